/*
 * Builds an HTML page with a form that posts a wallet number and a password, and gives each
 * instance typed handles to the thirteen elements that carry an id. The static block calls
 * initProtoDom once to fill the static protoDocument. Each constructor then passes the superclass
 * either that tree or another instance, and calls initFields, which looks the elements up by id
 * and caches them in fields that the getElement methods return. cloneNode goes through the copy
 * constructor, so a clone makes its own lookups. In the browser, the page's behavior comes from
 * script text stored in the tree: a field check on submit and an image swap on the logo link.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;

public class VerifyAccountHTML extends HTMLObject
{
	/**
	 * Holds the one tree that initProtoDom builds for the whole class. It is static, so every
	 * instance made by the no-argument constructor starts from the same object, and it is assigned
	 * only inside initProtoDom.
	 */
	private static Document protoDocument;
	
	static {
		// Runs once, when the class is initialized and before any constructor can run, so
		// protoDocument is already built when super(protoDocument) reads it. If building the tree
		// throws, class initialization fails and no instance can be created.
		initProtoDom();
	}
	
	/**
	 * The field names for this page.
	 */
	HTMLDivElement titleLayer;

	HTMLDivElement commentFrLayer;
	HTMLDivElement contentsFrLayer;
	HTMLDivElement iconLayer;
	HTMLAnchorElement link;
	HTMLImageElement icon;
	HTMLDivElement logoLayer;
	/**
	 * Equals the name attribute of the logo image. That image has no id, so initFields caches no
	 * field for it, and the mouse-over script reaches it as document.logo1.
	 */
	public static final String NAME_LOGO1 = "logo1";
	HTMLDivElement commentTextLayer;
	HTMLDivElement contentsTextLayer;
	HTMLDivElement layer2;
	HTMLInputElement walletNum;
	/**
	 * Equals both the id and the name of the wallet number input; the name is the key under which
	 * the browser posts the typed value.
	 */
	public static final String NAME_WALLET_NUM = "wallet_num";
	HTMLInputElement password;
	/**
	 * Equals both the id and the name of the password input, so it is also the posted parameter
	 * key for the password.
	 */
	public static final String NAME_PASSWORD = "password";
	/**
	 * Equals the name of the submit button. The button has no id, so there is no field or getter
	 * for it.
	 */
	public static final String NAME_SUBMIT = "submit";
	HTMLDivElement copyrightLayer;
	/**
	 * The three CLASS_ values match class attributes written into the tree and the .comment,
	 * .subtitle and .title rules in the embedded style sheet.
	 */
	public static final String CLASS_COMMENT = "comment";
	public static final String CLASS_SUBTITLE = "subtitle";

	public static final String CLASS_TITLE = "title";
	/**
	 * Looks up each element by its id and caches the result, so the getters do no searching later.
	 * Each id must match an id written in initProtoDom exactly, letter case included. Each cast
	 * matches the tag created for that id: DIV for the layers, A for link, IMG for icon and INPUT
	 * for the two fields. If an id were renamed on only one side, the lookup would find nothing
	 * and the field would stay null.
	 */
	private void initFields()
	{
		
		titleLayer = (HTMLDivElement)getElementById("TitleLayer");

		commentFrLayer = (HTMLDivElement)getElementById("CommentFrLayer");
		contentsFrLayer = (HTMLDivElement)getElementById("ContentsFrLayer");
		iconLayer = (HTMLDivElement)getElementById("IconLayer");
		// The anchor around the page icon in IconLayer; its href leads to the customer menu.
		link = (HTMLAnchorElement)getElementById("link");
		icon = (HTMLImageElement)getElementById("icon");
		logoLayer = (HTMLDivElement)getElementById("LogoLayer");
		commentTextLayer = (HTMLDivElement)getElementById("CommentTextLayer");
		contentsTextLayer = (HTMLDivElement)getElementById("ContentsTextLayer");
		// Layer2 sits inside ContentsTextLayer, but getElementById searches the whole document, so
		// the nesting does not affect this lookup.
		layer2 = (HTMLDivElement)getElementById("Layer2");
		// The id looked up here and the name used in the posted data are both "wallet_num";
		// changing one does not change the other.
		walletNum = (HTMLInputElement)getElementById("wallet_num");
		password = (HTMLInputElement)getElementById("password");
		copyrightLayer = (HTMLDivElement)getElementById("CopyrightLayer");
	}

	/**
	 * Returns the cached wallet number input, or null if initFields found no element with that id.
	 */
	public HTMLInputElement getElementWallet_num()
	{
		return walletNum;
	}

	/**
	  * Constructor.
	  */
	public VerifyAccountHTML()
	{
		// The superclass receives the static prototype tree. initFields can only come after this
		// call, because its lookups go through the document the superclass now holds.
		super(protoDocument);
		// Without this call, every field and getter would return null.
		initFields();
	}

	/**
	  * copy constructor
	  */
	public VerifyAccountHTML(VerifyAccountHTML src)
	{
		// No field of src is copied. initFields looks every element up again through this object,
		// so the cached references come from whatever document the superclass built from src.
		super(src);
		initFields();
	}

	
	/**
	 * Returns the cached password input, whose type attribute makes the browser mask what is
	 * typed.
	 */
	public HTMLInputElement getElementPassword()
	{
		return password;
	}

	/**
	 * Returns the ELEMENT having the ID "CommentFrLayer". 
	 */
	public HTMLDivElement getElementCommentFrLayer()
	{
		return commentFrLayer;
	}

	/**
	 * Returns the DIV holding the fixed image at the top left, or null if its lookup failed.
	 */
	public HTMLDivElement getElementCopyrightLayer()
	{
		return copyrightLayer;
	}

	/**
	 * Returns the ELEMENT having the ID "icon". 
	 */
	public HTMLImageElement getElementIcon()
	{
		return icon;
	}

	/**
	 * Returns the ELEMENT having the ID "ContentsFrLayer". 
	 */
	public HTMLDivElement getElementContentsFrLayer()
	{
		return contentsFrLayer;
	}

	/**
	 * Returns the ELEMENT having the ID "CommentTextLayer". 
	 */
	public HTMLDivElement getElementCommentTextLayer()
	{
		return commentTextLayer;
	}

	/**
	 * Returns the ELEMENT having the ID "TitleLayer". 
	 */
	public HTMLDivElement getElementTitleLayer()
	{
		return titleLayer;
	}

	/**
	 * Builds the shared prototype document that every instance copies.
	 */
	private static void initProtoDom()
	{
		// Starts from an empty HTML document. Every node below is created by this document and
		// appended in page order, so moving an appendChild call moves that node in the output.
		protoDocument = new HTMLDocumentImpl();
		// These four locals, and the numbered ones declared further down, are reused cursors. Each
		// is pointed at a new node once the previous one has been appended, which works because
		// appended nodes stay in the tree.
		Element anElement = null;
		Attr anAttribute = null;
		Node aTextNode = null;
		Node aComment = null;
		// The HTML element is the only child of the document; HEAD, BODY and the template's
		// comment markers all hang below it.
		Node anElement0 = protoDocument.createElement("HTML");
		protoDocument.appendChild(anElement0);
		// The # markers are kept as comment nodes. They are written out as HTML comments and have
		// no effect on how the page renders.
		aComment = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		anElement0.appendChild(aComment);
		Node anElement1 = protoDocument.createElement("HEAD");
		anElement0.appendChild(anElement1);
		aComment = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
		anElement1.appendChild(aComment);
		anElement = protoDocument.createElement("TITLE");
		anElement1.appendChild(anElement);
		aTextNode = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
		anElement.appendChild(aTextNode);
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement1.appendChild(aComment);
		// META carries the content type with the charset label x-sjis. It is only an attribute
		// value here; nothing in this class encodes the text.
		anElement = protoDocument.createElement("META");
		anElement1.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("content");
		anAttribute.setValue("text/html; charset=x-sjis");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("http-equiv");
		anAttribute.setValue("Content-Type");
		anElement.setAttributeNode(anAttribute);
		// STYLE defines the title, comment, subtitle and link rules that the class attributes in
		// BODY refer to.
		anElement = protoDocument.createElement("STYLE");
		anElement1.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("type");
		anAttribute.setValue("text/css");
		anElement.setAttributeNode(anAttribute);
		// The rules are stored as a comment node rather than a text node, so they are written out
		// between comment delimiters inside STYLE, which CSS skips over while still applying the
		// rules.
		aTextNode = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
		anElement.appendChild(aTextNode);
		// This SCRIPT defines four page functions. MM_preloadImages loads each argument not
		// starting with '#' as an image. MM_swapImage sets new sources on images and records the
		// old ones in document.MM_swapImgData. MM_swapImgRestore puts those sources back.
		// MM_validateForm checks form fields and sets document.MM_returnValue.
		anElement = protoDocument.createElement("SCRIPT");
		anElement1.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("language");
		anAttribute.setValue("JavaScript");
		anElement.setAttributeNode(anAttribute);
		// Stored as a comment node like the style sheet. The body ends with "//" so that the
		// closing comment delimiter written after it falls inside a script line comment and is not
		// read as code. Whatever check fails, the alert shows the same fixed message asking for
		// every field to be filled in.
		aTextNode = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
		anElement.appendChild(aTextNode);
		aComment = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
		anElement1.appendChild(aComment);
		// A second SCRIPT whose body is only a line comment, so it defines nothing; it sits
		// between the ownScript markers.
		anElement = protoDocument.createElement("SCRIPT");
		anElement1.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("language");
		anAttribute.setValue("JavaScript");
		anElement.setAttributeNode(anAttribute);
		aTextNode = protoDocument.createComment("\n//");
		anElement.appendChild(aTextNode);
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement1.appendChild(aComment);
		// anElement2 stays pointed at BODY for the rest of the method, and every positioned DIV
		// below is appended to it.
		Element anElement2 = protoDocument.createElement("BODY");
		anElement0.appendChild(anElement2);
		// On load, MM_preloadImages skips any argument whose first character is '#', so of the two
		// arguments only logo2.gif is fetched into document.preloadArray. That is the image the
		// logo swap shows later.
		Attr aTempAttribute = protoDocument.createAttribute("onload");
		aTempAttribute.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
		anElement2.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("alink");
		aTempAttribute.setValue("#FEFE4E");
		anElement2.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("link");
		aTempAttribute.setValue("#009999");
		anElement2.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("vlink");
		aTempAttribute.setValue("#006666");
		anElement2.setAttributeNode(aTempAttribute);
		// Zero top and left margins remove the default offset between the page edge and its
		// content.
		aTempAttribute = protoDocument.createAttribute("topmargin");
		aTempAttribute.setValue("0");
		anElement2.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("leftmargin");
		aTempAttribute.setValue("0");
		anElement2.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("text");
		aTempAttribute.setValue("#003333");
		anElement2.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("style");
		aTempAttribute.setValue("background-repeat:repeat-x");
		anElement2.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("bgcolor");
		aTempAttribute.setValue("#CCCC66");
		anElement2.setAttributeNode(aTempAttribute);
		// With background-repeat:repeat-x in the style attribute, bar.gif repeats only sideways
		// along the top of the page.
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/bar.gif");
		anElement2.setAttributeNode(aTempAttribute);
		// An empty SPAN with class comment; it renders nothing.
		anElement = protoDocument.createElement("SPAN");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("class");
		anAttribute.setValue("comment");
		anElement.setAttributeNode(anAttribute);
		Element anElement3 = protoDocument.createElement("SPAN");
		anElement2.appendChild(anElement3);
		anAttribute = protoDocument.createAttribute("class");
		anAttribute.setValue("subtitle");
		anElement3.setAttributeNode(anAttribute);
		aTextNode = protoDocument.createTextNode(" ");
		anElement3.appendChild(aTextNode);
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("TitleLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		// Spans x 186 to 708 (186 + 522) and y 16 to 56 (16 + 40); 56 is where CommentFrLayer
		// begins.
		anAttribute.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("class");
		anAttribute.setValue("title");
		anElement.setAttributeNode(anAttribute);
		aComment = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
		anElement.appendChild(aComment);
		// Both the DIV and this P carry class title, the rule for 18pt centered, underlined, bold
		// text.
		Element anElement4 = protoDocument.createElement("P");
		anElement.appendChild(anElement4);
		anAttribute = protoDocument.createAttribute("class");
		anAttribute.setValue("title");
		anElement4.setAttributeNode(anAttribute);
		// The page heading, meaning "view the e-money wallet".
		aTextNode = protoDocument.createTextNode("電子マネー財布を見る");
		anElement4.appendChild(aTextNode);
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement.appendChild(aComment);
		// The comment frame: a 3 by 3 table of corner images and edge backgrounds that forms the
		// box behind CommentTextLayer.
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("CommentFrLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		// Spans y 56 to 204 (56 + 148). ContentsFrLayer starts at top 204, so the content frame
		// sits directly below this box.
		anAttribute.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
		anElement.setAttributeNode(anAttribute);
		aComment = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
		anElement.appendChild(aComment);
		Element anElement5 = protoDocument.createElement("TABLE");
		anElement.appendChild(anElement5);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("283");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("cellspacing");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("146");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("cellpadding");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("border");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		// First row: 18 by 18 corner images at both ends and a 247 wide cell with a tiled edge
		// background; 18 + 247 + 18 = 283, the table width.
		Node anElement6 = protoDocument.createElement("TR");
		anElement5.appendChild(anElement6);
		Element anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		Element anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/coment_back/back1_la.gif");
		anElement8.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("247");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/coment_back/back1_ma.gif");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/coment_back/back1_ra.gif");
		anElement8.setAttributeNode(aTempAttribute);
		// Middle row, 112 high. The 247 wide cell with class comment is the center of the box,
		// where CommentTextLayer's text appears. With the 18 high rows above and below, the rows
		// add up to 148, the layer height.
		anElement6 = protoDocument.createElement("TR");
		anElement5.appendChild(anElement6);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("112");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/coment_back/back1_lm.gif");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("247");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("valign");
		aTempAttribute.setValue("top");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("align");
		aTempAttribute.setValue("left");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("112");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("bgcolor");
		aTempAttribute.setValue("#A8A400");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("class");
		aTempAttribute.setValue("comment");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("112");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("bgcolor");
		aTempAttribute.setValue("#A8A400");
		anElement7.setAttributeNode(aTempAttribute);
		// Bottom row, mirroring the first row with the lower corner images.
		anElement6 = protoDocument.createElement("TR");
		anElement5.appendChild(anElement6);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/coment_back/back1_lb.gif");
		anElement8.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("247");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("bgcolor");
		aTempAttribute.setValue("#A8A400");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("18");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/coment_back/back1_rb.gif");
		anElement8.setAttributeNode(aTempAttribute);
		// The closing marker goes to anElement, which still points at the CommentFrLayer DIV; only
		// the table cursors moved while the table was built.
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement.appendChild(aComment);
		// The content frame, built like the comment frame but as a library item: a three-row table
		// whose middle row holds the panel behind the form.
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("ContentsFrLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		// Spans x 43 to 707 (43 + 664) and y 204 to 484 (204 + 280); the table below has the same
		// 664 by 280 size.
		anAttribute.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
		anElement.setAttributeNode(anAttribute);
		aComment = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
		anElement.appendChild(aComment);
		aComment = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
		anElement.appendChild(aComment);
		anElement5 = protoDocument.createElement("TABLE");
		anElement.appendChild(anElement5);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("664");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("vspace");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("cellspacing");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("hspace");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("280");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("cellpadding");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("border");
		aTempAttribute.setValue("0");
		anElement5.setAttributeNode(aTempAttribute);
		// Top row, 60 high, in five cells. The three middle cells form the top edge, and each
		// later row covers them with one spanning cell.
		anElement6 = protoDocument.createElement("TR");
		anElement5.appendChild(anElement6);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("17");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("17");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/contents_back/EMC_la.gif");
		anElement8.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("215");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/contents_back/EMC_mla.gif");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("153");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("155");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/contents_back/EMC_mma.gif");
		anElement8.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("265");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/contents_back/EMC_mra.gif");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("15");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("valign");
		aTempAttribute.setValue("bottom");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("15");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("60");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/contents_back/EMC_ra.gif");
		anElement8.setAttributeNode(aTempAttribute);
		// Middle row, 206 high: a 17 wide edge, one 632 wide cell spanning three columns, and a 15
		// wide edge; 17 + 632 + 15 = 664, the table width. ContentsTextLayer is 632 by 206, the
		// size of this center cell.
		anElement6 = protoDocument.createElement("TR");
		anElement5.appendChild(anElement6);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("17");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("206");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/contents_back/EMC_lm.gif");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("632");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("colspan");
		aTempAttribute.setValue("3");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("valign");
		aTempAttribute.setValue("top");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("align");
		aTempAttribute.setValue("left");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("206");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("bgcolor");
		aTempAttribute.setValue("#FEFE32");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("15");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("206");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("bgcolor");
		aTempAttribute.setValue("#329765");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/contents_back/EMC_rm.gif");
		anElement7.setAttributeNode(aTempAttribute);
		// Bottom row, 14 high; with the rows above, 60 + 206 + 14 = 280, the table height.
		anElement6 = protoDocument.createElement("TR");
		anElement5.appendChild(anElement6);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("17");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("14");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("17");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("14");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/contents_back/EMC_lb.gif");
		anElement8.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("632");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("colspan");
		aTempAttribute.setValue("3");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("10");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("background");
		aTempAttribute.setValue("../../../media/contents_back/EMC_mb.gif");
		anElement7.setAttributeNode(aTempAttribute);
		anElement7 = protoDocument.createElement("TD");
		anElement6.appendChild(anElement7);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("15");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("nowrap");
		aTempAttribute.setValue("nowrap");
		anElement7.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("14");
		anElement7.setAttributeNode(aTempAttribute);
		anElement8 = protoDocument.createElement("IMG");
		anElement7.appendChild(anElement8);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("15");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("14");
		anElement8.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/contents_back/EMC_rb.gif");
		anElement8.setAttributeNode(aTempAttribute);
		aComment = protoDocument.createComment(" #EndLibraryItem ");
		anElement.appendChild(aComment);
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement.appendChild(aComment);
		// The icon layer, 109 by 86, holds a 105 by 84 image inside a link.
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("IconLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		anAttribute.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
		anElement.setAttributeNode(anAttribute);
		aComment = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
		anElement.appendChild(aComment);
		// This anchor has id link and its image has id icon, which is how initFields reaches them.
		// The href is relative, so it resolves three levels above the page's own path.
		Element anElement9 = protoDocument.createElement("A");
		anElement.appendChild(anElement9);
		aTempAttribute = protoDocument.createAttribute("id");
		aTempAttribute.setValue("link");
		anElement9.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("href");
		aTempAttribute.setValue("../../../customer/menu/CustomerMenu.po");
		anElement9.setAttributeNode(aTempAttribute);
		Element anElement10 = protoDocument.createElement("IMG");
		anElement9.appendChild(anElement10);
		Attr aTempAttr1 = protoDocument.createAttribute("width");
		aTempAttr1.setValue("105");
		anElement10.setAttributeNode(aTempAttr1);
		Attr aTempAttr2 = protoDocument.createAttribute("id");
		aTempAttr2.setValue("icon");
		anElement10.setAttributeNode(aTempAttr2);
		Attr aTempAttr3 = protoDocument.createAttribute("border");
		aTempAttr3.setValue("0");
		anElement10.setAttributeNode(aTempAttr3);
		Attr aTempAttr4 = protoDocument.createAttribute("height");
		aTempAttr4.setValue("84");
		anElement10.setAttributeNode(aTempAttr4);
		Attr aTempAttr5 = protoDocument.createAttribute("src");
		aTempAttr5.setValue("../../../media/customer.gif");
		anElement10.setAttributeNode(aTempAttr5);
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement.appendChild(aComment);
		// The logo layer holds a link whose image swaps on mouse over and swaps back on mouse out.
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("LogoLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		anAttribute.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
		anElement.setAttributeNode(anAttribute);
		anElement9 = protoDocument.createElement("A");
		anElement.appendChild(anElement9);
		// MM_swapImgRestore walks document.MM_swapImgData in pairs, object then old source, and
		// puts each old source back. Before any swap that array is null, and the call does
		// nothing.
		aTempAttribute = protoDocument.createAttribute("onmouseout");
		aTempAttribute.setValue("MM_swapImgRestore()");
		anElement9.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("href");
		aTempAttribute.setValue("../../../system/SystemMenuProcessor.po");
		anElement9.setAttributeNode(aTempAttribute);
		// With four arguments, MM_swapImage loops while i < 4 - 2, so only i = 0 runs: the first
		// three arguments are used and the fourth is never read.
		aTempAttribute = protoDocument.createAttribute("onmouseover");
		// The arguments come in threes: a layers path, a plain path and the image to show. Where
		// document.layers is null, the script cuts the first path after its last '.' and puts
		// "document" in front. For example, document.layers['LogoLayer'].document.logo1 becomes
		// document.logo1. In Java, \\' gives \' in the attribute, which the script string reads as
		// a quote.
		aTempAttribute.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
		anElement9.setAttributeNode(aTempAttribute);
		// The logo image is 169 by 146 inside a 271 wide layer; its alt text says the link returns
		// to the user's practice home page.
		anElement10 = protoDocument.createElement("IMG");
		anElement9.appendChild(anElement10);
		aTempAttr1 = protoDocument.createAttribute("width");
		aTempAttr1.setValue("169");
		anElement10.setAttributeNode(aTempAttr1);
		aTempAttr2 = protoDocument.createAttribute("alt");
		aTempAttr2.setValue("ユーザーの実習用ホームページに戻ります");
		anElement10.setAttributeNode(aTempAttr2);
		aTempAttr3 = protoDocument.createAttribute("border");
		aTempAttr3.setValue("0");
		anElement10.setAttributeNode(aTempAttr3);
		aTempAttr4 = protoDocument.createAttribute("height");
		aTempAttr4.setValue("146");
		anElement10.setAttributeNode(aTempAttr4);
		aTempAttr5 = protoDocument.createAttribute("src");
		aTempAttr5.setValue("../../../media/logo1.gif");
		anElement10.setAttributeNode(aTempAttr5);
		// The name logo1 is what the swap script evaluates as document.logo1. If it were renamed,
		// the eval would give no object, and the obj != null test would skip the swap.
		aTempAttr1 = protoDocument.createAttribute("name");
		aTempAttr1.setValue("logo1");
		anElement10.setAttributeNode(aTempAttr1);
		// The text layer drawn over the comment frame, one z-index higher.
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("CommentTextLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		// Left 441 = 423 + 18 and width 247 put this layer over the center column of the comment
		// frame, just past the frame's 18 wide left edge.
		anAttribute.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
		anElement.setAttributeNode(anAttribute);
		anElement3 = protoDocument.createElement("DIV");
		anElement.appendChild(anElement3);
		aTempAttribute = protoDocument.createAttribute("align");
		aTempAttribute.setValue("left");
		anElement3.setAttributeNode(aTempAttribute);
		aComment = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
		anElement3.appendChild(aComment);
		Element anElement14 = protoDocument.createElement("P");
		anElement3.appendChild(anElement14);
		aTempAttr3 = protoDocument.createAttribute("class");
		aTempAttr3.setValue("comment");
		anElement14.setAttributeNode(aTempAttr3);
		Element anElement15 = protoDocument.createElement("FONT");
		anElement14.appendChild(anElement15);
		aTempAttribute = protoDocument.createAttribute("color");
		aTempAttribute.setValue("#FFFF80");
		anElement15.setAttributeNode(aTempAttribute);
		// The two lines say the page shows the e-money in the wallet and ask for the wallet number
		// and password; the BR between them breaks the line inside the FONT element.
		aTextNode = protoDocument.createTextNode("電子マネー財布の中の電子マネーを見ます。");
		anElement15.appendChild(aTextNode);
		anElement4 = protoDocument.createElement("BR");
		anElement15.appendChild(anElement4);
		aTextNode = protoDocument.createTextNode("ウォレット番号とパスワードを入力してください。 ");
		anElement15.appendChild(aTextNode);
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement3.appendChild(aComment);
		// The content text layer, one z-index above ContentsFrLayer, holds the form.
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("ContentsTextLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		anAttribute.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
		anElement.setAttributeNode(anAttribute);
		aComment = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
		anElement.appendChild(aComment);
		// Layer2 is absolutely placed inside ContentsTextLayer, which is itself positioned, so its
		// left 223 and top 31 count from that layer's corner, not from the page's.
		anElement3 = protoDocument.createElement("DIV");
		anElement.appendChild(anElement3);
		aTempAttribute = protoDocument.createAttribute("id");
		aTempAttribute.setValue("Layer2");
		anElement3.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("style");
		aTempAttribute.setValue("position:absolute; width:340px; height:91px; z-index:2; left: 223px; top: 31px");
		anElement3.setAttributeNode(aTempAttribute);
		anElement14 = protoDocument.createElement("DIV");
		anElement3.appendChild(anElement14);
		aTempAttr2 = protoDocument.createAttribute("align");
		aTempAttr2.setValue("left");
		anElement14.setAttributeNode(aTempAttr2);
		// This is the first form in the document, and the script paths document.forms[0] depend on
		// that. Adding a form earlier in BODY would make those paths point at the new form.
		Element anElement16 = protoDocument.createElement("FORM");
		anElement14.appendChild(anElement16);
		aTempAttr4 = protoDocument.createAttribute("action");
		// Relative action: the post goes to ViewWalletProcessor.po in the page's own directory.
		aTempAttr4.setValue("ViewWalletProcessor.po");
		anElement16.setAttributeNode(aTempAttr4);
		aTempAttribute = protoDocument.createAttribute("onsubmit");
		// Two triples: wallet_num with check N and password with check R; each path appears twice
		// because the script picks one by browser. N on a non-empty value requires the string of
		// parseFloat(value) to equal the value, so "123" passes while "0123" (gives 123) and "12a"
		// fail. An empty wallet number adds no error, since only checks starting with R report
		// empty fields. An empty password is reported as required. Any error shows the alert and
		// sets MM_returnValue to false, and the handler returns that value, which cancels the
		// submit.
		aTempAttribute.setValue("MM_validateForm('document.forms[0].wallet_num','document.forms[0].wallet_num','N','document.forms[0].password','document.forms[0].password','R');return document.MM_returnValue");
		anElement16.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("method");
		// post sends wallet_num, password and the button's name and value in the request body
		// rather than in the URL.
		aTempAttribute.setValue("post");
		anElement16.setAttributeNode(aTempAttribute);
		aComment = protoDocument.createComment(" #BeginLibraryItem \"/Library/電子マネーログイン.lbi\" ");
		anElement16.appendChild(aComment);
		anElement10 = protoDocument.createElement("P");
		anElement16.appendChild(anElement10);
		anElement9 = protoDocument.createElement("SPAN");
		anElement10.appendChild(anElement9);
		aTempAttr1 = protoDocument.createAttribute("class");
		aTempAttr1.setValue("comment");
		anElement9.setAttributeNode(aTempAttr1);
		aTextNode = protoDocument.createTextNode("電子マネー財布番号： ");
		anElement9.appendChild(aTextNode);
		anElement9 = protoDocument.createElement("BR");
		anElement10.appendChild(anElement9);
		// The wallet number input; its id serves initFields, and its name is both the posted key
		// and the last part of the validation path.
		anElement9 = protoDocument.createElement("INPUT");
		anElement10.appendChild(anElement9);
		aTempAttr1 = protoDocument.createAttribute("id");
		aTempAttr1.setValue("wallet_num");
		anElement9.setAttributeNode(aTempAttr1);
		aTempAttr1 = protoDocument.createAttribute("type");
		aTempAttr1.setValue("text");
		anElement9.setAttributeNode(aTempAttr1);
		aTempAttr1 = protoDocument.createAttribute("name");
		aTempAttr1.setValue("wallet_num");
		anElement9.setAttributeNode(aTempAttr1);
		anElement10 = protoDocument.createElement("P");
		anElement16.appendChild(anElement10);
		anElement9 = protoDocument.createElement("SPAN");
		anElement10.appendChild(anElement9);
		aTempAttr1 = protoDocument.createAttribute("class");
		aTempAttr1.setValue("comment");
		anElement9.setAttributeNode(aTempAttr1);
		aTextNode = protoDocument.createTextNode("パスワード：");
		anElement9.appendChild(aTextNode);
		anElement9 = protoDocument.createElement("BR");
		anElement10.appendChild(anElement9);
		// type password makes the browser mask the typed characters; the id and name are both
		// password.
		anElement9 = protoDocument.createElement("INPUT");
		anElement10.appendChild(anElement9);
		aTempAttr1 = protoDocument.createAttribute("id");
		aTempAttr1.setValue("password");
		anElement9.setAttributeNode(aTempAttr1);
		aTempAttr1 = protoDocument.createAttribute("type");
		aTempAttr1.setValue("password");
		anElement9.setAttributeNode(aTempAttr1);
		aTempAttr1 = protoDocument.createAttribute("name");
		aTempAttr1.setValue("password");
		anElement9.setAttributeNode(aTempAttr1);
		aComment = protoDocument.createComment(" #EndLibraryItem ");
		anElement16.appendChild(aComment);
		// The submit button sits outside the library markers. Its value is the label "send", and
		// because the button has a name, the name and label are posted along with the fields when
		// it is clicked.
		anElement10 = protoDocument.createElement("INPUT");
		anElement16.appendChild(anElement10);
		aTempAttr2 = protoDocument.createAttribute("value");
		aTempAttr2.setValue("送信");
		anElement10.setAttributeNode(aTempAttr2);
		aTempAttr3 = protoDocument.createAttribute("type");
		aTempAttr3.setValue("submit");
		anElement10.setAttributeNode(aTempAttr3);
		aTempAttr4 = protoDocument.createAttribute("name");
		aTempAttr4.setValue("submit");
		anElement10.setAttributeNode(aTempAttr4);
		aComment = protoDocument.createComment(" #EndEditable ");
		anElement.appendChild(aComment);
		// A fixed image at the top left with the highest z-index, 40, so no other layer draws over
		// it.
		anElement = protoDocument.createElement("DIV");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("id");
		anAttribute.setValue("CopyrightLayer");
		anElement.setAttributeNode(anAttribute);
		anAttribute = protoDocument.createAttribute("style");
		anAttribute.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
		anElement.setAttributeNode(anAttribute);
		anElement10 = protoDocument.createElement("IMG");
		anElement.appendChild(anElement10);
		aTempAttribute = protoDocument.createAttribute("width");
		aTempAttribute.setValue("143");
		anElement10.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("height");
		aTempAttribute.setValue("27");
		anElement10.setAttributeNode(aTempAttribute);
		aTempAttribute = protoDocument.createAttribute("src");
		aTempAttribute.setValue("../../../media/copyright.gif");
		anElement10.setAttributeNode(aTempAttribute);
		// A trailing SPAN with class comment that holds one space.
		anElement = protoDocument.createElement("SPAN");
		anElement2.appendChild(anElement);
		anAttribute = protoDocument.createAttribute("class");
		anAttribute.setValue("comment");
		anElement.setAttributeNode(anAttribute);
		aTextNode = protoDocument.createTextNode(" ");
		anElement.appendChild(aTextNode);
		// Appended to the HTML element, not to BODY, so this end marker comes after BODY as the
		// last child of the root.
		aComment = protoDocument.createComment(" #EndTemplate ");
		anElement0.appendChild(aComment);
	}

	/**
	 * Returns the cached icon layer DIV, or null if its lookup failed.
	 */
	public HTMLDivElement getElementIconLayer()
	{
		return iconLayer;
	}

	/**
	 * Returns the cached logo layer; the logo image inside it has no id and so has no getter.
	 */
	public HTMLDivElement getElementLogoLayer()
	{
		return logoLayer;
	}

	/**
	 * Returns the cached DIV that holds the form layer and its inputs.
	 */
	public HTMLDivElement getElementContentsTextLayer()
	{
		return contentsTextLayer;
	}

	/**
	 * Returns the anchor around the icon; changing its href changes where the icon leads.
	 */
	public HTMLAnchorElement getElementLink()
	{
		return link;
	}

	/**
	 * Builds the copy through the copy constructor, so the clone is a VerifyAccountHTML that has
	 * run initFields and holds its own cached elements.
	 */
	public Node cloneNode(boolean deep)
	{
		// cloneDeepCheck receives the flag; past that call, this method makes the copy the same
		// way for either value.
		cloneDeepCheck(deep);
		return new VerifyAccountHTML(this);
	}

	/**
	 * Returns the ELEMENT having the ID "Layer2". 
	 */
	public HTMLDivElement getElementLayer2()
	{
		return layer2;
	}

}
