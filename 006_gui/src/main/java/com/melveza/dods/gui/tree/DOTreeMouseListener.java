package com.melveza.dods.gui.tree;

import com.melveza.dods.gui.DataObjectApplication;

import dods.data.DODSProject;
import dods.data.DOPackage;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * A double click on a node of the package tree opens its editor.
 */
public class DOTreeMouseListener extends MouseAdapter
{
  private DataObjectApplication app;

  public DOTreeMouseListener(DataObjectApplication app, JTable table)
  {
    this.app = app;
  }

  public void mouseClicked(MouseEvent e)
  {
    JTree tree = (JTree)e.getSource();
    TreePath path = tree.getPathForLocation(e.getX(), e.getY());
    if (e.getClickCount() != 2 || path == null) { return; }
    DOTreeNode node = (DOTreeNode)path.getLastPathComponent();
    if (node.getDataObject() instanceof DODSProject) {
      app.editRoot((DOPackage)node.getDataObject());
      return;
    }
    // The editors take the selected node as the owning package.
    tree.setSelectionPath(path.getParentPath());
    if (node.isLeaf()) {
      app.editDataObject(node.getDataObject());
    } else {
      app.editDOPackage((DOPackage)node.getDataObject());
    }
  }
}
