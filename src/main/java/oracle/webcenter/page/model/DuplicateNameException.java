/*
 * A page whose name (or page file) is taken already in its scope.
 */
package oracle.webcenter.page.model;

public class DuplicateNameException extends PageServiceRuntimeException
{
  /** The key of the message in the page service's bundle: {0} is the name. */
  public static final String MESSAGE_KEY = "DUPLICATE_NAME_ERROR";

  public DuplicateNameException(String name)
  {
    super(null, MESSAGE_KEY, oracle.webcenter.page.model.resource.PageBundle.class.getName(), new Object[] { name });
  }

  /** The failure of the cause, told with the message of the bundle (a class name) for the name. */
  public DuplicateNameException(Throwable cause, String bundleName, String name)
  {
    super(cause, MESSAGE_KEY, bundleName, new Object[] { name });
  }
}
