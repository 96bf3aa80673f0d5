/*
 * Wraps the static WebCenterSecurityUtils lookup of a space's page permission target in an
 * instance method and passes the scope GUID through unchanged.
 */
package oracle.webcenter.portal.spacesintegration;

import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * Provides the permission target for the pages of a space.
 */
class PagePermissionHelper {

  public String getPagePermissionTarget(String scopeGuid) throws WCSecurityException {
    return WebCenterSecurityUtils.getPagePermissionTarget(scopeGuid);
  }
}
