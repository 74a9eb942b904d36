/*
 * Builds an in-memory HTML DOM of a page once, when the class loads, and gives each instance typed
 * handles on the page's ten positioned div blocks. A static initializer runs initProtoDom, which
 * creates every element, attribute, text and comment node under one shared prototype Document, in
 * the order the page reads. The no-argument constructor hands that prototype to HTMLObject, while
 * the copy constructor and cloneNode build from an existing instance. After either superclass
 * constructor returns, initFields looks up each div by its id and caches it for the getters. The
 * constants repeat class and name values set in initProtoDom, so callers need not retype those
 * strings.
 */
package org.mellavex.ec.presentation.xmlc.bank.menu;

import com.melveza.xml.xmlc.XMLObject;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

/**
 * An XMLC generated DOM class for the bank menu page. The document is built
 * once as a prototype and copied for each instance.
 * 
 * @see HTMLObject
 */
public class BankMenuHTML extends HTMLObject {
  /** static Document for initialization */
  private static Document protoDocument;

  /**
   * Equals the class value on the two spans in the body, the framed comment cell and both comment
   * paragraphs, and names the .comment rule in the page's style sheet. Changing it here without
   * changing those places breaks the match.
   */
  public static final String CLASS_COMMENT = "comment";

  /**
   * Matches the class on the second span near the top of the body, which is the only node given
   * this class, and the .subtitle rule in the style sheet.
   */
  public static final String CLASS_SUBTITLE = "subtitle";

  /**
   * Cached handle on the div whose id is TitleLayer. initFields sets it on every construction, and
   * it is null only if no node carries that id.
   */
  HTMLDivElement elementTitleLayer;

  /**
   * Used twice in initProtoDom: on the TitleLayer div and on the paragraph inside it. Both pick up
   * the .title rule, with its centred, underlined, bold 18pt text.
   */
  public static final String CLASS_TITLE = "title";

  /**
   * Div that holds the bordered table drawn behind the comment text. The text itself lives in
   * CommentTextLayer, stacked above it.
   */
  HTMLDivElement elementCommentFrLayer;

  /**
   * Div that holds the larger bordered table drawn behind the contents area, with
   * ContentsTextLayer stacked above it.
   */
  HTMLDivElement elementContentsFrLayer;

  /**
   * Div that holds the single page icon image between its editable markers.
   */
  HTMLDivElement elementIconLayer;

  /**
   * Div that holds the linked logo image, which swaps on hover.
   */
  HTMLDivElement elementLogoLayer;

  /**
   * Same value as the name attribute that initProtoDom gives the logo image inside LogoLayer.
   */
  public static final String NAME_LOGO1 = "logo1";

  /**
   * Div placed inside the comment frame. It carries the descriptive paragraph.
   */
  HTMLDivElement elementCommentTextLayer;

  /**
   * Positioned div over the contents frame. Layer1 and Layer2 are nested inside it.
   */
  HTMLDivElement elementContentsTextLayer;

  /**
   * Nested inside ContentsTextLayer rather than attached to the body. It holds one comment
   * paragraph.
   */
  HTMLDivElement elementLayer2;

  /**
   * Nested inside ContentsTextLayer. It holds four paragraphs, each wrapping a single link.
   */
  HTMLDivElement elementLayer1;

  HTMLDivElement elementCopyrightLayer;

  /**
   * Static constructor initializes the prototype Document instance.
   */
  static {
    // Runs once, when the class is initialised and before any constructor can run, so
    // protoDocument is already built when the no-argument constructor passes it to super. The
    // JVM's class-initialisation lock also keeps two threads from building it twice.
    initProtoDom();
  }

  /*
   * look up the elements of this document by their id attributes
   */
  private void initFields() {
    // Each lookup goes through this object's own getElementById, so it must run only after the
    // superclass constructor has set up the document. The cast needs the node with each id to be a
    // div; each of these ten ids is set on a DIV created in initProtoDom. A missing id leaves its
    // field null, because casting null always succeeds.
    this.elementTitleLayer = (HTMLDivElement) getElementById("TitleLayer");
    this.elementCommentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
    this.elementContentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
    this.elementIconLayer = (HTMLDivElement) getElementById("IconLayer");
    this.elementLogoLayer = (HTMLDivElement) getElementById("LogoLayer");
    this.elementCommentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
    this.elementContentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
    // Layer2 and Layer1 sit inside ContentsTextLayer, not directly under the body. getElementById
    // searches the whole document, so that nesting does not affect the lookup.
    this.elementLayer2 = (HTMLDivElement) getElementById("Layer2");
    this.elementLayer1 = (HTMLDivElement) getElementById("Layer1");
    this.elementCopyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
  }

  /**
   * @return HTMLDivElement parsed by id name 'Layer1'.
   */
  public HTMLDivElement getElementLayer1() {
    // Returns the reference cached at construction without looking it up again. If the div is
    // later detached or replaced in the DOM, this still returns the old node. The other getters
    // behave the same way.
    return this.elementLayer1;
  }

  /**
   * Create a BankMenuHTML resource compiled to DOM
   */
  public BankMenuHTML() {
    // Passes the static prototype built by initProtoDom. initFields has to follow the super call,
    // because its lookups read the document that the superclass now holds.
    super(protoDocument);
    initFields();
  }

  /**
   * Create a BankMenuHTML object from another BankMenuHTML object, which
   * defines its characteristics.
   */
  public BankMenuHTML(BankMenuHTML fromWhat) {
    // Used by cloneNode. The element fields are not copied from fromWhat; initFields looks them up
    // again, so they are whatever nodes this object's own getElementById returns.
    super(fromWhat);
    initFields();
  }

  /**
   * @return HTMLDivElement parsed by id name 'CommentFrLayer'.
   */
  public HTMLDivElement getElementCommentFrLayer() {
    // Handle on the div with the comment frame table. Its table is 283 wide and it sits at left
    // 423, top 56.
    return this.elementCommentFrLayer;
  }

  /**
   * @return HTMLDivElement parsed by id name 'CopyrightLayer'.
   */
  public HTMLDivElement getElementCopyrightLayer() {
    return this.elementCopyrightLayer;
  }

  /**
   * @return HTMLDivElement parsed by id name 'ContentsFrLayer'.
   */
  public HTMLDivElement getElementContentsFrLayer() {
    // Handle on the contents frame div, which spans 664 by 280 pixels from left 43, top 204.
    return this.elementContentsFrLayer;
  }

  /**
   * @return HTMLDivElement parsed by id name 'CommentTextLayer'.
   */
  public HTMLDivElement getElementCommentTextLayer() {
    // Handle on the div that carries the descriptive comment paragraph inside the comment frame.
    return this.elementCommentTextLayer;
  }

  /**
   * @return HTMLDivElement parsed by id name 'TitleLayer'.
   */
  public HTMLDivElement getElementTitleLayer() {
    // Handle on the title div, 522 pixels wide, starting at left 186.
    return this.elementTitleLayer;
  }

  /**
   * Prototype static initializer
   */
  private static void initProtoDom() {

    // The chained assignment stores the new document both in the static field and in a short local
    // name used for every create call below. Every node must come from this one document, because
    // DOM nodes can only be appended into the document that created them.
    Document protoDomDocument = protoDocument = new HTMLDocumentImpl();
    // node and attr are scratch variables reused for each comment, text node and attribute. Each
    // createAttribute call returns a fresh Attr, so reusing the variable never shares one Attr
    // between elements.
    Node node = null;
    Attr attr = null;

    // Start <HTML>
    Element htmlElement = protoDomDocument.createElement("HTML");
    // Nodes are appended in the order the page reads, so the order of appendChild calls in this
    // method is the order of the markup. Moving a block of calls moves that markup.
    protoDomDocument.appendChild(htmlElement);

    // Template markers are kept as plain comment nodes. This #BeginTemplate pairs with the
    // #EndTemplate appended to the HTML element at the very end. Each #BeginEditable below pairs
    // with the next #EndEditable appended to the same parent.
    node = protoDomDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
    htmlElement.appendChild(node);

    // Start <HEAD>
    Element headElement = protoDomDocument.createElement("HEAD");
    htmlElement.appendChild(headElement);

    node = protoDomDocument.createComment(" #BeginEditable \"doctitle\" ");
    headElement.appendChild(node);

    // Start <TITLE>
    Element titleElement = protoDomDocument.createElement("TITLE");
    headElement.appendChild(titleElement);

    // Text of the TITLE element, which the browser shows as the window or tab title.
    node = protoDomDocument.createTextNode("IPA Electoric Commerce Education Page");
    titleElement.appendChild(node);

    node = protoDomDocument.createComment(" #EndEditable ");
    headElement.appendChild(node);

    // Start <META>
    Element metaElement = protoDomDocument.createElement("META");
    headElement.appendChild(metaElement);

    // The content and http-equiv attributes together declare the page's content type and character
    // encoding in the markup itself.
    attr = protoDomDocument.createAttribute("content");
    attr.setValue("text/html; charset=x-sjis");
    metaElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("http-equiv");
    attr.setValue("Content-Type");
    metaElement.setAttributeNode(attr);

    // Start <STYLE>
    Element styleElement = protoDomDocument.createElement("STYLE");
    headElement.appendChild(styleElement);

    // Each attribute name is set only once per element in this method, so no setAttributeNode call
    // replaces an earlier Attr of the same name.
    attr = protoDomDocument.createAttribute("type");
    attr.setValue("text/css");
    styleElement.setAttributeNode(attr);

    // The rules are stored as a comment node inside STYLE, so they serialize wrapped in comment
    // delimiters. CSS parsers skip those delimiters, so the .title, .comment and .subtitle rules
    // and the rule for links still apply. The leading and trailing line breaks put each delimiter
    // on its own line.
    node = protoDomDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
    styleElement.appendChild(node);

    // Start <SCRIPT>
    Element scriptElement = protoDomDocument.createElement("SCRIPT");
    headElement.appendChild(scriptElement);

    attr = protoDomDocument.createAttribute("language");
    attr.setValue("JavaScript");
    scriptElement.setAttributeNode(attr);

    // The script is held as a comment node. Browsers read the opening comment marker inside a
    // script as a one-line comment, and the text ends with a line holding only //, so the closing
    // marker lands on a line comment as well. MM_preloadImages skips any argument whose first
    // character is '#'. MM_swapImage saves pairs of image and previous source in
    // document.MM_swapImgData, and MM_swapImgRestore walks that array two entries at a time to put
    // each source back.
    node = protoDomDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
    // MM_validateForm takes its arguments in threes, like MM_swapImage. A check string starting
    // with R marks a field as required. One containing isEmail needs an @ after the first
    // character and before the last. One containing inRange reads its bounds from the eighth
    // character on, so 'RinRange1:10' gives min 1 and max 10. It sets document.MM_returnValue to
    // true only when no error text was collected.
    scriptElement.appendChild(node);

    node = protoDomDocument.createComment(" #BeginEditable \"ownScript\" ");
    headElement.appendChild(node);

    // Start <SCRIPT>
    Element scriptElement2 = protoDomDocument.createElement("SCRIPT");
    headElement.appendChild(scriptElement2);

    attr = protoDomDocument.createAttribute("language");
    attr.setValue("JavaScript");
    scriptElement2.setAttributeNode(attr);

    // The second script block holds only a line break and //, so inside its editable markers it
    // serializes to an empty, commented script.
    node = protoDomDocument.createComment("\n//");
    scriptElement2.appendChild(node);

    node = protoDomDocument.createComment(" #EndEditable ");
    headElement.appendChild(node);

    // Start <BODY>
    Element bodyElement = protoDomDocument.createElement("BODY");
    // BODY is appended to the HTML element after HEAD has been filled, so HEAD comes first in the
    // output.
    htmlElement.appendChild(bodyElement);

    attr = protoDomDocument.createAttribute("alink");
    attr.setValue("#FEFE4E");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("onload");
    // onload calls MM_preloadImages from the head script, so logo2.gif, the image that the logo's
    // onmouseover later swaps in, is fetched when the page loads. The trailing '#' argument is
    // dropped by that function's first-character test.
    attr.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("vlink");
    attr.setValue("#006666");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("text");
    attr.setValue("#003333");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("link");
    attr.setValue("#009999");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("topmargin");
    attr.setValue("0");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("style");
    // The inline style makes the bar.gif background set below tile only across the page, not down
    // it.
    attr.setValue("background-repeat:repeat-x");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("leftmargin");
    // Zero left and top margins let the absolute left and top values of the divs below count from
    // the very edge of the page.
    attr.setValue("0");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("bgcolor");
    attr.setValue("#CCCC66");
    bodyElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/bar.gif");
    bodyElement.setAttributeNode(attr);

    // Start <SPAN>
    Element spanElement = protoDomDocument.createElement("SPAN");
    // The first span gets only a class and no children. The second holds a single space. Both sit
    // in normal flow, before the absolutely positioned divs.
    bodyElement.appendChild(spanElement);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("comment");
    spanElement.setAttributeNode(attr);

    // Start <SPAN>
    Element spanElement2 = protoDomDocument.createElement("SPAN");
    bodyElement.appendChild(spanElement2);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("subtitle");
    spanElement2.setAttributeNode(attr);

    node = protoDomDocument.createTextNode(" ");
    spanElement2.appendChild(node);

    // Start <DIV>
    Element divElement = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement);

    attr = protoDomDocument.createAttribute("style");
    attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
    divElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("title");
    divElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("TitleLayer");
    divElement.setAttributeNode(attr);

    // The page title paragraph sits between editable markers, so it is the part of the title div
    // meant to change from page to page.
    node = protoDomDocument.createComment(" #BeginEditable \"PageTitle\" ");
    divElement.appendChild(node);

    // Start <P>
    Element pElement = protoDomDocument.createElement("P");
    divElement.appendChild(pElement);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("title");
    pElement.setAttributeNode(attr);

    node = protoDomDocument.createTextNode("銀行メニュー");
    pElement.appendChild(node);

    node = protoDomDocument.createComment(" #EndEditable ");
    divElement.appendChild(node);

    // Start <DIV>
    Element divElement2 = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement2);

    attr = protoDomDocument.createAttribute("style");
    // The frame is a three-by-three table of 18-pixel corner images and edge cells around a
    // 247-wide centre. 18 + 247 + 18 = 283 gives the table width, and rows of 18 + 112 + 18 = 148
    // give this div's height.
    attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
    divElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("CommentFrLayer");
    divElement2.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #BeginEditable \"CommentBack\" ");
    divElement2.appendChild(node);

    // Start <TABLE>
    Element tableElement = protoDomDocument.createElement("TABLE");
    divElement2.appendChild(tableElement);

    // Zero border, padding and spacing keep the corner and edge images touching, so the pieces
    // join into one continuous frame.
    attr = protoDomDocument.createAttribute("border");
    attr.setValue("0");
    tableElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("cellpadding");
    attr.setValue("0");
    tableElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("146");
    tableElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("283");
    tableElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("cellspacing");
    attr.setValue("0");
    tableElement.setAttributeNode(attr);

    // Start <TR>
    Element trElement = protoDomDocument.createElement("TR");
    tableElement.appendChild(trElement);

    // Start <TD>
    Element tdElement = protoDomDocument.createElement("TD");
    trElement.appendChild(tdElement);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    tdElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    tdElement.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement = protoDomDocument.createElement("IMG");
    tdElement.appendChild(imgElement);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/coment_back/back1_la.gif");
    imgElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    imgElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    imgElement.setAttributeNode(attr);

    // Start <TD>
    Element tdElement2 = protoDomDocument.createElement("TD");
    trElement.appendChild(tdElement2);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    tdElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("247");
    tdElement2.setAttributeNode(attr);

    // The top edge cell tiles back1_ma.gif as a background instead of holding an image, so the
    // pattern fills all 247 pixels between the two corners.
    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/coment_back/back1_ma.gif");
    tdElement2.setAttributeNode(attr);

    // Start <TD>
    Element tdElement3 = protoDomDocument.createElement("TD");
    trElement.appendChild(tdElement3);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    tdElement3.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    tdElement3.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement2 = protoDomDocument.createElement("IMG");
    tdElement3.appendChild(imgElement2);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/coment_back/back1_ra.gif");
    imgElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    imgElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    imgElement2.setAttributeNode(attr);

    // Start <TR>
    Element trElement2 = protoDomDocument.createElement("TR");
    tableElement.appendChild(trElement2);

    // Start <TD>
    Element tdElement4 = protoDomDocument.createElement("TD");
    trElement2.appendChild(tdElement4);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("112");
    tdElement4.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    tdElement4.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/coment_back/back1_lm.gif");
    tdElement4.setAttributeNode(attr);

    // Start <TD>
    Element tdElement5 = protoDomDocument.createElement("TD");
    trElement2.appendChild(tdElement5);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("112");
    tdElement5.setAttributeNode(attr);

    // The centre cell gets a class and a fill colour but no children. The visible comment comes
    // from CommentTextLayer, which is positioned over it with a higher z-index.
    attr = protoDomDocument.createAttribute("bgcolor");
    attr.setValue("#a8a400");
    tdElement5.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("comment");
    tdElement5.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("247");
    tdElement5.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("valign");
    attr.setValue("top");
    tdElement5.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("align");
    attr.setValue("left");
    tdElement5.setAttributeNode(attr);

    // Start <TD>
    Element tdElement6 = protoDomDocument.createElement("TD");
    trElement2.appendChild(tdElement6);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("112");
    tdElement6.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("bgcolor");
    attr.setValue("#a8a400");
    tdElement6.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    tdElement6.setAttributeNode(attr);

    // Start <TR>
    Element trElement3 = protoDomDocument.createElement("TR");
    tableElement.appendChild(trElement3);

    // Start <TD>
    Element tdElement7 = protoDomDocument.createElement("TD");
    trElement3.appendChild(tdElement7);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    tdElement7.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    tdElement7.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement3 = protoDomDocument.createElement("IMG");
    tdElement7.appendChild(imgElement3);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/coment_back/back1_lb.gif");
    imgElement3.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    imgElement3.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    imgElement3.setAttributeNode(attr);

    // Start <TD>
    Element tdElement8 = protoDomDocument.createElement("TD");
    trElement3.appendChild(tdElement8);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    tdElement8.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("bgcolor");
    attr.setValue("#a8a400");
    tdElement8.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("247");
    tdElement8.setAttributeNode(attr);

    // Start <TD>
    Element tdElement9 = protoDomDocument.createElement("TD");
    trElement3.appendChild(tdElement9);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    tdElement9.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    tdElement9.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement4 = protoDomDocument.createElement("IMG");
    tdElement9.appendChild(imgElement4);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/coment_back/back1_rb.gif");
    imgElement4.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("18");
    imgElement4.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("18");
    imgElement4.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #EndEditable ");
    divElement2.appendChild(node);

    // Start <DIV>
    Element divElement3 = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement3);

    attr = protoDomDocument.createAttribute("style");
    // The second frame is built the same way at a larger size. The middle row is 17 + 632 (one
    // cell spanning three columns) + 15 = 664, the table width. The rows are 60 + 206 + 14 = 280,
    // the table height.
    attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
    divElement3.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("ContentsFrLayer");
    divElement3.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #BeginEditable \"ContentsBack\" ");
    divElement3.appendChild(node);

    // Start <TABLE>
    Element tableElement2 = protoDomDocument.createElement("TABLE");
    divElement3.appendChild(tableElement2);

    attr = protoDomDocument.createAttribute("hspace");
    attr.setValue("0");
    tableElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("border");
    attr.setValue("0");
    tableElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("vspace");
    attr.setValue("0");
    tableElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("cellpadding");
    attr.setValue("0");
    tableElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("280");
    tableElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("cellspacing");
    attr.setValue("0");
    tableElement2.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("664");
    tableElement2.setAttributeNode(attr);

    // Start <TR>
    Element trElement4 = protoDomDocument.createElement("TR");
    tableElement2.appendChild(trElement4);

    // Start <TD>
    Element tdElement10 = protoDomDocument.createElement("TD");
    trElement4.appendChild(tdElement10);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    tdElement10.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("17");
    tdElement10.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement10.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement5 = protoDomDocument.createElement("IMG");
    tdElement10.appendChild(imgElement5);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/contents_back/default_la.gif");
    imgElement5.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    imgElement5.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("17");
    imgElement5.setAttributeNode(attr);

    // Start <TD>
    Element tdElement11 = protoDomDocument.createElement("TD");
    trElement4.appendChild(tdElement11);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    tdElement11.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("215");
    tdElement11.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement11.setAttributeNode(attr);

    // The top edge is split into three columns: two cells that tile a background, on either side
    // of a cell holding a fixed 155-wide image.
    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/contents_back/default_mla.gif");
    tdElement11.setAttributeNode(attr);

    // Start <TD>
    Element tdElement12 = protoDomDocument.createElement("TD");
    trElement4.appendChild(tdElement12);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    tdElement12.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("153");
    tdElement12.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement12.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement6 = protoDomDocument.createElement("IMG");
    tdElement12.appendChild(imgElement6);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/contents_back/default_mma.gif");
    imgElement6.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    imgElement6.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("155");
    imgElement6.setAttributeNode(attr);

    // Start <TD>
    Element tdElement13 = protoDomDocument.createElement("TD");
    trElement4.appendChild(tdElement13);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    tdElement13.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("265");
    tdElement13.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement13.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/contents_back/default_mra.gif");
    tdElement13.setAttributeNode(attr);

    // Start <TD>
    Element tdElement14 = protoDomDocument.createElement("TD");
    trElement4.appendChild(tdElement14);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    tdElement14.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("15");
    tdElement14.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement14.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("valign");
    attr.setValue("bottom");
    tdElement14.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement7 = protoDomDocument.createElement("IMG");
    tdElement14.appendChild(imgElement7);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/contents_back/default_ra.gif");
    imgElement7.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("60");
    imgElement7.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("15");
    imgElement7.setAttributeNode(attr);

    // Start <TR>
    Element trElement5 = protoDomDocument.createElement("TR");
    tableElement2.appendChild(trElement5);

    // Start <TD>
    Element tdElement15 = protoDomDocument.createElement("TD");
    trElement5.appendChild(tdElement15);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("206");
    tdElement15.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("17");
    tdElement15.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement15.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/contents_back/default_lm.gif");
    tdElement15.setAttributeNode(attr);

    // Start <TD>
    Element tdElement16 = protoDomDocument.createElement("TD");
    trElement5.appendChild(tdElement16);

    // colspan 3 lets this single cell cover the three top-row columns, so the contents area is one
    // block 632 wide and 206 high.
    attr = protoDomDocument.createAttribute("colspan");
    attr.setValue("3");
    tdElement16.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("206");
    tdElement16.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("bgcolor");
    attr.setValue("#979700");
    tdElement16.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("632");
    tdElement16.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("valign");
    attr.setValue("top");
    tdElement16.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("align");
    attr.setValue("left");
    tdElement16.setAttributeNode(attr);

    // Start <TD>
    Element tdElement17 = protoDomDocument.createElement("TD");
    trElement5.appendChild(tdElement17);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("206");
    tdElement17.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("bgcolor");
    attr.setValue("#329765");
    tdElement17.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("15");
    tdElement17.setAttributeNode(attr);

    // The right edge cell in the middle row has both a fill colour and a tiled background image.
    // The colour shows wherever the image does not cover the cell.
    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/contents_back/default_rm.gif");
    tdElement17.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement17.setAttributeNode(attr);

    // Start <TR>
    Element trElement6 = protoDomDocument.createElement("TR");
    tableElement2.appendChild(trElement6);

    // Start <TD>
    Element tdElement18 = protoDomDocument.createElement("TD");
    trElement6.appendChild(tdElement18);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("14");
    tdElement18.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("17");
    tdElement18.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement18.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement8 = protoDomDocument.createElement("IMG");
    tdElement18.appendChild(imgElement8);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/contents_back/default_lb.gif");
    imgElement8.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("14");
    imgElement8.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("17");
    imgElement8.setAttributeNode(attr);

    // Start <TD>
    Element tdElement19 = protoDomDocument.createElement("TD");
    trElement6.appendChild(tdElement19);

    // The bottom row mirrors the top corners with 14-pixel-high images, and its middle cell spans
    // the same three columns as the row above.
    attr = protoDomDocument.createAttribute("colspan");
    attr.setValue("3");
    tdElement19.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("10");
    tdElement19.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("632");
    tdElement19.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("background");
    attr.setValue("../../media/contents_back/default_mb.gif");
    tdElement19.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement19.setAttributeNode(attr);

    // Start <TD>
    Element tdElement20 = protoDomDocument.createElement("TD");
    trElement6.appendChild(tdElement20);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("14");
    tdElement20.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("15");
    tdElement20.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("nowrap");
    attr.setValue("nowrap");
    tdElement20.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement9 = protoDomDocument.createElement("IMG");
    tdElement20.appendChild(imgElement9);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/contents_back/default_rb.gif");
    imgElement9.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("14");
    imgElement9.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("15");
    imgElement9.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #EndEditable ");
    divElement3.appendChild(node);

    // Start <DIV>
    Element divElement4 = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement4);

    attr = protoDomDocument.createAttribute("style");
    // IconLayer fits in the gap between the other two blocks. LogoLayer ends at 40 + 271 = 311 and
    // CommentFrLayer starts at 423; the icon spans 314 to 314 + 109 = 423.
    attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
    divElement4.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("IconLayer");
    divElement4.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #BeginEditable \"PageIcon\" ");
    divElement4.appendChild(node);

    // Start <IMG>
    Element imgElement10 = protoDomDocument.createElement("IMG");
    divElement4.appendChild(imgElement10);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/bank.gif");
    imgElement10.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #EndEditable ");
    divElement4.appendChild(node);

    // Start <DIV>
    Element divElement5 = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement5);

    attr = protoDomDocument.createAttribute("style");
    // LogoLayer covers 40 to 311 across and 54 to 198 down, just left of the icon. Its z-index of
    // 35 puts it above both frames.
    attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
    divElement5.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("LogoLayer");
    divElement5.setAttributeNode(attr);

    // Start <A>
    Element aElement = protoDomDocument.createElement("A");
    divElement5.appendChild(aElement);

    attr = protoDomDocument.createAttribute("onmouseout");
    // onmouseout calls MM_swapImgRestore. After one hover, MM_swapImgData holds the logo image and
    // its previous source, a length of 2, so the restore loop runs once with i = 0 and puts that
    // source back.
    attr.setValue("MM_swapImgRestore()");
    aElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("href");
    // The link is relative, so it resolves two directories above the URL the page is served from.
    attr.setValue("../../system/SystemMenuProcessor.po");
    aElement.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("onmouseover");
    // MM_swapImage reads its arguments in threes: a reference used on Netscape, a reference used
    // elsewhere, and the new image source. With these four arguments its loop test is i < 4 - 2,
    // so only i = 0 runs and the trailing '#' value is never read. Where document.layers is null,
    // the first reference is cut back to its last '.', so
    // 'document.layers[\'LogoLayer\'].document.logo1' becomes 'document.logo1'.
    attr
        .setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
    aElement.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement11 = protoDomDocument.createElement("IMG");
    aElement.appendChild(imgElement11);

    attr = protoDomDocument.createAttribute("border");
    attr.setValue("0");
    imgElement11.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("alt");
    attr.setValue("ユーザーの実習用ホームページに戻ります");
    imgElement11.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/logo1.gif");
    imgElement11.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("146");
    imgElement11.setAttributeNode(attr);

    // The name attribute makes this image reachable as document.logo1, the reference used in the
    // onmouseover script. Renaming it here without changing that script stops the swap from
    // finding the image.
    attr = protoDomDocument.createAttribute("name");
    attr.setValue("logo1");
    imgElement11.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("169");
    imgElement11.setAttributeNode(attr);

    // Start <DIV>
    Element divElement6 = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement6);

    attr = protoDomDocument.createAttribute("style");
    // CommentTextLayer starts at 441, 72, which is 18 and 16 pixels inside CommentFrLayer's corner
    // at 423, 56, so it clears the frame's 18-pixel edge. Its width of 247 matches the frame's
    // centre column, and its z-index of 32 sits above the frame's 31.
    attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
    divElement6.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("CommentTextLayer");
    divElement6.setAttributeNode(attr);

    // Start <DIV>
    Element divElement7 = protoDomDocument.createElement("DIV");
    // The editable region is placed in a left-aligned inner div instead of directly in the
    // positioned div, so the paragraph's alignment does not depend on the outer layer.
    divElement6.appendChild(divElement7);

    attr = protoDomDocument.createAttribute("align");
    attr.setValue("left");
    divElement7.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #BeginEditable \"PageComment\" ");
    divElement7.appendChild(node);

    // Start <P>
    Element pElement2 = protoDomDocument.createElement("P");
    divElement7.appendChild(pElement2);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("comment");
    pElement2.setAttributeNode(attr);

    node = protoDomDocument
        .createTextNode("銀行サーバーは、消費者取引銀行口座や、サイバーショップ取引銀行口座および電子マネーセンター取引銀行口座への入金・出金などの処理を行います。また、銀行サーバーで処理するデータ-テーブルの全てを見ることができます。");
    pElement2.appendChild(node);

    // Start <BR>
    Element brElement = protoDomDocument.createElement("BR");
    // A BR is appended after the text inside the same paragraph, which adds a closing line break
    // to the comment.
    pElement2.appendChild(brElement);

    node = protoDomDocument.createComment(" #EndEditable ");
    divElement7.appendChild(node);

    // Start <DIV>
    Element divElement8 = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement8);

    attr = protoDomDocument.createAttribute("style");
    // ContentsTextLayer is 632 by 206, the size of the contents frame's middle cell. Its corner at
    // 59, 262 lies close to that cell's corner at 43 + 17 = 60 and 204 + 60 = 264.
    attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
    divElement8.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("ContentsTextLayer");
    divElement8.setAttributeNode(attr);

    node = protoDomDocument.createComment(" #BeginEditable \"PageContents\" ");
    divElement8.appendChild(node);

    // Start <DIV>
    Element divElement9 = protoDomDocument.createElement("DIV");
    divElement8.appendChild(divElement9);

    attr = protoDomDocument.createAttribute("style");
    // Layer2 is absolutely positioned inside ContentsTextLayer, which is itself positioned, so
    // LEFT and TOP count from that div's corner. Layer2 lands at 59 + 423 = 482 across and 262 +
    // 26 = 288 down. CSS ignores case in property names, so the upper-case spelling reads the
    // same.
    attr.setValue("HEIGHT: 55px; LEFT: 423px; POSITION: absolute; TOP: 26px; WIDTH: 200px; Z-INDEX: 41");
    divElement9.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("Layer2");
    divElement9.setAttributeNode(attr);

    // Start <P>
    Element pElement3 = protoDomDocument.createElement("P");
    divElement9.appendChild(pElement3);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("comment");
    pElement3.setAttributeNode(attr);

    node = protoDomDocument
        .createTextNode("取引銀行の処理は、消費者、サイバーショップおよび電子マネーセンターから要求が到着したら即時データ-ベースを用いて行っております。");
    pElement3.appendChild(node);

    // Start <DIV>
    Element divElement10 = protoDomDocument.createElement("DIV");
    divElement8.appendChild(divElement10);

    attr = protoDomDocument.createAttribute("style");
    // Measured from the same corner, Layer1 lands at 59 + 225 = 284 across and 262 + 42 = 304
    // down, and is 320 wide.
    attr.setValue("HEIGHT: 115px; LEFT: 225px; POSITION: absolute; TOP: 42px; WIDTH: 320px; Z-INDEX: 41");
    divElement10.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("Layer1");
    divElement10.setAttributeNode(attr);

    // Start <P>
    Element pElement4 = protoDomDocument.createElement("P");
    divElement10.appendChild(pElement4);

    attr = protoDomDocument.createAttribute("align");
    attr.setValue("left");
    pElement4.setAttributeNode(attr);

    // Start <A>
    Element aElement2 = protoDomDocument.createElement("A");
    pElement4.appendChild(aElement2);

    attr = protoDomDocument.createAttribute("href");
    // Each link gets its own left-aligned paragraph inside Layer1. Three point into the sibling
    // directory customer_func and the last into show_data, all relative to the page's own URL.
    attr.setValue("../customer_func/Customer.htm");
    aElement2.setAttributeNode(attr);

    node = protoDomDocument.createTextNode("消費者取引銀行の処理を見る");
    aElement2.appendChild(node);

    // Start <P>
    Element pElement5 = protoDomDocument.createElement("P");
    divElement10.appendChild(pElement5);

    attr = protoDomDocument.createAttribute("align");
    attr.setValue("left");
    pElement5.setAttributeNode(attr);

    // Start <A>
    Element aElement3 = protoDomDocument.createElement("A");
    pElement5.appendChild(aElement3);

    attr = protoDomDocument.createAttribute("href");
    attr.setValue("../customer_func/Shop.htm");
    aElement3.setAttributeNode(attr);

    node = protoDomDocument.createTextNode("販売店取引銀行の処理を見る");
    aElement3.appendChild(node);

    // Start <P>
    Element pElement6 = protoDomDocument.createElement("P");
    divElement10.appendChild(pElement6);

    attr = protoDomDocument.createAttribute("align");
    attr.setValue("left");
    pElement6.setAttributeNode(attr);

    // Start <A>
    Element aElement4 = protoDomDocument.createElement("A");
    pElement6.appendChild(aElement4);

    attr = protoDomDocument.createAttribute("href");
    attr.setValue("../customer_func/EMC.htm");
    aElement4.setAttributeNode(attr);

    node = protoDomDocument.createTextNode("電子マネーセンター取引銀行の処理を見る ");
    aElement4.appendChild(node);

    // Start <P>
    Element pElement7 = protoDomDocument.createElement("P");
    divElement10.appendChild(pElement7);

    attr = protoDomDocument.createAttribute("align");
    attr.setValue("left");
    pElement7.setAttributeNode(attr);

    // Start <A>
    Element aElement5 = protoDomDocument.createElement("A");
    pElement7.appendChild(aElement5);

    attr = protoDomDocument.createAttribute("href");
    attr.setValue("../show_data/DataMenu.htm");
    aElement5.setAttributeNode(attr);

    node = protoDomDocument.createTextNode("データ確認");
    aElement5.appendChild(node);

    node = protoDomDocument.createComment(" #EndEditable ");
    divElement8.appendChild(node);

    // Start <DIV>
    Element divElement11 = protoDomDocument.createElement("DIV");
    bodyElement.appendChild(divElement11);

    attr = protoDomDocument.createAttribute("style");
    attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
    divElement11.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("id");
    attr.setValue("CopyrightLayer");
    divElement11.setAttributeNode(attr);

    // Start <IMG>
    Element imgElement12 = protoDomDocument.createElement("IMG");
    divElement11.appendChild(imgElement12);

    attr = protoDomDocument.createAttribute("src");
    attr.setValue("../../media/copyright.gif");
    imgElement12.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("height");
    attr.setValue("27");
    imgElement12.setAttributeNode(attr);

    attr = protoDomDocument.createAttribute("width");
    attr.setValue("143");
    imgElement12.setAttributeNode(attr);

    // Start <SPAN>
    Element spanElement3 = protoDomDocument.createElement("SPAN");
    // The last span repeats the empty, comment-classed span pattern: a single space in normal flow
    // after all the positioned layers.
    bodyElement.appendChild(spanElement3);

    attr = protoDomDocument.createAttribute("class");
    attr.setValue("comment");
    spanElement3.setAttributeNode(attr);

    node = protoDomDocument.createTextNode(" ");
    spanElement3.appendChild(node);

    // Appended to the HTML element after BODY, this closes the template marker that was added as
    // the HTML element's first child.
    node = protoDomDocument.createComment(" #EndTemplate ");
    htmlElement.appendChild(node);
  }

  /**
   * @return HTMLDivElement parsed by id name 'IconLayer'.
   */
  public HTMLDivElement getElementIconLayer() {
    // Handle on the icon div, which holds a single image with no size attributes, so it shows at
    // the image's own size.
    return this.elementIconLayer;
  }

  /**
   * @return HTMLDivElement parsed by id name 'LogoLayer'.
   */
  public HTMLDivElement getElementLogoLayer() {
    // Handle on the logo div. Its anchor and image are children of this div, so replacing the
    // div's content also removes the hover scripts attached to the anchor.
    return this.elementLogoLayer;
  }

  /**
   * @return HTMLDivElement parsed by id name 'ContentsTextLayer'.
   */
  public HTMLDivElement getElementContentsTextLayer() {
    // Handle on the positioned contents div. Layer1 and Layer2 are its children, so removing or
    // replacing its children also removes those two blocks.
    return this.elementContentsTextLayer;
  }

  /**
   * Create a copy of this document.
   * 
   * @return A new BankMenuHTML copied from this one.
   */
  public Node cloneNode(boolean deep) {
    // cloneDeepCheck gets the deep flag before any copying starts. If it returns, the copy
    // constructor builds the new instance and reruns initFields, so the clone's getters return
    // nodes found through the clone's own getElementById. The return type stays Node, as in the
    // DOM method this overrides.
    cloneDeepCheck(deep);
    return new BankMenuHTML(this);
  }

  /**
   * @return HTMLDivElement parsed by id name 'Layer2'.
   */
  public HTMLDivElement getElementLayer2() {
    // Handle on the short comment block placed at 423, 26 inside ContentsTextLayer.
    return this.elementLayer2;
  }
}
