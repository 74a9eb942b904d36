/*
 * Outputs the shopping menu page after resetting the session's active transaction to action 300
 * and state 0. State 0 matches none of ShoppingProcessor's step branches, so the next request
 * there falls to its else branch. That branch reads the category and moves the transaction to
 * state 100.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.presentation.xmlc.PageMaker;

/**
 * 購入状態の初期を設定し、ショッピングメニュー画面を出力します。
 *　遷移元で設定されていると思いますが、
 *	ここで再度明示的に、工程の状態を変えてあります。
 */
public class ShoppingMenu extends PageMaker implements IPAEC_Constants{

	public void checkUserStatus(HttpPresentationComms comms){	
		status = (UserStatus)this.getSessionValueByKey("userStatus",comms);	
		IPAEC_Transaction t = status.getActiveTransaction();
		// This overwrites any earlier action and state, so a flow left part-way starts over.
		t.action = 300;
		t.state = 0;
	}
	
	synchronized void singleFlow(HttpPresentationComms comms){
		checkUserStatus(comms);
		makePage(comms);
		
		try{
			writeHTML(this.html, comms);
		}catch(HttpPresentationException e){
			throw new RuntimeException(e);
		}
	}
	
	private void makePage(HttpPresentationComms comms){
		ShoppingMenuHTML htmlObj = new ShoppingMenuHTML();
		html = htmlObj.toDocument();
	}

	/**
	 * presentation layerのスレッドの1つです。
	 */
	public void run(HttpPresentationComms comms)throws HttpPresentationException{
		super.run(comms);
		singleFlow(comms);
	}
}
