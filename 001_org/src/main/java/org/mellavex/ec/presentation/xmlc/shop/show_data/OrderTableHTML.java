/*
 * Builds an HTML page in memory that shows one order as a table row, and lets callers fill that
 * row and read its form controls. A static initializer assembles a single shared prototype DOM
 * once per class load, and every constructor hands it, or an existing instance, to HTMLObject. The
 * constructor then runs initFields, which looks up the marked elements by id. After that, the
 * setText methods replace the text inside the data row's spans, and the getElement methods expose
 * the same nodes for direct DOM work.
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
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Every field below is an instance field filled only by initFields, so each object refers to its
 * own document's nodes. The constant strings mirror attribute values written in initProtoDom and
 * must change together with them.
 */
public class OrderTableHTML extends HTMLObject {
  /**
   * Shared by all instances and written once, by initProtoDom in the static block; the no-argument
   * constructor passes it to HTMLObject.
   */
  private static Document protoDocument;

  /* Field references */

  HTMLTableElement table;

  // Generated constants
  public static final String CLASS_COMMENT = "comment";

  /**
   * The second TR of the table, the one with id tr, holding the data cells; the header row has no
   * id, so no field reaches it.
   */
  HTMLTableRowElement tr;

  /**
   * Resolves to the SPAN nested in a FONT element in the first data cell, so text set through
   * setTextName keeps the surrounding font colour.
   */
  HTMLElement name;

  HTMLElement paymentMethod;

  HTMLElement shippmentMethod;

  HTMLElement adress;

  HTMLElement tel;

  HTMLElement quantity;

  HTMLElement mail;

  HTMLElement isShipped;

  HTMLElement isValued;

  /**
   * The SELECT in the tenth data cell; its id is shipping_agent but its form name is
   * shipping_agent1, so lookups and submitted parameters use different strings.
   */
  HTMLSelectElement shippingAgent;

  /**
   * Equal to the name attribute given to the SELECT in initProtoDom, which is the key under which
   * a submitted form carries the chosen option.
   */
  public static final String NAME_SHIPPING_AGENT1 = "shipping_agent1";

  /**
   * Unlike the other data fields, this points at the whole TD, because the id check is placed on
   * the cell itself rather than on an inner span.
   */
  HTMLTableCellElement check;

  /**
   * The checkbox INPUT inside the check cell; every instance starts with name checkbox and value
   * tr1, as set in initProtoDom.
   */
  HTMLInputElement checkbox;

  /**
   * Equal to the name attribute of the checkbox INPUT; several copies of the row in one form would
   * all submit under this one name, and only the value can tell them apart.
   */
  public static final String NAME_CHECKBOX = "checkbox";

  static {
    // Runs once, before any constructor can use protoDocument; without it the no-argument
    // constructor would pass null to HTMLObject.
    initProtoDom();
  }

  /**
   * Overwrites the data of the text node that XMLCUtil.getFirstText finds under the name span; in
   * the prototype that span holds exactly one text node, so the node's content is replaced rather
   * than added to.
   */
  public void setTextName(String data) {
    XMLCUtil.getFirstText(name).setData(data);
  }

  /**
   * Returns the data row node of this instance, for callers that work on the row as a whole
   * instead of through the per-cell setters.
   */
  public HTMLTableRowElement getElementTr() {
    return tr;
  }

  public HTMLElement getElementShippment_method() {
    return shippmentMethod;
  }

  public HTMLElement getElementAdress() {
    return adress;
  }

  public HTMLElement getElementPayment_method() {
    return paymentMethod;
  }

  /**
   * Same pattern as setTextName, but for the span in the third data cell; the element is not
   * replaced, only its first text node's data.
   */
  public void setTextShippment_method(String data) {
    XMLCUtil.getFirstText(shippmentMethod).setData(data);
  }

  /**
   * Each cast relies on the element built under that id in initProtoDom; changing a tag there,
   * such as the SELECT or the INPUT, without changing the matching cast here would throw
   * ClassCastException when an instance is built.
   */
  private void initFields() {
    // Initialize field references
    table =
        (HTMLTableElement) getElementById("table");
    tr = (HTMLTableRowElement) getElementById("tr");
    name = (HTMLElement) getElementById("name");
    paymentMethod =
        (HTMLElement) getElementById("payment_method");
    shippmentMethod =
        (HTMLElement) getElementById("shippment_method");
    adress = (HTMLElement) getElementById("adress");
    tel = (HTMLElement) getElementById("tel");
    quantity =
        (HTMLElement) getElementById("quantity");
    mail = (HTMLElement) getElementById("mail");
    isShipped =
        (HTMLElement) getElementById("is_shipped");
    isValued = (HTMLElement) getElementById("is_valued");

    // Cast to HTMLSelectElement so callers get the select-specific DOM methods; the id here is
    // shipping_agent, not the form name shipping_agent1.
    shippingAgent =
        (HTMLSelectElement) getElementById("shipping_agent");

    // The id is on the TD itself, so the cast is to the table-cell type.
    check =
        (HTMLTableCellElement) getElementById("check");
    checkbox =
        (HTMLInputElement) getElementById("checkbox");
  }

  public void setTextIs_valued(String data) {
    XMLCUtil.getFirstText(isValued).setData(data);
  }

  public void setTextTel(String data) {
    XMLCUtil.getFirstText(tel).setData(data);
  }

  /**
   * Initializes HTMLObject from the shared prototype, then resolves the fields; initFields has to
   * run after super because getElementById needs the document set up there.
   */
  public OrderTableHTML() {
    super(protoDocument);
    initFields();
  }

  /**
   * Builds a new instance from an existing one through HTMLObject's copy constructor; subclass
   * fields are never carried over by super, so initFields must look them up again or they would
   * all stay null.
   */
  public OrderTableHTML(OrderTableHTML orig) {
    super(orig);

    // Looks the ids up against this object's document, so the fields do not point at nodes that
    // belong to orig.
    initFields();
  }

  public void setTextAdress(String data) {
    XMLCUtil.getFirstText(adress).setData(data);
  }

  public void setTextPayment_method(String data) {
    XMLCUtil.getFirstText(paymentMethod).setData(data);
  }

  public HTMLElement getElementQuantity() {
    return quantity;
  }

  public HTMLElement getElementIs_shipped() {
    return isShipped;
  }

  public HTMLElement getElementMail() {
    return mail;
  }

  public HTMLInputElement getElementCheckbox() {
    return checkbox;
  }

  public HTMLElement getElementName() {
    return name;
  }

  /**
   * Takes a String, so any number must be formatted by the caller; the prototype's text for this
   * span is 1.
   */
  public void setTextQuantity(String data) {
    XMLCUtil.getFirstText(quantity).setData(data);
  }

  // Builds the prototype document that every instance copies.
  private static void initProtoDom() {
    // The prototype is built through the openxml HTML document implementation, and each node below
    // is created by this document before being appended.
    protoDocument = new HTMLDocumentImpl();
    // These locals are reused over and over: each create call reassigns one, and the following
    // appendChild and setAttributeNode calls apply to whatever it holds at that moment.
    Element html, section, block, row, cell, div, inline, child;
    Node text;
    Attr attr;
    // Builds the tree in document order: HTML, then HEAD with TITLE and META, then BODY with one
    // TABLE of two rows.
    html = protoDocument.createElement("HTML");
    protoDocument.appendChild(html);
    section = protoDocument.createElement("HEAD");
    html.appendChild(section);
    block = protoDocument.createElement("TITLE");
    section.appendChild(block);
    // Title text is given as Unicode escapes and only fills the TITLE element.
    text = protoDocument.createTextNode("\u7121\u984C\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8");
    block.appendChild(text);
    // The META pair declares the content type and the Shift_JIS-family charset x-sjis in the page
    // head.
    block = protoDocument.createElement("META");
    section.appendChild(block);
    attr = protoDocument.createAttribute("http-equiv");
    attr.setValue("Content-Type");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("content");
    attr.setValue("text/html; charset=x-sjis");
    block.setAttributeNode(attr);
    // BODY holds nothing but the table, with a white background.
    section = protoDocument.createElement("BODY");
    html.appendChild(section);
    attr = protoDocument.createAttribute("bgcolor");
    attr.setValue("#FFFFFF");
    section.setAttributeNode(attr);
    // The table is 800 wide, while the data cells' widths add up to 776
    // (71+84+66+119+66+21+114+56+56+87+36), so the browser spreads the remaining 24 over the
    // columns.
    block = protoDocument.createElement("TABLE");
    section.appendChild(block);
    attr = protoDocument.createAttribute("border");
    attr.setValue("1");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("cellpadding");
    attr.setValue("0");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("800");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("bordercolor");
    attr.setValue("#FFFFFF");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("bordercolordark");
    attr.setValue("#333333");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("bordercolorlight");
    attr.setValue("#333333");
    block.setAttributeNode(attr);
    // This id is what initFields uses to fill the table field.
    attr = protoDocument.createAttribute("id");
    attr.setValue("table");
    block.setAttributeNode(attr);
    attr = protoDocument.createAttribute("cellspacing");
    attr.setValue("0");
    block.setAttributeNode(attr);

    // Header row with eleven TH cells, carrying class comment (the value of CLASS_COMMENT) and a
    // background colour of A8A400.
    row = protoDocument.createElement("TR");
    block.appendChild(row);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    row.setAttributeNode(attr);
    attr = protoDocument.createAttribute("bgcolor");
    attr.setValue("#A8A400");
    row.setAttributeNode(attr);
    // The first header cell overrides the row colour with its own background and wraps its label
    // in a white FONT inside a centred DIV.
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("bgcolor");
    attr.setValue("#FA265E");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("71");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("FONT");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("color");
    attr.setValue("#FFFFFF");
    inline.setAttributeNode(attr);
    text = protoDocument.createTextNode("注文者");
    inline.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("84");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    text = protoDocument.createTextNode("支払方法");
    div.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("66");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    // Some header cells put their text straight into the TH without a centring DIV; TH content is
    // centred by default in HTML, so the result looks the same.
    text = protoDocument.createTextNode("送付方法");
    cell.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("119");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    text = protoDocument.createTextNode("住所");
    div.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("66");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    text = protoDocument.createTextNode("電話番号");
    div.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("21");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    text = protoDocument.createTextNode("数量");
    div.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("114");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    text = protoDocument.createTextNode("電子メール");
    cell.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("56");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    text = protoDocument.createTextNode("送付確認");
    cell.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("56");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    text = protoDocument.createTextNode("入金確認");
    cell.appendChild(text);
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("width");
    attr.setValue("87");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    text = protoDocument.createTextNode("備考");
    div.appendChild(text);
    // The last header cell sits above the check cell; its explicit bgcolor repeats the row colour.
    cell = protoDocument.createElement("TH");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("bgcolor");
    attr.setValue("#A8A400");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("36");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("33");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    text = protoDocument.createTextNode("処理");
    div.appendChild(text);

    // The data row gets id tr; its eleven TD cells line up with the eleven header cells and use
    // the same widths, each with height 20 instead of 33.
    row = protoDocument.createElement("TR");
    block.appendChild(row);
    attr = protoDocument.createAttribute("id");
    attr.setValue("tr");
    row.setAttributeNode(attr);
    // Each data cell carries class comment and a centred DIV, and all but the select and check
    // cells hold one SPAN with an id that a setText method targets.
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("71");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("FONT");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("color");
    attr.setValue("#FFFF00");
    inline.setAttributeNode(attr);
    // The id sits on the SPAN inside the FONT, so setTextName changes only the text and keeps the
    // yellow FONT colour.
    child = protoDocument.createElement("SPAN");
    inline.appendChild(child);
    attr = protoDocument.createAttribute("id");
    attr.setValue("name");
    child.setAttributeNode(attr);
    text = protoDocument.createTextNode("山田花子");
    child.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("84");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    // The SPAN ids follow the column order: payment_method, shippment_method, adress, tel,
    // quantity, mail, is_shipped, is_valued.
    inline = protoDocument.createElement("SPAN");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("id");
    attr.setValue("payment_method");
    inline.setAttributeNode(attr);
    text = protoDocument.createTextNode("電子マネー");
    inline.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("66");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("SPAN");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("id");
    attr.setValue("shippment_method");
    inline.setAttributeNode(attr);
    text = protoDocument.createTextNode("宅配便");
    inline.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("119");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("SPAN");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("id");
    attr.setValue("adress");
    inline.setAttributeNode(attr);
    text = protoDocument.createTextNode("架空県架空市1-2-3");
    inline.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("66");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("SPAN");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("id");
    attr.setValue("tel");
    inline.setAttributeNode(attr);
    text = protoDocument.createTextNode("000-0000-0000");
    inline.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("21");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("SPAN");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("id");
    attr.setValue("quantity");
    inline.setAttributeNode(attr);
    // The text is 1 as a string; setTextQuantity replaces it without any numeric check.
    text = protoDocument.createTextNode("1");
    inline.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("114");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    // The mail cell repeats the FONT-then-SPAN nesting of the first cell, so its text also keeps
    // the yellow colour.
    inline = protoDocument.createElement("FONT");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("color");
    attr.setValue("#FFFF00");
    inline.setAttributeNode(attr);
    child = protoDocument.createElement("SPAN");
    inline.appendChild(child);
    attr = protoDocument.createAttribute("id");
    attr.setValue("mail");
    child.setAttributeNode(attr);
    text = protoDocument.createTextNode("customer@mail.example");
    child.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("56");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("SPAN");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("id");
    attr.setValue("is_shipped");
    inline.setAttributeNode(attr);
    // The shipped and valued cells start with different single-character texts; callers that do
    // not call setTextIs_shipped or setTextIs_valued keep these values in the output.
    text = protoDocument.createTextNode("未");
    inline.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("56");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    inline = protoDocument.createElement("SPAN");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("id");
    attr.setValue("is_valued");
    inline.setAttributeNode(attr);
    text = protoDocument.createTextNode("済");
    inline.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("87");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    // The SELECT has three OPTIONs whose value equals their shown text; there is no setText method
    // for it, so callers work on it through getElementShipping_agent.
    inline = protoDocument.createElement("SELECT");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("name");
    attr.setValue("shipping_agent1");
    inline.setAttributeNode(attr);
    attr = protoDocument.createAttribute("id");
    attr.setValue("shipping_agent");
    inline.setAttributeNode(attr);
    child = protoDocument.createElement("OPTION");
    inline.appendChild(child);
    attr = protoDocument.createAttribute("value");
    attr.setValue("アスカ運輸");
    child.setAttributeNode(attr);
    text = protoDocument.createTextNode("アスカ運輸");
    child.appendChild(text);
    child = protoDocument.createElement("OPTION");
    inline.appendChild(child);
    attr = protoDocument.createAttribute("value");
    attr.setValue("西川急便");
    child.setAttributeNode(attr);
    text = protoDocument.createTextNode("西川急便");
    child.appendChild(text);
    child = protoDocument.createElement("OPTION");
    inline.appendChild(child);
    attr = protoDocument.createAttribute("value");
    attr.setValue("ペンギン便");
    child.setAttributeNode(attr);
    // Only the third OPTION gets the selected attribute, so the form preselects it unless a caller
    // changes the selection.
    attr = protoDocument.createAttribute("selected");
    attr.setValue("selected");
    child.setAttributeNode(attr);
    text = protoDocument.createTextNode("ペンギン便");
    child.appendChild(text);
    cell = protoDocument.createElement("TD");
    row.appendChild(cell);
    attr = protoDocument.createAttribute("class");
    attr.setValue("comment");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("width");
    attr.setValue("36");
    cell.setAttributeNode(attr);
    attr = protoDocument.createAttribute("height");
    attr.setValue("20");
    cell.setAttributeNode(attr);
    // The id is set on the TD after its width and height, so getElementCheck returns the cell and
    // not the INPUT within it.
    attr = protoDocument.createAttribute("id");
    attr.setValue("check");
    cell.setAttributeNode(attr);
    div = protoDocument.createElement("DIV");
    cell.appendChild(div);
    attr = protoDocument.createAttribute("align");
    attr.setValue("center");
    div.setAttributeNode(attr);
    // A checkbox INPUT with name checkbox, value tr1 and id checkbox; the id is what initFields
    // casts to HTMLInputElement.
    inline = protoDocument.createElement("INPUT");
    div.appendChild(inline);
    attr = protoDocument.createAttribute("name");
    attr.setValue("checkbox");
    inline.setAttributeNode(attr);
    attr = protoDocument.createAttribute("value");
    attr.setValue("tr1");
    inline.setAttributeNode(attr);
    attr = protoDocument.createAttribute("type");
    attr.setValue("checkbox");
    inline.setAttributeNode(attr);
    attr = protoDocument.createAttribute("id");
    attr.setValue("checkbox");
    inline.setAttributeNode(attr);
  }

  public HTMLTableCellElement getElementCheck() {
    return check;
  }

  public HTMLSelectElement getElementShipping_agent() {
    return shippingAgent;
  }

  /**
   * Replaces the text of the is_shipped span the same way the other setters do, through
   * XMLCUtil.getFirstText.
   */
  public void setTextIs_shipped(String data) {
    XMLCUtil.getFirstText(isShipped).setData(data);
  }

  public void setTextMail(String data) {
    XMLCUtil.getFirstText(mail).setData(data);
  }

  public HTMLElement getElementIs_valued() {
    return isValued;
  }

  /**
   * Whatever deep is, once cloneDeepCheck returns, the copy always comes from the copy
   * constructor, so the returned node is an OrderTableHTML with its fields already resolved.
   */
  public Node cloneNode(boolean deep) {
    cloneDeepCheck(deep);
    // Going through the copy constructor instead of a plain DOM clone is what keeps the element
    // fields filled in the copy.
    return new OrderTableHTML(this);
  }

  public HTMLElement getElementTel() {
    return tel;
  }

  /**
   * Returns the TABLE found by id table; it holds both the header row and the data row.
   */
  public HTMLTableElement getElementTable() {
    return table;
  }
}
