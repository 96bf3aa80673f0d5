/*
 * Checked exception declared by note creation, copying and deletion; its text resolves from the
 * default key.
 */
package oracle.webcenter.note.model;

public class InvalidNameException extends NoteException
{
        public InvalidNameException()
        {
                super();
        }

        public InvalidNameException(
                        Throwable       rootCause
        )
        {
                super(rootCause);
        }
}
