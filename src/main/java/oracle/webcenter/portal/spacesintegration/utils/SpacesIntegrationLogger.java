/*
 * Binds the shared portal logging base to this package's message bundle and package prefix,
 * creating a new logger for each requesting class.
 */
package oracle.webcenter.portal.spacesintegration.utils;

import oracle.webcenter.portal.spacesintegration.resource.SpacesIntegrationBundle;
import oracle.webcenter.portal.utils.BasePortalLogger;

/**
 * <code>SpacesIntegrationLogger</code> is the portal logger for the
 * spaces integration package.
 */
public class SpacesIntegrationLogger extends BasePortalLogger
{
  /**
   * Taken from the bundle class's fully qualified name, so it stays correct if that class is
   * renamed or moved.
   */
  private static final String BUNDLE_NAME = SpacesIntegrationBundle.class.getName();
  /**
   * Matches this file's own parent package; update it if the package is renamed.
   */
  private static final String BASE_PACKAGE = "oracle.webcenter.portal.spacesintegration"; //NOT LOCALIZABLE

  private SpacesIntegrationLogger(Class<?> clazz)
  {
    super(clazz);
  }

  /**
   * Gets a portal logger
   *
   * @param clazz the class corresponding to this logger
   * @return the logger
   */
  public static SpacesIntegrationLogger getLogger(Class<?> clazz)
  {
    // Builds a new instance on every call; nothing here caches loggers.
    return new SpacesIntegrationLogger(clazz);
  }

  /**
   * Gets the name of the resource bundle this class uses for localized messages
   *
   * @return the resource bundle name
   */
  protected String getResourceBundleName()
  {
    return BUNDLE_NAME;
  }

  /**
   * Gets valid package prefix for this class.
   *
   * @return package name
   */
  protected String getValidPackagePrefix()
  {
    return BASE_PACKAGE;
  }
}
