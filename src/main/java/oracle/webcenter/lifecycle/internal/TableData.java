/*
 * Moves the rows of a service's tables between the database and an archive folder: each table is
 * written to <folder>/<table>.xml as <table name><row><column name>value</column>...</row></table>
 * (a null value is left out), keeping only the rows of the table's export select, else of its scope
 * constraint; a table the database does not hold is left out. Reading back, each row replaces the
 * row of the same key. Tables are written and read in the order given, so a
 * table comes after the tables it references.
 */
package oracle.webcenter.lifecycle.internal;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.webcenter.lifecycle.data.common.TableDescription;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class TableData
{
  private TableData()
  {
  }

  static void export(Connection connection, List<TableDescription> tables, File folder) throws Exception
  {
    folder.mkdirs();
    for (TableDescription table : tables) {
      if (!exists(connection, table))
        continue;
      StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
      List<String> values = table.getScopeValues();
      if (table.getScopeColumn() != null) {
        sql.append(" WHERE ").append(table.getScopeColumn()).append(" IN (");
        for (int i = 0; i < values.size(); i++)
          sql.append(i == 0 ? "?" : ",?");
        sql.append(values.isEmpty() ? "NULL)" : ")");
      }
      if (table.getExportSelectSql() != null) {
        sql = new StringBuilder(table.getExportSelectSql());
        values = null;
      }
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("table");
      root.setAttribute("name", table.getTableName());
      doc.appendChild(root);
      try (PreparedStatement stmt = connection.prepareStatement(sql.toString())) {
        for (int i = 0; values != null && table.getScopeColumn() != null && i < values.size(); i++)
          stmt.setString(i + 1, values.get(i));
        try (ResultSet rs = stmt.executeQuery()) {
          ResultSetMetaData md = rs.getMetaData();
          while (rs.next()) {
            Element row = doc.createElement("row");
            for (int c = 1; c <= md.getColumnCount(); c++) {
              String value = rs.getString(c);
              if (value == null)
                continue;
              Element column = doc.createElement("column");
              column.setAttribute("name", md.getColumnName(c));
              column.setTextContent(value);
              row.appendChild(column);
            }
            root.appendChild(row);
          }
        }
      }
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc),
                                                                   new StreamResult(new File(folder, fileName(table))));
    }
  }

  static void importRows(Connection connection, List<TableDescription> tables, File folder) throws Exception
  {
    for (TableDescription table : tables) {
      File file = new File(folder, fileName(table));
      if (!file.isFile())
        continue;
      NodeList rows = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("row");
      for (int r = 0; r < rows.getLength(); r++) {
        Map<String, String> row = new LinkedHashMap<String, String>();
        NodeList columns = ((Element)rows.item(r)).getElementsByTagName("column");
        for (int c = 0; c < columns.getLength(); c++) {
          String name = ((Element)columns.item(c)).getAttribute("name");
          if (!name.matches("[A-Za-z_][A-Za-z0-9_$]*"))
            throw new IllegalArgumentException("Not a column name: " + name);
          row.put(name, columns.item(c).getTextContent());
        }
        StringBuilder delete = new StringBuilder("DELETE FROM ").append(table.getTableName()).append(" WHERE ");
        List<String> keys = new ArrayList<String>();
        for (String key : table.getKeyColumns()) {
          delete.append(keys.isEmpty() ? "" : " AND ").append(key).append(" = ?");
          keys.add(row.get(key));
        }
        try (PreparedStatement stmt = connection.prepareStatement(delete.toString())) {
          for (int i = 0; i < keys.size(); i++)
            stmt.setString(i + 1, keys.get(i));
          stmt.executeUpdate();
        }
        StringBuilder insert = new StringBuilder("INSERT INTO ").append(table.getTableName()).append(" (");
        StringBuilder marks = new StringBuilder();
        for (String name : row.keySet()) {
          insert.append(marks.length() == 0 ? "" : ",").append(name);
          marks.append(marks.length() == 0 ? "?" : ",?");
        }
        try (PreparedStatement stmt = connection.prepareStatement(insert + ") VALUES (" + marks + ")")) {
          int i = 1;
          for (String value : row.values())
            stmt.setString(i++, value);
          stmt.executeUpdate();
        }
      }
    }
  }

  /** A table the database does not hold has no rows to move. */
  private static boolean exists(Connection connection, TableDescription table) throws Exception
  {
    try (ResultSet rs = connection.getMetaData().getTables(null, null, table.getTableName().replace("\"", ""), null)) {
      return rs.next();
    }
  }

  private static String fileName(TableDescription table)
  {
    return table.getTableName().replaceAll("[^A-Za-z0-9_$]", "") + ".xml";
  }
}
