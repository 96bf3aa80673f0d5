/*
 * Base for direct-access item loaders that reports empty native sortable and filterable property
 * sets, so loaders extending it claim no native sorting or filtering unless they override these
 * methods.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.IDirectAccessItemLoader;

public abstract class DirectAccessItemLoaderBase<T, Q> implements IDirectAccessItemLoader<T, Q> {

    private static final long serialVersionUID = 3392893746355586394L;

    /**
     * Returns a new empty set on every call, so callers may modify it freely.
     */
    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
        return new HashSet<String>();
    }

    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
        return new HashSet<String>();
    }
}
