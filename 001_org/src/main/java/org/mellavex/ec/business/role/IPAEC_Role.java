/*
 * Gives role objects a common way to read and replace their owning User.
 */
package org.mellavex.ec.business.role;

import org.mellavex.ec.data.user.User;

public  interface IPAEC_Role {

  public User getOwner();

  public void setOwner(User newOwner);

}
