package com.melveza.dods.gui;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The toolbar icons, read from the images folder beside this class.
 */
public final class Icons
{
  private Icons() {}

  public static Icon getIcon(String name)
  {
    return new ImageIcon(Icons.class.getResource("images/" + name));
  }
}
