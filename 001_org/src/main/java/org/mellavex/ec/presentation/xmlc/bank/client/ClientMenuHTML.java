package org.mellavex.ec.presentation.xmlc.bank.client;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.XMLObject;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Every instance made with the no-argument constructor starts from the single static
 * protoDocument. The package-private element fields are assigned only in initFields and are
 * exposed through the getElement methods.
 */
public class ClientMenuHTML extends HTMLObject {
  /**
   * Assigned once by initProtoDom during class initialization, which finishes before any
   * constructor of this class can run. It is read only by the no-argument constructor.
   */
  private static Document protoDocument;
  /**
   * Equals the class attribute on the comment-styled spans, paragraphs and table cells in the
   * tree, and the .comment rule of the embedded style sheet. initProtoDom writes the literal
   * string rather than this constant, so changing the constant alone leaves the markup unchanged.
   */
  public static final String CLASS_COMMENT = "comment";
  /**
   * Equals the class of the second span at the top of the body and the .subtitle style rule. Like
   * CLASS_COMMENT, the tree uses the literal text, not this constant.
   */
  public static final String CLASS_SUBTITLE = "subtitle";
  /**
   * Title layer (z-index 36) holding the paragraph that contains the bank_name1 span.
   */
  HTMLDivElement elementTitleLayer;
  /**
   * Equals the class on the TitleLayer div and its paragraph, which the .title rule styles at
   * 18pt, centered and underlined. The tree writes the literal text.
   */
  public static final String CLASS_TITLE = "title";
  /**
   * Typed as plain HTMLElement because the element with this id is a SPAN. Its only child is the
   * text node that setTextBank_name1 overwrites.
   */
  HTMLElement elementbank_name1;
  HTMLDivElement elementCommentFrLayer;
  HTMLDivElement elementContentsFrLayer;
  HTMLDivElement elementIconLayer;
  HTMLAnchorElement elementlink;
  HTMLImageElement elementicon;
  /**
   * initProtoDom writes this value into the logo image's name attribute. The mouse-over handler
   * names the image through the hard-coded text 'document.logo1', so a change here must be made in
   * that attribute string too, or the swap will not find the image.
   */
  public static final String NAME_LOGO1 = "logo1";
  HTMLDivElement elementLogoLayer;
  HTMLDivElement elementCommentTextLayer;
  HTMLElement elementbank_name2;
  HTMLDivElement elementContentsTextLayer;
  HTMLDivElement elementLayer2;
  /**
   * Used both as the text input's name and inside the onsubmit validation call, so the field and
   * its required check always refer to the same name.
   */
  public static final String NAME_ACCOUNT_NAME = "account_name";
  /**
   * Name of the password-type input; the onsubmit validation builds its second required-field
   * check from this same constant.
   */
  public static final String NAME_PASSWORD = "password";
  /**
   * Name of the drop-down for bank choice; the selected option's value is submitted under this
   * name.
   */
  public static final String NAME_BANK = "bank";
  /**
   * Name of the branch drop-down; its options use the branch label itself as the submitted value.
   */
  public static final String NAME_BRANCH = "branch";
  /**
   * Name of the account-type drop-down with two options, the first preselected.
   */
  public static final String NAME_TYPE = "type";
  /**
   * Name given to the submit button. Under standard form submission, the button's name and its
   * value are sent along when this button triggers the submit.
   */
  public static final String NAME_SUBMIT = "submit";
  HTMLDivElement elementCopyrightLayer;

  static {
    // Runs once at class initialization, so the page tree is assembled a single time and shared.
    // The NAME_ constants it reads are compile-time string constants and are already available.
    initProtoDom();
  }

  /**
   * Returns the span cached by initFields. This lets callers change its attributes or children
   * beyond the single text replacement that setTextBank_name1 performs.
   */
  public HTMLElement getElementBank_name1() {
    return elementbank_name1;
  }

  /**
   * Looks up each id with getElementById and casts the result to the DOM interface that matches
   * the tag initProtoDom used: DIV to HTMLDivElement, A to HTMLAnchorElement, IMG to
   * HTMLImageElement, and the two SPANs to HTMLElement. The casts depend on the document producing
   * typed HTML element objects for those tags. An element of another type under one of these ids
   * would raise ClassCastException during construction. Both constructors call this right after
   * super, so every field is set before a constructor returns.
   */
  private void initFields() {
    elementTitleLayer = (HTMLDivElement) getElementById("TitleLayer");
    elementbank_name1 = (HTMLElement) getElementById("bank_name1");
    elementCommentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
    elementContentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
    elementIconLayer = (HTMLDivElement) getElementById("IconLayer");
    elementlink = (HTMLAnchorElement) getElementById("link");
    elementicon = (HTMLImageElement) getElementById("icon");
    elementLogoLayer = (HTMLDivElement) getElementById("LogoLayer");
    elementCommentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
    elementbank_name2 = (HTMLElement) getElementById("bank_name2");
    elementContentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
    elementLayer2 = (HTMLDivElement) getElementById("Layer2");
    elementCopyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
  }

  /**
   * Overwrites the data of the first text node under the bank_name2 span, which initProtoDom
   * creates holding "XXX". The greeting text before and after the span lives in sibling text nodes
   * of the FONT element and is not touched. Calling it twice keeps only the second value, because
   * setData replaces the node's text rather than appending to it.
   */
  public void setTextBank_name2(String s) {
    XMLCUtil.getFirstText(elementbank_name2).setData(s);
  }

  /**
   * Starts from the shared prototype document; initFields then caches elements from it.
   */
  public ClientMenuHTML() {
    super(protoDocument);
    initFields();
  }

  /**
   * Used by cloneNode. It passes the source instance to the superclass and then runs initFields
   * again. The new object's element fields therefore come from its own getElementById lookups, not
   * from the source's fields.
   */
  public ClientMenuHTML(ClientMenuHTML node) {
    super(node);
    initFields();
  }

  /**
   * Comment frame layer; it holds only the 3-by-3 border table, while the comment text is drawn by
   * the separate CommentTextLayer above it.
   */
  public HTMLDivElement getElementCommentFrLayer() {
    return elementCommentFrLayer;
  }

  public HTMLDivElement getElementCopyrightLayer() {
    return elementCopyrightLayer;
  }

  /**
   * Replaces the "XXX" placeholder, which precedes the fixed welcome text in the title paragraph.
   * Example: passing "Minato" makes the title read "Minato銀行へようこそ！", because only the span's text
   * node changes and the trailing text node stays in place.
   */
  public void setTextBank_name1(String s) {
    XMLCUtil.getFirstText(elementbank_name1).setData(s);
  }

  /**
   * Image with id icon inside the IconLayer anchor, initially customer.gif with border 0; callers
   * can reassign its src.
   */
  public HTMLImageElement getElementIcon() {
    return elementicon;
  }

  /**
   * Content frame layer; the form itself sits in ContentsTextLayer, stacked over this one.
   */
  public HTMLDivElement getElementContentsFrLayer() {
    return elementContentsFrLayer;
  }

  /**
   * Text layer drawn over the comment frame; it holds the bank_name2 span and two further fixed
   * paragraphs.
   */
  public HTMLDivElement getElementCommentTextLayer() {
    return elementCommentTextLayer;
  }

  /**
   * Title layer at left 186, top 16, 522 by 40 pixels.
   */
  public HTMLDivElement getElementTitleLayer() {
    return elementTitleLayer;
  }

  /**
   * Every node is created and then appended at once, so the serialized page follows the exact
   * order of the calls below. The variables elemN, attrN and nodeN are reused by nesting depth N.
   * Each new assignment to elem2, for instance, starts another child of whatever elem1 currently
   * refers to, first HEAD and later BODY. Moving a block therefore requires checking which parent
   * variable it appends to.
   */
  private static void initProtoDom() {
    /*
     * Builds the prototype document that every instance is created from.
     */
    protoDocument = new HTMLDocumentImpl();
    // The root HTML element is appended directly to the document; HEAD and BODY, and finally the
    // closing template marker, become its children.
    Element elem0 = protoDocument.createElement("HTML");
    protoDocument.appendChild(elem0);
    // Marker comments such as this one, and the BeginEditable/EndEditable pairs below, are carried
    // into the output as ordinary HTML comments and do not affect rendering. Each Begin marker is
    // closed by a matching End marker later in the tree.
    Node node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
    elem0.appendChild(node1);
    Element elem1 = protoDocument.createElement("HEAD");
    elem0.appendChild(elem1);
    Node node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
    elem1.appendChild(node2);
    Element elem2 = protoDocument.createElement("TITLE");
    elem1.appendChild(elem2);
    // Fixed page title text shown in the browser's title bar.
    Node node3 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
    elem2.appendChild(node3);
    node2 = protoDocument.createComment(" #EndEditable ");
    elem1.appendChild(node2);
    elem2 = protoDocument.createElement("META");
    elem1.appendChild(elem2);
    // Together, content and http-equiv declare the content type and character set to the browser.
    // For the Japanese text to display, the response must actually be encoded in the charset named
    // here.
    Attr attr2 = protoDocument.createAttribute("content");
    attr2.setValue("text/html; charset=x-sjis");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("http-equiv");
    attr2.setValue("Content-Type");
    elem2.setAttributeNode(attr2);
    elem2 = protoDocument.createElement("STYLE");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("type");
    attr2.setValue("text/css");
    elem2.setAttributeNode(attr2);
    // The style rules are stored as a comment node inside STYLE, so they serialize between comment
    // delimiters, which CSS parsers skip. The .title, .comment and .subtitle selectors match the
    // values of the CLASS_ constants, and the a rule sets link text to 10pt.
    node3 = protoDocument.createComment("\n"+ //
        ".title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n"+ //
        ".comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n"+ //
        ".subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\n"+ //
        "a {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
    elem2.appendChild(node3);
    elem2 = protoDocument.createElement("SCRIPT");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("language");
    attr2.setValue("JavaScript");
    elem2.setAttributeNode(attr2);
    // Defines the four helper functions that attributes later in the tree call. MM_preloadImages
    // is called from body onload, MM_swapImage and MM_swapImgRestore from the logo anchor's mouse
    // events, and MM_validateForm from the form's onsubmit. Each reads its arguments positionally.
    // The whole body is one comment node ending in //, so the closing comment delimiter becomes a
    // JavaScript line comment. The Java escape \\n turns into backslash-n in the script, which
    // JavaScript reads as a newline in its error strings.
    node3 = protoDocument.createComment("\n"+ //
        "function MM_preloadImages() { //v2.0\n"+ //
        "  if (document.images) {\n"+ //
        "    var imgFiles = MM_preloadImages.arguments;\n"+ //
        "    if (document.preloadArray==null) document.preloadArray = new Array();\n"+ //
        "    var i = document.preloadArray.length;\n"+ //
        "    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n"+ //
        "      preloadArray[i] = new Image;\n"+ //
        "      preloadArray[i++].src = imgFiles[j];\n"+ //
        "  } }\n"+ //
        "}\n"+ //
        "\n"+ //
        "function MM_swapImgRestore() { //v2.0\n"+ //
        "  if (document.MM_swapImgData != null)\n"+ //
        "    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n"+ //
        "      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n"+ //
        "}\n"+ //
        "\n"+ //
        "function MM_swapImage() { //v2.0\n"+ //
        "  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n"+ //
        "  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n"+ //
        "    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"+ //
        "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"+ //
        "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"+ //
        "      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n"+ //
        "    obj = eval(objStr);\n"+ //
        "    if (obj != null) {\n"+ //
        "      swapArray[j++] = obj;\n"+ //
        "      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n"+ //
        "      obj.src = MM_swapImage.arguments[i+2];\n"+ //
        "  } }\n"+ //
        "  document.MM_swapImgData = swapArray; //used for restore\n"+ //
        "}\n"+ //
        "\n"+ //
        "function MM_validateForm() { //v2.0\n"+ //
        "  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n"+ //
        "  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n"+ //
        "    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"+ //
        "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"+ //
        "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"+ //
        "      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n"+ //
        "                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n"+ //
        "    field = eval(objStr);\n"+ //
        "    field.name = (field.name)?field.name:objStr;\n"+ //
        "    theCheck = MM_validateForm.arguments[i+2];\n"+ //
        "    if (field.value) { //IF NOT EMPTY FIELD\n"+ //
        "      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n"+ //
        "        atPos = field.value.indexOf('@');\n"+ //
        "        if (atPos < 1 || atPos == (field.value.length - 1))\n"+ //
        "          errors += '- '+field.name+' must contain an e-mail address.\\n';\n"+ //
        "      } else if (theCheck != 'R') { //START NUM CHECKS\n"+ //
        "        theNum = parseFloat(field.value);\n"+ //
        "        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n"+ //
        "        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n"+ //
        "          colonPos = theCheck.indexOf(':');\n"+ //
        "          min = theCheck.substring(8,colonPos);\n"+ //
        "          max = theCheck.substring(colonPos+1,theCheck.length);\n"+ //
        "          if (theNum < min || max < theNum) //bad range\n"+ //
        "            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n"+ //
        "    } } }\n"+ //
        "    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n"+ //
        "  }\n"+ //
        "  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n"+ //
        "  document.MM_returnValue = (errors == '')\n"+ //
        "}\n"+ //
        "\n"+ //
        "//");
    elem2.appendChild(node3);
    // Second editable region of the head, holding its own script block.
    node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
    elem1.appendChild(node2);
    elem2 = protoDocument.createElement("SCRIPT");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("language");
    attr2.setValue("JavaScript");
    elem2.setAttributeNode(attr2);
    // This script holds only a comment with no statements, so it defines nothing at runtime.
    node3 = protoDocument.createComment("\n"+ //
        "//");
    elem2.appendChild(node3);
    node2 = protoDocument.createComment(" #EndEditable ");
    elem1.appendChild(node2);
    // elem1 is reassigned to BODY here, so the HEAD built above is no longer referenced and
    // everything after this line is body content.
    elem1 = protoDocument.createElement("BODY");
    elem0.appendChild(elem1);
    Attr attr1 = protoDocument.createAttribute("alink");
    attr1.setValue("#FEFE4E");
    elem1.setAttributeNode(attr1);
    attr1 = protoDocument.createAttribute("onload");
    // MM_preloadImages skips any argument whose first character is '#', so only logo2.gif is
    // fetched. Preloading it lets the logo's mouse-over swap show the new image without waiting
    // for a download. The images are kept in document.preloadArray, which is created on first use.
    attr1.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
    elem1.setAttributeNode(attr1);
    attr1 = protoDocument.createAttribute("vlink");
    attr1.setValue("#006666");
    elem1.setAttributeNode(attr1);
    attr1 = protoDocument.createAttribute("text");
    attr1.setValue("#003333");
    elem1.setAttributeNode(attr1);
    attr1 = protoDocument.createAttribute("link");
    attr1.setValue("#009999");
    elem1.setAttributeNode(attr1);
    // topmargin and leftmargin of 0 remove the default body margin in browsers that read these
    // attributes.
    attr1 = protoDocument.createAttribute("topmargin");
    attr1.setValue("0");
    elem1.setAttributeNode(attr1);
    // Together with the background attribute below, repeat-x makes bar.gif tile only horizontally;
    // the area beneath it shows the #CCCC66 bgcolor.
    attr1 = protoDocument.createAttribute("style");
    attr1.setValue("background-repeat:repeat-x");
    elem1.setAttributeNode(attr1);
    attr1 = protoDocument.createAttribute("leftmargin");
    attr1.setValue("0");
    elem1.setAttributeNode(attr1);
    attr1 = protoDocument.createAttribute("bgcolor");
    attr1.setValue("#CCCC66");
    elem1.setAttributeNode(attr1);
    attr1 = protoDocument.createAttribute("background");
    attr1.setValue("../../media/bar.gif");
    elem1.setAttributeNode(attr1);
    // Two leading spans carry the comment and subtitle classes: the first has no children and the
    // second holds a single space.
    elem2 = protoDocument.createElement("SPAN");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("class");
    attr2.setValue("comment");
    elem2.setAttributeNode(attr2);
    elem2 = protoDocument.createElement("SPAN");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("class");
    attr2.setValue("subtitle");
    elem2.setAttributeNode(attr2);
    node3 = protoDocument.createTextNode(" ");
    elem2.appendChild(node3);
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("class");
    attr2.setValue("title");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("TitleLayer");
    elem2.setAttributeNode(attr2);
    node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
    elem2.appendChild(node3);
    // The bank_name1 span is appended to the paragraph before the fixed text node, so its "XXX"
    // child renders first. setTextBank_name1 replaces only that child.
    Element elem3 = protoDocument.createElement("P");
    elem2.appendChild(elem3);
    Attr attr3 = protoDocument.createAttribute("class");
    attr3.setValue("title");
    elem3.setAttributeNode(attr3);
    Element elem4 = protoDocument.createElement("SPAN");
    elem3.appendChild(elem4);
    Attr attr4 = protoDocument.createAttribute("id");
    attr4.setValue("bank_name1");
    elem4.setAttributeNode(attr4);
    Node node5 = protoDocument.createTextNode("XXX");
    elem4.appendChild(node5);
    Node node4 = protoDocument.createTextNode("銀行へようこそ！");
    elem3.appendChild(node4);
    node3 = protoDocument.createComment(" #EndEditable ");
    elem2.appendChild(node3);
    // Comment frame at left 423, top 56. Its table's columns are 18 + 247 + 18 = 283 pixels and
    // its rows 18 + 112 + 18 = 148 pixels. The layer holds no text. CommentTextLayer, at left 441
    // and top 72 with z-index 32, sits 18 and 16 pixels inside this layer's origin, on top of the
    // fill cells.
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("CommentFrLayer");
    elem2.setAttributeNode(attr2);
    node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
    elem2.appendChild(node3);
    elem3 = protoDocument.createElement("TABLE");
    elem2.appendChild(elem3);
    attr3 = protoDocument.createAttribute("border");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("cellpadding");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("height");
    attr3.setValue("146");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("width");
    attr3.setValue("283");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("cellspacing");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    // Top row: left corner image, a 247-pixel cell tiled with back1_ma.gif, then the right corner
    // image.
    elem4 = protoDocument.createElement("TR");
    elem3.appendChild(elem4);
    Element elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    Attr attr5 = protoDocument.createAttribute("height");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    Element elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    Attr attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/coment_back/back1_la.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("247");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("background");
    attr5.setValue("../../media/coment_back/back1_ma.gif");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/coment_back/back1_ra.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    // Middle row, 112 pixels high: a left edge tiled with back1_lm.gif, then two cells filled with
    // #A8A400. The wide cell carries the comment class but has no children, because the text comes
    // from the overlaid layer.
    elem4 = protoDocument.createElement("TR");
    elem3.appendChild(elem4);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("112");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("background");
    attr5.setValue("../../media/coment_back/back1_lm.gif");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("112");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("bgcolor");
    attr5.setValue("#A8A400");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("class");
    attr5.setValue("comment");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("247");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("valign");
    attr5.setValue("top");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("align");
    attr5.setValue("left");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("112");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("bgcolor");
    attr5.setValue("#A8A400");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    // Bottom row: corner images at both ends around a 247-pixel cell filled with #A8A400.
    elem4 = protoDocument.createElement("TR");
    elem3.appendChild(elem4);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/coment_back/back1_lb.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("bgcolor");
    attr5.setValue("#A8A400");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("247");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("18");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/coment_back/back1_rb.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("18");
    elem6.setAttributeNode(attr6);
    node3 = protoDocument.createComment(" #EndEditable ");
    elem2.appendChild(node3);
    // Content frame at left 43, top 204, 664 by 280. Its table rows are 60, 206 and 14 high,
    // summing to 280. The second and third rows use a 17-pixel cell, a colspan-3 cell of 632 and a
    // 15-pixel cell, totalling 664. The 632-by-206 middle cell matches the size of
    // ContentsTextLayer, which sits above it with z-index 30 against this layer's 29.
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("ContentsFrLayer");
    elem2.setAttributeNode(attr2);
    node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
    elem2.appendChild(node3);
    // Library-item markers bracket the frame table and, like the template markers, serialize as
    // plain comments.
    node3 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_bank.lbi\" ");
    elem2.appendChild(node3);
    elem3 = protoDocument.createElement("TABLE");
    elem2.appendChild(elem3);
    attr3 = protoDocument.createAttribute("hspace");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("border");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("vspace");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("cellpadding");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("height");
    attr3.setValue("280");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("cellspacing");
    attr3.setValue("0");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("width");
    attr3.setValue("664");
    elem3.setAttributeNode(attr3);
    elem4 = protoDocument.createElement("TR");
    elem3.appendChild(elem4);
    // Top row of five cells, each 60 high: corner images at the ends, and between them two tiled
    // backgrounds around a centre image. nowrap stops line wrapping inside each cell.
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("60");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("17");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/contents_back/bank_la.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("60");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("17");
    elem6.setAttributeNode(attr6);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("60");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("215");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("background");
    attr5.setValue("../../media/contents_back/bank_mla.gif");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("60");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("153");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/contents_back/bank_mma.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("60");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("155");
    elem6.setAttributeNode(attr6);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("60");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("265");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("background");
    attr5.setValue("../../media/contents_back/bank_mra.gif");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("60");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("15");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    // valign bottom aligns the right corner image with the bottom of its 60-pixel cell.
    attr5 = protoDocument.createAttribute("valign");
    attr5.setValue("bottom");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/contents_back/bank_ra.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("60");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("15");
    elem6.setAttributeNode(attr6);
    elem4 = protoDocument.createElement("TR");
    elem3.appendChild(elem4);
    // Middle row: tiled left edge, a 632-wide cell spanning the three centre columns and filled
    // with #329765, then the right edge cell.
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("206");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("17");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("background");
    attr5.setValue("../../media/contents_back/bank_lm.gif");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("colspan");
    attr5.setValue("3");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("206");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("bgcolor");
    attr5.setValue("#329765");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("632");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("valign");
    attr5.setValue("top");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("align");
    attr5.setValue("left");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("206");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("bgcolor");
    attr5.setValue("#329765");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("15");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("background");
    attr5.setValue("../../media/contents_back/bank_rm.gif");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    // Bottom row: corner images of 17 and 15 pixels around a colspan-3 cell tiled with
    // bank_mb.gif.
    elem4 = protoDocument.createElement("TR");
    elem3.appendChild(elem4);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("14");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("17");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/contents_back/bank_lb.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("14");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("17");
    elem6.setAttributeNode(attr6);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("colspan");
    attr5.setValue("3");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("10");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("632");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("background");
    attr5.setValue("../../media/contents_back/bank_mb.gif");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    elem5 = protoDocument.createElement("TD");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("height");
    attr5.setValue("14");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("15");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("nowrap");
    attr5.setValue("nowrap");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("IMG");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("src");
    attr6.setValue("../../media/contents_back/bank_rb.gif");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("height");
    attr6.setValue("14");
    elem6.setAttributeNode(attr6);
    attr6 = protoDocument.createAttribute("width");
    attr6.setValue("15");
    elem6.setAttributeNode(attr6);
    node3 = protoDocument.createComment(" #EndLibraryItem ");
    elem2.appendChild(node3);
    node3 = protoDocument.createComment(" #EndEditable ");
    elem2.appendChild(node3);
    // Icon layer at left 314, top 116, 109 by 86. Its anchor target
    // ../../customer/menu/CustomerMenu.po is relative, resolved two directory levels above the
    // page's own location.
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("IconLayer");
    elem2.setAttributeNode(attr2);
    node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
    elem2.appendChild(node3);
    elem3 = protoDocument.createElement("A");
    elem2.appendChild(elem3);
    attr3 = protoDocument.createAttribute("href");
    attr3.setValue("../../customer/menu/CustomerMenu.po");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("id");
    attr3.setValue("link");
    elem3.setAttributeNode(attr3);
    elem4 = protoDocument.createElement("IMG");
    elem3.appendChild(elem4);
    attr4 = protoDocument.createAttribute("border");
    attr4.setValue("0");
    elem4.setAttributeNode(attr4);
    attr4 = protoDocument.createAttribute("src");
    attr4.setValue("../../media/customer.gif");
    elem4.setAttributeNode(attr4);
    attr4 = protoDocument.createAttribute("id");
    attr4.setValue("icon");
    elem4.setAttributeNode(attr4);
    node3 = protoDocument.createComment(" #EndEditable ");
    elem2.appendChild(node3);
    // Logo layer at left 40, top 54, 271 by 144. Its anchor leads to
    // ../../system/SystemMenuProcessor.po and swaps the logo image while the pointer is over it.
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("LogoLayer");
    elem2.setAttributeNode(attr2);
    elem3 = protoDocument.createElement("A");
    elem2.appendChild(elem3);
    attr3 = protoDocument.createAttribute("onmouseout");
    attr3.setValue("MM_swapImgRestore()");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("href");
    attr3.setValue("../../system/SystemMenuProcessor.po");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("onmouseover");
    // MM_swapImage takes arguments in triples and loops while i < length - 2, so with these four
    // arguments it runs once, for i = 0. If the browser reports appName 'Netscape' it uses the
    // first argument, otherwise the second. A document.layers path on a browser without layers is
    // rewritten to 'document' plus the text from its last dot, which also gives 'document.logo1'.
    // The image's old src is saved in document.MM_swapImgData and replaced with logo2.gif, and
    // onmouseout restores it. Java's \\' becomes \' so the quotes survive inside the script
    // string.
    attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
    elem3.setAttributeNode(attr3);
    elem4 = protoDocument.createElement("IMG");
    elem3.appendChild(elem4);
    attr4 = protoDocument.createAttribute("border");
    attr4.setValue("0");
    elem4.setAttributeNode(attr4);
    // Alternative text for the logo image, used when the image is not shown.
    attr4 = protoDocument.createAttribute("alt");
    attr4.setValue("ユーザーの実習用ホームページに戻ります");
    elem4.setAttributeNode(attr4);
    attr4 = protoDocument.createAttribute("src");
    attr4.setValue("../../media/logo1.gif");
    elem4.setAttributeNode(attr4);
    attr4 = protoDocument.createAttribute("height");
    attr4.setValue("146");
    elem4.setAttributeNode(attr4);
    // The value comes from NAME_LOGO1; it is what 'document.logo1' in the mouse-over call resolves
    // to.
    attr4 = protoDocument.createAttribute("name");
    attr4.setValue(NAME_LOGO1);
    elem4.setAttributeNode(attr4);
    attr4 = protoDocument.createAttribute("width");
    attr4.setValue("169");
    elem4.setAttributeNode(attr4);
    // Text layer over the comment frame, holding three paragraphs of class comment whose FONT
    // color is #FFFF80; the first paragraph contains the bank_name2 span.
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("CommentTextLayer");
    elem2.setAttributeNode(attr2);
    elem3 = protoDocument.createElement("DIV");
    elem2.appendChild(elem3);
    attr3 = protoDocument.createAttribute("align");
    attr3.setValue("left");
    elem3.setAttributeNode(attr3);
    node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
    elem3.appendChild(node4);
    elem4 = protoDocument.createElement("P");
    elem3.appendChild(elem4);
    attr4 = protoDocument.createAttribute("class");
    attr4.setValue("comment");
    elem4.setAttributeNode(attr4);
    elem5 = protoDocument.createElement("FONT");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("color");
    attr5.setValue("#FFFF80");
    elem5.setAttributeNode(attr5);
    Node node6 = protoDocument.createTextNode(" いつも");
    elem5.appendChild(node6);
    // The span sits between a leading text node and the trailing thanks text, so setTextBank_name2
    // replaces only the middle part of the sentence.
    elem6 = protoDocument.createElement("SPAN");
    elem5.appendChild(elem6);
    attr6 = protoDocument.createAttribute("id");
    attr6.setValue("bank_name2");
    elem6.setAttributeNode(attr6);
    Node node7 = protoDocument.createTextNode("XXX");
    elem6.appendChild(node7);
    node6 = protoDocument.createTextNode("銀行をご利用いただきありがとうございます。");
    elem5.appendChild(node6);
    elem4 = protoDocument.createElement("P");
    elem3.appendChild(elem4);
    attr4 = protoDocument.createAttribute("class");
    attr4.setValue("comment");
    elem4.setAttributeNode(attr4);
    elem5 = protoDocument.createElement("FONT");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("color");
    attr5.setValue("#FFFF80");
    elem5.setAttributeNode(attr5);
    node6 = protoDocument.createTextNode("お客様の口座をご覧になるには、お客様ご本人の確認が必要です。");
    elem5.appendChild(node6);
    elem4 = protoDocument.createElement("P");
    elem3.appendChild(elem4);
    attr4 = protoDocument.createAttribute("class");
    attr4.setValue("comment");
    elem4.setAttributeNode(attr4);
    elem5 = protoDocument.createElement("FONT");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("color");
    attr5.setValue("#FFFF80");
    elem5.setAttributeNode(attr5);
    node6 = protoDocument.createTextNode("下のフィールドに入力いただいた後、送信ボタンを押してください。 ");
    elem5.appendChild(node6);
    node4 = protoDocument.createComment(" #EndEditable ");
    elem3.appendChild(node4);
    // Content text layer at left 59, top 262, 632 by 206, laid over the middle cell of the content
    // frame; it holds the form.
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("ContentsTextLayer");
    elem2.setAttributeNode(attr2);
    node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
    elem2.appendChild(node3);
    elem3 = protoDocument.createElement("FORM");
    elem2.appendChild(elem3);
    attr3 = protoDocument.createAttribute("onsubmit");
    // The handler passes two triples, each of path, same path and 'R', and 'R' marks a required
    // field. Example: account name empty, password "x". At i = 0 the value is empty and the check
    // starts with 'R', so an error line is added. At i = 3 the value is present and the check
    // equals 'R', so no numeric test runs. Because errors is non-empty, one fixed alert appears,
    // MM_returnValue becomes false, and returning it cancels the submit. With both fields filled,
    // errors stays empty and the form posts.
    attr3.setValue("MM_validateForm('document.forms[0]."+ //
        NAME_ACCOUNT_NAME+ //
        "','document.forms[0]."+ //
        NAME_ACCOUNT_NAME+ //
        "','R','document.forms[0]."+ //
        NAME_PASSWORD+ //
        "','document.forms[0]."+ //
        NAME_PASSWORD+ //
        "','R');return document.MM_returnValue");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("action");
    // The action is relative and resolves against the page's own directory. Method post sends the
    // field values in the request body instead of appending them to the URL.
    attr3.setValue("show_account/ShowAccountProcessor.po");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("method");
    attr3.setValue("post");
    elem3.setAttributeNode(attr3);
    // Layer2 is absolutely positioned at left 88, top 6, measured from its nearest positioned
    // ancestor, the absolutely positioned ContentsTextLayer.
    elem4 = protoDocument.createElement("DIV");
    elem3.appendChild(elem4);
    attr4 = protoDocument.createAttribute("style");
    attr4.setValue("position:absolute; width:505px; height:130px; z-index:2; left: 88px; top: 6px");
    elem4.setAttributeNode(attr4);
    attr4 = protoDocument.createAttribute("id");
    attr4.setValue("Layer2");
    elem4.setAttributeNode(attr4);
    // A full-width table with one row of two cells: the left cell holds the account name and
    // password inputs, and the right cell the three drop-downs and the submit button.
    elem5 = protoDocument.createElement("TABLE");
    elem4.appendChild(elem5);
    attr5 = protoDocument.createAttribute("border");
    attr5.setValue("0");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("cellpadding");
    attr5.setValue("0");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("cellspacing");
    attr5.setValue("0");
    elem5.setAttributeNode(attr5);
    attr5 = protoDocument.createAttribute("width");
    attr5.setValue("100%");
    elem5.setAttributeNode(attr5);
    elem6 = protoDocument.createElement("TR");
    elem5.appendChild(elem6);
    Element elem7 = protoDocument.createElement("TD");
    elem6.appendChild(elem7);
    Element elem8 = protoDocument.createElement("CENTER");
    elem7.appendChild(elem8);
    Element elem9 = protoDocument.createElement("SPAN");
    elem8.appendChild(elem9);
    Attr attr9 = protoDocument.createAttribute("class");
    attr9.setValue("comment");
    elem9.setAttributeNode(attr9);
    Node node10 = protoDocument.createTextNode(" 口座名義： ");
    elem9.appendChild(node10);
    elem9 = protoDocument.createElement("BR");
    elem8.appendChild(elem9);
    // Text input whose name matches the first path that MM_validateForm evaluates.
    elem9 = protoDocument.createElement("INPUT");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("name");
    attr9.setValue(NAME_ACCOUNT_NAME);
    elem9.setAttributeNode(attr9);
    attr9 = protoDocument.createAttribute("type");
    attr9.setValue("text");
    elem9.setAttributeNode(attr9);
    elem8 = protoDocument.createElement("P");
    elem7.appendChild(elem8);
    Attr attr8 = protoDocument.createAttribute("align");
    attr8.setValue("center");
    elem8.setAttributeNode(attr8);
    elem9 = protoDocument.createElement("SPAN");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("class");
    attr9.setValue("comment");
    elem9.setAttributeNode(attr9);
    node10 = protoDocument.createTextNode("パスワード：");
    elem9.appendChild(node10);
    elem9 = protoDocument.createElement("BR");
    elem8.appendChild(elem9);
    // type password makes the browser mask typed characters; the value is still submitted as
    // entered.
    elem9 = protoDocument.createElement("INPUT");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("name");
    attr9.setValue(NAME_PASSWORD);
    elem9.setAttributeNode(attr9);
    attr9 = protoDocument.createAttribute("type");
    attr9.setValue("password");
    elem9.setAttributeNode(attr9);
    // This left-aligned paragraph is appended with no children, so it adds only paragraph spacing.
    elem8 = protoDocument.createElement("P");
    elem7.appendChild(elem8);
    attr8 = protoDocument.createAttribute("align");
    attr8.setValue("left");
    elem8.setAttributeNode(attr8);
    elem7 = protoDocument.createElement("TD");
    elem6.appendChild(elem7);
    Node node8 = protoDocument.createComment(" #BeginLibraryItem \"/Library/銀行フォーム.lbi\" ");
    elem7.appendChild(node8);
    elem8 = protoDocument.createElement("P");
    elem7.appendChild(elem8);
    elem9 = protoDocument.createElement("SPAN");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("class");
    attr9.setValue("comment");
    elem9.setAttributeNode(attr9);
    node10 = protoDocument.createTextNode("銀行名：");
    elem9.appendChild(node10);
    Node node9 = protoDocument.createTextNode(" ");
    elem8.appendChild(node9);
    // Each option's value equals its label. D carries selected, so it is the initial choice, and
    // with no size attribute and no multiple the list renders as a drop-down.
    elem9 = protoDocument.createElement("SELECT");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("name");
    attr9.setValue(NAME_BANK);
    elem9.setAttributeNode(attr9);
    Element elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    Attr attr10 = protoDocument.createAttribute("value");
    attr10.setValue("F");
    elem10.setAttributeNode(attr10);
    Node node11 = protoDocument.createTextNode("F");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("S");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("S");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("T");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("T");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("D");
    elem10.setAttributeNode(attr10);
    attr10 = protoDocument.createAttribute("selected");
    attr10.setValue("selected");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("D");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("K");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("K");
    elem10.appendChild(node11);
    elem8 = protoDocument.createElement("P");
    elem7.appendChild(elem8);
    elem9 = protoDocument.createElement("SPAN");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("class");
    attr9.setValue("comment");
    elem9.setAttributeNode(attr9);
    node10 = protoDocument.createTextNode("支店名：");
    elem9.appendChild(node10);
    node9 = protoDocument.createTextNode(" ");
    elem8.appendChild(node9);
    // An explicit size of 1 keeps this a single-line drop-down, and the first branch starts
    // selected.
    elem9 = protoDocument.createElement("SELECT");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("size");
    attr9.setValue("1");
    elem9.setAttributeNode(attr9);
    attr9 = protoDocument.createAttribute("name");
    attr9.setValue(NAME_BRANCH);
    elem9.setAttributeNode(attr9);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("湘南台");
    elem10.setAttributeNode(attr10);
    attr10 = protoDocument.createAttribute("selected");
    attr10.setValue("selected");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("湘南台");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("富士見台");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("富士見台");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("丸の内");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("丸の内");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("銀座");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("銀座");
    elem10.appendChild(node11);
    elem8 = protoDocument.createElement("P");
    elem7.appendChild(elem8);
    elem9 = protoDocument.createElement("SPAN");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("class");
    attr9.setValue("comment");
    elem9.setAttributeNode(attr9);
    node10 = protoDocument.createTextNode("口座種類：");
    elem9.appendChild(node10);
    node9 = protoDocument.createTextNode(" ");
    elem8.appendChild(node9);
    // Two account types, with the first preselected; the submitted value is the same text as the
    // label.
    elem9 = protoDocument.createElement("SELECT");
    elem8.appendChild(elem9);
    attr9 = protoDocument.createAttribute("name");
    attr9.setValue(NAME_TYPE);
    elem9.setAttributeNode(attr9);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("普通");
    elem10.setAttributeNode(attr10);
    attr10 = protoDocument.createAttribute("selected");
    attr10.setValue("selected");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("普通");
    elem10.appendChild(node11);
    elem10 = protoDocument.createElement("OPTION");
    elem9.appendChild(elem10);
    attr10 = protoDocument.createAttribute("value");
    attr10.setValue("当座");
    elem10.setAttributeNode(attr10);
    node11 = protoDocument.createTextNode("当座");
    elem10.appendChild(node11);
    node8 = protoDocument.createComment(" #EndLibraryItem ");
    elem7.appendChild(node8);
    // The submit button is appended after the EndLibraryItem marker, so it lies outside that
    // marked region but still inside the right-hand cell and the form.
    elem8 = protoDocument.createElement("INPUT");
    elem7.appendChild(elem8);
    attr8 = protoDocument.createAttribute("name");
    attr8.setValue(NAME_SUBMIT);
    elem8.setAttributeNode(attr8);
    attr8 = protoDocument.createAttribute("value");
    attr8.setValue("送信");
    elem8.setAttributeNode(attr8);
    attr8 = protoDocument.createAttribute("type");
    attr8.setValue("submit");
    elem8.setAttributeNode(attr8);
    node3 = protoDocument.createComment(" #EndEditable ");
    elem2.appendChild(node3);
    elem2 = protoDocument.createElement("DIV");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("style");
    attr2.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
    elem2.setAttributeNode(attr2);
    attr2 = protoDocument.createAttribute("id");
    attr2.setValue("CopyrightLayer");
    elem2.setAttributeNode(attr2);
    elem3 = protoDocument.createElement("IMG");
    elem2.appendChild(elem3);
    attr3 = protoDocument.createAttribute("src");
    attr3.setValue("../../media/copyright.gif");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("height");
    attr3.setValue("27");
    elem3.setAttributeNode(attr3);
    attr3 = protoDocument.createAttribute("width");
    attr3.setValue("143");
    elem3.setAttributeNode(attr3);
    // A trailing span of class comment holding a single space closes the body content.
    elem2 = protoDocument.createElement("SPAN");
    elem1.appendChild(elem2);
    attr2 = protoDocument.createAttribute("class");
    attr2.setValue("comment");
    elem2.setAttributeNode(attr2);
    node3 = protoDocument.createTextNode(" ");
    elem2.appendChild(node3);
    // Closes the template marker added at the start of the HTML element; it is appended to the
    // root after BODY, making it the last child.
    node1 = protoDocument.createComment(" #EndTemplate ");
    elem0.appendChild(node1);
  }

  /**
   * Returns the icon layer, which contains the link anchor and the icon image.
   */
  public HTMLDivElement getElementIconLayer() {
    return elementIconLayer;
  }

  /**
   * Returns the logo layer; the logo image inside has no id and is reached only through this layer
   * or its name.
   */
  public HTMLDivElement getElementLogoLayer() {
    return elementLogoLayer;
  }

  /**
   * Returns the content text layer, the ancestor of the form and of Layer2.
   */
  public HTMLDivElement getElementContentsTextLayer() {
    return elementContentsTextLayer;
  }

  /**
   * Anchor with id link; callers can change its href to redirect the icon.
   */
  public HTMLAnchorElement getElementLink() {
    return elementlink;
  }

  /**
   * Calls cloneDeepCheck with the requested flag first, then returns a new ClientMenuHTML built
   * from this one. Its constructor runs initFields again, so the clone's element fields come from
   * its own lookups.
   */
  public Node cloneNode(boolean deep) {
    cloneDeepCheck(deep);
    return new ClientMenuHTML(this);
  }

  /**
   * Returns the span whose first text node setTextBank_name2 overwrites.
   */
  public HTMLElement getElementBank_name2() {
    return elementbank_name2;
  }

  /**
   * Returns the layer inside the form that wraps the two-cell input table.
   */
  public HTMLDivElement getElementLayer2() {
    return elementLayer2;
  }

}
