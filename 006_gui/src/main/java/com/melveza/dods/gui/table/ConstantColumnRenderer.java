package com.melveza.dods.gui.table;

/**
 * Marks the attributes that have a constant value.
 */
public class ConstantColumnRenderer extends FlagColumnRenderer
{
  public ConstantColumnRenderer(boolean header)
  {
    super(header, "K", "*");
  }
}
