/*
 * Checked exception with its own fixed key and no message arguments, so its text is the bundle
 * entry unformatted. A null bundle falls back to the default bundle.
 */
package oracle.webcenter.note.model;

import java.util.ResourceBundle;

public class ObjectChangedException extends NoteException
{
  private static final String     DEFAULT_MSG_KEY = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

  public ObjectChangedException(
      ResourceBundle  resourceBundle
  )
  {
    super(null,
        DEFAULT_MSG_KEY,
        resourceBundle,
        null);
  }

  public ObjectChangedException(
      Throwable       rootCause,
      ResourceBundle  resourceBundle
  )
  {
    super(rootCause,
        DEFAULT_MSG_KEY,
        resourceBundle,
        null);
  }
}
