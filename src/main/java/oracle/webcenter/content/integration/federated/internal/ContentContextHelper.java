/*
 * Supplies ContentContext objects. Each call builds a new one with the no-argument constructor, so
 * no two callers ever share a context.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public class ContentContextHelper {
    
    public ContentContextHelper() {
        super();
    }

    /**
     * Creates a new {@link ContentContext} instance.
     *
     * @return a new, empty {@link ContentContext}.
     */
    public static ContentContext getContentContext() throws RepositoryException {
        ContentContext contentContext = new ContentContext();
        return contentContext;

    }
    
}
