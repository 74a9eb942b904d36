/*
 * Builds, once per class load, an in-memory HTML DOM for an electronic-money wallet page. The head
 * holds a title, styles and image-swap scripts. The body is a set of absolutely positioned layers:
 * a title, a framed comment, a menu icon, a logo link, a balance figure and two side-by-side
 * five-row history tables. Each instance hands that shared static prototype to the HTMLObject
 * superclass, then initFields finds the id'd elements on the instance and caches them in
 * package-private fields exposed by getters. The setText methods overwrite the text under those
 * ids, so callers fill in the holder's name, the balance and up to five deposit and five
 * withdrawal dates and amounts while the surrounding markup stays as built.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import com.melveza.xml.xmlc.XMLCUtil;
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
 * Object representing an instance of the account info page of the electronic wallet.
 */
public class ShowAccountInfoHTML extends HTMLObject {

    /**
     * Single prototype tree shared by the whole class, filled by initProtoDom from the static
     * block below. Both the no-argument constructor and, indirectly, the copy constructor depend
     * on it being fully built first. It is never reassigned after class initialisation, so any
     * change made to it directly would be seen by every instance created from it afterwards.
     */
    private static Document protoDocument;
    static {
        // Runs exactly once, when the class is initialised, before any constructor can run. The
        // no-argument constructor passes protoDocument straight to the superclass, so it relies on
        // the tree already being complete by then.
        initProtoDom();
    }

    /**
     * Builds the prototype tree top-down with plain DOM calls: create a node from protoDocument,
     * append it to its parent, then attach its attributes. Locals named $elemN, $attrN and $nodeN
     * hold the element, attribute and other node at nesting depth N, so $elem1 is a child of
     * $elem0 and so on. Each local is reused for the next sibling at the same depth once the
     * previous one is finished. Nodes are created through protoDocument because DOM rejects
     * inserting a node owned by another document.
     */
    private static void initProtoDom( ) {
        protoDocument = new HTMLDocumentImpl();
        // Root HTML element. Everything else in the page is appended beneath it, and the template
        // start and end comments are its first and last children.
        Element $elem0 = protoDocument.createElement("HTML");
        protoDocument.appendChild($elem0);
        // The marker comments placed throughout the tree are ordinary comment nodes. They carry no
        // behaviour here but are kept in the tree, so they appear in the serialized page and mark
        // where each named editable region begins and ends.
        Node $node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
        $elem0.appendChild($node1);
        // HEAD receives, in order: the title region, a content-type META, the STYLE block, the
        // shared script block, and a second, empty script block inside its own editable region.
        Element $elem1 = protoDocument.createElement("HEAD");
        $elem0.appendChild($elem1);
        Node $node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
        $elem1.appendChild($node2);
        Element $elem2 = protoDocument.createElement("TITLE");
        $elem1.appendChild($elem2);
        Node $node3 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
        $elem2.appendChild($node3);
        $node2 = protoDocument.createComment(" #EndEditable ");
        $elem1.appendChild($node2);
        // Reassigning $elem2 here starts a new sibling of TITLE under HEAD. TITLE itself stays
        // attached because it was already appended to $elem1 above. Only the local now points
        // elsewhere.
        $elem2 = protoDocument.createElement("META");
        $elem1.appendChild($elem2);
        // The META declares the page content type and character set through content and http-equiv
        // attributes. Each attribute node is created, given its value, and then attached with
        // setAttributeNode. Reusing $attr2 afterwards is fine because the attribute is already
        // owned by the element.
        Attr $attr2 = protoDocument.createAttribute("content");
        $attr2.setValue("text/html; charset=x-sjis");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("http-equiv");
        $attr2.setValue("Content-Type");
        $elem2.setAttributeNode($attr2);
        // The style sheet text is placed as a comment node inside STYLE rather than as text, a
        // long-standing HTML convention that hides the rules from browsers that do not understand
        // STYLE. The rule text itself is read normally by browsers that do.
        $elem2 = protoDocument.createElement("STYLE");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("type");
        $attr2.setValue("text/css");
        $elem2.setAttributeNode($attr2);
        // Defines the title, comment and subtitle classes and an anchor font rule. The class names
        // match the CLASS_TITLE, CLASS_COMMENT and CLASS_SUBTITLE constants and the class
        // attributes set on body elements below. Renaming one here means renaming it in both
        // places.
        $node3 = protoDocument.createComment(
                "\n" +
                ".title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n" +
                ".comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n" +
                ".subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\n" +
                "a {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n" +
                "");
        $elem2.appendChild($node3);
        // Shared script block, again wrapped in a comment node. It supplies the functions called
        // from the BODY onload handler and the logo link's mouse handlers further down.
        $elem2 = protoDocument.createElement("SCRIPT");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("language");
        $attr2.setValue("JavaScript");
        $elem2.setAttributeNode($attr2);
        // MM_preloadImages loads each argument as an Image, skipping any argument whose first
        // character is #. MM_swapImage reads its arguments in groups of three: a layer path, a
        // plain document path, and a new src. It picks the first path when navigator.appName is
        // Netscape and the second otherwise, then records each object and its old src in
        // document.MM_swapImgData. MM_swapImgRestore walks that array in pairs to put the old
        // sources back.
        $node3 = protoDocument.createComment(
                "\n" +
                "function MM_preloadImages() { //v2.0\n" +
                "  if (document.images) {\n" +
                "    var imgFiles = MM_preloadImages.arguments;\n" +
                "    if (document.preloadArray==null) document.preloadArray = new Array();\n" +
                "    var i = document.preloadArray.length;\n" +
                "    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n" +
                "      preloadArray[i] = new Image;\n" +
                "      preloadArray[i++].src = imgFiles[j];\n" +
                "  } }\n" +
                "}\n" +
                "\n" +
                "function MM_swapImgRestore() { //v2.0\n" +
                "  if (document.MM_swapImgData != null)\n" +
                "    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n" +
                "      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n" +
                "}\n" +
                "\n" +
                "function MM_swapImage() { //v2.0\n" +
                "  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n" +
                "  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n" +
                "    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n" +
                "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n" +
                "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n" +
                "      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n" +
                "    obj = eval(objStr);\n" +
                "    if (obj != null) {\n" +
                "      swapArray[j++] = obj;\n" +
                "      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n" +
                "      obj.src = MM_swapImage.arguments[i+2];\n" +
                "  } }\n" +
                "  document.MM_swapImgData = swapArray; //used for restore\n" +
                "}\n" +
                "\n" +
                "function MM_validateForm() { //v2.0\n" +
                "  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n" +
                "  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n" +
                "    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n" +
                "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n" +
                "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n" +
                "      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n" +
                "                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n" +
                "    field = eval(objStr);\n" +
                "    field.name = (field.name)?field.name:objStr;\n" +
                "    theCheck = MM_validateForm.arguments[i+2];\n" +
                "    if (field.value) { //IF NOT EMPTY FIELD\n" +
                "      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n" +
                "        atPos = field.value.indexOf('@');\n" +
                "        if (atPos < 1 || atPos == (field.value.length - 1))\n" +
                "          errors += '- '+field.name+' must contain an e-mail address.\\n';\n" +
                "      } else if (theCheck != 'R') { //START NUM CHECKS\n" +
                "        theNum = parseFloat(field.value);\n" +
                "        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n" +
                "        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n" +
                "          colonPos = theCheck.indexOf(':');\n" +
                "          min = theCheck.substring(8,colonPos);\n" +
                "          max = theCheck.substring(colonPos+1,theCheck.length);\n" +
                "          if (theNum < min || max < theNum) //bad range\n" +
                "            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n" +
                "    } } }\n" +
                "    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n" +
                "  }\n" +
                "  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n" +
                "  document.MM_returnValue = (errors == '')\n" +
                "}\n" +
                "\n" +
                "//");
        $elem2.appendChild($node3);
        // Editable region for page-specific script. Here it holds a SCRIPT whose body is an empty
        // comment, so it defines nothing.
        $node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
        $elem1.appendChild($node2);
        $elem2 = protoDocument.createElement("SCRIPT");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("language");
        $attr2.setValue("JavaScript");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(
                "\n" +
                "//");
        $elem2.appendChild($node3);
        $node2 = protoDocument.createComment(" #EndEditable ");
        $elem1.appendChild($node2);
        // BODY carries the link colours, zero top and left margins, a background colour and a
        // background image repeated only horizontally through the style attribute. All content is
        // appended to it as absolutely positioned DIV layers, so the append order does not set the
        // on-screen position.
        $elem1 = protoDocument.createElement("BODY");
        $elem0.appendChild($elem1);
        Attr $attr1 = protoDocument.createAttribute("alink");
        $attr1.setValue("#FEFE4E");
        $elem1.setAttributeNode($attr1);
        // On load, preloads the rollover image used by the logo link so the swap is immediate. The
        // second argument starts with #, and MM_preloadImages skips such entries.
        $attr1 = protoDocument.createAttribute("onload");
        $attr1.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("vlink");
        $attr1.setValue("#006666");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("text");
        $attr1.setValue("#003333");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("link");
        $attr1.setValue("#009999");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("topmargin");
        $attr1.setValue("0");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("style");
        $attr1.setValue("background-repeat:repeat-x");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("leftmargin");
        $attr1.setValue("0");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("bgcolor");
        $attr1.setValue("#CCCC66");
        $elem1.setAttributeNode($attr1);
        $attr1 = protoDocument.createAttribute("background");
        $attr1.setValue("../../../media/bar.gif");
        $elem1.setAttributeNode($attr1);
        // Two SPANs of class comment and subtitle precede the layers. The first is empty and the
        // second holds a single space. Being in normal flow, they do not move the absolutely
        // positioned layers that follow.
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("comment");
        $elem2.setAttributeNode($attr2);
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("subtitle");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createTextNode(" ");
        $elem2.appendChild($node3);
        // Title layer at 186,16, 522 by 40 pixels, z-index 36. Its editable region holds a
        // paragraph of class title, whose contents are the holder's name span followed by fixed
        // text.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("title");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("TitleLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
        $elem2.appendChild($node3);
        Element $elem3 = protoDocument.createElement("P");
        $elem2.appendChild($elem3);
        Attr $attr3 = protoDocument.createAttribute("class");
        $attr3.setValue("title");
        $elem3.setAttributeNode($attr3);
        // The title_name span starts with the placeholder text ＸＸ as its only child.
        // setTextTitle_name replaces that text. The fixed suffix appended next to the span, not
        // inside it, stays. For example, setTextTitle_name("Sample") yields "Sample" followed
        // directly by the suffix.
        Element $elem4 = protoDocument.createElement("SPAN");
        $elem3.appendChild($elem4);
        Attr $attr4 = protoDocument.createAttribute("id");
        $attr4.setValue("title_name");
        $elem4.setAttributeNode($attr4);
        Node $node5 = protoDocument.createTextNode("ＸＸ");
        $elem4.appendChild($node5);
        Node $node4 = protoDocument.createTextNode("様の電子マネー財布");
        $elem3.appendChild($node4);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Comment frame layer at 423,56, z-index 31. It draws a 3 by 3 table of border images
        // only. The explanatory text is in CommentTextLayer, which sits at a higher z-index over
        // the middle cell.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CommentFrLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
        $elem2.appendChild($node3);
        // Frame table with no border, padding or spacing, so the images meet edge to edge. Its
        // columns are 18 + 247 + 18 = 283 pixels, matching the width attribute.
        $elem3 = protoDocument.createElement("TABLE");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("border");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellpadding");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("146");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("283");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellspacing");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        // Top row: corner image cells of 18 by 18 at each end and a 247-wide middle cell that
        // tiles its image through the background attribute. The same image-corner, tiled-middle
        // pattern is repeated in the two rows below.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        Element $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        Attr $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        Element $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        Attr $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_la.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/coment_back/back1_ma.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_ra.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        // Middle row: the centre cell is 247 wide and 112 high with a solid background colour. It
        // is left empty, so the separate text layer positioned above it supplies the visible
        // words.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/coment_back/back1_lm.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#A8A400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("class");
        $attr5.setValue("comment");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("top");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("112");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#A8A400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        // Bottom row mirrors the top row with bottom-corner images. The 247-wide centre cell uses
        // a background colour instead of an image.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_lb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#A8A400");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("247");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("18");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/coment_back/back1_rb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("18");
        $elem6.setAttributeNode($attr6);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Contents frame layer at 43,204, 664 by 280, z-index 29. It draws the border around the
        // history area, and ContentsTextLayer at z-index 30 is laid over its middle.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("ContentsFrLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
        $elem2.appendChild($node3);
        // Nested library-item markers bracket the frame table inside the editable region. Like the
        // other markers, they are comment nodes with no effect on layout.
        $node3 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
        $elem2.appendChild($node3);
        // Frame table 664 by 280 with no border, spacing or padding. Its top row has five columns,
        // and the lower two rows span the middle three with colspan 3.
        $elem3 = protoDocument.createElement("TABLE");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("hspace");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("border");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("vspace");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellpadding");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("280");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("cellspacing");
        $attr3.setValue("0");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("664");
        $elem3.setAttributeNode($attr3);
        // Top row of five cells, all 60 high and nowrap: a 17-wide left corner image, a tiled
        // cell, a middle image cell, another tiled cell, and a 15-wide right corner image aligned
        // to the bottom.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("17");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_la.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("17");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("215");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_mla.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("153");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_mma.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("155");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("265");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_mra.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("60");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("bottom");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_ra.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("60");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("15");
        $elem6.setAttributeNode($attr6);
        // Middle row: a 17-wide left edge, one 632-wide, 206-high cell spanning the three middle
        // columns, and a 15-wide right edge. ContentsTextLayer is 632 by 206 at 59,262, close to
        // 43 + 17 across and 204 + 60 down, so it covers this cell.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("17");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_lm.gif");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("colspan");
        $attr5.setValue("3");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#FEFE32");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("632");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("valign");
        $attr5.setValue("top");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("align");
        $attr5.setValue("left");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("206");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bgcolor");
        $attr5.setValue("#329765");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_rm.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        // Bottom row: corner images of 17 and 15 width, both 14 high, with a tiled 632-wide cell
        // between them spanning the middle three columns.
        $elem4 = protoDocument.createElement("TR");
        $elem3.appendChild($elem4);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("14");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("17");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_lb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("14");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("17");
        $elem6.setAttributeNode($attr6);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("colspan");
        $attr5.setValue("3");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("10");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("632");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("background");
        $attr5.setValue("../../../media/contents_back/EMC_mb.gif");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem5 = protoDocument.createElement("TD");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("14");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("15");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("nowrap");
        $attr5.setValue("nowrap");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("IMG");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("src");
        $attr6.setValue("../../../media/contents_back/EMC_rb.gif");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("height");
        $attr6.setValue("14");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("width");
        $attr6.setValue("15");
        $elem6.setAttributeNode($attr6);
        $node3 = protoDocument.createComment(" #EndLibraryItem ");
        $elem2.appendChild($node3);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Icon layer at 314,116, z-index 34, holding one linked image. The anchor and image carry
        // ids link and icon, which initFields caches so a caller can change the target or picture.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("IconLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
        $elem2.appendChild($node3);
        // The anchor's href is a relative path to the customer menu. It resolves against the
        // page's own URL, as do all the other relative media paths in this tree.
        $elem3 = protoDocument.createElement("A");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("href");
        $attr3.setValue("../../../customer/menu/CustomerMenu.po");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("id");
        $attr3.setValue("link");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("IMG");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("border");
        $attr4.setValue("0");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("src");
        $attr4.setValue("../../../media/customer.gif");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("84");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("105");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("id");
        $attr4.setValue("icon");
        $elem4.setAttributeNode($attr4);
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        // Logo layer at 40,54, z-index 35. Its anchor swaps the logo image on mouse over and
        // restores it on mouse out.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("LogoLayer");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("A");
        $elem2.appendChild($elem3);
        // onmouseout calls MM_swapImgRestore, which resets every image recorded by the last
        // MM_swapImage call back to its saved src.
        $attr3 = protoDocument.createAttribute("onmouseout");
        $attr3.setValue("MM_swapImgRestore()");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("href");
        $attr3.setValue("../../../system/SystemMenuProcessor.po");
        $elem3.setAttributeNode($attr3);
        // Four arguments are passed. MM_swapImage's loop runs while i < length - 2, which is 2, so
        // only i = 0 is taken: the layer path, the plain document.logo1 path and the new image.
        // The Java "\\'" becomes \' in the attribute, escaping the quotes inside the first
        // JavaScript string.
        $attr3 = protoDocument.createAttribute("onmouseover");
        $attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
        $elem3.setAttributeNode($attr3);
        $elem4 = protoDocument.createElement("IMG");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("border");
        $attr4.setValue("0");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("alt");
        $attr4.setValue("ユーザーの実習用ホームページに戻ります");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("src");
        $attr4.setValue("../../../media/logo1.gif");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("height");
        $attr4.setValue("146");
        $elem4.setAttributeNode($attr4);
        // The name logo1 is how the scripts reach this image as document.logo1. NAME_LOGO1 holds
        // the same value, so the two must change together.
        $attr4 = protoDocument.createAttribute("name");
        $attr4.setValue("logo1");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("width");
        $attr4.setValue("169");
        $elem4.setAttributeNode($attr4);
        // Comment text layer at 441,72, 247 wide, z-index 32. Its left edge is 423 + 18, the
        // frame's left column, and 441 + 247 = 688 equals the right edge of the frame's 247-wide
        // middle cell. That places the text over the frame's coloured centre.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CommentTextLayer");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("DIV");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("align");
        $attr3.setValue("left");
        $elem3.setAttributeNode($attr3);
        // Editable region holding a paragraph of class comment with a FONT colour wrapper. Inside
        // is a comment-class span with fixed text saying the page shows the current balance and
        // the last five deposit and withdrawal records.
        $node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
        $elem3.appendChild($node4);
        $elem4 = protoDocument.createElement("P");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("class");
        $attr4.setValue("comment");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("FONT");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("color");
        $attr5.setValue("#FFFF80");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("SPAN");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("class");
        $attr6.setValue("comment");
        $elem6.setAttributeNode($attr6);
        Node $node7 = protoDocument.createTextNode("電子マネー財布の現在の残高、最近5回分の入金、出金のお取引履歴は次のとおりです。");
        $elem6.appendChild($node7);
        $node4 = protoDocument.createComment(" #EndEditable ");
        $elem3.appendChild($node4);
        // Contents text layer that holds the balance and both history tables. Every element inside
        // it is positioned relative to this layer through nested absolute DIVs.
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("ContentsTextLayer");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
        $elem2.appendChild($node3);
        // Layer2 fills the contents area, offset 3 pixels right and 14 up. The balance line and
        // both table layers are its children.
        $elem3 = protoDocument.createElement("DIV");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("style");
        $attr3.setValue("position:absolute; width:639px; height:225px; z-index:2; left: 3px; top: -14px");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("id");
        $attr3.setValue("Layer2");
        $elem3.setAttributeNode($attr3);
        // Layer4 holds the balance line: a subtitle-class label span, then a bold element
        // containing the balance span and the unit.
        $elem4 = protoDocument.createElement("DIV");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("style");
        $attr4.setValue("position:absolute; width:185px; height:29px; z-index:1; top: -19px; left: 13px");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("id");
        $attr4.setValue("Layer4");
        $elem4.setAttributeNode($attr4);
        $elem5 = protoDocument.createElement("SPAN");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("class");
        $attr5.setValue("subtitle");
        $elem5.setAttributeNode($attr5);
        Node $node6 = protoDocument.createTextNode("現在の残高：");
        $elem5.appendChild($node6);
        $elem5 = protoDocument.createElement("B");
        $elem4.appendChild($elem5);
        // The balance span starts with the placeholder 50000. setTextBalance replaces that text
        // node only, so setTextBalance("1200") shows 1200 followed by the unit text appended next
        // to the span inside the same bold element.
        $elem6 = protoDocument.createElement("SPAN");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("id");
        $attr6.setValue("balance");
        $elem6.setAttributeNode($attr6);
        $node7 = protoDocument.createTextNode("50000");
        $elem6.appendChild($node7);
        // The unit is a sibling text node of the balance span, not part of it. A value passed to
        // setTextBalance should therefore not include the unit, or it would appear twice.
        $node6 = protoDocument.createTextNode("円");
        $elem5.appendChild($node6);
        // TableLayer1, at left 3 within Layer2, holds the deposit table. TableLayer2 sits at left
        // 323, so the two 310-wide tables are 320 apart and leave a 10-pixel gap.
        $elem4 = protoDocument.createElement("DIV");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("style");
        $attr4.setValue("position:absolute; width:295px; height:139px; z-index:2; left: 3px; top: 36px");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("id");
        $attr4.setValue("TableLayer1");
        $elem4.setAttributeNode($attr4);
        // Deposit history table with a 1-pixel border, no cell spacing and 310 by 159 size. It has
        // one header row and five data rows, in_date1/in_value1 through in_date5/in_value5.
        $elem5 = protoDocument.createElement("TABLE");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("border");
        $attr5.setValue("1");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bordercolordark");
        $attr5.setValue("#333333");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("159");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("cellspacing");
        $attr5.setValue("0");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bordercolorlight");
        $attr5.setValue("#333333");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("310");
        $elem5.setAttributeNode($attr5);
        // Header row of two TH cells. The first has its own background colour and white text, and
        // the second inherits the row's class and background colour.
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("bgcolor");
        $attr6.setValue("#A8A400");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("class");
        $attr6.setValue("comment");
        $elem6.setAttributeNode($attr6);
        Element $elem7 = protoDocument.createElement("TH");
        $elem6.appendChild($elem7);
        Attr $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("bgcolor");
        $attr7.setValue("#FA265E");
        $elem7.setAttributeNode($attr7);
        Element $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        Attr $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        Element $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        Attr $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#FFFFFF");
        $elem9.setAttributeNode($attr9);
        Node $node10 = protoDocument.createTextNode("入金記録");
        $elem9.appendChild($node10);
        $elem7 = protoDocument.createElement("TH");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        Node $node9 = protoDocument.createTextNode("入金金額");
        $elem8.appendChild($node9);
        // First data row. Both cells are 148 wide and 26 high, class comment, with content centred
        // in a DIV. The left cell holds the date span and the right cell holds the amount span
        // plus a unit.
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        // The in_date1 span's only child is a FONT element, and the placeholder text sits inside
        // that FONT. setTextIn_date1 changes whichever text node XMLCUtil.getFirstText returns for
        // the span.
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_date1");
        $elem9.setAttributeNode($attr9);
        Element $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        Attr $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        Node $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        // The in_value1 span likewise wraps a FONT containing the placeholder ？. The unit is a
        // separate FONT appended to the DIV after the span, so it survives setTextIn_value1 and
        // the value should be passed without it.
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_value1");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        // The unit FONT is appended to $elem8, the centring DIV, not to the span held in $elem9 a
        // moment ago. That is why it sits beside the amount and is not replaced along with it.
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        // Rows 2 to 5 repeat the first row's structure exactly, changing only the numeric suffix
        // of the span ids. A new row must add its ids here, a field and lookup in initFields, and
        // a setter.
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_date2");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_value2");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_date3");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_value3");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_date4");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_value4");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_date5");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("in_value5");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        // TableLayer2 holds the withdrawal table, laid out the same as the deposit table but 320
        // pixels further right.
        $elem4 = protoDocument.createElement("DIV");
        $elem3.appendChild($elem4);
        $attr4 = protoDocument.createAttribute("style");
        $attr4.setValue("position:absolute; width:295px; height:139px; z-index:2; left: 323px; top: 36px");
        $elem4.setAttributeNode($attr4);
        $attr4 = protoDocument.createAttribute("id");
        $attr4.setValue("TableLayer2");
        $elem4.setAttributeNode($attr4);
        // Withdrawal table with the same border, size and colour attributes as the deposit table,
        // so the two render as a matched pair.
        $elem5 = protoDocument.createElement("TABLE");
        $elem4.appendChild($elem5);
        $attr5 = protoDocument.createAttribute("border");
        $attr5.setValue("1");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bordercolordark");
        $attr5.setValue("#333333");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("height");
        $attr5.setValue("159");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("cellspacing");
        $attr5.setValue("0");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("bordercolorlight");
        $attr5.setValue("#333333");
        $elem5.setAttributeNode($attr5);
        $attr5 = protoDocument.createAttribute("width");
        $attr5.setValue("310");
        $elem5.setAttributeNode($attr5);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $attr6 = protoDocument.createAttribute("bgcolor");
        $attr6.setValue("#A8A400");
        $elem6.setAttributeNode($attr6);
        $attr6 = protoDocument.createAttribute("class");
        $attr6.setValue("comment");
        $elem6.setAttributeNode($attr6);
        // Withdrawal header row, built the same way as the deposit header but with its own two
        // column labels.
        $elem7 = protoDocument.createElement("TH");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("bgcolor");
        $attr7.setValue("#FA265E");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#FFFFFF");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("お買い物記録");
        $elem9.appendChild($node10);
        $elem7 = protoDocument.createElement("TH");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $node9 = protoDocument.createTextNode("出金金額");
        $elem8.appendChild($node9);
        // Withdrawal data rows use ids out_date1/out_value1 through out_date5/out_value5 with the
        // same span, FONT and unit layout as the deposit rows. The same setter rules apply.
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_date1");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_value1");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_date2");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_value2");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_date3");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_value3");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_date4");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_value4");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        $elem6 = protoDocument.createElement("TR");
        $elem5.appendChild($elem6);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_date5");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("まだ記録はありません");
        $elem10.appendChild($node11);
        $elem7 = protoDocument.createElement("TD");
        $elem6.appendChild($elem7);
        $attr7 = protoDocument.createAttribute("height");
        $attr7.setValue("26");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("class");
        $attr7.setValue("comment");
        $elem7.setAttributeNode($attr7);
        $attr7 = protoDocument.createAttribute("width");
        $attr7.setValue("148");
        $elem7.setAttributeNode($attr7);
        $elem8 = protoDocument.createElement("DIV");
        $elem7.appendChild($elem8);
        $attr8 = protoDocument.createAttribute("align");
        $attr8.setValue("center");
        $elem8.setAttributeNode($attr8);
        $elem9 = protoDocument.createElement("SPAN");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("id");
        $attr9.setValue("out_value5");
        $elem9.setAttributeNode($attr9);
        $elem10 = protoDocument.createElement("FONT");
        $elem9.appendChild($elem10);
        $attr10 = protoDocument.createAttribute("color");
        $attr10.setValue("#808040");
        $elem10.setAttributeNode($attr10);
        $node11 = protoDocument.createTextNode("？");
        $elem10.appendChild($node11);
        $elem9 = protoDocument.createElement("FONT");
        $elem8.appendChild($elem9);
        $attr9 = protoDocument.createAttribute("color");
        $attr9.setValue("#808040");
        $elem9.setAttributeNode($attr9);
        $node10 = protoDocument.createTextNode("円");
        $elem9.appendChild($node10);
        // Closes the PageContents editable region, which was opened at the start of
        // ContentsTextLayer, on $elem2. The region therefore wraps Layer2 and everything inside
        // it.
        $node3 = protoDocument.createComment(" #EndEditable ");
        $elem2.appendChild($node3);
        $elem2 = protoDocument.createElement("DIV");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("style");
        $attr2.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
        $elem2.setAttributeNode($attr2);
        $attr2 = protoDocument.createAttribute("id");
        $attr2.setValue("CopyrightLayer");
        $elem2.setAttributeNode($attr2);
        $elem3 = protoDocument.createElement("IMG");
        $elem2.appendChild($elem3);
        $attr3 = protoDocument.createAttribute("src");
        $attr3.setValue("../../../media/copyright.gif");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("height");
        $attr3.setValue("27");
        $elem3.setAttributeNode($attr3);
        $attr3 = protoDocument.createAttribute("width");
        $attr3.setValue("143");
        $elem3.setAttributeNode($attr3);
        // A trailing comment-class SPAN holding one space is appended to BODY after the layers. It
        // is not positioned.
        $elem2 = protoDocument.createElement("SPAN");
        $elem1.appendChild($elem2);
        $attr2 = protoDocument.createAttribute("class");
        $attr2.setValue("comment");
        $elem2.setAttributeNode($attr2);
        $node3 = protoDocument.createTextNode(" ");
        $elem2.appendChild($node3);
        // The end-template comment is appended to the root HTML element after BODY, pairing with
        // the begin-template comment that was its first child.
        $node1 = protoDocument.createComment(" #EndTemplate ");
        $elem0.appendChild($node1);
    }

    /**
     * Starts from the shared static prototype. initFields must run after super so the
     * getElementById lookups see this instance's tree. Until it runs, every element field is null
     * and every setter would fail.
     */
    public ShowAccountInfoHTML() {
        super(protoDocument);
        initFields();
    }

    /**
     * Builds an instance from another one through the superclass copy constructor. It does not
     * copy src's element fields. It calls initFields again, so the new instance's fields come from
     * its own getElementById lookups.
     */
    public ShowAccountInfoHTML(ShowAccountInfoHTML src) {
        super(src);
        initFields();
    }

    /**
     * Runs cloneDeepCheck with the requested flag first. If that returns normally, the copy
     * constructor builds the result for either value of deep. The clone is a ShowAccountInfoHTML
     * with its own freshly looked-up element fields.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ShowAccountInfoHTML(this);
    }

    /**
     * Replaces the data of the text node XMLCUtil.getFirstText finds under in_value1, the first
     * deposit amount. The unit beside the span is untouched. For example, passing "3000" turns the
     * placeholder ？ into 3000 followed by the unit.
     */
    public void setTextIn_value1(String value) {
        XMLCUtil.getFirstText($elementin_value1).setData(value);
    }

    /**
     * Same pattern for the third deposit date: only the text inside the in_date3 span changes, and
     * the FONT colour wrapper stays around it.
     */
    public void setTextIn_date3(String value) {
        XMLCUtil.getFirstText($elementin_date3).setData(value);
    }

    public void setTextOut_value1(String value) {
        XMLCUtil.getFirstText($elementout_value1).setData(value);
    }

    /**
     * Fifth withdrawal amount. The setters are independent of each other, so rows can be filled in
     * any order, and unfilled rows keep their placeholder text.
     */
    public void setTextOut_value5(String value) {
        XMLCUtil.getFirstText($elementout_value5).setData(value);
    }

    public void setTextIn_value5(String value) {
        XMLCUtil.getFirstText($elementin_value5).setData(value);
    }

    public void setTextOut_value3(String value) {
        XMLCUtil.getFirstText($elementout_value3).setData(value);
    }

    /**
     * Fifth deposit date, the last row of the deposit table. There are no ids beyond 5, so a sixth
     * record has nowhere to go without adding markup, fields and setters.
     */
    public void setTextIn_date5(String value) {
        XMLCUtil.getFirstText($elementin_date5).setData(value);
    }

    public void setTextOut_date4(String value) {
        XMLCUtil.getFirstText($elementout_date4).setData(value);
    }

    public void setTextIn_date1(String value) {
        XMLCUtil.getFirstText($elementin_date1).setData(value);
    }

    public void setTextOut_date5(String value) {
        XMLCUtil.getFirstText($elementout_date5).setData(value);
    }

    public void setTextIn_date4(String value) {
        XMLCUtil.getFirstText($elementin_date4).setData(value);
    }

    /**
     * Replaces the ＸＸ placeholder with the holder's name. The fixed suffix after the span in the
     * title paragraph stays, so pass only the name.
     */
    public void setTextTitle_name(String value) {
        XMLCUtil.getFirstText($elementtitle_name).setData(value);
    }

    public void setTextOut_date3(String value) {
        XMLCUtil.getFirstText($elementout_date3).setData(value);
    }

    public void setTextOut_date1(String value) {
        XMLCUtil.getFirstText($elementout_date1).setData(value);
    }

    public void setTextOut_value2(String value) {
        XMLCUtil.getFirstText($elementout_value2).setData(value);
    }

    /**
     * Replaces the placeholder 50000. The unit sits outside the span, so pass the bare number as
     * text. Formatting, such as digit grouping, is the caller's responsibility because the string
     * is written as given.
     */
    public void setTextBalance(String value) {
        XMLCUtil.getFirstText($elementbalance).setData(value);
    }

    public void setTextIn_value4(String value) {
        XMLCUtil.getFirstText($elementin_value4).setData(value);
    }

    public void setTextOut_date2(String value) {
        XMLCUtil.getFirstText($elementout_date2).setData(value);
    }

    public void setTextOut_value4(String value) {
        XMLCUtil.getFirstText($elementout_value4).setData(value);
    }

    public void setTextIn_value3(String value) {
        XMLCUtil.getFirstText($elementin_value3).setData(value);
    }

    public void setTextIn_value2(String value) {
        XMLCUtil.getFirstText($elementin_value2).setData(value);
    }

    /**
     * Second deposit date. Like every setter here, it writes through the cached field, so it
     * relies on initFields having found in_date2 in this instance's tree.
     */
    public void setTextIn_date2(String value) {
        XMLCUtil.getFirstText($elementin_date2).setData(value);
    }

    /**
     * Looks up all 36 id'd elements on this instance and casts each to the HTML interface matching
     * its tag: DIV layers to HTMLDivElement, the anchor and image to their types, and spans to
     * HTMLElement. Each id string must match an id attribute set in initProtoDom. Under the DOM
     * contract an unmatched id yields null, leaving that field null.
     */
    private void initFields() {
         $elementTitleLayer = (HTMLDivElement) getElementById( "TitleLayer" );
         $elementtitle_name = (HTMLElement) getElementById( "title_name" );
         $elementCommentFrLayer = (HTMLDivElement) getElementById( "CommentFrLayer" );
         $elementContentsFrLayer = (HTMLDivElement) getElementById( "ContentsFrLayer" );
         $elementIconLayer = (HTMLDivElement) getElementById( "IconLayer" );
         // The only anchor with an id is the icon link, so this cast to HTMLAnchorElement depends
         // on the element with id link being the A created in the icon layer.
         $elementlink = (HTMLAnchorElement) getElementById( "link" );
         $elementicon = (HTMLImageElement) getElementById( "icon" );
         $elementLogoLayer = (HTMLDivElement) getElementById( "LogoLayer" );
         $elementCommentTextLayer = (HTMLDivElement) getElementById( "CommentTextLayer" );
         $elementContentsTextLayer = (HTMLDivElement) getElementById( "ContentsTextLayer" );
         $elementLayer2 = (HTMLDivElement) getElementById( "Layer2" );
         $elementLayer4 = (HTMLDivElement) getElementById( "Layer4" );
         // balance is a SPAN, so it is cached as a general HTMLElement rather than a more specific
         // interface.
         $elementbalance = (HTMLElement) getElementById( "balance" );
         $elementTableLayer1 = (HTMLDivElement) getElementById( "TableLayer1" );
         $elementin_date1 = (HTMLElement) getElementById( "in_date1" );
         $elementin_value1 = (HTMLElement) getElementById( "in_value1" );
         $elementin_date2 = (HTMLElement) getElementById( "in_date2" );
         $elementin_value2 = (HTMLElement) getElementById( "in_value2" );
         $elementin_date3 = (HTMLElement) getElementById( "in_date3" );
         $elementin_value3 = (HTMLElement) getElementById( "in_value3" );
         $elementin_date4 = (HTMLElement) getElementById( "in_date4" );
         $elementin_value4 = (HTMLElement) getElementById( "in_value4" );
         $elementin_date5 = (HTMLElement) getElementById( "in_date5" );
         $elementin_value5 = (HTMLElement) getElementById( "in_value5" );
         $elementTableLayer2 = (HTMLDivElement) getElementById( "TableLayer2" );
         $elementout_date1 = (HTMLElement) getElementById( "out_date1" );
         $elementout_value1 = (HTMLElement) getElementById( "out_value1" );
         $elementout_date2 = (HTMLElement) getElementById( "out_date2" );
         $elementout_value2 = (HTMLElement) getElementById( "out_value2" );
         $elementout_date3 = (HTMLElement) getElementById( "out_date3" );
         $elementout_value3 = (HTMLElement) getElementById( "out_value3" );
         $elementout_date4 = (HTMLElement) getElementById( "out_date4" );
         $elementout_value4 = (HTMLElement) getElementById( "out_value4" );
         $elementout_date5 = (HTMLElement) getElementById( "out_date5" );
         $elementout_value5 = (HTMLElement) getElementById( "out_value5" );
         $elementCopyrightLayer = (HTMLDivElement) getElementById( "CopyrightLayer" );
    }

    /**
     * Package-private cached element fields like this one are set only by initFields. Each is
     * paired with a public getter that returns the cached reference, not a new lookup.
     */
    HTMLDivElement $elementTitleLayer;

    public HTMLDivElement getElementTitleLayer() {
         return($elementTitleLayer);
    }

    /**
     * The span whose text setTextTitle_name overwrites. The getter exposes it for changes beyond
     * plain text.
     */
    HTMLElement $elementtitle_name;


    public HTMLElement getElementTitle_name() {
         return($elementtitle_name);
    }

    /**
     * Class names for the CSS rules in the head style block. They match the class attributes set
     * on title, comment and subtitle elements in the body.
     */
    public static final String CLASS_TITLE = "title";

    public static final String CLASS_COMMENT = "comment";

    public static final String CLASS_SUBTITLE = "subtitle";

    HTMLDivElement $elementCommentFrLayer;

    public HTMLDivElement getElementCommentFrLayer() {
         return($elementCommentFrLayer);
    }

    HTMLDivElement $elementContentsFrLayer;

    public HTMLDivElement getElementContentsFrLayer() {
         return($elementContentsFrLayer);
    }

    HTMLDivElement $elementIconLayer;

    public HTMLDivElement getElementIconLayer() {
         return($elementIconLayer);
    }

    /**
     * The icon anchor. A caller can change its href through this reference to redirect the icon
     * link for one instance.
     */
    HTMLAnchorElement $elementlink;


    public HTMLAnchorElement getElementLink() {
         return($elementlink);
    }

    /**
     * The image inside the icon link, identified by the id icon.
     */
    HTMLImageElement $elementicon;


    public HTMLImageElement getElementIcon() {
         return($elementicon);
    }

    HTMLDivElement $elementLogoLayer;

    public HTMLDivElement getElementLogoLayer() {
         return($elementLogoLayer);
    }

    /**
     * Value of the logo image's name attribute, the name the rollover scripts use to reach it as
     * document.logo1.
     */
    public static final String NAME_LOGO1 = "logo1";

    HTMLDivElement $elementCommentTextLayer;

    public HTMLDivElement getElementCommentTextLayer() {
         return($elementCommentTextLayer);
    }

    HTMLDivElement $elementContentsTextLayer;

    public HTMLDivElement getElementContentsTextLayer() {
         return($elementContentsTextLayer);
    }

    HTMLDivElement $elementLayer2;

    public HTMLDivElement getElementLayer2() {
         return($elementLayer2);
    }

    HTMLDivElement $elementLayer4;

    public HTMLDivElement getElementLayer4() {
         return($elementLayer4);
    }

    /**
     * Cached balance span, written by setTextBalance and returned by getElementBalance.
     */
    HTMLElement $elementbalance;


    public HTMLElement getElementBalance() {
         return($elementbalance);
    }

    HTMLDivElement $elementTableLayer1;

    public HTMLDivElement getElementTableLayer1() {
         return($elementTableLayer1);
    }

    /**
     * Deposit date and amount spans, numbered 1 to 5 in table order from the top row down. Each
     * has its own field, getter and setter.
     */
    HTMLElement $elementin_date1;


    public HTMLElement getElementIn_date1() {
         return($elementin_date1);
    }

    HTMLElement $elementin_value1;


    public HTMLElement getElementIn_value1() {
         return($elementin_value1);
    }

    HTMLElement $elementin_date2;


    public HTMLElement getElementIn_date2() {
         return($elementin_date2);
    }

    HTMLElement $elementin_value2;


    public HTMLElement getElementIn_value2() {
         return($elementin_value2);
    }

    HTMLElement $elementin_date3;


    public HTMLElement getElementIn_date3() {
         return($elementin_date3);
    }

    HTMLElement $elementin_value3;


    public HTMLElement getElementIn_value3() {
         return($elementin_value3);
    }

    HTMLElement $elementin_date4;


    public HTMLElement getElementIn_date4() {
         return($elementin_date4);
    }

    HTMLElement $elementin_value4;


    public HTMLElement getElementIn_value4() {
         return($elementin_value4);
    }

    HTMLElement $elementin_date5;


    public HTMLElement getElementIn_date5() {
         return($elementin_date5);
    }

    HTMLElement $elementin_value5;


    public HTMLElement getElementIn_value5() {
         return($elementin_value5);
    }

    /**
     * Wrapper layer for the withdrawal table. Moving or hiding it affects the whole table and none
     * of the deposit side.
     */
    HTMLDivElement $elementTableLayer2;

    public HTMLDivElement getElementTableLayer2() {
         return($elementTableLayer2);
    }

    /**
     * Withdrawal date and amount spans, numbered 1 to 5 from the top row like the deposit ones,
     * backing the out_ setters.
     */
    HTMLElement $elementout_date1;


    public HTMLElement getElementOut_date1() {
         return($elementout_date1);
    }

    HTMLElement $elementout_value1;


    public HTMLElement getElementOut_value1() {
         return($elementout_value1);
    }

    HTMLElement $elementout_date2;


    public HTMLElement getElementOut_date2() {
         return($elementout_date2);
    }

    HTMLElement $elementout_value2;


    public HTMLElement getElementOut_value2() {
         return($elementout_value2);
    }

    HTMLElement $elementout_date3;


    public HTMLElement getElementOut_date3() {
         return($elementout_date3);
    }

    HTMLElement $elementout_value3;


    public HTMLElement getElementOut_value3() {
         return($elementout_value3);
    }

    HTMLElement $elementout_date4;


    public HTMLElement getElementOut_date4() {
         return($elementout_date4);
    }

    HTMLElement $elementout_value4;


    public HTMLElement getElementOut_value4() {
         return($elementout_value4);
    }

    HTMLElement $elementout_date5;


    public HTMLElement getElementOut_date5() {
         return($elementout_date5);
    }

    /**
     * Last history span, the fifth withdrawal amount in the bottom row of the right-hand table.
     */
    HTMLElement $elementout_value5;


    public HTMLElement getElementOut_value5() {
         return($elementout_value5);
    }

    HTMLDivElement $elementCopyrightLayer;

    public HTMLDivElement getElementCopyrightLayer() {
         return($elementCopyrightLayer);
    }

}
