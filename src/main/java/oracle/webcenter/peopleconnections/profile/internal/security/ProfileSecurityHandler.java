/*
 * Binds the default permission-based security handling to the profile service by supplying its
 * service ID. The constructor only delegates, and any exception from the parent's construction
 * propagates.
 */
package oracle.webcenter.peopleconnections.profile.internal.security;

import oracle.webcenter.security.model.DefaultPermissionSecurityHandler;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class ProfileSecurityHandler extends DefaultPermissionSecurityHandler {
    public ProfileSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
        super();
    }

    @Override
    public String getServiceID() {
        return "oracle.webcenter.peopleconnections.profile";
    }
}
