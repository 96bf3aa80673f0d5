/*
 * Stand-in for the metadata store's transfer context (oracle.mds.transfer.TransferContext).
 */
package oracle.mds.transfer;

import oracle.mds.core.MDSSession;

public class TransferContext {
    private final MDSSession mTarget;

    public TransferContext(MDSSession target) {
        mTarget = target;
    }

    public MDSSession getTargetMDSSession() { return mTarget; }
}
