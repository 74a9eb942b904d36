/*
 * Builds an HTML page as an in-memory DOM: a title, a framed comment box, a framed contents area
 * with a six-column table, icon and logo links, and a balance line. The static block at the end
 * runs initProtoDom once, which fills the static protoDocument. Each constructor hands a document
 * to the superclass and then initFields caches the elements that carry known id values. Callers
 * reach those elements through the getElement methods, or change the title and balance text
 * through the two setText methods. The CLASS_ and NAME_ constants are the class and name attribute
 * values written into the tree, so other code can match on them.
 */
package org.mellavex.ec.presentation.xmlc.bank.client.show_account;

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
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class ShowAccountInfoHTML extends HTMLObject {
	/**
	 * Filled by initProtoDom from the static block at the end of the class, so it is set before
	 * any constructor can run. It has no initializer, so nothing resets it after the block stores
	 * the tree. Every instance made by the no-argument constructor is given this one object.
	 */
	private static Document protoDocument;
	/**
	 * Class attribute value for cells, spans and paragraphs; it matches the .comment selector in
	 * the STYLE rules that initProtoDom writes. Because it is a compile-time constant,
	 * initProtoDom can use it even though the static block runs while the class is still being
	 * initialized.
	 */
	public static final String CLASS_COMMENT = "comment";
    /**
     * Each $element field is assigned only in initFields. It holds the element whose id equals the
     * text after $element (for example, $elementTitleLayer for id TitleLayer), or null when
     * getElementById finds no such id.
     */
    HTMLDivElement $elementTitleLayer;
	HTMLElement $elementtitle_name;
	HTMLDivElement $elementCommentFrLayer;
	HTMLDivElement $elementContentsFrLayer;
	/**
	 * $elementtable is the bordered inner table inside the contents frame. $elementtr is that
	 * table's second row, the one whose cells carry the NAME_ spans.
	 */
	HTMLTableElement $elementtable;
	HTMLTableRowElement $elementtr;
	/**
	 * CLASS_SUBTITLE and CLASS_TITLE match the .subtitle and .title selectors; title is set on
	 * both TitleLayer and the paragraph inside it.
	 */
	public static final String CLASS_SUBTITLE = "subtitle";
	public static final String CLASS_TITLE = "title";
	/**
	 * The six NAME_ values are name attributes on the spans inside row tr, in column order: date,
	 * type, value, prev_value, deposit, etc. They let each cell's span be found by name rather
	 * than by position.
	 */
	public static final String NAME_DATE = "date";
	public static final String NAME_TYPE = "type";
	public static final String NAME_VALUE = "value";
	public static final String NAME_PREV_VALUE = "prev_value";
	public static final String NAME_DEPOSIT = "deposit";
	public static final String NAME_ETC = "etc";
	/**
	 * IconLayer holds link, an anchor to the customer menu that wraps the icon image; the three
	 * are cached separately so each can be changed without walking the tree.
	 */
	HTMLDivElement $elementIconLayer;
	HTMLAnchorElement $elementlink;
	HTMLImageElement $elementicon;
	HTMLDivElement $elementLogoLayer;
	/**
	 * Name attribute on the logo image. The document.logo1 reference that the logo anchor's
	 * onmouseover passes to MM_swapImage finds the image through this name.
	 */
	public static final String NAME_LOGO1 = "logo1";
	/**
	 * CommentTextLayer is the text box over the comment frame and ContentsTextLayer the box over
	 * the contents frame. Layer4 is the balance line nested in ContentsTextLayer, and it contains
	 * the balance span.
	 */
	HTMLDivElement $elementCommentTextLayer;
	HTMLDivElement $elementContentsTextLayer;
	HTMLDivElement $elementLayer4;
	HTMLElement $elementbalance;
	HTMLDivElement $elementCopyrightLayer;

	/**
	 * Returns the row with id tr, the second row of the table with id table, after the header row.
	 * Each of its six cells holds one span named by a NAME_ constant, with the initial texts from
	 * initProtoDom, such as 50000 in the value and deposit cells and 0 in prev_value.
	 */
	public HTMLTableRowElement getElementTr() {
	  return $elementtr;
   }
	
	/**
	 * Resolves every cached field with getElementById on this instance, so it must run after the
	 * superclass constructor has set up the document. Each cast requires the element with that id
	 * to implement the named interface, or a ClassCastException ends construction. A missing id
	 * gives null, which casts without error. The fifteen lookups are independent, so their order
	 * does not matter.
	 */
	private void initFields() {
      $elementTitleLayer = (HTMLDivElement) getElementById("TitleLayer");
	    $elementtitle_name = (HTMLElement) getElementById("title_name");
	    $elementCommentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
	    $elementContentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
	    $elementtable = (HTMLTableElement) getElementById("table");
	    $elementtr = (HTMLTableRowElement) getElementById("tr");
	    $elementIconLayer = (HTMLDivElement) getElementById("IconLayer");
	    $elementlink = (HTMLAnchorElement) getElementById("link");
	    $elementicon = (HTMLImageElement) getElementById("icon");
	    $elementLogoLayer = (HTMLDivElement) getElementById("LogoLayer");
	    $elementCommentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
	    $elementContentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
	    $elementLayer4 = (HTMLDivElement) getElementById("Layer4");
	    $elementbalance = (HTMLElement) getElementById("balance");
	    $elementCopyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
    }
    /**
     * Hands the shared prototype to the superclass and then fills the fields. Java finishes class
     * initialization, including the static block, before any constructor body runs, so
     * protoDocument has already been built here.
     */
    public ShowAccountInfoHTML() {
        super(protoDocument);
		initFields();
    }

    /**
     * Builds an instance from another one through the superclass, then calls initFields again
     * instead of copying src's fields. Each cached reference therefore comes from this instance's
     * own getElementById.
     */
    public ShowAccountInfoHTML(ShowAccountInfoHTML src) {
        super(src);
		initFields();
    }
	
	public HTMLElement getElementTitle_name() {
    return $elementtitle_name;
}
 public HTMLDivElement getElementCommentFrLayer() {
    return $elementCommentFrLayer;
}
 public HTMLDivElement getElementCopyrightLayer() {
    return $elementCopyrightLayer;
}
/**
 * Changes the data of the first text node that XMLCUtil.getFirstText finds under the title_name
 * span; in the prototype that node is the span's only child, XXXX. For example,
 * setTextTitle_name("ABC") turns XXXX into ABC, while the text node after the span, a sibling in
 * the same paragraph, stays as it is. The call goes through $elementtitle_name, so initFields must
 * have found the span.
 */
public void setTextTitle_name(String text) {
XMLCUtil.getFirstText($elementtitle_name).setData(text);}
	
	public HTMLImageElement getElementIcon() {
    return $elementicon;
}
 public HTMLElement getElementBalance() {
    return $elementbalance;
}
 public HTMLDivElement getElementContentsFrLayer() {
    return $elementContentsFrLayer;
}
 public HTMLDivElement getElementCommentTextLayer() {
    return $elementCommentTextLayer;
}
 public HTMLDivElement getElementLayer4() {
    return $elementLayer4;
}
/**
 * Works like setTextTitle_name, but on the balance span. setTextBalance("12000") changes that
 * span's 50000 to 12000. The text node that follows the span inside the B element is not touched,
 * nor are the value and deposit cells of row tr, which hold their own separate 50000 text nodes.
 */
public void setTextBalance(String text) {
XMLCUtil.getFirstText($elementbalance).setData(text);}
	
	public HTMLDivElement getElementTitleLayer() {
       return $elementTitleLayer;
    }

   // Builds the prototype document that every instance is created from;
   // eltN holds the element currently open at nesting depth N.
   private static void initProtoDom() {
		// Starts from an empty HTML document. Every node below is created by this document and
		// appended in turn, so children appear in the order of these statements.
		protoDocument = new HTMLDocumentImpl();
		// The deepest variable used is elt11: HTML (0), BODY (1), the contents DIV (2), frame
		// TABLE (3), TR (4), TD (5), inner TABLE (6), row tr (7), TD (8), DIV (9), FONT (10) and
		// the date SPAN (11). Reassigning the variable at one depth starts a new sibling there.
		// Deeper variables keep their old values until they are next assigned, which always
		// happens before they are used again.
		Element elt0=null,elt1=null,elt2=null,elt3=null,elt4=null,elt5=null,
			elt6=null,elt7=null,elt8=null,elt9=null,elt10=null,elt11=null;
        Attr attr;
		// text holds both comment nodes and text nodes, so its type is Node rather than Text or
		// Comment.
		Node text=null;

		// The root gets the BeginTemplate comment as its first child here and the EndTemplate
		// comment as its last child at the end of this method, with HEAD and BODY between them.
		elt0 = protoDocument.createElement("HTML");
		protoDocument.appendChild(elt0);
		text = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		elt0.appendChild(text);		
		
		elt1 = protoDocument.createElement("HEAD");
		elt0.appendChild(elt1);
			// Comment nodes marking editable regions come in Begin/End pairs around the content
			// they enclose; here the pair brackets the TITLE element. They are plain DOM comments
			// and play no part in the id lookups.
			text = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
			elt1.appendChild(text);
			elt2 = protoDocument.createElement("TITLE");
			elt1.appendChild(elt2);
				text = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
				elt2.appendChild(text);
			text = protoDocument.createComment(" #EndEditable ");
			elt1.appendChild(text);
			// META with http-equiv Content-Type declares the page's content type and character set
			// inside HEAD.
			elt2 = protoDocument.createElement("META");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("content");
				attr.setValue("text/html; charset=x-sjis");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("http-equiv");
				attr.setValue("Content-Type");
				elt2.setAttributeNode(attr);
			// The CSS text is stored in a comment node inside STYLE, the long-standing HTML way to
			// keep older browsers from showing style text; browsers that know STYLE still apply
			// the rules. The .title, .comment and .subtitle selectors pair with the CLASS_
			// constants, and the a rule sets the font of links.
			elt2 = protoDocument.createElement("STYLE");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("type");
				attr.setValue("text/css");
				elt2.setAttributeNode(attr);
				text = protoDocument.createComment("\n"+
".title {  font-family: \"\uFF2D\uFF33 \u30B4\u30B7\u30C3\u30AF\", \"Osaka\uFF0D\u7B49\u5E45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n"+
".comment {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 9pt}\n"+
".subtitle {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\n"+
"a {  font-size: 10pt; font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"}\n"
);
					elt2.appendChild(text);
			// The first SCRIPT holds the page's helper functions, also inside a comment node. The
			// comment data ends with //, so when written out as markup the closing comment marker
			// falls within a JavaScript line comment and is not parsed as script.
			elt2 = protoDocument.createElement("SCRIPT");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("language");
				attr.setValue("JavaScript");
				elt2.setAttributeNode(attr);
				// MM_swapImage records a pair in document.MM_swapImgData for each image it
				// changes: the image object and its source before the swap. If that image was
				// already swapped, the pair keeps the source stored by the earlier call, so
				// repeated mouseovers still restore the first image. MM_swapImgRestore walks those
				// pairs two at a time while i < length-1 and puts each saved source back.
				text = protoDocument.createComment(
"\n"+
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
"  if (errors) alert('\u5168\u3066\u306E\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\\n');\n"+
"  document.MM_returnValue = (errors == '')\n"+
"}\n"+
"\n"+
"//"
					);
					// MM_validateForm, in the text just appended, takes triples of references and
					// check codes. A filled field is checked: isEmail needs an @ that is neither
					// first nor last; any code other than R needs value to equal
					// ''+parseFloat(value), so 12 passes but 12abc and 012 fail; inRange reads min
					// from character 8 up to the colon, so RinRange1:10 gives 1 and 10. An empty
					// field fails when its code starts with R. Any error raises one alert with
					// fixed text, and MM_returnValue is true only when no error was found.
					elt2.appendChild(text);
			// The ownScript editable region holds a second SCRIPT whose body is only a comment
			// containing a newline and //, so the page carries an empty script block there.
			text = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
			elt1.appendChild(text);
			elt2 = protoDocument.createElement("SCRIPT");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("language");
				attr.setValue("JavaScript");
				elt2.setAttributeNode(attr);
			elt2.appendChild(protoDocument.createComment("\n//"));
			text = protoDocument.createComment(" #EndEditable ");
			elt1.appendChild(text);
		// BODY sets link colors, zero margins, a background color and a background image that its
		// style attribute limits to horizontal repeat.
		elt1 = protoDocument.createElement("BODY");
		elt0.appendChild(elt1);
			attr = protoDocument.createAttribute("alink");
			attr.setValue("#FEFE4E");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("onload");
			// On load, MM_preloadImages receives two strings. It skips any argument that starts
			// with #, so only logo2.gif is loaded into document.preloadArray. That is the image
			// the logo's onmouseover later swaps in, so it is already fetched before the first
			// hover.
			attr.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("vlink");
			attr.setValue("#006666");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("text");
			attr.setValue("#003333");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("link");
			attr.setValue("#009999");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("topmargin");
			attr.setValue("0");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("style");
			attr.setValue("background-repeat:repeat-x");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("leftmargin");
			attr.setValue("0");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("bgcolor");
			attr.setValue("#CCCC66");
			elt1.setAttributeNode(attr);
			attr = protoDocument.createAttribute("background");
			attr.setValue("../../../media/bar.gif");
			elt1.setAttributeNode(attr);
			// Two spans open BODY: one with class comment and no children, then one with class
			// subtitle holding a single space.
			elt2 = protoDocument.createElement("SPAN");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("class");
				attr.setValue(CLASS_COMMENT);
				elt2.setAttributeNode(attr);
			elt2 = protoDocument.createElement("SPAN");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("class");
				attr.setValue(CLASS_SUBTITLE);
				elt2.setAttributeNode(attr);
				text = protoDocument.createTextNode(" ");
				elt2.appendChild(text);
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("class");
				attr.setValue(CLASS_TITLE);
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("TitleLayer");
				elt2.setAttributeNode(attr);
				text = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
				elt2.appendChild(text);
				elt3 = protoDocument.createElement("P");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("class");
					attr.setValue(CLASS_TITLE);
					elt3.setAttributeNode(attr);
					// The title_name span starts with the text XXXX, which setTextTitle_name
					// replaces.
					elt4 = protoDocument.createElement("SPAN");
					elt3.appendChild(elt4);
						attr = protoDocument.createAttribute("id");
						attr.setValue("title_name");
						elt4.setAttributeNode(attr);
						text = protoDocument.createTextNode("XXXX");
						elt4.appendChild(text);
					// This text node is a sibling after the span, not inside it, so it survives
					// every setTextTitle_name call.
					text = protoDocument.createTextNode("\u69D8");
					elt3.appendChild(text);
				text = protoDocument.createComment(" #EndEditable ");
				elt2.appendChild(text);
			// CommentFrLayer draws the comment box as a 3x3 table of border images around a
			// colored center. Its rows are 18+112+18 = 148 px high, equal to the layer height, and
			// its columns are 18+247+18 = 283 px wide.
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("CommentFrLayer");
				elt2.setAttributeNode(attr);
				text = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
				elt2.appendChild(text);
				elt3 = protoDocument.createElement("TABLE");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("border");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("cellpadding");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("height");
					attr.setValue("146");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("width");
					attr.setValue("283");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("cellspacing");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					// First row: the top-left corner image, a top edge drawn by tiling
					// back1_ma.gif as the cell background, and the top-right corner image.
					elt4 = protoDocument.createElement("TR");
					elt3.appendChild(elt4);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/coment_back/back1_la.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("247");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("background");
							attr.setValue("../../../media/coment_back/back1_ma.gif");
							elt5.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/coment_back/back1_ra.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
					// Middle row: the left edge as a background image, then the 247 px center cell
					// with class comment aligned top-left, and a right cell filled with the same
					// color #A8A400 instead of an image.
					elt4 = protoDocument.createElement("TR");
					elt3.appendChild(elt4);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("112");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("background");
							attr.setValue("../../../media/coment_back/back1_lm.gif");
							elt5.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("112");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("bgcolor");
							attr.setValue("#A8A400");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("class");
							attr.setValue(CLASS_COMMENT);
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("247");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("valign");
							attr.setValue("top");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("align");
							attr.setValue("left");
							elt5.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("112");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("bgcolor");
							attr.setValue("#A8A400");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
					// Bottom row: corner images at both ends with a colored 247 px cell between
					// them.
					elt4 = protoDocument.createElement("TR");
					elt3.appendChild(elt4);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/coment_back/back1_lb.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("bgcolor");
							attr.setValue("#A8A400");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("247");
							elt5.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("18");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/coment_back/back1_rb.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("18");
								elt6.setAttributeNode(attr);
				text = protoDocument.createComment(" #EndEditable ");
				elt2.appendChild(text);
			// ContentsFrLayer frames the transaction table. Its outer table is 664x280 px, the
			// same as the layer, and the row heights add up to that height: 60+206+14 = 280.
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("ContentsFrLayer");
				elt2.setAttributeNode(attr);
				text = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
				elt2.appendChild(text);
				// The library-item markers nest inside the editable-region markers and close in
				// reverse order at the end of this layer, EndLibraryItem before EndEditable.
				text = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_bank.lbi\" ");
				elt2.appendChild(text);
				elt3 = protoDocument.createElement("TABLE");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("hspace");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("border");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("vspace");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("cellpadding");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("height");
					attr.setValue("280");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("cellspacing");
					attr.setValue("0");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("width");
					attr.setValue("664");
					elt3.setAttributeNode(attr);
					// Top row of the frame: five cells of images or background images that form
					// the upper border.
					elt4 = protoDocument.createElement("TR");
					elt3.appendChild(elt4);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("60");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("17");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/contents_back/bank_la.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("60");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("17");
								elt6.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("60");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("215");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("background");
							attr.setValue("../../../media/contents_back/bank_mla.gif");
							elt5.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("60");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("153");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/contents_back/bank_mma.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("60");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("155");
								elt6.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("60");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("265");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("background");
							attr.setValue("../../../media/contents_back/bank_mra.gif");
							elt5.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("60");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("15");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("valign");
							attr.setValue("bottom");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/contents_back/bank_ra.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("60");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("15");
								elt6.setAttributeNode(attr);
					// Middle row: a 17 px left edge, the 632 px content cell spanning the three
					// middle columns, and a 15 px right edge, for 17+632+15 = 664 px.
					elt4 = protoDocument.createElement("TR");
					elt3.appendChild(elt4);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("206");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("17");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("background");
							attr.setValue("../../../media/contents_back/bank_lm.gif");
							elt5.setAttributeNode(attr);
						// The content cell holds a BR and then the bordered inner table.
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("colspan");
							attr.setValue("3");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("height");
							attr.setValue("206");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("bgcolor");
							attr.setValue("#329765");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("632");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("valign");
							attr.setValue("top");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("align");
							attr.setValue("left");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("BR");
							elt5.appendChild(elt6);
							// Inner table with id table, cached as $elementtable. It has exactly
							// two rows: the header row built next, and row tr.
							elt6 = protoDocument.createElement("TABLE");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("border");
								attr.setValue("1");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("cellpadding");
								attr.setValue("0");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("bordercolor");
								attr.setValue("#FFFFFF");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("bordercolordark");
								attr.setValue("#333333");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("bordercolorlight");
								attr.setValue("#333333");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("cellspacing");
								attr.setValue("0");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("id");
								attr.setValue("table");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("align");
								attr.setValue("center");
								elt6.setAttributeNode(attr);
								// Header row with six TH cells. The first cell sets its own
								// background color, which overrides the row's #A8A400 for that
								// cell, and wraps its text in a white FONT.
								elt7 = protoDocument.createElement("TR");
								elt6.appendChild(elt7);
									attr = protoDocument.createAttribute("bgcolor");
									attr.setValue("#A8A400");
									elt7.setAttributeNode(attr);
									attr = protoDocument.createAttribute("class");
									attr.setValue(CLASS_COMMENT);
									elt7.setAttributeNode(attr);
									elt8 = protoDocument.createElement("TH");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("23");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("bgcolor");
										attr.setValue("#FA265E");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("width");
										attr.setValue("150");
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											elt10 = protoDocument.createElement("FONT");
											elt9.appendChild(elt10);
												attr = protoDocument.createAttribute("color");
												attr.setValue("#FFFFFF");
												elt10.setAttributeNode(attr);
												text = protoDocument.createTextNode("\u304A\u53D6\u5F15\u65E5\u4ED8");
												elt10.appendChild(text);
									elt8 = protoDocument.createElement("TH");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("23");
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											text = protoDocument.createTextNode("\u6458\u8981");
											elt9.appendChild(text);
									elt8 = protoDocument.createElement("TH");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("23");
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											text = protoDocument.createTextNode("\u91D1\u984D");
											elt9.appendChild(text);
									elt8 = protoDocument.createElement("TH");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("23");
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											text = protoDocument.createTextNode("\u524D\u92AD");
											elt9.appendChild(text);
									elt8 = protoDocument.createElement("TH");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("23");
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											text = protoDocument.createTextNode("\u6B8B\u9AD8");
											elt9.appendChild(text);
									elt8 = protoDocument.createElement("TH");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("23");
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											text = protoDocument.createTextNode("\u5099\u8003");
											elt9.appendChild(text);
								// Row tr, cached as $elementtr. Each of its six cells wraps a span
								// whose name is one of the NAME_ constants, in the same order as
								// the header columns.
								elt7 = protoDocument.createElement("TR");
								elt6.appendChild(elt7);
									attr = protoDocument.createAttribute("id");
									attr.setValue("tr");
									elt7.setAttributeNode(attr);
									elt8 = protoDocument.createElement("TD");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("width");
										attr.setValue("160");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("class");
										attr.setValue(CLASS_COMMENT);
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											elt10 = protoDocument.createElement("FONT");
											elt9.appendChild(elt10);
												attr = protoDocument.createAttribute("color");
												attr.setValue("#FFFF00");
												elt10.setAttributeNode(attr);
												// The date span is the deepest node in the tree,
												// held in elt11; it sits inside a FONT colored
												// #FFFF00 within the centered DIV.
												elt11 = protoDocument.createElement("SPAN");
												elt10.appendChild(elt11);
													attr = protoDocument.createAttribute("name");
													attr.setValue(NAME_DATE);
													elt11.setAttributeNode(attr);
													text = protoDocument.createTextNode("99\u5E7411\u670826\u65E515\u664227\u5206");
													elt11.appendChild(text);
									elt8 = protoDocument.createElement("TD");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("24");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("width");
										attr.setValue("100");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("class");
										attr.setValue(CLASS_COMMENT);
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											elt10 = protoDocument.createElement("SPAN");
											elt9.appendChild(elt10);
												attr = protoDocument.createAttribute("name");
												attr.setValue(NAME_TYPE);
												elt10.setAttributeNode(attr);
												text = protoDocument.createTextNode("\u3054\u65B0\u898F");
												elt10.appendChild(text);
									// Value cell: the span named value holds 50000, and a suffix
									// text node follows it in the same DIV, so replacing the
									// span's text keeps the suffix. The prev_value and deposit
									// cells use the same layout, with 0 and 50000.
									elt8 = protoDocument.createElement("TD");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("24");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("width");
										attr.setValue("100");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("class");
										attr.setValue(CLASS_COMMENT);
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											elt10 = protoDocument.createElement("SPAN");
											elt9.appendChild(elt10);
												attr = protoDocument.createAttribute("name");
												attr.setValue(NAME_VALUE);
												elt10.setAttributeNode(attr);
												text = protoDocument.createTextNode("50000");
												elt10.appendChild(text);
											text = protoDocument.createTextNode("\u5186");
											elt9.appendChild(text);
									elt8 = protoDocument.createElement("TD");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("24");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("width");
										attr.setValue("100");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("class");
										attr.setValue(CLASS_COMMENT);
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											elt10 = protoDocument.createElement("SPAN");
											elt9.appendChild(elt10);
												attr = protoDocument.createAttribute("name");
												attr.setValue(NAME_PREV_VALUE);
												elt10.setAttributeNode(attr);
												text = protoDocument.createTextNode("0");
												elt10.appendChild(text);
											text = protoDocument.createTextNode("\u5186");
											elt9.appendChild(text);
									elt8 = protoDocument.createElement("TD");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("24");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("width");
										attr.setValue("100");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("class");
										attr.setValue(CLASS_COMMENT);
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											elt10 = protoDocument.createElement("SPAN");
											elt9.appendChild(elt10);
												attr = protoDocument.createAttribute("name");
												attr.setValue(NAME_DEPOSIT);
												elt10.setAttributeNode(attr);
												text = protoDocument.createTextNode("50000");
												elt10.appendChild(text);
											text = protoDocument.createTextNode("\u5186");
											elt9.appendChild(text);
									// Last cell: the span named etc, with no suffix text node
									// after it.
									elt8 = protoDocument.createElement("TD");
									elt7.appendChild(elt8);
										attr = protoDocument.createAttribute("height");
										attr.setValue("24");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("width");
										attr.setValue("100");
										elt8.setAttributeNode(attr);
										attr = protoDocument.createAttribute("class");
										attr.setValue(CLASS_COMMENT);
										elt8.setAttributeNode(attr);
										elt9 = protoDocument.createElement("DIV");
										elt8.appendChild(elt9);
											attr = protoDocument.createAttribute("align");
											attr.setValue("center");
											elt9.setAttributeNode(attr);
											elt10 = protoDocument.createElement("SPAN");
											elt9.appendChild(elt10);
												attr = protoDocument.createAttribute("name");
												attr.setValue(NAME_ETC);
												elt10.setAttributeNode(attr);
												text = protoDocument.createTextNode("\u306A\u3057");
												elt10.appendChild(text);
						// Right edge of the middle frame row, appended to the TR still held in
						// elt4 after the nested inner table.
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("206");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("bgcolor");
							attr.setValue("#329765");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("15");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("background");
							attr.setValue("../../../media/contents_back/bank_rm.gif");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
					// Bottom row: corner images 14 px high and a middle cell spanning three
					// columns with a tiled bottom edge.
					elt4 = protoDocument.createElement("TR");
					elt3.appendChild(elt4);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("14");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("17");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/contents_back/bank_lb.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("14");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("17");
								elt6.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("colspan");
							attr.setValue("3");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("height");
							attr.setValue("10");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("632");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("background");
							attr.setValue("../../../media/contents_back/bank_mb.gif");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
						elt5 = protoDocument.createElement("TD");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("height");
							attr.setValue("14");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("width");
							attr.setValue("15");
							elt5.setAttributeNode(attr);
							attr = protoDocument.createAttribute("nowrap");
							attr.setValue("nowrap");
							elt5.setAttributeNode(attr);
							elt6 = protoDocument.createElement("IMG");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("src");
								attr.setValue("../../../media/contents_back/bank_rb.gif");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("height");
								attr.setValue("14");
								elt6.setAttributeNode(attr);
								attr = protoDocument.createAttribute("width");
								attr.setValue("15");
								elt6.setAttributeNode(attr);
				text = protoDocument.createComment(" #EndLibraryItem ");
				elt2.appendChild(text);
				text = protoDocument.createComment(" #EndEditable ");
				elt2.appendChild(text);
			// IconLayer holds an anchor with id link that points to the customer menu by a
			// relative path and wraps an image with id icon; initFields looks up both ids.
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("IconLayer");
				elt2.setAttributeNode(attr);
				text = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
				elt2.appendChild(text);
				elt3 = protoDocument.createElement("A");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("href");
					attr.setValue("../../../customer/menu/CustomerMenu.po");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("id");
					attr.setValue("link");
					elt3.setAttributeNode(attr);
					elt4 = protoDocument.createElement("IMG");
					elt3.appendChild(elt4);
						attr = protoDocument.createAttribute("border");
						attr.setValue("0");
						elt4.setAttributeNode(attr);
						attr = protoDocument.createAttribute("src");
						attr.setValue("../../../media/customer.gif");
						elt4.setAttributeNode(attr);
						attr = protoDocument.createAttribute("id");
						attr.setValue("icon");
						elt4.setAttributeNode(attr);
				text = protoDocument.createComment(" #EndEditable ");
				elt2.appendChild(text);
			// LogoLayer, unlike the other content layers, has no editable-region markers. Its
			// anchor links to the system menu and swaps the logo image on hover.
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("LogoLayer");
				elt2.setAttributeNode(attr);
				elt3 = protoDocument.createElement("A");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("onmouseout");
					// onmouseout calls MM_swapImgRestore, which puts back the source that the
					// onmouseover call below recorded in document.MM_swapImgData.
					attr.setValue("MM_swapImgRestore()");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("href");
					attr.setValue("../../../system/SystemMenuProcessor.po");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("onmouseover");
					// MM_swapImage reads its arguments in groups of three: a reference used when
					// navigator.appName is Netscape, a reference for other browsers, and the new
					// image source. With these four arguments the loop runs once (0 < 4-2 holds,
					// then 3 < 2 fails), so the fourth argument is never read. When the chosen
					// reference starts with document.layers[ but document.layers is null, it is
					// cut back to 'document' plus its last dotted segment. For example,
					// document.layers['LogoLayer'].document.logo1 becomes document.logo1. The \\' in
					// the Java literal yields \' in the attribute, an escaped quote inside the
					// JavaScript string.
					attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
					elt3.setAttributeNode(attr);
					// The logo image is named logo1 through NAME_LOGO1, the name that the swap
					// reference document.logo1 resolves to. It starts as logo1.gif and is swapped
					// to logo2.gif on hover.
					elt4 = protoDocument.createElement("IMG");
					elt3.appendChild(elt4);
						attr = protoDocument.createAttribute("border");
						attr.setValue("0");
						elt4.setAttributeNode(attr);
						attr = protoDocument.createAttribute("alt");
						attr.setValue("\u30E6\u30FC\u30B6\u30FC\u306E\u5B9F\u7FD2\u7528\u30DB\u30FC\u30E0\u30DA\u30FC\u30B8\u306B\u623B\u308A\u307E\u3059");
						elt4.setAttributeNode(attr);
						attr = protoDocument.createAttribute("src");
						attr.setValue("../../../media/logo1.gif");
						elt4.setAttributeNode(attr);
						attr = protoDocument.createAttribute("height");
						attr.setValue("146");
						elt4.setAttributeNode(attr);
						attr = protoDocument.createAttribute("name");
						attr.setValue(NAME_LOGO1);
						elt4.setAttributeNode(attr);
						attr = protoDocument.createAttribute("width");
						attr.setValue("169");
						elt4.setAttributeNode(attr);
			// CommentTextLayer lies over the comment frame. Its left of 441 = 423 + 18 places it
			// past the frame's left edge column, its 247 px width equals the center column, and
			// z-index 32 puts it above the frame at 31.
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("CommentTextLayer");
				elt2.setAttributeNode(attr);
				elt3 = protoDocument.createElement("DIV");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("align");
					attr.setValue("left");
					elt3.setAttributeNode(attr);
					text = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
					elt3.appendChild(text);
					elt4 = protoDocument.createElement("P");
					elt3.appendChild(elt4);
						attr = protoDocument.createAttribute("class");
						attr.setValue(CLASS_COMMENT);
						elt4.setAttributeNode(attr);
						elt5 = protoDocument.createElement("FONT");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("color");
							attr.setValue("#FFFF80");
							elt5.setAttributeNode(attr);
							text = protoDocument.createTextNode("\u304A\u5BA2\u69D8\u306E\u304A\u53D6\u5F15\u53E3\u5EA7\u306E\u73FE\u5728\u6B8B\u9AD8\u3068\u304A\u53D6\u5F15\u660E\u7D30\u306F\u6B21\u306E\u3068\u304A\u308A\u3067\u3054\u3056\u3044\u307E\u3059\u3002");
							elt5.appendChild(text);
							// An empty span with class comment ends the paragraph's FONT.
							elt6 = protoDocument.createElement("SPAN");
							elt5.appendChild(elt6);
								attr = protoDocument.createAttribute("class");
								attr.setValue(CLASS_COMMENT);
								elt6.setAttributeNode(attr);
					text = protoDocument.createComment(" #EndEditable ");
					elt3.appendChild(text);
			// ContentsTextLayer is 632x206 px, the same size as the frame's content cell, and with
			// z-index 30 it sits above the frame at 29.
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("ContentsTextLayer");
				elt2.setAttributeNode(attr);
				text = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
				elt2.appendChild(text);
				// Layer4 is positioned inside ContentsTextLayer at top -29px with a height of
				// 29px. Its bottom edge therefore lands on the container's top edge (-29 + 29 =
				// 0), and the balance line shows just above the contents area.
				elt3 = protoDocument.createElement("DIV");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("style");
					attr.setValue("position:absolute; width:185px; height:29px; z-index:1; top: -29px; left: 13px");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("id");
					attr.setValue("Layer4");
					elt3.setAttributeNode(attr);
					elt4 = protoDocument.createElement("SPAN");
					elt3.appendChild(elt4);
						attr = protoDocument.createAttribute("class");
						attr.setValue(CLASS_SUBTITLE);
						elt4.setAttributeNode(attr);
						elt5 = protoDocument.createElement("FONT");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("color");
							attr.setValue("#FFFF80");
							elt5.setAttributeNode(attr);
							text = protoDocument.createTextNode("\u73FE\u5728\u306E\u6B8B\u9AD8\uFF1A");
							elt5.appendChild(text);
					// The B element holds the balance span, with initial text 50000, followed by a
					// suffix text node that setTextBalance leaves in place.
					elt4 = protoDocument.createElement("B");
					elt3.appendChild(elt4);
						elt5 = protoDocument.createElement("SPAN");
						elt4.appendChild(elt5);
							attr = protoDocument.createAttribute("id");
							attr.setValue("balance");
							elt5.setAttributeNode(attr);
							text = protoDocument.createTextNode("50000");
							elt5.appendChild(text);
						text = protoDocument.createTextNode("\u5186");
						elt4.appendChild(text);
				text = protoDocument.createComment(" #EndEditable ");
				elt2.appendChild(text);
			elt2 = protoDocument.createElement("DIV");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("style");
				attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
				elt2.setAttributeNode(attr);
				attr = protoDocument.createAttribute("id");
				attr.setValue("CopyrightLayer");
				elt2.setAttributeNode(attr);
				elt3 = protoDocument.createElement("IMG");
				elt2.appendChild(elt3);
					attr = protoDocument.createAttribute("src");
					attr.setValue("../../../media/copyright.gif");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("height");
					attr.setValue("27");
					elt3.setAttributeNode(attr);
					attr = protoDocument.createAttribute("width");
					attr.setValue("143");
					elt3.setAttributeNode(attr);
			// A last span with class comment, holding one space, closes BODY.
			elt2 = protoDocument.createElement("SPAN");
			elt1.appendChild(elt2);
				attr = protoDocument.createAttribute("class");
				attr.setValue(CLASS_COMMENT);
				elt2.setAttributeNode(attr);
				text = protoDocument.createTextNode(" ");
				elt2.appendChild(text);
		// Appended last, this comment closes the template pair opened at the top of the root.
		text = protoDocument.createComment(" #EndTemplate ");
		elt0.appendChild(text);
	}


	public HTMLDivElement getElementIconLayer() {
       return $elementIconLayer;
    }

   public HTMLDivElement getElementLogoLayer() {
       return $elementLogoLayer;
    }

   public HTMLDivElement getElementContentsTextLayer() {
       return $elementContentsTextLayer;
    }

   /**
    * Returns the anchor in IconLayer, whose href starts as the relative customer menu path set in
    * initProtoDom.
    */
   public HTMLAnchorElement getElementLink() {
       return $elementlink;
    }

	// Clones are created as instances of this class.
	public Node cloneNode(boolean deep) {
		cloneDeepCheck(deep);
		// The result is typed Node, so callers must cast it to ShowAccountInfoHTML to reach the
		// getters and setters.
		return new ShowAccountInfoHTML(this);
	}
	/**
	 * Returns the inner table; its rows are the header row followed by the row that getElementTr
	 * returns.
	 */
	public HTMLTableElement getElementTable() {
       return $elementtable;
    }

	static {
		// Runs once when the class is initialized, before any instance exists. If initProtoDom
		// throws, class initialization fails with ExceptionInInitializerError and the class cannot
		// be used.
		initProtoDom();
	}
}
