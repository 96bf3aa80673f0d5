/*
 * Gives subclasses a ready createActivityElement that forwards every argument unchanged to the
 * service obtained from ActivityStreamingServiceFactory. Subclasses still have to implement
 * deleteActivity from ServiceActivityStreamExtension, which is why the class is abstract.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Scope;

/**
 * Subclass this class to create a ServiceActivityStreamExtension that creates
 * activity elements through the configured ActivityStreamingService.
 */
@Exported
public abstract class DefaultServiceActivityStreamExtension implements ServiceActivityStreamExtension
{
    
    @Override
    public ActivityElement createActivityElement( String applicationID,
                                                  Scope scope,
                                                  String serviceID,
                                                  oracle.webcenter.framework.service.ActivityType activityType,
                                                  List<? extends ActivityActor> actors,
                                                  List<? extends ActivityObject> objects, 
                                                  ActivityPermission permission,
                                                  Date activityTime)
                    throws ActivityException
    {
        
        // If the factory could not create the service, getActivityStreamingService returns null
        // and this call fails with NullPointerException instead of ActivityException.
        return ActivityStreamingServiceFactory.getInstance().getActivityStreamingService()
            .createActivityElement(applicationID, scope, serviceID, activityType, actors, objects, permission,
                                   activityTime);
        
    }
    
    
}
