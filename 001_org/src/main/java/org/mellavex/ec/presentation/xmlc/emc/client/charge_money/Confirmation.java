/*
 * Renders the page shown after a charge attempt, displaying the wallet id, its current deposit,
 * and an icon and menu link chosen by role. checkUserStatus copies the role and the account values
 * from the session into instance fields, and makePage reads them to fill the generated
 * ConfirmationHTML template. singleFlow runs the two in that order and then writes the document.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.charge_money;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

public class Confirmation extends PageMaker implements IPAEC_Constants {
    /**
     * Copied from the account returned by EMC.getAccount in checkUserStatus, for display only.
     */
    int id,deposit;
    int roleStatus;

    public void checkUserStatus(HttpPresentationComms comms) {
	status=UserStatus.get(comms.session);
        roleStatus=status.role;
        IPAEC_Account account=EMC.getAccount(comms);
        	    id=account.id;
 	    deposit=account.getDeposit();
    }
    /**
     * A write failure is rethrown as an unchecked RuntimeException, so it leaves run without the
     * declared exception type.
     */
    synchronized void singleFlow(HttpPresentationComms comms) {

	this.checkUserStatus(comms);
	this.makePage(comms);
	try{
	    this.writeHTML(html, comms);

	}catch(HttpPresentationException e){
	    throw new RuntimeException(e);
	}
    }
    private void setTexts(ConfirmationHTML htmlObj,String image_url,String menu_url) {
        
            // Both numbers are shown as plain decimal strings; a deposit of 5000 becomes "5000".
            htmlObj.setTextWallet_num(Integer.toString(id));
            htmlObj.setTextWallet_depo(Integer.toString(deposit));
            HTMLImageElement icon=htmlObj.getElementIcon();
	    icon.setSrc(image_url);
            HTMLAnchorElement link=htmlObj.getElementLink();
	    link.setHref(menu_url);           
    }

    private void makePage(HttpPresentationComms comms) {
	
	    ConfirmationHTML htmlObj = new ConfirmationHTML();	    
	    // Role 1 gets the customer image and menu, role 2 the shop ones; any other role skips
	    // setTexts, so the wallet number and deposit are not filled in either.
	    if(roleStatus==1){
                this.setTexts(htmlObj, "/media/customer.gif", "/customer/menu/CustomerMenu.po");
            }else if(roleStatus==2){
		this.setTexts(htmlObj,"/media/shop.gif", "/shop/menu/ShopMenu.po");
            }
	html = htmlObj.toDocument();
    }

    public void run(HttpPresentationComms comms) throws HttpPresentationException {

	super.run(comms);
	singleFlow(comms);
    }
}
