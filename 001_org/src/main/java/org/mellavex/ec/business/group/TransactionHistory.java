/*
 * Records a group's transactions in an OrderedMap keyed by Long and sorted with GreaterNumber, so
 * iteration runs from the largest key down.
 */
package org.mellavex.ec.business.group;

import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.predicates.GreaterNumber;

import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.user.User;

public class TransactionHistory {
  OrderedMap history;
  Group group;

  public TransactionHistory(Group g){
    group=g;
    history=new OrderedMap(new GreaterNumber());
  }

  public void putTransaction(long key,IPAEC_Transaction t){
    // The primitive key is boxed to match the Long keys the GreaterNumber comparison sorts.
    history.put(new Long(key),t);
  }

  public void getBankHistory(User customer){
  }

  public void getEMC_History(User customer){
  }

}
