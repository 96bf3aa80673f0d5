/*
 * Holds the business object beans of one portal for the REST layer. They are marshalled under a
 * "businessobjects" root, with each entry written as a "businessobjects" element inside an "items"
 * wrapper. The path id comes from getPortalShortId on the PropertyBeans base, and both relation
 * entries use URN names rather than self and parent.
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
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;

@XmlRootElement(name = "businessobjects")
@ResourceInfo(
    pathIdMethods = { "getPortalShortId" },
    permission = GrantAllPermission.class)
@ResourceRels(
    { @ResourceRel(value = BusinessObjectPropertyBeans.class, rels = { "urn:oracle:webcenter:portal:businessobjects" }),
      @ResourceRel(value = PortalInstancePropertyBean.class, rels = "urn:oracle:webcenter:portal:portal") })
@Exported
public class BusinessObjectPropertyBeans extends PropertyBeans<BusinessObjectPropertyBean> {
    /**
     * BusinessObject property bean list.
     */
    private List<BusinessObjectPropertyBean> mItems = new ArrayList<>();

    @Override
    public String resourceType() {
        // A fixed URN that does not depend on the items held. It is the same string as this
        // class's own rel above, so a change to one needs the other.
        return "urn:oracle:webcenter:portal:businessobjects";
    }

    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "businessobjects")
    public List<BusinessObjectPropertyBean> getItems() {
        return mItems;
    }

    @Override
    public void setItems(
        final List<BusinessObjectPropertyBean> itemList) {
        // The given list is kept as is, not copied, so the caller's later changes show in
        // getItems; passing null makes getItems return null.
        mItems = itemList;
    }
}
