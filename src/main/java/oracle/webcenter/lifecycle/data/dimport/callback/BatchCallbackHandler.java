/*
 * Takes the rows of a table data file as they are parsed and saves them in batches, on one
 * connection of the data source, with the handler's row operation.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.callback.row.RowsSaver;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

public class BatchCallbackHandler
{
  private static final int BATCH_SIZE = 100;

  private final Importer.SingleRowOperation mOperation;
  protected final Options mOptions;
  private final Connection mConnection;
  private List<String> mKeyColumns = Collections.emptyList();
  private final List<Row> mBatch = new ArrayList<Row>();
  private int mSaved;
  protected RowsSaver mRowSaver;

  public BatchCallbackHandler(Importer.SingleRowOperation operation, Options options, DataSource dataSource)
    throws DataExpImpException
  {
    mOperation = operation;
    mOptions = options;
    try {
      mConnection = dataSource.getConnection();
      mConnection.setAutoCommit(false);
    } catch (SQLException e) {
      throw new DataExpImpException(e);
    }
  }

  /** The key columns by which a REPLACE finds the row it replaces. */
  public void setKeyColumns(List<String> keyColumns)
  {
    mKeyColumns = keyColumns;
  }

  public void setTableInfo(TableInfo tableInfo) throws DataExpImpException
  {
    mRowSaver = new RowsSaver(mConnection, tableInfo, mOperation, mKeyColumns);
  }

  public void setRow(Row row) throws DataExpImpException
  {
    mBatch.add(row);
    if (mBatch.size() >= BATCH_SIZE)
      flush();
  }

  public void endData() throws DataExpImpException
  {
    flush();
  }

  /** The rows saved so far. */
  public int getSavedCount()
  {
    return mSaved;
  }

  private void flush() throws DataExpImpException
  {
    if (mBatch.isEmpty())
      return;
    try {
      int saved = mRowSaver.saveRows(mBatch);
      mConnection.commit();
      mSaved += saved;
    } catch (SQLException e) {
      try {
        mConnection.rollback();
      } catch (SQLException ignored) {
        // the original error is reported below
      }
      throw new DataExpImpException(e);
    }
    mBatch.clear();
  }

  public void closeConnection()
  {
    try {
      mConnection.close();
    } catch (SQLException e) {
      // closed already
    }
  }
}
