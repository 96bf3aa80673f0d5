/*
 * Loads rows lazily from a QueryExecutor into a growing in-memory list. When the current index
 * moves past the rows fetched so far, isRowAvailable requests the next block starting at the
 * fetched count. Each result goes through the subclass's convert and is appended. A block shorter
 * than requested marks the query as exhausted, and until then the row count reports -1.
 * setWrappedData installs a new executor and discards all fetched rows and fetch progress.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.SearchException;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.eclipse.persistence.exceptions.DatabaseException;

public abstract class LSQueryCollectionModel<S, T> extends CollectionModel
        implements Serializable {

    private static final String SOURCE_CLASS =
        LSQueryCollectionModel.class.getName();

    private static final int DEFAULT_FETCH_SIZE = 25;

    private static final ADFLogger sLogger = LSUIUtils.getADFLogger();

    private QueryExecutor<S> mQueryExecutor;

    private List<T> mRows;
    private int mRowIndex = -1;
    private int mFetchSize = DEFAULT_FETCH_SIZE;
    /**
     * mFetchCount is the number of results appended so far and is the start offset of the next
     * fetch.
     */
    private int mFetchCount = 0;
    private boolean mFetchDone = false;

    /** Constructor */
    public LSQueryCollectionModel() {
    }

    /** Constructor */
    LSQueryCollectionModel(Object wrappedData) {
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

    public boolean isRowAvailable() {
        if (mRowIndex == -1) {
            return false;
        }
        if (mRows != null && mRowIndex < mRows.size()) {
            return true;
        }
        if (!mFetchDone) {
            // Fetch at least as many records as the desired row index.
            int fetchSize = Math.max(mFetchSize, (mRowIndex - mFetchCount) + 1);
            fetchRows(mFetchCount, fetchSize);
            return mRows != null && mRowIndex < mRows.size();
        }
        return false;
    }

    /**
     * Returns -1 until a short block has been seen; the total is never computed ahead of fetching.
     */
    public int getRowCount() {
        if (!mFetchDone)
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
     * Searches only the rows already fetched. A key beyond them gives -1 and never triggers a
     * fetch.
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
        if (i < -1)
            throw new IllegalArgumentException();
        mRowIndex = i;
    }

    public Object getWrappedData() {
        return mQueryExecutor;
    }

    @SuppressWarnings("unchecked")
    public void setWrappedData(Object object) {
        mQueryExecutor = (QueryExecutor<S>)object;
        mRows = null;
        setRowIndex(0);
        mFetchCount = 0;
        mFetchDone = false;
    }

    private T getCurrentRow() {
        T currentRow = null;
        if (isRowAvailable()) {
            currentRow = mRows.get(mRowIndex);
        }
        return currentRow;
    }

    protected List<T> getRows() {
        // Lazy initialization if user has not set wrapped data.
        if (mRows == null) {
            mRows = new ArrayList<T>(mFetchSize);
        }
        return mRows;
    }

    /**
     * Takes effect on later fetches only.
     */
    public void setFetchSize(int fetchSize) {
        mFetchSize = fetchSize;
    }

    public int getFetchSize() {
        return mFetchSize;
    }

    protected abstract T convert(S result);

    /**
     * Does nothing when no executor is wrapped. On a search or database error it queues an error
     * message and returns, leaving mFetchDone false, so a later isRowAvailable will try the same
     * block again.
     */
    private void fetchRows(int resultStart, int resultLimit) {
        final String SOURCE_METHOD = "fetchRows";
        if (mQueryExecutor == null)
            return;
        mQueryExecutor.setResultStart(resultStart);
        mQueryExecutor.setResultLimit(resultLimit);
        QueryResult<S> results = null;
        try {
            results = mQueryExecutor.execute();
        } catch (SearchException e) {
            JSFUtils.addErrorMessage(e.getLocalizedMessage());
            return;

        } catch (DatabaseException e) {
            sLogger.logp(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD,
                         "DATABASE_EXCEPTION", e);
            JSFUtils.addErrorMessage("DATABASE_EXCEPTION");
            return;
        }
        if (mRows == null) {
            mRows = new ArrayList<T>(resultLimit);
        } else {
            ((ArrayList)mRows).ensureCapacity(mRows.size() + resultLimit);
        }
        int count = 0;
        while (results.hasNext()) {
            mRows.add(convert(results.next()));
            ++count;
        }
        // For example, a limit of 25 that returns 10 sets done and adds 10 to mFetchCount. If a
        // block ends exactly at the last result, it takes one more empty fetch to set done.
        if (count < resultLimit) {
            mFetchDone = true;
        }
        mFetchCount += count;
    }
}
