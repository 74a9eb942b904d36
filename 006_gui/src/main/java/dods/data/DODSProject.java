package dods.data;

import java.io.File;

import javax.lang.model.SourceVersion;

/**
 * A design studio project: the root package, the database the tables are
 * made for, and the file it is saved in.
 */
public class DODSProject extends DOPackage
{
  private static final long serialVersionUID = 1L;

  private String         database = "Standard JDBC";
  private transient File file;

  public DODSProject(String name)
  {
    try {
      setName(name);
    } catch (Exception e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /** The root may be named as a Java package (a.b.c). */
  boolean validName(String n)
  {
    return SourceVersion.isName(n);
  }

  public String getDatabase() { return database; }
  public void setDatabase(String database) { this.database = database; }

  /** The file the project is saved in, or null while untitled. */
  public File getFile() { return file; }
  public void setFile(File file) { this.file = file; }

  /** Sets the package name of every package and data object from its place in the tree. */
  public void updatePackageName()
  {
    nameContents();
  }

  /** Equal when the other project holds the same contents and database. */
  public boolean equals(Object o)
  {
    return o instanceof DODSProject
      && database.equals(((DODSProject)o).database) && sameAs((DODSProject)o);
  }

  public int hashCode() { return getName().hashCode(); }
}
