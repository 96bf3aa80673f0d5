/*
 * Reads a service's table data files (written by the data framework's Exporter:
 * <folder>/<table>.xml as <table name><row><column name>value</column>...</row></table>) back into
 * the database: each row replaces the row of the same key. Tables are read in the order given, so a
 * table comes after the tables it references.
 */
package oracle.webcenter.lifecycle.internal;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.common.Utils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class TableData
{
  private TableData()
  {
  }

  static void importRows(Connection connection, List<TableDescription> tables, File folder) throws Exception
  {
    // One transaction: a row whose insert fails keeps the row it was to replace (the caller's
    // close rolls back).
    connection.setAutoCommit(false);
    for (TableDescription table : tables) {
      File file = new File(folder, Utils.getFileNameForTable(table.getTableName()));
      if (!file.isFile())
        continue;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      NodeList rows = factory.newDocumentBuilder().parse(file).getElementsByTagName("row");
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
    connection.commit();
  }

}
