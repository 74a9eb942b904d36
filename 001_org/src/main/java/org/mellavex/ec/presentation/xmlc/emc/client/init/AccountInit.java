/*
 * Renders the account-creation form, choosing its icon from the role string stored on the session
 * user's record. singleFlow checks the role status and loads the user status from the session.
 * checkUserStatus then looks the user up by the session's username to get the role string that
 * makePage switches on. A role status of 0 instead redirects to the system menu.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.init;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLImageElement;

public class AccountInit extends PageMaker implements IPAEC_Constants{

    int roleStatus;
    String role;
    public void checkUserStatus(HttpPresentationComms comms) {

        // Relies on status already being set; singleFlow assigns it just before this call.
        roleStatus = status.role;
        if (roleStatus != 0) {
            try {
                // The user record is fetched through the application's user manager by the name
                // stored in the session, not read from the session directly.
                String name = (String) ((KeywordValueTable) comms.sessionData).get("username");
                User user = (User) application.getUserManager().getDataByName(name);
                role = user.role;


            } catch (KeywordValueException e) {
            }
        } else {
            try {
                this.redirect("system/SystemMenu.po", 4, comms);
            } catch (HttpPresentationException e) {
            }
        }
    }

    synchronized void singleFlow(HttpPresentationComms comms) {

        this.checkRoleStatus(comms);
        // Must come before checkUserStatus, which reads status.role without fetching the status
        // itself.
        status = UserStatus.get(comms.session);
        this.checkUserStatus(comms);
        this.makePage(comms);
        try{
            this.writeHTML(html, comms);
        }catch(HttpPresentationException e){
            throw new RuntimeException(e);
        }
    }

    private void setTexts(AccountInitHTML htmlObj,String url) {
    	HTMLImageElement icon=htmlObj.getElementIcon();
	icon.setSrc(url);
    }

    private void makePage(HttpPresentationComms comms) {
	AccountInitHTML htmlObj = new AccountInitHTML();
        // Exact string matches; for "EMC" and for any unmatched role no icon is set, so the
        // template's own icon remains.
        if(role.equals("customer")){
            this.setTexts(htmlObj,"../../../media/customer.gif");
        } else  if(role.equals("shop")){
            this.setTexts(htmlObj,"../../../media/shop.gif");
        }else  if(role.equals("bank")){
            this.setTexts(htmlObj,"../../../media/bank.gif");
        }else  if(role.equals("EMC")){
        }
	html = htmlObj.toDocument();
    }

    public void run(HttpPresentationComms comms) throws HttpPresentationException {

	super.run(comms);
	singleFlow(comms);
    }

}
