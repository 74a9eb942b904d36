/*
 * Bank is a DataManager whose entries are BankAccount objects keyed by account name. Its owner is
 * the user registered under the bank's own name, and the constructor sets that user's role to
 * "bank". Transactions land in clientHistory and also in one per-role history picked by the role
 * of the transaction's owner; each history is sorted by Long key from largest down. createAccount
 * builds an account, registers it and links it to the user only when registration succeeds.
 */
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
import org.mellavex.ec.data.user.User;

public class Bank extends DataManager implements IPAEC_Constants ,IPAEC_Role{
  public String name;
  public OrderedMap clientHistory;
  public OrderedMap shopClientHistory;
  public OrderedMap customerClientHistory;
  public OrderedMap emcClientHistory;

  public User getOwner(){
    return owner;
  }

  public synchronized void setOwner(User newOwner){
    owner=newOwner;
  }
 
  public Bank(String name,HttpPresentationComms comms){
    // super must run first because it sets owner, which the next lines use.
    super(name,(MainServer) comms.application);
    this.name=name;
    owner.role="bank";
    clientHistory=new OrderedMap(new GreaterNumber());
    shopClientHistory=new OrderedMap(new GreaterNumber());
    customerClientHistory=new OrderedMap(new GreaterNumber());
    emcClientHistory=new OrderedMap(new GreaterNumber());
  }

  public  synchronized void dispatchTransaction(Long key,IPAEC_Transaction t){
    // Every transaction goes into clientHistory; an owner role other than "EMC", "shop" or
    // "customer" is kept only there.
    clientHistory.put(key,t);
    if(t.getOwner().role.equals("EMC")){
      emcClientHistory.put(key,t);
    } else if(t.getOwner().role.equals("shop")){
      shopClientHistory.put(key,t);
    } else if(t.getOwner().role.equals("customer")){
      customerClientHistory.put(key,t);
    } 
  }

  public static BankAccount getAccount(HttpPresentationComms comms){
    BankAccount account=null;
    // get user account from the current session data 
    try {
      // A KeywordValueException is swallowed, leaving the result null, so callers must check for
      // null.
      account=(BankAccount) ((KeywordValueTable) comms.sessionData).get("bank_account");
    } catch(KeywordValueException e){
    }
    return account;
  }

  /**
   * Returns false when an account is already registered under name; the user keeps the account
   * it had.
   */
  public boolean createAccount
    (String name, String password,
      User user,
      String bank,String branch,String type,int deposit){
    BankAccount account= new BankAccount
                  (name,password,bank,branch,type,user,deposit);
    // The bank, branch and type values are both passed to the constructor and stored again as
    // named parameters.
    account.setParamByName("bankname",bank);
    account.setParamByName("branch",branch);
    account.setParamByName("type",type);
    // The account object exists before the duplicate check, so a refused name only discards that
    // new object.
    boolean succeed=addData(name,account);
    // Linking after the check means a refused name never overwrites the user's current account.
    if(succeed) user.bank_ac=account;
    return succeed;
  }



}
