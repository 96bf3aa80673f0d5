/*
 * Publishes activities to the stream: creates activities of registered types, registers ad-hoc
 * types and hands activities to the bus (local, HTTP or JMS). Created by Factory.
 */
package oracle.social.stream;

import java.util.List;

public interface ActivityPublisher
{
    Activity createActivity(String namespace, String type) throws PublisherException;

    Activity createActivity(ActivityType activityType) throws PublisherException;

    void register(List<ActivityType> activityTypes,
                  List<BusinessObjectType> businessObjectTypes) throws PublisherException;

    void publish(Activity activity) throws PublisherException;

    void publish(List<Activity> activities) throws PublisherException;

    String getApplicationId();
}
