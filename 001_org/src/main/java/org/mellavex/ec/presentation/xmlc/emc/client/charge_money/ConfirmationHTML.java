/*
 * Builds one HTML DOM tree for a confirmation page that shows a wallet number and an amount, and
 * wraps it in an HTMLObject whose instances expose named regions of that page. The static
 * initializer runs initProtoDom once, which creates every node and attribute of the page into the
 * shared protoDocument. Each constructor first hands the superclass either that document or an
 * existing instance, then runs initFields, which finds thirteen elements by their id attributes
 * and caches them. Callers fill in the page through setTextWallet_num and setTextWallet_depo,
 * which overwrite the text of two spans, and reach the other regions through the getters.
 * cloneNode makes each copy through the copy constructor, so the copy repeats the id lookup.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.charge_money;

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
import org.w3c.dom.html.HTMLImageElement;

/**
 * Instances differ only in the DOM they wrap and the element references cached from it; all
 * layout, text and script come from the one tree built in initProtoDom.
 */
public class ConfirmationHTML extends HTMLObject {
    /**
     * Assigned once by initProtoDom from the static initializer, which runs at class
     * initialization before any constructor can run, so the no-arg constructor never hands the
     * superclass a null document. Every instance made with that constructor is given this same
     * document object.
     */
    private static Document protoDocument;

    /**
     * The three CLASS_ constants repeat class attribute values that initProtoDom writes into the
     * tree: "comment" on spans, a table cell and the comment paragraphs, "subtitle" on the label
     * spans, and "title" on the title layer and its paragraph. They match the selectors in the
     * embedded style sheet, so a value renamed in the tree must be renamed here too.
     */
    public static final String CLASS_COMMENT = "comment";

    public static final String CLASS_SUBTITLE = "subtitle";

    /**
     * Each element field holds the node whose id attribute matches the text after "element";
     * initFields fills it and its getter returns it as is, with no copy.
     */
    HTMLDivElement elementTitleLayer;

    public static final String CLASS_TITLE = "title";

    /**
     * Absolutely positioned div holding the 3 by 3 image table that draws the frame behind the
     * comment text.
     */
    HTMLDivElement elementCommentFrLayer;

    /**
     * Absolutely positioned div holding the larger frame table that the wallet details are drawn
     * over.
     */
    HTMLDivElement elementContentsFrLayer;

    HTMLDivElement elementIconLayer;

    /**
     * Anchor inside the icon layer whose href points at the customer menu; elementicon is the
     * image it wraps.
     */
    HTMLAnchorElement elementlink;

    HTMLImageElement elementicon;

    HTMLDivElement elementLogoLayer;

    /**
     * Matches the name attribute on the logo image; the mouse-over script reaches that image as
     * document.logo1, so this value and that attribute must stay equal.
     */
    public static final String NAME_LOGO1 = "logo1";

    /**
     * Div laid over the comment frame that holds the fixed message paragraphs.
     */
    HTMLDivElement elementCommentTextLayer;

    HTMLDivElement elementContentsTextLayer;

    /**
     * Nested div inside the contents text layer that holds the form with the wallet labels and
     * values.
     */
    HTMLDivElement elementLayer2;

    /**
     * A SPAN in the tree, held through the generic HTMLElement type; its first text child is what
     * setTextWallet_num overwrites.
     */
    HTMLElement elementwallet_num;

    /**
     * A SPAN whose first text child is the amount; setTextWallet_depo overwrites it, while the
     * unit text after the span belongs to the parent paragraph.
     */
    HTMLElement elementwallet_depo;

    HTMLDivElement elementCopyrightLayer;

    static {
        // Must run before any instance is built, because both constructors depend on protoDocument
        // or on an instance made from it; Java guarantees this by running static initializers when
        // the class is initialized.
        initProtoDom();
    }

    /**
     * Runs after the superclass constructor, so the DOM already exists when getElementById is
     * called. Every id looked up here is written exactly once by initProtoDom, so each lookup
     * finds its element. Each cast requires the element to implement the named interface; changing
     * a tag in initProtoDom, for example a DIV to a SPAN, makes the matching cast throw
     * ClassCastException when an instance is constructed.
     */
    private void initFields() {
        elementTitleLayer = (HTMLDivElement) this.getElementById("TitleLayer");
        elementCommentFrLayer = (HTMLDivElement) this.getElementById("CommentFrLayer");
        elementContentsFrLayer = (HTMLDivElement) this.getElementById("ContentsFrLayer");
        elementIconLayer = (HTMLDivElement) this.getElementById("IconLayer");
        // "link" and "icon" are the anchor and its image inside the icon layer, not layer divs.
        elementlink = (HTMLAnchorElement) this.getElementById("link");
        elementicon = (HTMLImageElement) this.getElementById("icon");
        elementLogoLayer = (HTMLDivElement) this.getElementById("LogoLayer");
        elementCommentTextLayer = (HTMLDivElement) this.getElementById("CommentTextLayer");
        elementContentsTextLayer = (HTMLDivElement) this.getElementById("ContentsTextLayer");
        elementLayer2 = (HTMLDivElement) this.getElementById("Layer2");
        // Both wallet fields are SPANs inside the form in Layer2; they are the only elements this
        // class writes text into.
        elementwallet_num = (HTMLElement) this.getElementById("wallet_num");
        elementwallet_depo = (HTMLElement) this.getElementById("wallet_depo");
        elementCopyrightLayer = (HTMLDivElement) this.getElementById("CopyrightLayer");
    }

    /**
     * Returns the cached span itself, so a caller may change its children or attributes directly
     * instead of using setTextWallet_num.
     */
    public HTMLElement getElementWallet_num() {
        return elementwallet_num;
    }

    /**
     * Constructor used first time to create an instance.
     */
    public ConfirmationHTML() {
        // Gives the superclass the shared prototype document, then caches the element references
        // from the resulting DOM.
        super(protoDocument);
        // Without this call every element field would stay null and both text setters would throw
        // NullPointerException.
        initFields();
    }

    /**
     * Constructor used by cloneNode() to create another instance of this class.
     */
    public ConfirmationHTML(final ConfirmationHTML src) {
        // Used by cloneNode. The superclass receives the source instance, and initFields then runs
        // getElementById on the new object, so the cached fields come from this instance's own
        // lookup and are never copied from src.
        super(src);
        initFields();
    }

    /**
     * Sets the text of the element with id 'wallet_depo'
     * 
     * @param text
     */
    public void setTextWallet_depo(final String text) {
        // Gets the first Text child of the span and replaces its data. In the tree that child
        // holds "5000", and the unit text after it is a separate text node added to the enclosing
        // paragraph, not to the span. So setTextWallet_depo("12000") shows 12000 followed by the
        // unchanged unit text. The method depends on the span still having a text child, which
        // initProtoDom gives it.
        XMLCUtil.getFirstText(elementwallet_depo).setData(text);
    }

    /**
     * The frame div sits at left 423px, top 56px, 280 by 148 pixels, with z-index 31, just under
     * the comment text layer at 32.
     */
    public HTMLDivElement getElementCommentFrLayer() {
        return elementCommentFrLayer;
    }

    public HTMLDivElement getElementCopyrightLayer() {
        return elementCopyrightLayer;
    }

    /**
     * Returns the image inside the link anchor; its src, width and height come from initProtoDom
     * and callers may change them here.
     */
    public HTMLImageElement getElementIcon() {
        return elementicon;
    }

    /**
     * Sets the text of the element with id 'wallet_num'
     * 
     * @param text
     */
    public void setTextWallet_num(final String text) {
        // Replaces the data of the span's first Text child, whose initial value is "12345678". No
        // text follows that span, and the BR after it is a sibling in the paragraph, so the given
        // string becomes the whole value shown. For example, setTextWallet_num("00042") makes the
        // span read 00042 and leaves the line break in place.
        XMLCUtil.getFirstText(elementwallet_num).setData(text);
    }

    /**
     * The contents frame div spans left 43px, top 204px, 664 by 280 pixels, at z-index 29, under
     * every other layer.
     */
    public HTMLDivElement getElementContentsFrLayer() {
        return elementContentsFrLayer;
    }

    public HTMLDivElement getElementCommentTextLayer() {
        return elementCommentTextLayer;
    }

    /**
     * Title div at left 186px, top 16px, 522 by 40 pixels, with class "title"; its paragraph holds
     * the fixed heading text.
     */
    public HTMLDivElement getElementTitleLayer() {
        return elementTitleLayer;
    }

    /**
     * Creates the page in document order with one cursor variable per depth: rootElem, then
     * curElem for HEAD or BODY, curElem1 for their children, and so on down to curElem6. Each new
     * sibling reassigns the variable for its depth, and children keep attaching to it until the
     * next reassignment, so using the wrong depth variable in an edit silently moves nodes to
     * another parent. Every attribute is a fresh Attr created on protoDocument and attached with
     * setAttributeNode, which also ties each node to this document.
     */
    private static void initProtoDom() {
        protoDocument = new HTMLDocumentImpl();
        Element rootElem;
        Node curNode;
        Element curElem;
        Attr curAttr;
        // The root element is appended directly to the document. The template region markers then
        // become comment nodes under it, opened here and closed by the #EndTemplate comment
        // appended last.
        rootElem = protoDocument.createElement("HTML");
        protoDocument.appendChild(rootElem);
        curNode = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        rootElem.appendChild(curNode);
        curElem = protoDocument.createElement("HEAD");
        rootElem.appendChild(curElem);
        // The #BeginEditable and #EndEditable comment pairs mark editable regions and carry no
        // behavior; each pair must go under the same parent so the region stays balanced in the
        // output.
        curNode = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        curElem.appendChild(curNode);
        Element curElem1;
        curElem1 = protoDocument.createElement("TITLE");
        curElem.appendChild(curElem1);
        curElem1.appendChild(protoDocument.createTextNode("IPA Electoric Commerce Education Page"));
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem.appendChild(curNode);
        // The content and http-equiv attributes together declare the page's content type and
        // character encoding.
        curElem1 = protoDocument.createElement("META");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("content");
        curAttr.setValue("text/html; charset=x-sjis");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("http-equiv");
        curAttr.setValue("Content-Type");
        curElem1.setAttributeNode(curAttr);
        // The style sheet is stored as a comment node inside STYLE, so it is written out wrapped
        // in comment markers. Its rules define the title, comment and subtitle classes used
        // throughout the body, plus the font for anchors.
        curElem1 = protoDocument.createElement("STYLE");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("type");
        curAttr.setValue("text/css");
        curElem1.setAttributeNode(curAttr);
        curNode = protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
        curElem1.appendChild(curNode);
        // The script body is also a comment node, and its text ends with "//". When written out,
        // the closing comment marker therefore falls on a JavaScript line comment, so the script
        // engine ignores it.
        curElem1 = protoDocument.createElement("SCRIPT");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("language");
        curAttr.setValue("JavaScript");
        curElem1.setAttributeNode(curAttr);
        // MM_preloadImages appends an Image to document.preloadArray for each argument not
        // starting with '#'. MM_swapImage walks its arguments in triples, picking the first of
        // each triple in a Netscape browser and the second otherwise as an object path, rewriting
        // layer paths the browser lacks, then saving each image's old src and setting it to the
        // third. MM_swapImgRestore walks the saved (image, old src) pairs two at a time and
        // restores each src.
        curNode = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        // MM_validateForm in this script also reads triples (path for Netscape, path otherwise,
        // check code). For check "RinRange1:10", the colon is at index 9, so min is the text at 8
        // to 9, "1", and max is "10". 'isEmail' requires an '@' that is neither first nor last,
        // and a leading 'R' makes an empty field an error. Any error shows one fixed alert, and
        // document.MM_returnValue is true only when no error was found.
        curElem1.appendChild(curNode);
        // A second script element serves as the page's own editable script region; its only
        // content is the "\n//" comment, so it defines nothing.
        curNode = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        curElem.appendChild(curNode);
        curElem1 = protoDocument.createElement("SCRIPT");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("language");
        curAttr.setValue("JavaScript");
        curElem1.setAttributeNode(curAttr);
        curNode = protoDocument.createComment("\n//");
        curElem1.appendChild(curNode);
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem.appendChild(curNode);
        // The BODY attributes set link colors, zero top and left margins, a background color and a
        // background image repeated only horizontally by the inline style.
        curElem = protoDocument.createElement("BODY");
        rootElem.appendChild(curElem);
        curAttr = protoDocument.createAttribute("alink");
        curAttr.setValue("#FEFE4E");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("onload");
        // MM_preloadImages skips any argument starting with '#', so this onload handler preloads
        // only logo2.gif, the image the logo swaps to on mouse-over.
        curAttr.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("vlink");
        curAttr.setValue("#006666");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("text");
        curAttr.setValue("#003333");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("link");
        curAttr.setValue("#009999");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("topmargin");
        curAttr.setValue("0");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("background-repeat:repeat-x");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("leftmargin");
        curAttr.setValue("0");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("bgcolor");
        curAttr.setValue("#CCCC66");
        curElem.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/bar.gif");
        curElem.setAttributeNode(curAttr);
        // Two loose spans come before the positioned layers; the first is empty and the second
        // holds a single space. Neither has an id, so no field refers to them.
        curElem1 = protoDocument.createElement("SPAN");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("comment");
        curElem1.setAttributeNode(curAttr);
        curElem1 = protoDocument.createElement("SPAN");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("subtitle");
        curElem1.setAttributeNode(curAttr);
        curElem1.appendChild(protoDocument.createTextNode(" "));
        // Title layer, z-index 36. Its class "title" matches CLASS_TITLE and the .title style
        // rule, which centers and underlines the text.
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("title");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("TitleLayer");
        curElem1.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        curElem1.appendChild(curNode);
        Element curElem2;
        curElem2 = protoDocument.createElement("P");
        curElem1.appendChild(curElem2);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("title");
        curElem2.setAttributeNode(curAttr);
        curElem2.appendChild(protoDocument.createTextNode("\u3054\u5165\u91d1\u306e\u78ba\u8a8d"));
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem1.appendChild(curNode);
        // The comment frame is a 3 by 3 table 283 pixels wide: corner cells of 18 by 18 with
        // corner images, and edge cells whose background images draw the border. Its column widths
        // add up as 18 + 247 + 18 = 283.
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("CommentFrLayer");
        curElem1.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        curElem1.appendChild(curNode);
        curElem2 = protoDocument.createElement("TABLE");
        curElem1.appendChild(curElem2);
        curAttr = protoDocument.createAttribute("border");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("cellpadding");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("146");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("283");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("cellspacing");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        Element curElem3;
        // Top row of the comment frame: left corner image, a 247-wide cell tiled with the top edge
        // image, and the right corner image.
        curElem3 = protoDocument.createElement("TR");
        curElem2.appendChild(curElem3);
        Element curElem4;
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        Element curElem5;
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/coment_back/back1_la.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("247");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/coment_back/back1_ma.gif");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/coment_back/back1_ra.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        // Middle row, 112 high, so the rows add up as 18 + 112 + 18 = 148, the height of the
        // enclosing layer div. The comment text layer is drawn over its 247-wide center cell.
        curElem3 = protoDocument.createElement("TR");
        curElem2.appendChild(curElem3);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("112");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/coment_back/back1_lm.gif");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("112");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("bgcolor");
        curAttr.setValue("#A8A400");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("comment");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("247");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("valign");
        curAttr.setValue("top");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("left");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("112");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("bgcolor");
        curAttr.setValue("#A8A400");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        // Bottom row: bottom-left corner, filled 247-wide cell, bottom-right corner, mirroring the
        // top row.
        curElem3 = protoDocument.createElement("TR");
        curElem2.appendChild(curElem3);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/coment_back/back1_lb.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("bgcolor");
        curAttr.setValue("#A8A400");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("247");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/coment_back/back1_rb.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("18");
        curElem5.setAttributeNode(curAttr);
        // Appended to the layer div rather than to the table, so the editable region closes after
        // the whole frame table.
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem1.appendChild(curNode);
        // The contents frame table is 664 by 280 pixels. Its rows are 60, 206 and 14 high, which
        // add up to 60 + 206 + 14 = 280, the layer height. A library-item marker pair sits inside
        // the editable region around the table.
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("ContentsFrLayer");
        curElem1.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        curElem1.appendChild(curNode);
        curNode = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
        curElem1.appendChild(curNode);
        curElem2 = protoDocument.createElement("TABLE");
        curElem1.appendChild(curElem2);
        curAttr = protoDocument.createAttribute("hspace");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("border");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("vspace");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("cellpadding");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("280");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("cellspacing");
        curAttr.setValue("0");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("664");
        curElem2.setAttributeNode(curAttr);
        // Top row of five cells: a 17-wide left corner image, three header pieces of 215, 153 and
        // 265 pixels (the middle one an image, the outer two background tiles), and a 15-wide
        // right corner aligned to the bottom.
        curElem3 = protoDocument.createElement("TR");
        curElem2.appendChild(curElem3);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("17");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/contents_back/EMC_la.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("17");
        curElem5.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("215");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/contents_back/EMC_mla.gif");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("153");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/contents_back/EMC_mma.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("155");
        curElem5.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("265");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/contents_back/EMC_mra.gif");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("15");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("valign");
        curAttr.setValue("bottom");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/contents_back/EMC_ra.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("60");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("15");
        curElem5.setAttributeNode(curAttr);
        // Middle row: a 17-wide left edge, a content cell spanning the three middle columns at 632
        // wide, and a 15-wide right edge, so 17 + 632 + 15 = 664, the table width.
        curElem3 = protoDocument.createElement("TR");
        curElem2.appendChild(curElem3);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("206");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("17");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/contents_back/EMC_lm.gif");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("colspan");
        curAttr.setValue("3");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("206");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("bgcolor");
        curAttr.setValue("#FEFE32");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("632");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("valign");
        curAttr.setValue("top");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("left");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("206");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("bgcolor");
        curAttr.setValue("#329765");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("15");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/contents_back/EMC_rm.gif");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        // Bottom row: corner images of 17 and 15 pixels on each side of a 632-wide edge tile
        // spanning three columns.
        curElem3 = protoDocument.createElement("TR");
        curElem2.appendChild(curElem3);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("14");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("17");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/contents_back/EMC_lb.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("14");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("17");
        curElem5.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("colspan");
        curAttr.setValue("3");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("10");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("632");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("background");
        curAttr.setValue("../../../media/contents_back/EMC_mb.gif");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("TD");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("14");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("15");
        curElem4.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("nowrap");
        curAttr.setValue("nowrap");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("IMG");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/contents_back/EMC_rb.gif");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("14");
        curElem5.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("15");
        curElem5.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #EndLibraryItem ");
        curElem1.appendChild(curNode);
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem1.appendChild(curNode);
        // Icon layer at left 314px, top 116px, 109 by 86 pixels; it holds the link anchor wrapping
        // the 105 by 84 icon image, both reached through getElementLink and getElementIcon.
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("IconLayer");
        curElem1.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        curElem1.appendChild(curNode);
        curElem2 = protoDocument.createElement("A");
        curElem1.appendChild(curElem2);
        // A relative link; resolving it depends on the URL this page is served under, and callers
        // can change it through getElementLink.
        curAttr = protoDocument.createAttribute("href");
        curAttr.setValue("../../../customer/menu/CustomerMenu.po");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("link");
        curElem2.setAttributeNode(curAttr);
        curElem3 = protoDocument.createElement("IMG");
        curElem2.appendChild(curElem3);
        curAttr = protoDocument.createAttribute("border");
        curAttr.setValue("0");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/customer.gif");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("84");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("105");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("icon");
        curElem3.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem1.appendChild(curNode);
        // The logo layer has no editable markers. Its anchor's href is "#", so clicking does not
        // leave the page; it is there to carry the mouse-over and mouse-out handlers.
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("LogoLayer");
        curElem1.setAttributeNode(curAttr);
        curElem2 = protoDocument.createElement("A");
        curElem1.appendChild(curElem2);
        curAttr = protoDocument.createAttribute("onmouseout");
        curAttr.setValue("MM_swapImgRestore()");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("href");
        curAttr.setValue("#");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("onmouseover");
        // With four arguments, MM_swapImage runs its loop only for i = 0, since the next step, i =
        // 3, fails the test 3 < 4 - 2. It takes the layers path in a Netscape browser and
        // 'document.logo1' otherwise, and sets src to logo2.gif, so the fourth argument is never
        // read. MM_swapImgRestore on mouse-out puts logo1.gif back.
        curAttr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
        curElem2.setAttributeNode(curAttr);
        curElem3 = protoDocument.createElement("IMG");
        curElem2.appendChild(curElem3);
        curAttr = protoDocument.createAttribute("border");
        curAttr.setValue("0");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/logo1.gif");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("146");
        curElem3.setAttributeNode(curAttr);
        // This name attribute is what document.logo1 resolves to in the swap script, and it equals
        // NAME_LOGO1.
        curAttr = protoDocument.createAttribute("name");
        curAttr.setValue("logo1");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("169");
        curElem3.setAttributeNode(curAttr);
        // Comment text layer at left 441px, which is 423 + 18, just inside the comment frame's
        // left corner, and 247 wide like the frame's center cell. Its z-index of 32 puts it over
        // the frame at 31.
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("CommentTextLayer");
        curElem1.setAttributeNode(curAttr);
        curElem2 = protoDocument.createElement("DIV");
        curElem1.appendChild(curElem2);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("left");
        curElem2.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        curElem2.appendChild(curNode);
        curElem3 = protoDocument.createElement("P");
        curElem2.appendChild(curElem3);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("comment");
        curElem3.setAttributeNode(curAttr);
        // Fixed message text in FONT elements with a light color; the second FONT starts with a
        // BR, so its sentence starts on a new line within the same paragraph.
        curElem4 = protoDocument.createElement("FONT");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("color");
        curAttr.setValue("#FFFF80");
        curElem4.setAttributeNode(curAttr);
        curElem4.appendChild(protoDocument.createTextNode("\u4ee5\u4e0b\u306e\u901a\u308a\u3054\u5165\u91d1\u3044\u305f\u3057\u307e\u3057\u305f\u3002"));
        curElem4 = protoDocument.createElement("FONT");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("color");
        curAttr.setValue("#FFFF80");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("BR");
        curElem4.appendChild(curElem5);
        curElem4.appendChild(protoDocument.createTextNode("\u65b0\u3057\u3044\u6b8b\u9ad8\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\u3002 "));
        curElem3 = protoDocument.createElement("P");
        curElem2.appendChild(curElem3);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("comment");
        curElem3.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("FONT");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("color");
        curAttr.setValue("#FFFF80");
        curElem4.setAttributeNode(curAttr);
        curElem4.appendChild(protoDocument.createTextNode("\u30e1\u30cb\u30e5\u30fc\u306b\u623b\u308b\u306b\u306f\u5de6\u306e\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"));
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem2.appendChild(curNode);
        // Contents text layer, 632 by 206 pixels, the same size as the frame's center content
        // cell, with z-index 30, over the frame table at 29.
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("ContentsTextLayer");
        curElem1.setAttributeNode(curAttr);
        curNode = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        curElem1.appendChild(curNode);
        // Layer2 is absolutely positioned inside another positioned div, so its left 138px and top
        // 36px offsets are measured from the contents text layer, not from the page.
        curElem2 = protoDocument.createElement("DIV");
        curElem1.appendChild(curElem2);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; width:340px; height:91px; z-index:2; left: 138px; top: 36px");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("Layer2");
        curElem2.setAttributeNode(curAttr);
        // The form holds no input controls, only label spans and the two value spans, each in its
        // own centered paragraph.
        curElem3 = protoDocument.createElement("FORM");
        curElem2.appendChild(curElem3);
        curAttr = protoDocument.createAttribute("action");
        curAttr.setValue("");
        curElem3.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("method");
        curAttr.setValue("post");
        curElem3.setAttributeNode(curAttr);
        curElem4 = protoDocument.createElement("DIV");
        curElem3.appendChild(curElem4);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("left");
        curElem4.setAttributeNode(curAttr);
        curElem5 = protoDocument.createElement("P");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("center");
        curElem5.setAttributeNode(curAttr);
        Element curElem6;
        curElem6 = protoDocument.createElement("SPAN");
        curElem5.appendChild(curElem6);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("subtitle");
        curElem6.setAttributeNode(curAttr);
        curElem6.appendChild(protoDocument.createTextNode("\u30a6\u30a9\u30ec\u30c3\u30c8\u756a\u53f7\uff1a"));
        curElem5 = protoDocument.createElement("P");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("center");
        curElem5.setAttributeNode(curAttr);
        curElem6 = protoDocument.createElement("SPAN");
        curElem5.appendChild(curElem6);
        // The id "wallet_num" is what initFields looks up. The span's single text child is the
        // node setTextWallet_num overwrites, and the BR after it is a sibling, not a child.
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("wallet_num");
        curElem6.setAttributeNode(curAttr);
        curElem6.appendChild(protoDocument.createTextNode("12345678"));
        curElem6 = protoDocument.createElement("BR");
        curElem5.appendChild(curElem6);
        curElem5 = protoDocument.createElement("P");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("center");
        curElem5.setAttributeNode(curAttr);
        curElem6 = protoDocument.createElement("SPAN");
        curElem5.appendChild(curElem6);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("subtitle");
        curElem6.setAttributeNode(curAttr);
        curElem6.appendChild(protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u65b0\u6b8b\u9ad8\uff1a"));
        curElem5 = protoDocument.createElement("P");
        curElem4.appendChild(curElem5);
        curAttr = protoDocument.createAttribute("align");
        curAttr.setValue("center");
        curElem5.setAttributeNode(curAttr);
        curElem6 = protoDocument.createElement("SPAN");
        curElem5.appendChild(curElem6);
        // The id "wallet_depo" names the span whose only child holds the amount; initFields caches
        // it for setTextWallet_depo.
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("wallet_depo");
        curElem6.setAttributeNode(curAttr);
        curElem6.appendChild(protoDocument.createTextNode("5000"));
        // Appended to the paragraph after the span, so the unit text is not part of the span and
        // survives setTextWallet_depo.
        curElem5.appendChild(protoDocument.createTextNode("\u5186"));
        curElem5 = protoDocument.createElement("P");
        curElem4.appendChild(curElem5);
        curElem5.appendChild(protoDocument.createTextNode("\u3000"));
        // Closes the editable region on the contents text layer itself, after Layer2 and all its
        // content.
        curNode = protoDocument.createComment(" #EndEditable ");
        curElem1.appendChild(curNode);
        curElem1 = protoDocument.createElement("DIV");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("style");
        curAttr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        curElem1.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("id");
        curAttr.setValue("CopyrightLayer");
        curElem1.setAttributeNode(curAttr);
        curElem2 = protoDocument.createElement("IMG");
        curElem1.appendChild(curElem2);
        curAttr = protoDocument.createAttribute("src");
        curAttr.setValue("../../../media/copyright.gif");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("height");
        curAttr.setValue("27");
        curElem2.setAttributeNode(curAttr);
        curAttr = protoDocument.createAttribute("width");
        curAttr.setValue("143");
        curElem2.setAttributeNode(curAttr);
        curElem1 = protoDocument.createElement("SPAN");
        curElem.appendChild(curElem1);
        curAttr = protoDocument.createAttribute("class");
        curAttr.setValue("comment");
        curElem1.setAttributeNode(curAttr);
        curElem1.appendChild(protoDocument.createTextNode(" "));
        // Closes the region opened by the #BeginTemplate comment; both markers are direct children
        // of the root element.
        curNode = protoDocument.createComment(" #EndTemplate ");
        rootElem.appendChild(curNode);
    }

    /**
     * Returns the div wrapping the link anchor and icon image.
     */
    public HTMLDivElement getElementIconLayer() {
        return elementIconLayer;
    }

    /**
     * Returns the logo div; its image swaps to logo2.gif on mouse-over.
     */
    public HTMLDivElement getElementLogoLayer() {
        return elementLogoLayer;
    }

    /**
     * Returns the div that contains Layer2 and thus both wallet spans.
     */
    public HTMLDivElement getElementContentsTextLayer() {
        return elementContentsTextLayer;
    }

    /**
     * Returns the anchor whose href leads from the icon to the customer menu page.
     */
    public HTMLAnchorElement getElementLink() {
        return elementlink;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.w3c.dom.Node#cloneNode(boolean)
     */
    public Node cloneNode(final boolean deep) {
        // The deep flag goes only to cloneDeepCheck. The result is always a new ConfirmationHTML
        // built from this instance, so its element fields come from the copy constructor's own
        // initFields run.
        cloneDeepCheck(deep);

        return new ConfirmationHTML(this);
    }

    /**
     * Returns the nested div holding the form; moving it moves both labels and both wallet values
     * together.
     */
    public HTMLDivElement getElementLayer2() {
        return elementLayer2;
    }

    /**
     * Returns the amount span; writing its text directly has the same effect as
     * setTextWallet_depo, and the unit text stays outside it.
     */
    public HTMLElement getElementWallet_depo() {
        return elementwallet_depo;
    }
}
