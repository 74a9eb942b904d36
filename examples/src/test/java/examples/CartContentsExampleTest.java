/*
 * Fills the cart and checkout pages with the same two items through CartContentsExample.fill and
 * checks the rows, field names and texts.
 */
package examples;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

import zalbeNia.presentation.xmlc.cart.ContentsHTML;
import zalbeNia.presentation.xmlc.checkout.ConfirmHTML;

public class CartContentsExampleTest {

    private static final String[] ITEMS = {"41", "Golf balls", "2", "19.99", "12", "Tees", "3", "2.5"};

    @Test
    public void cartPageGetsOneRowPerItemAndTheTotal() {
        ContentsHTML page = new ContentsHTML();
        BigDecimal cost = CartContentsExample.fill(page, ITEMS);
        // 2 x 19.99 = 39.98 and 3 x 2.50 = 7.50 (2.5 is set to scale 2), so 47.48; the sum has
        // scale 2, which BigDecimal.equals needs.
        assertEquals(new BigDecimal("47.48"), cost);
        // header, two item rows, cost row: the sample rows are gone
        assertEquals(4, page.getElementItemTable().getRows().getLength());
        String html = page.toDocument();
        assertTrue(html, html.contains("name=\"qty_12\" size=\"3\" type=\"text\" value=\"3\""));
        assertTrue(html.contains(">Golf balls<") && html.contains(">39.98<") && html.contains(">7.50<"));
        assertFalse(html.contains("Plaid Twill"));
    }

    @Test
    public void checkoutPageFillsThroughTheSameTable() {
        ConfirmHTML page = new ConfirmHTML();
        // ConfirmHTML goes in as the ContentsTable that fill takes; its sample rows are removed
        // too, leaving header, two items and cost row.
        CartContentsExample.fill(page, ITEMS);
        assertEquals(4, page.getElementItemTable().getRows().getLength());
        assertTrue(page.toDocument().contains(">Tees<"));
    }
}
