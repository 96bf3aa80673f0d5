/*
 * Runs a text search over conference meetings for the search framework and wraps the hits as rows.
 * execute pulls the predicate from the query held by the parent handler, and only a text predicate
 * leads on to handleSimpleSearch. That method opens an authenticated session, asks it for meetings
 * whose topic matches, times the call and builds a ConferenceQueryResult. The start and limit
 * setters change instance state that the next search reads, so they must be called before execute
 * to have any effect. Every other path, including any failure, yields null instead of a result.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.query;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceSessionFactory;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;

/**
 * Provides ability to execute queries on Conference Meetings.
 */
public class ConferenceQueryExecutor extends ConferenceQueryHandler implements QueryExecutor {
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ConferenceQueryExecutor.class);

  /**
   * Both range values are passed unchanged to findMeetingsWithTopic as its second and third
   * arguments; without the setters a search asks for 0 and 99.
   */
  private int mStartRange = 0;
  private int mEndRange = 99;

  /**
   * Constructor
   * @param query Represents the query to be executed. A query object has a set of predicates this set can be
   * traversed using QueryIterator interface. A query object also has a set of attributes returned in the results of
   * the query, which can be traversed using the QueryAttributeAccess interface.
   * @param columns Represents the columns bound to the query.  The restriction conditions cannot be applied.
   */
  public ConferenceQueryExecutor(Query query, List<QName> columns) {
    super(query, columns);
  }

  /**
   * This is the main query execution method.
   *
   * @return the results of the query execution.
   * @throws SearchException when a search failure is encountered.
   */
  public QueryResult<Row> execute() throws SearchException {
    Query query = getQuery();
    Predicate predicate = query.getPredicate();

    // A null predicate or any non-text predicate fails this test, so such queries return null
    // rather than an empty result.
    if (predicate instanceof TextPredicate) {
      TextPredicate txtPredicate = (TextPredicate) predicate;
      String queryString = txtPredicate.getTextQueryString();
      return handleSimpleSearch(queryString);
    }
    return null;
  }

  /**
   * Sets the starting index of the zero-based search results. For example, if the search results are [123, 456, 789]
   * and the method is set to 1, the engine returns [456, 789] only.
   *
   * @param start The zero-based index of query result start.
   */
  public void setResultStart(int start) {
    mStartRange = start;
  }

  /**
   * Sets the number of search results to limit. For example, if the Search Engine reports 100 total results but the
   * method is set to 50, only the first 50 search hits are returned.
   *
   * @param count the maximum-limit on the number of query results to return.
   */
  public void setResultLimit(int count) {
    mEndRange = count;
  }

  //---------------------------------------------------------------------
  // Protected Methods
  //---------------------------------------------------------------------
  /**
   * Handle a simple search Query.
   * */
  @SuppressWarnings("unchecked")
  protected QueryResult<Row> handleSimpleSearch(String queryString) {
    try {
      long startTime = System.currentTimeMillis();
      ConferenceSession session = ConferenceSessionFactory.getAuthenticatedSession();
      List<Meeting> meetings = session.findMeetingsWithTopic(queryString, mStartRange, mEndRange);
      long endTime = System.currentTimeMillis();
      // The cast applies to the millisecond difference before the division, so this is whole
      // seconds rounded down: 2500 ms gives 2, and any call under a second reports 0.
      int seconds = (int) (endTime - startTime) / 1000;
      return new ConferenceQueryResult(this, meetings, seconds);
    } catch (Exception e) {
      LOGGER.warning(e.getLocalizedMessage());
      return null;
    }
  }
}
