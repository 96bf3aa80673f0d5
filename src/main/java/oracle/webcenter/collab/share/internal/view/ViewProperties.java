/*
 * Holds a Properties set that is loaded once, at construction, from a classpath resource named
 * after an id. Instances are meant to be obtained through getInstance, which returns the one
 * ViewPropertiesFactory caches for that id. A missing resource or a read error is only logged,
 * leaving an empty or incomplete set instead of failing.
 */
package oracle.webcenter.collab.share.internal.view;

import java.io.InputStream;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;

/**
 * Properties holding file
 */
public class ViewProperties extends Properties {

  private static final ADFLogger LOGGER = ADFLogger
      .createADFLogger("CollabServiceProperties");
  private String mServiceId;

  /**
   * @param serviceId - Service id
   */
  protected ViewProperties(String serviceId) {
    // The id is kept untrimmed for getServiceId but trimmed when the resource name is built. For
    // example, " wiki " is loaded from "META-INF/wiki.properties". A null id skips loading,
    // leaving an empty set.
    mServiceId = serviceId;
    if (serviceId != null) {
      String file = "META-INF/" + serviceId.trim() + ".properties";
      this.loadPropertyFile(file);
    }
  }

  /**
   * @param sessionId - Session id
   * @return the instance of properties holder
   */
  public static ViewProperties getInstance(String sessionId) {
    // The argument is used both as the cache key and as the resource base name.
    ViewPropertiesFactory factory = ViewPropertiesFactory.getInstance();
    return factory.getViewProperties(sessionId);
  }

  /**
   * Get the corresponding service ID
   */
  public String getServiceId() {
    return mServiceId;
  }

  /**
   * @param fileName
   */
  private void loadPropertyFile(String fileName) {
    try {
      // Resolved through the class loader of this class. A missing resource returns null, which
      // leads to the "not defined" branch.
      InputStream inputStream =
          this.getClass().getClassLoader().getResourceAsStream(fileName);
      if (inputStream != null) {
        if (LOGGER.isFinest()) {
          LOGGER.finest("****** loading property file :" + fileName);
        }
        try {
          this.load(inputStream);
        } finally {
          inputStream.close();
        }
        if (LOGGER.isFinest()) {
          LOGGER.finest("****** property file loaded succesfully:" + fileName);
        }
      } else {
        LOGGER.fine("property file is not defined :" + fileName);
      }
    } catch (Exception e) {
      // Any exception is swallowed and logged without its stack trace, so callers never see a load
      // failure.
      LOGGER.fine("Error reading property file :" + fileName);
    }
  }
}
