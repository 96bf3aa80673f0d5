/*
 * A page (or the navigation holding it) that is locked by another user, so it cannot be changed now.
 */
package oracle.webcenter.page.model;

public class LockUnavailableException extends PageServiceRuntimeException
{
  public LockUnavailableException()
  {
    super(null, "LockUnavailableException", null, null);
  }

  public LockUnavailableException(String message)
  {
    super(null, message, null, null);
  }

  public LockUnavailableException(Throwable cause)
  {
    super(cause);
  }
}
