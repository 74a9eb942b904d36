/*
 * Shows the bank account opening page, worded for the user's role. singleFlow loads UserStatus
 * from the session. checkUserStatus sends users with role 0 to an error page and otherwise looks
 * up the role string of the user named in the session. makePage fills a main template, plus a
 * contents layer placed inside it, with role-specific labels, initial deposit text and icon, while
 * bank users are redirected to the bank menu.
 */
package org.mellavex.ec.presentation.xmlc.bank.init;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLImageElement;

/** 口座開設画面
 *  
 * */
public class AccountInit extends PageMaker implements IPAEC_Constants{

	int roleStatus;
	String role;
	
	public AccountInit(){
	}

	public void checkUserStatus(HttpPresentationComms comms){
		/** アカウントのロールを取得 */
		roleStatus =status.role;
		// Role 0 means no role has been chosen yet; only that value leads to the error page.
		if(roleStatus != 0){
			try{
				/** ログインユーザの名前を取得		 */
				String name = (String)((KeywordValueTable)comms.sessionData).get("username");
				// The session username is resolved through the application's user manager to get
				// the role string that makePage branches on.
				User user = (User)application.getUserManager().getDataByName(name);
				role = user.role;
			}catch(KeywordValueException kve){
			}
		}else{
			errorRedirect("まだ役割を決定していません、ホームに戻って役割を決定してください。","役割がありません！",comms);
		}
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
	private void setTexts(AccountInitHTML htmlObj,AccountInitContentsHTML contents,
			String role,String comment_role,String reason,String account_name,String role_name,
			String deposit, String url){
		htmlObj.setTextRole(role);
		htmlObj.setTextComment_role(comment_role);
		htmlObj.setTextReason(reason);
		contents.setTextAccount_name(account_name);
		contents.setTextRole_name(role_name);
		contents.setTextInit_deposit(deposit);
		HTMLImageElement icon = htmlObj.getElementIcon();
		icon.setSrc(url);
	}
	
	/** ページを作成するメソッド */
	private void makePage(HttpPresentationComms comms){
		AccountInitHTML htmlObj =new AccountInitHTML();
		AccountInitContentsHTML contents =new AccountInitContentsHTML();
		HTMLDivElement element = contents.getElementContentsLayer();
		HTMLDivElement frame = htmlObj.getElementContentsTextLayer();
		// After this move the contents elements sit inside htmlObj's frame, so the later setTexts
		// calls on contents still show up in the written page.
		frame.appendChild(element);
		// Matches the exact strings customer, shop, EMC and bank; any other role leaves the
		// template texts as they are.
		if(role.equals("customer")){
			setTexts(htmlObj,contents,"消費者","消費者","電子マネーを購入するために","個人情報",
						"氏名","5","../../media/customer.gif");
		}else if(role.equals("shop")){
			// Shops and the centre get 20 as initial deposit text and customers get 5; these are
			// display strings only.
			setTexts(htmlObj,contents,"販売店","販売店","電子マネーの残高を銀行へ振り込んで現金化するために",
					"販売店情報","店名","20","../../media/shop.gif");
		}else if(role.equals("EMC")){
			setTexts(htmlObj,contents,"電子マネーセンター","電子マネーセンター","消費者の電子マネー解約手数料と販売店の電子マネー残高の銀行振込手数料を扱うために",
					"センター情報","センター名","20","../../media/e_money.gif");
		}else if(role.equals("bank")){
			// For bank users a redirect is issued, but the document is still built and stored
			// below.
			try {
				redirect("bank/menu/BankMenu.po",comms);
			} catch (HttpPresentationException e) {
			}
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
