/*
 * Edits the name, abstract flag and superclass of a data object, or of a new one, and adds a new
 * one to the package selected in the tree. setDataObject fills the form and the list of allowed
 * superclasses, and apply, run by OK, writes them back.
 */
package com.melveza.dods.gui.editors;

import com.melveza.dods.exceptions.DataObjectNameException;
import com.melveza.dods.gui.DataObjectApplication;
import com.melveza.dods.gui.tree.DOTreeNode;

import dods.data.DODSProject;
import dods.data.DOPackage;
import dods.data.DataObject;

import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JTree;

/**
 * Names a new data object of the selected package, or edits one: its name,
 * whether it is abstract, and the data object it extends.
 */
public class DataObjectEditor extends EditorDialog
{
  private DataObject DO;
  private Vector     supers = new Vector();
  private JTextField name = new JTextField(20);
  private JCheckBox  isAbstract = new JCheckBox();
  private JComboBox  extension = new JComboBox();

  public DataObjectEditor(JTree tree, DataObjectApplication app)
  {
    super(tree, app, "Data Object Editor");
    addRow("Data Object Name", name);
    addRow("Abstract", isAbstract);
    addRow("Extends", extension);
  }

  public void setDataObject(DataObject DO)
  {
    this.DO = DO;
    name.setText(DO.getName());
    isAbstract.setSelected(DO.isAbstract());
    // Any data object but this one and those extending it.
    supers.removeAllElements();
    ((DODSProject)((DOTreeNode)tree.getModel().getRoot()).getDataObject())
      .getAllDataObjects(supers);
    // Removing the data object and its descendents means no choice here can make it extend itself,
    // either directly or through a subclass.
    supers.remove(DO);
    supers.removeAll(DO.getDescendents());
    extension.removeAllItems();
    extension.addItem("(none)");
    for (int i = 0; i < supers.size(); i++) {
      extension.addItem(((DataObject)supers.elementAt(i)).getClassName());
    }
    // Entry 0 is "(none)" and supers entry k sits at k+1; indexOf gives -1 when there is no
    // superclass, which selects "(none)".
    extension.setSelectedIndex(supers.indexOf(DO.getExtensionOf()) + 1);
    showForm();
  }

  boolean apply()
  {
    DOTreeNode owner = ownerNode();
    DOPackage parent = (DOPackage)owner.getDataObject();
    try {
      // Renaming first means that a name already used in the package stops apply before anything
      // else changes, which keeps the dialog open.
      rename(DO, parent, name.getText());
    } catch (DataObjectNameException e) {
      app.namingExceptionOccurred(e, this);
      return false;
    }
    DO.setAbstract(isAbstract.isSelected());
    int i = extension.getSelectedIndex();
    DataObject superDO = i > 0 ? (DataObject)supers.elementAt(i - 1) : null;
    if (superDO != DO.getExtensionOf()) { DO.setExtensionOf(superDO); }
    // Only a new data object is missing from the package; it also gets a tree node with its
    // subtree.
    if (!parent.getDataObjects().contains(DO)) {
      parent.addDataObject(DO);
      addNode(owner, DO);
    }
    app.updateTree();
    return true;
  }
}
