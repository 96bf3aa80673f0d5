/*
 * Finds a space by its GUID. A space is a scope of the ServiceContext; the services enabled in it
 * are its "enabledTools" property, a comma-separated list of service ids (the portal property of
 * that name). In the default scope every service counts as enabled. Provisioning an enabled
 * service runs the service's ScopeAPI from the command framework.
 */
package oracle.webcenter.spaces;

import java.util.Arrays;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public final class WebCenterSpacesUtils {

  static final String ERROR_BUNDLE = "oracle.webcenter.spaces.resource.SpacesErrorBundle";
  static final String ENABLED_TOOLS = "enabledTools";

  private WebCenterSpacesUtils() {
  }

  public static BaseSpace getBaseSpace(String spaceGUID) throws SpacesException {
    Scope scope = spaceGUID == null ? null : ServiceContext.getContext().findScopeByGUID(spaceGUID);
    if (scope == null)
      throw new SpacesException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { spaceGUID }, null, null);
    return new ScopeSpace(scope);
  }

  private static final class ScopeSpace implements BaseSpace {
    private final Scope mScope;

    ScopeSpace(Scope scope) {
      mScope = scope;
    }

    public String getDisplayName() {
      return mScope.getName();
    }

    public boolean isEnabled(String serviceId) {
      if (mScope.isDefault())
        return true;
      return isEnabledTool(mScope.getProperty(ENABLED_TOOLS), serviceId);
    }

    public void provisionEnabledService(String serviceId) throws SpacesException {
      WebCenterSpacesUtils.provisionEnabledService(this, mScope.getName(), serviceId);
    }
  }

  /** True when the comma-separated list of enabled tools names the service. */
  public static boolean isEnabledTool(String enabledTools, String serviceId) {
    return enabledTools != null && Arrays.asList(enabledTools.trim().split("\\s*,\\s*")).contains(serviceId);
  }

  /** Provisions a service enabled in the space through the service's ScopeAPI in the space's scope. */
  public static void provisionEnabledService(BaseSpace space, String scopeName, String serviceId)
    throws SpacesException {
    if (!space.isEnabled(serviceId))
      throw new SpacesException(ERROR_BUNDLE, "SERVICE_NOT_ENABLED", new Object[] { serviceId, space.getDisplayName() },
                                null, null);
    try {
      ScopeAPI api = CommandService.getScopeAPI(serviceId);
      if (api == null)
        throw new SpacesException(ERROR_BUNDLE, "NO_SCOPE_API", new Object[] { serviceId }, null, null);
      api.provision(scopeName);
    } catch (CommandException e) {
      throw new SpacesException(ERROR_BUNDLE, "ERROR_PROVISIONING_SERVICE", new Object[] { serviceId }, e, null);
    }
  }
}
