/*
 * Exception for a missing object, all four constructors passing the same fixed message key. The
 * plain forms carry only an optional cause. The other two also hand ASException a resource bundle
 * and a two-element argument array, object type first and object name second, for building the
 * message.
 */
package oracle.webcenter.analytics.model.service.exception;

import java.util.ResourceBundle;

import oracle.webcenter.analytics.model.service.ASException;

public class ObjectNotFoundException extends ASException {
    private static final String DEFAULT_MSG_KEY = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public ObjectNotFoundException() {
        super(null, DEFAULT_MSG_KEY, null, null);
    }

    public ObjectNotFoundException(Throwable cause) {
        super(cause, DEFAULT_MSG_KEY, null, null);
    }

    public ObjectNotFoundException(ResourceBundle resourceBundle, String objectType, String objectName) {
        super(null, DEFAULT_MSG_KEY, resourceBundle, new Object[]{objectType, objectName});
    }

    public ObjectNotFoundException(Throwable cause, ResourceBundle resourceBundle, String objectType, String objectName) {
        super(cause, DEFAULT_MSG_KEY, resourceBundle, new Object[]{objectType, objectName});
    }

}
