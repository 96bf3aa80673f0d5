/*
 * Comparator that orders JpaActorImpl actors by ascending priority, by comparing the
 * two priorities.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Comparator;

public class JpaActorComparator implements Comparator {
    
    public int compare(Object object1, Object object2) {
        JpaActorImpl actor1 = (JpaActorImpl) object1;
        JpaActorImpl actor2 = (JpaActorImpl) object2;
        
    // Example: priorities 5 and 3 give a positive result, so actor1 sorts after actor2.
    Long position1 = actor1.getPriority();
    Long position2 = actor2.getPriority();
    
    // Actors without a priority are treated as equal
    if (position1!=null && position2 !=null)
      return position1.compareTo(position2);
    else
      return 0;
    }
}
