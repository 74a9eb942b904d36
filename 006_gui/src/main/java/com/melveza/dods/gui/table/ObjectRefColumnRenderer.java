package com.melveza.dods.gui.table;

/**
 * Marks the attributes that refer to another data object.
 */
public class ObjectRefColumnRenderer extends FlagColumnRenderer
{
  public ObjectRefColumnRenderer(boolean header)
  {
    super(header, "R", "*");
  }
}
