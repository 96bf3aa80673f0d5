/*
 * Signals a missing scope, service or other object. It passes a fixed message key, plus the object
 * type and name as message arguments in that order, to RSSPubException, either with or without a
 * cause.
 */
package oracle.webcenter.rss.model;

import java.util.ResourceBundle;

/**
 * Exception to be thrown when the requested object (scope, service, resource) is not found.
 */
public class RSSPubObjectNotFoundException extends RSSPubException {

    /**
     * Both constructors use this key; no constructor accepts another.
     */
    private static final String DEFAULT_MSG_KEY =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public RSSPubObjectNotFoundException(ResourceBundle resourceBundle,
                                         String objectType,
                                         String objectName) {
        // No cause is passed, so only this message is reported.
        super(null, DEFAULT_MSG_KEY, resourceBundle,
              new Object[] { objectType, objectName });
    }

    public RSSPubObjectNotFoundException(Throwable cause,
                                         ResourceBundle resourceBundle,
                                         String objectType,
                                         String objectName) {
        super(cause, DEFAULT_MSG_KEY, resourceBundle,
              new Object[] { objectType, objectName });
    }
}
