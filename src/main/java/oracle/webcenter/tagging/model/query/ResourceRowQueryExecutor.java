/*
 * Searches the tagging service for resources whose tags match the keywords, for the current user.
 * Results are ordered by usage count, highest first. The base class calls execute after its
 * checks, pages the list, and passes it to getResult, which wraps it as ResourceRowQueryResult.
 */
package oracle.webcenter.tagging.model.query;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.QueryHandlerUtils;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;

/**
 * Used by {@link TaggingRowQueryFederator} to execute
 * queries for resources.
 *
 * @see Resource
 */
final class ResourceRowQueryExecutor extends AbstractRowQueryExecutor<Resource>
{
    private static final String RESOURCE_BUNDLE_CLASSNAME =
        TaggingResourceBundle.class.getName();

    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(ResourceRowQueryExecutor.class,
                                  RESOURCE_BUNDLE_CLASSNAME);

    /**
     * Create resource row executor
     *
     * @param service tagging service
     * @param query   query object
     * @param columns columns to return
     */
    protected ResourceRowQueryExecutor(TaggingService service, Query query,
                                       List<QName> columns)
    {
        super(service, query, columns);

        // Attaches the display title key and its bundle to this handler through QueryHandlerUtils.
        QueryHandlerUtils.setResourceKey(this, "TITLE_TAGGED_ITEMS");
        QueryHandlerUtils.setResourceBundle(this, RESOURCE_BUNDLE_CLASSNAME);
    }

    @Override
    public List<Resource> execute(String keywords)
    {
        Order order = new Order(Order.By.USAGE_COUNT,
                                Order.Direction.DESCENDING);
        try
        {
            // Passes the current user's name from the ADF security context and a new empty list,
            // along with keywords that the base class has already lower-cased.
            return m_service.findSystemResources(order, getUserId(),
                                                 new ArrayList<>(), keywords);
        }
        catch (TaggingException ex)
        {
            // On failure the error is logged and null is returned, and the base class's execute
            // then returns null too.
            ms_logger.severe("FIND_SYSTEM_RESOURCES_FAILED", keywords);
            ms_logger.severe(ex);
        }
        return null;
    }

    @Override
    protected final QueryResult<Row> getResult(List<Resource> resources)
    {
        return new ResourceRowQueryResult(resources);
    }
}
