/*
 * A deprecated bean for an activity type, holding an id, a message format and its key, a
 * description and its key, an icon URL and a resource bundle class. Values come from the
 * constructor or the setters and are returned unchanged. The display name, permission,
 * notification, analytics, category, view, summary, bundle and action members return null or
 * false, and their setters discard the value. getName and toString both return the id.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ActivityType;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.AnalyticsEventMapping;
import oracle.webcenter.framework.service.GenericActivityCategory;
import oracle.webcenter.framework.service.ViewDef;

@Deprecated
public class ActivityTypeImpl
implements ActivityType {
    private String mID;
    private String mMessage;
    private String mMessageKey;
    private String mDescription;
    private String mDescriptionKey;
    private String mIconURL;
    private Class mResourceBundleClass;

    public ActivityTypeImpl() {
        super();
    }

    /**
     * Sets only the id. Every other field stays null until its setter runs.
     */
    public ActivityTypeImpl(String id) {
        super();
        this.mID = id;
    }

    public String getName() {
        return mID;
    }

    /**
     * Returns the key from setMessageKey. getMessageFormat returns the separate literal from
     * setMessage, and nothing here derives one from the other. The description and its key work
     * the same way.
     */
    public String getMessageFormatKey() {
        return mMessageKey;
    }

    public String getDescriptionKey() {
        return mDescriptionKey;
    }

    public String getIconURL() {
        return mIconURL;
    }

    public Class getResourceBundleClass() {
        return mResourceBundleClass;
    }

    public void setID(String id) {
        this.mID = id;
    }

    public void setMessageKey(String messageKey) {
        this.mMessageKey = messageKey;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.mDescriptionKey = descriptionKey;
    }

    public void setIconURL(String iconURL) {
        this.mIconURL = iconURL;
    }

    public void setResourceBundleClass(Class resourceBundleClass) {
        this.mResourceBundleClass = resourceBundleClass;
    }

    @Override
    public String toString() {
        return mID;
    }

    public String getMessageFormat() {
        return mMessage;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getDisplayName() {
        return null;
    }

    public String getDisplayNameKey() {
        return null;
    }

    public String getDefaultPermissionLevel() {
        return null;
    }

    /**
     * Always false, so this type reports notifications as off regardless of any other field.
     */
    public boolean isNotificationsEnabled() {
        return false;
    }

    public AnalyticsEventMapping getAnalyticsEventMapping() {
        return null;
    }

    public GenericActivityCategory getCategory() {
        return null;
    }

    /**
     * Discards the category, so getCategory still returns null afterwards. setResourceView behaves
     * the same way.
     */
    public void setCategory(GenericActivityCategory category) {
    }

    public void setResourceView(ViewDef view) {
    }

    public ViewDef getResourceView() {
        return null;
    }

    public ActivityNotificationPolicy getNotificationPolicy() {
        return null;
    }

    public String getSummaryByListMessageFormat() {
        return null;
    }

    public String getSummaryByListMessageFormatKey() {
        return null;
    }

    public String getSummaryByCountMessageFormat() {
        return null;
    }

    public String getSummaryByCountMessageFormatKey() {
        return null;
    }

    public String getResourceBundle() {
        return null;
    }

    /**
     * Discards the name, so getResourceBundle stays null. This is unrelated to the class stored by
     * setResourceBundleClass.
     */
    public void setResourceBundle(String rb) {
    }

    public String getSecurityAction() {
        return null;
    }

    public String getAction() {
        return null;
    }
}
