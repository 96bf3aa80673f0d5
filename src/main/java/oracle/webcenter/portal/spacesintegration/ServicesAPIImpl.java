/*
 * The portal API's services of a portal (legacy.ServicesAPI) over the service framework: the
 * configured services are those of the service registry; a service is checked, provisioned,
 * unprovisioned and copied in a scope by the scope commands that the command framework registers
 * for it. A scope is named as the portal API names it: the portal's name, "spacetemplate/NAME" for
 * a template. A scope that the service framework keeps is taken as it is; any other is the
 * portal's own scope, named so, with the portal's id (in Java format) as its GUID, as the portal
 * event handler names it. The lazy-provisioning and mail methods are those of the ServicesHelper.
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
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.utils.IdConverter;

@ApplicationScoped
public class ServicesAPIImpl implements ServicesAPI {

  private static final String TEMPLATE_SCOPE = "spacetemplate/";

  private ServicesHelper mServicesHelper;
  private PersistenceManager mPersistenceManager;

  /** Constructor added for CDI. */
  protected ServicesAPIImpl() {
  }

  @Inject
  public ServicesAPIImpl(ServicesHelper servicesHelper, PersistenceManager persistenceManager) {
    mServicesHelper = servicesHelper;
    mPersistenceManager = persistenceManager;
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

  /** The scope that the service framework keeps under the name, else that of the portal so named; null where neither is. */
  private Scope findScope(String scopeName) {
    Scope scope = ServiceContext.getContext().findScope(scopeName);
    if (scope != null)
      return scope;
    boolean template = scopeName.startsWith(TEMPLATE_SCOPE);
    List<PortalResource> portals = mPersistenceManager.createQuery(PortalResource.class)
      .from(template ? PortalTemplateResource.class : PortalInstanceResource.class)
      .where(new Property("name").equal(template ? scopeName.substring(TEMPLATE_SCOPE.length()) : scopeName))
      .getResultList();
    return portals.isEmpty() ? null : new Scope(scopeName, IdConverter.toJavaFormatId(portals.get(0).getId()));
  }

  private Scope requireScope(String scopeName) {
    Scope scope = findScope(scopeName);
    if (scope == null)
      throw new PortalRuntimeException(new CommandException("No scope or portal is named " + scopeName));
    return scope;
  }
}
