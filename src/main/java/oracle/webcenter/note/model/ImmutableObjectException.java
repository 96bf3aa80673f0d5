/*
 * Unchecked exception that always uses its own fixed key and passes the object name as the single
 * MessageFormat argument. Either constructor may be used, with or without a cause.
 */
package oracle.webcenter.note.model;

import java.util.ResourceBundle;

public class ImmutableObjectException extends NoteRuntimeException
{
        /**
         * In the bundle entry for this key, {0} is replaced by objectName, and a null objectName
         * prints as "null".
         */
        private static final String     DEFAULT_MSG_KEY = "IMMUTABLE_OBJECT_DEFAULT_MSG";

        public ImmutableObjectException(
                        ResourceBundle  resourceBundle,
                        String                  objectName
        )
        {
                // The cause is null, so getErrorMessage appends no cause segment after the
                // formatted text.
                super(  null,
                                DEFAULT_MSG_KEY,
                                resourceBundle,
                                new Object[] {objectName});
        }

        public ImmutableObjectException(
                        ResourceBundle  resourceBundle,
                        Throwable               rootCause,
                        String                  objectName
        )
        {
                super(  rootCause,
                                DEFAULT_MSG_KEY,
                                resourceBundle,
                                new Object[] {objectName});
        }
}
