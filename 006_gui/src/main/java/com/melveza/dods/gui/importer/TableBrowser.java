/*
 * Builds a data object from a database table in two steps, one for each button of the dialog. List
 * Tables opens a JDBC connection from the URL, user and password fields and fills the list with
 * the tables, keeping each row's schema and table name in two vectors that share the list's
 * indexes. Import connects again and checks the table name against the target package. It then
 * turns each column into an attribute, taking its Java type from javaType, and adds the data
 * object to the package and to the tree. setDataObject must supply the data object first.
 */
package com.melveza.dods.gui.importer;

import com.melveza.dods.exceptions.DataObjectNameException;
import com.melveza.dods.gui.DataObjectApplication;
import com.melveza.dods.gui.tree.DOTreeNode;

import dods.data.Attribute;
import dods.data.DOPackage;
import dods.data.DataObject;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import javax.lang.model.SourceVersion;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.tree.TreePath;

/**
 * Imports a data object from a database table: connects through JDBC,
 * lists the tables, and makes the chosen table a data object of the
 * selected package, one attribute per column.
 */
public class TableBrowser extends JDialog
{
  private JTree                 tree;
  private DataObjectApplication app;
  private DataObject            DO;
  /**
   * schemas and tables run parallel to the rows of tableList: entry i of each belongs to list row
   * i, and a schema may be null.
   */
  private Vector                schemas = new Vector();
  private Vector                tables = new Vector();

  private JTextField     url = new JTextField("jdbc:postgresql://localhost:5432/postgres", 30);
  private JTextField     user = new JTextField("postgres");
  private JPasswordField password = new JPasswordField();
  private JList          tableList = new JList();

  public TableBrowser(JTree tree, DataObjectApplication app)
  {
    super(app, "Import a Table", true);
    this.tree = tree;
    this.app = app;
    url.setName("url");
    user.setName("user");
    password.setName("password");
    JPanel fields = new JPanel(new GridLayout(0, 2, 6, 4));
    fields.add(new JLabel("JDBC URL"));
    fields.add(url);
    fields.add(new JLabel("User"));
    fields.add(user);
    fields.add(new JLabel("Password"));
    fields.add(password);
    JButton connect = new JButton("List Tables");
    connect.addActionListener(e -> listTables());
    fields.add(new JLabel());
    fields.add(connect);
    tableList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    JButton ok = new JButton("Import");
    JButton cancel = new JButton("Cancel");
    ok.addActionListener(e -> { if (importTable()) { setVisible(false); } });
    cancel.addActionListener(e -> setVisible(false));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().add(fields, BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(tableList), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
  }

  /** The new data object that the chosen table fills. */
  public void setDataObject(DataObject DO)
  {
    this.DO = DO;
    pack();
    setLocationRelativeTo(getOwner());
  }

  private Connection connect() throws SQLException
  {
    // A new connection is opened for each button press; the callers close it through
    // try-with-resources.
    return DriverManager.getConnection(url.getText().trim(), user.getText(),
      new String(password.getPassword()));
  }

  private void listTables()
  {
    // All three vectors are filled in one loop, so even when reading the metadata fails part way,
    // the list shows exactly the rows that schemas and tables hold.
    schemas.removeAllElements();
    tables.removeAllElements();
    Vector names = new Vector();
    try (Connection c = connect();
         ResultSet rs = c.getMetaData().getTables(null, null, "%", new String[] { "TABLE" })) {
      while (rs.next()) {
        schemas.addElement(rs.getString("TABLE_SCHEM"));
        tables.addElement(rs.getString("TABLE_NAME"));
        // A table without a schema is listed by its name alone; any other table is listed as
        // schema.table.
        names.addElement(rs.getString("TABLE_SCHEM") == null ? rs.getString("TABLE_NAME")
                         : rs.getString("TABLE_SCHEM") + "." + rs.getString("TABLE_NAME"));
      }
    } catch (SQLException e) {
      JOptionPane.showMessageDialog(this, e.getMessage(), "Database Error",
                                    JOptionPane.WARNING_MESSAGE);
    }
    tableList.setListData(names);
  }

  private boolean importTable()
  {
    int i = tableList.getSelectedIndex();
    // With no table chosen, Import does nothing and the dialog stays open.
    if (i < 0) { return false; }
    TreePath path = tree.getSelectionPath();
    // With nothing selected, the root package receives the table; with a data object selected, its
    // parent package receives it.
    DOTreeNode owner = (DOTreeNode)(path == null ? tree.getModel().getRoot() : path.getLastPathComponent());
    if (owner.isLeaf()) { owner = (DOTreeNode)path.getParentPath().getLastPathComponent(); }
    DOPackage parent = (DOPackage)owner.getDataObject();
    String table = (String)tables.elementAt(i);
    try (Connection c = connect();
         ResultSet rs = c.getMetaData().getColumns(null, (String)schemas.elementAt(i), table, "%")) {
      // The table name becomes the data object's name, so it is first checked against the
      // package's members; a clash is reported in the same way as a refused name in the editors.
      for (int j = 0; j < parent.getDataObjects().size(); j++) {
        if (((DataObject)parent.getDataObjects().elementAt(j)).getName().equals(table)) {
          throw new DataObjectNameException("\"" + table + "\" is already used in package "
            + parent.getName() + ".");
        }
      }
      DO.setName(table);
      // Clearing the attributes lets a second Import, after a refused column or a database error,
      // start over. The data object is only added to the package once every column has been read.
      DO.getAttributes().removeAllElements();
      while (rs.next()) {
        String name = rs.getString("COLUMN_NAME");
        // Each column name must be a Java identifier that is not a keyword, the same rule the
        // attribute editor applies.
        if (!SourceVersion.isIdentifier(name) || SourceVersion.isKeyword(name)) {
          throw new DataObjectNameException("Column \"" + name + "\" is not a valid attribute name.");
        }
        Attribute att = new Attribute();
        att.setName(name);
        int type = rs.getInt("DATA_TYPE");
        att.setJavaType(javaType(type));
        // Only text and decimal columns keep a size: a VARCHAR of 40 gives "40", and a NUMERIC
        // with COLUMN_SIZE 10 and DECIMAL_DIGITS 2 gives "10,2".
        if (att.getJavaType().equals("String")) {
          att.setSize(rs.getString("COLUMN_SIZE"));
        } else if (att.getJavaType().equals("java.math.BigDecimal")) {
          att.setSize(rs.getInt("COLUMN_SIZE") + "," + rs.getInt("DECIMAL_DIGITS"));
        }
        // Only a column reported as nullable can be null; columnNullableUnknown counts as not
        // null.
        att.setCanBeNull(rs.getInt("NULLABLE") == DatabaseMetaData.columnNullable);
        DO.addAttribute(att);
      }
    } catch (DataObjectNameException e) {
      app.namingExceptionOccurred(e, this);
      return false;
    } catch (SQLException e) {
      JOptionPane.showMessageDialog(this, e.getMessage(), "Database Error",
                                    JOptionPane.WARNING_MESSAGE);
      return false;
    }
    parent.addDataObject(DO);
    owner.getChildren().addElement(new DOTreeNode(DO, true));
    app.updateTree();
    return true;
  }

  /** The Java type of a column of the given java.sql.Types type. */
  static String javaType(int sqlType)
  {
    // Each returned name is one of the attribute editor's basic types, so an imported attribute
    // can be shown and selected there. Any other SQL type, such as VARCHAR or CLOB, becomes
    // String.
    switch (sqlType) {
      case Types.NUMERIC: case Types.DECIMAL:          return "java.math.BigDecimal";
      case Types.BIT: case Types.BOOLEAN:              return "boolean";
      case Types.BINARY: case Types.VARBINARY:
      case Types.LONGVARBINARY: case Types.BLOB:       return "byte[]";
      case Types.TINYINT:                              return "byte";
      case Types.SMALLINT:                             return "short";
      case Types.INTEGER:                              return "int";
      case Types.BIGINT:                               return "long";
      case Types.REAL:                                 return "float";
      case Types.FLOAT: case Types.DOUBLE:             return "double";
      case Types.DATE:                                 return "java.sql.Date";
      case Types.TIME: case Types.TIME_WITH_TIMEZONE:  return "java.sql.Time";
      case Types.TIMESTAMP:
      case Types.TIMESTAMP_WITH_TIMEZONE:              return "java.sql.Timestamp";
      default:                                         return "String";
    }
  }
}
