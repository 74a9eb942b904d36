/*
 * User record with password, role, optional bank and EMC accounts and a shopping history. The two
 * transaction setters snapshot both accounts' balances into the transaction for certain action
 * codes, then file it in one account's history. getUser resolves the session's user through the
 * application's user manager; copy builds a partly shared duplicate.
 */
package org.mellavex.ec.data.user;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.predicates.GreaterNumber;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.MainServer;
import org.mellavex.ec.data.IPAEC_Data;
import org.mellavex.ec.data.IPAEC_Transaction;

public class User extends IPAEC_Data implements IPAEC_Constants{

	public String password;
	public String role;

	public BankAccount bank_ac;
	public EMC_Account emc_ac;

	public OrderedMap shoppingHistory = new OrderedMap(new GreaterNumber());
	public User swappedUser;
	public boolean vergin = true;

	public synchronized void setBankingTransaction(Long key, IPAEC_Transaction t){

		// For action 400 both balances are captured first; the transaction is filed only if a bank
		// account exists.
		if(t.action == 400){
			if(emc_ac != null){
				t.senderEMC_Balance = emc_ac.getDeposit();
			}
			if(bank_ac != null){
				t.recieverBankBalance = bank_ac.getDeposit();
			}
		}
		if(bank_ac != null){
			bank_ac.setTransaction(key, t);
		}

	}



	public User(String name){
		super(name);
	}

	public User(String name, String password){
		this(name);
		this.password = password;
		this.bank_ac = null;
		this.emc_ac = null;
	}

	synchronized public String getAccountOwnerString(String type){
		// Any type other than "bank" reports the EMC account; a null type throws
		// NullPointerException.
		if(type.equals("bank")){
			String name = "なし";
			if(bank_ac != null) name = bank_ac.getName();
			return name;

		}else{
			String name = "なし";
			if(emc_ac != null) name = emc_ac.getName();
			return name;
		}
	}

	public void setRole(String role){
		this.role = role;
	}

	public static User getUser(HttpPresentationComms comms){
		//The user account is referenced by the username stored in the session data.

		String name = null;
		try{
			// If KeywordValueException is thrown, name stays null and is still passed to
			// getDataByName.
			name = (String)((KeywordValueTable)comms.sessionData).get("username");
		}catch (KeywordValueException e ){}
		
		User user = (User)((MainServer)comms.application).getUserManager().getDataByName(name);

		return user;
	}

	public synchronized void setEMCingTransaction(Long key, IPAEC_Transaction t) {
		// Actions 100 and 101 capture the bank balance as sender and the EMC balance as receiver;
		// filing needs an EMC account.
		if(t.action == 101 || t.action == 100){

			if(bank_ac != null){
				t.senderBankBalance = bank_ac.getDeposit();
			}
			if(emc_ac != null){ 
				t.recieverEMC_Balance = emc_ac.getDeposit();
			}
		}
		if(emc_ac != null) {
			emc_ac.setTransaction(key, t);
		}

	}

	public synchronized String getNameString() {
		// Matches placeholder users such as the dumy1 fallback in Order.setCustomerByName.
		if(name.startsWith("dumy")){
			return "いません";
		}else{
			return name;
		}
	}

	public Object copy() {

		User copy = new User(name, password);
		copy.role = role;

		// The bank account object is shared with the original, while the EMC account and shopping
		// history are duplicated.
		copy.bank_ac = bank_ac;
		if(emc_ac != null)copy.emc_ac = emc_ac.copy();

		copy.shoppingHistory = (OrderedMap) shoppingHistory.clone();

		copy.swappedUser = swappedUser;
		copy.vergin = vergin;

		return copy;

	}

	public synchronized String getName(){
		return this.name;
	}

}
