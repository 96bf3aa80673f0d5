/*
 * Wraps the static admin-subject lookup in WebCenterSecurityUtils as an instance method, passing
 * any WCSecurityException straight to the caller.
 */
package oracle.webcenter.portal.spacesintegration;

import javax.security.auth.Subject;

import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

class SubjectSecurityHelper {
  public SubjectSecurityHelper() {
    super();
  }

  public Subject getAdminSubject() throws WCSecurityException {
    return WebCenterSecurityUtils.getAdminSubject();
  }
}
