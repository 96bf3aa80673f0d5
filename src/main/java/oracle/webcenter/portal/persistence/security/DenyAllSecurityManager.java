/*
 * Test alternative that grants nothing. Every request, single or in bulk, gets back its own
 * resource id with an empty action set, whatever it asked for.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

@Alternative
@ApplicationScoped
public class DenyAllSecurityManager extends TestSecurityManager {

    @Override
    public AuthorizedActions checkAuthorization(AuthorizationRequest request) {
        AuthorizationRequestBean requestBean = castAuthorizationRequest(request);
        return new AuthorizedActionsBean(requestBean.getResourceId(), Collections.<PersistenceSecurityAction>emptySet());
    }

    @Override
    public List<AuthorizedActions> checkBulkAuthorizations(List<AuthorizationRequest> requests) {
        // Each request passes through castAuthorizationRequest before its result is built, so
        // there is one result per request, in input order.
        List<AuthorizedActions> aas = new ArrayList<AuthorizedActions>(requests.size());
        for (AuthorizationRequest ar : requests) {
            AuthorizationRequestBean requestBean = castAuthorizationRequest(ar);
            aas.add(new AuthorizedActionsBean(requestBean.getResourceId(), Collections.<PersistenceSecurityAction>emptySet()));
        }
        return aas;
    }

}
