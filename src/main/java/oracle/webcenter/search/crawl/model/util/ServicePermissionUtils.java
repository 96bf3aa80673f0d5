/*
 * Fills a shared map with the view principals of one crawlable service, then later resolves the
 * principals of a scope from one such per-key map. Each stored value maps a scope key to a set of
 * principal names. load writes the scoped entry under the bare service id and the others under
 * keys made by prefixing Custom, CustomDeny or Simplified to it. An empty map marks an unsecured
 * or missing permission type. getPrincipals falls back one level to the scope's security parent,
 * and getCustomPagePrincipals adds two fixed roles to a principal set.
 */
package oracle.webcenter.search.crawl.model.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.security.ses.SESSecurityHelper;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

/*
 * ServicePermissionUtils loads the view principals of the custom,
 * scoped and simplified service permissions of a crawlable service
 * and looks them up by scope.
 */
public class ServicePermissionUtils {
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(ServicePermissionUtils.class);
    private static final String CLASS_NAME = ServicePermissionUtils.class.getName();

    /**
     * Readers must build keys through getCustomKey, getCustomDenyKey and getSimplifiedKey so they
     * match what load writes. The scoped entry uses the service id with no prefix.
     */
    private static final String CUSTOM_PREFIX = "Custom";
    private static final String CUSTOM_DENY_PREFIX = "CustomDeny";
    private static final String SIMPLIFIED_PREFIX = "Simplified";

    /* Loads the view principals of the custom, scoped and simplified
     * service permissions of the crawlable into principalsMap.
     *
     * @param principalsMap - Collection to store view principals, keyed by service and permission type
     * @param serviceId - The service ID
     * @param crawlable - Supplies the permission evaluators
     */
    public static void load(Map<String, Map<String, Set<String>>> principalsMap,
                               String serviceId,
                               Crawlable crawlable) 
    {
        ServicePermissionEvaluator servicePermEval = crawlable.getServicePermissionEvaluator();
        ServicePermissionEvaluator customPermEval = crawlable.getCustomPermissionEvaluator();
        ServicePermissionEvaluator simplifiedPermEval = crawlable.getSimplifiedPermissionEvaluator();
        // With no evaluator at all, three empty maps are stored and no deny entry is written.
        if (servicePermEval == null && customPermEval == null && simplifiedPermEval == null) {
            //puts empty maps to indicate unsecured service case
            principalsMap.put(serviceId, getEmptyMap());
            principalsMap.put(getCustomKey(serviceId), getEmptyMap());
            principalsMap.put(getSimplifiedKey(serviceId), getEmptyMap());
            return;
        }
        //
        // Store custom service permission principals
        //
        String customName = getCustomKey(serviceId);
        // A missing evaluator stores an empty map, so this key is present for readers even without
        // custom permissions.
        if (customPermEval == null) {
            principalsMap.put(customName, getEmptyMap());
        }
        else {
            // If the custom lookup throws, neither the custom nor the deny key is written. If only
            // the deny lookup throws, the custom entry is already stored.
            try {
                Map<String, Set<String>> principals =
                    SESSecurityHelper.getAllCustomViewPrincipals(customPermEval);
                putPrincipals(principalsMap, customName, principals, serviceId, CUSTOM_PREFIX);

                /*==========================================
                 * Process Custom deny permission
                 * ==========================================*/
                //
                // Store custom deny service permission principals
                //
                String customDenyName = getCustomDenyKey(serviceId);
                Map<String, Set<String>> denyPrincipals =
                    SESSecurityHelper.getAllCustomDenyPrincipals(customPermEval);
                // The deny entry is written only when the helper returns a map. Otherwise the deny
                // key is absent rather than empty.
                if (null != denyPrincipals) {
                    putPrincipals(principalsMap, customDenyName, denyPrincipals, serviceId, CUSTOM_DENY_PREFIX);                
                }
            }
            catch (Exception e) {
                ms_logger.severe(e);
            }
        }

        /*==========================================
         * Process Scoped permission
         * ==========================================*/
        if (servicePermEval == null) {
            // The scoped entry lives under the bare service id, so getPrincipals callers pass
            // principalsMap.get(serviceId) for scoped permissions.
            principalsMap.put(serviceId, getEmptyMap());
        }
        else {
            try {
                Map<String, Set<String>> principals =
                    SESSecurityHelper.getServiceViewPrincipalsForAllScopes(servicePermEval);
                putPrincipals(principalsMap, serviceId, principals, serviceId, "Service");
            }
            catch (Exception e) {
                ms_logger.severe(e);
            }
        }

        /*==========================================
         * Process Simplified permission
         * ==========================================*/
        //
        // Store Simplified permission principals
        //
        String simplifiedName = getSimplifiedKey(serviceId);
        if (simplifiedPermEval == null) {
            principalsMap.put(simplifiedName, getEmptyMap());
        }
        else {
            try {
                Map<String, Set<String>> principals =
                    SESSecurityHelper.getServiceViewPrincipalsForAllScopes(simplifiedPermEval);
                putPrincipals(principalsMap, simplifiedName, principals, serviceId, SIMPLIFIED_PREFIX);
            }
            catch (Exception e) {
                ms_logger.severe(e);
            }
        }
        return;
    }
 
    /**
     * Stores the given map as is, without copying, then logs each scope key. A null map is stored
     * first and then throws at keySet, and load's catch logs that.
     */
    private static void putPrincipals(Map<String, Map<String, Set<String>>> principalsMap,
                                      String keyName, 
                                      Map<String, Set<String>> principals, String serviceId, String type)
    {
        principalsMap.put(keyName, principals);
        ms_logger.fine("ServicePermissionUtils getViewPrincipals ({0}) for {1} {2}",
                       new Object[] {type, serviceId, principals});
        ms_logger.fine("ServicePermissionUtils getViewPrincipals ({0}) keys", type);
        for (String key : principals.keySet()) {
            ms_logger.fine("scope key {0}", key);
        }   
    }
    
    /**
     * Example: serviceId "X" gives "CustomX". A null serviceId gives "Customnull", since
     * StringBuilder appends null as that text.
     */
    public static String getCustomKey(String serviceId) {
        StringBuilder key = new StringBuilder();
        return key.append(CUSTOM_PREFIX).append(serviceId).toString();
    }
    
    public static String getCustomDenyKey(String serviceId) {
        return new StringBuilder().append(CUSTOM_DENY_PREFIX).append(serviceId).toString();
    }
    
    public static String getSimplifiedKey(String serviceId) {
        StringBuilder key = new StringBuilder();
        return key.append(SIMPLIFIED_PREFIX).append(serviceId).toString();
    }
    
    private static Map<String, Set<String>> getEmptyMap() {
        // Each call makes a new mutable map, so entries for different keys never share one
        // instance.
        return new HashMap<String, Set<String>>(0);
    }
    
    /**
     * Get the principals for the specified scopeGUID.
     * If not in the map, check for the security parent.
     * @param principalsMap The map of security principals.
     * @param scopeGUID The scope to find.
     * @return The corresponding Set of security principals.
     */
    public static Set<String> getPrincipals(Map<String, Set<String>> principalsMap, String scopeGUID) {
        // The lookup goes at most one level up: first the scope itself, then its security parent
        // from FrameworkUtils. A key that is present but mapped to null returns null from the
        // first branch without trying the parent.
        if (principalsMap == null) return null;
        if (principalsMap.containsKey(scopeGUID)) {
            return principalsMap.get(scopeGUID);
        }
        // not found - check scope parent
        String securityParentGUID = FrameworkUtils.getSecurityParentGUID(scopeGUID);
        if (securityParentGUID == null) {
            ms_logger.warning("Could not find security parent for scope {0}", scopeGUID);
            return null;
        }
        if (principalsMap.containsKey(securityParentGUID)) {
            return principalsMap.get(securityParentGUID);
        }
        ms_logger.warning("Could not find principals for scope {0} or its security parent {1} in principalsMap", new Object[] {scopeGUID, securityParentGUID});
        return null;
    }
    
    /**
     * Get the principals for custom page permissions.
     * @param customPagePermPrincipalsMap The map of security principals.
     * @return The corresponding Set of security principals.
     */
    public static Set<String> getCustomPagePrincipals(Map<String, Set<String>> customPagePermPrincipalsMap) {
        final String METHOD_NAME = "getCustomPagePrincipals";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);
        // The principals of every entry are gathered into this new set, with the two roles below,
        // so the sets held by the map are left unchanged.
        Set<String> customPagePrincipal = new HashSet<String>();

        for(Map.Entry<String, Set<String>> entry :customPagePermPrincipalsMap.entrySet()){
            customPagePrincipal.addAll(entry.getValue());
            }

        //Adding default administrator and default crawl roles automatically

         customPagePrincipal.add("ApplicationRole#webcenter#-#defaultadministrator");
         // Because these are set additions, calling again on the same set adds no duplicates of
         // the two roles.
         customPagePrincipal.add("ApplicationRole#webcenter#-#defaultcrawl");

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, customPagePrincipal);
        return customPagePrincipal;
    }
}
