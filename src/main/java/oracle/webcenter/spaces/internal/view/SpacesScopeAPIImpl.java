/*
 * Decides whether a command service is enabled for a named scope, adding a spaces-specific check
 * to the command framework's scope API. isServiceEnabled resolves the scope through the inherited
 * getScope and treats a default scope as always enabled. For any other scope that has a GUID, it
 * defers to SpacesUtils.isServiceEnabled with the inherited service ID.
 */
package oracle.webcenter.spaces.internal.view;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.ScopeAPIImpl;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.spaces.model.util.SpacesUtils;

/**
 * Extension of the command ScopeAPIImpl to provide additional scope
 * computation
 *
 */
public class SpacesScopeAPIImpl extends ScopeAPIImpl {
  /**
   * access logger - create logging class string once
   */
  private static final String CLASS_NAME = SpacesScopeAPIImpl.class.getName();
  private static final ADFLogger sLogger = LogUtil.getLogger(SpacesScopeAPIImpl.class);

  
  /**
   * Messages come from the command framework's exception bundle, which is loaded once per class;
   * ISENABLED_ERROR is formatted with the service ID as its only argument.
   */
  private static ResourceBundle EXCEPTIONS = ResourceBundle.getBundle("oracle.webcenter.command.Exceptions");

  public SpacesScopeAPIImpl(String serviceID, ServiceScopeAPI commandAPI) {
    super(serviceID, commandAPI);
  }

    @Override
  public boolean isServiceEnabled(String scopeName) {
    final String METHOD_NAME = "isServiceEnabled";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // Stays false for a null scope, for a non-default scope without a GUID, and when any exception
    // is caught, which is only logged as a warning.
    boolean isEnabled = false;
    try {
      Scope scope = getScope(scopeName);
      if (scope != null) {
        // Determine if service is supported by scope
        // First case, it is a default scope.
        if (scope.isDefault())
          return true;
        else {
          // For other scopes must be a Space check if it is Space GUID
          String spaceGUID = scope.getGUID();
          if (spaceGUID != null) {
            isEnabled = SpacesUtils.isServiceEnabled(getServiceID(), scope);
          }
        }
      }
    } catch (Exception e) {
      String message = MessageFormat.format(EXCEPTIONS.getString("ISENABLED_ERROR"), getServiceID());
      sLogger.warning(message);
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return isEnabled;
  }
}
