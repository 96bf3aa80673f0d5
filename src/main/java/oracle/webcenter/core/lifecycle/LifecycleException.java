/*
 * The checked exception of the core export and import: an archive that is missing, cannot be read
 * or cannot be unpacked.
 */
package oracle.webcenter.core.lifecycle;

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
}
