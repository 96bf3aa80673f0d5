/*
 * Orders an activity's objects by their priority, the position they were published in, the same
 * way JpaActorComparator orders actors; objects without a priority compare as equal.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.Comparator;

public class JpaObjectComparator implements Comparator {
    public int compare(Object object1, Object object2) {
        JpaObjectImpl obj1 = (JpaObjectImpl) object1;
        JpaObjectImpl obj2 = (JpaObjectImpl) object2;
        Long position1 = obj1.getPriority();
        Long position2 = obj2.getPriority();
        if (position1 != null && position2 != null)
            return Long.compare(position1, position2);
        else
            return 0;
    }
}
