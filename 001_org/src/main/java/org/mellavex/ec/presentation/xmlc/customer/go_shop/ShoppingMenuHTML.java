package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.xml.xmlc.XMLObject;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

/**
 * Page object for the shopping menu. The markup is built once into a static prototype DOM. Each
 * instance starts from that prototype and then caches the divs that callers need, looked up by
 * their id.
 */
public class ShoppingMenuHTML
    extends HTMLObject
{
    /**
     * Built once by initProtoDom and shared by every instance created with the no-argument
     * constructor. Nothing else in this class assigns it.
     */
    private static Document protoDocument;
    /**
     * Each CLASS_ value equals a class attribute used in the prototype and a selector in its style
     * sheet.
     */
    public static final String CLASS_COMMENT = "comment";
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * Set only by initFields, from the element whose id is "TitleLayer".
     */
    HTMLDivElement $elementTitleLayer;
    public static final String CLASS_TITLE = "title";
    HTMLDivElement $elementLayer1;
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;
    HTMLDivElement $elementIconLayer;
    HTMLDivElement $elementLogoLayer;
    /**
     * Each NAME_ value equals a name attribute set in the prototype. Several are also addressed by
     * name from the embedded script.
     */
    public static final String NAME_LOGO1 = "logo1";
    HTMLDivElement $elementCommentTextLayer;
    HTMLDivElement $elementContentsTextLayer;
    HTMLDivElement $elementLayer2;
    HTMLDivElement $elementLayer4;
    public static final String NAME_CHOICE = "choice";
    public static final String NAME_CATEGORY = "category";
    public static final String NAME_REF_PAGE = "ref_page";
    public static final String NAME_IMAGEFIELD = "imageField";
    public static final String NAME_IMAGEFIELD2 = "imageField2";
    HTMLDivElement $elementCopyrightLayer;

    // Initialize prototype document
    static {
        // This must run before any constructor, because both constructors depend on protoDocument
        // being filled in. A static initializer runs when the class is initialized, which is
        // before the first instance can exist.
        initProtoDom();
    }

    private void initFields() {
	// Each id looked up here must match an id attribute set in initProtoDom. If an id is missing,
	// getElementById finds nothing and the field stays null. Each element must also be an
	// HTMLDivElement, or the cast throws ClassCastException.
	$elementTitleLayer=(HTMLDivElement)getElementById("TitleLayer");
	$elementLayer1=(HTMLDivElement)getElementById("Layer1");
	$elementCommentFrLayer=(HTMLDivElement)getElementById("CommentFrLayer");
	$elementContentsFrLayer=(HTMLDivElement)getElementById("ContentsFrLayer");
	$elementIconLayer=(HTMLDivElement)getElementById("IconLayer");
	$elementLogoLayer=(HTMLDivElement)getElementById("LogoLayer");
	$elementCommentTextLayer=(HTMLDivElement)getElementById("CommentTextLayer");
	$elementContentsTextLayer=(HTMLDivElement)getElementById("ContentsTextLayer");
	$elementLayer2=(HTMLDivElement)getElementById("Layer2");
	$elementLayer4=(HTMLDivElement)getElementById("Layer4");
	$elementCopyrightLayer=(HTMLDivElement)getElementById("CopyrightLayer");
    }

    /**
     * Returns the div cached at construction. Changing its id attribute later does not affect what
     * this returns.
     */
    public HTMLDivElement getElementLayer1() {
        return $elementLayer1;
    }

    /**
     * Obtain new ShoppingMenuHTML
     */
    public ShoppingMenuHTML(){
        // Starts from the shared prototype, then caches the divs. This depends on the static
        // initializer having already built protoDocument.
        super(protoDocument);
        initFields();
    }

    /**
     * Copy constructor used by cloneNode.
     * @see #cloneNode(boolean)
     **/
    public ShoppingMenuHTML(ShoppingMenuHTML src) {
        // Used by cloneNode. The fields are looked up again with getElementById on this instance,
        // not taken from src.
        super(src);
        initFields();
    }

    public HTMLDivElement getElementCommentFrLayer() {
        return $elementCommentFrLayer;
    }

    public HTMLDivElement getElementCopyrightLayer() {
        return $elementCopyrightLayer;
    }

    public HTMLDivElement getElementContentsFrLayer() {
        return $elementContentsFrLayer;
    }

    public HTMLDivElement getElementCommentTextLayer() {
        return $elementCommentTextLayer;
    }

    public HTMLDivElement getElementLayer4() {
        return $elementLayer4;
    }

    public HTMLDivElement getElementTitleLayer() {
        return $elementTitleLayer;
    }

    private static void initProtoDom() {
	// Create document
	protoDocument = new HTMLDocumentImpl();

	// HTML Element
	Element eHTML = (Element)protoDocument.createElement("HTML");
	protoDocument.appendChild(eHTML);

	// HTML -> Comment
	Node eHTMLComment = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
	eHTML.appendChild(eHTMLComment);

	// HTML -> HEAD
	Element eHTMLHEAD = (Element)protoDocument.createElement("HEAD");
	eHTML.appendChild(eHTMLHEAD);

	// HTML -> HEAD -> Comment
	Node eHTMLHEADComment = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
	eHTMLHEAD.appendChild(eHTMLHEADComment);

	// HTML -> HEAD -> TITLE
	Element eHTMLHEADTITLE = (Element)protoDocument.createElement("TITLE");
	eHTMLHEAD.appendChild(eHTMLHEADTITLE);

	// HTML -> HEAD -> TITLE -> #text
	Node eHTMLHEADTITLEText = protoDocument.createTextNode("Acme Electoric Commerce Education Page");
	eHTMLHEADTITLE.appendChild(eHTMLHEADTITLEText);

	// HTML -> HEAD -> Comment
	eHTMLHEADComment = protoDocument.createComment(" #EndEditable ");
	eHTMLHEAD.appendChild(eHTMLHEADComment);

	// HTML -> HEAD -> META
	Element eHTMLHEADMETA = (Element)protoDocument.createElement("META");
	eHTMLHEAD.appendChild(eHTMLHEADMETA);

	// HTML -> HEAD -> META -> ATTRIBUTE content
	Attr aMETAcontent = protoDocument.createAttribute("content");
	aMETAcontent.setValue("text/html; charset=x-sjis");
	eHTMLHEADMETA.setAttributeNode(aMETAcontent);

	// HTML -> HEAD -> META -> ATTRIBUTE http-equiv
	Attr aMETAhttp_equiv = protoDocument.createAttribute("http-equiv");
	aMETAhttp_equiv.setValue("Content-Type");
	eHTMLHEADMETA.setAttributeNode(aMETAhttp_equiv);

	// HTML -> HEAD -> STYLE
	Element eHTMLHEADSTYLE = (Element)protoDocument.createElement("STYLE");
	eHTMLHEAD.appendChild(eHTMLHEADSTYLE);

	// HTML -> HEAD -> STYLE -> ATTRIBUTE type
	Attr aSTYLEtype = protoDocument.createAttribute("type");
	aSTYLEtype.setValue("text/css");
	eHTMLHEADSTYLE.setAttributeNode(aSTYLEtype);

	// HTML -> HEAD -> STYLE -> Comment
	Node eHTMLHEADSTYLEComment = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka\uff0d等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
	eHTMLHEADSTYLE.appendChild(eHTMLHEADSTYLEComment);

	// HTML -> HEAD -> SCRIPT
	Element eHTMLHEADSCRIPT = (Element)protoDocument.createElement("SCRIPT");
	eHTMLHEAD.appendChild(eHTMLHEADSCRIPT);

	// HTML -> HEAD -> SCRIPT -> ATTRIBUTE language
	Attr aSCRIPTlanguage = protoDocument.createAttribute("language");
	aSCRIPTlanguage.setValue("JavaScript");
	eHTMLHEADSCRIPT.setAttributeNode(aSCRIPTlanguage);

	// HTML -> HEAD -> SCRIPT -> Comment
	Node eHTMLHEADSCRIPTComment = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
	eHTMLHEADSCRIPT.appendChild(eHTMLHEADSCRIPTComment);

	// HTML -> HEAD -> Comment
	eHTMLHEADComment = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
	eHTMLHEAD.appendChild(eHTMLHEADComment);

	// HTML -> HEAD -> SCRIPT
	eHTMLHEADSCRIPT = (Element)protoDocument.createElement("SCRIPT");
	eHTMLHEAD.appendChild(eHTMLHEADSCRIPT);

	// HTML -> HEAD -> SCRIPT -> ATTRIBUTE language
	aSCRIPTlanguage = protoDocument.createAttribute("language");
	aSCRIPTlanguage.setValue("JavaScript");
	eHTMLHEADSCRIPT.setAttributeNode(aSCRIPTlanguage);

	// HTML -> HEAD -> SCRIPT -> Comment
	eHTMLHEADSCRIPTComment = protoDocument.createComment("\n\n\nfunction imageChoiceInput(categoryValue)\n{\n\tdocument.choice.category.value = categoryValue;\n\tdocument.choice.action = \"ShoppingProcessor.po\";\n}\n\n//");
	eHTMLHEADSCRIPT.appendChild(eHTMLHEADSCRIPTComment);

	// HTML -> HEAD -> Comment
	eHTMLHEADComment = protoDocument.createComment(" #EndEditable ");
	eHTMLHEAD.appendChild(eHTMLHEADComment);

	// HTML -> BODY
	Element eHTMLBODY = (Element)protoDocument.createElement("BODY");
	eHTML.appendChild(eHTMLBODY);

	// HTML -> BODY -> ATTRIBUTE text
	Attr aBODYtext = protoDocument.createAttribute("text");
	aBODYtext.setValue("#003333");
	eHTMLBODY.setAttributeNode(aBODYtext);

	// HTML -> BODY -> ATTRIBUTE onload
	Attr aBODYonload = protoDocument.createAttribute("onload");
	// MM_preloadImages skips any argument whose first character is '#', so only logo2.gif is
	// fetched. That is the same image the logo's onmouseover swaps in, so the swap does not wait
	// on a download.
	aBODYonload.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
	eHTMLBODY.setAttributeNode(aBODYonload);

	// HTML -> BODY -> ATTRIBUTE bgcolor
	Attr aBODYbgcolor = protoDocument.createAttribute("bgcolor");
	aBODYbgcolor.setValue("#CCCC66");
	eHTMLBODY.setAttributeNode(aBODYbgcolor);

	// HTML -> BODY -> ATTRIBUTE topmargin
	Attr aBODYtopmargin = protoDocument.createAttribute("topmargin");
	aBODYtopmargin.setValue("0");
	eHTMLBODY.setAttributeNode(aBODYtopmargin);

	// HTML -> BODY -> ATTRIBUTE background
	Attr aBODYbackground = protoDocument.createAttribute("background");
	aBODYbackground.setValue("../../media/bar.gif");
	eHTMLBODY.setAttributeNode(aBODYbackground);

	// HTML -> BODY -> ATTRIBUTE vlink
	Attr aBODYvlink = protoDocument.createAttribute("vlink");
	aBODYvlink.setValue("#006666");
	eHTMLBODY.setAttributeNode(aBODYvlink);

	// HTML -> BODY -> ATTRIBUTE leftmargin
	Attr aBODYleftmargin = protoDocument.createAttribute("leftmargin");
	aBODYleftmargin.setValue("0");
	eHTMLBODY.setAttributeNode(aBODYleftmargin);

	// HTML -> BODY -> ATTRIBUTE link
	Attr aBODYlink = protoDocument.createAttribute("link");
	aBODYlink.setValue("#009999");
	eHTMLBODY.setAttributeNode(aBODYlink);

	// HTML -> BODY -> ATTRIBUTE style
	Attr aBODYstyle = protoDocument.createAttribute("style");
	// With repeat-x, bar.gif tiles only horizontally along the top of the page.
	aBODYstyle.setValue("background-repeat:repeat-x");
	eHTMLBODY.setAttributeNode(aBODYstyle);

	// HTML -> BODY -> ATTRIBUTE alink
	Attr aBODYalink = protoDocument.createAttribute("alink");
	aBODYalink.setValue("#FEFE4E");
	eHTMLBODY.setAttributeNode(aBODYalink);

	// HTML -> BODY -> SPAN
	Element eHTMLBODYSPAN = (Element)protoDocument.createElement("SPAN");
	eHTMLBODY.appendChild(eHTMLBODYSPAN);

	// HTML -> BODY -> SPAN -> ATTRIBUTE class
	Attr aSPANclass = protoDocument.createAttribute("class");
	aSPANclass.setValue("comment");
	eHTMLBODYSPAN.setAttributeNode(aSPANclass);

	// HTML -> BODY -> SPAN
	eHTMLBODYSPAN = (Element)protoDocument.createElement("SPAN");
	eHTMLBODY.appendChild(eHTMLBODYSPAN);

	// HTML -> BODY -> SPAN -> ATTRIBUTE class
	aSPANclass = protoDocument.createAttribute("class");
	aSPANclass.setValue("subtitle");
	eHTMLBODYSPAN.setAttributeNode(aSPANclass);

	// HTML -> BODY -> SPAN -> #text
	Node SPANText = protoDocument.createTextNode(" ");
	eHTMLBODYSPAN.appendChild(SPANText);

	// HTML -> BODY -> DIV
	Element eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	Attr aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("TitleLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE class
	Attr aDIVclass = protoDocument.createAttribute("class");
	aDIVclass.setValue("title");
	eHTMLBODYDIV.setAttributeNode(aDIVclass);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	Attr aDIVstyle = protoDocument.createAttribute("style");
	// z-index 36 keeps the title above both frame layers (29 and 31) and both text layers (30 and
	// 32).
	aDIVstyle.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> Comment
	Node eHTMLBODYDIVComment = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV
	Element eHTMLBODYDIVDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVDIV);

	// HTML -> BODY -> DIV -> DIV -> ATTRIBUTE id
	Attr aDIVDIVid = protoDocument.createAttribute("id");
	aDIVDIVid.setValue("Layer1");
	eHTMLBODYDIVDIV.setAttributeNode(aDIVDIVid);

	// HTML -> BODY -> DIV -> DIV -> ATTRIBUTE style
	Attr aDIVDIVstyle = protoDocument.createAttribute("style");
	// Positioned relative to TitleLayer, its positioned parent, so the text sits 8px in and 1px
	// down from the title box.
	aDIVDIVstyle.setValue("HEIGHT: 40px; LEFT: 8px; POSITION: absolute; TOP: 1px; WIDTH: 390px; Z-INDEX: 41");
	eHTMLBODYDIVDIV.setAttributeNode(aDIVDIVstyle);

	// HTML -> BODY -> DIV -> DIV -> #text
	Node DIVDIVText = protoDocument.createTextNode("サイバーショップへようこそ！");
	eHTMLBODYDIVDIV.appendChild(DIVDIVText);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #EndEditable ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV
	eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("CommentFrLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	aDIVstyle = protoDocument.createAttribute("style");
	// z-index 31 is one below CommentTextLayer (32), so the comment text draws above this frame
	// image.
	aDIVstyle.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV -> TABLE
	Element eHTMLBODYDIVTABLE = (Element)protoDocument.createElement("TABLE");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVTABLE);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE border
	Attr aTABLEborder = protoDocument.createAttribute("border");
	aTABLEborder.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEborder);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE height
	Attr aTABLEheight = protoDocument.createAttribute("height");
	aTABLEheight.setValue("146");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEheight);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE cellspacing
	Attr aTABLEcellspacing = protoDocument.createAttribute("cellspacing");
	aTABLEcellspacing.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEcellspacing);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE width
	Attr aTABLEwidth = protoDocument.createAttribute("width");
	// Equals the column widths 18 + 247 + 18 = 283. The 18px corner cells hold the 18x18 corner
	// images.
	aTABLEwidth.setValue("283");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEwidth);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE cellpadding
	Attr aTABLEcellpadding = protoDocument.createAttribute("cellpadding");
	aTABLEcellpadding.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEcellpadding);

	// HTML -> BODY -> DIV -> TABLE -> TR
	Element eHTMLBODYDIVTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVTABLE.appendChild(eHTMLBODYDIVTABLETR);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	Element eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	Attr aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	Attr aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	Element eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	Attr aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	Attr aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	Attr aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/coment_back/back1_la.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE background
	Attr aTDbackground = protoDocument.createAttribute("background");
	aTDbackground.setValue("../../media/coment_back/back1_ma.gif");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbackground);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("247");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/coment_back/back1_ra.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> TABLE -> TR
	eHTMLBODYDIVTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVTABLE.appendChild(eHTMLBODYDIVTABLETR);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("112");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE background
	aTDbackground = protoDocument.createAttribute("background");
	aTDbackground.setValue("../../media/coment_back/back1_lm.gif");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbackground);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE valign
	Attr aTDvalign = protoDocument.createAttribute("valign");
	aTDvalign.setValue("top");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDvalign);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE class
	Attr aTDclass = protoDocument.createAttribute("class");
	aTDclass.setValue("comment");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDclass);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("112");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE bgcolor
	Attr aTDbgcolor = protoDocument.createAttribute("bgcolor");
	aTDbgcolor.setValue("#a8a400");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbgcolor);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("247");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE align
	Attr aTDalign = protoDocument.createAttribute("align");
	aTDalign.setValue("left");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDalign);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("112");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE bgcolor
	aTDbgcolor = protoDocument.createAttribute("bgcolor");
	aTDbgcolor.setValue("#a8a400");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbgcolor);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR
	eHTMLBODYDIVTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVTABLE.appendChild(eHTMLBODYDIVTABLETR);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/coment_back/back1_lb.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE bgcolor
	aTDbgcolor = protoDocument.createAttribute("bgcolor");
	aTDbgcolor.setValue("#a8a400");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbgcolor);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("247");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("18");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("18");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/coment_back/back1_rb.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #EndEditable ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV
	eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("ContentsFrLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	aDIVstyle = protoDocument.createAttribute("style");
	// z-index 29 is one below ContentsTextLayer (30). The width of 664px matches the 664-wide
	// table inside.
	aDIVstyle.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_shop.lbi\" ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV -> TABLE
	eHTMLBODYDIVTABLE = (Element)protoDocument.createElement("TABLE");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVTABLE);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE border
	aTABLEborder = protoDocument.createAttribute("border");
	aTABLEborder.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEborder);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE hspace
	Attr aTABLEhspace = protoDocument.createAttribute("hspace");
	aTABLEhspace.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEhspace);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE height
	aTABLEheight = protoDocument.createAttribute("height");
	aTABLEheight.setValue("280");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEheight);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE cellspacing
	aTABLEcellspacing = protoDocument.createAttribute("cellspacing");
	aTABLEcellspacing.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEcellspacing);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE vspace
	Attr aTABLEvspace = protoDocument.createAttribute("vspace");
	aTABLEvspace.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEvspace);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE width
	aTABLEwidth = protoDocument.createAttribute("width");
	// Matches the 664px layer width and the second row's columns, 17 + 632 + 15 = 664. The heights
	// 60 + 206 + 14 = 280 match the table height and the layer height.
	aTABLEwidth.setValue("664");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEwidth);

	// HTML -> BODY -> DIV -> TABLE -> ATTRIBUTE cellpadding
	aTABLEcellpadding = protoDocument.createAttribute("cellpadding");
	aTABLEcellpadding.setValue("0");
	eHTMLBODYDIVTABLE.setAttributeNode(aTABLEcellpadding);

	// HTML -> BODY -> DIV -> TABLE -> TR
	eHTMLBODYDIVTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVTABLE.appendChild(eHTMLBODYDIVTABLETR);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	Attr aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("60");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("17");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("60");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("17");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/contents_back/shop_la.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("60");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE background
	aTDbackground = protoDocument.createAttribute("background");
	aTDbackground.setValue("../../media/contents_back/shop_mla.gif");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbackground);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("215");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("60");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("153");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("60");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("155");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/contents_back/shop_mma.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("60");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE background
	aTDbackground = protoDocument.createAttribute("background");
	aTDbackground.setValue("../../media/contents_back/shop_mra.gif");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbackground);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("265");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE valign
	aTDvalign = protoDocument.createAttribute("valign");
	aTDvalign.setValue("bottom");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDvalign);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("60");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("15");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("60");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("15");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/contents_back/shop_ra.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> TABLE -> TR
	eHTMLBODYDIVTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVTABLE.appendChild(eHTMLBODYDIVTABLETR);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("206");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE background
	aTDbackground = protoDocument.createAttribute("background");
	aTDbackground.setValue("../../media/contents_back/shop_lm.gif");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbackground);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("17");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE valign
	aTDvalign = protoDocument.createAttribute("valign");
	aTDvalign.setValue("top");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDvalign);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("206");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE bgcolor
	aTDbgcolor = protoDocument.createAttribute("bgcolor");
	aTDbgcolor.setValue("#970000");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbgcolor);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	// Spans the three middle cells of the top row. The 632px width equals ContentsTextLayer's
	// width.
	aTDwidth.setValue("632");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE colspan
	Attr aTDcolspan = protoDocument.createAttribute("colspan");
	aTDcolspan.setValue("3");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDcolspan);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE align
	aTDalign = protoDocument.createAttribute("align");
	aTDalign.setValue("left");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDalign);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("206");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE bgcolor
	aTDbgcolor = protoDocument.createAttribute("bgcolor");
	aTDbgcolor.setValue("#329765");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbgcolor);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE background
	aTDbackground = protoDocument.createAttribute("background");
	aTDbackground.setValue("../../media/contents_back/shop_rm.gif");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbackground);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("15");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR
	eHTMLBODYDIVTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVTABLE.appendChild(eHTMLBODYDIVTABLETR);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("14");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("17");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("14");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("17");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/contents_back/shop_lb.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("10");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE background
	aTDbackground = protoDocument.createAttribute("background");
	aTDbackground.setValue("../../media/contents_back/shop_mb.gif");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDbackground);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("632");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE colspan
	aTDcolspan = protoDocument.createAttribute("colspan");
	aTDcolspan.setValue("3");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDcolspan);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD
	eHTMLBODYDIVTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVTABLETR.appendChild(eHTMLBODYDIVTABLETRTD);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE nowrap
	aTDnowrap = protoDocument.createAttribute("nowrap");
	aTDnowrap.setValue("nowrap");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDnowrap);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight = protoDocument.createAttribute("height");
	aTDheight.setValue("14");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth = protoDocument.createAttribute("width");
	aTDwidth.setValue("15");
	eHTMLBODYDIVTABLETRTD.setAttributeNode(aTDwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG
	eHTMLBODYDIVTABLETRTDIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVTABLETRTD.appendChild(eHTMLBODYDIVTABLETRTDIMG);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("14");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("15");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> TABLE -> TR -> TD -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/contents_back/shop_rb.gif");
	eHTMLBODYDIVTABLETRTDIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #EndLibraryItem ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #EndEditable ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV
	eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("IconLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	aDIVstyle = protoDocument.createAttribute("style");
	// z-index 34 places the icon between the comment layers (31 and 32) and the logo (35).
	aDIVstyle.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV -> A
	Element eHTMLBODYDIVA = (Element)protoDocument.createElement("A");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVA);

	// HTML -> BODY -> DIV -> A -> ATTRIBUTE href
	Attr aAhref = protoDocument.createAttribute("href");
	// Relative link, resolved against this page's own URL.
	aAhref.setValue("../menu/CustomerMenu.po");
	eHTMLBODYDIVA.setAttributeNode(aAhref);

	// HTML -> BODY -> DIV -> A -> IMG
	Element eHTMLBODYDIVAIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVA.appendChild(eHTMLBODYDIVAIMG);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE border
	Attr aIMGborder = protoDocument.createAttribute("border");
	aIMGborder.setValue("0");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGborder);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("84");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("105");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/customer.gif");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #EndEditable ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV
	eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("LogoLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	aDIVstyle = protoDocument.createAttribute("style");
	aDIVstyle.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> A
	eHTMLBODYDIVA = (Element)protoDocument.createElement("A");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVA);

	// HTML -> BODY -> DIV -> A -> ATTRIBUTE href
	aAhref = protoDocument.createAttribute("href");
	aAhref.setValue("../../system/SystemMenuProcessor.po");
	eHTMLBODYDIVA.setAttributeNode(aAhref);

	// HTML -> BODY -> DIV -> A -> ATTRIBUTE onmouseout
	Attr aAonmouseout = protoDocument.createAttribute("onmouseout");
	// Restores whatever src the last MM_swapImage call saved in document.MM_swapImgData.
	aAonmouseout.setValue("MM_swapImgRestore()");
	eHTMLBODYDIVA.setAttributeNode(aAonmouseout);

	// HTML -> BODY -> DIV -> A -> ATTRIBUTE onmouseover
	Attr aAonmouseover = protoDocument.createAttribute("onmouseover");
	// MM_swapImage reads its arguments in groups of three and loops while i < length - 2. With the
	// four arguments here, only i = 0 runs, since 3 < 2 is false. So only the first triple is
	// used: the layers path, the document path and the new src. The fourth argument is never read
	// by that loop. The escaped \\' in Java becomes \' in the attribute, which keeps the inner
	// quotes inside the single-quoted script string.
	aAonmouseover.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
	eHTMLBODYDIVA.setAttributeNode(aAonmouseover);

	// HTML -> BODY -> DIV -> A -> IMG
	eHTMLBODYDIVAIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIVA.appendChild(eHTMLBODYDIVAIMG);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE alt
	Attr aIMGalt = protoDocument.createAttribute("alt");
	aIMGalt.setValue("ユーザーの実習用ホームページに戻ります");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGalt);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE border
	aIMGborder = protoDocument.createAttribute("border");
	aIMGborder.setValue("0");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGborder);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE name
	Attr aIMGname = protoDocument.createAttribute("name");
	// The name "logo1" (NAME_LOGO1) is how MM_swapImage finds this image as document.logo1.
	// Renaming it breaks the mouse-over swap.
	aIMGname.setValue("logo1");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGname);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("146");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("169");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> A -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/logo1.gif");
	eHTMLBODYDIVAIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> DIV
	eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("CommentTextLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	aDIVstyle = protoDocument.createAttribute("style");
	// left 441 = 423 (CommentFrLayer left) + 18 (corner cell), so the text starts inside the frame
	// border. The width of 247 matches the frame's middle column.
	aDIVstyle.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> DIV
	eHTMLBODYDIVDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVDIV);

	// HTML -> BODY -> DIV -> DIV -> ATTRIBUTE align
	Attr aDIVDIValign = protoDocument.createAttribute("align");
	aDIVDIValign.setValue("left");
	eHTMLBODYDIVDIV.setAttributeNode(aDIVDIValign);

	// HTML -> BODY -> DIV -> DIV -> Comment
	Node eHTMLBODYDIVDIVComment = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
	eHTMLBODYDIVDIV.appendChild(eHTMLBODYDIVDIVComment);

	// HTML -> BODY -> DIV -> DIV -> P
	Element eHTMLBODYDIVDIVP = (Element)protoDocument.createElement("P");
	eHTMLBODYDIVDIV.appendChild(eHTMLBODYDIVDIVP);

	// HTML -> BODY -> DIV -> DIV -> P -> ATTRIBUTE class
	Attr aDIVDIVPclass = protoDocument.createAttribute("class");
	aDIVDIVPclass.setValue("comment");
	eHTMLBODYDIVDIVP.setAttributeNode(aDIVDIVPclass);

	// HTML -> BODY -> DIV -> DIV -> P -> #text
	Node DIVDIVPText = protoDocument.createTextNode("サイバーショップではインターネットショッピングや買い物の記録を見ることが出来ます。");
	eHTMLBODYDIVDIVP.appendChild(DIVDIVPText);

	// HTML -> BODY -> DIV -> DIV -> P -> SPAN
	Element eHTMLBODYDIVDIVPSPAN = (Element)protoDocument.createElement("SPAN");
	eHTMLBODYDIVDIVP.appendChild(eHTMLBODYDIVDIVPSPAN);

	// HTML -> BODY -> DIV -> DIV -> P -> SPAN -> ATTRIBUTE class
	Attr aSPANclass2 = protoDocument.createAttribute("class");
	aSPANclass2.setValue("comment");
	eHTMLBODYDIVDIVPSPAN.setAttributeNode(aSPANclass2);

	// HTML -> BODY -> DIV -> DIV -> P -> SPAN -> #text
	Node SPANText2 = protoDocument.createTextNode(" ");
	eHTMLBODYDIVDIVPSPAN.appendChild(SPANText2);

	// HTML -> BODY -> DIV -> DIV -> P
	eHTMLBODYDIVDIVP = (Element)protoDocument.createElement("P");
	eHTMLBODYDIVDIV.appendChild(eHTMLBODYDIVDIVP);

	// HTML -> BODY -> DIV -> DIV -> P -> ATTRIBUTE class
	aDIVDIVPclass = protoDocument.createAttribute("class");
	aDIVDIVPclass.setValue("comment");
	eHTMLBODYDIVDIVP.setAttributeNode(aDIVDIVPclass);

	// HTML -> BODY -> DIV -> DIV -> P -> #text
	DIVDIVPText = protoDocument.createTextNode("買いたい商品の種類の絵をクリックすると買い物ができます。");
	eHTMLBODYDIVDIVP.appendChild(DIVDIVPText);

	// HTML -> BODY -> DIV -> DIV -> P
	eHTMLBODYDIVDIVP = (Element)protoDocument.createElement("P");
	eHTMLBODYDIVDIV.appendChild(eHTMLBODYDIVDIVP);

	// HTML -> BODY -> DIV -> DIV -> P -> ATTRIBUTE class
	aDIVDIVPclass = protoDocument.createAttribute("class");
	aDIVDIVPclass.setValue("comment");
	eHTMLBODYDIVDIVP.setAttributeNode(aDIVDIVPclass);

	// HTML -> BODY -> DIV -> DIV -> P -> #text
	DIVDIVPText = protoDocument.createTextNode("「お買い物の記録」を見るをクリックすると買い物の記録を見ることが出来ます。");
	eHTMLBODYDIVDIVP.appendChild(DIVDIVPText);

	// HTML -> BODY -> DIV -> DIV -> Comment
	eHTMLBODYDIVDIVComment = protoDocument.createComment(" #EndEditable ");
	eHTMLBODYDIVDIV.appendChild(eHTMLBODYDIVDIVComment);

	// HTML -> BODY -> DIV
	eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("ContentsTextLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	aDIVstyle = protoDocument.createAttribute("style");
	// The width of 632 and height of 206 equal the frame's middle cell. z-index 30 puts the text
	// above the frame at 29.
	aDIVstyle.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV -> DIV
	eHTMLBODYDIVDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVDIV);

	// HTML -> BODY -> DIV -> DIV -> ATTRIBUTE id
	aDIVDIVid = protoDocument.createAttribute("id");
	aDIVDIVid.setValue("Layer2");
	eHTMLBODYDIVDIV.setAttributeNode(aDIVDIVid);

	// HTML -> BODY -> DIV -> DIV -> ATTRIBUTE style
	aDIVDIVstyle = protoDocument.createAttribute("style");
	// Offsets are relative to ContentsTextLayer, its positioned parent. The page position is
	// therefore 59 - 12 = 47px left and 262 - 54 = 208px top.
	aDIVDIVstyle.setValue("HEIGHT: 265px; LEFT: -12px; POSITION: absolute; TOP: -54px; WIDTH: 630px; Z-INDEX: 2");
	eHTMLBODYDIVDIV.setAttributeNode(aDIVDIVstyle);

	// HTML -> BODY -> DIV -> DIV -> DIV
	Element eHTMLBODYDIVDIVDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIVDIV.appendChild(eHTMLBODYDIVDIVDIV);

	// HTML -> BODY -> DIV -> DIV -> DIV -> ATTRIBUTE id
	Attr aDIVDIVDIVid = protoDocument.createAttribute("id");
	aDIVDIVDIVid.setValue("Layer4");
	eHTMLBODYDIVDIVDIV.setAttributeNode(aDIVDIVDIVid);

	// HTML -> BODY -> DIV -> DIV -> DIV -> ATTRIBUTE style
	Attr aDIVDIVDIVstyle = protoDocument.createAttribute("style");
	// Positioned relative to Layer2, not to the page, so it sits at Layer2's left + 93px.
	aDIVDIVDIVstyle.setValue("HEIGHT: 180px; LEFT: 93px; POSITION: absolute; TOP: 1px; WIDTH: 360px; Z-INDEX: 1");
	eHTMLBODYDIVDIVDIV.setAttributeNode(aDIVDIVDIVstyle);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P
	Element eHTMLBODYDIVDIVDIVP = (Element)protoDocument.createElement("P");
	eHTMLBODYDIVDIVDIV.appendChild(eHTMLBODYDIVDIVDIVP);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> ATTRIBUTE class
	Attr aDIVDIVDIVPclass = protoDocument.createAttribute("class");
	aDIVDIVDIVPclass.setValue("subtitle");
	eHTMLBODYDIVDIVDIVP.setAttributeNode(aDIVDIVDIVPclass);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> #text
	Node DIVDIVDIVPText = protoDocument.createTextNode("\u3000");
	eHTMLBODYDIVDIVDIVP.appendChild(DIVDIVDIVPText);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P
	eHTMLBODYDIVDIVDIVP = (Element)protoDocument.createElement("P");
	eHTMLBODYDIVDIVDIV.appendChild(eHTMLBODYDIVDIVDIVP);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> ATTRIBUTE class
	aDIVDIVDIVPclass = protoDocument.createAttribute("class");
	aDIVDIVDIVPclass.setValue("subtitle");
	eHTMLBODYDIVDIVDIVP.setAttributeNode(aDIVDIVDIVPclass);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> FONT
	Element eHTMLBODYDIVDIVDIVPFONT = (Element)protoDocument.createElement("FONT");
	eHTMLBODYDIVDIVDIVP.appendChild(eHTMLBODYDIVDIVDIVPFONT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> FONT -> ATTRIBUTE color
	Attr aFONTcolor = protoDocument.createAttribute("color");
	aFONTcolor.setValue("#fecb00");
	eHTMLBODYDIVDIVDIVPFONT.setAttributeNode(aFONTcolor);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> FONT -> #text
	Node DIVDIVDIVPFONTText = protoDocument.createTextNode("1.書籍、文具を買う");
	eHTMLBODYDIVDIVDIVPFONT.appendChild(DIVDIVDIVPFONTText);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTE = (Element)protoDocument.createElement("BLOCKQUOTE");
	eHTMLBODYDIVDIVDIV.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTE);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM = (Element)protoDocument.createElement("FORM");
	eHTMLBODYDIVDIVDIVBLOCKQUOTE.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> ATTRIBUTE action
	Attr aFORMaction = protoDocument.createAttribute("action");
	// The action is replaced on the client by imageChoiceInput before any image-button submit.
	aFORMaction.setValue("");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM.setAttributeNode(aFORMaction);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> ATTRIBUTE method
	Attr aFORMmethod = protoDocument.createAttribute("method");
	aFORMmethod.setValue("post");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM.setAttributeNode(aFORMmethod);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> ATTRIBUTE name
	Attr aFORMname = protoDocument.createAttribute("name");
	// Must stay "choice" (NAME_CHOICE), because imageChoiceInput addresses the form as
	// document.choice.
	aFORMname.setValue("choice");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM.setAttributeNode(aFORMname);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> INPUT
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT = (Element)protoDocument.createElement("INPUT");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> INPUT -> ATTRIBUTE name
	Attr aINPUTname = protoDocument.createAttribute("name");
	// Hidden field with no value in the template. imageChoiceInput fills it from the clicked
	// button. The name must match NAME_CATEGORY and the script's document.choice.category.
	aINPUTname.setValue("category");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT.setAttributeNode(aINPUTname);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> INPUT -> ATTRIBUTE type
	Attr aINPUTtype = protoDocument.createAttribute("type");
	aINPUTtype.setValue("hidden");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT.setAttributeNode(aINPUTtype);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> INPUT
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT = (Element)protoDocument.createElement("INPUT");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> INPUT -> ATTRIBUTE name
	aINPUTname = protoDocument.createAttribute("name");
	// Hidden field posted with every submit of this form, telling the receiver which page the
	// request came from. The name is NAME_REF_PAGE.
	aINPUTname.setValue("ref_page");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT.setAttributeNode(aINPUTname);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> INPUT -> ATTRIBUTE value
	Attr aINPUTvalue = protoDocument.createAttribute("value");
	// Fixed value "ShoppingMenu", sent alongside the chosen category.
	aINPUTvalue.setValue("ShoppingMenu");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT.setAttributeNode(aINPUTvalue);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> INPUT -> ATTRIBUTE type
	aINPUTtype = protoDocument.createAttribute("type");
	aINPUTtype.setValue("hidden");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMINPUT.setAttributeNode(aINPUTtype);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> #text
	Node BLOCKQUOTEFORMText = protoDocument.createTextNode(" ");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM.appendChild(BLOCKQUOTEFORMText);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE = (Element)protoDocument.createElement("TABLE");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORM.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> ATTRIBUTE border
	Attr aTABLEborder2 = protoDocument.createAttribute("border");
	aTABLEborder2.setValue("0");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE.setAttributeNode(aTABLEborder2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> ATTRIBUTE height
	Attr aTABLEheight2 = protoDocument.createAttribute("height");
	aTABLEheight2.setValue("109");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE.setAttributeNode(aTABLEheight2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> ATTRIBUTE cellspacing
	Attr aTABLEcellspacing2 = protoDocument.createAttribute("cellspacing");
	aTABLEcellspacing2.setValue("0");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE.setAttributeNode(aTABLEcellspacing2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> ATTRIBUTE width
	Attr aTABLEwidth2 = protoDocument.createAttribute("width");
	aTABLEwidth2.setValue("400");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE.setAttributeNode(aTABLEwidth2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> ATTRIBUTE cellpadding
	Attr aTABLEcellpadding2 = protoDocument.createAttribute("cellpadding");
	aTABLEcellpadding2.setValue("0");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE.setAttributeNode(aTABLEcellpadding2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE height
	Attr aTDheight2 = protoDocument.createAttribute("height");
	aTDheight2.setValue("100");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDheight2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE width
	Attr aTDwidth2 = protoDocument.createAttribute("width");
	aTDwidth2.setValue("148");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDwidth2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> ATTRIBUTE align
	Attr aDIVDIVTDalign = protoDocument.createAttribute("align");
	aDIVDIVTDalign.setValue("center");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.setAttributeNode(aDIVDIVTDalign);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT = (Element)protoDocument.createElement("INPUT");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE border
	Attr aINPUTborder = protoDocument.createAttribute("border");
	aINPUTborder.setValue("0");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTborder);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE name
	Attr aINPUTname2 = protoDocument.createAttribute("name");
	// The name must match NAME_IMAGEFIELD. The second image button uses NAME_IMAGEFIELD2.
	aINPUTname2.setValue("imageField");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTname2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE height
	Attr aINPUTheight = protoDocument.createAttribute("height");
	aINPUTheight.setValue("62");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTheight);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE width
	Attr aINPUTwidth = protoDocument.createAttribute("width");
	aINPUTwidth.setValue("89");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTwidth);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE onclick
	Attr aINPUTonclick = protoDocument.createAttribute("onclick");
	// An image input submits its form when clicked, and this onclick runs first. The category and
	// action are therefore set before submission. The string 'book' is the category value that
	// gets sent.
	aINPUTonclick.setValue("imageChoiceInput('book')");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTonclick);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE type
	Attr aINPUTtype2 = protoDocument.createAttribute("type");
	aINPUTtype2.setValue("image");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTtype2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE src
	Attr aINPUTsrc = protoDocument.createAttribute("src");
	aINPUTsrc.setValue("../../media/SMACimages/3dbookR.gif");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTsrc);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight2 = protoDocument.createAttribute("height");
	aTDheight2.setValue("100");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDheight2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth2 = protoDocument.createAttribute("width");
	aTDwidth2.setValue("61");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDwidth2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> ATTRIBUTE align
	aDIVDIVTDalign = protoDocument.createAttribute("align");
	aDIVDIVTDalign.setValue("center");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.setAttributeNode(aDIVDIVTDalign);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight2 = protoDocument.createAttribute("height");
	aTDheight2.setValue("100");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDheight2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth2 = protoDocument.createAttribute("width");
	aTDwidth2.setValue("191");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDwidth2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> ATTRIBUTE align
	aDIVDIVTDalign = protoDocument.createAttribute("align");
	aDIVDIVTDalign.setValue("center");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.setAttributeNode(aDIVDIVTDalign);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT = (Element)protoDocument.createElement("INPUT");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE border
	aINPUTborder = protoDocument.createAttribute("border");
	aINPUTborder.setValue("0");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTborder);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE name
	aINPUTname2 = protoDocument.createAttribute("name");
	aINPUTname2.setValue("imageField2");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTname2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE height
	aINPUTheight = protoDocument.createAttribute("height");
	aINPUTheight.setValue("69");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTheight);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE width
	aINPUTwidth = protoDocument.createAttribute("width");
	aINPUTwidth.setValue("190");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTwidth);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE onclick
	aINPUTonclick = protoDocument.createAttribute("onclick");
	// Same mechanism as the first image button, but sends 'card' as the category.
	aINPUTonclick.setValue("imageChoiceInput('card')");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTonclick);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE type
	aINPUTtype2 = protoDocument.createAttribute("type");
	aINPUTtype2.setValue("image");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTtype2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> INPUT -> ATTRIBUTE src
	aINPUTsrc = protoDocument.createAttribute("src");
	aINPUTsrc.setValue("../../media/SMACimages/titleR190.gif");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVINPUT.setAttributeNode(aINPUTsrc);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR = (Element)protoDocument.createElement("TR");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLE.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> ATTRIBUTE class
	Attr aTRclass = protoDocument.createAttribute("class");
	aTRclass.setValue("comment");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR.setAttributeNode(aTRclass);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE bgcolor
	Attr aTDbgcolor2 = protoDocument.createAttribute("bgcolor");
	aTDbgcolor2.setValue("#f62a5e");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDbgcolor2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight2 = protoDocument.createAttribute("height");
	aTDheight2.setValue("20");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDheight2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth2 = protoDocument.createAttribute("width");
	aTDwidth2.setValue("148");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDwidth2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> ATTRIBUTE align
	aDIVDIVTDalign = protoDocument.createAttribute("align");
	aDIVDIVTDalign.setValue("center");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.setAttributeNode(aDIVDIVTDalign);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> B
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVB = (Element)protoDocument.createElement("B");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVB);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> B -> FONT
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVBFONT = (Element)protoDocument.createElement("FONT");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVB.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVBFONT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> B -> FONT -> ATTRIBUTE color
	aFONTcolor = protoDocument.createAttribute("color");
	aFONTcolor.setValue("#003333");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVBFONT.setAttributeNode(aFONTcolor);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> B -> FONT -> #text
	Node DIVBFONTText = protoDocument.createTextNode(" 本を買う");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVBFONT.appendChild(DIVBFONTText);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight2 = protoDocument.createAttribute("height");
	aTDheight2.setValue("20");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDheight2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth2 = protoDocument.createAttribute("width");
	aTDwidth2.setValue("61");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDwidth2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> ATTRIBUTE align
	aDIVDIVTDalign = protoDocument.createAttribute("align");
	aDIVDIVTDalign.setValue("center");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.setAttributeNode(aDIVDIVTDalign);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD = (Element)protoDocument.createElement("TD");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETR.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE bgcolor
	aTDbgcolor2 = protoDocument.createAttribute("bgcolor");
	aTDbgcolor2.setValue("#f62a5e");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDbgcolor2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE height
	aTDheight2 = protoDocument.createAttribute("height");
	aTDheight2.setValue("20");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDheight2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> ATTRIBUTE width
	aTDwidth2 = protoDocument.createAttribute("width");
	aTDwidth2.setValue("191");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.setAttributeNode(aTDwidth2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTD.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> ATTRIBUTE align
	aDIVDIVTDalign = protoDocument.createAttribute("align");
	aDIVDIVTDalign.setValue("center");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.setAttributeNode(aDIVDIVTDalign);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> B
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVB = (Element)protoDocument.createElement("B");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIV.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVB);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> FORM -> TABLE -> TR -> TD -> DIV -> B -> #text
	Node DIVBText = protoDocument.createTextNode(" クリスマスカードを買う");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEFORMTABLETRTDDIVB.appendChild(DIVBText);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P
	eHTMLBODYDIVDIVDIVP = (Element)protoDocument.createElement("P");
	eHTMLBODYDIVDIVDIV.appendChild(eHTMLBODYDIVDIVDIVP);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> ATTRIBUTE class
	aDIVDIVDIVPclass = protoDocument.createAttribute("class");
	aDIVDIVDIVPclass.setValue("subtitle");
	eHTMLBODYDIVDIVDIVP.setAttributeNode(aDIVDIVDIVPclass);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> FONT
	eHTMLBODYDIVDIVDIVPFONT = (Element)protoDocument.createElement("FONT");
	eHTMLBODYDIVDIVDIVP.appendChild(eHTMLBODYDIVDIVDIVPFONT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> FONT -> ATTRIBUTE color
	aFONTcolor = protoDocument.createAttribute("color");
	aFONTcolor.setValue("#fecb00");
	eHTMLBODYDIVDIVDIVPFONT.setAttributeNode(aFONTcolor);

	// HTML -> BODY -> DIV -> DIV -> DIV -> P -> FONT -> #text
	DIVDIVDIVPFONTText = protoDocument.createTextNode("2.その他");
	eHTMLBODYDIVDIVDIVPFONT.appendChild(DIVDIVDIVPFONTText);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTE2 = (Element)protoDocument.createElement("BLOCKQUOTE");
	eHTMLBODYDIVDIVDIV.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTE2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTE = (Element)protoDocument.createElement("BLOCKQUOTE");
	eHTMLBODYDIVDIVDIVBLOCKQUOTE2.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTE);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEP = (Element)protoDocument.createElement("P");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTE.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEP);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> ATTRIBUTE align
	Attr aPalign = protoDocument.createAttribute("align");
	aPalign.setValue("center");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEP.setAttributeNode(aPalign);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPA = (Element)protoDocument.createElement("A");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEP.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPA);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A -> ATTRIBUTE href
	Attr aAhref2 = protoDocument.createAttribute("href");
	// Relative link to the history page, resolved against this page's own URL.
	aAhref2.setValue("../history/ShoppingHistory.po");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPA.setAttributeNode(aAhref2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A -> FONT
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONT = (Element)protoDocument.createElement("FONT");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPA.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A -> FONT -> ATTRIBUTE color
	Attr aFONTcolor2 = protoDocument.createAttribute("color");
	aFONTcolor2.setValue("#fecb00");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONT.setAttributeNode(aFONTcolor2);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A -> FONT -> B
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONTB = (Element)protoDocument.createElement("B");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONT.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONTB);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A -> FONT -> B -> FONT
	Element eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONTBFONT = (Element)protoDocument.createElement("FONT");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONTB.appendChild(eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONTBFONT);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A -> FONT -> B -> FONT -> ATTRIBUTE color
	Attr aFONTcolor3 = protoDocument.createAttribute("color");
	aFONTcolor3.setValue("#f62a5e");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONTBFONT.setAttributeNode(aFONTcolor3);

	// HTML -> BODY -> DIV -> DIV -> DIV -> BLOCKQUOTE -> BLOCKQUOTE -> P -> A -> FONT -> B -> FONT -> #text
	Node BFONTText = protoDocument.createTextNode("お買い物の記録を見る");
	eHTMLBODYDIVDIVDIVBLOCKQUOTEBLOCKQUOTEPAFONTBFONT.appendChild(BFONTText);

	// HTML -> BODY -> DIV -> Comment
	eHTMLBODYDIVComment = protoDocument.createComment(" #EndEditable ");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVComment);

	// HTML -> BODY -> DIV
	eHTMLBODYDIV = (Element)protoDocument.createElement("DIV");
	eHTMLBODY.appendChild(eHTMLBODYDIV);

	// HTML -> BODY -> DIV -> ATTRIBUTE id
	aDIVid = protoDocument.createAttribute("id");
	aDIVid.setValue("CopyrightLayer");
	eHTMLBODYDIV.setAttributeNode(aDIVid);

	// HTML -> BODY -> DIV -> ATTRIBUTE style
	aDIVstyle = protoDocument.createAttribute("style");
	aDIVstyle.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
	eHTMLBODYDIV.setAttributeNode(aDIVstyle);

	// HTML -> BODY -> DIV -> IMG
	Element eHTMLBODYDIVIMG = (Element)protoDocument.createElement("IMG");
	eHTMLBODYDIV.appendChild(eHTMLBODYDIVIMG);

	// HTML -> BODY -> DIV -> IMG -> ATTRIBUTE height
	aIMGheight = protoDocument.createAttribute("height");
	aIMGheight.setValue("27");
	eHTMLBODYDIVIMG.setAttributeNode(aIMGheight);

	// HTML -> BODY -> DIV -> IMG -> ATTRIBUTE width
	aIMGwidth = protoDocument.createAttribute("width");
	aIMGwidth.setValue("143");
	eHTMLBODYDIVIMG.setAttributeNode(aIMGwidth);

	// HTML -> BODY -> DIV -> IMG -> ATTRIBUTE src
	aIMGsrc = protoDocument.createAttribute("src");
	aIMGsrc.setValue("../../media/copyright.gif");
	eHTMLBODYDIVIMG.setAttributeNode(aIMGsrc);

	// HTML -> BODY -> SPAN
	eHTMLBODYSPAN = (Element)protoDocument.createElement("SPAN");
	eHTMLBODY.appendChild(eHTMLBODYSPAN);

	// HTML -> BODY -> SPAN -> ATTRIBUTE class
	aSPANclass = protoDocument.createAttribute("class");
	aSPANclass.setValue("comment");
	eHTMLBODYSPAN.setAttributeNode(aSPANclass);

	// HTML -> BODY -> SPAN -> #text
	SPANText = protoDocument.createTextNode(" ");
	eHTMLBODYSPAN.appendChild(SPANText);

	// HTML -> Comment
	eHTMLComment = protoDocument.createComment(" #EndTemplate ");
	eHTML.appendChild(eHTMLComment);
    }

    public HTMLDivElement getElementIconLayer() {
        return $elementIconLayer;
    }

    public HTMLDivElement getElementLogoLayer() {
        return $elementLogoLayer;
    }

    public HTMLDivElement getElementContentsTextLayer() {
        return $elementContentsTextLayer;
    }

    /** Returns a duplicate of this node. */
    public Node cloneNode (boolean deep) {
        // deep is passed only to cloneDeepCheck. The copy is always built through the copy
        // constructor, which re-resolves the element fields.
        cloneDeepCheck(deep);
        return new ShoppingMenuHTML (this);
    }

    public HTMLDivElement getElementLayer2() {
        return $elementLayer2;
    }
}
