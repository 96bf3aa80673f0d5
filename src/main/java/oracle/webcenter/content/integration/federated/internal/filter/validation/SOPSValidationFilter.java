/*
 * Sits in front of the next "SearchOps" ticket filter. Each search call hands its input to the
 * per-repository VCRValidator before delegating, then hands the delegate's result to the
 * RepoValidator and returns that result unchanged. The delegate and both validators are fixed at
 * construction from the ValidationFilterPackage, so its repository must already be set. Every
 * check receives the repository name, the interface name, the method enum and a label naming the
 * checked value. The two property-listing methods are forwarded without checks.
 */
package oracle.webcenter.content.integration.federated.internal.filter.validation;

import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.internal.delegate.RepoValidator;
import oracle.webcenter.content.integration.federated.internal.delegate.VCRValidator;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestSearchOps;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;

public class SOPSValidationFilter implements LatestSearchOps {

    private static final long serialVersionUID = 893409834L;

    private LatestSearchOps sops;

    /**
     * Used both to look up the two validators and as the first argument of every check.
     */
    private String repositoryName;
    private String interfaceName;
    private VCRValidator vcrVal;
    private RepoValidator repoVal;

    public SOPSValidationFilter(ValidationFilterPackage filterPackage) {
        this.repositoryName = filterPackage.getRepository().getName();
        Map<String, ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();

        this.sops = (LatestSearchOps) nextFilters.get("SearchOps");

        this.interfaceName = "SearchOps";

        // Looked up once by repository name here and reused for every call on this filter.
        this.vcrVal = VCRValidator.getInstance(this.repositoryName);
        this.repoVal = RepoValidator.getInstance(this.repositoryName);
    }

    public ID[] search(Search search)
            throws RepositoryException {
        Enum<?> curMethod = SearchOpsV1.MethodName.search;
        vcrVal.verifySearchFromVCR(this.repositoryName, this.interfaceName, curMethod, "search", search);

        ID[] returnedIds = this.sops.search(search);

        // A null result skips all result checks and is returned as is. Otherwise the ids are
        // checked first, then their count against maxReturn, then for duplicates.
        if (returnedIds != null) {
            repoVal.verifyIdArrayFromRepo(this.repositoryName, this.interfaceName, curMethod, "returnedIds", returnedIds);

            // A negative maxReturn skips the bound check. With maxReturn 10 and 12 ids, the check
            // receives 12 and 10.
            if (search.getMaxReturn() >= 0) {
                repoVal.verifyValueLessThanOrEquals(this.repositoryName, this.interfaceName, curMethod,
                                                    "returnedIds.length",
                                                    "search.maxReturn", returnedIds.length, search.getMaxReturn());
            }

             repoVal.verifyNoDuplicateIDsFromRepo(this.repositoryName, this.interfaceName, curMethod,
                                                  "returnedIds", returnedIds);
        }

        return returnedIds;
    }

    public List<Node> nodeSearch(Search search, int startPos, int numItems)
            throws RepositoryException {
        Enum<?> curMethod = SearchOpsV1.MethodName.nodeSearch;
        vcrVal.verifyObjectFromVCRNotNull(this.repositoryName, this.interfaceName, curMethod, "search", search);

        List<Node> returnedNodes = this.sops.nodeSearch(search, startPos, numItems);

        // Unlike search, a null node list is not skipped here. It goes to the not-null check
        // before any size check.
        repoVal.verifyObjectFromRepoNotNull(this.repositoryName, this.interfaceName, curMethod,
                                      "returnedNodes", returnedNodes);

        // The page bound applies only when the caller asked for a fixed number of items. For
        // example, numItems 25 with 30 nodes gives the check values 30 and 25.
        if (numItems != ContentListKeys.ALL_ITEMS) {
            repoVal.verifyValueLessThanOrEquals(this.repositoryName, this.interfaceName, curMethod, "returnedNodes.size",
                                          "numItems", returnedNodes.size(), numItems);
        }

        // Both bounds can apply to one result, so a list must fit within numItems and within any
        // non-negative maxReturn.
        if (search.getMaxReturn() >= 0) {

            repoVal.verifyValueLessThanOrEquals(this.repositoryName, this.interfaceName, curMethod,
                                                "returnedNodes.size",
                                           "search.maxReturn", returnedNodes.size(), search.getMaxReturn());
        }

        // The list goes to the duplicate check last, after both size checks.
        repoVal.verifyNoDuplicateNodeIDsFromRepo(this.repositoryName, this.interfaceName, curMethod,
                                                 "returnedNodes", returnedNodes);

        return returnedNodes;
    }

    /**
     * Forwarded without validation, like getSortableSystemProperties.
     */
    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties()
            throws RepositoryException {
        return this.sops.getSearchableSystemProperties();
    }

    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties()
            throws RepositoryException {
        return this.sops.getSortableSystemProperties();
    }

}
