/*
 * Ties a per-class logger from BasePortalLogger to the cache message bundle and to the
 * oracle.webcenter.portal.cache package prefix, through the two overrides.
 */
package oracle.webcenter.portal.cache.utils;

import oracle.webcenter.portal.cache.resource.CacheBundle;
import oracle.webcenter.portal.utils.BasePortalLogger;

public class CacheLogger extends BasePortalLogger {
  private static final String BASE_PACKAGE =
    "oracle.webcenter.portal.cache";
  
  private static final String BUNDLE_NAME =
    CacheBundle.class.getName();

  private CacheLogger(Class<?> clazz) {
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
   * Creates a fresh logger on every call; no instance is cached or shared.
   */
  public static CacheLogger getLogger(Class<?> clazz) {
    return new CacheLogger(clazz);
  }
}
