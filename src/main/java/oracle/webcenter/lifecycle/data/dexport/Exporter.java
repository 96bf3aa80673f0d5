/*
 * Exports the rows of tables into table data files
 * (<table name="T"><row><column name="C">value</column>...</row></table>, a null value left out):
 * the rows of the table's export select when it has one, else those of its scope constraint,
 * else all. A table that the database does not hold is left out.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.List;

import javax.sql.DataSource;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public class Exporter
{
  private final ExportMapper mMapper;
  private final List<TableDescription> mTables;
  private final DataSource mDataSource;
  /**
   * Kept as passed in; doExport does not read it.
   */
  private final Options mOptions;

  public Exporter(ExportMapper mapper, List<TableDescription> tables, DataSource dataSource, Options options)
  {
    mMapper = mapper;
    mTables = tables;
    mDataSource = dataSource;
    mOptions = options;
  }

  public void doExport() throws DataExpImpException
  {
    // One connection serves all tables in list order and is closed when the export ends or fails.
    try (Connection connection = mDataSource.getConnection()) {
      for (TableDescription table : mTables) {
        // Double quotes are removed so a quoted name is looked up by its bare text. When the
        // metadata lists no such table, no file is opened for it.
        try (ResultSet rs = connection.getMetaData().getTables(null, null, table.getTableName().replace("\"", ""), null)) {
          if (!rs.next())
            continue;
        }
        // An export select takes precedence over the scope constraint, and no parameters are bound
        // to it.
        String sql = table.getExportSelectSql();
        List<String> values = table.getScopeValues();
        if (sql == null) {
          StringBuilder select = new StringBuilder("SELECT * FROM ").append(table.getTableName());
          if (table.getScopeColumn() != null) {
            select.append(" WHERE ").append(table.getScopeColumn()).append(" IN (");
            // Builds one placeholder per value, so the values [a, b] give "WHERE C IN (?,?)". An
            // empty list gives "IN (NULL)", which matches no row.
            for (int i = 0; i < values.size(); i++)
              select.append(i == 0 ? "?" : ",?");
            select.append(values.isEmpty() ? "NULL)" : ")");
          }
          sql = select.toString();
        }
        // The stream is opened before the statement is prepared. The finally block hands it back
        // to the mapper even when the query or the writing fails.
        OutputStream out = mMapper.getOutputStream(table.getTableName());
        try (PreparedStatement stmt = connection.prepareStatement(sql)) {
          // Binds values only for the built query, at 1-based positions matching the placeholders
          // above.
          for (int i = 0; table.getExportSelectSql() == null && table.getScopeColumn() != null && i < values.size(); i++)
            stmt.setString(i + 1, values.get(i));
          XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
          xml.writeStartDocument("UTF-8", "1.0");
          xml.writeStartElement("table");
          xml.writeAttribute("name", table.getTableName());
          try (ResultSet rs = stmt.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
              xml.writeStartElement("row");
              for (int c = 1; c <= md.getColumnCount(); c++) {
                // Every column is read as a string. A null value writes no column element, so an
                // absent column means null on import.
                String value = rs.getString(c);
                if (value == null)
                  continue;
                xml.writeStartElement("column");
                xml.writeAttribute("name", md.getColumnName(c));
                xml.writeCharacters(value);
                xml.writeEndElement();
              }
              xml.writeEndElement();
            }
          }
          xml.writeEndElement();
          xml.writeEndDocument();
          // Closing a StAX writer does not close the underlying stream, so the mapper closes it in
          // the finally block.
          xml.close();
        } finally {
          mMapper.closeOutputStream(table.getTableName(), out);
        }
      }
    } catch (DataExpImpException e) {
      // Passed on unwrapped; any other failure is wrapped once.
      throw e;
    } catch (Exception e) {
      throw new DataExpImpException(e);
    }
  }
}
