/*
 * Stand-in for the metadata store's object query result (oracle.mds.query.MOResult).
 */
package oracle.mds.query;

import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;

public class MOResult {
    private final String mPath;

    MOResult(String path) {
        mPath = path;
    }

    public MOName getMOName() {
        try {
            return MOName.create(mPath);
        } catch (ReferenceException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The full path of the object found. */
    public String getAbsoluteName() {
        return mPath;
    }

    public oracle.mds.core.MOReference getMOReference() {
        return oracle.mds.core.MOReference.create(getMOName());
    }
}
