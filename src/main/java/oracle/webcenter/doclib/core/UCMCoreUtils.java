package oracle.webcenter.doclib.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Which folder service the content server runs: framework folders (the default) or the older
 * collection-based folders, chosen by the system property oracle.webcenter.doclib.folderingService
 * ("FRAMEWORK_FOLDERS" or "COLLECTIONS"). With framework folders, the collection field names that
 * callers still use are mapped to the framework folder fields.
 */
public final class UCMCoreUtils {

    public static final String FOLDERING_SERVICE_PROPERTY = "oracle.webcenter.doclib.folderingService";
    public static final String FRAMEWORK_FOLDERS = "FRAMEWORK_FOLDERS";
    /** Setting (system property) that caps the results of one query; unset means no cap is configured. */
    public static final String RESULTS_OF_A_QUERY_MAX_RESULTS_PROPERTY =
        "oracle.webcenter.doclib.resultsOfAQueryMaxResults";

    private static final Map<String, String> FWK_PARAMETERS = new HashMap<String, String>();
    static {
        FWK_PARAMETERS.put("dCollectionID", "fFolderGUID");
        FWK_PARAMETERS.put("dParentCollectionID", "fParentGUID");
        FWK_PARAMETERS.put("dCollectionName", "fFolderName");
    }

    private UCMCoreUtils() {
    }

    public static boolean isFwkFolder() {
        return FRAMEWORK_FOLDERS.equals(System.getProperty(FOLDERING_SERVICE_PROPERTY, FRAMEWORK_FOLDERS));
    }

    /** The field name that the running folder service uses for the given one. */
    public static String getFolderingServiceMappedParameter(String name) {
        if (name != null && isFwkFolder()) {
            String mapped = FWK_PARAMETERS.get(name);
            if (mapped != null) {
                return mapped;
            }
        }
        return name;
    }

    /** The configured ceiling for the results of one query, or null when none (or no number) is set. */
    public static Integer getResultsOfAQueryMaxResultsValue() {
        String value = System.getProperty(RESULTS_OF_A_QUERY_MAX_RESULTS_PROPERTY);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The stable identifier of a space's folder under the given spaces root: the root's name and the
     * space's GUID joined by ':' ("Spaces" and "3f2a-..." give "Spaces:3f2a-..."). A GUID that already
     * holds a ':' is an identifier and comes back as it is.
     */
    public static String getPortalIdentifier(String spacesRoot, String realGUID) {
        if (realGUID.indexOf(':') >= 0) {
            return realGUID;
        }
        return spacesRoot.trim() + ':' + realGUID;
    }
}
