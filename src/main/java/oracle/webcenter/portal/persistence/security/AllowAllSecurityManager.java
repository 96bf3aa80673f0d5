/*
 * Security manager that grants every request. Each check returns the actions the request asked
 * for, or every PersistenceSecurityAction value when it asked for none. Checks accept only
 * requests made by its own createAuthorizationRequest, because they are cast to
 * AuthorizationRequestBean. Listener registration does nothing.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

@Alternative
@ApplicationScoped
public class AllowAllSecurityManager implements PersistenceSecurityManager {

    @Override
    public AuthorizedActions checkAuthorization(AuthorizationRequest request) {
        AuthorizationRequestBean requestBean = castAuthorizationRequest(request);
        return new AuthorizedActionsBean(requestBean.getResourceId(), getActions(requestBean));
    }

    @Override
    public List<AuthorizedActions> checkBulkAuthorizations(List<AuthorizationRequest> requests) {
        // There is one result per request, in input order. A foreign request anywhere in the list
        // aborts the whole batch with IllegalArgumentException.
        List<AuthorizedActions> aas = new ArrayList<AuthorizedActions>(requests.size());
        for (AuthorizationRequest ar : requests) {
            AuthorizationRequestBean requestBean = castAuthorizationRequest(ar);
            aas.add(new AuthorizedActionsBean(requestBean.getResourceId(), getActions(requestBean)));
        }
        return aas;
    }

    @Override
    public AuthorizationRequest createAuthorizationRequest(String resourceId, String securityId, String permissionClassName, Set<PersistenceSecurityAction> actions) {
        return new AuthorizationRequestBean(resourceId, securityId, permissionClassName, actions);
    }

    /**
     * Accepts every permission class name without loading it or looking at the actions.
     */
    @Override
    public boolean validatePermissionClass(String permissionClassName, Set<PersistenceSecurityAction> actions) {
        return true;
    }

    @Override
    public void addSecurityChangeListener(SecurityChangeListener listener) {
        // ignored
    }

    @Override
    public void removeSecurityChangeListener(SecurityChangeListener listener) {
        // ignored
    }

    /**
     * Requests built by another manager are rejected. A null request also fails the instanceof
     * test and is rejected the same way.
     */
    private AuthorizationRequestBean castAuthorizationRequest(AuthorizationRequest ar) throws IllegalArgumentException {
        if (!(ar instanceof AuthorizationRequestBean)) {
            throw new IllegalArgumentException("AuthorizationRequest was not created by this SecurityManager");
        }
        return (AuthorizationRequestBean)ar;
    }

    /**
     * A null or empty action set means every action: a request created with an empty set gets back
     * all PersistenceSecurityAction values. Otherwise the request's own read-only set is returned,
     * and AuthorizedActionsBean copies it.
     */
    private Set<PersistenceSecurityAction> getActions(AuthorizationRequestBean requestBean) {
        Set<PersistenceSecurityAction> actionSet;
        if (requestBean.getActions() == null || requestBean.getActions().size() == 0) {
            actionSet = new HashSet<PersistenceSecurityAction>(10);
            for (PersistenceSecurityAction action : PersistenceSecurityAction.values()) {
                actionSet.add(action);
            }
        } else {
            actionSet = requestBean.getActions();
        }
        return actionSet;
    }
}
