/*
 * Renders shipping slips for the shop of the session's group. The frame page's sample table is
 * removed, then each order in the shop's recent shipping map adds a filled slip table and a
 * horizontal rule, up to 200 orders. run calls the base run, reads the session category and user
 * status, builds the page and writes it.
 */
package org.mellavex.ec.presentation.xmlc.shop.shipment;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;
import com.objectspace.jgl.util.Randomizer;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLHRElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

public class ShowResheets extends PageMaker implements IPAEC_Constants {
    String category;

    /**
     * The sample table is removed before any slips are appended, so the cell holds only filled
     * slips; with an empty map the cell ends up empty.
     */
    private synchronized void makeResheets(ResheetFrameHTML htmlObj,
        HttpPresentationComms comms) {
        HTMLTableCellElement layer = htmlObj.getElementResheetTable();

        HTMLTableElement original = htmlObj.getElementTable();
        layer.removeChild(original);

        Group g = (Group) getSessionValueByKey("group", comms);
        Shop shop = g.getShop();
        HTMLHRElement hr;
        HTMLTableElement resheet;

        int day = 0;
        OrderedMap h = shop.recentShippingResheet;
        OrderedMapIterator start = h.begin();

        // Walks the map from begin() in the map's own order; with 350 orders only the first 200
        // get slips.
        for (int i = 0; i < 200 && !start.equals(h.end()); i++) {
            Order o = (Order) start.value();
            String customerName = o.customer.getName();
            String customerAdress = o.receiverAdress;
            String customerTel = o.receiverTel;
            String customerMail = o.receiverMail;
						// Joins address, name, telephone and mail in that order with no separator,
						// so parts "A", "B", "C", "D" show as "ABCD".
						String reciever = new String(
							customerAdress + 
							customerName + 
							customerTel +
							customerMail);
				 String item_nama = o.item.name;
				 int order_number = o.id;
				 int quantity = o.quantity;
				 String shipmentName = o.shipmentName;
            resheet = setResheetValue(reciever, order_number, item_nama, quantity, shipmentName, o);
            layer.appendChild(resheet);
            hr = (HTMLHRElement) htmlObj.createElement("HR");
            layer.appendChild(hr);
            start.advance();
        }
    }

    public void checkUserStatus(HttpPresentationComms comms) {
      category = getSJISfromSessionData("view_item_categroy",comms); 
      status = UserStatus.get(comms.session);
    }

    synchronized void singleFlow(HttpPresentationComms comms) {
        checkUserStatus(comms);
        makePage(comms);
        try {
            writeHTML(html, comms);
        } catch (HttpPresentationException he) {
            throw new RuntimeException(he);
        }
    }

	 /**
	  * Fills a new slip template for one order and returns its table element. The date is today's,
	  * not the order's, and the slip number is drawn again on every render.
	  */
	 private HTMLTableElement setResheetValue(String reciever, int order_number, String item_nama, int quantity, String shipmentName, Order order) {
	 	ResheetTableHTML htmlObj = new ResheetTableHTML();
		htmlObj.setTextReciever(reciever);
		htmlObj.setTextDate(getDateString(new Date()));  //本日の日付
		htmlObj.setTextItem_name(item_nama);
		htmlObj.setTextOrder_num(String.valueOf(order_number));
		htmlObj.setTextShippment_num(String.valueOf(Randomizer.getInt(10000, 20000)));  //送り状番号は乱数
		htmlObj.setTextQuantity(String.valueOf(quantity));
		htmlObj.setTextShipping_agent(shipmentName);  //運送会社
		// Only payment code 10 writes a payment label; for any other code the cell keeps whatever
		// text the template holds.
		if(order.paymentMethod == 10){
		    htmlObj.setTextPayment_method("元払い");
		}
		HTMLTableElement resheet = htmlObj.getElementTable();
		return resheet;
	 }

    private void setTexts(ResheetFrameHTML htmlObj, String category) {
    }

    private void makePage(HttpPresentationComms comms) {
        ResheetFrameHTML htmlObj = new ResheetFrameHTML();
        makeResheets(htmlObj, comms);
        html = htmlObj.toDocument();
    }

    public void run(HttpPresentationComms comms)
        throws HttpPresentationException {
        super.run(comms);
        singleFlow(comms);
    }
}
