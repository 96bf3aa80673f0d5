/*
 * Carries two optional display-name criteria for subscription retrieval, a scope name and an
 * object name, which the setters store as given and the getters return, both null until set.
 */
package oracle.webcenter.notification;

import oracle.javatools.annotations.Exported;

/**
 * Filter option for subscription retrieval. This option takes into account the
 * corresponding scope name and object name to be filtered on.
 * 
 * @see SubscriptionManager#getSubscriptions
 */
@Exported
public class FilterOption {

    /**
     * Subscribed scope display name to filter.
     */
    private String mScopeDisplayName = null;
    
    /**
     * Subscribed object name to filter.
     */
    private String mObjectDisplayName = null;
    
    /**
     * FilterOption constructor.
     */
    public FilterOption() {
        super();
    }

    /**
     * Sets scope display name.
     * 
     * @param scopeName Scope name to be filtered on.
     */
    public void setScopeDisplayName(String scopeName) {
        // No trimming, case folding or validation is done here, and passing null puts the
        // criterion back to its initial unset value; the same holds for the object name setter
        // below.
        mScopeDisplayName = scopeName;
    }

    /**
     * Gets scope display name.
     * 
     * @return Scope name to be filtered on.
     */
    public String getScopeDisplayName() {
        return mScopeDisplayName;
    }

    /**
     * Sets object name to be filtered on.
     * 
     * @param objectName Object name to be filtered on.
     */
    public void setObjectDisplayName(String objectName) {
        mObjectDisplayName = objectName;
    }

    /**
     * Gets object display name.
     * 
     * @return Object name to be filtered on.
     */
    public String getObjectDisplayName() {
        return mObjectDisplayName;
    }
}
