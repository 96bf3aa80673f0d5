/*
 * Supplies the Czech text for a lifecycle export and import user interface through the standard
 * Java ResourceBundle lookup. Each public String constant holds a lookup key, and the static
 * contents table pairs those keys with their Czech values. getContents hands that table to
 * ListResourceBundle, which copies it into its own lookup map the first time a key is requested or
 * listed. Callers pass a constant to getString on a bundle resolved for a Czech locale, and any
 * key not found here falls through to whatever parent bundle getBundle attached. Several values
 * are MessageFormat patterns whose numbered placeholders the caller must fill with arguments.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _cs suffix on the base name when the requested
 * locale is Czech. It creates the bundle through the implicit public no-argument constructor, so
 * adding a constructor that takes parameters without keeping a no-argument one would stop the
 * lookup from instantiating it. The class has no instance state: everything lives in the static
 * key constants and the static contents table.
 */
public class LifecycleUIBundle_cs extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * first lookup or key listing, and builds a hash map from the rows. Each row must have a
     * String key first and a value second. A null key or value makes that load throw
     * NullPointerException, and a non-String key makes it throw ClassCastException. If two rows
     * have the same key, the later row overwrites the earlier one in the map, so the earlier text
     * silently disappears.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Unlike most constants here, this key's value is a dotted name rather than a copy of the
     * identifier. Its table row maps it to the String "true", not a Boolean, so getString or
     * getObject on this key returns the text "true", and any reader must compare or parse it as a
     * string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE   = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, most constants hold exactly their own identifier as the key string, for
     * example EXPORT_ARCHIVE_NAME holds "EXPORT_ARCHIVE_NAME". Lookup matches on the string value,
     * not the Java name. Changing a value therefore moves the text to a new key, and parent-bundle
     * fallback only works for a key spelled identically in the parent.
     */
    public static final String EXPORT_ARCHIVE_NAME                                     = "EXPORT_ARCHIVE_NAME";
    /**
     * Keys ending in _DESC pair with the key of the same stem. EXPORT_ARCHIVE_NAME_DESC, for
     * instance, holds the longer explanatory text for the field labelled by EXPORT_ARCHIVE_NAME.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC                                = "EXPORT_ARCHIVE_NAME_DESC";
    public static final String LABEL_DOWNLOAD                                          = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER                                    = "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION                                  = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC                             = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR                               = "EXPORT_SHARED_CONTENT_DIR";    
    public static final String LABEL_SAVE                                              = "LABEL_SAVE";    
    public static final String LABEL_SERVER_LOCATION                                   = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION                               = "LABEL_EXP_SERVER_LOCATION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION                           = "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ                  = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    /**
     * Keys for the option-selection step follow. The _HEADER key holds the step title and the
     * plain key holds the instruction sentence shown beneath it.
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER                            = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS                                   = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION                               = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION                                    = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES                                        = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES                                         = "SELECTED_SCOPES";
    /**
     * Each _QUESTION key has a _LABEL twin with the same stem. In the table, the question value is
     * the label text with a question mark, for example "Data?" against "Data", so the two must be
     * edited together to stay consistent.
     */
    public static final String CUSTOMIZATIONS_QUESTION                                 = "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL                                    = "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION                               = "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL                                  = "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION                                       = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL                                          = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION                               = "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL                                  = "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION                                    = "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL                                       = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION                                           = "DATA_QUESTION";
    public static final String DATA_LABEL                                              = "DATA_LABEL";
    /**
     * These navigation and action labels are plain strings with no placeholders. They can be
     * passed to getString and shown directly, without any formatting step.
     */
    public static final String NEXT_LABEL                                              = "NEXT_LABEL";
    public static final String BACK_LABEL                                              = "BACK_LABEL";
    public static final String EXPORT_LABEL                                            = "EXPORT_LABEL";
    public static final String CANCEL_LABEL                                            = "CANCEL_LABEL";
    public static final String CLOSE_LABEL                                             = "CLOSE_LABEL";
    public static final String RESET_LABEL                                             = "RESET_LABEL";
    public static final String FINISH_LABEL                                            = "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER                            = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS                                   = "REVIEW_EXPORT_OPTIONS";
    /**
     * A declaration wrapped onto two lines like this one is still a single compile-time constant.
     * The line break is layout only and adds no characters to the key.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES                            = 
        "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS                                        = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS                                      = 
        "UNSELECTED_OPTIONS";
    public static final String EXPORT_MONITOR_HEADER                                   = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR                                          = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES                                = "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT                            = 
        "PREDEFINED_SCOPE_LIST_PROMPT";
    /**
     * EXPORT_FILE_SIZE_LABEL's Czech value states the unit as bytes. Any code that shows a size
     * next to this label should therefore supply a byte count, not a scaled figure.
     */
    public static final String EXPORT_COMPLETE_HEADER                                  = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL                                  = "EXPORT_FILE_PATH_LABEL";
    public static final String EXPORT_FILE_SIZE_LABEL                                  = "EXPORT_FILE_SIZE_LABEL";
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER                     = 
        "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED                            = 
        "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES                  = 
        "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * The keys from here through PINGING_LIFECYCLE_MANAGER_MBEAN hold step-by-step progress lines
     * for setting up the JMX connection. Only MBEAN_SERVER_URL_MESSAGE and
     * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE carry a {0} placeholder; the rest are complete
     * sentences that need no arguments.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE                            = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * The value ends in {0}. MessageFormat.format(value, x) replaces {0} with the string form of
     * x, so formatting with "host" produces the Czech sentence ending in "host".
     */
    public static final String MBEAN_SERVER_URL_MESSAGE                                = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE                 = 
        "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE                           = 
        "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE                 = 
        "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE                          = 
        "MBEAN_SERVER_CONNECTED_MESSAGE";
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE                = 
        "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN                           = 
        "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN                         = 
        "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * The value carries one placeholder, {0}, which receives the first argument passed to
     * MessageFormat, typically text describing the exception.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE                           = 
        "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * The value uses only {1}, so argument 0 is never shown. The caller must pass at least two
     * arguments. With format(value, "a", "b") the text ends in "b", and with a single argument
     * MessageFormat leaves the literal "{1}" in the output.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL                            = 
        "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * One placeholder, {0}, fills from the first argument, the same way as
     * EXPORT_INIT_EXCEPTION_MESSAGE.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE                      = 
        "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    public static final String EXPORT_NOT_READY_MESSAGE                                = 
        "EXPORT_NOT_READY_MESSAGE";
    /**
     * These two keys and the two that follow hold plain sentences with no placeholders, each
     * usable directly after getString.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION                              = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME                         = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION                         = 
        "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME                    = 
        "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * The value has a {0} placeholder and is the base of a group. The four keys that follow are
     * this same string with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" appended.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM                         = 
        "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The Java identifier ends in _MSGID but the key string ends in ".MSGID" with a dot. Looking
     * up the underscore spelling as a literal finds nothing, so these entries must be reached
     * through the constants. The table maps this key to a message identifier string.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID                   = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE                   = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION                  = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * This entry maps the .TYPE key to the plain string "ERROR". It is stored as text like every
     * other value in the table.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE                    = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    
    /**
     * The keys from here on serve archive upload and download. WC_SRM_DOWNLOAD_TS has a {0}
     * placeholder for the saved archive's name or path, while WC_SRM_EXPORT_SUCCESS is a plain
     * sentence.
     */
    public static final String WC_SRM_EXPORT_SUCCESS                                   = "WC_SRM_EXPORT_SUCCESS";
    public static final String WC_SRM_DOWNLOAD_TS                                      = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME                                 = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC                            = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL                                        = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER                              = "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS                                   = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED                                    =                                                   "WC_SRM_EXPORT_FAILED";
    /**
     * The WP_TS_ keys hold the choice labels for import and export sources, one each for the local
     * computer and for the server, in both directions.
     */
    public static final String WP_SRM_TS_LOCATION                                      = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION                                  = "WP_SRM_TS_EXP_LOCATION";
    public static final String WP_TS_IMPORT_FROM_CLIENT                                = "WP_TS_IMPORT_FROM_CLIENT"; 
    public static final String WP_TS_IMPORT_FROM_SERVER                                = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT                                = "WP_TS_EXPORT_FROM_CLIENT"; 
    public static final String WP_TS_EXPORT_FROM_SERVER                                = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * The import validation messages come in _SUMMARY and _DETAIL pairs, separately for the server
     * and client sources. A caller raising one of these errors would normally look up both halves
     * of the same pair so the short and long texts agree.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY              = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL               = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY              = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL               = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY         = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL          = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * Both this summary and its detail write the placeholder as ''{0}''. In MessageFormat a
     * doubled apostrophe prints one apostrophe and leaves {0} active, so formatting with "abc"
     * shows 'abc' wrapped in single quotes inside the sentence.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY         = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL          = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * Plain sentence with no placeholder. Its Czech text says the archive could not be saved
     * locally because the file size exceeds the allowed maximum.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY            = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The value's {0} receives the name of the file that already exists. The sentence ends with an
     * overwrite question, so it is suited to a confirmation prompt.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST                               = "EXPORT_CONFIRM_FILE_EXIST"; 
    /**
     * The export-side checks pair _SUMMARY and _DETAIL keys for a missing location and for an
     * invalid directory. SRM_EXPORT_INVALID_FILE_NAME has no detail partner, and none of these
     * values carry placeholders.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY              = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME                            = "SRM_EXPORT_INVALID_FILE_NAME"; 
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL               = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY                          = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL                           = "SRM_EXPORT_INVALID_DIR_DETAIL";
    public static final String SRM_IMPORT_REPLACE_CONFIRM                              = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The yes and no values begin with an ampersand before the first letter. That character is
     * part of the stored text, and getString returns it unchanged.
     */
    public static final String SRM_LABEL_YES                                           = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO                                            = "SRM_LABEL_NO";    
    public static final String SRM_IMPORT_LABEL                                        = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL                                 = "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE                               = "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE                                = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is HTML built from three string literals joined with plus signs. Because all the
     * parts are constants, the compiler folds them into one String, so the table holds a single
     * value. It contains no {n} placeholder, so it needs no arguments.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM                              = "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * These _SUMMARY keys describe the contents of tables in the export steps: preselected scopes,
     * progress messages, chosen scopes and initialization failures. They are kept apart from the
     * visible headers of the same steps.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY                           = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY                         = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY                          = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY                          = "OPERATION_NOT_POSSIBLE_SUMMARY";
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL                     = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";  
    /**
     * The WARN_FECTHING keys keep their spelling as written, and the key strings match it, so a
     * lookup must use the same spelling. WARN_FECTHING_DOCUMENTS takes one argument at {0}.
     */
    public static final String WARN_FECTHING_DOCUMENTS                                 = "WARN_FECTHING_DOCUMENTS";
    /**
     * Two placeholders are filled in argument order: {0} sits after "ID" and {1} after "GUID" in
     * the Czech text. Passing the values in the reverse order swaps them in the displayed
     * sentence.
     */
    public static final String WARN_FECTHING_RESOURCE                                  = "WARN_FECTHING_RESOURCE";
    
    /**
     * The last pair of keys holds a dialog title and the label of its single action button, both
     * plain strings.
     */
    public static final String UNLOCK_DLG_TITLE                                        = "UNLOCK_DLG_TITLE";
    public static final String UNLOCK_BUTTON_LABEL                                     = "UNLOCK_BUTTON_LABEL";

    /**
     * Every row is a two-element array of key and Czech value, and each key is written as a
     * constant, so a misspelled key name fails to compile instead of producing a missing entry.
     * Row order does not affect lookup because ListResourceBundle copies the rows into a hash map.
     * The field is static, package-private and not final, shared by all instances, and only read
     * when the bundle first loads.
     */
    static Object[][] contents =
    { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { EXPORT_ARCHIVE_NAME, "Název souboru archivu exportu" },
      { EXPORT_ARCHIVE_NAME_DESC, "Uvede název souboru exportovaného archivu." },
      { LABEL_DOWNLOAD, "Stáhnout" }, 
      { LABEL_SAVE_TO_SERVER, "Uložit na serveru" },
      { EXPORT_SERVER_LOCATION, "Uložit do umístění" },
      { EXPORT_SERVER_LOCATION_DESC, "Zadá cestu, do které chcete soubor uložit." },
      { EXPORT_SHARED_CONTENT_DIR, "Exportovat adresář obsahu" },
      { LABEL_SAVE, "Uložit"},
      { LABEL_SERVER_LOCATION, "Umístění serveru"},
      { LABEL_EXP_SERVER_LOCATION, "Cesta"},
      { LABEL_IMP_DEPENDENCIES_OPTION, "Zahrnout závislé objekty a datové zdroje" },
      { LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ, "Zahrnout závislé vizualizace dat" },
      { SELECT_EXPORT_OPTIONS_HEADER, "Vyberte možnosti exportu" },
      { SELECT_EXPORT_OPTIONS,
        "Export si nastavte podle svých požadavků pomocí níže uvedených možností:" },
      { APPLICATION_EXPORT_OPTION, "Exportovat celou aplikaci" },
      { SCOPED_EXPORT_OPTION, "Exportovat specifické rozsahy" },
      { AVAILABLE_SCOPES, "Dostupné rozsahy" },
      { SELECTED_SCOPES, "Vybrané rozsahy" },
      { CUSTOMIZATIONS_QUESTION, "Přizpůsobit?" },
      { CUSTOMIZATIONS_LABEL, "Přizpůsobení" },
      { PERSONALIZATIONS_QUESTION, "Personalizovat?" },
      { PERSONALIZATIONS_LABEL, "Personalizace" },
      { SECURITY_QUESTION, "Zabezpečit?" },
      { SECURITY_LABEL, "Zabezpečení" },
      { CREDENTIAL_STORE_QUESTION, "Úložiště ověřovacích údajů?" },
      { CREDENTIAL_STORE_LABEL, "Úložiště ověřovacích údajů" },
      { CONNECTIONS_QUESTION, "Připojení?" },
      { CONNECTIONS_LABEL, "Připojení" },
      { DATA_QUESTION, "Data?" },
      { DATA_LABEL, "Data" },
      { NEXT_LABEL, "Další" },
      { BACK_LABEL, "Zpět" },
      { EXPORT_LABEL, "Export" },
      { CANCEL_LABEL, "Zrušit" },
      { CLOSE_LABEL, "Zavřít" },
      { RESET_LABEL, "Obnovit" },
      { FINISH_LABEL, "Dokončit" },
      { REVIEW_EXPORT_OPTIONS_HEADER, "Zkontrolovat možnosti exportu" },
      { REVIEW_EXPORT_OPTIONS,
        "Následující nastavení budou použita jako vstup pro proces exportu:" },
      { NO_SCOPES_IMPLIES_ALL_SCOPES, 
        "Nebyly vybrány žádné explicitní rozsahy, proto budou exportovány všechny rozsahy." },
      { SELECTED_OPTIONS, "Vybrané možnosti" },
      { UNSELECTED_OPTIONS, "Nevybrané možnosti" },
      { EXPORT_MONITOR_HEADER, "Sledování průběhu exportu" },
      { EXPORT_MONITOR, "Průběh exportu je zobrazen níže." },
      { EXPORT_PROGRESS_MESSAGES, "Zprávy o průběhu exportu" },
      { PREDEFINED_SCOPE_LIST_PROMPT, "Předběžně byly vybrány následující rozsahy" },
      { EXPORT_COMPLETE_HEADER, "Export byl dokončen" },
      { EXPORT_FILE_PATH_LABEL, "Cesta souboru exportu" },
      { EXPORT_FILE_SIZE_LABEL, "Velikost souboru exportu (v bajtech)" },
      { EXPORT_INITIALIZATION_FAILED_HEADER, "Selhala inicializace exportu" },
      { EXPORT_INITIALIZATION_FAILED,
        "Selhal jeden nebo více předběžných kroků nutných pro aktivaci exportu. V současné době není možné export provést." },
      { EXPORT_INITIALIZATION_DETAILS_MESSAGES, "Podrobnosti o inicializaci exportu" },
      { STARTING_EXPORT_INIT_MESSAGE,
        "Začátek přípravy připojení a dalších operací potřebných pro export." },
      { MBEAN_SERVER_URL_MESSAGE, "Používaná adresa URL serveru komponent MBean: {0}" },
      { MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE,
        "Byl vytvořen objekt adresy URL serveru komponent MBean." },
      { JMX_CONNECTOR_CREATED_MESSAGE, "Vytvořen konektor JMX." },
      { MBEAN_SERVER_CONNECTION_CREATED_MESSAGE,
        "Vytvořeno připojení k serveru komponent MBean." },
      { MBEAN_SERVER_CONNECTED_MESSAGE, "Kontaktován server komponent MBean." },
      { LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE,
        "Probíhá vyhledávání vhodného objektu MBean programu LifecycleManager: {0}" },
      { FOUND_LIFECYCLE_MANAGER_MBEAN, "Byl nalezen objekt MBean programu LifecycleManager." },
      { PINGING_LIFECYCLE_MANAGER_MBEAN, "Volání metody objektu MBean programu LifecycleManager." },
      { EXPORT_INIT_EXCEPTION_MESSAGE,
        "Výjimka zabránila provést inicializaci procesu exportu: {0}" },
      { EXPORT_INIT_EXCEPTION_DETAIL, "Podrobnosti o výjimce: {1}" },
      { EXCEPTION_IN_EXPORT_ACTION_MESSAGE, "V akci exportu byla zachycena výjimka: {0}" },
      { EXPORT_NOT_READY_MESSAGE,
        "Nebyla dokončena povinná inicializace exportu, proto nyní nelze export provést." },
      { NO_MBEAN_SERVER_CONNECTION, "Není dostupný žádný server komponent mBean." },
      { NO_LIFECYCLE_MANAGER_MBEAN_NAME,
        "Není dostupný žádný správce životního cyklu názvů objektu mBean." },
      { USING_SYSTEMS_SERVER_CONNECTION,
        "Je používáno připojení k serveru komponent mBean, které nastavil systém." },
      { USING_SYSTEMS_LIFECYCLE_MANAGER_NAME,
        "Je používán správce životního cyklu objektů mBean, které nastavil systém." },
      { MBEAN_METHOD_INVOCATION_PROBLEM,
        "Došlo k problému při volání metody vzdálené komponenty mBean ({0}), kvůli kterému selhala místní operace." },
      { MBEAN_METHOD_INVOCATION_PROBLEM_MSGID, "WCS-12920" },
      { MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE,
        "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
      { MBEAN_METHOD_INVOCATION_PROBLEM_ACTION,
        "Review the log files for a record of this error in order to ascertain the primary cause." },
      { MBEAN_METHOD_INVOCATION_PROBLEM_TYPE, "ERROR" },
        
      { WC_SRM_EXPORT_SUCCESS, "Archiv byl úspěšně vytvořen." },
      { WC_SRM_DOWNLOAD_TS, "Uložený archiv: {0}" },
      { EXPORT_SRM_ARCHIVE_NAME, "Název souboru archivu:" },
      { EXPORT_SRM_ARCHIVE_NAME_DESC, "Uvede název archivu" },
      { EXPORT_SRM_LABEL, "Stáhnout"},
      { EXPORT_SRM_COMPLETE_HEADER, "Stáhnout." },
      { WC_SRM_IMPORT_SUCCESS, "Zdroj byl úspěšně odeslán." },
      { WC_SRM_EXPORT_FAILED, "Stahování zdroje selhalo." },
      { WP_SRM_TS_LOCATION, "Odeslat název archivu" },
      { WP_SRM_TS_EXP_LOCATION, "Umístění" },
      { WP_TS_IMPORT_FROM_CLIENT, "Prozkoumat složku Počítač" },
      { WP_TS_IMPORT_FROM_SERVER, "Prozkoumat server WebCenter Portal" },
      { WP_TS_EXPORT_FROM_CLIENT, "Uložit do složky Počítač" },
      { WP_TS_EXPORT_FROM_SERVER, "Uložit na server WebCenter Portal" },
      { SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY, "Zadejte umístění na serveru." },
      { SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL,
        "Zadejte název archivu a serverové umístění a akci opakujte." },
      { SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,
        "Zadejte archiv, který existuje v souborovém systému." },
      { SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL,
        "Zadejte platný archiv pro odeslání existující v systému souborů a opakujte pokus." },
      { SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY,
        "Zadejte archiv, který existuje na serveru." },
      { SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL,
        "Zadaný archiv datového zdroje je neplatný. Zadejte platný archiv existující na serveru a opakujte pokus." },
      { SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,
        "Zadejte platný archiv s příponou souboru ''{0}''." },
      { SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,
        "Zadaný archiv zdroje je neplatný. Zadejte platný archiv s příponou souboru ''{0}'' a opakujte pokus." },
      { SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,
        "Nelze uložit archiv do místního systému souborů, protože velikost souboru překračuje maximální povolenou hodnotu." },
      { EXPORT_CONFIRM_FILE_EXIST, "Soubor {0} již existuje. Chcete ho přepsat?" },
      { SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY,
        "Zadejte umístění serveru." },
      { SRM_EXPORT_INVALID_FILE_NAME,
        "Neplatný název archivu" },
      { SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL,
        "Zadejte platný adresář na serveru pro archiv, který chcete stáhnout." },
      { SRM_EXPORT_INVALID_DIR_SUMMARY,
        "Zadejte existující adresář na serveru." },
      { SRM_EXPORT_INVALID_DIR_DETAIL,
        "Zadejte platný adresář na serveru pro archiv, který chcete uložit." },
      { SRM_IMPORT_REPLACE_CONFIRM, "Zdroj již v cílové aplikaci existuje. Chcete pokračovat a zdroj nahradit?" },
      { SRM_LABEL_YES, "&Ano" },
      { SRM_LABEL_NO, "&Ne" },
      { SRM_IMPORT_LABEL, "Odeslat" },
      { SRM_IMPORT_CANCEL_LABEL, "Zrušit" },
      { SRM_CONFIRM_REPLACE_TITLE, "Potvrdit nahrazení zdroje" },
      { SRM_CONFIRM_SHARED_TITLE, "Přepsat adresář obsahu" },
      { SRM_SHARED_REPLACE_CONFIRM, "<html><p>Zdroj vybraný pro import referenčních souborů uložených v 'adresáři obsahu'. Během importu tyto soubory mohou přepsat stávající soubory v cílové instanci.</p>"  + 
                                    "<br/><p>Chcete je opravdu přepsat? </p>"  + 
                                    "<br/><p> Pokud zvolíte Ano, budou importovány všechny soubory z archivu. Pokud zvolíte Ne, budou importovány jen nové soubory z adresáře obsahu.</p><br/></html>" },  
      { EXPORT_CHOOSE_OPTIONS_SUMMARY, "Tato tabulka zobrazuje seznam předem zvolených rozsahů" },
      { EXPORT_MONITOR_PROGRESS_SUMMARY, "Tato tabulka zobrazuje zprávy o postupu exportu" },
      { EXPORT_OPTIONS_CONFIRM_SUMMARY, "Tato tabulka zobrazuje seznam rozsahů vybraných pro export" },
      { OPERATION_NOT_POSSIBLE_SUMMARY, "Tato tabulka zobrazuje zprávy o inicializaci exportu poté, co dojde k selhání nejméně jednoho kroku povinného pro aktivaci exportu\"" },
      { EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL, "Vyberte rozsahy pro export" },
      { WARN_FECTHING_DOCUMENTS, "Chyba při získávání dokumentů v adresáři obsahu {0}." },      
      { WARN_FECTHING_RESOURCE, "Chyba při získávání zdroje s ID {0} a GUID rozsahu {1}." },
      { UNLOCK_DLG_TITLE, "Zdroj uzamčen" },
      { UNLOCK_BUTTON_LABEL, "Přepsat zámek" }
      };
}
