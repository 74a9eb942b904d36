/*
 * Closes the session user's electronic-money wallet. checkUserStatus refuses users without a
 * wallet, records the wallet balance and calls cancelAccount, which checks the wallet number and
 * password from the request, asks the group's EMC to cancel, and clears the wallet from status,
 * user and session. On success a money transaction for the recorded balance is dispatched with the
 * EMC owner as actor and the bank owner as target. The session then gets a fresh active
 * transaction and the browser goes to Check.htm.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.cancel;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.BankAccount;
import org.mellavex.ec.data.user.EMC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class CancelAccountProcessor extends IPAEC_Presentation implements IPAEC_Constants {
    /**
     * Request values filled by parseArgs1 and read by verifyAccount; they are instance state, so
     * the methods using them are synchronized.
     */
    String  wallet_num;
    String  password;

    private void parseArgs1(HttpPresentationComms comms)
    {
		wallet_num = getSJIS_HttpParameterByUnicode("wallet_num",comms);
		password  = getSJIS_HttpParameterByUnicode("password",comms);
    }

    private synchronized void checkUserStatus(HttpPresentationComms comms)
    {
		// get the UserStatus object for the current session
		status = (UserStatus) getSessionValueByKey("userStatus", comms);
		IPAEC_Transaction t = status.getActiveTransaction();
		if(!status.hasEMC) {errorRedirect("電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。",
				comms); return;}
	EMC_Account eac = (EMC_Account) getSessionValueByKey("EMC_account", comms);
	// The balance is read before cancelAccount runs, so the transaction below carries the amount
	// held before cancellation.
	int eacDepo = eac.getDeposit();
	t.action = 103;
	// A failed cancellation has already redirected to an error page, so no transaction is
	// dispatched.
	if (!cancelAccount(comms)) return;
	// the closed, emptied wallet stays with its owner for the centre's tables
	EMC_Account prevEac =  (EMC_Account)eac.copy();
	Group g = (Group) getSessionValueByKey("group", comms);
	User user = User.getUser(comms);
	User actor = g.getEMC().getOwner();
	User target = g.getBank().getOwner();
	IPAEC_Transaction t2 = IPAEC_Transaction.getMoneyTransaction
	    (user, actor, target, t.action, eacDepo, comms);
	t2.getOwner().emc_ac = prevEac;
	dispatchTransaction(t2,comms);
	// A new active transaction for the user replaces the finished one.
	status.activeTransaction = new IPAEC_Transaction
	    (user, new java.util.Date());
	try {
	    redirect ("emc/client/cancel/Check.htm", comms);
	}
	catch (HttpPresentationException e) {}
    }


    private synchronized void singleFlow(HttpPresentationComms comms) {
		checkRoleStatus(comms);
		checkUserStatus(comms);
    }


 /*
 * <P>電子マネーのアカウントを解約する</P>
	*
 * @return 解約処理の成否
 */
    private synchronized boolean cancelAccount(HttpPresentationComms comms) {
	boolean succeed = verifyAccount(comms);
	if (!succeed) {
	    errorRedirect("財布番号またはパスワードが正しくありません。",
			"電子マネー解約失敗！",
			comms);
	    return false;
	}
	Group g = (Group) getSessionValueByKey("group",comms);
	EMC emc = g.getEMC();
	EMC_Account eac = (EMC_Account)getSessionValueByKey
	    ("EMC_account", comms);
	BankAccount bac = (BankAccount) getSessionValueByKey
	    ("bank_account", comms);
	// The test compares bank plus wallet balance with 100; with 60 in the bank and 40 in the
	// wallet the total is exactly 100, which already counts as too little.
	int rest = bac.getDeposit() + eac.getDeposit();
	if (rest <= 100) { errorRedirect("電子マネーの解約に失敗しました。電子マネー財布の残高を換金しても電子マネーセンターへの解約手数料100円が払えなかった可能性があります。その場合、解約はできません。",
			"電子マネー解約失敗！",
			comms); }
	succeed = emc.cancelAccount(eac);
	if(!succeed){errorRedirect("電子マネーの解約に失敗しました。電子マネー財布の残高を換金しても電子マネーセンターへの解約手数料100円が払えなかった可能性があります。その場合、解約はできません。",
			"電子マネー解約失敗！",
			comms); return false;}
	// After a successful cancel the wallet is removed from the status flag, the user and the
	// session, so a repeat request fails the hasEMC check.
	status.hasEMC = false;
	User.getUser(comms).emc_ac = null;
	setSessionValueByKey("EMC_account", null, comms);
	return succeed;
    }

    /**
     * <p>財布番号とパスワードでアカウントを照合する</p>
     *
     * @return 照合の成否
     */
    private synchronized boolean verifyAccount(HttpPresentationComms comms){
	parseArgs1(comms); //リクエストから値を取得
	boolean succeed = authenticateAccount(wallet_num, password, "EMC", comms);
	return succeed;
    }


  public void run(HttpPresentationComms comms) throws HttpPresentationException
  {
    super.run(comms);
    singleFlow(comms); // "synchronized" so that only one thread at a time can manipulate the
                       // object's instance variables.
  }

}
