/*
 * Rewrites portal references in a copied page's definition when the page moves from a non-default
 * portal into a different portal. Only the page-based onCopy acts. It unwraps both pages to
 * BasePageResource objects through the PortalTypeConverter and applies a PortalSubstituter built
 * from the two portals.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.impl.PortalTypeConverter;
import oracle.webcenter.portal.api.impl.mds.PortalSubstituter;
import oracle.webcenter.portal.persistence.BasePageResource;

/**
 * Page definition listener for replacing portal references when pages are copied to another portal.
 */
public class PortalCopyPageDefinitionListener
    extends PageDefinitionListener<BasePage<?>> {
    private PortalTypeConverter mConverter;


    public PortalCopyPageDefinitionListener(PortalTypeConverter converter) {
        super(BasePage.class);
        mConverter = converter;
    }

    @Override
    public void onCopy(String sourcePagePath, BasePage<?> newPage,
                       PageDefinitionDocument newDocument) {
        // Not needed
    }

    @Override
    public void onCopy(BasePage<?> sourcePage, BasePage<?> newPage,
                       PageDefinitionDocument newDocument) {
        // Pages from the default portal are left alone, and so is a copy within the same portal,
        // judged by portal id.
        if (!sourcePage.getPortal().isDefault()) {
            // The unwrapped resources supply the portal objects that the substituter is built
            // from.
            BasePageResource sourceResource =
                (BasePageResource)mConverter.unwrap(sourcePage);
            BasePageResource newResource =
                (BasePageResource)mConverter.unwrap(newPage);

            if (!sourceResource.getPortal().getId().equals(newResource.getPortal().getId())) {
                newDocument.substitute(new PortalSubstituter(sourceResource.getPortal(),
                                                             newResource.getPortal()));
            }
        }
    }

    @Override
    public void onCreated(BasePage<?> newPage,
                          PageDefinitionDocument newDocument) {
        // Not needed
    }
}
