/*
 * Names of the search service's documents in the metadata store: the search settings of a scope
 * are /oracle/webcenter/search/scopedMD/GUID/config/SearchAdmin.xml (the global ones without the
 * scopedMD/GUID part).
 */
package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;

public final class SearchMdsUtils {
    private static final String SEARCH_SERVICE_ID = "oracle.webcenter.search";
    private static final String CONFIG_DIR = "config";
    private static final String CONFIG_FILE = "SearchAdmin.xml";

    private SearchMdsUtils() {
    }

    /** A new id for a saved search placed on a page (its instance). */
    public static String generateInstanceId() {
        return "i" + java.util.UUID.randomUUID().toString().replace("-", "");
    }

    /** The search settings document of the scope; null for the global one. */
    public static String getConfigMOName(Scope scope) {
        return NamingPolicy.constructMOName(SEARCH_SERVICE_ID, scope, CONFIG_DIR, CONFIG_FILE);
    }
}
