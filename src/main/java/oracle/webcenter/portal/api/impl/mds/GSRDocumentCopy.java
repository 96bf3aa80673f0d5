/*
 * Copies a portal's generic site resources document between portals through PortalDocumentCopy. It
 * uses GSRPathFactory for the location, then strips certain resource types from the copied
 * document.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;

public class GSRDocumentCopy extends PortalDocumentCopy {
    public GSRDocumentCopy(PortalResource source, PortalResource target) {
        // The public constructor builds the copy factory from the current MDS session and a
        // substituter for this source/target pair. The package constructor lets both be supplied.
        this(new MDSCopyFactory(MDSUtils.getMDSSession()), new PortalSubstituter(source, target),
             source, target);
    }

    /**
     * The resource types that are removed from the target after the copy.
     */
    private static final List<String> NON_MODELED_RESOURCES = Arrays.asList("taskFlow", "taskFlowStyle", "dataControl");

    GSRDocumentCopy(MDSCopyFactory copyFactory, PortalSubstituter substituter,
                    PortalResource source, PortalResource target) {
        super(copyFactory, new GSRPathFactory(), substituter, source, target);
    }

    @Override
    public void copy() {
        // The inherited copy must finish first so that the target document exists before types are
        // removed from it.
        super.copy();
        MDSUtils.removeResourcesOfType(getPathFactory().getPath(getTarget()), NON_MODELED_RESOURCES);
    }

}
