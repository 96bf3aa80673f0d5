/*
 * Stand-in for the patching tool's copy action (outside code): one file a patch copies, by name,
 * path relative to the installation home and hash value.
 */
package oracle.opatch;

public class CopyAction {

    private final String copyName;
    private final String path;
    private final String hashValue;

    public CopyAction(String copyName, String path, String hashValue) {
        this.copyName = copyName;
        this.path = path;
        this.hashValue = hashValue;
    }

    public String getCopyName() {
        return copyName;
    }

    public String getPath() {
        return path;
    }

    public String getHashValue() {
        return hashValue;
    }
}
