package org.mellavex.ec.presentation.xmlc.shop.cash_register;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.EMC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;

public class RegisterMenu extends PageMaker implements HttpPresentation, IPAEC_Constants{

    static final int    ACTION = 0;

    /**
     * Sets this page's action and state on the active transaction,
     * or on a new one if there is none.
     * @param comms HttpPresentationComms
     */
    public void checkUserStatus(HttpPresentationComms comms){
        status = (UserStatus)super.getSessionValueByKey("userStatus", comms);
        IPAEC_Transaction t = status.getActiveTransaction();
        if (t == null) {
            t = new IPAEC_Transaction(User.getUser(comms), new Date());
            status.setActiveTransaction(t);
        }
        t.action = ACTION;
        t.state = 2;
    }

    /**
     * singleFlow
     * @param comms HttpPresentationComms
     */
    private synchronized void singleFlow(HttpPresentationComms comms) {
        super.checkRoleStatus(comms);
        checkUserStatus(comms);
        makePage(comms);
        try {
            super.writeHTML(html, comms);
        }
        catch (HttpPresentationException ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Fills in the wallet number and password of the user's account.
     */
    private void setTexts(RegisterMenuHTML htmlObj, HttpPresentationComms comms) {
        EMC_Account eca =  User.getUser(comms).emc_ac;
        htmlObj.setTextWallet_num(String.valueOf(eca.id));
        htmlObj.setTextPassword(eca.password);

    }

    /**
     * Builds the page document into html.
     */
    private void makePage(HttpPresentationComms comms) {
        RegisterMenuHTML htmlObj = new RegisterMenuHTML();
        setTexts(htmlObj, comms);
        html = htmlObj.toDocument();
    }

//------------------------Presentation interface
    public void run(HttpPresentationComms comms) throws HttpPresentationException {

        super.run(comms);

        singleFlow(comms);
    }


}
