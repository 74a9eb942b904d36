package com.melveza.dods.gui.tree;

import com.melveza.dods.gui.DataObjectApplication;

import java.util.Vector;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The tree model over DOTreeNodes.  The application builds a new model
 * whenever the tree changes.
 */
public class DOTreeModel implements TreeModel
{
  private DOTreeNode root;
  private Vector     listeners = new Vector();

  public DOTreeModel(DOTreeNode root, DataObjectApplication app)
  {
    this.root = root;
  }

  public Object getRoot() { return root; }

  public Object getChild(Object parent, int index)
  {
    return ((DOTreeNode)parent).getChildren().elementAt(index);
  }

  public int getChildCount(Object parent)
  {
    Vector children = ((DOTreeNode)parent).getChildren();
    return children == null ? 0 : children.size();
  }

  /** True for a data object; also for a node of the tree's earlier model. */
  public boolean isLeaf(Object node)
  {
    return !(node instanceof DOTreeNode) || ((DOTreeNode)node).isLeaf();
  }

  public int getIndexOfChild(Object parent, Object child)
  {
    Vector children = ((DOTreeNode)parent).getChildren();
    return children == null ? -1 : children.indexOf(child);
  }

  public void valueForPathChanged(TreePath path, Object newValue) {}

  public void addTreeModelListener(TreeModelListener l) { listeners.addElement(l); }

  public void removeTreeModelListener(TreeModelListener l) { listeners.removeElement(l); }
}
