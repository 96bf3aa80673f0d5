/*
 * A named grouping of activity types, with constants for the create, update and delete categories.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.internal.service.ActivityTypeImpl;

public class GenericActivityCategory {

    public void setName(String name) {
        this.mName = name;
    }

    public String getName() {
        return mName;
    }
    
    public void addActivityType(ActivityTypeImpl activityType) {
        // Null activity types are ignored, while duplicates are kept in insertion order.
        if (activityType != null)
            mActivityTypes.add(activityType);
    }
    
    public Iterable<ActivityType> getActivityTypes() {
        // Returns the backing list itself, so callers see later additions.
        return mActivityTypes;
    }

    private String mName;
    private List<ActivityType> mActivityTypes = new ArrayList<ActivityType>();
    
    static final public String CATEGORY_CREATE = "CREATE";
    static final public String CATEGORY_UPDATE = "UPDATE";
    static final public String CATEGORY_DELETE = "DELETE";
}
