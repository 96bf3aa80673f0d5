/*
 * Declares the exported contract for managing services-framework services per scope. It lists the
 * configured services and the lazily provisioned ones, and it checks, provisions, unprovisions and
 * copies a service for a scope named as its callers name it. It also detects and provisions the mail
 * service. The lazy-provisioning and mail methods have the same signatures as the matching
 * ServicesHelper operations.
 */
package oracle.webcenter.portal.legacy;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Service;

/**
 * Scopes are addressed by the portal's name ("spacetemplate/NAME" for a template), as every caller
 * passes them. Provision and isProvisioned take a service
 * identifier, while unprovision and copy take a service name. Copy takes the service first, then
 * the source scope before the target scope.
 */
@Exported
public interface ServicesAPI {

    /**
     * Returns a list of all services that have been configured as available for
     * services framework based scopes.
     * 
     * @return a <code>java.util.List</code> of services
     */
    List<Service> getConfiguredServices();

    /**
     * Is the provided service for the specified scope provisioned.
     * 
     * @param serviceId identifier for the service
     * @param scopeGuid
     * @return true if provisioned else false.
     */
    boolean isProvisioned(String serviceId, String scopeGuid);

    /**
     * Provision a service for the specified scope.
     * 
     * @param serviceId identifier for the service
     * @param scopeGuid
     */
    void provision(String serviceId, String scopeGuid);

    /**
     * Un-provision a service under the specified scope.
     * 
     * @param serviceName name for the service
     * @param scopeGuid
     */
    void unprovision(String serviceName, String scopeGuid);

    /**
     * Copy a service to another scope.
     * 
     * @param serviceName name for the service
     * @param scopeGuid Scope containing the service to copy.
     * @param newScopeGuid Scope to copy the service to
     * @param fullData copy full data if true else just minimal data if possible
     */
    void copy(String serviceName, String scopeGuid, String newScopeGuid, boolean fullData);

    /**
     * Returns a list of all lazily/automatically provisioned services.
     * 
     * @return a <code>java.util.List</code> of services
     */
    List<String> getLazilyProvisionedServices();

    /**
     * Identify if the provided service name belongs to a Email service
     * 
     * @param name of the service.
     * @return true/false based on identification.
     */
    boolean isMailService(String name);

    /**
     * Provisions the Email service for specified scope if the ADF Mail service
     * endPoint is configured successfully
     * 
     * @param scopeGuid for GUID of the scope for which the services has to be
     *            provisioned.
     */
    void provisionMailService(String scopeGuid);

}
