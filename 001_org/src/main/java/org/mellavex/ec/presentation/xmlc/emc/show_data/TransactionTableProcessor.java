/*
 * Takes the "selection" request parameter, stores it in session data under the same key
 * `TransactionTable` reads, and redirects to that page. The session is the only way the value
 * reaches the table page, so the store must happen before the redirect. Failures of both the store
 * and the redirect are swallowed, so the request ends without an error either way.
 */
package org.mellavex.ec.presentation.xmlc.emc.show_data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class TransactionTableProcessor 
	extends IPAEC_Presentation 
	implements IPAEC_Constants 
{
	String role;
	
	
	private void parseArgs1(HttpPresentationComms comms) {
		role = getSJIS_HttpParameterByUnicode("selection",comms);
		status= (UserStatus)getSessionValueByKey("userStatus",comms);
	}

	/**
	 * `parseArgs1` reloads `status` and reads the selection into `role`, which the session store
	 * below needs.
	 */
	private void checkUserStatus(HttpPresentationComms comms) {
		status= (UserStatus)getSessionValueByKey("userStatus",comms);
		status.getActiveTransaction();

		parseArgs1(comms);

		// The key "selection" must match the one `TransactionTable.checkUserStatus` reads.
		try {
			((KeywordValueTable)comms.sessionData).set(
				"selection",
				role);
		} catch (KeywordValueException e1) {
		}

		try {
		    redirect("emc/show_data/TransactionTable.po",comms);
		} catch (HttpPresentationException e) {
		}

	}

	private synchronized void singleFlow(HttpPresentationComms comms) {

		checkRoleStatus(comms);
		checkUserStatus(comms);
	}

	public void run(HttpPresentationComms comms)
		throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);
	}
}
