/*
 * Turns an MDS query result into a fully sorted, paged list of list-search rows. The constructor
 * drains the MOResult iterator and turns each result into a row through convert, which asks the
 * executor whether the row is valid and drops deleted objects. It then closes the query and sorts
 * by the query's sort attribute and direction. Only the requested page is exposed, through an
 * iterator that hasNext and next read from.
 */
package oracle.webcenter.list.model.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

public final class ListSearchSortedQueryResult implements QueryResult<Row> {

  // Constants
  private static final String SOURCE_CLASS =
    ListSearchSortedQueryResult.class.getName();

  // Fields
  private ListSearchQueryExecutor mExecutor;
  /**
   * Per-scope validity cache handed to the executor's isValidRow, so each scope is checked only
   * once for the whole result.
   */
  private Map<String, Boolean> mValidScopeMap;
  private Map<String, String> mProperties;
  private List<Row> mList;
  private Iterator<Row> mIter;

  // Methods
  ListSearchSortedQueryResult(ListSearchQueryExecutor executor,
                              MDSSession mdsSession,
                              MOQuery moQuery,
                              Iterator<MOResult> moIter) {
    final String SOURCE_METHOD = "ListSearchSortedQueryResult";
    mExecutor = executor;
    mList = new ArrayList<Row>(10);
    mValidScopeMap = new HashMap<String, Boolean>(10);
    // Every result is loaded and converted before paging, because sorting needs the complete set;
    // start and limit are applied afterwards.
    while (moIter.hasNext()) {
      MOResult result = moIter.next();
      Row row = convert(mdsSession, result);
      if (row != null) {
        mList.add(row);
      }
    }
    moQuery.close();
    // Sort retrieved list search rows
    Query query = executor.getQuery();
    ListSearchQueryRowComparator comparator =
      new ListSearchQueryRowComparator(query.getSortBy(),
                                       query.getSortDirection());
    Collections.sort(mList, comparator);
    // Setup result iterator
    int resultStart = executor.getResultStart();
    int resultLimit = executor.getResultLimit();
    int fromIndex   = executor.getResultStart();
    // Page bounds: with start 20, limit 10 and 25 rows, fromIndex is 20 and toIndex is min(30, 25)
    // = 25, giving 5 rows.
    int toIndex     = Math.min(resultStart + resultLimit, mList.size());
    // A start at or past the end gives an empty range instead of letting subList throw.
    if (fromIndex >= mList.size()) {
      fromIndex = 0;
      toIndex = 0;
    }
    mIter = mList.subList(fromIndex, toIndex).iterator();
    // Logging
    if (resultStart > 0) {
      LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD,
                                    "List search result skip {0} rows",
                                    resultStart);
    }
    if ((resultStart + resultLimit) < mList.size()) {
      LSUtils.getADFLogger().finest(SOURCE_CLASS, SOURCE_METHOD,
                                    "Reached list search result limit of {0}",
                                    resultLimit);
    }
    LSUtils.getADFLogger().fine(SOURCE_CLASS, SOURCE_METHOD,
                                "List search retrieved {0} rows",
                                Integer.valueOf(toIndex - fromIndex));
  }

  /**
   * Returns null, so the row is skipped, when the executor rejects the result or the metadata
   * object no longer exists.
   */
  private Row convert(MDSSession mdsSession, MOResult source) {
    final String SOURCE_METHOD = "convert";
    if (!mExecutor.isValidRow(source, mValidScopeMap)) {
      return null;
    }
    MOReference moRef = source.getMOReference();
    MetadataObject mo = null;
    try {
      mo = mdsSession.getMetadataObject(moRef, null, null);
    } catch (MetadataNotFoundException e) {
      LSUtils.getADFLogger().info(SOURCE_CLASS, SOURCE_METHOD,
                                  "OBJECT_DELETED", moRef.getMOName());
      return null;
    }
    return new ListSearchQueryRow(mo, mExecutor.getColumns());
  }

  /**
   * Created empty on the first call and never filled here.
   */
  public Map<String, String> getProperties() {
    if (mProperties == null) {
      mProperties = new HashMap<String, String>();
    }
    return mProperties;
  }

  public boolean hasNext() {
    return mIter.hasNext();
  }

  public Row next() {
    return mIter.next();
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }
}
