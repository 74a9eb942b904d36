/*
 * Builds, once per class load, a static DOM for an order confirmation page, and gives each
 * instance typed handles to the page's elements that carry an id. The static initializer calls
 * initProtoDom, which fills protoDocument one node at a time. Both constructors call the
 * HTMLObject constructor, with protoDocument or with a source instance, and then run initFields,
 * which looks the elements up by id. Getters return those cached references, and four setText
 * methods rewrite the first text node of a SPAN. The page carries its own script, which checks the
 * payment, shipping and category choices before the orderInfo form posts to ShoppingProcessor.po.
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

public class OrderCheckHTML
extends HTMLObject
{
    /**
     * The shared prototype tree. initProtoDom, run from the static initializer, is the only code
     * that writes it. The no-argument constructor reads it through super(protoDocument), so every
     * instance built that way is handed this one static object.
     */
    private static Document protoDocument;
    
    static
    { 
      // Runs once, when the JVM initializes the class, so protoDocument is complete before any
      // constructor can pass it to HTMLObject. An exception thrown inside initProtoDom would
      // surface as ExceptionInInitializerError and leave the class unusable.
      initProtoDom(); 
    }
    
    /** Initialize the prototype DOM for this template */
    private static void initProtoDom()
    {
        // node is the parent that the next child is appended to. elementN holds the most recent
        // element N levels below the HTML root, which is kept in element. A deeper variable can be
        // overwritten without touching the shallower ones, so the code climbs back to any ancestor
        // just by assigning it to node. For example, node = element1 adds the next HEAD or BODY
        // child after a nested table is finished.
        Node node;
        Element element, element1, element2, element3, element4, element5,
                element6, element7, element8, element9, element10, element11;
        // Each attribute is a fresh Attr created by protoDocument, the same document that owns the
        // element. DOM rejects setAttributeNode with a node from another document
        // (WRONG_DOCUMENT_ERR). The variable is only a holder: every setAttributeNode call is
        // given a newly created node, so reusing it links nothing together.
        Attr attr;
        Text text;
        
        // Assigns the static field itself, so a second call would swap in a brand-new tree. In
        // this class the static initializer is the only caller.
        protoDocument = new HTMLDocumentImpl();
        node = protoDocument;
        // appendChild returns the node it appended, so the cast captures the new element in the
        // same step. This HTML element is the document's single root. Every later node is appended
        // somewhere beneath it, ending with the #EndTemplate comment.
        element = (Element) node.
                appendChild(protoDocument.createElement("HTML"));
        // #BeginTemplate "/Templates/main.dwt"
        node = element;
        // Template markers are plain Comment nodes, so they stay in the tree and are written out
        // with it. Each Begin marker is appended to the same parent as its matching End marker,
        // which keeps the pairs balanced. This one pairs with #EndTemplate, which is appended to
        // the HTML root after BODY.
        node.appendChild(protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" "));
        // <HEAD>
        node = element;
        // HEAD is appended before BODY. appendChild adds at the end of the child list, so the
        // order of these calls is the order of the elements in the page.
        element1 = (Element) node.
                appendChild(protoDocument.createElement("HEAD"));
        // #BeginEditable "doctitle"
        node = element1;
        // The doctitle region brackets only TITLE. Its #EndEditable is appended to HEAD straight
        // after the title text, so both markers are siblings of TITLE.
        node.appendChild(protoDocument.createComment(" #BeginEditable \"doctitle\" "));
        // <TITLE>
        node = element1;
        element2 = (Element) node.
                appendChild(protoDocument.createElement("TITLE"));
        // #text
        node = element2;
        // The title text is fixed here. No field or setter refers to TITLE, so changing it means
        // editing this literal.
        text = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        node.appendChild(text);
        // #EndEditable
        node = element1;
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <META>
        node = element1;
        // A browser uses this content-type label to decode the page's bytes. The encoding the
        // response is actually written in has to agree with it for the Japanese text nodes below
        // to show correctly.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("META"));
        // @content="text/html; charset=x-sjis"
        attr = protoDocument.createAttribute("content");
        attr.setValue("text/html; charset=x-sjis");
        element2.setAttributeNode(attr);
        // @http-equiv="Content-Type"
        attr = protoDocument.createAttribute("http-equiv");
        attr.setValue("Content-Type");
        element2.setAttributeNode(attr);
        // <STYLE>
        node = element1;
        // STYLE and the two SCRIPT elements below sit in HEAD. Their bodies are added as Comment
        // children rather than Text, so they are serialized inside comment markers.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("STYLE"));
        // @type="text/css"
        attr = protoDocument.createAttribute("type");
        attr.setValue("text/css");
        element2.setAttributeNode(attr);
        // #comment
        node = element2;
        // CSS ignores the comment open and close markers around a style sheet, so these rules
        // still apply. .title styles the heading layer and its paragraph, .comment the small text
        // spans and cells, and .subtitle a single span near the top of BODY. The a rule sets the
        // link font and size. CLASS_TITLE, CLASS_COMMENT and CLASS_SUBTITLE repeat these three
        // class names for Java callers.
        node.appendChild(protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n"));
        // <SCRIPT>
        node = element1;
        // A script engine treats a leading comment opener as a one-line comment. Each script body
        // here ends with a newline and //, so the closing marker lands on a commented line and is
        // never parsed as code. Adding the body as a Text node, or dropping that trailing //,
        // would change how the browser reads the script.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("SCRIPT"));
        // @language="JavaScript"
        attr = protoDocument.createAttribute("language");
        // The language attribute is what marks both SCRIPT elements as JavaScript; neither sets a
        // type attribute.
        attr.setValue("JavaScript");
        element2.setAttributeNode(attr);
        // #comment
        node = element2;
        // Shared helpers. MM_preloadImages stores Image objects in document.preloadArray and skips
        // arguments that start with '#'. MM_swapImage takes triples (layered path, plain path, new
        // src) and records [image, old src] pairs in document.MM_swapImgData, which
        // MM_swapImgRestore walks back. MM_validateForm also takes triples and sets
        // document.MM_returnValue true only when it collected no error text. For a check string
        // 'NinRange1:9', substring(8, colon) gives min '1' and the rest gives max '9'.
        node.appendChild(protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//"));
        // #BeginEditable "ownScript"
        node = element1;
        // The ownScript region holds this page's own script. Its #EndEditable is appended to HEAD
        // after the second SCRIPT, so only that SCRIPT falls inside it.
        node.appendChild(protoDocument.createComment(" #BeginEditable \"ownScript\" "));
        // <SCRIPT>
        node = element1;
        // orderValueConsisCheck, run by the form's onsubmit, reads payment_method, wallet_num,
        // shipping_method and category through document.orderInfo. Those names come from the form
        // and controls built further down and are repeated in the NAME_ constants. Renaming any of
        // them there without changing this script stops the check from finding its controls in the
        // browser.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("SCRIPT"));
        // @language="JavaScript"
        attr = protoDocument.createAttribute("language");
        attr.setValue("JavaScript");
        element2.setAttributeNode(attr);
        // #comment
        node = element2;
        // The branches are tried in order and the first match wins. document.MM_returnValue starts
        // false and becomes true only in the final else. With the defaults (payment '10', wallet
        // empty, shipping '20', category '10') the first branch fires. Filling the wallet with
        // '123' passes the first two branches, and payment is not 20. Category '10' with shipping
        // '20' then hits the fourth branch, which demands shipping 30; only shipping '30' reaches
        // the else. Loose == lets the string '10' match the number 10.
        node.appendChild(protoDocument.createComment("\n\nfunction orderValueConsisCheck()\n{\n\tvar payment,eac_info,shippment,category\n\t\n\tpayment = document.orderInfo.payment_method.value;\n\teac_info = document.orderInfo.wallet_num.value;\n\tshippment = document.orderInfo.shipping_method.value;\n\tcategory = document.orderInfo.category.value;\n\n\tdocument.MM_returnValue = false;\t\n\n\tif(payment==10 && eac_info=='')//支払いは電子マネーで、電子マネー財布情報がない\n\t{\n\t\talert('電子マネーで支払う場合、電子マネー財布情報を入力してください\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if(payment==10 && eac_info!='' && isNaN(eac_info))//電子マネー財布番号が全角\n\t{\n\t\talert('電子マネー財布番号は半角数字で入力してください\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if((payment == 20) && (shippment == 10))//代引でダウンロード\n\t{\n\t\talert('代金引換の場合、ダウンロードはできません\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if((category == '10' ) && (shippment != 30))//本を選んでいて、出荷方法が本以外の場合\n\t{\n\t\talert('本は宅配以外で出荷できません\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse if((category == '20' ) && (shippment == 30))//カードを選んでいて、出荷方法が本（宅配）の場合\n\t{\n\t\talert('カードは本として宅配できません\\n');\n\t\tdocument.MM_returnValue = false;\n\t}\n\telse\n\t{\n\t\tdocument.MM_returnValue = true;\n\t}\n}\n\n//"));
        // #EndEditable
        node = element1;
        // Closes ownScript; it is the last child appended to HEAD.
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <BODY>
        node = element;
        // BODY gets presentational attributes: colours for text, for links (link, vlink, alink)
        // and for the page, plus a background image. The visible content below sits mostly in
        // absolutely positioned DIV layers, with a few spans in normal flow.
        element1 = (Element) node.
                appendChild(protoDocument.createElement("BODY"));
        // @text="#003333"
        attr = protoDocument.createAttribute("text");
        attr.setValue("#003333");
        element1.setAttributeNode(attr);
        // @onload="MM_preloadImages('../../media/logo2.gif','#937000108960')"
        attr = protoDocument.createAttribute("onload");
        // The second argument starts with '#', which MM_preloadImages skips through its charAt(0)
        // test. Only logo2.gif is fetched ahead of time, and it is the image MM_swapImage puts on
        // the logo when the pointer moves over it.
        attr.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        element1.setAttributeNode(attr);
        // @bgcolor="#cccc66"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#cccc66");
        element1.setAttributeNode(attr);
        // @topmargin="0"
        attr = protoDocument.createAttribute("topmargin");
        attr.setValue("0");
        element1.setAttributeNode(attr);
        // @background="../../media/bar.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/bar.gif");
        element1.setAttributeNode(attr);
        // @vlink="#006666"
        attr = protoDocument.createAttribute("vlink");
        attr.setValue("#006666");
        element1.setAttributeNode(attr);
        // @leftmargin="0"
        attr = protoDocument.createAttribute("leftmargin");
        attr.setValue("0");
        element1.setAttributeNode(attr);
        // @link="#009999"
        attr = protoDocument.createAttribute("link");
        attr.setValue("#009999");
        element1.setAttributeNode(attr);
        // @style="BACKGROUND-REPEAT: repeat-x"
        attr = protoDocument.createAttribute("style");
        // BACKGROUND-REPEAT: repeat-x tiles bar.gif in one horizontal band only. The rest of the
        // page shows the bgcolor set above.
        attr.setValue("BACKGROUND-REPEAT: repeat-x");
        element1.setAttributeNode(attr);
        // @alink="#fefe4e"
        attr = protoDocument.createAttribute("alink");
        attr.setValue("#fefe4e");
        element1.setAttributeNode(attr);
        // <SPAN>
        node = element1;
        // An empty SPAN with no children. The next SPAN, holding a single space, is the only
        // element given class subtitle.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element2.setAttributeNode(attr);
        // <SPAN>
        node = element1;
        element2 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="subtitle"
        attr = protoDocument.createAttribute("class");
        attr.setValue("subtitle");
        element2.setAttributeNode(attr);
        // #text
        node = element2;
        text = protoDocument.createTextNode(" ");
        node.appendChild(text);
        // <DIV>
        node = element1;
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="TitleLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("TitleLayer");
        element2.setAttributeNode(attr);
        // @class="title"
        attr = protoDocument.createAttribute("class");
        attr.setValue("title");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 40px; LEFT: 186px; POSITION: absolute; TOP: 16px; WIDTH: 522px; Z-INDEX: 36"
        attr = protoDocument.createAttribute("style");
        // The heading layer runs from LEFT 186 to 186 + 522 = 708 px and starts 16 px from the
        // top, above the logo and comment layers that begin at TOP 54 and 56.
        attr.setValue("HEIGHT: 40px; LEFT: 186px; POSITION: absolute; TOP: 16px; WIDTH: 522px; Z-INDEX: 36");
        element2.setAttributeNode(attr);
        // #BeginEditable "PageTitle"
        node = element2;
        // The PageTitle region opens inside TitleLayer and closes after the P, so it holds only
        // the heading paragraph.
        node.appendChild(protoDocument.createComment(" #BeginEditable \"PageTitle\" "));
        // <P>
        node = element2;
        // The P repeats class title from its DIV, so the .title rules apply at both levels.
        element3 = (Element) node.
                appendChild(protoDocument.createElement("P"));
        // @class="title"
        attr = protoDocument.createAttribute("class");
        attr.setValue("title");
        element3.setAttributeNode(attr);
        // #text
        node = element3;
        // The heading text is fixed. The only handle on this area is getElementTitleLayer, which
        // returns the DIV, not this P or its text.
        text = protoDocument.createTextNode("注文内容確認");
        node.appendChild(text);
        // #EndEditable
        node = element2;
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <DIV>
        node = element1;
        // CommentFrLayer draws a framed box from a 3 x 3 table of corner and edge images.
        // CommentTextLayer, built later at Z-INDEX 32, lays the comment text over the centre of
        // this frame.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="CommentFrLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentFrLayer");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 148px; LEFT: 423px; POSITION: absolute; TOP: 56px; WIDTH: 280px; Z-INDEX: 31"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 148px; LEFT: 423px; POSITION: absolute; TOP: 56px; WIDTH: 280px; Z-INDEX: 31");
        element2.setAttributeNode(attr);
        // #BeginEditable "CommentBack"
        node = element2;
        node.appendChild(protoDocument.createComment(" #BeginEditable \"CommentBack\" "));
        // <TABLE>
        node = element2;
        // The columns add up to 18 + 247 + 18 = 283, this width. The rows add up to 18 + 112 + 18
        // = 148, the enclosing DIV's HEIGHT. With cellspacing and cellpadding at 0, the images
        // meet edge to edge.
        element3 = (Element) node.
                appendChild(protoDocument.createElement("TABLE"));
        // @border="0"
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // @height="146"
        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        element3.setAttributeNode(attr);
        // @cellspacing="0"
        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // @width="283"
        attr = protoDocument.createAttribute("width");
        attr.setValue("283");
        element3.setAttributeNode(attr);
        // @cellpadding="0"
        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // <TR>
        node = element3;
        // Top row: 18 x 18 corner images at both ends, and a 247-wide middle cell whose background
        // image tiles along the top edge.
        element4 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @src="../../media/coment_back/back1_la.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_la.gif");
        element6.setAttributeNode(attr);
        // <TD>
        node = element4;
        // The middle cell of the top row has no IMG of its own. back1_ma.gif repeats across its
        // 247 px as a background, so the edge stretches with the cell.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // @background="../../media/coment_back/back1_ma.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/coment_back/back1_ma.gif");
        element5.setAttributeNode(attr);
        // @width="247"
        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @src="../../media/coment_back/back1_ra.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_ra.gif");
        element6.setAttributeNode(attr);
        // <TR>
        node = element3;
        element4 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element4;
        // Middle row: the left cell tiles an edge image, and the centre cell is a solid #a8a400
        // field of class comment lying under the comment text. The right cell uses the same colour
        // instead of an image.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="112"
        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        element5.setAttributeNode(attr);
        // @background="../../media/coment_back/back1_lm.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/coment_back/back1_lm.gif");
        element5.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @valign="top"
        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        element5.setAttributeNode(attr);
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element5.setAttributeNode(attr);
        // @height="112"
        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        element5.setAttributeNode(attr);
        // @bgcolor="#a8a400"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        element5.setAttributeNode(attr);
        // @width="247"
        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        element5.setAttributeNode(attr);
        // @align="left"
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="112"
        attr = protoDocument.createAttribute("height");
        attr.setValue("112");
        element5.setAttributeNode(attr);
        // @bgcolor="#a8a400"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        element5.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // <TR>
        node = element3;
        element4 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element4;
        // The bottom row mirrors the top row: corner images at both ends and a solid #a8a400
        // middle cell 247 wide.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @src="../../media/coment_back/back1_lb.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_lb.gif");
        element6.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @bgcolor="#a8a400"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        element5.setAttributeNode(attr);
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // @width="247"
        attr = protoDocument.createAttribute("width");
        attr.setValue("247");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="18"
        attr = protoDocument.createAttribute("height");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @width="18"
        attr = protoDocument.createAttribute("width");
        attr.setValue("18");
        element6.setAttributeNode(attr);
        // @src="../../media/coment_back/back1_rb.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/coment_back/back1_rb.gif");
        element6.setAttributeNode(attr);
        // #EndEditable
        node = element2;
        // Closes CommentBack. It is appended to the DIV after the table, so the region holds just
        // the frame.
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <DIV>
        node = element1;
        // ContentsFrLayer is the backdrop for the main content: a framed table 664 wide and 280
        // high at LEFT 43, TOP 204, lying under ContentsTextLayer.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="ContentsFrLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsFrLayer");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 280px; LEFT: 43px; POSITION: absolute; TOP: 204px; WIDTH: 664px; Z-INDEX: 29"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 280px; LEFT: 43px; POSITION: absolute; TOP: 204px; WIDTH: 664px; Z-INDEX: 29");
        element2.setAttributeNode(attr);
        // #BeginEditable "ContentsBack"
        node = element2;
        // The ContentsBack region begins here. Its end marker is the last child appended to this
        // DIV, after the library item closes.
        node.appendChild(protoDocument.createComment(" #BeginEditable \"ContentsBack\" "));
        // #BeginLibraryItem "/Library/frame_shop.lbi"
        node = element2;
        // A library-item pair nests inside the ContentsBack region. Its #EndLibraryItem is
        // appended before the region's #EndEditable, so the markers close in the reverse order of
        // their opening.
        node.appendChild(protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_shop.lbi\" "));
        // <TABLE>
        node = element2;
        // Row heights add up to 60 + 206 + 14 = 280, the table and DIV height. The middle row
        // spans 17 + 632 + 15 = 664, the width, because its centre cell covers the three middle
        // top-row columns through colspan 3.
        element3 = (Element) node.
                appendChild(protoDocument.createElement("TABLE"));
        // @border="0"
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // @hspace="0"
        attr = protoDocument.createAttribute("hspace");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // @height="280"
        attr = protoDocument.createAttribute("height");
        attr.setValue("280");
        element3.setAttributeNode(attr);
        // @cellspacing="0"
        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // @vspace="0"
        attr = protoDocument.createAttribute("vspace");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // @width="664"
        attr = protoDocument.createAttribute("width");
        attr.setValue("664");
        element3.setAttributeNode(attr);
        // @cellpadding="0"
        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        element3.setAttributeNode(attr);
        // <TR>
        node = element3;
        element4 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element4;
        // nowrap on the frame cells stops the browser from wrapping their contents. These cells
        // hold only images or backgrounds, so their sizes come from the width and height
        // attributes.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);
        // @width="17"
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        // The IMG sizes repeat the cell sizes, 17 x 60, so the corner image fills its cell
        // exactly.
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element6.setAttributeNode(attr);
        // @width="17"
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        element6.setAttributeNode(attr);
        // @src="../../media/contents_back/shop_la.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_la.gif");
        element6.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);
        // @background="../../media/contents_back/shop_mla.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_mla.gif");
        element5.setAttributeNode(attr);
        // @width="215"
        attr = protoDocument.createAttribute("width");
        attr.setValue("215");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);
        // @width="153"
        attr = protoDocument.createAttribute("width");
        attr.setValue("153");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element6.setAttributeNode(attr);
        // @width="155"
        attr = protoDocument.createAttribute("width");
        attr.setValue("155");
        element6.setAttributeNode(attr);
        // @src="../../media/contents_back/shop_mma.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_mma.gif");
        element6.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);
        // @background="../../media/contents_back/shop_mra.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_mra.gif");
        element5.setAttributeNode(attr);
        // @width="265"
        attr = protoDocument.createAttribute("width");
        attr.setValue("265");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @valign="bottom"
        attr = protoDocument.createAttribute("valign");
        attr.setValue("bottom");
        element5.setAttributeNode(attr);
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element5.setAttributeNode(attr);
        // @width="15"
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="60"
        attr = protoDocument.createAttribute("height");
        attr.setValue("60");
        element6.setAttributeNode(attr);
        // @width="15"
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        element6.setAttributeNode(attr);
        // @src="../../media/contents_back/shop_ra.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_ra.gif");
        element6.setAttributeNode(attr);
        // <TR>
        node = element3;
        element4 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="206"
        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        element5.setAttributeNode(attr);
        // @background="../../media/contents_back/shop_lm.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_lm.gif");
        element5.setAttributeNode(attr);
        // @width="17"
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        // This 632-wide centre cell with colspan 3 is the area ContentsTextLayer covers; that
        // layer is also 632 wide and 206 high.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @valign="top"
        attr = protoDocument.createAttribute("valign");
        attr.setValue("top");
        element5.setAttributeNode(attr);
        // @height="206"
        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        element5.setAttributeNode(attr);
        // @bgcolor="#970000"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#970000");
        element5.setAttributeNode(attr);
        // @width="632"
        attr = protoDocument.createAttribute("width");
        attr.setValue("632");
        element5.setAttributeNode(attr);
        // @colspan="3"
        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        element5.setAttributeNode(attr);
        // @align="left"
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        // Both bgcolor and a background image are set here. Wherever the image paints, it covers
        // the colour.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="206"
        attr = protoDocument.createAttribute("height");
        attr.setValue("206");
        element5.setAttributeNode(attr);
        // @bgcolor="#329765"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#329765");
        element5.setAttributeNode(attr);
        // @background="../../media/contents_back/shop_rm.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_rm.gif");
        element5.setAttributeNode(attr);
        // @width="15"
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        element5.setAttributeNode(attr);
        // <TR>
        node = element3;
        element4 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element4;
        // Bottom row: the middle cell asks for height 10 while the corner cells ask for 14. A
        // table row takes its tallest cell, so the row is 14 high, which is what the 280 total
        // assumes.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="14"
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        element5.setAttributeNode(attr);
        // @width="17"
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="14"
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        element6.setAttributeNode(attr);
        // @width="17"
        attr = protoDocument.createAttribute("width");
        attr.setValue("17");
        element6.setAttributeNode(attr);
        // @src="../../media/contents_back/shop_lb.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_lb.gif");
        element6.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="10"
        attr = protoDocument.createAttribute("height");
        attr.setValue("10");
        element5.setAttributeNode(attr);
        // @background="../../media/contents_back/shop_mb.gif"
        attr = protoDocument.createAttribute("background");
        attr.setValue("../../media/contents_back/shop_mb.gif");
        element5.setAttributeNode(attr);
        // @width="632"
        attr = protoDocument.createAttribute("width");
        attr.setValue("632");
        element5.setAttributeNode(attr);
        // @colspan="3"
        attr = protoDocument.createAttribute("colspan");
        attr.setValue("3");
        element5.setAttributeNode(attr);
        // <TD>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @nowrap="nowrap"
        attr = protoDocument.createAttribute("nowrap");
        attr.setValue("nowrap");
        element5.setAttributeNode(attr);
        // @height="14"
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        element5.setAttributeNode(attr);
        // @width="15"
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        element5.setAttributeNode(attr);
        // <IMG>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="14"
        attr = protoDocument.createAttribute("height");
        attr.setValue("14");
        element6.setAttributeNode(attr);
        // @width="15"
        attr = protoDocument.createAttribute("width");
        attr.setValue("15");
        element6.setAttributeNode(attr);
        // @src="../../media/contents_back/shop_rb.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/contents_back/shop_rb.gif");
        element6.setAttributeNode(attr);
        // #EndLibraryItem
        node = element2;
        // Closes the library item before the editable region's end marker that follows.
        node.appendChild(protoDocument.createComment(" #EndLibraryItem "));
        // #EndEditable
        node = element2;
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <DIV>
        node = element1;
        // IconLayer holds a linked 105 x 84 image inside a 109 x 86 box at LEFT 314, TOP 116. That
        // box sits between the logo layer and the comment frame.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="IconLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("IconLayer");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 86px; LEFT: 314px; POSITION: absolute; TOP: 116px; WIDTH: 109px; Z-INDEX: 34"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 86px; LEFT: 314px; POSITION: absolute; TOP: 116px; WIDTH: 109px; Z-INDEX: 34");
        element2.setAttributeNode(attr);
        // #BeginEditable "PageIcon"
        node = element2;
        node.appendChild(protoDocument.createComment(" #BeginEditable \"PageIcon\" "));
        // <A>
        node = element2;
        // The href is relative, so it resolves against the page's own URL to
        // ../menu/CustomerMenu.po, one directory up.
        element3 = (Element) node.
                appendChild(protoDocument.createElement("A"));
        // @href="../menu/CustomerMenu.po"
        attr = protoDocument.createAttribute("href");
        attr.setValue("../menu/CustomerMenu.po");
        element3.setAttributeNode(attr);
        // <IMG>
        node = element3;
        element4 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @border="0"
        attr = protoDocument.createAttribute("border");
        // border 0 keeps the browser from drawing a link border around the linked image.
        attr.setValue("0");
        element4.setAttributeNode(attr);
        // @height="84"
        attr = protoDocument.createAttribute("height");
        attr.setValue("84");
        element4.setAttributeNode(attr);
        // @width="105"
        attr = protoDocument.createAttribute("width");
        attr.setValue("105");
        element4.setAttributeNode(attr);
        // @src="../../media/customer.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/customer.gif");
        element4.setAttributeNode(attr);
        // #EndEditable
        node = element2;
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <DIV>
        node = element1;
        // LogoLayer holds the logo link. Its onmouseover and onmouseout swap the logo1 image and
        // put it back, using the helpers from the first SCRIPT.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="LogoLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("LogoLayer");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 144px; LEFT: 40px; POSITION: absolute; TOP: 54px; WIDTH: 271px; Z-INDEX: 35"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 144px; LEFT: 40px; POSITION: absolute; TOP: 54px; WIDTH: 271px; Z-INDEX: 35");
        element2.setAttributeNode(attr);
        // <A>
        node = element2;
        element3 = (Element) node.
                appendChild(protoDocument.createElement("A"));
        // @href="../../system/SystemMenuProcessor.po"
        attr = protoDocument.createAttribute("href");
        // A relative link two levels up, to SystemMenuProcessor.po under system.
        attr.setValue("../../system/SystemMenuProcessor.po");
        element3.setAttributeNode(attr);
        // @onmouseout="MM_swapImgRestore()"
        attr = protoDocument.createAttribute("onmouseout");
        // MM_swapImgRestore reads document.MM_swapImgData, the [image, old src] pairs that
        // MM_swapImage stored. For i = 0 it resets entry 0's src to entry 1. Before any swap the
        // data is null and the call changes nothing.
        attr.setValue("MM_swapImgRestore()");
        element3.setAttributeNode(attr);
        // @onmouseover="MM_swapImage('document.layers[\'LogoLayer\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')"
        attr = protoDocument.createAttribute("onmouseover");
        // Java "\\'" becomes \' in the attribute, so the first argument reaches the script as the
        // string document.layers['LogoLayer'].document.logo1. MM_swapImage reads argument 0 under
        // Netscape and argument 1 otherwise. Where document.layers is missing, it cuts the path
        // back to "document" plus the part after the last dot, giving document.logo1. With four
        // arguments the loop runs only for i = 0 (0 < 4 - 2), so the fourth argument is never read
        // by the swap.
        attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
        element3.setAttributeNode(attr);
        // <IMG>
        node = element3;
        // The IMG is reached by its name, logo1 (document.logo1 in the swap call, and NAME_LOGO1),
        // not by an id, so initFields has no field for it. Renaming it means changing the
        // onmouseover string too.
        element4 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @alt="ユーザーの実習用ホームページに戻ります"
        attr = protoDocument.createAttribute("alt");
        attr.setValue("ユーザーの実習用ホームページに戻ります");
        element4.setAttributeNode(attr);
        // @border="0"
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        element4.setAttributeNode(attr);
        // @name="logo1"
        attr = protoDocument.createAttribute("name");
        attr.setValue("logo1");
        element4.setAttributeNode(attr);
        // @height="146"
        attr = protoDocument.createAttribute("height");
        attr.setValue("146");
        element4.setAttributeNode(attr);
        // @width="169"
        attr = protoDocument.createAttribute("width");
        attr.setValue("169");
        element4.setAttributeNode(attr);
        // @src="../../media/logo1.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/logo1.gif");
        element4.setAttributeNode(attr);
        // <DIV>
        node = element1;
        // CommentTextLayer sits inside the comment frame. LEFT 423 + 18 = 441 clears the frame's
        // left edge, the 247 width matches the centre cell, and Z-INDEX 32 puts it above the
        // frame's 31.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="CommentTextLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("CommentTextLayer");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 119px; LEFT: 441px; POSITION: absolute; TOP: 72px; WIDTH: 247px; Z-INDEX: 32"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 119px; LEFT: 441px; POSITION: absolute; TOP: 72px; WIDTH: 247px; Z-INDEX: 32");
        element2.setAttributeNode(attr);
        // <DIV>
        node = element2;
        element3 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @align="left"
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        element3.setAttributeNode(attr);
        // #BeginEditable "PageComment"
        node = element3;
        // The PageComment region wraps the paragraph of instructions. Its end marker goes to the
        // inner DIV after the P.
        node.appendChild(protoDocument.createComment(" #BeginEditable \"PageComment\" "));
        // <P>
        node = element3;
        element4 = (Element) node.
                appendChild(protoDocument.createElement("P"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element4.setAttributeNode(attr);
        // <FONT>
        node = element4;
        // The P holds two FONT siblings. The first carries the instructions, split by BR elements
        // and a nested SPAN; the second holds the bold warning. New children reuse depth
        // variables, so element7 is overwritten by successive BRs; this is harmless because those
        // BRs get no children.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("FONT"));
        // @color="#ffff80"
        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff80");
        element5.setAttributeNode(attr);
        // #text
        node = element5;
        text = protoDocument.createTextNode("送信いただいた内容を確認下さい。");
        node.appendChild(text);
        // <BR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("BR"));
        // #text
        node = element5;
        text = protoDocument.createTextNode("間違いがなければ「送信」ボタンを押してください ");
        node.appendChild(text);
        // <SPAN>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element6.setAttributeNode(attr);
        // #text
        node = element6;
        // The closing full stop of the previous sentence is the first text inside this SPAN. As a
        // result, the text before and after it sits at different nesting levels.
        text = protoDocument.createTextNode("。");
        node.appendChild(text);
        // <BR>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("BR"));
        // #text
        node = element6;
        text = protoDocument.createTextNode("訂正する場合は、このページの内容を修正してから 「送信」してください。");
        node.appendChild(text);
        // <BR>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("BR"));
        // <FONT>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("FONT"));
        // @color="#ffff80"
        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff80");
        element5.setAttributeNode(attr);
        // <SPAN>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element6.setAttributeNode(attr);
        // <BR>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("BR"));
        // <FONT>
        node = element6;
        // A nested FONT in #970000 overrides the outer #ffff80 for the bold warning text inside
        // it.
        element7 = (Element) node.
                appendChild(protoDocument.createElement("FONT"));
        // @color="#970000"
        attr = protoDocument.createAttribute("color");
        attr.setValue("#970000");
        element7.setAttributeNode(attr);
        // <B>
        node = element7;
        // B holds the warning heading and, after a BR, a second line. element9 can be overwritten
        // by the next step only because that BR needs no children.
        element8 = (Element) node.
                appendChild(protoDocument.createElement("B"));
        // #text
        node = element8;
        text = protoDocument.createTextNode("（注意）");
        node.appendChild(text);
        // <BR>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("BR"));
        // #text
        node = element8;
        text = protoDocument.createTextNode("ブラウザの「戻る」ボタンを使わないでください");
        node.appendChild(text);
        // #EndEditable
        node = element3;
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <DIV>
        node = element1;
        // ContentsTextLayer matches the frame's centre cell, 632 wide and 206 high, at Z-INDEX 30,
        // above the frame's 29. Being positioned, it is the containing block for the absolutely
        // positioned Layer1 to Layer4 inside the form. Its Z-INDEX also creates a stacking
        // context, so their Z-INDEX 41 orders them only among its own contents.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="ContentsTextLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("ContentsTextLayer");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 206px; LEFT: 59px; POSITION: absolute; TOP: 262px; WIDTH: 632px; Z-INDEX: 30"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 206px; LEFT: 59px; POSITION: absolute; TOP: 262px; WIDTH: 632px; Z-INDEX: 30");
        element2.setAttributeNode(attr);
        // #BeginEditable "PageContents"
        node = element2;
        // The PageContents region holds the whole order form. Its #EndEditable is appended to this
        // DIV after the form.
        node.appendChild(protoDocument.createComment(" #BeginEditable \"PageContents\" "));
        // <FORM>
        node = element2;
        // The form's name, orderInfo, is how the script reaches it (document.orderInfo); its id is
        // how initFields finds it. Only controls that have a name attribute are sent with the
        // form.
        element3 = (Element) node.
                appendChild(protoDocument.createElement("FORM"));
        // @id="orderInfo"
        attr = protoDocument.createAttribute("id");
        attr.setValue("orderInfo");
        element3.setAttributeNode(attr);
        // @name="orderInfo"
        attr = protoDocument.createAttribute("name");
        attr.setValue("orderInfo");
        element3.setAttributeNode(attr);
        // @action="ShoppingProcessor.po"
        attr = protoDocument.createAttribute("action");
        // The action is relative, so the post goes to ShoppingProcessor.po in the same directory
        // as this page. Method post puts the fields in the request body instead of the URL.
        attr.setValue("ShoppingProcessor.po");
        element3.setAttributeNode(attr);
        // @method="post"
        attr = protoDocument.createAttribute("method");
        attr.setValue("post");
        element3.setAttributeNode(attr);
        // @onsubmit="orderValueConsisCheck();return MM_returnValue"
        attr = protoDocument.createAttribute("onsubmit");
        // orderValueConsisCheck stores its verdict in document.MM_returnValue. An inline handler
        // looks names up on the element, then its form, then the document, so MM_returnValue here
        // resolves to that stored value. A false return stops the post.
        attr.setValue("orderValueConsisCheck();return MM_returnValue");
        element3.setAttributeNode(attr);
        // <INPUT>
        node = element3;
        // A hidden input: category=10 is sent with the post and read by the script, with no
        // visible control. getElementCategory lets Java code change the value before the page is
        // served, which changes which shipping rule the script applies.
        element4 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="category"
        attr = protoDocument.createAttribute("id");
        attr.setValue("category");
        element4.setAttributeNode(attr);
        // @name="category"
        attr = protoDocument.createAttribute("name");
        attr.setValue("category");
        element4.setAttributeNode(attr);
        // @value="10"
        attr = protoDocument.createAttribute("value");
        attr.setValue("10");
        element4.setAttributeNode(attr);
        // @type="hidden"
        attr = protoDocument.createAttribute("type");
        attr.setValue("hidden");
        element4.setAttributeNode(attr);
        // <DIV>
        node = element3;
        // Layer1 is placed 3 px from the left and 1 px from the top of ContentsTextLayer, not of
        // the page, because that layer is its nearest positioned ancestor.
        element4 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="Layer1"
        attr = protoDocument.createAttribute("id");
        attr.setValue("Layer1");
        element4.setAttributeNode(attr);
        // @style="HEIGHT: 220px; LEFT: 3px; POSITION: absolute; TOP: 1px; WIDTH: 645px; Z-INDEX: 41"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 220px; LEFT: 3px; POSITION: absolute; TOP: 1px; WIDTH: 645px; Z-INDEX: 41");
        element4.setAttributeNode(attr);
        // #BeginLibraryItem "/Library/商品注文情報.lbi"
        node = element4;
        // The order-information library item: the item table followed by the table holding the
        // three select controls.
        node.appendChild(protoDocument.createComment(" #BeginLibraryItem \"/Library/商品注文情報.lbi\" "));
        // <TABLE>
        node = element4;
        // A two-row table: a header row of three TH labels, then the data row with id tr. That
        // row's spans item_name, item_price and shipping_cost are the ones the setText methods
        // fill.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TABLE"));
        // @id="table"
        attr = protoDocument.createAttribute("id");
        attr.setValue("table");
        element5.setAttributeNode(attr);
        // @border="1"
        attr = protoDocument.createAttribute("border");
        attr.setValue("1");
        element5.setAttributeNode(attr);
        // @height="47"
        attr = protoDocument.createAttribute("height");
        attr.setValue("47");
        element5.setAttributeNode(attr);
        // @cellspacing="0"
        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        element5.setAttributeNode(attr);
        // @bordercolor="#ffffff"
        attr = protoDocument.createAttribute("bordercolor");
        attr.setValue("#ffffff");
        element5.setAttributeNode(attr);
        // @bordercolordark="#333333"
        attr = protoDocument.createAttribute("bordercolordark");
        attr.setValue("#333333");
        element5.setAttributeNode(attr);
        // @width="299"
        attr = protoDocument.createAttribute("width");
        attr.setValue("299");
        element5.setAttributeNode(attr);
        // @bordercolorlight="#333333"
        attr = protoDocument.createAttribute("bordercolorlight");
        attr.setValue("#333333");
        element5.setAttributeNode(attr);
        // @cellpadding="0"
        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        element5.setAttributeNode(attr);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element6.setAttributeNode(attr);
        // @bgcolor="#a8a400"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#a8a400");
        element6.setAttributeNode(attr);
        // <TH>
        node = element6;
        // This TH sets its own bgcolor, which overrides the row's #a8a400 for this cell only.
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TH"));
        // @bgcolor="#fa265e"
        attr = protoDocument.createAttribute("bgcolor");
        attr.setValue("#fa265e");
        element7.setAttributeNode(attr);
        // @height="23"
        attr = protoDocument.createAttribute("height");
        attr.setValue("23");
        element7.setAttributeNode(attr);
        // @width="114"
        attr = protoDocument.createAttribute("width");
        attr.setValue("114");
        element7.setAttributeNode(attr);
        // <DIV>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @align="center"
        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        element8.setAttributeNode(attr);
        // <FONT>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("FONT"));
        // @color="#ffffff"
        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffffff");
        element9.setAttributeNode(attr);
        // #text
        node = element9;
        text = protoDocument.createTextNode("商品名");
        node.appendChild(text);
        // <TH>
        node = element6;
        // This header has no bgcolor or FONT of its own, so it takes the row's #a8a400 and the
        // page text colour.
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TH"));
        // @height="23"
        attr = protoDocument.createAttribute("height");
        attr.setValue("23");
        element7.setAttributeNode(attr);
        // @width="91"
        attr = protoDocument.createAttribute("width");
        attr.setValue("91");
        element7.setAttributeNode(attr);
        // <DIV>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @align="center"
        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("定価");
        node.appendChild(text);
        // <TH>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TH"));
        // @height="23"
        attr = protoDocument.createAttribute("height");
        attr.setValue("23");
        element7.setAttributeNode(attr);
        // @width="86"
        attr = protoDocument.createAttribute("width");
        attr.setValue("86");
        element7.setAttributeNode(attr);
        // #text
        node = element7;
        text = protoDocument.createTextNode("送料");
        node.appendChild(text);
        // <TR>
        node = element5;
        // The data row with id tr is reachable through getElementTr. Its three cells repeat the
        // header widths 114, 91 and 86.
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // @id="tr"
        attr = protoDocument.createAttribute("id");
        attr.setValue("tr");
        element6.setAttributeNode(attr);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element7.setAttributeNode(attr);
        // @height="30"
        attr = protoDocument.createAttribute("height");
        attr.setValue("30");
        element7.setAttributeNode(attr);
        // @width="114"
        attr = protoDocument.createAttribute("width");
        attr.setValue("114");
        element7.setAttributeNode(attr);
        // <DIV>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @align="center"
        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        element8.setAttributeNode(attr);
        // <FONT>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("FONT"));
        // @color="#ffff00"
        attr = protoDocument.createAttribute("color");
        attr.setValue("#ffff00");
        element9.setAttributeNode(attr);
        // <B>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("B"));
        // <SPAN>
        node = element10;
        // item_name is the innermost SPAN under FONT and B. setTextItem_name therefore changes
        // only the words and keeps the bold yellow styling around them.
        element11 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @id="item_name"
        attr = protoDocument.createAttribute("id");
        attr.setValue("item_name");
        element11.setAttributeNode(attr);
        // #text
        node = element11;
        text = protoDocument.createTextNode("クリスマスカード１");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element7.setAttributeNode(attr);
        // @height="30"
        attr = protoDocument.createAttribute("height");
        attr.setValue("30");
        element7.setAttributeNode(attr);
        // @width="91"
        attr = protoDocument.createAttribute("width");
        attr.setValue("91");
        element7.setAttributeNode(attr);
        // <DIV>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @align="center"
        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        element8.setAttributeNode(attr);
        // <SPAN>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @id="item_price"
        attr = protoDocument.createAttribute("id");
        attr.setValue("item_price");
        element9.setAttributeNode(attr);
        // #text
        node = element9;
        // The currency sign is part of this span's own text, so setTextItem_price replaces it as
        // well. A caller passing '2500' shows no unit; one passing '2500円' shows it.
        text = protoDocument.createTextNode("3000円");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element7.setAttributeNode(attr);
        // @height="30"
        attr = protoDocument.createAttribute("height");
        attr.setValue("30");
        element7.setAttributeNode(attr);
        // @width="86"
        attr = protoDocument.createAttribute("width");
        attr.setValue("86");
        element7.setAttributeNode(attr);
        // <DIV>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @align="center"
        attr = protoDocument.createAttribute("align");
        attr.setValue("center");
        element8.setAttributeNode(attr);
        // <SPAN>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @id="shipping_cost"
        attr = protoDocument.createAttribute("id");
        attr.setValue("shipping_cost");
        element9.setAttributeNode(attr);
        // #text
        node = element9;
        // Unlike item_price, the unit sits outside this span as a separate text node of the DIV.
        // setTextShipping_cost with 500 therefore displays 500円.
        text = protoDocument.createTextNode("300");
        node.appendChild(text);
        // #text
        node = element8;
        text = protoDocument.createTextNode("円");
        node.appendChild(text);
        // <DIV>
        node = element4;
        // The second block in Layer1: a three-row table of label and select pairs for quantity,
        // payment method and shipping method.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @align="left"
        attr = protoDocument.createAttribute("align");
        attr.setValue("left");
        element5.setAttributeNode(attr);
        // <TABLE>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TABLE"));
        // @border="0"
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        element6.setAttributeNode(attr);
        // @height="131"
        attr = protoDocument.createAttribute("height");
        attr.setValue("131");
        element6.setAttributeNode(attr);
        // @cellspacing="0"
        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        element6.setAttributeNode(attr);
        // @width="170"
        attr = protoDocument.createAttribute("width");
        attr.setValue("170");
        element6.setAttributeNode(attr);
        // @cellpadding="0"
        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        element6.setAttributeNode(attr);
        // <TR>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @width="73"
        attr = protoDocument.createAttribute("width");
        attr.setValue("73");
        element8.setAttributeNode(attr);
        // <SPAN>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element9.setAttributeNode(attr);
        // #text
        node = element9;
        text = protoDocument.createTextNode("数量：");
        node.appendChild(text);
        // <TD>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @width="97"
        attr = protoDocument.createAttribute("width");
        attr.setValue("97");
        element8.setAttributeNode(attr);
        // <SELECT>
        node = element8;
        // A dropdown (size 1) with options 1 to 9, each value equal to its text. The first option
        // is marked selected, so an untouched control posts quantity=1.
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SELECT"));
        // @id="quantity"
        attr = protoDocument.createAttribute("id");
        attr.setValue("quantity");
        element9.setAttributeNode(attr);
        // @name="quantity"
        attr = protoDocument.createAttribute("name");
        attr.setValue("quantity");
        element9.setAttributeNode(attr);
        // @size="1"
        attr = protoDocument.createAttribute("size");
        attr.setValue("1");
        element9.setAttributeNode(attr);
        // <OPTION>
        node = element9;
        // The selected attribute makes option 1 the default; none of the other eight options
        // carries it.
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @selected="selected"
        attr = protoDocument.createAttribute("selected");
        attr.setValue("selected");
        element10.setAttributeNode(attr);
        // @value="1"
        attr = protoDocument.createAttribute("value");
        attr.setValue("1");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("1");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="2"
        attr = protoDocument.createAttribute("value");
        attr.setValue("2");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("2");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="3"
        attr = protoDocument.createAttribute("value");
        attr.setValue("3");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("3");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="4"
        attr = protoDocument.createAttribute("value");
        attr.setValue("4");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("4");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="5"
        attr = protoDocument.createAttribute("value");
        attr.setValue("5");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("5");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="6"
        attr = protoDocument.createAttribute("value");
        attr.setValue("6");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("6");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="7"
        attr = protoDocument.createAttribute("value");
        attr.setValue("7");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("7");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="8"
        attr = protoDocument.createAttribute("value");
        attr.setValue("8");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("8");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="9"
        attr = protoDocument.createAttribute("value");
        attr.setValue("9");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("9");
        node.appendChild(text);
        // #text
        node = element8;
        // A plain space and a full-width space follow the select as padding text in the same cell.
        text = protoDocument.createTextNode(" 　");
        node.appendChild(text);
        // <TR>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="42"
        attr = protoDocument.createAttribute("height");
        attr.setValue("42");
        element8.setAttributeNode(attr);
        // @width="73"
        attr = protoDocument.createAttribute("width");
        attr.setValue("73");
        element8.setAttributeNode(attr);
        // <P>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("P"));
        // <P>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("P"));
        // <SPAN>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("支払方法：");
        node.appendChild(text);
        // <TD>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="42"
        attr = protoDocument.createAttribute("height");
        attr.setValue("42");
        element8.setAttributeNode(attr);
        // @width="97"
        attr = protoDocument.createAttribute("width");
        attr.setValue("97");
        element8.setAttributeNode(attr);
        // <SELECT>
        node = element8;
        // payment_method's values are 10 and 20. The script checks the wallet number when the
        // value is 10, and forbids shipping 10 when the value is 20.
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SELECT"));
        // @id="payment_method"
        attr = protoDocument.createAttribute("id");
        attr.setValue("payment_method");
        element9.setAttributeNode(attr);
        // @name="payment_method"
        attr = protoDocument.createAttribute("name");
        attr.setValue("payment_method");
        element9.setAttributeNode(attr);
        // @size="1"
        attr = protoDocument.createAttribute("size");
        attr.setValue("1");
        element9.setAttributeNode(attr);
        // <OPTION>
        node = element9;
        // The preselected value 10 is the one that makes the script require a wallet number, so
        // that check applies unless the user changes this control.
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @selected="selected"
        attr = protoDocument.createAttribute("selected");
        attr.setValue("selected");
        element10.setAttributeNode(attr);
        // @value="10"
        attr = protoDocument.createAttribute("value");
        attr.setValue("10");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("電子マネー");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="20"
        attr = protoDocument.createAttribute("value");
        attr.setValue("20");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("代金引換え");
        node.appendChild(text);
        // <TR>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @width="73"
        attr = protoDocument.createAttribute("width");
        attr.setValue("73");
        element8.setAttributeNode(attr);
        // <SPAN>
        node = element8;
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element9.setAttributeNode(attr);
        // #text
        node = element9;
        text = protoDocument.createTextNode("お届け方法：");
        node.appendChild(text);
        // <TD>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @width="97"
        attr = protoDocument.createAttribute("width");
        attr.setValue("97");
        element8.setAttributeNode(attr);
        // <SELECT>
        node = element8;
        // shipping_method has no size attribute, so it renders as a dropdown. The script tests
        // value 10 against payment 20, and value 30 against the category.
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SELECT"));
        // @id="shipping_method"
        attr = protoDocument.createAttribute("id");
        attr.setValue("shipping_method");
        element9.setAttributeNode(attr);
        // @name="shipping_method"
        attr = protoDocument.createAttribute("name");
        attr.setValue("shipping_method");
        element9.setAttributeNode(attr);
        // <OPTION>
        node = element9;
        // The preselected option, 20, comes first in the list even though 10 is the lower value.
        // An option's index does not match its value.
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @selected="selected"
        attr = protoDocument.createAttribute("selected");
        attr.setValue("selected");
        element10.setAttributeNode(attr);
        // @value="20"
        attr = protoDocument.createAttribute("value");
        attr.setValue("20");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("CD-ROM");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="10"
        attr = protoDocument.createAttribute("value");
        attr.setValue("10");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("ダウンロード");
        node.appendChild(text);
        // <OPTION>
        node = element9;
        element10 = (Element) node.
                appendChild(protoDocument.createElement("OPTION"));
        // @value="30"
        attr = protoDocument.createAttribute("value");
        attr.setValue("30");
        element10.setAttributeNode(attr);
        // #text
        node = element10;
        text = protoDocument.createTextNode("本（宅配）");
        node.appendChild(text);
        // #EndLibraryItem
        node = element4;
        node.appendChild(protoDocument.createComment(" #EndLibraryItem "));
        // <DIV>
        node = element3;
        // Layer3's TOP of -24 px lifts it above the top of its containing block. Inside
        // ContentsTextLayer at LEFT 59, TOP 262, it lands at about LEFT 59 + 363 = 422 and TOP 262
        // - 24 = 238 on the page.
        element4 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="Layer3"
        attr = protoDocument.createAttribute("id");
        attr.setValue("Layer3");
        element4.setAttributeNode(attr);
        // @style="HEIGHT: 115px; LEFT: 363px; POSITION: absolute; TOP: -24px; WIDTH: 200px; Z-INDEX: 41"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 115px; LEFT: 363px; POSITION: absolute; TOP: -24px; WIDTH: 200px; Z-INDEX: 41");
        element4.setAttributeNode(attr);
        // #BeginLibraryItem "/Library/住所フォーム.lbi"
        node = element4;
        node.appendChild(protoDocument.createComment(" #BeginLibraryItem \"/Library/住所フォーム.lbi\" "));
        // <TABLE>
        node = element4;
        // The address form has eight label and input rows. Each input's id and name are the same
        // string, so one value serves both initFields and the posted parameter.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("TABLE"));
        // @border="0"
        attr = protoDocument.createAttribute("border");
        attr.setValue("0");
        element5.setAttributeNode(attr);
        // @height="228"
        attr = protoDocument.createAttribute("height");
        attr.setValue("228");
        element5.setAttributeNode(attr);
        // @cellspacing="0"
        attr = protoDocument.createAttribute("cellspacing");
        attr.setValue("0");
        element5.setAttributeNode(attr);
        // @width="200"
        attr = protoDocument.createAttribute("width");
        attr.setValue("200");
        element5.setAttributeNode(attr);
        // @cellpadding="0"
        attr = protoDocument.createAttribute("cellpadding");
        attr.setValue("0");
        element5.setAttributeNode(attr);
        // <TR>
        node = element5;
        // Each row pairs a label cell with an input cell. In this first row the INPUT sits inside
        // a SPAN of class comment, followed by a space; in the later rows the INPUT is placed
        // directly in the TD.
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("氏名：");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // <INPUT>
        node = element8;
        // None of the INPUT elements in this address table sets a type, which HTML treats as a
        // text field.
        element9 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="name"
        attr = protoDocument.createAttribute("id");
        attr.setValue("name");
        element9.setAttributeNode(attr);
        // @name="name"
        attr = protoDocument.createAttribute("name");
        attr.setValue("name");
        element9.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode(" ");
        node.appendChild(text);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="26"
        attr = protoDocument.createAttribute("height");
        attr.setValue("26");
        element7.setAttributeNode(attr);
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // <SPAN>
        node = element8;
        // The フリガナ label, not an input, carries id comment, and setTextComment rewrites this label
        // text. The outer SPAN's class comment is a separate attribute that happens to use the
        // same word.
        element9 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @id="comment"
        attr = protoDocument.createAttribute("id");
        attr.setValue("comment");
        element9.setAttributeNode(attr);
        // #text
        node = element9;
        text = protoDocument.createTextNode("フリガナ：");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="26"
        attr = protoDocument.createAttribute("height");
        attr.setValue("26");
        element7.setAttributeNode(attr);
        // <INPUT>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="rubi"
        attr = protoDocument.createAttribute("id");
        attr.setValue("rubi");
        element8.setAttributeNode(attr);
        // @name="rubi"
        attr = protoDocument.createAttribute("name");
        attr.setValue("rubi");
        element8.setAttributeNode(attr);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="24"
        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        element7.setAttributeNode(attr);
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("年齢：");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="24"
        attr = protoDocument.createAttribute("height");
        attr.setValue("24");
        element7.setAttributeNode(attr);
        // <INPUT>
        node = element7;
        // maxlength 3 stops typing after three characters, and size 5 sets the visible width in
        // characters.
        element8 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="age"
        attr = protoDocument.createAttribute("id");
        attr.setValue("age");
        element8.setAttributeNode(attr);
        // @maxlength="3"
        attr = protoDocument.createAttribute("maxlength");
        attr.setValue("3");
        element8.setAttributeNode(attr);
        // @name="age"
        attr = protoDocument.createAttribute("name");
        attr.setValue("age");
        element8.setAttributeNode(attr);
        // @size="5"
        attr = protoDocument.createAttribute("size");
        attr.setValue("5");
        element8.setAttributeNode(attr);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="27"
        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        element7.setAttributeNode(attr);
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("郵便番号：");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="27"
        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        element7.setAttributeNode(attr);
        // <INPUT>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="zip"
        attr = protoDocument.createAttribute("id");
        attr.setValue("zip");
        element8.setAttributeNode(attr);
        // @name="zip"
        attr = protoDocument.createAttribute("name");
        attr.setValue("zip");
        element8.setAttributeNode(attr);
        // @size="10"
        attr = protoDocument.createAttribute("size");
        attr.setValue("10");
        element8.setAttributeNode(attr);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="27"
        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        element7.setAttributeNode(attr);
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("電話番号：");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="27"
        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        element7.setAttributeNode(attr);
        // <INPUT>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="tel"
        attr = protoDocument.createAttribute("id");
        attr.setValue("tel");
        element8.setAttributeNode(attr);
        // @name="tel"
        attr = protoDocument.createAttribute("name");
        attr.setValue("tel");
        element8.setAttributeNode(attr);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="29"
        attr = protoDocument.createAttribute("height");
        attr.setValue("29");
        element7.setAttributeNode(attr);
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("都道府県：");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="29"
        attr = protoDocument.createAttribute("height");
        attr.setValue("29");
        element7.setAttributeNode(attr);
        // <INPUT>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="state"
        attr = protoDocument.createAttribute("id");
        attr.setValue("state");
        element8.setAttributeNode(attr);
        // @name="state"
        attr = protoDocument.createAttribute("name");
        attr.setValue("state");
        element8.setAttributeNode(attr);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="31"
        attr = protoDocument.createAttribute("height");
        attr.setValue("31");
        element7.setAttributeNode(attr);
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("住所：");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // @height="31"
        attr = protoDocument.createAttribute("height");
        attr.setValue("31");
        element7.setAttributeNode(attr);
        // <INPUT>
        node = element7;
        // The id, name, field, getter and NAME_ADRESS all use this same string, and the posted
        // parameter carries that name.
        element8 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="adress"
        attr = protoDocument.createAttribute("id");
        attr.setValue("adress");
        element8.setAttributeNode(attr);
        // @name="adress"
        attr = protoDocument.createAttribute("name");
        attr.setValue("adress");
        element8.setAttributeNode(attr);
        // <TR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("TR"));
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // <SPAN>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element8.setAttributeNode(attr);
        // #text
        node = element8;
        text = protoDocument.createTextNode("e-mail： ");
        node.appendChild(text);
        // <TD>
        node = element6;
        element7 = (Element) node.
                appendChild(protoDocument.createElement("TD"));
        // <INPUT>
        node = element7;
        element8 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="mail"
        attr = protoDocument.createAttribute("id");
        attr.setValue("mail");
        element8.setAttributeNode(attr);
        // @name="mail"
        attr = protoDocument.createAttribute("name");
        attr.setValue("mail");
        element8.setAttributeNode(attr);
        // #EndLibraryItem
        node = element4;
        node.appendChild(protoDocument.createComment(" #EndLibraryItem "));
        // <DIV>
        node = element3;
        // Layer2 holds the wallet number and password inputs at LEFT 178, TOP 71 within
        // ContentsTextLayer.
        element4 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="Layer2"
        attr = protoDocument.createAttribute("id");
        attr.setValue("Layer2");
        element4.setAttributeNode(attr);
        // @style="HEIGHT: 115px; LEFT: 178px; POSITION: absolute; TOP: 71px; WIDTH: 140px; Z-INDEX: 41"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 115px; LEFT: 178px; POSITION: absolute; TOP: 71px; WIDTH: 140px; Z-INDEX: 41");
        element4.setAttributeNode(attr);
        // #BeginLibraryItem "/Library/電子マネーログイン.lbi"
        node = element4;
        // A login library item made of two P blocks, each holding a label, a BR and then an input.
        node.appendChild(protoDocument.createComment(" #BeginLibraryItem \"/Library/電子マネーログイン.lbi\" "));
        // <P>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("P"));
        // <SPAN>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element6.setAttributeNode(attr);
        // #text
        node = element6;
        text = protoDocument.createTextNode("電子マネー財布番号： ");
        node.appendChild(text);
        // <BR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("BR"));
        // <INPUT>
        node = element5;
        // When payment_method is 10, the script requires this field and rejects any value isNaN
        // flags. '123' passes, while the full-width digits '１２３' give NaN and raise the alert.
        element6 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="wallet_num"
        attr = protoDocument.createAttribute("id");
        attr.setValue("wallet_num");
        element6.setAttributeNode(attr);
        // @name="wallet_num"
        attr = protoDocument.createAttribute("name");
        attr.setValue("wallet_num");
        element6.setAttributeNode(attr);
        // <P>
        node = element4;
        element5 = (Element) node.
                appendChild(protoDocument.createElement("P"));
        // <SPAN>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element6.setAttributeNode(attr);
        // #text
        node = element6;
        text = protoDocument.createTextNode("パスワード：");
        node.appendChild(text);
        // <BR>
        node = element5;
        element6 = (Element) node.
                appendChild(protoDocument.createElement("BR"));
        // <INPUT>
        node = element5;
        // type password masks typed characters on screen. The value is still posted with the form
        // like any other named control.
        element6 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @id="password"
        attr = protoDocument.createAttribute("id");
        attr.setValue("password");
        element6.setAttributeNode(attr);
        // @name="password"
        attr = protoDocument.createAttribute("name");
        attr.setValue("password");
        element6.setAttributeNode(attr);
        // @type="password"
        attr = protoDocument.createAttribute("type");
        attr.setValue("password");
        element6.setAttributeNode(attr);
        // #EndLibraryItem
        node = element4;
        node.appendChild(protoDocument.createComment(" #EndLibraryItem "));
        // <DIV>
        node = element3;
        // Layer4 holds only the submit button, at LEFT 573, TOP 156 in ContentsTextLayer.
        element4 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="Layer4"
        attr = protoDocument.createAttribute("id");
        attr.setValue("Layer4");
        element4.setAttributeNode(attr);
        // @style="HEIGHT: 36px; LEFT: 573px; POSITION: absolute; TOP: 156px; WIDTH: 48px; Z-INDEX: 41"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 36px; LEFT: 573px; POSITION: absolute; TOP: 156px; WIDTH: 48px; Z-INDEX: 41");
        element4.setAttributeNode(attr);
        // <INPUT>
        node = element4;
        // Clicking this button runs the form's onsubmit first; while the check leaves
        // MM_returnValue false, no post happens. When a post does happen, the pair submit=送信 is
        // sent with the other fields.
        element5 = (Element) node.
                appendChild(protoDocument.createElement("INPUT"));
        // @name="submit"
        attr = protoDocument.createAttribute("name");
        attr.setValue("submit");
        element5.setAttributeNode(attr);
        // @value="送信"
        attr = protoDocument.createAttribute("value");
        attr.setValue("送信");
        element5.setAttributeNode(attr);
        // @type="submit"
        attr = protoDocument.createAttribute("type");
        attr.setValue("submit");
        element5.setAttributeNode(attr);
        // #EndEditable
        node = element2;
        // Closes PageContents after the form, as the last child of ContentsTextLayer.
        node.appendChild(protoDocument.createComment(" #EndEditable "));
        // <DIV>
        node = element1;
        element2 = (Element) node.
                appendChild(protoDocument.createElement("DIV"));
        // @id="CopyrightLayer"
        attr = protoDocument.createAttribute("id");
        attr.setValue("CopyrightLayer");
        element2.setAttributeNode(attr);
        // @style="HEIGHT: 27px; LEFT: 22px; POSITION: absolute; TOP: 24px; WIDTH: 143px; Z-INDEX: 40"
        attr = protoDocument.createAttribute("style");
        attr.setValue("HEIGHT: 27px; LEFT: 22px; POSITION: absolute; TOP: 24px; WIDTH: 143px; Z-INDEX: 40");
        element2.setAttributeNode(attr);
        // <IMG>
        node = element2;
        element3 = (Element) node.
                appendChild(protoDocument.createElement("IMG"));
        // @height="27"
        attr = protoDocument.createAttribute("height");
        attr.setValue("27");
        element3.setAttributeNode(attr);
        // @width="143"
        attr = protoDocument.createAttribute("width");
        attr.setValue("143");
        element3.setAttributeNode(attr);
        // @src="../../media/copyright.gif"
        attr = protoDocument.createAttribute("src");
        attr.setValue("../../media/copyright.gif");
        element3.setAttributeNode(attr);
        // <SPAN>
        node = element1;
        // A trailing SPAN holding one space; it is the last child of BODY.
        element2 = (Element) node.
                appendChild(protoDocument.createElement("SPAN"));
        // @class="comment"
        attr = protoDocument.createAttribute("class");
        attr.setValue("comment");
        element2.setAttributeNode(attr);
        // #text
        node = element2;
        text = protoDocument.createTextNode(" ");
        node.appendChild(text);
        // #EndTemplate
        node = element;
        // Appended to the HTML root after BODY, this closes the #BeginTemplate marker that was
        // opened first.
        node.appendChild(protoDocument.createComment(" #EndTemplate "));
    }
    
    /*
     *  Class variables and methods
     */
    
    public static final String NAME_CATEGORY = "category";
    /**
     * CLASS_ constants repeat class attribute values from the tree, and NAME_ constants repeat
     * name attributes. They are plain copies: renaming an attribute in initProtoDom without
     * editing the matching constant leaves callers holding a string that no longer matches.
     */
    public static final String CLASS_COMMENT = "comment";
    public static final String CLASS_SUBTITLE = "subtitle";
    public static final String NAME_AGE = "age";
    public static final String NAME_NAME = "name";
    public static final String NAME_TEL = "tel";
    public static final String NAME_MAIL = "mail";
    public static final String NAME_RUBI = "rubi";
    /**
     * wallet_num is also read by orderValueConsisCheck, so this name appears in three places: the
     * input, this constant and the script.
     */
    public static final String NAME_WALLET_NUM = "wallet_num";
    public static final String NAME_PASSWORD = "password";
    /**
     * The button's name and value go into the post only when this button triggers the submission.
     */
    public static final String NAME_SUBMIT = "submit";
    public static final String CLASS_TITLE = "title";
    public static final String NAME_QUANTITY = "quantity";
    /**
     * logo1 is the IMG name the onmouseover swap targets. That image has no id, so no field or
     * getter covers it.
     */
    public static final String NAME_LOGO1 = "logo1";
    public static final String NAME_STATE = "state";
    /**
     * orderInfo is both the form's name and its id. The script uses the name, and initFields uses
     * the id.
     */
    public static final String NAME_ORDERINFO = "orderInfo";
    public static final String NAME_PAYMENT_METHOD = "payment_method";
    public static final String NAME_ZIP = "zip";
    public static final String NAME_SHIPPING_METHOD = "shipping_method";
    public static final String NAME_ADRESS = "adress";

    /*
     *  Fields
     */
    
    // Element id='TitleLayer'
    HTMLDivElement titleLayer;
    // Element id='CommentFrLayer'
    HTMLDivElement commentFrLayer;
    // Element id='ContentsFrLayer'
    HTMLDivElement contentsFrLayer;
    // Element id='IconLayer'
    HTMLDivElement iconLayer;
    // Element id='LogoLayer'
    HTMLDivElement logoLayer;
    // Element id='CommentTextLayer'
    HTMLDivElement commentTextLayer;
    // Element id='ContentsTextLayer'
    HTMLDivElement contentsTextLayer;
    // Element id='orderInfo'
    HTMLFormElement orderInfo;
    // Element id='category'
    HTMLInputElement category;
    // Element id='Layer1'
    HTMLDivElement layer1;
    // Element id='table'
    HTMLTableElement table;
    // Element id='tr'
    HTMLTableRowElement tr;
    // Element id='item_name'
    HTMLElement item_name;
    // Element id='item_price'
    HTMLElement item_price;
    // Element id='shipping_cost'
    HTMLElement shipping_cost;
    // Element id='quantity'
    HTMLSelectElement quantity;
    // Element id='payment_method'
    HTMLSelectElement payment_method;
    // Element id='shipping_method'
    HTMLSelectElement shipping_method;
    // Element id='Layer3'
    HTMLDivElement layer3;
    // Element id='name'
    HTMLInputElement name;
    // Element id='comment'
    HTMLElement comment;
    // Element id='rubi'
    HTMLInputElement rubi;
    // Element id='age'
    HTMLInputElement age;
    // Element id='zip'
    HTMLInputElement zip;
    // Element id='tel'
    HTMLInputElement tel;
    // Element id='state'
    HTMLInputElement state;
    // Element id='adress'
    HTMLInputElement adress;
    // Element id='mail'
    HTMLInputElement mail;
    // Element id='Layer2'
    HTMLDivElement layer2;
    // Element id='wallet_num'
    HTMLInputElement wallet_num;
    // Element id='password'
    HTMLInputElement password;
    // Element id='Layer4'
    HTMLDivElement layer4;
    // Element id='CopyrightLayer'
    HTMLDivElement copyrightLayer;
    
    /**
     * Resolves each id set in initProtoDom to a field. The casts assume the tag built there: DIV,
     * FORM, INPUT, SELECT, TABLE, TR, or SPAN as a plain HTMLElement. If an id moved to a
     * different kind of element, the cast would throw ClassCastException. The fields are set once,
     * so replacing an element later leaves its field pointing at the old node.
     */
    private void initFields()
    {
        // The lookups are independent of one another, so their order does not matter. Each one
        // runs after the constructor's super call has finished.
        titleLayer = (HTMLDivElement) getElementById("TitleLayer");
        commentFrLayer =
                (HTMLDivElement) getElementById("CommentFrLayer");
        contentsFrLayer =
                (HTMLDivElement) getElementById("ContentsFrLayer");
        iconLayer = (HTMLDivElement) getElementById("IconLayer");
        logoLayer = (HTMLDivElement) getElementById("LogoLayer");
        commentTextLayer =
                (HTMLDivElement) getElementById("CommentTextLayer");
        contentsTextLayer =
                (HTMLDivElement) getElementById("ContentsTextLayer");
        orderInfo = (HTMLFormElement) getElementById("orderInfo");
        category = (HTMLInputElement) getElementById("category");
        layer1 = (HTMLDivElement) getElementById("Layer1");
        table = (HTMLTableElement) getElementById("table");
        // tr is the data row of the item table, not its header row.
        tr = (HTMLTableRowElement) getElementById("tr");
        // A SPAN has no more specific DOM interface, so item_name, item_price, shipping_cost and
        // comment are typed as HTMLElement.
        item_name = (HTMLElement) getElementById("item_name");
        item_price = (HTMLElement) getElementById("item_price");
        shipping_cost = (HTMLElement) getElementById("shipping_cost");
        quantity = (HTMLSelectElement) getElementById("quantity");
        payment_method =
                (HTMLSelectElement) getElementById("payment_method");
        shipping_method =
                (HTMLSelectElement) getElementById("shipping_method");
        layer3 = (HTMLDivElement) getElementById("Layer3");
        // name holds the customer-name input. Like every field here, it is found by its id, not
        // through its name attribute.
        name = (HTMLInputElement) getElementById("name");
        // comment is the SPAN with id comment around the フリガナ label, not an element of class
        // comment.
        comment = (HTMLElement) getElementById("comment");
        rubi = (HTMLInputElement) getElementById("rubi");
        age = (HTMLInputElement) getElementById("age");
        zip = (HTMLInputElement) getElementById("zip");
        tel = (HTMLInputElement) getElementById("tel");
        state = (HTMLInputElement) getElementById("state");
        adress = (HTMLInputElement) getElementById("adress");
        mail = (HTMLInputElement) getElementById("mail");
        layer2 = (HTMLDivElement) getElementById("Layer2");
        // wallet_num and password both sit in Layer2; the page script reads only wallet_num.
        wallet_num = (HTMLInputElement) getElementById("wallet_num");
        password = (HTMLInputElement) getElementById("password");
        layer4 = (HTMLDivElement) getElementById("Layer4");
        copyrightLayer =
                (HTMLDivElement) getElementById("CopyrightLayer");
    }
    
    /*
     *  Constructors
     */

    public OrderCheckHTML()
    {
        // Builds a page from the shared prototype. Java requires super to come first, and
        // initFields follows so that its getElementById calls run on a fully constructed
        // HTMLObject.
        super(protoDocument);
        initFields();
    }

    public OrderCheckHTML(OrderCheckHTML src)
    {
        // The copy constructor that cloneNode uses. How the new object's document is derived from
        // src is left to HTMLObject.
        super(src);
        // Fields are looked up again by id instead of being copied from src. They hold whatever
        // getElementById finds on this new object, not src's references.
        initFields();
    }
    
    // Clone via the copy constructor
    public Node cloneNode(boolean deep)
    {
        // cloneDeepCheck receives the flag before anything is built. Whenever it returns normally,
        // the copy is made through the copy constructor, so the result is an OrderCheckHTML with
        // its fields set.
        cloneDeepCheck(deep);
        return new OrderCheckHTML(this);
    }
    
    
    /* Methods for accessing element fields */
    public HTMLDivElement getElementTitleLayer() {
        // Getters return the reference that initFields cached and do no lookup. If a caller
        // removes or replaces the element, the getter keeps returning the old node.
        return this.titleLayer;
    }
    public HTMLDivElement getElementCommentFrLayer() {
        return this.commentFrLayer;
    }
    public HTMLDivElement getElementContentsFrLayer() {
        return this.contentsFrLayer;
    }
    public HTMLDivElement getElementIconLayer() {
        return this.iconLayer;
    }
    public HTMLDivElement getElementLogoLayer() {
        return this.logoLayer;
    }
    public HTMLDivElement getElementCommentTextLayer() {
        return this.commentTextLayer;
    }
    public HTMLDivElement getElementContentsTextLayer() {
        return this.contentsTextLayer;
    }
    public HTMLFormElement getElementOrderInfo() {
        // Returns the form element. Its action, method and onsubmit attributes can be read or
        // changed through it before the page is sent.
        return this.orderInfo;
    }
    public HTMLInputElement getElementCategory() {
        // Setting this input's value changes both what is posted as category and which branch of
        // orderValueConsisCheck applies; for example, '10' requires shipping 30.
        return this.category;
    }
    public HTMLDivElement getElementLayer1() {
        return this.layer1;
    }
    public HTMLTableElement getElementTable() {
        return this.table;
    }
    public HTMLTableRowElement getElementTr() {
        // Returns the data row of the item table, which holds the three spans filled by the
        // setText methods.
        return this.tr;
    }
    public HTMLElement getElementItem_name() {
        return this.item_name;
    }
    public void setTextItem_name(String s) {
        // Writes s into the Text node that XMLCUtil.getFirstText finds under item_name, changing
        // that node's data in place; the SPAN keeps its element and attributes. initProtoDom gives
        // the span a single text child, 'クリスマスカード１', and the method relies on that child still
        // being there.
        XMLCUtil.getFirstText(this.item_name).setData(s);
    }     
    public HTMLElement getElementItem_price() {
        return this.item_price;
    }
    public void setTextItem_price(String s) {
        // Replaces the whole '3000円' text, unit included, so callers supply any unit themselves.
        XMLCUtil.getFirstText(this.item_price).setData(s);
    }     
    public HTMLElement getElementShipping_cost() {
        return this.shipping_cost;
    }
    public void setTextShipping_cost(String s) {
        // Replaces only the number. The 円 text node after the span stays, so s = 450 displays
        // 450円.
        XMLCUtil.getFirstText(this.shipping_cost).setData(s);
    }     
    public HTMLSelectElement getElementQuantity() {
        return this.quantity;
    }
    public HTMLSelectElement getElementPayment_method() {
        // Option values 10 and 20 are what the page script compares, so selecting by value from
        // Java has to use those strings.
        return this.payment_method;
    }
    public HTMLSelectElement getElementShipping_method() {
        // The options come in the order 20, 10, 30, with 20 preselected. An option's index is not
        // its value.
        return this.shipping_method;
    }
    public HTMLDivElement getElementLayer3() {
        return this.layer3;
    }
    public HTMLInputElement getElementName() {
        return this.name;
    }
    public HTMLElement getElementComment() {
        return this.comment;
    }
    public void setTextComment(String s) {
        // Rewrites the フリガナ label text in the address table: the Text node that initProtoDom
        // placed in the SPAN with id comment.
        XMLCUtil.getFirstText(this.comment).setData(s);
    }     
    public HTMLInputElement getElementRubi() {
        return this.rubi;
    }
    public HTMLInputElement getElementAge() {
        return this.age;
    }
    public HTMLInputElement getElementZip() {
        return this.zip;
    }
    public HTMLInputElement getElementTel() {
        return this.tel;
    }
    public HTMLInputElement getElementState() {
        return this.state;
    }
    public HTMLInputElement getElementAdress() {
        return this.adress;
    }
    public HTMLInputElement getElementMail() {
        return this.mail;
    }
    public HTMLDivElement getElementLayer2() {
        return this.layer2;
    }
    public HTMLInputElement getElementWallet_num() {
        // Returns the wallet number input. A value set on it here is what the script's wallet
        // checks see on a submit the user makes without changing the field.
        return this.wallet_num;
    }
    public HTMLInputElement getElementPassword() {
        // Returns the password input, whose type is password.
        return this.password;
    }
    public HTMLDivElement getElementLayer4() {
        return this.layer4;
    }
    public HTMLDivElement getElementCopyrightLayer() {
        return this.copyrightLayer;
    }
};
