/*
 * Exception for portal API failures that may carry a WebCenterMessage, a cause, both or neither.
 * Each constructor forwards its arguments unchanged to BasePortalException.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.BasePortalException;

@Exported
public class PortalException extends BasePortalException
{
    /**
     * A fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    public PortalException()
    {
        super();
    }

    public PortalException(WebCenterMessage message)
    {
        super(message);
    }

    public PortalException(Throwable cause)
    {
        super(cause);
    }

    public PortalException(WebCenterMessage message, Throwable cause)
    {
        super(message, cause);
    }
}
