package org.mellavex.ec.presentation.xmlc.customer.history;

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
 * XMLC interface which enables the server
 * to access and manipulate DOM elements within the Shopping History page.
 */
public class ShoppingHistoryHTML extends HTMLObject
{
	/**
	 * Static and assigned only in initProtoDom, so there is one prototype tree per loaded class;
	 * the no-argument constructor passes this same reference to the superclass every time it runs,
	 * and nothing else in the class writes to it.
	 */
	private static Document protoDocument;
	
		/**
		 * Matches the class attribute written on the comment-styled nodes built in initProtoDom:
		 * the leading and trailing body SPANs, the comment frame's center cell, every data row of
		 * the table and the spans and paragraph in the comment text layer. The stylesheet in the
		 * head sets .comment to 9pt. The builder writes the literal string and never reads this
		 * constant, so editing the constant alone changes nothing in the tree.
		 */
		public static final String CLASS_COMMENT = "comment";
		/**
		 * Matches the class attribute on the second body SPAN and on the table's header row, which
		 * the stylesheet renders at 10pt bold; like the other constants it is not read by
		 * initProtoDom.
		 */
		public static final String CLASS_SUBTITLE = "subtitle";
		/**
		 * Cached by initFields from id TitleLayer: the absolutely positioned DIV at 186,16 that
		 * holds the heading paragraph.
		 */
		HTMLDivElement $elementTitleLayer;
		/**
		 * Cached from id title_name, the SPAN inside the heading paragraph whose only child is the
		 * text XXXXX; a fixed text node follows the span in the same paragraph, so
		 * setTextTitle_name changes only the part before that text.
		 */
		HTMLElement $elementtitle_name;
		/**
		 * Matches the class attribute on both the TitleLayer DIV and the heading paragraph inside
		 * it; the stylesheet makes .title 18pt, centered, underlined and bold.
		 */
		public static final String CLASS_TITLE = "title";
		/**
		 * Cached from id CommentFrLayer, the DIV holding the three-by-three image frame drawn
		 * behind the comment text layer.
		 */
		HTMLDivElement $elementCommentFrLayer;
		/**
		 * Cached from id ContentsFrLayer, the DIV holding the larger image frame drawn behind the
		 * table.
		 */
		HTMLDivElement $elementContentsFrLayer;
		/**
		 * Cached from id IconLayer, the DIV whose image is a link to the customer menu page.
		 */
		HTMLDivElement $elementIconLayer;
		/**
		 * Cached from id LogoLayer, the DIV holding the logo link with its mouse-over image swap.
		 */
		HTMLDivElement $elementLogoLayer;
		/**
		 * Equals the name attribute written on the logo IMG; the mouse-over script reaches that
		 * image as document.logo1, so the name attribute and the script strings have to agree,
		 * while this constant is only a copy of the name that the builder does not read.
		 */
		public static final String NAME_LOGO1 = "logo1";
		/**
		 * Cached from id CommentTextLayer, the DIV laid over the comment frame that carries
		 * comment_name and the fixed comment text after it.
		 */
		HTMLDivElement $elementCommentTextLayer;
		/**
		 * Cached from id ContentsTextLayer, the DIV laid over the contents frame; it wraps Layer2
		 * and through it the table.
		 */
		HTMLDivElement $elementContentsTextLayer;
		/**
		 * Cached from id Layer2, the DIV nested in ContentsTextLayer and positioned 13px across
		 * and 21px down inside it, which directly holds the table.
		 */
		HTMLDivElement $elementLayer2;
		/**
		 * These thirty-five fields are the table cells, seven per row for rows 1 to 5 in column
		 * order: date, shop, name, item_price, quantity, total_price and paymentMethod. Each
		 * points at the SPAN whose id is the field name without the $element prefix, for example
		 * date3 and shop3 for row 3. The count is fixed at five rows, so the tree has no element
		 * for a sixth record.
		 */
		HTMLElement $elementdate1;
		HTMLElement $elementshop1;
		HTMLElement $elementname1;
		HTMLElement $elementitem_price1;
		HTMLElement $elementquantity1;
		HTMLElement $elementtotal_price1;
		HTMLElement $elementpaymentMethod1;
		/**
		 * Second data row; in the tree it is the third TR, after the header row.
		 */
		HTMLElement $elementdate2;
		HTMLElement $elementshop2;
		HTMLElement $elementname2;
		HTMLElement $elementitem_price2;
		HTMLElement $elementquantity2;
		HTMLElement $elementtotal_price2;
		HTMLElement $elementpaymentMethod2;
		/**
		 * Third data row, the fourth TR of the table.
		 */
		HTMLElement $elementdate3;
		HTMLElement $elementshop3;
		HTMLElement $elementname3;
		HTMLElement $elementitem_price3;
		HTMLElement $elementquantity3;
		HTMLElement $elementtotal_price3;
		HTMLElement $elementpaymentMethod3;
		/**
		 * Fourth data row, the fifth TR of the table.
		 */
		HTMLElement $elementdate4;
		HTMLElement $elementshop4;
		HTMLElement $elementname4;
		HTMLElement $elementitem_price4;
		HTMLElement $elementquantity4;
		HTMLElement $elementtotal_price4;
		HTMLElement $elementpaymentMethod4;
		/**
		 * Fifth and last data row, the sixth TR; the PageContents region closes right after it.
		 */
		HTMLElement $elementdate5;
		HTMLElement $elementshop5;
		HTMLElement $elementname5;
		HTMLElement $elementitem_price5;
		HTMLElement $elementquantity5;
		HTMLElement $elementtotal_price5;
		HTMLElement $elementpaymentMethod5;
		HTMLDivElement $elementCopyrightLayer;
		/**
		 * Cached from id comment_name, a SPAN whose first child is another SPAN of class comment
		 * wrapping the text XXXX, so its text lies one element deeper than the text of title_name.
		 */
		HTMLElement $elementcomment_name;

  static
  {
    // Runs once when the class is initialized, before any constructor can execute, so
    // protoDocument is already built whenever the no-argument constructor reads it.
    initProtoDom();
  }
  
  /**
   * Base ShoppingHistory page
   */
   public ShoppingHistoryHTML()
   {
    // Passes the shared prototype to the superclass; Java requires this call first, and initFields
    // has to follow it because its getElementById lookups are made on this object, whose document
    // state is set up by the superclass constructor.
    super(protoDocument);
    // Fills every $element field from its id; if an id were absent from the document,
    // getElementById would give null, the field would stay null and its getter would return null.
    initFields();
   }
   
  public ShoppingHistoryHTML(ShoppingHistoryHTML src)
  {
    // Builds from an existing page instance instead of from the prototype; what the superclass
    // takes over from src is decided in the superclass.
    super(src);
    // Re-runs the id lookups on this new object instead of copying src's field values, so each
    // field is resolved against this object's own document.
    initFields();
  }


		/**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementPaymentMethod4()
  {
    // Returns the SPAN for row 4's payment method, the last of seven cells in the fifth TR;
    // callers can edit the returned element directly, for example to put more than plain text into
    // the cell, which the setText methods cannot do.
    return $elementpaymentMethod4;
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementLayer2()
  {
    // Gives the DIV that wraps the whole table, for callers that need to hide, move or replace the
    // table as a unit; if it is replaced, the row span fields still hold the old nodes until a new
    // instance runs initFields.
    return $elementLayer2;
  }
    
  /**
  * Mutator method
  * @param text for replacement of name1
  */
  public void setTextName1(String text) 
  {
    // Changes the data of the text node that XMLCUtil.getFirstText returns for the name1 span
    // instead of adding or removing nodes, so the span keeps its id and place in the tree; in the
    // prototype that span's only child is the text ?, so setTextName1("Tea") leaves the cell
    // reading Tea.
    XMLCUtil.getFirstText($elementname1).setData(text);
  }
  
  /**
  * Mutator method
  * @param text for replacement of paymentMethod2
  */
  public void setTextPaymentMethod2(String text) 
  {
    // Row 2's payment method cell is the seventh TD of the third TR; its span starts out holding
    // ?, which this call overwrites in place.
    XMLCUtil.getFirstText($elementpaymentMethod2).setData(text);
  }
  
  /**
  * Mutator method
  * @param text for replacement of item_price1
  */
  public void setTextItem_price1(String text) 
  {
    // The item_price1 span sits in a DIV followed by a separate fixed text node, so only the
    // number part is replaced: passing "1200" leaves the DIV reading 1200 followed by that suffix
    // text, and the caller's string should not repeat the suffix or it shows twice.
    XMLCUtil.getFirstText($elementitem_price1).setData(text);
  }
  
  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementDate5()
  {
    // Returns row 5's date span; its child is a FONT element colored #FFFF33, so replacing the
    // span's children through this handle also drops that color unless a new FONT is supplied.
    return $elementdate5;
  }
    
  /**
  * Mutator method
  * @param text for replacement of shop1
  */
  public void setTextShop1(String text) 
  {
    // Sets the shop column of the first data row, the TD right after the date cell; the string is
    // stored as character data of a text node, not parsed into elements.
    XMLCUtil.getFirstText($elementshop1).setData(text);
  }
  
  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementShop3()
  {
    // Returns the shop span of the third data row, which sits in a 117px cell like the header cell
    // above it.
    return $elementshop3;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementTitle_name()
  {
    // Returns the heading SPAN; appending children here instead of calling setTextTitle_name would
    // leave the text XXXXX in place in front of them.
    return $elementtitle_name;
  }
    
  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementCommentFrLayer()
  {
    // Returns the comment frame DIV at 423,56, sized 280 by 148 with z-index 31, one below the
    // comment text layer drawn over it.
    return $elementCommentFrLayer;
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementCopyrightLayer()
  {
    return $elementCopyrightLayer;
  }
    
  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementName3()
  {
    // Returns the name span of the third data row, in the 90px column.
    return $elementname3;
  }
    
  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementItem_price3()
  {
    // Returns the item_price span of row 3, which is followed inside its DIV by the fixed suffix
    // text node.
    return $elementitem_price3;
  }
    
  /**
  * Mutator method
  * @param text for replacement of total_price3
  */
  public void setTextTotal_price3(String text) 
  {
    // Replaces only the span's text in row 3's total column; the suffix node after the span is its
    // sibling and stays unchanged, so "3600" shows as 3600 followed by that suffix.
    XMLCUtil.getFirstText($elementtotal_price3).setData(text);
  }
  
  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementPaymentMethod1()
  {
    // Returns row 1's payment method span, in the last, 78px column.
    return $elementpaymentMethod1;
  }

  /**
  * Mutator method
  * @param text for replacement of quantity3
  */
  public void setTextQuantity3(String text) 
  {
    // Fills the narrow 31px quantity column of row 3; nothing here checks or trims the length of
    // the string.
    XMLCUtil.getFirstText($elementquantity3).setData(text);
  }
  
  
  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementDate4()
  {
    // Returns the date span of the fourth data row, the fifth TR when the header row is counted.
    return $elementdate4;
  }
  
  /** 
   * Initialize the prototype DOM tree
   */
  private static void initProtoDom()
  {
    // Creates the empty prototype document on which every later createElement, createAttribute,
    // createTextNode and createComment call is made, so all nodes built below belong to this one
    // document and can be appended without importing.
    protoDocument = new HTMLDocumentImpl();

    /* Begin initialize prototype DOM tree */
    Element $elem0 = protoDocument.createElement("HTML");
    // For the rest of the method $elemN, $attrN and $nodeN hold the element, attribute and text or
    // comment node at nesting depth N; each variable is reassigned for the next sibling at that
    // depth, so the order of the appendChild calls alone fixes document order. The HTML root goes
    // onto the document first and everything else hangs under it.
    protoDocument.appendChild($elem0);
    // Template markers are built as real comment nodes and so stay in the page output; this
    // #BeginTemplate pairs with the #EndTemplate appended to the root at the very end, and each
    // #BeginEditable pairs with the next #EndEditable added to the same parent.
    Node $node1 = protoDocument.createComment(" #BeginTemplate \"/Templates/main.dwt\" ");
    $elem0.appendChild($node1);
    Element $elem1 = protoDocument.createElement("HEAD");
    $elem0.appendChild($elem1);
    Node $node2 = protoDocument.createComment(" #BeginEditable \"doctitle\" ");
    $elem1.appendChild($node2);
    // The TITLE text is fixed here; no field or setter reaches it, so changing the window title
    // means editing this text node.
    Element $elem2 = protoDocument.createElement("TITLE");
    $elem1.appendChild($elem2);
    Node $node3 = protoDocument.createTextNode("IPA Electoric Commerce Education Page");
    $elem2.appendChild($node3);
    $node2 = protoDocument.createComment(" #EndEditable ");
    $elem1.appendChild($node2);
    // The META element carries http-equiv Content-Type with the charset value x-sjis; a browser
    // uses that value to decode the page bytes, so it has to match the encoding used when the
    // document is written out, or the escaped non-ASCII text in the tree will not display as
    // built.
    $elem2 = protoDocument.createElement("META");
    $elem1.appendChild($elem2);
    Attr $attr2 = protoDocument.createAttribute("content");
    $attr2.setValue("text/html; charset=x-sjis");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("http-equiv");
    $attr2.setValue("Content-Type");
    $elem2.setAttributeNode($attr2);
    // The stylesheet text is put inside a comment node within STYLE and defines .title at 18pt
    // centered, underlined and bold, .comment at 9pt, .subtitle at 10pt bold and links at 10pt;
    // these are the class names written on nodes further down.
    $elem2 = protoDocument.createElement("STYLE");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("type");
    $attr2.setValue("text/css");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createComment("\n.title {  font-family: \"\uff2d\uff33 \u30b4\u30b7\u30c3\u30af\", \"Osaka\uff0d\u7b49\u5e45\"; font-size: 18pt; text-align: center; color: #006666; text-decoration: underline; font-weight: bold}\n.comment {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 9pt}\n.subtitle {  font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"; font-size: 10pt; font-weight: bold; color: #004B2C}\na {  font-size: 10pt; font-family: \"\uff2d\uff33 \uff30\u30b4\u30b7\u30c3\u30af\", \"Osaka\"}\n");
    $elem2.appendChild($node3);
    // The first SCRIPT also holds its code as a comment node; it defines MM_preloadImages,
    // MM_swapImgRestore, MM_swapImage and MM_validateForm, and of these the body onload and the
    // logo anchor's mouse handlers call the first three.
    $elem2 = protoDocument.createElement("SCRIPT");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("language");
    $attr2.setValue("JavaScript");
    $elem2.setAttributeNode($attr2);
    // MM_validateForm reads its arguments in threes: a path used under Netscape, a path used
    // elsewhere, and a check string. For a check of RinRange1:10, substring(8, colonPos) takes the
    // minimum from index 8 up to the colon at 9, giving 1, and the text after the colon gives 10,
    // so inRange checks carry one leading character before inRange. A leading R makes an empty
    // field an error; any error shows one fixed alert and sets document.MM_returnValue to false.
    $node3 = protoDocument.createComment("\nfunction MM_preloadImages() { //v2.0\n  if (document.images) {\n    var imgFiles = MM_preloadImages.arguments;\n    if (document.preloadArray==null) document.preloadArray = new Array();\n    var i = document.preloadArray.length;\n    with (document) for (var j=0; j<imgFiles.length; j++) if (imgFiles[j].charAt(0)!=\"#\"){\n      preloadArray[i] = new Image;\n      preloadArray[i++].src = imgFiles[j];\n  } }\n}\n\nfunction MM_swapImgRestore() { //v2.0\n  if (document.MM_swapImgData != null)\n    for (var i=0; i<(document.MM_swapImgData.length-1); i+=2)\n      document.MM_swapImgData[i].src = document.MM_swapImgData[i+1];\n}\n\nfunction MM_swapImage() { //v2.0\n  var i,j=0,objStr,obj,swapArray=new Array,oldArray=document.MM_swapImgData;\n  for (i=0; i < (MM_swapImage.arguments.length-2); i+=3) {\n    objStr = MM_swapImage.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.lastIndexOf('.'),objStr.length);\n    obj = eval(objStr);\n    if (obj != null) {\n      swapArray[j++] = obj;\n      swapArray[j++] = (oldArray==null || oldArray[j-1]!=obj)?obj.src:oldArray[j];\n      obj.src = MM_swapImage.arguments[i+2];\n  } }\n  document.MM_swapImgData = swapArray; //used for restore\n}\n\nfunction MM_validateForm() { //v2.0\n  var i,objStr,field,theCheck,atPos,theNum,colonPos,min,max,errors='';\n  for (i=0; i<(MM_validateForm.arguments.length-2); i+=3) {\n    objStr = MM_validateForm.arguments[(navigator.appName == 'Netscape')?i:i+1];\n    if ((objStr.indexOf('document.layers[')==0 && document.layers==null) ||\n        (objStr.indexOf('document.all[')   ==0 && document.all   ==null))\n      objStr = 'document'+objStr.substring(objStr.substring(0,objStr.lastIndexOf('.')).\n                 lastIndexOf('.'),objStr.length);  //fix layer ref if not supp\n    field = eval(objStr);\n    field.name = (field.name)?field.name:objStr;\n    theCheck = MM_validateForm.arguments[i+2];\n    if (field.value) { //IF NOT EMPTY FIELD\n      if (theCheck.indexOf('isEmail') != -1) { //CHECK EMAIL\n        atPos = field.value.indexOf('@');\n        if (atPos < 1 || atPos == (field.value.length - 1))\n          errors += '- '+field.name+' must contain an e-mail address.\\n';\n      } else if (theCheck != 'R') { //START NUM CHECKS\n        theNum = parseFloat(field.value);\n        if (field.value != ''+theNum) errors += '- '+field.name+' must contain a number.\\n';\n        if (theCheck.indexOf('inRange') != -1) { //CHECK RANGE\n          colonPos = theCheck.indexOf(':');\n          min = theCheck.substring(8,colonPos);\n          max = theCheck.substring(colonPos+1,theCheck.length);\n          if (theNum < min || max < theNum) //bad range\n            errors += '- '+field.name+' must contain a number between '+min+' and '+max+'.\\n';\n    } } }\n    else if (theCheck.charAt(0) == 'R') errors += '- '+field.name+' is required.\\n';\n  }\n  if (errors) alert('\u5168\u3066\u306e\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\\n');\n  document.MM_returnValue = (errors == '')\n}\n\n//");
    $elem2.appendChild($node3);
    // The ownScript editable region holds a second SCRIPT whose only content is a comment with a
    // newline and //, so it adds no functions to the page.
    $node2 = protoDocument.createComment(" #BeginEditable \"ownScript\" ");
    $elem1.appendChild($node2);
    $elem2 = protoDocument.createElement("SCRIPT");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("language");
    $attr2.setValue("JavaScript");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createComment("\n//");
    $elem2.appendChild($node3);
    $node2 = protoDocument.createComment(" #EndEditable ");
    $elem1.appendChild($node2);
    // BODY reuses $elem1 once HEAD is finished; it carries page-wide link and text colors, zero
    // top and left margins, and a background image that the style attribute repeats only
    // horizontally.
    $elem1 = protoDocument.createElement("BODY");
    $elem0.appendChild($elem1);
    Attr $attr1 = protoDocument.createAttribute("onload");
    // onload preloads ../../media/logo2.gif, the same image the logo mouse-over later swaps in;
    // MM_preloadImages skips any argument whose first character is #, so the second argument loads
    // nothing, and new images are appended after those already in document.preloadArray.
    $attr1.setValue("MM_preloadImages('../../media/logo2.gif','#937000108960')");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("alink");
    $attr1.setValue("#FEFE4E");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("link");
    $attr1.setValue("#009999");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("vlink");
    $attr1.setValue("#006666");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("topmargin");
    $attr1.setValue("0");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("leftmargin");
    $attr1.setValue("0");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("text");
    $attr1.setValue("#003333");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("style");
    $attr1.setValue("background-repeat:repeat-x");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("bgcolor");
    $attr1.setValue("#CCCC66");
    $elem1.setAttributeNode($attr1);
    $attr1 = protoDocument.createAttribute("background");
    // Media paths are relative, so they resolve against the page's own URL; serving the page from
    // a different directory depth changes where every ../../media reference points at once.
    $attr1.setValue("../../media/bar.gif");
    $elem1.setAttributeNode($attr1);
    // An empty SPAN of class comment and a SPAN of class subtitle holding one space come before
    // the layers; neither has an id, so no field refers to them.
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
    // TitleLayer is absolutely positioned at 186,16, sized 522 by 40 with z-index 36; its contents
    // sit between the PageTitle editable markers.
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("TitleLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:186px; top:16px; width:522px; height:40px; z-index:36");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("class");
    $attr2.setValue("title");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createComment(" #BeginEditable \"PageTitle\" ");
    $elem2.appendChild($node3);
    // The heading paragraph is built as the span title_name holding XXXXX followed by a fixed text
    // node; the span is appended first, so the heading reads the value set through
    // setTextTitle_name first and then the fixed text.
    Element $elem3 = protoDocument.createElement("P");
    $elem2.appendChild($elem3);
    Attr $attr3 = protoDocument.createAttribute("class");
    $attr3.setValue("title");
    $elem3.setAttributeNode($attr3);
    Element $elem4 = protoDocument.createElement("SPAN");
    $elem3.appendChild($elem4);
    Attr $attr4 = protoDocument.createAttribute("id");
    $attr4.setValue("title_name");
    $elem4.setAttributeNode($attr4);
    Node $node5 = protoDocument.createTextNode("XXXXX");
    $elem4.appendChild($node5);
    Node $node4 = protoDocument.createTextNode("\u3055\u3093\u306e\u304a\u8cb7\u3044\u7269\u8a18\u9332");
    $elem3.appendChild($node4);
    $node3 = protoDocument.createComment(" #EndEditable ");
    $elem2.appendChild($node3);
    // The comment frame table has rows of 18, 112 and 18 pixels, which add to 148, the DIV's
    // height, and columns of 18, 247 and 18, which add to 283, the table width. Corners are 18 by
    // 18 images, edges use background images or the flat color #A8A400, and the center cell is the
    // area the comment text layer covers.
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("CommentFrLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:423px; top:56px; width:280px; height:148px; z-index:31");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createComment(" #BeginEditable \"CommentBack\" ");
    $elem2.appendChild($node3);
    $elem3 = protoDocument.createElement("TABLE");
    $elem2.appendChild($elem3);
    $attr3 = protoDocument.createAttribute("width");
    $attr3.setValue("283");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("cellspacing");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("height");
    $attr3.setValue("146");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("cellpadding");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("border");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $elem4 = protoDocument.createElement("TR");
    $elem3.appendChild($elem4);
    Element $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    Attr $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    Element $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    Attr $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/coment_back/back1_la.gif");
    $elem6.setAttributeNode($attr6);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("247");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("background");
    $attr5.setValue("../../media/coment_back/back1_ma.gif");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/coment_back/back1_ra.gif");
    $elem6.setAttributeNode($attr6);
    $elem4 = protoDocument.createElement("TR");
    $elem3.appendChild($elem4);
    // The center cell's 247px width equals the CommentTextLayer width, and that layer's left edge
    // of 441 is this DIV's 423 plus the 18px left column, which lines the comment text up over
    // this cell.
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("112");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("background");
    $attr5.setValue("../../media/coment_back/back1_lm.gif");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("247");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("valign");
    $attr5.setValue("top");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("align");
    $attr5.setValue("left");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("112");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("bgcolor");
    $attr5.setValue("#A8A400");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("comment");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("112");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("bgcolor");
    $attr5.setValue("#A8A400");
    $elem5.setAttributeNode($attr5);
    $elem4 = protoDocument.createElement("TR");
    $elem3.appendChild($elem4);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/coment_back/back1_lb.gif");
    $elem6.setAttributeNode($attr6);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("247");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("bgcolor");
    $attr5.setValue("#A8A400");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("18");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("18");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/coment_back/back1_rb.gif");
    $elem6.setAttributeNode($attr6);
    $node3 = protoDocument.createComment(" #EndEditable ");
    $elem2.appendChild($node3);
    // ContentsFrLayer at 43,204, sized 664 by 280 with z-index 29, draws the frame behind the
    // table: a 60px top row of five cells, a 206px middle row and a 14px bottom row, each edge
    // built from images under ../../media/contents_back.
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("ContentsFrLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:43px; top:204px; width:664px; height:280px; z-index:29");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createComment(" #BeginEditable \"ContentsBack\" ");
    $elem2.appendChild($node3);
    $elem3 = protoDocument.createElement("TABLE");
    $elem2.appendChild($elem3);
    $attr3 = protoDocument.createAttribute("width");
    $attr3.setValue("664");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("vspace");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("cellspacing");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("hspace");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("height");
    $attr3.setValue("280");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("cellpadding");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("border");
    $attr3.setValue("0");
    $elem3.setAttributeNode($attr3);
    $elem4 = protoDocument.createElement("TR");
    $elem3.appendChild($elem4);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("17");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("60");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("17");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("60");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/contents_back/default_la.gif");
    $elem6.setAttributeNode($attr6);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("215");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("60");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("background");
    $attr5.setValue("../../media/contents_back/default_mla.gif");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("153");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("60");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("155");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("60");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/contents_back/default_mma.gif");
    $elem6.setAttributeNode($attr6);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("265");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("60");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("background");
    $attr5.setValue("../../media/contents_back/default_mra.gif");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("15");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("valign");
    $attr5.setValue("bottom");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("60");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("15");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("60");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/contents_back/default_ra.gif");
    $elem6.setAttributeNode($attr6);
    $elem4 = protoDocument.createElement("TR");
    $elem3.appendChild($elem4);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("17");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("206");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("background");
    $attr5.setValue("../../media/contents_back/default_lm.gif");
    $elem5.setAttributeNode($attr5);
    // The middle cell spans the three inner columns of the top row through colspan 3; its row adds
    // to 17 + 632 + 15 = 664, the table width, and its 632 by 206 size is the size given to
    // ContentsTextLayer.
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("632");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("colspan");
    $attr5.setValue("3");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("valign");
    $attr5.setValue("top");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("align");
    $attr5.setValue("left");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("206");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("bgcolor");
    $attr5.setValue("#979700");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("15");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("206");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("bgcolor");
    $attr5.setValue("#329765");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("background");
    $attr5.setValue("../../media/contents_back/default_rm.gif");
    $elem5.setAttributeNode($attr5);
    $elem4 = protoDocument.createElement("TR");
    $elem3.appendChild($elem4);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("17");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("14");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("17");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("14");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/contents_back/default_lb.gif");
    $elem6.setAttributeNode($attr6);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("632");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("colspan");
    $attr5.setValue("3");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("10");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("background");
    $attr5.setValue("../../media/contents_back/default_mb.gif");
    $elem5.setAttributeNode($attr5);
    $elem5 = protoDocument.createElement("TD");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("width");
    $attr5.setValue("15");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("nowrap");
    $attr5.setValue("nowrap");
    $elem5.setAttributeNode($attr5);
    $attr5 = protoDocument.createAttribute("height");
    $attr5.setValue("14");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("IMG");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("15");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("14");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("src");
    $attr6.setValue("../../media/contents_back/default_rb.gif");
    $elem6.setAttributeNode($attr6);
    $node3 = protoDocument.createComment(" #EndEditable ");
    $elem2.appendChild($node3);
    // IconLayer at 314,116 links its 105 by 84 image to ../menu/CustomerMenu.po, a path one
    // directory up from the page rather than two like the media paths.
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("IconLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:314px; top:116px; width:109px; height:86px; z-index:34");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createComment(" #BeginEditable \"PageIcon\" ");
    $elem2.appendChild($node3);
    $elem3 = protoDocument.createElement("A");
    $elem2.appendChild($elem3);
    $attr3 = protoDocument.createAttribute("href");
    $attr3.setValue("../menu/CustomerMenu.po");
    $elem3.setAttributeNode($attr3);
    $elem4 = protoDocument.createElement("IMG");
    $elem3.appendChild($elem4);
    $attr4 = protoDocument.createAttribute("width");
    $attr4.setValue("105");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("border");
    $attr4.setValue("0");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("height");
    $attr4.setValue("84");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("src");
    $attr4.setValue("../../media/customer.gif");
    $elem4.setAttributeNode($attr4);
    $node3 = protoDocument.createComment(" #EndEditable ");
    $elem2.appendChild($node3);
    // LogoLayer at 40,54 links to ../../system/SystemMenuProcessor.po. With four arguments
    // MM_swapImage loops while i < 4 - 2, so only i = 0 runs and one triple is used: the layers
    // path under Netscape, document.logo1 otherwise, and the new src ../../media/logo2.gif; the
    // trailing #-prefixed argument is never read by that loop. If the layers path is chosen where
    // document.layers is null, the script cuts it to the text after its last dot, giving
    // document.logo1.
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("LogoLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:40px; top:54px; width:271px; height:144px; z-index:35");
    $elem2.setAttributeNode($attr2);
    $elem3 = protoDocument.createElement("A");
    $elem2.appendChild($elem3);
    // onmouseout calls MM_swapImgRestore, which walks document.MM_swapImgData in pairs of image
    // and saved src and writes each saved src back, undoing the mouse-over swap.
    $attr3 = protoDocument.createAttribute("onmouseout");
    $attr3.setValue("MM_swapImgRestore()");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("href");
    $attr3.setValue("../../system/SystemMenuProcessor.po");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("onmouseover");
    $attr3.setValue("MM_swapImage('document.layers[\\'LogoLayer\\'].document.logo1','document.logo1','../../media/logo2.gif','#937000108960')");
    $elem3.setAttributeNode($attr3);
    $elem4 = protoDocument.createElement("IMG");
    $elem3.appendChild($elem4);
    $attr4 = protoDocument.createAttribute("width");
    $attr4.setValue("169");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("alt");
    $attr4.setValue("\u30e6\u30fc\u30b6\u30fc\u306e\u5b9f\u7fd2\u7528\u30db\u30fc\u30e0\u30da\u30fc\u30b8\u306b\u623b\u308a\u307e\u3059");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("border");
    $attr4.setValue("0");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("height");
    $attr4.setValue("146");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("src");
    $attr4.setValue("../../media/logo1.gif");
    $elem4.setAttributeNode($attr4);
    // The name logo1 is what document.logo1 in the swap script resolves to; renaming the image
    // without changing the onmouseover string leaves the swap without a target.
    $attr4 = protoDocument.createAttribute("name");
    $attr4.setValue("logo1");
    $elem4.setAttributeNode($attr4);
    // CommentTextLayer at 441,72, sized 247 by 119 with z-index 32, sits one level above the
    // comment frame so its text draws on top; the nested DIV is left aligned and brackets its
    // contents with PageComment markers.
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("CommentTextLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:441px; top:72px; width:247px; height:119px; z-index:32");
    $elem2.setAttributeNode($attr2);
    $elem3 = protoDocument.createElement("DIV");
    $elem2.appendChild($elem3);
    $attr3 = protoDocument.createAttribute("align");
    $attr3.setValue("left");
    $elem3.setAttributeNode($attr3);
    $node4 = protoDocument.createComment(" #BeginEditable \"PageComment\" ");
    $elem3.appendChild($node4);
    // comment_name is a SPAN wrapping an inner SPAN of class comment that holds XXXX; a sibling
    // SPAN with fixed comment text follows it, then a paragraph of class comment holding a single
    // escaped character.
    $elem4 = protoDocument.createElement("SPAN");
    $elem3.appendChild($elem4);
    $attr4 = protoDocument.createAttribute("id");
    $attr4.setValue("comment_name");
    $elem4.setAttributeNode($attr4);
    $elem5 = protoDocument.createElement("SPAN");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("comment");
    $elem5.setAttributeNode($attr5);
    Node $node6 = protoDocument.createTextNode("XXXX");
    $elem5.appendChild($node6);
    $elem4 = protoDocument.createElement("SPAN");
    $elem3.appendChild($elem4);
    $attr4 = protoDocument.createAttribute("class");
    $attr4.setValue("comment");
    $elem4.setAttributeNode($attr4);
    $node5 = protoDocument.createTextNode("\u3055\u3093\u306e\u6700\u8fd1\u4e94\u56de\u306e\u304a\u8cb7\u3044\u7269\u5c65\u6b74\u3067\u3059\u3002");
    $elem4.appendChild($node5);
    $elem4 = protoDocument.createElement("P");
    $elem3.appendChild($elem4);
    $attr4 = protoDocument.createAttribute("class");
    $attr4.setValue("comment");
    $elem4.setAttributeNode($attr4);
    $node5 = protoDocument.createTextNode("\u3000");
    $elem4.appendChild($node5);
    $node4 = protoDocument.createComment(" #EndEditable ");
    $elem3.appendChild($node4);
    // ContentsTextLayer at 59,262 with z-index 30 overlays the contents frame: the frame's middle
    // row starts 43 + 17 = 60px across and 204 + 60 = 264px down, close to this layer's origin, so
    // the table lands inside the frame's flat center.
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("ContentsTextLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:59px; top:262px; width:632px; height:206px; z-index:30");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createComment(" #BeginEditable \"PageContents\" ");
    $elem2.appendChild($node3);
    // Layer2 is positioned absolutely inside ContentsTextLayer, 13px across and 21px down, sized
    // 625 by 200 with z-index 2, and holds the bordered table.
    $elem3 = protoDocument.createElement("DIV");
    $elem2.appendChild($elem3);
    $attr3 = protoDocument.createAttribute("id");
    $attr3.setValue("Layer2");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("style");
    $attr3.setValue("position:absolute; width:625px; height:200px; z-index:2; left: 13px; top: 21px");
    $elem3.setAttributeNode($attr3);
    // The table has a 1px border in #003333 and is 614px wide; its seven column widths 134, 117,
    // 90, 73, 31, 75 and 78 add to 598, and every data row below repeats those widths in the same
    // order as the header.
    $elem4 = protoDocument.createElement("TABLE");
    $elem3.appendChild($elem4);
    $attr4 = protoDocument.createAttribute("width");
    $attr4.setValue("614");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("cellspacing");
    $attr4.setValue("0");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("bordercolordark");
    $attr4.setValue("#003333");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("bordercolor");
    $attr4.setValue("#003333");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("bordercolorlight");
    $attr4.setValue("#003333");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("cellpadding");
    $attr4.setValue("0");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("height");
    $attr4.setValue("55");
    $elem4.setAttributeNode($attr4);
    $attr4 = protoDocument.createAttribute("border");
    $attr4.setValue("1");
    $elem4.setAttributeNode($attr4);
    // Header row of class subtitle: the first cell gets its own background #FA2662 with its label
    // in a white FONT, the other six share #A8A400, and all seven labels are fixed text that no
    // field reaches.
    $elem5 = protoDocument.createElement("TR");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("subtitle");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("134");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("27");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("bgcolor");
    $attr6.setValue("#FA2662");
    $elem6.setAttributeNode($attr6);
    Element $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    Attr $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    Element $elem8 = protoDocument.createElement("FONT");
    $elem7.appendChild($elem8);
    Attr $attr8 = protoDocument.createAttribute("color");
    $attr8.setValue("#FFFFFF");
    $elem8.setAttributeNode($attr8);
    Node $node9 = protoDocument.createTextNode("\u65e5\u4ed8");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("117");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("27");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("bgcolor");
    $attr6.setValue("#A8A400");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    Node $node8 = protoDocument.createTextNode("\u304a\u5e97");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("90");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("27");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("bgcolor");
    $attr6.setValue("#A8A400");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $node8 = protoDocument.createTextNode("\u5546\u54c1");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("73");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("27");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("bgcolor");
    $attr6.setValue("#A8A400");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $node8 = protoDocument.createTextNode("\u4fa1\u683c");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("31");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("27");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("bgcolor");
    $attr6.setValue("#A8A400");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $node8 = protoDocument.createTextNode("\u6570\u91cf");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("75");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("27");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("bgcolor");
    $attr6.setValue("#A8A400");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $node8 = protoDocument.createTextNode("\u91d1\u984d");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("78");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("27");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("bgcolor");
    $attr6.setValue("#A8A400");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $node8 = protoDocument.createTextNode("\u5099\u8003");
    $elem7.appendChild($node8);
    // First data row, class comment, each cell 29px high: every TD holds a centered DIV and a SPAN
    // whose id initFields picks up. The date span wraps a FONT colored #FFFF33 around fixed text,
    // the other spans hold ?, and the item_price and total_price DIVs each add a fixed suffix text
    // node after the span.
    $elem5 = protoDocument.createElement("TR");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("comment");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("134");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("date1");
    $elem8.setAttributeNode($attr8);
    Element $elem9 = protoDocument.createElement("FONT");
    $elem8.appendChild($elem9);
    Attr $attr9 = protoDocument.createAttribute("color");
    $attr9.setValue("#FFFF33");
    $elem9.setAttributeNode($attr9);
    Node $node10 = protoDocument.createTextNode("\u307e\u3060\u30c7\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093");
    $elem9.appendChild($node10);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("117");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("shop1");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("90");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("name1");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("73");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("item_price1");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("31");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("quantity1");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("75");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("total_price1");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("78");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("paymentMethod1");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    // Second data row, built the same way as the first with ids ending in 2; widths, the FONT
    // wrapper and the suffix nodes repeat, so a layout change made to one row has to be repeated
    // in all five.
    $elem5 = protoDocument.createElement("TR");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("comment");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("134");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("date2");
    $elem8.setAttributeNode($attr8);
    $elem9 = protoDocument.createElement("FONT");
    $elem8.appendChild($elem9);
    $attr9 = protoDocument.createAttribute("color");
    $attr9.setValue("#FFFF33");
    $elem9.setAttributeNode($attr9);
    $node10 = protoDocument.createTextNode("\u307e\u3060\u30c7\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093");
    $elem9.appendChild($node10);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("117");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("shop2");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("90");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("name2");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("73");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("item_price2");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("31");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("quantity2");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("75");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("total_price2");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("78");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("paymentMethod2");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    // Third data row, ids ending in 3, same structure as the rows before it.
    $elem5 = protoDocument.createElement("TR");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("comment");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("134");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("date3");
    $elem8.setAttributeNode($attr8);
    $elem9 = protoDocument.createElement("FONT");
    $elem8.appendChild($elem9);
    $attr9 = protoDocument.createAttribute("color");
    $attr9.setValue("#FFFF33");
    $elem9.setAttributeNode($attr9);
    $node10 = protoDocument.createTextNode("\u307e\u3060\u30c7\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093");
    $elem9.appendChild($node10);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("117");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("shop3");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("90");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("name3");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("73");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("item_price3");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("31");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("quantity3");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("75");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("total_price3");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("78");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("paymentMethod3");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    // Fourth data row, ids ending in 4, same structure again.
    $elem5 = protoDocument.createElement("TR");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("comment");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("134");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("date4");
    $elem8.setAttributeNode($attr8);
    $elem9 = protoDocument.createElement("FONT");
    $elem8.appendChild($elem9);
    $attr9 = protoDocument.createAttribute("color");
    $attr9.setValue("#FFFF33");
    $elem9.setAttributeNode($attr9);
    $node10 = protoDocument.createTextNode("\u307e\u3060\u30c7\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093");
    $elem9.appendChild($node10);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("117");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("shop4");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("90");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("name4");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("73");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("item_price4");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("31");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("quantity4");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("75");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("total_price4");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("78");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("paymentMethod4");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    // Fifth and last data row, ids ending in 5; after it the PageContents end marker is appended
    // to ContentsTextLayer, not to Layer2.
    $elem5 = protoDocument.createElement("TR");
    $elem4.appendChild($elem5);
    $attr5 = protoDocument.createAttribute("class");
    $attr5.setValue("comment");
    $elem5.setAttributeNode($attr5);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("134");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("date5");
    $elem8.setAttributeNode($attr8);
    $elem9 = protoDocument.createElement("FONT");
    $elem8.appendChild($elem9);
    $attr9 = protoDocument.createAttribute("color");
    $attr9.setValue("#FFFF33");
    $elem9.setAttributeNode($attr9);
    $node10 = protoDocument.createTextNode("\u307e\u3060\u30c7\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093");
    $elem9.appendChild($node10);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("117");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("shop5");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("90");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("name5");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("73");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("item_price5");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("31");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("quantity5");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("75");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("total_price5");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node8 = protoDocument.createTextNode("\u5186");
    $elem7.appendChild($node8);
    $elem6 = protoDocument.createElement("TD");
    $elem5.appendChild($elem6);
    $attr6 = protoDocument.createAttribute("width");
    $attr6.setValue("78");
    $elem6.setAttributeNode($attr6);
    $attr6 = protoDocument.createAttribute("height");
    $attr6.setValue("29");
    $elem6.setAttributeNode($attr6);
    $elem7 = protoDocument.createElement("DIV");
    $elem6.appendChild($elem7);
    $attr7 = protoDocument.createAttribute("align");
    $attr7.setValue("center");
    $elem7.setAttributeNode($attr7);
    $elem8 = protoDocument.createElement("SPAN");
    $elem7.appendChild($elem8);
    $attr8 = protoDocument.createAttribute("id");
    $attr8.setValue("paymentMethod5");
    $elem8.setAttributeNode($attr8);
    $node9 = protoDocument.createTextNode("?");
    $elem8.appendChild($node9);
    $node3 = protoDocument.createComment(" #EndEditable ");
    $elem2.appendChild($node3);
    $elem2 = protoDocument.createElement("DIV");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("id");
    $attr2.setValue("CopyrightLayer");
    $elem2.setAttributeNode($attr2);
    $attr2 = protoDocument.createAttribute("style");
    $attr2.setValue("position:absolute; left:22px; top:24px; width:143px; height:27px; z-index:40");
    $elem2.setAttributeNode($attr2);
    $elem3 = protoDocument.createElement("IMG");
    $elem2.appendChild($elem3);
    $attr3 = protoDocument.createAttribute("width");
    $attr3.setValue("143");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("height");
    $attr3.setValue("27");
    $elem3.setAttributeNode($attr3);
    $attr3 = protoDocument.createAttribute("src");
    $attr3.setValue("../../media/copyright.gif");
    $elem3.setAttributeNode($attr3);
    // A trailing SPAN of class comment holding one space ends BODY, and the #EndTemplate comment
    // is then appended to the root HTML element, after BODY.
    $elem2 = protoDocument.createElement("SPAN");
    $elem1.appendChild($elem2);
    $attr2 = protoDocument.createAttribute("class");
    $attr2.setValue("comment");
    $elem2.setAttributeNode($attr2);
    $node3 = protoDocument.createTextNode(" ");
    $elem2.appendChild($node3);
    $node1 = protoDocument.createComment(" #EndTemplate ");
    $elem0.appendChild($node1);
    /* End initialize prototype DOM tree */
	
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementTotal_price5()
  {
    // Returns row 5's total span; its text is kept apart from the suffix node that follows it in
    // the DIV.
    return $elementtotal_price5;
  }

  /**
  * Clones this page document
  * @return a new ShoppingHistoryHTML copy
  */
  public Node cloneNode(boolean deep)
  {
    // cloneDeepCheck receives the deep flag before anything is built; whatever it does with a
    // shallow request, the value returned afterwards is a whole new page instance.
    cloneDeepCheck(deep);
    // Returns through the copy constructor rather than a generic DOM clone, so the result is again
    // a ShoppingHistoryHTML with its own $element fields looked up by initFields.
    return new ShoppingHistoryHTML(this);
  }

  /**
  * Mutator method
  * @param text for replacement of name2
  */
  public void setTextName2(String text) 
  {
    // Sets the product name in row 2; an empty string leaves the span in place with empty text.
    XMLCUtil.getFirstText($elementname2).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of item_price2
  */
  public void setTextItem_price2(String text) 
  {
    // Sets row 2's item price; any formatting, such as grouping digits, is the caller's job
    // because the string is written exactly as given.
    XMLCUtil.getFirstText($elementitem_price2).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementQuantity5()
  {
    // Returns the quantity span of row 5, the fifth of the seven cells in that row.
    return $elementquantity5;
  }

  /**
  * Mutator method
  * @param text for replacement of paymentMethod5
  */
  public void setTextPaymentMethod5(String text) 
  {
    // Writes row 5's payment method; the cell's 78px width comes from the tree, not from anything
    // here.
    XMLCUtil.getFirstText($elementpaymentMethod5).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of shop2
  */
  public void setTextShop2(String text) 
  {
    // Writes row 2's shop into the text node XMLCUtil.getFirstText returns for the span, replacing
    // the initial ?.
    XMLCUtil.getFirstText($elementshop2).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementDate1()
  {
    // Returns the first date span, whose direct child is a FONT element rather than a text node.
    return $elementdate1;
  }

  /**
  * Mutator method
  * @param text for replacement of date5
  */
  public void setTextDate5(String text) 
  {
    // The date5 span's first child is a FONT element wrapping its initial text, unlike the spans
    // that hold ? directly, so which node receives the new date depends on how
    // XMLCUtil.getFirstText treats a non-text first child.
    XMLCUtil.getFirstText($elementdate5).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementPaymentMethod2()
  {
    // Returns row 2's payment method span.
    return $elementpaymentMethod2;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementTotal_price4()
  {
    // Returns the total span of row 4; editing the DIV around it instead would also reach the
    // suffix text node.
    return $elementtotal_price4;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementQuantity4()
  {
    // Returns row 4's quantity span in the 31px column.
    return $elementquantity4;
  }

  /**
  * Mutator method
  * @param text for replacement of paymentMethod4
  */
  public void setTextPaymentMethod4(String text) 
  {
    // Sets row 4's payment method in place; a second call simply overwrites the first value.
    XMLCUtil.getFirstText($elementpaymentMethod4).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of title_name
  */
  public void setTextTitle_name(String text) 
  {
    // Replaces the heading's initial XXXXX; the fixed text node after the span stays, so the
    // heading reads the given string directly followed by that text, with no space added between
    // them.
    XMLCUtil.getFirstText($elementtitle_name).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of name3
  */
  public void setTextName3(String text) 
  {
    // Sets the product name of row 3 without touching the centered DIV around the span.
    XMLCUtil.getFirstText($elementname3).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of item_price3
  */
  public void setTextItem_price3(String text) 
  {
    // Writes row 3's unit price; only the span's text changes and the suffix node after it stays.
    XMLCUtil.getFirstText($elementitem_price3).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of shop3
  */
  public void setTextShop3(String text) 
  {
    // Writes row 3's shop name into the second column.
    XMLCUtil.getFirstText($elementshop3).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementContentsFrLayer()
  {
    // Returns the contents frame DIV, z-index 29, one below ContentsTextLayer so the table draws
    // over the frame.
    return $elementContentsFrLayer;
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementCommentTextLayer()
  {
    // Returns the DIV carrying the comment text; it contains comment_name, so removing it from the
    // page also removes that span while the field keeps its reference.
    return $elementCommentTextLayer;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementTotal_price1()
  {
    // Returns row 1's total span, the sixth of the seven cells.
    return $elementtotal_price1;
  }

  /**
  * Mutator method
  * @param text for replacement of date4
  */
  public void setTextDate4(String text) 
  {
    // Sets row 4's date; as in the other date spans, the FONT wrapper colored #FFFF33 is the
    // span's first child.
    XMLCUtil.getFirstText($elementdate4).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementQuantity1()
  {
    // Returns row 1's quantity span.
    return $elementquantity1;
  }

  /**
  * Mutator method
  * @param text for replacement of paymentMethod1
  */
  public void setTextPaymentMethod1(String text) 
  {
    // Sets the last cell of the first data row.
    XMLCUtil.getFirstText($elementpaymentMethod1).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementPaymentMethod3()
  {
    // Returns row 3's payment method span.
    return $elementpaymentMethod3;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementDate2()
  {
    // Returns row 2's date span with its FONT child.
    return $elementdate2;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementShop5()
  {
    // Returns the shop span of the last data row.
    return $elementshop5;
  }

  /**
  * Mutator method
  * @param text for replacement of date1
  */
  public void setTextDate1(String text) 
  {
    // Writes the first row's date; nothing here formats or checks the string, so the caller
    // chooses its layout.
    XMLCUtil.getFirstText($elementdate1).setData(text);
  }

  /**
   * Looks up the id-tagged elements of this document
   */
  private void initFields()
  {
    // Each id is looked up in this object's document; DIV ids are cast to HTMLDivElement and SPAN
    // ids to HTMLElement, matching the tags initProtoDom gives them, so turning one of those DIVs
    // into another tag there would make its cast here fail.
    $elementTitleLayer = (HTMLDivElement) getElementById("TitleLayer");
    $elementtitle_name = (HTMLElement) getElementById("title_name");
    $elementCommentFrLayer = (HTMLDivElement) getElementById("CommentFrLayer");
    $elementContentsFrLayer = (HTMLDivElement) getElementById("ContentsFrLayer");
    $elementIconLayer = (HTMLDivElement) getElementById("IconLayer");
    $elementLogoLayer = (HTMLDivElement) getElementById("LogoLayer");
    $elementCommentTextLayer = (HTMLDivElement) getElementById("CommentTextLayer");
    // comment_name is looked up among the layer ids rather than with the other spans; order has no
    // effect because each id occurs once in the tree.
    $elementcomment_name = (HTMLElement) getElementById("comment_name");
    $elementContentsTextLayer = (HTMLDivElement) getElementById("ContentsTextLayer");
    $elementLayer2 = (HTMLDivElement) getElementById("Layer2");
    // Row fields are filled row by row, each row in column order; every id here belongs to exactly
    // one element in the prototype tree, so no lookup is ambiguous.
    $elementdate1 = (HTMLElement) getElementById("date1");
    $elementshop1 = (HTMLElement) getElementById("shop1");
    $elementname1 = (HTMLElement) getElementById("name1");
    $elementitem_price1 = (HTMLElement) getElementById("item_price1");
    $elementquantity1 = (HTMLElement) getElementById("quantity1");
    $elementtotal_price1 = (HTMLElement) getElementById("total_price1");
    $elementpaymentMethod1 = (HTMLElement) getElementById("paymentMethod1");
    $elementdate2 = (HTMLElement) getElementById("date2");
    $elementshop2 = (HTMLElement) getElementById("shop2");
    $elementname2 = (HTMLElement) getElementById("name2");
    $elementitem_price2 = (HTMLElement) getElementById("item_price2");
    $elementquantity2 = (HTMLElement) getElementById("quantity2");
    $elementtotal_price2 = (HTMLElement) getElementById("total_price2");
    $elementpaymentMethod2 = (HTMLElement) getElementById("paymentMethod2");
    $elementdate3 = (HTMLElement) getElementById("date3");
    $elementshop3 = (HTMLElement) getElementById("shop3");
    $elementname3 = (HTMLElement) getElementById("name3");
    $elementitem_price3 = (HTMLElement) getElementById("item_price3");
    $elementquantity3 = (HTMLElement) getElementById("quantity3");
    $elementtotal_price3 = (HTMLElement) getElementById("total_price3");
    $elementpaymentMethod3 = (HTMLElement) getElementById("paymentMethod3");
    $elementdate4 = (HTMLElement) getElementById("date4");
    $elementshop4 = (HTMLElement) getElementById("shop4");
    $elementname4 = (HTMLElement) getElementById("name4");
    $elementitem_price4 = (HTMLElement) getElementById("item_price4");
    $elementquantity4 = (HTMLElement) getElementById("quantity4");
    $elementtotal_price4 = (HTMLElement) getElementById("total_price4");
    $elementpaymentMethod4 = (HTMLElement) getElementById("paymentMethod4");
    $elementdate5 = (HTMLElement) getElementById("date5");
    $elementshop5 = (HTMLElement) getElementById("shop5");
    $elementname5 = (HTMLElement) getElementById("name5");
    $elementitem_price5 = (HTMLElement) getElementById("item_price5");
    $elementquantity5 = (HTMLElement) getElementById("quantity5");
    $elementtotal_price5 = (HTMLElement) getElementById("total_price5");
    $elementpaymentMethod5 = (HTMLElement) getElementById("paymentMethod5");
    $elementCopyrightLayer = (HTMLDivElement) getElementById("CopyrightLayer");
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementName5()
  {
    // Returns row 5's name span.
    return $elementname5;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementItem_price5()
  {
    // Returns row 5's item price span.
    return $elementitem_price5;
  }

  /**
  * Mutator method
  * @param text for replacement of total_price5
  */
  public void setTextTotal_price5(String text) 
  {
    // Sets row 5's total; it is not computed from item_price5 and quantity5, so callers keep the
    // three consistent themselves, for example 300 and 2 with a total of 600.
    XMLCUtil.getFirstText($elementtotal_price5).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of quantity5
  */
  public void setTextQuantity5(String text) 
  {
    // Sets row 5's quantity; numbers have to be turned into a String by the caller first.
    XMLCUtil.getFirstText($elementquantity5).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementDate3()
  {
    // Returns the date span of row 3.
    return $elementdate3;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementShop4()
  {
    // Returns the shop span of row 4.
    return $elementshop4;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementTotal_price2()
  {
    // Returns row 2's total span.
    return $elementtotal_price2;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementQuantity2()
  {
    // Returns row 2's quantity span.
    return $elementquantity2;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementName4()
  {
    // Returns row 4's name span.
    return $elementname4;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementItem_price4()
  {
    // Returns row 4's item price span.
    return $elementitem_price4;
  }

  /**
  * Mutator method
  * @param text for replacement of total_price4
  */
  public void setTextTotal_price4(String text) 
  {
    // Sets row 4's total price text, leaving the suffix node after the span unchanged.
    XMLCUtil.getFirstText($elementtotal_price4).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of quantity4
  */
  public void setTextQuantity4(String text) 
  {
    // Sets row 4's quantity text.
    XMLCUtil.getFirstText($elementquantity4).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementComment_name()
  {
    // Returns the outer comment_name SPAN; its text sits inside a nested SPAN of class comment, so
    // attributes set here wrap that inner span.
    return $elementcomment_name;
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementTitleLayer()
  {
    // Returns the heading layer at 186,16 with z-index 36.
    return $elementTitleLayer;
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementIconLayer()
  {
    // Returns the layer whose image links to the customer menu.
    return $elementIconLayer;
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementLogoLayer()
  {
    // Returns the logo layer; the swap handlers sit on the anchor inside it, not on this DIV.
    return $elementLogoLayer;
  }

  /**
  * Accessor method
  * @return HTMLDivElement
  */
  public HTMLDivElement getElementContentsTextLayer()
  {
    // Returns the 632 by 206 layer that holds Layer2 and the table.
    return $elementContentsTextLayer;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementShop1()
  {
    // Returns row 1's shop span.
    return $elementshop1;
  }

  /**
  * Mutator method
  * @param text for replacement of date2
  */
  public void setTextDate2(String text) 
  {
    // Sets the date of the second data row.
    XMLCUtil.getFirstText($elementdate2).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementName1()
  {
    // Returns row 1's name span.
    return $elementname1;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementItem_price1()
  {
    // Returns row 1's item price span.
    return $elementitem_price1;
  }

  /**
  * Mutator method
  * @param text for replacement of total_price1
  */
  public void setTextTotal_price1(String text) 
  {
    // Sets row 1's total; with item price 500 and quantity 3 a caller passes 1500, as no
    // arithmetic happens here.
    XMLCUtil.getFirstText($elementtotal_price1).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementTotal_price3()
  {
    // Returns row 3's total span.
    return $elementtotal_price3;
  }

  /**
  * Mutator method
  * @param text for replacement of quantity1
  */
  public void setTextQuantity1(String text) 
  {
    // Sets row 1's quantity.
    XMLCUtil.getFirstText($elementquantity1).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementQuantity3()
  {
    // Returns row 3's quantity span.
    return $elementquantity3;
  }

  /**
  * Mutator method
  * @param text for replacement of paymentMethod3
  */
  public void setTextPaymentMethod3(String text) 
  {
    // Sets row 3's payment method.
    XMLCUtil.getFirstText($elementpaymentMethod3).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of name5
  */
  public void setTextName5(String text) 
  {
    // Sets row 5's product name.
    XMLCUtil.getFirstText($elementname5).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of item_price5
  */
  public void setTextItem_price5(String text) 
  {
    // Sets row 5's unit price.
    XMLCUtil.getFirstText($elementitem_price5).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of shop5
  */
  public void setTextShop5(String text) 
  {
    // Sets row 5's shop.
    XMLCUtil.getFirstText($elementshop5).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of date3
  */
  public void setTextDate3(String text) 
  {
    // Sets row 3's date span text.
    XMLCUtil.getFirstText($elementdate3).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementPaymentMethod5()
  {
    // Returns row 5's payment method span, the last cell of the table.
    return $elementpaymentMethod5;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementShop2()
  {
    // Returns row 2's shop span.
    return $elementshop2;
  }

  /**
  * Mutator method
  * @param text for replacement of name4
  */
  public void setTextName4(String text) 
  {
    // Sets row 4's product name.
    XMLCUtil.getFirstText($elementname4).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of item_price4
  */
  public void setTextItem_price4(String text) 
  {
    // Sets row 4's unit price.
    XMLCUtil.getFirstText($elementitem_price4).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of shop4
  */
  public void setTextShop4(String text) 
  {
    // Sets row 4's shop.
    XMLCUtil.getFirstText($elementshop4).setData(text);
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementName2()
  {
    // Returns row 2's name span.
    return $elementname2;
  }

  /**
  * Accessor method
  * @return HTMLElement
  */
  public HTMLElement getElementItem_price2()
  {
    // Returns row 2's item price span.
    return $elementitem_price2;
  }

  /**
  * Mutator method
  * @param text for replacement of total_price2
  */
  public void setTextTotal_price2(String text) 
  {
    // Sets row 2's total price text.
    XMLCUtil.getFirstText($elementtotal_price2).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of quantity2
  */
  public void setTextQuantity2(String text) 
  {
    // Sets row 2's quantity text.
    XMLCUtil.getFirstText($elementquantity2).setData(text);
  }

  /**
  * Mutator method
  * @param text for replacement of comment_name
  */
  public void setTextComment_name(String text) 
  {
    // Writes the name shown before the fixed comment text; the initial XXXX sits inside a nested
    // SPAN, so the node changed is the one XMLCUtil.getFirstText returns for the outer span.
    XMLCUtil.getFirstText($elementcomment_name).setData(text);
  }
}
