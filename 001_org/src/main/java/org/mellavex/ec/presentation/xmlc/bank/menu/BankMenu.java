package org.mellavex.ec.presentation.xmlc.bank.menu;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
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

/**
 * <p>Produces the page that shows a bank user the menu options they have.</p>
 *
 */

public class BankMenu extends PageMaker implements HttpPresentation, IPAEC_Constants
{
	static final int ACTION = 0;
	
    public BankMenu()
    {
    	super();
    }

	/**
	 * Check that the user info is OK. The user status object is used to hold the
	 * user's current "file"
	 * 
	 * Prepare for the Bank menu selection action.
	 * Set up a dummy bank transaction.
	 */

	public void checkUserStatus(HttpPresentationComms comms)
	{
		IPAEC_Transaction t = null;
		
		// The session must already hold a "userStatus" value. If it is missing, status is null and
		// the next line throws.
		status = (UserStatus) this.getSessionValueByKey("userStatus", comms);
		t = status.getActiveTransaction();
		if (t == null)
		{
			// With no active transaction, a new one is made for the current user, stamped with the
			// current time, and becomes the active one.
			t = new IPAEC_Transaction(User.getUser(comms), new Date());
			status.setActiveTransaction(t);
		}
		t.action = ACTION; 
		t.state = 2;	
	}
    /**
     * Single thread this method!
     */
    
    private synchronized void singleFlow(HttpPresentationComms comms)
    {
       	// html and status are fields of this object, so the lock keeps one request's page from
       	// being replaced by another's between building and writing. Role and user checks run
       	// before the page is built.
       	checkRoleStatus(comms);
       	checkUserStatus(comms);
       	makePage(comms);
    	try 
    	{
			// This sends the document that makePage just stored in html.
			writeHTML(html, comms);
		} 
    	catch (HttpPresentationException e)
    	{
    		throw new RuntimeException(e);
    	}
    }
    
    /**
     * Construct the Bank Menu web page.
     *
     * @param comms the request and response
     */
    
    private void makePage(HttpPresentationComms comms) 
	{

    	BankMenuHTML htmlObj = new BankMenuHTML();
    	html = htmlObj.toDocument();
	}


	
    /**
     *  Show the Bank Menu web page.
     * 
     *
     * @param comms the request and response
     * @exception HttpPresentationException if the page cannot be produced
     */

    public void run(HttpPresentationComms comms) 
        throws HttpPresentationException
    {	
    	// The superclass run happens before the locked flow starts.
    	super.run(comms);
		singleFlow(comms);
    }
}
