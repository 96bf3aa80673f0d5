/*
 * Stand-in for the rich component set's list view
 * (oracle.adf.view.rich.component.rich.data.RichListView, outside code): an iterator over its
 * value's rows with the keys of the selected rows.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class RichListView extends UIXIterator {
    private RowKeySet mSelectedRowKeys = new RowKeySetImpl();

    public RowKeySet getSelectedRowKeys() {
        return mSelectedRowKeys;
    }

    public void setSelectedRowKeys(RowKeySet keys) {
        mSelectedRowKeys = keys;
    }
}
