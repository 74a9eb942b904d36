/*
 * Renders the client menu page with an icon and link that depend on the user's role. singleFlow
 * first copies the role from the session's UserStatus into the roleStatus field, then makePage
 * reads that field to choose the template values, so checkUserStatus must run first. Role 1 leads
 * to the customer menu and role 2 to the shop menu.
 */
package org.mellavex.ec.presentation.xmlc.emc.client;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

public class ClientMenu extends PageMaker implements IPAEC_Constants {

    int roleStatus = 0;

    public void checkUserStatus(HttpPresentationComms comms)
    {
	status = (UserStatus)UserStatus.get(comms.session);
	roleStatus = status.role;
    }

    synchronized void singleFlow(HttpPresentationComms comms)
    {
	checkUserStatus(comms);
	makePage(comms);
	try {
	    writeHTML(html,comms);
	}
	catch (HttpPresentationException e) {
	    throw new RuntimeException(e);
	}
    }
  
/**
 * Sets the template's icon image source and link target.
 */
private void setTexts(ClientMenuHTML htmlObj, String image_url, 
			    String menu_url) {
       	HTMLImageElement icon = htmlObj.getElementIcon();
	icon.setSrc(image_url);
	HTMLAnchorElement link = htmlObj.getElementLink(); 
	link.setHref(menu_url);
    }

    // ロールに応じてアイコンとメニューへのリンクを設定する
    private void makePage(HttpPresentationComms comms)
    {
	ClientMenuHTML htmlObj = (ClientMenuHTML)new ClientMenuHTML();
	// Any role other than 1 or 2 leaves the template's icon and link unchanged.
	if (roleStatus == 1) { 
	    setTexts(htmlObj, "/media/customer.gif", 
		     "/customer/menu/CustomerMenu.po"); 
	}
	else if (roleStatus == 2) {
	    setTexts(htmlObj, "/media/shop.gif", 
		     "/shop/menu/ShopMenu.po"); 
	}
	html = ((HTMLObject)htmlObj).toDocument();
    }

    public void run(HttpPresentationComms comms) throws HttpPresentationException
    {
	super.run(comms);  
	singleFlow(comms); 
    }

}
