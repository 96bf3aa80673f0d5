package oracle.webcenter.doclib.spaces;

/**
 * Keys used to read the doclib spaces settings.
 */
public class DocLibSpacesContants
{
    /** Key for looking up the connection name. */
    public static final String CONNECTION_NAME_KEY = "oracle.webcenter.doclib.spaces.connectionName";

    /**
     * Key for looking up the Group Space folder path.
     */
    public static final String GS_FOLDER_PATH_KEY = "oracle.webcenter.doclib.spaces.groupSpaceFolderPath";
    /**
     * Key for looking up the Group Space folder GUID.
     */
    public static final String GS_FOLDER_ID_KEY = "oracle.webcenter.doclib.spaces.groupSpaceFolderId";
}
