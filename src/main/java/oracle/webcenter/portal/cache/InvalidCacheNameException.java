/*
 * Defines the exception that PortalCacheManager's getCache methods declare for a cache name
 * matching no supported cache. Both constructors defer to BasePortalRuntimeException, one with a
 * WebCenterMessage detail and one without.
 */
package oracle.webcenter.portal.cache;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalRuntimeException;

/**
 * Thrown to indicate that the specified cache name cannot be used to obtain a cache from
 * {@link PortalCacheManager#getCache(String)}.
 */
@Exported
public class InvalidCacheNameException extends BasePortalRuntimeException {
    /**
     * Creates a InvalidCacheNameException with the provided detail message.
     *
     * @param message an error message
     */
    public InvalidCacheNameException(WebCenterMessage message) {
        // Hands the message to the base class unchanged.
        super(message);
    }

    /**
     * Creates a InvalidCacheNameException without a detail message.
     */
    public InvalidCacheNameException() {
    }

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
}
