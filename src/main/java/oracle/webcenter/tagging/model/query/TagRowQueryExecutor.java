/*
 * Searches the tagging service for popular tags matching the keywords, ordered by usage count,
 * highest first. The search is limited to the service's current scope when there is one. That
 * scope may have been set from the query's scope-GUID filter during the base class's executability
 * check, which runs just before execute. getResult wraps the tags as TagRowQueryResult.
 */
package oracle.webcenter.tagging.model.query;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.QueryHandlerUtils;
import oracle.webcenter.tagging.internal.model.ScopeHolder;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;

/**
 * Used by {@link TaggingRowQueryFederator} to execute
 * queries for tags.
 *
 * @see Tag
 */
final class TagRowQueryExecutor extends AbstractRowQueryExecutor<Tag>
{
    private static final String RESOURCE_BUNDLE_CLASSNAME =
        TaggingResourceBundle.class.getName();

    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(TagRowQueryExecutor.class,
                                  RESOURCE_BUNDLE_CLASSNAME);

    /**
     * Create tag row executor
     *
     * @param service tagging service
     * @param query   query object
     * @param columns columns to return
     */
    protected TagRowQueryExecutor(TaggingService service, Query query,
                                  List<QName> columns)
    {
        super(service, query, columns);

        QueryHandlerUtils.setResourceKey(this, "TITLE_TAGS");
        QueryHandlerUtils.setResourceBundle(this, RESOURCE_BUNDLE_CLASSNAME);
    }

    @Override
    public List<Tag> execute(String keywords)
    {
        // A null GUID is passed when the service is not a ScopeHolder or has no scope.
        String scopeGuid = null;
        if (m_service instanceof ScopeHolder)
        {
            Scope scope = ((ScopeHolder) m_service).getScope();
            if (scope != null)
                scopeGuid = scope.getGUID();
        }

        Order order = new Order(Order.By.USAGE_COUNT,
                                Order.Direction.DESCENDING);
        try
        {
            // Returns the tags for the lower-cased keywords, the scope GUID and the usage-count
            // order.
            return m_service.findPopularTags(null, keywords, true, scopeGuid, -1, order);
        }
        catch (TaggingException ex)
        {
            // The failure is logged with the keywords and the exception, and null is returned, which
            // makes the base class's execute return null.
            Object args[] = new Object[] { keywords };
            ms_logger.severe("FIND_SYSTEM_TAGS_FAILED", args);
            ms_logger.severe(ex);
        }
        return null;
    }

    @Override
    protected final QueryResult<Row> getResult(List<Tag> tags)
    {
        return new TagRowQueryResult(tags);
    }
}
