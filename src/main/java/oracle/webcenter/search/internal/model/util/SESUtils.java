/*
 * Whether the search engine serves search: it is configured (a search server connection is named
 * in the search settings) and, for facets, its connection is bound in the application's
 * connections.
 */
package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.search.internal.config.SearchAdfConfig;

public final class SESUtils {
    private SESUtils() {
    }

    public static boolean isSesConfigured() {
        return SearchAdfConfig.getInstance().isSesConfigured();
    }

    /** Whether results can be refined by facets: the engine's connection is there. */
    public static boolean isFacetQueryAvailable() {
        if (!isSesConfigured())
            return false;
        try {
            return SearchAdfConfig.getInstance().getDefaultConnection() != null;
        } catch (Exception e) {
            return false;
        }
    }
}
