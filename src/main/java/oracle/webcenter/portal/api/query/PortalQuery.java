/*
 * Base list query for portals of type T, carrying two string filters: a general filter and a
 * name-contains filter, each stored by its setter and returned by its getter. Subtypes narrow T to
 * a concrete portal type.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.Portal;

@Exported
public interface PortalQuery<T extends Portal<?>> extends PortalObjectListQuery<T> {

    /**
     * set the filter string. For the time being we only support single filter
     * to filter portals.
     * @param filter
     */
    public void setFilter(String filter);

    /**
     * return the value for the filter configured in the query.
     * @return String
     */
    public String getFilter();

    /**
     * Set portal name contains filter to support portal name filtering
     * @param nameContains
     */
    public void setNameContains(String nameContains);

    /**
     * Return the value of portal name contains in the query
     * @return String
     */
    public String getNameContains();
}
