/*
 * Stand-in for the metadata store's rename tool (oracle.mds.refactor.RenameHelper): moves each
 * document of a plan to its new name in the store.
 */
package oracle.mds.refactor;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;

public class RenameHelper {
    private final MDSInstance mInstance;

    private RenameHelper(MDSInstance instance) {
        mInstance = instance;
    }

    public static RenameHelper getInstance(MDSInstance instance) {
        return new RenameHelper(instance);
    }

    public void rename(RenamePlan plan) throws MetadataNotFoundException, MetadataExistsException {
        for (RenameUnit unit : plan.getUnits()) {
            String from = unit.getSource().getAbsoluteName();
            String to = unit.getTarget().getAbsoluteName();
            String text = mInstance.readDocument(from);
            if (text == null) throw new MetadataNotFoundException("Metadata object not found: " + from);
            if (mInstance.exists(to)) throw new MetadataExistsException("Metadata object exists: " + to);
            mInstance.writeDocument(to, text);
            mInstance.deleteDocument(from);
        }
    }
}
