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
}
