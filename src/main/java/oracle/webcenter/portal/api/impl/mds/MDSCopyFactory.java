/*
 * Creates MDSCopy objects that all share the one MDS session given to the factory, so every copy
 * in an operation uses the same session.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.mds.core.MDSSession;

class MDSCopyFactory {
    private MDSSession mSession;

    public MDSCopyFactory(MDSSession session) {
        this.mSession = session;
    }

    public MDSCopy createCopy(Substituter substituter, String source, String target) {
        return new MDSCopy(mSession, substituter, source, target);
    }
}
