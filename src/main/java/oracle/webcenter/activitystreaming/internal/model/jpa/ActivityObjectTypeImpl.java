/*
 * A deprecated bean describing an activity object type, with a name, display and description
 * resource keys, an icon URL and a resource bundle class, each set through a setter and read back
 * unchanged. All other ActivityObjectType members return null. The name reported by getName and
 * toString is the value given to setID.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ActivityObjectType;
import oracle.webcenter.framework.internal.service.ServiceObjectActionsTypeImpl;
import oracle.webcenter.framework.service.ObjectCustomAttributesType;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.framework.service.TranslationsTableMapping;

/**
 * Implementation of the ActivityObjectType interface.
 */

@Deprecated
public class
    ActivityObjectTypeImpl
    implements ActivityObjectType {
    private String mID;
    private String mDisplayKey;
    private String mDescriptionKey;
    private String mIconURL;
    private Class mResourceBundleClass;

    public ActivityObjectTypeImpl() {
        super();
    }

    public void setID(String id) {
        this.mID = id;
    }

    public String getName() {
        return mID;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.mDescriptionKey = descriptionKey;
    }

    public String getDescriptionKey() {
        return mDescriptionKey;
    }

    public void setIconURL(String iconURL) {
        this.mIconURL = iconURL;
    }

    public String getIconURL() {
        return mIconURL;
    }

    public void setResourceBundleClass(Class resourceBundleClass) {
        this.mResourceBundleClass = resourceBundleClass;
    }

    public Class getResourceBundleClass() {
        return mResourceBundleClass;
    }

    /**
     * Returns the key from setDisplayKey, while getDisplayName always returns null, so no
     * translated name is produced by this class.
     */
    public String getDisplayNameKey() {
        return mDisplayKey;
    }

    public void setDisplayKey(String displayKey) {
        mDisplayKey = displayKey;
    }

    @Override
    public String toString() {
        return mID;
    }

    /**
     * This getter and every one below it always return null, and no setter here affects them.
     */
    public String getDescription() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public String getSrmSupported() {
        return null;
    }

    public ServiceObjectActionsTypeImpl getActions() {
        return null;
    }

    public ServiceObjectImplementationsType getObjectImplementations() {
        return null;
    }

    public TranslationsTableMapping getTranslationsTableMapping() {
        return null;
    }

    public String getCollectiveDisplayNameKey() {
        return null;
    }

    public ObjectCustomAttributesType getCustomAttributes() {
        return null;
    }
}
