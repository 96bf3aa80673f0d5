/*
 * The default ScopeAPI: resolves a scope name through the ServiceContext and passes each command
 * to the service's own ServiceScopeAPI. A name that names no scope is a CommandException, a
 * service that is not configured a NotConfiguredException.
 */
package oracle.webcenter.command;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ScopeAPIImpl implements ScopeAPI {

  private final String mServiceID;
  private final ServiceScopeAPI mCommandAPI;

  public ScopeAPIImpl(String serviceID, ServiceScopeAPI commandAPI) {
    mServiceID = serviceID;
    mCommandAPI = commandAPI;
  }

  public String getServiceID() {
    return mServiceID;
  }

  /** The service's own scope commands, for a caller that holds the scope itself. */
  public ServiceScopeAPI getServiceScopeAPI() {
    return mCommandAPI;
  }

  /** The scope of that name, or null when there is none. */
  protected Scope getScope(String scopeName) {
    return ServiceContext.getContext().findScope(scopeName);
  }

  private Scope requireScope(String scopeName) throws CommandException {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.webcenter.command.Exceptions");
    if (!isConfigured())
      throw new NotConfiguredException(MessageFormat.format(bundle.getString("NOT_CONFIGURED"), mServiceID));
    Scope scope = getScope(scopeName);
    if (scope == null)
      throw new CommandException(MessageFormat.format(bundle.getString("SCOPE_NOT_FOUND"), scopeName));
    return scope;
  }

  public boolean isConfigured() {
    return mCommandAPI.isConfigured();
  }

  public boolean isProvisioned(String scopeName) throws CommandException {
    return mCommandAPI.isProvisioned(requireScope(scopeName));
  }

  public void provision(String scopeName) throws CommandException {
    Scope scope = requireScope(scopeName);
    mCommandAPI.provision(scope, scope.getName());
  }

  /** The service can be used in every scope that exists; subclasses narrow it. */
  public boolean isServiceEnabled(String scopeName) {
    return getScope(scopeName) != null;
  }
}
