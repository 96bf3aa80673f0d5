/*
 * Contract for deciding what a caller may do on persistence resources. A manager creates its own
 * AuthorizationRequest objects, which are passed back to it for single or bulk checks. It can also
 * notify registered listeners when earlier results must be recomputed.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.List;
import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

public interface PersistenceSecurityManager {

    AuthorizedActions checkAuthorization(AuthorizationRequest request);

    List<AuthorizedActions> checkBulkAuthorizations(List<AuthorizationRequest> requests);

    AuthorizationRequest createAuthorizationRequest(String resourceId, String securityId, String permissionClassName, Set<PersistenceSecurityAction> actions);

    boolean validatePermissionClass(String permissionClassName, Set<PersistenceSecurityAction> actions);

    void addSecurityChangeListener(SecurityChangeListener listener);

    void removeSecurityChangeListener(SecurityChangeListener listener);

    /**
     * Callback run when previously computed authorizations are no longer valid.
     */
    interface SecurityChangeListener {

        public void invalidateAuthorizations();
    }
}
