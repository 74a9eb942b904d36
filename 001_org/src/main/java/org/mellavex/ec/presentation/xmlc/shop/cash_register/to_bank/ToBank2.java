/*
 * Shows the second deposit-to-bank page. After the parent run, singleFlow loads the session user
 * status. makePage turns an unfilled ToBank2HTML template into the inherited html document, and
 * writeHTML sends it.
 */
package org.mellavex.ec.presentation.xmlc.shop.cash_register.to_bank;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.presentation.xmlc.PageMaker;

/**
 * 銀行へ入金（２）
 */
public class ToBank2 extends PageMaker implements IPAEC_Constants{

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
		// A write failure leaves as an unchecked exception instead of an
		// HttpPresentationException.
		throw new RuntimeException(e);
	}
  }

  /**
 * XMLCドキュメントを作成する
 */
  private void makePage(HttpPresentationComms comms)
	{
      ToBank2HTML htmlObj = new ToBank2HTML();
      // No text is set, so the page is sent exactly as the template stands.
      html = ((HTMLObject)htmlObj).toDocument();
	}
  
  /**
 * サーバーから呼ばれ処理を開始する。
 */
  public void run(HttpPresentationComms comms)  throws HttpPresentationException {
       super.run(comms);                  
       singleFlow(comms);
  }//end run
}// End ToBank2 class
