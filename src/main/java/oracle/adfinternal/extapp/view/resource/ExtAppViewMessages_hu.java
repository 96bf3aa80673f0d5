/*
 * Supplies Hungarian display text and message catalog entries for pages where a user enters,
 * stores and edits sign-in details for external applications. It does this as a ListResourceBundle
 * that Java's ResourceBundle lookup can pick for the hu locale. The class is one static two-column
 * table of key and value pairs, returned by getContents, plus public String constants whose values
 * are exactly the keys in that table. Callers pass those constants to getString or getObject
 * instead of literal keys, so a renamed key must change in both the table and its constant.
 * Nothing here formats or holds per-request state; placeholders such as {0} are left for the
 * caller to fill.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base bundle name plus the _hu suffix, so the
 * class name and package must stay in step with the base name callers use. A key absent from this
 * table is looked up in the parent bundle that getBundle links in.
 */
public class ExtAppViewMessages_hu extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map. Edits to the table after that first lookup are therefore not seen by a bundle that is
     * already loaded. This returns the static array itself rather than building a new one.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, value}, and only its first two members are read. ListResourceBundle
     * requires the key to be a String and throws on a null key or value at first lookup. Plain
     * entries are the translated strings shown on the pages. Entries whose key ends in .MSGID,
     * .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL or .DOCUMENTED describe the message with the same
     * base key. Row order does not matter for lookup, but keys should not repeat, since the map
     * keeps only one value per key.
     */
    static Object[][] contents = {
                                     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

                                     { "CRED_PAGE_TITLE", "Bejelentkezés külső alkalmazásba" },
                                     
                                     { "CRED_PAGE_PANEL_HEADER", 
                                       "Bejelentkezési adatok a külső alkalmazáshoz" },
                                     
                                     { "CRED_PAGE_PANEL_TEXT", 
                                       "Az Oracle WebCenter Portal kéri az Ön adatait a bejelentkezéshez. " +

                                       "Ha a következő alkalommal automatikusan kíván bejelentkezni az alkalmazásba, " +
                                       "jelölje be a Bejelentkezési adatok tárolása beállítást." },
                                       
                                     { "CONNECT_MSG","Kapcsolódás a következőhöz:"},
                                     { "APPLY","Alkalmaz" },
                                     { "OK","OK"},
                                     { "CANCEL","Mégse"},
                                     { "LOGIN","Bejelentkezés"},
                                     
                                     { "PERSIST_CRED_TEXT", "Bejelentkezési adatok tárolása"},
                                     
                                     { "APPLICATION_NAME", "Alkalmazás neve" },
                                     { "USERNAME_FIELD", "Felhasználónév" },
                                     { "PASSWD_FIELD", "Jelszó" },
                                     
                                     { "CRED_PROV_LINK", 
                                     "A külső {0} alkalmazáshoz való hitelesítőadatok nem találhatók vagy hibásak." },
                                     
                                     { "UPDATE_LOGIN_INFO", "Bejelentkezési adatok módosítása" },
                                     
                                     { "CHANGE_PASSWD_HINT", 
                                       "Az oldalon a WebCenter Portal alkalmazáson belül elérhető alkalmazások listája látható. " +
                                       "A bal oldali ablaktáblában jelölje ki azt az alkalmazást, amelyiknek fiókadatait " +
                                       "a jobb oldali ablaktáblában megtekinteni és szükség esetén módosítani szeretné." },
                                       
                                     { "CHANGE_PASSWD_HEADER_TEXT", "Saját fiókok" },
                                     { "APPLICATIONS_HEADER_TEXT", "Alkalmazások" },
                                     { "APPLICATION_HEADER_TEXT", "Alkalmazás" },
                                     { "LIST_EXTAPP", "Külső alkalmazások listája" },
                                     { "NO_EXTAPP_EXISTS", "Nincs külső alkalmazás." },
                                     { "AUTHENTICATION_REQUIRED", 
                                       "Csak a hitelesített felhasználók módosíthatják a külső alkalmazásra vonatkozó hitelesítőadataikat." },
                                     { "ERR_CRED_NULL_SUMMARY", "Érvénytelen azonosítóadatok." },
                                     { "ERR_CRED_NULL_DETAIL", 
                                        "A felhasználónév és a jelszó nem lehet üres." },
                                        
                                     { "DONE", "Kész" },

                                     { "WARN_CRED_PROV_PUBLIC_EXTAPP", 
                                        "Nem lehet a külső {0} alkalmazás számára nyilvános felhasználóként előkészíteni " +
                                        "a hitelesítőadatokat." },
                                        
                                     { "WARN_CRED_PROV_SHARED_EXTAPP",
                                       "Nem lehet a külső {0} alkalmazás számára előkészíteni a hitelesítőadatokat, " +
                                       "mivel megosztott hitelesítőadatokat adott meg. " +
                                        "A hiba kijavításáért forduljon a rendszergazdához." },
                                        
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE", 
                                        "Érvénytelen {0} azonosítójú külső alkalmazás a hitelesítőadatok " +
                                        "előkészítésére szolgáló oldal megjelenítésekor." },
                                        
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301" },
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted." },
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up " +
                                                                                 "the external application reference."},
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
                                     { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
                                     
                                     { "NO_BACKURL_IN_PROCESS_SCOPE", 
                                        "Nem található visszalépési URL a folyamat hatókörén belül." },
                                         
                                     { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302" },
                                     { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL" +
                                                                            " because of the following possible reasons: " + 
                                                                            "1) The page was run either in the standalone mode or as a dialog. " + 
                                                                            "2) There was some unexpected error while setting the back URL in the process scope."},
                                     { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. " +
                                                                             "If the exception details do not provide sufficient information to resolve the issue, " + 
                                                                             "then contact Oracle Support Services."},
                                     { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
                                     { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
                                     { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
                                     { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},

                                     { "ERR_OBTAINING_BACKURL", 
                                        "Nem sikerült lekérdezni a visszalépési URL-t a hitelesítőadatok előkészítési oldalának átirányításához." },
                                        
                                     { "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303" },
                                     { "ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect " +
                                                                      "the credential provisioning page."},
                                     { "ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue," +
                                                                       " then contact Oracle Support Services."},
                                     { "ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
                                     { "ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
                                     { "ERR_OBTAINING_BACKURL.LEVEL", "1"},
                                     { "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
                                        
                                     { "NULL_EXTAPP_ID", 
                                        "A hitelesítőadatok előkészítésére szolgáló oldal megjelenítésekor " +
                                        "üres volt a külső alkalmazás azonosítója." },
                                        
                                     { "NULL_EXTAPP_ID.MSGID", "WCS-42304" },
                                     { "NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, " + 
                                                               "or it was invoked from a portlet added from a producer that" +
                                                               " was not associated with an external application."},
                                     { "NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: " + 
                                                                "1) It is not run in the standalone mode. " + 
                                                                "2) It is invoked from the link in portlets added from the " + 
                                                                "producers associated with the external application." },
                                     { "NULL_EXTAPP_ID.TYPE", "WARNING"},
                                     { "NULL_EXTAPP_ID.CATEGORY", "Configuration"},
                                     { "NULL_EXTAPP_ID.LEVEL", "1"},
                                     { "NULL_EXTAPP_ID.DOCUMENTED", "Yes"},

                                     { "AUTH_ERR", 
                                        "Az oldal csak hitelesített felhasználók számára érhető el." },
                                        
                                     { "AUTH_ERR.MSGID", "WCS-42305" },
                                     { "AUTH_ERR.CAUSE", "You had not logged into the application before accessing the " +  
                                                              "external application credential provisioning page."},
                                     { "AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the " + 
                                                                "external application credential provisioning page."},
                                     { "AUTH_ERR.TYPE", "WARNING"},
                                     { "AUTH_ERR.CATEGORY", "Configuration"},
                                     { "AUTH_ERR.LEVEL", "1"},
                                     { "AUTH_ERR.DOCUMENTED", "Yes"},
                                        
                                     { "ERR_INIT_CRED_PAGE", 
                                        "Nem inicializálható a hitelesítőadatok előkészítési oldala." },
                                        
                                     { "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306" },
                                     { "ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application."+
                                                                   " Review the underlying exception in the logs for exact cause." },
                                     { "ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, " + 
                                                                    "then contact Oracle Support Services."},
                                     { "ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
                                     { "ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
                                     { "ERR_INIT_CRED_PAGE.LEVEL", "1"},
                                     { "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
                                        
                                     { "ERR_STORE_CRED", 
                                        "Nem tárolhatók {1} felhasználó {0} külső alkalmazáshoz való hitelesítőadatai." },
                                        
                                     { "ERR_STORE_CRED.MSGID", "WCS-42307" },
                                     { "ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception "+
                                                                     "in the logs for exact cause." },
                                     { "ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, " + 
                                                              "then contact Oracle Support Services." },
                                     { "ERR_STORE_CRED.TYPE", "ERROR"},
                                     { "ERR_STORE_CRED.CATEGORY", "Logging"},
                                     { "ERR_STORE_CRED.LEVEL", "1"},
                                     { "ERR_STORE_CRED.DOCUMENTED", "Yes"},
                                     
                                  
                                 };
    /**
     * Key of the first table row, whose value is the string true. The constant lets code read that
     * flag by key instead of repeating the long literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys from here to DONE name the plain texts: page titles, headers, button and field labels,
     * and hints. A lookup such as getString(CANCEL) returns the value in the matching row of
     * contents, not the key. A constant whose row is missing makes getString throw
     * MissingResourceException when no parent bundle has the key either.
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
     * The value of this key holds one placeholder, {0}. Formatted with MessageFormat and the
     * argument "Mail", the external application name appears where {0} stands and the rest of the
     * sentence is unchanged.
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
     * These two keys form a pair: a short summary and a longer detail text for the case where the
     * user name or password is left empty. Code showing one usually wants the other as well.
     */
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * Both warning texts take the external application name as {0}. The shared-credentials text
     * ends by telling the user to contact the administrator rather than retry.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * From here, each reportable message has a base key for the shown text plus seven detail keys
     * formed as base + "." + suffix. The Java constants spell the same key with an underscore,
     * e.g. INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID".
     * This base text takes the external application id as {0}.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    
    /**
     * Detail keys for INVALID_EXTAPP_IN_PROCESS_SCOPE, whose values give the id WCS-42301, type
     * WARNING, category Configuration and level 1. Every detail value is a String, including LEVEL
     * and DOCUMENTED, so a reader that wants a number or a boolean must parse it.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";

    /**
     * The base text for this key has no placeholder, so it can be shown with getString alone and
     * no formatting step.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    
    /**
     * Detail keys for message WCS-42302. It is the only ERROR entry with category Configuration;
     * the other ERROR entries in the table use category Logging.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";        

    /**
     * The base text for this key takes no arguments. Its CAUSE detail names an I/O error met while
     * getting the back URL.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    
    /**
     * Detail keys for message WCS-42303, with type ERROR, category Logging and level 1.
     */
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    public static final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";
    public static final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";
    public static final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";
    public static final String ERR_OBTAINING_BACKURL_DOCUMENTED = "ERR_OBTAINING_BACKURL.DOCUMENTED";
    
    /**
     * The base text for this key takes no arguments, since the id it reports on is the one that
     * was empty.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    
    /**
     * Detail keys for message WCS-42304, type WARNING, category Configuration. Its ACTION value
     * holds two numbered conditions inside one string, so it must be shown as a single block, not
     * split by key.
     */
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";    
    
    /**
     * The base text for this key takes no arguments; it states only that the page is for signed-in
     * users.
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    
    /**
     * Detail keys for message WCS-42305, with type WARNING and category Configuration.
     */
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";    
    
    /**
     * The base text for this key takes no placeholders; the CAUSE detail points the reader to the
     * logged exception for the real reason.
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    
    /**
     * Detail keys for message WCS-42306, with type ERROR and category Logging.
     */
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
    public static final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";
    public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
    public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED"; 
    
    /**
     * This text takes two arguments, placed in reversed order in the Hungarian sentence: {1} comes
     * first as the user and {0} second as the external application. Formatting with MessageFormat
     * and the arguments ("Mail", "u1") gives text that names u1 before Mail. Callers must
     * therefore still pass the application first and the user second.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    
    /**
     * Detail keys for message WCS-42307, with type ERROR and category Logging. The message ids run
     * from WCS-42301 to WCS-42307 in table order, so a new message needs an id that none of these
     * rows already uses.
     */
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";    
    
}
