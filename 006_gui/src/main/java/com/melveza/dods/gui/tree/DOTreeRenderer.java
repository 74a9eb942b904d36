package com.melveza.dods.gui.tree;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws packages as folders and data objects as leaves; a data object with
 * attribute errors is drawn in red.
 */
public class DOTreeRenderer extends DefaultTreeCellRenderer
{
  public Component getTreeCellRendererComponent(JTree tree, Object value,
    boolean selected, boolean expanded, boolean leaf, int row, boolean focus)
  {
    super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focus);
    DOTreeNode node = (DOTreeNode)value;
    if (node.isLeaf() && node.getDataObject().hasAttributeErrors()) {
      setForeground(Color.red);
    }
    return this;
  }
}
