/*
 * Builds an HTML page of bank-account transaction histories for the role held in session data
 * under "selection": the shop's owner, the EMC's owner, or otherwise every customer of the session
 * group. run calls the superclass and then singleFlow, which reads the role and status, builds the
 * page through makePage and writes it out. makePage fills a frame template through makeTables and
 * setTexts. makeTables adds a header, a history table from makeTable and a rule for each client,
 * then a form that posts the role back to the processor page. The role field is shared state, so
 * checkUserStatus must run before makePage.
 */
package org.mellavex.ec.presentation.xmlc.bank.show_data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.xml.xmlc.XMLObject;
import com.melveza.xml.xmlc.html.HTMLObject;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.HashMapIterator;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.role.IPAEC_Role;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.BankAccount;
import org.mellavex.ec.data.user.User;
import org.mellavex.ec.presentation.xmlc.IPAEC_Presentation;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLHRElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class TransactionTable extends PageMaker
  implements IPAEC_Constants{
  /**
   * Set from session data by checkUserStatus; "shop" and "emc" pick a single owner, and any other
   * value selects the group's customers.
   */
  String role;
 static final String SHOP_COMMENT = "サイバーショップから、電子マネーを銀行振込依頼した要求一覧テーブルです。サイバーショップからの要求が送信されると即時データ-ベースが更新されます。";
  static final String EMC_COMMENT = "電子マネーセンターからの新規口座開設や各種手数料入金などの明細テーブルです。電子マネーセンターや、消費者、サイバーショップなどからの要求が送信されると即時データ-ベースが更新されます。";
  /**
   * Shop and EMC each yield a one-entry map keyed by owner name, while the customer case uses the
   * group's map as returned.
   */
  private synchronized void makeTables(TableFrameHTML htmlObj, HttpPresentationComms comms){
    HTMLTableCellElement layer = htmlObj.getElementTableFrameLayer();
    Group g = (Group)getSessionValueByKey("group", comms);
    HashMap clients = new HashMap();
    if (role.equals("shop")){
      Shop shop = g.getShop();
      clients.put(shop.getOwner().getName(), shop);
    }else if (role.equals("emc")){
      EMC emc = g.getEMC();
      clients.put(emc.getOwner().getName(), emc);
    }else{
      clients = g.getCustomers();
    }
    // Stops at the map's end or after 200 clients, whichever comes first, so clients beyond 200
    // are not shown.
    HashMapIterator start = clients.begin();
    int i = 0;
    while ((i < 200)  && !start.equals(clients.end())) {
      User client = ((IPAEC_Role)(start.value())).getOwner();
      BankAccount bac = client.bank_ac;
      String name = bac.getName();
      String bankNum = String.valueOf(bac.id);
      String bankName = bac.bank_name;
      String branchName = bac.branch_name;      
      // A fresh template instance per client supplies a header table whose texts are set before it
      // is moved into the frame layer.
      TableHTML original = new TableHTML();
      original.setTextName(name);
      original.setTextBank_num(bankNum);
      original.setTextPassword(bac.password);
      original.setTextBank_name(bankName);
      original.setTextBranch_name(branchName);
      HTMLTableElement header = original.getElementHeader();
      layer.appendChild(header);
      HTMLTableElement table = makeTable(client);
      layer.appendChild(table);
      HTMLHRElement hr = (HTMLHRElement)htmlObj.createElement("HR");
      layer.appendChild(hr);
      start.advance();
      i++;
    }
    // The hidden field carries the current role to the processor, which stores it in session and
    // redirects back here, so pressing submit rebuilds the same role's tables.
    HTMLFormElement form = (HTMLFormElement)htmlObj.createElement("FORM");
    form.setId("category");
    form.setMethod("post");
    form.setAction("TransactionTableProcessor.po");
    HTMLInputElement hidden = (HTMLInputElement)htmlObj.createElement("INPUT");
    hidden.setAttribute("type", "hidden");
    hidden.setName("selection");
    hidden.setId("selection");
    hidden.setValue(role);
    HTMLInputElement submit = (HTMLInputElement)htmlObj.createElement("INPUT");
    submit.setAttribute("type", "submit");
    submit.setName("submit");
    submit.setValue("テーブルを更新");
    form.appendChild(hidden);
    form.appendChild(submit);
    layer.appendChild(form);
    
  }
  /**
   * Uses a fresh template, drops its sample row and appends one built row per listed transaction.
   * The returned table is the same element the rows were appended to.
   */
  private synchronized HTMLTableElement makeTable(User client){
    TableHTML original = new TableHTML();
    HTMLTableRowElement dumy = original.getElementTr();
    dumy.getParentNode().removeChild(dumy);
    HTMLTableElement table = original.getElementTable();
    OrderedMap h = client.bank_ac.getHistory();
    OrderedMapIterator start = h.begin();
    int i = 0;
    int prev = 0;
    // Only listed transactions count toward the cap of 20; others are skipped, but the iterator
    // still advances past them.
    while ((i < 20)  && !start.equals(h.end())) {
      IPAEC_Transaction t = (IPAEC_Transaction)start.value();
      // only these transaction actions are listed
      if (t.action == 200 || t.action == 100 || 
	  t.action == 101 || t.action == 103 ||
	  t.action == 400 || t.action == 104){
	String date = getDateString(t.finalDate);
	String type = t.getActionString();
	String value = null;
	String prev_value = null;
	String deposit = null;
	int depo = 0;
	// On the receiving side, the shown balance is the receiver's and the earlier balance is
	// derived by subtracting the price, so a balance of 1500 with price 500 shows 1000 before and
	// 500 as the value. Action 104 counts as receiving only for the emc role.
	if (t.action == 200 || t.action == 400 ||
	    t.action == 103 ||	(t.action == 104 && role.equals("emc")) ){//transfer to the receiver
	  depo = t.recieverBankBalance;
	  prev_value = Integer.toString(depo-t.price);
	  value = Integer.toString(t.price);
	}else{// transfer from the sender
	  depo = t.senderBankBalance;
	  prev_value = Integer.toString(depo+t.price);
	  value =new String("▲"+Integer.toString(t.price));
	}
	deposit = Integer.toString(depo);
	String etc = "なし";
	HTMLTableRowElement tr = setRowValue(date, type, value, prev_value, deposit, etc);
	i++;
	table.appendChild(tr);
	prev = t.senderBankBalance;
      }
      start.advance();
    }
    return original.getElementTable();
  }
  /**
   * Both the role and the user status come from the session, not from request parameters.
   */
  public void checkUserStatus(HttpPresentationComms comms){
    role =getSJISfromSessionData("selection", comms);
    status = (UserStatus) UserStatus.get(comms.session);
  }
  /**
   * The role must be read before makePage uses it; a write failure is rethrown unchecked.
   */
  synchronized void singleFlow(HttpPresentationComms comms) {
    checkUserStatus(comms);
    makePage( comms );
    try { writeHTML( html,  comms); }
    catch(HttpPresentationException e){ throw new RuntimeException(e); }
  }
 
  /**
   * Each call builds a new template so that every row is a separate element that can be appended.
   */
  private HTMLTableRowElement setRowValue(String date, String type, String value, String prev_value, String deposit, String etc){
    TableHTML table = new TableHTML();
    table.setTextDate(date);
    table.setTextType(type);
    table.setTextValue(value);
    table.setTextPrev_value(prev_value);
    table.setTextDeposit(deposit);
    table.setTextEtc(etc);
    HTMLTableRowElement tr = table.getElementTr();
    return tr;
  }
 
  private void setTexts(TableFrameHTML htmlObj){
    if (role.equals("shop")){
      htmlObj.setTextTitle_role("販売店");
      htmlObj.setTextRole_comment(SHOP_COMMENT);
    }
    if (role.equals("emc")){
      htmlObj.setTextTitle_role("電子マネーセンター");
      htmlObj.setTextRole_comment(EMC_COMMENT);
    }
  }
  /**
   * Tables are built before the role texts are set. The contents text layer is detached before
   * conversion, and the result is stored in html for singleFlow to write.
   */
  private  void makePage(HttpPresentationComms comms){
    TableFrameHTML htmlObj = new TableFrameHTML();
    makeTables(htmlObj, comms);
    setTexts(htmlObj);
    htmlObj.getElementContentsTextLayer().getParentNode().removeChild(htmlObj.getElementContentsTextLayer());
    html = htmlObj.toDocument();
  }
  public void run( HttpPresentationComms comms ) throws HttpPresentationException{
    super.run( comms );
    singleFlow( comms );
  }
}
