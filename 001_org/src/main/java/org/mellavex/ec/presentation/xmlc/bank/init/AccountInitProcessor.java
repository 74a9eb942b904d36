/*
 * Processes the account opening form. singleFlow loads UserStatus, checkUserStatus captures the
 * role, group name and User, parseArgs reads the form, createBankAccount opens the account at the
 * group's bank, and myRedirect sends the user to ShowAccount.po. On success an opening deposit
 * transaction (category 20, action 200) is recorded in three histories and the account is stored
 * in the session under bank_account. ShowAccountInfo later reads it from there.
 */
package org.mellavex.ec.presentation.xmlc.bank.init;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Bank;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class AccountInitProcessor extends IPAEC_Presentation
	implements IPAEC_Constants {
	
	/** フォームからのパラメータ */
	String account_name;
	String account_password;
	String bankname;
	String branch;
	String type;

	String groupname;
	
	User user;
	/** ユーザの役割状態 */
	int roleStatus;
	/** ユーザの登録状態 */
	int userStatus;
	
	private void parseArgs(HttpPresentationComms comms){
		/** フォームの値を取得 */
		account_name=getSJIS_HttpParameterByUnicode("bank_account_name",comms);
		account_password=getSJIS_HttpParameterByUnicode("account_password",comms);
		bankname = getSJIS_HttpParameterByUnicode("bank",comms);
		branch = getSJIS_HttpParameterByUnicode("branch",comms);
		type = getSJIS_HttpParameterByUnicode("type",comms);
	
	}
	
	private void myRedirect(HttpPresentationComms comms){
		try {
			redirect("bank/init/ShowAccount.po",comms);
		} catch (HttpPresentationException e) {
		}
	}
	
	private void createBankAccount(HttpPresentationComms comms){
		// groupname must already have been read by checkUserStatus; the group supplies the bank
		// that holds the new account.
		Group g = (Group)application.getGroupManager().getDataByName(groupname);
		Bank bank = g.getBank();
		boolean succeed= false;
		int initValue=0;
		// With no logged-in User, succeed stays false and the error page is shown. Role 1 opens
		// with 50000 and any other role with 200000.
		if(user!=null){
			/** 口座開設と初期費用計上 */
			if(status.role==1){
			/** 消費者は５万円 */
				initValue = 50000;
			} else{
			/** 販売店とセンター２０万円 */
				initValue = 200000;
			}
			// All form fields parsed by parseArgs, plus the owner and the opening amount, go into
			// the bank's createAccount.
			succeed = bank.createAccount(account_name,account_password,user,bankname,branch,type,initValue);
		}
		
		// The block below runs only when creation succeeded.
		if(!succeed){
			errorRedirect("銀行口座の作成に失敗しました。他のユーザーと同じ名前を使用した可能性があります。もう一度処理を行ってください。","銀行口座作成失敗！",comms);
			return;
		}
	
		try {
			/** 作成された口座を名前で取得する */
			IPAEC_Account ac = (IPAEC_Account)bank.getDataByName(account_name);
			IPAEC_Transaction t = new IPAEC_Transaction(user,new Date());
			t.category= 20;
			t.action = 200;
			// Action 200 counts as an increase in ShowAccountInfo, so price 50000 with receiver
			// balance 50000 is shown as prior 0, change 50000.
			t.price=initValue;
			t.recieverBankBalance=initValue;
			t.setOwner(user);
			t.setTarget(bank.getOwner());
			t.setActor(user);
			t.finalDate  = new Date();
			// The finish time in milliseconds is the key for all three history entries, so the
			// group, bank and user histories share one key for this transaction.
			long keynum = t.finalDate.getTime();
			/** 銀行ヒストリへ設定 */
			g.getHistory().putTransaction(keynum,t);
			bank.clientHistory.put(new Long(keynum),t);
			user.bank_ac.setTransaction(new Long(keynum),t);
			
			/** セッションに口座を登録 */
			((KeywordValueTable)comms.sessionData).set("bank_account",ac);
		} catch (KeywordValueException e) {
		}
		// Set only when creation succeeded.
		status.hasBank = true;
	}
	
	private void checkUserStatus(HttpPresentationComms comms){
		/** ユーザのロールを取得 */
		roleStatus = status.role;
		// Role and registration state are copied from the UserStatus that singleFlow loaded just
		// before.
		userStatus = status.user;
		/** ユーザが属しているグループ名を取得 */
		try {
			groupname = (String)((KeywordValueTable)comms.sessionData).get("groupName");
		} catch (KeywordValueException e) {
		}
	
		// May be null if no user is resolved, which createBankAccount checks before opening an
		// account.
		user = User.getUser(comms);
	}
	
	/** 第一段階、フロー */
	private synchronized void singleFlow(HttpPresentationComms comms){
		/** ログインしているユーザのステータスを取得 */
		status = UserStatus.get(comms.session);
		/** ユーザの登録状態、役割状態を調べる */
		checkUserStatus(comms);
		/** HTTPフォームの値を取得 */
		parseArgs(comms);
		/** 銀行口座作成 */
		createBankAccount(comms);
		/** 口座表示ページへリダイレクト */
		myRedirect(comms);
	}

	public void run(HttpPresentationComms comms)
	throws HttpPresentationException {
        super.run(comms);
        singleFlow(comms);
    }	
	
}
