/*
 * Turns a project's data objects into Java source files and one SQL script. run matches the
 * project's database against DATABASES and writes each class as soon as javaSource and literal
 * have produced it. Meanwhile table collects CREATE TABLE text in one buffer and the indexes and
 * foreign keys in another. The second buffer is appended last, so all CREATE TABLE statements come
 * before any index or ALTER TABLE. columnType picks each column's type from that database's column
 * of TYPES.
 */
package com.melveza.dods.builder.engine;

import dods.data.Attribute;
import dods.data.DODSProject;
import dods.data.DataObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;
import java.util.function.Consumer;

/**
 * The code generator.  For each data object it writes a Java class in its
 * package's folder under the output directory: the class extends the data
 * object it extends, and holds a field with a getter and a setter for each
 * attribute.  It also writes one SQL script, create_tables.sql, that makes a
 * table for each data object that is not abstract, in the types of the
 * project's database.
 */
public final class Builder
{
  /** The SQL script's name. */
  public static final String SQL_FILE = "create_tables.sql";

  /**
   * A database's index in this array, plus one, is its column in TYPES, because column 0 holds the
   * Java type name.
   */
  private static final String[] DATABASES = {
    "Standard JDBC", "Oracle", "Informix", "MSQL", "Sybase" };

  // For each Java type: its column type in each database above; the last row
  // is the object id, the primary key that object references point at.
  private static final String[][] TYPES = {
    { "String", "VARCHAR(%s)", "VARCHAR2(%s)", "VARCHAR(%s)", "CHAR(%s)", "VARCHAR(%s)" },
    { "java.math.BigDecimal", "DECIMAL(%s)", "NUMBER(%s)", "DECIMAL(%s)", "REAL", "NUMERIC(%s)" },
    { "boolean", "BOOLEAN", "NUMBER(1)", "BOOLEAN", "INT", "BIT" },
    { "byte[]", "VARBINARY(%s)", "LONG RAW", "BYTE", "TEXT(%s)", "IMAGE" },
    { "byte", "TINYINT", "NUMBER(3)", "SMALLINT", "INT", "TINYINT" },
    { "short", "SMALLINT", "NUMBER(5)", "SMALLINT", "INT", "SMALLINT" },
    { "int", "INTEGER", "NUMBER(10)", "INTEGER", "INT", "INT" },
    { "long", "BIGINT", "NUMBER(19)", "INT8", "INT", "NUMERIC(19,0)" },
    { "float", "REAL", "FLOAT", "SMALLFLOAT", "REAL", "REAL" },
    { "double", "DOUBLE PRECISION", "FLOAT", "FLOAT", "REAL", "FLOAT" },
    { "java.sql.Date", "DATE", "DATE", "DATE", "DATE", "DATETIME" },
    { "java.sql.Time", "TIME", "DATE", "DATETIME HOUR TO SECOND", "TIME", "DATETIME" },
    { "java.sql.Timestamp", "TIMESTAMP", "DATE", "DATETIME YEAR TO FRACTION", "CHAR(32)", "DATETIME" },
    { "oid", "DECIMAL(19,0)", "NUMBER(19)", "DECIMAL(19,0)", "INT", "NUMERIC(19,0)" } };

  /**
   * This size is used when an attribute gives none and its type is not numeric.
   */
  private static final String DEFAULT_SIZE = "255";

  private Builder() {}

  /** Builds the project into outputDir, reporting each file on standard output. */
  public static void run(String outputDir, DODSProject project) throws IOException
  {
    run(outputDir, project, System.out::println);
  }

  /** Builds the project into outputDir (made if missing), reporting each file to progress. */
  public static void run(String outputDir, DODSProject project, Consumer<String> progress)
    throws IOException
  {
    // Runs before any class or package name is read below.
    project.updatePackageName();
    // Only an exact match counts. A name not in DATABASES gives -1 and stops the build before
    // anything is written.
    int db = Arrays.asList(DATABASES).indexOf(project.getDatabase());
    if (db < 0) { throw new IOException("Unknown database: " + project.getDatabase()); }
    Vector all = new Vector();
    project.getAllDataObjects(all);

    StringBuilder sql = new StringBuilder();
    StringBuilder after = new StringBuilder();
    for (int i = 0; i < all.size(); i++) {
      DataObject DO = (DataObject)all.elementAt(i);
      // Dots in the class name become folders, so a.b.Foo goes to outputDir/a/b/Foo.java.
      File file = new File(outputDir, DO.getClassName().replace('.', File.separatorChar) + ".java");
      String source;
      try {
        source = javaSource(DO);
      } catch (IllegalArgumentException e) {
        throw new IOException(DO.getClassName() + ": bad initial value: " + e.getMessage());
      }
      write(file, source);
      progress.accept("Wrote " + file.getPath());
      // Abstract data objects get a class but no table.
      if (!DO.isAbstract()) { table(DO, db, sql, after); }
    }
    File script = new File(outputDir, SQL_FILE);
    write(script, sql.append(after).toString());
    progress.accept("Wrote " + script.getPath());
  }

  private static void write(File file, String text) throws IOException
  {
    // Creates the package folders first. Files.write then replaces any file already there.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  static String javaSource(DataObject DO)
  {
    StringBuilder s = new StringBuilder();
    // Objects in the default package get no package line.
    if (DO.getPackageName().length() > 0) {
      s.append("package ").append(DO.getPackageName()).append(";\n\n");
    }
    s.append("/** Data object ").append(DO.getName()).append(", made by the design studio. */\n");
    s.append("public ").append(DO.isAbstract() ? "abstract " : "").append("class ").append(DO.getName());
    if (DO.getExtensionOf() != null) {
      s.append(" extends ").append(DO.getExtensionOf().getClassName());
    }
    s.append("\n{\n");
    Vector atts = DO.getAttributes();
    for (int i = 0; i < atts.size(); i++) {
      Attribute a = (Attribute)atts.elementAt(i);
      s.append("  private ").append(a.getJavaType()).append(' ').append(a.getName());
      // An empty initial value leaves the field with Java's default value.
      if (a.getInitialValue().length() > 0) { s.append(" = ").append(literal(a)); }
      s.append(";\n");
    }
    for (int i = 0; i < atts.size(); i++) {
      Attribute a = (Attribute)atts.elementAt(i);
      // The getter and setter names capitalise only the first letter, so count gives getCount and
      // setCount.
      String n = a.getName(), cap = Character.toUpperCase(n.charAt(0)) + n.substring(1);
      s.append("\n  public ").append(a.getJavaType()).append(" get").append(cap)
        .append("()\n  {\n    return ").append(n).append(";\n  }\n");
      // Constant attributes get a getter only.
      if (!a.isConstant()) {
        s.append("\n  public void set").append(cap).append('(').append(a.getJavaType())
          .append(' ').append(n).append(")\n  {\n    this.").append(n).append(" = ")
          .append(n).append(";\n  }\n");
      }
    }
    return s.append("}\n").toString();
  }

  /** The Java expression of an attribute's initial value. */
  static String literal(Attribute a)
  {
    // Each value is parsed here, so a bad value fails the build rather than the compile of the
    // generated class. The value is written back in canonical form: int " 007" gives 7, and long 5
    // gives 5L.
    String v = a.getInitialValue().trim();
    switch (a.getJavaType()) {
      // Strings use the untrimmed value, so spaces around it are kept.
      case "String":               return quote(a.getInitialValue());
      case "java.math.BigDecimal": return "new java.math.BigDecimal(" + quote(new java.math.BigDecimal(v).toString()) + ")";
      case "boolean":
        // Only the exact lowercase words true and false are accepted.
        if (!v.equals("true") && !v.equals("false")) {
          throw new IllegalArgumentException(a.getName() + " = " + v);
        }
        return v;
      case "byte":                 return "(byte) " + Byte.parseByte(v);
      case "short":                return "(short) " + Short.parseShort(v);
      case "int":                  return Integer.toString(Integer.parseInt(v));
      case "long":                 return Long.parseLong(v) + "L";
      case "float":                return "Float.parseFloat(" + quote("" + Float.parseFloat(v)) + ")";
      case "double":               return "Double.parseDouble(" + quote("" + Double.parseDouble(v)) + ")";
      case "java.sql.Date":        return "java.sql.Date.valueOf(" + quote("" + java.sql.Date.valueOf(v)) + ")";
      case "java.sql.Time":        return "java.sql.Time.valueOf(" + quote("" + java.sql.Time.valueOf(v)) + ")";
      case "java.sql.Timestamp":   return "java.sql.Timestamp.valueOf(" + quote("" + java.sql.Timestamp.valueOf(v)) + ")";
      // Any other Java type, byte[] included, starts as null.
      default:                     return "null";
    }
  }

  private static String quote(String v)
  {
    StringBuilder s = new StringBuilder("\"");
    for (char c : v.toCharArray()) {
      // Quotes and backslashes get a backslash. Other characters below a space become three-digit
      // octal escapes, so a newline (10) becomes \012.
      if (c == '"' || c == '\\') {
        s.append('\\').append(c);
      } else if (c < ' ') {
        s.append(String.format("\\%03o", (int)c));
      } else {
        s.append(c);
      }
    }
    return s.append('"').toString();
  }

  private static void table(DataObject DO, int db, StringBuilder sql, StringBuilder after)
  {
    String table = DO.getName();
    // The oid key column takes the last TYPES row in the chosen database's column.
    sql.append("CREATE TABLE ").append(table).append(" (\n  oid ")
      .append(TYPES[TYPES.length - 1][db + 1]).append(" NOT NULL PRIMARY KEY");
    // Inherited attributes first, from the top of the hierarchy.
    Vector atts = new Vector();
    Vector ancestors = DO.getAncestors();
    for (int i = ancestors.size() - 1; i >= 0; i--) {
      atts.addAll(((DataObject)ancestors.elementAt(i)).getAttributes());
    }
    // The object's own attributes follow the inherited ones, so each subclass table repeats every
    // inherited column.
    atts.addAll(DO.getAttributes());
    for (int i = 0; i < atts.size(); i++) {
      Attribute a = (Attribute)atts.elementAt(i);
      sql.append(",\n  ").append(a.getName()).append(' ').append(columnType(a, db));
      if (!a.canBeNull()) { sql.append(" NOT NULL"); }
      // Indexes are named table_attribute and go into after, behind all CREATE TABLE statements.
      if (a.isIndex()) {
        after.append("CREATE INDEX ").append(table).append('_').append(a.getName())
          .append(" ON ").append(table).append(" (").append(a.getName()).append(");\n");
      }
      // An abstract target has no table, so no foreign key is made to it.
      if (a.isObjectRef() && a.isRefConstraint() && !a.getObjectRefDO().isAbstract()) {
        after.append("ALTER TABLE ").append(table).append(" ADD FOREIGN KEY (")
          .append(a.getName()).append(") REFERENCES ")
          .append(a.getObjectRefDO().getName()).append(" (oid);\n");
      }
    }
    sql.append("\n);\n\n");
  }

  /** The attribute's own DB type (with its size), or the database's type for its Java type. */
  static String columnType(Attribute a, int db)
  {
    String size = a.getSize();
    // An explicit DB type takes precedence over TYPES, with the size in parentheses when one is
    // set.
    if (a.getDBType().length() > 0) {
      return size.length() > 0 ? a.getDBType() + "(" + size + ")" : a.getDBType();
    }
    // A Java type matched by no row before the last falls back to the oid column type.
    String type = TYPES[TYPES.length - 1][db + 1];
    for (int i = 0; i < TYPES.length - 1; i++) {
      if (TYPES[i][0].equals(a.getJavaType())) { type = TYPES[i][db + 1]; }
    }
    // Numeric types default to a size of 19,4 and others to 255. For example, BigDecimal on
    // Standard JDBC gives DECIMAL(19,4), and String on Oracle with size 40 gives VARCHAR2(40).
    if (size.length() == 0) { size = type.startsWith("DECIMAL") || type.startsWith("NUMBER") || type.startsWith("NUMERIC") ? "19,4" : DEFAULT_SIZE; }
    // Types with no %s, such as INTEGER, ignore the size.
    return String.format(type, size);
  }
}
