/*
 * Error texts of the announcements service, by the keys its exceptions carry.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The texts are looked up by the keys that the exceptions carry, and {0} is filled from each
 * exception's arguments, such as the announcement or forum id.
 */
public class ErrorBundle extends ListResourceBundle {
    private static final Object[][] contents = {
        { "ANNOUNCEMENT", "Announcement" },
        { "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Announcements" },
        { "ANNOUNCEMENT_NOT_FOUND_EXCEPTION", "Announcement {0} was not found." },
        { "ANNOUNCEMENT_PARENT_NOT_FOUND_EXCEPTION", "Forum {0}, which holds the announcements, was not found." },
        { "ANNOUNCEMENT_OPERATION_FAILED_EXCEPTION", "The discussion server could not complete the announcement request: {0}" },
        { "END_DATE_LESS_EXCEPTION", "The expiry date must come after the start date." },
        { "UNAUTHORIZED_EXCEPTION", "User {0} is not signed in to the announcements service." },
        { "CONNECTION_TO_HOST_FAILED", "Could not connect to the discussion server at {0}." },
    };

    /**
     * The same array is returned on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
