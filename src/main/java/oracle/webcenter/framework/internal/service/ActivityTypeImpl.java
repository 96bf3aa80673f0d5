/*
 * The default ActivityType: filled from a service definition's activity type element through its
 * public setters (see DynamicNodeHandler), then tied to its category and resource view by
 * ActivityTypeSet and the service. Its notifications are enabled when a notification policy says
 * so.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.AnalyticsEventMapping;
import oracle.webcenter.framework.service.GenericActivityCategory;
import oracle.webcenter.framework.service.ViewDef;

/**
 * Holds plain state only: every setter stores its argument as given, null included, with no check,
 * so each value stays as the service definition supplied it until another setter call replaces it.
 */
public class ActivityTypeImpl implements ActivityType {
    private String mName;
    private String mDisplayName;
    private String mDisplayNameKey;
    private String mDescription;
    private String mDescriptionKey;
    /**
     * Each text below has a literal field and a key field, and the two are stored independently;
     * neither is resolved against the resource bundle here, so a caller gets back exactly the pair
     * that was set.
     */
    private String mMessageFormat;
    private String mMessageFormatKey;
    private String mSummaryByListMessageFormat;
    private String mSummaryByListMessageFormatKey;
    private String mSummaryByCountMessageFormat;
    private String mSummaryByCountMessageFormatKey;
    private String mIconURL;
    private String mDefaultPermissionLevel;
    private String mSecurityAction;
    private String mAction;
    /**
     * Only the bundle's name is kept; it is not loaded or checked in this class.
     */
    private String mResourceBundle;
    private AnalyticsEventMapping mAnalyticsEventMapping;
    /**
     * Typed as the implementation, so only setNotificationPolicy with an
     * ActivityNotificationPolicyImpl can fill it, while getNotificationPolicy hands it out as the
     * interface; null until set.
     */
    private ActivityNotificationPolicyImpl mNotificationPolicy;
    private GenericActivityCategory mCategory;
    private ViewDef mResourceView;

    public String getName() { return mName; }

    public void setName(String name) { mName = name; }

    public String getDisplayName() { return mDisplayName; }

    public void setDisplayName(String displayName) { mDisplayName = displayName; }

    public String getDisplayNameKey() { return mDisplayNameKey; }

    public void setDisplayNameKey(String key) { mDisplayNameKey = key; }

    public String getDescription() { return mDescription; }

    public void setDescription(String description) { mDescription = description; }

    public String getDescriptionKey() { return mDescriptionKey; }

    public void setDescriptionKey(String key) { mDescriptionKey = key; }

    public String getMessageFormat() { return mMessageFormat; }

    public void setMessageFormat(String format) { mMessageFormat = format; }

    public String getMessageFormatKey() { return mMessageFormatKey; }

    public void setMessageFormatKey(String key) { mMessageFormatKey = key; }

    public String getSummaryByListMessageFormat() { return mSummaryByListMessageFormat; }

    public void setSummaryByListMessageFormat(String format) { mSummaryByListMessageFormat = format; }

    public String getSummaryByListMessageFormatKey() { return mSummaryByListMessageFormatKey; }

    public void setSummaryByListMessageFormatKey(String key) { mSummaryByListMessageFormatKey = key; }

    public String getSummaryByCountMessageFormat() { return mSummaryByCountMessageFormat; }

    public void setSummaryByCountMessageFormat(String format) { mSummaryByCountMessageFormat = format; }

    public String getSummaryByCountMessageFormatKey() { return mSummaryByCountMessageFormatKey; }

    public void setSummaryByCountMessageFormatKey(String key) { mSummaryByCountMessageFormatKey = key; }

    public String getIconURL() { return mIconURL; }

    public void setIconURL(String url) { mIconURL = url; }

    /** Enabled when the notification policy says so; a type without a policy does not notify. */
    public boolean isNotificationsEnabled() {
        // The policy is asked on each call rather than cached, so replacing the policy or changing
        // its state shows up at once.
        return mNotificationPolicy != null && mNotificationPolicy.isEnabled();
    }

    /**
     * The permission level is kept as text and is not checked against any set of levels here.
     */
    public String getDefaultPermissionLevel() { return mDefaultPermissionLevel; }

    public void setDefaultPermissionLevel(String level) { mDefaultPermissionLevel = level; }

    public AnalyticsEventMapping getAnalyticsEventMapping() { return mAnalyticsEventMapping; }

    /**
     * Two overloads store the same field; Java picks the one whose parameter type best matches the
     * argument's static type, so an AnalyticsEventMappingImpl argument reaches the overload below,
     * with the same result.
     */
    public void setAnalyticsEventMapping(AnalyticsEventMapping mapping) { mAnalyticsEventMapping = mapping; }

    /** The mapping of a service definition's analytics-event-mapping element. */
    public void setAnalyticsEventMapping(AnalyticsEventMappingImpl mapping) { mAnalyticsEventMapping = mapping; }

    /**
     * Category and resource view stay null until they are set after construction.
     */
    public GenericActivityCategory getCategory() { return mCategory; }

    public void setCategory(GenericActivityCategory cat) { mCategory = cat; }

    public void setResourceView(ViewDef resourceView) { mResourceView = resourceView; }

    public ViewDef getResourceView() { return mResourceView; }

    public String getSecurityAction() { return mSecurityAction; }

    public void setSecurityAction(String action) { mSecurityAction = action; }

    public String getAction() { return mAction; }

    public void setAction(String action) { mAction = action; }

    public void setResourceBundle(String rb) { mResourceBundle = rb; }

    public String getResourceBundle() { return mResourceBundle; }

    public ActivityNotificationPolicy getNotificationPolicy() { return mNotificationPolicy; }

    /**
     * Accepts only the implementation type, so a policy held as the interface must be cast to
     * ActivityNotificationPolicyImpl to be set here; passing null turns notifications off, since
     * isNotificationsEnabled then returns false.
     */
    public void setNotificationPolicy(ActivityNotificationPolicyImpl policy) { mNotificationPolicy = policy; }
}
