/*
 * Supplies Czech display strings and structured log-message entries for the external-application
 * credential pages through the standard ListResourceBundle lookup. The JDK calls getContents on
 * the first lookup and copies each key/value pair into its own table, so every string a caller
 * fetches by key comes from the contents array. The public String constants mirror the keys, so
 * callers can name an entry without retyping its text. Each constant's value must equal a key in
 * contents, or getString throws MissingResourceException unless a parent bundle supplies that key.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle pick this class for a Czech locale such as
 * "cs" or "cs_CZ" when asked for the base name without the suffix. getBundle creates it
 * reflectively, so it relies on the implicit public no-argument constructor.
 */
public class ExtAppViewMessages_cs extends ListResourceBundle
{
  /**
   * Each row is a String key paired with a String value; ListResourceBundle throws
   * NullPointerException on the first lookup if any key or value is null, and a key listed twice
   * keeps only its later row. Rows containing {0} or {1} are MessageFormat-style patterns:
   * formatting ERR_STORE_CRED with "app1" and "user1" puts app1 where {0} stands and user1 where
   * {1} stands. The CAUSE and ACTION rows hold English text, while the base rows are Czech.
   */
  static Object[][] contents =
  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CRED_PAGE_TITLE", "Přihlášení externí aplikace"},
    {"CRED_PAGE_PANEL_HEADER", "Přihlašovací údaje externí aplikace"},
    {"CRED_PAGE_PANEL_TEXT",
    "Aplikace Oracle WebCenter Portal vyžaduje pro přihlášení do této aplikace vaše osobní údaje. Volitelně se výběrem možnosti Zapamatovat mé přihlašovací informace automaticky přihlásíte při dalším použití této aplikace."},
    {"CONNECT_MSG", "Probíhá připojování k"},
    {"APPLY", "Použít"},
    {"OK", "OK"},
    {"CANCEL", "Zrušit"},
    {"LOGIN", "Přihlásit"},
    {"PERSIST_CRED_TEXT", "Zapamatovat přihlašovací informace"},
    {"APPLICATION_NAME", "Název aplikace"},
    {"USERNAME_FIELD", "Uživatelské jméno"},
    {"PASSWD_FIELD", "Heslo"},
    {"CRED_PROV_LINK",
    "Ověřovací údaje k externí aplikaci {0} neexistují nebo jsou nesprávné."},
    {"UPDATE_LOGIN_INFO", "Aktualizace ověřovacích údajů"},
    {"CHANGE_PASSWD_HINT",
    "Tato stránka uvádí seznam aplikací, ke kterým můžete získat přístup v prostředí WebCenter Portal. Vyberte aplikaci v levém podřízeném okně k zobrazení a kontrole podrobností o jejím účtu v pravém podřízeném okně."},
    {"CHANGE_PASSWD_HEADER_TEXT", "Moje účty"},
    {"APPLICATIONS_HEADER_TEXT", "Aplikace"},
    {"APPLICATION_HEADER_TEXT", "Aplikace"},
    {"LIST_EXTAPP", "Seznam externích aplikací"},
    {"NO_EXTAPP_EXISTS", "Žádná externí aplikace neexistuje."},
    {"AUTHENTICATION_REQUIRED",
    "Ověřovací údaje pro externí aplikaci mohou měnit pouze oprávnění uživatelé."},
    {"ERR_CRED_NULL_SUMMARY", "Neplatné ověřovací údaje."},
    {"ERR_CRED_NULL_DETAIL", "Uživatelské jméno a heslo nemůže mít hodnotu null."},
    {"DONE", "Hotovo"},
    {"WARN_CRED_PROV_PUBLIC_EXTAPP",
    "Nelze udělit přihlašovací údaje pro externí aplikaci {0} jako veřejnému uživateli."},
    {"WARN_CRED_PROV_SHARED_EXTAPP",
    "Nelze udělit přihlašovací údaje pro externí aplikaci {0}, protože uvádí sdílené přihlašovací údaje. S žádostí o nápravu se obraťte se na správce."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
    "Při vykreslování stránky poskytování ověřovacích údajů byl nalezen neplatný identifikátor externí aplikace {0}."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
    "The external application being referred was probably deleted."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
    "Check the configuration of the service that is being accessed and fix up the external application reference."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
    {"NO_BACKURL_IN_PROCESS_SCOPE",
    "V rozsahu procesu neexistuje adresa URL pro návrat."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
    "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
    "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
    {"ERR_OBTAINING_BACKURL",
    "nelze načíst adresu URL pro návrat a následné přesměrování stránky ověřovacích údajů"},
    {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
    {"ERR_OBTAINING_BACKURL.CAUSE",
    "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
    {"ERR_OBTAINING_BACKURL.ACTION",
    "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
    {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
    {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
    {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
    {"NULL_EXTAPP_ID",
    "Při časování stránky poskytování ověřovacích údajů se ukázalo, že ID externí aplikace je nezadané."},
    {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
    {"NULL_EXTAPP_ID.CAUSE",
    "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
    {"NULL_EXTAPP_ID.ACTION",
    "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
    {"NULL_EXTAPP_ID.TYPE", "WARNING"},
    {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
    {"NULL_EXTAPP_ID.LEVEL", "1"},
    {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
    {"AUTH_ERR",
    "Tato stránka je k dispozici pouze oprávněným uživatelům."},
    {"AUTH_ERR.MSGID", "WCS-42305"},
    {"AUTH_ERR.CAUSE",
    "You had not logged into the application before accessing the external application credential provisioning page."},
    {"AUTH_ERR.ACTION",
    "Ensure that you have logged in before accessing the external application credential provisioning page."},
    {"AUTH_ERR.TYPE", "WARNING"},
    {"AUTH_ERR.CATEGORY", "Configuration"},
    {"AUTH_ERR.LEVEL", "1"},
    {"AUTH_ERR.DOCUMENTED", "Yes"},
    {"ERR_INIT_CRED_PAGE",
    "nelze inicializovat stránku poskytnutí ověřovacích údajů"},
    {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
    {"ERR_INIT_CRED_PAGE.CAUSE",
    "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
    {"ERR_INIT_CRED_PAGE.ACTION",
    "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
    {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
    {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
    {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
    {"ERR_STORE_CRED", "nelze uložit ověřovací údaje externí aplikace {0} pro uživatele {1}"},
    {"ERR_STORE_CRED.MSGID", "WCS-42307"},
    {"ERR_STORE_CRED.CAUSE",
    "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
    {"ERR_STORE_CRED.ACTION",
    "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_STORE_CRED.TYPE", "ERROR"},
    {"ERR_STORE_CRED.CATEGORY", "Logging"},
    {"ERR_STORE_CRED.LEVEL", "1"},
    {"ERR_STORE_CRED.DOCUMENTED", "Yes"}
  };
  
  /**
   * Returns the static array itself rather than a copy, so every instance shares the same rows.
   * Each instance reads them once into its cached lookup table, so a change to the array after
   * that first lookup would not alter what that instance returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key of the first row, whose value is the text "true" rather than a Boolean, so a caller
   * reading it must use getString or compare it as a string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Keys of the resource strings.
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  /**
   * CONNECT_MSG is a fragment with no placeholder, so any name shown after it has to be appended
   * by the caller rather than filled in by formatting.
   */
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
   * CRED_PROV_LINK carries one {0} placeholder; shown without formatting, the raw braces would
   * reach the user.
   */
  public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
  public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
  public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
  public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
  /**
   * APPLICATIONS_HEADER_TEXT and APPLICATION_HEADER_TEXT map to the same Czech word in this
   * bundle, but they stay separate keys, so editing one row leaves the other text unchanged.
   */
  public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
  public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
  public static final String LIST_EXTAPP = "LIST_EXTAPP";
  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";
  /**
   * Both WARN_CRED_PROV rows take the external application as {0} and have no suffix rows, so they
   * are plain display texts rather than structured log messages.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * Start of the structured message groups. Each group is a base key holding the localized text
   * plus seven suffix keys: .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED. The
   * constant names swap the dot for an underscore, but their values keep the dot, which is the
   * form the contents rows use.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * MSGID values share one prefix and rise by one per group, from 42301 here to 42307 for
   * ERR_STORE_CRED, so each group keeps a distinct identifier.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  /**
   * TYPE values are plain strings: WARNING for this group, NULL_EXTAPP_ID and AUTH_ERR, and ERROR
   * for the other four. LEVEL is the string "1" in every group, not an int, so a caller that needs
   * a number has to parse it.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * NO_BACKURL_IN_PROCESS_SCOPE has no placeholder, unlike INVALID_EXTAPP_IN_PROCESS_SCOPE above,
   * whose base text takes the external application identifier as {0}.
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
   * CATEGORY is Logging for ERR_OBTAINING_BACKURL, ERR_INIT_CRED_PAGE and ERR_STORE_CRED, and
   * Configuration for the other four groups. A caller branching on category must therefore compare
   * these exact strings.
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
   * The NULL_EXTAPP_ID and AUTH_ERR base texts have no placeholders, so getString returns a
   * finished message that needs no formatting step.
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
   * DOCUMENTED is "Yes" in every group, so it does not tell one group from another; only the base
   * text, MSGID, TYPE and CATEGORY vary.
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
   * ERR_INIT_CRED_PAGE has no placeholder, and its CAUSE text points the reader to the underlying
   * exception in the logs, so the exception has to be logged alongside this message for that
   * advice to hold.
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
   * ERR_STORE_CRED is the only entry with two placeholders. Argument order matters: per the row
   * text, {0} is the external application and {1} is the user, so swapped arguments would produce
   * a wrong sentence without any error.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
  /**
   * Every row in contents has exactly one constant here: 26 plain keys, the marker key, and seven
   * groups of eight keys. A new row keeps this pairing only if it gets a constant whose value is
   * the identical key, dots included.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
