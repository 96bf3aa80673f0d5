/*
 * Holds the page beans of one portal for marshalling as "page" elements inside an "items" wrapper
 * under a "pages" root. The path id comes from getPortalShortId on the PropertyBeans base, and the
 * rels point at this collection as self and at the portal bean as parent.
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
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Page Root resource
 *
 */
@XmlRootElement(name = "pages")
@ResourceInfo(
    pathIdMethods = {"getPortalShortId"},
    permission = GrantAllPermission.class)
@ResourceRels(
    {@ResourceRel(value = PagePropertyBeans.class, rels = "self"),
     @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class PagePropertyBeans extends PropertyBeans<PagePropertyBean> {

    /**
     * Page property bean list.
     */
    private List<PagePropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // A fixed URN for page collections that never depends on the pages held.
        return "urn:oracle:webcenter:portal:pages";
    }

    /**
     * Gets page items.
     *
     * @return list of page items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "page")
    public List<PagePropertyBean> getItems() {
        // Callers receive the live list, not a copy.
        return items;
    }

    @Override
    public void setItems(List<PagePropertyBean> itemList) {
        // Replaces the list reference directly, so null or a list shared with the caller is kept
        // as given.
        items = itemList;
    }
}
