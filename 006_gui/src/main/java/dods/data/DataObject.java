package dods.data;

import com.melveza.dods.exceptions.DataObjectNameException;

import java.io.Serializable;
import java.util.Vector;

import javax.lang.model.SourceVersion;

/**
 * A data object: a class of the generated code and, unless abstract, a table
 * of the database.  It may extend one other data object.
 */
public class DataObject implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String     name = "";
  private String     packageName = "";
  private boolean    isAbstract;
  private Vector     attributes = new Vector();
  private DataObject extensionOf;
  private Vector     extendedBy = new Vector();

  public DataObject() {}

  public String getName() { return name; }

  /**
   * Sets the name.  A null name throws NullPointerException; a name that is
   * not a Java identifier throws DataObjectNameException.
   */
  public void setName(String newName) throws DataObjectNameException
  {
    String n = newName.trim();
    if (!validName(n)) {
      throw new DataObjectNameException("\"" + n + "\" is not a valid name.\n"
        + "Use a Java identifier: a letter first, then letters, digits or _.");
    }
    name = n;
  }

  boolean validName(String n)
  {
    return SourceVersion.isIdentifier(n) && !SourceVersion.isKeyword(n);
  }

  /** The Java package this data object belongs to ("" for the root). */
  public String getPackageName() { return packageName; }

  void setPackageName(String packageName) { this.packageName = packageName; }

  /** The full Java name: package name and name. */
  public String getClassName()
  {
    return packageName.length() == 0 ? name : packageName + "." + name;
  }

  public boolean isAbstract() { return isAbstract; }
  public void setAbstract(boolean isAbstract) { this.isAbstract = isAbstract; }

  /** The attributes, in table order (the live list). */
  public Vector getAttributes() { return attributes; }

  public void addAttribute(Attribute att) { attributes.addElement(att); }

  public boolean hasAttributeErrors()
  {
    for (int i = 0; i < attributes.size(); i++) {
      if (((Attribute)attributes.elementAt(i)).hasError()) { return true; }
    }
    return false;
  }

  /** The data object this one extends directly, or null. */
  public DataObject getExtensionOf() { return extensionOf; }

  /** Makes this extend superDO (null: none), keeping both sides' lists in step. */
  public void setExtensionOf(DataObject superDO)
  {
    if (extensionOf != null) { extensionOf.extendedBy.removeElement(this); }
    extensionOf = superDO;
    if (superDO != null) { superDO.extendedBy.addElement(this); }
  }

  /** The data objects that extend this one directly (the live list). */
  public Vector getExtendedBy() { return extendedBy; }

  /** Every data object this one extends, nearest first. */
  public Vector getAncestors()
  {
    Vector v = new Vector();
    for (DataObject d = extensionOf; d != null; d = d.extensionOf) { v.addElement(d); }
    return v;
  }

  /** Every data object that extends this one, directly or not. */
  public Vector getDescendents()
  {
    Vector v = new Vector();
    for (int i = 0; i < extendedBy.size(); i++) {
      DataObject d = (DataObject)extendedBy.elementAt(i);
      v.addElement(d);
      v.addAll(d.getDescendents());
    }
    return v;
  }

  /** True when d holds the same contents as this one. */
  boolean sameAs(DataObject d)
  {
    if (d.getClass() != getClass() || !name.equals(d.name)
        || isAbstract != d.isAbstract
        || (extensionOf == null) != (d.extensionOf == null)
        || (extensionOf != null && !extensionOf.getClassName().equals(d.extensionOf.getClassName()))
        || attributes.size() != d.attributes.size()) {
      return false;
    }
    for (int i = 0; i < attributes.size(); i++) {
      if (!((Attribute)attributes.elementAt(i)).sameAs((Attribute)d.attributes.elementAt(i))) {
        return false;
      }
    }
    return true;
  }

  public String toString() { return name; }
}
