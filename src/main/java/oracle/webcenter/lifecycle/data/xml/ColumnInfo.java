/*
 * A column of a table data file: its name and its index (1 for the first column) in each row.
 */
package oracle.webcenter.lifecycle.data.xml;

public class ColumnInfo
{
  private final String mName;
  private final int mIndex;

  public ColumnInfo(String name, int index)
  {
    mName = name;
    mIndex = index;
  }

  public String getName()
  {
    return mName;
  }

  public int getIndex()
  {
    return mIndex;
  }
}
