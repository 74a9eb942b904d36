/*
 * Builds an HTML order-confirmation page as a DOM tree once, at class load, and wraps it in an
 * object whose fields point at the page's id-tagged elements so callers can fill in the name,
 * email, totals and item rows. The static initializer calls initProtoDom, which fills the shared
 * static protoDocument. Each constructor then hands either that document or a source instance to
 * the HTMLObject superclass and calls initFields to resolve thirteen ids into fields. The getters
 * return those cached elements, and the setText methods overwrite the text inside four of them.
 */
package zalbeNia.presentation.xmlc.checkout;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import zalbeNia.presentation.xmlc.cart.ContentsTable;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Extends HTMLObject, so the page is itself a DOM node, and implements ContentsTable from the cart
 * package. Each getter below returns whatever initFields cached at construction, which is null if
 * a lookup found nothing.
 */
public class ConfirmHTML extends HTMLObject implements ContentsTable {
    /**
     * Within this class these fields are set only by initFields. Each holds the element whose id
     * attribute matches the field name without its Element suffix; for example, userNameElement is
     * the SPAN with id userName inside the bold greeting.
     */
    HTMLElement userNameElement;
    HTMLElement totalElement;
    HTMLElement emailElement;
    /**
     * The item table is the 447-pixel bordered TABLE. Its rows, in order, are the header row, the
     * prototype row, two further sample rows and the cost row.
     */
    HTMLTableElement itemTableElement;
    HTMLTableRowElement headerRowElement;
    /**
     * The prototype row is the only item row that carries ids on its cells. The two sample rows
     * after it have none, so the five item-cell fields below refer to cells of this row and never
     * to the rows that follow.
     */
    HTMLTableRowElement protoRowElement;
    /**
     * The five item-cell fields are FONT elements, not TD cells, so text set through them keeps
     * the FONT's size and face. For price and total, the dollar sign is a separate text node in
     * the TD, outside the FONT.
     */
    HTMLFontElement itemNumElement;
    HTMLFontElement itemQuantityElement;
    HTMLFontElement itemDescElement;
    HTMLFontElement itemPriceElement;
    HTMLFontElement itemTotalElement;
    /**
     * The cost row is the last row of the item table: three empty cells, a black COST label under
     * the PRICE column, and a white cell under TOTAL whose SPAN is costElement.
     */
    HTMLTableRowElement costRowElement;
    HTMLElement costElement;
    /**
     * Matches the name attribute of the continue-shopping image. That link's mouseover and
     * mouseout handlers address the image as more.src to swap its picture, so renaming one without
     * the other breaks the rollover.
     */
    public static final String NAME_MORE = "more";
    /**
     * Matches the name attribute of the logout image, which the logout link's rollover handlers
     * address in the same way as logout.src.
     */
    public static final String NAME_LOGOUT = "logout";
    /**
     * Shared by every instance and built once by initProtoDom from the static initializer. It has
     * no initializer of its own, so it is null until that block has run.
     */
    private static Document protoDocument;

    // Constructor
    public ConfirmHTML() {
        // The static block at the end of the class has finished by the time any constructor runs,
        // so protoDocument is already built here. The superclass receives this one shared document
        // for every instance made this way.
        super(protoDocument);
        // Runs after super, which Java requires to come first, so the id lookups search the
        // document the superclass now holds. All fields are null until this call returns.
        initFields();
    }

    // Copy constructor
    public ConfirmHTML(ConfirmHTML source) {
        // Builds from an existing instance instead of from protoDocument. What the new object
        // takes over from source is decided by the superclass.
        super(source);
        // The fields are looked up again rather than copied from source. Each therefore comes from
        // this object's own getElementById and not from source's cached references.
        initFields();
    }

    // Node method

    public Node cloneNode(boolean deep) {
        // The deep flag reaches only this check; the copy below is made the same way whichever
        // value was passed.
        cloneDeepCheck(deep);
        // Builds the clone through the copy constructor, so it is a ConfirmHTML with the same
        // getters and setters, and initFields resolves its fields against the clone.
        return new ConfirmHTML(this);
    }

    // Element getters
    public HTMLElement getElementCost() {
        // Each getter returns the reference cached by initFields and does no lookup of its own. An
        // element later removed from the tree or moved within it is still returned as it was
        // cached.
        return costElement;
    }

    public HTMLTableRowElement getElementCostRow() {
        return costRowElement;
    }

    public HTMLElement getElementEmail() {
        return emailElement;
    }

    public HTMLTableRowElement getElementHeaderRow() {
        return headerRowElement;
    }

    public HTMLFontElement getElementItemDesc() {
        return itemDescElement;
    }

    public HTMLFontElement getElementItemNum() {
        return itemNumElement;
    }

    public HTMLFontElement getElementItemPrice() {
        return itemPriceElement;
    }

    public HTMLFontElement getElementItemQuantity() {
        return itemQuantityElement;
    }

    public HTMLTableElement getElementItemTable() {
        return itemTableElement;
    }

    public HTMLFontElement getElementItemTotal() {
        return itemTotalElement;
    }

    /**
     * The prototype row comes back with its sample content in place: item 1, quantity 1, a
     * description, and 39.99 as both price and line total.
     */
    public HTMLTableRowElement getElementProtoRow() {
        return protoRowElement;
    }

    public HTMLElement getElementTotal() {
        return totalElement;
    }

    public HTMLElement getElementUserName() {
        return userNameElement;
    }

    /**
     * Resolves all thirteen ids with getElementById and casts each result to its field's declared
     * type. A null result casts without error and leaves the field null. An element of another
     * type carrying the same id throws ClassCastException here, so the tag used for each id in
     * initProtoDom must match the field type.
     */
    private void initFields() {
        // userName, total, email and cost are SPAN elements typed only as HTMLElement. They are
        // the four elements the setText methods write into.
        userNameElement = (HTMLElement)getElementById("userName");
        totalElement = (HTMLElement)getElementById("total");
        emailElement = (HTMLElement)getElementById("email");
        // These casts pass only if itemTable is a TABLE, headerRow, protoRow and costRow are TR
        // elements, and the five item ids sit on FONT elements, all of which initProtoDom
        // provides.
        itemTableElement = (HTMLTableElement)getElementById("itemTable");
        headerRowElement = (HTMLTableRowElement)getElementById("headerRow");
        protoRowElement = (HTMLTableRowElement)getElementById("protoRow");
        itemNumElement = (HTMLFontElement)getElementById("itemNum");
        itemQuantityElement = (HTMLFontElement)getElementById("itemQuantity");
        itemDescElement = (HTMLFontElement)getElementById("itemDesc");
        itemPriceElement = (HTMLFontElement)getElementById("itemPrice");
        itemTotalElement = (HTMLFontElement)getElementById("itemTotal");
        costRowElement = (HTMLTableRowElement)getElementById("costRow");
        costElement = (HTMLElement)getElementById("cost");
    }

    /**
     * Creates protoDocument and appends every node of the page in document order. Each element is
     * made with createElement, given attributes through createAttribute and setAttributeNode, and
     * attached with appendChild. Locals are named node0 onward in creation order. Only variables
     * typed Element are given attributes, and some of those, such as the BR elements, get none.
     */
    private static void initProtoDom() {
        // Node name: #document
        protoDocument = new HTMLDocumentImpl();
        // node0 is the document itself, so node1 appended to it becomes the HTML document element,
        // with HEAD and BODY as its two children.
        Node node0 = protoDocument; // #document
        Node node1 = protoDocument.createElement("HTML");
        node0.appendChild(node1);
        Node node2 = protoDocument.createElement("HEAD");
        node1.appendChild(node2);
        Node node3 = protoDocument.createElement("TITLE");
        node2.appendChild(node3);
        Node node4 = protoDocument.createTextNode("ZalbeNia, the shopping cart example: Checkout Confirm Page");
        node3.appendChild(node4);

        // A comment node placed in HEAD after TITLE carries a descriptive header block. It is
        // written out as an HTML comment, so browsers do not display it.
        Node node5 = protoDocument.createComment("-----------\n      Confirm.jhtml\n      -------------\n      This presentation object dynamically creates an HTML page showing\n      confirmation information from the user's order.\n \n      Copyright (C) 1997-1998 Sample Vendor, Inc.\n      This Module contains Proprietary Information of Sample\n      Vendor, Inc and should be treated as Confidential.\n    ");
        node2.appendChild(node5);

        // The SCRIPT body is itself a comment node, a long-standing pattern that hides the script
        // text from browsers without script support. The text ends in a JavaScript line comment,
        // so the closing comment marker that follows it is not parsed as code.
        Element node6 = protoDocument.createElement("SCRIPT");
        node2.appendChild(node6);
        Attr node7 = protoDocument.createAttribute("language");
        node7.setValue("JavaScript");
        node6.setAttributeNode(node7);

        // When the page is loaded inside a frame, the script compares the parent's location with
        // its own. If they differ, it sends the parent window to this page's address, so the
        // confirmation fills the whole browser window.
        Node node8 = protoDocument.createComment("\nif (parent.location.href != window.location.href)\n          parent.location.href = window.location.href;\n// ");
        node6.appendChild(node8);
        // BODY gets a zero top margin, an 11-pixel left margin, a green background colour and a
        // background image. Each margin is set under two attribute names, marginheight with
        // topmargin and leftmargin with marginwidth, for browsers that read one name or the other.
        Element node9 = protoDocument.createElement("BODY");
        node1.appendChild(node9);
        Attr node10 = protoDocument.createAttribute("marginheight");
        node10.setValue("0");
        node9.setAttributeNode(node10);
        Attr node11 = protoDocument.createAttribute("topmargin");
        node11.setValue("0");
        node9.setAttributeNode(node11);
        Attr node12 = protoDocument.createAttribute("bgcolor");
        node12.setValue("#009900");
        node9.setAttributeNode(node12);
        Attr node13 = protoDocument.createAttribute("leftmargin");
        node13.setValue("11");
        node9.setAttributeNode(node13);
        Attr node14 = protoDocument.createAttribute("marginwidth");
        node14.setValue("11");
        node9.setAttributeNode(node14);
        Attr node15 = protoDocument.createAttribute("background");
        node15.setValue("../media/BgLogin.gif");
        node9.setAttributeNode(node15);
        // A left-aligned DIV holds the outer full-width layout TABLE. That table has no border,
        // spacing or padding, so its cells butt against each other.
        Element node16 = protoDocument.createElement("DIV");
        node9.appendChild(node16);
        Attr node17 = protoDocument.createAttribute("align");
        node17.setValue("left");
        node16.setAttributeNode(node17);
        Element node18 = protoDocument.createElement("TABLE");
        node16.appendChild(node18);
        Attr node19 = protoDocument.createAttribute("width");
        node19.setValue("100%");
        node18.setAttributeNode(node19);
        Attr node20 = protoDocument.createAttribute("border");
        node20.setValue("0");
        node18.setAttributeNode(node20);
        Attr node21 = protoDocument.createAttribute("cellspacing");
        node21.setValue("0");
        node18.setAttributeNode(node21);
        Attr node22 = protoDocument.createAttribute("cellpadding");
        node22.setValue("0");
        node18.setAttributeNode(node22);
        // The first outer row has two top-aligned cells. One holds a 360 by 67 heading image
        // followed by two line breaks; the other holds a right-aligned block with a 59 by 1 spacer
        // image, a break and a linked 59 by 63 logo.
        Node node23 = protoDocument.createElement("TR");
        node18.appendChild(node23);
        Element node24 = protoDocument.createElement("TD");
        node23.appendChild(node24);
        Attr node25 = protoDocument.createAttribute("valign");
        node25.setValue("top");
        node24.setAttributeNode(node25);
        Element node26 = protoDocument.createElement("IMG");
        node24.appendChild(node26);
        Attr node27 = protoDocument.createAttribute("width");
        node27.setValue("360");
        node26.setAttributeNode(node27);
        Attr node28 = protoDocument.createAttribute("height");
        node28.setValue("67");
        node26.setAttributeNode(node28);
        Attr node29 = protoDocument.createAttribute("src");
        node29.setValue("../media/ThankYou.gif");
        node26.setAttributeNode(node29);
        Element node30 = protoDocument.createElement("BR");
        node24.appendChild(node30);
        Element node31 = protoDocument.createElement("BR");
        node24.appendChild(node31);
        Element node32 = protoDocument.createElement("TD");
        node23.appendChild(node32);
        Attr node33 = protoDocument.createAttribute("valign");
        node33.setValue("top");
        node32.setAttributeNode(node33);
        Element node34 = protoDocument.createElement("DIV");
        node32.appendChild(node34);
        Attr node35 = protoDocument.createAttribute("align");
        node35.setValue("right");
        node34.setAttributeNode(node35);
        Element node36 = protoDocument.createElement("IMG");
        node34.appendChild(node36);
        Attr node37 = protoDocument.createAttribute("width");
        node37.setValue("59");
        node36.setAttributeNode(node37);
        Attr node38 = protoDocument.createAttribute("height");
        node38.setValue("1");
        node36.setAttributeNode(node38);
        Attr node39 = protoDocument.createAttribute("src");
        node39.setValue("../media/blank.gif");
        node36.setAttributeNode(node39);
        Element node40 = protoDocument.createElement("BR");
        node34.appendChild(node40);
        // The logo link opens in a named target window. Its image has border 0, so no link border
        // is drawn around it.
        Element node41 = protoDocument.createElement("A");
        node34.appendChild(node41);
        Attr node42 = protoDocument.createAttribute("target");
        node42.setValue("Sample Vendor");
        node41.setAttributeNode(node42);
        Attr node43 = protoDocument.createAttribute("href");
        node43.setValue("http://www.vendor.example");
        node41.setAttributeNode(node43);
        Element node44 = protoDocument.createElement("IMG");
        node41.appendChild(node44);
        Attr node45 = protoDocument.createAttribute("width");
        node45.setValue("59");
        node44.setAttributeNode(node45);
        Attr node46 = protoDocument.createAttribute("height");
        node46.setValue("63");
        node44.setAttributeNode(node46);
        Attr node47 = protoDocument.createAttribute("border");
        node47.setValue("0");
        node44.setAttributeNode(node47);
        Attr node48 = protoDocument.createAttribute("src");
        node48.setValue("../media/EnhydraPower.gif");
        node44.setAttributeNode(node48);
        // The second outer row has one cell spanning both columns (colspan 2), so the order
        // summary is centred under the full width of the heading row.
        Node node49 = protoDocument.createElement("TR");
        node18.appendChild(node49);
        Element node50 = protoDocument.createElement("TD");
        node49.appendChild(node50);
        Attr node51 = protoDocument.createAttribute("valign");
        node51.setValue("top");
        node50.setAttributeNode(node51);
        Attr node52 = protoDocument.createAttribute("colspan");
        node52.setValue("2");
        node50.setAttributeNode(node52);
        Node node53 = protoDocument.createElement("CENTER");
        node50.appendChild(node53);
        // A borderless inner TABLE inside CENTER holds a single cell, node59. That cell receives,
        // in order, the greeting block, the button bar and a closing paragraph.
        Element node54 = protoDocument.createElement("TABLE");
        node53.appendChild(node54);
        Attr node55 = protoDocument.createAttribute("border");
        node55.setValue("0");
        node54.setAttributeNode(node55);
        Attr node56 = protoDocument.createAttribute("cellspacing");
        node56.setValue("0");
        node54.setAttributeNode(node56);
        Attr node57 = protoDocument.createAttribute("cellpadding");
        node57.setValue("0");
        node54.setAttributeNode(node57);
        Node node58 = protoDocument.createElement("TR");
        node54.appendChild(node58);
        Node node59 = protoDocument.createElement("TD");
        node58.appendChild(node59);
        Element node60 = protoDocument.createElement("DIV");
        node59.appendChild(node60);
        Attr node61 = protoDocument.createAttribute("align");
        node61.setValue("left");
        node60.setAttributeNode(node61);
        Element node62 = protoDocument.createElement("BR");
        node60.appendChild(node62);
        // node63 is the CENTER that holds the three text paragraphs, the item table and an empty
        // trailing paragraph.
        Node node63 = protoDocument.createElement("CENTER");
        node59.appendChild(node63);
        Node node64 = protoDocument.createElement("P");
        node63.appendChild(node64);
        // The greeting is bold and built from three separate pieces: a fixed text node, the
        // userName SPAN holding the sample word shopper, and an exclamation mark. Replacing the
        // SPAN's text therefore leaves the comma and exclamation mark in place.
        Node node65 = protoDocument.createElement("B");
        node64.appendChild(node65);
        Node node66 = protoDocument.createTextNode("Thanks for your order, ");
        node65.appendChild(node66);
        Element node67 = protoDocument.createElement("SPAN");
        node65.appendChild(node67);
        Attr node68 = protoDocument.createAttribute("id");
        node68.setValue("userName");
        node67.setAttributeNode(node68);
        Node node69 = protoDocument.createTextNode("shopper");
        node67.appendChild(node69);
        Node node70 = protoDocument.createTextNode("!");
        node65.appendChild(node70);
        Node node71 = protoDocument.createElement("P");
        node63.appendChild(node71);
        Node node72 = protoDocument.createTextNode("Your total came to $");
        node71.appendChild(node72);
        // The dollar sign lives in the preceding text node and the full stop in the following one.
        // A bare number such as 638.97 set into this SPAN therefore renders as $638.97.
        Element node73 = protoDocument.createElement("SPAN");
        node71.appendChild(node73);
        Attr node74 = protoDocument.createAttribute("id");
        node74.setValue("total");
        node73.setAttributeNode(node74);
        Node node75 = protoDocument.createTextNode("638.97");
        node73.appendChild(node75);
        Node node76 = protoDocument.createTextNode(".");
        node71.appendChild(node76);
        Node node77 = protoDocument.createElement("P");
        node63.appendChild(node77);
        Node node78 = protoDocument.createTextNode("In the future, we could email your confirmation to ");
        node77.appendChild(node78);
        // The email SPAN sits between a fixed sentence and a full stop. The two BR elements after
        // the stop put space between this paragraph and the item table.
        Element node79 = protoDocument.createElement("SPAN");
        node77.appendChild(node79);
        Attr node80 = protoDocument.createAttribute("id");
        node80.setValue("email");
        node79.setAttributeNode(node80);
        Node node81 = protoDocument.createTextNode("shopper@vendor.example");
        node79.appendChild(node81);
        Node node82 = protoDocument.createTextNode(".");
        node77.appendChild(node82);
        Element node83 = protoDocument.createElement("BR");
        node77.appendChild(node83);
        Element node84 = protoDocument.createElement("BR");
        node77.appendChild(node84);
        // The item table has width 447, border 1, cell padding 2 and no cell spacing. Its sample
        // line totals add up to the cost figure shown in its last row.
        Element node85 = protoDocument.createElement("TABLE");
        node63.appendChild(node85);
        Attr node86 = protoDocument.createAttribute("width");
        node86.setValue("447");
        node85.setAttributeNode(node86);
        Attr node87 = protoDocument.createAttribute("id");
        node87.setValue("itemTable");
        node85.setAttributeNode(node87);
        Attr node88 = protoDocument.createAttribute("border");
        node88.setValue("1");
        node85.setAttributeNode(node88);
        Attr node89 = protoDocument.createAttribute("bgcolor");
        node89.setValue("#009900");
        node85.setAttributeNode(node89);
        Attr node90 = protoDocument.createAttribute("cellspacing");
        node90.setValue("0");
        node85.setAttributeNode(node90);
        Attr node91 = protoDocument.createAttribute("cellpadding");
        node91.setValue("2");
        node85.setAttributeNode(node91);
        // The header row has five black cells with white FONT labels: ITEM, QTY, DESCRIPTION,
        // PRICE and TOTAL. The cost row below is laid out against these five columns.
        Element node92 = protoDocument.createElement("TR");
        node85.appendChild(node92);
        Attr node93 = protoDocument.createAttribute("id");
        node93.setValue("headerRow");
        node92.setAttributeNode(node93);
        Element node94 = protoDocument.createElement("TD");
        node92.appendChild(node94);
        Attr node95 = protoDocument.createAttribute("bgcolor");
        node95.setValue("black");
        node94.setAttributeNode(node95);
        Attr node96 = protoDocument.createAttribute("align");
        node96.setValue("center");
        node94.setAttributeNode(node96);
        Element node97 = protoDocument.createElement("FONT");
        node94.appendChild(node97);
        Attr node98 = protoDocument.createAttribute("size");
        node98.setValue("2");
        node97.setAttributeNode(node98);
        Attr node99 = protoDocument.createAttribute("face");
        node99.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node97.setAttributeNode(node99);
        Attr node100 = protoDocument.createAttribute("color");
        node100.setValue("white");
        node97.setAttributeNode(node100);
        Node node101 = protoDocument.createTextNode("ITEM");
        node97.appendChild(node101);
        Element node102 = protoDocument.createElement("TD");
        node92.appendChild(node102);
        Attr node103 = protoDocument.createAttribute("bgcolor");
        node103.setValue("black");
        node102.setAttributeNode(node103);
        Attr node104 = protoDocument.createAttribute("align");
        node104.setValue("center");
        node102.setAttributeNode(node104);
        Element node105 = protoDocument.createElement("FONT");
        node102.appendChild(node105);
        Attr node106 = protoDocument.createAttribute("size");
        node106.setValue("2");
        node105.setAttributeNode(node106);
        Attr node107 = protoDocument.createAttribute("face");
        node107.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node105.setAttributeNode(node107);
        Attr node108 = protoDocument.createAttribute("color");
        node108.setValue("white");
        node105.setAttributeNode(node108);
        Node node109 = protoDocument.createTextNode("QTY");
        node105.appendChild(node109);
        Element node110 = protoDocument.createElement("TD");
        node92.appendChild(node110);
        Attr node111 = protoDocument.createAttribute("bgcolor");
        node111.setValue("black");
        node110.setAttributeNode(node111);
        Attr node112 = protoDocument.createAttribute("align");
        node112.setValue("center");
        node110.setAttributeNode(node112);
        Element node113 = protoDocument.createElement("FONT");
        node110.appendChild(node113);
        Attr node114 = protoDocument.createAttribute("size");
        node114.setValue("2");
        node113.setAttributeNode(node114);
        Attr node115 = protoDocument.createAttribute("face");
        node115.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node113.setAttributeNode(node115);
        Attr node116 = protoDocument.createAttribute("color");
        node116.setValue("white");
        node113.setAttributeNode(node116);
        Node node117 = protoDocument.createTextNode("DESCRIPTION");
        node113.appendChild(node117);
        Element node118 = protoDocument.createElement("TD");
        node92.appendChild(node118);
        Attr node119 = protoDocument.createAttribute("bgcolor");
        node119.setValue("black");
        node118.setAttributeNode(node119);
        Attr node120 = protoDocument.createAttribute("align");
        node120.setValue("center");
        node118.setAttributeNode(node120);
        Element node121 = protoDocument.createElement("FONT");
        node118.appendChild(node121);
        Attr node122 = protoDocument.createAttribute("size");
        node122.setValue("2");
        node121.setAttributeNode(node122);
        Attr node123 = protoDocument.createAttribute("face");
        node123.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node121.setAttributeNode(node123);
        Attr node124 = protoDocument.createAttribute("color");
        node124.setValue("white");
        node121.setAttributeNode(node124);
        Node node125 = protoDocument.createTextNode("PRICE");
        node121.appendChild(node125);
        Element node126 = protoDocument.createElement("TD");
        node92.appendChild(node126);
        Attr node127 = protoDocument.createAttribute("bgcolor");
        node127.setValue("black");
        node126.setAttributeNode(node127);
        Attr node128 = protoDocument.createAttribute("align");
        node128.setValue("center");
        node126.setAttributeNode(node128);
        Element node129 = protoDocument.createElement("FONT");
        node126.appendChild(node129);
        Attr node130 = protoDocument.createAttribute("size");
        node130.setValue("2");
        node129.setAttributeNode(node130);
        Attr node131 = protoDocument.createAttribute("face");
        node131.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node129.setAttributeNode(node131);
        Attr node132 = protoDocument.createAttribute("color");
        node132.setValue("white");
        node129.setAttributeNode(node132);
        Node node133 = protoDocument.createTextNode("TOTAL");
        node129.appendChild(node133);
        // protoRow is the only body row with ids. itemNum, itemQuantity, itemDesc, itemPrice and
        // itemTotal each sit on the FONT inside their cell, which is why initFields casts them to
        // HTMLFontElement.
        Element node134 = protoDocument.createElement("TR");
        node85.appendChild(node134);
        Attr node135 = protoDocument.createAttribute("id");
        node135.setValue("protoRow");
        node134.setAttributeNode(node135);
        Element node136 = protoDocument.createElement("TD");
        node134.appendChild(node136);
        Attr node137 = protoDocument.createAttribute("align");
        node137.setValue("center");
        node136.setAttributeNode(node137);
        Element node138 = protoDocument.createElement("FONT");
        node136.appendChild(node138);
        Attr node139 = protoDocument.createAttribute("id");
        node139.setValue("itemNum");
        node138.setAttributeNode(node139);
        Attr node140 = protoDocument.createAttribute("size");
        node140.setValue("2");
        node138.setAttributeNode(node140);
        Attr node141 = protoDocument.createAttribute("face");
        node141.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node138.setAttributeNode(node141);
        Node node142 = protoDocument.createTextNode("1");
        node138.appendChild(node142);
        Element node143 = protoDocument.createElement("TD");
        node134.appendChild(node143);
        Attr node144 = protoDocument.createAttribute("align");
        node144.setValue("center");
        node143.setAttributeNode(node144);
        Element node145 = protoDocument.createElement("FONT");
        node143.appendChild(node145);
        Attr node146 = protoDocument.createAttribute("id");
        node146.setValue("itemQuantity");
        node145.setAttributeNode(node146);
        Attr node147 = protoDocument.createAttribute("size");
        node147.setValue("2");
        node145.setAttributeNode(node147);
        Attr node148 = protoDocument.createAttribute("face");
        node148.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node145.setAttributeNode(node148);
        Node node149 = protoDocument.createTextNode("1");
        node145.appendChild(node149);
        Element node150 = protoDocument.createElement("TD");
        node134.appendChild(node150);
        Attr node151 = protoDocument.createAttribute("align");
        node151.setValue("left");
        node150.setAttributeNode(node151);
        Element node152 = protoDocument.createElement("FONT");
        node150.appendChild(node152);
        Attr node153 = protoDocument.createAttribute("id");
        node153.setValue("itemDesc");
        node152.setAttributeNode(node153);
        Attr node154 = protoDocument.createAttribute("size");
        node154.setValue("2");
        node152.setAttributeNode(node154);
        Attr node155 = protoDocument.createAttribute("face");
        node155.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node152.setAttributeNode(node155);
        Node node156 = protoDocument.createTextNode("Plaid Twill");
        node152.appendChild(node156);
        Element node157 = protoDocument.createElement("TD");
        node134.appendChild(node157);
        Attr node158 = protoDocument.createAttribute("align");
        node158.setValue("right");
        node157.setAttributeNode(node158);
        // A literal dollar text node precedes the price FONT inside the right-aligned TD. The
        // itemPrice element therefore holds only the number 39.99, and a new value written into it
        // keeps the sign.
        Node node159 = protoDocument.createTextNode("$");
        node157.appendChild(node159);
        Element node160 = protoDocument.createElement("FONT");
        node157.appendChild(node160);
        Attr node161 = protoDocument.createAttribute("id");
        node161.setValue("itemPrice");
        node160.setAttributeNode(node161);
        Attr node162 = protoDocument.createAttribute("size");
        node162.setValue("2");
        node160.setAttributeNode(node162);
        Attr node163 = protoDocument.createAttribute("face");
        node163.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node160.setAttributeNode(node163);
        Node node164 = protoDocument.createTextNode("39.99");
        node160.appendChild(node164);
        Element node165 = protoDocument.createElement("TD");
        node134.appendChild(node165);
        Attr node166 = protoDocument.createAttribute("align");
        node166.setValue("right");
        node165.setAttributeNode(node166);
        // The line total uses the same layout. With quantity 1, the sample total equals the price:
        // 1 × 39.99 = 39.99.
        Node node167 = protoDocument.createTextNode("$");
        node165.appendChild(node167);
        Element node168 = protoDocument.createElement("FONT");
        node165.appendChild(node168);
        Attr node169 = protoDocument.createAttribute("id");
        node169.setValue("itemTotal");
        node168.setAttributeNode(node169);
        Attr node170 = protoDocument.createAttribute("size");
        node170.setValue("2");
        node168.setAttributeNode(node170);
        Attr node171 = protoDocument.createAttribute("face");
        node171.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node168.setAttributeNode(node171);
        Node node172 = protoDocument.createTextNode("39.99");
        node168.appendChild(node172);
        // The second sample row has no ids and shows item 2: quantity 2 at 69.99 each, for a line
        // total of 2 × 69.99 = 139.98.
        Node node173 = protoDocument.createElement("TR");
        node85.appendChild(node173);
        Element node174 = protoDocument.createElement("TD");
        node173.appendChild(node174);
        Attr node175 = protoDocument.createAttribute("align");
        node175.setValue("center");
        node174.setAttributeNode(node175);
        Element node176 = protoDocument.createElement("FONT");
        node174.appendChild(node176);
        Attr node177 = protoDocument.createAttribute("size");
        node177.setValue("2");
        node176.setAttributeNode(node177);
        Attr node178 = protoDocument.createAttribute("face");
        node178.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node176.setAttributeNode(node178);
        Node node179 = protoDocument.createTextNode("2");
        node176.appendChild(node179);
        Element node180 = protoDocument.createElement("TD");
        node173.appendChild(node180);
        Attr node181 = protoDocument.createAttribute("align");
        node181.setValue("center");
        node180.setAttributeNode(node181);
        Element node182 = protoDocument.createElement("FONT");
        node180.appendChild(node182);
        Attr node183 = protoDocument.createAttribute("size");
        node183.setValue("2");
        node182.setAttributeNode(node183);
        Attr node184 = protoDocument.createAttribute("face");
        node184.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node182.setAttributeNode(node184);
        Node node185 = protoDocument.createTextNode("2");
        node182.appendChild(node185);
        Element node186 = protoDocument.createElement("TD");
        node173.appendChild(node186);
        Attr node187 = protoDocument.createAttribute("align");
        node187.setValue("left");
        node186.setAttributeNode(node187);
        Element node188 = protoDocument.createElement("FONT");
        node186.appendChild(node188);
        Attr node189 = protoDocument.createAttribute("size");
        node189.setValue("2");
        node188.setAttributeNode(node189);
        Attr node190 = protoDocument.createAttribute("face");
        node190.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node188.setAttributeNode(node190);
        Node node191 = protoDocument.createTextNode("Grey Hawk Putter");
        node188.appendChild(node191);
        Element node192 = protoDocument.createElement("TD");
        node173.appendChild(node192);
        Attr node193 = protoDocument.createAttribute("align");
        node193.setValue("right");
        node192.setAttributeNode(node193);
        Node node194 = protoDocument.createTextNode("$");
        node192.appendChild(node194);
        Element node195 = protoDocument.createElement("FONT");
        node192.appendChild(node195);
        Attr node196 = protoDocument.createAttribute("size");
        node196.setValue("2");
        node195.setAttributeNode(node196);
        Attr node197 = protoDocument.createAttribute("face");
        node197.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node195.setAttributeNode(node197);
        Node node198 = protoDocument.createTextNode("69.99");
        node195.appendChild(node198);
        Element node199 = protoDocument.createElement("TD");
        node173.appendChild(node199);
        Attr node200 = protoDocument.createAttribute("align");
        node200.setValue("right");
        node199.setAttributeNode(node200);
        Node node201 = protoDocument.createTextNode("$");
        node199.appendChild(node201);
        Element node202 = protoDocument.createElement("FONT");
        node199.appendChild(node202);
        Attr node203 = protoDocument.createAttribute("size");
        node203.setValue("2");
        node202.setAttributeNode(node203);
        Attr node204 = protoDocument.createAttribute("face");
        node204.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node202.setAttributeNode(node204);
        Node node205 = protoDocument.createTextNode("139.98");
        node202.appendChild(node205);
        // The third sample row, also without ids, shows item 3: quantity 1 at 459.00, so its line
        // total is 459.00.
        Node node206 = protoDocument.createElement("TR");
        node85.appendChild(node206);
        Element node207 = protoDocument.createElement("TD");
        node206.appendChild(node207);
        Attr node208 = protoDocument.createAttribute("align");
        node208.setValue("center");
        node207.setAttributeNode(node208);
        Element node209 = protoDocument.createElement("FONT");
        node207.appendChild(node209);
        Attr node210 = protoDocument.createAttribute("size");
        node210.setValue("2");
        node209.setAttributeNode(node210);
        Attr node211 = protoDocument.createAttribute("face");
        node211.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node209.setAttributeNode(node211);
        Node node212 = protoDocument.createTextNode("3");
        node209.appendChild(node212);
        Element node213 = protoDocument.createElement("TD");
        node206.appendChild(node213);
        Attr node214 = protoDocument.createAttribute("align");
        node214.setValue("center");
        node213.setAttributeNode(node214);
        Element node215 = protoDocument.createElement("FONT");
        node213.appendChild(node215);
        Attr node216 = protoDocument.createAttribute("size");
        node216.setValue("2");
        node215.setAttributeNode(node216);
        Attr node217 = protoDocument.createAttribute("face");
        node217.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node215.setAttributeNode(node217);
        Node node218 = protoDocument.createTextNode("1");
        node215.appendChild(node218);
        Element node219 = protoDocument.createElement("TD");
        node206.appendChild(node219);
        Attr node220 = protoDocument.createAttribute("align");
        node220.setValue("left");
        node219.setAttributeNode(node220);
        Element node221 = protoDocument.createElement("FONT");
        node219.appendChild(node221);
        Attr node222 = protoDocument.createAttribute("size");
        node222.setValue("2");
        node221.setAttributeNode(node222);
        Attr node223 = protoDocument.createAttribute("face");
        node223.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node221.setAttributeNode(node223);
        Node node224 = protoDocument.createTextNode("Graphite Irons");
        node221.appendChild(node224);
        Element node225 = protoDocument.createElement("TD");
        node206.appendChild(node225);
        Attr node226 = protoDocument.createAttribute("align");
        node226.setValue("right");
        node225.setAttributeNode(node226);
        Node node227 = protoDocument.createTextNode("$");
        node225.appendChild(node227);
        Element node228 = protoDocument.createElement("FONT");
        node225.appendChild(node228);
        Attr node229 = protoDocument.createAttribute("size");
        node229.setValue("2");
        node228.setAttributeNode(node229);
        Attr node230 = protoDocument.createAttribute("face");
        node230.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node228.setAttributeNode(node230);
        Node node231 = protoDocument.createTextNode("459.00");
        node228.appendChild(node231);
        Element node232 = protoDocument.createElement("TD");
        node206.appendChild(node232);
        Attr node233 = protoDocument.createAttribute("align");
        node233.setValue("right");
        node232.setAttributeNode(node233);
        Node node234 = protoDocument.createTextNode("$");
        node232.appendChild(node234);
        Element node235 = protoDocument.createElement("FONT");
        node232.appendChild(node235);
        Attr node236 = protoDocument.createAttribute("size");
        node236.setValue("2");
        node235.setAttributeNode(node236);
        Attr node237 = protoDocument.createAttribute("face");
        node237.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node235.setAttributeNode(node237);
        Node node238 = protoDocument.createTextNode("459.00");
        node235.appendChild(node238);
        // costRow closes the table. Its figure is the sum of the sample line totals, 39.99 +
        // 139.98 + 459.00 = 638.97, the same number shown in the total paragraph above.
        Element node239 = protoDocument.createElement("TR");
        node85.appendChild(node239);
        Attr node240 = protoDocument.createAttribute("id");
        node240.setValue("costRow");
        node239.setAttributeNode(node240);
        Element node241 = protoDocument.createElement("TD");
        node239.appendChild(node241);
        Element node242 = protoDocument.createElement("TD");
        node239.appendChild(node242);
        Element node243 = protoDocument.createElement("TD");
        node239.appendChild(node243);
        // The three empty leading cells pad the row, so the COST label lands in the fourth column
        // under PRICE and the amount lands in the fifth, under TOTAL.
        Element node244 = protoDocument.createElement("TD");
        node239.appendChild(node244);
        Attr node245 = protoDocument.createAttribute("bgcolor");
        node245.setValue("black");
        node244.setAttributeNode(node245);
        Attr node246 = protoDocument.createAttribute("align");
        node246.setValue("center");
        node244.setAttributeNode(node246);
        Element node247 = protoDocument.createElement("FONT");
        node244.appendChild(node247);
        Attr node248 = protoDocument.createAttribute("size");
        node248.setValue("2");
        node247.setAttributeNode(node248);
        Attr node249 = protoDocument.createAttribute("face");
        node249.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node247.setAttributeNode(node249);
        Attr node250 = protoDocument.createAttribute("color");
        node250.setValue("white");
        node247.setAttributeNode(node250);
        Node node251 = protoDocument.createTextNode("COST");
        node247.appendChild(node251);
        Element node252 = protoDocument.createElement("TD");
        node239.appendChild(node252);
        Attr node253 = protoDocument.createAttribute("bgcolor");
        node253.setValue("white");
        node252.setAttributeNode(node253);
        Attr node254 = protoDocument.createAttribute("align");
        node254.setValue("right");
        node252.setAttributeNode(node254);
        Element node255 = protoDocument.createElement("FONT");
        node252.appendChild(node255);
        Attr node256 = protoDocument.createAttribute("size");
        node256.setValue("2");
        node255.setAttributeNode(node256);
        Attr node257 = protoDocument.createAttribute("face");
        node257.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
        node255.setAttributeNode(node257);
        Node node258 = protoDocument.createTextNode("$");
        node255.appendChild(node258);
        // The dollar sign is a text node inside the FONT, ahead of the cost SPAN, so setTextCost
        // changes only the digits.
        Element node259 = protoDocument.createElement("SPAN");
        node255.appendChild(node259);
        Attr node260 = protoDocument.createAttribute("id");
        node260.setValue("cost");
        node259.setAttributeNode(node260);
        Node node261 = protoDocument.createTextNode("638.97");
        node259.appendChild(node261);
        // An empty paragraph after the item table adds vertical space below it inside node63.
        Element node262 = protoDocument.createElement("P");
        node63.appendChild(node262);
        // A second CENTER in node59 holds the button bar: one paragraph of seven 16-pixel-high
        // images in a row. Their widths are left cap 28, spacer 10, continue link 100, spacer 10,
        // logout link 100, spacer 10 and right cap 28, giving 286 pixels in all.
        Node node263 = protoDocument.createElement("CENTER");
        node59.appendChild(node263);
        Node node264 = protoDocument.createElement("P");
        node263.appendChild(node264);
        Element node265 = protoDocument.createElement("IMG");
        node264.appendChild(node265);
        Attr node266 = protoDocument.createAttribute("width");
        node266.setValue("28");
        node265.setAttributeNode(node266);
        Attr node267 = protoDocument.createAttribute("height");
        node267.setValue("16");
        node265.setAttributeNode(node267);
        Attr node268 = protoDocument.createAttribute("src");
        node268.setValue("../media/CapLeftRound.gif");
        node265.setAttributeNode(node268);
        Element node269 = protoDocument.createElement("IMG");
        node264.appendChild(node269);
        Attr node270 = protoDocument.createAttribute("width");
        node270.setValue("10");
        node269.setAttributeNode(node270);
        Attr node271 = protoDocument.createAttribute("height");
        node271.setValue("16");
        node269.setAttributeNode(node271);
        Attr node272 = protoDocument.createAttribute("src");
        node272.setValue("../media/CapSpacer.gif");
        node269.setAttributeNode(node272);
        // The continue-shopping link swaps the image named more between its normal and highlighted
        // pictures on mouseover and mouseout. It leads to the main page by a relative path.
        Element node273 = protoDocument.createElement("A");
        node264.appendChild(node273);
        Attr node274 = protoDocument.createAttribute("onmouseout");
        node274.setValue("more.src='../media/MoreShopping_n.gif'");
        node273.setAttributeNode(node274);
        Attr node275 = protoDocument.createAttribute("onmouseover");
        node275.setValue("more.src='../media/MoreShopping_b.gif'");
        node273.setAttributeNode(node275);
        Attr node276 = protoDocument.createAttribute("href");
        node276.setValue("../main/Main.html");
        node273.setAttributeNode(node276);
        Element node277 = protoDocument.createElement("IMG");
        node273.appendChild(node277);
        Attr node278 = protoDocument.createAttribute("width");
        node278.setValue("100");
        node277.setAttributeNode(node278);
        Attr node279 = protoDocument.createAttribute("name");
        node279.setValue("more");
        node277.setAttributeNode(node279);
        Attr node280 = protoDocument.createAttribute("height");
        node280.setValue("16");
        node277.setAttributeNode(node280);
        Attr node281 = protoDocument.createAttribute("border");
        node281.setValue("0");
        node277.setAttributeNode(node281);
        Attr node282 = protoDocument.createAttribute("alt");
        node282.setValue("Click to Continue Shopping");
        node277.setAttributeNode(node282);
        Attr node283 = protoDocument.createAttribute("src");
        node283.setValue("../media/MoreShopping_n.gif");
        node277.setAttributeNode(node283);
        Element node284 = protoDocument.createElement("IMG");
        node264.appendChild(node284);
        Attr node285 = protoDocument.createAttribute("width");
        node285.setValue("10");
        node284.setAttributeNode(node285);
        Attr node286 = protoDocument.createAttribute("height");
        node286.setValue("16");
        node284.setAttributeNode(node286);
        Attr node287 = protoDocument.createAttribute("src");
        node287.setValue("../media/CapSpacer.gif");
        node284.setAttributeNode(node287);
        // The logout link uses the same rollover on the image named logout. Its onclick returns
        // the result of a confirm dialog, so the browser follows the link only if the user
        // accepts.
        Element node288 = protoDocument.createElement("A");
        node264.appendChild(node288);
        Attr node289 = protoDocument.createAttribute("onmouseout");
        node289.setValue("logout.src='../media/Logout_n.gif'");
        node288.setAttributeNode(node289);
        Attr node290 = protoDocument.createAttribute("onclick");
        node290.setValue("return confirm('Are you sure you want to logout of the demo cart?')");
        node288.setAttributeNode(node290);
        Attr node291 = protoDocument.createAttribute("onmouseover");
        node291.setValue("logout.src='../media/Logout_b.gif'");
        node288.setAttributeNode(node291);
        Attr node292 = protoDocument.createAttribute("href");
        node292.setValue("../login/Logout.po");
        node288.setAttributeNode(node292);
        Element node293 = protoDocument.createElement("IMG");
        node288.appendChild(node293);
        Attr node294 = protoDocument.createAttribute("width");
        node294.setValue("100");
        node293.setAttributeNode(node294);
        Attr node295 = protoDocument.createAttribute("name");
        node295.setValue("logout");
        node293.setAttributeNode(node295);
        Attr node296 = protoDocument.createAttribute("height");
        node296.setValue("16");
        node293.setAttributeNode(node296);
        Attr node297 = protoDocument.createAttribute("border");
        node297.setValue("0");
        node293.setAttributeNode(node297);
        Attr node298 = protoDocument.createAttribute("alt");
        node298.setValue("Click to End This Shopping Session");
        node293.setAttributeNode(node298);
        Attr node299 = protoDocument.createAttribute("src");
        node299.setValue("../media/Logout_n.gif");
        node293.setAttributeNode(node299);
        Element node300 = protoDocument.createElement("IMG");
        node264.appendChild(node300);
        Attr node301 = protoDocument.createAttribute("width");
        node301.setValue("10");
        node300.setAttributeNode(node301);
        Attr node302 = protoDocument.createAttribute("height");
        node302.setValue("16");
        node300.setAttributeNode(node302);
        Attr node303 = protoDocument.createAttribute("src");
        node303.setValue("../media/CapSpacer.gif");
        node300.setAttributeNode(node303);
        Element node304 = protoDocument.createElement("IMG");
        node264.appendChild(node304);
        Attr node305 = protoDocument.createAttribute("width");
        node305.setValue("28");
        node304.setAttributeNode(node305);
        Attr node306 = protoDocument.createAttribute("height");
        node306.setValue("16");
        node304.setAttributeNode(node306);
        Attr node307 = protoDocument.createAttribute("src");
        node307.setValue("../media/CapRightRound.gif");
        node304.setAttributeNode(node307);
        // A final paragraph in node59, after the button bar, holds a single non-breaking space.
        // This keeps the paragraph from counting as empty, so it takes up a line of height.
        Node node308 = protoDocument.createElement("P");
        node59.appendChild(node308);
        Node node309 = protoDocument.createTextNode("\u00A0");
        node308.appendChild(node309);
    }

    // Text setters
    public void setTextCost(String text) { XMLCUtil.getFirstText(costElement).setData(text); }
    /**
     * Like setTextCost above, this replaces the data of the text node that XMLCUtil.getFirstText
     * returns for the cached element. The prototype gives each of the four SPANs exactly one text
     * child, here the sample address. Text set through setData is stored as character data and is
     * not parsed as markup.
     */
    public void setTextEmail(String text) { XMLCUtil.getFirstText(emailElement).setData(text); }
    /**
     * Replaces the number between the fixed dollar text and the full stop in the total paragraph.
     * The cost SPAN is a separate element, so changing both figures takes both setTextTotal and
     * setTextCost.
     */
    public void setTextTotal(String text) { XMLCUtil.getFirstText(totalElement).setData(text); }
    /**
     * Replaces the sample word shopper in the greeting and leaves the surrounding text nodes
     * untouched.
     */
    public void setTextUserName(String text) { XMLCUtil.getFirstText(userNameElement).setData(text); }



    static {
        // Runs once when the class is initialized, before any constructor can execute, so
        // protoDocument is built once and shared by all instances. Placing it after the field
        // declaration causes no reset, because protoDocument has no initializer of its own.
        initProtoDom();
    }
}
