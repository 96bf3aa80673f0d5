package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObject;

/**
 * An interface that needs to be implemented by the queries taking input and returning list of PortalObject.
 * PortalObjectQuery has parameterized type which determines the type of items that can be returned from the
 * invoking query execution method. There are 3 main flavours of queries:-
 * <ol>
 * <li>{@code PortalObjectItemQuery} - a query which return a single result. parameterized by {@code <T>}.</li>
 * <li>{@code PortalObjectListQuery} - a query which return a list of result. parameterized by {@code <T>}.</li>
 * <li>{@code PortalQuery} - a query which return a list of Portals (e.g. SpacePortal, ProcessPortal). parameterized by {@code <T extends Portal<?>>}</li>
 * </ol>
 **/
@Exported
public interface PortalObjectQuery <T extends PortalObject> {

    /**
     * @return Class of the entity (of the list result) that can be returned by the
     * query
     */
    public Class<T> getQueryType();

    /**
     * Gets the portal against which the query will be run.
     * @return {@link Portal}
     */
    public Portal getPortal();

    /**
     * sets portal against which the query will be executed.
     * @param portal
     */
    public void setPortal(Portal portal);

}
