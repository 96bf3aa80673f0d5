/*
 * The checked exception of the announcements service: a key of the announcements' error bundle
 * with its arguments, or the shared collaboration exception it wraps.
 */
package oracle.webcenter.collab.announcement;

import oracle.webcenter.collab.announcement.resource.ErrorBundle;
import oracle.webcenter.collab.share.CollabException;

public class AnnouncementException extends CollabException {
    public static final String RESOURCE_BUNDLE = ErrorBundle.class.getName();

    public AnnouncementException(String resourceKey, Object[] args, Throwable cause) {
        super(resourceKey, RESOURCE_BUNDLE, args, cause);
    }

    public AnnouncementException(String resourceKey, Object[] args) {
        super(resourceKey, RESOURCE_BUNDLE, args);
    }

    public AnnouncementException(CollabException cause) {
        super(cause);
    }
}
