/*
 * Runs one keyword search against the tagging service and turns the matching items into a paged
 * query result of rows. The no-argument execute first checks, through isExecutable and
 * isAttributeSearchable, that the query has keywords and only supported attribute filters. It then
 * calls the subclass's keyword execute, cuts the returned list to the requested page, and hands it
 * to the subclass's getResult for conversion to rows. The tagging service is held as a field, and
 * the scope-GUID check can set that service's scope, so the check must run before the keyword
 * search reads the scope.
 */
package oracle.webcenter.tagging.model.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.PredicateUtils;
import oracle.webcenter.tagging.internal.model.ScopeHolder;
import oracle.webcenter.tagging.model.TaggingService;

/**
 * Abstract row query executor, override execute(String keywords).
 *
 * @param <T> type of items returned by the tagging service
 */
public abstract class AbstractRowQueryExecutor<T> implements QueryExecutor<Row>
{
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(AbstractRowQueryExecutor.class);

    /**
     * Both paging fields default to 0, and paging is applied when m_resultStart or m_resultLimit
     * is above 0; with both left at 0 the whole list is returned.
     */
    protected int m_resultStart;
    protected int m_resultLimit;
    protected Query m_query;
    protected TaggingService m_service;
    protected List<QName> m_columns;
    protected Map<String, String> m_properties;
    /**
     * Tells whether the service's scope is already fixed, so that later scope-GUID filters must
     * match it; isExecutable resets it on every run, and isAttributeSearchable may set it again.
     */
    protected boolean m_scoped = false;

    /**
     * Create abstract executor
     *
     * @param service      tagging service
     * @param query        query object
     * @param columns      columns to return
     */
    protected AbstractRowQueryExecutor(TaggingService service, Query query,
                                       List<QName> columns)
    {
        m_service = service;
        m_query = query;
        m_columns = columns;
        m_properties = new HashMap<String, String>();
        // Only a ScopeHolder service can carry a scope, and only a non-null scope counts as
        // scoped.
        if (m_service instanceof ScopeHolder)
        {
            Scope scope = ((ScopeHolder) m_service).getScope();
            if (scope != null)
                m_scoped = true;
        }
    }

    public void setResultStart(int resultStart)
    {
        m_resultStart = resultStart;
    }

    public void setResultLimit(int resultLimit)
    {
        m_resultLimit = resultLimit;
    }

    public Map<String, String> getProperties()
    {
        return m_properties;
    }

    /**Returns current user id
     * @return user id
     */
    protected static final String getUserId()
    {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    /**
     * Returns null when the query is not executable or when the keyword search failed; otherwise
     * the result also carries the unpaged match count.
     */
    public QueryResult<Row> execute()
    {
        Predicate predicate = m_query.getPredicate();
        if (isExecutable(predicate))
        {
            // The keywords cannot be null here because isExecutable already returned false for a
            // query without them; they are lower-cased before the search.
            List<T> list = execute(PredicateUtils.getFirstKeywordsFromPredicate(predicate).toLowerCase());

            // executors return null when the tagging service call failed
            if (list == null)
                return null;

            int resultSize = list.size();
            // Worked example with 25 matches and a limit of 10: a start of 10 keeps items 10 to
            // 19, and a start of 20 clips the end from 30 to 25 and keeps items 20 to 24. A start
            // of 30 leaves an empty list, and so does a limit of 0 with a start above 0. A start of
            // 0 keeps items 0 to 9.
            if ((resultSize > 0) && ((m_resultStart > 0) || (m_resultLimit > 0)))
            {
                // A negative m_resultLimit makes this ArrayList constructor throw
                // IllegalArgumentException once start is above 0.
                List<T> newList = new ArrayList<T>(m_resultLimit);
                if (resultSize > m_resultStart)
                {
                    int index = m_resultStart;
                    int limit = m_resultStart + m_resultLimit;

                    if (limit > resultSize)
                        limit = resultSize;

                    while (index < limit)
                    {
                        newList.add(list.get(index));
                        index++;
                    }
                }
                list = newList;
            }

            QueryResult<Row> ret = getResult(list);

            if (ret != null)
            {
                // resultSize was taken before paging, so the count is the total number of matches,
                // not the page size.
                ret.getProperties().put("query.result.properties.result.count",
                                        String.valueOf(resultSize));
                return ret;
            }
        }
        return null;
    }

    /**Returns query result with data from tagging service.
     * @param list tagging items
     * @return query result object
     */
    protected abstract QueryResult<Row> getResult(List<T> list);

    /**Perform executor specific query to tagging server and return list of
     * items honoring given string for searching
     *
     * @param keywords keywords to search for
     * @return execution result as a list of items
     */
    protected abstract List<T> execute(String keywords);

    /**Checks if given attribute is searchable
     * @param name attribute qualified name
     * @param value predicate value
     * @return true if this query is executable on tagging server, false otherwise
     */
    protected boolean isAttributeSearchable(QName name, Object value)
    {
        if (name.equals(AttributeConstants.WPSAPI_SCOPE_GUID))
        {
            if (m_scoped)
            {
                Scope scope = ((ScopeHolder) m_service).getScope();
                // Once scoped, a scope-GUID filter passes only when it equals the GUID of the
                // service's current scope.
                return ((scope != null) && scope.getGUID().equals(value));
            }
            else
            {
                if (m_service instanceof ScopeHolder)
                {
                    if (value instanceof String)
                    {
                        // The first scope-GUID filter looks up the scope and sets it on the
                        // service, replacing any scope the service held before. The service is the
                        // one shared by both executors in TaggingRowQueryFederator, so the tag
                        // search later reads this scope. Later scope-GUID filters in the same
                        // predicate must then match it.
                        Scope scope =
                            ServiceContext.getContext().findScopeByGUID((String) value);
                        ((ScopeHolder) m_service).setScope(scope);
                        m_scoped = true;
                        return true;
                    }
                }
            }
        }
        else if (name.equals(AttributeConstants.DCMI_FORMAT) ||
                 name.equals(AttributeConstants.DOCLIB_DFORMAT))
        {
            // Format filters are accepted without looking at their value.
            return true;
        }
        else if (name.equals(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID))
        {
            return true;
        }
        // Any other attribute fails the check. So does a scope GUID on a service that is not a
        // ScopeHolder, or a scope GUID whose value is not a String.
        return false;
    }

    /**Checks if this query is executable on tagging server. Query is executable
     * if it contains attribute predicates for the following attributes only:
     * <ul>
     *   <li>{@linkplain oracle.webcenter.search.AttributeConstants.WPSAPI_SCOPE_GUID}</li>
     *   <li>{@linkplain oracle.webcenter.search.AttributeConstants.DOCLIB_DFORMAT}</li>
     *   <li>{@linkplain oracle.webcenter.search.AttributeConstants.DCMI_FORMAT}</li>
     *   <li>{@linkplain oracle.webcenter.search.AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID}</li>
     * </ul>
     * Keyword search is common for all queries so query is never executable
     * if no keywords found in the predicte tree.
     * @param predicate predicate
     * @return true if this query is executable on tagging server, false otherwise
     */
    @SuppressWarnings("rawtypes")
    private final boolean isExecutable(Predicate predicate)
    {
        ms_logger.fine("Predicate is " + predicate.toString());

        /* 
         * Check if predicate contains at least one keyword. If not then
         * it cannot be executed on tagging server.
         */
        String keywords = PredicateUtils.getFirstKeywordsFromPredicate(predicate);
        // Keyword search is what both executors perform, so a query without keywords is never run.
        if (keywords == null)
        {
            ms_logger.fine("Keywords is null");
            return false;
        }

        // The reset means the scope set in the constructor is ignored here, and the first
        // scope-GUID filter below always resolves and sets its own scope.
        m_scoped = false;
        List<AttributePredicate> attrPredicates =
            PredicateUtils.findPredicates(AttributePredicate.class, predicate);

        // Every attribute predicate in the tree must pass, and the first one that does not pass
        // makes the whole query non-executable.
        for (AttributePredicate attrPredicate : attrPredicates)
        {
            ms_logger.fine("Found AttributePredicate {0}.", attrPredicate);

            if (!(isAttributeSearchable(attrPredicate.getName(), attrPredicate.getValue())))
            {
                ms_logger.fine("Attribute {0} not searchable", attrPredicate.getName().toString());
                return false;
            }
        }
        return true;
    }
}
