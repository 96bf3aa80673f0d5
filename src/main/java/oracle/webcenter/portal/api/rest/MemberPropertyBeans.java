/*
 * Groups the member beans of one portal for the REST layer, writing each as a "member" element
 * inside an "items" wrapper under a "members" root. The path id is the portal short id held on the
 * PropertyBeans base, and the rels name this collection as self and the portal bean as parent.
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
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

/**
 * Portal Member Root resource
 *
 */
@XmlRootElement(name = "members")
@ResourceInfo(
    pathIdMethods = {"getPortalShortId"},
    permission = GrantAllPermission.class)
@ResourceRels(
    {@ResourceRel(value = MemberPropertyBeans.class, rels = "self"),
     @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class MemberPropertyBeans extends PropertyBeans<MemberPropertyBean> {

    /**
     * Member property bean list.
     */
    private List<MemberPropertyBean> items = new ArrayList<>();

    @Override
    public String resourceType() {
        // A constant URN that identifies this collection type whatever it holds.
        return "urn:oracle:webcenter:portal:members";
    }

    /**
     * Returns the items list
     *
     * @return items
     */
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "member")
    public List<MemberPropertyBean> getItems() {
        // Returns the same list object that is stored, not a snapshot.
        return items;
    }

    @Override
    public void setItems(List<MemberPropertyBean> itemList) {
        // The argument is kept by reference, so a null argument makes getItems return null.
        this.items = itemList;
    }
}
