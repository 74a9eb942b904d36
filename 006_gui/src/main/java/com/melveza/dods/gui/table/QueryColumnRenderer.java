package com.melveza.dods.gui.table;

/**
 * Marks the attributes that can be used in a query.
 */
public class QueryColumnRenderer extends FlagColumnRenderer
{
  public QueryColumnRenderer(boolean header)
  {
    super(header, "Q", "*");
  }
}
