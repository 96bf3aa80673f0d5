/*
 * Supplies the Slovak-locale texts for the pages that collect, store and list a user's credentials
 * for external applications, as a java.util.ListResourceBundle. The static contents table holds
 * every key/value pair. getContents hands that table to the inherited ListResourceBundle
 * machinery, which builds its lookup map from it on first lookup. The String constants at the
 * bottom repeat each key so callers need not type literals. User-facing texts are in Slovak, while
 * each error message key also carries English metadata entries under dotted suffixes.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs only getContents; getString, getObject and getKeys are
 * inherited and answer from the table this class returns.
 */
public class ExtAppViewMessages_sk extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay; it has nothing to set up because all data lives in the static table.
     */
    public ExtAppViewMessages_sk()
    {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup table and then answers from
     * that table; the same static array is returned on every call, with no copy made here.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair with a String key, and every value here is a String. When
     * the table is loaded, a null key or value raises NullPointerException and a non-String key
     * raises ClassCastException. Row order does not affect lookups. An error message X is followed
     * by rows X.MSGID, X.CAUSE, X.ACTION, X.TYPE, X.CATEGORY, X.LEVEL and X.DOCUMENTED, each an
     * independent key. So getString("AUTH_ERR.MSGID") returns "WCS-42305", while
     * getString("AUTH_ERR") returns the Slovak text.
     */
    static Object contents[][] = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            "CRED_PAGE_TITLE", "Prihlásenie do externej aplikácie"
        }, {
            "CRED_PAGE_PANEL_HEADER", "Informácie na prihlásenie do externej aplikácie"
        }, {
            "CRED_PAGE_PANEL_TEXT", "Oracle WebCenter Portal vyžaduje vaše údaje na prihlásenie do tejto aplikácie. Ak chcete, aby sa pri najbližšom použití tejto aplikácie vykonalo automatické prihlásenie, môžete začiarknuť políčko Zapamätať si moje prihlasovacie informácie."
        }, {
            "CONNECT_MSG", "Pripája sa k"
        }, {
            "APPLY", "Použiť"
        }, {
            "OK", "OK"
        }, {
            "CANCEL", "Zrušiť"
        }, {
            "LOGIN", "Prihlásenie"
        }, {
            "PERSIST_CRED_TEXT", "Zapamätať si moje prihlasovacie informácie"
        }, {
            "APPLICATION_NAME", "Názov aplikácie"
        }, {
            "USERNAME_FIELD", "Meno používateľa"
        }, {
            "PASSWD_FIELD", "Heslo"
        }, {
            "CRED_PROV_LINK", "Vaše doklady pre externú aplikáciu {0} neexistujú alebo sú nesprávne."
        }, {
            "UPDATE_LOGIN_INFO", "Aktualizovať prihlasovacie informácie"
        }, {
            "CHANGE_PASSWD_HINT", "Táto stránka obsahuje zoznam aplikácií, ku ktorým máte prístup v rámci systému WebCenter Portal. V ľavom podokne vyberte aplikáciu a v pravom podokne sa zobrazia detaily príslušného konta, ktoré môžete upravovať."
        }, {
            "CHANGE_PASSWD_HEADER_TEXT", "Moje kontá"
        }, {
            "APPLICATIONS_HEADER_TEXT", "Aplikácie"
        }, {
            "APPLICATION_HEADER_TEXT", "Aplikácia"
        }, {
            "LIST_EXTAPP", "Zoznam externých aplikácií"
        }, {
            "NO_EXTAPP_EXISTS", "Neexistujú žiadne externé aplikácie."
        }, {
            "AUTHENTICATION_REQUIRED", "Svoje doklady pre externú aplikáciu môžu zmeniť iba autentifikovaní používatelia."
        }, {
            "ERR_CRED_NULL_SUMMARY", "Neplatné doklady."
        }, {
            "ERR_CRED_NULL_DETAIL", "Meno používateľa a heslo nemôžu byť null."
        }, {
            "DONE", "Hotovo"
        }, {
            "WARN_CRED_PROV_PUBLIC_EXTAPP", "Ako verejný používateľ nemôžete poskytnúť doklady pre externú aplikáciu {0}."
        }, {
            "WARN_CRED_PROV_SHARED_EXTAPP", "Nie je možné poskytnúť doklady pre externú aplikáciu {0}, pretože ide o zdieľané doklady. Požiadajte administrátora o opravu."
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE", "ID externej aplikácie {0}, ktoré sa našlo počas vykresľovania stránky poskytovania dokladov, je neplatné."
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference."
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE", "V rozsahu procesu neexistuje žiadna spätná adresa URL."
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"
        }, {
            "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"
        }, {
            "ERR_OBTAINING_BACKURL", "nie je možné vyvolať spätnú adresu URL na presmerovanie stránky poskytovania dokladov"
        }, {
            "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"
        }, {
            "ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."
        }, {
            "ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        }, {
            "ERR_OBTAINING_BACKURL.TYPE", "ERROR"
        }, {
            "ERR_OBTAINING_BACKURL.CATEGORY", "Logging"
        }, {
            "ERR_OBTAINING_BACKURL.LEVEL", "1"
        }, {
            "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"
        }, {
            "NULL_EXTAPP_ID", "Počas vykresľovania stránky poskytovania dokladov sa zistilo, že ID externej aplikácie má hodnotu null."
        }, {
            "NULL_EXTAPP_ID.MSGID", "WCS-42304"
        }, {
            "NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."
        }, {
            "NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."
        }, {
            "NULL_EXTAPP_ID.TYPE", "WARNING"
        }, {
            "NULL_EXTAPP_ID.CATEGORY", "Configuration"
        }, {
            "NULL_EXTAPP_ID.LEVEL", "1"
        }, {
            "NULL_EXTAPP_ID.DOCUMENTED", "Yes"
        }, {
            "AUTH_ERR", "Stránka je k dispozícii iba pre autentifikovaných používateľov."
        }, {
            "AUTH_ERR.MSGID", "WCS-42305"
        }, {
            "AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page."
        }, {
            "AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."
        }, {
            "AUTH_ERR.TYPE", "WARNING"
        }, {
            "AUTH_ERR.CATEGORY", "Configuration"
        }, {
            "AUTH_ERR.LEVEL", "1"
        }, {
            "AUTH_ERR.DOCUMENTED", "Yes"
        }, {
            "ERR_INIT_CRED_PAGE", "nie je možné inicializovať stránku poskytovania dokladov"
        }, {
            "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"
        }, {
            "ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."
        }, {
            "ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        }, {
            "ERR_INIT_CRED_PAGE.TYPE", "ERROR"
        }, {
            "ERR_INIT_CRED_PAGE.CATEGORY", "Logging"
        }, {
            "ERR_INIT_CRED_PAGE.LEVEL", "1"
        }, {
            "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"
        }, {
            "ERR_STORE_CRED", "nie je možné uložiť doklady externej aplikácie {0} pre používateľa {1}"
        }, {
            "ERR_STORE_CRED.MSGID", "WCS-42307"
        }, {
            "ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."
        }, {
            "ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
        }, {
            "ERR_STORE_CRED.TYPE", "ERROR"
        }, {
            "ERR_STORE_CRED.CATEGORY", "Logging"
        }, {
            "ERR_STORE_CRED.LEVEL", "1"
        }, {
            "ERR_STORE_CRED.DOCUMENTED", "Yes"
        }
    };
    /**
     * The first table row uses this dotted key with the String "true" as its value; it is stored
     * and looked up like any other entry, so getString with this constant returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is the exact key of one table row; a constant whose text matched no
     * row would make getString throw MissingResourceException unless a parent bundle had that key.
     * These are compile-time constants, inlined into calling classes, so changing a value also
     * means recompiling those callers.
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
     * The text for this key contains the placeholder {0}, which stays literal in the table. A
     * caller formatting it with java.text.MessageFormat and the argument "Mail" gets the sentence
     * with "Mail" in that position. In such patterns a single apostrophe starts quoted text, so
     * any apostrophe added to a formatted value must be doubled.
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
     * These two keys split one validation message into a short summary and a detail text saying
     * that the user name and password may not be null.
     */
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * Both warnings take the application name as {0}: one refuses a public user, the other an
     * application whose credentials are shared.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * From here on each error message key is followed by seven metadata keys formed by appending a
     * dot and a suffix. The constant names replace that dot with an underscore, so
     * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID".
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * The MSGID values rise by one per message in table order, from "WCS-42301" for this key to
     * "WCS-42307" for ERR_STORE_CRED. Each message's metadata texts stay in English whatever
     * locale selects this bundle.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    /**
     * LEVEL rows hold the String "1", not a number, so getObject returns a String and a reader
     * needing an int must parse it. TYPE rows likewise hold the Strings "WARNING" or "ERROR".
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * This message's TYPE is "ERROR", while INVALID_EXTAPP_IN_PROCESS_SCOPE above is "WARNING";
     * both use the category "Configuration".
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    /**
     * The ACTION text for this key contains an apostrophe. It reads back unchanged through
     * getString, but it would be taken as a quote character if the value were passed through
     * MessageFormat.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * This message and the later ERR_INIT_CRED_PAGE and ERR_STORE_CRED are the ones with category
     * "Logging"; all three are of type "ERROR".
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
     * NULL_EXTAPP_ID and AUTH_ERR are WARNING messages whose Slovak texts carry no placeholders,
     * so getString output can be shown as is.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
    /**
     * ERR_INIT_CRED_PAGE has no placeholder; its CAUSE text points the reader to the underlying
     * exception in the logs.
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
     * This text takes two arguments, {0} for the external application and {1} for the user. With
     * MessageFormat and the arguments "Mail" and "user1", both are filled in that order. If the
     * second argument is missing, "{1}" is left in the output.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * A new table row needs its own constant here with the identical key text, and a new error
     * message needs all eight of its keys added together.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
