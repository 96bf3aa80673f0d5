/*
 * Writes rows of a table data file into their table with parameterised SQL: INSERT adds each row;
 * REPLACE first deletes the row of the same key. Columns without value are left to the table's
 * default.
 */
package oracle.webcenter.lifecycle.data.dimport.callback.row;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class RowsSaver
{
  /**
   * Table and column names are put into the SQL text, not bound as parameters. Each must start
   * with a letter or underscore, followed by letters, digits, underscores or dollar signs.
   */
  private static final String NAME = "[A-Za-z_][A-Za-z0-9_$]*";

  private final Connection mConnection;
  private final TableInfo mTableInfo;
  private final Importer.SingleRowOperation mOperation;
  private final List<String> mKeyColumns;

  public RowsSaver(Connection connection, TableInfo tableInfo, Importer.SingleRowOperation operation,
                   List<String> keyColumns)
  {
    mConnection = connection;
    mTableInfo = tableInfo;
    mOperation = operation;
    mKeyColumns = keyColumns;
  }

  /** Saves the rows and gives how many were written. */
  public int saveRows(List<Row> rows) throws SQLException
  {
    String table = mTableInfo.getName();
    // Checked once per batch, before any row. A table element without a name attribute gives null
    // here and an IllegalArgumentException, not a SQLException.
    if (table == null || !table.matches(NAME))
      throw new IllegalArgumentException("Not a table name: " + table);
    int saved = 0;
    for (Row row : rows) {
      List<String> names = new ArrayList<String>();
      List<String> values = new ArrayList<String>();
      // Columns are walked in TableInfo order, and each value is looked up by the column's index.
      // Null values are skipped so the INSERT leaves those columns out. With columns ID(1) and
      // NAME(2) and a row holding only ID "7", names is [ID] and values is ["7"].
      for (int i = 0; i < mTableInfo.getColumnCount(); i++) {
        String name = mTableInfo.getColumnInfo(i).getName();
        String value = row.getColumnValue(mTableInfo.getColumnInfo(i).getIndex());
        if (!name.matches(NAME))
          throw new IllegalArgumentException("Not a column name: " + name);
        if (value != null) {
          names.add(name);
          values.add(value);
        }
      }
      if (mOperation == Importer.SingleRowOperation.REPLACE && !mKeyColumns.isEmpty()) {
        StringBuilder delete = new StringBuilder("DELETE FROM ").append(table).append(" WHERE ");
        for (int k = 0; k < mKeyColumns.size(); k++)
          delete.append(k == 0 ? "" : " AND ").append(mKeyColumns.get(k)).append(" = ?");
        try (PreparedStatement stmt = mConnection.prepareStatement(delete.toString())) {
          for (int k = 0; k < mKeyColumns.size(); k++) {
            int at = names.indexOf(mKeyColumns.get(k));
            // A key column without a value in this row is bound as null, and "= NULL" matches no
            // row in SQL, so nothing is deleted.
            stmt.setString(k + 1, at < 0 ? null : values.get(at));
          }
          stmt.executeUpdate();
        }
      }
      StringBuilder insert = new StringBuilder("INSERT INTO ").append(table).append(" (");
      StringBuilder marks = new StringBuilder();
      // For names [ID, NAME] this gives "INSERT INTO T (ID,NAME" and marks "?,?", joined below
      // into "... VALUES (?,?)".
      for (int i = 0; i < names.size(); i++) {
        insert.append(i == 0 ? "" : ",").append(names.get(i));
        marks.append(i == 0 ? "?" : ",?");
      }
      try (PreparedStatement stmt = mConnection.prepareStatement(insert + ") VALUES (" + marks + ")")) {
        for (int i = 0; i < values.size(); i++)
          stmt.setString(i + 1, values.get(i));
        // The update counts add up to the method's result. Committing or rolling back is left to
        // the caller's connection.
        saved += stmt.executeUpdate();
      }
    }
    return saved;
  }
}
