/*
 * Builds the final confirmation page from the active transaction's order and fills the form with
 * what the customer already entered. run calls singleFlow. singleFlow first caches the session's
 * UserStatus and its active transaction in fields. makePage then fills a new OrderCheckHTML
 * through setTexts and stores the document in html, which is then written out. The quantity,
 * payment and shipment select boxes get their positions from the order's codes, and each chosen
 * option is also marked with a selected attribute.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * OrderCheck は、購入する商品の内容と、簡単に登録できる購入者の情報を表示・入力するHTMLを
 * 出力するファイルです。
 */
public class OrderCheck extends PageMaker implements IPAEC_Constants{

	/**
	 * Set by checkUserStatus and read by setTexts, so checkUserStatus must run before makePage.
	 */
	IPAEC_Transaction t;
	
	
	/**
	 * @param o
	 * @return 選択した支払い方法のindexを返します。
	 */
	private int getSelectedIndexOfPayment(Order o){
		// Payment code 10 maps to the first option, and every other code maps to the second.
		if(o.paymentMethod ==10){
			return 0;
		}
		return 1;
	}
	
	/**
	 * @param o
	 * @return 選択した配送方法のindexを返します
	 */
	private int getSelectedIndexOfShipment(Order o){
		// Shipment code 20 is option 0, code 10 is option 1, and any other code falls to option 2.
		if(o.shipmentMethod ==10){
			return 1;
		}else if (o.shipmentMethod ==20){
			return 0;
		}
		return 2;
	}
	
	public void checkUserStatus(HttpPresentationComms comms){		
		status = (UserStatus)this.getSessionValueByKey("userStatus",comms);
		t = status.getActiveTransaction();
			
	}
	
	/**
	 * 注文処理のフローの1つです。
	 * 最終確認のHTMLを出力します。
	 */
	synchronized void  singleFlow(HttpPresentationComms comms){
		checkUserStatus(comms);
		makePage(comms);
		
		try{
			writeHTML(this.html, comms);
		}catch(HttpPresentationException e){
			throw new RuntimeException(e);
		}
	}
	
	
	@SuppressWarnings("deprecation")
	private void setTexts(OrderCheckHTML htmlObj, HttpPresentationComms comms){
		Order o = t.order;
		htmlObj.setTextItem_name(String.valueOf(o.item.name));
		htmlObj.setTextItem_price(String.valueOf(o.item.price));
		htmlObj.setTextShipping_cost(String.valueOf(o.item.shippingPrice));
		HTMLSelectElement quantity = htmlObj.getElementQuantity();
		quantity.setSelectedIndex(this.getSelectedIndexOfQuantity(o));
		this.setSelectedOption(quantity.getOptions(),this.getSelectedIndexOfQuantity(o));
		HTMLSelectElement paymentMethod = htmlObj.getElementPayment_method();
		paymentMethod.setSelectedIndex(this.getSelectedIndexOfPayment(o));
		this.setSelectedOption(paymentMethod.getOptions(),this.getSelectedIndexOfPayment(o));
		HTMLSelectElement shipmentMethod = htmlObj.getElementShipping_method();
		shipmentMethod.setSelectedIndex(this.getSelectedIndexOfShipment(o));
		this.setSelectedOption(shipmentMethod.getOptions(),this.getSelectedIndexOfShipment(o));
		htmlObj.getElementCategory().setValue(String.valueOf(o.item.category));
		
		HTMLInputElement walletNum = htmlObj.getElementWallet_num();
		HTMLInputElement password = htmlObj.getElementPassword();
		
		// The wallet number and password inputs are filled from the customer's EMC account only
		// for payment code 10; otherwise they keep whatever the template holds.
		if(o.paymentMethod == 10){
			int id = o.customer.emc_ac.id;
			String pass = o.customer.emc_ac.password;
			walletNum.setValue(String.valueOf(id));
			password.setValue(pass);
		}
		htmlObj.getElementName().setValue(o.receiverName);
		htmlObj.getElementRubi().setValue(o.receiverRubi);
		htmlObj.getElementState().setValue(o.receiverState);
		htmlObj.getElementZip().setValue(o.receiverZip);
		htmlObj.getElementAdress().setValue(o.receiverAdress);
		htmlObj.getElementTel().setValue(o.receiverTel);
		htmlObj.getElementAge().setValue(o.receiverAge);
		htmlObj.getElementMail().setValue(o.receiverMail);
	
		
		
	}
	
	/**
	 * HTMLCollection.item returns null for an index out of range, so nothing is marked in that
	 * case; for example, quantity 0 gives index -1 and leaves every option unmarked.
	 */
	private void setSelectedOption(HTMLCollection options,int index){
		HTMLElement e = (HTMLElement)options.item(index);
		if(e != null){
			e.setAttribute("selected","true");
		}
		
	}
	
	private void makePage(HttpPresentationComms comms){
		OrderCheckHTML htmlObj = new OrderCheckHTML();
		setTexts(htmlObj,comms);
		html = htmlObj.toDocument();
	}
	
	private int getSelectedIndexOfQuantity(Order o){
		// Quantity 1 maps to option 0, so this assumes the quantity options run upward from 1 in
		// order.
		return o.quantity -1;
	}
	
	/**
	 * presentation layerのスレッドの1つです。
	 */
	public void run(HttpPresentationComms comms)throws HttpPresentationException{
		super.run(comms);
		singleFlow(comms);
	}
}
