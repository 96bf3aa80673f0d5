/*
 * Both checks report whether a collaboration service type is usable and turn every failure into
 * false instead of letting it propagate. validADFConfigExists asks the type for its service
 * configuration, and validConnectionExists asks SessionFactoryUtils for the type's default
 * connection. Neither depends on the other, so callers may run either or both in any order.
 */
package oracle.webcenter.collab.share.util;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.ServiceConfig;

public final class CollabServiceValidator {

  private static final ADFLogger LOGGER =
   ADFLogger.createADFLogger(CollabServiceValidator.class);

  /**
   * Validates if the actual adf-config exists for the given service type
   *
   * @param type
   * @return true if valid config exists, else false
   *
   */
  public static boolean validADFConfigExists(SessionType type) {
    // Returns true only when the type yields a non-null config that reports itself configured; a
    // null type makes type.getServiceConfig() throw, and the catch turns that into false.
    try {
      ServiceConfig config = type.getServiceConfig();
      if (config == null || !config.isConfigured()) {
        return false;
      }
    } catch (Exception e) {
      // Any exception (and not just the ConfigurationException would suggest
      // that there is no valid config
      if(LOGGER.isFiner()) {
        LOGGER.finer("adf-config does not contain service-config details for " +
        		"service type: " +type, e);
      }

      return false;
    }
    
    return true;
  }
  
  /**
   * Tests connection to the default adapter of adf-config
   * @param type
   * @return
   */
  public static boolean validConnectionExists(SessionType type) {
    try {
      // Only the absence of an exception counts: the returned connection is discarded, and
      // failures are logged at FINER with their cause.
      SessionFactoryUtils.findDefaultConnection(type);
    } catch (Exception e) {
      // Any exception (and not just the ConfigurationException would suggest
      // that there is no valid config
      if(LOGGER.isFiner()) {
        LOGGER.finer("Could not validate connection", e);
      }

      return false;
    }
    
    return true;
  }
}
