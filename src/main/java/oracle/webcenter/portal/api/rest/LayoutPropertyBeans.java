/*
 * Carries the layout beans of one portal so they marshal as "layout" elements in an "items"
 * wrapper under a "layouts" root. The portal short id kept on the PropertyBeans base serves as the
 * path id, and the rels link this collection to itself and to the owning portal bean.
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
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Layout Root resource
 *
 */
@XmlRootElement(name = "layouts")
@ResourceInfo(
        pathIdMethods = {"getPortalShortId"},
        permission = GrantAllPermission.class)
@ResourceRels(
        {@ResourceRel(value = LayoutPropertyBeans.class, rels = "self"),
                @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class LayoutPropertyBeans extends PropertyBeans<LayoutPropertyBean> {

    /**
     * Layout property bean list.
     */
    private List<LayoutPropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // Every call returns this one URN, so the type never varies with the contents.
        return "urn:oracle:webcenter:portal:layouts";
    }

    /**
     * Returns the items list
     *
     * @return items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "layout")
    public List<LayoutPropertyBean> getItems() {
        // The live list is returned, so edits made through it reach the marshalled output.
        return items;
    }

    @Override
    public void setItems(List<LayoutPropertyBean> itemList) {
        // Stores the argument reference directly; null or a shared list is not guarded against.
        items = itemList;
    }
}
