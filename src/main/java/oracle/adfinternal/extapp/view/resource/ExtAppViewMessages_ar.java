/*
 * Supplies localized strings for an external-application credential page and its logged messages,
 * as a ListResourceBundle keyed by plain strings. The "ar" suffix in the class name lets
 * ResourceBundle.getBundle pick this bundle for the Arabic language and fall back to parent
 * bundles for any key it lacks. Callers look values up by key. The public constants at the bottom
 * spell out the keys, but no code ties them to the array, so each key must match in both places.
 * Logged messages come in groups: a base key with the user-facing text, plus dotted-suffix keys
 * for id, cause, action, type, category, level and documented flag.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * A subclass only has to supply getContents. The superclass turns the returned rows into its own
 * lookup map and answers getObject, getString and getKeys from that map. A key missing here is
 * searched in the parent bundle; if the parent lacks it too, getString throws
 * MissingResourceException.
 */
public class ExtAppViewMessages_ar extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The superclass calls this only when
        // it first needs a lookup and then caches the map it builds, so later edits to the array
        // are not seen by a bundle instance that is already loaded.
        return contents;
    }

    /**
     * Each row is {key, value}. The key must be a String and the value non-null, or building the
     * lookup map throws on the first lookup. A key listed twice keeps only its later row. Values
     * containing {0} or {1} are patterns the caller fills: with MessageFormat, ERR_STORE_CRED
     * given two arguments puts the first at {0} and the second at {1}, and a missing argument
     * leaves its placeholder in the text. The quotes inside CRED_PAGE_PANEL_TEXT are written as \"
     * because a unicode escape for a quote becomes a real quote before parsing and would end the
     * literal.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        { "CRED_PAGE_TITLE", "\u0627\u0644\u062F\u062E\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A" },
        { "CRED_PAGE_PANEL_HEADER", "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062F\u062E\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A" },
        { "CRED_PAGE_PANEL_TEXT", "\u064A\u062D\u062A\u0627\u062C Oracle WebCenter Portal \u0625\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0644\u0644\u062F\u062E\u0648\u0644 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642. \u0648\u064A\u0645\u0643\u0646\u060C \u0628\u0634\u0643\u0644 \u0627\u062E\u062A\u064A\u0627\u0631\u064A\u060C \u062A\u062D\u062F\u064A\u062F \u062E\u064A\u0627\u0631 \"\u062A\u0630\u0643\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062F\u062E\u0648\u0644\" \u0644\u0644\u062F\u062E\u0648\u0644 \u062A\u0644\u0642\u0627\u0626\u064A\u064B\u0627 \u0639\u0646\u062F \u0627\u0644\u0648\u0635\u0648\u0644 \u0641\u064A \u0627\u0644\u0645\u0631\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642." },
        { "CONNECT_MSG", "\u0627\u062A\u0635\u0627\u0644 \u0628\u0640" },
        { "APPLY", "\u062A\u0637\u0628\u064A\u0642" },
        { "OK", "\u0645\u0648\u0627\u0641\u0642" },
        { "CANCEL", "\u0625\u0644\u063A\u0627\u0621" },
        { "LOGIN", "\u062F\u062E\u0648\u0644" },
        { "PERSIST_CRED_TEXT", "\u062A\u0630\u0643\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062F\u062E\u0648\u0644" },
        { "APPLICATION_NAME", "\u0627\u0633\u0645 \u0627\u0644\u062A\u0637\u0628\u064A\u0642" },
        { "USERNAME_FIELD", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645" },
        { "PASSWD_FIELD", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631" },
        { "CRED_PROV_LINK", "\u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A {0} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F\u0629 \u0623\u0648 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629." },
        { "UPDATE_LOGIN_INFO", "\u062A\u062D\u062F\u064A\u062B \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062F\u062E\u0648\u0644" },
        { "CHANGE_PASSWD_HINT", "\u062A\u0633\u0631\u062F \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u062C\u0645\u064A\u0639 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646\u0647\u0627 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064A\u0647\u0627 \u0639\u0628\u0631 \u0645\u0648\u0642\u0639 \u0628\u0648\u0627\u0628\u0629 WebCenter. \u062D\u062F\u062F \u062A\u0637\u0628\u064A\u0642\u064B\u0627 \u0641\u064A \u0627\u0644\u062C\u0632\u0621 \u0627\u0644\u0623\u064A\u0633\u0631 \u0644\u0639\u0631\u0636 \u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u062D\u0633\u0627\u0628 \u0627\u0644\u062E\u0627\u0635 \u0628\u0647 \u0648\u0645\u0631\u0627\u062C\u0639\u062A\u0647 \u0641\u064A \u0627\u0644\u062C\u0632\u0621 \u0627\u0644\u0623\u064A\u0645\u0646." },
        { "CHANGE_PASSWD_HEADER_TEXT", "\u062D\u0633\u0627\u0628\u0627\u062A\u064A" },
        { "APPLICATIONS_HEADER_TEXT", "\u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A" },
        { "APPLICATION_HEADER_TEXT", "\u0627\u0644\u062A\u0637\u0628\u064A\u0642" },
        { "LIST_EXTAPP", "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A \u0627\u0644\u062E\u0627\u0631\u062C\u064A\u0629" },
        { "NO_EXTAPP_EXISTS", "\u0644\u0627 \u062A\u0648\u062C\u062F \u062A\u0637\u0628\u064A\u0642\u0627\u062A \u062E\u0627\u0631\u062C\u064A\u0629." },
        { "AUTHENTICATION_REQUIRED", "\u064A\u0645\u0643\u0646 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u0645\u0635\u062F\u0642 \u0639\u0644\u064A\u0647\u0645 \u0641\u0642\u0637 \u062A\u063A\u064A\u064A\u0631 \u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0647\u0645." },
        { "ERR_CRED_NULL_SUMMARY", "\u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0627\u062A \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629." },
        { "ERR_CRED_NULL_DETAIL", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u062E\u0627\u0644\u064A\u064A\u0646." },
        { "DONE", "\u062A\u0645" },
        { "WARN_CRED_PROV_PUBLIC_EXTAPP", "\u064A\u062A\u0639\u0630\u0631 \u0627\u0644\u062A\u0632\u0648\u064A\u062F \u0628\u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A {0} \u0643\u0645\u0633\u062A\u062E\u062F\u0645 \u0639\u0627\u0645." },
        { "WARN_CRED_PROV_SHARED_EXTAPP", "\u064A\u062A\u0639\u0630\u0631 \u0627\u0644\u062A\u0632\u0648\u064A\u062F \u0628\u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A {0} \u0644\u0623\u0646\u0647 \u064A\u062D\u062F\u062F \u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0645\u0634\u062A\u0631\u0643\u0629. \u0627\u062A\u0635\u0644 \u0628\u0627\u0644\u0645\u0633\u0626\u0648\u0644 \u0644\u0625\u0635\u0644\u0627\u062D \u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631." },

        {"INVALID_EXTAPP_IN_PROCESS_SCOPE","\u0645\u0639\u0631\u0641 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A {0} \u0627\u0644\u0630\u064A \u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u064A\u0647 \u0623\u062B\u0646\u0627\u0621 \u062A\u0642\u062F\u064A\u0645 \u0635\u0641\u062D\u0629 \u062A\u0645\u0643\u064A\u0646 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID","WCS-42301" },
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE","The external application being referred was probably deleted." },
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION","Check the configuration of the service that is being accessed and fix up the external application reference." },
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE","WARNING" },
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY","Configuration" },
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL","1" },
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED","Yes" },

        {"NO_BACKURL_IN_PROCESS_SCOPE","\u0644\u0627 \u064A\u0648\u062C\u062F \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0639\u0648\u062F\u0629 \u0644\u0644\u062E\u0644\u0641 \u0641\u064A \u0645\u062C\u0627\u0644 \u0627\u0644\u0639\u0645\u0644\u064A\u0629."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID","WCS-42302" },
        {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE","The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope." },
        {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION","Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE","ERROR" },
        {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY","Configuration" },
        {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL","1" },
        {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED","Yes" },

        {"ERR_OBTAINING_BACKURL","\u0644\u0627 \u064A\u0645\u0643\u0646 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u0639\u0648\u062F\u0629 \u0644\u0644\u062E\u0644\u0641 \u0644\u0625\u0639\u0627\u062F\u0629 \u062A\u0648\u062C\u064A\u0647 \u0635\u0641\u062D\u0629 \u062A\u0632\u0648\u064A\u062F \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0627\u062A"},
        {"ERR_OBTAINING_BACKURL.MSGID","WCS-42303" },
        {"ERR_OBTAINING_BACKURL.CAUSE","An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page." },
        {"ERR_OBTAINING_BACKURL.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        {"ERR_OBTAINING_BACKURL.TYPE","ERROR" },
        {"ERR_OBTAINING_BACKURL.CATEGORY","Logging" },
        {"ERR_OBTAINING_BACKURL.LEVEL","1" },
        {"ERR_OBTAINING_BACKURL.DOCUMENTED","Yes" },

        {"NULL_EXTAPP_ID","\u062A\u0628\u064A\u0646 \u0623\u0646 \u0645\u0639\u0631\u0641 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A \u062E\u0627\u0644\u064D \u0623\u062B\u0646\u0627\u0621 \u062A\u0642\u062F\u064A\u0645 \u0635\u0641\u062D\u0629 \u062A\u0645\u0643\u064A\u0646 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0627\u062A."},
        {"NULL_EXTAPP_ID.MSGID","WCS-42304" },
        {"NULL_EXTAPP_ID.CAUSE","The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application." },
        {"NULL_EXTAPP_ID.ACTION","While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application." },
        {"NULL_EXTAPP_ID.TYPE","WARNING" },
        {"NULL_EXTAPP_ID.CATEGORY","Configuration" },
        {"NULL_EXTAPP_ID.LEVEL","1" },
        {"NULL_EXTAPP_ID.DOCUMENTED","Yes" },

        {"AUTH_ERR", "\u0627\u0644\u0635\u0641\u062D\u0629 \u0645\u062A\u0627\u062D\u0629 \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646 \u0627\u0644\u0645\u0635\u062F\u0642 \u0639\u0644\u064A\u0647\u0645 \u0641\u0642\u0637."},
        {"AUTH_ERR.MSGID","WCS-42305" },
        {"AUTH_ERR.CAUSE","You had not logged into the application before accessing the external application credential provisioning page." },
        {"AUTH_ERR.ACTION","Ensure that you have logged in before accessing the external application credential provisioning page." },
        {"AUTH_ERR.TYPE","WARNING" },
        {"AUTH_ERR.CATEGORY","Configuration" },
        {"AUTH_ERR.LEVEL","1" },
        {"AUTH_ERR.DOCUMENTED","Yes" },


        {"ERR_INIT_CRED_PAGE","\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u0647\u064A\u0626\u0629 \u0635\u0641\u062D\u0629 \u062A\u0645\u0643\u064A\u0646 \u0627\u0644\u0635\u0644\u0627\u062D\u064A\u0627\u062A"},
        {"ERR_INIT_CRED_PAGE.MSGID","WCS-42306" },
        {"ERR_INIT_CRED_PAGE.CAUSE","An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
        {"ERR_INIT_CRED_PAGE.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        {"ERR_INIT_CRED_PAGE.TYPE","ERROR" },
        {"ERR_INIT_CRED_PAGE.CATEGORY","Logging" },
        {"ERR_INIT_CRED_PAGE.LEVEL","1" },
        {"ERR_INIT_CRED_PAGE.DOCUMENTED","Yes" },

        {"ERR_STORE_CRED","\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062E\u0632\u064A\u0646 \u0635\u0644\u0627\u062D\u064A\u0627\u062A \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0627\u0644\u062E\u0627\u0631\u062C\u064A {0} \u0644\u0644\u0645\u0633\u062A\u062E\u062F\u0645 {1}"},
        {"ERR_STORE_CRED.MSGID","WCS-42307" },
        {"ERR_STORE_CRED.CAUSE","There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
        {"ERR_STORE_CRED.ACTION","If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
        {"ERR_STORE_CRED.TYPE","ERROR" },
        {"ERR_STORE_CRED.CATEGORY","Logging" },
        {"ERR_STORE_CRED.LEVEL","1" },
        {"ERR_STORE_CRED.DOCUMENTED","Yes" }
    };

    /**
     * Holds the key of the array's first row, whose value is the string "true". Like every other
     * row it can be fetched through getString, and no code in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants from here down equal the keys in the array and are compile-time constants, so
     * javac copies their values into the classes that use them. A change here takes effect
     * elsewhere only after those classes are recompiled. Renaming a key in one place but not the
     * other makes the lookup throw MissingResourceException at run time.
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
     * CRED_PROV_LINK's text has one placeholder, {0}. Under MessageFormat, extra arguments are
     * ignored and a missing one leaves {0} in the shown text.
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
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * Both WARN_ keys carry one {0} placeholder each. Unlike the groups that follow, they have no
     * suffix rows, so they are plain text keys rather than logged messages with ids.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";

    /**
     * From here on, each logged message has eight constants: the base key for its localized text,
     * then the same key with .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED
     * appended. The Java names use an underscore where the key uses a dot, because a dot cannot
     * appear in an identifier. The string values keep the dot and must match the array exactly.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * The value is a key, not the id itself. Its row in the array holds the message id string, and
     * the ids differ across groups, rising by one per group in array order.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";

    /**
     * NO_BACKURL_IN_PROCESS_SCOPE's text has no placeholder, so it can be fetched with getString
     * and shown as it is.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    /**
     * This group's TYPE row holds "ERROR", while the INVALID_EXTAPP, NULL_EXTAPP_ID and AUTH_ERR
     * groups hold "WARNING". The row is only a string; any mapping to a log severity happens in
     * the code that reads it.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";

    /**
     * ERR_OBTAINING_BACKURL, ERR_INIT_CRED_PAGE and ERR_STORE_CRED have CATEGORY rows of
     * "Logging", while the other groups use "Configuration".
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
     * NULL_EXTAPP_ID's localized text has no placeholder. Its CAUSE and ACTION rows each list two
     * numbered conditions inside one string, so each comes back as a single value.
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
     * AUTH_ERR and AUTHENTICATION_REQUIRED above are separate keys with separate rows. Only
     * AUTH_ERR has the suffix rows that make up a logged message.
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
     * ERR_INIT_CRED_PAGE's text has no placeholder, unlike ERR_STORE_CRED below, so it needs no
     * formatting arguments.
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
     * ERR_STORE_CRED is the only key with two placeholders, {0} and {1}. A caller formatting it
     * must pass the arguments in that order, since MessageFormat fills placeholders by index and
     * not by meaning.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * The last constant matches the last row of the array. Adding a message means adding its rows
     * inside the array initializer and, if callers want a named key, a matching constant here.
     * Rows added to the array show up through getKeys even without a constant.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
