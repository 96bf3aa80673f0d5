/*
 * Supplies Danish text for the lifecycle export and archive upload/download screens as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its display
 * string, getContents hands that table to the ResourceBundle machinery, and the public String
 * constants repeat every key so callers can name a key without typing the literal. A caller
 * reaches this class through ResourceBundle.getBundle with the base name and a Danish locale,
 * since the _da suffix ties the class to locale "da", then reads a value with getString using one
 * of the constants. Several values are MessageFormat patterns whose {n} slots the caller must fill
 * with arguments at matching positions.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * The base class builds its key-to-value map from getContents when a key is first requested, so
 * every row must already be in contents when the class loads. A key missing from this table is
 * then searched for in whatever parent bundle ResourceBundle.getBundle attached for a less
 * specific locale, and MissingResourceException is thrown only if no bundle in that chain has it.
 */
public class LifecycleUIBundle_da extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so any write into the returned rows
     * changes the table held in contents rather than a private version of it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key then value, and neither may be null because the base
     * class rejects null entries when it builds its map. If a key appears in two rows, the later
     * row overwrites the earlier one in that map. Rows are matched by exact key string only, so
     * their order in this array has no effect on what a lookup returns.
     */
    static Object[][] contents=
    { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
      ,
{"EXPORT_ARCHIVE_NAME", "Filnavn på eksportarkiv"}
      ,
{"EXPORT_ARCHIVE_NAME_DESC", "Indtast filnavnet på eksportarkivet."}
      ,
{"LABEL_DOWNLOAD", "Download"}
      ,
{"LABEL_SAVE_TO_SERVER", "Gem på server"}
      ,
{"EXPORT_SERVER_LOCATION", "Gem på lokation"}
      ,
{"EXPORT_SERVER_LOCATION_DESC", "Indtast den sti, hvor du vil gemme filen."}
      ,
{"EXPORT_SHARED_CONTENT_DIR", "Eksportér indholdskatalog"}
      ,
{"LABEL_SAVE", "Gem"}
      ,
{"LABEL_SERVER_LOCATION", "Serverlokatino"}
      ,
{"LABEL_EXP_SERVER_LOCATION", "Sti"}
      ,
{"LABEL_IMP_DEPENDENCIES_OPTION", "Inkluder afhængige forretningsobjekter og datakilder"}
      ,
{"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", "Inkluder afhængige datavisualiseringer"}
      ,
{"SELECT_EXPORT_OPTIONS_HEADER", "Vælg eksportvalgmuligheder"}
      ,
{"SELECT_EXPORT_OPTIONS", "Brug valgmulighederne nedenfor til at konfigurere eksporten i henhold til dine krav:"}
      ,
{"APPLICATION_EXPORT_OPTION", "Eksportér komplet applikation"}
      ,
{"SCOPED_EXPORT_OPTION", "Eksportér specifikke virkefelter"}
      ,
{"AVAILABLE_SCOPES", "Tilgængelige virkefelter"}
      ,
{"SELECTED_SCOPES", "Valgte virkefelter"}
      ,
{"CUSTOMIZATIONS_QUESTION", "Tilpasninger?"}
      ,
{"CUSTOMIZATIONS_LABEL", "Tilpasninger"}
      ,
{"PERSONALIZATIONS_QUESTION", "Individuelle tilpasninger?"}
      ,
{"PERSONALIZATIONS_LABEL", "Individuelle tilpasninger"}
      ,
{"SECURITY_QUESTION", "Sikkerhed?"}
      ,
{"SECURITY_LABEL", "Sikkerhed"}
      ,
{"CREDENTIAL_STORE_QUESTION", "ID-oplysningslager?"}
      ,
{"CREDENTIAL_STORE_LABEL", "ID-oplysningslager"}
      ,
{"CONNECTIONS_QUESTION", "Forbindelser?"}
      ,
{"CONNECTIONS_LABEL", "Forbindelser"}
      ,
{"DATA_QUESTION", "Data?"}
      ,
{"DATA_LABEL", "Data"}
      ,
{"NEXT_LABEL", "Næste"}
      ,
{"BACK_LABEL", "Tilbage"}
      ,
{"EXPORT_LABEL", "Eksporter"}
      ,
{"CANCEL_LABEL", "Annuller"}
      ,
{"CLOSE_LABEL", "Luk"}
      ,
{"RESET_LABEL", "Nulstil"}
      ,
{"FINISH_LABEL", "Udfør"}
      ,
{"REVIEW_EXPORT_OPTIONS_HEADER", "Gennemse eksportvalgmuligheder"}
      ,
{"REVIEW_EXPORT_OPTIONS", "Følgende indstillinger bruges som input til eksportprocessen:"}
      ,
{"NO_SCOPES_IMPLIES_ALL_SCOPES", "Ingen specifikke virkefelter var valgt, så alle virkefelter eksporteres."}
      ,
{"SELECTED_OPTIONS", "Valgte muligheder"}
      ,
{"UNSELECTED_OPTIONS", "Ikke-valgte muligheder"}
      ,
{"EXPORT_MONITOR_HEADER", "Overvåg eksportstatus"}
      ,
{"EXPORT_MONITOR", "Status for eksporten vises nedenfor."}
      ,
{"EXPORT_PROGRESS_MESSAGES", "Meddelelser om eksportstatus"}
      ,
{"PREDEFINED_SCOPE_LIST_PROMPT", "Følgende virkefelter er valgt på forhånd"}
      ,
{"EXPORT_COMPLETE_HEADER", "Eksport er udført"}
      ,
{"EXPORT_FILE_PATH_LABEL", "Eksportfilsti"}
      ,
{"EXPORT_FILE_SIZE_LABEL", "Størrelse på eksportfil (i byte)"}
      ,
{"EXPORT_INITIALIZATION_FAILED_HEADER", "Eksportinitialisering fejlede"}
      ,
{"EXPORT_INITIALIZATION_FAILED", "Et eller flere af de trin, der forudsættes udført for at aktivere eksport, har fejlet. Eksportoperationer er p.t. ikke tilgængelige."}
      ,
{"EXPORT_INITIALIZATION_DETAILS_MESSAGES", "Detaljer for eksportinitialisering"}
      ,
{"STARTING_EXPORT_INIT_MESSAGE", "Begynder at forberede forbindelser og andet til eksport."}
      ,
{"MBEAN_SERVER_URL_MESSAGE", "Anvendt MBean-server-URL: {0}"}
      ,
{"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", "MBean-server-URL-objekt er oprettet."}
      ,
{"JMX_CONNECTOR_CREATED_MESSAGE", "JMX-connector er oprettet."}
      ,
{"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", "MBean-serverforbindelse er oprettet."}
      ,
{"MBEAN_SERVER_CONNECTED_MESSAGE", "Kontakt er etableret til MBean-server."}
      ,
{"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", "Søger efter en passende LifecycleManager-MBean: {0}"}
      ,
{"FOUND_LIFECYCLE_MANAGER_MBEAN", "Fandt LifecycleManager-MBean."}
      ,
{"PINGING_LIFECYCLE_MANAGER_MBEAN", "Kalder metode på LifecycleManager-MBean."}
      ,
{"EXPORT_INIT_EXCEPTION_MESSAGE", "Undtagelse forhindrede initialisering af eksportproces: {0}"}
      ,
{"EXPORT_INIT_EXCEPTION_DETAIL", "Undtagelsesdetaljer: {1}"}
      ,
{"EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "Undtagelse blev fundet i eksporthandling: {0}"}
      ,
{"EXPORT_NOT_READY_MESSAGE", "Den påkrævede initialisering for eksport blev ikke udført, og det er derfor ikke muligt at udføre eksport p.t."}
      ,
{"NO_MBEAN_SERVER_CONNECTION", "Ingen mBean-server er tilgængelig."}
      ,
{"NO_LIFECYCLE_MANAGER_MBEAN_NAME", "Intet navn på livscyklusstyrings-mBean er tilgængeligt."}
      ,
{"USING_SYSTEMS_SERVER_CONNECTION", "Bruger den mBean-serverforbindelse, der er sat af systemet."}
      ,
{"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", "Bruger det navn på livscyklusstyrings-mBean, der er sat af systemet."}
      ,
{"MBEAN_METHOD_INVOCATION_PROBLEM", "Et problem blev fundet under kald af en metode på en fjern-mBean ({0}), og det bevirkede at den lokale operation fejlede."}
      ,
{"MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"}
      ,
{"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"}
      ,
{"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", "Review the log files for a record of this error in order to ascertain the primary cause."}
      ,
{"MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"}
      ,
{"WC_SRM_EXPORT_SUCCESS", "Arkivet er oprettet."}
      ,
{"WC_SRM_DOWNLOAD_TS", "Gemt arkiv: {0}"}
      ,
{"EXPORT_SRM_ARCHIVE_NAME", "Navn på arkivfil:"}
      ,
{"EXPORT_SRM_ARCHIVE_NAME_DESC", "Indtast navnet på arkivet"}
      ,
{"EXPORT_SRM_LABEL", "Download"}
      ,
{"EXPORT_SRM_COMPLETE_HEADER", "Download"}
      ,
{"WC_SRM_IMPORT_SUCCESS", "Aktiv er uploadet."}
      ,
{"WC_SRM_EXPORT_FAILED", "Download af aktiv fejlede."}
      ,
{"WP_SRM_TS_LOCATION", "Upload arkivnavn"}
      ,
{"WP_SRM_TS_EXP_LOCATION", "Lokation"}
      ,
{"WP_TS_IMPORT_FROM_CLIENT", "Søg på min computer"}
      ,
{"WP_TS_IMPORT_FROM_SERVER", "Søg på WebCenter Portal Server"}
      ,
{"WP_TS_EXPORT_FROM_CLIENT", "Gem på min computer"}
      ,
{"WP_TS_EXPORT_FROM_SERVER", "Gem på WebCenter Portal Server"}
      ,
{"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Angiv en lokation på serveren."}
      ,
{"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Angiv arkivets navn og serverlokation, og prøv igen."}
      ,
{"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "Angiv et arkiv, der findes i filsystemet."}
      ,
{"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Angiv et gyldigt arkiv, som findes i filsystemet, og prøv igen."}
      ,
{"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "Angiv et arkiv, der findes på serveren."}
      ,
{"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "Det angivne aktivarkiv er ugyldigt. Angiv et gyldigt arkiv, som findes på serveren, og prøv igen."}
      ,
{"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Angiv et gyldigt arkiv med filtypenavnet ''{0}''."}
      ,
{"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Det angivne aktivarkiv er ugyldigt. Angiv et gyldigt arkiv med filtypenavnet ''{0}'', og prøv igen."}
      ,
{"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Kan ikke gemme arkivet i det lokale filsystem, fordi filstørrelsen overskrider den tilladte maksimumværdi."}
      ,
{"EXPORT_CONFIRM_FILE_EXIST", "Filen {0} findes allerede. Vil du overskrive den?"}
      ,
{"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Angiv en serverlokation."}
      ,
{"SRM_EXPORT_INVALID_FILE_NAME", "Ugyldigt arkivnavn"}
      ,
{"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Angiv et gyldigt katalog på serveren til download af arkivet."}
      ,
{"SRM_EXPORT_INVALID_DIR_SUMMARY", "Angiv et eksisterende katalog på serveren."}
      ,
{"SRM_EXPORT_INVALID_DIR_DETAIL", "Angiv et gyldigt katalog på serveren til lagring af arkivet."}
      ,
{"SRM_IMPORT_REPLACE_CONFIRM", "Aktiv findes allerede i målapplikationen. Vil du fortsætte og erstatte aktivet?"}
      ,
{"SRM_LABEL_YES", "&Ja"}
      ,
{"SRM_LABEL_NO", "&Nej"}
      ,
{"SRM_IMPORT_LABEL", "Upload"}
      ,
{"SRM_IMPORT_CANCEL_LABEL", "Annuller"}
      ,
{"SRM_CONFIRM_REPLACE_TITLE", "Bekræft erstatning af aktiv"}
      ,
{"SRM_CONFIRM_SHARED_TITLE", "Overskriv indholdskatalog"}
      ,
{"SRM_SHARED_REPLACE_CONFIRM", "<html><p>Det aktiv, der er valgt for importreferencefiler, som er gemt i et 'indholdskatalog'. Ved import kan disse filer overskrive eksisterende filer i målinstansen.</p><br/><p>Vil du overskrive? </p><br/><p> Hvis du vælger Ja, importeres alle filerne fra arkivet. Hvis du vælger Nej, importeres kun nye filer fra indholdskataloget.</p><br/></html>"}
      ,
{"EXPORT_CHOOSE_OPTIONS_SUMMARY", "Tabellen viser listen over de forudvalgte virkefelter"}
      ,
{"EXPORT_MONITOR_PROGRESS_SUMMARY", "Tabellen viser statusmeddelelser under eksportoperationen"}
      ,
{"EXPORT_OPTIONS_CONFIRM_SUMMARY", "Tabellen viser listen over de virkefelter, der er valgt til eksport"}
      ,
{"OPERATION_NOT_POSSIBLE_SUMMARY", "Tabellen viser meddelelser om eksportinitialisering, efter at et eller flere af de trin, der kræves for at aktivere eksport, har fejlet"}
      ,
{"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "Vælg virkefelter, der skal eksporteres"}
      ,
{"WARN_FECTHING_DOCUMENTS", "Fejl under hentning af dokumenterne i indholdskataloget {0}."}
      ,
{"WARN_FECTHING_RESOURCE", "Fejl under hentning af aktivet med ID''et {0} og virkefelt-GUID''et {1}."}
      ,
{"UNLOCK_DLG_TITLE", "Ressource låst"}
      ,
{"UNLOCK_BUTTON_LABEL", "Tilsidesæt lås"}
      
    };
  /**
   * Holds the key of the first row in contents, whose value there is the string "true"; the
   * constant name is that key upper-cased with the dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here down each constant's value is its own name and equals one key in contents. Renaming
   * a constant leaves lookups working, but changing its string makes getString throw
   * MissingResourceException unless the matching row's key changes with it or a parent bundle has
   * the new key.
   */
  public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
  public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
  public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
  public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
  public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
  public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
  public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
  public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
  public static final String LABEL_IMP_DEPENDENCIES_OPTION = 
    "LABEL_IMP_DEPENDENCIES_OPTION";
  public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = 
    "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
  public static final String SELECT_EXPORT_OPTIONS_HEADER =
    "SELECT_EXPORT_OPTIONS_HEADER";
  public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
  public static final String APPLICATION_EXPORT_OPTION =
    "APPLICATION_EXPORT_OPTION";
  public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
  public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
  public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
  public static final String CUSTOMIZATIONS_QUESTION =
    "CUSTOMIZATIONS_QUESTION";
  public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
  public static final String PERSONALIZATIONS_QUESTION =
    "PERSONALIZATIONS_QUESTION";
  public static final String PERSONALIZATIONS_LABEL =
    "PERSONALIZATIONS_LABEL";
  public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
  public static final String SECURITY_LABEL = "SECURITY_LABEL";
  public static final String CREDENTIAL_STORE_QUESTION =
    "CREDENTIAL_STORE_QUESTION";
  public static final String CREDENTIAL_STORE_LABEL =
    "CREDENTIAL_STORE_LABEL";
  public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
  public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
  public static final String DATA_QUESTION = "DATA_QUESTION";
  public static final String DATA_LABEL = "DATA_LABEL";
  public static final String NEXT_LABEL = "NEXT_LABEL";
  public static final String BACK_LABEL = "BACK_LABEL";
  public static final String EXPORT_LABEL = "EXPORT_LABEL";
  public static final String CANCEL_LABEL = "CANCEL_LABEL";
  public static final String CLOSE_LABEL = "CLOSE_LABEL";
  public static final String RESET_LABEL = "RESET_LABEL";
  public static final String FINISH_LABEL = "FINISH_LABEL";
  public static final String REVIEW_EXPORT_OPTIONS_HEADER =
    "REVIEW_EXPORT_OPTIONS_HEADER";
  public static final String REVIEW_EXPORT_OPTIONS =
    "REVIEW_EXPORT_OPTIONS";
  public static final String NO_SCOPES_IMPLIES_ALL_SCOPES =
    "NO_SCOPES_IMPLIES_ALL_SCOPES";
  public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
  public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
  public static final String EXPORT_MONITOR_HEADER =
    "EXPORT_MONITOR_HEADER";
  public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
  public static final String EXPORT_PROGRESS_MESSAGES =
    "EXPORT_PROGRESS_MESSAGES";
  public static final String PREDEFINED_SCOPE_LIST_PROMPT =
    "PREDEFINED_SCOPE_LIST_PROMPT";
  public static final String EXPORT_COMPLETE_HEADER =
    "EXPORT_COMPLETE_HEADER";
  public static final String EXPORT_FILE_PATH_LABEL =
    "EXPORT_FILE_PATH_LABEL";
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
   * The value is a pattern with one slot, {0}; MessageFormat.format with a URL string u yields the
   * Danish lead text followed by u, while getString alone returns the braces unfilled.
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
  /**
   * Same shape as the URL message: one {0} slot, here filled with whatever identifies the
   * LifecycleManager mBean being searched for.
   */
  public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
    "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
  public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
    "FOUND_LIFECYCLE_MANAGER_MBEAN";
  public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
    "PINGING_LIFECYCLE_MANAGER_MBEAN";
  /**
   * Pattern with a single {0} slot for the exception text that stopped initialization.
   */
  public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
    "EXPORT_INIT_EXCEPTION_MESSAGE";
  /**
   * The pattern uses only slot {1}, not {0}, so the caller must pass at least two arguments and
   * the second is the one shown. MessageFormat.format(pattern, "a", "b") ends in b, and with only
   * one argument the literal text {1} stays in the output.
   */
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
   * Key of a Danish message with one {0} slot for the remote mBean; the four constants after it
   * name rows whose keys append .MSGID, .CAUSE, .ACTION and .TYPE to this same key.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
    "MBEAN_METHOD_INVOCATION_PROBLEM";
  /**
   * A dotted key cannot be a Java identifier, so the constant name swaps the dot for an underscore
   * while its value keeps the dot used by the table row. Calling getString with the underscore
   * spelling would not find the row.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
    "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
  /**
   * The CAUSE and ACTION rows hold English text rather than Danish, so this bundle returns English
   * for those two keys; the TYPE row holds the word ERROR and the MSGID row holds an id string.
   */
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
    "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
    "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
  public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
    "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
  public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
  /**
   * Pattern with one {0} slot for the saved archive, shown after the Danish lead text.
   */
  public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
  public static final String EXPORT_SRM_ARCHIVE_NAME =
    "EXPORT_SRM_ARCHIVE_NAME";
  public static final String EXPORT_SRM_ARCHIVE_NAME_DESC =
    "EXPORT_SRM_ARCHIVE_NAME_DESC";
  public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
  /**
   * This key, EXPORT_SRM_LABEL and LABEL_DOWNLOAD all map to the same text, Download; rows with
   * equal values stay separate, so changing one key's text leaves the others untouched.
   */
  public static final String EXPORT_SRM_COMPLETE_HEADER =
    "EXPORT_SRM_COMPLETE_HEADER";
  public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
  public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
  public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
  public static final String WP_SRM_TS_EXP_LOCATION =
    "WP_SRM_TS_EXP_LOCATION";
  public static final String WP_TS_IMPORT_FROM_CLIENT =
    "WP_TS_IMPORT_FROM_CLIENT";
  public static final String WP_TS_IMPORT_FROM_SERVER =
    "WP_TS_IMPORT_FROM_SERVER";
  public static final String WP_TS_EXPORT_FROM_CLIENT =
    "WP_TS_EXPORT_FROM_CLIENT";
  public static final String WP_TS_EXPORT_FROM_SERVER =
    "WP_TS_EXPORT_FROM_SERVER";
  /**
   * The keys ending in _SUMMARY and _DETAIL come in pairs for one condition: a short statement,
   * and a longer one that repeats the request and ends by asking the user to try again.
   */
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
    "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL =
    "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
    "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
    "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY =
    "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL =
    "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
  /**
   * Both this pattern and its DETAIL partner wrap {0} in doubled apostrophes. MessageFormat turns
   * each '' into one apostrophe, so formatting with "x" gives the text 'x' in quotes. A single
   * apostrophe there would instead start quoted text and leave {0} unfilled.
   */
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
    "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
  public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
    "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
  public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
    "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
  /**
   * Pattern with one {0} slot for the file name, posed as a question whose answer decides whether
   * the existing file is overwritten.
   */
  public static final String EXPORT_CONFIRM_FILE_EXIST =
    "EXPORT_CONFIRM_FILE_EXIST";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
    "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
  /**
   * This key's row sits between the SUMMARY and DETAIL rows for a missing server location; lookup
   * is by key alone, so that placement affects neither of them.
   */
  public static final String SRM_EXPORT_INVALID_FILE_NAME =
    "SRM_EXPORT_INVALID_FILE_NAME";
  public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
    "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
  public static final String SRM_EXPORT_INVALID_DIR_SUMMARY =
    "SRM_EXPORT_INVALID_DIR_SUMMARY";
  public static final String SRM_EXPORT_INVALID_DIR_DETAIL =
    "SRM_EXPORT_INVALID_DIR_DETAIL";
  public static final String SRM_IMPORT_REPLACE_CONFIRM =
    "SRM_IMPORT_REPLACE_CONFIRM";
  /**
   * The values of this key and the next begin with an ampersand stored as part of the text.
   * getString returns it unchanged, so how it is treated is up to the component that shows the
   * label.
   */
  public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
  public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
  public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
  /**
   * Shares its Danish text with CANCEL_LABEL but is a separate row, so the two can be changed
   * independently.
   */
  public static final String SRM_IMPORT_CANCEL_LABEL =
    "SRM_IMPORT_CANCEL_LABEL";
  public static final String SRM_CONFIRM_REPLACE_TITLE =
    "SRM_CONFIRM_REPLACE_TITLE";
  public static final String SRM_CONFIRM_SHARED_TITLE =
    "SRM_CONFIRM_SHARED_TITLE";
  /**
   * The value is an HTML fragment built from paragraph and line-break tags with no {n} slot. The
   * component that shows it must render HTML, or the tags appear as plain text.
   */
  public static final String SRM_SHARED_REPLACE_CONFIRM =
    "SRM_SHARED_REPLACE_CONFIRM";
  /**
   * The four values starting here describe a table in a full sentence rather than naming it, each
   * matching one table: preselected scopes, progress messages, scopes chosen for export, and
   * initialization messages after a failure.
   */
  public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =
    "EXPORT_CHOOSE_OPTIONS_SUMMARY";
  public static final String EXPORT_MONITOR_PROGRESS_SUMMARY =
    "EXPORT_MONITOR_PROGRESS_SUMMARY";
  public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY =
    "EXPORT_OPTIONS_CONFIRM_SUMMARY";
  public static final String OPERATION_NOT_POSSIBLE_SUMMARY =
    "OPERATION_NOT_POSSIBLE_SUMMARY";
  public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =
    "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
  /**
   * Pattern with one {0} slot for the content directory whose documents could not be fetched.
   */
  public static final String WARN_FECTHING_DOCUMENTS =
    "WARN_FECTHING_DOCUMENTS";
  /**
   * Pattern with two slots, and each '' becomes one apostrophe under MessageFormat. Formatting
   * with "42" and "g1" yields text containing ID'et 42 og virkefelt-GUID'et g1.
   */
  public static final String WARN_FECTHING_RESOURCE =
    "WARN_FECTHING_RESOURCE";
  /**
   * Key of the title text for a locked-resource dialog; the next key holds the label of the button
   * that overrides the lock.
   */
  public static final String UNLOCK_DLG_TITLE =
    "UNLOCK_DLG_TITLE";
  /**
   * Every constant is only useful while contents holds a row with the same key string. A new
   * message needs both a row in contents, separated from the row before it by a comma, and a
   * constant here whose value equals that key.
   */
  public static final String UNLOCK_BUTTON_LABEL =
    "UNLOCK_BUTTON_LABEL";

}
