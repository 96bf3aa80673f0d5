/*
 * A query of the PersistenceManager over one or more resource types: an expression tree as the
 * condition, an order and a window of the results. Each setter returns the query for chaining;
 * getResultList and getSingleResult run it.
 */
package oracle.webcenter.portal.persistence.query;

import java.util.List;

import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PortalEntity;

public interface Query<T extends PortalEntity>
{
  Query<T> where(Expression expression);

  /** The resource types the query reads; by default the type it was created for. */
  Query<T> from(Class<? extends T>... types);

  Query<T> orderBy(Order... orderBy);

  Query<T> setPaginationRule(PaginationRule paginationRule);

  /** Let the condition name properties that no index serves. */
  Query<T> setQueryUnindexed(boolean queryUnindexed);

  List<T> getResultList();

  /** The one result, or null where there is none. */
  T getSingleResult();
}
