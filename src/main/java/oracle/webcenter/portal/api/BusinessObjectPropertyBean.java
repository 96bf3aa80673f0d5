/*
 * Defines the property bean for business object assets. On top of the common asset properties, it
 * adds only a type URN and the path segment for its download link.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.BusinessObjectPropertyBeans;

/**
 * WebCenter Portal: Business Object Property Bean.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "businessobject")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = BusinessObjectPropertyBean.RESOURCE_TYPE )
@ResourceRels({
        @ResourceRel(value = BusinessObjectPropertyBean.class, rels = "self"),
        @ResourceRel(value = BusinessObjectPropertyBeans.class, rels = "urn:oracle:webcenter:parent")
})
@ResourceInfo(pathIdMethods = { "getShortId" }, permission=GrantAllPermission.class)
@Exported
public class BusinessObjectPropertyBean extends AssetPropertyBean {
    // Shared by the XmlType name and resourceType(), so the XML type name and the reported type
    // always match.
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:businessobject";
    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    // Makes the archive link path "v1/portal/businessobjects/<shortId>/archive", with the trailing
    // slash separating the segment from the short id.
    @Override
    public String linkPath() {
        return "businessobjects/";
    }

}
