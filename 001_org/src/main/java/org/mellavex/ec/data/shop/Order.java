/*
 * Records one purchase: the customer, receiver fields, the item with quantity and total, payment
 * and shipment codes, and shipped and charged flags. Every constructor chains to the customer-only
 * one, which assigns the next sequential id and default codes; the others then attach a
 * transaction or overwrite those defaults. The string getters map codes and flags to fixed display
 * labels.
 */
package org.mellavex.ec.data.shop;

import org.mellavex.ec.MainServer;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.User;

public class Order{
	public int id;
	private static int count = 0;

	public IPAEC_Transaction transaction;

	public User customer;

	public String receiverName;
	public String receiverRubi;
	public String receiverAge;
	public String receiverAdress;
	public String receiverZip;
	public String receiverTel;
	public String receiverMail;
	public String receiverState;
	
	public Item item;
	public int quantity;
	public int totalPrice;

	public int paymentMethod;
	public static final int E_MONEY = 10;
	public static final int R_MONEY = 20;

	public int shipmentMethod;
	public static final int DOWNLOAD = 10;
	public static final int CD = 20;
	public static final int BOOK = 30;
	public String shipmentName;
	
	public boolean isShipped;
	public boolean isCharged;

	public Order(User customer){


		this.customer = customer;
		// The class lock makes the increment and read one step, so orders built at once on
		// different threads still get distinct ids: first order 1, next 2.
		synchronized(Order.class){
			count++;
			id = count;
		}

		isShipped = false;
		isCharged = false;
		
		// Both codes are still 0 in a fresh object, so these checks always set R_MONEY and BOOK;
		// the full constructor overwrites them afterwards.
		if(paymentMethod == 0){
			paymentMethod = R_MONEY;
		}

		if(shipmentMethod == 0){
			shipmentMethod = BOOK;
		}
	}
	
	public Order(User customer, IPAEC_Transaction t){
		this(customer);
		transaction = t;
	}

	public Order(User customer, Item item, int quantity,
			int paymentMethod, 
			int shipmentMethod, String shipmentName,
			String adress, String tel, String mail){

		this(customer);

		this.item = item;
		this.quantity = quantity;
		this.paymentMethod = paymentMethod;
		this.shipmentMethod = shipmentMethod;
		this.shipmentName = shipmentName;
		this.receiverAdress = adress;
		this.receiverTel = tel;
		this.receiverMail = mail;
		// Shipping is not added and item must be non-null: 3 units at price 1200 give 3600.
		this.totalPrice = quantity * item.price;
		
	}

	public String getPaymentMethodString(){
		if(paymentMethod == E_MONEY){
			return "電子マネー";
		}else if(paymentMethod == R_MONEY){
			return "代金引換え";
		}else{
			return "その他";
		}
	}

	public String getIsShippedString(){
		if(isShipped){
			return "済";
		}else{
			return "未";
		}
	}

	public String getIsChargedString(){
		if(isCharged){
			return "済";
		}else{
			return "未";
		}
	}

	public String getShipmentMethodString(){
		if(shipmentMethod == DOWNLOAD){
			return "ダウンロード";
		}else if(shipmentMethod == CD){
			return "CD送付";
		}else if(shipmentMethod == BOOK){
			return "本送付";
		}else{
			return "その他";
		}
	}
	
	public void setCustomerByName(String customerName, MainServer application){
		User c = (User) application.getUserManager().getDataByName(customerName);
		if(c == null){
			// An unknown name falls back to the user named dumy1; if that lookup also yields null,
			// customer becomes null.
			c = (User) application.getUserManager().getDataByName("dumy1");
		}
		customer = c;
	}
}
