package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

/**
 *  This class is the presentation logic class used when a EMC client
 *  views his or her wallet.
 * 
 */
public class ViewWalletProcessor extends IPAEC_Presentation implements IPAEC_Constants {

    String wallet_num;
    String password;


    /**
     * Method which obtains commands from the previous page, and stores them
     * into internal fields.   
     */
    private void parseArgs1( HttpPresentationComms comms) {

        // Both fields are read through getSJIS_HttpParameterByUnicode and are used only by
        // verifyAccount.
        wallet_num = getSJIS_HttpParameterByUnicode("wallet_num", comms);
        password = getSJIS_HttpParameterByUnicode("password", comms);

        status = (UserStatus) getSessionValueByKey("userStatus", comms);
    }

    /**
     * Method that checks current user status through the session object and 
     * do with the request depending on the status.
     */
    private void checkUserStatus(HttpPresentationComms comms) {

        status =(UserStatus) getSessionValueByKey("userStatus", comms);

        IPAEC_Transaction t = status.getActiveTransaction();
        if(!status.hasEMC) {
            errorRedirect("電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。", comms);
        }

        // the view transaction was already started by a previous request
        if(t.action == 102 & t.state == 100) {

            // get authentication and set up
            if(!verifyAccount(comms)) {
                try {
                redirect("emc/client/view_wallet/VerifyAccount.po", comms);
                }catch(HttpPresentationException e){ // ignore
                }
                // After a failed check the transaction keeps action 102 and state 100, so the
                // resubmitted form is checked again.
                return;
            }

            // State leaves 100 before dispatch, so the transaction no longer matches the verify
            // branch.
            t.state = 1;

            t.finalDate = new Date();
            Group g =(Group) getSessionValueByKey("group", comms);
            User target = g.getEMC().getOwner();
            User actor = User.getUser(comms);
            // The viewing user is both owner and actor; the target is the owner of the EMC in the
            // session group.
            t.setOwner(actor);
            t.setTarget(target);
            t.setActor(actor);
            dispatchTransaction(t, comms);

            // A new transaction becomes the session's active one, replacing the dispatched one,
            // ahead of the next request.
            status.activeTransaction = new IPAEC_Transaction(actor, new Date());

            try {
            redirect("emc/client/view_wallet/ShowAccountInfo.po", comms);
            }catch(HttpPresentationException e){ // ignore
            }

        }else {

            // The first request marks the active transaction as category 30, action 102, state
            // 100; the form's next request then enters the verify branch.
            t.category = 30;
            t.action = 102;
            t.state = 100;

            try {
            redirect("emc/client/view_wallet/VerifyAccount.po", comms);
            }catch(HttpPresentationException e){ // ignore
            }
        }


    }

    /**
     * Method which acts like a wrapper of the role and user status checks
     */
    private synchronized void singleFlow(HttpPresentationComms comms) {

        // The role is checked before the user status.
        checkRoleStatus(comms);
        checkUserStatus(comms);

    }

    /**
     * Check if wallet number and password is correct through a delegated method
     */
    private synchronized boolean verifyAccount(HttpPresentationComms comms) {

        parseArgs1(comms);

        // The string "EMC" is passed as the account kind to check the wallet number and password
        // against.
        boolean succeed = authenticateAccount(
                wallet_num, password, "EMC", comms);

        return succeed;

    }

    /**
     * Main method
     */
    public void run(HttpPresentationComms comms) throws HttpPresentationException {
        super.run(comms);
        singleFlow(comms);
    }
	 
}
