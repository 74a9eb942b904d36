/*
 * Displays the newly opened bank account. singleFlow loads UserStatus, then checkUserStatus copies
 * the name, id, balance, bank name and type of the user's account from Bank.getAccount into
 * fields. makePage writes these fields into the template along with an icon and menu link chosen
 * by role. writeHTML then sends the page, and a checked write failure is wrapped in a
 * RuntimeException.
 */
package org.mellavex.ec.presentation.xmlc.bank.init;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Bank;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/** DOM化して操作を行い、ユーザへの作成された口座を表示させる */
public class ShowAccount extends PageMaker implements IPAEC_Constants{
	int roleStatus;
	/** 作成された口座情報 */
	String account_name;
	int bank_id;
	int deposit;
	String bankname;
	String type;
	
	public ShowAccount(){
	}
	
	public void checkUserStatus(HttpPresentationComms comms){
		roleStatus = status.role;
			/** ログインユーザの銀行口座を取得 */
			IPAEC_Account account = Bank.getAccount(comms);
			/** ログインユーザの情報をフィールドにセット */
			account_name =	account.getName();
			bank_id = account.id;
			deposit = account.getDeposit();
			bankname = (String)account.getParamByName("bankname");
			type = (String)account.getParamByName("type");
	
	}
	
	synchronized void singleFlow(HttpPresentationComms comms){
		/** ログインしているユーザのステータスを取得 */
		status = UserStatus.get(comms.session);
		/** ログインユーザのアカウントの役割によって、その場で処理分岐 */
		checkUserStatus(comms);
		/** ユーザの役割によって、ページを作成 */
		makePage(comms);

		try {
			writeHTML(html, comms);
		} catch (HttpPresentationException e) {
			throw new RuntimeException(e);
		}
	}
	
	/** ページ（HTMLOBjectクラス）に対して、テキストをセットするメソッド */
	private void setTexts(ShowAccountHTML htmlObj,String image_url,String menu_url){
		htmlObj.setTextAccountname(account_name);
		htmlObj.setTextBankname(bankname);
		htmlObj.setTextAccounttype(type);
		// Account id and balance are ints, converted to text here for display.
		htmlObj.setTextAccount_num(Integer.toString(bank_id));
		htmlObj.setTextBalance(Integer.toString(deposit));
		HTMLImageElement icon = htmlObj.getElementIcon();
		icon.setSrc(image_url);
		HTMLAnchorElement link = htmlObj.getElementMenulink();
		link.setHref(menu_url);

	}
	
	/** ページを作成するメソッド */
	private void makePage(HttpPresentationComms comms){
		ShowAccountHTML htmlObj =new ShowAccountHTML();
		// Roles 1, 4 and 2 choose the customer, centre and shop links; any other role gets the
		// template with none of the texts filled.
		if(roleStatus==1){
			setTexts(htmlObj,"/media/customer.gif","/customer/menu/CustomerMenu.po");
		} else if(roleStatus==4){
			setTexts(htmlObj,"/media/e_money.gif","/emc/menu/EMCMenu.po");
		} else if(roleStatus==2){
			setTexts(htmlObj,"/media/shop.gif","/shop/menu/ShopMenu.po");
		}
		html = htmlObj.toDocument();
	}

	public void run(HttpPresentationComms comms)
		throws HttpPresentationException {
		/** Presentationクラスのrunを呼び出す */
		super.run(comms);
        singleFlow(comms);
	}
}
