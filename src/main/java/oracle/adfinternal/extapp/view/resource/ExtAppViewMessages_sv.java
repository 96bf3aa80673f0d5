/*
 * Supplies the Swedish-locale strings for the external-application credential pages as a fixed
 * table of key/value pairs, served through the standard ResourceBundle lookup. Plain UI labels map
 * straight to Swedish text. Each logged message also has sibling rows whose keys add a dotted
 * suffix (.MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL, .DOCUMENTED), and their cause and
 * action texts are in English. The static table is the only state: getContents hands it to the
 * ListResourceBundle machinery, and the String constants below repeat every key so callers can
 * name entries without literals. A key changed in the table must be changed in its constant too.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix lets ResourceBundle.getBundle choose this class for a Swedish locale under the
 * base name ExtAppViewMessages. A key that is absent here is looked up in a parent bundle if the
 * lookup chain has one. getString throws MissingResourceException when no bundle in the chain
 * holds the key.
 */
public class ExtAppViewMessages_sv extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * returned pairs. Each row's first element must therefore be a String key, and neither element
   * may be null, or loading fails with a NullPointerException. It returns the static field
   * directly, so the same rows back every instance of this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. Row order has no effect on lookup, but if a key appeared in two
   * rows, only one of them would stay visible once the map is built. Placeholders such as {0} and
   * {1} are MessageFormat argument indices, filled from the caller's arguments in that order. The
   * Unicode escapes become the Swedish letters at compile time, which keeps the source ASCII. The
   * comma after the last row is legal in a Java array initializer.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CRED_PAGE_TITLE", "Inloggning till extern applikation" },
    { "CRED_PAGE_PANEL_HEADER", "Inloggningsinformation f\u00F6r extern applikation" },
    { "CRED_PAGE_PANEL_TEXT", "Du beh\u00F6ver registrera dina uppgifter i Oracle WebCenter Portal f\u00F6r att kunna logga in p\u00E5 den h\u00E4r applikationen. Du kan ocks\u00E5 markera Kom ih\u00E5g min inloggningsinformation om du vill logga in automatiskt n\u00E4sta g\u00E5ng du \u00F6ppnar applikationen." },
    { "CONNECT_MSG", "Ansluter till" },
    { "APPLY", "Anv\u00E4nd" },
    { "OK", "OK" },
    { "CANCEL", "Avbryt" },
    { "LOGIN", "Logga in" },
    { "PERSIST_CRED_TEXT", "Kom ih\u00E5g min inloggningsinformation" },
    { "APPLICATION_NAME", "Applikation" },
    { "USERNAME_FIELD", "Anv\u00E4ndarnamn" },
    { "PASSWD_FIELD", "L\u00F6senord" },
    { "CRED_PROV_LINK", "Inloggningsuppgifterna f\u00F6r den externa applikationen {0} finns inte eller \u00E4r felaktiga." },
    { "UPDATE_LOGIN_INFO", "Uppdatera inloggningsinformation" },
    { "CHANGE_PASSWD_HINT", "Den h\u00E4r sidan listar de applikationer du kan f\u00E5 \u00E5tkomst till i WebCenter Portal. V\u00E4lj en applikation i den v\u00E4nstra rutan f\u00F6r att visa och \u00E4ndra kontodetaljerna i den h\u00F6gra rutan." },
    { "CHANGE_PASSWD_HEADER_TEXT", "Mina konton" },
    { "APPLICATIONS_HEADER_TEXT", "Applikationer" },
    { "APPLICATION_HEADER_TEXT", "Applikation" },
    { "LIST_EXTAPP", "Lista med externa applikationer" },
    { "NO_EXTAPP_EXISTS", "Det finns inga externa applikationer." },
    { "AUTHENTICATION_REQUIRED", "Endast autentiserade anv\u00E4ndare kan \u00E4ndra sina inloggningsuppgifter f\u00F6r externa applikationer." },
    { "ERR_CRED_NULL_SUMMARY", "Ogiltiga inloggningsuppgifter." },
    { "ERR_CRED_NULL_DETAIL", "Anv\u00E4ndarnamn och l\u00F6senord kan inte vara null." },
    { "DONE", "Utf\u00F6rd" },
    { "WARN_CRED_PROV_PUBLIC_EXTAPP", "Kan inte tilldela inloggningsuppgifter f\u00F6r den externa applikationen {0} som en allm\u00E4n anv\u00E4ndare." },
    { "WARN_CRED_PROV_SHARED_EXTAPP", "Kan inte tilldela inloggningsuppgifter f\u00F6r den externa applikationen {0} eftersom den anger delade inloggningsuppgifter. Kontakta administrat\u00F6ren f\u00F6r att korrigera det h\u00E4r." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "Id:t {0} f\u00F6r den externa applikationen hittades, men \u00E5tergivningen av tilldelningssidan med inloggningsuppgifter \u00E4r ogiltig." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes" },
    { "NO_BACKURL_IN_PROCESS_SCOPE", "Ingen f\u00F6reg\u00E5ende URL finns i processomfattningen." },
    { "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302" },
    { "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope." },
    { "NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR" },
    { "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration" },
    { "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1" },
    { "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes" },
    { "ERR_OBTAINING_BACKURL", "kan inte h\u00E4mta bakomliggande URL f\u00F6r att omdirigera sidan f\u00F6r inloggningsuppgiftstilldelning av inloggningsuppgifter" },
    { "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303" },
    { "ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page." },
    { "ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_OBTAINING_BACKURL.TYPE", "ERROR" },
    { "ERR_OBTAINING_BACKURL.CATEGORY", "Logging" },
    { "ERR_OBTAINING_BACKURL.LEVEL", "1" },
    { "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes" },
    { "NULL_EXTAPP_ID", "Id f\u00F6r extern applikation befanns vara null vid \u00E5tergivning av sida f\u00F6r tilldelning av inloggningsuppgifter." },
    { "NULL_EXTAPP_ID.MSGID", "WCS-42304" },
    { "NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application." },
    { "NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application." },
    { "NULL_EXTAPP_ID.TYPE", "WARNING" },
    { "NULL_EXTAPP_ID.CATEGORY", "Configuration" },
    { "NULL_EXTAPP_ID.LEVEL", "1" },
    { "NULL_EXTAPP_ID.DOCUMENTED", "Yes" },
    { "AUTH_ERR", "Sidan \u00E4r tillg\u00E4nglig endast f\u00F6r autentiserade anv\u00E4ndare." },
    { "AUTH_ERR.MSGID", "WCS-42305" },
    { "AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page." },
    { "AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page." },
    { "AUTH_ERR.TYPE", "WARNING" },
    { "AUTH_ERR.CATEGORY", "Configuration" },
    { "AUTH_ERR.LEVEL", "1" },
    { "AUTH_ERR.DOCUMENTED", "Yes" },
    { "ERR_INIT_CRED_PAGE", "kan inte initiera tilldelningssidan med inloggningsuppgifter" },
    { "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306" },
    { "ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause." },
    { "ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_INIT_CRED_PAGE.TYPE", "ERROR" },
    { "ERR_INIT_CRED_PAGE.CATEGORY", "Logging" },
    { "ERR_INIT_CRED_PAGE.LEVEL", "1" },
    { "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes" },
    { "ERR_STORE_CRED", "kan inte lagra inloggningsuppgifter f\u00F6r den externa applikationen {0} f\u00F6r anv\u00E4ndaren {1}" },
    { "ERR_STORE_CRED.MSGID", "WCS-42307" },
    { "ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause." },
    { "ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_STORE_CRED.TYPE", "ERROR" },
    { "ERR_STORE_CRED.CATEGORY", "Logging" },
    { "ERR_STORE_CRED.LEVEL", "1" },
    { "ERR_STORE_CRED.DOCUMENTED", "Yes" },
  };
  /**
   * Names the table's first row, whose value is the string "true" rather than a message. The
   * constant is split over two lines only because of its length, and its value must match that
   * row's key character for character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is exactly the key it names, so getString(CRED_PAGE_TITLE)
   * returns the Swedish title row. If a constant's value drifted from its row, that lookup would
   * fall through the bundle chain and could end in MissingResourceException.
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
   * This text takes one argument, the external application, at {0}. Formatting it with an
   * application named X yields the sentence with X in place of {0} and the rest unchanged.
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
   * These two keys form a pair for the same invalid-credential case: a short summary line and a
   * longer detail line.
   */
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";
  /**
   * Both warning texts take the external application as {0}. They differ only in the reason they
   * give: one covers a public user, the other an application set up with shared credentials.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * From here on, message keys come in groups of eight. The base key holds the Swedish text, and
   * each following constant adds one suffix, written with a dot in the key but an underscore in
   * the Java name. For example, INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID names the row holding
   * WCS-42301. The LEVEL rows hold the string "1" and DOCUMENTED rows the string "Yes", so a
   * reader must parse them rather than expect numbers or booleans.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * The MSGID rows carry the message number, and the base text is what gets shown for it. The
   * CAUSE and ACTION rows stay in English in this Swedish bundle, so only the base text is
   * localized for each group.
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
   * Second group, whose MSGID row is WCS-42302. Its TYPE row is ERROR, while the group above is
   * WARNING, and its base text takes no arguments.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID =
    "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE =
    "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION =
    "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE =
    "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY =
    "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL =
    "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED =
    "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * Third group, WCS-42303. Its CATEGORY row is Logging rather than Configuration, which it shares
   * with ERR_INIT_CRED_PAGE and ERR_STORE_CRED below.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID =
    "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE =
    "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION =
    "ERR_OBTAINING_BACKURL.ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE =
    "ERR_OBTAINING_BACKURL.TYPE";
  public static final String ERR_OBTAINING_BACKURL_CATEGORY =
    "ERR_OBTAINING_BACKURL.CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL =
    "ERR_OBTAINING_BACKURL.LEVEL";
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED =
    "ERR_OBTAINING_BACKURL.DOCUMENTED";
  /**
   * Fourth group, WCS-42304, typed WARNING with category Configuration. Its base text takes no
   * placeholder, so nothing needs to be supplied when formatting it.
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
   * Fifth group, WCS-42305, also WARNING and Configuration. Its suffix constants follow the same
   * key-with-dot, name-with-underscore pattern as every group above.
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
   * Sixth group, WCS-42306, typed ERROR in the Logging category. Its base text has no placeholder.
   * Two of its constants are wrapped across lines only because of their length.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
  public static final String ERR_INIT_CRED_PAGE_CATEGORY =
    "ERR_INIT_CRED_PAGE.CATEGORY";
  public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED =
    "ERR_INIT_CRED_PAGE.DOCUMENTED";
  /**
   * Last group, WCS-42307. Its base text is the only entry in the table with two placeholders: {0}
   * is the external application and {1} the user. Arguments A and B therefore produce the sentence
   * naming application A and user B. The group's message ids run in sequence from WCS-42301
   * through this one, one per group.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
  public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
