/*
 * Builds a fixed page layout as a DOM tree of absolutely positioned DIV layers, with a placeholder
 * for a cashing price and a form that posts to ToBankProcessor.po, and wraps that tree in an
 * HTMLObject subclass. The static initializer runs initProtoDom once, filling the shared static
 * protoDocument node by node. Each constructor then gives the base class either that prototype or
 * another instance, and calls initFields to cache the elements that carry ids. Callers write the
 * amount through setTextCashing_price and reach the other layers through the getElement accessors.
 * initFields finds elements only by id, so the ids written in initProtoDom and the ones looked up
 * must stay in step.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.XMLObject;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;

/**
 * protoDocument is static and shared by every instance built with the default constructor, so it
 * should only be written while initProtoDom runs; per-response changes belong on an instance,
 * reached through its cached element fields.
 */
public class ToBank4HTML extends HTMLObject {

	/**
	 * Assigned only in initProtoDom, which the static initializer runs during class
	 * initialization. It is therefore filled before any constructor can pass it to HTMLObject.
	 */
	private static Document protoDocument;

	/**
	 * The value of the class attribute "comment".
	 */
	public static final String CLASS_COMMENT = "comment";

	/**
	 * The value of the class attribute "subtitle".
	 */
	public static final String CLASS_SUBTITLE = "subtitle";

	/**
	 * A field for the XPath "//DIV[@id='TitleLayer']".
	 */
	HTMLDivElement titleLayer;

	/**
	 * The value of the class attribute "title".
	 */
	public static final String CLASS_TITLE = "title";

	/**
	 * A field for the XPath "//DIV[@id='CommentFrLayer']".
	 */
	HTMLDivElement commentFrLayer;

	/**
	 * A field for the XPath "//DIV[@id='ContentsFrLayer']".
	 */
	HTMLDivElement contentsFrLayer;

	/**
	 * A field for the XPath "//DIV[@id='IconLayer']".
	 */
	HTMLDivElement iconLayer;

	/**
	 * A field for the XPath "//DIV[@id='LogoLayer']".
	 */
	HTMLDivElement logoLayer;

	/**
	 * The constant for the XPath "//IMG[@name='logo1']".
	 */
	public static final String NAME_LOGO1 = "logo1";

	/**
	 * A field for the XPath "//DIV[@id='CommentTextLayer']".
	 */
	HTMLDivElement commentTextLayer;

	/**
	 * A field for the XPath "//SPAN[@id='cashing_price']".
	 */
	HTMLElement cashingPrice;

	/**
	 * A field for the XPath "//DIV[@id='ContentsTextLayer']".
	 */
	HTMLDivElement contentsTextLayer;

	/**
	 * A field for the XPath "//DIV[@id='Layer2']".
	 */
	HTMLDivElement layer2;

	/**
	 * The constant for the XPath "//FORM/DIV/INPUT[@name='submit']".
	 */
	public static final String NAME_SUBMIT = "submit";

	/**
	 * A field for the XPath "//DIV[@id='CopyrightLayer']".
	 */
	HTMLDivElement copyrightLayer;

	/**
	 * This static initializer creates the prototype document.
	 */
	static {

		// Initialize the prototype DOM document.

		initProtoDom();
	}

	/**
	 * Initializes all field of this document object.
	 */
	private void initFields() {
		// Each lookup goes through the base object's getElementById, so it must run after
		// super(...) has attached a document. A missing id gives null, and casting null succeeds,
		// so the field just stays null. An element of another kind under the same id would throw
		// ClassCastException instead. Both the id spelling and the element type must match
		// initProtoDom, where TitleLayer, for example, is created as a DIV.
		titleLayer = (HTMLDivElement) getElementById("TitleLayer");
		commentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
		contentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
		iconLayer = (HTMLDivElement) getElementById("IconLayer");
		logoLayer = (HTMLDivElement) getElementById("LogoLayer");
		commentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
		// Typed as plain HTMLElement because the element with this id is a SPAN, which has no
		// dedicated DOM HTML interface. setTextCashing_price writes through this reference.
		cashingPrice = (HTMLElement) getElementById("cashing_price");
		contentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
		// Layer2 is a DIV nested inside ContentsTextLayer rather than directly under BODY, but id
		// lookup searches the whole document, so the nesting does not affect this call.
		layer2 = (HTMLDivElement) getElementById("Layer2");
		copyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
	}

	/**
	 * The default constructor for a class that inherits this document object.
	 */
	public ToBank4HTML() {
		// Class initialization completes before any constructor body runs, so the prototype passed
		// here is already fully built by initProtoDom.
		super(protoDocument);
		// Must come after super so the id lookups see this object's document. Leaving it out would
		// make every getElement accessor return null and make setTextCashing_price fail on a null
		// element.
		initFields();
	}

	/**
	 * The copy constructor for a class that inherits this document object.
	 */
	public ToBank4HTML(ToBank4HTML src) {
		// cloneNode builds its result through this constructor, passing the instance being cloned
		// as src.
		super(src);
		// The fields are looked up again instead of being copied from src, so they refer to nodes
		// reached through this object rather than to src's cached references.
		initFields();
	}

	/**
	 * Retrieves the field <code>commentFrLayer</code> set by the XPath
	 * "//DIV[@id='CommentFrLayer']".
	 */
	public HTMLDivElement getElementCommentFrLayer() {
		return commentFrLayer;
	}

	/**
	 * Retrieves the field <code>copyrightLayer</code> set by the XPath
	 * "//DIV[@id='CopyrightLayer']".
	 */
	public HTMLDivElement getElementCopyrightLayer() {
		return copyrightLayer;
	}

	/**
	 * Retrieves the field <code>contentsFrLayer</code> set by the XPath
	 * "//DIV[@id='ContentsFrLayer']".
	 */
	public HTMLDivElement getElementContentsFrLayer() {
		return contentsFrLayer;
	}

	/**
	 * Retrieves the field <code>commentTextLayer</code> set by the XPath
	 * "//DIV[@id='CommentTextLayer']".
	 */
	public HTMLDivElement getElementCommentTextLayer() {
		return commentTextLayer;
	}

	/**
	 * Retrieves the field <code>cashingPrice</code> set by the XPath
	 * "//SPAN[@id='cashing_price']".
	 */
	public HTMLElement getElementCashing_price() {
		// Can be null if no cashing_price element existed when initFields ran, because the field
		// stores whatever the id lookup returned.
		return cashingPrice;
	}

	/**
	 * Retrieves the field <code>titleLayer</code> set by the XPath
	 * "//DIV[@id='TitleLayer']".
	 */
	public HTMLDivElement getElementTitleLayer() {
		return titleLayer;
	}

	/**
	 * Initializes the prototype DOM document.
	 */
	private static void initProtoDom() {
		// Builds the tree top-down in document order: each element is created, appended to its
		// parent, then given attributes and children. Variables named levelN, attrN and nodeN hold
		// the element, attribute or other node at depth N, and each is reused for the next
		// sibling. Once a variable is reassigned, the earlier sibling can no longer be reached
		// through it. Append order is output order, so moving a block moves it in the rendered
		// page.
		protoDocument = new HTMLDocumentImpl();

		// Element root

		Element level0 = protoDocument.createElement("HTML");
		// HTML is the document's only child. The two template marker comments are appended inside
		// it, one before HEAD and the other after BODY.
		protoDocument.appendChild(level0);
		// Marker comments like this one are kept as ordinary comment nodes, so the template's
		// region boundaries appear in the rendered markup. The Java code gives them no meaning.
		Node node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		level0.appendChild(node1);

		// Element HEAD

		Element level1 = protoDocument.createElement("HEAD");
		level0.appendChild(level1);
		Node node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
		level1.appendChild(node2);
		// The TITLE element sits between the doctitle begin and end markers, so it is the editable
		// part of the HEAD.
		Element level2 = protoDocument.createElement("TITLE");
		level1.appendChild(level2);
		Node node3 = protoDocument.createTextNode("Kestrel Electoric Commerce Education Page");
		level2.appendChild(node3);
		// A fresh comment node is created rather than appending node2 again. A DOM node has one
		// parent, so re-appending the same object would move it instead of adding a second marker.
		node2 = protoDocument.createComment(" #EndEditable ");
		level1.appendChild(node2);
		level2 = protoDocument.createElement("META");
		level1.appendChild(level2);
		// Attributes are created as separate Attr nodes and attached with setAttributeNode.
		// Attaching a second Attr of the same name to an element replaces the first. This META
		// declares the page's content type and character set to the browser.
		Attr attr2 = protoDocument.createAttribute("content");
		attr2.setValue("text/html; charset=x-sjis");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("http-equiv");
		attr2.setValue("Content-Type");
		level2.setAttributeNode(attr2);
		level2 = protoDocument.createElement("STYLE");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("type");
		attr2.setValue("text/css");
		level2.setAttributeNode(attr2);
		// The CSS rules sit inside a comment node within STYLE. They define the title, comment and
		// subtitle classes whose names are exposed as CLASS_TITLE, CLASS_COMMENT and
		// CLASS_SUBTITLE; renaming one side without the other loses the styling. The non-ASCII
		// font names only survive if the source is compiled with its correct encoding.
		node3 = protoDocument
				.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
		level2.appendChild(node3);
		level2 = protoDocument.createElement("SCRIPT");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("language");
		attr2.setValue("JavaScript");
		level2.setAttributeNode(attr2);
		// The shared script is also stored as a comment. MM_preloadImages loads each argument into
		// a new Image unless the argument starts with '#'. MM_swapImage reads its arguments in
		// groups of three (reference for Netscape, reference for other browsers, new src) and
		// saves the old sources in document.MM_swapImgData. MM_swapImgRestore puts those saved
		// sources back. MM_validateForm also reads groups of three, builds an error string, shows
		// an alert if it is not empty, and sets document.MM_returnValue to whether it stayed
		// empty.
		node3 = protoDocument
				.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
		level2.appendChild(node3);
		node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
		level1.appendChild(node2);
		// A second SCRIPT, empty apart from a newline and //, is wrapped in the ownScript editable
		// markers. It is a separate place for page-specific script, apart from the shared
		// functions above.
		level2 = protoDocument.createElement("SCRIPT");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("language");
		attr2.setValue("JavaScript");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createComment("\n//");
		level2.appendChild(node3);
		node2 = protoDocument.createComment(" #EndEditable ");
		level1.appendChild(node2);

		// Element BODY

		level1 = protoDocument.createElement("BODY");
		level0.appendChild(level1);
		Attr attr1 = protoDocument.createAttribute("alink");
		attr1.setValue("#FEFE4E");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("onload");
		// MM_preloadImages gets two arguments. The first is the hover image that the logo link
		// swaps in. The second begins with '#', so the preload loop's charAt(0) test skips it and
		// only logo2.gif is loaded.
		attr1.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("vlink");
		attr1.setValue("#006666");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("text");
		attr1.setValue("#003333");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("link");
		attr1.setValue("#009999");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("topmargin");
		attr1.setValue("0");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("style");
		attr1.setValue("background-repeat:repeat-x");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("leftmargin");
		attr1.setValue("0");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("bgcolor");
		attr1.setValue("#CCCC66");
		level1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("background");
		attr1.setValue("../../../media/bar.gif");
		level1.setAttributeNode(attr1);
		// Two SPANs with the comment and subtitle classes come before the layers. The first has no
		// children; the second holds a single space text node.
		level2 = protoDocument.createElement("SPAN");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue("comment");
		level2.setAttributeNode(attr2);
		level2 = protoDocument.createElement("SPAN");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue("subtitle");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createTextNode(" ");
		level2.appendChild(node3);

		// Element TitleLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		// Every layer is absolutely positioned by its inline style, so the layout comes from these
		// left, top, width, height and z-index values, not from element order. The title spans 522
		// by 40 pixels at 186,16, and z-index 36 keeps it above the frame layers (29 and 31).
		attr2.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue("title");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("TitleLayer");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
		level2.appendChild(node3);
		Element level3 = protoDocument.createElement("P");
		level2.appendChild(level3);
		Attr attr3 = protoDocument.createAttribute("class");
		attr3.setValue("title");
		level3.setAttributeNode(attr3);
		// The heading text has no id of its own, so callers can reach it only through
		// getElementTitleLayer and its P child.
		Node node4 = protoDocument.createTextNode("電子マネーの移動終了");
		level3.appendChild(node4);
		node3 = protoDocument.createComment(" #EndEditable ");
		level2.appendChild(node3);

		// Element CommentFrLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		// The comment box frame is a 3 by 3 table of corner images and edge cells. Its columns sum
		// to 18 + 247 + 18 = 283, the table width. Its rows sum to 18 + 112 + 18 = 148, which
		// matches the DIV height of 148. The table's own height attribute says 146.
		attr2.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("CommentFrLayer");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
		level2.appendChild(node3);
		level3 = protoDocument.createElement("TABLE");
		level2.appendChild(level3);
		attr3 = protoDocument.createAttribute("border");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("cellpadding");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("height");
		attr3.setValue("146");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("width");
		attr3.setValue("283");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("cellspacing");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		// Top row: a left corner image, a top-edge background cell and a right corner image. The
		// corner cells and their images share the 18 by 18 size, so the pieces meet without gaps.
		Element level4 = protoDocument.createElement("TR");
		level3.appendChild(level4);
		Element level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		Attr attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		Element level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		Attr attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_la.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("247");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/coment_back/back1_ma.gif");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_ra.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		// The middle row is 112 pixels high. Its centre cell carries the comment class, and it
		// shares its fill colour with the right cell, forming the box interior behind
		// CommentTextLayer.
		level4 = protoDocument.createElement("TR");
		level3.appendChild(level4);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("112");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/coment_back/back1_lm.gif");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("112");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#A8A400");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("class");
		attr5.setValue("comment");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("247");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("valign");
		attr5.setValue("top");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("left");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("112");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#A8A400");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		// The bottom row uses the lower corner images. Its centre cell is a plain colour fill, not
		// an edge background image as in the top row.
		level4 = protoDocument.createElement("TR");
		level3.appendChild(level4);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_lb.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#A8A400");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("247");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_rb.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		level6.setAttributeNode(attr6);
		node3 = protoDocument.createComment(" #EndEditable ");
		level2.appendChild(node3);

		// Element ContentsFrLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		// The frame behind the main content is 664 by 280 at 43,204. Its z-index of 29 lets
		// ContentsTextLayer (30) draw over it. Its rows are 60 + 206 + 14 = 280 high, matching the
		// table height.
		attr2.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("ContentsFrLayer");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
		level2.appendChild(node3);
		// The frame table sits inside library-item markers, which are themselves inside the
		// editable-region markers. The closing markers are appended in reverse order below, so the
		// pairs nest properly.
		node3 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
		level2.appendChild(node3);
		level3 = protoDocument.createElement("TABLE");
		level2.appendChild(level3);
		attr3 = protoDocument.createAttribute("hspace");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("border");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("vspace");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("cellpadding");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("height");
		attr3.setValue("280");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("cellspacing");
		attr3.setValue("0");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("width");
		attr3.setValue("664");
		level3.setAttributeNode(attr3);
		level4 = protoDocument.createElement("TR");
		level3.appendChild(level4);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("17");
		level5.setAttributeNode(attr5);
		// nowrap on each frame cell stops content from wrapping inside the border cells, which
		// keeps the fixed image sizes intact.
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_la.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("60");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("17");
		level6.setAttributeNode(attr6);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("215");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/contents_back/EMC_mla.gif");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("153");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_mma.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("60");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("155");
		level6.setAttributeNode(attr6);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("265");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/contents_back/EMC_mra.gif");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("15");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("valign");
		attr5.setValue("bottom");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_ra.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("60");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("15");
		level6.setAttributeNode(attr6);
		level4 = protoDocument.createElement("TR");
		level3.appendChild(level4);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("206");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("17");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/contents_back/EMC_lm.gif");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		// colspan 3 makes this one cell cover the three top-edge columns. That gives the
		// 632-pixel-wide, 206-high content area that ContentsTextLayer is sized to overlay.
		attr5 = protoDocument.createAttribute("colspan");
		attr5.setValue("3");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("206");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#FEFE32");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("632");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("valign");
		attr5.setValue("top");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("left");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("206");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#329765");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("15");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/contents_back/EMC_rm.gif");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		level4 = protoDocument.createElement("TR");
		level3.appendChild(level4);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("14");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("17");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_lb.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("14");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("17");
		level6.setAttributeNode(attr6);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("colspan");
		attr5.setValue("3");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("height");
		// This bottom-edge cell asks for height 10, but the corner cells beside it in the same row
		// are 14 high with 14-pixel images.
		attr5.setValue("10");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("632");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/contents_back/EMC_mb.gif");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		level5 = protoDocument.createElement("TD");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("14");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("15");
		level5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("IMG");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_rb.gif");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("14");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("15");
		level6.setAttributeNode(attr6);
		node3 = protoDocument.createComment(" #EndLibraryItem ");
		level2.appendChild(node3);
		node3 = protoDocument.createComment(" #EndEditable ");
		level2.appendChild(node3);

		// Element IconLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		// The icon DIV is 109 by 86 at 314,116 and holds a 99 by 80 image, so the image fits with
		// room to spare. z-index 34 places it over both frames.
		attr2.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("IconLayer");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
		level2.appendChild(node3);
		level3 = protoDocument.createElement("IMG");
		level2.appendChild(level3);
		attr3 = protoDocument.createAttribute("src");
		attr3.setValue("../../../media/shop.gif");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("height");
		attr3.setValue("80");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("width");
		attr3.setValue("99");
		level3.setAttributeNode(attr3);
		node3 = protoDocument.createComment(" #EndEditable ");
		level2.appendChild(node3);

		// Element LogoLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		attr2.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("LogoLayer");
		level2.setAttributeNode(attr2);
		// The logo link wraps the logo image. Its mouseover and mouseout handlers use the shared
		// swap functions from the HEAD script.
		level3 = protoDocument.createElement("A");
		level2.appendChild(level3);
		attr3 = protoDocument.createAttribute("onmouseout");
		attr3.setValue("MM_swapImgRestore()");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("href");
		// Goes to the system menu processor through a path three directories up, the same depth
		// used by every media path on this page.
		attr3.setValue("../../../system/SystemMenuProcessor.po");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("onmouseover");
		// MM_swapImage gets four arguments, and its loop runs while i < 4 - 2, so only i = 0 is
		// used. The first or second string is chosen by browser name as the image reference, and
		// the third becomes the new src. The fourth argument is never read. The doubled
		// backslashes in the Java literal put a backslash-quote pair into the attribute, which is
		// an escaped quote inside the JavaScript string.
		attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
		level3.setAttributeNode(attr3);
		level4 = protoDocument.createElement("IMG");
		level3.appendChild(level4);
		Attr attr4 = protoDocument.createAttribute("border");
		attr4.setValue("0");
		level4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("alt");
		attr4.setValue("ユーザーの実習用ホームページに戻ります");
		level4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("src");
		attr4.setValue("../../../media/logo1.gif");
		level4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("height");
		attr4.setValue("146");
		level4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("name");
		// Both swap references resolve to the image by the name logo1, and that name equals
		// NAME_LOGO1. Renaming it here without updating the handlers stops the hover swap from
		// finding the image.
		attr4.setValue("logo1");
		level4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("width");
		attr4.setValue("169");
		level4.setAttributeNode(attr4);

		// Element CommentTextLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		// The comment text sits at 441,72, which is 18 pixels right of and 16 pixels below
		// CommentFrLayer at 423,56. It is 247 wide like the frame's centre column, so the text
		// lands inside the box. Its z-index of 32 draws it over the frame's 31.
		attr2.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("CommentTextLayer");
		level2.setAttributeNode(attr2);
		level3 = protoDocument.createElement("DIV");
		level2.appendChild(level3);
		attr3 = protoDocument.createAttribute("align");
		attr3.setValue("left");
		level3.setAttributeNode(attr3);
		node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
		level3.appendChild(node4);
		level4 = protoDocument.createElement("P");
		level3.appendChild(level4);
		attr4 = protoDocument.createAttribute("class");
		attr4.setValue("comment");
		level4.setAttributeNode(attr4);
		level5 = protoDocument.createElement("FONT");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("color");
		attr5.setValue("#FEFE32");
		level5.setAttributeNode(attr5);
		Node node6 = protoDocument.createTextNode("キャッシュレジスターから");
		level5.appendChild(node6);

		// Placeholder for the cashing price

		level6 = protoDocument.createElement("SPAN");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("cashing_price");
		level6.setAttributeNode(attr6);
		Node node7 = protoDocument.createTextNode("XXXXX");
		level6.appendChild(node7);
		node6 = protoDocument
				.createTextNode("円を電子マネー財布に移動し、キャッシュレジスターを更新しました。電子マネー財布の電子マネーを電子マネーセンターに送金します。");
		level5.appendChild(node6);
		node4 = protoDocument.createComment(" #EndEditable ");
		level3.appendChild(node4);

		// Element ContentsTextLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		// The content layer sits at 59,262, which is 16 pixels right of and 58 pixels below
		// ContentsFrLayer at 43,204. Its 632 by 206 size matches the frame's colspan content cell.
		attr2.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("ContentsTextLayer");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
		level2.appendChild(node3);
		level3 = protoDocument.createElement("DIV");
		level2.appendChild(level3);
		attr3 = protoDocument.createAttribute("style");
		// Layer2 is absolutely positioned inside ContentsTextLayer, which is itself positioned.
		// Under CSS rules its left 128 and top 31 are therefore measured from ContentsTextLayer,
		// not from the page.
		attr3.setValue("position:absolute; width:345px; height:145px; z-index:2; left: 128px; top: 31px");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("id");
		attr3.setValue("Layer2");
		level3.setAttributeNode(attr3);
		level4 = protoDocument.createElement("FORM");
		level3.appendChild(level4);
		attr4 = protoDocument.createAttribute("action");
		// The form posts to a path relative to this page's URL. Its only control is the submit
		// button, so a plain submit sends just that button's name and value.
		attr4.setValue("ToBankProcessor.po");
		level4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("method");
		attr4.setValue("post");
		level4.setAttributeNode(attr4);
		level5 = protoDocument.createElement("DIV");
		level4.appendChild(level5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("center");
		level5.setAttributeNode(attr5);
		level6 = protoDocument.createElement("INPUT");
		level5.appendChild(level6);
		attr6 = protoDocument.createAttribute("name");
		// The button's name equals NAME_SUBMIT. Because the name is set, a browser includes it,
		// with the value label below, in the posted request.
		attr6.setValue("submit");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("value");
		attr6.setValue("銀行振込処理に進む");
		level6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("type");
		attr6.setValue("submit");
		level6.setAttributeNode(attr6);
		level4 = protoDocument.createElement("P");
		level3.appendChild(level4);
		// The paragraph gets a single U+3000 ideographic space as content instead of having no
		// children.
		Node node5 = protoDocument.createTextNode("\u3000");
		level4.appendChild(node5);
		node3 = protoDocument.createComment(" #EndEditable ");
		level2.appendChild(node3);

		// Element CopyrightLayer

		level2 = protoDocument.createElement("DIV");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("style");
		attr2.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
		level2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("CopyrightLayer");
		level2.setAttributeNode(attr2);
		level3 = protoDocument.createElement("IMG");
		level2.appendChild(level3);
		attr3 = protoDocument.createAttribute("src");
		attr3.setValue("../../../media/copyright.gif");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("height");
		attr3.setValue("27");
		level3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("width");
		attr3.setValue("143");
		level3.setAttributeNode(attr3);
		// A trailing SPAN with the comment class, holding one space, is appended to BODY after all
		// the layers.
		level2 = protoDocument.createElement("SPAN");
		level1.appendChild(level2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue("comment");
		level2.setAttributeNode(attr2);
		node3 = protoDocument.createTextNode(" ");
		level2.appendChild(node3);
		// node1 is reused for the closing template marker and appended to HTML after BODY. This
		// pairs it with the opening marker that precedes HEAD.
		node1 = protoDocument.createComment(" #EndTemplate ");
		level0.appendChild(node1);
	}

	/**
	 * Retrieves the field <code>iconLayer</code> set by the XPath
	 * "//DIV[@id='IconLayer']".
	 */
	public HTMLDivElement getElementIconLayer() {
		// Null only if no IconLayer element existed when initFields ran for this instance.
		return iconLayer;
	}

	/**
	 * Retrieves the field <code>logoLayer</code> set by the XPath
	 * "//DIV[@id='LogoLayer']".
	 */
	public HTMLDivElement getElementLogoLayer() {
		// This DIV holds the logo link and the image named logo1. The swap script finds the image
		// by that name, so changes under this DIV should keep it.
		return logoLayer;
	}

	/**
	 * Retrieves the field <code>contentsTextLayer</code> set by the XPath
	 * "//DIV[@id='ContentsTextLayer']".
	 */
	public HTMLDivElement getElementContentsTextLayer() {
		// Layer2 and the form sit inside this DIV, so replacing its children also removes the form
		// and its submit button.
		return contentsTextLayer;
	}

	/**
	 * Clones this document object and its child nodes.
	 */
	public Node cloneNode(boolean deep) {
		((XMLObject) this).cloneDeepCheck(deep);
		// cloneDeepCheck is given the deep flag before any copy is made. After it returns, the
		// result always comes from the copy constructor on this instance, so the new object runs
		// initFields for itself.
		return new ToBank4HTML(this);
	}

	/**
	 * Retrieves the field <code>layer2</code> set by the XPath
	 * "//DIV[@id='Layer2']".
	 */
	public HTMLDivElement getElementLayer2() {
		// The form that posts to ToBankProcessor.po is this DIV's first child, followed by the
		// paragraph holding the ideographic space.
		return layer2;
	}

	/**
	 * Sets the text node data set by the XPath "//SPAN[@id='cashing_price']/text()".
	 */
	public void setTextCashing_price(String value) {
		// getFirstText fetches the SPAN's first text child, which in a fresh instance is the XXXXX
		// placeholder. setData replaces that node's whole content, so a second call keeps only the
		// second value. For example, setTextCashing_price("3000") changes only this node, and the
		// comment then reads the fixed prefix, 3000, then the fixed suffix.
		XMLCUtil.getFirstText(cashingPrice).setData(value);
	}
}
