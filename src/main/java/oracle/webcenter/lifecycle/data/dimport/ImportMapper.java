/*
 * Where a table data import reads the file of each table.
 */
package oracle.webcenter.lifecycle.data.dimport;

import java.io.InputStream;

import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public interface ImportMapper
{
  /** The rows of the table, or null when the export set holds none. */
  InputStream getInputStream(String tableName) throws DataExpImpException;

  void closeInputStream(String tableName, InputStream is);

  /** Removes the table's file from the export set once imported. */
  void deleteSource(String tableName);
}
