/*
 * Wraps the next LatestSearchOps filter for one repository. Each search is logged with the
 * repository name and the search expression, the delegated call is timed, and the size of the
 * result is logged. The repository name is read once in the constructor and used only in log
 * messages. The two system-property lookups go straight to the delegate with no logging or timing.
 */
package oracle.webcenter.content.integration.federated.internal.filter.logging;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestSearchOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.util.debug.Debug;

public class SOPSLoggingFilter implements LatestSearchOps {
    private static final long serialVersionUID = 654822L;

    //initialize logger
    public static final Debug DEBUG = Debug.getInstance("spi." + SOPSLoggingFilter.class.getName());
    public static final Debug DEBUG_TIMING = Debug.getInstance("timing." + SOPSLoggingFilter.class.getName());

    private LatestSearchOps sops;
    private String repositoryName;

    public SOPSLoggingFilter(LoggingFilterPackage filterPackage) {
        // The package must supply a repository, and its name is read before the delegate is looked
        // up under "SearchOps".
        this.repositoryName = filterPackage.getRepository().getName();
        Map<String,ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
        this.sops = (LatestSearchOps)nextFilters.get("SearchOps");
    }

    @Override
    public ID[] search(Search search) throws RepositoryException {
        // The message string is concatenated on every search, before DEBUG.out is called.
        DEBUG.out("Searching " + repositoryName + " with " + search);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        ID[] returnedIds = sops.search(search);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("SearchOps.search time=", tDelta);
        }
        DEBUG.out("call to SearchOps.search completed");
        // A null result is returned as is. Only a non-null array has its length logged, so null
        // never reaches the length access.
        if (returnedIds != null) {
            DEBUG.out("returnedIds.length=", returnedIds.length);
        }

        return returnedIds;
    }

    @Override
    public List<Node> nodeSearch(Search search, int startPos, int numItems) throws RepositoryException {
        // startPos and numItems are logged and passed through unchecked; the delegate decides how
        // they page the results.
        DEBUG.out("Searching for nodes in " + repositoryName + " with " + search + ", startPos=" + startPos + ", numItems=" + numItems);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        List<Node> returnedNodes = sops.nodeSearch(search, startPos, numItems);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("SearchOps.nodeSearch time=", tDelta);
        }
        DEBUG.out("call to SearchOps.nodeSearch completed");
        // The same null guard applies to the list before its size is read.
        if (returnedNodes != null) {
            DEBUG.out("returnedNodes.size=", returnedNodes.size());
        }

        return returnedNodes;

    }

    @Override
    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties() throws RepositoryException {
        return sops.getSearchableSystemProperties();
    }

    @Override
    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties() throws RepositoryException {
        return sops.getSortableSystemProperties();
    }

}
