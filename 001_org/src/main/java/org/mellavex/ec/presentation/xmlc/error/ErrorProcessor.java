/*
 * Shows an error page built from the session's `UserStatus`. The title and message come from the
 * status when set, otherwise from fixed defaults. An icon and a link back to a menu are chosen by
 * the role number. `singleFlow` reads the status first, then builds the document, then writes it,
 * and a write failure is silently ignored.
 */
package org.mellavex.ec.presentation.xmlc.error;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLImageElement;

public class ErrorProcessor
	extends PageMaker
	implements IPAEC_Constants 
{
	/**
	 * Copied from `status.role` on each request; `setTexts` maps it to a menu link.
	 */
	int roleStatus;
	
	
	private void checkUserStatus(HttpPresentationComms comms) {

		status= UserStatus.get(comms.session);
		roleStatus = status.role;
	}
	
	private synchronized void singleFlow(HttpPresentationComms comms) {
		checkUserStatus(comms);
		makePage(comms);
		try {
			writeHTML(html, comms);
		} catch (HttpPresentationException e) {
		}

	}
	
    private synchronized void setTexts(ErrorMessageHTML htmlObj,HttpPresentationComms comms){
	
	
	        // Mapping: 1 goes to the customer menu, 2 to the shop menu, 3 to the bank menu and 4
	        // to the `/emc/menu` page. Any other value, such as 0, gets a transparent image and an
	        // empty href.
	        if(roleStatus == 1){
		        setLink(htmlObj,"/media/customer.gif",
		                    "/customer/menu/CustomerMenu.po");
	        }
	        else if(roleStatus == 2){
		        setLink(htmlObj,"/media/shop.gif",
		                    "/shop/menu/ShopMenu.po");
	        }
	        else if(roleStatus == 4){
		        setLink(htmlObj,"/media/e_money.gif",
		                    "/emc/menu/EMCMenu.po");
	        }
	        else if(roleStatus == 3){
		        setLink(htmlObj,"/media/bank.gif",
		                    "/bank/menu/BankMenu.po");
	        }
	        else{
                setLink(htmlObj,"/media/transparent.gif","");
	        }
    }

    private synchronized void makePage(HttpPresentationComms comms) {
	
	        ErrorMessageHTML htmlObj = new ErrorMessageHTML();

            setErrorMessage(htmlObj,comms);
            setTexts(htmlObj,comms);
	
	        html = htmlObj.toDocument();
    }
    
    /**
     * Each field falls back to its own default independently, so a set title can appear with the
     * default message.
     */
    private synchronized void
    setErrorMessage(ErrorMessageHTML htmlObj, 
    		            HttpPresentationComms comms){
    	if(status.errorMessage != null)
    	        htmlObj.setTextError_message(status.errorMessage);
        else
        	    htmlObj.setTextError_message("データ-の処理中にエラーが発生しました。原因を特定することは出来ませんでしたが、ブラウザの「戻る」ボタンによって戻った後にフォームを再送信した結果サーバーの状態が不整合を起こしたり、注文情報などを記入漏れしたままフォームを送信したことなどが考えられます。メニューに戻ると不整合が解消されます。");

        if(status.errorTitle != null)
        	    htmlObj.setTextError_title(status.errorTitle);
        else
        	    htmlObj.setTextError_title("エラーが発生しました！");

    }
    
    public void run(HttpPresentationComms comms)
	    	throws HttpPresentationException {
	       		super.run(comms);
	       		singleFlow(comms);   	
	
    }
    
    /**
     * Points the template's icon and link elements at the given image and menu URLs; both elements
     * must exist in `ErrorMessageHTML`.
     */
    private void setLink(ErrorMessageHTML htmlObj, String image_url, String menu_url){
    	HTMLImageElement icon = htmlObj.getElementIcon();
	    icon.setSrc(image_url);
	    HTMLAnchorElement link = htmlObj.getElementLink();
	    link.setHref(menu_url);
    }
}
