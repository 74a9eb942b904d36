/*
 * Customer is IPAEC_Data named after a user; the constructor fetches that user by the same name
 * from the application's UserManager, keeps it as owner and sets its role to "customer", the value
 * Bank.dispatchTransaction matches to file into customerClientHistory.
 */
package org.mellavex.ec.business.role;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.user.UserManager;
import org.mellavex.ec.data.IPAEC_Data;
import org.mellavex.ec.data.user.User;

public class Customer extends IPAEC_Data implements IPAEC_Role,IPAEC_Constants{

  User owner;

  public User getOwner(){
    return owner;
  }

  public synchronized void setOwner(User newOwner){
    owner=newOwner;
  }

  public Customer(String name,HttpPresentationComms comms){
    super(name);
    MainServer application=(MainServer) comms.application;
    UserManager um=application.getUserManager();
    owner=(User) um.getDataByName(name);
    owner.role="customer";
  }

}
