package com.melveza.dods.gui.table;

/**
 * Marks the attributes that are referential constraints of the database.
 */
public class RefConstraintColumnRenderer extends FlagColumnRenderer
{
  public RefConstraintColumnRenderer(boolean header)
  {
    super(header, "C", "*");
  }
}
