/*
 * Single-item predicate; InMemoryFilterer keeps each item for which accept returns true.
 */
package oracle.webcenter.content.integration.paging.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface IFilter<T>
{
    public boolean accept(ContentContext context, T item) throws RepositoryException;
}
