/*
 * Stand-in for the resource catalog's item (oracle.adf.rc.model.dc.Item, outside code): a catalog
 * entry by id and what dragging it carries.
 */
package oracle.adf.rc.model.dc;

import java.awt.datatransfer.Transferable;

public class Item {
    private final String mId;
    private final Transferable mTransferable;

    public Item(String id, Transferable transferable) {
        mId = id;
        mTransferable = transferable;
    }

    public String getId() {
        return mId;
    }

    public Transferable getTransferable() {
        return mTransferable;
    }
}
