/*
 * Supplies one locale's texts for the document library's error and log messages as a
 * ListResourceBundle table. Each message key maps to a text with MessageFormat placeholders such
 * as {0} and {1}, usually followed by companion keys formed by adding .MSGID, .CAUSE, .ACTION and
 * .TYPE. Java's ResourceBundle lookup picks this class when the requested locale matches the _iw
 * suffix of the class name. For keys missing here, lookup falls back to the base bundle of the
 * same family. The only code path is getContents, which hands the static table to
 * ListResourceBundle. ListResourceBundle turns that table into a key lookup on the first request.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _iw locale suffix, in the same package as
 * the base bundle. ResourceBundle.getBundle finds the class by that exact name, so renaming or
 * moving it means the table is never used. Each row in the table is a two-element pair: a String
 * key and its value. Placeholders are positional, so callers must pass arguments in the order the
 * text expects. For example, INVALID_ROLE_FOR_SCOPE refers only to {1}, so its meaningful value
 * must be the second argument. The table marks doubled single quotes with '' so that MessageFormat
 * prints them as one literal quote around the argument. Keys in the table should be unique,
 * because a repeated key leaves only one of its values reachable.
 */
public class DocLibErrorResource_iw extends ListResourceBundle 
{
  // Each message key is followed by its .MSGID, .CAUSE, .ACTION and .TYPE entries where present.
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"NO_SUCH_ROLE", "\u05d0\u05d9\u05df \u05db\u05dc\u05dc \u05d4\u05ea\u05d5\u05d0\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05d4\u05e0\u05ea\u05d5\u05df: {0}"},
    {"NO_SUCH_ROLE.MSGID", "WCS-07501"},
    {"NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},
    {"NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
    {"NO_SUCH_ROLE.TYPE", "ERROR"},
    {"INVALID_ROLE_FOR_SCOPE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e2\u05e0\u05d9\u05e7 \u05ea\u05e4\u05e7\u05d9\u05d3 \u05de\u05e0\u05d4\u05dc\u05df-\u05e2\u05dc \u05dc\u05ea\u05d7\u05d5\u05dd {1}."},
    {"INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
    {"INVALID_ROLE_FOR_SCOPE.CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
    {"INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
    {"INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},
    {"LOGIN_FAILED", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05de\u05d0\u05d2\u05e8 \u05ea\u05d5\u05db\u05df."},
    {"LOGIN_FAILED.MSGID", "WCS-07503"},
    {"LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."},
    {"LOGIN_FAILED.ACTION", "Check the username and password."},
    {"LOGIN_FAILED.TYPE", "WARNING"},
    {"UNKNOWN_REPO_EXCEPTION", "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05ea\u05d5\u05db\u05df."},
    {"UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"},
    {"UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},
    {"LOGIN_INTERRUPTED_EXCEPTION", "\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d5\u05e4\u05e1\u05e7\u05d4."},
    {"LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"},
    {"LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},
    {"INSTALL_SEED_DATA_FAILED", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05ea\u05d5\u05dc \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 WebCenter \u05d1\u05de\u05d0\u05d2\u05e8 \u05ea\u05d5\u05db\u05df."},
    {"INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
    {"INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
    {"INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
    {"INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},
    {"INSTALL_FIND_FILES_ERROR", "\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0."},
    {"INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
    {"INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
    {"INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
    {"INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},
    {"CIS_CONNECTION_LOOKUP_FAILED", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc-Oracle Content Server."},
    {"CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
    {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."},
    {"CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."},
    {"CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
    {"CIS_CREATE_SECURITY_GROUP_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05d0\u05d1\u05d8\u05d7\u05d4, {0}, \u05d1-Oracle Content Server."},
    {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
    {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},
    {"CIS_CREATE_ROLE_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9, {0}, \u05d1-Oracle Content Server."},
    {"CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
    {"CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},
    {"CIS_CREATE_FOLDER_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {0}, \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {1}, \u05d1-Oracle Content Server."},
    {"CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
    {"CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},
    {"CIS_RENAME_FOLDER_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05e9\u05dd \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {0}, \u05dc-{1}, \u05d1-Oracle Content Server."},
    {"CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
    {"CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},
    {"CIS_DELETE_FOLDER_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {0}, \u05d1-Oracle Content Server."},
    {"CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
    {"CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05e2\u05dd \u05d4\u05e0\u05ea\u05d9\u05d1, {0}, \u05de-Oracle Content Server."},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},
    {"JNDI_LOOKUP_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e9\u05d2\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05d0\u05d2\u05e8 \u05ea\u05d5\u05db\u05df \"{0}\"."},
    {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
    {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
    {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
    {"JNDI_LOOKUP_ERROR.TYPE", "ERROR"},
    {"UNSUPPORTED_DOCLIB_REPOS", "\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05d0\u05d2\u05e8 \"{0}\" \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da \u05d1\u05e9\u05d1\u05d9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd."},
    {"UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
    {"UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
    {"UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
    {"UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea, {0}, \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9/\u05e7\u05d1\u05d5\u05e6\u05d4, {1}, \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {2}."},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},
    {"CIS_ERROR_SETTING_ACC_PERMS", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05e2\u05e0\u05d9\u05e7 \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea, {0}, \u05dc\u05de\u05e9\u05ea\u05de\u05e9, {1}, \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {2}."},
    {"CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
    {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."},
    {"CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."},
    {"CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},
    {"CIS_REMOVE_USER_ACCOUNT", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e1\u05e8\u05ea \u05d7\u05e9\u05d1\u05d5\u05df \u05de\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd."},
    {"CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
    {"CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},
    {"JCR_SEARCH_XPATH", "\u05de\u05d1\u05e6\u05e2 \u05e9\u05d0\u05d9\u05dc\u05ea\u05ea JCR XPath \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 \"{0}\": {1}."},
    {"JCR_SEARCH_XPATH.MSGID", "WCS-07815"},
    {"JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},
    {"CIS_SEED_WEBCENTER_DATA_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05ea\u05d5\u05dc \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 WebCenter \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Oracle Content Server."},
    {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
    {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
    {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
    {"CIS_SEED_PERSONAL_DATA_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05ea\u05d5\u05dc \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d4\u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Oracle Content Server."},
    {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
    {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
    {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},
    {"SEEDING_ADMINS_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05de\u05e0\u05d4\u05dc\u05e0\u05d9 WebCenter \u05dc\u05e9\u05ea\u05d9\u05dc\u05d4 \u05d1\u05de\u05d0\u05d2\u05e8 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd."},
    {"SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
    {"SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
    {"SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
    {"SEEDING_ADMINS_ERROR.TYPE", "ERROR"},
    {"RELEASE_SESSIONPOOL_FAILED", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05d7\u05e8\u05e8 \u05d0\u05ea \u05e8\u05d9\u05db\u05d5\u05d6 \u05d4\u05de\u05d5\u05e9\u05d1\u05d9\u05dd."},
    {"RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
    {"RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."},
    {"RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
    {"RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},
    {"SEARCH_ERR_FETCH_JCR_ROW", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e9\u05d5\u05e8\u05ea \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e6\u05d5\u05de\u05ea JCR."},
    {"SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"},
    {"SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},
    {"EC_SET_PROPERTY_ERR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea EC_SET_PROPERTY \u05db\u05d0\u05e9\u05e8 dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."},
    {"EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
    {"EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
    {"EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"EC_SET_PROPERTY_ERR.TYPE", "ERROR"},
    {"CANNOT_GET_WC_URL", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4-URL \u05e9\u05dc WebCenter."},
    {"CANNOT_GET_WC_URL.MSGID", "WCS-07822"},
    {"CANNOT_GET_WC_URL.TYPE", "WARNING"},
    {"CIS_GRANT_DEFAULT_ACC_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05e2\u05e0\u05d9\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df {0} \u05dc\u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd."},
    {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
    {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
    {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
    {"CIS_GET_ADMIN_SESSION_ERROR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05de\u05d5\u05e9\u05d1 \u05d4\u05de\u05e0\u05d4\u05dc\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Oracle Content Server."},
    {"CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
    {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
    {"CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},
    {"CIS_ERROR_REMOVING_ROLE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3, {0}, \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9/\u05e7\u05d1\u05d5\u05e6\u05d4, {1}."},
    {"CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
    {"CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."},
    {"CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
    {"CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3 {0} \u05d5\u05d0\u05ea \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea, {1}, \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {2} \u05e9\u05dc \u05de\u05e9\u05ea\u05de\u05e9/\u05e7\u05d1\u05d5\u05e6\u05d4 {3}."},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},
    {"CIS_ERROR_ADDING_ROLE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3, {0}, \u05dc\u05de\u05e9\u05ea\u05de\u05e9/\u05e7\u05d1\u05d5\u05e6\u05d4, {1}."},
    {"CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
    {"CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
    {"CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
    {"CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3 {0} \u05d5\u05d0\u05ea \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea, {1}, \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4, {2} \u05dc\u05de\u05e9\u05ea\u05de\u05e9/\u05e7\u05d1\u05d5\u05e6\u05d4 {3}."},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {0}, \u05e2\u05dd \u05d4\u05e8\u05e9\u05d0\u05d4, {1}, \u05dc\u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd."},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d5\u05ea, {0}, \u05dc\u05de\u05e4\u05ea\u05d7, {1}"},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05d7\u05d5\u05e7 \u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05de\u05d7\u05d3\u05dc \u05dc\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e4\u05ea\u05d7, {0}."},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
    {"RIDC_INVALID_DEFAULT_ATTS", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05de\u05d4 \u05d4\u05dd \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d5\u05d4\u05d4\u05e8\u05e9\u05d0\u05d4 \u05de\u05ea\u05d5\u05da \u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc, {0}."},
    {"RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
    {"RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
    {"RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},
    {"CACHE_NOT_AVAILABLE", "\u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Java \u05dc\u05d0 \u05d6\u05de\u05d9\u05df."},
    {"CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
    {"CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
    {"CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
    {"CACHE_NOT_AVAILABLE.TYPE", "ERROR"},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d1\u05e4\u05e2\u05d5\u05dc\u05ea \u05de\u05d8\u05de\u05d5\u05df \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Java. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05de\u05d8\u05de\u05d5\u05e0\u05d9\u05dd \u05de\u05d1\u05d5\u05d6\u05e8\u05d9\u05dd \u05d0\u05d9\u05e0\u05dd \u05e2\u05e7\u05d1\u05d9\u05d9\u05dd."},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},
    {"CACHE_PUT_EXCEPTION", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05e4\u05e2\u05d5\u05dc\u05ea Put \u05e9\u05dc \u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Java."},
    {"CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
    {"CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
    {"CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
    {"CACHE_PUT_EXCEPTION.TYPE", "ERROR"},
    {"CACHE_DESTROY_EXCEPTION", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05e9\u05de\u05d3\u05d4 \u05e9\u05dc \u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Java."},
    {"CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
    {"CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
    {"CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
    {"CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},
    {"CACHE_GET_EXCEPTION", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc \u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Java."},
    {"CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
    {"CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
    {"CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
    {"CACHE_GET_EXCEPTION.TYPE", "ERROR"},
    {"CACHE_RELEASE_OWNERSHIP_FAILED", "\u05e0\u05db\u05e9\u05dc \u05e9\u05d7\u05e8\u05d5\u05e8 \u05d1\u05e2\u05dc\u05d5\u05ea \u05e9\u05dc \u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Java."},
    {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
    {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
    {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
    {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},
    {"INVALID_DOCLIB_ADF_CONFIG", "\u05ea\u05e6\u05d5\u05e8\u05ea ADF \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd."},
    {"INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
    {"INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
    {"INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
    {"INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05e2\u05dd GUID {0} \u05de-Oracle Content Server."},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},
    {"ROLE_MAPPING_ADD_USERS", "\u05de\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd {0} \u05dc\u05ea\u05e4\u05e7\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd {1} \u05d1\u05ea\u05d7\u05d5\u05dd {2}"},
    {"ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"},
    {"ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},
    {"ROLE_MAPPING_RM_USERS", "\u05de\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd {0} \u05de\u05ea\u05e4\u05e7\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd {1} \u05d1\u05ea\u05d7\u05d5\u05dd {2}"},
    {"ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"},
    {"ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},
    {"ROLE_MAPPING_GRANT_PUBLIC", "\u05de\u05e2\u05e0\u05d9\u05e7 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d9\u05dd \u05d0\u05ea \u05d4\u05d4\u05e8\u05e9\u05d0\u05d4 {0} \u05dc\u05ea\u05d7\u05d5\u05dd {1}"},
    {"ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"},
    {"ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},
    {"ROLE_MAPPING_REVOKE_PUBLIC", "\u05de\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05e8\u05e9\u05d0\u05d4 {0} \u05e9\u05d4\u05d5\u05e2\u05e0\u05e7\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d9\u05dd \u05dc\u05ea\u05d7\u05d5\u05dd {1}"},
    {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"},
    {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d8\u05e2\u05d9\u05e0\u05ea \u05ea\u05d5\u05db\u05df \u05e9\u05dc Site Studio."},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05db\u05e0\u05e1\u05ea \u05e4\u05e8\u05d9\u05d8 \u05ea\u05d5\u05db\u05df \u05e9\u05dc Site Studio \u05dc\u05e9\u05e8\u05ea \u05ea\u05d5\u05db\u05df."},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d1\u05d3\u05d9\u05e7\u05ea \u05d4\u05ea\u05e7\u05e0\u05d4 \u05e9\u05dc SiteStudio \u05d1\u05e9\u05e8\u05ea \u05ea\u05d5\u05db\u05df."},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},
    {"SITE_STUDIO_TEMP_DIR_FAILED", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d6\u05de\u05e0\u05d9\u05ea \u05e9\u05d0\u05dc\u05d9\u05d4 \u05d9\u05d7\u05d5\u05dc\u05e5 \u05ea\u05d5\u05db\u05df \u05e9\u05dc SiteStudio."},
    {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
    {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
    {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
    {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},
    {"FAILED_TO_DESTROY_CACHE_REGION", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e9\u05de\u05d3\u05ea \u05d0\u05d6\u05d5\u05e8 \u05de\u05d8\u05de\u05d5\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Java, {0}."},
    {"FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
    {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
    {"FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
    {"FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},
    {"ROLE_MAPPING_ADD_GROUPS", "\u05de\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d5\u05ea {0} \u05dc\u05ea\u05e4\u05e7\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd {1} \u05d1\u05ea\u05d7\u05d5\u05dd {2}"},
    {"ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"},
    {"ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},
    {"ROLE_MAPPING_RM_GROUPS", "\u05de\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d4\u05e7\u05d1\u05d5\u05e6\u05d5\u05ea {0} \u05de\u05ea\u05e4\u05e7\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd {1} \u05d1\u05ea\u05d7\u05d5\u05dd {2}"},
    {"ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"},
    {"ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},
    {"GET_COMPONENT_VERSION_ERROR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05d2\u05e8\u05e1\u05d4 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 {0} \u05de-Oracle Content Server."},
    {"GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
    {"GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},
    {"ROLE_MAPPING_GRANT_AUTHENTICATED", "\u05de\u05e2\u05e0\u05d9\u05e7 \u05d4\u05e8\u05e9\u05d0\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d0\u05d5\u05de\u05ea\u05d9\u05dd {0} \u05dc\u05ea\u05d7\u05d5\u05dd {1}"},
    {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
    {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"ROLE_MAPPING_REVOKE_AUTHENTICATED", "\u05de\u05d1\u05d8\u05dc \u05d4\u05e8\u05e9\u05d0\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d0\u05d5\u05de\u05ea\u05d9\u05dd {0} \u05dc\u05ea\u05d7\u05d5\u05dd {1}"},
    {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
    {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"INVALID_COMPONENT_VERSION", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e8\u05db\u05d9\u05d1 UCM {0} \u05e0\u05db\u05e9\u05dc. \u05d3\u05d5\u05e8\u05e9 \u05d2\u05e8\u05e1\u05d4 {1} \u05d0\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8\u05ea \u05d9\u05d5\u05ea\u05e8, \u05d0\u05da \u05e0\u05de\u05e6\u05d0\u05d4 \u05d2\u05e8\u05e1\u05d4 {2}. \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05e1\u05d5\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d9\u05d4\u05d9\u05d5 \u05d7\u05e1\u05d5\u05de\u05d5\u05ea."},
    {"INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"},
    {"INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
    {"INVALID_COMPONENT", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e8\u05db\u05d9\u05d1 UCM {0} \u05e0\u05db\u05e9\u05dc. \u05d3\u05d5\u05e8\u05e9 \u05d2\u05e8\u05e1\u05d4 {1} \u05d0\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8\u05ea \u05d9\u05d5\u05ea\u05e8. \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05e1\u05d5\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d9\u05d4\u05d9\u05d5 \u05d7\u05e1\u05d5\u05de\u05d5\u05ea."},
    {"INVALID_COMPONENT.MSGID", "WCS-07861"},
    {"INVALID_COMPONENT.TYPE", "NOTIFICATION"},
    {"VALID_COMPONENT_VERSION", "\u05d1\u05d3\u05d9\u05e7\u05ea \u05e8\u05db\u05d9\u05d1 UCM {0} \u05e2\u05d1\u05e8\u05d4."},
    {"VALID_COMPONENT_VERSION.MSGID", "WCS-07862"},
    {"VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
    {"DETERMINE_ER_SUPPORTED_ERROR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05dd \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05ea\u05d5\u05de\u05db\u05ea \u05d1\u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05d9\u05dd."},
    {"DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
    {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},
    {"ENABLING_WORKFLOW_ERR", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d0\u05e4\u05e9\u05e8 \u05d0\u05ea \u05ea\u05d4\u05dc\u05d9\u05da \u05e2\u05d1\u05d5\u05d3\u05d4 {0}."},
    {"ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
    {"ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},
    {"ADDING_WORKFLOW_ERR", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05ea\u05d4\u05dc\u05d9\u05da \u05e2\u05d1\u05d5\u05d3\u05d4 \u05e9\u05e9\u05de\u05d5 {0}."},
    {"ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
    {"ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ADDING_WORKFLOW_ERR.TYPE", "ERROR"},
    {"ADDING_WORKFLOW_STEP_ERR", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e9\u05dc\u05d1 {0} \u05e9\u05dc \u05ea\u05d4\u05dc\u05d9\u05da \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d1\u05ea\u05d4\u05dc\u05d9\u05da {1}."},
    {"ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
    {"ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},
    {"GET_GS_ACC_FROM_GUID_ERR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc \u05de\u05ea\u05d5\u05da GUID {0}."},
    {"GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
    {"GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},
    {"PROPOGATE_ACCOUNTS_ERR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e4\u05d9\u05e5 \u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc \u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {0} \u05dc\u05ea\u05db\u05e0\u05d9\u05dd \u05e9\u05dc\u05d4."},
    {"PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
    {"PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},
    {"SECURITY_UCM_ONLY", "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05d1\u05d8\u05d7\u05d4 \u05e0\u05ea\u05de\u05db\u05d5\u05ea \u05e8\u05e7 \u05dc-Oracle Content Server."},
    {"SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
    {"SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
    {"SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
    {"SECURITY_UCM_ONLY.TYPE", "ERROR"},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05d7\u05d6\u05e8 \u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05de\u05e4\u05ea\u05d7 {1}"},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
    {"UPGRADE_WEBCENTER_DATA_ERROR", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e9\u05d3\u05e8\u05d2 \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 WebCenter \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc Oracle Content Server."},
    {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
    {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
    {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
    {"GETTING_WORKFLOW_ERR", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05ea\u05d4\u05dc\u05d9\u05da \u05e2\u05d1\u05d5\u05d3\u05d4 {0}."},
    {"GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
    {"GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
    {"GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_WORKFLOW_ERR.TYPE", "ERROR"},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS", "\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1\u05e5 adf-config.xml \u05d0\u05d9\u05e0\u05d4 \u05ea\u05e7\u05e4\u05d4. \u05d0\u05d7\u05ea \u05de\u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea \u05e9\u05dc Webcenter."},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},
    {"ERROR_GETTING_SCOPE_METADATA", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05dc\u05ea\u05d7\u05d5\u05dd, {0}."},
    {"ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
    {"ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
    {"ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},
    {"ITEM_SCOPE_BY_GUID_ERROR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05d0\u05ea \u05d4\u05ea\u05d7\u05d5\u05dd \u05dc\u05e4\u05d9 \u05d4-GUID \u05e9\u05dc\u05d5."},
    {"ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
    {"ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},
    {"VCR_CACHE_INVALIDATION_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05e7\u05e4\u05d5\u05ea \u05e9\u05dc \u05e8\u05e9\u05d5\u05de\u05ea \u05de\u05d8\u05de\u05d5\u05df VCR \u05e9\u05dc {0}."},
    {"VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
    {"VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."},
    {"VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
    {"VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},
    {"EXPORT_ISPROVISIONED_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05e7\u05d1\u05d9\u05e2\u05d4 \u05d0\u05dd \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05dc\u05ea\u05d7\u05d5\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05d9\u05e6\u05d5\u05d0."},
    {"EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
    {"EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."},
    {"EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},
    {"EXPORT_FILEIO_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05db\u05ea\u05d9\u05d1\u05ea \u05ea\u05d7\u05d5\u05dd, \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05dc\u05d5 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd, \u05dc\u05e7\u05d5\u05d1\u05e5 \u05d9\u05e6\u05d5\u05d0."},
    {"EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
    {"EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
    {"EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
    {"EXPORT_FILEIO_ERROR.TYPE", "ERROR"},
    {"EXPORT_MDS_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05db\u05ea\u05d9\u05d1\u05ea \u05de\u05e1\u05de\u05da \u05d9\u05e6\u05d5\u05d0 \u05e9\u05dc \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05dc-MDS \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd {0}."},
    {"EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
    {"EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
    {"EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
    {"EXPORT_MDS_ERROR.TYPE", "ERROR"},
    {"IMPORT_FILEIO_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e7\u05e8\u05d9\u05d0\u05ea \u05e7\u05d1\u05d5\u05e6\u05ea \u05ea\u05d7\u05d5\u05de\u05d9\u05dd, \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05dc\u05d4\u05dd \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd, \u05de\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d9\u05e6\u05d5\u05d0."},
    {"IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
    {"IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
    {"IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
    {"IMPORT_FILEIO_ERROR.TYPE", "ERROR"},
    {"IMPORT_MDS_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e7\u05e8\u05d9\u05d0\u05ea \u05de\u05e1\u05de\u05da \u05d9\u05e6\u05d5\u05d0 \u05e9\u05dc \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05de-MDS \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd {0}."},
    {"IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
    {"IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
    {"IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
    {"IMPORT_MDS_ERROR.TYPE", "ERROR"},
    {"IMPORT_PROVISIONING_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05e7\u05e6\u05d0\u05ea \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05dc\u05ea\u05d7\u05d5\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05ea \u05d9\u05d1\u05d5\u05d0."},
    {"IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
    {"IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."},
    {"IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},
    {"NO_EXPORT_FILE_WARNING", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d9\u05e6\u05d5\u05d0 \u05e9\u05dc \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05dc\u05d9\u05d1\u05d5\u05d0 \u05d1-MDS \u05d1\u05e0\u05ea\u05d9\u05d1 {0} \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd {1}."},
    {"NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"},
    {"NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},
    {"PRESENTER_INVALID_DATASOURCE_TYPE", "\u05e1\u05d5\u05d2 \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e3 ''{0}''. \u05d4\u05e1\u05d5\u05d2\u05d9\u05dd \u05d4\u05ea\u05e7\u05e4\u05d9\u05dd \u05d4\u05dd: {1}."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
    {"PRESENTER_INVALID_QUERY_EXPRESSION", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d0 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05d1\u05d9\u05d8\u05d5\u05d9 \u05ea\u05e7\u05e3 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05d9\u05e7."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "\u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05ea\u05e8\u05d7\u05d9\u05e9 \u05dc\u05d0 \u05e0\u05d1\u05e0\u05d4 \u05d1\u05e6\u05d5\u05e8\u05d4 \u05e0\u05db\u05d5\u05e0\u05d4"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
    {"GETTING_UCM_CONFIG_FAILED", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d1\u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc UCM."},
    {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
    {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
    {"PRESENTER_INVALID_CONTENT_ID", "\u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05d5\u05db\u05df ''{0}'' \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05dc\u05e1\u05d5\u05d2 \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd ''{1}''."},
    {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
    {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
    {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
    {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "\u05e1\u05d5\u05d2 \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd ''{0}'' \u05de\u05d7\u05d9\u05d9\u05d1 \u05d4\u05d2\u05d3\u05e8\u05d4 \u05e9\u05dc ''{1}''."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
    {"PRESENTER_INVALID_RESULTSET_CONFIG", "\u05e0\u05d3\u05e8\u05e9\u05d9\u05dd \u05d2\u05dd \u05d2\u05d5\u05d3\u05dc \u05d3\u05e3 \u05d5\u05d2\u05dd \u05de\u05e1\u05e4\u05e8 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05de\u05e8\u05d1\u05d9 \u05d5\u05d4\u05dd \u05d7\u05d9\u05d9\u05d1\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d7\u05d9\u05d5\u05d1\u05d9 \u05e9\u05dc\u05dd (pageSize:{0}, maxResults:{1})."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05de\u05e8\u05d1\u05d9 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d4\u05d5\u05d0: {0}. \u05d4\u05d5\u05d0 \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05e9\u05dc\u05dd \u05d1\u05d9\u05df {1} \u05dc-{2}."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
    {"ERROR_RETRIEVING_NODE", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05e6\u05d5\u05de\u05ea."},
    {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
    {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
    {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
    {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
    {"PRESENTER_RETRIEVAL_ERROR", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d7\u05d6\u05d5\u05e8 \u05e6\u05de\u05ea\u05d9\u05dd."},
    {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
    {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
    {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
    {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
    {"PRESENTER_UNSUPPORTED_DATASOURCE", "\u05e1\u05d5\u05d2 \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd ''{0}'' \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},
    {"CIS_EDIT_ROLE_ERROR", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05d3\u05db\u05df \u05ea\u05e4\u05e7\u05d9\u05d3 \u05de\u05d5\u05d2\u05d3\u05e8 \u05de\u05e8\u05d0\u05e9, {0}, \u05d1-Oracle Content Server."},
    {"CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
    {"CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},
    {"ROLE_MAPPER_NOT_INITIALIZED", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05de\u05d9\u05e4\u05d5\u05d9 \u05ea\u05e4\u05e7\u05d9\u05d3 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd, \u05de\u05d9\u05e4\u05d5\u05d9 \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3 \u05dc\u05d0 \u05d0\u05d5\u05ea\u05d7\u05dc."},
    {"ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
    {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
    {"ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05de\u05d9\u05e4\u05d5\u05d9 \u05e9\u05dc \u05ea\u05e4\u05e7\u05d9\u05d3 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd. \u05de\u05de\u05e4\u05d4 \u05d4\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d0\u05d5\u05ea\u05d7\u05dc \u05e2\u05dd \u05ea\u05d7\u05d5\u05dd \u05e9\u05d5\u05e0\u05d4 \u05de\u05d4\u05ea\u05d7\u05d5\u05dd \u05e9\u05e0\u05de\u05e6\u05d0 \u05d1\u05e2\u05d9\u05d1\u05d5\u05d3. \u05d0\u05d5\u05ea\u05d7\u05dc \u05e2\u05dd \u05d4\u05ea\u05d7\u05d5\u05dd {0} \u05d0\u05da \u05de\u05e2\u05d1\u05d3 \u05e2\u05dd \u05d4\u05ea\u05d7\u05d5\u05dd {1}."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},
    {"ROLEMAP_UNPROV_SCOPE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05de\u05d9\u05e4\u05d5\u05d9 \u05ea\u05e4\u05e7\u05d9\u05d3 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd. \u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05dc\u05ea\u05d7\u05d5\u05dd."},
    {"ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
    {"ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
    {"ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
    {"ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},
    {"CONDUCTOR_CMIS_REPOSITORY_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8: {0}"},
    {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e4\u05e8\u05e7 \u05d0\u05ea \u05e9\u05d0\u05d9\u05dc\u05ea\u05ea CMIS \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4: {0}"},
    {"CONDUCTOR_HAS_NO_SCENARIOS", "\u05dc\u05de\u05e0\u05e6\u05d7 \u05e9\u05e0\u05d1\u05d7\u05e8 \u05d0\u05d9\u05df \u05e9\u05d5\u05dd \u05ea\u05e1\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05e2\u05dd \u05de\u05d2\u05d9\u05e9 \u05d4\u05ea\u05d5\u05db\u05df."},
    {"CONDUCTOR_REPO_ID_ERROR", "\u05d4\u05d9\u05ea\u05d4 \u05d1\u05e2\u05d9\u05d9\u05d4 \u05d1\u05d0\u05d7\u05d6\u05d5\u05e8 \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05e0\u05e6\u05d7 \u05e9\u05e0\u05d1\u05d7\u05e8. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05e8\u05d0\u05e9\u05d9 \u05d0\u05d5 \u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4-URL \u05e9\u05dc \u05d4\u05de\u05e0\u05e6\u05d7 \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea 'http://host:port/path?repoId=repository1_id'"},
    {"INVALID_REPOSITORY", "\u05e9\u05dd \u05de\u05d0\u05d2\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3 {0}."},
    {"INVALID_REPOSITORY.MSGID", "WCS-07903"},
    {"INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
    {"INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
    {"INVALID_REPOSITORY.TYPE", "ERROR"},
    {"EXPORT_DOCLIB_CONTENT_ERROR","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d9\u05e6\u05d5\u05d0 \u05ea\u05d5\u05db\u05df \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd."},
    {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
    {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
    {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
    {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
    {"EXPORT_GET_CONTENTS_ERROR","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05ea\u05db\u05e0\u05d9 \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e9\u05dc \u05ea\u05d7\u05d5\u05dd \u05d4\u05de\u05e7\u05d5\u05e8."},
    {"EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
    {"EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
    {"EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
    {"EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},
    {"EXPORT_NO_SCOPES_SPECIFIED","\u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d5 \u05ea\u05d7\u05d5\u05de\u05d9\u05dd \u05dc\u05d9\u05e6\u05d5\u05d0."},
    {"EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
    {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
    {"EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
    {"EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},
    {"IMPORT_DOCLIB_CONTENT_ERROR","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d9\u05d1\u05d5\u05d0 \u05ea\u05d5\u05db\u05df \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd."},
    {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
    {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
    {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
    {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR","\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05de\u05e8\u05d7\u05d1 \u05d4\u05e7\u05d1\u05d5\u05e6\u05ea\u05d9 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea \u05d1\u05de\u05d5\u05e4\u05e2 \u05d4\u05d9\u05e2\u05d3. \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05de\u05e9\u05d9\u05da \u05d1\u05d9\u05d1\u05d5\u05d0."},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},
    {"IMPORT_NO_ARCHIVE_WARNING","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d0\u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05d1\u05d5\u05d0 {0}. \u05dc\u05d0 \u05d9\u05d9\u05d5\u05d1\u05d0\u05d5 \u05db\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05e1\u05de\u05da."},
    {"IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
    {"IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
    {"IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
    {"IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},
    {"IMPORT_DELETE_TGTDATA_ERROR","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05d7\u05d5\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05d9\u05d1\u05d5\u05d0."},
    {"IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
    {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
    {"IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
    {"IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},
    {"IMPORT_CHECKIN_ERROR","\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e1\u05de\u05da \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3."},
    {"IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
    {"IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
    {"IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
    {"IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},
    {"EXPORT_STARTED", "\u05d4\u05d9\u05e6\u05d5\u05d0 \u05d4\u05ea\u05d7\u05d9\u05dc."},
    {"EXPORT_STARTED.MSGID", "WCS-07912"},
    {"EXPORT_STARTED.TYPE", "NOTIFICATION"},
    {"EXPORT_COMPLETED", "\u05d4\u05d9\u05e6\u05d5\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4. \u05d0\u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e6\u05d5\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1-{0}"},
    {"EXPORT_COMPLETED.MSGID", "WCS-07913"},
    {"EXPORT_COMPLETED.TYPE", "NOTIFICATION"},
    {"IMPORT_STARTED", "\u05d4\u05d9\u05d1\u05d5\u05d0 \u05d4\u05ea\u05d7\u05d9\u05dc."},
    {"IMPORT_STARTED.MSGID", "WCS-07914"},
    {"IMPORT_STARTED.TYPE", "NOTIFICATION"},
    {"IMPORT_COMPLETED", "\u05d4\u05d9\u05d1\u05d5\u05d0 \u05d4\u05d5\u05e9\u05dc\u05dd \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4."},
    {"IMPORT_COMPLETED.MSGID", "WCS-07915"},
    {"IMPORT_COMPLETED.TYPE", "NOTIFICATION"},
    {"DOCS_NOT_IMPORTED", "\u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d4\u05d1\u05d0\u05d9\u05dd \u05dc\u05d0 \u05d9\u05d5\u05d1\u05d0\u05d5 {0}."},
    {"DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
    {"DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
    {"DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
    {"DOCS_NOT_IMPORTED.TYPE", "WARNING"},
    {"CREATE_CONTENT_URL_ERROR","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea URL."},
    {"CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
    {"CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
    {"CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
    {"CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE","\u05e4\u05e8\u05d9\u05d8 \u05d4\u05ea\u05d5\u05db\u05df {0} \u05dc\u05d0 \u05d9\u05d5\u05d1\u05d0. \u05e4\u05e8\u05d9\u05d8 \u05e2\u05dd \u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 {1} \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4."},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},
    {"DOC_IMPORT_FAILED_INVALID_CHARS","\u05e4\u05e8\u05d9\u05d8 \u05d4\u05ea\u05d5\u05db\u05df {0} \u05dc\u05d0 \u05d9\u05d5\u05d1\u05d0. \u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 {1} \u05de\u05db\u05d9\u05dc \u05ea\u05d5\u05d5\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd."},
    {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
    {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
    {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
    {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES","\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05e9\u05de\u05d5\u05ea \u05e9\u05dc \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05ea\u05d5\u05db\u05df \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea."},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},
    {"IMPORT_PROCESSING_GS_FOLDER","\u05de\u05d9\u05d9\u05d1\u05d0 \u05d0\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc ( GUID \u05e9\u05dc \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 {0})."},
    {"IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"},
    {"IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},
    {"IMPORT_NOT_A_GS_FOLDER","\u05de\u05ea\u05e2\u05dc\u05dd \u05de\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 {0} \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d9\u05d0 \u05dc\u05d0 \u05de\u05d9\u05d9\u05e6\u05d2\u05ea \u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc."},
    {"IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"},
    {"IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},
    {"NO_PRIMARY_CONNECTION_NAME","\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05e8\u05d0\u05e9\u05d9 \u05dc\u05de\u05d0\u05d2\u05e8 \u05ea\u05d5\u05db\u05df."},
    {"NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
    {"NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."},
    {"NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
    {"NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},
    {"CHECKING_FOLDERING_SERVICE_FAILED", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d1\u05d3\u05d9\u05e7\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea (Framework Folders/folders_g) \u05e9\u05dc \u05e9\u05e8\u05ea \u05ea\u05d5\u05db\u05df."},
    {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
    {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
    {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},
    {"FOLDERING_SERVICE_MISMATCH", "\u05d0\u05d9\u05df \u05d4\u05ea\u05d0\u05de\u05d4 \u05d1\u05d9\u05df \u05e9\u05d9\u05e8\u05d5\u05ea \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05de\u05e9\u05e8\u05ea \u05d4\u05ea\u05d5\u05db\u05df {0} \u05d5\u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05e9\u05dc \u05e9\u05e8\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc {1}"},
    {"FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
    {"FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
    {"FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
    {"FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "\u05d2\u05e8\u05e1\u05ea Framework Folders \u05e2\u05dc Oracle WebCenter Content Server \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea \u05dc-Oracle WebCenter Portal. \u05d4\u05d2\u05e8\u05e1\u05d0\u05d5\u05ea \u05d4\u05e0\u05ea\u05de\u05db\u05d5\u05ea \u05d4\u05df {0} \u05d5\u05de\u05d0\u05d5\u05d7\u05e8\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8."},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05e8\u05e9\u05d9\u05de\u05d4 \u05e9\u05dc \u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05ea."},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},
    {"GET_DOCRULE_FAILED", "\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d4\u05d1\u05d0\u05ea \u05db\u05dc\u05dc\u05d9 \u05de\u05e1\u05de\u05da \u05de-Oracle WebCenter Content Server."},
    {"GET_DOCRULE_FAILED.MSGID", "WCS-07928"},
    {"GET_DOCRULE_FAILED.TYPE", "WARNING"},
    {"ADD_DOCRULE_FAILED", "\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05dc\u05dc \u05d4\u05de\u05e1\u05de\u05da {0} \u05d0\u05dc Oracle WebCenter Content Server."},
    {"ADD_DOCRULE_FAILED.MSGID", "WCS-07929"},
    {"ADD_DOCRULE_FAILED.TYPE", "WARNING"},
    {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05ea\u05d5\u05d1 \u05de\u05d7\u05d3\u05e9 \u05dc\u05de\u05e9\u05d0\u05d1 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea url:{0}."},
    {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
    {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},
    {"IMPORT_UCM_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d9\u05d1\u05d5\u05d0 \u05ea\u05d5\u05db\u05df \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc. \u05d5\u05d3\u05d0 \u05e9-Oracle WebCenter Content Server \u05e4\u05d5\u05e2\u05dc \u05d5\u05e8\u05e5."},
    {"IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
    {"IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
    {"IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
    {"IMPORT_UCM_ERROR.TYPE", "ERROR"},
    {"UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."},
    {"UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"},
    {"UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d1\u05d3\u05d9\u05e7\u05ea \u05e8\u05db\u05d9\u05d1 \u05ea\u05d2\u05d9\u05ea \u05e9\u05dc \u05e9\u05d5\u05dc\u05d7\u05df \u05e2\u05d1\u05d5\u05d3\u05d4 \u05d1\u05e9\u05e8\u05ea \u05ea\u05d5\u05db\u05df."},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e9\u05ea\u05d9\u05dc\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05e8\u05db\u05d9\u05d1 SESCrawlerExport."},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"},
  };
  /**
   * Overrides the abstract hook of ListResourceBundle. The superclass calls it to build its
   * key-to-value lookup, and it does so the first time any key is requested. It does not call it
   * again on each lookup. Changes made to the table after that first request are therefore not
   * seen by this bundle instance. ListResourceBundle throws a NullPointerException while building
   * the lookup if any row has a null key or value. So every row in the table, including the flag
   * row at the top, needs both parts set.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so every bundle instance of this class
      // reads the same rows. Keys that have only a message text and no .MSGID, .CAUSE, .ACTION or
      // .TYPE companions, such as the CONDUCTOR_ entries, behave differently. Looking up one of
      // their missing companion keys finds nothing here and goes on to the parent bundle chain.
      return contents;
  }  

    /**
     * GET_GS_ACC_FROM_GUID_ERR has only its four suffixed keys declared, and unlike the groups
     * below there is no constant holding the bare base key. Each value is still the base text
     * followed by a dot and the suffix.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
    public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
    public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
    /**
     * TYPE is the last of the four parts. Every group that follows keeps the same MSGID, CAUSE,
     * ACTION, TYPE order, though key matching depends only on the string, not on declaration
     * order.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";

    /**
     * A base key's value equals its constant name. Each derived key swaps the underscore before
     * the suffix for a dot, so PROPOGATE_ACCOUNTS_ERR_CAUSE holds "PROPOGATE_ACCOUNTS_ERR.CAUSE",
     * which is "PROPOGATE_ACCOUNTS_ERR" + ".CAUSE".
     */
    public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
    /**
     * Keys are compared as exact, case-sensitive strings. Changing the PROPOGATE spelling in these
     * values alone would stop them matching entries that other bundles key under the current
     * spelling.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = "PROPOGATE_ACCOUNTS_ERR.MSGID";
    public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = "PROPOGATE_ACCOUNTS_ERR.CAUSE";
    public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = "PROPOGATE_ACCOUNTS_ERR.ACTION";
    public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = "PROPOGATE_ACCOUNTS_ERR.TYPE";
    /**
     * Worked example of the rule: "SECURITY_UCM_ONLY" + ".MSGID" gives "SECURITY_UCM_ONLY.MSGID",
     * exactly the value of the next constant. A helper can therefore derive all four part keys
     * from the base alone.
     */
    public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
    public static final String SECURITY_UCM_ONLY_MSGID = "SECURITY_UCM_ONLY.MSGID";
    public static final String SECURITY_UCM_ONLY_CAUSE = "SECURITY_UCM_ONLY.CAUSE";
    public static final String SECURITY_UCM_ONLY_ACTION = "SECURITY_UCM_ONLY.ACTION";
    public static final String SECURITY_UCM_ONLY_TYPE = "SECURITY_UCM_ONLY.TYPE";
    
    /**
     * Like every constant here, these are static final Strings set from literals, so the compiler
     * inlines them into calling classes. After a value is edited, callers compiled against the old
     * value keep using the old string until they are rebuilt.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE";
    
    /**
     * The base key is the value shared by the whole group. A change to the base must be made to
     * all four suffixed values too, or the parts of one error will sit under different prefixes.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = "UPGRADE_WEBCENTER_DATA_ERROR.MSGID";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = "UPGRADE_WEBCENTER_DATA_ERROR.ACTION";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = "UPGRADE_WEBCENTER_DATA_ERROR.TYPE";
	/**
	 * Each of the next four values is GETTING_UCM_CONFIG_FAILED followed by a dot and its suffix,
	 * the same pattern as the groups above.
	 */
	public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
	public static final String GETTING_UCM_CONFIG_FAILED_MSGID = "GETTING_UCM_CONFIG_FAILED.MSGID";
	public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = "GETTING_UCM_CONFIG_FAILED.CAUSE";
	public static final String GETTING_UCM_CONFIG_FAILED_ACTION = "GETTING_UCM_CONFIG_FAILED.ACTION";
	public static final String GETTING_UCM_CONFIG_FAILED_TYPE = "GETTING_UCM_CONFIG_FAILED.TYPE";


    /**
     * GETTING_WORKFLOW_ERR follows the full five-key pattern: the base plus MSGID, CAUSE, ACTION
     * and TYPE.
     */
    public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
    public static final String GETTING_WORKFLOW_ERR_MSGID = "GETTING_WORKFLOW_ERR.MSGID";
    public static final String GETTING_WORKFLOW_ERR_CAUSE = "GETTING_WORKFLOW_ERR.CAUSE";
    public static final String GETTING_WORKFLOW_ERR_ACTION = "GETTING_WORKFLOW_ERR.ACTION";
    public static final String GETTING_WORKFLOW_ERR_TYPE = "GETTING_WORKFLOW_ERR.TYPE";    

    /**
     * The base key and its four part keys must stay distinct from every other group's keys. Two
     * groups that shared a base would resolve to the same message entries.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE";

    /**
     * ERROR_GETTING_SCOPE_METADATA has the full set of part keys, so a lookup by any of its four
     * suffixes can succeed when the bundle chain defines it.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
    public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = "ERROR_GETTING_SCOPE_METADATA.MSGID";
    public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = "ERROR_GETTING_SCOPE_METADATA.CAUSE";
    public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = "ERROR_GETTING_SCOPE_METADATA.ACTION";
    public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = "ERROR_GETTING_SCOPE_METADATA.TYPE";

    /**
     * Only MSGID and TYPE keys are declared for this error. Looking up
     * "ITEM_SCOPE_BY_GUID_ERROR.CAUSE" or ".ACTION" through getString throws
     * MissingResourceException unless some bundle in the chain defines that string.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = "ITEM_SCOPE_BY_GUID_ERROR.MSGID";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = "ITEM_SCOPE_BY_GUID_ERROR.TYPE";

    /**
     * VCR_CACHE_INVALIDATION_ERROR returns to the full pattern of base, MSGID, CAUSE, ACTION and
     * TYPE.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
    public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = "VCR_CACHE_INVALIDATION_ERROR.MSGID";
    public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = "VCR_CACHE_INVALIDATION_ERROR.CAUSE";
    public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = "VCR_CACHE_INVALIDATION_ERROR.ACTION";
    public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = "VCR_CACHE_INVALIDATION_ERROR.TYPE";

    // keys for export/import messages
    
    public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";
    /**
     * EXPORT_ISPROVISIONED_ERROR_MSGID holds "EXPORT_ISPROVISIONED_ERROR.MSGID", the base text
     * declared just above with ".MSGID" appended.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = "EXPORT_ISPROVISIONED_ERROR.MSGID";
    public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = "EXPORT_ISPROVISIONED_ERROR.CAUSE";
    public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = "EXPORT_ISPROVISIONED_ERROR.ACTION";
    public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = "EXPORT_ISPROVISIONED_ERROR.TYPE";
    /**
     * The FILEIO and MDS export errors each carry all four part keys. Their EXPORT_ prefix keeps
     * them apart from the import errors of the same kind.
     */
    public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
    public static final String EXPORT_FILEIO_ERROR_MSGID = "EXPORT_FILEIO_ERROR.MSGID";
    public static final String EXPORT_FILEIO_ERROR_CAUSE = "EXPORT_FILEIO_ERROR.CAUSE";
    public static final String EXPORT_FILEIO_ERROR_ACTION = "EXPORT_FILEIO_ERROR.ACTION";
    public static final String EXPORT_FILEIO_ERROR_TYPE = "EXPORT_FILEIO_ERROR.TYPE";
    /**
     * EXPORT_MDS_ERROR's part values are built the same way, for example "EXPORT_MDS_ERROR.ACTION"
     * for the ACTION constant.
     */
    public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
    public static final String EXPORT_MDS_ERROR_MSGID = "EXPORT_MDS_ERROR.MSGID";
    public static final String EXPORT_MDS_ERROR_CAUSE = "EXPORT_MDS_ERROR.CAUSE";
    public static final String EXPORT_MDS_ERROR_ACTION = "EXPORT_MDS_ERROR.ACTION";
    public static final String EXPORT_MDS_ERROR_TYPE = "EXPORT_MDS_ERROR.TYPE";

    /**
     * The import keys mirror the export ones. Because FILEIO and MDS appear under both IMPORT_ and
     * EXPORT_ prefixes, an import failure and an export failure never resolve to the same message
     * entry.
     */
    public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR";
    public static final String IMPORT_FILEIO_ERROR_MSGID = "IMPORT_FILEIO_ERROR.MSGID";
    public static final String IMPORT_FILEIO_ERROR_CAUSE = "IMPORT_FILEIO_ERROR.CAUSE";
    public static final String IMPORT_FILEIO_ERROR_ACTION = "IMPORT_FILEIO_ERROR.ACTION";
    public static final String IMPORT_FILEIO_ERROR_TYPE = "IMPORT_FILEIO_ERROR.TYPE";
    public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR";
    public static final String IMPORT_MDS_ERROR_MSGID = "IMPORT_MDS_ERROR.MSGID";
    public static final String IMPORT_MDS_ERROR_CAUSE = "IMPORT_MDS_ERROR.CAUSE";
    public static final String IMPORT_MDS_ERROR_ACTION = "IMPORT_MDS_ERROR.ACTION";
    public static final String IMPORT_MDS_ERROR_TYPE = "IMPORT_MDS_ERROR.TYPE";
    /**
     * IMPORT_PROVISIONING_ERROR has no export counterpart among these keys.
     */
    public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";
    public static final String IMPORT_PROVISIONING_ERROR_MSGID = "IMPORT_PROVISIONING_ERROR.MSGID";
    public static final String IMPORT_PROVISIONING_ERROR_CAUSE = "IMPORT_PROVISIONING_ERROR.CAUSE";
    public static final String IMPORT_PROVISIONING_ERROR_ACTION = "IMPORT_PROVISIONING_ERROR.ACTION";
    public static final String IMPORT_PROVISIONING_ERROR_TYPE = "IMPORT_PROVISIONING_ERROR.TYPE";
    /**
     * Like ITEM_SCOPE_BY_GUID_ERROR, this warning declares only MSGID and TYPE keys, so a caller
     * that also requests CAUSE or ACTION has no constant to use and may get
     * MissingResourceException.
     */
    public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
    public static final String NO_EXPORT_FILE_WARNING_MSGID = "NO_EXPORT_FILE_WARNING.MSGID";
    public static final String NO_EXPORT_FILE_WARNING_TYPE = "NO_EXPORT_FILE_WARNING.TYPE";   


   // Keys for Presenter errors
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
    /**
     * Presenter part keys follow the same rule. PRESENTER_INVALID_DATASOURCE_TYPE_TYPE ends in
     * TYPE twice because the error name itself ends in TYPE, and its value is
     * "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE".
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE";
    /**
     * PRESENTER_INVALID_QUERY_EXPRESSION has all four part keys, each the base string plus a dot
     * and its suffix.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE";
    /**
     * The scenario-expression group is separate from the query-expression group above, and each
     * has its own key strings.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE";    
    /**
     * PRESENTER_INVALID_CONTENT_ID has all four part keys.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID";
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = "PRESENTER_INVALID_CONTENT_ID.MSGID";
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = "PRESENTER_INVALID_CONTENT_ID.CAUSE";
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = "PRESENTER_INVALID_CONTENT_ID.ACTION";
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = "PRESENTER_INVALID_CONTENT_ID.TYPE";
    /**
     * PRESENTER_ILLEGAL_DATASOURCE_STATE is a separate key from PRESENTER_INVALID_DATASOURCE_TYPE,
     * even though both concern the datasource.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE";    
    /**
     * The result-set config and max-results errors have separate bases, so each can carry its own
     * message text.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE";    
    /**
     * "PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + ".CAUSE" gives the CAUSE value two lines below.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE";
    /**
     * ERROR_RETRIEVING_NODE sits among the presenter keys but has no PRESENTER_ prefix. Lookup
     * uses only the exact string, so where a key is placed here has no effect at runtime.
     */
    public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
    public static final String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID";
    public static final String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";
    public static final String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION";
    public static final String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE";
    /**
     * PRESENTER_RETRIEVAL_ERROR is a different key from ERROR_RETRIEVING_NODE, so the two resolve
     * independently.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = "PRESENTER_RETRIEVAL_ERROR.MSGID";
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = "PRESENTER_RETRIEVAL_ERROR.CAUSE";
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = "PRESENTER_RETRIEVAL_ERROR.ACTION";
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = "PRESENTER_RETRIEVAL_ERROR.TYPE";    
    /**
     * PRESENTER_UNSUPPORTED_DATASOURCE has a full set of part keys, the same as the other
     * presenter errors.
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE = "PRESENTER_UNSUPPORTED_DATASOURCE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE";    
    
    // Keys for Role Mapping error 
    public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
    /**
     * The CIS_EDIT_ROLE_ERROR group uses the same five-key pattern as the others.
     */
    public static final String CIS_EDIT_ROLE_ERROR_MSGID = "CIS_EDIT_ROLE_ERROR.MSGID";
    public static final String CIS_EDIT_ROLE_ERROR_CAUSE = "CIS_EDIT_ROLE_ERROR.CAUSE";
    public static final String CIS_EDIT_ROLE_ERROR_ACTION = "CIS_EDIT_ROLE_ERROR.ACTION";
    public static final String CIS_EDIT_ROLE_ERROR_TYPE = "CIS_EDIT_ROLE_ERROR.TYPE";
    /**
     * ROLE_MAPPER_NOT_INITIALIZED has all four part keys, for example
     * "ROLE_MAPPER_NOT_INITIALIZED.ACTION".
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = "ROLE_MAPPER_NOT_INITIALIZED.MSGID";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = "ROLE_MAPPER_NOT_INITIALIZED.CAUSE";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = "ROLE_MAPPER_NOT_INITIALIZED.ACTION";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = "ROLE_MAPPER_NOT_INITIALIZED.TYPE";
    /**
     * ROLE_MAPPER_INIT_DIFF_SCOPE has its own base key, kept apart from
     * ROLE_MAPPER_NOT_INITIALIZED.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION";
    /**
     * As the last constant, this completes the role-mapping group. A new error added after it
     * needs its base key and each suffixed key it uses, with values formed by the same
     * base-dot-suffix rule.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE";    
}
