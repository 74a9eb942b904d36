/*
 * Bank account: the base account's name, password, owner and starting deposit, plus bank name,
 * branch name and type strings.
 */
package org.mellavex.ec.data.user;

public class BankAccount extends IPAEC_Account {


	public String bank_name;
	public String branch_name;
	public String type;
	
	public BankAccount(String name, String password, 
			String bank_name, String branch_name, String type, 
			User user, int depo){
		
		super(name, password, user, depo);
		
		this.bank_name = bank_name;
		this.branch_name = branch_name;
		this.type = type;
	}	

}
