/*
 * Names the application's shell shares between its filters and pages.
 */
package oracle.webcenter.webcenterapp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

public final class WCConstants {

  /**
   * Request attribute with the servlet path the request's pages are served under ("/faces", or
   * "/portal" for pretty portal addresses); the shell's redirects build their addresses on it.
   */
  public static final String FACES_URL_PATTERN = "oracle.webcenter.webcenterapp.FACES_URL_PATTERN";

  /** The logger of the shell's errors, its messages keyed in the shell's error bundle. */
  public static final ADFLogger ERROR_LOGGER = ADFLogger.createADFLogger("oracle.webcenter.webcenterapp",
      "oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle");

  /** The logger of the shell's timings (a request's steps through the shell filters). */
  public static final ADFLogger LOGGER_TIMER = ADFLogger.createADFLogger("oracle.webcenter.webcenterapp.timer");

  /**
   * Request attribute set to Boolean.TRUE by a page whose request counts as a visit of the
   * space's page (the shell filter then records the space's page time).
   */
  public static final String CURRENT_PAGE_PERSISTABLE_ATTR = "oracle.webcenter.webcenterapp.CURRENT_PAGE_PERSISTABLE";

  /**
   * Whether sign-in goes through the access server (-Doracle.webcenter.spaces.oam=true) rather
   * than the application server's own login.
   */
  public static final boolean OAMEnabled = Boolean.getBoolean("oracle.webcenter.spaces.oam");

  /** Whether sign-in is the application server's own (the servlet container's login). */
  public static final boolean isWLS = !OAMEnabled;

  /**
   * The application's gateway pages: each a plain page (JSP, served as is), its page file
   * (JSPX, when an administrator edits it or a device group has its own) and its friendly address
   * below /portal.
   */
  public enum GatewayPage {
    LANDING_PAGE("landing", "/home"),
    PAGE_NOT_FOUND_PAGE("pageNotFound", "/pageNotFound"),
    UNAUTHORIZED_PAGE("unauthorized", "/unauthorized"),
    ERROR_PAGE("error", "/error");

    private static final String BASE = "/oracle/webcenter/webcenterapp/view/templates/gateway/";

    private final String mName;
    private final String mPrettyUrl;

    GatewayPage(String name, String prettyUrl) {
      mName = name;
      mPrettyUrl = prettyUrl;
    }

    public String getJspPath() {
      return BASE + mName + ".jsp";
    }

    public String getJspxPath() {
      return BASE + mName + ".jspx";
    }

    /** The friendly address below /portal. */
    public String getPrettyUrl() {
      return mPrettyUrl;
    }

    /** The address the shell sends the user to, below the application's context path. */
    public String getGatewayPath() {
      return "/portal" + mPrettyUrl;
    }
  }

  /** The view ids of the application's own (system) pages: the gateway pages' page files. */
  public static final List<String> SYSTEM_PAGES_LIST;
  static {
    List<String> pages = new ArrayList<String>();
    for (GatewayPage page : GatewayPage.values())
      pages.add(page.getJspxPath());
    SYSTEM_PAGES_LIST = Collections.unmodifiableList(pages);
  }

  /** Request attribute set when a change asks a postback to prepare the shell's tabs again (the shell panel). */
  public static final String REFRESH_TABS_ATTR = "oracle.webcenter.webcenterapp.refreshTabs";

  /** Request attribute set when a settings change asks for the page's chrome (header, skin) to be drawn again. */
  public static final String REFRESH_CHROME_ATTR = "oracle.webcenter.webcenterapp.refreshChrome";

  private WCConstants() {
  }
}
