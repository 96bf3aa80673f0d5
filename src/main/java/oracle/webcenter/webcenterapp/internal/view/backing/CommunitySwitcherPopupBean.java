/*
 * Backs the header's community switcher popup: it navigates to portal pages on action events,
 * lists the spaces the user can see in two display columns, and lists up to ten recently accessed
 * spaces. _init queries the spaces manager once and uses the result count to fill the column
 * lists, to choose the popup width that decides which columns show, and to decide whether a "View
 * All" link appears. The getters rerun _init whenever their transient field is null. The recent
 * list is cached in the request map, so repeated getter calls within one request reuse it, and
 * isRecentlyAccessed depends on the flag that this computation sets.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.context.URLGenerator;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.GSTemplateTabRootModel;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

/**
 * This class is used as a bean for popup dialog that displays Community Switcher
 * popup. This popup is displayed whenever user clicks on the Community Switcher
 * in the header
 */
public class CommunitySwitcherPopupBean implements Serializable {

  /**
   * Constructor
   */
  public CommunitySwitcherPopupBean() {
    // Fills the space lists, popup width and more-link flag eagerly, so the getters normally
    // return precomputed values.
    _init();
  }

  /**
   * Method to launch spaces browser
   * @param event - action event object
   */
  public void launchSpacesBrowser(ActionEvent event) {
    final String METHOD_NAME = "launchSpacesBrowser";
    _LOG.entering(CLASS_NAME, "launchSpacesBrowser");

    // The Alta look and feel opens the admin portals list; otherwise the system Portals page is
    // opened.
    if (RuntimeToolsUtils.isGlobalAltaLAF()) {
      String viewId = "/portal/admin/portals/list";
      WCApplicationContext.getCurrentInstance().navigateToURI(viewId);
    } else {
      WCApplicationContext.getCurrentInstance().navigateToURI("/portal/system/Portals");
    }

    _LOG.exiting(CLASS_NAME, "launchSpacesBrowser");
  }

  /**
   * This method launch create space flow to create new Space
   * @param event - action event object
   */
  public void launchCreatePortal(ActionEvent event) {
    final String METHOD_NAME = "launchCreatePortal";
    _LOG.entering(CLASS_NAME, "launchCreatePortal");

    String viewId = "/portal/admin/portals/newportal";
    WCApplicationContext.getCurrentInstance().navigateToURI(viewId);

    _LOG.exiting(CLASS_NAME, "launchCreatePortal");
  }

  /**
   * This method will navigate to my home space
   * @param event
   */
  public void launchHomeSpace(ActionEvent event) {
    String METHOD_NAME = "launchHomeSpace";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    PortalRequestContext context = PortalRequestContext.getInstance();
    URLGenerator urlGenerator = context.getURLGenerator();
    PortalObjectRepository repos = context.getPortalObjectRepository();

    // Resolves the repository's default portal to its friendly path, so navigation follows the
    // configured default rather than a fixed URI.
    String viewId = urlGenerator.generateFriendlyPath(repos.getDefaultPortal());
    WCApplicationContext.getCurrentInstance().navigateToURI(viewId);
    _LOG.exiting(CLASS_NAME, "launchHomeSpace");
  }

  /**
   * This method will navigate to home page
   * @param event
   */
  public void launchHomePortal(ActionEvent event) {

    final String METHOD_NAME = "launchHomePortal";

    WCApplicationContext.getCurrentInstance().navigateToURI("/portal/home");

    _LOG.exiting(CLASS_NAME, "launchHomePortal");
  }

  /**
   * Launches a space. The space name is read from the "spaceName" attribute of the
   * event's component.
   * @param event - An ActionEvent object.
   */
  public void launchSpace(ActionEvent event) {

    final String METHOD_NAME = "launchSpace";
    _LOG.entering(CLASS_NAME, "launchSpace");

    // The space name comes from a component attribute named spaceName, so the calling component
    // must set it; the value is cast to String and turned into a pretty portal URL for navigation.
    Object spaceName = event.getComponent().getAttributes().get("spaceName");
    String spaceHREF = WebCenterUtils.getContextURL((String)spaceName);
    String portalUrl = PrettyURLUtils.getPortalPrettyUrl((String)spaceName);
    WCApplicationContext.getCurrentInstance().navigateToURI(portalUrl);
    _LOG.exiting(CLASS_NAME, "launchSpace");
  }

  /**
   * Returns the list of recently accessed Spaces.
   * @return list of recently accessed Spaces
   */
  public List<WCShellTabModel> getRecentlyAccessedGS() {
    final String METHOD_NAME = "getRecentlyAccessedGS";
    _LOG.entering(CLASS_NAME, "getRecentlyAccessedGS");

    // When the switcher is off, an empty list is returned and no tabs are scanned or cached.
    if (!ShellUtils.isSwitcherEnabled()) {
      // Switcher has been disabled by admin
      recentlyAccessedGS = new ArrayList<WCShellTabModel>();
      return recentlyAccessedGS;
    }
    // Cleared before recomputing so that isRecentlyAccessed reports true only when this call finds
    // at least one space.
    mRecentAccessSpace = false;
    try {
      FacesContext fctx = FacesContext.getCurrentInstance();
      ExternalContext ectx = fctx.getExternalContext();
      Map<String, Object> requestMap = ectx.getRequestMap();
      // The request-scoped cache makes the tab scan run at most once per request when the scan
      // yields results; an empty cached list is treated as absent and is recomputed.
      recentlyAccessedGS = (List<WCShellTabModel>) requestMap.get("o_w_w_sr_i_v_b_recentAccGsList");

      if (recentlyAccessedGS == null || recentlyAccessedGS.size() <= 0) {
        // first compute the recent space list
        recentlyAccessedGS = new ArrayList<WCShellTabModel>();
        WebCenterTabManager tabManager =
            WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
        // try setting the access time of the current tab
        try {
          // Stamping the current tab with the current time before sorting makes the space being
          // viewed rank first. If the tab is a child, its parent is stamped instead. Failures here
          // are only logged, so the list can still be built.
          WCShellTabModel currentTab = tabManager.getTabForCurrentRequest();
          // should never happen, but just in case
          if (currentTab == null)
            return new ArrayList<WCShellTabModel>();
          WCShellTabModel parentTab = currentTab.getParentTab();
          if (parentTab == null)
            parentTab = currentTab;
          parentTab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
        } catch (Exception ex) {
          _LOG.warning(ex);
        }
        int i = 0;
        // Keeps only space root tabs that are not templates, have an access time and are not
        // seeded. The counter counts only added tabs, so with 14 qualifying tabs only the 10 most
        // recent are added.
        for (WCShellTabModel primaryTab : tabManager.getTabsSortedByTimeRecentFirst()) {
          if (primaryTab instanceof GroupSpaceRootTabModel) {
            if (!(primaryTab instanceof GSTemplateTabRootModel)) {
              if (primaryTab.getAccessedTime() != null) {
                GroupSpaceRootTabModel tab = ((GroupSpaceRootTabModel)primaryTab);
                if (tab.isSeeded()) {
                  if (_LOG.isFiner())
                    _LOG.finer("Skipping displaying the seeded spaces in the recently accessed space");
                  continue;
                }
                recentlyAccessedGS.add(primaryTab);
                ++i;
                if (i >= 10) // Top 10 recent spaces max
                  break;
              }
            }
          }
        }
        // Stored under the same key read above so later calls in this request reuse it.
        fctx.getExternalContext().getRequestMap().put("o_w_w_sr_i_v_b_recentAccGsList", recentlyAccessedGS);
      }
      if (!recentlyAccessedGS.isEmpty()) {
        mRecentAccessSpace = true;
      }
    } catch (Exception e) {
      // Errors are displayed to the user instead of propagated, and the field is returned as it
      // stood when the failure occurred.
      WebCenterException wcEx = null;

      if (e instanceof WebCenterException) {
        wcEx = (WebCenterException)e;
      } else {
        wcEx = new WebCenterException(WC_ERROR_BUNDLE, WC_ERROR_IN_RECENT_ACC_GS, null, e);
      }
      WCApplicationContext.getCurrentInstance().displayError(wcEx);
    }
    _LOG.exiting(CLASS_NAME, "getRecentlyAccessedGS", recentlyAccessedGS);
    return recentlyAccessedGS;
  }

  /**
   * @return Returns the list of all Spaces in first column
   */
  public List<GSMetadata> getAllGS1() {
    // These fields are transient, so after the bean is deserialized they are null and are rebuilt
    // here on first access.
    if (mAllGS1 == null) {
      _init();
    }
    return mAllGS1;
  }

  /**
   * @return Returns the list of all Spaces in second column
   */
  public List<GSMetadata> getAllGS2() {
    if (mAllGS2 == null) {
      _init();
    }
    return mAllGS2;
  }

  /**
   * @return Returns the boolean value indicating whether "View All" link should be displayed
   */
  public boolean isDisplayMoreLink() {
    if (mMoreLinkDisplayed == null) {
      _init();
    }
    return mMoreLinkDisplayed;
  }

  /**
   * @return String representation of Popup with - max 600
   */
  public String getPopupWidth() {
    if (mPopupWidth == null) {
      _init();
    }
    // Anonymous users get half the computed width; for example 600 becomes "300" and 200 becomes
    // "100".
    if (WebCenterSecurityUtils.isAuthenticated())
      return String.valueOf(mPopupWidth);
    else
      return String.valueOf(mPopupWidth / 2);
  }

  /**
   * @return visibility for the second column
   */
  public boolean isColumnTwoVisible() {
    if (mPopupWidth == null) {
      _init();
    }
    // Width is 400 or more whenever _init found at least one space, so the second column shows for
    // any non-empty result; the third column needs the full 600, which is reached only above 11
    // spaces.
    if (mPopupWidth >= POPUP_WIDTH_WITH_TWO_COLUMN) {
      return true;
    }
    return false;
  }

  /**
   * @return visibility for the third column
   */
  public boolean isColumnThreeVisible() {
    if (mPopupWidth == null) {
      _init();
    }
    if (mPopupWidth >= POPUP_WIDTH_WITH_THREE_COLUMN) {
      return true;
    }
    return false;
  }

  /**
   * @return boolean representing if recently accessed spaces should be visible or not
   */
  public boolean isRecentlyAccessed() {
    // Triggers the computation only when the list has never been built in this instance; otherwise
    // the flag from the last computation is returned.
    if (recentlyAccessedGS == null) {
      getRecentlyAccessedGS();
    }
    return mRecentAccessSpace;
  }

  /**
   * Reinitializes bean variables. This should be called if there is a potential need to reintilize
   * the bean. The bean instance is looked up from the session scope and reinitialized there.
   */
  public static void reinitialize() {
    // Finds this bean by its session attribute key and rebuilds its lists; nothing happens if the
    // session scope is empty or holds no such bean.
    Map<String, Object> sessionMap = ADFContext.getCurrent().getSessionScope();
    if (sessionMap != null && sessionMap.size() > 0) {
      CommunitySwitcherPopupBean temp =
          (CommunitySwitcherPopupBean)sessionMap.get("o_w_w_sc_i_v_b_communitySwitcherPopupBean");
      if (temp != null) {
        temp._init();
      }
    }
  }

  /**
   * Initializes the bean with the list of spaces to display in the switcher.
   */
  private void _init() {

    // With the switcher disabled no query runs; the defaults give empty columns, no more link and
    // the one-column width.
    if (!ShellUtils.isSwitcherEnabled()) {
      // Switcher has been disabled by admin
      if (_LOG.isFine())
        _LOG.fine("Space switcher has been disabled by the administrator.");
      _initDefault();
      return;
    }

    mAllGS1 = new ArrayList<GSMetadata>();
    mAllGS2 = new ArrayList<GSMetadata>();

    try {
      // Create a space query options
      SpacesQueryOptions sqo = new SpacesQueryOptions();
      List<SpacesQueryOptions.SpacesSortOptions> sortOption = new ArrayList<SpacesQueryOptions.SpacesSortOptions>();
      // Anonymous users see public spaces, while authenticated users see the spaces they joined
      // plus children; in both cases closed spaces are excluded and results are sorted by display
      // name.
      if (!WebCenterSecurityUtils.isAuthenticated()) {
        sqo.setShowPublic(true);
      } else {
        // Show joined spaces and their children
        sqo.setShowJoined(true);
        sqo.setShowChildren("*");
      }
      sqo.setClosed(SpacesQueryOptions.ShowClosed.N);
      sortOption.add(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME);
      sqo.setSortOptions(sortOption);
      // Get the spaces manager

      SpacesManagerFactory managerFactory =
          (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
      SpacesManager manager = managerFactory.getSpacesManager();
      List<GSMetadata> tempList = manager.getSpaces(sqo);
      // A null result counts as zero spaces. For example, 30 spaces give the more link and width
      // 600; 15 give width 600 with 11 in column one and 4 in column two; 5 give width 400; 0 give
      // width 200.
      int gsCnt = 0;
      if (tempList != null) {
        gsCnt = tempList.size();
      }
      // Each column holds up to 11 spaces; the "more" link is shown when the
      // spaces don't fit into the two columns.
      if (gsCnt > 22) {
        mMoreLinkDisplayed = true;
      } else {
        mMoreLinkDisplayed = false;
      }
      // The width of the popup dialog depends on the number of spaces.
      if (gsCnt > 11) {
        mPopupWidth = POPUP_MAX_WIDTH;
      } else if (gsCnt > 0) {
        mPopupWidth = POPUP_WIDTH_WITH_TWO_COLUMN;
      } else {
        // This is the case where there are no space to display.
        mPopupWidth = POPUP_WIDTH_WITH_ONE_COLUMN;
      }
      if (gsCnt > 0) {
        int cnt = 0;
        // The first 11 spaces go to column one and the next 11 to column two; the loop returns
        // once 22 are placed, leaving the rest to the more link.
        for (GSMetadata gsMetadata : tempList) {
          // If both columns are already filled then there is nothing to
          // do. Further processing will be unneccesary. Just quit.
          if (cnt >= 22) {
            return;
          }
          if (cnt >= 11) {
            mAllGS2.add(gsMetadata);
          } else {
            mAllGS1.add(gsMetadata);
          }
          ++cnt;
        }
      }
    } catch (Exception e) {
      // Query failures are displayed to the user and the column lists stay empty; width and flag
      // keep whatever they held if the failure came before they were set, or take the defaults
      // when they were never set.
      if (mMoreLinkDisplayed == null) {
        mMoreLinkDisplayed = false;
      }
      if (mPopupWidth == null) {
        mPopupWidth = POPUP_WIDTH_WITH_ONE_COLUMN;
      }
      WebCenterException wcEx = null;

      if (e instanceof WebCenterException) {
        wcEx = (WebCenterException)e;
      } else {
        wcEx = new WebCenterException(WC_ERROR_BUNDLE, WC_ERROR_IN_MY_GS_LIST, null, e);
      }
      WCApplicationContext.getCurrentInstance().displayError(wcEx);
    }
  }

  /**
   * Initializes attributes to default values
   */
  private void _initDefault() {
    mAllGS1 = new ArrayList<GSMetadata>();
    mAllGS2 = new ArrayList<GSMetadata>();
    mMoreLinkDisplayed = false;
    // Used when the switcher is disabled; getPopupWidth halves this 200 to 100 for anonymous
    // users.
    mPopupWidth = POPUP_WIDTH_WITH_ONE_COLUMN;
  }

  /**
   * Instance Variables
   */
  private transient List<GSMetadata> mAllGS1 = null;
  /**
   * Column lists, each holding at most 11 spaces; like the other state they are transient, so they
   * are recomputed rather than serialized.
   */
  private transient List<GSMetadata> mAllGS2 = null;

  private transient Boolean mMoreLinkDisplayed = null;

  /**
   * Request-cached recent list and the flag set true when that list is non-empty.
   */
  private transient List<WCShellTabModel> recentlyAccessedGS = null;
  private transient Integer mPopupWidth = null;
  private transient boolean mRecentAccessSpace = false;

  private static final long serialVersionUID = 110101L;

  private static final String CLASS_NAME = CommunitySwitcherPopupBean.class.getName();
  private static final String WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
  private static ADFLogger _LOG = ADFLogger.createADFLogger(CommunitySwitcherPopupBean.class.getPackage(), WC_ERROR_BUNDLE);

  /**
   * Width steps tied to column count; isColumnTwoVisible and isColumnThreeVisible compare the
   * chosen width against the two- and three-column values.
   */
  private static final int POPUP_MAX_WIDTH = 600;
  private static final int MAX_NUMBER_OF_COLUMNS = 3;
  private static final int POPUP_WIDTH_WITH_ONE_COLUMN = 200;
  private static final int POPUP_WIDTH_WITH_TWO_COLUMN = 400;
  private static final int POPUP_WIDTH_WITH_THREE_COLUMN = 600;

  /**
   * String for error resource bundle keys
   */
  private final static String WC_ERROR_IN_MY_GS_LIST = "ERROR_IN_MY_GS_LIST";
  /**
   * Resource keys for the errors displayed when the space query or the recent-space computation
   * fails.
   */
  private final static String WC_ERROR_IN_RECENT_ACC_GS = "ERROR_IN_RECENT_ACC_GS_LIST";
}
