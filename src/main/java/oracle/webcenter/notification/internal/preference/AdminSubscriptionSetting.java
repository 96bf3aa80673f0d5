/*
 * Holds an administrator's default subscription setting for one service: its ID, whether
 * subscription is on, and whether end users may change it. SubscriptionSettingsManager builds
 * these from the settings document or as defaults, and the values never change after construction.
 */
package oracle.webcenter.notification.internal.preference;

/**
 * This class has default notification setting information about a given service.
 */
public class AdminSubscriptionSetting
{

    private String mServiceID;
    private boolean mSubscriptionEnabled;
    private boolean mEndUserConfigurable;

    
    /**
     * No argument is checked, so a null service ID is stored as given.
     */
    public AdminSubscriptionSetting(String serviceID, boolean subscriptionEnabled, boolean endUserConfigurable)
    {
        mServiceID = serviceID;
        mSubscriptionEnabled = subscriptionEnabled;
        mEndUserConfigurable = endUserConfigurable;
    }

    /**
     * Returns service ID
     * 
     * @return Returns service ID
     */
    public String getServiceID()
    {
        return mServiceID;
    }

    /**
     * Indicates if subscription is enabled for this service
     * 
     * @return Returns TRUE if subscription is enabled
     */
    public boolean isSubscriptionEnabled()
    {
        return mSubscriptionEnabled;
    }
    
    /**
     * Indicates if subscription settings for this service is visible and accessible by end user
     * 
     * @return Returns TRUE if end users can change service subscription settings
     */
    public boolean isEndUserConfigurable()
    {
        return mEndUserConfigurable;
    }

}
