/*
 * Reads string properties from the collaboration configuration singleton, either at service level
 * or from a named adapter inside that service. Both lookups return null when the service id has no
 * configuration, instead of throwing.
 */
package oracle.webcenter.collab.share.util;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.config.ServiceConfig;

public final class ConfigUtils {

  /**
   * Returns the service property defined in the adf-config.xml file
   * @param key
   * @param serviceId
   * @return
   * @throws ConfigurationException
   * @throws NotFoundException     
   */
  public static final String getProperty(String key, String serviceId) 
    throws ConfigurationException, NotFoundException {

    CollaborationConfig collabConfig = CollaborationConfig.getInstance();
    // The hasServiceConfig guard keeps an unknown service id from reaching getServiceConfig, so a
    // missing service gives null rather than an exception.
    if(collabConfig.hasServiceConfig(serviceId)) {
      ServiceConfig config = collabConfig.getServiceConfig(serviceId);
      return config.getProperty(key);
    }    
    return null;    
  }

  /**
   * Returns the adapter property defined in the adf-config.xml file
   * @param key
   * @param serviceId
   * @param adapterName
   * @return
   * @throws ConfigurationException
   * @throws NotFoundException
   */
  public static final String getProperty(String key, String serviceId, 
                String adapterName) 
                throws ConfigurationException, NotFoundException {

    CollaborationConfig collabConfig = CollaborationConfig.getInstance();
    if(collabConfig.hasServiceConfig(serviceId)) {
      ServiceConfig config = collabConfig.getServiceConfig(serviceId);
      // Only the service is checked for presence; the adapter name goes straight to getAdapter,
      // and whatever that does for an unknown adapter decides the outcome.
      Adapter adapter = config.getAdapter(adapterName);
      return adapter.getProperty(key);
    }
    
    return null;    
  }

}
