/*
 * Top-level collection of portal beans, marshalled as "portal" elements in an "items" wrapper
 * under a "portals" root. Unlike the per-portal collections, it declares no path id method and
 * only a self rel, so the portal short id on the PropertyBeans base is not named as a path id
 * here. It can start empty or be built from a ready list of portals.
 */
package oracle.webcenter.portal.api.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portals Root resource
 *
 */
@XmlRootElement(name = "portals")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRel(value = PortalInstancePropertyBeans.class, rels = "self")
@Exported
public class PortalInstancePropertyBeans extends PropertyBeans<PortalInstancePropertyBean> {

    /**
     * Starts as an empty list, so a bean made with the no-arg constructor marshals an empty
     * "items" wrapper rather than null.
     */
    private List<PortalInstancePropertyBean> items = new ArrayList<>();

    /**
     * JAXB needs a no-arg constructor to create the bean when unmarshalling; it leaves the empty
     * default list in place.
     */
    public PortalInstancePropertyBeans() {
    }

    public PortalInstancePropertyBeans(List<PortalInstancePropertyBean> portals) {
        // The list goes through setItems, so it is kept by reference just as a later setItems call
        // would keep it; null replaces the empty default.
        setItems(portals);
    }

    @Override
    public String resourceType() {
        // A fixed URN for the portals collection, the same on every call.
        return "urn:oracle:webcenter:portal:portals";
    }

    /**
     * Returns the list of PortalInstancePropertyBean objects.
     *
     * @return Portal Items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "portal")
    public List<PortalInstancePropertyBean> getItems() {
        return items;
    }

    /**
     * Sets portal items.
     *
     * @param portals
     */
    @Override
    public void setItems(List<PortalInstancePropertyBean> portals) {
        // The caller's list is stored without a copy, so later changes to it are seen by getItems.
        this.items = portals;
    }

}
