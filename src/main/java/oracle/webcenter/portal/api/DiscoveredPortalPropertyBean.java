/*
 * Property bean for discovered portals that reuses the portal instance properties and reports the
 * generic portal urn as its resource type.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class DiscoveredPortalPropertyBean
    extends PortalInstancePropertyBean {


  /**
   * Portal object REST resource type (urn form).
   */
  public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:portal";

  public DiscoveredPortalPropertyBean() {}
    
  @Override
  public String resourceType(){
    return RESOURCE_TYPE; 
  }

}
