/*
 * Metadata store helpers of the search model.
 */
package oracle.webcenter.search.internal.model.util;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;

public final class MdsUtils {
    private MdsUtils() {
    }

    /**
     * The session's changeable copy of the object. A missing object gives a
     * MetadataNotFoundException when it must exist, and null otherwise.
     */
    public static MetadataObject getMutableMo(MDSSession session, MOReference moRef, boolean mustExist)
        throws MetadataNotFoundException, ReferenceException {
        try {
            return session.getMutableMO(moRef);
        } catch (MetadataNotFoundException e) {
            if (mustExist) {
                throw e;
            }
            return null;
        }
    }
}
