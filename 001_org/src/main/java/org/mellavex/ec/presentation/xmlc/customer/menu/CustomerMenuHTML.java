/*
 * Builds one fixed HTML document for a customer menu page when the class loads, and gives each
 * instance its own document based on it, with direct handles to the page's positioned DIV layers.
 * The static initializer calls initProtoDom. That method assembles a head (title, content-type
 * meta, style rules and script helpers) and a body of absolutely positioned DIVs, each given an
 * id. Both constructors pass a document to the HTMLObject superclass and then call initFields,
 * which finds those DIVs by id and stores them in the fields the getters return. The id strings
 * written in initProtoDom must match the ones initFields looks up.
 */
package org.mellavex.ec.presentation.xmlc.customer.menu;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLDivElement;

public class CustomerMenuHTML extends HTMLObject {
	/**
	 * Shared by every instance. Only initProtoDom writes it, and the static initializer runs that
	 * once. The no-argument constructor hands this same object to the superclass instead of
	 * building a new tree per instance.
	 */
	private static Document protoDocument;
	/**
	 * The three CLASS_ values equal the .comment, .subtitle and .title selectors in the STYLE
	 * block that initProtoDom builds, and the class attributes set on spans, paragraphs and cells
	 * there. Changing one side alone leaves elements without their style rule.
	 */
	public static final String CLASS_COMMENT = "comment";
	public static final String CLASS_SUBTITLE = "subtitle";
	/**
	 * Holds the DIV with id TitleLayer, which carries the PageTitle editable region and the
	 * heading paragraph. initFields reassigns it on every construction.
	 */
	HTMLDivElement titleLayer;
	public static final String CLASS_TITLE = "title";
	/**
	 * Holds the DIV with id CommentFrLayer. Its three-by-three table draws the image frame that
	 * CommentTextLayer sits on.
	 */
	HTMLDivElement commentFrLayer;
	/**
	 * Holds the DIV with id ContentsFrLayer. Its table draws the larger frame that
	 * ContentsTextLayer sits on.
	 */
	HTMLDivElement contentsFrLayer;
	/**
	 * Holds the DIV with id IconLayer, which wraps the PageIcon region with a single image.
	 */
	HTMLDivElement iconLayer;
	/**
	 * Holds the DIV with id LogoLayer, which contains the linked logo image that swaps on
	 * mouse-over.
	 */
	HTMLDivElement logoLayer;
	/**
	 * Matches the name attribute of the logo image inside LogoLayer. It is also the last segment
	 * of the 'document.logo1' path that the mouse-over handler passes to MM_swapImage, so renaming
	 * the image means updating both the attribute and that script string.
	 */
	public static final String NAME_LOGO1 = "logo1";
	/**
	 * Holds the DIV with id CommentTextLayer, which carries the PageComment text drawn over the
	 * comment frame.
	 */
	HTMLDivElement commentTextLayer;
	/**
	 * Holds the DIV with id ContentsTextLayer, which carries the PageContents region with the menu
	 * links.
	 */
	HTMLDivElement contentsTextLayer;
	/**
	 * Holds the DIV with id Layer2. It is nested inside ContentsTextLayer rather than being a
	 * direct child of BODY, and it holds the menu's anchor elements.
	 */
	HTMLDivElement layer2;
	HTMLDivElement copyrightLayer;

	// initialize protoDocument
	static {
		// Class initialization finishes before any constructor body runs, so protoDocument is
		// already built when the no-argument constructor passes it to super. If initProtoDom
		// throws, class initialization fails and no instance can be created.
		initProtoDom();
	}

	/**
	 * Looks up each of the nine layer DIVs by id in the document this object now holds, and casts
	 * each to HTMLDivElement. If a lookup returns null because an id was renamed in initProtoDom,
	 * the cast lets null through, and the mistake only shows later as a null from the matching
	 * getter.
	 */
	private void initFields() {
		// The argument strings here must equal the id attribute values set in initProtoDom
		// character for character, including case: TitleLayer, CommentFrLayer and the rest.
		titleLayer = (HTMLDivElement) getElementById("TitleLayer");
		commentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
		contentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
		iconLayer = (HTMLDivElement) getElementById("IconLayer");
		logoLayer = (HTMLDivElement) getElementById("LogoLayer");
		commentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
		contentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
		// Id lookup is not limited to BODY's direct children, so Layer2 is found even though it
		// sits one level down inside ContentsTextLayer.
		layer2 = (HTMLDivElement) getElementById("Layer2");
		copyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
	}

	public CustomerMenuHTML() {
		// The prototype is passed to the superclass first. initFields must come after super
		// because its lookups run against the document the superclass has just set up; calling it
		// earlier would search an object that has no tree yet.
		super(protoDocument);
		initFields();
	}

	// copy Constructor
	public CustomerMenuHTML(CustomerMenuHTML src) {
		// The fields are not copied from src. initFields runs again and looks each DIV up by id,
		// so every field points into whatever tree this object holds after super(src), rather than
		// reusing src's references.
		super(src);
		initFields();
	}

	/**
	 * Returns the reference initFields stored during construction. It is not looked up again, so
	 * if the DIV is later detached from the tree, this getter still returns that detached node
	 * rather than null.
	 */
	public HTMLDivElement getElementCommentFrLayer() {
		return commentFrLayer;
	}

	public HTMLDivElement getElementCopyrightLayer() {
		return copyrightLayer;
	}

	/**
	 * Returns the stored ContentsFrLayer DIV. Its only element child is the frame table, and the
	 * ContentsBack template markers are comment nodes beside it.
	 */
	public HTMLDivElement getElementContentsFrLayer() {
		return contentsFrLayer;
	}

	/**
	 * Returns the stored CommentTextLayer DIV. The comment paragraph sits one level deeper, inside
	 * an inner left-aligned DIV, not as this element's direct child.
	 */
	public HTMLDivElement getElementCommentTextLayer() {
		return commentTextLayer;
	}

	/**
	 * Returns the stored TitleLayer DIV. Its P child has class title, the same class the DIV
	 * itself carries.
	 */
	public HTMLDivElement getElementTitleLayer() {
		return titleLayer;
	}

	// building protoDocument
	private static void initProtoDom() {
		// Builds the tree top-down. Each node is created from protoDocument, appended to its
		// parent and then given attributes. The locals are reused for sibling after sibling once
		// the previous node is attached. mElement holds BODY's children, and nestedElem through
		// nestedElem4 hold successively deeper levels. Because of this, the order of appendChild
		// calls alone fixes document order.
		protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();
		org.w3c.dom.Node comment;
		org.w3c.dom.Element elem;
		// The HTML element is appended straight to the document as its only child. Everything else
		// hangs beneath it: the template comment, HEAD, BODY and the closing template comment, in
		// that order.
		org.w3c.dom.Element htmlElement = protoDocument.createElement("HTML");
		protoDocument.appendChild(htmlElement);
		// Template markers are plain comment nodes. Every BeginEditable below is later closed by
		// an EndEditable appended to the same parent, and this BeginTemplate pairs with the
		// EndTemplate added as the method's last step, so an edit that moves one marker should
		// move its partner too.
		comment = protoDocument
				.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		htmlElement.appendChild(comment);
		org.w3c.dom.Element nElement = protoDocument.createElement("HEAD");
		htmlElement.appendChild(nElement);
		// The doctitle editable region wraps only the TITLE element. Its EndEditable is appended
		// to HEAD right after TITLE and before META.
		org.w3c.dom.Node nNode = protoDocument
				.createComment(" #BeginEditable \"doctitle\" ");
		nElement.appendChild(nNode);
		org.w3c.dom.Element hElement = protoDocument.createElement("TITLE");
		nElement.appendChild(hElement);
		org.w3c.dom.Node tNode = protoDocument
				.createTextNode("Sample Electoric Commerce Education Page");
		hElement.appendChild(tNode);
		nNode = protoDocument.createComment(" #EndEditable ");
		nElement.appendChild(nNode);
		hElement = protoDocument.createElement("META");
		nElement.appendChild(hElement);
		// Each attribute is created as an Attr node and attached with setAttributeNode. A second
		// Attr with the same name on one element would replace the first, which is why each
		// element sets every attribute name only once here.
		org.w3c.dom.Attr hAttr = protoDocument.createAttribute("content");
		hAttr.setValue("text/html; charset=x-sjis");
		hElement.setAttributeNode(hAttr);
		hAttr = protoDocument.createAttribute("http-equiv");
		hAttr.setValue("Content-Type");
		hElement.setAttributeNode(hAttr);
		// The STYLE element's rules define the title, comment and subtitle classes that the body's
		// spans, paragraphs and table cells use further down.
		hElement = protoDocument.createElement("STYLE");
		nElement.appendChild(hElement);
		hAttr = protoDocument.createAttribute("type");
		hAttr.setValue("text/css");
		hElement.setAttributeNode(hAttr);
		// The CSS is stored as a comment child of STYLE, not as a text node, so it serializes
		// inside <!-- -->. The selectors it defines, .title, .comment and .subtitle, are the
		// values of the CLASS_ constants.
		tNode = protoDocument
				.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
		hElement.appendChild(tNode);
		// The first SCRIPT element carries the four helper functions that the body's onload
		// attribute and the logo link's mouse handlers call by name. Renaming a function here
		// means editing those attribute strings as well.
		hElement = protoDocument.createElement("SCRIPT");
		nElement.appendChild(hElement);
		hAttr = protoDocument.createAttribute("language");
		hAttr.setValue("JavaScript");
		hElement.setAttributeNode(hAttr);
		// The script is one comment node ending in "\n//", so the comment's closing delimiter
		// lands on a commented-out script line. MM_swapImage stores element and old-src pairs in
		// document.MM_swapImgData, and MM_swapImgRestore walks that array two entries at a time to
		// put each old src back.
		tNode = protoDocument
				.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
		hElement.appendChild(tNode);
		// The ownScript region wraps a second SCRIPT whose comment holds only "\n//". Its
		// EndEditable is appended to HEAD after that SCRIPT.
		nNode = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
		nElement.appendChild(nNode);
		hElement = protoDocument.createElement("SCRIPT");
		nElement.appendChild(hElement);
		hAttr = protoDocument.createAttribute("language");
		hAttr.setValue("JavaScript");
		hElement.setAttributeNode(hAttr);
		tNode = protoDocument.createComment("\n//");
		hElement.appendChild(tNode);
		nNode = protoDocument.createComment(" #EndEditable ");
		nElement.appendChild(nNode);
		// BODY gets its colors, zero margins and a bar.gif background. The style attribute's
		// repeat-x tiles that background horizontally only.
		elem = protoDocument.createElement("BODY");
		htmlElement.appendChild(elem);
		org.w3c.dom.Attr nAttr = protoDocument.createAttribute("alink");
		nAttr.setValue("#FEFE4E");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("onload");
		// MM_preloadImages skips any argument whose first character is '#'. Of these two
		// arguments, only the logo2.gif path is loaded, and that is the same image the logo's
		// mouse-over handler later swaps in.
		nAttr.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("vlink");
		nAttr.setValue("#006666");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("text");
		nAttr.setValue("#003333");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("link");
		nAttr.setValue("#009999");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("topmargin");
		nAttr.setValue("0");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("style");
		nAttr.setValue("background-repeat:repeat-x");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("leftmargin");
		nAttr.setValue("0");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("bgcolor");
		nAttr.setValue("#CCCC66");
		elem.setAttributeNode(nAttr);
		nAttr = protoDocument.createAttribute("background");
		nAttr.setValue("../../media/bar.gif");
		elem.setAttributeNode(nAttr);
		// BODY's first two children are small spans with class comment and class subtitle. Only
		// the second gets a text node, a single space, so the first stays empty.
		org.w3c.dom.Element mElement = protoDocument.createElement("SPAN");
		elem.appendChild(mElement);
		org.w3c.dom.Attr mAttr = protoDocument.createAttribute("class");
		mAttr.setValue("comment");
		mElement.setAttributeNode(mAttr);
		mElement = protoDocument.createElement("SPAN");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("class");
		mAttr.setValue("subtitle");
		mElement.setAttributeNode(mAttr);
		tNode = protoDocument.createTextNode(" ");
		mElement.appendChild(tNode);
		// TitleLayer is absolutely positioned at 186px left and 16px top with z-index 36. Its id
		// must match the string initFields looks up.
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		mAttr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("class");
		mAttr.setValue("title");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("TitleLayer");
		mElement.setAttributeNode(mAttr);
		tNode = protoDocument
				.createComment(" #BeginEditable \"PageTitle\" ");
		mElement.appendChild(tNode);
		// The heading paragraph sits between the PageTitle markers. It repeats class title, so the
		// .title rule applies to both the DIV and the paragraph.
		org.w3c.dom.Element nestedElem = protoDocument.createElement("P");
		mElement.appendChild(nestedElem);
		org.w3c.dom.Attr nestedAttr = protoDocument.createAttribute("class");
		nestedAttr.setValue("title");
		nestedElem.setAttributeNode(nestedAttr);
		org.w3c.dom.Node nestedNode = protoDocument
				.createTextNode("消費者メニュー");
		nestedElem.appendChild(nestedNode);
		tNode = protoDocument.createComment(" #EndEditable ");
		mElement.appendChild(tNode);
		// CommentFrLayer holds a three-by-three table: 18px corner images, edge cells that tile a
		// background image, and a colored center cell.
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		// The column widths 18 + 247 + 18 = 283 equal the table's width attribute. The row heights
		// 18 + 112 + 18 = 148 equal this DIV's height of 148px.
		mAttr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("CommentFrLayer");
		mElement.setAttributeNode(mAttr);
		tNode = protoDocument
				.createComment(" #BeginEditable \"CommentBack\" ");
		mElement.appendChild(tNode);
		nestedElem = protoDocument.createElement("TABLE");
		mElement.appendChild(nestedElem);
		nestedAttr = protoDocument.createAttribute("border");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("cellpadding");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("height");
		nestedAttr.setValue("146");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("width");
		nestedAttr.setValue("283");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("cellspacing");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		// The first row has the top-left corner image, a 247px top edge tiled from back1_ma.gif,
		// and the top-right corner image.
		org.w3c.dom.Element nestedElem2 = protoDocument.createElement("TR");
		nestedElem.appendChild(nestedElem2);
		org.w3c.dom.Element nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		org.w3c.dom.Attr nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		org.w3c.dom.Element nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		org.w3c.dom.Attr nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/coment_back/back1_la.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("247");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("background");
		nestedAttr2.setValue("../../media/coment_back/back1_ma.gif");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/coment_back/back1_ra.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		// The middle row is 112px tall: a left edge cell tiled with back1_lm.gif, the 247px center
		// cell with class comment and top-left alignment, and an 18px right cell.
		nestedElem2 = protoDocument.createElement("TR");
		nestedElem.appendChild(nestedElem2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("112");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("background");
		nestedAttr2.setValue("../../media/coment_back/back1_lm.gif");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("112");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("bgcolor");
		nestedAttr2.setValue("#a8a400");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("class");
		nestedAttr2.setValue("comment");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("247");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("valign");
		nestedAttr2.setValue("top");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("align");
		nestedAttr2.setValue("left");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("112");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("bgcolor");
		nestedAttr2.setValue("#a8a400");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		// The bottom row mirrors the top. Its corner images are back1_lb.gif and back1_rb.gif,
		// with a 247px colored cell between them.
		nestedElem2 = protoDocument.createElement("TR");
		nestedElem.appendChild(nestedElem2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/coment_back/back1_lb.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("bgcolor");
		nestedAttr2.setValue("#a8a400");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("247");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("18");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/coment_back/back1_rb.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("18");
		nestedElem4.setAttributeNode(nestedAttr3);
		tNode = protoDocument.createComment(" #EndEditable ");
		mElement.appendChild(tNode);
		// ContentsFrLayer is the larger frame behind the menu links. It sits at 43px left and
		// 204px top, spans 664 by 280px, and has the lowest z-index, 29.
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		// The three row heights 60 + 206 + 14 = 280 equal both the table's height attribute and
		// this DIV's height.
		mAttr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("ContentsFrLayer");
		mElement.setAttributeNode(mAttr);
		tNode = protoDocument
				.createComment(" #BeginEditable \"ContentsBack\" ");
		mElement.appendChild(tNode);
		nestedElem = protoDocument.createElement("TABLE");
		mElement.appendChild(nestedElem);
		nestedAttr = protoDocument.createAttribute("hspace");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("border");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("vspace");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("cellpadding");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("height");
		nestedAttr.setValue("280");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("cellspacing");
		nestedAttr.setValue("0");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("width");
		nestedAttr.setValue("664");
		nestedElem.setAttributeNode(nestedAttr);
		nestedElem2 = protoDocument.createElement("TR");
		nestedElem.appendChild(nestedElem2);
		// The top row has five cells: a left corner image, two background-tiled cells with an
		// image cell between them, and a bottom-aligned right corner image. Every cell is marked
		// nowrap.
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("60");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("17");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/contents_back/default_la.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("60");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("17");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("60");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("215");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("background");
		nestedAttr2.setValue("../../media/contents_back/default_mla.gif");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("60");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("153");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/contents_back/default_mma.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("60");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("155");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("60");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("265");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("background");
		nestedAttr2.setValue("../../media/contents_back/default_mra.gif");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("60");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("15");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("valign");
		nestedAttr2.setValue("bottom");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/contents_back/default_ra.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("60");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("15");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedElem2 = protoDocument.createElement("TR");
		nestedElem.appendChild(nestedElem2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("206");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("17");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("background");
		nestedAttr2.setValue("../../media/contents_back/default_lm.gif");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		// colspan 3 makes this center cell cover the three middle columns of the top row, so each
		// row still spans five columns (1 + 3 + 1). Its width of 632 and height of 206 equal
		// ContentsTextLayer's size, which is the area the menu text occupies.
		nestedAttr2 = protoDocument.createAttribute("colspan");
		nestedAttr2.setValue("3");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("206");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("bgcolor");
		nestedAttr2.setValue("#979700");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("632");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("valign");
		nestedAttr2.setValue("top");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("align");
		nestedAttr2.setValue("left");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("206");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("bgcolor");
		nestedAttr2.setValue("#329765");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("15");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("background");
		nestedAttr2.setValue("../../media/contents_back/default_rm.gif");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem2 = protoDocument.createElement("TR");
		nestedElem.appendChild(nestedElem2);
		// The bottom row uses the same 1 + 3 + 1 split as the middle row: left corner image, a
		// three-column edge tiled with default_mb.gif, and the right corner image.
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("14");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("17");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/contents_back/default_lb.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("14");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("17");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("colspan");
		nestedAttr2.setValue("3");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("10");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("632");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("background");
		nestedAttr2.setValue("../../media/contents_back/default_mb.gif");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("TD");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("14");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("15");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("nowrap");
		nestedAttr2.setValue("nowrap");
		nestedElem3.setAttributeNode(nestedAttr2);
		nestedElem4 = protoDocument.createElement("IMG");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr3 = protoDocument.createAttribute("src");
		nestedAttr3.setValue("../../media/contents_back/default_rb.gif");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("height");
		nestedAttr3.setValue("14");
		nestedElem4.setAttributeNode(nestedAttr3);
		nestedAttr3 = protoDocument.createAttribute("width");
		nestedAttr3.setValue("15");
		nestedElem4.setAttributeNode(nestedAttr3);
		tNode = protoDocument.createComment(" #EndEditable ");
		mElement.appendChild(tNode);
		// IconLayer sits between the logo and the comment frame, at 314px left with z-index 34.
		// Inside the PageIcon markers it holds a single 105 by 84 image.
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		mAttr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("IconLayer");
		mElement.setAttributeNode(mAttr);
		tNode = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
		mElement.appendChild(tNode);
		nestedElem = protoDocument.createElement("IMG");
		mElement.appendChild(nestedElem);
		nestedAttr = protoDocument.createAttribute("src");
		nestedAttr.setValue("../../media/customer.gif");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("height");
		nestedAttr.setValue("84");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("width");
		nestedAttr.setValue("105");
		nestedElem.setAttributeNode(nestedAttr);
		tNode = protoDocument.createComment(" #EndEditable ");
		mElement.appendChild(tNode);
		// LogoLayer has no editable markers. Its only child is an anchor wrapping the logo image,
		// so any change to the logo link has to be made here in code.
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		mAttr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("LogoLayer");
		mElement.setAttributeNode(mAttr);
		// The anchor's three attributes wire the hover effect: onmouseover swaps the image,
		// onmouseout restores it, and href sets the link target.
		nestedElem = protoDocument.createElement("A");
		mElement.appendChild(nestedElem);
		nestedAttr = protoDocument.createAttribute("onmouseout");
		// MM_swapImgRestore puts back the src values saved by the most recent MM_swapImage call.
		// Each swap replaces document.MM_swapImgData, so only the latest swap can be undone.
		nestedAttr.setValue("MM_swapImgRestore()");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("href");
		nestedAttr.setValue("../../system/SystemMenuProcessor.po");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("onmouseover");
		// MM_swapImage reads its arguments in triples while i < length - 2. With these four
		// arguments it runs only while i < 2, so there is one pass, at i = 0, and the fourth
		// argument is never read. The pass picks argument 0 or 1 depending on the browser name. If
		// the picked path starts with 'document.layers[' or 'document.all[' and that collection is
		// missing, it is cut to 'document' plus the text from the last dot. For example,
		// "document.layers['LogoLayer'].document.logo1" becomes 'document.logo1'. The image's src is
		// then set to argument 2.
		nestedAttr
				.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
		nestedElem.setAttributeNode(nestedAttr);
		// The logo image has border 0 so the surrounding link draws no frame. Its size is 169 by
		// 146.
		nestedElem2 = protoDocument.createElement("IMG");
		nestedElem.appendChild(nestedElem2);
		nestedAttr2 = protoDocument.createAttribute("border");
		nestedAttr2.setValue("0");
		nestedElem2.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("alt");
		nestedAttr2.setValue("ユーザーの実習用ホームページに戻ります");
		nestedElem2.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("src");
		nestedAttr2.setValue("../../media/logo1.gif");
		nestedElem2.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("height");
		nestedAttr2.setValue("146");
		nestedElem2.setAttributeNode(nestedAttr2);
		// The name attribute value logo1 equals NAME_LOGO1. It is the segment MM_swapImage
		// resolves via 'document.logo1' when the layers path cannot be used.
		nestedAttr2 = protoDocument.createAttribute("name");
		nestedAttr2.setValue("logo1");
		nestedElem2.setAttributeNode(nestedAttr2);
		nestedAttr2 = protoDocument.createAttribute("width");
		nestedAttr2.setValue("169");
		nestedElem2.setAttributeNode(nestedAttr2);
		// CommentTextLayer sits at 441px left, which is 18px right of CommentFrLayer's 423px, the
		// width of the frame's corner column. Its 247px width equals the frame's center column, so
		// the text stays inside the colored area.
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		mAttr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("CommentTextLayer");
		mElement.setAttributeNode(mAttr);
		// The PageComment markers sit inside this inner left-aligned DIV, not directly in
		// CommentTextLayer. Any code that edits the comment text has to go one level deeper than
		// the layer getter returns.
		nestedElem = protoDocument.createElement("DIV");
		mElement.appendChild(nestedElem);
		nestedAttr = protoDocument.createAttribute("align");
		nestedAttr.setValue("left");
		nestedElem.setAttributeNode(nestedAttr);
		nestedNode = protoDocument
				.createComment(" #BeginEditable \"PageComment\" ");
		nestedElem.appendChild(nestedNode);
		nestedElem2 = protoDocument.createElement("P");
		nestedElem.appendChild(nestedElem2);
		nestedAttr2 = protoDocument.createAttribute("class");
		nestedAttr2.setValue("comment");
		nestedElem2.setAttributeNode(nestedAttr2);
		nestedNode = protoDocument
				.createTextNode("消費者は、電子マネーを購入したり、仮想商店（サイバーショップ）でショッピングすることができます。また銀行の残高や、電子マネーの残高を確認できます。");
		nestedElem2.appendChild(nestedNode);
		nestedNode = protoDocument.createComment(" #EndEditable ");
		nestedElem.appendChild(nestedNode);
		// ContentsTextLayer is the 632 by 206 area over the frame's center cell, with z-index 30,
		// one above the frame. Its PageContents markers enclose Layer2 and a trailing paragraph.
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		mAttr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("ContentsTextLayer");
		mElement.setAttributeNode(mAttr);
		tNode = protoDocument
				.createComment(" #BeginEditable \"PageContents\" ");
		mElement.appendChild(tNode);
		// Layer2 is absolutely positioned inside ContentsTextLayer, which is itself absolutely
		// positioned. Under CSS rules, its LEFT 238px and TOP 16px are therefore offsets within
		// that layer, not within the page.
		nestedElem = protoDocument.createElement("DIV");
		mElement.appendChild(nestedElem);
		nestedAttr = protoDocument.createAttribute("style");
		nestedAttr
				.setValue("HEIGHT: 175px; LEFT: 238px; POSITION: absolute; TOP: 16px; WIDTH: 260px; Z-INDEX: 2");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("id");
		nestedAttr.setValue("Layer2");
		nestedElem.setAttributeNode(nestedAttr);
		// The first link is wrapped only in a FONT element directly inside Layer2. Each later link
		// gets its own P, then FONT size -1, then A.
		nestedElem2 = protoDocument.createElement("FONT");
		nestedElem.appendChild(nestedElem2);
		nestedAttr2 = protoDocument.createAttribute("size");
		nestedAttr2.setValue("-1");
		nestedElem2.setAttributeNode(nestedAttr2);
		nestedElem3 = protoDocument.createElement("A");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr3 = protoDocument.createAttribute("href");
		nestedAttr3.setValue("../../emc/client/ClientMenu.po");
		nestedElem3.setAttributeNode(nestedAttr3);
		nestedNode = protoDocument.createTextNode("電子マネーセンターへ行く");
		nestedElem3.appendChild(nestedNode);
		nestedElem2 = protoDocument.createElement("P");
		nestedElem.appendChild(nestedElem2);
		nestedElem3 = protoDocument.createElement("FONT");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr3 = protoDocument.createAttribute("size");
		nestedAttr3.setValue("-1");
		nestedElem3.setAttributeNode(nestedAttr3);
		nestedElem4 = protoDocument.createElement("A");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr = protoDocument.createAttribute("href");
		nestedAttr.setValue("../../emc/client/view_wallet/ViewWalletProcessor.po");
		nestedElem4.setAttributeNode(nestedAttr);
		nestedNode = protoDocument.createTextNode("電子マネー残高を見る");
		nestedElem4.appendChild(nestedNode);
		// This paragraph holds a single one-character text node and no link. It separates the
		// first two links from the last two.
		nestedElem2 = protoDocument.createElement("P");
		nestedElem.appendChild(nestedElem2);
		nestedNode = protoDocument.createTextNode("　");
		nestedElem2.appendChild(nestedNode);
		nestedElem2 = protoDocument.createElement("P");
		nestedElem.appendChild(nestedElem2);
		nestedElem3 = protoDocument.createElement("FONT");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr3 = protoDocument.createAttribute("size");
		nestedAttr3.setValue("-1");
		nestedElem3.setAttributeNode(nestedAttr3);
		nestedElem4 = protoDocument.createElement("A");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr = protoDocument.createAttribute("href");
		nestedAttr.setValue("../go_shop/ShoppingMenu.po");
		nestedElem4.setAttributeNode(nestedAttr);
		nestedNode = protoDocument.createTextNode("ショッピングへ行く");
		nestedElem4.appendChild(nestedNode);
		nestedElem2 = protoDocument.createElement("P");
		nestedElem.appendChild(nestedElem2);
		nestedElem3 = protoDocument.createElement("FONT");
		nestedElem2.appendChild(nestedElem3);
		nestedAttr3 = protoDocument.createAttribute("size");
		nestedAttr3.setValue("-1");
		nestedElem3.setAttributeNode(nestedAttr3);
		nestedElem4 = protoDocument.createElement("A");
		nestedElem3.appendChild(nestedElem4);
		nestedAttr = protoDocument.createAttribute("href");
		nestedAttr.setValue("../../bank/client/ClientMenu.po");
		nestedElem4.setAttributeNode(nestedAttr);
		nestedNode = protoDocument.createTextNode("銀行へ行く");
		nestedElem4.appendChild(nestedNode);
		// This P is appended to ContentsTextLayer itself, after Layer2, not inside it. It is the
		// last child before the closing PageContents marker.
		nestedElem = protoDocument.createElement("P");
		mElement.appendChild(nestedElem);
		nestedNode = protoDocument.createTextNode("　");
		nestedElem.appendChild(nestedNode);
		tNode = protoDocument.createComment(" #EndEditable ");
		mElement.appendChild(tNode);
		mElement = protoDocument.createElement("DIV");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("style");
		mAttr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
		mElement.setAttributeNode(mAttr);
		mAttr = protoDocument.createAttribute("id");
		mAttr.setValue("CopyrightLayer");
		mElement.setAttributeNode(mAttr);
		nestedElem = protoDocument.createElement("IMG");
		mElement.appendChild(nestedElem);
		nestedAttr = protoDocument.createAttribute("src");
		nestedAttr.setValue("../../media/copyright.gif");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("height");
		nestedAttr.setValue("27");
		nestedElem.setAttributeNode(nestedAttr);
		nestedAttr = protoDocument.createAttribute("width");
		nestedAttr.setValue("143");
		nestedElem.setAttributeNode(nestedAttr);
		// A final span with class comment and a single-space text node closes BODY. It mirrors the
		// span added at the start of BODY.
		mElement = protoDocument.createElement("SPAN");
		elem.appendChild(mElement);
		mAttr = protoDocument.createAttribute("class");
		mAttr.setValue("comment");
		mElement.setAttributeNode(mAttr);
		tNode = protoDocument.createTextNode(" ");
		mElement.appendChild(tNode);
		// Appended to HTML after BODY, this closes the BeginTemplate marker created first. It
		// makes the template comments the first and last children of the root.
		comment = protoDocument.createComment(" #EndTemplate ");
		htmlElement.appendChild(comment);
	}

	/**
	 * Returns the stored IconLayer DIV. The image inside it sits between the PageIcon comment
	 * markers.
	 */
	public HTMLDivElement getElementIconLayer() {
		return iconLayer;
	}

	/**
	 * Returns the stored LogoLayer DIV. Its anchor and image carry the mouse-over script calls, so
	 * changes to its children should keep the image's logo1 name.
	 */
	public HTMLDivElement getElementLogoLayer() {
		return logoLayer;
	}

	/**
	 * Returns the stored ContentsTextLayer DIV. The menu links are not its direct children; they
	 * sit inside Layer2, one level down.
	 */
	public HTMLDivElement getElementContentsTextLayer() {
		return contentsTextLayer;
	}

	public org.w3c.dom.Node cloneNode(boolean deep) {
		// The check runs before any copy is made, so if it throws, nothing is built. Otherwise the
		// deep flag is not used again, and the result always comes from the copy constructor, with
		// fields looked up afresh in the new object.
		cloneDeepCheck(deep);
		return new CustomerMenuHTML(this);
	}

	/**
	 * Returns the stored Layer2 DIV, the nested block holding the four menu links. It is reachable
	 * through this getter even though it is not a direct child of BODY.
	 */
	public HTMLDivElement getElementLayer2() {
		return layer2;
	}
}
