/*
 * Runs the Swing main window that edits a DODSProject: a tree of packages and data objects on the
 * left, the selected object's attributes in a table on the right, and a graphical view above. Menu
 * items and toolbar buttons go through SymAction and SymItem, which pick a handler by comparing
 * the event source. Each handler changes the shared dodsProject and treeRoot, then calls the
 * refresh chain of updateTree, errorsExist and updateMenus. Projects are stored with Java object
 * serialization, and Build All runs the generator on a background thread. main can open a project
 * and regenerate without showing the window.
 */
package com.melveza.dods.gui;

import com.melveza.dods.builder.engine.Builder;
import com.melveza.dods.exceptions.DataObjectNameException;
import com.melveza.dods.gui.editors.AttributeEditor;
import com.melveza.dods.gui.editors.DataObjectEditor;
import com.melveza.dods.gui.editors.PackageEditor;
import com.melveza.dods.gui.importer.TableBrowser;
import com.melveza.dods.gui.table.CanBeNullColumnRenderer;
import com.melveza.dods.gui.table.ConstantColumnRenderer;
import com.melveza.dods.gui.table.DOTableModel;
import com.melveza.dods.gui.table.ErrorColumnRenderer;
import com.melveza.dods.gui.table.IndexColumnRenderer;
import com.melveza.dods.gui.table.ObjectRefColumnRenderer;
import com.melveza.dods.gui.table.QueryColumnRenderer;
import com.melveza.dods.gui.table.RefConstraintColumnRenderer;
import com.melveza.dods.gui.table.TableHeaderListener;
import com.melveza.dods.gui.table.TableMouseListener;
import com.melveza.dods.gui.tree.DOTreeExpansionListener;
import com.melveza.dods.gui.tree.DOTreeModel;
import com.melveza.dods.gui.tree.DOTreeMouseListener;
import com.melveza.dods.gui.tree.DOTreeNode;
import com.melveza.dods.gui.tree.DOTreeRenderer;
import com.melveza.dods.gui.tree.DOTreeSelectionListener;

import dods.data.Attribute;
import dods.data.DODSProject;
import dods.data.DOPackage;
import dods.data.DataObject;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This is the main character of the data object package.  The DataObjectApplication class
 * coordinates all the rest of the packages.  This is a tree structural browser.
 */
public final class DataObjectApplication extends JFrame
{
  /**
   * Dialogs for packages, data objects and attributes, plus the importer; all are built once at
   * the end of the constructor with the tree and this window, and the same instance serves every
   * later edit.
   */
  private PackageEditor          packageEditor;
  private DataObjectEditor       dataObjectEditor;
  private AttributeEditor        attributeEditor;
  private TableBrowser           tableBrowser;
  /**
   * A new build disposes of any earlier dialog before it replaces this one.
   */
  private BuildMonitorDialog     bmd = null;              // Used to show build progress

  /**
   * One chooser instance serves both Open and Save As.
   */
  private DODSFileChooser        fileChooser;
  /**
   * Last output directory, passed to the directory chooser as its starting point; Build All sets
   * it after creating the directory, and main sets it from the second command-line argument.
   */
  private File                   targetDir = null;

  private JMenuBar               dodsMenuBar;
  private JSplitPane             verticalBar;
  private JSplitPane             horizontalBar;

  /**
   * The project being edited; New, Open and Close replace it with another object, and each
   * replacement must be followed by a new treeRoot, because the tree model is built from treeRoot
   * and not from this field.
   */
  private DODSProject            dodsProject;
  private DOTableModel           doTableModel;
  /**
   * Replaced on every updateTree call and assigned nowhere else.
   */
  private DOTreeModel            doTreeModel;
  private JTree                  tree;
  private JTable                 table;
  private JScrollPane            top;
  private GraphicalPanel         graphicalView;
  private DOTreeSelectionListener
                                 doTreeSelectionListener;
  /**
   * Wraps dodsProject as the root tree node; updateMenus reads the project back through it to
   * count data objects.
   */
  private DOTreeNode             treeRoot;
  private JToolBar               toolBar;

  /**
   * Undo record for the last deleted data object: the objects that extended it here, and the one
   * it extended on the next line, so undo can relink them.
   */
  private java.util.Vector       deletedNodeExtendedBy;
  private DataObject             deletedNodeExtensionOf;
  /**
   * The node removed by the last delete, or for an attribute delete the tree node whose data
   * object lost the attributes; while it is non-null, updateMenus enables Undo.
   */
  private DOTreeNode             deletedNode;
  /**
   * Package node the deleted node was taken from; undo adds the node back here.
   */
  private DOTreeNode             deletedNodeParent;
  /**
   * Attributes removed by the last attribute delete; while it is non-empty, undo restores these
   * instead of a node.
   */
  private Vector                 deletedAttributes = new Vector();

  /**
   * Long operations switch to the wait cursor and back to normal; updateGraphicalView does this as
   * well, so a caller's wait cursor turns normal as soon as it calls that method.
   */
  private Cursor                 wait =
    Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
  private Cursor                 normal =
    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);

  /**
   * Most buttons share a handler with a menu item through SymAction, and updateMenus enables and
   * disables them together with those items.
   */
  private JButton newButton;
  private JButton openButton;
  private JButton saveButton;
  private JButton editPackageButton;
  private JButton editDataObjectButton;
  private JButton editAttributeButton;
  private JButton insertPackageButton;
  private JButton insertImportedObjectButton;
  private JButton insertDataObjectButton;
  private JButton insertAttributeButton;
  private JButton buildAllButton;
  private JButton findErrorsButton;



  /**
   * SymAction and SymItem compare event sources against these fields by identity, so each field
   * must hold the very item added to the menu.
   */
  private JMenu           fileMenu;
  private JMenuItem       newMenuItem;
  private JMenuItem       openMenuItem;
  private JMenuItem       closeMenuItem;
  private JMenuItem       saveMenuItem;
  private JMenuItem       saveAsMenuItem;
  private JMenuItem       exitMenuItem;
  private JMenu           editMenu;
  private JMenuItem       undoMenuItem;
  private JMenu           deleteMenu;
  private JMenuItem       deletePackageMenuItem;
  private JMenuItem       deleteDataObjectMenuItem;
  private JMenuItem       deleteAttributeMenuItem;
  private JMenuItem       findErrorsMenuItem;
  private JMenuItem       editPackageMenuItem;
  private JMenuItem       editDOMenuItem;
  private JMenuItem       editAttributeMenuItem;
  private JMenu           viewMenu;
  private JCheckBoxMenuItem  toolbarCheckBoxMenuItem;
  private JMenuItem          refreshMenuItem;
  private JMenu           insertMenu;
  private JMenuItem       insertPackageMenuItem;
  private JMenuItem       insertDOMenuItem;
  private JMenuItem       insertImportedObjectMenuItem;
  private JMenuItem       insertAttributeMenuItem;
  private JMenuItem       buildAllMenuItem;
  private JMenu           databaseMenu;
  /**
   * Database choices; they are grouped below so that one is checked, and the checked one names the
   * project's database.
   */
  private JCheckBoxMenuItem  standardJDBCCheckBoxMenuItem;
  private JCheckBoxMenuItem  oracleCheckBoxMenuItem;
  private JCheckBoxMenuItem  informixCheckBoxMenuItem;
  private JCheckBoxMenuItem  msqlCheckBoxMenuItem;
  private JCheckBoxMenuItem  sybaseCheckBoxMenuItem;
  private JMenu           helpMenu;
  private ButtonGroup     menuGroup;
  private JMenuItem       aboutMenuItem;


  /**
   * Constructs a data object Application, its related components and child
   * windows as well as the format of the window.
   */
  public DataObjectApplication()
  {
    // Closing the frame does nothing by itself; SymWindow catches windowClosing and asks about
    // unsaved changes before exiting.
    setDefaultCloseOperation(javax.swing.
                             WindowConstants.DO_NOTHING_ON_CLOSE);
    getContentPane().setLayout(new BorderLayout(0, 0));

    setSize(800, 600);
    setBackground(Color.lightGray);
    setTitle("Enhydra Data Object Design Studio");

    fileChooser = new DODSFileChooser();

    toolBar = new JToolBar();
    toolBar.setForeground(new Color(0));
    toolBar.setBackground(Color.lightGray);

    // Each button drops its margin and focus painting so only the icon shows; buttons that
    // updateMenus can disable also get a disabled icon, while New and Open get none because they
    // are never disabled.
    newButton = new JButton(Icons.getIcon("new.gif"));
    newButton.setMargin(new Insets(0,0,0,0));
    newButton.setToolTipText("New");
    newButton.setFocusPainted(false);
    toolBar.add(newButton);

    openButton = new JButton(Icons.getIcon("open.gif"));
    openButton.setMargin(new Insets(0,0,0,0));
    openButton.setToolTipText("Open");
    openButton.setFocusPainted(false);
    toolBar.add(openButton);

    saveButton =  new JButton(Icons.getIcon("save.gif"));
    saveButton.setDisabledIcon(Icons.getIcon("disabled_save.gif"));
    saveButton.setMargin(new Insets(0,0,0,0));
    saveButton.setToolTipText("Save");
    saveButton.setFocusPainted(false);
    toolBar.add(saveButton);

    toolBar.addSeparator();


    insertPackageButton = new
      JButton(Icons.getIcon("insert_package.gif"));
    insertPackageButton.setDisabledIcon(Icons.
      getIcon("disabled_insert_package.gif"));
    insertPackageButton.setMargin(new Insets(0,0,0,0));
    insertPackageButton.setToolTipText("Insert Package");
    insertPackageButton.setFocusPainted(false);
    toolBar.add(insertPackageButton);

    insertDataObjectButton = new
      JButton(Icons.getIcon("insert_dataobject.gif"));
    insertDataObjectButton.setDisabledIcon(Icons.
      getIcon("disabled_insert_dataobject.gif"));
    insertDataObjectButton.setMargin(new Insets(0,0,0,0));
    insertDataObjectButton.setToolTipText("Insert Data Object");
    insertDataObjectButton.setFocusPainted(false);
    toolBar.add(insertDataObjectButton);

    insertImportedObjectButton = new
      JButton(Icons.getIcon("import_schema.gif"));
    insertImportedObjectButton.setDisabledIcon(Icons.
      getIcon("disabled_insert_dataobject.gif"));
    insertImportedObjectButton.setMargin(new Insets(0,0,0,0));
    insertImportedObjectButton.setToolTipText("Insert Imported Object");
    insertImportedObjectButton.setFocusPainted(false);
    toolBar.add(insertImportedObjectButton);

    insertAttributeButton = new
      JButton(Icons.getIcon("insert_attribute.gif"));
    insertAttributeButton.setDisabledIcon(Icons.
      getIcon("disabled_insert_attribute.gif"));
    insertAttributeButton.setMargin(new Insets(0,0,0,0));
    insertAttributeButton.setToolTipText("Insert Attribute");
    insertAttributeButton.setFocusPainted(false);
    toolBar.add(insertAttributeButton);


    toolBar.addSeparator();

    editPackageButton = new
      JButton(Icons.getIcon("edit_package.gif"));
    editPackageButton.setDisabledIcon(Icons.
      getIcon("disabled_edit_package.gif"));
    editPackageButton.setMargin(new Insets(0,0,0,0));
    editPackageButton.setToolTipText("Edit Package");
    editPackageButton.setFocusPainted(false);
    toolBar.add(editPackageButton);

    editDataObjectButton = new
      JButton(Icons.getIcon("edit_dataobject.gif"));
    editDataObjectButton.setDisabledIcon(Icons.
      getIcon("disabled_edit_dataobject.gif"));
    editDataObjectButton.setMargin(new Insets(0,0,0,0));
    editDataObjectButton.setToolTipText("Edit Data Object");
    editDataObjectButton.setFocusPainted(false);
    toolBar.add(editDataObjectButton);

    editAttributeButton = new
      JButton(Icons.getIcon("edit_attribute.gif"));
    editAttributeButton.setDisabledIcon(Icons.
      getIcon("disabled_edit_attribute.gif"));
    editAttributeButton.setMargin(new Insets(0,0,0,0));
    editAttributeButton.setToolTipText("Edit Attribute");
    editAttributeButton.setFocusPainted(false);
    toolBar.add(editAttributeButton);

    toolBar.addSeparator();
    
    findErrorsButton = new
      JButton(Icons.getIcon("error_button.gif"));
    findErrorsButton.setDisabledIcon(Icons.getIcon("disabled_error_button.gif"));
    findErrorsButton.setMargin(new Insets(0,0,0,0));
    findErrorsButton.setToolTipText("Find An Error");
    findErrorsButton.setFocusPainted(false);
    toolBar.add(findErrorsButton);
    
    toolBar.addSeparator();
    
    buildAllButton = new
      JButton(Icons.getIcon("build_all.gif"));
    buildAllButton.setDisabledIcon(Icons.getIcon("disabled_build_all.gif"));
    buildAllButton.setMargin(new Insets(0,0,0,0));
    buildAllButton.setToolTipText("Build All");
    buildAllButton.setFocusPainted(false);
    toolBar.add(buildAllButton);

    // The toolbar stays fixed at the top; View > Toolbar removes it and adds it back in the North
    // slot.
    toolBar.
      setFloatable(false);
    toolBar.setBorder(new
      EmptyBorder(3,7,3,0));
    toolBar.setBorderPainted(true);
    getContentPane().add("North", toolBar);

    tree = new JTree();
    DOTreeMouseListener dotreeml = new
      DOTreeMouseListener(this, table);
    tree.addMouseListener(dotreeml);
    tree.addMouseMotionListener(dotreeml);
    tree.addTreeExpansionListener(new DOTreeExpansionListener());

    // The starting project is named "root" and uses Standard JDBC, matching the database item
    // checked by default further down.
    dodsProject = new DODSProject("root");
    dodsProject.setDatabase("Standard JDBC");
    treeRoot = new DOTreeNode(dodsProject, true);
    // updateTree runs here before the graphical view and the table model exist;
    // updateGraphicalView and setDataObjectInTable return early while those fields are null, which
    // is what makes this early call possible.
    updateTree();

    // The tooltip listener is attached to the table further down, not to the tree.
    ToolTipListener tipListener = new ToolTipListener();
    tree.setToolTipText("Package Tree");

    // The graphical view is given the same project and tree; updateGraphicalView later points it
    // at whatever dodsProject holds at that time.
    graphicalView = new GraphicalPanel(dodsProject, tree);
    graphicalView.setBackground(Color.white);

    top = new JScrollPane();
    top.setBackground(Color.white);
    top.setViewport(graphicalView);
    top.setMinimumSize(new Dimension(0, 0));

    // The selection listener receives the graphical view, so a tree selection can update both the
    // table and the view.
    doTreeSelectionListener = new DOTreeSelectionListener(this,
      tree, graphicalView);

    tree.addTreeSelectionListener(doTreeSelectionListener);
    TreeSelectionModel selModel = tree.getSelectionModel();
    // Only one path can be selected; delete, edit and updateMenus all read just
    // tree.getSelectionPath().
    selModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    tree.setEditable(false);
    DOTreeRenderer dotr = new DOTreeRenderer();
    tree.setCellRenderer(dotr);

    JScrollPane left = new JScrollPane(tree);
    left.setMinimumSize(new Dimension(0, 0));
    // Preferred width 150 sets the tree pane's starting share, and minimum 0 lets the split
    // divider close it completely.
    left.setPreferredSize(new Dimension(150, 0));

    table = new JTable();
    // The table starts on an empty DataObject so that checkForErrors, which runs at the end of
    // this constructor, has an object to read.
    doTableModel = new DOTableModel(new DataObject(), this, table);
    // With auto-resize off, the widths set below are kept and the table scrolls sideways instead
    // of squeezing the columns.
    table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    table.setBackground(Color.white);
    table.setModel(doTableModel);
    // Header drag is disabled, so columns stay in model order.
    table.getTableHeader().setReorderingAllowed(false);

    TableMouseListener tableMouseListener = new TableMouseListener(table, this);
    table.addMouseListener(tableMouseListener);
    table.addMouseMotionListener(tipListener);
    table.addMouseListener(tipListener);
    table.getTableHeader().addMouseListener(new TableHeaderListener(this));

    TableColumnModel tcm = table.getColumnModel();

    JScrollPane right = new JScrollPane(table);
    right.
      setViewportBorder(new LineBorder(Color.gray, 1));
    right.setMinimumSize(new Dimension(0, 0));

    // Columns 0 to 6 are fixed 16-pixel icon columns; each gets a cell renderer built with false
    // and a header renderer built with true that carries the column's tooltip. Columns 7, 8, 10
    // and 11 only get widths, and column 9 or any further column keeps the defaults.
    for(int i = 0; i < tcm.getColumnCount(); i++)
    {
      TableColumn tc = tcm.getColumn(i);
      switch(i)
      {
        case 0:
        {
          tc.setMaxWidth(16);
          tc.setResizable(false);
          tc.setCellRenderer(new ErrorColumnRenderer(false));
          ErrorColumnRenderer ecr =
            new ErrorColumnRenderer(true);
          ecr.setToolTipText("Errors");
          tc.setHeaderRenderer(ecr);
          break;
        }
        case 1:
        {
          tc.setMaxWidth(16);
          tc.setResizable(false);
          tc.setCellRenderer(new ObjectRefColumnRenderer(
            false));
          ObjectRefColumnRenderer orcr =
            new ObjectRefColumnRenderer(true);
          orcr.setToolTipText("Is an Object Reference");
          tc.setHeaderRenderer(orcr);
          break;
        }
        case 2:
        {
          tc.setMaxWidth(16);
          tc.setResizable(false);
          tc.setCellRenderer(new CanBeNullColumnRenderer(
            false));
          CanBeNullColumnRenderer cbncr =
            new CanBeNullColumnRenderer(true);
          cbncr.setToolTipText("Can Be Null");
          tc.setHeaderRenderer(cbncr);
          break;
        }
        case 3:
        {
          tc.setMaxWidth(16);
          tc.setResizable(false);
          tc.setCellRenderer(new IndexColumnRenderer(false));
          IndexColumnRenderer icr =
            new IndexColumnRenderer(true);
          icr.setToolTipText("Is an Index");
          tc.setHeaderRenderer(icr);
          break;
        }
        case 4:
        {
          tc.setMaxWidth(16);
          tc.setResizable(false);
          tc.setCellRenderer(new QueryColumnRenderer(false));
          QueryColumnRenderer qcr =
            new QueryColumnRenderer(true);
          qcr.setToolTipText("Can be used in a query");
          tc.setHeaderRenderer(qcr);
          break;
        }
        case 5:
        {
          tc.setMaxWidth(16);
          tc.setResizable(false);
          tc.setCellRenderer(new RefConstraintColumnRenderer(
            false));
          RefConstraintColumnRenderer rccr =
            new RefConstraintColumnRenderer(true);
          rccr.setToolTipText("Is a referential constraint for the database");
          tc.setHeaderRenderer(rccr);
          break;
        }
        case 6:
        {
          tc.setMaxWidth(16);
          tc.setResizable(false);
          tc.setCellRenderer(new ConstantColumnRenderer(false));
          ConstantColumnRenderer ccr =
            new ConstantColumnRenderer(true);
          ccr.setToolTipText("Has a constant value");
          tc.setHeaderRenderer(ccr);
          break;
        }
        case 7:
        {
          tc.setWidth(150);
          break;
        }

        case 8:
        {
          tc.setWidth(150);
          // A null column editor makes JTable fall back to its default editor for the column's
          // class.
          tc.setCellEditor(null);
          break;
        }

        case 10:
        {
          tc.setWidth(50);
          tc.setCellEditor(null);
          break;
        }
        case 11:
        {
          tc.setWidth(100);
          break;
        }
      }
    }

    // Tree and table sit side by side in one split, and that split sits below the graphical view
    // in the other.
    verticalBar = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, right);
    horizontalBar = new JSplitPane(JSplitPane.VERTICAL_SPLIT, top,
      verticalBar);

    verticalBar.setBackground(Color.white);
    horizontalBar.setBackground(Color.white);

    getContentPane().add("Center", horizontalBar);
    dodsMenuBar = new JMenuBar();

    fileMenu = new JMenu("File");
    newMenuItem = new JMenuItem("New...");
    fileMenu.add(newMenuItem);
    openMenuItem = new JMenuItem("Open");
    fileMenu.add(openMenuItem);
    closeMenuItem = new JMenuItem("Close");
    fileMenu.add(closeMenuItem);
    fileMenu.addSeparator();
    buildAllMenuItem = new JMenuItem("Build All");
    fileMenu.add(buildAllMenuItem);
    fileMenu.addSeparator();
    saveMenuItem = new JMenuItem("Save");
    fileMenu.add(saveMenuItem);
    saveAsMenuItem = new JMenuItem("Save As...");
    fileMenu.add(saveAsMenuItem);
    fileMenu.addSeparator();
    exitMenuItem = new JMenuItem("Exit");
    fileMenu.add(exitMenuItem);
    dodsMenuBar.add(fileMenu);

    editMenu = new JMenu("Edit");
    // Undo reverts only the last delete; undoMenuItem_ActionPerformed decides whether that was
    // attributes or a node.
    undoMenuItem = new JMenuItem("Undo Delete");
    editMenu.add(undoMenuItem);
    editMenu.addSeparator();
    // The Package and Data Object items both call deleteMenuItem_ActionPerformed, which decides by
    // the selected node.
    deleteMenu = new JMenu("Delete...");
    deletePackageMenuItem = new JMenuItem("Package");
    deleteMenu.add(deletePackageMenuItem);
    deleteDataObjectMenuItem = new JMenuItem("Data Object");
    deleteMenu.add(deleteDataObjectMenuItem);
    deleteAttributeMenuItem = new JMenuItem("Attribute(s)");
    deleteMenu.add(deleteAttributeMenuItem);
    editMenu.add(deleteMenu);
    editMenu.addSeparator();
    findErrorsMenuItem = new JMenuItem("Find Next Error");
    editMenu.add(findErrorsMenuItem);
    editMenu.addSeparator();
    editPackageMenuItem = new JMenuItem("Package...");
    editMenu.add(editPackageMenuItem);
    editDOMenuItem = new JMenuItem("Data Object...");
    editMenu.add(editDOMenuItem);
    editAttributeMenuItem = new JMenuItem("Attribute...");
    editMenu.add(editAttributeMenuItem);
    dodsMenuBar.add(editMenu);

    viewMenu = new JMenu("View");
    toolbarCheckBoxMenuItem = new JCheckBoxMenuItem("Toolbar");
    toolbarCheckBoxMenuItem.setState(true);
    viewMenu.add(toolbarCheckBoxMenuItem);
    viewMenu.addSeparator();
    refreshMenuItem = new JMenuItem("Refresh");
    viewMenu.add(refreshMenuItem);
    dodsMenuBar.add(viewMenu);

    insertMenu = new JMenu("Insert");
    insertPackageMenuItem = new JMenuItem("Package...");
    insertMenu.add(insertPackageMenuItem);
    insertDOMenuItem = new JMenuItem("Data Object...");
    insertMenu.add(insertDOMenuItem);
    insertImportedObjectMenuItem = new JMenuItem("Imported Object...");
    insertMenu.add(insertImportedObjectMenuItem);
    insertAttributeMenuItem = new JMenuItem("Attribute...");
    insertMenu.add(insertAttributeMenuItem);
    dodsMenuBar.add(insertMenu);

    databaseMenu = new JMenu("Database");
    standardJDBCCheckBoxMenuItem = new JCheckBoxMenuItem("Standard JDBC");
    // Checked to match the starting project's database; updateMenus later re-syncs the check from
    // the project.
    standardJDBCCheckBoxMenuItem.setState(true);
    databaseMenu.add(standardJDBCCheckBoxMenuItem);
    oracleCheckBoxMenuItem = new JCheckBoxMenuItem("Oracle");
    databaseMenu.add(oracleCheckBoxMenuItem);
    informixCheckBoxMenuItem = new JCheckBoxMenuItem("Informix");
    databaseMenu.add(informixCheckBoxMenuItem);
    msqlCheckBoxMenuItem = new JCheckBoxMenuItem("MSQL");
    databaseMenu.add(msqlCheckBoxMenuItem);
    sybaseCheckBoxMenuItem = new JCheckBoxMenuItem("Sybase");
    databaseMenu.add(sybaseCheckBoxMenuItem);
    dodsMenuBar.add(databaseMenu);

    helpMenu = new JMenu("Help");
    aboutMenuItem = new JMenuItem("About DODS");
    helpMenu.add(aboutMenuItem);
    dodsMenuBar.add(helpMenu);
    setJMenuBar(dodsMenuBar);


    // The group keeps one database item checked; switching fires a deselect event on the old item
    // and a select event on the new one, and the handlers act only on the selected state.
    menuGroup=new ButtonGroup();
    menuGroup.add(standardJDBCCheckBoxMenuItem);
    menuGroup.add(oracleCheckBoxMenuItem);
    menuGroup.add(informixCheckBoxMenuItem);
    menuGroup.add(msqlCheckBoxMenuItem);
    menuGroup.add(sybaseCheckBoxMenuItem);


    SymWindow aSymWindow = new SymWindow(this);
    addWindowListener(aSymWindow);
    // A single SymAction instance serves all menu items and buttons and picks the handler by event
    // source; SymItem does the same for the check-box items.
    SymAction lSymAction = new SymAction();
    exitMenuItem.addActionListener(lSymAction);
    insertAttributeMenuItem.addActionListener(lSymAction);
    insertDOMenuItem.addActionListener(lSymAction);
    insertImportedObjectMenuItem.addActionListener(lSymAction);
    insertPackageMenuItem.addActionListener(lSymAction);
    saveMenuItem.addActionListener(lSymAction);
    openMenuItem.addActionListener(lSymAction);
    editDOMenuItem.addActionListener(lSymAction);
    saveAsMenuItem.addActionListener(lSymAction);
    newMenuItem.addActionListener(lSymAction);
    closeMenuItem.addActionListener(lSymAction);
    editPackageMenuItem.addActionListener(lSymAction);
    deletePackageMenuItem.addActionListener(lSymAction);
    deleteDataObjectMenuItem.addActionListener(lSymAction);
    deleteAttributeMenuItem.addActionListener(lSymAction);
    undoMenuItem.addActionListener(lSymAction);
    SymItem lSymItem = new SymItem();
    toolbarCheckBoxMenuItem.addItemListener(lSymItem);
    standardJDBCCheckBoxMenuItem.addItemListener(lSymItem);
    oracleCheckBoxMenuItem.addItemListener(lSymItem);
    informixCheckBoxMenuItem.addItemListener(lSymItem);
    msqlCheckBoxMenuItem.addItemListener(lSymItem);
    sybaseCheckBoxMenuItem.addItemListener(lSymItem);
    refreshMenuItem.addActionListener(lSymAction);
    editAttributeMenuItem.addActionListener(lSymAction);
    newButton.addActionListener(lSymAction);
    openButton.addActionListener(lSymAction);
    saveButton.addActionListener(lSymAction);
    editPackageButton.addActionListener(lSymAction);
    editDataObjectButton.addActionListener(lSymAction);
    editAttributeButton.addActionListener(lSymAction);
    insertPackageButton.addActionListener(lSymAction);
    insertDataObjectButton.addActionListener(lSymAction);
    insertImportedObjectButton.addActionListener(lSymAction);
    insertAttributeButton.addActionListener(lSymAction);
    buildAllButton.addActionListener(lSymAction);
    buildAllMenuItem.addActionListener(lSymAction);
    aboutMenuItem.addActionListener(lSymAction);
    findErrorsButton.addActionListener(lSymAction);
    findErrorsMenuItem.addActionListener(lSymAction);

    // Sets the first error flags and control states; updateMenus also calls errorsExist itself, so
    // the flags are fresh either way.
    errorsExist();
    updateMenus();

    // The editors are created last, once the tree they are given exists.
    packageEditor = new PackageEditor(tree, this);
    dataObjectEditor = new DataObjectEditor(tree, this);
    attributeEditor = new AttributeEditor(tree, this);
    tableBrowser = new TableBrowser(tree, this);
  }

  /**
   * Cleans up all data object windows (sets their visibility to false and disposes of them)
   * as well as closes this open window (DataObjectApplication)
   */
  private void DataObjectApplication_WindowClosing(WindowEvent event)
  {

    // Save changes and close the program, unless the user says otherwise.
    if(showSaveOptionDialog() != JOptionPane.CANCEL_OPTION)
    {
      // Exits for any answer except Cancel or closing the prompt; the save prompt has already
      // saved when Yes was chosen.
      setVisible(false);
      dispose();
      System.exit(0);
    }
  }

  /**
   * Opens the table browser to import a Data Object into the current tree.
   * @param DO DataObject This parameter will be added to the tree.
   */
  public void ImportObject(DataObject DO)
  {
    // The same browser is reused: it is given the new object and shown, and after setVisible
    // returns, the graphical view, error flags and menus are recomputed.
    setCursor(wait);
    tableBrowser.setDataObject(DO);
    tableBrowser.setVisible(true);
    updateGraphicalView();
    errorsExist();
    updateMenus();
    setCursor(normal);
  }

  private void aboutMenuItem_ActionPerformed(ActionEvent event)
  {
    // About shows an empty label as its message, with no icon.
    JLabel jl = new JLabel();
    jl.setText("");
    JOptionPane.showMessageDialog(this, jl, "About DODS",
                                  JOptionPane.PLAIN_MESSAGE, null);
  }

  private void buildAllMenuItem_ActionPerformed(ActionEvent event)
  {
    // Save Tree
    saveMenuItem_ActionPerformed(new ActionEvent(this,
      0, ""));

    // The chooser opens at the previous output directory; only CANCEL_OPTION stops here, so any
    // other result goes on to read the selected file.
    DODSDirectoryChooser chooser = new DODSDirectoryChooser(targetDir);
    int choice = chooser.showDialog(this, "Re/Create Directory");

    // Cancel.
    if (choice == JFileChooser.CANCEL_OPTION) { return; }

    // A null selection means the text field was left empty.
    File targetDirectory = chooser.getSelectedFile();

    // They hit "Create Directory" with an empty text field.
    if (targetDirectory == null) {
      JOptionPane.showMessageDialog(this,
        "You mush choose a directory to put these data Objects into.",
        "Choose Directory", JOptionPane.WARNING_MESSAGE);
      return;
    }

    // Get rid of existing directory/files/etc.
    if (targetDirectory.exists()) {
      // An existing path must be a directory; after confirmation its contents are removed with
      // FileSystem.rmdir, which returns a path it could not delete, or null when everything went.
      if (!targetDirectory.isDirectory()) {
        JOptionPane.showMessageDialog(this,
          "Your selection was not a directory.",
          "Bad Directory", JOptionPane.WARNING_MESSAGE);
        return;
      }
      int result =
        JOptionPane.showConfirmDialog(this,
          "Are you sure?\nEverything in this directory will be destroyed:\n"
          + targetDirectory.getAbsolutePath(),
          "Directory contents will be destroyed",
          JOptionPane.YES_NO_OPTION,
          JOptionPane.QUESTION_MESSAGE);
      if (result != JOptionPane.YES_OPTION) { return; }
      String stuck = FileSystem.rmdir(targetDirectory);
      if (stuck != null) {
        JOptionPane.showMessageDialog(this,
          "Unable to delete: \n" + stuck, "Bad Directory", JOptionPane.WARNING_MESSAGE);
        return;
      }
    }

    // Create the directory.
    if (!targetDirectory.mkdirs()) {
      JOptionPane.showMessageDialog(this,
        "Unable to mkdir: \n"+targetDirectory.getAbsolutePath(),
        "Bad Directory", JOptionPane.WARNING_MESSAGE);
      return;
    }

    targetDir = targetDirectory; // Save for next time...

    try {
      // The project is saved a second time through saveTree before building; for a project still
      // without a file, that opens Save As again.
      saveTree();
      if (bmd != null) {
        bmd.dispose();
      }

      // The monitor dialog is non-modal so the window stays usable while BuildRunner works on its
      // own thread with the output path and dodsProject.
      bmd = new BuildMonitorDialog();
      bmd.setModal(false);
      bmd.setResizable(false);
      bmd.setVisible(true);
      new Thread(new BuildRunner(targetDirectory.getAbsolutePath(), dodsProject)).start();
    } catch(Exception e) {
      // A failure while saving or starting the build is printed and shown as a warning; the
      // directory created above is left in place.
      e.printStackTrace();
      JOptionPane.showMessageDialog(this, "ERROR: " + e.getMessage(),
        "Building Data Objects", JOptionPane.WARNING_MESSAGE);
    }
  }

  /**
   * Checks to see the relationship between each created Data Object and prints this
   * information to the console window.
   */
  public void checkDOS()
  {
    // Collects every data object in the project and prints its four relationship lists to standard
    // output; nothing in the model changes.
    java.util.Vector allDOS = new java.util.Vector();
    dodsProject.getAllDataObjects(allDOS);
    for (int i = 0; i < allDOS.size(); i++)
    {
      DataObject DO = (DataObject)allDOS.elementAt(i);

      System.out.println();
      System.out.println(DO.getName()+":");
      System.out.println("    ExtensionOf: "+DO.getExtensionOf());
      System.out.println("    ExtendedBy:  "+DO.getExtendedBy());
      System.out.println("    Ancestors:   "+DO.getAncestors());
      System.out.println("    Descendents: "+DO.getDescendents());
    }

  }

  /**
   * This method will search through all the attributes of the data object shown in the table
   * and examine them for error, setting the error flag and error text of each attribute.
   * This routine is called by the errorsExist method.
   */
  public void checkForErrors()
  {
    // Only the data object currently in the table is checked; the flags on other data objects keep
    // whatever an earlier pass set.
    DataObject dataobject = doTableModel.getDataObject();
    Vector atts = dataobject.getAttributes();

    for(int i = 0; i < atts.size(); i++) {
      // Each attribute starts with no error and empty text, so the flag and text from earlier
      // passes are always replaced.
      Attribute att = (Attribute)atts.elementAt(i);
      boolean hasError = false;
      String errorText = new String();

      // value of attribute
      String  javatype = att.getJavaType();
	// Both the Java type and the initial value must be non-null, since equals is called on them
	// directly below.
	String iValue = att.getInitialValue();

      // Strings are always valid, since all values are legal.
      if (javatype.equals("String")){

	hasError = false;

      } else if (javatype.equals("java.math.BigDecimal")) {

	// BigDecimal accepts signed decimals and exponent forms such as 1.5E3; anything else throws
	// NumberFormatException and is flagged.
	try{
	  BigDecimal bd = new BigDecimal(iValue);
	  hasError = false;
	}catch(NumberFormatException nfe){
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	}

      } else if (javatype.equals("boolean")) {

	// Must be true or false
	if (!iValue.equals("true") && !iValue.equals("false")) {
	  // The match is exact and case-sensitive, so TRUE or True is an error.
	  hasError = true;
	  errorText = "Must be \"true\" or \"false.\"";
	} else {
	  hasError = false;
	}
	
      } else if (javatype.equals("byte[]")) {

	// No legal values.
	if (!iValue.equals("")) {
	  hasError = true;
	  errorText = "No Initial Value allowed for this Java Type.";
	} else {
	  hasError = false;
	}

      } else if (javatype.equals("byte")) {

	// Byte, Short, Integer and Long parse decimal text and reject values out of range: 127 is a
	// valid byte, while 128 throws NumberFormatException and is flagged.
	try{
	  Byte b = new Byte(iValue);
	  hasError = false;
	}catch(NumberFormatException nfe){
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	}

      } else if (javatype.equals("short")) {

	try{
	  Short b = new Short(iValue);
	  hasError = false;
	}catch(NumberFormatException nfe){
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	}

      } else if (javatype.equals("int")) {

	try{
	  Integer b = new Integer(iValue);
	  hasError = false;
	}catch(NumberFormatException nfe){
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	}

      } else if (javatype.equals("long")) {

	try{
	  Long b = new Long(iValue);
	  hasError = false;
	}catch(NumberFormatException nfe){
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	}

      } else if (javatype.equals("float")) {

	// Float and Double also accept forms such as NaN, Infinity and a trailing f or d, as in 2.5f.
	try{
	  Float b = new Float(iValue);
	  hasError = false;
	}catch(NumberFormatException nfe){
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	}

      } else if (javatype.equals("double")) {

	try{
	  Double b = new Double(iValue);
	  hasError = false;
	}catch(NumberFormatException nfe){
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	}

      } else if (javatype.equals("java.sql.Date")) {

	// yyyy-mm-dd
	try{
	  // Date.valueOf throws IllegalArgumentException on text not shaped like yyyy-mm-dd, and the
	  // catch turns that into an error; a value that parses leaves the flag false.
	  String s = new String(iValue);
	  Date b = Date.valueOf(s);
	  if(b.toString().equals(iValue)){
	    hasError = false;
	  }
	}catch(Exception e){
	  hasError = true;
	  errorText = "Initial Value must be in the form: \"yyyy-mm-dd\"";
	}

      } else if (javatype.equals("java.sql.Time")) {

	// Time.valueOf works the same way for text shaped like hh:mm:ss.
	try{
	  String s = new String(iValue);
	  Time b = Time.valueOf(s);
	  if(b.toString().equals(iValue)){
	    hasError = false;
	  }
	}catch(Exception e){
	  hasError = true;
	  errorText = "Initial Value must be in the form: \"hh:mm:ss\"";
	}

      } else if (javatype.equals("java.sql.Timestamp")) {

	// Timestamp.valueOf works the same way for a date, a time and optional fractional seconds.
	try{
	  String s = new String(iValue);
	  Timestamp b = Timestamp.valueOf(s);
	  if(b.toString().equals(iValue)){
	    hasError = false;
	  }
	}catch(Exception e){
	  hasError = true;
	  errorText = "Initial Value must be in the form: \"yyyy-mm-dd hh:mm:ss.fffffffff\"";
	}

      } else { 

	// There is no initial value when the object is a reference.
	if (!iValue.equals("")) {
	  // Every Java type not matched above lands here, and any non-empty value is an error.
	  hasError = true;
	  errorText = "Invalid Initial Value for Java Type.";
	} else {
	  hasError = false;
	}

      }


      // Objects with no initial value are fine.
      if (iValue.equals("")) hasError = false;

      // No error so far.  Check size to make sure it's ok.
      if (sizeHasError(att)) {
	// sizeHasError returns false for every attribute as written, so this block does not run.
	hasError = true;
	if (!errorText.equals("")) errorText += " \n ";
	errorText = "Invalid size for this DB Type";
      }

      // Ensure no other Attribute of the same name exists.

      for(int j = 0; j < atts.size(); j++) {

	// Identity comparison keeps an attribute from matching itself; each other attribute with the
	// same name appends the message once, so with three attributes named id each one gets the text
	// twice.
	Attribute at = (Attribute)atts.elementAt(j);

	if ((at != att) && at.getName().equals(att.getName())) {

	  hasError = true;

	  if(!errorText.equals("")) errorText += " \n ";
	  errorText += "Duplicate Attribute Names";
	}
      }

      // The short-circuit reads getObjectRefDO only for object references, and in that case it
      // must be non-null.
      if(att.isObjectRef() && att.getObjectRefDO().isAbstract()){
	hasError = true;
	if(!errorText.equals("")) errorText += " \n ";
	errorText += "Referencing an abstract Data Object";
      }

      // The flag and text are stored on the attribute, where errorsExist reads the flag back
      // through hasError.
      att.setError(hasError);
	att.setErrorText(errorText);
    }
  }

  /**
   * Returns true if the project has no unsaved changes.
   */
  public boolean checkSavedStatus()
  {
    // A project with no top-level children counts as saved, so an empty project never prompts.
    if (treeRoot.getChildren().size() == 0) {
      return true;
    }
    // Unsaved state is found by reading the file back from disk and comparing it with
    // DODSProject.equals; updateMenus calls this method, so every menu refresh deserializes the
    // saved file.
    try{
      File file = dodsProject.getFile();
      DODSProject dop2 = readProject(file);
      if (dodsProject.equals(dop2)) {
        return true;
      } else {
        // When the file differs, a hidden root (the state after Close) still reports saved, and a
        // visible root reports unsaved.
        if(tree.isRootVisible()){
          return false;
        } else {
          return true;
        }
      }
    }catch(Exception e){
      // Any failure is treated the same way, including a never-saved project, whose null file
      // makes FileInputStream throw NullPointerException.
      if(tree.isRootVisible()){
        return false;
      } else {
        return true;
      }
    }
  }

  private void closeMenuItem_ActionPerformed(ActionEvent event)
  {
    // Returns without change if the user cancels the save prompt.
    if (showSaveOptionDialog() == JOptionPane.CANCEL_OPTION) { return; }

    // The table is emptied and the view redrawn before the project is replaced; updateTree below
    // refreshes the graphical view again with the new project.
    setDataObjectInTable(null);
    table.repaint();
    updateGraphicalView();
    dodsProject = new DODSProject("root");
    treeRoot = new DOTreeNode(dodsProject, true);
    updateTree();
    // Hiding the root marks the closed state: updateMenus then disables Save As, Close and the
    // package and data object insert controls, and checkSavedStatus reports saved.
    tree.setRootVisible(false);
    errorsExist();
    updateMenus();
  }

  private void deleteAttributeMenuItem_ActionPerformed(ActionEvent event)
  {

    int[] selrows = table.getSelectedRows();
    // One slot more than the selection, for the sentinel at index 0.
    int[] rows = new int[selrows.length + 1];
    // Order the selected rows from last to first, so removing one attribute
    // does not shift the index of the next one.
    rows[0] = Integer.MAX_VALUE;
    // Each pass picks the largest selected index below the previous pick. Example: a selection of
    // {2, 5, 3} gives rows {MAX_VALUE, 5, 3, 2}, so index 5 is removed first and indexes 3 and 2
    // still point at the same attributes.
    for (int j = 1; j < rows.length; j++) {
      int row = -1;
      for (int i = 0; i < selrows.length; i++) {
        if(selrows[i] < rows[j-1] && selrows[i] > row) { row = selrows[i]; }
      }
      if (row != -1) { rows[j] = row; };
    }
    DataObject dataObject = doTableModel.getDataObject();
    // A new attribute delete discards the previous attribute undo record, so only the latest can
    // be undone.
    deletedAttributes.removeAllElements();
    for (int i = 1; i < rows.length; i++) {

      Attribute att = (Attribute)((DOTableModel)table.getModel()).
        getDataObject().getAttributes().elementAt(rows[i]);
      deletedAttributes.addElement(att);
      dataObject.getAttributes().removeElement(att);
    }
    if (deletedAttributes.size() != 0) {
      tree.getSelectionPath();
      // The selected tree node records which data object the attributes came from, so undo can
      // give them back; with an empty selection nothing is removed and this step is skipped.
      deletedNode = (DOTreeNode)tree.getLastSelectedPathComponent();
    }
    table.clearSelection();

    refreshDODS();
  }

  private void deleteMenuItem_ActionPerformed(ActionEvent event)
  {
    setCursor(wait);

    // A node delete clears the attribute undo list, so undo restores the node rather than
    // attributes.
    deletedAttributes.removeAllElements();

    // The path needs at least two components, because the parent is read from the second-to-last
    // one; updateMenus disables delete for the root, whose path has length one.
    TreePath treePath = tree.getSelectionPath();
    Object[] pathComponents = treePath.getPath();

    DOTreeNode node = (DOTreeNode)pathComponents[pathComponents.length - 1];
    DOTreeNode parentNode = (DOTreeNode)pathComponents[pathComponents.
      length - 2];

    // Leaf nodes are deleted as data objects and all other nodes as packages.
    if(node.isLeaf()){
      int result;
      // Confirmation is asked only when other data objects descend from this one; otherwise the
      // delete goes ahead as if Yes had been chosen.
      if(node.getDataObject().getDescendents().size() != 0){
        setCursor(normal);
        result = JOptionPane.showConfirmDialog(this,
          "This Data Object is extended by other Objects. \nAre you sure you want to delete it?",
          "Delete Object", JOptionPane.YES_NO_OPTION);
      } else {
        result = JOptionPane.YES_OPTION;
      }

      switch (result)
      {
        case JOptionPane.YES_OPTION:
        {
          setCursor(wait);
          // Attributes elsewhere in the project that refer to this object are removed first, while
          // the object is still in the project; those attributes are not kept in the undo fields.
          deleteReferringAttributes(node);
          deletedNodeExtensionOf = node.getDataObject().getExtensionOf();
          // The extendedBy list is copied before the loop below empties it, so undo can relink
          // each former descendant.
          deletedNodeExtendedBy = new Vector();
          for(int i = 0; i < node.
              getDataObject().getExtendedBy().size(); i++){
            deletedNodeExtendedBy.addElement(
              node.getDataObject().getExtendedBy().
              elementAt(i));
          }


          // The object is detached from the data object it extended before its descendants are
          // detached from it.
          node.getDataObject().setExtensionOf(null);
          // The index stays at 0: the list shrinks as each descendant is detached.
          for(int i = 0; i < node.
              getDataObject().getExtendedBy().size(); ){
            DataObject descend = (DataObject)node.
              getDataObject().getExtendedBy().elementAt(i);
            descend.setExtensionOf(null);
          }

          ((DOPackage)parentNode.getDataObject()).getDataObjects().
            removeElement(node.getDataObject());
          parentNode.getChildren().removeElement(node);
          deletedNode = node;
          deletedNodeParent = parentNode;
        }
        break;
        // No and a closed dialog both leave the project untouched and restore the cursor.
        case JOptionPane.NO_OPTION:
        {
          setCursor(normal);
          return;
        }
        default:
        {
          setCursor(normal);
          return;
        }
      }

    } else {
      // Only an empty package can be deleted.
      if (node.getChildren().size() != 0)
      {
        setCursor(normal);
        JOptionPane.showMessageDialog(this,
          "This Package cannot be deleted because it contains other Objects.",
          "Delete Package",
          JOptionPane.WARNING_MESSAGE);
        return;
      } else {
        ((DOPackage)parentNode.getDataObject()).getDataObjects().
          removeElement(node.getDataObject());
        parentNode.getChildren().removeElement(node);
        deletedNode = node;
        deletedNodeParent = parentNode;
      }
    }
    // The tree model is rebuilt from treeRoot, whose child list no longer holds the node;
    // updateMenus then enables Undo because deletedNode is set.
    errorsExist();
    updateTree();
    updateMenus();
    setCursor(normal);
  }

  //After a DO is deleted, this method will delete any references to it from other
  //Objects.
  private void deleteReferringAttributes(DOTreeNode deletedNode)
  {
    // Called with the node about to be removed; with none there is nothing to clean up.
    if (deletedNode == null) {
      return;
    }

    DataObject deletedDO = deletedNode.getDataObject();

    // Here's the ultimate tree root.
    DOTreeNode treeRoot = new DOTreeNode(dodsProject, true);

    // A fresh node over dodsProject, shadowing the field, makes the search cover the whole project
    // from its root.
    deleteReferringAttributes(treeRoot, deletedDO);

    // Tree and menus are refreshed after the removals.
    refreshDODS();
  }

  // Removes the attributes of this node that refer to the deleted Data Object,
  // then recurses through all children.
  private void deleteReferringAttributes(DOTreeNode checkNode,
    DataObject deletedDO)
  {
    DataObject DO = checkNode.getDataObject();

    // True for any non-null object, so a node without an object skips the attribute scan while its
    // children are still visited.
    if(DO instanceof DataObject) {

      Vector attrs = DO.getAttributes();

      for (int j = 0; j < attrs.size(); j++) {
        Attribute attr = (Attribute)attrs.elementAt(j);

        DataObject ref = attr.getObjectRefDO();

	// Make sure this is the deleted one and delete it.
        if(ref != null && deletedDO == ref){
          attrs.removeElement(attr);
	  // Stepping j back keeps the loop on the attribute that shifted into the removed slot: in [a,
	  // b, c] with b referring to the deleted object, b is removed at j = 1 and c, now at index 1,
	  // is checked next.
	  j--;
        }
      }
    }

    Vector children = checkNode.getChildren();

    // Nodes with no child list end the recursion here.
    if(children != null) {
      // This'll recurse us through any/all children.
      for (int i=0; i < children.size(); i++) {
        DOTreeNode node = (DOTreeNode)children.elementAt(i);
        deleteReferringAttributes(node, deletedDO);
      }
    }
  }

  /**
   * Opens the attribute editor with a selected attribute
   * @param att Attribute
   */
  public void editAttribute(Attribute att)
  {
    setCursor(wait);
    // The editor receives both the attribute and the data object shown in the table.
    attributeEditor.setAttribute(att, doTableModel.getDataObject());
    attributeEditor.setVisible(true);
    // The refresh steps run after setVisible returns, so the error flags, menus, rows, table and
    // graphical view see the editor's changes.
    errorsExist();
    updateMenus();

    // to reflect changes in attribute name
    doTableModel.resetRows();

    table.repaint();
    updateGraphicalView();
    setCursor(normal);

  }

  private void editAttributeMenuItem_ActionPerformed(ActionEvent event)
  {
    // The selected row is used directly as an index into the attributes; updateMenus enables this
    // action only when that row lies within 0 to size - 1.
    Attribute att = (Attribute)doTableModel.getDataObject().getAttributes().
      elementAt(table.getSelectedRow());
    editAttribute(att);
  }

  private void editDOMenuItem_ActionPerformed(ActionEvent event)
  {
    TreePath treePath = tree.getSelectionPath();
    DOTreeNode node = (DOTreeNode)treePath.getLastPathComponent();
    DataObject DO = node.getDataObject();
    // Before the editor opens, the selection moves to the parent, so the editor, which holds the
    // tree, sees the parent selected. Example: the path [root, pkg, Customer] becomes [root, pkg].
    Object[] newpath = new Object[treePath.getPath().length - 1];
    for(int i = 0; i < treePath.getPath().length - 1; i++) {
      newpath[i] = treePath.getPath()[i];
    }
    tree.setSelectionPath(new TreePath(newpath));

    editDataObject(DO);

  }

  /**
   * Opens a package editor, which allows the user to edit a package.
   * @param DOP DOPackage
   */
  public void editDOPackage(DOPackage DOP)
  {
    setCursor(wait);
    packageEditor.setDOPackage(DOP);
    packageEditor.setVisible(true);
    // Error flags and menus are recomputed after the package editor closes.
    errorsExist();
    // to reflect new icon if changed
    updateMenus();
    setCursor(normal);
  }

  /**
   * Opens the data object editor.
   * @param DO DataObject
   */
  public void editDataObject(DataObject DO)
  {
    setCursor(wait);
    // Error flags, menus and the graphical view are refreshed after the editor closes.
    dataObjectEditor.setDataObject(DO);
    dataObjectEditor.setVisible(true);
    // to reflect new icon if changed
    updateGraphicalView();
    errorsExist();
    updateMenus();
    setCursor(normal);
  }

  private void editPackageMenuItem_ActionPerformed(ActionEvent event)
  {
    TreePath treePath = tree.getSelectionPath();
    DOTreeNode node = (DOTreeNode)treePath.getLastPathComponent();
    // The cast assumes the selected node holds a package; updateMenus enables this action only for
    // non-leaf nodes.
    DOPackage DOP = (DOPackage)node.getDataObject();

    // if this isn't the root node, make the parent selected.  Then, show
    // dialog.  Otherwise, edit the root.
    if(!(DOP instanceof DODSProject))
    {
      // The same parent-selection step as in editDOMenuItem_ActionPerformed runs before the
      // package editor opens.
      Object[] newpath = new Object[treePath.getPath().length - 1];
      for(int i = 0; i < treePath.getPath().length - 1; i++) {
        newpath[i] = treePath.getPath()[i];
      }
      tree.setSelectionPath(new TreePath(newpath));

      editDOPackage(DOP);
    } else {
      editRoot(DOP);
    }
  }

  /**
   * Opens the root editor, which is a dialog box titled "Root Editor".
   * @param DOP DOPackage
   */
  public void editRoot(DOPackage DOP){

    // showInputDialog returns null when the prompt is cancelled.
    String newName = JOptionPane.showInputDialog(this,
      "Please enter the new\nname for the Root Package.",
      "Root Editor",
      JOptionPane.QUESTION_MESSAGE);

    try{

      dodsProject.setName(newName);

    } catch (DataObjectNameException e){

      // After the naming message, the prompt reopens through a nested call; when that call
      // returns, this one also runs the refresh steps, so the refresh repeats once per retry.
      namingExceptionOccurred(e, this);
      editRoot(DOP);

    } catch (NullPointerException e) {}

    // A NullPointerException from the rename is ignored, and the refresh still runs.
    errorsExist();
    updateTree();
    updateMenus();

  }

  /**
   * This method returns true if errors exist, and false if no errors exist.  Also, it calls
   * checkForErrors, so the method "knows" how many errors actually exist.
   */
  public boolean errorsExist()
  {
    // Only the table's data object is validated again; the loop below reads the stored flags of
    // all the others.
    checkForErrors();

    Vector allDOS = new Vector();
    dodsProject.getAllDataObjects(allDOS);
    for(int i = 0; i < allDOS.size(); i++) {
      DataObject DO = (DataObject)allDOS.elementAt(i);
      for(int j = 0; j < DO.getAttributes().size(); j++) {
          if(((Attribute)DO.getAttributes().
            elementAt(j)).hasError()) {
            // Stops at the first attribute with an error.
            return true;
          }
      }
    }
    // A project with no data objects also counts as having errors, which keeps Build All disabled
    // until at least one data object exists.
    if(allDOS.size() == 0)
    {
      return true;
    }
    return false;
  }

  private void exitMenuItem_ActionPerformed(ActionEvent event)
  {
    if(showSaveOptionDialog() != JOptionPane.CANCEL_OPTION)
    {
      setVisible(false);
      dispose();
      System.exit(0);
    }
  }

  private void findErrorsMenuItem_ActionPerformed(ActionEvent e) {

  // Only rows the tree currently shows are scanned, so objects inside collapsed packages are not
  // found; the first leaf whose data object has attribute errors is selected, and the selection
  // listener takes over from there.
  for(int i=0; i < tree.getRowCount(); i++) {
    TreePath path = tree.getPathForRow(i);
    if((((DOTreeNode)path.getLastPathComponent()).isLeaf()) &&
      (((DOTreeNode)path.getLastPathComponent()).getDataObject().
      hasAttributeErrors())) {
     tree.setSelectionPath(path);
     return;
    }
  }
  }


  private void informixCheckBoxMenuItem_ItemStateChanged(ItemEvent event)
  {
    // Acts only when this item becomes checked; the deselect event the button group fires for the
    // previous item changes nothing.
    if(informixCheckBoxMenuItem.getState())
    {
      dodsProject.setDatabase("Informix");
    }
  }

  private void insertAttributeMenuItem_ActionPerformed(ActionEvent event)
  {
    // A blank attribute goes to the editor; afterwards the table's last row is selected, but only
    // when the table has rows, since setRowSelectionInterval needs valid indexes.
    Attribute att = new Attribute();
    editAttribute(att);
    if (doTableModel.getRowCount() > 0) {
      table.setRowSelectionInterval(doTableModel.getRowCount()-1, doTableModel.
                                    getRowCount()-1);
    }
    table.repaint();
  }

  private void insertDOMenuItem_ActionPerformed(ActionEvent event)
  {
    // A blank data object goes to the data object editor.
    DataObject DO = new DataObject();
    editDataObject(DO);
  }

  private void insertImportedObjectMenuItem_ActionPerformed(ActionEvent event)
  {
    // A blank data object goes to the table browser.
    DataObject DO = new DataObject();
    ImportObject(DO);
  }

  private void insertPackageMenuItem_ActionPerformed(ActionEvent event)
  {
    // A blank package goes to the package editor.
    DOPackage DOP = new DOPackage();
    editDOPackage(DOP);
  }

  /**
   * The main method.  Creates a new DataObjectApplication.  If the user also wants to load up
   * a project, he may pass command line arguments:
   *
   *   1 = the path and file for the project to open.
   *   2 = the path and directory for the output files.
   *   3 = [Optional] specify "regen" to RE-GENERATE the Data Objects right now.  In this case,
   *     the application does not show itself.  This also causes the application to exit.
   *
   * Without specifying a project to open, DataObjectApplication is shown as is, with
   * untitled project.
   */
  public static void main(String[] args)
  {
    // The window is built first but not shown; it is shown at the end only when there is no third
    // argument, because a third argument always ends in System.exit.
    DataObjectApplication app = new DataObjectApplication();

    // cool stays true only while every argument read so far was accepted; regen builds only in
    // that case.
    boolean cool = true; // control successive arg parsing.

    if (args.length > 0) {

      // Arg1: Open saved project.
      try {
        File file = new File(args[0]);
        if ((file != null) && file.isFile()) {
          // The read project replaces the constructor's empty one and is tied to its file, which
          // Save and checkSavedStatus use.
          app.dodsProject = readProject(file);

          app.dodsProject.setFile(file);
          // This first updateTree still works on the constructor's treeRoot; the second call,
          // after treeRoot is rebuilt over the loaded project, is the one that shows it.
          app.updateTree();
          app.treeRoot = new DOTreeNode(app.dodsProject, true);
          app.graphicalView.setDODSProject(app.dodsProject);

          app.updateTree();
          app.tree.setRootVisible(true);
          app.setDataObjectInTable(null);
          app.updateTable();
          app.updateMenus();
          app.setCursor(app.normal);
        } else {
          System.err.println(args[0] + " is not a project file.  Ignored.");
          cool = false;
        }
      } catch (Exception ee) {
        System.err.println("First argument error:  " + ee.getMessage());
        cool = false;
        ee.printStackTrace();
      }

      if (args.length > 1) {
        // Arg2: Output director.
        try {
          File outputDir = new File(args[1]);
          // A path that does not exist yet is accepted, as is an existing directory; an existing
          // plain file is rejected.
          if ((outputDir != null) && (!outputDir.exists() ||
                                      outputDir.isDirectory())) {
            app.targetDir = outputDir;
          } else {
            System.err.println(args[1] +
                               " cannot be the output directory.  Ignored.");
            cool = false;
          }
        } catch (Exception ee) {
          System.err.println("Second argument error:  " + ee.getMessage());
          cool = false;
          ee.printStackTrace();
        }

        if (args.length > 2) {
          // Exit code 0 means the build ran, 1 means the third argument was not regen, and 2 means
          // a failed build or rejected earlier arguments.
          int exit_code = 0; // normal exit.
          if (args[2].equals("regen")) {
            try {
              if (cool) {
                // Builder.run generates the code on this thread from the output path and the
                // loaded project, and the process then exits without showing the window.
                Builder.run(args[1], app.dodsProject);
              } else {
                exit_code = 2; // nothing to build from.
              }
            } catch (Exception e) {
              exit_code = 2; // REGEN failed.
              System.err.println("Code Generator failed:" + e.getMessage());
            }
          } else {
            System.err.println("Third argument was not 'regen'.");
            exit_code = 1; // Unrecognized argument.
          }

          // We're done, exit the program.
          System.exit(exit_code);
        } // end of REGEN'ing
      } // end of OUTPUT processing.
    } // end of OPEN processing.

    app.setVisible(true);
  }

  private void msqlCheckBoxMenuItem_ItemStateChanged(ItemEvent event)
  {
    // Acts only when this item becomes checked, as with the other database items.
    if(msqlCheckBoxMenuItem.getState())
    {
      dodsProject.setDatabase("MSQL");
    }
  }

  /**
   * Displays a dialog box which informs the user that his naming conventions of a package or
   * Data Object are invalid.
   * @param e DataObjectNameException
   */
  public void namingExceptionOccurred(DataObjectNameException e, Component par) {

    // par is the parent the message is centered on, so a dialog other than this window can pass
    // itself.
    JOptionPane.showMessageDialog (par,
      e.getMessage(),
      "Naming Error", JOptionPane.WARNING_MESSAGE);
  }

  private void newMenuItem_ActionPerformed(ActionEvent event)
  {
    if (showSaveOptionDialog() == JOptionPane.CANCEL_OPTION) { return; }
    // Like Close, except that the root stays visible, so the new project can be edited and saved
    // at once.
    dodsProject = new DODSProject("root");
    treeRoot = new DOTreeNode(dodsProject, true);
    updateTree();
    tree.setRootVisible(true);
    setDataObjectInTable(null);
    updateTable();
    errorsExist();
    updateMenus();
  }

  private void openMenuItem_ActionPerformed(ActionEvent event)
  {
    if(showSaveOptionDialog() == JOptionPane.CANCEL_OPTION) { return; }

    // Only CANCEL_OPTION stops here.
    int choice = fileChooser.showOpenDialog(this);

    // Cancel.
    if (choice == JFileChooser.CANCEL_OPTION) { return; }

    setCursor(wait);
    try {
      File file = fileChooser.getSelectedFile();
      // The current project is replaced only after the read succeeds; on failure the old one stays
      // open.
      DODSProject newdods = readProject(file);
      dodsProject = newdods;
      // setFile ties the project to its file, which Save and checkSavedStatus read.
      dodsProject.setFile(file);

    } catch (Exception exception) {
      System.out.println(exception.toString());
      setCursor(normal);
      JOptionPane.showMessageDialog(this, "Unable to open:\n" + exception.getMessage(),
        "Open Project", JOptionPane.WARNING_MESSAGE);
      return;
    }
    // The tree root and the graphical view must be rebuilt over the new project before the tree is
    // updated.
    treeRoot = new DOTreeNode(dodsProject, true);
    graphicalView.setDODSProject(dodsProject);
    updateTree();
    tree.setRootVisible(true);
    errorsExist();
    setDataObjectInTable(null);

    updateTable();
    updateMenus();
    setCursor(normal);
  }

  private void oracleCheckBoxMenuItem_ItemStateChanged(ItemEvent event)
  {
    if(oracleCheckBoxMenuItem.getState())
    {
      // Acts only when this item becomes checked.
      dodsProject.setDatabase("Oracle");
    }
  }

  /**
   * Refreshes this project file, updating all tree information and menu options.
   */
  public void refreshDODS(){
    // Rebuilds the tree model, recomputes control states and repaints the frame.
    updateTree();
    updateMenus();
    repaint();
  }

  private void refreshMenuItem_ActionPerformed(ActionEvent event)
  {
    refreshDODS();
  }

  private void saveAsMenuItem_ActionPerformed(ActionEvent event)
  {
    int choice = fileChooser.showSaveDialog(this);

    // Cancel.
    if (choice == JFileChooser.CANCEL_OPTION) { return; }

    try {
      File file = fileChooser.getSelectedFile();
      // The file is recorded on the project before writing, so even if writing fails, the project
      // now points to the chosen file.
      dodsProject.setFile(file);
      writeProject(file);
    } catch (Exception exception) {
      System.out.println(exception.toString());
      JOptionPane.showMessageDialog(this, "Unable to save:\n" + exception.getMessage(),
        "Save Project", JOptionPane.WARNING_MESSAGE);
    }
    // Menus are refreshed so Save turns off once the project matches its file.
    errorsExist();
    updateMenus();
  }

  private void saveMenuItem_ActionPerformed(ActionEvent event)
  {
    try {
      // A never-saved project has no file, so FileOutputStream throws NullPointerException; that,
      // like any other write failure, falls back to Save As.
      File file = dodsProject.getFile();
      writeProject(file);
    } catch (Exception exception) {
      saveAsMenuItem_ActionPerformed(new ActionEvent(this,
                                                     0, ""));
      return;
    }
    errorsExist();
    updateMenus();
  }

  /** Reads a saved project; the file is closed whether or not it reads. */
  private static DODSProject readProject(File file) throws Exception
  {
    // The cast expects a serialized DODSProject; any other object throws ClassCastException, and
    // the finally still closes the file.
    FileInputStream finput = new FileInputStream(file);
    try {
      ObjectInputStream oInput = new ObjectInputStream(finput);
      return (DODSProject)oInput.readObject();
    } finally {
      finput.close();
    }
  }

  /** Writes this project to the file; the file is closed whether or not it is written. */
  private void writeProject(File file) throws Exception
  {
    FileOutputStream foutput = new FileOutputStream(file);
    try {
      ObjectOutputStream ooutput = new ObjectOutputStream(foutput);
      // Closing the object stream flushes its buffered data to the file; the finally closes the
      // file stream even when writing throws.
      ooutput.writeObject(dodsProject);
      ooutput.close();
    } finally {
      foutput.close();
    }
  }

  private void saveTree() throws Exception {
    File file = dodsProject.getFile();
    // Picks Save As for a project without a file and Save otherwise, passing a null event, which
    // neither handler reads.
    if(file == null){
      saveAsMenuItem_ActionPerformed(null);
    } else {
      saveMenuItem_ActionPerformed(null);
    }

  }

  /**
   * Sets the Data Object, DO, in the table.
   * @param DO DataObject
   */
  public void setDataObjectInTable(DataObject DO)
  {
    // Returns early while the constructor is still running and the model is unset.
    if (doTableModel == null) return;
    doTableModel.setDataObject(DO);
    // errorsExist validates the newly shown object's attributes before the table is redrawn.
    errorsExist();
    table.revalidate();
    table.repaint();
    updateMenus();
  }

  /**
   * Displays the dialog box which allows the user to save any changes to this project.
   * Returns CANCEL_OPTION if the user cancelled, YES_OPTION if the dialog was answered
   * otherwise, and NO_OPTION if there were no unsaved changes.
   */
  public int showSaveOptionDialog() {

    // With no unsaved changes no dialog appears, and NO_OPTION is returned.
    if (!checkSavedStatus()) {
    String message;

    try{
        // getFile is null for a never-saved project, and the resulting NullPointerException
        // selects the Untitled message.
        message = "Save Changes to " + dodsProject.getFile().getName() + "?";
    } catch (NullPointerException e){
        message = "Save Changes to Untitled?";
    }

    JOptionPane saveOptionPane = new JOptionPane(message
                                                 ,JOptionPane.QUESTION_MESSAGE
                                                 ,JOptionPane.YES_NO_CANCEL_OPTION);
    JDialog saveOptionDialog = saveOptionPane.createDialog(this
                                                           ,
      "DataObject Application");
    saveOptionDialog.setVisible(true);
    // getValue is null when the dialog is closed without a button, and that case is treated like
    // Cancel.
    if(saveOptionPane.getValue() == null ||
       saveOptionPane.getValue().equals(new Integer(JOptionPane.CANCEL_OPTION)))
    {
      return JOptionPane.CANCEL_OPTION;
    } else if (saveOptionPane.getValue().equals
      (new Integer(JOptionPane.YES_OPTION))) {
      // Yes saves first and No skips saving; both return YES_OPTION, so callers go ahead.
      saveMenuItem_ActionPerformed(new ActionEvent(
        this, 0, ""));
    }
      return JOptionPane.YES_OPTION;
    } else {
      return JOptionPane.NO_OPTION;
    }
  }

  // Is the size appropriate for the DB type?  No DB type is checked yet.
  private boolean sizeHasError(Attribute att) {
	
    String dbtype = att.getDBType();

    return false;
  }

  private void standardJDBCCheckBoxMenuItem_ItemStateChanged(ItemEvent event)
  {
    if(standardJDBCCheckBoxMenuItem.getState())
    {
      // Acts only when this item becomes checked.
      dodsProject.setDatabase("Standard JDBC");
    }
  }

  private void sybaseCheckBoxMenuItem_ItemStateChanged(ItemEvent event)
  {
    if(sybaseCheckBoxMenuItem.getState())
    {
      // Acts only when this item becomes checked.
      dodsProject.setDatabase("Sybase");
    }
  }

  private void toolbarCheckBoxMenuItem_ItemStateChanged(ItemEvent event)
  {
    if (!toolbarCheckBoxMenuItem.getState())
    {
      // updateComponentTreeUI makes the frame lay out again after the toolbar is removed or added
      // back in the North slot.
      getContentPane().remove(toolBar);
      SwingUtilities.updateComponentTreeUI(this);
    } else {
      getContentPane().add("North", toolBar);
      SwingUtilities.updateComponentTreeUI(this);
    }
  }

  private void undoMenuItem_ActionPerformed(ActionEvent event)
  {
    setCursor(wait);

    // Attribute undo takes priority while the list is non-empty; each attribute goes back onto the
    // data object of deletedNode.
    if (deletedAttributes.size() != 0) {
      for (int i = 0; i < deletedAttributes.size(); i++) {
        deletedNode.getDataObject().addAttribute(
          (Attribute)deletedAttributes.elementAt(i));
      }
      // Clearing the list and the node ends this undo, so updateMenus disables Undo.
      deletedAttributes.removeAllElements();
        		deletedNode = null; // done with the ref

      boolean errors = errorsExist();
      // resetRows makes the table model pick up the restored attributes.
      doTableModel.resetRows();

      table.clearSelection();
      errors = errorsExist();
      table.repaint();
      updateGraphicalView();
      updateMenus();
    } else {
      // Node undo relies on deletedNode being set, which is the only state in which updateMenus
      // enables Undo; a package returns to its parent as a package, and a data object returns with
      // its links restored.
      if ((deletedNode.getDataObject()) instanceof DOPackage)
      {
       ((DOPackage)deletedNodeParent.getDataObject()).addDOPackage(
          (DOPackage)deletedNode.getDataObject());
      } else {
       ((DOPackage)deletedNodeParent.getDataObject()).
        addDataObject(deletedNode.getDataObject());
        // The restored object extends its former parent type again, and each former descendant
        // extends it again, reversing the unlinking done by the delete.
        if(deletedNodeExtensionOf != null){
          deletedNode.getDataObject().setExtensionOf(deletedNodeExtensionOf);
        }
        if(deletedNodeExtendedBy != null){
          for(int i = 0; i < deletedNodeExtendedBy.size(); i++){
	    ((DataObject)deletedNodeExtendedBy.elementAt(i)).
	      setExtensionOf(deletedNode.getDataObject());
          }
        }
      }
      // The tree node is reattached before updateTree rebuilds the model; all undo fields are then
      // cleared, which leaves one level of undo.
      deletedNodeParent.getChildren().addElement(deletedNode);
      deletedNodeExtensionOf = null;
      deletedNodeExtendedBy = null;
      deletedNode = null;
      deletedNodeParent = null;
      errorsExist();
      updateTree();
      updateMenus();
    }
    setCursor(normal);
  }

  private void updateDatabaseMenu()
  {
    // Checks the item for the project's database through a simulated click, so the group unchecks
    // the others; a name not in this list leaves the menu as it is. When the selection changes,
    // the item listener runs and writes the same name back to the project.
    if(dodsProject.getDatabase().equals("Standard JDBC"))
    {
      standardJDBCCheckBoxMenuItem.doClick();
    } else if(dodsProject.getDatabase().equals("Oracle")) {
      oracleCheckBoxMenuItem.doClick();
    } else if(dodsProject.getDatabase().equals("Informix")) {
      informixCheckBoxMenuItem.doClick();
    } else if(dodsProject.getDatabase().equals("MSQL")) {
      msqlCheckBoxMenuItem.doClick();
    } else if(dodsProject.getDatabase().equals("Sybase")) {
      sybaseCheckBoxMenuItem.doClick();
    }
  }

  /**
   * Updates the graphical view of this Data Object Application.
   */
  public void updateGraphicalView() {
    // Returns early while the constructor is still running and the view is unset.
    if (graphicalView == null) return;
    setCursor(wait);
    // The view is pointed at the current project every time, so replacing dodsProject needs no
    // separate call to the view.
    graphicalView.setDODSProject(dodsProject);
    graphicalView.updateBranches();
    Dimension dim = graphicalView.getPreferredSize();
    graphicalView.repaint();
    setCursor(normal);
  }

  /**
   * Updates the menus, i.e. enables and disables menu selections based on the
   * type of node selected in the tree.
   */
  public void updateMenus()
  {
    // Set Database Menu
    updateDatabaseMenu();

    //Save As Item
    if(tree.isRootVisible())
    {
      // Save As needs a visible root, which is hidden only after Close.
      saveAsMenuItem.setEnabled(true);
    } else {
      saveAsMenuItem.setEnabled(false);
    }

    //Save Items
    if (checkSavedStatus()) {
      // Save stays off while the project matches its file, has no top-level children, or is
      // closed.
      saveMenuItem.setEnabled(false);
      saveButton.setEnabled(false);
    } else {
      saveMenuItem.setEnabled(true);
      saveButton.setEnabled(true);
    }

    //Package && Data Object Level Items
    if(tree.getSelectionPath() != null)
    {
      TreePath treePath = tree.getSelectionPath();
      // The selected node decides which actions apply: package versus data object for delete, and
      // non-leaf versus leaf for edit.
      DOTreeNode node = (DOTreeNode)treePath.getLastPathComponent();
      if(node.getDataObject() instanceof DOPackage)
      {
        deletePackageMenuItem.setEnabled(true);
        deleteDataObjectMenuItem.setEnabled(false);
      } else {
        deleteDataObjectMenuItem.setEnabled(true);
        deletePackageMenuItem.setEnabled(false);
      }
      if(node.isLeaf())
      {
        editPackageMenuItem.setEnabled(false);
        editPackageButton.setEnabled(false);
        editDOMenuItem.setEnabled(true);
        editDataObjectButton.setEnabled(true);
      } else {
        editPackageMenuItem.setEnabled(true);
        editPackageButton.setEnabled(true);
        editDOMenuItem.setEnabled(false);
        editDataObjectButton.setEnabled(false);
      }
      // A path of length one is the root, which cannot be deleted.
      if(treePath.getPath().length == 1)
      {
        deletePackageMenuItem.setEnabled(false);
        deleteDataObjectMenuItem.setEnabled(false);
      }
    } else {

      // With nothing selected, no package or data object can be edited or deleted.
      editPackageMenuItem.setEnabled(false);
      editPackageButton.setEnabled(false);
      editDOMenuItem.setEnabled(false);
      editDataObjectButton.setEnabled(false);
      deletePackageMenuItem.setEnabled(false);
      deleteDataObjectMenuItem.setEnabled(false);
    }

    //Insert Items && Close Item
    if(tree.isRootVisible())
    {
      // Close and inserting packages or data objects need a visible root.
      closeMenuItem.setEnabled(true);
      insertPackageMenuItem.setEnabled(true);
      insertDOMenuItem.setEnabled(true);
      insertPackageButton.setEnabled(true);
      insertDataObjectButton.setEnabled(true);
    } else {
      closeMenuItem.setEnabled(false);
      insertPackageMenuItem.setEnabled(false);
      insertDOMenuItem.setEnabled(false);
      insertDataObjectButton.setEnabled(false);
      insertPackageButton.setEnabled(false);
    }

    //undo
    if(deletedNode != null)
    {
      // Undo is offered whenever a delete has left a node or attribute record behind.
      undoMenuItem.setEnabled(true);
    } else {
      undoMenuItem.setEnabled(false);
    }

    Vector allDOS = new Vector();
    // Attributes can be inserted only once at least one data object exists somewhere in the
    // project.
    DataObject DO = treeRoot.getDataObject();
    ((DODSProject)DO).getAllDataObjects(allDOS);
    if(allDOS.size() == 0)
    {
      insertAttributeMenuItem.setEnabled(false);
      insertAttributeButton.setEnabled(false);
    } else {
      insertAttributeMenuItem.setEnabled(true);
      insertAttributeButton.setEnabled(true);
    }
    // Attribute edit and delete need a selected row that indexes an existing attribute; any row
    // beyond the attribute count leaves them off.
    if((table.getSelectedRow() >= 0) && (table.getRowCount() != 0) &&
      (table.getSelectedRow() <= doTableModel.getDataObject().
      getAttributes().size()-1)) {
      editAttributeMenuItem.setEnabled(true);
      editAttributeButton.setEnabled(true);
      deleteAttributeMenuItem.setEnabled(true);
    } else {
      editAttributeMenuItem.setEnabled(false);
      editAttributeButton.setEnabled(false);
      deleteAttributeMenuItem.setEnabled(false);
    }

    // Build All needs a project without errors, which errorsExist also denies to a project with no
    // data objects; Find Next Error is offered only when errors exist and there is something to
    // search. Example: an empty project disables both.
    if(errorsExist()) {
      buildAllMenuItem.setEnabled(false);
      buildAllButton.setEnabled(false);
      if(allDOS.size() != 0)
      {
        findErrorsMenuItem.setEnabled(true);
        findErrorsButton.setEnabled(true);
      } else {
        findErrorsMenuItem.setEnabled(false);
        findErrorsButton.setEnabled(false);
      }
    } else {
     buildAllMenuItem.setEnabled(true);
     buildAllButton.setEnabled(true);
     findErrorsMenuItem.setEnabled(false);
     findErrorsButton.setEnabled(false);
    }
  }

  /**
   * Updates the table in this data object application.
   */
  public void updateTable()
  {
    // Error flags and menus are recomputed, then the table lays out and repaints.
    errorsExist();
    updateMenus();
    table.revalidate();
    table.repaint();
  }

  /**
   * Updates the tree in this data object application.
   */
  public void updateTree()
  {
    // Remember Tree Status.
    TreePath selectionPath = tree.getSelectionPath();
    // treeRoot's children are reordered before a new model is built over it.
    treeRoot.updateChildrenOrder();
    Vector openPaths = new Vector();

    // Expanded rows are recorded from the current model so they can be expanded again after the
    // model is swapped out.
    for(int i = 0; i < tree.getRowCount(); i++) {
      if (tree.isExpanded(tree.getPathForRow(i))) {
        openPaths.addElement(tree.getPathForRow(i));
      }
    }
    // Reconstruct the nodes and models.
    doTreeModel = new DOTreeModel(treeRoot, this);
    tree.setModel(doTreeModel);
    // Restore Tree Status.
    for(int i = 0; i < openPaths.size(); i++) {
      tree.expandPath((TreePath)openPaths.elementAt(i));
    }
    // The table is emptied, then the previous selection is set again, which reaches the selection
    // listener.
    setDataObjectInTable(null);
    tree.setSelectionPath(selectionPath);
    // Package names and the graphical view are updated last, after the model swap.
    dodsProject.updatePackageName();
    updateGraphicalView();
  }

  /**
   * Static, so it holds the frame explicitly and forwards windowClosing only for events coming
   * from that frame.
   */
  static class SymWindow extends WindowAdapter
  {
    private final DataObjectApplication application;

    SymWindow(DataObjectApplication application)
    {
      this.application = application;
    }

    public void windowClosing(WindowEvent event)
    {
      Object object = event.getSource();
      if(object == application)
      {
        application.DataObjectApplication_WindowClosing(event);
      }
    }
  }

  /**
   * Matches the event source by identity against the menu and button fields; a button and its menu
   * item reach the same handler, both delete items share one handler that checks the node type,
   * and unlisted sources are ignored.
   */
  class SymAction implements ActionListener
  {
    public void actionPerformed(ActionEvent event)
    {
      Object object = event.getSource();
      if(object == exitMenuItem)
      {
        exitMenuItem_ActionPerformed(event);
      }

      else if(object == insertAttributeMenuItem)
      {
        insertAttributeMenuItem_ActionPerformed(event);
      }

      else if(object == insertDOMenuItem)
      {
        insertDOMenuItem_ActionPerformed(event);
      }

      else if(object == insertImportedObjectMenuItem)
      {
        insertImportedObjectMenuItem_ActionPerformed(event);
      }

      else if(object == insertPackageMenuItem)
      {
        insertPackageMenuItem_ActionPerformed(event);
      }

      else if(object == saveMenuItem)
      {
        saveMenuItem_ActionPerformed(event);
      }

      else if(object == openMenuItem)
      {
        openMenuItem_ActionPerformed(event);
      }

      else if(object == editDOMenuItem)
      {
        editDOMenuItem_ActionPerformed(event);
      }

      else if(object == saveAsMenuItem)
      {
        saveAsMenuItem_ActionPerformed(event);
      }

      else if(object == newMenuItem)
      {
        newMenuItem_ActionPerformed(event);
      }

      else if(object == closeMenuItem)
      {
        closeMenuItem_ActionPerformed(event);
      }

      else if(object == editPackageMenuItem)
      {
        editPackageMenuItem_ActionPerformed(event);
      }

      else if(object == deletePackageMenuItem)
      {
        deleteMenuItem_ActionPerformed(event);
      }

      else if(object == deleteDataObjectMenuItem)
      {
        deleteMenuItem_ActionPerformed(event);
      }

      else if(object == deleteAttributeMenuItem)
      {
        deleteAttributeMenuItem_ActionPerformed(event);
      }

      else if(object == undoMenuItem)
      {
        undoMenuItem_ActionPerformed(event);
      }

      else if(object == refreshMenuItem)
      {
        refreshMenuItem_ActionPerformed(event);
      }

      else if(object == editAttributeMenuItem)
      {
        editAttributeMenuItem_ActionPerformed(event);
      }
      else if(object == newButton)
      {
	newMenuItem_ActionPerformed(event);
      }
      else if(object == openButton)
      {
	openMenuItem_ActionPerformed(event);
      }
      else if(object == saveButton)
      {
	saveMenuItem_ActionPerformed(event);
      }
      else if(object == editDataObjectButton)
      {
	editDOMenuItem_ActionPerformed(event);
      }
      else if(object == editPackageButton)
      {
	editPackageMenuItem_ActionPerformed(event);
      }
      else if(object == editAttributeButton)
      {
        editAttributeMenuItem_ActionPerformed(event);
      }
      else if(object == insertDataObjectButton)
      {
        insertDOMenuItem_ActionPerformed(event);
      }
      else if(object == insertImportedObjectButton)
      {
        insertImportedObjectMenuItem_ActionPerformed(event);
      }
      else if(object == insertPackageButton)
      {
        insertPackageMenuItem_ActionPerformed(event);
      }
      else if(object == insertAttributeButton)
      {
        insertAttributeMenuItem_ActionPerformed(event);
      }
      else if(object == buildAllMenuItem)
      {
        buildAllMenuItem_ActionPerformed(event);
      }
      else if(object == buildAllButton)
      {
        buildAllMenuItem_ActionPerformed(event);
      }

      else if(object == aboutMenuItem)
      {
        aboutMenuItem_ActionPerformed(event);
      }

      else if(object == findErrorsButton)
      {
        findErrorsMenuItem_ActionPerformed(event);
      }
      
      else if(object == findErrorsMenuItem)
      {
        findErrorsMenuItem_ActionPerformed(event);
      }
    }
  }

  class SymItem implements ItemListener
  {
    /**
     * Independent checks route both select and deselect events to the handlers, which decide from
     * the item's current state.
     */
    public void itemStateChanged(ItemEvent event)
    {
      Object object = event.getSource();
      if(object == toolbarCheckBoxMenuItem)
        toolbarCheckBoxMenuItem_ItemStateChanged(event);
      if(object == standardJDBCCheckBoxMenuItem)
        standardJDBCCheckBoxMenuItem_ItemStateChanged(event);
      if(object == oracleCheckBoxMenuItem)
        oracleCheckBoxMenuItem_ItemStateChanged(event);
      if(object == informixCheckBoxMenuItem)
        informixCheckBoxMenuItem_ItemStateChanged(event);
      if(object == msqlCheckBoxMenuItem)
        msqlCheckBoxMenuItem_ItemStateChanged(event);
      if(object == sybaseCheckBoxMenuItem)
        sybaseCheckBoxMenuItem_ItemStateChanged(event);
    }
  }
}
