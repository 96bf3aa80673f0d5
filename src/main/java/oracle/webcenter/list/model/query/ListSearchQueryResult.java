/*
 * Walks an open MDS query lazily and yields one row for each list the user may see. hasNext does
 * the work. On its first call it skips the requested number of valid rows; it then reads ahead
 * until it finds a row that passes the executor's scope check and still exists, caching that row
 * for next to return. Once the row limit is reached or MDS runs out of results, the MDS query is
 * closed and nothing more is read. The scope check cache lasts for the life of this result.
 */
package oracle.webcenter.list.model.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * QueryResult implementation that supports searching of lists stored in MDS.
 */
public class ListSearchQueryResult
  implements QueryResult<Row> {

  private static final String SOURCE_CLASS = ListSearchQueryResult.class.getName();
  
  private ListSearchQueryExecutor mExecutor;
  private MDSSession mMDSSession;
  private MOQuery mMOQuery;
  private Iterator<MOResult> mIter;
  /**
   * One-row lookahead, filled by hasNext and cleared by next; a non-null value means a row is
   * ready.
   */
  private Row mCurrent;
  private Map<String, String> mProperties;
  private int mResultStart;
  private int mResultLimit;
  /**
   * Number of rows handed out so far; compared with mResultLimit so the query can be closed early.
   */
  private int mResultCount = 0;
  private boolean mQueryClosed = false;
  /**
   * Set once the initial skip of mResultStart valid rows is done, so the skip runs only on the
   * first hasNext.
   */
  private boolean mInitDone = false;
  private Map<String, Boolean> mValidScopeMap;


  protected ListSearchQueryResult(ListSearchQueryExecutor executor, MDSSession mdsSession, MOQuery moQuery, Iterator<MOResult> moIter) {

    mExecutor = executor;
    mMDSSession = mdsSession;
    mMOQuery = moQuery;
    mIter = moIter;
    mResultStart = executor.getResultStart();
    mResultLimit = executor.getResultLimit();
    mValidScopeMap = new HashMap<String, Boolean>(10);
  }
  
  
  protected Row createRow(MetadataObject mo, List<QName> columns) {
    
    return new ListSearchQueryRow(mo, columns);
  }


  /**
   * Returns null for rows whose scope fails the executor's check and for lists deleted since the
   * query ran; hasNext passes over those nulls.
   */
  private Row convert(MOResult source) {
    final String SOURCE_METHOD = "convert";
    if (!mExecutor.isValidRow(source, mValidScopeMap)) {
      return null;
    }
    
    MOReference moRef = source.getMOReference();
    MetadataObject mo = null;
    try {
      mo = mMDSSession.getMetadataObject(moRef, null, null);
    } catch (MetadataNotFoundException e) {
      // A list removed between the query and this read is logged and skipped instead of failing
      // the iteration.
      LSUtils.getADFLogger().info(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_DELETED", moRef.getMOName());
      return null;
    }
    
    return createRow(mo, mExecutor.getColumns());
  }

  public Map<String, String> getProperties() {

    if (mProperties == null) {
      mProperties = new HashMap<String, String>();
    }

    return mProperties;
  }


  @Override
  public boolean hasNext() {
   
    final String SOURCE_METHOD = "hasNext";
    // return true, if we already have a cached entry
    if (mCurrent != null) {
      return true;
    }

    // if query was previously closed, just return false
    if (mQueryClosed) {
      return false;
    }

    // If we haven't done it already, iterate through rows to drop as requested
    if (!mInitDone) {
      LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD, "List search result skip {0} rows", mResultStart);

      // iterate through rows, only adding to the count if valid result
      for (int count = 0; (count < mResultStart) && mIter.hasNext(); ) {
        MOResult result = mIter.next();
        if (mExecutor.isValidRow(result, mValidScopeMap)) {
          count++;
        }
      }

      mInitDone = true;
    }

    // if there is another MO result from MDS, that we have permission to read,
    // save it to the mCurrent member and return true
    while (mIter.hasNext()) {
      MOResult result = mIter.next();
      Row row = convert(result);
      if (row != null) {
        mResultCount++;
        mCurrent = row;

        // if at limit set by execution, go ahead and close
        if (mResultCount >= mResultLimit) {
          LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD, 
                                        "Reached list search result limit of {0}", mResultLimit);
          closeQuery();
        }

        return true;
      }
    }

    // we are done iterating through result set, so close the query and return false
    closeQuery();
    return false;
  }


  @Override
  public Row next() {

    // hasNext is called only when nothing is cached, so repeated hasNext calls never lose a row.
    if (mCurrent == null && !hasNext()) {
      throw new NoSuchElementException();
    }
    Row retval = mCurrent;
    mCurrent = null;

    return retval;
  }


  public void remove() {

    throw new UnsupportedOperationException();
  }


  /**
   * Closes the MDS query at most once; later calls only set the flag again.
   */
  private void closeQuery() {
    
    final String SOURCE_METHOD = "closeQuery";
    
    // if query is not closed, then close the underlying query
    if (!mQueryClosed) {
      LSUtils.getADFLogger().fine(SOURCE_CLASS, SOURCE_METHOD, 
                                 "List search retrieved {0} rows",
                                 Math.min(mResultCount, mResultLimit));
      mMOQuery.close();
    }

    // record that the query is closed
    mQueryClosed = true;
  }
}
