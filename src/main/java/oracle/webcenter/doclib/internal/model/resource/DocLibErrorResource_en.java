/*
 * Supplies the English texts for the Documents service's log and error messages as a
 * ListResourceBundle, so a ResourceBundle lookup with an English locale can resolve them by key.
 * Each message is a group of String pairs. The plain key holds the message pattern, with
 * placeholders such as {0}. Entries with the same key plus ".MSGID", ".CAUSE", ".ACTION" and
 * ".TYPE" hold its message ID, cause, action and type. Some messages carry only the text, ID and
 * type, and a few carry only the text. The whole table sits in one static array that getContents
 * hands to the ListResourceBundle base class.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * English message texts, with their message IDs, causes, actions and types, for the
 * Documents service.
 */
public class DocLibErrorResource_en extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this, not client code, the first time any key is looked up, and
	 * builds its own key-to-value map from the returned rows. It keeps that map for the life of
	 * the bundle instance, so the array is read once per instance. Building the map fails with a
	 * NullPointerException if any row has a null key or value. Each row must therefore keep a
	 * non-null String key at index 0 and a non-null value at index 1.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Any change to it made after the
		// first lookup is not seen by a bundle whose map is already built, but it is seen by any
		// instance that loads later.
		return contents;
	}

	/**
	 * Rows are two-element String arrays, key then value; element 0 is the lookup key and element
	 * 1 its value. The first row is a marker whose key names a logging class and whose value is
	 * "true"; it is looked up like any other key. When the map is built, a later row with a
	 * repeated key replaces the earlier one, so each key must appear once. Asking getString for a
	 * suffix a message lacks, such as "UNKNOWN_REPO_EXCEPTION.CAUSE", throws
	 * MissingResourceException. With MessageFormat, CIS_CREATE_FOLDER_ERROR and arguments
	 * "Reports" and "Finance" gives "Cannot create the folder, Reports, in the folder, Finance, in
	 * the Oracle Content Server." A doubled apostrophe, as in ''{0}'', prints one quote mark, so
	 * "x" renders as 'x'.
	 */
	static Object[][] contents = { new String[] { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "NO_SUCH_ROLE", //$NON-NLS-1$
      "There is no role matching the given ID: {0}." }, //$NON-NLS-1$
  new String[] { "NO_SUCH_ROLE.MSGID", "WCS-07501" }, new String[] { "NO_SUCH_ROLE.CAUSE", //$NON-NLS-1$ //$NON-NLS-2$
      "The application attempted to look up a service role with an invalid role ID." }, //$NON-NLS-1$
  new String[] { "NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID." }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "NO_SUCH_ROLE.TYPE", "ERROR" }, new String[] { "INVALID_ROLE_FOR_SCOPE", //$NON-NLS-1$ //$NON-NLS-2$
      "Cannot grant super administrator role for scope {1}." }, //$NON-NLS-1$
  new String[] { "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502" }, new String[] { "INVALID_ROLE_FOR_SCOPE.CAUSE", //$NON-NLS-1$ //$NON-NLS-2$
      "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope." }, //$NON-NLS-1$
  new String[] { "INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined." }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR" }, new String[] { "LOGIN_FAILED", //$NON-NLS-1$ //$NON-NLS-2$
      "Cannot log on to the content repository." }, //$NON-NLS-1$
  new String[] { "LOGIN_FAILED.MSGID", "WCS-07503" }, new String[] { "LOGIN_FAILED.CAUSE", //$NON-NLS-1$ //$NON-NLS-2$
      "The username and password used for the current login were not correct." }, //$NON-NLS-1$
  new String[] { "LOGIN_FAILED.ACTION", "Check the username and password." }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "LOGIN_FAILED.TYPE", "WARNING" }, new String[] { "UNKNOWN_REPO_EXCEPTION", //$NON-NLS-1$ //$NON-NLS-2$
      "There was an unknown content repository exception." }, //$NON-NLS-1$
  new String[] { "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "LOGIN_INTERRUPTED_EXCEPTION", //$NON-NLS-1$
      "The repository login was interrupted." }, //$NON-NLS-1$
  new String[] { "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "INSTALL_SEED_DATA_FAILED", //$NON-NLS-1$
      "Cannot seed the WebCenter data into the content repository." }, //$NON-NLS-1$
  new String[] { "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "INSTALL_SEED_DATA_FAILED.CAUSE", //$NON-NLS-1$
      "An error occurred while seeding data for the Documents service in the content repository." }, //$NON-NLS-1$
  new String[] { "INSTALL_SEED_DATA_FAILED.ACTION", //$NON-NLS-1$
      "Check the underlying exception and content repository log for more information." }, //$NON-NLS-1$
  new String[] { "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "INSTALL_FIND_FILES_ERROR", //$NON-NLS-1$
      "Cannot find the adf-config.xml file." }, //$NON-NLS-1$
  new String[] { "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "INSTALL_FIND_FILES_ERROR.CAUSE", //$NON-NLS-1$
      "Could not find an adf-config.xml document in the classpath." }, //$NON-NLS-1$
  new String[] { "INSTALL_FIND_FILES_ERROR.ACTION", //$NON-NLS-1$
      "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath." }, //$NON-NLS-1$
  new String[] { "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CONNECTION_LOOKUP_FAILED", //$NON-NLS-1$
      "Cannot open a connection to the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE", //$NON-NLS-1$
      "The application failed to open a connection to the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_CONNECTION_LOOKUP_FAILED.ACTION", //$NON-NLS-1$
      "Check that the Oracle Content Server connection is properly configured and that the server is available." }, //$NON-NLS-1$
  new String[] { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CREATE_SECURITY_GROUP_ERROR", //$NON-NLS-1$
      "Cannot create the Security Group, {0}, in the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CREATE_ROLE_ERROR", //$NON-NLS-1$
      "Cannot create the seeded role, {0}, in the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CREATE_ROLE_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_ROLE_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CREATE_FOLDER_ERROR", //$NON-NLS-1$
      "Cannot create the folder, {0}, in the folder, {1}, in the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_CREATE_FOLDER_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_FOLDER_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_RENAME_FOLDER_ERROR", //$NON-NLS-1$
      "Cannot rename the folder, {0}, to {1}, in the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_RENAME_FOLDER_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_RENAME_FOLDER_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_DELETE_FOLDER_ERROR", //$NON-NLS-1$
      "Cannot delete the folder, {0}, in the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_DELETE_FOLDER_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_DELETE_FOLDER_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_GET_FOLDER_FROM_PATH_ERROR", //$NON-NLS-1$
      "Cannot get folder with the path, {0}, from the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "JNDI_LOOKUP_ERROR", //$NON-NLS-1$
      "Error obtaining the content repository connection \"{0}\"." }, //$NON-NLS-1$
  new String[] { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "JNDI_LOOKUP_ERROR.CAUSE", //$NON-NLS-1$
      "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." }, //$NON-NLS-1$
  new String[] { "JNDI_LOOKUP_ERROR.ACTION", //$NON-NLS-1$
      "Verify that connections.xml contains a valid content repository connection." }, //$NON-NLS-1$
  new String[] { "JNDI_LOOKUP_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "UNSUPPORTED_DOCLIB_REPOS", //$NON-NLS-1$
      "Unsupported repository connection \"{0}\" for the Documents service." }, //$NON-NLS-1$
  new String[] { "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "UNSUPPORTED_DOCLIB_REPOS.CAUSE", //$NON-NLS-1$
      "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "UNSUPPORTED_DOCLIB_REPOS.ACTION", //$NON-NLS-1$
      "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository." }, //$NON-NLS-1$
  new String[] { "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_REMOVING_ACCOUNT_PERMS", //$NON-NLS-1$
      "Cannot remove permissions, {0}, for user/group, {1}, to the account for the folder, {2}." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", //$NON-NLS-1$
      "The application failed to remove permissions for the user/group on the folder." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", //$NON-NLS-1$
      "Check that the permissions and user/group are valid and that the folder exists." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_SETTING_ACC_PERMS", //$NON-NLS-1$
      "Cannot grant permissions, {0}, for user, {1}, to the account for the folder, {2}." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE", //$NON-NLS-1$
      "The application failed to grant permissions for the user on the folder." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_SETTING_ACC_PERMS.ACTION", //$NON-NLS-1$
      "Check that the permissions and user are valid and that the folder exists." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_REMOVE_USER_ACCOUNT", //$NON-NLS-1$
      "Error while removing an account from all users credentials." }, //$NON-NLS-1$
  new String[] { "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_REMOVE_USER_ACCOUNT.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_REMOVE_USER_ACCOUNT.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "JCR_SEARCH_XPATH", //$NON-NLS-1$
      "Executing JCR XPath query for connection \"{0}\": {1}." }, //$NON-NLS-1$
  new String[] { "JCR_SEARCH_XPATH.MSGID", "WCS-07815" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_SEED_WEBCENTER_DATA_ERROR", //$NON-NLS-1$
      "Unable to seed the WebCenter data in the Oracle Content Server repository." }, //$NON-NLS-1$
  new String[] { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while seeding the WebCenter data in the repository." }, //$NON-NLS-1$
  new String[] { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_SEED_PERSONAL_DATA_ERROR", //$NON-NLS-1$
      "Unable to seed the Personal Folder data in the Oracle Content Server repository." }, //$NON-NLS-1$
  new String[] { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while seeding the Personal Folder data in the repository." }, //$NON-NLS-1$
  new String[] { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "SEEDING_ADMINS_ERROR", //$NON-NLS-1$
      "Cannot find the WebCenter administrators to seed in the Document Library repository." }, //$NON-NLS-1$
  new String[] { "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "SEEDING_ADMINS_ERROR.CAUSE", //$NON-NLS-1$
      "The application failed to determine the list of WebCenter administrators." }, //$NON-NLS-1$
  new String[] { "SEEDING_ADMINS_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "SEEDING_ADMINS_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RELEASE_SESSIONPOOL_FAILED", //$NON-NLS-1$
      "Cannot release the session pool." }, //$NON-NLS-1$
  new String[] { "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RELEASE_SESSIONPOOL_FAILED.CAUSE", //$NON-NLS-1$
      "Failed to release the session pool for the content repository administrative connection." }, //$NON-NLS-1$
  new String[] { "RELEASE_SESSIONPOOL_FAILED.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "SEARCH_ERR_FETCH_JCR_ROW", //$NON-NLS-1$
      "Cannot create a search result row from the JCR node." }, //$NON-NLS-1$
  new String[] { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "EC_SET_PROPERTY_ERR", //$NON-NLS-1$
      "Error while calling the EC_SET_PROPERTY service with dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}." }, //$NON-NLS-1$
  new String[] { "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "EC_SET_PROPERTY_ERR.CAUSE", //$NON-NLS-1$
      "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete." }, //$NON-NLS-1$
  new String[] { "EC_SET_PROPERTY_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "EC_SET_PROPERTY_ERR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CANNOT_GET_WC_URL", //$NON-NLS-1$
      "Cannot get the WebCenter URL." }, //$NON-NLS-1$
  new String[] { "CANNOT_GET_WC_URL.MSGID", //$NON-NLS-1$
      "WCS-07822" }, //$NON-NLS-1$
  new String[] { "CANNOT_GET_WC_URL.TYPE", //$NON-NLS-1$
      "WARNING" }, //$NON-NLS-1$
  new String[] { "CIS_GRANT_DEFAULT_ACC_ERROR", //$NON-NLS-1$
      "Cannot grant the account, {0}, to all users." }, //$NON-NLS-1$
  new String[] { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to grant the account to all users." }, //$NON-NLS-1$
  new String[] { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_GET_ADMIN_SESSION_ERROR", //$NON-NLS-1$
      "Unable to get the admin session to the Oracle Content Server repository." }, //$NON-NLS-1$
  new String[] { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to obtain an admin session to the Oracle Content Server repository." }, //$NON-NLS-1$
  new String[] { "CIS_GET_ADMIN_SESSION_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_REMOVING_ROLE", //$NON-NLS-1$
      "Cannot remove role, {0}, for user/group, {1}." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_REMOVING_ROLE.CAUSE", //$NON-NLS-1$
      "The application failed to remove the specified role from the user/group." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ROLE.ACTION", //$NON-NLS-1$
      "Check the role and user/group are valid." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS", //$NON-NLS-1$
      "Cannot remove role {0} and permissions, {1}, to the account for the folder, {2} for the user/group {3}." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", //$NON-NLS-1$
      "The application failed to remove the role and permissions on the folder for the user/group." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", //$NON-NLS-1$
      "Check that the permissions and user/group are valid and that the folder exists." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_ADDING_ROLE", //$NON-NLS-1$
      "Cannot add role, {0}, for user/group, {1}." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_ADDING_ROLE.CAUSE", //$NON-NLS-1$
      "The application failed to add the specified role to the user/group." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_ADDING_ROLE.ACTION", //$NON-NLS-1$
      "Check the role and user/group are valid." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_ADDING_ACC_ROLE_PERMS", //$NON-NLS-1$
      "Cannot add role {0} and permissions, {1}, to the account for the folder, {2} for the user/group {3}." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", //$NON-NLS-1$
      "The application failed to add the role and permissions on the folder for the user/group." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", //$NON-NLS-1$
      "Check that the permissions and user/group are valid and that the folder exists." }, //$NON-NLS-1$
  new String[] { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_UPDATING_DEFAULT_ACC_ERROR", //$NON-NLS-1$
      "Cannot update the account for the portal {0}, with permission, {1}, for all users." }, //$NON-NLS-1$
  new String[] { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to update the portal account for all users." }, //$NON-NLS-1$
  new String[] { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RIDC_SETTING_DEFAULT_ATTS_ERR", //$NON-NLS-1$
      "Cannot set default attributes, {0}, for the key, {1}" }, //$NON-NLS-1$
  new String[] { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to set default attributes for the specified key." }, //$NON-NLS-1$
  new String[] { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RIDC_DELETING_DEFAULT_ATTS_ERR", //$NON-NLS-1$
      "Cannot delete default attributes for the key, {0}." }, //$NON-NLS-1$
  new String[] { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to delete default attributes for the specified key." }, //$NON-NLS-1$
  new String[] { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RIDC_INVALID_DEFAULT_ATTS", //$NON-NLS-1$
      "Cannot determine account and permission from the default attributes for the portal, {0}." }, //$NON-NLS-1$
  new String[] { "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "RIDC_INVALID_DEFAULT_ATTS.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format." }, //$NON-NLS-1$
  new String[] { "RIDC_INVALID_DEFAULT_ATTS.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CACHE_NOT_AVAILABLE", //$NON-NLS-1$
      "The Java Object Cache is not available." }, //$NON-NLS-1$
  new String[] { "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "CACHE_NOT_AVAILABLE.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to retrieve the cache." }, //$NON-NLS-1$
  new String[] { "CACHE_NOT_AVAILABLE.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", //$NON-NLS-1$
      "A Java Object Cache operation timed out. Distributed caches may be inconsistent." }, //$NON-NLS-1$
  new String[] { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", //$NON-NLS-1$
      "WCS-07834" }, //$NON-NLS-1$
  new String[] { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", //$NON-NLS-1$
      "A cache operation timed out." }, //$NON-NLS-1$
  new String[] { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "CACHE_PUT_EXCEPTION", //$NON-NLS-1$
      "Java Object Cache, Put operation failed." }, //$NON-NLS-1$
  new String[] { "CACHE_PUT_EXCEPTION.MSGID", //$NON-NLS-1$
      "WCS-07835" }, //$NON-NLS-1$
  new String[] { "CACHE_PUT_EXCEPTION.CAUSE", //$NON-NLS-1$
      "A cache put operation failed." }, //$NON-NLS-1$
  new String[] { "CACHE_PUT_EXCEPTION.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "CACHE_PUT_EXCEPTION.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "CACHE_DESTROY_EXCEPTION", //$NON-NLS-1$
      "Java Object Cache, Destroy operation failed." }, //$NON-NLS-1$
  new String[] { "CACHE_DESTROY_EXCEPTION.MSGID", //$NON-NLS-1$
      "WCS-07836" }, //$NON-NLS-1$
  new String[] { "CACHE_DESTROY_EXCEPTION.CAUSE", //$NON-NLS-1$
      "A cache destroy operation failed." }, //$NON-NLS-1$
  new String[] { "CACHE_DESTROY_EXCEPTION.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "CACHE_DESTROY_EXCEPTION.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "CACHE_GET_EXCEPTION", //$NON-NLS-1$
      "Java Object Cache, Get operation failed." }, //$NON-NLS-1$
  new String[] { "CACHE_GET_EXCEPTION.MSGID", //$NON-NLS-1$
      "WCS-07837" }, //$NON-NLS-1$
  new String[] { "CACHE_GET_EXCEPTION.CAUSE", //$NON-NLS-1$
      "A cache get operation failed." }, //$NON-NLS-1$
  new String[] { "CACHE_GET_EXCEPTION.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "CACHE_GET_EXCEPTION.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "CACHE_RELEASE_OWNERSHIP_FAILED", //$NON-NLS-1$
      "Java Object Cache, release ownership failed." }, //$NON-NLS-1$
  new String[] { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", //$NON-NLS-1$
      "WCS-07838" }, //$NON-NLS-1$
  new String[] { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", //$NON-NLS-1$
      "A cache unlock operation on a cached object failed." }, //$NON-NLS-1$
  new String[] { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "INVALID_DOCLIB_ADF_CONFIG", //$NON-NLS-1$
      "Invalid document service ADF configuration." }, //$NON-NLS-1$
  new String[] { "INVALID_DOCLIB_ADF_CONFIG.MSGID", //$NON-NLS-1$
      "WCS-07839" }, //$NON-NLS-1$
  new String[] { "INVALID_DOCLIB_ADF_CONFIG.CAUSE", //$NON-NLS-1$
      "The documents services configuration in adf-config.xml is invalid." }, //$NON-NLS-1$
  new String[] { "INVALID_DOCLIB_ADF_CONFIG.ACTION", //$NON-NLS-1$
      "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema." }, //$NON-NLS-1$
  new String[] { "INVALID_DOCLIB_ADF_CONFIG.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_GUID_ERROR", //$NON-NLS-1$
      "Cannot get folder with the GUID, {0}, from the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", //$NON-NLS-1$
      "WCS-07840" }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_ADD_USERS", //$NON-NLS-1$
      "Adding users {0} to documents service roles {1} for scope {2}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_ADD_USERS.MSGID", //$NON-NLS-1$
      "WCS-07841" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_ADD_USERS.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_RM_USERS", //$NON-NLS-1$
      "Removing users {0} from documents service roles {1} for scope {2}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_RM_USERS.MSGID", //$NON-NLS-1$
      "WCS-07842" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_RM_USERS.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_GRANT_PUBLIC", //$NON-NLS-1$
      "Granting public users permission {0} for scope {1}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", //$NON-NLS-1$
      "WCS-07843" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_REVOKE_PUBLIC", //$NON-NLS-1$
      "Revoking public users permission {0} for scope {1}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", //$NON-NLS-1$
      "WCS-07844" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "LOADING_SITE_STUDIO_CONTENT_FAILED", //$NON-NLS-1$
      "Error loading Site Studio content." }, //$NON-NLS-1$
  new String[] { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", //$NON-NLS-1$
      "WCS-07845" }, //$NON-NLS-1$
  new String[] { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", //$NON-NLS-1$
      "An error occurred while loading data for Site Studio into the content repository." }, //$NON-NLS-1$
  new String[] { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", //$NON-NLS-1$
      "Check the underlying exception and content repository log for more information." }, //$NON-NLS-1$
  new String[] { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", //$NON-NLS-1$
      "Error checking Site Studio content into Content Server." }, //$NON-NLS-1$
  new String[] { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", //$NON-NLS-1$
      "WCS-07846" }, //$NON-NLS-1$
  new String[] { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", //$NON-NLS-1$
      "An error occurred while checking in Site Studio content into the content repository." }, //$NON-NLS-1$
  new String[] { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", //$NON-NLS-1$
      "Check the underlying exception and content repository log for more information." }, //$NON-NLS-1$
  new String[] { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED", //$NON-NLS-1$
      "Error checking installation of SiteStudio on Content Server." }, //$NON-NLS-1$
  new String[] { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", //$NON-NLS-1$
      "WCS-07847" }, //$NON-NLS-1$
  new String[] { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", //$NON-NLS-1$
      "An error occurred while checking the installation of the Site Studio in the content repository." }, //$NON-NLS-1$
  new String[] { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", //$NON-NLS-1$
      "Check the underlying exception and content repository log for more information." }, //$NON-NLS-1$
  new String[] { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "SITE_STUDIO_TEMP_DIR_FAILED", //$NON-NLS-1$
      "Error creating temporary directory to extract SiteStudio content to." }, //$NON-NLS-1$
  new String[] { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", //$NON-NLS-1$
      "WCS-07848" }, //$NON-NLS-1$
  new String[] { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", //$NON-NLS-1$
      "An error occurred while creating the directory to extract the Site Studio content to." }, //$NON-NLS-1$
  new String[] { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "FAILED_TO_DESTROY_CACHE_REGION", //$NON-NLS-1$
      "Failed to destroy Java Object Cache region, {0}." }, //$NON-NLS-1$
  new String[] { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", //$NON-NLS-1$
      "WCS-07850" }, //$NON-NLS-1$
  new String[] { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to destroy the Doclib Java Object Cache region." }, //$NON-NLS-1$
  new String[] { "FAILED_TO_DESTROY_CACHE_REGION.ACTION", //$NON-NLS-1$
      "Check the underlying exception for more information." }, //$NON-NLS-1$
  new String[] { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_ADD_GROUPS", //$NON-NLS-1$
      "Adding groups {0} to documents service roles {1} for scope {2}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_ADD_GROUPS.MSGID", //$NON-NLS-1$
      "WCS-07855" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_ADD_GROUPS.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_RM_GROUPS", //$NON-NLS-1$
      "Removing groups {0} from documents service roles {1} for scope {2}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_RM_GROUPS.MSGID", //$NON-NLS-1$
      "WCS-07856" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_RM_GROUPS.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "GET_COMPONENT_VERSION_ERROR", //$NON-NLS-1$
      "Cannot get the version for the {0} component from the Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "GET_COMPONENT_VERSION_ERROR.MSGID", //$NON-NLS-1$
      "WCS-07857" }, //$NON-NLS-1$
  new String[] { "GET_COMPONENT_VERSION_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "GET_COMPONENT_VERSION_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "GET_COMPONENT_VERSION_ERROR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_GRANT_AUTHENTICATED", //$NON-NLS-1$
      "Granting authenticated users permission {0} for scope {1}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", //$NON-NLS-1$
      "WCS-07858" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_REVOKE_AUTHENTICATED", //$NON-NLS-1$
      "Revoking authenticated users permission {0} for scope {1}" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", //$NON-NLS-1$
      "WCS-07859" }, //$NON-NLS-1$
  new String[] { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "INVALID_COMPONENT_VERSION", //$NON-NLS-1$
      "Check for UCM component {0} failed. Require version {1} or greater, but found version {2}. Some Documents service features will be disabled." }, //$NON-NLS-1$
  new String[] { "INVALID_COMPONENT_VERSION.MSGID", //$NON-NLS-1$
      "WCS-07860" }, //$NON-NLS-1$
  new String[] { "INVALID_COMPONENT_VERSION.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "INVALID_COMPONENT", //$NON-NLS-1$
      "Check for UCM component {0} failed. Require version {1} or greater. Some Documents service features will be disabled." }, //$NON-NLS-1$
  new String[] { "INVALID_COMPONENT.MSGID", //$NON-NLS-1$
      "WCS-07861" }, //$NON-NLS-1$
  new String[] { "INVALID_COMPONENT.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "VALID_COMPONENT_VERSION", //$NON-NLS-1$
      "Check for UCM component {0} passed." }, //$NON-NLS-1$
  new String[] { "VALID_COMPONENT_VERSION.MSGID", //$NON-NLS-1$
      "WCS-07862" }, //$NON-NLS-1$
  new String[] { "VALID_COMPONENT_VERSION.TYPE", //$NON-NLS-1$
      "NOTIFICATION" }, //$NON-NLS-1$
  new String[] { "DETERMINE_ER_SUPPORTED_ERROR", //$NON-NLS-1$
      "Cannot determine if Document Library supports Enterprise Roles." }, //$NON-NLS-1$
  new String[] { "DETERMINE_ER_SUPPORTED_ERROR.MSGID", //$NON-NLS-1$
      "WCS-07863" }, //$NON-NLS-1$
  new String[] { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "DETERMINE_ER_SUPPORTED_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "DETERMINE_ER_SUPPORTED_ERROR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "ENABLING_WORKFLOW_ERR", //$NON-NLS-1$
      "Cannot enable the workflow {0}." }, //$NON-NLS-1$
  new String[] { "ENABLING_WORKFLOW_ERR.MSGID", //$NON-NLS-1$
      "WCS-07864" }, //$NON-NLS-1$
  new String[] { "ENABLING_WORKFLOW_ERR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "ENABLING_WORKFLOW_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "ENABLING_WORKFLOW_ERR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_ERR", //$NON-NLS-1$
      "Cannot create the workflow with the name {0}." }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_ERR.MSGID", //$NON-NLS-1$
      "WCS-07865" }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_ERR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_ERR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_STEP_ERR", //$NON-NLS-1$
      "Cannot create the workflow step {0} for the workflow {1}." }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_STEP_ERR.MSGID", //$NON-NLS-1$
      "WCS-07866" }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_STEP_ERR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_STEP_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "ADDING_WORKFLOW_STEP_ERR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "GET_GS_ACC_FROM_GUID_ERR", //$NON-NLS-1$
      "Cannot get the portal account from the GUID {0}." }, //$NON-NLS-1$
  new String[] { "GET_GS_ACC_FROM_GUID_ERR.MSGID", //$NON-NLS-1$
      "WCS-07867" }, //$NON-NLS-1$
  new String[] { "GET_GS_ACC_FROM_GUID_ERR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "GET_GS_ACC_FROM_GUID_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "GET_GS_ACC_FROM_GUID_ERR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "PROPOGATE_ACCOUNTS_ERR", //$NON-NLS-1$
      "Cannot propagate account for the portal folder {0} to its contents." }, //$NON-NLS-1$
  new String[] { "PROPOGATE_ACCOUNTS_ERR.MSGID", //$NON-NLS-1$
      "WCS-07868" }, //$NON-NLS-1$
  new String[] { "PROPOGATE_ACCOUNTS_ERR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while executing the operation." }, //$NON-NLS-1$
  new String[] { "PROPOGATE_ACCOUNTS_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "PROPOGATE_ACCOUNTS_ERR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "SECURITY_UCM_ONLY", //$NON-NLS-1$
      "Security settings are only supported for Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "SECURITY_UCM_ONLY.MSGID", //$NON-NLS-1$
      "WCS-07870" }, //$NON-NLS-1$
  new String[] { "SECURITY_UCM_ONLY.CAUSE", //$NON-NLS-1$
      "An attempt has been made to set security for a non Oracle Content Server repository." }, //$NON-NLS-1$
  new String[] { "SECURITY_UCM_ONLY.ACTION", //$NON-NLS-1$
      "To enable security, use Oracle Content Server." }, //$NON-NLS-1$
  new String[] { "SECURITY_UCM_ONLY.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "RIDC_GETTING_DEFAULT_ATTS_ERR", //$NON-NLS-1$
      "Cannot get default attributes, for the key, {1}" }, //$NON-NLS-1$
  new String[] { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", //$NON-NLS-1$
      "WCS-07871" }, //$NON-NLS-1$
  new String[] { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", //$NON-NLS-1$
      "An error occurred while trying to get default attributes for the specified key." }, //$NON-NLS-1$
  new String[] { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "UPGRADE_WEBCENTER_DATA_ERROR", //$NON-NLS-1$
      "Unable to upgrade the WebCenter data in the Oracle Content Server repository." }, //$NON-NLS-1$
  new String[] { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", //$NON-NLS-1$
      "WCS-07872" }, //$NON-NLS-1$
  new String[] { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while upgrading the WebCenter data in the repository." }, //$NON-NLS-1$
  new String[] { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "GETTING_WORKFLOW_ERR", //$NON-NLS-1$
      "Cannot get the workflow {0}." }, //$NON-NLS-1$
  new String[] { "GETTING_WORKFLOW_ERR.MSGID", //$NON-NLS-1$
      "WCS-07873" }, //$NON-NLS-1$
  new String[] { "GETTING_WORKFLOW_ERR.CAUSE", //$NON-NLS-1$
      "A Content Server error occurred while getting the workflow." }, //$NON-NLS-1$
  new String[] { "GETTING_WORKFLOW_ERR.ACTION", //$NON-NLS-1$
      "Check the underlying exception and Oracle Content Server log for more information." }, //$NON-NLS-1$
  new String[] { "GETTING_WORKFLOW_ERR.TYPE", //$NON-NLS-1$
      "ERROR" }, //$NON-NLS-1$
  new String[] { "DUPLICATE_SPACES_CONFIG_SETTINGS", //$NON-NLS-1$
      "The documents services configuration in adf-config.xml is invalid, one of the settings is being used in another Webcenter's configuration." }, //$NON-NLS-1$
  new String[] { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", //$NON-NLS-1$
      "WCS-07874" }, //$NON-NLS-1$
  new String[] { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", //$NON-NLS-1$
      "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server." }, //$NON-NLS-1$
  new String[] { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", //$NON-NLS-1$
      "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server." }, //$NON-NLS-1$
  new String[] { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR" }, 
  new String[] { "ERROR_GETTING_SCOPE_METADATA", "Can not get the folder metadata for the scope, {0}." },
  new String[] { "ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875" },
  new String[] { "ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata." }, 
  new String[] { "ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
  new String[] { "ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR" }, 
  new String[] { "ITEM_SCOPE_BY_GUID_ERROR", "Unable to get the scope by its GUID." },
  new String[] { "ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876" },
  new String[] { "ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION" },
  new String[] { "VCR_CACHE_INVALIDATION_ERROR", "Error invalidating the VCR cache entry for {0}." },
  new String[] { "VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877" },
  new String[] { "VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache." },
  new String[] { "VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information." },
  new String[] { "VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR" },
  new String[] { "EXPORT_ISPROVISIONED_ERROR", "Error determining if a scope in the export set has document library provisioned." },
  new String[] { "EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878" },
  new String[] { "EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned." },
  new String[] { "EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
  new String[] { "EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR" },
  new String[] { "EXPORT_FILEIO_ERROR", "Error while writing doclib provisioned scope to export file." },
  new String[] { "EXPORT_FILEIO_ERROR.MSGID", "WCS-07879" },
  new String[] { "EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned." },
  new String[] { "EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information." },
  new String[] { "EXPORT_FILEIO_ERROR.TYPE", "ERROR" },
  new String[] { "EXPORT_MDS_ERROR", "Error while writing the doclib export document to MDS for portal(s) {0}." },
  new String[] { "EXPORT_MDS_ERROR.MSGID", "WCS-07880" },
  new String[] { "EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS." },
  new String[] { "EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information." },
  new String[] { "EXPORT_MDS_ERROR.TYPE", "ERROR" },
  new String[] { "IMPORT_FILEIO_ERROR", "Error while reading the set of doclib provisioned scopes from the export file." },
  new String[] { "IMPORT_FILEIO_ERROR.MSGID", "WCS-07884" },
  new String[] { "IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file." },
  new String[] { "IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information." },
  new String[] { "IMPORT_FILEIO_ERROR.TYPE", "ERROR" },
  new String[] { "IMPORT_MDS_ERROR", "Error while reading the doclib export document from MDS for portals{0} ." },
  new String[] { "IMPORT_MDS_ERROR.MSGID", "WCS-07885" },
  new String[] { "IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS." },
  new String[] { "IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information." },
  new String[] { "IMPORT_MDS_ERROR.TYPE", "ERROR" },
  new String[] { "IMPORT_PROVISIONING_ERROR", "Error provisioning document library for a scope in the import set." },
  new String[] { "IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886" },
  new String[] { "IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import." },
  new String[] { "IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
  new String[] { "IMPORT_PROVISIONING_ERROR.TYPE", "ERROR" },
  new String[] { "NO_EXPORT_FILE_WARNING", "No document library export data found for import in MDS under path {0} for portal(s) {1}." },
  new String[] { "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887" },
  new String[] { "NO_EXPORT_FILE_WARNING.TYPE", "WARNING" },
  new String[] { "PRESENTER_INVALID_DATASOURCE_TYPE", "Invalid datasource type ''{0}''. Valid datasource types:{1}." },
  new String[] { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888" },
  new String[] { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid." },
  new String[] { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message." },
  new String[] { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR" },
  new String[] { "PRESENTER_INVALID_QUERY_EXPRESSION", "Query expression must be a valid, non-empty expression." },
  new String[] { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889" },
  new String[] { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid." },
  new String[] { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it." }, 
  new String[] { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR" },
  new String[] { "PRESENTER_INVALID_SCENARIO_EXPRESSION", "The Scenario datasource was not constructed correctly" },
  new String[] { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890" },
  new String[] { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly." },
  new String[] { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct." },
  new String[] { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR" },
  new String[] { "GETTING_UCM_CONFIG_FAILED", "Failed to get UCM configuration settings." },
  new String[] { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891" },
  new String[] { "GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server." },
  new String[] { "GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
  new String[] { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR" }, 
  new String[] { "PRESENTER_INVALID_CONTENT_ID", "Invalid content id ''{0}'' for datasource type ''{1}''." },
  new String[] { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892" },
  new String[] { "PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid." },
  new String[] { "PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id." },
  new String[] { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR" }, 
  new String[] { "PRESENTER_ILLEGAL_DATASOURCE_STATE", "The datasource type ''{0}'' requires ''{1}'' to be set." },
  new String[] { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893" },
  new String[] { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state." },
  new String[] { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation." },
  new String[] { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },
  new String[] { "PRESENTER_INVALID_RESULTSET_CONFIG", "Both page size and maximum results are required and must be a positive integer (pageSize:{0}, maxResults:{1})." },
  new String[] { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894" },
  new String[] { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results." },
  new String[] { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results." },
  new String[] { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR" },
  new String[] { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Maximum results (current:{0}) must be an integer between {1} and {2}." },
  new String[] { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895" },
  new String[] { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified." },
  new String[] { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range." },
  new String[] { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR" },
  new String[] { "ERROR_RETRIEVING_NODE", "An error occurred while retrieving the node." },
  new String[] { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07896" },
  new String[] { "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node." },
  new String[] { "ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details." },
  new String[] { "ERROR_RETRIEVING_NODE.TYPE", "ERROR" }, 
  new String[] { "PRESENTER_RETRIEVAL_ERROR", "Error retrieving node(s)." },
  new String[] { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897" },
  new String[] { "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)." },
  new String[] { "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance." },
  new String[] { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR" }, 
  new String[] { "PRESENTER_UNSUPPORTED_DATASOURCE", "The datasource type ''{0}'' is currently not supported for custom folder." },
  new String[] { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898" },
  new String[] { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder." },
  new String[] { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation." },
  new String[] { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR" }, 
  new String[] { "CIS_EDIT_ROLE_ERROR", "Cannot update the seeded role, {0}, in the Oracle Content Server." },
  new String[] { "CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899" },
  new String[] { "CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation." }, 
  new String[] { "CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
  new String[] { "CIS_EDIT_ROLE_ERROR.TYPE", "ERROR" }, 
  new String[] { "ROLE_MAPPER_NOT_INITIALIZED", "Can not perform document library role mapping, role mapper is not initialized." },
  new String[] { "ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900" },
  new String[] { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation." }, 
  new String[] { "ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
  new String[] { "ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR" }, 
  new String[] { "ROLE_MAPPER_INIT_DIFF_SCOPE", "Can not perform document library role mapping, role mapper was initialized with a different scope to that being processed. Initialized with scope {0} and processing with scope {1}." },
  new String[] { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901" },
  new String[] { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted." }, 
  new String[] { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
  new String[] { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR" }, 
  new String[] { "ROLEMAP_UNPROV_SCOPE", "Can not perform document library role mapping, the scope does not have Document Library provisioned." },
  new String[] { "ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902" },
  new String[] { "ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned." }, 
  new String[] { "ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned." },
  new String[] { "ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR" },
  new String[] { "CONDUCTOR_CMIS_REPOSITORY_ERROR", "There was the following error with the configured repository: {0}"},
  new String[] { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "There was the following error while trying to parse the returned CMIS query: {0}"},
  new String[] { "CONDUCTOR_HAS_NO_SCENARIOS", "The selected Conductor has no Scenarios configured for use with Content Presenter."},
  new String[] { "CONDUCTOR_REPO_ID_ERROR", "There was a problem retrieving the repository for the selected Conductor. Please check the primary repository's configuration or register the Conductor URL like 'http://host:port/path?repoId=repository1_id'"},

  new String[] { "INVALID_REPOSITORY", //$NON-NLS-1$
		  "Invalid repository name {0}."}, //$NON-NLS-1$
		  new String[] { "INVALID_REPOSITORY.MSGID", "WCS-07903" },//$NON-NLS-1$ //$NON-NLS-2$
		  new String[] { "INVALID_REPOSITORY.CAUSE", //$NON-NLS-1$
		  "An invalid repository was specified."}, //$NON-NLS-1$
		  new String[] { "INVALID_REPOSITORY.ACTION", //$NON-NLS-1$ //$NON-NLS-2$
		  "Verify that a valid repository is specified."}, //$NON-NLS-1$
		  new String[] { "INVALID_REPOSITORY.TYPE", "ERROR" }, //$NON-NLS-1$
		  new String[] { "EXPORT_DOCLIB_CONTENT_ERROR", //$NON-NLS-1$
		  "Error while exporting the documents content." }, //$NON-NLS-1$
		  new String[] { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07904" }, //$NON-NLS-1$
		  new String[] { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", //$NON-NLS-1$
		  "An error happened while trying to export the documents content of the scopes being exported." }, //$NON-NLS-1$
		  new String[] { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception for more information." }, //$NON-NLS-1$
		  new String[] { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "EXPORT_GET_CONTENTS_ERROR", //$NON-NLS-1$
		  "Error while getting the documents contents of the source scope." }, //$NON-NLS-1$
		  new String[] { "EXPORT_GET_CONTENTS_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07905" }, //$NON-NLS-1$
		  new String[] { "EXPORT_GET_CONTENTS_ERROR.CAUSE", //$NON-NLS-1$
		  "An error happened while trying to get the documents of the source scope from the Content Server." }, //$NON-NLS-1$
		  new String[] { "EXPORT_GET_CONTENTS_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception for more information." }, //$NON-NLS-1$
		  new String[] { "EXPORT_GET_CONTENTS_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "EXPORT_NO_SCOPES_SPECIFIED", //$NON-NLS-1$
		  "No scopes have been specified for export." }, //$NON-NLS-1$
		  new String[] { "EXPORT_NO_SCOPES_SPECIFIED.MSGID",  //$NON-NLS-1$
		  "WCS-07906" }, //$NON-NLS-1$
		  new String[] { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", //$NON-NLS-1$
		  "No portals have been specified to be exported." }, //$NON-NLS-1$
		  new String[] { "EXPORT_NO_SCOPES_SPECIFIED.ACTION", //$NON-NLS-1$
		  "Specify scopes to be exported." }, //$NON-NLS-1$
		  new String[] { "EXPORT_NO_SCOPES_SPECIFIED.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "IMPORT_DOCLIB_CONTENT_ERROR", //$NON-NLS-1$
		  "Error while importing the documents content." }, //$NON-NLS-1$
		  new String[] { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07907" }, //$NON-NLS-1$
		  new String[] { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", //$NON-NLS-1$
		  "An error happened while trying to import the documents content of the scopes being imported." }, //$NON-NLS-1$
		  new String[] { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception for more information." }, //$NON-NLS-1$
		  new String[] { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_TGT_GSFOLDER_ERROR", //$NON-NLS-1$
		  "Group Space folder does not exist in target instance can not proceed with import." }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07908" }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", //$NON-NLS-1$
		  "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance." }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", //$NON-NLS-1$
		  "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance." }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_ARCHIVE_WARNING", //$NON-NLS-1$
		  "The import archive {0} was not found, no document data will be imported." }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_ARCHIVE_WARNING.MSGID",  //$NON-NLS-1$
		  "WCS-07909" }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_ARCHIVE_WARNING.CAUSE", //$NON-NLS-1$
		  "The archive containing the documents data was not found. Import of documents content will not occur." }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_ARCHIVE_WARNING.ACTION", //$NON-NLS-1$
		  "Ensure WebCenter Export included the exporting of documents content.." }, //$NON-NLS-1$
		  new String[] { "IMPORT_NO_ARCHIVE_WARNING.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "IMPORT_DELETE_TGTDATA_ERROR", //$NON-NLS-1$
		  "Unable to delete data in the target scope prior to import." }, //$NON-NLS-1$
		  new String[] { "IMPORT_DELETE_TGTDATA_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07910" }, //$NON-NLS-1$
		  new String[] { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", //$NON-NLS-1$
		  "An error happened while trying to delete existing data in the target scope before import commences." }, //$NON-NLS-1$
		  new String[] { "IMPORT_DELETE_TGTDATA_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception for more information." }, //$NON-NLS-1$
		  new String[] { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "IMPORT_CHECKIN_ERROR", //$NON-NLS-1$
		  "Unable to create document in target scope." }, //$NON-NLS-1$
		  new String[] { "IMPORT_CHECKIN_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07911" }, //$NON-NLS-1$
		  new String[] { "IMPORT_CHECKIN_ERROR.CAUSE", //$NON-NLS-1$
		  "An error happened while trying to create a document in the target scope." }, //$NON-NLS-1$
		  new String[] { "IMPORT_CHECKIN_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception for more information." }, //$NON-NLS-1$
		  new String[] { "IMPORT_CHECKIN_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "EXPORT_STARTED", //$NON-NLS-1$
		  "Export started." }, //$NON-NLS-1$
		  new String[] { "EXPORT_STARTED.MSGID", //$NON-NLS-1$
		  "WCS-07912" }, //$NON-NLS-1$
		  new String[] { "EXPORT_STARTED.TYPE", //$NON-NLS-1$
		  "NOTIFICATION" }, //$NON-NLS-1$
		  new String[] { "EXPORT_COMPLETED", //$NON-NLS-1$
		  "Export completed successfully. Export archive located at {0}" }, //$NON-NLS-1$
		  new String[] { "EXPORT_COMPLETED.MSGID", //$NON-NLS-1$
		  "WCS-07913" }, //$NON-NLS-1$
		  new String[] { "EXPORT_COMPLETED.TYPE", //$NON-NLS-1$
		  "NOTIFICATION" }, //$NON-NLS-1$
		  new String[] { "IMPORT_STARTED", //$NON-NLS-1$
		  "Import started." }, //$NON-NLS-1$
		  new String[] { "IMPORT_STARTED.MSGID", //$NON-NLS-1$
		  "WCS-07914" }, //$NON-NLS-1$
		  new String[] { "IMPORT_STARTED.TYPE", //$NON-NLS-1$
		  "NOTIFICATION" }, //$NON-NLS-1$
		  new String[] { "IMPORT_COMPLETED", //$NON-NLS-1$
		  "Import completed successfully." }, //$NON-NLS-1$
		  new String[] { "IMPORT_COMPLETED.MSGID", //$NON-NLS-1$
		  "WCS-07915" }, //$NON-NLS-1$
		  new String[] { "IMPORT_COMPLETED.TYPE", //$NON-NLS-1$
		  "NOTIFICATION" }, //$NON-NLS-1$
		  new String[] { "DOCS_NOT_IMPORTED", //$NON-NLS-1$
		  "The following documents were not imported {0}." }, //$NON-NLS-1$
		  new String[] { "DOCS_NOT_IMPORTED.MSGID",  //$NON-NLS-1$
		  "WCS-07916" }, //$NON-NLS-1$
		  new String[] { "DOCS_NOT_IMPORTED.CAUSE", //$NON-NLS-1$
		  "The documents in the list could not be imported into the target UCM." }, //$NON-NLS-1$
		  new String[] { "DOCS_NOT_IMPORTED.ACTION", //$NON-NLS-1$
		  "Check the logs for more information." }, //$NON-NLS-1$
		  new String[] { "DOCS_NOT_IMPORTED.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "CREATE_CONTENT_URL_ERROR", //$NON-NLS-1$
		  "Error creating content URL." }, //$NON-NLS-1$
		  new String[] { "CREATE_CONTENT_URL_ERROR.MSGID",   //$NON-NLS-1$
		  "WCS-07917" }, //$NON-NLS-1$
		  new String[] { "CREATE_CONTENT_URL_ERROR.CAUSE", //$NON-NLS-1$
		  "An error occurred creating a content URL." }, //$NON-NLS-1$
		  new String[] { "CREATE_CONTENT_URL_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception for more information." }, //$NON-NLS-1$
		  new String[] { "CREATE_CONTENT_URL_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_DUPLICATE_FILE", //$NON-NLS-1$
		  "The content item {0} was not imported. An item with the filename {1} already exists in the folder." }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID",  //$NON-NLS-1$
		  "WCS-07918" }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", //$NON-NLS-1$
		  "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported." }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", //$NON-NLS-1$
		  "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item." }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_INVALID_CHARS", //$NON-NLS-1$
		  "The content item {0} was not imported. The filename {1} contains an invalid characters." }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID",  //$NON-NLS-1$
		  "WCS-07919" }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", //$NON-NLS-1$
		  "The filename of the file being imported contains invalid characters, the document can not be checked in." }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", //$NON-NLS-1$
		  "Check the logs for more information." }, //$NON-NLS-1$
		  new String[] { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", //$NON-NLS-1$
		  "An error occurred loading the names of additional content attributes." }, //$NON-NLS-1$
		  new String[] { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID",  //$NON-NLS-1$
		  "WCS-07920" }, //$NON-NLS-1$
		  new String[] { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", //$NON-NLS-1$
		  "An error occurred loading the names of additional content attributes." }, //$NON-NLS-1$
		  new String[] { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", //$NON-NLS-1$
		  "Check the underlying exception for more information." }, //$NON-NLS-1$
		  new String[] { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "IMPORT_PROCESSING_GS_FOLDER", //$NON-NLS-1$
		  "Importing the data for a portal folder (folder GUID {0})." }, //$NON-NLS-1$
		  new String[] { "IMPORT_PROCESSING_GS_FOLDER.MSGID",  //$NON-NLS-1$
		  "WCS-07921" }, //$NON-NLS-1$
		  new String[] { "IMPORT_PROCESSING_GS_FOLDER.TYPE", //$NON-NLS-1$
		  "NOTIFICATION" }, //$NON-NLS-1$
		  new String[] { "IMPORT_NOT_A_GS_FOLDER", //$NON-NLS-1$
		  "Ignoring folder {0} as it does not represent portal folder." }, //$NON-NLS-1$
		  new String[] { "IMPORT_NOT_A_GS_FOLDER.MSGID",  //$NON-NLS-1$
		  "WCS-07922" }, //$NON-NLS-1$
		  new String[] { "IMPORT_NOT_A_GS_FOLDER.TYPE", //$NON-NLS-1$
		  "NOTIFICATION" }, //$NON-NLS-1$
		  new String[] { "NO_PRIMARY_CONNECTION_NAME", //$NON-NLS-1$
		  "No primary content repository connection." }, //$NON-NLS-1$
		  new String[] { "NO_PRIMARY_CONNECTION_NAME.MSGID", //$NON-NLS-1$
		  "WCS-07923" }, //$NON-NLS-1$
		  new String[] { "NO_PRIMARY_CONNECTION_NAME.CAUSE", //$NON-NLS-1$
		  "There is no content repository connection name set as the primary connection." }, //$NON-NLS-1$
		  new String[] { "NO_PRIMARY_CONNECTION_NAME.ACTION", //$NON-NLS-1$
		  "Set a content repository connection as the primary connection." }, //$NON-NLS-1$
		  new String[] { "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR" }, //$NON-NLS-1$
		  
		  new String[] { "CHECKING_FOLDERING_SERVICE_FAILED", //$NON-NLS-1$
		  "Error checking foldering service (Framework Folders/folders_g) of content server." }, //$NON-NLS-1$
		  new String[] { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID",  //$NON-NLS-1$
		  "WCS-07924" }, //$NON-NLS-1$
		  new String[] { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", //$NON-NLS-1$
		  "An error occurred while checking doclib foldering service implementation of content server." }, //$NON-NLS-1$
		  new String[] { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION", //$NON-NLS-1$
		  "Check the underlying exception and content repository log for more information." }, //$NON-NLS-1$
		  new String[] { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_MISMATCH", //$NON-NLS-1$
		  "Foldering service from content server {0} and Portal Server Configuration {1} do not match." }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_MISMATCH.MSGID",  //$NON-NLS-1$
		  "WCS-07925" }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_MISMATCH.CAUSE", //$NON-NLS-1$
		  "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same." }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_MISMATCH.ACTION", //$NON-NLS-1$
		  "Contact System Administrator." }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_MISMATCH.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", //$NON-NLS-1$
		  "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are {0} and later." }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID",  //$NON-NLS-1$
		  "WCS-07926" }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", //$NON-NLS-1$
		  "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later." }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", //$NON-NLS-1$
		  "Contact System Administrator." }, //$NON-NLS-1$
		  new String[] { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "SYSTEM_LIBRARY_LIST_CREATION_FAILED", //$NON-NLS-1$
		  "Error creating system library list." }, //$NON-NLS-1$
		  new String[] { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID",  //$NON-NLS-1$
		  "WCS-07927" }, //$NON-NLS-1$
		  new String[] { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", //$NON-NLS-1$
		  "An error occurred while creating system library list from Oracle WebCenter Content Server." }, //$NON-NLS-1$
		  new String[] { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", //$NON-NLS-1$
		  "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." }, //$NON-NLS-1$
		  new String[] { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "GET_DOCRULE_FAILED", //$NON-NLS-1$
		  "Failed to get document rules from Oracle WebCenter Content Server." }, //$NON-NLS-1$
		  new String[] { "GET_DOCRULE_FAILED.MSGID",  //$NON-NLS-1$
		  "WCS-07928" }, //$NON-NLS-1$
		  new String[] { "GET_DOCRULE_FAILED.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "ADD_DOCRULE_FAILED", //$NON-NLS-1$
		  "Failed to add document rule {0} to Oracle WebCenter Content Server." }, //$NON-NLS-1$
		  new String[] { "ADD_DOCRULE_FAILED.MSGID",  //$NON-NLS-1$
		  "WCS-07929" }, //$NON-NLS-1$
		  new String[] { "ADD_DOCRULE_FAILED.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", //$NON-NLS-1$
		  "An error occurred while redirecting to resource using url:{0}." }, //$NON-NLS-1$
		  new String[] { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID",  //$NON-NLS-1$
		  "WCS-07930" }, //$NON-NLS-1$
		  new String[] { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", //$NON-NLS-1$
		  "WARNING" }, //$NON-NLS-1$
		  new String[] { "IMPORT_UCM_ERROR", //$NON-NLS-1$
		  "An error occurred while importing portal content. Ensure that Oracle WebCenter Content Server is up and running." }, //$NON-NLS-1$
		  new String[] { "IMPORT_UCM_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07931" }, //$NON-NLS-1$
		  new String[] { "IMPORT_UCM_ERROR.CAUSE", //$NON-NLS-1$
		  "An error occurred while importing portal content from Oracle WebCenter Content Server." }, //$NON-NLS-1$
		  new String[] { "IMPORT_UCM_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." }, //$NON-NLS-1$
		  new String[] { "IMPORT_UCM_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "UCM_GET_FILENAME_WARNING", //$NON-NLS-1$
		  "Unable to get the filename for the document with ID: {0}." }, //$NON-NLS-1$
		  new String[] { "UCM_GET_FILENAME_WARNING.MSGID",  //$NON-NLS-1$
		  "WCS-07932" }, //$NON-NLS-1$
		  new String[] { "UCM_GET_FILENAME_WARNING.TYPE", //$NON-NLS-1$
		  "WARNING" },//$NON-NLS-1$
		  new String[] { "CHECKING_DESKTOPTAG_COMPONENT_FAILED", //$NON-NLS-1$
		  "Error checking desktop tag component in content server." },
		  new String[] { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID",  //$NON-NLS-1$
		  "WCS-07933" }, //$NON-NLS-1$
		  new String[] { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", //$NON-NLS-1$
		  "An error occurred while checking doclib desktop tag component status in content server." },
		  new String[] { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", //$NON-NLS-1$
		  "Check the underlying exception and content repository log for more information." },
		  new String[] { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR", //$NON-NLS-1$
		  "Error seeding data for SESCrawlerExport component." },
		  new String[] { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07934" }, //$NON-NLS-1$
		  new String[] { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", //$NON-NLS-1$
		  "An error occurred while seeding data for SESCrawlerExport component into the content repository." },
		  new String[] { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", //$NON-NLS-1$
		  "Check the underlying exception and content repository log for more information." },
		  new String[] { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
		  new String[] { "IMPORT_DELETE_DATA_ERROR", //$NON-NLS-1$
		  "{0} documents in the account: {1} could not be deleted." },
		  new String[] { "IMPORT_DELETE_DATA_ERROR.MSGID",  //$NON-NLS-1$
		  "WCS-07935" }, //$NON-NLS-1$
		  new String[] { "IMPORT_DELETE_DATA_ERROR.CAUSE", //$NON-NLS-1$
		  "An error occurred while deleting the documents in content server." },
		  new String[] { "IMPORT_DELETE_DATA_ERROR.ACTION", //$NON-NLS-1$
		  "Contact System Administrator." },
		  new String[] { "IMPORT_DELETE_DATA_ERROR.TYPE", //$NON-NLS-1$
		  "ERROR" }, //$NON-NLS-1$
	  };

    /**
     * This group has only the ACTION and TYPE keys. There is no bare ROLEMAP_UNPROV_SCOPE constant
     * and no MSGID or CAUSE key, so code that builds the other suffixes for this prefix uses key
     * text that this class does not name.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_ACTION =
        "ROLEMAP_UNPROV_SCOPE.ACTION";
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE =
        "ROLEMAP_UNPROV_SCOPE.TYPE";
    /**
     * The CONDUCTOR keys have only the bare key, with no suffixed companions.
     * CONDUCTOR_REPO_ID_ERROR follows the same pattern.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR =
        "CONDUCTOR_CMIS_REPOSITORY_ERROR";

    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR =
        "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";

    public static final String CONDUCTOR_HAS_NO_SCENARIOS =
        "CONDUCTOR_HAS_NO_SCENARIOS";

    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";
    
    /**
     * INVALID_REPOSITORY shows the full pattern used by most groups. The base key equals the
     * constant's name, and each companion key is the base, a dot and an upper-case suffix. The
     * constant name uses an underscore where the key has the dot, so INVALID_REPOSITORY_CAUSE
     * holds "INVALID_REPOSITORY.CAUSE".
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
    
    public static final String INVALID_REPOSITORY_MSGID = "INVALID_REPOSITORY.MSGID";
    public static final String INVALID_REPOSITORY_CAUSE = "INVALID_REPOSITORY.CAUSE";
    public static final String INVALID_REPOSITORY_ACTION = "INVALID_REPOSITORY.ACTION";
    public static final String INVALID_REPOSITORY_TYPE = "INVALID_REPOSITORY.TYPE";

    /**
     * The export and import groups from here down spell every key as a separate literal. Editing
     * the base key therefore does not change its companions: all five literals in a group must be
     * edited together, or the suffixed keys will no longer share the base's prefix.
     */
    public static final String EXPORT_DOCLIB_CONTENT_ERROR =
        "EXPORT_DOCLIB_CONTENT_ERROR";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "EXPORT_DOCLIB_CONTENT_ERROR.MSGID";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "EXPORT_DOCLIB_CONTENT_ERROR.ACTION";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "EXPORT_DOCLIB_CONTENT_ERROR.TYPE";


    public static final String EXPORT_GET_CONTENTS_ERROR =
        "EXPORT_GET_CONTENTS_ERROR";
    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID =
        "EXPORT_GET_CONTENTS_ERROR.MSGID";
    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE =
        "EXPORT_GET_CONTENTS_ERROR.CAUSE";
    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION =
        "EXPORT_GET_CONTENTS_ERROR.ACTION";
    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE =
        "EXPORT_GET_CONTENTS_ERROR.TYPE";

    /**
     * The literal text of every key is the same as its constant name apart from the dot, which
     * keeps the pairing checkable by eye. A lookup matches the key exactly, including case.
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED =
        "EXPORT_NO_SCOPES_SPECIFIED";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID =
        "EXPORT_NO_SCOPES_SPECIFIED.MSGID";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE =
        "EXPORT_NO_SCOPES_SPECIFIED.CAUSE";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION =
        "EXPORT_NO_SCOPES_SPECIFIED.ACTION";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE =
        "EXPORT_NO_SCOPES_SPECIFIED.TYPE";


    public static final String IMPORT_DOCLIB_CONTENT_ERROR =
        "IMPORT_DOCLIB_CONTENT_ERROR";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "IMPORT_DOCLIB_CONTENT_ERROR.MSGID";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "IMPORT_DOCLIB_CONTENT_ERROR.ACTION";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "IMPORT_DOCLIB_CONTENT_ERROR.TYPE";

    /**
     * This key spells GSFOLDER as one word, while IMPORT_PROCESSING_GS_FOLDER and
     * IMPORT_NOT_A_GS_FOLDER further down split it as GS_FOLDER. Key matching is exact, so each
     * spelling must be kept as it stands.
     */
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR =
        "IMPORT_NO_TGT_GSFOLDER_ERROR";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE";


    /**
     * This group ends in WARNING rather than ERROR, but it carries the same five keys, CAUSE and
     * ACTION included. The word in the name is part of the key text and sets no separate field.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING =
        "IMPORT_NO_ARCHIVE_WARNING";
    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID =
        "IMPORT_NO_ARCHIVE_WARNING.MSGID";
    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE =
        "IMPORT_NO_ARCHIVE_WARNING.CAUSE";
    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION =
        "IMPORT_NO_ARCHIVE_WARNING.ACTION";
    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE =
        "IMPORT_NO_ARCHIVE_WARNING.TYPE";

    /**
     * IMPORT_DELETE_TGTDATA_ERROR and IMPORT_DELETE_DATA_ERROR at the end of the class are two
     * distinct key groups that differ only by TGT. Swapping one constant for the other selects the
     * other key.
     */
    public static final String IMPORT_DELETE_TGTDATA_ERROR =
        "IMPORT_DELETE_TGTDATA_ERROR";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID =
        "IMPORT_DELETE_TGTDATA_ERROR.MSGID";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE =
        "IMPORT_DELETE_TGTDATA_ERROR.CAUSE";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION =
        "IMPORT_DELETE_TGTDATA_ERROR.ACTION";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE =
        "IMPORT_DELETE_TGTDATA_ERROR.TYPE";

    /**
     * IMPORT_CHECKIN_ERROR keeps the full five-key form. Its base literal sits on the same line as
     * the declaration, which does not change the value.
     */
    public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
    public static final String IMPORT_CHECKIN_ERROR_MSGID =
        "IMPORT_CHECKIN_ERROR.MSGID";
    public static final String IMPORT_CHECKIN_ERROR_CAUSE =
        "IMPORT_CHECKIN_ERROR.CAUSE";
    public static final String IMPORT_CHECKIN_ERROR_ACTION =
        "IMPORT_CHECKIN_ERROR.ACTION";
    public static final String IMPORT_CHECKIN_ERROR_TYPE =
        "IMPORT_CHECKIN_ERROR.TYPE";

    /**
     * The four started and completed groups from here define only MSGID and TYPE. No CAUSE or
     * ACTION key exists for them, so code that reads those suffixes for these bases uses keys that
     * this class does not declare.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = "EXPORT_STARTED.MSGID";
    public static final String EXPORT_STARTED_TYPE = "EXPORT_STARTED.TYPE";

    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID =
        "EXPORT_COMPLETED.MSGID";
    public static final String EXPORT_COMPLETED_TYPE =
        "EXPORT_COMPLETED.TYPE";

    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = "IMPORT_STARTED.MSGID";
    public static final String IMPORT_STARTED_TYPE = "IMPORT_STARTED.TYPE";

    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID =
        "IMPORT_COMPLETED.MSGID";
    public static final String IMPORT_COMPLETED_TYPE =
        "IMPORT_COMPLETED.TYPE";

    /**
     * DOCS_NOT_IMPORTED has all five keys. It is a separate key from the two DOC_IMPORT_FAILED
     * groups that follow, and those two in turn differ only in their final words.
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID =
        "DOCS_NOT_IMPORTED.MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE =
        "DOCS_NOT_IMPORTED.CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION =
        "DOCS_NOT_IMPORTED.ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE =
        "DOCS_NOT_IMPORTED.TYPE";

    public static final String CREATE_CONTENT_URL_ERROR =
        "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID =
        "CREATE_CONTENT_URL_ERROR.MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE =
        "CREATE_CONTENT_URL_ERROR.CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION =
        "CREATE_CONTENT_URL_ERROR.ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE =
        "CREATE_CONTENT_URL_ERROR.TYPE";

    /**
     * DOC_IMPORT_FAILED_DUPLICATE_FILE and DOC_IMPORT_FAILED_INVALID_CHARS share the
     * DOC_IMPORT_FAILED prefix. Each still needs its own full set of five literals.
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE";

    public static final String DOC_IMPORT_FAILED_INVALID_CHARS =
        "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID =
        "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE =
        "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION =
        "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE =
        "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE";

    /**
     * This group follows the five-key literal pattern. Its long base name is repeated unchanged
     * inside each suffixed literal.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE";

    /**
     * Like the started and completed groups, the two GS_FOLDER groups here define only MSGID and
     * TYPE.
     */
    public static final String IMPORT_PROCESSING_GS_FOLDER =
        "IMPORT_PROCESSING_GS_FOLDER";
    public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID =
        "IMPORT_PROCESSING_GS_FOLDER.MSGID";
    public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE =
        "IMPORT_PROCESSING_GS_FOLDER.TYPE";

    public static final String IMPORT_NOT_A_GS_FOLDER =
        "IMPORT_NOT_A_GS_FOLDER";
    public static final String IMPORT_NOT_A_GS_FOLDER_MSGID =
        "IMPORT_NOT_A_GS_FOLDER.MSGID";
    public static final String IMPORT_NOT_A_GS_FOLDER_TYPE =
        "IMPORT_NOT_A_GS_FOLDER.TYPE";

    /**
     * NO_PRIMARY_CONNECTION_NAME and the three foldering-service groups after it each carry the
     * full five keys. Each key is written as a literal that repeats its base name.
     */
    public static final String NO_PRIMARY_CONNECTION_NAME =
        "NO_PRIMARY_CONNECTION_NAME";
    public static final String NO_PRIMARY_CONNECTION_NAME_MSGID =
        "NO_PRIMARY_CONNECTION_NAME.MSGID";
    public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE =
        "NO_PRIMARY_CONNECTION_NAME.CAUSE";
    public static final String NO_PRIMARY_CONNECTION_NAME_ACTION =
        "NO_PRIMARY_CONNECTION_NAME.ACTION";
    public static final String NO_PRIMARY_CONNECTION_NAME_TYPE =
        "NO_PRIMARY_CONNECTION_NAME.TYPE";

    public static final String CHECKING_FOLDERING_SERVICE_FAILED =
        "CHECKING_FOLDERING_SERVICE_FAILED";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID =
        "CHECKING_FOLDERING_SERVICE_FAILED.MSGID";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE =
        "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION =
        "CHECKING_FOLDERING_SERVICE_FAILED.ACTION";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE =
        "CHECKING_FOLDERING_SERVICE_FAILED.TYPE";

    public static final String FOLDERING_SERVICE_MISMATCH =
        "FOLDERING_SERVICE_MISMATCH";
    public static final String FOLDERING_SERVICE_MISMATCH_MSGID =
        "FOLDERING_SERVICE_MISMATCH.MSGID";
    public static final String FOLDERING_SERVICE_MISMATCH_CAUSE =
        "FOLDERING_SERVICE_MISMATCH.CAUSE";
    public static final String FOLDERING_SERVICE_MISMATCH_ACTION =
        "FOLDERING_SERVICE_MISMATCH.ACTION";
    public static final String FOLDERING_SERVICE_MISMATCH_TYPE =
        "FOLDERING_SERVICE_MISMATCH.TYPE";

    /**
     * The base name here contains VERSION_NOT_SUPPORTED, and each companion key appends its suffix
     * after that whole name, for example FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION.
     */
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE";

    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE";

    /**
     * GET_DOCRULE_FAILED and ADD_DOCRULE_FAILED define only MSGID and TYPE, with no CAUSE or
     * ACTION keys.
     */
    public static final String GET_DOCRULE_FAILED =
        "GET_DOCRULE_FAILED";
    public static final String GET_DOCRULE_FAILED_MSGID =
        "GET_DOCRULE_FAILED.MSGID";
    public static final String GET_DOCRULE_FAILED_TYPE =
        "GET_DOCRULE_FAILED.TYPE";

    public static final String ADD_DOCRULE_FAILED =
        "ADD_DOCRULE_FAILED";
    public static final String ADD_DOCRULE_FAILED_MSGID =
        "ADD_DOCRULE_FAILED.MSGID";
    public static final String ADD_DOCRULE_FAILED_TYPE =
        "ADD_DOCRULE_FAILED.TYPE";

    /**
     * From here on, most groups build their suffixed keys by concatenating the base constant with
     * a dot-suffix literal. For example, ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID" gives
     * "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", the same text the literal style would
     * produce. Because both operands are constants, the result is still a compile-time constant,
     * and editing the base changes every companion key at once.
     */
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
        ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
        ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

    /**
     * IMPORT_UCM_ERROR uses the concatenated form for all four suffixes. Its keys have the same
     * shape as the literal groups above.
     */
    public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID =
        IMPORT_UCM_ERROR + ".MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE =
        IMPORT_UCM_ERROR + ".CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION =
        IMPORT_UCM_ERROR + ".ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE =
        IMPORT_UCM_ERROR + ".TYPE";

    /**
     * UCM_GET_FILENAME_WARNING defines only MSGID and TYPE, in the concatenated form.
     */
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    public static final String UCM_GET_FILENAME_WARNING_MSGID =
        UCM_GET_FILENAME_WARNING + ".MSGID";
    public static final String UCM_GET_FILENAME_WARNING_TYPE =
        UCM_GET_FILENAME_WARNING + ".TYPE";

    /**
     * The base literal sits on one long line, and its four companion keys are derived from it by
     * concatenation. Any change to this literal changes all four derived keys.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";


    /**
     * The base name joins UCM, SES, CRAWLER and EXPORT. Each concatenated key repeats it exactly,
     * so SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE holds "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE".
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
        
        
    /**
     * This last group goes back to separate literals rather than concatenation, so its base and
     * suffix keys must be kept in step by hand. It is distinct from IMPORT_DELETE_TGTDATA_ERROR,
     * which differs only by TGT.
     */
    public static final String IMPORT_DELETE_DATA_ERROR =
        "IMPORT_DELETE_DATA_ERROR";
    public static final String IMPORT_DELETE_DATA_ERROR_MSGID =
        "IMPORT_DELETE_DATA_ERROR.MSGID";
    public static final String IMPORT_DELETE_DATA_ERROR_CAUSE =
        "IMPORT_DELETE_DATA_ERROR.CAUSE";
    public static final String IMPORT_DELETE_DATA_ERROR_ACTION =
        "IMPORT_DELETE_DATA_ERROR.ACTION";
    public static final String IMPORT_DELETE_DATA_ERROR_TYPE =
        "IMPORT_DELETE_DATA_ERROR.TYPE";
}
