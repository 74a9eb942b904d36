package com.melveza.dods.gui.table;

import com.melveza.dods.gui.DataObjectApplication;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A click on the table header updates the menus (the selection may have
 * changed).
 */
public class TableHeaderListener extends MouseAdapter
{
  private DataObjectApplication app;

  public TableHeaderListener(DataObjectApplication app)
  {
    this.app = app;
  }

  public void mouseClicked(MouseEvent e)
  {
    app.updateMenus();
  }
}
