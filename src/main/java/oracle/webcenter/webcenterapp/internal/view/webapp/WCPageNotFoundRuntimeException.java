/*
 * The page a shell address names does not exist: the page redirection filter answers 404.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

public class WCPageNotFoundRuntimeException extends RuntimeException {

  public WCPageNotFoundRuntimeException(String message) {
    super(message);
  }
}
