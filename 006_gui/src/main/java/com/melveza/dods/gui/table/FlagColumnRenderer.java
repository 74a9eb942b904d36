package com.melveza.dods.gui.table;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Draws one of the narrow flag columns of the attribute table: a mark in
 * the cells whose flag is set, and a letter in the header.
 */
abstract class FlagColumnRenderer extends JLabel implements TableCellRenderer
{
  private boolean header;
  private String  letter;
  private String  mark;

  FlagColumnRenderer(boolean header, String letter, String mark)
  {
    this.header = header;
    this.letter = letter;
    this.mark = mark;
    setHorizontalAlignment(CENTER);
    setOpaque(!header);
    if (header) { setBorder(UIManager.getBorder("TableHeader.cellBorder")); }
  }

  public Component getTableCellRendererComponent(JTable table, Object value,
    boolean isSelected, boolean hasFocus, int row, int column)
  {
    if (header) {
      setText(letter);
      return this;
    }
    setText(Boolean.TRUE.equals(value) ? mark : "");
    setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
    return this;
  }
}
