/*
 * Supplies the loggers of the content resource catalog provider. Every logger uses
 * ContentProviderResource as its resource bundle, so log keys and exception messages of the
 * provider are looked up there.
 */
package oracle.webcenter.content.internal.model.rc;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;

public final class ContentProviderLogger {

    private ContentProviderLogger() {
    }

    /**
     * Creates an ADFLogger named after the given class with ContentProviderResource as its bundle.
     */
    public static ADFLogger getLogger(Class<?> cls) {
        return ADFLogger.createADFLogger(cls.getName(), ContentProviderResource.class.getName());
    }
}
