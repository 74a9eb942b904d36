/*
 * Builds the HTML tree for the receipt page shown after electronic money is cashed and paid into a
 * bank account, and gives each page object handles to its identified elements. A static
 * initializer runs initProtoDom once, assembling the whole page node by node into the shared
 * protoDocument. Each constructor passes either that prototype or an existing page to the
 * HTMLObject base, then calls initFields to look up the elements by id. Callers fill in the
 * amount, the date and the name through the setText methods, and reach any identified layer
 * through its getElement accessor. cloneNode makes a new page through the copy constructor, which
 * redoes the field lookups for the copy.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.to_bank;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;

/**
* XMLC document class for the receipt page shown after electronic money
* has been transferred to a bank account.
*/
public class ToBankFinishHTML extends HTMLObject
{

    /**
     * Prototype tree shared by the whole class. It is assigned only inside initProtoDom, during
     * class initialization, and is read by the no-argument constructor. The field has no
     * initializer of its own, so nothing overwrites the value the static block sets, and it is
     * non-null by the time any constructor can run.
     */
    private static Document protoDocument;

    /**
     * Same value as the class attribute on the comment-styled spans, paragraphs and centre cell
     * built in initProtoDom, and as the selector of the .comment rule in the page's STYLE element.
     */
    public static final String CLASS_COMMENT = "comment";

    /**
     * Same value as the class on the spans styled by the .subtitle rule, including the span that
     * wraps the trans_value amount.
     */
    public static final String CLASS_SUBTITLE = "subtitle";

    // Id = TitleLayer
    HTMLDivElement titleLayer;

    /**
     * Same value as the class on TitleLayer and on its paragraph. The .title rule centres and
     * underlines that text and sets it in 18pt bold.
     */
    public static final String CLASS_TITLE = "title";

    // Id = CommentFrLayer
    HTMLDivElement commentFrLayer;

    // Id = ContentsFrLayer
    HTMLDivElement contentsFrLayer;

    // Id = IconLayer
    HTMLDivElement iconLayer;

    // Id = LogoLayer
    HTMLDivElement logoLayer;

    /**
     * Equals the name attribute given to the logo image. The logo link's mouse-over script
     * addresses that image as document.logo1, so renaming the image means changing this constant,
     * the attribute and the handler string together.
     */
    public static final String NAME_LOGO1 = "logo1";

    // Id = CommentTextLayer
    HTMLDivElement commentTextLayer;

    // Id = ContentsTextLayer
    HTMLDivElement contentsTextLayer;

    // Id = Layer2
    HTMLDivElement layer2;

    // Id = trans_value
    HTMLElement transValue;

    // Id = date
    HTMLElement date;

    // Id = emc_name
    HTMLElement emcName;

    // Id = CopyrightLayer
    HTMLDivElement copyrightLayer;

    /**
     * Runs once, when the class is initialised and before any constructor, so the prototype exists
     * for the first new ToBankFinishHTML(). If initProtoDom throws here, the class fails to
     * initialise and no page object can be created at all.
     */
    static
    {
        initProtoDom();
    }

    /**
     * Looks up each identified element in this object's document and casts it to the interface its
     * field declares. The ids match exactly, including case, the id attributes set in
     * initProtoDom, and each belongs to one DIV or SPAN. If an element's tag is changed there
     * without changing the field type here, the cast can fail at construction. This method needs
     * the document the base constructor sets up, so both constructors call it straight after
     * super.
     */
    private void initFields()
    {
        titleLayer = 
            (HTMLDivElement)
                getElementById("TitleLayer");
        commentFrLayer = 
            (HTMLDivElement)
                getElementById("CommentFrLayer");
        contentsFrLayer = 
            (HTMLDivElement)
                getElementById("ContentsFrLayer");
        iconLayer = 
            (HTMLDivElement)
                getElementById("IconLayer");
        logoLayer = 
            (HTMLDivElement)
                getElementById("LogoLayer");
        commentTextLayer = 
            (HTMLDivElement)
                getElementById("CommentTextLayer");
        contentsTextLayer = 
            (HTMLDivElement)
                getElementById("ContentsTextLayer");
        // Layer2 is nested inside ContentsTextLayer. It gets its own handle so callers can reach
        // the inner positioned block without walking down from the outer layer.
        layer2 = 
            (HTMLDivElement)
                getElementById("Layer2");
        // trans_value, date and emc_name are SPANs, not DIVs, so they are held as plain
        // HTMLElement.
        transValue = 
            (HTMLElement)
                getElementById("trans_value");
        date = 
            (HTMLElement)
                getElementById("date");
        emcName = 
            (HTMLElement)
                getElementById("emc_name");
        copyrightLayer = 
            (HTMLDivElement)
                getElementById("CopyrightLayer");
    }

    /**
     * Replaces the data of the first text node that XMLCUtil finds under the trans_value span. The
     * span itself stays in place, and so does the fixed sentence around it. In the prototype that
     * span holds exactly one text node, the digits of the amount. So passing "12000" changes only
     * the number between the text before and after it. The value goes in as character data, so any
     * markup in it does not become elements.
     */
    public void setTextTrans_value(String text)
    {
        XMLCUtil.getFirstText(transValue).setData(text);
    }

    /**
    * Create the page from the prototype document.
    **/
    public ToBankFinishHTML()
    {
        // Hands the shared prototype to HTMLObject. initFields must come after this call so the
        // fields are looked up in the document the base now holds.
        super(protoDocument);
        initFields();
    }

    /**
    * Clone this Object.
    **/
    public ToBankFinishHTML(ToBankFinishHTML src)
    {
        // Builds from an existing page, so whatever text src already carries through its setters
        // is part of what the base receives. The fields are not taken from src. initFields looks
        // them up again through this object's own getElementById.
        super(src);
        initFields();
    }

    /**
     * Returns the handle that initFields cached. It is the same node that setTextDate edits, so
     * changes made through either one act on the same span.
     */
    public HTMLElement getElementDate()
    {
        return date;
    }

    /**
     * Outer DIV of the framed comment box. The comment text itself lives in CommentTextLayer,
     * positioned over it.
     */
    public HTMLDivElement getElementCommentFrLayer()
    {
        return commentFrLayer;
    }

    public HTMLDivElement getElementCopyrightLayer()
    {
        return copyrightLayer;
    }

    /**
     * Handle to the SPAN whose text setTextEmc_name replaces. It is the only content of the last
     * paragraph in Layer2.
     */
    public HTMLElement getElementEmc_name()
    {
        return emcName;
    }

    /**
     * Works the same way as setTextTrans_value. The date span is followed, inside the same comment
     * span, by a BR and the signature title. Only the text node's data changes, so those siblings
     * are left as they are.
     */
    public void setTextDate(String text)
    {
        XMLCUtil.getFirstText(date).setData(text);
    }

    /**
     * Outer DIV of the contents frame table. The table's centre cell holds no text;
     * ContentsTextLayer is drawn over it.
     */
    public HTMLDivElement getElementContentsFrLayer()
    {
        return contentsFrLayer;
    }

    /**
     * The DIV at 441,72 that holds the two fixed comment paragraphs.
     */
    public HTMLDivElement getElementCommentTextLayer()
    {
        return commentTextLayer;
    }

    /**
     * The emc_name span has a single text child in the prototype, so the whole visible name is
     * replaced and the surrounding paragraph is untouched.
     */
    public void setTextEmc_name(String text)
    {
        XMLCUtil.getFirstText(emcName).setData(text);
    }

    /**
     * The DIV holding the page heading. No setter changes its text.
     */
    public HTMLDivElement getElementTitleLayer()
    {
        return titleLayer;
    }

    /**
    * Initialize proto DOM
    **/
    private static void initProtoDom()
    {
        // Builds the page with a single cursor. element is the node that new children are appended
        // to, childNode is the element just created, and node holds text and comment nodes. Each
        // "create, append, element = childNode" step goes one level down, and each element =
        // (Element) element.getParentNode() goes one level up. After a subtree, the number of
        // climbs must equal its depth, or every later node lands under the wrong parent.
        Element element;
        Document doc;
        Node node;
        Element childNode;
        Attr attr;

        // Assigns the static field and the local together, so both names refer to the same
        // HTMLDocumentImpl from here on.
        doc = protoDocument = 
            new HTMLDocumentImpl();

        // HTML is appended directly to the document as its root, and becomes the cursor.
        childNode = doc.createElement("HTML");
        doc.appendChild(childNode);
        element = childNode;

        // Template markers such as #BeginTemplate, #BeginEditable and #EndEditable are kept as
        // ordinary comment nodes, so they do not render. Each Begin marker built below is matched
        // by an End marker appended to the same parent.
        node = doc.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        element.appendChild(node);
        childNode = doc.createElement("HEAD");
        element.appendChild(childNode);
        element = childNode;

        node = doc.createComment(" #BeginEditable \"doctitle\" ");
        element.appendChild(node);
        // The TITLE text is fixed in the prototype; no method here changes it.
        childNode = doc.createElement("TITLE");
        element.appendChild(childNode);
        element = childNode;

        node = doc.createTextNode("IPA Electoric Commerce Education Page");
        element.appendChild(node);
        // Climbs from TITLE back to HEAD, so the end marker and META become HEAD's children,
        // siblings of TITLE.
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        // META declares the page's content type and character set. As with every element here,
        // each attribute is set through its own createAttribute and setAttributeNode pair.
        childNode = doc.createElement("META");
        element.appendChild(childNode);
        attr = doc.createAttribute("content");
        attr.setValue("text/html; charset=x-sjis");
        childNode.setAttributeNode(attr);
        attr = doc.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        childNode.setAttributeNode(attr);
        // The CSS goes into STYLE as a comment node, not a text node, so when the tree is written
        // out the rules sit between comment delimiters. The .title, .comment and .subtitle rules
        // here are the ones the CLASS_ constants name.
        childNode = doc.createElement("STYLE");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("type");
        attr.setValue("text/css");
        element.setAttributeNode(attr);
        node = doc.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
        element.appendChild(node);
        // Climbs back to HEAD before the first SCRIPT, so STYLE and SCRIPT are siblings.
        element = (Element) element.getParentNode();
        // This script body is also stored as a comment node. It ends with "//", so the last thing
        // before the closing comment delimiter is a JavaScript line comment. It defines the
        // preload, swap and restore helpers that the BODY onload and the logo link call further
        // down.
        childNode = doc.createElement("SCRIPT");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("language");
        attr.setValue("JavaScript");
        element.setAttributeNode(attr);
        node = doc.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // The second SCRIPT, between the ownScript markers, holds no statements. It gives the page
        // a slot for a script of its own.
        node = doc.createComment(" #BeginEditable \"ownScript\" ");
        element.appendChild(node);
        childNode = doc.createElement("SCRIPT");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("language");
        attr.setValue("JavaScript");
        element.setAttributeNode(attr);
        node = doc.createComment("\n//");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        // With the climb just before the end marker, two climbs in all take the cursor from the
        // second SCRIPT up to HTML. That makes BODY a sibling of HEAD.
        element = (Element) element.getParentNode();
        childNode = doc.createElement("BODY");
        element.appendChild(childNode);
        element = childNode;

        // BODY gets link colours, zero margins, a background colour and a background image that
        // repeats horizontally. Attributes are keyed by name, so the order they are set in does
        // not change the DOM.
        attr = doc.createAttribute("alink");
        attr.setValue("#FEFE4E");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("onload");
        // MM_preloadImages walks its arguments and skips any that starts with "#". Of these two,
        // it loads only the first, the same image the logo's mouse-over swaps in.
        attr.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("vlink");
        attr.setValue("#006666");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("text");
        attr.setValue("#003333");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("link");
        attr.setValue("#009999");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("topmargin");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("style");
        attr.setValue("background-repeat:repeat-x");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("leftmargin");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#CCCC66");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/bar.gif");
        element.setAttributeNode(attr);
        // Two SPANs sit directly under BODY: a comment-class one left empty and a subtitle-class
        // one holding a single space. Neither has an id, so no field refers to either.
        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        // Climbs from the empty SPAN back to BODY, so the next SPAN is its sibling, not its child.
        element = (Element) element.getParentNode();
        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("subtitle");
        element.setAttributeNode(attr);
        node = doc.createTextNode(" ");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // TitleLayer is absolutely positioned at 186,16 with z-index 36. Both the DIV and its
        // paragraph carry the title class.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("class");
        attr.setValue("title");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("TitleLayer");
        element.setAttributeNode(attr);
        node = doc.createComment(" #BeginEditable \"PageTitle\" ");
        element.appendChild(node);
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("title");
        element.setAttributeNode(attr);
        node = doc.createTextNode("電子マネー受領書");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // CommentFrLayer draws a framed box from a 3 by 3 table. The corner cells hold 18 by 18
        // images, and the edge and centre cells use tiled background images or a solid colour. The
        // column widths 18+247+18 add up to the table width of 283.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("CommentFrLayer");
        element.setAttributeNode(attr);
        node = doc.createComment(" #BeginEditable \"CommentBack\" ");
        element.appendChild(node);
        childNode = doc.createElement("TABLE");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("border");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("cellpadding");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("146");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("283");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("cellspacing");
        attr.setValue("0");
        element.setAttributeNode(attr);
        // First row: top-left corner image, tiled top edge, top-right corner image.
        childNode = doc.createElement("TR");
        element.appendChild(childNode);
        element = childNode;

        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_la.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        // Two climbs, from IMG to TD and from TD to TR, so the next TD becomes the second cell of
        // the same row.
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("247");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/coment_back/back1_ma.gif");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_ra.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        // Three climbs from the top-right IMG (IMG to TD, TD to TR, TR to TABLE) land on TABLE, so
        // the TR created next starts the second row.
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TR");
        element.appendChild(childNode);
        element = childNode;

        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("112");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/coment_back/back1_lm.gif");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("112");
        element.setAttributeNode(attr);
        // The centre cell has only a colour and the comment class and holds no children. The
        // visible comment text comes from CommentTextLayer, placed over this cell.
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("247");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("valign");
        attr.setValue("top");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("align");
        attr.setValue("left");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("112");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TR");
        element.appendChild(childNode);
        element = childNode;

        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_lb.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("247");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/coment_back/back1_rb.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("18");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("18");
        element.setAttributeNode(attr);
        // Four climbs from the bottom-right IMG go through TD, TR and TABLE up to the
        // CommentFrLayer DIV, where the end marker closes the CommentBack region. One more climb
        // reaches BODY for the next DIV.
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // ContentsFrLayer is a three-row frame table for the main content, at 43,204 with z-index
        // 29. That is below ContentsTextLayer's 30, so the text is drawn over the frame. The row
        // heights 60+206+14 add up to the table height of 280.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        element.setAttributeNode(attr);
        node = doc.createComment(" #BeginEditable \"ContentsBack\" ");
        element.appendChild(node);
        // The library-item markers wrap only the table and sit inside the editable-region markers.
        // Further down, their end markers are appended in the reverse order so the two regions
        // nest.
        node = doc.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
        element.appendChild(node);
        childNode = doc.createElement("TABLE");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("hspace");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("border");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("vspace");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("cellpadding");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("280");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("cellspacing");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("664");
        element.setAttributeNode(attr);
        childNode = doc.createElement("TR");
        element.appendChild(childNode);
        element = childNode;

        // The top row has five cells, with images in the end cells and the middle one and tiled
        // backgrounds in the others.
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_la.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("215");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_mla.gif");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("153");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_mma.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("155");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("265");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_mra.gif");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("valign");
        attr.setValue("bottom");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_ra.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("60");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TR");
        element.appendChild(childNode);
        element = childNode;

        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("206");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_lm.gif");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        // The middle and bottom rows each have three cells. Their centre cell spans three columns,
        // so it lines up under the three middle cells of the top row.
        attr = doc.createAttribute("colspan");
        attr.setValue("3");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("206");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#FEFE32");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("632");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("valign");
        attr.setValue("top");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("align");
        attr.setValue("left");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("206");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("bgcolor");
        attr.setValue("#329765");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_rm.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TR");
        element.appendChild(childNode);
        element = childNode;

        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("14");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_lb.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("14");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("17");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("colspan");
        attr.setValue("3");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("10");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("632");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("background");
        attr.setValue("../../../media/contents_back/EMC_mb.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("TD");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("height");
        attr.setValue("14");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("nowrap");
        attr.setValue("nowrap");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/contents_back/EMC_rb.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("14");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("15");
        element.setAttributeNode(attr);
        // Four climbs from the bottom-right IMG reach the ContentsFrLayer DIV. EndLibraryItem is
        // appended before EndEditable, closing the inner region first.
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndLibraryItem ");
        element.appendChild(node);
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // IconLayer at 314,116 holds the shop image, wrapped in a link to the shop menu page.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("IconLayer");
        element.setAttributeNode(attr);
        node = doc.createComment(" #BeginEditable \"PageIcon\" ");
        element.appendChild(node);
        childNode = doc.createElement("A");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("href");
        attr.setValue("../../../shop/menu/ShopMenu.po");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("border");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("src");
        attr.setValue("../../../media/shop.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("80");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("99");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // LogoLayer holds the logo image inside a link to the system menu. Mouse-over swaps the
        // image and mouse-out restores it.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("LogoLayer");
        element.setAttributeNode(attr);
        childNode = doc.createElement("A");
        element.appendChild(childNode);
        element = childNode;

        // MM_swapImgRestore puts back each src saved by the most recent swap. It reads the saved
        // pairs from document.MM_swapImgData two entries at a time.
        attr = doc.createAttribute("onmouseout");
        attr.setValue("MM_swapImgRestore()");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("href");
        attr.setValue("../../../system/SystemMenuProcessor.po");
        element.setAttributeNode(attr);
        // MM_swapImage gets four arguments, and its loop runs while i < 4-2, so only for i=0. It
        // takes the first string under Netscape and the second otherwise, then sets the third, the
        // hover image, as the new src. If document.layers is missing, it rewrites the first string
        // from its last dot to document.logo1. The Java \\' becomes \' inside the JavaScript
        // string literal.
        attr = doc.createAttribute("onmouseover");
        attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("border");
        attr.setValue("0");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("alt");
        attr.setValue("ユーザーの実習用ホームページに戻ります");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("src");
        attr.setValue("../../../media/logo1.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("146");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("name");
        attr.setValue("logo1");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("169");
        element.setAttributeNode(attr);
        // Three climbs, from IMG to A, from A to LogoLayer and from LogoLayer to BODY, before the
        // next layer is added.
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        // CommentTextLayer at 441,72 is 18px right of and 16px below CommentFrLayer's 423,56, so
        // its text starts past the frame's 18px left column. Its width of 247 matches the frame's
        // centre column, and its z-index of 32 sits just above the frame's 31.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("CommentTextLayer");
        element.setAttributeNode(attr);
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("align");
        attr.setValue("left");
        element.setAttributeNode(attr);
        // The editable-region markers sit inside the left-aligned inner DIV, not directly in
        // CommentTextLayer.
        node = doc.createComment(" #BeginEditable \"PageComment\" ");
        element.appendChild(node);
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        node = doc.createTextNode("電子マネーを 現金化して貴銀行口座に振り込む処理を終了しました。");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        node = doc.createTextNode("左のアイコンをクリックするとメニューに戻ります。");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        // Two climbs: from the inner DIV to CommentTextLayer, then to BODY.
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        // ContentsTextLayer is 632 by 206, the same size as the contents frame's centre cell, and
        // its z-index of 30 is just above the frame's 29.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        element.setAttributeNode(attr);
        node = doc.createComment(" #BeginEditable \"PageContents\" ");
        element.appendChild(node);
        // Layer2 is absolutely positioned inside ContentsTextLayer, 13px in from the left, and its
        // negative top moves it 8px above that layer's top edge.
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("HEIGHT: 155px; LEFT: 13px; POSITION: absolute; TOP: -8px; WIDTH: 610px; Z-INDEX: 2");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("Layer2");
        element.setAttributeNode(attr);
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        // The first paragraph of Layer2 holds only an ideographic space, U+3000.
        node = doc.createTextNode("\u3000");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // This comment-class SPAN contains two paragraphs, the greeting and the amount sentence.
        // The second one is where trans_value lives.
        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        node = doc.createTextNode("いつも電子マネーセンターをご利用いただきありがとうございます。");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        // The paragraph mixes text and elements. There is text, then a subtitle SPAN containing
        // trans_value, then, after two climbs back to the paragraph, the rest of the sentence. So
        // the amount reads inline within one sentence.
        node = doc.createTextNode("貴店より電子マネー");
        element.appendChild(node);
        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("subtitle");
        element.setAttributeNode(attr);
        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("id");
        attr.setValue("trans_value");
        element.setAttributeNode(attr);
        // This is the only child of trans_value, and the text node whose data setTextTrans_value
        // overwrites.
        node = doc.createTextNode("16600");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        node = doc.createTextNode("円を受領いたしました。早速、貴店取引銀行口座へお振込み致します（手数料として振り込み手数料の1%を貴口座より申し受けます）。");
        element.appendChild(node);
        // Two climbs, from the paragraph to the comment SPAN and from there to Layer2, so the date
        // paragraph is a sibling of that SPAN.
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        // The date span's single text node is what setTextDate rewrites. After climbing back to
        // the comment SPAN, the BR and the signature title are appended as siblings of the date
        // span.
        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("id");
        attr.setValue("date");
        element.setAttributeNode(attr);
        node = doc.createTextNode("99年8月1日");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("BR");
        element.appendChild(childNode);
        node = doc.createTextNode("電子マネーセンター支配人");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        childNode = doc.createElement("P");
        element.appendChild(childNode);
        element = childNode;

        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        // The emc_name span sits alone in the last paragraph of Layer2, and its single text node
        // is what setTextEmc_name rewrites.
        attr = doc.createAttribute("id");
        attr.setValue("emc_name");
        element.setAttributeNode(attr);
        node = doc.createTextNode("電子真似雄");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        // Three climbs, from the emc_name SPAN through its paragraph and Layer2, reach
        // ContentsTextLayer, which holds the PageContents end marker. The next climb reaches BODY.
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndEditable ");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        childNode = doc.createElement("DIV");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("style");
        attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("id");
        attr.setValue("CopyrightLayer");
        element.setAttributeNode(attr);
        childNode = doc.createElement("IMG");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("src");
        attr.setValue("../../../media/copyright.gif");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("height");
        attr.setValue("27");
        element.setAttributeNode(attr);
        attr = doc.createAttribute("width");
        attr.setValue("143");
        element.setAttributeNode(attr);
        element = (Element) element.getParentNode();
        element = (Element) element.getParentNode();
        // A trailing comment-class SPAN holding one space. It is the last child of BODY.
        childNode = doc.createElement("SPAN");
        element.appendChild(childNode);
        element = childNode;

        attr = doc.createAttribute("class");
        attr.setValue("comment");
        element.setAttributeNode(attr);
        node = doc.createTextNode(" ");
        element.appendChild(node);
        element = (Element) element.getParentNode();
        // This second climb moves from BODY to HTML, so #EndTemplate becomes HTML's last child,
        // matching the #BeginTemplate that was its first.
        element = (Element) element.getParentNode();
        node = doc.createComment(" #EndTemplate ");
        element.appendChild(node);
    }

    /**
     * Handle to the DIV holding the linked shop image.
     */
    public HTMLDivElement getElementIconLayer()
    {
        return iconLayer;
    }

    /**
     * Handle to the DIV holding the linked logo, whose image is named NAME_LOGO1.
     */
    public HTMLDivElement getElementLogoLayer()
    {
        return logoLayer;
    }

    /**
     * Outer text layer of the contents area. It contains Layer2 and the editable-region markers.
     */
    public HTMLDivElement getElementContentsTextLayer()
    {
        return contentsTextLayer;
    }

    /**
     * Handle to the SPAN whose single text node setTextTrans_value overwrites.
     */
    public HTMLElement getElementTrans_value()
    {
        return transValue;
    }

    /**
     * Passes deep to cloneDeepCheck before anything is copied, so whatever that check rejects is
     * rejected first. Otherwise it returns a new page from the copy constructor, whose fields are
     * looked up again. The result is a ToBankFinishHTML, so callers can cast it back to use the
     * setters.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new ToBankFinishHTML(this);
    }

    /**
     * Handle to the inner positioned block of the contents area, which holds the greeting, amount,
     * date and name paragraphs.
     */
    public HTMLDivElement getElementLayer2()
    {
        return layer2;
    }

}
