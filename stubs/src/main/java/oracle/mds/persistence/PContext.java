/*
 * Stand-in for the metadata store's persistence context (oracle.mds.persistence.PContext): the
 * session whose view of the documents is read, if any.
 */
package oracle.mds.persistence;

import oracle.mds.core.MDSSession;

public class PContext {
    private final MDSSession mSession;

    public PContext(MDSSession session) {
        mSession = session;
    }

    public MDSSession getSession() { return mSession; }
}
