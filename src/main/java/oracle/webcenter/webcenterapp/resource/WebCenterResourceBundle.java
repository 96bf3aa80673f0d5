/*
 * The texts of the portal application (its shell), in English, looked up by key through
 * WebCenterUtils.getTranslatedMessage.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

/**
 * Lookup works as for WebCenterErrorBundle: getBundle uses this class's name, and getString throws
 * MissingResourceException for a key without a row. Some texts are HTML: LABEL_CLICK_TO_GO_TO_HOME
 * holds a link whose href is its first argument, with the quotes escaped as \" in the Java
 * literal.
 */
public class WebCenterResourceBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs the rows, to build its key map.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array rather than a copy, so every instance serves the same rows.
    return contents;
  }

  private static final Object[][] contents = {
    { "UPGRADE_FROM_PRE_DOT8", "Upgrading the application's metadata from a release before 11.1.1.8.0." },
    { "SESSION_EXPIRED_PAGE_TITLE", "Session Expired" },
    { "SESSION_EXPIRED_MESSAGE", "Your session has expired." },
    { "LABEL_CLICK_TO_GO_TO_HOME", "<a href=\"{0}\">Go to the home page</a> to sign in again." },
    { "WARNING_ROWS_RESTRICTED", "Not every item is shown: the list holds more than can be displayed." },
    { "UPGRADE_FROM_DOT8_DOT9", "Upgrading the application's metadata from a release before 12.2.1.0.0." },
    { "DEFAULTING_CONTEXT_URL", "No context URL in the request {0}?{1}: the home context is used." },
    { "DEFAULTING_SHELL_HANDLER", "No shell handler for the request {0}?{1}: the default handler is used." },
    { "REQUEST_RESPONSE_COMPLETE", "Request {0}?{1} served in {2} ms." },
    { "REDIRECT_HTTP_REQUEST_INFO", "Redirecting the request to {0}." },
    { "NO_LANG_COOKIE_AVAILABLE", "The language cookie of the portal is set: the page is requested again." },
    { "LABEL_HOME_SPACE", "Home" },
    { "LABEL_MY_WORKPLACE", "Home" },
    { "TITLE_SPACES", "Portals" },
    { "TITLE_TEMPLATES", "Portal Templates" },
    { "TITLE_HIERARCHICAL_SPACES", "Portals and Their Subportals" },
    { "WC_GS_EXPORT_SUCCESS", "The portals were exported." },
    { "WC_GS_EXPORT_WARNINGS", "The portals were exported, with warnings." },
    { "WC_GS_TEMPLATE_EXPORT_SUCCESS", "The portal templates were exported." },
    { "WC_GS_TEMPLATE_EXPORT_WARNINGS", "The portal templates were exported, with warnings." },
    { "WP_COMMUNITY_APP_TS_IMPORT_SUCCESS", "The portals were imported." },
    { "WP_COMMUNITY_APP_TS_IMPORT_WARNINGS", "The portals were imported, with warnings." },
    { "WC_TEMPLATE_APP_TS_IMPORT_SUCCESS", "The portal templates were imported." },
    { "WC_TEMPLATE_APP_TS_IMPORT_WARNINGS", "The portal templates were imported, with warnings." },
    { "WC_LIFECYCLE_WARNINGS", "Warnings:" },
    { "WP_COMMUNITY_APP_EXPORTED_TS", "The archive {0} was saved on the server." },
    { "DEPLOY_CART_TITLE", "Deploy Portal" },
    { "PROPAGATE_CART_TITLE", "Propagate Portal Changes" },
    { "DEPLOYMENT_HISTORY_LABEL", "Deployments of {0}" },
    { "PORTAL_SERVER_UNAVAILABLE", "The portal server {0} cannot be reached." },
    { "PORTAL_NEVER_DEPLOYED", "The portal {0} has not been deployed yet." },
    { "PORTAL_LAST_DEPLOY_MESSAGE", "Last deployed to {0} on {1}." },
    { "PORTAL_LAST_PROPAGATE_MESSAGE", "Last changes propagated to {0} on {1}." },
    { "REDEPLOY_PORTAL_TEXT", "Deploy the portal {0} to {1} again, replacing it there." },
    { "DEPLOY_PORTAL_URL_DEP_TEXT", "Deploy the portal {0} to {1}." },
    { "DEPLOY_PORTAL_URL_PROP_TEXT", "Propagate the changes of the portal {0} to {1}." },
    { "DEPLOY_PORTAL_VIEW_STATUS", "View the status of the deployment to {0}" },
    { "DEPLOY_PORTAL_DEP_POPUP_TEXT", "Deploying the portal {0} to {1}" },
    { "DEPLOY_PORTAL_PROP_POPUP_TEXT", "Propagating the changes of the portal {0} to {1}" },
    { "DEPLOY_PORTAL_DEP_LOCK", "The portal {0} is being deployed to {1}." },
    { "DEPLOY_PORTAL_PROP_LOCK", "The changes of the portal {0} are being propagated to {1}." },
    { "PORTAL_PROGRESS_DEP_MESSAGE", "{0} started the deployment at {1} on {2}." },
    { "PORTAL_PROGRESS_PROP_MESSAGE", "{0} started the propagation at {1} on {2}." },
    { "COPYRIGHT_MESSAGE", "Copyright \u00a9 the application's owners. All rights reserved." },
    { "APPLINKS_CURR_WINDOW_LABEL", "Current window" },
    { "APPLINKS_NEW_WINDOW_LABEL", "New window" },
    { "APPLINK_SELECT_ROW_REORDER_MESSAGE", "Select a link to move." },
    { "APPLINK_INVALID_UP_OPERATION", "The first link of a folder cannot move up." },
    { "APPLINK_INVALID_DOWN_OPERATION", "The last link of a folder cannot move down." },
  };
}
