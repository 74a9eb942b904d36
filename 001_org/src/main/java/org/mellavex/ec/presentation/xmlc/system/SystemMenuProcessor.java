/*
 * Processes posts from the system menu and redirects back to system/SystemMenu.po. checkUserStatus
 * first sends users whose status.user is not 1 to MakeUser.po. It then dispatches on the
 * "category" parameter: group_selection and group_make read a group name and call makeGroup;
 * role_selection reads a role and calls setRole; role_cancel calls cancelRole. The parse methods
 * fill the role, category and groupName fields before the action methods read them. Group, role
 * and account data are kept both in the session and in the shared UserStatus.
 */
package org.mellavex.ec.presentation.xmlc.system;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.group.GroupManager;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;

public class SystemMenuProcessor extends IPAEC_Presentation
		implements IPAEC_Constants {
	
	/**
	 * These fields live on the instance across requests and are reset by the parse methods; the
	 * synchronized methods keep one request's values from mixing with another's.
	 */
	String role;
	String category;
	String groupName;
	
	/**
	 * HTMLフォームから、必要なパラメータを受け取る。
	 * 
	 * @param	comms	IPAEC_Presentationからの引数
	 */
	private synchronized void parseRoleSelectionArgs(HttpPresentationComms comms) {
		role = getSJIS_HttpParameterByUnicode("role",comms);
	}
	
	private synchronized void makeGroup(HttpPresentationComms comms){
		Group group;
		GroupManager g = application.getGroupManager();
		User user = User.getUser(comms);
		// group_selection only looks up an existing group. group_make creates the group if it is
		// absent, so two users posting the same new name end up sharing the first one created.
		if(category.equals("group_selection")){
			group = (Group)g.getDataByName(groupName);
		}else{
			if(g.getDataByName(groupName)==null){
				g.addData(groupName,new Group(groupName,comms));
			}
			group = (Group)g.getDataByName(groupName);
		}
		// A null group can only come from selecting a name that GroupManager does not know.
		if(group==null){
			errorRedirect("何らかの原因でグループを登録するのに失敗しました。違う名前でもう一度お試しください。","グループ登録失敗！",comms);
		}
		// Joining a group clears the shopping history. Any held role is cancelled before the new
		// group is written to the session, so cancelRole still reads the old group from "group".
		user.shoppingHistory.clear();
		if(user.role != null){
			//役割を持っている場合は、先にその役割をキャンセルする。
			cancelRole(comms);
		}
		try{
			((KeywordValueTable)comms.session.getSessionData()).set(
			"groupName",groupName);
			((KeywordValueTable)comms.session.getSessionData()).set(
			"group",group);
			status.group = 0;
		}catch(KeywordValueException e){
		}
	}
	
	private synchronized void setRole(HttpPresentationComms comms){
		Group g = (Group)getSessionValueByKey("group",comms);
		User user = User.getUser(comms);
		// A new role is accepted only while status.role is 0; a player holding a role must cancel
		// it first.
		if(status.role!=0){
			errorRedirect("現在の役割をキャンセルしないまま、新しい役割を選択しています。ホームに戻って、役割をキャンセルしてからもう一度お試しください。",
			"まだ現在の役割をキャンセルしていません！",comms);
		}
		// Capacity is checked with isFull before setUserToRole assigns the user to the role.
		if(g.isFull(role)){
			errorRedirect("現在その役割は他のプレーヤーがプレイしていて、空きがありません。ホームに戻って他の役割を選択するか、違うグループを選んでください。",
			"その役割は一杯です！",comms);
		}
		g.setUserToRole(role,user);
		setRoleInfoToSession(comms);
	}
	
	private synchronized void checkUserStatus(HttpPresentationComms comms){
		status = UserStatus.get(comms.session);
		category = getSJIS_HttpParameterByUnicode("category",comms);
		// MakeUserProcessor sets status.user to 1 when an account is created.
		if(status.user!=1){
			//ユーザーはまだアカウントを作っていなければ、ログイン画面に戻さなければならない。
			try {
				redirect("system/MakeUser.po",comms);
			} catch (HttpPresentationException e) {
			}	
			return;
		}
		// A post without a category changes nothing and just returns to the menu.
		if(category==null){
			try {
				redirect("system/SystemMenu.po",comms);
			} catch (HttpPresentationException e) {
			}
			return;
		}
		// Group categories and role categories are tested in separate chains, but each category
		// value matches at most one branch.
		if(category.equals("group_selection")){
			parseGroupSelectionArgs(comms);
			makeGroup(comms);
		}else if(category.equals("group_make")){
			parseGroupMakeArgs(comms);
			makeGroup(comms);
		}
		if(category.equals("role_selection")){
			parseRoleSelectionArgs(comms);
			setRole(comms);
		}else if(category.equals("role_cancel")){
			cancelRole(comms);
		}
	}
	
	private synchronized void singleFlow(HttpPresentationComms comms) {
		checkUserStatus(comms);
		try {
			redirect("system/SystemMenu.po",comms);
		} catch (HttpPresentationException e) {
		}
	}
	
	private synchronized void parseGroupSelectionArgs(HttpPresentationComms comms){
		groupName = getSJIS_HttpParameterByUnicode("grouplist",comms);
	}
	
	private synchronized void setRoleInfoToSession(HttpPresentationComms comms){
		// The role is mirrored into the session under "role", into user.role and into status. The
		// hasBank and hasEMC flags follow whether the user currently has each account.
		setSessionValueByKey("role",role,comms);
		User user = (User)getSessionValueByKey("user",comms);
		user.role = role;
		status.setRole(role);
		if(user.bank_ac==null){
			status.hasBank = false;
		}else{
			status.hasBank = true;
		}
		
		if(user.emc_ac==null){
			status.hasEMC = false;
		}else{
			status.hasEMC = true;
		}

		setSessionValueByKey("bank_account",user.bank_ac,comms);
		setSessionValueByKey("EMC_account",user.emc_ac,comms);
	}
	
	public void run(HttpPresentationComms comms) throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);
	}
	
	private synchronized void parseGroupMakeArgs(HttpPresentationComms comms){
		groupName = getSJIS_HttpParameterByUnicode("groupname",comms);
		// An empty group name sends the user back to the menu.
		if(groupName.equals("")){
			try {
				redirect("system/SystemMenu.po",comms);
			} catch (HttpPresentationException e) {
			}
		}
	}
	
	private synchronized void cancelRole(HttpPresentationComms comms){
		// role is cleared first, so setRoleInfoToSession below writes a null role into the
		// session, the user and the status.
		role = null;
		Group g = (Group)getSessionValueByKey("group",comms);
		User user = (User)User.getUser(comms);
		// A user without a role has nothing to cancel and is sent back to the menu.
		if(user.role==null){
			try {
				redirect("system/SystemMenu.po",comms);
			} catch (HttpPresentationException e) {
			}			
			return;
		}
		// The group in the session releases the user's role slot before the session data is
		// refreshed.
		g.cancelRole(user);
		setRoleInfoToSession(comms);
		status.session = 0;
	}
}
