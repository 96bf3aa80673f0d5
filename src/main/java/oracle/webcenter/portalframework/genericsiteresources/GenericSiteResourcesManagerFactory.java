/*
 * Hands out the three kinds of site resource manager through a single, lazily created factory.
 * getInstance loads a fixed implementation class by name through the thread's context class
 * loader, creates it by reflection, caches it in sFactory and returns the cached object on later
 * calls. Any failure while loading or creating it is logged at INCIDENT_ERROR level and rethrown
 * as GenericSiteResourcesException. Callers get managers only through getInstance followed by
 * getManager, getLegacyManager or getPortalObjectManager.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;

public abstract class GenericSiteResourcesManagerFactory {

    public abstract GenericSiteResourcesManager getManager();

    public abstract GenericSiteResourcesManager getLegacyManager();

    public abstract GenericSiteResourcesManager getPortalObjectManager();

    public static GenericSiteResourcesManagerFactory getInstance() throws GenericSiteResourcesException {
        final String METHOD_NAME = "getInstance";
        try{
          // Synchronized, double-checked creation of the singleton factory instance
          if ( sFactory == null ){
             synchronized(GenericSiteResourcesManagerFactory.class){
               if ( sFactory == null ) {
                 synchronized(GenericSiteResourcesManagerFactory.class){
                   // The implementation is loaded through the context class loader
                   ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                   String className = "oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerFactoryImpl";
                   // Needs the implementation class to be visible to the context class loader, to
                   // have an accessible no-argument constructor and to extend this class;
                   // otherwise the load, the instantiation or the cast throws, and the catch below
                   // handles it.
                   Class classFactoryImpl = classLoader.loadClass(className);       
                   sFactory = (GenericSiteResourcesManagerFactory)classFactoryImpl.newInstance();
               }
              }
            }
          }
        }catch (Exception e){
          _LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", e);
          throw new GenericSiteResourcesException("UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", null, e);
        }
        // After a successful creation, every call returns this same cached instance.
        return sFactory;
    }
    
    /**
     * Null until the first successful getInstance call and assigned only inside the synchronized
     * block.
     */
    private static volatile GenericSiteResourcesManagerFactory sFactory = null;
    
    private static final String CLASS_NAME = GenericSiteResourcesManagerFactory.class.getName();
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(GenericSiteResourcesManagerFactory.class);
    
}
