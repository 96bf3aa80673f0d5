/*
 * An import archive that is no export archive of this application (it cannot be read, or it lacks
 * the export's options); its message names the archive's path.
 */
package oracle.webcenter.lifecycle;

public class InvalidEARException extends LifecycleException
{
  public InvalidEARException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
