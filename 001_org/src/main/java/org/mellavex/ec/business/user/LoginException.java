/*
 * Checked exception for a failed login, carrying a numeric reason code.
 */
package org.mellavex.ec.business.user;

public class LoginException extends Exception {

	public int reason;

	public LoginException(int reason) {
		super("login failed: reason = " + reason);			
		this.reason = reason;
	}

}
