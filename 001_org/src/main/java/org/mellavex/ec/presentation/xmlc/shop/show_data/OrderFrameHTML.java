/*
 * Builds one shop page as a DOM tree, listing order data in a table inside a posting form, and
 * gives each instance its own document based on a single template tree. The static initializer
 * runs initProtoDom once, which fills protoDocument with the whole page. The no-argument
 * constructor passes that tree to the HTMLObject superclass. Both constructors then run
 * initFields, which finds every element carrying an id and keeps it in a typed field. Callers
 * change the page either through the setText methods, which overwrite the first text child of a
 * named element, or by taking an element from a getElement method and editing it directly.
 * cloneNode goes through the copy constructor, so a clone's fields point at the clone's own
 * elements.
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
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Each instance is one page document. Its only per-instance state is the set of $element fields,
 * and they hold usable values only once initFields has run inside a constructor. The public
 * constants repeat class and name attribute values that the template writes as literals, so
 * changing a constant does not change the markup.
 */
public class OrderFrameHTML extends com.melveza.xml.xmlc.html.HTMLObject {

    /**
     * Shared by the whole class and assigned only in initProtoDom, which runs from the static
     * initializer. Every instance made by the no-argument constructor is built from this tree, so
     * any change made to it after class loading would carry into instances created later.
     */
    private static Document protoDocument;

    /**
     * Same string as the class attribute on the comment-styled spans, cells, rows and paragraphs
     * in the template. The STYLE block's .comment rule sets their 9pt font size.
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * Same string as the class on the paragraph that holds the date span above the order table,
     * and on the span of a single space near the top of the body. The .subtitle rule makes them
     * 10pt and bold.
     */
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * Filled by initFields with getElementById("TitleLayer") on this instance's document. It stays
     * null if the document no longer has that id. Every $element field below follows the same rule
     * for its own id.
     */
    HTMLDivElement $elementTitleLayer;

    /**
     * Same string as the class on both the TitleLayer div and the paragraph inside it. The .title
     * rule centres, underlines and bolds that heading at 18pt.
     */
    public static final String CLASS_TITLE = "title";
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;
    /**
     * The span whose text opens the subtitle paragraph. The paragraph also holds a separate text
     * node after the span, which stays in place.
     */
    HTMLElement $elementdate;
    /**
     * The bordered order table inside the form. Its first row holds the header cells and its
     * second row is $elementtr.
     */
    HTMLTableElement $elementtable;
    /**
     * The only data row of the order table. It is the ancestor of every element from the name span
     * through the checkbox. Removing or moving it takes all of those elements with it. A deep copy
     * of it would repeat each of their ids in the document.
     */
    HTMLTableRowElement $elementtr;
    HTMLElement $elementname;
    HTMLElement $elementpayment_method;
    HTMLElement $elementshippment_method;
    HTMLElement $elementadress;
    HTMLElement $elementtel;
    HTMLElement $elementquantity;
    HTMLElement $elementmail;
    HTMLElement $elementis_shipped;
    HTMLElement $elementis_valued;
    /**
     * The drop-down in the tenth column. The id lets initFields find it, and the name attribute is
     * the parameter name sent when the form is posted.
     */
    HTMLSelectElement $elementshipping_agent1;
    /**
     * The last data cell of the row. The checkbox sits inside it, wrapped in a centred div.
     */
    HTMLTableCellElement $elementcheck;
    /**
     * The checkbox input in the row's last cell. A browser posts its name and value only while it
     * is checked.
     */
    HTMLInputElement $elementcheckbox;
    HTMLDivElement $elementIconLayer;
    HTMLDivElement $elementLogoLayer;
    HTMLDivElement $elementCommentTextLayer;
    /**
     * The span inside the bracketed sentence at the top of the comment box. Only the text between
     * the brackets lives in it.
     */
    HTMLElement $elementcategory;
    HTMLDivElement $elementContentsTextLayer;
    HTMLDivElement $elementCopyrightLayer;


    public void setTextTel(String html) {
        // XMLCUtil.getFirstText finds the tel span's first text child, and setData replaces that
        // node's whole content. The argument is stored as character data, so markup in it is
        // written out escaped rather than parsed. The template gives the span exactly one text
        // node; a caller that has emptied the span first leaves nothing for this call to find.
        XMLCUtil.getFirstText($elementtel).setData(html);
    }

    public void setTextAdress(String html) {
        // Overwrites the text of the span in the fourth column, a 119-pixel cell, the widest after
        // the mail column. Long values will widen or wrap that cell.
        XMLCUtil.getFirstText($elementadress).setData(html);
    }

    public void setTextPayment_method(String html) {
        // Overwrites the text of the span in the second column. That span sits inside a centred
        // div, so the new text is centred as well.
        XMLCUtil.getFirstText($elementpayment_method).setData(html);
    }

    public void setTextDate(String html) {
        // Changes only the date span's own text node. The text node that follows the span in the
        // same paragraph is untouched, so the value set here is always shown followed by that
        // fixed suffix.
        XMLCUtil.getFirstText($elementdate).setData(html);
    }

    public void setTextIs_shipped(String html) {
        // Overwrites the text of the span in the eighth column. The value is shown as given:
        // nothing here maps flags or booleans to words, so the caller supplies the final text.
        XMLCUtil.getFirstText($elementis_shipped).setData(html);
    }

    public void setTextIs_valued(String html) {
        // Overwrites the text of the span in the ninth column. Like the eighth column, it is 56
        // pixels wide and takes the caller's text unchanged.
        XMLCUtil.getFirstText($elementis_valued).setData(html);
    }

    public void setTextShippment_method(String html) {
        // Overwrites the text of the span in the third column, a 66-pixel cell whose header has no
        // centring div. The span's own div does the centring here.
        XMLCUtil.getFirstText($elementshippment_method).setData(html);
    }

    public HTMLDivElement getElementCommentTextLayer() {
        // Returns the field set by initFields, not a fresh lookup. If a caller has replaced that
        // element in the document, this still returns the old one.
        return $elementCommentTextLayer;
    }

    public HTMLDivElement getElementLogoLayer() {
        // The layer holding the logo link. The onmouseover and onmouseout handlers that swap its
        // image are attributes on the link inside this div.
        return $elementLogoLayer;
    }

    public HTMLElement getElementTel() {
        return $elementtel;
    }

    public HTMLElement getElementCategory() {
        return $elementcategory;
    }

    public HTMLDivElement getElementTitleLayer() {
        // The heading layer. Its text is not exposed through a setter, so callers change it
        // through this element.
        return $elementTitleLayer;
    }

    public HTMLElement getElementName() {
        return $elementname;
    }

    public HTMLDivElement getElementIconLayer() {
        return $elementIconLayer;
    }

    public HTMLDivElement getElementContentsFrLayer() {
        return $elementContentsFrLayer;
    }

    public HTMLDivElement getElementContentsTextLayer() {
        // The large content layer that holds only two marker comments. A caller who wants to show
        // extra content in the framed area appends children to this element.
        return $elementContentsTextLayer;
    }

    public HTMLElement getElementDate() {
        return $elementdate;
    }

    public HTMLElement getElementAdress() {
        return $elementadress;
    }

    public HTMLElement getElementIs_shipped() {
        return $elementis_shipped;
    }

    public HTMLElement getElementIs_valued() {
        return $elementis_valued;
    }

    public HTMLElement getElementShippment_method() {
        return $elementshippment_method;
    }

    public HTMLTableCellElement getElementCheck() {
        // The cell around the checkbox. Its DOM type is a table cell, unlike the span elements
        // returned by most other getters.
        return $elementcheck;
    }

    public HTMLElement getElementPayment_method() {
        return $elementpayment_method;
    }

    public HTMLElement getElementMail() {
        return $elementmail;
    }

    public HTMLDivElement getElementCopyrightLayer() {
        return $elementCopyrightLayer;
    }

    public HTMLTableRowElement getElementTr() {
        // The live data row. Code that repeats rows must handle the ids inside it itself, since
        // initFields keeps only what getElementById returns.
        return $elementtr;
    }

    public HTMLElement getElementQuantity() {
        return $elementquantity;
    }

    public HTMLDivElement getElementCommentFrLayer() {
        return $elementCommentFrLayer;
    }

    public HTMLSelectElement getElementShipping_agent1() {
        // The select element. Callers can change its options or selection through the
        // HTMLSelectElement interface; in the template, the third option starts selected.
        return $elementshipping_agent1;
    }

    public HTMLTableElement getElementTable() {
        // The whole order table. Its rows include the header row, which has no id of its own.
        return $elementtable;
    }

    public HTMLInputElement getElementCheckbox() {
        // The checkbox input, whose template value is tr1. Changing its value changes what the
        // form posts for the checkbox parameter.
        return $elementcheckbox;
    }

    public void setTextCategory(String html) {
        // Replaces only the text inside the category span. The bracket characters and the sentence
        // around it are separate text nodes and stay as they are.
        XMLCUtil.getFirstText($elementcategory).setData(html);
    }

    public void setTextQuantity(String html) {
        // Takes any string. No numeric check is made, and the 21-pixel column this fills will
        // stretch for values longer than a few characters.
        XMLCUtil.getFirstText($elementquantity).setData(html);
    }

    public void setTextMail(String html) {
        // Overwrites the text of the span in the seventh column. That span is inside a FONT
        // element that sets its colour, so the new text keeps that colour.
        XMLCUtil.getFirstText($elementmail).setData(html);
    }

    public void setTextName(String html) {
        // Overwrites the text of the name span in the first column. That span is wrapped in the
        // same coloured FONT element as the mail span.
        XMLCUtil.getFirstText($elementname).setData(html);
    }

    /**
     * Same string as the name of the checkbox input, which is the parameter name the form posts
     * for it.
     */
    public static final String NAME_CHECKBOX = "checkbox";
    /**
     * Same string as the name attribute of the logo image. The logo link's onmouseover handler
     * reaches the image through that name.
     */
    public static final String NAME_LOGO1 = "logo1";
    /**
     * Same string as both the name and the id of the select element in the data row.
     */
    public static final String NAME_SHIPPING_AGENT1 = "shipping_agent1";
    /**
     * Same string as the name of the submit button. The button's name and label are posted only
     * when that button submits the form.
     */
    public static final String NAME_SUBMIT = "submit";

    // Builds the template document; variable suffixes give the nesting depth.
    private static void initProtoDom() {

        // A new HTMLDocumentImpl replaces protoDocument here, and every later createElement,
        // createAttribute and createTextNode call in this method comes from it, so all nodes
        // belong to this one document.
        protoDocument = new HTMLDocumentImpl();

        // Everything else hangs from this HTML element. It is appended to the document before any
        // children are added.
        Element $elem0 = protoDocument.createElement("HTML");
        protoDocument.appendChild($elem0);
        // The page opens with a template-begin marker comment, matched by the end marker appended
        // last. Marker comments are written out as plain HTML comments and do not affect
        // rendering.
        Node $node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        $elem0.appendChild($node1);

        Element $elem1 = protoDocument.createElement("HEAD");
        $elem0.appendChild($elem1);
        // Each editable marker is a comment node appended to the same parent as the content it
        // wraps. That is how the begin and end markers end up on either side of the TITLE element.
        Node $node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        $elem1.appendChild($node2);
        Element $elem2 = protoDocument.createElement("TITLE");
        $elem1.appendChild($elem2);
        Node $node3 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        $elem2.appendChild($node3);
        $node2 = protoDocument.createComment(" #EndEditable ");
        $elem1.appendChild($node2);

        // The META element declares the content type and character set to the browser. The bytes
        // that actually go out must use that same encoding, or the non-ASCII text in the page will
        // show wrongly.
        $elem2 = protoDocument.createElement("META");
        $elem1.appendChild($elem2);
        Attr $attr2 = protoDocument.createAttribute("content");
        $attr2.setValue("text/html; charset=x-sjis");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("http-equiv");
        $attr2.setValue("Content-Type");
        $elem2.setAttributeNode($attr2);

        // The STYLE element holds the class rules used throughout the page. It carries its CSS as
        // a comment node, so the rules are serialized between HTML comment delimiters.
        $elem2 = protoDocument.createElement("STYLE");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("type");
        $attr2.setValue("text/css");
        $elem2.setAttributeNode($attr2);
        // Defines .title, .comment and .subtitle, plus a rule for links. Sizes run 18pt for the
        // title, 10pt for subtitles and links, and 9pt for comments. The title is also centred,
        // underlined and bold, and the subtitle bold with its own colour.
        $node3 = protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
        $elem2.appendChild($node3);

        // The first SCRIPT element carries helper functions used by the body's onload and the logo
        // link's mouse handlers. Its source is a comment node, so it is written between comment
        // delimiters, and the final line is a lone // so the closing delimiter falls on a script
        // comment line.
        $elem2 = protoDocument.createElement("SCRIPT");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("language");
        $attr2.setValue("JavaScript");
        $elem2.setAttributeNode($attr2);
        // In the preload helper, each argument that does not start with # becomes a new Image
        // stored in document.preloadArray, appended after any entries already there. The swap
        // helper takes arguments in threes and stores old and new image pairs in
        // document.MM_swapImgData, which the restore helper walks two at a time to put each
        // image's old src back.
        $node3 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        // The validation helper also reads its arguments in threes. For a check string such as
        // RinRange1:5, colonPos is 9, so min is the substring from 8 to 9, which is 1, and max is
        // everything after the colon, which is 5. Errors collect in a string, any error shows one
        // fixed alert, and document.MM_returnValue is true only when none were found.
        $elem2.appendChild($node3);

        // An editable region holding a second SCRIPT element whose only content is a comment node
        // with a newline and //, so the region has a place for page-specific script without adding
        // any code.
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

        // BODY is appended to the root after HEAD, so it follows HEAD in the output. All visible
        // layers are children of this element, mostly absolutely positioned divs.
        $elem1 = protoDocument.createElement("BODY");
        $elem0.appendChild($elem1);
        Attr $attr1 = protoDocument.createAttribute("alink");
        $attr1.setValue("#FEFE4E");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("onload");
        // Traced through the preload helper: the first argument is kept as an image, and the
        // second starts with # and is skipped. Only the logo2 image is fetched ahead of time,
        // ready for the mouse-over swap.
        $attr1.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("vlink");
        $attr1.setValue("#006666");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("text");
        $attr1.setValue("#003333");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("link");
        $attr1.setValue("#009999");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("topmargin");
        $attr1.setValue("0");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("style");
        // The background image at the body's background attribute tiles only across, along the
        // top. Below it, the bgcolor set a few lines later fills the rest of the page.
        $attr1.setValue("background-repeat:repeat-x");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("leftmargin");
        $attr1.setValue("0");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("bgcolor");
        $attr1.setValue("#CCCC66");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("background");
        $attr1.setValue("../../media/bar.gif");
        $elem1.setAttributeNode($attr1);

        // An empty span with the comment class, appended before any layer. It has no id, so no
        // field or getter reaches it.
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("comment");
        $elem2.setAttributeNode($attr2);

        // A subtitle span whose only content is a single space. Like the empty span before it, it
        // has no id.
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("subtitle");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createTextNode(" ");
        $elem2.appendChild($node3);

        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("title");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("TitleLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        $elem2.appendChild($node3);
        Element $elem3 = protoDocument.createElement("P");
        $elem2.appendChild($elem3);
        Attr $attr3 = protoDocument.createAttribute("class");
        $attr3.setValue("title");
        $elem3.setAttributeNode($attr3);
        // The heading text sits in a title-classed paragraph between editable markers inside
        // TitleLayer. No id is set on the paragraph, so it is reached only through
        // getElementTitleLayer.
        Node $node4 = protoDocument.createTextNode("\u6ce8\u6587\u30c7\u30fc\u30bf");
        $elem3.appendChild($node4);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);

        // The comment box frame is at left 423, top 56, 280 by 148, with z-index 31, one below
        // CommentTextLayer. That lets the text layer, placed over it, be drawn on top of the frame
        // images.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CommentFrLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        $elem2.appendChild($node3);
        // A three-by-three table drawn from images. Its 283-pixel width equals the column widths
        // 18 plus 247 plus 18, so the corner cells keep their size.
        $elem3 = protoDocument.createElement("TABLE");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("border");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellpadding");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("146");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("283");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellspacing");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);

        // The top row: two 18-by-18 corner images with a 247-wide cell between them. That middle
        // cell tiles an edge image as its background instead of holding an image.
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
        Attr $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/coment_back/back1_la.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../media/coment_back/back1_ma.gif");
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
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/coment_back/back1_ra.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);

        // The middle row is 112 pixels high. The left cell tiles an edge image, and the middle and
        // right cells use the same solid bgcolor that also colours the order table's header row.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../media/coment_back/back1_lm.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#A8A400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("class");
        $attr5.setValue("comment");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("top");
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
        $attr5.setValue("#A8A400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);

        // The bottom row mirrors the top: 18-pixel corner images at each end and a 247-wide
        // coloured cell between them.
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
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/coment_back/back1_lb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#A8A400");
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
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/coment_back/back1_rb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        // Closes the CommentBack editable region. The marker is appended to the layer div, not the
        // table, so it comes after the whole table in the output.
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);

        // The content frame sits at left 43, top 204, 664 by 280, with z-index 29, the lowest of
        // the layers, so the text layer at 30 and the others draw over it.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("ContentsFrLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        $elem2.appendChild($node3);
        // The frame table's declared height of 280 equals its three row heights, 60 plus 206 plus
        // 14. Changing one row's height without the others changes how the frame images meet.
        $elem3 = protoDocument.createElement("TABLE");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("hspace");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("border");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("vspace");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellpadding");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("280");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellspacing");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("664");
        $elem3.setAttributeNode($attr3);

        // The top row has five cells: corner images at both ends, two cells that tile background
        // images, and a 155-wide image in the middle. Every cell is nowrap so the images are not
        // split across lines.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/contents_back/default_la.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("17");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("241");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../media/contents_back/default_mla.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("155");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/contents_back/default_mma.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("155");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("406");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../media/contents_back/default_mra.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("bottom");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/contents_back/default_ra.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("15");
        $elem6.setAttributeNode($attr6);

        // The middle row uses one colspan 3 cell between the two edge cells. That gives five
        // column slots, the same count as the top row's five cells, so the edges line up.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../media/contents_back/default_lm.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("colspan");
        $attr5.setValue("3");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#979700");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("top");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);

        // The form wraps the date paragraph, the order table and the submit button. Posting sends
        // the select value, the checkbox if checked, and the submit button's pair to the relative
        // ShowOrderTableProcessor.po URL.
        $elem6 = protoDocument.createElement("FORM");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("action");
        $attr6.setValue("ShowOrderTableProcessor.po");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("method");
        $attr6.setValue("post");
        $elem6.setAttributeNode($attr6);
        // The subtitle paragraph holds the date span first, then a separate text node. setTextDate
        // can therefore change the date without touching the text after it.
        Element $elem7 = protoDocument.createElement("P");
        $elem6.appendChild($elem7);
        Attr $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("subtitle");
        $elem7.setAttributeNode($attr7);
        Element $elem8 = protoDocument.createElement("SPAN");
        $elem7.appendChild($elem8);
        Attr $attr8 = protoDocument.createAttribute("id");
        $attr8.setValue("date");
        $elem8.setAttributeNode($attr8);
        // Initial date text, replaced by setTextDate. The suffix text node is appended to the
        // paragraph, not to the span.
        Node $node9 = protoDocument.createTextNode("99\u5e748\u670830\u65e5");
        $elem8.appendChild($node9);
        Node $node8 = protoDocument.createTextNode("\u5206\u30c6\u30fc\u30d6\u30eb");
        $elem7.appendChild($node8);

        // The order table declares a width of 800. Its eleven column widths, 71, 84, 66, 119, 66,
        // 21, 114, 56, 56, 87 and 36, add up to 776, which leaves 24 pixels for the browser's
        // table layout to spread across the columns.
        $elem7 = protoDocument.createElement("TABLE");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("border");
        $attr7.setValue("1");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("cellpadding");
        $attr7.setValue("0");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("bordercolor");
        $attr7.setValue("#FFFFFF");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("bordercolordark");
        $attr7.setValue("#333333");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("800");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("bordercolorlight");
        $attr7.setValue("#333333");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("cellspacing");
        $attr7.setValue("0");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("id");
        $attr7.setValue("table");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("align");
        $attr7.setValue("center");
        $elem7.setAttributeNode($attr7);

        // The header row gives the column order that the data row follows cell for cell: name,
        // payment, shipment, address, phone, quantity, mail, two status columns, the select, and
        // the checkbox. Moving a header without moving the matching data cell mislabels the
        // column.
        $elem8 = protoDocument.createElement("TR");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("bgcolor");
        $attr8.setValue("#A8A400");
        $elem8.setAttributeNode($attr8);
        $attr8 = protoDocument.createAttribute("class");
        $attr8.setValue("comment");
        $elem8.setAttributeNode($attr8);
        // The first header cell alone overrides the row's bgcolor and wraps its label in a white
        // FONT element.
        Element $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        Attr $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("bgcolor");
        $attr9.setValue("#FA265E");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("71");
        $elem9.setAttributeNode($attr9);
        Element $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        Attr $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        Element $elem11 = protoDocument.createElement("FONT");
        $elem10.appendChild($elem11);
        Attr $attr11 = protoDocument.createAttribute("color");
        $attr11.setValue("#FFFFFF");
        $elem11.setAttributeNode($attr11);
        Node $node12 = protoDocument.createTextNode("\u6ce8\u6587\u8005");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("84");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        Node $node11 = protoDocument.createTextNode("\u652f\u6255\u65b9\u6cd5");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("66");
        $elem9.setAttributeNode($attr9);
        Node $node10 = protoDocument.createTextNode("\u9001\u4ed8\u65b9\u6cd5");
        $elem9.appendChild($node10);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("119");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("\u4f4f\u6240");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("66");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("\u96fb\u8a71\u756a\u53f7");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("21");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("\u6570\u91cf");
        $elem10.appendChild($node11);
        // Each header width is repeated on the data cell in the same column below, as with 21 here
        // and 21 on the quantity cell. Both must change together to keep the columns matched.
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("114");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("\u96fb\u5b50\u30e1\u30fc\u30eb");
        $elem9.appendChild($node10);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("56");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("\u9001\u4ed8\u78ba\u8a8d");
        $elem9.appendChild($node10);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("56");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("\u5165\u91d1\u78ba\u8a8d");
        $elem9.appendChild($node10);
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("87");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("\u5099\u8003");
        $elem10.appendChild($node11);
        // The last header cell repeats the row's bgcolor explicitly and sits above the checkbox
        // cell.
        $elem9 = protoDocument.createElement("TH");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("33");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("bgcolor");
        $attr9.setValue("#A8A400");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("36");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("\u51e6\u7406");
        $elem10.appendChild($node11);

        // The data row's id is tr. It is the only row in the table with an id, so initFields maps
        // it to $elementtr.
        $elem8 = protoDocument.createElement("TR");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("id");
        $attr8.setValue("tr");
        $elem8.setAttributeNode($attr8);
        // Each data cell has height 20, the comment class and a centred div. Every cell but the
        // last two holds a span with an id that initFields reads and a setText method writes.
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("71");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("FONT");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("color");
        $attr11.setValue("#FFFF00");
        $elem11.setAttributeNode($attr11);
        Element $elem12 = protoDocument.createElement("SPAN");
        $elem11.appendChild($elem12);
        Attr $attr12 = protoDocument.createAttribute("id");
        $attr12.setValue("name");
        $elem12.setAttributeNode($attr12);
        // Initial text of the name span, overwritten by setTextName. It is the span's only child,
        // which is the text node getFirstText returns.
        Node $node13 = protoDocument.createTextNode("\u5c71\u7530\u592a\u90ce");
        $elem12.appendChild($node13);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("84");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("SPAN");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("payment_method");
        $elem11.setAttributeNode($attr11);
        // Initial text of the payment span, overwritten by setTextPayment_method.
        $node12 = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("66");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("SPAN");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("shippment_method");
        $elem11.setAttributeNode($attr11);
        // Initial text of the shipment span, overwritten by setTextShippment_method.
        $node12 = protoDocument.createTextNode("\u5b85\u914d\u4fbf");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("119");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("SPAN");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("adress");
        $elem11.setAttributeNode($attr11);
        // Initial text of the address span, overwritten by setTextAdress.
        $node12 = protoDocument.createTextNode("\u25cb\u25cb\u770c\u25cb\u25cb\u5e021-2-3");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("66");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("SPAN");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("tel");
        $elem11.setAttributeNode($attr11);
        // Initial text of the tel span, overwritten by setTextTel.
        $node12 = protoDocument.createTextNode("000-0000-0000");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("21");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("SPAN");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("quantity");
        $elem11.setAttributeNode($attr11);
        // Initial quantity text of one, held as a string in a text node and overwritten by
        // setTextQuantity.
        $node12 = protoDocument.createTextNode("1");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("114");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("FONT");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("color");
        $attr11.setValue("#FFFF00");
        $elem11.setAttributeNode($attr11);
        $elem12 = protoDocument.createElement("SPAN");
        $elem11.appendChild($elem12);
        $attr12 = protoDocument.createAttribute("id");
        $attr12.setValue("mail");
        $elem12.setAttributeNode($attr12);
        $node13 = protoDocument.createTextNode("user@mail.example");
        $elem12.appendChild($node13);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("56");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("SPAN");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("is_shipped");
        $elem11.setAttributeNode($attr11);
        // Initial text of the first status span, overwritten by setTextIs_shipped.
        $node12 = protoDocument.createTextNode("\u672a");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("56");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        $elem11 = protoDocument.createElement("SPAN");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("is_valued");
        $elem11.setAttributeNode($attr11);
        // Initial text of the second status span, overwritten by setTextIs_valued.
        $node12 = protoDocument.createTextNode("\u6e08");
        $elem11.appendChild($node12);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("87");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        // The select carries the same string as name and as id. The name is what the form posts,
        // and the id is what initFields looks up, so renaming one without the other breaks only
        // one of those two paths.
        $elem11 = protoDocument.createElement("SELECT");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("name");
        $attr11.setValue("shipping_agent1");
        $elem11.setAttributeNode($attr11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("shipping_agent1");
        $elem11.setAttributeNode($attr11);
        // Each option's value attribute equals its visible text, so the posted value is exactly
        // the label the user picked.
        $elem12 = protoDocument.createElement("OPTION");
        $elem11.appendChild($elem12);
        $attr12 = protoDocument.createAttribute("value");
        $attr12.setValue("\u30a2\u30b9\u30ab\u904b\u8f38");
        $elem12.setAttributeNode($attr12);
        $node13 = protoDocument.createTextNode("\u30a2\u30b9\u30ab\u904b\u8f38");
        $elem12.appendChild($node13);
        $elem12 = protoDocument.createElement("OPTION");
        $elem11.appendChild($elem12);
        $attr12 = protoDocument.createAttribute("value");
        $attr12.setValue("\u897f\u5ddd\u6025\u4fbf");
        $elem12.setAttributeNode($attr12);
        $node13 = protoDocument.createTextNode("\u897f\u5ddd\u6025\u4fbf");
        $elem12.appendChild($node13);
        $elem12 = protoDocument.createElement("OPTION");
        $elem11.appendChild($elem12);
        $attr12 = protoDocument.createAttribute("value");
        $attr12.setValue("\u30da\u30f3\u30ae\u30f3\u4fbf");
        $elem12.setAttributeNode($attr12);
        // The third option has the selected attribute, so it is the value posted when the user
        // leaves the drop-down untouched.
        $attr12 = protoDocument.createAttribute("selected");
        $attr12.setValue("selected");
        $elem12.setAttributeNode($attr12);
        $node13 = protoDocument.createTextNode("\u30da\u30f3\u30ae\u30f3\u4fbf");
        $elem12.appendChild($node13);
        $elem9 = protoDocument.createElement("TD");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("height");
        $attr9.setValue("20");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("width");
        $attr9.setValue("36");
        $elem9.setAttributeNode($attr9);
        $attr9 = protoDocument.createAttribute("class");
        $attr9.setValue("comment");
        $elem9.setAttributeNode($attr9);
        // The id check on this cell is what initFields casts to HTMLTableCellElement. It is the
        // only data cell given an id.
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("check");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("DIV");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("align");
        $attr10.setValue("center");
        $elem10.setAttributeNode($attr10);
        // A checkbox named checkbox with value tr1. A browser posts checkbox=tr1 only when the box
        // is ticked and posts nothing for it otherwise.
        $elem11 = protoDocument.createElement("INPUT");
        $elem10.appendChild($elem11);
        $attr11 = protoDocument.createAttribute("name");
        $attr11.setValue("checkbox");
        $elem11.setAttributeNode($attr11);
        $attr11 = protoDocument.createAttribute("id");
        $attr11.setValue("checkbox");
        $elem11.setAttributeNode($attr11);
        $attr11 = protoDocument.createAttribute("value");
        $attr11.setValue("tr1");
        $elem11.setAttributeNode($attr11);
        $attr11 = protoDocument.createAttribute("type");
        $attr11.setValue("checkbox");
        $elem11.setAttributeNode($attr11);

        // A line break after the order table, then a right-aligned div holding the submit button,
        // both still inside the form.
        $elem7 = protoDocument.createElement("BR");
        $elem6.appendChild($elem7);
        $elem7 = protoDocument.createElement("DIV");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("align");
        $attr7.setValue("right");
        $elem7.setAttributeNode($attr7);
        // The submit input's value is its visible label. Because it has a name, the browser adds
        // submit plus that label to the posted data when this button is used.
        $elem8 = protoDocument.createElement("INPUT");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("name");
        $attr8.setValue("submit");
        $elem8.setAttributeNode($attr8);
        $attr8 = protoDocument.createAttribute("value");
        $attr8.setValue("\u5b85\u914d\u4fbf\u306e\u4f1d\u7968\u3092\u767a\u884c\u3059\u308b");
        $elem8.setAttributeNode($attr8);
        $attr8 = protoDocument.createAttribute("type");
        $attr8.setValue("submit");
        $elem8.setAttributeNode($attr8);

        // The right edge cell of the middle row sets both a bgcolor and a tiled background image.
        // The colour shows wherever the image does not cover the cell.
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#329765");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../media/contents_back/default_rm.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);

        // The bottom frame row is 14 pixels high, completing 60 plus 206 plus 14 for the table's
        // 280. The middle cell spans three columns to line up with the row above.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("14");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/contents_back/default_lb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("14");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("17");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("colspan");
        $attr5.setValue("3");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("10");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../media/contents_back/default_mb.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("14");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../media/contents_back/default_rb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("14");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("15");
        $elem6.setAttributeNode($attr6);
        // Closes the ContentsBack editable region. The marker is appended to the layer div, after
        // the frame table.
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);

        // The icon layer sits at left 314, top 116, with z-index 34. Its image links to the shop
        // menu through a relative URL, so it resolves against wherever this page is served from.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("IconLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        $elem2.appendChild($node3);
        $elem3 = protoDocument.createElement("A");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("href");
        $attr3.setValue("../menu/ShopMenu.po");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("IMG");
        $elem3.appendChild($elem4);
        Attr $attr4 = protoDocument.createAttribute("border");
        $attr4.setValue("0");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("src");
        $attr4.setValue("../../media/shop.gif");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("80");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("99");
        $elem4.setAttributeNode($attr4);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);

        // The logo layer sits at left 40, top 54, with z-index 35. Its link goes to the system
        // menu, and it has no editable markers around it.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("LogoLayer");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("A");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("onmouseout");
        // Mouse-out calls the restore helper. That helper resets each image stored by the last
        // swap to its saved src.
        $attr3.setValue("MM_swapImgRestore()");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("href");
        $attr3.setValue("../../system/SystemMenuProcessor.po");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("onmouseover");
        // Called with four arguments, the swap loop runs once, since it continues while i is below
        // 4 minus 2. It uses argument 0 or argument 1 depending on navigator.appName to reach the
        // image named logo1, and sets its src to the logo2 image. The fourth argument is never
        // read by that loop.
        $attr3.setValue("MM_swapImage(\'document.layers[\\'LogoLayer\\'].document.logo1\',\'document.logo1\',\'../../media/logo2.gif\',\'#937000108960\')");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("IMG");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("border");
        $attr4.setValue("0");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("alt");
        $attr4.setValue("\u30e6\u30fc\u30b6\u30fc\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u623b\u308a\u307e\u3059");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("src");
        $attr4.setValue("../../media/logo1.gif");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("146");
        $elem4.setAttributeNode($attr4);
        // The name logo1 is how both script references in the mouse-over handler reach this image.
        // Renaming it stops the swap from finding the image.
        $attr4 = protoDocument.createAttribute("name");
        $attr4.setValue("logo1");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("169");
        $elem4.setAttributeNode($attr4);

        // The comment text layer sits at left 441, top 72, which is 18 and 16 pixels inside the
        // CommentFrLayer origin of 423, 56. Its z-index of 32 puts it just above that frame's 31.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CommentTextLayer");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("DIV");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("align");
        $attr3.setValue("left");
        $elem3.setAttributeNode($attr3);
        $node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        $elem3.appendChild($node4);
        $elem4 = protoDocument.createElement("P");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("SPAN");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("class");
        $attr5.setValue("comment");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("FONT");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("color");
        $attr6.setValue("#FEFE4A");
        $elem6.setAttributeNode($attr6);
        // An opening bracket text node, followed by the category span and the text that closes the
        // sentence, all inside one FONT element. setTextCategory therefore leaves the brackets in
        // place.
        Node $node7 = protoDocument.createTextNode("\u300c");
        $elem6.appendChild($node7);
        $elem7 = protoDocument.createElement("SPAN");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("id");
        $attr7.setValue("category");
        $elem7.setAttributeNode($attr7);
        // Initial category text, the category span's only child, overwritten by setTextCategory.
        $node8 = protoDocument.createTextNode("\u672c");
        $elem7.appendChild($node8);
        $node7 = protoDocument.createTextNode("\u300d\u306e\u6ce8\u6587\u30c7\u30fc\u30bf\u306e\u30c6\u30fc\u30d6\u30eb\u3067\u3059\u3002");
        $elem6.appendChild($node7);
        $elem4 = protoDocument.createElement("P");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("FONT");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("color");
        $attr5.setValue("#FEFE4A");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("SPAN");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("class");
        $attr6.setValue("comment");
        $elem6.setAttributeNode($attr6);
        // Two lines of help text inside one comment-classed span, with a BR element between the
        // two text nodes.
        $node7 = protoDocument.createTextNode("\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u304b\u3089\u5b85\u914d\u4fbf\u306e\u4f1d\u7968\u767a\u884c\u51e6\u7406\u3092\u884c\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002");
        $elem6.appendChild($node7);
        $elem7 = protoDocument.createElement("BR");
        $elem6.appendChild($elem7);
        $node7 = protoDocument.createTextNode("\u51e6\u7406\u3057\u305f\u3044\u884c\u306e\u30c1\u30a7\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u3092\u9078\u3093\u3060\u5f8c\u3001\u5099\u8003\u6b04\u304b\u3089\u904b\u9001\u696d\u8005\u3092\u9078\u3093\u3067\u3001\u30dc\u30bf\u30f3\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002 ");
        $elem6.appendChild($node7);
        $elem4 = protoDocument.createElement("P");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue("comment");
        $elem4.setAttributeNode($attr4);
        // A comment-classed paragraph holding a single character, so the paragraph is not empty.
        Node $node5 = protoDocument.createTextNode("\u3000");
        $elem4.appendChild($node5);
        $node4 = protoDocument.createComment(" #EndEditable ");
        $elem3.appendChild($node4);

        // The content text layer sits at left 59, top 262, 632 by 206, with z-index 30. It is
        // offset 16 across and 58 down from the content frame's origin, so it falls inside the
        // frame's border images.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("ContentsTextLayer");
        $elem2.setAttributeNode($attr2);
        // The begin and end markers are appended back to back, so the layer has no other children
        // until a caller adds them through getElementContentsTextLayer.
        $node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        $elem2.appendChild($node3);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);

        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CopyrightLayer");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("IMG");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("src");
        $attr3.setValue("../../media/copyright.gif");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("27");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("143");
        $elem3.setAttributeNode($attr3);

        // A comment-classed span holding a single space, the last element in the body.
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("comment");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createTextNode(" ");
        $elem2.appendChild($node3);

        // The end-template marker is appended to the root after BODY. It closes the begin marker
        // that was the root's first child.
        $node1 = protoDocument.createComment(" #EndTemplate ");
        $elem0.appendChild($node1);
    }

    static {
        // Runs once, when the class is initialized and before any constructor can use
        // protoDocument. That is what guarantees the no-argument constructor never sees a null
        // template.
        initProtoDom();
    }

    public Node cloneNode(boolean deep) {
        // The superclass's depth check runs first. The copy constructor is then called whatever
        // the value of deep.
        cloneDeepCheck(deep);
        // Building the copy through the copy constructor re-runs initFields on the new object. Its
        // fields then refer to its own elements, so edits through the clone do not touch the
        // original.
        return new OrderFrameHTML(this);
    }

    private void initFields() {
        // Each lookup searches this instance's document and casts the result to the field's type.
        // A missing id leaves the field null. An element of a different DOM type makes the cast
        // throw ClassCastException and stops construction.
        $elementTitleLayer = ((HTMLDivElement) getElementById("TitleLayer"));
        $elementCommentFrLayer = ((HTMLDivElement) getElementById("CommentFrLayer"));
        $elementContentsFrLayer = ((HTMLDivElement) getElementById("ContentsFrLayer"));
        $elementdate = ((HTMLElement) getElementById("date"));
        $elementtable = ((HTMLTableElement) getElementById("table"));
        // The row must be a table row element. The cast on this line is what gives getElementTr
        // its typed return.
        $elementtr = ((HTMLTableRowElement) getElementById("tr"));
        $elementname = ((HTMLElement) getElementById("name"));
        $elementpayment_method = ((HTMLElement) getElementById("payment_method"));
        $elementshippment_method = ((HTMLElement) getElementById("shippment_method"));
        $elementadress = ((HTMLElement) getElementById("adress"));
        $elementtel = ((HTMLElement) getElementById("tel"));
        $elementquantity = ((HTMLElement) getElementById("quantity"));
        $elementmail = ((HTMLElement) getElementById("mail"));
        $elementis_shipped = ((HTMLElement) getElementById("is_shipped"));
        $elementis_valued = ((HTMLElement) getElementById("is_valued"));
        // The element with id shipping_agent1 must be a select element for this cast to succeed.
        $elementshipping_agent1 = ((HTMLSelectElement) getElementById("shipping_agent1"));
        $elementcheck = ((HTMLTableCellElement) getElementById("check"));
        // The element with id checkbox must be an input element. Changing it to another tag makes
        // this cast throw.
        $elementcheckbox = ((HTMLInputElement) getElementById("checkbox"));
        $elementIconLayer = ((HTMLDivElement) getElementById("IconLayer"));
        $elementLogoLayer = ((HTMLDivElement) getElementById("LogoLayer"));
        $elementCommentTextLayer = ((HTMLDivElement) getElementById("CommentTextLayer"));
        $elementcategory = ((HTMLElement) getElementById("category"));
        $elementContentsTextLayer = ((HTMLDivElement) getElementById("ContentsTextLayer"));
        $elementCopyrightLayer = ((HTMLDivElement) getElementById("CopyrightLayer"));
    }

    // Constructors
    public OrderFrameHTML() {
        // The shared template is passed to the superclass first. initFields can run only after
        // that, because its lookups search the document the superclass constructor set up.
        super(protoDocument);
        initFields();
    }

    public OrderFrameHTML(OrderFrameHTML orig) {
        // The superclass copies from orig. initFields then runs on this new object, so none of
        // orig's field references are reused.
        super(orig);
        initFields();
    }


}
