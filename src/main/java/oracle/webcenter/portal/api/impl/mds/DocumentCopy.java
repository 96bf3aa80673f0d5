/*
 * Base for copying a portal's metadata from one portal to another. It holds the five collaborators
 * shared by every copy: the factory that creates MDSCopy objects, the path factory that maps a
 * portal to its document location, the substituter that rewrites content, and the source and
 * target portals. Subclasses read these only through the getters, and all of them are fixed at
 * construction.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.persistence.PortalResource;

/**
 * Package-private and abstract, so it is only reached through subclasses in this package.
 */
abstract class DocumentCopy {
    private final MDSCopyFactory mCopyFactory;
    private final PathFactory<PortalResource> mPathFactory;
    private final PortalSubstituter mSubstituter;
    private final PortalResource mSource;
    private final PortalResource mTarget;

    protected DocumentCopy(MDSCopyFactory copyFactory, PathFactory<PortalResource> pathFactory,
                           PortalSubstituter substituter, PortalResource source, PortalResource target) {
        this.mCopyFactory = copyFactory;
        this.mPathFactory = pathFactory;
        this.mSubstituter = substituter;
        this.mSource = source;
        this.mTarget = target;
    }

    protected final PortalResource getSource() {
        return mSource;
    }

    protected final PortalResource getTarget() {
        return mTarget;
    }

    protected final PortalSubstituter getSubstituter() {
        return mSubstituter;
    }

    protected final PathFactory<PortalResource> getPathFactory() {
        return mPathFactory;
    }

    /**
     * The only getter that is not final, so a subclass can supply a different copy factory than
     * the one passed in.
     */
    protected MDSCopyFactory getCopyFactory() {
        return mCopyFactory;
    }
}
