/*
 * Builds a DOM tree for the customer item-list page once per class load and gives each instance
 * typed handles to the elements that carry ids. The static initializer at the end of the class
 * calls initProtoDom, which builds the whole page node by node into the shared static
 * protoDocument. Each constructor passes either that prototype or an existing instance to the
 * HTMLObject superclass, then runs initFields, which looks up every id once and caches the element
 * in a field. Callers fill the data row through the setText methods or work on the raw elements
 * returned by the getters. cloneNode makes a new instance through the copy constructor.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * HTML template for the item list shown on the customer shopping page.
 */
public class ShowItemFrameHTML extends HTMLObject {

    /**
     * Single prototype tree shared by every instance and filled by the static initializer at the
     * end of the class. The field has no initializer of its own, so the value assigned in
     * initProtoDom stays in place. Static initialization finishes before any constructor runs, so
     * the no-argument constructor always finds it non-null.
     */
    private static Document protoDocument;
    /**
     * The CLASS_ constants repeat class attribute values written into the prototype: "comment",
     * "title" and "subtitle". Nothing in this class reads them. If a class value in initProtoDom
     * changes, the matching constant must change with it or the two fall out of step.
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * Each $element field caches the element whose id makes up the rest of its name. All of them
     * are set by initFields right after the superclass constructor, and the getters return them
     * unchanged. A field is null when its id is missing from this instance's tree, because
     * getElementById then returns null.
     */
    HTMLDivElement $elementTitleLayer;
    public static final String CLASS_TITLE = "title";
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;
    public static final String CLASS_SUBTITLE = "subtitle";
    HTMLDivElement $elementIconLayer;
    HTMLDivElement $elementLogoLayer;
    /**
     * Equals the name attribute of the logo image. The mouseover script on the logo link reaches
     * that image through the object paths ending in document.logo1.
     */
    public static final String NAME_LOGO1 = "logo1";
    HTMLDivElement $elementCommentTextLayer;
    HTMLDivElement $elementContentsTextLayer;
    /**
     * The page's only form. It posts to ShoppingProcessor.po and encloses both the item table and
     * the submit button.
     */
    HTMLFormElement $elementform1;
    public static final String NAME_FORM1 = "form1";
    HTMLDivElement $elementLayer2;
    HTMLDivElement $elementLayer4;
    /**
     * The item table holds a header row followed by the data row cached in $elementtr.
     */
    HTMLTableElement $elementtable;
    HTMLTableRowElement $elementtr;
    /**
     * The name, price and shipping-cost spans hold the replaceable text of the data row. The unit
     * text after price and shipping cost sits outside its span, so it stays in place after any
     * setText call.
     */
    HTMLElement $elementitem_name;
    HTMLElement $elementitem_price;
    HTMLElement $elementitem_shipment_cost;
    /**
     * The table cell with id "check"; it holds the radio input.
     */
    HTMLTableCellElement $elementcheck;
    /**
     * The radio input is looked up by its id "seleceted_item". Its name attribute is
     * "selected_item", the key the form posts its value under. The id and the name are spelled
     * differently, so code must use each one where it applies: the id for lookups and the name for
     * reading posted data.
     */
    HTMLInputElement $elementseleceted_item;
    /**
     * Matches the radio input's name attribute, not its id. NAME_SUBMIT below matches the submit
     * button's name in the same way.
     */
    public static final String NAME_SELECTED_ITEM = "selected_item";
    public static final String NAME_SUBMIT = "submit";
    HTMLDivElement $elementCopyrightLayer;
    /**
     * Returns the span inside the first data cell, wrapped in bold and font elements. Its first
     * child is the text node that setTextItem_name overwrites.
     */
    public HTMLElement getElementItem_name() { return $elementitem_name; }
    
    /**
     * Returns the data row, the second TR of the item table and the only one with an id. It holds
     * the name, price, shipping-cost and check cells in that order.
     */
    public HTMLTableRowElement getElementTr() { return $elementtr; }
    
    /**
     * Replaces the data of the first text node under the price span; it adds no node. The unit
     * text node is a sibling appended to the enclosing DIV, after the span. Passing "4500"
     * therefore turns the cell from "3000" plus the unit into "4500" plus the same unit. An empty
     * string leaves only the unit visible.
     */
    public void setTextItem_price(String text) {
        XMLCUtil.getFirstText($elementitem_price).setData(text);
    }
    
    /**
     * Works like setTextItem_price on the shipping-cost span. With "500", the cell reads "500"
     * followed by the unchanged unit text that sits after the span.
     */
    public void setTextItem_shipment_cost(String text) {
        XMLCUtil.getFirstText($elementitem_shipment_cost).setData(text);
    }
    
    /**
     * Looks up each element that has an id once, through the inherited getElementById, and casts
     * it to the HTML interface for its tag. Both constructors call this after super, because only
     * then does this instance hold a tree to search. A missing id leaves its field null, since
     * casting null succeeds. An element whose tag does not match the cast throws
     * ClassCastException here, at construction time, not later in a getter.
     */
    private void initFields() {

        $elementTitleLayer = (HTMLDivElement) this
            .getElementById("TitleLayer");
        $elementCommentFrLayer = (HTMLDivElement) this
            .getElementById("CommentFrLayer");
        $elementContentsFrLayer = (HTMLDivElement) this
            .getElementById("ContentsFrLayer");
        $elementIconLayer = (HTMLDivElement) this
            .getElementById("IconLayer");
        $elementLogoLayer = (HTMLDivElement) this
            .getElementById("LogoLayer");
        $elementCommentTextLayer = (HTMLDivElement) this
            .getElementById("CommentTextLayer");
        $elementContentsTextLayer = (HTMLDivElement) this
            .getElementById("ContentsTextLayer");
        $elementform1 = (HTMLFormElement) this
            .getElementById("form1");
        $elementLayer2 = (HTMLDivElement) this
            .getElementById("Layer2");
        $elementLayer4 = (HTMLDivElement) this
            .getElementById("Layer4");
        $elementtable = (HTMLTableElement) this
            .getElementById("table");
        // Only the second TR carries the id "tr", so this lookup returns the data row, never the
        // header row.
        $elementtr = (HTMLTableRowElement) this
            .getElementById("tr");
        $elementitem_name = (HTMLElement) this
            .getElementById("item_name");
        $elementitem_price = (HTMLElement) this
            .getElementById("item_price");
        $elementitem_shipment_cost = (HTMLElement) this
            .getElementById("item_shipment_cost");
        $elementcheck = (HTMLTableCellElement) this
            .getElementById("check");
        // The lookup uses the id spelling "seleceted_item". The input's name attribute,
        // "selected_item", is a different string.
        $elementseleceted_item = (HTMLInputElement) this
            .getElementById("seleceted_item");
        $elementCopyrightLayer = (HTMLDivElement) this
            .getElementById("CopyrightLayer");
    }
    /**
     * Returns the radio input. Setting its value attribute changes what the form posts under
     * selected_item when this button is checked. The prototype's value is "selected_item_name".
     */
    public HTMLInputElement getElementSeleceted_item() { return $elementseleceted_item; }
    
    /**
     * Builds an instance from the shared prototype, then caches its elements. The static
     * initializer has run by the time any constructor executes, so protoDocument is already set
     * here.
     */
    public ShowItemFrameHTML() {
        super(protoDocument);
        this.initFields();
    }

    /**
     * Copy constructor used by cloneNode. The superclass builds the instance from src. initFields
     * then runs its lookups against this new instance instead of reusing src's fields.
     */
    public ShowItemFrameHTML(ShowItemFrameHTML src) {
        super(src);
        this.initFields();
    }

    /**
     * Overwrites the first text node under the name span, which the prototype fills with a sample
     * product name. A name such as "Card A" replaces that text entirely. The span sits inside B
     * and FONT elements, so the new text keeps the bold style and the font color set on the FONT
     * element.
     */
    public void setTextItem_name(String text) {
        XMLCUtil.getFirstText($elementitem_name).setData(text);
    }
    /**
     * Returns the layer behind the comment box. It holds a three-by-three table of corner and edge
     * images that frames the comment text layer drawn just above it, at z-index 32 against this
     * layer's 31.
     */
    public HTMLDivElement getElementCommentFrLayer() { return $elementCommentFrLayer; }
    
    public HTMLDivElement getElementCopyrightLayer() { return $elementCopyrightLayer; }
    
    /**
     * Returns the layer that draws the image frame around the item area. The text layer on top of
     * it is reached through getElementContentsTextLayer.
     */
    public HTMLDivElement getElementContentsFrLayer() { return $elementContentsFrLayer; }
    
    /**
     * Returns the comment text layer, which holds the instruction paragraph and sits above the
     * comment frame.
     */
    public HTMLDivElement getElementCommentTextLayer() { return $elementCommentTextLayer; }
    
    /**
     * Returns the inner positioned DIV that holds the item table, the spacer DIV and the submit
     * button.
     */
    public HTMLDivElement getElementLayer4() { return $elementLayer4; }
    
    public HTMLElement getElementItem_price() { return $elementitem_price; }
    
    public HTMLElement getElementItem_shipment_cost() { return $elementitem_shipment_cost; }
    
    /**
     * Returns the title layer, which has class "title". In the prototype, its inner left-aligned
     * DIV is empty.
     */
    public HTMLDivElement getElementTitleLayer() { return $elementTitleLayer; }
    
    /**
     * This method initializes the prototype document object
     * that serves as the prototype for all instances of this class.
     */
    private static void initProtoDom()
    {
        // Creates the document and builds the tree depth first. Each element is appended to its
        // parent right after it is created, so later children can be added to it at once. Later
        // siblings reuse the variable for their depth.
        protoDocument = new HTMLDocumentImpl();

        // elementNodeN holds the current element at nesting depth N
        Node commentNode;
        Node textNode;
        // The scratch variables are reused for every node of their kind. Each attribute takes
        // three steps: create it, set its value, then attach it to the element most recently
        // created at that depth.
        Attr attr;

        // Root HTML element. It is appended to the document before any other node, and the HEAD
        // and BODY created below both hang from it.
        Element elementNode0 = protoDocument.createElement("HTML");
        protoDocument.appendChild(elementNode0);

        // Template marker comments are kept as comment nodes, so they remain in the serialized
        // page without changing how it renders. Each Begin marker is paired with an End marker
        // appended to the same parent element. The PageContents pair, for example, both go on the
        // contents text layer.
        commentNode = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        elementNode0.appendChild(commentNode);

        Element elementNode1 = protoDocument.createElement("HEAD");
        elementNode0.appendChild(elementNode1);

        commentNode = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        elementNode1.appendChild(commentNode);

        Element elementNode2 = protoDocument.createElement("TITLE");
        elementNode1.appendChild(elementNode2);

        // The page title text, the only child of TITLE.
        textNode = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        elementNode2.appendChild(textNode);

        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode1.appendChild(commentNode);

        // META declares the content type and character set, under the http-equiv name
        // Content-Type.
        elementNode2 = protoDocument.createElement("META");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("content");
        attr.setValue("text/html; charset=x-sjis");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        elementNode2.setAttributeNode(attr);

        // STYLE holds the rules for the title, comment and subtitle classes and for links. The
        // rules are stored as one comment node, so they serialize wrapped in comment delimiters
        // inside the element.
        elementNode2 = protoDocument.createElement("STYLE");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("type");
        attr.setValue("text/css");
        elementNode2.setAttributeNode(attr);

        // The title class renders at 18pt, bold, centered and underlined. The comment class
        // renders at 9pt, and the subtitle class at 10pt bold. Links render at 10pt.
        commentNode = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
        elementNode2.appendChild(commentNode);

        // The first SCRIPT defines the image preload, swap and restore functions called by BODY's
        // onload and by the logo link's mouse handlers. Like the style rules, the code is stored
        // as a single comment node.
        elementNode2 = protoDocument.createElement("SCRIPT");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        elementNode2.setAttributeNode(attr);

        // MM_swapImage reads its arguments in groups of three while i < length - 2. The logo link
        // passes four, so the loop runs only for i = 0. It picks the first or second argument as
        // the object path by browser name and uses the third as the new src. It also keeps the old
        // src, so MM_swapImgRestore can put it back on mouseout.
        commentNode = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
        elementNode2.appendChild(commentNode);

        commentNode = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        elementNode1.appendChild(commentNode);

        // The second SCRIPT, inside the ownScript editable region, holds only an empty script
        // comment.
        elementNode2 = protoDocument.createElement("SCRIPT");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        elementNode2.setAttributeNode(attr);

        commentNode = protoDocument.createComment("\n//");
        elementNode2.appendChild(commentNode);

        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode1.appendChild(commentNode);

        // BODY reuses the depth-1 variable now that HEAD is complete. Its attributes set text and
        // link colors, zero top and left margins, and a background bar image repeated only
        // horizontally.
        elementNode1 = protoDocument.createElement("BODY");
        elementNode0.appendChild(elementNode1);

        attr = protoDocument.createAttribute("text");
        attr.setValue("#003333");
        elementNode1.setAttributeNode(attr);

        // onload preloads images. The preload function skips every argument that starts with "#",
        // so of the two arguments passed only the logo2 image is fetched. This is the same file
        // the logo link swaps in on mouseover.
        attr = protoDocument.createAttribute("onload");
        attr.setValue("MM_preloadImages(\'../../media/logo2.gif\',\'#937000108960\')");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#CCCC66");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("topmargin");
        attr.setValue("0");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/bar.gif");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("vlink");
        attr.setValue("#006666");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("leftmargin");
        attr.setValue("0");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("link");
        attr.setValue("#009999");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("background-repeat:repeat-x");
        elementNode1.setAttributeNode(attr);

        attr = protoDocument.createAttribute("alink");
        attr.setValue("#FEFE4E");
        elementNode1.setAttributeNode(attr);

        // Two class-styled spans come before the positioned layers. The comment span is empty, and
        // the subtitle span holds a single space.
        elementNode2 = protoDocument.createElement("SPAN");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode2.setAttributeNode(attr);

        elementNode2 = protoDocument.createElement("SPAN");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("class");
        attr.setValue("subtitle");
        elementNode2.setAttributeNode(attr);

        textNode = protoDocument.createTextNode(" ");
        elementNode2.appendChild(textNode);

        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("TitleLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue("title");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        elementNode2.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        elementNode2.appendChild(commentNode);

        Element elementNode3 = protoDocument.createElement("DIV");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        elementNode3.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode2.appendChild(commentNode);

        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentFrLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        // The comment frame sits at left 423, top 56 and measures 280 by 148 pixels.
        attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        elementNode2.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        elementNode2.appendChild(commentNode);

        // The frame table uses 18-pixel outer cells for the corner images and a 247-pixel middle
        // column. Each row therefore spans 18 + 247 + 18 = 283 pixels, the table's width.
        elementNode3 = protoDocument.createElement("TABLE");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("283");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        // Top row: the left corner image, then the top edge drawn as a cell background, then the
        // right corner image.
        Element elementNode4 = protoDocument.createElement("TR");
        elementNode3.appendChild(elementNode4);

        Element elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        Element elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_la.gif");
        elementNode6.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/coment_back/back1_ma.gif");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_ra.gif");
        elementNode6.setAttributeNode(attr);

        // Middle row, 112 pixels high: a left edge background, then the colored body cell that the
        // comment text layer covers, then a plain colored right cell.
        elementNode4 = protoDocument.createElement("TR");
        elementNode3.appendChild(elementNode4);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/coment_back/back1_lm.gif");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        // The bottom row follows the top row's pattern, using the lower corner images and a
        // colored middle cell.
        elementNode4 = protoDocument.createElement("TR");
        elementNode3.appendChild(elementNode4);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_lb.gif");
        elementNode6.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_rb.gif");
        elementNode6.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode2.appendChild(commentNode);

        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        // The item frame sits at left 43, top 204 and measures 664 by 280 pixels. At z-index 29 it
        // lies under the contents text layer at 30.
        attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        elementNode2.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        elementNode2.appendChild(commentNode);

        commentNode = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_shop.lbi\" ");
        elementNode2.appendChild(commentNode);

        // Frame table built from the shop images. Its middle row is 17 + 632 + 15 = 664 pixels
        // wide, and its rows are 60 + 206 + 14 = 280 pixels high, matching the layer's size. The
        // 632 by 206 middle cell is the area the contents text layer covers.
        elementNode3 = protoDocument.createElement("TABLE");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("hspace");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("280");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("vspace");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("664");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        elementNode3.setAttributeNode(attr);

        // Top row of five cells: corner images at 17 and 15 pixels on the ends, with three header
        // pieces between them. The middle piece is an image, and the two around it are cell
        // backgrounds.
        elementNode4 = protoDocument.createElement("TR");
        elementNode3.appendChild(elementNode4);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_la.gif");
        elementNode6.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_mla.gif");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("215");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("153");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("155");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_mma.gif");
        elementNode6.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_mra.gif");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("265");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("valign");
        attr.setValue("bottom");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_ra.gif");
        elementNode6.setAttributeNode(attr);

        elementNode4 = protoDocument.createElement("TR");
        elementNode3.appendChild(elementNode4);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_lm.gif");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        elementNode5.setAttributeNode(attr);

        // The content cell spans the three header columns through colspan 3, giving the 632-pixel
        // area that matches the contents text layer's width.
        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#970000");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("632");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#329765");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_rm.gif");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        elementNode5.setAttributeNode(attr);

        // Bottom row: corner images at both ends and a 632-pixel edge background spanning three
        // columns.
        elementNode4 = protoDocument.createElement("TR");
        elementNode3.appendChild(elementNode4);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_lb.gif");
        elementNode6.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("10");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_mb.gif");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("632");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        elementNode5.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("TD");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("IMG");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_rb.gif");
        elementNode6.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #EndLibraryItem ");
        elementNode2.appendChild(commentNode);

        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode2.appendChild(commentNode);

        // Icon layer at left 314, top 116. Its customer image links to ../menu/CustomerMenu.po,
        // and border 0 hides the link outline.
        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("IconLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        elementNode2.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        elementNode2.appendChild(commentNode);

        elementNode3 = protoDocument.createElement("A");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("href");
        attr.setValue("../menu/CustomerMenu.po");
        elementNode3.setAttributeNode(attr);

        elementNode4 = protoDocument.createElement("IMG");
        elementNode3.appendChild(elementNode4);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("84");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("105");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/customer.gif");
        elementNode4.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode2.appendChild(commentNode);

        // Logo layer at left 40, top 54. The logo image links to the system menu and is swapped
        // while the pointer is over it.
        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("LogoLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        elementNode2.setAttributeNode(attr);

        elementNode3 = protoDocument.createElement("A");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("href");
        attr.setValue("../../system/SystemMenuProcessor.po");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("onmouseout");
        attr.setValue("MM_swapImgRestore()");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("onmouseover");
        // The first path reaches the image through the LogoLayer layer, and the second goes
        // directly through document.logo1. The swap function picks one by browser name. It
        // rewrites a layer path into a plain document path when the browser has no layers
        // collection.
        attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
        elementNode3.setAttributeNode(attr);

        elementNode4 = protoDocument.createElement("IMG");
        elementNode3.appendChild(elementNode4);

        attr = protoDocument.createAttribute("alt");
        attr.setValue("ユーザーの実習用ホームページに戻ります");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        elementNode4.setAttributeNode(attr);

        // The name logo1 is where both script paths end and is the value NAME_LOGO1 holds.
        // Renaming it here would break the hover swap.
        attr = protoDocument.createAttribute("name");
        attr.setValue("logo1");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("169");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/logo1.gif");
        elementNode4.setAttributeNode(attr);

        // Comment text layer at left 441, which is 423 + 18, just inside the frame's left column.
        // It is 247 pixels wide, like the frame's middle column, so the text lands on the colored
        // body cell.
        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentTextLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        elementNode2.setAttributeNode(attr);

        elementNode3 = protoDocument.createElement("DIV");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        elementNode3.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        elementNode3.appendChild(commentNode);

        elementNode4 = protoDocument.createElement("P");
        elementNode3.appendChild(elementNode4);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode4.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("FONT");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff80");
        elementNode5.setAttributeNode(attr);

        elementNode6 = protoDocument.createElement("SPAN");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode6.setAttributeNode(attr);

        // The instruction text in the comment box. It contains the same label string that the
        // submit button shows as its value.
        textNode = protoDocument.createTextNode("お客様のお選びになった商品をご紹介します。ご注文の際は、商品を選んで「注文する」ボタンを押してください。");
        elementNode6.appendChild(textNode);

        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode3.appendChild(commentNode);

        // Contents text layer at left 59, top 262, measuring 632 by 206 pixels to match the
        // frame's middle cell. It holds the form.
        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        elementNode2.setAttributeNode(attr);

        commentNode = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        elementNode2.appendChild(commentNode);

        // The form posts to ShoppingProcessor.po using method post. Its only controls are the
        // radio input and the named submit button. A submission therefore carries selected_item
        // when the radio is checked, plus the submit button's name and value.
        elementNode3 = protoDocument.createElement("FORM");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("id");
        attr.setValue("form1");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("name");
        attr.setValue("form1");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("action");
        attr.setValue("ShoppingProcessor.po");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("method");
        attr.setValue("post");
        elementNode3.setAttributeNode(attr);

        // Layer2 is offset by -7 and -39 pixels from the contents text layer, its nearest
        // positioned ancestor, which moves the form area up and to the left. Layer4 inside it is
        // placed at 83, 61.
        elementNode4 = protoDocument.createElement("DIV");
        elementNode3.appendChild(elementNode4);

        attr = protoDocument.createAttribute("id");
        attr.setValue("Layer2");
        elementNode4.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 265px; LEFT: -7px; POSITION: absolute; TOP: -39px; WIDTH: 630px; Z-INDEX: 2");
        elementNode4.setAttributeNode(attr);

        elementNode5 = protoDocument.createElement("DIV");
        elementNode4.appendChild(elementNode5);

        attr = protoDocument.createAttribute("id");
        attr.setValue("Layer4");
        elementNode5.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 170px; LEFT: 83px; POSITION: absolute; TOP: 61px; WIDTH: 455px; Z-INDEX: 1");
        elementNode5.setAttributeNode(attr);

        // Item table with id "table", 391 pixels wide, centered, with one-pixel borders in light
        // and dark colors. It holds a header row and one data row.
        elementNode6 = protoDocument.createElement("TABLE");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("id");
        attr.setValue("table");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("border");
        attr.setValue("1");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("55");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bordercolor");
        attr.setValue("#ffffff");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bordercolordark");
        attr.setValue("#333333");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("391");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bordercolorlight");
        attr.setValue("#333333");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        elementNode6.setAttributeNode(attr);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode6.setAttributeNode(attr);

        // Header row with class comment. Its four TH cells are 124, 110, 98 and 49 pixels wide,
        // matching the four data cells below, so the columns line up.
        Element elementNode7 = protoDocument.createElement("TR");
        elementNode6.appendChild(elementNode7);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode7.setAttributeNode(attr);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        elementNode7.setAttributeNode(attr);

        Element elementNode8 = protoDocument.createElement("TH");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#fa265e");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("26");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("124");
        elementNode8.setAttributeNode(attr);

        Element elementNode9 = protoDocument.createElement("DIV");
        elementNode8.appendChild(elementNode9);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode9.setAttributeNode(attr);

        Element elementNode10 = protoDocument.createElement("FONT");
        elementNode9.appendChild(elementNode10);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffffff");
        elementNode10.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("商品名");
        elementNode10.appendChild(textNode);

        elementNode8 = protoDocument.createElement("TH");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("height");
        attr.setValue("26");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("110");
        elementNode8.setAttributeNode(attr);

        elementNode9 = protoDocument.createElement("DIV");
        elementNode8.appendChild(elementNode9);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode9.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("定価");
        elementNode9.appendChild(textNode);

        elementNode8 = protoDocument.createElement("TH");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("height");
        attr.setValue("26");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("98");
        elementNode8.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("送料");
        elementNode8.appendChild(textNode);

        elementNode8 = protoDocument.createElement("TH");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("26");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("49");
        elementNode8.setAttributeNode(attr);

        elementNode9 = protoDocument.createElement("DIV");
        elementNode8.appendChild(elementNode9);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode9.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("選択");
        elementNode9.appendChild(textNode);

        // Data row with id "tr". Each of its cells is 20 pixels high and has class comment.
        elementNode7 = protoDocument.createElement("TR");
        elementNode6.appendChild(elementNode7);

        attr = protoDocument.createAttribute("id");
        attr.setValue("tr");
        elementNode7.setAttributeNode(attr);

        elementNode8 = protoDocument.createElement("TD");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("20");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("124");
        elementNode8.setAttributeNode(attr);

        elementNode9 = protoDocument.createElement("DIV");
        elementNode8.appendChild(elementNode9);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode9.setAttributeNode(attr);

        elementNode10 = protoDocument.createElement("FONT");
        elementNode9.appendChild(elementNode10);

        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff00");
        elementNode10.setAttributeNode(attr);

        Element elementNode11 = protoDocument.createElement("B");
        elementNode10.appendChild(elementNode11);

        // The span with id item_name. Its first child is the sample name text that
        // setTextItem_name replaces.
        Element elementNode12 = protoDocument.createElement("SPAN");
        elementNode11.appendChild(elementNode12);

        attr = protoDocument.createAttribute("id");
        attr.setValue("item_name");
        elementNode12.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("クリスマスカード１");
        elementNode12.appendChild(textNode);

        elementNode8 = protoDocument.createElement("TD");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("20");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("110");
        elementNode8.setAttributeNode(attr);

        elementNode9 = protoDocument.createElement("DIV");
        elementNode8.appendChild(elementNode9);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode9.setAttributeNode(attr);

        // The item_price span holds only the number. The unit text is appended to the DIV after
        // the span, so setTextItem_price never touches it.
        elementNode10 = protoDocument.createElement("SPAN");
        elementNode9.appendChild(elementNode10);

        attr = protoDocument.createAttribute("id");
        attr.setValue("item_price");
        elementNode10.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("3000");
        elementNode10.appendChild(textNode);

        textNode = protoDocument.createTextNode("円");
        elementNode9.appendChild(textNode);

        elementNode8 = protoDocument.createElement("TD");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("20");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("98");
        elementNode8.setAttributeNode(attr);

        elementNode9 = protoDocument.createElement("DIV");
        elementNode8.appendChild(elementNode9);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode9.setAttributeNode(attr);

        // The item_shipment_cost span follows the same pattern: the number inside the span, the
        // unit text as the DIV's next child.
        elementNode10 = protoDocument.createElement("SPAN");
        elementNode9.appendChild(elementNode10);

        attr = protoDocument.createAttribute("id");
        attr.setValue("item_shipment_cost");
        elementNode10.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("300");
        elementNode10.appendChild(textNode);

        textNode = protoDocument.createTextNode("円");
        elementNode9.appendChild(textNode);

        // The cell with id check holds the radio input, centered in a DIV.
        elementNode8 = protoDocument.createElement("TD");
        elementNode7.appendChild(elementNode8);

        attr = protoDocument.createAttribute("id");
        attr.setValue("check");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("height");
        attr.setValue("20");
        elementNode8.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("49");
        elementNode8.setAttributeNode(attr);

        elementNode9 = protoDocument.createElement("DIV");
        elementNode8.appendChild(elementNode9);

        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        elementNode9.setAttributeNode(attr);

        // Radio input with id seleceted_item and name selected_item. Its value attribute is what
        // the browser sends under selected_item when the button is checked at submission.
        elementNode10 = protoDocument.createElement("INPUT");
        elementNode9.appendChild(elementNode10);

        attr = protoDocument.createAttribute("id");
        attr.setValue("seleceted_item");
        elementNode10.setAttributeNode(attr);

        attr = protoDocument.createAttribute("name");
        attr.setValue("selected_item");
        elementNode10.setAttributeNode(attr);

        attr = protoDocument.createAttribute("value");
        attr.setValue("selected_item_name");
        elementNode10.setAttributeNode(attr);

        attr = protoDocument.createAttribute("type");
        attr.setValue("radio");
        elementNode10.setAttributeNode(attr);

        // These two DIVs go into Layer4 as siblings after the table, because elementNode6 is
        // reassigned while elementNode5 still holds Layer4. The first is a right-aligned no-break
        // space that keeps one line of spacing. The second holds the submit button.
        elementNode6 = protoDocument.createElement("DIV");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("align");
        attr.setValue("right");
        elementNode6.setAttributeNode(attr);

        textNode = protoDocument.createTextNode("\u00a0");
        elementNode6.appendChild(textNode);

        elementNode6 = protoDocument.createElement("DIV");
        elementNode5.appendChild(elementNode6);

        attr = protoDocument.createAttribute("align");
        attr.setValue("right");
        elementNode6.setAttributeNode(attr);

        // Submit button named submit. Because the control has a name, its value (the button label)
        // is sent with the form when the button is used to submit.
        elementNode7 = protoDocument.createElement("INPUT");
        elementNode6.appendChild(elementNode7);

        attr = protoDocument.createAttribute("name");
        attr.setValue("submit");
        elementNode7.setAttributeNode(attr);

        attr = protoDocument.createAttribute("value");
        attr.setValue("注文する");
        elementNode7.setAttributeNode(attr);

        attr = protoDocument.createAttribute("type");
        attr.setValue("submit");
        elementNode7.setAttributeNode(attr);

        // Closes the PageContents region on the contents text layer, which elementNode2 still
        // holds at this point.
        commentNode = protoDocument.createComment(" #EndEditable ");
        elementNode2.appendChild(commentNode);

        elementNode2 = protoDocument.createElement("DIV");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("id");
        attr.setValue("CopyrightLayer");
        elementNode2.setAttributeNode(attr);

        attr = protoDocument.createAttribute("style");
        attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        elementNode2.setAttributeNode(attr);

        elementNode3 = protoDocument.createElement("IMG");
        elementNode2.appendChild(elementNode3);

        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("width");
        attr.setValue("143");
        elementNode3.setAttributeNode(attr);

        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/copyright.gif");
        elementNode3.setAttributeNode(attr);

        // The last BODY child: a comment-class span holding one space.
        elementNode2 = protoDocument.createElement("SPAN");
        elementNode1.appendChild(elementNode2);

        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        elementNode2.setAttributeNode(attr);

        textNode = protoDocument.createTextNode(" ");
        elementNode2.appendChild(textNode);

        // Closes the template marker that was opened first, on the root HTML element.
        commentNode = protoDocument.createComment(" #EndTemplate ");
        elementNode0.appendChild(commentNode);

    }

    /**
     * Returns the icon layer, whose image links to the customer menu.
     */
    public HTMLDivElement getElementIconLayer() { return $elementIconLayer; }
    
    /**
     * Returns the logo layer. Its link carries the hover handlers that swap the image named logo1.
     */
    public HTMLDivElement getElementLogoLayer() { return $elementLogoLayer; }
    
    /**
     * Returns the layer that holds the form. It covers the item frame's middle cell.
     */
    public HTMLDivElement getElementContentsTextLayer() { return $elementContentsTextLayer; }
    
    /**
     * Returns the cell that holds the radio input.
     */
    public HTMLTableCellElement getElementCheck() { return $elementcheck; }
    
    /**
     * Returns the form that posts to ShoppingProcessor.po.
     */
    public HTMLFormElement getElementForm1() { return $elementform1; }
    
    /***** CLONE METHOD ****/

    public Node cloneNode(boolean deep) {
        // checks whether deep cloning is permitted
        this.cloneDeepCheck(deep);
        // The inherited check is given deep before any copy is made. The copy is then always built
        // through the copy constructor, whatever deep is. Its fields come from fresh lookups on
        // the new instance.
        return new ShowItemFrameHTML(this);
    }

    /**
     * Returns Layer2, the form's outer positioned DIV.
     */
    public HTMLDivElement getElementLayer2() { return $elementLayer2; }
    
    /**
     * Returns the item table. Its second row is the data row returned by getElementTr.
     */
    public HTMLTableElement getElementTable() { return $elementtable; }
    
    // ### INITIALIZER ###

    static {
        // create and initialize the prototype document instance
        initProtoDom();
    }

}
