/*
 * Builds an in-memory HTML page for a shop menu once per class load, then hands out per-instance
 * views of it with direct handles to its positioned DIV layers. The static block calls
 * initProtoDom, which assembles the whole tree node by node into protoDocument. Each constructor
 * passes either that tree or an existing ShopMenuHTML to the HTMLObject superclass, then calls
 * initFields, which looks up nine ids and caches the results. The getters return those cached
 * handles, and cloneNode makes a new instance through the copying constructor. protoDocument is
 * the only static field that is not a constant.
 */
package org.mellavex.ec.presentation.xmlc.shop.menu;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

/**
 * The CLASS_* and NAME_LOGO1 constants repeat attribute values that initProtoDom writes into the
 * tree. If a value changes in one place, it must change in the other, or code that compares
 * attributes against the constant stops matching. The nine HTMLDivElement fields hold no state of
 * their own beyond what initFields caches.
 */
public class ShopMenuHTML extends HTMLObject {

  /**
   * Standard W3C DOM representation used when a new object is instantiated.
   */
  private static Document protoDocument;   // root node of the prototype DOM

  /**
   * String constant for the "class" attribute value "comment".
   */
  public static final String CLASS_COMMENT = "comment";

  /**
   * String constant for the "class" attribute value "subtitle".
   */
  public static final String CLASS_SUBTITLE = "subtitle";

  /**
   * The instance field corresponding to the "TitleLayer" id selector.
   */
  HTMLDivElement titleLayer;

  /**
   * String constant for the "class" attribute value "title".
   */
  public static final String CLASS_TITLE = "title";

  /**
   * The instance field corresponding to the "CommentFrLayer" id selector.
   */
  HTMLDivElement commentFrLayer;

  /**
   * The instance field corresponding to the "ContentsFrLayer" id selector.
   */
  HTMLDivElement contentsFrLayer;

  /**
   * The instance field corresponding to the "IconLayer" id selector.
   */
  HTMLDivElement iconLayer;

  /**
   * The instance field corresponding to the "LogoLayer" id selector.
   */
  HTMLDivElement logoLayer;

  /**
   * String constant for the value of the "name" attribute of the
   * logo image.
   */
  public static final String NAME_LOGO1 = "logo1";

  /**
   * The instance field corresponding to the "CommentTextLayer" id selector.
   */
  HTMLDivElement commentTextLayer;

  /**
   * The instance field corresponding to the "ContentsTextLayer" id selector.
   */
  HTMLDivElement contentsTextLayer;

  /**
   * The instance field corresponding to the "Layer2" id selector.
   */
  HTMLDivElement layer2;

  /**
   * The instance field corresponding to the "CopyrightLayer" id selector.
   */
  HTMLDivElement copyrightLayer;

  static {
    // Java runs static initializers in textual order, and this block comes after every static
    // declaration, so nothing declared later can reset protoDocument once it is built. It runs
    // once, when the class is initialized, which is before any constructor can read protoDocument.
    initProtoDom(); // call static init method after static fields
  }

  /**
   * Initialize the fields of this instance to retrieve the
   * elements that are identified.
   */
  private void initFields() {
    // getElementById resolves against the document this instance wraps, so these lookups only work
    // after super(...) has set that document up. Each cast succeeds only if the element found is
    // an HTMLDivElement. A null lookup result casts to null and is stored as it is. The nine
    // lookups do not depend on one another, so their order does not matter.
    this.titleLayer =
      (HTMLDivElement) getElementById("TitleLayer");

    // CommentFrLayer is the DIV that holds the 3×3 border table of the comment box;
    // CommentTextLayer, looked up below, is the separate DIV laid over its centre.
    this.commentFrLayer =
      (HTMLDivElement) getElementById("CommentFrLayer");

    // ContentsFrLayer holds the large frame table, and ContentsTextLayer is laid over it; keeping
    // both handles lets callers change the frame and the text independently.
    this.contentsFrLayer =
      (HTMLDivElement) getElementById("ContentsFrLayer");

    this.iconLayer =
      (HTMLDivElement) getElementById("IconLayer");

    this.logoLayer =
      (HTMLDivElement) getElementById("LogoLayer");

    this.commentTextLayer =
      (HTMLDivElement) getElementById("CommentTextLayer");

    this.contentsTextLayer =
      (HTMLDivElement) getElementById("ContentsTextLayer");

    // Layer2 is nested inside ContentsTextLayer rather than being a direct child of BODY, but
    // getElementById matches ids at any depth, so it is found the same way as the top-level
    // layers.
    this.layer2 =
      (HTMLDivElement) getElementById("Layer2");

    this.copyrightLayer =
      (HTMLDivElement) getElementById("CopyrightLayer");
  }

  /**
   * Construct an instance of this class wrapping a new prototype DOM.
   */
  public ShopMenuHTML() {
    // protoDocument is non-null here, because the static block has completed before any
    // constructor runs. What HTMLObject does with the document it receives is decided by the
    // superclass.
    super(protoDocument);
    // This call must come after super(...), because every lookup reads the document that the
    // superclass constructor set up.
    initFields();
  }

  /**
   * Construct an instance of this class wrapping an existing DOM.
   */
  public ShopMenuHTML(ShopMenuHTML src) {
    // The source instance's document becomes the basis of the new one; the source's cached element
    // fields are not carried over.
    super(src);
    // Re-resolving the ids ties this instance's fields to the document the superclass built for
    // it, rather than reusing the field values of src.
    initFields();
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "CommentFrLayer".
   */
  public HTMLDivElement getElementCommentFrLayer() {  // element id: CommentFrLayer
    // Returns the handle cached at construction. If the DOM is later edited so that a different
    // element carries this id, the getter still returns the element found originally.
    return commentFrLayer;
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "CopyrightLayer".
   */
  public HTMLDivElement getElementCopyrightLayer() {  // element id: CopyrightLayer
    return copyrightLayer;
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "ContentsFrLayer".
   */
  public HTMLDivElement getElementContentsFrLayer() {  // element id: ContentsFrLayer
    // Returns the frame DIV; its table children carry fixed pixel sizes that the text layer over
    // it is aligned to, so resizing one without the other breaks the overlay.
    return contentsFrLayer;
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "CommentTextLayer".
   */
  public HTMLDivElement getElementCommentTextLayer() {  // element id: CommentTextLayer
    // Returns the DIV whose inner left-aligned DIV holds the PageComment editable region with the
    // two comment paragraphs.
    return commentTextLayer;
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "TitleLayer".
   */
  public HTMLDivElement getElementTitleLayer() {  // element id: TitleLayer
    // Returns the title DIV; the visible title text is in a P child between PageTitle markers, not
    // directly in this element.
    return titleLayer;
  }

  /**
   * Build the prototype DOM.
   */
  private static void initProtoDom() {
    // docRoot is the HTML element. The other three locals are scratch variables that are
    // overwritten before each use, so whatever value they hold between steps means nothing.
    Element  docRoot;   // root node of the original in-memory tree
    Attr     _attr;     // used to create attributes of elements in DOM tree
    Node     _text;     // used to create text nodes in DOM tree
    Node     _comment;  // used to create comment nodes in DOM tree

    // Creates a fresh HTML document with no children. Everything appended below goes into it, and
    // the order of appendChild calls is the order in which the page serializes.
    protoDocument = new HTMLDocumentImpl();

    // Node and comment children of the document.
    docRoot = protoDocument.createElement("HTML");
    // A DOM document accepts at most one element child, so HTML is that child and every further
    // element is appended somewhere beneath it.
    protoDocument.appendChild(docRoot);

    // Template marker comments are kept as real comment nodes, so a page written out from this
    // tree still carries them. Each #BeginEditable below is closed by an #EndEditable appended
    // later to the same parent element, which keeps every pair within one parent.
    _comment = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
    docRoot.appendChild(_comment);

    // HEAD receives, in order: the doctitle markers around TITLE, a META content-type, a STYLE
    // block, the shared SCRIPT, and an editable ownScript region with its own SCRIPT.
    Element node1_3_1 = protoDocument.createElement("HEAD");
    docRoot.appendChild(node1_3_1);
    _comment = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
    node1_3_1.appendChild(_comment);

    Element node1_3_1_1_3 = protoDocument.createElement("TITLE");
    node1_3_1.appendChild(node1_3_1_1_3);

    _text = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
    node1_3_1_1_3.appendChild(_text);

    _comment = protoDocument.createComment(" #EndEditable ");
    node1_3_1.appendChild(_comment);

    // The META content attribute names the charset x-sjis for the served page. It only labels the
    // output; it does not change how Java holds these strings.
    Element node1_3_1_1_7 = protoDocument.createElement("META");
    node1_3_1.appendChild(node1_3_1_1_7);
    // A new Attr is created for every attribute of every element. A DOM Attr can be attached to
    // only one element at a time, so handing an Attr that is already attached to a second element
    // raises an error.
    _attr = protoDocument.createAttribute("content");
    _attr.setValue("text/html; charset=x-sjis");
    node1_3_1_1_7.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("http-equiv");
    _attr.setValue("Content-Type");
    // setAttributeNode replaces any existing attribute with the same name, so setting http-equiv
    // after content leaves content in place. The order of these calls does not change which
    // attributes the element ends up with.
    node1_3_1_1_7.setAttributeNode(_attr);

    // The STYLE rules define the title, comment and subtitle classes named by the CLASS_*
    // constants, plus a font rule for links.
    Element node1_3_1_1_9 = protoDocument.createElement("STYLE");
    node1_3_1.appendChild(node1_3_1_1_9);
    _attr = protoDocument.createAttribute("type");
    _attr.setValue("text/css");
    node1_3_1_1_9.setAttributeNode(_attr);

    // The style sheet is stored as a comment child of STYLE, so the serialized page wraps the
    // rules in comment delimiters inside the STYLE element. Browsers that understand STYLE still
    // apply the rules. The font names in the text are passed through verbatim.
    _comment = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
    node1_3_1_1_9.appendChild(_comment);
    // A SCRIPT element with language JavaScript, whose body is again supplied as a comment node.
    Element node1_3_1_1_13 = protoDocument.createElement("SCRIPT");
    node1_3_1.appendChild(node1_3_1_1_13);
    _attr = protoDocument.createAttribute("language");
    _attr.setValue("JavaScript");
    node1_3_1_1_13.setAttributeNode(_attr);

    // The shared script text ends with a JavaScript line comment, so the closing comment delimiter
    // written after it falls on a line the script engine ignores. It defines preload, image-swap,
    // swap-restore and form-validation functions. Only the first three are referenced by event
    // attributes in this page.
    _comment = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
    node1_3_1_1_13.appendChild(_comment);
    // The ownScript editable region sits after the shared SCRIPT and inside HEAD, so any
    // page-specific script added there can call the shared functions.
    _comment = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
    node1_3_1.appendChild(_comment);
    Element node1_3_1_1_16 = protoDocument.createElement("SCRIPT");
    node1_3_1.appendChild(node1_3_1_1_16);
    _attr = protoDocument.createAttribute("language");
    _attr.setValue("JavaScript");
    node1_3_1_1_16.setAttributeNode(_attr);

    // The text "\n//" gives this SCRIPT an empty body whose only line is a JavaScript comment, the
    // same closing convention the shared script uses.
    _comment = protoDocument.createComment("\n//");
    node1_3_1_1_16.appendChild(_comment);
    _comment = protoDocument.createComment(" #EndEditable ");
    node1_3_1.appendChild(_comment);
    // BODY carries the page colours and zero top and left margins, plus the load handler that
    // preloads the hover image used by the logo link.
    Element node1_3_3 = protoDocument.createElement("BODY");
    docRoot.appendChild(node1_3_3);
    _attr = protoDocument.createAttribute("alink");
    _attr.setValue("#FEFE4E");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("onload");
    // On load, MM_preloadImages receives two arguments. Its loop skips any argument whose first
    // character is '#', so only '../../media/logo2.gif' is loaded into document.preloadArray. That
    // warms the cache for the logo's hover swap.
    _attr.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
    node1_3_3.setAttributeNode(_attr);

    // The background image is tiled only horizontally, because of the background-repeat:repeat-x
    // style set a few steps later on the same BODY.
    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/bar.gif");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("vlink");
    _attr.setValue("#006666");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("link");
    _attr.setValue("#009999");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("topmargin");
    _attr.setValue("0");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("style");
    _attr.setValue("background-repeat:repeat-x");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("leftmargin");
    _attr.setValue("0");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("text");
    _attr.setValue("#003333");
    node1_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("bgcolor");
    _attr.setValue("#CCCC66");
    node1_3_3.setAttributeNode(_attr);

    // Two class-styled SPANs come before the layers. The comment SPAN is empty and the subtitle
    // SPAN holds a single space text node, so neither adds visible content.
    Element node1_3_3_1_3 = protoDocument.createElement("SPAN");
    node1_3_3.appendChild(node1_3_3_1_3);
    _attr = protoDocument.createAttribute("class");
    _attr.setValue("comment");
    node1_3_3_1_3.setAttributeNode(_attr);

    Element node1_3_3_1_5 = protoDocument.createElement("SPAN");
    node1_3_3.appendChild(node1_3_3_1_5);
    _attr = protoDocument.createAttribute("class");
    _attr.setValue("subtitle");
    node1_3_3_1_5.setAttributeNode(_attr);

    _text = protoDocument.createTextNode(" ");
    node1_3_3_1_5.appendChild(_text);

    Element node1_3_3_1_9 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_9);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
    node1_3_3_1_9.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("class");
    _attr.setValue("title");
    node1_3_3_1_9.setAttributeNode(_attr);

    // initFields looks up this exact string for titleLayer. Renaming the id here without changing
    // the lookup leaves that field without its element.
    _attr = protoDocument.createAttribute("id");
    _attr.setValue("TitleLayer");
    node1_3_3_1_9.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
    node1_3_3_1_9.appendChild(_comment);

    // The paragraph repeats class title, so the .title rule applies to both the DIV and the P.
    Element node1_3_3_1_9_2_1 = protoDocument.createElement("P");
    node1_3_3_1_9.appendChild(node1_3_3_1_9_2_1);
    _attr = protoDocument.createAttribute("class");
    _attr.setValue("title");
    node1_3_3_1_9_2_1.setAttributeNode(_attr);

    _text = protoDocument.createTextNode("サイバーショップ メニュー");
    node1_3_3_1_9_2_1.appendChild(_text);

    _comment = protoDocument.createComment(" #EndEditable ");
    node1_3_3_1_9.appendChild(_comment);

    // CommentFrLayer draws the comment box at left 423, top 56, with a z-index of 31.
    Element node1_3_3_1_11 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_11);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
    node1_3_3_1_11.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("CommentFrLayer");
    node1_3_3_1_11.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
    node1_3_3_1_11.appendChild(_comment);
    // The table is a 3×3 grid: 18px corner images, 247px edge and centre cells, and 112px side
    // cells. Its rows sum to 18+112+18 = 148, matching the DIV's 148px height. Its columns sum to
    // 18+247+18 = 283, matching the width attribute.
    Element node3_3_3_5_2 = protoDocument.createElement("TABLE");
    node1_3_3_1_11.appendChild(node3_3_3_5_2);
    _attr = protoDocument.createAttribute("border");
    _attr.setValue("0");
    node3_3_3_5_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("cellpadding");
    _attr.setValue("0");
    node3_3_3_5_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("146");
    node3_3_3_5_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("283");
    node3_3_3_5_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("cellspacing");
    _attr.setValue("0");
    node3_3_3_5_2.setAttributeNode(_attr);

    // Top row: the left corner image, a middle cell tiled with an edge background image, and the
    // right corner image. Each corner cell and its image are both 18×18.
    Element node3_3_3_5_2_1_1 = protoDocument.createElement("TR");
    node3_3_3_5_2.appendChild(node3_3_3_5_2_1_1);
    Element node4_3_3_5_2_1_1_1_1 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_1.appendChild(node4_3_3_5_2_1_1_1_1);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node4_3_3_5_2_1_1_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node4_3_3_5_2_1_1_1_1.setAttributeNode(_attr);

    Element node5_3_3_5_2_1_1_1_1_3 = protoDocument.createElement("IMG");
    node4_3_3_5_2_1_1_1_1.appendChild(node5_3_3_5_2_1_1_1_1_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/coment_back/back1_la.gif");
    node5_3_3_5_2_1_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node5_3_3_5_2_1_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node5_3_3_5_2_1_1_1_1_3.setAttributeNode(_attr);

    Element node4_3_3_5_2_1_1_1_3 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_1.appendChild(node4_3_3_5_2_1_1_1_3);
    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/coment_back/back1_ma.gif");
    node4_3_3_5_2_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node4_3_3_5_2_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("247");
    node4_3_3_5_2_1_1_1_3.setAttributeNode(_attr);

    Element node4_3_3_5_2_1_1_1_5 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_1.appendChild(node4_3_3_5_2_1_1_1_5);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node4_3_3_5_2_1_1_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node4_3_3_5_2_1_1_1_5.setAttributeNode(_attr);

    Element node5_3_3_5_2_1_1_1_5_3 = protoDocument.createElement("IMG");
    node4_3_3_5_2_1_1_1_5.appendChild(node5_3_3_5_2_1_1_1_5_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/coment_back/back1_ra.gif");
    node5_3_3_5_2_1_1_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node5_3_3_5_2_1_1_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node5_3_3_5_2_1_1_1_5_3.setAttributeNode(_attr);

    // Middle row: the 247×112 centre cell, with class comment and bgcolor #A8A400, is the area
    // that CommentTextLayer is laid over. The right side cell uses the same colour rather than an
    // image.
    Element node3_3_3_5_2_1_3 = protoDocument.createElement("TR");
    node3_3_3_5_2.appendChild(node3_3_3_5_2_1_3);
    Element node4_3_3_5_2_1_3_1_1 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_3.appendChild(node4_3_3_5_2_1_3_1_1);
    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/coment_back/back1_lm.gif");
    node4_3_3_5_2_1_3_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("112");
    node4_3_3_5_2_1_3_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node4_3_3_5_2_1_3_1_1.setAttributeNode(_attr);

    Element node4_3_3_5_2_1_3_1_3 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_3.appendChild(node4_3_3_5_2_1_3_1_3);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("112");
    node4_3_3_5_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("class");
    _attr.setValue("comment");
    node4_3_3_5_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("247");
    node4_3_3_5_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("valign");
    _attr.setValue("top");
    node4_3_3_5_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("align");
    _attr.setValue("left");
    node4_3_3_5_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("bgcolor");
    _attr.setValue("#A8A400");
    node4_3_3_5_2_1_3_1_3.setAttributeNode(_attr);

    Element node4_3_3_5_2_1_3_1_5 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_3.appendChild(node4_3_3_5_2_1_3_1_5);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("112");
    node4_3_3_5_2_1_3_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node4_3_3_5_2_1_3_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("bgcolor");
    _attr.setValue("#A8A400");
    node4_3_3_5_2_1_3_1_5.setAttributeNode(_attr);

    // Bottom row: mirrors the top row, with corner images and a coloured 247px middle cell,
    // closing the box at 18px high.
    Element node3_3_3_5_2_1_5 = protoDocument.createElement("TR");
    node3_3_3_5_2.appendChild(node3_3_3_5_2_1_5);
    Element node4_3_3_5_2_1_5_1_1 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_5.appendChild(node4_3_3_5_2_1_5_1_1);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node4_3_3_5_2_1_5_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node4_3_3_5_2_1_5_1_1.setAttributeNode(_attr);

    Element node5_3_3_5_2_1_5_1_1_3 = protoDocument.createElement("IMG");
    node4_3_3_5_2_1_5_1_1.appendChild(node5_3_3_5_2_1_5_1_1_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/coment_back/back1_lb.gif");
    node5_3_3_5_2_1_5_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node5_3_3_5_2_1_5_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node5_3_3_5_2_1_5_1_1_3.setAttributeNode(_attr);

    Element node4_3_3_5_2_1_5_1_3 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_5.appendChild(node4_3_3_5_2_1_5_1_3);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node4_3_3_5_2_1_5_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("247");
    node4_3_3_5_2_1_5_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("bgcolor");
    _attr.setValue("#A8A400");
    node4_3_3_5_2_1_5_1_3.setAttributeNode(_attr);

    Element node4_3_3_5_2_1_5_1_5 = protoDocument.createElement("TD");
    node3_3_3_5_2_1_5.appendChild(node4_3_3_5_2_1_5_1_5);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node4_3_3_5_2_1_5_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node4_3_3_5_2_1_5_1_5.setAttributeNode(_attr);

    Element node5_3_3_5_2_1_5_1_5_3 = protoDocument.createElement("IMG");
    node4_3_3_5_2_1_5_1_5.appendChild(node5_3_3_5_2_1_5_1_5_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/coment_back/back1_rb.gif");
    node5_3_3_5_2_1_5_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("18");
    node5_3_3_5_2_1_5_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("18");
    node5_3_3_5_2_1_5_1_5_3.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #EndEditable ");
    node1_3_3_1_11.appendChild(_comment);

    // ContentsFrLayer draws the larger frame at left 43, top 204, 664×280, with a z-index of 29.
    Element node1_3_3_1_13 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_13);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
    node1_3_3_1_13.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("ContentsFrLayer");
    node1_3_3_1_13.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
    node1_3_3_1_13.appendChild(_comment);
    // A library-item marker pair wraps the frame table inside the ContentsBack editable region.
    // #EndLibraryItem is appended before #EndEditable, so the two pairs nest rather than overlap.
    _comment = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_default.lbi\" ");
    node1_3_3_1_13.appendChild(_comment);
    // The table's 280px height equals its three row heights, 60+206+14.
    Element node3_3_3_7_2 = protoDocument.createElement("TABLE");
    node1_3_3_1_13.appendChild(node3_3_3_7_2);
    _attr = protoDocument.createAttribute("hspace");
    _attr.setValue("0");
    node3_3_3_7_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("border");
    _attr.setValue("0");
    node3_3_3_7_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("vspace");
    _attr.setValue("0");
    node3_3_3_7_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("cellpadding");
    _attr.setValue("0");
    node3_3_3_7_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("280");
    node3_3_3_7_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("cellspacing");
    _attr.setValue("0");
    node3_3_3_7_2.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("664");
    node3_3_3_7_2.setAttributeNode(_attr);

    // The top row has five cells: left corner, tiled edge, a 153px cell holding an image, another
    // tiled edge, and the right corner aligned to the bottom. nowrap on each cell keeps the cells
    // from wrapping.
    Element node3_3_3_7_2_1_1 = protoDocument.createElement("TR");
    node3_3_3_7_2.appendChild(node3_3_3_7_2_1_1);
    Element node4_3_3_7_2_1_1_1_1 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_1.appendChild(node4_3_3_7_2_1_1_1_1);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node4_3_3_7_2_1_1_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("17");
    node4_3_3_7_2_1_1_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_1_1_1.setAttributeNode(_attr);

    Element node5_3_3_7_2_1_1_1_1_3 = protoDocument.createElement("IMG");
    node4_3_3_7_2_1_1_1_1.appendChild(node5_3_3_7_2_1_1_1_1_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/contents_back/default_la.gif");
    node5_3_3_7_2_1_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node5_3_3_7_2_1_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("17");
    node5_3_3_7_2_1_1_1_1_3.setAttributeNode(_attr);

    Element node4_3_3_7_2_1_1_1_3 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_1.appendChild(node4_3_3_7_2_1_1_1_3);
    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/contents_back/default_mla.gif");
    node4_3_3_7_2_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node4_3_3_7_2_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("215");
    node4_3_3_7_2_1_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_1_1_3.setAttributeNode(_attr);

    Element node4_3_3_7_2_1_1_1_5 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_1.appendChild(node4_3_3_7_2_1_1_1_5);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node4_3_3_7_2_1_1_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("153");
    node4_3_3_7_2_1_1_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_1_1_5.setAttributeNode(_attr);

    Element node5_3_3_7_2_1_1_1_5_3 = protoDocument.createElement("IMG");
    node4_3_3_7_2_1_1_1_5.appendChild(node5_3_3_7_2_1_1_1_5_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/contents_back/default_mma.gif");
    node5_3_3_7_2_1_1_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node5_3_3_7_2_1_1_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("155");
    node5_3_3_7_2_1_1_1_5_3.setAttributeNode(_attr);

    Element node4_3_3_7_2_1_1_1_7 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_1.appendChild(node4_3_3_7_2_1_1_1_7);
    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/contents_back/default_mra.gif");
    node4_3_3_7_2_1_1_1_7.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node4_3_3_7_2_1_1_1_7.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("265");
    node4_3_3_7_2_1_1_1_7.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_1_1_7.setAttributeNode(_attr);

    Element node4_3_3_7_2_1_1_1_9 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_1.appendChild(node4_3_3_7_2_1_1_1_9);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node4_3_3_7_2_1_1_1_9.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("15");
    node4_3_3_7_2_1_1_1_9.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_1_1_9.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("valign");
    _attr.setValue("bottom");
    node4_3_3_7_2_1_1_1_9.setAttributeNode(_attr);

    Element node5_3_3_7_2_1_1_1_9_3 = protoDocument.createElement("IMG");
    node4_3_3_7_2_1_1_1_9.appendChild(node5_3_3_7_2_1_1_1_9_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/contents_back/default_ra.gif");
    node5_3_3_7_2_1_1_1_9_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("60");
    node5_3_3_7_2_1_1_1_9_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("15");
    node5_3_3_7_2_1_1_1_9_3.setAttributeNode(_attr);

    // The middle row is 17 + 632 + 15 = 664 wide, the table width.
    Element node3_3_3_7_2_1_3 = protoDocument.createElement("TR");
    node3_3_3_7_2.appendChild(node3_3_3_7_2_1_3);
    Element node4_3_3_7_2_1_3_1_1 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_3.appendChild(node4_3_3_7_2_1_3_1_1);
    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/contents_back/default_lm.gif");
    node4_3_3_7_2_1_3_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("206");
    node4_3_3_7_2_1_3_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("17");
    node4_3_3_7_2_1_3_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_3_1_1.setAttributeNode(_attr);

    // With colspan 3, this centre cell covers the three middle columns of the top row.
    // ContentsTextLayer is positioned over it.
    Element node4_3_3_7_2_1_3_1_3 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_3.appendChild(node4_3_3_7_2_1_3_1_3);
    _attr = protoDocument.createAttribute("colspan");
    _attr.setValue("3");
    node4_3_3_7_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("206");
    node4_3_3_7_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("632");
    node4_3_3_7_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("valign");
    _attr.setValue("top");
    node4_3_3_7_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("align");
    _attr.setValue("left");
    node4_3_3_7_2_1_3_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("bgcolor");
    _attr.setValue("#979700");
    node4_3_3_7_2_1_3_1_3.setAttributeNode(_attr);

    Element node4_3_3_7_2_1_3_1_5 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_3.appendChild(node4_3_3_7_2_1_3_1_5);
    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/contents_back/default_rm.gif");
    node4_3_3_7_2_1_3_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("206");
    node4_3_3_7_2_1_3_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("15");
    node4_3_3_7_2_1_3_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_3_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("bgcolor");
    _attr.setValue("#329765");
    node4_3_3_7_2_1_3_1_5.setAttributeNode(_attr);

    // Bottom row: the corner images are 14px high. The spanning middle cell is tiled with a
    // bottom-edge image across the same three columns.
    Element node3_3_3_7_2_1_5 = protoDocument.createElement("TR");
    node3_3_3_7_2.appendChild(node3_3_3_7_2_1_5);
    Element node4_3_3_7_2_1_5_1_1 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_5.appendChild(node4_3_3_7_2_1_5_1_1);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("14");
    node4_3_3_7_2_1_5_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("17");
    node4_3_3_7_2_1_5_1_1.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_5_1_1.setAttributeNode(_attr);

    Element node5_3_3_7_2_1_5_1_1_3 = protoDocument.createElement("IMG");
    node4_3_3_7_2_1_5_1_1.appendChild(node5_3_3_7_2_1_5_1_1_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/contents_back/default_lb.gif");
    node5_3_3_7_2_1_5_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("14");
    node5_3_3_7_2_1_5_1_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("17");
    node5_3_3_7_2_1_5_1_1_3.setAttributeNode(_attr);

    Element node4_3_3_7_2_1_5_1_3 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_5.appendChild(node4_3_3_7_2_1_5_1_3);
    _attr = protoDocument.createAttribute("colspan");
    _attr.setValue("3");
    node4_3_3_7_2_1_5_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("background");
    _attr.setValue("../../media/contents_back/default_mb.gif");
    node4_3_3_7_2_1_5_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("10");
    node4_3_3_7_2_1_5_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("632");
    node4_3_3_7_2_1_5_1_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_5_1_3.setAttributeNode(_attr);

    Element node4_3_3_7_2_1_5_1_5 = protoDocument.createElement("TD");
    node3_3_3_7_2_1_5.appendChild(node4_3_3_7_2_1_5_1_5);
    _attr = protoDocument.createAttribute("height");
    _attr.setValue("14");
    node4_3_3_7_2_1_5_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("15");
    node4_3_3_7_2_1_5_1_5.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("nowrap");
    _attr.setValue("nowrap");
    node4_3_3_7_2_1_5_1_5.setAttributeNode(_attr);

    Element node5_3_3_7_2_1_5_1_5_3 = protoDocument.createElement("IMG");
    node4_3_3_7_2_1_5_1_5.appendChild(node5_3_3_7_2_1_5_1_5_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/contents_back/default_rb.gif");
    node5_3_3_7_2_1_5_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("14");
    node5_3_3_7_2_1_5_1_5_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("15");
    node5_3_3_7_2_1_5_1_5_3.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #EndLibraryItem ");
    node1_3_3_1_13.appendChild(_comment);
    _comment = protoDocument.createComment(" #EndEditable ");
    node1_3_3_1_13.appendChild(_comment);

    // IconLayer sits between the logo and the comment box, at left 314, top 116. It holds the
    // 99×80 page icon inside the PageIcon editable region.
    Element node1_3_3_1_15 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_15);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
    node1_3_3_1_15.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("IconLayer");
    node1_3_3_1_15.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
    node1_3_3_1_15.appendChild(_comment);
    Element node2_3_3_1_15_3 = protoDocument.createElement("IMG");
    node1_3_3_1_15.appendChild(node2_3_3_1_15_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/shop.gif");
    node2_3_3_1_15_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("80");
    node2_3_3_1_15_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("99");
    node2_3_3_1_15_3.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #EndEditable ");
    node1_3_3_1_15.appendChild(_comment);

    // LogoLayer has no editable markers. It holds a link to the system menu, and inside that link
    // an image named logo1, the value that NAME_LOGO1 holds, which the mouse handlers address.
    Element node1_3_3_1_17 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_17);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
    node1_3_3_1_17.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("LogoLayer");
    node1_3_3_1_17.setAttributeNode(_attr);

    Element node2_3_3_1_17_3 = protoDocument.createElement("A");
    node1_3_3_1_17.appendChild(node2_3_3_1_17_3);
    _attr = protoDocument.createAttribute("onmouseout");
    _attr.setValue("MM_swapImgRestore()");
    node2_3_3_1_17_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("href");
    _attr.setValue("../../system/SystemMenuProcessor.po");
    node2_3_3_1_17_3.setAttributeNode(_attr);

    // MM_swapImage reads its arguments in groups of three while i < length−2, so with these four
    // arguments only i = 0 runs. It takes the first path when navigator.appName equals the name
    // tested in the script and the second path otherwise. A document.layers path becomes
    // document.logo1 when layers are unsupported. It then sets src to logo2.gif and saves the old
    // src for MM_swapImgRestore on mouseout.
    _attr = protoDocument.createAttribute("onmouseover");
    _attr.setValue("MM_swapImage(\'document.layers[\\\'LogoLayer\\\'].document.logo1\',\'document.logo1\',\'../../media/logo2.gif\',\'#937000108960\')");
    node2_3_3_1_17_3.setAttributeNode(_attr);

    Element node3_3_3_1_17_3_3 = protoDocument.createElement("IMG");
    node2_3_3_1_17_3.appendChild(node3_3_3_1_17_3_3);
    _attr = protoDocument.createAttribute("border");
    _attr.setValue("0");
    node3_3_3_1_17_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("alt");
    _attr.setValue("ユーザーの実習用ホームページに戻ります");
    node3_3_3_1_17_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/logo1.gif");
    node3_3_3_1_17_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("146");
    node3_3_3_1_17_3_3.setAttributeNode(_attr);

    // The name must stay logo1, because both swap paths end in .logo1. When the path resolves to
    // nothing, MM_swapImage skips the swap and the hover has no effect.
    _attr = protoDocument.createAttribute("name");
    _attr.setValue("logo1");
    node3_3_3_1_17_3_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("169");
    node3_3_3_1_17_3_3.setAttributeNode(_attr);

    // CommentTextLayer is laid over the comment box centre cell: 423+18 = 441 lines up its left
    // edge with the centre column, and its 247px width equals that cell's. Its z-index of 32 is
    // one above the frame's 31, so the text paints on top.
    Element node1_3_3_1_19 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_19);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
    node1_3_3_1_19.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("CommentTextLayer");
    node1_3_3_1_19.setAttributeNode(_attr);

    Element node2_3_3_1_19_3 = protoDocument.createElement("DIV");
    node1_3_3_1_19.appendChild(node2_3_3_1_19_3);
    _attr = protoDocument.createAttribute("align");
    _attr.setValue("left");
    node2_3_3_1_19_3.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
    node2_3_3_1_19_3.appendChild(_comment);
    // Both paragraphs use class comment. The BR is appended inside the second paragraph, after its
    // text node, not between the paragraphs.
    Element node3_3_3_1_19_3_3 = protoDocument.createElement("P");
    node2_3_3_1_19_3.appendChild(node3_3_3_1_19_3_3);
    _attr = protoDocument.createAttribute("class");
    _attr.setValue("comment");
    node3_3_3_1_19_3_3.setAttributeNode(_attr);

    _text = protoDocument.createTextNode("サイバーショップは、消費者からの商品注文に対して、商品の発送処理をしたり、電子マネーをキャッシュレジスターで管理することができます。");
    node3_3_3_1_19_3_3.appendChild(_text);

    Element node3_3_3_1_19_3_5 = protoDocument.createElement("P");
    node2_3_3_1_19_3.appendChild(node3_3_3_1_19_3_5);
    _attr = protoDocument.createAttribute("class");
    _attr.setValue("comment");
    node3_3_3_1_19_3_5.setAttributeNode(_attr);

    _text = protoDocument.createTextNode("サイバーショップの取引銀行の残高を確認することもできます。また、サイバーショップで処理するデーターテーブルの全てを見ることができます。");
    node3_3_3_1_19_3_5.appendChild(_text);

    Element node3_3_3_1_19_3_7 = protoDocument.createElement("BR");
    node3_3_3_1_19_3_5.appendChild(node3_3_3_1_19_3_7);
    _comment = protoDocument.createComment(" #EndEditable ");
    node2_3_3_1_19_3.appendChild(_comment);

    // ContentsTextLayer covers the frame's 632×206 centre cell. 43+17 = 60 and 204+60 = 264 place
    // that cell within two pixels of this layer's left 59 and top 262. A z-index of 30, one above
    // the frame's 29, keeps the menu over the frame.
    Element node1_3_3_1_21 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_21);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
    node1_3_3_1_21.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("ContentsTextLayer");
    node1_3_3_1_21.setAttributeNode(_attr);

    _comment = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
    node1_3_3_1_21.appendChild(_comment);

    // Layer2 is absolutely positioned inside the absolutely positioned ContentsTextLayer, so CSS
    // measures its left 243 and top 31 from that layer. That places it near 59+243 = 302 and
    // 262+31 = 293 on the page.
    Element node2_3_3_1_21_3 = protoDocument.createElement("DIV");
    node1_3_3_1_21.appendChild(node2_3_3_1_21_3);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; width:175px; height:120px; z-index:2; left: 243px; top: 31px");
    node2_3_3_1_21_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("Layer2");
    node2_3_3_1_21_3.setAttributeNode(_attr);

    // Layer2 holds four links: shipment and data-table pages ending in .htm, and register and
    // bank-client targets ending in .po. Only the first link sits directly in Layer2; each of the
    // other three is wrapped in its own P.
    Element node3_3_3_1_21_3_3 = protoDocument.createElement("A");
    node2_3_3_1_21_3.appendChild(node3_3_3_1_21_3_3);
    _attr = protoDocument.createAttribute("href");
    _attr.setValue("../shipment/ShipmentMenu.htm");
    node3_3_3_1_21_3_3.setAttributeNode(_attr);

    _text = protoDocument.createTextNode("商品発送処理をする");
    node3_3_3_1_21_3_3.appendChild(_text);

    Element node3_3_3_1_21_3_5 = protoDocument.createElement("P");
    node2_3_3_1_21_3.appendChild(node3_3_3_1_21_3_5);
    Element node4_3_3_1_21_3_5_2 = protoDocument.createElement("A");
    node3_3_3_1_21_3_5.appendChild(node4_3_3_1_21_3_5_2);
    _attr = protoDocument.createAttribute("href");
    _attr.setValue("../cash_register/RegisterMenu.po");
    node4_3_3_1_21_3_5_2.setAttributeNode(_attr);

    _text = protoDocument.createTextNode("電子マネーの管理をする");
    node4_3_3_1_21_3_5_2.appendChild(_text);

    Element node3_3_3_1_21_3_7 = protoDocument.createElement("P");
    node2_3_3_1_21_3.appendChild(node3_3_3_1_21_3_7);
    Element node4_3_3_1_21_3_7_2 = protoDocument.createElement("A");
    node3_3_3_1_21_3_7.appendChild(node4_3_3_1_21_3_7_2);
    _attr = protoDocument.createAttribute("href");
    _attr.setValue("../../bank/client/ClientMenu.po");
    node4_3_3_1_21_3_7_2.setAttributeNode(_attr);

    _text = protoDocument.createTextNode("銀行へ行く");
    node4_3_3_1_21_3_7_2.appendChild(_text);

    Element node3_3_3_1_21_3_9 = protoDocument.createElement("P");
    node2_3_3_1_21_3.appendChild(node3_3_3_1_21_3_9);
    Element node4_3_3_1_21_3_9_2 = protoDocument.createElement("A");
    node3_3_3_1_21_3_9.appendChild(node4_3_3_1_21_3_9_2);
    _attr = protoDocument.createAttribute("href");
    _attr.setValue("../show_data/DataMenu.htm");
    node4_3_3_1_21_3_9_2.setAttributeNode(_attr);

    _text = protoDocument.createTextNode("データテーブルを見る");
    node4_3_3_1_21_3_9_2.appendChild(_text);

    // This #EndEditable is appended to ContentsTextLayer, not to Layer2, so the PageContents
    // region encloses the whole nested Layer2 block.
    _comment = protoDocument.createComment(" #EndEditable ");
    node1_3_3_1_21.appendChild(_comment);

    Element node1_3_3_1_23 = protoDocument.createElement("DIV");
    node1_3_3.appendChild(node1_3_3_1_23);
    _attr = protoDocument.createAttribute("style");
    _attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
    node1_3_3_1_23.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("id");
    _attr.setValue("CopyrightLayer");
    node1_3_3_1_23.setAttributeNode(_attr);

    Element node2_3_3_1_23_3 = protoDocument.createElement("IMG");
    node1_3_3_1_23.appendChild(node2_3_3_1_23_3);
    _attr = protoDocument.createAttribute("src");
    _attr.setValue("../../media/copyright.gif");
    node2_3_3_1_23_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("height");
    _attr.setValue("27");
    node2_3_3_1_23_3.setAttributeNode(_attr);

    _attr = protoDocument.createAttribute("width");
    _attr.setValue("143");
    node2_3_3_1_23_3.setAttributeNode(_attr);

    // A trailing comment-class SPAN holds a single space and adds no visible content.
    Element node1_3_3_1_25 = protoDocument.createElement("SPAN");
    node1_3_3.appendChild(node1_3_3_1_25);
    _attr = protoDocument.createAttribute("class");
    _attr.setValue("comment");
    node1_3_3_1_25.setAttributeNode(_attr);

    _text = protoDocument.createTextNode(" ");
    node1_3_3_1_25.appendChild(_text);
    // #EndTemplate is appended to docRoot after BODY, pairing with the #BeginTemplate that opened
    // the tree, so both template markers are direct children of HTML.
    _comment = protoDocument.createComment(" #EndTemplate ");
    docRoot.appendChild(_comment);
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "IconLayer".
   */
  public HTMLDivElement getElementIconLayer() {  // element id: IconLayer
    // Returns the icon DIV cached at construction. The image inside it sits between PageIcon
    // markers and can be replaced through this element's children.
    return iconLayer;
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "LogoLayer".
   */
  public HTMLDivElement getElementLogoLayer() {  // element id: LogoLayer
    // Returns the logo DIV. The hover handlers reach the image by its name, not through this
    // handle, so replacing the image must keep the name logo1.
    return logoLayer;
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "ContentsTextLayer".
   */
  public HTMLDivElement getElementContentsTextLayer() {  // element id: ContentsTextLayer
    // Returns the DIV holding the PageContents region; Layer2 and its links are inside it, so
    // changes made here can also affect layer2.
    return contentsTextLayer;
  }

  /**
   * Construct an instance of this class that is a copy of this instance.
   */
  public Node cloneNode(boolean deep) {
    // cloneDeepCheck receives the flag first; what it accepts is decided in HTMLObject. The copy
    // is then built by the copying constructor whatever deep was, so the result is a ShopMenuHTML
    // whose layer fields are re-resolved.
    cloneDeepCheck(deep);
    // Returning a ShopMenuHTML rather than a plain node keeps the getters available on the clone
    // once it is cast back.
    return new ShopMenuHTML(this);
  }

  /**
   * Get the instance field that corresponds to the element identified
   * as "Layer2".
   */
  public HTMLDivElement getElementLayer2() {  // element id: Layer2
    // Returns the nested menu DIV inside ContentsTextLayer. Its position is relative to that
    // layer, so moving the parent also moves this one.
    return layer2;
  }
}
