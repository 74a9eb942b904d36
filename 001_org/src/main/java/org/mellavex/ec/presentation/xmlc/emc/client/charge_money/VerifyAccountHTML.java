/*
 * Builds and serves a page where a customer enters an electronic-money wallet number, a password
 * and a charge amount, which the browser then posts to ChargeMoneyProcessor.po. A static
 * initializer builds one DOM template when the class loads. The template holds a head with the
 * title, meta, style rules and client scripts, and a body of absolutely positioned DIV layers.
 * Each constructor hands a document to the HTMLObject superclass, then initFields looks up the
 * layers, link and icon by id into fields that the getElement methods return. The id strings in
 * initFields must stay in step with the id attributes set in initProtoDom. cloneNode goes through
 * the copy constructor, so a copy binds its own fields.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.charge_money;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Extends HTMLObject, whose constructors receive either the shared template document or another
 * instance of this class; the element fields below mean something only after initFields has run
 * inside a constructor.
 */
public class VerifyAccountHTML extends HTMLObject
{
    /**
     * Single template shared by every instance built with the no-argument constructor; it is
     * assigned once, from the static initializer, and no other method here reassigns it, so
     * changes to the page structure belong in initProtoDom.
     */
    private static Document protoDocument;
    
    /**
     * The CLASS_ constants equal class attribute values that initProtoDom assigns: "comment" on
     * spans, the comment table cell, the comment paragraph and the form labels; "subtitle" on one
     * span; "title" on TitleLayer and its paragraph. The head style sheet defines .title, .comment
     * and .subtitle rules for these names, so changing a constant alone leaves the markup and CSS
     * on the old name.
     */
    public static final String CLASS_COMMENT = "comment";
    
    public static final String CLASS_SUBTITLE = "subtitle";
    
    /**
     * Element fields are package-private and set only by initFields; a field stays null if its id
     * is absent from the document the instance holds.
     */
    HTMLDivElement titleLayer;
    
    public static final String CLASS_TITLE = "title";
    
    HTMLDivElement commentFrLayer;
    
    HTMLDivElement contentsFrLayer;
    
    HTMLDivElement iconLayer;
    
    HTMLAnchorElement link;
    
    HTMLImageElement icon;
    
    HTMLDivElement logoLayer;
    
    /**
     * Equals the name attribute of the logo image; the swap script reaches that image as
     * document.logo1, so the same name also appears inside the mouseover handler string.
     */
    public static final String NAME_LOGO1 = "logo1";
    
    HTMLDivElement commentTextLayer;
    
    HTMLDivElement contentsTextLayer;
    
    /**
     * The positioned DIV nested inside ContentsTextLayer that contains the form.
     */
    HTMLDivElement layer2;
    
    /**
     * The NAME_ constants equal the name attributes of the form's INPUT elements, which become the
     * request parameter names on post; MM_validateForm also addresses the first three as
     * document.forms[0].wallet_num, .password and .charge_value.
     */
    public static final String NAME_WALLET_NUM = "wallet_num";
    
    public static final String NAME_PASSWORD = "password";
    
    public static final String NAME_CHARGE_VALUE = "charge_value";
    
    public static final String NAME_SUBMIT = "submit";
    
    HTMLDivElement copyrightLayer;
    
    static {
        // Runs once at class load, before any constructor can run, so protoDocument is already
        // built when the no-argument constructor passes it to super.
        initProtoDom();
    }
    
    /**
     * Runs after the super call in both constructors, since getElementById searches the document
     * the superclass was given. Each cast assumes the element carrying that id has the matching
     * DOM interface: an element of another type would throw ClassCastException, while a missing id
     * yields null, which casts without error.
     */
    private void initFields() {
        // Each id string matches an id attribute set in initProtoDom, for example "TitleLayer" on
        // the title DIV; DOM ids are case-sensitive, so renaming one side without the other leaves
        // the field null.
        titleLayer = (HTMLDivElement) getElementById("TitleLayer");
        commentFrLayer = (HTMLDivElement) getElementById(
                                                "CommentFrLayer");
        contentsFrLayer = (HTMLDivElement) getElementById(
                                                 "ContentsFrLayer");
        iconLayer = (HTMLDivElement) getElementById("IconLayer");
        // "link" and "icon" are the anchor and the image inside IconLayer, not layers themselves.
        link = (HTMLAnchorElement) getElementById("link");
        icon = (HTMLImageElement) getElementById("icon");
        logoLayer = (HTMLDivElement) getElementById("LogoLayer");
        commentTextLayer = (HTMLDivElement) getElementById(
                                                    "CommentTextLayer");
        contentsTextLayer = (HTMLDivElement) getElementById(
                                                     "ContentsTextLayer");
        // Found even though it sits two levels inside ContentsTextLayer, because getElementById
        // searches the whole document tree.
        layer2 = (HTMLDivElement) getElementById("Layer2");
        copyrightLayer = (HTMLDivElement) getElementById(
                                                  "CopyrightLayer");
    }
    
    /**
     * Builds a page from the shared template; initFields then binds the fields to the elements of
     * the document this instance holds.
     */
    public VerifyAccountHTML() {
        super(protoDocument);
        initFields();
    }
    
    /**
     * Used by cloneNode. The superclass receives src, then initFields binds every field again by
     * id instead of taking src's field values, so the fields point into the document this instance
     * holds.
     */
    public VerifyAccountHTML(VerifyAccountHTML src) {
        super(src);
        initFields();
    }
    
    /**
     * Getters return the fields as bound during construction, or null where initFields found no
     * element.
     */
    public HTMLDivElement getElementCommentFrLayer() {
        return commentFrLayer;
    }
    
    public HTMLDivElement getElementCopyrightLayer() {
        return copyrightLayer;
    }
    
    public HTMLImageElement getElementIcon() {
        return icon;
    }
    
    public HTMLDivElement getElementContentsFrLayer() {
        return contentsFrLayer;
    }
    
    public HTMLDivElement getElementCommentTextLayer() {
        return commentTextLayer;
    }
    
    public HTMLDivElement getElementTitleLayer() {
        return titleLayer;
    }
    
    // Builds the template document that every instance is created from.
    private static void initProtoDom() {
        // Every node is appended to its parent right after it is created, so the order of calls in
        // this method is the document order of the served page.
        protoDocument = new HTMLDocumentImpl();
        Element htmlElem
            = protoDocument.createElement("HTML");
        protoDocument.appendChild(htmlElem);
        // The #BeginTemplate, #BeginEditable and #EndEditable markers are plain comment nodes
        // delimiting a page template and its named editable regions. They pair up: this opening
        // marker is closed by the #EndTemplate comment appended to htmlElem at the very end of the
        // method.
        Node node
            = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        htmlElem.appendChild(node);
        Element sectionElem
            = protoDocument.createElement("HEAD");
        htmlElem.appendChild(sectionElem);
        // An editable region's opening and closing markers go to the same parent; here both wrap
        // TITLE inside HEAD.
        node = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        sectionElem.appendChild(node);
        Element leafElem
            = protoDocument.createElement("TITLE");
        sectionElem.appendChild(leafElem);
        node = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        leafElem.appendChild(node);
        node = protoDocument.createComment(" #EndEditable ");
        sectionElem.appendChild(node);
        // Attributes are attached with setAttributeNode and each name is set only once per
        // element, so no later call replaces an earlier one; this META declares text/html with the
        // x-sjis charset for the page.
        leafElem = protoDocument.createElement("META");
        sectionElem.appendChild(leafElem);
        Attr attr
            = protoDocument.createAttribute("content");
        attr.setValue("text/html; charset=x-sjis");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        leafElem.setAttributeNode(attr);
        leafElem = protoDocument.createElement("STYLE");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("type");
        attr.setValue("text/css");
        leafElem.setAttributeNode(attr);
        // The style rules are stored as a comment node inside STYLE, so they serialize between
        // comment delimiters that browsers without style support skip. They define the .title,
        // .comment and .subtitle classes and a link font size used by the markup below.
        node = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
        leafElem.appendChild(node);
        leafElem = protoDocument.createElement("SCRIPT");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        leafElem.setAttributeNode(attr);
        // The script body is likewise a comment node. Its last line is "//", so the closing
        // comment delimiter follows a JavaScript line comment and is not parsed as script. It
        // defines four functions used by event attributes further down: preloading on body load,
        // swap and restore for the logo image, and validation on form submit. MM_validateForm's
        // inRange check reads min from index 8: for "RinRange1:10", colonPos is 9, min is "1" and
        // max is "10".
        node = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        leafElem.appendChild(node);
        // A second editable region holds a SCRIPT whose comment body is only "\n//", an empty slot
        // for page-specific script.
        node = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        sectionElem.appendChild(node);
        leafElem = protoDocument.createElement("SCRIPT");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        leafElem.setAttributeNode(attr);
        node = protoDocument.createComment("\n//");
        leafElem.appendChild(node);
        node = protoDocument.createComment(" #EndEditable ");
        sectionElem.appendChild(node);
        // sectionElem is reused for BODY, and every layer below is appended to it. The body
        // attributes set link and text colours and zero margins, and set bar.gif as a background
        // repeated horizontally through the style attribute.
        sectionElem = protoDocument.createElement("BODY");
        htmlElem.appendChild(sectionElem);
        attr = protoDocument.createAttribute("alink");
        attr.setValue("#FEFE4E");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("onload");
        // MM_preloadImages skips every argument whose first character is '#', so of these two
        // arguments only logo2.gif is loaded into document.preloadArray, ahead of the logo
        // mouseover that shows it.
        attr.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("vlink");
        attr.setValue("#006666");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("text");
        attr.setValue("#003333");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("link");
        attr.setValue("#009999");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("topmargin");
        attr.setValue("0");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("style");
        attr.setValue("background-repeat:repeat-x");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("leftmargin");
        attr.setValue("0");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#CCCC66");
        sectionElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/bar.gif");
        sectionElem.setAttributeNode(attr);
        // Two SPANs precede the layers, one with class comment and one with class subtitle; the
        // second holds a single-space text node.
        leafElem = protoDocument.createElement("SPAN");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        leafElem.setAttributeNode(attr);
        leafElem = protoDocument.createElement("SPAN");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("subtitle");
        leafElem.setAttributeNode(attr);
        node = protoDocument.createTextNode(" ");
        leafElem.appendChild(node);
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("class");
        attr.setValue("title");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("TitleLayer");
        leafElem.setAttributeNode(attr);
        // The title paragraph lies inside the PageTitle editable region, whose two markers are
        // both appended to the title DIV.
        node = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        leafElem.appendChild(node);
        Element blockElem
            = protoDocument.createElement("P");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("title");
        blockElem.setAttributeNode(attr);
        Node textNode
            = protoDocument.createTextNode("電子マネー財布へのご入金");
        blockElem.appendChild(textNode);
        node = protoDocument.createComment(" #EndEditable ");
        leafElem.appendChild(node);
        // CommentFrLayer draws a frame from a three-by-three table of corner images and edge
        // backgrounds. Its columns are 18 + 247 + 18 = 283 px, the table's width.
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentFrLayer");
        leafElem.setAttributeNode(attr);
        node = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        leafElem.appendChild(node);
        // blockElem, rowElem, cellElem and imgElem are reused cursors. Nesting is decided by which
        // variable a child is appended to, not by the variable's name: later rowElem holds IMG
        // elements, and imgElem holds SPAN, BR and INPUT elements.
        blockElem = protoDocument.createElement("TABLE");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("283");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        // Top row: left corner image, a 247 px cell with the top-edge background, and the right
        // corner image.
        Element rowElem
            = protoDocument.createElement("TR");
        blockElem.appendChild(rowElem);
        Element cellElem
            = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        Element imgElem
            = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_la.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/coment_back/back1_ma.gif");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_ra.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        // Middle row, 112 px tall: left-edge background, then a centre cell of class comment and a
        // right cell, both filled with #A8A400.
        rowElem = protoDocument.createElement("TR");
        blockElem.appendChild(rowElem);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/coment_back/back1_lm.gif");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#A8A400");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#A8A400");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        // Bottom row: corner images at both ends with a #A8A400 cell between them.
        rowElem = protoDocument.createElement("TR");
        blockElem.appendChild(rowElem);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_lb.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#A8A400");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_rb.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        imgElem.setAttributeNode(attr);
        // The closing marker is appended to leafElem, the layer DIV, after the table, so the
        // CommentBack region wraps the whole table.
        node = protoDocument.createComment(" #EndEditable ");
        leafElem.appendChild(node);
        // ContentsFrLayer frames the form area with a three-row table. Row heights 60 + 206 + 14 =
        // 280 px, the table height, and the middle row spans 17 + 632 (colspan 3) + 15 = 664 px,
        // the table width.
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        leafElem.setAttributeNode(attr);
        node = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        leafElem.appendChild(node);
        // The library-item markers nest inside the ContentsBack editable region. The closing
        // markers are appended to the same DIV in reverse order: #EndLibraryItem first, then
        // #EndEditable.
        node = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
        leafElem.appendChild(node);
        blockElem = protoDocument.createElement("TABLE");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("hspace");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("vspace");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("280");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("664");
        blockElem.setAttributeNode(attr);
        rowElem = protoDocument.createElement("TR");
        blockElem.appendChild(rowElem);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_la.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("215");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_mla.gif");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("153");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_mma.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("155");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("265");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_mra.gif");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("valign");
        attr.setValue("bottom");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_ra.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        imgElem.setAttributeNode(attr);
        rowElem = protoDocument.createElement("TR");
        blockElem.appendChild(rowElem);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_lm.gif");
        cellElem.setAttributeNode(attr);
        // This colspan-3 cell is the #FEFE32 area, 632 by 206 px, the same size as
        // ContentsTextLayer, which is positioned to cover it.
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#FEFE32");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("632");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#329765");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_rm.gif");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        rowElem = protoDocument.createElement("TR");
        blockElem.appendChild(rowElem);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_lb.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("10");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("632");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_mb.gif");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("TD");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        cellElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("IMG");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_rb.gif");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        imgElem.setAttributeNode(attr);
        // Must precede the #EndEditable below, so the library item closes inside the editable
        // region that contains it.
        node = protoDocument.createComment(" #EndLibraryItem ");
        leafElem.appendChild(node);
        node = protoDocument.createComment(" #EndEditable ");
        leafElem.appendChild(node);
        // IconLayer holds an anchor with id link, pointing to the customer menu, around an image
        // with id icon; initFields binds both ids.
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("IconLayer");
        leafElem.setAttributeNode(attr);
        node = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        leafElem.appendChild(node);
        blockElem = protoDocument.createElement("A");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("href");
        attr.setValue("../../../customer/menu/CustomerMenu.po");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("link");
        blockElem.setAttributeNode(attr);
        // rowElem here holds an IMG, the image bound to the icon field.
        rowElem = protoDocument.createElement("IMG");
        blockElem.appendChild(rowElem);
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/customer.gif");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("84");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("105");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("icon");
        rowElem.setAttributeNode(attr);
        node = protoDocument.createComment(" #EndEditable ");
        leafElem.appendChild(node);
        // LogoLayer has no editable markers; its anchor carries the swap and restore handlers for
        // the logo image.
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("LogoLayer");
        leafElem.setAttributeNode(attr);
        blockElem = protoDocument.createElement("A");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("onmouseout");
        attr.setValue("MM_swapImgRestore()");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("href");
        attr.setValue("#");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("onmouseover");
        // MM_swapImage reads argument triples (Netscape reference, other-browser reference, new
        // src) while i < arguments.length - 2. With four arguments only i = 0 runs, so the fourth
        // argument is never read. When document.layers is absent,
        // "document.layers['LogoLayer'].document.logo1" is cut at its last dot to
        // "document.logo1". The old src is kept in document.MM_swapImgData for MM_swapImgRestore
        // on mouseout.
        attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
        blockElem.setAttributeNode(attr);
        rowElem = protoDocument.createElement("IMG");
        blockElem.appendChild(rowElem);
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/logo1.gif");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("name");
        attr.setValue("logo1");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("169");
        rowElem.setAttributeNode(attr);
        // CommentTextLayer sits at left 441 = 423 (CommentFrLayer) + 18 (frame column), and its
        // 247 px width equals the centre column, so the text falls inside the frame.
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentTextLayer");
        leafElem.setAttributeNode(attr);
        blockElem = protoDocument.createElement("DIV");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        blockElem.setAttributeNode(attr);
        // Both markers of the PageComment region are appended to the inner aligned DIV, blockElem,
        // around the paragraph.
        node = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        blockElem.appendChild(node);
        rowElem = protoDocument.createElement("P");
        blockElem.appendChild(rowElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        rowElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("FONT");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("color");
        attr.setValue("#FFFF80");
        cellElem.setAttributeNode(attr);
        node = protoDocument.createTextNode("電子マネー財布に入金していただくためには、お客様の電子マネー財布の番号とパスワードをご入金額と一緒に電子マネーセンターまでご送信ください。");
        cellElem.appendChild(node);
        node = protoDocument.createComment(" #EndEditable ");
        blockElem.appendChild(node);
        // ContentsTextLayer is 632 by 206 px, matching the yellow middle cell of ContentsFrLayer
        // so the form lies over it.
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        leafElem.setAttributeNode(attr);
        node = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        leafElem.appendChild(node);
        // Layer2 is positioned relative to the absolutely positioned ContentsTextLayer; its right
        // edge is 233 + 340 = 573 px, inside the 632 px parent.
        blockElem = protoDocument.createElement("DIV");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; width:340px; height:91px; z-index:2; left: 233px; top: 6px");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("Layer2");
        blockElem.setAttributeNode(attr);
        rowElem = protoDocument.createElement("FORM");
        blockElem.appendChild(rowElem);
        attr = protoDocument.createAttribute("onsubmit");
        // Triples are (reference, reference, check): wallet_num 'N', password 'R', charge_value
        // 'N'. A non-empty field with a check other than 'R' must equal ''+parseFloat(value):
        // "100" passes, while "0100" fails because it parses to 100 and prints as "100". An empty
        // field is flagged only when its check starts with 'R', so only an empty password is. On
        // any error one fixed alert appears and MM_returnValue is false, which the handler returns
        // to cancel submission.
        attr.setValue("MM_validateForm('document.forms[0].wallet_num','document.forms[0].wallet_num','N','document.forms[0].password','document.forms[0].password','R','document.forms[0].charge_value','document.forms[0].charge_value','N');return document.MM_returnValue");
        rowElem.setAttributeNode(attr);
        // Posts to the relative URL ChargeMoneyProcessor.po, and each INPUT name becomes a request
        // parameter.
        attr = protoDocument.createAttribute("action");
        attr.setValue("ChargeMoneyProcessor.po");
        rowElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("method");
        attr.setValue("post");
        rowElem.setAttributeNode(attr);
        // Every field follows the same pattern of a class comment label SPAN, a BR and an INPUT.
        // The first field's container is a DIV; the later ones are P elements.
        cellElem = protoDocument.createElement("DIV");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("SPAN");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        imgElem.setAttributeNode(attr);
        node = protoDocument.createTextNode("電子マネー財布番号：");
        imgElem.appendChild(node);
        imgElem = protoDocument.createElement("BR");
        cellElem.appendChild(imgElem);
        imgElem = protoDocument.createElement("INPUT");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("name");
        attr.setValue("wallet_num");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("type");
        attr.setValue("text");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("P");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("SPAN");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        imgElem.setAttributeNode(attr);
        node = protoDocument.createTextNode("パスワード： ");
        imgElem.appendChild(node);
        imgElem = protoDocument.createElement("BR");
        cellElem.appendChild(imgElem);
        // type password keeps the typed value from being shown.
        imgElem = protoDocument.createElement("INPUT");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("name");
        attr.setValue("password");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("type");
        attr.setValue("password");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("P");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        cellElem.setAttributeNode(attr);
        imgElem = protoDocument.createElement("SPAN");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        imgElem.setAttributeNode(attr);
        node = protoDocument.createTextNode("入金額：");
        imgElem.appendChild(node);
        imgElem = protoDocument.createElement("BR");
        cellElem.appendChild(imgElem);
        imgElem = protoDocument.createElement("INPUT");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("name");
        attr.setValue("charge_value");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("type");
        attr.setValue("text");
        imgElem.setAttributeNode(attr);
        cellElem = protoDocument.createElement("P");
        rowElem.appendChild(cellElem);
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        cellElem.setAttributeNode(attr);
        // The submit button's value attribute is its visible label, and its name also makes it a
        // posted parameter.
        imgElem = protoDocument.createElement("INPUT");
        cellElem.appendChild(imgElem);
        attr = protoDocument.createAttribute("name");
        attr.setValue("submit");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("value");
        attr.setValue("送信");
        imgElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("type");
        attr.setValue("submit");
        imgElem.setAttributeNode(attr);
        // Appended to leafElem, ContentsTextLayer itself, outside Layer2 and the form, because the
        // PageContents opening marker was appended there too.
        node = protoDocument.createComment(" #EndEditable ");
        leafElem.appendChild(node);
        leafElem = protoDocument.createElement("DIV");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        leafElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("id");
        attr.setValue("CopyrightLayer");
        leafElem.setAttributeNode(attr);
        blockElem = protoDocument.createElement("IMG");
        leafElem.appendChild(blockElem);
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../../media/copyright.gif");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        blockElem.setAttributeNode(attr);
        attr = protoDocument.createAttribute("width");
        attr.setValue("143");
        blockElem.setAttributeNode(attr);
        // A trailing comment-class SPAN holding one space; after it, #EndTemplate is appended to
        // htmlElem after BODY, closing the marker opened at the start.
        leafElem = protoDocument.createElement("SPAN");
        sectionElem.appendChild(leafElem);
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        leafElem.setAttributeNode(attr);
        node = protoDocument.createTextNode(" ");
        leafElem.appendChild(node);
        node = protoDocument.createComment(" #EndTemplate ");
        htmlElem.appendChild(node);
    }
    
    public HTMLDivElement getElementIconLayer() {
        return iconLayer;
    }
    
    public HTMLDivElement getElementLogoLayer() {
        return logoLayer;
    }
    
    public HTMLDivElement getElementContentsTextLayer() {
        return contentsTextLayer;
    }
    
    /**
     * The anchor inside IconLayer whose href points to the customer menu; callers can change its
     * attributes per response.
     */
    public HTMLAnchorElement getElementLink() {
        return link;
    }
    
    /**
     * The deep flag is passed to cloneDeepCheck before anything is copied. The copy is then built
     * through the copy constructor, so its fields are bound by initFields against its own document
     * rather than copied from this instance.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new VerifyAccountHTML(this);
    }
    
    /**
     * Returns the DIV that holds the form, bound by id as "Layer2".
     */
    public HTMLDivElement getElementLayer2() {
        return layer2;
    }
}
