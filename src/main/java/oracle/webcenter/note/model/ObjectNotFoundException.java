/*
 * Checked exception with its own fixed key and two MessageFormat arguments: the object type fills
 * {0} and the name fills {1}. A null bundle uses the default one. Without a cause, getErrorMessage
 * returns only the formatted text. With a cause, it appends the separator and the cause's text.
 */
package oracle.webcenter.note.model;

import java.util.ResourceBundle;

/**
 * This class is used to define an exception during an attempt to access an object of the note service.
 *
 */
public class ObjectNotFoundException extends NoteException
{
  /**
   * In the bundle entry for this key, {0} takes objectType and {1} takes name, so the entry must
   * use those indexes.
   */
  private final static String DEFAULT_MSG_KEY = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

  /**
   * Constructor which creates a new <code>ObjectNotFoundException</code> using the given <code>ResourceBundle</code>,
   * with the default message key and message args specific to this exception.
   *
   * @param resourceBundle the resource bundle to be used to obtain messages specific to the exception when converting
   *            to a string.
   * @param objectType the type of the object which was attempted to be accessed during the exception.
   * @param name the name of the object which was attempted to be accessed during the exception.
   */
  public ObjectNotFoundException(ResourceBundle resourceBundle, String objectType, String name)
  {
    // Example: objectType "note" and name null give "null" in place of {1}, because MessageFormat
    // prints null elements that way.
    super(null, DEFAULT_MSG_KEY, resourceBundle, new Object[] { objectType, name });
  }

  /**
   * Constructor which creates a new <code>ObjectNotFoundException</code> using the given <code>ResourceBundle</code>,
   * with the default message key and message args specific to this exception. The exception
   * also keeps track of the nested (root) exception.
   *
   * @param rootCause exception chained to this exception.
   * @param resourceBundle the resource bundle to be used to obtain messages specific to the exception when converting
   *            to a string.
   * @param objectType the type of the object which was attempted to be accessed during the exception.
   * @param name the name of the object which was attempted to be accessed during the exception.
   */
  public ObjectNotFoundException(Throwable rootCause, ResourceBundle resourceBundle, String objectType, String name)
  {
    // The same formatting applies, and rootCause's text is appended after the formatted message.
    super(rootCause, DEFAULT_MSG_KEY, resourceBundle, new Object[] { objectType, name });
  }
}
