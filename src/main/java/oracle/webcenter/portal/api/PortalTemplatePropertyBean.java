/*
 * Property bean for portal templates; it reuses every portal property and differs only in the
 * resource type string it reports.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.validation.ValidateImmutable;
import oracle.webcenter.portal.api.validation.ValidateReadOnly;

@ValidateImmutable(groups = ManagedPortalObject.ValidateOnUpdate.class)
@ValidateReadOnly
@Exported
public class PortalTemplatePropertyBean
  extends PortalPropertyBean {

  public static final String RESOURCE_TYPE  = "urn:oracle:webcenter:portal:portaltemplate";

  @Override
  public String resourceType() {
    // Replaces the inherited portal type string with the template one.
    return RESOURCE_TYPE;
  }

}
