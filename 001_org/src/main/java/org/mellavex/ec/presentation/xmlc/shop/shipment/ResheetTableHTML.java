/*
 * Builds, once per class load, an HTML document for a shipping slip: a 441-pixel-wide outer table
 * whose middle row holds a bordered inner table, with SPAN elements carrying ids such as
 * order_num, sender, reciever and date around text that later calls overwrite. The static block
 * fills the shared protoDocument through initProtoDom. Each constructor hands a document to the
 * HTMLObject superclass, and initFields then binds the ten element fields by id. The getElement
 * accessors return those bound elements and the setText methods replace the text inside them, so a
 * caller constructs an instance and sets the texts it needs before the document is used.
 */
package org.mellavex.ec.presentation.xmlc.shop.shipment;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * XMLC-generated class ResheetTableHTML.
 */

public class ResheetTableHTML
    extends HTMLObject
{

    /********************* Begin static methods and fields ***********************/

    static {
        // Runs when the class is initialized, before any constructor can execute, so protoDocument
        // is filled before super(protoDocument) reads it. Static initializers run in source order,
        // and protoDocument is declared below this block without an initializer; giving it one,
        // such as = null, would reset it after this call and leave every constructor passing null.
        initProtoDom();
    }

    /***********************************************
     * start shared document prototype
     ***********************************************/

    /**
     * ResheetTableHTML Prototype Document Instance.
     */
    private static Document protoDocument;


    /**
     * class identifier for the DOM element_ Used for CLASS attributes.
     */
    public static final String CLASS_COMMENT = "comment";

    /**
     * Init the prototype document. This method should be called once to
     * initialize the DOM tree and cache it in protoDocument
     *
     * This method is called from the static block,
     * which in turn is called during the class static intialization.
     *
     * This method uses simple createElement, setAttribute, etc. DOM calls.
     */
    private static void initProtoDom() {
        // Each elemN holds the element most recently created at nesting depth N below HTML, and a
        // new element at depth N is appended to elemN-1. Reassigning elemN therefore starts a
        // sibling, and the deeper variables then describe that sibling's subtree.
        Element elem1;
        Element elem2;
        Element elem3;
        Element elem4;
        Element elem5;
        Element elem6;
        Element elem7;
        Element elem8;
        Element elem9;
        Element elem10;
        Element elem11;
        Element elem12;
        // tnode and a are reused for every text node and attribute; each one is attached to its
        // parent right after it is created and given its value.
        Node tnode;
        Attr a;

        // initFields later casts the element with id table to HTMLTableElement and the other
        // looked-up elements to HTMLElement, so the elements this document creates must be of
        // those types or the casts throw ClassCastException.
        protoDocument = new HTMLDocumentImpl();
	
        Element elemHTML = protoDocument.createElement("HTML");
        protoDocument.appendChild(elemHTML);
        elem1 = protoDocument.createElement("HEAD");
        elemHTML.appendChild(elem1);
        elem2 = protoDocument.createElement("TITLE");
        elem1.appendChild(elem2);
        tnode = protoDocument.createTextNode("無題ドキュメント");
        elem2.appendChild(tnode);
        // elem2 moves from TITLE to META, and both are appended to elem1, so META becomes a
        // sibling of TITLE inside HEAD rather than a child of TITLE.
        elem2 = protoDocument.createElement("META");
        elem1.appendChild(elem2);
        a = protoDocument.createAttribute("content");
        a.setValue("text/html; charset=x-sjis");
        elem2.setAttributeNode(a);
        a = protoDocument.createAttribute("http-equiv");
        a.setValue("Content-Type");
        elem2.setAttributeNode(a);
        // elem1 moves from HEAD to BODY; HEAD is complete at this point and nothing more is
        // appended to it.
        elem1 = protoDocument.createElement("BODY");
        elemHTML.appendChild(elem1);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#FFFFFF");
        elem1.setAttributeNode(a);
        // The outer table has three rows of three cells, and the cell widths 54, 356 and 31 add up
        // to 441, the width set on the table below.
        elem2 = protoDocument.createElement("TABLE");
        elem1.appendChild(elem2);
        // initFields looks up the value table to fill the table field; changing it here without
        // changing that lookup leaves the field null, since getElementById returns null when no
        // element has the id.
        a = protoDocument.createAttribute("id");
        a.setValue("table");
        elem2.setAttributeNode(a);
        a = protoDocument.createAttribute("border");
        a.setValue("0");
        elem2.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("140");
        elem2.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#CCCCFF");
        elem2.setAttributeNode(a);
        a = protoDocument.createAttribute("cellspacing");
        a.setValue("0");
        elem2.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("441");
        elem2.setAttributeNode(a);
        a = protoDocument.createAttribute("cellpadding");
        a.setValue("0");
        elem2.setAttributeNode(a);
        elem3 = protoDocument.createElement("TR");
        elem2.appendChild(elem3);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("height");
        a.setValue("27");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("54");
        elem4.setAttributeNode(a);
        // Cells whose only content is a full-width space, here and in the spacer cells below,
        // carry no id, so no accessor or setter reaches them.
        tnode = protoDocument.createTextNode("　");
        elem4.appendChild(tnode);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("27");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("356");
        elem4.setAttributeNode(a);
        tnode = protoDocument.createTextNode("宅配便用伝票　 注文番号");
        elem4.appendChild(tnode);
        // The order_num SPAN follows the caption text inside the same cell and holds a single text
        // node, so setTextOrder_num changes only the number and leaves the caption before it
        // untouched.
        elem5 = protoDocument.createElement("SPAN");
        elem4.appendChild(elem5);
        a = protoDocument.createAttribute("id");
        a.setValue("order_num");
        elem5.setAttributeNode(a);
        tnode = protoDocument.createTextNode("1234567");
        elem5.appendChild(tnode);
        // This text is appended to elem4, the cell, not to the SPAN, so it follows the SPAN and is
        // not replaced by setTextOrder_num.
        tnode = protoDocument.createTextNode("　");
        elem4.appendChild(tnode);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("height");
        a.setValue("27");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("31");
        elem4.setAttributeNode(a);
        tnode = protoDocument.createTextNode("　");
        elem4.appendChild(tnode);
        // Second outer row: a 54-wide cell with the payment method, a 356-wide cell holding the
        // inner table and a 31-wide cell with the date, all 159 high.
        elem3 = protoDocument.createElement("TR");
        elem2.appendChild(elem3);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("height");
        a.setValue("159");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("54");
        elem4.setAttributeNode(a);
        elem5 = protoDocument.createElement("DIV");
        elem4.appendChild(elem5);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem5.setAttributeNode(a);
        elem6 = protoDocument.createElement("B");
        elem5.appendChild(elem6);
        elem7 = protoDocument.createElement("FONT");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("size");
        a.setValue("+3");
        elem7.setAttributeNode(a);
        // The payment_method SPAN is nested inside DIV, B and FONT, so replacing its text keeps
        // the centering, bold and size styling around it.
        elem8 = protoDocument.createElement("SPAN");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("id");
        a.setValue("payment_method");
        elem8.setAttributeNode(a);
        tnode = protoDocument.createTextNode("代引");
        elem8.appendChild(tnode);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("height");
        a.setValue("159");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("356");
        elem4.setAttributeNode(a);
        // Inner table filling the middle cell at 100% width and height. It is laid out on six
        // columns: the first row uses 1 + 1 + 4 (colspan), the second row six single cells, the
        // third row 3 (colspan) + 1 beside the two cells that span down from row two, and the last
        // row 1 + 5 (colspan).
        elem5 = protoDocument.createElement("TABLE");
        elem4.appendChild(elem5);
        a = protoDocument.createAttribute("border");
        a.setValue("1");
        elem5.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("100%");
        elem5.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#FFFFFF");
        elem5.setAttributeNode(a);
        a = protoDocument.createAttribute("cellspacing");
        a.setValue("0");
        elem5.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolordark");
        a.setValue("#000066");
        elem5.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("100%");
        elem5.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolorlight");
        a.setValue("#000099");
        elem5.setAttributeNode(a);
        a = protoDocument.createAttribute("cellpadding");
        a.setValue("0");
        elem5.setAttributeNode(a);
        elem6 = protoDocument.createElement("TR");
        elem5.appendChild(elem6);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("39");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        // The 4% and 49% here plus the 2%, 28%, 2% and 15% cells of the second row give 4 + 49 + 2
        // + 28 + 2 + 15 = 100% across the six columns.
        a.setValue("4%");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("P");
        elem7.appendChild(elem8);
        tnode = protoDocument.createTextNode("荷送人");
        elem8.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("39");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolor");
        a.setValue("#000066");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("49%");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("DIV");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        // The sender SPAN holds a text node, a BR and a second text node; setTextSender rewrites
        // only the one Text node that XMLCUtil.getFirstText returns, so after a call the BR and
        // the other text node are still in place.
        elem9 = protoDocument.createElement("SPAN");
        elem8.appendChild(elem9);
        a = protoDocument.createAttribute("id");
        a.setValue("sender");
        elem9.setAttributeNode(a);
        tnode = protoDocument.createTextNode("架空県見本市例区試験町1-2-3");
        elem9.appendChild(tnode);
        // elem10 is appended to elem9, the SPAN, so the BR and the text after it belong to the
        // sender element itself rather than to the surrounding DIV.
        elem10 = protoDocument.createElement("BR");
        elem9.appendChild(elem10);
        tnode = protoDocument.createTextNode("（株）サンプルストア");
        elem9.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#9999FF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("39");
        elem7.setAttributeNode(a);
        // colspan 4 makes this cell cover columns three to six, above the four cells of the next
        // row that do not span rows.
        a = protoDocument.createAttribute("colspan");
        a.setValue("4");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("DIV");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        elem9 = protoDocument.createElement("FONT");
        elem8.appendChild(elem9);
        a = protoDocument.createAttribute("size");
        a.setValue("+1");
        elem9.setAttributeNode(a);
        elem10 = protoDocument.createElement("B");
        elem9.appendChild(elem10);
        elem11 = protoDocument.createElement("I");
        elem10.appendChild(elem11);
        // The shipping_agent SPAN sits inside DIV, FONT, B and I, so setTextShipping_agent changes
        // only the text and keeps that styling.
        elem12 = protoDocument.createElement("SPAN");
        elem11.appendChild(elem12);
        a = protoDocument.createAttribute("id");
        a.setValue("shipping_agent");
        elem12.setAttributeNode(a);
        tnode = protoDocument.createTextNode("ヤマト運輸");
        elem12.appendChild(tnode);
        elem6 = protoDocument.createElement("TR");
        elem5.appendChild(elem6);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#FFFFFF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("39");
        elem7.setAttributeNode(a);
        // rowspan 2 makes this label cell and the reciever cell beside it cover the third inner
        // row as well, which is why that row adds only two cells of its own.
        a = protoDocument.createAttribute("rowspan");
        a.setValue("2");
        elem7.setAttributeNode(a);
        tnode = protoDocument.createTextNode("荷受人");
        elem7.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#FFFFFF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("39");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("rowspan");
        a.setValue("2");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolor");
        a.setValue("#000066");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("DIV");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        elem9 = protoDocument.createElement("SPAN");
        elem8.appendChild(elem9);
        a = protoDocument.createAttribute("id");
        // The id value reciever is the exact string initFields looks up to fill the field named
        // receiver; the two strings must stay identical or the field is left null.
        a.setValue("reciever");
        elem9.setAttributeNode(a);
        tnode = protoDocument.createTextNode("東京都ｈｈｈｈ見本花子");
        elem9.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#6666FF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("19");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("2%");
        elem7.setAttributeNode(a);
        tnode = protoDocument.createTextNode("　");
        elem7.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("19");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("28%");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("DIV");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        elem9 = protoDocument.createElement("B");
        elem8.appendChild(elem9);
        elem10 = protoDocument.createElement("FONT");
        elem9.appendChild(elem10);
        a = protoDocument.createAttribute("color");
        a.setValue("#000080");
        elem10.setAttributeNode(a);
        tnode = protoDocument.createTextNode("お問い合わせNo.");
        elem10.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#6666FF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("19");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("2%");
        elem7.setAttributeNode(a);
        tnode = protoDocument.createTextNode("　");
        elem7.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#FFFFFF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("19");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("15%");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("DIV");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        tnode = protoDocument.createTextNode("個数");
        elem8.appendChild(tnode);
        // Third inner row: its cells fill columns three to six, because the two rowspan cells of
        // the previous row occupy columns one and two.
        elem6 = protoDocument.createElement("TR");
        elem5.appendChild(elem6);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#CCCCFF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("31");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("colspan");
        a.setValue("3");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("DIV");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        elem9 = protoDocument.createElement("B");
        elem8.appendChild(elem9);
        // The shippment_num SPAN is read into the shippmentNum field; its cell spans three
        // columns, sitting under the 2%, 28% and 2% cells of the row above.
        elem10 = protoDocument.createElement("SPAN");
        elem9.appendChild(elem10);
        a = protoDocument.createAttribute("id");
        a.setValue("shippment_num");
        elem10.setAttributeNode(a);
        tnode = protoDocument.createTextNode("12345634");
        elem10.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bgcolor");
        a.setValue("#CCCCFF");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("31");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("15%");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("DIV");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        // The quantity SPAN lies in the sixth column, under the 15% header cell of the row above,
        // and its cell repeats that 15% width.
        elem9 = protoDocument.createElement("SPAN");
        elem8.appendChild(elem9);
        a = protoDocument.createAttribute("id");
        a.setValue("quantity");
        elem9.setAttributeNode(a);
        tnode = protoDocument.createTextNode("2");
        elem9.appendChild(tnode);
        // Last inner row: one label cell holding two paragraphs, then a cell spanning the
        // remaining five columns.
        elem6 = protoDocument.createElement("TR");
        elem5.appendChild(elem6);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("78");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("P");
        elem7.appendChild(elem8);
        tnode = protoDocument.createTextNode("品名");
        elem8.appendChild(tnode);
        elem8 = protoDocument.createElement("P");
        elem7.appendChild(elem8);
        tnode = protoDocument.createTextNode("荷姿");
        elem8.appendChild(tnode);
        elem7 = protoDocument.createElement("TD");
        elem6.appendChild(elem7);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("78");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("bordercolor");
        a.setValue("#000066");
        elem7.setAttributeNode(a);
        a = protoDocument.createAttribute("colspan");
        a.setValue("5");
        elem7.setAttributeNode(a);
        elem8 = protoDocument.createElement("P");
        elem7.appendChild(elem8);
        a = protoDocument.createAttribute("align");
        a.setValue("center");
        elem8.setAttributeNode(a);
        // Only the first line of this paragraph is inside the item_name SPAN; the BR, the text and
        // the trailing BR appended to elem8 afterwards are siblings of the SPAN, so
        // setTextItem_name leaves them as they are.
        elem9 = protoDocument.createElement("SPAN");
        elem8.appendChild(elem9);
        a = protoDocument.createAttribute("id");
        a.setValue("item_name");
        elem9.setAttributeNode(a);
        tnode = protoDocument.createTextNode("「本」");
        elem9.appendChild(tnode);
        elem9 = protoDocument.createElement("BR");
        elem8.appendChild(elem9);
        tnode = protoDocument.createTextNode("梱包一ケ");
        elem8.appendChild(tnode);
        elem9 = protoDocument.createElement("BR");
        elem8.appendChild(elem9);
        // elem4 returns to depth four for the third cell of the second outer row, appended to
        // elem3 after the inner table is finished.
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("class");
        a.setValue("comment");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("height");
        a.setValue("159");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("31");
        elem4.setAttributeNode(a);
        // The date SPAN is the only content of this 31-wide cell and holds a single text node that
        // setTextDate replaces.
        elem5 = protoDocument.createElement("SPAN");
        elem4.appendChild(elem5);
        a = protoDocument.createAttribute("id");
        a.setValue("date");
        elem5.setAttributeNode(a);
        tnode = protoDocument.createTextNode("99年10月23日15時56分34秒");
        elem5.appendChild(tnode);
        // Third outer row, 6 high, with spacer cells repeating the widths 54, 356 and 31 of the
        // rows above.
        elem3 = protoDocument.createElement("TR");
        elem2.appendChild(elem3);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("height");
        a.setValue("6");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("54");
        elem4.setAttributeNode(a);
        tnode = protoDocument.createTextNode("　");
        elem4.appendChild(tnode);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("height");
        a.setValue("6");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("356");
        elem4.setAttributeNode(a);
        tnode = protoDocument.createTextNode("　");
        elem4.appendChild(tnode);
        elem4 = protoDocument.createElement("TD");
        elem3.appendChild(elem4);
        a = protoDocument.createAttribute("height");
        a.setValue("6");
        elem4.setAttributeNode(a);
        a = protoDocument.createAttribute("width");
        a.setValue("31");
        elem4.setAttributeNode(a);
        tnode = protoDocument.createTextNode("　");
        elem4.appendChild(tnode);
    }

    /**********************************************
     * end shared document prototype
     **********************************************/


    // define instance variables
    HTMLTableElement table;
    /**
     * Each field is set by initFields from the document's ids and stays null if its id is absent;
     * the getters return these references unchanged and the setText methods use them without a
     * null check.
     */
    HTMLElement orderNum;
    HTMLElement paymentMethod;
    HTMLElement sender;
    HTMLElement shippingAgent;
    HTMLElement receiver;
    HTMLElement shippmentNum;
    HTMLElement quantity;
    HTMLElement itemName;
    HTMLElement date;


    // initFields
    private void initFields() {
	// getElementById is inherited from HTMLObject, so each lookup searches the document given to
	// the superclass constructor, and each cast must match the type of the element created for
	// that id in initProtoDom.
	table = (HTMLTableElement) getElementById("table");
	orderNum = (HTMLElement) getElementById("order_num");
	paymentMethod = (HTMLElement) getElementById("payment_method");
	sender = (HTMLElement) getElementById("sender");
	shippingAgent = (HTMLElement) getElementById("shipping_agent");
	// The lookup string reciever differs from the field name receiver; it has to match the
	// attribute value set in initProtoDom, not the field.
	receiver = (HTMLElement) getElementById("reciever");
	shippmentNum = (HTMLElement) getElementById("shippment_num");
	quantity = (HTMLElement) getElementById("quantity");
	itemName = (HTMLElement) getElementById("item_name");
	date = (HTMLElement) getElementById("date");
    }

    /**
     * Constructor: Create a new ResheetTableHTML.
     */
    public ResheetTableHTML() {
        // Java runs super before the body, so the document is in place when initFields searches
        // it; until initFields returns, every field is null and any getter or setter would see
        // null.
        super(protoDocument);
        initFields();
    }

    /**
     * Constructor: Used internally to do a deep Clone of this object.
     *
     * @param src the ResheetTableHTML object to clone.
     */
    public ResheetTableHTML(ResheetTableHTML src) {
        // Fields are not taken from src but looked up again by id after super(src), so they refer
        // to elements in the document this new object holds as the superclass set it up.
        super(src);
        initFields();
    }

    /**
     * Clone this node.
     */
    public Node cloneNode(boolean deep) {
        // cloneDeepCheck receives the deep flag first; once it returns, the object is built
        // through the copy constructor by the same path for either flag value.
        cloneDeepCheck(deep);
        return new  ResheetTableHTML(this);
    }

    /*******************************************************
      * start default element accessors.
      *******************************************************/

    /**
     * @return the element Table
     */
    public HTMLTableElement getElementTable() {
        // Returns the reference bound in initFields; each call yields the same element, so
        // attribute or child changes made through it alter this object's tree.
        return table;
    }

    /**
     * @return the element Reciever's Name
     */
    public HTMLElement getElementReciever() {
        // Returns the element with id reciever; the method name follows the id's spelling while
        // the field is named receiver.
        return receiver;
    }

    /**
     * @return the element Shippment Number
     */
    public HTMLElement getElementShippment_num() {
        // Returns the element found under the id shippment_num, the same one setTextShippment_num
        // writes into.
        return shippmentNum;
    }

    /**
     * @return the element orderNum
     */
    public HTMLElement getElementOrder_num() {
        // Returns the order_num SPAN inside the caption cell of the first outer row.
        return orderNum;
    }

    /**
     * @return the element paymentMethod
     */
    public HTMLElement getElementPayment_method() {
        // Returns the payment_method SPAN in the first cell of the second outer row.
        return paymentMethod;
    }

    /**
     * @return the element sender
     */
    public HTMLElement getElementSender() {
        // Returns the sender SPAN, which holds two text nodes separated by a BR.
        return sender;
    }

    /**
     * @return the element shippingAgent
     */
    public HTMLElement getElementShipping_agent() {
        // Returns the shipping_agent SPAN in the colspan 4 header cell of the inner table.
        return shippingAgent;
    }

    /**
     * @return the element quantity
     */
    public HTMLElement getElementQuantity() {
        // Returns the quantity SPAN in the sixth column of the third inner row.
        return quantity;
    }

    /**
     * @return the element itemName
     */
    public HTMLElement getElementItem_name() {
        // Returns only the item_name SPAN, not the BR and text that follow it in the same
        // paragraph.
        return itemName;
    }

    /**
     * @return the element date
     */
    public HTMLElement getElementDate() {
        // Returns the date SPAN in the last cell of the second outer row.
        return date;
    }


    /*******************************************************
      * end element accessors.
      *******************************************************/


    /*******************************************************
      * start default text accessors for nodes of type TextNode.
      *******************************************************/

    /**
     * Sets the text of the Shippment Number element
     *
     * @param value the new value for this text
     */
    public void setTextShippment_num(String value) {
        // Replaces the data of the Text node XMLCUtil.getFirstText returns for shippmentNum; in
        // the prototype that SPAN holds a single text node, so the whole displayed number changes.
        XMLCUtil.getFirstText(shippmentNum).setData(value);
    }

    /**
     * Sets the text of the Reciever's Name element
     *
     * @param value the new value for this text
     */
    public void setTextReciever(String value) {
        // The reciever SPAN holds one text node in the prototype, so the value replaces its entire
        // text.
        XMLCUtil.getFirstText(receiver).setData(value);
    }

    /**
     * Sets the text of the Order Number element
     *
     * @param value the new value for this text
     */
    public void setTextOrder_num(String value) {
        // Only the text inside the order_num SPAN changes; the caption text in the same cell is a
        // separate node outside the SPAN.
        XMLCUtil.getFirstText(orderNum).setData(value);
    }

    /**
     * Sets the text of the Payment Method element
     *
     * @param value the new value for this text
     */
    public void setTextPayment_method(String value) {
        // The payment_method SPAN holds one text node, which receives the value while the
        // enclosing B and FONT elements stay in place.
        XMLCUtil.getFirstText(paymentMethod).setData(value);
    }

    /**
     * Sets the text of the Shipping Agent element
     *
     * @param value the new value for this text
     */
    public void setTextShipping_agent(String value) {
        XMLCUtil.getFirstText(shippingAgent).setData(value);
    }

    /**
     * Sets the text of the Quantity element
     *
     * @param value the new value for this text
     */
    public void setTextQuantity(String value) {
        // The value is stored as given, so any number has to be converted to a String by the
        // caller.
        XMLCUtil.getFirstText(quantity).setData(value);
    }

    /**
     * Sets the text of the Sender's Name element
     *
     * @param value the new value for this text
     */
    public void setTextSender(String value) {
        // Only the one Text node returned by getFirstText is changed; the BR and the second text
        // node inside the sender SPAN keep their content, so a call does not replace the whole
        // displayed address.
        XMLCUtil.getFirstText(sender).setData(value);
    }

    /**
     * Sets the text of the Item name element
     *
     * @param value the new value for this text
     */
    public void setTextItem_name(String value) {
        // Changes the text inside the item_name SPAN only; the BR, the second line and the
        // trailing BR in the same paragraph are outside the SPAN and stay unchanged.
        XMLCUtil.getFirstText(itemName).setData(value);
    }

    /**
     * Sets the text of the Date element.
     *
     * @param value the new value for this text
     */
    public void setTextDate(String value) {
        // The date SPAN holds one text node; the string is written as given, with no date
        // formatting applied here.
        XMLCUtil.getFirstText(date).setData(value);
    }

    /*******************************************************
      * end text accessors.
      *******************************************************/


}
