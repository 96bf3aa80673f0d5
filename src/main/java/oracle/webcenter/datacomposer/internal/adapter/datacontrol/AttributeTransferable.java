/*
 * Carries a data control attribute during drag and drop: one application/<name> flavor for each
 * widget that the page offers for it; the transfer data is the attribute's catalog node.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.DataFlavor;

import java.util.List;

import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;

public class AttributeTransferable extends LazyTransferable {
    private final AttributeResource mAttribute;

    public AttributeTransferable(AttributeResource attribute) throws CatalogException {
        mAttribute = attribute;
        List flavors = attribute.getSupportedDropFlavors();
        for (Object flavor : flavors) {
            addDataFlavor(new DataFlavor("application/" + flavor, (String)flavor));
        }
    }

    protected Object generateTransferData(DataFlavor flavor) {
        return mAttribute;
    }

    protected boolean isCachable(DataFlavor flavor) {
        return false;
    }
}
