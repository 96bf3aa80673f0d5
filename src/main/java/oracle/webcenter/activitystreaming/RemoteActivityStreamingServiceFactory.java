/*
 * Subclass of ActivityStreamingServiceFactory that creates RemoteJpaActivityStreamingService
 * instead of JpaActivityStreamingService. getInstance builds it only when the configuration
 * resource names this class; otherwise the base factory is used. It inherits the static
 * ms_activityStreamingService and the instance lock mLock, keeping the parent's double-checked
 * creation, logging and null-on-failure behavior.
 */
package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;

/**
 * Factory class used for creating an instance of ActivityStreamingService
 *
 * @see ActivityStreamingService
 */
@Exported
public class RemoteActivityStreamingServiceFactory extends ActivityStreamingServiceFactory
{
    /**
     * A separate copy because the parent's CLASS_NAME is private; log entries from this override
     * name this class.
     */
    private static String CLASS_NAME = RemoteActivityStreamingServiceFactory.class.getName();
    
    /**
     * Protected constructor: Factory should be accessed using getInstance()
     * 
     * @see #getInstance()
     */
    protected RemoteActivityStreamingServiceFactory()
    {
    }

    /**
     * Get the activity streaming service configured with the application
     * for use in publishing and displaying activities.
     * 
     * @return ActivityStreamingService The activity streaming service used for the application
     */
    @Override
    public ActivityStreamingService getActivityStreamingService()
    {
        final String METHOD_NAME = "getActivityStreamingService";
        ms_logger.entering(CLASS_NAME, METHOD_NAME);

        // The service field is static and inherited, so an instance already cached through any
        // factory is returned unchanged, whichever implementation it is.
        if(ms_activityStreamingService == null) {
            synchronized(mLock) {
                if(ms_activityStreamingService == null){
                    // The class is loaded by name, so this module needs no compile-time reference
                    // to the remote implementation, which must have a no-argument constructor that
                    // reflection can reach.
                    try {
                        // Use reflection to create an instance of the service so that 
                        // there isn't a dependency between the client module (activity model) 
                        // and the service module (activity streaming service)
                        ms_activityStreamingService = (ActivityStreamingService) Class.forName("oracle.webcenter.activitystreaming.internal.model.jpa.RemoteJpaActivityStreamingService").newInstance();
                    }
                    catch (ClassNotFoundException exception) {
                        // Failures are logged but not rethrown. The field stays null, this call
                        // returns null and the next call tries again.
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
                    // Another thread created the service while this one waited for mLock.
                    ms_logger.exiting(CLASS_NAME, METHOD_NAME, ms_activityStreamingService);
                    return ms_activityStreamingService;
                }
            }    
        }

        ms_logger.exiting(CLASS_NAME, METHOD_NAME, ms_activityStreamingService);
        return ms_activityStreamingService;
    }    
}
