/*
 * Logs the pending request exception and sends the user to the shared error page. run writes
 * comms.exception to the log channel at level 3, then singleFlow loads the session's UserStatus
 * and calls errorRedirect with a fixed message.
 */
package org.mellavex.ec.presentation.xmlc;

import com.melveza.appserver.server.Enhydra;
import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.logging.LogChannel;

import org.mellavex.ec.business.user.UserStatus;

public class ErrorHandler extends IPAEC_Presentation
  implements HttpPresentation {

  void checkUserStatus(HttpPresentationComms comms){
    super.status = UserStatus.get(comms.session);
  }

  synchronized void singleFlow(HttpPresentationComms comms){
    // errorRedirect writes the message into status, so status has to be loaded from the session
    // before it is called.
    checkUserStatus(comms);
    errorRedirect("データ-の処理中にエラーが発生しました。原因を特定することは出来ませんでしたが、ブラウザの「戻る」ボタンによって戻った後にフォームを再送信した結果サーバーの状態が不整合を起こしたり、注文情報などを記入漏れしたままフォームを送信したことなどが考えられます。メニューに戻ると不整合が解消されます。",comms);
  }

  public void run(HttpPresentationComms comms) throws HttpPresentationException {    

		LogChannel chan = Enhydra.getLogChannel();
		chan.write(3 ,"application error",comms.exception);
		singleFlow(comms);
  }
}
