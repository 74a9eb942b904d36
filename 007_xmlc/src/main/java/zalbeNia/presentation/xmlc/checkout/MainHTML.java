/*
 * Builds an HTML checkout page as a DOM tree once, when the class is loaded, and gives each
 * instance typed handles to the parts a caller fills in. The static initializer runs initProtoDom
 * to put together the shared prototype document. Each constructor passes that prototype to the
 * HTMLObject superclass, and then initFields looks up every marked element by its id attribute and
 * stores it in a field. Callers then work through the getElementX accessors, or replace the cost
 * and user name text through the two setText methods. The page holds an item table with a sample
 * row marked protoRow, an address form posted to CheckoutProcessor.po, and a bar of linked
 * rollover images.
 */
package zalbeNia.presentation.xmlc.checkout;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import zalbeNia.presentation.xmlc.cart.ContentsTable;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Document class for the checkout order form page, built from a prototype DOM.
 */
public class MainHTML extends HTMLObject
  implements ContentsTable {

  static {
    // Runs once, during class initialization, which Java finishes before any constructor below can
    // run, so every instance sees the finished tree. Static initializers and static field
    // initializers run in source order. This block therefore assigns protoDocument before the
    // field's declaration further down is reached. That declaration has no initializer, which is
    // what keeps the tree alive: adding one, even = null, would overwrite the document built here.
    initProtoDom();
  }

  /**
   * Hands the shared static prototype to the superclass and then fills the element fields. Until
   * initFields has run, every element field of the new instance is null.
   */
  public MainHTML() {
    super(protoDocument);
    // getElementById searches the document the superclass was set up with, so the lookups can only
    // happen after super has returned.
    initFields();
  }

  /**
   * Used by cloneNode for cloning.  Don't use this directly.
   */
  public MainHTML(MainHTML other) {
    // The superclass is built from the other document rather than from the static prototype, so
    // changes a caller has already made to other are what the superclass receives.
    super(other);
    // The fields are looked up again on this instance instead of being taken from other. Each one
    // therefore refers to whatever node this document's getElementById returns for its id, and
    // never to a node still owned by other.
    initFields();
  }

  /**
   * Creates a clone of this document.  The clone uses the same class and has the same html content.
   */
  public Node cloneNode(boolean deep)  {
    // deep is passed only to cloneDeepCheck. Once that returns, a complete new MainHTML is built
    // through the copy constructor, so the flag does not change what this method builds.
    cloneDeepCheck(deep);
    return new MainHTML(this);
  }

  /**
   * Each getElementX accessor returns the field that initFields filled for the matching id. A
   * field is null when the document has no element with that id, because getElementById returns
   * null in that case and casting null never fails.
   */
  public org.w3c.dom.html.HTMLInputElement getElementAddress1() {
    return address1;
  }

  public org.w3c.dom.html.HTMLInputElement getElementAddress2() {
    return address2;
  }

  /**
   * Returns the city text input (size 30), which is posted under the name city (NAME_CITY).
   */
  public org.w3c.dom.html.HTMLInputElement getElementCity() {
    return city;
  }

  /**
   * Returns the SPAN inside the COST cell. The dollar sign is a separate text node in the
   * enclosing FONT, so replacing the span's text keeps the $ prefix in front of the new amount.
   */
  public org.w3c.dom.html.HTMLElement getElementCost() {
    return cost;
  }

  /**
   * Returns the last row of itemTable, which comes after protoRow. A caller that inserts item rows
   * before this row keeps the cost at the foot of the table.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementCostRow() {
    return costRow;
  }

  /**
   * Returns the input whose id is creditCart. The form posts its value under the name creditcard,
   * which is what NAME_CREDITCARD holds, so code reading the request must use that name, not this
   * id.
   */
  public org.w3c.dom.html.HTMLInputElement getElementCreditCart() {
    return creditCart;
  }

  /**
   * Returns the email text input (size 30), posted under the name email.
   */
  public org.w3c.dom.html.HTMLInputElement getElementEmail() {
    return email;
  }

  /**
   * Returns the first row of itemTable: five black cells headed ITEM, QTY, DESCRIPTION, PRICE and
   * TOTAL.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementHeaderRow() {
    return headerRow;
  }

  /**
   * itemNum, itemDesc, itemPrice and itemTotal are FONT elements, each nested inside one cell of
   * protoRow, so their text is the value itself without the cell's other content.
   */
  public org.w3c.dom.html.HTMLFontElement getElementItemDesc() {
    return itemDesc;
  }

  public org.w3c.dom.html.HTMLFontElement getElementItemNum() {
    return itemNum;
  }

  public org.w3c.dom.html.HTMLFontElement getElementItemPrice() {
    return itemPrice;
  }

  /**
   * Unlike the other item fields, this is the TD cell itself. Its placeholder text 1 is a direct
   * child of the cell, with no FONT wrapper around it.
   */
  public org.w3c.dom.html.HTMLTableCellElement getElementItemQuantity() {
    return itemQuantity;
  }

  /**
   * Returns the table that holds headerRow, protoRow and costRow, in that order, as its three
   * child rows.
   */
  public org.w3c.dom.html.HTMLTableElement getElementItemTable() {
    return itemTable;
  }

  public org.w3c.dom.html.HTMLFontElement getElementItemTotal() {
    return itemTotal;
  }

  /**
   * Returns the sample row whose cells hold placeholder values 1, 1, Practice Balls, 5.00 and
   * 5.00. All five item fields are descendants of this row, so they move with it if the row is
   * detached or replaced.
   */
  public org.w3c.dom.html.HTMLTableRowElement getElementProtoRow() {
    return protoRow;
  }

  /**
   * Returns the state input (size 2). It shares one table cell with the zip input.
   */
  public org.w3c.dom.html.HTMLInputElement getElementState() {
    return state;
  }

  /**
   * Returns a bold SPAN, not a form control, so the user name is shown on the page but is not part
   * of what the form posts.
   */
  public org.w3c.dom.html.HTMLElement getElementUserName() {
    return userName;
  }

  /**
   * Returns the zip input (size 10). It sits in the same cell as the state input, after the Zip
   * label.
   */
  public org.w3c.dom.html.HTMLInputElement getElementZip() {
    return zip;
  }

  /**
   * Looks up each marked element by its id and casts it to the HTML interface for its tag. The
   * casts depend on the document creating typed elements, for example an HTMLFontElement for FONT;
   * a mismatch throws ClassCastException here, during construction. The id strings must match the
   * id attributes set in initProtoDom exactly, case included, or the field is left null.
   */
  private void initFields() {
    this.itemTable = (org.w3c.dom.html.HTMLTableElement)getElementById("itemTable");
    this.headerRow = (org.w3c.dom.html.HTMLTableRowElement)getElementById("headerRow");
    this.protoRow = (org.w3c.dom.html.HTMLTableRowElement)getElementById("protoRow");
    this.itemNum = (org.w3c.dom.html.HTMLFontElement)getElementById("itemNum");
    // itemQuantity is cast to a table cell because the id is on the TD itself. The neighbouring
    // item ids sit on FONT elements.
    this.itemQuantity = (org.w3c.dom.html.HTMLTableCellElement)getElementById("itemQuantity");
    this.itemDesc = (org.w3c.dom.html.HTMLFontElement)getElementById("itemDesc");
    this.itemPrice = (org.w3c.dom.html.HTMLFontElement)getElementById("itemPrice");
    this.itemTotal = (org.w3c.dom.html.HTMLFontElement)getElementById("itemTotal");
    this.costRow = (org.w3c.dom.html.HTMLTableRowElement)getElementById("costRow");
    // cost and userName are SPAN elements, so they are typed only as the general HTMLElement.
    this.cost = (org.w3c.dom.html.HTMLElement)getElementById("cost");
    this.userName = (org.w3c.dom.html.HTMLElement)getElementById("userName");
    this.address1 = (org.w3c.dom.html.HTMLInputElement)getElementById("address1");
    this.address2 = (org.w3c.dom.html.HTMLInputElement)getElementById("address2");
    this.city = (org.w3c.dom.html.HTMLInputElement)getElementById("city");
    this.state = (org.w3c.dom.html.HTMLInputElement)getElementById("state");
    this.zip = (org.w3c.dom.html.HTMLInputElement)getElementById("zip");
    this.email = (org.w3c.dom.html.HTMLInputElement)getElementById("email");
    // The id looked up here is creditCart, matching the id attribute. The name attribute of the
    // same input is creditcard.
    this.creditCart = (org.w3c.dom.html.HTMLInputElement)getElementById("creditCart");
  }

  /**
   * Builds the whole page by hand. Each node is created from protoDocument and appended under its
   * parent, and each attribute is created, given its value and attached one Attr at a time.
   * Appending order is document order, so moving an appendChild call moves that node on the page.
   * setAttributeNode needs an Element, so every node that receives attributes is held in an
   * Element variable.
   */
  private static void initProtoDom() {
    // initFields casts lookups to interfaces such as HTMLFontElement and HTMLInputElement. Those
    // casts depend on this HTML document implementation returning HTML-typed elements from
    // createElement.
    protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();
    org.w3c.dom.Node node1 = protoDocument.createElement("HTML");
    protoDocument.appendChild(node1);
    org.w3c.dom.Node node2 = protoDocument.createElement("HEAD");
    node1.appendChild(node2);
    org.w3c.dom.Node node3 = protoDocument.createElement("TITLE");
    node2.appendChild(node3);
    node3.appendChild(protoDocument.createTextNode("ZalbeNia, the shopping cart example: Checkout Main Page"));
    // Stored as a comment node in HEAD, so it stays in the page markup but is never displayed.
    node2.appendChild(protoDocument.createComment("--------\n      Main.jhtml\n      ----------\n      This presentation object dynamically creates an HTML page showing an \n      order form.  The order form contains the shopping cart information and \n      the user information.\n \n      Copyright (C) 1997-1998 Example Software, Inc.\n      This Module contains Proprietary Information of Example\n      Software, Inc and should be treated as Confidential.\n    "));
    org.w3c.dom.Element element1 = protoDocument.createElement("BODY");
    node1.appendChild(element1);
    org.w3c.dom.Attr attr1 = protoDocument.createAttribute("background");
    attr1.setValue("../media/BgLeft.gif");
    element1.setAttributeNode(attr1);
    // The margins are set under two attribute names each, 0 vertically and 11 horizontally,
    // because different browsers read different names.
    org.w3c.dom.Attr attr2 = protoDocument.createAttribute("marginheight");
    attr2.setValue("0");
    element1.setAttributeNode(attr2);
    org.w3c.dom.Attr attr3 = protoDocument.createAttribute("topmargin");
    attr3.setValue("0");
    element1.setAttributeNode(attr3);
    org.w3c.dom.Attr attr4 = protoDocument.createAttribute("leftmargin");
    attr4.setValue("11");
    element1.setAttributeNode(attr4);
    org.w3c.dom.Attr attr5 = protoDocument.createAttribute("marginwidth");
    attr5.setValue("11");
    element1.setAttributeNode(attr5);
    org.w3c.dom.Attr attr6 = protoDocument.createAttribute("bgcolor");
    attr6.setValue("#009900");
    element1.setAttributeNode(attr6);
    org.w3c.dom.Element element2 = protoDocument.createElement("SCRIPT");
    element1.appendChild(element2);
    org.w3c.dom.Attr attr7 = protoDocument.createAttribute("language");
    attr7.setValue("JavaScript");
    element2.setAttributeNode(attr7);
    // The script body is held in a comment node, the usual way of hiding it from browsers without
    // script support. The trailing // stops the comment's closing marker from being read as
    // JavaScript. When the page is loaded inside a frame, the script sends the parent window to
    // this page's own address, so the page always ends up as the top window.
    element2.appendChild(protoDocument.createComment("\nif (parent.location.href != window.location.href)\n          parent.location.href = window.location.href;\n// "));
    element2.appendChild(protoDocument.createTextNode(" "));
    element1.appendChild(protoDocument.createTextNode(" \u00A0"));
    org.w3c.dom.Element element3 = protoDocument.createElement("DIV");
    element1.appendChild(element3);
    org.w3c.dom.Attr attr8 = protoDocument.createAttribute("align");
    attr8.setValue("left");
    element3.setAttributeNode(attr8);
    org.w3c.dom.Element element4 = protoDocument.createElement("P");
    element3.appendChild(element4);
    // Outer layout table with two rows. The first row holds the order form heading image and a
    // right-aligned badge link. The second row spans both columns and carries the rest of the
    // page.
    org.w3c.dom.Element element5 = protoDocument.createElement("TABLE");
    element3.appendChild(element5);
    org.w3c.dom.Attr attr9 = protoDocument.createAttribute("cellspacing");
    attr9.setValue("0");
    element5.setAttributeNode(attr9);
    org.w3c.dom.Attr attr10 = protoDocument.createAttribute("cellpadding");
    attr10.setValue("0");
    element5.setAttributeNode(attr10);
    org.w3c.dom.Attr attr11 = protoDocument.createAttribute("width");
    attr11.setValue("100%");
    element5.setAttributeNode(attr11);
    org.w3c.dom.Attr attr12 = protoDocument.createAttribute("border");
    attr12.setValue("0");
    element5.setAttributeNode(attr12);
    org.w3c.dom.Node node54 = protoDocument.createElement("TR");
    element5.appendChild(node54);
    org.w3c.dom.Element element6 = protoDocument.createElement("TD");
    node54.appendChild(element6);
    org.w3c.dom.Attr attr13 = protoDocument.createAttribute("valign");
    attr13.setValue("top");
    element6.setAttributeNode(attr13);
    org.w3c.dom.Element element7 = protoDocument.createElement("IMG");
    element6.appendChild(element7);
    org.w3c.dom.Attr attr14 = protoDocument.createAttribute("src");
    attr14.setValue("../media/OrderForm.gif");
    element7.setAttributeNode(attr14);
    org.w3c.dom.Attr attr15 = protoDocument.createAttribute("width");
    attr15.setValue("360");
    element7.setAttributeNode(attr15);
    org.w3c.dom.Attr attr16 = protoDocument.createAttribute("height");
    attr16.setValue("67");
    element7.setAttributeNode(attr16);
    element6.appendChild(protoDocument.createElement("BR"));
    element6.appendChild(protoDocument.createElement("BR"));
    org.w3c.dom.Element element8 = protoDocument.createElement("TD");
    node54.appendChild(element8);
    org.w3c.dom.Attr attr17 = protoDocument.createAttribute("valign");
    attr17.setValue("top");
    element8.setAttributeNode(attr17);
    // The 59 by 1 blank image fixes the width of the right-aligned block, matching the 59-pixel
    // badge image placed below it after the BR.
    org.w3c.dom.Element element9 = protoDocument.createElement("DIV");
    element8.appendChild(element9);
    org.w3c.dom.Attr attr18 = protoDocument.createAttribute("align");
    attr18.setValue("right");
    element9.setAttributeNode(attr18);
    org.w3c.dom.Element element10 = protoDocument.createElement("IMG");
    element9.appendChild(element10);
    org.w3c.dom.Attr attr19 = protoDocument.createAttribute("src");
    attr19.setValue("../media/blank.gif");
    element10.setAttributeNode(attr19);
    org.w3c.dom.Attr attr20 = protoDocument.createAttribute("width");
    attr20.setValue("59");
    element10.setAttributeNode(attr20);
    org.w3c.dom.Attr attr21 = protoDocument.createAttribute("height");
    attr21.setValue("1");
    element10.setAttributeNode(attr21);
    element9.appendChild(protoDocument.createElement("BR"));
    org.w3c.dom.Element element11 = protoDocument.createElement("A");
    element9.appendChild(element11);
    // target names a window, so following this link opens or reuses that one named window instead
    // of replacing the checkout page.
    org.w3c.dom.Attr attr22 = protoDocument.createAttribute("target");
    attr22.setValue("Example Software");
    element11.setAttributeNode(attr22);
    org.w3c.dom.Attr attr23 = protoDocument.createAttribute("href");
    attr23.setValue("http://www.examplesoftware.example");
    element11.setAttributeNode(attr23);
    org.w3c.dom.Element element12 = protoDocument.createElement("IMG");
    element11.appendChild(element12);
    org.w3c.dom.Attr attr24 = protoDocument.createAttribute("src");
    attr24.setValue("../media/EnhydraPower.gif");
    element12.setAttributeNode(attr24);
    org.w3c.dom.Attr attr25 = protoDocument.createAttribute("width");
    attr25.setValue("59");
    element12.setAttributeNode(attr25);
    org.w3c.dom.Attr attr26 = protoDocument.createAttribute("height");
    attr26.setValue("63");
    element12.setAttributeNode(attr26);
    org.w3c.dom.Attr attr27 = protoDocument.createAttribute("border");
    attr27.setValue("0");
    element12.setAttributeNode(attr27);
    org.w3c.dom.Node node98 = protoDocument.createElement("TR");
    element5.appendChild(node98);
    org.w3c.dom.Element element13 = protoDocument.createElement("TD");
    node98.appendChild(element13);
    // colspan 2 lets this cell stretch under both cells of the first row.
    org.w3c.dom.Attr attr28 = protoDocument.createAttribute("colspan");
    attr28.setValue("2");
    element13.setAttributeNode(attr28);
    org.w3c.dom.Attr attr29 = protoDocument.createAttribute("valign");
    attr29.setValue("top");
    element13.setAttributeNode(attr29);
    org.w3c.dom.Node node102 = protoDocument.createElement("CENTER");
    element13.appendChild(node102);
    org.w3c.dom.Element element14 = protoDocument.createElement("TABLE");
    node102.appendChild(element14);
    org.w3c.dom.Attr attr30 = protoDocument.createAttribute("cellspacing");
    attr30.setValue("0");
    element14.setAttributeNode(attr30);
    org.w3c.dom.Attr attr31 = protoDocument.createAttribute("cellpadding");
    attr31.setValue("0");
    element14.setAttributeNode(attr31);
    org.w3c.dom.Attr attr32 = protoDocument.createAttribute("border");
    attr32.setValue("0");
    element14.setAttributeNode(attr32);
    org.w3c.dom.Node node114 = protoDocument.createElement("TR");
    element14.appendChild(node114);
    org.w3c.dom.Node node115 = protoDocument.createElement("TD");
    node114.appendChild(node115);
    org.w3c.dom.Element element15 = protoDocument.createElement("DIV");
    node115.appendChild(element15);
    org.w3c.dom.Attr attr33 = protoDocument.createAttribute("align");
    attr33.setValue("left");
    element15.setAttributeNode(attr33);
    // The item table, found later as itemTable. Its three rows each have five cells, so the
    // header, sample and cost cells line up column by column.
    org.w3c.dom.Element element16 = protoDocument.createElement("TABLE");
    element15.appendChild(element16);
    org.w3c.dom.Attr attr34 = protoDocument.createAttribute("cellspacing");
    attr34.setValue("0");
    element16.setAttributeNode(attr34);
    org.w3c.dom.Attr attr35 = protoDocument.createAttribute("id");
    attr35.setValue("itemTable");
    element16.setAttributeNode(attr35);
    org.w3c.dom.Attr attr36 = protoDocument.createAttribute("cellpadding");
    attr36.setValue("2");
    element16.setAttributeNode(attr36);
    org.w3c.dom.Attr attr37 = protoDocument.createAttribute("width");
    attr37.setValue("447");
    element16.setAttributeNode(attr37);
    org.w3c.dom.Attr attr38 = protoDocument.createAttribute("bgcolor");
    attr38.setValue("#009900");
    element16.setAttributeNode(attr38);
    org.w3c.dom.Attr attr39 = protoDocument.createAttribute("border");
    attr39.setValue("1");
    element16.setAttributeNode(attr39);
    // headerRow: each heading is white text on a black cell. The same four attributes are repeated
    // on every heading because no stylesheet is used.
    org.w3c.dom.Element element17 = protoDocument.createElement("TR");
    element16.appendChild(element17);
    org.w3c.dom.Attr attr40 = protoDocument.createAttribute("id");
    attr40.setValue("headerRow");
    element17.setAttributeNode(attr40);
    org.w3c.dom.Element element18 = protoDocument.createElement("TD");
    element17.appendChild(element18);
    org.w3c.dom.Attr attr41 = protoDocument.createAttribute("align");
    attr41.setValue("center");
    element18.setAttributeNode(attr41);
    org.w3c.dom.Attr attr42 = protoDocument.createAttribute("bgcolor");
    attr42.setValue("black");
    element18.setAttributeNode(attr42);
    org.w3c.dom.Element element19 = protoDocument.createElement("FONT");
    element18.appendChild(element19);
    org.w3c.dom.Attr attr43 = protoDocument.createAttribute("size");
    attr43.setValue("2");
    element19.setAttributeNode(attr43);
    org.w3c.dom.Attr attr44 = protoDocument.createAttribute("face");
    attr44.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element19.setAttributeNode(attr44);
    org.w3c.dom.Attr attr45 = protoDocument.createAttribute("color");
    attr45.setValue("white");
    element19.setAttributeNode(attr45);
    element19.appendChild(protoDocument.createTextNode("ITEM"));
    org.w3c.dom.Element element20 = protoDocument.createElement("TD");
    element17.appendChild(element20);
    org.w3c.dom.Attr attr46 = protoDocument.createAttribute("align");
    attr46.setValue("center");
    element20.setAttributeNode(attr46);
    org.w3c.dom.Attr attr47 = protoDocument.createAttribute("bgcolor");
    attr47.setValue("black");
    element20.setAttributeNode(attr47);
    org.w3c.dom.Element element21 = protoDocument.createElement("FONT");
    element20.appendChild(element21);
    org.w3c.dom.Attr attr48 = protoDocument.createAttribute("size");
    attr48.setValue("2");
    element21.setAttributeNode(attr48);
    org.w3c.dom.Attr attr49 = protoDocument.createAttribute("face");
    attr49.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element21.setAttributeNode(attr49);
    org.w3c.dom.Attr attr50 = protoDocument.createAttribute("color");
    attr50.setValue("white");
    element21.setAttributeNode(attr50);
    element21.appendChild(protoDocument.createTextNode("QTY"));
    org.w3c.dom.Element element22 = protoDocument.createElement("TD");
    element17.appendChild(element22);
    org.w3c.dom.Attr attr51 = protoDocument.createAttribute("align");
    attr51.setValue("center");
    element22.setAttributeNode(attr51);
    org.w3c.dom.Attr attr52 = protoDocument.createAttribute("bgcolor");
    attr52.setValue("black");
    element22.setAttributeNode(attr52);
    org.w3c.dom.Element element23 = protoDocument.createElement("FONT");
    element22.appendChild(element23);
    org.w3c.dom.Attr attr53 = protoDocument.createAttribute("size");
    attr53.setValue("2");
    element23.setAttributeNode(attr53);
    org.w3c.dom.Attr attr54 = protoDocument.createAttribute("face");
    attr54.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element23.setAttributeNode(attr54);
    org.w3c.dom.Attr attr55 = protoDocument.createAttribute("color");
    attr55.setValue("white");
    element23.setAttributeNode(attr55);
    element23.appendChild(protoDocument.createTextNode("DESCRIPTION"));
    org.w3c.dom.Element element24 = protoDocument.createElement("TD");
    element17.appendChild(element24);
    org.w3c.dom.Attr attr56 = protoDocument.createAttribute("align");
    attr56.setValue("center");
    element24.setAttributeNode(attr56);
    org.w3c.dom.Attr attr57 = protoDocument.createAttribute("bgcolor");
    attr57.setValue("black");
    element24.setAttributeNode(attr57);
    org.w3c.dom.Element element25 = protoDocument.createElement("FONT");
    element24.appendChild(element25);
    org.w3c.dom.Attr attr58 = protoDocument.createAttribute("size");
    attr58.setValue("2");
    element25.setAttributeNode(attr58);
    org.w3c.dom.Attr attr59 = protoDocument.createAttribute("face");
    attr59.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element25.setAttributeNode(attr59);
    org.w3c.dom.Attr attr60 = protoDocument.createAttribute("color");
    attr60.setValue("white");
    element25.setAttributeNode(attr60);
    element25.appendChild(protoDocument.createTextNode("PRICE"));
    org.w3c.dom.Element element26 = protoDocument.createElement("TD");
    element17.appendChild(element26);
    org.w3c.dom.Attr attr61 = protoDocument.createAttribute("align");
    attr61.setValue("center");
    element26.setAttributeNode(attr61);
    org.w3c.dom.Attr attr62 = protoDocument.createAttribute("bgcolor");
    attr62.setValue("black");
    element26.setAttributeNode(attr62);
    org.w3c.dom.Element element27 = protoDocument.createElement("FONT");
    element26.appendChild(element27);
    org.w3c.dom.Attr attr63 = protoDocument.createAttribute("size");
    attr63.setValue("2");
    element27.setAttributeNode(attr63);
    org.w3c.dom.Attr attr64 = protoDocument.createAttribute("face");
    attr64.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element27.setAttributeNode(attr64);
    org.w3c.dom.Attr attr65 = protoDocument.createAttribute("color");
    attr65.setValue("white");
    element27.setAttributeNode(attr65);
    element27.appendChild(protoDocument.createTextNode("TOTAL"));
    // protoRow carries sample values so the page shows a plausible order line even before any
    // caller changes it.
    org.w3c.dom.Element element28 = protoDocument.createElement("TR");
    element16.appendChild(element28);
    org.w3c.dom.Attr attr66 = protoDocument.createAttribute("id");
    attr66.setValue("protoRow");
    element28.setAttributeNode(attr66);
    org.w3c.dom.Element element29 = protoDocument.createElement("TD");
    element28.appendChild(element29);
    org.w3c.dom.Attr attr67 = protoDocument.createAttribute("align");
    attr67.setValue("left");
    element29.setAttributeNode(attr67);
    org.w3c.dom.Element element30 = protoDocument.createElement("FONT");
    element29.appendChild(element30);
    org.w3c.dom.Attr attr68 = protoDocument.createAttribute("id");
    attr68.setValue("itemNum");
    element30.setAttributeNode(attr68);
    org.w3c.dom.Attr attr69 = protoDocument.createAttribute("size");
    attr69.setValue("2");
    element30.setAttributeNode(attr69);
    org.w3c.dom.Attr attr70 = protoDocument.createAttribute("face");
    attr70.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element30.setAttributeNode(attr70);
    element30.appendChild(protoDocument.createTextNode("1"));
    org.w3c.dom.Element element31 = protoDocument.createElement("TD");
    element28.appendChild(element31);
    org.w3c.dom.Attr attr71 = protoDocument.createAttribute("id");
    attr71.setValue("itemQuantity");
    element31.setAttributeNode(attr71);
    org.w3c.dom.Attr attr72 = protoDocument.createAttribute("align");
    attr72.setValue("right");
    element31.setAttributeNode(attr72);
    // The quantity is a bare text node in the cell, with no FONT around it, so it is not styled
    // like the other item values.
    element31.appendChild(protoDocument.createTextNode("1"));
    org.w3c.dom.Element element32 = protoDocument.createElement("TD");
    element28.appendChild(element32);
    org.w3c.dom.Attr attr73 = protoDocument.createAttribute("align");
    attr73.setValue("left");
    element32.setAttributeNode(attr73);
    org.w3c.dom.Element element33 = protoDocument.createElement("FONT");
    element32.appendChild(element33);
    org.w3c.dom.Attr attr74 = protoDocument.createAttribute("id");
    attr74.setValue("itemDesc");
    element33.setAttributeNode(attr74);
    org.w3c.dom.Attr attr75 = protoDocument.createAttribute("size");
    attr75.setValue("2");
    element33.setAttributeNode(attr75);
    org.w3c.dom.Attr attr76 = protoDocument.createAttribute("face");
    attr76.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element33.setAttributeNode(attr76);
    element33.appendChild(protoDocument.createTextNode("Practice Balls"));
    org.w3c.dom.Element element34 = protoDocument.createElement("TD");
    element28.appendChild(element34);
    org.w3c.dom.Attr attr77 = protoDocument.createAttribute("align");
    attr77.setValue("right");
    element34.setAttributeNode(attr77);
    // The $ is a separate text node ahead of the FONT, so itemPrice holds only the number: a price
    // text of 5.00 displays as $5.00. Putting a $ into the FONT text as well would show it twice.
    element34.appendChild(protoDocument.createTextNode("$"));
    org.w3c.dom.Element element35 = protoDocument.createElement("FONT");
    element34.appendChild(element35);
    org.w3c.dom.Attr attr78 = protoDocument.createAttribute("id");
    attr78.setValue("itemPrice");
    element35.setAttributeNode(attr78);
    org.w3c.dom.Attr attr79 = protoDocument.createAttribute("size");
    attr79.setValue("2");
    element35.setAttributeNode(attr79);
    org.w3c.dom.Attr attr80 = protoDocument.createAttribute("face");
    attr80.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element35.setAttributeNode(attr80);
    element35.appendChild(protoDocument.createTextNode("5.00"));
    org.w3c.dom.Element element36 = protoDocument.createElement("TD");
    element28.appendChild(element36);
    org.w3c.dom.Attr attr81 = protoDocument.createAttribute("align");
    attr81.setValue("right");
    element36.setAttributeNode(attr81);
    // The same arrangement as the price cell: itemTotal holds only the number, and this text node
    // supplies the $.
    element36.appendChild(protoDocument.createTextNode("$"));
    org.w3c.dom.Element element37 = protoDocument.createElement("FONT");
    element36.appendChild(element37);
    org.w3c.dom.Attr attr82 = protoDocument.createAttribute("id");
    attr82.setValue("itemTotal");
    element37.setAttributeNode(attr82);
    org.w3c.dom.Attr attr83 = protoDocument.createAttribute("size");
    attr83.setValue("2");
    element37.setAttributeNode(attr83);
    org.w3c.dom.Attr attr84 = protoDocument.createAttribute("face");
    attr84.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element37.setAttributeNode(attr84);
    element37.appendChild(protoDocument.createTextNode("5.00"));
    // Three empty cells come first, so the COST label lands in the fourth (PRICE) column and the
    // value in the fifth (TOTAL) column. Removing one of the empty cells would shift both one
    // column to the left.
    org.w3c.dom.Element element38 = protoDocument.createElement("TR");
    element16.appendChild(element38);
    org.w3c.dom.Attr attr85 = protoDocument.createAttribute("id");
    attr85.setValue("costRow");
    element38.setAttributeNode(attr85);
    element38.appendChild(protoDocument.createElement("TD"));
    element38.appendChild(protoDocument.createElement("TD"));
    element38.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Element element39 = protoDocument.createElement("TD");
    element38.appendChild(element39);
    org.w3c.dom.Attr attr86 = protoDocument.createAttribute("align");
    attr86.setValue("center");
    element39.setAttributeNode(attr86);
    org.w3c.dom.Attr attr87 = protoDocument.createAttribute("bgcolor");
    attr87.setValue("black");
    element39.setAttributeNode(attr87);
    org.w3c.dom.Element element40 = protoDocument.createElement("FONT");
    element39.appendChild(element40);
    org.w3c.dom.Attr attr88 = protoDocument.createAttribute("size");
    attr88.setValue("2");
    element40.setAttributeNode(attr88);
    org.w3c.dom.Attr attr89 = protoDocument.createAttribute("face");
    attr89.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element40.setAttributeNode(attr89);
    org.w3c.dom.Attr attr90 = protoDocument.createAttribute("color");
    attr90.setValue("white");
    element40.setAttributeNode(attr90);
    element40.appendChild(protoDocument.createTextNode("COST"));
    org.w3c.dom.Element element41 = protoDocument.createElement("TD");
    element38.appendChild(element41);
    org.w3c.dom.Attr attr91 = protoDocument.createAttribute("align");
    attr91.setValue("right");
    element41.setAttributeNode(attr91);
    org.w3c.dom.Attr attr92 = protoDocument.createAttribute("bgcolor");
    attr92.setValue("white");
    element41.setAttributeNode(attr92);
    org.w3c.dom.Element element42 = protoDocument.createElement("FONT");
    element41.appendChild(element42);
    org.w3c.dom.Attr attr93 = protoDocument.createAttribute("size");
    attr93.setValue("2");
    element42.setAttributeNode(attr93);
    org.w3c.dom.Attr attr94 = protoDocument.createAttribute("face");
    attr94.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element42.setAttributeNode(attr94);
    element42.appendChild(protoDocument.createTextNode("$"));
    // The cost span holds exactly one text node, 5.00. setTextCost rewrites that node, so
    // replacing the span's children with something other than text would leave it nothing to write
    // into.
    org.w3c.dom.Element element43 = protoDocument.createElement("SPAN");
    element42.appendChild(element43);
    org.w3c.dom.Attr attr95 = protoDocument.createAttribute("id");
    attr95.setValue("cost");
    element43.setAttributeNode(attr95);
    element43.appendChild(protoDocument.createTextNode("5.00"));
    // This CENTER block is appended to the same cell as the item table's DIV, after it, so the
    // form appears below the table.
    org.w3c.dom.Node node176 = protoDocument.createElement("CENTER");
    node115.appendChild(node176);
    org.w3c.dom.Node node177 = protoDocument.createElement("P");
    node176.appendChild(node177);
    node177.appendChild(protoDocument.createTextNode("\u00A0"));
    // The form posts to CheckoutProcessor.po using method post. The name attributes of its inputs,
    // not their ids, become the field names of that request.
    org.w3c.dom.Element element44 = protoDocument.createElement("FORM");
    node176.appendChild(element44);
    org.w3c.dom.Attr attr96 = protoDocument.createAttribute("action");
    attr96.setValue("CheckoutProcessor.po");
    element44.setAttributeNode(attr96);
    org.w3c.dom.Attr attr97 = protoDocument.createAttribute("method");
    attr97.setValue("post");
    element44.setAttributeNode(attr97);
    element44.appendChild(protoDocument.createElement("P"));
    // Form layout table. Each row has four cells: a right-aligned label, an empty spacer, a
    // left-aligned input, and a trailing empty cell.
    org.w3c.dom.Element element45 = protoDocument.createElement("TABLE");
    element44.appendChild(element45);
    org.w3c.dom.Attr attr98 = protoDocument.createAttribute("cellspacing");
    attr98.setValue("2");
    element45.setAttributeNode(attr98);
    org.w3c.dom.Attr attr99 = protoDocument.createAttribute("cellpadding");
    attr99.setValue("0");
    element45.setAttributeNode(attr99);
    org.w3c.dom.Attr attr100 = protoDocument.createAttribute("width");
    attr100.setValue("100%");
    element45.setAttributeNode(attr100);
    org.w3c.dom.Attr attr101 = protoDocument.createAttribute("border");
    attr101.setValue("0");
    element45.setAttributeNode(attr101);
    org.w3c.dom.Node node200 = protoDocument.createElement("TR");
    element45.appendChild(node200);
    org.w3c.dom.Node node201 = protoDocument.createElement("TD");
    node200.appendChild(node201);
    org.w3c.dom.Element element46 = protoDocument.createElement("DIV");
    node201.appendChild(element46);
    org.w3c.dom.Attr attr102 = protoDocument.createAttribute("align");
    attr102.setValue("right");
    element46.setAttributeNode(attr102);
    org.w3c.dom.Element element47 = protoDocument.createElement("FONT");
    element46.appendChild(element47);
    org.w3c.dom.Attr attr103 = protoDocument.createAttribute("face");
    attr103.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element47.setAttributeNode(attr103);
    org.w3c.dom.Node node205 = protoDocument.createElement("B");
    element47.appendChild(node205);
    node205.appendChild(protoDocument.createTextNode("User Name"));
    org.w3c.dom.Node node205a = protoDocument.createElement("TD");
    node200.appendChild(node205a);
    // This 15 by 3 blank image is the only content of the spacer column. It sets that column's
    // width for every row, since the other rows leave the cell empty.
    org.w3c.dom.Element element47a = protoDocument.createElement("IMG");
    node205a.appendChild(element47a);
    org.w3c.dom.Attr attr103a = protoDocument.createAttribute("src");
    attr103a.setValue("../media/blank.gif");
    element47a.setAttributeNode(attr103a);
    org.w3c.dom.Attr attr104a = protoDocument.createAttribute("width");
    attr104a.setValue("15");
    element47a.setAttributeNode(attr104a);
    org.w3c.dom.Attr attr105a = protoDocument.createAttribute("height");
    attr105a.setValue("3");
    element47a.setAttributeNode(attr105a);
    org.w3c.dom.Node node206 = protoDocument.createElement("TD");
    node200.appendChild(node206);
    org.w3c.dom.Element element48 = protoDocument.createElement("DIV");
    node206.appendChild(element48);
    org.w3c.dom.Attr attr103b = protoDocument.createAttribute("align");
    attr103b.setValue("left");
    element48.setAttributeNode(attr103b);
    org.w3c.dom.Element element49 = protoDocument.createElement("FONT");
    element48.appendChild(element49);
    org.w3c.dom.Attr attr104 = protoDocument.createAttribute("face");
    attr104.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element49.setAttributeNode(attr104);
    org.w3c.dom.Node node209 = protoDocument.createElement("B");
    element49.appendChild(node209);
    // Placeholder text shopper, replaced through setTextUserName. It sits inside B, so the
    // replacement is shown in bold.
    org.w3c.dom.Element element50 = protoDocument.createElement("SPAN");
    node209.appendChild(element50);
    org.w3c.dom.Attr attr105 = protoDocument.createAttribute("id");
    attr105.setValue("userName");
    element50.setAttributeNode(attr105);
    element50.appendChild(protoDocument.createTextNode("shopper"));
    org.w3c.dom.Node node210 = protoDocument.createElement("TD");
    node200.appendChild(node210);
    node210.appendChild(protoDocument.createTextNode("\u00A0"));
    org.w3c.dom.Node node211 = protoDocument.createElement("TR");
    element45.appendChild(node211);
    org.w3c.dom.Node node212 = protoDocument.createElement("TD");
    node211.appendChild(node212);
    org.w3c.dom.Element element51 = protoDocument.createElement("DIV");
    node212.appendChild(element51);
    org.w3c.dom.Attr attr106 = protoDocument.createAttribute("align");
    attr106.setValue("right");
    element51.setAttributeNode(attr106);
    org.w3c.dom.Element element52 = protoDocument.createElement("FONT");
    element51.appendChild(element52);
    org.w3c.dom.Attr attr107 = protoDocument.createAttribute("face");
    attr107.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element52.setAttributeNode(attr107);
    element52.appendChild(protoDocument.createTextNode("Address 1"));
    node211.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node216 = protoDocument.createElement("TD");
    node211.appendChild(node216);
    org.w3c.dom.Element element53 = protoDocument.createElement("DIV");
    node216.appendChild(element53);
    org.w3c.dom.Attr attr108 = protoDocument.createAttribute("align");
    attr108.setValue("left");
    element53.setAttributeNode(attr108);
    // address1 and address2 are text inputs of size 40, wider than the city, email and credit card
    // inputs of size 30.
    org.w3c.dom.Element element54 = protoDocument.createElement("INPUT");
    element53.appendChild(element54);
    org.w3c.dom.Attr attr109 = protoDocument.createAttribute("id");
    attr109.setValue("address1");
    element54.setAttributeNode(attr109);
    org.w3c.dom.Attr attr110 = protoDocument.createAttribute("size");
    attr110.setValue("40");
    element54.setAttributeNode(attr110);
    org.w3c.dom.Attr attr111 = protoDocument.createAttribute("type");
    attr111.setValue("text");
    element54.setAttributeNode(attr111);
    org.w3c.dom.Attr attr112 = protoDocument.createAttribute("name");
    attr112.setValue("address1");
    element54.setAttributeNode(attr112);
    node211.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node220 = protoDocument.createElement("TR");
    element45.appendChild(node220);
    org.w3c.dom.Node node221 = protoDocument.createElement("TD");
    node220.appendChild(node221);
    org.w3c.dom.Element element55 = protoDocument.createElement("DIV");
    node221.appendChild(element55);
    org.w3c.dom.Attr attr113 = protoDocument.createAttribute("align");
    attr113.setValue("right");
    element55.setAttributeNode(attr113);
    org.w3c.dom.Element element56 = protoDocument.createElement("FONT");
    element55.appendChild(element56);
    org.w3c.dom.Attr attr114 = protoDocument.createAttribute("face");
    attr114.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element56.setAttributeNode(attr114);
    element56.appendChild(protoDocument.createTextNode("Address 2"));
    node220.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node225 = protoDocument.createElement("TD");
    node220.appendChild(node225);
    org.w3c.dom.Element element57 = protoDocument.createElement("DIV");
    node225.appendChild(element57);
    org.w3c.dom.Attr attr115 = protoDocument.createAttribute("align");
    attr115.setValue("left");
    element57.setAttributeNode(attr115);
    org.w3c.dom.Element element58 = protoDocument.createElement("INPUT");
    element57.appendChild(element58);
    org.w3c.dom.Attr attr116 = protoDocument.createAttribute("id");
    attr116.setValue("address2");
    element58.setAttributeNode(attr116);
    org.w3c.dom.Attr attr117 = protoDocument.createAttribute("size");
    attr117.setValue("40");
    element58.setAttributeNode(attr117);
    org.w3c.dom.Attr attr118 = protoDocument.createAttribute("type");
    attr118.setValue("text");
    element58.setAttributeNode(attr118);
    org.w3c.dom.Attr attr119 = protoDocument.createAttribute("name");
    attr119.setValue("address2");
    element58.setAttributeNode(attr119);
    node220.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node229 = protoDocument.createElement("TR");
    element45.appendChild(node229);
    org.w3c.dom.Node node230 = protoDocument.createElement("TD");
    node229.appendChild(node230);
    org.w3c.dom.Element element59 = protoDocument.createElement("DIV");
    node230.appendChild(element59);
    org.w3c.dom.Attr attr120 = protoDocument.createAttribute("align");
    attr120.setValue("right");
    element59.setAttributeNode(attr120);
    org.w3c.dom.Element element60 = protoDocument.createElement("FONT");
    element59.appendChild(element60);
    org.w3c.dom.Attr attr121 = protoDocument.createAttribute("face");
    attr121.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element60.setAttributeNode(attr121);
    element60.appendChild(protoDocument.createTextNode("City"));
    node229.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node234 = protoDocument.createElement("TD");
    node229.appendChild(node234);
    org.w3c.dom.Element element61 = protoDocument.createElement("DIV");
    node234.appendChild(element61);
    org.w3c.dom.Attr attr122 = protoDocument.createAttribute("align");
    attr122.setValue("left");
    element61.setAttributeNode(attr122);
    org.w3c.dom.Element element62 = protoDocument.createElement("INPUT");
    element61.appendChild(element62);
    org.w3c.dom.Attr attr123 = protoDocument.createAttribute("id");
    attr123.setValue("city");
    element62.setAttributeNode(attr123);
    org.w3c.dom.Attr attr124 = protoDocument.createAttribute("size");
    attr124.setValue("30");
    element62.setAttributeNode(attr124);
    org.w3c.dom.Attr attr125 = protoDocument.createAttribute("type");
    attr125.setValue("text");
    element62.setAttributeNode(attr125);
    org.w3c.dom.Attr attr126 = protoDocument.createAttribute("name");
    attr126.setValue("city");
    element62.setAttributeNode(attr126);
    node229.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node238 = protoDocument.createElement("TR");
    element45.appendChild(node238);
    org.w3c.dom.Node node239 = protoDocument.createElement("TD");
    node238.appendChild(node239);
    org.w3c.dom.Element element63 = protoDocument.createElement("DIV");
    node239.appendChild(element63);
    org.w3c.dom.Attr attr127 = protoDocument.createAttribute("align");
    attr127.setValue("right");
    element63.setAttributeNode(attr127);
    org.w3c.dom.Element element64 = protoDocument.createElement("FONT");
    element63.appendChild(element64);
    org.w3c.dom.Attr attr128 = protoDocument.createAttribute("face");
    attr128.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element64.setAttributeNode(attr128);
    element64.appendChild(protoDocument.createTextNode("State"));
    node238.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node243 = protoDocument.createElement("TD");
    node238.appendChild(node243);
    org.w3c.dom.Element element65 = protoDocument.createElement("ALIGN");
    node243.appendChild(element65);
    org.w3c.dom.Attr attr129 = protoDocument.createAttribute("align");
    attr129.setValue("left");
    element65.setAttributeNode(attr129);
    // The state input is appended straight to the third cell. It is followed by a space, the Zip
    // label and the zip input, so this row has no separate label cell for Zip.
    org.w3c.dom.Element element66 = protoDocument.createElement("INPUT");
    node243.appendChild(element66);
    org.w3c.dom.Attr attr130 = protoDocument.createAttribute("id");
    attr130.setValue("state");
    element66.setAttributeNode(attr130);
    org.w3c.dom.Attr attr131 = protoDocument.createAttribute("size");
    attr131.setValue("2");
    element66.setAttributeNode(attr131);
    org.w3c.dom.Attr attr132 = protoDocument.createAttribute("type");
    attr132.setValue("text");
    element66.setAttributeNode(attr132);
    org.w3c.dom.Attr attr133 = protoDocument.createAttribute("name");
    attr133.setValue("state");
    element66.setAttributeNode(attr133);
    node243.appendChild(protoDocument.createTextNode(" "));
    org.w3c.dom.Element element67 = protoDocument.createElement("FONT");
    node243.appendChild(element67);
    org.w3c.dom.Attr attr134 = protoDocument.createAttribute("face");
    attr134.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element67.setAttributeNode(attr134);
    element67.appendChild(protoDocument.createTextNode("Zip"));
    // The zip input's name zip matches NAME_ZIP, which is the key under which the form posts its
    // value.
    org.w3c.dom.Element element68 = protoDocument.createElement("INPUT");
    node243.appendChild(element68);
    org.w3c.dom.Attr attr135 = protoDocument.createAttribute("id");
    attr135.setValue("zip");
    element68.setAttributeNode(attr135);
    org.w3c.dom.Attr attr136 = protoDocument.createAttribute("size");
    attr136.setValue("10");
    element68.setAttributeNode(attr136);
    org.w3c.dom.Attr attr137 = protoDocument.createAttribute("type");
    attr137.setValue("text");
    element68.setAttributeNode(attr137);
    org.w3c.dom.Attr attr138 = protoDocument.createAttribute("name");
    attr138.setValue("zip");
    element68.setAttributeNode(attr138);
    node238.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node249 = protoDocument.createElement("TR");
    element45.appendChild(node249);
    org.w3c.dom.Node node250 = protoDocument.createElement("TD");
    node249.appendChild(node250);
    org.w3c.dom.Element element69 = protoDocument.createElement("DIV");
    node250.appendChild(element69);
    org.w3c.dom.Attr attr139 = protoDocument.createAttribute("align");
    attr139.setValue("right");
    element69.setAttributeNode(attr139);
    org.w3c.dom.Element element70 = protoDocument.createElement("FONT");
    element69.appendChild(element70);
    org.w3c.dom.Attr attr140 = protoDocument.createAttribute("face");
    attr140.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element70.setAttributeNode(attr140);
    element70.appendChild(protoDocument.createTextNode("Email"));
    node249.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node255 = protoDocument.createElement("TD");
    node249.appendChild(node255);
    org.w3c.dom.Element element71 = protoDocument.createElement("DIV");
    node255.appendChild(element71);
    org.w3c.dom.Attr attr141 = protoDocument.createAttribute("align");
    attr141.setValue("left");
    element71.setAttributeNode(attr141);
    org.w3c.dom.Element element72 = protoDocument.createElement("INPUT");
    element71.appendChild(element72);
    org.w3c.dom.Attr attr142 = protoDocument.createAttribute("id");
    attr142.setValue("email");
    element72.setAttributeNode(attr142);
    org.w3c.dom.Attr attr143 = protoDocument.createAttribute("size");
    attr143.setValue("30");
    element72.setAttributeNode(attr143);
    org.w3c.dom.Attr attr144 = protoDocument.createAttribute("type");
    attr144.setValue("text");
    element72.setAttributeNode(attr144);
    org.w3c.dom.Attr attr145 = protoDocument.createAttribute("name");
    attr145.setValue("email");
    element72.setAttributeNode(attr145);
    node249.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node259 = protoDocument.createElement("TR");
    element45.appendChild(node259);
    org.w3c.dom.Node node260 = protoDocument.createElement("TD");
    node259.appendChild(node260);
    org.w3c.dom.Element element73 = protoDocument.createElement("DIV");
    node260.appendChild(element73);
    org.w3c.dom.Attr attr146 = protoDocument.createAttribute("align");
    attr146.setValue("right");
    element73.setAttributeNode(attr146);
    org.w3c.dom.Element element74 = protoDocument.createElement("FONT");
    element73.appendChild(element74);
    org.w3c.dom.Attr attr147 = protoDocument.createAttribute("face");
    attr147.setValue("Arial,Helvetica,C Univers 57 Condensed,Futura Book");
    element74.setAttributeNode(attr147);
    element74.appendChild(protoDocument.createTextNode("Credit Card"));
    node259.appendChild(protoDocument.createElement("TD"));
    org.w3c.dom.Node node265 = protoDocument.createElement("TD");
    node259.appendChild(node265);
    org.w3c.dom.Element element75 = protoDocument.createElement("DIV");
    node265.appendChild(element75);
    org.w3c.dom.Attr attr148 = protoDocument.createAttribute("align");
    attr148.setValue("left");
    element75.setAttributeNode(attr148);
    // The credit card input has id creditCart but name creditcard. Lookups by id use the first,
    // and the posted field uses the second.
    org.w3c.dom.Element element76 = protoDocument.createElement("INPUT");
    element75.appendChild(element76);
    org.w3c.dom.Attr attr149 = protoDocument.createAttribute("id");
    attr149.setValue("creditCart");
    element76.setAttributeNode(attr149);
    org.w3c.dom.Attr attr150 = protoDocument.createAttribute("size");
    attr150.setValue("30");
    element76.setAttributeNode(attr150);
    org.w3c.dom.Attr attr151 = protoDocument.createAttribute("type");
    attr151.setValue("text");
    element76.setAttributeNode(attr151);
    // A preset value attribute means the field starts out filled in, and that text is posted
    // unless the user replaces it.
    org.w3c.dom.Attr attr152 = protoDocument.createAttribute("value");
    attr152.setValue("No real numbers please!");
    element76.setAttributeNode(attr152);
    org.w3c.dom.Attr attr153 = protoDocument.createAttribute("name");
    attr153.setValue("creditcard");
    element76.setAttributeNode(attr153);
    node259.appendChild(protoDocument.createElement("TD"));
    // The button bar is appended to the CENTER block after the FORM, not inside it. Each button is
    // an anchor with an href, so following one navigates by link.
    org.w3c.dom.Node node269 = protoDocument.createElement("P");
    node176.appendChild(node269);
    org.w3c.dom.Element element77 = protoDocument.createElement("IMG");
    node269.appendChild(element77);
    org.w3c.dom.Attr attr154 = protoDocument.createAttribute("src");
    attr154.setValue("../media/CapLeftRound.gif");
    element77.setAttributeNode(attr154);
    org.w3c.dom.Attr attr155 = protoDocument.createAttribute("width");
    attr155.setValue("28");
    element77.setAttributeNode(attr155);
    org.w3c.dom.Attr attr156 = protoDocument.createAttribute("height");
    attr156.setValue("16");
    element77.setAttributeNode(attr156);
    org.w3c.dom.Element element78 = protoDocument.createElement("IMG");
    node269.appendChild(element78);
    org.w3c.dom.Attr attr157 = protoDocument.createAttribute("src");
    attr157.setValue("../media/CapSpacer.gif");
    element78.setAttributeNode(attr157);
    org.w3c.dom.Attr attr158 = protoDocument.createAttribute("width");
    attr158.setValue("10");
    element78.setAttributeNode(attr158);
    org.w3c.dom.Attr attr159 = protoDocument.createAttribute("height");
    attr159.setValue("16");
    element78.setAttributeNode(attr159);
    // onmouseover and onmouseout swap the src of the image whose name is more. The name attribute
    // set further down must stay more, the value of NAME_MORE, or the script finds no such image.
    org.w3c.dom.Element element79 = protoDocument.createElement("A");
    node269.appendChild(element79);
    org.w3c.dom.Attr attr160 = protoDocument.createAttribute("onmouseout");
    attr160.setValue("more.src='../media/MoreShopping_n.gif'");
    element79.setAttributeNode(attr160);
    org.w3c.dom.Attr attr161 = protoDocument.createAttribute("href");
    attr161.setValue("../main/Main.html");
    element79.setAttributeNode(attr161);
    org.w3c.dom.Attr attr162 = protoDocument.createAttribute("onmouseover");
    attr162.setValue("more.src='../media/MoreShopping_b.gif'");
    element79.setAttributeNode(attr162);
    org.w3c.dom.Element element80 = protoDocument.createElement("IMG");
    element79.appendChild(element80);
    org.w3c.dom.Attr attr163 = protoDocument.createAttribute("src");
    attr163.setValue("../media/MoreShopping_n.gif");
    element80.setAttributeNode(attr163);
    org.w3c.dom.Attr attr164 = protoDocument.createAttribute("width");
    attr164.setValue("100");
    element80.setAttributeNode(attr164);
    org.w3c.dom.Attr attr165 = protoDocument.createAttribute("alt");
    attr165.setValue("Click to Continue Shopping");
    element80.setAttributeNode(attr165);
    org.w3c.dom.Attr attr166 = protoDocument.createAttribute("height");
    attr166.setValue("16");
    element80.setAttributeNode(attr166);
    // The rollover scripts address this image through this name.
    org.w3c.dom.Attr attr167 = protoDocument.createAttribute("name");
    attr167.setValue("more");
    element80.setAttributeNode(attr167);
    org.w3c.dom.Attr attr168 = protoDocument.createAttribute("border");
    attr168.setValue("0");
    element80.setAttributeNode(attr168);
    org.w3c.dom.Element element81 = protoDocument.createElement("IMG");
    node269.appendChild(element81);
    org.w3c.dom.Attr attr169 = protoDocument.createAttribute("src");
    attr169.setValue("../media/CapSpacer.gif");
    element81.setAttributeNode(attr169);
    org.w3c.dom.Attr attr170 = protoDocument.createAttribute("width");
    attr170.setValue("10");
    element81.setAttributeNode(attr170);
    org.w3c.dom.Attr attr171 = protoDocument.createAttribute("height");
    attr171.setValue("16");
    element81.setAttributeNode(attr171);
    org.w3c.dom.Element element82 = protoDocument.createElement("IMG");
    node269.appendChild(element82);
    org.w3c.dom.Attr attr172 = protoDocument.createAttribute("src");
    attr172.setValue("../media/CapRightRound.gif");
    element82.setAttributeNode(attr172);
    org.w3c.dom.Attr attr173 = protoDocument.createAttribute("width");
    attr173.setValue("28");
    element82.setAttributeNode(attr173);
    org.w3c.dom.Attr attr174 = protoDocument.createAttribute("height");
    attr174.setValue("16");
    element82.setAttributeNode(attr174);
    // The BR starts a second line of buttons under the first line, which holds only the
    // more-shopping button between its caps.
    node269.appendChild(protoDocument.createElement("BR"));
    org.w3c.dom.Element element83 = protoDocument.createElement("IMG");
    node269.appendChild(element83);
    org.w3c.dom.Attr attr175 = protoDocument.createAttribute("src");
    attr175.setValue("../media/CapLeft.gif");
    element83.setAttributeNode(attr175);
    org.w3c.dom.Attr attr176 = protoDocument.createAttribute("width");
    attr176.setValue("28");
    element83.setAttributeNode(attr176);
    org.w3c.dom.Attr attr177 = protoDocument.createAttribute("height");
    attr177.setValue("16");
    element83.setAttributeNode(attr177);
    node269.appendChild(protoDocument.createTextNode(" "));
    // The buyit anchor links to Confirm.po and swaps the Submit image on hover in the same way as
    // the more button.
    org.w3c.dom.Element element84 = protoDocument.createElement("A");
    node269.appendChild(element84);
    org.w3c.dom.Attr attr178 = protoDocument.createAttribute("onmouseout");
    attr178.setValue("buyit.src='../media/Submit_n.gif'");
    element84.setAttributeNode(attr178);
    org.w3c.dom.Attr attr179 = protoDocument.createAttribute("href");
    attr179.setValue("Confirm.po");
    element84.setAttributeNode(attr179);
    org.w3c.dom.Attr attr180 = protoDocument.createAttribute("onmouseover");
    attr180.setValue("buyit.src='../media/Submit_b.gif'");
    element84.setAttributeNode(attr180);
    org.w3c.dom.Element element85 = protoDocument.createElement("IMG");
    element84.appendChild(element85);
    org.w3c.dom.Attr attr181 = protoDocument.createAttribute("src");
    attr181.setValue("../media/Submit_n.gif");
    element85.setAttributeNode(attr181);
    org.w3c.dom.Attr attr182 = protoDocument.createAttribute("width");
    attr182.setValue("100");
    element85.setAttributeNode(attr182);
    org.w3c.dom.Attr attr183 = protoDocument.createAttribute("alt");
    attr183.setValue("Click tm Submit Order");
    element85.setAttributeNode(attr183);
    org.w3c.dom.Attr attr184 = protoDocument.createAttribute("height");
    attr184.setValue("16");
    element85.setAttributeNode(attr184);
    // buyit must match the name used in the anchor's onmouseover and onmouseout scripts.
    org.w3c.dom.Attr attr185 = protoDocument.createAttribute("name");
    attr185.setValue("buyit");
    element85.setAttributeNode(attr185);
    org.w3c.dom.Attr attr186 = protoDocument.createAttribute("border");
    attr186.setValue("0");
    element85.setAttributeNode(attr186);
    org.w3c.dom.Element element86 = protoDocument.createElement("IMG");
    node269.appendChild(element86);
    org.w3c.dom.Attr attr187 = protoDocument.createAttribute("src");
    attr187.setValue("../media/CapSpacer.gif");
    element86.setAttributeNode(attr187);
    org.w3c.dom.Attr attr188 = protoDocument.createAttribute("width");
    attr188.setValue("10");
    element86.setAttributeNode(attr188);
    org.w3c.dom.Attr attr189 = protoDocument.createAttribute("height");
    attr189.setValue("16");
    element86.setAttributeNode(attr189);
    org.w3c.dom.Element element87 = protoDocument.createElement("A");
    node269.appendChild(element87);
    org.w3c.dom.Attr attr190 = protoDocument.createAttribute("onmouseout");
    attr190.setValue("logout.src='../media/Logout_n.gif'");
    element87.setAttributeNode(attr190);
    // The onclick handler returns the result of confirm. When the user cancels the dialog it
    // returns false, and the browser does not follow the logout link.
    org.w3c.dom.Attr attr191 = protoDocument.createAttribute("onclick");
    attr191.setValue("return confirm('Are you sure you want to logout of the demo cart?')");
    element87.setAttributeNode(attr191);
    org.w3c.dom.Attr attr192 = protoDocument.createAttribute("href");
    attr192.setValue("../login/Logout.po");
    element87.setAttributeNode(attr192);
    org.w3c.dom.Attr attr193 = protoDocument.createAttribute("onmouseover");
    attr193.setValue("logout.src='../media/Logout_b.gif'");
    element87.setAttributeNode(attr193);
    org.w3c.dom.Element element88 = protoDocument.createElement("IMG");
    element87.appendChild(element88);
    org.w3c.dom.Attr attr194 = protoDocument.createAttribute("src");
    attr194.setValue("../media/Logout_n.gif");
    element88.setAttributeNode(attr194);
    org.w3c.dom.Attr attr195 = protoDocument.createAttribute("width");
    attr195.setValue("100");
    element88.setAttributeNode(attr195);
    org.w3c.dom.Attr attr196 = protoDocument.createAttribute("alt");
    attr196.setValue("Click to End This Shopping Session");
    element88.setAttributeNode(attr196);
    org.w3c.dom.Attr attr197 = protoDocument.createAttribute("height");
    attr197.setValue("16");
    element88.setAttributeNode(attr197);
    // logout must match the name used in the anchor's rollover scripts.
    org.w3c.dom.Attr attr198 = protoDocument.createAttribute("name");
    attr198.setValue("logout");
    element88.setAttributeNode(attr198);
    org.w3c.dom.Attr attr199 = protoDocument.createAttribute("border");
    attr199.setValue("0");
    element88.setAttributeNode(attr199);
    org.w3c.dom.Element element89 = protoDocument.createElement("IMG");
    node269.appendChild(element89);
    org.w3c.dom.Attr attr200 = protoDocument.createAttribute("src");
    attr200.setValue("../media/CapRight.gif");
    element89.setAttributeNode(attr200);
    org.w3c.dom.Attr attr201 = protoDocument.createAttribute("width");
    attr201.setValue("28");
    element89.setAttributeNode(attr201);
    org.w3c.dom.Attr attr202 = protoDocument.createAttribute("height");
    attr202.setValue("16");
    element89.setAttributeNode(attr202);
    // A trailing paragraph holding a non-breaking space, added after the CENTER block, leaves
    // space below the buttons.
    org.w3c.dom.Node node356 = protoDocument.createElement("P");
    node115.appendChild(node356);
    node356.appendChild(protoDocument.createTextNode("\u00A0"));

  }

  /**
   * Replaces the data of the first text node found under the cost span. For example, "12.50" turns
   * the displayed $5.00 into $12.50, because the $ lives in the enclosing FONT rather than in the
   * span. Only that one text node is changed.
   */
  public void setTextCost(String text) {
    XMLCUtil.getFirstText(this.cost).setData(text);
  }

  /**
   * Replaces the first text node under the userName span. For example, "guest" replaces the
   * placeholder shopper and is shown in bold, because the span sits inside a B element.
   */
  public void setTextUserName(String text) {
    XMLCUtil.getFirstText(this.userName).setData(text);
  }

  /**
   * This is the single prototype tree shared by all instances. It is assigned only in
   * initProtoDom, from the static initializer.
   */
  private static Document protoDocument;
  /**
   * The element fields are package-private and set only by initFields, once per instance. They
   * point into that instance's document.
   */
  org.w3c.dom.html.HTMLTableElement itemTable;
  org.w3c.dom.html.HTMLTableRowElement headerRow;
  org.w3c.dom.html.HTMLTableRowElement protoRow;
  org.w3c.dom.html.HTMLFontElement itemNum;
  org.w3c.dom.html.HTMLTableCellElement itemQuantity;
  org.w3c.dom.html.HTMLFontElement itemDesc;
  org.w3c.dom.html.HTMLFontElement itemPrice;
  org.w3c.dom.html.HTMLFontElement itemTotal;
  org.w3c.dom.html.HTMLTableRowElement costRow;
  org.w3c.dom.html.HTMLElement cost;
  org.w3c.dom.html.HTMLElement userName;
  org.w3c.dom.html.HTMLInputElement address1;
  /**
   * Each NAME_ constant repeats the name attribute of its input. Code reading the posted form
   * should use these constants rather than the field names.
   */
  public static final String NAME_ADDRESS1 = "address1";
  org.w3c.dom.html.HTMLInputElement address2;
  public static final String NAME_ADDRESS2 = "address2";
  org.w3c.dom.html.HTMLInputElement city;
  public static final String NAME_CITY = "city";
  org.w3c.dom.html.HTMLInputElement state;
  public static final String NAME_STATE = "state";
  org.w3c.dom.html.HTMLInputElement zip;
  public static final String NAME_ZIP = "zip";
  org.w3c.dom.html.HTMLInputElement email;
  public static final String NAME_EMAIL = "email";
  org.w3c.dom.html.HTMLInputElement creditCart;
  /**
   * The value is lower-case creditcard, matching the input's name attribute, while the element's
   * id and field are creditCart.
   */
  public static final String NAME_CREDITCARD = "creditcard";
  /**
   * NAME_MORE, NAME_BUYIT and NAME_LOGOUT are the names of the three rollover images, not form
   * inputs. The onmouseover and onmouseout scripts refer to those images by these names.
   */
  public static final String NAME_MORE = "more";
  public static final String NAME_BUYIT = "buyit";
  public static final String NAME_LOGOUT = "logout";
}
