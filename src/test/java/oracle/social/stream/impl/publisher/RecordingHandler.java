package oracle.social.stream.impl.publisher;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityHandler;

/**
 * Handler that subscribers name by class; keeps what it receives for the tests to read.
 */
public class RecordingHandler implements ActivityHandler {

    public static final List<Activity> RECEIVED = new CopyOnWriteArrayList<Activity>();

    @Override
    public void onActivity(Activity activity) {
        RECEIVED.add(activity);
    }

    @Override
    public void onActivities(List<Activity> activities) {
        RECEIVED.addAll(activities);
    }
}
