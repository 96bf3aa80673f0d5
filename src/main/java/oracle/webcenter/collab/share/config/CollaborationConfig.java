/*
 * Collects service configurations keyed by service id and merges entries that share an id, so
 * several sources can contribute to one service. The first ServiceConfig registered for an id is
 * kept, and later ones are folded into it: their properties overwrite same-named ones and their
 * adapters are handed to addAdapter. Lookups throw NotFoundException for unknown ids. getInstance
 * returns the merged instance cached by CollaborationConfigFactory.
 */
package oracle.webcenter.collab.share.config;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * Holds the configuration of the collab services and their adapters,
 * keyed by service id.
 *
 */
public final class CollaborationConfig {
    
    protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(CollaborationConfig.class);
    
    /* Service configuration for each service */
    private final Map<String, ServiceConfig> mServiceConfigMap = new HashMap<String, ServiceConfig>(10, 0.75f);

    /**
     * Namespace under which the factory asks WebCenterConfig for the parsed adf-config section.
     */
    public static final String COLLABORATION_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/collab/config";

    /**
     * Key under which ADFCollabConfigParser stores the parsed instance and the factory reads it
     * back.
     */
    public static final String KEY = "collaborationConfig";
    /**
     * Public Constructor
     */
    public CollaborationConfig() {
        super();
        
        if (LOGGER.isFiner()) LOGGER.finer("CollaborationConfig: creating new instance");
    }

    /**
     * Each call goes through the factory singleton, which builds the merged configuration on first
     * use and then returns the same object.
     */
    public static final CollaborationConfig getInstance() {

        CollaborationConfigFactory factory = CollaborationConfigFactory.getInstance();
        return factory.getCollaborationConfig();
    }

    private String mXMLNS;

    public void setXmlns(final String ns) {
        this.mXMLNS = ns;
    }

    public String getXmlns() {
        return mXMLNS;
    }
    
    /**
     * Ignores null configs and configs with a null id. For a known id the cached object is kept
     * and merged in place, e.g. cached {a=1, b=2} plus incoming {b=3} gives {a=1, b=3}. Properties
     * merge only when both maps are non-null.
     */
    public void addServiceConfig(ServiceConfig config) {
        if (config != null) {
            String name = config.getServiceId();
            if (name != null) {
                ServiceConfig cachedSc = mServiceConfigMap.get(name);
                /* Check if the cached one exists; if so then merge */
                if (cachedSc != null) {
                   Map<String, String> props = config.getProperties();
                   if (props != null) {
                       Map<String, String> cachedProps = cachedSc.getProperties();
                       if (cachedProps != null) {
                            cachedProps.putAll(props);
                       }
                   }
                   // Adapters are merged even when the property maps were not, by passing the
                   // incoming list to the cached config's addAdapter.
                   List<Adapter> adapterList = config.findAllAdapters();
                   cachedSc.addAdapter(adapterList);
                } else {
                    /* otherwise stash it */
                    mServiceConfigMap.put(name, config);
                }
            }
        }
    }

    public void addServiceConfig(List<ServiceConfig> config) {
        if (config != null) {
            for (ServiceConfig sc : config) {
                addServiceConfig(sc);
            }
        }
    }

    /**
     * Throws rather than returning null, so removing an unknown id is reported to the caller.
     */
    public ServiceConfig removeServiceConfig(String serviceId) throws NotFoundException {
        ServiceConfig sc = mServiceConfigMap.remove(serviceId);
        if (sc == null) {
            throw new NotFoundException("ADAPTER_CONFIG_EXCEPTION", CollabErrorBundle.class.getName(), new String[]{serviceId});
        }
        return sc;
    }

    
    public ServiceConfig getServiceConfig(final String serviceId) throws NotFoundException {
        
        ServiceConfig config = mServiceConfigMap.get(serviceId);

        if (config == null) {
            throw new NotFoundException("ADAPTER_CONFIG_EXCEPTION", CollabErrorBundle.class.getName(), new String[]{serviceId});
        }

        return config;
    }


    /**
     * Checks if the entry exists in map
     * @param serviceId the service id to look up
     * @return true if a configuration exists for the service id
     */
    public boolean hasServiceConfig(final String serviceId) {
        // The NotFoundException from getServiceConfig serves as the signal that the id is absent.
        try {
            getServiceConfig(serviceId);
            return true;
        } catch (NotFoundException ex) {
            return false;
        }
    }
    
    /* findAllServiceConfigs */
    public List<ServiceConfig> findAllServiceConfigs() {
        // Builds a new list, so callers may change it without touching the map, though the
        // ServiceConfig objects are shared. The order follows HashMap iteration, not registration
        // order.
        Collection<ServiceConfig> collection = mServiceConfigMap.values();
        List<ServiceConfig> list = new LinkedList<ServiceConfig>();
        for (ServiceConfig sc : collection) {
            list.add(sc);
        }
        return list;
    }

    /**
     * An unknown service id, or a class that cannot be loaded, ends in NotFoundException.
     */
    public Class loadAdapterClass(final String serviceId, final String adapterName) throws NotFoundException {
        
        ServiceConfig adapterConfig = getServiceConfig(serviceId);
        
        Adapter adapterInfo = adapterConfig.getAdapter(adapterName);
        
        return adapterInfo.loadAdapterClass();
    }
    
    public String toString() {
        if (mServiceConfigMap != null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("\n CollaborationConfig: ");
            builder.append("Loader :");
            // Output includes the current thread's context class loader, then each ServiceConfig's
            // own toString.
            builder.append(Thread.currentThread().getContextClassLoader());
            builder.append("\n");
            Collection col = mServiceConfigMap.values();
            for (Object obj : col) {
                builder.append(obj);
            }
            return builder.toString();
        } else {
            return super.toString();
        }
    }
}
