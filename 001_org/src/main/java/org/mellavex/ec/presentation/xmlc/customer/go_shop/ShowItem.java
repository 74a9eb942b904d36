/*
 * Lists the items of one category from the group's shop as table rows. checkUserStatus reads the
 * category that ShoppingProcessor stored in the session. makePage then removes the template's
 * placeholder row from a new ShowItemFrameHTML and appends one row per item, each built from its
 * own ShowItemTableHTML. singleFlow writes the resulting document out.
 */
package org.mellavex.ec.presentation.xmlc.customer.go_shop;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.HashMapIterator;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.business.role.Shop;
import org.mellavex.ec.business.user.UserStatus;
import org.mellavex.ec.data.group.Group;
import org.mellavex.ec.data.shop.Item;
import org.mellavex.ec.presentation.xmlc.PageMaker;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * ショッピングのカテゴリで選択した商品リストを表示する画面です。
 * 選択した商品名、単価、送料のフィールドを表示します。
 */
public class ShowItem extends PageMaker implements IPAEC_Constants{

	
	/**
	 * Set from the session in checkUserStatus; setTableValues calls equals on it, so it must be
	 * non-null before makePage runs.
	 */
	String category;
	
	
	
	public void checkUserStatus(HttpPresentationComms comms){
		
		category = getSJISfromSessionData("view_item_categroy",comms);
		status = UserStatus.get(comms.session);		
	}
	
	/**
	 * カテゴリの商品リストを表示するのに必要な処理をするメソッドを呼び出します。
	 */
	synchronized void singleFlow(HttpPresentationComms comms){
		checkUserStatus(comms);
		makePage(comms);
		try{
			writeHTML(this.html, comms);
		}catch(HttpPresentationException e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new template instance per call gives each row its own elements. The input's value is set
	 * to the item name, matching how ShoppingProcessor looks items up by name in allItems.
	 */
	private HTMLTableRowElement setRowValue(String name, int price,int shippingCost){
		//put three arguments to the row which will be returned
		//インスタンスからテーブルのtrとtdのフィールドを取得する為に、
		//ShowItemTableHTML　という、HTMLを継承したクラスのインスタンスを生成する
			ShowItemTableHTML table = new ShowItemTableHTML();
			HTMLInputElement selected = table.getElementSeleceted_item();
			selected.setValue(name);
			table.setTextItem_name(name);
			table.setTextItem_price(String.valueOf(price));
			table.setTextItem_shipment_cost(String.valueOf(shippingCost));
			HTMLTableRowElement tr = table.getElementTr();
			return tr;
	}
	
	private void setTexts(ShowItemFrameHTML htmlObj,String category){
	}
	
	private void makePage(HttpPresentationComms comms){
		
		ShowItemFrameHTML htmlObj = new ShowItemFrameHTML();
		setTableValues(htmlObj,comms);
		html = htmlObj.toDocument();
	}
	@SuppressWarnings("deprecation")
	private synchronized void setTableValues(ShowItemFrameHTML htmlObj,HttpPresentationComms comms){
		
			HTMLTableElement original = htmlObj.getElementTable();
			HTMLTableRowElement dumy = htmlObj.getElementTr();		
			
			//remove the dummy row from the main table
			//テンプレートの空白の行を削除する
			original.removeChild(dumy);
			HashMapIterator i = null;
			
			Group g = (Group)this.getSessionValueByKey("group",comms);
			Shop shop = g.getShop();
			HashMap h;
			// Only the exact string book selects bookItems; any other category, including an
			// unknown one, shows cardItems.
			if(category.equals("book")){
				h = shop.bookItems;
			}else{
				h = shop.cardItems;
			}
			//create rows which contain the lines of items
			//商品リストの各行を作成する
			i = h.begin();
		
			// The loop stops at the map's end or after 200 rows, whichever comes first, so at most
			// 200 items are listed; an empty map adds no rows.
			for(int index=0;index<200;index++){
				if(i.equals(h.end())){
					break;
				}
				Item item = (Item)i.value();
				String name = item.name;
				int price = item.price;
				int shippingCost = item.shippingPrice;
				HTMLTableRowElement tr = setRowValue(name,price,shippingCost);
			
				//append each row to the table
				//各行をテーブルの末尾に追加する
				original.appendChild(tr);
				// Without advance the loop would append the same item until it reached the 200-row
				// limit.
				i.advance();
			}
		}

	/**
	 * presentation layerのスレッドの1つです。
	 */
	public void run(HttpPresentationComms comms)throws HttpPresentationException{
		super.run(comms);
		singleFlow(comms);
	}
}
