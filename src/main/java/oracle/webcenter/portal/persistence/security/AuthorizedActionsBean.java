/*
 * Immutable result holder. Actions are copied at construction and only handed out as an
 * unmodifiable view, so neither the caller's set nor readers can change the granted actions. A
 * null set throws NullPointerException here.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

public class AuthorizedActionsBean implements AuthorizedActions {

    private final String mResourceId;
    private final Set<PersistenceSecurityAction> mActions;

    public AuthorizedActionsBean(String resourceId, Set<PersistenceSecurityAction> actions) {
        mResourceId = resourceId;
        mActions = new HashSet<PersistenceSecurityAction>(actions);
    }

    public String getResourceId() {
        return mResourceId;
    }

    public Set<PersistenceSecurityAction> getActions() {
        return Collections.unmodifiableSet(mActions);
    }

}
