/*
 * Base of the security handlers of services whose rights are granted as permissions; each service
 * names itself through getServiceID. Creating a handler can fail with the exceptions of
 * oracle.webcenter.security.model.exception.
 */
package oracle.webcenter.security.model;

import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public abstract class DefaultPermissionSecurityHandler {

    public DefaultPermissionSecurityHandler() throws SecExtensionNotFoundException,
                                                     InvalidSecurityHandlerException,
                                                     SecurityHandlerException {
    }

    /**
     * @return the id of the service this handler secures
     */
    public abstract String getServiceID();
}
