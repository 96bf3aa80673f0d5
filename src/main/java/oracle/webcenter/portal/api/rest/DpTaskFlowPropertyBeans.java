/*
 * Holds the DpTaskFlow beans of one portal for marshalling under a "dptaskflows" root. Each entry
 * is written as a "dptaskflows" element, the same name as the root, inside an "items" wrapper. The
 * PropertyBeans base supplies the portal short id used as the path id, and the rels point at this
 * collection as self and at the portal bean as parent.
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
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * DP TaskFlow
 */
@XmlRootElement(name = "dptaskflows")
@ResourceInfo(
        pathIdMethods = {"getPortalShortId"},
            permission = GrantAllPermission.class)
@ResourceRels(
        {@ResourceRel(value = DpTaskFlowPropertyBeans.class, rels = "self"),
         @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class DpTaskFlowPropertyBeans extends PropertyBeans<DpTaskFlowPropertyBean> {

    /**
     * DpTaskFlow property bean list.
     */
    private List<DpTaskFlowPropertyBean> mItems = new ArrayList<>();

    @Override
    public String resourceType() {
        // A fixed URN for this collection type, the same whatever the items are.
        return "urn:oracle:webcenter:portal:dptaskflows";
    }

    /**
     * Returns the items list
     *
     * @return items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "dptaskflows")
    public List<DpTaskFlowPropertyBean> getItems() {
        return mItems;
    }

    @Override
    public void setItems(List<DpTaskFlowPropertyBean> itemList) {
        // The caller's list becomes this bean's list, with no copy made; null is stored as is.
        mItems = itemList;
    }
}
