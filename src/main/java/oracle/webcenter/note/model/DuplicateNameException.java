/*
 * Checked exception declared by note creation and copying; its message comes from the inherited
 * default key.
 */
package oracle.webcenter.note.model;

public class DuplicateNameException extends NoteException
{
        public DuplicateNameException()
        {
                super();
        }

        public DuplicateNameException(Throwable rootCause)
        {
                super(rootCause);
        }
}
