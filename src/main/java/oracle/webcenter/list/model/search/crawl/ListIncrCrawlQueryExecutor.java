/*
 * Incremental crawl executor that yields the lists changed since a given time. executeInternal
 * merges two sources into one id set: lists the data session reports as modified after that time,
 * and lists found by running a ListCrawlQueryExecutor with a modified-after predicate. execute
 * wraps the set's iterator in the inner result. That result loads each id from MDS only when the
 * caller asks for it, skips the first rows by start and drops deleted lists.
 */
package oracle.webcenter.list.model.search.crawl;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.query.QueryUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.EstimatedCountUnavailable;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

public class ListIncrCrawlQueryExecutor
    implements QueryExecutor<Row>, EstimatedCountUnavailable {

  // Constants
  private static final ADFLogger sLogger = LSUtils.getADFLogger();

  // Fields
  private Query mQuery;
  private List<QName> mColumns;
  /**
   * Required, because both change-detection sources compare against it; the constructor rejects
   * null.
   */
  private Calendar mLastCrawlTime;
  private Map<String, String> mProps;
  /**
   * By default the result begins at the first row with a limit of Integer.MAX_VALUE; both values
   * are copied into each result when execute runs.
   */
  private int mResultStart = 0;
  private int mResultLimit = Integer.MAX_VALUE;
  private int mResultCount = 0;

  // Methods
  ListIncrCrawlQueryExecutor(Query query,
                             List<QName> columns,
                             Calendar lastCrawlTime) {
    if (lastCrawlTime == null) {
      throw new IllegalArgumentException();
    }
    mQuery = query;
    mColumns = columns;
    mLastCrawlTime = lastCrawlTime;
  }

  private Set<String> executeInternal() {
    LSDataSession dataSession = new LSDataSession();
    Collection<String> listIds =
      dataSession.findListsModifiedAfter(mLastCrawlTime.getTime());
    // The set removes ids found by both the data session and the query, so each list appears once.
    HashSet<String> listIdSet = new HashSet<String>(listIds);
    // Add the ids of lists the search query reports as modified
    // since the last crawl.
    AttributePredicate<Calendar> attrPred =
      new AttributePredicate<Calendar>(AttributeConstants.DCMI_MODIFIED,
                                       "greater.than",
                                       mLastCrawlTime);
    // This replaces the predicate on the caller's Query object, so the query keeps it after this
    // call.
    mQuery.setPredicate(attrPred);
    ListCrawlQueryExecutor executor =
      new ListCrawlQueryExecutor(mQuery, mColumns);
    QueryResult<Row> result = executor.execute();
    while (result.hasNext()) {
      Row row = result.next();
      listIdSet.add((String) row.getObject(AttributeConstants.DCMI_IDENTIFIER));
    }
    return listIdSet;
  }

  public QueryResult<Row> execute() {
    Set<String> listIdSet = executeInternal();
    mResultCount = 0;
    return new ListIncrCrawlQueryResult(listIdSet.iterator(),
                                        mResultStart, mResultLimit);
  }

  /**
   * Runs both sources again and counts the merged ids before scope checks and deleted lists are
   * taken out.
   */
  public int executeRowCount() {
    Set<String> listIdSet = executeInternal();
    return listIdSet.size();
  }

  public void setResultStart(int resultStart) {
    mResultStart = resultStart;
  }

  public int getResultStart() {
    return mResultStart;
  }

  public void setResultLimit(int resultLimit) {
    mResultLimit = resultLimit;
  }

  public int getResultLimit() {
    return mResultLimit;
  }

  /**
   * Built on the first call with three entries describing the list service and its title resource.
   */
  public Map<String, String> getProperties() {
    if (mProps == null) {
      mProps = new HashMap<String, String>(3);
      mProps.put("query_context_properties_serviceId", "oracle.webcenter.list");
      mProps.put("query_context_properties_title_resource_key",
                 "LIST_SERVICE_NAME");
      mProps.put("query_context_properties_title_resource_bundle",
                 LSConstants.RESOURCE_BUNDLE);
    }
    return mProps;
  }

  /**
   * Result over list ids that loads rows only on demand: hasNext loads the next row into mCurrent
   * ahead of time, and next hands it out and clears it, so calling hasNext repeatedly does not
   * advance.
   */
  public class ListIncrCrawlQueryResult implements QueryResult<Row> {

    // Constants
    private final String SOURCE_CLASS =
      ListIncrCrawlQueryResult.class.getName();

    // Fields
    private int mResultStart;
    private int mResultLimit;
    private boolean mInitDone = false;
    private Iterator<String> mIter;
    private Row mCurrent;
    private Map<String, Boolean> mValidScopeMap;
    private MDSSession mMDSSession;

    // Methods
    private ListIncrCrawlQueryResult(Iterator<String> listIdIter,
                                     int resultStart,
                                     int resultLimit) {
      mIter = listIdIter;
      mResultStart = resultStart;
      mResultLimit = resultLimit;
      mValidScopeMap = new HashMap<String, Boolean>(10);
      mMDSSession = MDSUtil.getMDSSessionFromADFContext();
    }

    public Map<String, String> getProperties() {
      return Collections.emptyMap();
    }

    public boolean hasNext() {
      // Check if we've already positioned the iterator
      if (mCurrent != null) {
        return true;
      }
      // If no results, then we're done
      if (!mIter.hasNext()) {
        return false;
      }
      // Perform one-time initialization
      if (!mInitDone) {
        // Skip rows up to the result offset
        int count = 0;
        // Runs once, on the first hasNext that finds ids left, and counts only ids in valid scopes
        // without loading them. With start 2 and ids A (template scope), B, C, D: A is passed
        // uncounted, B and C are counted, and D is returned first. Ids come in HashSet order,
        // which is unspecified.
        while ((count < mResultStart) && mIter.hasNext()) {
          String listId = mIter.next();
          if (isValidRow(listId)) {
            ++count;
          }
        }
        mInitDone = true;
      }
      // Find next row
      while ((mResultCount < mResultLimit) && mIter.hasNext()) {
        String listId = mIter.next();
        // An id whose metadata object cannot be loaded yields null and is passed over, so the loop
        // moves on to the next id.
        Row row = isValidRow(listId) ? createRow(listId) : null;
        if (row != null) {
          ++mResultCount;
          mCurrent = row;
          // Have a row
          return true;
        }
      }
      // No more rows
      return false;
    }

    public Row next() {
      // Calls hasNext when nothing is buffered, so next works without a prior hasNext and throws
      // NoSuchElementException once the ids run out.
      if ((mCurrent == null) && !hasNext()) {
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
     * Scope verdicts are cached per GUID for this result; a template scope makes its lists
     * invalid.
     */
    private boolean isValidRow(String listId) {
      String scopeGuid = LSUtils.getScopeGuidFromPath(listId);
      Boolean isValidScope = mValidScopeMap.get(scopeGuid);
      if (isValidScope == null) {
        // Determine if the scope is valid
        Scope scope = ServiceContext.getContext()
                                    .findScopeByGUID(scopeGuid);
        isValidScope = !QueryUtils.isTemplateScope(scope);
        mValidScopeMap.put(scopeGuid, isValidScope);
      }
      return isValidScope;
    }

    /**
     * Any MDSException from loading the list by id is treated as the list having been deleted: it
     * is logged and null is returned.
     */
    private Row createRow(String listId) {
      final String SOURCE_METHOD = "createRow";
      MetadataObject mo;
      try {
        mo = mMDSSession.getMetadataObject(listId, null, null);
      }
      // Handle the list having been deleted
      catch (MDSException e) {
        LSUtils.getADFLogger().info(SOURCE_CLASS, SOURCE_METHOD,
                                    "OBJECT_DELETED", listId);
        return null;
      }
      return new ListCrawlRow(mo, mColumns);
    }
  }
}
