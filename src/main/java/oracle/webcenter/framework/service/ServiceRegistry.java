/*
 * Service-specific layer over ExtensionRegistry: services are stored as extensions under their
 * IDs, and each method here maps onto the inherited find, has, add and remove calls, casting or
 * filtering the results to Service. Lookup and removal turn an absent ID into
 * ServiceNotFoundException, addService refuses an existing ID while replaceService does not check,
 * and the list views filter by configuration state or category. Subclasses supply the
 * initialization state, refresh and the usage view.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.ServiceUtils;

public abstract class ServiceRegistry extends ExtensionRegistry {
    public static final String NAMESPACE_URI =
        "http://xmlns.oracle.com/webcenter/framework/service";

    /**
     * This key defines the registry ID for the default service registry
     * instance, regardless of whether the implementation is a standalone or
     * WebCenter container instance.
     **/
    public static final String SERVICE_EXTENSION_REGISTRY_ID =
        ServiceRegistry.class.getName();

    /**
     * Retrieves the services with the specified ID from the registry
     *
     * @param serviceId ID of registered service (required)
     * @return Service registered under the specified ID
     * @throws ServiceNotFoundException (A service could not be found for a
     * service ID.)
     **/
    public Service getService(String serviceId) throws ServiceNotFoundException {

        // The ID is looked up as an extension ID; a null result becomes ServiceNotFoundException,
        // so callers never receive null.
        Service def = (Service)findExtension(serviceId);
        if (def == null)
            throw new ServiceNotFoundException(serviceId);

        return def;
    }

    /**
     * Adds the provided service to the registry.
     *
     * @param service The service to add to the registry.
     * @throws ServiceAlreadyExistsException if the service ID for the service
     * is already defined
     **/
    public void addService(Service service) throws ServiceAlreadyExistsException {
        // The conflict exception carries both the already registered service and the rejected one,
        // so both can be reported.
        String serviceId = service.getId();

        if (isRegistered(serviceId)) {
            Service regService = (Service)findExtension(serviceId);
            throw new ServiceAlreadyExistsException(regService, service);
        }

        addExtension(service);
    }

    /**
     * Adds the provided service but allows replacing an already registered
     * service with the same id.
     *
     * @param service The service to add to the registry.
     **/
    public void replaceService(Service service) {
        // Skips the isRegistered check that addService makes, so a duplicate ID raises no
        // exception here.
        addExtension(service);
    }

    /**
     * Removes the service with the specified ID from the registry
     *
     * @param serviceId ID of the service to remove
     * @return the removed service
     * @throws ServiceNotFoundException if no service is registered under the ID
     **/
    public Service removeService(String serviceId) throws
        ServiceNotFoundException {
        // Lookup and removal run under the registry's monitor; when the ID is absent getService
        // throws before removeExtension is reached, leaving the registry unchanged.
        synchronized (this) {
            Service service = getService(serviceId);
            removeExtension(serviceId);

            return service;
        }
    }

    /**
     * Checks whether a service with the provided ID is registered
     *
     * @param serviceId ID of the service to check (required)
     * @return True, if a service with the specified ID is registered
     **/
    public boolean isRegistered(String serviceId) {
        return hasExtension(serviceId);
    }

    /**
     * Retrieves a list of all regisered services
     *
     * @return a list all registered Service objects
     */
    public List<Service> getAllServices() {

        // Extensions that are not Service instances are dropped, so the result may be shorter than
        // its presized capacity; an empty registry yields an empty, mutable list.
        List<Extension> list = findAllExtensions();

        int size = list.size();
        List<Service> listServices = new ArrayList<Service>(size);

        for (Extension ext : list) {
            if (ext instanceof Service) {
                listServices.add((Service)ext);
            }
        }

        return listServices;
    }

    /**
     * Retrieves a list of all registered and configured services
     *
     * @return a list all configured Service objects
     *
     */
    public List<Service> getAllConfiguredServices() {

        List<Service> allServices = getAllServices();

        // When nothing is registered the shared immutable empty list is returned, so callers must
        // not add to the result; otherwise a new LinkedList holds only services whose isConfigured
        // is true, in the order getAllServices gave them.
        if (allServices != null && allServices.size() > 0) {
            List<Service> configuredServiceList = new LinkedList<Service>();

            for (Service s : allServices) {
                if (s.isConfigured()) {
                    configuredServiceList.add(s);
                }
            }
            return configuredServiceList;
        }
        return Collections.emptyList();
    }

    @Override
    public List<Extension> findAllConfiguredExtensions() {
        // Only configured services count as configured extensions; each is copied into a list
        // typed as Extension, and the empty case again returns the immutable empty list.
        List<Service> configuredServices = getAllConfiguredServices();

        if (configuredServices != null && configuredServices.size() > 0) {
            List<Extension> extList = new LinkedList<Extension>();
            for (Service service : configuredServices) {
                extList.add(service);
            }
            return extList;
        }
        return Collections.emptyList();
    }

    public ADFLogger getLogger() {
        // The logger is created on the first call and kept in a static field, so every registry
        // instance shares one logger named after this class.
        if (sLogger == null) {
            sLogger =
                    ADFLogger.createADFLogger(ServiceRegistry.class.getName());
        }
        return sLogger;
    }

    public abstract boolean isInitialized();

    public abstract void refresh();

    /**
     * Get the service usage for the services in this registry
     */
    public abstract ServiceUsage getServiceUsage();

    /**
     * Retrieves a map of all regisered service categories
     *
     * @return a Map all registered ServiceCategory objects
     */
    public Map<String, ServiceCategory> getServiceCategoryMap() {
        return ServiceUtils.getServiceCategoryMap();
    }

    /**
     * Retrieves a list of all regisered services for a particular category
     *
     * @return a list all registered Service objects belonging to the provided
     * category id
     */
    public List<Service> getAllServicesByCategory(String categoryID) {
        List<Service> catServiceList = new ArrayList<Service>();

        // A null or whitespace-only category returns an empty, mutable list without reading the
        // registry.
        if (categoryID == null || categoryID.trim().length() < 1) {
            return catServiceList;
        }

        List<Service> allServices = getAllServices();

        for (Service service : allServices) {
            // Exact, case-sensitive match; services whose category ID is null never match because
            // equals is called on the argument.
            if (categoryID.equals(service.getCategoryId())) {
                catServiceList.add(service);
            }
        }
        return catServiceList;
    }

    private static ADFLogger sLogger = null;

}
