/*
 * The value types that a persisted property may take. Each type keeps its values in the
 * auxiliary columns of the portal entity whose bean names carry the type's column label
 * (auxString1, auxNumber1, auxDate1...).
 */
package oracle.webcenter.portal.persistence;

public enum PersistedDataType
{
  STRING("String"),
  NUMBER("Number"),
  DATE("Date");

  private final String mColumnLabel;

  PersistedDataType(String columnLabel)
  {
    mColumnLabel = columnLabel;
  }

  public String getColumnLabel()
  {
    return mColumnLabel;
  }
}
