/*
 * The error messages of the portal application (its shell), in English; WebCenterUtils and
 * WebCenterException look them up by key.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle loads this class under its class name, which is the name that
 * WebCenterAuthenticationException passes with the key AUTHENTICATION_REQUIRED and no arguments.
 * ListResourceBundle answers getString and getObject from this class's table. A key with no row
 * falls through to a parent bundle when one is chained; otherwise getString throws
 * MissingResourceException. So every key that code throws needs a row here. When getBundle finds
 * no bundle for the requested or default locale, it falls back to this base-name class, and the
 * user sees these English texts.
 */
public class WebCenterErrorBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle first needs its rows and builds its own key map
   * from them. Later lookups are answered from that map, not by reading the array again.
   */
  @Override
  protected Object[][] getContents() {
    // Hands out the shared static array itself, not a copy, so every instance that ResourceBundle
    // creates or caches serves the same rows.
    return contents;
  }

  /**
   * Each row is a key and its English message. A null key or message makes ListResourceBundle
   * throw NullPointerException when it loads the table, and a key given twice keeps the later row.
   * When java.text.MessageFormat formats a message, {0} and {1} take the first and second
   * argument, and a doubled '' prints one apostrophe. For example, PASSWORD_MISMATCH, which
   * authenticate throws with the user's name, gives "The current password of admin is not
   * correct." for the user admin. The \\ in the export rows is a single backslash.
   */
  private static final Object[][] contents = {
    { "FAILED_TO_REGISTER_APP_MBEANS", "The application's MBeans could not be registered." },
    { "FAILED_TO_UNREGISTER_APP_MBEANS", "The application's MBeans could not be unregistered." },
    { "ERROR_IN_MY_GS_LIST", "The list of your portals could not be retrieved." },
    { "UNABLE_TO_READ_APP_CUSTOM_ATTRIBUTE", "The application''s custom attribute {0} could not be read." },
    { "NO_SHELL_HANDLER", "No shell handler was chosen for the request {0}." },
    { "ERROR_IN_RECENT_ACC_GS_LIST", "The list of recently visited portals could not be retrieved." },
    { "UNABLE_TO_SAVE_APP_CUSTOM_ATTRIBUTE", "The application''s custom attribute {0} could not be saved." },
    { "NO_DEFAULT_PORTAL", "The application has no default portal." },
    { "PAGE_NOT_ACCESSIBLE", "You do not have the rights to view this page." },
    { "UNEXPECTED_EXCEPTION_MESG", "An unexpected error occurred. See the server log for details." },
    { "AUTHENTICATION_REQUIRED", "You must sign in to see this page." },
    { "NOT_AUTHORIZED", "You are not authorized to see this page." },
    { "CANNOT_INIT_SHELL_HANDLER_FACTORY", "The shell handler factory is not registered: the shell filter cannot start." },
    { "FAILED_TO_ACCESS_BACKEND", "The application's settings or metadata store could not be reached." },
    { "FILTER_CANNOT_DISPLAY_PAGE", "The page {0} cannot be displayed." },
    { "ERROR_IN_VERIFYING_LIFECYCLE_BLOCK_STATUS", "Whether an export or import locks the application could not be checked: {0}" },
    { "AUTHENTICATION_REQUIRED_TO_ACCESS_URL", "Signing in is required to see {0}." },
    { "UNABLE_TO_PROCESS_PUBLIC_USER_REDIRECT", "The public user''s redirect could not be processed: {0}" },
    { "PASSWORD_NULL", "Enter the current password of {0}." },
    { "PASSWORD_MISMATCH", "The current password of {0} is not correct." },
    { "NEW_PASSWORD_MISMATCH", "The new password and its confirmation differ." },
    { "ROLE_IS_NULL", "Enter a name for the role." },
    { "CREATE_ROLE_FAILED_SPECIAL_CHARS", "The role name {0} may hold only letters, digits, spaces, _, - and #." },
    { "INVALID_SCOPE_CONTEXT", "The role {0} cannot be checked outside a portal." },
    { "ROLE_NAME_IS_RESERVED", "The role name {0} is reserved." },
    { "ROLE_OF_SAME_NAME_EXISTS", "A role named {0} already exists." },
    { "CANNOT_ADD_ROLE", "The role could not be checked for {0}." },
    { "COULD_NOT_RETRIEVE_SIDEBAR_ITEMS", "The sidebar's items could not be retrieved." },
    { "APPNAV_ADDLINK_FAIL_MESSAGE", "The link {0} could not be added." },
    { "MANAGEUI_MOVE_NODE_FAIL_MESSAGE", "The link {0} could not be moved." },
    { "FAVORITES_WEB_ADDRESS_NOT_VALID", "Enter a web address that starts with http://, https://, /webcenter, /portal or /spaces." },
    { "FAVORITES_LOCATION_NOT_VALID", "Enter the location of the link." },
    { "UNEXPECTED_ERROR_IN_CREATE_FOLDER", "The folder could not be created." },
    { "UNEXPECTED_ERROR_IN_GETTING_FAVORITES_URL", "The address of this page could not be worked out." },
    { "UNEXPECTED_ERROR_IN_GETTING_LIST_OF_FAVORITES", "Your favorites could not be retrieved." },
    { "UNEXPECTED_ERROR_IN_NAVIGATE_TO_BOOKMARK", "The favorite could not be opened." },
    { "WCLINKS_GENERAL_SAVE_ERROR", "The links could not be saved." },
    { "UNABLE_TO_DELETE_SPACE", "The portal {0} could not be deleted." },
    { "UNABLE_TO_RENAME_SPACE", "The portal {0} could not be renamed." },
    { "UNABLE_TO_MOVE_SPACE", "The portal {0} cannot be moved: portals stay under the portal they were created in." },
    { "SPACE_NAME_REQUIRED", "Enter the new name of the portal." },
    { "SPACE_NAME_UNCHANGED", "The portal is already named {0}." },
    { "SPACE_NAME_EXISTS", "A portal named {0} already exists." },
    { "SPACES_WORKFLOW_NOT_CONFIGURED", "The workflow server is not configured, so the message could not be sent. {0}" },
    { "UNEXPECTED_ERROR_CONTACT_ADMIN", "The message to the administrators could not be sent." },
    { "UNEXP_ERROR_DOWNLOAD_VCARD", "The contact card could not be downloaded." },
    { "UNEXP_ERROR_GET_USER_PROFILE", "The profile could not be retrieved." },
    { "UNEXPECTED_ERROR_ADMIN_SERVICE_CONFIG_INIT", "The services' settings could not be prepared." },
    { "UNEXPECTED_ERROR_CONFIGURE_SERVICE", "The service's settings could not be saved." },
    { "NO_SERVICE_CATEGORIES", "No services are configurable." },
    { "NO_SERVICE_FOR_ID", "No service is registered under the id {0}." },
    { "ADMIN_SERVICES__ERROR_PREPARING_ROW", "The settings of these services could not be prepared: {0}" },
    { "EXPORT_GS_ARCHIVE_NAME_INVALID", "The archive name of the portals may hold no / or \\." },
    { "EXPORT_TEMPLATE_ARCHIVE_NAME_INVALID", "The archive name of the portal templates may hold no / or \\." },
    { "EXPORT_PORTAL_ARCHIVE_NAME_INVALID", "Enter an archive name of the form name{0}." },
    { "EXPORT_PORTAL_TEMPLATE_ARCHIVE_NAME_INVALID", "Enter a template archive name of the form name{0}." },
    { "EXPORT_PORTAL_INVALID_ARCHIVE_EXTENSION", "The archive name ends in {0}; it must end in {1}." },
    { "EXPORT_PORTAL_TEMPLATE_INVALID_ARCHIVE_EXTENSION", "The template archive name ends in {0}; it must end in {1}." },
    { "EXPORT_CONFIRM_FILE_EXIST", "An archive named {0} is on the server already. Replace it?" },
    { "EXPORT_UNABLE_TO_SAVE_ARCHIVE", "The archive could not be saved on the server: {0}" },
    { "FAILED_DURING_EXPORT_FILETOOBIG_DETAILS", "The archive is too large to download." },
    { "FAILED_EXPORTING_APP", "The export failed. See the server log for details." },
    { "EXPORT_GS_TIMEOUT_ERROR", "The export took too long and was stopped." },
    { "ERROR_COPYING_PAGE_FOR_EDIT_SUMMARY", "The page could not be copied for editing." },
    { "ERROR_COPYING_PAGE_FOR_EDIT_DETAIL", "The portal's own copy of the default page could not be made." },
    { "CANNOT_OPEN_REQUESTED_PAGE", "The page could not be opened." },
    { "RESTORE_PAGE_UNEXPECTED_EXCEPTION_MESG", "The default page could not be restored." },
    { "UNEXPECTED_EXCEPTION_COPYRIGHT_MESG", "The copyright message could not be read or saved." },
    { "UNEXPECTED_EXCEPTION_PRIVACY_URL_MSG", "The privacy policy address could not be read or saved." },
    { "ERRORS_IN_PAGE", "The page could not be prepared." },
  };
}
