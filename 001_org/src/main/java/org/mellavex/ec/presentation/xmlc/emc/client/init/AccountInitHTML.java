/*
 * Builds one in-memory DOM for an electronic-money account application page. Each instance then
 * gets typed handles to the page's id-tagged nodes, so server code can read or change them before
 * output. The static initializer fills the shared protoDocument through initProtoDom. The
 * no-argument constructor hands that document to the HTMLObject superclass, the copy constructor
 * hands over its source, and each constructor runs initFields only afterwards, because looking
 * nodes up by id needs the document in place. The page's form posts name, reading, age, address,
 * contact, bank and initial-deposit fields to AccountInitProcessor.po, and browser scripts refuse
 * submission when a field is empty or the deposit is over its limit.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.init;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Page object built on HTMLObject: the constructors give a document to the superclass, and this
 * class adds typed handles to the page's id-tagged nodes plus setTextComment; apart from those
 * handles and the shared prototype it keeps no state of its own.
 */
public class AccountInitHTML extends HTMLObject
{
	/**
	 * Shared by every instance made with the no-argument constructor. It is assigned only in
	 * initProtoDom, which the static initializer runs when the class is initialised, so it is
	 * filled before any constructor can read it.
	 */
	private static Document protoDocument;

	/**
	 * Each $element field holds the node whose id matches its suffix in this instance's document.
	 * initFields fills them, and outside code reaches them through the getElement methods, since
	 * the fields are package-private.
	 */
	HTMLDivElement $elementTitleLayer;
	/**
	 * Class-attribute values that the rules in the STYLE element also define: title for the page
	 * heading, comment for small body text and subtitle for section headings; renaming one here
	 * without the style rule drops the styling.
	 */
	public static final String CLASS_COMMENT = "comment";
	public static final String CLASS_SUBTITLE = "subtitle";
	public static final String CLASS_TITLE = "title";
	HTMLDivElement $elementCommentFrLayer;
	HTMLDivElement $elementContentsFrLayer;
	HTMLDivElement $elementIconLayer;
	HTMLAnchorElement $elementlink;
	HTMLImageElement $elementicon;
	HTMLDivElement $elementLogoLayer;
	/**
	 * Equals the name attribute of the logo image; the mouse-over script addresses that image as
	 * document.logo1, so changing one without the other stops the logo swap.
	 */
	public static final String NAME_LOGO1 = "logo1";
	HTMLDivElement $elementCommentTextLayer;
	HTMLDivElement $elementLayer1;
	/**
	 * Popup box with the usage notes; it is built with VISIBILITY: hidden and becomes visible only
	 * when the hover handlers on the link in the comment panel show it.
	 */
	HTMLDivElement $elementwarning;
	HTMLDivElement $elementContentsTextLayer;
	HTMLDivElement $elementLayer2;
	HTMLDivElement $elementLayer5;
	/**
	 * The FORM element, found by the id input; its name attribute is also input, which the
	 * onsubmit script depends on when it reads document.input.initial_value.
	 */
	HTMLFormElement $elementinput;
	public static final String NAME_INPUT = "input";
	/**
	 * Hidden input whose value, customer in the prototype, selects the deposit limit that the page
	 * script checks before submission.
	 */
	HTMLInputElement $elementrole;
	public static final String NAME_ROLE = "role";
	HTMLDivElement $elementLayer4;
	HTMLDivElement $elementLayer9;
	/**
	 * Names of the three SELECT controls for bank, branch and account type; none of them has an
	 * id, so initFields keeps no field for them and they can be found only by these names.
	 */
	public static final String NAME_BANK = "bank";
	public static final String NAME_BRANCH = "branch";
	public static final String NAME_TYPE = "type";
	HTMLDivElement $elementLayer6;
	/**
	 * Name of the deposit-amount text box; onsubmit passes its value to formCheck, and because it
	 * has no id there is no field or getter for it.
	 */
	public static final String NAME_INITIAL_VALUE = "initial_value";
	HTMLDivElement $elementLayer8;
	/**
	 * Name of the submit button; pressing it fires the form's onsubmit check before anything is
	 * posted.
	 */
	public static final String NAME_SUBMIT = "submit";
	HTMLDivElement $elementLayer7;
	/**
	 * Name text box in the first row of the address table; id and name are both account_name, and
	 * the browser check treats it as required.
	 */
	HTMLInputElement $elementaccount_name;
	public static final String NAME_ACCOUNT_NAME = "account_name";
	/**
	 * Typed as the general HTMLElement because the node with id comment is a SPAN, and the
	 * standard HTML DOM has no more specific interface for SPAN; it wraps the reading label in the
	 * address table, not a comment block.
	 */
	HTMLElement $elementcomment;
	/**
	 * Text box for the phonetic reading of the name; the SPAN held in $elementcomment is its
	 * label.
	 */
	HTMLInputElement $elementrubi;
	public static final String NAME_RUBI = "rubi";
	HTMLInputElement $elementage;
	public static final String NAME_AGE = "age";
	HTMLInputElement $elementzip;
	public static final String NAME_ZIP = "zip";
	HTMLInputElement $elementtel;
	public static final String NAME_TEL = "tel";
	HTMLInputElement $elementstate;
	public static final String NAME_STATE = "state";
	HTMLInputElement $elementadress;
	public static final String NAME_ADRESS = "adress";
	HTMLInputElement $elementmail;
	public static final String NAME_MAIL = "mail";
	HTMLDivElement $elementCopyrightLayer;

	/**
	 * Runs once when the class is initialised, so protoDocument is already built when the first
	 * constructor passes it to the superclass.
	 */
	static
	{
		initProtoDom();
	}

	/**
	 * initFields has to run after super because getElementById searches the document the
	 * superclass was just given; calling it before would find no nodes.
	 */
	public AccountInitHTML()
	{
		super(protoDocument);
		initFields();
	}

	/**
	 * Looks up each id in this instance's document and casts the result to the interface for the
	 * tag initProtoDom built under that id. If initProtoDom switches an id to another tag, the
	 * cast here must change with it, or construction fails with a ClassCastException.
	 */
	private void initFields()
	{
		$elementTitleLayer = (HTMLDivElement) getElementById("TitleLayer");
		$elementCommentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
		$elementContentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
		$elementIconLayer = (HTMLDivElement) getElementById("IconLayer");
		$elementlink = (HTMLAnchorElement) getElementById("link");
		$elementicon = (HTMLImageElement) getElementById("icon");
		$elementLogoLayer = (HTMLDivElement) getElementById("LogoLayer");
		$elementCommentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
		$elementLayer1 = (HTMLDivElement) getElementById("Layer1");
		$elementwarning = (HTMLDivElement) getElementById("warning");
		$elementContentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
		$elementLayer2 = (HTMLDivElement) getElementById("Layer2");
		$elementLayer5 = (HTMLDivElement) getElementById("Layer5");
		// The id input belongs to the form, not a text field, which is why this cast is to
		// HTMLFormElement.
		$elementinput = (HTMLFormElement) getElementById("input");
		$elementrole = (HTMLInputElement) getElementById("role");
		$elementLayer4 = (HTMLDivElement) getElementById("Layer4");
		$elementLayer9 = (HTMLDivElement) getElementById("Layer9");
		$elementLayer6 = (HTMLDivElement) getElementById("Layer6");
		$elementLayer8 = (HTMLDivElement) getElementById("Layer8");
		$elementLayer7 = (HTMLDivElement) getElementById("Layer7");
		$elementaccount_name = (HTMLInputElement) getElementById("account_name");
		// Only the SPAN around the reading label carries id comment, while many other nodes use
		// comment as a class; getElementById matches ids only, so those are not found here.
		$elementcomment = (HTMLElement) getElementById("comment");
		$elementrubi = (HTMLInputElement) getElementById("rubi");
		$elementage = (HTMLInputElement) getElementById("age");
		$elementzip = (HTMLInputElement) getElementById("zip");
		$elementtel = (HTMLInputElement) getElementById("tel");
		$elementstate = (HTMLInputElement) getElementById("state");
		$elementadress = (HTMLInputElement) getElementById("adress");
		$elementmail = (HTMLInputElement) getElementById("mail");
		$elementCopyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
	}

	/**
	 * Used by cloneNode: the superclass gets src, then initFields looks up every id again through
	 * this object's getElementById instead of copying src's field values.
	 */
	public AccountInitHTML(AccountInitHTML src)
	{
		super(src);
		initFields();
	}

	/**
	 * Returns an object built by the copy constructor whatever deep is; the flag reaches
	 * cloneDeepCheck first, so any rule that method applies to it runs before the new object is
	 * made.
	 */
	public Node cloneNode(boolean deep)
	{
		cloneDeepCheck(deep);
		return new AccountInitHTML(this);
	}

	/**
	 *  Set the text of the "comment" element.
	 *
	 *  @param data the String data
	 */
	public void setTextComment(String data)
		{
			// getFirstText finds the first text node below the SPAN, and setData replaces its
			// characters in place. In the prototype that node holds the reading label, so
			// setTextComment("Reading:") changes the label shown before the rubi box and leaves
			// the input itself alone.
			XMLCUtil.getFirstText($elementcomment).setData(data);
		}

	public HTMLDivElement getElementLayer9()
		{
			return $elementLayer9;
		}

	/**
	 * Prefecture text box; the page script treats it as required, so a page sent with it emptied
	 * still has to be filled in before posting.
	 */
	public HTMLInputElement getElementState()
		{
			return $elementstate;
		}

	public HTMLDivElement getElementLayer5()
		{
			return $elementLayer5;
		}

	/**
	 * Built hidden; code that changes its style here changes what the hover link reveals.
	 */
	public HTMLDivElement getElementWarning()
		{
			return $elementwarning;
		}

	/**
	 * If this input's value is set to anything other than customer before output, valueCheck
	 * allows deposits up to 200000 instead of 30000.
	 */
	public HTMLInputElement getElementRole()
		{
			return $elementrole;
		}

	/**
	 * Name text box; a value set here shows as the prefilled name, and the required check then
	 * passes for it.
	 */
	public HTMLInputElement getElementAccount_name()
		{
			return $elementaccount_name;
		}

	public HTMLDivElement getElementCommentFrLayer()
		{
			return $elementCommentFrLayer;
		}

	public HTMLDivElement getElementLayer7()
		{
			return $elementLayer7;
		}

	public HTMLDivElement getElementCopyrightLayer()
		{
			return $elementCopyrightLayer;
		}

	/**
	 * Same node that setTextComment writes to; edits through this handle and through that method
	 * act on one SPAN.
	 */
	public HTMLElement getElementComment()
		{
			return $elementcomment;
		}

	public HTMLDivElement getElementLayer4()
		{
			return $elementLayer4;
		}

	public HTMLDivElement getElementTitleLayer()
		{
			return $elementTitleLayer;
		}

	public HTMLDivElement getElementIconLayer()
		{
			return $elementIconLayer;
		}

	public HTMLDivElement getElementLogoLayer()
		{
			return $elementLogoLayer;
		}

	public HTMLDivElement getElementContentsTextLayer()
		{
			return $elementContentsTextLayer;
		}

	public HTMLInputElement getElementTel()
		{
			return $elementtel;
		}

	public HTMLInputElement getElementAdress()
		{
			return $elementadress;
		}

	public HTMLInputElement getElementZip()
		{
			return $elementzip;
		}

	/**
	 * Box inside the comment panel holding the hover link, the warning popup and an empty red
	 * paragraph.
	 */
	public HTMLDivElement getElementLayer1()
		{
			return $elementLayer1;
		}

	public HTMLInputElement getElementRubi()
		{
			return $elementrubi;
		}

	/**
	 * Image inside the link in the icon box; changing its src changes the page icon without
	 * touching where the link goes.
	 */
	public HTMLImageElement getElementIcon()
		{
			return $elementicon;
		}

	public HTMLInputElement getElementAge()
		{
			return $elementage;
		}

	public HTMLInputElement getElementMail()
		{
			return $elementmail;
		}

	public HTMLDivElement getElementContentsFrLayer()
		{
			return $elementContentsFrLayer;
		}

	public HTMLDivElement getElementCommentTextLayer()
		{
			return $elementCommentTextLayer;
		}

	public HTMLDivElement getElementLayer8()
		{
			return $elementLayer8;
		}

	public HTMLDivElement getElementLayer6()
		{
			return $elementLayer6;
		}

	/**
	 * Action AccountInitProcessor.po and method post come from the prototype; changing them
	 * through this handle changes where the form submits.
	 */
	public HTMLFormElement getElementInput()
		{
			return $elementinput;
		}

	/**
	 * Anchor around the page icon, pointing at the customer menu; its href can be retargeted here.
	 */
	public HTMLAnchorElement getElementLink()
		{
			return $elementlink;
		}

	/**
	 * Box that holds every section heading and the whole form, so moving or hiding it moves or
	 * hides all inputs.
	 */
	public HTMLDivElement getElementLayer2()
		{
			return $elementLayer2;
		}

	// Builds the prototype DOM that every instance is created from.
	private static void initProtoDom()
	{
		// All nodes below come from this document's factory methods; under DOM rules a node made
		// by another document could not be appended here.
		protoDocument = new HTMLDocumentImpl();
		// Variables are numbered by depth: $elem0 is the HTML root, $elem1 its child, $elem2 a
		// grandchild, and attributes and text nodes use the depth of their parent. One variable is
		// reused for each sibling at a depth, so each node must be appended before its variable
		// takes the next node.
		Element $elem0 = protoDocument.createElement("HTML");
		protoDocument.appendChild($elem0);
		// Template marker comments such as this are ordinary comment nodes written into the page;
		// they pair Begin with End around regions and do not change rendering.
		Node $node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		$elem0.appendChild($node1);
		Element $elem1 = protoDocument.createElement("HEAD");
		$elem0.appendChild($elem1);
		Node $node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
		$elem1.appendChild($node2);
		Element $elem2 = protoDocument.createElement("TITLE");
		$elem1.appendChild($elem2);
		Node $node3 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
		$elem2.appendChild($node3);
		$node2 = protoDocument.createComment(" #EndEditable ");
		$elem1.appendChild($node2);
		$elem2 = protoDocument.createElement("META");
		$elem1.appendChild($elem2);
		// Each attribute is created, given its value and attached with setAttributeNode; reusing
		// $attr2 works because every Attr is attached before the variable is reassigned.
		Attr $attr2 = protoDocument.createAttribute("content");
		// Declares the page encoding as x-sjis; the bytes the page is finally written in must
		// agree with it for the Japanese text to display.
		$attr2.setValue("text/html; charset=x-sjis");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("http-equiv");
		$attr2.setValue("Content-Type");
		$elem2.setAttributeNode($attr2);
		// STYLE holds the class rules the page's title, comment and subtitle classes rely on.
		$elem2 = protoDocument.createElement("STYLE");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("type");
		$attr2.setValue("text/css");
		$elem2.setAttributeNode($attr2);
		// The rules sit inside a comment node, so browsers that don't know STYLE don't print them
		// as text, while browsers that do still apply them. They define title as 18pt centred,
		// bold and underlined, comment as 9pt, subtitle as 10pt bold, and give links 10pt.
		$node3 = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
		$elem2.appendChild($node3);
		// Two SCRIPT elements follow: this one carries shared helpers, the one after the ownScript
		// marker the page's own checks. Both bodies are comment nodes, so they reach the browser
		// wrapped in comment markers inside the tag, a wrapping that script engines skip over.
		$elem2 = protoDocument.createElement("SCRIPT");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("language");
		$attr2.setValue("JavaScript");
		$elem2.setAttributeNode($attr2);
		// The body ends with // so that the closing comment marker is read as a script comment.
		// MM_preloadImages loads each argument not starting with # into Image objects kept on
		// document.preloadArray. MM_swapImage takes triples of two references and a new src, and
		// chooses the first or second reference by navigator.appName. Without document.layers it
		// cuts a layers path to its last segment: document.layers['LogoLayer'].document.logo1
		// becomes document.logo1. It stores each object with its old src in
		// document.MM_swapImgData, which MM_swapImgRestore walks two entries at a time to put the
		// old sources back.
		$node3 = protoDocument.createComment("\n"+
"function MM_preloadImages() { //v2.0\n"+
"  if (document.images) {\n"+
"    var imgFiles = MM_preloadImages.arguments;\n"+
"    if (document.preloadArray==null) document.preloadArray = new Array();\n"+
"    var i = document.preloadArray.length;\n"+
"    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n"+
"      preloadArray[i] = new Image;\n"+
"      preloadArray[i++].src = imgFiles[j];\n"+
"  } }\n"+
"}\n"+
"\n"+
"function MM_swapImgRestore() { //v2.0\n"+
"  if (document.MM_swapImgData != null)\n"+
"    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n"+
"      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n"+
"}\n"+
"\n"+
"function MM_swapImage() { //v2.0\n"+
"  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n"+
"  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n"+
"    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"+
"    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"+
"        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"+
"      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n"+
"    obj = eval(objStr);\n"+
"    if (obj != null) {\n"+
"      swapArray[j++] = obj;\n"+
"      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n"+
"      obj.src = MM_swapImage.arguments[i+2];\n"+
"  } }\n"+
"  document.MM_swapImgData = swapArray; //used for restore\n"+
"}\n"+
"\n"+
"function MM_validateForm() { //v2.0\n"+
"  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n"+
"  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n"+
"    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"+
"    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"+
"        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"+
"      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n"+
"                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n"+
"    field = eval(objStr);\n"+
"    field.name = (field.name)?field.name:objStr;\n"+
"    theCheck = MM_validateForm.arguments[i+2];\n"+
"    if (field.value) { //IF NOT EMPTY FIELD\n"+
"      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n"+
"        atPos = field.value.indexOf('@');\n"+
"        if (atPos < 1 || atPos == (field.value.length - 1))\n"+
"          errors += '- '+field.name+' must contain an e-mail address.\\n';\n"+
"      } else if (theCheck != 'R') { //START NUM CHECKS\n"+
"        theNum = parseFloat(field.value);\n"+
"        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n"+
"        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n"+
"          colonPos = theCheck.indexOf(':');\n"+
"          min = theCheck.substring(8,colonPos);\n"+
"          max = theCheck.substring(colonPos+1,theCheck.length);\n"+
"          if (theNum < min || max < theNum) //bad range\n"+
"            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n"+
"    } } }\n"+
"    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n"+
"  }\n"+
"  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n"+
"  document.MM_returnValue = (errors == '')\n"+
"}\n"+
"\n"+
"//");
		// MM_validateForm walks (reference, reference, check) triples. With check R, an empty
		// field adds a required error. A non-empty field is tested by its check: isEmail needs an
		// @ that is neither first nor last, while any check other than R must parse as a number,
		// and inRange reads min and max around the colon, e.g. RinRange1:10 gives 1 and 10. Any
		// error brings one fixed alert asking to fill every field, not the collected list.
		// document.MM_returnValue is set to whether errors stayed empty.
		$elem2.appendChild($node3);
		// Editable region holding the page's own form checks, which depend on the helpers appended
		// just above.
		$node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
		$elem1.appendChild($node2);
		$elem2 = protoDocument.createElement("SCRIPT");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("language");
		$attr2.setValue("JavaScript");
		$elem2.setAttributeNode($attr2);
		// valueCheck gets the deposit text. A non-empty value that isNaN rejects, such as
		// full-width digits, brings an alert asking for half-width digits, sets MM_returnValue to
		// false and returns. Otherwise the limit is 30000 when the role input holds customer and
		// 200000 for any other role; a larger value alerts that the initial deposit is exceeded
		// and sets false. It never sets true, so it can only narrow MM_validateForm's result. Role
		// customer: 30000 passes, since the test is strictly greater, and 30001 fails. An empty
		// value skips both tests, because eval('') gives undefined.
		$node3 = protoDocument.createComment("\n"+
"function valueCheck(value)\n"+
" {\n"+
"\tvar v,initValue,roleName;\n"+
"\t\n"+
"\tif(value!='' &&  isNaN(value))//入力金額が全角\n"+
"\t{\n"+
"\t\talert('金額は半角数字で入力してください\\n');\n"+
"\t\tdocument.MM_returnValue = false;\n"+
"\t\treturn;\n"+
"\t}\n"+
"\t\n"+
"\troleName = document.forms[0].role.value;\n"+
"\tif(roleName == 'customer')\n"+
"\t{\n"+
"\t\tinitValue = 30000;\n"+
"\t}\n"+
"\telse\n"+
"\t{\n"+
"\t\tinitValue = 200000;\n"+
"\t}\n"+
"\t\n"+
"\tv = eval(value);\n"+
"\tif(v != null && v > initValue)\n"+
"\t{\n"+
"\t\talert('初期入金額を超えています。\\n');\n"+
"\t\tdocument.MM_returnValue = false;\n"+
"\t}\n"+
"}\n"+
"\n"+
"function formCheck(value)\n"+
"{\n"+
"\tMM_validateForm('document.forms[0].account_name','document.forms[0].account_name','R','document.forms[0].rubi','document.forms[0].rubi','R','document.forms[0].age','document.forms[0].age','R','document.forms[0].zip','document.forms[0].zip','R','document.forms[0].tel','document.forms[0].tel','R','document.forms[0].state','document.forms[0].state','R','document.forms[0].adress','document.forms[0].adress','R','document.forms[0].mail','document.forms[0].mail','R','document.forms[0].initial_value','document.forms[0].initial_value','R');\n"+
"\tvalueCheck(value);\n"+
"\treturn document.MM_returnValue;\n"+
"}\n"+
"\n"+
"function MM_showHideLayers() { //v2.0\n"+
"  var i, visStr, args, theObj;\n"+
"  args = MM_showHideLayers.arguments;\n"+
"  for (i=0; i<(args.length-2); i+=3) { //with arg triples (objNS,objIE,visStr)\n"+
"    visStr   = args[i+2];\n"+
"    if (navigator.appName == 'Netscape' && document.layers != null) {\n"+
"      theObj = eval(args[i]);\n"+
"      if (theObj) theObj.visibility = visStr;\n"+
"    } else if (document.all != null) { //IE\n"+
"      if (visStr == 'show') visStr = 'visible'; //convert vals\n"+
"      if (visStr == 'hide') visStr = 'hidden';\n"+
"      theObj = eval(args[i+1]);\n"+
"      if (theObj) theObj.style.visibility = visStr;\n"+
"  } }\n"+
"}\n"+
"//");
		// formCheck runs MM_validateForm on nine fields, all with check R, and then valueCheck.
		// The order matters: MM_validateForm overwrites MM_returnValue, so running it second would
		// erase a false set by valueCheck. MM_showHideLayers takes (layers reference, all
		// reference, state) triples; on the layers path it sets visibility directly, otherwise it
		// maps show to visible and hide to hidden and sets style.visibility.
		$elem2.appendChild($node3);
		$node2 = protoDocument.createComment(" #EndEditable ");
		$elem1.appendChild($node2);
		// BODY attributes set the page colours, zero margins and a background strip; the visible
		// content below is laid out in absolutely positioned boxes.
		$elem1 = protoDocument.createElement("BODY");
		$elem0.appendChild($elem1);
		Attr $attr1 = protoDocument.createAttribute("text");
		$attr1.setValue("#003333");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("onload");
		// The second argument starts with #, so MM_preloadImages skips it and only logo2.gif, the
		// image the logo swaps to, is loaded in advance.
		$attr1.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("bgcolor");
		$attr1.setValue("#cccc66");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("topmargin");
		$attr1.setValue("0");
		$elem1.setAttributeNode($attr1);
		// With the style attribute below, BACKGROUND-REPEAT: repeat-x, bar.gif tiles across the
		// top of the page only, not down it.
		$attr1 = protoDocument.createAttribute("background");
		$attr1.setValue("../../../media/bar.gif");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("vlink");
		$attr1.setValue("#006666");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("leftmargin");
		$attr1.setValue("0");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("link");
		$attr1.setValue("#009999");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("style");
		$attr1.setValue("BACKGROUND-REPEAT: repeat-x");
		$elem1.setAttributeNode($attr1);
		$attr1 = protoDocument.createAttribute("alink");
		$attr1.setValue("#fefe4e");
		$elem1.setAttributeNode($attr1);

		// Two SPANs open the body, one empty with class comment and one holding a space with class
		// subtitle; neither has an id, so no field reaches them.
		$elem2 = protoDocument.createElement("SPAN");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("class");
		$attr2.setValue("comment");
		$elem2.setAttributeNode($attr2);
		$elem2 = protoDocument.createElement("SPAN");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("class");
		$attr2.setValue("subtitle");
		$elem2.setAttributeNode($attr2);
		$node3 = protoDocument.createTextNode(" ");
		$elem2.appendChild($node3);

		// Heading box, drawn above the frames with Z-INDEX 36.
		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("TitleLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("class");
		$attr2.setValue("title");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		// All the top-level boxes use absolute positions measured from the page; the Z-INDEX
		// values put each text box above its frame, e.g. ContentsFrLayer at 29 under
		// ContentsTextLayer at 30.
		$attr2.setValue("HEIGHT: 40px; LEFT: 186px; POSITION: absolute; TOP: 16px; WIDTH: 522px; Z-INDEX: 36");
		$elem2.setAttributeNode($attr2);
		$node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
		$elem2.appendChild($node3);
		// Heading paragraph with the text for a new electronic-money application.
		Element $elem3 = protoDocument.createElement("P");
		$elem2.appendChild($elem3);
		Attr $attr3 = protoDocument.createAttribute("class");
		$attr3.setValue("title");
		$elem3.setAttributeNode($attr3);
		Node $node4 = protoDocument.createTextNode("電子マネー新規申込み");
		$elem3.appendChild($node4);
		$node3 = protoDocument.createComment(" #EndEditable ");
		$elem2.appendChild($node3);

		// Frame behind the comment panel; CommentTextLayer is placed over it at LEFT 441, which is
		// this box's 423 plus the 18px border column.
		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("CommentFrLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		$attr2.setValue("HEIGHT: 148px; LEFT: 423px; POSITION: absolute; TOP: 56px; WIDTH: 280px; Z-INDEX: 31");
		$elem2.setAttributeNode($attr2);
		$node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
		$elem2.appendChild($node3);
		// A 3 by 3 table of border images and filled cells forms the panel frame; row heights 18 +
		// 112 + 18 add up to 148, the height of the enclosing box.
		$elem3 = protoDocument.createElement("TABLE");
		$elem2.appendChild($elem3);
		$attr3 = protoDocument.createAttribute("border");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("height");
		$attr3.setValue("146");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("cellspacing");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("width");
		$attr3.setValue("283");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("cellpadding");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);

		// Top row: left and right corner images, each 18 by 18, around a 247px strip filled by a
		// background image.
		Element $elem4 = protoDocument.createElement("TR");
		$elem3.appendChild($elem4);
		Element $elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		Attr $attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		Element $elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		Attr $attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/coment_back/back1_la.gif");
		$elem6.setAttributeNode($attr6);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("background");
		$attr5.setValue("../../../media/coment_back/back1_ma.gif");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("247");
		$elem5.setAttributeNode($attr5);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/coment_back/back1_ra.gif");
		$elem6.setAttributeNode($attr6);

		// Middle row: border strip, 247px coloured body cell with class comment, coloured right
		// cell; 18 + 247 + 18 gives the table width of 283.
		$elem4 = protoDocument.createElement("TR");
		$elem3.appendChild($elem4);
		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("112");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("background");
		$attr5.setValue("../../../media/coment_back/back1_lm.gif");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);

		// Body cell of the frame; it stays empty, because the panel text sits in CommentTextLayer
		// laid on top.
		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("valign");
		$attr5.setValue("top");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("class");
		$attr5.setValue("comment");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("112");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("bgcolor");
		$attr5.setValue("#a8a400");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("247");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("align");
		$attr5.setValue("left");
		$elem5.setAttributeNode($attr5);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("112");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("bgcolor");
		$attr5.setValue("#a8a400");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);

		// Bottom row mirrors the top row with the lower corner images.
		$elem4 = protoDocument.createElement("TR");
		$elem3.appendChild($elem4);
		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/coment_back/back1_lb.gif");
		$elem6.setAttributeNode($attr6);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("bgcolor");
		$attr5.setValue("#a8a400");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("247");
		$elem5.setAttributeNode($attr5);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("18");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("18");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/coment_back/back1_rb.gif");
		$elem6.setAttributeNode($attr6);
		$node3 = protoDocument.createComment(" #EndEditable ");
		$elem2.appendChild($node3);

		// Frame behind the form area, at Z-INDEX 29 so ContentsTextLayer at 30 draws on top of it.
		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("ContentsFrLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		$attr2.setValue("HEIGHT: 280px; LEFT: 43px; POSITION: absolute; TOP: 204px; WIDTH: 664px; Z-INDEX: 29");
		$elem2.setAttributeNode($attr2);
		$node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
		$elem2.appendChild($node3);
		$node3 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
		$elem2.appendChild($node3);
		// Same 3 by 3 image-frame layout as the comment panel, 664 by 280, with nowrap cells so
		// the border images are not wrapped.
		$elem3 = protoDocument.createElement("TABLE");
		$elem2.appendChild($elem3);
		$attr3 = protoDocument.createAttribute("border");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("hspace");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("height");
		$attr3.setValue("280");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("cellspacing");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("vspace");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("width");
		$attr3.setValue("664");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("cellpadding");
		$attr3.setValue("0");
		$elem3.setAttributeNode($attr3);

		// Top row: corner images of 17 and 15px at the ends, and between them two background-image
		// cells around a centre image.
		$elem4 = protoDocument.createElement("TR");
		$elem3.appendChild($elem4);
		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("60");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("17");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("60");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("17");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/contents_back/EMC_la.gif");
		$elem6.setAttributeNode($attr6);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("60");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("background");
		$attr5.setValue("../../../media/contents_back/EMC_mla.gif");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("215");
		$elem5.setAttributeNode($attr5);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("60");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("153");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("60");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("155");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/contents_back/EMC_mma.gif");
		$elem6.setAttributeNode($attr6);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("60");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("background");
		$attr5.setValue("../../../media/contents_back/EMC_mra.gif");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("265");
		$elem5.setAttributeNode($attr5);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("valign");
		$attr5.setValue("bottom");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("60");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("15");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("60");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("15");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/contents_back/EMC_ra.gif");
		$elem6.setAttributeNode($attr6);

		// Middle row: 17 + 632 + 15 gives the 664px table width; the 632 by 206 cell matches the
		// width and height of ContentsTextLayer.
		$elem4 = protoDocument.createElement("TR");
		$elem3.appendChild($elem4);
		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("206");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("background");
		$attr5.setValue("../../../media/contents_back/EMC_lm.gif");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("17");
		$elem5.setAttributeNode($attr5);

		// Content cell spanning the three middle columns of the top row; it stays empty, because
		// the form is positioned over it.
		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("valign");
		$attr5.setValue("top");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("206");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("bgcolor");
		$attr5.setValue("#fefe32");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("632");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("colspan");
		$attr5.setValue("3");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("align");
		$attr5.setValue("left");
		$elem5.setAttributeNode($attr5);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("206");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("bgcolor");
		$attr5.setValue("#329765");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("background");
		$attr5.setValue("../../../media/contents_back/EMC_rm.gif");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("15");
		$elem5.setAttributeNode($attr5);

		// Bottom row: corner images and a 632px background strip spanning three columns.
		$elem4 = protoDocument.createElement("TR");
		$elem3.appendChild($elem4);
		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("14");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("17");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("14");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("17");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/contents_back/EMC_lb.gif");
		$elem6.setAttributeNode($attr6);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("10");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("background");
		$attr5.setValue("../../../media/contents_back/EMC_mb.gif");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("632");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("colspan");
		$attr5.setValue("3");
		$elem5.setAttributeNode($attr5);

		$elem5 = protoDocument.createElement("TD");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("nowrap");
		$attr5.setValue("nowrap");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("height");
		$attr5.setValue("14");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("width");
		$attr5.setValue("15");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("IMG");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("14");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("15");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("src");
		$attr6.setValue("../../../media/contents_back/EMC_rb.gif");
		$elem6.setAttributeNode($attr6);
		// Closes the library-item region opened before the table, then the editable region, in the
		// reverse order of opening.
		$node3 = protoDocument.createComment(" #EndLibraryItem ");
		$elem2.appendChild($node3);
		$node3 = protoDocument.createComment(" #EndEditable ");
		$elem2.appendChild($node3);

		// Box with the page icon link, between the logo and the comment panel.
		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("IconLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		$attr2.setValue("HEIGHT: 86px; LEFT: 314px; POSITION: absolute; TOP: 116px; WIDTH: 109px; Z-INDEX: 34");
		$elem2.setAttributeNode($attr2);
		$node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
		$elem2.appendChild($node3);
		$elem3 = protoDocument.createElement("A");
		$elem2.appendChild($elem3);
		$attr3 = protoDocument.createAttribute("id");
		$attr3.setValue("link");
		$elem3.setAttributeNode($attr3);
		// Relative link, resolved against the page URL like the media paths, so the page must be
		// served from the expected depth for it to work.
		$attr3 = protoDocument.createAttribute("href");
		$attr3.setValue("../../../customer/menu/CustomerMenu.po");
		$elem3.setAttributeNode($attr3);
		// Icon image with id icon; border 0 suppresses the link border around it.
		$elem4 = protoDocument.createElement("IMG");
		$elem3.appendChild($elem4);
		Attr $attr4 = protoDocument.createAttribute("id");
		$attr4.setValue("icon");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("border");
		$attr4.setValue("0");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("src");
		$attr4.setValue("../../../media/customer.gif");
		$elem4.setAttributeNode($attr4);
		$node3 = protoDocument.createComment(" #EndEditable ");
		$elem2.appendChild($node3);

		// Logo box linking to the system menu; the image swaps to logo2.gif while the pointer is
		// over it.
		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("LogoLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		$attr2.setValue("HEIGHT: 144px; LEFT: 40px; POSITION: absolute; TOP: 54px; WIDTH: 271px; Z-INDEX: 35");
		$elem2.setAttributeNode($attr2);
		$elem3 = protoDocument.createElement("A");
		$elem2.appendChild($elem3);
		$attr3 = protoDocument.createAttribute("href");
		$attr3.setValue("../../../system/SystemMenuProcessor.po");
		$elem3.setAttributeNode($attr3);
		// Puts back the sources MM_swapImage saved in document.MM_swapImgData.
		$attr3 = protoDocument.createAttribute("onmouseout");
		$attr3.setValue("MM_swapImgRestore()");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("onmouseover");
		// Only the first triple is read, because MM_swapImage loops while i is less than the
		// argument count minus 2: with 4 arguments, i = 0 is the only pass. On the document.all
		// path the second reference, document.logo1, is evaluated and its src set to logo2.gif.
		$attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
		$elem3.setAttributeNode($attr3);
		// Image named logo1, the name the swap script and NAME_LOGO1 depend on.
		$elem4 = protoDocument.createElement("IMG");
		$elem3.appendChild($elem4);
		$attr4 = protoDocument.createAttribute("alt");
		$attr4.setValue("ユーザーの実習用ホームページに戻ります");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("border");
		$attr4.setValue("0");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("name");
		$attr4.setValue("logo1");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("height");
		$attr4.setValue("146");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("width");
		$attr4.setValue("169");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("src");
		$attr4.setValue("../../../media/logo1.gif");
		$elem4.setAttributeNode($attr4);

		// Text box of the comment panel, 247px wide like the panel's body cell.
		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("CommentTextLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		$attr2.setValue("HEIGHT: 119px; LEFT: 441px; POSITION: absolute; TOP: 72px; WIDTH: 247px; Z-INDEX: 32");
		$elem2.setAttributeNode($attr2);
		$elem3 = protoDocument.createElement("DIV");
		$elem2.appendChild($elem3);
		$attr3 = protoDocument.createAttribute("align");
		$attr3.setValue("left");
		$elem3.setAttributeNode($attr3);
		// The editable region sits inside an unpositioned align-left DIV, so the positioned boxes
		// below are placed relative to CommentTextLayer.
		$node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
		$elem3.appendChild($node4);
		// LEFT -2 and TOP 6 place this box at page position 439, 78 (441 - 2, 72 + 6).
		$elem4 = protoDocument.createElement("DIV");
		$elem3.appendChild($elem4);
		$attr4 = protoDocument.createAttribute("id");
		$attr4.setValue("Layer1");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("style");
		$attr4.setValue("HEIGHT: 95px; LEFT: -2px; OVERFLOW: visible; POSITION: absolute; TOP: 6px; WIDTH: 250px; Z-INDEX: 41");
		$elem4.setAttributeNode($attr4);
		$elem5 = protoDocument.createElement("P");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("class");
		$attr5.setValue("comment");
		$elem5.setAttributeNode($attr5);
		// href # gives a hoverable link that leads nowhere; the two mouse handlers carry its
		// function.
		$elem6 = protoDocument.createElement("A");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("href");
		$attr6.setValue("#");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("onmouseout");
		// Each call passes a layers path through CommentTextLayer, Layer1 and warning, plus
		// document.all['warning']; MM_showHideLayers evaluates whichever the browser supports and
		// hides the popup when the pointer leaves.
		$attr6.setValue("MM_showHideLayers('document.layers[\\'CommentTextLayer\\'].document.layers[\\'Layer1\\'].document.layers[\\'warning\\']','document.all[\\'warning\\']','hide')");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("onmouseover");
		$attr6.setValue("MM_showHideLayers('document.layers[\\'CommentTextLayer\\'].document.layers[\\'Layer1\\'].document.layers[\\'warning\\']','document.all[\\'warning\\']','show')");
		$elem6.setAttributeNode($attr6);
		// Link text meaning 'here'; the text node after it tells the user to point here to read
		// the usage notes before going on.
		Node $node7 = protoDocument.createTextNode("ここ");
		$elem6.appendChild($node7);
		Node $node6 = protoDocument.createTextNode("に"+
		"マウスポインタを持ってくると"+
		"電子マネーご利用の際の注意が"+
		"読めます。"+
		"必ず注意を読んでから先に進んでください。");
		$elem5.appendChild($node6);

		// Popup positioned inside Layer1: 13 and 46 from it, i.e. page position 452, 124; Z-INDEX
		// 41 draws it above the other panels.
		$elem5 = protoDocument.createElement("DIV");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("id");
		$attr5.setValue("warning");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("style");
		// VISIBILITY: hidden keeps the notes hidden until the hover handler shows them;
		// layer-background-color gives layers-based browsers the white background.
		$attr5.setValue("BACKGROUND-COLOR: #ffffff; BORDER-BOTTOM: #000000 1px; BORDER-LEFT: #000000 1px; BORDER-RIGHT: #000000 1px; BORDER-TOP: #000000 1px; HEIGHT: 165px; LEFT: 13px; POSITION: absolute; TOP: 46px; VISIBILITY: hidden; WIDTH: 250px; Z-INDEX: 41; layer-background-color: #FFFFFF");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("FONT");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("class");
		$attr6.setValue("comment");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("color");
		$attr6.setValue("#993300");
		$elem6.setAttributeNode($attr6);
		// Each note line begins with a BR element, so the notes start on a fresh line and stack
		// one per line.
		Element $elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		$node7 = protoDocument.createTextNode("・未成年者は保護者の承諾書が必要です");
		$elem6.appendChild($node7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		$node7 = protoDocument.createTextNode("（別途郵送)");
		$elem6.appendChild($node7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		// States a 30000 yen maximum per deposit, the same figure valueCheck uses as the limit for
		// role customer; changing one without the other makes the page contradict itself.
		$node7 = protoDocument.createTextNode("・一回の最大入金額は30000円です");
		$elem6.appendChild($node7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		$node7 = protoDocument.createTextNode("（入金手数料無料）");
		$elem6.appendChild($node7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		// Notes a monthly limit of 20000 yen; no script on this page checks it.
		$node7 = protoDocument.createTextNode("・一ヶ月のご利用は20000円を限度とします");
		$elem6.appendChild($node7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		// Describes electronic money as meant for small payments, handled in one-yen units with a
		// minimum of 20 yen per payment.
		$node7 = protoDocument.createTextNode("・電子マネーは小額の支払いに向いた "+
		"決済方法です。 "+
		"当電子マネーセンターでは一円単位で、"+
		"一回のお支払いが20円以上から扱います。");
		$elem6.appendChild($node7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);
		$node7 = protoDocument.createTextNode("・電子マネーでの支払にはお釣りがありません。");
		$elem6.appendChild($node7);
		$elem7 = protoDocument.createElement("BR");
		$elem6.appendChild($elem7);

		// Empty red paragraph inside Layer1 holding one space.
		$elem5 = protoDocument.createElement("P");
		$elem4.appendChild($elem5);
		$elem6 = protoDocument.createElement("FONT");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("class");
		$attr6.setValue("comment");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("color");
		$attr6.setValue("#cc0000");
		$elem6.setAttributeNode($attr6);
		$node7 = protoDocument.createTextNode(" ");
		$elem6.appendChild($node7);
		// $elem4 now becomes this paragraph, appended to the align-left DIV, so it is a sibling of
		// Layer1 rather than inside it; it holds one full-width space.
		$elem4 = protoDocument.createElement("P");
		$elem3.appendChild($elem4);
		$attr4 = protoDocument.createAttribute("class");
		$attr4.setValue("comment");
		$elem4.setAttributeNode($attr4);
		Node $node5 = protoDocument.createTextNode("　");
		$elem4.appendChild($node5);
		$node4 = protoDocument.createComment(" #EndEditable ");
		$elem3.appendChild($node4);

		// Form area; 632 by 206 matches the content cell of ContentsFrLayer.
		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("ContentsTextLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		$attr2.setValue("HEIGHT: 206px; LEFT: 59px; POSITION: absolute; TOP: 262px; WIDTH: 632px; Z-INDEX: 30");
		$elem2.setAttributeNode($attr2);
		$node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
		$elem2.appendChild($node3);
		// Offsets -12 and -54 from ContentsTextLayer put this box at page position 47, 208, just
		// inside the frame, whose top is at 204.
		$elem3 = protoDocument.createElement("DIV");
		$elem2.appendChild($elem3);
		$attr3 = protoDocument.createAttribute("id");
		$attr3.setValue("Layer2");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("style");
		$attr3.setValue("HEIGHT: 265px; LEFT: -12px; POSITION: absolute; TOP: -54px; WIDTH: 630px; Z-INDEX: 2");
		$elem3.setAttributeNode($attr3);
		// Section heading '1. Customer information', above the address table.
		$elem4 = protoDocument.createElement("DIV");
		$elem3.appendChild($elem4);
		$attr4 = protoDocument.createAttribute("id");
		$attr4.setValue("Layer5");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("class");
		$attr4.setValue("subtitle");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("style");
		$attr4.setValue("HEIGHT: 25px; LEFT: 23px; POSITION: absolute; TOP: 16px; WIDTH: 160px; Z-INDEX: 4");
		$elem4.setAttributeNode($attr4);
		$elem5 = protoDocument.createElement("P");
		$elem4.appendChild($elem5);
		$node6 = protoDocument.createTextNode("1．お客様情報");
		$elem5.appendChild($node6);

		// The only FORM in the document, so document.forms[0] in formCheck and valueCheck refers
		// to this element.
		$elem4 = protoDocument.createElement("FORM");
		$elem3.appendChild($elem4);
		$attr4 = protoDocument.createAttribute("id");
		$attr4.setValue("input");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("name");
		$attr4.setValue("input");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("action");
		$attr4.setValue("AccountInitProcessor.po");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("method");
		$attr4.setValue("post");
		$elem4.setAttributeNode($attr4);
		$attr4 = protoDocument.createAttribute("onsubmit");
		// formCheck's return value is discarded here; the handler returns document.MM_returnValue,
		// which formCheck has just set, and a false result stops the post.
		$attr4.setValue("formCheck(document.input.initial_value.value);return document.MM_returnValue");
		$elem4.setAttributeNode($attr4);

		// Hidden role input, the first child of the form; valueCheck reads it as
		// document.forms[0].role.
		$elem5 = protoDocument.createElement("INPUT");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("id");
		$attr5.setValue("role");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("name");
		$attr5.setValue("role");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("value");
		// With customer here the deposit limit is 30000; any other value makes it 200000.
		$attr5.setValue("customer");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("type");
		$attr5.setValue("hidden");
		$elem5.setAttributeNode($attr5);

		// Section heading '2. Bank'; its position is relative to Layer2, as with every box inside
		// the form.
		$elem5 = protoDocument.createElement("DIV");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("id");
		$attr5.setValue("Layer4");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("style");
		$attr5.setValue("HEIGHT: 30px; LEFT: 278px; POSITION: absolute; TOP: 61px; WIDTH: 135px; Z-INDEX: 1");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("P");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("class");
		$attr6.setValue("subtitle");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("align");
		$attr6.setValue("left");
		$elem6.setAttributeNode($attr6);
		$node7 = protoDocument.createTextNode("２．取引銀行");
		$elem6.appendChild($node7);

		// Bank, branch and account-type selects; none carries an id, so server code must find them
		// by name.
		$elem5 = protoDocument.createElement("DIV");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("id");
		$attr5.setValue("Layer9");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("style");
		$attr5.setValue("HEIGHT: 115px; LEFT: 273px; POSITION: absolute; TOP: 96px; WIDTH: 155px; Z-INDEX: 4");
		$elem5.setAttributeNode($attr5);
		$node6 = protoDocument.createComment(" #BeginLibraryItem \"/Library/銀行フォーム.lbi\" ");
		$elem5.appendChild($node6);
		$elem6 = protoDocument.createElement("P");
		$elem5.appendChild($elem6);
		$elem7 = protoDocument.createElement("SPAN");
		$elem6.appendChild($elem7);
		Attr $attr7 = protoDocument.createAttribute("class");
		$attr7.setValue("comment");
		$elem7.setAttributeNode($attr7);
		Node $node8 = protoDocument.createTextNode("銀行名：");
		$elem7.appendChild($node8);
		$node7 = protoDocument.createTextNode(" ");
		$elem6.appendChild($node7);
		// Bank select with single-letter options; each value equals its displayed text.
		$elem7 = protoDocument.createElement("SELECT");
		$elem6.appendChild($elem7);
		$attr7 = protoDocument.createAttribute("name");
		$attr7.setValue("bank");
		$elem7.setAttributeNode($attr7);
		Element $elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		Attr $attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("F");
		$elem8.setAttributeNode($attr8);
		Node $node9 = protoDocument.createTextNode("F");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("S");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("S");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("T");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("T");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		// D is marked selected, so it is the bank sent unless the user changes it.
		$attr8 = protoDocument.createAttribute("selected");
		$attr8.setValue("selected");
		$elem8.setAttributeNode($attr8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("D");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("D");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("K");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("K");
		$elem8.appendChild($node9);

		$elem6 = protoDocument.createElement("P");
		$elem5.appendChild($elem6);
		$elem7 = protoDocument.createElement("SPAN");
		$elem6.appendChild($elem7);
		$attr7 = protoDocument.createAttribute("class");
		$attr7.setValue("comment");
		$elem7.setAttributeNode($attr7);
		$node8 = protoDocument.createTextNode("支店名：");
		$elem7.appendChild($node8);
		$node7 = protoDocument.createTextNode(" ");
		$elem6.appendChild($node7);
		// Branch select; size 1 makes it a drop-down, and the first branch is preselected.
		$elem7 = protoDocument.createElement("SELECT");
		$elem6.appendChild($elem7);
		$attr7 = protoDocument.createAttribute("name");
		$attr7.setValue("branch");
		$elem7.setAttributeNode($attr7);
		$attr7 = protoDocument.createAttribute("size");
		$attr7.setValue("1");
		$elem7.setAttributeNode($attr7);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("selected");
		$attr8.setValue("selected");
		$elem8.setAttributeNode($attr8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("湘南台");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("湘南台");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("富士見台");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("富士見台");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("丸の内");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("丸の内");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("銀座");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("銀座");
		$elem8.appendChild($node9);

		$elem6 = protoDocument.createElement("P");
		$elem5.appendChild($elem6);
		$elem7 = protoDocument.createElement("SPAN");
		$elem6.appendChild($elem7);
		$attr7 = protoDocument.createAttribute("class");
		$attr7.setValue("comment");
		$elem7.setAttributeNode($attr7);
		$node8 = protoDocument.createTextNode("口座種類：");
		$elem7.appendChild($node8);
		$node7 = protoDocument.createTextNode(" ");
		$elem6.appendChild($node7);
		// Account-type select: ordinary or current, with ordinary preselected.
		$elem7 = protoDocument.createElement("SELECT");
		$elem6.appendChild($elem7);
		$attr7 = protoDocument.createAttribute("name");
		$attr7.setValue("type");
		$elem7.setAttributeNode($attr7);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("selected");
		$attr8.setValue("selected");
		$elem8.setAttributeNode($attr8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("普通");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("普通");
		$elem8.appendChild($node9);
		$elem8 = protoDocument.createElement("OPTION");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("value");
		$attr8.setValue("当座");
		$elem8.setAttributeNode($attr8);
		$node9 = protoDocument.createTextNode("当座");
		$elem8.appendChild($node9);
		$node6 = protoDocument.createComment(" #EndLibraryItem ");
		$elem5.appendChild($node6);

		// Section '3. Initial deposit' with the amount box.
		$elem5 = protoDocument.createElement("DIV");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("id");
		$attr5.setValue("Layer6");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("style");
		$attr5.setValue("HEIGHT: 90px; LEFT: 463px; POSITION: absolute; TOP: 56px; WIDTH: 175px; Z-INDEX: 4");
		$elem5.setAttributeNode($attr5);
		$elem6 = protoDocument.createElement("P");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("class");
		$attr6.setValue("subtitle");
		$elem6.setAttributeNode($attr6);
		$node7 = protoDocument.createTextNode("３．初期入金額");
		$elem6.appendChild($node7);
		$elem6 = protoDocument.createElement("P");
		$elem5.appendChild($elem6);
		// The deposit box has neither an id nor a type, so it renders as a plain text input and is
		// reached by name only.
		$elem7 = protoDocument.createElement("INPUT");
		$elem6.appendChild($elem7);
		$attr7 = protoDocument.createAttribute("name");
		$attr7.setValue("initial_value");
		$elem7.setAttributeNode($attr7);
		$attr7 = protoDocument.createAttribute("value");
		// Prefilled with 30000, exactly the customer limit; since valueCheck rejects only values
		// above the limit, the default passes.
		$attr7.setValue("30000");
		$elem7.setAttributeNode($attr7);
		$node7 = protoDocument.createTextNode(" 円");
		$elem6.appendChild($node7);

		// Box with the submit button, at the lower right of the form area.
		$elem5 = protoDocument.createElement("DIV");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("id");
		$attr5.setValue("Layer8");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("style");
		$attr5.setValue("HEIGHT: 50px; LEFT: 478px; POSITION: absolute; TOP: 196px; WIDTH: 125px; Z-INDEX: 5");
		$elem5.setAttributeNode($attr5);
		// Submit button labelled 'send'; clicking it fires onsubmit before anything is posted.
		$elem6 = protoDocument.createElement("INPUT");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("name");
		$attr6.setValue("submit");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("value");
		$attr6.setValue("送信");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("type");
		$attr6.setValue("submit");
		$elem6.setAttributeNode($attr6);

		// Address table box; it wraps a library region of labelled inputs, one per row.
		$elem5 = protoDocument.createElement("DIV");
		$elem4.appendChild($elem5);
		$attr5 = protoDocument.createAttribute("id");
		$attr5.setValue("Layer7");
		$elem5.setAttributeNode($attr5);
		$attr5 = protoDocument.createAttribute("style");
		$attr5.setValue("HEIGHT: 220px; LEFT: 18px; POSITION: absolute; TOP: 41px; WIDTH: 205px; Z-INDEX: 6");
		$elem5.setAttributeNode($attr5);
		$node6 = protoDocument.createComment(" #BeginLibraryItem \"/Library/住所フォーム.lbi\" ");
		$elem5.appendChild($node6);
		// Two columns: a class comment label on the left and an input on the right.
		$elem6 = protoDocument.createElement("TABLE");
		$elem5.appendChild($elem6);
		$attr6 = protoDocument.createAttribute("border");
		$attr6.setValue("0");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("height");
		$attr6.setValue("228");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("cellspacing");
		$attr6.setValue("0");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("width");
		$attr6.setValue("200");
		$elem6.setAttributeNode($attr6);
		$attr6 = protoDocument.createAttribute("cellpadding");
		$attr6.setValue("0");
		$elem6.setAttributeNode($attr6);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		Element $elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		Attr $attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		Node $node10 = protoDocument.createTextNode("氏名：");
		$elem9.appendChild($node10);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		// Name input; its id lets initFields bind it, and MM_validateForm marks it required.
		Element $elem10 = protoDocument.createElement("INPUT");
		$elem9.appendChild($elem10);
		Attr $attr10 = protoDocument.createAttribute("id");
		$attr10.setValue("account_name");
		$elem10.setAttributeNode($attr10);
		$attr10 = protoDocument.createAttribute("name");
		$attr10.setValue("account_name");
		$elem10.setAttributeNode($attr10);
		$node10 = protoDocument.createTextNode(" ");
		$elem9.appendChild($node10);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("26");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		// Inner SPAN with id comment holding the reading label; setTextComment replaces this text.
		$elem10 = protoDocument.createElement("SPAN");
		$elem9.appendChild($elem10);
		$attr10 = protoDocument.createAttribute("id");
		$attr10.setValue("comment");
		$elem10.setAttributeNode($attr10);
		Node $node11 = protoDocument.createTextNode("フリガナ：");
		$elem10.appendChild($node11);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("26");
		$elem8.setAttributeNode($attr8);
		// Reading input, bound by id rubi and required by the page script.
		$elem9 = protoDocument.createElement("INPUT");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("id");
		$attr9.setValue("rubi");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("name");
		$attr9.setValue("rubi");
		$elem9.setAttributeNode($attr9);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("24");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		$node10 = protoDocument.createTextNode("年齢：");
		$elem9.appendChild($node10);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("24");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("INPUT");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("id");
		$attr9.setValue("age");
		$elem9.setAttributeNode($attr9);
		// maxlength 3 caps the age at three characters; the script only checks that it is not
		// empty, not that it is a number.
		$attr9 = protoDocument.createAttribute("maxlength");
		$attr9.setValue("3");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("name");
		$attr9.setValue("age");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("size");
		$attr9.setValue("5");
		$elem9.setAttributeNode($attr9);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("27");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		$node10 = protoDocument.createTextNode("郵便番号：");
		$elem9.appendChild($node10);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("27");
		$elem8.setAttributeNode($attr8);
		// Postcode box of size 10; checked only for being non-empty.
		$elem9 = protoDocument.createElement("INPUT");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("id");
		$attr9.setValue("zip");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("name");
		$attr9.setValue("zip");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("size");
		$attr9.setValue("10");
		$elem9.setAttributeNode($attr9);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("27");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		$node10 = protoDocument.createTextNode("電話番号：");
		$elem9.appendChild($node10);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("27");
		$elem8.setAttributeNode($attr8);
		// Phone input; like the others, required but not format-checked.
		$elem9 = protoDocument.createElement("INPUT");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("id");
		$attr9.setValue("tel");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("name");
		$attr9.setValue("tel");
		$elem9.setAttributeNode($attr9);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("29");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		$node10 = protoDocument.createTextNode("都道府県：");
		$elem9.appendChild($node10);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("29");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("INPUT");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("id");
		$attr9.setValue("state");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("name");
		$attr9.setValue("state");
		$elem9.setAttributeNode($attr9);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("31");
		$elem8.setAttributeNode($attr8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		$node10 = protoDocument.createTextNode("住所：");
		$elem9.appendChild($node10);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$attr8 = protoDocument.createAttribute("height");
		$attr8.setValue("31");
		$elem8.setAttributeNode($attr8);
		// Address input; its id and name are spelled adress, and initFields and NAME_ADRESS use
		// the same spelling.
		$elem9 = protoDocument.createElement("INPUT");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("id");
		$attr9.setValue("adress");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("name");
		$attr9.setValue("adress");
		$elem9.setAttributeNode($attr9);

		$elem7 = protoDocument.createElement("TR");
		$elem6.appendChild($elem7);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		$elem9 = protoDocument.createElement("SPAN");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("class");
		$attr9.setValue("comment");
		$elem9.setAttributeNode($attr9);
		$node10 = protoDocument.createTextNode("e-mail： ");
		$elem9.appendChild($node10);
		$elem8 = protoDocument.createElement("TD");
		$elem7.appendChild($elem8);
		// E-mail input; formCheck passes check R for it, so MM_validateForm's isEmail test is not
		// applied and any non-empty text passes.
		$elem9 = protoDocument.createElement("INPUT");
		$elem8.appendChild($elem9);
		$attr9 = protoDocument.createAttribute("id");
		$attr9.setValue("mail");
		$elem9.setAttributeNode($attr9);
		$attr9 = protoDocument.createAttribute("name");
		$attr9.setValue("mail");
		$elem9.setAttributeNode($attr9);
		// The end marker goes to Layer7, the parent of the table, matching where the begin marker
		// was appended.
		$node6 = protoDocument.createComment(" #EndLibraryItem ");
		$elem5.appendChild($node6);
		$node3 = protoDocument.createComment(" #EndEditable ");
		$elem2.appendChild($node3);

		$elem2 = protoDocument.createElement("DIV");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("id");
		$attr2.setValue("CopyrightLayer");
		$elem2.setAttributeNode($attr2);
		$attr2 = protoDocument.createAttribute("style");
		$attr2.setValue("HEIGHT: 27px; LEFT: 22px; POSITION: absolute; TOP: 24px; WIDTH: 143px; Z-INDEX: 40");
		$elem2.setAttributeNode($attr2);
		$elem3 = protoDocument.createElement("IMG");
		$elem2.appendChild($elem3);
		$attr3 = protoDocument.createAttribute("height");
		$attr3.setValue("27");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("width");
		$attr3.setValue("143");
		$elem3.setAttributeNode($attr3);
		$attr3 = protoDocument.createAttribute("src");
		$attr3.setValue("../../../media/copyright.gif");
		$elem3.setAttributeNode($attr3);
		// Trailing SPAN with class comment holding one space.
		$elem2 = protoDocument.createElement("SPAN");
		$elem1.appendChild($elem2);
		$attr2 = protoDocument.createAttribute("class");
		$attr2.setValue("comment");
		$elem2.setAttributeNode($attr2);
		$node3 = protoDocument.createTextNode(" ");
		$elem2.appendChild($node3);
		// Closes the template marker opened as the first child of HTML, so the end marker is the
		// root's last child.
		$node1 = protoDocument.createComment(" #EndTemplate ");
		$elem0.appendChild($node1);
	}
}
