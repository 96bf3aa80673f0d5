package oracle.webcenter.jaxrs.services.sitestructure.util;

/**
 * Splits the qualified model id of the version 2 site structure URIs into the scope and the model
 * id. The links of the site structure resources write a model as its scope without the leading
 * "/", a "/" and the model id, e.g. oracle/webcenter/portalapp/navigations/default-navigation-model
 * for the model default-navigation-model in the scope /oracle/webcenter/portalapp/navigations.
 */
public final class SiteStructureRestUtils {

    /** Stands for "no resource" where a URI has no resource id. */
    public static final String DASHSTR = "-";

    private SiteStructureRestUtils() {
    }

    /**
     * @return the model id: the last segment of the qualified id
     * @throws IllegalArgumentException when the id holds no scope
     */
    public static String getNavModelId(String qualifiedId) {
        String id = trim(qualifiedId);
        return id.substring(lastSlash(id) + 1);
    }

    /**
     * @return the scope: "/" and the segments of the qualified id before the model id
     * @throws IllegalArgumentException when the id holds no scope
     */
    public static String getScopeId(String qualifiedId) {
        String id = trim(qualifiedId);
        return "/" + id.substring(0, lastSlash(id));
    }

    private static String trim(String qualifiedId) {
        if (qualifiedId == null) {
            throw new IllegalArgumentException("No model id given");
        }
        String id = qualifiedId;
        while (id.startsWith("/")) {
            id = id.substring(1);
        }
        while (id.endsWith("/")) {
            id = id.substring(0, id.length() - 1);
        }
        return id;
    }

    private static int lastSlash(String id) {
        int slash = id.lastIndexOf('/');
        if (slash <= 0 || slash == id.length() - 1) {
            throw new IllegalArgumentException("No scope in the model id " + id);
        }
        return slash;
    }
}
