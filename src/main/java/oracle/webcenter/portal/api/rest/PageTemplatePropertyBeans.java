/*
 * Holds the page template beans of one portal. They marshal under a "pagetemplates" root, with
 * each entry written as a "pagetemplates" element, the same name as the root, inside an "items"
 * wrapper. The path id is the portal short id from the PropertyBeans base, and the rels name this
 * collection as self and the portal bean as parent.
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
import oracle.webcenter.portal.api.PageTemplatePropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Template Root resource
 *
 */
@XmlRootElement(name = "pagetemplates")
@ResourceInfo(
    pathIdMethods = {"getPortalShortId"},
    permission = GrantAllPermission.class)
@ResourceRels(
    {@ResourceRel(value = PageTemplatePropertyBeans.class, rels = "self"),
     @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class PageTemplatePropertyBeans extends PropertyBeans<PageTemplatePropertyBean> {

    /**
     * Template property bean list.
     */
    private List<PageTemplatePropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // One fixed URN is returned for every instance, independent of the templates held.
        return "urn:oracle:webcenter:portal:pagetemplates";
    }

    /**
     * Gets template items.
     *
     * @return list of template items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "pagetemplates")
    public List<PageTemplatePropertyBean> getItems() {
        // The stored list is returned directly, so changes to it show up when the bean is
        // marshalled.
        return items;
    }

    @Override
    public void setItems(List<PageTemplatePropertyBean> pagetemplates) {
        // Assigns the reference as is; a null argument leaves getItems returning null.
        this.items = pagetemplates;
    }
}
