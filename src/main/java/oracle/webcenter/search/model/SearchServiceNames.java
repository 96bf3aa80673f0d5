/*
 * Turns the search extension registry into a list of services for display. getSearchableServices
 * reads each search extension's service id, resolves each distinct id to a service and drops those
 * that resolve to nothing. getServices then wraps each service for a list.
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.extension.SearchExtension;

/**
 * The services that search covers: the services of the search sources registered in the search
 * extension registry, in registration order, each once.
 */
public class SearchServiceNames {

  /**
   * Each call builds new wrappers, so a disabled flag set on an earlier list does not carry over.
   */
  public List<WrapperService> getServices() {
    List<WrapperService> services = new ArrayList<WrapperService>();
    for (Service service : getSearchableServices()) {
      services.add(new WrapperService(service));
    }
    return services;
  }

  static List<Service> getSearchableServices() {
    Set<String> ids = new LinkedHashSet<String>();
    try {
      // Any exception while reading the registry, not only a missing one, discards the ids already
      // gathered and yields an empty list.
      for (Extension extension : ServiceContext.getContext().getExtensionRegistry(SearchExtension.REGISTRY_ID).findAllExtensions()) {
        if (extension instanceof SearchExtension) {
          SearchExtension source = (SearchExtension) extension;
          // An extension with no service id counts under its own id, so two extensions naming one
          // service still add it once.
          ids.add(source.getServiceId() != null ? source.getServiceId() : source.getId());
        }
      }
    } catch (Exception e) {
      // no search extension registry: nothing is searched
      return new ArrayList<Service>();
    }
    List<Service> services = new ArrayList<Service>();
    for (String id : ids) {
      // An id with no matching service is skipped, so the list can be shorter than the set of ids.
      Service service = ServiceUtils.getServiceById(id);
      if (service != null) {
        services.add(service);
      }
    }
    return services;
  }
}
