/*
 * The friendly addresses of the application's pages: a portal is at /portal/NAME, as the shell's
 * own links (/portal/home, /portal/admin/...) are.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

public final class PrettyURLUtils {

  private PrettyURLUtils() {
  }

  public static String getPortalPrettyUrl(String portalName) {
    return "/portal/" + portalName;
  }
}
