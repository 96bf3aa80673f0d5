/*
 * Collects REST data service property beans into one resource that JAXB writes as a
 * restdataservices root with an items wrapper. It overrides resourceType, getItems and setItems of
 * PropertyBeans, and its annotations tie it to itself and to the portal bean by URN rels.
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
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;

@XmlRootElement(name = "restdataservices")
@ResourceInfo(pathIdMethods = "getPortalShortId", permission = GrantAllPermission.class)
@ResourceRels({@ResourceRel(value = RESTDataServicePropertyBeans.class, rels = "urn:oracle:webcenter:portal:restdataservices"),
        @ResourceRel(value = PortalInstancePropertyBean.class, rels = "urn:oracle:webcenter:portal:portal")})
@Exported
public class RESTDataServicePropertyBeans extends PropertyBeans<RESTDataServicePropertyBean> {
    // Starts empty rather than null, so a new instance reports zero items.
    private List<RESTDataServicePropertyBean> mItems = new ArrayList<>();

    public RESTDataServicePropertyBeans() {
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:restdataservices";
    }

    // Each bean is written as a restdataservices element, the same name as the root, so the beans
    // sit inside items inside a restdataservices root.
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "restdataservices")
    public List<RESTDataServicePropertyBean> getItems() {
        return mItems;
    }

    @Override
    public void setItems(List<RESTDataServicePropertyBean> itemList) {
        // Keeps the caller's list itself, not a copy.
        this.mItems = itemList;
    }
}
