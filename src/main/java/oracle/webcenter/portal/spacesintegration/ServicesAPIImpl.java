/*
 * The portal API's services of a portal (legacy.ServicesAPI) over the service framework: the
 * configured services are those of the service registry; a service is checked, provisioned,
 * unprovisioned and copied in a scope through the scope API that the command framework registers
 * for it. A scope is named as the portal API names it (the portal's name, "spacetemplate/NAME" for
 * a template) or by its GUID; a scope that the service framework does not know has nothing
 * provisioned, and a copy into one creates it. The lazy-provisioning and mail methods are those of
 * the ServicesHelper.
 */
package oracle.webcenter.portal.spacesintegration;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.ScopeAPI;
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

  public boolean isProvisioned(String serviceId, String scope) {
    ScopeAPI api = getScopeAPI(serviceId);
    Scope found = findScope(scope);
    try {
      return api != null && found != null && api.isProvisioned(found.getName());
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  public void provision(String serviceId, String scope) {
    try {
      requireScopeAPI(serviceId).provision(scopeName(scope, true));
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  public void unprovision(String serviceName, String scope) {
    ScopeAPI api = getScopeAPI(serviceName);
    Scope found = findScope(scope);
    try {
      if (api != null && found != null)
        api.unprovision(found.getName());
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  /** Copies all of the service's data where fullData is set, else its structure alone. */
  public void copy(String serviceName, String scope, String newScope, boolean fullData) {
    try {
      requireScopeAPI(serviceName).copy(scopeName(scope, false), scopeName(newScope, true),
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

  private static ScopeAPI getScopeAPI(String serviceId) {
    try {
      return CommandService.getScopeAPI(serviceId);
    } catch (CommandException e) {
      throw new PortalRuntimeException(e);
    }
  }

  private static ScopeAPI requireScopeAPI(String serviceId) throws CommandException {
    ScopeAPI api = getScopeAPI(serviceId);
    if (api == null)
      throw new CommandException("No scope API is registered for the service " + serviceId);
    return api;
  }

  /** The scope of that name, else of that GUID; null where there is none. */
  private static Scope findScope(String scope) {
    ServiceContext context = ServiceContext.getContext();
    Scope found = context.findScope(scope);
    return found != null ? found : context.findScopeByGUID(scope);
  }

  /** The name of the scope named or identified so; a scope created under that name where asked and there is none. */
  private static String scopeName(String scope, boolean create) throws CommandException {
    Scope found = findScope(scope);
    if (found != null)
      return found.getName();
    if (create) {
      try {
        return ServiceContext.getContext().createScope(scope).getName();
      } catch (Exception e) {
        throw new CommandException(e);
      }
    }
    return scope;
  }
}
