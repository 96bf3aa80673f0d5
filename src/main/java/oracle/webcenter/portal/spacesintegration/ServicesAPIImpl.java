/*
 * The portal API's services of a portal (legacy.ServicesAPI) over the service framework: the
 * configured services are those of the service registry; a service is checked, provisioned,
 * unprovisioned and copied in a scope by the scope commands that the command framework registers
 * for it. A scope is named as the portal API names it: the portal's name, "spacetemplate/NAME" for
 * a template; it is the scope that the service framework keeps under that name (each portal's own,
 * made with the portal). The lazy-provisioning and mail methods are those of the ServicesHelper.
 */
package oracle.webcenter.portal.spacesintegration;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.ScopeAPIImpl;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.legacy.ServicesAPI;

@ApplicationScoped
public class ServicesAPIImpl implements ServicesAPI {

  private ServicesHelper mServicesHelper;

  /** Constructor added for CDI. */
  protected ServicesAPIImpl() {
  }

  @Inject
  public ServicesAPIImpl(ServicesHelper servicesHelper) {
    mServicesHelper = servicesHelper;
  }

  public List<Service> getConfiguredServices() {
    try {
      return ServiceContext.getContext().getServiceRegistry().getAllConfiguredServices();
    } catch (Exception e) {
      throw new PortalRuntimeException(e);
    }
  }

  public boolean isProvisioned(String serviceId, String scopeName) {
    ServiceScopeAPI api = getServiceScopeAPI(serviceId);
    Scope scope = findScope(scopeName);
    try {
      return api != null && scope != null && api.isProvisioned(scope);
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  public void provision(String serviceId, String scopeName) {
    Scope scope = requireScope(scopeName);
    try {
      requireServiceScopeAPI(serviceId).provision(scope, scope.getName());
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  public void unprovision(String serviceName, String scopeName) {
    ServiceScopeAPI api = getServiceScopeAPI(serviceName);
    Scope scope = findScope(scopeName);
    try {
      if (api != null && scope != null)
        api.unprovision(scope);
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  /** Copies all of the service's data where fullData is set, else its structure alone. */
  public void copy(String serviceName, String scopeName, String newScopeName, boolean fullData) {
    try {
      requireServiceScopeAPI(serviceName).copy(requireScope(scopeName), requireScope(newScopeName),
                                               new CopyOptions(fullData ? CopyOptions.CopyMode.ALL
                                                                        : CopyOptions.CopyMode.STRUCTURE));
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  public List<String> getLazilyProvisionedServices() {
    return mServicesHelper.getLazilyProvisionedServices();
  }

  public boolean isMailService(String name) {
    return mServicesHelper.isMailService(name);
  }

  public void provisionMailService(String scopeGuid) {
    mServicesHelper.provisionMailService(scopeGuid);
  }

  /** The scope commands of a configured service; null for a service without them. */
  private static ServiceScopeAPI getServiceScopeAPI(String serviceId) {
    try {
      ScopeAPIImpl api = (ScopeAPIImpl) CommandService.getScopeAPI(serviceId);
      return api != null && api.isConfigured() ? api.getServiceScopeAPI() : null;
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  private static ServiceScopeAPI requireServiceScopeAPI(String serviceId) throws CommandException {
    ServiceScopeAPI api = getServiceScopeAPI(serviceId);
    if (api == null)
      throw new CommandException("The service " + serviceId + " has no configured scope commands");
    return api;
  }

  private static Scope findScope(String scopeName) {
    return ServiceContext.getContext().findScope(scopeName);
  }

  private static Scope requireScope(String scopeName) {
    Scope scope = findScope(scopeName);
    if (scope == null)
      throw new PortalRuntimeException(new CommandException("No scope or portal is named " + scopeName));
    return scope;
  }
}
