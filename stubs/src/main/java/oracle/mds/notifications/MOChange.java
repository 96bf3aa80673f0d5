/*
 * Stand-in for the metadata store's change record (oracle.mds.notifications.MOChange).
 */
package oracle.mds.notifications;

import oracle.mds.core.MOReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

public class MOChange {
    private final String mPath;

    public MOChange(String path) {
        mPath = path;
    }

    public MOReference getMOReference() {
        try {
            return MOReference.create(MOName.create(mPath));
        } catch (ReferenceException e) {
            throw new IllegalStateException(e);
        }
    }
}
