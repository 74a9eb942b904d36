/*
 * Shows the third deposit-to-bank page: the shop owner's e-money account number and balance beside
 * the register's current deposit. run defers to the parent, then singleFlow loads the session user
 * status. makePage fills a ToBank3HTML template through setTexts and stores the document in the
 * inherited html field, and writeHTML sends it.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;
import org.mellavex.ec.presentation.xmlc.PageMaker;

/**
 * 銀行へ入金（３）
 */
public class ToBank3 extends PageMaker implements IPAEC_Constants{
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
      throw new RuntimeException(e);
    }
  }
  
  /**
 * テキストデータ（テーブルをのぞく）を設定する
 */
  private void setTexts(ToBank3HTML htmlObj, HttpPresentationComms comms)
  {
    // オーナーグループを取得
    Group g = (Group) ((IPAEC_Presentation) this).getSessionValueByKey("group", comms);
    
    // Shopデータを取得
    Shop shop = g.getShop();
    
    // EMCの口座を取得
    IPAEC_Account emc_ac = shop.getOwner().emc_ac;

    // The account id, the owner's e-money balance and the register deposit are read while the page
    // is built, so they show the shop state at the time of this request.
    String walletNum          = String.valueOf(emc_ac.id);
    String eMoneyDepo         = String.valueOf(emc_ac.getDeposit());
    String presentRegiDepo    = String.valueOf(shop.eRegiDeposit);
    
    // The e-money balance goes into the present_depo slot, and the register deposit goes into
    // present_regi.
    htmlObj.setTextPresent_depo(eMoneyDepo);
    htmlObj.setTextWallet_num(walletNum);
    htmlObj.setTextPresent_regi(presentRegiDepo);
  }
  
  /**
 * XMLCドキュメントを作成する
 */
  private void makePage(HttpPresentationComms comms){
    ToBank3HTML htmlObj = new ToBank3HTML();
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
}// End ToBank3 class
