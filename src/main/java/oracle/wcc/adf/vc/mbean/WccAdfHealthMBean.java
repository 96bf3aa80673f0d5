/*
 * Management interface whose two string-returning operations WccAdfHealth implements; the
 * Description annotations point the interface and each operation at keys in WccAdfHealthBundle.
 */
package oracle.wcc.adf.vc.mbean;

import oracle.as.jmx.framework.annotations.Description;

/**
 * WCC ADF Health Class.
 * Designed to be one stop shop for all Wcc ADF health check.
 * There are two methods:
 * 1. Get mandatory CS features info
 * 2. Get CS Connection Info
 * Both return strings, and for first method, the string needs
 * to be further splitted by using delimeter
 */
@Description(resourceKey = "WCCADF_HEALTH_MBEAN_DESCRIPTION", resourceBundleBaseName =
             "oracle.wcc.adf.vc.mbean.resources.WccAdfHealthBundle")
public interface WccAdfHealthMBean {
  /**
   * Separates the name=value pairs in the result of getMandatoryCSFeaturesInfo. Clients split that
   * result on this string, so changing it changes how they must parse it. As an interface field it
   * is implicitly public, static and final.
   */
  String DELIMITER = ";";

  /**
   * It is the wls console command to get the mandatory CS features enabled or not
   * for this application.
   *
   * @return the enabled state of FrameworkFolders, AutoSuggest and
   * DynamicConversion separated by DELIMITER, or the error message
   * if the values could not be read
   */
  @Description(resourceKey = "GET_MANDATORY_CS_FEATURES_DESCRIPTION", displayNameKey =
               "getMandatoryCSFeaturesInfo", resourceBundleBaseName =
               "oracle.wcc.adf.vc.mbean.resources.WccAdfHealthBundle")
  public String getMandatoryCSFeaturesInfo();

  /**
   * It returns the CS connection info if content server connection exists.
   *
   * @return success message with the connection URL and username if a
   * content server connection exists, otherwise the error message (if any)
   * followed by the failure message
   *
   */
  @Description(resourceKey = "GET_CS_CONNECTION_DESCRIPTION", displayNameKey =
               "getContentServerConnectionInfo", resourceBundleBaseName =
               "oracle.wcc.adf.vc.mbean.resources.WccAdfHealthBundle")
  public String getContentServerConnectionInfo();
}
