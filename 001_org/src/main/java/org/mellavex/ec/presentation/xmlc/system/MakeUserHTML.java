package org.mellavex.ec.presentation.xmlc.system;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Extends HTMLObject, which holds the document this object wraps; every element field below is a
 * reference into that document, filled in by id after construction, and the public String
 * constants name the style classes and form-field names the page uses.
 */
public class MakeUserHTML extends HTMLObject {

    /**
     * Shared by all instances made with the no-arg constructor; it is assigned exactly once,
     * inside initProtoDom, and is fully built before any constructor can pass it to the
     * superclass.
     */
    private static Document protoDocument;

    static {
        // Runs when the class is initialized, which the language guarantees happens before the
        // first constructor call, so protoDocument is never null when MakeUserHTML() reads it.
        initProtoDom();
    }

    /**
     * Sets the data of the text node XMLCUtil.getFirstText finds under the error_message SPAN. In
     * the prototype that SPAN holds a single text node with the first instruction sentence, so
     * that whole sentence is replaced. The two BR elements and the second notice are children of
     * the enclosing FONT, not of the SPAN, so they stay on the page. errorMessage must already
     * have been set by initFields, which both constructors do.
     */
    public void setTextError_message(String arg) {
        XMLCUtil.getFirstText(errorMessage).setData(arg);
    }

    /**
     * Finds each element field by its id attribute in the document this object wraps, so it must
     * run after the superclass constructor has set that document. An id with no matching element
     * leaves its field null, while a match of the wrong element type makes the cast throw
     * ClassCastException. All thirteen ids asked for here exist in the prototype; for example
     * 'error_message' is the id of the SPAN inside CommentTextLayer.
     */
    private void initFields() {
        titleLayer = (HTMLDivElement) this.getElementById("TitleLayer");
        errorTitle = (HTMLElement) this.getElementById("error_title");
        commentFrLayer = (HTMLDivElement) this.getElementById("CommentFrLayer");
        contentsFrLayer = (HTMLDivElement) this.getElementById("ContentsFrLayer");
        iconLayer = (HTMLDivElement) this.getElementById("IconLayer");
        logoLayer = (HTMLDivElement) this.getElementById("LogoLayer");
        commentTextLayer = (HTMLDivElement) this.getElementById("CommentTextLayer");
        // error_message and error_title are SPAN elements, so they are kept as plain HTMLElement;
        // the layers are DIVs and get the narrower HTMLDivElement type.
        errorMessage = (HTMLElement) this.getElementById("error_message");
        contentsTextLayer = (HTMLDivElement) this.getElementById("ContentsTextLayer");
        layer1 = (HTMLDivElement) this.getElementById("Layer1");
        // The two inputs carry the same string as both id and name. The id is what this lookup
        // uses; the name is the posted parameter and the last step of the validator's
        // document.forms[0] path.
        username = (HTMLInputElement) this.getElementById("username");
        password = (HTMLInputElement) this.getElementById("password");
        copyrightLayer = (HTMLDivElement) this.getElementById("CopyrightLayer");
    }

    /**
     * Layer1 is the DIV nested in ContentsTextLayer that contains the whole form, so changing or
     * hiding it affects both inputs and the submit button at once.
     */
    public HTMLDivElement getElementLayer1() {
        return layer1;
    }

    public MakeUserHTML() {

        // The superclass call has to come first in a Java constructor. Because static
        // initialization has already run, protoDocument is built by this point; initFields then
        // finds every id it asks for in that tree.
        super(protoDocument);
        initFields();

    }

    /**
     * Builds from another MakeUserHTML through the superclass constructor. It then runs the
     * lookups again instead of copying merge's field values, so the fields come from whatever
     * document this object ends up holding rather than from merge's references.
     */
    public MakeUserHTML(MakeUserHTML merge) {

        super(merge);
        // Runs the id lookups only after super(merge) returns, the same order the no-arg
        // constructor uses.
        initFields();
    }

    /**
     * Works like setTextError_message, but on the error_title SPAN inside TitleLayer. The
     * prototype text there is one node with a leading space, and the new text replaces all of it,
     * space included.
     */
    public void setTextError_title(String arg) {
        XMLCUtil.getFirstText(errorTitle).setData(arg);
    }

    /**
     * Returns the password INPUT: type password, so the browser masks what is typed, and maxlength
     * 10 in the prototype.
     */
    public HTMLInputElement getElementPassword() {
        return password;
    }

    /**
     * Returns the DIV that frames the comment area. Only the background table lives here; the
     * visible text sits in CommentTextLayer, which is stacked above it.
     */
    public HTMLDivElement getElementCommentFrLayer() {
        return commentFrLayer;
    }

    public HTMLDivElement getElementCopyrightLayer() {
        return copyrightLayer;
    }

    /**
     * Returns the username text INPUT. Its prototype maxlength is 20, against 10 for the password.
     */
    public HTMLInputElement getElementUsername() {
        return username;
    }

    /**
     * Returns the DIV whose table draws the contents frame. The form lives in ContentsTextLayer,
     * which is positioned over it.
     */
    public HTMLDivElement getElementContentsFrLayer() {
        return contentsFrLayer;
    }

    /**
     * Returns the outer DIV of the comment text. The error_message SPAN is nested inside it, under
     * an inner DIV, a P and a FONT.
     */
    public HTMLDivElement getElementCommentTextLayer() {
        return commentTextLayer;
    }

    /**
     * Returns the SPAN itself, for callers that need more than setTextError_message's text swap,
     * such as changing attributes or adding child nodes.
     */
    public HTMLElement getElementError_message() {
        return errorMessage;
    }

    /**
     * Returns the title DIV, which contains the error_title SPAN between its PageTitle editable
     * markers.
     */
    public HTMLDivElement getElementTitleLayer() {
        return titleLayer;
    }

    /**
     * These class names match rules in the STYLE element: comment is 9pt text, subtitle is 10pt
     * bold, and title is 18pt, centered, underlined and bold. initProtoDom uses CLASS_COMMENT for
     * the SPANs, but a TD and a FONT get the literal 'comment' instead, so renaming the constant
     * would not update those two.
     */
    public static final String CLASS_COMMENT = "comment";
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * The element fields are package-private and assigned only in initFields. Each holds the
     * element whose id is named in its assignment there; the file's own methods never reassign
     * them.
     */
    HTMLDivElement titleLayer;
    public static final String CLASS_TITLE = "title";
    HTMLElement errorTitle;
    HTMLDivElement commentFrLayer;
    HTMLDivElement contentsFrLayer;
    HTMLDivElement iconLayer;
    HTMLDivElement logoLayer;
    /**
     * Matches the name attribute of the logo IMG, which the rollover script reaches as
     * document.logo1. initProtoDom writes that name as a literal, not through this constant.
     */
    public static final String NAME_LOGO1 = "logo1";
    HTMLDivElement commentTextLayer;
    HTMLElement errorMessage;
    HTMLDivElement contentsTextLayer;
    HTMLDivElement layer1;
    HTMLInputElement username;
    /**
     * These are the form field names the processor receives. initProtoDom writes the username and
     * password names as literals, so these two constants have to be kept in step by hand;
     * NAME_SUBMIT is the only one actually used when building the submit button.
     */
    public static final String NAME_USERNAME = "username";
    HTMLInputElement password;
    public static final String NAME_PASSWORD = "password";
    public static final String NAME_SUBMIT = "submit";
    HTMLDivElement copyrightLayer;

    // Builds the prototype document that every instance starts from.
    private static void initProtoDom() {

        // Every element is created on protoDocument and attached with appendChild, building the
        // tree from the top down. The nN variables hold the current parent at each depth and are
        // reused once a subtree is finished, so each reassignment must come after the last append
        // into the old node. Each attribute is a fresh Attr from createAttribute, because in the
        // DOM an Attr already owned by one element cannot be set on another.
        protoDocument = new HTMLDocumentImpl();
        //
        // <HTML>
        //
        Element n0 = protoDocument.createElement("HTML");
        // HTML is the document's only element child. The BeginTemplate and EndTemplate comments
        // are its first and last children, with HEAD and BODY between them.
        protoDocument.appendChild(n0);

        //
        // <!-- #BeginTemplate "/Templates/main.dwt" -->
        //
        Node n1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        // The template markers are kept as comment nodes, so they appear in the output where they
        // stood in the page markup; browsers ignore them when rendering.
        n0.appendChild(n1);

        //
        // <HEAD>
        //
            Element n2 = protoDocument.createElement("HEAD");
            // n2 holds HEAD here and is later reassigned to BODY, so every head child has to be
            // appended before that point.
            n0.appendChild(n2);

            //
            // <!-- #BeginEditable "doctitle" -->
            //
            Node n3 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
            // Editable regions are bracketed by BeginEditable and EndEditable comments, appended
            // as siblings of the content they surround rather than wrapping it.
            n2.appendChild(n3);

            //
            // <TITLE>
            //
                Element n4 = protoDocument.createElement("TITLE");
                n2.appendChild(n4);

                // The page title is a single text node inside TITLE; no setter here rewrites it.
                Node n5 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
                n4.appendChild(n5);

            //
            // </TITLE>
            //

            //
            // <!-- #EndEditable -->
            //
            Node n6 = protoDocument.createComment(" #EndEditable ");
            n2.appendChild(n6);

            //
            // <META>
            //
            n4 = protoDocument.createElement("META");
            // n4 now holds a META element instead of TITLE, which is complete. The following
            // attribute pairs declare the content type and the charset a browser uses to decode
            // the page.
            n2.appendChild(n4);
            Attr a0 = protoDocument.createAttribute("content");
            a0.setValue("text/html; charset=x-sjis");
            n4.setAttributeNode(a0);
            a0 = protoDocument.createAttribute("http-equiv");
            a0.setValue("Content-Type");
            n4.setAttributeNode(a0);

            //
            // </META>
            //

            //
            // <STYLE>
            //
            n4 = protoDocument.createElement("STYLE");
            // STYLE is another child of HEAD, appended after META, so it is the fourth element of
            // the head.
            n2.appendChild(n4);
            a0 = protoDocument.createAttribute("type");
            a0.setValue("text/css");
            n4.setAttributeNode(a0);
            // The style rules go in as a comment node inside STYLE, so they serialize as an HTML
            // comment within the element, a common way to hide style text from browsers that do
            // not understand STYLE. They define the title, comment and subtitle classes named by
            // the CLASS_ constants, plus a 10pt size for links.
            n5 = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
            n4.appendChild(n5);

            //
            // </STYLE>
            //

            //
            // <SCRIPT>
            //
            n4 = protoDocument.createElement("SCRIPT");
            n2.appendChild(n4);
            a0 = protoDocument.createAttribute("language");
            a0.setValue("JavaScript");
            n4.setAttributeNode(a0);
            // The script is also a comment node inside SCRIPT and ends with a line-comment marker,
            // so JavaScript ignores the closing comment delimiter. It defines four functions that
            // body attributes call: MM_preloadImages from BODY onload, MM_swapImage and
            // MM_swapImgRestore from the logo link, and MM_validateForm from the form's onsubmit.
            // The validator leaves its verdict in document.MM_returnValue, which the onsubmit
            // handler returns.
            n5 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
            n4.appendChild(n5);

            //
            // </SCRIPT>
            //

            //
            // <!-- #BeginEditable "ownScript" -->
            //
            n3 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
            // An ownScript editable region follows, holding a SCRIPT whose body is only an empty
            // comment.
            n2.appendChild(n3);

            //
            // <SCRIPT>
            //
            n4 = protoDocument.createElement("SCRIPT");
            n2.appendChild(n4);
            a0 = protoDocument.createAttribute("language");
            a0.setValue("JavaScript");
            n4.setAttributeNode(a0);
            // The comment text is just a newline and a line-comment marker, so this script defines
            // nothing; it only keeps the element present between its markers.
            n5 = protoDocument.createComment("\n//");
            n4.appendChild(n5);

            //
            // </SCRIPT>
            //

            //
            // <!-- #EndEditable -->
            //
            n6 = protoDocument.createComment(" #EndEditable ");
            n2.appendChild(n6);

        //
        // </HEAD>
        //

        //
        // <BODY>
        //
        n2 = protoDocument.createElement("BODY");
        // From here n2 holds BODY, and every layer below is appended to it in order. The style
        // attribute makes the bar.gif background repeat only horizontally, over the bgcolor fill;
        // topmargin and leftmargin of 0 let the absolute layer offsets count from the window edge.
        n0.appendChild(n2);
        a0 = protoDocument.createAttribute("alink");
        a0.setValue("#FEFE4E");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("onload");
        // MM_preloadImages receives two arguments. The second starts with '#', so the script's
        // charAt(0) test skips it, and only logo2.gif is fetched ahead of the rollover.
        a0.setValue("MM_preloadImages('../media/logo2.gif','#937000108960')");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("vlink");
        a0.setValue("#006666");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("text");
        a0.setValue("#003333");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("link");
        a0.setValue("#009999");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("topmargin");
        a0.setValue("0");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("style");
        a0.setValue("background-repeat:repeat-x");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("leftmargin");
        a0.setValue("0");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("bgcolor");
        a0.setValue("#CCCC66");
        n2.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("background");
        a0.setValue("../media/bar.gif");
        n2.setAttributeNode(a0);

        //
        // <SPAN>
        //
        n2.appendChild(n4 = protoDocument.createElement("SPAN"));
        a0 = protoDocument.createAttribute("class");
        a0.setValue(CLASS_COMMENT);
        n4.setAttributeNode(a0);

        //
        // <SPAN>
        //
        n2.appendChild(n4 = protoDocument.createElement("SPAN"));
        a0 = protoDocument.createAttribute("class");
        a0.setValue(CLASS_SUBTITLE);
        n4.setAttributeNode(a0);

        n6 = protoDocument.createTextNode(" ");
        n4.appendChild(n6);

        //
        // </SPAN>
        //
        //

        //
        // <DIV>
        //
        n2.appendChild(n4 = protoDocument.createElement("DIV"));
        // TitleLayer is a 522×40 box at 186,16 with the title class, so its text takes the 18pt
        // centered underlined style. Its z-index of 36 puts it above both frames and both text
        // layers.
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("class");
        a0.setValue(CLASS_TITLE);
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("TitleLayer");
        n4.setAttributeNode(a0);

        //
        // <!-- #BeginEditable "PageTitle" -->
        //
        Node n7 = protoDocument.createComment(" #BeginEditable \"PageTitle\" " );
        n4.appendChild(n7);

        //
        // <SPAN>
        //
        Element n8 = protoDocument.createElement("SPAN");
        // This SPAN is what setTextError_title rewrites. If its id stops being 'error_title',
        // initFields leaves errorTitle null.
        n4.appendChild(n8);
        Attr a1 = protoDocument.createAttribute("id");
        a1.setValue("error_title");
        n8.setAttributeNode(a1);
            Node n9 = protoDocument.createTextNode(" ユーザー登録");
            n8.appendChild(n9);

        //
        // </SPAN>
        //

        //
        // <!-- #EndEditable -->
        //
        n7 = protoDocument.createComment(" #EndEditable ");
        n4.appendChild(n7);

        //
        // </DIV>
        //
        n4 = protoDocument.createElement("DIV");
        // n4 is reassigned to a new DIV only after the TitleLayer subtree is finished. The comment
        // frame is a 3×3 table of 18px corners, tiled edges and a 247px middle. Column widths
        // 18+247+18 give the table width of 283, and row heights 18+112+18 give the DIV height of
        // 148.
        n2.appendChild(n4);
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("CommentFrLayer");
        n4.setAttributeNode(a0);

        //
        // <!-- #BeginEditable "CommentBack" -->
        //
        n7 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        n4.appendChild(n7);

        //
        // <TABLE>
        //
        Element n10 = protoDocument.createElement("TABLE");
        // border, cellpadding and cellspacing are all 0, so the corner and edge pieces touch
        // without gaps.
        n4.appendChild(n10);
        Attr a2 = protoDocument.createAttribute("border");
        a2.setValue("0");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("cellpadding");
        a2.setValue("0");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("height");
        a2.setValue("146");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("width");
        a2.setValue("283");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("cellspacing");
        a2.setValue("0");
        n10.setAttributeNode(a2);

            //
            // <TR>
            //
            Element n11 = protoDocument.createElement("TR");
            n10.appendChild(n11);

            //
            // <TD>
            //
                Element n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                Attr a3 = protoDocument.createAttribute("height");
                a3.setValue("18");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("18");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    Element n13 = protoDocument.createElement("IMG");
                    // Corner images are sized 18×18, the same as their cells, so the cells do not
                    // stretch them.
                    n12.appendChild(n13);
                    Attr a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/coment_back/back1_la.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("18");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("247");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("background");
                // Edge cells use a background attribute instead of an IMG, so the image tiles
                // across whatever width the cell takes.
                a3.setValue("../media/coment_back/back1_ma.gif");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("18");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("18");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/coment_back/back1_ra.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

        //
        // </TR>
        //

        //
        // <TR>
        //
            n11 = protoDocument.createElement("TR");
            n10.appendChild(n11);

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("112");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("18");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("background");
                a3.setValue("../media/coment_back/back1_lm.gif");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                // The middle cell is only colored, with no content. Text appears through
                // CommentTextLayer, which is positioned over it.
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("112");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("bgcolor");
                a3.setValue("#A8A400");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("class");
                a3.setValue("comment");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("247");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("valign");
                a3.setValue("top");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("align");
                a3.setValue("left");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("112");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("bgcolor");
                a3.setValue("#A8A400");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("18");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

        //
        // </TR>
        //

        //
        // <TR>
        //
            n11 = protoDocument.createElement("TR");
            // The bottom row mirrors the top one: image corners at both ends and an 18px-high
            // middle strip.
            n10.appendChild(n11);

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("18");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("18");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/coment_back/back1_lb.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("18");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("bgcolor");
                a3.setValue("#A8A400");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("247");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("18");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("18");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/coment_back/back1_rb.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("18");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

        //
        // </TR>
        //

        //
        // </TABLE>
        //

        //
        // <!-- #EndEditable -->
        //
        n7 = protoDocument.createComment(" #EndEditable ");
        // n4 still holds CommentFrLayer, so the EndEditable marker closes CommentBack inside that
        // DIV, after the table.
        n4.appendChild(n7);

        //
        // </DIV>
        //
        //

        //
        // <DIV>
        //
        n2.appendChild(n4 = protoDocument.createElement("DIV"));
        // The contents frame is built the same way at 664×280. The side columns of 17 and 15 plus
        // the 632px colspan-3 middle give 664, and row heights 60+206+14 give 280, the same height
        // as the table and the DIV.
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("ContentsFrLayer");
        n4.setAttributeNode(a0);

        //
        // <!-- #BeginEditable "ContentsBack" -->
        //
        n7 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        n4.appendChild(n7);

        //
        // <TABLE>
        //
        n10 = protoDocument.createElement("TABLE");
        n4.appendChild(n10);
        a2 = protoDocument.createAttribute("hspace");
        a2.setValue("0");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("border");
        a2.setValue("0");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("vspace");
        a2.setValue("0");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("cellpadding");
        a2.setValue("0");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("height");
        a2.setValue("280");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("cellspacing");
        a2.setValue("0");
        n10.setAttributeNode(a2);
        a2 = protoDocument.createAttribute("width");
        a2.setValue("664");
        n10.setAttributeNode(a2);

            //
            // <TR>
            //
            n11 = protoDocument.createElement("TR");
            n10.appendChild(n11);

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                // nowrap is set on each frame cell so the browser does not wrap content inside
                // these fixed-size cells.
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("60");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("17");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/contents_back/default_la.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("60");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("17");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("60");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("215");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("background");
                a3.setValue("../media/contents_back/default_mla.gif");
                n12.setAttributeNode(a3);

                //
                // </TD>
                //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("60");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("153");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/contents_back/default_mma.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("60");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("155");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("60");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("265");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("background");
                a3.setValue("../media/contents_back/default_mra.gif");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("60");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("15");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("valign");
                a3.setValue("bottom");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/contents_back/default_ra.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("60");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("15");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

        //
        // </TR>
        //

        //
        // <TR>
        //
            n11 = protoDocument.createElement("TR");
            n10.appendChild(n11);

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("206");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("17");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("background");
                a3.setValue("../media/contents_back/default_lm.gif");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                // colspan 3 lets this middle cell span the three top-row middle cells, giving one
                // 632px content area for the middle row.
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("colspan");
                a3.setValue("3");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("206");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("bgcolor");
                a3.setValue("#979700");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("632");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("valign");
                a3.setValue("top");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("align");
                a3.setValue("left");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("206");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("bgcolor");
                a3.setValue("#329765");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("15");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("background");
                a3.setValue("../media/contents_back/default_rm.gif");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

        //
        // </TR>
        //

        //
        // <TR>
        //
        n11 = protoDocument.createElement("TR");
        n10.appendChild(n11);

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("14");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("17");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/contents_back/default_lb.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("14");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("17");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("colspan");
                a3.setValue("3");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("10");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("632");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("background");
                a3.setValue("../media/contents_back/default_mb.gif");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);

            //
            // </TD>
            //

            //
            // <TD>
            //
                n12 = protoDocument.createElement("TD");
                n11.appendChild(n12);
                a3 = protoDocument.createAttribute("height");
                a3.setValue("14");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("width");
                a3.setValue("15");
                n12.setAttributeNode(a3);
                a3 = protoDocument.createAttribute("nowrap");
                a3.setValue("nowrap");
                n12.setAttributeNode(a3);

                    //
                    // <IMG>
                    //
                    n13 = protoDocument.createElement("IMG");
                    n12.appendChild(n13);
                    a4 = protoDocument.createAttribute("src");
                    a4.setValue("../media/contents_back/default_rb.gif");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("height");
                    a4.setValue("14");
                    n13.setAttributeNode(a4);
                    a4 = protoDocument.createAttribute("width");
                    a4.setValue("15");
                    n13.setAttributeNode(a4);

                //
                // </IMG>
                //

            //
            // </TD>
            //

        //
        // </TR>
        //

        //
        // </TABLE>
        //

        //
        // <!-- #EndEditable -->
        //
        n7 = protoDocument.createComment(" #EndEditable ");
        // This marker closes ContentsBack inside ContentsFrLayer, since n4 has not been reassigned
        // since that DIV was created.
        n4.appendChild(n7);

        //
        // </DIV>
        //
        //

        //
        // <DIV>
        //
        n2.appendChild(n4 = protoDocument.createElement("DIV"));
        // IconLayer holds only an empty PageIcon editable region, so getElementIconLayer returns a
        // DIV whose only children are the two marker comments.
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("IconLayer");
        n4.setAttributeNode(a0);

        //
        // <!-- #BeginEditable "PageIcon" -->
        //
        n7 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        n4.appendChild(n7);

        //
        // <!-- #EndEditable -->
        //
        n7 = protoDocument.createComment(" #EndEditable ");
        n4.appendChild(n7);

        //
        // </DIV>
        //
        n4 = protoDocument.createElement("DIV");
        // LogoLayer is a 271×144 box at 40,54 holding a single anchor that wraps the logo image.
        n2.appendChild(n4);
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("LogoLayer");
        n4.setAttributeNode(a0);

            //
            // <A>
            //
            n13 = protoDocument.createElement("A");
            n4.appendChild(n13);
            a4 = protoDocument.createAttribute("onmouseout");
            a4.setValue("MM_swapImgRestore()");
            n13.setAttributeNode(a4);
            a4 = protoDocument.createAttribute("href");
            // Clicking the logo loads SystemMenuProcessor.po, a path relative to the current page.
            a4.setValue("SystemMenuProcessor.po");
            n13.setAttributeNode(a4);
            a4 = protoDocument.createAttribute("onmouseover");
            // MM_swapImage reads its arguments in threes: layer-style path, plain path, new image
            // src. With four arguments, the loop runs for i = 0 (0 < 4-2) and stops at i = 3, so
            // the fourth argument is never read. A browser whose appName is Netscape uses the
            // first path, any other browser the second. A document.layers[ path in a browser
            // without layers is cut back to document.logo1.
            a4.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../media/logo2.gif','#937000108960')");
            n13.setAttributeNode(a4);

                //
                // <IMG>
                //
                Element n14 = protoDocument.createElement("IMG");
                // The name 'logo1' is what both swap paths end in, so the rollover only finds the
                // image while that name stays. MM_swapImgRestore on mouseout puts the saved
                // logo1.gif src back.
                n13.appendChild(n14);
                Attr a5 = protoDocument.createAttribute("border");
                a5.setValue("0");
                n14.setAttributeNode(a5);
                a5 = protoDocument.createAttribute("alt");
                a5.setValue("ユーザーの実習用ホームページに戻ります");
                n14.setAttributeNode(a5);
                a5 = protoDocument.createAttribute("src");
                a5.setValue("../media/logo1.gif");
                n14.setAttributeNode(a5);
                a5 = protoDocument.createAttribute("height");
                a5.setValue("146");
                n14.setAttributeNode(a5);
                a5 = protoDocument.createAttribute("name");
                a5.setValue("logo1");
                n14.setAttributeNode(a5);
                a5 = protoDocument.createAttribute("width");
                a5.setValue("169");
                n14.setAttributeNode(a5);

            //
            // </IMG>
            //

        //
        // </A>
        //

        //
        // </DIV>
        //
        n4 = protoDocument.createElement("DIV");
        // CommentTextLayer starts at left 441 = 423 + 18, the start of the comment frame's 247px
        // middle column, and is 247px wide. Its z-index of 32, above the frame's 31, stacks the
        // text on top of the frame.
        n2.appendChild(n4);
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("CommentTextLayer");
        n4.setAttributeNode(a0);

        //
        // <DIV>
        //
        Element n15 = protoDocument.createElement("DIV");
        n4.appendChild(n15);
        Attr a10 = protoDocument.createAttribute("align");
        a10.setValue("left");
        n15.setAttributeNode(a10);

        //
        // <!-- #BeginEditable "PageComment" -->
        //
        Node n16 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        // The PageComment markers sit inside the inner left-aligned DIV, so they enclose the P and
        // nothing else.
        n15.appendChild(n16);

        //
        // <P>
        //
        Element n17 = protoDocument.createElement("P");
        n15.appendChild(n17);

                //
                // <FONT>
                //
                Element n18 = protoDocument.createElement("FONT");
                // This FONT takes a light text color and the literal comment class. It holds the
                // error_message SPAN, the two BRs and the second notice, in that order.
                n17.appendChild(n18);
                Attr a11 = protoDocument.createAttribute("color");
                a11.setValue("#FFFF80");
                n18.setAttributeNode(a11);
                a11 = protoDocument.createAttribute("class");
                a11.setValue("comment");
                n18.setAttributeNode(a11);
                //
                // <SPAN>
                //
                Element n19 = protoDocument.createElement("SPAN");
                // Only the first sentence sits in the error_message SPAN. setTextError_message
                // swaps that sentence, while the line breaks and the notice after them remain.
                n18.appendChild(n19);
                Attr a12 = protoDocument.createAttribute("id");
                a12.setValue("error_message");
                n19.setAttributeNode(a12);
                Node n20 = protoDocument.createTextNode("実習で使うユーザーアカウントを作成します。下の入力箇所に、この実習で使うあなたの名前とパスワードを入れてください。");
                n19.appendChild(n20);

                //
                // </SPAN>
                //

                    //
                    // <BR>
                    //
                    Element n21 = protoDocument.createElement("BR");
                    n18.appendChild(n21);

                //
                // </BR>
                //

                //
                // <BR>
                //
                n21 = protoDocument.createElement("BR");
                n18.appendChild(n21);

                //
                // </BR>
                //
                //

                Node n22 = protoDocument.createTextNode("この場所には、現在表示しているページについての情報が表示されるので、必ず読んでください。 ");
                // This second notice is appended straight to the FONT, outside the SPAN, so
                // neither text setter touches it.
                n18.appendChild(n22);

                //
                // </FONT>
                //
            //
            // </P>
            //

        //
        // <!-- #EndEditable -->
        //
        n16 = protoDocument.createComment(" #EndEditable ");
        n15.appendChild(n16);

        //
        // </DIV>
        //
        //

        //
        // <DIV>
        //
        n2.appendChild(n4 = protoDocument.createElement("DIV"));
        // ContentsTextLayer is 632×206, the size of the contents frame's middle cell, and its
        // z-index of 30 stacks it above the frame's 29.
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("ContentsTextLayer");
        n4.setAttributeNode(a0);

        //
        // <!-- #BeginEditable "PageContents" -->
        //
        n7 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        n4.appendChild(n7);

        //
        // <DIV>
        //
        n15 = protoDocument.createElement("DIV");
        // Layer1 is absolutely positioned within ContentsTextLayer at 218,16 and holds the form.
        // Its z-index of 41 is the highest on the page.
        n4.appendChild(n15);
        a10 = protoDocument.createAttribute("style");
        a10.setValue("position:absolute; width:165px; height:115px; z-index:41; left: 218px; top: 16px");
        n15.setAttributeNode(a10);
        a10 = protoDocument.createAttribute("id");
        a10.setValue("Layer1");
        n15.setAttributeNode(a10);
            //
            // <FORM>
            //
            n17 = protoDocument.createElement("FORM");
            n15.appendChild(n17);
            a11 = protoDocument.createAttribute("onsubmit");
            // MM_validateForm takes threes (layer path, plain path, check), and both checks here
            // are 'R', meaning required. If username is empty, field.value is falsy, so the else
            // branch sees the leading 'R' and adds an error. An alert follows, MM_returnValue
            // becomes false and returning it cancels the post. When both fields have text, 'R'
            // skips the email and number checks, errors stays empty, and the form posts.
            a11.setValue("MM_validateForm('document.layers[\\'ContentsTextLayer\\'].document.layers[\\'Layer1\\'].document.forms[0].username','document.forms[0].username','R','document.layers[\\'ContentsTextLayer\\'].document.layers[\\'Layer1\\'].document.forms[0].password','document.forms[0].password','R');return document.MM_returnValue");
            n17.setAttributeNode(a11);
            a11 = protoDocument.createAttribute("action");
            // The form posts to MakeUserProcessor.po, relative to the page URL. The request
            // carries username and password under their name attributes, plus submit, because the
            // button that sends the form has a name.
            a11.setValue("MakeUserProcessor.po");
            n17.setAttributeNode(a11);
            a11 = protoDocument.createAttribute("method");
            a11.setValue("post");
            n17.setAttributeNode(a11);
                //
                // <DIV>
                //
                n18 = protoDocument.createElement("DIV");
                // Each field gets its own centered DIV with a label SPAN, a BR, the INPUT and two
                // trailing BRs; the three DIVs are siblings under the FORM.
                n17.appendChild(n18);
                a12 = protoDocument.createAttribute("align");
                a12.setValue("center");
                n18.setAttributeNode(a12);
                    //
                    // <SPAN>
                    //
                    n19 = protoDocument.createElement("SPAN");
                    n18.appendChild(n19);
                    a0 = protoDocument.createAttribute("class");
                    a0.setValue(CLASS_COMMENT);
                    n19.setAttributeNode(a0);
                        // The label text sits in a SPAN with CLASS_COMMENT, so it takes the 9pt
                        // comment style.
                        n20 = protoDocument.createTextNode("ユーザー名：");
                        n19.appendChild(n20);

                    //
                    // </SPAN>
                    //

                    //
                    // <BR>
                    //
                    n21 = protoDocument.createElement("BR");
                    n18.appendChild(n21);

                    //
                    // </BR>
                    //

                    //
                    // <INPUT>
                    //
                    Element n23 = protoDocument.createElement("INPUT");
                    // A text input with maxlength 20. The browser applies that limit while typing;
                    // it does not change what the validator checks, which is only that the field
                    // is non-empty.
                    n18.appendChild(n23);
                        Attr a13 = protoDocument.createAttribute("maxlength");
                        a13.setValue("20");
                        n23.setAttributeNode(a13);
                        a13 = protoDocument.createAttribute("name");
                        a13.setValue("username");
                        n23.setAttributeNode(a13);
                        a13 = protoDocument.createAttribute("id");
                        a13.setValue("username");
                        n23.setAttributeNode(a13);
                        a13 = protoDocument.createAttribute("type");
                        a13.setValue("text");
                        n23.setAttributeNode(a13);

                    //
                    // <BR>
                    //
                    n21 = protoDocument.createElement("BR");
                    n18.appendChild(n21);

                    //
                    // </BR>
                    //

                    //
                    // <BR>
                    //
                    n21 = protoDocument.createElement("BR");
                    n18.appendChild(n21);

                    //
                    // </BR>
                    //
                //
                // </DIV>
                //
                //

                //
                // <DIV>
                //
                n18 = protoDocument.createElement("DIV");
                n17.appendChild(n18);
                a12 = protoDocument.createAttribute("align");
                a12.setValue("center");
                n18.setAttributeNode(a12);

                    //
                    // <SPAN>
                    //
                    n19 = protoDocument.createElement("SPAN");
                    n18.appendChild(n19);
                    a0 = protoDocument.createAttribute("class");
                    a0.setValue(CLASS_COMMENT);
                    n19.setAttributeNode(a0);

                        n20 = protoDocument.createTextNode(" パスワード：");
                        n19.appendChild(n20);

                    //
                    // </SPAN>
                    //

                    //
                    // <BR>
                    //
                    n21 = protoDocument.createElement("BR");
                    n18.appendChild(n21);

                    //
                    // </BR>
                    //

                    //
                    // <INPUT>
                    //
                    n23 = protoDocument.createElement("INPUT");
                    // The password INPUT repeats the username pattern: id and name are both
                    // 'password', and maxlength is 10. Type password makes the browser mask the
                    // typed characters.
                    n18.appendChild(n23);
                    a13 = protoDocument.createAttribute("maxlength");
                    a13.setValue("10");
                    n23.setAttributeNode(a13);
                    a13 = protoDocument.createAttribute("name");
                    a13.setValue("password");
                    n23.setAttributeNode(a13);
                    a13 = protoDocument.createAttribute("id");
                    a13.setValue("password");
                    n23.setAttributeNode(a13);
                    a13 = protoDocument.createAttribute("type");
                    a13.setValue("password");
                    n23.setAttributeNode(a13);

                    //
                    // <BR>
                    //
                    n21 = protoDocument.createElement("BR");
                    n18.appendChild(n21);

                    //
                    // </BR>
                    //

                    //
                    // <BR>
                    //
                    n21 = protoDocument.createElement("BR");
                    n18.appendChild(n21);

                    //
                    // </BR>
                    //
                //
                // </DIV>
                //
                //

                //
                // <DIV>
                //
                n18 = protoDocument.createElement("DIV");
                n17.appendChild(n18);
                a12 = protoDocument.createAttribute("align");
                a12.setValue("center");
                n18.setAttributeNode(a12);

                    //
                    // <INPUT>
                    //
                    n23 = protoDocument.createElement("INPUT");
                    // The submit button's name comes from NAME_SUBMIT. Pressing it fires the
                    // form's onsubmit before anything is sent, so validation runs first.
                    n18.appendChild(n23);
                    a13 = protoDocument.createAttribute("name");
                    a13.setValue(NAME_SUBMIT);
                    n23.setAttributeNode(a13);
                    a13 = protoDocument.createAttribute("value");
                    a13.setValue("送信");
                    n23.setAttributeNode(a13);
                    a13 = protoDocument.createAttribute("type");
                    a13.setValue("submit");
                    n23.setAttributeNode(a13);

                //
                // </DIV>
                //

        //
        // </FORM>
        //
        //

        //
        // </DIV>
        //
        n7 = protoDocument.createComment(" #EndEditable ");
        // This marker closes PageContents and is appended to ContentsTextLayer after Layer1, since
        // n4 still holds that DIV; n15, n17 and n18 were used only for the nested form.
        n4.appendChild(n7);

        //
        // </DIV>
        //
        n4 = protoDocument.createElement("DIV");
        n2.appendChild(n4);
        a0 = protoDocument.createAttribute("style");
        a0.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        n4.setAttributeNode(a0);
        a0 = protoDocument.createAttribute("id");
        a0.setValue("CopyrightLayer");
        n4.setAttributeNode(a0);

            //
            // <IMG>
            //
            n10 = protoDocument.createElement("IMG");
            // n10 is reused for this IMG because both tables are complete by now.
            n4.appendChild(n10);
            a2 = protoDocument.createAttribute("src");
            a2.setValue("../media/copyright.gif");
            n10.setAttributeNode(a2);
            a2 = protoDocument.createAttribute("height");
            a2.setValue("27");
            n10.setAttributeNode(a2);
            a2 = protoDocument.createAttribute("width");
            a2.setValue("143");
            n10.setAttributeNode(a2);

        //
        // </IMG>
        //

        //
        // </DIV>
        //
        //

        //
        // <SPAN>
        //
        n2.appendChild(n4 = protoDocument.createElement("SPAN"));
        // A final SPAN with the comment class and a single space closes the body before the
        // EndTemplate marker.
        a0 = protoDocument.createAttribute("class");
        a0.setValue(CLASS_COMMENT);
        n4.setAttributeNode(a0);

        n6 = protoDocument.createTextNode(" ");
        n4.appendChild(n6);

        //
        // </SPAN>
        //
        //

        //
        // </BODY>
        //
        //

        //
        // <!-- #EndTemplate -->
        //
        n1 = protoDocument.createComment(" #EndTemplate ");
        // n1 is reused for the EndTemplate comment, appended to HTML after BODY, so it is the
        // root's last child.
        n0.appendChild(n1);

        //
        // </HTML>
        //
    }

    /**
     * Returns IconLayer, which in the prototype holds only the PageIcon marker comments and no
     * elements.
     */
    public HTMLDivElement getElementIconLayer() {
        return iconLayer;
    }

    /**
     * Returns the DIV, not the anchor or image inside it. The logo IMG is two levels down, under
     * the A element.
     */
    public HTMLDivElement getElementLogoLayer() {
        return logoLayer;
    }

    /**
     * Returns the layer that holds Layer1 and the form, between the PageContents markers.
     */
    public HTMLDivElement getElementContentsTextLayer() {
        return contentsTextLayer;
    }

    /**
     * cloneNode passes deep to cloneDeepCheck, which is the flag's only use here. It returns a new
     * MakeUserHTML through the copy constructor rather than a plain DOM node copy, so the result
     * is still a MakeUserHTML with its fields looked up again by id.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new MakeUserHTML(this);
    }

    /**
     * Returns the SPAN that setTextError_title writes to, which sits inside TitleLayer.
     */
    public HTMLElement getElementError_title() {
        return errorTitle;
    }
}
