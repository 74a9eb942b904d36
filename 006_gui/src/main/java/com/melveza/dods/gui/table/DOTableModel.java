package com.melveza.dods.gui.table;

import com.melveza.dods.gui.DataObjectApplication;

import dods.data.Attribute;
import dods.data.DataObject;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The attribute table of one data object: row i is attribute i.  Columns
 * 0-6 are the flags, then name, Java type, DB type, size and initial value.
 */
public class DOTableModel extends AbstractTableModel
{
  private static final String[] COLUMNS = {
    "", "", "", "", "", "", "",
    "Name", "Java Type", "DB Type", "Size", "Initial Value" };

  private DataObject dataObject;

  public DOTableModel(DataObject DO, DataObjectApplication app, JTable table)
  {
    setDataObject(DO);
  }

  /** The data object shown; never null. */
  public DataObject getDataObject() { return dataObject; }

  /** Shows DO's attributes; null shows an empty data object. */
  public void setDataObject(DataObject DO)
  {
    dataObject = DO != null ? DO : new DataObject();
    fireTableDataChanged();
  }

  /** Reads the attributes again. */
  public void resetRows() { fireTableDataChanged(); }

  public int getRowCount() { return dataObject.getAttributes().size(); }

  public int getColumnCount() { return COLUMNS.length; }

  public String getColumnName(int column) { return COLUMNS[column]; }

  public Class getColumnClass(int column)
  {
    return column < 7 ? Boolean.class : String.class;
  }

  public Object getValueAt(int row, int column)
  {
    Attribute att = (Attribute)dataObject.getAttributes().elementAt(row);
    switch (column) {
      case 0:  return att.hasError();
      case 1:  return att.isObjectRef();
      case 2:  return att.canBeNull();
      case 3:  return att.isIndex();
      case 4:  return att.isQuery();
      case 5:  return att.isRefConstraint();
      case 6:  return att.isConstant();
      case 7:  return att.getName();
      case 8:  return att.getJavaType();
      case 9:  return att.getDBType();
      case 10: return att.getSize();
      default: return att.getInitialValue();
    }
  }
}
