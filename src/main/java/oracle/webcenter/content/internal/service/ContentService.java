/*
 * Service entry point for the document library. Constructing it registers the instance with
 * DoclibServiceTaggingCallback, and the configured state is read from DoclibService on each call
 * rather than cached.
 */
package oracle.webcenter.content.internal.service;

import oracle.webcenter.doclib.internal.spaces.DoclibService;
import oracle.webcenter.doclib.internal.tagging.DoclibServiceTaggingCallback;
import oracle.webcenter.framework.internal.service.DefaultService;

/**
 * <code>ContentService</code> is WebCenter Service Implementation for DocLib (FKA Content Service)
 */
public final class ContentService extends DefaultService {

    public ContentService() {
        DoclibServiceTaggingCallback.register(this);
    }

    /**
     * Returns the Boolean value indicating of the Doclib service is configured
     * @return true if doclib service is configured else false
     */
    public boolean isConfigured() {
        return DoclibService.isDoclibConfigured();
    }

}
