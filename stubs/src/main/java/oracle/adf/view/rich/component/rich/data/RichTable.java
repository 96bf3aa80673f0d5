/*
 * Stand-in for the rich component set's table (outside code): the table component of the served
 * component library, with its selected rows and row data.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTable;

public class RichTable extends UIXTable {
  /** The row key of the row shown at the top of the table's viewport; null until scrolled. */
  private Object scrollTopRowKey;

  public Object getScrollTopRowKey() {
    return scrollTopRowKey;
  }

  public void setScrollTopRowKey(Object scrollTopRowKey) {
    this.scrollTopRowKey = scrollTopRowKey;
  }
}
