/*
 * Resolves a content repository reference into its source identifier for the catalog.
 * createTransferable opens a navigation model through the site structure's RCSession and the
 * current MDS session. It places a resource element pointing at the URL's connection and resource
 * in that model, resolves the element, and stores the resolved SourceIdentifier attribute under
 * the content flavor.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;

import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.ResourceElement;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.rc.util.ElementResolver;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

/**
 * Represents a resource reference to a Content resource in the Resource Catalog.
 */
public class ContentResourceFactory
  extends BaseResourceFactory {

  public static final String SCHEME = "content";

  public ContentResourceFactory() {
    super();
  }

  public ContentResourceFactory(String connectionId,
                                String documentId) {
    super(SCHEME, connectionId, documentId);
  }

  @Override
  public Transferable createTransferable(NavigationUrl url)
    throws CatalogException {
    BasicTransferable xfer = new BasicTransferable();
    try {

      MDSSession mdsSession = 
        (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      RCSession rcSession = SiteStructureContext.getInstance().getDefaultSiteStructure().getRCSession();
      NavigationManager navMgr = rcSession.getNavigationManager(mdsSession);

      // A unique metadata path keeps each call's temporary navigation model separate; the model
      // only hosts the element being resolved.
      String metadataPath = CatalogElementFactory.getUID("/oracle/webcenter/portalapp/navigations/foo") + ".xml";
      Navigation model = navMgr.create(navMgr.getDefaultScope(), metadataPath);
      // Only the manager is destroyed here; the model it created is still used below and destroyed
      // after the data is added.
      navMgr.destroy();
      try {

      RepositoryReference reposRef =
        new RepositoryReference(url.getConnection(), url.getResource());
      CatalogReference catRef = new CatalogReference(model);

      ResourceElement element =
          CatalogElementFactory.createResource(model, CatalogElementFactory.getUID("bar"),
            reposRef);

      Resource resource =
          ElementResolver.resolveResource(rcSession, null, element, catRef, null);

      // The resolved resource's SourceIdentifier attribute value is what consumers of the content
      // flavor receive.
      String dataSource = (String)resource.getAttributes().get("SourceIdentifier").get();
          
      xfer.addTransferData(PortalNavigationFlavors.NAVIGATION_CONTENT_FLAVOR, dataSource);

      } finally {
        model.destroy();
      }
    } catch (Exception e) {
      throw new CatalogException(e);
    }
    return xfer;
  }
}
