/*
 * Puts the URL's connection-and-resource path under the portlet navigation flavor, making sure it
 * begins with a slash.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.Transferable;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.BasicTransferable;

/**
 * Represents a resource reference to a Portlet in the Resource Catalog.
 */
public class PortletResourceFactory
  extends BaseResourceFactory {

  public static final String SCHEME = "portlet";

  public PortletResourceFactory() {
    super();
  }

  public PortletResourceFactory(String producerId,
                                String portletId) {
    super(SCHEME, producerId, portletId);
  }

  @Override
  public Transferable createTransferable(NavigationUrl url)
    throws CatalogException {
    String urlPath = url.getPath();
    String portletId = null;
    if (urlPath != null) {
      portletId = urlPath.startsWith("/") ? urlPath : "/" + urlPath;
    }

    BasicTransferable xfer = new BasicTransferable();
    xfer.addTransferData(PortalNavigationFlavors.NAVIGATION_PORTLET_FLAVOR,
      portletId);
    
    return xfer;
  }
}
