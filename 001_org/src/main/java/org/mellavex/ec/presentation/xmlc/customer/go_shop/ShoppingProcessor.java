/*
 * Drives the purchase flow as a state machine kept on the session's active transaction; action 300
 * together with state 100, 101, 102 or 103 selects the step. Each request reads the form fields
 * that its step needs into instance fields, copies them into the order, advances the state and
 * redirects to the next page. Any other state reads the category and restarts at 100. The last
 * step charges the EMC account when payment code 10 is chosen, then finishes and dispatches the
 * transaction. Users whose status lacks hasEMC get an error page before any step runs.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.shop.Item;
import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

/**
 * ShoppingProcessor は、ショッピングフローを一元的に制御するプレゼンテーションクラスです。
 * 商品選択から注文確定までのステップ処理をするクラスです。
 */
public class ShoppingProcessor extends IPAEC_Presentation implements IPAEC_Constants{

	/**
	 * These fields hold raw request strings between the parseArgs and setOrderInfo calls of one
	 * request, and they are filled only under the synchronized singleFlow.
	 */
	String category;
	String itemName;
	
	String quantity;
	String paymentMethod;
	String shippingMethod;
	String walletNum;
	String password;
	
	String receiverName;
	String rubi;
	String age ;
	String zip;
	String tel;
	String state;
	String adress;
	String mail;
	
	private void parseArgs2(HttpPresentationComms comms){
		itemName = getSJIS_HttpParameterByUnicode("selected_item",comms);
		status = (UserStatus)this.getSessionValueByKey("userStatus",comms);
	}
	
	private void parseArgs1(HttpPresentationComms comms){
		category = getSJIS_HttpParameterByUnicode("category",comms);
		status = (UserStatus)this.getSessionValueByKey("userStatus",comms);
	}
	
	/**
	 * @param comms コネクション
	 * ユーザ（顧客）の状態を確認します。
	 */
	private void checkUserStatus(HttpPresentationComms comms){
		
		status = (UserStatus)this.getSessionValueByKey("userStatus",comms);
		IPAEC_Transaction t = status.getActiveTransaction();
		User user;
				
		
			// Checked before any step; the return leaves the transaction's action and state
			// untouched.
			if(!status.hasEMC){
				errorRedirect("電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。",comms);
				return;
			}
		
		// Handles an item chosen from the list: the item is looked up by name in the group's shop,
		// a new order is made for the user and transaction, and the state moves to 101 before the
		// detail page is shown.
		if((t.action == 300)&(t.state == 100)){
			parseArgs2(comms);
			Group g = (Group)this.getSessionValueByKey("group",comms);
			Shop shop = g.getShop();
			Item item = (Item)shop.allItems.get(itemName);
			user = User.getUser(comms);
			Order o = shop.makeNewOrder(user,t);
			t.order = o;
			t.order.item = item;
			t.state = 101;

			try{
				redirect("customer/go_shop/ItemOrder.po",comms);
			}catch(HttpPresentationException e){
				
			}

		}else if((t.action == 300)&(t.state == 101)){
			parseArgs3(comms);
			setOrderInfo1(t);
			// A quantity below 1 stops the step here with state still 101, so resubmitting runs
			// the same step again.
			if(t.order.quantity < 1){
				errorRedirect("数量の指定が正しくありません。もう一度処理を行ってください。",comms);
				return;
			}

			
			// The account is checked only when both wallet fields are non-empty and the payment
			// code is 10; otherwise no check is made at this step.
			if(!walletNum.equals("")&& !password.equals("")){		
				if(Integer.valueOf(paymentMethod).intValue() == 10){		
					
					if(!verifyAccount(comms)){
						errorRedirect("電子マネー財布の番号またはパスワードが正しくありません。もう一度処理を行ってください。",comms);
						return;
					}
					t.order.paymentMethod = 10;
				}
			}
				
			t.state = 102;
			
			
			try{
				redirect("customer/go_shop/ItemOrder2.htm",comms);
			}catch(HttpPresentationException e){
				
			}

		}else if((t.action == 300)&(t.state ==  102)){
			// Receiver details are copied onto the order as given, and the state moves to 103 for
			// the confirmation page.
			parseArgs4(comms);
			setOrderInfo2(t);
			
			t.state = 103; 
			

			try{
				redirect("customer/go_shop/OrderCheck.po",comms);
			}catch(HttpPresentationException e){
				
			}

		
		}else if((t.action == 300)&(t.state ==  103)){
			// The confirmation form resubmits every field, so both parsers and both setters run
			// again and overwrite earlier values; a quantity changed on OrderCheck, for example,
			// recomputes totalPrice here.
			parseArgs3(comms);
			parseArgs4(comms);
			
			setOrderInfo1(t);
			setOrderInfo2(t);
			if(t.order.quantity < 1){
				errorRedirect("数量の指定が正しくありません。もう一度処理を行ってください。",comms);
				return;
			}
			
			comitOrder(t,comms);
			// Payment code 10 with isCharged still false means comitOrder already redirected to an
			// error page, so the flow stops with state still 103.
			if(t.order.paymentMethod == 10 && !t.order.isCharged){
				return;
			}
			
			// Copied before finishing, so the dispatched transaction carries the order total.
			t.price = t.order.totalPrice;
			t.action = 300;
			t.finishTransaction();
				
			dispatchTransaction(t,comms,false);
			
			
			try{
				redirect("customer/go_shop/Thanks.po",comms);
			}catch(HttpPresentationException e){
				
			}
		}else{
			// Any other action or state, including state 0 from ShoppingMenu, starts the flow: the
			// category is stored in the session under view_item_categroy for ShowItem, and the
			// state becomes 100.
			parseArgs1(comms);
			t.state = 100; 
			try{
				comms.sessionData.set("view_item_categroy",category);
			}catch(KeywordValueException e){
				
			}

			try{
				redirect("customer/go_shop/ShowItem.po",comms);
			}catch(HttpPresentationException e){
				
			}
		}
	}
	
	
	/**
	 * @param comms コネクション
	 * 確認画面を出力した後か、次の画面の作成前に呼ばれます。
	 */
	private synchronized void singleFlow(HttpPresentationComms comms){
		
		this.checkRoleStatus(comms);
		checkUserStatus(comms);

		
	}
	
	/**
	 * Checks walletNum and password, which parseArgs3 filled, against the EMC account.
	 */
	private synchronized boolean verifyAccount(HttpPresentationComms comms){
		boolean succeed = true;
		succeed =this.authenticateAccount(walletNum,password,"EMC",comms);
				
		return succeed;
	}
	
	private void parseArgs3(HttpPresentationComms comms){
		quantity = getSJIS_HttpParameterByUnicode("quantity",comms);
		paymentMethod = getSJIS_HttpParameterByUnicode("payment_method",comms);
		shippingMethod = getSJIS_HttpParameterByUnicode("shipping_method",comms);
		walletNum = getSJIS_HttpParameterByUnicode("wallet_num",comms);
		password = getSJIS_HttpParameterByUnicode("password",comms);
		status = (UserStatus)this.getSessionValueByKey("userStatus",comms);
	}
	
	
	private void setOrderInfo2(IPAEC_Transaction t){
		t.order.receiverName = receiverName;
		t.order.receiverRubi = rubi;
		t.order.receiverAge = age;
		t.order.receiverZip = zip;
		t.order.receiverTel = tel;
		t.order.receiverState = state;
		t.order.receiverAdress = adress;
		t.order.receiverMail = mail;
	}
	
	/**
	 * 支払い処理を実行します。
	 */
	@SuppressWarnings("deprecation")
	private synchronized void comitOrder(IPAEC_Transaction t,HttpPresentationComms comms){
		Group g = (Group)this.getSessionValueByKey("group",comms);
		g.getEMC();
		g.getShop();
		boolean succeed = false;
		// Orders without payment code 10 leave here without verification or charge, so isCharged
		// keeps its prior value.
		if(t.order.paymentMethod != 10){
			return ;
		}
		
		if(!walletNum.equals("")&& !password.equals("")){			
				if(!verifyAccount(comms)){
					errorRedirect("電子マネー財布の番号またはパスワードが正しくありません。もう一度処理を行ってください。","電子マネー支払失敗！",comms);
					return;
				}
				t.order.paymentMethod = 10;	
		}
		
			// Withdraws totalPrice from the account that EMC.getAccount returns; the boolean
			// result chooses between the error page and marking the order charged.
			IPAEC_Account eac = EMC.getAccount(comms);
			succeed = eac.withdraw(t.order.totalPrice);

			if(!succeed){
				errorRedirect("電子マネーによる支払いに失敗しました。入力した金額が、電子マネー財布の残高より多い可能性があります。もう一度処理を行ってください。","電子マネー支払失敗！",comms);
								
			}else{	
				t.order.isCharged = true;
				// Shipment code 10 marks the order shipped at charge time; other codes leave
				// isShipped unchanged.
				if(t.order.shipmentMethod == 10){
					t.order.isShipped = true;
				}		
			}
	}
	
	
	/**
	 * presentation layerのスレッドの1つです。
	 */
	public void run(HttpPresentationComms comms)throws HttpPresentationException{
		super.run(comms);
		singleFlow(comms);
		
	}
	
	private void parseArgs4(HttpPresentationComms comms){
		receiverName = getSJIS_HttpParameterByUnicode("name",comms);
		rubi = getSJIS_HttpParameterByUnicode("rubi",comms);
		age = getSJIS_HttpParameterByUnicode("age",comms);
		zip = getSJIS_HttpParameterByUnicode("zip",comms);
		tel = getSJIS_HttpParameterByUnicode("tel",comms);
		state = getSJIS_HttpParameterByUnicode("state",comms);
		mail = getSJIS_HttpParameterByUnicode("mail",comms);
		adress = getSJIS_HttpParameterByUnicode("adress",comms);
		status = (UserStatus)this.getSessionValueByKey("userStatus",comms);
	}
	
		private void setOrderInfo1(IPAEC_Transaction t){
		// Integer.valueOf throws NumberFormatException on an empty or non-numeric field, and this
		// method does not catch it.
		t.order.quantity = Integer.valueOf(quantity);
		t.order.paymentMethod = Integer.valueOf(paymentMethod);
		t.order.shipmentMethod = Integer.valueOf(shippingMethod);
		
		//配送方法が10以外の場合は、500円加算されます。
		t.order.totalPrice = t.order.item.price * t.order.quantity;
		// For price 1200, quantity 2 and shipment code 20, totalPrice goes from 2400 to 2900; with
		// shipment code 10 it stays 2400.
		if(t.order.shipmentMethod != 10 ){
			t.order.totalPrice += 500;
		}
	}
}
