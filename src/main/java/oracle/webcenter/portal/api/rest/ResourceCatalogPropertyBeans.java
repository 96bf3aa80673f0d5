/*
 * Groups resource catalog property beans into one resource that JAXB marshals under a
 * resourcecatalogs root, each bean as a resourcecatalog element inside an items wrapper. Unlike
 * the data service lists, its annotations use the plain rels self and parent, pointing at this
 * class and at the portal bean.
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
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;

@XmlRootElement(name = "resourcecatalogs")
@ResourceInfo(pathIdMethods = "getPortalShortId", permission = GrantAllPermission.class)
@ResourceRels({@ResourceRel(value = ResourceCatalogPropertyBeans.class, rels = "self"),
        @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class ResourceCatalogPropertyBeans extends PropertyBeans<ResourceCatalogPropertyBean> {

    private List<ResourceCatalogPropertyBean> items = new ArrayList<>();

    // JAXB needs a no-argument constructor to create the object when reading XML.
    public ResourceCatalogPropertyBeans() {
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:resourcecatalogs";
    }

    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "resourcecatalog")
    public List<ResourceCatalogPropertyBean> getItems() {
        return items;
    }

    @Override
    public void setItems(List<ResourceCatalogPropertyBean> itemList) {
        // Replaces the list reference, and a null argument leaves getItems returning null.
        this.items = itemList;
    }
}
