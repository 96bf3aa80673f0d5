/*
 * Supplies the Swedish text for the lifecycle export and import screens through the standard
 * ResourceBundle lookup. When the Swedish locale is requested, ResourceBundle.getBundle finds this
 * class by its _sv suffix, creates it with the public no-argument constructor and reads the
 * key/value table that getContents returns. Keys missing here are looked up in any parent bundle
 * that getBundle chains in. The string constants after the table repeat each key so callers can
 * use a named field instead of a literal. Each constant must match a key in the table exactly, or
 * a lookup with it throws MissingResourceException.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into a hash map once, on the first key
 * lookup, and answers every later lookup from that map. The table is therefore read only once per
 * bundle instance.
 */
public class LifecycleUIBundle_sv extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
   * public and take no arguments, or loading the Swedish bundle fails.
   */
  public LifecycleUIBundle_sv() {
  }
  /**
   * Returns the key/value pairs of this bundle.
   *
   * @return key/value pairs
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The field is not final, so code in this
    // package can change it, but a bundle that has already done a lookup keeps using the map it
    // built and does not see such changes.
    return contents;
  }
  static Object[][] contents = {
    // Tells the logging framework that this bundle uses message id suffixes.
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "EXPORT_ARCHIVE_NAME", "Filnamn f\u00f6r exportarkiv" },
    { "EXPORT_ARCHIVE_NAME_DESC", "Ange namnet p\u00E5 exportarkivfilen." },

    { "LABEL_DOWNLOAD", "Ladda ned" },
    { "LABEL_SAVE_TO_SERVER", "Spara p\u00e5 server" },

    { "EXPORT_SERVER_LOCATION", "Spara till plats" },
    { "EXPORT_SERVER_LOCATION_DESC", "Ange s\u00F6kv\u00E4gen d\u00E4r du vill spara filen." },

    { "EXPORT_SHARED_CONTENT_DIR", "Exportera inneh\u00e5llskatalog" },
    { "LABEL_SAVE", "Spara" },
    { "LABEL_SERVER_LOCATION", "Serverplats" },
    { "LABEL_EXP_SERVER_LOCATION", "S\u00F6kv\u00E4g" },
    { "LABEL_IMP_DEPENDENCIES_OPTION", "Inkludera beroende aff\u00E4rsobjekt och datak\u00E4llor" },
    { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", "Inkludera beroende datavisualiseringar" },


    { "SELECT_EXPORT_OPTIONS_HEADER", "V\u00E4lj exportalternativ" },
    { "SELECT_EXPORT_OPTIONS", "Anv\u00E4nd alternativen nedan och konfigurera exporten f\u00F6r dina behov:" },
    { "APPLICATION_EXPORT_OPTION", "Exportera hel applikation" },
    { "SCOPED_EXPORT_OPTION", "Exportera specifika omfattningar" },
    { "AVAILABLE_SCOPES", "Tillg\u00E4ngliga omfattningar" },
    { "SELECTED_SCOPES", "Valda omfattningar" },
    { "CUSTOMIZATIONS_QUESTION", "Anpassningar?" },
    { "CUSTOMIZATIONS_LABEL", "Anpassningar" },
    { "PERSONALIZATIONS_QUESTION", "Personanpassningar?" },
    { "PERSONALIZATIONS_LABEL", "Personanpassningar" },
    { "SECURITY_QUESTION", "S\u00E4kerhet?" },
    { "SECURITY_LABEL", "S\u00E4kerhet" },
    { "CREDENTIAL_STORE_QUESTION", "Lager f\u00F6r inloggningsuppgifter?" },
    { "CREDENTIAL_STORE_LABEL", "Lager f\u00F6r inloggningsuppgifter" },
    { "CONNECTIONS_QUESTION", "Anslutningar?" },
    { "CONNECTIONS_LABEL", "Anslutningar" },
    { "DATA_QUESTION", "Data?" },
    { "DATA_LABEL", "Data" },
    { "NEXT_LABEL", "N\u00E4sta" },
    { "BACK_LABEL", "F\u00F6reg\u00E5ende" },
    { "EXPORT_LABEL", "Exportera" },
    { "CANCEL_LABEL", "Avbryt" },
    { "CLOSE_LABEL", "St\u00E4ng" },
    { "RESET_LABEL", "\u00C5terst\u00E4ll" },
    { "FINISH_LABEL", "Slutf\u00F6r" },

    { "REVIEW_EXPORT_OPTIONS_HEADER", "Granska exportalternativ" },
    { "REVIEW_EXPORT_OPTIONS", "F\u00F6ljande inst\u00E4llningar anv\u00E4nds som indata f\u00F6r exportprocessen:" },
    { "NO_SCOPES_IMPLIES_ALL_SCOPES", "Inga explicita omfattningar har valts, s\u00E5 alla omfattningar exporteras." },
    { "SELECTED_OPTIONS", "Valda alternativ" },
    { "UNSELECTED_OPTIONS", "Omarkerade alternativ" },

    { "EXPORT_MONITOR_HEADER", "\u00D6vervaka exportf\u00F6rlopp" },
    { "EXPORT_MONITOR", "F\u00F6rloppet f\u00f6r exporten visas nedan." },
    { "EXPORT_PROGRESS_MESSAGES", "Meddelanden om exportf\u00F6rlopp" },
    { "PREDEFINED_SCOPE_LIST_PROMPT", "F\u00F6ljande omfattningar har f\u00F6rvalts" },

    { "EXPORT_COMPLETE_HEADER", "Exporten \u00E4r slutf\u00F6rd" },
    { "EXPORT_FILE_PATH_LABEL", "Exportfils\u00F6kv\u00E4g" },
    { "EXPORT_FILE_SIZE_LABEL", "Exportfilstorlek (i byte)" },

    { "EXPORT_INITIALIZATION_FAILED_HEADER", "Exportinitiering utf\u00F6rdes inte" },
    { "EXPORT_INITIALIZATION_FAILED", "Ett eller flera av de obligatoriska stegen f\u00F6r att aktivera exporten utf\u00F6rdes inte. Export\u00E5tg\u00E4rderna \u00E4r inte tillg\u00E4ngliga f\u00F6r n\u00E4rvarande." },
    { "EXPORT_INITIALIZATION_DETAILS_MESSAGES", "Exportinitieringsdetaljer" },

    { "STARTING_EXPORT_INIT_MESSAGE", "B\u00F6rjar f\u00F6rbereda anslutningar o.s.v. f\u00F6r export." },
    { "MBEAN_SERVER_URL_MESSAGE", "URL till MBean-server som anv\u00E4nds: {0}" },
    { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", "URL-objekt till MBean-server har skapats." },
    { "JMX_CONNECTOR_CREATED_MESSAGE", "JMX-anslutning har skapats." },
    { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", "MBean-serveranslutning har skapats." },
    { "MBEAN_SERVER_CONNECTED_MESSAGE", "MBean-server har kontaktats." },
    { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", "S\u00F6ker efter en l\u00E4mplig LifecycleManager MBean: {0}" },
    { "FOUND_LIFECYCLE_MANAGER_MBEAN", "Har hittat LifecycleManager MBean." },
    { "PINGING_LIFECYCLE_MANAGER_MBEAN", "Anropar metod f\u00F6r LifecycleManager MBean." },

    { "EXPORT_INIT_EXCEPTION_MESSAGE", "Undantag f\u00F6rhindrade initiering av exportprocess: {0}" },
    { "EXPORT_INIT_EXCEPTION_DETAIL", "Undantagsdetaljer: {1}" },
    { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "Undantag p\u00E5tr\u00E4ffades i export\u00E5tg\u00E4rd: {0}" },

    { "EXPORT_NOT_READY_MESSAGE", "Den obligatoriska initieringen f\u00F6r export slutf\u00F6rdes inte, s\u00E5 export kan inte utf\u00F6ras f\u00F6r n\u00E4rvarande." },

    { "NO_MBEAN_SERVER_CONNECTION", "Ingen mBean-server finns tillg\u00E4nglig." },
    { "NO_LIFECYCLE_MANAGER_MBEAN_NAME", "Det finns inget tillg\u00E4ngligt namn f\u00F6r livscykelhanterar-mBean." },

    { "USING_SYSTEMS_SERVER_CONNECTION", "Anv\u00E4nder mBean-serveranslutning som har angetts av systemet." },
    { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", "Anv\u00E4ndning av namn f\u00F6r livscykelhanterar-mBean har angetts av systemet." },

    { "MBEAN_METHOD_INVOCATION_PROBLEM", "Ett problem p\u00E5tr\u00E4ffades vid anrop av en metod p\u00E5 en fj\u00E4rr-mBean ({0}) som orsakade att den lokala \u00E5tg\u00E4rden inte utf\u00F6rdes." },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920" },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", "Review the log files for a record of this error in order to ascertain the primary cause." },
    { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"},    
    
    { "WC_SRM_EXPORT_SUCCESS", "Arkivet har skapats." } ,
    { "WC_SRM_DOWNLOAD_TS", "Sparade arkiv: {0}" } ,
    { "EXPORT_SRM_ARCHIVE_NAME", "Namn p\u00E5 arkivfil:" },
    { "EXPORT_SRM_ARCHIVE_NAME_DESC", "Ange arkivnamnet" },    
    { "EXPORT_SRM_LABEL", "Ladda ned" },
    { "EXPORT_SRM_COMPLETE_HEADER", "Ladda ned." },

    { "WC_SRM_IMPORT_SUCCESS", "Tillg\u00e5ngen har laddats upp." } ,
    { "WC_SRM_EXPORT_FAILED", "Tillg\u00e5ngen har inte laddats ned." } ,
    { "WP_SRM_TS_LOCATION", "Ladda upp arkivnamn" } ,
    { "WP_SRM_TS_EXP_LOCATION", "Plats" } ,

    { "WP_TS_IMPORT_FROM_CLIENT", "S\u00F6k lokalt" } ,
    { "WP_TS_IMPORT_FROM_SERVER", "S\u00F6k i WebCenter Portal-servern" } ,
    { "WP_TS_EXPORT_FROM_CLIENT", "Spara lokalt" } ,
    { "WP_TS_EXPORT_FROM_SERVER", "Spara i WebCenter Portal-servern" } ,
    
    { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Ange en plats p\u00e5 en server." } ,    
    { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Ange arkivnamnet och serverplatsen och f\u00f6rs\u00f6k igen." } ,
    { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Ange ett arkiv som finns i filsystemet" } ,    
    { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Ange ett giltigt arkiv som finns i filsystemet och f\u00f6rs\u00f6k igen." } ,    
    { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Ange ett arkiv som finns p\u00e5 servern." } ,
    { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "Det angivna tillg\u00e5ngsarkivet \u00e4r ogiltigt. Ange ett giltigt arkiv som finns p\u00e5 servern och f\u00f6rs\u00f6k igen." } ,
    { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Ange ett giltigt arkiv med filtill\u00e4gget ''{0}''." } ,
    { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Det angivna resursarkivet \u00e4r ogiltigt. Ange ett giltigt arkiv med filtill\u00e4gget ''{0}'' och f\u00f6rs\u00f6k igen." } ,
    { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Kan inte spara arkivet i det lokala filsystemet eftersom filstorleken \u00e4r st\u00f6rre \u00e4n till\u00e5tet." } ,
    { "EXPORT_CONFIRM_FILE_EXIST", "Filen {0} finns redan. Vill du skriva \u00f6ver den?" } ,
    { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Ange en serverplats." } ,
    { "SRM_EXPORT_INVALID_FILE_NAME", "Ogiltigt arkivnamn" } ,
    { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Ange en giltig katalog p\u00e5 servern f\u00f6r arkivet som ska laddas ned." } ,
    { "SRM_EXPORT_INVALID_DIR_SUMMARY", "Ange en befintlig katalog p\u00e5 servern." } ,
    { "SRM_EXPORT_INVALID_DIR_DETAIL", "Ange en giltig katalog p\u00e5 servern f\u00f6r arkivet som ska sparas." } ,    
    { "SRM_IMPORT_REPLACE_CONFIRM", "Tillg\u00e5ngen finns redan i m\u00e5lapplikationen. Vill du forts\u00e4tta och ers\u00e4tta tillg\u00e5ngen?" } ,
    { "SRM_LABEL_YES", "&Ja" } ,    
    { "SRM_LABEL_NO", "&Nej" } ,    
    { "SRM_IMPORT_LABEL", "Ladda upp" } ,    
    { "SRM_IMPORT_CANCEL_LABEL", "Avbryt" } ,    
    { "SRM_CONFIRM_REPLACE_TITLE", "Bekr\u00e4fta ers\u00e4ttning av tillg\u00e5ng" } ,        
    { "SRM_CONFIRM_SHARED_TITLE", "Skriv \u00f6ver inneh\u00e5llskatalog" } ,        
    { "SRM_SHARED_REPLACE_CONFIRM", "<html><p>Den tillg\u00e5ng som valts f\u00f6r import refererar till filer som lagras i en 'inneh\u00e5llskatalog'. Vid importen kan de h\u00e4r filerna skriva \u00f6ver befintliga filer i m\u00e5linstansen.</p><br/><p>Vill du skriva \u00f6ver? </p><br/><p> Om du v\u00e4ljer Ja importeras samtliga filer fr\u00e5n arkivet. Om du v\u00e4ljer Nej importeras endast nya filer fr\u00e5n inneh\u00e5llskatalogen.</p><br/></html>" } ,
    { "EXPORT_CHOOSE_OPTIONS_SUMMARY", "Tabellen visar listan med f\u00f6rvalda omfattningar" },
    { "EXPORT_MONITOR_PROGRESS_SUMMARY", "Tabellen visar f\u00f6rloppsmeddelanden under exporten" },
    { "EXPORT_OPTIONS_CONFIRM_SUMMARY", "Tabellen visar listan med omfattningar som valts f\u00f6r export" },
    { "OPERATION_NOT_POSSIBLE_SUMMARY", "Tabellen visar listan med initieringsmeddelanden f\u00f6r exporten n\u00e4r ett eller flera av de obligatoriska stegen f\u00f6r exporten inte kunde utf\u00f6ras\"" },
    { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "V\u00E4lj omfattningar att exportera" },
    { "WARN_FECTHING_DOCUMENTS", "Fel vid h\u00e4mtning av dokumenten i inneh\u00e5llskatalogen {0}." },
    { "WARN_FECTHING_RESOURCE", "Fel vid h\u00e4mtning av tillg\u00e5ngen med id:t {0} och omfattnings-GUID:t {1}." },
    {"UNLOCK_DLG_TITLE", "Resursen \u00e4r l\u00e5st"},
    {"UNLOCK_BUTTON_LABEL", "\u00c5sidos\u00e4tt l\u00e5s"} 

};
  /**
   * Names the marker row described in the table, not a message; its value is the plain string
   * true, not a translation.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * EXPORT_ARCHIVE_NAME and its _DESC partner form a pair: the first is the field label and the
   * second is the sentence asking for the value. EXPORT_SERVER_LOCATION and
   * EXPORT_SRM_ARCHIVE_NAME follow the same pattern, and each half is a separate row.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
  public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
  public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
  public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";

  /**
   * LABEL_SERVER_LOCATION and LABEL_EXP_SERVER_LOCATION are separate keys with different Swedish
   * text, so changing one label leaves the other as it is.
   */
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  
  public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
  public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
    "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";

  /**
   * The keys from here to FINISH_LABEL serve the option-selection step. Each export category has a
   * _QUESTION form ending in a question mark and a _LABEL form without one, and both are rows in
   * the table, so a new category needs two rows and two constants.
   */
  public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
  public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
  public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
  public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
  public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
  public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
  public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
  public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
  public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
  public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
  public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
  public static final String SECURITY_LABEL = "SECURITY_LABEL";
  public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
  public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
  public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
  public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
  public static final String DATA_QUESTION = "DATA_QUESTION";
  public static final String DATA_LABEL = "DATA_LABEL";
  public static final String NEXT_LABEL = "NEXT_LABEL";
  public static final String BACK_LABEL = "BACK_LABEL";
  public static final String EXPORT_LABEL = "EXPORT_LABEL";
  /**
   * CANCEL_LABEL and SRM_IMPORT_CANCEL_LABEL hold the same Swedish word but are separate rows, so
   * editing one does not change the other.
   */
  public static final String CANCEL_LABEL = "CANCEL_LABEL";
  public static final String CLOSE_LABEL = "CLOSE_LABEL";
  public static final String RESET_LABEL = "RESET_LABEL";
  public static final String FINISH_LABEL = "FINISH_LABEL";

  /**
   * The review step pairs its header with an introductory sentence; SELECTED_OPTIONS and
   * UNSELECTED_OPTIONS title the two groups into which the category choices are split for review.
   */
  public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
  public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
  /**
   * This row holds only the wording that an empty scope selection means every scope is exported.
   */
  public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
  public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
  public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";

  public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
  public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
  public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
  public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";

  /**
   * The completion step shows a path and a size, and the size label says the figure is in bytes,
   * so the number displayed next to it must be a byte count and not a scaled value.
   */
  public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
  public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
  public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";

  /**
   * The header, explanation and details title below form the screen shown when export cannot
   * start; OPERATION_NOT_POSSIBLE_SUMMARY further down describes the table on that same screen.
   */
  public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
    "EXPORT_INITIALIZATION_FAILED_HEADER";
  public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
  public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
    "EXPORT_INITIALIZATION_DETAILS_MESSAGES";

  /**
   * These progress messages follow the steps of reaching an MBean server over JMX: start, server
   * URL, URL object, connector, connection, connected, then locating, finding and calling the
   * LifecycleManager MBean. Only MBEAN_SERVER_URL_MESSAGE and
   * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE take a {0} argument. For example, {0} = X turns the
   * locating row into "Söker efter en lämplig LifecycleManager MBean: X".
   */
  public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
  public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
  public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
    "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
  public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
    "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
  public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";

  public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
    "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
  public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
  public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
  public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
  /**
   * The pattern uses only {1}, so the detail must be the second argument. MessageFormat with
   * arguments {"a", "b"} gives "Undantagsdetaljer: b". With a single argument, MessageFormat
   * leaves the text {1} unchanged in the output.
   */
  public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
  public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
    "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
  public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
  /**
   * NO_MBEAN_SERVER_CONNECTION and NO_LIFECYCLE_MANAGER_MBEAN_NAME report that the connection or
   * the MBean name is missing. The two USING_SYSTEMS_ keys that follow report that the
   * system-provided connection or name is being used instead.
   */
  public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
  public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
  public static final String USING_SYSTEMS_SERVER_CONNECTION =
    "USING_SYSTEMS_SERVER_CONNECTION";
  public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
    "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";

  /**
   * The four suffixed keys attach a message id, a cause, an action and a severity to this base key
   * through the message id suffix scheme that the marker row turns on. In the Java field names the
   * dot becomes an underscore, but the string values keep the dot, and the dotted string is what
   * must match the table.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
    "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
    "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
    "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
    "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    
  /**
   * WC_SRM_DOWNLOAD_TS takes one {0} argument, inserted after "Sparade arkiv: ". The other keys in
   * this group carry no placeholders and can be used directly without MessageFormat.
   */
  public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS" ;
  public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS" ;
  public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME" ;
  public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC" ;
  public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL" ;
  public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER" ;
  public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS"; 
  public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED"; 
  public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION"; 
  public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION"; 
  
  /**
   * The four WP_TS keys label the choices of where to look for an import and where to put an
   * export. Each operation has one local choice and one server choice, and the server wording
   * differs from the local wording for both import and export.
   */
  public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT"; 
  public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER" ;
  public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT"; 
  public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER" ;
  
  /**
   * Each import validation failure has a short SUMMARY and a longer DETAIL row. The pairs differ
   * by location (server or client) and by failure (missing location or invalid file), giving four
   * pairs in total.
   */
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY
  = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY" ;
  
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL
  = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL" ;
  
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY 
  = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY" ;  
  
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL 
  = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL" ;    
  
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY  
  = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY" ;
  
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL  
  = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL" ;
  
  /**
   * In a MessageFormat pattern two apostrophes give one literal apostrophe, so with {0} = "zip"
   * this summary reads "Ange ett giltigt arkiv med filtillägget 'zip'.". A single apostrophe would
   * instead start a quoted section and print {0} literally. The matching DETAIL row uses the same
   * quoting.
   */
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY 
  = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY" ;
  
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL 
  = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL" ;
  
  /**
   * Only a summary row exists for the file-too-large case; no DETAIL partner is defined.
   */
  public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY 
  = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY" ;
  
  /**
   * Takes the file name as {0} and asks whether to overwrite it. For {0} = a.zip it reads "Filen
   * a.zip finns redan. Vill du skriva över den?".
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
  
  /**
   * Export location checks reuse the SUMMARY/DETAIL pattern for a missing server location and for
   * a directory that does not exist. SRM_EXPORT_INVALID_FILE_NAME stands alone without a detail
   * row.
   */
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY 
  = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY" ;   
  
  public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME" ;   
  
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL 
  = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL" ;   
  
  public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY" ;
  
  public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL" ;
  
  public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM" ;
  
  /**
   * The stored Yes and No values begin with an ampersand that is part of the string itself, so
   * whatever renders these labels receives it unchanged.
   */
  public static final String SRM_LABEL_YES = "SRM_LABEL_YES" ;
  
  public static final String SRM_LABEL_NO = "SRM_LABEL_NO" ;
  
  public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL" ;
  
  public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL" ;  
  
  /**
   * There are two separate confirmations, each with its own title: one for replacing an asset that
   * already exists in the target, and one for overwriting files in the content directory.
   */
  public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE" ;  
  
  public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE" ;  
  
  /**
   * The value is HTML markup, so it reads correctly only where the displaying component interprets
   * HTML. Its text tells the user that Yes imports every file from the archive and No imports only
   * new files from the content directory.
   */
  public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM" ;    
  
  /**
   * These four rows each describe what one table lists: the preselected scopes, the export
   * progress messages, the scopes chosen for export, and the initialization messages shown when
   * export cannot start.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";

  public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";

  public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";

  public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
  /**
   * Labels the selection control where scopes are picked for export, separate from the
   * AVAILABLE_SCOPES and SELECTED_SCOPES list titles.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
  /**
   * Takes the content directory as {0} in the warning about failing to fetch its documents.
   */
  public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS" ;
  /**
   * Takes the resource id as {0} and the scope GUID as {1}, in that order. Arguments {"r1", "g1"}
   * give "Fel vid hämtning av tillgången med id:t r1 och omfattnings-GUID:t g1.", and swapping
   * them would swap the values in the text.
   */
  public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE" ;
  /**
   * The unlock dialog title and its override button are the last rows of the table. Any new key
   * needs both a row in the table and a constant here with the same string.
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
