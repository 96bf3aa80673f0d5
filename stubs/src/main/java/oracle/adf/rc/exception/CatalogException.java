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
}
