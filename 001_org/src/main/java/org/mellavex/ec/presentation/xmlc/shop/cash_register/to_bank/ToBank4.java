/*
 * Shows the fourth deposit-to-bank page, which displays the amount to be moved. After the parent
 * run, singleFlow loads the session user status. makePage fills one text in a ToBank4HTML template
 * and keeps the document in the inherited html field, and writeHTML sends it.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;
import org.mellavex.ec.presentation.xmlc.PageMaker;

/**
 * 銀行へ入金（４）:入金額を表示する画面
 */
public class ToBank4 extends PageMaker implements IPAEC_Constants{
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
			// A failure while writing the page leaves run as an unchecked exception.
			throw new RuntimeException(e);
		}
	  }
	
	  /**
	 * テキストデータ（テーブルをのぞく）を設定する
	 */
	  private void setTexts(ToBank4HTML htmlObj, HttpPresentationComms comms)
		{
	      // オーナーグループを取得
	      Group g = (Group) ((IPAEC_Presentation) this).getSessionValueByKey("group", comms);
	      
	      // Shopデータを取得
	      Shop shop = g.getShop();
	      
	      // The amount shown is the shop's eRegiTransValue, not the trans_value request parameter,
	      // so it reflects whatever the shop holds when this page is built.
	      String transValue = String.valueOf(shop.eRegiTransValue);
	      
		  htmlObj.setTextCashing_price(transValue);
		}
	  	  
	  /**
	 * XMLCドキュメントを作成する
	 */
	  private void makePage(HttpPresentationComms comms)
		{
	      ToBank4HTML htmlObj = new ToBank4HTML();
	      setTexts(htmlObj, comms);
	      html = ((HTMLObject)htmlObj).toDocument();
		}
	  
	  /**
	 * サーバーから呼ばれ処理を開始する。
	 */
	  public void run(HttpPresentationComms comms)  throws HttpPresentationException {
	       super.run(comms);                  
	       singleFlow(comms);
	  }//end run

}
