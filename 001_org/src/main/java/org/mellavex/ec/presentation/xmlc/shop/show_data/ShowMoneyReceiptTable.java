/*
 * Renders the money-receipt table for the shop of the group stored in the session. The page is
 * built from the generated MoneyReceiptFrameHTML template: its sample row is removed, then one row
 * per order in the shop's moneyReceiptResheet map is appended, and the current date is filled in.
 * Orders with payment method 10 are skipped, and at most 200 map entries are examined. run calls
 * the base run and then singleFlow, which reads the user status, builds the document into the
 * inherited html field and writes it out. A presentation exception during writing is rethrown as
 * an unchecked RuntimeException.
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
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class ShowMoneyReceiptTable extends PageMaker implements IPAEC_Constants {		
	public void checkUserStatus(HttpPresentationComms comms) {
		status = UserStatus.get(comms.session);

	}

	/**
	 * The order matters: makePage must fill html before writeHTML sends it.
	 */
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
	 * Each call creates a fresh MoneyReceiptTableHTML template and returns its row, so appended
	 * rows never share nodes. The price is shown as its plain decimal string, for example 1500
	 * becomes "1500".
	 */
	private HTMLTableRowElement setRowValue(
		String name,
		String orderDate,
		int price,
		String itemName,
		String shippingAgent){
		
		MoneyReceiptTableHTML table = new MoneyReceiptTableHTML();	
		table.setTextCustomer_name(name);
		table.setTextDate(orderDate);
		table.setTextItem_name(itemName);
		table.setTextPrice(String.valueOf(price));
		table.setTextShipping_agent(shippingAgent);

		HTMLTableRowElement tr = table.getElementTr();

		return tr;
		
	}
    
	private void setTexts(MoneyReceiptFrameHTML htmlObj){
		htmlObj.setTextDate(getDateString(new Date()));
	}        
    
	private void makePage(HttpPresentationComms comms) {
		MoneyReceiptFrameHTML htmlObj = new MoneyReceiptFrameHTML();
		setTableValues(htmlObj,comms);
		setTexts(htmlObj);

		html = ((HTMLObject) htmlObj).toDocument();
	}

	private synchronized void setTableValues(MoneyReceiptFrameHTML htmlObj, HttpPresentationComms comms) {
		HTMLTableElement original = htmlObj.getElementTable();
		// The frame template holds a placeholder row, and it is removed first so that only real
		// order rows remain in the table.
		HTMLTableRowElement dumy = htmlObj.getElementTr();
		original.removeChild(dumy);

		Group g = (Group)getSessionValueByKey("group",comms);
		
		Shop shop = g.getShop();
		
		OrderedMap h;
		
		h=shop.moneyReceiptResheet;
		
		OrderedMapIterator start = h.begin();
		
		int day = 0;
		// The counter also counts skipped orders, so at most 200 map entries are visited. If 10 of
		// the first 200 entries have payment method 10, only 190 rows are shown even when the map
		// is longer.
		for(int i=0;i<200;i++){
			// This ends the loop early for a map with fewer than 200 entries. An empty map gives a
			// table with no rows.
			if(start.equals(h.end())){
				break;			
			}
			Order o = (Order)start.value();

			// 支払方法10の注文は表に出さない
			if(o.paymentMethod == 10){
				// The iterator has to advance before continue, or the same order would be read
				// again on every pass until the limit is reached.
				start.advance();				
				continue;
			
			}
			String name=o.customer.getName();				
			// The date shown is the order transaction's finalDate, formatted by the inherited
			// getDateString, not the order's creation time.
			String orderDate = getDateString(o.transaction.finalDate);
			int price =o.totalPrice;
			String itemName = o.item.name;
			String shippingAgent = o.shipmentName;
			HTMLTableRowElement tr = setRowValue(name,orderDate,price,itemName,shippingAgent);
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
