/*
 * Builds an HTML page as a DOM tree and gives each instance a document started from it, with typed
 * access to its marked parts. The static initializer runs initProtoDom once when the class is
 * initialized; it assembles every node into protoDocument. Each constructor passes either that
 * prototype or another instance to the HTMLObject superclass, then runs initFields, which looks up
 * 21 elements by id and caches them in fields. Callers read those elements through the getElement
 * methods, or use the setText methods to overwrite the first text node of one of ten spans. The id
 * strings in initFields must match the id attributes written in initProtoDom, and the class
 * constants must match the selectors in the embedded stylesheet.
 */
package org.mellavex.ec.presentation.xmlc.shop.shipment;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLHRElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * Each instance is a DOM document through HTMLObject, so it can be passed wherever a Node or
 * Document is expected. cloneNode is overridden so that a copy comes back as a ResheetFrameHTML
 * whose element fields are looked up again.
 */
public class ResheetFrameHTML extends HTMLObject {
    /**
     * Written only by initProtoDom and read only by the no-argument constructor, which passes this
     * same object to the superclass. The static block below ensures it is assigned before any
     * instance can exist.
     */
    private static Document protoDocument; // prototype DOM built from the source
                                           // markup

    static {
        // Runs once when the class is initialized, before any constructor. initProtoDom uses
        // CLASS_COMMENT, CLASS_TITLE, CLASS_SUBTITLE and NAME_LOGO1, which are declared further
        // down. That still works because static final String fields set to literals are
        // compile-time constants and are inlined rather than assigned in textual order.
        initProtoDom();
    }

    /**
     * Returns the span that initFields cached under the id item_name. Like every getElement method
     * here, it does no lookup of its own. Under the DOM getElementById contract, it is null if the
     * prototype had no element with that id.
     */
    public HTMLElement getElementItem_name() {
        return itemName;
    }

    /**
     * Runs as the last step of both constructors, after the superclass call. It looks each element
     * up through this object's own getElementById, not through protoDocument. Each id string must
     * equal an id attribute written in initProtoDom. A missing id leaves its field null. An id
     * moved onto an element of another interface makes its cast throw ClassCastException while the
     * object is being built.
     */
    private void initFields() {
        titleLayer = (HTMLDivElement) getElementById("TitleLayer");
        commentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
        contentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
        // ResheetTable is a TD cell inside the contents frame, so this field has the table-cell
        // type, unlike the DIV layers around it.
        resheetTable = (HTMLTableCellElement) getElementById("ResheetTable");
        // Looked up through the constant NAME_LINE, while initProtoDom writes the literal "line"
        // as the id. The two must stay equal or this field ends up null.
        line = (HTMLHRElement) getElementById(NAME_LINE);
        // Same pairing as above: NAME_TABLE here must equal the literal "table" written as the id
        // of the slip table in initProtoDom.
        table = (HTMLTableElement) getElementById(NAME_TABLE);
        // This and the next nine lookups fetch the SPAN elements whose text the setText methods
        // overwrite. They are typed only as HTMLElement, because SPAN has no more specific DOM
        // HTML interface.
        orderNum = (HTMLElement) getElementById("order_num");
        shopAdress = (HTMLElement) getElementById("shop_adress");
        shopName = (HTMLElement) getElementById("shop_name");
        shippingAgent = (HTMLElement) getElementById("shipping_agent");
        customerAdress = (HTMLElement) getElementById("customer_adress");
        customerName = (HTMLElement) getElementById("customer_name");
        shippmentNum = (HTMLElement) getElementById("shippment_num");
        quantity = (HTMLElement) getElementById("quantity");
        itemName = (HTMLElement) getElementById("item_name");
        date = (HTMLElement) getElementById("date");
        // The last five lookups fetch absolutely positioned DIV layers that are direct children of
        // BODY.
        iconLayer = (HTMLDivElement) getElementById("IconLayer");
        logoLayer = (HTMLDivElement) getElementById("LogoLayer");
        commentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
        contentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
        copyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
    }

    // attributes
    public static final String CLASS_COMMENT = "comment";

    /**
     * Class name matched by the .subtitle rule in the embedded stylesheet. initProtoDom puts it
     * only on the second SPAN at the top of BODY.
     */
    public static final String CLASS_SUBTITLE = "subtitle";

    /**
     * This and the other element fields are package-private and have no initializer. initFields
     * assigns every one of them, and nothing else in the class writes them.
     */
    HTMLDivElement titleLayer;

    /**
     * Matched by the .title rule of the embedded stylesheet. initProtoDom sets it on both the
     * TitleLayer DIV and the P inside it.
     */
    public static final String CLASS_TITLE = "title";

    HTMLDivElement commentFrLayer;

    HTMLDivElement contentsFrLayer;

    HTMLTableCellElement resheetTable;

    HTMLHRElement line;

    /**
     * Used by initFields as the lookup id. The HR in initProtoDom receives the literal "line" as
     * both its id and its name attribute, so renaming only one side breaks the lookup.
     */
    public static final String NAME_LINE = "line";

    HTMLTableElement table;

    /**
     * Lookup id for the inner slip table. initProtoDom writes "table" as a literal into both that
     * table's id and its name attribute.
     */
    public static final String NAME_TABLE = "table";

    HTMLElement orderNum;

    HTMLElement shopAdress;

    HTMLElement shopName;

    HTMLElement shippingAgent;

    HTMLElement customerAdress;

    HTMLElement customerName;

    HTMLElement shippmentNum;

    HTMLElement quantity;

    HTMLElement itemName;

    HTMLElement date;

    HTMLDivElement iconLayer;

    HTMLDivElement logoLayer;

    /**
     * Written as the name attribute of the logo image. The onmouseover script on the enclosing
     * link addresses that image as document.logo1, directly or through document.layers. With a
     * different value, eval in MM_swapImage finds no object, its obj != null test fails, and the
     * rollover does nothing.
     */
    public static final String NAME_LOGO1 = "logo1";

    HTMLDivElement commentTextLayer;

    HTMLDivElement contentsTextLayer;

    HTMLDivElement copyrightLayer;

    /**
     * Returns the HR that heads the ResheetTable cell. It is null if no element with id line
     * existed when initFields ran.
     */
    public HTMLHRElement getElementLine() {
        return line;
    }

    /**
     * An element representing the shipping agent entity name
     * タグ：＜span id="shipping_agent"＞
     */
    public void setTextShipping_agent(String value) {
        // In the prototype, the span's only child is one text node. The span is handed to
        // XMLCUtil.getFirstText, and the returned node's data is replaced in place, so the I, B
        // and FONT wrappers around the span keep their formatting.
        XMLCUtil.getFirstText(shippingAgent).setData(value);
    }

    /**
     * An element representing the order number
     * タグ：＜span id="order_num"＞
     */
    public void setTextOrder_num(String value) {
        // Only the span's own text changes. The label text before the span and the text node after
        // it are separate children of the enclosing TD and stay as built.
        XMLCUtil.getFirstText(orderNum).setData(value);
    }

    /**
     * An element representing the shippment
     * タグ：＜span id="shippment_num"＞
     */
    public HTMLElement getElementShippment_num() {
        // Returns the shippment_num span, which sits in a colspan-3 cell of the inner bordered
        // table's third row.
        return shippmentNum;
    }

    /**
     * The customer_adress span is followed directly by the customer_name span inside the same
     * centred DIV, with no text or BR between them.
     */
    public HTMLElement getElementCustomer_adress() {
        return customerAdress;
    }

    /**
     * An element representing the shopping name
     * タグ＜span id="shop_name"＞
     */
    public void setTextShop_name(String value) {
        // shop_name is the second span in its DIV. A separate text node lies between it and the
        // shop_adress span, and this setter does not touch it.
        XMLCUtil.getFirstText(shopName).setData(value);
    }

    /**
     * An element representing the item name
     * タグ＜span id="item_name"＞
     */
    public void setTextItem_name(String value) {
        // Only the item_name span's text is replaced. The BR, the text node and the second BR that
        // follow it belong to the enclosing P and remain.
        XMLCUtil.getFirstText(itemName).setData(value);
    }
    /**
     * A layer surrounding comments
     */
    public HTMLDivElement getElementCommentFrLayer() {
        // Returns the DIV at left 423, top 56. It holds the nine-cell table drawn behind the
        // comment text.
        return commentFrLayer;
    }

    /**
     * Returns the DIV at left 22, top 24 that holds a single image. Its z-index of 40 is the
     * highest of any layer in the page.
     */
    public HTMLDivElement getElementCopyrightLayer() {
        return copyrightLayer;
    }

    /**
     * An element representing the shipping date
     * タグ＜span id="date"＞
     */
    public void setTextDate(String value) {
        // The date span is the only content of the narrow right-hand cell (width 31) in the slip
        // table's middle row. setData replaces its whole text.
        XMLCUtil.getFirstText(date).setData(value);
    }

    /**
     * An element representing the shippment number
     */
    public void setTextShippment_num(String value) {
        // The string is written exactly as given. Nothing here checks its format or length, so
        // callers must shape the value themselves.
        XMLCUtil.getFirstText(shippmentNum).setData(value);
    }

    /**
     * A frame inside the layer surrounding contents
     */
    public HTMLTableCellElement getElementResheetTable() {
        // Returns the TD with id ResheetTable. It spans the three middle columns of the contents
        // frame's second row and holds the HR and the slip table.
        return resheetTable;
    }

    /**
     * An element representing the customer entity
     * タグ＜span id="customer_name"＞
     */
    public void setTextCustomer_name(String value) {
        // Replaces the customer_name span's text. The customer_adress span just before it keeps
        // its own text.
        XMLCUtil.getFirstText(customerName).setData(value);
    }

    /**
     * A layer surrounding page title
     */
    public HTMLDivElement getElementTitleLayer() {
        // Returns the DIV at left 186, top 16. It holds the title paragraph between two
        // editable-region marker comments.
        return titleLayer;
    }

    /**
     * Construct the prototype DOM for this presentation object.
     */
    private static void initProtoDom() {
        // A fresh HTML document. Every node below comes from this document's own factory methods,
        // as the DOM requires for nodes appended into it.
        protoDocument = new HTMLDocumentImpl();
        // Short alias: doc and protoDocument refer to the same object for the rest of the method.
        Document doc = protoDocument;
        // elementN holds the most recently created element at nesting depth N
        Text text;
        // comment, text and attr are scratch variables. Each holds a node only until it is
        // appended or set, and the next create call then overwrites it.
        Comment comment;
        Attr attr;

        // <HTML>
        Element element0 = doc.createElement("HTML");
        // The HTML element becomes the document's single root. HEAD and BODY, and everything under
        // them, hang from element0.
        doc.appendChild(element0);

        // <!-- #BeginTemplate "/Templates/main.dwt" -->
        comment = doc.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        // Template markers like this are kept as real Comment nodes, so they stay in the page.
        // Each Begin marker in this method is paired with an End marker appended to the same
        // parent node.
        element0.appendChild(comment);

        // <HEAD>
        Element element1 = doc.createElement("HEAD");
        element0.appendChild(element1);

        // <!-- #BeginEditable "doctitle" -->
        comment = doc.createComment(" #BeginEditable \"doctitle\" ");
        element1.appendChild(comment);

        // <TITLE>
        Element element2 = doc.createElement("TITLE");
        element1.appendChild(element2);

        // Text (doctitle)
        text = doc.createTextNode("IPA Electoric Commerce Education Page");
        // The TITLE holds one text node. No field or setter in this class reaches it.
        element2.appendChild(text);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        // Appended to element1, which is still HEAD, so this closes the doctitle region right
        // after TITLE.
        element1.appendChild(comment);

        // <META>
        element2 = doc.createElement("META");
        // element2 is reused for the next HEAD child. The TITLE is already complete, so rebinding
        // the variable loses nothing.
        element1.appendChild(element2);

        // @content
        attr = doc.createAttribute("content");
        // Declares the page's character set in markup only. Nothing in this class encodes output
        // to match it.
        attr.setValue("text/html; charset=x-sjis");
        element2.setAttributeNode(attr);

        // @http-equiv
        attr = doc.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        element2.setAttributeNode(attr);

        // <STYLE>
        element2 = doc.createElement("STYLE");
        // STYLE is a HEAD child like the META above. Its type attribute is set before its content
        // is appended.
        element1.appendChild(element2);

        // @type
        attr = doc.createAttribute("type");
        attr.setValue("text/css");
        element2.setAttributeNode(attr);

        // Comment (stylesheet)
        comment = doc
                .createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
        // The stylesheet text is wrapped in a Comment node inside STYLE, the usual way of hiding
        // CSS from browsers that ignore STYLE. It defines the title, comment and subtitle classes
        // named by the CLASS constants, plus a rule for links.
        element2.appendChild(comment);

        // <SCRIPT>
        element2 = doc.createElement("SCRIPT");
        element1.appendChild(element2);

        // @language
        attr = doc.createAttribute("language");
        attr.setValue("JavaScript");
        element2.setAttributeNode(attr);

        // Comment (unnamed)
        comment = doc
                .createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        // The script body is also stored as a Comment node. Its text ends with a JavaScript
        // line-comment marker, so the closing comment delimiter written after it is ignored by the
        // script engine. Of the functions it defines, the BODY onload attribute calls
        // MM_preloadImages, and the logo link calls MM_swapImage and MM_swapImgRestore.
        element2.appendChild(comment);

        // <!-- #BeginEditable "ownScript" -->
        comment = doc.createComment(" #BeginEditable \"ownScript\" ");
        // Opens a second editable region in HEAD. It holds only one nearly empty SCRIPT element.
        element1.appendChild(comment);

        // <SCRIPT>
        element2 = doc.createElement("SCRIPT");
        element1.appendChild(element2);

        // @language
        attr = doc.createAttribute("language");
        attr.setValue("JavaScript");
        element2.setAttributeNode(attr);

        // Comment (unnamed)
        comment = doc.createComment("\n//");
        // The script content is just a newline and a line-comment marker, so this block defines no
        // functions.
        element2.appendChild(comment);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        // Still appended to HEAD. element1 is rebound to BODY only in the next step, so this order
        // decides where the marker lands.
        element1.appendChild(comment);

        // <BODY>
        element1 = doc.createElement("BODY");
        element0.appendChild(element1);

        // @text
        attr = doc.createAttribute("text");
        attr.setValue("#003333");
        element1.setAttributeNode(attr);

        // @onload
        attr = doc.createAttribute("onload");
        attr
                .setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        // On load the page calls MM_preloadImages with two arguments. That function skips any
        // argument whose first character is '#', so only the gif path becomes a preloaded Image.
        // It is the same path the logo mouseover later assigns.
        element1.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#CCCC66");
        element1.setAttributeNode(attr);

        // @topmargin
        attr = doc.createAttribute("topmargin");
        attr.setValue("0");
        element1.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/bar.gif");
        // The bar image is tiled only horizontally, because of the background-repeat style set a
        // few steps below.
        element1.setAttributeNode(attr);

        // @vlink
        attr = doc.createAttribute("vlink");
        attr.setValue("#006666");
        element1.setAttributeNode(attr);

        // @leftmargin
        attr = doc.createAttribute("leftmargin");
        attr.setValue("0");
        element1.setAttributeNode(attr);

        // @link
        attr = doc.createAttribute("link");
        attr.setValue("#009999");
        element1.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr.setValue("background-repeat:repeat-x");
        element1.setAttributeNode(attr);

        // @alink
        attr = doc.createAttribute("alink");
        attr.setValue("#FEFE4E");
        element1.setAttributeNode(attr);

        // <SPAN>
        element2 = doc.createElement("SPAN");
        // An empty SPAN with the comment class, appended to BODY before any layer. It has no
        // children and no id, so no field reaches it.
        element1.appendChild(element2);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element2.setAttributeNode(attr);

        // <SPAN>
        element2 = doc.createElement("SPAN");
        // Second top-level SPAN. It carries the subtitle class and holds a single one-space text
        // node.
        element1.appendChild(element2);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_SUBTITLE);
        element2.setAttributeNode(attr);

        // Text (unnamed)
        text = doc
                .createTextNode(" ");
        element2.appendChild(text);

        // <DIV>
        element2 = doc.createElement("DIV");
        // TitleLayer is the first absolutely positioned DIV. Its id is the one initFields looks up
        // for titleLayer.
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("TitleLayer");
        element2.setAttributeNode(attr);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_TITLE);
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr
                .setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        element2.setAttributeNode(attr);

        // <!-- #BeginEditable "PageTitle" -->
        comment = doc.createComment(" #BeginEditable \"PageTitle\" ");
        element2.appendChild(comment);

        // <P>
        Element element3 = doc.createElement("P");
        element2.appendChild(element3);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_TITLE);
        element3.setAttributeNode(attr);

        // Text (PageTitle)
        text = doc
                .createTextNode("\u5B85\u914D\u4FBF\u306E\u305F\u3081\u306E\u4F1D\u7968\u767A\u884C");
        // The title paragraph's only text node. No setter targets it.
        element3.appendChild(text);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        element2.appendChild(comment);

        // <DIV>
        element2 = doc.createElement("DIV");
        // CommentFrLayer is a background frame built as a three-by-three table of images and
        // coloured cells.
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("CommentFrLayer");
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr
                .setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        // Frame geometry: 18px corner cells around a 247px middle give 18 + 247 + 18 = 283, the
        // table width set below. Rows of 18, 112 and 18 sum to the 148px height given here.
        element2.setAttributeNode(attr);

        // <!-- #BeginEditable "CommentBack" -->
        comment = doc.createComment(" #BeginEditable \"CommentBack\" ");
        element2.appendChild(comment);

        // <TABLE>
        element3 = doc.createElement("TABLE");
        // element3 is rebound to this layer's TABLE. The title's P is already finished.
        element2.appendChild(element3);

        // @border
        attr = doc.createAttribute("border");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("146");
        element3.setAttributeNode(attr);

        // @cellspacing
        attr = doc.createAttribute("cellspacing");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("283");
        element3.setAttributeNode(attr);

        // @cellpadding
        attr = doc.createAttribute("cellpadding");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // <TR>
        Element element4 = doc.createElement("TR");
        // element4 and element5 are declared here for rows and cells. Each row below is built by
        // rebinding them in order, so all of a cell's attributes must be set before the next TD is
        // created.
        element3.appendChild(element4);

        // <TD>
        Element element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // <IMG>
        Element element6 = doc.createElement("IMG");
        // Corner cells hold an 18 by 18 image. Edge cells use a background attribute instead and
        // have no IMG child.
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_la.gif");
        element6.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/coment_back/back1_ma.gif");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("247");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_ra.gif");
        element6.setAttributeNode(attr);

        // <TR>
        element4 = doc.createElement("TR");
        element3.appendChild(element4);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("112");
        element5.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/coment_back/back1_lm.gif");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        // The middle cell of the comment frame has only colour, class, alignment and size
        // attributes, and no children. The visible comment text lives in CommentTextLayer, stacked
        // above this layer.
        element4.appendChild(element5);

        // @valign
        attr = doc.createAttribute("valign");
        attr.setValue("top");
        element5.setAttributeNode(attr);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("112");
        element5.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#A8A400");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("247");
        element5.setAttributeNode(attr);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("left");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("112");
        element5.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#A8A400");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // <TR>
        element4 = doc.createElement("TR");
        element3.appendChild(element4);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_lb.gif");
        element6.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#A8A400");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("247");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_rb.gif");
        element6.setAttributeNode(attr);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        // element2 still refers to CommentFrLayer here, because the table was built with element3
        // and deeper variables. So the End marker lands beside its Begin marker.
        element2.appendChild(comment);

        // <DIV>
        element2 = doc.createElement("DIV");
        // ContentsFrLayer is a three-row table framing the slip area; its first row has five
        // cells.
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        // Width 664 and height 280 equal the table's own width and height set below. The lower
        // rows' columns sum to 17 + 632 + 15 = 664, and the rows sum to 60 + 206 + 14 = 280.
        attr
                .setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        element2.setAttributeNode(attr);

        // <!-- #BeginEditable "ContentsBack" -->
        comment = doc.createComment(" #BeginEditable \"ContentsBack\" ");
        element2.appendChild(comment);

        // <TABLE>
        element3 = doc.createElement("TABLE");
        element2.appendChild(element3);

        // @border
        attr = doc.createAttribute("border");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // @hspace
        attr = doc.createAttribute("hspace");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("280");
        element3.setAttributeNode(attr);

        // @cellspacing
        attr = doc.createAttribute("cellspacing");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // @vspace
        attr = doc.createAttribute("vspace");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("664");
        element3.setAttributeNode(attr);

        // @cellpadding
        attr = doc.createAttribute("cellpadding");
        attr.setValue("0");
        element3.setAttributeNode(attr);

        // <TR>
        element4 = doc.createElement("TR");
        element3.appendChild(element4);

        // <TD>
        element5 = doc.createElement("TD");
        // First row: five cells, with corner images at both ends and three top-edge pieces in
        // between. Every cell in this frame table is nowrap.
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/contents_back/default_la.gif");
        element6.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/contents_back/default_mla.gif");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("215");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("153");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("155");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/contents_back/default_mma.gif");
        element6.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/contents_back/default_mra.gif");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("265");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @valign
        attr = doc.createAttribute("valign");
        attr.setValue("bottom");
        element5.setAttributeNode(attr);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/contents_back/default_ra.gif");
        element6.setAttributeNode(attr);

        // <TR>
        element4 = doc.createElement("TR");
        element3.appendChild(element4);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("206");
        element5.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/contents_back/default_lm.gif");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @valign
        attr = doc.createAttribute("valign");
        attr.setValue("top");
        element5.setAttributeNode(attr);

        // @id
        attr = doc.createAttribute("id");
        // This is the id that initFields casts to HTMLTableCellElement for resheetTable.
        attr.setValue("ResheetTable");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("206");
        element5.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#979700");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("632");
        element5.setAttributeNode(attr);

        // @colspan
        attr = doc.createAttribute("colspan");
        // colspan 3 makes this cell cover the three middle columns of the first row. So this
        // second row has only three cells, 17, 632 and 15 wide.
        attr.setValue("3");
        element5.setAttributeNode(attr);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("left");
        element5.setAttributeNode(attr);

        // <HR>
        element6 = doc.createElement("HR");
        element5.appendChild(element6);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("line");
        element6.setAttributeNode(attr);

        // @name
        attr = doc.createAttribute("name");
        attr.setValue("line");
        element6.setAttributeNode(attr);

        // <TABLE>
        element6 = doc.createElement("TABLE");
        element5.appendChild(element6);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("table");
        element6.setAttributeNode(attr);

        // @border
        attr = doc.createAttribute("border");
        attr.setValue("0");
        element6.setAttributeNode(attr);

        // @name
        attr = doc.createAttribute("name");
        attr.setValue("table");
        element6.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("140");
        element6.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#CCCCFF");
        element6.setAttributeNode(attr);

        // @cellspacing
        attr = doc.createAttribute("cellspacing");
        attr.setValue("0");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("441");
        element6.setAttributeNode(attr);

        // @cellpadding
        attr = doc.createAttribute("cellpadding");
        attr.setValue("0");
        element6.setAttributeNode(attr);

        // <TR>
        Element element7 = doc.createElement("TR");
        element6.appendChild(element7);

        // <TD>
        Element element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("27");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("54");
        element8.setAttributeNode(attr);

        // Text (unnamed)
        text = doc
                .createTextNode("\u3000");
        // Spacer cells in this table each hold one text node rather than being left empty.
        element8.appendChild(text);

        // <TD>
        element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element8.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("27");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("356");
        element8.setAttributeNode(attr);

        // Text (unnamed)
        text = doc
                .createTextNode("\u5B85\u914D\u4FBF\u7528\u4F1D\u7968\u3000 \u6CE8\u6587\u756A\u53F7");
        element8.appendChild(text);

        // <SPAN>
        Element element9 = doc.createElement("SPAN");
        // The id must match the "order_num" lookup in initFields. The span gets exactly one child,
        // the text node set next, which setTextOrder_num later rewrites.
        element8.appendChild(element9);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("order_num");
        element9.setAttributeNode(attr);

        // Text (order_num)
        text = doc.createTextNode("1234567");
        // Initial order_num text. setTextOrder_num replaces this node's data rather than adding a
        // node.
        element9.appendChild(text);

        // Text (unnamed)
        text = doc.createTextNode("\u3000");
        element8.appendChild(text);

        // <TD>
        element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("27");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("31");
        element8.setAttributeNode(attr);

        // Text (unnamed)
        text = doc
                .createTextNode("\u3000");
        element8.appendChild(text);

        // <TR>
        element7 = doc.createElement("TR");
        element6.appendChild(element7);

        // <TD>
        element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("159");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("54");
        element8.setAttributeNode(attr);

        // <DIV>
        element9 = doc.createElement("DIV");
        element8.appendChild(element9);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element9.setAttributeNode(attr);

        // <B>
        Element element10 = doc.createElement("B");
        element9.appendChild(element10);

        // <FONT>
        Element element11 = doc.createElement("FONT");
        element10.appendChild(element11);

        // @size
        attr = doc.createAttribute("size");
        attr.setValue("+3");
        element11.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode("\u4EE3\u5F15");
        element11.appendChild(text);

        // <TD>
        element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("159");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("356");
        element8.setAttributeNode(attr);

        // <TABLE>
        element9 = doc.createElement("TABLE");
        element8.appendChild(element9);

        // @border
        attr = doc.createAttribute("border");
        attr.setValue("1");
        element9.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("100%");
        element9.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#FFFFFF");
        element9.setAttributeNode(attr);

        // @cellspacing
        attr = doc.createAttribute("cellspacing");
        attr.setValue("0");
        element9.setAttributeNode(attr);

        // @bordercolordark
        attr = doc.createAttribute("bordercolordark");
        attr.setValue("#000066");
        element9.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("100%");
        element9.setAttributeNode(attr);

        // @bordercolorlight
        attr = doc.createAttribute("bordercolorlight");
        attr.setValue("#000099");
        element9.setAttributeNode(attr);

        // @cellpadding
        attr = doc.createAttribute("cellpadding");
        attr.setValue("0");
        element9.setAttributeNode(attr);

        // <TR>
        element10 = doc.createElement("TR");
        element9.appendChild(element10);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("39");
        element11.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("4%");
        element11.setAttributeNode(attr);

        // <P>
        Element element12 = doc.createElement("P");
        // First-column labels are P elements or bare text nodes without ids. Only the spans in the
        // other cells have setters.
        element11.appendChild(element12);

        // Text (unnamed)
        text = doc.createTextNode("\u8377\u9001\u4EBA");
        element12.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("39");
        element11.setAttributeNode(attr);

        // @bordercolor
        attr = doc.createAttribute("bordercolor");
        attr.setValue("#000066");
        element11.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("49%");
        element11.setAttributeNode(attr);

        // <DIV>
        element12 = doc.createElement("DIV");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // <SPAN>
        Element element13 = doc.createElement("SPAN");
        // The shop_adress span. Its single text child is the node that setTextShop_adress
        // rewrites.
        element12.appendChild(element13);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("shop_adress");
        element13.setAttributeNode(attr);

        // Text (shop_adress)
        text = doc.createTextNode("\u6771\u4EAC\u90FD\uff58\uff58\uff58\u533A\uff59\uff59\uff59");
        element13.appendChild(text);

        // Text (unnamed)
        text = doc.createTextNode("\uff08\u682A\uff09");
        // This text node is appended to the DIV between the shop_adress and shop_name spans, so
        // neither setter changes it.
        element12.appendChild(text);

        // <SPAN>
        element13 = doc.createElement("SPAN");
        element12.appendChild(element13);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("shop_name");
        element13.setAttributeNode(attr);

        // Text (shop_name)
        text = doc.createTextNode("サイバーショップ");
        // Initial text of the shop_name span, replaced by setTextShop_name.
        element13.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#9999FF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("39");
        element11.setAttributeNode(attr);

        // @colspan
        attr = doc.createAttribute("colspan");
        // colspan 4 lets this shaded cell cover the last four of the six columns.
        attr.setValue("4");
        element11.setAttributeNode(attr);

        // <DIV>
        element12 = doc.createElement("DIV");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // <FONT>
        element13 = doc.createElement("FONT");
        element12.appendChild(element13);

        // @size
        attr = doc.createAttribute("size");
        attr.setValue("+1");
        element13.setAttributeNode(attr);

        // <B>
        Element element14 = doc.createElement("B");
        element13.appendChild(element14);

        // <I>
        Element element15 = doc.createElement("I");
        element14.appendChild(element15);

        // <SPAN>
        Element element16 = doc.createElement("SPAN");
        element15.appendChild(element16);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("shipping_agent");
        element16.setAttributeNode(attr);

        // Text (shipping_agent)
        text = doc.createTextNode("ヤマト運輸");
        // Initial shipping_agent text, the node setTextShipping_agent rewrites.
        element16.appendChild(text);

        // <TR>
        element10 = doc.createElement("TR");
        element9.appendChild(element10);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#FFFFFF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("39");
        element11.setAttributeNode(attr);

        // @rowspan
        attr = doc.createAttribute("rowspan");
        // rowspan 2 keeps this label cell, and the customer cell beside it, in columns 1 and 2 of
        // both this row and the next.
        attr.setValue("2");
        element11.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode("\u8377\u53D7\u4EBA");
        element11.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#FFFFFF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("39");
        element11.setAttributeNode(attr);

        // @rowspan
        attr = doc.createAttribute("rowspan");
        attr.setValue("2");
        element11.setAttributeNode(attr);

        // @bordercolor
        attr = doc.createAttribute("bordercolor");
        attr.setValue("#000066");
        element11.setAttributeNode(attr);

        // <DIV>
        element12 = doc.createElement("DIV");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // <SPAN>
        element13 = doc.createElement("SPAN");
        // customer_adress and customer_name are sibling spans in one DIV, and each gets its own
        // single text node.
        element12.appendChild(element13);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("customer_adress");
        element13.setAttributeNode(attr);

        // Text (customer_adress)
        text = doc.createTextNode("東京都ｈｈｈｈ");
        element13.appendChild(text);
        // <SPAN>
        element13 = doc.createElement("SPAN");
        // element13 is rebound to the second span. The first span already has its id and text.
        element12.appendChild(element13);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("customer_name");
        element13.setAttributeNode(attr);

        // Text (customer_name)
        text = doc.createTextNode("山田花子");
        element13.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#6666FF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("19");
        element11.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("2%");
        element11.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode("　");
        element11.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("19");
        element11.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("28%");
        element11.setAttributeNode(attr);

        // <DIV>
        element12 = doc.createElement("DIV");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // <B>
        element13 = doc.createElement("B");
        element12.appendChild(element13);

        // <FONT>
        element14 = doc.createElement("FONT");
        element13.appendChild(element14);

        // @color
        attr = doc.createAttribute("color");
        attr.setValue("#000080");
        element14.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode("\u304A\u554F\u3044\u5408\u308F\u305BNo.");
        // A bold coloured label with no id, in column 4 of this row.
        element14.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#6666FF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("19");
        element11.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("2%");
        element11.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode("　");
        element11.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#FFFFFF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("19");
        element11.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("15%");
        element11.setAttributeNode(attr);

        // <DIV>
        element12 = doc.createElement("DIV");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode("\u500B\u6570");
        // Column 6 holds a plain label. The matching value is the quantity span directly below it
        // in the next row.
        element12.appendChild(text);

        // <TR>
        element10 = doc.createElement("TR");
        element9.appendChild(element10);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#CCCCFF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("31");
        element11.setAttributeNode(attr);

        // @colspan
        attr = doc.createAttribute("colspan");
        // colspan 3 covers columns 3 to 5, since columns 1 and 2 are still taken by the rowspan-2
        // cells of the row above.
        attr.setValue("3");
        element11.setAttributeNode(attr);

        // <DIV>
        element12 = doc.createElement("DIV");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // <B>
        element13 = doc.createElement("B");
        element12.appendChild(element13);

        // <SPAN>
        element14 = doc.createElement("SPAN");
        element13.appendChild(element14);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("shippment_num");
        element14.setAttributeNode(attr);

        // Text (shippment_num)
        text = doc.createTextNode("12345634");
        // Initial shippment_num text, replaced by setTextShippment_num.
        element14.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#CCCCFF");
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("31");
        element11.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("15%");
        element11.setAttributeNode(attr);

        // <DIV>
        element12 = doc.createElement("DIV");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // <SPAN>
        element13 = doc.createElement("SPAN");
        element12.appendChild(element13);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("quantity");
        element13.setAttributeNode(attr);

        // Text (quantity)
        text = doc.createTextNode("2");
        // The count is stored as text, and setTextQuantity takes a String, so callers turn numbers
        // into strings themselves.
        element13.appendChild(text);

        // <TR>
        element10 = doc.createElement("TR");
        element9.appendChild(element10);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("78");
        element11.setAttributeNode(attr);

        // <P>
        element12 = doc.createElement("P");
        element11.appendChild(element12);

        // Text (unnamed)
        text = doc.createTextNode("\u54C1\u540D");
        element12.appendChild(text);

        // <P>
        element12 = doc.createElement("P");
        element11.appendChild(element12);

        // Text (unnamed)
        text = doc.createTextNode("\u8377\u59FF");
        element12.appendChild(text);

        // <TD>
        element11 = doc.createElement("TD");
        element10.appendChild(element11);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element11.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("78");
        element11.setAttributeNode(attr);

        // @bordercolor
        attr = doc.createAttribute("bordercolor");
        attr.setValue("#000066");
        element11.setAttributeNode(attr);

        // @colspan
        attr = doc.createAttribute("colspan");
        // colspan 5 spans columns 2 to 6 beside the single label cell, closing the six-column
        // grid.
        attr.setValue("5");
        element11.setAttributeNode(attr);

        // <P>
        element12 = doc.createElement("P");
        element11.appendChild(element12);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("center");
        element12.setAttributeNode(attr);

        // <SPAN>
        element13 = doc.createElement("SPAN");
        element12.appendChild(element13);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("item_name");
        element13.setAttributeNode(attr);

        // Text (item_name)
        text = doc.createTextNode("「本」");
        // Initial item_name text, the only node inside that span.
        element13.appendChild(text);

        // <BR>
        element13 = doc.createElement("BR");
        element12.appendChild(element13);

        // Text (unnamed)
        text = doc.createTextNode("\u68B1\u5305\u4E00\u30B1");
        // Text after the first BR belongs to the P, not to item_name, so setTextItem_name does not
        // reach it.
        element12.appendChild(text);

        // <BR>
        element13 = doc.createElement("BR");
        element12.appendChild(element13);

        // <TD>
        element8 = doc.createElement("TD");
        // element8 is rebound to the middle row's third cell. The inner table built with element9
        // and deeper is complete.
        element7.appendChild(element8);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element8.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("159");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("31");
        element8.setAttributeNode(attr);

        // <SPAN>
        element9 = doc.createElement("SPAN");
        element8.appendChild(element9);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("date");
        element9.setAttributeNode(attr);

        // Text (date)
        text = doc.createTextNode("99\u5E7410\u670823\u65E515\u664256\u520634\u79D2");
        // Initial date text, a single node that setTextDate replaces. Any date format is left to
        // the caller.
        element9.appendChild(text);

        // <TR>
        element7 = doc.createElement("TR");
        // Bottom row of the slip table: three spacer cells 6px high, with the same 54, 356 and 31
        // widths as the columns above.
        element6.appendChild(element7);

        // <TD>
        element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("6");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("54");
        element8.setAttributeNode(attr);

        // Text (unnamed)
        text = doc
                .createTextNode("\u3000");
        element8.appendChild(text);

        // <TD>
        element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("6");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("356");
        element8.setAttributeNode(attr);

        // Text (unnamed)
        text = doc
                .createTextNode("\u3000");
        element8.appendChild(text);

        // <TD>
        element8 = doc.createElement("TD");
        element7.appendChild(element8);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("6");
        element8.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("31");
        element8.setAttributeNode(attr);

        // Text (unnamed)
        text = doc
                .createTextNode("\u3000");
        element8.appendChild(text);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("206");
        element5.setAttributeNode(attr);

        // @bgcolor
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#329765");
        element5.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/contents_back/default_rm.gif");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element5.setAttributeNode(attr);

        // <TR>
        element4 = doc.createElement("TR");
        element3.appendChild(element4);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("14");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("14");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/contents_back/default_lb.gif");
        element6.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("10");
        element5.setAttributeNode(attr);

        // @background
        attr = doc.createAttribute("background");
        attr.setValue("../../media/contents_back/default_mb.gif");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("632");
        element5.setAttributeNode(attr);

        // @colspan
        attr = doc.createAttribute("colspan");
        attr.setValue("3");
        element5.setAttributeNode(attr);

        // <TD>
        element5 = doc.createElement("TD");
        element4.appendChild(element5);

        // @nowrap
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("14");
        element5.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element5.setAttributeNode(attr);

        // <IMG>
        element6 = doc.createElement("IMG");
        element5.appendChild(element6);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("14");
        element6.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element6.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/contents_back/default_rb.gif");
        element6.setAttributeNode(attr);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        // element2 still points at ContentsFrLayer, so this closes the ContentsBack region opened
        // at the start of that layer.
        element2.appendChild(comment);

        // <DIV>
        element2 = doc.createElement("DIV");
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("IconLayer");
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr
                .setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        element2.setAttributeNode(attr);

        // <!-- #BeginEditable "PageIcon" -->
        comment = doc.createComment(" #BeginEditable \"PageIcon\" ");
        element2.appendChild(comment);

        // <A>
        element3 = doc.createElement("A");
        element2.appendChild(element3);

        // @href
        attr = doc.createAttribute("href");
        // Links and image paths throughout the tree are relative, so they resolve against the URL
        // the page is served from.
        attr.setValue("../menu/ShopMenu.po");
        element3.setAttributeNode(attr);

        // <IMG>
        element4 = doc.createElement("IMG");
        element3.appendChild(element4);

        // @border
        attr = doc.createAttribute("border");
        attr.setValue("0");
        element4.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("80");
        element4.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("99");
        element4.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/shop.gif");
        element4.setAttributeNode(attr);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        element2.appendChild(comment);

        // <DIV>
        element2 = doc.createElement("DIV");
        // LogoLayer has no editable-region markers, unlike six of the eight layers.
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("LogoLayer");
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr
                .setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        element2.setAttributeNode(attr);

        // <A>
        element3 = doc.createElement("A");
        element2.appendChild(element3);

        // @href
        attr = doc.createAttribute("href");
        attr.setValue("../../system/SystemMenuProcessor.po");
        element3.setAttributeNode(attr);

        // @onmouseout
        attr = doc.createAttribute("onmouseout");
        // On mouse-out, MM_swapImgRestore walks MM_swapImgData in steps of two, resetting each
        // saved image to the source stored beside it. When no swap has happened, MM_swapImgData is
        // null and nothing runs.
        attr.setValue("MM_swapImgRestore()");
        element3.setAttributeNode(attr);

        // @onmouseover
        attr = doc.createAttribute("onmouseover");
        // MM_swapImage reads its arguments in threes while i < length - 2. With four arguments,
        // only i = 0 runs and the fourth is never read. It evaluates argument 0 on Netscape and
        // argument 1 otherwise. A document.layers path is cut to 'document' plus its last segment
        // when layers are absent. It saves the image's old src and sets logo2.gif.
        attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
        element3.setAttributeNode(attr);

        // <IMG>
        element4 = doc.createElement("IMG");
        element3.appendChild(element4);

        // @alt
        attr = doc.createAttribute("alt");
        attr
                .setValue("\u30e6\u30fc\u30b6\u30fc\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u623b\u308a\u307e\u3059");
        element4.setAttributeNode(attr);

        // @border
        attr = doc.createAttribute("border");
        attr.setValue("0");
        element4.setAttributeNode(attr);

        // @name
        attr = doc.createAttribute("name");
        // NAME_LOGO1 supplies the image name that the mouseover expression above resolves to.
        attr.setValue(NAME_LOGO1);
        element4.setAttributeNode(attr);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("146");
        element4.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("169");
        element4.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/logo1.gif");
        element4.setAttributeNode(attr);

        // <DIV>
        element2 = doc.createElement("DIV");
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        // CommentTextLayer sits 18px right of and 16px below CommentFrLayer (441 - 423, 72 - 56).
        // Its 247 width equals that frame's middle column, and z-index 32 puts it one above the
        // frame.
        attr.setValue("CommentTextLayer");
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr
                .setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        element2.setAttributeNode(attr);

        // <DIV>
        element3 = doc.createElement("DIV");
        element2.appendChild(element3);

        // @align
        attr = doc.createAttribute("align");
        attr.setValue("left");
        element3.setAttributeNode(attr);

        // <!-- #BeginEditable "PageComment" -->
        comment = doc.createComment(" #BeginEditable \"PageComment\" ");
        // Here the markers go on the inner DIV held by element3, not on the layer itself.
        element3.appendChild(comment);

        // <P>
        element4 = doc.createElement("P");
        element3.appendChild(element4);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element4.setAttributeNode(attr);

        // <FONT>
        element5 = doc.createElement("FONT");
        element4.appendChild(element5);

        // @color
        attr = doc.createAttribute("color");
        attr.setValue("#FEFE4A");
        element5.setAttributeNode(attr);

        // Text (PageComment)
        text = doc
                .createTextNode("\u6D88\u8CBB\u8005\u304C\u4EE3\u91D1\u5F15\u63DB\u3067\u8CFC\u5165\u3055\u308C\u305F\u5546\u54C1\u3092\u5B85\u914D\u4FBF\u696D\u8005\u3078\u4F9D\u983C\u3059\u308B\u305F\u3081\u306E\u4F1D\u7968");
        // Text inside FONT. The SPAN built next is also a child of this FONT, so its text
        // continues the same coloured run.
        element5.appendChild(text);

        // <SPAN>
        element6 = doc.createElement("SPAN");
        element5.appendChild(element6);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element6.setAttributeNode(attr);

        // Text (PageComment)
        text = doc
                .createTextNode("\u3092\u51FA\u529B\u3057\u307E\u3059\u3002");
        element6.appendChild(text);

        // <SPAN>
        element5 = doc.createElement("SPAN");
        // element5 is rebound to a second SPAN directly under the P, after the FONT. It holds a
        // single space.
        element4.appendChild(element5);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element5.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode(" ");
        element5.appendChild(text);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        element3.appendChild(comment);

        // <DIV>
        element2 = doc.createElement("DIV");
        // ContentsTextLayer is offset 16 and 58 px from ContentsFrLayer (59 - 43, 262 - 204). Its
        // 632 by 206 size equals the ResheetTable cell, and z-index 30 is one above the frame.
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr
                .setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        element2.setAttributeNode(attr);

        // <!-- #BeginEditable "PageContents" -->
        comment = doc.createComment(" #BeginEditable \"PageContents\" ");
        // The editable region is left empty, so the layer holds only its two marker comments.
        element2.appendChild(comment);

        // <!-- #EndEditable -->
        comment = doc.createComment(" #EndEditable ");
        element2.appendChild(comment);

        // <DIV>
        element2 = doc.createElement("DIV");
        element1.appendChild(element2);

        // @id
        attr = doc.createAttribute("id");
        attr.setValue("CopyrightLayer");
        element2.setAttributeNode(attr);

        // @style
        attr = doc.createAttribute("style");
        attr
                .setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        // z-index 40 is the highest in the page, so this layer is stacked above all the others.
        element2.setAttributeNode(attr);

        // <IMG>
        element3 = doc.createElement("IMG");
        element2.appendChild(element3);

        // @height
        attr = doc.createAttribute("height");
        attr.setValue("27");
        element3.setAttributeNode(attr);

        // @width
        attr = doc.createAttribute("width");
        attr.setValue("143");
        element3.setAttributeNode(attr);

        // @src
        attr = doc.createAttribute("src");
        attr.setValue("../../media/copyright.gif");
        element3.setAttributeNode(attr);

        // <SPAN>
        element2 = doc.createElement("SPAN");
        // A final SPAN directly under BODY, after every layer, holding one space.
        element1.appendChild(element2);

        // @class
        attr = doc.createAttribute("class");
        attr.setValue(CLASS_COMMENT);
        element2.setAttributeNode(attr);

        // Text (unnamed)
        text = doc.createTextNode(" ");
        element2.appendChild(text);

        // <!-- #EndTemplate -->
        comment = doc.createComment(" #EndTemplate ");
        // Appended to element0 after BODY, so it pairs with BeginTemplate as the root's last
        // child.
        element0.appendChild(comment);
    }

    /**
     * A layer surrounding icon of the shop
     */
    public HTMLDivElement getElementIconLayer() {
        // Returns the DIV holding the linked shop icon, or null if its id was not found.
        return iconLayer;
    }

    /**
     * A layer surrounding logo
     */
    public HTMLDivElement getElementLogoLayer() {
        // Returns the DIV holding the logo link and the image the rollover script swaps.
        return logoLayer;
    }

    /**
     * A layer surrounding contents
     */
    public HTMLDivElement getElementContentsTextLayer() {
        // Returns the text layer above ContentsFrLayer. In the prototype it holds only marker
        // comments, so any content must be appended by the caller.
        return contentsTextLayer;
    }

    /**
     * An element representing the order number
     * タグ：＜span id="order_num"＞
     */
    public HTMLElement getElementOrder_num() {
        // Returns the order_num span, which sits in the header row outside the bordered inner
        // table.
        return orderNum;
    }

    /**
     * Clone this presentation object.
     */
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck receives the deep flag before any copy is made. The flag is not used
        // elsewhere here, because the copy is always built through the copy constructor.
        cloneDeepCheck(deep);
        // The copy constructor runs initFields on the new object, so its fields are looked up
        // through the new object rather than taken from this one.
        return new ResheetFrameHTML(this);
    }

    /**
     * A three-column table under the contents frame
     */
    public HTMLTableElement getElementTable() {
        // Returns the slip TABLE inside ResheetTable. Its rows and cells must be reached through
        // the DOM, since only the spans and a few containers are cached.
        return table;
    }

    /**
     * An element representing the shop address
     * タグ＜span id="shop_adress"＞
     */
    public void setTextShop_adress(String value) {
        // Writes the value unchanged. Like the other setters, it has no checks of its own, so any
        // validation is up to the caller.
        XMLCUtil.getFirstText(shopAdress).setData(value);
    }

    /**
     * Constructs a presentation object from the prototype DOM.
     */
    public ResheetFrameHTML() {
        // Starts from protoDocument, which the static block has already built, then caches element
        // references with initFields.
        super(protoDocument);
        // initFields comes last, since Java allows nothing before the super call, and its lookups
        // go through this newly constructed object.
        initFields();
    }

    /**
     * Clone an existing presentation object.
     */
    public ResheetFrameHTML(ResheetFrameHTML other) {
        // Used by cloneNode. The other object is handed to HTMLObject's copying constructor.
        super(other);
        // Fields are not copied from other. initFields looks each element up again through this
        // object.
        initFields();
    }

    /**
     * An element representing the shipping date
     * タグ＜span id="date"＞
     */
    public HTMLElement getElementDate() {
        // Returns the date span in the slip table's narrow right-hand column.
        return date;
    }

    /**
     * Returns the customer_name span. The customer_adress span before it has its own getter.
     */
    public HTMLElement getElementCustomer_name() {
        return customerName;
    }

    /**
     * An element representing the item quantity
     * タグ＜span id="quantity"＞
     */
    public HTMLElement getElementQuantity() {
        // Returns the quantity span in column 6 of the inner table's third row.
        return quantity;
    }

    /**
     * An element representing the customer's shipping address
     */
    public void setTextCustomer_adress(String value) {
        // Replaces only the customer_adress text. The customer_name span that follows keeps its
        // own text.
        XMLCUtil.getFirstText(customerAdress).setData(value);
    }

    /**
     * A layer framing the contents
     */
    public HTMLDivElement getElementContentsFrLayer() {
        // Returns the DIV at left 43, top 204 holding the frame table that contains ResheetTable.
        return contentsFrLayer;
    }

    /**
     * A layer holding the comment text
     */
    public HTMLDivElement getElementCommentTextLayer() {
        // Returns the DIV at left 441, top 72 whose inner DIV carries the editable comment
        // paragraph.
        return commentTextLayer;
    }
    /**
     * An element representing the item quantity
     * タグ＜span id="quantity"＞
     */
    public void setTextQuantity(String value) {
        // Writes the given string over the quantity span's first text node. Numbers must be
        // converted to text before calling.
        XMLCUtil.getFirstText(quantity).setData(value);
    }

    /**
     * An element representing the shipping agent entity
     * タグ：＜span id="shipping_agent"＞
     */
    public HTMLElement getElementShipping_agent() {
        return shippingAgent;
    }
    /**
     * An element representing the shop address
     * タグ＜span id="shop_adress"＞
     */
    public HTMLElement getElementShop_adress() {
        // Returns the shop_adress span, the first of the two spans in the shop cell's centred DIV.
        return shopAdress;
    }

    /**
     * An element representing the shopping name
     * タグ＜span id="shop_name"＞
     */
    public HTMLElement getElementShop_name() {
        // Returns the shop_name span, the second span in that same DIV, after the separate text
        // node.
        return shopName;
    }
}
