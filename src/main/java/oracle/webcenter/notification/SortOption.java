/*
 * Pairs a sort field with a direction for subscription retrieval. The nested SortBy enum gives
 * each field a string token, prints as that token, and turns a token back into a constant with
 * getType. The outer object only holds the chosen SortBy and an ascending flag.
 */
package oracle.webcenter.notification;

import oracle.javatools.annotations.Exported;

/**
 * Sort option for subscription retrieval. This option takes into account the
 * sorting field, either by object name, scope name, or subscription 
 * creation date, and sorting in ascending or descending order.
 * 
 * @see SubscriptionManager#getSubscriptions
 */
public class SortOption {

    /**
     * Sort by field enum. It supports following sorting fields - objectName,
     * scopeName, and creationDate.
     * 
     */
    public enum SortBy {
        
        OBJECT_NAME("objectName"),
        SCOPE_NAME("scopeName"),
        CREATION_DATE("creationDate");
        
        private final String mType;
        
        private SortBy(String type) {
            mType = type;
        }
        
        /**
         * Gets the SortBy value.
         * 
         * @return The subscription sortBy type value.
         */
        @Exported
        public String value() {
            return mType;
        }
        
        @Override
        @Exported
        public String toString() {
            // Returns the token rather than the constant name, so SCOPE_NAME prints as scopeName,
            // and string concatenation gives the token as well.
            return mType;
        }
        
        /**
         * Gets the SortBy enum for the specified type.
         * 
         * @return The SortBy enum for the corresponding subscription type.
         */
        @Exported
        public static SortBy getType(String value) {
            // Matching is exact and case-sensitive: "objectName" gives OBJECT_NAME, but
            // "ObjectName" or any unknown string throws IllegalArgumentException. A null value
            // throws NullPointerException from the equals call.
            if (value.equals("objectName"))
                return OBJECT_NAME;
            else if (value.equals("scopeName"))
                return SCOPE_NAME;
            else if (value.equals("creationDate"))
                return CREATION_DATE;
            else
                throw new IllegalArgumentException("Invalid subscription SortBy type");
        }
    }

    /**
     * Until the setters are called, getField returns null and isAscending returns false.
     */
    private SortBy mField;
    private boolean mAscending;
    
    /**
     * SortOption constructor.
     */
    @Exported
    public SortOption() {
        super();
    }
    
    /**
     * Sets the sort field.
     * 
     * @param sortBy Field to be sorted by in the subscription list.
     */
    @Exported
    public void setField(SortBy sortBy) {
        mField = sortBy;
    }
    
    /**
     * Gets sort field.
     * 
     * @return Field to be sorted by in the subscription list.
     */
    @Exported
    public SortBy getField() {
        return mField;
    }
    
    /**
     * Sets sorting order to ascending/descending.
     * 
     * @param ascending Denotes sorting by ascending or descending order.
     */
    @Exported
    public void setAscending(boolean ascending) {
        mAscending = ascending;
    }
    
    /**
     * Gets the sort order flag.
     * 
     * @return Value denotes ascending/descending order.
     */
    @Exported
    public boolean isAscending() {
        return mAscending;
    }
}
