/*
 * Exposes lists to a search crawler: it counts and pages the list items to crawl, streams one
 * list's data as plain text, and supplies the permission evaluators for crawled items.
 * getTotalNumRows and getRows read the same scope and last crawl time from the crawl context and
 * build the same query. Both pick an incremental executor when a last crawl time is present and a
 * full one otherwise, so the count agrees with the pages fetched. getContent wraps one list in an
 * inner stream that emits a header line of column names, then one line per row, built only as the
 * caller reads.
 */
package oracle.webcenter.list.model.search.crawl;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.query.ListDataQueryExecutor;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.crawl.spi.CrawlConstants;
import oracle.webcenter.search.crawl.spi.CrawlContext;
import oracle.webcenter.search.crawl.spi.Crawlable;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

public class ListServiceCrawl implements Crawlable {
    private static final String SOURCE_CLASS = ListServiceCrawl.class.getName();
    private static final ADFLogger sLogger = LSUtils.getADFLogger();

    static final String MIME_TYPE = "text/html";

    /**
     * Attributes requested for every crawled item; this one static list, sized for its eleven
     * entries, is passed to every executor built by getTotalNumRows and getRows.
     */
    private static final List<QName> sColumns = new ArrayList<QName>(11);

    static {
        sColumns.add(AttributeConstants.DCMI_IDENTIFIER);
        sColumns.add(AttributeConstants.DCMI_TITLE);
        sColumns.add(AttributeConstants.DCMI_DESCRIPTION);
        sColumns.add(AttributeConstants.DCMI_ABSTRACT);
        sColumns.add(AttributeConstants.DCMI_MODIFIED);
        sColumns.add(AttributeConstants.WPSAPI_MODIFIER);
        sColumns.add(AttributeConstants.DCMI_CREATED);
        sColumns.add(AttributeConstants.DCMI_CREATOR);
        sColumns.add(AttributeConstants.WPSAPI_SCOPE_GUID);
        sColumns.add(AttributeConstants.DCMI_FORMAT);
        // Add Authentication type column - which tells the
        // authentication type which is required to access
        // the service resource.
        sColumns.add(CrawlConstants.WCCSPI_AUTH_TYPE);
    }

    /**
     * Returns total number of rows to be crawled.
     *
     * @param contextMap Crawl context map.
     *
     * @return total number of elements to be crawled.
     */
    public int getTotalNumRows(CrawlContext contextMap) {

        // See if we have been passed a scope.
        String scopeGuid = contextMap.getScopeGUID();

        // See if this is an incremental crawl
        Calendar lastCrawlTime = contextMap.getLastCrawlTime();

        // No criteria are set on the query other than an optional scope; the executor type alone
        // decides between a full and an incremental crawl.
        Query query = new Query();

        // If scope is no null, construct crawl query to crawl only
        // within given scope
        if (scopeGuid != null) {
            query.setScope(scopeGuid);
        }

        int count = 0;
        // A non-null last crawl time restricts the count to the incremental executor's rows; this
        // test must stay the same as the one in getRows, or the count and the pages would
        // disagree.
        if (lastCrawlTime != null) {
            // Incremental crawl query
            ListIncrCrawlQueryExecutor executor =
                new ListIncrCrawlQueryExecutor(query, sColumns, lastCrawlTime);
            count = executor.executeRowCount();
        } else {
            // Normal crawl query
            ListCrawlQueryExecutor executor = new ListCrawlQueryExecutor(query, sColumns);
            count = executor.executeRowCount();
        }

        return count;
    }

    /**
     * Get all rows given in range startIndex to (startIndex + size). This
     * function returns up to "size" number of rows at a time.
     *
     * @param contextMap Context map.
     * @param startIndex is the index of first row.
     * @param size shows the total number of rows to be crawled starting from
     * startIndex.
     * @return A QueryResult containing the rows in specified range or null
     * if the query fails.
     */
    public QueryResult<Row> getRows(CrawlContext contextMap, int startIndex, int size) {
        final String SOURCE_METHOD = "getRows";

        // See if we have been passed a scope.
        String scopeGuid = contextMap.getScopeGUID();

        // See if this is an incremental crawl
        Calendar lastCrawlTime = contextMap.getLastCrawlTime();

        Query query = new Query();

        // If scope is no null, construct crawl query to crawl only
        // within given scope
        if (scopeGuid != null) {
            query.setScope(scopeGuid);
        }

        // Declared as the common QueryExecutor type so both executor kinds can be paged the same
        // way below.
        QueryExecutor<Row> executor = null;
        if (lastCrawlTime != null) {
            // Incremental crawl query
            executor = new ListIncrCrawlQueryExecutor(query, sColumns, lastCrawlTime);
        } else {
            // Normal crawl query
            executor = new ListCrawlQueryExecutor(query, sColumns);
        }
        // specify rows to fetch
        executor.setResultStart(startIndex);
        // Paging example: startIndex 200 and size 100 ask for at most 100 rows starting at index
        // 200, and the last page may return fewer.
        executor.setResultLimit(size);

        QueryResult<Row> result = null;
        try {
            result = executor.execute();
        } catch (SearchException e) {
            // A failed search is logged at severe level and turned into a null result, so callers
            // must treat null as a failed page rather than an empty one.
            sLogger.severe(SOURCE_CLASS, SOURCE_METHOD, e.getLocalizedMessage(), e);
            result = null;
        }

        return result;
    }

    /**
     * Open the content stream for the list identified by the crawl context.
     *
     * @param context Crawl context holding the list id.
     * @return InputStream which can be used to read the list content, or null
     * if the list is not found.
     */
    public InputStream getContent(CrawlContext context) { 
        final String SOURCE_METHOD = "getContent";
        // The crawl context's value is used directly as the list id.
        String listId = context.getContext();

        InputStream instream = null;
        try {
            // The stream looks up the list and runs the row query in its constructor, so a missing
            // list surfaces here as ObjectNotFoundException.
            instream = new ListDataInputStream(listId);
        } catch (ObjectNotFoundException e) {
            // A missing list is logged only at info level and yields a null stream instead of an
            // exception.
            sLogger.logp(Level.INFO, SOURCE_CLASS, "getContent", e.getLocalizedMessage(), e);
            instream = null;
        }
        return instream;
    }

    public ServicePermissionEvaluator getServicePermissionEvaluator() {
        // A new evaluator is built on every call; no instance is cached.
        return new ListServicePermissionEvaluator();
    }

    public ServicePermissionEvaluator getSimplifiedPermissionEvaluator() {
        return new ListServiceSimplifiedPermissionEvaluator();
    }


    public ServicePermissionEvaluator getCustomPermissionEvaluator() {
        // No custom evaluator is supplied for lists.
        return null;
    }

    /**
     * Streams a list as text: mBuf holds the bytes of one line at a time (first the header, then
     * one row each), and mBufIndex is the next unread byte. When the buffer is used up, fillBuffer
     * replaces it with the next row from mQueryResult, so only one line of text is held at a time.
     */
    private class ListDataInputStream extends InputStream {
        private static final String CHARSET_NAME = "UTF-8";
        private Charset mCharset;
        /**
         * Reused for every line; fillBuffer clears it before building the next row.
         */
        private StringBuilder mBuilder = new StringBuilder(4000);
        private byte[] mBuf;
        private int mBufIndex = 0;
        private List<LSListColumn> mColumns;
        private QueryResult<LSListRow> mQueryResult;

        public ListDataInputStream(String listId) throws ObjectNotFoundException {
            super();

            mCharset = Charset.forName(CHARSET_NAME);

            LSSession session = LSFactory.createSession();
            LSList list = session.findListById(listId, false);
            // The column list is fetched once and fixes both the header and the value order of
            // every row line.
            mColumns = list.getListType().getColumns();

            // Add the column header
            for (LSListColumn column : mColumns) {
                // Header example: columns Title and Owner give "Title Owner " followed by a
                // newline, each name ending in a space.
                mBuilder.append(column.getName()).append(' ');
            }
            mBuilder.append('\n');
            
            // The header becomes the first buffer, so the first reads return it before any row is
            // fetched.
            mBuf = mBuilder.toString().getBytes(mCharset);

            // get the query result
            ListDataQueryManager manager = new ListDataQueryManager();
            Query query = new Query();
            ListDataQueryExecutor executor = manager.createListDataQueryExecutor(list, query);
            // The query runs here, once; fillBuffer only iterates its result.
            mQueryResult = executor.execute(false, false);
        }

        /**
         * Retrieve the next row from the list result set.
         * @return number of bytes copied to the internal buffer
         */
        private int fillBuffer() {
            // Clear the index
            mBuilder.setLength(0);
            // Dropping the old buffer means that once the rows run out, mBuf stays null and
            // available reports 0.
            mBuf = null;
            mBufIndex = 0;

            if (mQueryResult.hasNext()) {
                // Retrieve the row
                LSListRow row = mQueryResult.next();
                for (LSListColumn column : mColumns) {
                    // Get the column value for this row
                    Object value = row.getValue(column);
                    // Null values are skipped entirely, with no placeholder, so later values move
                    // left in the line; a row whose values are all null gives just a newline.
                    if (value != null) {
                        mBuilder.append(value).append(' ');
                    }
                    
                    // Get the link value for string and image types
                    String datatype = column.getDatatype();
                    // Link text is added only for image columns and for string columns that allow
                    // links, right after the column's own value.
                    if ((LSListColumn.DATATYPE_STRING.equals(datatype) &&
                         column.isAllowLinks()) ||
                        LSListColumn.DATATYPE_IMAGE.equals(datatype)) {
                        String linkValue = row.getLinkValue(column);
                        if (linkValue != null) {
                            mBuilder.append(linkValue).append(' ');
                        }
                    }
                }
                mBuilder.append('\n');
                mBuf = mBuilder.toString().getBytes(mCharset);
                // Always at least 1 for a fetched row because of the trailing newline, so a return
                // of 0 reliably means the rows are exhausted.
                return mBuf.length;
            }
            // No more rows
            return 0;
        }

        @Override
        public int available() {
            int count = 0;
            if (mBuf != null) {
                // Counts only the bytes left in the current line, not bytes of rows not yet
                // fetched.
                count = mBuf.length - mBufIndex;
            }
            return count;
        }

        @Override
        public int read() {
            int b = -1;
            // Short-circuit order matters: a new row is fetched only when the current buffer is
            // absent or fully read.
            if ((mBuf != null && mBufIndex < mBuf.length) ||
                (fillBuffer() > 0)) {
                // Masking with 0xFF returns bytes as 0 to 255, as the InputStream contract
                // requires, keeping -1 free for end of stream.
                b = mBuf[mBufIndex++] & 0xFF;
            }
            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) {
            if (b == null) {
                throw new NullPointerException();
            } else if (off < 0 || len < 0 || len > b.length - off) {
                throw new IndexOutOfBoundsException();
            }

            // A request with len 0 skips the loop and returns 0.
            int outlen = 0;
            while (outlen < len) {
                // The buffer is refilled only when it is used up; if no row remains, the loop
                // stops with what it has copied.
                if ((mBuf == null || mBufIndex >= mBuf.length) &&
                    (fillBuffer() <= 0)) {
                    if (outlen > 0) {
                        break;
                    } else {
                        // End of stream is signalled with -1 only when nothing was copied on this
                        // call; a partial read returns its count first.
                        outlen = -1;
                        break;
                    }
                } else {
                    // Example: with 10 bytes left in the line and 4 still wanted it copies 4; with
                    // 3 left and 4 wanted it copies 3 and loops to fetch the next row.
                    int copylen = Math.min(mBuf.length - mBufIndex, len - outlen);
                    System.arraycopy(mBuf, mBufIndex, b, off + outlen, copylen);
                    outlen += copylen;
                    mBufIndex += copylen;
                }
            }
            return outlen;
        }
    }
}
