/*
 * Turns a list of meetings into a one-pass iterator of rows plus a property map with the hit count
 * and response time. The constructor does all the work by wrapping each meeting in a
 * ConferenceRow. The Iterator methods then just forward to the iterator over that private list.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * Provides result support for ConferenceQueryExecutor.
 * Each result is a Row for ConferenceQueryExecutor, a collection of Rows.
 */
public class ConferenceQueryResult implements QueryResult {

  private Iterator<Row> mResults;
  private ConferenceQueryExecutor mExecutor;
  private final Map mResultProperties = new HashMap(4, 0.75f);

  /**
   * Constructor
   * @param queryExecutor The query executor instance.
   */
  public ConferenceQueryResult(ConferenceQueryExecutor queryExecutor, List<Meeting> meetings, int executionTime) {
    mExecutor = queryExecutor;

    // A null meetings list throws here on size(); an empty one gives a result with no rows and a
    // count of "0".
    List<Row> meetingsRow = new ArrayList<Row>(meetings.size());
    for (Meeting meeting : meetings) {
      ConferenceRow row = new ConferenceRow(meeting);
      meetingsRow.add(row);
    }
    mResults = meetingsRow.iterator();

    // Both values are stored as strings: three meetings and an execution time of 2 give "3" and
    // "2".
    mResultProperties.put("query.result.properties.result.count", String.valueOf(meetingsRow.size()));
    mResultProperties.put("query.result.properties.response.time", String.valueOf(executionTime));
  }


  //---------------------------------------------------------------------
  // Interface Implementation
  //---------------------------------------------------------------------
  public Map getProperties() {
    return mResultProperties;
  }

  // interface Iterator
  public boolean hasNext() {
    return mResults.hasNext();
  }

  public Object next() {
    return mResults.next();
  }

  public void remove() {
    // Removal only drops the row from this private list; the meeting itself is left untouched.
    mResults.remove();
  }
}
