/*
 * Renders the transaction history table for the "selection" stored in session data. `run` calls
 * `singleFlow`, which first reads `role`, then builds and writes the page. `makePage` fills the
 * table before setting the header texts. Every helper compares `role` with "shop", so it must be
 * set before `makePage` runs. Any value other than "shop" uses the customer layout and customer
 * history.
 */
package org.mellavex.ec.presentation.xmlc.emc.show_data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.EMC_Account;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class TransactionTable
	extends PageMaker
	implements IPAEC_Constants 
{
	/**
	 * Holds the selection read in `checkUserStatus`; every later step branches on it, so a null
	 * here stops page building.
	 */
	String role;
	final static String SHOP_COMMENT = 
		"サイバーショップから、電子マネーを銀行振込依頼した要求一覧テーブルです。" +
		"サイバーショップからの要求が送信されると即時データ-ベースが更新されます。";
	/**
	 * The selection comes from session data written by the processor page, not from the request
	 * parameters.
	 */
	public synchronized void checkUserStatus(HttpPresentationComms comms) {

		 role = getSJISfromSessionData("selection", comms);
		
		status= UserStatus.get(comms.session);
	}

	synchronized void singleFlow(HttpPresentationComms comms) {

		checkUserStatus(comms);
		makePage(comms);
		try {
			writeHTML(html, comms);
		} catch (HttpPresentationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds one row from a fresh template object; the shop layout has no name column, so `name`
	 * is only used for the customer layout.
	 */
	private synchronized HTMLTableRowElement setRowValue(
		String name,
		String action,
		int walletNum,
		String address,
		String tel,
		String mail,
		String date,
		int price,
		String bankName,
		String branchName,
		int bankID) {
		if (role.equals("shop")) {
			ShopTableHTML table = new ShopTableHTML();
			table.setTextAction(action);
			table.setTextWallet_num(String.valueOf(walletNum));
			table.setTextAdress(address);
			table.setTextTel(tel);
			table.setTextMail(mail);
			table.setTextBank_name(bankName);
			table.setTextBranch(branchName);
			table.setTextAccount_num(String.valueOf(bankID));
			table.setTextPrice(String.valueOf(price));
			table.setTextDate(date);
			HTMLTableRowElement tr = table.getElementTr();
			return tr;
		} else {
			CustomerTableHTML table = new CustomerTableHTML();
			table.setTextName(name);
			table.setTextAction(action);
			table.setTextWallet_num(String.valueOf(walletNum));
			table.setTextAdress(address);
			table.setTextTel(tel);
			table.setTextMail(mail);
			table.setTextBank_name(bankName);
			table.setTextBranch(branchName);
			table.setTextAccount_num(String.valueOf(bankID));
			table.setTextPrice(String.valueOf(price));
			table.setTextDate(date);
			HTMLTableRowElement tr = table.getElementTr();
			return tr;
		}

	}
	/**
	 * For non-shop selections only the date is set, so the title, role header and comment keep the
	 * template's own text.
	 */
	private void setTexts(TableFrameHTML htmlObj, String role) {

		if(role.equals("shop")){

		htmlObj.setTextTitle_role("販売店");
		htmlObj.setTextHeader_role("販売店");
		htmlObj.setTextHeader_date(getDateString(new Date()));
		htmlObj.setTextComment_text(SHOP_COMMENT);
			htmlObj.getElementSelection().setValue("shop");
		
		} else {
			htmlObj.setTextHeader_date(getDateString(new Date()));
	}
	}

	private synchronized void makePage(HttpPresentationComms comms) {
		TableFrameHTML htmlObj = new TableFrameHTML();
		setTableValues(htmlObj, comms);
		setTexts(htmlObj,role);

		// Removes the contents text layer from the frame before serializing, so it never appears
		// on this page.
		htmlObj
			.getElementContentsTextLayer()
			.getParentNode()
			.removeChild(
			htmlObj.getElementContentsTextLayer());

		html = htmlObj.toDocument();
	}
	/**
	 * Swaps the frame's placeholder table for an emptied template table filled from the group's
	 * EMC history, choosing the shop or customer history to match the row layout.
	 */
	private synchronized void setTableValues(
		TableFrameHTML htmlObj,
		HttpPresentationComms comms) {
		HTMLTableElement original = htmlObj.getElementTable();
		HTMLTableElement table;
		// take an empty table from the template, dropping its sample row
		if (role.equals("shop")) {
			ShopTableHTML t = new ShopTableHTML();
			HTMLTableRowElement dumy = t.getElementTr();
			dumy.getParentNode().removeChild(dumy);
			table = t.getElementTable();
		} else {
			CustomerTableHTML t = new CustomerTableHTML();
			HTMLTableRowElement dumy = t.getElementTr();
			dumy.getParentNode().removeChild(dumy);
			table = t.getElementTable();
		}
		
		// The session must hold a `Group` under "group"; its EMC supplies both history maps.
		Group g =
			(Group) getSessionValueByKey("group", comms);
		EMC emc = g.getEMC();
		OrderedMap h;
		if(role.equals("shop")){
			h = emc.shopClientHistory;
		} 		
		else {
			h = emc.customerClientHistory;
		}
		
	
		// at most 200 history entries are shown; entries without an account are skipped but counted
		OrderedMapIterator start = h.begin();
		int i = 0;
			// For example, with 250 entries where the first 10 lack an account, 190 rows are
			// shown.
			while ((i < 200) && (!start.equals(h.end()))) {
				IPAEC_Transaction t =
					(IPAEC_Transaction) start.value();
				EMC_Account emc_ac =
					t.getOwner().emc_ac;	
				if(emc_ac == null){
					start.advance();
					i++;
					continue;
				}	
				String name = emc_ac.getName();
				String action = t.getActionString();
				int walletNum = emc_ac.id;
				String address = emc_ac.adress;
				String tel = emc_ac.tel;
				String mail = emc_ac.mail;
				String date = getDateString(t.finalDate);
				int price = t.price;
				// Bank details are read from the account's `bank_ac`, so every account that
				// reaches a row needs one.
				String bankName = emc_ac.bank_ac.bank_name;
				String branchName = emc_ac.bank_ac.branch_name;
				int bankID = emc_ac.bank_ac.id;
				
				HTMLTableRowElement tr =
					setRowValue(
						name,
						action,
						walletNum,
						address,
						tel,
						mail,
						date,
						price,
						bankName,
						branchName,
						bankID);
				table.appendChild(tr);

				start.advance();
				i++;

		}

		// Replacing the node in place keeps the table at the frame's original position.
		original.getParentNode().replaceChild(table, original);
	}

	public void run(HttpPresentationComms comms)
		throws HttpPresentationException {

		super.run(comms);
		singleFlow(comms);

	}

}
