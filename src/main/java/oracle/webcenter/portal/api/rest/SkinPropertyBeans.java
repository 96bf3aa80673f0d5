/*
 * Wraps skin property beans as one resource that JAXB writes under a skins root, each bean a skin
 * element inside an items wrapper. The annotations link it by self and parent rels to itself and
 * the portal bean.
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
import oracle.webcenter.portal.api.SkinPropertyBean;

@XmlRootElement(name = "skins")
@ResourceInfo(pathIdMethods = "getPortalShortId", permission = GrantAllPermission.class)
@ResourceRels({@ResourceRel(value = SkinPropertyBeans.class, rels = "self"),
        @ResourceRel(value = PortalInstancePropertyBean.class, rels = "parent")})
@Exported
public class SkinPropertyBeans extends PropertyBeans<SkinPropertyBean> {
    // A fresh instance holds an empty ArrayList, so reading an unset list yields zero skins.
    private List<SkinPropertyBean> items = new ArrayList<>();

    public SkinPropertyBeans() {
    }

    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:skins";
    }

    @Override
    @XmlElementWrapper(name = "items")
    @XmlElement(name = "skin")
    public List<SkinPropertyBean> getItems() {
        return items;
    }

    @Override
    public void setItems(List<SkinPropertyBean> itemList) {
        // Stores the given list directly, so later edits by the caller change what is marshalled.
        this.items = itemList;
    }
}
