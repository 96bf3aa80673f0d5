/*
 * Comparator that orders JpaActorImpl actors by ascending priority, using the difference of the
 * two priorities cast to int.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Comparator;

public class JpaActorComparator implements Comparator {
    
    public int compare(Object object1, Object object2) {
        JpaActorImpl actor1 = (JpaActorImpl) object1;
        JpaActorImpl actor2 = (JpaActorImpl) object2;
        
    // Example: priorities 5 and 3 give 2, so actor1 sorts after actor2.
    Long position1 = actor1.getPriority();
    Long position2 = actor2.getPriority();
    
    // Actors without a priority are treated as equal
    if (position1!=null && position2 !=null)
      return (int)(actor1.getPriority() - actor2.getPriority());
    else
      return 0;
    }
}
