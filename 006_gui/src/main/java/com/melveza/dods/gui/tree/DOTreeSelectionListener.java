/*
 * On each change of the tree selection, passes the selected data object to the table, refreshes
 * the menus and redraws the diagram.
 */
package com.melveza.dods.gui.tree;

import com.melveza.dods.gui.DataObjectApplication;
import com.melveza.dods.gui.GraphicalPanel;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Shows the attributes of the selected data object in the table and
 * updates the menus and the diagram.
 */
public class DOTreeSelectionListener implements TreeSelectionListener
{
  private DataObjectApplication app;
  private JTree                 tree;
  private GraphicalPanel        graphicalPanel;

  public DOTreeSelectionListener(DataObjectApplication app, JTree tree,
    GraphicalPanel graphicalPanel)
  {
    this.app = app;
    this.tree = tree;
    this.graphicalPanel = graphicalPanel;
  }

  public void valueChanged(TreeSelectionEvent e)
  {
    DOTreeNode node = (DOTreeNode)tree.getLastSelectedPathComponent();
    // A package, or an empty selection, passes null instead of the package's contents.
    app.setDataObjectInTable(node != null && node.isLeaf() ? node.getDataObject() : null);
    app.updateMenus();
    graphicalPanel.repaint();
  }
}
