/*
 * Builds one fixed HTML page tree for a shopping cart's contents the first time the class loads,
 * and gives each instance handles on the elements that carry ids. The static initializer runs
 * initProtoDom, which assembles the whole tree node by node into protoDocument. Each constructor
 * hands a document to the HTMLObject superclass and then calls initFields, which looks up fifteen
 * elements by their id attributes and stores them in fields. Callers read those handles through
 * the getElement methods and replace the grand total through setTextCost. The id strings written
 * in initProtoDom and read in initFields must stay in step, and the NAME_ constants are both
 * written into the tree and exposed as public constants.
 */
package zalbeNia.presentation.xmlc.cart;

import com.melveza.xml.xmlc.XMLCUtil;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.openxml.dom.html.HTMLDocumentImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * The element fields are instance fields assigned only in initFields, so each instance keeps the
 * handles found when it was constructed; if an element is later removed from the tree, its field
 * still refers to that detached node.
 */
public class ContentsHTML extends HTMLObject implements ContentsTable {

    /**
     * Table with id itemTable inside the form; its rows are, in order, the header row, the
     * prototype item row, two more sample item rows without ids, and the cost row.
     */
    HTMLTableElement  itemTable;        // id of cart table 
    /**
     * Row with id headerRow holding the six column labels; its column order is the order every
     * other row of itemTable follows.
     */
    HTMLTableRowElement headerRow;      // id of header row 
    /**
     * Row with id protoRow; it is the only item row whose cells carry ids, so every item field
     * below points into this row and none into the other sample rows.
     */
    HTMLTableRowElement protoRow;       // id of row used as a template
    /**
     * Font element in the first cell of protoRow; its text child holds the sample item number 1.
     */
    HTMLFontElement  itemNum;           // id of inventory id in this row 
    /**
     * Text input in the second cell of protoRow; in the prototype its value is 1 and its form name
     * is NAME_QTY_41.
     */
    HTMLInputElement  itemQuantity;     // id of element to change qty in cart 
    /**
     * Written into the name attribute of the itemQuantity input, so the GET form sends that box's
     * value under this key.
     */
    public static final String NAME_QTY_41 = "qty_41";          // name of that element
    /**
     * Font in the third, left-aligned cell of protoRow holding the sample description text.
     */
    HTMLFontElement  itemDesc;          // id of item description in this row 
    /**
     * Font in the fourth cell of protoRow; a separate $ text node sits in front of it in the same
     * cell.
     */
    HTMLFontElement  itemPrice;         // id of item price in this row 
    /**
     * Font in the fifth cell of protoRow for the row total, also preceded by a $ text node in its
     * cell.
     */
    HTMLFontElement  itemTotal;         // id of total cost for item in this row
    /**
     * Checkbox in the last cell of protoRow, named NAME_DEL_41 and valued x41; the form sends that
     * pair only when the box is ticked.
     */
    HTMLInputElement  itemDelete;       // id of del checkbox for this row 
    public static final String NAME_DEL_41 = "del_41";          // name of that element
    /**
     * Names for the quantity and delete inputs of the second and third sample rows; those inputs
     * have no id attribute, so no field refers to them.
     */
    public static final String NAME_QTY_12 = "qty_12";          // name of that element
    public static final String NAME_DEL_12 = "del_12";          // name of that element
    public static final String NAME_QTY_8 = "qty_8";            // name of that element
    public static final String NAME_DEL_8 = "del_8";            // name of that element
    /**
     * Last row of itemTable, with six cells so it lines up under the six header columns.
     */
    HTMLTableRowElement costRow;        // id of row for total cost 
    /**
     * Span with id cost, not a font element, nested in the fifth cell of costRow after a $ text
     * node; setTextCost rewrites its text.
     */
    HTMLElement costVal;                // id within costRow for the cost value
    /**
     * Name of the hidden input whose value the Update, Undo and Redo links overwrite before
     * submitting; its starting value is Submit.
     */
    public static final String NAME_ACTION = "action";          // name of element to save action for form
    /**
     * Name given to the Update image; the anchor's mouse scripts address the image by the literal
     * name submitit, so changing this constant alone would leave the hover swap pointing at a
     * missing name.
     */
    public static final String NAME_SUBMITIT = "submitit";      // name of UPDATE button on form
    /**
     * Anchor with id undoAnchor whose href writes undo into the form's action field and submits
     * the form.
     */
    HTMLAnchorElement undoAnchor;       // id of undo anchor 
    /**
     * Image inside undoAnchor, id undoImg, 100 by 16 pixels with no border.
     */
    HTMLImageElement  undoImg;          // id of undo img 
    /**
     * Name of the Undo image, matched by the literal undo in its anchor's onmouseover and
     * onmouseout scripts.
     */
    public static final String NAME_UNDO = "undo";              // name of UNDO button on form
    /**
     * Anchor with id redoAnchor, built like undoAnchor but writing redo into the action field.
     */
    HTMLAnchorElement redoAnchor;       // id of redo anchor 
    /**
     * Image inside redoAnchor, id redoImg, the same size as undoImg.
     */
    HTMLImageElement  redoImg;          // id of redo img 
    /**
     * Name of the Redo image, matched by the literal redo in its anchor's mouse scripts.
     */
    public static final String NAME_REDO = "redo";              // name of REDO button on form
    /** The <code>Document</code> from which object instances get created.
      * This DOM is created by initProtoDom. */
    private static Document protoDocument;
    
    static {
	// Runs once when the class is initialized, so protoDocument is already built before any
	// constructor can hand it to the superclass.
	initProtoDom();
    }


    /**
     * Builds an instance from the shared prototype document and then resolves the element fields
     * against it.
     */
    public ContentsHTML()
    {
	// Every instance made through this constructor starts from the same static protoDocument built
	// by initProtoDom.
	super(protoDocument);
	// Must come after super: the lookups in initFields go through the document the superclass now
	// holds, and until this call every element field is null.
	initFields();
    }


    /**
     * Builds an instance from another ContentsHTML rather than from the prototype document.
     */
    public ContentsHTML(ContentsHTML other)
    {
	super(other);
	// The element fields are not copied from other; they are looked up again by id in the document
	// this instance holds after super(other).
	initFields();
    }


    /**
     * Passes deep to cloneDeepCheck, then returns a new ContentsHTML built from this one for
     * either value of deep, so the result keeps this class and its getters rather than being a
     * plain node.
     */
    public Node cloneNode (boolean deep)
    {
	cloneDeepCheck(deep);
	return new ContentsHTML(this);
    }


    /**
     * Returns the span with id cost, not the cell around it; the getter name drops the Val suffix
     * of the field.
     */
    public HTMLElement getElementCost() {
	return costVal;
    }


    /**
     * Returns the cost row found by initFields, or null if getElementById returned null for
     * costRow.
     */
    public HTMLTableRowElement getElementCostRow() {
	return costRow;
    }


    /**
     * Returns the header row; its six cells give the column order all item rows follow.
     */
    public HTMLTableRowElement getElementHeaderRow() {
	return headerRow;
    }


    /**
     * Returns the delete checkbox of protoRow only; the delete boxes of the other two sample rows
     * have no handle.
     */
    public HTMLInputElement getElementItemDelete() {
	return itemDelete;
    }


    /**
     * Returns the description font of protoRow, whose text child is the description shown in that
     * row.
     */
    public HTMLFontElement getElementItemDesc() {
	return itemDesc;
    }


    /**
     * Returns the item-number font of protoRow; its first text child shows 1 in the prototype.
     */
    public HTMLFontElement getElementItemNum() {
	return itemNum;
    }


    /**
     * Returns the unit-price font; the $ sign is outside it, so editing its text leaves the sign
     * in place.
     */
    public HTMLFontElement getElementItemPrice() {
	return itemPrice;
    }


    /**
     * Returns the quantity text box of protoRow, named NAME_QTY_41 in the prototype.
     */
    public HTMLInputElement getElementItemQuantity()
    {
      return itemQuantity;
    }


    /**
     * Returns the item table, the parent of the header, item and cost rows.
     */
    public HTMLTableElement getElementItemTable() {
	return itemTable;
    }


    /**
     * Returns the row-total font of protoRow; like the price, its $ sign sits outside it.
     */
    public HTMLFontElement getElementItemTotal() {
	return itemTotal;
    }


    /**
     * Returns the row whose cells carry the item ids.
     */
    public HTMLTableRowElement getElementProtoRow() {
	return protoRow;
    }


    /**
     * Returns the Redo anchor; its href carries the script that submits the form with action redo.
     */
    public HTMLAnchorElement getElementRedoAnchor() {
	return redoAnchor;
    }


    /**
     * Returns the Redo image, named NAME_REDO so the hover scripts can find it.
     */
    public HTMLImageElement getElementRedoImg() {
	return redoImg;
    }


    /**
     * Returns the Undo anchor; its href submits the form with action undo.
     */
    public HTMLAnchorElement getElementUndoAnchor() {
	return undoAnchor;
    }


    /**
     * Returns the Undo image, named NAME_UNDO for the hover scripts.
     */
    public HTMLImageElement getElementUndoImg()
    {
      return undoImg;
    }


    /**
     * Resolves each field by calling getElementById with the id string that initProtoDom wrote
     * into the tree, then casts the result to the field's declared type. If a lookup returns null
     * the field stays null, since casting null succeeds; an element found under a matching id but
     * of another element class makes the cast throw ClassCastException. Each lookup is independent
     * of the others, so their order does not matter.
     */
    private void initFields()
    {
	// Id strings here are compared exactly and must equal the values set through the id attributes
	// in initProtoDom, such as itemTable on the form's item table.
	itemTable = (HTMLTableElement) getElementById( "itemTable" );
	headerRow = (HTMLTableRowElement) getElementById( "headerRow" );
	// protoRow is the only item row with an id; the next six lookups all land inside it.
	protoRow = (HTMLTableRowElement) getElementById( "protoRow" );
	itemNum = (HTMLFontElement) getElementById( "itemNum" );
	itemQuantity = (HTMLInputElement) getElementById( "itemQuantity" );
	itemDesc = (HTMLFontElement) getElementById( "itemDesc" );
	itemPrice = (HTMLFontElement) getElementById( "itemPrice" );
	itemTotal = (HTMLFontElement) getElementById( "itemTotal" );
	itemDelete = (HTMLInputElement) getElementById( "itemDelete" );
	costRow = (HTMLTableRowElement) getElementById( "costRow" );
	// The id here is cost, not costVal; the field name and the element id differ.
	costVal = (HTMLElement) getElementById( "cost" );
	undoAnchor = (HTMLAnchorElement) getElementById( "undoAnchor" );
	undoImg = (HTMLImageElement) getElementById( "undoImg" );
	redoAnchor = (HTMLAnchorElement) getElementById( "redoAnchor" );
	redoImg = (HTMLImageElement) getElementById( "redoImg" );
    }


    /**
     * Builds the page in document order: HTML with HEAD and TITLE, then BODY with three line
     * breaks and a DIV that wraps an outer layout table holding the form. Each node is created
     * through protoDocument and appended to its parent at once, and each attribute is made with
     * createAttribute, given its value and attached with setAttributeNode. The one attr variable
     * is reused for every attribute; this works only because each Attr is attached before attr is
     * assigned again.
     */
    private static void initProtoDom()
    {
	// A fresh HTML document from the OpenXML DOM; every later node is created from this same
	// document so it can be appended into it.
	protoDocument = new HTMLDocumentImpl();
	// HTML
	Node html = protoDocument.createElement( "HTML" );
	// The HTML element is the only child of the document; HEAD and BODY both hang below it.
	protoDocument.appendChild( html );
	{
	    // HEAD
	    Node head = protoDocument.createElement( "HEAD" );
	    // HEAD holds just the TITLE and its text.
	    html.appendChild( head );
	    // TITLE
	    Node title = protoDocument.createElement( "TITLE" );
	    head.appendChild(title );
	    // text node
	    title.appendChild( protoDocument.createTextNode( "ZalbeNia, the shopping cart example: Cart Contents Page" ) );
	}
	{
	    // BODY
	    Element body = protoDocument.createElement( "BODY" );
	    // BODY receives seven attributes and then all visible content.
	    html.appendChild( body );
	    { 
		// ATTR: ONLOAD
		Attr attr = protoDocument.createAttribute( "onload" );
		// BODY attributes set focus on load, the green background colour and background image, and
		// margins of 0 and 11 through both the marginheight and marginwidth pair and the topmargin
		// and leftmargin pair.
		attr.setValue( "self.focus()" );
		body.setAttributeNode( attr );
		// ATTR: MARGINHEIGHT 
		attr = protoDocument.createAttribute( "marginheight" );
		attr.setValue( "0" );
		body.setAttributeNode( attr );
		// ATTR: BGCOLOR 
		attr = protoDocument.createAttribute( "bgcolor" );
		attr.setValue( "#009900" );
		body.setAttributeNode( attr );
		// ATTR: BACKGROUND 
		attr = protoDocument.createAttribute( "background" );
		attr.setValue( "../media/BgLogin.gif" );
		body.setAttributeNode( attr );
		// ATTR: MARGINWIDTH 
		attr = protoDocument.createAttribute( "marginwidth" );
		attr.setValue( "11" );
		body.setAttributeNode( attr );
		// ATTR: TOPMARGIN 
		attr = protoDocument.createAttribute( "topmargin" );
		attr.setValue( "0" );
		body.setAttributeNode( attr );
		// ATTR: LEFTMARGIN 
		attr = protoDocument.createAttribute( "leftmargin" ); 
		attr.setValue( "11" );
		body.setAttributeNode( attr );
	    }
            { 
    	        // BR 
                Element br = protoDocument.createElement( "BR" );
                // Three empty BR elements, each in its own block so the name br can be declared
                // again, push the content down before the DIV.
                body.appendChild( br );
	    }
            { 
	        // BR 
	        Element br = protoDocument.createElement( "BR" );
	        body.appendChild( br );
	    }
            { 
	        // BR 
	        Element br = protoDocument.createElement( "BR" );
	        body.appendChild( br );
	    }
            { 
	        // DIV
	        Element div = protoDocument.createElement( "DIV" );
	        // The DIV first receives an empty P and then the outer table; the p variable declared
	        // here is reused later for the button paragraph inside the form.
	        body.appendChild( div );
	        // ATTR: ALIGN
	        Attr attr = protoDocument.createAttribute( "align" );
	        attr.setValue( "left" );
	        div.setAttributeNode( attr );
	        // P 
	        Element p = protoDocument.createElement( "P" );
	        div.appendChild( p );
	        // TABLE
	        Element table = protoDocument.createElement( "TABLE" );
	        // Outer layout table, full width with no border, spacing or padding; it has one row
	        // with one cell spanning two columns.
	        div.appendChild( table );
	        // ATTR: BORDER 
	        attr = protoDocument.createAttribute( "border" );
	        attr.setValue( "0" );
	        table.setAttributeNode( attr );
	        // ATTR: CELLSPACING 
	        attr = protoDocument.createAttribute( "cellspacing" );
	        attr.setValue( "0" );
	        table.setAttributeNode( attr );
	        // ATTR: WIDTH 
	        attr = protoDocument.createAttribute( "width" );
	        attr.setValue( "100%" );
	        table.setAttributeNode( attr );
	        // ATTR: CELLPADDING 
	        attr = protoDocument.createAttribute( "cellpadding" );
	        attr.setValue( "0" );
	        table.setAttributeNode( attr );
	        // TR element
	        Node tr = protoDocument.createElement( "TR" );
	        table.appendChild( tr );
	        // TD element
	        Element td = protoDocument.createElement( "TD" );
	        tr.appendChild( td );
	        // ATTR: COLSPAN
	        attr = protoDocument.createAttribute( "colspan" );
	        attr.setValue( "2" );
	        // The colspan of 2 is set on the only cell of the outer table's only row.
	        td.setAttributeNode( attr );
	        {
	            // TABLE
	            Element t = protoDocument.createElement( "TABLE" );
	            // Inner table with one row of two cells: a blank spacer image on the left and the
	            // centred form on the right.
	            td.appendChild( t );
	            // ATTR: BORDER 
	            attr = protoDocument.createAttribute( "border" );
	            attr.setValue( "0" );
	            t.setAttributeNode( attr );
	            // ATTR: CELLSPACING 
	            attr = protoDocument.createAttribute( "cellspacing" );
	            attr.setValue( "0" );
	            t.setAttributeNode( attr );
	            // ATTR: CELLPADDING 
	            attr = protoDocument.createAttribute( "cellpadding" );
	            attr.setValue( "0" );
	            t.setAttributeNode( attr );
	            // TR 
	            Node tr2 = protoDocument.createElement( "TR" );
	            t.appendChild( tr2 );
	            // TD 
	            Node td2 = protoDocument.createElement( "TD" );
	            tr2.appendChild( td2 );
	            // IMG 
	            Element img = protoDocument.createElement( "IMG" );
	            // Spacer image from blank.gif, 40 pixels high, filling the left cell of the inner
	            // table.
	            td2.appendChild( img );
	            // ATTR: SRC
	            attr = protoDocument.createAttribute( "src" );
	            attr.setValue( "../media/blank.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "40" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "54 " );
	            img.setAttributeNode( attr );
	            // TD 
	            td2 = protoDocument.createElement( "TD" );
	            // Second cell of the inner row; it holds the CENTER element that wraps the form.
	            tr2.appendChild( td2 );
	            // CENTER
	            Node center = protoDocument.createElement( "CENTER" );
	            td2.appendChild( center );
	            // FORM
	            Element f = protoDocument.createElement( "FORM" );
	            // The only FORM this tree contains, so the document.forms[0] used by the link
	            // scripts resolves to it as long as nothing adds a form before it.
	            center.appendChild( f );
	            // ATTR: METHOD
	            attr = protoDocument.createAttribute( "method" );
	            attr.setValue( "get" );
	            // With GET, the browser sends the form controls as query parameters to
	            // Contents.po: each qty_ text box, every ticked del_ checkbox and the hidden
	            // action field.
	            f.setAttributeNode( attr );
	            // ATTR: ACTION
	            attr = protoDocument.createAttribute( "action" );
	            attr.setValue( "Contents.po" );
	            f.setAttributeNode( attr );
	            // TABLE
	            Element table2 = protoDocument.createElement( "TABLE" );
	            // The item table behind the itemTable field: green background, border 1, no cell
	            // spacing, width 447 and cell padding 2.
	            f.appendChild( table2 );
	            // ATTR: BGCOLOR
	            attr = protoDocument.createAttribute( "bgcolor" );
	            attr.setValue( "#009900" );
	            table2.setAttributeNode( attr );
	            // ATTR: BORDER 
	            attr = protoDocument.createAttribute( "border" );
	            attr.setValue( "1" );
	            table2.setAttributeNode( attr );
	            // ATTR: CELLSPACING 
	            attr = protoDocument.createAttribute( "cellspacing" );
	            attr.setValue( "0" );
	            table2.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "447" );
	            table2.setAttributeNode( attr );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            attr.setValue( "itemTable" );
	            table2.setAttributeNode( attr );
	            // ATTR: CELLPADDING
	            attr = protoDocument.createAttribute( "cellpadding" );
	            attr.setValue( "2" );
	            table2.setAttributeNode( attr );
	            // TR 
	            Element tr3 = protoDocument.createElement( "TR" );
	            // Header row with id headerRow: six black, centred cells with white, size-2 font
	            // labels ITEM, QTY, DESCRIPTION, PRICE, TOTAL and DELETE, in that order.
	            table2.appendChild( tr3 );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            attr.setValue( "headerRow" );
	            tr3.setAttributeNode( attr );
	            {
		        // TD 1/6
		        Element td3;
		        td3 = protoDocument.createElement( "TD" );
		        // First header cell; the next five repeat the same cell and font attributes and
		        // change only the label text.
		        tr3.appendChild( td3 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "black" );
		        td3.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        td3.setAttributeNode( attr );
		        // FONT
		        Element font;
		        font = protoDocument.createElement( "FONT" );
		        td3.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: COLOR
		        attr = protoDocument.createAttribute( "color" );
		        attr.setValue( "white" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 1/6
		        Node t3;
		        t3 = protoDocument.createTextNode( "ITEM" );
		        font.appendChild( t3 );
		        // TD 2/6
		        td3 = protoDocument.createElement( "TD" );
		        tr3.appendChild( td3 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "black" );
		        td3.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        td3.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        td3.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: COLOR
		        attr = protoDocument.createAttribute( "color" );
		        attr.setValue( "white" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 2/6
		        t3 = protoDocument.createTextNode( "QTY" );
		        font.appendChild( t3 );
	        	// TD 3/6
		        td3 = protoDocument.createElement( "TD" );
		        tr3.appendChild( td3 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "black" );
		        td3.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        td3.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        td3.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: COLOR
		        attr = protoDocument.createAttribute( "color" );
		        attr.setValue( "white" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 3/6
		        t3 = protoDocument.createTextNode( "DESCRIPTION" );
		        font.appendChild( t3 );
		        // TD 4/6
		        td3 = protoDocument.createElement( "TD" );
		        tr3.appendChild( td3 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "black" );
		        td3.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        td3.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        td3.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: COLOR
		        attr = protoDocument.createAttribute( "color" );
		        attr.setValue( "white" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 4/6
		        t3 = protoDocument.createTextNode( "PRICE" );
		        font.appendChild( t3 );
		        // TD 5/6
		        td3 = protoDocument.createElement( "TD" );
		        tr3.appendChild( td3 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "black" );
		        td3.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        td3.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        td3.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: COLOR
		        attr = protoDocument.createAttribute( "color" );
		        attr.setValue( "white" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 5/6
		        t3 = protoDocument.createTextNode( "TOTAL" );
		        font.appendChild( t3 );
		        // TD 6/6
		        td3 = protoDocument.createElement( "TD" );
		        tr3.appendChild( td3 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "black" );
		        td3.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        td3.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        td3.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: COLOR
		        attr = protoDocument.createAttribute( "color" );
		        attr.setValue( "white" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 6/6
		        t3 = protoDocument.createTextNode( "DELETE" );
		        font.appendChild( t3 );
	            }
	            // TR 
	            Element tr4 = protoDocument.createElement( "TR" );
	            table2.appendChild( tr4 );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            attr.setValue( "protoRow" );
	            tr4.setAttributeNode( attr );
	            {
		        // TD 1/6
		        Element t4;
		        t4 = protoDocument.createElement( "TD" );
		        tr4.appendChild( t4 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t4.setAttributeNode( attr );
		        // FONT
		        Element font;
		        font = protoDocument.createElement( "FONT" );
		        t4.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: ID 
		        attr = protoDocument.createAttribute( "id" );
		        // The id itemNum goes on the font rather than the cell, so getElementItemNum
		        // returns the font whose text child is the item number.
		        attr.setValue( "itemNum" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 1/6
		        Node t5;
		        // Sample item number 1 for the prototype row.
		        t5 = protoDocument.createTextNode( "1" );
		        font.appendChild( t5 );
		        // TD 2/6
		        t4 = protoDocument.createElement( "TD" );
		        tr4.appendChild( t4 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t4.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t4.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // INPUT
		        Element input;
		        // Quantity text box, three characters wide, with value 1, name NAME_QTY_41 and id
		        // itemQuantity.
		        input = protoDocument.createElement( "INPUT" );
		        font.appendChild( input );
		        // ATTR: VALUE
		        attr = protoDocument.createAttribute( "value" );
		        attr.setValue( "1" );
		        input.setAttributeNode( attr );
		        // ATTR: NAME
		        attr = protoDocument.createAttribute( "name" );
		        // The qty_41 name is paired in this row with the checkbox name del_41 and value
		        // x41.
		        attr.setValue( NAME_QTY_41 );
		        input.setAttributeNode( attr );
		        // ATTR: TYPE
		        attr = protoDocument.createAttribute( "type" );
		        attr.setValue( "text" );
		        input.setAttributeNode( attr );
		        // ATTR: ID 
		        attr = protoDocument.createAttribute( "id" );
		        // The id itemQuantity is what initFields uses to find this input.
		        attr.setValue( "itemQuantity" );
		        input.setAttributeNode( attr );
		        // ATTR SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "3" );
		        input.setAttributeNode( attr );
		        // TD 3/6
		        t4 = protoDocument.createElement( "TD" );
		        tr4.appendChild( t4 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        // Description cell is left aligned, unlike the centred number, quantity and delete
		        // cells and the right-aligned money cells.
		        attr.setValue( "left" );
		        t4.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t4.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: ID 
		        attr = protoDocument.createAttribute( "id" );
		        // The id itemDesc goes on the font, so its text child is the description that
		        // callers see through getElementItemDesc.
		        attr.setValue( "itemDesc" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 2/6
		        t5 = protoDocument.createTextNode( "Plaid Twill" );
		        font.appendChild( t5 );
		        // TD 4/6
		        t4 = protoDocument.createElement( "TD" );
		        tr4.appendChild( t4 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "right" );
		        t4.setAttributeNode( attr );
		        // text node 3/6
		        t5 = protoDocument.createTextNode( "$" );
		        t4.appendChild( t5 );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t4.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: ID 
		        attr = protoDocument.createAttribute( "id" );
		        // The id itemPrice marks the unit price font.
		        attr.setValue( "itemPrice" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 4/6
		        t5 = protoDocument.createTextNode( "39.99" );
		        font.appendChild( t5 );
		        // TD 5/6
		        t4 = protoDocument.createElement( "TD" );
		        tr4.appendChild( t4 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "right" );
		        t4.setAttributeNode( attr );
		        // text node 5/6
		        t5 = protoDocument.createTextNode( "$" );
		        t4.appendChild( t5 );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t4.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: ID 
		        attr = protoDocument.createAttribute( "id" );
		        // The id itemTotal marks the row total font.
		        attr.setValue( "itemTotal" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 6/6
		        t5 = protoDocument.createTextNode( "39.99" );
		        font.appendChild( t5 );
		        // TD 6/6
		        t4 = protoDocument.createElement( "TD" );
		        tr4.appendChild( t4 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t4.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t4.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // INPUT
		        input = protoDocument.createElement( "INPUT" );
		        font.appendChild( input );
		        // ATTR VALUE
		        attr = protoDocument.createAttribute( "value" );
		        attr.setValue( "x41" );
		        input.setAttributeNode( attr );
		        // ATTR NAME
		        attr = protoDocument.createAttribute( "name" );
		        attr.setValue( NAME_DEL_41 );
		        input.setAttributeNode( attr );
		        // ATTR TYPE
		        attr = protoDocument.createAttribute( "type" );
		        attr.setValue( "checkbox" );
		        input.setAttributeNode( attr );
			// ATTR: ID 
			attr = protoDocument.createAttribute( "id" );
			// The id itemDelete is attached last, after the name and type, which has no effect on
			// lookup.
			attr.setValue( "itemDelete" );
		        input.setAttributeNode( attr );
	            }
	            // TR 
	            Element tr5 = protoDocument.createElement( "TR" );
	            table2.appendChild( tr5 );
	            {
	                // TD 1/6
		        Element t5;
		        t5 = protoDocument.createElement( "TD" );
		        tr5.appendChild( t5 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t5.setAttributeNode( attr );
		        // FONT
		        Element font;
		        font = protoDocument.createElement( "FONT" );
		        t5.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 1/6
		        Node t6;
		        // Sample item number 2 in the first column.
		        t6 = protoDocument.createTextNode( "2" );
		        font.appendChild( t6 );
	                // TD 2/6
		        t5 = protoDocument.createElement( "TD" );
		        tr5.appendChild( t5 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t5.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t5.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // INPUT
		        Element input;
		        input = protoDocument.createElement( "INPUT" );
		        font.appendChild( input );
		        // ATTR VALUE
		        attr = protoDocument.createAttribute( "value" );
		        // Sample quantity 2; no id is set, so only its name NAME_QTY_12 identifies this
		        // box in the submitted form.
		        attr.setValue( "2" );
		        input.setAttributeNode( attr );
		        // ATTR NAME
		        attr = protoDocument.createAttribute( "name" );
		        attr.setValue( NAME_QTY_12 );
		        input.setAttributeNode( attr );
		        // ATTR TYPE
		        attr = protoDocument.createAttribute( "type" );
		        attr.setValue( "text" );
		        input.setAttributeNode( attr );
		        // ATTR SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "3" );
		        input.setAttributeNode( attr );
	                // TD 3/6
		        t5 = protoDocument.createElement( "TD" );
		        tr5.appendChild( t5 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "left" );
		        t5.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t5.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 2/6
		        t6 = protoDocument.createTextNode( "Grey Hawk Putter" );
		        font.appendChild( t6 );
	                // TD 4/6
		        t5 = protoDocument.createElement( "TD" );
		        tr5.appendChild( t5 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "right" );
		        t5.setAttributeNode( attr );
		        // text node 3/6
		        t6 = protoDocument.createTextNode( "$" );
		        t5.appendChild( t6 );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t5.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 4/6
		        t6 = protoDocument.createTextNode( "69.99" );
		        font.appendChild( t6 );
	                // TD 5/6
		        t5 = protoDocument.createElement( "TD" );
		        tr5.appendChild( t5 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "right" );
		        t5.setAttributeNode( attr );
		        // text node 5/6
		        t6 = protoDocument.createTextNode( "$" );
		        t5.appendChild( t6 );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t5.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 6/6
		        t6 = protoDocument.createTextNode( "139.98" );
		        font.appendChild( t6 );
	                // TD 6/6
		        t5 = protoDocument.createElement( "TD" );
		        tr5.appendChild( t5 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t5.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t5.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // INPUT
		        input = protoDocument.createElement( "INPUT" );
		        font.appendChild( input );
		        // ATTR VALUE
		        attr = protoDocument.createAttribute( "value" );
		        // Checkbox value x12 under name NAME_DEL_12, following the same pattern as x41 in
		        // protoRow.
		        attr.setValue( "x12" );
		        input.setAttributeNode( attr );
		        // ATTR NAME
		        attr = protoDocument.createAttribute( "name" );
		        attr.setValue( NAME_DEL_12 );
		        input.setAttributeNode( attr );
		        // ATTR TYPE
		        attr = protoDocument.createAttribute( "type" );
		        attr.setValue( "checkbox" );
		        input.setAttributeNode( attr );
	            }
	            // TR 
	            Element tr6 = protoDocument.createElement( "TR" );
	            table2.appendChild( tr6 );
	            {
	                // TD 1/6
		        Element t6;
		        t6 = protoDocument.createElement( "TD" );
		        tr6.appendChild( t6 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t6.setAttributeNode( attr );
		        // FONT
		        Element font;
		        font = protoDocument.createElement( "FONT" );
		        t6.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 1/6
		        Node t7;
		        t7 = protoDocument.createTextNode( "3" );
		        font.appendChild( t7 );
	                // TD 2/6
		        t6 = protoDocument.createElement( "TD" );
		        tr6.appendChild( t6 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t6.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t6.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // INPUT
		        Element input;
		        input = protoDocument.createElement( "INPUT" );
		        font.appendChild( input );
		        // ATTR VALUE
		        attr = protoDocument.createAttribute( "value" );
		        attr.setValue( "1" );
		        input.setAttributeNode( attr );
		        // ATTR NAME
		        attr = protoDocument.createAttribute( "name" );
		        // NAME_QTY_8 names this row's quantity box in the submitted form.
		        attr.setValue( NAME_QTY_8 );
		        input.setAttributeNode( attr );
		        // ATTR TYPE
		        attr = protoDocument.createAttribute( "type" );
		        attr.setValue( "text" );
		        input.setAttributeNode( attr );
		        // ATTR SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "3" );
		        input.setAttributeNode( attr );
	                // TD 3/6
		        t6 = protoDocument.createElement( "TD" );
		        tr6.appendChild( t6 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "left" );
		        t6.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t6.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 2/6
		        t7 = protoDocument.createTextNode( "Graphite Irons" );
		        font.appendChild( t7 );
	                // TD 4/6
		        t6 = protoDocument.createElement( "TD" );
		        tr6.appendChild( t6 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "right" );
		        t6.setAttributeNode( attr );
		        // text node 3/6
		        t7 = protoDocument.createTextNode( "$" );
		        t6.appendChild( t7 );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t6.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 4/6
		        t7 = protoDocument.createTextNode( "459.00" );
		        font.appendChild( t7 );
	                // TD 5/6
		        t6 = protoDocument.createElement( "TD" );
		        tr6.appendChild( t6 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "right" );
		        t6.setAttributeNode( attr );
		        // text node 5/6
		        t7 = protoDocument.createTextNode( "$" );
		        t6.appendChild( t7 );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t6.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 6/6
		        t7 = protoDocument.createTextNode( "459.00" );
		        font.appendChild( t7 );
	                // TD 6/6
		        t6 = protoDocument.createElement( "TD" );
		        tr6.appendChild( t6 );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t6.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t6.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // INPUT
		        input = protoDocument.createElement( "INPUT" );
		        font.appendChild( input );
		        // ATTR VALUE
		        attr = protoDocument.createAttribute( "value" );
		        // Delete value x8 under name NAME_DEL_8.
		        attr.setValue( "x8" );
		        input.setAttributeNode( attr );
		        // ATTR NAME
		        attr = protoDocument.createAttribute( "name" );
		        attr.setValue( NAME_DEL_8 );
		        input.setAttributeNode( attr );
		        // ATTR TYPE
		        attr = protoDocument.createAttribute( "type" );
		        attr.setValue( "checkbox" );
		        input.setAttributeNode( attr );
	            }
	            // TR 
	            Element tr7 = protoDocument.createElement( "TR" );
	            table2.appendChild( tr7 );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            attr.setValue( "costRow" );
	            tr7.setAttributeNode( attr );
	            {
	                // TD 1/6
		        Element t7;
		        // Cells one to three are empty placeholders under ITEM, QTY and DESCRIPTION.
		        t7 = protoDocument.createElement( "TD" );
		        tr7.appendChild( t7 );
		        // TD 2/6
		        t7 = protoDocument.createElement( "TD" );
		        tr7.appendChild( t7 );
		        // TD 3/6
		        t7 = protoDocument.createElement( "TD" );
		        tr7.appendChild( t7 );
		        // TD 4/6
		        t7 = protoDocument.createElement( "TD" );
		        // The fourth cell, under PRICE, is styled like a header cell and shows the COST
		        // label.
		        tr7.appendChild( t7 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "black" );
		        t7.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "center" );
		        t7.setAttributeNode( attr );
		        // FONT
		        Element font;
		        font = protoDocument.createElement( "FONT" );
		        t7.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: COLOR
		        attr = protoDocument.createAttribute( "color" );
		        attr.setValue( "white" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 1/3
		        Node t8;
		        t8 = protoDocument.createTextNode( "COST" );
		        font.appendChild( t8 );
		        // TD 5/6
		        t7 = protoDocument.createElement( "TD" );
		        // The fifth cell, under TOTAL, has a white background and right alignment for the
		        // grand total.
		        tr7.appendChild( t7 );
		        // ATTR: BGCOLOR
		        attr = protoDocument.createAttribute( "bgcolor" );
		        attr.setValue( "white" );
		        t7.setAttributeNode( attr );
		        // ATTR: ALIGN
		        attr = protoDocument.createAttribute( "align" );
		        attr.setValue( "right" );
		        t7.setAttributeNode( attr );
		        // FONT
		        font = protoDocument.createElement( "FONT" );
		        t7.appendChild( font );
		        // ATTR: FACE
		        attr = protoDocument.createAttribute( "face" );
		        attr.setValue( "Arial,Helvetica,C Univers 57 Condensed,Futura Book" );
		        font.setAttributeNode( attr );
		        // ATTR: SIZE
		        attr = protoDocument.createAttribute( "size" );
		        attr.setValue( "2" );
		        font.setAttributeNode( attr );
		        // text node 2/3
		        t8 = protoDocument.createTextNode( "$" );
		        font.appendChild( t8 );
		        // SPAN
		        Element span = protoDocument.createElement( "SPAN" );
		        font.appendChild( span );
		        // ATTR: ID 
		        attr = protoDocument.createAttribute( "id" );
		        attr.setValue( "cost" );
		        span.setAttributeNode( attr );
		        // text node 3/3
		        t8 = protoDocument.createTextNode( "638.97" );
		        span.appendChild( t8 );
		        // TD 6/6
		        t7 = protoDocument.createElement( "TD" );
		        tr7.appendChild( t7 );
	            }
	            // P 
	            p = protoDocument.createElement( "P" );
	            f.appendChild( p );
	            // INPUT
	            Element input;
	            // Hidden input named NAME_ACTION with starting value Submit; the Update, Undo and
	            // Redo links overwrite this value before they submit, so the submitted action
	            // parameter tells which link was used.
	            input = protoDocument.createElement( "INPUT" );
	            p.appendChild( input );
	            // ATTR: VALUE
	            attr = protoDocument.createAttribute( "value" );
	            attr.setValue( "Submit" );
	            input.setAttributeNode( attr );
	            // ATTR: NAME
	            attr = protoDocument.createAttribute( "name" );
		    attr.setValue( NAME_ACTION );
	            input.setAttributeNode( attr );
	            // ATTR: TYPE
	            attr = protoDocument.createAttribute( "type" );
	            attr.setValue( "hidden" );
	            input.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapLeftRound.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "28" );
	            img.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC 
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapSpacer.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "10" );
	            img.setAttributeNode( attr );
	            // text node
	            Node t8;
	            // A single space text node sits between the first spacer and the Update anchor;
	            // the Undo and Redo groups have no such node.
	            t8 = protoDocument.createTextNode( " " );
	            p.appendChild( t8 );
	            // A
	            Element a = protoDocument.createElement( "A" );
	            p.appendChild( a );
	            // ATTR: ONMOUSEOUT
	            attr = protoDocument.createAttribute( "onmouseout" );
		    // The hover scripts swap the image named submitit between Update_n.gif and
		    // Update_b.gif; they find it by that literal name, which matches NAME_SUBMITIT.
		    attr.setValue( "submitit.src='../media/Update_n.gif'" );
	            a.setAttributeNode( attr );
	            // ATTR: HREF
	            attr = protoDocument.createAttribute( "href" );
		    // A javascript: href that writes update into the first form's action field and then
		    // submits, so the query sends action=update instead of Submit.
		    attr.setValue( "javascript:document.forms[0].action.value='update' ; document.forms[0].submit()" );
	            a.setAttributeNode( attr );
	            // ATTR: ONMOUSEOVER
	            attr = protoDocument.createAttribute( "onmouseover" );
		    attr.setValue( "submitit.src='../media/Update_b.gif'" );
	            a.setAttributeNode( attr );
	            // IMG 
	            img = protoDocument.createElement( "IMG" );
	            a.appendChild( img );
	            // ATTR: SRC
	            attr = protoDocument.createAttribute( "src" );
		    // Update_n.gif is the resting image and also the one onmouseout restores.
		    attr.setValue( "../media/Update_n.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: NAME
	            attr = protoDocument.createAttribute( "name" );
		    // This name is what lets the anchor's scripts address the image as submitit.
		    attr.setValue( NAME_SUBMITIT );
	            img.setAttributeNode( attr );
	            // ATTR: BORDER 
	            attr = protoDocument.createAttribute( "border" );
	            attr.setValue( "0" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "100" );
	            img.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC 
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapSpacer.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "10" );
	            img.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC 
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapRightRound.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "28" );
	            img.setAttributeNode( attr );
	            // BR
	            Node br2 = protoDocument.createElement( "BR" );
	            p.appendChild( br2 );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapLeftRound.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "28" );
	            img.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC 
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapSpacer.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "10" );
	            img.setAttributeNode( attr );
	            // A
	            Element a2 = protoDocument.createElement( "A" );
	            p.appendChild( a2 );
	            // ATTR: ONMOUSEOUT
	            attr = protoDocument.createAttribute( "onmouseout" );
		    attr.setValue( "undo.src='../media/Undo_n.gif'" );
	            a2.setAttributeNode( attr );
	            // ATTR: HREF
	            attr = protoDocument.createAttribute( "href" );
		    // Same submit script as Update, with the action value undo.
		    attr.setValue( "javascript:document.forms[0].action.value='undo' ; document.forms[0].submit()" );
	            a2.setAttributeNode( attr );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            attr.setValue( "undoAnchor" );
	            a2.setAttributeNode( attr );
	            // ATTR: ONMOUSEOVER
	            attr = protoDocument.createAttribute( "onmouseover" );
		    attr.setValue( "undo.src='../media/Undo_b.gif'" );
	            a2.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            a2.appendChild( img );
	            // ATTR: SRC
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/Undo_n.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: NAME 
	            attr = protoDocument.createAttribute( "name" );
		    // NAME_UNDO must stay equal to the undo used in this anchor's mouse scripts.
		    attr.setValue( NAME_UNDO );
	            img.setAttributeNode( attr );
	            // ATTR: BORDER 
	            attr = protoDocument.createAttribute( "border" );
	            attr.setValue( "0" );
	            img.setAttributeNode( attr );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            // The id undoImg is what initFields uses to find this image.
	            attr.setValue( "undoImg" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "100" );
	            img.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC 
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapSpacer.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "10" );
	            img.setAttributeNode( attr );
	            // A
	            Element a3 = protoDocument.createElement( "A" );
	            p.appendChild( a3 );
	            // ATTR: ONMOUSEOUT
	            attr = protoDocument.createAttribute( "onmouseout" );
		    attr.setValue( "redo.src='../media/Redo_n.gif'" );
	            a3.setAttributeNode( attr );
	            // ATTR: HREF
	            attr = protoDocument.createAttribute( "href" );
		    // Same submit script again, with the action value redo.
		    attr.setValue( "javascript:document.forms[0].action.value='redo' ; document.forms[0].submit()" );
	            a3.setAttributeNode( attr );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            attr.setValue( "redoAnchor" );
	            a3.setAttributeNode( attr );
	            // ATTR: ONMOUSEOVER
	            attr = protoDocument.createAttribute( "onmouseover" );
		    attr.setValue( "redo.src='../media/Redo_b.gif'" );
	            a3.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            a3.appendChild( img );
	            // ATTR: SRC
	            attr = protoDocument.createAttribute( "src" );
	    	    attr.setValue( "../media/Redo_n.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: NAME 
	            attr = protoDocument.createAttribute( "name" );
		    // NAME_REDO must stay equal to the redo used in this anchor's mouse scripts.
		    attr.setValue( NAME_REDO );
	            img.setAttributeNode( attr );
	            // ATTR: BORDER 
	            attr = protoDocument.createAttribute( "border" );
	            attr.setValue( "0" );
	            img.setAttributeNode( attr );
	            // ATTR: ID 
	            attr = protoDocument.createAttribute( "id" );
	            // The id redoImg is what initFields uses to find this image.
	            attr.setValue( "redoImg" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "100" );
	            img.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC 
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapSpacer.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "10" );
	            img.setAttributeNode( attr );
	            // IMG
	            img = protoDocument.createElement( "IMG" );
	            p.appendChild( img );
	            // ATTR: SRC 
	            attr = protoDocument.createAttribute( "src" );
		    attr.setValue( "../media/CapRightRound.gif" );
	            img.setAttributeNode( attr );
	            // ATTR: HEIGHT 
	            attr = protoDocument.createAttribute( "height" );
	            attr.setValue( "16" );
	            img.setAttributeNode( attr );
	            // ATTR: WIDTH 
	            attr = protoDocument.createAttribute( "width" );
	            attr.setValue( "28" );
	            img.setAttributeNode( attr );
	        }
	    }
	}
    }


    /**
     * Replaces the number shown as the grand total: XMLCUtil.getFirstText returns the first text
     * node under the cost span and setData overwrites it in place, leaving the $ outside the span
     * untouched. For example, passing 99.50 changes the displayed $638.97 into $99.50.
     */
    public void setTextCost( String costString )
    {
		// Needs costVal to have been set by initFields and the span to still hold a text node; in
		// the prototype that node holds 638.97.
		Text textNode = XMLCUtil.getFirstText ( costVal );
    	// setData replaces the whole content of the node; nothing here formats the number or adds
    	// a currency sign, so the caller passes the final text.
    	textNode.setData( costString );
    }

}
