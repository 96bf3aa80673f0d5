/*
 * Resolves document URLs and external-id URLs by delegating to the site structure model utilities.
 * No web context is kept, so the results depend only on the arguments given.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.portalframework.sitestructure.utils.SiteStructureModelUtils;

public class DocumentNavigatorImpl implements IDocumentNavigator {

    /**
     * No-op.
     */
    @Override
    public void setWebContext(UCMWebContext context) {
    }

    @Override
    public String getDocumentUrl(String repositoryName, String dDocName) {
        return SiteStructureModelUtils.getDocumentUrl(repositoryName, dDocName);
    }

    @Override
    public String getWebCenterExternalIdUrl(String externalId) {
        return SiteStructureModelUtils.getExternalIdUrl( externalId );
    }


}
