package com.melveza.dods.gui;

import com.melveza.dods.gui.table.DOTableModel;

import dods.data.Attribute;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Shows the error text of the attribute under the pointer as the table's
 * tool tip.
 */
public class ToolTipListener extends MouseAdapter
{
  public ToolTipListener() {}

  public void mouseMoved(MouseEvent e)
  {
    JTable table = (JTable)e.getSource();
    int row = table.rowAtPoint(e.getPoint());
    String tip = null;
    if (row >= 0) {
      Attribute att = (Attribute)((DOTableModel)table.getModel()).getDataObject()
        .getAttributes().elementAt(row);
      if (att.hasError()) { tip = att.getErrorText(); }
    }
    table.setToolTipText(tip);
  }
}
