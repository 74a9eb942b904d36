/*
 * Serves the shop menu page: after the base run, it checks the role, makes sure the session's user
 * status holds an active transaction, stamps that transaction with action 0 and state 2, then
 * builds the menu document and writes it out.
 */
package org.mellavex.ec.presentation.xmlc.shop.menu;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;

public class ShopMenu extends PageMaker implements HttpPresentation, IPAEC_Constants{
		/**
		 * Action code written onto the session transaction each time this page runs.
		 */
		static final int ACTION = 0;
	public void checkUserStatus(HttpPresentationComms comms){
		status = (UserStatus)getSessionValueByKey("userStatus", comms);
		IPAEC_Transaction t = status.getActiveTransaction();
		if(t == null){
			t = new IPAEC_Transaction(User.getUser(comms), new Date());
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
			writeHTML(html, comms);
		} catch (HttpPresentationException e) {
			// A failed write leaves as an unchecked exception, not as the
			// HttpPresentationException that run declares.
			throw new RuntimeException(e);
		}
	}	
	private void makePage(HttpPresentationComms comms){
		ShopMenuHTML htmlObj = new ShopMenuHTML();
		html = htmlObj.toDocument();
	}	
	public void run(HttpPresentationComms comms)	throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);
	}
}
