package com.melveza.dods.gui.tree;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

/**
 * Listens to the package tree opening and closing; the application keeps
 * the open paths itself, so nothing else has to follow.
 */
public class DOTreeExpansionListener implements TreeExpansionListener
{
  public DOTreeExpansionListener() {}

  public void treeExpanded(TreeExpansionEvent event) {}

  public void treeCollapsed(TreeExpansionEvent event) {}
}
