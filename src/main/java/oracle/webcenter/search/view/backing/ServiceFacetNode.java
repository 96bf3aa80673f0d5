/*
 * Holds one service entry for display (name, service id and icon) together with an optional facet;
 * a null facet marks the service as having no facet. Name, id and facet can be changed after
 * construction, but the icon cannot.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;

/**
 * A service entry with display name, service id, icon and its facet
 */
public class ServiceFacetNode implements Serializable {

    private FacetNode m_facet;
    private String m_displayName;
    private String m_serviceId;
    private String m_icon;

    public ServiceFacetNode(String dName, String id, String icon, FacetNode facet) {
        this.m_facet = facet;
        this.m_displayName = dName;
        this.m_icon = icon;
        this.m_serviceId = id;
    }

    /**
     * True whenever a facet is attached, so setFacet(null) switches this off.
     */
    public boolean isFacetEnabled() {
        return m_facet != null;
    }

    public FacetNode getFacet() {
        return m_facet;
    }

    public void setFacet(FacetNode m_facet) {
        this.m_facet = m_facet;
    }

    public void setDisplayName(String m_displayName) {
        this.m_displayName = m_displayName;
    }

    public String getDisplayName() {
        return m_displayName;
    }

    public void setServiceId(String m_serviceId) {
        this.m_serviceId = m_serviceId;
    }

    public String getIcon() {
        return m_icon;
    }

    public String getServiceId() {
        return m_serviceId;
    }
}
