/*
 * Holds the query and bound columns that a conference query handler works on, and builds the small
 * property map the search framework reads for display. The constructor stores both arguments and
 * looks up the meeting type label once. Subclasses such as the executor reach the stored values
 * only through getQuery and getColumns.
 */
package oracle.webcenter.collab.rtc.conference.internal.model.query;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.webcenter.collab.rtc.conference.resource.ResourceProvider;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;

/**
 * Provides common functionality for Conference query-related functionality.
 */
public class ConferenceQueryHandler<Row> implements QueryHandler<Row> {

  private Query mQuery;
  private List<QName> mColumns;

  private final Map<String, String> mUIProperties = new HashMap<String, String>(2);

  /**
   * Constructor
   * @param query Represents the query to be executed. A query object has a set of predicates this set can be
   * traversed using QueryIterator interface. A query object also has a set of attributes returned in the results of
   * the query, which can be traversed using the QueryAttributeAccess interface.
   * @param columns Represents the columns bound to the query.  The restriction conditions cannot be applied.
   */
  public ConferenceQueryHandler(Query query, List<QName> columns) {
    mQuery = query;
    mColumns = columns;

    // The label is fixed in the default locale at construction, so a later locale change does not
    // reach this handler; a missing key makes getString throw and the constructor fail.
    ResourceBundle rb = ResourceProvider.getBundle(Locale.getDefault());
    mUIProperties.put("query_context_properties_title", rb.getString("meeting.type"));
  }

  //---------------------------------------------------------------------
  // Interface Implementation
  //---------------------------------------------------------------------
  public Map<String, String> getProperties() {
    // Returns the map itself, so a caller that changes it changes what later callers see.
    return mUIProperties;
  }

  //---------------------------------------------------------------------
  // Protected Methods
  //---------------------------------------------------------------------
  protected Query getQuery() {
    return mQuery;
  }

  protected List<QName> getColumns() {
    return mColumns;
  }
}
