/*
 * Signals a failed RSS transformation. Both constructors build the message from the key
 * TRANSFORMATION_EXCEPTION_DEFAULT_MSG in the given bundle, one with a cause and one without.
 */
package oracle.webcenter.rss.model;

import java.util.ResourceBundle;

public class RSSPubTransformException extends RSSPubException {
    private static final String DEFAULT_MSG_KEY =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";

    public RSSPubTransformException(ResourceBundle resourceBundle) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, null);
    }
    
    public RSSPubTransformException(Throwable cause, ResourceBundle resourceBundle) {
        super(cause, DEFAULT_MSG_KEY, resourceBundle, null);
    }
}
