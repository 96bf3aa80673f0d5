/*
 * Helpers of the table data files.
 */
package oracle.webcenter.lifecycle.data.common;

public final class Utils
{
  private Utils()
  {
  }

  /** The file that holds a table's rows: its name without quotes or other marks, plus ".xml". */
  public static String getFileNameForTable(String tableName)
  {
    return tableName.replaceAll("[^A-Za-z0-9_$]", "") + ".xml";
  }
}
