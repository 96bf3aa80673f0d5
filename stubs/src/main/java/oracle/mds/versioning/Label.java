/*
 * Stand-in for a metadata store label (oracle.mds.versioning.Label): its name and when it was made.
 */
package oracle.mds.versioning;

public class Label {
    private final String mName;
    private final long mCreationTime;

    Label(String name, long creationTime) {
        mName = name;
        mCreationTime = creationTime;
    }

    public String getName() {
        return mName;
    }

    public long getCreationTime() {
        return mCreationTime;
    }
}
