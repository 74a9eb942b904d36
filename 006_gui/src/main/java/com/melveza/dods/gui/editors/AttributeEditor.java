/*
 * Lets the user edit one attribute in a modal form. setAttribute loads the attribute and every
 * data object of the project into the fields, and apply, run by OK, checks the name and writes
 * each field back. The type combo box holds the basic types followed by one entry per data object,
 * and refs keeps those data objects in the same order so that a selected index maps back to its
 * data object.
 */
package com.melveza.dods.gui.editors;

import com.melveza.dods.exceptions.DataObjectNameException;
import com.melveza.dods.gui.DataObjectApplication;
import com.melveza.dods.gui.tree.DOTreeNode;

import dods.data.Attribute;
import dods.data.DODSProject;
import dods.data.DataObject;

import java.util.Vector;

import javax.lang.model.SourceVersion;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JTree;

/**
 * Edits an attribute of a data object; a new one is added to the data
 * object on OK.  The Java type is a basic type or a data object, which makes
 * the attribute an object reference.
 */
public class AttributeEditor extends EditorDialog
{
  /**
   * The basic Java types fill combo indexes 0 to 12, so any index of 13 or more is a data object
   * reference.
   */
  private static final String[] TYPES = {
    "String", "java.math.BigDecimal", "boolean", "byte[]", "byte", "short",
    "int", "long", "float", "double", "java.sql.Date", "java.sql.Time",
    "java.sql.Timestamp" };

  private Attribute  att;
  private DataObject owner;
  private Vector     refs = new Vector();
  private JTextField name = new JTextField(20);
  private JComboBox  javaType = new JComboBox();
  private JTextField dbType = new JTextField();
  private JTextField size = new JTextField();
  private JTextField initialValue = new JTextField();
  private JCheckBox  canBeNull = new JCheckBox();
  private JCheckBox  index = new JCheckBox();
  private JCheckBox  query = new JCheckBox();
  private JCheckBox  refConstraint = new JCheckBox();
  private JCheckBox  constant = new JCheckBox();

  public AttributeEditor(JTree tree, DataObjectApplication app)
  {
    super(tree, app, "Attribute Editor");
    addRow("Attribute Name", name);
    addRow("Java Type", javaType);
    addRow("DB Type", dbType);
    addRow("Size", size);
    addRow("Initial Value", initialValue);
    addRow("Can Be Null", canBeNull);
    addRow("Index", index);
    addRow("Used in Queries", query);
    addRow("Referential Constraint", refConstraint);
    addRow("Constant", constant);
  }

  /** Edits att, an attribute of owner (new when owner does not hold it yet). */
  public void setAttribute(Attribute att, DataObject owner)
  {
    this.att = att;
    this.owner = owner;
    // Refilled on each call so that data objects added or removed since the last edit are offered;
    // the combo box is rebuilt from it below.
    refs.removeAllElements();
    ((DODSProject)((DOTreeNode)tree.getModel().getRoot()).getDataObject())
      .getAllDataObjects(refs);
    javaType.removeAllItems();
    for (int i = 0; i < TYPES.length; i++) { javaType.addItem(TYPES[i]); }
    for (int i = 0; i < refs.size(); i++) {
      javaType.addItem(((DataObject)refs.elementAt(i)).getClassName());
    }
    // A reference selects the entry after the basic types at its position in refs: the data object
    // at refs index 2 selects combo index 15. A basic type selects its own position in TYPES.
    javaType.setSelectedIndex(att.isObjectRef()
      ? TYPES.length + refs.indexOf(att.getObjectRefDO())
      : java.util.Arrays.asList(TYPES).indexOf(att.getJavaType()));
    name.setText(att.getName());
    dbType.setText(att.getDBType());
    size.setText(att.getSize());
    initialValue.setText(att.getInitialValue());
    canBeNull.setSelected(att.canBeNull());
    index.setSelected(att.isIndex());
    query.setSelected(att.isQuery());
    refConstraint.setSelected(att.isRefConstraint());
    constant.setSelected(att.isConstant());
    showForm();
  }

  boolean apply()
  {
    String n = name.getText().trim();
    // The name is checked before any setter runs, so a refused name leaves the attribute unchanged
    // and OK keeps the dialog open; "2nd" is not an identifier, and "class" is a keyword.
    if (!SourceVersion.isIdentifier(n) || SourceVersion.isKeyword(n)) {
      app.namingExceptionOccurred(new DataObjectNameException("\"" + n
        + "\" is not a valid attribute name."), this);
      return false;
    }
    att.setName(n);
    int t = javaType.getSelectedIndex();
    // Indexes below TYPES.length are basic types; the rest are shifted back by TYPES.length to
    // find the referenced data object in refs.
    if (t < TYPES.length) {
      att.setJavaType(TYPES[t]);
    } else {
      att.setObjectRefDO((DataObject)refs.elementAt(t - TYPES.length));
    }
    att.setDBType(dbType.getText().trim());
    att.setSize(size.getText().trim());
    att.setInitialValue(initialValue.getText());
    att.setCanBeNull(canBeNull.isSelected());
    att.setIndex(index.isSelected());
    att.setQuery(query.isSelected());
    att.setRefConstraint(refConstraint.isSelected());
    att.setConstant(constant.isSelected());
    // A new attribute is added once; an edited one is already held by the owner and is not added
    // again.
    if (!owner.getAttributes().contains(att)) { owner.addAttribute(att); }
    tree.repaint();
    return true;
  }
}
