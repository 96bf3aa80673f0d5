/*
 * Resolves document URLs and external-id URLs by delegating to the site structure utilities.
 * No web context is kept, so the results depend only on the arguments given.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;

public class DocumentNavigatorImpl implements IDocumentNavigator {

    /**
     * No-op.
     */
    @Override
    public void setWebContext(UCMWebContext context) {
    }

    @Override
    public String getDocumentUrl(String repositoryName, String dDocName) {
        return SiteStructureUtils.getDocumentUrl(repositoryName, dDocName);
    }

    @Override
    public String getWebCenterExternalIdUrl(String externalId) {
        return SiteStructureUtils.getExternalIdUrl( externalId );
    }


}
