/*
 * Builds an HTML page as a DOM tree once, when the class is initialized, and lets server code fill
 * in its figures before the page is sent. The static initializer calls initProtoDom, which
 * assembles the whole page node by node into the shared protoDocument. The no-argument constructor
 * hands that prototype to HTMLObject, and the copy constructor hands it another instance. Both
 * then call initFields, which finds elements by id and caches them in fields. Each setText method
 * overwrites the first text inside one cached element and leaves the labels and unit text around
 * it alone. The page's single form posts to ToBankProcessor.po, and its two image links lead to
 * ShopMenu.po and SystemMenuProcessor.po.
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
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Wraps one generated page. Instances differ from the prototype only through changes callers make
 * via the cached element fields and setters. The NAME_ constants stand for name attributes rather
 * than ids, because getElementById can't find those elements; the CLASS_ constants are the class
 * attribute values used throughout the tree.
 */
public class ToBank1HTML extends HTMLObject {

    /**
     * These three values must match the selectors in the STYLE block that initProtoDom writes
     * (.comment, .subtitle, .title); renaming one without editing that CSS text leaves its
     * elements unstyled. As compile-time constants they are inlined wherever initProtoDom uses
     * them.
     */
    public static final String CLASS_COMMENT = "comment";
    public static final String CLASS_SUBTITLE = "subtitle";
    public static final String CLASS_TITLE = "title";

    /**
     * Written once, by the static initializer, and passed to HTMLObject by every no-argument
     * construction. This declaration must stay above the static block: Java runs static
     * initializers in textual order, so a "= null" placed after the block would erase the finished
     * prototype.
     */
    private static Document protoDocument = null;
    static {
        // Runs once when the class is initialized, before any constructor can pass protoDocument
        // to super. If it throws, class initialization fails and the class can't be used.
        initProtoDom();
    }

    /**
     * Makes copies through the copy constructor, so the copy's cached fields come from initFields
     * on the new object rather than from the source's fields.
     */
    public Node cloneNode(boolean deep) {
        // The deep flag goes only to this check; the copy below is built the same way whatever
        // value is passed.
        cloneDeepCheck(deep);
        return new ToBank1HTML(this);
    }

    /**
     * Builds a page from the shared prototype, then resolves the id-based fields against it.
     */
    public ToBank1HTML() {
        super(protoDocument);
        // Must follow super: getElementById only works once HTMLObject has its document, and every
        // getter and setter reads the fields set here.
        initFields();
    }

    /**
     * Builds a page from an existing instance. The fields of src are not copied; initFields looks
     * each one up again through this object's getElementById.
     */
    public ToBank1HTML(ToBank1HTML src) {
        super(src);
        initFields();
    }

    /**
     * Builds the page top-down with the create/append/setAttributeNode pattern of the DOM API. The
     * variables el through el12 act as cursors, one per nesting depth, and each is reassigned when
     * a new sibling starts at that depth, so appending to the wrong cursor silently moves a
     * subtree to another parent. Comment nodes stand in for the script and style text and for the
     * editable-region markers, and text nodes carry placeholder values that the setters later
     * overwrite.
     */
    private static void initProtoDom()
    {
        // initFields casts the nodes it finds to HTMLDivElement, HTMLTableElement and
        // HTMLTableRowElement, so the document made here must produce DIV, TABLE and TR elements
        // that implement those interfaces; otherwise each cast throws ClassCastException when an
        // instance is built.
        protoDocument = new HTMLDocumentImpl();
        Element root;
        Element el;
        Element el2;
        Node node;
        Attr attr;

        // The single document element; HEAD, BODY and the template marker comments are its
        // children, in the order appended.
        root = protoDocument.createElement("HTML");
        protoDocument.appendChild(root);

        // Template markers are plain comment nodes, so they survive into the output unchanged.
        // Each "#BeginEditable" below is paired with a later "#EndEditable" under the same parent,
        // and "#BeginTemplate" pairs with the "#EndTemplate" appended to root at the very end.
        node = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        root.appendChild(node);

        el = protoDocument.createElement("HEAD");
        root.appendChild(el);

        // The doctitle region surrounds only the TITLE element.
        node = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        el.appendChild(node);

        el2 = protoDocument.createElement("TITLE");
        el.appendChild(el2);

        node = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        el2.appendChild(node);

        node = protoDocument.createComment(" #EndEditable ");
        el.appendChild(node);

        // This META element gets its two attributes below; setAttributeNode replaces any earlier
        // attribute with the same name, so the order in which they are set does not matter.
        el2 = protoDocument.createElement("META");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("content");
        // The bytes of the served page must be in the charset declared here, or a browser will
        // garble the non-ASCII text built below.
        attr.setValue("text/html; charset=x-sjis");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        ((Element)el2).setAttributeNode(attr);

        // The CSS goes in as a comment node inside STYLE, so it is written out wrapped in comment
        // markers that browsers without style support skip, while CSS parsers still read the
        // rules.
        el2 = protoDocument.createElement("STYLE");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("type");
        attr.setValue("text/css");
        ((Element)el2).setAttributeNode(attr);

        // Defines the .title, .comment and .subtitle rules, which the CLASS_ constants select,
        // plus a font rule for every A element. The leading and trailing newlines put the comment
        // markers on lines of their own.
        node = protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
        el2.appendChild(node);

        // The shared script is held as a comment inside SCRIPT, like the CSS. Its text ends with
        // "//", so the closing comment marker that follows falls on a JavaScript comment line.
        el2 = protoDocument.createElement("SCRIPT");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        ((Element)el2).setAttributeNode(attr);

        // MM_preloadImages keeps one Image per argument that does not start with '#'. MM_swapImage
        // reads its arguments in triples: the reference used when navigator.appName is 'Netscape',
        // the reference used otherwise, and the new src. It records each image it finds with its
        // old src, and if the same image sits at the same slot of the previous record, it keeps
        // that older src, so repeated hovers still restore the first one. MM_swapImgRestore walks
        // that record in pairs and puts each old src back.
        node = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n" +
"  if (document.images) {\n" +
"    var imgFiles = MM_preloadImages.arguments;\n" +
"    if (document.preloadArray==null) document.preloadArray = new Array();\n" +
"    var i = document.preloadArray.length;\n" +
"    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n" +
"      preloadArray[i] = new Image;\n" +
"      preloadArray[i++].src = imgFiles[j];\n" +
"  } }\n" +
"}\n" +
"\n" +
"function MM_swapImgRestore() { //v2.0\n" +
"  if (document.MM_swapImgData != null)\n" +
"    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n" +
"      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n" +
"}\n" +
"\n" +
"function MM_swapImage() { //v2.0\n" +
"  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n" +
"  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n" +
"    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n" +
"    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n" +
"        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n" +
"      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n" +
"    obj = eval(objStr);\n" +
"    if (obj != null) {\n" +
"      swapArray[j++] = obj;\n" +
"      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n" +
"      obj.src = MM_swapImage.arguments[i+2];\n" +
"  } }\n" +
"  document.MM_swapImgData = swapArray; //used for restore\n" +
"}\n" +
"\n" +
"function MM_validateForm() { //v2.0\n" +
"  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n" +
"  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n" +
"    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n" +
"    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n" +
"        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n" +
"      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n" +
"                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n" +
"    field = eval(objStr);\n" +
"    field.name = (field.name)?field.name:objStr;\n" +
"    theCheck = MM_validateForm.arguments[i+2];\n" +
"    if (field.value) { //IF NOT EMPTY FIELD\n" +
"      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n" +
"        atPos = field.value.indexOf('@');\n" +
"        if (atPos < 1 || atPos == (field.value.length - 1))\n" +
"          errors += '- '+field.name+' must contain an e-mail address.\\n';\n" +
"      } else if (theCheck != 'R') { //START NUM CHECKS\n" +
"        theNum = parseFloat(field.value);\n" +
"        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n" +
"        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n" +
"          colonPos = theCheck.indexOf(':');\n" +
"          min = theCheck.substring(8,colonPos);\n" +
"          max = theCheck.substring(colonPos+1,theCheck.length);\n" +
"          if (theNum < min || max < theNum) //bad range\n" +
"            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n" +
"    } } }\n" +
"    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n" +
"  }\n" +
"  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n" +
"  document.MM_returnValue = (errors == '')\n" +
"}\n" +
"\n" +
"//");
        // The appended script also holds MM_validateForm, which reads triples of (Netscape
        // reference, other reference, check). An empty field fails only when the check starts with
        // 'R'. 'isEmail' wants an '@' past index 0 and not last. Any check other than exactly 'R'
        // wants a number. For 'RinRange1:10', colonPos is 9, so min is substring(8,9) = '1' and
        // max is '10'; one character is expected before inRange. The alert text is fixed, and
        // MM_returnValue is true only if no errors were collected.
        el2.appendChild(node);

        // The ownScript editable region contains a second SCRIPT element whose comment holds only
        // a newline and "//", leaving room for page-specific script.
        node = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        el.appendChild(node);

        el2 = protoDocument.createElement("SCRIPT");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createComment("\n" +
"//");
        el2.appendChild(node);

        node = protoDocument.createComment(" #EndEditable ");
        el.appendChild(node);

        // BODY holds the two stray SPANs, seven absolutely positioned DIV layers and a trailing
        // SPAN, in that order. Because the layers are positioned by style, their document order
        // does not decide what is drawn on top; z-index does.
        el = protoDocument.createElement("BODY");
        root.appendChild(el);

        attr = protoDocument.createAttribute("alink");
        attr.setValue("#FEFE4E");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("onload");
        // Only logo2.gif is preloaded: the second argument starts with '#', and MM_preloadImages
        // skips any argument whose first character is '#'. logo2.gif is the image that the
        // LogoLayer hover handler swaps in.
        attr.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("vlink");
        attr.setValue("#006666");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("text");
        attr.setValue("#003333");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("link");
        attr.setValue("#009999");
        ((Element)el).setAttributeNode(attr);

        // Zero top and left margins keep the absolute pixel offsets of the layers below measured
        // from the window corner.
        attr = protoDocument.createAttribute("topmargin");
        attr.setValue("0");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        // Together with the background attribute below, this tiles bar.gif across the top of the
        // page only, and the bgcolor fills the rest.
        attr.setValue("background-repeat:repeat-x");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("leftmargin");
        attr.setValue("0");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#CCCC66");
        ((Element)el).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/bar.gif");
        ((Element)el).setAttributeNode(attr);

        // An empty comment-class SPAN sits directly in BODY. The next one holds a single space;
        // neither has an id, so no field reaches them.
        el2 = protoDocument.createElement("SPAN");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el2).setAttributeNode(attr);

        el2 = protoDocument.createElement("SPAN");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_SUBTITLE);
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createTextNode(" ");
        el2.appendChild(node);

        // The title layer: left 186 and width 522 put its right edge at 708, and top 16 plus
        // height 40 ends it at 56, exactly where CommentFrLayer starts.
        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_TITLE);
        ((Element)el2).setAttributeNode(attr);

        // initFields looks this id up to fill titleLayer. Each id in this tree is used once, which
        // getElementById relies on to return the intended element.
        attr = protoDocument.createAttribute("id");
        attr.setValue("TitleLayer");
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        el2.appendChild(node);

        // The title class is set on both the DIV and its P, so the title font, size, color,
        // underline and centering apply to the paragraph whatever it inherits.
        Element el3 = protoDocument.createElement("P");
        el2.appendChild(el3);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_TITLE);
        ((Element)el3).setAttributeNode(attr);

        // Fixed heading text. No setter reaches it; changing it means editing this literal or
        // going through getElementTitleLayer.
        node = protoDocument.createTextNode("\u30ad\u30e3\u30c3\u30b7\u30e5\u30ec\u30b8\u30b9\u30bf\u30fc\u306e\u6b8b\u9ad8\u78ba\u8a8d");
        el3.appendChild(node);

        node = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node);

        // The frame drawn behind the page comment sits at left 423, top 56, 280 by 148, so it ends
        // at 423+280 = 703 across and 56+148 = 204 down; 204 is where ContentsFrLayer begins.
        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentFrLayer");
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        el2.appendChild(node);

        // A 3x3 table draws the frame from images. Columns are 18+247+18 = 283 wide and rows
        // 18+112+18 = 148 tall, which matches the layer's 148px height. The corners are IMG
        // elements, and the edges are cell backgrounds so they stretch.
        el3 = protoDocument.createElement("TABLE");
        el2.appendChild(el3);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("283");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        // Top row: left corner image, stretched top edge, right corner image.
        Element el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);

        Element el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        // Each corner IMG has the same 18x18 size as its cell, so no padding or spacing shows
        // (cellpadding and cellspacing are both 0).
        Element el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_la.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/coment_back/back1_ma.gif");
        ((Element)el5).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_ra.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        // Middle row, 112 high: left edge as a background, then a filled center and right cell.
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/coment_back/back1_lm.gif");
        ((Element)el5).setAttributeNode(attr);

        // The center cell is only a colored box; the comment text is drawn by CommentTextLayer, a
        // separate layer placed over it at a higher z-index.
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        ((Element)el5).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        // Bottom row, built like the top row but from the lb and rb corner images, with a plain
        // colored middle cell.
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_lb.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        ((Element)el5).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_rb.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        ((Element)el6).setAttributeNode(attr);

        // Closes the CommentBack region that was opened inside the same DIV; the marker goes to
        // el2 because the cursors el3 through el6 still point into the table.
        node = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node);

        // The main content frame: left 43, top 204, 664 by 280, so its bottom edge is at 204+280 =
        // 484.
        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        el2.appendChild(node);

        // The frame table stacks rows of height 60, 206 and 14; 60+206+14 = 280, the table height.
        // The middle row carries the form between a left and a right border cell.
        el3 = protoDocument.createElement("TABLE");
        el2.appendChild(el3);

        attr = protoDocument.createAttribute("hspace");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("vspace");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("280");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("664");
        ((Element)el3).setAttributeNode(attr);

        // The top row has five cells, 17, 250, 155, 250 and 15 wide. The middle and bottom rows
        // use 17, a colspan-3 cell, and 15, so the outer columns line up.
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        ((Element)el5).setAttributeNode(attr);

        // nowrap on the border cells keeps them from wrapping, so they stay the width of their
        // images.
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/default_la.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        ((Element)el6).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("250");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/default_mla.gif");
        ((Element)el5).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("155");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/default_mma.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("155");
        ((Element)el6).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("250");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/default_mra.gif");
        ((Element)el5).setAttributeNode(attr);

        // valign bottom pins this corner image to the bottom of the 60px cell; its height equals
        // the cell's, so it only matters if the row grows taller.
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("valign");
        attr.setValue("bottom");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/default_ra.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        ((Element)el6).setAttributeNode(attr);

        // Middle row, 206 tall: left border, content cell with the form, right border.
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/default_lm.gif");
        ((Element)el5).setAttributeNode(attr);

        // colspan 3 makes this cell cover the 250+155+250 px of the three middle columns of the
        // top row.
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#979700");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        ((Element)el5).setAttributeNode(attr);

        // The form holds one input, the submit button appended near the end. The spans showing
        // balances and order data are not form fields, so none of their text is posted; the
        // request carries only the button's name and value.
        el6 = protoDocument.createElement("FORM");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("action");
        // A relative action, resolved against the URL the page was served from.
        attr.setValue("ToBankProcessor.po");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("method");
        attr.setValue("post");
        ((Element)el6).setAttributeNode(attr);

        // First line of the content: a leading text node, the date span and a fixed suffix, all in
        // subtitle style.
        Element el7 = protoDocument.createElement("P");
        el6.appendChild(el7);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_SUBTITLE);
        ((Element)el7).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u3000");
        el7.appendChild(node);

        Element el8 = protoDocument.createElement("SPAN");
        el7.appendChild(el8);

        // setTextDate replaces only the text inside this span; the suffix after it is a separate
        // sibling text node and stays as it is.
        attr = protoDocument.createAttribute("id");
        attr.setValue("date");
        ((Element)el8).setAttributeNode(attr);

        // Placeholder text shown until setTextDate overwrites it.
        node = protoDocument.createTextNode("99\u5e748\u670830\u65e5");
        el8.appendChild(node);

        node = protoDocument.createTextNode("\u5206\u30ad\u30e3\u30c3\u30b7\u30e5\u30ec\u30b8\u30b9\u30bf\u30fc");
        el7.appendChild(node);

        // Second line: two labeled amounts. Each amount span sits inside a B, and that B sits
        // inside a subtitle-class SPAN.
        el7 = protoDocument.createElement("P");
        el6.appendChild(el7);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        ((Element)el7).setAttributeNode(attr);

        el8 = protoDocument.createElement("SPAN");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_SUBTITLE);
        ((Element)el8).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u3000\u524d\u65e5\u6b8b\u9ad8\uff1a");
        el8.appendChild(node);

        // The B is nested inside the label SPAN, so the amount also takes the subtitle font.
        Element el9 = protoDocument.createElement("B");
        el8.appendChild(el9);

        Element el10 = protoDocument.createElement("SPAN");
        el9.appendChild(el10);

        // prev_depo holds only the number; the unit text appended to the B just after it stays
        // when setTextPrev_depo runs.
        attr = protoDocument.createAttribute("id");
        attr.setValue("prev_depo");
        ((Element)el10).setAttributeNode(attr);

        node = protoDocument.createTextNode("80000");
        el10.appendChild(node);

        node = protoDocument.createTextNode("\u5186");
        el9.appendChild(node);

        // A fixed text node separating the two labeled amounts on this line.
        node = protoDocument.createTextNode("\u3000\u3000\u3000");
        el7.appendChild(node);

        // Same structure as prev_depo: a label SPAN, a B inside it, an id span inside the B, and
        // unit text after the span.
        el8 = protoDocument.createElement("SPAN");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_SUBTITLE);
        ((Element)el8).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u672c\u65e5\u7d2f\u8a08\uff1a");
        el8.appendChild(node);

        el9 = protoDocument.createElement("B");
        el8.appendChild(el9);

        el10 = protoDocument.createElement("SPAN");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("id");
        attr.setValue("total_depo");
        ((Element)el10).setAttributeNode(attr);

        node = protoDocument.createTextNode("89000");
        el10.appendChild(node);

        node = protoDocument.createTextNode("\u5186");
        el9.appendChild(node);

        // Third line: two more labeled amounts, built differently from the second line.
        el7 = protoDocument.createElement("P");
        el6.appendChild(el7);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        ((Element)el7).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u3000");
        el7.appendChild(node);

        el8 = protoDocument.createElement("SPAN");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_SUBTITLE);
        ((Element)el8).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u672c\u65e5\u9280\u884c\u632f\u8fbc\u984d\uff1a");
        el8.appendChild(node);

        // Here the B (reusing the el8 cursor) is appended to the paragraph rather than inside the
        // label SPAN, so the amount does not take the subtitle font; only the label does.
        el8 = protoDocument.createElement("B");
        el7.appendChild(el8);

        el9 = protoDocument.createElement("SPAN");
        el8.appendChild(el9);

        // cashed_depo holds just the number, followed by unit text in the same B.
        attr = protoDocument.createAttribute("id");
        attr.setValue("cashed_depo");
        ((Element)el9).setAttributeNode(attr);

        node = protoDocument.createTextNode("39000");
        el9.appendChild(node);

        node = protoDocument.createTextNode("\u5186");
        el8.appendChild(node);

        node = protoDocument.createTextNode("\u3000\u3000\u3000");
        el7.appendChild(node);

        el8 = protoDocument.createElement("SPAN");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_SUBTITLE);
        ((Element)el8).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u30ad\u30e3\u30c3\u30b7\u30e5\u30ec\u30b8\u30b9\u30bf\u30fc\u6b8b\u9ad8\uff1a");
        el8.appendChild(node);

        // The last amount is wrapped in a FONT that colors it, with a B and then the id span
        // inside.
        el8 = protoDocument.createElement("FONT");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff00");
        ((Element)el8).setAttributeNode(attr);

        el9 = protoDocument.createElement("B");
        el8.appendChild(el9);

        el10 = protoDocument.createElement("SPAN");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("id");
        attr.setValue("present_depo");
        ((Element)el10).setAttributeNode(attr);

        // The placeholders satisfy total_depo − cashed_depo = present_depo (89000 − 39000 =
        // 50000). Nothing in this class computes or checks that: each setter writes only its own
        // span, so callers must supply consistent values.
        node = protoDocument.createTextNode("50000");
        el10.appendChild(node);

        node = protoDocument.createTextNode("\u5186");
        el9.appendChild(node);

        // The order table: a header row and a single data row with the id tr. Both rows have seven
        // cells, and header cell n labels data cell n.
        el7 = protoDocument.createElement("TABLE");
        el6.appendChild(el7);

        attr = protoDocument.createAttribute("border");
        attr.setValue("1");
        ((Element)el7).setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        ((Element)el7).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bordercolor");
        attr.setValue("#ffffff");
        ((Element)el7).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bordercolordark");
        attr.setValue("#333333");
        ((Element)el7).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("650");
        ((Element)el7).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bordercolorlight");
        attr.setValue("#333333");
        ((Element)el7).setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        ((Element)el7).setAttributeNode(attr);

        // initFields looks this id up and casts the element to HTMLTableElement; the cast holds
        // only while the id stays on the TABLE.
        attr = protoDocument.createAttribute("id");
        attr.setValue("table");
        ((Element)el7).setAttributeNode(attr);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el7).setAttributeNode(attr);

        // The header row has no id, so it is reachable only through the table, for example by
        // walking getElementTable().
        el8 = protoDocument.createElement("TR");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        ((Element)el8).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el8).setAttributeNode(attr);

        // Only this first header cell sets a width and its own bgcolor, which overrides the row's
        // bgcolor; white text comes from the FONT inside.
        el9 = protoDocument.createElement("TH");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("33");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#fa265e");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("130");
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        Element el11 = protoDocument.createElement("FONT");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffffff");
        ((Element)el11).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u5165\u91d1\u8005");
        el11.appendChild(node);

        el9 = protoDocument.createElement("TH");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("33");
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc");
        el10.appendChild(node);

        // A BR splits this header label over two lines inside the centered DIV.
        el11 = protoDocument.createElement("BR");
        el10.appendChild(el11);

        node = protoDocument.createTextNode("\u8ca1\u5e03\u756a\u53f7");
        el10.appendChild(node);

        el9 = protoDocument.createElement("TH");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("33");
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u5165\u91d1\u984d");
        el10.appendChild(node);

        el9 = protoDocument.createElement("TH");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("33");
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u5546\u54c1");
        el10.appendChild(node);

        el9 = protoDocument.createElement("TH");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("33");
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u6570\u91cf");
        el10.appendChild(node);

        // The sixth header cell puts its text straight into the TH with no centering DIV, unlike
        // the others, so it relies on the TH's own alignment.
        el9 = protoDocument.createElement("TH");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("33");
        ((Element)el9).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u6642\u523b");
        el9.appendChild(node);

        el9 = protoDocument.createElement("TH");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("33");
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u7d2f\u8a08\u6b8b\u9ad8");
        el10.appendChild(node);

        // The one data row. Its id lets getElementTr return it; any copy of this row made through
        // the DOM would carry the same id unless the caller changes it.
        el8 = protoDocument.createElement("TR");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("id");
        attr.setValue("tr");
        ((Element)el8).setAttributeNode(attr);

        // The first data cell sets no height, unlike the six after it, which set 24; the row's
        // height is settled by its tallest cell.
        el9 = protoDocument.createElement("TD");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("width");
        attr.setValue("100");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        el11 = protoDocument.createElement("FONT");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff00");
        ((Element)el11).setAttributeNode(attr);

        Element el12 = protoDocument.createElement("SPAN");
        el11.appendChild(el12);

        // customer_name is inside a FONT that colors the text, so setTextCustomer_name changes
        // only the words, not their color.
        attr = protoDocument.createAttribute("id");
        attr.setValue("customer_name");
        ((Element)el12).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u77f3\u539f\u614e\u592a\u90ce");
        el12.appendChild(node);

        el9 = protoDocument.createElement("TD");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("100");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        el11 = protoDocument.createElement("SPAN");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("id");
        // wallet_num holds a numeric placeholder string; setTextWallet_num takes any String and
        // writes it unchanged.
        attr.setValue("wallet_num");
        ((Element)el11).setAttributeNode(attr);

        node = protoDocument.createTextNode("12334");
        el11.appendChild(node);

        el9 = protoDocument.createElement("TD");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("100");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        el11 = protoDocument.createElement("SPAN");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("id");
        // The price span holds just the number; unit text is appended to the enclosing DIV after
        // it and survives setTextPrice.
        attr.setValue("price");
        ((Element)el11).setAttributeNode(attr);

        node = protoDocument.createTextNode("50000");
        el11.appendChild(node);

        node = protoDocument.createTextNode("\u5186");
        el10.appendChild(node);

        el9 = protoDocument.createElement("TD");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("100");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        el11 = protoDocument.createElement("SPAN");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("id");
        // item_name, like the other data spans, has exactly one text child in the prototype, the
        // one its setter targets.
        attr.setValue("item_name");
        ((Element)el11).setAttributeNode(attr);

        node = protoDocument.createTextNode("\u30af\u30ea\u30b9\u30de\u30b9\u30ab\u30fc\u30c9");
        el11.appendChild(node);

        el9 = protoDocument.createElement("TD");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("50");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        el11 = protoDocument.createElement("SPAN");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("id");
        // quantity's placeholder is "1"; the setter takes a String, so callers format the number
        // themselves.
        attr.setValue("quantity");
        ((Element)el11).setAttributeNode(attr);

        node = protoDocument.createTextNode("1");
        el11.appendChild(node);

        el9 = protoDocument.createElement("TD");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("150");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        el11 = protoDocument.createElement("FONT");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff00");
        ((Element)el11).setAttributeNode(attr);

        el12 = protoDocument.createElement("SPAN");
        el11.appendChild(el12);

        attr = protoDocument.createAttribute("id");
        // order_date is colored by the enclosing FONT; only its text is replaced by
        // setTextOrder_date.
        attr.setValue("order_date");
        ((Element)el12).setAttributeNode(attr);

        node = protoDocument.createTextNode("99\u5e7411\u670826\u65e515\u664227\u5206");
        el12.appendChild(node);

        el9 = protoDocument.createElement("TD");
        el8.appendChild(el9);

        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("100");
        ((Element)el9).setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el9).setAttributeNode(attr);

        el10 = protoDocument.createElement("DIV");
        el9.appendChild(el10);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        ((Element)el10).setAttributeNode(attr);

        el11 = protoDocument.createElement("SPAN");
        el10.appendChild(el11);

        attr = protoDocument.createAttribute("id");
        // total holds the number; unit text follows in the DIV, as with price.
        attr.setValue("total");
        ((Element)el11).setAttributeNode(attr);

        node = protoDocument.createTextNode("200000");
        el11.appendChild(node);

        node = protoDocument.createTextNode("\u5186");
        el10.appendChild(node);

        // A right-aligned DIV after the table; the BR puts a blank line before the button.
        el7 = protoDocument.createElement("DIV");
        el6.appendChild(el7);

        attr = protoDocument.createAttribute("align");
        attr.setValue("right");
        ((Element)el7).setAttributeNode(attr);

        el8 = protoDocument.createElement("BR");
        el7.appendChild(el8);

        // The only form control. Clicking it posts NAME_SUBMIT with this value to the form's
        // action.
        el8 = protoDocument.createElement("INPUT");
        el7.appendChild(el8);

        attr = protoDocument.createAttribute("name");
        // NAME_SUBMIT is declared further down, but reading it here is allowed because the read is
        // inside a method, and at runtime it already holds "submit" because a static final String
        // set from a literal is a constant, assigned before static blocks run. With a non-constant
        // initializer this would read null.
        attr.setValue(NAME_SUBMIT);
        ((Element)el8).setAttributeNode(attr);

        attr = protoDocument.createAttribute("value");
        // The button label is also the value posted under NAME_SUBMIT, so the receiving side sees
        // this exact text.
        attr.setValue("\u9280\u884c\u5165\u91d1\u51e6\u7406\u306b\u9032\u3080");
        ((Element)el8).setAttributeNode(attr);

        attr = protoDocument.createAttribute("type");
        attr.setValue("submit");
        ((Element)el8).setAttributeNode(attr);

        // Right border of the middle row. bgcolor gives a fill while background shows the image;
        // nowrap keeps it at 15px.
        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#329765");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/default_rm.gif");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        // Bottom row: corners 14 high with a colspan-3 edge between them, completing 60+206+14 =
        // 280.
        el4 = protoDocument.createElement("TR");
        el3.appendChild(el4);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/default_lb.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        ((Element)el6).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        // This cell asks for height 10, but the row is at least as tall as the 14px corner cells
        // beside it.
        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("10");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/default_mb.gif");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        el5 = protoDocument.createElement("TD");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        ((Element)el5).setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("IMG");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/default_rb.gif");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        ((Element)el6).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        ((Element)el6).setAttributeNode(attr);

        // Closes the ContentsBack region; it goes to el2, the layer DIV, since the deeper cursors
        // still point into the table.
        node = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node);

        // The icon layer: left 314 plus width 109 ends at 423, the left edge of CommentFrLayer,
        // and top 116 plus height 86 ends at 202, just above the content frame at 204.
        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("id");
        attr.setValue("IconLayer");
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        el2.appendChild(node);

        el3 = protoDocument.createElement("A");
        el2.appendChild(el3);

        attr = protoDocument.createAttribute("href");
        // A relative link, like the other .po URLs in this page; it leaves by clicking the shop
        // image.
        attr.setValue("../../menu/ShopMenu.po");
        ((Element)el3).setAttributeNode(attr);

        el4 = protoDocument.createElement("IMG");
        el3.appendChild(el4);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        ((Element)el4).setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/shop.gif");
        ((Element)el4).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("80");
        ((Element)el4).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("99");
        ((Element)el4).setAttributeNode(attr);

        node = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node);

        // The logo layer: left 40, width 271, so its right edge at 311 falls just short of
        // IconLayer at 314.
        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("id");
        attr.setValue("LogoLayer");
        ((Element)el2).setAttributeNode(attr);

        el3 = protoDocument.createElement("A");
        el2.appendChild(el3);

        // When the pointer leaves, MM_swapImgRestore puts back the src that MM_swapImage saved on
        // hover.
        attr = protoDocument.createAttribute("onmouseout");
        attr.setValue("MM_swapImgRestore()");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("href");
        attr.setValue("../../../system/SystemMenuProcessor.po");
        ((Element)el3).setAttributeNode(attr);

        // The handler passes four arguments, but MM_swapImage reads triples while i < length − 2:
        // with length 4 only i = 0 runs, since 3 is not below 2. So the fourth argument is ignored
        // there.
        attr = protoDocument.createAttribute("onmouseover");
        // In the Java literal, "\\'" becomes \' in the attribute, so the quotes around LogoLayer stay
        // inside the JavaScript string. MM_swapImage takes the first path when navigator.appName
        // is 'Netscape' and the second path otherwise. If the first path is chosen but
        // document.layers is null, it keeps only the part from the last '.', so
        // 'document.layers[\'LogoLayer\'].document.logo1' becomes 'document.logo1'. Every route ends
        // at the image named logo1, so this handler and NAME_LOGO1 must change together.
        attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
        ((Element)el3).setAttributeNode(attr);

        el4 = protoDocument.createElement("IMG");
        el3.appendChild(el4);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        ((Element)el4).setAttributeNode(attr);

        // Fixed tooltip text for the logo image.
        attr = protoDocument.createAttribute("alt");
        attr.setValue("\u30e6\u30fc\u30b6\u30fc\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u623b\u308a\u307e\u3059");
        ((Element)el4).setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/logo1.gif");
        ((Element)el4).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        ((Element)el4).setAttributeNode(attr);

        // The name must stay equal to the one the hover handler references (document.logo1),
        // because MM_swapImage finds the image by evaluating that path.
        attr = protoDocument.createAttribute("name");
        attr.setValue(NAME_LOGO1);
        ((Element)el4).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("169");
        ((Element)el4).setAttributeNode(attr);

        // The comment text layer sits over the comment frame: 441 − 423 = 18 and 247 wide,
        // matching the frame's left edge column and center column. Its z-index 32 is above the
        // frame's 31, so the text draws on top.
        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentTextLayer");
        ((Element)el2).setAttributeNode(attr);

        el3 = protoDocument.createElement("DIV");
        el2.appendChild(el3);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        ((Element)el3).setAttributeNode(attr);

        // The PageComment region holds the comment paragraphs; no id is set inside, so changing
        // them goes through getElementCommentTextLayer.
        node = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        el3.appendChild(node);

        el4 = protoDocument.createElement("P");
        el3.appendChild(el4);

        el5 = protoDocument.createElement("FONT");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff80");
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("SPAN");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el6).setAttributeNode(attr);

        // Fixed explanatory text, colored by the enclosing FONT and sized by the comment class on
        // this SPAN.
        node = protoDocument.createTextNode("\u9280\u884c\u3078\u306e\u632f\u8fbc\u51e6\u7406\u3092\u3059\u308b\u524d\u306b\u73fe\u5728\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30ec\u30b8\u30b9\u30bf\u30fc\u306e\u6b8b\u9ad8\u3092\u898b\u307e\u3059\u3002");
        el6.appendChild(node);

        el7 = protoDocument.createElement("BR");
        el6.appendChild(el7);

        // The el5 cursor now moves from the FONT to a sibling SPAN in the same paragraph, which
        // holds one space.
        el5 = protoDocument.createElement("SPAN");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el5).setAttributeNode(attr);

        node = protoDocument.createTextNode(" ");
        el5.appendChild(node);

        // A second paragraph holding two nested, empty comment-class SPANs; it adds a blank
        // paragraph and nothing else.
        el4 = protoDocument.createElement("P");
        el3.appendChild(el4);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el4).setAttributeNode(attr);

        el5 = protoDocument.createElement("SPAN");
        el4.appendChild(el5);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el5).setAttributeNode(attr);

        el6 = protoDocument.createElement("SPAN");
        el5.appendChild(el6);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el6).setAttributeNode(attr);

        node = protoDocument.createComment(" #EndEditable ");
        el3.appendChild(node);

        // The content text layer holds only an empty PageContents region; nothing is placed in it
        // here.
        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        // Offsets from the content frame at 43,204: 59 − 43 = 16 across and 262 − 204 = 58 down.
        // Its height of 206 matches the frame's middle row, and z-index 30 puts it above the
        // frame's 29.
        attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        el2.appendChild(node);

        node = protoDocument.createComment(" #EndEditable ");
        el2.appendChild(node);

        el2 = protoDocument.createElement("DIV");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        ((Element)el2).setAttributeNode(attr);

        attr = protoDocument.createAttribute("id");
        attr.setValue("CopyrightLayer");
        ((Element)el2).setAttributeNode(attr);

        el3 = protoDocument.createElement("IMG");
        el2.appendChild(el3);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/copyright.gif");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        ((Element)el3).setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("143");
        ((Element)el3).setAttributeNode(attr);

        // A final comment-class SPAN with one space, after all the layers and still inside BODY.
        el2 = protoDocument.createElement("SPAN");
        el.appendChild(el2);

        attr = protoDocument.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        ((Element)el2).setAttributeNode(attr);

        node = protoDocument.createTextNode(" ");
        el2.appendChild(node);

        // The closing template marker goes to root, so it comes after BODY inside HTML, matching
        // the BeginTemplate marker placed before HEAD.
        node = protoDocument.createComment(" #EndTemplate ");
        root.appendChild(node);
    }


    // Field TitleLayer

    HTMLDivElement titleLayer;

    /**
     * Returns the node cached by initFields; this getter and the others below return whatever
     * getElementById found when the instance was built.
     */
    public HTMLDivElement getElementTitleLayer() {
        return titleLayer;
    }
    // Field CommentFrLayer

    HTMLDivElement commentFrLayer;

    public HTMLDivElement getElementCommentFrLayer() {
        return commentFrLayer;
    }
    // Field ContentsFrLayer

    HTMLDivElement contentsFrLayer;

    public HTMLDivElement getElementContentsFrLayer() {
        return contentsFrLayer;
    }
    // Field date

    HTMLElement date;

    public HTMLElement getElementDate() {
        return date;
    }

    /**
     * Replaces the text of the date span. Only the first Text under the element changes; the
     * suffix after the span is outside the element and stays.
     */
    public void setTextDate(String newDate) {
        // In the prototype the span's only child is its placeholder text node, so that node is the
        // one found here.
        Text t = XMLCUtil.getFirstText(date);
        // The string is stored as given; no formatting is applied here.
        t.setData(newDate);
    }
    // Field prev_depo

    HTMLElement prevDepo;

    /**
     * The prev_depo span itself, for callers that need more than text replacement, such as
     * changing attributes.
     */
    public HTMLElement getElementPrev_depo() {
        return prevDepo;
    }

    /**
     * Writes the previous balance text; the unit text after the span is a sibling in the B and is
     * not touched.
     */
    public void setTextPrev_depo(String newPrev_depo) {
        Text t = XMLCUtil.getFirstText(prevDepo);
        t.setData(newPrev_depo);
    }
    // Field total_depo

    HTMLElement totalDepo;

    public HTMLElement getElementTotal_depo() {
        return totalDepo;
    }

    /**
     * Writes total_depo's number; callers keep it consistent with cashed_depo and present_depo
     * themselves, since nothing here relates them.
     */
    public void setTextTotal_depo(String newTotal_depo) {
        Text t = XMLCUtil.getFirstText(totalDepo);
        t.setData(newTotal_depo);
    }
    // Field cashed_depo

    HTMLElement cashedDepo;

    public HTMLElement getElementCashed_depo() {
        return cashedDepo;
    }

    /**
     * Writes cashed_depo's number. Its B sits outside the label SPAN, but that affects only
     * styling, not what this setter replaces.
     */
    public void setTextCashed_depo(String newCashed_depo) {
        Text t = XMLCUtil.getFirstText(cashedDepo);
        t.setData(newCashed_depo);
    }
    // Field present_depo

    HTMLElement presentDepo;

    public HTMLElement getElementPresent_depo() {
        return presentDepo;
    }

    /**
     * Writes present_depo's text; the enclosing FONT keeps its color.
     */
    public void setTextPresent_depo(String newPresent_depo) {
        Text t = XMLCUtil.getFirstText(presentDepo);
        t.setData(newPresent_depo);
    }
    // Field table

    HTMLTableElement table;

    /**
     * The order table element; since it has no text setter, callers change its rows through the
     * DOM, for example under the header row.
     */
    public HTMLTableElement getElementTable() {
        return table;
    }
    // HTMLTableElement has no text accessors
    // Field tr

    HTMLTableRowElement tr;

    /**
     * The single data row with the id tr; its seven cells hold the id spans set by the methods
     * below.
     */
    public HTMLTableRowElement getElementTr() {
        return tr;
    }


    // Field customer_name

    HTMLElement customerName;

    public HTMLElement getElementCustomer_name() {
        return customerName;
    }

    /**
     * Writes customer_name's text inside its coloring FONT.
     */
    public void setTextCustomer_name(String newCustomer_name) {
        Text t = XMLCUtil.getFirstText(customerName);
        t.setData(newCustomer_name);
    }
    // Field wallet_num

    HTMLElement walletNum;

    public HTMLElement getElementWallet_num() {
        return walletNum;
    }

    /**
     * Writes wallet_num's text.
     */
    public void setTextWallet_num(String newWallet_num) {
        Text t = XMLCUtil.getFirstText(walletNum);
        t.setData(newWallet_num);
    }
    // Field price

    HTMLElement price;

    public HTMLElement getElementPrice() {
        return price;
    }

    /**
     * Writes price's number; the unit text after the span in the DIV remains.
     */
    public void setTextPrice(String newPrice) {
        Text t = XMLCUtil.getFirstText(price);
        t.setData(newPrice);
    }
    // Field item_name

    HTMLElement itemName;

    public HTMLElement getElementItem_name() {
        return itemName;
    }

    /**
     * Writes item_name's text.
     */
    public void setTextItem_name(String newItem_name) {
        Text t = XMLCUtil.getFirstText(itemName);
        t.setData(newItem_name);
    }
    // Field quantity

    HTMLElement quantity;

    public HTMLElement getElementQuantity() {
        return quantity;
    }

    /**
     * Writes quantity's text; a String, so callers format numbers.
     */
    public void setTextQuantity(String newQuantity) {
        Text t = XMLCUtil.getFirstText(quantity);
        t.setData(newQuantity);
    }
    // Field order_date

    HTMLElement orderDate;

    public HTMLElement getElementOrder_date() {
        return orderDate;
    }

    /**
     * Writes order_date's text; its color comes from the enclosing FONT.
     */
    public void setTextOrder_date(String newOrder_date) {
        Text t = XMLCUtil.getFirstText(orderDate);
        t.setData(newOrder_date);
    }
    // Field total

    HTMLElement total;

    public HTMLElement getElementTotal() {
        return total;
    }

    /**
     * Writes total's number; the unit text after the span in the DIV remains.
     */
    public void setTextTotal(String newTotal) {
        Text t = XMLCUtil.getFirstText(total);
        t.setData(newTotal);
    }
    // Field submit

    public static final String NAME_SUBMIT = "submit";


    // Field IconLayer

    HTMLDivElement iconLayer;

    /**
     * The icon layer, whose link goes to ShopMenu.po.
     */
    public HTMLDivElement getElementIconLayer() {
        return iconLayer;
    }
    // Field LogoLayer

    HTMLDivElement logoLayer;

    /**
     * The logo layer; the hover handlers on its link refer to the image named NAME_LOGO1 inside
     * it.
     */
    public HTMLDivElement getElementLogoLayer() {
        return logoLayer;
    }
    // Field logo1

    public static final String NAME_LOGO1 = "logo1";

    // Field CommentTextLayer

    HTMLDivElement commentTextLayer;

    /**
     * The layer holding the page comment paragraphs, drawn over the comment frame.
     */
    public HTMLDivElement getElementCommentTextLayer() {
        return commentTextLayer;
    }
    // Field ContentsTextLayer

    HTMLDivElement contentsTextLayer;

    /**
     * The content text layer, empty in the prototype apart from its region markers.
     */
    public HTMLDivElement getElementContentsTextLayer() {
        return contentsTextLayer;
    }
    // Field CopyrightLayer

    HTMLDivElement copyrightLayer;

    public HTMLDivElement getElementCopyrightLayer() {
        return copyrightLayer;
    }

    /**
     * Fills every cached field by id, in one pass. Each id here must exist once in the tree built
     * by initProtoDom and be on an element of the cast type; a missing id leaves its field null,
     * and a wrong element type throws ClassCastException from the constructor.
     */
    private void initFields() {
        Object o;

        o = getElementById("TitleLayer");
        titleLayer = (HTMLDivElement) o;

        o = getElementById("CommentFrLayer");
        commentFrLayer = (HTMLDivElement) o;

        o = getElementById("ContentsFrLayer");
        contentsFrLayer = (HTMLDivElement) o;

        o = getElementById("date");
        date = (HTMLElement) o;

        o = getElementById("prev_depo");
        prevDepo = (HTMLElement) o;

        o = getElementById("total_depo");
        totalDepo = (HTMLElement) o;

        o = getElementById("cashed_depo");
        cashedDepo = (HTMLElement) o;

        o = getElementById("present_depo");
        presentDepo = (HTMLElement) o;

        // The cast holds because the id table is on the TABLE element, not on the outer frame
        // table, which has no id.
        o = getElementById("table");
        table = (HTMLTableElement) o;

        // The cast holds because the id tr is on the data TR, not on the header row.
        o = getElementById("tr");
        tr = (HTMLTableRowElement) o;

        o = getElementById("customer_name");
        customerName = (HTMLElement) o;

        o = getElementById("wallet_num");
        walletNum = (HTMLElement) o;

        o = getElementById("price");
        price = (HTMLElement) o;

        o = getElementById("item_name");
        itemName = (HTMLElement) o;

        o = getElementById("quantity");
        quantity = (HTMLElement) o;

        o = getElementById("order_date");
        orderDate = (HTMLElement) o;

        o = getElementById("total");
        total = (HTMLElement) o;

        o = getElementById("IconLayer");
        iconLayer = (HTMLDivElement) o;

        // LogoLayer is found by id; the logo image inside it has only a name, so no field caches
        // the image itself.
        o = getElementById("LogoLayer");
        logoLayer = (HTMLDivElement) o;

        o = getElementById("CommentTextLayer");
        commentTextLayer = (HTMLDivElement) o;

        o = getElementById("ContentsTextLayer");
        contentsTextLayer = (HTMLDivElement) o;

        o = getElementById("CopyrightLayer");
        copyrightLayer = (HTMLDivElement) o;

    }
}
