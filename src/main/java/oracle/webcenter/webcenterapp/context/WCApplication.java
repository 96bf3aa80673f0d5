/*
 * The portal application as its context hands it out: its settings (WebCenterType) and the
 * shell's pages (WCPagesManager).
 */
package oracle.webcenter.webcenterapp.context;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalSetting;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

public class WCApplication {

  private final WCPagesManager mPagesManager = new WCPagesManager();

  /** The application's settings, from the default portal of the portal API's repository. */
  public WebCenterType getApplicationConfig() {
    return new WebCenterType(BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal());
  }

  /** The application's default portal settings (its landing pages); WebCenterException when it has no default portal. */
  public DefaultPortalSetting getDefaultPortalSetting() throws WebCenterException {
    PortalInstance defaultPortal = BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal();
    if (defaultPortal == null)
      throw new WebCenterException("NO_DEFAULT_PORTAL", new Object[0], null);
    return new DefaultPortalSetting(defaultPortal);
  }

  /** Whether the application serves several tenants (the multi-tenant mode of the service framework). */
  public boolean isMultiTenantModeEnabled() {
    return oracle.webcenter.framework.service.MultiTenantUtils.isMultiTenantModeEnabled();
  }

  public WCPagesManager getPagesManager() {
    return mPagesManager;
  }

  /** The application's security manager: that of its default portal, which holds the application's roles. */
  public WCSecurityManager getSecurityManager(MDSSession session) throws WCSecurityException {
    return new SpaceImpl(BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal()).getSecurityManager();
  }
}
