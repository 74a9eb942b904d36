/*
 * Builds one HTML page as an in-memory DOM tree and hands it to every instance, with typed access
 * to its key elements. The page is a layered layout of absolutely positioned DIVs around a form
 * that posts two fields, wallet_num and password, to ToBankProcessor.po. The form is checked in
 * the browser by inline script first. The static block runs initProtoDom once to fill the static
 * protoDocument, and each constructor then passes either that document or a source instance to the
 * HTMLObject constructor. initFields then caches element references looked up by id for the
 * getters. The string constants repeat class and name attribute values written into the tree.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * The only state of its own is the cached element fields; the document content itself comes
 * through the HTMLObject superclass from protoDocument or from another instance.
 */
public class ToBank2HTML extends HTMLObject {

        static{
            // Runs once when the class is initialized, before any constructor can run, so
            // protoDocument is already built when the no-argument constructor passes it to super.
            // The field is declared further down with no initializer. Static initializers and
            // field initializers run in textual order, so an initializer added to that declaration
            // would run after this block and replace the built tree.
            initProtoDom();        }

        // Builds the shared prototype document that every instance copies.
        private static void initProtoDom(){

        // Every node below is created through protoDocument. Under the DOM rules a node made by
        // one document cannot be appended into another, so a new node must also come from this
        // factory.
        protoDocument = new HTMLDocumentImpl();
// The HTML element is appended straight to the document, making it the document element. Each
// later node is appended in turn, so the order of the appendChild calls is the order the page
// serializes in.
Element together478 = protoDocument.createElement("HTML");
protoDocument.appendChild(together478);
// This comment node is the first child of HTML, and the EndTemplate comment appended as the last
// child of HTML at the end of this method closes it. To the DOM both are plain comment nodes, so
// they add nothing to rendering but travel with the markup.
Node together479 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
together478.appendChild(together479);
Element together480 = protoDocument.createElement("HEAD");
together478.appendChild(together480);
// Each BeginEditable comment is closed by an EndEditable comment appended to the same parent.
// Content meant to sit inside a marked region must be appended between the two calls, not after
// the closing one.
Node together481 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
together480.appendChild(together481);
Element together482 = protoDocument.createElement("TITLE");
together480.appendChild(together482);
Node together483 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
together482.appendChild(together483);
Node together484 = protoDocument.createComment(" #EndEditable ");
together480.appendChild(together484);
// Attributes are made as separate Attr nodes and attached with setAttributeNode. The order in
// which they are attached does not change their meaning, only the order in which a serializer may
// write them.
Element together485 = protoDocument.createElement("META");
together480.appendChild(together485);
Attr together486 = protoDocument.createAttribute("content");
together486.setValue("text/html; charset=x-sjis");
together485.setAttributeNode(together486);
Attr together487 = protoDocument.createAttribute("http-equiv");
together487.setValue("Content-Type");
together485.setAttributeNode(together487);
// The style rules live in a comment node inside STYLE, so they serialize as an HTML comment within
// the style block, which browsers still read as CSS. The rules define the classes title, comment
// and subtitle plus a rule for links. Those class names are the ones the CLASS_ constants repeat
// and the class attributes set further down use.
Element together488 = protoDocument.createElement("STYLE");
together480.appendChild(together488);
Attr together489 = protoDocument.createAttribute("type");
together489.setValue("text/css");
together488.setAttributeNode(together489);
// The Java escapes in this string become the characters of the CSS text. The newlines keep each
// rule on its own line when the comment is written out.
Node together490 = protoDocument.createComment("\n.title {  font-family: \"\uFF2D\uFF33 \u30B4\u30B7\u30C3\u30AF\", \"Osaka\uFF0D\u7B49\u5E45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"}\n");
together488.appendChild(together490);
// This SCRIPT holds the helper functions that the body onload, the logo link handlers and the form
// onsubmit call by name, so renaming one here needs the same change in those attribute strings.
// MM_preloadImages walks its arguments, skips any that begin with '#', and keeps the rest in
// document.preloadArray as Image objects. With the body onload values, it preloads logo2.gif and
// skips the second argument because it starts with '#'.
Element together491 = protoDocument.createElement("SCRIPT");
// MM_swapImage reads its arguments in triples: an object path for one browser name tested through
// navigator.appName, an object path for other browsers, and a new src. For each object found it
// pushes the object and its old src in pairs into document.MM_swapImgData. MM_swapImgRestore then
// walks those pairs two at a time and puts each old src back.
together480.appendChild(together491);
Attr together492 = protoDocument.createAttribute("language");
together492.setValue("JavaScript");
together491.setAttributeNode(together492);
// MM_validateForm also reads triples: two paths and a check string. With the form's checks, six
// arguments give passes at i = 0 and i = 3. An empty field whose check starts with 'R' adds to
// errors; a filled field with check exactly 'R' skips the email and number branches. Any error
// shows one fixed alert and sets document.MM_returnValue to false. The doubled backslashes in this
// Java literal become single ones in the script, so the script sees its own newline escapes.
Node together493 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306E\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
// The script text ends with a newline and '//', so the closing comment delimiter that follows when
// the node is written out falls inside a script line comment and is not parsed as code.
together491.appendChild(together493);
// The ownScript region holds a second SCRIPT whose comment body is only a newline and '//'. It
// writes out as an empty hidden script block, ready for page-specific functions.
Node together493a = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
together480.appendChild(together493a);
Element together493b = protoDocument.createElement("SCRIPT");
together480.appendChild(together493b);
Attr together493c = protoDocument.createAttribute("language");
together493c.setValue("JavaScript");
together493b.setAttributeNode(together493c);
Node together493d = protoDocument.createComment("\n//");
together493b.appendChild(together493d);
Node together494 = protoDocument.createComment(" #EndEditable ");
together480.appendChild(together494);
// BODY is appended to HTML after HEAD, so the head content above is written before any body
// content.
Element together495 = protoDocument.createElement("BODY");
together478.appendChild(together495);
// Runs at page load to preload the rollover image that MM_swapImage later assigns to the logo.
Attr together496 = protoDocument.createAttribute("onload");
together496.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
together495.setAttributeNode(together496);
Attr together497 = protoDocument.createAttribute("alink");
together497.setValue("#FEFE4E");
together495.setAttributeNode(together497);
Attr together498 = protoDocument.createAttribute("link");
together498.setValue("#009999");
together495.setAttributeNode(together498);
Attr together499 = protoDocument.createAttribute("vlink");
together499.setValue("#006666");
together495.setAttributeNode(together499);
Attr together500 = protoDocument.createAttribute("topmargin");
together500.setValue("0");
together495.setAttributeNode(together500);
Attr together501 = protoDocument.createAttribute("leftmargin");
together501.setValue("0");
together495.setAttributeNode(together501);
Attr together502 = protoDocument.createAttribute("text");
together502.setValue("#003333");
together495.setAttributeNode(together502);
Attr together503 = protoDocument.createAttribute("style");
together503.setValue("background-repeat:repeat-x");
together495.setAttributeNode(together503);
// The background image is tiled only across the top because of the repeat-x style set above. The
// bgcolor fills whatever the image does not cover.
Attr together504 = protoDocument.createAttribute("bgcolor");
together504.setValue("#CCCC66");
together495.setAttributeNode(together504);
// Like every media path in this tree, this is relative to the URL the page is served from. Serving
// the page from a different path depth changes which folder these paths reach.
Attr together505 = protoDocument.createAttribute("background");
together505.setValue("../../../media/bar.gif");
together495.setAttributeNode(together505);
// Two SPANs sit first in BODY: one with class comment and no children, and one with class subtitle
// holding a single space text node.
Element together506 = protoDocument.createElement("SPAN");
together495.appendChild(together506);
Attr together507 = protoDocument.createAttribute("class");
together507.setValue("comment");
together506.setAttributeNode(together507);
Element together508 = protoDocument.createElement("SPAN");
together495.appendChild(together508);
Attr together509 = protoDocument.createAttribute("class");
together509.setValue("subtitle");
together508.setAttributeNode(together509);
Node together510 = protoDocument.createTextNode(" ");
together508.appendChild(together510);
// The ids given to the DIVs here and below are the keys that initFields looks up. Each id literal
// must match its lookup exactly or the field will not get this element.
Element together511 = protoDocument.createElement("DIV");
together495.appendChild(together511);
Attr together512 = protoDocument.createAttribute("id");
together512.setValue("TitleLayer");
together511.setAttributeNode(together512);
Attr together513 = protoDocument.createAttribute("style");
together513.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
together511.setAttributeNode(together513);
Attr together514 = protoDocument.createAttribute("class");
together514.setValue("title");
together511.setAttributeNode(together514);
Node together515 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
together511.appendChild(together515);
Element together516 = protoDocument.createElement("P");
together511.appendChild(together516);
Attr together517 = protoDocument.createAttribute("class");
together517.setValue("title");
together516.setAttributeNode(together517);
Node together518 = protoDocument.createTextNode("\u96FB\u5B50\u30DE\u30CD\u30FC\u8CA1\u5E03\u306E\u78BA\u8A8D");
together516.appendChild(together518);
Node together519 = protoDocument.createComment(" #EndEditable ");
together511.appendChild(together519);
// This layer draws the frame behind the comment text: a three by three table of edge and corner
// images. The column widths in each row add up to the table width, 18 + 247 + 18 = 283.
Element together520 = protoDocument.createElement("DIV");
together495.appendChild(together520);
Attr together521 = protoDocument.createAttribute("id");
together521.setValue("CommentFrLayer");
together520.setAttributeNode(together521);
Attr together522 = protoDocument.createAttribute("style");
together522.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
together520.setAttributeNode(together522);
Node together523 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
together520.appendChild(together523);
Element together524 = protoDocument.createElement("TABLE");
together520.appendChild(together524);
Attr together525 = protoDocument.createAttribute("width");
together525.setValue("283");
together524.setAttributeNode(together525);
Attr together526 = protoDocument.createAttribute("cellspacing");
together526.setValue("0");
together524.setAttributeNode(together526);
Attr together527 = protoDocument.createAttribute("height");
together527.setValue("146");
together524.setAttributeNode(together527);
Attr together528 = protoDocument.createAttribute("cellpadding");
together528.setValue("0");
together524.setAttributeNode(together528);
Attr together529 = protoDocument.createAttribute("border");
together529.setValue("0");
together524.setAttributeNode(together529);
// The top row holds the two top corners as IMG elements, with the top edge as the middle cell's
// tiled background.
Element together530 = protoDocument.createElement("TR");
together524.appendChild(together530);
Element together531 = protoDocument.createElement("TD");
together530.appendChild(together531);
Attr together532 = protoDocument.createAttribute("width");
together532.setValue("18");
together531.setAttributeNode(together532);
Attr together533 = protoDocument.createAttribute("height");
together533.setValue("18");
together531.setAttributeNode(together533);
Element together534 = protoDocument.createElement("IMG");
together531.appendChild(together534);
Attr together535 = protoDocument.createAttribute("width");
together535.setValue("18");
together534.setAttributeNode(together535);
Attr together536 = protoDocument.createAttribute("height");
together536.setValue("18");
together534.setAttributeNode(together536);
Attr together537 = protoDocument.createAttribute("src");
together537.setValue("../../../media/coment_back/back1_la.gif");
together534.setAttributeNode(together537);
Element together538 = protoDocument.createElement("TD");
together530.appendChild(together538);
Attr together539 = protoDocument.createAttribute("width");
together539.setValue("247");
together538.setAttributeNode(together539);
Attr together540 = protoDocument.createAttribute("height");
together540.setValue("18");
together538.setAttributeNode(together540);
Attr together541 = protoDocument.createAttribute("background");
together541.setValue("../../../media/coment_back/back1_ma.gif");
together538.setAttributeNode(together541);
Element together542 = protoDocument.createElement("TD");
together530.appendChild(together542);
Attr together543 = protoDocument.createAttribute("width");
together543.setValue("18");
together542.setAttributeNode(together543);
Attr together544 = protoDocument.createAttribute("height");
together544.setValue("18");
together542.setAttributeNode(together544);
Element together545 = protoDocument.createElement("IMG");
together542.appendChild(together545);
Attr together546 = protoDocument.createAttribute("width");
together546.setValue("18");
together545.setAttributeNode(together546);
Attr together547 = protoDocument.createAttribute("height");
together547.setValue("18");
together545.setAttributeNode(together547);
Attr together548 = protoDocument.createAttribute("src");
together548.setValue("../../../media/coment_back/back1_ra.gif");
together545.setAttributeNode(together548);
// The middle row draws the left edge as a cell background. It fills the centre cell and the right
// cell with the plain colour #A8A400, giving the area the comment text layer is placed over.
Element together549 = protoDocument.createElement("TR");
together524.appendChild(together549);
Element together550 = protoDocument.createElement("TD");
together549.appendChild(together550);
Attr together551 = protoDocument.createAttribute("width");
together551.setValue("18");
together550.setAttributeNode(together551);
Attr together552 = protoDocument.createAttribute("height");
together552.setValue("112");
together550.setAttributeNode(together552);
Attr together553 = protoDocument.createAttribute("background");
together553.setValue("../../../media/coment_back/back1_lm.gif");
together550.setAttributeNode(together553);
Element together554 = protoDocument.createElement("TD");
together549.appendChild(together554);
Attr together555 = protoDocument.createAttribute("width");
together555.setValue("247");
together554.setAttributeNode(together555);
Attr together556 = protoDocument.createAttribute("valign");
together556.setValue("top");
together554.setAttributeNode(together556);
Attr together557 = protoDocument.createAttribute("align");
together557.setValue("left");
together554.setAttributeNode(together557);
Attr together558 = protoDocument.createAttribute("height");
together558.setValue("112");
together554.setAttributeNode(together558);
Attr together559 = protoDocument.createAttribute("bgcolor");
together559.setValue("#A8A400");
together554.setAttributeNode(together559);
Attr together560 = protoDocument.createAttribute("class");
together560.setValue("comment");
together554.setAttributeNode(together560);
Element together561 = protoDocument.createElement("TD");
together549.appendChild(together561);
Attr together562 = protoDocument.createAttribute("width");
together562.setValue("18");
together561.setAttributeNode(together562);
Attr together563 = protoDocument.createAttribute("height");
together563.setValue("112");
together561.setAttributeNode(together563);
Attr together564 = protoDocument.createAttribute("bgcolor");
together564.setValue("#A8A400");
together561.setAttributeNode(together564);
// The bottom row mirrors the top row with the bottom corner images and a plain coloured middle
// cell.
Element together565 = protoDocument.createElement("TR");
together524.appendChild(together565);
Element together566 = protoDocument.createElement("TD");
together565.appendChild(together566);
Attr together567 = protoDocument.createAttribute("width");
together567.setValue("18");
together566.setAttributeNode(together567);
Attr together568 = protoDocument.createAttribute("height");
together568.setValue("18");
together566.setAttributeNode(together568);
Element together569 = protoDocument.createElement("IMG");
together566.appendChild(together569);
Attr together570 = protoDocument.createAttribute("width");
together570.setValue("18");
together569.setAttributeNode(together570);
Attr together571 = protoDocument.createAttribute("height");
together571.setValue("18");
together569.setAttributeNode(together571);
Attr together572 = protoDocument.createAttribute("src");
together572.setValue("../../../media/coment_back/back1_lb.gif");
together569.setAttributeNode(together572);
Element together573 = protoDocument.createElement("TD");
together565.appendChild(together573);
Attr together574 = protoDocument.createAttribute("width");
together574.setValue("247");
together573.setAttributeNode(together574);
Attr together575 = protoDocument.createAttribute("height");
together575.setValue("18");
together573.setAttributeNode(together575);
Attr together576 = protoDocument.createAttribute("bgcolor");
together576.setValue("#A8A400");
together573.setAttributeNode(together576);
Element together577 = protoDocument.createElement("TD");
together565.appendChild(together577);
Attr together578 = protoDocument.createAttribute("width");
together578.setValue("18");
together577.setAttributeNode(together578);
Attr together579 = protoDocument.createAttribute("height");
together579.setValue("18");
together577.setAttributeNode(together579);
Element together580 = protoDocument.createElement("IMG");
together577.appendChild(together580);
Attr together581 = protoDocument.createAttribute("width");
together581.setValue("18");
together580.setAttributeNode(together581);
Attr together582 = protoDocument.createAttribute("height");
together582.setValue("18");
together580.setAttributeNode(together582);
Attr together583 = protoDocument.createAttribute("src");
together583.setValue("../../../media/coment_back/back1_rb.gif");
together580.setAttributeNode(together583);
Node together584 = protoDocument.createComment(" #EndEditable ");
together520.appendChild(together584);
// This layer holds the frame behind the page's form content, a table 664 wide and 280 high. Its
// three row heights add up to that height, 60 + 206 + 14 = 280, which also matches the layer
// height in its style.
Element together585 = protoDocument.createElement("DIV");
together495.appendChild(together585);
Attr together586 = protoDocument.createAttribute("id");
together586.setValue("ContentsFrLayer");
together585.setAttributeNode(together586);
Attr together587 = protoDocument.createAttribute("style");
together587.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
together585.setAttributeNode(together587);
Node together588 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
together585.appendChild(together588);
// The library item markers wrap just the frame table. The BeginEditable and EndEditable pair wraps
// them from outside, so the closing comments are appended in the reverse order of the opening
// ones.
Node together589 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
together585.appendChild(together589);
Element together590 = protoDocument.createElement("TABLE");
together585.appendChild(together590);
Attr together591 = protoDocument.createAttribute("width");
together591.setValue("664");
together590.setAttributeNode(together591);
Attr together592 = protoDocument.createAttribute("vspace");
together592.setValue("0");
together590.setAttributeNode(together592);
Attr together593 = protoDocument.createAttribute("cellspacing");
together593.setValue("0");
together590.setAttributeNode(together593);
Attr together594 = protoDocument.createAttribute("hspace");
together594.setValue("0");
together590.setAttributeNode(together594);
Attr together595 = protoDocument.createAttribute("height");
together595.setValue("280");
together590.setAttributeNode(together595);
Attr together596 = protoDocument.createAttribute("cellpadding");
together596.setValue("0");
together590.setAttributeNode(together596);
Attr together597 = protoDocument.createAttribute("border");
together597.setValue("0");
together590.setAttributeNode(together597);
// The first row has five cells, so the second and third rows span the three middle columns with
// one colspan 3 cell.
Element together598 = protoDocument.createElement("TR");
together590.appendChild(together598);
Element together599 = protoDocument.createElement("TD");
together598.appendChild(together599);
Attr together600 = protoDocument.createAttribute("width");
together600.setValue("17");
together599.setAttributeNode(together600);
Attr together601 = protoDocument.createAttribute("nowrap");
together601.setValue("nowrap");
together599.setAttributeNode(together601);
Attr together602 = protoDocument.createAttribute("height");
together602.setValue("60");
together599.setAttributeNode(together602);
Element together603 = protoDocument.createElement("IMG");
together599.appendChild(together603);
Attr together604 = protoDocument.createAttribute("width");
together604.setValue("17");
together603.setAttributeNode(together604);
Attr together605 = protoDocument.createAttribute("height");
together605.setValue("60");
together603.setAttributeNode(together605);
Attr together606 = protoDocument.createAttribute("src");
together606.setValue("../../../media/contents_back/EMC_la.gif");
together603.setAttributeNode(together606);
Element together607 = protoDocument.createElement("TD");
together598.appendChild(together607);
Attr together608 = protoDocument.createAttribute("width");
together608.setValue("215");
together607.setAttributeNode(together608);
Attr together609 = protoDocument.createAttribute("nowrap");
together609.setValue("nowrap");
together607.setAttributeNode(together609);
Attr together610 = protoDocument.createAttribute("height");
together610.setValue("60");
together607.setAttributeNode(together610);
Attr together611 = protoDocument.createAttribute("background");
together611.setValue("../../../media/contents_back/EMC_mla.gif");
together607.setAttributeNode(together611);
Element together612 = protoDocument.createElement("TD");
together598.appendChild(together612);
Attr together613 = protoDocument.createAttribute("width");
together613.setValue("153");
together612.setAttributeNode(together613);
Attr together614 = protoDocument.createAttribute("nowrap");
together614.setValue("nowrap");
together612.setAttributeNode(together614);
Attr together615 = protoDocument.createAttribute("height");
together615.setValue("60");
together612.setAttributeNode(together615);
Element together616 = protoDocument.createElement("IMG");
together612.appendChild(together616);
Attr together617 = protoDocument.createAttribute("width");
together617.setValue("155");
together616.setAttributeNode(together617);
Attr together618 = protoDocument.createAttribute("height");
together618.setValue("60");
together616.setAttributeNode(together618);
Attr together619 = protoDocument.createAttribute("src");
together619.setValue("../../../media/contents_back/EMC_mma.gif");
together616.setAttributeNode(together619);
Element together620 = protoDocument.createElement("TD");
together598.appendChild(together620);
Attr together621 = protoDocument.createAttribute("width");
together621.setValue("265");
together620.setAttributeNode(together621);
Attr together622 = protoDocument.createAttribute("nowrap");
together622.setValue("nowrap");
together620.setAttributeNode(together622);
Attr together623 = protoDocument.createAttribute("height");
together623.setValue("60");
together620.setAttributeNode(together623);
Attr together624 = protoDocument.createAttribute("background");
together624.setValue("../../../media/contents_back/EMC_mra.gif");
together620.setAttributeNode(together624);
Element together625 = protoDocument.createElement("TD");
together598.appendChild(together625);
Attr together626 = protoDocument.createAttribute("width");
together626.setValue("15");
together625.setAttributeNode(together626);
Attr together627 = protoDocument.createAttribute("valign");
together627.setValue("bottom");
together625.setAttributeNode(together627);
Attr together628 = protoDocument.createAttribute("nowrap");
together628.setValue("nowrap");
together625.setAttributeNode(together628);
Attr together629 = protoDocument.createAttribute("height");
together629.setValue("60");
together625.setAttributeNode(together629);
Element together630 = protoDocument.createElement("IMG");
together625.appendChild(together630);
Attr together631 = protoDocument.createAttribute("width");
together631.setValue("15");
together630.setAttributeNode(together631);
Attr together632 = protoDocument.createAttribute("height");
together632.setValue("60");
together630.setAttributeNode(together632);
Attr together633 = protoDocument.createAttribute("src");
together633.setValue("../../../media/contents_back/EMC_ra.gif");
together630.setAttributeNode(together633);
// The second row's widths add up to the table width, 17 + 632 + 15 = 664. Its middle cell, 632 by
// 206, is the yellow area that the contents text layer matches in size.
Element together634 = protoDocument.createElement("TR");
together590.appendChild(together634);
Element together635 = protoDocument.createElement("TD");
together634.appendChild(together635);
Attr together636 = protoDocument.createAttribute("width");
together636.setValue("17");
together635.setAttributeNode(together636);
Attr together637 = protoDocument.createAttribute("nowrap");
together637.setValue("nowrap");
together635.setAttributeNode(together637);
Attr together638 = protoDocument.createAttribute("height");
together638.setValue("206");
together635.setAttributeNode(together638);
Attr together639 = protoDocument.createAttribute("background");
together639.setValue("../../../media/contents_back/EMC_lm.gif");
together635.setAttributeNode(together639);
Element together640 = protoDocument.createElement("TD");
together634.appendChild(together640);
Attr together641 = protoDocument.createAttribute("width");
together641.setValue("632");
together640.setAttributeNode(together641);
Attr together642 = protoDocument.createAttribute("colspan");
together642.setValue("3");
together640.setAttributeNode(together642);
Attr together643 = protoDocument.createAttribute("valign");
together643.setValue("top");
together640.setAttributeNode(together643);
Attr together644 = protoDocument.createAttribute("align");
together644.setValue("left");
together640.setAttributeNode(together644);
Attr together645 = protoDocument.createAttribute("height");
together645.setValue("206");
together640.setAttributeNode(together645);
Attr together646 = protoDocument.createAttribute("bgcolor");
together646.setValue("#FEFE32");
together640.setAttributeNode(together646);
Element together647 = protoDocument.createElement("TD");
together634.appendChild(together647);
Attr together648 = protoDocument.createAttribute("width");
together648.setValue("15");
together647.setAttributeNode(together648);
Attr together649 = protoDocument.createAttribute("nowrap");
together649.setValue("nowrap");
together647.setAttributeNode(together649);
Attr together650 = protoDocument.createAttribute("height");
together650.setValue("206");
together647.setAttributeNode(together650);
Attr together651 = protoDocument.createAttribute("bgcolor");
together651.setValue("#329765");
together647.setAttributeNode(together651);
Attr together652 = protoDocument.createAttribute("background");
together652.setValue("../../../media/contents_back/EMC_rm.gif");
together647.setAttributeNode(together652);
// The bottom row closes the frame with corner images in the outer cells and a tiled edge
// background in the spanning middle cell.
Element together653 = protoDocument.createElement("TR");
together590.appendChild(together653);
Element together654 = protoDocument.createElement("TD");
together653.appendChild(together654);
Attr together655 = protoDocument.createAttribute("width");
together655.setValue("17");
together654.setAttributeNode(together655);
Attr together656 = protoDocument.createAttribute("nowrap");
together656.setValue("nowrap");
together654.setAttributeNode(together656);
Attr together657 = protoDocument.createAttribute("height");
together657.setValue("14");
together654.setAttributeNode(together657);
Element together658 = protoDocument.createElement("IMG");
together654.appendChild(together658);
Attr together659 = protoDocument.createAttribute("width");
together659.setValue("17");
together658.setAttributeNode(together659);
Attr together660 = protoDocument.createAttribute("height");
together660.setValue("14");
together658.setAttributeNode(together660);
Attr together661 = protoDocument.createAttribute("src");
together661.setValue("../../../media/contents_back/EMC_lb.gif");
together658.setAttributeNode(together661);
Element together662 = protoDocument.createElement("TD");
together653.appendChild(together662);
Attr together663 = protoDocument.createAttribute("width");
together663.setValue("632");
together662.setAttributeNode(together663);
Attr together664 = protoDocument.createAttribute("colspan");
together664.setValue("3");
together662.setAttributeNode(together664);
Attr together665 = protoDocument.createAttribute("nowrap");
together665.setValue("nowrap");
together662.setAttributeNode(together665);
Attr together666 = protoDocument.createAttribute("height");
together666.setValue("10");
together662.setAttributeNode(together666);
Attr together667 = protoDocument.createAttribute("background");
together667.setValue("../../../media/contents_back/EMC_mb.gif");
together662.setAttributeNode(together667);
Element together668 = protoDocument.createElement("TD");
together653.appendChild(together668);
Attr together669 = protoDocument.createAttribute("width");
together669.setValue("15");
together668.setAttributeNode(together669);
Attr together670 = protoDocument.createAttribute("nowrap");
together670.setValue("nowrap");
together668.setAttributeNode(together670);
Attr together671 = protoDocument.createAttribute("height");
together671.setValue("14");
together668.setAttributeNode(together671);
Element together672 = protoDocument.createElement("IMG");
together668.appendChild(together672);
Attr together673 = protoDocument.createAttribute("width");
together673.setValue("15");
together672.setAttributeNode(together673);
Attr together674 = protoDocument.createAttribute("height");
together674.setValue("14");
together672.setAttributeNode(together674);
Attr together675 = protoDocument.createAttribute("src");
together675.setValue("../../../media/contents_back/EMC_rb.gif");
together672.setAttributeNode(together675);
Node together676 = protoDocument.createComment(" #EndLibraryItem ");
together585.appendChild(together676);
Node together677 = protoDocument.createComment(" #EndEditable ");
together585.appendChild(together677);
// The icon layer is a single image placed between the logo and the comment frame, with z-index 34.
Element together678 = protoDocument.createElement("DIV");
together495.appendChild(together678);
Attr together679 = protoDocument.createAttribute("id");
together679.setValue("IconLayer");
together678.setAttributeNode(together679);
Attr together680 = protoDocument.createAttribute("style");
together680.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
together678.setAttributeNode(together680);
Node together681 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
together678.appendChild(together681);
Element together682 = protoDocument.createElement("IMG");
together678.appendChild(together682);
Attr together683 = protoDocument.createAttribute("width");
together683.setValue("99");
together682.setAttributeNode(together683);
Attr together684 = protoDocument.createAttribute("height");
together684.setValue("80");
together682.setAttributeNode(together684);
Attr together685 = protoDocument.createAttribute("src");
together685.setValue("../../../media/shop.gif");
together682.setAttributeNode(together685);
Node together686 = protoDocument.createComment(" #EndEditable ");
together678.appendChild(together686);
Element together687 = protoDocument.createElement("DIV");
together495.appendChild(together687);
Attr together688 = protoDocument.createAttribute("id");
together688.setValue("LogoLayer");
together687.setAttributeNode(together688);
Attr together689 = protoDocument.createAttribute("style");
together689.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
together687.setAttributeNode(together689);
Element together690 = protoDocument.createElement("A");
together687.appendChild(together690);
Attr together691 = protoDocument.createAttribute("onmouseout");
together691.setValue("MM_swapImgRestore()");
together690.setAttributeNode(together691);
Attr together692 = protoDocument.createAttribute("href");
together692.setValue("../../../system/SystemMenuProcessor.po");
together690.setAttributeNode(together692);
Attr together693 = protoDocument.createAttribute("onmouseover");
// The Java literal's doubled backslashes become backslash-quote in the attribute value, so the
// script sees escaped quotes inside its single-quoted string. For non-matching browsers
// MM_swapImage uses the second argument, 'document.logo1', which finds the IMG only while its name
// stays logo1.
together693.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
together690.setAttributeNode(together693);
Element together694 = protoDocument.createElement("IMG");
together690.appendChild(together694);
Attr together695 = protoDocument.createAttribute("width");
together695.setValue("169");
together694.setAttributeNode(together695);
Attr together696 = protoDocument.createAttribute("alt");
together696.setValue("\u30E6\u30FC\u30B6\u30FC\u306E\u5B9F\u7FD2\u7528\u30DB\u30FC\u30E0\u30DA\u30FC\u30B8\u306B\u623B\u308A\u307E\u3059");
together694.setAttributeNode(together696);
Attr together697 = protoDocument.createAttribute("border");
together697.setValue("0");
together694.setAttributeNode(together697);
Attr together698 = protoDocument.createAttribute("height");
together698.setValue("146");
together694.setAttributeNode(together698);
Attr together699 = protoDocument.createAttribute("src");
together699.setValue("../../../media/logo1.gif");
together694.setAttributeNode(together699);
// The name logo1 is what 'document.logo1' in the mouseover handler resolves to, and NAME_LOGO1
// repeats it. Changing the name here without both would stop the rollover finding the image.
Attr together700 = protoDocument.createAttribute("name");
together700.setValue("logo1");
together694.setAttributeNode(together700);
// The comment text layer lines up with the inside of the comment frame: left 441 = 423 + 18, the
// frame layer's left plus one corner width. Its width of 247 equals the frame's middle cell, and
// z-index 32 puts it above the frame at 31.
Element together701 = protoDocument.createElement("DIV");
together495.appendChild(together701);
Attr together702 = protoDocument.createAttribute("id");
together702.setValue("CommentTextLayer");
together701.setAttributeNode(together702);
Attr together703 = protoDocument.createAttribute("style");
together703.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
together701.setAttributeNode(together703);
Element together704 = protoDocument.createElement("DIV");
together701.appendChild(together704);
Attr together705 = protoDocument.createAttribute("align");
together705.setValue("left");
together704.setAttributeNode(together705);
Node together706 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
together704.appendChild(together706);
Element together707 = protoDocument.createElement("P");
together704.appendChild(together707);
Attr together708 = protoDocument.createAttribute("class");
together708.setValue("comment");
together707.setAttributeNode(together708);
Element together709 = protoDocument.createElement("FONT");
together707.appendChild(together709);
Attr together710 = protoDocument.createAttribute("color");
together710.setValue("#FEFE4A");
together709.setAttributeNode(together710);
// The page's explanatory text is one text node inside a FONT element, so replacing the text means
// changing or replacing that single node.
Node together711 = protoDocument.createTextNode("\u30AD\u30E3\u30C3\u30B7\u30E5\u30EC\u30B8\u30B9\u30BF\u30FC\u306E\u96FB\u5B50\u30DE\u30CD\u30FC\u6B8B\u9AD8\u3092\u3001\u3053\u306E\u304A\u5E97\uFF08\u30B5\u30A4\u30D0\u30FC\u30B7\u30E7\u30C3\u30D7\uFF09\u306E\u96FB\u5B50\u30DE\u30CD\u30FC\u8CA1\u5E03\u306B\u79FB\u52D5\u3059\u308B\u305F\u3081\u306B\u3001\u96FB\u5B50\u30DE\u30CD\u30FC\u8CA1\u5E03\u306E\u78BA\u8A8D\u3092\u3057\u307E\u3059\u3002\u3053\u306E\u304A\u5E97\u306E\u96FB\u5B50\u30DE\u30CD\u30FC\u8CA1\u5E03\u756A\u53F7\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u9001\u4FE1\u3057\u3066\u304F\u3060\u3055\u3044\u3002 ");
together709.appendChild(together711);
Node together712 = protoDocument.createComment(" #EndEditable ");
together704.appendChild(together712);
// This layer is 632 by 206, the size of the frame table's middle cell, and its z-index of 30 draws
// it above the contents frame at 29.
Element together713 = protoDocument.createElement("DIV");
together495.appendChild(together713);
Attr together714 = protoDocument.createAttribute("id");
together714.setValue("ContentsTextLayer");
together713.setAttributeNode(together714);
Attr together715 = protoDocument.createAttribute("style");
together715.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
together713.setAttributeNode(together715);
Node together716 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
together713.appendChild(together716);
// The form posts to ToBankProcessor.po, a path relative to the page. Its fields are sent under
// their name attributes, wallet_num and password.
Element together717 = protoDocument.createElement("FORM");
together713.appendChild(together717);
Attr together718 = protoDocument.createAttribute("action");
together718.setValue("ToBankProcessor.po");
together717.setAttributeNode(together718);
Attr together719 = protoDocument.createAttribute("onsubmit");
// The handler passes two triples, each naming a field by its document.forms[0] path with check
// 'R'. The form submits only when MM_returnValue is true. For example, a filled wallet_num and an
// empty password add one error, show the alert and return false, so nothing is posted.
together719.setValue("MM_validateForm('document.forms[0].wallet_num','document.forms[0].wallet_num','R','document.forms[0].password','document.forms[0].password','R');return document.MM_returnValue");
together717.setAttributeNode(together719);
Attr together720 = protoDocument.createAttribute("method");
together720.setValue("post");
together717.setAttributeNode(together720);
// Layer4 is absolutely placed at 218, 26. Because its enclosing layer is itself positioned, CSS
// measures those offsets from that layer, not from the page.
Element together721 = protoDocument.createElement("DIV");
together717.appendChild(together721);
Attr together722 = protoDocument.createAttribute("id");
together722.setValue("Layer4");
together721.setAttributeNode(together722);
Attr together723 = protoDocument.createAttribute("style");
together723.setValue("position:absolute; width:200px; height:115px; z-index:4; left: 218px; top: 26px");
together721.setAttributeNode(together723);
Node together724 = protoDocument.createComment(" #BeginLibraryItem \"/Library/\u96FB\u5B50\u30DE\u30CD\u30FC\u30ED\u30B0\u30A4\u30F3.lbi\" ");
together721.appendChild(together724);
Element together725 = protoDocument.createElement("P");
together721.appendChild(together725);
Element together726 = protoDocument.createElement("SPAN");
together725.appendChild(together726);
Attr together727 = protoDocument.createAttribute("class");
together727.setValue("comment");
together726.setAttributeNode(together727);
Node together728 = protoDocument.createTextNode("\u96FB\u5B50\u30DE\u30CD\u30FC\u8CA1\u5E03\u756A\u53F7\uFF1A ");
together726.appendChild(together728);
Element together729 = protoDocument.createElement("BR");
together725.appendChild(together729);
// The input carries the same value as id and as name. initFields uses the id, while the post and
// the validation path document.forms[0].wallet_num use the name, so renaming one side alone
// separates them.
Element together730 = protoDocument.createElement("INPUT");
together725.appendChild(together730);
Attr together731 = protoDocument.createAttribute("id");
together731.setValue("wallet_num");
together730.setAttributeNode(together731);
Attr together732 = protoDocument.createAttribute("type");
together732.setValue("text");
together730.setAttributeNode(together732);
Attr together733 = protoDocument.createAttribute("name");
together733.setValue("wallet_num");
together730.setAttributeNode(together733);
Element together734 = protoDocument.createElement("P");
together721.appendChild(together734);
Element together735 = protoDocument.createElement("SPAN");
together734.appendChild(together735);
Attr together736 = protoDocument.createAttribute("class");
together736.setValue("comment");
together735.setAttributeNode(together736);
Node together737 = protoDocument.createTextNode("\u30D1\u30B9\u30EF\u30FC\u30C9\uFF1A");
together735.appendChild(together737);
Element together738 = protoDocument.createElement("BR");
together734.appendChild(together738);
// type password makes the browser mask what is typed. The id is what initFields looks up, and the
// name is the posted parameter and the value NAME_PASSWORD repeats.
Element together739 = protoDocument.createElement("INPUT");
together734.appendChild(together739);
Attr together740 = protoDocument.createAttribute("id");
together740.setValue("password");
together739.setAttributeNode(together740);
Attr together741 = protoDocument.createAttribute("type");
together741.setValue("password");
together739.setAttributeNode(together741);
Attr together742 = protoDocument.createAttribute("name");
together742.setValue("password");
together739.setAttributeNode(together742);
Node together743 = protoDocument.createComment(" #EndLibraryItem ");
together721.appendChild(together743);
// The submit button is appended to Layer4 after the EndLibraryItem comment, so it sits outside the
// library item region but inside the form. Its name matches NAME_SUBMIT.
Element together744 = protoDocument.createElement("INPUT");
together721.appendChild(together744);
Attr together745 = protoDocument.createAttribute("value");
together745.setValue("\u9001\u4FE1");
together744.setAttributeNode(together745);
Attr together746 = protoDocument.createAttribute("type");
together746.setValue("submit");
together744.setAttributeNode(together746);
Attr together747 = protoDocument.createAttribute("name");
together747.setValue("submit");
together744.setAttributeNode(together747);
Node together748 = protoDocument.createComment(" #EndEditable ");
together713.appendChild(together748);
Element together749 = protoDocument.createElement("DIV");
together495.appendChild(together749);
Attr together750 = protoDocument.createAttribute("id");
together750.setValue("CopyrightLayer");
together749.setAttributeNode(together750);
Attr together751 = protoDocument.createAttribute("style");
together751.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
together749.setAttributeNode(together751);
Element together752 = protoDocument.createElement("IMG");
together749.appendChild(together752);
Attr together753 = protoDocument.createAttribute("width");
together753.setValue("143");
together752.setAttributeNode(together753);
Attr together754 = protoDocument.createAttribute("height");
together754.setValue("27");
together752.setAttributeNode(together754);
Attr together755 = protoDocument.createAttribute("src");
together755.setValue("../../../media/copyright.gif");
together752.setAttributeNode(together755);
// A last comment-class SPAN holding one space closes the body content.
Element together756 = protoDocument.createElement("SPAN");
together495.appendChild(together756);
Attr together757 = protoDocument.createAttribute("class");
together757.setValue("comment");
together756.setAttributeNode(together757);
Node together758 = protoDocument.createTextNode(" ");
together756.appendChild(together758);
// Appended as the final child of HTML, after BODY, closing the template marker opened as HTML's
// first child.
Node together759 = protoDocument.createComment(" #EndTemplate ");
together478.appendChild(together759);
}
        /**
         * Static and shared by the whole class. initProtoDom is the only code that assigns it, and
         * every instance made with the no-argument constructor starts from this one tree.
         */
        private static Document protoDocument;

        /**
         * Must run after the superclass constructor has attached the document, since every lookup
         * goes through getElementById on this instance. Each result is cast to the HTML interface
         * that matches the element created in initProtoDom.
         */
        private void initFields() {
        
// Each id literal here repeats an id attribute set in initProtoDom. An id changed in only one of
// the two places leaves this field without its element.
titleLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("TitleLayer"); 
commentFrLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("CommentFrLayer"); 
contentsFrLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("ContentsFrLayer"); 
iconLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("IconLayer"); 
logoLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("LogoLayer"); 
commentTextLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("CommentTextLayer"); 
contentsTextLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("ContentsTextLayer"); 
layer4 = (org.w3c.dom.html.HTMLDivElement) this.getElementById("Layer4"); 
// The element id is wallet_num but the field is walletNum. Its getter keeps the underscore form,
// getElementWallet_num.
walletNum = (org.w3c.dom.html.HTMLInputElement) this.getElementById("wallet_num"); 
password = (org.w3c.dom.html.HTMLInputElement) this.getElementById("password"); 
copyrightLayer = (org.w3c.dom.html.HTMLDivElement) this.getElementById("CopyrightLayer"); 
        }

        /**
         * The getters return the references cached by initFields and do no lookup per call.
         * initFields is the only code that assigns these package-private fields.
         */
        public org.w3c.dom.html.HTMLDivElement getElementTitleLayer() { return titleLayer;}
HTMLDivElement titleLayer;
        /**
         * Holds the class value that both the title DIV and its inner paragraph carry, matching
         * the title rule in the page's style block.
         */
        public static final String CLASS_TITLE = "title";
public org.w3c.dom.html.HTMLDivElement getElementCommentFrLayer() { return commentFrLayer;}
HTMLDivElement commentFrLayer;
public org.w3c.dom.html.HTMLDivElement getElementContentsFrLayer() { return contentsFrLayer;}
HTMLDivElement contentsFrLayer;
public org.w3c.dom.html.HTMLDivElement getElementIconLayer() { return iconLayer;}
HTMLDivElement iconLayer;
public org.w3c.dom.html.HTMLDivElement getElementLogoLayer() { return logoLayer;}
HTMLDivElement logoLayer;
        /**
         * Repeats the IMG name used by the logo rollover script.
         */
        public static final String NAME_LOGO1 = "logo1";
public org.w3c.dom.html.HTMLDivElement getElementCommentTextLayer() { return commentTextLayer;}
HTMLDivElement commentTextLayer;
public org.w3c.dom.html.HTMLDivElement getElementContentsTextLayer() { return contentsTextLayer;}
HTMLDivElement contentsTextLayer;
public org.w3c.dom.html.HTMLDivElement getElementLayer4() { return layer4;}
HTMLDivElement layer4;
public org.w3c.dom.html.HTMLInputElement getElementWallet_num() { return walletNum;}
HTMLInputElement walletNum;
        /**
         * Repeats the name the wallet number input is posted under and named by in the validation
         * call.
         */
        public static final String NAME_WALLET_NUM = "wallet_num";
public org.w3c.dom.html.HTMLInputElement getElementPassword() { return password;}
HTMLInputElement password;
        /**
         * Repeats the password input's name, which is also its posted parameter name.
         */
        public static final String NAME_PASSWORD = "password";
        /**
         * Repeats the submit button's name. No field holds that element because the button has no
         * id for initFields to look up.
         */
        public static final String NAME_SUBMIT = "submit";
public org.w3c.dom.html.HTMLDivElement getElementCopyrightLayer() { return copyrightLayer;}
HTMLDivElement copyrightLayer;
        /**
         * Holds the class value used by most SPAN, P and TD elements in the tree for small text,
         * matching the comment style rule.
         */
        public static final String CLASS_COMMENT = "comment";
/**
 * Holds the subtitle class used by the second SPAN at the top of the body.
 */
public static final String CLASS_SUBTITLE = "subtitle";
        /**
         * Passes the deep flag to cloneDeepCheck first, then builds the copy through the copy
         * constructor. Once that check returns, the result is a ToBank2HTML with its own fields
         * looked up again.
         */
        public Node cloneNode(boolean deep) {
                cloneDeepCheck(deep);
                return new  ToBank2HTML(this);
        }

        /**
         * Hands the shared prototype tree to the HTMLObject constructor and then fills the element
         * fields from the resulting document.
         */
        public ToBank2HTML() {
            super(protoDocument);
            initFields();
        }

        /**
         * Takes its content from another instance through the superclass. It then runs initFields
         * against this instance rather than reading src's fields, so the cached references come
         * from this object's own lookups.
         */
        public ToBank2HTML(ToBank2HTML src) {
           super(src);
            initFields();
        }

}
