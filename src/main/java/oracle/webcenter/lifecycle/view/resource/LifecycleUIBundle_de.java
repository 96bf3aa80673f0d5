/*
 * A German-locale resource bundle that maps string keys to the texts for lifecycle export and
 * import screens: option pages, progress and failure messages, archive location prompts and
 * confirmation dialogs. The Java ResourceBundle machinery reads the single static key/value table
 * through getContents and answers lookups from it; keys missing here fall through to the parent
 * bundle chain. The public constants after the table repeat each key so callers can name a key
 * without a string literal. Some values are java.text.MessageFormat patterns with {0}/{1}
 * placeholders, and one key family carries message id, cause, action and type metadata under
 * suffixed keys.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a German locale through the standard "_de" suffix on the
 * base name LifecycleUIBundle; a key absent here is looked up in the parent bundle, so removing a
 * row changes the text shown rather than failing at once, unless no parent defines the key either,
 * in which case getString throws MissingResourceException.
 */
public class LifecycleUIBundle_de extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and builds its own key map from the
   * rows; a null key or value in any row makes that load fail with NullPointerException, and a
   * repeated key leaves only one of the two values visible.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy; the superclass reads it once into its
    // own map, so edits to the array after the first lookup are not seen by this bundle instance.
    return contents;
  }
  
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
    {"EXPORT_ARCHIVE_NAME", "Archivdateiname exportieren"}, 
    {"EXPORT_ARCHIVE_NAME_DESC", "Geben Sie den Namen der Exportarchivdatei ein."},
    {"LABEL_DOWNLOAD", "Herunterladen"},
    {"LABEL_SAVE_TO_SERVER", "Auf Server speichern"},
    {"EXPORT_SERVER_LOCATION", "Im Verzeichnis speichern"},
    {"EXPORT_SERVER_LOCATION_DESC", "Geben Sie den Pfad ein, in dem Sie die Datei speichern m\u00f6chten."},
    {"EXPORT_SHARED_CONTENT_DIR", "Contentverzeichnis exportieren"},
    {"LABEL_SAVE", "Speichern"},
    {"LABEL_SERVER_LOCATION", "Serverspeicherort"},
    {"LABEL_EXP_SERVER_LOCATION", "Pfad"},
    {"LABEL_IMP_DEPENDENCIES_OPTION", "Abh\u00e4ngige Gesch\u00e4ftsobjekte und Datenquellen einbeziehen"},
    {"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", "Abh\u00e4ngige Datenvisualisierungen einbeziehen"},
    {"SELECT_EXPORT_OPTIONS_HEADER", "Exportoptionen w\u00e4hlen"},
    {"SELECT_EXPORT_OPTIONS", "Konfigurieren Sie mit den folgenden Optionen den Export gem\u00e4\u00df Ihren Anforderungen:"},
    {"APPLICATION_EXPORT_OPTION", "Vollst\u00e4ndige Anwendung exportieren"},
    {"SCOPED_EXPORT_OPTION", "Bestimmte Geltungsbereiche exportieren"},
    {"AVAILABLE_SCOPES", "Verf\u00fcgbare Geltungsbereiche"},
    {"SELECTED_SCOPES", "Gew\u00e4hlte Geltungsbereiche"},
    {"CUSTOMIZATIONS_QUESTION", "Anpassungen?"},
    {"CUSTOMIZATIONS_LABEL", "Anpassungen"},
    {"PERSONALIZATIONS_QUESTION", "Personalisierungen?"},
    {"PERSONALIZATIONS_LABEL", "Personalisierungen"},
    {"SECURITY_QUESTION", "Sicherheit?"},
    {"SECURITY_LABEL", "Sicherheit"},
    {"CREDENTIAL_STORE_QUESTION", "Zugangsdatenspeicher?"},
    {"CREDENTIAL_STORE_LABEL", "Zugangsdatenspeicher"},
    {"CONNECTIONS_QUESTION", "Verbindungen?"},
    {"CONNECTIONS_LABEL", "Verbindungen"},
    {"DATA_QUESTION", "Daten?"},
    {"DATA_LABEL", "Daten"},
    {"NEXT_LABEL", "Weiter"},
    {"BACK_LABEL", "Zur\u00fcck"},
    {"EXPORT_LABEL", "Exportieren"},
    {"CANCEL_LABEL", "Abbrechen"},
    {"CLOSE_LABEL", "Schlie\u00dfen"},
    {"RESET_LABEL", "Zur\u00fccksetzen"},
    {"FINISH_LABEL", "Fertigstellen"},
    {"REVIEW_EXPORT_OPTIONS_HEADER", "Exportoptionen pr\u00fcfen"},
    {"REVIEW_EXPORT_OPTIONS", "Als Eingabe f\u00fcr den Exportprozess werden folgende Einstellungen verwendet:"},
    {"NO_SCOPES_IMPLIES_ALL_SCOPES", "Sie haben keine bestimmten Geltungsbereiche ausgew\u00e4hlt. Daher werden alle Geltungsbereiche exportiert."},
    {"SELECTED_OPTIONS", "Gew\u00e4hlte Optionen"},
    {"UNSELECTED_OPTIONS", "Nicht ausgew\u00e4hlte Optionen"},
    {"EXPORT_MONITOR_HEADER", "Exportfortschritt \u00fcberwachen"},
    {"EXPORT_MONITOR", "Der Fortschritt des Exports wird unten angezeigt."},
    {"EXPORT_PROGRESS_MESSAGES", "Meldungen zum Exportfortschritt"},
    {"PREDEFINED_SCOPE_LIST_PROMPT", "Folgende Geltungsbereiche wurden zuvor ausgew\u00e4hlt"},
    {"EXPORT_COMPLETE_HEADER", "Export abgeschlossen"},
    {"EXPORT_FILE_PATH_LABEL", "Pfad der Exportdatei"},
    {"EXPORT_FILE_SIZE_LABEL", "Gr\u00f6\u00dfe der Exportdatei (in Byte)"},
    {"EXPORT_INITIALIZATION_FAILED_HEADER", "Exportinitialisierung nicht erfolgreich"},
    {"EXPORT_INITIALIZATION_FAILED", "Mindestens ein erforderlicher Schritt f\u00fcr den Export war nicht erfolgreich. Exportvorg\u00e4nge sind momentan nicht verf\u00fcgbar."}, 
    {"EXPORT_INITIALIZATION_DETAILS_MESSAGES", "Details zur Exportinitialisierung"},
    {"STARTING_EXPORT_INIT_MESSAGE", "Verbindungen usw. werden f\u00fcr den Export vorbereitet."},
    {"MBEAN_SERVER_URL_MESSAGE", "Verwendete MBean-Server-URL: {0}"},
    {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", "MBean-Server-URL-Objekt erstellt."},
    {"JMX_CONNECTOR_CREATED_MESSAGE", "JMX-Connector erstellt."},
    {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", "MBean-Server-Verbindung erstellt."},
    {"MBEAN_SERVER_CONNECTED_MESSAGE", "Verbindung zum MBean-Server hergestellt."},
    {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", "Nach geeignetem LifecycleManager-MBean wird gesucht: {0}"},
    {"FOUND_LIFECYCLE_MANAGER_MBEAN", "LifecycleManager-MBean gefunden."},
    {"PINGING_LIFECYCLE_MANAGER_MBEAN", "Methode f\u00fcr LifecycleManager-MBean wird aufgerufen."},
    {"EXPORT_INIT_EXCEPTION_MESSAGE", "Ausnahme hat die Initialisierung des Exportprozesses verhindert: {0}"},
    {"EXPORT_INIT_EXCEPTION_DETAIL", "Ausnahmedetails: {1}"},
    {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "Ausnahme in Exportaktion abgefangen: {0}"},
    {"EXPORT_NOT_READY_MESSAGE", "Die f\u00fcr den Export erforderliche Initialisierung wurde nicht abgeschlossen, daher kann momentan kein Export ausgef\u00fchrt werden."},
    {"NO_MBEAN_SERVER_CONNECTION", "Kein MBean-Server verf\u00fcgbar."},
    {"NO_LIFECYCLE_MANAGER_MBEAN_NAME", "Kein Lifecycle Manager-MBean-Name verf\u00fcgbar."},
    {"USING_SYSTEMS_SERVER_CONNECTION", "Die vom System festgelegte MBean-Server-Verbindung wird verwendet."},
    {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", "Der vom System festgelegte Lifecycle Manager-MBean-Name wird verwendet."},  
    { "MBEAN_METHOD_INVOCATION_PROBLEM",
      "Beim Aufruf einer Methode f\u00fcr ein Remote MBean ({0}) ist ein Problem aufgetreten. Der lokale Vorgang war daher nicht erfolgreich."},
    { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID","WCS-12920" },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", "Review the log files for a record of this error in order to ascertain the primary cause." },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"},
    { "WC_SRM_EXPORT_SUCCESS", "Archiv erfolgreich erstellt."},
    { "WC_SRM_DOWNLOAD_TS", "Gespeichertes Archiv: {0}"},
    { "EXPORT_SRM_ARCHIVE_NAME", "Name der Archivdatei:"},
    { "EXPORT_SRM_ARCHIVE_NAME_DESC", "Name des Archivs eingeben"},
    { "EXPORT_SRM_LABEL", "Herunterladen"},
    { "EXPORT_SRM_COMPLETE_HEADER", "Herunterladen."},
    { "WC_SRM_IMPORT_SUCCESS", "Asset erfolgreich hochgeladen."},
    { "WC_SRM_EXPORT_FAILED", "Asset konnte nicht heruntergeladen werden."},
    { "WP_SRM_TS_LOCATION", "Archivname hochladen"},      
    { "WP_SRM_TS_EXP_LOCATION", "Speicherort"},
    { "WP_TS_IMPORT_FROM_CLIENT", "Auf meinem Rechner suchen"},
    { "WP_TS_IMPORT_FROM_SERVER", "Auf WebCenter Portal-Server suchen"},
    { "WP_TS_EXPORT_FROM_CLIENT", "Auf meinem Rechner speichern"},
    { "WP_TS_EXPORT_FROM_SERVER", "Auf WebCenter Portal-Server speichern"},
    { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Geben Sie einen Speicherort auf dem Server an."},
    { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Geben Sie den Namen des Archivs und das Serververzeichnis an, und wiederholen Sie den Vorgang."},
    { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Geben Sie ein Archiv an, das im Dateisystem vorhanden ist."},
    { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Geben Sie ein g\u00fcltiges Archiv an, das in dem Dateisystem vorhanden ist, und wiederholen Sie den Vorgang."},
    { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Geben Sie ein Archiv an, das auf dem Server vorhanden ist."},
    { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "Das angegebene Asset-Archiv ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Archiv an, das auf dem Server vorhanden ist, und wiederholen Sie den Vorgang."},
    { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Geben Sie ein g\u00fcltiges Archiv mit der Dateierweiterung \"{0}\" an."},
    { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Das angegebene Assetarchiv ist ung\u00fcltig. Geben Sie ein g\u00fcltiges Archiv mit der Dateierweiterung \"{0}\" an, und wiederholen Sie den Vorgang."},
    { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Das Archiv kann nicht im lokalen Dateisystem gespeichert werden, weil die Dateigr\u00f6\u00dfe den zul\u00e4ssigen H\u00f6chstwert \u00fcberschreitet."},            
    { "EXPORT_CONFIRM_FILE_EXIST", "Datei {0} ist bereits vorhanden. \u00dcberschreiben?"},
    { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Geben Sie einen Server-Speicherort an."},
    { "SRM_EXPORT_INVALID_FILE_NAME", "Ung\u00fcltiger Archivname"},
    { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Geben Sie ein Verzeichnis auf dem Server an, in das das Archiv heruntergeladen werden soll."},
    { "SRM_EXPORT_INVALID_DIR_SUMMARY", "Geben Sie ein vorhandenes Verzeichnis auf dem Server an."},
    { "SRM_EXPORT_INVALID_DIR_DETAIL", "Geben Sie ein Verzeichnis auf dem Server an, in dem das Archiv gespeichert werden soll."},
    { "SRM_IMPORT_REPLACE_CONFIRM", "Asset ist bereits in der Zielanwendung vorhanden. M\u00f6chten Sie fortfahren und das Asset ersetzen?"},
    { "SRM_LABEL_YES", "&Ja"},
    { "SRM_LABEL_NO", "&Nein"},
    { "SRM_IMPORT_LABEL", "Hochladen"},
    { "SRM_IMPORT_CANCEL_LABEL", "Abbrechen"},
    { "SRM_CONFIRM_REPLACE_TITLE", "Ersetzen von Asset best\u00e4tigen"},
    { "SRM_CONFIRM_SHARED_TITLE","Contentverzeichnis \u00fcberschreiben"},
    { "SRM_SHARED_REPLACE_CONFIRM", "<html><p>Das f\u00fcr den Import ausgew\u00e4hlte Asset referenziert Dateien, die in einem \"Contentverzeichnis\" gespeichert sind. Beim Import k\u00f6nnen diese Dateien vorhandene Dateien in der Zielinstanz \u00fcberschreiben.</p><br/><p>Sollen sie \u00fcberschrieben werden? </p><br/><p> Wenn Sie \"Ja\" w\u00e4hlen, werden alle Dateien aus dem Archiv importiert. Wenn Sie \"Nein\" w\u00e4hlen, werden nur neue Dateien aus dem Contentverzeichnis importiert.</p><br/></html>"},
    { "EXPORT_CHOOSE_OPTIONS_SUMMARY", "In dieser Tabelle wird die Liste der im Voraus ausgew\u00e4hlten Geltungsbereiche angezeigt"},
    { "EXPORT_MONITOR_PROGRESS_SUMMARY", "In dieser Tabelle werden die Fortschrittsmeldungen w\u00e4hrend des Exportvorgangs angezeigt"},
    { "EXPORT_OPTIONS_CONFIRM_SUMMARY", "In dieser Tabelle wird die Liste der f\u00fcr den Export ausgew\u00e4hlten Geltungsbereiche angezeigt"},
    { "OPERATION_NOT_POSSIBLE_SUMMARY", "In dieser Tabelle werden die Exportinitialisierungsmeldungen angezeigt, nachdem mindestens ein Schritt der Voraussetzungspr\u00fcfungen zur Aktivierung des Exports nicht erfolgreich war\""},
    { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "Geltungsbereiche f\u00fcr Export w\u00e4hlen"},
    { "WARN_FECTHING_DOCUMENTS", "Fehler beim Abrufen der Dokumente im Contentverzeichnis {0}."},
    { "WARN_FECTHING_RESOURCE", "Fehler beim Abrufen des Assets mit der ID {0} und der Geltungsbereich-GUID {1}."},
    { "UNLOCK_DLG_TITLE", "Ressource gesperrt"},
    { "UNLOCK_BUTTON_LABEL", "Sperre au\u00dfer Kraft setzen"}
  };

  /**
   * Matches the table's first row, whose value is the string "true"; like every constant below,
   * its value is the key text, not the translated text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant here must equal a key in the table character for character; a key renamed in one
   * place but not the other is not caught by the compiler and surfaces only at lookup time.
   */
  public static final String EXPORT_ARCHIVE_NAME =
    "EXPORT_ARCHIVE_NAME";
  public static final String EXPORT_ARCHIVE_NAME_DESC =
    "EXPORT_ARCHIVE_NAME_DESC";
  public static final String LABEL_DOWNLOAD =
    "LABEL_DOWNLOAD";
  public static final String LABEL_SAVE_TO_SERVER =
    "LABEL_SAVE_TO_SERVER";
  public static final String EXPORT_SERVER_LOCATION =
    "EXPORT_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC =
    "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR =
    "EXPORT_SHARED_CONTENT_DIR";
  public static final String LABEL_SAVE =
    "LABEL_SAVE";
  public static final String LABEL_SERVER_LOCATION =
    "LABEL_SERVER_LOCATION";
  public static final String LABEL_EXP_SERVER_LOCATION =
    "LABEL_EXP_SERVER_LOCATION";
  public static final String LABEL_IMP_DEPENDENCIES_OPTION =
    "LABEL_IMP_DEPENDENCIES_OPTION";
  public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
    "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
  public static final String SELECT_EXPORT_OPTIONS_HEADER =
    "SELECT_EXPORT_OPTIONS_HEADER";
  public static final String SELECT_EXPORT_OPTIONS =
    "SELECT_EXPORT_OPTIONS";
  public static final String APPLICATION_EXPORT_OPTION =
    "APPLICATION_EXPORT_OPTION";
  public static final String SCOPED_EXPORT_OPTION =
    "SCOPED_EXPORT_OPTION";
  public static final String AVAILABLE_SCOPES =
    "AVAILABLE_SCOPES";
  public static final String SELECTED_SCOPES =
    "SELECTED_SCOPES";
  /**
   * The QUESTION/LABEL pairs are separate keys with separate values ("Anpassungen?" versus
   * "Anpassungen"), so a caller chooses the form by key and neither is derived from the other.
   */
  public static final String CUSTOMIZATIONS_QUESTION = 
    "CUSTOMIZATIONS_QUESTION";
  public static final String CUSTOMIZATIONS_LABEL = 
    "CUSTOMIZATIONS_LABEL";
  public static final String PERSONALIZATIONS_QUESTION = 
    "PERSONALIZATIONS_QUESTION";
  public static final String PERSONALIZATIONS_LABEL = 
    "PERSONALIZATIONS_LABEL";
  public static final String SECURITY_QUESTION = 
    "SECURITY_QUESTION";
  public static final String SECURITY_LABEL = 
    "SECURITY_LABEL";
  public static final String CREDENTIAL_STORE_QUESTION = 
    "CREDENTIAL_STORE_QUESTION";
  public static final String CREDENTIAL_STORE_LABEL = 
    "CREDENTIAL_STORE_LABEL";
  public static final String CONNECTIONS_QUESTION = 
    "CONNECTIONS_QUESTION";
  public static final String CONNECTIONS_LABEL = 
    "CONNECTIONS_LABEL";
  public static final String DATA_QUESTION = 
    "DATA_QUESTION";
  public static final String DATA_LABEL = 
    "DATA_LABEL";
  public static final String NEXT_LABEL = 
    "NEXT_LABEL";
  public static final String BACK_LABEL = 
    "BACK_LABEL";
  public static final String EXPORT_LABEL = 
    "EXPORT_LABEL";
  public static final String CANCEL_LABEL = 
    "CANCEL_LABEL";
  /**
   * CLOSE_LABEL, RESET_LABEL and FINISH_LABEL are independent of the SRM_* labels further down,
   * even where the German text coincides; for example CANCEL_LABEL and SRM_IMPORT_CANCEL_LABEL
   * both map to "Abbrechen" but can be changed separately.
   */
  public static final String CLOSE_LABEL =
    "CLOSE_LABEL";
  public static final String RESET_LABEL =
    "RESET_LABEL";
  public static final String FINISH_LABEL =
    "FINISH_LABEL";
  public static final String REVIEW_EXPORT_OPTIONS_HEADER =
    "REVIEW_EXPORT_OPTIONS_HEADER";
  public static final String REVIEW_EXPORT_OPTIONS = 
    "REVIEW_EXPORT_OPTIONS";
  public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = 
    "NO_SCOPES_IMPLIES_ALL_SCOPES";
  public static final String SELECTED_OPTIONS = 
    "SELECTED_OPTIONS";
  public static final String UNSELECTED_OPTIONS = 
    "UNSELECTED_OPTIONS";
  public static final String EXPORT_MONITOR_HEADER = 
    "EXPORT_MONITOR_HEADER";
  public static final String EXPORT_MONITOR = 
    "EXPORT_MONITOR";
  public static final String EXPORT_PROGRESS_MESSAGES =
    "EXPORT_PROGRESS_MESSAGES";
  public static final String PREDEFINED_SCOPE_LIST_PROMPT =
    "PREDEFINED_SCOPE_LIST_PROMPT";
  public static final String EXPORT_COMPLETE_HEADER =
    "EXPORT_COMPLETE_HEADER";
  public static final String EXPORT_FILE_PATH_LABEL = 
    "EXPORT_FILE_PATH_LABEL";
  /**
   * The value states the unit as bytes in its text; the bundle adds no number itself, so whatever
   * shows the size next to this label supplies and formats it.
   */
  public static final String EXPORT_FILE_SIZE_LABEL = 
    "EXPORT_FILE_SIZE_LABEL";
  public static final String EXPORT_INITIALIZATION_FAILED_HEADER = 
    "EXPORT_INITIALIZATION_FAILED_HEADER";
  public static final String EXPORT_INITIALIZATION_FAILED = 
    "EXPORT_INITIALIZATION_FAILED";
  public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = 
    "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
  public static final String STARTING_EXPORT_INIT_MESSAGE = 
    "STARTING_EXPORT_INIT_MESSAGE";
  /**
   * Its value has one placeholder; MessageFormat.format with a single argument, say "u", yields
   * "Verwendete MBean-Server-URL: u". The same one-argument shape holds for
   * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE and EXCEPTION_IN_EXPORT_ACTION_MESSAGE.
   */
  public static final String MBEAN_SERVER_URL_MESSAGE = 
    "MBEAN_SERVER_URL_MESSAGE";
  public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = 
    "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
  public static final String JMX_CONNECTOR_CREATED_MESSAGE = 
    "JMX_CONNECTOR_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = 
    "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
    "MBEAN_SERVER_CONNECTED_MESSAGE";
  public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
    "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
  public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
    "FOUND_LIFECYCLE_MANAGER_MBEAN";
  public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
    "PINGING_LIFECYCLE_MANAGER_MBEAN";
  /**
   * The exception message uses {0} while the detail key below uses {1}; formatting the detail
   * pattern with only one argument leaves "{1}" in the output, and with two arguments "a" and "b"
   * it yields "Ausnahmedetails: b".
   */
  public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
     "EXPORT_INIT_EXCEPTION_MESSAGE";
  public static final String EXPORT_INIT_EXCEPTION_DETAIL =
    "EXPORT_INIT_EXCEPTION_DETAIL";
  public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
    "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
  public static final String EXPORT_NOT_READY_MESSAGE = 
     "EXPORT_NOT_READY_MESSAGE";
  public static final String NO_MBEAN_SERVER_CONNECTION = 
     "NO_MBEAN_SERVER_CONNECTION";
  public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = 
     "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
  public static final String USING_SYSTEMS_SERVER_CONNECTION =
     "USING_SYSTEMS_SERVER_CONNECTION";
  public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
     "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
  /**
   * Base key for a message that also has metadata rows; the four constants below are built from
   * it, so they follow any change to this value, but the matching table rows are literal strings
   * and must be edited to the same text.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
  /**
   * Concatenating two constant strings is itself a compile-time constant, so this equals
   * "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", the key of the row holding the message id, and it can
   * be used wherever a constant expression is required.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = MBEAN_METHOD_INVOCATION_PROBLEM+".MSGID";
  /**
   * The CAUSE and ACTION rows hold English text in this German bundle, so a lookup of these two
   * keys returns English even when the German bundle is selected.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = MBEAN_METHOD_INVOCATION_PROBLEM+".CAUSE";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = MBEAN_METHOD_INVOCATION_PROBLEM+".ACTION";
  /**
   * Its row holds the value "ERROR", as text the bundle returns unchanged; like the other metadata
   * keys, it is read by its full suffixed name.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = MBEAN_METHOD_INVOCATION_PROBLEM+".TYPE";
  public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
  /**
   * Its value "Gespeichertes Archiv: {0}" takes one argument, the name shown after the colon.
   */
  public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
  public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
  public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
  public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
  public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
  public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
  public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
  public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
  public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
  /**
   * The CLIENT/SERVER pairs for import and export are four distinct keys; each value names its own
   * direction and target, so a screen picks one key per choice rather than composing text.
   */
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
  public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * One-argument pattern; formatting with "a.tar" gives "Datei a.tar ist bereits vorhanden."
   * followed by the overwrite question, so the argument is the file name shown to the user.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
  public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
  public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
  /**
   * The value keeps a leading '&' ("&Ja"; the NO key's value is "&Nein"), which the bundle returns
   * as part of the string; any special meaning of that character is up to the component that
   * displays it.
   */
  public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
  public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
  public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
  public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
  public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
  public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
  /**
   * Its value is a complete HTML fragment with paragraph and line-break tags; getString returns
   * the markup as raw text, so it renders as formatted text only where the display component
   * interprets HTML.
   */
  public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
  /**
   * The *_SUMMARY keys from here down describe the contents of tables, unlike the earlier
   * SUMMARY/DETAIL pairs, which are short and long forms of one validation message.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
  public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
  public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
  public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
  public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
  public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
  /**
   * Takes two arguments: {0} is placed after "ID" and {1} after "GUID", so formatting with "r" and
   * "s" gives "Fehler beim Abrufen des Assets mit der ID r und der Geltungsbereich-GUID s."
   */
  public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /**
   * Last key; a new row added to the table needs a matching constant here only if callers are to
   * refer to it by name.
   */
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
