/*
 * Builds search queries and executors over list rows. createListQuery turns column filters and an
 * optional sort column into a single Query, and createListDataQueryExecutor pairs such a query
 * with a list so that it can be run.
 */
package oracle.webcenter.list.model.query;

import java.util.List;

import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListFilter;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;

public final class ListDataQueryManager {   
  
  public ListDataQueryExecutor createListDataQueryExecutor(LSList list, Query query) {
    return new ListDataQueryExecutor(list, query);
  }

  /**
   * Filters that lack a column id, an operator or a value are dropped. A single usable filter
   * becomes the predicate itself, while two or more are grouped under one And or Or block. And is
   * chosen only when filterConjunction is exactly "AND"; null or "and" give Or. For example, three
   * usable filters with "AND" give And(f1, f2, f3). With no usable filters, the predicate stays
   * null.
   */
  public Query createListQuery(
    List<LSListFilter> filters, 
    String filterConjunction,
    String sortColumnId,
    boolean isSortAscending  ) {
    
    // Default query construction
    Query query = new Query();
    
    // This is the predicate for the query. With more than one filter, pred
    // becomes the And or Or block held in complexCond.
    Predicate pred = null;
    ComplexPredicate complexCond = null;
    
    if (filters.size() > 0) {
      AttributePredicate attrCond;
      for (LSListFilter filter : filters) {
        String columnId = filter.getColumnId();
        String operator = filter.getOperator();
        Object value = filter.getValue();
        
        // do not add the bit of the filter that has no column or operation set,
        // or has no value set   
        if ( columnId != null && !columnId.equals("") &&
             operator != null && !operator.equals("") &&
             value != null) {
          // Column ids are qualified with the list namespace so that the predicate names list
          // attributes.
          attrCond = new AttributePredicate(new QName("http://xmlns.oracle.com/webcenter/list", 
                                  filter.getColumnId()), 
                                  operator,
                                  value);
  
          if (pred == null) {
            // first time through
            pred = attrCond;
          } else if ( complexCond == null ) {
            // first time through on the second iteration
            ComplexPredicate.ConjunctionOp conjunction;
            if ("AND".equals(filterConjunction) ) {
              conjunction = ComplexPredicate.ConjunctionOp.And;
            }
            else {
              conjunction = ComplexPredicate.ConjunctionOp.Or;
            }
            // On the second usable filter, the single predicate moves into the new block, so the
            // block holds the first two filters in their original order.
            complexCond = new ComplexPredicate(conjunction);
            complexCond.getChildren().add(pred);
            pred = complexCond;
            
            // add the current one
            complexCond.getChildren().add(attrCond);
          } else {
            // already have a complexCond, so just append to it
            complexCond.getChildren().add(attrCond);
          }
        }
      }
    }
  
    // Set the predicate built above
    query.setPredicate(pred);
  
    // Set the sort information
    if (sortColumnId != null) {
      // Sorting is set only when a sort column is given; otherwise the direction flag is ignored.
      QName sortQName = new QName("http://xmlns.oracle.com/webcenter/list", sortColumnId);
      Query.SortDirection sortDir = (isSortAscending) ? Query.SortDirection.Ascending :
                                                        Query.SortDirection.Descending;
      query.setSortBy(sortQName);
      query.setSortDirection(sortDir);
    }
    
    return query;
  }
}
