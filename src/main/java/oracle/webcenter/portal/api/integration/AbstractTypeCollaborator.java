/*
 * Base collaborator that supplies only a mutable context map and leaves every operation callback
 * to subclasses.
 */
package oracle.webcenter.portal.api.integration;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * Default base implementation of a TypeCollaborator.  Very simple implementation
 * really just providing context and nothing else.  The doOperation, beforeOperation,
 * afterOperation, and failOperation are where subclasses will provide specific
 * behavior around the given operation scoped through a collaborator.
 */
@Exported
public abstract class AbstractTypeCollaborator implements TypeCollaborator {

    /**
     * Package-visible and returned directly by getContext, so callers change this same map; each
     * instance starts with an empty one.
     */
    Map<ContextKey, Object> mContext = new HashMap<ContextKey, Object>();

    @Override
    public Map<ContextKey, Object> getContext() {
        return mContext;
    }

}
