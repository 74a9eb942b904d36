package com.melveza.dods.gui.table;

/**
 * Marks the attributes that are indexed.
 */
public class IndexColumnRenderer extends FlagColumnRenderer
{
  public IndexColumnRenderer(boolean header)
  {
    super(header, "I", "*");
  }
}
