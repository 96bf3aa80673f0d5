/*
 * Supplies the Polish texts for the lifecycle export and import screens as a
 * java.util.ListResourceBundle. Each public constant holds a key string, and the static contents
 * table pairs those keys with Polish values. getContents hands that table to ListResourceBundle,
 * which indexes it for getString and getObject lookups. When the class is loaded through
 * ResourceBundle.getBundle, its _pl suffix ties it to Polish locales, and keys missing here fall
 * through to any parent bundle that getBundle links in. Values containing {n} are MessageFormat
 * patterns that callers must format with suitable arguments.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table.
 * ResourceBundle.getBundle creates bundle classes reflectively and needs a public no-argument
 * constructor, which the implicit default constructor supplies.
 */
public class LifecycleUIBundle_pl extends ListResourceBundle {

    /**
     * Holds the same key that the first row of contents spells out literally rather than through
     * this constant. A caller looking the row up by this constant finds it only while the two
     * strings stay identical.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //Common Messages
    public static final String NEXT_LABEL = "NEXT_LABEL";
    /**
     * Each plain key constant holds exactly its own name, so the string passed to getString reads
     * like the identifier. Changing a value here also changes the key in contents, because the
     * table refers to the constants, but code that uses the literal string instead would stop
     * finding the entry.
     */
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    /**
     * FINISH_LABEL and the other common button labels are plain text with no placeholders, so
     * getString returns them ready to show.
     */
    public static final String FINISH_LABEL = "FINISH_LABEL";
    
    //Summaries
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    /**
     * The summary keys are stored at the end of contents, far from where they are declared here.
     * Their position in the table has no effect, because lookups go through the key index that
     * ListResourceBundle builds.
     */
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
 
    //User Interface Text
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";    
    /**
     * AVAILABLE_SCOPES and SELECTED_SCOPES appear in contents in the reverse of their order here.
     * Lookup is by key, so reordering either list changes nothing.
     */
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";    
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";       
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    
    //Check Box Questions
    public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
    /**
     * Each checkbox topic has a QUESTION key, whose Polish value ends with a question mark, and a
     * LABEL key holding the same word without it. This lets a screen show the prompt form and the
     * plain caption separately; the two must be edited together to stay worded alike.
     */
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
    
    //Confirm Page
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    /**
     * The value says that an empty scope selection means every scope is exported. The text only
     * describes that rule, so its wording must stay consistent with how an empty selection is
     * actually handled.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    
    //Monitor Page
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";   
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
   
    //Export Complete Page
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";    
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    /**
     * The value says the size is given in bytes, so the number displayed beside this label must be
     * a byte count rather than a scaled figure.
     */
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";

    // Export Initialization Failed
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";    
    
    // Export Initialization Status Messages
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * This value carries a {0} placeholder, as do several later status texts, so it is a
     * MessageFormat pattern. getString alone returns the text with the braces still in it.
     * MessageFormat.format(pattern, "x") replaces {0} with x.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    /**
     * The status keys from STARTING_EXPORT_INIT_MESSAGE through PINGING_LIFECYCLE_MANAGER_MBEAN
     * are declared, and listed in contents, in the same sequence. Nothing in the bundle enforces
     * that order; it only keeps the two lists easy to compare.
     */
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * Its value uses {1}, not {0}, so MessageFormat fills it from the second argument. Formatted
     * with the one-element array {"a"}, the output keeps the literal text {1}, because
     * MessageFormat writes out placeholders it has no argument for. Formatted with {"a","b"}, it
     * shows b, and a is not used by this pattern.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * Plain sentence with no placeholders, unlike the exception texts just above it, so it can be
     * shown without formatting.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
    
    // Export Initialization Page
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";    
    /**
     * The two USING_SYSTEMS keys and the two NO_ keys above them are four independent plain
     * sentences. The bundle does not tie any of them together.
     */
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME"; 
    
    // Errors
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The base key holds the message text with a {0} placeholder. The four constants around it
     * append .MSGID, .CAUSE, .ACTION and .TYPE to that base string, so the related rows can be
     * reached by adding those suffixes to the base key. In contents the MSGID row holds a message
     * identifier, the CAUSE and ACTION rows hold English text, and the TYPE row holds the word
     * ERROR.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * The dot is part of the key string itself. ResourceBundle treats keys as opaque strings, so
     * it does not read the dot as a path or hierarchy.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    
    // General Export and Import Labels
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    /**
     * Each _DESC key holds a longer hint that goes with the short label key declared just before
     * it; the two are separate rows and are edited independently.
     */
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
    /**
     * The _WITH_VIZ variant is a separate key with its own shorter Polish text, so a screen
     * chooses one key or the other. Neither value contains placeholders.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
        
    // Site Manager Export Completion Page
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";    
    /**
     * The value has a {0} placeholder for the saved archive, so it must be formatted with at least
     * one argument before it is shown.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    /**
     * Its Polish value is identical to LABEL_DOWNLOAD's, but the two are separate rows, so
     * changing one leaves the other unchanged.
     */
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
    
    // Site Manager Import Labels
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";       
    
    // Site Manager Export Failed Labels
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED"; 
    
    // Transport Service Panel Labels
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";   
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    /**
     * The client and server variants for import and export are four separate keys. Only the server
     * texts name the server product inside their values.
     */
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";   
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER"; 

    // Site Manager import validation errors
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * Both CLIENT_INVALID_FILE values quote {0} inside escaped double quotes, and MessageFormat
     * passes double quotes through unchanged. For example, the argument x yields the text with
     * "x". A single apostrophe added to these patterns would instead start a MessageFormat quoted
     * section and hide the placeholder.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    
    // Site Manager Save Error 
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    
    // Export Page File Exist Warning
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
        
    // Export Page File validation errors
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    /**
     * SRM_EXPORT_INVALID_FILE_NAME sits between a SUMMARY key and its DETAIL key, but it is a
     * standalone message with no DETAIL partner of its own.
     */
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";     
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";           
    
    // Site Manager import dialog
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The values of SRM_LABEL_YES and SRM_LABEL_NO begin with an ampersand. It is stored as part
     * of the text, so whatever renders the label decides whether to interpret it or show it.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";    
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    /**
     * Its Polish value is identical to CANCEL_LABEL's but kept as a separate row, so the two can
     * diverge if either is edited.
     */
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is HTML markup, so it displays as intended only where the component renders HTML.
     * Its text quotes the words Tak and Nie, which match the SRM_LABEL_YES and SRM_LABEL_NO values
     * without their ampersands, so renaming those buttons also means editing this sentence.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
    
    // GC fetch warnings
    public final static String WARN_FECTHING_DOCUMENTS="WARN_FECTHING_DOCUMENTS";
    /**
     * The resource warning takes two arguments: {0} for the resource ID and {1} for the scope
     * GUID. It must be formatted with a two-element array, or the second placeholder stays
     * literal.
     */
    public final static String WARN_FECTHING_RESOURCE="WARN_FECTHING_RESOURCE";
    
    // Unlock screen text 
    public static final String UNLOCK_DLG_TITLE="UNLOCK_DLG_TITLE";
    /**
     * The unlock title and button texts are plain, with no placeholders.
     */
    public static final String UNLOCK_BUTTON_LABEL="UNLOCK_BUTTON_LABEL";
    
    // Export Scope parameter selection
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    
    
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            
            // General Export and Import Labels
            {EXPORT_ARCHIVE_NAME,"Nazwa pliku archiwum eksportu"},
            {EXPORT_ARCHIVE_NAME_DESC,"Prosz\u0119 poda\u0107 nazw\u0119 pliku archiwum eksportu."},            
            {LABEL_DOWNLOAD,"Pobierz"},
            {LABEL_SAVE_TO_SERVER,"Zapisz na serwerze"},            
            {EXPORT_SERVER_LOCATION,"Zapisz w lokalizacji"},
            {EXPORT_SERVER_LOCATION_DESC,"Prosz\u0119 poda\u0107 \u015bcie\u017ck\u0119 do miejsca, w kt\u00f3rym plik ma zosta\u0107 zapisany."},
            {EXPORT_SHARED_CONTENT_DIR,"Katalog eksportu zawarto\u015bci"},            
            {LABEL_SAVE,"Zapisz"},            
            {LABEL_SERVER_LOCATION,"Lokalizacja na serwerze"},            
            {LABEL_EXP_SERVER_LOCATION,"\u015acie\u017cka"},
            {LABEL_IMP_DEPENDENCIES_OPTION,"Do\u0142\u0105cz zale\u017cne obiekty biznesowe i \u017ar\u00f3d\u0142a danych"},
            {LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ,"Do\u0142\u0105cz zale\u017cne wizualizacje danych"},
                        
            //User Interface Text
            {SELECT_EXPORT_OPTIONS_HEADER,"Wyb\u00f3r opcji eksportu"},
            {SELECT_EXPORT_OPTIONS,"Prosz\u0119 u\u017cy\u0107 poni\u017cszych opcji do skonfigurowania eksportu zgodnie ze swoimi wymaganiami:"},
            {APPLICATION_EXPORT_OPTION,"Eksportuj ca\u0142\u0105 aplikacj\u0119"},    
            {SCOPED_EXPORT_OPTION,"Eksportuj okre\u015blone zakresy"},    
            {AVAILABLE_SCOPES,"Dost\u0119pne zakresy"},       
            {SELECTED_SCOPES,"Wybrane zakresy"},       
            
            //Check Box Questions
            {CUSTOMIZATIONS_QUESTION,"Dostosowania?"},
            {CUSTOMIZATIONS_LABEL,"Dostosowania"},
            {PERSONALIZATIONS_QUESTION,"Personalizacje?"},
            {PERSONALIZATIONS_LABEL,"Personalizacje"},
            {SECURITY_QUESTION,"Zabezpieczenia?"},
            {SECURITY_LABEL,"Zabezpieczenia"},
            {CREDENTIAL_STORE_QUESTION,"Magazyn uwierzytelnie\u0144?"},
            {CREDENTIAL_STORE_LABEL,"Magazyn uwierzytelnie\u0144"},
            {CONNECTIONS_QUESTION,"Po\u0142\u0105czenia?"},
            {CONNECTIONS_LABEL,"Po\u0142\u0105czenia"},
            {DATA_QUESTION,"Dane?"},
            {DATA_LABEL,"Dane"},
            
            //Common Messages
            {NEXT_LABEL, "Dalej"},
            {BACK_LABEL, "Wstecz"},
            {EXPORT_LABEL,"Eksportuj"},
            {CANCEL_LABEL,"Anuluj"},
            {CLOSE_LABEL,"Zamknij"},
            {RESET_LABEL,"Resetuj"},
            {FINISH_LABEL,"Zako\u0144cz"},            
            
            //Confirm Options Page
            {REVIEW_EXPORT_OPTIONS_HEADER,"Przegl\u0105d opcji eksportu"},
            {REVIEW_EXPORT_OPTIONS,"Nast\u0119puj\u0105ce ustawienia zostan\u0105 u\u017cyte jako wej\u015bciowe dla procesu eksportu:"},
            {NO_SCOPES_IMPLIES_ALL_SCOPES,"Nie wybrano okre\u015blonych zakres\u00f3w, dlatego zostan\u0105 wyeksportowane wszystkie zakresy."},
            {SELECTED_OPTIONS,"Wybrane opcje"},
            {UNSELECTED_OPTIONS,"Niewybrane opcje"},
            
            //Monitor Page
            {EXPORT_MONITOR_HEADER,"Monitorowanie post\u0119pu eksportu"},
            {EXPORT_MONITOR,"Post\u0119p eksportu jest wy\u015bwietlany poni\u017cej."},   
            {EXPORT_PROGRESS_MESSAGES,"Wiadomo\u015bci dot. post\u0119pu eksportu"},
            {PREDEFINED_SCOPE_LIST_PROMPT,"Nast\u0119puj\u0105ce zakresy zosta\u0142y wst\u0119pnie wybrane"},
                        
            // Export Complete Page
            {EXPORT_COMPLETE_HEADER,"Eksport uko\u0144czono"},   
            {EXPORT_FILE_PATH_LABEL,"\u015acie\u017cka pliku eksportu"}, 
            {EXPORT_FILE_SIZE_LABEL,"Rozmiar pliku eksportu (w bajtach)"},            
            
            // Export Initialization Failed Page
            {EXPORT_INITIALIZATION_FAILED_HEADER,"Niepowodzenie inicjalizacji eksportu"},    
            {EXPORT_INITIALIZATION_FAILED,"Co najmniej jedno z wymaga\u0144 wst\u0119pnych warunkuj\u0105cych mo\u017cliwo\u015b\u0107 przeprowadzenia eksportu nie zosta\u0142o spe\u0142nione. Operacje eksportu nie s\u0105 teraz dost\u0119pne."},   
                        
            // Export Initialization Status Messages
            {STARTING_EXPORT_INIT_MESSAGE,"Rozpocz\u0119cie przygotowywania po\u0142\u0105cze\u0144 do eksportu."},
            {MBEAN_SERVER_URL_MESSAGE,"U\u017cywany URL serwera MBean: {0}"},
            {MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE,"Utworzono obiekt URL serwera MBean."},
            {JMX_CONNECTOR_CREATED_MESSAGE,"Utworzono \u0142\u0105cznik JMX."},
            {MBEAN_SERVER_CONNECTION_CREATED_MESSAGE,"Utworzono po\u0142\u0105czenie z serwerem MBean."},  
            {MBEAN_SERVER_CONNECTED_MESSAGE,"Skontaktowano si\u0119 z serwerem MBean."},
            {LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE,"Wyszukiwanie odpowiedniego obiektu MBean mened\u017cera cyklu \u017cycia: {0}"},
            {FOUND_LIFECYCLE_MANAGER_MBEAN,"Znaleziono obiekt MBean mened\u017cera cyklu \u017cycia."},
            {PINGING_LIFECYCLE_MANAGER_MBEAN,"Wywo\u0142ywanie metody obiektu MBean mened\u017cera cyklu \u017cycia."},            
            {EXPORT_INIT_EXCEPTION_MESSAGE,"Wyj\u0105tek uniemo\u017cliwi\u0142 inicjalizacj\u0119 procesu eksportu: {0}"},
            {EXPORT_INIT_EXCEPTION_DETAIL,"Szczeg\u00f3\u0142y wyj\u0105tku: {1}"},
            {EXCEPTION_IN_EXPORT_ACTION_MESSAGE,"Wychwycono wyj\u0105tek w czynno\u015bci eksportu: {0}"},
            {EXPORT_NOT_READY_MESSAGE,"Wymagana dla eksportu inicjalizacja nie zosta\u0142a zako\u0144czona pomy\u015blnie, dlatego nie mo\u017cna teraz przeprowadzi\u0107 eksportu."},

            // Export Initialization Page
            {EXPORT_INITIALIZATION_DETAILS_MESSAGES,"Szczeg\u00f3\u0142y inicjalizacji eksportu"},
            {NO_MBEAN_SERVER_CONNECTION,"Nie jest dost\u0119pny \u017caden serwer MBean."},
            {NO_LIFECYCLE_MANAGER_MBEAN_NAME,"Nie jest dost\u0119pna \u017cadna nazwa obiektu MBean mened\u017cera cyklu \u017cycia."},
            {USING_SYSTEMS_SERVER_CONNECTION,"U\u017cycie po\u0142\u0105czenia z serwerem MBean, kt\u00f3re zosta\u0142o ustawione przez system."},   
            {USING_SYSTEMS_LIFECYCLE_MANAGER_NAME,"U\u017cycie nazwy obiektu MBean mened\u017cera cyklu \u017cycia, kt\u00f3ra zosta\u0142a ustawiona przez system."},
            
            //Exceptions
            {MBEAN_METHOD_INVOCATION_PROBLEM, "Wyst\u0105pi\u0142 problem podczas wywo\u0142ywania metody odleg\u0142ego obiektu MBean ({0}), w kt\u00f3rej wyniku lokalna operacja zako\u0144czy\u0142a si\u0119 niepowodzeniem."},
            {MBEAN_METHOD_INVOCATION_PROBLEM_MSGID, "WCS-12920"},
            {MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE, "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
            {MBEAN_METHOD_INVOCATION_PROBLEM_ACTION, "Review the log files for a record of this error in order to ascertain the primary cause."},
            {MBEAN_METHOD_INVOCATION_PROBLEM_TYPE, "ERROR"},
          
            // Site Manager Export Completion Page
            {WC_SRM_EXPORT_SUCCESS,"Archiwum zosta\u0142o pomy\u015blnie utworzone."},        
            {WC_SRM_DOWNLOAD_TS,"Zapisane archiwum: {0}"},            
            {EXPORT_SRM_ARCHIVE_NAME,"Nazwa pliku archiwum:"},
            {EXPORT_SRM_ARCHIVE_NAME_DESC,"Prosz\u0119 poda\u0107 nazw\u0119 archiwum"},
            {EXPORT_SRM_LABEL,"Pobierz"},
            {EXPORT_SRM_COMPLETE_HEADER,"Pobieranie."},  
                        
            // Site Manager Import Labels
            {WC_SRM_IMPORT_SUCCESS,"Zas\u00f3b zosta\u0142 pomy\u015blnie wys\u0142any."},  
            
            // Site Manager Export Failed Labels
            {WC_SRM_EXPORT_FAILED,"Nie uda\u0142o si\u0119 pobra\u0107 zasobu."},  
        
            // Transport Service Panel Labels
            {WP_SRM_TS_LOCATION, "Nazwa wysy\u0142anego archiwum"},
            {WP_SRM_TS_EXP_LOCATION,"Lokalizacja"},
            {WP_TS_IMPORT_FROM_CLIENT, "Wyszukaj na moim komputerze"},
            {WP_TS_IMPORT_FROM_SERVER, "Wyszukaj na serwerze WebCenter Portal"},
            {WP_TS_EXPORT_FROM_CLIENT,"Zapisz na moim komputerze"},            
            {WP_TS_EXPORT_FROM_SERVER,"Zapisz na serwerze WebCenter Portal"},

            // Site Manager import validation errors
            {SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY,"Prosz\u0119 okre\u015bli\u0107 lokalizacj\u0119 na serwerze."},
            {SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL,"Prosz\u0119 poda\u0107 nazw\u0119 archiwum i lokalizacj\u0119 na serwerze, po czym spr\u00f3bowa\u0107 ponownie."},
            {SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,"Prosz\u0119 poda\u0107 archiwum, kt\u00f3re istnieje w systemie plik\u00f3w."},
            {SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL,"Prosz\u0119 poda\u0107 poprawne archiwum, kt\u00f3re istnieje w systemie plik\u00f3w, po czym spr\u00f3bowa\u0107 ponownie."},
            {SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY,"Prosz\u0119 poda\u0107 archiwum, kt\u00f3re istnieje na serwerze."},
            {SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL,"Podane archiwum zasob\u00f3w jest niepoprawne. Prosz\u0119 poda\u0107 poprawne archiwum, kt\u00f3re istnieje na serwerze, po czym spr\u00f3bowa\u0107 ponownie."},
            {SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,"Prosz\u0119 poda\u0107 poprawne archiwum z rozszerzeniem nazwy pliku \"{0}\"."},
            {SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,"Podane archiwum zasob\u00f3w jest niepoprawne. Prosz\u0119 poda\u0107 poprawne archiwum z rozszerzeniem nazwy pliku \"{0}\", po czym spr\u00f3bowa\u0107 ponownie."},
            
            //Site Manager save error
            {SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,"Nie mo\u017cna zapisa\u0107 archiwum w lokalnym systemie plik\u00f3w, poniewa\u017c rozmiar pliku przekracza maksymaln\u0105 dozwolon\u0105 warto\u015b\u0107."},
            
            //Export Page File Exist Warning
            {EXPORT_CONFIRM_FILE_EXIST,"Plik \"{0}\" ju\u017c istnieje. Czy go zast\u0105pi\u0107?"},
            
            //Export Page File validation errors
            {SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY,"Prosz\u0119 poda\u0107 lokalizacj\u0119 na serwerze."},
            {SRM_EXPORT_INVALID_FILE_NAME, "Niepoprawna nazwa archiwum"},
            {SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL, "Prosz\u0119 poda\u0107 poprawny katalog na serwerze zawieraj\u0105cy archiwum do pobrania."},
            {SRM_EXPORT_INVALID_DIR_SUMMARY, "Prosz\u0119 poda\u0107 istniej\u0105cy katalog na serwerze."},
            {SRM_EXPORT_INVALID_DIR_DETAIL, "Prosz\u0119 poda\u0107 poprawny katalog na serwerze do zapisania archiwum."},
            
             // Site Manager import dialog labels
             {SRM_IMPORT_REPLACE_CONFIRM,"Zas\u00f3b ju\u017c istnieje w aplikacji docelowej. Czy kontynuowa\u0107 i zast\u0105pi\u0107 go?"},
             {SRM_LABEL_YES,"&Tak"},
             {SRM_LABEL_NO,"&Nie"},  
             {SRM_IMPORT_LABEL,"Wy\u015blij"},
             {SRM_IMPORT_CANCEL_LABEL,"Anuluj"},
             {SRM_CONFIRM_REPLACE_TITLE,"Potwierdzenie zast\u0105pienia zasobu"},
             {SRM_CONFIRM_SHARED_TITLE,"Zast\u0119powanie katalogu zawarto\u015bci"},
             {SRM_SHARED_REPLACE_CONFIRM,"<html><p>Zas\u00f3b zosta\u0142 wybrany do importu plik\u00f3w referencyjnych sk\u0142adowanych w katalogu zawarto\u015bci. Przy imporcie plikami tymi mog\u0105 zosta\u0107 zast\u0105pione pliki istniej\u0105ce w instancji docelowej.</p><br/><p>Czy zast\u0119powa\u0107? </p><br/><p> Je\u015bli zostanie wybrana odpowied\u017a \"Tak\", zostan\u0105 zaimportowane wszystkie pliki z archiwum. Je\u015bli zostanie wybrana odpowied\u017a \"Nie\", z katalogu zawarto\u015bci zostan\u0105 zaimportowane tylko nowe pliki.</p><br/></html>"},
        
            // Summaries
            {EXPORT_CHOOSE_OPTIONS_SUMMARY,"W tej tabeli jest wy\u015bwietlana lista wst\u0119pnie wybranych zakres\u00f3w"},
            {EXPORT_MONITOR_PROGRESS_SUMMARY,"W tej tabeli s\u0105 wy\u015bwietlane komunikaty o post\u0119pie operacji eksportu"},
            {EXPORT_OPTIONS_CONFIRM_SUMMARY,"W tej tabeli jest wy\u015bwietlana lista zakres\u00f3w wybranych do eksportu"},
            {OPERATION_NOT_POSSIBLE_SUMMARY,"W tej tabeli s\u0105 wy\u015bwietlane komunikaty dot. inicjalizacji eksportu, gdy nie zosta\u0142o spe\u0142nione co najmniej jedno z wymaga\u0144 wst\u0119pnych warunkuj\u0105cych mo\u017cliwo\u015b\u0107 przeprowadzenia eksportu."},

            // Shuttle Widget labels
            {EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL, "Wyb\u00f3r zakres\u00f3w do eksportu"},
            
            // GC gather errors
            {WARN_FECTHING_DOCUMENTS,"B\u0142\u0105d podczas uzyskiwania dokument\u00f3w z katalogu zawarto\u015bci {0}."},
            {WARN_FECTHING_RESOURCE,"B\u0142\u0105d podczas uzyskiwania zasobu z ID {0} i identyfikatorem GUID zakresu {1}."},   
            
            // Unlock dialog
            {UNLOCK_DLG_TITLE, "Zas\u00f3b zablokowany"},
            {UNLOCK_BUTTON_LABEL, "Przes\u0142o\u0144 blokad\u0119"},
        };

        /**
         * This is the only method ListResourceBundle requires a subclass to supply. It is called
         * when the lookup table is built, and through it every key and value in the bundle comes
         * from the shared static array.
         */
        @Override
        public Object[][] getContents() {
            // Returns the static array itself, so every instance of this bundle builds its lookup
            // from the same rows.
            return contents;
        }
    }
