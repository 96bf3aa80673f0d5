/*
 * Names a content item by the connection (repository) it lives in and either its UUID or its path.
 * The string form is the connection name followed by '#' and the UUID, or by ':' and the path
 * (connection "ucm", UUID "dDocName:DOC1" gives "ucm#dDocName:DOC1"; connection "ucm" and path
 * "/Spaces/a" give "ucm:/Spaces/a"); a bare connection name names the repository itself. parse
 * reads that form back.
 */
package oracle.webcenter.content;

import java.io.Serializable;

public final class JCRContentID implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final char UUID_SEPARATOR = '#';
    private static final char PATH_SEPARATOR = ':';

    private final String mConnectionName;
    private final String mUUID;
    private final String mPath;

    public JCRContentID(String connectionName, String uuid, String path) {
        mConnectionName = connectionName;
        mUUID = uuid;
        mPath = path;
    }

    /** Reads the form toString writes; throws IllegalArgumentException for null or empty text. */
    public static JCRContentID parse(String contentId) {
        if (contentId == null || contentId.length() == 0) {
            throw new IllegalArgumentException("Invalid content id: " + contentId);
        }
        int uuidAt = contentId.indexOf(UUID_SEPARATOR);
        int pathAt = contentId.indexOf(PATH_SEPARATOR);
        if (uuidAt >= 0 && (pathAt < 0 || uuidAt < pathAt)) {
            return new JCRContentID(contentId.substring(0, uuidAt), contentId.substring(uuidAt + 1), null);
        }
        if (pathAt >= 0) {
            return new JCRContentID(contentId.substring(0, pathAt), null, contentId.substring(pathAt + 1));
        }
        return new JCRContentID(contentId, null, null);
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public String getUUID() {
        return mUUID;
    }

    public String getPath() {
        return mPath;
    }

    @Override
    public String toString() {
        if (mUUID != null) {
            return mConnectionName + UUID_SEPARATOR + mUUID;
        }
        if (mPath != null) {
            return mConnectionName + PATH_SEPARATOR + mPath;
        }
        return mConnectionName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JCRContentID && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
