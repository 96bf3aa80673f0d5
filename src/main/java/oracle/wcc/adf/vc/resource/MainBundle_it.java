/*
 * Supplies the Italian user-interface text for the web client as a java.util.ListResourceBundle, a
 * fixed table that pairs string keys with translated labels, button captions, tooltips,
 * confirmations and result messages. ResourceBundle.getBundle picks this class when the requested
 * locale is Italian, because of the _it suffix on the bundle base name, and then calls getContents
 * to load the table. A lookup by key returns the Italian string. Entries holding {n} placeholders
 * are patterns that a caller fills in with arguments before showing them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Code that reads the bundle depends only on the keys, so a key here must match the key the lookup
 * asks for exactly, including case. ResourceBundle.getString throws MissingResourceException when
 * neither this table nor any parent bundle linked in by getBundle holds the key. Renaming a key
 * therefore breaks every caller that still uses the old name, while changing only the Italian
 * value is local to this table.
 */
public class MainBundle_it extends ListResourceBundle {
    /**
     * Each row is a two-element pair, key first and text second, and ListResourceBundle throws
     * NullPointerException if either is null. If a key appears twice, the later row replaces the
     * earlier one in the lookup map. Leading spaces, as in LOV_NO_MATCH_ITEMS, are part of the
     * value. The written \' is just an apostrophe in Java. In rows with placeholders it is
     * doubled, as in l''elaborazione, because java.text.MessageFormat treats a single quote as the
     * start of quoted text and would then print {0} literally. For example, formatting
     * CREATE_LIBRARY_SUCCESS_MESSAGE with Progetti gives Creazione della libreria 'Progetti'
     * riuscita. The ANNOTATION_PRIVILEGES_GRANTED_1, _2 and _3 patterns take one, two and three
     * arguments. For example, ITEMS_COUNT_TEXT with 3 gives 3 elementi selezionati.
     */
    private static final Object[][] contents = {
        { "WEBCENTERCONTENT", "WebCenter Content" },
        { "DYNAMIC_WINDOW_TITLE", "{0} - {1}" },
        { "BRANDING_LOGO_LINK_DESCRIPTION", "Pagina principale" },
        { "PREFERENCES", "Preferenze" },
        { "HELP", "Guida" },
        { "HELP_FOR_THIS_PAGE", "Guida di questa pagina" },
        { "HELP_CONTENTS", "Sommario della Guida" },
        { "DOCUMENT_LIBRARY", "Libreria di documenti" },
        { "HOW_DO_I", "Come?" },
        { "LOGIN", "Login" },
        { "LOGOUT", "Logout" },
        { "MESSAGE_TYPE_ERROR", "Errore" },
        { "MESSAGE_TYPE_WARNING", "Avvertenza" },
        { "MESSAGE_TYPE_CONFIRMATION", "Conferma" },
        { "MESSAGE_TYPE_INFORMATION", "Informazioni" },
        { "MESSAGE_TYPE_STOPPED", "Operazione interrotta" },
        { "CLOSE", "Chiudi" },
        { "SHOW_DETAILS", "Mostra dettagli" },
        { "HIDE_DETAILS", "Nascondi dettagli" },
        { "MESSAGE_POPUP_TITLE", "Messaggio risultato" },
        { "CREATE", "Crea" },
        { "ACTION_BUTTON", "Azione" },
        { "CREATE_LIBRARY", "Crea libreria" },
        { "ENTERPRISE_LIBRARY", "Libreria enterprise" },
        { "UPLOAD", "Carica" },
        { "DOCUMENTS", "Documenti" },
        { "LIBRARIES", "Librerie" },
        { "SEARCH", "Cerca" },
        { "BROWSE", "Sfoglia" },
        { "FAVORITES", "Preferiti" },
        { "TRASH", "Cestino" },
        { "CLIPBOARD", "Appunti" },
        { "HOME_LINK", "Home" },
        { "SEARCH_OPTS", "Opzioni di ricerca" },
        { "GLOBAL_SEARCH", "Ricerca globale" },
        { "PACKAGED_SEARCH", "Ricerca all'interno di package" },
        { "BROWSE_OPTS", "Opzioni di esplorazione" },
        { "ALL_LIBRARIES_LINK", "Tutte le librerie" },
        { "FOLDER_ROOT_LINK", "Cartella radice" },
        { "LIBRARY_NAME", "Nome:" },
        { "LIBRARY_DESCRIPTION", "Descrizione:" },
        { "SECURITY_GROUP", "Gruppo di sicurezza:" },
        { "CREATE_LIBRARY_SUCCESS_MESSAGE", "Creazione della libreria \'\'{0}\'\' riuscita." },
        { "CREATE_LIBRARY_ERROR_MESSAGE", "Si sono verificati errori durante l\'\'elaborazione. La libreria \'\'{0}\'\' non è stata creata." },
        { "CREATE_ENTERPRISE_LIBRARY", "Crea libreria enterprise" },
        { "SHOW_ADVANCED_OPTIONS", "Mostra opzioni avanzate" },
        { "HIDE_ADVANCED_OPTIONS", "Nascondi opzioni avanzate" },
        { "ACCOUNT", "Account" },
        { "ACCESS_CONTROL_LIST", "Lista di controllo dell\'accesso (ACL)" },
        { "LIBRARY_NOTE", "<i>Nota:</i>" },
        { "DOCUMENT_CLASSES", "Classi documento:" },
        { "NEXT_BUTTON", "Successivo" },
        { "PREVIOUS_BUTTON", "Precedente" },
        { "FINISH_BUTTON", "Fine" },
        { "CANCEL_BUTTON", "Annulla" },
        { "OK_BUTTON", "OK" },
        { "COPYRIGHT", "Copyright © 1996-2017, Oracle e/o relative consociate. Tutti i diritti riservati." },
        { "ABOUT", "Informazioni su WebCenter Content" },
        { "WEB_UI_VERSION", "Interfaccia utente WebCenter Content versione {0}" },
        { "CONTENT_SERVER_VERSION", "Content Server versione {0}" },
        { "PRIVACY", "Dichiarazione sulla riservatezza" },
        { "ERROR_MESSAGE_MISSING_FOLDER", "Non si è specificato un identificativo libreria o cartella valido." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "È stata specificata una libreria o una cartella che non esiste o alla quale non è possibile accedere." },
        { "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Impossibile specificare sia il parametro \'\'fFolderGUID\'\' che il parametro \'\'path\'\'." },
        { "ERROR_INVALID_PARAMETER_VALUE", "È stato specificato un valore non valido per il parametro \'\'{0}\'\'." },
        { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "È stata specificata una cartella o una libreria che non è valida o alla quale non è possibile accedere." },
        // start list of value components
        { "ALL_OTHER_ITEMS", "Tutti gli altri elementi" },
        { "ITEMS_COUNT_TEXT", "{0} elementi selezionati" },
        { "ADD_ITEMS", "Aggiungi elementi" },
        { "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Rimuove un elemento dalla lista selezionata" },
        { "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Cerca {0}" },
        { "ACL_DROPDOWN_SHORTDESC",  "Valori {0} selezionati e fissati in memoria di recente" },
        { "LOV_DISPLAY_RECENT_ITEMS", "Elementi recenti" },
        { "LOV_DISPLAY_PIN_ITEMS", "Fissa elementi recenti" },
        { "LOV_DISPLAY_UNPIN_ITEMS", "Annulla fissaggio elementi recenti" },
        { "LOV_NO_MATCH_ITEMS", " Nessun elemento corrispondente" },
        { "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Iniziare a digitare per cercare tutti gli elementi" },
        { "LOV_TYPE_TO_GET_MORE_ITEMS", "  ... e altri elementi" },
        { "LOV_REQUIRED_ERROR_MESSAGE", "È richiesta una selezione" },
        { "LOV_ALL_ITEMS", "Tutti gli elementi" },
        { "LOV_LIBRARY_PLACEHOLDER", "Nessuna libreria specificata" },
        { "LOV_SPECIFY_A_LIBRARY", "Specificare una libreria" },
        { "FOLDER_LOV_CHOOSE_LOCATION", "Scegliere una destinazione:" },
        { "FOLDER_LOV_NO_LOCATION_SELECTED", "Nessuna destinazione selezionata" },
        { "FOLDER_LOV_CLEAR", "Cancella" },
        { "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Cerca cartelle in \'\'{0}\'\'" },
        { "LOV_LABEL", "Lista di valori" },
        { "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" },
        { "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Cerca in tutte le cartelle" },
        { "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Esistono altre cartelle al di sopra della cartella corrente nella gerarchia. Per accedere alle cartelle superiori, usare gli indicatori di percorso riportati di seguito." },
        { "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Esistono altre cartelle al di sopra di questa nella gerarchia." },
        { "FOLDER_LOV_SEARCH_FOLDER_INFO", "Iniziare a digitare per cercare le cartelle" },
        { "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Cancella ricerca" },
        { "ACL_SELECT_PRIVILEGE", "Seleziona privilegio" },
        { "FOLDER_LOV_SELECT_LIBRARY", "Nome libreria:" },
        { "FOLDER_ROOT", "Radice" },
        { "BACK_TO_PARENT", "Torna a elemento padre" },
        { "NO_ITEMS", "Nessun elemento" },
        { "SEARCH_ALL_FOLDERS", "Cerca in tutte le cartelle" },
        { "SEARCH_ALL_LIBRARIES", "Cerca in tutte le librerie" },
        { "SEARCH_IN_THIS_LIBRARY", "Cerca in questa libreria" },
        { "SEARCH_IN_THIS_FOLDER", "Cerca in questa cartella" },
        { "BREADCRUMB_PARENT_ELEMENTS", "Elementi padre indicatore di percorso" },
        { "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Visualizzazione dell\'interfaccia utente incorporata di Oracle Documents Cloud Service" },
        { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "Visualizzazione del selettore cartella di Oracle Documents Cloud Service" },
        { "CLOUD_FOLDER_NOT_FOUND", "Cartella cloud non trovata" },
        { "LOV_OPTIONS_SCREENREADER_MSG", "Usare il tasto TAB o i tasti freccia per sfogliare le opzioni" },
        { "LOV_EXIT_DIALOG", "Esce dalla finestra di dialogo" },
        { "ENTERPRISE_LIBRARIES", "Librerie enterprise" },
        { "SYSTEM_LIBRARIES", "Librerie di sistema" },
        { "LABEL_WITH_COLON", "{0}:" },
        // start date and time
        { "LESS_THAN_ONE_MINUTE_AGO", "< 1 m fa" },
        { "IN_LESS_THAN_ONE_MINUTE", "in < 1 m" },
        { "X_MINUTES_AGO", "{0} min fa" },
        { "IN_X_MINUTES", "in {0} m" },
        { "ONE_HOUR_AGO", "1 ora fa" },
        { "IN_ONE_HOUR", "in 1 ora" },
        { "ANNOTATION_PRIVILEGES", "Privilegi di annotazione" },
        { "ANNOTATION_PRIVILEGES_GRANTED_1", "Privilegi di annotazione (concesso: {0})" },
        { "ANNOTATION_PRIVILEGES_GRANTED_2", "Privilegi di annotazione (concessi: {0}, {1})" },
        { "ANNOTATION_PRIVILEGES_GRANTED_3", "Privilegi di annotazione (concessi: {0}, {1}, {2})" },
        { "MESSAGE_PLACEHOLDER", "Segnaposto messaggio" },
        //Get links popup
        { "GET_LINK", "Recupera collegamento" },
        //Desktop Integration
        { "ADD_SERVER_TO_DIS", "Aggiungi server a Desktop Integration" },
        { "SERVER_NAME", "Nome server:" },
        { "CGI_URL", "CGI URL:" },
        { "WEBDAV_URL", "URL WebDAV:" },

        // Add server
        { "ADD_SERVER", "Aggiungi server" },
        { "ADD_SERVER_ERROR_MSG", "\'\'{0}\'\' non è un nome server valido" },
        { "ADD_SERVER_SUCCESS_MSG", "Aggiunta del server \'\'{0}\'\' riuscita." },
        { "SERVER_ALREADY_ADDED_ERROR_MSG", "Un server con l\'\'URL \'\'{0}\'\' è già stato aggiunto." },
        { "SERVER_ENVIRONMENT_ERROR", " Impostazione errata dell'ambiente del server o di una delle variabili di ambiente del server - (HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" },
        { "NO_DIS_CLIENT_ERROR", "Nessun client DIS trovato sul sistema." },
        { "UI_URL", "URL UI Web:" },
        { "DIS_SERVER_NAME_ERROR_MESSAGE", "Il nome del server DIS contiene caratteri speciali." },
        { "INVALID_DIS_SERVER_NAME", "È necessario immettere il nome del server senza alcun carattere speciale." },
        // file picker labels
        { "DIALOG_TITLE_RENAME", "Rinomina" },
        { "DIALOG_TITLE_COPY", "Copia" },
        { "DIALOG_TITLE_MOVE", "Sposta" },
        { "DIALOG_TITLE_DELETE", "Elimina" },
        { "NO_UPDATES_MESSAGE", "Nessuna modifica da salvare. Per chiudere questa finestra di dialogo, fare clic su Annulla." },
        { "CHOOSE_DESTINATION_PROFILE_TITLE", "Scegliere destinazione e profilo" },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Scegliere una destinazione e un profilo per \'\'{0}\'\'." },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Scegliere una destinazione e un profilo per \'\'{0}\'\'. Se si desidera che il documento non venga archiviato, fare clic su Continua senza selezionare una destinazione." },
        { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profilo:" },
        { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "È necessario selezionare un valore per il profilo." },
        { "NO_DESTINATION_SELECTED_ERROR", "Selezionare una destinazione." },
        //empty trash
        {"EMPTY_TRASH", "Svuota"},
        {"EMPTY_TRASH_NOTE", "Svuota Cestino"},
        {"EMPTY_TRASH_INFO_MSG", "Svuota il Cestino e ne elimina definitivamente il contenuto."},
        {"EMPTY_TRASH_CONFIRM_MSG", "Si desidera svuotare il Cestino?"},
        {"EMPTY_TRASH_SUCCESS_MSG", "Eliminazione del contenuto del Cestino riuscita."},
        {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Eliminazione del contenuto del Cestino riuscita. L\'eliminazione di una o più cartelle cloud è riuscita, ma non è stato possibile trovare le cartelle corrispondenti in Oracle Documents Cloud Service."},
        {"EMPTY_TRASH_ERROR_MSG", "Si è verificato un errore durante lo svuotamento del Cestino."},
        {"EMPTY_TRASH_TIMEOUT_MSG", "È in corso l\'operazione di svuotamento del Cestino. È possibile aggiornare questa pagina per verificare che il Cestino sia stato svuotato."},
        // Remove from trash
        { "DELETE_FROM_TRASH", "Elimina dal Cestino"},
        { "DELETE_TRASHED_MULTI_DETAIL_MSG","Elimina definitivamente {0} elementi dal Cestino."},
        { "DELETE_TRASHED_MULTI_INFO_MSG","L\'eliminazione di un documento comporta l\'eliminazione definitiva di tutte le revisioni del documento interessato. L\'eliminazione di un collegamento a un documento interessa solo il collegamento e non ha effetto sul documento. L\'eliminazione di una libreria comporta l\'eliminazione definitiva della libreria interessata e delle cartelle e dei documenti che vi sono contenuti. L\'eliminazione di una cartella comporta l\'eliminazione definitiva della cartella interessata e delle cartelle e dei documenti che vi sono contenuti."},
        { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "Si desidera eliminare questi elementi?"},
        { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "Eliminazione di {0} elementi dal Cestino riuscita."},
        { "DELETE_FROM_TRASH_ERROR_MSG","Si è verificato un errore durante l\'eliminazione dal Cestino."},
        { "DELETE_FROM_TRASH_TIMEOUT_MSG","È in corso un\'operazione di eliminazione dal Cestino. È possibile aggiornare la pagina per verificare che l\'eliminazione sia stata completata."},
        // restore from trash
        { "TRASH_SINGLE_RESTORE_SUCCESS", "Ripristino dell\'\'elemento \'\'{0}\'\' del Cestino riuscita." },
        { "TRASH_MULTIPLE_RESTORE_SUCCESS", "Ripristino di {0} elementi dal Cestino riuscito." },
        { "RESTORE_FROM_TRASH_ERROR_MSG", "Si è verificato un errore durante il ripristino dal Cestino." },
        { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "È in corso un\'operazione di ripristino dal Cestino. È possibile aggiornare la pagina per verificare che il ripristino sia stata completato." },
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies each key and
     * value pair from the returned array into that map. Later getString or getObject calls read
     * that map rather than the array, so the order of rows does not affect lookups except when a
     * key is duplicated.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, with no copy made. All instances of
        // this bundle therefore share one table, built once when the class is initialised.
        return contents;
    }
}
