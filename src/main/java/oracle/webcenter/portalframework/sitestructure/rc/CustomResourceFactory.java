/*
 * Passes the URL's path unchanged under the custom navigation flavor, with no permission check and
 * no scheme handling, so any URI the catalog holds becomes transfer data.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.BasicTransferable;

/**
 * Represents a custom resource reference to a generic URI in the Resource Catalog.
 */
public class CustomResourceFactory
extends BaseResourceFactory {

  public CustomResourceFactory() {
    super();
  }

  @Override
  public Transferable createTransferable(NavigationUrl url)
  throws CatalogException {
    BasicTransferable xfer = new BasicTransferable();
    String path = url.getPath();
    xfer.addTransferData(PortalNavigationFlavors.NAVIGATION_CUSTOM_FLAVOR, path);
    return xfer;
  }

}
