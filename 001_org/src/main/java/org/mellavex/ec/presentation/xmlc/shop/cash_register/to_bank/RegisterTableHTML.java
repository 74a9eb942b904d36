/*
 * Holds an HTML page whose body is a table with one header row and one data row, with ids on the
 * data cells so their text can be changed. A static initializer builds one shared prototype
 * Document when the class loads. Each instance is built from it through the HTMLObject
 * constructor, and initFields then looks up the id-bearing elements and keeps them in fields. The
 * setText methods overwrite the first text node under a kept element, while the getters hand the
 * elements out. cloneNode goes through the copy constructor so that initFields runs again for the
 * copy.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class RegisterTableHTML extends HTMLObject {
    /**
     * Shared prototype that every no-argument constructor passes to HTMLObject; it is filled by
     * initProtoDom in the static block, so it is ready before any instance exists.
     */
    private static Document protoDocument;
    /**
     * Used as the value of the META element's name attribute in initProtoDom.
     */
    public static final String NAME_GENERATOR= "GENERATOR";
    /**
     * Element with id "table": the whole table, holding both the header row and the data row.
     */
    HTMLTableElement elementTable;
    /**
     * Used as the class attribute of the header row and of every data cell in initProtoDom.
     */
    public static final String CLASS_COMMENT= "comment";
    /**
     * Element with id "tr": the one data row, which sits after the header row in the table.
     */
    HTMLTableRowElement elementTr;
    HTMLElement elementCustomer_name;
    HTMLElement elementWallet_num;
    HTMLElement elementPrice;
    HTMLElement elementItem_name;
    HTMLElement elementQuantity;
    HTMLElement elementOrder_date;
    HTMLElement elementTotal;


    static {
        // Runs once per class load, before any constructor can read protoDocument.
        initProtoDom();
    }        

    /**
     * Returns the cached "item_name" span, which is null if the document has no element with that
     * id.
     */
    public HTMLElement getElementItem_name() {
        return this.elementItem_name;
    }

    /**
     * Gives callers the data row itself rather than one cell; the row holds all seven id-bearing
     * cells.
     */
    public HTMLTableRowElement getElementTr() {
        return this.elementTr;
    }


    /**
     * Called from the various constructors to initialize field members.
     */
    private void initFields()
    {
        // Each lookup assumes the id is unique in the document. The casts rely on the element
        // types that initProtoDom creates, such as TABLE for "table" and TR for "tr".
        this.elementTable= (HTMLTableElement) this.getElementById("table");
        this.elementTr= (HTMLTableRowElement) this.getElementById("tr");
        // The five ids from "customer_name" to "order_date" and "total" each point to a SPAN, so
        // the cell border and alignment stay outside what the setters touch.
        this.elementCustomer_name= (HTMLElement) this.getElementById("customer_name");
        this.elementWallet_num= (HTMLElement) this.getElementById("wallet_num");
        this.elementPrice= (HTMLElement) this.getElementById("price");
        this.elementItem_name= (HTMLElement) this.getElementById("item_name");
        this.elementQuantity= (HTMLElement) this.getElementById("quantity");
        this.elementOrder_date= (HTMLElement) this.getElementById("order_date");
        this.elementTotal= (HTMLElement) this.getElementById("total");
    }

    /**
     * Returns the cached "wallet_num" span.
     */
    public HTMLElement getElementWallet_num() {
        return this.elementWallet_num;
    }

   /**
    * Sets the text inside the element with id="total".
    * @param text New text to set.
    */
    public void setTextTotal(String text)
    {
        // Changes only the first text child of the "total" span. The text node after that span,
        // outside it, is kept, so a call with "1200" changes just the number in that cell.
        XMLCUtil.getFirstText(this.elementTotal).setData(text);
    }

    /** Constructor to use when creating a new instance from scratch. */
    public RegisterTableHTML()
    {
        // The base class is given the shared prototype, and initFields then resolves the ids on
        // this instance.
        super(protoDocument);
        // Must run after super, because getElementById searches the document that the base
        // constructor set up.
        initFields();
    }

    /** Constructor for internal use. */
    public RegisterTableHTML(RegisterTableHTML src)
    {
        // The copy starts from the given instance, and initFields caches elements again by looking
        // them up on this new object instead of sharing the source's fields.
        super(src);
        initFields();
    }

    /**
     * Sets the text inside the element with id="item_name".
     * @param text New text to set.
     */
    public void setTextItem_name(String text)
    {
        // Replaces the sample text in the "item_name" span, which is the fourth data cell.
        XMLCUtil.getFirstText(this.elementItem_name).setData(text);
    }

    /**
     * Returns the cached "customer_name" span, which sits inside a FONT element in the first data
     * cell.
     */
    public HTMLElement getElementCustomer_name() {
        return this.elementCustomer_name;
    }

    public HTMLElement getElementPrice() {
        return this.elementPrice;
    }

    /**
     * Returns the cached "quantity" span, which sits in the 50-wide fifth data cell.
     */
    public HTMLElement getElementQuantity() {
        return this.elementQuantity;
    }

    /**
     * Returns the cached "order_date" span, which sits inside a FONT element in the sixth data
     * cell.
     */
    public HTMLElement getElementOrder_date() {
        return this.elementOrder_date;
    }

   /**
    * Sets the text inside the element with id="wallet_num".
    * @param text New text to set.
    */
    public void setTextWallet_num(String text)
    {
        // Overwrites the sample "12334" in the second data cell; the caller converts any number to
        // a String first.
        XMLCUtil.getFirstText(this.elementWallet_num).setData(text);
    }


   /**
    * Sets the text inside the element with id="customer_name".
    * @param text New text to set.
    */
    public void setTextCustomer_name(String text)
    {
        // The span sits inside a FONT element, so the new text keeps that element's color.
        XMLCUtil.getFirstText(this.elementCustomer_name).setData(text);
    }


    /**
     * Sets the text inside the element with id="price".
     * @param text New text to set.
     */
    public void setTextPrice(String text)
    {
        // Like setTextTotal, this keeps the text node after the span, so only the amount changes.
        XMLCUtil.getFirstText(this.elementPrice).setData(text);
    }


    /**
     * Sets the text inside the element with id="quantity".
     * @param text New text to set.
     */
    public void setTextQuantity(String text)
    {
        // Replaces the sample "1" in the quantity cell; the text is not checked to be numeric.
        XMLCUtil.getFirstText(this.elementQuantity).setData(text);
    }


   /**
    * Initialization routine which creates the prototype DOM from scratch.
    */
    private static void initProtoDom()
    {
        // Each local is reused for many nodes, so a name refers to whichever node was created
        // last; nodes that are already attached are not affected when the name is reassigned.
        Element node0;
        Element node1;
        Element node2;
        Element node3;
        Attr node5;
        Element node7;
        Element node9;
        Attr node13;
        Element node14;
        Element node17;
        Element node19;
        Attr node21;
        Element node22;
        Text node24;
        Attr node25;
        Element node26;
        Attr node28;
        Text node29;
        Attr node31;
        Attr node34;
        Element node35;

        // Replaces any earlier prototype; this runs only from the static initializer.
        protoDocument= new HTMLDocumentImpl();

        // The nesting is HTML, then HEAD (with META and TITLE), then BODY, which holds the single
        // TABLE.
        node0= protoDocument.createElement("HTML");
        protoDocument.appendChild(node0);
        node1= protoDocument.createElement("HEAD");
        node0.appendChild(node1);
        // META element whose name attribute comes from NAME_GENERATOR and whose content is a fixed
        // string.
        node2= protoDocument.createElement("META");
        node1.appendChild(node2);
        // Each attribute is a new node made by createAttribute, so reusing the variable for
        // "content" below does not change the "name" attribute already set on the element.
        node5= protoDocument.createAttribute("name");
        node5.setValue(NAME_GENERATOR);
        node2.setAttributeNode(node5);
        node5= protoDocument.createAttribute("content");
        node5.setValue("Microsoft Visual Studio 6.0");
        node2.setAttributeNode(node5);
        // TITLE is added with no text child.
        node3= protoDocument.createElement("TITLE");
        node1.appendChild(node3);
        node7= protoDocument.createElement("BODY");
        node0.appendChild(node7);
        // The table carries presentation attributes (border 1, width 650, zero padding and
        // spacing) plus id "table", which initFields looks up.
        node9= protoDocument.createElement("TABLE");
        node7.appendChild(node9);
        node13= protoDocument.createAttribute("border");
        node13.setValue("1");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("cellpadding");
        node13.setValue("0");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("align");
        node13.setValue("center");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("width");
        node13.setValue("650");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("bordercolor");
        node13.setValue("#ffffff");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("bordercolordark");
        node13.setValue("#333333");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("bordercolorlight");
        node13.setValue("#333333");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("id");
        node13.setValue("table");
        node9.setAttributeNode(node13);
        node13= protoDocument.createAttribute("cellspacing");
        node13.setValue("0");
        node9.setAttributeNode(node13);
        // The header row carries the CLASS_COMMENT class and a background color; it has no id, so
        // no field points to it.
        node14= protoDocument.createElement("TR");
        node9.appendChild(node14);
        node21= protoDocument.createAttribute("class");
        node21.setValue(CLASS_COMMENT);
        node14.setAttributeNode(node21);
        node21= protoDocument.createAttribute("bgcolor");
        node21.setValue("#a8a400");
        node14.setAttributeNode(node21);
        // The first header cell alone has its own background color, a width of 130, and a FONT
        // element that sets white text.
        node17= protoDocument.createElement("TH");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("bgcolor");
        node25.setValue("#fa265e");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("width");
        node25.setValue("130");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("height");
        node25.setValue("33");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node22= protoDocument.createElement("FONT");
        node19.appendChild(node22);
        node31= protoDocument.createAttribute("color");
        node31.setValue("#ffffff");
        node22.setAttributeNode(node31);
        // Each header label is a fixed escaped literal. Header cells have no ids, so no method can
        // change them.
        node24= protoDocument.createTextNode("\u5165\u91d1\u8005");
        node22.appendChild(node24);
        node17= protoDocument.createElement("TH");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("height");
        node25.setValue("33");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node24= protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc");
        node19.appendChild(node24);
        // The BR splits this header's label across two lines.
        node35= protoDocument.createElement("BR");
        node19.appendChild(node35);
        node24= protoDocument.createTextNode("\u8ca1\u5e03\u756a\u53f7");
        node19.appendChild(node24);
        // The third to seventh header cells share a height of 33 and differ only in their label.
        node17= protoDocument.createElement("TH");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("height");
        node25.setValue("33");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node24= protoDocument.createTextNode("\u5165\u91d1\u984d");
        node19.appendChild(node24);
        node17= protoDocument.createElement("TH");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("height");
        node25.setValue("33");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node24= protoDocument.createTextNode("\u5546\u54c1");
        node19.appendChild(node24);
        node17= protoDocument.createElement("TH");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("height");
        node25.setValue("33");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node24= protoDocument.createTextNode("\u6570\u91cf");
        node19.appendChild(node24);
        node17= protoDocument.createElement("TH");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("height");
        node25.setValue("33");
        node17.setAttributeNode(node25);
        // Unlike the other header cells, this one holds its text directly, with no DIV wrapper.
        node24= protoDocument.createTextNode("\u6642\u523b");
        node17.appendChild(node24);
        node17= protoDocument.createElement("TH");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("height");
        node25.setValue("33");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node24= protoDocument.createTextNode("\u7d2f\u8a08\u6b8b\u9ad8");
        node19.appendChild(node24);
        // The data row gets id "tr". Its seven TD cells match the seven header cells by position:
        // customer_name, wallet_num, price, item_name, quantity, order_date, total.
        node14= protoDocument.createElement("TR");
        node9.appendChild(node14);
        node21= protoDocument.createAttribute("id");
        node21.setValue("tr");
        node14.setAttributeNode(node21);
        // Each data cell has class CLASS_COMMENT, a width, and a centered DIV. From the second
        // cell on, each also has a height of 24.
        node17= protoDocument.createElement("TD");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("class");
        node25.setValue(CLASS_COMMENT);
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("width");
        node25.setValue("100");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node22= protoDocument.createElement("FONT");
        node19.appendChild(node22);
        node31= protoDocument.createAttribute("color");
        node31.setValue("#ffff00");
        node22.setAttributeNode(node31);
        // The SPAN is placed under FONT so that setTextCustomer_name changes the text but keeps
        // the color.
        node26= protoDocument.createElement("SPAN");
        node22.appendChild(node26);
        node34= protoDocument.createAttribute("id");
        node34.setValue("customer_name");
        node26.setAttributeNode(node34);
        node29= protoDocument.createTextNode("\u5c71\u7530\u82b1\u5b50");
        // Every id-bearing SPAN starts with one text child. This is the node that
        // XMLCUtil.getFirstText finds and that the setters overwrite.
        node26.appendChild(node29);
        node17= protoDocument.createElement("TD");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("class");
        node25.setValue(CLASS_COMMENT);
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("width");
        node25.setValue("100");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("height");
        node25.setValue("24");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node26= protoDocument.createElement("SPAN");
        node19.appendChild(node26);
        node34= protoDocument.createAttribute("id");
        node34.setValue("wallet_num");
        node26.setAttributeNode(node34);
        node29= protoDocument.createTextNode("12334");
        node26.appendChild(node29);
        node17= protoDocument.createElement("TD");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("class");
        node25.setValue(CLASS_COMMENT);
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("width");
        node25.setValue("100");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("height");
        node25.setValue("24");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node26= protoDocument.createElement("SPAN");
        node19.appendChild(node26);
        node34= protoDocument.createAttribute("id");
        node34.setValue("price");
        node26.setAttributeNode(node34);
        // The sample amount is inside the span, and the suffix below is a separate text node in
        // the DIV. Replacing the span's text leaves the suffix in place.
        node29= protoDocument.createTextNode("50000");
        node26.appendChild(node29);
        node24= protoDocument.createTextNode("\u5186");
        node19.appendChild(node24);
        node17= protoDocument.createElement("TD");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("class");
        node25.setValue(CLASS_COMMENT);
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("width");
        node25.setValue("100");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("height");
        node25.setValue("24");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node26= protoDocument.createElement("SPAN");
        node19.appendChild(node26);
        node34= protoDocument.createAttribute("id");
        node34.setValue("item_name");
        node26.setAttributeNode(node34);
        // Sample item text that setTextItem_name overwrites.
        node29= protoDocument.createTextNode("\u30af\u30ea\u30b9\u30de\u30b9\u30ab\u30fc\u30c9");
        node26.appendChild(node29);
        node17= protoDocument.createElement("TD");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("class");
        node25.setValue(CLASS_COMMENT);
        node17.setAttributeNode(node25);
        // This cell is narrower than the others, at 50 against 100 or 150.
        node25= protoDocument.createAttribute("width");
        node25.setValue("50");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("height");
        node25.setValue("24");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node26= protoDocument.createElement("SPAN");
        node19.appendChild(node26);
        node34= protoDocument.createAttribute("id");
        node34.setValue("quantity");
        node26.setAttributeNode(node34);
        node29= protoDocument.createTextNode("1");
        node26.appendChild(node29);
        node17= protoDocument.createElement("TD");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("class");
        node25.setValue(CLASS_COMMENT);
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("width");
        // The widest data cell, at 150, holds the order date shown in yellow through the FONT
        // element.
        node25.setValue("150");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("height");
        node25.setValue("24");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node22= protoDocument.createElement("FONT");
        node19.appendChild(node22);
        node31= protoDocument.createAttribute("color");
        node31.setValue("#ffff00");
        node22.setAttributeNode(node31);
        node26= protoDocument.createElement("SPAN");
        node22.appendChild(node26);
        node34= protoDocument.createAttribute("id");
        node34.setValue("order_date");
        node26.setAttributeNode(node34);
        // Sample date text that setTextOrder_date overwrites; the caller supplies the new text
        // already formatted.
        node29= protoDocument.createTextNode("99\u5e7411\u670826\u65e515\u664227\u5206");
        node26.appendChild(node29);
        node17= protoDocument.createElement("TD");
        node14.appendChild(node17);
        node25= protoDocument.createAttribute("class");
        node25.setValue(CLASS_COMMENT);
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("width");
        node25.setValue("100");
        node17.setAttributeNode(node25);
        node25= protoDocument.createAttribute("height");
        node25.setValue("24");
        node17.setAttributeNode(node25);
        node19= protoDocument.createElement("DIV");
        node17.appendChild(node19);
        node28= protoDocument.createAttribute("align");
        node28.setValue("center");
        node19.setAttributeNode(node28);
        node26= protoDocument.createElement("SPAN");
        node19.appendChild(node26);
        node34= protoDocument.createAttribute("id");
        node34.setValue("total");
        node26.setAttributeNode(node34);
        // Sample total inside the span, followed by a suffix text node in the DIV, just like the
        // price cell.
        node29= protoDocument.createTextNode("200000");
        node26.appendChild(node29);
        node24= protoDocument.createTextNode("\u5186");
        node19.appendChild(node24);
    }


   /**
    * Sets the text inside the element with id="order_date".
    * @param text New text to set.
    */
    public void setTextOrder_date(String text)
    {
        // Overwrites only the first text node under the "order_date" span. The FONT element above
        // it keeps its color.
        XMLCUtil.getFirstText(this.elementOrder_date).setData(text);
    }


    /**
     * Override clone to use the special constructor.
     * @return A clone of this RegisterTableHTML.
     */
    public Node cloneNode(boolean deep)
    {
        // Lets the base class check the deep flag first. Whatever that check allows, the copy is
        // always built by the copy constructor below.
        this.cloneDeepCheck(deep);
        // Building the copy through the constructor makes initFields run for it, so its fields
        // point into its own tree and not into this one.
        return new RegisterTableHTML(this);
    }


    /**
     * Returns the cached "total" span, the last data cell.
     */
    public HTMLElement getElementTotal() {
        return this.elementTotal;
    }

    /**
     * Returns the TABLE element, which holds both the header row and the data row from elementTr.
     */
    public HTMLTableElement getElementTable() {
        return this.elementTable;
    }

}
