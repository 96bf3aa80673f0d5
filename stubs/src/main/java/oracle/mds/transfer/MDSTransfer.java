/*
 * Stand-in for the metadata store's document transfer (oracle.mds.transfer.MDSTransfer): copies
 * the listed documents of the source store into a target store.
 */
package oracle.mds.transfer;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

public class MDSTransfer {
    private final MDSInstance mSource;

    private MDSTransfer(MDSInstance source) {
        mSource = source;
    }

    public static MDSTransfer getInstance(MDSInstance source) {
        return new MDSTransfer(source);
    }

    /** Copies each listed document; with overwrite false, a document the target has already is kept. */
    public void transfer(MDSInstance target, TransferUnitList units, TransferType type, boolean overwrite)
        throws MDSException {
        for (TransferUnit unit : units) {
            String path = unit.getDocumentName().getAbsoluteName();
            String text = mSource.readDocument(path);
            if (text == null) throw new MDSException("No document " + path + " in the source store");
            if (overwrite || !target.exists(path)) target.writeDocument(path, text);
        }
    }
}
