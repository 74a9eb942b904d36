/*
 * Builds one shop item's order-entry page as an in-memory HTML DOM and gives server code typed
 * handles to its parts. A static initializer assembles a single prototype document containing the
 * layout, style rules, page scripts and the order form. Each constructor hands either that
 * prototype or another instance to HTMLObject, and initFields then looks up every element that
 * carries an id and caches it in a typed field. Server code fills in the item name, price and
 * shipping cost through the setText methods, or adjusts the selects and inputs through the
 * getters, before the page is written out. In the browser, the form posts its category, quantity,
 * payment, shipping and e-money fields to ShoppingProcessor.po only after the page's consistency
 * check lets it through.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Page object for the item-order screen. Every no-argument instance is built from the one static
 * protoDocument, so whatever initProtoDom builds is the starting content for each use, and per-use
 * values go into an instance's own tree through the fields initFields sets. The NAME_ and CLASS_
 * constants repeat the name and class attribute strings written into that markup, so callers can
 * refer to them without retyping; changing a string on one side only breaks the match.
 */
public class ItemOrderHTML extends HTMLObject {
  /**
   * Shared prototype tree, assigned once by initProtoDom from the static initializer and
   * afterwards only read, by the no-argument constructor. Because it is static, any code that
   * changed this document directly would change the starting page of every instance built after
   * that.
   */
  private static Document protoDocument;

  /**
   * Same string as the class attribute on many spans, cells and paragraphs and as the .comment
   * selector in the STYLE block, which sets 9pt text.
   */
  public static final String CLASS_COMMENT = "comment";
  /**
   * Same string as the .subtitle selector (10pt, bold, coloured) and as the class on the
   * first-level span in BODY and on the e-money heading paragraph in Layer5.
   */
  public static final String CLASS_SUBTITLE = "subtitle";
  /**
   * Div with id TitleLayer, placed absolutely at 186,16 and sized 522x40. It holds the title
   * paragraph between a pair of #BeginEditable and #EndEditable comment nodes.
   */
  HTMLDivElement $elementTitleLayer;
  /**
   * Class on TitleLayer and on its paragraph; the .title rule centres, underlines and bolds 18pt
   * text.
   */
  public static final String CLASS_TITLE = "title";
  /**
   * Div at 423,56, sized 280x148, holding the three-by-three image table that draws the frame
   * behind the instruction text.
   */
  HTMLDivElement $elementCommentFrLayer;
  /**
   * Div at 43,204, sized 664x280, holding the framed background table drawn behind the whole form
   * area.
   */
  HTMLDivElement $elementContentsFrLayer;
  /**
   * Div at 314,116 holding the customer icon, which is wrapped in a link to
   * ../menu/CustomerMenu.po.
   */
  HTMLDivElement $elementIconLayer;
  /**
   * Div at 40,54 holding the logo link; the mouse handlers on that link swap the logo image.
   */
  HTMLDivElement $elementLogoLayer;
  /**
   * Name attribute of the logo IMG. The onmouseover call reaches the image as document.logo1
   * through this name; the IMG has no id, so it has no field of its own.
   */
  public static final String NAME_LOGO1 = "logo1";
  /**
   * Div at 441,72. That is 18px right of CommentFrLayer's left edge (423 + 18), so it sits over
   * the 247px-wide middle column of that frame. It holds the two instruction paragraphs.
   */
  HTMLDivElement $elementCommentTextLayer;
  /**
   * Div at 59,262 sized 632x206, the same size as the middle cell of the ContentsFrLayer table.
   * The order form lives inside it, and it is the positioned ancestor that Layer2's offsets are
   * measured from.
   */
  HTMLDivElement $elementContentsTextLayer;
  /**
   * Form posting to ShoppingProcessor.po. Its id and name are both orderInfo: initFields finds it
   * by the id, while the page script reaches it as document.orderInfo by the name.
   */
  HTMLFormElement $elementorderInfo;
  /**
   * Name of the form; the page script's document.orderInfo lookups depend on it.
   */
  public static final String NAME_ORDERINFO = "orderInfo";
  /**
   * Hidden input holding 10 in the prototype. The browser check compares it with '10' and '20' to
   * decide which shipping choices are allowed, so changing its value through getElementCategory
   * changes what the check accepts.
   */
  HTMLInputElement $elementcategory;
  /**
   * Posted parameter name of the hidden category input and the property the script reads as
   * orderInfo.category.
   */
  public static final String NAME_CATEGORY = "category";
  /**
   * Positioning div placed directly inside the form. Its offsets of -27,-59 are measured from
   * ContentsTextLayer, because the form itself is not positioned; that puts it at about 32,203 on
   * the page (59 - 27, 262 - 59).
   */
  HTMLDivElement $elementLayer2;
  /**
   * Div inside Layer2 at 23,66 (385x185) holding the item table plus the quantity, payment and
   * shipping selects.
   */
  HTMLDivElement $elementLayer4;
  /**
   * Bordered item table with a header row of three column titles, followed by the data row whose
   * id is tr.
   */
  HTMLTableElement $elementtable;
  /**
   * Second row of table; its three cells contain the item_name, item_price and shipping_cost spans
   * in that order.
   */
  HTMLTableRowElement $elementtr;
  /**
   * A SPAN, so it is typed only as HTMLElement. Its one text child is the node that
   * setTextItem_name overwrites.
   */
  HTMLElement $elementitem_name;
  /**
   * SPAN whose single text child holds the whole price string, currency character included;
   * setTextItem_price writes into that child.
   */
  HTMLElement $elementitem_price;
  /**
   * SPAN holding only the number. The currency character is a separate text node after the span,
   * so setTextShipping_cost changes only the number.
   */
  HTMLElement $elementshipping_cost;
  /**
   * Single-line select with options 1 to 9, each value equal to its label and the first one
   * preselected.
   */
  HTMLSelectElement $elementquantity;
  /**
   * Posted parameter name of the quantity select.
   */
  public static final String NAME_QUANTITY = "quantity";
  /**
   * Select with the values 10 (preselected) and 20. The page script compares these values, so
   * option values and script must change together.
   */
  HTMLSelectElement $elementpayment_method;
  /**
   * Posted parameter name of the payment select, which the script reads as
   * orderInfo.payment_method.
   */
  public static final String NAME_PAYMENT_METHOD = "payment_method";
  /**
   * Select whose options appear in the order 20, 10, 30, with 30 preselected. The script tests
   * this value against 10 and 30.
   */
  HTMLSelectElement $elementshipping_method;
  /**
   * Posted parameter name of the shipping select, which the script reads as
   * orderInfo.shipping_method.
   */
  public static final String NAME_SHIPPING_METHOD = "shipping_method";
  /**
   * Div at 448,61 holding the heading paragraph, in class subtitle, above the e-money inputs.
   */
  HTMLDivElement $elementLayer5;
  /**
   * Div at 448,211 holding the submit button. The button has no id, so only this wrapper is
   * reachable through a field.
   */
  HTMLDivElement $elementLayer8;
  /**
   * Name of the submit input; a browser includes the name=value pair of the button used to submit
   * the form.
   */
  public static final String NAME_SUBMIT = "submit";
  /**
   * Div at 448,91 holding the wallet number and password inputs, between library-item marker
   * comments.
   */
  HTMLDivElement $elementLayer6;
  /**
   * Text input that the script reads as eac_info. When payment is 10 it must be non-empty and must
   * not be NaN to a numeric test.
   */
  HTMLInputElement $elementwallet_num;
  /**
   * Posted parameter name of the wallet number input; the script also reads it as
   * orderInfo.wallet_num.
   */
  public static final String NAME_WALLET_NUM = "wallet_num";
  /**
   * Password-type input posted with the form; the page check never reads it.
   */
  HTMLInputElement $elementpassword;
  /**
   * Posted parameter name of the password input.
   */
  public static final String NAME_PASSWORD = "password";
  /**
   * Div at 193,216 holding a note in comment-class text, shown below the selects.
   */
  HTMLDivElement $elementLayer1;
  HTMLDivElement $elementCopyrightLayer;

  static {
    // Runs once when the class is initialized, which Java completes before any constructor body
    // can run, so protoDocument is set by the time the no-argument constructor passes it on.
    initProtoDom();
  }

  /**
   * Writes into the text node that XMLCUtil.getFirstText returns for item_price. In the prototype
   * that span's only child is the full string 3000円, so callers pass the complete display text,
   * for example 4500円, because the currency character lives inside this node.
   */
  public void setTextItem_price(String text) {
    XMLCUtil.getFirstText($elementitem_price).setData(text);
  }

  /**
   * Returns the data row holding the name, price and shipping spans, for callers that work on the
   * row as a whole rather than on single cells.
   */
  public HTMLTableRowElement getElementTr() {
    return $elementtr;
  }

  /**
   * Returns the payment select, for example to change which option is selected. Its option values
   * 10 and 20 are what the browser check tests, so any new option needs a matching rule there.
   */
  public HTMLSelectElement getElementPayment_method() {
    return $elementpayment_method;
  }

  /**
   * Looks up each element with an id in this object's own document and casts it to the interface
   * its tag implies. It must run after the superclass constructor has set up the document, which
   * is why both constructors call it last. A missing id leaves the field null, and an element that
   * does not implement the cast type throws ClassCastException, so any id or tag change in
   * initProtoDom must be mirrored here.
   */
  private void initFields() {
    $elementTitleLayer = (HTMLDivElement)getElementById("TitleLayer");
    $elementCommentFrLayer = (HTMLDivElement)getElementById("CommentFrLayer");
    $elementContentsFrLayer =
      (HTMLDivElement)getElementById("ContentsFrLayer");
    $elementIconLayer = (HTMLDivElement)getElementById("IconLayer");
    $elementLogoLayer = (HTMLDivElement)getElementById("LogoLayer");
    $elementCommentTextLayer =
      (HTMLDivElement)getElementById("CommentTextLayer");
    $elementContentsTextLayer =
      (HTMLDivElement)getElementById("ContentsTextLayer");
    // The same id string also serves as the form's name; the id is what this lookup uses.
    $elementorderInfo = (HTMLFormElement)getElementById("orderInfo");
    $elementcategory = (HTMLInputElement)getElementById("category");
    $elementLayer2 = (HTMLDivElement)getElementById("Layer2");
    $elementLayer4 = (HTMLDivElement)getElementById("Layer4");
    // The ids table and tr are plain words. They must stay unique in the page, or getElementById
    // may return a different element than the one these fields expect.
    $elementtable = (HTMLTableElement)getElementById("table");
    $elementtr = (HTMLTableRowElement)getElementById("tr");
    // The item spans are cast to HTMLElement only, since SPAN has no more specific interface in
    // these casts; that matches the field types.
    $elementitem_name = (HTMLElement)getElementById("item_name");
    $elementitem_price = (HTMLElement)getElementById("item_price");
    $elementshipping_cost = (HTMLElement)getElementById("shipping_cost");
    $elementquantity = (HTMLSelectElement)getElementById("quantity");
    $elementpayment_method =
      (HTMLSelectElement)getElementById("payment_method");
    $elementshipping_method =
      (HTMLSelectElement)getElementById("shipping_method");
    $elementLayer5 = (HTMLDivElement)getElementById("Layer5");
    $elementLayer8 = (HTMLDivElement)getElementById("Layer8");
    $elementLayer6 = (HTMLDivElement)getElementById("Layer6");
    // The wallet and password inputs are found by id. Their name attributes carry the same
    // strings, which is what the posted form and the page script use.
    $elementwallet_num = (HTMLInputElement)getElementById("wallet_num");
    $elementpassword = (HTMLInputElement)getElementById("password");
    $elementLayer1 = (HTMLDivElement)getElementById("Layer1");
    $elementCopyrightLayer = (HTMLDivElement)getElementById("CopyrightLayer");
  }

  /**
   * Lets server code prefill or inspect the wallet number input, which the browser check reads as
   * eac_info.
   */
  public HTMLInputElement getElementWallet_num() {
    return $elementwallet_num;
  }

	/**
	 * Returns the div that holds the e-money heading, positioned at 448,61 within Layer2.
	 */
	public HTMLDivElement getElementLayer5() {
		return $elementLayer5;
	}

  /**
   * Overwrites the text child of item_name. If this is never called, the sample product name from
   * the prototype stays in the output.
   */
  public void setTextItem_name(String text) {
    XMLCUtil.getFirstText($elementitem_name).setData(text);
  }

  /**
   * Returns the div holding the comment frame table; the instruction text itself lives in
   * CommentTextLayer.
   */
  public HTMLDivElement getElementCommentFrLayer() {
    return $elementCommentFrLayer;
  }

	public HTMLDivElement getElementCopyrightLayer() {
		return $elementCopyrightLayer;
	}

  /**
   * Returns the shipping cost span itself; to change only the number, setTextShipping_cost is the
   * shorter path, and it leaves the currency text outside the span untouched.
   */
  public HTMLElement getElementShipping_cost() {
    return $elementshipping_cost;
  }

	/**
	 * The hidden category value decides which shipping choices the browser check accepts: '10'
	 * demands shipping 30, '20' rejects 30, and any other value skips both rules.
	 */
	public HTMLInputElement getElementCategory() {
		return $elementcategory;
	}

  /**
   * Returns the order form, for example to change its action or onsubmit before the page is
   * written out.
   */
  public HTMLFormElement getElementOrderInfo() {
    return $elementorderInfo;
  }

	/**
	 * Returns the div that holds the item table and the three selects.
	 */
	public HTMLDivElement getElementLayer4() {
		return $elementLayer4;
	}

	/**
	 * Returns the title div; its paragraph holds only a full-width space in the prototype.
	 */
	public HTMLDivElement getElementTitleLayer() {
		return $elementTitleLayer;
	}

  /**
   * Builds the prototype tree from top to bottom. Each element or comment is created on
   * protoDocument and appended to its parent at once, and attributes are attached with
   * setAttributeNode. Children keep their insertion order, which is the order they appear in the
   * output, so statements cannot be reordered freely. The locals element2 (HTML), element3 (HEAD)
   * and element18 (BODY) are the parents most sections hang from, while node is reused for comment
   * after comment.
   */
  private static void initProtoDom() {
    protoDocument = new HTMLDocumentImpl();
    Element element2 = protoDocument.createElement("HTML");
    protoDocument.appendChild(element2);
    // Marker comments such as #BeginTemplate, #BeginEditable and #EndEditable are ordinary comment
    // nodes. They bracket regions of the page and do not change rendering.
    Node node = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
    element2.appendChild(node);
    Element element3 = protoDocument.createElement("HEAD");
    element2.appendChild(element3);
    node = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
    element3.appendChild(node);
    Element element6 = protoDocument.createElement("TITLE");
    element3.appendChild(element6);
    Text text8 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
    element6.appendChild(text8);
    node = protoDocument.createComment(" #EndEditable ");
    element3.appendChild(node);
    Element element7 = protoDocument.createElement("META");
    element3.appendChild(element7);
    Attr attr9 = protoDocument.createAttribute("content");
    // The character set is stated only inside this META element; the text nodes in the tree are
    // Java strings.
    attr9.setValue("text/html; charset=x-sjis");
    element7.setAttributeNode(attr9);
    Attr attr11 = protoDocument.createAttribute("http-equiv");
    attr11.setValue("Content-Type");
    element7.setAttributeNode(attr11);
    Element element12 = protoDocument.createElement("STYLE");
    element3.appendChild(element12);
    Attr attr13 = protoDocument.createAttribute("type");
    attr13.setValue("text/css");
    element12.setAttributeNode(attr13);
    // The style rules are stored as a comment child of STYLE rather than as text, so they come out
    // between comment delimiters inside the element, and CSS parsers skip those delimiters. The
    // rules define the title, comment and subtitle classes named by the CLASS_ constants, plus a
    // font size for links.
    node = protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
    element12.appendChild(node);
    Element element14 = protoDocument.createElement("SCRIPT");
    element3.appendChild(element14);
    Attr attr15 = protoDocument.createAttribute("language");
    attr15.setValue("JavaScript");
    element14.setAttributeNode(attr15);
    // Page helpers, stored as a comment so they sit between comment delimiters; the text ends with
    // // so the closing delimiter falls on a script line comment. MM_preloadImages loads each
    // argument not starting with #. MM_swapImage reads its arguments in triples and saves object
    // and old-src pairs in document.MM_swapImgData, which MM_swapImgRestore walks two at a time to
    // restore. MM_validateForm also reads triples and sets document.MM_returnValue.
    node = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
    element14.appendChild(node);
    node = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
    element3.appendChild(node);
    Element element16 = protoDocument.createElement("SCRIPT");
    element3.appendChild(element16);
    Attr attr17 = protoDocument.createAttribute("language");
    attr17.setValue("JavaScript");
    element16.setAttributeNode(attr17);
    // Check run on submit. It reads payment, wallet number, shipping and category from
    // document.orderInfo, then tests in order: payment 10 with an empty wallet; payment 10 with a
    // wallet value isNaN rejects; payment 20 with shipping 10; category '10' with shipping other
    // than 30; category '20' with shipping 30. The first rule that matches alerts and leaves
    // MM_returnValue false. With the defaults (payment 10, shipping 30, category 10), an empty
    // wallet fails rule one, while 12345 passes every rule.
    node = protoDocument.createComment("\n\nfunction orderValueConsisCheck()\n{\n\tvar payment,eac_info,shippment,category\n\t\n\tpayment = document.orderInfo.payment_method.value;\n\teac_info = document.orderInfo.wallet_num.value;\n\tshippment = document.orderInfo.shipping_method.value;\n\tcategory = document.orderInfo.category.value;\n\n\tdocument.MM_returnValue = false;\t\n\n\tif(payment==10 && eac_info=='')//\u652f\u6255\u3044\u306f\u96fb\u5b50\u30de\u30cd\u30fc\u3067\u3001\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u60c5\u5831\u304c\u306a\u3044\n\t{\n\t\talert('\u96fb\u5b50\u30de\u30cd\u30fc\u3067\u652f\u6255\u3046\u5834\u5408\u3001\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u60c5\u5831\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if(payment==10 && eac_info!='' && isNaN(eac_info))//\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u756a\u53f7\u304c\u5168\u89d2\n\t{\n\t\talert('\u96fb\u5b50\u30de\u30cd\u30fc\u8ca1\u5e03\u756a\u53f7\u306f\u534a\u89d2\u6570\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if((payment == 20) && (shippment == 10))//\u4ee3\u5f15\u3067\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\n\t{\n\t\talert('\u4ee3\u91d1\u5f15\u63db\u306e\u5834\u5408\u3001\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306f\u3067\u304d\u307e\u305b\u3093\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if((category == '10' ) && (shippment != 30))//\u672c\u3092\u9078\u3093\u3067\u3044\u3066\u3001\u51fa\u8377\u65b9\u6cd5\u304c\u672c\u4ee5\u5916\u306e\u5834\u5408\n\t{\n\t\talert('\u672c\u306f\u5b85\u914d\u4ee5\u5916\u3067\u51fa\u8377\u3067\u304d\u307e\u305b\u3093\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if((category == '20' ) && (shippment == 30))//\u30ab\u30fc\u30c9\u3092\u9078\u3093\u3067\u3044\u3066\u3001\u51fa\u8377\u65b9\u6cd5\u304c\u672c\uff08\u5b85\u914d\uff09\u306e\u5834\u5408\n\t{\n\t\talert('\u30ab\u30fc\u30c9\u306f\u672c\u3068\u3057\u3066\u5b85\u914d\u3067\u304d\u307e\u305b\u3093\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse\n\t{\n\t\tdocument.MM_returnValue = true;\n\t}\n}\n\n//");
    element16.appendChild(node);
    node = protoDocument.createComment(" #EndEditable ");
    element3.appendChild(node);
    Element element18 = protoDocument.createElement("BODY");
    element2.appendChild(element18);
    Attr attr19 = protoDocument.createAttribute("text");
    attr19.setValue("#003333");
    element18.setAttributeNode(attr19);
    Attr attr21 = protoDocument.createAttribute("onload");
    // Preloads the rollover image once the page loads. MM_preloadImages skips arguments that begin
    // with #, so of these two only ../../media/logo2.gif is fetched.
    attr21.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
    element18.setAttributeNode(attr21);
    Attr attr23 = protoDocument.createAttribute("bgcolor");
    attr23.setValue("#CCCC66");
    element18.setAttributeNode(attr23);
    Attr attr25 = protoDocument.createAttribute("topmargin");
    attr25.setValue("0");
    element18.setAttributeNode(attr25);
    Attr attr27 = protoDocument.createAttribute("background");
    attr27.setValue("../../media/bar.gif");
    element18.setAttributeNode(attr27);
    Attr attr29 = protoDocument.createAttribute("vlink");
    attr29.setValue("#006666");
    element18.setAttributeNode(attr29);
    Attr attr31 = protoDocument.createAttribute("leftmargin");
    attr31.setValue("0");
    element18.setAttributeNode(attr31);
    Attr attr33 = protoDocument.createAttribute("link");
    attr33.setValue("#009999");
    element18.setAttributeNode(attr33);
    // The background image bar.gif repeats only horizontally because of this style, and bgcolor
    // fills the area below it.
    Attr attr35 = protoDocument.createAttribute("style");
    attr35.setValue("background-repeat:repeat-x");
    element18.setAttributeNode(attr35);
    Attr attr37 = protoDocument.createAttribute("alink");
    attr37.setValue("#FEFE4E");
    element18.setAttributeNode(attr37);
    // BODY starts with two spans: the first is empty and the second holds one space. Their classes
    // match CLASS_COMMENT and CLASS_SUBTITLE.
    Element element38 = protoDocument.createElement("SPAN");
    element18.appendChild(element38);
    Attr attr39 = protoDocument.createAttribute("class");
    attr39.setValue("comment");
    element38.setAttributeNode(attr39);
    Element element40 = protoDocument.createElement("SPAN");
    element18.appendChild(element40);
    Attr attr41 = protoDocument.createAttribute("class");
    attr41.setValue("subtitle");
    element40.setAttributeNode(attr41);
    // This local is reused near the end of the method for a different span's text node.
    Text text42 = protoDocument.createTextNode(" ");
    element40.appendChild(text42);
    Element element43 = protoDocument.createElement("DIV");
    element18.appendChild(element43);
    Attr attr45 = protoDocument.createAttribute("id");
    attr45.setValue("TitleLayer");
    element43.setAttributeNode(attr45);
    Attr attr47 = protoDocument.createAttribute("class");
    attr47.setValue("title");
    element43.setAttributeNode(attr47);
    Attr attr49 = protoDocument.createAttribute("style");
    attr49.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
    element43.setAttributeNode(attr49);
    node = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
    element43.appendChild(node);
    Element element51 = protoDocument.createElement("P");
    element43.appendChild(element51);
    Attr attr52 = protoDocument.createAttribute("class");
    attr52.setValue("title");
    element51.setAttributeNode(attr52);
    // The title paragraph holds a single full-width space, so it is not empty in the prototype.
    Text text53 = protoDocument.createTextNode("　");
    element51.appendChild(text53);
    node = protoDocument.createComment(" #EndEditable ");
    element43.appendChild(node);
    Element element54 = protoDocument.createElement("DIV");
    element18.appendChild(element54);
    Attr attr55 = protoDocument.createAttribute("id");
    attr55.setValue("CommentFrLayer");
    element54.setAttributeNode(attr55);
    Attr attr57 = protoDocument.createAttribute("style");
    attr57.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
    element54.setAttributeNode(attr57);
    node = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
    element54.appendChild(node);
    // Comment frame table: three rows of 18, 112 and 18 pixels (148 in all, the div's height) by
    // columns of 18, 247 and 18 (283, the table's width). Corner cells hold images, edge cells use
    // background images, and the centre cell is a flat #a8a400 fill.
    Element element59 = protoDocument.createElement("TABLE");
    element54.appendChild(element59);
    Attr attr60 = protoDocument.createAttribute("border");
    attr60.setValue("0");
    element59.setAttributeNode(attr60);
    Attr attr62 = protoDocument.createAttribute("height");
    attr62.setValue("146");
    element59.setAttributeNode(attr62);
    Attr attr64 = protoDocument.createAttribute("cellspacing");
    attr64.setValue("0");
    element59.setAttributeNode(attr64);
    Attr attr66 = protoDocument.createAttribute("width");
    attr66.setValue("283");
    element59.setAttributeNode(attr66);
    Attr attr68 = protoDocument.createAttribute("cellpadding");
    attr68.setValue("0");
    element59.setAttributeNode(attr68);
    Element element69 = protoDocument.createElement("TR");
    element59.appendChild(element69);
    Element element70 = protoDocument.createElement("TD");
    element69.appendChild(element70);
    Attr attr71 = protoDocument.createAttribute("height");
    attr71.setValue("18");
    element70.setAttributeNode(attr71);
    Attr attr73 = protoDocument.createAttribute("width");
    attr73.setValue("18");
    element70.setAttributeNode(attr73);
    Element element75 = protoDocument.createElement("IMG");
    element70.appendChild(element75);
    Attr attr76 = protoDocument.createAttribute("height");
    attr76.setValue("18");
    element75.setAttributeNode(attr76);
    Attr attr78 = protoDocument.createAttribute("width");
    attr78.setValue("18");
    element75.setAttributeNode(attr78);
    Attr attr80 = protoDocument.createAttribute("src");
    attr80.setValue("../../media/coment_back/back1_la.gif");
    element75.setAttributeNode(attr80);
    Element element83 = protoDocument.createElement("TD");
    element69.appendChild(element83);
    Attr attr84 = protoDocument.createAttribute("height");
    attr84.setValue("18");
    element83.setAttributeNode(attr84);
    Attr attr86 = protoDocument.createAttribute("background");
    attr86.setValue("../../media/coment_back/back1_ma.gif");
    element83.setAttributeNode(attr86);
    Attr attr88 = protoDocument.createAttribute("width");
    attr88.setValue("247");
    element83.setAttributeNode(attr88);
    Element element91 = protoDocument.createElement("TD");
    element69.appendChild(element91);
    Attr attr92 = protoDocument.createAttribute("height");
    attr92.setValue("18");
    element91.setAttributeNode(attr92);
    Attr attr94 = protoDocument.createAttribute("width");
    attr94.setValue("18");
    element91.setAttributeNode(attr94);
    Element element97 = protoDocument.createElement("IMG");
    element91.appendChild(element97);
    Attr attr98 = protoDocument.createAttribute("height");
    attr98.setValue("18");
    element97.setAttributeNode(attr98);
    Attr attr100 = protoDocument.createAttribute("width");
    attr100.setValue("18");
    element97.setAttributeNode(attr100);
    Attr attr102 = protoDocument.createAttribute("src");
    attr102.setValue("../../media/coment_back/back1_ra.gif");
    element97.setAttributeNode(attr102);
    Element element105 = protoDocument.createElement("TR");
    element59.appendChild(element105);
    Element element106 = protoDocument.createElement("TD");
    element105.appendChild(element106);
    Attr attr107 = protoDocument.createAttribute("height");
    attr107.setValue("112");
    element106.setAttributeNode(attr107);
    Attr attr109 = protoDocument.createAttribute("background");
    attr109.setValue("../../media/coment_back/back1_lm.gif");
    element106.setAttributeNode(attr109);
    Attr attr111 = protoDocument.createAttribute("width");
    attr111.setValue("18");
    element106.setAttributeNode(attr111);
    Element element113 = protoDocument.createElement("TD");
    element105.appendChild(element113);
    Attr attr114 = protoDocument.createAttribute("valign");
    attr114.setValue("top");
    element113.setAttributeNode(attr114);
    Attr attr116 = protoDocument.createAttribute("class");
    attr116.setValue("comment");
    element113.setAttributeNode(attr116);
    Attr attr118 = protoDocument.createAttribute("height");
    attr118.setValue("112");
    element113.setAttributeNode(attr118);
    Attr attr120 = protoDocument.createAttribute("bgcolor");
    attr120.setValue("#a8a400");
    element113.setAttributeNode(attr120);
    Attr attr122 = protoDocument.createAttribute("width");
    attr122.setValue("247");
    element113.setAttributeNode(attr122);
    Attr attr124 = protoDocument.createAttribute("align");
    attr124.setValue("left");
    element113.setAttributeNode(attr124);
    Element element126 = protoDocument.createElement("TD");
    element105.appendChild(element126);
    Attr attr127 = protoDocument.createAttribute("height");
    attr127.setValue("112");
    element126.setAttributeNode(attr127);
    Attr attr129 = protoDocument.createAttribute("bgcolor");
    attr129.setValue("#a8a400");
    element126.setAttributeNode(attr129);
    Attr attr131 = protoDocument.createAttribute("width");
    attr131.setValue("18");
    element126.setAttributeNode(attr131);
    Element element133 = protoDocument.createElement("TR");
    element59.appendChild(element133);
    Element element134 = protoDocument.createElement("TD");
    element133.appendChild(element134);
    Attr attr135 = protoDocument.createAttribute("height");
    attr135.setValue("18");
    element134.setAttributeNode(attr135);
    Attr attr137 = protoDocument.createAttribute("width");
    attr137.setValue("18");
    element134.setAttributeNode(attr137);
    Element element139 = protoDocument.createElement("IMG");
    element134.appendChild(element139);
    Attr attr140 = protoDocument.createAttribute("height");
    attr140.setValue("18");
    element139.setAttributeNode(attr140);
    Attr attr142 = protoDocument.createAttribute("width");
    attr142.setValue("18");
    element139.setAttributeNode(attr142);
    Attr attr144 = protoDocument.createAttribute("src");
    attr144.setValue("../../media/coment_back/back1_lb.gif");
    element139.setAttributeNode(attr144);
    Element element147 = protoDocument.createElement("TD");
    element133.appendChild(element147);
    Attr attr148 = protoDocument.createAttribute("bgcolor");
    attr148.setValue("#a8a400");
    element147.setAttributeNode(attr148);
    Attr attr150 = protoDocument.createAttribute("height");
    attr150.setValue("18");
    element147.setAttributeNode(attr150);
    Attr attr152 = protoDocument.createAttribute("width");
    attr152.setValue("247");
    element147.setAttributeNode(attr152);
    Element element154 = protoDocument.createElement("TD");
    element133.appendChild(element154);
    Attr attr155 = protoDocument.createAttribute("height");
    attr155.setValue("18");
    element154.setAttributeNode(attr155);
    Attr attr157 = protoDocument.createAttribute("width");
    attr157.setValue("18");
    element154.setAttributeNode(attr157);
    Element element160 = protoDocument.createElement("IMG");
    element154.appendChild(element160);
    Attr attr161 = protoDocument.createAttribute("height");
    attr161.setValue("18");
    element160.setAttributeNode(attr161);
    Attr attr163 = protoDocument.createAttribute("width");
    attr163.setValue("18");
    element160.setAttributeNode(attr163);
    Attr attr165 = protoDocument.createAttribute("src");
    attr165.setValue("../../media/coment_back/back1_rb.gif");
    element160.setAttributeNode(attr165);
    node = protoDocument.createComment(" #EndEditable ");
    element54.appendChild(node);
    Element element168 = protoDocument.createElement("DIV");
    element18.appendChild(element168);
    Attr attr169 = protoDocument.createAttribute("id");
    attr169.setValue("ContentsFrLayer");
    element168.setAttributeNode(attr169);
    Attr attr171 = protoDocument.createAttribute("style");
    attr171.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
    element168.setAttributeNode(attr171);
    node = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
    element168.appendChild(node);
    // A #BeginLibraryItem marker nested inside the editable region; it brackets the shop-style
    // frame table that follows, up to the matching #EndLibraryItem.
    node = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_shop.lbi\" ");
    element168.appendChild(node);
    // The frame table is 664 wide and 280 high. The middle row is 17 + 632 (colspan 3) + 15 = 664
    // wide, and the row heights 60 + 206 + 14 add up to 280, matching the div. ContentsTextLayer
    // has the same 632x206 size as the middle cell.
    Element element174 = protoDocument.createElement("TABLE");
    element168.appendChild(element174);
    Attr attr175 = protoDocument.createAttribute("border");
    attr175.setValue("0");
    element174.setAttributeNode(attr175);
    Attr attr177 = protoDocument.createAttribute("hspace");
    attr177.setValue("0");
    element174.setAttributeNode(attr177);
    Attr attr179 = protoDocument.createAttribute("height");
    attr179.setValue("280");
    element174.setAttributeNode(attr179);
    Attr attr181 = protoDocument.createAttribute("cellspacing");
    attr181.setValue("0");
    element174.setAttributeNode(attr181);
    Attr attr183 = protoDocument.createAttribute("vspace");
    attr183.setValue("0");
    element174.setAttributeNode(attr183);
    Attr attr185 = protoDocument.createAttribute("width");
    attr185.setValue("664");
    element174.setAttributeNode(attr185);
    Attr attr187 = protoDocument.createAttribute("cellpadding");
    attr187.setValue("0");
    element174.setAttributeNode(attr187);
    Element element188 = protoDocument.createElement("TR");
    element174.appendChild(element188);
    Element element189 = protoDocument.createElement("TD");
    element188.appendChild(element189);
    Attr attr190 = protoDocument.createAttribute("nowrap");
    attr190.setValue("nowrap");
    element189.setAttributeNode(attr190);
    Attr attr192 = protoDocument.createAttribute("height");
    attr192.setValue("60");
    element189.setAttributeNode(attr192);
    Attr attr194 = protoDocument.createAttribute("width");
    attr194.setValue("17");
    element189.setAttributeNode(attr194);
    Element element196 = protoDocument.createElement("IMG");
    element189.appendChild(element196);
    Attr attr197 = protoDocument.createAttribute("height");
    attr197.setValue("60");
    element196.setAttributeNode(attr197);
    Attr attr199 = protoDocument.createAttribute("width");
    attr199.setValue("17");
    element196.setAttributeNode(attr199);
    Attr attr201 = protoDocument.createAttribute("src");
    attr201.setValue("../../media/contents_back/shop_la.gif");
    element196.setAttributeNode(attr201);
    Element element204 = protoDocument.createElement("TD");
    element188.appendChild(element204);
    Attr attr205 = protoDocument.createAttribute("nowrap");
    attr205.setValue("nowrap");
    element204.setAttributeNode(attr205);
    Attr attr207 = protoDocument.createAttribute("height");
    attr207.setValue("60");
    element204.setAttributeNode(attr207);
    Attr attr209 = protoDocument.createAttribute("background");
    attr209.setValue("../../media/contents_back/shop_mla.gif");
    element204.setAttributeNode(attr209);
    Attr attr211 = protoDocument.createAttribute("width");
    attr211.setValue("215");
    element204.setAttributeNode(attr211);
    Element element213 = protoDocument.createElement("TD");
    element188.appendChild(element213);
    Attr attr214 = protoDocument.createAttribute("nowrap");
    attr214.setValue("nowrap");
    element213.setAttributeNode(attr214);
    Attr attr216 = protoDocument.createAttribute("height");
    attr216.setValue("60");
    element213.setAttributeNode(attr216);
    Attr attr218 = protoDocument.createAttribute("width");
    attr218.setValue("153");
    element213.setAttributeNode(attr218);
    Element element220 = protoDocument.createElement("IMG");
    element213.appendChild(element220);
    Attr attr221 = protoDocument.createAttribute("height");
    attr221.setValue("60");
    element220.setAttributeNode(attr221);
    Attr attr223 = protoDocument.createAttribute("width");
    attr223.setValue("155");
    element220.setAttributeNode(attr223);
    Attr attr225 = protoDocument.createAttribute("src");
    attr225.setValue("../../media/contents_back/shop_mma.gif");
    element220.setAttributeNode(attr225);
    Element element227 = protoDocument.createElement("TD");
    element188.appendChild(element227);
    Attr attr228 = protoDocument.createAttribute("nowrap");
    attr228.setValue("nowrap");
    element227.setAttributeNode(attr228);
    Attr attr230 = protoDocument.createAttribute("height");
    attr230.setValue("60");
    element227.setAttributeNode(attr230);
    Attr attr232 = protoDocument.createAttribute("background");
    attr232.setValue("../../media/contents_back/shop_mra.gif");
    element227.setAttributeNode(attr232);
    Attr attr234 = protoDocument.createAttribute("width");
    attr234.setValue("265");
    element227.setAttributeNode(attr234);
    Element element236 = protoDocument.createElement("TD");
    element188.appendChild(element236);
    Attr attr237 = protoDocument.createAttribute("valign");
    attr237.setValue("bottom");
    element236.setAttributeNode(attr237);
    Attr attr239 = protoDocument.createAttribute("nowrap");
    attr239.setValue("nowrap");
    element236.setAttributeNode(attr239);
    Attr attr241 = protoDocument.createAttribute("height");
    attr241.setValue("60");
    element236.setAttributeNode(attr241);
    Attr attr243 = protoDocument.createAttribute("width");
    attr243.setValue("15");
    element236.setAttributeNode(attr243);
    Element element245 = protoDocument.createElement("IMG");
    element236.appendChild(element245);
    Attr attr246 = protoDocument.createAttribute("height");
    attr246.setValue("60");
    element245.setAttributeNode(attr246);
    Attr attr248 = protoDocument.createAttribute("width");
    attr248.setValue("15");
    element245.setAttributeNode(attr248);
    Attr attr250 = protoDocument.createAttribute("src");
    attr250.setValue("../../media/contents_back/shop_ra.gif");
    element245.setAttributeNode(attr250);
    Element element253 = protoDocument.createElement("TR");
    element174.appendChild(element253);
    Element element254 = protoDocument.createElement("TD");
    element253.appendChild(element254);
    Attr attr255 = protoDocument.createAttribute("nowrap");
    attr255.setValue("nowrap");
    element254.setAttributeNode(attr255);
    Attr attr257 = protoDocument.createAttribute("height");
    attr257.setValue("206");
    element254.setAttributeNode(attr257);
    Attr attr259 = protoDocument.createAttribute("background");
    attr259.setValue("../../media/contents_back/shop_lm.gif");
    element254.setAttributeNode(attr259);
    Attr attr261 = protoDocument.createAttribute("width");
    attr261.setValue("17");
    element254.setAttributeNode(attr261);
    Element element263 = protoDocument.createElement("TD");
    element253.appendChild(element263);
    Attr attr264 = protoDocument.createAttribute("valign");
    attr264.setValue("top");
    element263.setAttributeNode(attr264);
    Attr attr266 = protoDocument.createAttribute("height");
    attr266.setValue("206");
    element263.setAttributeNode(attr266);
    Attr attr268 = protoDocument.createAttribute("bgcolor");
    attr268.setValue("#970000");
    element263.setAttributeNode(attr268);
    Attr attr270 = protoDocument.createAttribute("width");
    attr270.setValue("632");
    element263.setAttributeNode(attr270);
    Attr attr272 = protoDocument.createAttribute("colspan");
    attr272.setValue("3");
    element263.setAttributeNode(attr272);
    Attr attr274 = protoDocument.createAttribute("align");
    attr274.setValue("left");
    element263.setAttributeNode(attr274);
    Element element276 = protoDocument.createElement("TD");
    element253.appendChild(element276);
    Attr attr277 = protoDocument.createAttribute("nowrap");
    attr277.setValue("nowrap");
    element276.setAttributeNode(attr277);
    Attr attr279 = protoDocument.createAttribute("height");
    attr279.setValue("206");
    element276.setAttributeNode(attr279);
    Attr attr281 = protoDocument.createAttribute("bgcolor");
    attr281.setValue("#329765");
    element276.setAttributeNode(attr281);
    Attr attr283 = protoDocument.createAttribute("background");
    attr283.setValue("../../media/contents_back/shop_rm.gif");
    element276.setAttributeNode(attr283);
    Attr attr285 = protoDocument.createAttribute("width");
    attr285.setValue("15");
    element276.setAttributeNode(attr285);
    Element element287 = protoDocument.createElement("TR");
    element174.appendChild(element287);
    Element element288 = protoDocument.createElement("TD");
    element287.appendChild(element288);
    Attr attr289 = protoDocument.createAttribute("nowrap");
    attr289.setValue("nowrap");
    element288.setAttributeNode(attr289);
    Attr attr291 = protoDocument.createAttribute("height");
    attr291.setValue("14");
    element288.setAttributeNode(attr291);
    Attr attr293 = protoDocument.createAttribute("width");
    attr293.setValue("17");
    element288.setAttributeNode(attr293);
    Element element295 = protoDocument.createElement("IMG");
    element288.appendChild(element295);
    Attr attr296 = protoDocument.createAttribute("height");
    attr296.setValue("14");
    element295.setAttributeNode(attr296);
    Attr attr298 = protoDocument.createAttribute("width");
    attr298.setValue("17");
    element295.setAttributeNode(attr298);
    Attr attr300 = protoDocument.createAttribute("src");
    attr300.setValue("../../media/contents_back/shop_lb.gif");
    element295.setAttributeNode(attr300);
    Element element303 = protoDocument.createElement("TD");
    element287.appendChild(element303);
    Attr attr304 = protoDocument.createAttribute("nowrap");
    attr304.setValue("nowrap");
    element303.setAttributeNode(attr304);
    Attr attr306 = protoDocument.createAttribute("height");
    attr306.setValue("10");
    element303.setAttributeNode(attr306);
    Attr attr308 = protoDocument.createAttribute("background");
    attr308.setValue("../../media/contents_back/shop_mb.gif");
    element303.setAttributeNode(attr308);
    Attr attr310 = protoDocument.createAttribute("width");
    attr310.setValue("632");
    element303.setAttributeNode(attr310);
    Attr attr312 = protoDocument.createAttribute("colspan");
    attr312.setValue("3");
    element303.setAttributeNode(attr312);
    Element element314 = protoDocument.createElement("TD");
    element287.appendChild(element314);
    Attr attr315 = protoDocument.createAttribute("nowrap");
    attr315.setValue("nowrap");
    element314.setAttributeNode(attr315);
    Attr attr317 = protoDocument.createAttribute("height");
    attr317.setValue("14");
    element314.setAttributeNode(attr317);
    Attr attr319 = protoDocument.createAttribute("width");
    attr319.setValue("15");
    element314.setAttributeNode(attr319);
    Element element321 = protoDocument.createElement("IMG");
    element314.appendChild(element321);
    Attr attr322 = protoDocument.createAttribute("height");
    attr322.setValue("14");
    element321.setAttributeNode(attr322);
    Attr attr324 = protoDocument.createAttribute("width");
    attr324.setValue("15");
    element321.setAttributeNode(attr324);
    Attr attr326 = protoDocument.createAttribute("src");
    attr326.setValue("../../media/contents_back/shop_rb.gif");
    element321.setAttributeNode(attr326);
    node = protoDocument.createComment(" #EndLibraryItem ");
    element168.appendChild(node);
    node = protoDocument.createComment(" #EndEditable ");
    element168.appendChild(node);
    // The icon layer comes after the frame layers in the tree, and its z-index of 34 stacks it
    // above both of them (31 and 29).
    Element element330 = protoDocument.createElement("DIV");
    element18.appendChild(element330);
    Attr attr331 = protoDocument.createAttribute("id");
    attr331.setValue("IconLayer");
    element330.setAttributeNode(attr331);
    Attr attr333 = protoDocument.createAttribute("style");
    attr333.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
    element330.setAttributeNode(attr333);
    node = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
    element330.appendChild(node);
    // The icon link goes to ../menu/CustomerMenu.po, leaving this page without submitting the
    // form.
    Element element335 = protoDocument.createElement("A");
    element330.appendChild(element335);
    Attr attr336 = protoDocument.createAttribute("href");
    attr336.setValue("../menu/CustomerMenu.po");
    element335.setAttributeNode(attr336);
    Element element338 = protoDocument.createElement("IMG");
    element335.appendChild(element338);
    Attr attr339 = protoDocument.createAttribute("border");
    attr339.setValue("0");
    element338.setAttributeNode(attr339);
    Attr attr341 = protoDocument.createAttribute("height");
    attr341.setValue("84");
    element338.setAttributeNode(attr341);
    Attr attr343 = protoDocument.createAttribute("width");
    attr343.setValue("105");
    element338.setAttributeNode(attr343);
    Attr attr345 = protoDocument.createAttribute("src");
    attr345.setValue("../../media/customer.gif");
    element338.setAttributeNode(attr345);
    node = protoDocument.createComment(" #EndEditable ");
    element330.appendChild(node);
    Element element348 = protoDocument.createElement("DIV");
    element18.appendChild(element348);
    Attr attr349 = protoDocument.createAttribute("id");
    attr349.setValue("LogoLayer");
    element348.setAttributeNode(attr349);
    Attr attr351 = protoDocument.createAttribute("style");
    attr351.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
    element348.setAttributeNode(attr351);
    // Logo link to ../../system/SystemMenuProcessor.po. Its mouse handlers call the swap helpers
    // defined in the first script block.
    Element element353 = protoDocument.createElement("A");
    element348.appendChild(element353);
    Attr attr354 = protoDocument.createAttribute("href");
    attr354.setValue("../../system/SystemMenuProcessor.po");
    element353.setAttributeNode(attr354);
    Attr attr356 = protoDocument.createAttribute("onmouseout");
    attr356.setValue("MM_swapImgRestore()");
    element353.setAttributeNode(attr356);
    Attr attr358 = protoDocument.createAttribute("onmouseover");
    // Passes four arguments to MM_swapImage. Its loop runs while i < length - 2, so with four
    // arguments only i = 0 runs: it takes the layers path in Netscape and document.logo1
    // elsewhere, and sets that image's src to logo2.gif. The fourth argument is not read by that
    // loop.
    attr358.setValue("MM_swapImage(\'document.layers[\\\'LogoLayer\\\'].document.logo1\',\'document.logo1\',\'../../media/logo2.gif\',\'#937000108960\')");
    element353.setAttributeNode(attr358);
    Element element360 = protoDocument.createElement("IMG");
    element353.appendChild(element360);
    Attr attr361 = protoDocument.createAttribute("alt");
    attr361.setValue("ユーザーの実習用ホームページに戻ります");
    element360.setAttributeNode(attr361);
    Attr attr363 = protoDocument.createAttribute("border");
    attr363.setValue("0");
    element360.setAttributeNode(attr363);
    Attr attr365 = protoDocument.createAttribute("name");
    attr365.setValue("logo1");
    element360.setAttributeNode(attr365);
    Attr attr367 = protoDocument.createAttribute("height");
    attr367.setValue("146");
    element360.setAttributeNode(attr367);
    Attr attr369 = protoDocument.createAttribute("width");
    attr369.setValue("169");
    element360.setAttributeNode(attr369);
    Attr attr371 = protoDocument.createAttribute("src");
    attr371.setValue("../../media/logo1.gif");
    element360.setAttributeNode(attr371);
    Element element374 = protoDocument.createElement("DIV");
    element18.appendChild(element374);
    Attr attr375 = protoDocument.createAttribute("id");
    attr375.setValue("CommentTextLayer");
    element374.setAttributeNode(attr375);
    Attr attr377 = protoDocument.createAttribute("style");
    attr377.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
    element374.setAttributeNode(attr377);
    Element element379 = protoDocument.createElement("DIV");
    element374.appendChild(element379);
    Attr attr380 = protoDocument.createAttribute("align");
    attr380.setValue("left");
    element379.setAttributeNode(attr380);
    // The variable name text382 holds a comment node, not a text node; only the Node type matters
    // to appendChild.
    Node text382 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
    element379.appendChild(text382);
    Element element383 = protoDocument.createElement("P");
    element379.appendChild(element383);
    Attr attr384 = protoDocument.createAttribute("class");
    attr384.setValue("comment");
    element383.setAttributeNode(attr384);
    Element element386 = protoDocument.createElement("FONT");
    element383.appendChild(element386);
    Attr attr387 = protoDocument.createAttribute("color");
    attr387.setValue("#ffff80");
    element386.setAttributeNode(attr387);
    // The instruction sentences are joined into one string, so the paragraph gets a single text
    // node inside its FONT element.
    Text text389 = protoDocument.createTextNode("商品の注文を処理するための情報を入力して下さい。"+
              " 数量、支払方法などのフィールドを"+
              "入力していただいた後、次のページに"+
              "お進みください。"+
              " 電子マネー情報は、電子マネー決済"+
              "の場合のみ必要です。");
    element386.appendChild(text389);
    Element element391 = protoDocument.createElement("P");
    element379.appendChild(element391);
    Attr attr392 = protoDocument.createAttribute("class");
    attr392.setValue("comment");
    element391.setAttributeNode(attr392);
    Text text394 = protoDocument.createTextNode("商品を購入するのを止める場合は、左の" +
              "アイコンをクリックしてメニューに戻っ" +
              "てください。");
    element391.appendChild(text394);
    Node text397 = protoDocument.createComment(" #EndEditable ");
    element379.appendChild(text397);
    Element element398 = protoDocument.createElement("DIV");
    element18.appendChild(element398);
    Attr attr399 = protoDocument.createAttribute("id");
    attr399.setValue("ContentsTextLayer");
    element398.setAttributeNode(attr399);
    Attr attr401 = protoDocument.createAttribute("style");
    attr401.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
    element398.setAttributeNode(attr401);
    node = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
    element398.appendChild(node);
    // POST form to ShoppingProcessor.po. Its onsubmit runs orderValueConsisCheck and then returns
    // the MM_returnValue flag the check left; a false result keeps the browser from sending the
    // form. On submit, the form posts category, quantity, payment_method, shipping_method,
    // wallet_num, password and the submit button's name.
    Element element403 = protoDocument.createElement("FORM");
    element398.appendChild(element403);
    Attr attr404 = protoDocument.createAttribute("id");
    attr404.setValue("orderInfo");
    element403.setAttributeNode(attr404);
    Attr attr406 = protoDocument.createAttribute("name");
    attr406.setValue("orderInfo");
    element403.setAttributeNode(attr406);
    Attr attr408 = protoDocument.createAttribute("action");
    attr408.setValue("ShoppingProcessor.po");
    element403.setAttributeNode(attr408);
    Attr attr410 = protoDocument.createAttribute("method");
    attr410.setValue("post");
    element403.setAttributeNode(attr410);
    Attr attr412 = protoDocument.createAttribute("onsubmit");
    attr412.setValue("orderValueConsisCheck();return MM_returnValue");
    element403.setAttributeNode(attr412);
    // Hidden category input with value 10. Against the script's rules, this means only shipping 30
    // passes unless a caller changes the value.
    Element element414 = protoDocument.createElement("INPUT");
    element403.appendChild(element414);
    Attr attr415 = protoDocument.createAttribute("id");
    attr415.setValue("category");
    element414.setAttributeNode(attr415);
    Attr attr417 = protoDocument.createAttribute("name");
    attr417.setValue("category");
    element414.setAttributeNode(attr417);
    Attr attr419 = protoDocument.createAttribute("value");
    attr419.setValue("10");
    element414.setAttributeNode(attr419);
    Attr attr421 = protoDocument.createAttribute("type");
    attr421.setValue("hidden");
    element414.setAttributeNode(attr421);
    Element element424 = protoDocument.createElement("DIV");
    element403.appendChild(element424);
    Attr attr425 = protoDocument.createAttribute("id");
    attr425.setValue("Layer2");
    element424.setAttributeNode(attr425);
    Attr attr427 = protoDocument.createAttribute("style");
    // Offsets are measured from ContentsTextLayer: its left 59 minus 27 gives 32, and its top 262
    // minus 59 gives 203 on the page. The child layers below are in turn measured from this div.
    attr427.setValue("HEIGHT: 260px; LEFT: -27px; POSITION: absolute; TOP: -59px; WIDTH: 630px; Z-INDEX: 2");
    element424.setAttributeNode(attr427);
    Element element429 = protoDocument.createElement("DIV");
    element424.appendChild(element429);
    Attr attr430 = protoDocument.createAttribute("id");
    attr430.setValue("Layer4");
    element429.setAttributeNode(attr430);
    Attr attr432 = protoDocument.createAttribute("style");
    attr432.setValue("HEIGHT: 185px; LEFT: 23px; POSITION: absolute; TOP: 66px; WIDTH: 385px; Z-INDEX: 1");
    element429.setAttributeNode(attr432);
    Node text434 = protoDocument.createComment(" #BeginLibraryItem \"/Library/商品注文情報.lbi\" ");
    element429.appendChild(text434);
    // Item table with a header row of three titled columns (114, 91 and 86 wide) and the data row
    // tr, whose cells use the same widths.
    Element element435 = protoDocument.createElement("TABLE");
    element429.appendChild(element435);
    Attr attr436 = protoDocument.createAttribute("id");
    attr436.setValue("table");
    element435.setAttributeNode(attr436);
    Attr attr438 = protoDocument.createAttribute("border");
    attr438.setValue("1");
    element435.setAttributeNode(attr438);
    Attr attr440 = protoDocument.createAttribute("height");
    attr440.setValue("47");
    element435.setAttributeNode(attr440);
    Attr attr442 = protoDocument.createAttribute("cellspacing");
    attr442.setValue("0");
    element435.setAttributeNode(attr442);
    Attr attr444 = protoDocument.createAttribute("bordercolor");
    attr444.setValue("#FFFFFF");
    element435.setAttributeNode(attr444);
    Attr attr446 = protoDocument.createAttribute("bordercolordark");
    attr446.setValue("#333333");
    element435.setAttributeNode(attr446);
    Attr attr448 = protoDocument.createAttribute("width");
    attr448.setValue("299");
    element435.setAttributeNode(attr448);
    Attr attr450 = protoDocument.createAttribute("bordercolorlight");
    attr450.setValue("#333333");
    element435.setAttributeNode(attr450);
    Attr attr452 = protoDocument.createAttribute("cellpadding");
    attr452.setValue("0");
    element435.setAttributeNode(attr452);
    Element element453 = protoDocument.createElement("TR");
    element435.appendChild(element453);
    Attr attr454 = protoDocument.createAttribute("class");
    attr454.setValue("comment");
    element453.setAttributeNode(attr454);
    Attr attr456 = protoDocument.createAttribute("bgcolor");
    attr456.setValue("#A8A400");
    element453.setAttributeNode(attr456);
    Element element458 = protoDocument.createElement("TH");
    element453.appendChild(element458);
    Attr attr459 = protoDocument.createAttribute("bgcolor");
    attr459.setValue("#FA265E");
    element458.setAttributeNode(attr459);
    Attr attr461 = protoDocument.createAttribute("height");
    attr461.setValue("23");
    element458.setAttributeNode(attr461);
    Attr attr463 = protoDocument.createAttribute("width");
    attr463.setValue("114");
    element458.setAttributeNode(attr463);
    Element element465 = protoDocument.createElement("DIV");
    element458.appendChild(element465);
    Attr attr466 = protoDocument.createAttribute("align");
    attr466.setValue("center");
    element465.setAttributeNode(attr466);
    Element element468 = protoDocument.createElement("FONT");
    element465.appendChild(element468);
    Attr attr469 = protoDocument.createAttribute("color");
    attr469.setValue("#FFFFFF");
    element468.setAttributeNode(attr469);
    Text text471 = protoDocument.createTextNode("商品名");
    element468.appendChild(text471);
    Element element472 = protoDocument.createElement("TH");
    element453.appendChild(element472);
    Attr attr473 = protoDocument.createAttribute("height");
    attr473.setValue("23");
    element472.setAttributeNode(attr473);
    Attr attr475 = protoDocument.createAttribute("width");
    attr475.setValue("91");
    element472.setAttributeNode(attr475);
    Element element477 = protoDocument.createElement("DIV");
    element472.appendChild(element477);
    Attr attr478 = protoDocument.createAttribute("align");
    attr478.setValue("center");
    element477.setAttributeNode(attr478);
    Text text480 = protoDocument.createTextNode("定価");
    element477.appendChild(text480);
    Element element481 = protoDocument.createElement("TH");
    element453.appendChild(element481);
    Attr attr482 = protoDocument.createAttribute("height");
    attr482.setValue("23");
    element481.setAttributeNode(attr482);
    Attr attr484 = protoDocument.createAttribute("width");
    attr484.setValue("86");
    element481.setAttributeNode(attr484);
    Text text486 = protoDocument.createTextNode("送料");
    element481.appendChild(text486);
    Element element487 = protoDocument.createElement("TR");
    element435.appendChild(element487);
    Attr attr488 = protoDocument.createAttribute("id");
    attr488.setValue("tr");
    element487.setAttributeNode(attr488);
    Element element490 = protoDocument.createElement("TD");
    element487.appendChild(element490);
    Attr attr491 = protoDocument.createAttribute("class");
    attr491.setValue("comment");
    element490.setAttributeNode(attr491);
    Attr attr493 = protoDocument.createAttribute("height");
    attr493.setValue("30");
    element490.setAttributeNode(attr493);
    Attr attr495 = protoDocument.createAttribute("width");
    attr495.setValue("114");
    element490.setAttributeNode(attr495);
    Element element497 = protoDocument.createElement("DIV");
    element490.appendChild(element497);
    Attr attr498 = protoDocument.createAttribute("align");
    attr498.setValue("center");
    element497.setAttributeNode(attr498);
    Element element500 = protoDocument.createElement("FONT");
    element497.appendChild(element500);
    Attr attr501 = protoDocument.createAttribute("color");
    attr501.setValue("#FFFF00");
    element500.setAttributeNode(attr501);
    Element element503 = protoDocument.createElement("B");
    element500.appendChild(element503);
    Element element504 = protoDocument.createElement("SPAN");
    element503.appendChild(element504);
    Attr attr505 = protoDocument.createAttribute("id");
    attr505.setValue("item_name");
    element504.setAttributeNode(attr505);
    // Sample product name; as the span's only child, it is the node setTextItem_name writes into.
    Text text507 = protoDocument.createTextNode("クリスマスカード１");
    element504.appendChild(text507);
    Element element508 = protoDocument.createElement("TD");
    element487.appendChild(element508);
    Attr attr509 = protoDocument.createAttribute("class");
    attr509.setValue("comment");
    element508.setAttributeNode(attr509);
    Attr attr511 = protoDocument.createAttribute("height");
    attr511.setValue("30");
    element508.setAttributeNode(attr511);
    Attr attr513 = protoDocument.createAttribute("width");
    attr513.setValue("91");
    element508.setAttributeNode(attr513);
    Element element515 = protoDocument.createElement("DIV");
    element508.appendChild(element515);
    Attr attr516 = protoDocument.createAttribute("align");
    attr516.setValue("center");
    element515.setAttributeNode(attr516);
    Element element518 = protoDocument.createElement("SPAN");
    element515.appendChild(element518);
    Attr attr519 = protoDocument.createAttribute("id");
    attr519.setValue("item_price");
    element518.setAttributeNode(attr519);
    // The price span's only child holds number and currency together, unlike the shipping span
    // below.
    Text text521 = protoDocument.createTextNode("3000円");
    element518.appendChild(text521);
    Element element522 = protoDocument.createElement("TD");
    element487.appendChild(element522);
    Attr attr523 = protoDocument.createAttribute("class");
    attr523.setValue("comment");
    element522.setAttributeNode(attr523);
    Attr attr525 = protoDocument.createAttribute("height");
    attr525.setValue("30");
    element522.setAttributeNode(attr525);
    Attr attr527 = protoDocument.createAttribute("width");
    attr527.setValue("86");
    element522.setAttributeNode(attr527);
    Element element529 = protoDocument.createElement("DIV");
    element522.appendChild(element529);
    Attr attr530 = protoDocument.createAttribute("align");
    attr530.setValue("center");
    element529.setAttributeNode(attr530);
    Element element532 = protoDocument.createElement("SPAN");
    element529.appendChild(element532);
    Attr attr533 = protoDocument.createAttribute("id");
    attr533.setValue("shipping_cost");
    element532.setAttributeNode(attr533);
    // Only the number sits in the shipping_cost span. The currency text created next is appended
    // to the enclosing DIV after the span, so setTextShipping_cost("500") renders as 500 followed
    // by that text.
    Text text535 = protoDocument.createTextNode("300");
    element532.appendChild(text535);
    Text text536 = protoDocument.createTextNode("円");
    element529.appendChild(text536);
    Element element537 = protoDocument.createElement("DIV");
    element429.appendChild(element537);
    Attr attr538 = protoDocument.createAttribute("align");
    attr538.setValue("left");
    element537.setAttributeNode(attr538);
    // Select layout table, two columns of 73 and 97 (170 in all), with a label cell and a select
    // cell in each of its three rows.
    Element element540 = protoDocument.createElement("TABLE");
    element537.appendChild(element540);
    Attr attr541 = protoDocument.createAttribute("border");
    attr541.setValue("0");
    element540.setAttributeNode(attr541);
    Attr attr543 = protoDocument.createAttribute("height");
    attr543.setValue("131");
    element540.setAttributeNode(attr543);
    Attr attr545 = protoDocument.createAttribute("cellspacing");
    attr545.setValue("0");
    element540.setAttributeNode(attr545);
    Attr attr547 = protoDocument.createAttribute("width");
    attr547.setValue("170");
    element540.setAttributeNode(attr547);
    Attr attr549 = protoDocument.createAttribute("cellpadding");
    attr549.setValue("0");
    element540.setAttributeNode(attr549);
    Element element550 = protoDocument.createElement("TR");
    element540.appendChild(element550);
    Element element551 = protoDocument.createElement("TD");
    element550.appendChild(element551);
    Attr attr552 = protoDocument.createAttribute("width");
    attr552.setValue("73");
    element551.setAttributeNode(attr552);
    Element element554 = protoDocument.createElement("SPAN");
    element551.appendChild(element554);
    Attr attr555 = protoDocument.createAttribute("class");
    attr555.setValue("comment");
    element554.setAttributeNode(attr555);
    Text text557 = protoDocument.createTextNode("数量：");
    element554.appendChild(text557);
    Element element558 = protoDocument.createElement("TD");
    element550.appendChild(element558);
    Attr attr559 = protoDocument.createAttribute("width");
    attr559.setValue("97");
    element558.setAttributeNode(attr559);
    Element element561 = protoDocument.createElement("SELECT");
    element558.appendChild(element561);
    Attr attr562 = protoDocument.createAttribute("id");
    attr562.setValue("quantity");
    element561.setAttributeNode(attr562);
    Attr attr564 = protoDocument.createAttribute("name");
    attr564.setValue("quantity");
    element561.setAttributeNode(attr564);
    Attr attr566 = protoDocument.createAttribute("size");
    attr566.setValue("1");
    element561.setAttributeNode(attr566);
    // Quantity options 1 to 9. Only the first carries selected, so an untouched form posts
    // quantity=1.
    Element element568 = protoDocument.createElement("OPTION");
    element561.appendChild(element568);
    Attr attr569 = protoDocument.createAttribute("selected");
    attr569.setValue("selected");
    element568.setAttributeNode(attr569);
    Attr attr571 = protoDocument.createAttribute("value");
    attr571.setValue("1");
    element568.setAttributeNode(attr571);
    Text text573 = protoDocument.createTextNode("1");
    element568.appendChild(text573);
    Element element574 = protoDocument.createElement("OPTION");
    element561.appendChild(element574);
    Attr attr575 = protoDocument.createAttribute("value");
    attr575.setValue("2");
    element574.setAttributeNode(attr575);
    Text text577 = protoDocument.createTextNode("2");
    element574.appendChild(text577);
    Element element578 = protoDocument.createElement("OPTION");
    element561.appendChild(element578);
    Attr attr579 = protoDocument.createAttribute("value");
    attr579.setValue("3");
    element578.setAttributeNode(attr579);
    Text text581 = protoDocument.createTextNode("3");
    element578.appendChild(text581);
    Element element582 = protoDocument.createElement("OPTION");
    element561.appendChild(element582);
    Attr attr583 = protoDocument.createAttribute("value");
    attr583.setValue("4");
    element582.setAttributeNode(attr583);
    Text text585 = protoDocument.createTextNode("4");
    element582.appendChild(text585);
    Element element586 = protoDocument.createElement("OPTION");
    element561.appendChild(element586);
    Attr attr587 = protoDocument.createAttribute("value");
    attr587.setValue("5");
    element586.setAttributeNode(attr587);
    Text text589 = protoDocument.createTextNode("5");
    element586.appendChild(text589);
    Element element590 = protoDocument.createElement("OPTION");
    element561.appendChild(element590);
    Attr attr591 = protoDocument.createAttribute("value");
    attr591.setValue("6");
    element590.setAttributeNode(attr591);
    Text text593 = protoDocument.createTextNode("6");
    element590.appendChild(text593);
    Element element594 = protoDocument.createElement("OPTION");
    element561.appendChild(element594);
    Attr attr595 = protoDocument.createAttribute("value");
    attr595.setValue("7");
    element594.setAttributeNode(attr595);
    Text text597 = protoDocument.createTextNode("7");
    element594.appendChild(text597);
    Element element598 = protoDocument.createElement("OPTION");
    element561.appendChild(element598);
    Attr attr599 = protoDocument.createAttribute("value");
    attr599.setValue("8");
    element598.setAttributeNode(attr599);
    Text text601 = protoDocument.createTextNode("8");
    element598.appendChild(text601);
    Element element602 = protoDocument.createElement("OPTION");
    element561.appendChild(element602);
    Attr attr603 = protoDocument.createAttribute("value");
    attr603.setValue("9");
    element602.setAttributeNode(attr603);
    Text text605 = protoDocument.createTextNode("9");
    element602.appendChild(text605);
    // A space and a full-width space follow the quantity select inside the same cell.
    Text text606 = protoDocument.createTextNode(" 　");
    element558.appendChild(text606);
    Element element607 = protoDocument.createElement("TR");
    element540.appendChild(element607);
    Element element608 = protoDocument.createElement("TD");
    element607.appendChild(element608);
    Attr attr609 = protoDocument.createAttribute("height");
    attr609.setValue("42");
    element608.setAttributeNode(attr609);
    Attr attr611 = protoDocument.createAttribute("width");
    attr611.setValue("73");
    element608.setAttributeNode(attr611);
    Element element613 = protoDocument.createElement("P");
    element608.appendChild(element613);
    Element element614 = protoDocument.createElement("P");
    element608.appendChild(element614);
    Element element615 = protoDocument.createElement("SPAN");
    element614.appendChild(element615);
    Attr attr616 = protoDocument.createAttribute("class");
    attr616.setValue("comment");
    element615.setAttributeNode(attr616);
    Text text618 = protoDocument.createTextNode("支払方法：");
    element615.appendChild(text618);
    Element element619 = protoDocument.createElement("TD");
    element607.appendChild(element619);
    Attr attr620 = protoDocument.createAttribute("height");
    attr620.setValue("42");
    element619.setAttributeNode(attr620);
    Attr attr622 = protoDocument.createAttribute("width");
    attr622.setValue("97");
    element619.setAttributeNode(attr622);
    Element element624 = protoDocument.createElement("SELECT");
    element619.appendChild(element624);
    Attr attr625 = protoDocument.createAttribute("id");
    attr625.setValue("payment_method");
    element624.setAttributeNode(attr625);
    Attr attr627 = protoDocument.createAttribute("name");
    attr627.setValue("payment_method");
    element624.setAttributeNode(attr627);
    Attr attr629 = protoDocument.createAttribute("size");
    attr629.setValue("1");
    element624.setAttributeNode(attr629);
    // Option values, not labels, are posted and compared by the script: 10 is checked against the
    // wallet rules, and 20 against shipping value 10.
    Element element631 = protoDocument.createElement("OPTION");
    element624.appendChild(element631);
    Attr attr632 = protoDocument.createAttribute("selected");
    attr632.setValue("selected");
    element631.setAttributeNode(attr632);
    Attr attr634 = protoDocument.createAttribute("value");
    attr634.setValue("10");
    element631.setAttributeNode(attr634);
    Text text636 = protoDocument.createTextNode("電子マネー");
    element631.appendChild(text636);
    Element element637 = protoDocument.createElement("OPTION");
    element624.appendChild(element637);
    Attr attr638 = protoDocument.createAttribute("value");
    attr638.setValue("20");
    element637.setAttributeNode(attr638);
    Text text640 = protoDocument.createTextNode("代金引換え");
    element637.appendChild(text640);
    Element element641 = protoDocument.createElement("TR");
    element540.appendChild(element641);
    Element element642 = protoDocument.createElement("TD");
    element641.appendChild(element642);
    Attr attr643 = protoDocument.createAttribute("width");
    attr643.setValue("73");
    element642.setAttributeNode(attr643);
    Element element645 = protoDocument.createElement("SPAN");
    element642.appendChild(element645);
    Attr attr646 = protoDocument.createAttribute("class");
    attr646.setValue("comment");
    element645.setAttributeNode(attr646);
    Text text648 = protoDocument.createTextNode("お届け方法：");
    element645.appendChild(text648);
    Element element649 = protoDocument.createElement("TD");
    element641.appendChild(element649);
    Attr attr650 = protoDocument.createAttribute("width");
    attr650.setValue("97");
    element649.setAttributeNode(attr650);
    Element element652 = protoDocument.createElement("SELECT");
    element649.appendChild(element652);
    Attr attr653 = protoDocument.createAttribute("id");
    attr653.setValue("shipping_method");
    element652.setAttributeNode(attr653);
    Attr attr655 = protoDocument.createAttribute("name");
    attr655.setValue("shipping_method");
    element652.setAttributeNode(attr655);
    // Options come in the order 20, 10, 30, with 30 preselected. With category '10' the default
    // passes; with category '20' the default fails the last rule until the user picks 20 or 10.
    Element element657 = protoDocument.createElement("OPTION");
    element652.appendChild(element657);
    Attr attr658 = protoDocument.createAttribute("value");
    attr658.setValue("20");
    element657.setAttributeNode(attr658);
    Text text660 = protoDocument.createTextNode("CD-ROM");
    element657.appendChild(text660);
    Element element661 = protoDocument.createElement("OPTION");
    element652.appendChild(element661);
    Attr attr662 = protoDocument.createAttribute("value");
    attr662.setValue("10");
    element661.setAttributeNode(attr662);
    Text text664 = protoDocument.createTextNode("ダウンロード");
    element661.appendChild(text664);
    Element element665 = protoDocument.createElement("OPTION");
    element652.appendChild(element665);
    Attr attr666 = protoDocument.createAttribute("selected");
    attr666.setValue("selected");
    element665.setAttributeNode(attr666);
    Attr attr668 = protoDocument.createAttribute("value");
    attr668.setValue("30");
    element665.setAttributeNode(attr668);
    Text text670 = protoDocument.createTextNode("本（宅配）");
    element665.appendChild(text670);
    Node text671 = protoDocument.createComment(" #EndLibraryItem ");
    element429.appendChild(text671);
    Element element672 = protoDocument.createElement("DIV");
    element424.appendChild(element672);
    Attr attr673 = protoDocument.createAttribute("id");
    attr673.setValue("Layer5");
    element672.setAttributeNode(attr673);
    Attr attr675 = protoDocument.createAttribute("style");
    attr675.setValue("HEIGHT: 25px; LEFT: 448px; POSITION: absolute; TOP: 61px; WIDTH: 195px; Z-INDEX: 2");
    element672.setAttributeNode(attr675);
    Element element677 = protoDocument.createElement("P");
    element672.appendChild(element677);
    Attr attr678 = protoDocument.createAttribute("class");
    attr678.setValue("subtitle");
    element677.setAttributeNode(attr678);
    Attr attr680 = protoDocument.createAttribute("align");
    attr680.setValue("left");
    element677.setAttributeNode(attr680);
    Element element682 = protoDocument.createElement("FONT");
    element677.appendChild(element682);
    Attr attr683 = protoDocument.createAttribute("color");
    attr683.setValue("#cc9c00");
    element682.setAttributeNode(attr683);
    Text text685 = protoDocument.createTextNode("電子マネー関係情報");
    element682.appendChild(text685);
    Element element686 = protoDocument.createElement("BR");
    element677.appendChild(element686);
    // Two full-width spaces are appended to Layer2 between the e-money heading div and the submit
    // div.
    Text text688 = protoDocument.createTextNode("　　");
    element424.appendChild(text688);
    Element element689 = protoDocument.createElement("DIV");
    element424.appendChild(element689);
    Attr attr690 = protoDocument.createAttribute("id");
    attr690.setValue("Layer8");
    element689.setAttributeNode(attr690);
    Attr attr692 = protoDocument.createAttribute("style");
    attr692.setValue("HEIGHT: 50px; LEFT: 448px; POSITION: absolute; TOP: 211px; WIDTH: 125px; Z-INDEX: 5");
    element689.setAttributeNode(attr692);
    // Submit button with no id; pressing it fires the form's onsubmit check before anything is
    // posted.
    Element element694 = protoDocument.createElement("INPUT");
    element689.appendChild(element694);
    Attr attr695 = protoDocument.createAttribute("name");
    attr695.setValue("submit");
    element694.setAttributeNode(attr695);
    Attr attr697 = protoDocument.createAttribute("value");
    attr697.setValue("次へ進む");
    element694.setAttributeNode(attr697);
    Attr attr699 = protoDocument.createAttribute("type");
    attr699.setValue("submit");
    element694.setAttributeNode(attr699);
    Element element701 = protoDocument.createElement("DIV");
    element424.appendChild(element701);
    Attr attr702 = protoDocument.createAttribute("id");
    attr702.setValue("Layer6");
    element701.setAttributeNode(attr702);
    Attr attr704 = protoDocument.createAttribute("style");
    attr704.setValue("HEIGHT: 100px; LEFT: 448px; POSITION: absolute; TOP: 91px; WIDTH: 160px; Z-INDEX: 6");
    element701.setAttributeNode(attr704);
    Node text706 = protoDocument.createComment(" #BeginLibraryItem \"/Library/電子マネーログイン.lbi\" ");
    element701.appendChild(text706);
    Element element707 = protoDocument.createElement("P");
    element701.appendChild(element707);
    Element element708 = protoDocument.createElement("SPAN");
    element707.appendChild(element708);
    Attr attr709 = protoDocument.createAttribute("class");
    attr709.setValue("comment");
    element708.setAttributeNode(attr709);
    Text text711 = protoDocument.createTextNode("電子マネー財布番号： ");
    element708.appendChild(text711);
    Element element712 = protoDocument.createElement("BR");
    element707.appendChild(element712);
    // Wallet input with no preset value. When payment is 10, the script rejects an empty value and
    // any value isNaN rejects: 12a fails, while 007 passes because isNaN("007") is false.
    Element element714 = protoDocument.createElement("INPUT");
    element707.appendChild(element714);
    Attr attr715 = protoDocument.createAttribute("id");
    attr715.setValue("wallet_num");
    element714.setAttributeNode(attr715);
    Attr attr717 = protoDocument.createAttribute("name");
    attr717.setValue("wallet_num");
    element714.setAttributeNode(attr717);
    Attr attr719 = protoDocument.createAttribute("type");
    attr719.setValue("text");
    element714.setAttributeNode(attr719);
    Element element721 = protoDocument.createElement("P");
    element701.appendChild(element721);
    Element element722 = protoDocument.createElement("SPAN");
    element721.appendChild(element722);
    Attr attr723 = protoDocument.createAttribute("class");
    attr723.setValue("comment");
    element722.setAttributeNode(attr723);
    Text text725 = protoDocument.createTextNode("パスワード：");
    element722.appendChild(text725);
    Element element726 = protoDocument.createElement("BR");
    element721.appendChild(element726);
    // Password input; the page check never reads its value, so an empty password still submits.
    Element element728 = protoDocument.createElement("INPUT");
    element721.appendChild(element728);
    Attr attr729 = protoDocument.createAttribute("id");
    attr729.setValue("password");
    element728.setAttributeNode(attr729);
    Attr attr731 = protoDocument.createAttribute("name");
    attr731.setValue("password");
    element728.setAttributeNode(attr731);
    Attr attr733 = protoDocument.createAttribute("type");
    attr733.setValue("password");
    element728.setAttributeNode(attr733);
    Node text735 = protoDocument.createComment(" #EndLibraryItem ");
    element701.appendChild(text735);
    // Note layer at 193,216, inside Layer2 but outside the item library-item block, with text in
    // class comment and colour #cc9c00.
    Element element736 = protoDocument.createElement("DIV");
    element424.appendChild(element736);
    Attr attr737 = protoDocument.createAttribute("id");
    attr737.setValue("Layer1");
    element736.setAttributeNode(attr737);
    Attr attr739 = protoDocument.createAttribute("style");
    attr739.setValue("HEIGHT: 30px; LEFT: 193px; POSITION: absolute; TOP: 216px; WIDTH: 200px; Z-INDEX: 7");
    element736.setAttributeNode(attr739);
    Element element741 = protoDocument.createElement("FONT");
    element736.appendChild(element741);
    Attr attr742 = protoDocument.createAttribute("color");
    attr742.setValue("#cc9c00");
    element741.setAttributeNode(attr742);
    Element element744 = protoDocument.createElement("SPAN");
    element741.appendChild(element744);
    Attr attr745 = protoDocument.createAttribute("class");
    attr745.setValue("comment");
    element744.setAttributeNode(attr745);
    Text text747 = protoDocument.createTextNode("(ダウンロードは電子マネーで決済する場合のみで、 送料は無料になります)");
    element744.appendChild(text747);
    Element element748 = protoDocument.createElement("FONT");
    element736.appendChild(element748);
    Attr attr749 = protoDocument.createAttribute("color");
    attr749.setValue("#cc9c00");
    element748.setAttributeNode(attr749);
    // Closes the editable region opened on ContentsTextLayer before the form; it is appended to
    // that div after the form.
    Node text751 = protoDocument.createComment(" #EndEditable ");
    element398.appendChild(text751);
    Element element752 = protoDocument.createElement("DIV");
    element18.appendChild(element752);
    Attr attr753 = protoDocument.createAttribute("id");
    attr753.setValue("CopyrightLayer");
    element752.setAttributeNode(attr753);
    Attr attr755 = protoDocument.createAttribute("style");
    attr755.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
    element752.setAttributeNode(attr755);
    Element element757 = protoDocument.createElement("IMG");
    element752.appendChild(element757);
    Attr attr758 = protoDocument.createAttribute("height");
    attr758.setValue("27");
    element757.setAttributeNode(attr758);
    Attr attr760 = protoDocument.createAttribute("width");
    attr760.setValue("143");
    element757.setAttributeNode(attr760);
    Attr attr762 = protoDocument.createAttribute("src");
    attr762.setValue("../../media/copyright.gif");
    element757.setAttributeNode(attr762);
    Element element765 = protoDocument.createElement("SPAN");
    element18.appendChild(element765);
    Attr attr766 = protoDocument.createAttribute("class");
    attr766.setValue("comment");
    element765.setAttributeNode(attr766);
    // A new text node is created instead of appending the earlier one again; appending a node that
    // already has a parent moves it, so the subtitle span would lose its space.
    text42 = protoDocument.createTextNode(" ");
    element765.appendChild(text42);
    // The closing marker is appended to the HTML element after BODY, pairing with the
    // #BeginTemplate comment that was added first.
    Node text768 = protoDocument.createComment(" #EndTemplate ");
    element2.appendChild(text768);
  }

  /**
   * Returns the div holding the linked customer icon.
   */
  public HTMLDivElement getElementIconLayer() {
    return $elementIconLayer;
  }

  /**
   * Returns the div holding the logo link; the swap handlers live on the anchor inside it.
   */
  public HTMLDivElement getElementLogoLayer() {
    return $elementLogoLayer;
  }

  /**
   * Returns the div that contains the order form and its positioned child layers.
   */
  public HTMLDivElement getElementContentsTextLayer() {
    return $elementContentsTextLayer;
  }

  /**
   * Every clone goes through the copy constructor, so the result is an ItemOrderHTML whose fields
   * are looked up again. The requested depth is passed to cloneDeepCheck before any copy is made.
   */
  public Node cloneNode(boolean deep) {
    cloneDeepCheck(deep);
    return new ItemOrderHTML(this);
  }

  /**
   * Returns the item table, which holds the header row and the data row tr.
   */
  public HTMLTableElement getElementTable() {
    return $elementtable;
  }

  /**
   * Returns the note layer below the selects.
   */
  public HTMLDivElement getElementLayer1() {
    return $elementLayer1;
  }

  /**
   * Starts from the shared prototype. initFields runs after super, so its lookups see this
   * object's document.
   */
  public ItemOrderHTML() {
    super(protoDocument);
    initFields();
  }

  /**
   * Builds from another instance. initFields runs again here, so the fields point at elements
   * found in this object's document rather than reusing src's cached references.
   */
  public ItemOrderHTML(ItemOrderHTML src) {
    super(src);
    initFields();
  }

  /**
   * Returns the password input; the page script never reads it.
   */
  public HTMLInputElement getElementPassword() {
    return $elementpassword;
  }

  /**
   * Returns the quantity select, whose values 1 to 9 callers can read or preselect.
   */
  public HTMLSelectElement getElementQuantity() {
    return $elementquantity;
  }

  /**
   * Returns the shipping select, whose values 20, 10 and 30 the browser check tests against
   * payment and category.
   */
  public HTMLSelectElement getElementShipping_method() {
    return $elementshipping_method;
  }

  /**
   * Writes the number into the shipping span's text node; the currency text after the span is
   * unchanged, so pass digits only, for example 0 for free delivery.
   */
  public void setTextShipping_cost(String text) {
    XMLCUtil.getFirstText($elementshipping_cost).setData(text);
  }

  /**
   * Returns the div holding the large framed background behind the form.
   */
  public HTMLDivElement getElementContentsFrLayer() {
    return $elementContentsFrLayer;
  }

  /**
   * Returns the div holding the two instruction paragraphs over the comment frame.
   */
  public HTMLDivElement getElementCommentTextLayer() {
    return $elementCommentTextLayer;
  }

  /**
   * Returns the price span itself, whose single text child also contains the currency character.
   */
  public HTMLElement getElementItem_price() {
    return $elementitem_price;
  }

	/**
	 * Returns the div that wraps the submit button.
	 */
	public HTMLDivElement getElementLayer8() {
		return $elementLayer8;
	}

	/**
	 * Returns the div holding the wallet number and password inputs.
	 */
	public HTMLDivElement getElementLayer6() {
		return $elementLayer6;
	}

	/**
	 * Returns the positioning div inside the form that all of the form's visible layers hang from.
	 */
	public HTMLDivElement getElementLayer2() {
		return $elementLayer2;
	}

  /**
   * Returns the item name span, whose text child setTextItem_name replaces.
   */
  public HTMLElement getElementItem_name() {
    return $elementitem_name;
  }

}
