/*
 * Serves the menu page. `run` lets the superclass run first, then `singleFlow` does its work under
 * the instance lock in a fixed order: role check, transaction setup, page build and write. The
 * page is built into the inherited `html` field before `writeHTML` reads it, and a write failure
 * is rethrown unchecked.
 */
package org.mellavex.ec.presentation.xmlc.emc.menu;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;

public class EMCMenu 
	extends PageMaker 
	implements HttpPresentation, IPAEC_Constants
{
	static final int ACTION = 0;
	/**
	 * Makes sure the session's `UserStatus` has an active transaction, creating one for the
	 * current user stamped with the current time if none exists, then marks it with `ACTION` and
	 * state 2; the same transaction object is reused across requests once created.
	 */
	public void checkUserStatus(HttpPresentationComms comms) {
		
		// The cast assumes the session holds a `UserStatus` under "userStatus"; without one, the
		// next call cannot be made on `status`.
		status = (UserStatus)getSessionValueByKey("userStatus",comms);
		
		IPAEC_Transaction t = status.getActiveTransaction();
		if (t == null) {
			User user = User.getUser(comms);
			Date now = new Date();
			t = new IPAEC_Transaction(user,now);
			status.setActiveTransaction(t);
		}
		t.action = ACTION;
		t.state = 2;
		
	}
	private synchronized void singleFlow(HttpPresentationComms comms){
		checkRoleStatus(comms);
		checkUserStatus(comms);
		makePage(comms);
		try {
			writeHTML(html,comms);
		} catch (HttpPresentationException e) {
			throw new RuntimeException(e);
		}
	}
	private void makePage(HttpPresentationComms comms) {
		EMCMenuHTML html = new EMCMenuHTML();
		this.html = html.toDocument();
	}
	public void run(HttpPresentationComms comms)
		throws HttpPresentationException {
			super.run(comms);
			singleFlow(comms);	
	}
	

}
