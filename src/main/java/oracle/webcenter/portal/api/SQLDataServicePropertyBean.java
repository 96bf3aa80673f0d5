/*
 * Property bean for SQL data services, bound to the "sqldataservice" XML element; it adds only its
 * type string and link path to the inherited data service fields.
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
import oracle.webcenter.portal.api.rest.SQLDataServicePropertyBeans;

@CacheControl(eTag = "user")
@XmlRootElement(name = "sqldataservice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:sqldataservice")
@ResourceRels ( {
  // Like the REST data service bean, it links its collection under "urn:oracle:webcenter:parent"
  // rather than plain "parent".
  @ResourceRel (value = SQLDataServicePropertyBean.class, rels = { "self" }),
  @ResourceRel (value = SQLDataServicePropertyBeans.class, rels = { "urn:oracle:webcenter:parent" })
})
@ResourceInfo(pathIdMethods = "getShortId", permission=GrantAllPermission.class)
@Exported
public class SQLDataServicePropertyBean
  extends DataServicePropertyBean {

  public static final String RESOURCE_TYPE  = "urn:oracle:webcenter:portal:sqldataservice";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  @Override
  public String linkPath() {
    // Returned with a trailing slash, in the same form as the other beans' link path segments.
    return "sqldataservices/";
  }
}
