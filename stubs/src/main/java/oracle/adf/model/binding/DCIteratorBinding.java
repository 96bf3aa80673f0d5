/*
 * Stand-in for the application framework's iterator binding (oracle.adf.model.binding.
 * DCIteratorBinding): a page binding that iterates over the rows of one data control; the
 * current row is kept as its index in the iterator's range.
 */
package oracle.adf.model.binding;

public class DCIteratorBinding {
    private final DCDataControl mDataControl;
    private int mCurrentRowIndexInRange;

    public DCIteratorBinding(DCDataControl dataControl) {
        mDataControl = dataControl;
    }

    private String mName;
    private boolean mExecuted;

    /** The iterator's name in its binding container. */
    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    /** Queries the rows unless they were queried already. */
    public void executeQueryIfNeeded() {
        if (!mExecuted)
            executeQuery();
    }

    public DCDataControl getDataControl() {
        return mDataControl;
    }

    public int getCurrentRowIndexInRange() {
        return mCurrentRowIndexInRange;
    }

    public void setCurrentRowIndexInRange(int index) {
        mCurrentRowIndexInRange = index;
    }

    private java.util.List<?> mBeans = java.util.Collections.emptyList();

    /** The beans of the data control's collection that the iterator's query fetched. */
    public void setRows(java.util.List<?> beans) {
        mBeans = beans;
    }

    /** The row of the bean at the current index (a bean data control's row), or null when there is none. */
    public oracle.jbo.Row getCurrentRow() {
        return mCurrentRowIndexInRange >= 0 && mCurrentRowIndexInRange < mBeans.size()
            ? new oracle.adf.model.bean.DCDataRow(mBeans.get(mCurrentRowIndexInRange)) : null;
    }

    /** Queries the rows again: what the data control fetched is dropped, the first row is current. */
    public void executeQuery() {
        if (mDataControl != null) {
            mDataControl.release();
        }
        mCurrentRowIndexInRange = 0;
        mExecuted = true;
    }
}
