/*
 * The checked exception of export, import and upgrade: a handler throws it when its part of the
 * operation fails, and the operation stops with it.
 */
package oracle.webcenter.lifecycle;

public class LifecycleException extends Exception
{
  public LifecycleException(String message)
  {
    super(message);
  }

  public LifecycleException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public LifecycleException(Throwable cause)
  {
    super(cause);
  }
}
