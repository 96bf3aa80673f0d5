/*
 * Describes one database table whose rows a service handler moves with its data: the table's name,
 * its key columns, the tables it points to (a table is written after the tables it references), and
 * an optional scope constraint that keeps only the rows whose column holds one of the given values.
 */
package oracle.webcenter.lifecycle.data.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableDescription
{
  private final String mTableName;
  private final String[] mKeyColumns;
  private final Map<String, String[]> mFkDetails = new LinkedHashMap<String, String[]>();
  private String mScopeColumn;
  private String[] mScopeValues;
  private String mExportSelectSql;
  private String mDeleteScopedDataSql;

  public TableDescription(String tableName, String[] keyColumns)
  {
    mTableName = tableName;
    mKeyColumns = keyColumns == null ? new String[0] : keyColumns.clone();
  }

  public String getTableName()
  {
    return mTableName;
  }

  public List<String> getKeyColumns()
  {
    return Collections.unmodifiableList(Arrays.asList(mKeyColumns));
  }

  /** Records that the given columns of this table refer to the table referencedTable. */
  public void setFkDetails(String referencedTable, String[] columns)
  {
    mFkDetails.put(referencedTable, columns.clone());
  }

  public Map<String, String[]> getFkDetails()
  {
    return Collections.unmodifiableMap(mFkDetails);
  }

  /** Keeps only the rows whose column holds one of values. */
  public void setScopeConstraint(String column, String[] values)
  {
    mScopeColumn = column;
    mScopeValues = values == null ? null : values.clone();
  }

  public String getScopeColumn()
  {
    return mScopeColumn;
  }

  public List<String> getScopeValues()
  {
    return mScopeValues == null ? null : Arrays.asList(mScopeValues);
  }

  /** The SQL that selects the rows to export, in place of the scope constraint. */
  public void setExportSelectSql(String sql)
  {
    mExportSelectSql = sql;
  }

  public String getExportSelectSql()
  {
    return mExportSelectSql;
  }

  /** The SQL that deletes the rows of the scopes imported. */
  public void setDeleteScopedDataSql(String sql)
  {
    mDeleteScopedDataSql = sql;
  }

  public String getDeleteScopedDataSql()
  {
    return mDeleteScopedDataSql;
  }
}
