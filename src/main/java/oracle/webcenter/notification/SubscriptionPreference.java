/*
 * Represents one service's subscription preference: its service id, a hint text, whether
 * subscribing is switched on for create-activity calls, and whether users may override that. The
 * four-argument constructor sets every value, and afterwards only the enabled flag can change,
 * through its setter. The service's display name and icon path are not stored; they are looked up
 * from the service id each time they are asked for.
 */
package oracle.webcenter.notification;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.notification.internal.model.util.NSUtils;

/**
 * This class models a subscription preference. It is used in the 
 * <code>SubscriptionManager.getSubscriptionPreferences</code> APIs of the
 * Notification service.
 *
 * @see SubscriptionManager
 */
@Exported
public class SubscriptionPreference {

    /**
     * Unique service identifier.
     */
    private String mServiceId = null;
    /**
     * Preference hint text.
     */
    private String mHintsText = null;
    /**
     * Flag to indicate whether subscription should be engaged when 
     * create activity call is made.
     */
    private boolean mSubscriptionEnabled = false;
    /**
     * Flag to indicate whether user is allowed to override
     * subscription preference.
     */
    private boolean mUserOverrideAllowed = false;
    
    /**
     * SubscriptionPreference constructor.
     */
    public SubscriptionPreference() {
        
    }
    
    /**
     * SubscriptionPreference constructor.
     * 
     * @param serviceId Unique service identifier. 
     * @param hintsText Preference hint text.
     * @param isSubscriptionEnabled Subscription enabled preference.
     * @param isUserOverrideAllowed User override subscription preference.
     */
    public SubscriptionPreference(String serviceId, 
                                  String hintsText, 
                                  boolean isSubscriptionEnabled, 
                                  boolean isUserOverrideAllowed) {
        mServiceId = serviceId;
        mHintsText = hintsText;
        mSubscriptionEnabled = isSubscriptionEnabled;
        mUserOverrideAllowed = isUserOverrideAllowed;
    }
        
    /**
     * Gets unique service identifier.
     * 
     * @return Unique service identifier.
     */
    public String getServiceId() {
        // Null when the object was made with the no-argument constructor, because no setter exists
        // for the id.
        return mServiceId;
    }

    /**
     * Gets service name for the preference's service.
     * 
     * @return Service name for the preference's service.
     * 
     * @throws NotificationServiceException When something unexpected fails. 
     */
    public String getServiceName() throws NotificationServiceException {
        String serviceName = null;
        try {
            // Resolves the name the same way as Subscription.getServiceName: the service is found
            // by id and its name is taken in the current ADF locale. A ServiceException is
            // rethrown as a NotificationServiceException keyed FAILED_TO_GET_SERVICE_NAME that
            // carries the id.
            serviceName = 
                    NSUtils.getService(mServiceId).getName(Utility.getADFLocale());
        } catch (ServiceException ex) {
            throw new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE, "FAILED_TO_GET_SERVICE_NAME", new Object[]{mServiceId}, ex, null);
        }
        return serviceName;
    }
    
    /**
     * Gets service icon path.
     * 
     * @return The url corresponding to the service icon.
     */
    public String getServiceIcon() {
        // Unlike getServiceName, this declares no checked exception; the path comes straight from
        // the icon lookup for the stored service id and is returned unchanged.
        String iconPath = NSUtils.getServiceIcon(mServiceId);
        return iconPath;
    }
           
    /**
     * Sets whether subscription should be enabled when 'create activity' 
     * call is made. 
     * 
     * @param subscriptionEnabled Flag to indicate whether subscription 
     *  should be enabled when 'create activity' call is made. 
     */
    public void setSubscriptionEnabled(boolean subscriptionEnabled) {
        // This is the only setting that can change after construction; the override flag and the
        // hint text are set only through the constructor.
        mSubscriptionEnabled = subscriptionEnabled;
    }
    
    /**
     * Gets whether subscription should be enabled when 'create activity' 
     * call is made.
     * 
     * @return Flag to indicate whether subscription should be enabled when 
     *  'create activity' call is made.
     */
    public boolean isSubscriptionEnabled() {
        return mSubscriptionEnabled;
    }
    
    /**
     * Gets whether user is allowed to override default subscription
     * setting.
     * 
     * @return Flag to indicate whether user is allowed to override 
     *  default subscription setting.
     */
    public boolean isUserOverrideAllowed() {
        // False when the no-argument constructor was used, so overrides are then reported as not
        // allowed.
        return mUserOverrideAllowed;
    }
    
    /**
     * Gets the preference hint text.
     * 
     * @return The preference hint text.
     */
    public String getHintsText() {
        // Null unless it was supplied to the four-argument constructor.
        return mHintsText;
    }
}
