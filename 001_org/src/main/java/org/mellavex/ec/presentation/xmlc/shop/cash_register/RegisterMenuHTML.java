/*
 * Builds one static HTML page tree when the class loads, and gives each instance that tree to work
 * on. The page is a menu for a shop's electronic money: a title, a bordered comment box, a
 * bordered contents area with explanatory text, a link to bank deposit processing, and a wallet
 * number and password line. The static block fills protoDocument before any constructor runs. Each
 * constructor passes a document to HTMLObject and then calls initFields, which looks up thirteen
 * id-bearing elements and caches them. The getters return those cached elements, the two setText
 * methods overwrite the text under wallet_num and password, and cloneNode builds a new instance
 * through the copy constructor.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;

/**
 * The field declarations sit after the methods, but Java does not care about member order. The one
 * ordering rule that matters is that protoDocument is assigned by the static block before the
 * first constructor reads it. Java guarantees that, because class initialization finishes before
 * any instance is created.
 */
public class RegisterMenuHTML extends HTMLObject {

    // Builds the prototype document that every instance is created from.
    private static void initProtoDom()
    {
        // Every call replaces protoDocument, but the only caller is the static block, so the tree
        // is built once per class load. Each node and attribute below comes from protoDocument's
        // own factory methods, because the DOM rejects inserting a node owned by another document
        // (WRONG_DOCUMENT_ERR).
        protoDocument = new HTMLDocumentImpl();
        Element htmlElement0 = (Element) protoDocument.createElement("HTML");

        // A DOM document may hold only one element child, so the HTML element goes on the document
        // itself and everything else hangs below it.
        protoDocument.appendChild(htmlElement0);
        // Template markers such as BeginTemplate and BeginEditable are ordinary comment nodes, so
        // they stay in the tree and serialize as <!-- --> comments. Each Begin marker has a
        // matching EndEditable or EndTemplate appended later to the same parent, after the nodes
        // it encloses, and moving one without its partner breaks that pairing.
        Node node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");

        htmlElement0.appendChild(node1);
        Element headElement2 = (Element) protoDocument.createElement("HEAD");

        htmlElement0.appendChild(headElement2);
        Node node3 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");

        headElement2.appendChild(node3);
        // The TITLE sits between the doctitle Begin and End markers, so it is the only content of
        // that editable region.
        Element titleElement4 = (Element) protoDocument.createElement("TITLE");

        headElement2.appendChild(titleElement4);
        Node text5 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");

        titleElement4.appendChild(text5);
        Node node6 = protoDocument.createComment(" #EndEditable ");

        headElement2.appendChild(node6);
        // The META element carries two attributes, content and http-equiv. Each gets its own
        // freshly created Attr, like every attribute in this method.
        Element metaElement7 = (Element) protoDocument.createElement("META");

        headElement2.appendChild(metaElement7);
        Attr attr8 = protoDocument.createAttribute("content");

        attr8.setValue("text/html; charset=x-sjis");
        metaElement7.setAttributeNode(attr8);
        Attr attr9 = protoDocument.createAttribute("http-equiv");

        attr9.setValue("Content-Type");
        metaElement7.setAttributeNode(attr9);
        // The CSS below is stored as a comment child of STYLE, so it serializes wrapped in <!--
        // -->. The class names it defines, title, comment and subtitle, are the same strings as
        // CLASS_TITLE, CLASS_COMMENT and CLASS_SUBTITLE, so renaming one side means renaming the
        // other.
        Element styleElement10 = (Element) protoDocument.createElement("STYLE");

        headElement2.appendChild(styleElement10);
        Attr attr11 = protoDocument.createAttribute("type");

        attr11.setValue("text/css");
        styleElement10.setAttributeNode(attr11);
        Node text12 = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");

        styleElement10.appendChild(text12);
        // The SCRIPT body is held in a comment node. Its text ends with a newline and "//", so the
        // serialized closing marker reads "//-->", which a script engine treats as a line comment.
        Element scriptElement13 = (Element) protoDocument.createElement("SCRIPT");

        headElement2.appendChild(scriptElement13);
        Attr attr14 = protoDocument.createAttribute("language");

        attr14.setValue("JavaScript");
        scriptElement13.setAttributeNode(attr14);
        // The preload function skips any argument whose first character is '#'. The swap function
        // reads its arguments in groups of three and records old sources in
        // document.MM_swapImgData, and the restore function reads those recorded pairs back. The
        // body onload handler and the logo anchor below depend on these names.
        Node node15 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");

        scriptElement13.appendChild(node15);
        // The ownScript editable region holds a second SCRIPT whose only child is a comment with a
        // newline and "//". That region therefore defines no functions of its own.
        Node node16 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");

        headElement2.appendChild(node16);
        Element scriptElement17 = (Element) protoDocument.createElement("SCRIPT");

        headElement2.appendChild(scriptElement17);
        Attr attr18 = protoDocument.createAttribute("language");

        attr18.setValue("JavaScript");
        scriptElement17.setAttributeNode(attr18);
        Node node19 = protoDocument.createComment("\n//");

        scriptElement17.appendChild(node19);
        Node node20 = protoDocument.createComment(" #EndEditable ");

        headElement2.appendChild(node20);
        // BODY is the HTML element's second child, after HEAD, and the EndTemplate comment is
        // appended after it at the very end of this method.
        Element bodyElement21 = (Element) protoDocument.createElement("BODY");

        htmlElement0.appendChild(bodyElement21);
        Attr attr22 = protoDocument.createAttribute("alink");

        attr22.setValue("#fefe4e");
        bodyElement21.setAttributeNode(attr22);
        // The onload call passes two arguments. The second begins with '#', and the preload loop
        // skips any argument starting with '#', so only ../../media/logo2.gif gets an Image
        // object. That is the same image the logo mouse-over swaps in.
        Attr attr23 = protoDocument.createAttribute("onload");

        attr23.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
        bodyElement21.setAttributeNode(attr23);
        Attr attr24 = protoDocument.createAttribute("vlink");

        attr24.setValue("#006666");
        bodyElement21.setAttributeNode(attr24);
        Attr attr25 = protoDocument.createAttribute("text");

        attr25.setValue("#003333");
        bodyElement21.setAttributeNode(attr25);
        Attr attr26 = protoDocument.createAttribute("link");

        attr26.setValue("#009999");
        bodyElement21.setAttributeNode(attr26);
        Attr attr27 = protoDocument.createAttribute("topmargin");

        attr27.setValue("0");
        bodyElement21.setAttributeNode(attr27);
        // Together with the background attribute set just below, this style tiles
        // ../../media/bar.gif only horizontally across the top of the page.
        Attr attr28 = protoDocument.createAttribute("style");

        attr28.setValue("BACKGROUND-REPEAT: repeat-x");
        bodyElement21.setAttributeNode(attr28);
        Attr attr29 = protoDocument.createAttribute("leftmargin");

        attr29.setValue("0");
        bodyElement21.setAttributeNode(attr29);
        Attr attr30 = protoDocument.createAttribute("bgcolor");

        attr30.setValue("#cccc66");
        bodyElement21.setAttributeNode(attr30);
        Attr attr31 = protoDocument.createAttribute("background");

        attr31.setValue("../../media/bar.gif");
        bodyElement21.setAttributeNode(attr31);
        // This comment-class span has no children. A second one, holding a single space, is
        // appended as the last child of BODY near the end of this method.
        Element spanElement32 = (Element) protoDocument.createElement("SPAN");

        bodyElement21.appendChild(spanElement32);
        Attr attr33 = protoDocument.createAttribute("class");

        attr33.setValue("comment");
        spanElement32.setAttributeNode(attr33);
        Element spanElement34 = (Element) protoDocument.createElement("SPAN");

        bodyElement21.appendChild(spanElement34);
        Attr attr35 = protoDocument.createAttribute("class");

        attr35.setValue("subtitle");
        spanElement34.setAttributeNode(attr35);
        Node text36 = protoDocument.createTextNode(" ");

        spanElement34.appendChild(text36);
        // Each positioned DIV below carries an id that initFields looks up. TitleLayer is placed
        // at 186,16 with a size of 522x40, so its right edge is at 186 + 522 = 708. Changing any
        // of these ids leaves the matching field null, because getElementById returns null when no
        // element has the id.
        Element divElement37 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement37);
        Attr attr38 = protoDocument.createAttribute("style");

        attr38.setValue("HEIGHT: 40px; LEFT: 186px; POSITION: absolute; TOP: 16px; WIDTH: 522px; Z-INDEX: 36");
        divElement37.setAttributeNode(attr38);
        Attr attr39 = protoDocument.createAttribute("class");

        attr39.setValue("title");
        divElement37.setAttributeNode(attr39);
        Attr attr40 = protoDocument.createAttribute("id");

        attr40.setValue("TitleLayer");
        divElement37.setAttributeNode(attr40);
        // The PageTitle region holds one paragraph with class title, and its text is the heading
        // shown on the page.
        Node node41 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");

        divElement37.appendChild(node41);
        Element pElement42 = (Element) protoDocument.createElement("P");

        divElement37.appendChild(pElement42);
        Attr attr43 = protoDocument.createAttribute("class");

        attr43.setValue("title");
        pElement42.setAttributeNode(attr43);
        Node text44 = protoDocument.createTextNode("電子マネーの管理");

        pElement42.appendChild(text44);
        Node node45 = protoDocument.createComment(" #EndEditable ");

        divElement37.appendChild(node45);
        // CommentFrLayer is a framed box built from a 3x3 table. The corner cells hold 18x18
        // images and the edge cells use stretched background images. At LEFT 423 and WIDTH 280 the
        // box ends at 703, just left of where TitleLayer ends at 708.
        Element divElement46 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement46);
        Attr attr47 = protoDocument.createAttribute("style");

        attr47.setValue("HEIGHT: 148px; LEFT: 423px; POSITION: absolute; TOP: 56px; WIDTH: 280px; Z-INDEX: 31");
        divElement46.setAttributeNode(attr47);
        Attr attr48 = protoDocument.createAttribute("id");

        attr48.setValue("CommentFrLayer");
        divElement46.setAttributeNode(attr48);
        Node node49 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");

        divElement46.appendChild(node49);
        // The column widths 18 + 247 + 18 = 283 match the table width attribute, and the row
        // heights 18 + 112 + 18 = 148 match the enclosing DIV's HEIGHT of 148px.
        Element tableElement50 = (Element) protoDocument.createElement("TABLE");

        divElement46.appendChild(tableElement50);
        Attr attr51 = protoDocument.createAttribute("border");

        attr51.setValue("0");
        tableElement50.setAttributeNode(attr51);
        Attr attr52 = protoDocument.createAttribute("cellpadding");

        attr52.setValue("0");
        tableElement50.setAttributeNode(attr52);
        Attr attr53 = protoDocument.createAttribute("height");

        attr53.setValue("146");
        tableElement50.setAttributeNode(attr53);
        Attr attr54 = protoDocument.createAttribute("width");

        attr54.setValue("283");
        tableElement50.setAttributeNode(attr54);
        Attr attr55 = protoDocument.createAttribute("cellspacing");

        attr55.setValue("0");
        tableElement50.setAttributeNode(attr55);
        // First row: a left corner image, a 247-wide top edge that uses back1_ma.gif as its
        // background, and a right corner image.
        Element trElement56 = (Element) protoDocument.createElement("TR");

        tableElement50.appendChild(trElement56);
        Element tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        Attr attr58 = protoDocument.createAttribute("height");

        attr58.setValue("18");
        tdElement57.setAttributeNode(attr58);
        Attr attr59 = protoDocument.createAttribute("width");

        attr59.setValue("18");
        tdElement57.setAttributeNode(attr59);
        Element imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        // A new Attr is created for every element even when the name and value repeat. In the DOM
        // an Attr belongs to one element at a time, and passing an Attr that is already in use to
        // setAttributeNode raises INUSE_ATTRIBUTE_ERR.
        Attr attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/coment_back/back1_la.gif");
        imgElement60.setAttributeNode(attr61);
        Attr attr62 = protoDocument.createAttribute("height");

        attr62.setValue("18");
        imgElement60.setAttributeNode(attr62);
        Attr attr63 = protoDocument.createAttribute("width");

        attr63.setValue("18");
        imgElement60.setAttributeNode(attr63);
        // Reassigning tdElement57 only moves the local reference to a new cell. The previous cell
        // was already appended, so it stays in the row.
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("18");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("247");
        tdElement57.setAttributeNode(attr59);
        Attr attr64 = protoDocument.createAttribute("background");

        attr64.setValue("../../media/coment_back/back1_ma.gif");
        tdElement57.setAttributeNode(attr64);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("18");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("18");
        tdElement57.setAttributeNode(attr59);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/coment_back/back1_ra.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("18");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("18");
        imgElement60.setAttributeNode(attr63);
        // Second row, 112 high: a left edge with a background image, then the 247-wide body cell.
        // That cell is filled with #a8a400, top-left aligned and uses the comment class.
        trElement56 = (Element) protoDocument.createElement("TR");

        tableElement50.appendChild(trElement56);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("112");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("18");
        tdElement57.setAttributeNode(attr59);
        attr64 = protoDocument.createAttribute("background");

        attr64.setValue("../../media/coment_back/back1_lm.gif");
        tdElement57.setAttributeNode(attr64);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("112");
        tdElement57.setAttributeNode(attr58);
        Attr attr65 = protoDocument.createAttribute("bgcolor");

        attr65.setValue("#a8a400");
        tdElement57.setAttributeNode(attr65);
        Attr attr66 = protoDocument.createAttribute("class");

        attr66.setValue("comment");
        tdElement57.setAttributeNode(attr66);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("247");
        tdElement57.setAttributeNode(attr59);
        Attr attr67 = protoDocument.createAttribute("valign");

        attr67.setValue("top");
        tdElement57.setAttributeNode(attr67);
        Attr attr68 = protoDocument.createAttribute("align");

        attr68.setValue("left");
        tdElement57.setAttributeNode(attr68);
        // The right edge cell of the middle row uses the same #a8a400 fill as the body cell, with
        // no background image.
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("112");
        tdElement57.setAttributeNode(attr58);
        attr65 = protoDocument.createAttribute("bgcolor");

        attr65.setValue("#a8a400");
        tdElement57.setAttributeNode(attr65);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("18");
        tdElement57.setAttributeNode(attr59);
        // Third row: bottom corner images at both ends and an 18-high filled strip between them,
        // which closes the 3x3 frame.
        trElement56 = (Element) protoDocument.createElement("TR");

        tableElement50.appendChild(trElement56);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("18");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("18");
        tdElement57.setAttributeNode(attr59);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/coment_back/back1_lb.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("18");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("18");
        imgElement60.setAttributeNode(attr63);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("18");
        tdElement57.setAttributeNode(attr58);
        attr65 = protoDocument.createAttribute("bgcolor");

        attr65.setValue("#a8a400");
        tdElement57.setAttributeNode(attr65);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("247");
        tdElement57.setAttributeNode(attr59);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("18");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("18");
        tdElement57.setAttributeNode(attr59);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/coment_back/back1_rb.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("18");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("18");
        imgElement60.setAttributeNode(attr63);
        // This closes the CommentBack region opened before the table. It is appended to the same
        // DIV after the table, so the region encloses exactly that table.
        Node node69 = protoDocument.createComment(" #EndEditable ");

        divElement46.appendChild(node69);
        // ContentsFrLayer frames the main contents area the same way. The table is 664x280, with
        // rows of 60 + 206 + 14 = 280 and a middle row of 17 + 632 + 15 = 664, matching the DIV's
        // WIDTH and HEIGHT.
        Element divElement70 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement70);
        Attr attr71 = protoDocument.createAttribute("style");

        attr71.setValue("HEIGHT: 280px; LEFT: 43px; POSITION: absolute; TOP: 204px; WIDTH: 664px; Z-INDEX: 29");
        divElement70.setAttributeNode(attr71);
        Attr attr72 = protoDocument.createAttribute("id");

        attr72.setValue("ContentsFrLayer");
        divElement70.setAttributeNode(attr72);
        // node41 already sits inside TitleLayer, so a new comment is created rather than appending
        // the old one again. appendChild on a node that is already in the tree removes it from its
        // old parent, which would strip the PageTitle marker.
        node41 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");

        divElement70.appendChild(node41);
        // The library-item marker nests inside the ContentsBack region. The two matching end
        // comments are appended inner first, EndLibraryItem and then EndEditable, both after the
        // table.
        node45 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_default.lbi\" ");

        divElement70.appendChild(node45);
        Element tableElement73 = (Element) protoDocument.createElement("TABLE");

        divElement70.appendChild(tableElement73);
        Attr attr74 = protoDocument.createAttribute("hspace");

        attr74.setValue("0");
        tableElement73.setAttributeNode(attr74);
        attr51 = protoDocument.createAttribute("border");

        attr51.setValue("0");
        tableElement73.setAttributeNode(attr51);
        Attr attr75 = protoDocument.createAttribute("vspace");

        attr75.setValue("0");
        tableElement73.setAttributeNode(attr75);
        attr52 = protoDocument.createAttribute("cellpadding");

        attr52.setValue("0");
        tableElement73.setAttributeNode(attr52);
        attr53 = protoDocument.createAttribute("height");

        attr53.setValue("280");
        tableElement73.setAttributeNode(attr53);
        Attr attr76 = protoDocument.createAttribute("cellspacing");

        attr76.setValue("0");
        tableElement73.setAttributeNode(attr76);
        attr54 = protoDocument.createAttribute("width");

        attr54.setValue("664");
        tableElement73.setAttributeNode(attr54);
        // The top row has five cells, 17, 215, 153, 265 and 15 wide. The outer two hold images,
        // and the middle three alternate between background fill and an image.
        trElement56 = (Element) protoDocument.createElement("TR");

        tableElement73.appendChild(trElement56);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("60");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("17");
        tdElement57.setAttributeNode(attr59);
        // nowrap is written as an attribute whose value repeats its own name, and every cell in
        // this frame table gets one.
        Attr attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/contents_back/default_la.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("60");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("17");
        imgElement60.setAttributeNode(attr63);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("60");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("215");
        tdElement57.setAttributeNode(attr59);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        attr64 = protoDocument.createAttribute("background");

        attr64.setValue("../../media/contents_back/default_mla.gif");
        tdElement57.setAttributeNode(attr64);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("60");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("153");
        tdElement57.setAttributeNode(attr59);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/contents_back/default_mma.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("60");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("155");
        imgElement60.setAttributeNode(attr63);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("60");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("265");
        tdElement57.setAttributeNode(attr59);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        attr64 = protoDocument.createAttribute("background");

        attr64.setValue("../../media/contents_back/default_mra.gif");
        tdElement57.setAttributeNode(attr64);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("60");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("15");
        tdElement57.setAttributeNode(attr59);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        attr67 = protoDocument.createAttribute("valign");

        attr67.setValue("bottom");
        tdElement57.setAttributeNode(attr67);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/contents_back/default_ra.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("60");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("15");
        imgElement60.setAttributeNode(attr63);
        trElement56 = (Element) protoDocument.createElement("TR");

        tableElement73.appendChild(trElement56);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("206");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("17");
        tdElement57.setAttributeNode(attr59);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        attr64 = protoDocument.createAttribute("background");

        attr64.setValue("../../media/contents_back/default_lm.gif");
        tdElement57.setAttributeNode(attr64);
        // colspan 3 lets this one 632-wide, 206-high cell sit below the three middle cells of the
        // top row. That is why the middle and bottom rows have three cells while the top row has
        // five.
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        Attr attr78 = protoDocument.createAttribute("colspan");

        attr78.setValue("3");
        tdElement57.setAttributeNode(attr78);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("206");
        tdElement57.setAttributeNode(attr58);
        attr65 = protoDocument.createAttribute("bgcolor");

        attr65.setValue("#979700");
        tdElement57.setAttributeNode(attr65);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("632");
        tdElement57.setAttributeNode(attr59);
        attr67 = protoDocument.createAttribute("valign");

        attr67.setValue("top");
        tdElement57.setAttributeNode(attr67);
        attr68 = protoDocument.createAttribute("align");

        attr68.setValue("left");
        tdElement57.setAttributeNode(attr68);
        // The right edge cell sets both a bgcolor and a background image, and the image is drawn
        // over the color.
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("206");
        tdElement57.setAttributeNode(attr58);
        attr65 = protoDocument.createAttribute("bgcolor");

        attr65.setValue("#329765");
        tdElement57.setAttributeNode(attr65);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("15");
        tdElement57.setAttributeNode(attr59);
        attr64 = protoDocument.createAttribute("background");

        attr64.setValue("../../media/contents_back/default_rm.gif");
        tdElement57.setAttributeNode(attr64);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        // Bottom row: corner images 14 high, with a 632-wide strip between them spanning three
        // columns. The strip's height attribute is 10 while its corners are 14.
        trElement56 = (Element) protoDocument.createElement("TR");

        tableElement73.appendChild(trElement56);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("14");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("17");
        tdElement57.setAttributeNode(attr59);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/contents_back/default_lb.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("14");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("17");
        imgElement60.setAttributeNode(attr63);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr78 = protoDocument.createAttribute("colspan");

        attr78.setValue("3");
        tdElement57.setAttributeNode(attr78);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("10");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("632");
        tdElement57.setAttributeNode(attr59);
        attr64 = protoDocument.createAttribute("background");

        attr64.setValue("../../media/contents_back/default_mb.gif");
        tdElement57.setAttributeNode(attr64);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        tdElement57 = (Element) protoDocument.createElement("TD");

        trElement56.appendChild(tdElement57);
        attr58 = protoDocument.createAttribute("height");

        attr58.setValue("14");
        tdElement57.setAttributeNode(attr58);
        attr59 = protoDocument.createAttribute("width");

        attr59.setValue("15");
        tdElement57.setAttributeNode(attr59);
        attr77 = protoDocument.createAttribute("nowrap");

        attr77.setValue("nowrap");
        tdElement57.setAttributeNode(attr77);
        imgElement60 = (Element) protoDocument.createElement("IMG");

        tdElement57.appendChild(imgElement60);
        attr61 = protoDocument.createAttribute("src");

        attr61.setValue("../../media/contents_back/default_rb.gif");
        imgElement60.setAttributeNode(attr61);
        attr62 = protoDocument.createAttribute("height");

        attr62.setValue("14");
        imgElement60.setAttributeNode(attr62);
        attr63 = protoDocument.createAttribute("width");

        attr63.setValue("15");
        imgElement60.setAttributeNode(attr63);
        Node node79 = protoDocument.createComment(" #EndLibraryItem ");

        divElement70.appendChild(node79);
        Node node80 = protoDocument.createComment(" #EndEditable ");

        divElement70.appendChild(node80);
        // IconLayer holds the shop icon as a link to ../menu/ShopMenu.po, which the browser
        // resolves relative to this page's URL.
        Element divElement81 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement81);
        Attr attr82 = protoDocument.createAttribute("style");

        attr82.setValue("HEIGHT: 86px; LEFT: 314px; POSITION: absolute; TOP: 116px; WIDTH: 109px; Z-INDEX: 34");
        divElement81.setAttributeNode(attr82);
        Attr attr83 = protoDocument.createAttribute("id");

        attr83.setValue("IconLayer");
        divElement81.setAttributeNode(attr83);
        node41 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");

        divElement81.appendChild(node41);
        Element anchorElement84 = (Element) protoDocument.createElement("A");

        divElement81.appendChild(anchorElement84);
        Attr attr85 = protoDocument.createAttribute("href");

        attr85.setValue("../menu/ShopMenu.po");
        anchorElement84.setAttributeNode(attr85);
        Element imgElement86 = (Element) protoDocument.createElement("IMG");

        anchorElement84.appendChild(imgElement86);
        Attr attr87 = protoDocument.createAttribute("border");

        attr87.setValue("0");
        imgElement86.setAttributeNode(attr87);
        Attr attr88 = protoDocument.createAttribute("src");

        attr88.setValue("../../media/shop.gif");
        imgElement86.setAttributeNode(attr88);
        Attr attr89 = protoDocument.createAttribute("height");

        attr89.setValue("80");
        imgElement86.setAttributeNode(attr89);
        Attr attr90 = protoDocument.createAttribute("width");

        attr90.setValue("99");
        imgElement86.setAttributeNode(attr90);
        node45 = protoDocument.createComment(" #EndEditable ");

        divElement81.appendChild(node45);
        // LogoLayer holds the logo link back to ../../system/SystemMenuProcessor.po, with the
        // image-swap handlers on its anchor.
        Element divElement91 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement91);
        Attr attr92 = protoDocument.createAttribute("style");

        attr92.setValue("HEIGHT: 144px; LEFT: 40px; POSITION: absolute; TOP: 54px; WIDTH: 271px; Z-INDEX: 35");
        divElement91.setAttributeNode(attr92);
        Attr attr93 = protoDocument.createAttribute("id");

        attr93.setValue("LogoLayer");
        divElement91.setAttributeNode(attr93);
        Element anchorElement94 = (Element) protoDocument.createElement("A");

        divElement91.appendChild(anchorElement94);
        // On mouse-out, MM_swapImgRestore walks document.MM_swapImgData in (element, old src)
        // pairs, which the swap handler stored, and puts each old src back.
        Attr attr95 = protoDocument.createAttribute("onmouseout");

        attr95.setValue("MM_swapImgRestore()");
        anchorElement94.setAttributeNode(attr95);
        Attr attr96 = protoDocument.createAttribute("href");

        attr96.setValue("../../system/SystemMenuProcessor.po");
        anchorElement94.setAttributeNode(attr96);
        Attr attr97 = protoDocument.createAttribute("onmouseover");

        // Four arguments are passed, and the swap loop runs while i < 4 - 2 in steps of 3, so only
        // i = 0 runs and the fourth argument is never read. The loop uses argument 0 under
        // Netscape and argument 1, 'document.logo1', otherwise. If the layers form is chosen but
        // document.layers is null, it is rewritten as 'document' plus the text from its last '.',
        // which also gives 'document.logo1'. Argument 2, logo2.gif, becomes the new src.
        attr97.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
        anchorElement94.setAttributeNode(attr97);
        Element imgElement98 = (Element) protoDocument.createElement("IMG");

        anchorElement94.appendChild(imgElement98);
        Attr attr99 = protoDocument.createAttribute("border");

        attr99.setValue("0");
        imgElement98.setAttributeNode(attr99);
        Attr attr100 = protoDocument.createAttribute("alt");

        attr100.setValue("ユーザーの実習用ホームページに戻ります");
        imgElement98.setAttributeNode(attr100);
        Attr attr101 = protoDocument.createAttribute("src");

        attr101.setValue("../../media/logo1.gif");
        imgElement98.setAttributeNode(attr101);
        Attr attr102 = protoDocument.createAttribute("height");

        attr102.setValue("146");
        imgElement98.setAttributeNode(attr102);
        // The swap references in the anchor resolve this image through name="logo1", the same
        // string as NAME_LOGO1.
        Attr attr103 = protoDocument.createAttribute("name");

        attr103.setValue("logo1");
        imgElement98.setAttributeNode(attr103);
        Attr attr104 = protoDocument.createAttribute("width");

        attr104.setValue("169");
        imgElement98.setAttributeNode(attr104);
        // CommentTextLayer holds the comment text over the comment frame. Its LEFT of 441 is 423 +
        // 18, which clears the left border column, its 247 width equals the frame's body column,
        // and its Z-INDEX of 32 puts it above the frame's 31.
        Element divElement105 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement105);
        Attr attr106 = protoDocument.createAttribute("style");

        attr106.setValue("HEIGHT: 119px; LEFT: 441px; POSITION: absolute; TOP: 72px; WIDTH: 247px; Z-INDEX: 32");
        divElement105.setAttributeNode(attr106);
        Attr attr107 = protoDocument.createAttribute("id");

        attr107.setValue("CommentTextLayer");
        divElement105.setAttributeNode(attr107);
        Element divElement108 = (Element) protoDocument.createElement("DIV");

        divElement105.appendChild(divElement108);
        Attr attr109 = protoDocument.createAttribute("align");

        attr109.setValue("left");
        divElement108.setAttributeNode(attr109);
        // The PageComment region contains one comment-class span of explanatory text about
        // converting received electronic money through the shop's bank.
        Node node110 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");

        divElement108.appendChild(node110);
        Element spanElement111 = (Element) protoDocument.createElement("SPAN");

        divElement108.appendChild(spanElement111);
        Attr attr112 = protoDocument.createAttribute("class");

        attr112.setValue("comment");
        spanElement111.setAttributeNode(attr112);
        Node text113 = protoDocument.createTextNode("サイバーショップでは、消費者からの電子マネーによる入金を、サイバーショップの取引銀行へ振り込んで現金化することができます。");

        spanElement111.appendChild(text113);
        // ContentsTextLayer's 632x206 size equals the contents frame's middle cell. Its Z-INDEX of
        // 30 stacks it above the frame's 29, and the nested DIVs below are positioned relative to
        // it.
        Element divElement114 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement114);
        Attr attr115 = protoDocument.createAttribute("style");

        attr115.setValue("HEIGHT: 206px; LEFT: 59px; POSITION: absolute; TOP: 262px; WIDTH: 632px; Z-INDEX: 30");
        divElement114.setAttributeNode(attr115);
        Attr attr116 = protoDocument.createAttribute("id");

        attr116.setValue("ContentsTextLayer");
        divElement114.setAttributeNode(attr116);
        Node node117 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");

        divElement114.appendChild(node117);
        // Layer2 sits at 245,26 inside ContentsTextLayer, which is 59 + 245 = 304 and 262 + 26 =
        // 288 in page coordinates. It holds the link to the bank step between two spacer
        // paragraphs.
        Element divElement118 = (Element) protoDocument.createElement("DIV");

        divElement114.appendChild(divElement118);
        Attr attr119 = protoDocument.createAttribute("style");

        attr119.setValue("HEIGHT: 129px; LEFT: 245px; POSITION: absolute; TOP: 26px; WIDTH: 132px; Z-INDEX: 2");
        divElement118.setAttributeNode(attr119);
        Attr attr120 = protoDocument.createAttribute("id");

        attr120.setValue("Layer2");
        divElement118.setAttributeNode(attr120);
        Element pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        // This paragraph contains only U+3000, a full-width space, so it still takes up a line.
        Node text122 = protoDocument.createTextNode("\u3000");

        pElement121.appendChild(text122);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        Element spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        Attr attr124 = protoDocument.createAttribute("class");

        attr124.setValue("subtitle");
        spanElement123.setAttributeNode(attr124);
        Element anchorElement125 = (Element) protoDocument.createElement("A");

        spanElement123.appendChild(anchorElement125);
        Attr attr126 = protoDocument.createAttribute("href");

        // to_bank/ToBankProcessor.po is relative, so it resolves against the directory this page
        // is served from.
        attr126.setValue("to_bank/ToBankProcessor.po");
        anchorElement125.setAttributeNode(attr126);
        Node text127 = protoDocument.createTextNode("銀行入金処理へ進む");

        anchorElement125.appendChild(text127);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        // A fresh text node holding U+00A0 is created because text122 is already a child of the
        // first paragraph, and appending it again would move it.
        text122 = protoDocument.createTextNode("\u00a0");

        pElement121.appendChild(text122);
        // Layer4 has TOP -39, so it starts above its parent: 262 - 39 = 223 on the page. That is
        // inside the contents frame's top row, which spans 204 to 264.
        divElement118 = (Element) protoDocument.createElement("DIV");

        divElement114.appendChild(divElement118);
        Attr attr128 = protoDocument.createAttribute("style");

        attr128.setValue("HEIGHT: 115px; LEFT: 8px; POSITION: absolute; TOP: -39px; WIDTH: 210px; Z-INDEX: 4");
        divElement118.setAttributeNode(attr128);
        Attr attr129 = protoDocument.createAttribute("id");

        attr129.setValue("Layer4");
        divElement118.setAttributeNode(attr129);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        Element spanElement130 = (Element) protoDocument.createElement("SPAN");

        spanElement123.appendChild(spanElement130);
        Attr attr131 = protoDocument.createAttribute("class");

        attr131.setValue("comment");
        spanElement130.setAttributeNode(attr131);
        text127 = protoDocument.createTextNode("サイバーショップで電子マネーの管理をするために、キャッシュレジスターと電子マネー財布があります。");

        spanElement130.appendChild(text127);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        // The FONT color on this label matches the body's alink color. It sets the cash register
        // label apart from the description paragraph after it.
        Element fontElement132 = (Element) protoDocument.createElement("FONT");

        spanElement123.appendChild(fontElement132);
        Attr attr133 = protoDocument.createAttribute("color");

        attr133.setValue("#fefe4e");
        fontElement132.setAttributeNode(attr133);
        text127 = protoDocument.createTextNode("キャッシュレジスター：");

        fontElement132.appendChild(text127);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        attr109 = protoDocument.createAttribute("align");

        attr109.setValue("left");
        pElement121.setAttributeNode(attr109);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        Node text134 = protoDocument.createTextNode("消費者からの電子マネーによる支払いを記録し、蓄える機能を持ちます。");

        spanElement123.appendChild(text134);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        fontElement132 = (Element) protoDocument.createElement("FONT");

        spanElement123.appendChild(fontElement132);
        attr133 = protoDocument.createAttribute("color");

        attr133.setValue("#fefe4a");
        fontElement132.setAttributeNode(attr133);
        text127 = protoDocument.createTextNode("電子マネー財布：");

        fontElement132.appendChild(text127);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        text134 = protoDocument.createTextNode("キャッシュレジスターに蓄えられている電子マネーを一時的に電子マネー財布に移動させて、銀行に振り込む機能を持ちます。 ");

        spanElement123.appendChild(text134);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        text122 = protoDocument.createTextNode("\u3000");

        pElement121.appendChild(text122);
        // Layer1 sits at LEFT 393 with WIDTH 225, so it ends at 618, inside the 632-wide parent.
        // Its Z-INDEX of 41 is the highest among these layers.
        divElement118 = (Element) protoDocument.createElement("DIV");

        divElement114.appendChild(divElement118);
        Attr attr135 = protoDocument.createAttribute("style");

        attr135.setValue("HEIGHT: 115px; LEFT: 393px; POSITION: absolute; TOP: 21px; WIDTH: 225px; Z-INDEX: 41");
        divElement118.setAttributeNode(attr135);
        Attr attr136 = protoDocument.createAttribute("id");

        attr136.setValue("Layer1");
        divElement118.setAttributeNode(attr136);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        spanElement130 = (Element) protoDocument.createElement("SPAN");

        spanElement123.appendChild(spanElement130);
        attr131 = protoDocument.createAttribute("class");

        attr131.setValue("comment");
        spanElement130.setAttributeNode(attr131);
        text134 = protoDocument.createTextNode("サイバーショップの電子マネー財布番号と パスワードは次の通りです。");

        spanElement130.appendChild(text134);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        attr109 = protoDocument.createAttribute("align");

        attr109.setValue("center");
        pElement121.setAttributeNode(attr109);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        spanElement130 = (Element) protoDocument.createElement("SPAN");

        spanElement123.appendChild(spanElement130);
        attr131 = protoDocument.createAttribute("class");

        attr131.setValue("subtitle");
        spanElement130.setAttributeNode(attr131);
        text134 = protoDocument.createTextNode("電子マネー財布番号：");

        spanElement130.appendChild(text134);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        attr109 = protoDocument.createAttribute("align");

        attr109.setValue("center");
        pElement121.setAttributeNode(attr109);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        Element bElement137 = (Element) protoDocument.createElement("B");

        spanElement123.appendChild(bElement137);
        // The wallet_num span's single text child is the node setTextWallet_num overwrites.
        // Replacing or removing that child changes what the setter finds.
        Element spanElement138 = (Element) protoDocument.createElement("SPAN");

        bElement137.appendChild(spanElement138);
        Attr attr139 = protoDocument.createAttribute("id");

        attr139.setValue("wallet_num");
        spanElement138.setAttributeNode(attr139);
        Node text140 = protoDocument.createTextNode("12345678");

        spanElement138.appendChild(text140);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        attr109 = protoDocument.createAttribute("align");

        attr109.setValue("center");
        pElement121.setAttributeNode(attr109);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        spanElement130 = (Element) protoDocument.createElement("SPAN");

        spanElement123.appendChild(spanElement130);
        attr131 = protoDocument.createAttribute("class");

        attr131.setValue("subtitle");
        spanElement130.setAttributeNode(attr131);
        text134 = protoDocument.createTextNode("パスワード：");

        spanElement130.appendChild(text134);
        pElement121 = (Element) protoDocument.createElement("P");

        divElement118.appendChild(pElement121);
        attr109 = protoDocument.createAttribute("align");

        attr109.setValue("center");
        pElement121.setAttributeNode(attr109);
        spanElement123 = (Element) protoDocument.createElement("SPAN");

        pElement121.appendChild(spanElement123);
        attr124 = protoDocument.createAttribute("class");

        attr124.setValue("comment");
        spanElement123.setAttributeNode(attr124);
        // A one-space text node comes before the B element, so the password span is nested one
        // level deeper than the wallet_num span. initFields reaches it by id, so that depth does
        // not matter to it.
        text113 = protoDocument.createTextNode(" ");

        spanElement123.appendChild(text113);
        bElement137 = (Element) protoDocument.createElement("B");

        spanElement123.appendChild(bElement137);
        spanElement138 = (Element) protoDocument.createElement("SPAN");

        bElement137.appendChild(spanElement138);
        attr139 = protoDocument.createAttribute("id");

        // The password id is what initFields uses to cache the span for setTextPassword. The text
        // node created next is the one that setter overwrites.
        attr139.setValue("password");
        spanElement138.setAttributeNode(attr139);
        text140 = protoDocument.createTextNode("XXXXXX");

        spanElement138.appendChild(text140);
        // A trailing space goes inside B after the password span rather than inside the span, so
        // setTextPassword does not touch it.
        Node text141 = protoDocument.createTextNode(" ");

        bElement137.appendChild(text141);
        // This ends the PageContents region. It is appended to ContentsTextLayer after all three
        // nested layers, so the region covers them all.
        Node node142 = protoDocument.createComment(" #EndEditable ");

        divElement114.appendChild(node142);
        Element divElement143 = (Element) protoDocument.createElement("DIV");

        bodyElement21.appendChild(divElement143);
        Attr attr144 = protoDocument.createAttribute("style");

        attr144.setValue("HEIGHT: 27px; LEFT: 22px; POSITION: absolute; TOP: 24px; WIDTH: 143px; Z-INDEX: 40");
        divElement143.setAttributeNode(attr144);
        Attr attr145 = protoDocument.createAttribute("id");

        attr145.setValue("CopyrightLayer");
        divElement143.setAttributeNode(attr145);
        Element imgElement146 = (Element) protoDocument.createElement("IMG");

        divElement143.appendChild(imgElement146);
        Attr attr147 = protoDocument.createAttribute("src");

        attr147.setValue("../../media/copyright.gif");
        imgElement146.setAttributeNode(attr147);
        Attr attr148 = protoDocument.createAttribute("height");

        attr148.setValue("27");
        imgElement146.setAttributeNode(attr148);
        Attr attr149 = protoDocument.createAttribute("width");

        attr149.setValue("143");
        imgElement146.setAttributeNode(attr149);
        // spanElement32 now points to a new span. The earlier empty one stays where it was
        // appended, and this one, holding a space, becomes BODY's last child.
        spanElement32 = (Element) protoDocument.createElement("SPAN");

        bodyElement21.appendChild(spanElement32);
        attr33 = protoDocument.createAttribute("class");

        attr33.setValue("comment");
        spanElement32.setAttributeNode(attr33);
        text36 = protoDocument.createTextNode(" ");

        spanElement32.appendChild(text36);
        // EndTemplate is appended to the HTML element after BODY, which closes the template marker
        // that was its first child.
        Node node150 = protoDocument.createComment(" #EndTemplate ");

        htmlElement0.appendChild(node150);
    }

    /**
     * This block and the protoDocument declaration run in textual order. Because protoDocument has
     * no initializer, nothing overwrites the tree built here. Adding "= null" to that declaration
     * would reset it after this block ran, and the constructor would then pass null to HTMLObject.
     */
    static
    {
        initProtoDom();
    }

    /**
     * Runs after super(...) so that getElementById can search this instance's document. A missing
     * id leaves its field null, and an element of an unexpected DOM type raises ClassCastException
     * at the cast. The prototype holds each of the thirteen ids exactly once.
     */
    private void initFields()
    {
        titleLayer = (HTMLDivElement)
            getElementById("TitleLayer");
        commentFrLayer = (HTMLDivElement)
            getElementById("CommentFrLayer");
        contentsFrLayer = (HTMLDivElement)
            getElementById("ContentsFrLayer");
        iconLayer = (HTMLDivElement)
            getElementById("IconLayer");
        logoLayer = (HTMLDivElement)
            getElementById("LogoLayer");
        commentTextLayer = (HTMLDivElement)
            getElementById("CommentTextLayer");
        contentsTextLayer = (HTMLDivElement)
            getElementById("ContentsTextLayer");
        layer2 = (HTMLDivElement)
            getElementById("Layer2");
        layer4 = (HTMLDivElement)
            getElementById("Layer4");
        layer1 = (HTMLDivElement)
            getElementById("Layer1");
        // wallet_num and password are SPAN elements, so they are typed as plain HTMLElement,
        // unlike the DIV layers.
        walletNum = (HTMLElement)
            getElementById("wallet_num");
        password = (HTMLElement)
            getElementById("password");
        copyrightLayer = (HTMLDivElement)
            getElementById("CopyrightLayer");
    }

    /**
     * Returns the element cached by initFields rather than searching again. Edits made through it
     * show up in this instance's page.
     */
    public HTMLDivElement getElementLayer1()
    {
        return layer1;
    }

    /**
     * Returns the span itself, not its text. Use setTextWallet_num to change the shown number.
     */
    public HTMLElement getElementWallet_num()
    {
        return walletNum;
    }

    /**
     * Hands the shared protoDocument to HTMLObject and then caches the elements, so the getters
     * only work once both steps are done.
     */
    public RegisterMenuHTML()
    {
        super(protoDocument);
        initFields();
    }

    /**
     * Builds from another instance through HTMLObject's copy constructor. It then re-resolves
     * every field by id against this instance, rather than copying src's field values.
     */
    public RegisterMenuHTML(RegisterMenuHTML src)
    {
        super(src);
        initFields();
    }

    public HTMLElement getElementPassword()
    {
        return password;
    }

    public HTMLDivElement getElementCommentFrLayer()
    {
        return commentFrLayer;
    }

    public HTMLDivElement getElementCopyrightLayer()
    {
        return copyrightLayer;
    }

    /**
     * XMLCUtil.getFirstText finds the text node under the wallet_num span, and setData replaces
     * that node's whole content. For example, passing "87654321" makes the shown number exactly
     * that string.
     */
    public void setTextWallet_num(String text)
    {
        XMLCUtil.getFirstText(walletNum).setData(text);
    }

    /**
     * Works like setTextWallet_num but on the password span. It replaces that span's text node and
     * leaves the space after the span unchanged.
     */
    public void setTextPassword(String text)
    {
        XMLCUtil.getFirstText(password).setData(text);
    }

    public HTMLDivElement getElementContentsFrLayer()
    {
        return contentsFrLayer;
    }

    public HTMLDivElement getElementCommentTextLayer()
    {
        return commentTextLayer;
    }

    public HTMLDivElement getElementLayer4()
    {
        return layer4;
    }

    public HTMLDivElement getElementTitleLayer()
    {
        return titleLayer;
    }

    public HTMLDivElement getElementIconLayer()
    {
        return iconLayer;
    }

    public HTMLDivElement getElementLogoLayer()
    {
        return logoLayer;
    }

    public HTMLDivElement getElementContentsTextLayer()
    {
        return contentsTextLayer;
    }

    /**
     * The deep flag goes only to cloneDeepCheck. When that returns normally, the clone is a new
     * RegisterMenuHTML built by the copy constructor, so its fields point into the clone rather
     * than into this instance.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new RegisterMenuHTML(this);
    }

    public HTMLDivElement getElementLayer2()
    {
        return layer2;
    }

    /**
     * This matches the name attribute of the logo image and the document.logo1 references in the
     * swap handler.
     */
    public static final String NAME_LOGO1 = "logo1";
    /**
     * Set only by initProtoDom, and used as the starting document by the no-argument constructor.
     */
    private static Document protoDocument;
    /**
     * These package-private fields are filled only by initFields, and each is null if its id is
     * missing.
     */
    HTMLDivElement titleLayer;
    HTMLDivElement commentFrLayer;
    HTMLDivElement contentsFrLayer;
    HTMLDivElement iconLayer;
    HTMLDivElement logoLayer;
    HTMLDivElement commentTextLayer;
    HTMLDivElement contentsTextLayer;
    HTMLDivElement layer2;
    HTMLDivElement layer4;
    HTMLDivElement layer1;
    HTMLElement walletNum;
    HTMLElement password;
    HTMLDivElement copyrightLayer;
    /**
     * These match the class names defined in the page's CSS and used on the title, comment and
     * subtitle elements.
     */
    public static final String CLASS_TITLE = "title";
    public static final String CLASS_COMMENT = "comment";
    public static final String CLASS_SUBTITLE = "subtitle";
}
