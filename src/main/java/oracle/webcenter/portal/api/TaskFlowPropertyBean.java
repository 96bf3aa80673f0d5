/*
 * Property bean for task flows, bound to the "taskflow" XML element; it adds only its type string
 * and link path to the fields from BaseTaskFlowPropertyBean.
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
import oracle.webcenter.portal.api.rest.TaskFlowPropertyBeans;

@CacheControl(eTag = "user")
@XmlRootElement(name = "taskflow")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:taskflow")
@ResourceRels ( {
  // Its collection relation is the bare "parent", as for skins and resource catalogs, not the URN
  // form the data service beans use.
  @ResourceRel (value = TaskFlowPropertyBean.class, rels = { "self" }),
  @ResourceRel (value = TaskFlowPropertyBeans.class, rels = { "parent" })
})
@ResourceInfo(pathIdMethods = "getShortId", permission=GrantAllPermission.class)
@Exported
public class TaskFlowPropertyBean
  extends BaseTaskFlowPropertyBean {

  public static final String RESOURCE_TYPE  = "urn:oracle:webcenter:portal:taskflow";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  @Override
  public String linkPath() {
    // Ends in a slash, like the other beans' link paths.
    return "taskflows/";
  }
}
