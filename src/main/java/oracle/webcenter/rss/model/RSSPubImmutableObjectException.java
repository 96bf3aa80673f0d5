/*
 * Exception for an attempt to change an immutable object; it always uses the
 * IMMUTABLE_OBJECT_DEFAULT_MSG key and passes the object's name as placeholder {0}.
 */
package oracle.webcenter.rss.model;

import java.util.ResourceBundle;

public class RSSPubImmutableObjectException extends RSSPubException {
    private static final String DEFAULT_MSG_KEY = "IMMUTABLE_OBJECT_DEFAULT_MSG";

    public RSSPubImmutableObjectException(ResourceBundle resourceBundle,
                                                     String name) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, new Object[]{name});
    }

    /**
     * The cause is kept as the root cause, so its text is appended by getErrorMessage.
     */
    public RSSPubImmutableObjectException(ResourceBundle resourceBundle, Throwable cause,
                                                     String name) {
        super(cause, DEFAULT_MSG_KEY, resourceBundle, new Object[]{name});
    }
}
