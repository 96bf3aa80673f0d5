/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the checked
 * exception that catalog operations throw; a naming exception, since the catalog is reached
 * through naming contexts.
 */
package oracle.adf.rc.exception;

import javax.naming.NamingException;

public class CatalogException extends NamingException {
  public CatalogException(String message) {
    super(message);
  }

  public CatalogException(Throwable cause) {
    super(String.valueOf(cause));
    setRootCause(cause);
  }

  /** A failure of the message key (with its arguments) caused by cause. */
  public CatalogException(Exception cause, String key, Object[] args) {
    super(args == null || args.length == 0 ? key : key + " " + java.util.Arrays.toString(args));
    setRootCause(cause);
  }
}
