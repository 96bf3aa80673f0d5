/*
 * Checks, against an in-memory H2 table, that a batch handler in REPLACE mode leaves the existing
 * row untouched when its replacement row cannot be written.
 */
package oracle.webcenter.lifecycle.data.dimport.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;

import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;
import oracle.webcenter.lifecycle.data.xml.Row;
import oracle.webcenter.lifecycle.data.xml.TableInfo;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

class BatchCallbackHandlerTest
{
  /** A row whose replacing insert is refused keeps the row it was to replace. */
  @Test
  void refusedReplacementKeepsTheOldRow() throws Exception
  {
    JdbcDataSource database = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this setup connection closes, so
    // the handler and the final query see the same table.
    database.setURL("jdbc:h2:mem:batchreplace;DB_CLOSE_DELAY=-1");
    try (Connection c = database.getConnection(); Statement s = c.createStatement()) {
      s.execute("CREATE TABLE ITEMS (ID VARCHAR(10) PRIMARY KEY, NAME VARCHAR(10) NOT NULL)");
      s.execute("INSERT INTO ITEMS VALUES ('1', 'old')");
    }
    BatchCallbackHandler handler = new BatchCallbackHandler(Importer.SingleRowOperation.REPLACE, new Options(), database);
    handler.setKeyColumns(Collections.singletonList("ID"));
    TableInfo table = new TableInfo("ITEMS");
    Row row = new Row();
    row.addColumnValue(table.indexOf("ID"), "1");
    // NAME is looked up in the table info but no value is put in the row, so the replacing row
    // lacks a value for the NOT NULL column and endData is expected to fail.
    table.indexOf("NAME");
    handler.setTableInfo(table);
    handler.setRow(row);

    assertThrows(DataExpImpException.class, handler::endData);
    // The handler's connection is closed before reading back, so the check sees the table once the
    // handler is done with it.
    handler.closeConnection();

    try (Connection c = database.getConnection(); Statement s = c.createStatement();
         ResultSet rs = s.executeQuery("SELECT NAME FROM ITEMS WHERE ID = '1'")) {
      rs.next();
      assertEquals("old", rs.getString(1));
    }
  }
}
