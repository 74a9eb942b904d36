package com.melveza.dods.gui;

import javax.swing.JFileChooser;

/**
 * Chooses the project file to open or save, starting in the working directory.
 */
public class DODSFileChooser extends JFileChooser
{
  public DODSFileChooser()
  {
    super(System.getProperty("user.dir"));
  }
}
