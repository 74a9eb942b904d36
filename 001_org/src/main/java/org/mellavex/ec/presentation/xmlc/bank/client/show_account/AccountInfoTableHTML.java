/*
 * Holds an HTML page whose centre is an account history table: a header row of six column titles
 * and one template data row with six id-tagged spans. A static initializer builds one shared
 * prototype DOM once, and each constructor copies it and then looks up the id-tagged nodes into
 * fields. The setters replace the text inside a span, and the getters return the elements,
 * including the table and the template row. The prototype is always built before any instance
 * exists, because the static block runs when the class loads and both constructors depend on it.
 */
package org.mellavex.ec.presentation.xmlc.bank.client.show_account;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class AccountInfoTableHTML extends HTMLObject
{

	// --- CONSTRUCTORS ----------------------------------
	public AccountInfoTableHTML ()
	{
		// A new page starts from the shared prototype. initFields must run after super, because
		// getElementById searches this instance's own tree, which does not exist before super
		// returns.
		super(protoDocument);
		this.initFields();
	}

	public AccountInfoTableHTML (AccountInfoTableHTML src)
	{
		// The fields are looked up again rather than copied from src, so that they point at this
		// copy's nodes; reusing src's fields would make the setters change the other document.
		super(src);
		this.initFields();
	}



	// --- FIELDS -------------------
	private static Document protoDocument;

	/**
	 * Runs once when the class loads, before any constructor can pass protoDocument on. If
	 * initProtoDom threw here, the class would fail to initialize and no instance could be made.
	 */
	static
	{
		initProtoDom();
	}


	// --- /FIELDS ------------------
	public Node cloneNode (final boolean deep)
	{
		// The result comes from the copy constructor, so its element fields refer to the clone's
		// own nodes and not to this object's.
		cloneDeepCheck(deep);
		return new AccountInfoTableHTML (this);
	}
	// --- /CONSTRUCTORS ----------------------------------



	// --- FIELDS ----------------------------------
	HTMLTableElement elementTable;
	/**
	 * Each field holds the element carrying the matching id from initProtoDom: "tr", "date",
	 * "type", "value", "prev_value", "deposit" and "etc". The table field uses the id "table".
	 */
	HTMLTableRowElement elementTr;
	HTMLElement elementDate;
	HTMLElement elementType;
	HTMLElement elementValue;
	HTMLElement elementPrev_value;
	HTMLElement elementDeposit;
	HTMLElement elementEtc;
	// --- /FIELDS ----------------------------------



	// --- METHODS ----------------------------------
	private void initFields ()
	{
		// The ids looked up here must match the id attributes set in initProtoDom, and renaming
		// one side alone leaves that field null. The casts to the table and row types hold only
		// while those ids sit on TABLE and TR elements.
		elementTable = (HTMLTableElement) this.getElementById("table");
		elementTr = (HTMLTableRowElement) this.getElementById("tr");
		elementDate = (HTMLElement) this.getElementById("date");
		elementType = (HTMLElement) this.getElementById("type");
		elementValue = (HTMLElement) this.getElementById("value");
		elementPrev_value = (HTMLElement) this.getElementById("prev_value");
		elementDeposit = (HTMLElement) this.getElementById("deposit");
		elementEtc = (HTMLElement) this.getElementById("etc");

	}
	public HTMLElement getElementValue () {
		return elementValue;
	}
	public HTMLElement getElementDate () {
		return elementDate;
	}
	public HTMLElement getElementType () {
		return elementType;
	}
	public void setTextType(String text)
	{
		// Replaces the data of the first text node under the span, which in the prototype is the
		// span's only child. For example, setTextType("X") turns the sample text into X.
		XMLCUtil.getFirstText(elementType).setData(text);
	}

	public HTMLElement getElementEtc() {
		return elementEtc;
	}
	public HTMLElement getElementPrev_value() {
		return this.elementPrev_value;
	}
	public HTMLElement getElementDeposit() {
		return this.elementDeposit;
	}
	public void setTextDeposit(String text)
	{
		// Only the span's text changes. The DIV around it also holds a second text node after the
		// span, and that node stays in place.
		XMLCUtil.getFirstText(elementDeposit).setData(text);
	}

	public void setTextPrev_value(String text)
	{
		// Works the same as setTextDeposit: the number goes inside the span, and the text node
		// that follows the span in the same DIV is kept.
		XMLCUtil.getFirstText(elementPrev_value).setData(text);
	}
	/**
	 * テーブルを取得します。
	 * @return tableのテーブル
	 */
	public HTMLTableElement getElementTable() {
		return this.elementTable;
	}
	/**
	 * Returns the template data row itself, the only row with an id. The header row has no id, so
	 * no field reaches it.
	 */
	public HTMLTableRowElement getElementTr() {
		return this.elementTr;
	}
	public void setTextDate(String text)
	{
		// The date span is nested as DIV, then FONT, then SPAN, so changing the text keeps the
		// FONT colour set in the prototype.
		XMLCUtil.getFirstText(elementDate).setData(text);
	}

	public void setTextValue(String text)
	{
		// For example, setTextValue("1200") makes the span read 1200. The text node that
		// initProtoDom appended to the DIV after the span is not touched, so it still follows the
		// new number.
		XMLCUtil.getFirstText(elementValue).setData(text);
	}

	public void setTextEtc(String text)
	{
		// Unlike the value, previous-value and deposit cells, this cell has no text node after its
		// span, so only the span's text shows.
		XMLCUtil.getFirstText(elementEtc).setData(text);
	}


	// --- /METHODS ----------------------------------



	// --- proto document ----- */
	public static final String CLASS_COMMENT = "comment";

	/**
	 * Builds the whole prototype tree into the static protoDocument. Every attribute is made with
	 * createAttribute and attached with setAttributeNode, one pair of calls for each name and
	 * value.
	 */
	private static void initProtoDom()
	{

		org.w3c.dom.Element dummy_root;
		org.w3c.dom.Element dummy_head;
		org.w3c.dom.Element dummy_IBODY;
		org.w3c.dom.Element dummy_current;
		org.w3c.dom.Element table;
		org.w3c.dom.Element row;
		org.w3c.dom.Element tmp;
		org.w3c.dom.Attr attr;
		org.w3c.dom.Node text;
		// This document is shared by every instance, as the source that the constructors copy
		// from.
		protoDocument = new HTMLDocumentImpl();

		// create root <HTML> Element
		dummy_root=protoDocument.createElement("HTML");
		protoDocument.appendChild(dummy_root);

		/* ----------- <HEAD> --------------- */

		// create <HEAD> element
		dummy_head = protoDocument.createElement("HEAD");
		dummy_root.appendChild(dummy_head);

		// create #BeginEditable "doctitle" comment
		text = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
		// These comment nodes enclose the TITLE and are part of the tree, so they appear in the
		// written page.
		dummy_head.appendChild(text);

		dummy_current = protoDocument.createElement("TITLE");
		dummy_head.appendChild(dummy_current);
		text = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
		dummy_current.appendChild(text);

		text = protoDocument.createComment(" #EndEditable ");
		dummy_head.appendChild(text);

		dummy_current = protoDocument.createElement("META");
		dummy_head.appendChild(dummy_current);
		attr = protoDocument.createAttribute("http-equiv");
		attr.setValue("Content-Type");
		dummy_current.setAttributeNode(attr);
		attr = protoDocument.createAttribute("content");
		attr.setValue("text/html; charset=x-sjis");
		dummy_current.setAttributeNode(attr);

		// create  <STYLE>
		dummy_current = protoDocument.createElement("STYLE");
		dummy_head.appendChild(dummy_current);
		attr = protoDocument.createAttribute("type");
		attr.setValue("text/css");
		dummy_current.setAttributeNode(attr);

		// The style rules are placed as a comment node inside STYLE rather than as a text node.
		// The .comment rule defined here is the class used by the header row and by each data
		// cell.
		text = protoDocument.createComment(
			"\n" +
			".title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n" +
			".comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n" +
			".subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 12pt; font-weight: bold; color: #009999}\n" +
			"a {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
		dummy_current.appendChild(text);

		/* ----------- <\HEAD> --------------- */
		/* ----------- <BODY> --------------- */
		dummy_IBODY = protoDocument.createElement("BODY");
		// The body's colour, margin and background attributes are set one by one below.
		dummy_root.appendChild(dummy_IBODY);
		attr = protoDocument.createAttribute("text");
		attr.setValue("#003333");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("bgcolor");
		attr.setValue("#CCCC66");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("topmargin");
		attr.setValue("0");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("background");
		// A relative path, so the browser resolves it against the URL of the page that is served.
		attr.setValue("../../../media/bar.gif");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("leftmargin");
		attr.setValue("0");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("alink");
		attr.setValue("#FEFE4E");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("vlink");
		attr.setValue("#006666");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("style");
		attr.setValue("background-repeat:repeat-x");
		dummy_IBODY.setAttributeNode(attr);
		attr = protoDocument.createAttribute("link");
		attr.setValue("#009999");
		dummy_IBODY.setAttributeNode(attr);

		// create <table
		table = protoDocument.createElement("TABLE");
		// The table is the only child added to the body, so the page shows nothing else.
		dummy_IBODY.appendChild(table);
		attr = protoDocument.createAttribute("border");
		attr.setValue("1");
		table.setAttributeNode(attr);
		attr = protoDocument.createAttribute("cellpadding");
		attr.setValue("0");
		table.setAttributeNode(attr);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		table.setAttributeNode(attr);
		attr = protoDocument.createAttribute("bordercolor");
		attr.setValue("#FFFFFF");
		table.setAttributeNode(attr);
		attr = protoDocument.createAttribute("bordercolordark");
		attr.setValue("#333333");
		table.setAttributeNode(attr);
		attr = protoDocument.createAttribute("bordercolorlight");
		attr.setValue("#333333");
		table.setAttributeNode(attr);
		// This id is the one initFields looks up for elementTable.
		attr = protoDocument.createAttribute("id");
		attr.setValue("table");
		table.setAttributeNode(attr);
		attr = protoDocument.createAttribute("cellspacing");
		attr.setValue("0");
		table.setAttributeNode(attr);


		// create <table.tr
		row = protoDocument.createElement("TR");
		// Header row with fixed column titles. It carries no id, so it cannot be reached through
		// any field.
		table.appendChild(row);
		attr = protoDocument.createAttribute("class");
		attr.setValue("comment");
		row.setAttributeNode(attr);
		attr = protoDocument.createAttribute("bgcolor");
		attr.setValue("#A8A400");
		row.setAttributeNode(attr);

		// th
		tmp = protoDocument.createElement("TH");
		// Of the six header cells, only the first sets a width (150), a background colour and a
		// FONT colour. The other five set only the height.
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("bgcolor");
		attr.setValue("#FA265E");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("width");
		attr.setValue("150");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("height");
		attr.setValue("23");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		tmp = protoDocument.createElement("FONT");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("color");
		attr.setValue("#FFFFFF");
		tmp.setAttributeNode(attr);
		text = protoDocument.createTextNode("お取引日付");
		tmp.appendChild(text);

		// th
		tmp = protoDocument.createElement("TH");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("height");
		attr.setValue("23");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		text = protoDocument.createTextNode("摘要");
		dummy_current.appendChild(text);

		// th
		tmp = protoDocument.createElement("TH");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("height");
		attr.setValue("23");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		text = protoDocument.createTextNode("金額");
		dummy_current.appendChild(text);

		// th
		tmp = protoDocument.createElement("TH");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("height");
		attr.setValue("23");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		text = protoDocument.createTextNode("\u524d\u92ad");
		dummy_current.appendChild(text);

		// th
		tmp = protoDocument.createElement("TH");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("height");
		attr.setValue("23");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		text = protoDocument.createTextNode("残高");
		dummy_current.appendChild(text);

		// th
		tmp = protoDocument.createElement("TH");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("height");
		attr.setValue("23");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		text = protoDocument.createTextNode("備考");
		dummy_current.appendChild(text);


		// tr
		row = protoDocument.createElement("TR");
		// The template data row. Its id "tr" lets initFields find it, and its six cells line up
		// with the six header cells in the same order.
		table.appendChild(row);
		attr = protoDocument.createAttribute("id");
		attr.setValue("tr");
		row.setAttributeNode(attr);

		// td
		tmp = protoDocument.createElement("TD");
		// This cell's width (160) differs from the width on the header cell above it (150).
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("class");
		attr.setValue("comment");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("width");
		attr.setValue("160");
		tmp.setAttributeNode(attr);
		//	font-tag
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		tmp =  protoDocument.createElement("FONT");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("color");
		attr.setValue("#FFFF00");
		tmp.setAttributeNode(attr);
		// dummy_current moves down to the FONT element, so the date span is added inside FONT and
		// not directly inside the DIV.
		dummy_current = tmp;
		tmp = protoDocument.createElement("SPAN");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("id");
		attr.setValue("date");
		tmp.setAttributeNode(attr);
		text = protoDocument.createTextNode("99年11月26日15時27分");
		// Sample text that stays on the page until setTextDate replaces it.
		tmp.appendChild(text);

		// td
		tmp = protoDocument.createElement("TD");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("class");
		attr.setValue("comment");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("width");
		attr.setValue("100");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("height");
		attr.setValue("24");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		tmp = protoDocument.createElement("SPAN");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("id");
		attr.setValue("type");
		tmp.setAttributeNode(attr);
		text = protoDocument.createTextNode("ご新規");
		// The type span holds sample text only, and setTextType replaces it.
		tmp.appendChild(text);

		// td
		tmp = protoDocument.createElement("TD");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("class");
		attr.setValue("comment");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("width");
		attr.setValue("100");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("height");
		attr.setValue("24");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		tmp = protoDocument.createElement("SPAN");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("id");
		attr.setValue("value");
		tmp.setAttributeNode(attr);
		text = protoDocument.createTextNode("50000");
		tmp.appendChild(text);
		text = protoDocument.createTextNode("円");
		// The second text node is added to the DIV, not to the span, so setTextValue replaces the
		// number and leaves this text in place.
		dummy_current.appendChild(text);

		// td
		tmp = protoDocument.createElement("TD");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("class");
		attr.setValue("comment");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("width");
		attr.setValue("100");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("height");
		attr.setValue("24");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		tmp = protoDocument.createElement("SPAN");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("id");
		attr.setValue("prev_value");
		tmp.setAttributeNode(attr);
		text = protoDocument.createTextNode("0");
		tmp.appendChild(text);
		text = protoDocument.createTextNode("円");
		// Same layout as the value cell: the span holds the number "0", and the text node after it
		// belongs to the DIV.
		dummy_current.appendChild(text);

		// td
		tmp = protoDocument.createElement("TD");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("class");
		attr.setValue("comment");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("width");
		attr.setValue("100");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("height");
		attr.setValue("24");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		tmp = protoDocument.createElement("SPAN");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("id");
		attr.setValue("deposit");
		tmp.setAttributeNode(attr);
		text = protoDocument.createTextNode("50000");
		tmp.appendChild(text);
		text = protoDocument.createTextNode("円");
		// Same layout again: setTextDeposit changes only the span's number, and the text appended
		// here stays.
		dummy_current.appendChild(text);


		// td
		tmp = protoDocument.createElement("TD");
		row.appendChild(tmp);
		attr = protoDocument.createAttribute("class");
		attr.setValue("comment");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("width");
		attr.setValue("100");
		tmp.setAttributeNode(attr);
		attr = protoDocument.createAttribute("height");
		attr.setValue("24");
		tmp.setAttributeNode(attr);
		dummy_current = protoDocument.createElement("DIV");
		tmp.appendChild(dummy_current);
		attr = protoDocument.createAttribute("align");
		attr.setValue("center");
		dummy_current.setAttributeNode(attr);
		tmp = protoDocument.createElement("SPAN");
		dummy_current.appendChild(tmp);
		attr = protoDocument.createAttribute("id");
		attr.setValue("etc");
		tmp.setAttributeNode(attr);
		// The last cell puts sample text in its span and adds nothing after it.
		text = protoDocument.createTextNode("なし");
		tmp.appendChild(text);

	}

	// --- /proto document ----- */

}
