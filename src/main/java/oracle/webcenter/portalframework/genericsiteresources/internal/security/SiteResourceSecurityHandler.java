/*
 * Base of the security handlers of the site resources (assets): their rights are granted as
 * permissions like any service's; each kind of site resource names its own service.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.security.model.DefaultPermissionSecurityHandler;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public abstract class SiteResourceSecurityHandler extends DefaultPermissionSecurityHandler {

    public SiteResourceSecurityHandler() throws SecExtensionNotFoundException,
                                                InvalidSecurityHandlerException,
                                                SecurityHandlerException {
        super();
    }
}
