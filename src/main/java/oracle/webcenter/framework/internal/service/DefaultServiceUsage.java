/*
 * Resolves the service ids listed in the service usage configuration against a ServiceRegistry,
 * giving three lists: all, enabled and disabled services. Each getter builds its list once on
 * first call, under the instance lock, and caches it; later registry refreshes or configuration
 * changes are not reflected. Missing configuration yields an empty cached list and one logged
 * warning, and unknown ids are logged and left out.
 */
package oracle.webcenter.framework.internal.service;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.ServiceUsage;

/**
 * Represents service usage.
 * <p>
 * Looks up the services listed in the service usage configuration (all, enabled
 * and disabled) in the service registry.
 */
public class DefaultServiceUsage extends ServiceUsage {
    
    /**
     * Source of Service objects; refreshed in the constructor when not yet initialized, so lookups
     * below see processed definitions.
     */
    private ServiceRegistry mServiceRegistry;
    private final static ADFLogger LOGGER = 
      ADFLogger.createADFLogger(DefaultServiceUsage.class);
    private List<Service> mAvailableServiceList;
    private List<Service> mEnabledServiceList;
    private List<Service> mDisabledServiceList;
    public DefaultServiceUsage(ServiceRegistry reg) {
      mServiceRegistry = reg;
      if (!mServiceRegistry.isInitialized()) {
        mServiceRegistry.refresh();
      }
    }

    @Override
    public synchronized List<Service> getAllServices() {
      if (mAvailableServiceList == null) {
        // Assigned an empty list before the lookup so that, if the configuration is missing, the
        // catch leaves an empty list cached and the warning is logged only on this first call.
        mAvailableServiceList = new LinkedList<Service>();
        // This calls mServiceRegistry.getService(id) for each configured service
	try {
	  ServiceUsageConfig config = ServiceUtils.getServiceUsageConfig();
          List<ServiceUsageConfig.UsageInfo> usageInfoList = config.getAllServices();
	  mAvailableServiceList = getServices(usageInfoList);
	} catch (ExtensionRegistryNotFoundException e) {
           Exception ex = new IllegalStateException("ServiceUsage Configuration missing from adf-config.xml file. " +
		"Ensure service-usage-config tag is defined under adf-service-config.");
           ex.fillInStackTrace();
	   LOGGER.warning(ex);
        }
      }
      if (mAvailableServiceList == null)
        return Collections.emptyList();
      return mAvailableServiceList;
    }
    
    
    @Override
    public synchronized List<Service> getEnabledServices() {
      if (mEnabledServiceList == null) {
        // Same caching rule as getAllServices, using the enabled entries of the configuration.
        mEnabledServiceList = new LinkedList<Service>();
	try {
	  ServiceUsageConfig config = ServiceUtils.getServiceUsageConfig();
          List<ServiceUsageConfig.UsageInfo> usageInfoList = config.getEnabledServices();
	  mEnabledServiceList = getServices(usageInfoList);
	} catch (ExtensionRegistryNotFoundException e) {
           Exception ex = new IllegalStateException("ServiceUsage Configuration missing from adf-config.xml file. " +
			"Ensure service-usage-config tag is defined under adf-service-config.");
           ex.fillInStackTrace();
           LOGGER.warning(ex);
        }
      }
      if (mEnabledServiceList == null)
        return Collections.emptyList();
      return mEnabledServiceList;
    }
    
    
    @Override
    public synchronized List<Service> getDisabledServices() {
      if (mDisabledServiceList == null) {
        // Same caching rule as getAllServices, using the disabled entries of the configuration.
        mDisabledServiceList = new LinkedList<Service>();
	try {
          ServiceUsageConfig config = ServiceUtils.getServiceUsageConfig();
          List<ServiceUsageConfig.UsageInfo> usageInfoList = config.getDisabledServices();
          mDisabledServiceList = getServices(usageInfoList);
        } catch (ExtensionRegistryNotFoundException e) {
          Exception ex = new IllegalStateException("ServiceUsage Configuration missing from adf-config.xml file. " +
			"Ensure service-usage-config tag is defined under adf-service-config.");
          ex.fillInStackTrace();
          LOGGER.warning(ex);
        }
     }
     if (mDisabledServiceList == null)
        return Collections.emptyList();
      return mDisabledServiceList;
    }
    /**
     * Looks up each configured id in order; ids the registry does not know are logged at info and
     * skipped, so for three ids with one unknown the result holds two services in configuration
     * order.
     */
    private List<Service> getServices(List<ServiceUsageConfig.UsageInfo> usageInfoList) {
         List<Service> serviceList = new LinkedList<Service>();
	 for(ServiceUsageConfig.UsageInfo info: usageInfoList) {
           String id = info.getServiceId();
           if (LOGGER.isFine())
              LOGGER.fine("DefaultServiceUsage: Looking for a service with id: " + id);
           try {
              Service s = mServiceRegistry.getService(id);
              serviceList.add(s);
           } catch (ServiceNotFoundException e) {
              LOGGER.info(e.toString());
           }
         }
         return serviceList;
    }
}
