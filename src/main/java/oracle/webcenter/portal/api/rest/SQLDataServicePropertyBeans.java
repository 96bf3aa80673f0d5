/*
 * Gathers SQL data service property beans into a single resource for JAXB, rooted at
 * sqldataservices with the beans under an items wrapper. The resource annotations name
 * getPortalShortId for the path id, allow access through GrantAllPermission, and relate the list
 * to itself and the portal bean by URN rels.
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
import oracle.webcenter.portal.api.SQLDataServicePropertyBean;

@XmlRootElement(name = "sqldataservices")
@ResourceInfo(pathIdMethods = "getPortalShortId", permission = GrantAllPermission.class)
@ResourceRels({@ResourceRel(value = SQLDataServicePropertyBeans.class, rels = "urn:oracle:webcenter:portal:sqldataservices"),
        @ResourceRel(value = PortalInstancePropertyBean.class, rels = "urn:oracle:webcenter:portal:portal")})
@Exported
public class SQLDataServicePropertyBeans extends PropertyBeans<SQLDataServicePropertyBean> {
    // Initialised to an empty list, so getItems returns null only after setItems is called with
    // null.
    private List<SQLDataServicePropertyBean> mItems = new ArrayList<>();

    public SQLDataServicePropertyBeans() {
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:sqldataservices";
    }

    // Items are written as sqldataservices elements, so two beans give two such elements inside
    // items.
    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "sqldataservices")
    public List<SQLDataServicePropertyBean> getItems() {
        return mItems;
    }

    @Override
    public void setItems(List<SQLDataServicePropertyBean> itemList) {
        mItems = itemList;
    }
}
