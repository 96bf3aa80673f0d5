/*
 * Supplies the English text for the external application login and credential pages, and for their
 * log messages, as a list resource bundle. The static contents table pairs each key with its text.
 * The standard bundle machinery calls getContents once per instance and indexes those rows into a
 * map for lookups by key. The string constants that follow repeat every key exactly, so callers
 * can look text up without spelling keys by hand. Log message keys come in families: a base key
 * carries the message text, and the same key with a suffix such as .MSGID, .CAUSE or .ACTION
 * carries one attribute of that message.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 *  ADF Faces UI specific message resource bundle.
 *
 */
public class ExtAppViewMessages_en extends ListResourceBundle
{
  /**
   * Rows are two-element {key, value} pairs in no required order, and every value is a String, so
   * getString works for every key. Texts containing {0} or {1} are patterns whose arguments the
   * caller fills in; for example, CRED_PROV_LINK with argument app1 reads "Your external
   * application app1 credentials do not exist or are incorrect." Keys must be unique, because a
   * later row with the same key replaces the earlier one when the lookup map is built.
   */
  static Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"} ,
   {"CRED_PAGE_TITLE", "External Application Login"},
   {"CRED_PAGE_PANEL_HEADER","External Application Login Information"},
   {"CRED_PAGE_PANEL_TEXT",
    "Oracle WebCenter Portal needs your information to log in to this application. " +
    "Optionally, select Remember my login information to log in automatically the " +
    "next time you access this application."},
   {"CONNECT_MSG", "Connecting to"},
   {"APPLY", "Apply"},
   {"OK", "OK"},
   {"CANCEL", "Cancel"},
   {"LOGIN", "Login"},
   {"PERSIST_CRED_TEXT", "Remember My Login Information"},
   {"APPLICATION_NAME", "Application Name"},
   {"USERNAME_FIELD", "User Name"},
   {"PASSWD_FIELD", "Password"},
   {"CRED_PROV_LINK", "Your external application {0} credentials do not exist or are incorrect."},
   {"UPDATE_LOGIN_INFO", "Update Login Information"},
   {"CHANGE_PASSWD_HINT", "This page lists the applications you can access within WebCenter Portal. " +
                          "Select an application in the left pane to view and revise its account " +
                          "details in the right pane."},
   {"CHANGE_PASSWD_HEADER_TEXT", "My Accounts"},
   {"APPLICATIONS_HEADER_TEXT", "Applications"},
   {"APPLICATION_HEADER_TEXT", "Application"},
   {"LIST_EXTAPP", "List of External Applications"},
   {"NO_EXTAPP_EXISTS", "No external applications exist."},
   {"AUTHENTICATION_REQUIRED", "Only authenticated users can change their external application credentials."},
   {"ERR_CRED_NULL_SUMMARY", "Invalid Credentials."},
   {"ERR_CRED_NULL_DETAIL",  "Username and Password cannot be null."},
   {"DONE",  "Done"},
   {"WARN_CRED_PROV_PUBLIC_EXTAPP", "Cannot provision credentials for external application {0} as a public user."},
   {"WARN_CRED_PROV_SHARED_EXTAPP", "Cannot provision credentials for external application {0} as it specifies shared credentials. " +
                                    "Contact your administrator to fix this."},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "The external application ID {0} found while rendering the credential provisioning page is invalid."},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference."},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
   {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
   {"NO_BACKURL_IN_PROCESS_SCOPE", "No back URL exists in the process scope."},
   {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
   {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: " +
				"1) The page was run either in the standalone mode or as a dialog. " +
				"2) There was some unexpected error while setting the back URL in the process scope."},
   {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION",  "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient " +
					    "information to resolve the issue, then contact Oracle Support Services."},
   {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
   {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
   {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
   {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
   {"ERR_OBTAINING_BACKURL", "cannot retrieve the back URL to redirect the credential provisioning page"},
   {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
   {"ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
   {"ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
   {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
   {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
   {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
   {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
   {"NULL_EXTAPP_ID", "The external application ID is found to be null while rendering the credential provisioning page."},
   {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
   {"NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
   {"NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
   {"NULL_EXTAPP_ID.TYPE", "WARNING"},
   {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
   {"NULL_EXTAPP_ID.LEVEL", "1"},
   {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
   {"AUTH_ERR", "The page is available only to authenticated users."},
   {"AUTH_ERR.MSGID", "WCS-42305"},
   {"AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page."},
   {"AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."},
   {"AUTH_ERR.TYPE", "WARNING"},
   {"AUTH_ERR.CATEGORY", "Configuration"},
   {"AUTH_ERR.LEVEL", "1"},
   {"AUTH_ERR.DOCUMENTED", "Yes"},
   {"ERR_INIT_CRED_PAGE", "cannot initialize credential provisioning page"},
   {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
   {"ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
   {"ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
   {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
   {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
   {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
   {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
   {"ERR_STORE_CRED", "cannot store credentials of external application {0} for user {1}"},
   {"ERR_STORE_CRED.MSGID", "WCS-42307"},
   {"ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
   {"ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
   {"ERR_STORE_CRED.TYPE", "ERROR"},
   {"ERR_STORE_CRED.CATEGORY", "Logging"},
   {"ERR_STORE_CRED.LEVEL", "1"},
   {"ERR_STORE_CRED.DOCUMENTED", "Yes"}
  };

  /**
   * ListResourceBundle calls this when the bundle is first asked for a key and copies the rows
   * into its lookup table; a row whose key or value is null makes that step throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

  /**
   * Matches the key of the first row exactly; that row is the only one whose value is the flag
   * string "true" rather than text shown to a user.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on, each constant's value is exactly one key in contents. Keys are matched by exact
   * string, so renaming a row without changing its constant makes getString throw
   * MissingResourceException for that constant.
   */
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String CONNECT_MSG = "CONNECT_MSG";
  public static final String APPLY = "APPLY";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String LOGIN = "LOGIN";
  public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  /**
   * Takes a single argument at {0}, placed between "external application" and "credentials" in the
   * sentence.
   */
  public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
  public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
  public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
  public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
  public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
  public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
  public static final String LIST_EXTAPP = "LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
  /**
   * The summary and the detail are separate entries that are looked up independently, and neither
   * contains placeholders.
   */
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";
  /**
   * Both warnings take the external application as their only argument, at {0}.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * Start of the log message families. The base constant names the message text, and each dotted
   * key adds one attribute of the same message. Constant names replace the dot with an underscore,
   * so INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID". The
   * message text here takes the external application ID at {0}.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * MSGID rows give each family its own identifier, running from WCS-42301 to WCS-42307 in table
   * order.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  /**
   * The TYPE values in the table are WARNING or ERROR. LEVEL and DOCUMENTED are also stored as
   * strings rather than numbers or booleans, so callers read them with getString and convert them
   * themselves.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * The NO_BACKURL_IN_PROCESS_SCOPE message text has no placeholders. Its CAUSE and ACTION values
   * are each a single string, joined from several literals at compile time.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * The ERR_OBTAINING_BACKURL family has ERROR as its TYPE and Logging as its CATEGORY, whereas
   * the two families above use Configuration.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";
  public static final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED = "ERR_OBTAINING_BACKURL.DOCUMENTED";
  /**
   * The NULL_EXTAPP_ID family has WARNING as its TYPE and Configuration as its CATEGORY. Its
   * message text takes no arguments, since it reports that there was no ID to show.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
  public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
  public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
  public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
  /**
   * The AUTH_ERR family is separate from the AUTHENTICATION_REQUIRED text above, which has
   * different wording and no metadata rows.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
  public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
  public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
  public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
  /**
   * The ERR_INIT_CRED_PAGE family has ERROR as its TYPE and Logging as its CATEGORY, and its
   * message text has no placeholders.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
  public static final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";
  public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED";
  /**
   * ERR_STORE_CRED is the only message with two arguments: {0} is the external application and {1}
   * is the user. With app1 and user1 it reads "cannot store credentials of external application
   * app1 for user user1".
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
  /**
   * Last constant. Each row in contents has exactly one matching constant here, in the same
   * underscore-for-dot form.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
