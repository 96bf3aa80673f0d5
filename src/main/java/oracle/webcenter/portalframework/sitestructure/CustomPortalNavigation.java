/*
 * Contract for plugging a custom portal navigation into the site structure. It covers default
 * navigation and renderer names, the scope, a cache-busting fragment per navigation, the URL
 * operator used to build go links, and query string filtering. Preparing a navigation is the one
 * step every implementation must supply itself.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.navigationframework.URLOperator;

/**
 * AbstractCustomPortalNavigation implements every method here except prepareNavigation. Its
 * getCacheKeyFragment returns the empty string for a null or empty id and keeps fragments in the
 * HTTP session.
 */
public interface CustomPortalNavigation {
    
    /**
     * This method returns the name of the provided default navigation
     * 
     * @return The name of the default navigation provided by this implementation.
     * If there is none defined, null is returned.
     *
     */
    public String getDefaultPortalNavigation();
    
    /**
     * Prepares the navigation passed as parameter.
     * 
     * @param nav The navigation to be prepared
     * 
     */
    public void prepareNavigation(SiteStructureResource nav);

    /**
     * This method returns the name of the default/preferred navigation renderer
     * 
     * @return The name of the default/preferred navigation renderer provided by this implementation.
     * If there is none defined, null is returned.
     *
     */
    public String getNavigationRenderer();

    /**
     * Returns the scope associated with the navigation.
     */
    public Scope getScope();

    /**
     * Returns a random fragment in the form navNNNNNNNNN used to break the cache
     * of the given navigation.
     */
    public String getCacheKeyFragment(String cpnId);
    
    /**
     * Returns an hook URLOperator instance for customizing the way 
     * navigation go link URLs are calculated.
     */
    public URLOperator getURLOperator();
    
    /**
     * Filter out from the request query string those parameters
     * also used for navigation and return resulting cleaned up query string.
     * 
     */
    public String getFilteredQueryString(String path, HttpServletRequest request, Map navParams);
}
