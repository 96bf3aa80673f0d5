/*
 * Supplies the fixed text for the external application credential pages, and the structured
 * details of their logged messages, as a Java ListResourceBundle. Callers look up text by String
 * key through the standard ResourceBundle API, which calls getContents to fill its lookup table
 * from the static key/value array. The public constants repeat those keys so callers need not
 * spell them out. Each logged message uses a base key plus seven dotted suffixes: id, cause,
 * action, type, category, level and documented flag. A constant and its array entry must stay
 * equal, because a key missing from the bundle chain makes getString throw
 * MissingResourceException.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for external application messages.
 */
public class ExtAppViewMessages extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a value and copies each pair into its own
     * hash table, so a key listed twice would keep the later value. The method returns the shared
     * static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        // Every pair must be a String key with a non-null value, because ListResourceBundle throws
        // NullPointerException on a null in either place when it builds its table.
        return contents;
    }

    /**
     * Row order does not matter for lookup because the pairs end up in a map; the rows are grouped
     * only for reading. The first group holds plain labels and prompts. Each later group describes
     * one logged message in eight rows that share a key prefix.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"CRED_PAGE_TITLE", "External Application Login"},
        {"CRED_PAGE_PANEL_HEADER", "External Application Login Information"},
        
        {"CRED_PAGE_PANEL_TEXT",
         "Oracle WebCenter Portal needs your information to log in to this application. Optionally, " +
         "select Remember my login information to log in automatically the next time you access " +
         "this application."},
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
        {"CHANGE_PASSWD_HINT",
         "This page lists the applications you can access within WebCenter Portal. " +
         "Select an application in the left pane to view and revise its account details in the right pane."},
        {"CHANGE_PASSWD_HEADER_TEXT", "My Accounts"},
        {"APPLICATIONS_HEADER_TEXT", "Applications"},
        {"APPLICATION_HEADER_TEXT", "Application"},
        {"LIST_EXTAPP", "List of External Applications"},
        {"NO_EXTAPP_EXISTS", "No external applications exist."},
        {"AUTHENTICATION_REQUIRED",
         "Only authenticated users can change their external application credentials."},
        {"ERR_CRED_NULL_SUMMARY", "Invalid Credentials."},
        {"ERR_CRED_NULL_DETAIL", "Username and Password cannot be null."},
        {"DONE", "Done"},

        {"WARN_CRED_PROV_PUBLIC_EXTAPP",
         "Cannot provision credentials for external application {0} as a public user."},
        {"WARN_CRED_PROV_SHARED_EXTAPP",
         "Cannot provision credentials for external application {0} as it specifies shared credentials. Contact your administrator to fix this."},
        
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
         "The external application ID {0} found while rendering the credential provisioning " +
         "page is invalid."},
         {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
         {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
         "The external application being referred was probably deleted."},
         {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
         "Check the configuration of the service that is being accessed and fix up the external " +
         "application reference."},      
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
        
        {"NO_BACKURL_IN_PROCESS_SCOPE",
         "No back URL exists in the process scope."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
         "The credential provisioning page could not establish the back URL because of the " +
         "following possible reasons: 1) The page was run either in the standalone mode or " +
         "as a dialog. 2) There was some unexpected error while setting the back URL in the " +
         "process scope."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
         "Ensure you haven't run the credential provisioning page in a standalone mode. " +
         "If the exception details do not provide sufficient information to resolve the issue, " +
         "then contact Oracle Support Services."},      
        {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
        
        {"ERR_OBTAINING_BACKURL",
         "cannot retrieve the back URL to redirect the credential provisioning page"},
        {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
        {"ERR_OBTAINING_BACKURL.CAUSE",
         "An I/O error occurred while trying to obtain the back URL to redirect " + 
         "the credential provisioning page."},
        {"ERR_OBTAINING_BACKURL.ACTION",
         "If the exception details do not provide sufficient information to resolve the issue, " +
         "then contact Oracle Support Services."},      
        {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
        {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
        {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
        {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
        
        {"NULL_EXTAPP_ID", "The external application ID is found to be null while rendering " +
                           "the credential provisioning page."},
        {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
        {"NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or " +
                                 "it was invoked from a portlet added from a producer that was not " +
                                 "associated with an external application."},
        {"NULL_EXTAPP_ID.ACTION",
         "While running the credential provisioning page, ensure that: " +
         "1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added " +
         "from the producers associated with the external application."},      
        {"NULL_EXTAPP_ID.TYPE", "WARNING"},
        {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
        {"NULL_EXTAPP_ID.LEVEL", "1"},
        {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
        
        {"AUTH_ERR", "The page is available only to authenticated users."},
        {"AUTH_ERR.MSGID", "WCS-42305"},
        {"AUTH_ERR.CAUSE",
        "You had not logged into the application before accessing the external application credential provisioning page."},
        {"AUTH_ERR.ACTION",
        "Ensure that you have logged in before accessing the external application credential provisioning page."},      
        {"AUTH_ERR.TYPE", "WARNING"},
        {"AUTH_ERR.CATEGORY", "Configuration"},
        {"AUTH_ERR.LEVEL", "1"},
        {"AUTH_ERR.DOCUMENTED", "Yes"},
        
        {"ERR_INIT_CRED_PAGE", "cannot initialize credential provisioning page"},
        {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
        {"ERR_INIT_CRED_PAGE.CAUSE",
         "An unexpected error occurred while trying to " +
         "initialize the external application. Review the underlying exception in the logs " +
         "for exact cause."},
        {"ERR_INIT_CRED_PAGE.ACTION",
         "If the exception details do not provide sufficient information to resolve the issue, " + 
         "then contact Oracle Support Services."},      
        {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
        {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
        {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
        {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
     
        {"ERR_STORE_CRED", "cannot store credentials of external application {0} for user {1}"},
        {"ERR_STORE_CRED.MSGID", "WCS-42307"},
        {"ERR_STORE_CRED.CAUSE",
         "There was an unexpected error while trying to store external application credentials " +
         "for the user. Review the underlying exception in the logs for exact cause."},
        {"ERR_STORE_CRED.ACTION",
         "If the exception details do not provide sufficient information to resolve " +
         "the issue, then contact Oracle Support Services."},      
        {"ERR_STORE_CRED.TYPE", "ERROR"},
        {"ERR_STORE_CRED.CATEGORY", "Logging"},
        {"ERR_STORE_CRED.LEVEL", "1"},
        {"ERR_STORE_CRED.DOCUMENTED", "Yes"}
    };

    /**
     * This constant spells the same key as the first row of contents, whose value is the string
     * "true"; nothing in this class reads that entry back.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each label key from here to DONE equals its own name, so CRED_PAGE_TITLE looks up "External
     * Application Login". These are compile-time constant Strings, so their values are copied into
     * calling classes when those compile, and renaming a key here means recompiling those callers
     * too.
     */
    public final static String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public final static String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public final static String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public final static String CONNECT_MSG = "CONNECT_MSG";
    public final static String APPLY = "APPLY";
    public final static String OK = "OK";
    public final static String CANCEL = "CANCEL";
    public final static String LOGIN = "LOGIN";
    public final static String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    public final static String APPLICATION_NAME = "APPLICATION_NAME";
    public final static String USERNAME_FIELD = "USERNAME_FIELD";
    public final static String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * The text for this key has one {0} placeholder, so whatever formats it must supply the
     * application as the first argument. Read with getString alone, the braces stay literal.
     */
    public final static String CRED_PROV_LINK = "CRED_PROV_LINK";
    public final static String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
    public final static String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
    public final static String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
    public final static String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
    public final static String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
    public final static String LIST_EXTAPP = "LIST_EXTAPP";
    public final static String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
    public final static String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    /**
     * The summary and detail keys share the ERR_CRED_NULL prefix but are two independent keys, not
     * a suffixed message group.
     */
    public final static String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public final static String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public final static String DONE = "DONE";
    
    /**
     * Both warning texts take the application in {0}. Unlike the groups below, these keys have no
     * dotted companion rows, so looking up, for example, WARN_CRED_PROV_PUBLIC_EXTAPP + ".MSGID"
     * throws MissingResourceException when no parent bundle holds it.
     */
    public final static String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public final static String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    
    /**
     * From here on, each logged message gets eight constants: the base key and seven more built by
     * appending a dotted suffix. For example, INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID evaluates to
     * "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", the key that contents maps to "WCS-42301". Joining
     * two constants with + is itself a constant expression, so these remain compile-time constants
     * that can be used in switch labels and annotations.
     */
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".MSGID";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CAUSE";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".ACTION";
    /**
     * In this group the TYPE row holds "WARNING", CATEGORY holds "Configuration" and LEVEL holds
     * "1". Every value in the bundle is a String, so LEVEL comes back as the text "1", not as an
     * int.
     */
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".TYPE";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".CATEGORY";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".LEVEL";
    public final static String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = INVALID_EXTAPP_IN_PROCESS_SCOPE + ".DOCUMENTED";
    
    /**
     * The back-URL message uses the same eight-key layout, but its TYPE row holds "ERROR" rather
     * than "WARNING". Its base text has no placeholder, so it needs no arguments.
     */
    public final static String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = NO_BACKURL_IN_PROCESS_SCOPE + ".MSGID";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = NO_BACKURL_IN_PROCESS_SCOPE + ".CAUSE";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = NO_BACKURL_IN_PROCESS_SCOPE + ".ACTION";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = NO_BACKURL_IN_PROCESS_SCOPE + ".TYPE";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = NO_BACKURL_IN_PROCESS_SCOPE + ".CATEGORY";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = NO_BACKURL_IN_PROCESS_SCOPE + ".LEVEL";
    public final static String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = NO_BACKURL_IN_PROCESS_SCOPE + ".DOCUMENTED";
    
    /**
     * Unlike the earlier groups, this group's CATEGORY row holds "Logging". Its base text begins
     * in lower case and is returned exactly as stored.
     */
    public final static String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public final static String ERR_OBTAINING_BACKURL_MSGID = ERR_OBTAINING_BACKURL + ".MSGID";
    public final static String ERR_OBTAINING_BACKURL_CAUSE = ERR_OBTAINING_BACKURL + ".CAUSE";
    public final static String ERR_OBTAINING_BACKURL_ACTION = ERR_OBTAINING_BACKURL + ".ACTION";
    public final static String ERR_OBTAINING_BACKURL_TYPE = ERR_OBTAINING_BACKURL + ".TYPE";
    public final static String ERR_OBTAINING_BACKURL_CATEGORY = ERR_OBTAINING_BACKURL + ".CATEGORY";
    public final static String ERR_OBTAINING_BACKURL_LEVEL = ERR_OBTAINING_BACKURL + ".LEVEL";
    public final static String ERR_OBTAINING_BACKURL_DOCUMENTED = ERR_OBTAINING_BACKURL + ".DOCUMENTED";
    
    /**
     * NULL_EXTAPP_ID pairs with INVALID_EXTAPP_IN_PROCESS_SCOPE above; both are WARNING and
     * Configuration. Going by their texts, this one covers an application ID that is null, and the
     * other covers an ID that is present but invalid.
     */
    public final static String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public final static String NULL_EXTAPP_ID_MSGID = NULL_EXTAPP_ID + ".MSGID";
    public final static String NULL_EXTAPP_ID_CAUSE = NULL_EXTAPP_ID + ".CAUSE";
    public final static String NULL_EXTAPP_ID_ACTION = NULL_EXTAPP_ID + ".ACTION";
    public final static String NULL_EXTAPP_ID_TYPE = NULL_EXTAPP_ID + ".TYPE";
    public final static String NULL_EXTAPP_ID_CATEGORY = NULL_EXTAPP_ID + ".CATEGORY";
    public final static String NULL_EXTAPP_ID_LEVEL = NULL_EXTAPP_ID + ".LEVEL";
    public final static String NULL_EXTAPP_ID_DOCUMENTED = NULL_EXTAPP_ID + ".DOCUMENTED";
    
    /**
     * The derived constants keep the short AUTH_ERR prefix. For example, AUTH_ERR_MSGID is
     * "AUTH_ERR.MSGID", which contents maps to "WCS-42305".
     */
    public final static String AUTH_ERR = "AUTH_ERR";
    public final static String AUTH_ERR_MSGID = AUTH_ERR + ".MSGID";
    public final static String AUTH_ERR_CAUSE = AUTH_ERR + ".CAUSE";
    public final static String AUTH_ERR_ACTION = AUTH_ERR + ".ACTION";
    public final static String AUTH_ERR_TYPE = AUTH_ERR + ".TYPE";
    public final static String AUTH_ERR_CATEGORY = AUTH_ERR + ".CATEGORY";
    public final static String AUTH_ERR_LEVEL = AUTH_ERR + ".LEVEL";
    public final static String AUTH_ERR_DOCUMENTED = AUTH_ERR + ".DOCUMENTED";
    
    /**
     * ERR_INIT_CRED_PAGE follows the ERROR and Logging pattern of ERR_OBTAINING_BACKURL, and its
     * base text has no placeholder.
     */
    public final static String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public final static String ERR_INIT_CRED_PAGE_MSGID = ERR_INIT_CRED_PAGE + ".MSGID";
    public final static String ERR_INIT_CRED_PAGE_CAUSE = ERR_INIT_CRED_PAGE + ".CAUSE";
    public final static String ERR_INIT_CRED_PAGE_ACTION = ERR_INIT_CRED_PAGE + ".ACTION";
    public final static String ERR_INIT_CRED_PAGE_TYPE = ERR_INIT_CRED_PAGE + ".TYPE";
    public final static String ERR_INIT_CRED_PAGE_CATEGORY = ERR_INIT_CRED_PAGE + ".CATEGORY";
    public final static String ERR_INIT_CRED_PAGE_LEVEL = ERR_INIT_CRED_PAGE + ".LEVEL";
    public final static String ERR_INIT_CRED_PAGE_DOCUMENTED = ERR_INIT_CRED_PAGE + ".DOCUMENTED";
    
    /**
     * The base text takes two arguments: the application in {0} and the user in {1}. Formatting it
     * with only one argument leaves {1} in the output. The MSGID row of this group holds
     * "WCS-42307".
     */
    public final static String ERR_STORE_CRED = "ERR_STORE_CRED";
    public final static String ERR_STORE_CRED_MSGID = ERR_STORE_CRED + ".MSGID";
    public final static String ERR_STORE_CRED_CAUSE = ERR_STORE_CRED + ".CAUSE";
    public final static String ERR_STORE_CRED_ACTION = ERR_STORE_CRED + ".ACTION";
    public final static String ERR_STORE_CRED_TYPE = ERR_STORE_CRED + ".TYPE";
    public final static String ERR_STORE_CRED_CATEGORY = ERR_STORE_CRED + ".CATEGORY";
    public final static String ERR_STORE_CRED_LEVEL = ERR_STORE_CRED + ".LEVEL";
    /**
     * Suffixed keys are not generated at lookup time. Adding a suffix to the layout therefore
     * needs, for every group, both a new constant here and a matching row in contents.
     */
    public final static String ERR_STORE_CRED_DOCUMENTED = ERR_STORE_CRED + ".DOCUMENTED";
}
