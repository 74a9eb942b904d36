/*
 * Handles the request that leads to the money-receipt page. After the role check, it reads the
 * session user status and calls errorRedirect when hasEMC is false. It then calls
 * moneyReceiptNotice on the session group's shop and redirects to ShowMoneyReceiptTable.po to
 * render the table.
 */
package org.mellavex.ec.presentation.xmlc.shop.show_data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class ShowMoneyReceiptTableProcessor extends IPAEC_Presentation implements IPAEC_Constants {			    
    
	private void checkUserStatus(HttpPresentationComms comms) {
		//sessionから取得
		status = (UserStatus)getSessionValueByKey("userStatus", comms);

		status.getActiveTransaction();
		if(!status.hasEMC){
				errorRedirect("電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。",comms);			
		}

			
		Group g = (Group)getSessionValueByKey("group",comms);
		Shop shop = g.getShop();	
		
		// This call comes before the redirect, so any change it makes to the shop is already in
		// place when the table page reads moneyReceiptResheet.
		shop.moneyReceiptNotice();
		try{
			redirect("shop/show_data/ShowMoneyReceiptTable.po",comms);
		}
		catch(HttpPresentationException e){}

	}

	private synchronized void singleFlow(HttpPresentationComms comms){
		checkRoleStatus(comms);
		checkUserStatus(comms);
	}

	public void run(HttpPresentationComms comms)
		throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);

	}
}
