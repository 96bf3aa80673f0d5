/*
 * Hands out one process-wide ActivityStreamingService through a lazily created singleton factory.
 * getInstance first asks ResourceClassLoader for a factory class tied to
 * META-INF/activity-stream-config.properties and instantiates it reflectively, falling back to
 * this class when anything in that step fails. getActivityStreamingService then creates the
 * service implementation from a class name, also reflectively. Both steps use double-checked
 * locking, on separate locks. The service ends up in a static field shared with subclasses such as
 * RemoteActivityStreamingServiceFactory. Callers must go through getInstance, because the
 * constructor is protected.
 */
package oracle.webcenter.activitystreaming;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceClassLoader;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;

/**
 * Factory class used for creating an instance of ActivityStreamingService
 *
 * @see ActivityStreamingService
 */
@Exported
public class ActivityStreamingServiceFactory
{
    /**
     * The singleton, which may be a subclass chosen through the configuration resource. It is
     * written only inside getInstance, while holding mFactoryLock.
     */
    protected static volatile ActivityStreamingServiceFactory ms_instance = null;
    /**
     * Static, so this class and every subclass share one cached service. Volatile, so the
     * unsynchronized first null check sees a fully constructed object. Nothing here ever resets
     * it, so whichever factory fills it first decides the implementation for every later caller.
     */
    protected static volatile ActivityStreamingService ms_activityStreamingService = null;

    /**
     * Guards creation of ms_instance. It has to be static because no factory instance exists yet
     * when it is first needed.
     */
    protected static Object mFactoryLock = new Object();
    /**
     * Guards creation of the service. It is per instance, which gives a single lock as long as
     * every caller obtains the factory from getInstance.
     */
    protected Object mLock = new Object();
    protected static ADFLogger ms_logger = ADFLogger.createADFLogger(ActivityStreamingServiceFactory.class);
    /**
     * Private, so a subclass cannot reuse it and declares its own value for its log entries.
     */
    private static String CLASS_NAME = ActivityStreamingServiceFactory.class.getName();

    /**
     * Get the singleton instance of the factory.
     * 
     * @return ActivityStreamingServiceFactory
     */
    public static ActivityStreamingServiceFactory getInstance()
    {
        final String METHOD_NAME = "getInstance";
        
        // Lock-free fast path. The second check under the lock stops two threads that both saw
        // null from each building a factory.
        if(ms_instance == null) {
            synchronized(mFactoryLock) {
                if(ms_instance == null){
                    try {
                        // Check to see if another factory should be used
                        Class cls = ResourceClassLoader.loadClassFromResource("META-INF/activity-stream-config.properties",
                                                                              ActivityStreamingServiceFactory.class);
                        // Any failure is caught below and falls back to the default factory. That
                        // includes an unreadable resource, an unknown class, no accessible
                        // no-argument constructor, or a class that is not an
                        // ActivityStreamingServiceFactory (ClassCastException).
                        ms_instance = (ActivityStreamingServiceFactory) cls.newInstance();
                    }
                    catch (Exception exception) {
                        // The fallback is recorded only at finest level; the exception detail is
                        // logged as a second finest entry.
                        if(ms_logger.isFinest()) {
                            ms_logger.finest(CLASS_NAME, METHOD_NAME, "Using default ActivityStreamingServiceFactory as none is configured in META-INF/activity-stream-config.properties");
                            ms_logger.finest(exception);
                        }
                        
                        // Use default if none is configured
                        ms_instance = new ActivityStreamingServiceFactory();
                    }    
                }
                else {
                    // Another thread finished creating the instance while this one waited for the
                    // lock.
                    return ms_instance;
                }
            }
        }
        
        return ms_instance;
    }
    
    /**
     * Get the activity streaming service configured with the application
     * for use in publishing and displaying activities.
     * 
     * @return ActivityStreamingService The activity streaming service used for the application
     */
    public ActivityStreamingService getActivityStreamingService()
    {
        final String METHOD_NAME = "getActivityStreamingService";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // Same double-checked pattern as getInstance, but here the lock is the instance's mLock.
        if(ms_activityStreamingService == null) {
            synchronized(mLock) {
                if(ms_activityStreamingService == null){
                    // The class is loaded by name, so this module has no compile-time reference to
                    // the implementation. The named class needs a no-argument constructor that
                    // reflection can reach.
                    try {
                        // Use reflection to create an instance of the service so that 
                        // there isn't a dependency between the client module (activity model) 
                        // and the service module (activity streaming service)
                        ms_activityStreamingService = (ActivityStreamingService) Class.forName("oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityStreamingService").newInstance();
                    }
                    catch (ClassNotFoundException exception) {
                        // On any of the three reflection failures nothing is rethrown: the field
                        // stays null and null is returned. The next call then sees null again and
                        // retries the creation.
                        ms_logger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityGeneralErrorMessage(exception.getMessage()));
                        if(ms_logger.isFinest()) {
                            ms_logger.finest(exception);
                        }
                    }
                    catch (InstantiationException exception) {
                        ms_logger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityGeneralErrorMessage(exception.getMessage()));
                        if(ms_logger.isFinest()) {
                            ms_logger.finest(exception);
                        }
                    }
                    catch (IllegalAccessException exception) {
                        ms_logger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityGeneralErrorMessage(exception.getMessage()));
                        if(ms_logger.isFinest()) {
                            ms_logger.finest(exception);
                        }
                    }
                }
                else {
                    // Another thread created the service while this one waited. Every return path,
                    // including a null result, is logged as an exit.
                    ms_logger.exiting(CLASS_NAME, METHOD_NAME, ms_activityStreamingService);
                    return ms_activityStreamingService;
                }
            }    
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, ms_activityStreamingService);
        return ms_activityStreamingService;
    }

    /**
     * Protected constructor: Factory should be accessed using getInstance()
     * 
     * @see #getInstance()
     */
    protected ActivityStreamingServiceFactory()
    {
    }
}
