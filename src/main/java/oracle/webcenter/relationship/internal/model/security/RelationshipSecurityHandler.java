/*
 * Plugs the relationship service into the WebCenter permission-based security framework. The
 * inherited DefaultPermissionSecurityHandler does all the permission work, and this subclass only
 * supplies the service ID that getServiceID reports. Any of the three security exceptions from the
 * superclass constructor reach the caller unchanged.
 */
package oracle.webcenter.relationship.internal.model.security;

import oracle.webcenter.security.model.DefaultPermissionSecurityHandler;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class RelationshipSecurityHandler extends DefaultPermissionSecurityHandler {

        /**
         * A constant, so every instance reports the same ID and the value can't drift between
         * handlers.
         */
        private static final String _SERVICEID = "oracle.webcenter.relationship";
        
        /**
        *  Constructor for the security handler
         * @throws        SecExtensionNotFoundException
         * @throws        InvalidSecurityHandlerException
         * @throws        SecurityHandlerException         */
        public RelationshipSecurityHandler() throws SecExtensionNotFoundException, 
                                          InvalidSecurityHandlerException, 
                                          SecurityHandlerException {
            super();
        }

        /**
         * Returns the WebCenter service ID
         * @return service id.
         */
        public String getServiceID() {
            return _SERVICEID;
        }
    }
