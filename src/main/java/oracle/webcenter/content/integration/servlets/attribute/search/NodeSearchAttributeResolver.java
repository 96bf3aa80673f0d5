/*
 * Runs a content search described by an attribute context and returns every matching node as an
 * array. The context is validated first. The search manager, content context and search then come
 * from the inherited helpers, and the paged result is copied into a list. Repository errors
 * surface as unchecked exceptions.
 */
package oracle.webcenter.content.integration.servlets.attribute.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

public class NodeSearchAttributeResolver extends SearchAttributeResolver<Node[]>{

    @Override
    public Node[] resolveAttribute(AttributeContext context) {
        // Must run first: it rejects a context with neither an expression override nor a query
        // before any search is built.
        validateAttributeContext(context);
        ISearchManager searchManager = getSearchManager(context);
        ContentContext contentContext = getContentContext(context);
        Search search = getSearch(context);
        Collection<Node> results = new ArrayList<Node>();
        ISortableFilterablePagedList<Node> pagedResults;
        try {
            pagedResults = searchManager.search(contentContext, search);
        } catch (RepositoryException e) {
            // Wrapped because this method declares no checked exceptions.
            throw new RuntimeException(e);
        }
        // A null result list yields an empty array rather than null.
        if( null != pagedResults){
            // The whole paged list is iterated, so every result the manager returns ends up in the
            // array.
            Iterator<Node> iterator = pagedResults.iterator();
            while(iterator.hasNext()){
                Node node = iterator.next();
                results.add(node);
            }

        }
        return results.toArray(new Node[results.size()]);
    }

}
