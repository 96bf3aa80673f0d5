/*
 * Wraps a DataPresenterResource for drag and drop under a single datapresenter_taskflow flavor,
 * and returns the wrapped resource itself as the data for any requested flavor.
 */
package oracle.webcenter.datapresenter.internal.adapter.taskflow;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

/**
 * Represents a <code>Transferable</code>.
 */
public final class DataPresenterTransferable
  extends LazyTransferable {
  /**
   * Creates a new instance of DataPresenterTransferable.
   * @param resource Data Presenter resource
   * @throws CatalogException if there is an exception
   */
  public DataPresenterTransferable(DataPresenterResource resource) throws CatalogException {
    mResource = resource;
    addDataFlavor(new DataFlavor("application/datapresenter_taskflow","datapresenter_taskflow"));
  }

  /**
   * Ignores the requested flavor; the recipient gets the resource and reads its page, page
   * definition and metadata paths from it.
   */
  protected Object generateTransferData(DataFlavor target) {
    return mResource;
  }

  /**
   * No flavor is reported as cachable; generating the data again just returns the same stored
   * reference.
   */
  protected boolean isCachable(DataFlavor dataFlavor) {
    return false;
  }

  private DataPresenterResource mResource;


}
