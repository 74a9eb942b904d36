package dods.data;

import java.util.Vector;

/**
 * A package of data objects; it holds data objects and other packages.
 */
public class DOPackage extends DataObject
{
  private static final long serialVersionUID = 1L;

  private Vector dataObjects = new Vector();

  public DOPackage() {}

  /** The packages and data objects in this package (the live list). */
  public Vector getDataObjects() { return dataObjects; }

  public void addDOPackage(DOPackage pkg) { dataObjects.addElement(pkg); }

  public void addDataObject(DataObject DO) { dataObjects.addElement(DO); }

  /** Adds every data object (not package) in this package, at any depth, to out. */
  public void getAllDataObjects(Vector out)
  {
    for (int i = 0; i < dataObjects.size(); i++) {
      DataObject d = (DataObject)dataObjects.elementAt(i);
      if (d instanceof DOPackage) {
        ((DOPackage)d).getAllDataObjects(out);
      } else {
        out.addElement(d);
      }
    }
  }

  void nameContents()
  {
    for (int i = 0; i < dataObjects.size(); i++) {
      DataObject d = (DataObject)dataObjects.elementAt(i);
      d.setPackageName(getClassName());
      if (d instanceof DOPackage) { ((DOPackage)d).nameContents(); }
    }
  }

  boolean sameAs(DataObject d)
  {
    if (!super.sameAs(d)) { return false; }
    Vector other = ((DOPackage)d).dataObjects;
    if (other.size() != dataObjects.size()) { return false; }
    for (int i = 0; i < dataObjects.size(); i++) {
      if (!((DataObject)dataObjects.elementAt(i)).sameAs((DataObject)other.elementAt(i))) {
        return false;
      }
    }
    return true;
  }
}
