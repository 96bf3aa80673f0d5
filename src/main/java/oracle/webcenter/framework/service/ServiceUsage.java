/*
 * Abstract view over a set of services, split into all, enabled and disabled lists that subclasses
 * compute.
 */
package oracle.webcenter.framework.service;

import java.util.List;

public abstract class ServiceUsage {
    public ServiceUsage() {
    }

    public abstract List<Service> getAllServices();

    public abstract List<Service> getEnabledServices();

    public abstract List<Service> getDisabledServices();
}
