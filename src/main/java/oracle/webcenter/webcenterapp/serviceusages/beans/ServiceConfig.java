/*
 * The services that the administrator configures for the whole application (the usage
 * webCenterConfigurableServices of META-INF/service-usages.xml), with the resource bundle that
 * holds their titles and descriptions, and the services a space has or may switch on (the usages
 * groupSpaceMandatoryService and groupSpaceOptionalService).
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

public class ServiceConfig {

  private final String mResourceBundleClassName;
  private final ServiceRefsType mConfigurableServices;

  public ServiceConfig(String resourceBundleClassName, ServiceRefsType configurableServices) {
    mResourceBundleClassName = resourceBundleClassName;
    mConfigurableServices = configurableServices;
  }

  /** The bundle of the services' title and description keys; null when there is none. */
  public String getResourceBundleClassName() {
    return mResourceBundleClassName;
  }

  /** The configurable services, in the order the usage names them; null when no usage names them. */
  public ServiceRefsType getWebCenterConfigurableServices() {
    return mConfigurableServices;
  }

  private ServiceRefsType mGroupSpaceMandatoryServices;
  private ServiceRefsType mGroupSpaceOptionalServices;

  /** The services every space has (usage groupSpaceMandatoryService); null when no usage names them. */
  public ServiceRefsType getGroupSpaceMandatoryServices() {
    return mGroupSpaceMandatoryServices;
  }

  public void setGroupSpaceMandatoryServices(ServiceRefsType services) {
    mGroupSpaceMandatoryServices = services;
  }

  /** The services a space may switch on (usage groupSpaceOptionalService); null when no usage names them. */
  public ServiceRefsType getGroupSpaceOptionalServices() {
    return mGroupSpaceOptionalServices;
  }

  public void setGroupSpaceOptionalServices(ServiceRefsType services) {
    mGroupSpaceOptionalServices = services;
  }
}
