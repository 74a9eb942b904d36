/*
 * Account that adds address, phone and mail and a linked bank account, and can duplicate itself.
 */
package org.mellavex.ec.data.user;

public class EMC_Account extends IPAEC_Account{


	public String adress;
	public String tel;
	public String mail;

	public BankAccount bank_ac;

	public EMC_Account(String name, String password, String adress, String tel, String mail,
			BankAccount bank_ac, User user, int depo){


		super(name, password, user, depo);

		this.bank_ac = bank_ac;

		this.adress = adress;
		this.tel = tel;
		this.mail = mail;

	}



	public EMC_Account copy(){
		// The copy shares bank_ac and user and keeps deposit, but the constructor gives it a fresh
		// empty history, prevDeposit 0 and a new random id, hence id is reassigned.
		EMC_Account eac = new EMC_Account(name, password, adress, tel, mail,bank_ac, user, deposit);
		eac.id = id;
		return eac;
	}

}
