/*
 * Stand-in for the metadata store's transferred document (oracle.mds.transfer.TransferUnit).
 */
package oracle.mds.transfer;

import oracle.mds.naming.DocumentName;

public class TransferUnit {
    private final DocumentName mName;

    public TransferUnit(DocumentName name) {
        mName = name;
    }

    public DocumentName getDocumentName() { return mName; }
}
