/*
 * Lets a service plug in how its activities are created and removed.
 * DefaultServiceActivityStreamExtension supplies creation by delegating to the shared service and
 * leaves deleteActivity to subclasses.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Scope;

@Exported
public interface ServiceActivityStreamExtension {
	
	ActivityElement createActivityElement(String applicationID, Scope scope, String activitiesServiceID,
	                                         oracle.webcenter.framework.service.ActivityType activityType, List<? extends ActivityActor> actors,
	                                         List<? extends ActivityObject> objects, 
	                                         ActivityPermission permission,
	                                         Date activityTime)
	         throws ActivityException;
	
	/**
	 * Removes the activity tied to the given object, actor and scope; no default implementation
	 * exists in this package.
	 */
	void deleteActivity(ActivityObject object, ActivityActor actor, Scope scope)
        throws ActivityException;
}
