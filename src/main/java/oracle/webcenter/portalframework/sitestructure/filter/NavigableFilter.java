/*
 * Filters navigation resources by their own navigable flag, accepting exactly those that report
 * navigable.
 */
package oracle.webcenter.portalframework.sitestructure.filter;

import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.PredicateFilter;

/**
 * The <code>NavigableFilter</code> only accepts
 * NavigationResource objects that navigable = true.
 */
public class NavigableFilter implements PredicateFilter {

    /**
     * NavigableFilter constructor.
     */
    public NavigableFilter() {
        super();
    }

    /**
     * Evaluates the given resource against the NavigableFilter rules.
     * @param nResource resource to be evaluated
     * @return {@code true} if the resource should be accepted or {@code false} otherwise
     */
    @Override
    public boolean accept(NavigationResource nResource) {
        // Accept the resource if its navigability is true.
        if (nResource.isNavigable()) {
            return true;
        }
        // Non-navigable resources fall through to false, and no other property is consulted.
        return false;
    }
}
