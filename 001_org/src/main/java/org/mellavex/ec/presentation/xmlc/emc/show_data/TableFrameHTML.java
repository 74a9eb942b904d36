/*
 * Builds, once when the class loads, an HTML page as a DOM tree that shows a table of requests,
 * and gives each instance direct handles to the page's elements that carry ids. The static block
 * calls initProtoDom, which assembles the whole page node by node into protoDocument. Each
 * constructor passes either that prototype or an existing instance to the HTMLObject superclass
 * and then runs initFields, which fills the $element fields by looking each id up. Callers read
 * those fields through the getElementX methods or replace span text through the setTextX methods,
 * and cloneNode makes a further instance through the copy constructor.
 */
package org.mellavex.ec.presentation.xmlc.emc.show_data;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.XMLObject;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

  /**
   * Extending HTMLObject supplies the getElementById calls used by initFields and the constructors
   * that take a Document or another instance. Every element handle in this class depends on the
   * superclass having been given a page tree before initFields runs.
   */
  public  class TableFrameHTML
    extends com.melveza.xml.xmlc.html.HTMLObject
  {

    /**
     * beware of throwing RuntimeExceptions from this method.  Doing so will
     * prevent the current xmlc class from being able to load!
     */
    static {
      // initProtoDom runs here, before any constructor can run, so protoDocument is already built
      // when the default constructor passes it on. Java runs static blocks and static field
      // initializers in the order they appear in the class. The protoDocument declaration further
      // down has no initializer; giving it one, such as = null, would run after this block and
      // throw away the tree it built.
      initProtoDom();
    }

               /**
                * Each $element field is set only by initFields, from a getElementById lookup on
                * this instance, and stays null if no element carries its id. The fields have
                * package access, so other classes in this package can read or reassign them
                * without the getters. Reassigning one does not move anything in the tree; it only
                * changes which node the matching getter and setText method reach.
                */
               HTMLDivElement			$elementTitleLayer;
               HTMLElement    			$elementtitle_role;
               HTMLDivElement			$elementCommentFrLayer;
               HTMLDivElement			$elementContentsFrLayer;
               HTMLElement    			$elementheader_date;
               HTMLElement    			$elementheader_role;
               HTMLTableElement			$elementtable;
               /**
                * $elementtr is the single data row that follows the header row in the table with
                * id table. Every span changed by a table-cell setter (name, action, wallet_num,
                * adress, mail, tel, bank_name, branch, account_num, price and date) lies inside
                * this one row.
                */
               HTMLTableRowElement	      	$elementtr;
               HTMLElement    			$elementname;
               HTMLElement    			$elementaction;
               HTMLElement    			$elementwallet_num;
               HTMLElement    			$elementadress;
               HTMLElement    			$elementmail;
               HTMLElement    			$elementtel;
               HTMLElement    			$elementbank_name;
               HTMLElement    			$elementbranch;
               HTMLElement    			$elementaccount_num;
               HTMLElement    			$elementprice;
               HTMLElement    			$elementdate;
               /**
                * $elementcategory is found through the form's id attribute. The form carries the
                * same string in its name attribute, which is the value NAME_CATEGORY holds.
                */
               HTMLFormElement			$elementcategory;
  /**
   * NAME_CATEGORY, NAME_SELECTION, NAME_SUBMIT and NAME_LOGO1 repeat the name attributes that
   * initProtoDom gives the form, the hidden input, the submit button and the logo image. If a name
   * attribute in initProtoDom changes and its constant does not, code matching on the constant no
   * longer finds the element.
   */
  public final static String NAME_CATEGORY = "category";
               /**
                * $elementselection holds the hidden input whose value the form sends under the
                * field name selection. initFields reaches it through its id attribute, which holds
                * the same string as its name.
                */
               HTMLInputElement 	        $elementselection;
  public final static String NAME_SELECTION = "selection";
  /**
   * No field holds the submit button. It has a name but no id, so initFields, which searches by id
   * only, could not find it; NAME_SUBMIT is the only handle this class offers for that control.
   */
  public final static String NAME_SUBMIT = "submit";
               HTMLDivElement			$elementIconLayer;
               HTMLDivElement			$elementLogoLayer;
  /**
   * NAME_LOGO1 matches the name attribute of the logo image. The page scripts reach that image as
   * document.logo1 when they swap its source on mouse-over.
   */
  public final static String NAME_LOGO1 = "logo1";
               HTMLDivElement			$elementCommentTextLayer;
               HTMLElement    			$elementcomment_text;
               HTMLDivElement			$elementContentsTextLayer;
               HTMLDivElement			$elementCopyrightLayer;
  /**
   * CLASS_COMMENT, CLASS_SUBTITLE and CLASS_TITLE repeat class names that initProtoDom sets on
   * elements. Each one has a matching selector in the style text held in the STYLE element, so an
   * element given one of these classes takes that selector's font rules.
   */
  public final static String CLASS_COMMENT = "comment";
  public final static String CLASS_SUBTITLE = "subtitle";
  public final static String CLASS_TITLE = "title";

    /** get the element by assigned id ("TitleLayer")
     *    <DIV class="title" id="TitleLayer">
     */
    public HTMLDivElement getElementTitleLayer() {
      // The getters return the field that initFields filled and do no lookup of their own. Each
      // one therefore returns the same node object for the life of the instance, unless the field
      // is reassigned.
      return $elementTitleLayer ;
    }
    /** get the element by id ("title_role")
     *    <SPAN id="title_role">消費者</SPAN>
     */
    public HTMLElement getElementTitle_role() {
      // The span holds only the role word. The text that follows it in the same paragraph is a
      // separate text node and stays as built, whatever the span is set to.
      return $elementtitle_role ;
    }
    /** get the element by assigned id ("CommentFrLayer")
     *    <DIV id="CommentFrLayer">
     */
    public HTMLDivElement getElementCommentFrLayer() {
      return $elementCommentFrLayer ;
    }
    /** get the element by assigned id ("ContentsFrLayer")
     *    <DIV id="ContentsFrLayer">
     */
    public HTMLDivElement getElementContentsFrLayer() {
      return $elementContentsFrLayer ;
    }
    /** get the element by id ("header_date")
     *    <SPAN id="header_date">99年8月30日</SPAN>
     */
    public HTMLElement getElementHeader_date() {
      // In the heading paragraph this span is followed by a separate fixed text node and then the
      // header_role span. The date text, the fixed text and the role text therefore appear run
      // together, with no spaces added between them.
      return $elementheader_date ;
    }
    /** get the element by id ("header_role")
     *    <SPAN id="header_role">消費者</SPAN>
     */
    public HTMLElement getElementHeader_role() {
      return $elementheader_role ;
    }
    /** get the element by id ("table")
     *    <TABLE border="1" cellpadding="0" bordercolor="#FFFFFF" bordercolordark="#333333" width="800" bordercolorlight="#333333" cellspacing="0" id="table">
     */
    public HTMLTableElement getElementTable() {
      // In the tree that initProtoDom builds, the table's first child row is the header row and
      // its second is the row returned by getElementTr. The rows are appended directly to the
      // TABLE element, with no TBODY between them.
      return $elementtable ;
    }
    /** get the element by id ("tr")
     *    <TR id="tr">
     */
    public HTMLTableRowElement getElementTr() {
      // The row has eleven cells, one for each header column. Each cell has the same width as the
      // header cell in the same position: for example, the first is 71 pixels wide and the last is
      // 77.
      return $elementtr ;
    }
    /** get the element by id ("name")
     *    <FONT color="#FFFF00"><SPAN id="name">山田花子</SPAN></FONT>
     */
    public HTMLElement getElementName() {
      // The name span sits inside a FONT element with a yellow color attribute, so text placed in
      // it by setTextName shows in that colour. The mail span is wrapped the same way; the other
      // data spans are not.
      return $elementname ;
    }
    /** get the element by id ("action")
     *    <DIV align="center"><SPAN id="action">新規</SPAN></DIV>
     */
    public HTMLElement getElementAction() {
      return $elementaction ;
    }
    /** get the element by id ("wallet_num")
     *    <DIV align="center"><SPAN id="wallet_num">1234567</SPAN></DIV>
     */
    public HTMLElement getElementWallet_num() {
      return $elementwallet_num ;
    }
    /** get the element by id ("adress")
     *    <DIV align="center"><SPAN id="adress">東京都杉並区4-1-1-1099</SPAN></DIV>
     */
    public HTMLElement getElementAdress() {
      return $elementadress ;
    }
    /** get the element by id ("mail")
     *    <FONT color="#FFFF00"><SPAN id="mail">user@mail.example</SPAN></FONT>
     */
    public HTMLElement getElementMail() {
      return $elementmail ;
    }
    /** get the element by id ("tel")
     *    <DIV align="center"><SPAN id="tel">090-112-334-567</SPAN></DIV>
     */
    public HTMLElement getElementTel() {
      // The sample telephone value's hyphens belong to the text node itself, not to any markup, so
      // a setter call replaces them along with the digits.
      return $elementtel ;
    }
    /** get the element by id ("bank_name")
     *    <DIV align="center"><SPAN id="bank_name">富士</SPAN></DIV>
     */
    public HTMLElement getElementBank_name() {
      return $elementbank_name ;
    }
    /** get the element by id ("branch")
     *    <DIV align="center"><SPAN id="branch">湘南台</SPAN></DIV>
     */
    public HTMLElement getElementBranch() {
      return $elementbranch ;
    }
    /** get the element by id ("account_num")
     *    <DIV align="center"><SPAN id="account_num">1123455</SPAN></DIV>
     */
    public HTMLElement getElementAccount_num() {
      return $elementaccount_num ;
    }
    /** get the element by id ("price")
     *    <DIV align="center"><SPAN id="price">30000</SPAN></DIV>
     */
    public HTMLElement getElementPrice() {
      return $elementprice ;
    }
    /** get the element by id ("date")
     *    <DIV align="center"><SPAN id="date">99年10月27日23時12分37秒</SPAN></DIV>
     */
    public HTMLElement getElementDate() {
      return $elementdate ;
    }
    /** get the element by assigned name ("category")
     *    <FORM method="post" action="TransactionTableProcessor.po" name="category" id="category">
     */
    public HTMLFormElement getElementCategory() {
      // The form posts to TransactionTableProcessor.po, resolved relative to the page's own URL.
      // It holds two controls: the hidden selection input and the submit button.
      return $elementcategory ;
    }
    /** get the element by assigned name ("selection")
     *    <INPUT type="hidden" name="selection" value="customer" id="selection">
     */
    public HTMLInputElement getElementSelection() {
      // Changing this input's value attribute before the page is written changes what the form
      // sends as selection on the next submit. initProtoDom sets it to customer.
      return $elementselection ;
    }
    /** get the element by assigned id ("IconLayer")
     *    <DIV style="position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34" id="IconLayer">
     */
    public HTMLDivElement getElementIconLayer() {
      // The layer getters return the positioned DIV itself. Changing that DIV's style attribute
      // therefore moves or hides the whole region, together with everything nested inside it.
      return $elementIconLayer ;
    }
    /** get the element by assigned id ("LogoLayer")
     *    <DIV style="position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35" id="LogoLayer">
     */
    public HTMLDivElement getElementLogoLayer() {
      return $elementLogoLayer ;
    }
    /** get the element by assigned id ("CommentTextLayer")
     *    <DIV style="position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32" id="CommentTextLayer">
     */
    public HTMLDivElement getElementCommentTextLayer() {
      // The comment_text span sits inside this layer, in the first of its three paragraphs, so
      // replacing its text leaves the layer's position and size as they are.
      return $elementCommentTextLayer ;
    }
    /** get the element by id ("comment_text")
     *    <SPAN id="comment_text">消費者からの電子マネー新規申し込みや、再入金、解約などの要求一覧テーブルです。消費者からの要求が送信されると即時データ-ベースが更新されます。</SPAN>
     */
    public HTMLElement getElementComment_text() {
      return $elementcomment_text ;
    }
    /** get the element by assigned id ("ContentsTextLayer")
     *    <DIV style="position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30" id="ContentsTextLayer">
     */
    public HTMLDivElement getElementContentsTextLayer() {
      // In the tree that initProtoDom builds, this layer holds only the PageContents begin and end
      // marker comments, so it has no child elements.
      return $elementContentsTextLayer ;
    }
    /** get the element by assigned id ("CopyrightLayer")
     *    <DIV style="position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40" id="CopyrightLayer">
     */
    public HTMLDivElement getElementCopyrightLayer() {
      return $elementCopyrightLayer ;
    }

    /**
     * Sets the first text of the "name" element to <code>text</code>.
     */
    public void setTextName(String text) {
      // getFirstText picks the text node under the span, and setData replaces all of that node's
      // character data. The FONT wrapper and the span itself stay as they are. In the tree as
      // built, each data span has exactly one text child, so "first" selects that child.
      XMLCUtil.getFirstText($elementname).setData(text);
    }

    /**
     * Sets the first text of the "title_role" element to <code>text</code>.
     */
    public void setTextTitle_role(String text) {
      // Passing a different role word changes only the span. The title then reads that word
      // followed by the fixed suffix text that initProtoDom placed after the span in the same
      // paragraph.
      XMLCUtil.getFirstText($elementtitle_role).setData(text);
    }

    /**
     * Sets the first text of the "header_date" element to <code>text</code>.
     */
    public void setTextHeader_date(String text) {
      // The date string is used exactly as given: nothing here formats or checks it, so the caller
      // decides its layout. The fixed text node after the span follows it directly.
      XMLCUtil.getFirstText($elementheader_date).setData(text);
    }

    /**
     * Sets the first text of the "header_role" element to <code>text</code>.
     */
    public void setTextHeader_role(String text) {
      // header_role and title_role are separate spans that hold the same sample word. Setting one
      // leaves the other unchanged, so callers who want both headings to agree must call both
      // setters.
      XMLCUtil.getFirstText($elementheader_role).setData(text);
    }

    /**
     * Sets the first text of the "action" element to <code>text</code>.
     */
    public void setTextAction(String text) {
      // Only the one row built with id tr holds this span. Calling the setter again overwrites the
      // previous text; it does not add a row.
      XMLCUtil.getFirstText($elementaction).setData(text);
    }

    /**
     * Sets the first text of the "wallet_num" element to <code>text</code>.
     */
    public void setTextWallet_num(String text) {
      // setData receives the argument unchanged. An empty string leaves the wallet cell blank
      // while the span and its text node stay in the row.
      XMLCUtil.getFirstText($elementwallet_num).setData(text);
    }

    /**
     * Sets the first text of the "adress" element to <code>text</code>.
     */
    public void setTextAdress(String text) {
      // The address column is 106 pixels wide and its cell has no nowrap attribute, so a long
      // address wraps inside the cell.
      XMLCUtil.getFirstText($elementadress).setData(text);
    }

    /**
     * Sets the first text of the "mail" element to <code>text</code>.
     */
    public void setTextMail(String text) {
      // The mail value is shown as plain text in the cell. No link element is built around it, so
      // the address is not clickable.
      XMLCUtil.getFirstText($elementmail).setData(text);
    }

    /**
     * Sets the first text of the "tel" element to <code>text</code>.
     */
    public void setTextTel(String text) {
      // Each setter works on one span only. Filling the whole tr row therefore takes one call per
      // column, eleven in all.
      XMLCUtil.getFirstText($elementtel).setData(text);
    }

    /**
     * Sets the first text of the "bank_name" element to <code>text</code>.
     */
    public void setTextBank_name(String text) {
      // The bank name and branch columns are each 43 pixels wide. Their header cells carry nowrap
      // but their data cells do not, so longer values in the data row can wrap onto several lines.
      XMLCUtil.getFirstText($elementbank_name).setData(text);
    }

    /**
     * Sets the first text of the "branch" element to <code>text</code>.
     */
    public void setTextBranch(String text) {
      XMLCUtil.getFirstText($elementbranch).setData(text);
    }

    /**
     * Sets the first text of the "account_num" element to <code>text</code>.
     */
    public void setTextAccount_num(String text) {
      // The account number is stored as text, so leading zeros in the string are kept exactly as
      // given.
      XMLCUtil.getFirstText($elementaccount_num).setData(text);
    }

    /**
     * Sets the first text of the "price" element to <code>text</code>.
     */
    public void setTextPrice(String text) {
      // The price is taken as a string and written as is. No number parsing or digit grouping
      // happens here, so the sample 30000, like any other amount, appears exactly as passed.
      XMLCUtil.getFirstText($elementprice).setData(text);
    }

    /**
     * Sets the first text of the "date" element to <code>text</code>.
     */
    public void setTextDate(String text) {
      // The date cell carries nowrap, so a long date string widens the cell instead of breaking
      // across lines.
      XMLCUtil.getFirstText($elementdate).setData(text);
    }

    /**
     * Sets the first text of the "comment_text" element to <code>text</code>.
     */
    public void setTextComment_text(String text) {
      // Only the first paragraph of CommentTextLayer changes. The second paragraph, holding the
      // note about the update button, and the third, holding a single full-width space, are
      // separate nodes and stay as built.
      XMLCUtil.getFirstText($elementcomment_text).setData(text);
    }

    /**
     * Looks up the template elements by id.
     */
    private  void initFields() {
      // Each lookup is a getElementById call on this instance, followed by a cast to the field's
      // declared type. An element with a matching id but a different tag would make the cast throw
      // ClassCastException inside the constructor, and a missing id leaves the field null. The ids
      // searched here must match the id attributes set in initProtoDom exactly, including case, as
      // with TitleLayer and title_role.
      $elementTitleLayer = (HTMLDivElement)((HTMLObject)this).getElementById("TitleLayer");
      $elementtitle_role = (HTMLElement)((HTMLObject)this).getElementById("title_role");
      $elementCommentFrLayer = (HTMLDivElement)((HTMLObject)this).getElementById("CommentFrLayer");
      $elementContentsFrLayer = (HTMLDivElement)((HTMLObject)this).getElementById("ContentsFrLayer");
      $elementheader_date = (HTMLElement)((HTMLObject)this).getElementById("header_date");
      $elementheader_role = (HTMLElement)((HTMLObject)this).getElementById("header_role");
      $elementtable = (HTMLTableElement)((HTMLObject)this).getElementById("table");
      $elementtr = (HTMLTableRowElement)((HTMLObject)this).getElementById("tr");
      $elementname = (HTMLElement)((HTMLObject)this).getElementById("name");
      $elementaction = (HTMLElement)((HTMLObject)this).getElementById("action");
      $elementwallet_num = (HTMLElement)((HTMLObject)this).getElementById("wallet_num");
      $elementadress = (HTMLElement)((HTMLObject)this).getElementById("adress");
      $elementmail = (HTMLElement)((HTMLObject)this).getElementById("mail");
      $elementtel = (HTMLElement)((HTMLObject)this).getElementById("tel");
      $elementbank_name = (HTMLElement)((HTMLObject)this).getElementById("bank_name");
      $elementbranch = (HTMLElement)((HTMLObject)this).getElementById("branch");
      $elementaccount_num = (HTMLElement)((HTMLObject)this).getElementById("account_num");
      $elementprice = (HTMLElement)((HTMLObject)this).getElementById("price");
      $elementdate = (HTMLElement)((HTMLObject)this).getElementById("date");
      // The form is looked up by its id. Its name attribute holds the same string, but this lookup
      // does not read the name.
      $elementcategory = (HTMLFormElement)((HTMLObject)this).getElementById("category");
      $elementselection = (HTMLInputElement)((HTMLObject)this).getElementById("selection");
      $elementIconLayer = (HTMLDivElement)((HTMLObject)this).getElementById("IconLayer");
      $elementLogoLayer = (HTMLDivElement)((HTMLObject)this).getElementById("LogoLayer");
      $elementCommentTextLayer = (HTMLDivElement)((HTMLObject)this).getElementById("CommentTextLayer");
      $elementcomment_text = (HTMLElement)((HTMLObject)this).getElementById("comment_text");
      $elementContentsTextLayer = (HTMLDivElement)((HTMLObject)this).getElementById("ContentsTextLayer");
      $elementCopyrightLayer = (HTMLDivElement)((HTMLObject)this).getElementById("CopyrightLayer");
    }

    /**
     * the public default constructor.
     */
    public TableFrameHTML() {
      // The superclass receives the shared prototype built by initProtoDom. initFields has to come
      // after this call, because its lookups go through this instance's getElementById, which
      // needs the superclass to have its document.
      super(protoDocument);
      // Without this call every getter would return null, and every setText method would pass null
      // to getFirstText.
      initFields();
    }

    /**
     * Clone ourselves.
     */
    public Node cloneNode(boolean deep) {
        ((XMLObject)this).cloneDeepCheck(deep);
        // cloneDeepCheck receives the deep flag before the new instance is made. The copy comes
        // from the copy constructor, so its $element fields are filled by its own initFields
        // lookups, not copied from this instance's fields.
        return new TableFrameHTML((TableFrameHTML)this);
    } //cloneNode(boolean)

    /**
     * Construct this DOM from another instance.
     * @param src the source document for this DOM
     */
    public TableFrameHTML(TableFrameHTML src) {
      // The source's $element fields are never read. initFields repeats every lookup against the
      // new instance once super(src) has returned.
      super(src);
      initFields();
    }

    /**
     * The prototype document every instance is built from.
     */
    private static Document protoDocument;

    /**
     * beware of throwing RuntimeExceptions from this method.  Doing so will
     * prevent the current xmlc class from being able to load!
     */
    private static void initProtoDom() {
      // The whole page is built on this one HTMLDocumentImpl, which becomes the prototype that
      // every default-constructed instance is given. Despite its local name it is a full document,
      // and the HTML element is appended to it as its root child. protoDocument is assigned before
      // any node is added, so it refers to the same object that the rest of this method fills in.
      HTMLDocumentImpl documentFragment = new HTMLDocumentImpl();
      protoDocument = documentFragment;
      Element HTML1 = documentFragment.createElement("HTML");
      documentFragment.appendChild(HTML1);
      // The BeginTemplate, BeginEditable and EndEditable strings are kept as ordinary comment
      // nodes, so they are part of the tree and of anything written from it. Each BeginEditable
      // comment has a matching EndEditable appended to the same parent. The EndTemplate comment
      // closes the HTML element at the end of this method.
      Node String6 = documentFragment.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
      HTML1.appendChild(String6);
      Element HEAD7 = documentFragment.createElement("HEAD");
      HTML1.appendChild(HEAD7);
      // The doctitle markers bracket only the TITLE element, so that element is the whole of the
      // marked region in HEAD.
      Node String8 = documentFragment.createComment(" #BeginEditable \"doctitle\" ");
      HEAD7.appendChild(String8);
      // The TITLE text is a fixed text node. The TITLE element has no id, so no getter or setter
      // reaches it.
      Element TITLE9 = documentFragment.createElement("TITLE");
      HEAD7.appendChild(TITLE9);
      Node String10 = documentFragment.createTextNode("IPA Electoric Commerce Education Page");
      TITLE9.appendChild(String10);
      Node String12 = documentFragment.createComment(" #EndEditable ");
      HEAD7.appendChild(String12);
      // The META element declares the content type and charset through http-equiv, which tells the
      // browser how to decode the page. Its attributes are set one at a time with createAttribute
      // and setAttributeNode; the order in which they are added does not change which attributes
      // the element ends up with.
      Element META13 = documentFragment.createElement("META");
      HEAD7.appendChild(META13);
      Attr content14 = documentFragment.createAttribute("content");
      ((Attr)content14).setValue("text/html; charset=x-sjis");
      META13.setAttributeNode((Attr)content14);
      Attr http155416 = documentFragment.createAttribute("http-equiv");
      ((Attr)http155416).setValue("Content-Type");
      META13.setAttributeNode((Attr)http155416);
      Element STYLE17 = documentFragment.createElement("STYLE");
      HEAD7.appendChild(STYLE17);
      Attr type18 = documentFragment.createAttribute("type");
      ((Attr)type18).setValue("text/css");
      STYLE17.setAttributeNode((Attr)type18);
      // The style rules are placed inside STYLE as a comment node, not a text node, so they are
      // written out between comment delimiters. This long-used form keeps browsers that do not
      // support STYLE from showing the rules as page text, while other browsers still apply them.
      // The selectors title, comment and subtitle match the CLASS_ constants, and the a rule sets
      // the link font.
      Node String19 = documentFragment.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
      STYLE17.appendChild(String19);
      // A SCRIPT element with language JavaScript holds the page's functions. They are used by the
      // body's onload attribute and by the logo link's mouse handlers built further down.
      Element SCRIPT20 = documentFragment.createElement("SCRIPT");
      HEAD7.appendChild(SCRIPT20);
      Attr language21 = documentFragment.createAttribute("language");
      ((Attr)language21).setValue("JavaScript");
      SCRIPT20.setAttributeNode((Attr)language21);
      // The script text is also held as a comment node. It defines four functions. One preloads
      // images, skipping any argument that starts with #. One swaps image sources and records the
      // old ones in document.MM_swapImgData. One restores sources from that record in pairs. One
      // checks form fields given in groups of three arguments. The preload function appends to
      // document.preloadArray and creates it on first use, so repeated calls add images instead of
      // replacing earlier ones.
      Node String22 = documentFragment.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
      // MM_validateForm reads a field reference and a check string from each group of three. A
      // value with isEmail must contain an @ that is neither the first nor the last character.
      // Another check, say on the value 12abc, fails because 12 does not equal the text. For
      // RinRange1:10 the min is read from index 8 up to the colon, giving 1, and the max after the
      // colon, giving 10. An empty field fails only when the check begins with R.
      SCRIPT20.appendChild(String22);
      // A second SCRIPT element sits between the ownScript markers. It holds only a comment made
      // of a newline and //, so it defines nothing; the EndEditable comment after it closes that
      // region in HEAD.
      Node String23 = documentFragment.createComment(" #BeginEditable \"ownScript\" ");
      HEAD7.appendChild(String23);
      Element SCRIPT24 = documentFragment.createElement("SCRIPT");
      HEAD7.appendChild(SCRIPT24);
      Attr language25 = documentFragment.createAttribute("language");
      ((Attr)language25).setValue("JavaScript");
      SCRIPT24.setAttributeNode((Attr)language25);
      Node String26 = documentFragment.createComment("\n//");
      SCRIPT24.appendChild(String26);
      Node String27 = documentFragment.createComment(" #EndEditable ");
      HEAD7.appendChild(String27);
      Element BODY28 = documentFragment.createElement("BODY");
      HTML1.appendChild(BODY28);
      // The link, vlink, alink and text attributes set the colours of links, visited links, active
      // links and plain text. topmargin and leftmargin of 0 put the content against the window's
      // top-left corner, which is the point the absolutely positioned layers' left and top values
      // are measured from.
      Attr alink29 = documentFragment.createAttribute("alink");
      ((Attr)alink29).setValue("#FEFE4E");
      BODY28.setAttributeNode((Attr)alink29);
      Attr onload30 = documentFragment.createAttribute("onload");
      ((Attr)onload30).setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
      BODY28.setAttributeNode((Attr)onload30);
      Attr vlink31 = documentFragment.createAttribute("vlink");
      ((Attr)vlink31).setValue("#006666");
      BODY28.setAttributeNode((Attr)vlink31);
      Attr text32 = documentFragment.createAttribute("text");
      ((Attr)text32).setValue("#003333");
      BODY28.setAttributeNode((Attr)text32);
      Attr link33 = documentFragment.createAttribute("link");
      ((Attr)link33).setValue("#009999");
      BODY28.setAttributeNode((Attr)link33);
      Attr topmargin34 = documentFragment.createAttribute("topmargin");
      ((Attr)topmargin34).setValue("0");
      BODY28.setAttributeNode((Attr)topmargin34);
      Attr style35 = documentFragment.createAttribute("style");
      ((Attr)style35).setValue("background-repeat:repeat-x");
      BODY28.setAttributeNode((Attr)style35);
      Attr leftmargin36 = documentFragment.createAttribute("leftmargin");
      ((Attr)leftmargin36).setValue("0");
      BODY28.setAttributeNode((Attr)leftmargin36);
      Attr bgcolor37 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor37).setValue("#CCCC66");
      BODY28.setAttributeNode((Attr)bgcolor37);
      // bar.gif is the body background. The style attribute's background-repeat:repeat-x tiles it
      // only horizontally, starting from the top-left, so it forms one band across the top and
      // bgcolor fills the rest of the page.
      Attr background38 = documentFragment.createAttribute("background");
      ((Attr)background38).setValue("../../media/bar.gif");
      BODY28.setAttributeNode((Attr)background38);
      // Two spans open the body: one with class comment and no children, and one with class
      // subtitle that holds a single space. Neither has an id, so nothing in this class reaches
      // them after construction.
      Element SPAN39 = documentFragment.createElement("SPAN");
      BODY28.appendChild(SPAN39);
      Attr class40 = documentFragment.createAttribute("class");
      ((Attr)class40).setValue("comment");
      SPAN39.setAttributeNode((Attr)class40);
      Element SPAN41 = documentFragment.createElement("SPAN");
      BODY28.appendChild(SPAN41);
      Attr class42 = documentFragment.createAttribute("class");
      ((Attr)class42).setValue("subtitle");
      SPAN41.setAttributeNode((Attr)class42);
      Node String43 = documentFragment.createTextNode(" ");
      SPAN41.appendChild(String43);
      Element DIV44 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV44);
      Attr style45 = documentFragment.createAttribute("style");
      ((Attr)style45).setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
      DIV44.setAttributeNode((Attr)style45);
      Attr class46 = documentFragment.createAttribute("class");
      ((Attr)class46).setValue("title");
      DIV44.setAttributeNode((Attr)class46);
      Attr id47 = documentFragment.createAttribute("id");
      ((Attr)id47).setValue("TitleLayer");
      DIV44.setAttributeNode((Attr)id47);
      Node String48 = documentFragment.createComment(" #BeginEditable \"PageTitle\" ");
      DIV44.appendChild(String48);
      // The title paragraph combines the title_role span with a fixed suffix text node. The
      // paragraph and the DIV around it both carry class title, so the title font rules reach the
      // span as well.
      Element P49 = documentFragment.createElement("P");
      DIV44.appendChild(P49);
      Attr class50 = documentFragment.createAttribute("class");
      ((Attr)class50).setValue("title");
      P49.setAttributeNode((Attr)class50);
      Element SPAN51 = documentFragment.createElement("SPAN");
      P49.appendChild(SPAN51);
      Attr id52 = documentFragment.createAttribute("id");
      ((Attr)id52).setValue("title_role");
      SPAN51.setAttributeNode((Attr)id52);
      Node String53 = documentFragment.createTextNode("消費者");
      SPAN51.appendChild(String53);
      Node String55 = documentFragment.createTextNode("からの要求一覧テーブル");
      P49.appendChild(String55);
      Node String56 = documentFragment.createComment(" #EndEditable ");
      DIV44.appendChild(String56);
      // CommentFrLayer draws a frame as a three-by-three table: 18 pixel corners, a 247 pixel
      // middle column and a 112 pixel middle row. The widths add up to 18 + 247 + 18 = 283, the
      // table's width, and the heights to 18 + 112 + 18 = 148, the layer's height.
      Element DIV57 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV57);
      Attr style58 = documentFragment.createAttribute("style");
      ((Attr)style58).setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
      DIV57.setAttributeNode((Attr)style58);
      Attr id59 = documentFragment.createAttribute("id");
      ((Attr)id59).setValue("CommentFrLayer");
      DIV57.setAttributeNode((Attr)id59);
      Node String60 = documentFragment.createComment(" #BeginEditable \"CommentBack\" ");
      DIV57.appendChild(String60);
      Element TABLE61 = documentFragment.createElement("TABLE");
      DIV57.appendChild(TABLE61);
      Attr border62 = documentFragment.createAttribute("border");
      ((Attr)border62).setValue("0");
      TABLE61.setAttributeNode((Attr)border62);
      Attr cellpadding63 = documentFragment.createAttribute("cellpadding");
      ((Attr)cellpadding63).setValue("0");
      TABLE61.setAttributeNode((Attr)cellpadding63);
      Attr height64 = documentFragment.createAttribute("height");
      ((Attr)height64).setValue("146");
      TABLE61.setAttributeNode((Attr)height64);
      Attr width65 = documentFragment.createAttribute("width");
      ((Attr)width65).setValue("283");
      TABLE61.setAttributeNode((Attr)width65);
      Attr cellspacing66 = documentFragment.createAttribute("cellspacing");
      ((Attr)cellspacing66).setValue("0");
      TABLE61.setAttributeNode((Attr)cellspacing66);
      Element TR67 = documentFragment.createElement("TR");
      TABLE61.appendChild(TR67);
      Element TD68 = documentFragment.createElement("TD");
      TR67.appendChild(TD68);
      Attr height69 = documentFragment.createAttribute("height");
      ((Attr)height69).setValue("18");
      TD68.setAttributeNode((Attr)height69);
      Attr width70 = documentFragment.createAttribute("width");
      ((Attr)width70).setValue("18");
      TD68.setAttributeNode((Attr)width70);
      // Corner cells hold IMG elements, while edge cells use an image as the cell background. The
      // corners therefore stay a fixed 18 by 18, and the edges fill whatever size their cell has.
      Element IMG71 = documentFragment.createElement("IMG");
      TD68.appendChild(IMG71);
      Attr src72 = documentFragment.createAttribute("src");
      ((Attr)src72).setValue("../../media/coment_back/back1_la.gif");
      IMG71.setAttributeNode((Attr)src72);
      Attr height73 = documentFragment.createAttribute("height");
      ((Attr)height73).setValue("18");
      IMG71.setAttributeNode((Attr)height73);
      Attr width74 = documentFragment.createAttribute("width");
      ((Attr)width74).setValue("18");
      IMG71.setAttributeNode((Attr)width74);
      Element TD75 = documentFragment.createElement("TD");
      TR67.appendChild(TD75);
      Attr height76 = documentFragment.createAttribute("height");
      ((Attr)height76).setValue("18");
      TD75.setAttributeNode((Attr)height76);
      Attr width77 = documentFragment.createAttribute("width");
      ((Attr)width77).setValue("247");
      TD75.setAttributeNode((Attr)width77);
      Attr background78 = documentFragment.createAttribute("background");
      ((Attr)background78).setValue("../../media/coment_back/back1_ma.gif");
      TD75.setAttributeNode((Attr)background78);
      Element TD79 = documentFragment.createElement("TD");
      TR67.appendChild(TD79);
      Attr height80 = documentFragment.createAttribute("height");
      ((Attr)height80).setValue("18");
      TD79.setAttributeNode((Attr)height80);
      Attr width81 = documentFragment.createAttribute("width");
      ((Attr)width81).setValue("18");
      TD79.setAttributeNode((Attr)width81);
      Element IMG82 = documentFragment.createElement("IMG");
      TD79.appendChild(IMG82);
      Attr src83 = documentFragment.createAttribute("src");
      ((Attr)src83).setValue("../../media/coment_back/back1_ra.gif");
      IMG82.setAttributeNode((Attr)src83);
      Attr height84 = documentFragment.createAttribute("height");
      ((Attr)height84).setValue("18");
      IMG82.setAttributeNode((Attr)height84);
      Attr width85 = documentFragment.createAttribute("width");
      ((Attr)width85).setValue("18");
      IMG82.setAttributeNode((Attr)width85);
      Element TR86 = documentFragment.createElement("TR");
      TABLE61.appendChild(TR86);
      Element TD87 = documentFragment.createElement("TD");
      TR86.appendChild(TD87);
      // In the middle row, only the left edge uses a background image. The right edge cell uses
      // the frame colour instead.
      Attr height88 = documentFragment.createAttribute("height");
      ((Attr)height88).setValue("112");
      TD87.setAttributeNode((Attr)height88);
      Attr width89 = documentFragment.createAttribute("width");
      ((Attr)width89).setValue("18");
      TD87.setAttributeNode((Attr)width89);
      Attr background90 = documentFragment.createAttribute("background");
      ((Attr)background90).setValue("../../media/coment_back/back1_lm.gif");
      TD87.setAttributeNode((Attr)background90);
      // The middle cell has class comment and the frame colour but no content. The comment text is
      // drawn by CommentTextLayer, placed at left 441 against this layer's 423. That offset of 18
      // equals the left corner column, and the text layer's width of 247 equals this cell's, so
      // the text lands over the frame's inner area.
      Element TD91 = documentFragment.createElement("TD");
      TR86.appendChild(TD91);
      Attr height92 = documentFragment.createAttribute("height");
      ((Attr)height92).setValue("112");
      TD91.setAttributeNode((Attr)height92);
      Attr bgcolor93 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor93).setValue("#A8A400");
      TD91.setAttributeNode((Attr)bgcolor93);
      Attr class94 = documentFragment.createAttribute("class");
      ((Attr)class94).setValue("comment");
      TD91.setAttributeNode((Attr)class94);
      Attr width95 = documentFragment.createAttribute("width");
      ((Attr)width95).setValue("247");
      TD91.setAttributeNode((Attr)width95);
      Attr valign96 = documentFragment.createAttribute("valign");
      ((Attr)valign96).setValue("top");
      TD91.setAttributeNode((Attr)valign96);
      Attr align97 = documentFragment.createAttribute("align");
      ((Attr)align97).setValue("left");
      TD91.setAttributeNode((Attr)align97);
      Element TD98 = documentFragment.createElement("TD");
      TR86.appendChild(TD98);
      Attr height99 = documentFragment.createAttribute("height");
      ((Attr)height99).setValue("112");
      TD98.setAttributeNode((Attr)height99);
      Attr bgcolor100 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor100).setValue("#A8A400");
      TD98.setAttributeNode((Attr)bgcolor100);
      Attr width101 = documentFragment.createAttribute("width");
      ((Attr)width101).setValue("18");
      TD98.setAttributeNode((Attr)width101);
      // The bottom row mirrors the top row, with images in the two 18 pixel corners. Its 247 pixel
      // middle cell is filled with the frame colour instead of an edge image.
      Element TR102 = documentFragment.createElement("TR");
      TABLE61.appendChild(TR102);
      Element TD103 = documentFragment.createElement("TD");
      TR102.appendChild(TD103);
      Attr height104 = documentFragment.createAttribute("height");
      ((Attr)height104).setValue("18");
      TD103.setAttributeNode((Attr)height104);
      Attr width105 = documentFragment.createAttribute("width");
      ((Attr)width105).setValue("18");
      TD103.setAttributeNode((Attr)width105);
      Element IMG106 = documentFragment.createElement("IMG");
      TD103.appendChild(IMG106);
      Attr src107 = documentFragment.createAttribute("src");
      ((Attr)src107).setValue("../../media/coment_back/back1_lb.gif");
      IMG106.setAttributeNode((Attr)src107);
      Attr height108 = documentFragment.createAttribute("height");
      ((Attr)height108).setValue("18");
      IMG106.setAttributeNode((Attr)height108);
      Attr width109 = documentFragment.createAttribute("width");
      ((Attr)width109).setValue("18");
      IMG106.setAttributeNode((Attr)width109);
      Element TD110 = documentFragment.createElement("TD");
      TR102.appendChild(TD110);
      Attr height111 = documentFragment.createAttribute("height");
      ((Attr)height111).setValue("18");
      TD110.setAttributeNode((Attr)height111);
      Attr bgcolor112 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor112).setValue("#A8A400");
      TD110.setAttributeNode((Attr)bgcolor112);
      Attr width113 = documentFragment.createAttribute("width");
      ((Attr)width113).setValue("247");
      TD110.setAttributeNode((Attr)width113);
      Element TD114 = documentFragment.createElement("TD");
      TR102.appendChild(TD114);
      Attr height115 = documentFragment.createAttribute("height");
      ((Attr)height115).setValue("18");
      TD114.setAttributeNode((Attr)height115);
      Attr width116 = documentFragment.createAttribute("width");
      ((Attr)width116).setValue("18");
      TD114.setAttributeNode((Attr)width116);
      Element IMG117 = documentFragment.createElement("IMG");
      TD114.appendChild(IMG117);
      Attr src118 = documentFragment.createAttribute("src");
      ((Attr)src118).setValue("../../media/coment_back/back1_rb.gif");
      IMG117.setAttributeNode((Attr)src118);
      Attr height119 = documentFragment.createAttribute("height");
      ((Attr)height119).setValue("18");
      IMG117.setAttributeNode((Attr)height119);
      Attr width120 = documentFragment.createAttribute("width");
      ((Attr)width120).setValue("18");
      IMG117.setAttributeNode((Attr)width120);
      Node String121 = documentFragment.createComment(" #EndEditable ");
      DIV57.appendChild(String121);
      // ContentsFrLayer holds the main frame: a 664 by 280 table with three rows of 60, 206 and 14
      // pixels, which add up to the table's 280. The first row has five cells. The second and
      // third rows have three, with the middle cell spanning three columns, so every row covers
      // five columns.
      Element DIV122 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV122);
      Attr style123 = documentFragment.createAttribute("style");
      ((Attr)style123).setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
      DIV122.setAttributeNode((Attr)style123);
      Attr id124 = documentFragment.createAttribute("id");
      ((Attr)id124).setValue("ContentsFrLayer");
      DIV122.setAttributeNode((Attr)id124);
      Node String125 = documentFragment.createComment(" #BeginEditable \"ContentsBack\" ");
      DIV122.appendChild(String125);
      Element TABLE126 = documentFragment.createElement("TABLE");
      DIV122.appendChild(TABLE126);
      Attr hspace127 = documentFragment.createAttribute("hspace");
      ((Attr)hspace127).setValue("0");
      TABLE126.setAttributeNode((Attr)hspace127);
      Attr border128 = documentFragment.createAttribute("border");
      ((Attr)border128).setValue("0");
      TABLE126.setAttributeNode((Attr)border128);
      Attr vspace129 = documentFragment.createAttribute("vspace");
      ((Attr)vspace129).setValue("0");
      TABLE126.setAttributeNode((Attr)vspace129);
      Attr cellpadding130 = documentFragment.createAttribute("cellpadding");
      ((Attr)cellpadding130).setValue("0");
      TABLE126.setAttributeNode((Attr)cellpadding130);
      Attr height131 = documentFragment.createAttribute("height");
      ((Attr)height131).setValue("280");
      TABLE126.setAttributeNode((Attr)height131);
      Attr cellspacing132 = documentFragment.createAttribute("cellspacing");
      ((Attr)cellspacing132).setValue("0");
      TABLE126.setAttributeNode((Attr)cellspacing132);
      Attr width133 = documentFragment.createAttribute("width");
      ((Attr)width133).setValue("664");
      TABLE126.setAttributeNode((Attr)width133);
      // The top row's cells are 17, 253, 155, 620 and 15 pixels wide, alternating between IMG
      // cells and background-image cells. The middle three cells are the ones that the lower rows
      // merge with colspan 3.
      Element TR134 = documentFragment.createElement("TR");
      TABLE126.appendChild(TR134);
      Element TD135 = documentFragment.createElement("TD");
      TR134.appendChild(TD135);
      Attr height136 = documentFragment.createAttribute("height");
      ((Attr)height136).setValue("60");
      TD135.setAttributeNode((Attr)height136);
      Attr width137 = documentFragment.createAttribute("width");
      ((Attr)width137).setValue("17");
      TD135.setAttributeNode((Attr)width137);
      Attr nowrap138 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap138).setValue("nowrap");
      TD135.setAttributeNode((Attr)nowrap138);
      Element IMG139 = documentFragment.createElement("IMG");
      TD135.appendChild(IMG139);
      Attr src140 = documentFragment.createAttribute("src");
      ((Attr)src140).setValue("../../media/contents_back/default_la.gif");
      IMG139.setAttributeNode((Attr)src140);
      Attr height141 = documentFragment.createAttribute("height");
      ((Attr)height141).setValue("60");
      IMG139.setAttributeNode((Attr)height141);
      Attr width142 = documentFragment.createAttribute("width");
      ((Attr)width142).setValue("17");
      IMG139.setAttributeNode((Attr)width142);
      Element TD143 = documentFragment.createElement("TD");
      TR134.appendChild(TD143);
      Attr height144 = documentFragment.createAttribute("height");
      ((Attr)height144).setValue("60");
      TD143.setAttributeNode((Attr)height144);
      Attr width145 = documentFragment.createAttribute("width");
      ((Attr)width145).setValue("253");
      TD143.setAttributeNode((Attr)width145);
      Attr nowrap146 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap146).setValue("nowrap");
      TD143.setAttributeNode((Attr)nowrap146);
      Attr background147 = documentFragment.createAttribute("background");
      ((Attr)background147).setValue("../../media/contents_back/default_mla.gif");
      TD143.setAttributeNode((Attr)background147);
      Element TD148 = documentFragment.createElement("TD");
      TR134.appendChild(TD148);
      Attr height149 = documentFragment.createAttribute("height");
      ((Attr)height149).setValue("60");
      TD148.setAttributeNode((Attr)height149);
      Attr width150 = documentFragment.createAttribute("width");
      ((Attr)width150).setValue("155");
      TD148.setAttributeNode((Attr)width150);
      Attr nowrap151 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap151).setValue("nowrap");
      TD148.setAttributeNode((Attr)nowrap151);
      Element IMG152 = documentFragment.createElement("IMG");
      TD148.appendChild(IMG152);
      Attr src153 = documentFragment.createAttribute("src");
      ((Attr)src153).setValue("../../media/contents_back/default_mma.gif");
      IMG152.setAttributeNode((Attr)src153);
      Attr height154 = documentFragment.createAttribute("height");
      ((Attr)height154).setValue("60");
      IMG152.setAttributeNode((Attr)height154);
      Attr width155 = documentFragment.createAttribute("width");
      ((Attr)width155).setValue("155");
      IMG152.setAttributeNode((Attr)width155);
      Element TD156 = documentFragment.createElement("TD");
      TR134.appendChild(TD156);
      Attr height157 = documentFragment.createAttribute("height");
      ((Attr)height157).setValue("60");
      TD156.setAttributeNode((Attr)height157);
      Attr width158 = documentFragment.createAttribute("width");
      ((Attr)width158).setValue("620");
      TD156.setAttributeNode((Attr)width158);
      Attr nowrap159 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap159).setValue("nowrap");
      TD156.setAttributeNode((Attr)nowrap159);
      Attr background160 = documentFragment.createAttribute("background");
      ((Attr)background160).setValue("../../media/contents_back/default_mra.gif");
      TD156.setAttributeNode((Attr)background160);
      Element TD161 = documentFragment.createElement("TD");
      TR134.appendChild(TD161);
      Attr height162 = documentFragment.createAttribute("height");
      ((Attr)height162).setValue("60");
      TD161.setAttributeNode((Attr)height162);
      Attr width163 = documentFragment.createAttribute("width");
      ((Attr)width163).setValue("15");
      TD161.setAttributeNode((Attr)width163);
      Attr nowrap164 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap164).setValue("nowrap");
      TD161.setAttributeNode((Attr)nowrap164);
      // The top-right corner cell aligns its image to the bottom, so the image meets the right
      // edge cell of the middle row below it.
      Attr valign165 = documentFragment.createAttribute("valign");
      ((Attr)valign165).setValue("bottom");
      TD161.setAttributeNode((Attr)valign165);
      Element IMG166 = documentFragment.createElement("IMG");
      TD161.appendChild(IMG166);
      Attr src167 = documentFragment.createAttribute("src");
      ((Attr)src167).setValue("../../media/contents_back/default_ra.gif");
      IMG166.setAttributeNode((Attr)src167);
      Attr height168 = documentFragment.createAttribute("height");
      ((Attr)height168).setValue("60");
      IMG166.setAttributeNode((Attr)height168);
      Attr width169 = documentFragment.createAttribute("width");
      ((Attr)width169).setValue("15");
      IMG166.setAttributeNode((Attr)width169);
      Element TR170 = documentFragment.createElement("TR");
      TABLE126.appendChild(TR170);
      Element TD171 = documentFragment.createElement("TD");
      TR170.appendChild(TD171);
      Attr height172 = documentFragment.createAttribute("height");
      ((Attr)height172).setValue("206");
      TD171.setAttributeNode((Attr)height172);
      Attr width173 = documentFragment.createAttribute("width");
      ((Attr)width173).setValue("17");
      TD171.setAttributeNode((Attr)width173);
      Attr nowrap174 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap174).setValue("nowrap");
      TD171.setAttributeNode((Attr)nowrap174);
      Attr background175 = documentFragment.createAttribute("background");
      ((Attr)background175).setValue("../../media/contents_back/default_lm.gif");
      TD171.setAttributeNode((Attr)background175);
      // This middle cell of the second row holds all of the page's working content: the heading
      // paragraph, the data table, a line break and the form. valign top keeps that content at the
      // top of the 206 pixel row.
      Element TD176 = documentFragment.createElement("TD");
      TR170.appendChild(TD176);
      Attr colspan177 = documentFragment.createAttribute("colspan");
      ((Attr)colspan177).setValue("3");
      TD176.setAttributeNode((Attr)colspan177);
      Attr bgcolor179 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor179).setValue("#979700");
      TD176.setAttributeNode((Attr)bgcolor179);
      Attr valign180 = documentFragment.createAttribute("valign");
      ((Attr)valign180).setValue("top");
      TD176.setAttributeNode((Attr)valign180);
      // The heading is built from four pieces in this order: the header_date span, a fixed text
      // node, the header_role span and a fixed suffix. The setters replace only the two span
      // texts, so the fixed pieces always sit between and after them.
      Element P181 = documentFragment.createElement("P");
      TD176.appendChild(P181);
      Attr class182 = documentFragment.createAttribute("class");
      ((Attr)class182).setValue("subtitle");
      P181.setAttributeNode((Attr)class182);
      Element SPAN183 = documentFragment.createElement("SPAN");
      P181.appendChild(SPAN183);
      Attr id184 = documentFragment.createAttribute("id");
      ((Attr)id184).setValue("header_date");
      SPAN183.setAttributeNode((Attr)id184);
      Node String185 = documentFragment.createTextNode("99年8月30日");
      SPAN183.appendChild(String185);
      Node String186 = documentFragment.createTextNode("分");
      P181.appendChild(String186);
      Element SPAN187 = documentFragment.createElement("SPAN");
      P181.appendChild(SPAN187);
      Attr id188 = documentFragment.createAttribute("id");
      ((Attr)id188).setValue("header_role");
      SPAN187.setAttributeNode((Attr)id188);
      Node String189 = documentFragment.createTextNode("消費者");
      SPAN187.appendChild(String189);
      Node String190 = documentFragment.createTextNode("からの要求一覧テーブル");
      P181.appendChild(String190);
      // The data table has border 1, separate colours for its light and dark border edges, and the
      // id table that initFields looks up. Its header row comes first and the tr row second.
      Element TABLE191 = documentFragment.createElement("TABLE");
      TD176.appendChild(TABLE191);
      Attr border192 = documentFragment.createAttribute("border");
      ((Attr)border192).setValue("1");
      TABLE191.setAttributeNode((Attr)border192);
      Attr cellpadding193 = documentFragment.createAttribute("cellpadding");
      ((Attr)cellpadding193).setValue("0");
      TABLE191.setAttributeNode((Attr)cellpadding193);
      Attr bordercolor194 = documentFragment.createAttribute("bordercolor");
      ((Attr)bordercolor194).setValue("#FFFFFF");
      TABLE191.setAttributeNode((Attr)bordercolor194);
      Attr bordercolordark195 = documentFragment.createAttribute("bordercolordark");
      ((Attr)bordercolordark195).setValue("#333333");
      TABLE191.setAttributeNode((Attr)bordercolordark195);
      Attr width196 = documentFragment.createAttribute("width");
      ((Attr)width196).setValue("800");
      TABLE191.setAttributeNode((Attr)width196);
      Attr bordercolorlight197 = documentFragment.createAttribute("bordercolorlight");
      ((Attr)bordercolorlight197).setValue("#333333");
      TABLE191.setAttributeNode((Attr)bordercolorlight197);
      Attr cellspacing198 = documentFragment.createAttribute("cellspacing");
      ((Attr)cellspacing198).setValue("0");
      TABLE191.setAttributeNode((Attr)cellspacing198);
      Attr id199 = documentFragment.createAttribute("id");
      ((Attr)id199).setValue("table");
      TABLE191.setAttributeNode((Attr)id199);
      // The header row sets a background colour and class comment for all eleven TH cells. The
      // first TH overrides that background with its own colour and wraps its label in white FONT.
      // Column widths are 71, 84, 79, 106, 123, 66, 43, 43, 72, 57 and 77 pixels, in order.
      Element TR200 = documentFragment.createElement("TR");
      TABLE191.appendChild(TR200);
      Attr bgcolor201 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor201).setValue("#A8A400");
      TR200.setAttributeNode((Attr)bgcolor201);
      Attr class202 = documentFragment.createAttribute("class");
      ((Attr)class202).setValue("comment");
      TR200.setAttributeNode((Attr)class202);
      Element TH203 = documentFragment.createElement("TH");
      TR200.appendChild(TH203);
      Attr height204 = documentFragment.createAttribute("height");
      ((Attr)height204).setValue("25");
      TH203.setAttributeNode((Attr)height204);
      Attr bgcolor205 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor205).setValue("#FA265E");
      TH203.setAttributeNode((Attr)bgcolor205);
      Attr width206 = documentFragment.createAttribute("width");
      ((Attr)width206).setValue("71");
      TH203.setAttributeNode((Attr)width206);
      Element DIV207 = documentFragment.createElement("DIV");
      TH203.appendChild(DIV207);
      Attr align208 = documentFragment.createAttribute("align");
      ((Attr)align208).setValue("center");
      DIV207.setAttributeNode((Attr)align208);
      Element FONT209 = documentFragment.createElement("FONT");
      DIV207.appendChild(FONT209);
      Attr color210 = documentFragment.createAttribute("color");
      ((Attr)color210).setValue("#FFFFFF");
      FONT209.setAttributeNode((Attr)color210);
      Node String211 = documentFragment.createTextNode("注文者");
      FONT209.appendChild(String211);
      Element TH212 = documentFragment.createElement("TH");
      TR200.appendChild(TH212);
      Attr height213 = documentFragment.createAttribute("height");
      ((Attr)height213).setValue("25");
      TH212.setAttributeNode((Attr)height213);
      Attr width214 = documentFragment.createAttribute("width");
      ((Attr)width214).setValue("84");
      TH212.setAttributeNode((Attr)width214);
      Element DIV215 = documentFragment.createElement("DIV");
      TH212.appendChild(DIV215);
      Attr align216 = documentFragment.createAttribute("align");
      ((Attr)align216).setValue("center");
      DIV215.setAttributeNode((Attr)align216);
      Node String217 = documentFragment.createTextNode("区分");
      DIV215.appendChild(String217);
      Element TH218 = documentFragment.createElement("TH");
      TR200.appendChild(TH218);
      Attr height219 = documentFragment.createAttribute("height");
      ((Attr)height219).setValue("25");
      TH218.setAttributeNode((Attr)height219);
      Attr width220 = documentFragment.createAttribute("width");
      ((Attr)width220).setValue("79");
      TH218.setAttributeNode((Attr)width220);
      Attr nowrap221 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap221).setValue("nowrap");
      TH218.setAttributeNode((Attr)nowrap221);
      // The third header cell breaks its label over two lines with a BR between two text nodes,
      // and carries nowrap so that neither part wraps further.
      Node String222 = documentFragment.createTextNode("電子マネー");
      TH218.appendChild(String222);
      Element BR223 = documentFragment.createElement("BR");
      TH218.appendChild(BR223);
      Node String224 = documentFragment.createTextNode("財布番号");
      TH218.appendChild(String224);
      Element TH225 = documentFragment.createElement("TH");
      TR200.appendChild(TH225);
      Attr height226 = documentFragment.createAttribute("height");
      ((Attr)height226).setValue("25");
      TH225.setAttributeNode((Attr)height226);
      Attr width227 = documentFragment.createAttribute("width");
      ((Attr)width227).setValue("106");
      TH225.setAttributeNode((Attr)width227);
      Element DIV228 = documentFragment.createElement("DIV");
      TH225.appendChild(DIV228);
      Attr align229 = documentFragment.createAttribute("align");
      ((Attr)align229).setValue("center");
      DIV228.setAttributeNode((Attr)align229);
      Node String230 = documentFragment.createTextNode("住所");
      DIV228.appendChild(String230);
      Element TH231 = documentFragment.createElement("TH");
      TR200.appendChild(TH231);
      Attr height232 = documentFragment.createAttribute("height");
      ((Attr)height232).setValue("25");
      TH231.setAttributeNode((Attr)height232);
      Attr width233 = documentFragment.createAttribute("width");
      ((Attr)width233).setValue("123");
      TH231.setAttributeNode((Attr)width233);
      Node String234 = documentFragment.createTextNode("電子メール");
      TH231.appendChild(String234);
      Element TH235 = documentFragment.createElement("TH");
      TR200.appendChild(TH235);
      Attr height236 = documentFragment.createAttribute("height");
      ((Attr)height236).setValue("25");
      TH235.setAttributeNode((Attr)height236);
      Attr width237 = documentFragment.createAttribute("width");
      ((Attr)width237).setValue("66");
      TH235.setAttributeNode((Attr)width237);
      Element DIV238 = documentFragment.createElement("DIV");
      TH235.appendChild(DIV238);
      Attr align239 = documentFragment.createAttribute("align");
      ((Attr)align239).setValue("center");
      DIV238.setAttributeNode((Attr)align239);
      Node String240 = documentFragment.createTextNode("電話");
      DIV238.appendChild(String240);
      Element TH241 = documentFragment.createElement("TH");
      TR200.appendChild(TH241);
      Attr height242 = documentFragment.createAttribute("height");
      ((Attr)height242).setValue("25");
      TH241.setAttributeNode((Attr)height242);
      Attr width243 = documentFragment.createAttribute("width");
      ((Attr)width243).setValue("43");
      TH241.setAttributeNode((Attr)width243);
      Attr nowrap244 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap244).setValue("nowrap");
      TH241.setAttributeNode((Attr)nowrap244);
      Node String245 = documentFragment.createTextNode("銀行名");
      TH241.appendChild(String245);
      Element TH246 = documentFragment.createElement("TH");
      TR200.appendChild(TH246);
      Attr height247 = documentFragment.createAttribute("height");
      ((Attr)height247).setValue("25");
      TH246.setAttributeNode((Attr)height247);
      Attr width248 = documentFragment.createAttribute("width");
      ((Attr)width248).setValue("43");
      TH246.setAttributeNode((Attr)width248);
      Attr nowrap249 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap249).setValue("nowrap");
      TH246.setAttributeNode((Attr)nowrap249);
      Element DIV250 = documentFragment.createElement("DIV");
      TH246.appendChild(DIV250);
      Attr align251 = documentFragment.createAttribute("align");
      ((Attr)align251).setValue("center");
      DIV250.setAttributeNode((Attr)align251);
      Node String252 = documentFragment.createTextNode("支店名");
      DIV250.appendChild(String252);
      Element TH253 = documentFragment.createElement("TH");
      TR200.appendChild(TH253);
      Attr height254 = documentFragment.createAttribute("height");
      ((Attr)height254).setValue("25");
      TH253.setAttributeNode((Attr)height254);
      Attr width255 = documentFragment.createAttribute("width");
      ((Attr)width255).setValue("72");
      TH253.setAttributeNode((Attr)width255);
      Node String256 = documentFragment.createTextNode("口座番号");
      TH253.appendChild(String256);
      Element TH257 = documentFragment.createElement("TH");
      TR200.appendChild(TH257);
      Attr height258 = documentFragment.createAttribute("height");
      ((Attr)height258).setValue("25");
      TH257.setAttributeNode((Attr)height258);
      Attr width259 = documentFragment.createAttribute("width");
      ((Attr)width259).setValue("57");
      TH257.setAttributeNode((Attr)width259);
      Node String260 = documentFragment.createTextNode("金額");
      TH257.appendChild(String260);
      Element TH261 = documentFragment.createElement("TH");
      TR200.appendChild(TH261);
      Attr height262 = documentFragment.createAttribute("height");
      ((Attr)height262).setValue("25");
      TH261.setAttributeNode((Attr)height262);
      Attr width263 = documentFragment.createAttribute("width");
      ((Attr)width263).setValue("77");
      TH261.setAttributeNode((Attr)width263);
      Node String264 = documentFragment.createTextNode("時刻");
      TH261.appendChild(String264);
      // The data row, id tr, repeats the header's eleven column widths and gives every cell class
      // comment and a height of 20. Each cell wraps its value in a centred DIV and an id span,
      // whose text node holds sample data until a setter replaces it.
      Element TR265 = documentFragment.createElement("TR");
      TABLE191.appendChild(TR265);
      Attr id266 = documentFragment.createAttribute("id");
      ((Attr)id266).setValue("tr");
      TR265.setAttributeNode((Attr)id266);
      Element TD267 = documentFragment.createElement("TD");
      TR265.appendChild(TD267);
      Attr height268 = documentFragment.createAttribute("height");
      ((Attr)height268).setValue("20");
      TD267.setAttributeNode((Attr)height268);
      Attr width269 = documentFragment.createAttribute("width");
      ((Attr)width269).setValue("71");
      TD267.setAttributeNode((Attr)width269);
      Attr class270 = documentFragment.createAttribute("class");
      ((Attr)class270).setValue("comment");
      TD267.setAttributeNode((Attr)class270);
      Attr nowrap271 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap271).setValue("nowrap");
      TD267.setAttributeNode((Attr)nowrap271);
      Element DIV272 = documentFragment.createElement("DIV");
      TD267.appendChild(DIV272);
      Attr align273 = documentFragment.createAttribute("align");
      ((Attr)align273).setValue("center");
      DIV272.setAttributeNode((Attr)align273);
      Element FONT274 = documentFragment.createElement("FONT");
      DIV272.appendChild(FONT274);
      Attr color275 = documentFragment.createAttribute("color");
      ((Attr)color275).setValue("#FFFF00");
      FONT274.setAttributeNode((Attr)color275);
      // The name span sits one level deeper than most values, inside FONT within the DIV. Its
      // getter returns the span, not the TD, so callers that need the cell go up through the
      // parents.
      Element SPAN276 = documentFragment.createElement("SPAN");
      FONT274.appendChild(SPAN276);
      Attr id277 = documentFragment.createAttribute("id");
      ((Attr)id277).setValue("name");
      SPAN276.setAttributeNode((Attr)id277);
      Node String278 = documentFragment.createTextNode("山田花子");
      SPAN276.appendChild(String278);
      Element TD279 = documentFragment.createElement("TD");
      TR265.appendChild(TD279);
      Attr height280 = documentFragment.createAttribute("height");
      ((Attr)height280).setValue("20");
      TD279.setAttributeNode((Attr)height280);
      Attr width281 = documentFragment.createAttribute("width");
      ((Attr)width281).setValue("84");
      TD279.setAttributeNode((Attr)width281);
      Attr class282 = documentFragment.createAttribute("class");
      ((Attr)class282).setValue("comment");
      TD279.setAttributeNode((Attr)class282);
      Element DIV283 = documentFragment.createElement("DIV");
      TD279.appendChild(DIV283);
      Attr align284 = documentFragment.createAttribute("align");
      ((Attr)align284).setValue("center");
      DIV283.setAttributeNode((Attr)align284);
      Element SPAN285 = documentFragment.createElement("SPAN");
      DIV283.appendChild(SPAN285);
      Attr id286 = documentFragment.createAttribute("id");
      ((Attr)id286).setValue("action");
      SPAN285.setAttributeNode((Attr)id286);
      Node String287 = documentFragment.createTextNode("新規");
      SPAN285.appendChild(String287);
      Element TD288 = documentFragment.createElement("TD");
      TR265.appendChild(TD288);
      Attr height289 = documentFragment.createAttribute("height");
      ((Attr)height289).setValue("20");
      TD288.setAttributeNode((Attr)height289);
      Attr width290 = documentFragment.createAttribute("width");
      ((Attr)width290).setValue("79");
      TD288.setAttributeNode((Attr)width290);
      Attr class291 = documentFragment.createAttribute("class");
      ((Attr)class291).setValue("comment");
      TD288.setAttributeNode((Attr)class291);
      Element DIV292 = documentFragment.createElement("DIV");
      TD288.appendChild(DIV292);
      Attr align293 = documentFragment.createAttribute("align");
      ((Attr)align293).setValue("center");
      DIV292.setAttributeNode((Attr)align293);
      Element SPAN294 = documentFragment.createElement("SPAN");
      DIV292.appendChild(SPAN294);
      Attr id295 = documentFragment.createAttribute("id");
      ((Attr)id295).setValue("wallet_num");
      SPAN294.setAttributeNode((Attr)id295);
      Node String296 = documentFragment.createTextNode("1234567");
      SPAN294.appendChild(String296);
      Element TD297 = documentFragment.createElement("TD");
      TR265.appendChild(TD297);
      Attr height298 = documentFragment.createAttribute("height");
      ((Attr)height298).setValue("20");
      TD297.setAttributeNode((Attr)height298);
      Attr width299 = documentFragment.createAttribute("width");
      ((Attr)width299).setValue("106");
      TD297.setAttributeNode((Attr)width299);
      Attr class300 = documentFragment.createAttribute("class");
      ((Attr)class300).setValue("comment");
      TD297.setAttributeNode((Attr)class300);
      Element DIV301 = documentFragment.createElement("DIV");
      TD297.appendChild(DIV301);
      Attr align302 = documentFragment.createAttribute("align");
      ((Attr)align302).setValue("center");
      DIV301.setAttributeNode((Attr)align302);
      Element SPAN303 = documentFragment.createElement("SPAN");
      DIV301.appendChild(SPAN303);
      Attr id304 = documentFragment.createAttribute("id");
      ((Attr)id304).setValue("adress");
      SPAN303.setAttributeNode((Attr)id304);
      Node String305 = documentFragment.createTextNode("東京都杉並区4-1-1-1099");
      SPAN303.appendChild(String305);
      Element TD306 = documentFragment.createElement("TD");
      TR265.appendChild(TD306);
      Attr height307 = documentFragment.createAttribute("height");
      ((Attr)height307).setValue("20");
      TD306.setAttributeNode((Attr)height307);
      Attr width308 = documentFragment.createAttribute("width");
      ((Attr)width308).setValue("123");
      TD306.setAttributeNode((Attr)width308);
      Attr class309 = documentFragment.createAttribute("class");
      ((Attr)class309).setValue("comment");
      TD306.setAttributeNode((Attr)class309);
      Element DIV310 = documentFragment.createElement("DIV");
      TD306.appendChild(DIV310);
      Attr align311 = documentFragment.createAttribute("align");
      ((Attr)align311).setValue("center");
      DIV310.setAttributeNode((Attr)align311);
      // The mail value gets the same yellow FONT wrapper as the name value. These are the only two
      // data cells whose text colour differs from the body text colour.
      Element FONT312 = documentFragment.createElement("FONT");
      DIV310.appendChild(FONT312);
      Attr color313 = documentFragment.createAttribute("color");
      ((Attr)color313).setValue("#FFFF00");
      FONT312.setAttributeNode((Attr)color313);
      Element SPAN314 = documentFragment.createElement("SPAN");
      FONT312.appendChild(SPAN314);
      Attr id315 = documentFragment.createAttribute("id");
      ((Attr)id315).setValue("mail");
      SPAN314.setAttributeNode((Attr)id315);
      Node String316 = documentFragment.createTextNode("user@mail.example");
      SPAN314.appendChild(String316);
      Element TD317 = documentFragment.createElement("TD");
      TR265.appendChild(TD317);
      Attr height318 = documentFragment.createAttribute("height");
      ((Attr)height318).setValue("20");
      TD317.setAttributeNode((Attr)height318);
      Attr width319 = documentFragment.createAttribute("width");
      ((Attr)width319).setValue("66");
      TD317.setAttributeNode((Attr)width319);
      Attr class320 = documentFragment.createAttribute("class");
      ((Attr)class320).setValue("comment");
      TD317.setAttributeNode((Attr)class320);
      Element DIV321 = documentFragment.createElement("DIV");
      TD317.appendChild(DIV321);
      Attr align322 = documentFragment.createAttribute("align");
      ((Attr)align322).setValue("center");
      DIV321.setAttributeNode((Attr)align322);
      Element SPAN323 = documentFragment.createElement("SPAN");
      DIV321.appendChild(SPAN323);
      Attr id324 = documentFragment.createAttribute("id");
      ((Attr)id324).setValue("tel");
      SPAN323.setAttributeNode((Attr)id324);
      Node String325 = documentFragment.createTextNode("090-112-334-567");
      SPAN323.appendChild(String325);
      Element TD326 = documentFragment.createElement("TD");
      TR265.appendChild(TD326);
      Attr height327 = documentFragment.createAttribute("height");
      ((Attr)height327).setValue("20");
      TD326.setAttributeNode((Attr)height327);
      Attr width328 = documentFragment.createAttribute("width");
      ((Attr)width328).setValue("43");
      TD326.setAttributeNode((Attr)width328);
      Attr class329 = documentFragment.createAttribute("class");
      ((Attr)class329).setValue("comment");
      TD326.setAttributeNode((Attr)class329);
      Element DIV330 = documentFragment.createElement("DIV");
      TD326.appendChild(DIV330);
      Attr align331 = documentFragment.createAttribute("align");
      ((Attr)align331).setValue("center");
      DIV330.setAttributeNode((Attr)align331);
      Element SPAN332 = documentFragment.createElement("SPAN");
      DIV330.appendChild(SPAN332);
      Attr id333 = documentFragment.createAttribute("id");
      ((Attr)id333).setValue("bank_name");
      SPAN332.setAttributeNode((Attr)id333);
      Node String334 = documentFragment.createTextNode("富士");
      SPAN332.appendChild(String334);
      Element TD335 = documentFragment.createElement("TD");
      TR265.appendChild(TD335);
      Attr height336 = documentFragment.createAttribute("height");
      ((Attr)height336).setValue("20");
      TD335.setAttributeNode((Attr)height336);
      Attr width337 = documentFragment.createAttribute("width");
      ((Attr)width337).setValue("43");
      TD335.setAttributeNode((Attr)width337);
      Attr class338 = documentFragment.createAttribute("class");
      ((Attr)class338).setValue("comment");
      TD335.setAttributeNode((Attr)class338);
      Element DIV339 = documentFragment.createElement("DIV");
      TD335.appendChild(DIV339);
      Attr align340 = documentFragment.createAttribute("align");
      ((Attr)align340).setValue("center");
      DIV339.setAttributeNode((Attr)align340);
      Element SPAN341 = documentFragment.createElement("SPAN");
      DIV339.appendChild(SPAN341);
      Attr id342 = documentFragment.createAttribute("id");
      ((Attr)id342).setValue("branch");
      SPAN341.setAttributeNode((Attr)id342);
      Node String343 = documentFragment.createTextNode("湘南台");
      SPAN341.appendChild(String343);
      Element TD344 = documentFragment.createElement("TD");
      TR265.appendChild(TD344);
      Attr height345 = documentFragment.createAttribute("height");
      ((Attr)height345).setValue("20");
      TD344.setAttributeNode((Attr)height345);
      Attr width346 = documentFragment.createAttribute("width");
      ((Attr)width346).setValue("72");
      TD344.setAttributeNode((Attr)width346);
      Attr class347 = documentFragment.createAttribute("class");
      ((Attr)class347).setValue("comment");
      TD344.setAttributeNode((Attr)class347);
      Element DIV348 = documentFragment.createElement("DIV");
      TD344.appendChild(DIV348);
      Attr align349 = documentFragment.createAttribute("align");
      ((Attr)align349).setValue("center");
      DIV348.setAttributeNode((Attr)align349);
      Element SPAN350 = documentFragment.createElement("SPAN");
      DIV348.appendChild(SPAN350);
      Attr id351 = documentFragment.createAttribute("id");
      ((Attr)id351).setValue("account_num");
      SPAN350.setAttributeNode((Attr)id351);
      Node String352 = documentFragment.createTextNode("1123455");
      SPAN350.appendChild(String352);
      Element TD353 = documentFragment.createElement("TD");
      TR265.appendChild(TD353);
      Attr height354 = documentFragment.createAttribute("height");
      ((Attr)height354).setValue("20");
      TD353.setAttributeNode((Attr)height354);
      Attr width355 = documentFragment.createAttribute("width");
      ((Attr)width355).setValue("57");
      TD353.setAttributeNode((Attr)width355);
      Attr class356 = documentFragment.createAttribute("class");
      ((Attr)class356).setValue("comment");
      TD353.setAttributeNode((Attr)class356);
      Element DIV357 = documentFragment.createElement("DIV");
      TD353.appendChild(DIV357);
      Attr align358 = documentFragment.createAttribute("align");
      ((Attr)align358).setValue("center");
      DIV357.setAttributeNode((Attr)align358);
      Element SPAN359 = documentFragment.createElement("SPAN");
      DIV357.appendChild(SPAN359);
      Attr id360 = documentFragment.createAttribute("id");
      ((Attr)id360).setValue("price");
      SPAN359.setAttributeNode((Attr)id360);
      Node String361 = documentFragment.createTextNode("30000");
      SPAN359.appendChild(String361);
      Element TD362 = documentFragment.createElement("TD");
      TR265.appendChild(TD362);
      Attr height363 = documentFragment.createAttribute("height");
      ((Attr)height363).setValue("20");
      TD362.setAttributeNode((Attr)height363);
      Attr width364 = documentFragment.createAttribute("width");
      ((Attr)width364).setValue("77");
      TD362.setAttributeNode((Attr)width364);
      Attr class365 = documentFragment.createAttribute("class");
      ((Attr)class365).setValue("comment");
      TD362.setAttributeNode((Attr)class365);
      Attr nowrap366 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap366).setValue("nowrap");
      TD362.setAttributeNode((Attr)nowrap366);
      Element DIV367 = documentFragment.createElement("DIV");
      TD362.appendChild(DIV367);
      Attr align368 = documentFragment.createAttribute("align");
      ((Attr)align368).setValue("center");
      DIV367.setAttributeNode((Attr)align368);
      Element SPAN369 = documentFragment.createElement("SPAN");
      DIV367.appendChild(SPAN369);
      Attr id370 = documentFragment.createAttribute("id");
      ((Attr)id370).setValue("date");
      SPAN369.setAttributeNode((Attr)id370);
      Node String371 = documentFragment.createTextNode("99年10月27日23時12分37秒");
      SPAN369.appendChild(String371);
      // A BR separates the data table from the form inside the same content cell.
      Element BR372 = documentFragment.createElement("BR");
      TD176.appendChild(BR372);
      // The form's name, action, id and method attributes are set here. With method post, the
      // hidden selection value, and the submit button's name and value when that button is
      // pressed, are sent in the request body to TransactionTableProcessor.po.
      Element FORM373 = documentFragment.createElement("FORM");
      TD176.appendChild(FORM373);
      Attr name374 = documentFragment.createAttribute("name");
      ((Attr)name374).setValue("category");
      FORM373.setAttributeNode((Attr)name374);
      Attr action375 = documentFragment.createAttribute("action");
      ((Attr)action375).setValue("TransactionTableProcessor.po");
      FORM373.setAttributeNode((Attr)action375);
      Attr id376 = documentFragment.createAttribute("id");
      ((Attr)id376).setValue("category");
      FORM373.setAttributeNode((Attr)id376);
      Attr method377 = documentFragment.createAttribute("method");
      ((Attr)method377).setValue("post");
      FORM373.setAttributeNode((Attr)method377);
      Element INPUT378 = documentFragment.createElement("INPUT");
      FORM373.appendChild(INPUT378);
      Attr name379 = documentFragment.createAttribute("name");
      ((Attr)name379).setValue("selection");
      INPUT378.setAttributeNode((Attr)name379);
      Attr id380 = documentFragment.createAttribute("id");
      ((Attr)id380).setValue("selection");
      INPUT378.setAttributeNode((Attr)id380);
      // customer is the value the hidden input starts with. Through getElementSelection, callers
      // can replace it before the page is written, and the next submit then posts whatever they
      // set.
      Attr value381 = documentFragment.createAttribute("value");
      ((Attr)value381).setValue("customer");
      INPUT378.setAttributeNode((Attr)value381);
      Attr type382 = documentFragment.createAttribute("type");
      ((Attr)type382).setValue("hidden");
      INPUT378.setAttributeNode((Attr)type382);
      // The submit button is the form's second child, after the hidden input. Its value attribute
      // is both the caption shown on the button and the button label that the note in the comment
      // area tells users to click.
      Element INPUT383 = documentFragment.createElement("INPUT");
      FORM373.appendChild(INPUT383);
      Attr name384 = documentFragment.createAttribute("name");
      ((Attr)name384).setValue("submit");
      INPUT383.setAttributeNode((Attr)name384);
      Attr value385 = documentFragment.createAttribute("value");
      ((Attr)value385).setValue("テーブルを更新");
      INPUT383.setAttributeNode((Attr)value385);
      Attr type386 = documentFragment.createAttribute("type");
      ((Attr)type386).setValue("submit");
      INPUT383.setAttributeNode((Attr)type386);
      // The right edge cell of the middle row sets both a background image and a bgcolor. The
      // colour shows wherever the image leaves the 15 by 206 cell uncovered.
      Element TD387 = documentFragment.createElement("TD");
      TR170.appendChild(TD387);
      Attr height388 = documentFragment.createAttribute("height");
      ((Attr)height388).setValue("206");
      TD387.setAttributeNode((Attr)height388);
      Attr bgcolor389 = documentFragment.createAttribute("bgcolor");
      ((Attr)bgcolor389).setValue("#329765");
      TD387.setAttributeNode((Attr)bgcolor389);
      Attr width390 = documentFragment.createAttribute("width");
      ((Attr)width390).setValue("15");
      TD387.setAttributeNode((Attr)width390);
      Attr background391 = documentFragment.createAttribute("background");
      ((Attr)background391).setValue("../../media/contents_back/default_rm.gif");
      TD387.setAttributeNode((Attr)background391);
      Attr nowrap392 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap392).setValue("nowrap");
      TD387.setAttributeNode((Attr)nowrap392);
      // The bottom row closes the frame with 17 and 15 pixel corner images of height 14, and a
      // middle cell spanning three columns with a background image. The middle cell's height is
      // given as 10, but a table row takes the height of its tallest cell, so the 14 pixel corners
      // set the row's height.
      Element TR393 = documentFragment.createElement("TR");
      TABLE126.appendChild(TR393);
      Element TD394 = documentFragment.createElement("TD");
      TR393.appendChild(TD394);
      Attr height395 = documentFragment.createAttribute("height");
      ((Attr)height395).setValue("14");
      TD394.setAttributeNode((Attr)height395);
      Attr width396 = documentFragment.createAttribute("width");
      ((Attr)width396).setValue("17");
      TD394.setAttributeNode((Attr)width396);
      Attr nowrap397 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap397).setValue("nowrap");
      TD394.setAttributeNode((Attr)nowrap397);
      Element IMG398 = documentFragment.createElement("IMG");
      TD394.appendChild(IMG398);
      Attr src399 = documentFragment.createAttribute("src");
      ((Attr)src399).setValue("../../media/contents_back/default_lb.gif");
      IMG398.setAttributeNode((Attr)src399);
      Attr height400 = documentFragment.createAttribute("height");
      ((Attr)height400).setValue("14");
      IMG398.setAttributeNode((Attr)height400);
      Attr width401 = documentFragment.createAttribute("width");
      ((Attr)width401).setValue("17");
      IMG398.setAttributeNode((Attr)width401);
      Element TD402 = documentFragment.createElement("TD");
      TR393.appendChild(TD402);
      Attr colspan403 = documentFragment.createAttribute("colspan");
      ((Attr)colspan403).setValue("3");
      TD402.setAttributeNode((Attr)colspan403);
      Attr height404 = documentFragment.createAttribute("height");
      ((Attr)height404).setValue("10");
      TD402.setAttributeNode((Attr)height404);
      Attr background405 = documentFragment.createAttribute("background");
      ((Attr)background405).setValue("../../media/contents_back/default_mb.gif");
      TD402.setAttributeNode((Attr)background405);
      Attr nowrap406 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap406).setValue("nowrap");
      TD402.setAttributeNode((Attr)nowrap406);
      Element TD407 = documentFragment.createElement("TD");
      TR393.appendChild(TD407);
      Attr height408 = documentFragment.createAttribute("height");
      ((Attr)height408).setValue("14");
      TD407.setAttributeNode((Attr)height408);
      Attr width409 = documentFragment.createAttribute("width");
      ((Attr)width409).setValue("15");
      TD407.setAttributeNode((Attr)width409);
      Attr nowrap410 = documentFragment.createAttribute("nowrap");
      ((Attr)nowrap410).setValue("nowrap");
      TD407.setAttributeNode((Attr)nowrap410);
      Element IMG411 = documentFragment.createElement("IMG");
      TD407.appendChild(IMG411);
      Attr src412 = documentFragment.createAttribute("src");
      ((Attr)src412).setValue("../../media/contents_back/default_rb.gif");
      IMG411.setAttributeNode((Attr)src412);
      Attr height413 = documentFragment.createAttribute("height");
      ((Attr)height413).setValue("14");
      IMG411.setAttributeNode((Attr)height413);
      Attr width414 = documentFragment.createAttribute("width");
      ((Attr)width414).setValue("15");
      IMG411.setAttributeNode((Attr)width414);
      Node String415 = documentFragment.createComment(" #EndEditable ");
      DIV122.appendChild(String415);
      // IconLayer starts at left 314 and is 109 wide, so its right edge at 423 meets
      // CommentFrLayer's left edge exactly. LogoLayer ends at 40 + 271 = 311, three pixels before
      // IconLayer begins. IconLayer's one link wraps a borderless image and leads to
      // ../menu/EMCMenu.po, relative to the page.
      Element DIV416 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV416);
      Attr style417 = documentFragment.createAttribute("style");
      ((Attr)style417).setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
      DIV416.setAttributeNode((Attr)style417);
      Attr id418 = documentFragment.createAttribute("id");
      ((Attr)id418).setValue("IconLayer");
      DIV416.setAttributeNode((Attr)id418);
      Node String419 = documentFragment.createComment(" #BeginEditable \"PageIcon\" ");
      DIV416.appendChild(String419);
      Element A420 = documentFragment.createElement("A");
      DIV416.appendChild(A420);
      Attr href421 = documentFragment.createAttribute("href");
      ((Attr)href421).setValue("../menu/EMCMenu.po");
      A420.setAttributeNode((Attr)href421);
      Element IMG422 = documentFragment.createElement("IMG");
      A420.appendChild(IMG422);
      Attr border423 = documentFragment.createAttribute("border");
      ((Attr)border423).setValue("0");
      IMG422.setAttributeNode((Attr)border423);
      Attr src424 = documentFragment.createAttribute("src");
      ((Attr)src424).setValue("../../media/e_money.gif");
      IMG422.setAttributeNode((Attr)src424);
      Attr height425 = documentFragment.createAttribute("height");
      ((Attr)height425).setValue("52");
      IMG422.setAttributeNode((Attr)height425);
      Attr width426 = documentFragment.createAttribute("width");
      ((Attr)width426).setValue("98");
      IMG422.setAttributeNode((Attr)width426);
      Node String427 = documentFragment.createComment(" #EndEditable ");
      DIV416.appendChild(String427);
      Element DIV428 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV428);
      Attr style429 = documentFragment.createAttribute("style");
      ((Attr)style429).setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
      DIV428.setAttributeNode((Attr)style429);
      Attr id430 = documentFragment.createAttribute("id");
      ((Attr)id430).setValue("LogoLayer");
      DIV428.setAttributeNode((Attr)id430);
      Element A431 = documentFragment.createElement("A");
      DIV428.appendChild(A431);
      // On mouse-over the link calls MM_swapImage with four arguments. Its loop steps by three
      // while i < 4 - 2, so it runs once, with i = 0. It picks the first reference string in the
      // browser that the navigator.appName test matches and the second, document.logo1, otherwise.
      // It then saves that image and its src in MM_swapImgData and sets src to
      // ../../media/logo2.gif. On mouse-out, MM_swapImgRestore walks MM_swapImgData in pairs and
      // puts the saved src back.
      Attr onmouseout432 = documentFragment.createAttribute("onmouseout");
      ((Attr)onmouseout432).setValue("MM_swapImgRestore()");
      A431.setAttributeNode((Attr)onmouseout432);
      Attr href433 = documentFragment.createAttribute("href");
      ((Attr)href433).setValue("../../system/SystemMenuProcessor.po");
      A431.setAttributeNode((Attr)href433);
      Attr onmouseover434 = documentFragment.createAttribute("onmouseover");
      ((Attr)onmouseover434).setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
      A431.setAttributeNode((Attr)onmouseover434);
      Element IMG435 = documentFragment.createElement("IMG");
      A431.appendChild(IMG435);
      Attr border436 = documentFragment.createAttribute("border");
      ((Attr)border436).setValue("0");
      IMG435.setAttributeNode((Attr)border436);
      Attr alt437 = documentFragment.createAttribute("alt");
      ((Attr)alt437).setValue("ユーザーの実習用ホームページに戻ります");
      IMG435.setAttributeNode((Attr)alt437);
      Attr src438 = documentFragment.createAttribute("src");
      ((Attr)src438).setValue("../../media/logo1.gif");
      IMG435.setAttributeNode((Attr)src438);
      Attr height439 = documentFragment.createAttribute("height");
      ((Attr)height439).setValue("146");
      IMG435.setAttributeNode((Attr)height439);
      // The image's name attribute logo1 makes document.logo1 resolve in the scripts, and it is
      // the value NAME_LOGO1 repeats. The alt text is shown when the image itself is not.
      Attr name440 = documentFragment.createAttribute("name");
      ((Attr)name440).setValue("logo1");
      IMG435.setAttributeNode((Attr)name440);
      Attr width441 = documentFragment.createAttribute("width");
      ((Attr)width441).setValue("169");
      IMG435.setAttributeNode((Attr)width441);
      // CommentTextLayer holds a left-aligned DIV with three paragraphs between the PageComment
      // markers. comment_text sits inside an outer span with class comment, so text set through
      // setTextComment_text keeps the 9pt comment font from that outer span.
      Element DIV442 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV442);
      Attr style443 = documentFragment.createAttribute("style");
      ((Attr)style443).setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
      DIV442.setAttributeNode((Attr)style443);
      Attr id444 = documentFragment.createAttribute("id");
      ((Attr)id444).setValue("CommentTextLayer");
      DIV442.setAttributeNode((Attr)id444);
      Element DIV445 = documentFragment.createElement("DIV");
      DIV442.appendChild(DIV445);
      Attr align446 = documentFragment.createAttribute("align");
      ((Attr)align446).setValue("left");
      DIV445.setAttributeNode((Attr)align446);
      Node String447 = documentFragment.createComment(" #BeginEditable \"PageComment\" ");
      DIV445.appendChild(String447);
      Element P448 = documentFragment.createElement("P");
      DIV445.appendChild(P448);
      Element SPAN449 = documentFragment.createElement("SPAN");
      P448.appendChild(SPAN449);
      Attr class450 = documentFragment.createAttribute("class");
      ((Attr)class450).setValue("comment");
      SPAN449.setAttributeNode((Attr)class450);
      Element SPAN451 = documentFragment.createElement("SPAN");
      SPAN449.appendChild(SPAN451);
      Attr id452 = documentFragment.createAttribute("id");
      ((Attr)id452).setValue("comment_text");
      SPAN451.setAttributeNode((Attr)id452);
      Node String453 = documentFragment.createTextNode("消費者からの電子マネー新規申し込みや、再入金、解約などの要求一覧テーブルです。消費者からの要求が送信されると即時データ-ベースが更新されます。");
      SPAN451.appendChild(String453);
      Element P454 = documentFragment.createElement("P");
      DIV445.appendChild(P454);
      Element SPAN455 = documentFragment.createElement("SPAN");
      P454.appendChild(SPAN455);
      Attr class456 = documentFragment.createAttribute("class");
      ((Attr)class456).setValue("comment");
      SPAN455.setAttributeNode((Attr)class456);
      // This note has no id, so no setter can change its text. It refers to the caption of the
      // submit button built in the form.
      Node String457 = documentFragment.createTextNode("（注）更新結果をテーブルに反映させる場合「テーブルを更新」ボタンをクリックしてください。");
      SPAN455.appendChild(String457);
      Element P458 = documentFragment.createElement("P");
      DIV445.appendChild(P458);
      Attr class459 = documentFragment.createAttribute("class");
      ((Attr)class459).setValue("comment");
      P458.setAttributeNode((Attr)class459);
      Node String460 = documentFragment.createTextNode("\u3000");
      P458.appendChild(String460);
      Node String461 = documentFragment.createComment(" #EndEditable ");
      DIV445.appendChild(String461);
      // ContentsTextLayer sits over the main frame at left 59 and top 262, which is 16 and 58
      // pixels in from ContentsFrLayer's corner at 43 and 204. Because it holds only the
      // PageContents markers, it adds nothing visible to the page as built.
      Element DIV462 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV462);
      Attr style463 = documentFragment.createAttribute("style");
      ((Attr)style463).setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
      DIV462.setAttributeNode((Attr)style463);
      Attr id464 = documentFragment.createAttribute("id");
      ((Attr)id464).setValue("ContentsTextLayer");
      DIV462.setAttributeNode((Attr)id464);
      Node String465 = documentFragment.createComment(" #BeginEditable \"PageContents\" ");
      DIV462.appendChild(String465);
      Node String466 = documentFragment.createComment(" #EndEditable ");
      DIV462.appendChild(String466);
      Element DIV467 = documentFragment.createElement("DIV");
      BODY28.appendChild(DIV467);
      Attr style468 = documentFragment.createAttribute("style");
      ((Attr)style468).setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
      DIV467.setAttributeNode((Attr)style468);
      Attr id469 = documentFragment.createAttribute("id");
      ((Attr)id469).setValue("CopyrightLayer");
      DIV467.setAttributeNode((Attr)id469);
      Element IMG470 = documentFragment.createElement("IMG");
      DIV467.appendChild(IMG470);
      Attr src471 = documentFragment.createAttribute("src");
      ((Attr)src471).setValue("../../media/copyright.gif");
      IMG470.setAttributeNode((Attr)src471);
      Attr height472 = documentFragment.createAttribute("height");
      ((Attr)height472).setValue("27");
      IMG470.setAttributeNode((Attr)height472);
      Attr width473 = documentFragment.createAttribute("width");
      ((Attr)width473).setValue("143");
      IMG470.setAttributeNode((Attr)width473);
      // A last span with class comment and a single space closes the body. The EndTemplate comment
      // is then appended to the HTML element after BODY, pairing with the BeginTemplate comment
      // added first.
      Element SPAN474 = documentFragment.createElement("SPAN");
      BODY28.appendChild(SPAN474);
      Attr class475 = documentFragment.createAttribute("class");
      ((Attr)class475).setValue("comment");
      SPAN474.setAttributeNode((Attr)class475);
      Node String476 = documentFragment.createTextNode(" ");
      SPAN474.appendChild(String476);
      Node String477 = documentFragment.createComment(" #EndTemplate ");
      HTML1.appendChild(String477);
    }
  }
