/*
 * Keeps the menus in step with the table selection on every mouse release, and opens the attribute
 * editor on a double click.
 */
package com.melveza.dods.gui.table;

import com.melveza.dods.gui.DataObjectApplication;

import dods.data.Attribute;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Updates the menus when rows are selected; a double click edits the
 * attribute of the row.
 */
public class TableMouseListener extends MouseAdapter
{
  private JTable                table;
  private DataObjectApplication app;

  public TableMouseListener(JTable table, DataObjectApplication app)
  {
    this.table = table;
    this.app = app;
  }

  public void mouseReleased(MouseEvent e)
  {
    app.updateMenus();
  }

  public void mouseClicked(MouseEvent e)
  {
    // rowAtPoint gives -1 below the last row; any other row is the attribute's index, since
    // DOTableModel shows row i as attribute i.
    int row = table.rowAtPoint(e.getPoint());
    if (e.getClickCount() == 2 && row >= 0) {
      DOTableModel model = (DOTableModel)table.getModel();
      app.editAttribute((Attribute)model.getDataObject().getAttributes().elementAt(row));
    }
  }
}
