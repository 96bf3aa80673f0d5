/*
 * Callback of a subscriber: receives the activities that match its subscriptions. Handlers named
 * in subscription.xml or by a subscriber's metadata are created through a public no-argument
 * constructor.
 */
package oracle.social.stream;

import java.util.List;

public interface ActivityHandler
{
    void onActivity(Activity activity);

    void onActivities(List<Activity> activities);
}
