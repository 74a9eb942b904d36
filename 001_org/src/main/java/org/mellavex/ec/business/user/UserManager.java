/*
 * A DataManager bound to the MainServer application that adds no members of its own.
 */
package org.mellavex.ec.business.user;

import org.mellavex.ec.MainServer;
import org.mellavex.ec.business.DataManager;

public class UserManager extends DataManager {
	
	public UserManager(MainServer app) {
		super(app);	
	}
}
