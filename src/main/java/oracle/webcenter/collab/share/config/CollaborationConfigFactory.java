/*
 * Builds the merged CollaborationConfig once and hands it out. getInstance gets this factory
 * through SingletonFactory, keyed by this class, and creates and registers it on first use.
 * getCollaborationConfig creates the config lazily. It first aggregates every
 * META-INF/service-config.xml and META-INF/adapter-config.xml on the classpath, then overlays the
 * adf-config.xml section, whose services are flagged as configured. Each source merges into the
 * earlier ones through addServiceConfig. destroy releases the registered singleton and the cached
 * config.
 */
package oracle.webcenter.collab.share.config;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.internal.service.xml.AggregationNodeHandler;
import oracle.webcenter.framework.service.WebCenterConfig;

public final class CollaborationConfigFactory {
    
    protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(CollaborationConfigFactory.class);
    
    /**
     * Null until first requested and again after destroy.
     */
    private CollaborationConfig mConfig = null;

    private static final String CLASS_NAME = CollaborationConfigFactory.class.getName();

    // Mapping of XML element type to the actual Java Class which handles that type
    private static final Properties ELEMENT_TYPE_CLASS_MAP = new Properties();
    
    static {
        ELEMENT_TYPE_CLASS_MAP.put("adf-collaboration-config", CollaborationConfig.class.getName());
        ELEMENT_TYPE_CLASS_MAP.put("service-config", ServiceConfig.class.getName());
        ELEMENT_TYPE_CLASS_MAP.put("adapter", Adapter.class.getName());
        ELEMENT_TYPE_CLASS_MAP.put("property", Property.class.getName());
    }
    
    private CollaborationConfigFactory() {
        super();
        if (LOGGER.isFiner()) LOGGER.finer("CollaborationConfigFactory: creating new instance");
    }

    /**
     * Class-level synchronization keeps two threads from both seeing isNew and registering two
     * different factories.
     */
    public static final synchronized CollaborationConfigFactory getInstance() {
        
        CollaborationConfigFactory factory = null;
        
        SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(CollaborationConfigFactory.class);
        
        if (singletonFactory.isNew()) {
            factory = new CollaborationConfigFactory();
            singletonFactory.setAssociatedFactoryInstance(factory);
            
        } else {
            factory = (CollaborationConfigFactory)singletonFactory.getAssociatedFactoryInstance();
        }
        
        return factory;
    }
    
    /**
     * Synchronized, so concurrent first callers wait until loading finishes and all receive the
     * same object. The load order matters: adf-config entries merge last, so their property values
     * replace classpath ones with the same name.
     */
    public synchronized CollaborationConfig getCollaborationConfig() {
        
        if (mConfig == null) {
            
            mConfig = new CollaborationConfig();
            
            loadServiceConfigsFromClassPath(mConfig);
            
            loadServiceConfigsFromADFConfig(mConfig);
        }
        
        return mConfig;
    }
    
    /**
     * Clearing mConfig makes the next getCollaborationConfig on this instance reload both sources.
     */
    public synchronized void destroy() {
        SingletonFactory singletonFactory = SingletonFactory.findOrCreateFactory(CollaborationConfigFactory.class);
        singletonFactory.destroy();
        mConfig = null;
    }

    // Read the META-INF/service-config.xml and META-INF/adapter-config.xml
    // files from the classpath
    private void loadServiceConfigsFromClassPath(CollaborationConfig rootCollabConfig) {
        
        final String METHOD_NAME = "loadServiceConfigsFromClassPath";
        
        try {
            String resourceName = "META-INF/service-config.xml";
            
            if (LOGGER.isFine()) LOGGER.fine(Utility.concatenate("CollaborationConfig: looking for resources: ", resourceName));
            
            AggregationNodeHandler nodeHandler = new AggregationNodeHandler(resourceName, ELEMENT_TYPE_CLASS_MAP);
            
            List aggregatedList = nodeHandler.getAggregatedList(false);
            
            if (aggregatedList != null) {
                
                if (LOGGER.isFine()) LOGGER.fine(Utility.concatenate("CollaborationConfig: number of META-INF/service-config.xml found: ", aggregatedList.size()));
                
                // service-config.xml files are read as adf-collaboration-config roots, and their
                // services are merged. Other node types in the list are skipped.
                for (Object node : aggregatedList) {
                    if (node instanceof CollaborationConfig) {
                        CollaborationConfig cc = (CollaborationConfig) node;
                        List<ServiceConfig> sc  = cc.findAllServiceConfigs();
                        rootCollabConfig.addServiceConfig(sc);
                    }
                }
                
            }
            
            resourceName = "META-INF/adapter-config.xml";
            
            if (LOGGER.isFine()) LOGGER.fine(Utility.concatenate("CollaborationConfig: looking for resources: ", resourceName));
            
            nodeHandler = new AggregationNodeHandler(resourceName, ELEMENT_TYPE_CLASS_MAP);
            
            aggregatedList = nodeHandler.getAggregatedList(false);
            
            if (aggregatedList != null) {
                
                if (LOGGER.isFine()) LOGGER.fine(Utility.concatenate("CollaborationConfig: number of META-INF/adapter-config.xml found: ", aggregatedList.size()));
            
                // adapter-config.xml files supply ServiceConfig nodes directly. These merge into
                // services already loaded under the same id.
                for (Object node : aggregatedList) {
                    if (node instanceof ServiceConfig) {
                        ServiceConfig sc = (ServiceConfig)node;
                        rootCollabConfig.addServiceConfig(sc);
                    }
                }
            }
            
            if (LOGGER.isFiner()) LOGGER.finer(Utility.concatenate("All aggregated service configuration from classpath: \n", rootCollabConfig.toString()));
                
        } catch(Exception ex) {
            // A failure anywhere in classpath loading is logged as a warning and skips the rest,
            // leaving whatever was merged so far.
            LOGGER.warning(ex);
        }
    }
    
    private void loadServiceConfigsFromADFConfig(CollaborationConfig rootCollabConfig) {
        
        final String METHOD_NAME = "loadServiceConfigsFromADFConfig";
        
        try {
            // Reads the map registered for the collaboration namespace. The config sits in it
            // under CollaborationConfig.KEY.
            Map collabConfigMap = WebCenterConfig.instance().getConfigObject(CollaborationConfig.COLLABORATION_CONFIG_NAMESPACE);
            
            if (collabConfigMap != null) {
                
                CollaborationConfig cc = (CollaborationConfig)collabConfigMap.get(CollaborationConfig.KEY);
                
                if (LOGGER.isFiner()) LOGGER.finer(Utility.concatenate("collaboration config details read from adf-config: ", cc));
                
                if (cc != null) {
                    List<ServiceConfig> scList = cc.findAllServiceConfigs();
                    for (ServiceConfig sc : scList) {
                        // Only services declared in adf-config.xml are flagged here, before they
                        // are merged.
                        sc.setConfigured(true);
                        rootCollabConfig.addServiceConfig(sc);
                    }
                }
            }
            
            if (LOGGER.isFine()) LOGGER.fine(rootCollabConfig.toString());
            
        } catch(Exception ex) {
            // On failure the classpath-derived configuration is still returned by
            // getCollaborationConfig.
            LOGGER.warning(ex);
        }
    }
}
