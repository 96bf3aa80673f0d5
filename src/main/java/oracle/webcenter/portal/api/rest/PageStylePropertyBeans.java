/*
 * Carries the page style beans of one portal, marshalled as "pagestyle" elements in an "items"
 * wrapper under a "pagestyles" root. The portal short id stored on the PropertyBeans base is the
 * path id, and the rels mark this collection as self and the owning portal bean as parent.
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
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Page Style Root resource
 *
 */
@XmlRootElement(name = "pagestyles")
@ResourceInfo(
    pathIdMethods = {"getPortalShortId"},
    permission = GrantAllPermission.class)
@ResourceRels(
    {@ResourceRel(value = PageStylePropertyBeans.class, rels = "self"),
        @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class PageStylePropertyBeans extends PropertyBeans<PageStylePropertyBean> {

    /**
     * Page style property bean list.
     */
    private List<PageStylePropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // The URN is constant, so every instance reports the same type whatever its contents.
        return "urn:oracle:webcenter:portal:pagestyles";
    }

    /**
     * Returns the items list
     *
     * @return items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "pagestyle")
    public List<PageStylePropertyBean> getItems() {
        // This returns the field itself, so additions made through it are marshalled.
        return items;
    }

    @Override
    public void setItems(List<PageStylePropertyBean> itemList) {
        // No copy is taken; the caller's list, or null, becomes the stored list.
        items = itemList;
    }
}
