/*
 * Builds an HTML page as a DOM tree once, when the class loads, and gives each instance that page
 * as an HTMLObject. The page shows a cash register balance, a wallet number and a wallet balance,
 * and has a form that posts an amount to ToBankProcessor.po. The static block fills protoDocument
 * through initProtoDom before any instance can exist. Each constructor passes a document to the
 * superclass and then calls initFields, which finds elements by id and caches them. The setText
 * methods and getters use only those cached fields, so the ids read in initFields must match the
 * id attributes written in initProtoDom.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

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
 * An instance holds no state of its own except the cached element references in the $element
 * fields. The page structure, text and attributes all live in the document handed to HTMLObject,
 * either the shared prototype or the object given to the copy constructor.
 */
public class ToBank3HTML extends HTMLObject
{
    /**
     * Template shared by the whole class. Only initProtoDom assigns it, and only the static block
     * below calls initProtoDom, so it is already built before the first constructor runs.
     */
    private static Document protoDocument;
    static {
        initProtoDom();
    }
	
    /**
     * Only initFields writes the $element fields; the getters and setText methods read them. Each
     * field holds the element whose id equals the part of the field name after the prefix, kept in
     * the same letter case: link, icon, IconLayer and so on.
     */
    HTMLAnchorElement $elementlink;
    HTMLImageElement $elementicon;
    HTMLDivElement $elementIconLayer;
    
    /**
     * Layer holding the logo anchor and image that swap on mouse hover.
     */
    HTMLDivElement $elementLogoLayer;
    
    /**
     * The CLASS_ constants are written as class attribute values throughout initProtoDom. They
     * must stay equal to the .subtitle, .comment and .title selectors in the STYLE block, or the
     * fonts and colors defined there no longer apply.
     */
    public static final String CLASS_SUBTITLE = "subtitle";
    /**
     * Text layer placed inside the content area of the comment frame (CommentFrLayer).
     */
    HTMLDivElement $elementCommentTextLayer;
    
    public static final String CLASS_COMMENT = "comment";
    /**
     * Text layer sized to the content cell of the large contents frame. It holds RegiLayer and
     * EmoneyLayer.
     */
    HTMLDivElement $elementContentsTextLayer;
	
    /**
     * RegiLayer contains the transfer form. present_regi is the span inside that form that shows
     * the register balance.
     */
    HTMLDivElement $elementRegiLayer;
    HTMLElement $elementpresent_regi;
    
    /**
     * EmoneyLayer sits beside the form but outside it. Its wallet_num and present_depo spans show
     * the wallet number and the wallet's balance.
     */
    HTMLDivElement $elementEmoneyLayer;
    HTMLElement $elementwallet_num;
    HTMLElement $elementpresent_depo;

    HTMLDivElement $elementCopyrightLayer;
    
    /**
     * TitleLayer holds the page heading. The two Fr layers draw borders with tables, and their
     * lower z-index values keep them under the text layers placed on top of them.
     */
    HTMLDivElement $elementTitleLayer;
    public static final String CLASS_TITLE = "title";
    HTMLDivElement $elementCommentFrLayer;
    HTMLDivElement $elementContentsFrLayer;

    /**
     * Names of the form controls. The amount typed into the input named trans_value is posted
     * under that name to ToBankProcessor.po. The button named submit adds its own name and value
     * only when it is the control that submits the form.
     */
    public static final String NAME_TRANS_VALUE = "trans_value";
    public static final String NAME_SUBMIT = "submit";

    /**
     * Name of the logo image. The onmouseover script reaches this image through the hard-coded
     * text document.logo1, so changing this constant without changing that script breaks the hover
     * swap.
     */
    public static final String NAME_LOGO1 = "logo1";
    
	/**
	 * Replaces the data of the text node that XMLCUtil.getFirstText returns for the present_regi
	 * span. The unit 円 is a sibling text node outside the span, so setTextPresent_regi("5000")
	 * makes the page read 5000 followed by 円.
	 */
	public void setTextPresent_regi(final String newvalue) 
    {
		// newvalue is stored as character data through setData. It is not parsed as markup, and
		// nothing here checks or formats it, so the caller must pass the final display text.
		XMLCUtil.getFirstText($elementpresent_regi).setData(newvalue);
	}
    
    /**
     * In the prototype the wallet_num span's only child is a text node, so that node's data
     * changes. The space that follows the span belongs to the enclosing B element and stays as it
     * is.
     */
    public void setTextWallet_num(final String newvalue) 
	{
		XMLCUtil.getFirstText($elementwallet_num).setData(newvalue);
	}
    
	/**
	 * Same pattern for the wallet balance. The span starts with the text 0, and the unit 円 comes
	 * after the span inside the same B element.
	 */
	public void setTextPresent_depo(final String newvalue) 
	{
		XMLCUtil.getFirstText($elementpresent_depo).setData(newvalue);
	}
	
	/**
	 * Must run after the superclass constructor, because getElementById searches this object's
	 * document. Both constructors call it straight after super. Each cast requires the element
	 * found to implement that DOM interface; if it does not, a ClassCastException stops
	 * construction.
	 */
	private void initFields() 
	{
		// These lookups do not depend on each other, so their order makes no difference. What
		// matters is that every id string matches an id attribute set in initProtoDom.
		$elementTitleLayer = (HTMLDivElement) getElementById("TitleLayer");
		$elementCommentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
		$elementContentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
		$elementIconLayer = (HTMLDivElement) getElementById("IconLayer");

		// link is the anchor around the shop icon, and icon is the image inside it. Both ids are
		// set in the IconLayer section of initProtoDom.
		$elementlink = (HTMLAnchorElement) getElementById("link");
		$elementicon = (HTMLImageElement) getElementById("icon");
		
		$elementLogoLayer = (HTMLDivElement) getElementById("LogoLayer");
		$elementCommentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
		$elementContentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
		$elementRegiLayer = (HTMLDivElement) getElementById("RegiLayer");
		// The three value spans are SPAN elements in the markup, but they are cast only to
		// HTMLElement. The setText methods therefore rely on nothing more than the element having
		// a text child.
		$elementpresent_regi = (HTMLElement) getElementById("present_regi");
		$elementEmoneyLayer = (HTMLDivElement) getElementById("EmoneyLayer");
		$elementwallet_num = (HTMLElement) getElementById("wallet_num");
		$elementpresent_depo = (HTMLElement) getElementById("present_depo");
		$elementCopyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
    }

    /**
     * Each getter returns the element that initFields cached for this instance; none of them looks
     * the element up again. Changes made through the returned element act on this object's
     * document.
     */
    public HTMLElement getElementWallet_num() {return $elementwallet_num;}
    /**
     * Passes the shared prototype to HTMLObject, then resolves the fields against this object
     * through initFields.
     */
    public ToBank3HTML() {super((Document)protoDocument);initFields();}
    public HTMLDivElement getElementCommentFrLayer() {return $elementCommentFrLayer;}
    public HTMLElement getElementPresent_depo() {return $elementpresent_depo;}
    public HTMLDivElement getElementCopyrightLayer() {return $elementCopyrightLayer;}
    public HTMLImageElement getElementIcon() {return $elementicon;}
    public HTMLDivElement getElementContentsFrLayer() {return $elementContentsFrLayer;}
    public HTMLDivElement getElementCommentTextLayer() {return $elementCommentTextLayer;}
    public HTMLElement getElementPresent_regi() {return $elementpresent_regi;}
    public HTMLDivElement getElementTitleLayer() {return $elementTitleLayer;}
    public HTMLDivElement getElementIconLayer() {return $elementIconLayer;}
    public HTMLDivElement getElementLogoLayer() {return $elementLogoLayer;}
    public HTMLDivElement getElementContentsTextLayer() {return $elementContentsTextLayer;}
    public HTMLDivElement getElementRegiLayer() {return $elementRegiLayer;}
    public HTMLDivElement getElementEmoneyLayer() {return $elementEmoneyLayer;}
    public HTMLAnchorElement getElementLink() {return $elementlink;}
    /**
     * Used by cloneNode. super(other) builds the new object from other. initFields then looks each
     * element up again through this object instead of copying other's field values, so the fields
     * match whatever document the superclass set up.
     */
    public ToBank3HTML(final ToBank3HTML other) {super(other);initFields();}

	/**
	 * Builds the whole page tree by hand. The variable names follow depth: elemN is the current
	 * element N levels below the document, attrN is an attribute being attached to elemN, and
	 * nodeN is a text or comment node appended to elem(N-1). Each variable is reused for the next
	 * sibling, so an element must receive all of its attributes and children before its variable
	 * is reassigned.
	 */
	private static void initProtoDom() {
		// Every element, attribute, text and comment node below is created from this one document,
		// so all of them can be appended inside it.
		protoDocument = new HTMLDocumentImpl();
		// Root HTML element, the document's only element child. HEAD and BODY hang from it through
		// elem1.
		Element elem0 = (Element) protoDocument.createElement("HTML");
		protoDocument.appendChild((Node)elem0);
		// Template markers such as #BeginTemplate and #BeginEditable are kept as ordinary HTML
		// comments and are sent out with the page. Each matching #End marker is appended later to
		// the same parent, so new content for a region belongs between its pair.
		Node node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		elem0.appendChild(node1);
		Element elem1 = (Element) protoDocument.createElement("HEAD");
		elem0.appendChild((Node)elem1);
		// Editable region around TITLE. It opens here and closes right after the title element.
		Node node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
		elem1.appendChild(node2);
		Element elem2 = (Element) protoDocument.createElement("TITLE");
		elem1.appendChild((Node)elem2);
		Node node3 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
		elem2.appendChild(node3);
		node2 = protoDocument.createComment(" #EndEditable ");
		elem1.appendChild(node2);
		// META element whose http-equiv Content-Type and content attributes declare the page's
		// character set to the browser.
		elem2 = (Element) protoDocument.createElement("META");
		elem1.appendChild((Node)elem2);
		Attr attr2 = protoDocument.createAttribute("content");
		attr2.setValue("text/html; charset=x-sjis");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("http-equiv");
		attr2.setValue("Content-Type");
		elem2.setAttributeNode(attr2);
		// STYLE and SCRIPT bodies are stored as comment nodes, so their text goes out inside HTML
		// comment delimiters rather than as plain text children.
		elem2 = (Element) protoDocument.createElement("STYLE");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("type");
		attr2.setValue("text/css");
		elem2.setAttributeNode(attr2);
		// Defines the title, comment and subtitle classes named by the CLASS_ constants, plus the
		// size and font for anchors.
		node3 = protoDocument.createComment("\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n");
		elem2.appendChild(node3);
		// First SCRIPT, holding the shared helper functions called from the BODY onload handler
		// and the logo anchor's mouse handlers.
		elem2 = (Element) protoDocument.createElement("SCRIPT");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("language");
		attr2.setValue("JavaScript");
		elem2.setAttributeNode(attr2);
		// Defines four functions. MM_preloadImages loads each argument not starting with '#' into
		// Image objects kept on document.preloadArray. MM_swapImage reads its arguments in threes
		// (a reference used under Netscape, a reference used otherwise, a new src) and saves old
		// and new src pairs in document.MM_swapImgData. MM_swapImgRestore puts those pairs back.
		// MM_validateForm checks fields and sets document.MM_returnValue.
		node3 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
		elem2.appendChild(node3);
		// Editable slot for page-specific script. On this page the SCRIPT inside it holds only an
		// empty comment.
		node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
		elem1.appendChild(node2);
		elem2 = (Element) protoDocument.createElement("SCRIPT");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("language");
		attr2.setValue("JavaScript");
		elem2.setAttributeNode(attr2);
		node3 = protoDocument.createComment("\n//");
		elem2.appendChild(node3);
		node2 = protoDocument.createComment(" #EndEditable ");
		elem1.appendChild(node2);
		// elem1 now moves from HEAD to BODY. Everything appended to elem1 from here on is visible
		// page content.
		elem1 = (Element) protoDocument.createElement("BODY");
		elem0.appendChild((Node)elem1);
		// The BODY attributes set link colors, text color, zero margins, a background color and a
		// background image.
		Attr attr1 = protoDocument.createAttribute("alink");
		attr1.setValue("#FEFE4E");
		elem1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("onload");
		// onload preloads logo2.gif, the hover image for the logo. The second argument starts with
		// '#', so the preload loop skips it.
		attr1.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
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
		attr1 = protoDocument.createAttribute("topmargin");
		attr1.setValue("0");
		elem1.setAttributeNode(attr1);
		// The style attribute limits the bar.gif background to repeating horizontally.
		attr1 = protoDocument.createAttribute("style");
		attr1.setValue("background-repeat:repeat-x");
		elem1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("leftmargin");
		attr1.setValue("0");
		elem1.setAttributeNode(attr1);
		attr1 = protoDocument.createAttribute("bgcolor");
		attr1.setValue("#CCCC66");
		elem1.setAttributeNode(attr1);
		// Paths beginning ../../../media are relative to the page's own URL. Serving the page from
		// a different directory depth would change what they resolve to.
		attr1 = protoDocument.createAttribute("background");
		attr1.setValue("../../../media/bar.gif");
		elem1.setAttributeNode(attr1);
		// Two SPANs with the comment and subtitle classes open the BODY. The second holds a single
		// space.
		elem2 = (Element) protoDocument.createElement("SPAN");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue(CLASS_COMMENT);
		elem2.setAttributeNode(attr2);
		elem2 = (Element) protoDocument.createElement("SPAN");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue(CLASS_SUBTITLE);
		elem2.setAttributeNode(attr2);
		node3 = protoDocument.createTextNode(" ");
		elem2.appendChild(node3);
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		attr2.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue(CLASS_TITLE);
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("TitleLayer");
		elem2.setAttributeNode(attr2);
		// PageTitle editable region, wrapping the single title paragraph.
		node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
		elem2.appendChild(node3);
		Element elem3 = (Element) protoDocument.createElement("P");
		elem2.appendChild((Node)elem3);
		Attr attr3 = protoDocument.createAttribute("class");
		attr3.setValue(CLASS_TITLE);
		elem3.setAttributeNode(attr3);
		// Heading text. Its paragraph also carries the title class, like the surrounding DIV.
		Node node4 = protoDocument.createTextNode("サイバーショップ様");
		elem3.appendChild(node4);
		node3 = protoDocument.createComment(" #EndEditable ");
		elem2.appendChild(node3);
		// CommentFrLayer draws the frame behind the comment text at 423,56. The frame is a 3x3
		// table with 18px corner images and a 247px middle column.
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		attr2.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("CommentFrLayer");
		elem2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
		elem2.appendChild(node3);
		// The table is borderless, with no padding or spacing, so the corner and edge images meet
		// without gaps.
		elem3 = (Element) protoDocument.createElement("TABLE");
		elem2.appendChild((Node)elem3);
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
		// Top row: left corner image, a middle cell whose background image stretches across, and
		// the right corner image.
		Element elem4 = (Element) protoDocument.createElement("TR");
		elem3.appendChild((Node)elem4);
		Element elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		Attr attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		Element elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		Attr attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_la.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("247");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/coment_back/back1_ma.gif");
		elem5.setAttributeNode(attr5);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_ra.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		// Middle row: a left edge 112px high with a background image, a filled content cell with
		// the comment class, and a filled right cell.
		elem4 = (Element) protoDocument.createElement("TR");
		elem3.appendChild((Node)elem4);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("112");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("background");
		attr5.setValue("../../../media/coment_back/back1_lm.gif");
		elem5.setAttributeNode(attr5);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("112");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#a8a400");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("class");
		attr5.setValue(CLASS_COMMENT);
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
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("112");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#a8a400");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		// Bottom row: corner images at both ends with a filled 247px cell between them.
		elem4 = (Element) protoDocument.createElement("TR");
		elem3.appendChild((Node)elem4);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_lb.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#a8a400");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("247");
		elem5.setAttributeNode(attr5);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("18");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/coment_back/back1_rb.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("18");
		elem6.setAttributeNode(attr6);
		// Closes the CommentBack editable region, which was opened before the TABLE inside this
		// same DIV.
		node3 = protoDocument.createComment(" #EndEditable ");
		elem2.appendChild(node3);
		// ContentsFrLayer, the large frame behind the form and balances.
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		// Placed at 43,204 with size 664x280, the same as the TABLE inside it. Its z-index of 29
		// is the lowest on the page, so every other layer draws above it.
		attr2.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("ContentsFrLayer");
		elem2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
		elem2.appendChild(node3);
		// Library item marker, nested inside the ContentsBack editable region. The matching end
		// markers are appended innermost first.
		node3 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_EMC.lbi\" ");
		elem2.appendChild(node3);
		// Borderless table with no spacing or padding, so its image cells join into one frame.
		elem3 = (Element) protoDocument.createElement("TABLE");
		elem2.appendChild((Node)elem3);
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
		// Top row of five cells, each 60px high and marked nowrap. The three middle cells carry
		// the header artwork.
		elem4 = (Element) protoDocument.createElement("TR");
		elem3.appendChild((Node)elem4);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("17");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_la.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("60");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("17");
		elem6.setAttributeNode(attr6);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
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
		attr5.setValue("../../../media/contents_back/EMC_mla.gif");
		elem5.setAttributeNode(attr5);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("153");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_mma.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("60");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("155");
		elem6.setAttributeNode(attr6);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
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
		attr5.setValue("../../../media/contents_back/EMC_mra.gif");
		elem5.setAttributeNode(attr5);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("60");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("15");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("valign");
		attr5.setValue("bottom");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_ra.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("60");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("15");
		elem6.setAttributeNode(attr6);
		// Middle row. Its wide cell spans the three middle columns with colspan 3 and is 632x206
		// with a fill color. ContentsTextLayer has exactly that size and sits over it.
		elem4 = (Element) protoDocument.createElement("TR");
		elem3.appendChild((Node)elem4);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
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
		attr5.setValue("../../../media/contents_back/EMC_lm.gif");
		elem5.setAttributeNode(attr5);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("colspan");
		attr5.setValue("3");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("206");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("bgcolor");
		attr5.setValue("#FEFE32");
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
		// Right edge of the middle row: 15px wide, with a background image over a fill color.
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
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
		attr5.setValue("../../../media/contents_back/EMC_rm.gif");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		elem5.setAttributeNode(attr5);
		// Bottom row: 14px-high corner images with a border strip between them that spans three
		// columns.
		elem4 = (Element) protoDocument.createElement("TR");
		elem3.appendChild((Node)elem4);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("14");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("17");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_lb.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("14");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("17");
		elem6.setAttributeNode(attr6);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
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
		attr5.setValue("../../../media/contents_back/EMC_mb.gif");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		elem5.setAttributeNode(attr5);
		elem5 = (Element) protoDocument.createElement("TD");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("height");
		attr5.setValue("14");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("width");
		attr5.setValue("15");
		elem5.setAttributeNode(attr5);
		attr5 = protoDocument.createAttribute("nowrap");
		attr5.setValue("nowrap");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("IMG");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("src");
		attr6.setValue("../../../media/contents_back/EMC_rb.gif");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("height");
		attr6.setValue("14");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("width");
		attr6.setValue("15");
		elem6.setAttributeNode(attr6);
		// Closes the library item first and then the editable region, the reverse of the order in
		// which they opened.
		node3 = protoDocument.createComment(" #EndLibraryItem ");
		elem2.appendChild(node3);
		node3 = protoDocument.createComment(" #EndEditable ");
		elem2.appendChild(node3);
		// IconLayer, placed between the logo and the comment frame, holding the shop icon link.
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		// Placed at 314,116 with size 109x86 and z-index 34, which is above both frames.
		attr2.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("IconLayer");
		elem2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
		elem2.appendChild(node3);
		// Anchor with id link, pointing to ShopMenu.po two levels up. initFields caches it as
		// $elementlink.
		elem3 = (Element) protoDocument.createElement("A");
		elem2.appendChild((Node)elem3);
		attr3 = protoDocument.createAttribute("href");
		attr3.setValue("../../menu/ShopMenu.po");
		elem3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("id");
		attr3.setValue("link");
		elem3.setAttributeNode(attr3);
		// Shop image with id icon, cached as $elementicon. border 0 stops the link from drawing a
		// border around it.
		elem4 = (Element) protoDocument.createElement("IMG");
		elem3.appendChild((Node)elem4);
		Attr attr4 = protoDocument.createAttribute("border");
		attr4.setValue("0");
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("src");
		attr4.setValue("../../../media/shop.gif");
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("height");
		attr4.setValue("80");
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("width");
		attr4.setValue("99");
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("id");
		attr4.setValue("icon");
		elem4.setAttributeNode(attr4);
		node3 = protoDocument.createComment(" #EndEditable ");
		elem2.appendChild(node3);
		// LogoLayer at 40,54 with z-index 35, holding the hover-swapping logo link.
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		attr2.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("LogoLayer");
		elem2.setAttributeNode(attr2);
		// Anchor to SystemMenuProcessor.po. Its mouse handlers swap the logo image in and restore
		// it.
		elem3 = (Element) protoDocument.createElement("A");
		elem2.appendChild((Node)elem3);
		// onmouseout calls MM_swapImgRestore, which puts back each src saved by the last swap. If
		// no swap has run, document.MM_swapImgData is null and it does nothing.
		attr3 = protoDocument.createAttribute("onmouseout");
		attr3.setValue("MM_swapImgRestore()");
		elem3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("href");
		attr3.setValue("../../../system/SystemMenuProcessor.po");
		elem3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("onmouseover");
		// The swap call passes four arguments. MM_swapImage loops while i < length-2, so with four
		// arguments only i=0 runs. It picks the first reference under Netscape and the second
		// otherwise, then sets that image's src to logo2.gif. The fourth argument is never read.
		attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
		elem3.setAttributeNode(attr3);
		elem4 = (Element) protoDocument.createElement("IMG");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("border");
		attr4.setValue("0");
		elem4.setAttributeNode(attr4);
		// alt text shown for the logo image.
		attr4 = protoDocument.createAttribute("alt");
		attr4.setValue("ユーザーの実習用ホームページに戻ります");
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("src");
		attr4.setValue("../../../media/logo1.gif");
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("height");
		attr4.setValue("146");
		elem4.setAttributeNode(attr4);
		// The image's name comes from NAME_LOGO1, so the document.logo1 reference in the hover
		// script finds this image.
		attr4 = protoDocument.createAttribute("name");
		attr4.setValue(NAME_LOGO1);
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("width");
		attr4.setValue("169");
		elem4.setAttributeNode(attr4);
		// CommentTextLayer, which holds the explanatory text over the comment frame.
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		// Left 441 is the frame's left edge of 423 plus its 18px first column, and the width of
		// 247 equals the frame's middle column. The text therefore lands in the frame's content
		// area, and z-index 32 keeps it above the frame at 31.
		attr2.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("CommentTextLayer");
		elem2.setAttributeNode(attr2);
		elem3 = (Element) protoDocument.createElement("DIV");
		elem2.appendChild((Node)elem3);
		attr3 = protoDocument.createAttribute("align");
		attr3.setValue("left");
		elem3.setAttributeNode(attr3);
		// PageComment editable region. It opens and closes inside the left-aligned inner DIV, not
		// directly in the layer.
		node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
		elem3.appendChild(node4);
		// Two comment-class paragraphs, each wrapping its text in a light yellow FONT. The first
		// introduces the current e-money balance; the second asks the user to enter an amount to
		// move from the register to the wallet and send it.
		elem4 = (Element) protoDocument.createElement("P");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("class");
		attr4.setValue(CLASS_COMMENT);
		elem4.setAttributeNode(attr4);
		elem5 = (Element) protoDocument.createElement("FONT");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("color");
		attr5.setValue("#ffff80");
		elem5.setAttributeNode(attr5);
		Node node6 = protoDocument.createTextNode("サイバーショップの電子マネーの現在残高は次の通りです。");
		elem5.appendChild(node6);
		elem4 = (Element) protoDocument.createElement("P");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("class");
		attr4.setValue(CLASS_COMMENT);
		elem4.setAttributeNode(attr4);
		elem5 = (Element) protoDocument.createElement("FONT");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("color");
		attr5.setValue("#ffff80");
		elem5.setAttributeNode(attr5);
		node6 = protoDocument.createTextNode("キャッシュレジスター残高から電子マネー財布へ移動する金額を入力し、送信してください。");
		elem5.appendChild(node6);
		// The BR is appended inside the second FONT, after its text.
		elem6 = (Element) protoDocument.createElement("BR");
		elem5.appendChild((Node)elem6);
		node4 = protoDocument.createComment(" #EndEditable ");
		elem3.appendChild(node4);
		// ContentsTextLayer, the container for the form and the wallet details.
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		// Its size of 632x206 equals the frame's middle content cell, and z-index 30 is one above
		// ContentsFrLayer's 29.
		attr2.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("ContentsTextLayer");
		elem2.setAttributeNode(attr2);
		node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
		elem2.appendChild(node3);
		// RegiLayer is absolutely positioned inside the already positioned ContentsTextLayer, so
		// its 354,8 offset is measured from that layer.
		elem3 = (Element) protoDocument.createElement("DIV");
		elem2.appendChild((Node)elem3);
		attr3 = protoDocument.createAttribute("style");
		attr3.setValue("HEIGHT: 115px; LEFT: 354px; POSITION: absolute; TOP: 8px; WIDTH: 265px; Z-INDEX: 2");
		elem3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("id");
		attr3.setValue("RegiLayer");
		elem3.setAttributeNode(attr3);
		// The FORM posts to ToBankProcessor.po, resolved relative to the page URL. Its only
		// controls are the two INPUT elements below, so a post carries the amount and, when the
		// button submits it, the button's name and value.
		elem4 = (Element) protoDocument.createElement("FORM");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("action");
		attr4.setValue("ToBankProcessor.po");
		elem4.setAttributeNode(attr4);
		attr4 = protoDocument.createAttribute("method");
		attr4.setValue("post");
		elem4.setAttributeNode(attr4);
		// Left-aligned block holding the register balance label and its value, both centred.
		elem5 = (Element) protoDocument.createElement("DIV");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("left");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("P");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("align");
		attr6.setValue("center");
		elem6.setAttributeNode(attr6);
		// Label reading cash register balance, in the subtitle class.
		Element elem7 = (Element) protoDocument.createElement("SPAN");
		elem6.appendChild((Node)elem7);
		Attr attr7 = protoDocument.createAttribute("class");
		attr7.setValue(CLASS_SUBTITLE);
		elem7.setAttributeNode(attr7);
		Node node8 = protoDocument.createTextNode("キャッシュレジスター残高：");
		elem7.appendChild(node8);
		elem6 = (Element) protoDocument.createElement("P");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("align");
		attr6.setValue("center");
		elem6.setAttributeNode(attr6);
		elem7 = (Element) protoDocument.createElement("B");
		elem6.appendChild((Node)elem7);
		// SPAN with id present_regi, whose text setTextPresent_regi overwrites. The unit 円 is its
		// sibling inside the B element, not inside the SPAN.
		Element elem8 = (Element) protoDocument.createElement("SPAN");
		elem7.appendChild((Node)elem8);
		Attr attr8 = protoDocument.createAttribute("id");
		attr8.setValue("present_regi");
		elem8.setAttributeNode(attr8);
		Node node9 = protoDocument.createTextNode("123456");
		elem8.appendChild(node9);
		node8 = protoDocument.createTextNode("円 ");
		elem7.appendChild(node8);
		// This paragraph and the two after it are direct children of FORM, not of the left-aligned
		// DIV above.
		elem5 = (Element) protoDocument.createElement("P");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("center");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("SPAN");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("class");
		attr6.setValue(CLASS_SUBTITLE);
		elem6.setAttributeNode(attr6);
		// Label asking for the amount to move to the e-money wallet.
		Node node7 = protoDocument.createTextNode("電子マネー財布へ移動する金額：");
		elem6.appendChild(node7);
		elem5 = (Element) protoDocument.createElement("P");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("center");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("B");
		elem5.appendChild((Node)elem6);
		// INPUT with no type attribute, which HTML treats as a text field. It is named
		// NAME_TRANS_VALUE, and the text 円 follows it in the same B element.
		elem7 = (Element) protoDocument.createElement("INPUT");
		elem6.appendChild((Node)elem7);
		attr7 = protoDocument.createAttribute("name");
		attr7.setValue(NAME_TRANS_VALUE);
		elem7.setAttributeNode(attr7);
		node7 = protoDocument.createTextNode(" 円 ");
		elem6.appendChild(node7);
		elem5 = (Element) protoDocument.createElement("P");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("center");
		elem5.setAttributeNode(attr5);
		// Submit button named NAME_SUBMIT with the label 送信 (send).
		elem6 = (Element) protoDocument.createElement("INPUT");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("name");
		attr6.setValue(NAME_SUBMIT);
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("value");
		attr6.setValue("送信");
		elem6.setAttributeNode(attr6);
		attr6 = protoDocument.createAttribute("type");
		attr6.setValue("submit");
		elem6.setAttributeNode(attr6);
		// EmoneyLayer at 53,14 inside ContentsTextLayer, with the same Z-INDEX of 2 as RegiLayer.
		elem3 = (Element) protoDocument.createElement("DIV");
		elem2.appendChild((Node)elem3);
		attr3 = protoDocument.createAttribute("style");
		attr3.setValue("HEIGHT: 110px; LEFT: 53px; POSITION: absolute; TOP: 14px; WIDTH: 190px; Z-INDEX: 2");
		elem3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("id");
		attr3.setValue("EmoneyLayer");
		elem3.setAttributeNode(attr3);
		elem4 = (Element) protoDocument.createElement("DIV");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("align");
		attr4.setValue("left");
		elem4.setAttributeNode(attr4);
		elem5 = (Element) protoDocument.createElement("P");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("center");
		elem5.setAttributeNode(attr5);
		// Label for the wallet number, in the subtitle class.
		elem6 = (Element) protoDocument.createElement("SPAN");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("class");
		attr6.setValue(CLASS_SUBTITLE);
		elem6.setAttributeNode(attr6);
		node7 = protoDocument.createTextNode("電子マネー財布番号：");
		elem6.appendChild(node7);
		elem5 = (Element) protoDocument.createElement("P");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("align");
		attr5.setValue("center");
		elem5.setAttributeNode(attr5);
		elem6 = (Element) protoDocument.createElement("B");
		elem5.appendChild((Node)elem6);
		// SPAN with id wallet_num, rewritten by setTextWallet_num. The space text after it is
		// appended to the B element, outside the span.
		elem7 = (Element) protoDocument.createElement("SPAN");
		elem6.appendChild((Node)elem7);
		attr7 = protoDocument.createAttribute("id");
		attr7.setValue("wallet_num");
		elem7.setAttributeNode(attr7);
		node8 = protoDocument.createTextNode("12345678");
		elem7.appendChild(node8);
		node7 = protoDocument.createTextNode(" ");
		elem6.appendChild(node7);
		elem4 = (Element) protoDocument.createElement("P");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("align");
		attr4.setValue("center");
		elem4.setAttributeNode(attr4);
		elem5 = (Element) protoDocument.createElement("SPAN");
		elem4.appendChild((Node)elem5);
		attr5 = protoDocument.createAttribute("class");
		attr5.setValue(CLASS_SUBTITLE);
		elem5.setAttributeNode(attr5);
		// Label for the current balance.
		node6 = protoDocument.createTextNode("現在の残高：");
		elem5.appendChild(node6);
		elem4 = (Element) protoDocument.createElement("P");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("align");
		attr4.setValue("center");
		elem4.setAttributeNode(attr4);
		elem5 = (Element) protoDocument.createElement("B");
		elem4.appendChild((Node)elem5);
		// SPAN with id present_depo, rewritten by setTextPresent_depo. The text 円 follows it
		// inside the B element.
		elem6 = (Element) protoDocument.createElement("SPAN");
		elem5.appendChild((Node)elem6);
		attr6 = protoDocument.createAttribute("id");
		attr6.setValue("present_depo");
		elem6.setAttributeNode(attr6);
		node7 = protoDocument.createTextNode("0");
		elem6.appendChild(node7);
		node6 = protoDocument.createTextNode("円 ");
		elem5.appendChild(node6);
		elem4 = (Element) protoDocument.createElement("P");
		elem3.appendChild((Node)elem4);
		attr4 = protoDocument.createAttribute("align");
		attr4.setValue("left");
		elem4.setAttributeNode(attr4);
		// A full-width space (U+3000) is the only content of this left-aligned paragraph.
		Node node5 = protoDocument.createTextNode("\u3000");
		elem4.appendChild(node5);
		// Another paragraph holding a full-width space, appended to ContentsTextLayer after the
		// two inner layers.
		elem3 = (Element) protoDocument.createElement("P");
		elem2.appendChild((Node)elem3);
		node4 = protoDocument.createTextNode("\u3000");
		elem3.appendChild(node4);
		node3 = protoDocument.createComment(" #EndEditable ");
		elem2.appendChild(node3);
		elem2 = (Element) protoDocument.createElement("DIV");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("style");
		attr2.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
		elem2.setAttributeNode(attr2);
		attr2 = protoDocument.createAttribute("id");
		attr2.setValue("CopyrightLayer");
		elem2.setAttributeNode(attr2);
		elem3 = (Element) protoDocument.createElement("IMG");
		elem2.appendChild((Node)elem3);
		attr3 = protoDocument.createAttribute("src");
		attr3.setValue("../../../media/copyright.gif");
		elem3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("height");
		attr3.setValue("27");
		elem3.setAttributeNode(attr3);
		attr3 = protoDocument.createAttribute("width");
		attr3.setValue("143");
		elem3.setAttributeNode(attr3);
		// Final SPAN with the comment class and a single space. It is appended to BODY after every
		// layer.
		elem2 = (Element) protoDocument.createElement("SPAN");
		elem1.appendChild((Node)elem2);
		attr2 = protoDocument.createAttribute("class");
		attr2.setValue(CLASS_COMMENT);
		elem2.setAttributeNode(attr2);
		node3 = protoDocument.createTextNode(" ");
		elem2.appendChild(node3);
		// #EndTemplate closes the marker that was the first child of HTML. It is appended to elem0
		// last, after BODY.
		node1 = protoDocument.createComment(" #EndTemplate ");
		elem0.appendChild(node1);
	}

	/**
	 * Overrides DOM cloning. The flag is first passed to cloneDeepCheck from HTMLObject, then the
	 * copy constructor builds the result from this object. The returned node is therefore a
	 * ToBank3HTML whose fields were resolved again by initFields.
	 */
	public Node cloneNode(final boolean deep) 
	{
		cloneDeepCheck(deep);
		// The deep flag is not passed on to the copy constructor. What gets copied depends only on
		// how HTMLObject's constructor handles this object.
		return new ToBank3HTML(this);
	}
}
