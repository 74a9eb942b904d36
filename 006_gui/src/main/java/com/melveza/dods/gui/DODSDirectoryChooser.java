package com.melveza.dods.gui;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Chooses the directory the data objects are built into.
 */
public class DODSDirectoryChooser extends JFileChooser
{
  /** @param initial the directory shown first, or null */
  public DODSDirectoryChooser(File initial)
  {
    super(initial);
    setFileSelectionMode(DIRECTORIES_ONLY);
    setDialogTitle("Output Directory");
  }
}
