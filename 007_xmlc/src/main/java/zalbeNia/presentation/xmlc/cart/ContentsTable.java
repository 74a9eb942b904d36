package zalbeNia.presentation.xmlc.cart;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * A page that shows the cart as a table: a header row, one prototype item row whose cells carry
 * ids, and a row with the total cost. A caller fills the item cells, copies the prototype row
 * once per item, and sets the total. Implemented by the cart contents page and the two checkout
 * pages.
 */
public interface ContentsTable {

    HTMLTableElement getElementItemTable();

    HTMLTableRowElement getElementHeaderRow();

    HTMLTableRowElement getElementProtoRow();

    HTMLTableRowElement getElementCostRow();

    HTMLFontElement getElementItemNum();

    HTMLFontElement getElementItemDesc();

    /** The quantity: an input box on the cart page, a cell or FONT on the checkout pages. */
    HTMLElement getElementItemQuantity();

    HTMLFontElement getElementItemPrice();

    HTMLFontElement getElementItemTotal();

    HTMLElement getElementCost();

    void setTextCost(String cost);
}
