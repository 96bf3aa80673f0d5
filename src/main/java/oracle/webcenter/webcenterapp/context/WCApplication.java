/*
 * The portal application as its context hands it out: its settings (WebCenterType) and the
 * shell's pages (WCPagesManager).
 */
package oracle.webcenter.webcenterapp.context;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

public class WCApplication {

  private final WCPagesManager mPagesManager = new WCPagesManager();

  /** The application's settings, from the default portal of the portal API's repository. */
  public WebCenterType getApplicationConfig() {
    return new WebCenterType(BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal());
  }

  public WCPagesManager getPagesManager() {
    return mPagesManager;
  }
}
