/*
 * Stand-in for the metadata store's transfer hook (oracle.mds.transfer.TransferListener): the
 * store's import/export tool calls it around a transfer of documents.
 */
package oracle.mds.transfer;

import java.util.List;

public abstract class TransferListener {
    public abstract void initOperation(TransferContext context, TransferUnitList units);

    public abstract void postOperation(TransferContext context, TransferUnitList transferred, List results);

    public abstract void rollback(TransferContext context, TransferUnitList transferred, List results);

    public abstract void postCommit(TransferContext context, TransferUnitList transferred, List results);

    public abstract TransferUnitList getAdditionalTransferUnitsToProcess();

    public abstract TransferUnitList getTransferUnitsNotToProcess();
}
