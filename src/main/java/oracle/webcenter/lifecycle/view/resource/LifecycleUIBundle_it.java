/*
 * Supplies Italian display text for archive export and import as a java.util.ListResourceBundle.
 * The static contents table pairs string keys with text, and getContents hands that table to
 * ListResourceBundle, which turns it into a key lookup on first use. The public String constants
 * declared after the table give callers compile-time names for those keys, and the table is built
 * from the same constants, so a row and its constant stay in step. Values are plain strings. Some
 * carry {0} or {1} placeholders and doubled apostrophes in the form java.text.MessageFormat
 * expects, while others hold label text or an HTML fragment meant to be read as written. No
 * instance state exists; every instance returns the one static table.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by the _it suffix on the base
 * name, and creates it through the implicit public no-argument constructor. The class must
 * therefore stay public and keep a no-argument constructor. A key missing from the table falls
 * through to whatever parent bundle getBundle links in. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class LifecycleUIBundle_it extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this the first time it needs a value and copies each pair into its
     * own lookup map. It throws NullPointerException if any key or value is null, and
     * ClassCastException if a key is not a String. Because the pairs go into a map, their order
     * here does not affect lookup, except that a repeated key keeps the value of its last
     * occurrence.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so every instance reads the same rows.
      // Each instance builds its map only once, so an edit to the array after its first lookup is
      // not seen by that instance.
      return contents;
    }

    /**
     * Each row is {key, value}. Rows name their keys through constants declared further down. This
     * forward use compiles because the names are qualified with the class name. It yields real
     * strings rather than null because each field is a static final String set from a literal,
     * which the compiler inlines. If one were computed at run time instead, it would still be null
     * when this initialiser runs, and the first lookup would throw NullPointerException. The first
     * row uses a literal key equal to ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, so
     * change both together.
     */
    static Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { LifecycleUIBundle_it.EXPORT_ARCHIVE_NAME, "Nome file archivio di esportazione" },
        { LifecycleUIBundle_it.EXPORT_ARCHIVE_NAME_DESC, "Immettere il nome file dell'archivio di esportazione." },
        { LifecycleUIBundle_it.LABEL_DOWNLOAD, "Scarica" },
        { LifecycleUIBundle_it.LABEL_SAVE_TO_SERVER, "Salva sul server" },
        { LifecycleUIBundle_it.EXPORT_SERVER_LOCATION, "Salva nella posizione" },
        { LifecycleUIBundle_it.EXPORT_SERVER_LOCATION_DESC, "Immettere il percorso in cui salvare il file." },
        { LifecycleUIBundle_it.EXPORT_SHARED_CONTENT_DIR, "Esporta directory dei contenuti" },
        { LifecycleUIBundle_it.LABEL_SAVE, "Salva" },
        { LifecycleUIBundle_it.LABEL_SERVER_LOCATION, "Posizione server" },
        { LifecycleUIBundle_it.LABEL_EXP_SERVER_LOCATION, "Percorso" },
        { LifecycleUIBundle_it.LABEL_IMP_DEPENDENCIES_OPTION, "Includi business object dipendenti e origini dati" },
        { LifecycleUIBundle_it.LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ, "Includi visualizzazioni dati dipendenti" },             
        { LifecycleUIBundle_it.SELECT_EXPORT_OPTIONS_HEADER, "Seleziona opzioni di esportazione" },
        { LifecycleUIBundle_it.SELECT_EXPORT_OPTIONS, "Utilizzare le opzioni riportate di seguito per configurare l'esportazione in base alle esigenze." },
        { LifecycleUIBundle_it.APPLICATION_EXPORT_OPTION, "Esporta applicazione completa" },
        { LifecycleUIBundle_it.SCOPED_EXPORT_OPTION, "Esporta ambiti specifici" },
        { LifecycleUIBundle_it.AVAILABLE_SCOPES, "Ambiti disponibili" },
        { LifecycleUIBundle_it.SELECTED_SCOPES, "Ambiti selezionati" },
        { LifecycleUIBundle_it.CUSTOMIZATIONS_QUESTION, "Personalizzazioni?" },
        { LifecycleUIBundle_it.CUSTOMIZATIONS_LABEL, "Personalizzazioni" },
        { LifecycleUIBundle_it.PERSONALIZATIONS_QUESTION, "Personalizzazioni?" },
        { LifecycleUIBundle_it.PERSONALIZATIONS_LABEL, "Personalizzazioni" },
        { LifecycleUIBundle_it.SECURITY_QUESTION, "Sicurezza?" },
        { LifecycleUIBundle_it.SECURITY_LABEL, "Sicurezza" },
        { LifecycleUIBundle_it.CREDENTIAL_STORE_QUESTION, "Area memorizzazione credenziali?" },
        { LifecycleUIBundle_it.CREDENTIAL_STORE_LABEL, "Area memorizzazione credenziali" },
        { LifecycleUIBundle_it.CONNECTIONS_QUESTION, "Connessioni?" },
        { LifecycleUIBundle_it.CONNECTIONS_LABEL, "Connessioni" },
        { LifecycleUIBundle_it.DATA_QUESTION, "Dati?" },
        { LifecycleUIBundle_it.DATA_LABEL, "Dati" },
        { LifecycleUIBundle_it.NEXT_LABEL, "Successivo" },
        { LifecycleUIBundle_it.BACK_LABEL, "Indietro" },
        { LifecycleUIBundle_it.EXPORT_LABEL, "Esporta" },
        { LifecycleUIBundle_it.CANCEL_LABEL, "Annulla" },
        { LifecycleUIBundle_it.CLOSE_LABEL, "Chiudi" },
        { LifecycleUIBundle_it.RESET_LABEL, "Reimposta" },
        { LifecycleUIBundle_it.FINISH_LABEL, "Fine" },
        { LifecycleUIBundle_it.REVIEW_EXPORT_OPTIONS_HEADER, "Esamina opzioni di esportazione" },
        { LifecycleUIBundle_it.REVIEW_EXPORT_OPTIONS, "Le seguenti impostazioni verranno utilizzate come input per il processo di esportazione:" },
        { LifecycleUIBundle_it.NO_SCOPES_IMPLIES_ALL_SCOPES, "Non sono stati selezionati ambiti espliciti, pertanto verranno esportati tutti gli ambiti." },
        { LifecycleUIBundle_it.SELECTED_OPTIONS, "Opzioni selezionate" },
        { LifecycleUIBundle_it.UNSELECTED_OPTIONS, "Opzioni non selezionate" },
        { LifecycleUIBundle_it.EXPORT_MONITOR_HEADER, "Controlla avanzamento esportazione" },
        { LifecycleUIBundle_it.EXPORT_MONITOR, "L'avanzamento dell'esportazione viene visualizzato di seguito." },
        { LifecycleUIBundle_it.EXPORT_PROGRESS_MESSAGES, "Messaggi di avanzamento dell'esportazione" },
        { LifecycleUIBundle_it.PREDEFINED_SCOPE_LIST_PROMPT, "Sono stati preselezionati gli ambiti seguenti" },
        { LifecycleUIBundle_it.EXPORT_COMPLETE_HEADER, "Esportazione completata" },
        { LifecycleUIBundle_it.EXPORT_FILE_PATH_LABEL, "Percorso file esportazione" },
        { LifecycleUIBundle_it.EXPORT_FILE_SIZE_LABEL, "Dimensione file esportazione (in byte)" },
        { LifecycleUIBundle_it.EXPORT_INITIALIZATION_FAILED_HEADER, "Inizializzazione dell'esportazione non riuscita" },
        { LifecycleUIBundle_it.EXPORT_INITIALIZATION_FAILED, "Uno o più passi di prerequisiti richiesti per abilitare l'esportazione non sono riusciti. Attualmente le operazioni di esportazione non sono disponibili." },
        { LifecycleUIBundle_it.EXPORT_INITIALIZATION_DETAILS_MESSAGES, "Dettagli di inizializzazione dell'esportazione" },
        { LifecycleUIBundle_it.STARTING_EXPORT_INIT_MESSAGE, "Avvio della preparazione delle connessioni e di altri componenti in vista dell'esportazione." },
        { LifecycleUIBundle_it.MBEAN_SERVER_URL_MESSAGE, "URL MBean Server usato: {0}" },
        { LifecycleUIBundle_it.MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE, "Oggetto URL MBean Server creato." },
        { LifecycleUIBundle_it.JMX_CONNECTOR_CREATED_MESSAGE, "Connettore JMX creato." },
        { LifecycleUIBundle_it.MBEAN_SERVER_CONNECTION_CREATED_MESSAGE, "Connessione all'MBean Server creata." },
        { LifecycleUIBundle_it.MBEAN_SERVER_CONNECTED_MESSAGE, "MBean Server contattato." },
        { LifecycleUIBundle_it.LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE, "Ricerca di un MBean Lifecycle Manager adatto: {0}" },
        { LifecycleUIBundle_it.FOUND_LIFECYCLE_MANAGER_MBEAN, "MBean Lifecycle Manager trovato." },
        { LifecycleUIBundle_it.PINGING_LIFECYCLE_MANAGER_MBEAN, "Richiamo di un metodo sull'MBean Lifecycle Manager." },
        { LifecycleUIBundle_it.EXPORT_INIT_EXCEPTION_MESSAGE, "Un''eccezione ha impedito l''inizializzazione del processo di esportazione: {0}" },
        { LifecycleUIBundle_it.EXPORT_INIT_EXCEPTION_DETAIL, "Dettagli eccezione: {1}" },
        { LifecycleUIBundle_it.EXCEPTION_IN_EXPORT_ACTION_MESSAGE, "Rilevata eccezione nell''azione di esportazione: {0}" },
          { LifecycleUIBundle_it.EXPORT_NOT_READY_MESSAGE, "L'inizializzazione necessaria per l'esportazione non è stata completa, pertanto non è possibile eseguire l'esportazione." },
        { LifecycleUIBundle_it.NO_MBEAN_SERVER_CONNECTION, "Nessun MBean Server disponibile." },
        { LifecycleUIBundle_it.NO_LIFECYCLE_MANAGER_MBEAN_NAME, "Nessun nome di MBean Lifecycle Manager disponibile." },
        { LifecycleUIBundle_it.USING_SYSTEMS_SERVER_CONNECTION, "Viene utilizzata la connessione all'MBean Server impostata dal sistema." },
        { LifecycleUIBundle_it.USING_SYSTEMS_LIFECYCLE_MANAGER_NAME, "Viene utilizzato il nome dell'MBean Lifecycle Manager impostato dal sistema." },
        { LifecycleUIBundle_it.MBEAN_METHOD_INVOCATION_PROBLEM, "Si è verificato un problema durante il richiamo di un metodo su un MBean remoto ({0}), pertanto l''operazione locale non è riuscita." },
        { LifecycleUIBundle_it.MBEAN_METHOD_INVOCATION_PROBLEM_MSGID, "WCS-12920" },
        { LifecycleUIBundle_it.MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE, "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
        { LifecycleUIBundle_it.MBEAN_METHOD_INVOCATION_PROBLEM_ACTION, "Review the log files for a record of this error in order to ascertain the primary cause." },
        { LifecycleUIBundle_it.MBEAN_METHOD_INVOCATION_PROBLEM_TYPE, "ERROR" },
        { LifecycleUIBundle_it.WC_SRM_EXPORT_SUCCESS, "Creazione dell'archivio riuscita." },
        { LifecycleUIBundle_it.WC_SRM_DOWNLOAD_TS, "Archivio salvato: {0}" },
        { LifecycleUIBundle_it.EXPORT_SRM_ARCHIVE_NAME, "Nome file di archivio:" },
        { LifecycleUIBundle_it.EXPORT_SRM_ARCHIVE_NAME_DESC, "Immettere il nome dell'archivio" },
        { LifecycleUIBundle_it.EXPORT_SRM_LABEL, "Scarica" },
        { LifecycleUIBundle_it.EXPORT_SRM_COMPLETE_HEADER, "Scarica." },
        { LifecycleUIBundle_it.WC_SRM_IMPORT_SUCCESS, "Caricamento dell'asset riuscito." },
        { LifecycleUIBundle_it.WC_SRM_EXPORT_FAILED, "Download dell'asset non riuscito." },
        { LifecycleUIBundle_it.WP_SRM_TS_LOCATION, "Carica nome archivio" },
        { LifecycleUIBundle_it.WP_SRM_TS_EXP_LOCATION, "Posizione"},
        { LifecycleUIBundle_it.WP_TS_IMPORT_FROM_CLIENT,
          "Cerca sul computer" },
        { LifecycleUIBundle_it.WP_TS_IMPORT_FROM_SERVER,
          "Cerca nel server WebCenter Portal" },
        { LifecycleUIBundle_it.WP_TS_EXPORT_FROM_CLIENT,
          "Salva sul computer" },
        { LifecycleUIBundle_it.WP_TS_EXPORT_FROM_SERVER,
          "Salva nel server WebCenter Portal" },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY,
          "Specificare una posizione sul server." },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL,
          "Specificare il nome e la posizione dell'archivio sul server, quindi riprovare." },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,
          "Specificare un archivio esistente nel file system." },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL,
          "Specificare un archivio valido esistente nel file system e riprovare." },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY,
          "Specificare un archivio esistente sul server." },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL,
          "L'archivio di asset specificato non è valido. Specificare un archivio valido esistente nel server e riprovare." },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,
          "Specificare un archivio valido con l''estensione file ''{0}''." },
        { LifecycleUIBundle_it.SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,
          "L''archivio di asset specificato non è valido. Specificare un archivio valido con l''estensione file ''{0}'' e riprovare." },
        { LifecycleUIBundle_it.SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,
          "Impossibile salvare l'archivio nel file system locale poiché la dimensione del file supera il valore massimo consentito." },
        { LifecycleUIBundle_it.EXPORT_CONFIRM_FILE_EXIST,
          "Il file {0} esiste già. Sovrascriverlo?" },
        { LifecycleUIBundle_it.SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY,
          "Specificare una posizione sul server." },
        { LifecycleUIBundle_it.SRM_EXPORT_INVALID_FILE_NAME,
          "Nome archivio non valido" },
        { LifecycleUIBundle_it.SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL,
          "Specificare una directory valida sul server per l'archivio da scaricare." },
        { LifecycleUIBundle_it.SRM_EXPORT_INVALID_DIR_SUMMARY,
          "Specificare una directory esistente sul server." },
        { LifecycleUIBundle_it.SRM_EXPORT_INVALID_DIR_DETAIL,
          "Specificare una directory valida sul server per l'archivio da salvare." },
        { LifecycleUIBundle_it.SRM_IMPORT_REPLACE_CONFIRM,
          "L'asset esiste già nell'applicazione di destinazione. Continuare e sostituire l'asset?" },
        { LifecycleUIBundle_it.SRM_LABEL_YES, "&Sì" },
        { LifecycleUIBundle_it.SRM_LABEL_NO, "&No" },
        { LifecycleUIBundle_it.SRM_IMPORT_LABEL, "Carica" },
        { LifecycleUIBundle_it.SRM_IMPORT_CANCEL_LABEL, "Annulla" },
        { LifecycleUIBundle_it.SRM_CONFIRM_REPLACE_TITLE, "Conferma sostituzione asset" },
        { LifecycleUIBundle_it.SRM_CONFIRM_SHARED_TITLE, "Sovrascrivi directory dei contenuti" },
        { LifecycleUIBundle_it.SRM_SHARED_REPLACE_CONFIRM,
         "<html><p>L'asset selezionato per l'importazione fa riferimento a file memorizzati in una 'directory dei contenuti'. Al momento " +
         "dell'importazione, questi file potrebbero sovrascrivere file esistenti nell'istanza di destinazione.</p>" +
         "<br/><p>Sovrascriverli? </p><br/><p> Se si sceglie Sì, verranno importati tutti i file dell'archivio. Se si sceglie No, " + 
         "verranno importati solo i nuovi file dalla directory dei contenuti.</p><br/></html>"
        },
        { LifecycleUIBundle_it.EXPORT_CHOOSE_OPTIONS_SUMMARY,
          "La tabella visualizza la lista degli ambiti preselezionati" },
        { LifecycleUIBundle_it.EXPORT_MONITOR_PROGRESS_SUMMARY,
          "La tabella visualizza i messaggi relativi all'avanzamento dell'operazione di esportazione" },
        { LifecycleUIBundle_it.EXPORT_OPTIONS_CONFIRM_SUMMARY,
          "La tabella visualizza la lista degli ambiti selezionati per l'esportazione" },
        { LifecycleUIBundle_it.OPERATION_NOT_POSSIBLE_SUMMARY, 
          "La tabella visualizza i messaggi di inizializzazione dell'esportazione quando uno o più passi dei prerequisiti richiesti per abilitare l'esportazione non sono riusciti\"" },
       { LifecycleUIBundle_it.EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL,
          "Selezionare gli ambiti per l'esportazione" },   
          
         { LifecycleUIBundle_it.WARN_FECTHING_DOCUMENTS, "Errore durante il " +
          "recupero dei documenti nella directory dei contenuti {0}." },
         { LifecycleUIBundle_it.WARN_FECTHING_RESOURCE, "Errore durante il " +
          "recupero dell''asset con ID {0} e GUID ambito {1}." },
       {LifecycleUIBundle_it.UNLOCK_DLG_TITLE, "Risorsa bloccata"},
       {LifecycleUIBundle_it.UNLOCK_BUTTON_LABEL, "Ignora lock"},
    };

    /**
     * Resource key string constant:
     * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Resource key string constant:
     * "EXPORT_ARCHIVE_NAME".
     */
    public static final String EXPORT_ARCHIVE_NAME =
      "EXPORT_ARCHIVE_NAME";
    /**
     * Resource key string constant:
     * "EXPORT_ARCHIVE_NAME_DESC".
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC =
      "EXPORT_ARCHIVE_NAME_DESC";
    /**
     * Resource key string constant:
     * "LABEL_DOWNLOAD".
     */
    public static final String LABEL_DOWNLOAD =
      "LABEL_DOWNLOAD";
    /**
     * Resource key string constant:
     * "LABEL_SAVE_TO_SERVER".
     */
    public static final String LABEL_SAVE_TO_SERVER =
      "LABEL_SAVE_TO_SERVER";
    /**
     * Resource key string constant:
     * "EXPORT_SERVER_LOCATION".
     */
    public static final String EXPORT_SERVER_LOCATION =
      "EXPORT_SERVER_LOCATION";
    /**
     * Resource key string constant:
     * "EXPORT_SERVER_LOCATION_DESC".
     */
    public static final String EXPORT_SERVER_LOCATION_DESC =
      "EXPORT_SERVER_LOCATION_DESC";
    /**
     * Its value equals its own name and pairs with the row whose text is Esporta directory dei
     * contenuti. The field is a public constant initialised from a literal, so other classes that
     * use it inline the string when they compile. If the value changes, those classes keep the old
     * key until they are recompiled, and then look up a key this table no longer has.
     */
    public static final String EXPORT_SHARED_CONTENT_DIR ="EXPORT_SHARED_CONTENT_DIR";
    /**
     * Resource key string constant:
     * "LABEL_SAVE".
     */
    public static final String LABEL_SAVE =
      "LABEL_SAVE";
    /**
     * Resource key string constant:
     * "LABEL_SERVER_LOCATION".
     */
    public static final String LABEL_SERVER_LOCATION =
      "LABEL_SERVER_LOCATION";
    /**
     * Resource key string constant:
     * "LABEL_EXP_SERVER_LOCATION".
     */
    public static final String LABEL_EXP_SERVER_LOCATION =
      "LABEL_EXP_SERVER_LOCATION";
    /**
     * Resource key string constant:
     * "LABEL_IMP_DEPENDENCIES_OPTION".
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION =
      "LABEL_IMP_DEPENDENCIES_OPTION";
    /**
     * Resource key string constant:
     * "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ".
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
      "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    /**
     * Resource key string constant:
     * "SELECT_EXPORT_OPTIONS_HEADER".
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER =
      "SELECT_EXPORT_OPTIONS_HEADER";
    /**
     * Resource key string constant:
     * "SELECT_EXPORT_OPTIONS".
     */
    public static final String SELECT_EXPORT_OPTIONS =
      "SELECT_EXPORT_OPTIONS";
    /**
     * Resource key string constant:
     * "APPLICATION_EXPORT_OPTION".
     */
    public static final String APPLICATION_EXPORT_OPTION =
      "APPLICATION_EXPORT_OPTION";
    /**
     * Resource key string constant:
     * "SCOPED_EXPORT_OPTION".
     */
    public static final String SCOPED_EXPORT_OPTION =
      "SCOPED_EXPORT_OPTION";
    /**
     * Resource key string constant:
     * "AVAILABLE_SCOPES".
     */
    public static final String AVAILABLE_SCOPES =
      "AVAILABLE_SCOPES";
    /**
     * Resource key string constant:
     * "SELECTED_SCOPES".
     */
    public static final String SELECTED_SCOPES =
      "SELECTED_SCOPES";
    /**
     * Resource key string constant:
     * "CUSTOMIZATIONS_QUESTION".
     */
    public static final String CUSTOMIZATIONS_QUESTION =
      "CUSTOMIZATIONS_QUESTION";
    /**
     * Resource key string constant:
     * "CUSTOMIZATIONS_LABEL".
     */
    public static final String CUSTOMIZATIONS_LABEL =
      "CUSTOMIZATIONS_LABEL";
    /**
     * Resource key string constant:
     * "PERSONALIZATIONS_QUESTION".
     */
    public static final String PERSONALIZATIONS_QUESTION =
      "PERSONALIZATIONS_QUESTION";
    /**
     * Resource key string constant:
     * "PERSONALIZATIONS_LABEL".
     */
    public static final String PERSONALIZATIONS_LABEL =
      "PERSONALIZATIONS_LABEL";
    /**
     * Resource key string constant:
     * "SECURITY_QUESTION".
     */
    public static final String SECURITY_QUESTION =
      "SECURITY_QUESTION";
    /**
     * Resource key string constant:
     * "SECURITY_LABEL".
     */
    public static final String SECURITY_LABEL =
      "SECURITY_LABEL";
    /**
     * Resource key string constant:
     * "CREDENTIAL_STORE_QUESTION".
     */
    public static final String CREDENTIAL_STORE_QUESTION =
      "CREDENTIAL_STORE_QUESTION";
    /**
     * Resource key string constant:
     * "CREDENTIAL_STORE_LABEL".
     */
    public static final String CREDENTIAL_STORE_LABEL =
      "CREDENTIAL_STORE_LABEL";
    /**
     * Resource key string constant:
     * "CONNECTIONS_QUESTION".
     */
    public static final String CONNECTIONS_QUESTION =
      "CONNECTIONS_QUESTION";
    /**
     * Resource key string constant:
     * "CONNECTIONS_LABEL".
     */
    public static final String CONNECTIONS_LABEL =
      "CONNECTIONS_LABEL";
    /**
     * Resource key string constant:
     * "DATA_QUESTION".
     */
    public static final String DATA_QUESTION =
      "DATA_QUESTION";
    /**
     * Resource key string constant:
     * "DATA_LABEL".
     */
    public static final String DATA_LABEL =
      "DATA_LABEL";
    /**
     * Resource key string constant:
     * "NEXT_LABEL".
     */
    public static final String NEXT_LABEL =
      "NEXT_LABEL";
    /**
     * Resource key string constant:
     * "BACK_LABEL".
     */
    public static final String BACK_LABEL =
      "BACK_LABEL";
    /**
     * Resource key string constant:
     * "EXPORT_LABEL".
     */
    public static final String EXPORT_LABEL =
      "EXPORT_LABEL";
    /**
     * Resource key string constant:
     * "CANCEL_LABEL".
     */
    public static final String CANCEL_LABEL =
      "CANCEL_LABEL";
    /**
     * Resource key string constant:
     * "CLOSE_LABEL".
     */
    public static final String CLOSE_LABEL =
      "CLOSE_LABEL";
    /**
     * Resource key string constant:
     * "RESET_LABEL".
     */
    public static final String RESET_LABEL =
      "RESET_LABEL";
    /**
     * Resource key string constant:
     * "FINISH_LABEL".
     */
    public static final String FINISH_LABEL =
      "FINISH_LABEL";
    /**
     * Resource key string constant:
     * "REVIEW_EXPORT_OPTIONS_HEADER".
     */
    public static final String REVIEW_EXPORT_OPTIONS_HEADER =
      "REVIEW_EXPORT_OPTIONS_HEADER";
    /**
     * Resource key string constant:
     * "REVIEW_EXPORT_OPTIONS".
     */
    public static final String REVIEW_EXPORT_OPTIONS =
      "REVIEW_EXPORT_OPTIONS";
    /**
     * Resource key string constant:
     * "NO_SCOPES_IMPLIES_ALL_SCOPES".
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES =
      "NO_SCOPES_IMPLIES_ALL_SCOPES";
    /**
     * Resource key string constant:
     * "SELECTED_OPTIONS".
     */
    public static final String SELECTED_OPTIONS =
      "SELECTED_OPTIONS";
    /**
     * Resource key string constant:
     * "UNSELECTED_OPTIONS".
     */
    public static final String UNSELECTED_OPTIONS =
      "UNSELECTED_OPTIONS";
    /**
     * Resource key string constant:
     * "EXPORT_MONITOR_HEADER".
     */
    public static final String EXPORT_MONITOR_HEADER =
      "EXPORT_MONITOR_HEADER";
    /**
     * Resource key string constant:
     * "EXPORT_MONITOR".
     */
    public static final String EXPORT_MONITOR =
      "EXPORT_MONITOR";
    /**
     * Resource key string constant:
     * "EXPORT_PROGRESS_MESSAGES".
     */
    public static final String EXPORT_PROGRESS_MESSAGES =
      "EXPORT_PROGRESS_MESSAGES";
    /**
     * Resource key string constant:
     * "PREDEFINED_SCOPE_LIST_PROMPT".
     */
    public static final String PREDEFINED_SCOPE_LIST_PROMPT =
      "PREDEFINED_SCOPE_LIST_PROMPT";
    /**
     * Resource key string constant:
     * "EXPORT_COMPLETE_HEADER".
     */
    public static final String EXPORT_COMPLETE_HEADER =
      "EXPORT_COMPLETE_HEADER";
    /**
     * Resource key string constant:
     * "EXPORT_FILE_PATH_LABEL".
     */
    public static final String EXPORT_FILE_PATH_LABEL =
      "EXPORT_FILE_PATH_LABEL";
    /**
     * Resource key string constant:
     * "EXPORT_FILE_SIZE_LABEL".
     */
    public static final String EXPORT_FILE_SIZE_LABEL =
      "EXPORT_FILE_SIZE_LABEL";
    /**
     * Resource key string constant:
     * "EXPORT_INITIALIZATION_FAILED_HEADER".
     */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
      "EXPORT_INITIALIZATION_FAILED_HEADER";
    /**
     * Resource key string constant:
     * "EXPORT_INITIALIZATION_FAILED".
     */
    public static final String EXPORT_INITIALIZATION_FAILED =
      "EXPORT_INITIALIZATION_FAILED";
    /**
     * Resource key string constant:
     * "EXPORT_INITIALIZATION_DETAILS_MESSAGES".
     */
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
      "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * Resource key string constant:
     * "STARTING_EXPORT_INIT_MESSAGE".
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE =
      "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * Resource key string constant:
     * "MBEAN_SERVER_URL_MESSAGE".
     */
    public static final String MBEAN_SERVER_URL_MESSAGE =
      "MBEAN_SERVER_URL_MESSAGE";
    /**
     * Resource key string constant:
     * "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE".
     */
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
      "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    /**
     * Resource key string constant:
     * "JMX_CONNECTOR_CREATED_MESSAGE".
     */
    public static final String JMX_CONNECTOR_CREATED_MESSAGE =
      "JMX_CONNECTOR_CREATED_MESSAGE";
    /**
     * Resource key string constant:
     * "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE".
     */
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
      "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    /**
     * Resource key string constant:
     * "MBEAN_SERVER_CONNECTED_MESSAGE".
     */
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
      "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * Resource key string constant:
     * "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE".
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
      "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    /**
     * Resource key string constant:
     * "FOUND_LIFECYCLE_MANAGER_MBEAN".
     */
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
      "FOUND_LIFECYCLE_MANAGER_MBEAN";
    /**
     * Resource key string constant:
     * "PINGING_LIFECYCLE_MANAGER_MBEAN".
     */
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
      "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * Resource key string constant:
     * "EXPORT_INIT_EXCEPTION_MESSAGE".
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
      "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * Resource key string constant:
     * "EXPORT_INIT_EXCEPTION_DETAIL".
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL =
      "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * Resource key string constant:
     * "EXCEPTION_IN_EXPORT_ACTION_MESSAGE".
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
      "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * Its text has no {n} placeholder and keeps single apostrophes, as in l'inizializzazione, so
     * it reads as written through getString. The placeholder rows above it, such as
     * EXPORT_INIT_EXCEPTION_MESSAGE, write l''inizializzazione instead, which MessageFormat turns
     * back into one apostrophe. The neighbouring EXPORT_INIT_EXCEPTION_DETAIL text refers only to
     * {1}. Formatted with the arguments "a" and "b", it renders as Dettagli eccezione: b, and the
     * first argument is not shown.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
    /**
     * Resource key string constant:
     * "NO_MBEAN_SERVER_CONNECTION".
     */
    public static final String NO_MBEAN_SERVER_CONNECTION =
      "NO_MBEAN_SERVER_CONNECTION";
    /**
     * Resource key string constant:
     * "NO_LIFECYCLE_MANAGER_MBEAN_NAME".
     */
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME =
      "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    /**
     * Resource key string constant:
     * "USING_SYSTEMS_SERVER_CONNECTION".
     */
    public static final String USING_SYSTEMS_SERVER_CONNECTION =
      "USING_SYSTEMS_SERVER_CONNECTION";
    /**
     * Resource key string constant:
     * "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME".
     */
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
      "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Resource key string constant:
     * "MBEAN_METHOD_INVOCATION_PROBLEM".
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
      "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * Resource key string constant:
     * "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID".
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
      "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * Resource key string constant:
     * "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE".
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
      "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    /**
     * Resource key string constant:
     * "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION".
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
      "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * Resource key string constant:
     * "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE".
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
      "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    /**
     * The MBEAN_METHOD_INVOCATION_PROBLEM_MSGID, _CAUSE, _ACTION and _TYPE constants above hold
     * dotted values, such as MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE, which share the
     * MBEAN_METHOD_INVOCATION_PROBLEM key as a prefix. Each constant from here on holds exactly
     * its own name instead. A lookup by the underscore spelling of those four would miss, so code
     * must use the constants or the dotted text. Those four rows hold an identifier, two sentences
     * and the word ERROR.
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    /**
     * The text Archivio salvato: {0} has one placeholder. Formatted with the argument x, it yields
     * Archivio salvato: x. It has no apostrophe, so nothing needs doubling.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME="EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC="EXPORT_SRM_ARCHIVE_NAME_DESC"; 
    /**
     * EXPORT_SRM_LABEL and LABEL_DOWNLOAD both map to Scarica, and EXPORT_SRM_COMPLETE_HEADER maps
     * to Scarica. with a full stop. Keeping separate keys for identical text lets each one change
     * without affecting the others.
     */
    public static final String EXPORT_SRM_LABEL="EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER="EXPORT_SRM_COMPLETE_HEADER";
    /**
     * This success text and WC_SRM_EXPORT_SUCCESS above both use single apostrophes with no
     * placeholder, so they are read as written.
     */
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    /**
     * WP_SRM_TS_LOCATION maps to Carica nome archivio and WP_SRM_TS_EXP_LOCATION to Posizione.
     * They are the import and export forms of a location label.
     */
    public static final String WP_SRM_TS_LOCATION="WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION="WP_SRM_TS_EXP_LOCATION";
    /**
     * The four WP_TS_ keys label where an archive comes from or goes to. The IMPORT pair reads
     * Cerca sul computer and Cerca nel server WebCenter Portal, and the EXPORT pair reads Salva
     * sul computer and Salva nel server WebCenter Portal. In each pair the CLIENT form names the
     * user's computer and the SERVER form names the portal server.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT="WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER="WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT="WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER="WP_TS_EXPORT_FROM_SERVER";
    /**
     * The import-location keys come in SUMMARY and DETAIL pairs: a short headline and a longer
     * instruction for the same condition. This summary has exactly the same text as
     * SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY, but the keys stay separate.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY="SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL="SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The CLIENT_MISSING pair asks for an existing archive on the local file system. The DETAIL
     * form adds e riprovare. Neither has a placeholder.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY="SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL="SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
     * The SERVER_INVALID_FILE pair has no placeholder and keeps single apostrophes, as in
     * L'archivio, so it reads as written through getString.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY="SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL="SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * Both CLIENT_INVALID_FILE texts place {0} inside quotes written as ''{0}'', and also write
     * l''estensione. MessageFormat turns each doubled apostrophe into one, so the argument x gives
     * Specificare un archivio valido con l'estensione file 'x'. A single apostrophe is
     * MessageFormat's quote character and would not be printed.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY="SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL="SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * This text has no DETAIL partner and no placeholder. It names the case where the archive is
     * larger than the allowed maximum for saving to the local file system.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The {0} receives the file name. Formatted with x, the text becomes Il file x esiste già.
     * Sovrascriverlo? The text has no apostrophe, so it needs no escaping.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST =  "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * The export-location keys mirror the import ones. The missing-location summary and detail
     * pair sits around SRM_EXPORT_INVALID_FILE_NAME, which is a single text with no SUMMARY or
     * DETAIL partner.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY ="SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL ="SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * The INVALID_DIR pair covers a server directory that does not exist. Its detail text differs
     * from SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL only by ending in salvare rather than
     * scaricare.
     */
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY ="SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
     * This question is shown when the asset already exists in the destination.
     * SRM_CONFIRM_REPLACE_TITLE holds its title, and SRM_LABEL_YES and SRM_LABEL_NO hold its
     * answers.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM="SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The ampersand is part of the stored value, so callers receive &Sì and &No, not Sì and No.
     */
    public static final String SRM_LABEL_YES="SRM_LABEL_YES";
    public static final String SRM_LABEL_NO="SRM_LABEL_NO";
    /**
     * SRM_IMPORT_LABEL maps to Carica. SRM_IMPORT_CANCEL_LABEL maps to Annulla, the same text as
     * CANCEL_LABEL but under its own key.
     */
    public static final String SRM_IMPORT_LABEL="SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL="SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
    /**
     * This title goes with SRM_SHARED_REPLACE_CONFIRM, just as SRM_CONFIRM_REPLACE_TITLE goes with
     * SRM_IMPORT_REPLACE_CONFIRM.
     */
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment joined from four literals with +. Because every piece is a
     * literal, the compiler joins them into one constant, so the table holds a single String. The
     * fragment has no placeholder and quotes directory dei contenuti with single apostrophes, so
     * it reads as written through getString.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM="SRM_SHARED_REPLACE_CONFIRM";
    /**
     * The four SUMMARY keys from here to OPERATION_NOT_POSSIBLE_SUMMARY each hold a one-sentence
     * description of a table, starting La tabella visualizza. They are unrelated to the SRM
     * SUMMARY headlines above despite the shared suffix.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY="EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY="EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY="EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
    /**
     * This key maps to the instruction Selezionare gli ambiti per l'esportazione. It has no
     * placeholder.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL= "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    
    /**
     * The WARN_FECTHING_DOCUMENTS text is two literals joined with + into one constant, and it has
     * a single {0} placeholder.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    /**
     * This text has {0} and {1} and writes dell''asset. With the arguments 7 and g, MessageFormat
     * gives Errore durante il recupero dell'asset con ID 7 e GUID ambito g.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
   
    /**
     * The two UNLOCK rows are the last in the table. The comma after the final row is legal in a
     * Java array initialiser, so new rows can be added below without editing it.
     */
    public static final String   UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * A new key needs both a constant here and a row in contents. A constant without a row makes
     * getString throw MissingResourceException unless a parent bundle has the key.
     */
    public static final String   UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  }
