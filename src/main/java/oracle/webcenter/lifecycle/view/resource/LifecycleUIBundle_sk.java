/*
 * Supplies the Slovak texts for an export and import user interface and its status and error
 * messages, as a java.util.ListResourceBundle. A static table pairs each String key with its text,
 * and getContents hands that table to the ResourceBundle machinery. Public String constants repeat
 * each key, so callers can look texts up without typing literals. ResourceBundle.getBundle picks
 * this class by the _sk locale suffix on the base name, creates it through the public no-argument
 * constructor, and calls getContents on the first lookup to build its key map. Several texts carry
 * {0} or {1} placeholders that a caller fills. The only shared state is the static contents array,
 * and nothing in the class changes it.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static pairs. A lookup that misses
 * here goes on to any parent bundle that getBundle links, and ends in MissingResourceException
 * when no bundle in the chain has the key.
 */
public class LifecycleUIBundle_sk extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates class-based
     * bundles by reflection through exactly such a constructor. Removing it or adding parameters
     * would stop getBundle from creating this class for the _sk locale.
     */
    public LifecycleUIBundle_sk() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, not a copy, so every instance and
        // any direct caller see the same pairs. ListResourceBundle reads it on the first lookup of
        // a bundle instance and builds its own key map from it. Each row must therefore be a
        // two-element array with a String key first. A lookup returns the second element, which
        // here is always a String.
        return contents;
    }

    // Keys are written as literals because the key constants are declared further below.
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                         { "EXPORT_ARCHIVE_NAME", "Názov súboru archívu exportu" },
                                         { "EXPORT_ARCHIVE_NAME_DESC", "Zadajte názov súboru archívu exportu." },
                                         { "LABEL_DOWNLOAD", "Prevziať" }, { "LABEL_SAVE_TO_SERVER", "Uložiť na server" },
                                         { "EXPORT_SERVER_LOCATION", "Uložiť v umiestnení" },
                                         { "EXPORT_SERVER_LOCATION_DESC", "Zadajte cestu, kam chcete uložiť súbor." },
                                         { "EXPORT_SHARED_CONTENT_DIR", "Exportovať adresár obsahu" },
                                         { "LABEL_SAVE", "Uložiť" }, { "LABEL_SERVER_LOCATION", "Umiestnenie na serveri" },
                                         { "LABEL_EXP_SERVER_LOCATION", "Cesta" },
                                         { "LABEL_IMP_DEPENDENCIES_OPTION", "Zahrnúť závislé biznis objekty a dátové zdroje" },
                                         { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ",
                                         "Zahrnúť vizualizácie závislých dát" },
                                         { "SELECT_EXPORT_OPTIONS_HEADER", "Vybrať voľby exportu" },
                                         { "SELECT_EXPORT_OPTIONS",
                                         "Použite nižšie zobrazené voľby na konfigurovanie exportu pre svoje požiadavky:" },
                                         { "APPLICATION_EXPORT_OPTION", "Exportovať celú aplikáciu" },
                                         { "SCOPED_EXPORT_OPTION", "Exportovať konkrétne rozsahy" },
                                         { "AVAILABLE_SCOPES", "Dostupné rozsahy" },
                                         { "SELECTED_SCOPES", "Vybraté rozsahy" },
                                         { "CUSTOMIZATIONS_QUESTION", "Prispôsobenia?" },
                                         { "CUSTOMIZATIONS_LABEL", "Prispôsobenia" },
                                         { "PERSONALIZATIONS_QUESTION", "Personalizácie?" },
                                         { "PERSONALIZATIONS_LABEL", "Personalizácie" },
                                         { "SECURITY_QUESTION", "Zabezpečenie?" },
                                         { "SECURITY_LABEL", "Zabezpečenie" },
                                         { "CREDENTIAL_STORE_QUESTION", "Ukladací priestor dokladov?" },
                                         { "CREDENTIAL_STORE_LABEL", "Ukladací priestor dokladov" },
                                         { "CONNECTIONS_QUESTION", "Pripojenia?" },
                                         { "CONNECTIONS_LABEL", "Pripojenia" }, { "DATA_QUESTION", "Dáta?" },
                                         { "DATA_LABEL", "Dáta" }, { "NEXT_LABEL", "Ďalej" }, { "BACK_LABEL", "Späť" },
                                         { "EXPORT_LABEL", "Exportovať" }, { "CANCEL_LABEL", "Zrušiť" },
                                         { "CLOSE_LABEL", "Zavrieť" }, { "RESET_LABEL", "Znovunastaviť" },
                                         { "FINISH_LABEL", "Dokončiť" },
                                         { "REVIEW_EXPORT_OPTIONS_HEADER", "Skontrolovať voľby exportu" },
                                         { "REVIEW_EXPORT_OPTIONS",
                                         "Nasledujúce nastavenia sa použijú ako vstup pre spracovanie exportu:" },
                                         { "NO_SCOPES_IMPLIES_ALL_SCOPES",
                                         "Neboli vybraté žiadne explicitné rozsahy, takže sa budú exportovať všetky rozsahy." },
                                         { "SELECTED_OPTIONS", "Vybraté voľby" },
                                         { "UNSELECTED_OPTIONS", "Nevybraté voľby" },
                                         { "EXPORT_MONITOR_HEADER", "Monitorovať priebeh exportu" },
                                         { "EXPORT_MONITOR", "Priebeh exportu je zobrazený nižšie." },
                                         { "EXPORT_PROGRESS_MESSAGES", "Správy priebehu exportu" },
                                         { "PREDEFINED_SCOPE_LIST_PROMPT",
                                         "Nasledujúce rozsahy boli vopred vybraté" },
                                         { "EXPORT_COMPLETE_HEADER", "Export dokončený" },
                                         { "EXPORT_FILE_PATH_LABEL", "Cesta k súboru exportu" },
                                         { "EXPORT_FILE_SIZE_LABEL", "Veľkosť súboru exportu (v bajtoch)" },
                                         { "EXPORT_INITIALIZATION_FAILED_HEADER", "Inicializácia exportu zlyhala" },
                                         { "EXPORT_INITIALIZATION_FAILED",
                                         "Niektoré kroky predpokladov, ktoré sú potrebné na aktivovanie exportu, zlyhali. Operácie exportu nie sú teraz k dispozícii." },
                                         { "EXPORT_INITIALIZATION_DETAILS_MESSAGES",
                                         "Podrobnosti inicializácie exportu" },
                                         { "STARTING_EXPORT_INIT_MESSAGE",
                                         "Začína sa príprava pripojení v rámci prípravy na export." },
                                         { "MBEAN_SERVER_URL_MESSAGE", "Používané URL servera objektov MBean: {0}" },
                                         { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
                                         "Bol vytvorený objekt URL servera objektov MBean." },
                                         { "JMX_CONNECTOR_CREATED_MESSAGE", "Bol vytvorený konektor JMX." },
                                         { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
                                         "Bolo vytvorené pripojenie na server objektov MBean." },
                                         { "MBEAN_SERVER_CONNECTED_MESSAGE", "Server objektov MBean bol kontaktovaný." },
                                         { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
                                         "Hľadá sa vhodný objekt LifecycleManager MBean: {0}" },
                                         { "FOUND_LIFECYCLE_MANAGER_MBEAN", "Našiel sa objekt LifecycleManager MBean." },
                                         { "PINGING_LIFECYCLE_MANAGER_MBEAN",
                                         "Vyvoláva sa metóda pre objekt LifecycleManager MBean." },
                                         { "EXPORT_INIT_EXCEPTION_MESSAGE",
                                         "Výnimka zabránila inicializácii spracovania exportu: {0}" },
                                         { "EXPORT_INIT_EXCEPTION_DETAIL", "Podrobnosti výnimky: {1}" },
                                         { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE", "Výnimka vyvolaná pri akcii exportu: {0}" },
                                         { "EXPORT_NOT_READY_MESSAGE",
                                         "Požadovaná inicializácia pre export sa nedokončila, a preto teraz nie je možné vykonať export." },
                                         { "NO_MBEAN_SERVER_CONNECTION", "Nie je k dispozícii žiadny server mBean." },
                                         { "NO_LIFECYCLE_MANAGER_MBEAN_NAME",
                                         "Nie je k dispozícii žiadny názov objektu mBean správcu životného cyklu." },
                                         { "USING_SYSTEMS_SERVER_CONNECTION",
                                         "Používa sa pripojenie servera objektu mBean nastavené systémom." },
                                         { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
                                         "Používa sa názov objektu mBean správcu životného cyklu nastavený systémom." },
                                         { "MBEAN_METHOD_INVOCATION_PROBLEM",
                                         "Pri vyvolaní metódy pre vzdialený objekt mBean ({0}) sa vyskytol problém, ktorý spôsobil zlyhanie lokálnej operácie." },
                                         { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920" },
                                         { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
                                         "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
                                         { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
                                         "Review the log files for a record of this error in order to ascertain the primary cause." },
                                         { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR" },
                                         { "WC_SRM_EXPORT_SUCCESS", "Archív bol úspešne vytvorený." },
                                         { "WC_SRM_DOWNLOAD_TS", "Uložený archív: {0}" },
                                         { "EXPORT_SRM_ARCHIVE_NAME", "Názov súboru archívu:" },
                                         { "EXPORT_SRM_ARCHIVE_NAME_DESC", "Zadajte názov archívu" },
                                         { "EXPORT_SRM_LABEL", "Prevziať" }, { "EXPORT_SRM_COMPLETE_HEADER", "Prevzatie." },
                                         { "WC_SRM_IMPORT_SUCCESS", "Položka bola úspešne odovzdaná." },
                                         { "WC_SRM_EXPORT_FAILED", "Prevzatie položky zlyhalo." },
                                         { "WP_SRM_TS_LOCATION", "Názov archívu na odovzdanie" },
                                         { "WP_SRM_TS_EXP_LOCATION", "Umiestnenie" },
                                         { "WP_TS_IMPORT_FROM_CLIENT", "Hľadať v mojom počítači" },
                                         { "WP_TS_IMPORT_FROM_SERVER", "Hľadať na serveri WebCenter Portal" },
                                         { "WP_TS_EXPORT_FROM_CLIENT", "Uložiť v mojom počítači" },
                                         { "WP_TS_EXPORT_FROM_SERVER", "Uložiť na serveri WebCenter Portal" },
                                         { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
                                         "Zadajte umiestnenie na serveri." },
                                         { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL",
                                         "Zadajte názov archívu a umiestnenie na serveri a skúste znova." },
                                         { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
                                         "Zadajte archív, ktorý sa nachádza v systéme súborov." },
                                         { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
                                         "Zadajte platný archív, ktorý sa nachádza v systéme súborov, a skúste znova." },
                                         { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY",
                                         "Zadajte archív, ktorý sa nachádza na serveri." },
                                         { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL",
                                         "Zadaný archív položiek je neplatný. Zadajte platný archív, ktorý sa nachádza na serveri, a skúste znova." },
                                         { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
                                         "Zadajte platný archív s príponou súboru {0}." },
                                         { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
                                         "Zadaný archív položiek je neplatný. Zadajte platný archív s príponou súboru {0} a skúste znova." },
                                         { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
                                         "Archív nie je možné uložiť v lokálnom systéme súborov, pretože veľkosť súboru prekračuje maximálnu povolenú hodnotu." },
                                         { "EXPORT_CONFIRM_FILE_EXIST", "Súbor {0} už existuje. Chcete ho prepísať?" },
                                         { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
                                         "Zadajte umiestnenie na serveri." },
                                         { "SRM_EXPORT_INVALID_FILE_NAME", "Neplatný názov archívu" },
                                         { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL",
                                         "Zadajte platný adresár na serveri pre archív, ktorý sa má prevziať." },
                                         { "SRM_EXPORT_INVALID_DIR_SUMMARY",
                                         "Zadajte existujúci adresár na serveri." },
                                         { "SRM_EXPORT_INVALID_DIR_DETAIL",
                                         "Zadajte platný adresár na serveri pre archív, ktorý sa má uložiť." },
                                         { "SRM_IMPORT_REPLACE_CONFIRM",
                                         "Položka už v cieľovej aplikácii existuje. Chcete pokračovať a nahradiť túto položku?" },
                                         { "SRM_LABEL_YES", "Án&o" }, { "SRM_LABEL_NO", "&Nie" },
                                         { "SRM_IMPORT_LABEL", "Odovzdať" }, { "SRM_IMPORT_CANCEL_LABEL", "Zrušiť" },
                                         { "SRM_CONFIRM_REPLACE_TITLE", "Potvrdiť nahradenie položky" },
                                         { "SRM_CONFIRM_SHARED_TITLE", "Prepísať adresár obsahu" },
                                         { "SRM_SHARED_REPLACE_CONFIRM",
                                         "<html><p>Položka vybraná na import odkazuje na súbory uložené v adresári obsahu. Pri importe môžu tieto súbory prepísať existujúce súbory v cieľovej inštancii.</p><br/><p>Chcete ich prepísať? </p><br/><p> Ak kliknete na Áno, importovať sa budú všetky súbory z archívu. Ak kliknete na Nie, z adresára obsahu sa budú importovať len nové súbory.</p><br/></html>" },
                                         { "EXPORT_CHOOSE_OPTIONS_SUMMARY",
                                         "Tabuľka zobrazuje zoznam vopred vybraných rozsahov" },
                                         { "EXPORT_MONITOR_PROGRESS_SUMMARY",
                                         "Tabuľka zobrazuje hlásenia o priebehu počas operácie exportu" },
                                         { "EXPORT_OPTIONS_CONFIRM_SUMMARY",
                                         "Tabuľka zobrazuje zoznam rozsahov vybraných na export" },
                                         { "OPERATION_NOT_POSSIBLE_SUMMARY",
                                         "Tabuľka zobrazuje hlásenia inicializácie exportu potom, ako niektoré kroky predpokladov požadované na aktivovanie exportu zlyhali" },
                                         { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "Vybrať rozsahy na export" },
                                         { "WARN_FECTHING_DOCUMENTS",
                                         "Chyba pri načítavaní dokumentov v adresári obsahu {0}." },
                                         { "WARN_FECTHING_RESOURCE",
                                         "Chyba pri načítavaní položky s ID {0} a identifikátorom GUID rozsahu {1}." },
                                         { "UNLOCK_DLG_TITLE", "Prostriedok uzamknutý" },
                                         { "UNLOCK_BUTTON_LABEL", "Prepísať zámok" } };

    /**
     * Constant names follow their keys upper-cased, with dots turned into underscores, as this
     * first one shows. Its table value is the String "true", which getObject returns as a String,
     * not as a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below holds exactly the text of one key in the contents table. These are
     * compile-time String constants, so the compiler copies their values into calling classes.
     * Renaming a key therefore means changing both the table literal and the constant, and
     * recompiling the callers; otherwise getString throws MissingResourceException at run time.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * Keys ending in _DESC hold the longer hint that goes with the field label of the same base
     * name, here the archive file name, and are looked up separately from it.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    /**
     * Holds the label for the server location field, and the _DESC key that follows holds its
     * hint. Neither text has a placeholder, so both can go to getString directly.
     */
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    /**
     * The two dependency-option texts share a base key, and the _WITH_VIZ variant is a separate
     * entry rather than a formatted form of the first. The caller therefore chooses between them
     * by key; no argument selects one.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    /**
     * Header and body keys come in pairs for each wizard step, such as
     * SELECT_EXPORT_OPTIONS_HEADER with SELECT_EXPORT_OPTIONS. Each key is looked up on its own,
     * so a missing entry fails independently of its partner.
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    /**
     * The two export-mode texts, whole application versus chosen scopes, are followed by the
     * AVAILABLE_SCOPES and SELECTED_SCOPES labels for the two lists that the scoped mode works
     * with.
     */
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * The _QUESTION and _LABEL keys come in pairs for each exportable item: customizations,
     * personalizations, security, credential store, connections and data. The question form ends
     * in a question mark and the label form does not, so the caller picks the key that fits its
     * context.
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
     * NEXT_LABEL through FINISH_LABEL are plain button texts with no placeholders, so getString
     * returns them ready to display.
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
    /**
     * The text tells the user that an empty scope selection exports every scope. That rule is
     * applied by calling code; the bundle only supplies the sentence.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    /**
     * The monitor header, its body text and the progress-messages title are separate keys, so the
     * progress screen's heading and caption can be changed independently.
     */
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    /**
     * The label says the size is given in bytes, so the value shown beside it should be a raw byte
     * count, for example 2048 for a two-kilobyte archive, not a scaled figure.
     */
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
    /**
     * The failure header, the explanation that export operations are unavailable, and the details
     * title form the texts for the screen shown when setup fails.
     */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * STARTING_EXPORT_INIT_MESSAGE through PINGING_LIFECYCLE_MANAGER_MBEAN read as successive
     * setup steps: server URL, URL object, JMX connector, connection, contact, MBean lookup and a
     * method call. Their order here follows that sequence, but the bundle itself imposes no order
     * on lookups.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * Holds a {0} placeholder for the server URL. With java.text.MessageFormat.format(text, url)
     * the argument replaces {0}; called with no argument, the literal {0} stays in the output.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * {0} takes whatever the caller passes for the MBean being searched for. The found and pinging
     * texts that follow have no placeholders.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * {0} receives the first formatting argument. If that argument is an exception, MessageFormat
     * shows its toString text.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * Uses only {1}, not {0}, so a MessageFormat call needs two arguments: format(text, a, b)
     * yields the prefix followed by b, while format(text, a) leaves {1} in the output. The same
     * two-element argument array therefore works both for EXPORT_INIT_EXCEPTION_MESSAGE, which
     * shows the first element, and for this key, which shows the second.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * Takes one argument as {0}, for example format(text, e) appends the string form of e after
     * the colon.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * Has no placeholder; its text tells the user that export cannot run because setup did not
     * finish.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
    /**
     * NO_MBEAN_SERVER_CONNECTION through USING_SYSTEMS_LIFECYCLE_MANAGER_NAME are four plain texts
     * with no placeholders, returned as stored.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * {0} takes the remote mBean. The four keys that follow share this key as a prefix and add
     * .MSGID, .CAUSE, .ACTION and .TYPE, so each related key can be built by appending its suffix
     * to this constant.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The message id, the cause text, the action text and the type word are stored as given and
     * returned unchanged. Nothing in the class ties them to the base message except the shared key
     * prefix.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    /**
     * Keys from here on carry WC_, WP_ and SRM prefixes as they stand. Several repeat the text of
     * earlier keys, for example EXPORT_SRM_LABEL and LABEL_DOWNLOAD, yet remain separate keys, so
     * either can change without touching the other.
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    /**
     * {0} is filled with the saved archive; format(text, name) puts name after the colon.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    /**
     * The archive-name label ends in a colon, unlike EXPORT_ARCHIVE_NAME, so callers should not
     * add another one.
     */
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
    /**
     * Success and failure texts for upload and download are separate keys without placeholders.
     * The caller chooses which key to show from its own outcome.
     */
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    /**
     * Two location labels, one for the upload archive name and one for the export location, are
     * separate keys even though both label a path field.
     */
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
    /**
     * The four WP_TS_ texts give two choices for each direction, local computer versus server for
     * import and for export, so each direction can be labelled as a two-way choice.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * SUMMARY and DETAIL keys come in pairs for one validation failure: a short text, and a longer
     * one that adds the request to try again. A change to the wording of one should be matched in
     * its partner.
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
     * Both CLIENT_INVALID_FILE keys take the expected file extension as {0}, so the caller can
     * pass the same argument to the summary and the detail.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * Unlike its neighbours, this key has no DETAIL partner, so only a summary text exists for the
     * file-too-big failure.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * {0} is the name of the file that already exists. MessageFormat treats a single apostrophe as
     * a quote mark, so any apostrophe later added to a text with placeholders must be written
     * twice; none of the current texts contains one.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The invalid-directory SUMMARY and DETAIL keys have no placeholders, so the directory the
     * user entered is not repeated in either text.
     */
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The '&' inside these two labels is part of the stored text, and lookup returns it unchanged.
     * Any handling of it is up to the component that renders the label.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    /**
     * Upload and cancel labels for the import confirmation are kept apart from the general
     * CANCEL_LABEL, even though the cancel text is the same.
     */
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment with paragraphs and line breaks, returned as one raw string.
     * It has no placeholders, and the markup only takes effect if the component that receives it
     * renders HTML.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * These four texts each describe what a table on a wizard screen shows. They carry no
     * placeholders.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
    /**
     * Labels the shuttle control that moves scopes between the available and selected lists named
     * by AVAILABLE_SCOPES and SELECTED_SCOPES.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =
        "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * Takes the content directory as {0}.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    /**
     * {0} is the item id and {1} the scope GUID, in that order; passing the arguments swapped
     * swaps them in the message.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * Last key of the table. A new text needs both a row in contents and a constant here, with
     * identical key strings, for lookups through the constant to find it.
     */
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
