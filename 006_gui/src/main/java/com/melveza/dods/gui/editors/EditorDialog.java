package com.melveza.dods.gui.editors;

import com.melveza.dods.exceptions.DataObjectNameException;
import com.melveza.dods.gui.DataObjectApplication;
import com.melveza.dods.gui.tree.DOTreeNode;

import dods.data.DOPackage;
import dods.data.DataObject;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * A modal editor: a form of labelled fields with OK and Cancel.  OK keeps
 * the dialog open while apply() refuses what was entered.
 */
abstract class EditorDialog extends JDialog
{
  protected JTree                 tree;
  protected DataObjectApplication app;
  private JPanel                  form = new JPanel(new GridBagLayout());

  EditorDialog(JTree tree, DataObjectApplication app, String title)
  {
    super(app, title, true);
    this.tree = tree;
    this.app = app;
    JButton ok = new JButton("OK");
    JButton cancel = new JButton("Cancel");
    ok.addActionListener(e -> { if (apply()) { setVisible(false); } });
    cancel.addActionListener(e -> setVisible(false));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    getRootPane().setDefaultButton(ok);
    getContentPane().add(form, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  /** Takes what was entered; false keeps the dialog open. */
  abstract boolean apply();

  void addRow(String label, JComponent field)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.gridy = form.getComponentCount() / 2;
    c.insets = new Insets(4, 6, 4, 6);
    c.anchor = GridBagConstraints.WEST;
    form.add(new JLabel(label), c);
    c.gridx = 1;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.weightx = 1;
    field.setName(label);
    form.add(field, c);
  }

  void showForm()
  {
    pack();
    setLocationRelativeTo(getOwner());
  }

  /** The node of the package that owns what is edited: the selected package. */
  DOTreeNode ownerNode()
  {
    TreePath path = tree.getSelectionPath();
    if (path == null) { return (DOTreeNode)tree.getModel().getRoot(); }
    DOTreeNode node = (DOTreeNode)path.getLastPathComponent();
    return node.isLeaf() ? (DOTreeNode)path.getParentPath().getLastPathComponent() : node;
  }

  /** Renames DO, refusing a name that another member of its package holds. */
  void rename(DataObject DO, DOPackage owner, String name) throws DataObjectNameException
  {
    Vector contents = owner.getDataObjects();
    for (int i = 0; i < contents.size(); i++) {
      DataObject other = (DataObject)contents.elementAt(i);
      if (other != DO && other.getName().equals(name.trim())) {
        throw new DataObjectNameException("\"" + name.trim()
          + "\" is already used in package " + owner.getName() + ".");
      }
    }
    DO.setName(name);
  }

  /** Adds the node of a new member of the package, with its subtree. */
  void addNode(DOTreeNode owner, DataObject DO)
  {
    owner.getChildren().addElement(new DOTreeNode(DO, true));
  }
}
