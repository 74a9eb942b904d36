package dods.data;

import java.io.Serializable;

/**
 * One attribute of a data object: a field of the generated class and a
 * column of its table.
 */
public class Attribute implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String     name = "";
  private String     javaType = "String";
  private String     dbType = "";
  private String     size = "";
  private String     initialValue = "";
  private DataObject objectRefDO;
  private boolean    canBeNull;
  private boolean    index;
  private boolean    query;
  private boolean    refConstraint;
  private boolean    constant;
  private boolean    error;
  private String     errorText = "";

  public Attribute() {}

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  /**
   * The Java type: a basic type name, or the full class name of the data
   * object this attribute refers to.
   */
  public String getJavaType()
  {
    return objectRefDO != null ? objectRefDO.getClassName() : javaType;
  }

  public void setJavaType(String javaType)
  {
    this.javaType = javaType;
    objectRefDO = null;
  }

  /** An empty DB type lets the builder choose the database's type. */
  public String getDBType() { return dbType; }
  public void setDBType(String dbType) { this.dbType = dbType; }

  public String getSize() { return size; }
  public void setSize(String size) { this.size = size; }

  public String getInitialValue() { return initialValue; }
  public void setInitialValue(String initialValue) { this.initialValue = initialValue; }

  public boolean isObjectRef() { return objectRefDO != null; }
  public DataObject getObjectRefDO() { return objectRefDO; }
  public void setObjectRefDO(DataObject objectRefDO) { this.objectRefDO = objectRefDO; }

  public boolean canBeNull() { return canBeNull; }
  public void setCanBeNull(boolean canBeNull) { this.canBeNull = canBeNull; }
  public boolean isIndex() { return index; }
  public void setIndex(boolean index) { this.index = index; }
  public boolean isQuery() { return query; }
  public void setQuery(boolean query) { this.query = query; }
  public boolean isRefConstraint() { return refConstraint; }
  public void setRefConstraint(boolean refConstraint) { this.refConstraint = refConstraint; }
  public boolean isConstant() { return constant; }
  public void setConstant(boolean constant) { this.constant = constant; }

  public boolean hasError() { return error; }
  public void setError(boolean error) { this.error = error; }
  public String getErrorText() { return errorText; }
  public void setErrorText(String errorText) { this.errorText = errorText; }

  /** True when both hold the same settings (the error flags aside). */
  boolean sameAs(Attribute a)
  {
    return name.equals(a.name) && getJavaType().equals(a.getJavaType())
      && dbType.equals(a.dbType) && size.equals(a.size)
      && initialValue.equals(a.initialValue) && canBeNull == a.canBeNull
      && index == a.index && query == a.query
      && refConstraint == a.refConstraint && constant == a.constant;
  }

  public String toString() { return name; }
}
