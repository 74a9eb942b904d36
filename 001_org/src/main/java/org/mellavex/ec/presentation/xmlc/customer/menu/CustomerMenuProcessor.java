/*
 * Redirects each request, after the base-class run and the role check, to the customer menu page;
 * nothing is rendered here.
 */
package org.mellavex.ec.presentation.xmlc.customer.menu;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class CustomerMenuProcessor extends IPAEC_Presentation implements HttpPresentation, IPAEC_Constants {
    final static String MENU_URL = "customer/menu/CustomerMenu.po";
    static final int ACTION = 300;

    private void myRedirect(HttpPresentationComms comms)
    {
	// A failed redirect is caught here, so it is not passed on to the caller of run.
	try {
        // redirect to the URL. If the redirect fails,
        // HttpPresentationException will be thrown
	    redirect(MENU_URL, comms);
	}
	catch (HttpPresentationException e) {}
    }

       /**
        * Marks the session's active transaction with action 300, the code ShoppingHistory lists as
        * a purchase, and state 0; it expects getActiveTransaction to return a transaction, since
        * the result is used without a null check.
        */
       public void checkUserStatus(HttpPresentationComms comms)
       {
             status = (UserStatus) getSessionValueByKey("userStatus", comms);
             IPAEC_Transaction t = status.getActiveTransaction();
             t.action = ACTION; //300
             t.state = 0;
       }


    private synchronized void singleFlow(HttpPresentationComms comms)
    {
	checkRoleStatus(comms);
	myRedirect(comms);
    }

    public void run(HttpPresentationComms comms) throws HttpPresentationException
    {
	super.run(comms);
	singleFlow(comms); // "synchronized" so that only one thread at a time can manipulate the object's instance variables.
    }
}
