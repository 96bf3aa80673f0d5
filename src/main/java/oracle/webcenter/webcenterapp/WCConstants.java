/*
 * Names the application's shell shares between its filters and pages.
 */
package oracle.webcenter.webcenterapp;

public final class WCConstants {

  /**
   * Request attribute with the servlet path the request's pages are served under ("/faces", or
   * "/portal" for pretty portal addresses); the shell's redirects build their addresses on it.
   */
  public static final String FACES_URL_PATTERN = "oracle.webcenter.webcenterapp.FACES_URL_PATTERN";

  private WCConstants() {
  }
}
