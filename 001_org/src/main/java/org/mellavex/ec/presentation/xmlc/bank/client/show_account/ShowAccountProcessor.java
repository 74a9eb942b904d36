/*
 * Handles the bank account check form. After checkRoleStatus, checkUserStatus marks the session's
 * active transaction as category 20, action 201 and verifies the posted account name and password
 * against the bank. On success it dispatches the transaction with the group's bank owner as
 * target, puts a fresh active transaction in its place and redirects to ShowAccountInfo.po. If
 * verification fails, errorRedirect is called and nothing is dispatched.
 */
package org.mellavex.ec.presentation.xmlc.bank.client.show_account;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class ShowAccountProcessor extends IPAEC_Presentation
	implements IPAEC_Constants {
	
	/** 表示しようとしている口座名 */
	String name;
	/** 表示しようとしている口座の暗証番号 */
	String password;
	
	/** HTTPパラメータを解析する */
	private void parseArgs1(HttpPresentationComms comms){
		name =getSJIS_HttpParameterByUnicode("account_name",comms);
		password=getSJIS_HttpParameterByUnicode("password",comms);
		/** ログインしているユーザのステータスを取得 */
		status =(UserStatus)
			getSessionValueByKey("userStatus",comms);
	}

	private void checkUserStatus(HttpPresentationComms comms){
		/** ログインしているユーザのステータスを取得 */
		status =(UserStatus)
			getSessionValueByKey("userStatus",comms);
		IPAEC_Transaction t = status.getActiveTransaction();
		
		boolean error = false;
		status.hasBank = error;
		if(error == true){
			/** 銀行口座を持っていない場合はエラーを通告 */
			errorRedirect("銀行口座をまだ持っていません。銀行で銀行口座を作ってから、もう一度処理を行ってください。",comms);
		}
		
		t.category= 20;
		t.action = 201;
		
		// verifyAccount parses the form itself, so name and password are only set here, after
		// category and action are already written to t.
		if(!verifyAccount(comms)){
			/** 口座名または暗証番号が一致しない場合はエラーを通告 */
			errorRedirect("口座名または暗証番号が正しくありません。もう一度処理を行ってください。",comms);
			return;
		}
		// Reached only after successful verification; state 1 and finalDate stamp the transaction
		// before it is dispatched.
		t.state = 1;
		t.finalDate = new Date();
		Group g = (Group)getSessionValueByKey("group",comms);
		User target =g.getBank().getOwner();
		User actor = User.getUser(comms);
		t.setOwner(actor);
		t.setTarget(target);
		t.setActor(actor);
		dispatchTransaction(t,comms);
		actor = User.getUser(comms);
		// Replacing the dispatched transaction means the next request starts with a new one built
		// for the current user and time.
		status.activeTransaction = new IPAEC_Transaction(actor,new Date());

		try {
			redirect("bank/client/show_account/ShowAccountInfo.po",comms);
		} catch (HttpPresentationException e) {
		}
	}
	
	/** 第一段階、フロー */
	private synchronized void singleFlow(HttpPresentationComms comms){
		
		/** 違う種類のユーザがアクセスしてきた時に、他のページに転送 */
		checkRoleStatus(comms);
		
		/** 口座情報のチェック */
		checkUserStatus(comms);
		
	}
	
	/** 口座のチェック */
	private synchronized boolean verifyAccount(HttpPresentationComms comms){
		/** HTTPパラメータを解析する */
		parseArgs1(comms);
		
		// The posted name and password are checked with the "bank" kind; the boolean result
		// decides between dispatch and the error page.
		boolean succeed = authenticateAccount(name,password,"bank",comms);
		return succeed;
	}
	
	public void run(HttpPresentationComms comms)
		throws HttpPresentationException {
		/** Presentationクラスのrunを呼び出す */
		super.run(comms);
        singleFlow(comms);
	}
	
}
