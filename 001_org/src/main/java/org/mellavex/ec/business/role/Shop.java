package org.mellavex.ec.business.role;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.ArrayIterator;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;
import com.objectspace.jgl.predicates.GreaterNumber;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.user.UserManager;
import org.mellavex.ec.data.IPAEC_Data;
import org.mellavex.ec.data.IPAEC_Transaction;
import org.mellavex.ec.data.shop.Item;
import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.data.user.User;

/**
 * Shop role: an item catalogue plus sheets that follow each order from dispatch through shipping
 * to money receipt. All sheets use transaction keys in GreaterNumber order.
 */
public class Shop extends IPAEC_Data implements IPAEC_Role,IPAEC_Constants{
  public User owner;

  public HashMap allItems;
  public HashMap bookItems;
  public HashMap cardItems;

  // charge of shipping per shop for a order
  final static int SHIPPINGCOST=500;
  
  // all transactions dispatched to the shop
  public OrderedMap clientHistory;

  // all orders of the dispatched transactions
  public OrderedMap orderSheet;
  
  // orders paid in emoney
  public OrderedMap eRegisterSheet;
  // orders paid otherwise
  public OrderedMap rRegisterSheet;
  /**
   * eRegiDeposit is eRegiTotalDeposit minus eRegiTotalTransValue, the emoney-paid amount not yet
   * moved to emoney. Orders of 3000 followed by a transfer of 1000 leave 2000.
   */
  public int eRegiPrevDeposit;
  public int eRegiTotalDeposit;
  public int eRegiTotalTransValue;
  public int eRegiTransValue;
  public int eRegiDeposit;


  // all shipped orders
  private OrderedMap shippingResheet;
  // only the orders shipped by the latest shippingOrder call
  public OrderedMap recentShippingResheet;

  // money receipt order sheet, 
  // which means putting money to shop's bank account
  public OrderedMap moneyReceiptResheet;


  public User getOwner(){
    return owner;
  }

  public synchronized void setOwner(User newOwner){
    owner=newOwner;
  }

  /**
   * Marks every shipped order as charged and copies it into moneyReceiptResheet. A later call puts
   * the same orders again under their keys.
   */
  public synchronized void moneyReceiptNotice(){
    OrderedMapIterator shipi=shippingResheet.begin();

    Order o;
    Long key;
    while(!shipi.equals(shippingResheet.end())){
      o=(Order) shipi.value();
      key=(Long) shipi.key();
      if(o!=null) {
        o.isCharged=true;
        moneyReceiptResheet.put(key,o);
      }
      shipi.advance();
    }
  }

  /**
   * The user named name must already be registered; its role becomes "shop". The catalogue is
   * filled last, after the maps exist.
   */
  public Shop (String name,HttpPresentationComms comms) {
    super(name);
    MainServer application=(MainServer) comms.application;
    UserManager um=application.getUserManager();
    owner=(User) um.getDataByName(name);
    owner.role="shop";

    clientHistory=new OrderedMap(new GreaterNumber());
    orderSheet=new OrderedMap(new GreaterNumber());
    rRegisterSheet=new OrderedMap(new GreaterNumber());
    eRegisterSheet=new OrderedMap(new GreaterNumber());
    eRegiPrevDeposit=0;
    eRegiTotalDeposit=0;
    eRegiTotalTransValue=0;
    eRegiDeposit=0;

    // make new reshipping sheet
    shippingResheet=new OrderedMap(new GreaterNumber());
    // make new recent reshipping sheet which only holds recent reshipping 
    recentShippingResheet=new OrderedMap(new GreaterNumber());

    moneyReceiptResheet=new OrderedMap(new GreaterNumber());

    bookItems=new HashMap();
    cardItems=new HashMap();
    allItems=new HashMap();
    initItems();
  }

  public synchronized OrderedMap getE_RegisterSheet(int day){
    return eRegisterSheet;
  }

  /**
   * Category 10 goes to bookItems, any other category to cardItems, and every item to allItems; a
   * repeated name replaces the earlier item.
   */
  private  void makeItem(String name,
           int price,int shippingPrice,int category){
    Item item=new Item(name,price,shippingPrice,category);
    allItems.put(item.name,item);
    if(category==10){
      bookItems.put(item.name,item);
    } else {
      cardItems.put(item.name,item);
    }
  }
  private  void initItems(){
    makeItem("物質と記憶",1800,SHIPPINGCOST,10);
    makeItem("存在と時間",900,SHIPPINGCOST,10);
    makeItem("差異と反復",5800,SHIPPINGCOST,10);
    makeItem("純粋理性批判",700,SHIPPINGCOST,10);
    makeItem("監獄の誕生",5000,SHIPPINGCOST,10);
    makeItem("万能カード",3600,SHIPPINGCOST,20);
    makeItem("星のカード",1800,SHIPPINGCOST,20);
  }

  
  /**
   * A transfer larger than eRegiDeposit is refused with nothing changed: with 2000 outstanding,
   * 2500 returns false. On success the total transferred grows, so later recomputation keeps it
   * deducted.
   */
  public synchronized boolean registerMoneyToEmoney(int transValue){
    if(eRegiDeposit<transValue){
      return false;
    } 
    eRegiDeposit=eRegiDeposit-transValue;
    // emoney
    owner.emc_ac.chargeValue(transValue);
    eRegiTotalTransValue=eRegiTotalTransValue+transValue;
    eRegiTransValue=transValue;
    return true;
  }

  public synchronized void setOrderToE_RegisterSheet(Long key,Order o){
    eRegisterSheet.put(key,o);
    eRegiTotalDeposit=eRegiTotalDeposit+o.totalPrice;
    // Recomputed from the two totals rather than incremented. With a total of 3000 and 1000
    // transferred, a 500 order gives a total of 3500 and a deposit of 2500.
    eRegiDeposit=eRegiTotalDeposit-eRegiTotalTransValue;
  }

  // collects the orders of the given item category
  public synchronized OrderedMap getOrderInfo(int category,int day){
    OrderedMap orderInfo=new OrderedMap(new GreaterNumber());
    OrderedMapIterator it=orderSheet.begin();
    int size=orderSheet.size();
    while(!it.equals(orderSheet.end())){
      Order o=(Order) it.value();
      Long key=(Long) it.key();
      if(o.item.category==category){
        orderInfo.add(key,o);
      }
      it.advance();
    }
    return orderInfo;
  }

  /**
   * t.order must not be null. Payment method 10 goes to the emoney register sheet and raises
   * eRegiDeposit; any other method goes to rRegisterSheet.
   */
  public synchronized void dispatchTransaction(Long key,IPAEC_Transaction t){
    clientHistory.put(key,t);
    Order o=t.order;
    orderSheet.put(key,o);
    if(o.paymentMethod==10){
      setOrderToE_RegisterSheet(key,o);
    } else {
      rRegisterSheet.put(key,o);
    }
  }

  public Order makeNewOrder(User customer,
           IPAEC_Transaction t){
      Order order=new Order(customer,t);
    return order;
  }

  // marks the orders with the given keys as shipped,
  // each by the shipping agent at the same position
  public synchronized void shippingOrder(
        Array keynums,Array shippingAgents){
    // make new recent reshiping sheet
    recentShippingResheet.clear();

    Order o;
    // keynums and shippingAgents are walked in step, and an agent is consumed even for a key with
    // no order, so positions stay aligned. shippingAgents needs at least as many entries as
    // keynums.
    ArrayIterator keyi=keynums.begin();
    ArrayIterator shipi=shippingAgents.begin();
    while(!keyi.equals(keynums.end())){
      o=(Order) orderSheet.get(keyi.get());
      if(o!=null) {
        // make recent reshipping sheet
        // which holds recent reshipping
        recentShippingResheet.add(keyi.get(),o);
        // make reshipping sheet,
        // which holds total reshipping
        shippingResheet.put(keyi.get(),o);
        // register the shipping agent to the order
        o.shipmentName=(String)shipi.get();
        o.isShipped=true;
      }
      shipi.advance();
      keyi.advance();
    }
  }

}
