/*
 * The services of the service framework that the application offers: those registered with the
 * framework's service registry, in its order.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.webcenterapp.WebCenterException;

public final class WebCenterServiceDiscovery {

  private WebCenterServiceDiscovery() {
  }

  /** The registered services; WebCenterException when the registry can't be had. */
  public static List<Service> getFrameworkServices() throws WebCenterException {
    try {
      return ServiceContext.getContext().getServiceRegistry().getAllServices();
    } catch (ServiceException e) {
      throw new WebCenterException("UNABLE_TO_GET_SERVICES", null, e);
    }
  }

  /** The registered services by their ids, in the registry's order. */
  public static Map<String, Service> getFrameworkServicesMap() throws WebCenterException {
    Map<String, Service> services = new LinkedHashMap<String, Service>();
    for (Service service : getFrameworkServices())
      services.put(service.getId(), service);
    return services;
  }
}
