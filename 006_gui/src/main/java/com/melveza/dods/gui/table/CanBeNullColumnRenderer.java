package com.melveza.dods.gui.table;

/**
 * Marks the attributes that can be null.
 */
public class CanBeNullColumnRenderer extends FlagColumnRenderer
{
  public CanBeNullColumnRenderer(boolean header)
  {
    super(header, "N", "*");
  }
}
