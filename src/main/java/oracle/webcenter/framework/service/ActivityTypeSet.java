/*
 * Registers activity categories and indexes every activity type they hold by name. Adding a
 * category also points each of its types back at that category, so a type gets its category link
 * only when the category passes through addGenericActivityCategory.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityTypeSet {
  public void addGenericActivityCategory(GenericActivityCategory cat) {
    if (cat == null)
      return;
    
    mGenericActivityCategories.add(cat);
    
    for (ActivityType activityType: cat.getActivityTypes()) {
      //set the category pointer
      activityType.setCategory(cat);
      //Store in a flat name indexed cache
      mAllActivityTypesByName.put(activityType.getName(), activityType);
    }

  }
  
  public ActivityType findActivityTypeByName(String name) {
    ActivityType activityType = mAllActivityTypesByName.get(name);
    // Returns null when no registered type has that name.
    return activityType;    
  }
  
  public Iterable<GenericActivityCategory> getGenericActivityCategories() {
    return mGenericActivityCategories;
  }
  
  public Iterable<ActivityType> getAllActivityTypes() {
    return mAllActivityTypesByName.values();
  }

  private List<GenericActivityCategory>  mGenericActivityCategories 
            = new ArrayList<GenericActivityCategory>();
  private Map <String, ActivityType> mAllActivityTypesByName = new HashMap<String, ActivityType>();
  
}
