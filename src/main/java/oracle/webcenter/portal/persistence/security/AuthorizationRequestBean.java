/*
 * Plain request object used by the allow-all, deny-all and configurable managers in this package.
 * Ids and the permission class are stored as given. Actions are copied on the way in and exposed
 * read-only, so later changes to the caller's set do not reach the request.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

class AuthorizationRequestBean implements AuthorizationRequest {

    private String mResourceId;
    private String mSecurityId;
    private String mPermissionClassName;
    private Set<PersistenceSecurityAction> mActions;

    public AuthorizationRequestBean(String resourceId, String securityId, String permissionClassName, Set<PersistenceSecurityAction> actions) {
        mResourceId = resourceId;
        mSecurityId = securityId;
        mPermissionClassName = permissionClassName;
        // A null actions set throws NullPointerException from the HashSet copy constructor.
        mActions = new HashSet<PersistenceSecurityAction>(actions);
    }

    public String getResourceId() {
        return mResourceId;
    }

    public void setResourceId(String resourceId) {
        mResourceId = resourceId;
    }

    String getSecurityId() {
        return mSecurityId;
    }

    public void setSecurityId(String securityId) {
        mSecurityId = securityId;
    }

    String getPermissionClassName() {
        return mPermissionClassName;
    }

    public void setPermissionClassName(String permissionClassName) {
        mPermissionClassName = permissionClassName;
    }

    /**
     * Returns a view, not a copy. A later setActions replaces the field, so a view obtained
     * earlier keeps showing the old set.
     */
    Set<PersistenceSecurityAction> getActions() {
        return Collections.unmodifiableSet(mActions);
    }

    public void setActions(Set<PersistenceSecurityAction> actions) {
        mActions = new HashSet<PersistenceSecurityAction>(actions);
    }


}
