/*
 * The framework's scopes as search needs them: a scope by its GUID, its name, the scope whose
 * permissions it uses (its security parent), and the services a scope's search offers.
 */
package oracle.webcenter.search.internal.model.util;

import java.util.Set;
import java.util.TreeSet;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.internal.config.SearchAdfConfig;

public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    /** The scope of the GUID; null when there is none. */
    public static Scope getScopeByGuid(String scopeGUID) {
        return scopeGUID == null ? null : ServiceContext.getContext().findScopeByGUID(scopeGUID);
    }

    /** The name of the scope of the GUID; null when there is no such scope. */
    public static String getScopeNameByGuid(String scopeGUID) {
        Scope scope = getScopeByGuid(scopeGUID);
        return scope == null ? null : scope.getName();
    }

    /** The GUID of the scope whose permissions the scope uses; null when there is no such scope. */
    public static String getSecurityParentGUID(String scopeGUID) {
        Scope scope = getScopeByGuid(scopeGUID);
        return scope == null ? null : scope.getSecurityParentGUID();
    }

    /**
     * The ids of the services whose content is crawled, in name order: those the search
     * configuration crawls. No scope narrows them yet, so every scope gets the same.
     */
    public static Set<String> getConfiguredCrawledServiceIds(Scope scope) {
        return new TreeSet<String>(SearchAdfConfig.getInstance().getCrawledServices());
    }
}
