/*
 * The table of a table data file: its name and its columns, in the order they first appear.
 */
package oracle.webcenter.lifecycle.data.xml;

import java.util.ArrayList;
import java.util.List;

public class TableInfo
{
  private final String mName;
  private final List<ColumnInfo> mColumns = new ArrayList<ColumnInfo>();

  public TableInfo(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  public int getColumnCount()
  {
    return mColumns.size();
  }

  /** The i-th column (0 for the first). */
  public ColumnInfo getColumnInfo(int i)
  {
    return mColumns.get(i);
  }

  /** The index of the named column, added at the end when new. */
  public int indexOf(String column)
  {
    for (ColumnInfo info : mColumns)
      if (info.getName().equals(column))
        return info.getIndex();
    mColumns.add(new ColumnInfo(column, mColumns.size() + 1));
    return mColumns.size();
  }
}
