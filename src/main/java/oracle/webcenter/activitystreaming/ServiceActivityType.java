package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

/**
 * Represents a service ID and activity type pair 
 */
@Exported
public interface ServiceActivityType
{
    /**
     * Gets the service ID value
     * @return String the service ID 
     */
    public String getServiceID();

    /**
     * Gets the activity type
     * @return ActivityType the activity type
     */
    public oracle.webcenter.framework.service.ActivityType getActivityType();
}
