package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

/**
 * Drives the deposit-to-bank flow as a state machine kept on the session's active transaction.
 * Each request checks the role, then checkUserStatus takes one step by state: 100 shows ToBank2;
 * 101 authenticates the password; 102 reads the amount and updates the register; 103 moves the
 * money, closes and dispatches the transaction, and starts a new one. Any other action or state
 * restarts on ToBank1.
 */
public class ToBankProcessor extends IPAEC_Presentation implements IPAEC_Constants{
	
  /** ウォレット口座番号*/
  int walletNum;
  
  /** パスワード*/
  String password;

  /** 入金額*/
  int transValue;
  
  /**
   * 入金額を読み込む
   */
  private synchronized void parseArgs2(HttpPresentationComms comms){
    // Integer.parseInt throws NumberFormatException if trans_value is not a whole number, which
    // ends the request before the register changes.
    transValue = Integer.parseInt(getSJIS_HttpParameterByUnicode("trans_value", comms));
    status = (UserStatus) getSessionValueByKey("userStatus", comms);
  }
  
  /**
   * レジスター簿を更新する
   */
  private synchronized void registerUpdate(HttpPresentationComms comms){
	String errorTitle = "レジスター残高不足！";  
	String msg = "入金しようとした金額がキャッシュレジスターの残高よりも上回っています。もう少し少ない額でやり直してください。";
  	// レジスターステータスを更新し、入金額をEMC口座にセットする
	if (transValue < 0){
	  // Zero passes this check; only negative amounts are rejected, before the shop is touched.
	  errorRedirect("入金額が正しくありません。0以上の金額を入力してやり直してください。", "入金額エラー", comms);
	  return;
	}
	Group g = (Group) getSessionValueByKey("group", comms);
	Shop shop = g.getShop();
	// The shop decides whether the register covers the amount, and a false result sends the
	// shortfall error page.
	boolean succeed = shop.registerMoneyToEmoney(transValue);
	
	// エラー処理
	if (!succeed){
	  errorRedirect(msg, errorTitle, comms);		
	}
  }

  /**
   * ウォレットの口座番号・パスワードを読み込む
   */
  private synchronized void parseArgs1(HttpPresentationComms comms){
    walletNum = Integer.parseInt(getSJIS_HttpParameterByUnicode("wallet_num", comms));
    password = getSJIS_HttpParameterByUnicode("password", comms);
    status = (UserStatus) getSessionValueByKey("userStatus", comms);
  }

  /**
 * ユーザーの状態を制御する
 */
  private synchronized void checkUserStatus(HttpPresentationComms comms)
  {
	// IPAEC_Presentation に定義されている変数statusをこのクラスに読み込む
    status = (UserStatus) getSessionValueByKey("userStatus", comms);
	// This transaction's action and state select the step. They are changed in place, so the next
	// request sees the new state.
	IPAEC_Transaction t = status.getActiveTransaction();
    String msg = "電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。";
    // まずは、EMC口座を持っているかどうかを確認する
    if (status.hasEMC == false){
      errorRedirect(msg, comms);
    }

    // States advance 100, 101, 102, 103, one per request, and each branch sets the next state
    // before redirecting to that state's page.
    if (t.action == 400 && t.state == 100){
      t.state = 101;
      // 次の画面へリダイレクト
      try {
        redirect("shop/cash_register/to_bank/ToBank2.po", comms);
      } catch (HttpPresentationException e) {
      }
    } else if (t.action == 400 && t.state == 101){
	  // パスワード等を読み込む
      parseArgs1(comms);
      // パスワード認証を行う
      authenticateAccount("no_id_is_used", password, "EMC", comms);
      t.state = 102;
	  // 次の画面へリダイレクト
	  try {
	    redirect("shop/cash_register/to_bank/ToBank3.po", comms);
	  } catch (HttpPresentationException e) {
	  }
    } else if (t.action == 400 && t.state == 102){
      // パラメータを読み込む
      parseArgs2(comms);
      // レジスター簿を更新
      registerUpdate(comms);
      // The requested amount is recorded on the transaction before the state moves to 103.
      t.price = transValue;
      
      
      t.state = 103; 
      
      // 次の画面へリダイレクト
      try {
        redirect("shop/cash_register/to_bank/ToBank4.po", comms);
      } catch (HttpPresentationException e) {
      }
    } else if (t.action == 400 && t.state == 103){
      // 実際の入金処理をする
      toBank(comms);
      
      // OwnerGroupを取得
	  Group g = (Group) getSessionValueByKey("group", comms);
 	  // The EMC owner is the actor, the bank owner is the target, and the shop owner owns the
 	  // transaction.
 	  User actor = g.getEMC().getOwner();
 	  User target = g.getBank().getOwner();
 	  User shopOwner = g.getShop().getOwner();
 
      // 最終トランザクションデータを設定する
      t.setOwner(shopOwner);
      t.setTarget(target);
      t.setActor(actor);
      // Balances are read after toBank, so the transaction records the e-money and bank deposits
      // as they stand after the transfer.
      t.senderEMC_Balance = shopOwner.emc_ac.getDeposit();
      t.recieverBankBalance = shopOwner.bank_ac.getDeposit();
      t.finishTransaction();
      
      // トランザクションデータを送る
      dispatchTransaction(t, comms);
      // トランザクションデータを更新する
      status.activeTransaction = new IPAEC_Transaction(shopOwner, new Date());
      
      try {
        redirect("emc/client/to_bank/ToBankFinish.po", comms);
      } catch (HttpPresentationException e) {
      }
    } else {
      // Any other action or state restarts the flow at action 400, state 100 on ToBank1.
      t.action = 400;
      t.state = 100;
      try {
        redirect("shop/cash_register/to_bank/ToBank1.po", comms);
      } catch (HttpPresentationException e) {
      }
    }
  }
    
    /**
	 * ページに対するすべての処理を行う
	 */
	  private synchronized void singleFlow(HttpPresentationComms comms){
	    checkRoleStatus(comms);
	    checkUserStatus(comms);
	  }
	  
  /**
 * 銀行への入金をする
 */
  private synchronized void toBank(HttpPresentationComms comms){
	IPAEC_Account emc_ac = (IPAEC_Account) getSessionValueByKey("EMC_account", comms);
    IPAEC_Account bank_ac = (IPAEC_Account) getSessionValueByKey("bank_account", comms);
	Group g = (Group) getSessionValueByKey("group", comms);
	EMC emc = g.getEMC();
    Shop shop = g.getShop();
    // The amount moved is the shop's eRegiTransValue, and both accounts come from session values
    // rather than from the group's users.
    emc.toRmoney(bank_ac, emc_ac, shop.eRegiTransValue); 
  }
  
  /**
 * サーバーから呼ばれ処理を開始する。
 */
  public void run(HttpPresentationComms comms)  throws HttpPresentationException {
    super.run(comms);                  
    singleFlow(comms);
  }//end run
}
