package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.ArrayIterator;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

/**
 *  This class represents a page which shows to a EMC client the balance value
 *   and the history of transactions of his wallet.
 * 
 */
public class ShowAccountInfo extends PageMaker implements IPAEC_Constants {

    /**
     * Filled per request by checkUserStatus; picks the icon and menu link in makePage.
     */
    int roleStatus;
    String balance;
    String title_name;

    /**
     *  This method checks current user status and obtain the stored account information. 
     */
    public void checkUserStatus(HttpPresentationComms comms) {
        status = UserStatus.get(comms.session);
        roleStatus = status.role;

        // Balance and name come from the session key "EMC_account", while the history table reads
        // User.getUser(comms).emc_ac.
        IPAEC_Account ac =(IPAEC_Account)
                getSessionValueByKey("EMC_account", comms); 

        // The deposit is shown as its plain string form, e.g. 1500 becomes "1500".
        balance = String.valueOf(ac.getDeposit());
        title_name = ac.getName();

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
     *  This method sets values to text components in the html page.
     *
     *  @param  htmlObj     Object for a html page without values
     *  @param  image_url   URL of image object
     *  @param  menu_url    URL of menu page 
     *  @see ShowAccountInfoHTML
     * 
     */
    private void setTexts(ShowAccountInfoHTML htmlObj, 
    String image_url, String menu_url) {
        htmlObj.setTextBalance(balance); 
        htmlObj.setTextTitle_name(title_name);

        HTMLImageElement icon = htmlObj.getElementIcon();
        icon.setSrc(image_url);
        HTMLAnchorElement link = htmlObj.getElementLink();
        link.setHref(menu_url);
    }


    /**
     *  This method creates a html page with concrete values and
     *  stores it to the html field.
     *
     *  @see html field in the PageMaker class.
     */
    private void makePage(HttpPresentationComms comms) {

        ShowAccountInfoHTML htmlObj = new ShowAccountInfoHTML();

        // The table is filled first; the role-specific texts follow and do not touch the table
        // rows.
        setTableValues(htmlObj, comms);

        // Only role values 1 and 2 set balance, name, icon and link; any other value leaves the
        // template's own content.
        if(roleStatus == 1) {
            setTexts(htmlObj, "/media/customer.gif", 
                    "/customer/menu/CustomerMenu.po");

        }else if(roleStatus == 2) {
            setTexts(htmlObj, "/media/shop.gif", 
                    "/shop/menu/ShopMenu.po");

        }

        html = htmlObj.toDocument();

    }

    /**
     *  This method obtain history of transactions, formats the data and
     *  set the values to the html object.
     *  
     *  @param  htmlObj     Object for a html page without values
     *  @see ShowAccountInfoHTML
     * 
     */
    private void setTableValues(ShowAccountInfoHTML htmlObj, HttpPresentationComms comms) {

        Array in_dates = new Array();
        Array in_values = new Array();
        Array out_dates = new Array();
        Array out_values = new Array();

        // Entries are read in the history map's own order, starting from its first entry.
        OrderedMap h = User.getUser(comms).emc_ac.getHistory();
        OrderedMapIterator start = h.begin();

        int i = 0;
        // At most five rows in total, shared between incoming and outgoing; e.g. three incoming
        // plus two outgoing reach the limit. Actions other than 100, 101 and 300 are skipped and
        // do not count.
        while(i < 5 && !start.equals(h.end())) {

            IPAEC_Transaction t = (IPAEC_Transaction) start.value();
            if(t.action == 100 ||
             t.action == 101) {
                // incoming entry
                String date = getDateString(t.finalDate);
                String value = Integer.toString(t.price);
                in_dates.add(date);
                in_values.add(value);
                i++;

            }else if(t.action == 300) {
                // outgoing entry
                String date = getDateString(t.finalDate);
                String value = Integer.toString(t.price);
                out_dates.add(date);
                out_values.add(value);
                i++;
            }
            start.advance();
        }

        // Dates and values are always added in pairs, so both iterators stay in step and end
        // together.
        ArrayIterator datei = in_dates.begin();
        ArrayIterator valuei = in_values.begin();
        ArrayIterator dataend = in_dates.end();

        // Row slots are numbered from 1: the first incoming entry goes to setTextIn_date1 and
        // setTextIn_value1.
        int j = 1;

        Class c = htmlObj.getClass();
        Class[] vargs_str = {String.class};
        // One argument array is reused for every call; each call overwrites its single slot.
        Object[] cargs_str = new Object[1];

        while ( !datei.equals( dataend ) ) {
            cargs_str[0] = (String) datei.get();
            // The setter is looked up by name at run time, so the template needs setTextIn_dateN
            // and setTextIn_valueN for each row used.
            invokeMethodByName(c, "setTextIn_date" + j,vargs_str, cargs_str, htmlObj);
            cargs_str[0] = (String) valuei.get();
            invokeMethodByName(c, "setTextIn_value" + j,vargs_str, cargs_str, htmlObj);

            datei.advance();
            valuei.advance();
            j++;
        }

        datei = out_dates.begin();
        valuei = out_values.begin();
        dataend = out_dates.end();

        // Outgoing slots are numbered from 1 again, independently of how many incoming rows were
        // written.
        j = 1;

        while ( !datei.equals( dataend ) ) {
            cargs_str[0] = (String) datei.get();
            invokeMethodByName(c, "setTextOut_date" + j,vargs_str, cargs_str, htmlObj);
            cargs_str[0] = (String) valuei.get();
            invokeMethodByName(c, "setTextOut_value" + j,vargs_str, cargs_str, htmlObj);

            datei.advance();
            valuei.advance();
            j++;
        }



    }


    /**
     *  Main method. 
     */
    public void run(HttpPresentationComms comms) throws HttpPresentationException {
        super.run(comms); // call super class
        singleFlow(comms);

    }


    /**
     *  This is an alternative method to setTableValues().
     *  It fills only the incoming rows.
     */
    private void setTableValuesBACKUP(ShowAccountInfoHTML htmlObj, HttpPresentationComms comms) {

        Array in_dates = new Array();
        Array in_values = new Array();
        Array out_dates = new Array();
        Array out_values = new Array();

        OrderedMap h = User.getUser(comms).emc_ac.getHistory();
        OrderedMapIterator start = h.begin();

        // Only incoming entries, with action 100 or 101, count toward the five-row limit here.
        int i = 0;
        while(i < 5 && !start.equals(h.end())) {

            IPAEC_Transaction t = (IPAEC_Transaction) start.value();
            if(t.action == 100 ||
             t.action == 101) {
                calendar.setTime(t.finalDate);

                String date = new String(calendar.get(Calendar.MONTH) + "月"
                        + calendar.get(Calendar.DATE) + "日"
                        + calendar.get(Calendar.HOUR) + "時"
                        + calendar.get(Calendar.MINUTE) + "分"
                        + calendar.get(Calendar.SECOND) + "秒");
                String value = Integer.toString(t.price);
                in_dates.add(date);
                in_values.add(value);
                i++;
            }
            start.advance();
        }

        ArrayIterator datei = in_dates.begin();
        ArrayIterator valuei = in_values.begin();
        ArrayIterator dataend = in_dates.end();

        int j = 1;

        Class c = htmlObj.getClass();
        Class[] vargs_str = {String.class};
        Object[] cargs_str;
        Method datem;
        Method valuem;

        while ( !datei.equals( dataend ) ) {
            try {
            // A missing setter for slot j ends the loop, so entries beyond the template's last
            // slot are dropped.
            datem = c.getMethod("setTextIn_date" + j, vargs_str);
            // A fresh argument array is made for each row and then reused for the value setter.
            cargs_str = new Object[1];
            cargs_str[0] = (String) datei.get();
            datem.invoke(htmlObj, cargs_str);

            valuem = c.getMethod("setTextIn_value" + j, vargs_str);
            cargs_str[0] = (String) valuei.get();
            valuem.invoke(htmlObj, cargs_str);

            } catch(IllegalAccessException E) {
            } catch (NoSuchMethodException E) {
                break;
            } catch(InvocationTargetException E) {
            }
            datei.advance();
            valuei.advance();
            j++;
        }

    }


}
