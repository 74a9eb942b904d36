/*
 * Builds a client's bank menu page in three steps: checkUserStatus reads the role from the
 * session's UserStatus and the bank name from the "bank_account" session value, makePage fills a
 * ClientMenuHTML with that name and with an icon and link chosen by role, and writeHTML sends the
 * result. The fields roleStatus and bankname carry values between these steps, so checkUserStatus
 * must run before makePage.
 */
package org.mellavex.ec.presentation.xmlc.bank.client;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 * Bank menu for a client.
 *
 * Shows the bank name and links back to the menu of the client's role.
 */

public class ClientMenu extends PageMaker implements IPAEC_Constants
{
	int roleStatus;
	String bankname;

	public void checkUserStatus(HttpPresentationComms comms)
	{
		status = UserStatus.get(comms.session);
		roleStatus = status.role;
		IPAEC_Account ac = (IPAEC_Account) (getSessionValueByKey("bank_account", comms));
		bankname = (String) ac.getParamByName("bankname");
	}

	/**
	 * Synchronized because roleStatus, bankname and html are instance fields set and read across
	 * three calls. Without it, two requests on one instance could mix one client's role or bank
	 * with another's page.
	 */
	synchronized void singleFlow(HttpPresentationComms comms)
	{
		checkUserStatus(comms);
		makePage(comms);
		// A write failure is passed on to the caller as an unchecked exception.
		try
		{
			writeHTML(html, comms);
		} catch (HttpPresentationException e)
		{
			throw new RuntimeException(e);
		}
	}

	private void setTexts(ClientMenuHTML htmlObj, String image_url, String menu_url)
	{
		htmlObj.setTextBank_name1(bankname);
		htmlObj.setTextBank_name2(bankname);
		HTMLImageElement icon = htmlObj.getElementIcon();
		icon.setSrc(image_url);
		HTMLAnchorElement link = htmlObj.getElementLink();
		link.setHref(menu_url);
	}

	private void makePage(HttpPresentationComms comms)
	{
		// If the role is none of 1, 2 or 4, setTexts is never called, so the bank name, icon and
		// link keep whatever the generated template holds.
		ClientMenuHTML htmlObj = new ClientMenuHTML();

		// role: 1 = customer, 2 = shop, 4 = electronic money center
		if (roleStatus == 1)
			setTexts(htmlObj, "/media/customer.gif", "/customer/menu/CustomerMenu.po");
		else if (roleStatus == 2)
			setTexts(htmlObj, "/media/shop.gif", "/shop/menu/ShopMenu.po");
		else if (roleStatus == 4)
			setTexts(htmlObj, "/media/e_money.gif", "/emc/menu/EMCMenu.po");

		// Stored in the inherited html field, which singleFlow passes to writeHTML right after
		// this returns.
		html = htmlObj.toDocument();
	}

	public void run(HttpPresentationComms comms) throws HttpPresentationException
	{
		super.run(comms);
		singleFlow(comms);
	}
}
