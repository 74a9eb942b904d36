/*
 * Builds a fixed HTML page that reports a completed electronic-money sign-up, and lets callers
 * fill in the customer name, wallet number and balance. A static initializer runs once and
 * assembles a shared prototype DOM node by node. Each constructor passes either that prototype or
 * an existing instance to HTMLObject, then looks up the id-bearing elements into fields. Callers
 * then use the setters, which overwrite placeholder text, or the getters, which expose those
 * elements for further editing. cloneNode reuses the copy constructor so a clone gets its own
 * field lookups.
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
import org.w3c.dom.html.HTMLImageElement;

/** 初期登録完了画面を生成する
 */
public class InitCompleteHTML extends HTMLObject {
    /**
     * Shared template document, built once by initProtoDom in the static initializer. Java runs
     * static initialization before any constructor, so the no-argument constructor never sees it
     * null.
     */
    private static Document protoDocument;
    /**
     * These three values match the class attributes set on spans, paragraphs and cells in
     * initProtoDom ("comment", "subtitle", "title"); changing one here does not change the tree.
     */
    public static final String CLASS_COMMENT = "comment";
    public static final String CLASS_SUBTITLE = "subtitle";
    public static final String CLASS_TITLE = "title";
    public static final String NAME_LOGO1 = "logo1";

    /**
     * SPAN elements holding the balance and wallet-number placeholders; setTextWallet_depo and
     * setTextWallet_num write through these.
     */
    HTMLElement $elementwallet_depo;
    HTMLElement $elementwallet_num;

    /**
     * References into this instance's tree, filled by initFields. Each field's declared type must
     * match the tag built in initProtoDom, because initFields casts to it.
     */
    HTMLDivElement $elementIconLayer;
    HTMLElement $elementname;
    HTMLDivElement $elementLogoLayer;
    HTMLAnchorElement $elementlink;
    HTMLImageElement $elementicon;
    HTMLDivElement $elementCommentTextLayer;
    HTMLDivElement $elementCopyrightLayer;
    HTMLDivElement $elementContentsTextLayer;
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;
    HTMLDivElement $elementTitleLayer;
    HTMLDivElement $elementLayer2;

    /**
     * Resolves every id attribute assigned in initProtoDom to a field. Both constructors call it
     * after super(...), because the lookups need the document in place. If an id is renamed in the
     * template, its field becomes null; if a tag changes, for example DIV to SPAN for a layer, the
     * cast throws ClassCastException.
     */
    private void initFields() {
	$elementTitleLayer = (HTMLDivElement)getElementById("TitleLayer");
	// name, wallet_num and wallet_depo are SPANs, which have no dedicated DOM interface, so they
	// are kept as plain HTMLElement.
	$elementname = (HTMLElement)getElementById("name");
	$elementCommentFrLayer = (HTMLDivElement)getElementById("CommentFrLayer");
	$elementContentsFrLayer = (HTMLDivElement)getElementById("ContentsFrLayer");
	$elementIconLayer = (HTMLDivElement)getElementById("IconLayer");
	$elementlink = (HTMLAnchorElement)getElementById("link");
	$elementicon = (HTMLImageElement)getElementById("icon");
	$elementLogoLayer = (HTMLDivElement)getElementById("LogoLayer");
	$elementCommentTextLayer = (HTMLDivElement)getElementById("CommentTextLayer");
	$elementContentsTextLayer = (HTMLDivElement)getElementById("ContentsTextLayer");
	$elementLayer2 = (HTMLDivElement)getElementById("Layer2");
	$elementwallet_num = (HTMLElement)getElementById("wallet_num");
	$elementwallet_depo = (HTMLElement)getElementById("wallet_depo");
	$elementCopyrightLayer = (HTMLDivElement)getElementById("CopyrightLayer");
    }

    /**
     * Returns the live element, not a copy, so changes a caller makes to it show in this page.
     */
    public org.w3c.dom.html.HTMLElement getElementWallet_num() {
	return $elementwallet_num;
    }// getElementWallet_num

    /**
     * Builds a page from the shared prototype and then binds the element fields.
     */
    public InitCompleteHTML() {
	// protoDocument is already set here, because the static block has run by the time any instance
	// is created.
	super(protoDocument);
	// Must follow super(...), because getElementById searches the document the superclass was
	// given.
	initFields();
    }// InitCompleteHTML

    /**
     * InitCompleteHTML is used to support deepClone and shallowClone.
     */
    public InitCompleteHTML(final InitCompleteHTML src) {
	// Lets HTMLObject build from another instance.
	super(src);
	// Fields are looked up again on the new object instead of taken from src, so each one points
	// at an element found in the new object's own document.
	initFields();
    }// InitCompleteHTML

    /** 預金残高のテキストを設定する
     *
     * @param text 預金残高
     */
    public void setTextWallet_depo(final String text) {
	XMLCUtil.getFirstText($elementwallet_depo).setData(text);
    }// setTextWallet_depo

    public org.w3c.dom.html.HTMLDivElement getElementCommentFrLayer() {
	return $elementCommentFrLayer;
    }// getElementCommentFrLayer

    public org.w3c.dom.html.HTMLDivElement getElementCopyrightLayer() {
	return $elementCopyrightLayer;
    }// getElementCopyrightLayer

    public org.w3c.dom.html.HTMLImageElement getElementIcon() {
	return $elementicon;
    }// getElementIcon

    /** 電子マネー財布番号を設定する
     *
     * @param text 電子マネー財布番号
     */
    public void setTextWallet_num(final String text) {
	// Replaces the "12345678" placeholder text inside the wallet_num span. The trailing space
	// after it is a separate text node in the enclosing B element, so it is unaffected.
	XMLCUtil.getFirstText($elementwallet_num).setData(text);
    }// setTextWallet_num

    public org.w3c.dom.html.HTMLDivElement getElementContentsFrLayer() {
	return $elementContentsFrLayer;
    }// getElementContentsFrLayer

    public org.w3c.dom.html.HTMLDivElement getElementCommentTextLayer() {
	return $elementCommentTextLayer;
    }// getElementCommentTextLayer

    public org.w3c.dom.html.HTMLElement getElementName() {
	return $elementname;
    }// getElementName

    public org.w3c.dom.html.HTMLDivElement getElementTitleLayer() {
	return $elementTitleLayer;
    }// getElementTitleLayer

    static {
	// Runs once per class load, so every instance starts from the same prototype.
	initProtoDom();
    }// static

    /**
     * Builds the full page tree by hand, in document order: an HTML root, a HEAD with title, meta,
     * style and scripts, then a BODY of absolutely positioned DIV layers. The id attributes set
     * here are the ones initFields depends on.
     */
    private static void initProtoDom() {
	// Assigned before any child is created, because every createElement, createAttribute and
	// createTextNode call below goes through this document.
	protoDocument = new HTMLDocumentImpl();

	// The number of zeros in each variable name tracks nesting depth. el1 is the HTML element, el2
	// is HEAD and later BODY, el0 is a child of el2, el00 a child of el0, and so on. Each variable
	// is reused for the next sibling at its depth once the previous one is finished.
	Element el0 = null;
	Element el1 = null;
	Element el2 = null;
	// Node, not Text, because txt also holds comment nodes for the style and script bodies.
	Node cm = null;
	Node txt = null;
	// The HTML element is the document's only top-level child; every later node hangs under it.
	el1 = protoDocument.createElement("HTML");
	protoDocument.appendChild(el1);

	// Template region markers are kept as DOM comments, so they appear in the output; this one is
	// paired with the #EndTemplate comment appended last to the HTML element.
	cm = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
	el1.appendChild(cm);

	el2 = protoDocument.createElement("HEAD");
	el1.appendChild(el2);

	cm = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
	el2.appendChild(cm);

	el0 = protoDocument.createElement("TITLE");
	el2.appendChild(el0);

	// Static page title; no setter touches it.
	txt = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
	el0.appendChild(txt);

	cm = protoDocument.createComment(" #EndEditable ");
	el2.appendChild(cm);

	// Declares the page's character set to the browser through http-equiv. It describes the output
	// and does not affect how this DOM is built.
	el0 = protoDocument.createElement("META");
	el2.appendChild(el0);

	Attr at0 = protoDocument.createAttribute("content");
	// Attributes are attached one at a time with setAttributeNode, so the order of these calls
	// only affects how they are stored, not which attributes exist.
	at0.setValue("text/html; charset=x-sjis");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("http-equiv");
	at0.setValue("Content-Type");
	el0.setAttributeNode(at0);

	// The embedded stylesheet defines the title, comment and subtitle classes named by
	// CLASS_TITLE, CLASS_COMMENT and CLASS_SUBTITLE, plus link font sizes.
	el0 = protoDocument.createElement("STYLE");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("type");
	at0.setValue("text/css");
	el0.setAttributeNode(at0);

	// The CSS is stored as a comment node inside STYLE, so it serializes wrapped in comment
	// delimiters, the usual way to hide style text from browsers that do not read STYLE.
	txt = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
	el0.appendChild(txt);

	// First script block. It defines the image preload and swap helpers that the BODY onload and
	// the logo anchor's mouse handlers call.
	el0 = protoDocument.createElement("SCRIPT");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("language");
	at0.setValue("JavaScript");
	el0.setAttributeNode(at0);

	// The script source sits in a comment node. It ends with "//", so the closing comment
	// delimiter becomes a JavaScript line comment. MM_preloadImages skips any argument whose first
	// character is '#'. MM_swapImage saves each replaced src in document.MM_swapImgData, and
	// MM_swapImgRestore reads those pairs to put the originals back.
	txt = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
	el0.appendChild(txt);

	cm = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
	el2.appendChild(cm);

	// Second, empty script block inside an editable region, left for page-specific code.
	el0 = protoDocument.createElement("SCRIPT");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("language");
	at0.setValue("JavaScript");
	el0.setAttributeNode(at0);

	// Holds only the "//" terminator, so the block serializes as an empty commented script.
	txt = protoDocument.createComment("\n//");
	el0.appendChild(txt);

	cm = protoDocument.createComment(" #EndEditable ");
	el2.appendChild(cm);

	// el2 now moves from HEAD to BODY; every later el0 is a child of BODY.
	el2 = protoDocument.createElement("BODY");
	el1.appendChild(el2);

	at0 = protoDocument.createAttribute("text");
	at0.setValue("#003333");
	el2.setAttributeNode(at0);

	// With two arguments, the loop in MM_preloadImages loads logo2.gif and skips the second
	// argument, because it begins with '#'. The hover swap therefore finds that image already
	// cached.
	at0 = protoDocument.createAttribute("onload");
	at0.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
	el2.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("bgcolor");
	at0.setValue("#CCCC66");
	el2.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("topmargin");
	at0.setValue("0");
	el2.setAttributeNode(at0);

	// bar.gif tiles only horizontally, per the repeat-x style below. Every media path starts with
	// ../../../, so it resolves against the page's URL, three directory levels up.
	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/bar.gif");
	el2.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("vlink");
	at0.setValue("#006666");
	el2.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("leftmargin");
	at0.setValue("0");
	el2.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("link");
	at0.setValue("#009999");
	el2.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	at0.setValue("background-repeat:repeat-x");
	el2.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("alink");
	at0.setValue("#FEFE4E");
	el2.setAttributeNode(at0);

	// Empty styled span directly under BODY; the next one holds a single space.
	el0 = protoDocument.createElement("SPAN");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("comment");
	el0.setAttributeNode(at0);

	el0 = protoDocument.createElement("SPAN");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("subtitle");
	el0.setAttributeNode(at0);

	txt = protoDocument.createTextNode(" ");
	el0.appendChild(txt);

	// Title layer, stacked at z-index 36. It wraps the customer name inside the P with the title
	// class.
	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("TitleLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("title");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	// Positioned at 186px,16px with width 522, so its right edge is at 708, close to the frames'
	// right edges at 703 and 707.
	at0.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
	el0.setAttributeNode(at0);

	cm = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
	el0.appendChild(cm);

	Element el00 = protoDocument.createElement("P");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("title");
	el00.setAttributeNode(at0);

	// The span with id "name" is what initFields binds to $elementname and setTextName writes
	// into.
	Element el000 = protoDocument.createElement("SPAN");
	el00.appendChild(el000);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("name");
	el000.setAttributeNode(at0);

	// Placeholder text that setTextName replaces; it is the span's only child.
	txt = protoDocument.createTextNode("ｘｘｘｘ");
	el000.appendChild(txt);

	// The honorific is a separate text node in the P, outside the name span, so
	// setTextName("Sato") renders as Sato様.
	txt = protoDocument.createTextNode("様");
	el00.appendChild(txt);

	cm = protoDocument.createComment(" #EndEditable ");
	el0.appendChild(cm);

	// Decorative frame behind the comment text. It sits at z-index 31, below CommentTextLayer at
	// 32, so the text draws on top.
	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("CommentFrLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	// Box from 423px,56px, 280 wide by 148 high. The three table rows below are 18 + 112 + 18 =
	// 148 tall, matching the layer height.
	at0.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
	el0.setAttributeNode(at0);

	cm = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
	el0.appendChild(cm);

	// A 3×3 table forms a rounded box. Columns are 18 + 247 + 18 = 283 wide, equal to the table
	// width; corners are 18×18 images and edges are tiled backgrounds.
	el00 = protoDocument.createElement("TABLE");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("border");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("146");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("cellspacing");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("283");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("cellpadding");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	// Top row: left corner image, tiled top edge, right corner image.
	el000 = protoDocument.createElement("TR");
	el00.appendChild(el000);

	Element el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	Element el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/coment_back/back1_la.gif");
	el00000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/coment_back/back1_ma.gif");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("247");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/coment_back/back1_ra.gif");
	el00000.setAttributeNode(at0);

	// Middle row: tiled left edge, the 247-wide body cell and a plain right cell, both coloured
	// #A8A400.
	el000 = protoDocument.createElement("TR");
	el00.appendChild(el000);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("112");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/coment_back/back1_lm.gif");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	// This body cell is left empty; the visible comment text comes from CommentTextLayer, which is
	// positioned over it.
	at0 = protoDocument.createAttribute("valign");
	at0.setValue("top");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("comment");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("112");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("bgcolor");
	at0.setValue("#A8A400");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("247");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("left");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("112");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("bgcolor");
	at0.setValue("#A8A400");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	// Bottom row: corner images with a coloured 247-wide middle cell.
	el000 = protoDocument.createElement("TR");
	el00.appendChild(el000);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/coment_back/back1_lb.gif");
	el00000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("bgcolor");
	at0.setValue("#A8A400");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("247");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("18");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/coment_back/back1_rb.gif");
	el00000.setAttributeNode(at0);

	cm = protoDocument.createComment(" #EndEditable ");
	el0.appendChild(cm);

	// Large frame behind the main contents, at z-index 29, one below ContentsTextLayer at 30.
	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("ContentsFrLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	// Origin 43px,204px; ContentsTextLayer at 59px,262px sits 16px right of and 58px below this
	// origin, roughly inside the 17px left column and the 60px top row.
	at0.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
	el0.setAttributeNode(at0);

	cm = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
	el0.appendChild(cm);

	// Library-item markers wrap the frame table. Like the editable markers, they are output as
	// comments and do not change layout.
	cm = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
	el0.appendChild(cm);

	// Frame table: a 60px top row, a 206px middle row and a 14px bottom row. The middle cell spans
	// three columns.
	el00 = protoDocument.createElement("TABLE");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("border");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("hspace");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("280");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("cellspacing");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("vspace");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("664");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("cellpadding");
	at0.setValue("0");
	el00.setAttributeNode(at0);

	// Top row of five cells: 17, 215, 153, 265 and 15 wide. The outer cells hold corner images and
	// the inner ones hold tiled or fixed header art.
	el000 = protoDocument.createElement("TR");
	el00.appendChild(el000);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("17");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("17");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/contents_back/EMC_la.gif");
	el00000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/contents_back/EMC_mla.gif");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("215");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("153");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("155");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/contents_back/EMC_mma.gif");
	el00000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/contents_back/EMC_mra.gif");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("265");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("valign");
	at0.setValue("bottom");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("15");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("60");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("15");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/contents_back/EMC_ra.gif");
	el00000.setAttributeNode(at0);

	// Middle row: tiled left edge, the wide content cell and a tiled right edge.
	el000 = protoDocument.createElement("TR");
	el00.appendChild(el000);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("206");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/contents_back/EMC_lm.gif");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("17");
	el0000.setAttributeNode(at0);

	// colspan 3 lets this cell cover the three inner top-row columns. Its 632 width and 206 height
	// equal ContentsTextLayer's box, so that layer fills it exactly.
	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("valign");
	at0.setValue("top");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("206");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("bgcolor");
	at0.setValue("#FEFE32");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("632");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("colspan");
	at0.setValue("3");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("left");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("206");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("bgcolor");
	at0.setValue("#329765");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/contents_back/EMC_rm.gif");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("15");
	el0000.setAttributeNode(at0);

	// Bottom row mirrors the top: corner images at each end and a tiled bottom edge spanning three
	// columns.
	el000 = protoDocument.createElement("TR");
	el00.appendChild(el000);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("14");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("17");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("14");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("17");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/contents_back/EMC_lb.gif");
	el00000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("10");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("background");
	at0.setValue("../../../media/contents_back/EMC_mb.gif");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("632");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("colspan");
	at0.setValue("3");
	el0000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("TD");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("nowrap");
	at0.setValue("nowrap");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("14");
	el0000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("15");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("IMG");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("14");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("15");
	el00000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/contents_back/EMC_rb.gif");
	el00000.setAttributeNode(at0);

	cm = protoDocument.createComment(" #EndLibraryItem ");
	el0.appendChild(cm);

	cm = protoDocument.createComment(" #EndEditable ");
	el0.appendChild(cm);

	// Icon layer at 314px,116px, z-index 34. Its anchor and image are bound by initFields as link
	// and icon.
	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("IconLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	at0.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
	el0.setAttributeNode(at0);

	cm = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
	el0.appendChild(cm);

	// The id "link" lets callers retarget this anchor through getElementLink.
	el00 = protoDocument.createElement("A");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("link");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("href");
	// Relative link back to the customer menu; the icon image below is the clickable area.
	at0.setValue("../../../customer/menu/CustomerMenu.po");
	el00.setAttributeNode(at0);

	el000 = protoDocument.createElement("IMG");
	el00.appendChild(el000);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("icon");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("border");
	at0.setValue("0");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/customer.gif");
	el000.setAttributeNode(at0);

	cm = protoDocument.createComment(" #EndEditable ");
	el0.appendChild(cm);

	// Logo layer at z-index 35, just below the title at 36. It is not inside an editable region.
	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("LogoLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	at0.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
	el0.setAttributeNode(at0);

	// The anchor's mouse handlers swap the logo image on hover and restore it afterwards.
	el00 = protoDocument.createElement("A");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("href");
	at0.setValue("../../../system/SystemMenuProcessor.po");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("onmouseout");
	at0.setValue("MM_swapImgRestore()");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("onmouseover");
	// MM_swapImage reads arguments in triples: a layer-style path, a plain path, then the new src.
	// Here there are four arguments, so its loop bound is 4 - 2 = 2 and it runs once with i = 0.
	// The fourth argument is never read. The \\' in Java becomes \' in the attribute, which
	// escapes the quote inside the JavaScript string.
	at0.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
	el00.setAttributeNode(at0);

	// The swap script finds this image by its name logo1 (see NAME_LOGO1); it has no id, so no
	// field refers to it.
	el000 = protoDocument.createElement("IMG");
	el00.appendChild(el000);

	at0 = protoDocument.createAttribute("alt");
	at0.setValue("ユーザーの実習用ホームページに戻ります");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("border");
	at0.setValue("0");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("name");
	at0.setValue("logo1");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("146");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("169");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/logo1.gif");
	el000.setAttributeNode(at0);

	// Comment text layer at z-index 32, placed over CommentFrLayer (z 31).
	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("CommentTextLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	// Left 441 = 423 + 18 skips the frame's left border column. Width 247 matches the frame's body
	// column, so the text lines up with the coloured cell.
	at0.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
	el0.setAttributeNode(at0);

	el00 = protoDocument.createElement("DIV");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("left");
	el00.setAttributeNode(at0);

	cm = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
	el00.appendChild(cm);

	el000 = protoDocument.createElement("P");
	el00.appendChild(el000);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("comment");
	el000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("FONT");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("color");
	at0.setValue("#FFFF80");
	el0000.setAttributeNode(at0);

	// Three fixed message paragraphs, each in a light-yellow FONT with the comment class; no
	// setter changes them.
	txt = protoDocument.createTextNode("電子マネーご新規申し込みの処理を完了いたしました。");
	el0000.appendChild(txt);

	el000 = protoDocument.createElement("P");
	el00.appendChild(el000);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("comment");
	el000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("FONT");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("color");
	at0.setValue("#FFFF80");
	el0000.setAttributeNode(at0);

	txt = protoDocument.createTextNode("貴方様の電子マネーの財布番号と現在の残高をお知らせいたします。");
	el0000.appendChild(txt);

	el000 = protoDocument.createElement("P");
	el00.appendChild(el000);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("comment");
	el000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("FONT");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("color");
	at0.setValue("#FFFF80");
	el0000.setAttributeNode(at0);

	txt = protoDocument.createTextNode("左のマークをクリックすると消費者メニューに戻ります。");
	el0000.appendChild(txt);

	el00000 = protoDocument.createElement("BR");
	el0000.appendChild(el00000);

	cm = protoDocument.createComment(" #EndEditable ");
	el00.appendChild(cm);

	// Main content layer holding the wallet number and balance. It is stacked at z-index 30, just
	// above ContentsFrLayer at 29.
	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("ContentsTextLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	// The 632×206 box matches the frame's middle content cell.
	at0.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
	el0.setAttributeNode(at0);

	cm = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
	el0.appendChild(cm);

	// Layer2 is absolutely positioned inside ContentsTextLayer, so its left 238px and top 21px are
	// measured from that layer's corner.
	el00 = protoDocument.createElement("DIV");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("Layer2");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	at0.setValue("position:absolute; width:180px; height:170px; z-index:2; left: 238px; top: 21px");
	el00.setAttributeNode(at0);

	// The form wraps the labels and values and posts to ../ClientMenu.po relative to the page URL.
	el000 = protoDocument.createElement("FORM");
	el00.appendChild(el000);

	at0 = protoDocument.createAttribute("action");
	at0.setValue("../ClientMenu.po");
	el000.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("method");
	at0.setValue("post");
	el000.setAttributeNode(at0);

	el0000 = protoDocument.createElement("DIV");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("left");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("P");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("center");
	el00000.setAttributeNode(at0);

	Element el000000 = protoDocument.createElement("SPAN");
	el00000.appendChild(el000000);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("subtitle");
	el000000.setAttributeNode(at0);

	txt = protoDocument.createTextNode("電子マネー財布番号：");
	el000000.appendChild(txt);

	el00000 = protoDocument.createElement("P");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("center");
	el00000.setAttributeNode(at0);

	el000000 = protoDocument.createElement("B");
	el00000.appendChild(el000000);

	// The span with id "wallet_num" is bound to $elementwallet_num; its single text child is what
	// setTextWallet_num replaces.
	Element el0000000 = protoDocument.createElement("SPAN");
	el000000.appendChild(el0000000);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("wallet_num");
	el0000000.setAttributeNode(at0);

	txt = protoDocument.createTextNode("12345678");
	el0000000.appendChild(txt);

	// Trailing space appended to the B element after the span, so it survives setTextWallet_num.
	txt = protoDocument.createTextNode(" ");
	el000000.appendChild(txt);

	el0000 = protoDocument.createElement("P");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("center");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("SPAN");
	el0000.appendChild(el00000);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("subtitle");
	el00000.setAttributeNode(at0);

	txt = protoDocument.createTextNode("現在の残高：");
	el00000.appendChild(txt);

	el0000 = protoDocument.createElement("P");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("center");
	el0000.setAttributeNode(at0);

	el00000 = protoDocument.createElement("B");
	el0000.appendChild(el00000);

	// The span with id "wallet_depo" is bound to $elementwallet_depo; its text child "123456" is
	// the balance placeholder.
	el000000 = protoDocument.createElement("SPAN");
	el00000.appendChild(el000000);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("wallet_depo");
	el000000.setAttributeNode(at0);

	txt = protoDocument.createTextNode("123456");
	el000000.appendChild(txt);

	// Full-width space and yen suffix, kept outside the span so only the number changes when the
	// balance is set.
	txt = protoDocument.createTextNode("　円 ");
	el00000.appendChild(txt);

	el0000 = protoDocument.createElement("P");
	el000.appendChild(el0000);

	at0 = protoDocument.createAttribute("align");
	at0.setValue("left");
	el0000.setAttributeNode(at0);

	// This paragraph and the next hold only a full-width space.
	txt = protoDocument.createTextNode("　");
	el0000.appendChild(txt);

	el00 = protoDocument.createElement("P");
	el0.appendChild(el00);

	txt = protoDocument.createTextNode("　");
	el00.appendChild(txt);

	cm = protoDocument.createComment(" #EndEditable ");
	el0.appendChild(cm);

	el0 = protoDocument.createElement("DIV");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("id");
	at0.setValue("CopyrightLayer");
	el0.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("style");
	at0.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
	el0.setAttributeNode(at0);

	el00 = protoDocument.createElement("IMG");
	el0.appendChild(el00);

	at0 = protoDocument.createAttribute("height");
	at0.setValue("27");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("width");
	at0.setValue("143");
	el00.setAttributeNode(at0);

	at0 = protoDocument.createAttribute("src");
	at0.setValue("../../../media/copyright.gif");
	el00.setAttributeNode(at0);

	el0 = protoDocument.createElement("SPAN");
	el2.appendChild(el0);

	at0 = protoDocument.createAttribute("class");
	at0.setValue("comment");
	el0.setAttributeNode(at0);

	txt = protoDocument.createTextNode(" ");
	el0.appendChild(txt);

	// Closes the template region opened at the start of the HTML element.
	cm = protoDocument.createComment(" #EndTemplate ");
	el1.appendChild(cm);


    }// initProtoDom

    /**
     * Layer getters return the live DIVs, so callers can change style, visibility or content
     * directly.
     */
    public org.w3c.dom.html.HTMLDivElement getElementIconLayer() {
	return $elementIconLayer;
    }// getElementIconLayer

    public org.w3c.dom.html.HTMLDivElement getElementLogoLayer() {
	return $elementLogoLayer;
    }// getElementLogoLayer

    public org.w3c.dom.html.HTMLDivElement getElementContentsTextLayer() {
	return $elementContentsTextLayer;
    }// getElementContentsTextLayer

    public org.w3c.dom.html.HTMLAnchorElement getElementLink() {
	return $elementlink;
    }// getElementLink

    /**
     * Always builds a new InitCompleteHTML through the copy constructor, so a clone is of this
     * class and has its own element fields.
     */
    public Node cloneNode(final boolean deep) {
	// Called before the copy is built, so whatever HTMLObject checks about the deep flag applies
	// first.
	cloneDeepCheck(deep);
	return new InitCompleteHTML(this);
    }// cloneNode

    public org.w3c.dom.html.HTMLDivElement getElementLayer2() {
	return $elementLayer2;
    }// getElementLayer2

    public org.w3c.dom.html.HTMLElement getElementWallet_depo() {
	return $elementwallet_depo;
    }// getElementWallet_depo

    /** 消費者氏名を設定する
     *
     * @param text 消費者氏名
     */
    public void setTextName(final String text) {
	// Replaces the "ｘｘｘｘ" placeholder inside the name span. The honorific text node sits outside
	// the span, so it remains after the name.
	XMLCUtil.getFirstText($elementname).setData(text);
    }// setTextName

}// InitCompleteHTML
