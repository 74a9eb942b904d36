/*
 * Base class for the application's pages. run stores the application and a fresh calendar, and
 * subclasses load the session's UserStatus into status before any helper writes to it. A page is
 * left by throwing ClientPageRedirectException from redirect, and the errorRedirect family first
 * puts a message and title on status for the error page. dispatchTransaction files a completed
 * transaction into the group history, the users' books, and the bank, EMC and shop. For actions
 * 103 and 400 it also charges a fee through addOperationCost, which dispatches its own fee
 * transaction. checkRoleStatus runs initRole once per session, and initRole binds the user and
 * group into the session data.
 */
package org.mellavex.ec.presentation.xmlc;

import com.melveza.appserver.server.httpPresentation.ClientPageRedirectException;
import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.GregorianCalendar;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.group.GroupManager;
import org.mellavex.ec.business.role.Bank;
import org.mellavex.ec.business.role.EMC;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.BankAccount;
import org.mellavex.ec.data.user.EMC_Account;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;

public abstract class IPAEC_Presentation
    implements HttpPresentation,IPAEC_Constants{
  protected MainServer application;
  /**
   * Shared session state read by the message and redirect helpers. It is null until
   * checkRoleStatus, checkUserStatus, initRole or dispatchTransaction assigns it.
   */
  protected UserStatus status;
  /**
   * Created anew on every run, and PageMaker formats its dates through it.
   */
  protected GregorianCalendar calendar;

  /**
   * Stores the error code on status before throwing, so status must already be loaded. This method
   * never returns normally.
   */
  public void redirect(String url ,int error, HttpPresentationComms comms)
      throws HttpPresentationException {
      String uri = comms.request.getAppFileURIPath(url);
      status.error = error;
      ClientPageRedirectException e = new ClientPageRedirectException(uri);
      throw e;
  }

  public void redirect(String url , HttpPresentationComms comms)
      throws HttpPresentationException {
      String uri = comms.request.getAppFileURIPath(url);
      ClientPageRedirectException e = new ClientPageRedirectException(uri);
      throw e;
  }

  /**
   * Loads status, sends a user who has no bank account in the session to account setup, and
   * initialises the role on the first request of a session.
   */
  public synchronized void checkRoleStatus(HttpPresentationComms comms){
    status = UserStatus.get(comms.session);
    Object bankac = getSessionValueByKey("bank_account", comms);
    if(bankac == null){
      // Users whose role is 3 are not sent to account setup even when no bank account is stored.
      if( status.role != 3 ){
						try {
							redirect("bank/init/AccountInit.po",comms);
						}
						catch(HttpPresentationException e) {}
      }
    }
    // Session state 0 means the role is not set up yet. initRole moves it to 1, so the setup runs
    // only once.
    switch(status.session){
    case 0:
      initRole(comms);
      break;
    default:
      break;
    }
  }

  /**
   * Reads through comms.session.getSessionData(), where the other helpers use comms.sessionData.
   * It returns null if the table throws.
   */
  public String getSJISfromSessionData(String key,HttpPresentationComms comms){
    String sjis=null;
    try{
      String uni=((KeywordValueTable)comms.session.getSessionData()).get(key).toString();
      sjis=transUnicodeToSJIS(uni);
    }
    catch(KeywordValueException e){}
    return sjis;
  }
  public synchronized void errorRedirect(String errorMessage,HttpPresentationComms comms){
      errorRedirect(errorMessage,"エラーが発生しました！",comms);
  }
  /**
   * A null message or title is replaced by the fixed default text. The error page is then
   * requested by redirect.
   */
  public synchronized void errorRedirect(String errorMessage,String errorTitle,HttpPresentationComms comms){
    if(errorMessage!=null){
      status.errorMessage=errorMessage;
    }
    else{
      status.errorMessage="データ-の処理中にエラーが発生しました。原因を特定することは出来ませんでしたが、ブラウザの「戻る」ボタンによって戻った後にフォームを再送信した結果サーバーの状態が不整合を起こしたり、注文情報などを記入漏れしたままフォームを送信したことなどが考えられます。メニューに戻ると不整合が解消されます。";
    }
    if(errorTitle!=null){
      status.errorTitle=errorTitle;
    }
    else{
      status.errorTitle="エラーが発生しました！";
    }
    try{
      redirect("error/ErrorProcessor.po",comms);
    }
    catch(HttpPresentationException e){
    }
  }
  /**
   * Does not substitute defaults: the message and title are stored exactly as given, null
   * included, and the target url is chosen by the caller.
   */
  public synchronized void errorRedirect(String errorMessage, String errorTitle, String url,HttpPresentationComms comms){
    status.errorMessage=errorMessage;
    status.errorTitle=errorTitle;
    try{
      redirect(url,comms);
    }
    catch(HttpPresentationException e){
    }
  }
  public String getSJIS_HttpParameterByUnicode(String key,HttpPresentationComms comms){
    String name=null;
          String uniname=null;
    try{
      name=comms.request.getParameter(key);
      if(name!=null){
        // ISO-8859-1 maps each char back to exactly one byte, so a value decoded with that charset
        // is rebuilt byte for byte and then read again as Shift_JIS. The result is null if the
        // parameter is missing or the decoding fails.
        uniname=new String(name.getBytes("8859_1"),"SJIS");
      }
    }
    catch(UnsupportedEncodingException e){
    }
    catch(HttpPresentationException e){
    }
    return uniname;
  }
  void checkUserStatus(HttpPresentationComms comms){}
  /**
   * Charges the session user a fee for actions 400 and 103, moves it to the EMC owner's bank
   * account, and records it as an action 104 transaction.
   */
  synchronized private void addOperationCost(IPAEC_Transaction t,HttpPresentationComms comms){
    Group g =(Group)getSessionValueByKey("group",comms);
    User emcOwner =g.getEMC().getOwner();

    User user=User.getUser(comms);
    // 少し待ってから処理する
    try{
      // wait() releases this object's monitor for up to 100 ms, so other synchronized calls on
      // this page can run during the pause.
      wait(100);
    }catch(InterruptedException e){
    }
    int price=0;
    if(t.action==400){
      // 電子マネー事業者への取り分は１％
      price = (int)(t.price*0.01);
      if(price==0) price=1;
    }
    else if(t.action==103){
      // 一律100ポイント
      price=100;
    }
    else{
      // その他の操作には手数料をとらない
      return;
    }

    // 引き出し
    boolean suceed = user.bank_ac.withdraw(price);
    // If the withdrawal fails, the user is sent to the error page and nothing is credited or
    // recorded.
    if(!suceed){
      errorRedirect("預金の引き出しに失敗しました。銀行口座の残高が足りないと思われます。","預金支払失敗！",comms);
      return;
    }
    // 事業者側に預ける
    emcOwner.bank_ac.chargeValue(price);
    // 手数料のトランザクション
    IPAEC_Transaction cost = 
      IPAEC_Transaction.getMoneyTransaction(user,
                                  user,
                                  emcOwner,
                                  104,
                                  price,
                                  comms);
    // reset is false, so the transaction the user is working on survives. Action 104 is not a fee
    // action, so this call charges no further fee.
    dispatchTransaction(cost,comms,false);
  }

  void singleFlow(HttpPresentationComms comms){}

    /** トランザクションを記録する（処理後にステータスを新規にする）*/
  synchronized public boolean dispatchTransaction(IPAEC_Transaction t,HttpPresentationComms comms){
      return dispatchTransaction(t, comms, true);
  }
  /**
     トランザクションを記録する（resetをtrueにするとステータスが新規になる）
     bankに送って、emcに送って、shopにリストを残す。
   */
  synchronized public boolean dispatchTransaction(IPAEC_Transaction t,HttpPresentationComms comms,boolean reset){
    // status is reloaded from the "userStatus" session key, which replaces whatever the page had
    // loaded before.
    status=(UserStatus)getSessionValueByKey("userStatus",comms);
    long keynum=0;
    // Only a transaction with a finalDate is filed. Without one the method records nothing and
    // returns false.
    if( t.finalDate != null ){
      // The finalDate in milliseconds is the key in every history and book the transaction is
      // filed under.
      keynum=t.finalDate.getTime();
      Long key=new Long(keynum);
      Group g =(Group)getSessionValueByKey("group",comms);
      g.history.putTransaction(keynum,t);

      User user=User.getUser(comms);
      Bank bank = g.getBank();
      EMC emc = g.getEMC();
      Shop shop = g.getShop();
      // Transfers between accounts (actions 100, 101, 103, 104, 200 and 400) go into the banking
      // books of the user and of the transaction's owner.
      if(t.action == 200 ||
         t.action == 100 ||
         t.action == 101 ||
         t.action == 103 ||
         t.action == 400 ||
         t.action == 104){
        user.setBankingTransaction(key,t);
        User emcOwner = t.getOwner();
        emcOwner.setBankingTransaction(key,t);
      }
      // The users' EMC books take actions 100, 101 and 400, plus action 300 paid with method 10.
      // The EMC dispatch below additionally takes actions 103 and 104.
      if(t.action == 100 ||
         t.action == 101 ||
         t.action == 300 && t.order.paymentMethod==10 ||
         t.action == 400){
        user.setEMCingTransaction(key,t);
        User emcOwner = t.getOwner();
        emcOwner.setEMCingTransaction(key,t);
      }
      if(t.action == 300 ){
        user.shoppingHistory.put(key,t);
        User shopOwner=t.getOwner();
        shopOwner.shoppingHistory.put(key,t);
      }

      if(t.action == 200 ||
         t.action == 100 ||
         t.action == 101 ||
         t.action == 103 ||
         t.action == 400 ||
         t.action == 104
         ){ 
        bank.dispatchTransaction(key,t);
      }
      if(t.action == 100 ||
         t.action == 101 ||
         t.action == 103 ||
         t.action == 104 ||
         t.action == 300 && t.order.paymentMethod == 10 ||
         t.action == 400
         ){ 
        emc.dispatchTransaction(key,t);
      }

      if(t.action == 300){
        shop.dispatchTransaction(key,t);
      }

      // The fee is charged only after the main transaction is filed everywhere.
      if(t.action == 103
         || t.action == 400
         ){
          // 事業者に手数料を支払う
          addOperationCost(t,comms);
      }

      // With reset set, a fresh transaction dated now replaces the user's active one.
      if(reset)
          status.activeTransaction=new IPAEC_Transaction(user,(new Date()));//リセット 
      return true;
    }
    return false;
  }

  public Object getSessionValueByKey(String key,HttpPresentationComms comms){
    Object obj = null;
    try {
      // Returns null when the key is absent or the table throws.
      obj = ((KeywordValueTable)comms.sessionData).get(key);
    } catch (KeywordValueException e) {}
    return obj;
  }
  /** objがnullならセッションからキーを削除し、そうでなければ値を設定する*/
  public void setSessionValueByKey(String key, Object obj,HttpPresentationComms comms){
    try {
      if(obj == null){
        ((KeywordValueTable)comms.sessionData).remove(key);
      }
      else{
        ((KeywordValueTable)comms.sessionData).set(key, obj);
      }
    } catch (KeywordValueException e) {}
    
  }

  /**
   * Calls a public method found by name and parameter types. Reflection failures are caught, so
   * the caller cannot tell whether the method ran.
   */
  protected void invokeMethodByName(Class c,String mname,Class[] types,Object[] args,Object target){
    try {
      Method m = c.getMethod(mname,types); 
      m.invoke(target, args);
    } catch(IllegalAccessException e){
    } catch(NoSuchMethodException e) {
    } catch(InvocationTargetException e) {
    }
  }
  /**
   * Subclasses call this first so that application and calendar are set before they are used.
   */
  public void run(HttpPresentationComms comms)
      throws HttpPresentationException {
    application = (MainServer)comms.application;
	calendar = new GregorianCalendar();
  }

  /** セッションの電子マネー口座のパスワードを照合する*/
  public boolean authenticateEMC_Account(String password,HttpPresentationComms comms){
    IPAEC_Account eac=(IPAEC_Account)getSessionValueByKey("EMC_account",comms);
    boolean succeed=eac.authenticate(password);

    return succeed;
  }

  /**
   * ac_type "EMC" selects the EMC wallet and any other value selects the bank account. ac_type
   * must not be null. A missing account returns false without a redirect, while a failed password
   * sends the user to the error page with a message for that account type.
   */
  public synchronized boolean authenticateAccount(
                  String id,
                  String password, 
                  String ac_type,
                  HttpPresentationComms comms){
    boolean succeed =false;
    IPAEC_Account ac;
    if(ac_type.equals("EMC")){
      ac = (EMC_Account)getSessionValueByKey("EMC_account",comms);
    }
    else{
      ac = (BankAccount)getSessionValueByKey("bank_account",comms);
    }
    if( ac != null){
      succeed = ac.authenticate(password);
    }
    if( !succeed && ac != null){
      if(ac instanceof EMC_Account){
        errorRedirect("電子マネー財布の認証に失敗しました。電子マネーのIDとパスワードは、ユーザー用とも銀行用とも異なります。お手元の控えを参考にもう一度処理を行ってください。",
                      "電子マネー認証失敗！",comms);
      }
      else{
        errorRedirect("銀行口座の認証に失敗しました。銀行口座のIDとパスワードは、ユーザー用とも電子マネーセンター用とも異なります。お手元の控えを参考にもう一度処理を行ってください。",
                      "銀行口座認証失敗！",comms);
      }
    }
    return succeed;
  }
  /** 文字列をデフォルトのエンコーディングでバイト列にし、SJISとして読み直す*/
  public String transUnicodeToSJIS(String sjis) {
    String uni = null;
    try{
      uni=new String(sjis.getBytes(),"SJIS");
    }
    catch(UnsupportedEncodingException e){
    }
    return uni;
  }
  /**
   * Binds the user and the group named by the session's "groupName" key into the session, marks
   * the role as set up, and starts a new active transaction.
   */
  protected synchronized void initRole(HttpPresentationComms comms){  
    String groupname=null;
    User user = User.getUser(comms);
    Date date = new Date();
    IPAEC_Transaction t = new IPAEC_Transaction(user,date);
    try {
      groupname = (String)((KeywordValueTable)comms.sessionData).get("groupName");
      GroupManager gm = application.getGroupManager();
      Group group = (Group)gm.getDataByName(groupname);
      ((KeywordValueTable)comms.sessionData).set("user",user);
      ((KeywordValueTable)comms.sessionData).set("group",group);
      status=UserStatus.get(comms.session);
      // とりあえずユーザとしての登録が完了したものとする
      status.session = 1;

      status.setActiveTransaction(t);
      // A shop user whose group's shop owner has a set vergin flag gets an EMC account built from
      // placeholder details.
      if(user.role.equals("shop") &&
              group.getShop().getOwner().swappedUser.vergin){
          // 店舗用の電子マネー口座を仮の情報で作成する
          String name = user.getName();
          EMC emc = group.getEMC();
          Bank bank = group.getBank();
          
          emc.createAccount(name,
                            user,
                            "rubi",
                            "age",
                            "zip",
                            "00-0000-0000",
                            "東京",
                            "謎区未定町5-1-5",
                            "virtual@none.example",
                            "F",
                            "未定町",
                            "普通",
                            0,
                            comms);
          // The opening is recorded as an action 100 transfer of 0 from the bank owner to the EMC
          // owner. It goes through dispatchTransaction, which also resets the active transaction.
          t=IPAEC_Transaction.getMoneyTransaction(user,
                                                  bank.getOwner(),
                                                  emc.getOwner(),
                                                  100,
                                                  0,
                                                  comms);
          dispatchTransaction(t,comms);
          user.emc_ac=(EMC_Account)emc.getDataByName(name);
          // authenticateEMC_Account()での照合のためにパスワードを上書き
          user.emc_ac.password="SB001";
          ((KeywordValueTable)comms.sessionData).set("EMC_account",user.emc_ac);
          status.hasEMC = true;

      }
    }
    catch(KeywordValueException e){
    }
  }
}
