/*
 * Base account keeping a balance and its previous value, a password check and a transaction
 * history keyed by Long. Balance changes and the password check are synchronized on the account,
 * and each successful change first saves the old balance in prevDeposit.
 */
package org.mellavex.ec.data.user;

import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.predicates.GreaterNumber;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.data.IPAEC_Data;
import org.mellavex.ec.data.IPAEC_Transaction;

public class IPAEC_Account extends IPAEC_Data implements IPAEC_Constants{

	public String password;
	public User user;
	public int id;
	public int prevDeposit;

	protected int deposit;
	protected OrderedMap history;

	public void setTransaction(Long key, IPAEC_Transaction t) {
		history.put(key,t);
	}

	public IPAEC_Account(String name, String password, 
			User user, int depo){
		super(name);
		this.password = password;

		this.user = user;
		// Math.random() * 90000 truncates to 0..89999, so ids fall in 10000..99999.
		this.id = (int)(Math.random() * 90000) + 10000;
		prevDeposit = 0;
		this.deposit = depo;

		this.history = new OrderedMap(new GreaterNumber());
	}

	public OrderedMap getHistory(){
		return this.history;
	}

	public synchronized boolean chargeValue(int value){
		prevDeposit = deposit;
		deposit += value;
		return true;
	}

	public int getDeposit(){
		return deposit;
	}


	public synchronized boolean authenticate(String pass){
		if (password == null) return false;
		if (password.equals(pass)){
			return true;
		}else{
			return false;
		}
	}

	public synchronized boolean withdraw(int value){
		// A withdrawal equal to the balance is allowed: 500 minus 500 leaves 0, while 501 returns
		// false and changes nothing.
		if(deposit < value){
			return false;
		}else{
			prevDeposit = deposit;
			deposit -= value;
			return true;
		}
	}
}
