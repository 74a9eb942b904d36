/*
 * Builds an HTML error page as an in-memory DOM and gives typed access to its named parts. A
 * static block calls initProtoDom once per class load, and that method assembles the whole page
 * node by node into the shared static protoDocument. Each instance is made either from that
 * prototype or from another instance. Both constructors then run initFields, which looks up the
 * id-bearing elements and caches them in fields. Callers replace the title and message text
 * through the two setText methods, reach other parts through the getElement accessors, and get a
 * new instance from cloneNode through the copy constructor.
 */
package org.mellavex.ec.presentation.xmlc.error;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.w3c.dom.html.HTMLElement;

/**
 * Extends HTMLObject, whose constructors and getElementById supply the document this class
 * navigates. The static protoDocument field is declared with a null initializer before the static
 * block. Java runs static initializers in text order, so the block's assignment inside
 * initProtoDom comes last and is kept. If the block were moved above the field declaration, the
 * null initializer would run afterwards and overwrite the finished prototype.
 */
public class ErrorMessageHTML
    extends HTMLObject
{
    // The prototype document.
    private static org.w3c.dom.Document protoDocument = null;

    static {
        // Initialize the prototype document.
        initProtoDom();
    }

    /**
     * These constants repeat values that initProtoDom writes as literals. "comment", "subtitle"
     * and "title" are class attribute values on spans, table cells, paragraphs and the title DIV,
     * and they match the rules in the page's style sheet. Changing a constant here does not change
     * the page, so both places must be edited together.
     */
    public static final String CLASS_COMMENT            = "comment";
    public static final String CLASS_SUBTITLE           = "subtitle";
    /**
     * "logo1" is the name attribute of the logo image, which the mouse-over script reaches as
     * document.logo1. The image has no id, so initFields caches no field for it.
     */
    public static final String NAME_LOGO1               = "logo1";
    public static final String CLASS_TITLE              = "title";

    /**
     * The twelve element fields are each filled by initFields with the element whose id matches,
     * cast to the declared type. If an id were dropped from initProtoDom, the field would get
     * whatever getElementById returns for a missing id. If an id moved to a different element
     * type, the cast would fail while the object is being constructed.
     */
    org.w3c.dom.html.HTMLDivElement titleLayer;
    /**
     * The SPAN with id error_title, nested in a P inside TitleLayer. It is typed as plain
     * HTMLElement, the same type used for the other SPAN field, errorMessage.
     */
    org.w3c.dom.html.HTMLElement errorTitle;
    org.w3c.dom.html.HTMLDivElement commentFrLayer;
    org.w3c.dom.html.HTMLDivElement contentsFrLayer;
    org.w3c.dom.html.HTMLDivElement iconLayer;
    /**
     * link is the anchor inside IconLayer, and icon is the image inside that anchor, so one cached
     * element is the parent of the other.
     */
    org.w3c.dom.html.HTMLAnchorElement link;
    org.w3c.dom.html.HTMLImageElement icon;
    org.w3c.dom.html.HTMLDivElement logoLayer;
    org.w3c.dom.html.HTMLDivElement commentTextLayer;
    /**
     * Covers only the first sentence of the comment text. The BR and the second sentence are
     * siblings of this SPAN inside the enclosing P, so they stay when the message is replaced.
     */
    org.w3c.dom.html.HTMLElement errorMessage;
    org.w3c.dom.html.HTMLDivElement contentsTextLayer;
    org.w3c.dom.html.HTMLDivElement copyrightLayer;

    /**
     * Replaces the data of the first text node under the error_message SPAN. The prototype gives
     * that SPAN exactly one text child, so the default sentence is replaced, not added to. For
     * example, setTextError_message("X") leaves the paragraph reading X, then a line break, then
     * the fixed second sentence. It depends on errorMessage being set, which both constructors do
     * through initFields.
     */
    public void setTextError_message(String text) {
        // setData edits the existing text node in place, so no node is added or removed and the
        // SPAN keeps its place in the paragraph.
        XMLCUtil.getFirstText(errorMessage).setData(text);
    }

    /**
     * Looks up twelve ids through the superclass's getElementById and stores each result cast to
     * its specific DOM type. It reads the document that the super constructor set up, so it must
     * run after that call; both constructors call it as their second statement. Each id string
     * here must equal the id attribute written in initProtoDom, for example "TitleLayer" both here
     * and where that DIV is created.
     */
    private void initFields()
    {
        // Each assignment reads the document independently, so their order among themselves has no
        // effect on the result.
        titleLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("TitleLayer");
        // error_title sits two levels below TitleLayer (DIV, then P, then SPAN). getElementById
        // searches the whole document, so the depth does not matter.
        errorTitle = (org.w3c.dom.html.HTMLElement)
            super.getElementById("error_title");
        commentFrLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("CommentFrLayer");
        contentsFrLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("ContentsFrLayer");
        iconLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("IconLayer");
        // "link" and "icon" are the ids initProtoDom gives to the anchor in IconLayer and its
        // image. The logo anchor and logo image carry no id and are not looked up.
        link = (org.w3c.dom.html.HTMLAnchorElement)
            super.getElementById("link");
        icon = (org.w3c.dom.html.HTMLImageElement)
            super.getElementById("icon");
        logoLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("LogoLayer");
        commentTextLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("CommentTextLayer");
        // The SPAN whose first text node setTextError_message overwrites. Its parent P and the
        // left-aligned DIV around that P carry no id.
        errorMessage = (org.w3c.dom.html.HTMLElement)
            super.getElementById("error_message");
        contentsTextLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("ContentsTextLayer");
        copyrightLayer = (org.w3c.dom.html.HTMLDivElement)
            super.getElementById("CopyrightLayer");
    }

    /**
     * Construct an ErrorMessageHTML Java Object from the prototype
     * document.
     */
    public ErrorMessageHTML()
    {
        // The no-argument constructor starts from the shared static prototype that initProtoDom
        // finished when the class loaded.
        super(protoDocument);
        // Field lookup comes after the super call so that it reads the document super has just
        // installed.
        initFields();
    }

    /**
     * Construct an ErrorMessageHTML Java Object from an existing
     * Java Object.
     * @param src    the existing ErrorMessageHTML
     */
    public ErrorMessageHTML(ErrorMessageHTML src)
    {
        // Copy construction passes the source instance to HTMLObject. The fields are not copied
        // from src; initFields looks them up again in the document super set up for this object.
        super(src);
        initFields();
    }

    /**
     * Replaces the first text node of the error_title SPAN, whose only child in the prototype is
     * the default heading text. It works like setTextError_message: the node is edited in place
     * and must already exist.
     */
    public void setTextError_title(String text) {
        // Only the text node's data changes. The surrounding P with class title, and the class on
        // the TitleLayer DIV, keep styling the new text.
        XMLCUtil.getFirstText(errorTitle).setData(text);
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "CommentFrLayer". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementCommentFrLayer()
    {
        // Returns the DIV that frames the comment area. It holds a 283-wide table whose column
        // widths, 18 + 247 + 18, add up to 283, and whose row heights, 18 + 112 + 18, add up to
        // the DIV's 148 px height.
        return this.commentFrLayer;
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "CopyrightLayer". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementCopyrightLayer()
    {
        return this.copyrightLayer;
    }

    /**
     * An accessor function for the HTML element whose "id" is "icon".
     * This element is contained within the following parent element(s):
     * <ul>
     *   <li>A</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLImageElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLImageElement
     */
    public org.w3c.dom.html.HTMLImageElement getElementIcon()
    {
        // Returns the image with id icon. A src change made through this reference changes the
        // picture shown inside the IconLayer link.
        return this.icon;
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "ContentsFrLayer". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementContentsFrLayer()
    {
        // Returns the ContentsFrLayer DIV, the frame behind the contents area. Its table rows are
        // 60, 206 and 14 px high, which add up to the 280 px height of both the table and the DIV.
        return this.contentsFrLayer;
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "CommentTextLayer". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementCommentTextLayer()
    {
        // Returns the CommentTextLayer DIV. It sits 18 px right of and 16 px below the comment
        // frame (441 − 423 and 72 − 56) and is 247 px wide, the same as the frame's middle column,
        // so its text lies over that column.
        return this.commentTextLayer;
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "error_message". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>P</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLElement
     */
    public org.w3c.dom.html.HTMLElement getElementError_message()
    {
        // Returns the error_message SPAN. Its first text node is the one setTextError_message
        // overwrites.
        return this.errorMessage;
    }

    /**
     * An accessor function for the HTML element whose "id" is "TitleLayer".
     * This element is contained within the following parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementTitleLayer()
    {
        // Returns the TitleLayer DIV, which wraps the title paragraph and the error_title SPAN
        // between PageTitle marker comments.
        return this.titleLayer;
    }

    /** Initialize the prototype DOM. */
    private static void initProtoDom()
    {
        // These locals hold nodes at fixed depths. sectionElement is first HEAD and later BODY,
        // element is a direct child of it, and childElement, grandchildElement and innerElement go
        // one level deeper each. imageElement is an IMG inside a table cell. Each is reassigned as
        // building moves on, so at any point it names the node created last at that depth.
        org.openxml.dom.html.HTMLDocumentImpl domDocument = null;
        org.w3c.dom.Element htmlElement = null;
        org.w3c.dom.Element sectionElement = null;
        org.w3c.dom.Element element = null;
        org.w3c.dom.Element childElement = null;
        org.w3c.dom.Element grandchildElement = null;
        org.w3c.dom.Element innerElement = null;
        org.w3c.dom.Element imageElement = null;
        org.w3c.dom.Node node = null;
        org.w3c.dom.Attr attr = null;
        org.w3c.dom.Node textNode = null;
        // The only line that names a concrete DOM implementation. Every later node is created
        // through this document's W3C DOM factory methods.
        domDocument = new org.openxml.dom.html.HTMLDocumentImpl();
        // The static field points at the document before any child is added, so it refers to a
        // tree still being filled. The tree is complete once this method returns inside the static
        // block.
        protoDocument = domDocument;
        htmlElement = (org.w3c.dom.Element)domDocument.createElement("HTML");
        // The single HTML root. HEAD, BODY and the outer template marker comments all become its
        // children in the order they are appended.
        domDocument.appendChild((org.w3c.dom.Node)htmlElement);
        // This marker and the BeginEditable/EndEditable pairs are ordinary DOM comment nodes. They
        // render nothing and do not affect id lookups, but they appear in the serialized page.
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginTemplate \"/Templates/main.dwt\" "));
        htmlElement.appendChild((org.w3c.dom.Node)node);
        // HEAD receives, in order: the doctitle markers around TITLE, then META, STYLE, the shared
        // SCRIPT, and the ownScript region with a second SCRIPT.
        sectionElement = (org.w3c.dom.Element)domDocument.createElement("HEAD");
        htmlElement.appendChild((org.w3c.dom.Node)sectionElement);
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"doctitle\" "));
        sectionElement.appendChild((org.w3c.dom.Node)node);
        // The TITLE text is the document title. It is separate from the error_title SPAN in the
        // body, and setTextError_title does not change it.
        element = (org.w3c.dom.Element)domDocument.createElement("TITLE");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        textNode = (org.w3c.dom.Node)(domDocument.createTextNode
            ("IPA Electoric Commerce Education Page"));
        element.appendChild((org.w3c.dom.Node)textNode);
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        sectionElement.appendChild((org.w3c.dom.Node)node);
        // META declares the content type and character set through two attributes, each created,
        // given a value and attached in turn.
        element = (org.w3c.dom.Element)domDocument.createElement("META");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        // Every attribute in this method follows the same create, setValue, setAttributeNode
        // sequence. The attr variable is reused, but each call creates a new Attr, so later
        // assignments do not touch attributes already attached.
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("content");
        attr.setValue("text/html; charset=x-sjis");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        element.setAttributeNode(attr);
        // The style sheet text is added as a comment node, not a text node, so it serializes
        // inside comment delimiters within the STYLE element. It defines the title, comment and
        // subtitle classes and an a rule, which the class attributes set later rely on.
        element = (org.w3c.dom.Element)domDocument.createElement("STYLE");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("type");
        attr.setValue("text/css");
        element.setAttributeNode(attr);
        textNode = (org.w3c.dom.Node)(domDocument.createComment
            ("\n"
            + ".title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n"));
        element.appendChild((org.w3c.dom.Node)textNode);
        // The shared script is also stored as a comment node and defines four functions.
        // MM_validateForm reads its arguments in triples of path, alternate path and check string.
        // An 'R' first character marks the field required, 'isEmail' needs an '@' that is neither
        // first nor last, and 'inRange' reads the minimum from index 8 up to the colon, so
        // "RinRange1:10" gives min 1 and max 10. It sets document.MM_returnValue true only when no
        // error text built up.
        element = (org.w3c.dom.Element)domDocument.createElement("SCRIPT");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("language");
        attr.setValue("JavaScript");
        element.setAttributeNode(attr);
        // MM_preloadImages appends a new Image to document.preloadArray for each argument whose
        // first character is not '#', starting from the array's current length. With the body
        // onload arguments, logo2.gif is preloaded and the second argument, which begins with '#',
        // is skipped.
        textNode = (org.w3c.dom.Node)(domDocument.createComment
            ("\n"
            + "function MM_preloadImages() { //v2.0\n"
            + "  if (document.images) {\n"
            + "    var imgFiles = MM_preloadImages.arguments;\n"
            + "    if (document.preloadArray==null) document.preloadArray = new Array();\n"
            + "    var i = document.preloadArray.length;\n"
            + "    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n"
            + "      preloadArray[i] = new Image;\n"
            + "      preloadArray[i++].src = imgFiles[j];\n"
            + "  } }\n"
            + "}\n\n"
            + "function MM_swapImgRestore() { //v2.0\n"
            + "  if (document.MM_swapImgData != null)\n"
            + "    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n"
            + "      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n"
            + "}\n\n"
            + "function MM_swapImage() { //v2.0\n"
            + "  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n"
            + "  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n"
            + "    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"
            + "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"
            + "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"
            + "      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n"
            + "    obj = eval(objStr);\n"
            + "    if (obj != null) {\n"
            + "      swapArray[j++] = obj;\n"
            + "      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n"
            + "      obj.src = MM_swapImage.arguments[i+2];\n"
            + "  } }\n"
            + "  document.MM_swapImgData = swapArray; //used for restore\n"
            + "}\n\n"
            + "function MM_validateForm() { //v2.0\n"
            + "  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n"
            + "  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n"
            + "    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"
            + "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"
            + "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"
            + "      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n"
            + "                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n"
            + "    field = eval(objStr);\n"
            + "    field.name = (field.name)?field.name:objStr;\n"
            + "    theCheck = MM_validateForm.arguments[i+2];\n"
            + "    if (field.value) { //IF NOT EMPTY FIELD\n"
            + "      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n"
            + "        atPos = field.value.indexOf('@');\n"
            + "        if (atPos < 1 || atPos == (field.value.length - 1))\n"
            + "          errors += '- '+field.name+' must contain an e-mail address.\\n';\n"
            + "      } else if (theCheck != 'R') { //START NUM CHECKS\n"
            + "        theNum = parseFloat(field.value);\n"
            + "        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n"
            + "        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n"
            + "          colonPos = theCheck.indexOf(':');\n"
            + "          min = theCheck.substring(8,colonPos);\n"
            + "          max = theCheck.substring(colonPos+1,theCheck.length);\n"
            + "          if (theNum < min || max < theNum) //bad range\n"
            + "            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n"
            + "    } } }\n"
            + "    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n"
            + "  }\n"
            + "  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n"
            + "  document.MM_returnValue = (errors == '')\n"
            + "}\n\n"
            + "//"));
        // MM_swapImage reads its arguments in steps of three while i < length − 2. It uses the
        // first path of each triple when navigator.appName equals the browser name the script
        // tests, and the second path otherwise; the third argument is the new src. Each found
        // object and its previous src are stored in pairs in document.MM_swapImgData, and
        // MM_swapImgRestore walks those pairs to put the old src values back.
        element.appendChild((org.w3c.dom.Node)textNode);
        // A second SCRIPT sits between the ownScript markers. Its body is only a newline and "//",
        // stored as a comment node, which leaves an empty place for page-specific script.
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"ownScript\" "));
        sectionElement.appendChild((org.w3c.dom.Node)node);
        element = (org.w3c.dom.Element)domDocument.createElement("SCRIPT");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("language");
        attr.setValue("JavaScript");
        element.setAttributeNode(attr);
        textNode = (org.w3c.dom.Node)(domDocument.createComment
            ("\n"
            + "//"));
        element.appendChild((org.w3c.dom.Node)textNode);
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        sectionElement.appendChild((org.w3c.dom.Node)node);
        // sectionElement switches from HEAD to BODY here. Every sectionElement.appendChild after
        // this line adds to the body, so HEAD is complete at this point.
        sectionElement = (org.w3c.dom.Element)domDocument.createElement("BODY");
        htmlElement.appendChild((org.w3c.dom.Node)sectionElement);
        // onload preloads logo2.gif, the image that MM_swapImage later puts over the logo, so it
        // is already requested before the first mouse-over.
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("onload");
        attr.setValue("MM_preloadImages('../media/logo2.gif','#937000108960')");
        sectionElement.setAttributeNode(attr);
        // Link colours, zero top and left margins, the text colour, a background colour and a
        // background image repeated only horizontally are all set as plain BODY attributes.
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("alink");
        attr.setValue("#FEFE4E");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("link");
        attr.setValue("#009999");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("vlink");
        attr.setValue("#006666");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("topmargin");
        attr.setValue("0");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("leftmargin");
        attr.setValue("0");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("text");
        attr.setValue("#003333");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("background-repeat:repeat-x");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("bgcolor");
        attr.setValue("#CCCC66");
        sectionElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/bar.gif");
        sectionElement.setAttributeNode(attr);
        // The body starts with two SPANs: an empty one with class comment, and one with class
        // subtitle holding a single space.
        element = (org.w3c.dom.Element)domDocument.createElement("SPAN");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        element = (org.w3c.dom.Element)domDocument.createElement("SPAN");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("class");
        attr.setValue("subtitle");
        element.setAttributeNode(attr);
        textNode = (org.w3c.dom.Node)(domDocument.createTextNode(" "));
        element.appendChild((org.w3c.dom.Node)textNode);
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("TitleLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("class");
        attr.setValue("title");
        element.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"PageTitle\" "));
        element.appendChild((org.w3c.dom.Node)node);
        childElement = (org.w3c.dom.Element)domDocument.createElement("P");
        element.appendChild((org.w3c.dom.Node)childElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("class");
        attr.setValue("title");
        childElement.setAttributeNode(attr);
        // The error_title SPAN gets a single text node holding the default heading.
        // setTextError_title replaces exactly this node's data.
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("SPAN");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("error_title");
        grandchildElement.setAttributeNode(attr);
        textNode = (org.w3c.dom.Node)(domDocument.createTextNode
            ("エラーが起きました！"));
        grandchildElement.appendChild((org.w3c.dom.Node)textNode);
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        element.appendChild((org.w3c.dom.Node)node);
        // CommentFrLayer is placed at left 423, top 56, 280 × 148, with z-index 31.
        // CommentTextLayer uses 32, so the text draws above this decorative frame.
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("CommentFrLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        element.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"CommentBack\" "));
        element.appendChild((org.w3c.dom.Node)node);
        // The frame is a 3 × 3 table. Corner images sit in 18 × 18 cells, and the edge and centre
        // cells are painted with background images or the colour #a8a400, leaving a 247 × 112
        // centre cell with class comment.
        childElement = (org.w3c.dom.Element)domDocument.createElement("TABLE");
        element.appendChild((org.w3c.dom.Node)childElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("283");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("cellspacing");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("146");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("cellpadding");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("border");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        // First row: left corner image, a 247-wide top edge cell with a tiled background, then the
        // right corner image. 18 + 247 + 18 = 283, which matches the table width.
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("TR");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/coment_back/back1_la.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("247");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/coment_back/back1_ma.gif");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/coment_back/back1_ra.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        // Middle row, 112 px high: a left edge cell with a background image, the 247-wide coloured
        // centre cell, and a coloured right cell without an image.
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("TR");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("112");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/coment_back/back1_lm.gif");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("247");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("valign");
        attr.setValue("top");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("align");
        attr.setValue("left");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("112");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("class");
        attr.setValue("comment");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("112");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        innerElement.setAttributeNode(attr);
        // Bottom row repeats the 18 / 247 / 18 widths with the lower corner images. Row heights 18
        // + 112 + 18 give 148, the DIV's height.
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("TR");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/coment_back/back1_lb.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("247");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/coment_back/back1_rb.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("18");
        imageElement.setAttributeNode(attr);
        // Closes the CommentBack region inside CommentFrLayer. element still refers to that DIV,
        // because the table was built through childElement and the deeper locals.
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        element.appendChild((org.w3c.dom.Node)node);
        // ContentsFrLayer covers left 43 to 707 and top 204 to 484 (43 + 664 and 204 + 280). Its
        // z-index of 29 is the lowest of all layers, just under the contents text at 30.
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        element.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"ContentsBack\" "));
        element.appendChild((org.w3c.dom.Node)node);
        // A three-row table: a 60 px top band of five cells, a 206 px middle row and a 14 px
        // bottom row. 60 + 206 + 14 = 280, equal to the table and DIV heights.
        childElement = (org.w3c.dom.Element)domDocument.createElement("TABLE");
        element.appendChild((org.w3c.dom.Node)childElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("664");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("vspace");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("cellspacing");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("hspace");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("280");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("cellpadding");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("border");
        attr.setValue("0");
        childElement.setAttributeNode(attr);
        // Top band: a corner image, a background-tiled cell, an image cell, another
        // background-tiled cell and the right corner image. These five columns are what the lower
        // rows span with colspan 3.
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("TR");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("17");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("17");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/contents_back/default_la.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        imageElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("215");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/contents_back/default_mla.gif");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("153");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("155");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/contents_back/default_mma.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        imageElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("265");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/contents_back/default_mra.gif");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("15");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("valign");
        attr.setValue("bottom");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("15");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/contents_back/default_ra.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("60");
        imageElement.setAttributeNode(attr);
        // Middle row: a 17 px left edge, a 632 px cell spanning the three inner columns, and a 15
        // px right edge. 17 + 632 + 15 = 664, the table width.
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("TR");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("17");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("206");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/contents_back/default_lm.gif");
        innerElement.setAttributeNode(attr);
        // This 632 × 206 centre cell matches the ContentsTextLayer box, 632 × 206 at left 59, top
        // 262. That box sits 16 px right of and 58 px below the frame's corner (59 − 43 and 262 −
        // 204), so page contents lie over this cell.
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("632");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("colspan");
        attr.setValue("3");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("valign");
        attr.setValue("top");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("align");
        attr.setValue("left");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("206");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("bgcolor");
        attr.setValue("#979700");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("15");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("206");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("bgcolor");
        attr.setValue("#329765");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/contents_back/default_rm.gif");
        innerElement.setAttributeNode(attr);
        // Bottom row follows the middle row's layout: 14 px corner images on each side and a
        // background-tiled bottom edge spanning the three inner columns.
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("TR");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("17");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("14");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("17");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/contents_back/default_lb.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("14");
        imageElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("632");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("colspan");
        attr.setValue("3");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("10");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("background");
        attr.setValue("../media/contents_back/default_mb.gif");
        innerElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("TD");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("15");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        innerElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("14");
        innerElement.setAttributeNode(attr);
        imageElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        innerElement.appendChild((org.w3c.dom.Node)imageElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("15");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/contents_back/default_rb.gif");
        imageElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("14");
        imageElement.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        element.appendChild((org.w3c.dom.Node)node);
        // IconLayer is placed at left 314, top 116, 109 × 86, with z-index 34. Its right edge, 314
        // + 109 = 423, meets the left edge of CommentFrLayer.
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("IconLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        element.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"PageIcon\" "));
        element.appendChild((org.w3c.dom.Node)node);
        // The anchor gets id link and its image gets id icon, the two ids initFields caches in the
        // link and icon fields. The href is a relative .po path.
        childElement = (org.w3c.dom.Element)domDocument.createElement("A");
        element.appendChild((org.w3c.dom.Node)childElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("link");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("href");
        attr.setValue("../customer/menu/CustomerMenu.po");
        childElement.setAttributeNode(attr);
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("icon");
        grandchildElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("border");
        attr.setValue("0");
        grandchildElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/customer.gif");
        grandchildElement.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        element.appendChild((org.w3c.dom.Node)node);
        // LogoLayer has no editable markers and no child with an id, so only the DIV itself is
        // cached.
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("LogoLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        element.setAttributeNode(attr);
        // The logo anchor connects the swap scripts. onmouseover passes four arguments: a layer
        // path, the plain path document.logo1, the src logo2.gif, and a value starting with '#'.
        // The loop runs while i < 4 − 2, so only i = 0 runs and the fourth argument is never read.
        // onmouseout calls MM_swapImgRestore to put logo1.gif back.
        childElement = (org.w3c.dom.Element)domDocument.createElement("A");
        element.appendChild((org.w3c.dom.Node)childElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("onmouseout");
        attr.setValue("MM_swapImgRestore()");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("href");
        attr.setValue("../system/SystemMenuProcessor.po");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("onmouseover");
        // In Java source, "\\'" becomes \' in the attribute value, which is an escaped single
        // quote inside the script's single-quoted string.
        attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../media/logo2.gif','#937000108960')");
        childElement.setAttributeNode(attr);
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("169");
        grandchildElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("alt");
        attr.setValue("ユーザーの実習用ホームページに戻ります");
        grandchildElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("border");
        attr.setValue("0");
        grandchildElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("146");
        grandchildElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/logo1.gif");
        grandchildElement.setAttributeNode(attr);
        // The script paths resolve document.logo1 through this name. Renaming it here breaks the
        // swap unless the onmouseover argument changes too; NAME_LOGO1 holds the same value.
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("name");
        attr.setValue("logo1");
        grandchildElement.setAttributeNode(attr);
        // CommentTextLayer holds a left-aligned DIV containing a P with class comment. The P holds
        // the error_message SPAN, a BR, and a second fixed sentence outside the SPAN.
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("CommentTextLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        element.setAttributeNode(attr);
        childElement = (org.w3c.dom.Element)domDocument.createElement("DIV");
        element.appendChild((org.w3c.dom.Node)childElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("align");
        attr.setValue("left");
        childElement.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"PageComment\" "));
        childElement.appendChild((org.w3c.dom.Node)node);
        grandchildElement = (org.w3c.dom.Element)domDocument.createElement("P");
        childElement.appendChild((org.w3c.dom.Node)grandchildElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("class");
        attr.setValue("comment");
        grandchildElement.setAttributeNode(attr);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("SPAN");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("error_message");
        innerElement.setAttributeNode(attr);
        // Default message text, kept as the SPAN's only child so that setTextError_message
        // replaces it entirely.
        textNode = (org.w3c.dom.Node)(domDocument.createTextNode
            ("データーの処理中にエラーが発生しました。"));
        innerElement.appendChild((org.w3c.dom.Node)textNode);
        innerElement = (org.w3c.dom.Element)domDocument.createElement("BR");
        grandchildElement.appendChild((org.w3c.dom.Node)innerElement);
        // This sentence is a direct text child of the P, not of the SPAN. errorMessage cannot
        // reach it, and it stays the same whatever message is set.
        textNode = (org.w3c.dom.Node)(domDocument.createTextNode
            ("左のアイコンをクリックしてメニュー画面に戻ってください。"));
        grandchildElement.appendChild((org.w3c.dom.Node)textNode);
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        childElement.appendChild((org.w3c.dom.Node)node);
        // ContentsTextLayer starts with no element or text children, only the PageContents pair of
        // marker comments.
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        element.setAttributeNode(attr);
        node = (org.w3c.dom.Node)(domDocument.createComment
            (" #BeginEditable \"PageContents\" "));
        element.appendChild((org.w3c.dom.Node)node);
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndEditable "));
        element.appendChild((org.w3c.dom.Node)node);
        element = (org.w3c.dom.Element)domDocument.createElement("DIV");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("id");
        attr.setValue("CopyrightLayer");
        element.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("style");
        attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        element.setAttributeNode(attr);
        childElement = (org.w3c.dom.Element)domDocument.createElement("IMG");
        element.appendChild((org.w3c.dom.Node)childElement);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("width");
        attr.setValue("143");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("height");
        attr.setValue("27");
        childElement.setAttributeNode(attr);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("src");
        attr.setValue("../media/copyright.gif");
        childElement.setAttributeNode(attr);
        // A last SPAN with class comment, holding a single space, ends the body content.
        element = (org.w3c.dom.Element)domDocument.createElement("SPAN");
        sectionElement.appendChild((org.w3c.dom.Node)element);
        attr = (org.w3c.dom.Attr)domDocument.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        textNode = (org.w3c.dom.Node)(domDocument.createTextNode(" "));
        element.appendChild((org.w3c.dom.Node)textNode);
        // EndTemplate pairs with the BeginTemplate comment that was the first child of HTML. It is
        // appended to HTML after BODY, so it is the last node in the document.
        node = (org.w3c.dom.Node)(domDocument.createComment(" #EndTemplate "));
        htmlElement.appendChild((org.w3c.dom.Node)node);
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "IconLayer". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementIconLayer()
    {
        // Returns the IconLayer DIV, parent of the link anchor and its icon image.
        return this.iconLayer;
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "LogoLayer". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementLogoLayer()
    {
        // Returns the LogoLayer DIV, which contains the logo anchor with the mouse-over and
        // mouse-out handlers that swap logo1.gif and logo2.gif.
        return this.logoLayer;
    }

    /**
     * An accessor function for the HTML element whose "id" is
     * "ContentsTextLayer". This element is contained within the following
     * parent element(s):
     * <ul>
     *   <li>BODY</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLDivElement Java Object
     *                containing the content found within the template element.
     * @see org.w3c.dom.html.HTMLDivElement
     */
    public org.w3c.dom.html.HTMLDivElement getElementContentsTextLayer()
    {
        // Returns the ContentsTextLayer DIV. In the prototype it contains only the two
        // PageContents marker comments.
        return this.contentsTextLayer;
    }

    /**
     * An accessor function for the HTML element whose "id" is "link".
     * This element is contained within the following parent element(s):
     * <ul>
     *   <li>DIV</li>
     * </ul>
     *
     * @return    the HTML element represented by a HTMLAnchorElement Java
     *                Object containing the content found within the template
     *                element.
     * @see org.w3c.dom.html.HTMLAnchorElement
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementLink()
    {
        // Returns the anchor with id link. Its href attribute is the target followed when the icon
        // image inside it is clicked.
        return this.link;
    }

    /**
     * This method returns a copy of the Element Java Object.
     * @param deep    a flag indicating whether to recursively clone the
     *                      Element's children.
     * @return        the new Node.
     */
    public org.w3c.dom.Node cloneNode(boolean deep)
    {
        // The deep flag goes only to the superclass's cloneDeepCheck. The copy itself always comes
        // from the copy constructor, so the result is an ErrorMessageHTML whose fields initFields
        // has looked up again.
        this.cloneDeepCheck(deep);
        return new org.mellavex.ec.presentation.xmlc.error.ErrorMessageHTML(this);
    }

    /**
     * Returns the error_title SPAN cached by initFields. Unlike the other accessors, it is
     * declared with the imported short name HTMLElement, which is the same type as the field.
     */
    public HTMLElement getElementError_title() {
        return errorTitle;
    }
};
