/*
 * Builds one in-memory HTML DOM for an electronic-money-center menu page and gives each new
 * instance typed access to ten absolutely positioned DIV layers in it. The static initializer runs
 * initProtoDom once, at class load, to assemble the head and the body layers with the standard DOM
 * factory methods. Both constructors then call initFields, which finds each layer by its id and
 * caches the result for the getters. cloneNode builds a new instance through the copy constructor.
 * The id strings looked up in initFields must match the ids written into the prototype, or the
 * cached references will not point at those layers.
 */
package org.mellavex.ec.presentation.xmlc.shop.menu;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

/**
 * Page object whose fields are filled by id lookups after the superclass is constructed, either
 * from the shared static prototype document or from another instance of this class.
 */
public class EMCMenuHTML extends HTMLObject
{
    /**
     * Built once by initProtoDom during static initialization, so it is already set when any
     * constructor passes it to the superclass. Every no-argument construction passes this same
     * object.
     */
    private static org.w3c.dom.Document  protoDocument;

    /**
     * Matches the class attribute value given to the page-wide SPANs, the comment text cells,
     * Layer1 and its spans, and the last P in the comment text.
     */
    public static final String  CLASS_COMMENT = "comment";

    /**
     * Matches the class of the SPAN at the top of the body, which holds a single space.
     */
    public static final String  CLASS_SUBTITLE = "subtitle";

    /**
     * Matches the class set on the TitleLayer DIV and on the P that holds the page heading.
     */
    public static final String  CLASS_TITLE = "title";

    /**
     * Matches the name attribute of the logo IMG, which the hover script reaches as
     * 'document.logo1'.
     */
    public static final String  NAME_LOGO1 = "logo1";

    /**
     * Page heading layer: 522 by 40 px at left 186, top 16. Like every layer field, it is set only
     * in initFields and holds whatever that lookup returned.
     */
    org.w3c.dom.html.HTMLDivElement titleLayer;

    /**
     * Framed background for the comment text: a 3 by 3 table of border images at left 423, top 56.
     */
    org.w3c.dom.html.HTMLDivElement commentFrLayer;

    /**
     * Framed background for the contents area: a 3-row image table at left 43, top 204, 664 by 280
     * px.
     */
    org.w3c.dom.html.HTMLDivElement contentsFrLayer;

    /**
     * Holds the page icon image, 109 by 86 px at left 314, top 116.
     */
    org.w3c.dom.html.HTMLDivElement iconLayer;

    /**
     * Holds the hover-swapping logo link, 271 by 144 px at left 40, top 54.
     */
    org.w3c.dom.html.HTMLDivElement logoLayer;

    /**
     * Outer layer for the explanatory comment text. It is placed over the inside of
     * CommentFrLayer.
     */
    org.w3c.dom.html.HTMLDivElement commentTextLayer;

    /**
     * Scrolling box nested in CommentTextLayer that holds the actual comment paragraphs.
     */
    org.w3c.dom.html.HTMLDivElement layer1;

    /**
     * Outer layer for the menu links. It is placed over the middle cell of the ContentsFrLayer
     * table.
     */
    org.w3c.dom.html.HTMLDivElement contentsTextLayer;

    /**
     * Nested in ContentsTextLayer and offset inside it. Holds the four menu links.
     */
    org.w3c.dom.html.HTMLDivElement layer2;

    org.w3c.dom.html.HTMLDivElement copyrightLayer;

    static {
        // Static initialization finishes before any constructor of the class can run, so
        // protoDocument is never unset when super(protoDocument) executes.
        initProtoDom();
    }

    /**
     * Must run after the superclass constructor, because the lookups read from the document that
     * the superclass now holds. The ten ids here are exactly the ten DIV ids written by
     * initProtoDom.
     */
    private void initFields() {
        // The cast throws ClassCastException if an id ever resolves to something other than an
        // HTMLDivElement. A null lookup result casts without error and leaves the field null.
        titleLayer = (HTMLDivElement) getElementById("TitleLayer");
        commentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
        contentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
        iconLayer = (HTMLDivElement) getElementById("IconLayer");
        logoLayer = (HTMLDivElement) getElementById("LogoLayer");
        commentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
        layer1 = (HTMLDivElement) getElementById("Layer1");
        contentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
        layer2 = (HTMLDivElement) getElementById("Layer2");
        copyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
    }

    /**
     * Returns the scrolling comment box inside CommentTextLayer, the element whose content holds
     * the fee descriptions.
     */
    public HTMLDivElement getElementLayer1() {
        return layer1;
    }

    /**
     * The superclass call has to come first, as Java requires. initFields follows so the cached
     * layer references come from the tree built on the shared prototype.
     */
    public EMCMenuHTML() {
        super(protoDocument);
        initFields();
    }

    /**
     * Used by cloneNode. initFields runs again so this object's fields come from its own lookups
     * and are not taken from the fields of src.
     */
    public EMCMenuHTML(EMCMenuHTML src) {
        super(src);
        initFields();
    }

    /**
     * Returns the comment frame layer. Its table of border images sits beneath CommentTextLayer.
     */
    public HTMLDivElement getElementCommentFrLayer() {
        return commentFrLayer;
    }

    public HTMLDivElement getElementCopyrightLayer() {
        return copyrightLayer;
    }

    /**
     * Returns the contents frame layer. ContentsTextLayer is drawn over its middle cell.
     */
    public HTMLDivElement getElementContentsFrLayer() {
        return contentsFrLayer;
    }

    /**
     * Returns the outer comment text layer. Its inner DIV holds the PageComment markers and
     * Layer1.
     */
    public HTMLDivElement getElementCommentTextLayer() {
        return commentTextLayer;
    }

    /**
     * Returns the heading layer. Its P between the PageTitle markers carries the title class.
     */
    public HTMLDivElement getElementTitleLayer() {
        return titleLayer;
    }

    /**
     * Appends every node to its parent as soon as it is created and then sets its attributes,
     * reusing a few local variables for unrelated elements. For example, trElem later holds an
     * IMG, a DIV and P elements, and breakElem later holds FONT elements, so read each variable by
     * what was last created into it. Pairs of #BeginEditable "name" and #EndEditable comments
     * bracket named regions. The pairs are doctitle, ownScript, PageTitle, CommentBack,
     * ContentsBack, PageIcon, PageComment and PageContents. The whole document sits between
     * #BeginTemplate and #EndTemplate comments inside the HTML element.
     */
    private static void initProtoDom() {
        // Concrete HTML document implementation from the openxml DOM package. Every node below is
        // created through this one document, so all of them belong to it.
        protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();
        org.w3c.dom.Element htmlElem = protoDocument.createElement("HTML");
        protoDocument.appendChild(htmlElem);
        // Template-start marker. It is the first child of HTML, before HEAD, and is matched by the
        // #EndTemplate comment appended last.
        org.w3c.dom.Node htmlComment = protoDocument
                .createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        htmlElem.appendChild(htmlComment);
        // HEAD holds, in order: the doctitle region with TITLE, a META, a STYLE, a SCRIPT with the
        // shared functions, and the ownScript region with an empty SCRIPT.
        org.w3c.dom.Element sectionElem = protoDocument.createElement("HEAD");
        htmlElem.appendChild(sectionElem);
        org.w3c.dom.Node comment = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        sectionElem.appendChild(comment);
        org.w3c.dom.Element element = protoDocument.createElement("TITLE");
        sectionElem.appendChild(element);
        org.w3c.dom.Node text = protoDocument
                .createTextNode("IPA Electoric Commerce Education Page");
        element.appendChild(text);
        comment = protoDocument.createComment(" #EndEditable ");
        sectionElem.appendChild(comment);
        // The http-equiv Content-Type META declares the page's content type and character set to
        // the browser.
        element = protoDocument.createElement("META");
        sectionElem.appendChild(element);
        org.w3c.dom.Attr attr = protoDocument.createAttribute("content");
        attr.setValue("text/html; charset=x-sjis");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        element.setAttributeNode(attr);
        // The CSS body is stored as a Comment node so it serializes inside <!-- -->, a usual way
        // to keep CSS text out of view in browsers that do not read STYLE. It defines .title at
        // 18pt, centred, bold, underlined, #006666; .comment at 9pt; .subtitle at 10pt, bold,
        // #004B2C; and links at 10pt.
        element = protoDocument.createElement("STYLE");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("type");
        attr.setValue("text/css");
        element.setAttributeNode(attr);
        text = protoDocument
                .createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
        element.appendChild(text);
        element = protoDocument.createElement("SCRIPT");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        element.setAttributeNode(attr);
        // Also wrapped in a Comment; the trailing // makes the closing --> a script line comment.
        // MM_preloadImages loads each argument not starting with '#'. MM_swapImage reads its
        // arguments in triples (two path forms, new src), picks one path by browser name, rewrites
        // layer paths when document.layers or document.all is missing, and saves the old srcs in
        // document.MM_swapImgData. MM_swapImgRestore writes those saved pairs back.
        // MM_validateForm checks triples of path and rule and sets document.MM_returnValue true
        // only when it collected no error text.
        text = protoDocument
                .createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        element.appendChild(text);
        // ownScript region: its SCRIPT holds only the "\n//" comment, so the page runs no extra
        // script there.
        comment = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        sectionElem.appendChild(comment);
        element = protoDocument.createElement("SCRIPT");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        element.setAttributeNode(attr);
        text = protoDocument.createComment("\n//");
        element.appendChild(text);
        comment = protoDocument.createComment(" #EndEditable ");
        sectionElem.appendChild(comment);
        // sectionElem is reused for BODY. From here on, everything is appended to the body except
        // the closing template marker.
        sectionElem = protoDocument.createElement("BODY");
        htmlElem.appendChild(sectionElem);
        // preloadImages gets two arguments. The second starts with '#', so the charAt(0) test
        // skips it and only logo2.gif is loaded, ready for the logo hover swap.
        org.w3c.dom.Attr bodyAttr = protoDocument.createAttribute("onload");
        bodyAttr
                .setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        sectionElem.setAttributeNode(bodyAttr);
        // Link colours: active #FEFE4E, unvisited #009999, visited #006666.
        bodyAttr = protoDocument.createAttribute("alink");
        bodyAttr.setValue("#FEFE4E");
        sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("link");
        bodyAttr.setValue("#009999");
        sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("vlink");
        bodyAttr.setValue("#006666");
        sectionElem.setAttributeNode(bodyAttr);
        // Zero top and left margins. The layers' absolute px positions are then measured from the
        // window corner.
        bodyAttr = protoDocument.createAttribute("topmargin");
        bodyAttr.setValue("0");
        sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("leftmargin");
        bodyAttr.setValue("0");
        sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("text");
        bodyAttr.setValue("#003333");
        sectionElem.setAttributeNode(bodyAttr);
        // bar.gif is the body background image, repeated only horizontally by the repeat-x style.
        // #CCCC66 shows where the image does not cover.
        bodyAttr = protoDocument.createAttribute("style");
        bodyAttr.setValue("background-repeat:repeat-x");
        sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("bgcolor");
        bodyAttr.setValue("#CCCC66");
        sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("background");
        bodyAttr.setValue("../../media/bar.gif");
        sectionElem.setAttributeNode(bodyAttr);
        // Two SPANs open the body: an empty one with class comment, and one with class subtitle
        // holding a single space.
        element = protoDocument.createElement("SPAN");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        element = protoDocument.createElement("SPAN");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("class");
        attr.setValue("subtitle");
        element.setAttributeNode(attr);
        text = protoDocument.createTextNode(" ");
        element.appendChild(text);
        // Each DIV below gets an id, used by initFields, and an absolute position style. Its
        // contents are inserted by reusing the same local variables.
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("TitleLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        // The layers' z-indexes run from 29 (ContentsFrLayer) to 41 (Layer1). Each text layer sits
        // one above its frame: CommentTextLayer at 32 over CommentFrLayer at 31, and
        // ContentsTextLayer at 30 over ContentsFrLayer at 29.
        attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("class");
        attr.setValue("title");
        element.setAttributeNode(attr);
        // PageTitle region: the heading P sits between this marker and the #EndEditable appended
        // to the same DIV.
        text = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        element.appendChild(text);
        org.w3c.dom.Element pElem = protoDocument.createElement("P");
        element.appendChild(pElem);
        org.w3c.dom.Attr pAttr = protoDocument.createAttribute("class");
        pAttr.setValue("title");
        pElem.setAttributeNode(pAttr);
        // Page heading, "Electronic Money Center Menu".
        org.w3c.dom.Node pageTitleText = protoDocument.createTextNode("電子マネーセンターメニュー");
        pElem.appendChild(pageTitleText);
        text = protoDocument.createComment(" #EndEditable ");
        element.appendChild(text);
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentFrLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        // 280 by 148 px at left 423, top 56. The comment text layer's left of 441 equals 423 plus
        // this frame's 18 px corner column.
        attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        element.setAttributeNode(attr);
        // CommentBack region. pElem is reused here for a TABLE rather than a P.
        text = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        element.appendChild(text);
        // 3 by 3 grid. Columns are 18 + 247 + 18 = 283, the table width. Rows are 18 + 112 + 18 =
        // 148, the DIV height. Corners are 18 px images and edges are background images.
        pElem = protoDocument.createElement("TABLE");
        element.appendChild(pElem);
        pAttr = protoDocument.createAttribute("width");
        pAttr.setValue("283");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("cellspacing");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("height");
        pAttr.setValue("146");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("cellpadding");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("border");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        // Top row: left corner image back1_la, a 247-wide cell tiled with back1_ma, and right
        // corner image back1_ra.
        org.w3c.dom.Element trElem = protoDocument.createElement("TR");
        pElem.appendChild(trElem);
        org.w3c.dom.Element tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        org.w3c.dom.Attr tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        org.w3c.dom.Element imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        org.w3c.dom.Attr imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/coment_back/back1_la.gif");
        imgElem.setAttributeNode(imgAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("247");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("background");
        tdAttr.setValue("../../media/coment_back/back1_ma.gif");
        tdElem.setAttributeNode(tdAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/coment_back/back1_ra.gif");
        imgElem.setAttributeNode(imgAttr);
        // Middle row, 112 high: left edge tiled with back1_lm. The centre and right cells are
        // filled with #A8A400.
        trElem = protoDocument.createElement("TR");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("112");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("background");
        tdAttr.setValue("../../media/coment_back/back1_lm.gif");
        tdElem.setAttributeNode(tdAttr);
        // The centre cell is 247 wide, the same width CommentTextLayer uses, and carries the
        // comment class. It is left-aligned to the top and has no children.
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("247");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("valign");
        tdAttr.setValue("top");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("align");
        tdAttr.setValue("left");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("112");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("bgcolor");
        tdAttr.setValue("#A8A400");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("class");
        tdAttr.setValue("comment");
        tdElem.setAttributeNode(tdAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("112");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("bgcolor");
        tdAttr.setValue("#A8A400");
        tdElem.setAttributeNode(tdAttr);
        // Bottom row: corner images back1_lb and back1_rb around a 247-wide #A8A400 cell.
        trElem = protoDocument.createElement("TR");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/coment_back/back1_lb.gif");
        imgElem.setAttributeNode(imgAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("247");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("bgcolor");
        tdAttr.setValue("#A8A400");
        tdElem.setAttributeNode(tdAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("18");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("18");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/coment_back/back1_rb.gif");
        imgElem.setAttributeNode(imgAttr);
        // The end marker goes on the DIV, not the table, so both markers are siblings of the TABLE
        // inside CommentFrLayer.
        text = protoDocument.createComment(" #EndEditable ");
        element.appendChild(text);
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        // 664 by 280 px at left 43, top 204. This is the largest layer and the lowest, at z-index
        // 29.
        attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        element.setAttributeNode(attr);
        text = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        element.appendChild(text);
        // Five columns in the top row: 17, 215, 153, 265 and 15. The middle and bottom rows use
        // 17, a 632 cell spanning three columns, and 15, so 17 + 632 + 15 = 664, the table width.
        // Row heights 60 + 206 + 14 = 280 match the table and the DIV.
        pElem = protoDocument.createElement("TABLE");
        element.appendChild(pElem);
        pAttr = protoDocument.createAttribute("width");
        pAttr.setValue("664");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("vspace");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("cellspacing");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("hspace");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("height");
        pAttr.setValue("280");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("cellpadding");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("border");
        pAttr.setValue("0");
        pElem.setAttributeNode(pAttr);
        // Top row, 60 high: image cells default_la and default_ra at the ends, background-tiled
        // cells default_mla and default_mra, and a default_mma image in the middle. Each cell is
        // nowrap.
        trElem = protoDocument.createElement("TR");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("17");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("60");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("17");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("60");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/contents_back/default_la.gif");
        imgElem.setAttributeNode(imgAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("215");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("60");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("background");
        tdAttr.setValue("../../media/contents_back/default_mla.gif");
        tdElem.setAttributeNode(tdAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("153");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("60");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("155");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("60");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/contents_back/default_mma.gif");
        imgElem.setAttributeNode(imgAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("265");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("60");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("background");
        tdAttr.setValue("../../media/contents_back/default_mra.gif");
        tdElem.setAttributeNode(tdAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("15");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("valign");
        tdAttr.setValue("bottom");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("60");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("15");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("60");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/contents_back/default_ra.gif");
        imgElem.setAttributeNode(imgAttr);
        // Middle row, 206 high: the left edge is tiled with default_lm.
        trElem = protoDocument.createElement("TR");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("17");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("206");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("background");
        tdAttr.setValue("../../media/contents_back/default_lm.gif");
        tdElem.setAttributeNode(tdAttr);
        // The 632 by 206 content cell, #979700, spans the three middle columns. ContentsTextLayer
        // has the same 632 by 206 size and is placed over it.
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("632");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("colspan");
        tdAttr.setValue("3");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("valign");
        tdAttr.setValue("top");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("align");
        tdAttr.setValue("left");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("206");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("bgcolor");
        tdAttr.setValue("#979700");
        tdElem.setAttributeNode(tdAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("15");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("206");
        tdElem.setAttributeNode(tdAttr);
        // The right edge cell has both a colour and a tiled background image; the image, once
        // loaded, paints over the colour.
        tdAttr = protoDocument.createAttribute("bgcolor");
        tdAttr.setValue("#329765");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("background");
        tdAttr.setValue("../../media/contents_back/default_rm.gif");
        tdElem.setAttributeNode(tdAttr);
        // Bottom row: corner images default_lb (17 by 14) and default_rb (15 by 14), with
        // default_mb tiled across the spanning cell between them.
        trElem = protoDocument.createElement("TR");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("17");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("14");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("17");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("14");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/contents_back/default_lb.gif");
        imgElem.setAttributeNode(imgAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("632");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("colspan");
        tdAttr.setValue("3");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("10");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("background");
        tdAttr.setValue("../../media/contents_back/default_mb.gif");
        tdElem.setAttributeNode(tdAttr);
        tdElem = protoDocument.createElement("TD");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("width");
        tdAttr.setValue("15");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("nowrap");
        tdAttr.setValue("nowrap");
        tdElem.setAttributeNode(tdAttr);
        tdAttr = protoDocument.createAttribute("height");
        tdAttr.setValue("14");
        tdElem.setAttributeNode(tdAttr);
        imgElem = protoDocument.createElement("IMG");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("width");
        imgAttr.setValue("15");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("height");
        imgAttr.setValue("14");
        imgElem.setAttributeNode(imgAttr);
        imgAttr = protoDocument.createAttribute("src");
        imgAttr.setValue("../../media/contents_back/default_rb.gif");
        imgElem.setAttributeNode(imgAttr);
        // Closes the ContentsBack region as the last child of ContentsFrLayer, after the TABLE.
        text = protoDocument.createComment(" #EndEditable ");
        element.appendChild(text);
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("IconLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        // 109 by 86 px at left 314, top 116. It holds only the PageIcon region with a 98 by 52
        // e_money.gif image.
        attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        element.setAttributeNode(attr);
        text = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        element.appendChild(text);
        pElem = protoDocument.createElement("IMG");
        element.appendChild(pElem);
        pAttr = protoDocument.createAttribute("width");
        pAttr.setValue("98");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("height");
        pAttr.setValue("52");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("src");
        pAttr.setValue("../../media/e_money.gif");
        pElem.setAttributeNode(pAttr);
        text = protoDocument.createComment(" #EndEditable ");
        element.appendChild(text);
        // LogoLayer has no editable markers. Its anchor, with href "#", wraps the logo image so
        // the mouse events fire on it.
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("LogoLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        element.setAttributeNode(attr);
        pElem = protoDocument.createElement("A");
        element.appendChild(pElem);
        // Moving the pointer off the logo calls MM_swapImgRestore, which puts back each src saved
        // in document.MM_swapImgData by the last swap.
        pAttr = protoDocument.createAttribute("onmouseout");
        pAttr.setValue("MM_swapImgRestore()");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("href");
        pAttr.setValue("#");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("onmouseover");
        // Java's "\\'" becomes \' in the attribute, keeping the quotes inside the single-quoted
        // script string. With four arguments, the loop test i < 4 - 2 admits only i = 0, so one
        // triple is used and the fourth argument is never read. When document.layers is null, the
        // layer path is cut at its last '.', giving 'document.logo1', and logo1's src becomes
        // logo2.gif.
        pAttr
                .setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
        pElem.setAttributeNode(pAttr);
        // trElem now holds an IMG. Its name logo1 equals NAME_LOGO1, the name the hover scripts
        // look up. border 0 removes the link border that an image inside an anchor gets by
        // default.
        trElem = protoDocument.createElement("IMG");
        pElem.appendChild(trElem);
        org.w3c.dom.Attr pAttr1 = protoDocument.createAttribute("width");
        pAttr1.setValue("169");
        trElem.setAttributeNode(pAttr1);
        pAttr1 = protoDocument.createAttribute("border");
        pAttr1.setValue("0");
        trElem.setAttributeNode(pAttr1);
        pAttr1 = protoDocument.createAttribute("height");
        pAttr1.setValue("146");
        trElem.setAttributeNode(pAttr1);
        pAttr1 = protoDocument.createAttribute("src");
        pAttr1.setValue("../../media/logo1.gif");
        trElem.setAttributeNode(pAttr1);
        pAttr1 = protoDocument.createAttribute("name");
        pAttr1.setValue("logo1");
        trElem.setAttributeNode(pAttr1);
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentTextLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        // 247 by 119 px at left 441, top 72. It lies inside CommentFrLayer, whose left is 423 and
        // corner is 18, and its width equals the frame's 247 centre column.
        attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        element.setAttributeNode(attr);
        // The left-aligned inner DIV holds the PageComment region. Both markers are children of
        // this DIV, not of the layer.
        pElem = protoDocument.createElement("DIV");
        element.appendChild(pElem);
        pAttr = protoDocument.createAttribute("align");
        pAttr.setValue("left");
        pElem.setAttributeNode(pAttr);
        org.w3c.dom.Node pageComment = protoDocument
                .createComment(" #BeginEditable \"PageComment\" ");
        pElem.appendChild(pageComment);
        // trElem now holds the Layer1 DIV. It is 267 by 130 with overflow scroll and the page's
        // highest z-index, 41, so the long comment text scrolls inside the frame.
        trElem = protoDocument.createElement("DIV");
        pElem.appendChild(trElem);
        pAttr1 = protoDocument.createAttribute("id");
        pAttr1.setValue("Layer1");
        trElem.setAttributeNode(pAttr1);
        pAttr1 = protoDocument.createAttribute("style");
        pAttr1
                .setValue("position:absolute; width:267px; height:130px; z-index:41; left: -2px; top: 1px; overflow: scroll");
        trElem.setAttributeNode(pAttr1);
        pAttr1 = protoDocument.createAttribute("class");
        pAttr1.setValue("comment");
        trElem.setAttributeNode(pAttr1);
        tdElem = protoDocument.createElement("P");
        trElem.appendChild(tdElem);
        imgElem = protoDocument.createElement("SPAN");
        tdElem.appendChild(imgElem);
        imgAttr = protoDocument.createAttribute("class");
        imgAttr.setValue("comment");
        imgElem.setAttributeNode(imgAttr);
        // Text: the center's page takes new electronic-money applications from consumers and lets
        // cyber shops turn their electronic money into cash by bank transfer.
        org.w3c.dom.Node feeText = protoDocument
                .createTextNode("・電子マネーセンターのページは、消費者からの電子マネー新規申し込みを受け付けたり、サイバーショップの電子マネーを銀行へ振り込み、現金化することができます。");
        imgElem.appendChild(feeText);
        tdElem = protoDocument.createElement("SPAN");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("class");
        tdAttr.setValue("comment");
        tdElem.setAttributeNode(tdAttr);
        // Text: the center charges a set fee on the listed transactions and pays it into the
        // center's bank account. This SPAN is a sibling of the first P, not inside it.
        org.w3c.dom.Node noteText = protoDocument
                .createTextNode(" ・電子マネーセンターでは消費者や、サイバーショップの次の取引に対して、一定の手数料を徴収し、電子マネーセンターの取引銀行口座へ入金します。 ");
        tdElem.appendChild(noteText);
        tdElem = protoDocument.createElement("BR");
        trElem.appendChild(tdElem);
        // The fee list is one BLOCKQUOTE with a P. Labels are in #003333 and the fee amounts in
        // #FEFE4A.
        tdElem = protoDocument.createElement("BLOCKQUOTE");
        trElem.appendChild(tdElem);
        imgElem = protoDocument.createElement("P");
        tdElem.appendChild(imgElem);
        // The first label, in its own #003333 FONT, is "consumer electronic-money cancellation".
        // Its fee sits in the next FONT.
        org.w3c.dom.Element fontElem = protoDocument.createElement("FONT");
        imgElem.appendChild(fontElem);
        org.w3c.dom.Attr fontAttr = protoDocument.createAttribute("color");
        fontAttr.setValue("#003333");
        fontElem.setAttributeNode(fontAttr);
        org.w3c.dom.Node cancelFeeText = protoDocument.createTextNode("消費者の電子マネー解約処理：");
        fontElem.appendChild(cancelFeeText);
        // Outer #FEFE4A FONT. Every later fee text and BR is appended to it, and the remaining
        // labels are nested inside it as FONT children.
        fontElem = protoDocument.createElement("FONT");
        imgElem.appendChild(fontElem);
        fontAttr = protoDocument.createAttribute("color");
        fontAttr.setValue("#FEFE4A");
        fontElem.setAttributeNode(fontAttr);
        org.w3c.dom.Element breakElem = protoDocument.createElement("BR");
        fontElem.appendChild(breakElem);
        // Cancellation fee: 100 yen.
        cancelFeeText = protoDocument.createTextNode("手数料100円");
        fontElem.appendChild(cancelFeeText);
        breakElem = protoDocument.createElement("BR");
        fontElem.appendChild(breakElem);
        breakElem = protoDocument.createElement("BR");
        fontElem.appendChild(breakElem);
        // breakElem now holds a FONT. It is nested inside the #FEFE4A FONT, so its #003333 colour
        // applies to the label "cyber-shop sales using electronic money".
        breakElem = protoDocument.createElement("FONT");
        fontElem.appendChild(breakElem);
        org.w3c.dom.Attr fontChildAttr = protoDocument.createAttribute("color");
        fontChildAttr.setValue("#003333");
        breakElem.setAttributeNode(fontChildAttr);
        org.w3c.dom.Node salesFeeText = protoDocument
                .createTextNode("サイバーショップの電子マネーを利用する売上げ：");
        breakElem.appendChild(salesFeeText);
        // This BR is inside the nested label FONT. The third label's BR is instead appended to the
        // outer FONT.
        org.w3c.dom.Element breakElem2 = protoDocument.createElement("BR");
        breakElem.appendChild(breakElem2);
        // Sales fee: 1% of the sales amount.
        cancelFeeText = protoDocument.createTextNode(" 手数料売上金額の1%");
        fontElem.appendChild(cancelFeeText);
        breakElem = protoDocument.createElement("BR");
        fontElem.appendChild(breakElem);
        breakElem = protoDocument.createElement("BR");
        fontElem.appendChild(breakElem);
        breakElem = protoDocument.createElement("FONT");
        fontElem.appendChild(breakElem);
        fontChildAttr = protoDocument.createAttribute("color");
        fontChildAttr.setValue("#003333");
        breakElem.setAttributeNode(fontChildAttr);
        // Third label: "procedure for a cyber shop to cash its electronic money by bank transfer".
        salesFeeText = protoDocument.createTextNode("サイバーショップの電子マネーを銀行へ振り込み現金化する手続き：");
        breakElem.appendChild(salesFeeText);
        breakElem = protoDocument.createElement("BR");
        fontElem.appendChild(breakElem);
        // Transfer fee: 1% of the amount transferred.
        cancelFeeText = protoDocument.createTextNode("手数料銀行振込金額の1%");
        fontElem.appendChild(cancelFeeText);
        // Last comment paragraph: the center's bank account and every data table the center
        // processes can be viewed.
        tdElem = protoDocument.createElement("P");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("class");
        tdAttr.setValue("comment");
        tdElem.setAttributeNode(tdAttr);
        noteText = protoDocument
                .createTextNode("・電子マネーセンターの取引銀行の口座を見ることができます。また電子マネーセンターで処理するデータ-テーブルの全てを見ることが出来ます。");
        tdElem.appendChild(noteText);
        // Closes PageComment inside the same inner DIV, after Layer1.
        pageComment = protoDocument.createComment(" #EndEditable ");
        pElem.appendChild(pageComment);
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        // 632 by 206 px at left 59, top 262, covering the content cell of the ContentsFrLayer
        // table. Its z-index of 30 keeps it above that frame.
        attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        element.setAttributeNode(attr);
        text = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        element.appendChild(text);
        // Layer2 is positioned relative to ContentsTextLayer, 253 px in and 11 px down, at z-index
        // 2. It holds five P elements.
        pElem = protoDocument.createElement("DIV");
        element.appendChild(pElem);
        pAttr = protoDocument.createAttribute("id");
        pAttr.setValue("Layer2");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("style");
        pAttr
                .setValue("position:absolute; width:265px; height:160px; z-index:2; left: 253px; top: 11px");
        pElem.setAttributeNode(pAttr);
        trElem = protoDocument.createElement("P");
        pElem.appendChild(trElem);
        // The first P holds only an ideographic (full-width) space, which keeps an empty line
        // above the links.
        org.w3c.dom.Node spaceText = protoDocument.createTextNode("　");
        trElem.appendChild(spaceText);
        // Menu links, all relative paths: consumer functions, shop functions, the bank's client
        // menu, and the data index.
        trElem = protoDocument.createElement("P");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("A");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("href");
        tdAttr.setValue("../customer_func/Customer.htm");
        tdElem.setAttributeNode(tdAttr);
        noteText = protoDocument.createTextNode("消費者の処理機能を見る");
        tdElem.appendChild(noteText);
        trElem = protoDocument.createElement("P");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("A");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("href");
        tdAttr.setValue("../customer_func/Shop.htm");
        tdElem.setAttributeNode(tdAttr);
        noteText = protoDocument.createTextNode("販売店の処理機能を見る");
        tdElem.appendChild(noteText);
        trElem = protoDocument.createElement("P");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("A");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("href");
        tdAttr.setValue("../../bank/client/ClientMenu.htm");
        tdElem.setAttributeNode(tdAttr);
        noteText = protoDocument.createTextNode("銀行に行く");
        tdElem.appendChild(noteText);
        trElem = protoDocument.createElement("P");
        pElem.appendChild(trElem);
        tdElem = protoDocument.createElement("A");
        trElem.appendChild(tdElem);
        tdAttr = protoDocument.createAttribute("href");
        tdAttr.setValue("../show_data/DataIndex.htm");
        tdElem.setAttributeNode(tdAttr);
        noteText = protoDocument.createTextNode("データ確認");
        tdElem.appendChild(noteText);
        // Closes PageContents as the last child of ContentsTextLayer, after Layer2.
        text = protoDocument.createComment(" #EndEditable ");
        element.appendChild(text);
        element = protoDocument.createElement("DIV");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("id");
        attr.setValue("CopyrightLayer");
        element.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        element.setAttributeNode(attr);
        pElem = protoDocument.createElement("IMG");
        element.appendChild(pElem);
        pAttr = protoDocument.createAttribute("width");
        pAttr.setValue("143");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("height");
        pAttr.setValue("27");
        pElem.setAttributeNode(pAttr);
        pAttr = protoDocument.createAttribute("src");
        pAttr.setValue("../../media/copyright.gif");
        pElem.setAttributeNode(pAttr);
        // The body ends with a SPAN of class comment holding a single space.
        element = protoDocument.createElement("SPAN");
        sectionElem.appendChild(element);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        text = protoDocument.createTextNode(" ");
        element.appendChild(text);
        // Appended to HTML after BODY, this closes the #BeginTemplate comment added before HEAD.
        htmlComment = protoDocument.createComment(" #EndTemplate ");
        htmlElem.appendChild(htmlComment);
    }

    /**
     * Returns the icon layer, holding the PageIcon region and its e_money.gif image.
     */
    public HTMLDivElement getElementIconLayer() {
        return iconLayer;
    }

    /**
     * Returns the logo layer with the hover anchor and the logo1 image.
     */
    public HTMLDivElement getElementLogoLayer() {
        return logoLayer;
    }

    /**
     * Returns the outer menu-link layer. The links themselves are inside Layer2.
     */
    public HTMLDivElement getElementContentsTextLayer() {
        return contentsTextLayer;
    }

    /**
     * The value of deep is used only by cloneDeepCheck, defined in the superclass. If that call
     * throws, no copy is made. Otherwise the result is always a new EMCMenuHTML built from this
     * one by the copy constructor.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        EMCMenuHTML newNode = new EMCMenuHTML(this);
        return newNode;
    }

    /**
     * Returns the DIV holding the four menu-link paragraphs.
     */
    public HTMLDivElement getElementLayer2() {
        return layer2;
    }
}
