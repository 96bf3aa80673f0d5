/*
 * Holds one page of items together with flags telling whether items exist before and after that
 * page.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.List;

/**
 * Results of a query for ContentList items.
 */
public class QueryResult<T> {
  private List<T> itemData;
  private boolean hasNextItem;
  private boolean hasPreviousItem;
  
  /**
   * The previous flag comes before the next flag in the arguments.
   */
  public QueryResult(List<T> itemData, boolean hasPreviousItem, boolean hasNextItem) {
    this.itemData = itemData;
    this.hasPreviousItem = hasPreviousItem;
    this.hasNextItem = hasNextItem;
  }

  public List<T> getItems(){
    return itemData;
  }

  public boolean hasPreviousItem() {
    return hasPreviousItem;
  }

  public boolean hasNextItem() {
    return hasNextItem;
  }
}
