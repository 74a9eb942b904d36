/*
 * Holds a shop item's name, price, shipping price and category code; each constructor call
 * increments one counter shared by all items.
 */
package org.mellavex.ec.data.shop;

public class Item{
	static int id = 0;
	public String name;
	public String image_url;
	public int price;
	public int category;
	public int shippingPrice;
	
	public static final int BOOK = 10;
	public static final int CARD = 20;

	public Item(String name, int price, int shippingPrice, int category){
		this.name = name;
		this.price = price;
		this.shippingPrice = shippingPrice;
		this.category = category;
		id++;
	}
}
