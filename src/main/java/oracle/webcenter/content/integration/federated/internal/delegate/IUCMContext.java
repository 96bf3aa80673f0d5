/*
 * Holds ContextKey constants for context values named dDocName, dID, DocRevisionSelectionMethod,
 * DocDID and retrievalHint. Each key is paired with the class its value must have. The nested enum
 * lists the choices stored under DOC_REVISION_SELECTION_METHOD_KEY: latest released, latest, or a
 * specific revision.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;

public interface IUCMContext {

    /**
     * These two keys hold MutableObject values and pass false as their third constructor argument,
     * unlike the three keys below.
     */
    ContextKey DDOCNAME_KEY =
        new ContextKey("dDocName", MutableObject.class, false, true);
    ContextKey DID_KEY =
        new ContextKey("dID", MutableObject.class, false, true);
    ContextKey DOC_REVISION_SELECTION_METHOD_KEY =
        new ContextKey("DocRevisionSelectionMethod",
                       DocRevisionSelectionMethod.class, true, true);
    ContextKey DOC_DID_KEY =
        new ContextKey("DocDID", String.class, true, true);
    ContextKey RETRIEVAL_HINT_KEY =
        new ContextKey("retrievalHint", String.class, true, true);

    /**
     * Specifies which revision of a content item to use.
     */
    enum DocRevisionSelectionMethod {
        /**
         * The latest released revision of a content item.
         */
        LATEST_RELEASED,
        /**
         * The latest revision of a content item.
         */
        LATEST,
        /**
         * A specific revision of a content item.
         */
        SPECIFIC
    }
}
