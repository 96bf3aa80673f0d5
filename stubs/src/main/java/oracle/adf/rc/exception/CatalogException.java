/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the checked
 * exception that catalog operations throw.
 */
package oracle.adf.rc.exception;

public class CatalogException extends Exception {
  public CatalogException(String message) {
    super(message);
  }

  public CatalogException(Throwable cause) {
    super(cause);
  }
}
