/*
 * Supplies the Polish texts for the external application credential pages and their server-side
 * log messages as one key-value table for Java's resource bundle lookup. The static contents array
 * holds the pairs, getContents hands that array to ListResourceBundle, and the string constants at
 * the end repeat each key so callers can name an entry without typing its literal. Server-side
 * messages come in groups: a base key holds the translated text, and keys formed from the base
 * plus a suffix such as .MSGID or .CAUSE hold metadata for that message, written in English.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix makes ResourceBundle.getBundle choose this class for a Polish locale when asked
 * for the ExtAppViewMessages base name in this package. Keys not found here are then searched in
 * whatever parent bundle getBundle links to it.
 */
public class ExtAppViewMessages_pl extends ListResourceBundle
{

    /**
     * Creates a new instance of ExtAppViewMessages_pl
     */
    public ExtAppViewMessages_pl()
    {
    }


    /**
     * ListResourceBundle calls this lazily, when the first lookup or key listing happens, and
     * copies every pair into its own map. A null key or value makes that copy throw
     * NullPointerException, and if a key appears twice the later pair replaces the earlier one.
     * Each inner array must therefore hold exactly a String key at index 0 and its value at index
     * 1.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as is rather than copied, so every instance of this
        // class reads the same table.
        return contents;
    }


    /**
     * Each row is {key, value}. The first row is a flag rather than a display text: its key is a
     * logging class name and its value is the string "true". Rows under "intl keys" are page
     * labels and hints. Rows under "server side messages" each start a group, and the "meta data"
     * rows that follow extend that group's base key with a suffix. The escaped quotes inside
     * CRED_PAGE_PANEL_TEXT are part of the displayed text.
     */
    static Object[][] contents =
                      {
                          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                            "true" },
                       // intl keys
                       { "CRED_PAGE_TITLE", "Logowanie do aplikacji zewnętrznej"},
                       { "CRED_PAGE_PANEL_HEADER",
                                          "Informacje o logowaniu do aplikacji zewnętrznej"},
                       { "CRED_PAGE_PANEL_TEXT",
                         "Oracle WebCenter Portal potrzebuje informacji niezbędnych do zalogowania do tej aplikacji. Można zaznaczyć pole wyboru \"Zapamiętaj moje informacje o logowaniu\", aby przy następnej próbie uzyskania dostępu do tej aplikacji proces logowania przebiegł automatycznie."},
                       { "CONNECT_MSG","Łączenie z"},
                       { "APPLY", "Zastosuj"},
                       { "OK", "OK"},
                       { "CANCEL", "Anuluj"},
                       { "LOGIN", "Zaloguj"},
                       { "PERSIST_CRED_TEXT", "Zapamiętaj moje informacje o logowaniu"},
                       { "APPLICATION_NAME", "Nazwa aplikacji"},
                       { "USERNAME_FIELD", "Nazwa użytkownika"},
                       { "PASSWD_FIELD", "Hasło"},
                       { "CRED_PROV_LINK",
                                           "Uwierzytelnienia bieżącego użytkownika dla aplikacji zewnętrznej {0} nie istnieją lub są niepoprawne."},
                       { "UPDATE_LOGIN_INFO",
                                           "Aktualizacja informacji o logowaniu"},
                       { "CHANGE_PASSWD_HINT",
                         "Na tej stronie są wyszczególnione aplikacje, do których można uzyskać dostęp w obrębie aplikacji WebCenter Portal. Proszę wybrać aplikację w lewym okienku, aby w prawym okienku zostały wyświetlone szczegóły jej konta, które następnie można zmienić."},
                       { "CHANGE_PASSWD_HEADER_TEXT", "Moje konta"},
                       { "APPLICATIONS_HEADER_TEXT", "Aplikacje"},
                       { "APPLICATION_HEADER_TEXT", "Aplikacja"},
                       { "LIST_EXTAPP", "Lista aplikacji zewnętrznych"},
                       { "NO_EXTAPP_EXISTS", "Nie istnieją żadne aplikacje zewnętrzne."},
                       { "AUTHENTICATION_REQUIRED",
                                           "Tylko użytkownicy zidentyfikowani mogą zmieniać swoje uwierzytelnienia dotyczące aplikacji zewnętrznej."},
                       { "ERR_CRED_NULL_SUMMARY", "Niepoprawne uwierzytelnienia."},
                       { "ERR_CRED_NULL_DETAIL",
                                                  "Nazwa użytkownika i hasło nie mogą mieć wartości Null."
                                        },
                       { "DONE", "Gotowe"},
                       { "WARN_CRED_PROV_PUBLIC_EXTAPP",
                                           "Nie można udostępnić uwierzytelnień dla zewnętrznej aplikacji {0} jako użytkownik publiczny."},
                       { "WARN_CRED_PROV_SHARED_EXTAPP",
                                           "Nie można udostępnić uwierzytelnień dla zewnętrznej aplikacji {0}, ponieważ są podawane uwierzytelnienia współużytkowane. Proszę się zwrocić do administratora o poprawienie tego."},
                   // server side messages
                       { "INVALID_EXTAPP_IN_PROCESS_SCOPE",
                                                  "Podczas wypełniania strony udostępniania uwierzytelnień wykryto niepoprawny identyfikator aplikacji zewnętrznej \"{0}\"."},
             // server side message meta data
                        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
                        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
  "The external application being referred was probably deleted."},
                        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
  "Check the configuration of the service that is being accessed and fix up the external application reference."},
                        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
                        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
                        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
                        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
                      // server side messages
                       { "NO_BACKURL_IN_PROCESS_SCOPE",
                                                  "W zakresie procesu nie ma żadnego wstecznego adresu URL."},
             // server side message meta data
                        { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
            { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
            "The credential provisioning page could not establish the back URL because of " +
            "the following possible reasons: " +
            "1) The page was run either in the standalone mode or as a dialog. " +
            "2) There was some unexpected error while setting the back URL in the process scope."},
            { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
            "Ensure you haven't run the credential provisioning page in a standalone mode. " +
            "If the exception details do not provide sufficient information to resolve the " +
            "issue, then contact Oracle Support Services."},
                  
                        { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
                        { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY","Configuration"},
                        { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
                        { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
                      // server side messages
                       { "ERR_OBTAINING_BACKURL",
                                                  "nie można pobrać wstecznego adresu URL w celu przekierowania strony udostępniania uwierzytelnień"},
             // server side message meta data
                        { "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
           { "ERR_OBTAINING_BACKURL.CAUSE", 
           "An I/O error occurred while trying to obtain the back URL to redirect the " +
           "credential provisioning page."},
           { "ERR_OBTAINING_BACKURL.ACTION",
           "If the exception details do not provide sufficient information to resolve the " +
           "issue, then contact Oracle Support Services."},
           { "ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
           { "ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
           { "ERR_OBTAINING_BACKURL.LEVEL", "1"},
           { "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
                        // server side messages
                       { "NULL_EXTAPP_ID",
                                                  "Podczas wypełniania strony udostępniania uwierzytelnień wykryto, że identyfikator aplikacji zewnętrznej ma wartość Null."},
             // server side message meta data
                        { "NULL_EXTAPP_ID.MSGID", "WCS-42304"},
                        { "NULL_EXTAPP_ID.CAUSE",
  "The credential provisioning page was probably run standalone, or it was invoked from a portlet " +
  "added from a producer that was not associated with an external application."},
                        { "NULL_EXTAPP_ID.ACTION",
  "While running the credential provisioning page, ensure that: " +
  "1) It is not run in the standalone mode. " +
  "2) It is invoked from the link in portlets added from the producers associated with the external application."},

                        { "NULL_EXTAPP_ID.TYPE", "WARNING"},
                        { "NULL_EXTAPP_ID.CATEGORY", "Configuration"},
                        { "NULL_EXTAPP_ID.LEVEL", "1"},
                        { "NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
           
                       // server side messages
                      { "AUTH_ERR", "Ta strona jest dostępna tylko dla użytkowników zidentyfikowanych."},
                      // server side message meta data
                       { "AUTH_ERR.MSGID", "WCS-42305"},
                       { "AUTH_ERR.CAUSE",  
        "You had not logged into the application before accessing the " +
        "external application credential provisioning page."},
                       { "AUTH_ERR.ACTION", 
        "Ensure that you have logged in before accessing the external " +
        "application credential provisioning page."},
                       { "AUTH_ERR.TYPE", "WARNING"},
                       { "AUTH_ERR.CATEGORY", "Configuration"},
                       { "AUTH_ERR.LEVEL", "1"},
                       { "AUTH_ERR.DOCUMENTED", "Yes"},
                    // server side messages
                          { "ERR_INIT_CRED_PAGE",
                                                     "Nie można zainicjalizować strony udostępniania uwierzytelnień"},
             // server side message meta data
                           { "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
                           { "ERR_INIT_CRED_PAGE.CAUSE",  "An unexpected error occurred while trying to " +
      "initialize the external application. Review the underlying exception " +
      "in the logs for exact cause."},
                           { "ERR_INIT_CRED_PAGE.ACTION",  "If the exception details do not provide " +
      "sufficient information to resolve the issue, then contact " +
      "Oracle Support Services."},
                           { "ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
                           { "ERR_INIT_CRED_PAGE.CATEGORY","Logging"},
                           { "ERR_INIT_CRED_PAGE.LEVEL", "1"},
                           { "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
                       // server side messages
                        { "ERR_STORE_CRED",
                                                   "nie można składować uwierzytelnień dotyczących aplikacji zewnętrznej {0} dla użytkownika {1}"},
           // server side message meta data
                         { "ERR_STORE_CRED.MSGID", "WCS-42307"},
                         { "ERR_STORE_CRED.CAUSE",  "There was an unexpected error while trying to store " +
           "external application credentials for the user. Review the underlying exception " +
           "in the logs for exact cause."},
                         { "ERR_STORE_CRED.ACTION",  "If the exception details do not provide " +
           "sufficient information to resolve the issue, then contact " +
           "Oracle Support Services."},
                         { "ERR_STORE_CRED.TYPE",  "ERROR"},
                         { "ERR_STORE_CRED.CATEGORY", "Logging"},
                         { "ERR_STORE_CRED.LEVEL",  "1"},
                         { "ERR_STORE_CRED.DOCUMENTED", "Yes" }
                      };


    /**
     * This constant is the key of the flag row at the top of contents. Its value there is "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here through WARN_CRED_PROV_SHARED_EXTAPP name UI texts, and each
   * constant's value equals its own name. Renaming a constant must not change its string. If it
   * does, getString finds no such key and throws MissingResourceException.
   */
  public static final String  CRED_PAGE_TITLE =
            "CRED_PAGE_TITLE";
  public static final  String CRED_PAGE_PANEL_HEADER =
            "CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_TEXT =
            "CRED_PAGE_PANEL_TEXT";
  public static final String CONNECT_MSG =
            "CONNECT_MSG";
  public static final String APPLY =
            "APPLY";
  public static final String OK =
            "OK";
  public static final String CANCEL =
            "CANCEL";
  public static final String LOGIN =
            "LOGIN";
  public static final String PERSIST_CRED_TEXT =
            "PERSIST_CRED_TEXT";
  public static final String APPLICATION_NAME =
            "APPLICATION_NAME";
  public static final String USERNAME_FIELD =
            "USERNAME_FIELD";
  public static final String PASSWD_FIELD =
            "PASSWD_FIELD";
  /**
   * The text under this key contains one placeholder, {0}, which the caller fills when formatting.
   * This class only returns the raw pattern.
   */
  public static final String CRED_PROV_LINK =
            "CRED_PROV_LINK";
  public static final String UPDATE_LOGIN_INFO =
            "UPDATE_LOGIN_INFO";
  public static final String CHANGE_PASSWD_HINT =
            "CHANGE_PASSWD_HINT";
  public static final String CHANGE_PASSWD_HEADER_TEXT =
            "CHANGE_PASSWD_HEADER_TEXT";
  public static final String APPLICATIONS_HEADER_TEXT =
            "APPLICATIONS_HEADER_TEXT";
  public static final String APPLICATION_HEADER_TEXT =
            "APPLICATION_HEADER_TEXT";
  public static final String LIST_EXTAPP =
            "LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS =
            "NO_EXTAPP_EXISTS";
  public static final String AUTHENTICATION_REQUIRED =
            "AUTHENTICATION_REQUIRED";
  public static final String ERR_CRED_NULL_SUMMARY =
            "ERR_CRED_NULL_SUMMARY";
  /**
   * ERR_CRED_NULL_SUMMARY and this key are two separate rows. A caller wanting both a short and a
   * long text must look up each one.
   */
  public static final String ERR_CRED_NULL_DETAIL =
            "ERR_CRED_NULL_DETAIL";
  public static final String DONE =
            "DONE";
  /**
   * Both WARN_ texts also take a single {0} argument, placed in the sentence just as in
   * CRED_PROV_LINK.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP =
            "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP =
            "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * This is the first server-side group. The base key holds the Polish text with argument {0}, and
   * the seven keys that follow append .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and
   * .DOCUMENTED to the base.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Suffixed keys use a dot, while the constant names use an underscore. For example,
   * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", whose
   * value in contents is "WCS-42301". In every group the LEVEL value is "1" and the DOCUMENTED
   * value is "Yes".
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED =
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * This is the second group, with id WCS-42302. Its base text takes no arguments, and its TYPE is
   * ERROR where the first group's is WARNING.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE =
            "NO_BACKURL_IN_PROCESS_SCOPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID=
            "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * The value under this key is built from several string literals joined with + at compile time
   * into one constant. The trailing space in each fragment is the only separator. For example,
   * "because of " + "the following possible reasons: " becomes "because of the following possible
   * reasons: ", and dropping that space would fuse the words.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE=
            "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final  String NO_BACKURL_IN_PROCESS_SCOPE_ACTION=
            "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE=
            "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY=
            "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL=
            "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED=
            "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * This is the third group, with id WCS-42303. Its CATEGORY is Logging rather than Configuration,
   * as for the ERR_INIT_CRED_PAGE and ERR_STORE_CRED groups. Its Polish base text starts with a
   * lower-case letter and has no placeholder.
   */
  public static final String ERR_OBTAINING_BACKURL=
            "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID=
            "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE=
            "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION=
            "ERR_OBTAINING_BACKURL.ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE=
            "ERR_OBTAINING_BACKURL.TYPE";
  public static final String ERR_OBTAINING_BACKURL_CATEGORY=
            "ERR_OBTAINING_BACKURL.CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL=
            "ERR_OBTAINING_BACKURL.LEVEL";
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED=
            "ERR_OBTAINING_BACKURL.DOCUMENTED";
  /**
   * This is the fourth group, with id WCS-42304, TYPE WARNING and CATEGORY Configuration. Its base
   * text takes no arguments.
   */
  public static final String  NULL_EXTAPP_ID =
            "NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_MSGID =
            "NULL_EXTAPP_ID.MSGID";
  public static final String NULL_EXTAPP_ID_CAUSE =
            "NULL_EXTAPP_ID.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION =
            "NULL_EXTAPP_ID.ACTION";
  public static final String NULL_EXTAPP_ID_TYPE =
            "NULL_EXTAPP_ID.TYPE";
  public static final String NULL_EXTAPP_ID_CATEGORY =
            "NULL_EXTAPP_ID.CATEGORY";
  public static final String NULL_EXTAPP_ID_LEVEL =
            "NULL_EXTAPP_ID.LEVEL";
  public static final String NULL_EXTAPP_ID_DOCUMENTED =
            "NULL_EXTAPP_ID.DOCUMENTED";
  /**
   * This is the fifth group, with id WCS-42305 and TYPE WARNING. Its metadata constants are each
   * declared on one line, but the key strings follow the same base-plus-suffix pattern as the
   * groups above.
   */
  public static final String AUTH_ERR=
            "AUTH_ERR";
  /**
   * Like the other suffixed constants, this key is read separately from the base text. A caller
   * wanting the id alongside the message looks up both keys.
   */
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
  public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
  public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
  public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
  /**
   * This is the sixth group, with id WCS-42306, TYPE ERROR and CATEGORY Logging. Its base text has
   * no placeholders.
   */
  public static final String ERR_INIT_CRED_PAGE= "ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_MSGID= "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ERR_INIT_CRED_PAGE_CAUSE= "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION= "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ERR_INIT_CRED_PAGE_TYPE= "ERR_INIT_CRED_PAGE.TYPE";
  public static final String ERR_INIT_CRED_PAGE_CATEGORY= "ERR_INIT_CRED_PAGE.CATEGORY";
  public static final String ERR_INIT_CRED_PAGE_LEVEL= "ERR_INIT_CRED_PAGE.LEVEL";
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED= "ERR_INIT_CRED_PAGE.DOCUMENTED";
  /**
   * This is the last group, with id WCS-42307. Its base text has two placeholders, {0} then {1},
   * so callers must pass the arguments in that order, and any new translation must keep both
   * indexes.
   */
  public static final String ERR_STORE_CRED="ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID="ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE="ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION="ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE="ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY="ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL="ERR_STORE_CRED.LEVEL";
  /**
   * A new message group needs both its rows in contents and matching constants here. Nothing in
   * this class checks that the two lists agree, so a constant with no row fails only when it is
   * looked up at run time.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED="ERR_STORE_CRED.DOCUMENTED";

}
