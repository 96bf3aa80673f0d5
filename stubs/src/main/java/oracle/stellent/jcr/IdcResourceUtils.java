/*
 * Stand-in for the content server's JCR adapter helper that builds and reads the UUIDs of content
 * server items: a document is "dDocName:<name>" (a revision adds "#dID:<id>"), a framework folder
 * "fFolderGUID:<guid>" and a collection folder "dCollectionID:<id>".
 */
package oracle.stellent.jcr;

public final class IdcResourceUtils {

    private static final String FILE_PREFIX = "dDocName:";
    private static final String DID_PREFIX = "dID:";
    private static final String FOLDER_GUID_PREFIX = "fFolderGUID:";
    private static final String COLLECTION_PREFIX = "dCollectionID:";
    private static final char PART_SEPARATOR = '#';

    private IdcResourceUtils() {
    }

    public static String generateFileUUID(String dDocName) {
        return FILE_PREFIX + dDocName;
    }

    public static String generateFileDID(String dID) {
        return DID_PREFIX + dID;
    }

    public static String generateFolderGUID(String fFolderGUID) {
        return FOLDER_GUID_PREFIX + fFolderGUID;
    }

    public static boolean isFileID(String uuid) {
        return uuid.startsWith(FILE_PREFIX);
    }

    /** The dDocName of a document UUID, without any revision part. */
    public static String toFileID(String uuid) {
        return firstPart(uuid).substring(FILE_PREFIX.length());
    }

    public static boolean isdIDPassed(String uuid) {
        return isFileID(uuid) && uuid.indexOf(PART_SEPARATOR + DID_PREFIX) >= 0;
    }

    public static String getdID(String uuid) {
        int at = uuid.indexOf(PART_SEPARATOR + DID_PREFIX);
        return at < 0 ? null : uuid.substring(at + 1 + DID_PREFIX.length());
    }

    public static boolean isfFolderGUID(String uuid) {
        return uuid.startsWith(FOLDER_GUID_PREFIX);
    }

    public static String tofFolderGUID(String uuid) {
        return uuid.substring(FOLDER_GUID_PREFIX.length());
    }

    public static boolean isdCollectionID(String uuid) {
        return uuid.startsWith(COLLECTION_PREFIX);
    }

    public static String todCollectionID(String uuid) {
        return uuid.substring(COLLECTION_PREFIX.length());
    }

    /** The folder id of either folder UUID form, or null when the UUID names no folder. */
    public static String toFolderID(String uuid) {
        if (isfFolderGUID(uuid)) {
            return tofFolderGUID(uuid);
        }
        if (isdCollectionID(uuid)) {
            return todCollectionID(uuid);
        }
        return null;
    }

    private static String firstPart(String uuid) {
        int at = uuid.indexOf(PART_SEPARATOR);
        return at < 0 ? uuid : uuid.substring(0, at);
    }
}
