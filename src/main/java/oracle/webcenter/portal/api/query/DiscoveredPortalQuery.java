/*
 * List query for discovered portals, configured only through setters: several boolean flags, a
 * search filter, a name-contains string and a closed filter, with no getters to read any of them
 * back. The closed filter alone takes a Boolean, so null can be passed there.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.DiscoveredPortal;

/**
 *
 * Interface which defines the portal query methods.
 *
 */

@Exported
public interface DiscoveredPortalQuery extends PortalObjectListQuery<DiscoveredPortal> {

    //Used to fetch all the discoverable/discoverable joined/Public/Public joined Portals of a user
    public void setAll(boolean all);

    public void setDiscoverable(boolean discoverable);

    public void setModerated(boolean moderated);

    public void setPublic(boolean isPublic);

    public void setJoined(boolean joined);

    public void setAdmin(boolean isAdmin);

    public void setSearchFilter(String displayName);

    public void setNameContains(String nameContains);

    public void setClosed(Boolean isClosed);


}
