/*
 * Copies a single named file from the source portal's location to the target's. The path factory
 * gives each portal's base path, the filename is appended to both, and one MDSCopy built with the
 * shared substituter does the work.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.persistence.PortalResource;

abstract class FilenameDocumentCopy extends DocumentCopy {
    protected FilenameDocumentCopy(MDSCopyFactory copyFactory,
                                   PathFactory<PortalResource> pathFactory,
                                   PortalSubstituter substituter,
                                   PortalResource source, PortalResource target) {
        super(copyFactory, pathFactory, substituter, source, target);
    }

    /**
     * Plain string concatenation: no separator is added, so filename must start with whatever the
     * path factory's output needs.
     */
    public void copy(String filename) {
        MDSCopy mdsCopy =
            getCopyFactory().createCopy(getSubstituter(), getPathFactory().getPath(getSource()) + filename,
                                        getPathFactory().getPath(getTarget()) + filename);
        try {
            mdsCopy.copy();
        } catch (Exception e) {
            // Checked MDS and I/O failures, and runtime ones too, are wrapped in
            // PortalRuntimeException. Nothing written before the failure is undone here.
            throw new PortalRuntimeException(e);
        }
    }

    public String getPath(PortalResource portal) {
        return getPathFactory().getPath(portal);
    }
}
