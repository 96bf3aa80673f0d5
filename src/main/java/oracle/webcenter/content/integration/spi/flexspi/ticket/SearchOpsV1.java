/*
 * Contract a provider implements for searching. search returns matching IDs and ignores the Search
 * scope, while nodeSearch returns whole nodes within a start-to-end window and must check scope
 * itself. Two further methods list which system properties can be sorted or searched on, so
 * callers can see what a Search may reference.
 */
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;

public interface SearchOpsV1 extends Serializable, ISPITicketMarker {

    /**
     * The constant names match the four methods exactly, because their text is what goes into a
     * method capability ID; a renamed method needs its constant renamed too.
     */
    static public enum MethodName {
        search, nodeSearch,
        getSearchableSystemProperties, getSortableSystemProperties
    };

    /**
     * Search the repository for nodes given the search parameters.  Search parameters scope is not taken into account (use queries for that)
     * @param search
     * @return
     * @throws RepositoryException
     */
    ID[] search(Search search) throws RepositoryException;

     /**
     * Search and return the actual nodes.  Make sure that you test the scope on the server (for instance global search)
     * @param search
     * @param start
     * @param end
     * @return
     * @throws RepositoryException
     */
    List<Node> nodeSearch(Search search, int start, int end) throws RepositoryException;

    /**
     * return the set of sortable system properties.
     * @return
     * @throws RepositoryException - general exception thrown that assumes the call failed.  Care should be made to throw more specific exception
     */
    Node.SYSTEM_PROPERTIES[] getSortableSystemProperties() throws RepositoryException;

    /**
     * return the set of searchable system properties
     * @return
     * @throws RepositoryException - general exception thrown that assumes the call failed.  Care should be made to throw more specific exception
     */
    Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties() throws RepositoryException;

    }
