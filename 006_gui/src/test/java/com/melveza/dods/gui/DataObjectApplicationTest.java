/*
 * Drives the design studio as a user would, through its menus and dialogs, then checks the project
 * model behind the tree. Helpers run Swing calls on the event dispatch thread. Menu clicks and
 * button presses are queued with invokeLater so that a modal dialog they open cannot block the
 * test thread, which then polls for that dialog, fills it in and presses its buttons. The tests
 * cover inserting and editing with error finding, deleting with undo, saving, building, importing
 * a table over JDBC and the command-line regen run; each is skipped on a headless machine.
 */
package com.melveza.dods.gui;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import com.melveza.dods.builder.engine.BuilderTest;
import com.melveza.dods.gui.tree.DOTreeNode;

import dods.data.Attribute;
import dods.data.DODSProject;
import dods.data.DOPackage;
import dods.data.DataObject;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The studio's jobs through its menus and dialogs (needs a display, e.g. Xvfb). */
public class DataObjectApplicationTest
{
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  private DataObjectApplication app;
  private JTree tree;

  @Before
  public void start() throws Exception
  {
    // Checking before the window exists turns a missing display into a skipped test rather than a
    // failure.
    assumeFalse("needs a display", GraphicsEnvironment.isHeadless());
    // The window is built on the event dispatch thread, like the other Swing calls here.
    app = edt(DataObjectApplication::new);
    tree = find(app, JTree.class, null);
  }

  // --- helpers -------------------------------------------------------------

  static <T> T edt(Callable<T> c) throws Exception
  {
    // invokeAndWait returns no value, so the result crosses threads through this reference. A
    // checked exception is wrapped so the lambda can throw it, and invokeAndWait then reports it
    // as an InvocationTargetException.
    AtomicReference<T> r = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      try { r.set(c.call()); } catch (Exception e) { throw new RuntimeException(e); }
    });
    return r.get();
  }

  static <T extends Component> T find(Container c, Class<T> type, String name)
  {
    // A JMenu keeps its items in its popup rather than as child components, so getMenuComponents
    // is searched instead.
    for (Component child : c instanceof JMenu ? ((JMenu)c).getMenuComponents() : c.getComponents()) {
      // A null name matches the first component of the type. Otherwise the component's name, or
      // for buttons and menu items their text, must equal it. The search is depth first, and the
      // first match found is returned.
      if (type.isInstance(child) && (name == null || name.equals(child.getName())
          || (child instanceof AbstractButton && name.equals(((AbstractButton)child).getText())))) {
        return type.cast(child);
      }
      if (child instanceof Container) {
        T t = find((Container)child, type, name);
        if (t != null) { return t; }
      }
    }
    return null;
  }

  /** Chooses a menu item; modal dialogs it opens are left to the test thread. */
  void menu(String menu, String item)
  {
    // The click is queued and not waited for, because it may open a modal dialog that would keep
    // invokeAndWait from returning.
    SwingUtilities.invokeLater(() -> {
      JMenu m = find(app.getJMenuBar(), JMenu.class, menu);
      JMenuItem i = find(m, JMenuItem.class, item);
      assertTrue(menu + " > " + item + " enabled", i.isEnabled());
      i.doClick();
    });
  }

  /** The visible dialog that holds a component of the given type, waited for. */
  static JDialog dialog(Class<? extends Component> holding) throws Exception
  {
    // Polls up to 100 times, 50 ms apart, giving a dialog about five seconds to appear.
    for (int n = 0; n < 100; n++) {
      JDialog d = edt(() -> {
        for (Window w : Window.getWindows()) {
          // Only showing dialogs count, so a dialog that has been closed and hidden is not found
          // again.
          if (w instanceof JDialog && w.isShowing() && find((JDialog)w, holding, null) != null) {
            return (JDialog)w;
          }
        }
        return null;
      });
      if (d != null) { return d; }
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog with " + holding.getSimpleName());
  }

  static void type(JDialog d, String field, String text) throws Exception
  {
    edt(() -> { find(d, JTextComponent.class, field).setText(text); return null; });
  }

  /** Picks the file in the file chooser that is showing, waited for. */
  static void choose(File file) throws Exception
  {
    JDialog d = dialog(JFileChooser.class);
    edt(() -> {
      JFileChooser fc = find(d, JFileChooser.class, null);
      fc.setSelectedFile(file);
      fc.approveSelection();
      return null;
    });
  }

  static void press(JDialog d, String button) throws Exception
  {
    SwingUtilities.invokeLater(() -> find(d, AbstractButton.class, button).doClick());
    // The empty call is queued behind the click. It returns once the click has been handled or, if
    // the click opened a modal dialog, once that dialog is pumping events.
    edt(() -> null);
  }

  void select(String... names) throws Exception
  {
    edt(() -> {
      // Starts at the root; with no names, the root itself is selected.
      DOTreeNode node = (DOTreeNode)tree.getModel().getRoot();
      TreePath path = new TreePath(node);
      for (String name : names) {
        for (Object child : node.getChildren()) {
          // Children are matched by their text. When none matches, the node stays where it is and
          // is added to the path again.
          if (child.toString().equals(name)) { node = (DOTreeNode)child; }
        }
        path = path.pathByAddingChild(node);
      }
      tree.setSelectionPath(path);
      return null;
    });
  }

  void insert(String what, String field, String name) throws Exception
  {
    menu("Insert", what);
    // Package and data object dialogs are both recognised by their text field.
    JDialog d = dialog(JTextComponent.class);
    type(d, field, name);
    press(d, "OK");
  }

  void attribute(String name, String type, String value) throws Exception
  {
    menu("Insert", "Attribute...");
    // The attribute dialog is recognised by its check boxes.
    JDialog d = dialog(JCheckBox.class);
    type(d, "Attribute Name", name);
    type(d, "Initial Value", value);
    edt(() -> { find(d, JComboBox.class, "Java Type").setSelectedItem(type); return null; });
    press(d, "OK");
  }

  DODSProject project() throws Exception
  {
    // The root node's data object is the project the window holds; later assertions compare
    // against this object.
    return (DODSProject)edt(() -> ((DOTreeNode)tree.getModel().getRoot()).getDataObject());
  }

  static DataObject child(DataObject pkg, String name)
  {
    for (Object d : ((DOPackage)pkg).getDataObjects()) {
      if (((DataObject)d).getName().equals(name)) { return (DataObject)d; }
    }
    return null;
  }

  /** Two packages, three data objects (Book extends the abstract Item). */
  void buildProject() throws Exception
  {
    insert("Package...", "Package Name", "shop");
    // The root is selected again so that bank becomes a second top-level package, as
    // select("bank", ...) later expects.
    select();
    insert("Package...", "Package Name", "bank");
    select("shop");
    insert("Data Object...", "Data Object Name", "Item");
    select("shop");
    menu("Insert", "Data Object...");
    JDialog d = dialog(JCheckBox.class);
    type(d, "Data Object Name", "Book");
    // Index 1 of the Extends list picks Item, which the test later confirms with assertSame.
    edt(() -> { find(d, JComboBox.class, "Extends").setSelectedIndex(1); return null; });
    press(d, "OK");
    select("bank");
    insert("Data Object...", "Data Object Name", "Account");
    select("shop", "Book");
    // "abc" is not an int, so Book is left with one attribute in error, which both tests depend
    // on.
    attribute("pages", "int", "abc");
  }

  // --- jobs ----------------------------------------------------------------

  @Test
  public void insertEditAndFindErrors() throws Exception
  {
    buildProject();
    DODSProject p = project();
    DataObject book = child(child(p, "shop"), "Book");
    assertSame(child(child(p, "shop"), "Item"), book.getExtensionOf());
    // The root keeps its starting name, root, so Book's package name is root.shop.
    assertEquals("root.shop", book.getPackageName());
    assertTrue(book.hasAttributeErrors());
    JTable table = find(app, JTable.class, null);
    // Column 0 of the attribute table shows the error flag of Book's one attribute.
    assertEquals(Boolean.TRUE, edt(() -> table.getValueAt(0, 0)));

    select("bank", "Account");
    // Searching from Account, the only error lies in Book, so the selection moves there.
    menu("Edit", "Find Next Error");
    assertEquals("Book", edt(() -> tree.getLastSelectedPathComponent().toString()));

    // Edit the attribute: the error goes.
    edt(() -> { table.setRowSelectionInterval(0, 0); app.updateMenus(); return null; });
    menu("Edit", "Attribute...");
    JDialog d = dialog(JCheckBox.class);
    type(d, "Initial Value", "300");
    press(d, "OK");
    assertFalse(book.hasAttributeErrors());

    // A taken name is refused with the naming error, and the editor asks again.
    select("shop", "Book");
    menu("Edit", "Data Object...");
    d = dialog(JCheckBox.class);
    type(d, "Data Object Name", "Item");
    // Item is already taken in shop, so an error pane appears. After it is dismissed, the same
    // editor dialog is still open and takes a new name.
    press(d, "OK");
    JDialog error = dialog(JOptionPane.class);
    press(error, "OK");
    type(d, "Data Object Name", "Novel");
    press(d, "OK");
    assertEquals("Novel", book.getName());

    // Rename the root: a bad name, then a good one.
    select();
    menu("Edit", "Package...");
    d = dialog(JOptionPane.class);
    // A null field name finds the option pane's first text field. The space makes the name
    // invalid, so an error pane follows and then a fresh input pane appears.
    type(d, null, "not valid");
    press(d, "OK");
    press(dialog(JOptionPane.class), "OK");
    d = dialog(JOptionPane.class);
    type(d, null, "store");
    press(d, "OK");
    // Waits until the rename has been handled before the model is read.
    edt(() -> null);
    assertEquals("store", p.getName());
    // Renaming the root changes the package names below it: root.shop becomes store.shop.
    assertEquals("store.shop", book.getPackageName());
  }

  @Test
  public void deleteUndoSaveAndOpen() throws Exception
  {
    buildProject();
    DODSProject p = project();
    DataObject item = child(child(p, "shop"), "Item"), book = child(child(p, "shop"), "Book");

    // A package with contents is not deleted.
    select("shop");
    menu("Edit", "Package");
    // The message is dismissed with OK, and shop must still be there afterwards.
    press(dialog(JOptionPane.class), "OK");
    assertNotNull(child(p, "shop"));

    // A data object with a subclass: confirmed, detached, and undone.
    select("shop", "Item");
    menu("Edit", "Data Object");
    press(dialog(JOptionPane.class), "Yes");
    edt(() -> null);
    // Deleting Item removes it from shop and detaches Book from it. Undo Delete must restore the
    // same object and the link.
    assertNull(child(child(p, "shop"), "Item"));
    assertNull(book.getExtensionOf());
    menu("Edit", "Undo Delete");
    edt(() -> null);
    assertSame(item, child(child(p, "shop"), "Item"));
    assertSame(item, book.getExtensionOf());

    // Save As, then the project reads back equal and Save is disabled.
    File file = tmp.newFile("p.dods");
    menu("File", "Save As...");
    choose(file);
    edt(() -> null);
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
      // DODSProject.equals compares the database and contents, not the file, so the copy read back
      // must equal p.
      assertEquals(p, in.readObject());
    }
    // Once saved, the project counts as unchanged, so Save is disabled.
    assertFalse(edt(() -> find(app.getJMenuBar(), JMenuItem.class, "Save").isEnabled()));

    // Build All into a directory that holds a file: closing the question destroys nothing.
    File out = tmp.newFolder("out"), kept = new File(out, "kept.txt");
    assertTrue(kept.createNewFile());
    select("shop", "Book");
    // The bad initial value is fixed first, and updateMenus is called so that Build All is enabled
    // when menu() checks it.
    edt(() -> { ((Attribute)book.getAttributes().elementAt(0)).setInitialValue("300"); app.updateMenus(); return null; });
    menu("File", "Build All");
    choose(out);
    JDialog question = dialog(JOptionPane.class);
    // The question is closed with the window's close event instead of a button, and kept.txt must
    // still exist afterwards.
    edt(() -> { question.dispatchEvent(new WindowEvent(question, WindowEvent.WINDOW_CLOSING)); return null; });
    edt(() -> null);
    assertTrue(kept.isFile());

    // An unsaved change makes New ask; Cancel keeps the project.
    select("shop", "Book");
    // Adding an attribute leaves an unsaved change.
    attribute("title", "String", "");
    menu("File", "New...");
    press(dialog(JOptionPane.class), "Cancel");
    // After Cancel, the window still holds the very same project object.
    assertSame(p, project());
  }

  @Test
  public void importTableFromDatabase() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:imp", "SA", "")) {
      // One column for each expected Java type below: sized text that is NOT NULL, a decimal, a
      // date, a big integer and a boolean.
      c.createStatement().execute("CREATE TABLE Customer (name VARCHAR(40) NOT NULL, "
        + "balance DECIMAL(10,2), born DATE, visits BIGINT, active BOOLEAN)");
      insert("Package...", "Package Name", "crm");
      select("crm");
      menu("Insert", "Imported Object...");
      JDialog d = dialog(JList.class);
      type(d, "url", "jdbc:hsqldb:mem:imp");
      type(d, "user", "SA");
      type(d, "password", "");
      press(d, "List Tables");
      // HSQLDB keeps unquoted names in upper case under the PUBLIC schema. The list therefore
      // shows PUBLIC.CUSTOMER, and the data object is named CUSTOMER.
      edt(() -> { find(d, JList.class, null).setSelectedValue("PUBLIC.CUSTOMER", false); return null; });
      press(d, "Import");
      edt(() -> null);
    }
    DataObject customer = child(child(project(), "crm"), "CUSTOMER");
    assertNotNull(customer);
    String[] types = { "String", "java.math.BigDecimal", "java.sql.Date", "long", "boolean" };
    for (int i = 0; i < types.length; i++) {
      assertEquals(types[i], ((Attribute)customer.getAttributes().elementAt(i)).getJavaType());
    }
    // VARCHAR(40) gives size 40, and NOT NULL clears canBeNull.
    assertEquals("40", ((Attribute)customer.getAttributes().elementAt(0)).getSize());
    assertFalse(((Attribute)customer.getAttributes().elementAt(0)).canBeNull());
  }

  private static int regen(String... args) throws Exception
  {
    // Starts a separate JVM with this test's class path, runs the application's main with args,
    // discards the output and returns the exit code.
    String[] cmd = new String[args.length + 4];
    cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    cmd[3] = DataObjectApplication.class.getName();
    System.arraycopy(args, 0, cmd, 4, args.length);
    return new ProcessBuilder(cmd).redirectErrorStream(true)
      .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
  }

  @Test
  public void regenFromTheCommandLine() throws Exception
  {
    File file = tmp.newFile("p.dods"), out = new File(tmp.getRoot(), "out");
    DODSProject p = BuilderTest.project();
    try (ObjectOutputStream o = new ObjectOutputStream(new FileOutputStream(file))) {
      o.writeObject(p);
    }
    // Exit code 0 is expected here, 1 when the third argument is again instead of regen, and 2
    // once the saved balance holds the initial value x, which a long cannot take.
    assertEquals(0, regen(file.getPath(), out.getPath(), "regen"));
    assertTrue(new File(out, "store/bank/Account.java").isFile());
    assertEquals(1, regen(file.getPath(), out.getPath(), "again"));
    ((Attribute)child(child(p, "bank"), "Account").getAttributes().elementAt(0)).setInitialValue("x");
    try (ObjectOutputStream o = new ObjectOutputStream(new FileOutputStream(file))) {
      o.writeObject(p);
    }
    assertEquals(2, regen(file.getPath(), out.getPath(), "regen"));
  }
}
