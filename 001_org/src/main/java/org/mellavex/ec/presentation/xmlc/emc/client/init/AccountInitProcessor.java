/*
 * Drives creation of an EMC wallet across two form submissions by stepping the session's active
 * transaction through states. With no matching state, the transaction is set to action 100 and
 * state 100, and the user goes to the entry form. At action 100 and state 100, the posted details
 * create the account through the group's EMC, store it in the session under "EMC_account", move
 * the state to 101 and show the account. At action 100 and state 101, the posted password is set
 * on that stored account. The transaction is then completed with both balances and dispatched,
 * replaced by a new one, and the user goes to the completion page.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.init;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class AccountInitProcessor extends IPAEC_Presentation implements IPAEC_Constants {

    /**
     * Filled from request parameters by parseArgs1 and passed straight to EMC.createAccount in the
     * same request.
     */
    String account_name,account_password,rubi,age,zipNum,tel,state,adress,email,bankname,branch,type;
    int initialDepo;
    String groupname;
    User user;
    int roleStatus;
    int userStatus;

    /**
     * Reads only password2, and is called only from setPassword on the second submission.
     */
    private void parseArgs2(HttpPresentationComms comms) {
	account_password = this.getSJIS_HttpParameterByUnicode("password2", comms);
    }

    /**
     * Parses the form, then creates the account only when a user is in the session; without one,
     * or when createAccount returns false, it error-redirects and returns before touching the
     * session or hasEMC.
     */
    private synchronized void createEMC_Account(HttpPresentationComms comms) {
        this.parseArgs1(comms);
        Group g=null;
        User user=null;
        try{
            g=(Group)((KeywordValueTable) comms.sessionData).get("group");
            user=(User)((KeywordValueTable) comms.sessionData).get("user");
        }catch(KeywordValueException e){}

        EMC emc=g.getEMC();
        boolean succeed=false;
        if(user!=null)succeed=emc.createAccount(account_name,user,rubi,age,zipNum,tel,state,adress,email,bankname,branch,type,initialDepo,comms);
        if(!succeed){
            this.errorRedirect(ERROR_EMC_MAKE_ACCOUNT,"電子マネー財布作成失敗！",comms);
            return;
        }
        // The account is fetched back by name and stored under "EMC_account", where setPassword
        // and the completion step read it.
        try{
            ((KeywordValueTable) comms.sessionData).set("EMC_account",emc.getDataByName(account_name));
        }catch(KeywordValueException e){}
        // This is the flag ChargeMoneyProcessor checks before allowing a charge.
        status.hasEMC=true;
    }

    private void parseArgs1(HttpPresentationComms comms){
        account_name = this.getSJIS_HttpParameterByUnicode("account_name", comms);
        rubi = this.getSJIS_HttpParameterByUnicode("rubi", comms);
	bankname = this.getSJIS_HttpParameterByUnicode("bank_name", comms);
	branch = this.getSJIS_HttpParameterByUnicode("branch", comms);
        type = this.getSJIS_HttpParameterByUnicode("type", comms);	
	age = this.getSJIS_HttpParameterByUnicode("age", comms);
        zipNum = this.getSJIS_HttpParameterByUnicode("zip", comms);
	tel = this.getSJIS_HttpParameterByUnicode("tel", comms);
        state = this.getSJIS_HttpParameterByUnicode("state", comms);
        adress = this.getSJIS_HttpParameterByUnicode("adress", comms);
        email = this.getSJIS_HttpParameterByUnicode("mail", comms);	
	// A non-numeric initial_value throws NumberFormatException here, before any account is
	// created.
	initialDepo = Integer.valueOf(this.getSJIS_HttpParameterByUnicode("initial_value", comms));
        //Transactionに値を設定
        status=(UserStatus)this.getSessionValueByKey("userStatus", comms);
        // The initial deposit is recorded on the transaction before createAccount runs.
        status.activeTransaction.price=initialDepo;
    }
    
    private synchronized void setPassword(HttpPresentationComms comms) {
	this.parseArgs2(comms);
	IPAEC_Account ac = (IPAEC_Account) this.getSessionValueByKey("EMC_account", comms);
	// Sets the password field directly on the account object held in the session.
	ac.password=account_password;
    }
    
    private void checkUserStatus(HttpPresentationComms comms) {
	//statusオブジェクトを得る
	status = (UserStatus) this.getSessionValueByKey("userStatus", comms);
	//Transactionを補足
        IPAEC_Transaction t = status.getActiveTransaction();
	
	// Action 100 with state 100 means the first submission, carrying every detail except the
	// password.
	boolean choice =
		(t.action == 100)
		& (t.state == 100);
	if (choice) {//パスワード以外の情報が入力された場合
	    this.createEMC_Account(comms);
            // The next request with action 100 then takes the password branch.
            t.state=101;
            try{
		this.redirect("emc/client/init/ShowAccount.po", comms);
            }catch(HttpPresentationException e){}
	} else {
	    choice
		    = (t.action == 100)
		    & (t.state == 101);
	    if (choice) {//パスワードだけを入力する場合
                IPAEC_Account eac,bac;
                eac=(IPAEC_Account)this.getSessionValueByKey("EMC_account", comms);
                // Both accounts come from the session; their deposits are recorded on the
                // transaction below.
                bac=(IPAEC_Account)this.getSessionValueByKey("bank_account", comms);                

                this.setPassword(comms);
                //Transactionをメモ
                t.state=1;
                    t.finalDate=new Date();
                Group g=(Group)this.getSessionValueByKey ("group", comms);
                // The EMC's owner becomes the transaction's target and the bank's owner its actor,
                // while the session user is its owner.
                User target=g.getEMC().getOwner(),actor=g.getBank().getOwner();
                t.setOwner(User.getUser(comms));t.setTarget(target);t.setActor(actor);
                t.senderBankBalance=bac.getDeposit();t.recieverEMC_Balance=eac.getDeposit();
                this.dispatchTransaction(t, comms);
                status.activeTransaction=new IPAEC_Transaction(User.getUser(comms),new Date());//次回の処理に向けて、もう一度
                try{
                    this.redirect("emc/client/init/InitComplete.po", comms);
                }catch(HttpPresentationException e){}
                
	    } else {//まだ何も入力していない。したがって入力画面へ
		    // Resets to the first-submission values so the next request to this processor creates
		    // the account.
		    t.category=30;
		    t.action=100;
		    t.state=100;		    
		try{
		    this.redirect("emc/client/init/AccountInit.po", comms);
		}catch(HttpPresentationException e){}
		}
	}
    }
    
    /**
     * The role check runs before the transaction-state logic.
     */
    private synchronized void singleFlow(HttpPresentationComms comms) {
	this.checkRoleStatus(comms);
	this.checkUserStatus(comms);
    }
    
    public void run(HttpPresentationComms comms) throws HttpPresentationException {
	super.run(comms);
	singleFlow(comms);
    }
    
    
}
