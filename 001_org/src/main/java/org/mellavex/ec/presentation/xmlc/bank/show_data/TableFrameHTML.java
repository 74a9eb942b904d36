/*
 * Builds one HTML page as an in-memory DOM and exposes named parts of it so callers can fill them
 * before the page is sent. A static initializer builds one shared prototype document once, through
 * initProtoDom. Each constructor hands a document to the HTMLObject base class, then initFields
 * looks up the elements with known ids and caches them in fields. Callers then read those elements
 * through the getElementXxx methods, or replace the placeholder text of the two role spans through
 * the setTextXxx methods. cloneNode makes a new instance with the copy constructor, which runs the
 * same field lookup.
 */
package org.mellavex.ec.presentation.xmlc.bank.show_data;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableCellElement;

/** 
 *  XMLC Generated Class
 */

public class TableFrameHTML extends HTMLObject
{
	/** Holds a parsed Document to use as the implementation 
	 *  for an HTMLDocument.
	 */
	private static Document PROTO_DOM;

	/** Initializes PROTO_DOM. */
	static 
	{
		// Runs once, when the class is initialized, so PROTO_DOM is set before any constructor
		// passes it to the base class. The String constants declared below are compile-time
		// constants, so they do not depend on this block having run.
		initProtoDom();
	}
	/**
	 * Equals the class attribute value "comment" used on several spans, the middle comment-frame
	 * cell, Layer2 and the note paragraph. The STYLE block styles it as 9pt text, so callers can
	 * apply the same look to added nodes without retyping the literal.
	 */
	public static final String CLASS_COMMENT = "comment";
	/**
	 * Equals the class attribute on the body-level SPAN that holds a single space, and the
	 * ".subtitle" rule in the STYLE block (10pt bold).
	 */
	public static final String CLASS_SUBTITLE = "subtitle";
	/** Parsed dom element instance. */
	HTMLDivElement _td__titleLayer_div_;
	/**
	 * Equals the class set on both the TitleLayer DIV and the P inside it, matching the 18pt
	 * centred, underlined ".title" rule.
	 */
	public static final String CLASS_TITLE = "title";
	/** Parsed dom element instance. */
	HTMLElement _span__title_role_span_;
	/** Parsed dom element instance. */
	HTMLDivElement _td__comment_div_;
	/** Parsed dom element instance. */
	HTMLDivElement _td__contents_div_;
	/** Parsed dom element instance. */
	HTMLTableCellElement _td__tableFrame_td_;
	/** Parsed dom element instance. */
	HTMLDivElement _td__iconLayer_div_;
	/** Parsed dom element instance. */
	HTMLDivElement _td__logoLayer_div_;
	/**
	 * Matches the name attribute of the logo IMG inside LogoLayer, which the onmouseover script
	 * reaches as document.logo1 when it swaps the image.
	 */
	public static final String NAME_LOGO1 = "logo1";
	/** Parsed dom element instance. */
	HTMLDivElement _td__comentText_div_;
	/** Parsed dom element instance. */
	HTMLDivElement _td__Layer2_div_;
	/** Parsed dom element instance. */
	HTMLElement _span__role_comment_span_;
	/** Parsed dom element instance. */
	HTMLDivElement _td__contentsText_div_;
	/** Parsed dom element instance. */
	HTMLDivElement _td__copyright_div_;


	/** Initialize all fields from the prototype document. */
	private void initFields ()
	{
		// Each lookup uses an id written into the prototype by initProtoDom, so an id renamed
		// there must also be renamed here. A standard DOM getElementById returns null for an
		// unknown id, which leaves the field null. An element of another type would make the cast
		// throw ClassCastException.
		this._td__titleLayer_div_ = (HTMLDivElement)this.getElementById("TitleLayer");
		// title_role is a SPAN, and the DOM HTML interfaces have no span-specific type, so the
		// generic HTMLElement is used.
		this._span__title_role_span_ = (HTMLElement)this.getElementById("title_role");
		this._td__comment_div_ = (HTMLDivElement)this.getElementById("CommentFrLayer");
		this._td__contents_div_ = (HTMLDivElement)this.getElementById("ContentsFrLayer");
		// TableFrameLayer is a TD, not a DIV, so it is cast to the table-cell type. It is the
		// 632-pixel-wide middle cell of the contents frame.
		this._td__tableFrame_td_ = (HTMLTableCellElement)this.getElementById("TableFrameLayer");
		this._td__iconLayer_div_ = (HTMLDivElement)this.getElementById("IconLayer");
		this._td__logoLayer_div_ = (HTMLDivElement)this.getElementById("LogoLayer");
		this._td__comentText_div_ = (HTMLDivElement)this.getElementById("CommentTextLayer");
		// Layer2 sits three levels down inside CommentTextLayer. getElementById searches the whole
		// document, so the depth of nesting does not affect the lookup.
		this._td__Layer2_div_ = (HTMLDivElement)this.getElementById("Layer2");
		// role_comment is the SPAN inside Layer2 whose text setTextRole_comment replaces.
		this._span__role_comment_span_ = (HTMLElement)this.getElementById("role_comment");
		this._td__contentsText_div_ = (HTMLDivElement)this.getElementById("ContentsTextLayer");
		this._td__copyright_div_ = (HTMLDivElement)this.getElementById("CopyrightLayer");
	}

	/** 
	 *  Creates a new <code>TableFrameHTML</code> instance.
	 	 */
	public TableFrameHTML ()
	{
		// The base class receives the shared prototype first. initFields must come second, because
		// its getElementById calls search the document this instance now holds.
		super (PROTO_DOM);
		this.initFields();
	}


	/** 
	 *  Creates a new <code>TableFrameHTML</code> instance from an existing
	 *  instance. Used by cloneNode().
	 *  @param org the instance to copy*/
	public TableFrameHTML (TableFrameHTML org)
	{
		// The base class is built from org's state.
		super (org);
		// Fields are looked up again through this instance rather than copied from org, so they
		// refer to nodes reached from this object's own document.
		this.initFields();
	}

	/**
	 * Returns the cached DIV; changes made to it show up in this page's output, since it is the
	 * node in the tree, not a copy.
	 */
	public HTMLDivElement getElementCommentFrLayer ()
	{
		return this._td__comment_div_;
	}

	/**
	 * This cell has no child nodes in the prototype, so anything shown in the table area must be
	 * added to it by the caller.
	 */
	public HTMLTableCellElement getElementTableFrameLayer ()
	{
		return this._td__tableFrame_td_;
	}

	public HTMLDivElement getElementCopyrightLayer ()
	{
		return this._td__copyright_div_;
	}

	/**
	 * Callers that need more than setTextRole_comment (for example, to add nodes) can work on this
	 * span directly.
	 */
	public HTMLElement getElementRole_comment ()
	{
		return this._span__role_comment_span_;
	}

	/**
	 * Returns the DIV that holds the 3x3 contents frame table; TableFrameLayer is inside it.
	 */
	public HTMLDivElement getElementContentsFrLayer ()
	{
		return this._td__contents_div_;
	}

	/**
	 * Returns the positioned DIV that holds Layer2 and the fixed note paragraph.
	 */
	public HTMLDivElement getElementCommentTextLayer ()
	{
		return this._td__comentText_div_;
	}

	/**
	 * Returns the title DIV; its only element child is the P that holds title_role.
	 */
	public HTMLDivElement getElementTitleLayer ()
	{
		return this._td__titleLayer_div_;
	}

	/** Creates prototype document. */
	private static void initProtoDom () 
	{
		// Builds the tree top-down: each element is created, appended to its parent, then given
		// attributes through createAttribute and setAttributeNode. Each _protoN_ variable is
		// reused for every element at depth N, so after each append it names the current element
		// at that depth.
		PROTO_DOM = new HTMLDocumentImpl ();
		// Root HTML element. Everything else hangs from it, including the template marker comments
		// at the start and end.
		Element _proto_ = PROTO_DOM.createElement("HTML");
		PROTO_DOM.appendChild(_proto_);
		Node _node_;
		// Template markers are kept as DOM comment nodes, so they appear in the serialized page
		// without being rendered. Each #BeginEditable below is paired with an #EndEditable
		// appended to the same parent.
		_node_ = PROTO_DOM.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		_proto_.appendChild(_node_);
		Element _proto1_ = PROTO_DOM.createElement("HEAD");
		_proto_.appendChild(_proto1_);
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"doctitle\" ");
		_proto1_.appendChild(_node_);
		// TITLE lives inside the doctitle editable region, so its text sits between the two
		// markers inside HEAD.
		Element _proto2_ = PROTO_DOM.createElement("TITLE");
		_proto1_.appendChild(_proto2_);
		_node_ = PROTO_DOM.createTextNode("IPA Electoric Commerce Education Page");
		_proto2_.appendChild(_node_);
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto1_.appendChild(_node_);
		// META http-equiv element that declares the page's content type and character set.
		_proto2_ = PROTO_DOM.createElement("META");
		_proto1_.appendChild(_proto2_);
		Attr _attr_ = PROTO_DOM.createAttribute("content");
		_attr_.setValue("text/html; charset=x-sjis");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("http-equiv");
		_attr_.setValue("Content-Type");
		_proto2_.setAttributeNode (_attr_);
		// STYLE element. Its rules are stored as a comment node child, the usual way of hiding
		// style text from browsers that do not know the element.
		_proto2_ = PROTO_DOM.createElement("STYLE");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("type");
		_attr_.setValue("text/css");
		_proto2_.setAttributeNode (_attr_);
		// Defines the title, comment, subtitle and link styles. The first three are the class
		// names held in CLASS_TITLE, CLASS_COMMENT and CLASS_SUBTITLE.
		_node_ = PROTO_DOM.createComment("\n"
		+ ".title {  font-family: \"ＭＳ ゴシック\", \"Osaka－等幅\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n"
		+ ".comment {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 9pt}\n"
		+ ".subtitle {  font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\n"
		+ "a {  font-size: 10pt; font-family: \"ＭＳ Ｐゴシック\", \"Osaka\"}\n"
		+ "");
		_proto2_.appendChild(_node_);
		// First SCRIPT element. Its code is likewise stored as a comment node, and the text ends
		// with "//" so the closing comment marker is a JavaScript comment line.
		_proto2_ = PROTO_DOM.createElement("SCRIPT");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("language");
		_attr_.setValue("JavaScript");
		_proto2_.setAttributeNode (_attr_);
		// MM_preloadImages keeps each argument not starting with "#" as a new Image in
		// document.preloadArray. MM_swapImage reads its arguments in triples (two object paths,
		// then a new src), picking the first path only when navigator.appName equals the tested
		// name. It saves (object, old src) pairs in document.MM_swapImgData, which
		// MM_swapImgRestore walks two at a time to put back.
		_node_ = PROTO_DOM.createComment("\n"
		+ "function MM_preloadImages() { //v2.0\n"
		+ "  if (document.images) {\n"
		+ "    var imgFiles = MM_preloadImages.arguments;\n"
		+ "    if (document.preloadArray==null) document.preloadArray = new Array();\n"
		+ "    var i = document.preloadArray.length;\n"
		+ "    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n"
		+ "      preloadArray[i] = new Image;\n"
		+ "      preloadArray[i++].src = imgFiles[j];\n"
		+ "  } }\n"
		+ "}\n"
		+ "\n"
		+ "function MM_swapImgRestore() { //v2.0\n"
		+ "  if (document.MM_swapImgData != null)\n"
		+ "    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n"
		+ "      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n"
		+ "}\n"
		+ "\n"
		+ "function MM_swapImage() { //v2.0\n"
		+ "  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n"
		+ "  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n"
		+ "    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"
		+ "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"
		+ "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"
		+ "      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n"
		+ "    obj = eval(objStr);\n"
		+ "    if (obj != null) {\n"
		+ "      swapArray[j++] = obj;\n"
		+ "      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n"
		+ "      obj.src = MM_swapImage.arguments[i+2];\n"
		+ "  } }\n"
		+ "  document.MM_swapImgData = swapArray; //used for restore\n"
		+ "}\n"
		+ "\n"
		+ "function MM_validateForm() { //v2.0\n"
		+ "  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n"
		+ "  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n"
		+ "    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n"
		+ "    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n"
		+ "        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n"
		+ "      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n"
		+ "                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n"
		+ "    field = eval(objStr);\n"
		+ "    field.name = (field.name)?field.name:objStr;\n"
		+ "    theCheck = MM_validateForm.arguments[i+2];\n"
		+ "    if (field.value) { //IF NOT EMPTY FIELD\n"
		+ "      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n"
		+ "        atPos = field.value.indexOf('@');\n"
		+ "        if (atPos < 1 || atPos == (field.value.length - 1))\n"
		+ "          errors += '- '+field.name+' must contain an e-mail address.\\n';\n"
		+ "      } else if (theCheck != 'R') { //START NUM CHECKS\n"
		+ "        theNum = parseFloat(field.value);\n"
		+ "        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n"
		+ "        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n"
		+ "          colonPos = theCheck.indexOf(':');\n"
		+ "          min = theCheck.substring(8,colonPos);\n"
		+ "          max = theCheck.substring(colonPos+1,theCheck.length);\n"
		+ "          if (theNum < min || max < theNum) //bad range\n"
		+ "            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n"
		+ "    } } }\n"
		+ "    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n"
		+ "  }\n"
		+ "  if (errors) alert('全ての入力フィールドに値を入力してください\\n');\n"
		+ "  document.MM_returnValue = (errors == '')\n"
		+ "}\n"
		+ "\n"
		+ "//");
		// The same script also defines MM_validateForm, which reads triples (two paths, then a
		// check string). "R" means required; isEmail needs an "@" at index 1 or later that is not
		// the last character; inRange takes min from index 8 up to the colon. For "RinRange1:5",
		// that gives min "1" and max "5". Any error makes it show one alert and sets
		// document.MM_returnValue false.
		_proto2_.appendChild(_node_);
		// Editable region for page-specific script. It holds a second SCRIPT whose body is only a
		// newline and "//".
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"ownScript\" ");
		_proto1_.appendChild(_node_);
		_proto2_ = PROTO_DOM.createElement("SCRIPT");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("language");
		_attr_.setValue("JavaScript");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment("\n"
		+ "//");
		_proto2_.appendChild(_node_);
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto1_.appendChild(_node_);
		// BODY carries the page colours, zero margins and the background, and starts the image
		// preload on load.
		_proto1_ = PROTO_DOM.createElement("BODY");
		_proto_.appendChild(_proto1_);
		_attr_ = PROTO_DOM.createAttribute("onload");
		// The first argument loads the hover image logo2.gif in advance. The second starts with
		// "#", so the charAt(0) test in MM_preloadImages skips it.
		_attr_.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("alink");
		_attr_.setValue("#FEFE4E");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("link");
		_attr_.setValue("#009999");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("vlink");
		_attr_.setValue("#006666");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("topmargin");
		_attr_.setValue("0");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("leftmargin");
		_attr_.setValue("0");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("text");
		_attr_.setValue("#003333");
		_proto1_.setAttributeNode (_attr_);
		// repeat-x tiles bar.gif horizontally only. The bgcolor below fills the area that the
		// strip does not cover.
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("background-repeat:repeat-x");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("bgcolor");
		_attr_.setValue("#CCCC66");
		_proto1_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/bar.gif");
		_proto1_.setAttributeNode (_attr_);
		// A class-only span with no id and no text; no field or getter reaches it.
		_proto2_ = PROTO_DOM.createElement("SPAN");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("comment");
		_proto2_.setAttributeNode (_attr_);
		_proto2_ = PROTO_DOM.createElement("SPAN");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("subtitle");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createTextNode(" ");
		_proto2_.appendChild(_node_);
		// TitleLayer is absolutely positioned at 186,16 with z-index 36, above the frame layers
		// (29 and 31) it overlaps.
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("TitleLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("title");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"PageTitle\" ");
		_proto2_.appendChild(_node_);
		Element _proto3_ = PROTO_DOM.createElement("P");
		_proto2_.appendChild(_proto3_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("title");
		_proto3_.setAttributeNode (_attr_);
		// Only this span's text is replaceable through setTextTitle_role. The text node appended
		// to the P after it stays fixed, so the title always reads role text followed by that
		// fixed text.
		Element _proto4_ = PROTO_DOM.createElement("SPAN");
		_proto3_.appendChild(_proto4_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("title_role");
		_proto4_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createTextNode("消費者");
		_proto4_.appendChild(_node_);
		_node_ = PROTO_DOM.createTextNode("取引銀行テーブル");
		_proto3_.appendChild(_node_);
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto2_.appendChild(_node_);
		// CommentFrLayer draws a framed box at 423,56 with z-index 31. The text layer drawn on top
		// of it is CommentTextLayer (z-index 32).
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("CommentFrLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"CommentBack\" ");
		_proto2_.appendChild(_node_);
		// 3x3 table: corner cells hold 18x18 images, edge cells use background images. Width 18 +
		// 247 + 18 = 283; row heights 18 + 112 + 18 = 148, which matches the DIV height.
		_proto3_ = PROTO_DOM.createElement("TABLE");
		_proto2_.appendChild(_proto3_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("283");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("cellspacing");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("146");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("cellpadding");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("border");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_proto4_ = PROTO_DOM.createElement("TR");
		_proto3_.appendChild(_proto4_);
		Element _proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		Element _proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/coment_back/back1_la.gif");
		_proto6_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("247");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/coment_back/back1_ma.gif");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/coment_back/back1_ra.gif");
		_proto6_.setAttributeNode (_attr_);
		_proto4_ = PROTO_DOM.createElement("TR");
		_proto3_.appendChild(_proto4_);
		// The middle row's centre cell is 247 wide and 112 high. Like the other inner cells it is
		// filled with #A8A400, and it carries the comment class.
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("112");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/coment_back/back1_lm.gif");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("247");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("valign");
		_attr_.setValue("top");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("align");
		_attr_.setValue("left");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("112");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("bgcolor");
		_attr_.setValue("#A8A400");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("comment");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("112");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("bgcolor");
		_attr_.setValue("#A8A400");
		_proto5_.setAttributeNode (_attr_);
		_proto4_ = PROTO_DOM.createElement("TR");
		_proto3_.appendChild(_proto4_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/coment_back/back1_lb.gif");
		_proto6_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("247");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("bgcolor");
		_attr_.setValue("#A8A400");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("18");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/coment_back/back1_rb.gif");
		_proto6_.setAttributeNode (_attr_);
		// Appended to the DIV, not the table, so it closes the CommentBack region opened at the
		// same level before the table.
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto2_.appendChild(_node_);
		// ContentsFrLayer at 43,204, 664x280, z-index 29: the lowest layer, with ContentsTextLayer
		// (z-index 30) drawn over it. Row heights 60 + 206 + 14 = 280, matching its height.
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("ContentsFrLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"ContentsBack\" ");
		_proto2_.appendChild(_node_);
		// Same 3x3 frame pattern. The middle row gives the width: 17 + 632 + 15 = 664, the table's
		// width.
		_proto3_ = PROTO_DOM.createElement("TABLE");
		_proto2_.appendChild(_proto3_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("664");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("vspace");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("cellspacing");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("hspace");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("280");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("cellpadding");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("border");
		_attr_.setValue("0");
		_proto3_.setAttributeNode (_attr_);
		_proto4_ = PROTO_DOM.createElement("TR");
		_proto3_.appendChild(_proto4_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("17");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("17");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/contents_back/default_la.gif");
		_proto6_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("215");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/contents_back/default_mla.gif");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("153");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("155");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/contents_back/default_mma.gif");
		_proto6_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("265");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/contents_back/default_mra.gif");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("15");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("valign");
		_attr_.setValue("bottom");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("15");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("60");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/contents_back/default_ra.gif");
		_proto6_.setAttributeNode (_attr_);
		_proto4_ = PROTO_DOM.createElement("TR");
		_proto3_.appendChild(_proto4_);
		// Middle row: a 17-wide left edge, the 632-wide content cell spanning the three top-row
		// middle columns, and a 15-wide right edge.
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("17");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("206");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/contents_back/default_lm.gif");
		_proto5_.setAttributeNode (_attr_);
		// colspan 3 lets this one cell cover the three middle columns of the top row. It is given
		// no children, so it starts empty.
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("632");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("colspan");
		_attr_.setValue("3");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("TableFrameLayer");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("valign");
		_attr_.setValue("top");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("align");
		_attr_.setValue("left");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("206");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("bgcolor");
		_attr_.setValue("#979700");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("15");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("206");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("bgcolor");
		_attr_.setValue("#329765");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/contents_back/default_rm.gif");
		_proto5_.setAttributeNode (_attr_);
		// Bottom row: 14-pixel-high corner images around a middle strip that spans three columns.
		_proto4_ = PROTO_DOM.createElement("TR");
		_proto3_.appendChild(_proto4_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("17");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("14");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("17");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("14");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/contents_back/default_lb.gif");
		_proto6_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("632");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("colspan");
		_attr_.setValue("3");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("10");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("background");
		_attr_.setValue("../../media/contents_back/default_mb.gif");
		_proto5_.setAttributeNode (_attr_);
		_proto5_ = PROTO_DOM.createElement("TD");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("15");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("nowrap");
		_attr_.setValue("nowrap");
		_proto5_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("14");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("IMG");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("15");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("14");
		_proto6_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/contents_back/default_rb.gif");
		_proto6_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto2_.appendChild(_node_);
		// IconLayer holds a bordered-off image link to the bank menu page, inside the PageIcon
		// editable region.
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("IconLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"PageIcon\" ");
		_proto2_.appendChild(_node_);
		_proto3_ = PROTO_DOM.createElement("A");
		_proto2_.appendChild(_proto3_);
		_attr_ = PROTO_DOM.createAttribute("href");
		_attr_.setValue("../menu/BankMenu.po");
		_proto3_.setAttributeNode (_attr_);
		_proto4_ = PROTO_DOM.createElement("IMG");
		_proto3_.appendChild(_proto4_);
		_attr_ = PROTO_DOM.createAttribute("border");
		_attr_.setValue("0");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/bank.gif");
		_proto4_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto2_.appendChild(_node_);
		// LogoLayer has no editable markers. Its link goes to the system menu and swaps the logo
		// on hover.
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("LogoLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
		_proto2_.setAttributeNode (_attr_);
		_proto3_ = PROTO_DOM.createElement("A");
		_proto2_.appendChild(_proto3_);
		_attr_ = PROTO_DOM.createAttribute("onmouseout");
		_attr_.setValue("MM_swapImgRestore()");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("href");
		_attr_.setValue("../../system/SystemMenuProcessor.po");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("onmouseover");
		// A single triple. When navigator.appName matches the tested name, the first path is used;
		// otherwise "document.logo1" is used. If a document.layers path is chosen where
		// document.layers is null, it is cut at its last "." and rebuilt as "document" + ".logo1"
		// = "document.logo1". The image src then becomes logo2.gif, and the old src is saved for
		// MM_swapImgRestore on mouseout.
		_attr_.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
		_proto3_.setAttributeNode (_attr_);
		_proto4_ = PROTO_DOM.createElement("IMG");
		_proto3_.appendChild(_proto4_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("169");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("alt");
		_attr_.setValue("ユーザーの実習用ホームページに戻ります");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("border");
		_attr_.setValue("0");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("146");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/logo1.gif");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("name");
		_attr_.setValue("logo1");
		_proto4_.setAttributeNode (_attr_);
		// CommentTextLayer sits inside the comment frame: left 441 = 423 + 18 (the left border
		// column), width 247 equals the frame's middle column, and z-index 32 puts it above the
		// frame's 31.
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("CommentTextLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
		_proto2_.setAttributeNode (_attr_);
		_proto3_ = PROTO_DOM.createElement("DIV");
		_proto2_.appendChild(_proto3_);
		_attr_ = PROTO_DOM.createAttribute("align");
		_attr_.setValue("left");
		_proto3_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"PageComment\" ");
		_proto3_.appendChild(_node_);
		// Layer2 is positioned absolutely without left or top, so it stays where it would fall
		// inside its parent. z-index 41 puts it above every other layer.
		_proto4_ = PROTO_DOM.createElement("DIV");
		_proto3_.appendChild(_proto4_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("Layer2");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; width:243px; height:115px; z-index:41");
		_proto4_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("comment");
		_proto4_.setAttributeNode (_attr_);
		// The placeholder text here is the first text child of role_comment, and
		// setTextRole_comment overwrites it. The note paragraph added after this span is a sibling
		// and keeps its text.
		_proto5_ = PROTO_DOM.createElement("SPAN");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("role_comment");
		_proto5_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createTextNode("消費者からの新規口座開設や電子マネーを購入するための支払いなどの明細テーブルです。 消費者からの要求が送信されると即時データ-ベースが更新されます。");
		_proto5_.appendChild(_node_);
		// Fixed note paragraph. No field points at it, so it can only be reached by walking from
		// Layer2.
		_proto5_ = PROTO_DOM.createElement("P");
		_proto4_.appendChild(_proto5_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("comment");
		_proto5_.setAttributeNode (_attr_);
		_proto6_ = PROTO_DOM.createElement("SPAN");
		_proto5_.appendChild(_proto6_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("comment");
		_proto6_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createTextNode("（注）更新結果をテーブルに反映させる場合「最新のテーブルに更新」ボタンをクリックしてください。");
		_proto6_.appendChild(_node_);
		// Appended to the align=left DIV, the same parent that received the PageComment begin
		// marker, so the region is closed at the level where it was opened.
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto3_.appendChild(_node_);
		// ContentsTextLayer is 632x206, the same size as the TableFrameLayer cell, with z-index 30
		// over the frame's 29. Its PageContents region is empty in the prototype.
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("ContentsTextLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createComment(" #BeginEditable \"PageContents\" ");
		_proto2_.appendChild(_node_);
		_node_ = PROTO_DOM.createComment(" #EndEditable ");
		_proto2_.appendChild(_node_);
		_proto2_ = PROTO_DOM.createElement("DIV");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("id");
		_attr_.setValue("CopyrightLayer");
		_proto2_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("style");
		_attr_.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
		_proto2_.setAttributeNode (_attr_);
		_proto3_ = PROTO_DOM.createElement("IMG");
		_proto2_.appendChild(_proto3_);
		_attr_ = PROTO_DOM.createAttribute("width");
		_attr_.setValue("143");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("height");
		_attr_.setValue("27");
		_proto3_.setAttributeNode (_attr_);
		_attr_ = PROTO_DOM.createAttribute("src");
		_attr_.setValue("../../media/copyright.gif");
		_proto3_.setAttributeNode (_attr_);
		// A trailing comment-class span holding one space. No field refers to it.
		_proto2_ = PROTO_DOM.createElement("SPAN");
		_proto1_.appendChild(_proto2_);
		_attr_ = PROTO_DOM.createAttribute("class");
		_attr_.setValue("comment");
		_proto2_.setAttributeNode (_attr_);
		_node_ = PROTO_DOM.createTextNode(" ");
		_proto2_.appendChild(_node_);
		// Appended to the root HTML element, pairing with the #BeginTemplate comment that opens
		// the root's children.
		_node_ = PROTO_DOM.createComment(" #EndTemplate ");
		_proto_.appendChild(_node_);
	}

	/**
	 * Returns the DIV holding the bank-menu image link.
	 */
	public HTMLDivElement getElementIconLayer ()
	{
		return this._td__iconLayer_div_;
	}

	/**
	 * Returns the DIV holding the logo link whose IMG is named by NAME_LOGO1.
	 */
	public HTMLDivElement getElementLogoLayer ()
	{
		return this._td__logoLayer_div_;
	}

	/**
	 * XMLCUtil.getFirstText finds the span's first text child, and setData replaces its whole
	 * content. Nothing is added, so repeated calls keep only the last text. The fixed note
	 * paragraph after the span stays as it is.
	 */
	public void setTextRole_comment (String text)
	{
		XMLCUtil.getFirstText(this._span__role_comment_span_).setData(text);
	}

	/**
	 * Returns the DIV whose editable region is empty in the prototype.
	 */
	public HTMLDivElement getElementContentsTextLayer ()
	{
		return this._td__contentsText_div_;
	}

	/**
	 * cloneDeepCheck receives the deep flag before anything is built. The copy is then made
	 * through the copy constructor, which looks up every field again on the new instance.
	 */
	public Node cloneNode (boolean deep)
	{
		this.cloneDeepCheck (deep);
		return new TableFrameHTML (this);
	}

	/**
	 * Returns the positioned DIV around role_comment and the note paragraph.
	 */
	public HTMLDivElement getElementLayer2 ()
	{
		return this._td__Layer2_div_;
	}

	/**
	 * Returns the title span so callers can change more than its text.
	 */
	public HTMLElement getElementTitle_role ()
	{
		return this._span__title_role_span_;
	}

	public void setTextTitle_role (String text)
	{
		// Overwrites only the span's first text node. The fixed text that follows the span in the
		// same paragraph stays in the title.
		XMLCUtil.getFirstText(this._span__title_role_span_).setData(text);
	}

}
