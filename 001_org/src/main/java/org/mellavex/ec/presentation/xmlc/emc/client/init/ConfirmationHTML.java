/*
 * Builds a fixed HTML page as a DOM tree once, when the class is loaded, and wraps it in page
 * objects that give callers thirteen marked elements and let them replace two text values. The
 * static block calls initProtoDom, which puts the head, the style and script blocks and a body of
 * absolutely positioned layers into the shared protoDocument. Each constructor passes either that
 * prototype or an existing page object to the HTMLObject superclass and then runs initFields,
 * which caches the elements found by id. The two setText methods change the wallet number and
 * balance spans in place, and cloneNode builds a new page object through the copy constructor.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.init;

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
 * Page object representing a template.
 */
public class ConfirmationHTML 
    extends HTMLObject 
{
    /**
     * Static prototype DOM Document.
     */
    private static Document protoDocument;

    /**
     * Static initializer.
     */
    static {
	// The prototype must exist before any constructor runs, because the no-argument constructor
	// hands protoDocument to the superclass; a static block runs once when the class is
	// initialized, so every instance built that way starts from the same tree. initProtoDom reads
	// CLASS_COMMENT, CLASS_TITLE and CLASS_SUBTITLE, which are declared further down. As static
	// final String constants they are compile-time constants and are already in place here, so
	// moving their declarations does not change what this block sees.
	initProtoDom();
    }
    

    /**
     * Method to initialize page element fields from the document.
     */
    private void initFields() {

	// Each lookup relies on the superclass constructor having set up the document first, which is
	// why both constructors call this method only after super. The ids queried here match, one for
	// one, the id attributes written in initProtoDom. If an id is renamed on one side only,
	// getElementById finds nothing and the field holds null, which the cast lets through. The
	// failure then shows up later, as a NullPointerException in a setText method or in code that
	// uses a getter's result.
	elementTitleLayer = 
	    (HTMLDivElement) getElementById("TitleLayer");

	// The comment frame layer holds the 3-by-3 table of corner and edge images that sits behind
	// the comment text.
	elementCommentFrLayer = 
	    (HTMLDivElement) getElementById("CommentFrLayer");

	// The contents frame layer is the larger 5-column framed table behind the wallet details.
	elementContentsFrLayer = 
	    (HTMLDivElement) getElementById("ContentsFrLayer");

	elementIconLayer = 
	    (HTMLDivElement) getElementById("IconLayer");

	// The anchor built in initProtoDom carries the id "link", so this cast expects an
	// HTMLAnchorElement. If the document's createElement does not return that interface for an A
	// tag, the cast throws ClassCastException while the page object is being constructed.
	elementlink = 
	    (HTMLAnchorElement) getElementById("link");

	// This image is the child of the "link" anchor, so changing its src changes the clickable
	// picture inside the link.
	elementicon = 
	    (HTMLImageElement) getElementById("icon");

	elementLogoLayer = 
	    (HTMLDivElement) getElementById("LogoLayer");

	// This is the outer layer only; the paragraphs of comment text sit one level down, inside an
	// inner DIV that has no id.
	elementCommentTextLayer = 
	    (HTMLDivElement) getElementById("CommentTextLayer");

	elementContentsTextLayer = 
	    (HTMLDivElement) getElementById("ContentsTextLayer");

	// Layer2 is nested inside ContentsTextLayer, so it appears inside that layer's subtree and is
	// not a direct child of BODY.
	elementLayer2 = 
	    (HTMLDivElement) getElementById("Layer2");

	// Both wallet spans are typed only as HTMLElement because the DOM HTML interfaces have no
	// span-specific type. These two fields are the targets of the setText methods below.
	elementwallet_num = 
	    (HTMLElement) getElementById("wallet_num");

	elementwallet_depo = 
	    (HTMLElement) getElementById("wallet_depo");

	// This is the last lookup; it matches the last layer that initProtoDom appends to BODY.
	elementCopyrightLayer = 
	    (HTMLDivElement) getElementById("CopyrightLayer");
     
    }
    

    /**
     * Public constructor.
     */
    public ConfirmationHTML() {
	// The shared static prototype goes to the HTMLObject constructor, and initFields must follow
	// so the element fields are resolved against the document this object ends up holding.
	super(protoDocument);
	initFields();
    }
    

    /**
     * Copy constructor.
     */
    public ConfirmationHTML(ConfirmationHTML orig) {
	// initFields runs again for the new object, so its element fields come from fresh
	// getElementById lookups and are not taken over from orig's fields.
	super(orig);
	initFields();
    }
    

    /**
     * Set the contents of the "wallet_depo" element.
     * @param text The replacement text value.
     */
    public void setTextWallet_depo(String text) {
	// In the prototype the wallet_depo span holds exactly one child, the text node "5000"; the
	// currency suffix is a separate text node after the span inside the same paragraph. Calling
	// this with "7000" changes that text node's data, so the paragraph reads 7000 followed by the
	// unchanged suffix. Only the text node returned by XMLCUtil.getFirstText is touched; sibling
	// nodes and attributes stay as they are.
	XMLCUtil.getFirstText( elementwallet_depo ).setData( text );
    }

    /**
     * Set the contents of the "wallet_num" element.
     * @param text The replacement text value.
     */
    public void setTextWallet_num(String text) {
	// The wallet_num span starts with a single text child, "12345678". setData replaces that
	// node's whole character data, so passing "87654321" leaves exactly that string with no
	// leftover digits. The BR that follows the span in the same paragraph is untouched.
	XMLCUtil.getFirstText( elementwallet_num ).setData( text );
    }

    /**
     * Get the "CommentFrLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementCommentFrLayer() {
	// Returns the field cached by initFields and does no lookup here, so if this element is later
	// replaced in the DOM, the getter still returns the old node.
	return elementCommentFrLayer;
    }
    

    /**
     * Get the "ContentsFrLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementContentsFrLayer() {
	// Gives access to the contents frame layer, for example to change its style attribute and move
	// or hide the frame.
	return elementContentsFrLayer;
    }
    

    /**
     * Get the "IconLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementIconLayer() {
	return elementIconLayer;
    }
    

    /**
     * Get the "link" element.
     * @return The found element.
     */
    public HTMLAnchorElement getElementLink() {
	// The anchor's href starts as a relative link to the customer menu page; a caller can retarget
	// it on the returned element before output.
	return elementlink;
    }
    

    /**
     * Get the "icon" element.
     * @return The found element.
     */
    public HTMLImageElement getElementIcon() {
	return elementicon;
    }
    

    /**
     * Get the "LogoLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementLogoLayer() {
	return elementLogoLayer;
    }
    

    /**
     * Get the "CommentTextLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementCommentTextLayer() {
	return elementCommentTextLayer;
    }
    

    /**
     * Get the "ContentsTextLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementContentsTextLayer() {
	return elementContentsTextLayer;
    }
    

    /**
     * Get the "Layer2" element.
     * @return The found element.
     */
    public HTMLDivElement getElementLayer2() {
	return elementLayer2;
    }
    

    /**
     * Get the "wallet_depo" element.
     * @return The found element.
     */
    public HTMLElement getElementWallet_depo() {
	// Returns the balance span; setTextWallet_depo is the shortcut for changing its text.
	return elementwallet_depo;
    }
    

    /**
     * Get the "wallet_num" element.
     * @return The found element.
     */
    public HTMLElement getElementWallet_num() {
	// Returns the wallet number span; setTextWallet_num is the shortcut for changing its text.
	return elementwallet_num;
    }
    

    /**
     * Get the "CopyrightLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementCopyrightLayer() {
	return elementCopyrightLayer;
    }
    

    /**
     * Get the "TitleLayer" element.
     * @return The found element.
     */
    public HTMLDivElement getElementTitleLayer() {
	// Returns the title layer, whose inner paragraph carries the page heading text.
	return elementTitleLayer;
    }
    

    /**
     * Initialize prototype DOM document.
     */
    private static void initProtoDom() {
	 
	// Creates the standalone HTML document that serves as the template for every page object built
	// by the no-argument constructor. Every node below is created by this document because DOM
	// allows a node to be inserted only into the document that created it.
	protoDocument = new HTMLDocumentImpl();
	

	Element element_HTML =
	    protoDocument.createElement( "HTML" );

	// HTML becomes the single document element and every later node hangs below it; DOM rejects a
	// second element appended directly to the document.
	protoDocument.appendChild( element_HTML );
	

	// temp_node is reused for every text and comment node, and its value matters only until the
	// appendChild that follows it.
	Node temp_node;
	
	// Template region markers are kept as comment nodes, so the written page still shows where
	// each region begins and ends. This opening marker pairs with the end-template comment that is
	// appended to HTML at the very end, after BODY.
	temp_node =
	    protoDocument.createComment( " #BeginTemplate \"/Templates/main.dwt\" " );

	element_HTML.appendChild( temp_node );
	

	Element element_HEAD =
	    protoDocument.createElement( "HEAD" );

	element_HTML.appendChild( element_HEAD );
	

	// Opens the editable region around the title; its end marker is appended to HEAD right after
	// TITLE, so the region encloses just the title element.
	temp_node =
	    protoDocument.createComment( " #BeginEditable \"doctitle\" " );

	element_HEAD.appendChild( temp_node );
	

	Element element_TITLE =
	    protoDocument.createElement( "TITLE" );

	element_HEAD.appendChild( element_TITLE );
	

	temp_node =
	    protoDocument.createTextNode( "Sample Electoric Commerce Education Page" );

	element_TITLE.appendChild( temp_node );
	

	temp_node =
	    protoDocument.createComment( " #EndEditable " );

	element_HEAD.appendChild( temp_node );
	

	// The META element gets its two attributes one after the other; together they declare the
	// content type and character set in the page head.
	Element element_META =
	    protoDocument.createElement( "META" );

	element_HEAD.appendChild( element_META );
	

	// Every attribute is made as a fresh Attr node and then attached. DOM forbids attaching an
	// Attr that already belongs to another element, which is why each Attr variable gets a new
	// createAttribute result before every reuse.
	Attr attr_META_http_equiv =
	    protoDocument.createAttribute( "http-equiv" );

	attr_META_http_equiv.setValue( "Content-Type" );

	element_META.setAttributeNode( attr_META_http_equiv );
	

	Attr attr_META_content =
	    protoDocument.createAttribute( "content" );

	attr_META_content.setValue( "text/html; charset=x-sjis" );

	element_META.setAttributeNode( attr_META_content );
	

	Element element_STYLE =
	    protoDocument.createElement( "STYLE" );

	element_HEAD.appendChild( element_STYLE );
	

	Attr attr_STYLE_type =
	    protoDocument.createAttribute( "type" );

	attr_STYLE_type.setValue( "text/css" );

	element_STYLE.setAttributeNode( attr_STYLE_type );
	

	// The style rules are stored as a comment node inside STYLE, the usual way of hiding style
	// text from browsers that do not understand the element. The rules define the title, comment
	// and subtitle classes named by CLASS_TITLE, CLASS_COMMENT and CLASS_SUBTITLE, plus font
	// settings for links.
	temp_node =
	    protoDocument.createComment( "\n.title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 12pt; font-weight: bold; color: #009999}\na {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n" );

	element_STYLE.appendChild( temp_node );
	

	Element element_SCRIPT =
	    protoDocument.createElement( "SCRIPT" );

	element_HEAD.appendChild( element_SCRIPT );
	

	Attr attr_SCRIPT_language =
	    protoDocument.createAttribute( "language" );

	attr_SCRIPT_language.setValue( "JavaScript" );

	element_SCRIPT.setAttributeNode( attr_SCRIPT_language );
	

	// The script body is also a comment node; it ends with a JavaScript line comment so that the
	// closing comment marker does not break the script. MM_preloadImages skips any argument whose
	// first character is '#'. MM_swapImage reads its arguments in groups of three and stores each
	// target with its old src in document.MM_swapImgData, and MM_swapImgRestore walks that array
	// in pairs to put the old sources back.
	temp_node =
	    protoDocument.createComment( "\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n//" );

	element_SCRIPT.appendChild( temp_node );
	


	// BODY follows HEAD under HTML. Its attributes set the colors, the zero margins and the tiled
	// background bar, and its onload starts the image preloading.
	Element element_BODY =
	    protoDocument.createElement( "BODY" );

	element_HTML.appendChild( element_BODY );
	

	Attr attr_BODY_onload =
	    protoDocument.createAttribute( "onload" );

	// With these two arguments, the '#' check in MM_preloadImages skips the second one, so only
	// logo2.gif is loaded ahead of time. That is the image the LogoLayer anchor swaps in on
	// mouseover.
	attr_BODY_onload.setValue( "MM_preloadImages('../../../media/logo2.gif','#937000108960')" );

	element_BODY.setAttributeNode( attr_BODY_onload );
	

	Attr attr_BODY_text =
	    protoDocument.createAttribute( "text" );

	attr_BODY_text.setValue( "#003333" );

	element_BODY.setAttributeNode( attr_BODY_text );
	

	Attr attr_BODY_bgcolor =
	    protoDocument.createAttribute( "bgcolor" );

	attr_BODY_bgcolor.setValue( "#CCCC66" );

	element_BODY.setAttributeNode( attr_BODY_bgcolor );
	

	Attr attr_BODY_topmargin =
	    protoDocument.createAttribute( "topmargin" );

	attr_BODY_topmargin.setValue( "0" );

	element_BODY.setAttributeNode( attr_BODY_topmargin );
	

	Attr attr_BODY_background =
	    protoDocument.createAttribute( "background" );

	attr_BODY_background.setValue( "../../../media/bar.gif" );

	element_BODY.setAttributeNode( attr_BODY_background );
	

	Attr attr_BODY_leftmargin =
	    protoDocument.createAttribute( "leftmargin" );

	attr_BODY_leftmargin.setValue( "0" );

	element_BODY.setAttributeNode( attr_BODY_leftmargin );
	

	Attr attr_BODY_alink =
	    protoDocument.createAttribute( "alink" );

	attr_BODY_alink.setValue( "#FEFE4E" );

	element_BODY.setAttributeNode( attr_BODY_alink );
	

	Attr attr_BODY_vlink =
	    protoDocument.createAttribute( "vlink" );

	attr_BODY_vlink.setValue( "#006666" );

	element_BODY.setAttributeNode( attr_BODY_vlink );
	

	Attr attr_BODY_style =
	    protoDocument.createAttribute( "style" );

	// Combined with the bar image set as the background above, repeat-x tiles the bar horizontally
	// only, along the top of the page.
	attr_BODY_style.setValue( "background-repeat:repeat-x" );

	element_BODY.setAttributeNode( attr_BODY_style );
	

	Attr attr_BODY_link =
	    protoDocument.createAttribute( "link" );

	attr_BODY_link.setValue( "#009999" );

	element_BODY.setAttributeNode( attr_BODY_link );
	

	// An empty span with the comment class is the first child of BODY; a matching span holding a
	// single space closes the body at the end of this method.
	Element element_SPAN =
	    protoDocument.createElement( "SPAN" );

	element_BODY.appendChild( element_SPAN );
	

	Attr attr_SPAN_class =
	    protoDocument.createAttribute( "class" );

	// CLASS_COMMENT is used here before its declaration further down; as a compile-time constant
	// it already holds "comment" at this point.
	attr_SPAN_class.setValue( CLASS_COMMENT );

	element_SPAN.setAttributeNode( attr_SPAN_class );
	


	// Each top-level layer below is a DIV appended directly to BODY, with absolute position, size
	// and z-index in its style. element_DIV and the attr_DIV variables are reused for every layer,
	// so at any point they refer to the layer created most recently, and code inserted between
	// blocks attaches to whichever layer that is.
	Element element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	Attr attr_DIV_class =
	    protoDocument.createAttribute( "class" );

	attr_DIV_class.setValue( CLASS_TITLE );

	element_DIV.setAttributeNode( attr_DIV_class );
	

	Attr attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	Attr attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "TitleLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	

	temp_node =
	    protoDocument.createComment( " #BeginEditable \"PageTitle\" " );

	element_DIV.appendChild( temp_node );
	

	Element element_P =
	    protoDocument.createElement( "P" );

	element_DIV.appendChild( element_P );
	

	Attr attr_P_class =
	    protoDocument.createAttribute( "class" );

	// Both the title DIV and its inner P carry the title class, so the heading text gets the title
	// style from both.
	attr_P_class.setValue( CLASS_TITLE );

	element_P.setAttributeNode( attr_P_class );
	

	temp_node =
	    protoDocument.createTextNode( "ご入金の確認" );

	element_P.appendChild( temp_node );
	

	temp_node =
	    protoDocument.createComment( " #EndEditable " );

	element_DIV.appendChild( temp_node );
	


	// The second layer is the comment frame: a 3-by-3 table of corner images, edge backgrounds and
	// a filled center. It sits behind CommentTextLayer, at z-index 31 against 32.
	element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "CommentFrLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	

	temp_node =
	    protoDocument.createComment( " #BeginEditable \"CommentBack\" " );

	element_DIV.appendChild( temp_node );
	

	Element element_TABLE =
	    protoDocument.createElement( "TABLE" );

	element_DIV.appendChild( element_TABLE );
	

	Attr attr_TABLE_border =
	    protoDocument.createAttribute( "border" );

	attr_TABLE_border.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_border );
	

	Attr attr_TABLE_cellpadding =
	    protoDocument.createAttribute( "cellpadding" );

	attr_TABLE_cellpadding.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_cellpadding );
	

	Attr attr_TABLE_width =
	    protoDocument.createAttribute( "width" );

	// This width equals the column sum of each row, 18 + 247 + 18 = 283 pixels, so the corner
	// images meet the edge cells without gaps.
	attr_TABLE_width.setValue( "283" );

	element_TABLE.setAttributeNode( attr_TABLE_width );
	

	Attr attr_TABLE_height =
	    protoDocument.createAttribute( "height" );

	attr_TABLE_height.setValue( "146" );

	element_TABLE.setAttributeNode( attr_TABLE_height );
	

	Attr attr_TABLE_cellspacing =
	    protoDocument.createAttribute( "cellspacing" );

	attr_TABLE_cellspacing.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_cellspacing );
	


	// The first row holds the left corner image, the top edge drawn as a cell background, and the
	// right corner image.
	Element element_TR =
	    protoDocument.createElement( "TR" );

	element_TABLE.appendChild( element_TR );
	


	Element element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	Attr attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_width );
	

	Attr attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_height );
	

	// Each corner IMG repeats its cell's 18-by-18 size, so the picture fills the cell exactly.
	Element element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	Attr attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	Attr attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	Attr attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/coment_back/back1_la.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "247" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_height );
	

	Attr attr_TD_background =
	    protoDocument.createAttribute( "background" );

	attr_TD_background.setValue( "../../../media/coment_back/back1_ma.gif" );

	element_TD.setAttributeNode( attr_TD_background );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_height );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/coment_back/back1_ra.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	// The middle row holds the left edge background, the filled center cell, and a right cell that
	// only gets the fill color.
	element_TR =
	    protoDocument.createElement( "TR" );

	element_TABLE.appendChild( element_TR );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "112" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_background =
	    protoDocument.createAttribute( "background" );

	attr_TD_background.setValue( "../../../media/coment_back/back1_lm.gif" );

	element_TD.setAttributeNode( attr_TD_background );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	// The center cell gets the frame color and the comment class. It is empty in the prototype;
	// the text shown over it comes from CommentTextLayer.
	Attr attr_TD_valign =
	    protoDocument.createAttribute( "valign" );

	attr_TD_valign.setValue( "top" );

	element_TD.setAttributeNode( attr_TD_valign );
	

	Attr attr_TD_class =
	    protoDocument.createAttribute( "class" );

	attr_TD_class.setValue( CLASS_COMMENT );

	element_TD.setAttributeNode( attr_TD_class );
	

	Attr attr_TD_bgcolor =
	    protoDocument.createAttribute( "bgcolor" );

	attr_TD_bgcolor.setValue( "#A8A400" );

	element_TD.setAttributeNode( attr_TD_bgcolor );
	

	Attr attr_TD_align =
	    protoDocument.createAttribute( "align" );

	attr_TD_align.setValue( "left" );

	element_TD.setAttributeNode( attr_TD_align );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "247" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "112" );

	element_TD.setAttributeNode( attr_TD_height );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_bgcolor =
	    protoDocument.createAttribute( "bgcolor" );

	attr_TD_bgcolor.setValue( "#A8A400" );

	element_TD.setAttributeNode( attr_TD_bgcolor );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "112" );

	element_TD.setAttributeNode( attr_TD_height );
	


	// The bottom row mirrors the first, with bottom-left and bottom-right corner images and a
	// filled middle cell.
	element_TR =
	    protoDocument.createElement( "TR" );

	element_TABLE.appendChild( element_TR );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_height );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/coment_back/back1_lb.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_bgcolor =
	    protoDocument.createAttribute( "bgcolor" );

	attr_TD_bgcolor.setValue( "#A8A400" );

	element_TD.setAttributeNode( attr_TD_bgcolor );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "247" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_height );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "18" );

	element_TD.setAttributeNode( attr_TD_height );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "18" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/coment_back/back1_rb.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	// Closes the CommentBack region opened at the top of this DIV; appending it after the table
	// makes the region enclose the whole frame.
	temp_node =
	    protoDocument.createComment( " #EndEditable " );

	element_DIV.appendChild( temp_node );
	


	// The third layer is the larger contents frame, wrapped in a library-item marker inside its
	// editable region.
	element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "ContentsFrLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	

	temp_node =
	    protoDocument.createComment( " #BeginEditable \"ContentsBack\" " );

	element_DIV.appendChild( temp_node );
	

	// The library-item marker opens inside the editable region, so the two markers nest: the
	// editable region opens first and closes last.
	temp_node =
	    protoDocument.createComment( " #BeginLibraryItem \"/Library/frame_EMC.lbi\" " );

	element_DIV.appendChild( temp_node );
	

	element_TABLE =
	    protoDocument.createElement( "TABLE" );

	element_DIV.appendChild( element_TABLE );
	

	attr_TABLE_border =
	    protoDocument.createAttribute( "border" );

	attr_TABLE_border.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_border );
	

	Attr attr_TABLE_hspace =
	    protoDocument.createAttribute( "hspace" );

	attr_TABLE_hspace.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_hspace );
	

	Attr attr_TABLE_vspace =
	    protoDocument.createAttribute( "vspace" );

	attr_TABLE_vspace.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_vspace );
	

	attr_TABLE_cellpadding =
	    protoDocument.createAttribute( "cellpadding" );

	attr_TABLE_cellpadding.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_cellpadding );
	

	attr_TABLE_width =
	    protoDocument.createAttribute( "width" );

	// Width and height agree with the rows and columns: 17 + 632 (colspan 3) + 15 = 664 across,
	// and 60 + 206 + 14 = 280 down.
	attr_TABLE_width.setValue( "664" );

	element_TABLE.setAttributeNode( attr_TABLE_width );
	

	attr_TABLE_height =
	    protoDocument.createAttribute( "height" );

	attr_TABLE_height.setValue( "280" );

	element_TABLE.setAttributeNode( attr_TABLE_height );
	

	attr_TABLE_cellspacing =
	    protoDocument.createAttribute( "cellspacing" );

	attr_TABLE_cellspacing.setValue( "0" );

	element_TABLE.setAttributeNode( attr_TABLE_cellspacing );
	


	// The top row has five cells: a corner image, edge backgrounds and a 155-wide image in the
	// middle. The three middle cells of this row are the columns that the colspan 3 cells in the
	// next two rows span.
	element_TR =
	    protoDocument.createElement( "TR" );

	element_TABLE.appendChild( element_TR );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "17" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "60" );

	element_TD.setAttributeNode( attr_TD_height );
	

	// nowrap keeps these narrow frame cells from wrapping, so the fixed-size corner and edge
	// images stay in one piece.
	Attr attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "17" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "60" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/contents_back/EMC_la.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "215" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "60" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_background =
	    protoDocument.createAttribute( "background" );

	attr_TD_background.setValue( "../../../media/contents_back/EMC_mla.gif" );

	element_TD.setAttributeNode( attr_TD_background );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "153" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "60" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "155" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "60" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/contents_back/EMC_mma.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "265" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "60" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_background =
	    protoDocument.createAttribute( "background" );

	attr_TD_background.setValue( "../../../media/contents_back/EMC_mra.gif" );

	element_TD.setAttributeNode( attr_TD_background );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_valign =
	    protoDocument.createAttribute( "valign" );

	attr_TD_valign.setValue( "bottom" );

	element_TD.setAttributeNode( attr_TD_valign );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "15" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "60" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "15" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "60" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/contents_back/EMC_ra.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	// The middle row has three cells: the left edge, a center cell spanning three columns, and the
	// right edge.
	element_TR =
	    protoDocument.createElement( "TR" );

	element_TABLE.appendChild( element_TR );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "17" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "206" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_background =
	    protoDocument.createAttribute( "background" );

	attr_TD_background.setValue( "../../../media/contents_back/EMC_lm.gif" );

	element_TD.setAttributeNode( attr_TD_background );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_valign =
	    protoDocument.createAttribute( "valign" );

	attr_TD_valign.setValue( "top" );

	element_TD.setAttributeNode( attr_TD_valign );
	

	attr_TD_bgcolor =
	    protoDocument.createAttribute( "bgcolor" );

	attr_TD_bgcolor.setValue( "#FEFE32" );

	element_TD.setAttributeNode( attr_TD_bgcolor );
	

	attr_TD_align =
	    protoDocument.createAttribute( "align" );

	attr_TD_align.setValue( "left" );

	element_TD.setAttributeNode( attr_TD_align );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "632" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "206" );

	element_TD.setAttributeNode( attr_TD_height );
	

	// Spanning the three middle columns of the top row makes this the single filled area in the
	// frame's center. ContentsTextLayer, sized 632 by 206 like this cell, is laid over it.
	Attr attr_TD_colspan =
	    protoDocument.createAttribute( "colspan" );

	attr_TD_colspan.setValue( "3" );

	element_TD.setAttributeNode( attr_TD_colspan );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_bgcolor =
	    protoDocument.createAttribute( "bgcolor" );

	attr_TD_bgcolor.setValue( "#329765" );

	element_TD.setAttributeNode( attr_TD_bgcolor );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "15" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "206" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_background =
	    protoDocument.createAttribute( "background" );

	attr_TD_background.setValue( "../../../media/contents_back/EMC_rm.gif" );

	element_TD.setAttributeNode( attr_TD_background );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	


	// The bottom row repeats the three-cell pattern, with corner images at both ends.
	element_TR =
	    protoDocument.createElement( "TR" );

	element_TABLE.appendChild( element_TR );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "17" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "14" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "17" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "14" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/contents_back/EMC_lb.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "632" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "10" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_background =
	    protoDocument.createAttribute( "background" );

	attr_TD_background.setValue( "../../../media/contents_back/EMC_mb.gif" );

	element_TD.setAttributeNode( attr_TD_background );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	

	attr_TD_colspan =
	    protoDocument.createAttribute( "colspan" );

	attr_TD_colspan.setValue( "3" );

	element_TD.setAttributeNode( attr_TD_colspan );
	


	element_TD =
	    protoDocument.createElement( "TD" );

	element_TR.appendChild( element_TD );
	

	attr_TD_width =
	    protoDocument.createAttribute( "width" );

	attr_TD_width.setValue( "15" );

	element_TD.setAttributeNode( attr_TD_width );
	

	attr_TD_height =
	    protoDocument.createAttribute( "height" );

	attr_TD_height.setValue( "14" );

	element_TD.setAttributeNode( attr_TD_height );
	

	attr_TD_nowrap =
	    protoDocument.createAttribute( "nowrap" );

	attr_TD_nowrap.setValue( "nowrap" );

	element_TD.setAttributeNode( attr_TD_nowrap );
	

	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_TD.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "15" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "14" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/contents_back/EMC_rb.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	// Closes the library item first and then the editable region, the reverse of the order in
	// which they opened at the top of this DIV, so the markers nest.
	temp_node =
	    protoDocument.createComment( " #EndLibraryItem " );

	element_DIV.appendChild( temp_node );
	

	temp_node =
	    protoDocument.createComment( " #EndEditable " );

	element_DIV.appendChild( temp_node );
	


	// The fourth layer is the icon that links back. Its anchor carries id "link" and its image
	// carries id "icon", and initFields picks up both.
	element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "IconLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	

	temp_node =
	    protoDocument.createComment( " #BeginEditable \"PageIcon\" " );

	element_DIV.appendChild( temp_node );
	

	Element element_A =
	    protoDocument.createElement( "A" );

	element_DIV.appendChild( element_A );
	

	Attr attr_A_href =
	    protoDocument.createAttribute( "href" );

	// This is a relative link resolved against the page's own URL; callers can change it through
	// getElementLink.
	attr_A_href.setValue( "../../../customer/menu/CustomerMenu.htm" );

	element_A.setAttributeNode( attr_A_href );
	

	Attr attr_A_id =
	    protoDocument.createAttribute( "id" );

	attr_A_id.setValue( "link" );

	element_A.setAttributeNode( attr_A_id );
	


	// The image goes inside the anchor, so the whole icon is clickable; border 0 removes the link
	// border around it.
	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_A.appendChild( element_IMG );
	

	Attr attr_IMG_border =
	    protoDocument.createAttribute( "border" );

	attr_IMG_border.setValue( "0" );

	element_IMG.setAttributeNode( attr_IMG_border );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "105" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "84" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	Attr attr_IMG_id =
	    protoDocument.createAttribute( "id" );

	attr_IMG_id.setValue( "icon" );

	element_IMG.setAttributeNode( attr_IMG_id );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/customer.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	temp_node =
	    protoDocument.createComment( " #EndEditable " );

	element_DIV.appendChild( temp_node );
	


	element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "LogoLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	


	// The fifth layer is the logo. Its anchor swaps the image on mouseover and restores it on
	// mouseout, using the script functions defined in HEAD.
	element_A =
	    protoDocument.createElement( "A" );

	element_DIV.appendChild( element_A );
	

	Attr attr_A_onmouseout =
	    protoDocument.createAttribute( "onmouseout" );

	attr_A_onmouseout.setValue( "MM_swapImgRestore()" );

	element_A.setAttributeNode( attr_A_onmouseout );
	

	attr_A_href =
	    protoDocument.createAttribute( "href" );

	// href "#" makes the anchor a link so the mouse events apply, and a click stays on the same
	// page.
	attr_A_href.setValue( "#" );

	element_A.setAttributeNode( attr_A_href );
	

	Attr attr_A_onmouseover =
	    protoDocument.createAttribute( "onmouseover" );

	// The Java escape \\' yields \' in the attribute, an escaped quote inside the JavaScript
	// string. MM_swapImage loops while i < arguments.length - 2; with four arguments that is only
	// i = 0, so one target is swapped to logo2.gif and the fourth argument is never read as a
	// target. The first argument is used when navigator.appName is Netscape and the second
	// otherwise. If the first begins with document.layers[ while document.layers is null, it is
	// cut back to document.logo1.
	attr_A_onmouseover.setValue( "MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')" );

	element_A.setAttributeNode( attr_A_onmouseover );
	


	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_A.appendChild( element_IMG );
	

	attr_IMG_border =
	    protoDocument.createAttribute( "border" );

	attr_IMG_border.setValue( "0" );

	element_IMG.setAttributeNode( attr_IMG_border );
	

	Attr attr_IMG_name =
	    protoDocument.createAttribute( "name" );

	// Both swap targets end in this name, document.logo1, and it equals NAME_LOGO1; changing one
	// without the others stops the mouseover swap from finding the image.
	attr_IMG_name.setValue( "logo1" );

	element_IMG.setAttributeNode( attr_IMG_name );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "169" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "146" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/logo1.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	// The sixth layer is the comment text, placed inside the comment frame; its 247-pixel width
	// equals the frame's center column.
	element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "CommentTextLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	


	// An inner DIV with align left holds the comment region, so the begin and end markers go into
	// element_DIV_1 and not into the layer DIV itself.
	Element element_DIV_1 =
	    protoDocument.createElement( "DIV" );

	element_DIV.appendChild( element_DIV_1 );
	

	Attr attr_DIV_1_align =
	    protoDocument.createAttribute( "align" );

	attr_DIV_1_align.setValue( "left" );

	element_DIV_1.setAttributeNode( attr_DIV_1_align );
	

	temp_node =
	    protoDocument.createComment( " #BeginEditable \"PageComment\" " );

	element_DIV_1.appendChild( temp_node );
	

	element_P =
	    protoDocument.createElement( "P" );

	element_DIV_1.appendChild( element_P );
	

	attr_P_class =
	    protoDocument.createAttribute( "class" );

	attr_P_class.setValue( CLASS_COMMENT );

	element_P.setAttributeNode( attr_P_class );
	


	// Each text run sits in its own FONT with the same light color, so it stands out against the
	// frame's fill color.
	Element element_FONT =
	    protoDocument.createElement( "FONT" );

	element_P.appendChild( element_FONT );
	

	Attr attr_FONT_color =
	    protoDocument.createAttribute( "color" );

	attr_FONT_color.setValue( "#FFFF80" );

	element_FONT.setAttributeNode( attr_FONT_color );
	

	temp_node =
	    protoDocument.createTextNode( "以下の通りご入金いたしました。" );

	element_FONT.appendChild( temp_node );
	


	// A second FONT in the same paragraph starts with a BR, so its text appears on a new line in
	// the same color.
	element_FONT =
	    protoDocument.createElement( "FONT" );

	element_P.appendChild( element_FONT );
	

	attr_FONT_color =
	    protoDocument.createAttribute( "color" );

	attr_FONT_color.setValue( "#FFFF80" );

	element_FONT.setAttributeNode( attr_FONT_color );
	


	Element element_BR =
	    protoDocument.createElement( "BR" );

	element_FONT.appendChild( element_BR );
	

	temp_node =
	    protoDocument.createTextNode( "新しい残高をご確認ください。 " );

	element_FONT.appendChild( temp_node );
	


	// A second paragraph with the comment class holds the line about the icon. Clicking that icon
	// follows the "link" anchor.
	element_P =
	    protoDocument.createElement( "P" );

	element_DIV_1.appendChild( element_P );
	

	attr_P_class =
	    protoDocument.createAttribute( "class" );

	attr_P_class.setValue( CLASS_COMMENT );

	element_P.setAttributeNode( attr_P_class );
	


	element_FONT =
	    protoDocument.createElement( "FONT" );

	element_P.appendChild( element_FONT );
	

	attr_FONT_color =
	    protoDocument.createAttribute( "color" );

	attr_FONT_color.setValue( "#FFFF80" );

	element_FONT.setAttributeNode( attr_FONT_color );
	

	temp_node =
	    protoDocument.createTextNode( "メニューに戻るには左のアイコンをクリックしてください。" );

	element_FONT.appendChild( temp_node );
	

	temp_node =
	    protoDocument.createComment( " #EndEditable " );

	element_DIV_1.appendChild( temp_node );
	


	// The seventh layer is the contents text. Layer2, nested inside it, holds the form that shows
	// the wallet number and balance.
	element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "ContentsTextLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	

	temp_node =
	    protoDocument.createComment( " #BeginEditable \"PageContents\" " );

	element_DIV.appendChild( temp_node );
	


	element_DIV_1 =
	    protoDocument.createElement( "DIV" );

	element_DIV.appendChild( element_DIV_1 );
	

	Attr attr_DIV_1_style =
	    protoDocument.createAttribute( "style" );

	// Inside ContentsTextLayer, absolute left and top are measured from that positioned layer
	// under CSS rules, so Layer2 moves along with it.
	attr_DIV_1_style.setValue( "position:absolute; width:340px; height:91px; z-index:2; left: 138px; top: 36px" );

	element_DIV_1.setAttributeNode( attr_DIV_1_style );
	

	Attr attr_DIV_1_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_1_id.setValue( "Layer2" );

	element_DIV_1.setAttributeNode( attr_DIV_1_id );
	


	Element element_FORM =
	    protoDocument.createElement( "FORM" );

	element_DIV_1.appendChild( element_FORM );
	

	Attr attr_FORM_method =
	    protoDocument.createAttribute( "method" );

	attr_FORM_method.setValue( "post" );

	element_FORM.setAttributeNode( attr_FORM_method );
	

	Attr attr_FORM_action =
	    protoDocument.createAttribute( "action" );

	attr_FORM_action.setValue( "" );

	element_FORM.setAttributeNode( attr_FORM_action );
	


	// Every paragraph of the wallet details is a child of this left-aligned DIV, and each
	// paragraph centers its own content.
	Element element_DIV_2 =
	    protoDocument.createElement( "DIV" );

	element_FORM.appendChild( element_DIV_2 );
	

	Attr attr_DIV_2_align =
	    protoDocument.createAttribute( "align" );

	attr_DIV_2_align.setValue( "left" );

	element_DIV_2.setAttributeNode( attr_DIV_2_align );
	


	element_P =
	    protoDocument.createElement( "P" );

	element_DIV_2.appendChild( element_P );
	

	Attr attr_P_align =
	    protoDocument.createAttribute( "align" );

	attr_P_align.setValue( "center" );

	element_P.setAttributeNode( attr_P_align );
	


	// The first paragraph holds only a label span with the subtitle class; the value goes in the
	// next paragraph.
	Element element_SPAN_1 =
	    protoDocument.createElement( "SPAN" );

	element_P.appendChild( element_SPAN_1 );
	

	Attr attr_SPAN_1_class =
	    protoDocument.createAttribute( "class" );

	attr_SPAN_1_class.setValue( CLASS_SUBTITLE );

	element_SPAN_1.setAttributeNode( attr_SPAN_1_class );
	

	temp_node =
	    protoDocument.createTextNode( "ウォレット番号：" );

	element_SPAN_1.appendChild( temp_node );
	


	element_P =
	    protoDocument.createElement( "P" );

	element_DIV_2.appendChild( element_P );
	

	attr_P_align =
	    protoDocument.createAttribute( "align" );

	attr_P_align.setValue( "center" );

	element_P.setAttributeNode( attr_P_align );
	


	element_SPAN_1 =
	    protoDocument.createElement( "SPAN" );

	element_P.appendChild( element_SPAN_1 );
	

	// initFields finds this span by its id, and its text child is the value setTextWallet_num
	// replaces. The label in the previous paragraph is a separate span that has only a class.
	Attr attr_SPAN_1_id =
	    protoDocument.createAttribute( "id" );

	attr_SPAN_1_id.setValue( "wallet_num" );

	element_SPAN_1.setAttributeNode( attr_SPAN_1_id );
	

	temp_node =
	    protoDocument.createTextNode( "12345678" );

	element_SPAN_1.appendChild( temp_node );
	


	// The BR comes after the wallet_num span and is its sibling, not its child, so replacing the
	// span's text leaves the line break in place.
	Element element_BR_1 =
	    protoDocument.createElement( "BR" );

	element_P.appendChild( element_BR_1 );
	


	element_P =
	    protoDocument.createElement( "P" );

	element_DIV_2.appendChild( element_P );
	

	attr_P_align =
	    protoDocument.createAttribute( "align" );

	attr_P_align.setValue( "center" );

	element_P.setAttributeNode( attr_P_align );
	


	element_SPAN_1 =
	    protoDocument.createElement( "SPAN" );

	element_P.appendChild( element_SPAN_1 );
	

	attr_SPAN_1_class =
	    protoDocument.createAttribute( "class" );

	attr_SPAN_1_class.setValue( CLASS_SUBTITLE );

	element_SPAN_1.setAttributeNode( attr_SPAN_1_class );
	

	temp_node =
	    protoDocument.createTextNode( "電子マネー新残高：" );

	element_SPAN_1.appendChild( temp_node );
	


	// The balance value paragraph has the same layout as the wallet number: a span with an id,
	// followed by text outside the span.
	element_P =
	    protoDocument.createElement( "P" );

	element_DIV_2.appendChild( element_P );
	

	attr_P_align =
	    protoDocument.createAttribute( "align" );

	attr_P_align.setValue( "center" );

	element_P.setAttributeNode( attr_P_align );
	


	element_SPAN_1 =
	    protoDocument.createElement( "SPAN" );

	element_P.appendChild( element_SPAN_1 );
	

	attr_SPAN_1_id =
	    protoDocument.createAttribute( "id" );

	attr_SPAN_1_id.setValue( "wallet_depo" );

	element_SPAN_1.setAttributeNode( attr_SPAN_1_id );
	

	// This sample balance is what setTextWallet_depo overwrites.
	temp_node =
	    protoDocument.createTextNode( "5000" );

	element_SPAN_1.appendChild( temp_node );
	

	// The suffix is appended to the paragraph, not the span, so it is kept on every call to
	// setTextWallet_depo.
	temp_node =
	    protoDocument.createTextNode( "円" );

	element_P.appendChild( temp_node );
	


	element_P =
	    protoDocument.createElement( "P" );

	element_DIV_2.appendChild( element_P );
	

	// A paragraph holding only a full-width space text node adds blank vertical space at the end
	// of the form.
	temp_node =
	    protoDocument.createTextNode( "　" );

	element_P.appendChild( temp_node );
	

	// This marker is appended to element_DIV, the ContentsTextLayer, and closes the PageContents
	// region opened as that layer's first child, so Layer2 and the form lie inside the region.
	temp_node =
	    protoDocument.createComment( " #EndEditable " );

	element_DIV.appendChild( temp_node );
	


	element_DIV =
	    protoDocument.createElement( "DIV" );

	element_BODY.appendChild( element_DIV );
	

	attr_DIV_style =
	    protoDocument.createAttribute( "style" );

	attr_DIV_style.setValue( "position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40" );

	element_DIV.setAttributeNode( attr_DIV_style );
	

	attr_DIV_id =
	    protoDocument.createAttribute( "id" );

	attr_DIV_id.setValue( "CopyrightLayer" );

	element_DIV.setAttributeNode( attr_DIV_id );
	


	element_IMG =
	    protoDocument.createElement( "IMG" );

	element_DIV.appendChild( element_IMG );
	

	attr_IMG_width =
	    protoDocument.createAttribute( "width" );

	attr_IMG_width.setValue( "143" );

	element_IMG.setAttributeNode( attr_IMG_width );
	

	attr_IMG_height =
	    protoDocument.createAttribute( "height" );

	attr_IMG_height.setValue( "27" );

	element_IMG.setAttributeNode( attr_IMG_height );
	

	attr_IMG_src =
	    protoDocument.createAttribute( "src" );

	attr_IMG_src.setValue( "../../../media/copyright.gif" );

	element_IMG.setAttributeNode( attr_IMG_src );
	


	// element_SPAN is reused for the closing span of BODY, the counterpart of the empty span at
	// the start of the body.
	element_SPAN =
	    protoDocument.createElement( "SPAN" );

	element_BODY.appendChild( element_SPAN );
	

	attr_SPAN_class =
	    protoDocument.createAttribute( "class" );

	attr_SPAN_class.setValue( CLASS_COMMENT );

	element_SPAN.setAttributeNode( attr_SPAN_class );
	

	temp_node =
	    protoDocument.createTextNode( " " );

	element_SPAN.appendChild( temp_node );
	

	// This marker is appended to HTML, not BODY, so it closes the template marker that opened
	// before HEAD.
	temp_node =
	    protoDocument.createComment( " #EndTemplate " );

	element_HTML.appendChild( temp_node );
	

    }

    /* Static constants */
    
    /** "class" attribute constant for the "comment" class. */
    public static final String CLASS_COMMENT = "comment";
    
    /** "class" attribute constant for the "title" class. */
    public static final String CLASS_TITLE = "title";
    
    /** "class" attribute constant for the "subtitle" class. */
    public static final String CLASS_SUBTITLE = "subtitle";
    
    /** "name" attribute constant for the "logo1" element. */
    public static final String NAME_LOGO1 = "logo1";

    /* Page element fields */
    
    /** The "CommentFrLayer" element. */
    HTMLDivElement elementCommentFrLayer;
    
    /** The "ContentsFrLayer" element. */
    HTMLDivElement elementContentsFrLayer;
    
    /** The "IconLayer" element. */
    HTMLDivElement elementIconLayer;
    
    /** The "link" element. */
    HTMLAnchorElement elementlink;
    
    /** The "icon" element. */
    HTMLImageElement elementicon;
    
    /** The "LogoLayer" element. */
    HTMLDivElement elementLogoLayer;
    
    /** The "CommentTextLayer" element. */
    HTMLDivElement elementCommentTextLayer;
    
    /** The "ContentsTextLayer" element. */
    HTMLDivElement elementContentsTextLayer;
    
    /** The "Layer2" element. */
    HTMLDivElement elementLayer2;
    
    /** The "wallet_depo" element. */
    HTMLElement elementwallet_depo;
    
    /** The "wallet_num" element. */
    HTMLElement elementwallet_num;
    
    /** The "CopyrightLayer" element. */
    HTMLDivElement elementCopyrightLayer;
    
    /** The "TitleLayer" element. */
    HTMLDivElement elementTitleLayer;

    
    /**
     * Create and return a deep or shallow copy of this object.
     * @param deep If true, clone the entire subtree.
     *             If false, just this element, not its subtree.
     * @return The copied node.
     */
    public Node cloneNode(boolean deep) {
	// cloneDeepCheck receives the deep flag first; for either value of deep that gets past it, the
	// copy is built through the copy constructor.
	cloneDeepCheck(deep);
	// Returning a ConfirmationHTML rather than a plain node keeps the typed getters, the setText
	// methods and the freshly looked-up element fields available on the copy.
	return new ConfirmationHTML(this);
    }

}
