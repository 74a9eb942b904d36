/*
 * Holds a one-row money receipt table as an HTML DOM and exposes its cells to page code. A static
 * initializer builds a prototype document once per class load. It has a head with a title and
 * content-type meta, and a body with one bordered table: a row of six headings, then a row with id
 * tr whose six cells each wrap a span with an id and sample text. Each constructor passes the
 * prototype or another instance to HTMLObject, then binds the id-bearing elements to fields. The
 * getElement and setText methods read or change those fields.
 */
package org.mellavex.ec.presentation.xmlc.shop.show_data;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class MoneyReceiptTableHTML extends HTMLObject {
/**
 * Shared template filled by initProtoDom. The declaration has no initializer of its own, so the
 * static block's assignment stands, and every no-argument constructor starts from it.
 */
private static Document protoDocument;

HTMLTableElement table;
/**
 * Same value as the class attribute written on the heading row and on each data cell of the
 * template.
 */
public static final String CLASS_COMMENT = "comment";

/**
 * Second table row, the only row with an id; it carries the six data cells.
 */
HTMLTableRowElement tr;

HTMLElement date;

HTMLElement shippingAgent;

HTMLElement price;

HTMLElement customerName;

HTMLElement itemName;

HTMLElement etc;

/**
 * Returns the item_name span bound by initFields for this instance; like every getter here it
 * reads the field and does no lookup of its own.
 */
public HTMLElement getElementItem_name() {
	return this.itemName;
}

/**
 * The data row, so callers can reach all six cells through one element.
 */
public HTMLTableRowElement getElementTr() {
	return this.tr;
}

public HTMLElement getElementEtc() {
	return this.etc;
}

/**
 * Looks up each element by id in this instance's document. It has to run after super(...) has set
 * that document, which is why both constructors call it last. getElementById gives null for an id
 * the document lacks, and that null stays in the field.
 */
private void initFields() {
	this.table = (HTMLTableElement)this.getElementById( "table");
	this.tr = (HTMLTableRowElement)this.getElementById( "tr");
	this.date = (HTMLElement)this.getElementById( "date");
	this.shippingAgent = (HTMLElement)this.getElementById( "shipping_agent");
	this.price = (HTMLElement)this.getElementById( "price");
	this.customerName = (HTMLElement)this.getElementById( "customer_name");
	this.itemName = (HTMLElement)this.getElementById( "item_name");
	this.etc = (HTMLElement)this.getElementById( "etc");
}

/**
 * Replaces the data of the span's first text node, so the span must keep a text child. The
 * template gives every span one sample text, so setTextShipping_agent("X") turns that sample into
 * X.
 */
public void setTextShipping_agent( String text) {
	XMLCUtil.getFirstText( this.shippingAgent).setData( text);
}

/**
 * Same first-text replacement, for the span with id etc in the last column.
 */
public void setTextEtc( String text) {
	XMLCUtil.getFirstText( this.etc).setData( text);
}

/**
 * Starts from the shared prototype; handing it to HTMLObject before initFields gives this instance
 * a document to search.
 */
public MoneyReceiptTableHTML() {
	super( protoDocument);
	this.initFields();
}

/**
 * Copy path used by cloneNode. Fields are bound again by id from the document HTMLObject sets up
 * here, not taken from src.
 */
public MoneyReceiptTableHTML( MoneyReceiptTableHTML src) {
	super( src);
	this.initFields();
}

/**
 * The date span, which sits inside a FONT inside a DIV in the first data cell.
 */
public HTMLElement getElementDate() {
	return this.date;
}

public void setTextItem_name( String text) {
	XMLCUtil.getFirstText( this.itemName).setData( text);
}

/**
 * The price span holds only the number; the yen suffix after it is not part of this element.
 */
public HTMLElement getElementPrice() {
	return this.price;
}

/**
 * The span in the fourth data cell, under the fourth heading.
 */
public HTMLElement getElementCustomer_name() {
	return this.customerName;
}

/**
 * The lookup goes by the span's own id, so the FONT and DIV around it do not affect this setter.
 */
public void setTextDate( String text) {
	XMLCUtil.getFirstText( this.date).setData( text);
}

/**
 * Only the number inside the price span changes; the suffix is a separate text node after the
 * span. setTextPrice("1200") renders 1200 followed by that suffix, and passing the suffix as well
 * would show it twice.
 */
public void setTextPrice( String text) {
	XMLCUtil.getFirstText( this.price).setData( text);
}

/**
 * Same first-text replacement as the other setters, for the customer_name span.
 */
public void setTextCustomer_name( String text) {
	XMLCUtil.getFirstText( this.customerName).setData( text);
}

static {
	// Runs once when the class is initialised, before any constructor can read protoDocument.
	initProtoDom();
}

/**
 * Builds the template through nested create-and-append steps; each node is appended to its parent
 * right after it is made, before its attributes or children are added. cloneTarget and textTarget
 * are reused as holders for the node just created, and attr1 for each attribute.
 */
private static void initProtoDom() {
	// here is where we create the prototype DOM instance that
	// contains a template document loaded with the contents
	// of the HTML to mirror in Java.

	protoDocument = new HTMLDocumentImpl();

	Element cloneTarget = null;
	Node textTarget = null;

	// Root element
	cloneTarget = protoDocument.createElement( "HTML");
	// The HTML element becomes the document root; HEAD and BODY hang off it.
	protoDocument.appendChild( cloneTarget);
	Element elementHTML = cloneTarget;

	// Section element
	cloneTarget = protoDocument.createElement( "HEAD");
	elementHTML.appendChild( cloneTarget);
	Element elementHEAD = cloneTarget;

	// Section element
	cloneTarget = protoDocument.createElement( "TITLE");
	elementHEAD.appendChild( cloneTarget);
	Element elementTITLE = cloneTarget;

	// Text element
	textTarget = protoDocument.createTextNode( "無題ドキュメント");
	elementTITLE.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "META");
	elementHEAD.appendChild( cloneTarget);
	Element elementMETA = cloneTarget;

	// http-equiv Attribute
	Attr attr1 = protoDocument.createAttribute( "http-equiv");
	attr1.setValue( "Content-Type");
	elementMETA.setAttributeNode( attr1);

	// content Attribute
	attr1 = protoDocument.createAttribute( "content");
	// The content type declares a Shift JIS charset, which matches the Japanese headings and
	// sample texts below.
	attr1.setValue( "text/html; charset=x-sjis");
	elementMETA.setAttributeNode( attr1);

	// Section element
	cloneTarget = protoDocument.createElement( "BODY");
	elementHTML.appendChild( cloneTarget);
	Element elementBODY = cloneTarget;

	// bgcolor Attribute
	attr1 = protoDocument.createAttribute( "bgcolor");
	attr1.setValue( "#FFFFFF");
	elementBODY.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TABLE");
	elementBODY.appendChild( cloneTarget);
	// The only table in the body; its id table is what initFields binds to the table field.
	Element elementTABLE0 = cloneTarget;

	// border Attribute
	attr1 = protoDocument.createAttribute( "border");
	attr1.setValue( "1");
	elementTABLE0.setAttributeNode( attr1);

	// cellpadding Attribute
	attr1 = protoDocument.createAttribute( "cellpadding");
	attr1.setValue( "0");
	elementTABLE0.setAttributeNode( attr1);

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementTABLE0.setAttributeNode( attr1);

	// bordercolor Attribute
	attr1 = protoDocument.createAttribute( "bordercolor");
	attr1.setValue( "#FFFFFF");
	elementTABLE0.setAttributeNode( attr1);

	// bordercolordark Attribute
	attr1 = protoDocument.createAttribute( "bordercolordark");
	attr1.setValue( "#333333");
	elementTABLE0.setAttributeNode( attr1);

	// bordercolorlight Attribute
	attr1 = protoDocument.createAttribute( "bordercolorlight");
	attr1.setValue( "#333333");
	elementTABLE0.setAttributeNode( attr1);

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "table");
	elementTABLE0.setAttributeNode( attr1);

	// cellspacing Attribute
	attr1 = protoDocument.createAttribute( "cellspacing");
	attr1.setValue( "0");
	elementTABLE0.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TR");
	elementTABLE0.appendChild( cloneTarget);
	// First row: heading cells only, with no ids, so no field points into it.
	Element elementTR0 = cloneTarget;

	// class Attribute
	attr1 = protoDocument.createAttribute( "class");
	attr1.setValue( "comment");
	elementTR0.setAttributeNode( attr1);

	// bgcolor Attribute
	attr1 = protoDocument.createAttribute( "bgcolor");
	attr1.setValue( "#A8A400");
	elementTR0.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TH");
	elementTR0.appendChild( cloneTarget);
	// Only the first heading has its own background, a width of 150 and white text inside a FONT;
	// the other five headings just take height 23 and the row's background.
	Element elementTH = cloneTarget;

	// bgcolor Attribute
	attr1 = protoDocument.createAttribute( "bgcolor");
	attr1.setValue( "#FA265E");
	elementTH.setAttributeNode( attr1);

	// width Attribute
	attr1 = protoDocument.createAttribute( "width");
	attr1.setValue( "150");
	elementTH.setAttributeNode( attr1);

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "23");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	Element elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "FONT");
	elementDIV.appendChild( cloneTarget);
	Element elementFONT = cloneTarget;

	// color Attribute
	attr1 = protoDocument.createAttribute( "color");
	attr1.setValue( "#FFFFFF");
	elementFONT.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "お取引日付");
	elementFONT.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TH");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "23");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "業者名");
	elementDIV.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TH");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "23");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "入金額");
	elementDIV.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TH");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "23");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "顧客名");
	elementDIV.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TH");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "23");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "商品");
	elementDIV.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TH");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "23");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "備考");
	elementDIV.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TR");
	elementTABLE0.appendChild( cloneTarget);
	// elementTR0 is reused for the second row. That row takes id tr and six data cells in the same
	// column order as the headings.
	elementTR0 = cloneTarget;

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "tr");
	elementTR0.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TD");
	elementTR0.appendChild( cloneTarget);
	// Data cells are TD elements even though they are held in elementTH. The date cell is 160
	// wide; the other five are 100 wide and 24 high.
	elementTH = cloneTarget;

	// class Attribute
	attr1 = protoDocument.createAttribute( "class");
	attr1.setValue( "comment");
	elementTH.setAttributeNode( attr1);

	// width Attribute
	attr1 = protoDocument.createAttribute( "width");
	attr1.setValue( "160");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "FONT");
	elementDIV.appendChild( cloneTarget);
	elementFONT = cloneTarget;

	// color Attribute
	attr1 = protoDocument.createAttribute( "color");
	attr1.setValue( "#FFFF00");
	elementFONT.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "SPAN");
	elementFONT.appendChild( cloneTarget);
	// Each data cell wraps a SPAN whose id is the handle initFields uses; the sample text inside
	// it is what the matching setText overwrites.
	Element elementSPAN = cloneTarget;

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "date");
	elementSPAN.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "99年11月26日15時27分");
	// Sample date text; any string passed to setTextDate replaces it whole.
	elementSPAN.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TD");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// class Attribute
	attr1 = protoDocument.createAttribute( "class");
	attr1.setValue( "comment");
	elementTH.setAttributeNode( attr1);

	// width Attribute
	attr1 = protoDocument.createAttribute( "width");
	attr1.setValue( "100");
	elementTH.setAttributeNode( attr1);

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "24");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "SPAN");
	elementDIV.appendChild( cloneTarget);
	elementSPAN = cloneTarget;

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "shipping_agent");
	// Id bound to shippingAgent; the sample text below is replaced by setTextShipping_agent.
	elementSPAN.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "ヤマト運輸");
	elementSPAN.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TD");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// class Attribute
	attr1 = protoDocument.createAttribute( "class");
	attr1.setValue( "comment");
	elementTH.setAttributeNode( attr1);

	// width Attribute
	attr1 = protoDocument.createAttribute( "width");
	attr1.setValue( "100");
	elementTH.setAttributeNode( attr1);

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "24");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "SPAN");
	elementDIV.appendChild( cloneTarget);
	elementSPAN = cloneTarget;

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "price");
	elementSPAN.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "5000");
	// Sample amount; setTextPrice overwrites only this number.
	elementSPAN.appendChild( textTarget);

	// Text element
	textTarget = protoDocument.createTextNode( "円");
	// Appended to the DIV, not to the span, so it survives setTextPrice.
	elementDIV.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TD");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// class Attribute
	attr1 = protoDocument.createAttribute( "class");
	attr1.setValue( "comment");
	elementTH.setAttributeNode( attr1);

	// width Attribute
	attr1 = protoDocument.createAttribute( "width");
	attr1.setValue( "100");
	elementTH.setAttributeNode( attr1);

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "24");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "SPAN");
	elementDIV.appendChild( cloneTarget);
	elementSPAN = cloneTarget;

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "customer_name");
	elementSPAN.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "山田花子");
	// Sample name text, replaced whole by setTextCustomer_name.
	elementSPAN.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TD");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// class Attribute
	attr1 = protoDocument.createAttribute( "class");
	attr1.setValue( "comment");
	elementTH.setAttributeNode( attr1);

	// width Attribute
	attr1 = protoDocument.createAttribute( "width");
	attr1.setValue( "100");
	elementTH.setAttributeNode( attr1);

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "24");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "SPAN");
	elementDIV.appendChild( cloneTarget);
	elementSPAN = cloneTarget;

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "item_name");
	// Id bound to itemName; its sample text is replaced by setTextItem_name.
	elementSPAN.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "本");
	elementSPAN.appendChild( textTarget);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "TD");
	elementTR0.appendChild( cloneTarget);
	elementTH = cloneTarget;

	// class Attribute
	attr1 = protoDocument.createAttribute( "class");
	attr1.setValue( "comment");
	elementTH.setAttributeNode( attr1);

	// width Attribute
	attr1 = protoDocument.createAttribute( "width");
	attr1.setValue( "100");
	elementTH.setAttributeNode( attr1);

	// height Attribute
	attr1 = protoDocument.createAttribute( "height");
	attr1.setValue( "24");
	elementTH.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "DIV");
	elementTH.appendChild( cloneTarget);
	elementDIV = cloneTarget;

	// align Attribute
	attr1 = protoDocument.createAttribute( "align");
	attr1.setValue( "center");
	elementDIV.setAttributeNode( attr1);

	// Generic HTML element
	cloneTarget = protoDocument.createElement( "SPAN");
	elementDIV.appendChild( cloneTarget);
	elementSPAN = cloneTarget;

	// id Attribute
	attr1 = protoDocument.createAttribute( "id");
	attr1.setValue( "etc");
	elementSPAN.setAttributeNode( attr1);

	// Text element
	textTarget = protoDocument.createTextNode( "なし");
	// Last span in the data row, filled by setTextEtc.
	elementSPAN.appendChild( textTarget);
}

/**
 * Returns the shipping_agent span from the second data cell.
 */
public HTMLElement getElementShipping_agent() {
	return this.shippingAgent;
}

/**
 * cloneDeepCheck runs first with the requested depth. The clone is then a new instance from the
 * copy constructor, whose fields are bound again by id.
 */
public Node cloneNode( boolean deep) {
	this.cloneDeepCheck( deep);
	return new MoneyReceiptTableHTML( this);
}

/**
 * Returns the whole receipt table, heading row and data row included.
 */
public HTMLTableElement getElementTable() {
	return this.table;
}
}
