/*
 * Wraps an existing paged list as an ICMPagedResult, which adds page navigation and sort and
 * filter state on top of it.
 */
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.internal.CMPagedResult;

/**
 * Factory for ICMPagedResult
 *
 */
public class CMPagedResultFactory<T> {
    /**
     * Get a filterable/sortable ICMPagedResult
     * @param context context to hold on to for repository calls needed to resolve a lazy model
     * @param pagedList pagedList to wrap.
     * @return wrapped ICMPagedResult for the given paged list using the context.
     */
    public ICMPagedResult<T> createPagedResult(ContentContext context, IPagedList<T> pagedList) throws RepositoryRuntimeException {
        // Each call builds a new result that keeps the given context for later repository calls
        // made while resolving items.
        return new CMPagedResult<T>(context, pagedList);
    }
}
