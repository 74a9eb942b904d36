/*
 * Renders the shop's cash-register sheet as the first deposit-to-bank page. run lets the parent
 * class set up the request. Then singleFlow loads the session user status and calls makePage,
 * which fills a ToBank1HTML template. setTexts fills the header with the shop's deposit figures,
 * and setTableValues adds one row per register-sheet entry. makePage stores the document in the
 * inherited html field, and writeHTML sends it, which is why singleFlow calls them in that order.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class ToBank1 extends PageMaker implements IPAEC_Constants{

  /** ユーザーステータス*/
  public void checkUserStatus(HttpPresentationComms comms)
	{
	  status = UserStatus.get(comms.session);
	}
  
/**
 * ページに対するすべての処理を行う
 */
  synchronized void singleFlow(HttpPresentationComms comms){
    checkUserStatus(comms);
	makePage(comms);
    try {
		writeHTML(html, comms);
    } catch (HttpPresentationException e) {
		// Wrapping the checked exception lets singleFlow declare no throws clause, so a write
		// failure leaves run as a RuntimeException.
		throw new RuntimeException(e);
	}
  }
  
	/**
	 * 値を一つの行に設定する
	 */
	private HTMLTableRowElement setRowValue(
        String name, int walletNum, String itemName,
        int price, int quantity, int totalValue, String date){
	  // Each call builds a fresh RegisterTableHTML template, so every returned tr is a separate
	  // node and appending it never moves an earlier row.
	  RegisterTableHTML table = new RegisterTableHTML();
	  table.setTextCustomer_name(name);
	  table.setTextWallet_num(String.valueOf(walletNum));
	  table.setTextItem_name(itemName);
	  table.setTextPrice(String.valueOf(price));
	  table.setTextQuantity(String.valueOf(quantity));
	  table.setTextTotal(String.valueOf(totalValue));
	  table.setTextOrder_date(date);
		  
    //	  ノードの取得
	  HTMLTableRowElement tr = table.getElementTr();
	  return tr;
	}

	/**
	 * テキストデータ（テーブルをのぞく）を設定する
	 */
	private void setTexts(ToBank1HTML htmlObj, HttpPresentationComms comms)
	{
      // オーナーグループを取得
      Group g = (Group) ((IPAEC_Presentation) this).getSessionValueByKey("group", comms);
      
      // Shopデータを取得
      Shop shop = g.getShop();
      
      // 現在の時刻を設定
      Date now = new Date();
      String date = getDateString(now);

      // e-money預金残高を設定
      String prevDepo         = String.valueOf(shop.eRegiPrevDeposit);
      String totalDepo        = String.valueOf(shop.eRegiTotalDeposit);
      String cashedDepo       = String.valueOf(shop.eRegiTotalTransValue);
      String presentDepo      = String.valueOf(shop.eRegiDeposit);
      
	  htmlObj.setTextDate(date);
	  htmlObj.setTextPrev_depo(prevDepo);
	  htmlObj.setTextTotal_depo(totalDepo);
	  htmlObj.setTextCashed_depo(cashedDepo);
	  htmlObj.setTextPresent_depo(presentDepo);
	
	}
	
	/**
	 * XMLCドキュメントを作成する
	 */
	private void makePage(HttpPresentationComms comms){
	    ToBank1HTML htmlObj = new ToBank1HTML();
	    setTexts(htmlObj, comms);
		setTableValues(htmlObj, comms);
		
	    // テキスト行をremove
	    htmlObj.getElementContentsTextLayer().getParentNode().removeChild(htmlObj.getElementContentsTextLayer());
	    
	    html = ((HTMLObject)htmlObj).toDocument();
	}
	
	/**
	 * テーブルに関する操作、設定を行う
	 */
  private synchronized void setTableValues(ToBank1HTML htmlObj, HttpPresentationComms comms){
    HTMLTableElement original = htmlObj.getElementTable();
    HTMLTableRowElement dumy = htmlObj.getElementTr();
    // The template's placeholder row is removed first, so only generated rows remain in the table.
    original.removeChild(dumy);

    // グループとShopデータを取得
    Group g = (Group) ((IPAEC_Presentation) this).getSessionValueByKey("group", comms);
    Shop shop = g.getShop();
    // レジスターリストデータを取得してくる
    int day = 0;
    OrderedMap h = shop.getE_RegisterSheet(day);
    // end() points past the last entry, so one retreat lands on the last entry. On an empty map
    // the walk is skipped and the table stays empty.
    OrderedMapIterator start = h.end();
    if (h.size() != 0) {
      // 逆回しにするので配列の最後から始まるようにする
      start.retreat();
      OrderedMapIterator end = h.begin();

      String name, date, itemName;
      int walletNum, price, quantity, totalValue;
      int myTotal = 0;
	// The loop stops after 200 rows or after the row for the map's first entry, whichever comes
	// first.
	for(int i = 0; i < 200; i++) {
	  Order o = (Order) start.value();
	  name = o.customer.getName();
	  walletNum = o.customer.emc_ac.id;
	  itemName = o.item.name;
	  price = o.totalPrice;
	  quantity = o.quantity;
	  date = getDateString(o.transaction.finalDate);

          myTotal += price;
          
	  // Running total, for example: a previous deposit of 1000 with prices 300 and then 200 shows
	  // 1300 and then 1500.
	  totalValue = shop.eRegiPrevDeposit + myTotal;
	  
	  HTMLTableRowElement tr = setRowValue(
              name, walletNum, itemName, price, quantity, totalValue, date);
	  original.appendChild(tr);    	  

	  // The check comes after the append, so the first entry still gets its row before the walk
	  // stops.
	  if (start.equals(end)) {
	    break;
	  } 
	  start.retreat();
	}
      }
    }
	  
  /**
 * サーバーから呼ばれ処理を開始する。
 */
  public void run(HttpPresentationComms comms)  throws HttpPresentationException {
       super.run(comms);                  
       singleFlow(comms);
  }//end run
}// End ToBank1 class
