/*
 * Supplies the Dutch texts for the external-application credential pages and their log messages
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class by its _nl
 * suffix for a Dutch locale. On the first lookup, ListResourceBundle calls getContents and copies
 * the key/value pairs into its own table, and later getString calls read that table. Keys absent
 * here are looked up in the parent bundle chain. The public String constants repeat the keys so
 * callers can name them without literals, and each logged message is a base key plus suffixed
 * metadata keys kept together.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static array, so the bundle's texts are
 * fixed by what contents holds when the lookup table is first built.
 */
public class ExtAppViewMessages_nl extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup table; each inner pair must be a String
   * key and a non-null value, and a null key or value makes that load throw NullPointerException.
   * With duplicate keys the later pair wins, since the pairs are put into a map in array order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself rather than a copy, so changes to contents made after the
    // lookup table is built are not seen by this bundle, while changes made before it are.
    return contents;
  }

  static Object[][] contents = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
          "CRED_PAGE_TITLE", "Inloggen bij externe applicatie"}, {
          "CRED_PAGE_PANEL_HEADER", "Inloginformatie van externe applicatie"}, {
          "CRED_PAGE_PANEL_TEXT","Oracle WebCenter Portal heeft uw gegevens nodig om in te loggen bij deze applicatie. U kunt desgewenst 'Mijn inloggegevens onthouden' selecteren, zodat u de volgende keer dat u deze applicatie opent automatisch wordt ingelogd."}, {
          "CONNECT_MSG", "Bezig verbinding te maken met"}, {
          "APPLY", "Toepassen"}, {
          "OK", "OK"}, {
          "CANCEL", "Annuleren"}, {
          "LOGIN", "Inloggen"}, {
          "PERSIST_CRED_TEXT", "Mijn inloggegevens onthouden"}, {
          "APPLICATION_NAME", "Applicatienaam"}, {
          "USERNAME_FIELD", "Gebruikersnaam"}, {
          "PASSWD_FIELD", "Wachtwoord"}, {
          "CRED_PROV_LINK", "Uw referenties voor externe applicatie {0} bestaan niet of zijn onjuist."}, {
          "UPDATE_LOGIN_INFO", "Inloggegevens bijwerken"}, {
          "CHANGE_PASSWD_HINT", "Op deze pagina ziet u de applicaties die u in WebCenter Portal kunt gebruiken. Selecteer een applicatie in het linkerdeelvenster om de bijbehorende accountgegevens te bekijken en te wijzigen in het rechterdeelvenster."}, {
          "CHANGE_PASSWD_HEADER_TEXT", "Mijn accounts"}, {
          "APPLICATIONS_HEADER_TEXT", "Applicaties"}, {
          "APPLICATION_HEADER_TEXT", "Applicatie"}, {
          "LIST_EXTAPP", "Lijst met externe applicaties"}, {
          "NO_EXTAPP_EXISTS", "Er zijn geen externe applicaties."}, {
          "AUTHENTICATION_REQUIRED", "Alleen geverifieerde gebruikers kunnen hun externe-applicatiereferenties wijzigen."}, {
          "ERR_CRED_NULL_SUMMARY", "Ongeldige referenties"}, {
          "ERR_CRED_NULL_DETAIL", "Gebruikersnaam en wachtwoord mogen niet NULL zijn."}, {
          "DONE", "Gereed"}, {
          "WARN_CRED_PROV_PUBLIC_EXTAPP", "Referenties voor externe applicatie {0} als publieke gebruiker kunnen niet worden ge\u00efnitialiseerd."}, {
          "WARN_CRED_PROV_SHARED_EXTAPP", "Referenties voor externe applicatie {0} kunnen niet worden ge\u00efnitialiseerd omdat er gedeelde referenties zijn opgegeven. Neem contact op met de beheerder om dit op te lossen."},
      /*
       * Logged messages, each with its message id and the cause, action and
       * logging metadata under suffixed keys.
       */
      {
          "INVALID_EXTAPP_IN_PROCESS_SCOPE",
          /* Base message */
          "De externe-applicatie-ID {0} die is gevonden bij het weergeven van de"
              + " pagina voor het initialiseren van referenties, is ongeldig."},
      {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
      {
          "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
          "The external application being referred was probably deleted."},
      {
          "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
          "Check the configuration of the service that is being accessed and"
              + " fix up the external application reference."}, {
          "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"}, {
          "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"}, {
          "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"}, {
          "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"}, {
          "NO_BACKURL_IN_PROCESS_SCOPE",
          /* Base message */
          "Er komt geen back-URL voor in het procesbereik."},
      {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
      {
          "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
          "The credential provisioning page could not establish the back URL "
              + "because of the following possible reasons: 1) The page "
              + "was run either in the standalone mode or as a dialog. "
              + "2) There was some unexpected error while setting the back "
              + "URL in the process scope."},
      {
          "NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
          "Ensure you haven't run the credential provisioning page in a "
              + "standalone mode. If the exception details do not provide "
              + "sufficient information to resolve the issue, then contact Oracle"
              + " Support Services."}, {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"}, {
          "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"}, {
          "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"}, {
          "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"}, {
          "ERR_OBTAINING_BACKURL",
          /* Base message */
          "De back-URL voor het omleiden van de pagina voor het "
              + "initialiseren van referenties kan niet worden gevonden."},
      {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
      {
          "ERR_OBTAINING_BACKURL.CAUSE",
          "An I/O error occurred while trying to obtain the back URL to "
              + "redirect the credential provisioning page."},
      {
          "ERR_OBTAINING_BACKURL.ACTION",
          "If the exception details do not provide sufficient information "
              + "to resolve the issue, then contact Oracle Support Services."},
      {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
      {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
      {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
      {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
      {
          "NULL_EXTAPP_ID",
          /* Base message */
          "Er is een externe-applicatie-ID NULL aangetroffen bij het weergeven "
              + "van de initialisatiepagina van referenties."},
      {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
      {
          "NULL_EXTAPP_ID.CAUSE",
          "The credential provisioning page was probably run standalone, "
              + "or it was invoked from a portlet added from a producer that "
              + "was not associated with an external application."},
      {
          "NULL_EXTAPP_ID.ACTION",
          "While running the credential provisioning page, ensure that: "
              + "1) It is not run in the standalone mode. "
              + "2) It is invoked from the link in portlets added from the "
              + "producers associated with the external application."},
      {"NULL_EXTAPP_ID.TYPE", "WARNING"},
      {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
      {"NULL_EXTAPP_ID.LEVEL", "1"},
      {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
      {
          "AUTH_ERR",
          "De pagina is alleen beschikbaar voor geverifieerde gebruikers."},
      {"AUTH_ERR.MSGID", "WCS-42305"},
      {
          "AUTH_ERR.CAUSE",
          "You had not logged into the application before accessing the "
              + "external application credential provisioning page."},
      {
          "AUTH_ERR.ACTION",
          "Ensure that you have logged in before accessing the external "
              + "application credential provisioning page."},
      {"AUTH_ERR.TYPE", "WARNING"},
      {"AUTH_ERR.CATEGORY", "Configuration"},
      {"AUTH_ERR.LEVEL", "1"},
      {"AUTH_ERR.DOCUMENTED", "Yes"},
      {
          "ERR_INIT_CRED_PAGE",
          "De pagina voor het initialiseren van referenties kan niet worden ge\u00efnitialiseerd."},
      {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
      {
          "ERR_INIT_CRED_PAGE.CAUSE",
          "An unexpected error occurred while trying to initialize the "
              + "external application. Review the underlying exception in the "
              + "logs for exact cause."},
      {
          "ERR_INIT_CRED_PAGE.ACTION",
          "If the exception details do not provide sufficient information "
              + "to resolve the issue, then contact Oracle Support Services."},
      {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
      {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
      {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
      {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
      {
          "ERR_STORE_CRED",
          "De referenties van externe applicatie {0} voor gebruiker {1} "
              + "kunnen niet worden opgeslagen."},
      {"ERR_STORE_CRED.MSGID", "WCS-42307"},
      {
          "ERR_STORE_CRED.CAUSE",
          "There was an unexpected error while trying to store external "
              + "application credentials for the user. Review the underlying "
              + "exception in the logs for exact cause."},
      {
          "ERR_STORE_CRED.ACTION",
          "If the exception details do not provide sufficient information "
              + "to resolve the issue, then contact Oracle Support Services."},
      {"ERR_STORE_CRED.TYPE", "ERROR"}, {"ERR_STORE_CRED.CATEGORY", "Logging"},
      {"ERR_STORE_CRED.LEVEL", "1"}, {"ERR_STORE_CRED.DOCUMENTED", "Yes"},};

  /**
   * Key of the first row, whose value is the text "true"; a caller wanting a boolean has to parse
   * it, because every value in contents is a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here to DONE the constants name plain page labels and notes, and each constant's value
   * equals its own name. If a constant and its row in contents disagree, getString falls back to
   * parent bundles and throws MissingResourceException when none of them has the key.
   */
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";

  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";

  /**
   * Its row contains single quotes around a label and no placeholder. If that text were ever
   * passed through MessageFormat, the quotes would be treated as quoting and dropped, so it must
   * stay unformatted or have its quotes doubled.
   */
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
   * Its row holds a {0} placeholder for the external application, and getString returns it
   * unformatted, so the caller substitutes the argument; for example, MessageFormat.format(text,
   * "Mail") puts Mail where {0} stood.
   */
  public static final String CRED_PROV_LINK = "CRED_PROV_LINK";

  public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";

  public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";

  public static final String CHANGE_PASSWD_HEADER_TEXT =
    "CHANGE_PASSWD_HEADER_TEXT";

  public static final String APPLICATIONS_HEADER_TEXT =
    "APPLICATIONS_HEADER_TEXT";

  public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";

  public static final String LIST_EXTAPP = "LIST_EXTAPP";

  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";

  public static final String AUTHENTICATION_REQUIRED =
    "AUTHENTICATION_REQUIRED";

  /**
   * The summary and detail rows form a pair: a short heading and the full sentence saying both
   * user name and password are required, both looked up when reporting missing credentials.
   */
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";

  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";

  public static final String DONE = "DONE";

  /**
   * Both warning rows, this one and the shared one below, take the application as {0} and no other
   * argument.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP =
    "WARN_CRED_PROV_PUBLIC_EXTAPP";

  public static final String WARN_CRED_PROV_SHARED_EXTAPP =
    "WARN_CRED_PROV_SHARED_EXTAPP";

  /**
   * First of the logged-message groups. The base key and the seven suffixed keys below share one
   * prefix, and the constants for suffixed keys replace the dot with an underscore, so
   * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID names the key INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID. Its
   * base text takes the application id as {0}.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE";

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

  /**
   * The LEVEL value is the string "1" in every group, not an Integer, because every row stores a
   * String.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";

  /**
   * Second group; its base text takes no arguments, and its TYPE row is ERROR where the previous
   * group's is WARNING.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE =
    "NO_BACKURL_IN_PROCESS_SCOPE";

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
   * This group, ERR_INIT_CRED_PAGE and ERR_STORE_CRED carry CATEGORY "Logging", while the others
   * carry "Configuration". Changing a value here changes only this Dutch bundle, since each
   * locale's bundle is a separate class.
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
   * Base text has no placeholder, so formatting it with arguments leaves it unchanged.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";

  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";

  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";

  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";

  public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";

  public static final String NULL_EXTAPP_ID_CATEGORY =
    "NULL_EXTAPP_ID.CATEGORY";

  public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";

  public static final String NULL_EXTAPP_ID_DOCUMENTED =
    "NULL_EXTAPP_ID.DOCUMENTED";

  /**
   * Message ids run from WCS-42301 to WCS-42307 in row order, one per group, so a new group needs
   * an id not already used in contents.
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
   * Base text has no placeholder; its group is TYPE ERROR and CATEGORY Logging.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";

  public static final String ERR_INIT_CRED_PAGE_MSGID =
    "ERR_INIT_CRED_PAGE.MSGID";

  public static final String ERR_INIT_CRED_PAGE_CAUSE =
    "ERR_INIT_CRED_PAGE.CAUSE";

  public static final String ERR_INIT_CRED_PAGE_ACTION =
    "ERR_INIT_CRED_PAGE.ACTION";

  public static final String ERR_INIT_CRED_PAGE_TYPE =
    "ERR_INIT_CRED_PAGE.TYPE";

  public static final String ERR_INIT_CRED_PAGE_CATEGORY =
    "ERR_INIT_CRED_PAGE.CATEGORY";

  public static final String ERR_INIT_CRED_PAGE_LEVEL =
    "ERR_INIT_CRED_PAGE.LEVEL";

  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED =
    "ERR_INIT_CRED_PAGE.DOCUMENTED";

  /**
   * Base text takes two arguments in order: {0} is the external application and {1} is the user,
   * so arguments passed in the other order swap the two names in the output.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";

  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";

  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";

  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";

  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";

  public static final String ERR_STORE_CRED_CATEGORY =
    "ERR_STORE_CRED.CATEGORY";

  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";

  /**
   * Last constant. Every key in contents has a matching constant here, so a key added to contents
   * needs a new constant to keep callers off raw strings.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED =
    "ERR_STORE_CRED.DOCUMENTED";
}
