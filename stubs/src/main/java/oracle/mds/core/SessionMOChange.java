/*
 * Stand-in for the metadata store's record of a pending change (oracle.mds.core.SessionMOChange):
 * an object that a session created, changed or deleted and has not flushed yet.
 */
package oracle.mds.core;

import oracle.mds.change.ChangeType;

public class SessionMOChange {
    private final ChangeType mType;
    private final MetadataObject mObject;
    private final String mPath;

    SessionMOChange(ChangeType type, MetadataObject object, String path) {
        mType = type;
        mObject = object;
        mPath = path;
    }

    public ChangeType getChangeType() { return mType; }

    /** The changed object; null for a deletion. */
    public MetadataObject getMetadataObject() { return mObject; }

    public String getAbsoluteName() { return mPath; }

    public MOReference getMOReference() {
        try {
            return MOReference.create(oracle.mds.naming.MOName.create(mPath));
        } catch (oracle.mds.naming.ReferenceException e) {
            throw new IllegalStateException(e);
        }
    }
}
