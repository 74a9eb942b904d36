/*
 * Checks the data model without any window. A serialized copy of a project must equal the original
 * until its contents or database change. setExtensionOf must keep the links on both sides in step.
 * Names must be Java identifiers, while the project root takes a dotted package name that
 * updatePackageName passes down.
 */
package dods.data;

import static org.junit.Assert.*;

import com.melveza.dods.exceptions.DataObjectNameException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DODSProjectTest
{
  /**
   * Builds root > shop > Item and Book, where Book extends Item and Item holds one attribute.
   */
  static DODSProject project() throws Exception
  {
    DODSProject p = new DODSProject("root");
    DOPackage shop = new DOPackage();
    shop.setName("shop");
    p.addDOPackage(shop);
    DataObject item = new DataObject();
    item.setName("Item");
    shop.addDataObject(item);
    DataObject book = new DataObject();
    book.setName("Book");
    book.setExtensionOf(item);
    shop.addDataObject(book);
    Attribute a = new Attribute();
    a.setName("title");
    item.addAttribute(a);
    return p;
  }

  /**
   * A round trip through Java serialization; the transient file field is not written, and equals
   * ignores it anyway.
   */
  static DODSProject copy(DODSProject p) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(p);
    return (DODSProject)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  public void savedCopyEqualsUntilContentsChange() throws Exception
  {
    DODSProject p = project();
    DODSProject saved = copy(p);
    assertEquals(p, saved);
    DataObject item = (DataObject)((DOPackage)p.getDataObjects().elementAt(0)).getDataObjects().elementAt(0);
    ((Attribute)item.getAttributes().elementAt(0)).setInitialValue("x");
    // The changed initial value makes Attribute.sameAs fail, so the two projects differ.
    assertNotEquals(p, saved);
    // Starting again from a copy of saved, only the database differs, and equals compares that as
    // well.
    p = copy(saved);
    p.setDatabase("Oracle");
    assertNotEquals(p, saved);
  }

  @Test
  public void extensionKeepsBothSidesInStep() throws Exception
  {
    DOPackage shop = (DOPackage)project().getDataObjects().elementAt(0);
    DataObject item = (DataObject)shop.getDataObjects().elementAt(0);
    DataObject book = (DataObject)shop.getDataObjects().elementAt(1);
    assertEquals(1, item.getExtendedBy().size());
    // Book is Item's only descendant, and Book's nearest ancestor, first in its list, is Item.
    assertEquals(1, item.getDescendents().size());
    assertEquals(item, book.getAncestors().elementAt(0));
    book.setExtensionOf(null);
    assertEquals(0, item.getExtendedBy().size());
  }

  @Test
  public void namesMustBeJavaIdentifiers() throws Exception
  {
    DataObject d = new DataObject();
    try {
      d.setName("1 bad");
      fail();
    } catch (DataObjectNameException e) {
      // A refused name leaves the old one in place, here the empty starting name.
      assertEquals("", d.getName());
    }
    try {
      // setName trims its argument before any check, so null throws NullPointerException.
      d.setName(null);
      fail();
    } catch (NullPointerException e) {
      // Cancel in the root editor
    }
    DODSProject p = project();
    // The project's validName accepts dotted names. updatePackageName then gives shop the package
    // name com.example, so Item's class name becomes com.example.shop.Item.
    p.setName("com.example");
    p.updatePackageName();
    DOPackage shop = (DOPackage)p.getDataObjects().elementAt(0);
    assertEquals("com.example.shop.Item",
                 ((DataObject)shop.getDataObjects().elementAt(0)).getClassName());
  }
}
