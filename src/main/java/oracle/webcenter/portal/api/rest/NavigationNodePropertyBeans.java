/*
 * Wraps the navigation node beans of one portal. They marshal under a "navigationnodes" root, each
 * entry as a "navigationnodes" element, the same name as the root, inside an "items" wrapper. The
 * portal short id on the PropertyBeans base is the path id, and the rels tie the collection to
 * itself and to its portal bean.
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
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Navigation Node Root resource
 *
 */
@XmlRootElement(name = "navigationnodes")
@ResourceInfo(
    pathIdMethods = {"getPortalShortId"},
    permission = GrantAllPermission.class)
@ResourceRels(
    {@ResourceRel(value = NavigationNodePropertyBeans.class, rels = "self"),
     @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class NavigationNodePropertyBeans extends PropertyBeans<NavigationNodePropertyBean> {

    /**
     * NavigationNode property bean list.
     */
    private List<NavigationNodePropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // The same URN is returned on every call, with no dependence on the nodes held.
        return "urn:oracle:webcenter:portal:navigationnodes";
    }


    /**
     * Returns the items list
     *
     * @return items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "navigationnodes")
    public List<NavigationNodePropertyBean> getItems() {
        // The stored list itself is handed out, so caller edits change the marshalled nodes.
        return items;
    }

    @Override
    public void setItems(List<NavigationNodePropertyBean> navigationNodes) {
        // The given list replaces the field by reference; there is neither a copy nor a null
        // check.
        this.items = navigationNodes;
    }
}
