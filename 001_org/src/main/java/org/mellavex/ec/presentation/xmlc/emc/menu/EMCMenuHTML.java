/*
 * Holds one fixed HTML menu page as an in-memory DOM and gives typed access to its absolutely
 * positioned DIV regions. A static initializer builds a single prototype Document node by node
 * when the class loads. Each no-argument construction passes that prototype to the HTMLObject
 * superclass, and the copy constructor passes an existing instance instead. In both cases
 * initFields then looks up eleven DIVs by id and caches them in fields, which the getElement
 * methods return unchanged. cloneNode goes through the copy constructor, so a clone gets its
 * fields bound the same way.
 */
package org.mellavex.ec.presentation.xmlc.emc.menu;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

/**
 * Each instance resolves its DIV fields once, at construction, and never refreshes them. If a
 * caller later removes or replaces one of those DIVs in the tree, the matching field and getter
 * still return the old node.
 */
public class EMCMenuHTML extends HTMLObject {
	/**
	 * Assigned only by initProtoDom, which the static initializer calls, and never reassigned
	 * after that. Every no-argument construction passes this same object to the superclass, so any
	 * change made to it is seen by every later construction.
	 */
	private static Document protoDocument;
	/**
	 * Same value as the class attribute on several SPAN, TD and DIV nodes built below, and as the
	 * .comment rule in the embedded style sheet. Renaming one without the others loses that
	 * styling.
	 */
	public final static String CLASS_COMMENT = "comment";
	/**
	 * Same value as the class attribute on the SPAN that holds a single space, near the start of
	 * BODY, and as the .subtitle rule in the style sheet.
	 */
	public final static String CLASS_SUBTITLE = "subtitle";
	/**
	 * Package-private handle set by initFields. Each DIV field holds the element whose id is the
	 * field name with its first letter upper-cased; here that is id TitleLayer.
	 */
	HTMLDivElement titleLayer;
	/**
	 * Same value as the class attribute on the TitleLayer DIV and on the paragraph inside it, and
	 * as the .title rule in the style sheet.
	 */
	public final static String CLASS_TITLE = "title";
	HTMLDivElement commentFrLayer;
	HTMLDivElement contentsFrLayer;
	HTMLDivElement iconLayer;
	HTMLDivElement logoLayer;
	/**
	 * Same value as the name attribute of the logo image. The LogoLayer hover script reaches that
	 * image as document.logo1 and swaps its picture.
	 */
	public final static String NAME_LOGO1 = "logo1";
	HTMLDivElement commentTextLayer;
	/**
	 * Nested inside CommentTextLayer, this is the inner block that carries the descriptive comment
	 * text.
	 */
	HTMLDivElement layer1;
	HTMLDivElement contentsTextLayer;
	/**
	 * Layer3 and Layer2 both sit inside ContentsTextLayer: Layer3 holds the explanatory text and
	 * Layer2 holds the link column.
	 */
	HTMLDivElement layer3;
	HTMLDivElement layer2;
	/**
	 * Image-only region near the top left of the page.
	 */
	HTMLDivElement copyrightLayer;

	static {
		// Runs once, when the class is initialized and before any constructor can run, so
		// protoDocument is already built by the time a constructor reads it. An exception thrown
		// while building the tree fails class initialization, and the class then cannot be used.
		initProtoDom();
	}

	/**
	 * Searches, by id, the document the superclass now holds. It must come after super(...) in
	 * both constructors, because before that call there is nothing to search. The casts hold
	 * because initProtoDom puts every id listed here on a DIV element. Under the DOM contract, an
	 * id with no match makes getElementById return null, and the field would then be null.
	 */
	private void initFields() {
		// Initialize reference object fields
		titleLayer = (HTMLDivElement) getElementById("TitleLayer");
		commentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
		contentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
		iconLayer = (HTMLDivElement) getElementById("IconLayer");
		logoLayer = (HTMLDivElement) getElementById("LogoLayer");
		commentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
		layer1 = (HTMLDivElement) getElementById("Layer1");
		contentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
		layer3 = (HTMLDivElement) getElementById("Layer3");
		layer2 = (HTMLDivElement) getElementById("Layer2");
		copyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
	}

	/**
	 * Returns the node cached at construction. Replacing this DIV's children changes the
	 * description shown inside the comment frame.
	 */
	public HTMLDivElement getElementLayer1() {
		// DOM element for id="Layer1"
		return layer1;
	}

	/**
	 * Java requires super(...) to run first; initFields then binds the fields against the page
	 * built from the shared prototype.
	 */
	public EMCMenuHTML() {
		super(protoDocument);
		initFields();
	}

	/**
	 * The superclass receives src itself. The fields are then looked up again by id on this
	 * instance instead of being taken from src's fields.
	 */
	public EMCMenuHTML(EMCMenuHTML src) {
		super(src);
		initFields();
	}

	/**
	 * Returns the frame region: a 3x3 table of corner images and edge tiles placed behind the
	 * comment text.
	 */
	public HTMLDivElement getElementCommentFrLayer() {
		// DOM element for id="CommentFrLayer"
		return commentFrLayer;
	}

	public HTMLDivElement getElementCopyrightLayer() {
		// DOM element for id="CopyrightLayer"
		return copyrightLayer;
	}

	/**
	 * Returns the left-hand text block inside ContentsTextLayer, which holds the bullet paragraphs
	 * and the fee lines.
	 */
	public HTMLDivElement getElementLayer3() {
		// DOM element for id="Layer3"
		return layer3;
	}

	/**
	 * Returns the frame region that sits behind ContentsTextLayer; its table draws the border
	 * around the main content area.
	 */
	public HTMLDivElement getElementContentsFrLayer() {
		// DOM element for id="ContentsFrLayer"
		return contentsFrLayer;
	}

	/**
	 * Returns the DIV drawn on top of the comment frame; Layer1 sits inside it.
	 */
	public HTMLDivElement getElementCommentTextLayer() {
		// DOM element for id="CommentTextLayer"
		return commentTextLayer;
	}

	/**
	 * Returns the DIV that holds the PageTitle editable region with the heading paragraph.
	 */
	public HTMLDivElement getElementTitleLayer() {
		// DOM element for id="TitleLayer"
		return titleLayer;
	}

	/**
	 * Builds the whole tree top-down. It reuses one local variable per nesting depth: elem0 is
	 * HTML; elem2 is HEAD and later BODY; elem4, elem8, elem11, elem12, elem14 and elem20 are
	 * successively deeper levels. Every node is appended to its parent before its own children are
	 * added. A depth variable is reassigned only after all children at that level are finished,
	 * and this ordering is what keeps each node under the right parent.
	 */
	private static void initProtoDom() {
		protoDocument = new HTMLDocumentImpl();

		// The HTML element becomes the document's only element child; everything else hangs below
		// it.
		Element elem0 = protoDocument.createElement("HTML");
		protoDocument.appendChild(elem0);

		Node node1;
		// Template markers are kept as ordinary DOM comment nodes, so they are written out with
		// the page. This BeginTemplate marker is paired with the EndTemplate comment appended to
		// the same root at the very end. Each BeginEditable marker is paired with the next
		// EndEditable at the same level.
		node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		elem0.appendChild(node1);

		Element elem2;
		// HEAD collects the title, meta, style and script children. All of them are appended
		// before elem2 is switched to BODY.
		elem2 = protoDocument.createElement("HEAD");
		elem0.appendChild(elem2);

		Node node3;
		node3 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
		elem2.appendChild(node3);

		Element elem4;
		elem4 = protoDocument.createElement("TITLE");
		elem2.appendChild(elem4);

		Node node5;
		// Static title text; nothing in this class exposes the TITLE element, so it can only be
		// reached by walking the tree.
		node5 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
		elem4.appendChild(node5);

		node3 = protoDocument.createComment(" #EndEditable ");
		elem2.appendChild(node3);

		// The META element gets two attributes, content and http-equiv, which together declare the
		// content type.
		elem4 = protoDocument.createElement("META");
		elem2.appendChild(elem4);

		Attr attr6;
		// A new Attr node is created for every attribute. A DOM Attr already owned by one element
		// cannot be set on another, so only the variable name is reused, never the node.
		attr6 = protoDocument.createAttribute("content");
		// Declares the page encoding to the browser. It has to agree with the encoding the page is
		// actually written out in, or the Japanese text nodes below may display garbled.
		attr6.setValue("text/html; charset=x-sjis");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("http-equiv");
		attr6.setValue("Content-Type");
		elem4.setAttributeNode(attr6);

		elem4 = protoDocument.createElement("STYLE");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("type");
		attr6.setValue("text/css");
		elem4.setAttributeNode(attr6);

		// The CSS is stored as a comment child of STYLE, so it is written out wrapped in comment
		// markers. It defines the .title, .comment and .subtitle rules named by the CLASS_
		// constants, and a font rule for links.
		node5 = protoDocument
				.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
		elem4.appendChild(node5);

		// The first SCRIPT holds the shared image-swap and form-check helpers used by the BODY
		// onload handler and the logo link.
		elem4 = protoDocument.createElement("SCRIPT");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("language");
		attr6.setValue("JavaScript");
		elem4.setAttributeNode(attr6);

		// MM_preloadImages loads each argument into document.preloadArray, skipping any argument
		// that starts with "#". MM_swapImage reads triples (Netscape ref, other ref, new src) and
		// picks the first ref when navigator.appName is Netscape, otherwise the second. It saves
		// object/old-src pairs in document.MM_swapImgData, and MM_swapImgRestore walks those pairs
		// to put each old src back. The body ends with "//" so the closing comment marker falls
		// after a script line comment.
		node5 = protoDocument
				.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
		// MM_validateForm reads (ref, ref, check) triples. A check containing isEmail needs an '@'
		// that is neither first nor last; any check other than "R" requires a number. For inRange,
		// min is read from index 8 up to the colon and max from after it: "RinRange1:10" gives min
		// "1" and max "10". It sets document.MM_returnValue to true only when no errors were
		// collected.
		elem4.appendChild(node5);

		// Opens the ownScript editable region, which holds a second SCRIPT whose body is empty.
		node3 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
		elem2.appendChild(node3);

		elem4 = protoDocument.createElement("SCRIPT");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("language");
		attr6.setValue("JavaScript");
		elem4.setAttributeNode(attr6);

		// The empty script body uses the same comment wrapping as the helper script, ending in
		// "//".
		node5 = protoDocument.createComment("\n//");
		elem4.appendChild(node5);

		node3 = protoDocument.createComment(" #EndEditable ");
		elem2.appendChild(node3);

		// elem2 now becomes BODY. HEAD is complete at this point, since every HEAD child was
		// appended while elem2 still pointed to HEAD.
		elem2 = protoDocument.createElement("BODY");
		elem0.appendChild(elem2);

		Attr attr7;
		// The text, bgcolor, link, vlink and alink attributes set the page's colours; vlink
		// #006666 matches the colour in the .title rule.
		attr7 = protoDocument.createAttribute("text");
		attr7.setValue("#003333");
		elem2.setAttributeNode(attr7);

		attr7 = protoDocument.createAttribute("onload");
		// Tracing MM_preloadImages: of the two arguments, only logo2.gif is loaded, because the
		// second starts with "#" and is skipped. logo2.gif is then already loaded when the logo
		// hover swaps to it.
		attr7.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
		elem2.setAttributeNode(attr7);

		attr7 = protoDocument.createAttribute("bgcolor");
		attr7.setValue("#cccc66");
		elem2.setAttributeNode(attr7);

		// topmargin and leftmargin of 0, together with the absolute DIV positions below, place
		// every region at fixed pixel offsets from the page corner.
		attr7 = protoDocument.createAttribute("topmargin");
		attr7.setValue("0");
		elem2.setAttributeNode(attr7);

		// bar.gif repeats only horizontally, because of the BACKGROUND-REPEAT: repeat-x style set
		// on BODY a few steps below.
		attr7 = protoDocument.createAttribute("background");
		attr7.setValue("../../media/bar.gif");
		elem2.setAttributeNode(attr7);

		attr7 = protoDocument.createAttribute("vlink");
		attr7.setValue("#006666");
		elem2.setAttributeNode(attr7);

		attr7 = protoDocument.createAttribute("leftmargin");
		attr7.setValue("0");
		elem2.setAttributeNode(attr7);

		attr7 = protoDocument.createAttribute("link");
		attr7.setValue("#009999");
		elem2.setAttributeNode(attr7);

		attr7 = protoDocument.createAttribute("style");
		attr7.setValue("BACKGROUND-REPEAT: repeat-x");
		elem2.setAttributeNode(attr7);

		attr7 = protoDocument.createAttribute("alink");
		attr7.setValue("#fefe4e");
		elem2.setAttributeNode(attr7);

		// Two SPANs come before the DIVs: an empty one with class comment, and one with class
		// subtitle holding a single space.
		elem4 = protoDocument.createElement("SPAN");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("class");
		attr6.setValue("comment");
		elem4.setAttributeNode(attr6);

		elem4 = protoDocument.createElement("SPAN");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("class");
		attr6.setValue("subtitle");
		elem4.setAttributeNode(attr6);

		node5 = protoDocument.createTextNode(" ");
		elem4.appendChild(node5);

		// TitleLayer is placed at left 186, top 16, size 522x40. Its z-index of 36 draws it above
		// both frame layers.
		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("TitleLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("class");
		attr6.setValue("title");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 40px; LEFT: 186px; POSITION: absolute; TOP: 16px; WIDTH: 522px; Z-INDEX: 36");
		elem4.setAttributeNode(attr6);

		// The PageTitle editable region wraps only the heading paragraph, not the DIV itself.
		node5 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
		elem4.appendChild(node5);

		Element elem8;
		elem8 = protoDocument.createElement("P");
		elem4.appendChild(elem8);

		Attr attr9;
		attr9 = protoDocument.createAttribute("class");
		attr9.setValue("title");
		elem8.setAttributeNode(attr9);

		Node node10;
		// Heading text of the page. To change it at runtime, edit the paragraph under
		// getElementTitleLayer().
		node10 = protoDocument.createTextNode("電子マネーセンターメニュー");
		elem8.appendChild(node10);

		node5 = protoDocument.createComment(" #EndEditable ");
		elem4.appendChild(node5);

		// CommentFrLayer is placed at left 423, top 56, size 280x148. Its z-index of 31 keeps it
		// below CommentTextLayer (32), so the text draws on top of the frame.
		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("CommentFrLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 148px; LEFT: 423px; POSITION: absolute; TOP: 56px; WIDTH: 280px; Z-INDEX: 31");
		elem4.setAttributeNode(attr6);

		node5 = protoDocument
				.createComment(" #BeginEditable \"CommentBack\" ");
		elem4.appendChild(node5);

		// The column widths 18 + 247 + 18 give 283, which matches the table width. The row heights
		// 18 + 112 + 18 give 148, which matches the DIV height.
		elem8 = protoDocument.createElement("TABLE");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("border");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("height");
		attr9.setValue("146");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("cellspacing");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("width");
		attr9.setValue("283");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("cellpadding");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		Element elem11;
		// Top row: the two corners are IMG elements; the 247-wide middle cell is tiled with a
		// background image.
		elem11 = protoDocument.createElement("TR");
		elem8.appendChild(elem11);

		Element elem12;
		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		Attr attr13;
		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		Element elem14;
		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/coment_back/back1_la.gif");
		elem14.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("background");
		attr13.setValue("../../media/coment_back/back1_ma.gif");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("247");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/coment_back/back1_ra.gif");
		elem14.setAttributeNode(attr13);

		// Middle row: the left edge is a tiled background. The centre and right cells are filled
		// with #a8a400, and the centre cell carries class comment.
		elem11 = protoDocument.createElement("TR");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("112");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("background");
		attr13.setValue("../../media/coment_back/back1_lm.gif");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("valign");
		attr13.setValue("top");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("class");
		attr13.setValue("comment");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("112");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("bgcolor");
		attr13.setValue("#a8a400");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("247");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("align");
		attr13.setValue("left");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("112");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("bgcolor");
		attr13.setValue("#a8a400");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		// Bottom row: corner images at both ends, with a solid-colour cell between them.
		elem11 = protoDocument.createElement("TR");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/coment_back/back1_lb.gif");
		elem14.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("bgcolor");
		attr13.setValue("#a8a400");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("247");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("18");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/coment_back/back1_rb.gif");
		elem14.setAttributeNode(attr13);

		// Appended to the DIV after the table, which closes the CommentBack region opened at the
		// start of this DIV.
		node5 = protoDocument.createComment(" #EndEditable ");
		elem4.appendChild(node5);

		// ContentsFrLayer is placed at left 43, top 204, size 664x280. Its z-index of 29 keeps it
		// under ContentsTextLayer (30).
		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("ContentsFrLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 280px; LEFT: 43px; POSITION: absolute; TOP: 204px; WIDTH: 664px; Z-INDEX: 29");
		elem4.setAttributeNode(attr6);

		node5 = protoDocument
				.createComment(" #BeginEditable \"ContentsBack\" ");
		elem4.appendChild(node5);

		// The row heights 60 + 206 + 14 give 280, matching the table height. The middle row's
		// widths 17 + 632 + 15 give 664, matching the table width.
		elem8 = protoDocument.createElement("TABLE");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("border");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("hspace");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("height");
		attr9.setValue("280");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("cellspacing");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("vspace");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("width");
		attr9.setValue("664");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("cellpadding");
		attr9.setValue("0");
		elem8.setAttributeNode(attr9);

		// Top row has five cells: corner, tile, image, tile, corner. The later rows span the
		// middle three cells with colspan 3.
		elem11 = protoDocument.createElement("TR");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("17");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("17");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/contents_back/default_la.gif");
		elem14.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("background");
		attr13.setValue("../../media/contents_back/default_mla.gif");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("215");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("153");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("155");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/contents_back/default_mma.gif");
		elem14.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("background");
		attr13.setValue("../../media/contents_back/default_mra.gif");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("265");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("valign");
		attr13.setValue("bottom");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("15");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("60");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("15");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/contents_back/default_ra.gif");
		elem14.setAttributeNode(attr13);

		// The 632-wide centre cell spans the three middle columns of the top row. That width is
		// the same as ContentsTextLayer's, which is layered over this area.
		elem11 = protoDocument.createElement("TR");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("206");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("background");
		attr13.setValue("../../media/contents_back/default_lm.gif");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("17");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("valign");
		attr13.setValue("top");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("206");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("bgcolor");
		attr13.setValue("#979700");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("632");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("colspan");
		attr13.setValue("3");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("align");
		attr13.setValue("left");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("206");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("bgcolor");
		attr13.setValue("#329765");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("background");
		attr13.setValue("../../media/contents_back/default_rm.gif");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("15");
		elem12.setAttributeNode(attr13);

		// Bottom row follows the same pattern: corner image, a tiled cell spanning three columns,
		// corner image.
		elem11 = protoDocument.createElement("TR");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("14");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("17");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("14");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("17");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/contents_back/default_lb.gif");
		elem14.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("10");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("background");
		attr13.setValue("../../media/contents_back/default_mb.gif");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("632");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("colspan");
		attr13.setValue("3");
		elem12.setAttributeNode(attr13);

		elem12 = protoDocument.createElement("TD");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("nowrap");
		attr13.setValue("nowrap");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("14");
		elem12.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("15");
		elem12.setAttributeNode(attr13);

		elem14 = protoDocument.createElement("IMG");
		elem12.appendChild(elem14);

		attr13 = protoDocument.createAttribute("height");
		attr13.setValue("14");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("width");
		attr13.setValue("15");
		elem14.setAttributeNode(attr13);

		attr13 = protoDocument.createAttribute("src");
		attr13.setValue("../../media/contents_back/default_rb.gif");
		elem14.setAttributeNode(attr13);

		node5 = protoDocument.createComment(" #EndEditable ");
		elem4.appendChild(node5);

		// IconLayer is placed at left 314, top 116, z-index 34. Its image sits inside the PageIcon
		// editable region.
		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("IconLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 86px; LEFT: 314px; POSITION: absolute; TOP: 116px; WIDTH: 109px; Z-INDEX: 34");
		elem4.setAttributeNode(attr6);

		node5 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
		elem4.appendChild(node5);

		elem8 = protoDocument.createElement("IMG");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("height");
		attr9.setValue("52");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("width");
		attr9.setValue("98");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("src");
		attr9.setValue("../../media/e_money.gif");
		elem8.setAttributeNode(attr9);

		node5 = protoDocument.createComment(" #EndEditable ");
		elem4.appendChild(node5);

		// LogoLayer has no editable markers. Its link leads to the system menu processor.
		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("LogoLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 144px; LEFT: 40px; POSITION: absolute; TOP: 54px; WIDTH: 271px; Z-INDEX: 35");
		elem4.setAttributeNode(attr6);

		elem8 = protoDocument.createElement("A");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("href");
		attr9.setValue("../../system/SystemMenuProcessor.po");
		elem8.setAttributeNode(attr9);

		// The hover pair works together: mouseover saves the logo's current src and swaps it, and
		// mouseout calls MM_swapImgRestore to put it back.
		attr9 = protoDocument.createAttribute("onmouseout");
		attr9.setValue("MM_swapImgRestore()");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("onmouseover");
		// Tracing MM_swapImage with four arguments: the loop runs only for i = 0, since 0 < 2
		// holds and 3 < 2 does not, so the fourth argument is never read. Under Netscape the first
		// ref is used. If document.layers is null, that ref is rewritten to "document.logo1". The
		// image src then becomes logo2.gif. In Java, "\\'" produces \', so the inner quotes are
		// escaped inside the single-quoted script string.
		attr9
				.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
		elem8.setAttributeNode(attr9);

		elem11 = protoDocument.createElement("IMG");
		elem8.appendChild(elem11);

		Attr attr15;
		attr15 = protoDocument.createAttribute("alt");
		attr15.setValue("ユーザーの実習用ホームページに戻ります");
		elem11.setAttributeNode(attr15);

		attr15 = protoDocument.createAttribute("border");
		attr15.setValue("0");
		elem11.setAttributeNode(attr15);

		// This name must stay equal to NAME_LOGO1 and to the "logo1" used in the hover refs, or
		// the swap finds no image.
		attr15 = protoDocument.createAttribute("name");
		attr15.setValue("logo1");
		elem11.setAttributeNode(attr15);

		attr15 = protoDocument.createAttribute("height");
		attr15.setValue("146");
		elem11.setAttributeNode(attr15);

		attr15 = protoDocument.createAttribute("width");
		attr15.setValue("169");
		elem11.setAttributeNode(attr15);

		attr15 = protoDocument.createAttribute("src");
		attr15.setValue("../../media/logo1.gif");
		elem11.setAttributeNode(attr15);

		// CommentTextLayer is placed at left 441, top 72, which is 18px right of and 16px below
		// the frame's corner at (423, 56). The text therefore sits inside the frame's 18px border,
		// and its z-index of 32 draws it above the frame (31).
		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("CommentTextLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 119px; LEFT: 441px; POSITION: absolute; TOP: 72px; WIDTH: 247px; Z-INDEX: 32");
		elem4.setAttributeNode(attr6);

		elem8 = protoDocument.createElement("DIV");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("align");
		attr9.setValue("left");
		elem8.setAttributeNode(attr9);

		node5 = protoDocument
				.createComment(" #BeginEditable \"PageComment\" ");
		elem8.appendChild(node5);

		// Layer1 lives inside the PageComment editable region. It is absolutely positioned within
		// its parent, with OVERFLOW: visible so longer text is not clipped.
		elem11 = protoDocument.createElement("DIV");
		elem8.appendChild(elem11);

		attr15 = protoDocument.createAttribute("id");
		attr15.setValue("Layer1");
		elem11.setAttributeNode(attr15);

		attr15 = protoDocument.createAttribute("class");
		attr15.setValue("comment");
		elem11.setAttributeNode(attr15);

		attr15 = protoDocument.createAttribute("style");
		attr15
				.setValue("HEIGHT: 130px; LEFT: 3px; OVERFLOW: visible; POSITION: absolute; TOP: 1px; WIDTH: 255px; Z-INDEX: 41");
		elem11.setAttributeNode(attr15);

		Node node16;
		node16 = protoDocument
				.createTextNode("電子マネーセンターの取引銀行の口座を見ることができます。また電子マネーセンターで処理するデータ-テーブルの全てを見ることが出来ます。");
		elem11.appendChild(node16);

		node5 = protoDocument.createComment(" #EndEditable ");
		elem8.appendChild(node5);

		// ContentsTextLayer's 632x206 size equals the frame table's centre cell. Its z-index of 30
		// draws it over the frame (29).
		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("ContentsTextLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 206px; LEFT: 59px; POSITION: absolute; TOP: 262px; WIDTH: 632px; Z-INDEX: 30");
		elem4.setAttributeNode(attr6);

		node5 = protoDocument
				.createComment(" #BeginEditable \"PageContents\" ");
		elem4.appendChild(node5);

		// Layer3 runs from left 8 with width 435, ending at 443. That leaves a gap before Layer2,
		// which starts at left 458.
		elem8 = protoDocument.createElement("DIV");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("id");
		attr9.setValue("Layer3");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("class");
		attr9.setValue("comment");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("style");
		attr9
				.setValue("HEIGHT: 206px; LEFT: 8px; POSITION: absolute; TOP: 6px; WIDTH: 435px; Z-INDEX: 41");
		elem8.setAttributeNode(attr9);

		elem11 = protoDocument.createElement("P");
		elem8.appendChild(elem11);

		// Two comment-class SPANs hold the bullet paragraphs, with BR elements as line breaks
		// between them.
		elem12 = protoDocument.createElement("SPAN");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("class");
		attr13.setValue("comment");
		elem12.setAttributeNode(attr13);

		Node node17;
		node17 = protoDocument
				.createTextNode("・電子マネーセンターは、消費者からの電子マネー新規申し込みを受け付けたり、サイバーショップの電子マネーを銀行へ振り込み、現金化することができます。");
		elem12.appendChild(node17);

		elem14 = protoDocument.createElement("BR");
		elem12.appendChild(elem14);

		elem14 = protoDocument.createElement("BR");
		elem12.appendChild(elem14);

		elem12 = protoDocument.createElement("SPAN");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("class");
		attr13.setValue("comment");
		elem12.setAttributeNode(attr13);

		node17 = protoDocument
				.createTextNode("・電子マネーセンターでは消費者や、サイバーショップの次の取引に対して、一定の手数料を徴収し、電子マネーセンターの取引銀行口座へ入金します。 ");
		elem12.appendChild(node17);

		elem12 = protoDocument.createElement("BR");
		elem11.appendChild(elem12);

		// The BLOCKQUOTE indents the two fee entries below the bullets.
		elem11 = protoDocument.createElement("BLOCKQUOTE");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("P");
		elem11.appendChild(elem12);

		elem14 = protoDocument.createElement("FONT");
		elem12.appendChild(elem14);

		Attr attr18;
		attr18 = protoDocument.createAttribute("color");
		attr18.setValue("#003333");
		elem14.setAttributeNode(attr18);

		Node node19;
		node19 = protoDocument.createTextNode("消費者の電子マネー解約処理：");
		elem14.appendChild(node19);

		// The outer FONT, in colour #fefe4a, wraps both fee amounts. The label for the second fee
		// is a nested FONT in #003333, so it returns to the dark text colour while the amounts
		// keep the outer colour.
		elem14 = protoDocument.createElement("FONT");
		elem12.appendChild(elem14);

		attr18 = protoDocument.createAttribute("color");
		attr18.setValue("#fefe4a");
		elem14.setAttributeNode(attr18);

		Element elem20;
		elem20 = protoDocument.createElement("BR");
		elem14.appendChild(elem20);

		node19 = protoDocument.createTextNode("手数料100円");
		elem14.appendChild(node19);

		elem20 = protoDocument.createElement("BR");
		elem14.appendChild(elem20);

		elem20 = protoDocument.createElement("BR");
		elem14.appendChild(elem20);

		elem20 = protoDocument.createElement("FONT");
		elem14.appendChild(elem20);

		Attr attr21;
		attr21 = protoDocument.createAttribute("color");
		attr21.setValue("#003333");
		elem20.setAttributeNode(attr21);

		node19 = protoDocument
				.createTextNode("サイバーショップの電子マネーを銀行へ振り込み現金化する手続き：");
		elem20.appendChild(node19);

		elem20 = protoDocument.createElement("BR");
		elem14.appendChild(elem20);

		node19 = protoDocument.createTextNode("手数料銀行振込金額の1%");
		elem14.appendChild(node19);

		// Layer2 holds the link column. TOP: -4px lifts it slightly above its container's top
		// edge, and z-index 2 is relative to its siblings inside ContentsTextLayer.
		elem8 = protoDocument.createElement("DIV");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("id");
		attr9.setValue("Layer2");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("style");
		attr9
				.setValue("HEIGHT: 140px; LEFT: 458px; POSITION: absolute; TOP: -4px; WIDTH: 145px; Z-INDEX: 2");
		elem8.setAttributeNode(attr9);

		elem11 = protoDocument.createElement("P");
		elem8.appendChild(elem11);

		// The first paragraph holds a single ideographic space, so it is not empty and it takes up
		// a line above the links.
		node16 = protoDocument.createTextNode("　");
		elem11.appendChild(node16);

		elem11 = protoDocument.createElement("P");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("A");
		elem11.appendChild(elem12);

		// These hrefs are relative, so they resolve against the URL the page is served from.
		attr13 = protoDocument.createAttribute("href");
		attr13.setValue("../customer_func/Customer.htm");
		elem12.setAttributeNode(attr13);

		node17 = protoDocument.createTextNode("消費者の処理機能を見る");
		elem12.appendChild(node17);

		elem11 = protoDocument.createElement("P");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("A");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("href");
		attr13.setValue("../customer_func/Shop.htm");
		elem12.setAttributeNode(attr13);

		node17 = protoDocument.createTextNode("販売店の処理機能を見る");
		elem12.appendChild(node17);

		elem11 = protoDocument.createElement("P");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("A");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("href");
		// This link points to a .po path, like the logo link, while the other links point to
		// static .htm pages.
		attr13.setValue("../../bank/client/ClientMenu.po");
		elem12.setAttributeNode(attr13);

		node17 = protoDocument.createTextNode("銀行に行く");
		elem12.appendChild(node17);

		elem11 = protoDocument.createElement("P");
		elem8.appendChild(elem11);

		elem12 = protoDocument.createElement("A");
		elem11.appendChild(elem12);

		attr13 = protoDocument.createAttribute("href");
		attr13.setValue("../show_data/DataMenu.htm");
		elem12.setAttributeNode(attr13);

		node17 = protoDocument.createTextNode("データ確認");
		elem12.appendChild(node17);

		elem12 = protoDocument.createElement("BR");
		elem11.appendChild(elem12);

		elem12 = protoDocument.createElement("BR");
		elem11.appendChild(elem12);

		// Closes the PageContents region after both Layer3 and Layer2, so both sit inside it.
		node5 = protoDocument.createComment(" #EndEditable ");
		elem4.appendChild(node5);

		elem4 = protoDocument.createElement("DIV");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("CopyrightLayer");
		elem4.setAttributeNode(attr6);

		attr6 = protoDocument.createAttribute("style");
		attr6
				.setValue("HEIGHT: 27px; LEFT: 22px; POSITION: absolute; TOP: 24px; WIDTH: 143px; Z-INDEX: 40");
		elem4.setAttributeNode(attr6);

		elem8 = protoDocument.createElement("IMG");
		elem4.appendChild(elem8);

		attr9 = protoDocument.createAttribute("height");
		attr9.setValue("27");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("width");
		attr9.setValue("143");
		elem8.setAttributeNode(attr9);

		attr9 = protoDocument.createAttribute("src");
		attr9.setValue("../../media/copyright.gif");
		elem8.setAttributeNode(attr9);

		// A closing comment-class SPAN with a single space is the last child of BODY.
		elem4 = protoDocument.createElement("SPAN");
		elem2.appendChild(elem4);

		attr6 = protoDocument.createAttribute("class");
		attr6.setValue("comment");
		elem4.setAttributeNode(attr6);

		node5 = protoDocument.createTextNode(" ");
		elem4.appendChild(node5);

		// Appended to the HTML root after BODY, this comment closes the BeginTemplate marker that
		// was added as the root's first child.
		node1 = protoDocument.createComment(" #EndTemplate ");
		elem0.appendChild(node1);
	}

	/**
	 * Returns the DIV holding the PageIcon image region.
	 */
	public HTMLDivElement getElementIconLayer() {
		// DOM element for id="IconLayer"
		return iconLayer;
	}

	/**
	 * Returns the DIV holding the logo link with its hover swap; its image is named by NAME_LOGO1.
	 */
	public HTMLDivElement getElementLogoLayer() {
		// DOM element for id="LogoLayer"
		return logoLayer;
	}

	/**
	 * Returns the DIV laid over the contents frame; it contains Layer3 and Layer2.
	 */
	public HTMLDivElement getElementContentsTextLayer() {
		// DOM element for id="ContentsTextLayer"
		return contentsTextLayer;
	}

	/**
	 * The deep flag is passed to cloneDeepCheck, and then a new EMCMenuHTML is built from this
	 * instance rather than through generic node copying. The copy constructor's initFields call
	 * then binds the clone's DIV fields by id.
	 */
	public org.w3c.dom.Node cloneNode(boolean deep) {
		cloneDeepCheck(deep);
		return new EMCMenuHTML(this);
	}

	/**
	 * Returns the link-column DIV inside ContentsTextLayer; adding or editing paragraphs here
	 * changes the menu links.
	 */
	public HTMLDivElement getElementLayer2() {
		// DOM element for id="Layer2"
		return layer2;
	}

}
