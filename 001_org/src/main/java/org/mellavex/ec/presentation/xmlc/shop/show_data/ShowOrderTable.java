/*
 * Renders the order list for one item category of the session group's shop. checkUserStatus reads
 * the category that ShowOrderTableProcessor stored in the session. setTableValues asks the shop
 * for its order map, using code 10 for "book" and 20 for anything else, removes the template's
 * sample row and appends up to 200 order rows. setTexts sets the category heading and today's
 * date. Each shippable row's checkbox carries the order's map key, which ShowOrderTableProcessor
 * reads back when the form is submitted.
 */
package org.mellavex.ec.presentation.xmlc.shop.show_data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class ShowOrderTable extends PageMaker implements IPAEC_Constants {
	
	/**
	 * Set in checkUserStatus and read by setTableValues and setTexts, so checkUserStatus must run
	 * first. If the session holds no category, category.equals throws NullPointerException.
	 */
	String category;

	public void checkUserStatus(HttpPresentationComms comms) {

		//引数を受け取る
		category = getSJISfromSessionData("view_item_categroy",comms);
		
		status = UserStatus.get(comms.session);

	}

	synchronized void singleFlow(HttpPresentationComms comms) {
		checkUserStatus(comms);
		makePage(comms);
		try {
			writeHTML(html, comms);
		} catch (HttpPresentationException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Rows that cannot be shipped lose their checkbox, so the form never submits them. Shippable
	 * rows get the order key as the checkbox value and a renamed shipping-agent select. The
	 * shipmentName argument is received but not written to the row.
	 */
	private HTMLTableRowElement setRowValue(
		String checkboxName,
		String name,
		String paymentMethod,
		String shipmentMethod,
		String adress,
		String tel,
		int quantity,
		String mail,
		String isShipped,
		String isCharged,
		String shipmentName,
		boolean can_ship){
		
		OrderTableHTML table = new OrderTableHTML();
		
		//checkboxにvalueを設定
		if(!can_ship){
			HTMLInputElement checkbox = table.getElementCheckbox();
			checkbox.getParentNode().removeChild(checkbox);				
		}
		else{
			HTMLInputElement checkbox = table.getElementCheckbox();
			checkbox.setValue(checkboxName);
			
			//shipping_agentの名前を変える。
			HTMLSelectElement shippingAgent = table.getElementShipping_agent();
			// Key 42 gives the select name "42shipping_agent", which is the exact name parseArgs2
			// in ShowOrderTableProcessor looks up for that checked key.
			shippingAgent.setName(checkboxName+"shipping_agent");
		}
	
				
		table.setTextName(name);
		table.setTextPayment_method(paymentMethod);
		table.setTextShippment_method(shipmentMethod);
		table.setTextAdress(adress);
		table.setTextTel(tel);
		table.setTextQuantity(String.valueOf(quantity));
		table.setTextMail(mail);
		table.setTextIs_shipped(isShipped);
		table.setTextIs_valued(isCharged);

		HTMLTableRowElement tr = table.getElementTr();

		return tr;
		
	}
    
	private void setTexts(OrderFrameHTML htmlObj){
		// Only the exact string "book" selects the first heading, and every other category gets
		// the second.
		if(category.equals("book")){
			htmlObj.setTextCategory("本");		
		}
		else{
			htmlObj.setTextCategory("クリスマスカード");
		}
		htmlObj.setTextDate(getDateString(new Date()));
	}        
    
	private void makePage(HttpPresentationComms comms) {
		OrderFrameHTML htmlObj = new OrderFrameHTML();
		setTableValues(htmlObj,comms);
		setTexts(htmlObj);

		html = ((HTMLObject) htmlObj).toDocument();
	}

	private synchronized void setTableValues(OrderFrameHTML htmlObj, HttpPresentationComms comms) {
		HTMLTableElement original = htmlObj.getElementTable();
		HTMLTableRowElement dumy = htmlObj.getElementTr();
		original.removeChild(dumy);

		Group g = (Group)getSessionValueByKey("group",comms);
		
		Shop shop = g.getShop();
		
		OrderedMap h;
		
		//とりあえず今日の注文
		int day = 0;	

		// The same category test picks the order code passed to getOrderInfo: "book" gives 10 and
		// anything else gives 20, with day 0 in both cases.
		if(category.equals("book")){						
			h=shop.getOrderInfo(10,day);			
		}
		else{
			h=shop.getOrderInfo(20,day);			
		}

		//OrderedMapから200個まで書き出す。
		OrderedMapIterator start = h.begin();
		
		// Writes at most 200 rows, and stops earlier when the iterator reaches the end of the map.
		for(int i=0;i<200;i++){
			
			if(start.equals(h.end())){
				break;			
			}
			Order o = (Order)start.value();

			String name=o.customer.getName();				
			String payment = o.getPaymentMethodString();
			String shipment = o.getShipmentMethodString();
			String adress = o.receiverAdress;
			String tel = o.receiverTel;
			String mail = o.receiverMail;
			String etc = o.shipmentName;
			// A row stays shippable only if its shipment method is not 10 and it has not been
			// shipped yet. Either condition alone removes the checkbox.
			boolean can_ship = true;
			if(o.shipmentMethod == 10){
				can_ship = false;
			}
			if(o.isShipped){
				can_ship = false;			
			}
			String isCharged = o.getIsChargedString();
			String isShipped = o.getIsShippedString();
			// Map keys must be Long, or this cast throws ClassCastException. Key 42L becomes "42",
			// which is used as the checkbox value and as the select-name prefix.
			String key = ((Long)start.key()).toString();
			HTMLTableRowElement tr = setRowValue(key,name,payment,shipment,adress,tel,o.quantity,mail,isShipped,isCharged,etc,can_ship);
			original.appendChild(tr);

			start.advance();
		}


	}	

	
	
	public void run(HttpPresentationComms comms)
		throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);
	}
}
