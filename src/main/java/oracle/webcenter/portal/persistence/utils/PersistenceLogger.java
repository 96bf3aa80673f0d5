/*
 * Supplies loggers for the persistence package that read their messages from PersistenceBundle and
 * use the persistence package as their valid prefix, building on BasePortalLogger.
 */
package oracle.webcenter.portal.persistence.utils;

import oracle.webcenter.portal.persistence.resource.PersistenceBundle;
import oracle.webcenter.portal.utils.BasePortalLogger;

public class PersistenceLogger extends BasePortalLogger {
  private static final String BASE_PACKAGE = "oracle.webcenter.portal.persistence";
  private static final String BUNDLE_NAME = PersistenceBundle.class.getName();
  
  private PersistenceLogger(Class<?> clazz) {
    super(clazz);
  }

  @Override
  protected String getResourceBundleName() {
    return BUNDLE_NAME;
  }

  @Override
  protected String getValidPackagePrefix() {
    return BASE_PACKAGE;
  }

  /**
   * Creates a new instance on every call; the private constructor makes this the only way to get
   * one.
   */
  public static PersistenceLogger getLogger(Class<?> clazz) {
    return new PersistenceLogger(clazz);
  }
}
