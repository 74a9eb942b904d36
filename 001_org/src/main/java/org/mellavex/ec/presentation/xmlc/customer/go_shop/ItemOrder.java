/*
 * Renders the item detail page for the order held in the session's active transaction: run hands
 * off to singleFlow, which reads the user status, fills a new ItemOrderHTML from that order's
 * item, and writes out the resulting document.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.presentation.xmlc.PageMaker;

/**
 * 選択した商品の詳細を表示するプレゼンテーションクラスです。
 * 選択した商品名、単価、送料、商品カテゴリのフィールドを表示します。
 */
public class ItemOrder extends PageMaker implements IPAEC_Constants{

	
	
	
	public void checkUserStatus(HttpPresentationComms comms){	
		// setTexts reads status.activeTransaction.order.item, so the session's status must already
		// hold an order with its item set, as ShoppingProcessor does before redirecting here.
		status = UserStatus.get(comms.session);		
	}
	
	/**
	 * ショッピング処理を実行します。
	 * 選択した商品の詳細を表示するHTMLを出力します。
	 */
	synchronized void singleFlow(HttpPresentationComms comms){
		checkUserStatus(comms);
		makePage(comms);
		try{
			writeHTML(this.html, comms);
		}catch(HttpPresentationException e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 選択した商品の詳細を表示する関数です。
	 */
	private void setTexts(ItemOrderHTML htmlObj){
		Order o = status.activeTransaction.order;
		htmlObj.setTextItem_name(o.item.name);
		htmlObj.setTextItem_price(String.valueOf(o.item.price));
		htmlObj.setTextShipping_cost(String.valueOf(o.item.shippingPrice));
		// The category is stored as the element's value, not as text.
		htmlObj.getElementCategory().setValue(String.valueOf(o.item.category));
	}
	
	private void makePage(HttpPresentationComms comms){	
		ItemOrderHTML htmlObj = new ItemOrderHTML();
		setTexts(htmlObj);
		html = htmlObj.toDocument();
	}

/**
 * presentation layerのスレッドの1つです。
 */
public void run(HttpPresentationComms comms)throws HttpPresentationException{
	super.run(comms);
	singleFlow(comms);
	}	
}
