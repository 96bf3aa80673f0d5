/*
 * Limits the results of a query to a window: at most getRowLimit rows from getFirstResultIndex on.
 */
package oracle.webcenter.portal.persistence;

public interface PaginationRule
{
  int getRowLimit();

  int getFirstResultIndex();
}
