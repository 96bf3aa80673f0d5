/*
 * The application's default portal settings: its landing pages (SecuritySetting).
 */
package oracle.webcenter.webcenterapp.defaultportal;

import oracle.webcenter.portal.api.PortalInstance;

public class DefaultPortalSetting {

  private final SecuritySetting mSecuritySetting;

  public DefaultPortalSetting(PortalInstance defaultPortal) {
    mSecuritySetting = new SecuritySetting(defaultPortal);
  }

  public SecuritySetting getSecuritySetting() {
    return mSecuritySetting;
  }
}
