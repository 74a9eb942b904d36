/*
 * Builds an HTML account page as a DOM tree and gives typed access to its marked elements. A
 * static initializer runs initProtoDom once per class load to fill the shared protoDocument. Each
 * constructor passes either that prototype or an existing instance to HTMLObject, then runs
 * initFields, which looks up twelve elements by id and caches them in fields. Callers reach those
 * elements through the getElement accessors and overwrite the two placeholder texts with
 * setTextName and setTextWallet_num before the page is output. The page holds a form that posts a
 * password field to AccountInitProcessor.po once a client-side required-field check passes.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.init;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Each instance starts either from protoDocument or from another ShowAccountHTML. All id lookups
 * go through the inherited getElementById, so the cached fields point at elements of the document
 * this object was built on.
 */
public class ShowAccountHTML
  extends HTMLObject {

  /**
   * The one prototype tree for the class, shared by every instance. Only initProtoDom assigns it,
   * and only the no-argument constructor reads it. The static initializer below fills it before
   * any constructor body can run, so no constructor ever sees it null.
   */
  private static Document protoDocument;
  static {
    // Java runs this once, when the class is initialized and before any instance exists. If
    // building the tree throws, class initialization fails and the class cannot be used, because
    // there is no fallback prototype.
    initProtoDom();
  }

  /**
   * The constructor: creates an object of class ShowAccountHTML.
   */
  public ShowAccountHTML() {
    // Java requires the super call first. It also matters here: initFields resolves ids through
    // getElementById on this object, so the document has to be in place before the lookup runs.
    super(protoDocument);
    // The twelve element fields have no other assignment. If this call were skipped, every
    // getElement accessor would return null and both setText methods would pass null to
    // XMLCUtil.getFirstText.
    initFields();
  }

  /**
   * The "copy" constructor.
   */
  public ShowAccountHTML(ShowAccountHTML orig) {
    // Builds the new object from orig rather than from protoDocument. Whatever orig holds at this
    // point, including text already set through setTextName or setTextWallet_num, is what
    // HTMLObject receives.
    super(orig);
    // The fields are looked up again through this object's own getElementById rather than taken
    // from orig's fields. Accessors on the copy therefore return whatever the copy's document
    // holds for each id.
    initFields();
  }

  /**
   * Overrides the DOM clone so a clone is still a ShowAccountHTML with working accessors, not a
   * plain node. Once cloneDeepCheck returns, the result comes from the copy constructor for either
   * value of deep.
   */
  public Node cloneNode(boolean deep) {
    // Called before any new object is built, so whatever it checks about deep happens before any
    // copying starts.
    cloneDeepCheck(deep);
    return new ShowAccountHTML(this);
  }

  ///////////////////////
  // Static constants. //
  ///////////////////////

  public static final String CLASS_TITLE = "title";
  /**
   * Matches the name attribute of the logo image built in initProtoDom. The mouse-over script on
   * the logo link finds that image as document.logo1, so renaming one without the other stops the
   * image swap.
   */
  public static final String NAME_LOGO1 = "logo1";
  /**
   * Matches the name of the password INPUT inside the form. It is also the field passed twice to
   * MM_validateForm in the form's onsubmit, and it is the parameter name a browser uses when it
   * posts the typed value.
   */
  public static final String NAME_PASSWORD2 = "password2";
  /**
   * Class value used on the label spans and the first body span. It is styled by the .subtitle
   * rule held in the STYLE element of the head.
   */
  public static final String CLASS_SUBTITLE = "subtitle";
  /**
   * Class value used on the comment paragraph, the comment table cell and several spans. The
   * .comment rule in the head sets their font size.
   */
  public static final String CLASS_COMMENT = "comment";
  /**
   * Name of the submit button. Because the button is named, a browser that submits the form with
   * it also sends submit=<button value> alongside password2.
   */
  public static final String NAME_SUBMIT = "submit";

  ////////////////////////
  // Element accessors. //
  ////////////////////////

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementCommentFrLayer() { return commentFrLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementCopyrightLayer() { return copyrightLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLImageElement getElementIcon() { return iconElement; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementContentsFrLayer() { return contentsFrLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementCommentTextLayer() { return commentTextLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLElement getElementName() { return nameElement; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLElement getElementWallet_num() { return walletNumElement; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementTitleLayer() { return titleLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementIconLayer() { return iconLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementLogoLayer() { return logoLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementContentsTextLayer() { return contentsTextLayer; }

  /**
   * Returns the element with the specified id.
   */
  public org.w3c.dom.html.HTMLDivElement getElementLayer2() { return layer2; }

  //////////////////////////
  // Parsable character data accessors. //
  //////////////////////////

  /**
   * Replaces the data of the first text node of the element with the
   * specified id.
   */
  public void setTextName(String string) {
    // XMLCUtil.getFirstText reaches the placeholder text node that initProtoDom puts inside the
    // span with id name, and setData replaces its characters in place. The suffix text that
    // follows the span sits in the enclosing P, outside the span, so it stays. For example,
    // setTextName("A") leaves the title paragraph as the span holding "A" followed by that suffix.
    XMLCUtil.getFirstText(nameElement).setData(string);
  }

  /**
   * Replaces the data of the first text node of the element with the
   * specified id.
   */
  public void setTextWallet_num(String string) {
    // Works like setTextName on the span with id wallet_num, whose only child starts as
    // "12345678". Calling setTextWallet_num("00001111") changes just that text. The single space
    // that follows the span inside the same B element is a separate node and is kept.
    XMLCUtil.getFirstText(walletNumElement).setData(string);
  }

  ///////////////////////////
  // Initialization code. //
  ///////////////////////////

  /** Initialize all the instance fields. */
  private void initFields() {
    // The ids used here must match the id attribute values set in initProtoDom exactly. DOM id
    // matching is exact, so "wallet_num" and "TitleLayer" must keep their spelling and case. The
    // two span elements are cast only to HTMLElement, while the DIV and IMG elements are cast to
    // the more specific interfaces.
    walletNumElement = (org.w3c.dom.html.HTMLElement)getElementById("wallet_num");
    titleLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("TitleLayer");
    nameElement = (org.w3c.dom.html.HTMLElement)getElementById("name");
    commentFrLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("CommentFrLayer");
    contentsFrLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("ContentsFrLayer");
    iconLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("IconLayer");
    // The casts rely on the document implementation creating IMG and DIV tags as HTMLImageElement
    // and HTMLDivElement. Changing a tag name in initProtoDom without changing the matching cast
    // here would make the constructor throw ClassCastException.
    iconElement = (org.w3c.dom.html.HTMLImageElement)getElementById("icon");
    logoLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("LogoLayer");
    commentTextLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("CommentTextLayer");
    contentsTextLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("ContentsTextLayer");
    // Layer2 is the DIV nested inside ContentsTextLayer that wraps the whole form. It is therefore
    // the element to reach when the form block as a whole has to be hidden or replaced.
    layer2 = (org.w3c.dom.html.HTMLDivElement)getElementById("Layer2");
    copyrightLayer = (org.w3c.dom.html.HTMLDivElement)getElementById("CopyrightLayer");
  }

  /** Save references to the distinguished elements for later access. */
  org.w3c.dom.html.HTMLElement walletNumElement;
  /**
   * These fields have package access and are assigned only by initFields. Code in the same package
   * that writes them changes what the accessors return without touching the document.
   */
  org.w3c.dom.html.HTMLDivElement titleLayer;
  org.w3c.dom.html.HTMLElement nameElement;
  org.w3c.dom.html.HTMLDivElement commentFrLayer;
  org.w3c.dom.html.HTMLDivElement contentsFrLayer;
  org.w3c.dom.html.HTMLDivElement iconLayer;
  /**
   * The IMG with id icon lies inside an A element that has no attributes, within IconLayer.
   * Setting its src through this reference changes the page icon.
   */
  org.w3c.dom.html.HTMLImageElement iconElement;
  org.w3c.dom.html.HTMLDivElement logoLayer;
  org.w3c.dom.html.HTMLDivElement commentTextLayer;
  org.w3c.dom.html.HTMLDivElement contentsTextLayer;
  /**
   * Its style positions it absolutely at left 68px and top -19px inside ContentsTextLayer, which
   * sits at left 59px and top 262px. Its top-left corner therefore lands at about 127px, 243px on
   * the page.
   */
  org.w3c.dom.html.HTMLDivElement layer2;
  org.w3c.dom.html.HTMLDivElement copyrightLayer;

  /**
   * Builds the prototype with two cursors: prototypeNode is the parent being filled, and rootNode
   * is the node just appended to it. Setting prototypeNode = rootNode descends into the new node.
   * Calling getParentNode() k times on rootNode climbs k-1 levels above the current parent,
   * because the first call only returns prototypeNode. For example, with a text node just appended
   * to TITLE, two calls give HEAD. Any edit that adds or removes a nesting level must change every
   * later climb count to match.
   */
  private static void initProtoDom() {
    // Every node below is created through this same document object. DOM only accepts children
    // that come from the document they are appended into.
    protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();
    // prototypeNode is the parent being filled, rootNode the node just created
    org.w3c.dom.Node prototypeNode, rootNode;

    // The HTML element is the document's single root. Both the template begin and end marker
    // comments are children of it, placed before HEAD and after BODY.
    prototypeNode = protoDocument.createElement("HTML");
    protoDocument.appendChild(prototypeNode);

    // The marker comments, which open with #BeginTemplate, #BeginEditable and #BeginLibraryItem,
    // are kept as real comment nodes so they appear in the output. Each begin marker is paired
    // with a matching end marker later on the same parent element.
    rootNode = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("HEAD");
    prototypeNode.appendChild(rootNode);

    // Descends into HEAD. The title region, META, STYLE and both SCRIPT elements are appended here
    // until the climb from the last EndEditable moves back up to HTML.
    prototypeNode = rootNode;
    
    rootNode = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
    prototypeNode.appendChild(rootNode);

    // TITLE sits inside the doctitle editable region, between its begin comment and the
    // EndEditable comment appended after the climb.
    rootNode = protoDocument.createElement("TITLE");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
    prototypeNode.appendChild(rootNode);

    // Climbs from the title text: the text's parent is TITLE and TITLE's parent is HEAD. The
    // EndEditable and META that follow are therefore children of HEAD, not of TITLE.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Each attribute in this method is set in two steps. An empty Attr is created and attached
    // with setAttributeNode, then fetched back by name and given its value. The fetch returns the
    // node just attached, so the value lands on the current element, and a repeated name would
    // replace the earlier attribute.
    rootNode = protoDocument.createElement("META");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("content"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("content")).setValue("text/html; charset=x-sjis");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("http-equiv"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("http-equiv")).setValue("Content-Type");

    // STYLE holds the page's CSS. The rules for .title, .comment, .subtitle and a are defined in
    // it, and the class attribute values set throughout the body depend on them.
    rootNode = protoDocument.createElement("STYLE");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("type"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("type")).setValue("text/css");

    prototypeNode = rootNode;

    // The CSS is stored as a comment node inside STYLE, so it is written out between comment
    // delimiters inside the style element. Browsers still read CSS written that way. Editing these
    // rules means editing this string, because the STYLE element has no other child.
    rootNode = protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
    prototypeNode.appendChild(rootNode);

    // Climbs from the CSS comment through STYLE to HEAD, so the following SCRIPT becomes a sibling
    // of STYLE.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("SCRIPT");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("language"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("language")).setValue("JavaScript");

    prototypeNode = rootNode;

    // This script body defines the four functions that the page's attributes call:
    // MM_preloadImages from BODY onload, MM_swapImage and MM_swapImgRestore from the logo link,
    // and MM_validateForm from the form's onsubmit. The text ends with a newline and //, so the
    // closing comment delimiter written after it sits on a JavaScript line comment.
    rootNode = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
    prototypeNode.appendChild(rootNode);

    // Climbs from the script comment through SCRIPT to HEAD, so the ownScript region and the
    // second SCRIPT that follow are direct children of HEAD.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
    prototypeNode.appendChild(rootNode);

    // The second SCRIPT sits inside the ownScript editable region. Its only child is a comment
    // whose text is a newline followed by //, so it defines no functions of its own.
    rootNode = protoDocument.createElement("SCRIPT");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("language"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("language")).setValue("JavaScript");

    prototypeNode = rootNode;

    rootNode = protoDocument.createComment("\n//");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Climbs from the EndEditable comment in HEAD through HEAD to HTML, so BODY becomes the next
    // sibling of HEAD.
    prototypeNode = rootNode.getParentNode().getParentNode();

    // The onload call preloads logo2.gif for the logo hover. MM_preloadImages skips any argument
    // that begins with "#", so its second argument is not loaded. The style attribute repeats the
    // background image bar.gif only horizontally, and the zero margins set up the absolute px
    // positions of the layers.
    rootNode = protoDocument.createElement("BODY");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("text"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("text")).setValue("#003333");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("onload"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("onload")).setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("bgcolor"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("bgcolor")).setValue("#CCCC66");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("topmargin"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("topmargin")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/bar.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("vlink"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("vlink")).setValue("#006666");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("leftmargin"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("leftmargin")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("link"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("link")).setValue("#009999");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("background-repeat:repeat-x");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("alink"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("alink")).setValue("#FEFE4E");

    // Descends into BODY. From here on, every positioned DIV is appended to BODY after a climb
    // back to this level.
    prototypeNode = rootNode;

    // This first span with class comment gets no children: the code never descends into it. The
    // next span is appended beside it as a sibling inside BODY.
    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("comment");

    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("subtitle");

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode(" ");
    prototypeNode.appendChild(rootNode);

    // Climbs from the single space text through the subtitle span to BODY, so TitleLayer becomes a
    // direct child of BODY.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("TitleLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("title");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");

    prototypeNode = rootNode;

    rootNode = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("P");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("title");

    prototypeNode = rootNode;

    // This span carries id name, which initFields caches as nameElement. Its one text child is the
    // node that setTextName overwrites.
    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("name");

    prototypeNode = rootNode;

    // Placeholder text that stays in the output unless setTextName replaces it.
    rootNode = protoDocument.createTextNode("\uff58\uff58\uff58\uff58");
    prototypeNode.appendChild(rootNode);

    // Climbs from the placeholder through the span to P, so the next text node follows the span
    // inside the same paragraph.
    prototypeNode = rootNode.getParentNode().getParentNode();

    // Suffix text placed after the name span inside P. setTextName never touches it because it is
    // outside the span.
    rootNode = protoDocument.createTextNode("\u69d8");
    prototypeNode.appendChild(rootNode);

    // Climbs from the suffix text through P to TitleLayer, where the PageTitle region's
    // EndEditable comment belongs.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Climbs from that EndEditable through TitleLayer to BODY, so CommentFrLayer is the next child
    // of BODY.
    prototypeNode = rootNode.getParentNode().getParentNode();

    // CommentFrLayer draws the frame behind the comment text at left 423px, top 56px with z-index
    // 31. CommentTextLayer uses z-index 32, so the text is stacked above this frame.
    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("CommentFrLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");

    prototypeNode = rootNode;

    rootNode = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
    prototypeNode.appendChild(rootNode);

    // A 3×3 table of corner images, edge backgrounds and a colored center. Every row splits its
    // width into columns of 18, 247 and 18, and 18 + 247 + 18 = 283, which equals the table width.
    rootNode = protoDocument.createElement("TABLE");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("border"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("border")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("146");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("cellspacing"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("cellspacing")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("283");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("cellpadding"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("cellpadding")).setValue("0");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TR");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/coment_back/back1_la.gif");

    // Climbs from the corner IMG through its TD to TR, so the middle and right cells become
    // siblings in the first row.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/coment_back/back1_ma.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("247");

    // The middle cell is left empty with a background image. The code appends this next TD beside
    // it and then descends, because the right cell needs an IMG child.
    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/coment_back/back1_ra.gif");

    // Climbs three levels, IMG to TD to TR to TABLE, so the next TR starts a new row instead of
    // nesting inside the old one.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TR");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("112");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/coment_back/back1_lm.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    // The middle cell of the center row takes the comment class and the background color but has
    // no children. The comment text itself lives in the separate CommentTextLayer positioned over
    // it.
    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("valign"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("valign")).setValue("top");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("comment");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("112");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("bgcolor"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("bgcolor")).setValue("#A8A400");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("247");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("align"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("align")).setValue("left");

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("112");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("bgcolor"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("bgcolor")).setValue("#A8A400");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    // The code never descended into a cell in this row, so rootNode is the last TD itself. Two
    // climbs, TD to TR to TABLE, are enough to start the bottom row.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TR");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/coment_back/back1_lb.gif");

    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("bgcolor"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("bgcolor")).setValue("#A8A400");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("247");

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("18");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/coment_back/back1_rb.gif");

    // Climbs four levels, IMG to TD to TR to TABLE to CommentFrLayer, so the CommentBack region's
    // EndEditable lands inside the layer after the table.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Climbs from that EndEditable through CommentFrLayer to BODY, ready for ContentsFrLayer.
    prototypeNode = rootNode.getParentNode().getParentNode();

    // ContentsFrLayer draws the frame for the main content at left 43px, top 204px, sized 664×280
    // with z-index 29. ContentsTextLayer, at z-index 30, is drawn above it.
    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("ContentsFrLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");

    prototypeNode = rootNode;

    rootNode = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
    prototypeNode.appendChild(rootNode);

    // The library item markers sit inside the ContentsBack editable region. At the end,
    // EndLibraryItem is appended before EndEditable, so each pair closes in the reverse order of
    // opening.
    rootNode = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
    prototypeNode.appendChild(rootNode);

    // The row heights are 60, 206 and 14, and 60 + 206 + 14 = 280, which equals the table and
    // layer height. The middle row's widths are 17, 632 and 15, and 17 + 632 + 15 = 664, which
    // equals the table width.
    rootNode = protoDocument.createElement("TABLE");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("border"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("border")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("hspace"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("hspace")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("280");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("cellspacing"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("cellspacing")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("vspace"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("vspace")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("664");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("cellpadding"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("cellpadding")).setValue("0");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TR");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("17");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("17");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/contents_back/EMC_la.gif");

    // Climbs from the top-left IMG through its TD to TR. The next two TDs are appended as siblings
    // in the first row, and the code descends only into the one that needs an IMG.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/contents_back/EMC_mla.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("215");

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("153");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("155");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/contents_back/EMC_mma.gif");

    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/contents_back/EMC_mra.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("265");

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("valign"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("valign")).setValue("bottom");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("15");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("60");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("15");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/contents_back/EMC_ra.gif");

    // Climbs IMG to TD to TR to TABLE, so the middle row becomes the second TR of the table.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TR");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("206");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/contents_back/EMC_lm.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("17");

    // colspan 3 makes this 632-wide cell cover the three middle columns created by the first row.
    // The middle row therefore has five grid columns with three TD elements, the same as the
    // five-cell first row.
    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("valign"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("valign")).setValue("top");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("206");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("bgcolor"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("bgcolor")).setValue("#FEFE32");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("632");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("colspan"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("colspan")).setValue("3");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("align"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("align")).setValue("left");

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("206");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("bgcolor"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("bgcolor")).setValue("#329765");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/contents_back/EMC_rm.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("15");

    // No cell in this row was entered, so two climbs from the last TD, through TR to TABLE, reach
    // the level for the bottom row.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("TR");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("14");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("17");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("14");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("17");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/contents_back/EMC_lb.gif");

    prototypeNode = rootNode.getParentNode().getParentNode();

    // Like the middle row, the bottom row uses colspan 3 for its wide center cell, keeping the
    // five-column grid. This cell keeps the 632 width of the cell above it.
    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("10");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("background"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("background")).setValue("../../../media/contents_back/EMC_mb.gif");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("632");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("colspan"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("colspan")).setValue("3");

    rootNode = protoDocument.createElement("TD");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("nowrap"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("nowrap")).setValue("nowrap");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("14");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("15");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("14");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("15");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/contents_back/EMC_rb.gif");

    // Climbs four levels, IMG to TD to TR to TABLE to ContentsFrLayer, so both closing markers
    // land in the layer after the table.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndLibraryItem ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Climbs from the EndEditable comment through ContentsFrLayer to BODY, ready for IconLayer.
    prototypeNode = rootNode.getParentNode().getParentNode();

    // IconLayer sits at left 314px, top 116px with z-index 34. It holds the PageIcon editable
    // region, whose IMG is cached as iconElement.
    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("IconLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");

    prototypeNode = rootNode;

    rootNode = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("A");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("icon");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("border"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("border")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/customer.gif");

    // Climbs IMG to A to IconLayer, so the PageIcon EndEditable is a sibling of the link inside
    // the layer.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Climbs from that comment through IconLayer to BODY.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("LogoLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");

    prototypeNode = rootNode;

    // On mouse-over, MM_swapImage receives four arguments and loops while i < 4 - 2, so only i = 0
    // runs. It uses argument 0 when navigator.appName equals the name the script tests, otherwise
    // document.logo1. If the first form cannot be evaluated, it falls back to document plus the
    // text after the last dot, which is also document.logo1. It then sets that image's src to
    // logo2.gif and stores the old src in document.MM_swapImgData, which MM_swapImgRestore uses on
    // mouse-out to put it back.
    rootNode = protoDocument.createElement("A");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("href"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("href")).setValue("../../../system/SystemMenuProcessor.po");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("onmouseout"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("onmouseout")).setValue("MM_swapImgRestore()");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("onmouseover"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("onmouseover")).setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");

    prototypeNode = rootNode;

    // The name logo1 is how both swap paths find this image, and NAME_LOGO1 holds the same value
    // for Java callers.
    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("alt"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("alt")).setValue("\u30e6\u30fc\u30b6\u30fc\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u623b\u308a\u307e\u3059");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("border"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("border")).setValue("0");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("name"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("name")).setValue("logo1");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("146");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("169");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/logo1.gif");

    // Climbs three levels, IMG to A to LogoLayer to BODY. LogoLayer has no editable markers, so
    // nothing else is appended to it before CommentTextLayer.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createElement("DIV");
    // Placed at left 441px, which is CommentFrLayer's 423px plus the 18px left column, and given
    // the 247px width of that frame's center column. The text therefore overlays the colored cell
    // of the frame.
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("CommentTextLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("align"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("align")).setValue("left");

    prototypeNode = rootNode;

    rootNode = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("P");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("comment");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("FONT");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("color"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("color")).setValue("#FFFF80");

    prototypeNode = rootNode;

    // The only text of the PageComment region. It sits inside a FONT with a fixed color within a P
    // of class comment, and no accessor or setter in this class changes it.
    rootNode = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u306e\u3054\u5229\u7528\u7533\u3057\u8fbc\u307f\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\u3002 \u304a\u5ba2\u69d8\u306e\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u3092\u304a\u77e5\u3089\u305b\u3044\u305f\u3057\u307e\u3059\u3002\u96fb\u5b50\u30de\u30cd\u30fc\u3054\u5229\u7528\u306e\u969b\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u5fc5\u8981\u3067\u3059\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4e0b\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u3054\u8a18\u5165\u306e\u4e0a\u3001\u5f53\u30bb\u30f3\u30bf\u30fc\u307e\u3067\u3054\u8fd4\u4fe1\u304f\u3060\u3055\u3044\u3002");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("BR");
    prototypeNode.appendChild(rootNode);

    // The code never descended into BR. Climbing from BR through FONT and P therefore reaches the
    // inner left-aligned DIV, where the PageComment region's EndEditable belongs.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Climbs three levels, comment to inner DIV to CommentTextLayer to BODY, skipping both nested
    // DIVs.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    // Given the 632×206 size of ContentsFrLayer's center cell, with z-index 30, one above the
    // frame's 29. It holds the PageContents editable region.
    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("ContentsTextLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");

    prototypeNode = rootNode;

    rootNode = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("Layer2");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; width:560px; height:210px; z-index:2; left: 68px; top: -19px");

    prototypeNode = rootNode;

    // The onsubmit passes one triple to MM_validateForm. Its loop runs while i < 3 - 2, so only i
    // = 0 runs, and the check code is R. For an empty password the field is reported as required,
    // an alert appears, MM_returnValue becomes false and the handler returns false, which stops
    // the post. For a non-empty password no check applies to R, errors stays empty and the form
    // posts.
    rootNode = protoDocument.createElement("FORM");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("action"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("action")).setValue("AccountInitProcessor.po");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("method"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("method")).setValue("post");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("onsubmit"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("onsubmit")).setValue("MM_validateForm('document.forms[0].password2','document.forms[0].password2','R');return document.MM_returnValue");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("align"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("align")).setValue("left");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("P");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("subtitle");

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode("\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u756a\u53f7\uff1a");
    prototypeNode.appendChild(rootNode);

    // Climbs from the label text through the span and P to the left-aligned DIV, so the wallet
    // number paragraph is that DIV's second child.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createElement("P");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("align"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("align")).setValue("left");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("B");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    // The span with id wallet_num, cached as walletNumElement. It is wrapped in B, so a value set
    // through setTextWallet_num is shown in bold.
    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("wallet_num");

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode("12345678");
    prototypeNode.appendChild(rootNode);

    // Climbs from the number text through the span to B, so the following space is a sibling of
    // the span inside B.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createTextNode(" ");
    prototypeNode.appendChild(rootNode);

    // Climbs four levels, text to B to P to DIV to FORM. The password paragraph is therefore a
    // direct child of FORM beside the left-aligned DIV, not inside it.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createElement("P");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("align"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("align")).setValue("left");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("comment");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("subtitle");

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode("\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a");
    prototypeNode.appendChild(rootNode);

    // Climbs from the label text through the subtitle span to the outer comment span. The B
    // holding a BR is appended inside that outer span, after the subtitle span.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("B");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("BR");
    prototypeNode.appendChild(rootNode);

    // Climbs BR to B to comment span to P, so the space and the password input that follow sit
    // directly in the paragraph.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createTextNode(" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("B");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    // A type of password makes browsers mask the typed characters, and maxlength 10 limits input
    // to ten characters in the browser. The field posts under the name password2.
    rootNode = protoDocument.createElement("INPUT");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("maxlength"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("maxlength")).setValue("10");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("name"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("name")).setValue("password2");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("type"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("type")).setValue("password");

    // The code did not descend into INPUT, so prototypeNode is still B and this space follows the
    // input inside B.
    rootNode = protoDocument.createTextNode(" ");
    prototypeNode.appendChild(rootNode);

    // Climbs from that space through B to P, so the two FONT groups after it are siblings inside
    // the paragraph.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createTextNode(" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("FONT");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("color"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("color")).setValue("#800000");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("size"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("size")).setValue("-1");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("comment");

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode("\uff08\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u82f1\u6570\u5b57\uff11\uff10\u6587\u5b57\u4ee5\u5185\u3067\u304a\u9858\u3044\u3044\u305f\u3057\u307e\u3059\uff09");
    prototypeNode.appendChild(rootNode);

    // Climbs three levels, text to SPAN to FONT to P, so the second FONT group starts as another
    // child of the same paragraph.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createTextNode(" ");
    prototypeNode.appendChild(rootNode);

    rootNode = protoDocument.createElement("FONT");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("size"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("size")).setValue("-1");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("comment");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("BR");
    prototypeNode.appendChild(rootNode);

    // This text and the BR before it are both children of the span. The code appended BR without
    // descending, so prototypeNode stayed on the span.
    rootNode = protoDocument.createTextNode("\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u96fb\u5b50\u30de\u30cd\u30fc\u3092\u5229\u7528\u3055\u308c\u308b\u3054\u672c\u4eba\u69d8\u3092\u8a8d\u8a3c\u3059\u308b\u91cd\u8981\u306a\u60c5\u5831\u3067\u3059\u3002\u3054\u672c\u4eba\u69d8\u304c\u8cac\u4efb\u3092\u6301\u3063\u3066\u7ba1\u7406\u3055\u308c\u308b\u3088\u3046\u304a\u9858\u3044\u3044\u305f\u3057\u307e\u3059\u3002\u307e\u305f\u96fb\u5b50\u30de\u30cd\u30fc\u3054\u5229\u7528\u306e\u969b\u306f\u3001\u305d\u306e\u90fd\u5ea6\u5fc5\u8981\u3067\u3059\u306e\u3067\u3001\u304a\u624b\u5143\u306b\u8a18\u5e33\u3055\u308c\u308b\u3053\u3068\u3092\u304a\u52e7\u3081\u3044\u305f\u3057\u307e\u3059\u3002 ");
    prototypeNode.appendChild(rootNode);

    // Climbs four levels, text to SPAN to FONT to P to FORM, so the right-aligned submit paragraph
    // is the form's last child.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createElement("P");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("align"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("align")).setValue("right");

    prototypeNode = rootNode;

    // The submit input has name submit and its own value, so a browser that submits with it sends
    // that pair together with password2.
    rootNode = protoDocument.createElement("INPUT");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("name"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("name")).setValue("submit");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("value"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("value")).setValue("\u9001\u4fe1");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("type"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("type")).setValue("submit");

    // Climbs four levels, INPUT to P to FORM to Layer2 to ContentsTextLayer. The final paragraph
    // is therefore outside both the form and Layer2.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createElement("P");
    prototypeNode.appendChild(rootNode);

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode("\u3000");
    prototypeNode.appendChild(rootNode);

    // Climbs from the text through that paragraph to ContentsTextLayer, where the PageContents
    // region closes with its EndEditable.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndEditable ");
    prototypeNode.appendChild(rootNode);

    // Climbs from that comment through ContentsTextLayer to BODY for the last positioned layer.
    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("DIV");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("id"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("id")).setValue("CopyrightLayer");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("style"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("style")).setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");

    prototypeNode = rootNode;

    rootNode = protoDocument.createElement("IMG");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("height"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("height")).setValue("27");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("width"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("width")).setValue("143");

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("src"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("src")).setValue("../../../media/copyright.gif");

    prototypeNode = rootNode.getParentNode().getParentNode();

    rootNode = protoDocument.createElement("SPAN");
    prototypeNode.appendChild(rootNode);

    ((org.w3c.dom.Element)rootNode).setAttributeNode(protoDocument.createAttribute("class"));
    ((org.w3c.dom.Attr)((org.w3c.dom.Element)rootNode).getAttributeNode("class")).setValue("comment");

    prototypeNode = rootNode;

    rootNode = protoDocument.createTextNode(" ");
    prototypeNode.appendChild(rootNode);

    // Climbs three levels, text to SPAN to BODY to HTML. The EndTemplate comment therefore follows
    // BODY and closes the BeginTemplate marker that opens HTML.
    prototypeNode = rootNode.getParentNode().getParentNode().getParentNode();

    rootNode = protoDocument.createComment(" #EndTemplate ");
    prototypeNode.appendChild(rootNode);

  }

}
