/*
 * Stand-in for the Java Web Start (JNLP) API, which no registry serves: the service asked for is
 * not offered.
 */
package javax.jnlp;

public class UnavailableServiceException extends Exception {
  private static final long serialVersionUID = 1L;

  public UnavailableServiceException(String message) {
    super(message);
  }
}
