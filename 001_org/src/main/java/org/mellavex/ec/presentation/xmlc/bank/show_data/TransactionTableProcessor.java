/*
 * Handles the form post from the transaction table page. It reads the role from the request
 * parameter "selection", stores it in session data under the same key, and redirects to the table
 * page, which reads it back from the session.
 */
package org.mellavex.ec.presentation.xmlc.bank.show_data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class TransactionTableProcessor extends IPAEC_Presentation
  implements IPAEC_Constants{
  String role;
  private void parseArgs1(HttpPresentationComms comms){
    role = getSJIS_HttpParameterByUnicode("selection", comms);
    status = (UserStatus)getSessionValueByKey("userStatus", comms);
  }
  /**
   * The role must be stored before the redirect, because the table page reads it from the session.
   * Errors from the store or the redirect are not propagated.
   */
  private void checkUserStatus(HttpPresentationComms comms){
    status = (UserStatus)getSessionValueByKey("userStatus", comms);
    status.getActiveTransaction();
    parseArgs1(comms);  
    try{((KeywordValueTable)comms.sessionData).set("selection", role); }catch(KeywordValueException e){}
    try{redirect("bank/show_data/TransactionTable.po", comms);
    }catch(HttpPresentationException e){}
  }
  /**
   * The role check runs before the user status is read and the redirect is issued.
   */
  private synchronized void singleFlow(HttpPresentationComms comms) {
    checkRoleStatus( comms);
    checkUserStatus(comms);
  }
  public void run(HttpPresentationComms comms) throws HttpPresentationException{ 
    super.run( comms );
    singleFlow( comms );
  }
}
