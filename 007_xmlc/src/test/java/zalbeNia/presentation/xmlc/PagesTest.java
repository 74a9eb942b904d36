package zalbeNia.presentation.xmlc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.w3c.dom.DOMException;

import zalbeNia.presentation.xmlc.cart.ContentsHTML;
import zalbeNia.presentation.xmlc.checkout.ConfirmHTML;
import zalbeNia.presentation.xmlc.checkout.MainHTML;
import zalbeNia.presentation.xmlc.login.LoginHTML;
import zalbeNia.presentation.xmlc.login.NewAccountHTML;

public class PagesTest {

    @Test
    public void cartContentsShowsItsCost() {
        ContentsHTML page = new ContentsHTML();
        // The prototype row sits straight under the item table, with no table section between;
        // CartContentsExample.fill uses that parent to insert rows before the cost row.
        assertSame(page.getElementItemTable(), page.getElementProtoRow().getParentNode());
        assertEquals(ContentsHTML.NAME_QTY_41, page.getElementItemQuantity().getName());
        page.setTextCost("12.50");
        String html = page.toDocument();
        assertTrue(html, html.contains("$<SPAN id=\"cost\">12.50</SPAN>"));
        // The page's sample cost, 638.97, must be replaced, not kept beside the new text.
        assertFalse(html.contains("638.97"));
    }

    @Test
    public void checkoutMainShowsUserAndCost() {
        MainHTML page = new MainHTML();
        assertEquals("TD", page.getElementItemQuantity().getTagName());
        assertEquals(MainHTML.NAME_CREDITCARD, page.getElementCreditCart().getName());
        page.setTextUserName("alice");
        page.setTextCost("7.25");
        String html = page.toDocument();
        assertTrue(html, html.contains(">alice<") && html.contains(">7.25<"));
    }

    @Test
    public void checkoutConfirmShowsItsTexts() {
        ConfirmHTML page = new ConfirmHTML();
        assertNotNull(page.getElementItemDesc());
        page.setTextEmail("a@example.org");
        page.setTextTotal("99.00");
        String html = page.toDocument();
        assertTrue(html, html.contains(">a@example.org<") && html.contains(">99.00<"));
    }

    @Test
    public void loginFindsItsFields() {
        LoginHTML page = new LoginHTML();
        assertEquals(LoginHTML.NAME_USERNAME, page.getElementUsername().getName());
        assertEquals(LoginHTML.NAME_PASSWORD, page.getElementPassword().getName());
        assertEquals("post", page.getElementPassword().getForm().getAttribute("method"));
        // The message element starts without this text; the node is created by the page itself,
        // which is the owner document of its elements.
        page.getElementMessage().appendChild(page.createTextNode("Wrong password"));
        assertTrue(page.toDocument().contains("Wrong password"));
    }

    @Test
    public void newAccountFindsItsFields() {
        NewAccountHTML page = new NewAccountHTML();
        assertSame(page.getElementAccountForm(), page.getElementUsername().getForm());
        assertNotNull(page.getElementAccountProcessorRef().getHref());
        // In DOM, getAttribute gives the empty string for an absent attribute, so the anchor
        // carries no onmouseover handler.
        assertEquals("", page.getElementAccountProcessorRef().getAttribute("onmouseover"));
        assertNotNull(page.getElementMessage());
    }

    @Test
    public void copiesAreIndependentOfOriginalAndPrototype() {
        ContentsHTML original = new ContentsHTML();
        // A deep clone and the copy constructor make two more pages from the original; the clone
        // owns its own elements, as the next assertion checks.
        ContentsHTML clone = (ContentsHTML) original.cloneNode(true);
        ContentsHTML copy = new ContentsHTML(original);
        assertSame(clone, clone.getElementCost().getOwnerDocument());
        clone.setTextCost("1.00");
        original.setTextCost("2.00");
        // The copy was taken before either setTextCost, so it keeps the sample cost; each page
        // shows only its own text, and a new page still starts from 638.97.
        assertTrue(copy.toDocument().contains(">638.97<"));
        assertTrue(clone.toDocument().contains(">1.00<"));
        assertTrue(original.toDocument().contains(">2.00<"));
        assertTrue(new ContentsHTML().toDocument().contains(">638.97<"));
    }

    @Test
    public void unknownIdGivesNullAndShallowCloneIsRefused() {
        LoginHTML page = new LoginHTML();
        assertNull(page.getElementById("noSuchId"));
        assertThrows(DOMException.class, () -> page.cloneNode(false));
    }
}
