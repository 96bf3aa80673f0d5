/*
 * Gives custom portal navigations shared default behaviour, leaving only prepareNavigation to
 * subclasses. Default names come from PortalPreferences, and the scope comes from ServiceContext.
 * getURLOperator builds the default URL chain. Per-navigation cache key fragments are kept in one
 * map stored in the HTTP session, created on first use, and a new random fragment is made whenever
 * an id has none. getFilteredQueryString removes navigation parameters from a request's query
 * string.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.beans.Beans;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationframework.BaseURLOperatorImpl;
import oracle.webcenter.navigationframework.DefaultURLOperatorImpl;
import oracle.webcenter.navigationframework.URLOperator;
import oracle.webcenter.portalframework.sitestructure.preference.PortalPreferences;

public abstract class AbstractCustomPortalNavigation implements CustomPortalNavigation {

    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    public AbstractCustomPortalNavigation() {
        super();
    }

    /**
     * At design time, as reported by java.beans.Beans, no preferences are read and null is
     * returned; getNavigationRenderer does the same.
     */
    public String getDefaultPortalNavigation() {
        if (Beans.isDesignTime()) {
            return null;
        } else {
            return PortalPreferences.getInstance().getDefaultPortalNavigation();
        }
    }

    public abstract void prepareNavigation(SiteStructureResource nav);

    public String getNavigationRenderer() {
        if (Beans.isDesignTime()) {
            return null;
        } else {
            return PortalPreferences.getInstance().getNavigationRenderer();
        }
    }

    public Scope getScope() {
        Scope scope = null;
        ServiceContext ctx = ServiceContext.getContext();

        // Returns null when there is no service context, instead of failing.
        if (ctx != null) {
            scope = ctx.getScope();
        }

        return scope;
    }
    
    public String getCacheKeyFragment(String cpnId) {

        String fragment = "";
	    
        // A null or empty id returns the empty string, and no session map is touched.
        if (cpnId == null || cpnId.isEmpty()) {
            return fragment;
        }
        
        HashMap cacheKeyMap = getOrCreateCacheKeyMap();
        
        fragment = (String)cacheKeyMap.get(cpnId);
        
        // A fragment is made only on the first request for an id; after that the same session
        // keeps returning it.
        if (fragment == null) {
            fragment = generateNewCacheKeyFragment(cpnId);

            if (LOGGER.isFinest()) {
                LOGGER.finest("Generated new cache key fragment.");
            }
        }

        return fragment;
    }

    protected String generateNewCacheKeyFragment(String cpnId) {

        // Math.random() times 1e10 cast to long gives 0 to 9999999999. For example, 0.1234567891
        // gives nav1234567891. The digits are not zero-padded, so the length varies.
        String fragment = "nav" + (long)(Math.random() * 10000000000.0);
        HashMap cacheKeyMap = getOrCreateCacheKeyMap();
        
        cacheKeyMap.put(cpnId, fragment);
        // After changing the map it stores it back under the same key, so the change also passes
        // through the session scope's put.
        reputCacheKeyMap(cacheKeyMap);

        return fragment;
    }

    private static final String CPN_CACHE_KEY_MAP = "oracle.webcenter.navigationframework.cpn_cache_key_map";

    private void reputCacheKeyMap(HashMap cacheKeyMap) {
        
        ADFContext adfctx = ADFContext.getCurrent();
        
        Map session = adfctx.getSessionScope();
        session.put(CPN_CACHE_KEY_MAP, cacheKeyMap);
    }
    
    /**
     * The map is created and stored on first use, so callers always get a non-null map tied to the
     * current session.
     */
    private HashMap getOrCreateCacheKeyMap() {
        
        ADFContext adfctx = ADFContext.getCurrent();
        
        Map session = adfctx.getSessionScope();
        HashMap cacheKeyMap = (HashMap)session.get(CPN_CACHE_KEY_MAP);
        
        if (cacheKeyMap == null) {
            cacheKeyMap = new HashMap();
            session.put(CPN_CACHE_KEY_MAP, cacheKeyMap);
            
            if (LOGGER.isFinest()) {
                LOGGER.finest("Instantiated cache key map.");
            }
        }

        return cacheKeyMap;
    }
    
    /**
     * Each call builds a new chain in which DefaultURLOperatorImpl decorates BaseURLOperatorImpl.
     */
    public URLOperator getURLOperator() {
        URLOperator base = new BaseURLOperatorImpl();
        return new DefaultURLOperatorImpl(base);
    }
    
    /**
     * Filter out from the request query string those parameters
     * also used for navigation and return resulting cleaned up query string.
     * 
     */
    public String getFilteredQueryString(String path, HttpServletRequest request, Map navParams) {

        String reqQry = request.getQueryString();

        // A request with no query string yields an empty result.
        if (reqQry == null) {
            reqQry = "";
        }

        // For example, the query a=1&page=2&flag with page in navParams gives a=1&flag.
        StringTokenizer st = new StringTokenizer(reqQry, "&");

        StringBuilder buf = new StringBuilder();

        while (st.hasMoreTokens()) {

            String kvpair = st.nextToken();
            int eqIdx = kvpair.indexOf("=");
            // a parameter without a value is its own key
            String key = eqIdx != -1 ? kvpair.substring(0, eqIdx) : kvpair;

            // Keys are compared exactly as they appear in the query, with no URL decoding. A name
            // that occurs several times is dropped or kept every time.
            if (! navParams.containsKey(key)) {

                if (buf.length() != 0) {
                    buf.append("&");
                }

                buf.append(kvpair);
            }
        }

        String ret = buf.toString();

        if (LOGGER.isFine()) {
            LOGGER.fine("Filtered query string is: " + ret);
        }

        return ret;
    }
    
}
