/*
 * Base for role pages. run calls the parent's run and then checkUserStatus, and initRole does
 * nothing here, so these pages never set up a role.
 */
package org.mellavex.ec.presentation.xmlc;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

public abstract class IPAEC_Role_Presentation extends IPAEC_Presentation{
  public void checkUserStatus(HttpPresentationComms comms){
  }
  public void run(HttpPresentationComms comms)
      throws HttpPresentationException {
    super.run(comms);
    checkUserStatus(comms);
  }
  /** ロール用の画面ではロールの初期化を行わない */
  protected void initRole(HttpPresentationComms comms){  
  }
}
