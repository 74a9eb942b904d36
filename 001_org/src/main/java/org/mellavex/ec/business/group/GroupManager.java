/*
 * A DataManager built without an owner; it adds no behavior of its own.
 */
package org.mellavex.ec.business.group;

import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.DataManager;

public class GroupManager extends DataManager{

  public GroupManager(MainServer application){
    super(application);
  }
}
