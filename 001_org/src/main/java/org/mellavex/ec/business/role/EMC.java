package org.mellavex.ec.business.role;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.predicates.GreaterNumber;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.DataManager;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.user.BankAccount;
import org.mellavex.ec.data.user.EMC_Account;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;

/**
 * EMC role: holds emoney accounts by name and moves money between a client's bank account and
 * emoney account.
 */
public class EMC extends DataManager implements IPAEC_Constants,IPAEC_Role{
  // EMC has many user's EMoney Accounts
  // user has one EMoney Account
  public String name;
  public OrderedMap clientHistory;
  public OrderedMap shopClientHistory;
  public OrderedMap customerClientHistory;

  public User getOwner(){
    return owner;
  }

  public synchronized void setOwner(User newOwner){
    owner=newOwner;
  }

  /**
   * The user named name must already be registered; its role becomes "EMC".
   */
  public EMC (String name,HttpPresentationComms comms) {
    super(name,(MainServer) comms.application);
    this.name=name;
    owner.role="EMC";
    clientHistory=new OrderedMap(new GreaterNumber());
    shopClientHistory=new OrderedMap(new GreaterNumber());
    customerClientHistory=new OrderedMap(new GreaterNumber());
  }

  /**
   * The bank account comes from session key "bank_account"; if the lookup throws, a null bank_ac
   * is passed on.
   */
  public synchronized boolean createAccount
    (String name,
     User user, // the user who make new account of EMoney
     String rubi, String age,String zipNum,
     String tel,String state,String adress,String email,
     String bankname,String branch,String type, int deposit,
     HttpPresentationComms comms){
    BankAccount bank_ac=null;

    try {
      bank_ac= (BankAccount) ((KeywordValueTable) 
        comms.sessionData).get("bank_account");
    } catch (KeywordValueException e){
    }
    return createAccount
            (bank_ac,name,user,rubi,age,
             zipNum,tel,state,adress,email,
             bankname,branch,type,deposit,comms);
  }



  // this methods needs bank_ac,
  // if you want to make account for the user,
  // the user needs to have a account of his bank (BankAccount),
  // and the deposit is moved from it if the user has enough deposit
  public synchronized boolean createAccount
    (BankAccount bank_ac,
     String name,
     User user, // the user who make new account of EMoney
     String rubi, String age,String zipNum,
     String tel,String state,String adress,String email,
     String bankname,String branch,String type, int deposit,
     HttpPresentationComms comms){
    boolean succeed=false;
    String password="dumy";

    EMC_Account account;
    // The account starts with a deposit of 0; money arrives only through toEmoney below.
    account= new EMC_Account
                  (name,password,adress,tel,email,bank_ac,user,0);
    boolean added=addData(name,account);
    // a name already in use makes no account
    if(!added) return false;

    IPAEC_Account emc_ac=(IPAEC_Account)dataList.get(name);
    // move the initial deposit into the emc account
    succeed=toEmoney(emc_ac,bank_ac,deposit,comms);
    // the account added by this call is removed on failure
    if(!succeed) {
      if(added) dataList.remove(name);
      return false;
    }

    // user.emc_ac is set only after the deposit has moved.
    user.emc_ac=account;
    return succeed;
  }

  /**
   * The bank account is charged only after the emoney withdrawal succeeds, so a failed withdrawal
   * moves nothing.
   */
  public synchronized boolean toRmoney(IPAEC_Account bank_ac,IPAEC_Account emc_ac,int value){
    boolean succeed=false;
    // withdraw rmoney from the deposit of the emc account
    succeed=emc_ac.withdraw(value);
    if(succeed){
      // charge rmoney to the deposit of the client's bank account
      bank_ac.chargeValue(value);
      return true;
    } else  return false;
  }

  /**
   * Always returns true; the account is removed whatever toRmoney returns.
   */
  public synchronized boolean cancelAccount(EMC_Account emc_ac){
    // return the whole deposit of the emoney account to the bank account
    toRmoney(emc_ac.bank_ac,emc_ac,emc_ac.getDeposit());

    // remove the emoney account
    dataList.remove(emc_ac.getName());
    return true;
  }

  /**
   * Like Bank, but with no EMC map. Transactions with action 103, 100 or 104 are also recorded on
   * the owner's bank account.
   */
  public  synchronized void dispatchTransaction(Long key,IPAEC_Transaction t){
    clientHistory.put(key,t);
    if(t.getOwner().role.equals("shop")){
      shopClientHistory.put(key,t);
    } else if(t.getOwner().role.equals("customer")){
      customerClientHistory.put(key,t);
    } 
    if((t.action==103)
          ||(t.action==100)
          ||(t.action==104)){
      owner.bank_ac.setTransaction(key,t);
    }
  }

  /**
   * emc_ac is null when no account is registered under name.
   */
  public synchronized boolean toEmoney(String name,int value,HttpPresentationComms comms){
    IPAEC_Account emc_ac=null;
    IPAEC_Account bank_ac=null;
    try {
      // the emoney account is looked up by name,
      // the bank account is taken from the session data
      emc_ac=(IPAEC_Account) dataList.get(name);
      bank_ac= (IPAEC_Account) ((KeywordValueTable) 
        comms.sessionData).get("bank_account");
    } catch (KeywordValueException e){
    }
    if(emc_ac==null) return false;
    return toEmoney(emc_ac,bank_ac,value,comms);
  }


  /**
   * The emoney account is charged only when the bank withdrawal succeeds, so the two deposits
   * change together or not at all.
   */
  public synchronized boolean toEmoney(IPAEC_Account emc_ac,
             IPAEC_Account bank_ac,
             int value,
             HttpPresentationComms comms){
    boolean succeed=false;
    // withdraw rmoney from the deposit of the client bank account
    succeed=bank_ac.withdraw(value);
    if(succeed){
      // charge emoney to the deposit of the client emoney account
      emc_ac.chargeValue(value);
      return true;
    } else return false;
  }

  /**
   * Reads session key "EMC_account"; gives null when the lookup throws.
   */
  public static IPAEC_Account getAccount(HttpPresentationComms comms){
    IPAEC_Account account=null;
    // get user emoney account from the current session data 
    try {
      account= (IPAEC_Account) ((KeywordValueTable) comms.sessionData).get("EMC_account");
    } catch(KeywordValueException e){
    }
    return account;
  }
}
