/*
 * The portal application's configuration: its settings (WebCenterType), kept with the application's
 * default portal.
 */
package oracle.webcenter.webcenterapp.internal.model;

import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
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

  /**
   * A new custom attribute of the application, to be added to its list. Its name is kept as the
   * name of a metadata element, so it must be one: a letter or _ first, then letters, digits, _, -
   * or . (else a ValidationException). Description, type and display name are not kept.
   */
  public CustomMetadata.Attribute createCustomMetadata(String name, String description, String type,
                                                       String displayName, String value, MDSSession session) {
    boolean valid = name != null && !name.isEmpty() && (Character.isLetter(name.charAt(0)) || name.charAt(0) == '_');
    for (int i = 1; valid && i < name.length(); i++) {
      char c = name.charAt(i);
      valid = Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.';
    }
    if (!valid)
      throw new ValidationException("Not a valid custom attribute name: " + name);
    return new CustomMetadata.Attribute(name, value);
  }

  /** The application's security manager: that of its default portal, which holds the application's roles. */
  public WCSecurityManager getSecurityManager(MDSSession session) throws WCSecurityException {
    return WCApplicationContext.getCurrentInstance().getApplication().getSecurityManager(session);
  }
}
