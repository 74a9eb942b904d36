/*
 * Renders a logged-in client's bank account page with the balance, the account name and a
 * transaction history table. run calls the parent run and then singleFlow. singleFlow calls
 * checkUserStatus, which copies the role and the session's "bank_account" into fields, then
 * makePage, which builds the DOM, then writeHTML, which sends it. checkUserStatus must run before
 * makePage, because setTexts reads balance and title_name and the role picks the icon and back
 * link. History rows come from the logged-in user's bank account history, in its map order, and at
 * most 20 rows are shown.
 */
package org.mellavex.ec.presentation.xmlc.bank.client.show_account;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/** 
 * クライアント口座情報表示
 * */
public class ShowAccountInfo extends PageMaker implements IPAEC_Constants{

	/**
	 * Role number from UserStatus; 1, 2 and 4 each pick an icon and menu link in makePage, and any
	 * other value leaves them as the template has them.
	 */
	int roleStatus;
	String balance;
	String title_name;
	
	public void checkUserStatus(HttpPresentationComms comms){
		/** ログインしているユーザのステータスを取得 */
		status = UserStatus.get(comms.session);
		
		roleStatus = status.role;
		// The cast requires the session value under "bank_account" to be an IPAEC_Account; its
		// deposit and name fill the fields setTexts later reads.
		IPAEC_Account ac = (IPAEC_Account)getSessionValueByKey("bank_account",comms);
		balance = String.valueOf(ac.getDeposit());
		title_name = ac.getName();
	}
	
	/**
	 * Synchronized on this instance, so two calls cannot interleave the field writes of
	 * checkUserStatus with the reads in makePage; a checked write failure is rethrown unchecked.
	 */
	synchronized void singleFlow(HttpPresentationComms comms){
		checkUserStatus(comms);
		
		makePage(comms);

		try {
			writeHTML(html, comms);
		} catch (HttpPresentationException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a fresh AccountInfoTableHTML template and returns only its tr element,
	 * which the caller appends to the page table.
	 */
	private HTMLTableRowElement setRowValue(String date,String type,String value,
				String prev_value,String deposit,String etc){
		AccountInfoTableHTML table =new AccountInfoTableHTML();
		table.setTextDate(date);
		table.setTextType(type);
		table.setTextValue(value);
		table.setTextPrev_value(prev_value);
		table.setTextDeposit(deposit);
		table.setTextEtc(etc);
		HTMLTableRowElement tr = table.getElementTr();
		return tr;
	}
		
	private void setTexts(ShowAccountInfoHTML htmlObj,String image_url,String menu_url){
		/** 預金をセット */
		htmlObj.setTextBalance(balance);
		/** アカウント名をセット */
		htmlObj.setTextTitle_name(title_name);
		/** 遷移先[戻る]の設定 */
		HTMLImageElement icon = htmlObj.getElementIcon();
		icon.setSrc(image_url);
		HTMLAnchorElement link = htmlObj.getElementLink();
		link.setHref(menu_url);
	}
	
	private void makePage(HttpPresentationComms comms){
		ShowAccountInfoHTML htmlObj =new ShowAccountInfoHTML();
		setTableValues(htmlObj,comms);
		if(roleStatus==1){
			setTexts(htmlObj,"/media/customer.gif","/customer/menu/CustomerMenu.po");
		} else if(roleStatus==2){
			setTexts(htmlObj,"/media/shop.gif","/shop/menu/ShopMenu.po");
		} else if(roleStatus==4){
			setTexts(htmlObj,"/media/e_money.gif","/emc/menu/EMCMenu.po");
		}
		html = htmlObj.toDocument();
	}
	
	private void setTableValues(ShowAccountInfoHTML htmlObj,HttpPresentationComms comms){
		/** 取引履歴テーブルを初期化する */
		HTMLTableElement original = htmlObj.getElementTable();
		// Removing the template's placeholder row leaves the table holding only generated rows.
		HTMLTableRowElement dumy = htmlObj.getElementTr();
		original.removeChild(dumy);
		/** 口座の取引履歴を取得 */
		OrderedMap h = User.getUser(comms).bank_ac.getHistory();
		OrderedMapIterator start = h.begin();
		
		// カウント用、表示２０件が限界
		int i=0;
	
		int prev=0;
		// i counts only rows actually shown, so skipped actions do not use up the 20-row limit;
		// the loop also stops at the end of the map.
		while(i<20 && !start.equals(h.end())){
			/** 取引IDから、Value（IPAEC_Transaction）を取得 */
			IPAEC_Transaction t = (IPAEC_Transaction)start.value();
						
			// Only actions 200, 100, 101, 103, 400 and 104 are listed; any other action is
			// skipped, but the iterator still advances below.
			if(t.action == 200
			|| t.action == 100
			|| t.action == 101
			|| t.action == 103
			|| t.action == 400
			|| t.action == 104){
				/** 履歴を表示 */
				String date = getDateString(t.finalDate);
				String type = t.getActionString();
				String value = null;
				String prev_value = null;
				String deposit = null;
				// The remarks column gets the fixed text なし on every listed row.
				String etc = "なし";
				// Actions 200, 400 and 103, and 104 on the centre's own account, add money: the
				// receiver balance is shown and the prior amount is balance minus price (balance
				// 50000, price 50000 gives 0). Everything else uses the sender balance, with prior
				// = balance + price and the change marked ▲.
				int depo=0;
				/** 預金が増える場合 */
				if(t.action == 200 || t.action == 400
					|| t.action == 103 || (t.action == 104
							&& roleStatus == 4)) {
					/** 預金を表示 */
					depo = t.recieverBankBalance;
					/** 変更前の金額を表示 */
					prev_value = Integer.toString( depo - t.price);
					/** 変更額を表示 */
					value = Integer.toString(t.price);
				}else{
					/** 預金を表示 */
					depo = t.senderBankBalance;
					/** 変更前の金額を表示 */
					prev_value = Integer.toString(depo + t.price );
					/** 変更額を表示（▲マークつき）*/
					value = new String("▲"+ Integer.toString(t.price));
				}
				// Worked example for the else branch: sender balance 30000 with price 20000 gives
				// a prior amount of 50000 and a change of ▲20000.
				deposit = Integer.toString(depo); 
				HTMLTableRowElement tr = setRowValue(date,type,value,prev_value,deposit,etc);
				++i;
				original.appendChild(tr);
				prev = t.senderBankBalance;
			}
			// Advancing outside the if keeps the loop moving past unlisted actions; without it the
			// loop would never end.
			start.advance();
		}
	}
	
	public void run(HttpPresentationComms comms)
	throws HttpPresentationException {
	// The parent run executes before singleFlow reads the session.
	super.run(comms);
	singleFlow(comms);
	}
	
}
