/*
 * Keeps a name-keyed JGL HashMap of objects for a MainServer, optionally with an owner User
 * fetched by name from the application's UserManager. Subclasses register entries through addData,
 * which refuses a name already in use, and read them back with getDataByName or the map itself.
 */
package org.mellavex.ec.business;

import com.objectspace.jgl.HashMap;

import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.user.UserManager;
import org.mellavex.ec.data.user.User;

public class DataManager {
  protected HashMap dataList;

  protected MainServer application;
  protected User owner;

  public DataManager(MainServer application){
    this.application=application;
    dataList=new HashMap();
  }

  /**
   * The name given to the manager is also the user name looked up for its owner.
   */
  public DataManager(String name,MainServer application){
    this.application=application;
    dataList=new HashMap();
    UserManager um=application.getUserManager();
    owner=(User) um.getDataByName(name);
  }

  /**
   * Returns the live map, so writes through it skip addData's duplicate check and lock.
   */
  public HashMap getDataList(){
    return dataList;
  }

  public Object getDataByName(String name){
    Object temp;
    temp=dataList.get(name);
    return temp;
  }

  /** adds the data only if no data is registered under the name yet */
  public synchronized boolean addData(String name,Object data){
    boolean succeed=true;
    if(dataList.get(name)==null)
      dataList.put(name,data);
    else return false;
    return succeed;
  }


}
