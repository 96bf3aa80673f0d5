/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a catalog operation
 * that was stopped before it ended (timed out, refused or interrupted).
 */
package oracle.adf.rc.exception;

public class OperationInterruptedException extends CatalogException {
  public OperationInterruptedException(Throwable cause) {
    super(cause);
  }
}
