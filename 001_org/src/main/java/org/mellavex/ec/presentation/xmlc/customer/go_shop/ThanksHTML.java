/*
 * Builds one in-memory HTML DOM for an order-thanks page when the class loads, and gives each
 * instance handles on the elements a caller may change. The static block calls initProtoDom, which
 * assembles the whole tree into the shared protoDocument. Each constructor hands either that
 * document or a source instance to HTMLObject, then runs initFields, which looks up elements by id
 * and caches them in fields. Callers reach those elements through the getElement accessors, and
 * setTextDownload_comment rewrites the text of the download_comment span. cloneNode goes through
 * the copy constructor, so a clone caches handles from its own tree.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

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

/**
 * Extends HTMLObject, which supplies getElementById, cloneDeepCheck and the constructors called
 * through super; this class adds only the page tree, the id lookups and the accessors.
 */
public class ThanksHTML extends HTMLObject
{
    /**
     * Shared by every default-constructed instance and written only by initProtoDom. The static
     * block runs that method at class initialization, before any constructor can read this field,
     * so the no-argument constructor never passes null to super.
     */
    private static Document protoDocument;
    
    // Font tag class selectors.
    public static final String CLASS_COMMENT = "comment";
    /**
     * Each CLASS_ value matches a class attribute set in initProtoDom and a selector in the STYLE
     * block. "comment" is used on several spans, a table cell, a paragraph, a FONT and a B;
     * "subtitle" is used on the second body span; "title" is used on TitleLayer.
     */
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * The element fields below are assigned only in initFields, one per id listed there. Each
     * points into this instance's tree, so changes made through a getter change that tree and no
     * other.
     */
    HTMLDivElement elementTitleLayer;
    
    // Font tag class selectors.
    public static final String CLASS_TITLE = "title";    
    /**
     * The Fr layers hold only decorative tables of border images, and each matching Text layer
     * sits above its frame through a higher z-index: comment frame 31 under comment text 32,
     * contents frame 29 under contents text 30.
     */
    HTMLDivElement elementCommentFrLayer;
    HTMLDivElement elementContentsFrLayer;
    HTMLDivElement elementIconLayer;
    HTMLDivElement elementLogoLayer;
    
    // Image "NAME" attribute selectors.
    public static final String NAME_LOGO1 = "logo1";
    HTMLDivElement elementCommentTextLayer;
    /**
     * Typed as plain HTMLElement because the id belongs to a SPAN in the prototype tree.
     */
    HTMLElement elementdownload_comment;
    HTMLDivElement elementContentsTextLayer;
    HTMLDivElement elementLayer1;
    HTMLDivElement elementLayer2;
    HTMLDivElement elementLayer3;
    /**
     * This is the only anchor cached as a field. In the prototype its href names a file under
     * media/cards, and a caller can reset it through getElementDownload_item.
     */
    HTMLAnchorElement elementdownload_item;
    HTMLDivElement elementCopyrightLayer;
    
    static {
	// Runs once when the class is initialized. The protoDocument declaration comes before this
	// block, so the tree exists before the first constructor call.
	initProtoDom();
    }
    
    /**
     * Looks up each cached element by id in this object's document and casts it to the interface
     * that fits the tag initProtoDom gave that id. Each of the thirteen ids appears exactly once
     * in the tree. If a tag changes there but the matching cast here is not updated, the cast can
     * throw ClassCastException during construction.
     */
    private void initFields() {
        elementTitleLayer = (HTMLDivElement)getElementById("TitleLayer");
        elementCommentFrLayer = (HTMLDivElement)getElementById("CommentFrLayer");
        elementContentsFrLayer = (HTMLDivElement)getElementById("ContentsFrLayer");
    elementIconLayer = (HTMLDivElement)getElementById("IconLayer");
    elementLogoLayer = (HTMLDivElement)getElementById("LogoLayer");
        elementCommentTextLayer = (HTMLDivElement)getElementById("CommentTextLayer");
        // The download_comment element is a SPAN, so it is cast only to HTMLElement. Its single
        // text child is the node that setTextDownload_comment overwrites.
        elementdownload_comment = (HTMLElement)getElementById("download_comment");
    elementContentsTextLayer = (HTMLDivElement)getElementById("ContentsTextLayer");
    elementLayer1 = (HTMLDivElement)getElementById("Layer1");
    elementLayer2 = (HTMLDivElement)getElementById("Layer2");
    elementLayer3 = (HTMLDivElement)getElementById("Layer3");
	// This anchor sits inside Layer3, which is nested in Layer2 under ContentsTextLayer, two DIV
	// levels below the content layer.
	elementdownload_item = (HTMLAnchorElement)getElementById("download_item");
    elementCopyrightLayer = (HTMLDivElement)getElementById("CopyrightLayer");
    }
    
    /**
     * Returns the span wrapping the sentence between the two BR pairs in the comment paragraph.
     * The surrounding fixed text is outside the span and cannot be reached through this handle.
     */
    public HTMLElement getElementDownload_comment() {
    	return elementdownload_comment;
    }

    /**
     * Layer1 holds the three spacer paragraphs and the bold instruction line. It does not hold the
     * download link, which is in its sibling Layer2.
     */
    public HTMLDivElement getElementLayer1() {
    	return elementLayer1;
    }

    /**
     * Starts from the shared protoDocument. initFields must run after super, so that
     * getElementById searches the tree the base class now holds.
     */
    public ThanksHTML() {
	super (protoDocument);

	initFields();
    }
    
    /**
     * Used by cloneNode. The fields are looked up again through this object's getElementById
     * instead of being taken from src, so they refer to whatever tree the base constructor gave
     * this instance.
     */
    public ThanksHTML(ThanksHTML src) {
	super (src);

	initFields();
    }
    
    /**
     * Sets the data of the first text node under the span instead of adding a node. In the
     * prototype that node is the span's only child, so the old sentence, including its leading
     * space, is fully overwritten. A caller who removes the span's text child leaves getFirstText
     * nothing to return here.
     */
    public void setTextDownload_comment(String text) {
    	XMLCUtil.getFirstText(elementdownload_comment).setData(text);
    }

    /**
     * Returns the anchor inside Layer3 whose prototype href is a media/cards path, so a caller can
     * point the link at the item that was ordered.
     */
    public HTMLAnchorElement getElementDownload_item() {
        return elementdownload_item;
    }
    
    /**
     * Returns the absolute DIV at 423,56 that draws the 3x3 image-bordered box behind the comment
     * text.
     */
    public HTMLDivElement getElementCommentFrLayer() {
        return elementCommentFrLayer;
    }

    /**
     * Returns the DIV at 22,24 that holds a single 143x27 image; the DIV itself is sized 143x27 to
     * match.
     */
    public HTMLDivElement getElementCopyrightLayer() {
        return elementCopyrightLayer;
    }

    /**
     * Layer3 is positioned inside Layer2, so its left of 38 and top of 26 are added to Layer2's
     * offsets rather than measured from the page.
     */
    public HTMLDivElement getElementLayer3() {
        return elementLayer3;
    }
    
    /**
     * Returns the 664x280 frame DIV whose middle cell ContentsTextLayer is placed over.
     */
    public HTMLDivElement getElementContentsFrLayer() {
        return elementContentsFrLayer;
    }

    /**
     * The DIV's left of 441 equals CommentFrLayer's 423 plus the 18-pixel corner column, and its
     * width of 247 equals that table's middle column, so the text lands inside the frame's body.
     */
    public HTMLDivElement getElementCommentTextLayer() {
        return elementCommentTextLayer;
    }
    
    /**
     * Returns the DIV that carries the title class. Its text sits between PageTitle editable
     * markers, so a text replacement should keep those comment siblings in place.
     */
    public HTMLDivElement getElementTitleLayer() {
        return elementTitleLayer;
    }
    
    
    /**
     * Builds the tree top-down. Each elN variable holds the current element at depth N: el0 is the
     * HTML root, and el1 is HEAD and later BODY. attrN and node(N+1) hold the attributes and
     * children for that element, so reassigning elN starts a new sibling at that depth. Template
     * marker comments such as #BeginEditable and #EndEditable are kept as comment nodes, in order,
     * around each region.
     */
    private static void initProtoDom() {
        // Every node below is created through this document, so all of them belong to it and can
        // be appended without importing.
        protoDocument = new HTMLDocumentImpl();

        // Create element: HTML
        Element el0 = protoDocument.createElement("HTML");
        // HTML is the document's only element child. The BeginTemplate comment, HEAD, BODY and the
        // EndTemplate comment are appended to it in that order.
        protoDocument.appendChild(el0);
        // BeginTemplate: Comment
        Node node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        el0.appendChild(node1);
        // Create element: HEAD
        Element el1 = protoDocument.createElement("HEAD");
        el0.appendChild(el1);
        // BeginEditable: Comment
        Node node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        el1.appendChild(node2);
        // Create element: TITLE
        Element el2 = protoDocument.createElement("TITLE");
        el1.appendChild(el2);
        // The page title text, placed between the doctitle editable markers appended just before
        // and just after the TITLE element.
        Node node3 = protoDocument.createTextNode("Example Electoric Commerce Education Page");
        el2.appendChild(node3);
        // EndEditable: Comment
        node2 = protoDocument.createComment(" #EndEditable ");
        el1.appendChild(node2);
        // Create element: META
        el2 = protoDocument.createElement("META");
        el1.appendChild(el2);
        Attr attr2 = protoDocument.createAttribute("content");
        // Declares the x-sjis charset in a Content-Type meta element, for a page whose visible
        // strings are Japanese.
        attr2.setValue("text/html; charset=x-sjis");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("http-equiv");
        attr2.setValue("Content-Type");
        el2.setAttributeNode(attr2);
        // Create element: STYLE
        el2 = protoDocument.createElement("STYLE");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("type");
        attr2.setValue("text/css");
        el2.setAttributeNode(attr2);
        // The CSS is stored as a comment node inside STYLE rather than as text. It defines the
        // title, comment and subtitle classes that the CLASS_ constants name, plus a font rule for
        // anchors.
        node3 = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
        el2.appendChild(node3);
        // Create element: SCRIPT
        el2 = protoDocument.createElement("SCRIPT");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("language");
        attr2.setValue("JavaScript");
        el2.setAttributeNode(attr2);
        // Shared script, also kept as a comment node. MM_preloadImages loads each argument that
        // does not start with '#'. MM_swapImage reads its arguments in triples while i < length-2:
        // two object paths, chosen between by navigator.appName, then a new src. It saves object
        // and old-src pairs in document.MM_swapImgData, which MM_swapImgRestore reads two at a
        // time to put the old sources back.
        node3 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        // MM_validateForm in the same script also reads triples. For an inRange check it takes min
        // from character 8 up to the colon and max from after it, so 'RinRange1:10' gives min '1'
        // and max '10'. Any error shows one fixed alert and sets document.MM_returnValue to false.
        el2.appendChild(node3);
        // BeginEditable: Comment
        node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        el1.appendChild(node2);
        // Create element: SCRIPT
        el2 = protoDocument.createElement("SCRIPT");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("language");
        attr2.setValue("JavaScript");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createComment("\n//");
        el2.appendChild(node3);
        // EndEditable: Comment
        node2 = protoDocument.createComment(" #EndEditable ");
        el1.appendChild(node2);

        // Create element: BODY
        el1 = protoDocument.createElement("BODY");
        el0.appendChild(el1);
        Attr attr1 = protoDocument.createAttribute("text");
        attr1.setValue("#003333");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("onload");
        // Preloads logo2.gif, the image that the LogoLayer anchor swaps in on mouseover. The
        // second argument starts with '#', so MM_preloadImages' first-character test skips it.
        attr1.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("bgcolor");
        attr1.setValue("#CCCC66");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("topmargin");
        attr1.setValue("0");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("background");
        // bar.gif is the page background. The style attribute set further down limits its tiling
        // to the horizontal direction, and zero top and left margins keep it flush with the edge.
        attr1.setValue("../../media/bar.gif");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("vlink");
        attr1.setValue("#006666");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("leftmargin");
        attr1.setValue("0");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("link");
        attr1.setValue("#009999");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("style");
        attr1.setValue("background-repeat:repeat-x");
        el1.setAttributeNode(attr1);
        attr1 = protoDocument.createAttribute("alink");
        attr1.setValue("#FEFE4E");
        el1.setAttributeNode(attr1);
        // Create element: SPAN
        el2 = protoDocument.createElement("SPAN");
        // Two short spans, carrying the comment and subtitle classes, are appended before the
        // layers. Only the second has content, a single space.
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("class");
        attr2.setValue("comment");
        el2.setAttributeNode(attr2);
        // Create element: SPAN
        el2 = protoDocument.createElement("SPAN");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("class");
        attr2.setValue("subtitle");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createTextNode(" ");
        el2.appendChild(node3);

        // Create element: DIV (TitleLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("TitleLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("class");
        attr2.setValue("title");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        el2.appendChild(node3);
        // Default heading text, enclosed by the PageTitle editable markers appended just before
        // and after it.
        node3 = protoDocument.createTextNode("ご注文ありがとうございました！");
        el2.appendChild(node3);
        node3 = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node3);

        // Create element: DIV (CommentFrLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("CommentFrLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        // An absolute box at 423,56 sized 280x148. The table inside it is 283 wide, the sum of its
        // 18, 247 and 18 pixel columns.
        attr2.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        el2.appendChild(node3);
        // Create element: TABLE
        Element el3 = protoDocument.createElement("TABLE");
        el2.appendChild(el3);
        Attr attr3 = protoDocument.createAttribute("border");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("height");
        attr3.setValue("146");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("cellspacing");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("width");
        attr3.setValue("283");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("cellpadding");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        // Create element: TR
        Element el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);
        // Create element: TD
        Element el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        Attr attr5 = protoDocument.createAttribute("height");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        Element el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        Attr attr6 = protoDocument.createAttribute("height");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/coment_back/back1_la.gif");
        el6.setAttributeNode(attr6);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("background");
        attr5.setValue("../../media/coment_back/back1_ma.gif");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("247");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/coment_back/back1_ra.gif");
        el6.setAttributeNode(attr6);
        // Create element: TR
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("112");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("background");
        attr5.setValue("../../media/coment_back/back1_lm.gif");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("valign");
        attr5.setValue("top");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("class");
        attr5.setValue("comment");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("112");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("bgcolor");
        attr5.setValue("#A8A400");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("247");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("align");
        attr5.setValue("left");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("112");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("bgcolor");
        attr5.setValue("#A8A400");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        // Create element: TR
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/coment_back/back1_lb.gif");
        el6.setAttributeNode(attr6);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("bgcolor");
        attr5.setValue("#A8A400");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("247");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("18");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("18");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/coment_back/back1_rb.gif");
        el6.setAttributeNode(attr6);
        // EndEditable is appended to the DIV (el2), not to the table, so it closes the CommentBack
        // region opened by the comment appended first to the same DIV.
        node3 = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node3);

        // Create element: DIV (ContentsFrLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("ContentsFrLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        el2.appendChild(node3);
        // BeginLibraryItem: Comment
        node3 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_shop.lbi\" ");
        el2.appendChild(node3);
        // Create element: TABLE
        el3 = protoDocument.createElement("TABLE");
        el2.appendChild(el3);
        attr3 = protoDocument.createAttribute("border");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("hspace");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("height");
        attr3.setValue("280");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("cellspacing");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("vspace");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("width");
        attr3.setValue("664");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("cellpadding");
        attr3.setValue("0");
        el3.setAttributeNode(attr3);
        // Create element: TR
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("60");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("17");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("60");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("17");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/contents_back/shop_la.gif");
        el6.setAttributeNode(attr6);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("60");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("background");
        attr5.setValue("../../media/contents_back/shop_mla.gif");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("215");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("60");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("153");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("60");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("155");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/contents_back/shop_mma.gif");
        el6.setAttributeNode(attr6);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("60");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("background");
        attr5.setValue("../../media/contents_back/shop_mra.gif");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("265");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("valign");
        attr5.setValue("bottom");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("60");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("15");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("60");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("15");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/contents_back/shop_ra.gif");
        el6.setAttributeNode(attr6);
        // Create element: TR
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("206");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("background");
        attr5.setValue("../../media/contents_back/shop_lm.gif");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("17");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        // The 632-wide centre cell spans the three middle columns of the top row through colspan
        // 3. It is the area that ContentsTextLayer overlays.
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("valign");
        attr5.setValue("top");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("206");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("bgcolor");
        attr5.setValue("#970000");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("632");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("colspan");
        attr5.setValue("3");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("align");
        attr5.setValue("left");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("206");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("bgcolor");
        attr5.setValue("#329765");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("background");
        attr5.setValue("../../media/contents_back/shop_rm.gif");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("15");
        el5.setAttributeNode(attr5);
        // Create element: TR
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("14");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("17");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("14");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("17");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/contents_back/shop_lb.gif");
        el6.setAttributeNode(attr6);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("10");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("background");
        attr5.setValue("../../media/contents_back/shop_mb.gif");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("632");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("colspan");
        attr5.setValue("3");
        el5.setAttributeNode(attr5);
        // Create element: TD
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("nowrap");
        attr5.setValue("nowrap");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("height");
        attr5.setValue("14");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("width");
        attr5.setValue("15");
        el5.setAttributeNode(attr5);
        // Create element: IMG
        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("height");
        attr6.setValue("14");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("width");
        attr6.setValue("15");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("src");
        attr6.setValue("../../media/contents_back/shop_rb.gif");
        el6.setAttributeNode(attr6);
        // EndLibraryItem: Comment
        node3 = protoDocument.createComment(" #EndLibraryItem ");
        el2.appendChild(node3);
        // EndEditable: Comment
        node3 = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node3);

        // Create element: DIV (IconLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("IconLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        el2.appendChild(node3);
        // Create element: A
        el3 = protoDocument.createElement("A");
        el2.appendChild(el3);
        attr3 = protoDocument.createAttribute("href");
        attr3.setValue("../menu/CustomerMenu.po");
        el3.setAttributeNode(attr3);
        // Create element: IMG
        el4 = protoDocument.createElement("IMG");
        el3.appendChild(el4);
        Attr attr4 = protoDocument.createAttribute("border");
        attr4.setValue("0");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("height");
        attr4.setValue("84");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("width");
        attr4.setValue("105");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("src");
        attr4.setValue("../../media/customer.gif");
        el4.setAttributeNode(attr4);
        node3 = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node3);

        // Create element: DIV (LogoLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("LogoLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        el2.setAttributeNode(attr2);
        // Create element: A
        el3 = protoDocument.createElement("A");
        el2.appendChild(el3);
        attr3 = protoDocument.createAttribute("href");
        attr3.setValue("../../system/SystemMenuProcessor.po");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("onmouseout");
        attr3.setValue("MM_swapImgRestore()");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("onmouseover");
        // Four arguments are passed, so the swap loop runs for i = 0 only. The first two are a
        // layer path and a document path to the image named logo1, and the third is logo2.gif as
        // its new src. If document.layers is absent, the layer path is cut back to
        // 'document.logo1'.
        attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
        el3.setAttributeNode(attr3);
        // Create element: IMG
        el4 = protoDocument.createElement("IMG");
        el3.appendChild(el4);
        attr4 = protoDocument.createAttribute("alt");
        attr4.setValue("ユーザーの実習用ホームページに戻ります");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("border");
        attr4.setValue("0");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("name");
        // The name logo1 is what NAME_LOGO1 holds and what both script paths above end in, so
        // renaming it here breaks the mouseover swap.
        attr4.setValue("logo1");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("height");
        attr4.setValue("146");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("width");
        attr4.setValue("169");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("src");
        attr4.setValue("../../media/logo1.gif");
        el4.setAttributeNode(attr4);

        // Create element: DIV (CommentTextLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("CommentTextLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        el2.setAttributeNode(attr2);
        // Create element: DIV
        el3 = protoDocument.createElement("DIV");
        el2.appendChild(el3);
        attr3 = protoDocument.createAttribute("align");
        attr3.setValue("left");
        el3.setAttributeNode(attr3);
        // BeginEditable: Comment
        Node node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        el3.appendChild(node4);
        // Create element: P
        el4 = protoDocument.createElement("P");
        el3.appendChild(el4);
        attr4 = protoDocument.createAttribute("class");
        attr4.setValue("comment");
        el4.setAttributeNode(attr4);
        // Create element: FONT
        el5 = protoDocument.createElement("FONT");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("color");
        attr5.setValue("#FFFF80");
        el5.setAttributeNode(attr5);
        // The FONT holds fixed text, two BRs, the download_comment span, two more BRs and a
        // closing line. Only the span is reachable through a field.
        Node node6 = protoDocument.createTextNode("ご注文ありがとうございました。");
        el5.appendChild(node6);
        el6 = protoDocument.createElement("BR");
        el5.appendChild(el6);
        el6 = protoDocument.createElement("BR");
        el5.appendChild(el6);
        // Create element: SPAN
        el6 = protoDocument.createElement("SPAN");
        el5.appendChild(el6);
        attr6 = protoDocument.createAttribute("id");
        attr6.setValue("download_comment");
        el6.setAttributeNode(attr6);
        // The default sentence shown when no caller replaces it. Its leading space is part of the
        // node's data and is lost when setTextDownload_comment is called.
        Node node7 = protoDocument.createTextNode(" 電子マネーでのお支払いを確認いたしましたのでご注文の商品をダウンロードいたします。");
        el6.appendChild(node7);
        el6 = protoDocument.createElement("BR");
        el5.appendChild(el6);
        el6 = protoDocument.createElement("BR");
        el5.appendChild(el6);
        node6 = protoDocument.createTextNode("またのご利用をお待ちしております！");
        el5.appendChild(node6);
        el5 = protoDocument.createElement("BR");
        el4.appendChild(el5);
        el5 = protoDocument.createElement("BR");
        el4.appendChild(el5);
        // This line is appended to the P after the FONT closes, so it does not take the FONT
        // colour #FFFF80.
        Node node5 = protoDocument.createTextNode("左のイメージをクリックすると消費者メニューに戻れます。");
        el4.appendChild(node5);
        // EndEditable: Comment
        node4 = protoDocument.createComment(" #EndEditable ");
        el3.appendChild(node4);

        // Create element: DIV (ContentsTextLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("ContentsTextLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        el2.appendChild(node3);
        // Create element: DIV (Layer1)
        el3 = protoDocument.createElement("DIV");
        el2.appendChild(el3);
        attr3 = protoDocument.createAttribute("id");
        attr3.setValue("Layer1");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("style");
        attr3.setValue("position:absolute; width:425px; height:115px; z-index:0; left: 108px; top: 36px");
        el3.setAttributeNode(attr3);
        // Create element: P
        el4 = protoDocument.createElement("P");
        el3.appendChild(el4);
        attr4 = protoDocument.createAttribute("align");
        attr4.setValue("center");
        el4.setAttributeNode(attr4);
        // Each of the first three paragraphs holds a single ideographic space so that it is not
        // empty, which pushes the instruction line in the fourth paragraph lower.
        node5 = protoDocument.createTextNode("　");
        el4.appendChild(node5);
        // Create element: P
        el4 = protoDocument.createElement("P");
        el3.appendChild(el4);
        attr4 = protoDocument.createAttribute("align");
        attr4.setValue("center");
        el4.setAttributeNode(attr4);
        node5 = protoDocument.createTextNode("　");
        el4.appendChild(node5);
        // Create element: P
        el4 = protoDocument.createElement("P");
        el3.appendChild(el4);
        attr4 = protoDocument.createAttribute("align");
        attr4.setValue("center");
        el4.setAttributeNode(attr4);
        node5 = protoDocument.createTextNode("　");
        el4.appendChild(node5);
        // Create element: P
        el4 = protoDocument.createElement("P");
        el3.appendChild(el4);
        attr4 = protoDocument.createAttribute("align");
        attr4.setValue("center");
        el4.setAttributeNode(attr4);
        // Create element: FONT
        el5 = protoDocument.createElement("FONT");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("class");
        attr5.setValue("comment");
        el5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("color");
        attr5.setValue("#CC9C00");
        el5.setAttributeNode(attr5);
        // Create element: B
        el6 = protoDocument.createElement("B");
        el5.appendChild(el6);
        // Bold instruction text inside a FONT with the comment class and colour #CC9C00, the last
        // child of Layer1.
        node7 = protoDocument.createTextNode("上のバナーをクリックすると、ご注文いただいた商品がダウンロードできます。");
        el6.appendChild(node7);
        // Create element: DIV (Layer2)
        el3 = protoDocument.createElement("DIV");
        el2.appendChild(el3);
        attr3 = protoDocument.createAttribute("id");
        attr3.setValue("Layer2");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("style");
        // A 240x55 box at 188,41 within ContentsTextLayer. The star image is set through both
        // background-image and layer-background-image so that either property can supply it.
        attr3.setValue("position:absolute; width:240px; height:55px; z-index:0; left: 188px; top: 41px; background-image: url(../../media/SMACimages/star_2b.gif); layer-background-image: url(../../media/SMACimages/star_2b.gif)");
        el3.setAttributeNode(attr3);
        // Create element: DIV (Layer3)
        el4 = protoDocument.createElement("DIV");
        el3.appendChild(el4);
        attr4 = protoDocument.createAttribute("id");
        attr4.setValue("Layer3");
        el4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("style");
        attr4.setValue("position:absolute; width:193px; height:26px; z-index:41; left: 38px; top: 26px");
        el4.setAttributeNode(attr4);
        // Create element: B
        el5 = protoDocument.createElement("B");
        el4.appendChild(el5);
        attr5 = protoDocument.createAttribute("class");
        attr5.setValue("comment");
        el5.setAttributeNode(attr5);
        // Create element: A
        el6 = protoDocument.createElement("A");
        el5.appendChild(el6);
        // This id is what initFields looks up for elementdownload_item, and the id only appears
        // here.
        attr6 = protoDocument.createAttribute("id");
        attr6.setValue("download_item");
        el6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("href");
        // The default download target that a caller can replace through getElementDownload_item.
        attr6.setValue("../../media/cards/Demo52.exe");
        el6.setAttributeNode(attr6);
        node7 = protoDocument.createTextNode("クリスマスカードをダウンロード！");
        el6.appendChild(node7);
        // EndEditable: Comment
        node3 = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node3);

        // Create element: DIV (CopyrightLayer)
        el2 = protoDocument.createElement("DIV");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("CopyrightLayer");
        el2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        el2.setAttributeNode(attr2);
        // Create element: IMG
        el3 = protoDocument.createElement("IMG");
        el2.appendChild(el3);
        attr3 = protoDocument.createAttribute("height");
        attr3.setValue("27");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("width");
        attr3.setValue("143");
        el3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("src");
        attr3.setValue("../../media/copyright.gif");
        el3.setAttributeNode(attr3);
        // Create element: SPAN
        el2 = protoDocument.createElement("SPAN");
        el1.appendChild(el2);
        attr2 = protoDocument.createAttribute("class");
        attr2.setValue("comment");
        el2.setAttributeNode(attr2);
        node3 = protoDocument.createTextNode(" ");
        el2.appendChild(node3);
        // EndTemplate: Comment
        node1 = protoDocument.createComment(" #EndTemplate ");
        el0.appendChild(node1);
    }
    
    /**
     * Returns the DIV holding the linked customer image at 314,116.
     */
    public HTMLDivElement getElementIconLayer() {
    	return elementIconLayer;
    }
    
    /**
     * Returns the DIV holding the logo1 image and its mouseover link.
     */
    public HTMLDivElement getElementLogoLayer() {
    	return elementLogoLayer;
    }

    /**
     * Returns the content layer that contains Layer1, Layer2 and Layer3 between the PageContents
     * markers.
     */
    public HTMLDivElement getElementContentsTextLayer() {
    	return elementContentsTextLayer;
    }

    /**
     * Returns a new ThanksHTML built by the copy constructor, after cloneDeepCheck has seen the
     * deep flag. The clone's element fields are looked up in its own tree by initFields.
     */
    public Node cloneNode (boolean deep) {
	cloneDeepCheck(deep);
	return new ThanksHTML(this);
    }

    /**
     * Returns the DIV with the star background that contains Layer3 and, through it, the download
     * anchor.
     */
    public HTMLDivElement getElementLayer2() {
    	return elementLayer2;
    }
}
