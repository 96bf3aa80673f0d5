/*
 * A row of a table data file: the values by column index (1 for the first column, see TableInfo);
 * a column without value is null.
 */
package oracle.webcenter.lifecycle.data.xml;

import java.util.Map;
import java.util.TreeMap;

public class Row
{
  private final Map<Integer, String> mValues = new TreeMap<Integer, String>();

  public String getColumnValue(int index)
  {
    return mValues.get(index);
  }

  /** Sets the value of the column at index, replacing the value it had. */
  public void addColumnValue(int index, String value)
  {
    mValues.put(index, value);
  }

  @Override
  public String toString()
  {
    return mValues.toString();
  }
}
