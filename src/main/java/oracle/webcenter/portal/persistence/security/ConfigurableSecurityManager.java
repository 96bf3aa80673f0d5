/*
 * Test security manager answering from AuthorizedActions entries added through
 * addAuthorizedActions, rather than from the actions a request asks for.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

@Alternative
@ApplicationScoped
public class ConfigurableSecurityManager extends TestSecurityManager {

    /**
     * Entries accumulate for the bean's lifetime and are never removed.
     */
    private final Set<AuthorizedActions> mAuthorizedActions = new HashSet<AuthorizedActions>();

    public AuthorizedActions checkAuthorization(AuthorizationRequest request) {
        AuthorizationRequestBean requestBean = castAuthorizationRequest(request);
        String rid = requestBean.getResourceId();
        Set<PersistenceSecurityAction> actions = Collections.emptySet();
        // Every entry is scanned and the last match wins, where "*" matches any resource. HashSet
        // iteration order decides which of several matches is last. With no match the result is
        // empty: resource "a" with only an entry for "b" gets no actions.
        for (AuthorizedActions aa : mAuthorizedActions) {
            if (aa.getResourceId().equals(rid) || aa.getResourceId().equals("*")) {
                actions = aa.getActions();
            }
        }
        return new AuthorizedActionsBean(rid, actions);
    }

    public List<AuthorizedActions> checkBulkAuthorizations(List<AuthorizationRequest> requests) {
        List<AuthorizedActions> aas = new ArrayList<AuthorizedActions>(requests.size());
        for (AuthorizationRequest ar : requests) {
            // Each request goes through the single check, so results follow input order.
            aas.add(checkAuthorization(ar));
        }
        return aas;
    }

    public void addAuthorizedActions(AuthorizedActions aa) {
        mAuthorizedActions.add(aa);
    }
}
