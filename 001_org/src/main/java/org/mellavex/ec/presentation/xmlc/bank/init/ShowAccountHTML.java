/*
 * Builds one HTML DOM as a shared prototype when the class loads, and gives each instance a page
 * begun from that prototype. The page shows an account's name, bank name, account type, number and
 * balance. The static initializer runs initProtoDom, which fills the static protoDocument. Each
 * constructor then hands a document source to the HTMLObject base class and calls initFields,
 * which looks up fifteen id-tagged elements and keeps them in typed fields. Callers fill the page
 * through the setText methods, which overwrite the text of one span, or reach a tagged element
 * through its getElement accessor. cloneNode builds a new instance through the copy constructor,
 * so the copy's fields are looked up again by id rather than copied from the source.
 */
package org.mellavex.ec.presentation.xmlc.bank.init;

import org.w3c.dom.Document;

public class ShowAccountHTML extends com.melveza.xml.xmlc.html.HTMLObject
{
	/**
	 * Shared by every instance and assigned only by initProtoDom during class initialization. The
	 * no-argument constructor passes this same object to the base class. Because it has no
	 * initializer of its own, the static block below is the only place that sets it. If it is ever
	 * given an initializer, the declaration must stay above that block, since static initializers
	 * run in text order and a later one would overwrite the built tree.
	 */
	private static Document protoDocument;

	/**
	 * Handles into this instance's document, filled by initFields after construction. Each field's
	 * name matches the id it was looked up by, except accountNum, which comes from the id
	 * account_num. The Layer fields point at the absolutely positioned DIVs that make up the page
	 * layout. The other fields point at the SPAN, A and IMG elements nested inside those DIVs.
	 */
	org.w3c.dom.html.HTMLDivElement titleLayer;
	org.w3c.dom.html.HTMLElement accountname;
	org.w3c.dom.html.HTMLDivElement commentFrLayer;
	org.w3c.dom.html.HTMLDivElement contentsFrLayer;
	org.w3c.dom.html.HTMLDivElement iconLayer;
	org.w3c.dom.html.HTMLAnchorElement menulink;
	org.w3c.dom.html.HTMLImageElement icon;
	org.w3c.dom.html.HTMLDivElement logoLayer;
	org.w3c.dom.html.HTMLDivElement commentTextLayer;
	org.w3c.dom.html.HTMLElement bankname;
	org.w3c.dom.html.HTMLElement accounttype;
	org.w3c.dom.html.HTMLDivElement contentsTextLayer;
	org.w3c.dom.html.HTMLElement accountNum;
	org.w3c.dom.html.HTMLElement balance;
	org.w3c.dom.html.HTMLDivElement copyrightLayer;
	
	/**
	 * These values equal the class attribute strings written in initProtoDom. "comment" is set on
	 * two BODY-level SPANs, on a table cell and on the comment paragraphs. "subtitle" is set on
	 * the label SPANs, and "title" on TitleLayer and its P. The STYLE block defines matching
	 * .comment, .subtitle and .title rules, so a change here must be matched in the markup and in
	 * the CSS.
	 */
	public static final String CLASS_COMMENT= "comment";
	public static final String CLASS_SUBTITLE= "subtitle";
	public static final String CLASS_TITLE= "title";
	/**
	 * Matches the name attribute of the logo IMG built in initProtoDom. The mouseover script on
	 * the logo anchor reaches that image as document.logo1.
	 */
	public static final String NAME_LOGO1= "logo1";

	/**
	 * Runs once, when the class is initialized and before any constructor. That order ensures
	 * protoDocument is non-null by the time super(protoDocument) runs.
	 */
	static
	{
		initProtoDom();
	}

	/**
	 * Passes the accounttype SPAN to XMLCUtil.getFirstText and sets the returned text node's data
	 * to text. In the prototype that SPAN's only child is the text node "XX", which sits inside
	 * the first comment paragraph. The fixed text nodes on either side of the SPAN are siblings,
	 * not children, so they stay unchanged.
	 */
	public void setTextAccounttype(java.lang.String text)
	{
		com.melveza.xml.xmlc.XMLCUtil.getFirstText(accounttype).setData(text);
	}
	/**
	 * Resolves each field with getElementById on the document the base class now holds, so it has
	 * to run after the super call. The casts hold only while initProtoDom builds the tag that
	 * matches each id. TitleLayer and the other Layer ids are DIVs, menulink is an A, icon is an
	 * IMG, and the remaining ids are SPANs cast to the general HTMLElement. Renaming an id or
	 * changing a tag in initProtoDom needs the same change here.
	 */
	private void initFields()
	{
		titleLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("TitleLayer");
		accountname = (org.w3c.dom.html.HTMLElement) getElementById("accountname");
		commentFrLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("CommentFrLayer");
		contentsFrLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("ContentsFrLayer");
		iconLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("IconLayer");
		menulink = (org.w3c.dom.html.HTMLAnchorElement) getElementById("menulink");
		icon = (org.w3c.dom.html.HTMLImageElement) getElementById("icon");
		logoLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("LogoLayer");
		commentTextLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("CommentTextLayer");
		bankname = (org.w3c.dom.html.HTMLElement) getElementById("bankname");
		accounttype = (org.w3c.dom.html.HTMLElement) getElementById("accounttype");
		contentsTextLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("ContentsTextLayer");
		// The id keeps its underscore, but the field drops it. The getter and setter for this
		// field keep the id's spelling.
		accountNum = (org.w3c.dom.html.HTMLElement) getElementById("account_num");
		balance = (org.w3c.dom.html.HTMLElement) getElementById("balance");
		copyrightLayer = (org.w3c.dom.html.HTMLDivElement) getElementById("CopyrightLayer");
	}

	/**
	 * Hands the shared prototype to the base class, then fills the element fields from the
	 * resulting document. Any code that adds setup must come after initFields if it needs those
	 * fields.
	 */
	public ShowAccountHTML()
	{
		super(protoDocument);
		initFields();
	}

	/**
	 * Used by cloneNode. The base class receives src, and initFields then looks every element up
	 * again by id. None of src's field values are reused directly.
	 */
	public ShowAccountHTML(ShowAccountHTML src)
	{
		super(src);
		initFields();
	}

	/**
	 * Returns the SPAN inside the title paragraph of TitleLayer, as stored by initFields for this
	 * instance.
	 */
	public org.w3c.dom.html.HTMLElement getElementAccountname()
	{
		return accountname;		
	}
	
	/**
	 * Overwrites the data of the first text node of the bankname SPAN, which starts as "YY". In
	 * the same FONT element that SPAN is followed by a fixed text node and then the accounttype
	 * SPAN. Only the SPAN's own text changes.
	 */
	public void setTextBankname(java.lang.String text)
	{
		com.melveza.xml.xmlc.XMLCUtil.getFirstText(bankname).setData(text);
	}
	/**
	 * Returns the DIV that holds the 3-by-3 image frame behind the comment text. The DIV sits at
	 * left 423px, top 56px and is 280px by 148px.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementCommentFrLayer()
	{
		return commentFrLayer;		
	}
	
	public org.w3c.dom.html.HTMLDivElement getElementCopyrightLayer()
	{
		return copyrightLayer;		
	}
	
	/**
	 * Overwrites the first text node of the accountname SPAN, whose initial content is "xxxx". The
	 * suffix text node that follows in the title P lies outside the SPAN, so it is still rendered
	 * after whatever text is set here.
	 */
	public void setTextAccountname(java.lang.String text)
	{
		com.melveza.xml.xmlc.XMLCUtil.getFirstText(accountname).setData(text);
	}
	/**
	 * Returns the IMG inside the menulink anchor. Changing its src changes the picture shown for
	 * the customer-menu link.
	 */
	public org.w3c.dom.html.HTMLImageElement getElementIcon()
	{
		return icon;		
	}
	
	/**
	 * Returns the balance SPAN in the fourth centered paragraph of ContentsTextLayer.
	 */
	public org.w3c.dom.html.HTMLElement getElementBalance()
	{
		return balance;		
	}
	
	/**
	 * Returns the SPAN with id account_num, which the third centered paragraph of
	 * ContentsTextLayer holds.
	 */
	public org.w3c.dom.html.HTMLElement getElementAccount_num()
	{
		return accountNum;		
	}
	
	/**
	 * Returns the DIV with the contents frame table. It is 664px by 280px at left 43px, top 204px,
	 * with z-index 29, just below ContentsTextLayer.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementContentsFrLayer()
	{
		return contentsFrLayer;		
	}
	
	/**
	 * Returns the DIV that carries the two comment paragraphs, layered at z-index 32 over
	 * CommentFrLayer at 31.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementCommentTextLayer()
	{
		return commentTextLayer;		
	}
	
	/**
	 * Returns the accounttype SPAN from the first comment paragraph.
	 */
	public org.w3c.dom.html.HTMLElement getElementAccounttype()
	{
		return accounttype;		
	}
	
	/**
	 * Overwrites the first text node of the balance SPAN, which starts as "50000". The text node
	 * appended after the SPAN belongs to the enclosing P, so a value set here is always rendered
	 * with that fixed suffix after it.
	 */
	public void setTextBalance(java.lang.String text)
	{
		com.melveza.xml.xmlc.XMLCUtil.getFirstText(balance).setData(text);
	}
	/**
	 * Returns the DIV at left 186px, top 16px that carries class title and holds the accountname
	 * SPAN.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementTitleLayer()
	{
		return titleLayer;		
	}
	
	/**
	 * Builds the whole prototype tree into protoDocument, depth first in document order. It
	 * creates each node from protoDocument and appends it to the cursor variable for its parent's
	 * depth. Each attribute is created and then attached with setAttributeNode. Template and
	 * library marker comments are kept as real comment nodes, so they remain part of the tree. The
	 * CSS and script bodies are stored as comment nodes inside their STYLE and SCRIPT elements.
	 * The method is called only from the static initializer.
	 */
	private static void initProtoDom()
	{
		// #document
		protoDocument = new org.openxml.dom.html.HTMLDocumentImpl();
		// Each of e0 through e8 holds the element currently open at one nesting depth. e0 is HTML,
		// e1 is HEAD and then BODY, e2 is a child of those, and so on down to e8. A node is
		// attached by calling appendChild on the variable one level up. Reassigning a variable
		// moves that depth on to a sibling, and the earlier sibling stays in the tree because it
		// was already appended.
		org.w3c.dom.Element e0 = null;
		org.w3c.dom.Element e1 = null;
		org.w3c.dom.Element e2 = null;
		org.w3c.dom.Element e3 = null;
		org.w3c.dom.Element e4 = null;
		org.w3c.dom.Element e5 = null;
		org.w3c.dom.Element e6 = null;
		org.w3c.dom.Element e7 = null;
		org.w3c.dom.Element e8 = null;
		// Reused for every attribute; it is set to null and then assigned again before each
		// createAttribute.
		org.w3c.dom.Attr attr = null;
		// Reused for every text and comment node. Once a node is appended, the tree holds it, so
		// overwriting n0 loses nothing.
		org.w3c.dom.Node n0 = null;
		// HTML
		e0 = protoDocument.createElement("HTML");
		// HTML becomes the document's only element child. Everything else hangs beneath it.
		protoDocument.appendChild(e0);
		// #comment
		n0 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
		// Opens the template region that the EndTemplate comment at the end of the method closes.
		// That closing comment is also appended to HTML, after BODY.
		e0.appendChild(n0);
		// HEAD
		e1 = protoDocument.createElement("HEAD");
		// e1 holds HEAD until BODY replaces it in e1. HEAD stays attached because it is appended
		// here.
		e0.appendChild(e1);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
		e1.appendChild(n0);
		// TITLE
		e2 = protoDocument.createElement("TITLE");
		e1.appendChild(e2);
		// #text
		n0 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
		e2.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		// Closes the editable doctitle region around TITLE. It goes to e1 (HEAD), not e2, so it
		// sits beside TITLE rather than inside it.
		e1.appendChild(n0);
		// META
		e2 = protoDocument.createElement("META");
		// The META element gets both content and http-equiv, so the page carries its own
		// Content-Type declaration with the charset written as given.
		e1.appendChild(e2);
		attr=null;
		attr=protoDocument.createAttribute("content");
		attr.setValue("text/html; charset=x-sjis");
		e2.setAttributeNode(attr);
		// HTTP-EQUIV
			attr=null;
			attr=protoDocument.createAttribute("http-equiv");
			attr.setValue("Content-Type");
			e2.setAttributeNode(attr);
		// STYLE
		e2 = protoDocument.createElement("STYLE");
		// The CSS text is a comment child of STYLE. It defines the title, comment and subtitle
		// classes used by class attributes later in the tree, plus a rule for anchors. The font
		// family names are given as escaped strings.
		e1.appendChild(e2);
		// TYPE
		attr=null;
		attr=protoDocument.createAttribute("type");
		attr.setValue("text/css");
		e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment("\n.title {  font-family: \"\uFF2D\uFF33 \u30B4\u30B7\u30C3\u30AF\", \"Osaka\uFF0D\u7B49\u5E45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uFF2D\uFF33 \uFF30\u30B4\u30B7\u30C3\u30AF\", \"Osaka\"}\n");
		e2.appendChild(n0);
		// SCRIPT
		e2 = protoDocument.createElement("SCRIPT");
		// The script text is a comment child of SCRIPT. It defines image preload, image swap and
		// restore, and form-check helpers.
		e1.appendChild(e2);
		// LANGUAGE
		attr=null;
		attr=protoDocument.createAttribute("language");
		attr.setValue("JavaScript");
		e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306E\u5165\u529B\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
		// MM_preloadImages loads every argument that does not start with "#" into
		// document.preloadArray. The BODY onload passes two arguments, logo2.gif and a string
		// starting with "#", so only logo2.gif is preloaded. MM_swapImgRestore walks
		// document.MM_swapImgData in pairs of image and saved src.
		e2.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
		// Opens an editable region holding a second SCRIPT whose only content is a comment node
		// with a newline and "//".
		e1.appendChild(n0);
		// SCRIPT
		e2 = protoDocument.createElement("SCRIPT");
		e1.appendChild(e2);
		// LANGUAGE
		attr=null;
		attr=protoDocument.createAttribute("language");
		attr.setValue("JavaScript");
		e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment("\n//");
		e2.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		e1.appendChild(n0);
		// BODY
		e1 = protoDocument.createElement("BODY");
		// e1 now moves from HEAD to BODY. All the layout DIVs below are appended to this BODY.
		e0.appendChild(e1);
		// ALINK
		attr=null;
		attr=protoDocument.createAttribute("alink");
		attr.setValue("#FEFE4E");
		e1.setAttributeNode(attr);
		// ONLOAD
			attr=null;
			attr=protoDocument.createAttribute("onload");
			// Runs the preload helper defined in the HEAD script as soon as the page loads, so
			// logo2.gif is cached before the logo mouseover swaps it in.
			attr.setValue("MM_preloadImages('../../../media/logo2.gif','#937000108960')");
			e1.setAttributeNode(attr);
		// VLINK
			attr=null;
			attr=protoDocument.createAttribute("vlink");
			attr.setValue("#006666");
			e1.setAttributeNode(attr);
		// TEXT
			attr=null;
			attr=protoDocument.createAttribute("text");
			attr.setValue("#003333");
			e1.setAttributeNode(attr);
		// LINK
			attr=null;
			attr=protoDocument.createAttribute("link");
			attr.setValue("#009999");
			e1.setAttributeNode(attr);
		// TOPMARGIN
			attr=null;
			attr=protoDocument.createAttribute("topmargin");
			attr.setValue("0");
			e1.setAttributeNode(attr);
		// STYLE
			attr=null;
			attr=protoDocument.createAttribute("style");
			// Together with the background attribute set just below, this tiles bar.gif across the
			// page horizontally only.
			attr.setValue("background-repeat:repeat-x");
			e1.setAttributeNode(attr);
		// LEFTMARGIN
			attr=null;
			attr=protoDocument.createAttribute("leftmargin");
			attr.setValue("0");
			e1.setAttributeNode(attr);
		// BGCOLOR
			attr=null;
			attr=protoDocument.createAttribute("bgcolor");
			attr.setValue("#CCCC66");
			e1.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/bar.gif");
			e1.setAttributeNode(attr);
		// SPAN
		e2 = protoDocument.createElement("SPAN");
		// Two SPANs come before the layout DIVs. The first carries class comment and has no
		// children. The second carries class subtitle and holds a single space.
		e1.appendChild(e2);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("comment");
		e2.setAttributeNode(attr);
		// SPAN
		e2 = protoDocument.createElement("SPAN");
		e1.appendChild(e2);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("subtitle");
		e2.setAttributeNode(attr);
		// #text
			n0 = protoDocument.createTextNode(" ");
			e2.appendChild(n0); n0=null;
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
		e2.setAttributeNode(attr);
		// CLASS
			attr=null;
			attr=protoDocument.createAttribute("class");
			attr.setValue("title");
			e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("TitleLayer");
			e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
		e2.appendChild(n0);
		// P
		e3 = protoDocument.createElement("P");
		e2.appendChild(e3);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("title");
		e3.setAttributeNode(attr);
		// SPAN
		e4 = protoDocument.createElement("SPAN");
		// The accountname SPAN gets a single text child, "xxxx". That child is the first text node
		// setTextAccountname overwrites.
		e3.appendChild(e4);
		// ID
		attr=null;
		attr=protoDocument.createAttribute("id");
		attr.setValue("accountname");
		e4.setAttributeNode(attr);
		// #text
			n0 = protoDocument.createTextNode("xxxx");
			e4.appendChild(n0); n0=null;
		// #text
		n0 = protoDocument.createTextNode("\u69D8");
		// This text node is appended to e3, the P, not to e4, the SPAN. That keeps it out of the
		// text setTextAccountname replaces.
		e3.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		// Returns to e2 to close the PageTitle region at DIV level, after the P.
		e2.appendChild(n0);
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
		e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("CommentFrLayer");
			e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
		e2.appendChild(n0);
		// TABLE
		e3 = protoDocument.createElement("TABLE");
		e2.appendChild(e3);
		// BORDER
		attr=null;
		attr=protoDocument.createAttribute("border");
		attr.setValue("0");
		e3.setAttributeNode(attr);
		// CELLPADDING
			attr=null;
			attr=protoDocument.createAttribute("cellpadding");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("146");
			e3.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("283");
			e3.setAttributeNode(attr);
		// CELLSPACING
			attr=null;
			attr=protoDocument.createAttribute("cellspacing");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// TR
		e4 = protoDocument.createElement("TR");
		e3.appendChild(e4);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("18");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/coment_back/back1_la.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("18");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("247");
			e5.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/coment_back/back1_ma.gif");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("18");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/coment_back/back1_ra.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// TR
		e4 = protoDocument.createElement("TR");
		e3.appendChild(e4);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("112");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e5.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/coment_back/back1_lm.gif");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("112");
		e5.setAttributeNode(attr);
		// BGCOLOR
			attr=null;
			attr=protoDocument.createAttribute("bgcolor");
			attr.setValue("#A8A400");
			e5.setAttributeNode(attr);
		// CLASS
			attr=null;
			attr=protoDocument.createAttribute("class");
			attr.setValue("comment");
			e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("247");
			e5.setAttributeNode(attr);
		// VALIGN
			attr=null;
			attr=protoDocument.createAttribute("valign");
			attr.setValue("top");
			e5.setAttributeNode(attr);
		// ALIGN
			attr=null;
			attr=protoDocument.createAttribute("align");
			attr.setValue("left");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("112");
		e5.setAttributeNode(attr);
		// BGCOLOR
			attr=null;
			attr=protoDocument.createAttribute("bgcolor");
			attr.setValue("#A8A400");
			e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e5.setAttributeNode(attr);
		// TR
		e4 = protoDocument.createElement("TR");
		e3.appendChild(e4);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("18");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/coment_back/back1_lb.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("18");
		e5.setAttributeNode(attr);
		// BGCOLOR
			attr=null;
			attr=protoDocument.createAttribute("bgcolor");
			attr.setValue("#A8A400");
			e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("247");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("18");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/coment_back/back1_rb.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("18");
			e6.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		// Appended to e2, the CommentFrLayer DIV, after the table, which closes the CommentBack
		// region opened at the start of this DIV.
		e2.appendChild(n0);
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
		e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("ContentsFrLayer");
			e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
		e2.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #BeginLibraryItem \"/Library/frame_bank.lbi\" ");
		// The library-item markers nest inside the ContentsBack editable markers. Both pairs are
		// closed in reverse order at the end of this DIV.
		e2.appendChild(n0);
		// TABLE
		e3 = protoDocument.createElement("TABLE");
		e2.appendChild(e3);
		// HSPACE
		attr=null;
		attr=protoDocument.createAttribute("hspace");
		attr.setValue("0");
		e3.setAttributeNode(attr);
		// BORDER
			attr=null;
			attr=protoDocument.createAttribute("border");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// VSPACE
			attr=null;
			attr=protoDocument.createAttribute("vspace");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// CELLPADDING
			attr=null;
			attr=protoDocument.createAttribute("cellpadding");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("280");
			e3.setAttributeNode(attr);
		// CELLSPACING
			attr=null;
			attr=protoDocument.createAttribute("cellspacing");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("664");
			e3.setAttributeNode(attr);
		// TR
		e4 = protoDocument.createElement("TR");
		e3.appendChild(e4);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("60");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("17");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/contents_back/bank_la.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("60");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("17");
			e6.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("60");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("215");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/contents_back/bank_mla.gif");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("60");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("153");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/contents_back/bank_mma.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("60");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("155");
			e6.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("60");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("265");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/contents_back/bank_mra.gif");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("60");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("15");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// VALIGN
			attr=null;
			attr=protoDocument.createAttribute("valign");
			attr.setValue("bottom");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/contents_back/bank_ra.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("60");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("15");
			e6.setAttributeNode(attr);
		// TR
		e4 = protoDocument.createElement("TR");
		e3.appendChild(e4);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("206");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("17");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/contents_back/bank_lm.gif");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// COLSPAN
		attr=null;
		attr=protoDocument.createAttribute("colspan");
		attr.setValue("3");
		e5.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("206");
			e5.setAttributeNode(attr);
		// BGCOLOR
			attr=null;
			attr=protoDocument.createAttribute("bgcolor");
			attr.setValue("#329765");
			e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("632");
			e5.setAttributeNode(attr);
		// VALIGN
			attr=null;
			attr=protoDocument.createAttribute("valign");
			attr.setValue("top");
			e5.setAttributeNode(attr);
		// ALIGN
			attr=null;
			attr=protoDocument.createAttribute("align");
			attr.setValue("left");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("206");
		e5.setAttributeNode(attr);
		// BGCOLOR
			attr=null;
			attr=protoDocument.createAttribute("bgcolor");
			attr.setValue("#329765");
			e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("15");
			e5.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/contents_back/bank_rm.gif");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// TR
		e4 = protoDocument.createElement("TR");
		e3.appendChild(e4);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("14");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("17");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/contents_back/bank_lb.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("14");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("17");
			e6.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// COLSPAN
		attr=null;
		attr=protoDocument.createAttribute("colspan");
		attr.setValue("3");
		e5.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("10");
			e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("632");
			e5.setAttributeNode(attr);
		// BACKGROUND
			attr=null;
			attr=protoDocument.createAttribute("background");
			attr.setValue("../../../media/contents_back/bank_mb.gif");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("14");
		e5.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("15");
			e5.setAttributeNode(attr);
		// NOWRAP
			attr=null;
			attr=protoDocument.createAttribute("nowrap");
			attr.setValue("nowrap");
			e5.setAttributeNode(attr);
		// IMG
		e6 = protoDocument.createElement("IMG");
		e5.appendChild(e6);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/contents_back/bank_rb.gif");
		e6.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("14");
			e6.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("15");
			e6.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #EndLibraryItem ");
		e2.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		e2.appendChild(n0);
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
		e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("IconLayer");
			e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
		e2.appendChild(n0);
		// A
		e3 = protoDocument.createElement("A");
		e2.appendChild(e3);
		// HREF
		attr=null;
		attr=protoDocument.createAttribute("href");
		// The relative href climbs three path segments from the page's own URL before descending
		// into customer/menu.
		attr.setValue("../../../customer/menu/CustomerMenu.po");
		e3.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("menulink");
			e3.setAttributeNode(attr);
		// IMG
		e4 = protoDocument.createElement("IMG");
		e3.appendChild(e4);
		// BORDER
		attr=null;
		attr=protoDocument.createAttribute("border");
		attr.setValue("0");
		e4.setAttributeNode(attr);
		// SRC
			attr=null;
			attr=protoDocument.createAttribute("src");
			attr.setValue("../../../media/customer.gif");
			e4.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("icon");
			e4.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		e2.appendChild(n0);
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
		e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("LogoLayer");
			e2.setAttributeNode(attr);
		// A
		e3 = protoDocument.createElement("A");
		e2.appendChild(e3);
		// ONMOUSEOUT
		attr=null;
		attr=protoDocument.createAttribute("onmouseout");
		// MM_swapImgRestore reads the image and src pairs saved by MM_swapImage in
		// document.MM_swapImgData and puts each saved src back.
		attr.setValue("MM_swapImgRestore()");
		e3.setAttributeNode(attr);
		// HREF
			attr=null;
			attr=protoDocument.createAttribute("href");
			attr.setValue("../../../system/SystemMenuProcessor.po");
			e3.setAttributeNode(attr);
		// ONMOUSEOVER
			attr=null;
			attr=protoDocument.createAttribute("onmouseover");
			// MM_swapImage reads its arguments in threes while i < length-2. With these four
			// arguments only i=0 runs, since 3 < 2 fails, so the fourth argument is never read.
			// Under Netscape it takes argument 0. If document.layers is null, it rewrites that
			// argument to "document" plus the text after the last dot, which gives document.logo1.
			// Other browsers take argument 1, document.logo1, directly. The chosen image's src
			// becomes logo2.gif, and the old src is saved for restore.
			attr.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../../media/logo2.gif','#937000108960')");
			e3.setAttributeNode(attr);
		// IMG
		e4 = protoDocument.createElement("IMG");
		e3.appendChild(e4);
		// BORDER
		attr=null;
		attr=protoDocument.createAttribute("border");
		attr.setValue("0");
		e4.setAttributeNode(attr);
		// ALT
			attr=null;
			attr=protoDocument.createAttribute("alt");
			attr.setValue("\u30E6\u30FC\u30B6\u30FC\u306E\u5B9F\u7FD2\u7528\u30DB\u30FC\u30E0\u30DA\u30FC\u30B8\u306B\u623B\u308A\u307E\u3059");
			e4.setAttributeNode(attr);
		// SRC
			attr=null;
			attr=protoDocument.createAttribute("src");
			attr.setValue("../../../media/logo1.gif");
			e4.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("146");
			e4.setAttributeNode(attr);
		// NAME
			attr=null;
			attr=protoDocument.createAttribute("name");
			// This name is what document.logo1 resolves to in the swap script, and it matches
			// NAME_LOGO1.
			attr.setValue("logo1");
			e4.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("169");
			e4.setAttributeNode(attr);
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
		e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("CommentTextLayer");
			e2.setAttributeNode(attr);
		// DIV
		e3 = protoDocument.createElement("DIV");
		e2.appendChild(e3);
		// ALIGN
		attr=null;
		attr=protoDocument.createAttribute("align");
		attr.setValue("left");
		e3.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
		e3.appendChild(n0);
		// P
		e4 = protoDocument.createElement("P");
		e3.appendChild(e4);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("comment");
		e4.setAttributeNode(attr);
		// FONT
		e5 = protoDocument.createElement("FONT");
		e4.appendChild(e5);
		// COLOR
		attr=null;
		attr=protoDocument.createAttribute("color");
		attr.setValue("#FFFF80");
		e5.setAttributeNode(attr);
		// #text
		n0 = protoDocument.createTextNode("\u3053\u306E\u305F\u3073\u306F\u300C");
		e5.appendChild(n0);
		// SPAN
		e6 = protoDocument.createElement("SPAN");
		e5.appendChild(e6);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("bankname");
			e6.setAttributeNode(attr);
		// #text
			n0 = protoDocument.createTextNode("YY");
			e6.appendChild(n0); n0=null;
		// #text
		n0 = protoDocument.createTextNode("\u9280\u884C");
		e5.appendChild(n0);
		// SPAN
		e6 = protoDocument.createElement("SPAN");
		e5.appendChild(e6);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("accounttype");
			e6.setAttributeNode(attr);
		// #text
			n0 = protoDocument.createTextNode("XX");
			e6.appendChild(n0); n0=null;
		// #text
		n0 = protoDocument.createTextNode("\u53E3\u5EA7\u300D\u3092\u304A\u7533\u3057\u8FBC\u307F\u3044\u305F\u3060\u304D\u3001\u307E\u3053\u3068\u306B\u3042\u308A\u304C\u3068\u3046\u3054\u3056\u3044\u307E\u3059\u3002");
		e5.appendChild(n0);
		// BR
		e6 = protoDocument.createElement("BR");
		e5.appendChild(e6);
		// #text
		n0 = protoDocument.createTextNode("\u304A\u5BA2\u69D8\u306E\u3054\u65B0\u898F\u53E3\u5EA7\u756A\u53F7\u3068\u6B8B\u9AD8\u3092\u304A\u77E5\u3089\u305B\u3044\u305F\u3057\u307E\u3059\u3002");
		e5.appendChild(n0);
		// P
		e4 = protoDocument.createElement("P");
		e3.appendChild(e4);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("comment");
		e4.setAttributeNode(attr);
		// FONT
		e5 = protoDocument.createElement("FONT");
		e4.appendChild(e5);
		// COLOR
		attr=null;
		attr=protoDocument.createAttribute("color");
		attr.setValue("#FFFF80");
		e5.setAttributeNode(attr);
		// #text
		n0 = protoDocument.createTextNode("\u78BA\u8A8D\u3057\u305F\u3089\u3001\u5DE6\u306E\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002");
		e5.appendChild(n0);
		// BR
		e6 = protoDocument.createElement("BR");
		e5.appendChild(e6);
		// #text
		n0 = protoDocument.createTextNode("\u30E1\u30CB\u30E5\u30FC\u753B\u9762\u306B\u9032\u307F\u307E\u3059\u3002 ");
		e5.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		// Appended to e3, the inner DIV, rather than e2, because the PageComment region was opened
		// inside that inner DIV.
		e3.appendChild(n0);
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
		e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("ContentsTextLayer");
			e2.setAttributeNode(attr);
		// #comment
		n0 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
		e2.appendChild(n0);
		// TABLE
		e3 = protoDocument.createElement("TABLE");
		e2.appendChild(e3);
		// BORDER
		attr=null;
		attr=protoDocument.createAttribute("border");
		attr.setValue("0");
		e3.setAttributeNode(attr);
		// CELLPADDING
			attr=null;
			attr=protoDocument.createAttribute("cellpadding");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// CELLSPACING
			attr=null;
			attr=protoDocument.createAttribute("cellspacing");
			attr.setValue("0");
			e3.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("100%");
			e3.setAttributeNode(attr);
		// TR
		e4 = protoDocument.createElement("TR");
		e3.appendChild(e4);
		// TD
		e5 = protoDocument.createElement("TD");
		e4.appendChild(e5);
		// HEIGHT
		attr=null;
		attr=protoDocument.createAttribute("height");
		attr.setValue("211");
		e5.setAttributeNode(attr);
		// P
		e6 = protoDocument.createElement("P");
		e5.appendChild(e6);
		// ALIGN
		attr=null;
		attr=protoDocument.createAttribute("align");
		attr.setValue("center");
		e6.setAttributeNode(attr);
		// SPAN
		e7 = protoDocument.createElement("SPAN");
		e6.appendChild(e7);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("subtitle");
		e7.setAttributeNode(attr);
		// FONT
		e8 = protoDocument.createElement("FONT");
		// Each label is split across two FONT elements with different colors. The second holds
		// only a single escaped character.
		e7.appendChild(e8);
		// COLOR
		attr=null;
		attr=protoDocument.createAttribute("color");
		attr.setValue("#FF8000");
		e8.setAttributeNode(attr);
		// #text
		n0 = protoDocument.createTextNode("\u53E3\u5ea7\u756a\u53f7");
		e8.appendChild(n0);
		// FONT
		e8 = protoDocument.createElement("FONT");
		e7.appendChild(e8);
		// COLOR
		attr=null;
		attr=protoDocument.createAttribute("color");
		attr.setValue("#FF8040");
		e8.setAttributeNode(attr);
		// #text
		n0 = protoDocument.createTextNode("\uFF1A");
		e8.appendChild(n0);
		// P
		e6 = protoDocument.createElement("P");
		e5.appendChild(e6);
		// ALIGN
		attr=null;
		attr=protoDocument.createAttribute("align");
		attr.setValue("center");
		e6.setAttributeNode(attr);
		// SPAN
		e7 = protoDocument.createElement("SPAN");
		e6.appendChild(e7);
		// ID
		attr=null;
		attr=protoDocument.createAttribute("id");
		attr.setValue("account_num");
		e7.setAttributeNode(attr);
		// #text
			n0 = protoDocument.createTextNode("12345678");
			e7.appendChild(n0); n0=null;
		// P
		e6 = protoDocument.createElement("P");
		e5.appendChild(e6);
		// ALIGN
		attr=null;
		attr=protoDocument.createAttribute("align");
		attr.setValue("center");
		e6.setAttributeNode(attr);
		// SPAN
		e7 = protoDocument.createElement("SPAN");
		e6.appendChild(e7);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("subtitle");
		e7.setAttributeNode(attr);
		// FONT
		e8 = protoDocument.createElement("FONT");
		e7.appendChild(e8);
		// COLOR
		attr=null;
		attr=protoDocument.createAttribute("color");
		attr.setValue("#FF8000");
		e8.setAttributeNode(attr);
		// #text
		n0 = protoDocument.createTextNode("\u6B8B\u9AD8\uFF1A");
		e8.appendChild(n0);
		// P
		e6 = protoDocument.createElement("P");
		e5.appendChild(e6);
		// ALIGN
		attr=null;
		attr=protoDocument.createAttribute("align");
		attr.setValue("center");
		e6.setAttributeNode(attr);
		// SPAN
		e7 = protoDocument.createElement("SPAN");
		e6.appendChild(e7);
		// ID
		attr=null;
		attr=protoDocument.createAttribute("id");
		attr.setValue("balance");
		e7.setAttributeNode(attr);
		// #text
			n0 = protoDocument.createTextNode("50000");
			e7.appendChild(n0); n0=null;
		// #text
		n0 = protoDocument.createTextNode("\u5186");
		e6.appendChild(n0);
		// #comment
		n0 = protoDocument.createComment(" #EndEditable ");
		e2.appendChild(n0);
		// DIV
		e2 = protoDocument.createElement("DIV");
		e1.appendChild(e2);
		// STYLE
		attr=null;
		attr=protoDocument.createAttribute("style");
		attr.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
		e2.setAttributeNode(attr);
		// ID
			attr=null;
			attr=protoDocument.createAttribute("id");
			attr.setValue("CopyrightLayer");
			e2.setAttributeNode(attr);
		// IMG
		e3 = protoDocument.createElement("IMG");
		e2.appendChild(e3);
		// SRC
		attr=null;
		attr=protoDocument.createAttribute("src");
		attr.setValue("../../../media/copyright.gif");
		e3.setAttributeNode(attr);
		// HEIGHT
			attr=null;
			attr=protoDocument.createAttribute("height");
			attr.setValue("27");
			e3.setAttributeNode(attr);
		// WIDTH
			attr=null;
			attr=protoDocument.createAttribute("width");
			attr.setValue("143");
			e3.setAttributeNode(attr);
		// SPAN
		e2 = protoDocument.createElement("SPAN");
		e1.appendChild(e2);
		// CLASS
		attr=null;
		attr=protoDocument.createAttribute("class");
		attr.setValue("comment");
		e2.setAttributeNode(attr);
		// #text
		n0 = protoDocument.createTextNode(" ");
		e2.appendChild(n0); n0=null;
		// #comment
		n0 = protoDocument.createComment(" #EndTemplate ");
		// Appended to e0 after BODY, closing the template region opened by the first comment under
		// HTML.
		e0.appendChild(n0);
		
	}


	/**
	 * Returns the DIV at left 314px, top 116px that holds the menulink anchor and icon image.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementIconLayer()
	{
		return iconLayer;		
	}
	
	/**
	 * Returns the DIV that holds the logo anchor and the image named logo1.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementLogoLayer()
	{
		return logoLayer;		
	}
	
	/**
	 * Returns the DIV whose table shows the account number and balance. It is 632px by 206px,
	 * matching the content cell of the frame beneath it.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementContentsTextLayer()
	{
		return contentsTextLayer;		
	}
	
	/**
	 * Overwrites the first text node of the account_num SPAN, which starts as "12345678". The
	 * method name keeps the id's underscore, while the field is accountNum.
	 */
	public void setTextAccount_num(java.lang.String text)
	{
		com.melveza.xml.xmlc.XMLCUtil.getFirstText(accountNum).setData(text);
	}
	/**
	 * Passes deep to cloneDeepCheck first. If that call returns normally, the result is a new
	 * ShowAccountHTML built by the copy constructor, whose element fields are looked up again by
	 * id through initFields.
	 */
	public org.w3c.dom.Node cloneNode(boolean deep)
	{
		cloneDeepCheck(deep);
		return new ShowAccountHTML(this);
	}
	
	/**
	 * Returns the anchor with id menulink, whose href points to the customer menu and which wraps
	 * the icon image.
	 */
	public org.w3c.dom.html.HTMLAnchorElement getElementMenulink()
	{
		return menulink;		
	}
	
	/**
	 * Returns the bankname SPAN from the first comment paragraph.
	 */
	public org.w3c.dom.html.HTMLElement getElementBankname()
	{
		return bankname;		
	}
	
}
