/*
 * Splits one tagging query into two child handlers, a resource search and a tag search, both built
 * from the same query and columns. The constructor resolves the query's scope and creates a single
 * tagging service for it. It then gives that service to both children, so a scope set on it by one
 * child's scope filter check is visible to the other.
 */
package oracle.webcenter.tagging.model.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryFederator;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.QueryHandlerUtils;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

/**
 * Federates responsibility for processing a single query to a set
 * of <code>Row</code> based query processors.
 * The class contains all query executors to execute different
 * types of queries (over tags and resources) and formats response
 * to Row.
 *
 * @see TaggingService
 */
final class TaggingRowQueryFederator implements QueryFederator<Row>
{
    private Scope m_scope;
    private List<QName> m_columns;
    private Map<String, String> m_properties;
    private List<QueryHandler<Row>> m_children;

    /**
     * Contruct Tagging query federator
     *
     * @param query query object
     * @param columns columns for query
     * @throws TaggingException if the tagging service cannot be created
     */
    protected TaggingRowQueryFederator(Query query, List<QName> columns)
        throws TaggingException
    {
        m_columns = columns;

        // A null query gives a null scope GUID, which is still passed to findScopeByGUID.
        String scopeGuid = (query == null) ? null : query.getScope();
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
        // A TaggingException here stops construction and is handled by TaggingQueryManager.
        TaggingService service = new TaggingServiceFactory().createTaggingService(scope);

        // Children are held in a fixed order, resources first and then tags, and the list is
        // returned directly by getChildren.
        m_children = new ArrayList<QueryHandler<Row>>(2);

        m_children.add(new ResourceRowQueryExecutor(service, query, columns));
        m_children.add(new TagRowQueryExecutor(service, query, columns));

        // The properties map starts empty, and getProperties returns the live map rather than a
        // copy.
        m_properties = new HashMap<String, String>();

        QueryHandlerUtils.setResourceKey(this, "TITLE_TAGGING");
        QueryHandlerUtils.setResourceBundle(this, TaggingResourceBundle.class.getName());
    }

    public Map<String, String> getProperties()
    {
        return m_properties;
    }

    public List<QueryHandler<Row>> getChildren()
    {
        return m_children;
    }
}
