/*
 * Draws the project as a tree diagram inside a viewport. updateBranches walks the project's
 * packages depth first into boxes, giving each box a row by its order and a depth by its nesting,
 * then sizes the diagram from them. Diagram paints from that list each time and reads the tree's
 * selection then, so a new selection shows on the next repaint.
 */
package com.melveza.dods.gui;

import com.melveza.dods.gui.tree.DOTreeNode;

import dods.data.DODSProject;
import dods.data.DOPackage;
import dods.data.DataObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.JViewport;

/**
 * The diagram above the tree: every package and data object of the project
 * as a box, joined to its package by a branch.  Data objects show the data
 * object they extend; the one selected in the tree is highlighted.
 */
public class GraphicalPanel extends JViewport
{
  /**
   * In pixels: box width and height, horizontal step per depth, vertical step per row, and margin.
   */
  private static final int W = 150, H = 20, DX = 170, DY = 28, M = 10;

  private DODSProject project;
  private JTree       tree;
  private Vector      boxes = new Vector();   // {DataObject, depth, row, parent box}
  private Diagram     diagram = new Diagram();

  public GraphicalPanel(DODSProject project, JTree tree)
  {
    this.project = project;
    this.tree = tree;
    setView(diagram);
    updateBranches();
  }

  public void setDODSProject(DODSProject project)
  {
    // Only stores the project. The boxes still show the old project until updateBranches runs.
    this.project = project;
  }

  /** Lays out the boxes again from the project's contents. */
  public void updateBranches()
  {
    boxes.removeAllElements();
    layout(project, 0, null);
    int depth = 0;
    for (int i = 0; i < boxes.size(); i++) {
      depth = Math.max(depth, (Integer)((Object[])boxes.elementAt(i))[1]);
    }
    // For example, three boxes with a deepest depth of 1 give 20 + 170 + 150 = 340 by 20 + 84 =
    // 104 pixels.
    diagram.setPreferredSize(new Dimension(2 * M + depth * DX + W, 2 * M + boxes.size() * DY));
    diagram.revalidate();
    diagram.setSize(diagram.getPreferredSize());
  }

  private void layout(DataObject DO, int depth, Object[] parent)
  {
    // The row is the box's index, so each box gets its own line in pre-order.
    Object[] box = { DO, depth, boxes.size(), parent };
    boxes.addElement(box);
    if (DO instanceof DOPackage) {
      Vector contents = ((DOPackage)DO).getDataObjects();
      for (int i = 0; i < contents.size(); i++) {
        layout((DataObject)contents.elementAt(i), depth + 1, box);
      }
    }
  }

  private class Diagram extends JComponent
  {
    protected void paintComponent(Graphics g)
    {
      g.setColor(Color.white);
      g.fillRect(0, 0, getWidth(), getHeight());
      DOTreeNode selected = (DOTreeNode)tree.getLastSelectedPathComponent();
      Font plain = getFont() != null ? getFont() : new Font("Dialog", Font.PLAIN, 12);
      for (int i = 0; i < boxes.size(); i++) {
        Object[] box = (Object[])boxes.elementAt(i);
        DataObject DO = (DataObject)box[0];
        int x = M + (Integer)box[1] * DX, y = M + (Integer)box[2] * DY;
        Object[] parent = (Object[])box[3];
        if (parent != null) {
          // The branch starts 10 pixels into the parent's bottom edge, drops to the middle of this
          // box, then turns right to its left edge. For example, a parent at depth 0 row 0 and a
          // child at depth 1 row 1 give lines from (20,30) to (20,48) and on to (180,48).
          int px = M + (Integer)parent[1] * DX + 10, py = M + (Integer)parent[2] * DY + H;
          g.setColor(Color.gray);
          g.drawLine(px, py, px, y + H / 2);
          g.drawLine(px, y + H / 2, x, y + H / 2);
        }
        boolean pkg = DO instanceof DOPackage;
        // The selection is matched by identity with the tree node's data object. When nothing is
        // selected it is null, and no box is highlighted.
        g.setColor(selected != null && selected.getDataObject() == DO ? new Color(0xC8DCFF)
                   : pkg ? new Color(0xEEEEEE) : Color.white);
        g.fillRect(x, y, W, H);
        g.setColor(Color.darkGray);
        g.drawRect(x, y, W, H);
        String label = DO.getName();
        if (DO.getExtensionOf() != null) { label += " : " + DO.getExtensionOf().getName(); }
        g.setFont(plain.deriveFont(pkg ? Font.BOLD : DO.isAbstract() ? Font.ITALIC : Font.PLAIN));
        // Labels are red while the data object has attribute errors.
        g.setColor(DO.hasAttributeErrors() ? Color.red : Color.black);
        g.drawString(label, x + 4, y + H - 5);
      }
    }
  }
}
