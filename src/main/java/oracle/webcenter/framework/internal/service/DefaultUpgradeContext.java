/*
 * Answers upgrade questions from the list of PortalVersion values recorded through
 * PortalPropertiesManager; any failure to read or compare them is logged and reported as false.
 */
package oracle.webcenter.framework.internal.service;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.UpgradeContext;

/**
 * Provides information about an upgrade, based on the recorded portal versions.
 */
public class DefaultUpgradeContext implements UpgradeContext {

  private final static ADFLogger LOGGER =
    ADFLogger.createADFLogger(DefaultUpgradeContext.class);
  private static final String CLASS_NAME = DefaultUpgradeContext.class.getName();
  
  
  public boolean isUpgraded() {
    final String METHOD_NAME = "isUpgraded";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Boolean isUpgraded = false;
    try {
    List<String> allPortalVersions = PortalPropertiesManager.getAllValuesForGivenKey("PortalVersion");
    // More than one recorded version means an upgrade happened; one value gives false and two give
    // true.
    if (allPortalVersions.size() > 1) 
      isUpgraded = true;
    } catch(Exception ex) {
     if(LOGGER.isFine()) 
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Exception occured, returning false", ex);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, isUpgraded);
    return isUpgraded;
  }

  public boolean before(String sourceVersion) {
    final String METHOD_NAME = "before";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, sourceVersion);
    Boolean isBefore = false;
    try {
    List<String> allPortalVersions = PortalPropertiesManager.getAllValuesForGivenKey("PortalVersion");
    for (String version : allPortalVersions) {
      // True when compareVersions of sourceVersion against at least one recorded version returns
      // exactly 1; any other result leaves the flag unchanged, and the loop always checks every
      // version.
      if (PortalPropertiesManager.compareVersions(sourceVersion, version) == 1) {
        isBefore = true;
      }
    }
    } catch(Exception ex) {
     if(LOGGER.isFine()) 
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Exception occured for source version:" + sourceVersion + 
                  ", returning false", ex);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, isBefore);
    return isBefore;
  }
}
