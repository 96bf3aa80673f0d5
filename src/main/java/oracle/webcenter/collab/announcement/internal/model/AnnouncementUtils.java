/*
 * Helpers of the announcements' model: resource ids (parent forum and announcement, in the
 * discussions' form), the error bundle's texts and the service's timers.
 */
package oracle.webcenter.collab.announcement.internal.model;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.announcement.resource.ErrorBundle;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.util.SensorUtils;

public class AnnouncementUtils {
    private AnnouncementUtils() {
    }

    /** The parent of announcements outside a space: the system announcements. */
    public static long getDefaultParentId() {
        return -1;
    }

    public static String constructResourceId(long parentId, long announcementId) {
        return ForumUtils.constructResourceId(new String[] { String.valueOf(parentId), String.valueOf(announcementId) });
    }

    /** The parent and announcement ids of a resource id; null where it holds no two numbers. */
    public static long[] parseResourceId(String resourceId) {
        if (resourceId == null)
            return null;
        String[] parts = ForumUtils.parseResourceId(resourceId);
        if (parts.length < 2)
            return null;
        try {
            return new long[] { Long.parseLong(parts[0].trim()), Long.parseLong(parts[1].trim()) };
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String getMessage(String key, Locale locale) {
        return ResourceBundle.getBundle(ErrorBundle.class.getName(), locale == null ? Locale.getDefault() : locale)
            .getString(key);
    }

    public static Timer getTimer(String methodName, String sensorDesc) {
        return SensorUtils.getTimer("announcement", "webcenter_announcement", methodName, sensorDesc);
    }
}
