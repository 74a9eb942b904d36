package com.melveza.dods.gui.table;

/**
 * Marks the attributes that have errors.
 */
public class ErrorColumnRenderer extends FlagColumnRenderer
{
  public ErrorColumnRenderer(boolean header)
  {
    super(header, "E", "!");
  }
}
