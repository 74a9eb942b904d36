/*
 * Builds one shared DOM tree for an HTML page where a customer cancels an electronic money
 * account, and gives each instance a document started from that tree plus typed handles to eleven
 * elements found by id. A static initializer fills protoDocument through initProtoDom before any
 * constructor can run. Both constructors pass a source to HTMLObject and then call initFields,
 * which caches the elements so the getters return them without searching. The page carries
 * client-side scripts for image preloading, rollover swapping and form checking, and a form that
 * posts a wallet number and password to CancelAccountProcessor.po. cloneNode builds copies through
 * the copy constructor, so each copy re-resolves its own handles.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.cancel;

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
 * XMLC mapping class for the electronic money account cancellation page.
 */
public class CancelAccountHTML
    extends HTMLObject
{
    /**
     * Shared by every instance and written only by initProtoDom during class initialization; the
     * no-argument constructor hands it to the superclass. It has no initializer of its own, so
     * nothing resets it after the static block assigns it.
     */
    private static Document protoDocument;
    /**
     * Holds the same string as the class attribute on several spans, paragraphs and a table cell
     * in the prototype, and matches the .comment rule in the page's style sheet (9pt text).
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * Matches the single span given class "subtitle" near the top of BODY and the .subtitle rule
     * (10pt bold) in the style sheet.
     */
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * Like the other $element fields, this is package-private and set only by initFields. It stays
     * null if no element carries the id, because DOM getElementById returns null when nothing
     * matches.
     */
    HTMLDivElement $elementTitleLayer;
    /**
     * Used on both the TitleLayer div and the paragraph inside it, and matches the .title rule
     * (18pt, centered, underlined) in the style sheet.
     */
    public static final String CLASS_TITLE = "title";
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;
    HTMLDivElement $elementIconLayer;
    /**
     * The anchor with id "link" inside IconLayer; it wraps the image held in $elementicon.
     */
    HTMLAnchorElement $elementlink;
    HTMLImageElement $elementicon;
    HTMLDivElement $elementLogoLayer;
    /**
     * Equals the name attribute of the logo image, which the rollover script addresses as
     * document.logo1 or through the LogoLayer layer path.
     */
    public static final String NAME_LOGO1 = "logo1";
    HTMLDivElement $elementCommentTextLayer;
    HTMLDivElement $elementContentsTextLayer;
    /**
     * The div with id "Layer2", nested inside ContentsTextLayer; it holds the cancellation form.
     */
    HTMLDivElement $elementLayer2;
    /**
     * Same string as the name of the first form input, which the onsubmit check addresses as
     * document.forms[0].wallet_num.
     */
    public static final String NAME_WALLET_NUM = "wallet_num";
    /**
     * Same string as the name of the masked password input, which the onsubmit check treats as
     * required.
     */
    public static final String NAME_PASSWORD = "password";
    /**
     * Same string as the name of the submit button; a browser sends that name with the button's
     * value when this button submits the form.
     */
    public static final String NAME_SUBMIT = "submit";
    HTMLDivElement $elementCopyrightLayer;

    static {
        // Runs once when the class is initialized, so protoDocument is filled before either
        // constructor or any static use can read it.
        initProtoDom();
    }

    /**
     * Resolves each cached field by id through the superclass's getElementById and casts it to the
     * expected HTML interface. The calls are independent, so their order does not matter. If an
     * element with one of these ids has a different tag type, the cast throws ClassCastException;
     * if the id is absent, the field becomes null. It must run after the superclass constructor,
     * because the lookups go through the document that constructor set up.
     */
    private void initFields()
    {
        $elementTitleLayer = (HTMLDivElement)super.getElementById("TitleLayer");
        $elementCommentFrLayer = (HTMLDivElement)super.getElementById("CommentFrLayer");
        $elementContentsFrLayer = (HTMLDivElement)super.getElementById("ContentsFrLayer");
        $elementIconLayer = (HTMLDivElement)super.getElementById("IconLayer");
        $elementlink = (HTMLAnchorElement)super.getElementById("link");
        $elementicon = (HTMLImageElement)super.getElementById("icon");
        $elementLogoLayer = (HTMLDivElement)super.getElementById("LogoLayer");
        $elementCommentTextLayer = (HTMLDivElement)super.getElementById("CommentTextLayer");
        $elementContentsTextLayer = (HTMLDivElement)super.getElementById("ContentsTextLayer");
        $elementLayer2 = (HTMLDivElement)super.getElementById("Layer2");
        $elementCopyrightLayer = (HTMLDivElement)super.getElementById("CopyrightLayer");
    }

    /**
     * Creates a new document from the prototype document.
     */
    public CancelAccountHTML()
    {
        // Relies on the static block having already built protoDocument; class initialization
        // guarantees this before any instance exists.
        super(protoDocument);
        // Has to come after super(...) because the lookups read the document the superclass now
        // holds.
        initFields();
    }

    /**
     * Copy constructor.
     */
    public CancelAccountHTML(CancelAccountHTML srcObj)
    {
        // Gives srcObj to the superclass instead of protoDocument, so the new object starts from
        // the source instance rather than from the shared prototype.
        super(srcObj);
        // Re-reads every handle through this object's own getElementById instead of copying
        // srcObj's fields. Each handle therefore points into the document this instance holds.
        initFields();
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>CommentFrLayer</em>.
     */
    public HTMLDivElement getElementCommentFrLayer()
    {
        // Returns the reference cached at construction without a fresh lookup. If a caller
        // replaces this div in the tree, the getter still returns the old node. The div is the
        // comment frame: a 3x3 table whose columns add to 18+247+18 = 283, matching the table
        // width, and whose rows add to 18+112+18 = 148, matching the div height.
        return $elementCommentFrLayer;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>CopyrightLayer</em>.
     */
    public HTMLDivElement getElementCopyrightLayer()
    {
        return $elementCopyrightLayer;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>icon</em>.
     */
    public HTMLImageElement getElementIcon()
    {
        // Returns the cached image with id "icon", which sits inside the anchor returned by
        // getElementLink. Changing its src changes the picture shown in IconLayer.
        return $elementicon;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>ContentsFrLayer</em>.
     */
    public HTMLDivElement getElementContentsFrLayer()
    {
        // Returns the cached contents frame div, an absolutely placed 664x280 box at (43, 204)
        // with z-index 29, just below ContentsTextLayer's 30, so the text layer draws over the
        // frame.
        return $elementContentsFrLayer;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>CommentTextLayer</em>.
     */
    public HTMLDivElement getElementCommentTextLayer()
    {
        // Returns the cached div that holds the explanatory paragraphs. It sits at LEFT 441, which
        // is 18 pixels right of CommentFrLayer's 423; that matches the frame's 18-pixel corner
        // column. Its z-index of 32 puts it one step above the frame's 31.
        return $elementCommentTextLayer;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>TitleLayer</em>.
     */
    public HTMLDivElement getElementTitleLayer()
    {
        // Returns the cached title div, placed at (186, 16) with size 522x40. Its paragraph child
        // holds the page heading text between editable-region marker comments.
        return $elementTitleLayer;
    }

    /**
     * Builds the whole page top-down with DOM calls. Each local $elemN or $attrN variable holds
     * the current node or attribute at nesting depth N and is reassigned for every sibling.
     * Appending to the variable for the wrong depth attaches a node to the wrong parent. A new
     * Attr is created for every attribute because DOM forbids attaching an Attr that already
     * belongs to another element.
     */
    private static void initProtoDom()
    {
        // Starts from an empty HTMLDocumentImpl; the HTML element created next becomes its
        // document element once appended.
        protoDocument = new HTMLDocumentImpl();
        Element $elem0 = protoDocument.createElement("HTML");
        protoDocument.appendChild($elem0);
        // Template marker comments like this one, and the BeginEditable/EndEditable pairs below,
        // are plain comment nodes. They are written out as HTML comments and do not affect
        // rendering.
        Node $node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        $elem0.appendChild($node1);
        Element $elem1 = protoDocument.createElement("HEAD");
        $elem0.appendChild($elem1);
        Node $node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        $elem1.appendChild($node2);
        Element $elem2 = protoDocument.createElement("TITLE");
        $elem1.appendChild($elem2);
        Node $node3 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        $elem2.appendChild($node3);
        $node2 = protoDocument.createComment(" #EndEditable ");
        $elem1.appendChild($node2);
        // A META element declaring the content type and character set the page claims when it is
        // served; the value is set verbatim as given.
        $elem2 = protoDocument.createElement("META");
        $elem1.appendChild($elem2);
        Attr $attr2 = protoDocument.createAttribute("content");
        $attr2.setValue("text/html; charset=x-sjis");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("http-equiv");
        $attr2.setValue("Content-Type");
        $elem2.setAttributeNode($attr2);
        // The CSS text is stored as a comment node inside STYLE, so it serializes wrapped in
        // comment delimiters, which browsers still read as style content. It defines the .title,
        // .comment and .subtitle rules whose names the CLASS_ constants repeat, plus a size and
        // font for anchors.
        $elem2 = protoDocument.createElement("STYLE");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("type");
        $attr2.setValue("text/css");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
        $elem2.appendChild($node3);
        // This SCRIPT holds four functions: image preloading, image swapping, restoring swapped
        // images, and form validation. The page's onload, onmouseover, onmouseout and onsubmit
        // attributes depend on their exact names.
        $elem2 = protoDocument.createElement("SCRIPT");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("language");
        $attr2.setValue("JavaScript");
        $elem2.setAttributeNode($attr2);
        // The script text ends with a newline and "//", so the serialized closing comment
        // delimiter falls on a JavaScript line comment and is not parsed as code. MM_validateForm
        // walks its arguments in triples of (layer path, plain path, check). When errors is
        // non-empty it shows one fixed alert message, and the collected error text only decides
        // whether the alert appears. It leaves MM_returnValue true only when errors is empty.
        $node3 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        $elem2.appendChild($node3);
        // The second script region holds only the comment "\n//", so it defines nothing;
        // page-specific script would go between these editable markers.
        $node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        $elem1.appendChild($node2);
        $elem2 = protoDocument.createElement("SCRIPT");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("language");
        $attr2.setValue("JavaScript");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment("\n//");
        $elem2.appendChild($node3);
        $node2 = protoDocument.createComment(" #EndEditable ");
        $elem1.appendChild($node2);
        // Reassigns $elem1 from HEAD to BODY; HEAD is complete at this point, and every later
        // append to $elem1 goes into BODY.
        $elem1 = protoDocument.createElement("BODY");
        $elem0.appendChild($elem1);
        Attr $attr1 = protoDocument.createAttribute("text");
        $attr1.setValue("#003333");
        $elem1.setAttributeNode($attr1);
        // MM_preloadImages skips any argument whose first character is "#". Of these two
        // arguments, only logo2.gif is preloaded, which is the image the logo rollover swaps in.
        $attr1 = protoDocument.createAttribute("onload");
        $attr1.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("bgcolor");
        $attr1.setValue("#cccc66");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("topmargin");
        $attr1.setValue("0");
        $elem1.setAttributeNode($attr1);
        // The bar.gif background is tiled only horizontally by the repeat-x style set a few
        // attributes later. Like every ../../../ path here, it resolves against the URL the page
        // is served from, so serving the page at another directory depth breaks it.
        $attr1 = protoDocument.createAttribute("background");
        $attr1.setValue("../../../media/bar.gif");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("vlink");
        $attr1.setValue("#006666");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("leftmargin");
        $attr1.setValue("0");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("link");
        $attr1.setValue("#009999");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("style");
        $attr1.setValue("BACKGROUND-REPEAT: repeat-x");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("alink");
        $attr1.setValue("#fefe4e");
        $elem1.setAttributeNode($attr1);
        // This span has no content. The following subtitle span holds a single space text node, so
        // each serializes with both tags.
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("comment");
        $elem2.setAttributeNode($attr2);
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("subtitle");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createTextNode(" ");
        $elem2.appendChild($node3);
        // The title layer is the first absolutely positioned div. Each positioned div below gets
        // id, style and z-index in the same pattern, and initFields depends on these exact id
        // strings.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("TitleLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("title");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 40px; LEFT: 186px; POSITION: absolute; TOP: 16px; WIDTH: 522px; Z-INDEX: 36");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        $elem2.appendChild($node3);
        // The heading paragraph repeats class "title", so the .title rule applies both to the div
        // and to the paragraph.
        Element $elem3 = protoDocument.createElement("P");
        $elem2.appendChild($elem3);
        Attr $attr3 = protoDocument.createAttribute("class");
        $attr3.setValue("title");
        $elem3.setAttributeNode($attr3);
        Node $node4 = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u306e\u3054\u89e3\u7d04");
        $elem3.appendChild($node4);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Comment frame layer at (423, 56), size 280x148, z-index 31. Its table draws a rounded
        // box out of corner images and tiled edge backgrounds, and CommentTextLayer is positioned
        // over it.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CommentFrLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 148px; LEFT: 423px; POSITION: absolute; TOP: 56px; WIDTH: 280px; Z-INDEX: 31");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        $elem2.appendChild($node3);
        $elem3 = protoDocument.createElement("TABLE");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("border");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("146");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellspacing");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("283");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellpadding");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        // Top row: 18x18 corner image, 247-wide cell tiled with the top-edge background, then the
        // other 18x18 corner image.
        Element $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        Element $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        Attr $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        Element $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        Attr $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_la.gif");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/coment_back/back1_ma.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_ra.gif");
        $elem6.setAttributeNode($attr6);
        // Middle row, 112 high: tiled left edge, then a 247-wide cell with class "comment" and
        // fill color #a8a400. The right cell uses the same fill color instead of an image.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/coment_back/back1_lm.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("top");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("class");
        $attr5.setValue("comment");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#a8a400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#a8a400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        // Bottom row: two 18x18 corner images around a 247-wide filled cell, which closes the
        // 148-pixel-high frame (18+112+18).
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_lb.gif");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#a8a400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_rb.gif");
        $elem6.setAttributeNode($attr6);
        // Closes the CommentBack editable region inside the CommentFrLayer div, after the table.
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Contents frame layer at (43, 204), 664x280. Row heights 60+206+14 = 280 match both the
        // table and the div height. The middle and bottom rows add up as 17+632+15 = 664, the
        // table width.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("ContentsFrLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 280px; LEFT: 43px; POSITION: absolute; TOP: 204px; WIDTH: 664px; Z-INDEX: 29");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        $elem2.appendChild($node3);
        // Library-item marker comments nest inside the ContentsBack editable markers; they
        // serialize as comments and do not affect layout.
        $node3 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
        $elem2.appendChild($node3);
        $elem3 = protoDocument.createElement("TABLE");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("border");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("hspace");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("280");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellspacing");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("vspace");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("664");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellpadding");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        // Top row of five nowrap cells, 60 high: left corner image, a tiled 215-wide cell, a
        // 153-wide cell holding a 155-wide image, a tiled 265-wide cell, and the right corner
        // image aligned to the bottom.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("17");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("17");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_la.gif");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_mla.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("215");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("153");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("155");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_mma.gif");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_mra.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("265");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("bottom");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("15");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_ra.gif");
        $elem6.setAttributeNode($attr6);
        // Middle row, 206 high: the center cell has colspan 3, so it spans the three middle
        // columns of the top row as one 632-wide area with fill #fefe32. ContentsTextLayer's
        // 632x206 size matches this cell.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_lm.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("17");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("top");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#fefe32");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("632");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("colspan");
        $attr5.setValue("3");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#329765");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_rm.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        // Bottom row, 14 high: corner images of 17 and 15 wide around a 632-wide colspan-3 cell
        // tiled with the bottom-edge background.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("14");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("17");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("14");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("17");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_lb.gif");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("10");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_mb.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("632");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("colspan");
        $attr5.setValue("3");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("14");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("14");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("15");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_rb.gif");
        $elem6.setAttributeNode($attr6);
        $node3 = protoDocument.createComment(" #EndLibraryItem ");
        $elem2.appendChild($node3);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Icon layer at (314, 116), 109x86, z-index 34. Inside it the anchor with id "link" goes
        // to the customer menu and wraps the 105x84 image with id "icon"; these two ids give the
        // fields $elementlink and $elementicon.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("IconLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 86px; LEFT: 314px; POSITION: absolute; TOP: 116px; WIDTH: 109px; Z-INDEX: 34");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        $elem2.appendChild($node3);
        $elem3 = protoDocument.createElement("A");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("id");
        $attr3.setValue("link");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("href");
        $attr3.setValue("../../../customer/menu/CustomerMenu.po");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("IMG");
        $elem3.appendChild($elem4);
        Attr $attr4 = protoDocument.createAttribute("id");
        $attr4.setValue("icon");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("border");
        $attr4.setValue("0");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("84");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("105");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("src");
        $attr4.setValue("../../../media/customer.gif");
        $elem4.setAttributeNode($attr4);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Logo layer at (40, 54), 271x144, z-index 35. It has no id-bearing children, so only the
        // div itself is cached.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("LogoLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 144px; LEFT: 40px; POSITION: absolute; TOP: 54px; WIDTH: 271px; Z-INDEX: 35");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("A");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("href");
        $attr3.setValue("../../../system/SystemMenuProcessor.po");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("onmouseout");
        // Calls MM_swapImgRestore, which walks MM_swapImgData in (image, old src) pairs and puts
        // each saved src back, undoing the mouseover swap.
        $attr3.setValue("MM_swapImgRestore()");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("onmouseover");
        // MM_swapImage reads arguments in triples while i < length-2. With 4 arguments, only i = 0
        // runs, and the fourth argument is never read. Under Netscape it evaluates the layers
        // path; otherwise it evaluates document.logo1. If a layers path is chosen but
        // document.layers is null, it is rewritten to "document" plus the text from the last dot,
        // giving document.logo1. It then saves the image and its old src, and sets src to
        // logo2.gif.
        $attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("IMG");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("alt");
        $attr4.setValue("\u30e6\u30fc\u30b6\u30fc\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u623b\u308a\u307e\u3059");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("border");
        $attr4.setValue("0");
        $elem4.setAttributeNode($attr4);
        // This name is the only way the scripts reach the image; it must stay equal to NAME_LOGO1
        // and to the "logo1" in the mouseover arguments.
        $attr4 = protoDocument.createAttribute("name");
        $attr4.setValue("logo1");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("146");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("169");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("src");
        $attr4.setValue("../../../media/logo1.gif");
        $elem4.setAttributeNode($attr4);
        // Text layer for the comment frame at (441, 72), 252x123. It is offset 18 right and 16
        // down from CommentFrLayer and sits one z-index above it (32 over 31).
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CommentTextLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 123px; LEFT: 441px; POSITION: absolute; TOP: 72px; WIDTH: 252px; Z-INDEX: 32");
        $elem2.setAttributeNode($attr2);
        // An inner left-aligned div holds the PageComment editable region with two class "comment"
        // paragraphs, each wrapped in a FONT with color #ffff80.
        $elem3 = protoDocument.createElement("DIV");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("align");
        $attr3.setValue("left");
        $elem3.setAttributeNode($attr3);
        $node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        $elem3.appendChild($node4);
        $elem4 = protoDocument.createElement("P");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue("comment");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("FONT");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("color");
        $attr5.setValue("#ffff80");
        $elem5.setAttributeNode($attr5);
        Node $node6 = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u3092\u89e3\u7d04\u3059\u308b\u306b\u306f\u3001\u304a\u5ba2\u69d8\u306e\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u306e\u756a\u53f7\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u96fb\u5b50\u30de\u30cd\u30fc\u30bb\u30f3\u30bf\u30fc\u307e\u3067\u3054\u9001\u4fe1\u304f\u3060\u3055\u3044\u3002");
        $elem5.appendChild($node6);
        // The two BR elements go inside the FONT, between the first two text nodes, leaving a
        // blank line between the two sentences of the first paragraph.
        $elem6 = protoDocument.createElement("BR");
        $elem5.appendChild($elem6);
        $elem6 = protoDocument.createElement("BR");
        $elem5.appendChild($elem6);
        $node6 = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u306e\u6b8b\u9ad8\u306f\u53d6\u5f15\u9280\u884c\u306e\u3053\u53e3\u5ea7\u3078\u73fe\u91d1\u623b\u3057\u5165\u308c\u3057\u307e\u3059\u3002");
        $elem5.appendChild($node6);
        $elem4 = protoDocument.createElement("P");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue("comment");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("FONT");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("color");
        $attr5.setValue("#ffff80");
        $elem5.setAttributeNode($attr5);
        $node6 = protoDocument.createTextNode("\u89e3\u7d04\u624b\u6570\u6599\u3068\u3057\u3066100\u5186\u3092\u8cb4\u53e3\u5ea7\u304b\u3089\u7533\u3057\u53d7\u3051\u307e\u3059\u3002");
        $elem5.appendChild($node6);
        // Closes the PageComment region inside the inner div ($elem3), not the outer
        // CommentTextLayer div.
        $node4 = protoDocument.createComment(" #EndEditable ");
        $elem3.appendChild($node4);
        // Contents text layer at (59, 262), 632x206, the same size as the frame's middle cell.
        // With z-index 30 it draws over ContentsFrLayer's 29.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("ContentsTextLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 206px; LEFT: 59px; POSITION: absolute; TOP: 262px; WIDTH: 632px; Z-INDEX: 30");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        $elem2.appendChild($node3);
        // Layer2 is absolutely positioned inside ContentsTextLayer, which is itself positioned, so
        // its LEFT 234 and TOP 37 are measured from ContentsTextLayer's box, not from the page.
        $elem3 = protoDocument.createElement("DIV");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("id");
        $attr3.setValue("Layer2");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("style");
        $attr3.setValue("HEIGHT: 174px; LEFT: 234px; POSITION: absolute; TOP: 37px; WIDTH: 343px; Z-INDEX: 2");
        $elem3.setAttributeNode($attr3);
        // The form posts to CancelAccountProcessor.po, a path relative to the page's own
        // directory, unlike the ../../../ links elsewhere.
        $elem4 = protoDocument.createElement("FORM");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("action");
        $attr4.setValue("CancelAccountProcessor.po");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("method");
        $attr4.setValue("post");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("onsubmit");
        // Two triples reach MM_validateForm, and its loop runs for i = 0 and 3 because 6-2 = 4.
        // Trace for wallet_num with check "N": "12a" parses to 12, and "12" differs from "12a", so
        // an error is added; "12" passes; an empty value adds nothing, because only checks
        // starting with "R" make a field required. An empty password adds an error under "R".
        // Returning MM_returnValue false cancels the submission.
        $attr4.setValue("MM_validateForm('document.forms[0].wallet_num','document.forms[0].wallet_num','N','document.forms[0].password','document.forms[0].password','R');return document.MM_returnValue");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("SPAN");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("class");
        $attr6.setValue("comment");
        $elem6.setAttributeNode($attr6);
        Node $node7 = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u756a\u53f7\uff1a");
        $elem6.appendChild($node7);
        $elem6 = protoDocument.createElement("BR");
        $elem5.appendChild($elem6);
        // This input has no type attribute, so HTML treats it as a text field. Its name must match
        // both the validation path and NAME_WALLET_NUM.
        $elem6 = protoDocument.createElement("INPUT");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("name");
        $attr6.setValue("wallet_num");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("P");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("SPAN");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("class");
        $attr6.setValue("comment");
        $elem6.setAttributeNode($attr6);
        $node7 = protoDocument.createTextNode("\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a ");
        $elem6.appendChild($node7);
        $elem6 = protoDocument.createElement("BR");
        $elem5.appendChild($elem6);
        // type="password" makes the browser mask what is typed; the value is still sent in the
        // POST body like any other field.
        $elem6 = protoDocument.createElement("INPUT");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("name");
        $attr6.setValue("password");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("type");
        $attr6.setValue("password");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("P");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);
        // Its value attribute is the button's label and is also the value sent under the name
        // "submit" when this button submits the form.
        $elem6 = protoDocument.createElement("INPUT");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("name");
        $attr6.setValue("submit");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("value");
        $attr6.setValue("\u9001\u4fe1");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("type");
        $attr6.setValue("submit");
        $elem6.setAttributeNode($attr6);
        // Appended to $elem2, the ContentsTextLayer div, so the PageContents region closes after
        // Layer2 and its form.
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CopyrightLayer");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("HEIGHT: 27px; LEFT: 22px; POSITION: absolute; TOP: 24px; WIDTH: 143px; Z-INDEX: 40");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("IMG");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("27");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("143");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("src");
        $attr3.setValue("../../../media/copyright.gif");
        $elem3.setAttributeNode($attr3);
        // A final comment-class span holding one space, placed after all positioned layers.
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("comment");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createTextNode(" ");
        $elem2.appendChild($node3);
        // Appended to the root HTML element after BODY, pairing with the BeginTemplate comment
        // created first.
        $node1 = protoDocument.createComment(" #EndTemplate ");
        $elem0.appendChild($node1);
    } // initProtoDom

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>IconLayer</em>.
     */
    public HTMLDivElement getElementIconLayer()
    {
        // Returns the cached icon layer div. Its anchor and image children have their own getters,
        // so moving or removing this div also moves or removes those cached nodes.
        return $elementIconLayer;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>LogoLayer</em>.
     */
    public HTMLDivElement getElementLogoLayer()
    {
        // Returns the cached logo layer div. The rollover scripts find the logo image through this
        // layer's id in the Netscape path, so renaming the id also means changing the mouseover
        // arguments.
        return $elementLogoLayer;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>ContentsTextLayer</em>.
     */
    public HTMLDivElement getElementContentsTextLayer()
    {
        // Returns the cached contents text layer div. It contains Layer2 and the form, so
        // replacing its children detaches the node returned by getElementLayer2 from the page.
        return $elementContentsTextLayer;
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>link</em>.
     */
    public HTMLAnchorElement getElementLink()
    {
        // Returns the cached anchor whose href leads to the customer menu; changing its href
        // changes where clicking the icon goes.
        return $elementlink;
    }

    /**
     * Calls cloneDeepCheck with the flag first, then builds a new instance through the copy
     * constructor. In the code here, deep has no other effect on the result, and the copy
     * constructor re-resolves its own cached element handles.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new CancelAccountHTML(this);
    }

    /**
     * Returns XMLC mapping object corresponding to the element with id
     * <em>Layer2</em>.
     */
    public HTMLDivElement getElementLayer2()
    {
        // Returns the cached div that holds the cancellation form, a 343x174 box placed inside
        // ContentsTextLayer with z-index 2.
        return $elementLayer2;
    }
}
