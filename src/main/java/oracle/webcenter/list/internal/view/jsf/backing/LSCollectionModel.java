/*
 * Adapts a List to the Trinidad CollectionModel, tracking a current row index. Subclasses supply
 * each row's key, and key lookups scan the list linearly, comparing keys with equals. Setting the
 * wrapped data moves the current row back to the first one.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.util.List;

import org.apache.myfaces.trinidad.model.CollectionModel;

// Collection model over an in-memory list of rows.
public abstract class LSCollectionModel<T> extends CollectionModel {
    private List<T> mRows;
    private int mRowIndex = -1;

    /** Constructor */
    LSCollectionModel() {
    }

    /** Constructor */
    LSCollectionModel(Object wrappedData) {
        setWrappedData(wrappedData);
    }

    public abstract Object getRowKey(T row);

    public Object getRowKey() {
        T row = getCurrentRow();
        if (row != null)
            return getRowKey(row);
        return null;
    }

    public void setRowKey(Object rowKey) {
        setRowIndex(getRowIndex(rowKey));
    }

    /**
     * For example, with 3 rows, index 3 gives false, and index -1 always gives false.
     */
    public boolean isRowAvailable() {
        return mRows != null &&
            mRowIndex != -1 &&
            mRowIndex < mRows.size();
    }

    /**
     * Returns -1 when no data is wrapped.
     */
    public int getRowCount() {
        if (mRows == null)
            return -1;
        return mRows.size();
    }

    public Object getRowData() {
        return getCurrentRow();
    }

    public Object getRowData(Object rowKey) {
        return getRowData(getRowIndex(rowKey));
    }

    public int getRowIndex() {
        if (mRows == null)
            return -1;
        return mRowIndex;
    }

    /**
     * Returns the index of the first row whose key equals rowKey. Returns -1 when there is no
     * match, no data, or a null key; EditListStateBean treats that case as a missing row.
     */
    public int getRowIndex(Object rowKey) {
        if (mRows != null && rowKey != null) {
            int index = 0;
            for (T row : mRows) {
                if (getRowKey(row).equals(rowKey))
                    return index;
                ++index;
            }
        }
        return -1;
    }

    public void setRowIndex(int i) {
        // Only -1 and above are accepted, where -1 means no current row. Indexes past the end are
        // allowed and simply make isRowAvailable false.
        if (i < -1) throw new IllegalArgumentException();
        mRowIndex = i;
    }

    public Object getWrappedData() {
        return mRows;
    }

    @SuppressWarnings("unchecked")
    public void setWrappedData(Object object) {
        // The wrapped data must be a List of T, or null.
        mRows = (List<T>)object;
        setRowIndex(0);
    }

    private T getCurrentRow() {
        T currentRow = null;
        if (isRowAvailable())
            currentRow = mRows.get(mRowIndex);
        return currentRow;
    }
}
