/*
 * Stand-in for the rich component set's table (outside code): the table component of the served
 * component library, with its selected rows and row data.
 */
package oracle.adf.view.rich.component.rich.data;

import oracle.adf.view.rich.component.UIXTable;

public class RichTable extends UIXTable {
  /** The row key of the row shown at the top of the table's viewport; null until scrolled. */
  private Object scrollTopRowKey;

  public Object getScrollTopRowKey() {
    return scrollTopRowKey;
  }

  public void setScrollTopRowKey(Object scrollTopRowKey) {
    this.scrollTopRowKey = scrollTopRowKey;
  }

  /** The row key of the row that has the focus; null until a row is made active. */
  private Object activeRowKey;

  public Object getActiveRowKey() {
    return activeRowKey;
  }

  public void setActiveRowKey(Object rowKey) {
    activeRowKey = rowKey;
  }

  /** How the table fetches rows as it scrolls ("auto", "page" or "scroll"); "auto" unless set. */
  private String scrollPolicy = "auto";

  public String getScrollPolicy() {
    return scrollPolicy;
  }

  public void setScrollPolicy(String scrollPolicy) {
    this.scrollPolicy = scrollPolicy;
  }

  /** Every how many rows / columns the shading changes; 0 for none. */
  private int rowBandingInterval;
  private int columnBandingInterval;

  public void setRowBandingInterval(int interval) {
    rowBandingInterval = interval;
  }

  public void setColumnBandingInterval(int interval) {
    columnBandingInterval = interval;
  }

  /** How many rows a user may select: "none", "single" or "multiple"; "none" unless set. */
  private String rowSelection = "none";

  public String getRowSelection() {
    return rowSelection;
  }

  public void setRowSelection(String rowSelection) {
    this.rowSelection = rowSelection;
  }
}
