/*
 * A named, serializable container that stores arbitrary values in a JGL HashMap keyed by parameter
 * name; setParamByName writes a value and getParamByName reads it back.
 */
package org.mellavex.ec.data;

import com.objectspace.jgl.HashMap;

import java.io.Serializable;

public class IPAEC_Data implements Serializable {

	protected String name = null;
	protected HashMap paramList;
	static int id = 0;
	

	public void setParamByName(String paramname,Object value){
		paramList.put(paramname,value);
		
	}
	
	public IPAEC_Data(String name) {
		this.name = name;
		paramList = new HashMap();
		id++;
	}
	
	public String getName(){
		return name;
	}
	

	public Object getParamByName(String paramname){
		Object obj;
		
		obj = (Object)paramList.get(paramname);
		return obj;
	}

}
