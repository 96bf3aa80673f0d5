/*
 * Helpers of the discussions' model and views. Resource ids: the ids of an object and its
 * containers (forum, topic, message; parent forum and announcement), joined by ':'.
 */
package oracle.webcenter.collab.forum.internal.model.util;

public class ForumUtils {
    public static final String RESOURCE_ID_SEPARATOR = ":";

    private ForumUtils() {
    }

    public static String constructResourceId(String[] ids) {
        return String.join(RESOURCE_ID_SEPARATOR, ids);
    }

    public static String[] parseResourceId(String resourceId) {
        return resourceId.split(RESOURCE_ID_SEPARATOR);
    }
}
