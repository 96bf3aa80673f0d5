/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): data handed over in flavors,
 * made by the subclass when a flavor is first asked for and kept when it may be.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.rc.exception.CatalogException;

public abstract class LazyTransferable implements Transferable {
  /** The item's data as a stream. */
  public static final DataFlavor INPUTSTREAM_FLAVOR =
    new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=java.io.InputStream", "Input Stream");
  /** The catalog resource itself. */
  public static final DataFlavor RESOURCE_FLAVOR =
    new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=oracle.adf.rc.resource.Resource", "Resource");

  private final List<DataFlavor> mFlavors = new ArrayList<DataFlavor>();
  private final Map<DataFlavor, Object> mCache = new HashMap<DataFlavor, Object>();

  protected LazyTransferable() {
  }

  protected LazyTransferable(DataFlavor[] flavors) {
    if (flavors != null) {
      mFlavors.addAll(Arrays.asList(flavors));
    }
  }

  protected void addDataFlavor(DataFlavor flavor) throws CatalogException {
    if (flavor == null) {
      throw new CatalogException("flavor must not be null");
    }
    if (!mFlavors.contains(flavor)) {
      mFlavors.add(flavor);
    }
  }

  protected abstract Object generateTransferData(DataFlavor flavor);

  protected abstract boolean isCachable(DataFlavor flavor);

  public DataFlavor[] getTransferDataFlavors() {
    return mFlavors.toArray(new DataFlavor[0]);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor) {
    return mFlavors.contains(flavor);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, java.io.IOException {
    if (!isDataFlavorSupported(flavor)) {
      throw new UnsupportedFlavorException(flavor);
    }
    if (mCache.containsKey(flavor)) {
      return mCache.get(flavor);
    }
    Object data = generateTransferData(flavor);
    if (isCachable(flavor)) {
      mCache.put(flavor, data);
    }
    return data;
  }
}
