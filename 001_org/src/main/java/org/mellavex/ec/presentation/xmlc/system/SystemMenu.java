/*
 * Renders the system menu page. run calls the base class, then singleFlow loads the session's
 * UserStatus, builds a SystemMenuHTML document through setTexts and writes it. setTexts fills in
 * the user name and any bank and EMC account details. It rebuilds the group drop-down from
 * GroupManager, creating a "default" group if none exists. If the session has no group, it removes
 * the role-info block; otherwise it fills in the group name, role, owners and customer capacity.
 * The menu icon and link are chosen from status.role.
 */
package org.mellavex.ec.presentation.xmlc.system;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.ArrayIterator;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.HashMapIterator;
import com.objectspace.jgl.Pair;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.group.GroupManager;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;

public class SystemMenu extends PageMaker implements IPAEC_Constants{
	
	/**
	 * Shown as the group name when the session holds no group.
	 */
	static String	 VOID_TEXT = "なし";
	
	/**
	 * Points the template's single icon image and its anchor at the menu chosen for the current
	 * role.
	 */
	private synchronized void setLinkIcon(SystemMenuHTML html, String image_url, String menu_url){
		HTMLImageElement icon = html.getElementIcon();
		icon.setSrc(image_url);
		HTMLAnchorElement link = html.getElementLink();
		link.setHref(menu_url);
	} 
	
	private void addGroupInfo(SystemMenuHTML html, HttpPresentationComms comms){
		HTMLSelectElement selection = html.getElementGrouplist();
		HTMLCollection options = selection.getOptions();
		//組織リストを一度すべて消しています。
		options.getLength();
		// The template's options are cleared by repeatedly removing item(0) until the length is
		// zero, because a DOM HTMLCollection is live and shrinks with each removal.
		while (options.getLength() != 0) {
			org.w3c.dom.Node temp = options.item(0);
			selection.removeChild(temp);
		}		
		Array optionList = new Array();
		GroupManager groups = application.getGroupManager();
		// Guarantees the drop-down always has at least one entry: the first request creates the
		// "default" group if it does not exist yet.
		if(groups.getDataByName("default")==null){
			groups.addData("default",new Group("default",comms));
		}
		// Each map entry's key (Pair.first) becomes both the option value and its visible text;
		// options are collected first and appended in a second pass.
		HashMap groupList = groups.getDataList();
		HashMapIterator it = groupList.begin(); 
		HashMapIterator last = groupList.end(); 		
		while (!it.equals(last)) {
			HTMLOptionElement newItem = (HTMLOptionElement)html.createElement("OPTION");
			String temp = (String)((Pair)it.get()).first;
			newItem.setValue(temp);
			newItem.appendChild(html.createTextNode(temp));
			optionList.add(newItem);
			it.advance();
		}
		// Options are appended in the HashMap's iteration order, so the list is not sorted by
		// name.
		ArrayIterator it2 = optionList.begin(); 
		ArrayIterator last2 = optionList.end(); 
		while (!it2.equals(last2)) {
			selection.appendChild((HTMLOptionElement)it2.get());
			it2.advance();
		}		
	}
	
	public void checkUserStatus(HttpPresentationComms comms){
		status = UserStatus.get(comms.session);
	}	

	synchronized void singleFlow(HttpPresentationComms comms) {
		checkUserStatus(comms);
		makePage(comms);
		try {
			writeHTML(html,comms);
		} catch (HttpPresentationException e) {
			throw new RuntimeException(e);
		}
	}
	
	private synchronized void addLinkIconInfo(SystemMenuHTML html){
		// Role codes map to menus: 1 customer, 2 shop, 3 bank, 4 EMC. Any other value, such as 0
		// for no role, leaves the template's icon and link unchanged.
		if(status.role==1){
			setLinkIcon(html,"/media/customer.gif","/customer/menu/CustomerMenu.po");
		}else if(status.role==2){
			setLinkIcon(html,"/media/shop.gif","/shop/menu/ShopMenu.po");
		}else if(status.role==4){
			setLinkIcon(html,"/media/e_money.gif","/emc/menu/EMCMenu.po");
		}else if(status.role==3){
			setLinkIcon(html,"/media/bank.gif","/bank/menu/BankMenu.po");
		}
	}
		
	private synchronized void setTexts(SystemMenuHTML html, HttpPresentationComms comms){
		User u = User.getUser(comms);
		Group g = (Group)getSessionValueByKey("group",comms);
		String r = (String)getSessionValueByKey("role",comms);
		html.setTextUsername_title(u.getName());
		addLinkIconInfo(html);
		html.setTextUsername(u.getName());
		html.setTextUsername_bank(u.getAccountOwnerString("bank"));
		// Account number, password and deposit are filled only when the account exists; otherwise
		// the template's placeholder text remains. The EMC block below follows the same rule.
		if(u.bank_ac!=null){
		    html.setTextBank_num(String.valueOf(u.bank_ac.id));
		    html.setTextBank_password_text(u.bank_ac.password);
		    html.setTextBank_deposit(String.valueOf(u.bank_ac.getDeposit()));
		}
		html.setTextUsername_emc(u.getAccountOwnerString("EMC"));
		if(u.emc_ac!=null){
		    html.setTextEmc_num(String.valueOf(u.emc_ac.id));
		    html.setTextEmc_password_text(u.emc_ac.password);
		    html.setTextEmc_deposit(String.valueOf(u.emc_ac.getDeposit()));		
		}
		addGroupInfo(html, comms);
		// Without a group in the session there is no role to show, so the whole roleinfo element
		// is detached from its parent and none of its fields are rendered.
		if (g == null) {
			html.setTextGroupname_text(VOID_TEXT);
			Element roleinfo = html.getElementRoleinfo();
			Node parent = roleinfo.getParentNode();
			parent.removeChild(html.getElementRoleinfo());
		} else {
			html.setTextGroupname_text(g.getName());
			String role = status.getRoleString();
			html.setTextRole_name(role);
			addRoleInfo(html, g, comms);
		}
	}
		
	/**
	 * Shows who owns the group's bank, EMC and shop, read through getOwner().getNameString(),
	 * together with the group's customer capacity.
	 */
	private void addRoleInfo(SystemMenuHTML html, Group g, HttpPresentationComms comms){
		String bankOwner = g.getBank().getOwner().getNameString();
		String emcOwner  = g.getEMC().getOwner().getNameString();
		String shopOwner = g.getShop().getOwner().getNameString();
		html.setTextBank_owner(bankOwner);
		html.setTextEmc_owner(emcOwner);
		html.setTextShop_owner(shopOwner);
		html.setTextCustomer_num(g.getCustomerCapacity());
	}
	
	private void makePage(HttpPresentationComms comms){
		SystemMenuHTML html = new SystemMenuHTML();
		setTexts(html,comms);
		this.html = html.toDocument();
	}
	
	public void run(HttpPresentationComms comms) throws HttpPresentationException {
		super.run(comms);
		singleFlow(comms);
	}			
}
