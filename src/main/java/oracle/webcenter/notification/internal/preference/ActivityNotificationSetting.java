/*
 * Holds one activity's name and whether notification is enabled for it; both values are set only
 * by the constructor, are read back through the getters, and are not checked, so a null name is
 * stored as given.
 */
package oracle.webcenter.notification.internal.preference;

/**
 * Bean to hold notification settings/preferences for an activity
 * 
 */
public class ActivityNotificationSetting
{
    private String mActivityName;
    private boolean mEnabled;

    public ActivityNotificationSetting(String activityName, boolean enabled)
    {
        mActivityName = activityName;
        mEnabled = enabled;
    }

    /**
     * Gets name of the activity
     *  
     * @return Returns activity name
     */
    public String getName()
    {
        return mActivityName;
    }
    

    /**
     * Specifies if activity has notification enabled
     * @return Returns TRUE if notification enabled else FALSE
     */
    public boolean isEnabled()
    {
        return mEnabled;
    }

}
