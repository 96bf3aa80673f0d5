/*
 * Signals that an operation was refused because the page is locked by someone else; it carries
 * only a WebCenterMessage and no cause.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Framework exception for locked page.
 * 
 * Create PageLockedException for a Locked page operation. Current entity
 * requires the web caller of a particular operation to hold
 * Permissions.Permission manage; however, this resource has been locked, and
 * manager is not the owner of this locked resource.
 */
@Exported
public class PageLockedException extends PortalRuntimeException {
    /**
     * Fixed serial version; changing it stops instances serialized with this value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param message
     */
    public PageLockedException(WebCenterMessage message) {
        super(message);
    }
}
