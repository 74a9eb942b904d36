/*
 * Builds one in-memory HTML DOM for a menu page when the class is first initialized, and gives it
 * to every new page object. Each page object then caches typed references to the elements that
 * carry id attributes. The static block at the end of the class calls initProtoDom, which fills
 * protoDocument node by node. The no-argument constructor passes that prototype to the superclass
 * and then runs initFields to resolve eleven ids into fields. The copy constructor does the same,
 * starting from another instance. The getElement accessors return the cached fields, cloneNode
 * builds a new instance through the copy constructor, and the string constants repeat class and
 * name attribute values written into the prototype.
 */
package org.mellavex.ec.presentation.xmlc.emc.client;

import org.w3c.dom.Document;

public class ClientMenuHTML extends com.melveza.xml.xmlc.html.HTMLObject {
    /**
     * Shared by every instance that the no-argument constructor creates. It is assigned only in
     * initProtoDom, which the static block runs during class initialization. That finishes before
     * any constructor can run, so the constructor never sees it unset.
     */
    private static Document protoDocument;
    /**
     * Matches the class="comment" value set on two body SPANs, on the middle cell of the comment
     * frame and on the paragraph in CommentTextLayer. The embedded style sheet gives this class a
     * 9pt font.
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * Used only by the body SPAN that holds a single space. The style sheet makes this class 10pt
     * bold.
     */
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * Set on both the TitleLayer DIV and the P inside it. The style sheet renders this class at
     * 18pt, centred, bold and underlined.
     */
    public static final String CLASS_TITLE = "title";
    /**
     * Same value as the name attribute of the logo image. The mouse-over script finds that image
     * through the path document.logo1, so renaming one side without the other breaks the image
     * swap.
     */
    public static final String NAME_LOGO1 = "logo1";
    /**
     * Resolves each id written by initProtoDom into a field, and casts it to the HTML interface of
     * the element created with that id. The id strings must match the attribute values exactly,
     * case included: "link" and "icon" are lowercase, the layers are capitalised. Both
     * constructors call this only after super(...) has returned, so the lookups run against this
     * object's own tree.
     */
    private void initFields( ) {
        titleLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("TitleLayer");
        commentFrLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("CommentFrLayer");
        contentsFrLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("ContentsFrLayer");
        iconLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("IconLayer");
        // The anchor and the image with ids "link" and "icon" sit inside IconLayer. They are the
        // only non-DIV elements cached here, hence the anchor and image casts.
        link = (org.w3c.dom.html.HTMLAnchorElement)super.getElementById("link");
        icon = (org.w3c.dom.html.HTMLImageElement)super.getElementById("icon");
        logoLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("LogoLayer");
        commentTextLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("CommentTextLayer");
        contentsTextLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("ContentsTextLayer");
        // Layer2 is nested inside ContentsTextLayer rather than placed directly under BODY.
        // getElementById finds it regardless of depth.
        layer2 = (org.w3c.dom.html.HTMLDivElement)super.getElementById("Layer2");
        copyrightLayer = (org.w3c.dom.html.HTMLDivElement)super.getElementById("CopyrightLayer");
    }
    /**
     * Builds a page object from the shared prototype, then caches its id-bearing elements.
     */
    public ClientMenuHTML() {
        // Java requires this superclass call first, which is what lets initFields below query a
        // document that already exists.
        super(protoDocument);
        initFields();
    }
    /**
     * Copy constructor used by cloneNode. The fields are not taken from src. initFields looks them
     * up again in this object's own tree, so the cached references belong to whatever the
     * superclass built for this instance.
     */
    public ClientMenuHTML(ClientMenuHTML src) {
        super(src);
        initFields();
    }
    /**
     * Every accessor returns the reference cached by initFields without searching again. If the
     * element is later detached or replaced in the tree, the accessor still returns the original
     * node.
     */
    public org.w3c.dom.html.HTMLDivElement getElementCommentFrLayer() {
        return commentFrLayer;
    }
    public org.w3c.dom.html.HTMLDivElement getElementCopyrightLayer() {
        return copyrightLayer;
    }
    /**
     * Returns the 105x84 image inside the IconLayer anchor.
     */
    public org.w3c.dom.html.HTMLImageElement getElementIcon() {
        return icon;
    }
    /**
     * Returns the DIV that holds the three-row frame table drawn behind the contents text.
     */
    public org.w3c.dom.html.HTMLDivElement getElementContentsFrLayer() {
        return contentsFrLayer;
    }
    /**
     * Returns the DIV that carries the descriptive paragraph drawn over the comment frame.
     */
    public org.w3c.dom.html.HTMLDivElement getElementCommentTextLayer() {
        return commentTextLayer;
    }
    /**
     * Returns the absolutely positioned DIV holding the page heading paragraph.
     */
    public org.w3c.dom.html.HTMLDivElement getElementTitleLayer() {
        return titleLayer;
    }
    /**
     * Builds the whole page top-down. Each element is created, appended to the element one level
     * up, and then given its attributes. Because children are appended in call order, the sibling
     * order of the finished page is exactly the order of the statements below. Calling this again
     * would replace protoDocument with a fresh tree; the static block calls it once.
     */
    private static void initProtoDom() {
        protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();
        // node0 and attr0 are reused for every comment, text node and attribute. Each is attached
        // before it is reassigned, so reuse loses nothing.
        org.w3c.dom.Node node0; //general purpose temporary Node
        org.w3c.dom.Attr attr0; //general purpose temporary Attribute
        // elements, numbered by their nesting depth
        org.w3c.dom.Element elem0;
        // Moving on to the next sibling reassigns only the variable for that depth. The variable
        // one level up keeps pointing at the correct parent. For example, elem2 changes for each
        // BODY child while elem1 stays on BODY.
        org.w3c.dom.Element elem1;
        org.w3c.dom.Element elem2;
        org.w3c.dom.Element elem3;
        org.w3c.dom.Element elem4;
        org.w3c.dom.Element elem5;
        org.w3c.dom.Element elem6;
        // The root goes in first. The template marker comments hang directly under it, one before
        // HEAD and one after BODY.
        elem0 = protoDocument.createElement("HTML");
        protoDocument.appendChild(elem0);
        // Template marker kept as a DOM comment so that it appears in the rendered output
        // unchanged.
        node0 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        elem0.appendChild(node0);
        elem1 = protoDocument.createElement("HEAD");
        elem0.appendChild(elem1);
        // The BeginEditable and EndEditable comments bracket TITLE as siblings, not as its
        // children, so the region boundaries are children of HEAD.
        node0 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        elem1.appendChild(node0);
        elem2 = protoDocument.createElement("TITLE");
        elem1.appendChild(elem2);
        node0 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        elem2.appendChild(node0);
        node0 = protoDocument.createComment(" #EndEditable ");
        elem1.appendChild(node0);
        // The META element declares the response content type and character set through
        // http-equiv. Its two attributes are added in turn to the same element.
        elem2 = protoDocument.createElement("META");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("content");
        attr0.setValue("text/html; charset=x-sjis");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("http-equiv");
        attr0.setValue("Content-Type");
        elem2.setAttributeNode(attr0);
        // The style rules sit inside a comment node, following the HTML practice of hiding style
        // content in comment markers. Browsers still apply it. It defines the title, comment and
        // subtitle classes used below and a 10pt font for anchors.
        elem2 = protoDocument.createElement("STYLE");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("type");
        attr0.setValue("text/css");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
        elem2.appendChild(node0);
        // Holds the client-side helpers that the BODY onload and the logo anchor call: image
        // preloading, image swap and restore, and form field checks.
        elem2 = protoDocument.createElement("SCRIPT");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("language");
        attr0.setValue("JavaScript");
        elem2.setAttributeNode(attr0);
        // MM_preloadImages skips any argument whose first character is '#'. MM_swapImage reads its
        // arguments in groups of three (layer path, document path, new src) and records each old
        // src for MM_swapImgRestore. The text ends in "\n//" so the closing comment marker falls
        // on a script line comment.
        node0 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        elem2.appendChild(node0);
        // Editable script region whose SCRIPT holds only the "\n//" comment, so it defines
        // nothing.
        node0 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        elem1.appendChild(node0);
        elem2 = protoDocument.createElement("SCRIPT");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("language");
        attr0.setValue("JavaScript");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createComment("\n//");
        elem2.appendChild(node0);
        node0 = protoDocument.createComment(" #EndEditable ");
        elem1.appendChild(node0);
        // BODY is attached to the root after HEAD. It gets link colours, zero margins, a
        // background colour and bar.gif as a background image repeated only horizontally through
        // its style attribute.
        elem1 = protoDocument.createElement("BODY");
        elem0.appendChild(elem1);
        attr0 = protoDocument.createAttribute("alink");
        attr0.setValue("#FEFE4E");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("onload");
        // Traced through MM_preloadImages: the first argument loads logo2.gif, and the second
        // starts with '#', so the loop skips it. Only the image that the logo mouse-over swaps in
        // is preloaded.
        attr0.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("vlink");
        attr0.setValue("#006666");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("text");
        attr0.setValue("#003333");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("link");
        attr0.setValue("#009999");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("topmargin");
        attr0.setValue("0");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("background-repeat:repeat-x");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("leftmargin");
        attr0.setValue("0");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("bgcolor");
        attr0.setValue("#CCCC66");
        elem1.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/bar.gif");
        elem1.setAttributeNode(attr0);
        // These two leading SPANs carry the comment and subtitle classes. The first is empty and
        // the second holds one space.
        elem2 = protoDocument.createElement("SPAN");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("class");
        attr0.setValue("comment");
        elem2.setAttributeNode(attr0);
        elem2 = protoDocument.createElement("SPAN");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("class");
        attr0.setValue("subtitle");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createTextNode(" ");
        elem2.appendChild(node0);
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("class");
        attr0.setValue("title");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("TitleLayer");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        elem2.appendChild(node0);
        elem3 = protoDocument.createElement("P");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("class");
        attr0.setValue("title");
        elem3.setAttributeNode(attr0);
        // The heading text lives inside the PageTitle editable region, in a P that also carries
        // the title class.
        node0 = protoDocument.createTextNode("電子マネーセンターへようこそ！");
        elem3.appendChild(node0);
        node0 = protoDocument.createComment(" #EndEditable ");
        elem2.appendChild(node0);
        // Comment frame: a 3x3 table of 18px corner images and tiled edges around a coloured
        // centre. The column widths 18+247+18 = 283 equal the table width. The row heights
        // 18+112+18 = 148 equal the DIV height.
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("CommentFrLayer");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        elem2.appendChild(node0);
        elem3 = protoDocument.createElement("TABLE");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("border");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("cellpadding");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("146");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("283");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("cellspacing");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        // Top row: left corner image, 247px tiled top edge, right corner image.
        elem4 = protoDocument.createElement("TR");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/coment_back/back1_la.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("247");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/coment_back/back1_ma.gif");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/coment_back/back1_ra.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        // Middle row: tiled left edge, the 247x112 centre cell with the comment class and fill
        // colour, and a right cell that gets a colour but no edge image.
        elem4 = protoDocument.createElement("TR");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("112");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/coment_back/back1_lm.gif");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("112");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("bgcolor");
        attr0.setValue("#A8A400");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("class");
        attr0.setValue("comment");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("247");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("valign");
        attr0.setValue("top");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("align");
        attr0.setValue("left");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("112");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("bgcolor");
        attr0.setValue("#A8A400");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        // Bottom row: left corner image, coloured 247px centre, right corner image.
        elem4 = protoDocument.createElement("TR");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/coment_back/back1_lb.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("bgcolor");
        attr0.setValue("#A8A400");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("247");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/coment_back/back1_rb.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("18");
        elem6.setAttributeNode(attr0);
        // The closing marker is appended to the DIV, not to the table, so it pairs with the
        // CommentBack marker opened at DIV level.
        node0 = protoDocument.createComment(" #EndEditable ");
        elem2.appendChild(node0);
        // Contents frame, 664x280. Row heights are 60+206+14 = 280, the table height. In the lower
        // rows 17 + 632 + 15 = 664, the table width, because the wide cell uses colspan 3 to cover
        // the three middle top-row columns.
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("ContentsFrLayer");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        elem2.appendChild(node0);
        // A library-item region nested inside the editable region. The two closers further down
        // come in reverse order (EndLibraryItem, then EndEditable), keeping the nesting intact.
        node0 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
        elem2.appendChild(node0);
        elem3 = protoDocument.createElement("TABLE");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("hspace");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("border");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("vspace");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("cellpadding");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("280");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("cellspacing");
        attr0.setValue("0");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("664");
        elem3.setAttributeNode(attr0);
        // Top row: five nowrap cells of height 60, alternating fixed corner or segment images with
        // tiled backgrounds.
        elem4 = protoDocument.createElement("TR");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("17");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/contents_back/EMC_la.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("17");
        elem6.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("215");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/contents_back/EMC_mla.gif");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("153");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/contents_back/EMC_mma.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("155");
        elem6.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("265");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/contents_back/EMC_mra.gif");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("15");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("valign");
        attr0.setValue("bottom");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/contents_back/EMC_ra.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("60");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("15");
        elem6.setAttributeNode(attr0);
        // Middle row: the 632x206 centre cell spans three columns. Its size equals
        // ContentsTextLayer, which is positioned over it.
        elem4 = protoDocument.createElement("TR");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("206");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("17");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/contents_back/EMC_lm.gif");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("colspan");
        attr0.setValue("3");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("206");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("bgcolor");
        attr0.setValue("#FEFE32");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("632");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("valign");
        attr0.setValue("top");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("align");
        attr0.setValue("left");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("206");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("bgcolor");
        attr0.setValue("#329765");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("15");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/contents_back/EMC_rm.gif");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        // Bottom row: 17px and 15px corner images around a 632px tiled bottom edge.
        elem4 = protoDocument.createElement("TR");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("14");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("17");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/contents_back/EMC_lb.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("14");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("17");
        elem6.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("colspan");
        attr0.setValue("3");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("10");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("632");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("background");
        attr0.setValue("../../media/contents_back/EMC_mb.gif");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        elem5 = protoDocument.createElement("TD");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("14");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("15");
        elem5.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("nowrap");
        attr0.setValue("nowrap");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("IMG");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/contents_back/EMC_rb.gif");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("14");
        elem6.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("15");
        elem6.setAttributeNode(attr0);
        // Closers appended to the DIV in reverse order of their openers.
        node0 = protoDocument.createComment(" #EndLibraryItem ");
        elem2.appendChild(node0);
        node0 = protoDocument.createComment(" #EndEditable ");
        elem2.appendChild(node0);
        // Icon layer, 109x86 at 314,116. Its linked 105x84 image leads to the customer menu
        // through a relative path. The anchor and the image carry the ids "link" and "icon" that
        // initFields resolves.
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("IconLayer");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        elem2.appendChild(node0);
        elem3 = protoDocument.createElement("A");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("href");
        attr0.setValue("../../customer/menu/CustomerMenu.po");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("link");
        elem3.setAttributeNode(attr0);
        elem4 = protoDocument.createElement("IMG");
        elem3.appendChild(elem4);
        attr0 = protoDocument.createAttribute("border");
        attr0.setValue("0");
        elem4.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/customer.gif");
        elem4.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("84");
        elem4.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("105");
        elem4.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("icon");
        elem4.setAttributeNode(attr0);
        node0 = protoDocument.createComment(" #EndEditable ");
        elem2.appendChild(node0);
        // Logo layer at 40,54. Its anchor swaps the logo image on mouse-over and restores it on
        // mouse-out. href "#" makes it a link target without leaving the page.
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("LogoLayer");
        elem2.setAttributeNode(attr0);
        elem3 = protoDocument.createElement("A");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("onmouseout");
        attr0.setValue("MM_swapImgRestore()");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("href");
        attr0.setValue("#");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("onmouseover");
        // MM_swapImage gets four arguments, and its loop runs while i < 4-2. Only the group at i=0
        // is processed and the fourth argument is never read. A browser with document.layers uses
        // the first path. Elsewhere the second path "document.logo1" is evaluated, and the new src
        // is logo2.gif. Java "\\'" puts \' into the attribute, so the script sees a quote inside a
        // string.
        attr0.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
        elem3.setAttributeNode(attr0);
        elem4 = protoDocument.createElement("IMG");
        elem3.appendChild(elem4);
        attr0 = protoDocument.createAttribute("border");
        attr0.setValue("0");
        elem4.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/logo1.gif");
        elem4.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("146");
        elem4.setAttributeNode(attr0);
        // Written with the same value as NAME_LOGO1 so that document.logo1 resolves to this image.
        attr0 = protoDocument.createAttribute("name");
        attr0.setValue("logo1");
        elem4.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("169");
        elem4.setAttributeNode(attr0);
        // Comment text layer: left 441 = 423 + 18 places it just inside the frame's left edge, and
        // width 247 equals the frame's centre cell. Its z-index of 32 sits one above the frame's
        // 31, so the text draws on top.
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("CommentTextLayer");
        elem2.setAttributeNode(attr0);
        elem3 = protoDocument.createElement("DIV");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("align");
        attr0.setValue("left");
        elem3.setAttributeNode(attr0);
        node0 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        elem3.appendChild(node0);
        elem4 = protoDocument.createElement("P");
        elem3.appendChild(elem4);
        attr0 = protoDocument.createAttribute("class");
        attr0.setValue("comment");
        elem4.setAttributeNode(attr0);
        // FONT sets the paragraph's text colour. The descriptive text inside it is the editable
        // PageComment content.
        elem5 = protoDocument.createElement("FONT");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("color");
        attr0.setValue("#FFFF80");
        elem5.setAttributeNode(attr0);
        node0 = protoDocument.createTextNode(" 電子マネーセンターでは電子マネーの新規申し込みや、電子マネーの入金、解約をすることができます。 ");
        elem5.appendChild(node0);
        node0 = protoDocument.createComment(" #EndEditable ");
        elem3.appendChild(node0);
        // Contents text layer: 632x206, the size of the frame's centre cell. Its z-index of 30
        // sits one above the frame's 29, so the links draw on top.
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("ContentsTextLayer");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        elem2.appendChild(node0);
        // Layer2 is absolutely positioned inside ContentsTextLayer, which is itself positioned, so
        // its offsets 238,31 are measured from that layer under CSS rules.
        elem3 = protoDocument.createElement("DIV");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; width:210px; height:100px; z-index:2; left: 238px; top: 31px");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("Layer2");
        elem3.setAttributeNode(attr0);
        elem4 = protoDocument.createElement("P");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("FONT");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("size");
        attr0.setValue("-1");
        elem5.setAttributeNode(attr0);
        // Three paragraphs, each a small-font link with a relative href. The first two go to .po
        // processor pages, the third to a static .htm page.
        elem6 = protoDocument.createElement("A");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("href");
        attr0.setValue("init/AccountInitProcessor.po");
        elem6.setAttributeNode(attr0);
        node0 = protoDocument.createTextNode("電子マネーの新規申し込み");
        elem6.appendChild(node0);
        elem4 = protoDocument.createElement("P");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("FONT");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("size");
        attr0.setValue("-1");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("A");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("href");
        attr0.setValue("charge_money/ChargeMoneyProcessor.po");
        elem6.setAttributeNode(attr0);
        node0 = protoDocument.createTextNode("電子マネーへの入金");
        elem6.appendChild(node0);
        elem4 = protoDocument.createElement("P");
        elem3.appendChild(elem4);
        elem5 = protoDocument.createElement("FONT");
        elem4.appendChild(elem5);
        attr0 = protoDocument.createAttribute("size");
        attr0.setValue("-1");
        elem5.setAttributeNode(attr0);
        elem6 = protoDocument.createElement("A");
        elem5.appendChild(elem6);
        attr0 = protoDocument.createAttribute("href");
        attr0.setValue("cancel/CancelAccount.htm");
        elem6.setAttributeNode(attr0);
        node0 = protoDocument.createTextNode("解約");
        elem6.appendChild(node0);
        // The closer goes on ContentsTextLayer itself, matching the PageContents opener appended
        // to the same DIV.
        node0 = protoDocument.createComment(" #EndEditable ");
        elem2.appendChild(node0);
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("style");
        attr0.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        elem2.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("id");
        attr0.setValue("CopyrightLayer");
        elem2.setAttributeNode(attr0);
        elem3 = protoDocument.createElement("IMG");
        elem2.appendChild(elem3);
        attr0 = protoDocument.createAttribute("src");
        attr0.setValue("../../media/copyright.gif");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("height");
        attr0.setValue("27");
        elem3.setAttributeNode(attr0);
        attr0 = protoDocument.createAttribute("width");
        attr0.setValue("143");
        elem3.setAttributeNode(attr0);
        // Trailing SPAN with the comment class and one space. The EndTemplate marker goes on the
        // root after BODY, mirroring BeginTemplate before HEAD.
        elem2 = protoDocument.createElement("SPAN");
        elem1.appendChild(elem2);
        attr0 = protoDocument.createAttribute("class");
        attr0.setValue("comment");
        elem2.setAttributeNode(attr0);
        node0 = protoDocument.createTextNode(" ");
        elem2.appendChild(node0);
        node0 = protoDocument.createComment(" #EndTemplate ");
        elem0.appendChild(node0);
    }
    public org.w3c.dom.html.HTMLDivElement getElementIconLayer() {
        return iconLayer;
    }
    public org.w3c.dom.html.HTMLDivElement getElementLogoLayer() {
        return logoLayer;
    }
    public org.w3c.dom.html.HTMLDivElement getElementContentsTextLayer() {
        return contentsTextLayer;
    }
    public org.w3c.dom.html.HTMLAnchorElement getElementLink() {
        return link;
    }
    /**
     * Passes the deep flag to cloneDeepCheck, then builds the result with the copy constructor.
     * The returned node is a ClientMenuHTML, so callers can cast it and use the same accessors.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ClientMenuHTML(this);
    }
    public org.w3c.dom.html.HTMLDivElement getElementLayer2() {
        return layer2;
    }
    /**
     * Package-private fields with no initializers. initFields is the only code shown that assigns
     * them.
     */
    org.w3c.dom.html.HTMLDivElement titleLayer;
    org.w3c.dom.html.HTMLDivElement commentFrLayer;
    org.w3c.dom.html.HTMLDivElement contentsFrLayer;
    org.w3c.dom.html.HTMLDivElement iconLayer;
    org.w3c.dom.html.HTMLAnchorElement link;
    org.w3c.dom.html.HTMLImageElement icon;
    org.w3c.dom.html.HTMLDivElement logoLayer;
    org.w3c.dom.html.HTMLDivElement commentTextLayer;
    org.w3c.dom.html.HTMLDivElement contentsTextLayer;
    org.w3c.dom.html.HTMLDivElement layer2;
    org.w3c.dom.html.HTMLDivElement copyrightLayer;
    static {
        initProtoDom();
    }
}
