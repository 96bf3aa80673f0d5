/*
 * Exposes a list of rows as a query result by wrapping the list's iterator, so rows are read in
 * list order.
 */
package oracle.webcenter.list.model.query;

import java.util.List;

import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.search.util.WrapperQueryResult;

public final class ListDataQueryResult extends WrapperQueryResult<LSListRow> {


  public ListDataQueryResult(List<LSListRow> results) {
    super(results.iterator());
  }

  
  
}
