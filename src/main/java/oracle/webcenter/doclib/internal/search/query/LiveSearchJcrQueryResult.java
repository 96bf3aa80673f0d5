/*
 * Holds one page of JCR search hits as rows and hands them out one at a time as a QueryResult
 * iterator. The constructor reads the JCR node iterator once. It records the total hit count,
 * skips to the page start, and turns up to resultLimit nodes into LiveSearchJcrRow objects tagged
 * with the source name. next() walks these rows by index and drops the whole list once the last
 * row is returned, so the result can be iterated only once. The total count is exposed through
 * getProperties under a fixed key.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * A concrete class of namespace QueryResult interface that loads the JCR query results into memory
 * and scrolls through them.
 */
public class LiveSearchJcrQueryResult implements QueryResult<Row> {

    private static final ADFLogger LOGGER =
        DoclibModelLogger.getLogger(LiveSearchJcrQueryResult.class);
    private static final String LOG_CLASS_NAME = LiveSearchJcrQueryResult.class.getName();

    /**
     * Built once at the end of the constructor and returned as is on every call.
     */
    private Map<String, String> mProperties;
    /**
     * The rows for the set of nodes found
     */
    private final ArrayList<LiveSearchJcrRow> mRows = new ArrayList<LiveSearchJcrRow>();
    /**
     * Read from getSize before skipping, so it counts all hits and not just the page. The JCR API
     * allows -1 here when the repository cannot tell the size.
     */
    private long mTotalNumberResults;

    /**
     * The current zero-based index into the row result set
     * 
     * @see #next()
     */
    private int mCounter = -1;

    /**
     * Constructor
     * 
     * @param jcrQueryResults The JCR query result
     * @param columns The namespace columns that will be projected in the result set
     * @param resultStart The zero-based row index within the search result set used for paging
     * @param resultLimit The number of search rows that will be pre-fetched into the row result set
     *            in-memory
     * @param sourceName The name of the source system from which the query result was fetched.
     */
    LiveSearchJcrQueryResult(final javax.jcr.query.QueryResult jcrQueryResults,
                             final List<QName> columns, final int resultStart,
                             final int resultLimit, final String sourceName) {
        final String LOG_METHOD_NAME =
            "LiveSearchJcrQueryResult(javax.jcr.query.QueryResult jcrQueryResults, List<QName> columns, int resultStart, int resultLimit, String sourceName)";
        try {
            final NodeIterator jcrNodes = jcrQueryResults.getNodes();
            mTotalNumberResults = jcrNodes.getSize();
            // Skipping past the end raises NoSuchElementException, which is caught below. That
            // leaves an empty page but keeps the total already recorded.
            jcrNodes.skip(resultStart);
            int rowCount = 0;
            // Example: with resultStart 10 and resultLimit 5, twelve hits skip ten nodes and add
            // two rows. Forty hits add five rows and then stop on the limit.
            while (jcrNodes.hasNext() && rowCount < resultLimit) {
                mRows.add(new LiveSearchJcrRow(jcrNodes.nextNode(), sourceName));
                rowCount++;
            }
            LOGGER.logp(ADFLogger.TRACE,
                        LOG_CLASS_NAME,
                        LOG_METHOD_NAME,
                        "Populated {0} results",
                        rowCount);
        } catch (RepositoryException re) {
            // report the repository error but proceed to an empty result
            LOGGER.logp(ADFLogger.WARNING,
                        LOG_CLASS_NAME,
                        LOG_METHOD_NAME,
                        "SEARCH_ERR_FETCH_JCR_ROW",
                        re);
        } catch (NoSuchElementException e) {
            // do nothing result set will be empty by default
        }
        // Runs on every path, including after a caught exception, so getProperties never returns
        // null.
        setupProperties();
    }

    private void setupProperties() {
        mProperties = new HashMap<String, String>();
        mProperties.put("query.result.properties.result.count", String.valueOf(mTotalNumberResults));
    }

    /**
     * Get properties associated with this query result.
     * 
     * @return the properties
     */
    public Map<String, String> getProperties() {
        return mProperties;
    }

    public boolean hasNext() {
        // True while an unread row remains. After next() clears the list, size minus one is -1
        // while mCounter is at least 0, so this stays false.
        return mCounter < mRows.size() - 1;
    }

    /**
     * Get the next row in the row set.
     * 
     * @throws NoSuchElementException If the row set is exhausted (see {@link #hasNext()})
     * @return The next row of result attributes
     */
    @Override
    public LiveSearchJcrRow next() {

        if (!hasNext())
            throw new NoSuchElementException();

        // Example: with three rows, successive calls return indexes 0, 1 and 2. The third call
        // then finds hasNext false and clears the list after taking its row.
        mCounter++;

        // get the current row
        LiveSearchJcrRow row = mRows.get(mCounter);

        // free up memory that is no longer used
        if (!hasNext()) {
            mRows.clear();
        }

        return row;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
