package org.mellavex.ec.presentation.xmlc.emc.client.init;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 *  This class represents a page which shows the user his or her account information after the 
 *  initialization of the account.
 * 
 *  @see ShowAccountHTML
 */
public class ShowAccount extends PageMaker implements IPAEC_Constants {

    String account_name;
    int id;
    int roleStatus; 


    /**
     *  This method checks current user status and obtain the stored account information. 
     */
    public void checkUserStatus(HttpPresentationComms comms) {
        // The session status is kept in the inherited field, and its role is copied into
        // roleStatus for makePage to read.
        status = UserStatus.get(comms.session);
        roleStatus = status.role;

        // The account's name and id are cached in fields because setTexts reads them later, after
        // this request's lookup.
        IPAEC_Account account = EMC.getAccount(comms);
        account_name = account.getName();
        id = account.id;
    
    }

    /**
     *  This method is a wrapper for basic behaviors of each page. 
     */
    synchronized void singleFlow(HttpPresentationComms comms) {

        // Must run before makePage, which reads roleStatus, account_name and id set here.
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
     *  @see ShowAccountHTML 
     */
    private void setTexts(ShowAccountHTML htmlObj,
             String image_url, String menu_url) {
        htmlObj.setTextName(account_name);
        // The wallet number shown is the account id written in decimal, e.g. 42 becomes "42".
        htmlObj.setTextWallet_num(Integer.toString(id));
        HTMLImageElement icon = htmlObj.getElementIcon();
        icon.setSrc(image_url);
        // The icon's anchor, which has no id of its own, links to the menu.
        ((HTMLAnchorElement) icon.getParentNode()).setHref(menu_url);

    }

    /**
     *  This method creates a html page with concrete values and
     *  stores it to the html field.
     *
     *  @see html field in the PageMaker class.
     */
    private void makePage(HttpPresentationComms comms) {

        ShowAccountHTML htmlObj = new ShowAccountHTML();

        // Only role values 1, 4 and 2 set the name, number, icon and menu link; any other value
        // leaves the template's own content.
        if(roleStatus == 1) {
            setTexts(htmlObj, "/media/customer.gif", 
                    "/customer/menu/CustomerMenu.po");

        }else if(roleStatus == 4) {
            setTexts(htmlObj, "/media/e_money.gif", 
                    "/emc/menu/EMCMenu.po");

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
