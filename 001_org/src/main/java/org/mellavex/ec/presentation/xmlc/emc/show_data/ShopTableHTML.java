/*
 * Builds, once per class load, a static prototype HTML document holding a heading and a
 * twelve-column table, and gives each instance typed access to fourteen id-tagged elements in it.
 * The static initializer runs initProtoDom, which assembles the tree and stores it in
 * protoDocument. Every constructor passes that prototype to the HTMLObject base and then runs
 * initFields, which looks up each id and caches the element in a field. The getElement methods
 * return those cached references. The setText methods overwrite the first text node under one of
 * the twelve SPANs in the data row. cloneNode goes through the copy constructor, so a clone gets
 * its own freshly looked-up fields.
 */
package org.mellavex.ec.presentation.xmlc.emc.show_data;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * getElementById and cloneDeepCheck are not defined here and are inherited. The id strings this
 * class looks up must stay in step with the id attributes that initProtoDom writes, because those
 * attributes are what getElementById finds.
 */
public class ShopTableHTML extends HTMLObject{

    static {
        // Java runs this block once, when the class is initialized and before any constructor can
        // execute. protoDocument is therefore set by the time the constructors read it. Without
        // the block they would pass null to the base class.
        initProtoDom();
    }
    /**
     * Builds a page from the shared prototype document that the static initializer prepared.
     */
    public ShopTableHTML(){
        // The base class receives the prototype before any field lookup happens. initFields relies
        // on the document that this call installs, so the two statements cannot be swapped.
        super(protoDocument);
        // Each id is resolved against this object. The cached fields therefore point into the tree
        // this instance serves.
        initFields();
    }
    /* Instantiates an XMLC-generated class from an existing instance. */
    public ShopTableHTML(ShopTableHTML orig) {
        // The base class is handed the existing instance instead of protoDocument.
        super(orig);
        // The fields are not copied from orig. They are looked up again through this object, so
        // the new instance's references come from its own lookup rather than from the fields of
        // the instance it was built from.
        initFields();
    }
    
    /* Look up and store references to all named elements declared in this
     * class's HTML template. */
    private void initFields()
    {
        // Each cast assumes the template element with that id has the matching DOM interface. For
        // example, id "table" is set on the TABLE built in initProtoDom. If an id were moved to a
        // different kind of element, the cast would throw ClassCastException during construction.
        // If an id vanished and the lookup returned null, the field would silently stay null,
        // because casting null always succeeds in Java.
        tableElement
            = (HTMLTableElement)getElementById("table");
        // Id "tr" is on the second row, the data row. The header row carries no id and has no
        // field.
        trElement
            = (HTMLTableRowElement)getElementById("tr");
        // The remaining twelve ids all sit on SPAN elements nested inside the data cells. Each
        // cell holds one SPAN, so HTMLElement is the most specific type these casts use.
        nameElement
            = (HTMLElement)getElementById("name");
        actionElement
            = (HTMLElement)getElementById("action");
        walletNumElement
            = (HTMLElement)getElementById("wallet_num");
        registerNumElement
            = (HTMLElement)getElementById("register_num");
        adressElement
            = (HTMLElement)getElementById("adress");
        mailElement
            = (HTMLElement)getElementById("mail");
        telElement
            = (HTMLElement)getElementById("tel");
        bankNameElement
            = (HTMLElement)getElementById("bank_name");
        branchElement
            = (HTMLElement)getElementById("branch");
        accountNumElement
            = (HTMLElement)getElementById("account_num");
        priceElement
            = (HTMLElement)getElementById("price");
        dateElement
            = (HTMLElement)getElementById("date");
    }
    
    /* Return a copy of this document object. */
    public Node cloneNode(boolean deep) {
        // The deep flag goes only to cloneDeepCheck. Whatever it is, the copy constructor below
        // runs, and it re-runs initFields.
        cloneDeepCheck(deep);
        /* Use the constructor that copies an existing object. */
        return new ShopTableHTML(this);
    }
    
    /* ------------------------------------------------------------------
     * HTMLElement "table" script API.
     * ------------------------------------------------------------------*/
    
    HTMLTableElement tableElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "table" named element. */
    public HTMLTableElement getElementTable()
    {
        // Returns the reference cached by initFields. Nothing reassigns it afterwards, so callers
        // see the same TABLE object on every call.
        return tableElement;
    }
    

    /* ------------------------------------------------------------------
     * HTMLElement "tr" script API.
     * ------------------------------------------------------------------*/
    
    HTMLTableRowElement trElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "tr" named element. */
    public HTMLTableRowElement getElementTr()
    {
        // This is the data row, which holds the twelve id-tagged SPANs, not the header row above
        // it.
        return trElement;
    }
    

    /* ------------------------------------------------------------------
     * HTMLElement "name" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement nameElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "name" named element. */
    public HTMLElement getElementName()
    {
        // The element is the SPAN inside FONT inside DIV in the first data cell. It is not the
        // cell itself.
        return nameElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>name</code> element. */
    public void setTextName(String text)
    {
        // getFirstText finds the first text node beneath the SPAN, and setData replaces its whole
        // content. In the template each SPAN holds exactly one text node, so the cell's entire
        // visible text becomes the argument. Any markup the caller passes is stored as character
        // data, not parsed as elements.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(nameElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "action" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement actionElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "action" named element. */
    public HTMLElement getElementAction()
    {
        // The SPAN in the second data cell.
        return actionElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>action</code> element. */
    public void setTextAction(String text)
    {
        // Replaces the single text node of the action SPAN, the same way setTextName does.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(actionElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "wallet_num" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement walletNumElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "wallet_num" named element. */
    public HTMLElement getElementWallet_num()
    {
        // The SPAN in the third data cell.
        return walletNumElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>wallet_num</code> element. */
    public void setTextWallet_num(String text)
    {
        // The value is stored exactly as given. No number formatting happens here.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(walletNumElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "register_num" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement registerNumElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "register_num" named element. */
    public HTMLElement getElementRegister_num()
    {
        // The SPAN in the fourth data cell.
        return registerNumElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>register_num</code> element. */
    public void setTextRegister_num(String text)
    {
        // Overwrites the one text node under the register_num SPAN.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(registerNumElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "adress" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement adressElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "adress" named element. */
    public HTMLElement getElementAdress()
    {
        // Returns the SPAN whose id is spelled "adress". That spelling must match the attribute
        // set in initProtoDom.
        return adressElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>adress</code> element. */
    public void setTextAdress(String text)
    {
        // Replaces the text under the "adress" SPAN. The lookup uses the same spelling as the
        // template, so the two stay matched.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(adressElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "mail" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement mailElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "mail" named element. */
    public HTMLElement getElementMail()
    {
        // This SPAN is nested inside a FONT element with a colour attribute, like the one for
        // name.
        return mailElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>mail</code> element. */
    public void setTextMail(String text)
    {
        // Only the text node changes. The surrounding FONT colour stays as built in initProtoDom.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(mailElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "tel" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement telElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "tel" named element. */
    public HTMLElement getElementTel()
    {
        // The SPAN in the seventh data cell.
        return telElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>tel</code> element. */
    public void setTextTel(String text)
    {
        // Any string is accepted. Nothing here checks its format.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(telElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "bank_name" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement bankNameElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "bank_name" named element. */
    public HTMLElement getElementBank_name()
    {
        // The SPAN in the eighth data cell.
        return bankNameElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>bank_name</code> element. */
    public void setTextBank_name(String text)
    {
        // Replaces the single text node under the bank_name SPAN.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(bankNameElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "branch" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement branchElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "branch" named element. */
    public HTMLElement getElementBranch()
    {
        // The SPAN in the ninth data cell.
        return branchElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>branch</code> element. */
    public void setTextBranch(String text)
    {
        // Replaces the single text node under the branch SPAN.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(branchElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "account_num" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement accountNumElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "account_num" named element. */
    public HTMLElement getElementAccount_num()
    {
        // The SPAN in the tenth data cell.
        return accountNumElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>account_num</code> element. */
    public void setTextAccount_num(String text)
    {
        // Replaces the single text node under the account_num SPAN.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(accountNumElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "price" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement priceElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "price" named element. */
    public HTMLElement getElementPrice()
    {
        // The SPAN in the eleventh data cell.
        return priceElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>price</code> element. */
    public void setTextPrice(String text)
    {
        // Takes a String, so converting and formatting an amount is left to the caller.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(priceElement).setData(text);
    }

    /* ------------------------------------------------------------------
     * HTMLElement "date" script API.
     * ------------------------------------------------------------------*/
    
    HTMLElement dateElement;
    
    /* Get a reference to an XMLC-generated script object implementing an
     * API for the HTML "date" named element. */
    public HTMLElement getElementDate()
    {
        // The SPAN in the twelfth and last data cell.
        return dateElement;
    }
    
    /* Assign the value <code>text</code> to the first text node under the
     * HTML <code>date</code> element. */
    public void setTextDate(String text)
    {
        // The text is written exactly as passed. No date parsing or formatting happens here.
        com.melveza.xml.xmlc.XMLCUtil.getFirstText(dateElement).setData(text);
    }
    /* Static members --------------------------------------------------*/

    private static Document protoDocument;
    
    /**
     * Matches the class attribute value written on the header row and on every data cell.
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * Matches the class attribute value written on the P heading above the table.
     */
    public static final String CLASS_SUBTITLE = "subtitle";

    /**
     * Builds the tree top-down. Each elN variable holds the most recent element at depth N (HTML
     * is depth 0), and each atN holds the attribute being attached to elN. Variables are reused
     * for siblings, so an element must be fully built before its variable is reassigned.
     */
    private static void initProtoDom() {
        HTMLDocumentImpl doc;
        Element el0;
        Element el1;
        Attr at1;
        Element el2;
        Attr at2;
        Element el3;
        Attr at3;
        Element el4;
        Attr at4;
        Element el5;
        Attr at5;
        Element el6;
        Attr at6;
        Element el7;
        Attr at7;
        // Despite its name, this one variable carries every text node in the document.
        Node text5;
        // A fresh document that only this method touches. It becomes the shared prototype at the
        // end.
        doc = new HTMLDocumentImpl();
        // The HTML element is appended straight to the document as its root.
        el0 = doc.createElement("HTML");
        doc.appendChild(el0);
        el1 = doc.createElement("HEAD");
        el0.appendChild(el1);
        el2 = doc.createElement("TITLE");
        el1.appendChild(el2);
        // The TITLE's only child is a single text node.
        text5 = doc.createTextNode("無題ドキュメント");
        el2.appendChild(text5);
        // el2 now becomes META. Because el1 still refers to HEAD, META ends up as TITLE's sibling.
        el2 = doc.createElement("META");
        el1.appendChild(el2);
        at2 = doc.createAttribute("http-equiv");
        at2.setValue("Content-Type");
        el2.setAttributeNode(at2);
        at2 = doc.createAttribute("content");
        // This content value only becomes part of the markup. Nothing in this class encodes
        // output.
        at2.setValue("text/html; charset=x-sjis");
        el2.setAttributeNode(at2);
        // el1 moves on to BODY, which is appended to HTML after HEAD.
        el1 = doc.createElement("BODY");
        el0.appendChild(el1);
        at1 = doc.createAttribute("bgcolor");
        at1.setValue("#FFFFFF");
        el1.setAttributeNode(at1);
        // The heading paragraph is the first child of BODY, placed before the table.
        el2 = doc.createElement("P");
        el1.appendChild(el2);

        // Uses the same value as CLASS_SUBTITLE.
        at2 = doc.createAttribute("class");
        at2.setValue("subtitle");
        el2.setAttributeNode(at2);
        text5 = doc.createTextNode("99年8月30日分販売店要求一覧テーブル");
        el2.appendChild(text5);

        // el2 now refers to the TABLE, which follows the paragraph inside BODY.
        el2 = doc.createElement("TABLE");
        el1.appendChild(el2);
        at2 = doc.createAttribute("border");
        at2.setValue("1");
        el2.setAttributeNode(at2);
        at2 = doc.createAttribute("cellpadding");
        at2.setValue("0");
        el2.setAttributeNode(at2);
        at2 = doc.createAttribute("width");
        at2.setValue("1000");
        el2.setAttributeNode(at2);
        at2 = doc.createAttribute("bordercolor");
        at2.setValue("#FFFFFF");
        el2.setAttributeNode(at2);
        at2 = doc.createAttribute("bordercolordark");
        at2.setValue("#333333");
        el2.setAttributeNode(at2);
        at2 = doc.createAttribute("bordercolorlight");
        at2.setValue("#333333");
        el2.setAttributeNode(at2);
        // getElementById("table") resolves to this TABLE through this attribute.
        at2 = doc.createAttribute("id");
        at2.setValue("table");
        el2.setAttributeNode(at2);
        at2 = doc.createAttribute("cellspacing");
        at2.setValue("0");
        el2.setAttributeNode(at2);
        // The header row gets a class and a background colour but no id, so no field or getter
        // reaches it.
        el3 = doc.createElement("TR");
        el2.appendChild(el3);
        at3 = doc.createAttribute("class");
        at3.setValue("comment");
        el3.setAttributeNode(at3);
        at3 = doc.createAttribute("bgcolor");
        at3.setValue("#A8A400");
        el3.setAttributeNode(at3);
        // This is the first of twelve TH cells. Their order defines the columns that the twelve
        // data cells below follow one for one.
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("bgcolor");
        at4.setValue("#FA265E");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("94");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        // The header text sits inside a centered DIV wrapped in a FONT. Other header cells put
        // their text directly in the TH.
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("FONT");
        el5.appendChild(el6);
        at6 = doc.createAttribute("color");
        at6.setValue("#FFFFFF");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("販売店");
        el6.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("100");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        text5 = doc.createTextNode("区分");
        el5.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("70");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("nowrap");
        at4.setValue("nowrap");
        el4.setAttributeNode(at4);
        // This heading is made of two text nodes with a BR between them, so it renders on two
        // lines. The nowrap attribute keeps each line from breaking further.
        text5 = doc.createTextNode("電子マネー");
        el4.appendChild(text5);
        el5 = doc.createElement("BR");
        el4.appendChild(el5);
        text5 = doc.createTextNode("財布番号");
        el4.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("65");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("nowrap");
        at4.setValue("nowrap");
        el4.setAttributeNode(at4);
        // Same two-part heading pattern as the previous column: text, BR, then text.
        text5 = doc.createTextNode("レジスター");
        el4.appendChild(text5);
        el5 = doc.createElement("BR");
        el4.appendChild(el5);
        text5 = doc.createTextNode("番号");
        el4.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("158");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        text5 = doc.createTextNode("住所");
        el5.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("131");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        text5 = doc.createTextNode("電子メール");
        el4.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("71");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        text5 = doc.createTextNode("電話");
        el5.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("42");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("nowrap");
        at4.setValue("nowrap");
        el4.setAttributeNode(at4);
        text5 = doc.createTextNode("銀行名");
        el4.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("44");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("nowrap");
        at4.setValue("nowrap");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        text5 = doc.createTextNode("支店名");
        el5.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("64");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        text5 = doc.createTextNode("口座番号");
        el4.appendChild(text5);
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("52");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        text5 = doc.createTextNode("金額");
        el4.appendChild(text5);
        // The twelfth and last header cell. Its width matches the last data cell below.
        el4 = doc.createElement("TH");
        el3.appendChild(el4);
        at4 = doc.createAttribute("width");
        at4.setValue("169");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("25");
        el4.setAttributeNode(at4);
        text5 = doc.createTextNode("振込時刻");
        el4.appendChild(text5);

        // The data row is appended directly to the TABLE after the header row. Its id "tr" is what
        // initFields uses to fill trElement.
        el3 = doc.createElement("TR");
        el2.appendChild(el3);
        at3 = doc.createAttribute("id");
        at3.setValue("tr");
        el3.setAttributeNode(at3);

        // Each data cell follows one pattern: TD with the comment class, then a centered DIV, then
        // a SPAN with an id holding a single text node. The name and mail cells add a FONT between
        // the DIV and the SPAN.
        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("94");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("nowrap");
        at4.setValue("nowrap");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("FONT");
        el5.appendChild(el6);
        at6 = doc.createAttribute("color");
        at6.setValue("#FFFF00");
        el6.setAttributeNode(at6);
        // This SPAN's id "name" is what getElementById("name") finds. Its one text node is what
        // setTextName overwrites.
        el7 = doc.createElement("SPAN");
        el6.appendChild(el7);
        at7 = doc.createAttribute("id");
        at7.setValue("name");
        el7.setAttributeNode(at7);
        text5 = doc.createTextNode("サイバーショップ");
        el7.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("100");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        // The "action" SPAN sits directly in the DIV, with no FONT wrapper.
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("action");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("新規");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("65");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        // The text node appended next to this SPAN is the first text that setTextWallet_num finds.
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("wallet_num");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("1234534");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("70");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("register_num");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("#34ADQX");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("158");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("nowrap");
        at4.setValue("nowrap");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        // The id is spelled "adress" here and in initFields, so lookups match.
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("adress");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("架空町1-2-3-456");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("131");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        // A second FONT-wrapped cell. Changing the text with setTextMail keeps this colour.
        el6 = doc.createElement("FONT");
        el5.appendChild(el6);
        at6 = doc.createAttribute("color");
        at6.setValue("#FFFF00");
        el6.setAttributeNode(at6);
        el7 = doc.createElement("SPAN");
        el6.appendChild(el7);
        at7 = doc.createAttribute("id");
        at7.setValue("mail");
        el7.setAttributeNode(at7);
        text5 = doc.createTextNode("shop@mail.example");
        el7.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("71");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("tel");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("090-0000-0000");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("42");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("bank_name");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("富士");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("44");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("branch");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("湘南台");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("64");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("account_num");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("1123455");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("52");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("price");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("30000");
        el6.appendChild(text5);

        el4 = doc.createElement("TD");
        el3.appendChild(el4);
        at4 = doc.createAttribute("class");
        at4.setValue("comment");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("width");
        at4.setValue("169");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("height");
        at4.setValue("30");
        el4.setAttributeNode(at4);
        at4 = doc.createAttribute("nowrap");
        at4.setValue("nowrap");
        el4.setAttributeNode(at4);
        el5 = doc.createElement("DIV");
        el4.appendChild(el5);
        at5 = doc.createAttribute("align");
        at5.setValue("center");
        el5.setAttributeNode(at5);
        // The last data SPAN, id "date", read into dateElement.
        el6 = doc.createElement("SPAN");
        el5.appendChild(el6);
        at6 = doc.createAttribute("id");
        at6.setValue("date");
        el6.setAttributeNode(at6);
        text5 = doc.createTextNode("99年10月27日23時12分37秒");
        el6.appendChild(text5);

        // The static field is assigned only after the whole tree has been built. Instances created
        // afterwards receive the finished prototype.
        protoDocument = doc;
    }
}
