/*
 * Passes node and ID searches straight through to SearchLogic, adding only debug output of the
 * context, the search and the result size. The class holds no state and cannot be instantiated.
 * nodeSearchImpl returns SearchLogic's list unchanged, while idSearchImpl wraps the returned array
 * in a list.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.delegate.SearchLogic;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Internal class. Runs node and id searches through {@link SearchLogic}.
 */
public class SearchManagerHelper
{
    private static final Debug DEBUG = Debug.getInstance(SearchManagerHelper.class);

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private SearchManagerHelper()
    {
        super();
    }

    public static List<Node> nodeSearchImpl(ContentContext context, Search search, int startPos, int numItems) 
        throws RepositoryException
    {
        if(DEBUG.ON)
        {
            DEBUG.out("Context: ", context);
            DEBUG.out("Search: ", search);
        }

        List<Node> nodes = SearchLogic.nodeSearch(context, search, startPos, numItems);
        
        // The guard means the message string and nodes.size() are only computed when debugging is
        // on.
        if(DEBUG.ON) DEBUG.out("returning list of "+ nodes.size() +" nodes");

        return nodes;
    }

    public static List<ID> idSearchImpl(ContentContext context, Search search) 
        throws RepositoryException
    {

        DEBUG.out("Context: ", context);
        DEBUG.out("Search: ", search);

        ID[] nodeIds = SearchLogic.idSearch(context, search);

        DEBUG.out("Retrieved nodeIds: ", nodeIds != null ? (Object) Integer.valueOf(nodeIds.length) : "NONE");            

        // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
        // remove elements.
        List<ID> lst = nodeIds != null ? Arrays.asList(nodeIds) : Arrays.<ID>asList();

        return lst;
    }
}
