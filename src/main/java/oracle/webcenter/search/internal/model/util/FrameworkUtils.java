/*
 * The framework's scopes as search needs them: a scope by its GUID, its name, the scope whose
 * permissions it uses (its security parent), and the services a scope's search offers.
 */
package oracle.webcenter.search.internal.model.util;

import java.util.Set;
import java.util.TreeSet;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.FrameworkConstants;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.extension.SearchExtension;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.model.SearchServiceAPI;

public final class FrameworkUtils {
    /** The application's default scope (the home of users' personal content). */
    public static final Scope DEFAULT_SCOPE = defaultScope();

    private FrameworkUtils() {
    }

    private static Scope defaultScope() {
        try {
            return ServiceContext.getContext().getDefaultScope();
        } catch (RuntimeException | Error e) {
            // no service context where the class is loaded
            return null;
        }
    }

    public static String getUserName() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    public static boolean isUserAuthenticated() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }

    /**
     * Whether this application is the portal server application, which names itself under
     * FrameworkConstants.WC_SPACES_APP_KEY in the service context.
     */
    public static boolean isSpacesApp() {
        return ServiceContext.getContext().getAttribute(FrameworkConstants.WC_SPACES_APP_KEY) != null;
    }

    /** Makes the scope of the GUID the one the service's saved searches belong to (none: the current scope). */
    public static void setCurrentScope(SearchServiceAPI service, String scopeGUID) {
        service.setScope(getScopeByGuid(scopeGUID));
    }

    /** The ids of the services whose content the search engine holds (those crawled into it). */
    public static Set<String> getSesIncludedServices() {
        return new TreeSet<String>(SearchAdfConfig.getInstance().getCrawledServices());
    }

    /**
     * The service of a search result group: groups are named by their source's id, with "#N" for
     * the N-th child of a federated source.
     */
    public static String executorIdToServiceId(String executorId) {
        String sourceId = executorId.indexOf('#') < 0 ? executorId : executorId.substring(0, executorId.indexOf('#'));
        try {
            for (Extension extension : ServiceContext.getContext().getExtensionRegistry(SearchExtension.REGISTRY_ID).findAllExtensions())
                if (extension instanceof SearchExtension && sourceId.equals(extension.getId())
                    && ((SearchExtension) extension).getServiceId() != null)
                    return ((SearchExtension) extension).getServiceId();
        } catch (Exception e) {
            // no registry: the source's id is the service's
        }
        return sourceId;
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
