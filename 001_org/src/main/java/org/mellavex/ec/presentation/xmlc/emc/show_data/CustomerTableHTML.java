/*
 * Builds, once per class load, an HTML page holding an 800-wide table whose first row carries
 * eleven column headings and whose second row, id "tr", holds eleven cells that each wrap a span
 * with its own id. The static initializer fills protoDocument through initProtoDom before any
 * constructor can run. Each constructor hands a document to the HTMLObject superclass, and
 * initFields then resolves the table, the row and the eleven spans by id. Callers read those nodes
 * through the getElementX methods or overwrite a span's text with the matching setTextX method,
 * and cloneNode yields a new instance whose fields are looked up again.
 */
package org.mellavex.ec.presentation.xmlc.emc.show_data;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Extends HTMLObject, so getElementById, cloneDeepCheck and the constructors that take a Document
 * or another instance all come from that superclass; the fields below cache nodes found through
 * those lookups.
 */
public class CustomerTableHTML extends HTMLObject {
    /**
     * Shared by the whole class and written only by initProtoDom, which the static block calls
     * during class initialization, so it is already built when either constructor reads it; no
     * shown method reassigns it after that call.
     */
    private static org.w3c.dom.Document protoDocument;
    /**
     * Set by initFields to the element with id "table"; the cast assumes the superclass lookup
     * returns an HTML table node for that id.
     */
    HTMLTableElement table;
    /**
     * Written into the class attribute of the heading row and of all eleven data cells in
     * initProtoDom; as a compile-time constant, its use there does not depend on the order of
     * static initialization.
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * Holds the data row with id "tr", not the heading row, which carries no id and has no field
     * of its own.
     */
    HTMLTableRowElement tr;
    /**
     * This field and the ten after it each hold the span with the matching id inside one data
     * cell; getElementX returns the span itself, and setTextX changes only its text, leaving the
     * surrounding DIV, FONT and cell attributes as they are.
     */
    HTMLElement name;
    HTMLElement action;
    HTMLElement walletNum;
    HTMLElement adress;
    HTMLElement mail;
    HTMLElement tel;
    HTMLElement bankName;
    HTMLElement branch;
    HTMLElement accountNum;
    HTMLElement price;
    HTMLElement date;

    static {
        // Runs once, when the class is initialized and before any instance exists; if building the
        // prototype throws, class initialization fails with ExceptionInInitializerError and the
        // class cannot be used afterwards.
        initProtoDom();
    }

    /**
     * Writes into the text node that XMLCUtil.getFirstText returns for the name span, which
     * initProtoDom creates with exactly one text child; setData replaces that node's characters in
     * place, so the span keeps its id, its single child and its yellow FONT wrapper.
     */
    public void setTextName(String text) {
        XMLCUtil.getFirstText(name).setData(text);
    }

    /**
     * Returns the row cached by initFields rather than doing a fresh lookup, so it gives the node
     * that the lookup found at construction time.
     */
    public HTMLTableRowElement getElementTr()
    {
        return tr;
    }

    public HTMLElement getElementAction()
    {
        return action;
    }

    public HTMLElement getElementAdress()
    {
        return adress;
    }

    /**
     * Works the same way as setTextName, for the span in the second column.
     */
    public void setTextAction(String text) {
        XMLCUtil.getFirstText(action).setData(text);
    }

    public HTMLElement getElementBank_name()
    {
        return bankName;
    }

    /**
     * Resolves all thirteen cached nodes by id, and each string must equal an id attribute set in
     * initProtoDom. If an id is renamed in one place but not the other, the field holds whatever
     * getElementById returns for an absent id. It needs the superclass document in place, so it
     * can only run after the super call.
     */
    private void initFields() {
        // The TABLE element near the start of the body carries this id; if the id ever moved to an
        // element that is not a table, the cast would throw ClassCastException.
        table = (HTMLTableElement) this.getElementById("table");
        // The id "tr" is on the second TR, the data row.
        tr = (HTMLTableRowElement) this.getElementById("tr");
        name = (HTMLElement) this.getElementById("name");
        action = (HTMLElement) this.getElementById("action");
        // The id strings keep underscores, as in "wallet_num", while the fields use camel case;
        // the getter and setter names follow the id form, such as getElementWallet_num.
        walletNum = (HTMLElement) this.getElementById("wallet_num");
        // "adress" is spelled the same way in the id, the field and both accessor names, so all
        // four must change together.
        adress = (HTMLElement) this.getElementById("adress");
        mail = (HTMLElement) this.getElementById("mail");
        tel = (HTMLElement) this.getElementById("tel");
        bankName = (HTMLElement) this.getElementById("bank_name");
        branch = (HTMLElement) this.getElementById("branch");
        accountNum = (HTMLElement) this.getElementById("account_num");
        price = (HTMLElement) this.getElementById("price");
        date = (HTMLElement) this.getElementById("date");
    }

    public HTMLElement getElementWallet_num()
    {
        return walletNum;
    }


    /**
     * Targets the span in the sixth column.
     */
    public void setTextTel(String text) {
        XMLCUtil.getFirstText(tel).setData(text);
    }

    /**
     * Passes the class-wide prototype to the superclass and then fills the cached fields from it.
     */
    public CustomerTableHTML() {
        super(protoDocument);
        initFields();
    }

    /**
     * Constructor used by cloneNode.
     */
    public CustomerTableHTML(CustomerTableHTML src) {
        // Called only by cloneNode in the shown code; the superclass receives the source instance.
        super(src);
        // The lookups run again against the new object instead of reusing src's field values, so
        // each cached node is the one this instance's own getElementById returns.
        initFields();
    }

    public HTMLElement getElementDate()
    {
        return date;
    }

    /**
     * Targets the span in the fourth column.
     */
    public void setTextAdress(String text) {
        XMLCUtil.getFirstText(adress).setData(text);
    }

    /**
     * Targets the span in the seventh column.
     */
    public void setTextBank_name(String text) {
        XMLCUtil.getFirstText(bankName).setData(text);
    }

    public HTMLElement getElementBranch()
    {
        return branch;
    }

    public HTMLElement getElementPrice()
    {
        return price;
    }

    /**
     * Targets the span in the eighth column, which has the same width of 43 as the seventh.
     */
    public void setTextBranch(String text) {
        XMLCUtil.getFirstText(branch).setData(text);
    }

    /**
     * Targets the span in the eleventh and last column, whose cell is one of only two data cells
     * marked nowrap.
     */
    public void setTextDate(String text) {
        XMLCUtil.getFirstText(date).setData(text);
    }

    /**
     * Targets the span in the third column.
     */
    public void setTextWallet_num(String text) {
        XMLCUtil.getFirstText(walletNum).setData(text);
    }

    public HTMLElement getElementMail()
    {
        return mail;
    }

    public HTMLElement getElementAccount_num()
    {
        return accountNum;
    }

    public HTMLElement getElementName()
    {
        return name;
    }

    /**
     * Targets the span in the tenth column; it writes the string exactly as given and does no
     * number formatting.
     */
    public void setTextPrice(String text) {
        XMLCUtil.getFirstText(price).setData(text);
    }

    // Builds the prototype document that every instance starts from.
    private static void initProtoDom() {
        // Every node below is created by this document and appended into its tree, so all of them
        // share it as their owner document.
        protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();
        // Each local is declared once and reassigned for every new node; the locals named table
        // and tr are plain Element values in this static method and are unrelated to the instance
        // fields of the same names.
        org.w3c.dom.Element html;
        org.w3c.dom.Element head;
        org.w3c.dom.Element meta;
        org.w3c.dom.Attr bgcolor;
        org.w3c.dom.Element title;
        org.w3c.dom.Node text;
        org.w3c.dom.Attr content;
        org.w3c.dom.Element body;
        org.w3c.dom.Attr border;
        org.w3c.dom.Element table;
        org.w3c.dom.Attr cellpadding;
        org.w3c.dom.Attr width;
        org.w3c.dom.Attr bordercolor;
        org.w3c.dom.Attr bordercolordark;
        org.w3c.dom.Attr bordercolorlight;
        org.w3c.dom.Attr id;
        org.w3c.dom.Attr cellspacing;
        org.w3c.dom.Element tr;
        org.w3c.dom.Attr class_;
        org.w3c.dom.Element th;
        org.w3c.dom.Attr height;
        org.w3c.dom.Element div;
        org.w3c.dom.Attr align;
        org.w3c.dom.Element font;
        org.w3c.dom.Attr color;
        org.w3c.dom.Attr nowrap;
        org.w3c.dom.Element br;
        org.w3c.dom.Element td;
        org.w3c.dom.Element span;
        // The tree is built from the top down: HTML, then HEAD with TITLE and META, then BODY
        // holding the single TABLE.
        html = protoDocument.createElement("HTML");
        protoDocument.appendChild(html);
        head = protoDocument.createElement("HEAD");
        html.appendChild(head);
        title = protoDocument.createElement("TITLE");
        head.appendChild(title);
        text = protoDocument.createTextNode("無題ドキュメント");
        title.appendChild(text);
        meta = protoDocument.createElement("META");
        head.appendChild(meta);
        // The variable content first holds the http-equiv attribute and is then reassigned to a
        // second Attr for the content attribute; both stay on the same META element because each
        // is a separate node.
        content = protoDocument.createAttribute("http-equiv");
        content.setValue("Content-Type");
        meta.setAttributeNode(content);
        content = protoDocument.createAttribute("content");
        content.setValue("text/html; charset=x-sjis");
        meta.setAttributeNode(content);
        body = protoDocument.createElement("BODY");
        html.appendChild(body);
        // Under the DOM rules, setAttributeNode rejects an Attr that another element already owns.
        // For that reason every element below gets a freshly created Attr, even when the value
        // repeats, as with the several bgcolor, width and height values.
        bgcolor = protoDocument.createAttribute("bgcolor");
        bgcolor.setValue("#FFFFFF");
        body.setAttributeNode(bgcolor);
        table = protoDocument.createElement("TABLE");
        body.appendChild(table);
        border = protoDocument.createAttribute("border");
        border.setValue("1");
        table.setAttributeNode(border);
        cellpadding = protoDocument.createAttribute("cellpadding");
        cellpadding.setValue("0");
        table.setAttributeNode(cellpadding);
        width = protoDocument.createAttribute("width");
        width.setValue("800");
        table.setAttributeNode(width);
        bordercolor = protoDocument.createAttribute("bordercolor");
        bordercolor.setValue("#FFFFFF");
        table.setAttributeNode(bordercolor);
        bordercolordark =
            protoDocument.createAttribute("bordercolordark");
        bordercolordark.setValue("#333333");
        table.setAttributeNode(bordercolordark);
        bordercolorlight =
            protoDocument.createAttribute("bordercolorlight");
        bordercolorlight.setValue("#333333");
        table.setAttributeNode(bordercolorlight);
        // initFields and getElementTable both depend on this id.
        id = protoDocument.createAttribute("id");
        id.setValue("table");
        table.setAttributeNode(id);
        cellspacing = protoDocument.createAttribute("cellspacing");
        cellspacing.setValue("0");
        table.setAttributeNode(cellspacing);
        // The heading row gets the class constant and a background colour but no id, so no field
        // or getter reaches it directly; it is still a child of the table element.
        tr = protoDocument.createElement("TR");
        table.appendChild(tr);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        tr.setAttributeNode(class_);
        bgcolor = protoDocument.createAttribute("bgcolor");
        bgcolor.setValue("#A8A400");
        tr.setAttributeNode(bgcolor);
        // Eleven TH cells follow, one per column, in the same order as the data cells below. Each
        // TH width matches the TD width at the same position (71, 84, 79, 106, 123, 66, 43, 43,
        // 72, 57, 77). Headings use height 25 and data cells 20, so adding or removing a column
        // means editing both rows at the same index.
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        bgcolor = protoDocument.createAttribute("bgcolor");
        bgcolor.setValue("#FA265E");
        // Only this first heading cell has its own bgcolor, and only it wraps its label in a white
        // FONT.
        th.setAttributeNode(bgcolor);
        width = protoDocument.createAttribute("width");
        width.setValue("71");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        th.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        font = protoDocument.createElement("FONT");
        div.appendChild(font);
        color = protoDocument.createAttribute("color");
        color.setValue("#FFFFFF");
        font.setAttributeNode(color);
        text = protoDocument.createTextNode("注文者");
        font.appendChild(text);
        // From here on the headings have no FONT wrapper; some put their label in a centred DIV,
        // others append the text straight to the TH.
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("84");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        th.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        text = protoDocument.createTextNode("区分");
        div.appendChild(text);
        // The third heading is marked nowrap and spreads its label over two lines, with a BR
        // between two separate text nodes.
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("79");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        nowrap = protoDocument.createAttribute("nowrap");
        nowrap.setValue("nowrap");
        th.setAttributeNode(nowrap);
        text = protoDocument.createTextNode("電子マネー");
        th.appendChild(text);
        br = protoDocument.createElement("BR");
        th.appendChild(br);
        text = protoDocument.createTextNode("財布番号");
        th.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("106");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        th.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        text = protoDocument.createTextNode("住所");
        div.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("123");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        text = protoDocument.createTextNode("電子メール");
        th.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("66");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        th.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        text = protoDocument.createTextNode("電話");
        div.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("43");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        // This heading and the next are the two narrowest, at width 43 each, and both are marked
        // nowrap.
        nowrap = protoDocument.createAttribute("nowrap");
        nowrap.setValue("nowrap");
        th.setAttributeNode(nowrap);
        text = protoDocument.createTextNode("銀行名");
        th.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("43");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        nowrap = protoDocument.createAttribute("nowrap");
        nowrap.setValue("nowrap");
        th.setAttributeNode(nowrap);
        div = protoDocument.createElement("DIV");
        th.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        text = protoDocument.createTextNode("支店名");
        div.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("72");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        text = protoDocument.createTextNode("口座番号");
        th.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("57");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        text = protoDocument.createTextNode("金額");
        th.appendChild(text);
        th = protoDocument.createElement("TH");
        tr.appendChild(th);
        width = protoDocument.createAttribute("width");
        width.setValue("77");
        th.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("25");
        th.setAttributeNode(height);
        text = protoDocument.createTextNode("時刻");
        th.appendChild(text);
        // In the data row, the id "tr" is what initFields caches and getElementTr returns. Every
        // cell in it gets the class constant, height 20 and a centred DIV, and the value sits in a
        // SPAN whose id names the column.
        tr = protoDocument.createElement("TR");
        table.appendChild(tr);
        id = protoDocument.createAttribute("id");
        id.setValue("tr");
        tr.setAttributeNode(id);
        // The first data cell, width 71 to match the first heading, and marked nowrap.
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("71");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        nowrap = protoDocument.createAttribute("nowrap");
        nowrap.setValue("nowrap");
        td.setAttributeNode(nowrap);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        // A FONT with color #FFFF00 wraps the span, so text written by setTextName shows in that
        // colour; the only other data cell with this wrapper is the mail cell.
        font = protoDocument.createElement("FONT");
        div.appendChild(font);
        color = protoDocument.createAttribute("color");
        color.setValue("#FFFF00");
        font.setAttributeNode(color);
        span = protoDocument.createElement("SPAN");
        font.appendChild(span);
        // initFields reads this id into the name field.
        id = protoDocument.createAttribute("id");
        id.setValue("name");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("石原慎太郎");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("84");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        // From this cell on, the span sits directly inside the DIV with no FONT layer, except in
        // the mail cell.
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // initFields reads this id into the action field, and setTextAction writes into this span.
        id.setValue("action");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("新規");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("79");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // The id keeps its underscore form to match the string in initFields.
        id.setValue("wallet_num");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("1234567");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("106");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // This spelling must match the "adress" lookup in initFields, or the field will not find
        // the span.
        id.setValue("adress");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("東京都朱雀区4-1-1-1099");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("123");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        // The second and last yellow FONT wrapper in the data row, around the mail span.
        font = protoDocument.createElement("FONT");
        div.appendChild(font);
        color = protoDocument.createAttribute("color");
        color.setValue("#FFFF00");
        font.setAttributeNode(color);
        span = protoDocument.createElement("SPAN");
        font.appendChild(span);
        id = protoDocument.createAttribute("id");
        // initFields reads this id into the mail field.
        id.setValue("mail");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("customer@mail.example");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("66");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // initFields reads this id into the tel field, and setTextTel writes into this span.
        id.setValue("tel");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("000-000-000-000");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("43");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // This cell and the next share width 43, matching the two nowrap headings above them.
        id.setValue("bank_name");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("富士");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("43");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // initFields reads this id into the branch field.
        id.setValue("branch");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("湘南台");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("72");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // initFields reads this id into the accountNum field.
        id.setValue("account_num");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("1123455");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("57");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // initFields reads this id into the price field; setTextPrice puts any String here
        // unchanged.
        id.setValue("price");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("30000");
        span.appendChild(text);
        td = protoDocument.createElement("TD");
        tr.appendChild(td);
        class_ = protoDocument.createAttribute("class");
        class_.setValue(CustomerTableHTML.CLASS_COMMENT);
        td.setAttributeNode(class_);
        width = protoDocument.createAttribute("width");
        width.setValue("77");
        td.setAttributeNode(width);
        height = protoDocument.createAttribute("height");
        height.setValue("20");
        td.setAttributeNode(height);
        // Together with the first data cell, this is one of only two data cells marked nowrap.
        nowrap = protoDocument.createAttribute("nowrap");
        nowrap.setValue("nowrap");
        td.setAttributeNode(nowrap);
        div = protoDocument.createElement("DIV");
        td.appendChild(div);
        align = protoDocument.createAttribute("align");
        align.setValue("center");
        div.setAttributeNode(align);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        id = protoDocument.createAttribute("id");
        // The last node the method builds, so the date span closes both the data row and the
        // table.
        id.setValue("date");
        span.setAttributeNode(id);
        text = protoDocument.createTextNode("99年10月27日23時12分37秒");
        span.appendChild(text);
    }

    /**
     * Targets the span in the fifth column, which sits inside the yellow FONT like the name span.
     */
    public void setTextMail(String text) {
        XMLCUtil.getFirstText(mail).setData(text);
    }

    /**
     * Targets the span in the ninth column.
     */
    public void setTextAccount_num(String text) {
        XMLCUtil.getFirstText(accountNum).setData(text);
    }

    /**
     * The deep flag goes only to cloneDeepCheck. The result always comes from the copy
     * constructor, so it is a full CustomerTableHTML with its own cached fields.
     */
    public Node cloneNode(boolean deep) {
        // Runs before the new object is built, so if the superclass check throws, no copy is made.
        this.cloneDeepCheck(deep);
        return new CustomerTableHTML(this);
    }

    public HTMLElement getElementTel()
    {
        return tel;
    }

    /**
     * Along with getElementTr, this is one of only two getters that return typed HTML table
     * interfaces; the other eleven return plain HTMLElement spans.
     */
    public HTMLTableElement getElementTable()
    {
        return table;
    }
}
