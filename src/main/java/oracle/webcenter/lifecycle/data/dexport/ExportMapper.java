/*
 * Where a table data export writes the file of each table.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.OutputStream;

import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public interface ExportMapper
{
  OutputStream getOutputStream(String tableName) throws DataExpImpException;

  void closeOutputStream(String tableName, OutputStream os);
}
