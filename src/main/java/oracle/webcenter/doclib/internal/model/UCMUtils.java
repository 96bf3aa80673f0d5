/*
 * Classifies and converts the UUID of a content ID through IdcResourceUtils, and strips slashes
 * from folder names.
 */
package oracle.webcenter.doclib.internal.model;

import oracle.stellent.jcr.IdcResourceUtils;
import oracle.webcenter.content.JCRContentID;

public final class UCMUtils {

    /**
     * Each is* test returns false for a null ID or a null UUID before delegating, so callers
     * should run it before the matching to* conversion.
     */
    static public boolean isdCollectionID(JCRContentID id) {
        return id != null && id.getUUID() != null &&
                IdcResourceUtils.isdCollectionID(id.getUUID());
    }

    /**
     * Unlike the tests, the to* conversions do not check id, so a null id throws
     * NullPointerException.
     */
    static public String todCollectionID(JCRContentID id) {
        return IdcResourceUtils.todCollectionID(id.getUUID());
    }

    static public boolean isfFolderGUID(JCRContentID id) {
        return id != null && id.getUUID() != null &&
                IdcResourceUtils.isfFolderGUID(id.getUUID());
    }

    static public String tofFolderGUID(JCRContentID id) {
        return IdcResourceUtils.tofFolderGUID(id.getUUID());
    }

    static public boolean isdDocName(JCRContentID id) {
        return id != null && id.getUUID() != null &&
                IdcResourceUtils.isFileID(id.getUUID());
    }

    static public String todDocName(JCRContentID id) {
        return IdcResourceUtils.toFileID(id.getUUID());
    }

    static public String replaceInvalidChars(String folderName) {
        // The regex matches a backslash or a forward slash and deletes both, so "a/b\c" becomes
        // "abc". A null input throws.
        String validFolderName = folderName.replaceAll("\\\\|/", ""); //XXX. change pattern.
        return validFolderName;
    }

}
