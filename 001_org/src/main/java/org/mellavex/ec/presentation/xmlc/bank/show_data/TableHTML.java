/*
 * Builds an HTML page skeleton in memory with DOM calls: a header table with one line of holder
 * details, and a data table with a heading row and one template row whose elements carry id
 * attributes. The static block runs initProtoDom once per class load to fill protoDocument. Both
 * constructors hand a document to the HTMLObject superclass and then run initFields, which finds
 * each id-tagged element and keeps a typed reference to it. Callers overwrite text through the
 * setText methods or reach the elements through the getElement methods, and cloneNode makes
 * another instance through the copy constructor.
 */
package org.mellavex.ec.presentation.xmlc.bank.show_data;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * TableHTML is the DOM tree interface for the bank account statement page.
 *
 * Every instance is a copy of a shared prototype document that is built
 * once when the class is loaded.
 */
public class TableHTML extends HTMLObject
{
    // Copy constructor
    public TableHTML(TableHTML other)
    {
        // The superclass receives other before any field is set. initFields then looks each
        // element up again through this instance's own getElementById instead of copying other's
        // references, so the fields follow whatever tree this instance holds.
        super(other);
        initFields();
    }

    public TableHTML()
    {
        // protoDocument is already filled when this runs, because the static block calls
        // initProtoDom at class initialization, before any constructor can be called.
        super(protoDocument);
        initFields();
    }

    /**
     * Each id string must match an id attribute written in initProtoDom, and each cast must match
     * the tag used there. header and table are TABLE elements, tr is a TR, and the other eleven
     * are SPANs. If a prototype tag is changed to a kind whose DOM object lacks the cast type,
     * construction throws ClassCastException.
     */
    private void initFields()
    {
        header = (org.w3c.dom.html.HTMLTableElement)getElementById("header");
        name = (org.w3c.dom.html.HTMLElement)getElementById("name");
        bankNum = (org.w3c.dom.html.HTMLElement)getElementById("bank_num");
        password = (org.w3c.dom.html.HTMLElement)getElementById("password");
        bankName = (org.w3c.dom.html.HTMLElement)getElementById("bank_name");
        branchName = (org.w3c.dom.html.HTMLElement)getElementById("branch_name");
        table = (org.w3c.dom.html.HTMLTableElement)getElementById("table");
        tr = (org.w3c.dom.html.HTMLTableRowElement)getElementById("tr");
        date = (org.w3c.dom.html.HTMLElement)getElementById("date");
        type = (org.w3c.dom.html.HTMLElement)getElementById("type");
        value = (org.w3c.dom.html.HTMLElement)getElementById("value");
        prevValue = (org.w3c.dom.html.HTMLElement)getElementById("prev_value");
        deposit = (org.w3c.dom.html.HTMLElement)getElementById("deposit");
        etc = (org.w3c.dom.html.HTMLElement)getElementById("etc");
    }

    /**
     * deep is only handed to cloneDeepCheck. If that call returns, the copy is made through the
     * copy constructor whatever deep's value, so the result is a full TableHTML with its own
     * looked-up fields rather than a bare DOM node.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new TableHTML(this);
    }

// Class attribute string constants.
    public static final String CLASS_COMMENT = "comment";

// Element accessor methods.
    public org.w3c.dom.html.HTMLTableElement getElementHeader() {
        // Each getElement method returns the reference stored by initFields, not a fresh lookup.
        // An element that later replaces one in the tree under the same id is therefore not seen
        // through these methods.
        return header;
    }
    public org.w3c.dom.html.HTMLElement getElementName() {
        return name;
    }
    public org.w3c.dom.html.HTMLElement getElementBank_num() {
        return bankNum;
    }
    public org.w3c.dom.html.HTMLElement getElementPassword() {
        return password;
    }
    public org.w3c.dom.html.HTMLElement getElementBank_name() {
        return bankName;
    }
    public org.w3c.dom.html.HTMLElement getElementBranch_name() {
        return branchName;
    }
    public org.w3c.dom.html.HTMLTableElement getElementTable() {
        return table;
    }
    public org.w3c.dom.html.HTMLTableRowElement getElementTr() {
        // tr is the only data row in the prototype. The date, type, value, prev_value, deposit and
        // etc spans all sit inside this one row.
        return tr;
    }
    public org.w3c.dom.html.HTMLElement getElementDate() {
        return date;
    }
    public org.w3c.dom.html.HTMLElement getElementType() {
        return type;
    }
    public org.w3c.dom.html.HTMLElement getElementValue() {
        return value;
    }
    public org.w3c.dom.html.HTMLElement getElementPrev_value() {
        return prevValue;
    }
    public org.w3c.dom.html.HTMLElement getElementDeposit() {
        return deposit;
    }
    public org.w3c.dom.html.HTMLElement getElementEtc() {
        return etc;
    }

    /* Text accessor methods. */
    public void setTextType(String text) {
        // Each setter passes its element to XMLCUtil.getFirstText and replaces that text node's
        // data, so the element and its place in the tree are kept and only the characters change.
        // Every target span in the prototype holds exactly one text node. For example,
        // setTextValue("1200") turns the span's 50000 into 1200 and leaves untouched the text node
        // that follows the span in the same DIV.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(type).setData(text);
    }
    public void setTextName(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(name).setData(text);
    }
    public void setTextDate(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(date).setData(text);
    }
    public void setTextValue(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(value).setData(text);
    }
    public void setTextDeposit(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(deposit).setData(text);
    }
    public void setTextPrev_value(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(prevValue).setData(text);
    }
    public void setTextBank_num(String text) {
        // The bank_num, password, bank_name and branch_name spans sit inside the comment span,
        // between literal text nodes. These setters change only each span's own text and leave the
        // surrounding literals in place.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(bankNum).setData(text);
    }
    public void setTextPassword(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(password).setData(text);
    }
    public void setTextBank_name(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(bankName).setData(text);
    }
    public void setTextBranch_name(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(branchName).setData(text);
    }
    public void setTextEtc(String text) {
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(etc).setData(text);
    }

/* Initializer for the document factory */
    private static void initProtoDom()
    {
        // protoDocument must be assigned first, because every createElement, createTextNode and
        // createAttribute call below goes through it, and each new node is attached only within
        // this document.
        protoDocument = new HTMLDocumentImpl();
        // _n and _a are scratch variables reused for every text node and attribute. Each
        // assignment creates a new node, which matters because the DOM rejects an Attr that
        // already belongs to one element when it is set on another.
        Node _n;
        Attr _a;

        /* Document head */
        Element html = protoDocument.createElement("HTML");
        protoDocument.appendChild(html);

        Element head = protoDocument.createElement("HEAD");
        html.appendChild(head);

        Element title = protoDocument.createElement("TITLE");
        head.appendChild(title);
        _n = protoDocument.createTextNode("\u7121\u984c\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8");
        title.appendChild(_n);

        Element meta = protoDocument.createElement("META");
        head.appendChild(meta);
        _a = protoDocument.createAttribute("http-equiv");
        _a.setValue("Content-Type");
        meta.setAttributeNode(_a);
        _a = protoDocument.createAttribute("content");
        // The charset in this META content is a fixed literal, and nothing else in this class
        // changes it.
        _a.setValue("text/html; charset=x-sjis");
        meta.setAttributeNode(_a);

        Element body = protoDocument.createElement("BODY");
        html.appendChild(body);
        _a = protoDocument.createAttribute("bgcolor");
        _a.setValue("#FFFFFF");
        body.setAttributeNode(_a);

        /* Header table with the account holder */
        Element headerTable = protoDocument.createElement("TABLE");
        body.appendChild(headerTable);
        _a = protoDocument.createAttribute("id");
        // The id values set here and below are the keys initFields passes to getElementById.
        // Renaming one on either side without the other breaks that pairing.
        _a.setValue("header");
        headerTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("cellpadding");
        _a.setValue("0");
        headerTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("border");
        _a.setValue("0");
        headerTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        _a.setValue("100%");
        headerTable.setAttributeNode(_a);

        Element row = protoDocument.createElement("TR");
        headerTable.appendChild(row);
        Element cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("height");
        _a.setValue("18");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("colspan");
        // The value 6 equals the number of TH cells in the data table's heading row built further
        // down. The second header row uses the same span.
        _a.setValue("6");
        cell.setAttributeNode(_a);

        Element bold = protoDocument.createElement("B");
        cell.appendChild(bold);
        _n = protoDocument.createTextNode("\u540d\u7fa9\uff1a");
        bold.appendChild(_n);

        Element span = protoDocument.createElement("SPAN");
        // The name span is placed inside the B element, so text set through setTextName is shown
        // bold.
        bold.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("name");
        span.setAttributeNode(_a);
        // Each span is created with an initial text node. That node is the one the setters
        // overwrite, and its text is what the page shows if no setter is called.
        _n = protoDocument.createTextNode("\u77f3\u539f\u614e\u592a\u90ce");
        span.appendChild(_n);

        _n = protoDocument.createTextNode("\u3000");
        bold.appendChild(_n);

        Element commentSpan = protoDocument.createElement("SPAN");
        bold.appendChild(commentSpan);
        _a = protoDocument.createAttribute("class");
        // This is the same string as CLASS_COMMENT. It is set on this span, on the heading row and
        // on each of the six template cells, eight elements in all.
        _a.setValue("comment");
        commentSpan.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u53e3\u5ea7\u756a\u53f7\uff1a\u666e");
        commentSpan.appendChild(_n);

        span = protoDocument.createElement("SPAN");
        // span is reassigned here, and the earlier name span stays in the tree under the B
        // element. This span and the next three are appended to commentSpan rather than to bold,
        // with literal text nodes between them.
        commentSpan.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("bank_num");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("123456");
        span.appendChild(_n);

        _n = protoDocument.createTextNode("(PW:");
        commentSpan.appendChild(_n);

        span = protoDocument.createElement("SPAN");
        commentSpan.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("password");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("XXX");
        span.appendChild(_n);

        _n = protoDocument.createTextNode(")\u3000");
        commentSpan.appendChild(_n);

        span = protoDocument.createElement("SPAN");
        commentSpan.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("bank_name");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u5bcc\u58eb");
        span.appendChild(_n);

        _n = protoDocument.createTextNode("\u9280\u884c\u3000");
        commentSpan.appendChild(_n);

        span = protoDocument.createElement("SPAN");
        commentSpan.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("branch_name");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u6e58\u5357\u53f0");
        span.appendChild(_n);

        _n = protoDocument.createTextNode("\u652f\u5e97");
        commentSpan.appendChild(_n);

        row = protoDocument.createElement("TR");
        headerTable.appendChild(row);
        cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("colspan");
        _a.setValue("6");
        cell.setAttributeNode(_a);
        // The second header row holds only a horizontal rule across the same six-column span.
        Element rule = protoDocument.createElement("HR");
        cell.appendChild(rule);

        // A single-space text node separates the header table from the data table inside BODY.
        _n = protoDocument.createTextNode(" ");
        body.appendChild(_n);

        /* Transaction table */
        Element dataTable = protoDocument.createElement("TABLE");
        body.appendChild(dataTable);
        _a = protoDocument.createAttribute("border");
        _a.setValue("1");
        dataTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("cellpadding");
        _a.setValue("0");
        dataTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        dataTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("bordercolor");
        _a.setValue("#FFFFFF");
        dataTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("bordercolordark");
        _a.setValue("#333333");
        dataTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("bordercolorlight");
        _a.setValue("#333333");
        dataTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("id");
        _a.setValue("table");
        dataTable.setAttributeNode(_a);
        _a = protoDocument.createAttribute("cellspacing");
        _a.setValue("0");
        dataTable.setAttributeNode(_a);

        // Column headings
        row = protoDocument.createElement("TR");
        dataTable.appendChild(row);
        _a = protoDocument.createAttribute("class");
        _a.setValue("comment");
        row.setAttributeNode(_a);
        _a = protoDocument.createAttribute("bgcolor");
        // The row's bgcolor applies to its cells unless a cell sets its own, as the first TH does
        // with #FA265E.
        _a.setValue("#A8A400");
        row.setAttributeNode(_a);

        cell = protoDocument.createElement("TH");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("bgcolor");
        _a.setValue("#FA265E");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        _a.setValue("150");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("height");
        _a.setValue("28");
        cell.setAttributeNode(_a);
        Element div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        Element font = protoDocument.createElement("FONT");
        div.appendChild(font);
        _a = protoDocument.createAttribute("color");
        _a.setValue("#FFFFFF");
        font.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u304a\u53d6\u5f15\u65e5\u4ed8");
        font.appendChild(_n);

        cell = protoDocument.createElement("TH");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("height");
        _a.setValue("28");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u6458\u8981");
        div.appendChild(_n);

        cell = protoDocument.createElement("TH");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("height");
        _a.setValue("28");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u91d1\u984d");
        div.appendChild(_n);

        cell = protoDocument.createElement("TH");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("height");
        _a.setValue("28");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u524d\u92ad");
        div.appendChild(_n);

        cell = protoDocument.createElement("TH");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("height");
        _a.setValue("28");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u6b8b\u9ad8");
        div.appendChild(_n);

        cell = protoDocument.createElement("TH");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("height");
        _a.setValue("28");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u5099\u8003");
        div.appendChild(_n);

        // Template row for one transaction
        row = protoDocument.createElement("TR");
        dataTable.appendChild(row);
        _a = protoDocument.createAttribute("id");
        _a.setValue("tr");
        row.setAttributeNode(_a);

        cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("class");
        _a.setValue("comment");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        // The first cell is 160 wide while its heading is 150. Unlike the other five cells, it
        // sets no height of 24.
        _a.setValue("160");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        font = protoDocument.createElement("FONT");
        div.appendChild(font);
        _a = protoDocument.createAttribute("color");
        _a.setValue("#FFFF00");
        font.setAttributeNode(_a);
        // The date span is nested in a FONT element, so text from setTextDate is shown in that
        // FONT's color.
        span = protoDocument.createElement("SPAN");
        font.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("date");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("99\u5e7411\u670826\u65e515\u664227\u5206");
        span.appendChild(_n);

        cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("class");
        _a.setValue("comment");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        _a.setValue("100");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("height");
        _a.setValue("24");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("type");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("\u3054\u65b0\u898f");
        span.appendChild(_n);

        cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("class");
        _a.setValue("comment");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        _a.setValue("100");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("height");
        _a.setValue("24");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("value");
        span.setAttributeNode(_a);
        // value and deposit both start with the text 50000, and prev_value starts with 0. The
        // setters replace each one independently, and nothing in this class computes one from
        // another.
        _n = protoDocument.createTextNode("50000");
        span.appendChild(_n);
        // This text node is appended to the DIV after the value span, not inside it, so it lies
        // outside what setTextValue replaces. The prev_value and deposit cells repeat the same
        // pattern.
        _n = protoDocument.createTextNode("\u5186");
        div.appendChild(_n);

        cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("class");
        _a.setValue("comment");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        _a.setValue("100");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("height");
        _a.setValue("24");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("prev_value");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("0");
        span.appendChild(_n);
        _n = protoDocument.createTextNode("\u5186");
        div.appendChild(_n);

        cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("class");
        _a.setValue("comment");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        _a.setValue("100");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("height");
        _a.setValue("24");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("deposit");
        span.setAttributeNode(_a);
        _n = protoDocument.createTextNode("50000");
        span.appendChild(_n);
        _n = protoDocument.createTextNode("\u5186");
        div.appendChild(_n);

        cell = protoDocument.createElement("TD");
        row.appendChild(cell);
        _a = protoDocument.createAttribute("class");
        _a.setValue("comment");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("width");
        _a.setValue("100");
        cell.setAttributeNode(_a);
        _a = protoDocument.createAttribute("height");
        _a.setValue("24");
        cell.setAttributeNode(_a);
        div = protoDocument.createElement("DIV");
        cell.appendChild(div);
        _a = protoDocument.createAttribute("align");
        _a.setValue("center");
        div.setAttributeNode(_a);
        span = protoDocument.createElement("SPAN");
        div.appendChild(span);
        _a = protoDocument.createAttribute("id");
        _a.setValue("etc");
        span.setAttributeNode(_a);
        // The etc span is the last node built. Nothing is appended after the template row, so the
        // prototype's data table has exactly two rows: the headings and tr.
        _n = protoDocument.createTextNode("\u306a\u3057");
        span.appendChild(_n);
    }

    /**
     * Each field is written only by initFields, once per construction, and is read by the matching
     * getElement method and, for all but header, table and tr, by a setText method.
     */
    org.w3c.dom.html.HTMLTableElement header;
    org.w3c.dom.html.HTMLElement name;
    org.w3c.dom.html.HTMLElement bankNum;
    org.w3c.dom.html.HTMLElement password;
    org.w3c.dom.html.HTMLElement bankName;
    org.w3c.dom.html.HTMLElement branchName;
    org.w3c.dom.html.HTMLTableElement table;
    org.w3c.dom.html.HTMLTableRowElement tr;
    org.w3c.dom.html.HTMLElement date;
    org.w3c.dom.html.HTMLElement type;
    org.w3c.dom.html.HTMLElement value;
    org.w3c.dom.html.HTMLElement prevValue;
    org.w3c.dom.html.HTMLElement deposit;
    org.w3c.dom.html.HTMLElement etc;

    /**
     * The prototype document copied by the constructor for each new instance.
     * It is built once by initProtoDom().
     */
    private static Document protoDocument; 
    static {
    // The static initializer runs initProtoDom once, when the class is initialized and before any
    // instance can be created. Every no-argument construction then starts from that same prototype
    // document.
    initProtoDom();
    }
}
