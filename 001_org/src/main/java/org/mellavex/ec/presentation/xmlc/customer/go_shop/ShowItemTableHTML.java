/*
 * Builds a static prototype HTML document holding a four-column table with one header row and one
 * data row, then gives each instance typed handles to the data-row elements. The static
 * initializer runs initProtoDom once, and both constructors pass a document or source object to
 * HTMLObject and then call initFields, which resolves every handle by id. Callers fill the row
 * through the setText methods, which overwrite placeholder text inside the name, price and
 * shipment-cost spans, or reach the table, row, cell and radio input through the getters.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.XMLObject;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Every getter and setter works only on elements cached by initFields, so an id absent from the
 * document leaves its field null and the matching getter then returns null.
 */
public class ShowItemTableHTML extends HTMLObject {
    /**
     * Set once by initProtoDom in the static initializer and passed to HTMLObject by the
     * no-argument constructor; nothing reassigns it after class initialization.
     */
    private static Document protoDocument;

    /**
     * Table with id "table"; it holds both rows, including the header row, which has no id and so
     * no field of its own.
     */
    HTMLTableElement $elementtable;

    /**
     * A compile-time constant, so initProtoDom can use it while the static block runs; it is the
     * class attribute value on the header row and on all four data cells.
     */
    public static final String CLASS_COMMENT = "comment";

    /**
     * The second TR, carrying id "tr"; it is the only row with an id and is the data row whose
     * cells the setters fill.
     */
    HTMLTableRowElement $elementtr;

    /**
     * SPAN nested TD, DIV, FONT, B inside the first data cell; its one text child is the
     * placeholder that setTextItem_name replaces.
     */
    HTMLElement $elementitem_name;

    /**
     * SPAN in the second data cell; the unit text after it sits outside the span, so it stays when
     * the price text is replaced.
     */
    HTMLElement $elementitem_price;

    /**
     * SPAN in the third data cell, laid out like the price span with the same trailing text node
     * outside it.
     */
    HTMLElement $elementitem_shipment_cost;

    /**
     * Fourth data cell, id "check", which wraps the radio input in a DIV.
     */
    HTMLTableCellElement $elementcheck;

    /**
     * Radio INPUT whose id is "seleceted_item" while its name attribute is NAME_SELECTED_ITEM; the
     * id is what finds it here, the name is what a submitted form carries.
     */
    HTMLInputElement $elementseleceted_item;

    public static final String NAME_SELECTED_ITEM = "selected_item";

    static {
        // Must finish before any constructor runs, since the no-argument constructor reads
        // protoDocument; Java class initialization guarantees that order.
        initProtoDom();
    }

    public HTMLElement getElementItem_name() {
        return $elementitem_name;
    }

    public HTMLTableRowElement getElementTr() {
        return $elementtr;
    }

    /**
     * Writes into the text node returned by XMLCUtil.getFirstText for the price span; for example
     * setTextItem_price("1200") turns the placeholder "3000" into "1200" while the text node after
     * the span is untouched.
     */
    public void setTextItem_price( String text ) {
        XMLCUtil.getFirstText($elementitem_price).setData(text);
    }

    public void setTextItem_shipment_cost( String text ) {
        XMLCUtil.getFirstText($elementitem_shipment_cost).setData(text);
    }

    /**
     * Looks up each of the seven ids in this object's document and casts to the expected DOM
     * interface; getElementById yields null for a missing id, and casting null leaves the field
     * null rather than throwing.
     */
    private void initFields() {
        $elementtable = (HTMLTableElement) getElementById("table");
        $elementtr = (HTMLTableRowElement) getElementById("tr");
        $elementitem_name = (HTMLElement) getElementById("item_name");
        $elementitem_price = (HTMLElement) getElementById("item_price");
        $elementitem_shipment_cost = (HTMLElement) getElementById("item_shipment_cost");
        $elementcheck = (HTMLTableCellElement) getElementById("check");
        $elementseleceted_item = (HTMLInputElement) getElementById("seleceted_item");
    }

    public HTMLInputElement getElementSeleceted_item() {
        return $elementseleceted_item;
    }

    /**
     * Builds from the shared static prototype, then caches handles; initFields must follow super
     * because the lookups need the document super has received.
     */
    public ShowItemTableHTML() {
        super(protoDocument);
        initFields();
    }

    /**
     * Used by cloneNode; initFields runs again so the new object's fields come from id lookups on
     * the new object rather than being copied from src.
     */
    public ShowItemTableHTML( ShowItemTableHTML src ) {
        super(src);
        initFields();
    }

    public void setTextItem_name( String text ) {
        XMLCUtil.getFirstText($elementitem_name).setData(text);
    }

    public HTMLElement getElementItem_price() {
        return $elementitem_price;
    }

    public HTMLElement getElementItem_shipment_cost() {
        return $elementitem_shipment_cost;
    }

    /**
     * Builds the tree top-down: each element is created, appended to its parent and then given
     * attributes through createAttribute and setAttributeNode. Variable suffixes follow nesting
     * depth, so a variable is reused for the next sibling once the previous one is attached.
     */
    private static void initProtoDom() {
        protoDocument = new HTMLDocumentImpl();
        Element $elem0, $elem1, $elem2, $elem3, $elem4, $elem5, $elem6, $elem7, $elem8;
        Attr $attr1, $attr2, $attr3, $attr4, $attr5, $attr6, $attr8;
        Node $node3, $node5, $node6, $node7, $node9;
        $elem0 = protoDocument.createElement("HTML");
        protoDocument.appendChild($elem0);
        $elem1 = protoDocument.createElement("HEAD");
        $elem0.appendChild($elem1);
        $elem2 = protoDocument.createElement("TITLE");
        $elem1.appendChild($elem2);
        $node3 = protoDocument.createTextNode("無題ドキュメント");
        $elem2.appendChild($node3);
        $elem2 = protoDocument.createElement("META");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("content");
        $attr2.setValue("text/html; charset=x-sjis");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("http-equiv");
        $attr2.setValue("Content-Type");
        $elem2.setAttributeNode($attr2);
        $elem1 = protoDocument.createElement("BODY");
        $elem0.appendChild($elem1);
        $attr1 = protoDocument.createAttribute("bgcolor");
        $attr1.setValue("#FFFFFF");
        $elem1.setAttributeNode($attr1);
        $elem2 = protoDocument.createElement("TABLE");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("table");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("border");
        $attr2.setValue("1");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("height");
        $attr2.setValue("55");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("cellspacing");
        $attr2.setValue("0");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("bordercolor");
        $attr2.setValue("#ffffff");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("bordercolordark");
        $attr2.setValue("#333333");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("width");
        $attr2.setValue("391");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("bordercolorlight");
        $attr2.setValue("#333333");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("cellpadding");
        $attr2.setValue("0");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("align");
        $attr2.setValue("center");
        $elem2.setAttributeNode($attr2);
        // Header row: no id, so no field or getter reaches it directly; its four TH cells use the
        // widths 124, 110, 98 and 49 that the data cells below repeat.
        $elem3 = protoDocument.createElement("TR");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("class");
        $attr3.setValue(CLASS_COMMENT);
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("bgcolor");
        $attr3.setValue("#a8a400");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("TH");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("bgcolor");
        $attr4.setValue("#fa265e");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("26");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("124");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("center");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("FONT");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("color");
        $attr6.setValue("#ffffff");
        $elem6.setAttributeNode($attr6);
        $node7 = protoDocument.createTextNode("商品名");
        $elem6.appendChild($node7);
        $elem4 = protoDocument.createElement("TH");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("26");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("110");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("center");
        $elem5.setAttributeNode($attr5);
        $node6 = protoDocument.createTextNode("定価");
        $elem5.appendChild($node6);
        $elem4 = protoDocument.createElement("TH");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("26");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("98");
        $elem4.setAttributeNode($attr4);
        // The third header cell puts its text straight into the TH, without the DIV wrapper the
        // other headers use.
        $node5 = protoDocument.createTextNode("送料");
        $elem4.appendChild($node5);
        $elem4 = protoDocument.createElement("TH");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("bgcolor");
        $attr4.setValue("#a8a400");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("26");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("49");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("center");
        $elem5.setAttributeNode($attr5);
        $node6 = protoDocument.createTextNode("選択");
        $elem5.appendChild($node6);
        // Data row with id "tr"; all four of its cells have class CLASS_COMMENT and height 20,
        // against 26 for the header cells.
        $elem3 = protoDocument.createElement("TR");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("id");
        $attr3.setValue("tr");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("TD");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue(CLASS_COMMENT);
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("20");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("124");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("center");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("FONT");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("color");
        $attr6.setValue("#ffff00");
        $elem6.setAttributeNode($attr6);
        $elem7 = protoDocument.createElement("B");
        $elem6.appendChild($elem7);
        $elem8 = protoDocument.createElement("SPAN");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("id");
        $attr8.setValue("item_name");
        $elem8.setAttributeNode($attr8);
        $node9 = protoDocument.createTextNode("クリスマスカード１");
        $elem8.appendChild($node9);
        $elem4 = protoDocument.createElement("TD");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue(CLASS_COMMENT);
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("20");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("110");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("center");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("SPAN");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("id");
        $attr6.setValue("item_price");
        $elem6.setAttributeNode($attr6);
        $node7 = protoDocument.createTextNode("3000");
        $elem6.appendChild($node7);
        $node6 = protoDocument.createTextNode("円");
        $elem5.appendChild($node6);
        $elem4 = protoDocument.createElement("TD");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue(CLASS_COMMENT);
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("20");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("98");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("center");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("SPAN");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("id");
        $attr6.setValue("item_shipment_cost");
        $elem6.setAttributeNode($attr6);
        $node7 = protoDocument.createTextNode("300");
        $elem6.appendChild($node7);
        $node6 = protoDocument.createTextNode("円");
        $elem5.appendChild($node6);
        // The only data cell given an id, which is how initFields resolves $elementcheck.
        $elem4 = protoDocument.createElement("TD");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("id");
        $attr4.setValue("check");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue(CLASS_COMMENT);
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("20");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("49");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("DIV");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("center");
        $elem5.setAttributeNode($attr5);
        // A radio input with a fixed name and the placeholder value "selected_item_name"; no
        // setter changes that value, so callers needing another value must go through
        // getElementSeleceted_item. Inputs sharing one name form one radio group in a browser, so
        // only one can be checked at a time.
        $elem6 = protoDocument.createElement("INPUT");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("id");
        $attr6.setValue("seleceted_item");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("name");
        $attr6.setValue(NAME_SELECTED_ITEM);
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("value");
        $attr6.setValue("selected_item_name");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("type");
        $attr6.setValue("radio");
        $elem6.setAttributeNode($attr6);
    }

    public HTMLTableCellElement getElementCheck() {
        return $elementcheck;
    }

    /**
     * Uses deep only by passing it to cloneDeepCheck, then returns a new instance built by the
     * copy constructor, whose initFields call gives the copy its own handles.
     */
    public Node cloneNode( boolean deep ) {
        cloneDeepCheck(deep);
        return new ShowItemTableHTML(this);
    }

    public HTMLTableElement getElementTable() {
        return $elementtable;
    }
}
