/*
 * An activity of the stream: who (primary and secondary actors) did what (its type) to which
 * objects (primary and secondary business objects), in which application and when.
 * ActivityImpl is the implementation that publishers create and subscribers receive.
 */
package oracle.social.stream;

import java.util.Date;
import java.util.List;

public interface Activity
{
    String getId();

    String getApplicationId();

    void setApplicationId(String applicationId);

    ActivityType getType();

    void setType(ActivityType type);

    Date getActivityTime();

    void setActivityTime(Date activityTime);

    Actor getPrimaryActor();

    void setPrimaryActor(Actor primaryActor);

    BusinessObject getPrimaryObject();

    void setPrimaryObject(BusinessObject primaryObject);

    List<Actor> getSecondaryActors();

    void setSecondaryActors(List<Actor> secondaryActors);

    void addSecondaryActor(Actor secondaryActor);

    List<BusinessObject> getSecondaryObjects();

    void setSecondaryObjects(List<BusinessObject> secondaryObjects);

    void addSecondaryObject(BusinessObject secondaryObject);
}
