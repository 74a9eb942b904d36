package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 *  This class represents a page which shows a form so that users confirm
 *  their wallet and password.
 * 
 *  @see VerifyAccountHTML
 */
public class VerifyAccount extends PageMaker implements IPAEC_Constants {

    /**
     * Set by checkUserStatus on every request; makePage reads it to pick the icon and link.
     */
    int roleStatus;

    /**
     *  This method checks current user status. 
     */
    public void checkUserStatus(HttpPresentationComms comms) {
        status = UserStatus.get(comms.session);
        roleStatus = status.role;

    }

    /**
     *  This method is a wrapper for basic behaviors of each page. 
     */
    synchronized void singleFlow(HttpPresentationComms comms) {

        // Must run before makePage, which reads roleStatus set here.
        checkUserStatus(comms);
        makePage(comms);

        try {
            writeHTML(html, comms);
        }catch(HttpPresentationException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     *  This method sets values to text components in the html page.
     *
     *  @param  htmlObj     Object for a html page without values
     *  @param  image_url   URL of image object
     *  @param  menu_url    URL of menu page
     *  @see VerifyAccountHTML 
     */
    private void setTexts(VerifyAccountHTML htmlObj,
             String image_url, String menu_url) {
        HTMLImageElement icon = htmlObj.getElementIcon();
        icon.setSrc(image_url);
        HTMLAnchorElement link = htmlObj.getElementLink();
        // The link leads back to the menu page matching the user's role.
        link.setHref(menu_url);

    }

    /**
     *  This method creates a html page with concrete values and
     *  stores it to the html field.
     *
     *  @see html field in the PageMaker class.
     */
    private void makePage(HttpPresentationComms comms) {

        VerifyAccountHTML htmlObj = new VerifyAccountHTML();

        // Only role values 1 and 2 set the icon and link; any other value leaves the template's
        // own content.
        if(roleStatus == 1) {
            setTexts(htmlObj, "/media/customer.gif", 
                    "/customer/menu/CustomerMenu.po");

        }else if(roleStatus == 2) {
            setTexts(htmlObj, "/media/shop.gif", 
                    "/shop/menu/ShopMenu.po");

        }

        // singleFlow writes this stored document right after makePage returns.
        html = htmlObj.toDocument();

    }

    /**
     *  Main method. 
     */
    public void run(HttpPresentationComms comms) throws HttpPresentationException {
        super.run(comms); // call super class
        singleFlow(comms);

    }

}
