/*
 * Builds the transferable for a Content Publisher navigation resource. It takes the transferable
 * made by the inherited task flow factory and copies all of its flavors into a new
 * BasicTransferable, moving the library resource data onto DATA_FLAVOR. That is the only flavor
 * ContentPublisherDropHandler accepts, so the re-keying is what routes these drags to that
 * handler.
 */
package oracle.webcenter.portal.content.publisher.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import oracle.adf.library.rc.ResourceServiceConstants;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.BasicTransferable;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory;

public class ContentPublisherTaskFlowResourceFactory
  extends TaskFlowResourceFactory {
  /**
   * The drop handler uses this both as its accepted flavor and as the key it reads resource data
   * under, so a change here changes both sides.
   */
  public static final DataFlavor DATA_FLAVOR =
    new DataFlavor("application/x-oracle-webcenter-portal-publisher;class=java.lang.String",
                   "WCP Content Publisher");

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ContentPublisherTaskFlowResourceFactory.class);
  private static final String CLASS_NAME =
    ContentPublisherTaskFlowResourceFactory.class.getName();

  public ContentPublisherTaskFlowResourceFactory() {
    super();
  }


  @Override
  public Transferable createTransferable(NavigationUrl url) throws CatalogException {
    final String METHOD_NAME = "createTransferable";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, url);

    Transferable result = super.createTransferable(url);

    BasicTransferable transferable = null;
    // A null result from the superclass is returned as null.
    if (result != null) {
      try {
        transferable = new BasicTransferable();
        DataFlavor[] flavors = result.getTransferDataFlavors();
        for (DataFlavor flavor : flavors) {
          Object data;

          // re-publish library resource data under the Content Publisher flavor
          if (flavor.equals(ResourceServiceConstants.LIBRARY_RESOURCE_FLAVOR)) {
            data = result.getTransferData(flavor);
            // The library flavor itself is not added, so the copy offers DATA_FLAVOR in its place.
            transferable.addTransferData(DATA_FLAVOR, data);
          } else {
            transferable.addTransferData(flavor, result.getTransferData(flavor));
          }
        }
      } catch (IOException | UnsupportedFlavorException e) {
        LOGGER.severe(e);
        // Any read failure discards the partly filled copy, so callers get either every flavor or
        // null.
        transferable = null;
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, transferable);

    return transferable;
  }
}
