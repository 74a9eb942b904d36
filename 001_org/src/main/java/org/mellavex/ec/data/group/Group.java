/*
 * Models one group with one bank, one electronic-money center (EMC), one shop and up to five
 * customers, each role owned by a User. Construction fills every seat with placeholder users whose
 * names start with "dumy" and opens their accounts through the bank and the EMC. setUserToRole
 * gives a free seat to a real user through changeOwner, which records the replaced owner in
 * swappedUser; cancelRole hands the seat back to that owner. The rest flags and customerRests
 * track which seats are free, and most methods synchronize on the group.
 */
package org.mellavex.ec.data.group;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.HashMapIterator;

import java.io.Serializable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.group.TransactionHistory;
import org.mellavex.ec.business.role.Bank;
import org.mellavex.ec.business.role.Customer;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.role.IPAEC_Role;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserManager;
import org.mellavex.ec.data.IPAEC_Data;
import org.mellavex.ec.data.user.BankAccount;
import org.mellavex.ec.data.user.User;

public class Group extends IPAEC_Data implements Serializable, IPAEC_Constants{
	/**
	 * This static counter is shared by all groups, and each constructor takes its current value as
	 * ID, so the first group gets 1.
	 */
	private static int count = 1;
	public int ID;

	private boolean shopRests = true;
	private boolean emcRests = true;
	private boolean bankRests = true;
	/**
	 * customerRests counts free customer seats starting at 5, while customerID counts customers
	 * built by initRole and caps them at five.
	 */
	private int customerRests;
	private int customerID;
	private HashMap customers;//HashMap<String name,Customer> 1グループ5人
	private Shop shop;
	private EMC emc;
	private Bank bank;

	public TransactionHistory history;

	/**
	 * Makes newOwner the owner of the role and records the old owner in newOwner.swappedUser. If
	 * the old owner is a placeholder that is not vergin, its bank and EMC accounts pass to the new
	 * owner. If instead the new owner is a placeholder, as when a seat is returned, the old
	 * owner's non-null accounts move to it and are cleared on the old owner, and the placeholder's
	 * vergin flag becomes false.
	 */
	private synchronized void changeOwner(IPAEC_Role role,User newOwner) {
		User prevOwner = role.getOwner();
		newOwner.swappedUser = prevOwner;
		if(prevOwner.getName().startsWith("dumy")) {//プレイヤーを置き換え
			// For a vergin placeholder this branch is empty, so the new owner keeps whatever
			// accounts it already has.
			if(prevOwner.vergin);//口座も初期化
			else {//口座もある時
				newOwner.bank_ac = prevOwner.bank_ac;
				newOwner.emc_ac = prevOwner.emc_ac;
			}
		} else if(newOwner.getName().startsWith("dumy")) {//まっさらとプレイヤーを交換
			if(prevOwner.bank_ac != null) newOwner.bank_ac = prevOwner.bank_ac;
			if(prevOwner.emc_ac != null) newOwner.emc_ac = prevOwner.emc_ac;
			prevOwner.bank_ac = null;
			prevOwner.emc_ac = null;
			newOwner.vergin = false;
		}
		role.setOwner(newOwner);
	}


	public synchronized HashMap getCustomers() {
		return customers;
	}

	/**
	 * The history and the customers map are set before makeRoles, because initRole writes into
	 * customers and reads customerID.
	 */
	public Group(String groupname, HttpPresentationComms comms) {
		super(groupname);
		ID = count;
		count++;
		customerID = 1;
		customerRests = 5;
		history = new TransactionHistory(this);
		customers = new HashMap();
		makeRoles(comms);
	}

	public synchronized TransactionHistory getHistory(){
		return history;
	}

	//dumyEMCgroupNo
	private synchronized User makeDumyUser(String name, String role, HttpPresentationComms comms) {
		// Reuses a User already registered under this name in the UserManager or registers a new
		// one, then builds the role with initRole.
		MainServer application = (MainServer) comms.application;
		UserManager um = application.getUserManager();
		User user = (User)um.getDataByName(name);
		if(user == null) {
			user = new User(name);
			um.addData(name,user);
		}
		initRole(role,user.getName(),comms);
		Bank bank = getBank();
		EMC emc = getEMC();
		int initValueB,initValueE;
		// Customers start with 50000 in the bank and 30000 in the EMC; every other role starts
		// with 200000 and 0.
		if(role.equals("customer")){
			initValueB = 50000;
			initValueE = 30000;
		} else {
			initValueB = 200000;
			initValueE = 0;
		}
			// The EMC account links to the bank account, so it is opened only when both a bank and
			// an EMC exist.
			if(bank != null) {
				bank.createAccount(name,"dumy",user,"F","ひかりヶ丘","普通",initValueB);
				BankAccount bank_ac = (BankAccount) bank.getDataByName(name);
				if(emc != null) {
					emc.createAccount(bank_ac,name,user,"フリガナ","23", "241", "000-222-111", "神奈川", "横浜市緑区青葉台1-1-1","dumy@xxx.yyy.co.jp", "F","ひかりヶ丘", "普通",initValueE,comms);
				}
			}

		return user;
	}

	public synchronized void setCustomer(Customer customer) {
		customers.put(customer.getOwner().getName() ,customer);
	}

	private synchronized void makeRoles(HttpPresentationComms comms) {
		User[] users = new User[10];
		// The bank is made first and the EMC second, so dumyBank gets only a bank account while
		// every later placeholder gets both. For a group named "G1" the names run dumyBankG1,
		// dumyEMCG1, dumyShopG1, then dumy1G1 to dumy5G1.
		makeDumyUser("dumyBank" + this.getName(),"bank",comms);
		makeDumyUser("dumyEMC" + this.getName(),"EMC",comms);
		makeDumyUser("dumyShop" + this.getName(),"shop",comms);
		// After this loop customerID is 6, and customerRests stays 5 because placeholder names do
		// not use up a seat.
		for(int i=1;i<=5;i++) {
			users[i] = makeDumyUser(new StringBuffer().append("dumy").append(i).append(this.getName()).toString(),"customer",comms);
		}
	}

	public String getCustomerCapacity() {
		return String.valueOf(customerRests);
	}

	public synchronized boolean setUserToRole(String role,User newOwner) {

		if(this.isFull(role)) {
			return false;//すでに埋まっている
		}

		if (role.equals("customer")){
			Customer dumy = null;
			// Takes the first customer still owned by a placeholder, in the hash map's iteration
			// order.
			for(HashMapIterator it = customers.begin(); !it.equals(customers.end());) {
				Customer temp = (Customer)it.value();
				if(temp.getOwner().getName().startsWith("dumy")) {
					dumy = temp;
					break;
				}
				it.advance();
			}
			if(dumy == null) return false;
			changeOwner(dumy,newOwner);
			customerRests--;
		} else if (role.equals("EMC")){
			changeOwner(emc,newOwner);
			emcRests = false;
		} else if (role.equals("shop")){
			changeOwner(shop,newOwner);
			shopRests = false;
		} else if (role.equals("bank")) {
			changeOwner(bank,newOwner);
			bankRests = false;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * A role string outside the four known ones yields false.
	 */
	public boolean isFull(String role){
		boolean isFull = false;
		
		if(role.equals("customer")){
			if(customerRests!=0){
				isFull = false;
			}else{
				isFull = true;
			}
		}else if(role.equals("shop")){
			if(shopRests){
				isFull = false;
			}else{
				isFull = true;
			}
		}else if(role.equals("bank")){
			if(bankRests){
				isFull = false;
			}else{
				isFull = true;
			}
		}else if(role.equals("EMC")){
			if(emcRests){
				isFull = false;
			}else{
				isFull = true;
			}
		}
		
		return isFull;
	}

	public synchronized Shop getShop() {
		return shop;
	}

	public synchronized void setShop(Shop shop) {
		this.shop = shop;
	}

	public synchronized EMC getEMC() {
		return emc;
	}

	public synchronized void setEMC(EMC emc) {
		this.emc = emc;
	}

	public synchronized Bank getBank() {
		return bank;
	}

	public synchronized void setBank(Bank bank) {
		this.bank = bank;
	}

	//リストラ
	public synchronized boolean cancelRole(User user) {
		// Reverses setUserToRole, using the placeholder saved in swappedUser and the role name
		// held in user.role; changeOwner then moves the user's accounts back to that placeholder.
		User prevOwner = user.swappedUser;
		String role = user.role;
		if(role.equals("customer")) {
			Customer target = null;
			for(HashMapIterator it = customers.begin(); !it.equals(customers.end());) {
				Customer temp = (Customer)it.value();
				// A customer is matched by comparing its owner with equals.
				if(temp.getOwner().equals(user)) {
					target = temp;
					break;
				}
				it.advance();
			}
			if(target == null) return false;
			changeOwner(target,prevOwner);
			customerRests++;
		} else if (role.equals("EMC")){
			changeOwner(emc,prevOwner);
			emcRests = true;
		} else if (role.equals("shop")){
			changeOwner(shop,prevOwner);
			shopRests = true;
		} else if (role.equals("bank")) {
			changeOwner(bank,prevOwner);
			bankRests = true;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Every role except customer replaces any existing instance, and an unknown role returns
	 * false.
	 */
	public synchronized boolean initRole(String role,String name, HttpPresentationComms comms) {		
		if(role.equals("customer")) {
			// At most five customers are created; a name that does not start with "dumy" also uses
			// up one free seat.
			if(customerID <= 5) {
				customers.put(name,new Customer(name,comms));
				customerID++;
				if(!name.startsWith("dumy")) customerRests--;
			} else {
				return false;
			}
		} else if (role.equals("shop")){
			this.shop = new Shop(name, comms);
		} else if (role.equals("bank")) {
			this.bank = new Bank(name, comms);
		} else if (role.equals("EMC")){
			this.emc = new EMC(name, comms);
		} else {
			return false;
		}
		return true;
	}

}
