/*
 * Stand-in for the metadata store's versioning support of a transaction (outside code): the write
 * locks that keep two sessions from changing a document at once. The stand-in's store has no
 * versioning, so its transactions hand out none (PTransaction.getVersionSupport is null).
 */
package oracle.mds.versioning.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentNotFoundException;

public interface PTransactionVersionSupport {
    /** Locks the document for this transaction's writes; a document not yet stored fails. */
    void acquireWriteLock(DocumentName name) throws DocumentNotFoundException;
}
