/*
 * Builds a bank-account opening form as an HTML DOM and gives typed access to the parts that
 * callers fill in. The static initializer runs initProtoDom once, before any constructor, to build
 * a single shared template document. Each constructor hands either that template or another
 * instance to HTMLObject and then calls initFields, which finds elements by their id attributes
 * and caches them in the $element fields. The setText methods change the text inside the cached
 * spans, the getters return the cached elements, and cloneNode goes through the copy constructor
 * so the copy's fields point into its own tree.
 */
package org.mellavex.ec.presentation.xmlc.bank.init;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * 入力フォーム
 *
 */

public class AccountInitContentsHTML extends HTMLObject {
    /**
     * Shared template tree for every instance. It is built once by initProtoDom from the static
     * block and is set before the no-argument constructor passes it to super.
     */
    private static Document protoDocument;
    /**
     * The $element fields are cached references set only by initFields. Each one matches an id
     * attribute that initProtoDom assigns.
     */
    HTMLDivElement $elementContentsLayer;
    HTMLDivElement $elementLayer4;
    /**
     * Matches the class attribute of the two heading paragraphs in Layer4 and InputLayer.
     */
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * Matches the class attribute of the label spans and of the CautionLayer div.
     */
    public static final String CLASS_COMMENT = "comment";
    /**
     * The NAME constants match the name attributes that the form posts. The three names here
     * belong to the three SELECT elements in Layer4.
     */
    public static final String NAME_BANK = "bank";
    public static final String NAME_BRANCH = "branch";
    public static final String NAME_TYPE = "type";
    HTMLDivElement $elementInputLayer;
    HTMLElement $elementaccount_name;
    HTMLElement $elementrole_name;
    HTMLInputElement $elementbank_account_name;
    /**
     * The bank_account_name input has this value as both its id and its name, so it is the only
     * input with a cached field.
     */
    public static final String NAME_BANK_ACCOUNT_NAME = "bank_account_name";
    /**
     * The password input has a name but no id, so initFields has no field for it and it can be
     * reached only through the DOM.
     */
    public static final String NAME_ACCOUNT_PASSWORD = "account_password";
    HTMLDivElement $elementCautionLayer;
    HTMLElement $elementinit_deposit;
    HTMLDivElement $elementCautionLayer2;
    /**
     * Name of the submit button at the bottom of CautionLayer2.
     */
    public static final String NAME_SUBMIT = "submit";

    /**
     * Returns the cached name input. Setting its value attribute would pre-fill the field that the
     * onsubmit handler checks.
     */
    public HTMLInputElement getElementBank_account_name() {
        return $elementbank_account_name;
    }

    public HTMLDivElement getElementCautionLayer() {
        return $elementCautionLayer;
    }

    public HTMLDivElement getElementCautionLayer2() {
        return $elementCautionLayer2;
    }

    /**
     * Must run after the super constructor, because it searches this object's own document. The
     * copy constructor depends on that to bind the fields to the new tree and not to the source's
     * tree. Each cast assumes the element type that initProtoDom built for that id: DIV for the
     * layers, SPAN for the text holders and INPUT for bank_account_name.
     */
    private void initFields() {
        $elementContentsLayer =
                (HTMLDivElement)this.getElementById("ContentsLayer");
        $elementLayer4 = (HTMLDivElement)this.getElementById("Layer4");
        $elementInputLayer = (HTMLDivElement)this.getElementById("InputLayer");
        $elementaccount_name =
                (HTMLElement)this.getElementById("account_name");
        $elementrole_name = (HTMLElement)this.getElementById("role_name");
        $elementbank_account_name =
                (HTMLInputElement)this.getElementById("bank_account_name");
        $elementCautionLayer =
                (HTMLDivElement)this.getElementById("CautionLayer");
        $elementinit_deposit =
                (HTMLElement)this.getElementById("init_deposit");
        $elementCautionLayer2 =
                (HTMLDivElement)this.getElementById("CautionLayer2");
    }

    /**
     * Overwrites the data of the first text node under the init_deposit span, which starts as "5".
     * The text around it lives in sibling nodes, so passing "10" changes the notice to read 10
     * followed by the unchanged "万円と設定されます)". This relies on the span still having the text child
     * that initProtoDom gave it.
     */
    public void setTextInit_deposit(String text) {
        XMLCUtil.getFirstText($elementinit_deposit).setData(text);
    }

    static {
        // Runs once when the class loads, so protoDocument is never null by the time a constructor
        // reads it.
        initProtoDom();
    }

    /**
     * Creates a new page from the shared template and then binds the cached fields.
     */
    public AccountInitContentsHTML() {
        super(protoDocument);
        initFields();
    }

    /**
     * Copy constructor used by cloneNode. initFields runs again so the fields refer to this
     * object's elements and not to those of src.
     */
    public AccountInitContentsHTML(AccountInitContentsHTML src) {
        super(src);
        initFields();
    }

    public HTMLElement getElementAccount_name() {
        return $elementaccount_name;
    }

    /**
     * Replaces the label text inside role_name, which starts as "氏名". The "： " after it is a
     * separate sibling node, so the colon stays.
     */
    public void setTextRole_name(String text) {
        XMLCUtil.getFirstText($elementrole_name).setData(text);
    }

    /**
     * Replaces the heading text inside account_name, which starts as "個人情報". The yellow FONT
     * wrapper around the span stays as it is.
     */
    public void setTextAccount_name(String text) {
        XMLCUtil.getFirstText($elementaccount_name).setData(text);
    }

    /**
     * Outer absolutely positioned container that holds the form.
     */
    public HTMLDivElement getElementContentsLayer() {
        return $elementContentsLayer;
    }

    /**
     * Left column that holds the bank, branch and account-type selects.
     */
    public HTMLDivElement getElementLayer4() {
        return $elementLayer4;
    }

    /**
     * Middle column with the account_name heading, the name input and the password input.
     */
    public HTMLDivElement getElementInputLayer() {
        return $elementInputLayer;
    }

    // 全インスタンスが共有するテンプレート文書を構築する（変数名の数字は木の深さ）
    private static void initProtoDom() {
        // All nodes below are created from this document and appended in document order. The elemN
        // and attrN variables are reused for each sibling at depth N.
        protoDocument = new HTMLDocumentImpl();
        Element elem0 = protoDocument.createElement("HTML");
        protoDocument.appendChild(elem0);
        Element elem1 = protoDocument.createElement("HEAD");
        elem0.appendChild(elem1);
        Element elem2 = protoDocument.createElement("TITLE");
        elem1.appendChild(elem2);
        Node node3 = protoDocument.createTextNode("無題ドキュメント");
        elem2.appendChild(node3);
        // elem2 is reused for META, a second child of HEAD, after TITLE has been filled in.
        elem2 = protoDocument.createElement("META");
        elem1.appendChild(elem2);
        Attr attr2 = protoDocument.createAttribute("http-equiv");
        attr2.setValue("Content-Type");
        elem2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("content");
        attr2.setValue("text/html; charset=x-sjis");
        elem2.setAttributeNode(attr2);
        // elem1 now moves from HEAD to BODY, which is the second child of HTML.
        elem1 = protoDocument.createElement("BODY");
        elem0.appendChild(elem1);
        Attr attr1 = protoDocument.createAttribute("bgcolor");
        attr1.setValue("#FFFFFF");
        elem1.setAttributeNode(attr1);
        // Outer ContentsLayer div. Its negative LEFT and TOP shift the whole block up and to the
        // left of the page origin.
        elem2 = protoDocument.createElement("DIV");
        elem1.appendChild(elem2);
        attr2 = protoDocument.createAttribute("style");
        attr2.setValue("HEIGHT: 265px; LEFT: -12px; POSITION: absolute; TOP: -54px; WIDTH: 630px; Z-INDEX: 2");
        elem2.setAttributeNode(attr2);
        attr2 = protoDocument.createAttribute("id");
        attr2.setValue("ContentsLayer");
        elem2.setAttributeNode(attr2);
        // The form posts every named control to AccountInitProcessor.po.
        Element elem3 = protoDocument.createElement("FORM");
        elem2.appendChild(elem3);
        Attr attr3 = protoDocument.createAttribute("action");
        attr3.setValue("AccountInitProcessor.po");
        elem3.setAttributeNode(attr3);
        attr3 = protoDocument.createAttribute("method");
        attr3.setValue("post");
        elem3.setAttributeNode(attr3);
        // The handler passes the name input and the password input, each flagged 'R', to
        // MM_validateForm and returns document.MM_returnValue. A false return value cancels the
        // submit in the browser.
        attr3 = protoDocument.createAttribute("onsubmit");
        attr3.setValue("MM_validateForm('document.forms[0].bank_account_name','document.forms[0].bank_account_name','R','document.forms[0].account_password','document.forms[0].account_password','R');return document.MM_returnValue");
        elem3.setAttributeNode(attr3);
        // The Layer4 div starts at LEFT 13 and is 130 wide, so its right edge is at 143.
        Element elem4 = protoDocument.createElement("DIV");
        elem3.appendChild(elem4);
        Attr attr4 = protoDocument.createAttribute("id");
        attr4.setValue("Layer4");
        elem4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("style");
        attr4.setValue("HEIGHT: 85px; LEFT: 13px; POSITION: absolute; TOP: 61px; WIDTH: 130px; Z-INDEX: 1");
        elem4.setAttributeNode(attr4);
        Element elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        Attr attr5 = protoDocument.createAttribute("align");
        attr5.setValue("left");
        elem5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("class");
        attr5.setValue("subtitle");
        elem5.setAttributeNode(attr5);
        Element elem6 = protoDocument.createElement("FONT");
        elem5.appendChild(elem6);
        Attr attr6 = protoDocument.createAttribute("color");
        attr6.setValue("#FFFF00");
        elem6.setAttributeNode(attr6);
        Node node7 = protoDocument.createTextNode("銀行口座情報");
        elem6.appendChild(node7);
        // The BeginLibraryItem and EndLibraryItem comment nodes bracket the three select
        // paragraphs. They stay in the output as HTML comments.
        Node node5 = protoDocument.createComment(" #BeginLibraryItem \"/Library/銀行フォーム.lbi\" ");
        elem4.appendChild(node5);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        node7 = protoDocument.createTextNode("銀行名：");
        elem6.appendChild(node7);
        Node node6 = protoDocument.createTextNode(" ");
        elem5.appendChild(node6);
        // The bank select offers five one-letter values. D carries selected="selected", so it is
        // the default choice that gets posted.
        elem6 = protoDocument.createElement("SELECT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("name");
        attr6.setValue("bank");
        elem6.setAttributeNode(attr6);
        Element elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        Attr attr7 = protoDocument.createAttribute("value");
        attr7.setValue("F");
        elem7.setAttributeNode(attr7);
        Node node8 = protoDocument.createTextNode("F");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("S");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("S");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("T");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("T");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        // The selected attribute is set before value on this option only. Attribute order does not
        // change the result.
        attr7 = protoDocument.createAttribute("selected");
        attr7.setValue("selected");
        elem7.setAttributeNode(attr7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("D");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("D");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("K");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("K");
        elem7.appendChild(node8);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        node7 = protoDocument.createTextNode("支店名：");
        elem6.appendChild(node7);
        node6 = protoDocument.createTextNode(" ");
        elem5.appendChild(node6);
        // The branch select is a one-line drop-down, and its first option is preselected.
        elem6 = protoDocument.createElement("SELECT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("size");
        attr6.setValue("1");
        elem6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("name");
        attr6.setValue("branch");
        elem6.setAttributeNode(attr6);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("selected");
        attr7.setValue("selected");
        elem7.setAttributeNode(attr7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("湘南台");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("湘南台");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("富士見台");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("富士見台");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("丸の内");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("丸の内");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("銀座");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("銀座");
        elem7.appendChild(node8);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        node7 = protoDocument.createTextNode("口座種類：");
        elem6.appendChild(node7);
        node6 = protoDocument.createTextNode(" ");
        elem5.appendChild(node6);
        // The account-type select, with its first option preselected.
        elem6 = protoDocument.createElement("SELECT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("name");
        attr6.setValue("type");
        elem6.setAttributeNode(attr6);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("selected");
        attr7.setValue("selected");
        elem7.setAttributeNode(attr7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("普通");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("普通");
        elem7.appendChild(node8);
        elem7 = protoDocument.createElement("OPTION");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("value");
        attr7.setValue("当座");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("当座");
        elem7.appendChild(node8);
        node5 = protoDocument.createComment(" #EndLibraryItem ");
        elem4.appendChild(node5);
        // InputLayer starts at LEFT 143, which is Layer4's 13 plus its width of 130, so the two
        // columns sit edge to edge.
        elem4 = protoDocument.createElement("DIV");
        elem3.appendChild(elem4);
        attr4 = protoDocument.createAttribute("id");
        attr4.setValue("InputLayer");
        elem4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("style");
        attr4.setValue("HEIGHT: 90px; LEFT: 143px; POSITION: absolute; TOP: 61px; WIDTH: 130px; Z-INDEX: 2");
        elem4.setAttributeNode(attr4);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        attr5 = protoDocument.createAttribute("align");
        attr5.setValue("left");
        elem5.setAttributeNode(attr5);
        attr5 = protoDocument.createAttribute("class");
        attr5.setValue("subtitle");
        elem5.setAttributeNode(attr5);
        elem6 = protoDocument.createElement("FONT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("color");
        attr6.setValue("#FFFF00");
        elem6.setAttributeNode(attr6);
        // The account_name span sits inside the yellow FONT, so setTextAccount_name changes the
        // words and keeps the color.
        elem7 = protoDocument.createElement("SPAN");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("id");
        attr7.setValue("account_name");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("個人情報");
        elem7.appendChild(node8);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        // The role_name span is nested inside the comment-class span, and the colon text is
        // appended after it as a sibling.
        elem7 = protoDocument.createElement("SPAN");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("id");
        attr7.setValue("role_name");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("氏名");
        elem7.appendChild(node8);
        node7 = protoDocument.createTextNode("： ");
        elem6.appendChild(node7);
        elem6 = protoDocument.createElement("BR");
        elem5.appendChild(elem6);
        // The id is what lets initFields find this input. The name is the key under which its
        // value is posted.
        elem6 = protoDocument.createElement("INPUT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("id");
        attr6.setValue("bank_account_name");
        elem6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("name");
        attr6.setValue("bank_account_name");
        elem6.setAttributeNode(attr6);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        node7 = protoDocument.createTextNode("パスワード：");
        elem6.appendChild(node7);
        elem6 = protoDocument.createElement("BR");
        elem5.appendChild(elem6);
        // The password field is never cached and can only be reached by walking the DOM.
        elem6 = protoDocument.createElement("INPUT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("type");
        attr6.setValue("password");
        elem6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("name");
        attr6.setValue("account_password");
        elem6.setAttributeNode(attr6);
        // CautionLayer starts at TOP 231, below the columns, which start at TOP 61 and are at most
        // 90 high.
        elem4 = protoDocument.createElement("DIV");
        elem3.appendChild(elem4);
        attr4 = protoDocument.createAttribute("id");
        attr4.setValue("CautionLayer");
        elem4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("class");
        attr4.setValue("comment");
        elem4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("style");
        attr4.setValue("HEIGHT: 35px; LEFT: 53px; POSITION: absolute; TOP: 231px; WIDTH: 252px; Z-INDEX: 3");
        elem4.setAttributeNode(attr4);
        elem5 = protoDocument.createElement("FONT");
        elem4.appendChild(elem5);
        attr5 = protoDocument.createAttribute("color");
        attr5.setValue("#990000");
        elem5.setAttributeNode(attr5);
        elem6 = protoDocument.createElement("B");
        elem5.appendChild(elem6);
        elem7 = protoDocument.createElement("FONT");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("color");
        attr7.setValue("#FF9933");
        elem7.setAttributeNode(attr7);
        // The balance notice is split into three text nodes: the text before, the span that holds
        // "5", and the text after. Only the middle node is replaced.
        node8 = protoDocument.createTextNode("（当初の残高は");
        elem7.appendChild(node8);
        Element elem8 = protoDocument.createElement("SPAN");
        elem7.appendChild(elem8);
        Attr attr8 = protoDocument.createAttribute("id");
        attr8.setValue("init_deposit");
        elem8.setAttributeNode(attr8);
        Node node9 = protoDocument.createTextNode("5");
        elem8.appendChild(node9);
        node8 = protoDocument.createTextNode("万円と設定されます)");
        elem7.appendChild(node8);
        // CautionLayer2 starts at LEFT 273, which is InputLayer's 143 plus its width of 130, so it
        // forms a third column to the right.
        elem4 = protoDocument.createElement("DIV");
        elem3.appendChild(elem4);
        attr4 = protoDocument.createAttribute("id");
        attr4.setValue("CautionLayer2");
        elem4.setAttributeNode(attr4);
        attr4 = protoDocument.createAttribute("style");
        attr4.setValue("HEIGHT: 235px; LEFT: 273px; POSITION: absolute; TOP: 41px; WIDTH: 375px; Z-INDEX: 4; overflow: visible");
        elem4.setAttributeNode(attr4);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        attr5 = protoDocument.createAttribute("align");
        attr5.setValue("center");
        elem5.setAttributeNode(attr5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        elem7 = protoDocument.createElement("FONT");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("color");
        attr7.setValue("#FFFF00");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("（注意）");
        elem7.appendChild(node8);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        elem7 = protoDocument.createElement("FONT");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("color");
        attr7.setValue("#FFFFFF");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("１．実際には、銀行口座の開設に際しては、不正行為を防止するため、本人であることを確認すること（認証）が必要です。本人であることを、確認するための資料として諸官署発行のいずれかの証明書（写し）を、口座開設銀行宛て郵送する必要があります。");
        elem7.appendChild(node8);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        attr5 = protoDocument.createAttribute("align");
        attr5.setValue("center");
        elem5.setAttributeNode(attr5);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        elem7 = protoDocument.createElement("FONT");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("color");
        attr7.setValue("#FF6633");
        elem7.setAttributeNode(attr7);
        // elem8 is reused here for a B element at depth 8. It no longer refers to the init_deposit
        // span from CautionLayer.
        elem8 = protoDocument.createElement("B");
        elem7.appendChild(elem8);
        Element elem9 = protoDocument.createElement("FONT");
        elem8.appendChild(elem9);
        Attr attr9 = protoDocument.createAttribute("color");
        attr9.setValue("#FF9933");
        elem9.setAttributeNode(attr9);
        Node node10 = protoDocument.createTextNode("-証明書の種類-");
        elem9.appendChild(node10);
        Element elem10 = protoDocument.createElement("BR");
        elem9.appendChild(elem10);
        elem6 = protoDocument.createElement("SPAN");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("class");
        attr6.setValue("comment");
        elem6.setAttributeNode(attr6);
        elem7 = protoDocument.createElement("FONT");
        elem6.appendChild(elem7);
        attr7 = protoDocument.createAttribute("color");
        attr7.setValue("#000040");
        elem7.setAttributeNode(attr7);
        node8 = protoDocument.createTextNode("住民票、各種健康保険証、運転免許証、印鑑証明書 、旅券等");
        elem7.appendChild(node8);
        // This span is a direct child of the div and not wrapped in a P element, so the second
        // notice flows without paragraph spacing.
        elem5 = protoDocument.createElement("SPAN");
        elem4.appendChild(elem5);
        attr5 = protoDocument.createAttribute("class");
        attr5.setValue("comment");
        elem5.setAttributeNode(attr5);
        node6 = protoDocument.createTextNode(" ");
        elem5.appendChild(node6);
        elem6 = protoDocument.createElement("FONT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("color");
        attr6.setValue("#FFFFFF");
        elem6.setAttributeNode(attr6);
        node7 = protoDocument.createTextNode("２．実際にインターネットショッピングなどでパスワードや注文情報をwebページに入力する際は、送信情報が暗号化されるようになっているか、ページの機密属性を確認して、安易に入力しないように注意してください。");
        elem6.appendChild(node7);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        attr5 = protoDocument.createAttribute("align");
        attr5.setValue("right");
        elem5.setAttributeNode(attr5);
        // The submit input's name is "submit", the same as NAME_SUBMIT, so it is posted with the
        // form. Its value is the button label.
        elem6 = protoDocument.createElement("INPUT");
        elem5.appendChild(elem6);
        attr6 = protoDocument.createAttribute("type");
        attr6.setValue("submit");
        elem6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("value");
        attr6.setValue("銀行サーバーに行く");
        elem6.setAttributeNode(attr6);
        attr6 = protoDocument.createAttribute("name");
        attr6.setValue("submit");
        elem6.setAttributeNode(attr6);
        elem5 = protoDocument.createElement("P");
        elem4.appendChild(elem5);
        attr5 = protoDocument.createAttribute("align");
        attr5.setValue("center");
        elem5.setAttributeNode(attr5);
        // An ideographic space keeps the last centered paragraph from being empty.
        node6 = protoDocument.createTextNode("\u3000");
        elem5.appendChild(node6);
    }

    public HTMLElement getElementInit_deposit() {
        return $elementinit_deposit;
    }

    /**
     * cloneDeepCheck(deep) runs first. The copy is then built through the copy constructor
     * whatever the value of deep, so the result is always an AccountInitContentsHTML whose fields
     * are re-bound to its own elements.
     */
    public Node cloneNode(boolean deep) {
        this.cloneDeepCheck(deep);
        return new AccountInitContentsHTML(this);
    }

    /**
     * Returns the role_name span. Its text starts as "氏名", and setTextRole_name replaces it.
     */
    public HTMLElement getElementRole_name() {
        return $elementrole_name;
    }
}
