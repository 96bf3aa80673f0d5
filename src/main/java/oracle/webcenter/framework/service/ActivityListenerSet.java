/*
 * Collects activity listener class names in the order they are added, and silently skips null or
 * empty names.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

public class ActivityListenerSet {
  public void addActivityListenerClass(String activityListener) {
    if (activityListener == null || activityListener.length() <=0)
      return;
    
    mActivityListeners.add(activityListener);
  }
  
  public List<String> getAllActivityListeners(){
    // Returns the internal list itself, so callers' changes alter this set, and duplicate names
    // are kept.
    return mActivityListeners;
  }

  private List<String> mActivityListeners = new ArrayList<String>();
}
