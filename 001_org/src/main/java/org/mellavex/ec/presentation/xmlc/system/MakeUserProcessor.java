/*
 * Handles the account-creation form post. singleFlow loads the session's UserStatus, copies its
 * role and user flags, reads username and password, registers the user, then redirects to
 * system/SystemMenu.po. Registration is accepted when UserManager.addData takes the name, or when
 * this session already has a user with the same name. On success the name and stored User are
 * written to the session and status.user becomes 1. Empty fields or a rejected name are sent to
 * errorRedirect with the MakeUser.po template URL.
 */
package org.mellavex.ec.presentation.xmlc.system;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.user.UserManager;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class MakeUserProcessor extends IPAEC_Presentation
		implements IPAEC_Constants {
	
	String name;
	String password;
	int roleStatus;
	int userStatus;
	
	/**
	 * テンプレートのURL
	 */	
	static String URL = "system/MakeUser.po";
	
	/**
	 * HTMLフォームから、必要なパラメータを受け取る。
	 * 
	 * @param	comms	IPAEC_Presentationからの引数
	 */
	private void parseArgs(HttpPresentationComms comms) {
		name = getSJIS_HttpParameterByUnicode("username",comms);
		password = getSJIS_HttpParameterByUnicode("password",comms);
		// An empty username or password is reported with the same duplicate-name message and title
		// as a failed registration.
		if(name.equals("") || password.equals("")){
			errorRedirect("他の人と同じ名前でユーザーアカウントを作ろうとしたことが考えられます。" +
				"違う名前でもう一度お試しください。","ユーザー登録失敗！",URL,comms);
		}
	}
	
	/**
	 * ユーザーの状態をチェックする
	 * 
	 * @param comms
	 */
	private void checkUserStatus(HttpPresentationComms comms) {
		roleStatus = status.role;
		userStatus = status.user;
	}
	
	private synchronized void singleFlow(HttpPresentationComms comms) {
		status = UserStatus.get(comms.session);
		checkUserStatus(comms);	
		parseArgs(comms);
		createUser(comms);
		try {
			redirect("system/SystemMenu.po",comms);
		} catch (HttpPresentationException e) {
		}
	}
	
	private void createUser(HttpPresentationComms comms){
		UserManager m = application.getUserManager();
		// Example: addData rejects "taro" because the name is taken; if userStatus is nonzero and
		// the session username is also "taro", b is still true, so a repeated post from the same
		// session counts as success.
		boolean b = m.addData(name, new User(name,password))
			|| (userStatus!=0 && name.equals(getSessionValueByKey("username",comms)));
		if(!b){
			//二人とも同じ名前でユーザーを作ろうとしたのを判断。
			errorRedirect("他の人と同じ名前でユーザーアカウントを作ろうとしたことが考えられます。" +
			"違う名前でもう一度お試しください。","ユーザー登録失敗！",URL,comms);
		}
		// The User is read back from the manager rather than the one just built, so a resubmission
		// stores the already registered object; SystemMenuProcessor later reads it under "user".
		try{
			((KeywordValueTable)comms.sessionData).set("username",name);
			((KeywordValueTable)comms.sessionData).set("user",(User)m.getDataByName(name));
		}catch(KeywordValueException e){
			errorRedirect("他の人と同じ名前でユーザーアカウントを作ろうとしたことが考えられます。" +
			"違う名前でもう一度お試しください。","ユーザー登録失敗！",URL,comms);		
		}
		// SystemMenuProcessor sends any session whose status.user is not 1 back to MakeUser.po, so
		// this assignment is what unlocks the system menu.
		status.user = 1;
		userStatus = status.user;
	}

	public void run(HttpPresentationComms comms) throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);
	}
}
