/*
 * Runs the builder on a small fixed project and checks what it writes. The generated Java sources
 * must compile with the platform compiler, and the generated SQL must run on an in-memory HSQLDB
 * database. A second test expects an unusable initial value to fail the build, and a third checks
 * recursive directory removal. The project helper is shared with the GUI tests.
 */
package com.melveza.dods.builder.engine;

import static org.junit.Assert.*;

import com.melveza.dods.gui.FileSystem;

import dods.data.Attribute;
import dods.data.DODSProject;
import dods.data.DOPackage;
import dods.data.DataObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuilderTest
{
  /**
   * Gives each test fresh directories, deleted afterwards, so one build never sees another's
   * output.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Appends the attribute to owner, so attribute order follows call order. setJavaType clears any
   * object reference, so a reference must be set after this call, as is done for the book
   * reference below.
   */
  static Attribute att(DataObject owner, String name, String type, String value)
  {
    Attribute a = new Attribute();
    a.setName(name);
    a.setJavaType(type);
    a.setInitialValue(value);
    owner.addAttribute(a);
    return a;
  }

  /** Two packages, three data objects, inheritance, an object reference and several types. */
  public static DODSProject project() throws Exception
  {
    DODSProject p = new DODSProject("store");
    DOPackage shop = new DOPackage(), bank = new DOPackage();
    shop.setName("shop");
    bank.setName("bank");
    p.addDOPackage(shop);
    p.addDOPackage(bank);
    DataObject item = new DataObject(), book = new DataObject(), account = new DataObject();
    item.setName("Item");
    item.setAbstract(true);
    book.setName("Book");
    book.setExtensionOf(item);
    account.setName("Account");
    shop.addDataObject(item);
    shop.addDataObject(book);
    bank.addDataObject(account);
    // The title's initial value holds a quote and a newline, so the compile check below passes
    // only if both are escaped in the generated source.
    att(item, "title", "String", "say \"hi\"\n").setIndex(true);
    att(item, "price", "java.math.BigDecimal", "9.99");
    att(book, "pages", "int", "300");
    att(book, "weight", "float", "1.5");
    att(book, "inPrint", "boolean", "true");
    att(book, "cover", "byte[]", "");
    att(account, "balance", "long", "0");
    att(account, "opened", "java.sql.Timestamp", "2026-01-01 10:00:00.0");
    // Declared as String, then made a reference to Book, so getJavaType answers Book's full class
    // name instead.
    Attribute ref = att(account, "book", "String", "");
    ref.setObjectRefDO(book);
    ref.setRefConstraint(true);
    ref.setCanBeNull(true);
    return p;
  }

  @Test
  public void buildsSourcesThatCompileAndSqlThatRuns() throws Exception
  {
    File out = tmp.newFolder("out");
    // The last argument receives each progress line; the tests discard them.
    Builder.run(out.getPath(), project(), line -> {});
    File book = new File(out, "store/shop/Book.java");
    assertTrue(Files.readString(book.toPath()).contains("public class Book extends store.shop.Item"));
    String[] sources = Files.walk(out.toPath()).filter(f -> f.toString().endsWith(".java"))
      .map(Object::toString).toArray(String[]::new);
    // Three sources are expected, one each for Item, Book and Account; the packages give no file
    // of their own.
    assertEquals(3, sources.length);
    String[] args = new String[sources.length + 2];
    args[0] = "-d";
    args[1] = tmp.newFolder("classes").getPath();
    System.arraycopy(sources, 0, args, 2, sources.length);
    // The compiler returns 0 only when the sources compile; the null arguments mean the default
    // streams.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));

    String sql = Files.readString(new File(out, Builder.SQL_FILE).toPath());
    assertFalse(sql.contains("CREATE TABLE Item"));
    try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:build", "SA", "");
         Statement s = c.createStatement()) {
      // The script is cut at each semicolon, and blank pieces, such as the text after the last
      // one, are skipped.
      for (String statement : sql.split(";")) {
        if (!statement.isBlank()) { s.execute(statement); }
      }
      // Book holds Item's columns too.
      s.execute("INSERT INTO Book (oid, title, price, pages, weight, inPrint, cover) "
                + "VALUES (1, 't', 1.5, 3, 1.0, TRUE, X'01')");
      // Runs after the Book insert, so the book value 1 names an existing Book row.
      s.execute("INSERT INTO Account (oid, balance, opened, book) VALUES (1, 0, NOW(), 1)");
    }
  }

  @Test
  public void badInitialValueFailsTheBuild() throws Exception
  {
    DODSProject p = project();
    // bank is the project's second entry and Account its only data object. Account's first
    // attribute is the long balance, so "lots" cannot serve as its initial value.
    DataObject account = (DataObject)((DOPackage)p.getDataObjects().elementAt(1)).getDataObjects().elementAt(0);
    ((Attribute)account.getAttributes().elementAt(0)).setInitialValue("lots");
    try {
      Builder.run(tmp.newFolder("bad").getPath(), p, line -> {});
      fail();
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("store.bank.Account"));
    }
  }

  @Test
  public void rmdirEmptiesTheOutputDirectory() throws Exception
  {
    File out = tmp.newFolder("old");
    new File(out, "a/b").mkdirs();
    Files.writeString(new File(out, "a/b/c.txt").toPath(), "x");
    // rmdir is expected to return null once it has removed the directory together with its nested
    // file.
    assertNull(FileSystem.rmdir(out));
    assertFalse(out.exists());
  }
}
