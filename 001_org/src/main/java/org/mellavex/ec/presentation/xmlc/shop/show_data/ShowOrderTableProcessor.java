/*
 * Handles two steps of the order-shipping flow, choosing between them by the active transaction's
 * action and state. While these are not 401 and 100, it reads the category parameter, sets the
 * transaction to 401/100, stores the category in the session and redirects to ShowOrderTable.po.
 * When the submitted order form arrives with 401/100, it reads the checked order keys and their
 * agents and asks the shop to ship them. It then finishes and dispatches the transaction, starts a
 * new one and redirects to ShowResheets.po.
 */
package org.mellavex.ec.presentation.xmlc.shop.show_data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;
import com.objectspace.jgl.Array;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class ShowOrderTableProcessor extends IPAEC_Presentation implements IPAEC_Constants {			        
	String category;
    
	String[] keys;
	
	/**
	 * keynums and shippingAgents are parallel lists: entry i of each belongs to keys[i].
	 */
	Array keynums;	

	Array shippingAgents;
	
    
	private void parseArgs2(HttpPresentationComms comms){
		//checkboxから、注文のkeyを得る。
		
		try{
			keys = comms.request.getParameterValues("checkbox");
		}
		catch(HttpPresentationException e){}
		// With no box checked, keys becomes an empty array, so both lists stay empty and
		// shippingOrder receives empty lists.
		if(keys == null)keys = new String[0];
		keynums=new Array();
		shippingAgents=new Array();
		int i=0;
		for(i=0;i< keys.length;i++){
			// Long.valueOf throws NumberFormatException for a value that is not a decimal number.
			// Valid values are the key strings written by ShowOrderTable.
			Long key = Long.valueOf(keys[i]);
			keynums.add(key);
		}	
		
		//shipping_agentを取得。
		
		for(i=0;i< keys.length;i++){
			String shippingAgent = getSJIS_HttpParameterByUnicode(keys[i]+"shipping_agent",comms);
			// A missing agent is stored as null so that positions in shippingAgents match
			// keynums.
			shippingAgents.add(shippingAgent);
		}
		status = (UserStatus)getSessionValueByKey("userStatus", comms);		

	
	}


	private void parseArgs1(HttpPresentationComms comms){
		category = getSJIS_HttpParameterByUnicode("category",comms);
		status = (UserStatus)getSessionValueByKey("userStatus", comms);		
	}

	private void checkUserStatus(HttpPresentationComms comms) {
		//sessionから取得
		status = (UserStatus)getSessionValueByKey("userStatus", comms);		
		IPAEC_Transaction t = status.getActiveTransaction();
		if(!status.hasEMC){
				errorRedirect("電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。",comms);			
		}

		if(
			(t.action == 401)
			& (t.state == 100)
		){
			//arg2
			parseArgs2(comms);
						
				Group g = (Group)getSessionValueByKey("group",comms);				
				Shop shop = g.getShop();
			// Runs before the transaction is finished, so shipping happens within the 401/100
			// step.
			shop.shippingOrder(keynums,shippingAgents);
			
			//トランザクションを完了する。
			User actor = g.getShop().getOwner();								
			t.setActor(actor);							
			t.setOwner(actor);							
			t.finishTransaction();
			dispatchTransaction(t, comms);
			// Replaces the finished transaction with a new one, with the shop owner as actor, so
			// later requests work on the new transaction.
			status.activeTransaction = new IPAEC_Transaction(actor,new Date());
			try{
				redirect("shop/shipment/ShowResheets.po",comms);
			}
			catch(HttpPresentationException e){}
												
		}
		else{
			//arg1
			
			parseArgs1(comms);
			
			// These values send the next request, the submitted order form, into the shipping
			// branch above.
			t.action = 401;
			t.state = 100;
			// The key "view_item_categroy" has to match, spelling included, the key
			// ShowOrderTable.checkUserStatus reads.
			try{
			((KeywordValueTable)comms.sessionData).set("view_item_categroy",category);						
			}
			catch(KeywordValueException e){}
			try{

				redirect("shop/show_data/ShowOrderTable.po",comms);
			}
			catch(HttpPresentationException e){}
			
		}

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
