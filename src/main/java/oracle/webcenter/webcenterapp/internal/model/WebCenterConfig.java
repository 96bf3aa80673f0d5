/*
 * The portal application's configuration: its settings (WebCenterType), kept with the application's
 * default portal.
 */
package oracle.webcenter.webcenterapp.internal.model;

import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public final class WebCenterConfig {

  private static final WebCenterConfig sInstance = new WebCenterConfig();

  private WebCenterConfig() {
  }

  public static WebCenterConfig getInstance() {
    return sInstance;
  }

  /**
   * The application's settings. They are kept with the default portal, whatever metadata session
   * reads them, and a change is saved as it is made (readOnly changes nothing).
   */
  public WebCenterType getWebCenterMetadata(MDSSession session, boolean readOnly) {
    return WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
  }

  /** The application's security manager: that of its default portal, which holds the application's roles. */
  public WCSecurityManager getSecurityManager(MDSSession session) throws WCSecurityException {
    return WCApplicationContext.getCurrentInstance().getApplication().getSecurityManager(session);
  }
}
