/*
 * Edits the name of a package, or of a new one, which apply adds to the package selected in the
 * tree.
 */
package com.melveza.dods.gui.editors;

import com.melveza.dods.exceptions.DataObjectNameException;
import com.melveza.dods.gui.DataObjectApplication;
import com.melveza.dods.gui.tree.DOTreeNode;

import dods.data.DOPackage;

import javax.swing.JTextField;
import javax.swing.JTree;

/**
 * Names a new package of the selected package, or renames one.
 */
public class PackageEditor extends EditorDialog
{
  private DOPackage  pkg;
  private JTextField name = new JTextField(20);

  public PackageEditor(JTree tree, DataObjectApplication app)
  {
    super(tree, app, "Package Editor");
    addRow("Package Name", name);
  }

  public void setDOPackage(DOPackage pkg)
  {
    this.pkg = pkg;
    name.setText(pkg.getName());
    showForm();
  }

  boolean apply()
  {
    DOTreeNode owner = ownerNode();
    DOPackage parent = (DOPackage)owner.getDataObject();
    try {
      // A name held by another member of the parent is refused and OK keeps the dialog open; a new
      // package is then added to both the parent and the tree before the tree is refreshed.
      rename(pkg, parent, name.getText());
    } catch (DataObjectNameException e) {
      app.namingExceptionOccurred(e, this);
      return false;
    }
    if (!parent.getDataObjects().contains(pkg)) {
      parent.addDOPackage(pkg);
      addNode(owner, pkg);
    }
    app.updateTree();
    return true;
  }
}
