package examples;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.melveza.xml.xmlc.XMLCUtil;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableRowElement;

import zalbeNia.presentation.xmlc.cart.ContentsHTML;
import zalbeNia.presentation.xmlc.cart.ContentsTable;

/**
 * Builds the cart contents page (007_xmlc) for the items given on the command line, four
 * arguments each: id, description, quantity, unit price. One table row per item, the total cost
 * below them; prints the page's HTML.
 */
public class CartContentsExample {

    public static void main(String[] args) {
        if (args.length == 0 || args.length % 4 != 0) {
            System.err.println("usage: CartContentsExample id description quantity price [...]");
            System.exit(2);
        }
        ContentsHTML page = new ContentsHTML();
        BigDecimal cost = fill(page, args);
        page.setTextCost(cost.toPlainString());
        System.out.println(page.toDocument());
    }

    /** Replaces the page's sample rows by one row per item; answers the total cost. */
    static BigDecimal fill(ContentsTable page, String[] items) {
        HTMLTableRowElement protoRow = page.getElementProtoRow();
        HTMLTableRowElement costRow = page.getElementCostRow();
        Node rows = protoRow.getParentNode();
        while (protoRow.getNextSibling() != costRow) {
            rows.removeChild(protoRow.getNextSibling());
        }
        rows.removeChild(protoRow);
        BigDecimal cost = BigDecimal.ZERO.setScale(2);
        for (int i = 0; i < items.length; i += 4) {
            String id = items[i];
            BigDecimal price = new BigDecimal(items[i + 3]).setScale(2, RoundingMode.HALF_UP);
            BigDecimal total = price.multiply(new BigDecimal(items[i + 2]));
            setText(page.getElementItemNum(), id);
            setText(page.getElementItemDesc(), items[i + 1]);
            setText(page.getElementItemQuantity(), items[i + 2]);
            setText(page.getElementItemPrice(), price.toPlainString());
            setText(page.getElementItemTotal(), total.toPlainString());
            if (page instanceof ContentsHTML) {
                // the form fields of a row are named after the item, as the page's sample rows are
                ContentsHTML cart = (ContentsHTML) page;
                cart.getElementItemQuantity().setName("qty_" + id);
                cart.getElementItemDelete().setName("del_" + id);
                cart.getElementItemDelete().setValue("x" + id);
            }
            rows.insertBefore(protoRow.cloneNode(true), costRow);
            cost = cost.add(total);
        }
        return cost;
    }

    private static void setText(HTMLElement element, String text) {
        if (element instanceof HTMLInputElement) {
            ((HTMLInputElement) element).setValue(text);
        } else {
            XMLCUtil.getFirstText(element).setData(text);
        }
    }
}
