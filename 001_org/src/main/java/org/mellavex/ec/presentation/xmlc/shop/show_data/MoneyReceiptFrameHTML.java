/*
 * Holds one HTML page as a DOM tree and gives typed access to its parts, so server code can fill
 * in a small receipt table and send the page out. A static initializer runs initProtoDom once at
 * class load to build a shared prototype document. Each constructor passes that prototype, or an
 * existing instance, to the HTMLObject superclass and then runs initFields, which finds seventeen
 * elements by id and caches them in fields. The getElement methods return those cached elements,
 * and the setText methods overwrite text inside seven of them. cloneNode goes through the copy
 * constructor, so a clone looks up its own fields again.
 */
package org.mellavex.ec.presentation.xmlc.shop.show_data;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * This class provides an XMLObject (adapted HTML DOM) named \"MoneyReceiptFrame\".
 */
public class MoneyReceiptFrameHTML extends HTMLObject {
    /**
     * Returns the bordered table with id "table" inside the form. It holds one header row of six
     * TH cells followed by the single data row that getElementTr returns.
     */
    public HTMLTableElement getElementTable() {
        return $elementtable;
    }

    /**
     * Returns the data row with id "tr". Five of its six cells wrap the spans bound to
     * $elementshipping_agent, $elementprice, $elementcustomer_name, $elementitem_name and
     * $elementetc. The first cell's span has only a name attribute, so no field points at it.
     */
    public HTMLTableRowElement getElementTr() {
        return $elementtr;
    }

    /**
     * Returns the span inside the data row's fifth cell, the cell that setTextItem_name writes to.
     */
    public HTMLElement getElementItem_name() {
        return $elementitem_name;
    }

    /**
     * Returns the span inside the data row's sixth and last cell, the cell that setTextEtc writes
     * to.
     */
    public HTMLElement getElementEtc() {
        return $elementetc;
    }

    /**
     * Built once by initProtoDom during static initialization and never reassigned afterwards.
     * Every instance made with the no-argument constructor starts from this document.
     */
    private static Document protoDocument;



    /**
     * Same string as the class attribute on the comment-styled spans, paragraphs and cells built
     * in initProtoDom. It also names the .comment rule in the embedded style sheet, which sets 9pt
     * text.
     */
    public final static String CLASS_COMMENT = "comment";



    /**
     * Same string as the class attribute on the subtitle paragraph in the form and on the span
     * near the top of the body. It also names the bold 10pt .subtitle style rule.
     */
    public final static String CLASS_SUBTITLE = "subtitle";



    /**
     * Same string as the name attribute, not the id, of the span in the data row's first cell.
     * initFields looks elements up only by id, so code can reach that span only by walking down
     * from getElementTr.
     */
    public final static String NAME_DATE = "date";

    /**
     * Each field holds the element that initFields found for the id spelled in the field's name,
     * for example $elementbank_name for id "bank_name". The fields are package-private, and only
     * initFields assigns them.
     */
    HTMLDivElement $elementTitleLayer;
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;
    HTMLElement $elementdate;
    HTMLElement $elementbank_name;
    HTMLTableElement $elementtable;
    HTMLTableRowElement $elementtr;
    HTMLElement $elementshipping_agent;
    HTMLElement $elementprice;
    HTMLElement $elementcustomer_name;
    HTMLElement $elementitem_name;
    HTMLElement $elementetc;
    HTMLDivElement $elementIconLayer;
    HTMLDivElement $elementLogoLayer;


    /**
     * Same string as the class attribute on TitleLayer and on the heading paragraph inside it. The
     * matching .title rule sets centered, underlined, bold 18pt text.
     */
    public final static String CLASS_TITLE = "title";


    /**
     * Same string as the name attribute of the logo image in LogoLayer. The onmouseover script on
     * the enclosing link refers to that image as document.logo1.
     */
    public final static String NAME_LOGO1 = "logo1";


    /**
     * These three layer fields work like the group above and are filled by the last three lookups
     * in initFields.
     */
    HTMLDivElement $elementCommentTextLayer;
    HTMLDivElement $elementContentsTextLayer;
    HTMLDivElement $elementCopyrightLayer;


    /**
     * Returns the absolutely positioned layer at left 186px, top 16px, which holds the page
     * heading paragraph between editable markers.
     */
    public HTMLDivElement getElementTitleLayer() {
        return $elementTitleLayer;
    }

    /**
     * Returns the layer at left 423px, top 56px. It holds the 3x3 framing table that
     * CommentTextLayer is drawn over.
     */
    public HTMLDivElement getElementCommentFrLayer() {
        return $elementCommentFrLayer;
    }

    /**
     * Returns the layer at left 43px, top 204px, which holds the framing table with the form and
     * the receipt table in its middle cell.
     */
    public HTMLDivElement getElementContentsFrLayer() {
        return $elementContentsFrLayer;
    }

    /**
     * Returns the span with id "date" in the subtitle paragraph above the table. It is a different
     * element from the name="date" span in the data row.
     */
    public HTMLElement getElementDate() {
        return $elementdate;
    }

    /**
     * Returns the span nested two levels inside the subtitle paragraph, between two fixed text
     * nodes of its parent span.
     */
    public HTMLElement getElementBank_name() {
        return $elementbank_name;
    }





    /**
     * Returns the span in the data row's second cell.
     */
    public HTMLElement getElementShipping_agent() {
        return $elementshipping_agent;
    }

    /**
     * Returns the span in the data row's third cell. The text node after it sits in the same DIV
     * but outside the span.
     */
    public HTMLElement getElementPrice() {
        return $elementprice;
    }

    /**
     * Returns the span in the data row's fourth cell.
     */
    public HTMLElement getElementCustomer_name() {
        return $elementcustomer_name;
    }



    /**
     * Returns the layer at left 314px, top 116px, whose linked 99x80 image sits between editable
     * markers.
     */
    public HTMLDivElement getElementIconLayer() {
        return $elementIconLayer;
    }

    /**
     * Returns the layer at left 40px, top 54px, which holds the linked logo image with the swap
     * handlers. It has no editable markers.
     */
    public HTMLDivElement getElementLogoLayer() {
        return $elementLogoLayer;
    }


    /**
     * Returns the text layer at left 441px, top 72px. That is 18px right of and 16px below
     * CommentFrLayer, so its text lands inside the frame. Its z-index of 32 is one above the
     * frame's 31.
     */
    public HTMLDivElement getElementCommentTextLayer() {
        return $elementCommentTextLayer;
    }

    /**
     * Returns the layer at left 59px, top 262px, size 632x206. That size matches the middle cell
     * of the contents frame. The layer holds only an empty pair of editable markers.
     */
    public HTMLDivElement getElementContentsTextLayer() {
        return $elementContentsTextLayer;
    }

    public HTMLDivElement getElementCopyrightLayer() {
        return $elementCopyrightLayer;
    }

    /**
     * Runs after the superclass constructor, so every lookup searches this instance's own tree.
     * Under standard DOM rules, getElementById returns null for an absent id, so a missing id
     * leaves its field null. An element of another type makes the cast throw ClassCastException.
     * Each id string must match the id attribute set in initProtoDom.
     */
    private void initFields() {
        $elementTitleLayer = (HTMLDivElement) this
                .getElementById("TitleLayer");
        $elementCommentFrLayer = (HTMLDivElement) this
                .getElementById("CommentFrLayer");
        $elementContentsFrLayer = (HTMLDivElement) this
                .getElementById("ContentsFrLayer");
        $elementdate = (HTMLElement) this
                .getElementById("date");
        $elementbank_name = (HTMLElement) this
                .getElementById("bank_name");
        $elementtable = (HTMLTableElement) this
                .getElementById("table");
        $elementtr = (HTMLTableRowElement) this
                .getElementById("tr");
        $elementshipping_agent = (HTMLElement) this
                .getElementById("shipping_agent");
        $elementprice = (HTMLElement) this
                .getElementById("price");
        $elementcustomer_name = (HTMLElement) this
                .getElementById("customer_name");
        $elementitem_name = (HTMLElement) this
                .getElementById("item_name");
        $elementetc = (HTMLElement) this
                .getElementById("etc");
        $elementIconLayer = (HTMLDivElement) this
                .getElementById("IconLayer");
        $elementLogoLayer = (HTMLDivElement) this
                .getElementById("LogoLayer");
        $elementCommentTextLayer = (HTMLDivElement) this
                .getElementById("CommentTextLayer");
        $elementContentsTextLayer = (HTMLDivElement) this
                .getElementById("ContentsTextLayer");
        $elementCopyrightLayer = (HTMLDivElement) this
                .getElementById("CopyrightLayer");
    }

    /**
     * Overwrites, through setData, the Text node that XMLCUtil.getFirstText returns for the
     * bank_name span. In initProtoDom this span gets exactly one text child. The fixed text nodes
     * on either side of it belong to the parent span, so they stay unchanged.
     */
    public void setTextBank_name(String text) {
        XMLCUtil.getFirstText($elementbank_name).setData(text);
    }



    /**
     * Writes into the span in the data row's second cell, using the same getFirstText and setData
     * steps as setTextBank_name.
     */
    public void setTextShipping_agent(String text) {
        XMLCUtil.getFirstText($elementshipping_agent).setData(text);
    }

    /**
     * Only the span's own text changes. The unit text node appended after the span at 1013 stays
     * in place. For example, setTextPrice("1200") makes the cell read 1200 followed by that
     * unchanged unit node, so callers pass the bare amount.
     */
    public void setTextPrice(String text) {
        XMLCUtil.getFirstText($elementprice).setData(text);
    }

    /**
     * Writes into the span in the data row's fourth cell, which in the prototype has one text
     * child.
     */
    public void setTextCustomer_name(String text) {
        XMLCUtil.getFirstText($elementcustomer_name).setData(text);
    }

    /**
     * Writes into the span in the data row's fifth cell, which in the prototype has one text
     * child.
     */
    public void setTextItem_name(String text) {
        XMLCUtil.getFirstText($elementitem_name).setData(text);
    }

    /**
     * Writes into the span in the data row's last cell, which in the prototype has one text child.
     */
    public void setTextEtc(String text) {
        XMLCUtil.getFirstText($elementetc).setData(text);
    }


    /**
     * Changes the id="date" span in the subtitle paragraph. The name="date" span in the first
     * table cell is not reached, because $elementdate never points at it.
     */
    public void setTextDate(String text) {
        XMLCUtil.getFirstText($elementdate).setData(text);
    }


    /*** Constructors ***/
    public MoneyReceiptFrameHTML() {
        // protoDocument is already built here, because the static initializer finishes before any
        // constructor of this class can run.
        super(protoDocument);
        // This must follow super, because getElementById searches the document that the superclass
        // constructor set up.
        initFields();
    }

    /**
     * Builds a new instance from an existing one. The fields are not copied from src but looked up
     * again below, through this instance's own getElementById.
     */
    public MoneyReceiptFrameHTML(MoneyReceiptFrameHTML src) {
        super(src);
        // Running initFields again binds the new instance's seventeen fields to whatever tree
        // super(src) gave it.
        initFields();
    }

    /**
     * deep is passed only to cloneDeepCheck, which runs first. The result always comes from the
     * copy constructor, so it is a MoneyReceiptFrameHTML whose fields are already bound.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new MoneyReceiptFrameHTML(this);
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so the no-argument
        // constructor never sees a null protoDocument.
        initProtoDom();
    }

    /**
     * Builds the page top-down. Each variable eN holds the current element at depth N and is
     * reassigned for every new sibling at that depth, so each appendChild call must target the
     * right eN. Append order becomes document order. Each attribute is a new Attr, stored in a and
     * attached with setAttributeNode, so reusing a does not share nodes. n and c1 hold text and
     * comment nodes in the same way.
     */
    private static void initProtoDom() {
        protoDocument = new HTMLDocumentImpl();
        Element e1 = protoDocument.createElement("HTML");
        Attr a;
        Node n;
        // The HTML element becomes the document element, and everything else is built under it.
        protoDocument.appendChild(e1);

        // Template marker comments are kept as real comment nodes so they appear in the output.
        // This opening marker pairs with the #EndTemplate comment appended to the same root at the
        // end of the method.
        Node c1 =
                protoDocument
                .createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        e1.appendChild(c1);
        Element e2 = protoDocument.createElement("HEAD");
        e1.appendChild(e2);
        // Each #BeginEditable comment has a matching #EndEditable appended later to the same
        // parent, here the HEAD element.
        c1 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        e2.appendChild(c1);
        Element e3 = protoDocument.createElement("TITLE");
        e2.appendChild(e3);
        n = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        e3.appendChild(n);
        c1 = protoDocument.createComment(" #EndEditable ");
        e2.appendChild(c1);
        // The META element declares the content type and character set. e3 is reused for it
        // because TITLE is finished.
        e3 = protoDocument.createElement("META");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("content");
        a.setValue("text/html; charset=x-sjis");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("http-equiv");
        a.setValue("Content-Type");
        e3.setAttributeNode(a);
        e3 = protoDocument.createElement("STYLE");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("type");
        a.setValue("text/css");
        e3.setAttributeNode(a);
        // The style rules are stored as a comment node inside STYLE, so they are written out
        // wrapped in comment delimiters. They define the .title, .comment and .subtitle classes
        // and the link font size that the class attributes below rely on.
        n = protoDocument.createComment(
"\n" +
".title {  font-family: \"\uFF2D\uFF33 \u30B4\u30B7\u30C3\u30AF\", \"Osaka\uFF0D\u7B49\u5E45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n" +
".comment {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 9pt}\n" +
".subtitle {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\n" +
"a {  font-size: 10pt; font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"}\n"

);
        e3.appendChild(n);
        e3 = protoDocument.createElement("SCRIPT");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("language");
        a.setValue("JavaScript");
        e3.setAttributeNode(a);
        // The scripts are likewise held in a comment ending with "//", so the closing delimiter
        // falls on a JavaScript comment line. MM_validateForm reads argument triples of two
        // references and one check string. Email and number checks run only on non-empty fields.
        // An email value fails when its '@' is missing, is first or is last. A number must
        // round-trip through parseFloat, so "5" passes and "05" fails. For the check
        // "RinRange1:10", index 8 is '1', so min is 1 and max is 10. Plain "R" only requires a
        // value. Any error shows one fixed alert and sets document.MM_returnValue to false.
        n = protoDocument.createComment(
"\n" +
"function MM_preloadImages() { //v2.0\n" +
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
"  if (errors) alert('\u5168\u3066\u306E\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\\n');\n" +
"  document.MM_returnValue = (errors == '')\n" +
"}\n" +
"\n" +
"//"

);
        e3.appendChild(n);
        // An editable region holding a second, empty SCRIPT element, still inside HEAD.
        c1 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        e2.appendChild(c1);
        e3 = protoDocument.createElement("SCRIPT");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("language");
        a.setValue("JavaScript");
        e3.setAttributeNode(a);
        // The comment body is only a newline and "//", so this script element has no code but the
        // same comment wrapping.
        n = protoDocument.createComment(
"\n" +
"//"

);
        e3.appendChild(n);
        c1 = protoDocument.createComment(" #EndEditable ");
        e2.appendChild(c1);
        // From here on e2 points at BODY instead of HEAD, and every later layer is appended to it.
        e2 = protoDocument.createElement("BODY");
        e1.appendChild(e2);
        a = protoDocument.createAttribute("alink");
        a.setValue("#FEFE4E");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("onload");
        // On load, MM_preloadImages skips any argument whose first character is '#'. Of these two
        // arguments only the logo2 path is loaded, into document.preloadArray after any entries
        // already there.
        a.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("vlink");
        a.setValue("#006666");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("text");
        a.setValue("#003333");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("link");
        a.setValue("#009999");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("topmargin");
        a.setValue("0");
        e2.setAttributeNode(a);
        // The inline style repeats the background image only horizontally, across the top of the
        // page.
        a = protoDocument.createAttribute("style");
        a.setValue("background-repeat:repeat-x");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("leftmargin");
        a.setValue("0");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#CCCC66");
        e2.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/bar.gif");
        e2.setAttributeNode(a);
        // Two spans directly under BODY, before the layers. Only the second gets a text child, a
        // single space.
        e3 = protoDocument.createElement("SPAN");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e3.setAttributeNode(a);
        e3 = protoDocument.createElement("SPAN");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("class");
        a.setValue("subtitle");
        e3.setAttributeNode(a);
        n = protoDocument.createTextNode(" ");
        e3.appendChild(n);
        // The id values set below must stay equal to the strings in initFields, or the matching
        // field would come back null.
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("title");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("TitleLayer");
        e3.setAttributeNode(a);
        c1 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        e3.appendChild(c1);
        Element e4;
        e4 = protoDocument.createElement("P");
        e3.appendChild(e4);
        a = protoDocument.createAttribute("class");
        a.setValue("title");
        e4.setAttributeNode(a);
        // The heading text sits in a P with class "title", between the PageTitle markers.
        n = protoDocument.createTextNode("\u5165\u91D1\u901A\u77E5");
        e4.appendChild(n);
        c1 = protoDocument.createComment(" #EndEditable ");
        e3.appendChild(c1);
        // The frame layer's table is a 3x3 grid with 18px corner images. Its columns are
        // 18+247+18=283 wide, its table width. Its rows are 18+112+18=148 high, the layer's
        // height.
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("CommentFrLayer");
        e3.setAttributeNode(a);
        c1 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        e3.appendChild(c1);
        e4 = protoDocument.createElement("TABLE");
        e3.appendChild(e4);
        a = protoDocument.createAttribute("border");
        a.setValue("0");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("cellpadding");
        a.setValue("0");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("146");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("283");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("cellspacing");
        a.setValue("0");
        e4.setAttributeNode(a);
        Element e5;
        // The top row: left corner image, tiled middle strip, right corner image.
        e5 = protoDocument.createElement("TR");
        e4.appendChild(e5);
        Element e6;
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e6.setAttributeNode(a);
        Element e7;
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/coment_back/back1_la.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e7.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("247");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/coment_back/back1_ma.gif");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/coment_back/back1_ra.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e7.setAttributeNode(a);
        // The middle row: tiled left edge, then two solid-color cells. The center one has class
        // "comment".
        e5 = protoDocument.createElement("TR");
        e4.appendChild(e5);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("112");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/coment_back/back1_lm.gif");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("112");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#A8A400");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("247");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("valign");
        a.setValue("top");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("align");
        a.setValue("left");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("112");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#A8A400");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e6.setAttributeNode(a);
        // The bottom row mirrors the top row with the lower corner images and a solid center cell.
        e5 = protoDocument.createElement("TR");
        e4.appendChild(e5);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/coment_back/back1_lb.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e7.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#A8A400");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("247");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/coment_back/back1_rb.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("18");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("18");
        e7.setAttributeNode(a);
        // Closes the CommentBack region. It is appended to e3, the same layer element as the
        // opening marker.
        c1 = protoDocument.createComment(" #EndEditable ");
        e3.appendChild(c1);
        // The contents frame is 664x280. Its rows are 60+206+14=280 high, and its middle row is
        // 17+632+15=664 wide.
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("ContentsFrLayer");
        e3.setAttributeNode(a);
        c1 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        e3.appendChild(c1);
        e4 = protoDocument.createElement("TABLE");
        e3.appendChild(e4);
        a = protoDocument.createAttribute("hspace");
        a.setValue("0");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("border");
        a.setValue("0");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("vspace");
        a.setValue("0");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("cellpadding");
        a.setValue("0");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("280");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("cellspacing");
        a.setValue("0");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("664");
        e4.setAttributeNode(a);
        // The top row has five fixed-height cells that alternate between images and tiled
        // backgrounds.
        e5 = protoDocument.createElement("TR");
        e4.appendChild(e5);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("17");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/contents_back/default_la.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("17");
        e7.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("215");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/contents_back/default_mla.gif");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("153");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/contents_back/default_mma.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("155");
        e7.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("265");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/contents_back/default_mra.gif");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("15");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("valign");
        a.setValue("bottom");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/contents_back/default_ra.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("60");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("15");
        e7.setAttributeNode(a);
        // The middle row: a tiled left edge, a colspan 3 cell holding the form, and a right edge
        // cell appended at 1086.
        e5 = protoDocument.createElement("TR");
        e4.appendChild(e5);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("206");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("17");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/contents_back/default_lm.gif");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("colspan");
        a.setValue("3");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("206");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#979700");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("632");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("valign");
        a.setValue("top");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("align");
        a.setValue("left");
        e6.setAttributeNode(a);
        // The form posts and has an empty action attribute. It holds the subtitle paragraph, the
        // receipt table and a trailing BR.
        e7 = protoDocument.createElement("FORM");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("action");
        a.setValue("");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("method");
        a.setValue("post");
        e7.setAttributeNode(a);
        Element e8;
        e8 = protoDocument.createElement("P");
        e7.appendChild(e8);
        a = protoDocument.createAttribute("class");
        a.setValue("subtitle");
        e8.setAttributeNode(a);
        // The subtitle paragraph starts with one text character before the date span. Text nodes
        // and spans alternate in document order, and each setText call replaces only its own
        // span's text.
        n = protoDocument.createTextNode("\u3000");
        e8.appendChild(n);
        Element e9;
        e9 = protoDocument.createElement("SPAN");
        e8.appendChild(e9);
        // This span is the one initFields binds to $elementdate.
        a = protoDocument.createAttribute("id");
        a.setValue("date");
        e9.setAttributeNode(a);
        n = protoDocument.createTextNode("99\u5E748\u670830\u65E5");
        e9.appendChild(n);
        n = protoDocument.createTextNode("\u5206\u5165\u91D1\u901A\u77E5\u30C6\u30FC\u30D6\u30EB\u3000");
        e8.appendChild(n);
        e9 = protoDocument.createElement("SPAN");
        e8.appendChild(e9);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e9.setAttributeNode(a);
        n = protoDocument.createTextNode("\u30B5\u30A4\u30D0\u30FC\u30B7\u30E7\u30C3\u30D7\u53D6\u5F15\u9280\u884C\u3000");
        e9.appendChild(n);
        Element e10;
        e10 = protoDocument.createElement("SPAN");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("id");
        a.setValue("bank_name");
        e10.setAttributeNode(a);
        // The bank_name span's only child is this text node. The text node after it is appended to
        // e9, the parent span, not to the bank_name span.
        n = protoDocument.createTextNode("\u3055\u304F\u3089");
        e10.appendChild(n);
        n = protoDocument.createTextNode("\u9280\u884C\u672C\u5E97");
        e9.appendChild(n);
        // The receipt table carries id "table" and is centered in the form. Its border colors use
        // the bordercolor attributes.
        e8 = protoDocument.createElement("TABLE");
        e7.appendChild(e8);
        a = protoDocument.createAttribute("border");
        a.setValue("1");
        e8.setAttributeNode(a);
        a = protoDocument.createAttribute("cellpadding");
        a.setValue("0");
        e8.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolor");
        a.setValue("#FFFFFF");
        e8.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolordark");
        a.setValue("#333333");
        e8.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolorlight");
        a.setValue("#333333");
        e8.setAttributeNode(a);
        a = protoDocument.createAttribute("cellspacing");
        a.setValue("0");
        e8.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("table");
        e8.setAttributeNode(a);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e8.setAttributeNode(a);
        // The header row has six TH cells. Only the first has its own background color and white
        // font.
        e9 = protoDocument.createElement("TR");
        e8.appendChild(e9);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#A8A400");
        e9.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e9.setAttributeNode(a);
        e10 = protoDocument.createElement("TH");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("23");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#FA265E");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("150");
        e10.setAttributeNode(a);
        Element e11;
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        Element e12;
        e12 = protoDocument.createElement("FONT");
        e11.appendChild(e12);
        a = protoDocument.createAttribute("color");
        a.setValue("#FFFFFF");
        e12.setAttributeNode(a);
        n = protoDocument.createTextNode("\u304A\u53D6\u5F15\u65E5\u4ED8");
        e12.appendChild(n);
        e10 = protoDocument.createElement("TH");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("23");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        n = protoDocument.createTextNode("\u696D\u8005\u540D");
        e11.appendChild(n);
        e10 = protoDocument.createElement("TH");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("23");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        n = protoDocument.createTextNode("\u5165\u91D1\u984D");
        e11.appendChild(n);
        e10 = protoDocument.createElement("TH");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("23");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        n = protoDocument.createTextNode("\u9867\u5BA2\u540D");
        e11.appendChild(n);
        e10 = protoDocument.createElement("TH");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("23");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        n = protoDocument.createTextNode("\u5546\u54C1");
        e11.appendChild(n);
        e10 = protoDocument.createElement("TH");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("23");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        n = protoDocument.createTextNode("\u5099\u8003");
        e11.appendChild(n);
        // The data row with id "tr". Its six cells line up one-to-one with the header cells above.
        e9 = protoDocument.createElement("TR");
        e8.appendChild(e9);
        a = protoDocument.createAttribute("id");
        a.setValue("tr");
        e9.setAttributeNode(a);
        e10 = protoDocument.createElement("TD");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("width");
        a.setValue("160");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        e12 = protoDocument.createElement("FONT");
        e11.appendChild(e12);
        a = protoDocument.createAttribute("color");
        a.setValue("#FFFF00");
        e12.setAttributeNode(a);
        // This span gets a name attribute, not an id, so getElementById never returns it and
        // setTextDate leaves it alone.
        Element e13;
        e13 = protoDocument.createElement("SPAN");
        e12.appendChild(e13);
        a = protoDocument.createAttribute("name");
        a.setValue("date");
        e13.setAttributeNode(a);
        n = protoDocument.createTextNode("99\u5E7411\u670826\u65E515\u664227\u5206");
        e13.appendChild(n);
        e10 = protoDocument.createElement("TD");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("24");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("100");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        // The shipping_agent span, with one text child that setTextShipping_agent overwrites.
        e12 = protoDocument.createElement("SPAN");
        e11.appendChild(e12);
        a = protoDocument.createAttribute("id");
        a.setValue("shipping_agent");
        e12.setAttributeNode(a);
        n = protoDocument.createTextNode("\u30E4\u30DE\u30C8\u904B\u8F38");
        e12.appendChild(n);
        e10 = protoDocument.createElement("TD");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("24");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("100");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        // The price span. Its text child is only the number.
        e12 = protoDocument.createElement("SPAN");
        e11.appendChild(e12);
        a = protoDocument.createAttribute("id");
        a.setValue("price");
        e12.setAttributeNode(a);
        n = protoDocument.createTextNode("5000");
        e12.appendChild(n);
        // This unit text is appended to the DIV e11, after the span, so it survives setTextPrice.
        n = protoDocument.createTextNode("\u5186");
        e11.appendChild(n);
        e10 = protoDocument.createElement("TD");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("24");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("100");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        // The customer_name span, with one text child.
        e12 = protoDocument.createElement("SPAN");
        e11.appendChild(e12);
        a = protoDocument.createAttribute("id");
        a.setValue("customer_name");
        e12.setAttributeNode(a);
        n = protoDocument.createTextNode("\u5C71\u7530\u592A\u90CE");
        e12.appendChild(n);
        e10 = protoDocument.createElement("TD");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("24");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("100");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        // The item_name span, with one text child.
        e12 = protoDocument.createElement("SPAN");
        e11.appendChild(e12);
        a = protoDocument.createAttribute("id");
        a.setValue("item_name");
        e12.setAttributeNode(a);
        n = protoDocument.createTextNode("\u672C");
        e12.appendChild(n);
        e10 = protoDocument.createElement("TD");
        e9.appendChild(e10);
        a = protoDocument.createAttribute("height");
        a.setValue("24");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("100");
        e10.setAttributeNode(a);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e10.setAttributeNode(a);
        e11 = protoDocument.createElement("DIV");
        e10.appendChild(e11);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        e11.setAttributeNode(a);
        // The etc span in the last cell, with one text child.
        e12 = protoDocument.createElement("SPAN");
        e11.appendChild(e12);
        a = protoDocument.createAttribute("id");
        a.setValue("etc");
        e12.setAttributeNode(a);
        n = protoDocument.createTextNode("\u306A\u3057");
        e12.appendChild(n);
        // The BR goes to e7, the form, so it follows the table rather than sitting inside it.
        e8 = protoDocument.createElement("BR");
        e7.appendChild(e8);
        // e5 still holds the middle row, so this right edge cell becomes the row's third child,
        // after the colspan 3 cell.
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("206");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#329765");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("15");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/contents_back/default_rm.gif");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        // The bottom row: corner image, colspan 3 tiled strip, corner image.
        e5 = protoDocument.createElement("TR");
        e4.appendChild(e5);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("14");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("17");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/contents_back/default_lb.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("14");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("17");
        e7.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("colspan");
        a.setValue("3");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("10");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("632");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("background");
        a.setValue("../../media/contents_back/default_mb.gif");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        e6 = protoDocument.createElement("TD");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("height");
        a.setValue("14");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("15");
        e6.setAttributeNode(a);
        a = protoDocument.createAttribute("nowrap");
        a.setValue("nowrap");
        e6.setAttributeNode(a);
        e7 = protoDocument.createElement("IMG");
        e6.appendChild(e7);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/contents_back/default_rb.gif");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("14");
        e7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("15");
        e7.setAttributeNode(a);
        // Closes the ContentsBack region on e3, the contents frame layer.
        c1 = protoDocument.createComment(" #EndEditable ");
        e3.appendChild(c1);
        // The icon layer. Its anchor uses a relative link, and the 99x80 image has border 0.
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("IconLayer");
        e3.setAttributeNode(a);
        c1 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        e3.appendChild(c1);
        e4 = protoDocument.createElement("A");
        e3.appendChild(e4);
        a = protoDocument.createAttribute("href");
        a.setValue("../menu/ShopMenu.po");
        e4.setAttributeNode(a);
        e5 = protoDocument.createElement("IMG");
        e4.appendChild(e5);
        a = protoDocument.createAttribute("border");
        a.setValue("0");
        e5.setAttributeNode(a);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/shop.gif");
        e5.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("80");
        e5.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("99");
        e5.setAttributeNode(a);
        c1 = protoDocument.createComment(" #EndEditable ");
        e3.appendChild(c1);
        // The logo layer is not wrapped in editable markers.
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("LogoLayer");
        e3.setAttributeNode(a);
        e4 = protoDocument.createElement("A");
        e3.appendChild(e4);
        // On mouse out, MM_swapImgRestore walks document.MM_swapImgData in pairs and puts each
        // saved src back on its image.
        a = protoDocument.createAttribute("onmouseout");
        a.setValue("MM_swapImgRestore()");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("href");
        a.setValue("../../system/SystemMenuProcessor.po");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("onmouseover");
        // The call passes four arguments, so MM_swapImage loops while i < 4-2 and runs only for
        // i=0. Netscape uses the layers reference and other browsers use 'document.logo1'. If
        // document.layers is missing, the reference is cut to "document" plus its last segment.
        // The image's old src is saved in MM_swapImgData, and its src becomes the logo2 path.
        a.setValue("MM_swapImage(\'document.layers[\\\'LogoLayer\\\'].document.logo1\',\'document.logo1\',\'../../media/logo2.gif\',\'#937000108960\')");
        e4.setAttributeNode(a);
        e5 = protoDocument.createElement("IMG");
        e4.appendChild(e5);
        a = protoDocument.createAttribute("border");
        a.setValue("0");
        e5.setAttributeNode(a);
        a = protoDocument.createAttribute("alt");
        a.setValue("\u30E6\u30FC\u30B6\u30FC\u306E\u5B9F\u7FD2\u7528\u30DB\u30FC\u30E0\u30DA\u30FC\u30B8\u306B\u623B\u308A\u307E\u3059");
        e5.setAttributeNode(a);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/logo1.gif");
        e5.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("146");
        e5.setAttributeNode(a);
        // The name attribute is what lets the script expression document.logo1 find this image.
        a = protoDocument.createAttribute("name");
        a.setValue("logo1");
        e5.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("169");
        e5.setAttributeNode(a);
        // The comment text layer nests an aligned DIV, and the editable markers sit inside that
        // DIV.
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("CommentTextLayer");
        e3.setAttributeNode(a);
        e4 = protoDocument.createElement("DIV");
        e3.appendChild(e4);
        a = protoDocument.createAttribute("align");
        a.setValue("left");
        e4.setAttributeNode(a);
        c1 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        e4.appendChild(c1);
        e5 = protoDocument.createElement("P");
        e4.appendChild(e5);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e5.setAttributeNode(a);
        e6 = protoDocument.createElement("FONT");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("color");
        a.setValue("#FEFE4A");
        e6.setAttributeNode(a);
        // A fixed explanatory paragraph in a colored FONT element.
        n = protoDocument.createTextNode("\u5B85\u914D\u696D\u8005\u304C\u4EE3\u91D1\u5F15\u63DB\u3067\u96C6\u91D1\u3057\u305F\u58F2\u4E0A\u91D1\u984D\u306E\u5165\u91D1\u901A\u77E5\u30C6\u30FC\u30D6\u30EB\u3067\u3059\u3002");
        e6.appendChild(n);
        // The second paragraph holds two nested comment-class spans with no text.
        e5 = protoDocument.createElement("P");
        e4.appendChild(e5);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e5.setAttributeNode(a);
        e6 = protoDocument.createElement("SPAN");
        e5.appendChild(e6);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e6.setAttributeNode(a);
        Element e14;
        e14 = protoDocument.createElement("SPAN");
        e6.appendChild(e14);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e14.setAttributeNode(a);
        // Appended to e4, the inner DIV, so it pairs with the PageComment marker under the same
        // parent.
        c1 = protoDocument.createComment(" #EndEditable ");
        e4.appendChild(c1);
        // The contents text layer holds only an empty pair of editable markers.
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("ContentsTextLayer");
        e3.setAttributeNode(a);
        c1 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        e3.appendChild(c1);
        c1 = protoDocument.createComment(" #EndEditable ");
        e3.appendChild(c1);
        e3 = protoDocument.createElement("DIV");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("style");
        a.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        e3.setAttributeNode(a);
        a = protoDocument.createAttribute("id");
        a.setValue("CopyrightLayer");
        e3.setAttributeNode(a);
        e4 = protoDocument.createElement("IMG");
        e3.appendChild(e4);
        a = protoDocument.createAttribute("src");
        a.setValue("../../media/copyright.gif");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("27");
        e4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("143");
        e4.setAttributeNode(a);
        // A final comment-class span holding one space, after all the layers.
        e3 = protoDocument.createElement("SPAN");
        e2.appendChild(e3);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        e3.setAttributeNode(a);
        n = protoDocument.createTextNode(" ");
        e3.appendChild(n);
        // Appended to e1, the HTML element, to close the #BeginTemplate marker placed first under
        // the same root.
        c1 = protoDocument.createComment(" #EndTemplate ");
        e1.appendChild(c1);
    }
}
