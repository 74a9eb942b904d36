package org.mellavex.ec.presentation.xmlc.emc.client.to_bank;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.util.Date;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.presentation.xmlc.PageMaker;

/**
 *  This class represents pages which displays the message indicating the
 *  money transfer from a EMC client to bank is finished successfully. 
 * 
 *  @see ToBankFinishHTML
 */
public class ToBankFinish extends PageMaker implements IPAEC_Constants {

    /**
     *  This method checks current user status. 
     */
    public void checkUserStatus(HttpPresentationComms comms) {
        status = UserStatus.get(comms.session);
    }

    /**
     *  This method is a wrapper for basic behaviors of each page. 
     */
    synchronized void singleFlow(HttpPresentationComms comms) {

        checkUserStatus(comms);
        makePage(comms);

        try {

            writeHTML(html, comms);
        }catch(HttpPresentationException e) {
            throw new RuntimeException(e);
        }

    }

	/**
	 * This methods sets text values to the html object.
	 */ 
    private void setTexts(ToBankFinishHTML htmlObj, HttpPresentationComms comms) {
        // Expects a Group stored under the session key "group" with both a shop and an EMC set.
        Group g =(Group) getSessionValueByKey("group", comms);
        Shop shop = g.getShop();
        EMC emc = g.getEMC();
        // The amount shown is the shop's eRegiTransValue, not a value read from this request.
        String transValue = String.valueOf(shop.eRegiTransValue);
        String emcOwnerName = emc.getOwner().getName();
        htmlObj.setTextTrans_value(transValue);
        htmlObj.setTextEmc_name(emcOwnerName);
        // The date is the moment this page is built, not a time stored with the transfer.
        htmlObj.setTextDate(getDateString(new Date()));

    }


    /**
     *  This method creates a html page with concrete values 
     *
     *  @see html field in the PageMaker class.
     */
    private void makePage(HttpPresentationComms comms) {

        ToBankFinishHTML htmlObj = new ToBankFinishHTML();

        setTexts(htmlObj,comms);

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
