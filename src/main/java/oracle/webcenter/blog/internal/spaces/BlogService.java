/*
 * Registers the service with the document library tagging callback when it is constructed, and
 * reports it as configured only when the document library is configured.
 */
package oracle.webcenter.blog.internal.spaces;

import oracle.webcenter.doclib.internal.spaces.DoclibService;
import oracle.webcenter.doclib.internal.tagging.DoclibServiceTaggingCallback;
import oracle.webcenter.framework.internal.service.DefaultService;

public final class BlogService extends DefaultService {
    public BlogService() {
        DoclibServiceTaggingCallback.register(this);
    }

    @Override
    public boolean isConfigured() {
        return DoclibService.isDoclibConfigured();
    }
}
