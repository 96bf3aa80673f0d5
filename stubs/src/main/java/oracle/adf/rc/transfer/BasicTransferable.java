/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): data handed over in one or
 * more flavors, kept in memory in the order they were added.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.exception.CatalogException;

public class BasicTransferable implements Transferable {
  private final List<DataFlavor> mFlavors = new ArrayList<DataFlavor>();
  private final Map<DataFlavor, Object> mData = new HashMap<DataFlavor, Object>();

  public void addTransferData(DataFlavor flavor, Object data) throws CatalogException {
    if (flavor == null || data == null) {
      throw new CatalogException("flavor and data must not be null");
    }
    addToFlavorMap(flavor);
    addToDataMap(flavor, data);
  }

  protected void addToFlavorMap(DataFlavor flavor) {
    if (!mFlavors.contains(flavor)) {
      mFlavors.add(flavor);
    }
  }

  protected void addToDataMap(DataFlavor flavor, Object data) {
    mData.put(flavor, data);
  }

  public DataFlavor[] getTransferDataFlavors() {
    return mFlavors.toArray(new DataFlavor[0]);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor) {
    return mFlavors.contains(flavor);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
    if (!isDataFlavorSupported(flavor)) {
      throw new UnsupportedFlavorException(flavor);
    }
    return mData.get(flavor);
  }
}
