/*
 * Base for JPA activity elements that implements the ActivityElement accessors by casting itself
 * to JpaActivityElementImpl and forwarding to its JPA-mapped methods. Permission is stored as the
 * enum constant's name and converted back on read, actors and objects are stored as JPA impl
 * instances and returned sorted, and activity time is stored as a Timestamp. Summarized messages
 * are not stored at all.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;

public  abstract class JpaAbstractActivityElement implements ActivityElement {
    String applicationId;
    
    String spaceGuid;
    String spaceId;
    String spaceDisplayName;

    public void addSummarizedMessage(String summarizedBy,
                                     String summaryMessage) {
        // does nothing
    }

    /**
     * Because addSummarizedMessage keeps nothing, every summarizedBy key, null included, gets the
     * same empty result.
     */
    public String getSummarizedMessage(String summarizedBy) {
        // returning empty
        return "";
    }

    /**
     * Stores permission.name(), so a null permission throws NullPointerException; like the other
     * unguarded casts here, this throws ClassCastException on any subclass other than
     * JpaActivityElementImpl.
     */
    public void setPermission(ActivityPermission permission) {
        ((JpaActivityElementImpl)this).setPermissionName(permission.name());
    }

    /**
     * valueOf needs the stored name to match a constant exactly: an unknown name throws
     * IllegalArgumentException and a null one throws NullPointerException.
     */
    public ActivityPermission getPermission() {
        return ActivityPermission.valueOf(((JpaActivityElementImpl)this).getPermissionName());
    }

    /**
     * Only JpaActorImpl instances are added; any other ActivityActor, or a receiver that is not a
     * JpaActivityElementImpl, is dropped silently without error.
     */
    public void addActor(ActivityActor actor) {
        if (this instanceof JpaActivityElementImpl &&
            actor instanceof JpaActorImpl) {
            ((JpaActivityElementImpl)this).addJpaActorImpl((JpaActorImpl)actor);
        }
    }

    /**
     * Sorts the list returned by getJpaActorImplList in place with JpaActorComparator, then
     * returns that same list, so every read reorders it.
     */
    public List getActors() {
        List <JpaActorImpl> actors = ((JpaActivityElementImpl)this).getJpaActorImplList();
        Collections.sort(actors, new JpaActorComparator());
        return actors;
    }

    /**
     * Same guard as addActor: only JpaObjectImpl instances reach the element, and other objects
     * are dropped without error.
     */
    public void addObject(ActivityObject object) {
        if (this instanceof JpaActivityElementImpl &&
            object instanceof JpaObjectImpl) {
            ((JpaActivityElementImpl)this).addJpaObjectImpl((JpaObjectImpl)object);
        }
    }

    public List getObjects() {
        List <JpaObjectImpl> objects = ((JpaActivityElementImpl)this).getJpaObjectImplList();
        Collections.sort(objects,new JpaObjectComparator());
        return objects;
    }

    /**
     * The Timestamp keeps the Date's millisecond value, so a Date of 1000 ms becomes a Timestamp
     * of 1000 ms; a null date throws NullPointerException.
     */
    public void setActivityTime(Date date) {
        Timestamp timestamp = new Timestamp(date.getTime());
        ((JpaActivityElementImpl)this).setActivityTime(timestamp);
    }

}
