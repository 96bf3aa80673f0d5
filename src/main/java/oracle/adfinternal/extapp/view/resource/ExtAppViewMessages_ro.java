/*
 * Supplies Romanian text for the external application credential screens through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for a Romanian locale,
 * calls getContents, and answers key lookups from the resulting map, consulting the parent bundle
 * chain for any key missing here. The table holds two kinds of entries. Plain UI strings cover
 * labels, buttons and page hints. Log messages have a base key followed by seven attribute
 * entries, each named by appending .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL or
 * .DOCUMENTED to the base key. The public String constants repeat every key so callers need no
 * literal strings, and the table and constants are kept in step by hand, since nothing in the code
 * links them.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Every value in the table is a String, so getString works for every key without a
 * ClassCastException. The class keeps no instance state of its own beyond the lookup map that
 * ListResourceBundle builds from contents.
 */
public class ExtAppViewMessages_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies each pair into its
   * own lookup map. Each row must be a two-element array holding a non-null String key and a
   * non-null value, or building that map throws NullPointerException. If a key appears twice, the
   * later row overwrites the earlier one.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, with no copy made.
    return contents;
  }

  /**
   * Row order has no effect on lookups. The first row stores the string "true" under a key spelled
   * as a fully qualified class name; it is an ordinary row like the rest and is reached through
   * the first constant below. Texts with {0} expect the caller to supply that argument:
   * CRED_PROV_LINK, both WARN_CRED_PROV rows, INVALID_EXTAPP_IN_PROCESS_SCOPE and ERR_STORE_CRED.
   * Each log block lists its base key first and its seven attributes after it. For example,
   * INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID maps to "WCS-42301", and the IDs rise by one per block
   * up to WCS-42307.
   */
  static Object[][] contents = 
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
      },
      {
        "CRED_PAGE_TITLE",
        "Conectare aplica\u0163ie extern\u0103"
      },
      {
        "CRED_PAGE_PANEL_HEADER",
        "Informa\u0163ii despre conectarea la aplica\u0163ia extern\u0103"
      },
      {
        "CRED_PAGE_PANEL_TEXT",
        "Oracle WebCenter Portal necesit\u0103 informa\u0163iile dvs. de conectare la aceast\u0103 aplica\u0163ie. Op\u0163ional, selecta\u0163i \'Se re\u0163in informa\u0163iile mele de conectare\' pentru a v\u0103 conecta automat data viitoare c\u00e2nd accesa\u0163i aceast\u0103 aplica\u0163ie."
      },
      {
        "CONNECT_MSG",
        "Conectare la"
      },
      {
        "APPLY",
        "Aplicare"
      },
      {
        "OK",
        "OK"
      },
      {
        "CANCEL",
        "Anulare"
      },
      {
        "LOGIN",
        "Conectare"
      },
      {
        "PERSIST_CRED_TEXT",
        "Se re\u0163in informa\u0163iile mele de conectare"
      },
      {
        "APPLICATION_NAME",
        "Nume aplica\u0163ie"
      },
      {
        "USERNAME_FIELD",
        "Nume de utilizator"
      },
      {
        "PASSWD_FIELD",
        "Parol\u0103"
      },
      {
        "CRED_PROV_LINK",
        "Acredit\u0103rile dvs. pentru aplica\u0163ia extern\u0103 {0} nu exist\u0103 sau sunt incorecte."
      },
      {
        "UPDATE_LOGIN_INFO",
        "Actualizare informa\u0163ii de conectare"
      },
      {
        "CHANGE_PASSWD_HINT",
        "Aceast\u0103 pagin\u0103 listeaz\u0103 aplica\u0163iile pe care le pute\u0163i accesa \u00een cadrul WebCenter Portal. Selecta\u0163i o aplica\u0163ie din panoul din st\u00e2nga pentru a vizualiza \u015fi revizui detaliile contului \u00een panoul din dreapta."
      },
      {
        "CHANGE_PASSWD_HEADER_TEXT",
        "Conturi proprii"
      },
      {
        "APPLICATIONS_HEADER_TEXT",
        "Aplica\u0163ii"
      },
      {
        "APPLICATION_HEADER_TEXT",
        "Aplica\u0163ie"
      },
      {
        "LIST_EXTAPP",
        "List\u0103 de aplica\u0163ii externe"
      },
      {
        "NO_EXTAPP_EXISTS",
        "Nu exist\u0103 aplica\u0163ii externe."
      },
      {
        "AUTHENTICATION_REQUIRED",
        "Numai utilizatorii autentifica\u0163i \u00ee\u015fi pot schimba acredit\u0103rile pentru aplica\u0163ia extern\u0103."
      },
      {
        "ERR_CRED_NULL_SUMMARY",
        "Acredit\u0103ri nevalide."
      },
      {
        "ERR_CRED_NULL_DETAIL",
        "Numele de utilizator \u015fi parola nu pot s\u0103 fie nule."
      },
      {
        "DONE",
        "Finalizat"
      },
      {
        "WARN_CRED_PROV_PUBLIC_EXTAPP",
        "Nu se pot preg\u0103ti acredit\u0103rile pt. aplica\u0163ia extern\u0103 {0} ca utilizator public."
      },
      {
        "WARN_CRED_PROV_SHARED_EXTAPP",
        "Nu se pot preg\u0103ti acredit\u0103rile pt. aplica\u0163ia extern\u0103 {0}, deoarece specific\u0103 acredit\u0103rile partajate. Contacta\u0163i administratorul pt. rezolvare."
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE",
        "A fost g\u0103sit un ID de aplica\u0163ie extern\u0103 nevalid, {0}, la randarea paginii de preg\u0103tire a acredit\u0103rilor."
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID",
        "WCS-42301"
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
        "The external application being referred was probably deleted."
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
        "Check the configuration of the service that is being accessed and fix up the external application reference."
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE",
        "WARNING"
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY",
        "Configuration"
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL",
        "1"
      },
      {
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED",
        "Yes"
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE",
        "Nu exist\u0103 niciun URL de revenire \u00een domeniul procesului."
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE.MSGID",
        "WCS-42302"
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
        "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
        "Ensure you haven\'t run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE.TYPE",
        "ERROR"
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY",
        "Configuration"
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL",
        "1"
      },
      {
        "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED",
        "Yes"
      },
      {
        "ERR_OBTAINING_BACKURL",
        "nu se poate prelua URL-ul de revenire pentru redirec\u0163ionarea paginii de preg\u0103tire a acredit\u0103rilor"
      },
      {
        "ERR_OBTAINING_BACKURL.MSGID",
        "WCS-42303"
      },
      {
        "ERR_OBTAINING_BACKURL.CAUSE",
        "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."
      },
      {
        "ERR_OBTAINING_BACKURL.ACTION",
        "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
      },
      {
        "ERR_OBTAINING_BACKURL.TYPE",
        "ERROR"
      },
      {
        "ERR_OBTAINING_BACKURL.CATEGORY",
        "Logging"
      },
      {
        "ERR_OBTAINING_BACKURL.LEVEL",
        "1"
      },
      {
        "ERR_OBTAINING_BACKURL.DOCUMENTED",
        "Yes"
      },
      {
        "NULL_EXTAPP_ID",
        "ID-ul aplica\u0163iei externe a fost nul la randarea paginii pentru preg\u0103tirea acredit\u0103rilor."
      },
      {
        "NULL_EXTAPP_ID.MSGID",
        "WCS-42304"
      },
      {
        "NULL_EXTAPP_ID.CAUSE",
        "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."
      },
      {
        "NULL_EXTAPP_ID.ACTION",
        "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."
      },
      {
        "NULL_EXTAPP_ID.TYPE",
        "WARNING"
      },
      {
        "NULL_EXTAPP_ID.CATEGORY",
        "Configuration"
      },
      {
        "NULL_EXTAPP_ID.LEVEL",
        "1"
      },
      {
        "NULL_EXTAPP_ID.DOCUMENTED",
        "Yes"
      },
      {
        "AUTH_ERR",
        "Pagina este disponibil\u0103 numai pentru utilizatorii autentifica\u0163i."
      },
      {
        "AUTH_ERR.MSGID",
        "WCS-42305"
      },
      {
        "AUTH_ERR.CAUSE",
        "You had not logged into the application before accessing the external application credential provisioning page."
      },
      {
        "AUTH_ERR.ACTION",
        "Ensure that you have logged in before accessing the external application credential provisioning page."
      },
      {
        "AUTH_ERR.TYPE",
        "WARNING"
      },
      {
        "AUTH_ERR.CATEGORY",
        "Configuration"
      },
      {
        "AUTH_ERR.LEVEL",
        "1"
      },
      {
        "AUTH_ERR.DOCUMENTED",
        "Yes"
      },
      {
        "ERR_INIT_CRED_PAGE",
        "nu se poate ini\u0163ializa preg\u0103tirea acredit\u0103rilor"
      },
      {
        "ERR_INIT_CRED_PAGE.MSGID",
        "WCS-42306"
      },
      {
        "ERR_INIT_CRED_PAGE.CAUSE",
        "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."
      },
      {
        "ERR_INIT_CRED_PAGE.ACTION",
        "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
      },
      {
        "ERR_INIT_CRED_PAGE.TYPE",
        "ERROR"
      },
      {
        "ERR_INIT_CRED_PAGE.CATEGORY",
        "Logging"
      },
      {
        "ERR_INIT_CRED_PAGE.LEVEL",
        "1"
      },
      {
        "ERR_INIT_CRED_PAGE.DOCUMENTED",
        "Yes"
      },
      {
        "ERR_STORE_CRED",
        "nu se pot stoca acredit\u0103rile pentru aplica\u0163ia extern\u0103 {0} pentru utilizatorul {1}"
      },
      {
        "ERR_STORE_CRED.MSGID",
        "WCS-42307"
      },
      {
        "ERR_STORE_CRED.CAUSE",
        "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."
      },
      {
        "ERR_STORE_CRED.ACTION",
        "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."
      },
      {
        "ERR_STORE_CRED.TYPE",
        "ERROR"
      },
      {
        "ERR_STORE_CRED.CATEGORY",
        "Logging"
      },
      {
        "ERR_STORE_CRED.LEVEL",
        "1"
      },
      {
        "ERR_STORE_CRED.DOCUMENTED",
        "Yes"
      }
    };

  /**
   * Each constant's value is the literal key used in contents, so passing the constant to
   * getString finds the matching row. As compile-time constants, these values are copied into
   * calling classes when those classes compile. Renaming a key therefore means editing both the
   * table row and the constant and recompiling every caller.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys from here through WARN_CRED_PROV_SHARED_EXTAPP are plain UI strings with no suffixed
   * attribute rows, and each constant's name equals its value.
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
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * Log message blocks start here. Each base key has seven companion constants, in the same order
   * as in contents: message ID, cause, action, type, category, level and documented flag.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Suffix constants use an underscore only in the Java name.
   * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID holds "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID" with a
   * dot, so the field name itself, used as lookup text, would not match any row.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  /**
   * TYPE rows hold WARNING or ERROR and CATEGORY rows hold Configuration or Logging. LEVEL rows
   * hold the string "1" rather than a number, so a reader that wants an int must parse it.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  /**
   * Every DOCUMENTED row in the table holds the string "Yes".
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * This block's message, like those of ERR_OBTAINING_BACKURL, NULL_EXTAPP_ID, AUTH_ERR and
   * ERR_INIT_CRED_PAGE, has no placeholder, so callers pass no arguments for it. It maps to
   * WCS-42302.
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
   * The blocks split by type and category. ERR_OBTAINING_BACKURL, ERR_INIT_CRED_PAGE and
   * ERR_STORE_CRED are ERROR under Logging, and NO_BACKURL_IN_PROCESS_SCOPE is ERROR under
   * Configuration. INVALID_EXTAPP_IN_PROCESS_SCOPE, NULL_EXTAPP_ID and AUTH_ERR are WARNING under
   * Configuration.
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
   * NULL_EXTAPP_ID maps to WCS-42304. Its CAUSE and ACTION texts put the standalone case and the
   * portlet case as numbered points inside one string, so each stays a single row.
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
   * AUTH_ERR (WCS-42305) is a separate key from the plain AUTHENTICATION_REQUIRED label above.
   * Both texts concern signed-in users, but only AUTH_ERR carries the seven log attribute rows.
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
   * ERR_INIT_CRED_PAGE maps to WCS-42306, and its text takes no arguments.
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
   * ERR_STORE_CRED is the only message with two placeholders. In its text, {0} follows the words
   * for external application and {1} follows the word for user, so arguments go in that order. Its
   * ID, WCS-42307, closes the sequence.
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
