/*
 * Builds one static HTML tree for a bank account setup page when the class loads. Each new page
 * object starts from that tree and then caches typed references to twelve elements found by id.
 * The static initializer calls initProtoDom, which fills the head with a title, meta, stylesheet
 * and script helpers. It fills the body with absolutely positioned DIV layers. Both constructors
 * hand a tree to HTMLObject and then call initFields, so the getters and setText methods work on
 * the new object. The ids, class names and image name written in initProtoDom must stay in step
 * with initFields and the public constants.
 */
package org.mellavex.ec.presentation.xmlc.bank.init;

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
import org.w3c.dom.html.HTMLImageElement;

/** XMLC generated DOM for the bank account initialization page. */
public class AccountInitHTML
    extends HTMLObject
{
    /**
     * Prototype tree for the whole class. It is written only in initProtoDom, which the static
     * initializer runs once. It is read only by the no-argument constructor, which passes it to
     * the superclass.
     */
    private static Document protoDocument;

    /**
     * Value of the class attribute on the comment spans, the comment table's centre cell and the
     * comment paragraph built in initProtoDom. The stylesheet there sets .comment to 9pt.
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * Matches the class of the subtitle span placed near the top of the body. The stylesheet
     * renders .subtitle at 10pt bold.
     */
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * DIV with id TitleLayer, the positioned box that holds the page heading. It is set by
     * initFields and stays null if no element carries that id.
     */
    HTMLDivElement titleLayer;
    /**
     * Used both on the TitleLayer div and on the paragraph inside it. The stylesheet makes .title
     * 18pt, centred, underlined and bold.
     */
    public static final String CLASS_TITLE = "title";
    /**
     * Span with id role at the start of the heading paragraph. Its only child is the text node
     * that setTextRole overwrites.
     */
    HTMLElement role;
    /**
     * DIV that draws the frame around the comment box with a nine-cell image table.
     * CommentTextLayer is placed over it.
     */
    HTMLDivElement commentFrLayer;
    /**
     * DIV that draws the frame around the contents area. ContentsTextLayer is placed over it.
     */
    HTMLDivElement contentsFrLayer;
    HTMLDivElement iconLayer;
    /**
     * IMG with id icon inside IconLayer. Callers reach it through getElementIcon, for example to
     * change its src.
     */
    HTMLImageElement icon;
    /**
     * DIV holding the logo image link back to the system menu page.
     */
    HTMLDivElement logoLayer;
    /**
     * Value of the name attribute on the logo image. The rollover script addresses that image as
     * document.logo1, so this constant, the attribute and the script text must agree.
     */
    public static final String NAME_LOGO1 = "logo1";

    /** Initialize the DOM field references. */
    private void initFields() {
        // Each id used here is set on exactly one element in initProtoDom. A missing id makes
        // getElementById return null and leaves the field null. An element of another type makes
        // the cast throw ClassCastException. Both constructors call this method after super(...),
        // once the superclass holds the tree to search.
        titleLayer = (HTMLDivElement) getElementById("TitleLayer");
        role = (HTMLElement) getElementById("role");
        commentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
        contentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
        iconLayer = (HTMLDivElement) getElementById("IconLayer");
        icon = (HTMLImageElement) getElementById("icon");
        logoLayer = (HTMLDivElement) getElementById("LogoLayer");
        // These five fields are declared near the end of the class. The forward use is legal
        // because they are instance fields assigned when this method runs.
        commentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
        commentRole = (HTMLElement) getElementById("comment_role");
        reason = (HTMLElement) getElementById("reason");
        contentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
        copyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
    }

    /** Default constructor. */
    public AccountInitHTML() {
        // The static initializer has finished before any constructor can run, so protoDocument is
        // the fully built tree here.
        super(protoDocument);
        // Must come after super(...). Skipping it leaves all twelve fields null and every getter
        // returning null.
        initFields();
    }

    /** Copy constructor. */
    public AccountInitHTML(AccountInitHTML src) {
        // Builds this page from another page object, which may already carry text set through the
        // setText methods.
        super(src);
        // Fields are looked up again instead of taking src's references, so this object's getters
        // return elements found through this object rather than through src.
        initFields();
    }

    /**
     * Returns the reference cached by initFields. No lookup happens per call, so a null from
     * initFields stays null here.
     */
    public HTMLElement getElementRole() {
        return role;
    }
    /**
     * Span comment_role, the first element of the comment paragraph.
     */
    public HTMLElement getElementComment_role() {
        return commentRole;
    }
    /**
     * Frame layer of the comment box; its table holds only images and fills, no text.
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
    /**
     * Span reason, the middle piece of the first comment sentence.
     */
    public HTMLElement getElementReason() {
        return reason;
    }
    /**
     * getFirstText picks the span's first text child, which initProtoDom creates as its only
     * child. setData replaces that node's contents in place. The text node after the span is a
     * sibling inside the paragraph, so it is untouched. For example, setTextRole("X") makes the
     * heading X followed by that fixed suffix.
     */
    public void setTextRole(String text) {
        XMLCUtil.getFirstText(role).setData(text);
    }
    /**
     * Same pattern on the comment_role span. The text node that follows it is a separate sibling
     * and keeps its content.
     */
    public void setTextComment_role(String text) {
        XMLCUtil.getFirstText(commentRole).setData(text);
    }
    public HTMLDivElement getElementContentsFrLayer() {
        return contentsFrLayer;
    }
    /**
     * Layer holding the comment paragraph. It sits over the comment frame at z-index 32 against
     * the frame's 31.
     */
    public HTMLDivElement getElementCommentTextLayer() {
        return commentTextLayer;
    }
    /**
     * Replaces only the reason span's text. The sentence tail after the span, the BR and the
     * second sentence are separate nodes and are left as they were.
     */
    public void setTextReason(String text) {
        XMLCUtil.getFirstText(reason).setData(text);
    }
    /**
     * TitleLayer div; its paragraph text is partly fixed and partly the role span.
     */
    public HTMLDivElement getElementTitleLayer() {
        return titleLayer;
    }

    /** Initialize the prototype DOM. */
    static
    {
        // Runs once when the class is initialized, before any instance can exist. This is what
        // lets the default constructor rely on protoDocument.
        initProtoDom();
    }

    /** Initialize the prototype DOM. */
    private static void initProtoDom()
    {
        // Every node below is created by this same document. DOM rejects appending a node owned by
        // a different document with a WRONG_DOCUMENT_ERR.
        protoDocument = new HTMLDocumentImpl();
        // The root is appended first. After that, local variables act as cursors for each depth:
        // sectionElem holds HEAD and later BODY, layerElem its children, and childElem, subElem
        // and leafElem the deeper levels. Each is reassigned as the build moves on.
        Element htmlElem = protoDocument.createElement("HTML");
protoDocument.appendChild(htmlElem);
        // Template markers are kept as comment nodes so they appear in the served markup. This one
        // is closed by the #EndTemplate comment appended last to the same HTML element.
        Node templateNode = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
htmlElem.appendChild(templateNode);
        Element sectionElem = protoDocument.createElement("HEAD");
htmlElem.appendChild(sectionElem);
        // Each #BeginEditable comment is paired with a later #EndEditable sibling under the same
        // parent, bracketing one named region.
        Node sectionNode = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
sectionElem.appendChild(sectionNode);
        Element layerElem = protoDocument.createElement("TITLE");
sectionElem.appendChild(layerElem);
        Node node = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
layerElem.appendChild(node);
        sectionNode = protoDocument.createComment(" #EndEditable ");
sectionElem.appendChild(sectionNode);
        // META declaring the content type with an x-sjis charset. Every attribute in this method
        // is set with the same createAttribute, setValue, setAttributeNode sequence rather than
        // setAttribute.
        layerElem = protoDocument.createElement("META");
sectionElem.appendChild(layerElem);
        Attr layerAttr = protoDocument.createAttribute("content");
        layerAttr.setValue("text/html; charset=x-sjis");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("http-equiv");
        layerAttr.setValue("Content-Type");
layerElem.setAttributeNode(layerAttr);
        // The rules are stored as a comment node inside STYLE, so they serialize between comment
        // markers that browsers without style support skip. Browsers that read STYLE still apply
        // the .title, .comment, .subtitle and a rules.
        layerElem = protoDocument.createElement("STYLE");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("type");
        layerAttr.setValue("text/css");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
layerElem.appendChild(node);
        // Script is wrapped the same way, and the text ends in "//" so the closing marker falls
        // inside a JavaScript line comment. MM_preloadImages appends Image objects to
        // document.preloadArray. MM_swapImage reads arguments in triples and, for each image
        // found, pushes the element and its old src into a fresh array. It stores that array as
        // document.MM_swapImgData and then sets the new src. MM_swapImgRestore walks that array in
        // pairs, writing each saved src back.
        layerElem = protoDocument.createElement("SCRIPT");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("language");
        layerAttr.setValue("JavaScript");
layerElem.setAttributeNode(layerAttr);
        // MM_validateForm also reads triples: a layer path, a plain path and a check string. An
        // empty field fails only when the check starts with R. A filled field is checked as an
        // e-mail address when the check contains isEmail, and as a number for any check other than
        // exactly R. For inRange, min is taken from index 8 up to the colon: with "RinRange1:99",
        // min is "1" and max is "99", so 150 adds an error. Any error raises one fixed alert, and
        // MM_returnValue records whether errors stayed empty.
        node = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
layerElem.appendChild(node);
        // Named slot for page-specific script. Its comment body is only "\n//", so the element
        // carries no code.
        sectionNode = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
sectionElem.appendChild(sectionNode);
        layerElem = protoDocument.createElement("SCRIPT");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("language");
        layerAttr.setValue("JavaScript");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createComment("\n//");
layerElem.appendChild(node);
        sectionNode = protoDocument.createComment(" #EndEditable ");
sectionElem.appendChild(sectionNode);
        // sectionElem is reused from here to hold BODY, so every later append to sectionElem lands
        // in the body. Moving this reassignment would put the layers into HEAD.
        sectionElem = protoDocument.createElement("BODY");
htmlElem.appendChild(sectionElem);
        // Link colours, margins and background are set as body attributes. The style attribute
        // below limits the bar.gif background to horizontal tiling.
        Attr bodyAttr = protoDocument.createAttribute("alink");
        bodyAttr.setValue("#FEFE4E");
sectionElem.setAttributeNode(bodyAttr);
        // On load, MM_preloadImages fetches logo2.gif ahead of the rollover. Its loop skips any
        // argument whose first character is "#", so the second argument is never loaded.
        bodyAttr = protoDocument.createAttribute("onload");
        bodyAttr.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("vlink");
        bodyAttr.setValue("#006666");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("text");
        bodyAttr.setValue("#003333");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("link");
        bodyAttr.setValue("#009999");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("topmargin");
        bodyAttr.setValue("0");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("style");
        bodyAttr.setValue("background-repeat:repeat-x");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("leftmargin");
        bodyAttr.setValue("0");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("bgcolor");
        bodyAttr.setValue("#CCCC66");
sectionElem.setAttributeNode(bodyAttr);
        bodyAttr = protoDocument.createAttribute("background");
        bodyAttr.setValue("../../../media/bar.gif");
sectionElem.setAttributeNode(bodyAttr);
        // Empty span with class comment placed directly in the body, ahead of the layers.
        layerElem = protoDocument.createElement("SPAN");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("class");
        layerAttr.setValue("comment");
layerElem.setAttributeNode(layerAttr);
        // Subtitle span holding a single space.
        layerElem = protoDocument.createElement("SPAN");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("class");
        layerAttr.setValue("subtitle");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createTextNode(" ");
layerElem.appendChild(node);
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("class");
        layerAttr.setValue("title");
layerElem.setAttributeNode(layerAttr);
        // This id is the string initFields looks up. Renaming it here means changing that lookup
        // as well.
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("TitleLayer");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
layerElem.appendChild(node);
        // The paragraph holds the role span followed by a plain text node. setTextRole therefore
        // changes only the first part of the heading.
        Element childElem = protoDocument.createElement("P");
layerElem.appendChild(childElem);
        Attr childAttr = protoDocument.createAttribute("class");
        childAttr.setValue("title");
childElem.setAttributeNode(childAttr);
        Element subElem = protoDocument.createElement("SPAN");
childElem.appendChild(subElem);
        Attr subAttr = protoDocument.createAttribute("id");
        subAttr.setValue("role");
subElem.setAttributeNode(subAttr);
        Node textNode = protoDocument.createTextNode("消費者");
subElem.appendChild(textNode);
        Node childNode = protoDocument.createTextNode("初期画面");
childElem.appendChild(childNode);
        node = protoDocument.createComment(" #EndEditable ");
layerElem.appendChild(node);
        // Comment frame at 423,56, sized 280x148. Its z-index of 31 keeps it under
        // CommentTextLayer at 32.
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("CommentFrLayer");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
layerElem.appendChild(node);
        // Nine-cell table that draws a box with image corners and tiled edges. The columns add up
        // to 18 + 247 + 18 = 283, the table width. The rows add up to 18 + 112 + 18 = 148, the
        // height of the enclosing div.
        childElem = protoDocument.createElement("TABLE");
layerElem.appendChild(childElem);
        childAttr = protoDocument.createAttribute("border");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("cellpadding");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("height");
        childAttr.setValue("146");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("width");
        childAttr.setValue("283");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("cellspacing");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        subElem = protoDocument.createElement("TR");
childElem.appendChild(subElem);
        // Top-left corner: an 18x18 cell holding an 18x18 image. The other three corners repeat
        // this cell-plus-image pattern.
        Element leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        Attr leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        Element imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        Attr imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/coment_back/back1_la.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("247");
leafElem.setAttributeNode(leafAttr);
        // Top edge cell with no image; its background tiles across the 247-pixel middle column.
        leafAttr = protoDocument.createAttribute("background");
        leafAttr.setValue("../../../media/coment_back/back1_ma.gif");
leafElem.setAttributeNode(leafAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/coment_back/back1_ra.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        subElem = protoDocument.createElement("TR");
childElem.appendChild(subElem);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("112");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("background");
        leafAttr.setValue("../../../media/coment_back/back1_lm.gif");
leafElem.setAttributeNode(leafAttr);
        // Centre cell, 247 wide with class comment and a fill colour. It stays empty because the
        // comment text is positioned over it by a separate layer.
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("112");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("bgcolor");
        leafAttr.setValue("#a8a400");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("class");
        leafAttr.setValue("comment");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("247");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("valign");
        leafAttr.setValue("top");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("align");
        leafAttr.setValue("left");
leafElem.setAttributeNode(leafAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("112");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("bgcolor");
        leafAttr.setValue("#a8a400");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        subElem = protoDocument.createElement("TR");
childElem.appendChild(subElem);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/coment_back/back1_lb.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("bgcolor");
        leafAttr.setValue("#a8a400");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("247");
leafElem.setAttributeNode(leafAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("18");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/coment_back/back1_rb.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("18");
imageElem.setAttributeNode(imageAttr);
        // Closes the CommentBack region. It is appended to the frame div after the table, so the
        // pair brackets the whole table.
        node = protoDocument.createComment(" #EndEditable ");
layerElem.appendChild(node);
        // Contents frame at 43,204, sized 664x280. It is the lowest layer, at z-index 29.
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("ContentsFrLayer");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
layerElem.appendChild(node);
        // Library-item markers nest inside the editable region. Their two closing comments are
        // appended after the table in the reverse order, end library first.
        node = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_bank.lbi\" ");
layerElem.appendChild(node);
        // Three-row frame table. The rows add up to 60 + 206 + 14 = 280, the table and div height.
        // The middle and bottom rows span 17 + 632 + 15 = 664 through a colspan-3 centre cell. The
        // top row splits that centre span into three cells instead.
        childElem = protoDocument.createElement("TABLE");
layerElem.appendChild(childElem);
        childAttr = protoDocument.createAttribute("hspace");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("border");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("vspace");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("cellpadding");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("height");
        childAttr.setValue("280");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("cellspacing");
        childAttr.setValue("0");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("width");
        childAttr.setValue("664");
childElem.setAttributeNode(childAttr);
        subElem = protoDocument.createElement("TR");
childElem.appendChild(subElem);
        // Top row, left to right: corner image, tiled edge, fixed image, tiled edge, corner image
        // aligned to the bottom.
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("60");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("17");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/contents_back/bank_la.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("60");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("17");
imageElem.setAttributeNode(imageAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("60");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("215");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("background");
        leafAttr.setValue("../../../media/contents_back/bank_mla.gif");
leafElem.setAttributeNode(leafAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("60");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("153");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/contents_back/bank_mma.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("60");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("155");
imageElem.setAttributeNode(imageAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("60");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("265");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("background");
        leafAttr.setValue("../../../media/contents_back/bank_mra.gif");
leafElem.setAttributeNode(leafAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("60");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("15");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("valign");
        leafAttr.setValue("bottom");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/contents_back/bank_ra.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("60");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("15");
imageElem.setAttributeNode(imageAttr);
        subElem = protoDocument.createElement("TR");
childElem.appendChild(subElem);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("206");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("17");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("background");
        leafAttr.setValue("../../../media/contents_back/bank_lm.gif");
leafElem.setAttributeNode(leafAttr);
        // The 632x206 centre cell is left empty. ContentsTextLayer covers an area of the same size
        // above it.
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("colspan");
        leafAttr.setValue("3");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("206");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("bgcolor");
        leafAttr.setValue("#329765");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("632");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("valign");
        leafAttr.setValue("top");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("align");
        leafAttr.setValue("left");
leafElem.setAttributeNode(leafAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("206");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("bgcolor");
        leafAttr.setValue("#329765");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("15");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("background");
        leafAttr.setValue("../../../media/contents_back/bank_rm.gif");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        subElem = protoDocument.createElement("TR");
childElem.appendChild(subElem);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("14");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("17");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/contents_back/bank_lb.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("14");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("17");
imageElem.setAttributeNode(imageAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("colspan");
        leafAttr.setValue("3");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("10");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("632");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("background");
        leafAttr.setValue("../../../media/contents_back/bank_mb.gif");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        leafElem = protoDocument.createElement("TD");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("height");
        leafAttr.setValue("14");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("width");
        leafAttr.setValue("15");
leafElem.setAttributeNode(leafAttr);
        leafAttr = protoDocument.createAttribute("nowrap");
        leafAttr.setValue("nowrap");
leafElem.setAttributeNode(leafAttr);
        imageElem = protoDocument.createElement("IMG");
leafElem.appendChild(imageElem);
        imageAttr = protoDocument.createAttribute("src");
        imageAttr.setValue("../../../media/contents_back/bank_rb.gif");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("height");
        imageAttr.setValue("14");
imageElem.setAttributeNode(imageAttr);
        imageAttr = protoDocument.createAttribute("width");
        imageAttr.setValue("15");
imageElem.setAttributeNode(imageAttr);
        node = protoDocument.createComment(" #EndLibraryItem ");
layerElem.appendChild(node);
        node = protoDocument.createComment(" #EndEditable ");
layerElem.appendChild(node);
        // Icon box at 314,116, sized 109x86. It sits at z-index 34, above both frames.
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("IconLayer");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
layerElem.appendChild(node);
        // The icon image is created with only src and id. Its size comes from the image file
        // itself.
        childElem = protoDocument.createElement("IMG");
layerElem.appendChild(childElem);
        childAttr = protoDocument.createAttribute("src");
        childAttr.setValue("../../../media/customer.gif");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("id");
        childAttr.setValue("icon");
childElem.setAttributeNode(childAttr);
        node = protoDocument.createComment(" #EndEditable ");
layerElem.appendChild(node);
        // Logo box at 40,54. Its link target is relative to this page's URL, like every media path
        // here.
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("LogoLayer");
layerElem.setAttributeNode(layerAttr);
        childElem = protoDocument.createElement("A");
layerElem.appendChild(childElem);
        // Moving the pointer off the link calls MM_swapImgRestore, which writes back each src
        // saved by the last swap.
        childAttr = protoDocument.createAttribute("onmouseout");
        childAttr.setValue("MM_swapImgRestore()");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("href");
        childAttr.setValue("../../../system/SystemMenuProcessor.po");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("onmouseover");
        // The first two arguments address the same image under two browser object models.
        // MM_swapImage uses index i when navigator.appName is Netscape and i+1 otherwise. It
        // rewrites a document.layers or document.all path to a plain document path when that
        // collection is missing, then sets src from the third argument.
        childAttr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
childElem.setAttributeNode(childAttr);
        subElem = protoDocument.createElement("IMG");
childElem.appendChild(subElem);
        subAttr = protoDocument.createAttribute("border");
        subAttr.setValue("0");
subElem.setAttributeNode(subAttr);
        subAttr = protoDocument.createAttribute("alt");
        subAttr.setValue("ユーザーの実習用ホームページに戻ります");
subElem.setAttributeNode(subAttr);
        subAttr = protoDocument.createAttribute("src");
        subAttr.setValue("../../../media/logo1.gif");
subElem.setAttributeNode(subAttr);
        subAttr = protoDocument.createAttribute("height");
        subAttr.setValue("146");
subElem.setAttributeNode(subAttr);
        // The name logo1 is what document.logo1 in the swap call resolves to, and it equals
        // NAME_LOGO1.
        subAttr = protoDocument.createAttribute("name");
        subAttr.setValue("logo1");
subElem.setAttributeNode(subAttr);
        subAttr = protoDocument.createAttribute("width");
        subAttr.setValue("169");
subElem.setAttributeNode(subAttr);
        // Comment text layer at 441,72, which is 18 right of and 16 below the frame at 423,56.
        // This puts it inside the 18-pixel border cells, and its 247 width equals the frame's
        // centre column.
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("CommentTextLayer");
layerElem.setAttributeNode(layerAttr);
        // Inner left-aligned DIV that holds the PageComment region. Its markers are attached to
        // childElem, not to the layer.
        childElem = protoDocument.createElement("DIV");
layerElem.appendChild(childElem);
        childAttr = protoDocument.createAttribute("align");
        childAttr.setValue("left");
childElem.setAttributeNode(childAttr);
        childNode = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
childElem.appendChild(childNode);
        subElem = protoDocument.createElement("P");
childElem.appendChild(subElem);
        subAttr = protoDocument.createAttribute("class");
        subAttr.setValue("comment");
subElem.setAttributeNode(subAttr);
        // Span comment_role with its default text. setTextComment_role replaces this text node.
        leafElem = protoDocument.createElement("SPAN");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("id");
        leafAttr.setValue("comment_role");
leafElem.setAttributeNode(leafAttr);
        Node spanText = protoDocument.createTextNode("消費者");
leafElem.appendChild(spanText);
        textNode = protoDocument.createTextNode("は、");
subElem.appendChild(textNode);
        // Span reason; setTextReason replaces its text node, while the text nodes before and after
        // it stay.
        leafElem = protoDocument.createElement("SPAN");
subElem.appendChild(leafElem);
        leafAttr = protoDocument.createAttribute("id");
        leafAttr.setValue("reason");
leafElem.setAttributeNode(leafAttr);
        spanText = protoDocument.createTextNode("電子マネーを購入するために");
leafElem.appendChild(spanText);
        textNode = protoDocument.createTextNode("銀行口座が必要です。");
subElem.appendChild(textNode);
        // The BR separates the first sentence from the instruction line that follows.
        leafElem = protoDocument.createElement("BR");
subElem.appendChild(leafElem);
        textNode = protoDocument.createTextNode("下のフィールドを埋めて、銀行サーバーで口座を設定してください。");
subElem.appendChild(textNode);
        childNode = protoDocument.createComment(" #EndEditable ");
childElem.appendChild(childNode);
        // Contents text layer at 59,262, which is 16 and 58 from the frame at 43,204. That places
        // it within the 17-pixel left edge and the 60-pixel top row. Its 632x206 size equals the
        // frame's centre cell.
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("ContentsTextLayer");
layerElem.setAttributeNode(layerAttr);
        // The PageContents region starts empty. Callers add the page body through
        // getElementContentsTextLayer.
        node = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
layerElem.appendChild(node);
        node = protoDocument.createComment(" #EndEditable ");
layerElem.appendChild(node);
        layerElem = protoDocument.createElement("DIV");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("style");
        layerAttr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
layerElem.setAttributeNode(layerAttr);
        layerAttr = protoDocument.createAttribute("id");
        layerAttr.setValue("CopyrightLayer");
layerElem.setAttributeNode(layerAttr);
        childElem = protoDocument.createElement("IMG");
layerElem.appendChild(childElem);
        childAttr = protoDocument.createAttribute("src");
        childAttr.setValue("../../../media/copyright.gif");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("height");
        childAttr.setValue("27");
childElem.setAttributeNode(childAttr);
        childAttr = protoDocument.createAttribute("width");
        childAttr.setValue("143");
childElem.setAttributeNode(childAttr);
        // Trailing span with class comment that holds a single space.
        layerElem = protoDocument.createElement("SPAN");
sectionElem.appendChild(layerElem);
        layerAttr = protoDocument.createAttribute("class");
        layerAttr.setValue("comment");
layerElem.setAttributeNode(layerAttr);
        node = protoDocument.createTextNode(" ");
layerElem.appendChild(node);
        // Closes the template marker opened by the first comment child of HTML. It is appended
        // last so that it follows BODY.
        templateNode = protoDocument.createComment(" #EndTemplate ");
htmlElem.appendChild(templateNode);
    }

    public HTMLDivElement getElementIconLayer() {
        return iconLayer;
    }
    public HTMLDivElement getElementLogoLayer() {
        return logoLayer;
    }
    /**
     * Declared after their first use in initFields, which is legal for instance fields. They are
     * assigned when initFields runs.
     */
    HTMLDivElement commentTextLayer;
    HTMLElement commentRole;
    HTMLElement reason;
    HTMLDivElement contentsTextLayer;
    HTMLDivElement copyrightLayer;
    public HTMLDivElement getElementContentsTextLayer() {
        return contentsTextLayer;
    }
    /**
     * Overrides DOM cloneNode so that a clone is an AccountInitHTML with working element getters
     * rather than a plain node.
     */
    public Node cloneNode(boolean deep) {
        // The flag is passed to cloneDeepCheck first. The copy itself is always built by the copy
        // constructor, whatever deep is.
        cloneDeepCheck(deep);
        // The copy constructor calls super(this) and then initFields, so the clone's fields are
        // looked up afresh through the clone.
        return new AccountInitHTML(this);
    }
}
