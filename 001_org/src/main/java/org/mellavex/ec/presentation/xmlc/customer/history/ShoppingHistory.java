/*
 * Renders a customer's recent purchases as an HTML page. run passes the request to the base class
 * and then to the synchronized singleFlow, which loads the session's UserStatus, builds the page
 * and writes it out. makePage fills a fresh ShoppingHistoryHTML template: setTableValues copies up
 * to five purchase records from the user's shoppingHistory map into numbered table rows, and
 * setTexts puts the user's name into the page. The finished document sits in the inherited html
 * field between makePage and writeHTML, so both steps run inside one synchronized call.
 */
package org.mellavex.ec.presentation.xmlc.customer.history;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.html.HTMLObject;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.ArrayIterator;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;

/*　買い物履歴を示す。
*/

public class ShoppingHistory extends PageMaker implements IPAEC_Constants {

    /**
     * Looks up the UserStatus for the current session and keeps it in the inherited status field.
     */
    public void checkUserStatus(HttpPresentationComms comms)
    {
        status = UserStatus.get(comms.session);
    }

    synchronized void singleFlow(HttpPresentationComms comms)
    {
        checkUserStatus(comms);
        makePage(comms);
        try {
            // A failed write is rethrown unchecked, so it still reaches the caller of run even
            // though singleFlow declares no exceptions.
            writeHTML(html,comms);
        }
        catch (HttpPresentationException e) {
            throw new RuntimeException(e);
        }
    }

    private void setTexts(ShoppingHistoryHTML htmlObj, HttpPresentationComms comms) {
        User user = User.getUser(comms);
        // The same user name fills both the title and the comment text of the template.
        htmlObj.setTextTitle_name(user.getName());
        htmlObj.setTextComment_name(user.getName());

    }
    /*
   * makePageメソッド：買い物履歴のページを作成する。
   */
    private void makePage(HttpPresentationComms comms)
    {
        ShoppingHistoryHTML htmlObj = (ShoppingHistoryHTML)new ShoppingHistoryHTML();

        setTableValues(htmlObj,comms);
        setTexts(htmlObj,comms);
        html = ((HTMLObject)htmlObj).toDocument();
    }



    /*
    *  トラン情報を画面にテーブルとして映す
    */
    private void setTableValues(ShoppingHistoryHTML htmlObj, HttpPresentationComms comms)
    {
        //ユーザの買い物履歴の各項目を集める
        Array dates = (Array)new Array();
        Array values = (Array)new Array();
        Array totalValues=(Array)new Array();
        Array itemNames = (Array)new Array();
        Array quantities = (Array)new Array();
        Array paymentMethods = (Array)new Array();
        Array shopNames = (Array)new Array();

        User user = User.getUser(comms);
        /* 買い物の履歴は最大５件まで表示させている。*/
        OrderedMap h = user.shoppingHistory; /* 履歴のマップ、値はトラン */
        OrderedMapIterator start = h.begin();   /*マップの始まりを指す*/
        int i=0;
        // Only transactions whose action is 300 are collected and counted; others are skipped
        // without using up one of the five slots, so a map starting with actions 300, 0, 300
        // yields two rows.
        while(i<5 && !start.equals(h.end())){ //５件取得するか末尾に達したら終了
            IPAEC_Transaction t = (IPAEC_Transaction)start.value();
            if(t.action == 300){
                String date = getDateString(t.finalDate);
                // Each row carries two prices: the transaction's own price as the total and the
                // ordered item's unit price.
                String totalValue = Integer.toString(t.price);
                String value = Integer.toString(t.order.item.price);
                String itemName =t.order.item.name;
                String quantity = Integer.toString(t.order.quantity);
                String paymentMethod = t.order.getPaymentMethodString();
                // Every row shows the same fixed shop name.
                String shopName ="サイバーショップ";
                dates.add(date);
                totalValues.add(totalValue);
                values.add(value); //date,values等に値を格納
                itemNames.add(itemName);
                quantities.add(quantity);
                paymentMethods.add(paymentMethod);
                shopNames.add(shopName);
                i++;
            }
            start.advance();
        }

        // The seven arrays always have equal length because each collected transaction adds to all
        // of them together, so advancing every iterator once per row keeps them aligned while only
        // dates is checked for the end.
        ArrayIterator datei = dates.begin(); //すべて最初を指す
        ArrayIterator valuei = values.begin();
        ArrayIterator totalValuei = totalValues.begin();
        ArrayIterator itemNamei = itemNames.begin();
        ArrayIterator quantityi = quantities.begin();
        ArrayIterator paymentsMethodi = paymentMethods.begin();
        ArrayIterator shopNamei = shopNames.begin();

        ArrayIterator dataend = dates.end(); //datesの終わりを指す

        // Rows are numbered from 1, so setter names run from setTextDate1 up to at most
        // setTextDate5; template rows beyond the collected count are not touched here.
        int j=1; //置き換えるテーブル行の番号

        // Setters are found by name through reflection with one String parameter, and cargs is
        // reused, its single slot overwritten before each call.
        Class c = htmlObj.getClass();
        Class[] vargs = new Class[1];
        vargs[0] = String.class;
        Object[] cargs = new Object[1];

        /* datesの最後まで */
        while(!datei.equals(dataend)){
            /* 日付とその値を置き換え */
            cargs[0] =(java.lang.String)datei.get();
            invokeMethodByName(c,
                    "setTextDate"+j,
                    vargs, cargs, htmlObj);

            /* price(品目の値段)とその値を置き換え */
            cargs[0] = (java.lang.String)valuei.get();
            invokeMethodByName(c,"setTextItem_price"+j,vargs,cargs,htmlObj);

            /* totalPrice(トランの合計値)とその値を置き換え */
            cargs[0] = (java.lang.String)totalValuei.get();
            invokeMethodByName(c,"setTextTotal_price"+j,vargs,cargs,htmlObj);

            /* item name(品目の名前)とその値を置き換え */
            cargs[0] = (java.lang.String)itemNamei.get();
            invokeMethodByName(c,"setTextName"+j,vargs,cargs,htmlObj);

            /* item quantity(品目の数量)とその値を置き換え */
            cargs[0] = (java.lang.String)quantityi.get();
            invokeMethodByName(c,"setTextQuantity"+j,vargs,cargs,htmlObj);

            /* payment method(支払方法)とその値を置き換え */
            cargs[0] = (java.lang.String)paymentsMethodi.get();
            invokeMethodByName(c,"setTextPaymentMethod"+j,vargs,cargs,htmlObj);

            cargs[0] = (java.lang.String)shopNamei.get();
            invokeMethodByName(c,"setTextShop"+j,vargs,cargs,htmlObj);

            datei.advance(); // iteratorを次の項目に
            valuei.advance();
            totalValuei.advance();
            itemNamei.advance();
            quantityi.advance();
            paymentsMethodi.advance();
            shopNamei.advance();

            j++; //次の置き換え場所へ
        }
    }

    public void run(HttpPresentationComms comms) throws HttpPresentationException
    {
        super.run(comms);
        singleFlow(comms); // "synchronized" so that only one thread at a time can manipulate the object's instance variables.
    }

}
