/*
 * Property bean for REST data services: it inherits the data service fields and adds only its type
 * string, its link path segment, and the annotations that bind it to the "restdataservice" XML
 * element and relate it to its collection.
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
import oracle.webcenter.portal.api.rest.RESTDataServicePropertyBeans;

@CacheControl(eTag = "user")
@XmlRootElement(name = "restdataservice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:restdataservice")
@ResourceRels ( {
  // The collection relation here uses the full "urn:oracle:webcenter:parent" rel, not the bare
  // "parent" used by skins, task flows and resource catalogs, so code matching on rel names must
  // handle both.
  @ResourceRel (value = RESTDataServicePropertyBean.class, rels = { "self" }),
  @ResourceRel (value = RESTDataServicePropertyBeans.class, rels = { "urn:oracle:webcenter:parent" })
})
@ResourceInfo(pathIdMethods = "getShortId", permission=GrantAllPermission.class)
@Exported
public class RESTDataServicePropertyBean
  extends DataServicePropertyBean {

  public static final String RESOURCE_TYPE  = "urn:oracle:webcenter:portal:restdataservice";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  @Override
  public String linkPath() {
    return "restdataservices/";
  }


}
