/*
 * Decides whether propagation is offered to the current user: it requires both the application
 * propagator role from SecurityHelper and a successful lookup of the production URL connection.
 */
package oracle.webcenter.propagator.view.context;

import oracle.webcenter.propagator.view.mds.Importer;
import oracle.webcenter.security.common.SecurityHelper;

public class PropagationContext {

    // Check if Propagation functionality is turned on
    public boolean isPropagationAllowed()
    {
        // Check if user is an application propagator and the production URL connection is available
        boolean propagationAllowed = SecurityHelper.isCurrentUserAppPropagator() &&
        Importer.isProductionURLConnectionAvailable();
        return propagationAllowed;
    }
}
