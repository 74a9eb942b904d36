/*
 * Shows the customer menu page after marking the session's active transaction as being at the
 * menu. singleFlow runs the role check, then checkUserStatus, then renders the CustomerMenuHTML
 * template unchanged and writes it out.
 */
package org.mellavex.ec.presentation.xmlc.customer.menu;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;

	  public class CustomerMenu extends PageMaker implements HttpPresentation, IPAEC_Constants
{
    /**
     * Action code stored on the active transaction while the customer is on the menu.
     */
    static final int ACTION = 0;

    public void checkUserStatus(HttpPresentationComms comms)
    {
	status = (UserStatus) getSessionValueByKey("userStatus", comms);
	IPAEC_Transaction t = status.getActiveTransaction();
        // A session without an active transaction gets a new one for the current user, dated now,
        // so the fields below are always set on a real object.
        if (t == null) {
            t = new IPAEC_Transaction(User.getUser(comms), new Date());
            status.setActiveTransaction(t);
        }
	t.action = ACTION;
	t.state = 2;
    }

    private synchronized void singleFlow(HttpPresentationComms comms)
    {
	checkRoleStatus(comms);
	checkUserStatus(comms);
	makePage(comms);
	try {
	    writeHTML(html,comms);
	}
	catch (HttpPresentationException e) { throw new RuntimeException(e); }
    }

    // 顧客メニュー画面を作成する
    private void makePage(HttpPresentationComms comms)
    {
	CustomerMenuHTML htmlObj = (CustomerMenuHTML)new CustomerMenuHTML();
	html = ((HTMLObject)htmlObj).toDocument();
    }

    public void run(HttpPresentationComms comms) throws HttpPresentationException
    {
	super.run(comms);
	singleFlow(comms); // "synchronized" so that only one thread at a time can manipulate the object's instance variables.
    }

}
