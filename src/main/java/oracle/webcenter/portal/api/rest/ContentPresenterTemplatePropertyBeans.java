/*
 * Collects the content presenter template beans of one portal for marshalling as a
 * "contentpresentertemplates" document, each entry a "contentpresentertemplate" element within an
 * "items" wrapper. The path id is taken from getPortalShortId on the PropertyBeans base, which is
 * why the portal short id lives there and not here. The rels mark this collection as self and the
 * portal bean as parent.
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
import oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Content Presenter Templates Root resource
 *
 */
@XmlRootElement(name = "contentpresentertemplates")
@ResourceInfo(
        pathIdMethods = {"getPortalShortId"},
        permission = GrantAllPermission.class)
@ResourceRels(
        {@ResourceRel(value = ContentPresenterTemplatePropertyBeans.class, rels = "self"),
                @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class ContentPresenterTemplatePropertyBeans extends PropertyBeans<ContentPresenterTemplatePropertyBean> {

    /**
     * Content Presenter Template property bean list.
     */
    private List<ContentPresenterTemplatePropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // A constant URN naming this collection type, independent of the items.
        return "urn:oracle:webcenter:portal:contentpresentertemplates";
    }

    /**
     * Returns the items list
     *
     * @return items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "contentpresentertemplate")
    public List<ContentPresenterTemplatePropertyBean> getItems() {
        // Callers get the stored list itself, so changes they make to it are seen on the next
        // marshal.
        return items;
    }

    @Override
    public void setItems(List<ContentPresenterTemplatePropertyBean> itemList) {
        // There is no copy and no null check; a null argument leaves getItems returning null.
        items = itemList;
    }
}
