package com.melveza.dods.gui.tree;

import dods.data.DOPackage;
import dods.data.DataObject;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

/**
 * A node of the package tree: a package (never a leaf) or a data object.
 */
public class DOTreeNode
{
  private DataObject dataObject;
  private Vector     children;

  /**
   * @param DO        the package or data object shown by this node
   * @param buildTree true to build the nodes of everything the package holds
   */
  public DOTreeNode(DataObject DO, boolean buildTree)
  {
    dataObject = DO;
    if (DO instanceof DOPackage) {
      children = new Vector();
      if (buildTree) {
        Vector contents = ((DOPackage)DO).getDataObjects();
        for (int i = 0; i < contents.size(); i++) {
          children.addElement(new DOTreeNode((DataObject)contents.elementAt(i), true));
        }
      }
    }
  }

  public DataObject getDataObject() { return dataObject; }

  /** The child nodes (the live list); null for a data object. */
  public Vector getChildren() { return children; }

  public boolean isLeaf() { return children == null; }

  /** Sorts the children at every depth, packages first, then by name. */
  public void updateChildrenOrder()
  {
    if (children == null) { return; }
    Collections.sort(children, Comparator
      .comparing((DOTreeNode n) -> n.isLeaf())
      .thenComparing(n -> n.getDataObject().getName()));
    for (int i = 0; i < children.size(); i++) {
      ((DOTreeNode)children.elementAt(i)).updateChildrenOrder();
    }
  }

  public String toString() { return dataObject.getName(); }
}
