/*
 * Supplies the Hungarian text for an export and import wizard, its progress and failure messages,
 * and its archive upload and download screens, as key/value pairs for Java's ResourceBundle
 * lookup. The static contents table holds every pair. getContents hands that table to
 * ListResourceBundle, which turns it into a map on the first lookup and answers getString and
 * getObject from the map. The public String constants at the end repeat each key, so callers name
 * a key through a compile-checked field instead of a literal. Values containing {0} or {1} use
 * java.text.MessageFormat placeholder syntax, so a caller that formats them must pass arguments in
 * index order.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Hungarian locale because of the _hu suffix on
 * the class name. A key that is not in this table is looked up in the parent bundle that getBundle
 * assigns, and getString throws MissingResourceException only when no bundle in that chain has the
 * key.
 */
public class LifecycleUIBundle_hu extends ListResourceBundle {
    /**
     * The public no-argument constructor must stay, because ResourceBundle.getBundle creates
     * bundle classes by reflection. If it is removed or made less visible, getBundle cannot create
     * this class and lookups fall back to less specific bundles.
     */
    public LifecycleUIBundle_hu() {
    }

    /**
     * Get the bundle contents.
     * @return an array of Object arrays where each inner array is composed of
     * a String key and its associated ResourceBundle value
     */
    public Object[][] getContents() {
      // Returns the shared static array itself; no copy is made here. ListResourceBundle loads
      // this array into its lookup map once per instance, so changes to contents made after an
      // instance's first lookup are not seen by that instance.
      return contents;
    }
    /**
     * Each inner array must be exactly a String key followed by a non-null value. When
     * ListResourceBundle loads the table it throws NullPointerException on a null key or value.
     * Rows are put into a map in order, so if a key appears twice the later row wins. Keys are
     * case-sensitive and must match the constant values below character for character. The blank
     * lines between rows are only layout.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},        
    {"EXPORT_ARCHIVE_NAME", "Exportálandó archívum fájlneve"},
    {"EXPORT_ARCHIVE_NAME_DESC", "Adja meg az exportálási archív fájl nevét."},
    {"LABEL_DOWNLOAD", "Letöltés"},
    {"LABEL_SAVE_TO_SERVER", "Mentés kiszolgálóra"},
    {"EXPORT_SERVER_LOCATION", "Mentés adott helyre"},
    {"EXPORT_SERVER_LOCATION_DESC", "Adja meg a fájl mentésének elérési útját."},
    {"EXPORT_SHARED_CONTENT_DIR", "Tartalom exportálásának könyvtára"},
    {"LABEL_SAVE", "Mentés"},
    {"LABEL_SERVER_LOCATION", "Hely a kiszolgálón"},
    {"LABEL_EXP_SERVER_LOCATION", "Elérési útvonal"},
    {"LABEL_IMP_DEPENDENCIES_OPTION", "Függő üzleti objektumokkal és adatforrásokkal együtt"},
    {"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", "Függő adatábrázolásokkal együtt"},

    {"SELECT_EXPORT_OPTIONS_HEADER", "Exportálási beállítások megadása"},

    {"SELECT_EXPORT_OPTIONS", "Az alábbi beállításokkal igényei szerint konfigurálhatja az exportálást:"},

    {"APPLICATION_EXPORT_OPTION", "Exportálást végrehajtó alkalmazás"},

    {"SCOPED_EXPORT_OPTION", "Exportálásra vonatkozó hatókörök"},

    {"AVAILABLE_SCOPES", "Választható hatókörök"},

    {"SELECTED_SCOPES", "Kijelölt hatókörök"},

    {"CUSTOMIZATIONS_QUESTION", "Testreszabás?"},

    {"CUSTOMIZATIONS_LABEL", "Testreszabás"},

    {"PERSONALIZATIONS_QUESTION", "Személyreszabás?"},

    {"PERSONALIZATIONS_LABEL", "Személyreszabás"},

    {"SECURITY_QUESTION", "Biztonság?"},

    {"SECURITY_LABEL", "Biztonság"},

    {"CREDENTIAL_STORE_QUESTION", "Hitelesítőadatok tára?"},

    {"CREDENTIAL_STORE_LABEL", "Hitelesítőadatok tára"},

    {"CONNECTIONS_QUESTION", "Kapcsolatok?"},

    {"CONNECTIONS_LABEL", "Kapcsolatok"},

    {"DATA_QUESTION", "Adatok?"},

    {"DATA_LABEL", "Adatok"},

    {"NEXT_LABEL", "Következő"},

    {"BACK_LABEL", "Vissza"},

    {"EXPORT_LABEL", "Exportálás"},

    {"CANCEL_LABEL", "Mégse"},

    {"CLOSE_LABEL", "Bezárás"},

    {"RESET_LABEL", "Alaphelyzet"},

    {"FINISH_LABEL", "Befejezés"},

    {"REVIEW_EXPORT_OPTIONS_HEADER", "Exportálási beállítások áttekintése"},

    {"REVIEW_EXPORT_OPTIONS", "Az exportálási folyamat bemeneteként a következő beállításokat használja a rendszer:"},

    {"NO_SCOPES_IMPLIES_ALL_SCOPES", "Nem lettek kijelölve hatókörök, így az összeset exportálja a rendszer."},

    {"SELECTED_OPTIONS", "Kijelölt beállítások"},

    {"UNSELECTED_OPTIONS", "Nem kijelölt beállítások"},

    {"EXPORT_MONITOR_HEADER", "Exportálás állapotának figyelése"},

    {"EXPORT_MONITOR", "Az exportálás állapota alább látható."},

    {"EXPORT_PROGRESS_MESSAGES", "Exportálás állapotüzenetei"},

    {"PREDEFINED_SCOPE_LIST_PROMPT", "A következő hatókörök lettek előzetesen kijelölve"},

    {"EXPORT_COMPLETE_HEADER", "Exportálás kész"},

    {"EXPORT_FILE_PATH_LABEL", "Exportfájl elérési útvonala"},

    {"EXPORT_FILE_SIZE_LABEL", "Exportfájl mérete (bájtban)"},


    {"EXPORT_INITIALIZATION_FAILED_HEADER", "Exportálás inicializálása sikertelen"},

    {"EXPORT_INITIALIZATION_FAILED", "Az exportálás engedélyezéséhez előfeltételként szükséges lépések közül egy vagy több sikertelen. Az exportálási műveletek jelenleg nem állnak rendelkezésre."},

    {"EXPORT_INITIALIZATION_DETAILS_MESSAGES", "Exportálás inicializálásának részletei"},

    {"STARTING_EXPORT_INIT_MESSAGE", "Exportálásra készen álló kapcsolatok előkészítésének indítása."},

    {"MBEAN_SERVER_URL_MESSAGE", "MBean-kiszolgáló alkalmazott URL-címe: {0}"},

    {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", "Az MBean kiszolgálói URL-objektuma létrejött."},

    {"JMX_CONNECTOR_CREATED_MESSAGE", "JMX-kapcsoló létrehozva."},

    {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", "MBean-kiszolgáló kapcsolata létrehozva."},

    {"MBEAN_SERVER_CONNECTED_MESSAGE", "MBean-kiszolgáló csatlakoztatva."},

    {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", "Megfelelő LifecycleManager MBean keresése: {0}"},

    {"FOUND_LIFECYCLE_MANAGER_MBEAN", "Van megfelelő LifecycleManager MBean."},

    {"PINGING_LIFECYCLE_MANAGER_MBEAN", "Metódus hívása az LifecycleManager MBean összetevőn."},

    {"EXPORT_INIT_EXCEPTION_MESSAGE", "Az exportálási művelet inicializálását megakadályozó kivétel: {0}"},

    {"EXPORT_INIT_EXCEPTION_DETAIL", "Kivétel részletei: {1}"},

    {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "Az exportálási műveletben befogott kivétel: {0}"},

    {"EXPORT_NOT_READY_MESSAGE", "Az exportáláshoz szükséges inicializálás nem teljes, így jelenleg nem hajtható végre exportálás."},

    {"NO_MBEAN_SERVER_CONNECTION", "Nincs elérhető mBean-kiszolgáló."},

    {"NO_LIFECYCLE_MANAGER_MBEAN_NAME", "Nincs elérhető életciklus-kezelő MBean."},

    {"USING_SYSTEMS_SERVER_CONNECTION", "A rendszer által beállított mBean-kiszolgálói kapcsolat használata."},

    {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", "A rendszer által beállított életciklus-kezelő MBean nevének használata."},

    {"MBEAN_METHOD_INVOCATION_PROBLEM", "Hiba történt metódus hívásakor egy távoli mBean összetevőn ({0}), amely miatt a helyi művelet is sikertelen."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", "Review the log files for a record of this error in order to ascertain the primary cause."},
    {"MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"},
    {"WC_SRM_EXPORT_SUCCESS", "Az archívum létrehozása sikerült."},
    
    
    {"WC_SRM_DOWNLOAD_TS", "Mentett archívum: {0}"},
    {"EXPORT_SRM_ARCHIVE_NAME", "Archív fájl neve:"},
    {"EXPORT_SRM_ARCHIVE_NAME_DESC", "Adja meg az archívum nevét"},
    {"EXPORT_SRM_LABEL", "Letöltés"},
    {"EXPORT_SRM_COMPLETE_HEADER", "Letöltés."},
    {"WC_SRM_IMPORT_SUCCESS", "Az eszköz feltöltése sikerült."},
    {"WC_SRM_EXPORT_FAILED", "Az eszköz letöltése sikertelen."},
    {"WP_SRM_TS_LOCATION", "Feltöltendő archívum neve"},
    {"WP_SRM_TS_EXP_LOCATION", "Hely"},
    {"WP_TS_IMPORT_FROM_CLIENT", "Keresés a saját számítógépen"},
    {"WP_TS_IMPORT_FROM_SERVER", "Keresés a WebCenter Portal kiszolgálón"},
    {"WP_TS_EXPORT_FROM_CLIENT", "Mentés a saját számítógépre"},
    {"WP_TS_EXPORT_FROM_SERVER", "Mentés a WebCenter Portal kiszolgálóra"},
    {"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "Adja meg a helyet a kiszolgálón."},
    {"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Adja meg az archívum nevét és helyét a kiszolgálón, majd próbálja meg újra."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "A fájlrendszeren létező archívumot adjon meg."},
    {"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Érvényes archívumot adjon meg, amely létezik a fájlrendszeren, majd próbálja meg újra."},
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", "A kiszolgálón létező archívumot adjon meg."},
    {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", "Az eszköz megadott archívuma érvénytelen. Érvényes archívumot adjon meg, amely létezik a kiszolgálón, majd próbálja meg újra."},
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "Érvényes, ''{0}'' kiterjesztésű archívumot adjon meg."},
    {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Az eszköz megadott archívuma érvénytelen. Érvényes, ''{0}'' fájlkiterjesztésű archívumot adjon meg, majd próbálja meg újra."},
    {"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "Nem menthető az archívum a helyi fájlrendszerbe, mert a fájlméret meghaladja a maximálisan megengedett értéket."},
    {"EXPORT_CONFIRM_FILE_EXIST", "A(z) {0} fájl már létezik. Felülírja?"},
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", "Adja meg a helyet a kiszolgálón."},
    {"SRM_EXPORT_INVALID_FILE_NAME", "Érvénytelen archívumnév"},
    {"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", "Az archívum letöltéséhez adjon meg érvényes könyvtárt a kiszolgálón."},
    {"SRM_EXPORT_INVALID_DIR_SUMMARY", "A kiszolgálón létező könyvtárt adjon meg."},
    {"SRM_EXPORT_INVALID_DIR_DETAIL", "Az archívum mentéséhez adjon meg érvényes könyvtárt a kiszolgálón."},
    {"SRM_IMPORT_REPLACE_CONFIRM", "Az eszköz már létezik a célként megadott alkalmazásban. Folytatja és lecseréli az eszközt?"},
    {"SRM_LABEL_YES", "&Igen"},
    {"SRM_LABEL_NO", "&Nem"},
    {"SRM_IMPORT_LABEL", "Feltöltés"},
    {"SRM_IMPORT_CANCEL_LABEL", "Mégse"},
    {"SRM_CONFIRM_REPLACE_TITLE", "Eszköz lecserélésének jóváhagyása"},
    {"SRM_CONFIRM_SHARED_TITLE", "Tartalom könyvtárának felülírása"},
    {"SRM_SHARED_REPLACE_CONFIRM", "<html><p>Az importálásra kijelölt eszköz egy 'tartalomkönyvtárban' tárolt fájlokra hivatkozik. Az importáláskor ezek a fájlok felülírhatják a célpéldányon létező fájlokat.</p><br/><p>Felülírja ezeket? </p><br/><p> Az Igen választásakor az összes fájlt importálja a rendszer az archívumból. A Nem választásakor csak az új fájlok importálására kerül sor a tartalomkönyvtárból.</p><br/></html>"},
    {"EXPORT_CHOOSE_OPTIONS_SUMMARY", "A táblázat az előre kijelölt hatókörök listáját tartalmazza"},
    {"EXPORT_MONITOR_PROGRESS_SUMMARY", "A táblázat az exportálási folyamat során megjelenő üzeneteket tartalmazza"},
    {"EXPORT_OPTIONS_CONFIRM_SUMMARY", "A táblázat az exportálásra kijelölt hatókörök listáját tartalmazza"},
    {"OPERATION_NOT_POSSIBLE_SUMMARY", "A táblázat az exportálás inicializálási üzeneteit jeleníti meg, miután az exportálás engedélyezéséhez előfeltételként szükséges lépések közül egy vagy több nem sikerült\""},
    {"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "Jelölje ki az exportálni kívánt hatóköröket"},
    {"WARN_FECTHING_DOCUMENTS", "Hiba a(z) {0} tartalomkönyvtárban lévő dokumentumok beolvasásakor."},
    {"WARN_FECTHING_RESOURCE", "Hiba a(z) {0} azonosítójú eszköz és a hatókör {1} GUID azonosítójának beolvasásakor."},
    {"UNLOCK_DLG_TITLE", "Erőforrás zárolva"},
    {"UNLOCK_BUTTON_LABEL", "Zárolás felülbírálása"}
    
    };
    /**
     * The first table row maps this key to the text "true", a flag value rather than display text.
     * The constant name uses underscores where the key has dots, because a Java identifier cannot
     * contain a dot.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * A key ending in _DESC goes with the key of the same stem: EXPORT_ARCHIVE_NAME holds the
     * field's label and EXPORT_ARCHIVE_NAME_DESC holds the sentence asking the user to enter the
     * archive file name.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";    
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    /**
     * EXPORT_SERVER_LOCATION is the label for saving to a given place, and its _DESC partner asks
     * for the path where the file is saved.
     */
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    /**
     * The two dependency option values differ in what they bring along: this one covers dependent
     * business objects and data sources, and the _WITH_VIZ variant covers dependent data
     * visualizations.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";      
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * Each export option has two keys with the same stem. The _QUESTION value ends in a question
     * mark and the _LABEL value is the same word without it, so renaming one key means renaming
     * its partner in both the table and here.
     */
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
    /**
     * The keys from NEXT_LABEL to FINISH_LABEL hold short button captions for stepping through the
     * wizard and leaving it.
     */
    public static final String NEXT_LABEL = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    /**
     * The value says the size is given in bytes, so the number shown beside this label should be a
     * raw byte count, not a scaled figure such as kilobytes.
     */
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * The keys from here to PINGING_LIFECYCLE_MANAGER_MBEAN name successive stages of reaching an
     * MBean server over JMX. Their values run from starting the preparation, through the service
     * URL, URL object, connector and connection, to locating the LifecycleManager MBean and
     * invoking a method on it.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * The value takes one argument at {0}, which the text presents as the MBean server URL being
     * used.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * One argument is substituted at {0}; without it, MessageFormat leaves the literal {0} in the
     * text.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";    
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * This value uses only {0}, which the text presents as the exception that stopped export
     * initialization.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * This value uses only {1}, the second argument. MessageFormat.format with the single argument
     * "a" leaves the text "{1}" unreplaced, while the arguments "a" and "b" give the value's
     * prefix followed by b. One two-element argument array can therefore serve both this key and
     * EXPORT_INIT_EXCEPTION_MESSAGE.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * The value tells the user that initialization is incomplete and that export cannot run now.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
    /**
     * The NO_ keys report that no MBean server connection or lifecycle manager MBean is available.
     * The USING_SYSTEMS_ keys that follow report falling back to the connection and MBean name set
     * by the system.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    
    /**
     * This is the base key of a message group. The four keys after it add the suffixes .MSGID,
     * .CAUSE, .ACTION and .TYPE. In the table these hold a message id, English cause and action
     * text, and the level text "ERROR", while the base value is Hungarian and takes the remote
     * MBean's description at {0}.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The constant name ends in _MSGID, but its value ends in .MSGID with a dot. Looking up the
     * literal with an underscore would miss the entry, which is why callers should use the
     * constant.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    /**
     * This value confirms that the archive was created.
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";    
   
    /**
     * The value shows the saved archive at {0}.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";    
    /**
     * The EXPORT_SRM_ keys hold the archive-name label, its help sentence, and the download
     * caption and header.
     */
    public static final String EXPORT_SRM_ARCHIVE_NAME =  "EXPORT_SRM_ARCHIVE_NAME";    
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL =  "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
    /**
     * The value confirms a successful upload, and WC_SRM_EXPORT_FAILED reports a failed download.
     */
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
     public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    /**
     * The value labels the name of the archive to upload, while WP_SRM_TS_EXP_LOCATION holds only
     * the word for location.
     */
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION= "WP_SRM_TS_EXP_LOCATION";
    /**
     * The IMPORT_ values offer browsing either the user's own computer or the server for the
     * archive to upload.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    /**
     * The EXPORT_ values here are labels for saving to the user's computer or to the server, even
     * though the names say FROM.
     */
    public static final String WP_TS_EXPORT_FROM_CLIENT= "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Each validation message is split into a _SUMMARY key with a short instruction and a _DETAIL
     * key with a fuller sentence ending in a request to try again. Callers need both keys of a
     * pair to show the complete message.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL= "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
     * These keys are used when a server-side archive is missing or invalid: the summary asks for
     * an archive that exists on the server, and the detail says the archive given is invalid.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * In MessageFormat a doubled apostrophe produces one literal apostrophe. An argument x
     * therefore renders as 'x' inside the sentence. A single apostrophe would instead open a
     * quoted section, and {0} would print as literal text.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * This key uses the same ''{0}'' quoting as its summary partner, so both must be formatted
     * with the same single argument.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * The value says the archive cannot be saved to the local file system because it is larger
     * than the maximum allowed size. It has no placeholder, so the limit itself is not shown.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The value takes the existing file's name at {0} and asks whether to overwrite it, so the
     * answer is a yes or no choice.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /**
     * The value is a bare phrase saying the archive name is invalid, with no placeholder and no
     * detail partner.
     */
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The INVALID_DIR pair asks for a directory that exists on the server where the archive can be
     * saved.
     */
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
     * The value asks whether to continue and replace a resource that already exists in the target
     * application, and SRM_CONFIRM_REPLACE_TITLE titles that dialog.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * Both values begin with an ampersand, which is stored as part of the text. Whatever renders
     * these captions decides how the ampersand is treated.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
     public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is HTML markup with paragraph and line-break tags and no placeholders. It contains
     * lone apostrophes, which MessageFormat would treat as quote marks and drop, so it appears
     * exactly as written only when read directly with getString.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * Each _SUMMARY value from here to OPERATION_NOT_POSSIBLE_SUMMARY is a sentence describing
     * what one table lists: the preselected scopes, the progress messages, the scopes chosen for
     * export, or the initialization messages.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
    /**
     * The value prompts the user to pick the scopes to export.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * The spelling FECTHING appears in both the constant name and the key. Correcting one without
     * the other breaks the lookup. This value takes a content directory at {0}.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    /**
     * The value takes two arguments: {0} is shown as the resource identifier and {1} as the scope
     * GUID.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
    /**
     * The value titles a dialog saying the resource is locked, and UNLOCK_BUTTON_LABEL is the
     * caption for overriding that lock.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";

}
