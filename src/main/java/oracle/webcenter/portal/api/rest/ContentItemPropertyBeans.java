/*
 * Wraps the content item beans of one portal so they marshal as "contentitem" elements inside an
 * "items" wrapper under a "contentitems" root. The portal short id stored on the PropertyBeans
 * base is named as the path id, and the two rels tie this collection to itself and to its owning
 * portal bean.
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
import oracle.webcenter.portal.api.ContentItemPropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Content Items Root resource
 *
 */
@XmlRootElement(name = "contentitems")
@ResourceInfo(
        pathIdMethods = {"getPortalShortId"},
        permission = GrantAllPermission.class)
@ResourceRels(
        {@ResourceRel(value = ContentItemPropertyBeans.class, rels = "self"),
                @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class ContentItemPropertyBeans extends PropertyBeans<ContentItemPropertyBean> {

    /**
     * Content Item property bean list.
     */
    private List<ContentItemPropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // The same fixed URN is returned on every call, whatever the list holds.
        return "urn:oracle:webcenter:portal:contentitems";
    }

    /**
     * Returns the items list
     *
     * @return items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "contentitem")
    public List<ContentItemPropertyBean> getItems() {
        // This is the live field, not a copy, so adding to it changes what gets marshalled.
        return items;
    }

    @Override
    public void setItems(List<ContentItemPropertyBean> itemList) {
        // The reference replaces the old list outright, with no copy and no null check.
        items = itemList;
    }
}
