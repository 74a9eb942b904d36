/*
 * Renders the account-creation page. run calls the base class, then singleFlow loads the session's
 * UserStatus into the shared status field, builds a MakeUserHTML document and writes it out. The
 * status's error title and message are copied into the page only when both exactly match the
 * duplicate-name failure texts that MakeUserProcessor passes to errorRedirect.
 */
package org.mellavex.ec.presentation.xmlc.system;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.presentation.xmlc.PageMaker;

public class MakeUser extends PageMaker implements IPAEC_Constants{
	
	private void setTexts(MakeUserHTML html, HttpPresentationComms comms){
		String msg = status.errorMessage;
		String title = status.errorTitle;
		// Both strings must match the registration-failure texts word for word; any other error
		// leaves the template's own text unchanged.
		if(msg.equals("他の人と同じ名前でユーザーアカウントを作ろうとしたことが考えられます。違う名前でもう一度お試しください。") &&
			title.equals("ユーザー登録失敗！")){
			html.setTextError_message(msg);
			html.setTextError_title(title);
		}
		
		
	}
	private void makePage(HttpPresentationComms comms){
		MakeUserHTML html = new MakeUserHTML();
		setTexts(html,comms);
		// The finished DOM goes into the inherited html field, which singleFlow then hands to
		// writeHTML.
		this.html = html.toDocument();
	}

	/**
	 * Synchronized because status and html are instance fields that each request overwrites.
	 */
	synchronized void singleFlow(HttpPresentationComms comms) {
		checkUserStatus(comms);
		makePage(comms);
		try {
			writeHTML(html,comms);
		} catch (HttpPresentationException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkUserStatus(HttpPresentationComms comms){
		status = UserStatus.get(comms.session);
	}
	
	public void run(HttpPresentationComms comms) throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);
	}
}
