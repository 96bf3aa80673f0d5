/*
 * Carries a data control accessor during drag and drop: one application/<name> flavor for each
 * widget that the page offers for it; the transfer data is the accessor's catalog node.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.DataFlavor;

import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class AccessorTransferable extends LazyTransferable {
    private final AccessorContext mAccessor;

    public AccessorTransferable(AccessorContext accessor) throws CatalogException {
        mAccessor = accessor;
        List flavors = accessor.getSupportedDropFlavors();
        for (Object flavor : flavors) {
            addDataFlavor(new DataFlavor("application/" + flavor, (String)flavor));
        }
    }

    protected Object generateTransferData(DataFlavor flavor) {
        return mAccessor;
    }

    protected boolean isCachable(DataFlavor flavor) {
        return false;
    }
}
