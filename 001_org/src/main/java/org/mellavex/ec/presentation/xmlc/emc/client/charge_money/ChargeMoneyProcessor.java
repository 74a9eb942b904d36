/*
 * Handles a request to move money from the session's bank account into its e-money wallet, as two
 * passes keyed on the session's active transaction. On the first pass the transaction is marked
 * with action 101 and state 100, and the user is sent to the account-verification page. On a later
 * request that finds those values, it reads the wallet number, password and amount, authenticates
 * the wallet and asks the group's EMC to transfer. It then records both balances on the
 * transaction, dispatches it, starts a fresh transaction and redirects to the confirmation page.
 * Request values pass through instance fields, so parseArgs1 must run before chargeMoney uses
 * them.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.charge_money;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.EMC_Account;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class ChargeMoneyProcessor extends IPAEC_Presentation implements IPAEC_Constants {

    /**
     * Filled by parseArgs1 from request parameters and read later in the same request by
     * verifyAccount and chargeMoney.
     */
    String wallet_num;
    String password;
    int value;
    
    /**
     * Returns true only if the wallet credentials authenticate and EMC.toEmoney then succeeds for
     * the session's EMC account name and the parsed amount; the transfer is skipped after a failed
     * authentication, and any failure triggers an error redirect whose message says the amount may
     * exceed the bank balance.
     */
    private synchronized boolean chargeMoney(HttpPresentationComms comms){
        // verifyAccount also parses the request, so value is set before toEmoney reads it.
        boolean succeed=verifyAccount(comms);
        Group g=(Group)this.getSessionValueByKey ("group", comms);
        EMC emc=g.getEMC();
        EMC_Account eac;
        eac=(EMC_Account)this.getSessionValueByKey("EMC_account", comms);
        if(succeed)succeed=emc.toEmoney(eac.getName(), value,comms);
        if(!succeed)this.errorRedirect("電子マネー財布への入金に失敗しました。入力した金額が、銀行口座の残高より多い可能性があります。もう一度処理を行ってください。","電子マネー入金失敗！",comms);
        return succeed;
    }
    
    private void parseArgs1(HttpPresentationComms comms){
	wallet_num=this.getSJIS_HttpParameterByUnicode("wallet_num", comms);
	password=this.getSJIS_HttpParameterByUnicode("password", comms);
	// Integer.valueOf throws NumberFormatException on a non-numeric charge_value such as "1,000".
	value=Integer.valueOf(this.getSJIS_HttpParameterByUnicode("charge_value", comms));
        //Transactionに値を設定
        status=(UserStatus)this.getSessionValueByKey("userStatus", comms);
        // Writes the amount onto the transaction held in the session, so it is still there when
        // that transaction is dispatched.
        status.activeTransaction.price=value;
    }
    
    /**
     * Chooses the pass from the active transaction's action and state; a user whose status has no
     * EMC wallet gets an error page and the transaction is left untouched.
     */
    private void checkUserStatus(HttpPresentationComms comms) {	
	status=(UserStatus)this.getSessionValueByKey("userStatus", comms);
        IPAEC_Transaction t=status.getActiveTransaction();
        if(!status.hasEMC){
            this.errorRedirect("電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。", comms);
            return;
        }
	// Both values must match, action 101 and state 100, for the charging branch; any other
	// combination takes the branch that prepares the transaction.
	boolean choice
		=(t.action==101)
		 &(t.state==100);
	if(choice){//authenticateされていない
            chargeMoney(comms);//ユーザーの情報を用いて、認証する
            //authenticateの成否は問わず、confirmationに飛ばして、結果を表示
            IPAEC_Account eac,bac;
            eac=(IPAEC_Account)this.getSessionValueByKey("EMC_account", comms);
            bac=(IPAEC_Account)this.getSessionValueByKey("bank_account", comms);                
            // State 1 and the final date are set before dispatch, so the dispatched record carries
            // them.
            t.state=1;
            t.finalDate=new Date();
            Group g=(Group)this.getSessionValueByKey ("group", comms);
            User target=g.getEMC().getOwner(),actor=g.getBank().getOwner();
            t.setOwner(User.getUser(comms));t.setTarget(target);t.setActor(actor);
            // Balances are read after chargeMoney has run, so they reflect the transfer when it
            // succeeded.
            t.senderBankBalance=bac.getDeposit();t.recieverEMC_Balance=eac.getDeposit();
            this.dispatchTransaction(t, comms);
            status.activeTransaction=new IPAEC_Transaction(User.getUser(comms),new Date());//次回の認証に向けて、もう一度
            try{
                this.redirect("emc/client/charge_money/Confirmation.po", comms);
            }catch(HttpPresentationException e){}
	}else{//まだ認証処理をしていない。したがって認証画面へ
            // Sets exactly the values the charging branch tests for, so the next request to this
            // processor charges.
            t.category=30;
            t.action=101;
            t.state=100;
            try{
	    this.redirect("emc/client/charge_money/VerifyAccount.po", comms);
            }catch(HttpPresentationException e){}	    
	}
}
    /**
     * The role check runs before the transaction-state logic.
     */
    private synchronized void singleFlow(HttpPresentationComms comms) {
	this.checkRoleStatus(comms);
	this.checkUserStatus(comms);
    }
    private synchronized boolean verifyAccount(HttpPresentationComms comms){
        this.parseArgs1(comms);
        boolean succeed=this.authenticateAccount(wallet_num, password,"EMC", comms);
        return succeed;
    }
    public void run(HttpPresentationComms comms) throws HttpPresentationException {
	super.run(comms);
	 this.singleFlow(comms);
    }
    
}
