/*
 * Renders the order-confirmation page from the session's active transaction, then replaces that
 * transaction with a new one for the same user. run calls the parent run and then singleFlow;
 * makePage must follow checkUserStatus because setTexts reads the field t.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;

public class Thanks extends PageMaker implements IPAEC_Constants {
    static final String NO_DOWNLOAD = "ご注文いただきました商品を早速お送りいたします";

    IPAEC_Transaction t;

    public void checkUserStatus( HttpPresentationComms comms ) {
        status = (UserStatus) getSessionValueByKey("userStatus", comms);
        t = status.getActiveTransaction();
    }

    /**
     * Synchronized on this instance, so concurrent calls on one object do not interleave writes to
     * t, status and html. The new transaction is assigned only after makePage, so the page shows
     * the old order; a HttpPresentationException from writeHTML is rethrown unchecked.
     */
    synchronized void singleFlow( HttpPresentationComms comms ) {
        checkUserStatus(comms);
        makePage(comms);
        User actor = User.getUser(comms);
        status.activeTransaction = new IPAEC_Transaction(actor, new Date());
        try {
            writeHTML(html, comms);
        } catch (HttpPresentationException e) {
            throw new RuntimeException(e);
        }
    }

    private void setTexts( ThanksHTML h, HttpPresentationComms comms ) {
        HTMLAnchorElement a = h.getElementDownload_item();
        if (t.order.item.name.equals("万能カード")) {
            a.setHref("../../media/cards/" + "card1" + ".gif");
            a.setTarget("_blank");
        } else {
            a.setHref("../../media/cards/" + "card2" + ".gif");
            a.setTarget("_blank");
        }
        if (t.order.shipmentMethod != 10) {
            h.setTextDownload_comment(NO_DOWNLOAD);
        }
        // The text layer stays only when shipmentMethod is 10 and category is 20; method 10 with
        // category 5 removes it, as does any other method.
        if (t.order.shipmentMethod != 10 || t.order.item.category != 20) {
            HTMLDivElement layer = h.getElementContentsTextLayer();
            Node parent = layer.getParentNode();
            parent.removeChild(layer);
        }
    }

    private void makePage( HttpPresentationComms comms ) {
        ThanksHTML t = new ThanksHTML();
        setTexts(t, comms);
        html = t.toDocument();
    }

    public void run( HttpPresentationComms comms ) throws HttpPresentationException {
        super.run(comms);
        singleFlow(comms);
    }
}
