/*
 * Plugs lists into the default permission security handler by supplying the service ID
 * "oracle.webcenter.list", which ListSecurity and ActivityStreamUtils also use.
 */
package oracle.webcenter.list.internal.model.security;

import oracle.webcenter.security.model.DefaultPermissionSecurityHandler;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class ListSecurityHandler extends DefaultPermissionSecurityHandler
{
    public ListSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException,
                                        SecurityHandlerException
    {
        super();
    }

    @Override
    public String getServiceID()
    {
        // This is the same ID that ListSecurity passes when naming the permission resource.
        return "oracle.webcenter.list";
    }
}
