/*
 * Builds metadata-object names for portlets under the "oracle.adf.portlet" service and maps a page
 * path back to a Scope. A new portlet gets a relative name of the form "portlets/<portlet
 * name>_<UUID>", and getAbsoluteName then places that name inside the scope found from the page
 * path. getScope reads a scope GUID from the path and falls back to the context's default scope
 * when there is none. The static path helpers build a scope's root path or one portlet's path with
 * the same constructMOName call, so their results line up with the names created here.
 */
package oracle.webcenter.portlet.naming;

import java.util.UUID;

import oracle.portlet.client.adapter.adf.ADFPortletNamingPolicy;
import oracle.portlet.client.container.Portlet;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * A WebCenter implementation of the portlet naming policy required by the
 * portlet adapter client package.
 *
 * Names starting with "/" are treated as already absolute; all other names
 * are resolved against the scope derived from the page path.
 */
public class WebCenterPortletNamingPolicy extends ADFPortletNamingPolicy {

    final static String DEFAULT_SCOPE = "defaultScope";
    
    private static final String PORTLETS_PATH = "portlets";

    private static final String SCOPE_PREFIX = "scopedMD/";

    /**
     * Construct a unique absolute name for the portlet supplied.
     * @param portlet the portlet to create an absolute name for.
     * @param pagePath the page where the portlet will be placed.
     * @return the absolute name.
     */
    public String getAbsoluteName(Portlet portlet, String pagePath) {
        // Each call gives a different name because getRelativeName draws a fresh random UUID, so
        // call this once per portlet and keep the result.
        return getAbsoluteName(getRelativeName(portlet, pagePath), pagePath);
    }
    
    public String getAbsoluteName(String relativeName, String pagePath) {
        // relativeName must not be null, or startsWith throws a NullPointerException.
        if(relativeName.startsWith("/")) { // already absolute
            return relativeName;
        } else {
            // use the page path to determine the scope of the portlet
            Scope scope = getScope(pagePath);
            return NamingPolicy.constructMOName("oracle.adf.portlet", scope, null, relativeName);
        }
    }

    /**
     * Construct a unique relative name for a newly created portlet.
     * This is achieved by using the portlet's name followed by a random UUID.
     *
     * @param portlet the portlet to find a unique relative name for.
     * @return the unique relative name for the portlet.
     */
    public String getRelativeName(Portlet portlet, String pagePath) {
        // For a portlet named "weather", the result is "portlets/weather_" followed by the
        // 36-character UUID with its four hyphens turned into underscores.
        String id = getPortletName(portlet);
        // replace any "-" in the UUID with "_"
        StringBuilder b = new StringBuilder(PORTLETS_PATH).append("/").
            append(id).append("_").
            append(UUID.randomUUID().toString().replace('-', '_'));
        return b.toString();
    }

    /**
     * Find the scope for the given path and return the default scope if the
     * path does not contain a scope GUID.
     *
     * @param portletPath the path to find the scope for.
     * @return the scope of the path.
     */
    public static Scope getScope(String portletPath) {
        Scope scope = null;
        // get scopeGUID from name rather than resource
        String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(portletPath.replace('.', '/'));
        // The default scope is fetched first, so it is the result whenever no GUID is found; a
        // found GUID replaces it with the result of findScopeByGUID.
        scope = ServiceContext.getContext().getDefaultScope();
        if(scopeGUID != null) {
            scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        }
        return scope;
    }

    public static String getScopedPath(Scope scope) {
        return getScopedPath("oracle.adf.portlet", scope);
    }

    public static String getScopedPath(String service, Scope scope) {
        // An empty relative name gives the root path of the scope for the service; PortletUtil
        // lists every portlet in a scope from this path.
        return NamingPolicy.constructMOName(service, scope, null, "");
    }

    public static String getPortletPath(Scope scope, String portlet) {
        // Passing the part after "portlets/" from getRelativeName gives the same path that
        // getAbsoluteName builds for that name in the same scope.
        return NamingPolicy.constructMOName("oracle.adf.portlet", scope, null, PORTLETS_PATH + '/' + portlet);
    }
}
