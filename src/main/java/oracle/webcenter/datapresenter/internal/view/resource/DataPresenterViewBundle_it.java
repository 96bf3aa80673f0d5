/*
 * Supplies the Italian display text for the Data Presenter view pages through the standard
 * java.util.ResourceBundle lookup. getContents hands the key/value table to ListResourceBundle,
 * which copies the rows into its own lookup map the first time any key is requested on an
 * instance. Callers name a key either as a literal or through the public String constants at the
 * end, and each constant holds exactly its own name, which is also the key of one table row. Many
 * values carry numbered placeholders such as {0} and {1} together with doubled apostrophes, which
 * is the pattern syntax of java.text.MessageFormat, so those entries are meant to be formatted
 * with arguments after lookup. Nothing changes after loading: the table is static and every
 * instance shares it.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle holding the user interface strings for the Data
 * Presenter view pages.
 */
public class DataPresenterViewBundle_it extends ListResourceBundle {


    /**
     * ListResourceBundle calls this when it first needs a key on a given bundle instance, not once
     * per lookup. It reads each row as key at index 0 and value at index 1. A null key or null
     * value in any row makes building the lookup map throw NullPointerException, and then no key
     * in the bundle can be found.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array itself, not a copy. ListResourceBundle copies the
        // pairs into its own HashMap, so an edit to the array made after an instance has built its
        // map is not seen by that instance.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key and its String value. Keys must be
     * unique. The map is filled in row order with put, so a repeated key would silently replace
     * the earlier row's text instead of failing. Row order has no effect on lookup. The rows
     * follow the same order as the constants below, which makes a missing pair easy to spot. A key
     * that no row holds is passed on to a parent bundle if one is linked. Otherwise getString
     * throws MissingResourceException for it.
     */
    static Object[][] contents = {
            {"WEB_SERVICES", "Web Service"},
            {"REST_SOURCES", "REST"},
            {"SQL_SOURCES", "SQL"},
            {"ENTER_URL_STRING", "Immettere l''URL {0}"},
            {"URL_STRING", "{0} URL"},
            {"DS_QUERY_ERROR", "Si è verificato un errore durante l'esecuzione della query sui servizi dati"},
            {"DS_CREATION_ERROR", "Si è verificato un errore durante la creazione del servizio dati: {0}"},
            {"DS_CREATION_SUCCESS_MESSAGE", "Creazione riuscita del servizio dati: {0}"},
            {"WSDL_URL_NOT_PROVIDED", "Nessun URL WSDL fornito per il Web Service"},
            {"REST_URL_NOT_PROVIDED", "Nessun REST WSDL fornito per il servizio REST"},
            {"METHOD_NOT_SELECTED", "Nessun metodo selezionato per il servizio dati durante la creazione del business object"},
            {"METHOD_QUERY_ERROR", "Si è verificato un errore durante l''esecuzione della query sui metodi nel servizio dati ''{0}''"},
            {"ATTRIBUTE_QUERY_ERROR", "Si è verificato un errore durante l''esecuzione della query sugli attributi del metodo ''{0}'' nel servizio dati ''{1}''"},
            {"ATTRIBUTE_ADD_ERROR", "Si è verificato un errore durante l''aggiunta dell''attributo ''{0}'' al business object ''{1}''"},
            {"ATTRIBUTE_NAME_EXISTS", "Un attributo con il nome ''{0}'' esiste già nel business object ''{1}''"},
            {"ATTRIBUTE_REMOVE_ERROR", "Si è verificato un errore durante l''eliminazione dell''attributo ''{0}'' dal business object ''{1}''"},
            {"BOATTRIBUTE_LOOKUP_ERROR", "Si è verificato un errore durante la ricerca degli attributi nel business object ''{0}''"},
            {"PARAMETER_QUERY_ERROR", "Si è verificato un errore durante l''esecuzione della query sui parametri del metodo ''{0}'' nel servizio dati ''{1}''"},
            {"PARAMETER_ADD_ERROR", "Si è verificato un errore durante l''aggiunta del parametro ''{0}'' al business object ''{1}''"},
            {"PARAMETER_NAME_EXISTS", "Il parametro con il nome ''{0}'' esiste già nel business object ''{1}''"},
            {"PARAMETER_REMOVE_ERROR", "Si è verificato un errore durante l''eliminazione del parametro ''{0}'' dal business object ''{1}''"},
            {"BOPARAMETER_LOOKUP_ERROR", "Si è verificato un errore durante la ricerca dei parametri nel business object ''{0}''"},
            {"BOATTRIBUTE_QUERY_ERROR", "Si è verificato un errore durante l''esecuzione della query sugli attributi dal business object ''{0}''"},
            {"NO_ATTRIBUTE_EXISTS", "Impossibile aggiungere un parametro senza selezionare un singolo attributo dal metodo ''{0}''"},
            {"EXC_BO_LISTING", "Si è verificato un errore durante il recupero della lista dei business object ''{0}''"},
            {"EXTERNAL_APP_CREDENTIAL_NULL", "Si è verificato un errore durante il recupero delle credenziali per l''applicazione esterna ''{0}''. Assicurarsi che le credenziali siano state specificate per l''applicazione esterna."},
            {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "Si è verificato un errore durante il recupero delle credenziali per l''applicazione esterna ''{0}''."},
            {"ERROR_EXEC_TASKFLOW", "Si è verificato un errore durante il recupero dei dettagli della visualizzazione eliminata. Riprovare."},
            {"ARGUMENT_NULL_EMPTY", "Il valore specificato per ''{0}'' è nullo o vuoto"},
            {"USE_AUTH_NO_EXTAPP", "È stata selezionata l'opzione Usa autenticazione, ma non sono state selezionate le credenziali"},
            {"ERR_POPULATING_BO", "Si è verificato un errore durante l''inserimento dei dati nel business object per il servizio dati ''{0}''"},
            {"SRM_TASKFLOW_LOOKUP_ERROR", "Impossibile trovare il flusso di task SRM con l''ID risorsa ''{0}''"},
            {"ERR_LOADING_CONFIG", "Si è verificato un errore durante il caricamento della configurazione della visualizzazione"},
            {"ERR_SAVING_CONFIG", "Si è verificato un errore durante il salvataggio della configurazione della visualizzazione"},
            {"ERR_SAVING_CONFIG_PERSISTENCE", "Assicurarsi che il nome visualizzazione sia univoco"},
            {"ERR_REPLACE_VISUALIZATION", "Si è verificato un errore durante il recupero della vecchia visualizzazione"},
            {"BO_DS_UNAVAILABLE", "Origine dati o business object per questa visualizzazione eliminata/o o non disponibile. Ripetere la configurazione con un nuovo elemento."},
            {"ERR_AXIS_DATA_SELECTION", "Impossibile generare la visualizzazione. Assicurarsi che i campi X/Y o A torta/Porzioni siano selezionati."},
            {"ERR_NO_DC", "Impossibile generare un frammento di vista senza un controllo dati interno"},
            {"ERR_NO_WIDGET", "Impossibile generare un frammento di vista quando il widget è nullo"},
            {"ERR_NO_PAGEDEF", "Il campo Definizione di pagina non può essere nullo"},
            {"ERR_NO_SUPPORTED_ATTR", "Impossibile generare la visualizzazione in quanto il business object non contiene tipi di attributi supportati: ''{0}''"},
            {"ERR_PARAM_FORM_CREATION", "Si è verificato un errore durante la generazione del form dei parametri ''{0}''"},
            {"ERR_METHOD_ACTION_CREATION", "Si è verificato un errore durante la generazione del frammento di azione metodo ''{0}''"},
            {"ERR_NO_DATA_SERVICE", "Creare un'origine dati per generare la visualizzazione"},
            {"ERR_NO_DATA_SERVICE_SELECTED", "Selezionare un'origine dati per generare la visualizzazione"},
            {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "Impossibile generare l'opzione di visualizzazione 'Tabella' selezionata per questa origine dati. Selezionare un'altra opzione di visualizzazione e riprovare."},
            {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "Impossibile generare l'opzione di visualizzazione 'Form' selezionata per questa origine dati. Selezionare un'altra opzione di visualizzazione e riprovare."},
            {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "Al momento sono supportate solo le opzioni di visualizzazione 'Tabella' e 'Form'. Selezionare un'altra opzione di visualizzazione e riprovare."},
            {"ERR_DELETING_VISUE", "Si è verificato un errore durante l''eliminazione della visualizzazione esistente ''{0}'' dalla pagina"},
            {"SHARED", "Condiviso"},
            {"CUS_NAME_JSPX_EMPTY", "Il nome del modello di visualizzazione personalizzato e il nome JPSX non possono essere vuoti"},
            {"CUS_MDS_FETCH_ERROR", "Si è verificato un errore durante il tentativo di ottenere il modello di visualizzazione personalizzato ''{0}'' dall''MDS"},
            {"CUS_COMP_BIND_UNSUPP", "Associazione non supportata per questo componente - ''{0}''"},
            {"CUS_ELEM_NOT_EXISTS", "L''elemento con ID ''{0}'' non è disponibile nel modello di visualizzazione personalizzato. L''associazione viene saltata."},
            {"CUS_BIND_REPLACE_ERROR", "Si è verificato un errore durante la sostituzione dell''associazione per il componente ''{0}''"},
            {"CUS_APPINTEL_DECL_WRONG", "Dichiarazione di integrazione applicazioni ''{0}'' errata nel modello di visualizzazione personalizzato selezionato"},
            {"CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL: ''{0}'' Per l''associazione dei parametri, le informazioni relative al metodo predefinito sono obbligatorie"},
            {"CUS_APPINTEL_DECL_METHOD_WRONG", "EL: ''{0}'' Per l''associazione dei metodi, le informazioni relative al metodo predefinito sono obbligatorie"},
            {"CUS_APPINTEL_DECL_DATABIND_WRONG", "EL: ''{0}'' Per l''associazione dei dati, le informazioni relative al metodo predefinito sono obbligatorie"},
            {"CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL: ''{0}'' Per l''associazione di in/out, le informazioni relative al metodo predefinito sono obbligatorie"},
            {"CUS_APPINTEL_DECLSQL_WRONG", "EL: ''{0}'' Dichiarazione di integrazione applicazioni errata nel modello di visualizzazione personalizzato selezionato per l''origine dati SQL"},
            {"CUS_BO_LISTING", "Si è verificato un errore durante la compilazione degli attributi dei business object per l''associazione del componente ''{0}''"},
            {"CUS_NO_BINDING", "Nessun attributo compatibile nel servizio dati selezionato ''{0}'' per il componente nel modello selezionato con ID ''{1}''"},
            {"PARENT_DOESNT_EXISTS", "L''ID padre ''{0}'' specificato nell''EL di Apps Integration ''{1}'' non esiste"},
            {"CUS_WIDGET_ERROR", "Si è verificato un errore durante il tentativo di ottenere il widget per l''attributo di business object ''{0}''"},
            {"CUS_COMP_WIDGET_ERROR", "Il widget ''{0}'' non è disponibile per l''attributo di business object specificato ''{1}''"},
            {"PARAMETER", "Parametro"},
            {"ATTRIBUTE", "Attributo"},
            {"METHOD", "Metodo"},
            {"SELECT_ICON", "Seleziona icona"},
            {"ICON_HINT", "Scegliere un file immagine (GIF, PNG o JPG) con dimensione non superiore a 150 KB. Se si verifica un errore durante il caricamento dell'immagine, verificare la dimensione del file."},
            {"INVALID_IMAGE", "Il file immagine che si tenta di caricare non è valido. Fornire un file immagine valido."},
            {"ERROR_SAVING_ICON_TO_MDS", "Errore durante il salvataggio del file icona nell''MDS ''{0}''"},
            {"ERROR_ICON_LOCATION_FROM_MDS", "Errore durante il recupero della posizione del modello di visualizzazione dall'MDS"},
            {"CUSTOM_BIND_MESG", "Associa agli attributi di business object:"},
            {"ATTRIBUTE_NAME", "Nome attributo"},
            {"SOURCE", "Business object"},
            {"TYPE", "Tipo"},
            {"CUTOM_TEMP_SUMMARY", "Il campo componente è stato associato in modo automatico. È possibile esaminare le associazioni di seguito e fare clic su Salva."},
            {"SELECT_METHOD", "Seleziona metodo"},
            {"SELECT_METHOD_DESC", "Seleziona un metodo di business object"},
            {"CONFIGURE_BUTTON_LABEL", "Configura"},
            {"EDIT_VISUALIZATION", "Modifica visualizzazione"},
            {"CREATE_VISUALIZATION_LABEL", "Impostazioni visualizzazione avanzate"},
            {"VISUALIZATION_SCREEN_LABEL", "Definisci visualizzazione dati"},
            {"INFORMATION_LABEL", "Informazioni"},
            {"CONFIG_LABEL", "Configurazione"},
            {"URL_LABEL", "URL connessione"},
            {"RESOURCE_LABEL", "Percorso risorsa"},
            {"NAME_LABEL", "Nome"},
            {"DESCRIPTION_LABEL", "Descrizione"},
            {"REQUEST_PAYLOAD_LABEL", "Payload richieste"},
            {"RESPONSE_PAYLOAD_LABEL", "Payload risposte"},
            {"GET_METHOD_LABEL", "GET"},
            {"PUT_METHOD_LABEL", "PUT"},
            {"POST_METHOD_LABEL", "POST"},
            {"DELETE_METHOD_LABEL", "DELETE"},
            {"PROXY_INFO_LABEL", "Informazioni proxy"},
            {"USE_PROXY_LABEL", "Usa proxy portale"},
            {"USE_CACHE_LABEL", "Abilita inserimento nella cache"},
            {"CACHE_TTL_LABEL", "Durata (ms)"},
            {"CACHE_MAX_WEIGHT_LABEL", "Priorità massima"},
            {"NUMBER_ERROR_LABEL", "Immettere solo numeri"},
            {"DISPLAY_PRESENTATION_TAB_LABEL", "Visualizza presentazione"},
            {"DISPLAY_OPTIONS_TAB_LABEL", "Opzioni di visualizzazione"},
            {"DATA_SOURCE_TAB_LABEL", "Origine dati"},
            {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Scegli origine dati"},
            {"FIND_BUTTON_LABEL", "Trova"},
            {"CREATE_BUTTON_LABEL", "Crea"},
            {"ADD_DS_BUTTON_LABEL", "Aggiungi origine dati"},
            {"ADD_APP_BUTTON_LABEL", "Aggiungi credenziali"},
            {"SAVE_BUTTON_LABEL", "Salva"},
            {"BACK_BUTTON_LABEL", "Indietro"},
            {"COPY_DATA_SOURCE_BUTTON_LABEL", "Copia origine dati"},
            {"SECURED_DATA_SOURCE_BUTTON_LABEL", "Origine dati protetta"},
            {"SHARED_DATA_SOURCE_BUTTON_LABEL", "Origine dati condivisa"},
            {"EDIT_DATA_SOURCE_BUTTON_LABEL", "Modifica origine dati"},
            {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Crea origine dati"},
            {"CANCEL_BUTTON_LABEL", "Annulla"},
            {"GENERATE_BUTTON_LABEL", "Salva"},
            {"TABLE_DISPLAY_LABEL", "Tabella"},
            {"TABLE_DISPLAY_TITLE", "Presentazione tabella"},
            {"TABLE_DISPLAY_DESC", "Visualizza i dati in una tabella"},
            {"LISTVIEW_DISPLAY_LABEL", "Vista lista"},
            {"LISTVIEW_DISPLAY_TITLE", "Presentazione vista lista"},
            {"LISTVIEW_DISPLAY_DESC", "Visualizza i dati in una vista lista"},
            {"LISTVIEW_FETCH_SIZE", "Dimensione recupero fetch"},
            {"LISTVIEW_FETCH_SIZE_DESC", "Numero degli elementi nel blocco di recupero dati"},
            {"FORM_DISPLAY_LABEL", "Form"},
            {"FORM_DISPLAY_TITLE", "Presentazione form"},
            {"FORM_DISPLAY_DESC", "Visualizza i dati in un form"},
            {"BAR_GRAPH_DISPLAY_LABEL", "Grafico a barre"},
            {"PIE_GRAPH_DISPLAY_LABEL", "Grafico a torta"},
            {"GRAPH_DISPLAY_TITLE", "Presentazione grafico"},
            {"CHART_DISPLAY_DESC", "Visualizza i dati in un grafico"},
            {"BAR_CHART_DISPLAY_LABEL", "Grafico a barre"},
            {"BAR_CHART_DISPLAY_DESC", "Visualizza i dati in un grafico a barre"},
            {"LINE_CHART_DISPLAY_LABEL", "Grafico a linee"},
            {"LINE_CHART_DISPLAY_DESC", "Visualizza i dati in un grafico a linee"},
            {"AREA_CHART_DISPLAY_LABEL", "Grafico ad aree"},
            {"AREA_CHART_DISPLAY_DESC", "Visualizza i dati in un grafico ad aree"},
            {"PIE_CHART_DISPLAY_LABEL", "Grafico a torta"},
            {"PIE_CHART_DISPLAY_DESC", "Visualizza i dati in un grafico a torta"},
            {"CLEAR_SEARCH", "Cancella ricerca"},
            {"SEARCH", "Cerca"},
            {"SEARCH_PLACEHOLDER", "Filtra origini dati"},
            {"FILTER_PRESENTATION_TYPES", "Filtra tipi di presentazione"},
            {"TABLE_FILTER", "Mostra filtri"},
            {"TABLE_SORTING", "Abilita ordinamento"},
            {"TABLE_TOOLBAR", "Abilita barra degli strumenti"},
            {"TABLE_READONLY", "Sola lettura"},
            {"TABLE_PAGINATION", "Abilita impaginazione"},
            {"TABLE_NUMBER_ROWS", "Elementi per pagina"},
            {"TABLE_HEADER", "Mostra riga intestazione"},
            {"SELECT_ALL", "Seleziona tutto"},
            {"SELECTED_TO_TOP", "Sposta selezione in alto"},
            {"SELECT_NONE", "Nessuna selezione"},
            {"SEARCH_ATTRIBUTES", "attributi di ricerca"},
            {"COLUMN_INPUT_TEXT", "Testo di input"},
            {"COLUMN_OUTPUT_TEXT", "Testo di output"},
            {"COLUMN_OUTPUT_FORMATTED", "Output formattato"},
            {"COLUMN_HYPERLINK", "Collegamento ipertestuale"},
            {"TABLE_OPTIONS_ADJUST", "Regolare le colonne nella tabella"},
            {"TABLE_NO_ATTRIBUTE", "Nessun attributo da visualizzare"},
            {"COLUMN_NAME", "Nome colonna"},
            {"COLUMN_CATEGORY", "Formato output"},
            {"COLUMN_ATTRIBUTE", "Attributo"},
            {"OPEN_IN_NEWTAB", "Nuova finestra"},
            {"ENTER_URL", "Immettere l'URL"},
            {"SEC_TYPE_LABEL", "Seleziona tipo di sicurezza"},
            {"DROP_ATTR_LABEL", "Elementi dati utilizzabili"},
            {"FIELD_NAME", "Nome campo"},
            {"CRED_NOT_EXIST", "L'origine dati per questa visualizzazione richiede l'autenticazione, ma non esistono credenziali per l'origine dati. Fare clic qui per immettere le credenziali."},
            {"CRED_NOT_ATTACHED", "L'origine dati per questa visualizzazione richiede l'autenticazione, ma non esistono credenziali per l'origine dati. Riconfigurare l'origine dati."},
            {"LOGIN_PASS_AUTH", "Autenticazione password di login"},
            {"TOKEN_AUTH", "Autenticazione token"},
            {"CREATE_CRED_LABEL", "Crea credenziali"},
            {"UPDATE_CRED_LABEL", "Aggiorna credenziali"},
            {"CHOOSE_CRED_LABEL", "Scegli credenziali"},
            {"EXTAPP_NAME_LABEL", "Nome"},
            {"EXTAPP_USERNAME_LABEL", "Login"},
            {"EXTAPP_PASS_LABEL", "Password"},
            {"SHARED_CRED_LABEL", "Credenziali condivise"},
            {"USE_AUTH_LABEL", "Usa autenticazione"},
            {"EXTAPP_PLACEHOLDER", "Filtra credenziali"},
            {"PARAMETER_VALUE_EMPTY", "Aggiungere il valore del parametro prima di aggiungere una nuova riga"},
            {"PARAMETER_KEY_EMPTY", "Aggiungere il nome del parametro prima di aggiungere una nuova riga"},
            {"UI_PARAMETER_ADD_ERROR", "Errore durante l'aggiunta del nuovo parametro alla sezione parametri del servizio dati"},
            {"GRAPH_TITLE_TITLE", "Titolo"},
            {"GRAPH_SUBTITLE", "Sottotitolo"},
            {"GRAPH_FOOTNOTE", "Nota a piè di pagina"},
            {"GRAPH_LEGEND", "Legenda"},
            {"GRAPH_XAXIS", "Asse X"},
            {"GRAPH_YAXIS", "Asse Y"},
            {"GRAPH_Y2AXIS", "Asse Y2"},
            {"GRAPH_PLACEMENT_SLICES", "Porzioni"},
            {"GRAPH_NONE", "<nessuno>"},
            {"ITEMS", "Elementi"},
            {"PLACEMENT", "Posizionamento"},
            {"GRAPH", "Grafico"},
            {"BAR_GRAPH_TITLE", "Grafico a barre"},
            {"BAR_GRAPH_EXP", "I grafici a barre sono ideali per mostrare le tendenze o confrontare valori di dati. Ogni barra mostra un valore."},
            {"BAR_VERT_CLUST", "A barre"},
            {"BAR_VERT_STACK", "A barre in pila"},
            {"BAR_VERT_CLUST2Y", "A barre a Y doppio"},
            {"BAR_VERT_STACK2Y", "A barre in pila a Y doppio"},
            {"BAR_VERT_CLUST_SPLIT2Y", "A barre a Y doppio diviso"},
            {"BAR_VERT_STACK_SPLIT2Y", "A barre in pila a Y doppio diviso"},
            {"BAR_VERT_PERCENT", "Percentuale"},
            {"BAR_VERT_FLOAT_STACK", "A barre in pila mobili"},
            {"HORIZ_BAR_GRAPH_TITLE", "Grafico a barre orizzontali"},
            {"HORIZ_BAR_GRAPH", "A barre (orizzontale)"},
            {"GRAPH_PLACEMENT_BARS", "Barre"},
            {"GRAPH_PLACEMENT_PIES", "Torte"},
            {"GRAPH_PLACEMENT_BARSEG", "Segmenti a barre"},
            {"GRAPH_PLACEMENT_RINGS", "Anelli"},
            {"RING_MULTI", "Ad anelli multipli"},
            {"PIE_MULTI", "A torte multiple"},
            {"PIE_BAR", "A barre e torta"},
            {"RING", "Ad anelli"},
            {"RING_BAR", "A barre e anelli"},
            {"AREA_GRAPH_TITLE", "Grafico ad aree"},
            {"LINE_GRAPH_TITLE", "Grafico a linee"},
            {"PIE_GRAPH_TITLE", "Grafico a torta"},
            {"AREA_VERT_ABS", "Ad aree"},
            {"AREA_VERT_ABS_SPLIT2Y", "Ad aree Y doppio div."},
            {"AREA_VERT_PERCENT", "Ad aree di percentuale"},
            {"AREA_VERT_STACK", "Ad aree in pila"},
            {"AREA_VERT_STACK_SPLIT2Y", "Ad aree in pila a Y doppio diviso"},
            {"LINE_VERT_ABS", "A linee"},
            {"LINE_VERT_STACK", "A linee in pila"},
            {"LINE_VERT_ABS_2Y", "A linee a Y doppio"},
            {"LINE_VERT_ABS_SPLIT2Y", "A linee a Y doppio diviso"},
            {"LINE_VERT_STACK_SPLIT2Y", "A linee in pila a Y doppio div."},
            {"LINE_VERT_PERCENT", "A linee di percentuale"},
            {"MIXED_FREQ_LINE", "A linee frequenza mista"},
            {"LINE_VERT_STACK_2Y", "A linee in pila a Y doppio diviso"},
            {"GRAPH_PLACEMENT_AREA", "Aree"},
            {"GRAPH_PLACEMENT_LINES", "Linee"},
            {"CHART_VERTICAL_AXIS", "Asse verticale primario"},
            {"CHART_HORZONTAL_AXIS", "Asse orizzontale primario"},
            {"CHART_TITLE", "Titolo grafico"},
            {"BAR_CHART", "Grafico a barre"},
            {"LEGEND_TITLE", "Titolo legenda"},
            {"LEGEND_POSITION", "Posizione legenda"},
            {"XAXIS_TITLE", "Titolo asse X"},
            {"YAXIS_TITLE", "Titolo asse Y"},
            {"YAXIS_REQUIRED", "Asse Y: selezionare almeno un dato"},
            {"XAXIS_REQUIRED", "Asse X: selezionare almeno un dato"},
            {"PIE", "A torta"},
            {"SLICES", "Porzioni"},
            {"FOOTNOTE", "Note a piè di pagina per il grafico"},
            {"EFFECT3D", "Abilita effetto 3D"},
            {"NUMERIC_DATA", "Selezionare solo un attributo numerico"},
            {"CHART_WIDTH", "Larghezza grafico"},
            {"CHART_HEIGHT", "Altezza grafico"},
            {"CHART_ZOOM", "Abilita zoom"},
            {"WITHOUT_PX", "'px' non necessario"},
            {"AUTO", "Automatico"},
            {"BOTTOM", "In basso"},
            {"END", "Fine"},
            {"START", "Inizio"},
            {"TOP", "In alto"},
            {"ERR_ATTRIBUTE_DEF", "Errore durante il recupero della definizione dell'attributo"},
            {"DUPLICATE_PARM_NAME", "Esistono due parametri con lo stesso nome: ''{0}''. Aggiungere nomi univoci al parametro."},
            {"RESTRICTED_PARM_NAME", "Trovato parametro limitato ''{0}''. Modificare il nome del parametro."},
            {"INVALID_PARM_NAME_PATTERN", "Il parametro ''{0}'' deve iniziare con un carattere alfabetico e non deve contenere spazi e caratteri speciali."},
            {"PARAM_NAME_EMPTY", "Specificare i nomi dei parametri"},
            {"PATH_PARAM_VALUE_EMPTY", "Il valore del parametro non può essere vuoto per i parametri. Il parametro ''{0}'' non contiene valori."},
            {"NAVIGATION_CONTROL", "Includi controlli di navigazione"},
            {"FORM_READONLY", "Sola lettura"},
            {"FORM_HEADER", "Aggiungi intestazione"},
            {"VIZ_REFRESH_ACTION", "Aggiorna azione"},
            {"PARAM_TYPE_INPUT_TEXT", "Testo di input"},
            {"PARAM_TYPE_DATE", "Data"},
            {"PARAM_TYPE_GLOBAL", "Parametro globale"},
            {"PARAMETER_NAME_LABEL", "Nome"},
            {"PARAMETER_OPTION_CONFIGURE", "Configura"},
            {"PARAMETER_OPTION_DONE", "Operazione completata"},
            {"PARAMETER_TABLE_HEADER_NAME", "Nome"},
            {"PARAMETER_TABLE_HEADER_LABEL", "Etichetta"},
            {"PARAMETER_TABLE_HEADER_VALUE", "Valore"},
            {"PARAMETER_TABLE_HEADER_TYPE", "Tipo"},
            {"PARAMETER_TABLE_HEADER_SHOW", "Mostra"},
            {"PARAMETER_TABLE_HEADER_REQUIRED", "Obbligatorio"},
            {"PARAMETER_SELECT_DATE_FORMAT", "Seleziona formato data"},
            {"PARAM_DATE_PARSE_ERROR", "Errore durante l'analisi della data nel formato specificato. Specificare il valore predefinito per la data nello stesso formato del formato data selezionato."},
            {"BACK", "Indietro"},
            {"NEXT", "Avanti"},
            {"DATA_SOURCE", "Origine dati"},
            {"CONFIGUREIT", "Configura"},
            {"CREDENTIALS", "Credenziali"},
            {"BUSINESS_OBJECT", "Business object"},
            {"SUPPORTED_PRESENTATION", "Modello"},
            {"DISPLAY_OPTIONS", "Opzioni"},
            {"RETURN_TRAIN_BUTTON_LABEL", "Torna a selezione presentazione"},
            {"RETURN_DS_BUTTON_LABEL", "Torna a selezione origine dati"},
            {"DATA_SOURCE_CREATE", "Origine"},
            {"CREDENTIALS_LIST", "Autenticazione"},
            {"ASSETS_DATA_SOURCE_CREATE", "Crea"},
            {"ASSETS_CREDENTIALS_LIST", "Aut."},
            {"ASSETS_CREDENTIALS_CREATE", "Credenziali"},
            {"ASSETS_CREDENTIALS_UPDATE", "Aggiornamento credenziali"},
            {"CREDENTIALS_UPDATE", "Aggiornamento credenziali"},
            {"DATA_SOURCE_CREATE_SUBTRAIN", "Origine dati"},
            {"GENERAL", "Generale"},
            {"PERCENTAGE", "Percentuale"},
            {"DECIMAL_PLACES", "Posizioni decimali"},
            {"NUM_SEPARATOR", "Usa separatore migliaia (.)"},
            {"CURRENCY", "Valuta"},
            {"DATE", "Data"},
            {"TIME", "Ora"},
            {"NUMBER", "Numero"},
            {"LINK", "Collegamento"},
            {"OK", "OK"},
            {"OUTPUTFORMAT_HEADER", "Colonna formato"},
            {"SYMBOL", "Simbolo"},
            {"DESTINATION", "URL di destinazione"},
            {"PASS_PARAMETER", "Passa parametro"},
            {"OPEN_IN_NEW_TAB", "Apri in nuova scheda"},
            {"LINK_PARAMETER", "Parametri collegamento"},
            {"EXTERNAL_LINK", "Collegamento esterno"},
            {"PERCENTAGE_DESC", "I formati Percentuale moltiplicano il valore per 100 e visualizzano il risultato con un simbolo di percentuale."},
            {"NUMBER_DESC", "Il formato Numero viene utilizzato per la visualizzazione generale dei numeri."},
            {"GENERAL_DESC", "I componenti del formato Generale non dispongono di un formato numerico specifico."},
            {"CURRENCY_DESC", "I formati Valuta vengono utilizzati per i valori monetari generali."},
            {"LINK_DESC", "Collegamento viene utilizzato per la visualizzazione delle celle nei collegamenti ipertestuali."},
            {"LINK_URL_HINT", "Suggerimento: utilizzare #{row.EMPNO} per accedere ai valori di riga"},
            {"DS_JSON_NO_ROOTELEMENT_ERROR", "Errore durante la creazione dell'origine dati. È obbligatorio specificare l'elemento radice per il tipo di risposta JSON."},
            {"DS_JSON_NO_SCHEMAFILE_ERROR", "Errore durante la creazione dell'origine dati. È obbligatorio specificare il file di schema per il tipo di risposta JSON."},
            {"DS_JSON_MODIFY_SCHEMA_FILE", "Modifica"},
            {"DS_JSON_UPLOAD_SCHEMA_FILE", "Carica file schema"},
            {"DS_JSON_SCHEMA_FILE_UPLOADED", "File dello schema caricato"},
            {"DS_JSON_SCHEMA_FILE_NAME", "Nome file schema JSON"},
            {"DS_RETURN_TYPE", "Tipo restituito origine dati"},
            {"DS_JSON_XML_RETURN_TYPE", "XML"},
            {"DS_JSON_RETURN_TYPE", "JSON"},
            {"DS_JSON_ROOT_ELEMENT", "Elemento radice"},
            {"DS_CRED_SAVED_SUCCESS", "Salvataggio delle credenziali riuscito. Utilizzare il pulsante Avanti per configurare la presentazione."},
            {"CONN_URL_DESC", "Immettere l'URL della connessione. (Esempio: http://host:porta)."},
            {"RES_PATH_DESC", "Immettere il percorso risorsa per la creazione del servizio dati."},
            {"VIS_NAME_LABEL", "Nome"},
            {"VIS_NAME_PACEHOLDER_LABEL", "Nome visualizzazione"},
            {"VIS_DESC_LABEL", "Descrizione"},
            {"VIS_DESC_PACEHOLDER_LABEL", "Descrizione della visualizzazione"},
            {"BUSINESS_OBJ_FETCH_ERROR", "Errore durante il recupero della lista dei business object per il servizio dati selezionato corrente ''{0}''"},
            {"ERROR_DURING_INIT", "Si è verificato un problema durante l'inizializzazione"},
            {"TEST_URL", "Test"},
            {"REFRESH_SCHEMA", "Aggiorna schema"},
            {"TEST_DS_SUCCESS", "Test dell'origine dati riuscito con restituzione dei dati"},
            {"TEST_DS_UNEXPECTED_ERROR", "Durante l'esecuzione dell'origine dati sono stati restituiti risultati imprevisti. Verificare i dettagli specificati per l'origine dati."},
            {"CRED_SAVED_SUCCESS_MESSAGE", "Salvataggio delle credenziali riuscito"},
            {"VIS_PARAMETER_LABEL", "Parametri visualizzazione"},
        {"DS_PARAMETER_LABEL", "Parametri origine dati"},
            {"DATA_SOURCES_LABEL", "Origini dati"},
            {"DATA_SERVICES_LABEL", "Servizi dati"},
            {"AVAILABLE_METHODS_LABEL", "Metodo"},
            {"ATTRIBUTES_LABEL", "Attributi"},
            {"SOURCE_LABEL", "Origine"},
            {"DATA_SOURCES_TYPE_LABEL", "Tipo"},
            {"HIDE_LABEL", "Nascondi"},
            {"EDIT_LABEL", "Modifica"},
            {"REMOVE_LABEL", "Rimuovi"},
            {"ATTR_NAME_LABEL", "Nome attributo"},
            {"ATTR_VALUE_LABEL", "Valore attributo"},
            {"DS_INVALID_URL_ERROR", "L'URL non può contenere parametri di query. I parametri di query devono essere specificati con le operazioni."},
            {"DS_INVALID_PUT_OPN_ERROR", "Impossibile registrare l'operazione PUT senza specificare l'esempio di payload."},
            {"DS_INVALID_POST_OPN_ERROR", "Impossibile registrare l'operazione POST senza specificare l'esempio di payload."},
            {"DS_INVALID_DELETE_OPN_ERROR", "Impossibile registrare l'operazione DELETE senza specificare l'esempio di payload."},
            {"ERR_VALIDATE_XML", "Il payload ''{0}'' per ''{1}'' non è un elemento XML valido"},
            {"ERR_VALIDATE_JSON", "Il payload ''{0}'' per ''{1}'' non è un elemento JSON valido"},
            {"DS_UNAVAILABLE", "L''origine dati ''{0}'' usata per questo business object è stata eliminata o non è disponibile. Selezionarne un''altra."},
            {"SQL_DCPANEL_CHOOSE_CONNECTION", "Origine dati JDBC"},
            {"SQL_DCPANEL_ENTER_PASSWORD", "Password"},
            {"SQL_DCPANEL_STATEMENT", "Istruzione SQL"},
            {"SQL_DCPANEL_HINT", "Suggerimento: utilizzare :bind-name per fare riferimento alle bind variable nell'istruzione SQL"},
            {"SQL_DCPANEL_PARAMETERS", "Parametri"},
            {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Parametri origine dati"},
            {"SQL_DCPANEL_ENTER_PARAMETERS", "Immettere le &bind variable"},
            {"SQL_DCPANEL_PARAMETERS_TEXT", "Specificare i valori per le bind variable e fornire informazioni aggiuntive di supporto agli utenti durante la creazione di visualizzazioni dal controllo dati SQL."},
            {"SQL_DCPANEL_BIND_VARIABLE", "Bind variable"},
            {"SQL_DCPANEL_BIND_PARAM_LABEL", "Parametri associazione"},
            {"SQL_DCPANEL_VALUE", "Valore"},
            {"SQL_DCPANEL_DISPLAY_NAME", "Nome visualizzato"},
            {"SQL_DCPANEL_TYPE", "Tipo"},
            {"SQL_DCPANEL_TOOLTIP", "Suggerimenti"},
            {"SQL_DCPANEL_TEST_RESULT", "Risultato test"},
            {"SQL_DCPANEL_TEST", "&Test"},
            {"SQL_DCPANEL_DATABASE_CONNECTION", "Connessione al database"},
            {"SQL_DCPANEL_DATABASE_INFORMATION", "Controllo dati SQL"},
            {"SQL_DCPANEL_INFORMATION", "Informazioni"},
            {"SQL_DCPANEL_REFRESH_RESULT", "Aggiorna risultati"},
            {"SQL_DCPANEL_TEXT", "Testo"},
            {"SQL_DCPANEL_BOOLEAN", "Booleano"},
            {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Il nome o i nomi di bind variable {0} non sono validi. Specificare un nome valido che corrisponda a un identificativo Java valido e che non contenga il carattere ''$''."},
            {"SQL_DC_CREATION_FAILED", "Creazione del controllo dati SQL non riuscita"},
            {"SQL_DC_SAVE_FAILED", "Errore durante il salvataggio del controllo dati SQL"},
            {"SQL_DC_DBCONNECT_FAILED", "Impossibile connettersi al database"},
            {"SQL_DC_VERIFY_DB", "È stata immessa una password errata oppure il database è stato sospeso o chiuso. Immettere la password corretta o avviare il database."},
            {"SQL_DC_VERIFY_DB_DSNAME", "Ricerca dell'origine dati non riuscita. Verificare il nome dell'origine dati."},
            {"SQL_DC_TESTCONNECT_FAILED", "Test della connessione non riuscito"},
            {"SQL_DC_NODATATO_DISPLAY", "Nessun dato da visualizzare"},
            {"SQL_DC_NOBINDVARIABLE", "Nessuna bind variable da visualizzare"},
            {"SQL_DC_NOVALUE_BINDVARIABLE", "Specificare i valori per le bind variable definite nell'istruzione SQL"},
            {"SQL_DC_VALID_SELECTSTAT", "Verificare che l'istruzione SQL sia un'istruzione SELECT valida"},
            {"SQL_DC_ERROR_EXECQUERY", "Errore durante l'esecuzione della query"},
            {"SQL_DC_UPDATABLE", "Aggiornabile"},
            {"DATASERVICE_EXISTS", "Il servizio dati con il nome ''{0}'' esiste già."},
            {"TEST_BO_UNEXPECTED_ERROR", "Si è verificato un errore imprevisto durante l'esecuzione della query sul business object. Riprovare più tardi."},
            {"NO_SUPPORTED_TEMPLATES", "Non vi sono modelli per questa origine dati. Selezionare un'origine dati diversa oppure modificare questa."},
            {"BO_MANUAL_CREATE_DS_TAB", "Origini dati"},
            {"BO_MANUAL_UNSELECT_CHILDREN", "Deseleziona tutti gli attributi"},
            {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Configurazione"},
            {"BO_MANUAL_CREATE_ATTRIBUTES", "Attributi"},
            {"BO_MANUAL_CREATE_PARAMS_TAB", "Parametri"},
            {"BO_MANUAL_CREATE_PREVIEW_TAB", "Anteprima"},
            {"BO_MANUAL_RESULTS", "Risultati"},
            {"BO_MANUAL_TEXT", "Testo"},
            {"BO_MANUAL_VALUE", "Valore:"},
            {"BO_MANUAL_TITLE", "Business object"},
            {"VIZ_PARAM_DESC", "L'attributo ha richiesto i parametri riportati di seguito per eseguire il servizio dati. Il valore visualizzato è il valore iniziale specificato al momento della creazione del business object. Gli utenti possono modificare il valore dei parametri per ottenere i dati in base ai parametri passati."},
            {"VIZ_PARAM_ATTRS", "Attributi"},
            {"VIZ_PARAM_PARAMS_NAME", "Nome di parametro"},
            {"VIZ_PARAM_PARAMS_VALUE", "Valore parametro"},
            {"ERROR_MESSAGE", "Messaggio di errore"},
            {"DS_ADV_CREATE_PARAMS", "Parametro"},
            {"DS_ADV_CREATE_DS_PARAMS", "Parametri origine dati"},
            {"DS_ADV_CREATE_REMOVE", "Rimuovi"},
            {"DS_ADV_CREATE_ADD", "Aggiungi"},
            {"PARAM_OPTIONS_PARAMETERS", "Parametri"},
            {"PARAM_OPTIONS_NAME", "Nome"},
            {"PARAM_OPTIONS_VALUE", "Valore"},
            {"PARAM_OPTIONS_REMOVE", "Rimuovi"},
            {"PARAM_OPTIONS_ADD", "Aggiungi"},
            {"PARAM_OPTIONS_1_COL_LAYOUT", "Layout a 1 colonna"},
            {"PARAM_OPTIONS_2_COL_LAYUT", "Layout a 2 colonne"},
            {"PARAM_OPTIONS_3_COL_LAYOUT", "Layout a 3 colonne"},
            {"PARAM_OPTIONS_CATEGORY", "categoria"},
            {"PARAM_OPTIONS_CATEGORY_VALUE", "valore"},
            {"PARAM_OPTIONS_ENABLE_DATE_VAL", "Abilita convalida dati"},
            {"PARAM_OPTIONS_START_DATE", "Data di inizio"},
            {"PARAM_OPTIONS_END_DATE", "Data di fine"},
            {"DIS_OPTIONS_SETTINGS_TAB", "Impostazioni"},
            {"DIS_OPTIONS_PARAMS_TAB", "Parametri"},
            {"OUTPUT_FORMAT_TIME", "Ora"},
            {"OUTPUT_FORMAT_DATE", "Data"},
            {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "Modifica dell'origine dati non consentita dopo la creazione di una visualizzazione per un business object"},
            {"ACTION_SAVE_LABEL", "Salva"},
            {"ACTION_REFRESH_LABEL", "Aggiorna"},
            {"ACTION_INSERTROW_LABEL", "Aggiungi"},
            {"BO_NO_ATTRIBUTES_SELECTED", "Per creare un business object è necessario selezionare almeno un attributo da un'origine dati"},
            {"DS_OAUTH_GET_RESPONSE_MANDATORY", "Per i servizi protetti OAuth è necessario specificare la risposta per l'operazione GET"},
            {"EXTERNAL_APPS", "Applicazioni esterne"},
            {"CREDENTIALS_VIEW_IMAGE_DESC", "Visualizza le credenziali"},
            {"SHOW_ATTRIBUTE", "Mostra"},
            {"PARAMETER_OPTIONS", "Opzioni parametri"},
            {"FORMATS", "Formati"},
            {"REST_DS_METHODS", "Metodi"},
            {"ADD_ATTRIBUTE", "Aggiungi attributo"},
            {"REMOVE_ATTRIBUTE", "Rimuovi attributo"},
            {"APPLICATION_INTG_TASKFLOW_NAME", "Visualizzazione integrazione applicazioni"},
            {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Selezionare un Credential Vault per il servizio dati protetto prima di eseguirne il test"},
            {"BO_TEST", "Test"},
            {"PARAMETER_SEPERATOR", "Separatore parametri: segno di uguale"},
        {"NAME_ACCESSIBILITY", "Nome"},
            {"TEMPLATE_UNAVAILABEL_DELETED", "Il modello utilizzato per questa visualizzazione è stato eliminato o non è disponibile, pertanto il supporto rientrante corrispondente non è presente. Selezionare un altro modello."},
            {"TEMPLATE_HAS_ERROR", "Il modello utilizzato per questa visualizzazione presenta un errore di analisi. Pertanto il supporto rientrante corrispondente non è presente. Selezionare un nuovo modello."},
            {"OAUTH_ENABLED_DS_TEST", "Impossibile eseguire il test per un'origine dati abilitata per OAuth."},
            {"CREATE_MANUAL_BO_NO_ATTRS", "Nessun attributo presente per questo business object"},
            {"CREATE_MANUAL_BO_NO_PARAMS", "Nessun parametro presente per questo business object"},
            {"CREATE_EXTERNAL_APP_ERROR", "Si è verificato un errore durante il salvataggio delle credenziali. Riprovare."},
            {"COPY_OF", "Copia di {0}"},
            {"AUTO_BO_SHARED_EXTN", "Business Object_Shared"},
            {"AUTO_BO_EXTN", "Business object"},
            {"OOTB_TABLE_SUMMARY", "Visualizzazione dei dati in formato tabulare"},
            {"DEFT_LIST_SHORT_DESC", "Dati liste"},
            {"EXTERNAL_LINK_ERROR","Il valore specificato per il campo URL di destinazione non è valido o è vuoto."},
            {"FORM_NAV_FIRST_LABEL", "Primo"},
            {"FORM_NAV_PREVIOUS_LABEL", "Precedente"},
            {"FORM_NAV_NEXT_LABEL", "Avanti"},
            {"FORM_NAV_LAST_LABEL", "Ultimo"}
    };
    /**
     * Start of the key constants, one for each table row and in the same order. Every value equals
     * its own name and must match the table key character for character. These are compile-time
     * constants, so the Java compiler inlines them into every calling class. If a value is changed
     * here, callers keep the old string until they are recompiled.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    public static final String REST_SOURCES = "REST_SOURCES";
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * The entry takes one argument, placed after the word URL. The doubled apostrophe becomes a
     * single one when the text is formatted. For example, formatting with "REST" gives "Immettere
     * l'URL REST". Read raw with getString, the two apostrophes stay doubled.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * The only argument comes before the word URL. For example, "SQL" gives "SQL URL". The value
     * has no apostrophes, so formatting changes nothing except the substitution.
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * The entry has no placeholder and a single apostrophe, so getString returns it ready to show.
     * If a placeholder is ever added, the apostrophe must be doubled. Otherwise MessageFormat
     * treats it as the start of a quoted section, drops it, and prints the rest, including any
     * {0}, literally.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * The data service error detail is passed as {0} and printed after the colon. The value has no
     * apostrophes, so raw and formatted output differ only in the substitution.
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * Same shape as the creation error entry: one argument after the colon, no apostrophes to
     * escape.
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * This text takes no arguments. It is the only business object creation message here that
     * names no method or service.
     */
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * The single argument is the data service name, shown between apostrophes. In the pattern
     * ''{0}'' the doubled apostrophes collapse, so "Ordini" is rendered as 'Ordini'.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * This entry takes two arguments, and their order is fixed by the pattern: {0} is the method
     * name and {1} is the data service name. Swapping them at the call site puts each name in the
     * other's slot, with no error raised.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * {0} is the attribute and {1} is the business object. Here ''{0}'' and dell''attributo both
     * collapse to single apostrophes when formatted. Passing only one argument leaves the literal
     * text {1} in the output, because MessageFormat prints unmatched placeholders as they are.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * Same argument order as the add error: the attribute name first, then the business object.
     * This is the duplicate-name case, not a general failure.
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    /**
     * Uses the attribute-then-business-object order of the other attribute messages, so one call
     * shape serves add, exists and remove.
     */
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * Takes only the business object name. The attribute being looked up is not part of the text.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * The parameter counterpart of the attribute query error, with the same order: {0} is the
     * method and {1} is the data service.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * {0} is the parameter name and {1} is the business object, in the same order as the attribute
     * add error.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * The duplicate-parameter-name message, with the parameter first and the business object
     * second.
     */
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    /**
     * {0} is the parameter and {1} is the business object. The doubled apostrophe in
     * dell''eliminazione is also collapsed when formatted.
     */
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * One argument, the business object whose parameters were being looked up.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    /**
     * One argument, the business object name. The text refers to querying attributes, which is
     * distinct from the attribute lookup entry above.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * The single argument is the method name. The text says a parameter cannot be added until
     * exactly one attribute of that method is selected.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * One argument, shown between apostrophes after the text about retrieving the business object
     * list.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * One argument, the external application name, which appears once. The doubled apostrophes
     * elsewhere in the two sentences also collapse when formatted, so this entry must not be shown
     * raw.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    /**
     * Same first sentence as the null-credential entry and the same single argument, but without
     * the advice to specify credentials.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * No placeholder. The value is a full sentence followed by a request to retry, and the
     * apostrophes it would need are absent.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * The single argument is the name of the value that was null or empty, not the value itself.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * No placeholder, and the apostrophe in l'opzione is single. Read it with getString. If it is
     * ever formatted, the apostrophe must first be doubled.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * One argument, the data service whose data failed to load into the business object.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * The single argument is a resource ID, shown between apostrophes.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * This text holds only a hint that the name must be unique. No arguments are expected.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * No placeholder. The slash in eliminata/o is part of the text and needs no escaping in either
     * reading.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * No arguments. The slashes between field names are literal and have no meaning to
     * MessageFormat.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * The argument, shown between apostrophes after the colon, is the business object whose
     * attribute types are unsupported.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * One argument, the parameter form name, shown between apostrophes.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    /**
     * One argument. The text refers to generating a method action fragment.
     */
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    /**
     * No placeholder, with a single apostrophe in un'origine. It is read as-is, unlike the
     * formatted entries.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    /**
     * Same single-apostrophe rule as the entry above. The two texts differ only in create versus
     * select.
     */
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * The option name 'Tabella' is wrapped in single apostrophes and the entry has no placeholder.
     * Read with getString, the apostrophes are shown. Formatted with MessageFormat, they would be
     * taken as quoting and vanish.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * The same quoting rule as the table entry, here around 'Form'.
     */
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * Both option names appear in single apostrophes. The rule is the same as for the two entries
     * above.
     */
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * One argument, the name of the existing visualization that could not be removed from the
     * page.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    public static final String SHARED = "SHARED";
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * One argument, the template name. dall''MDS collapses to one apostrophe when formatted.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    /**
     * The single argument follows a dash and sits between apostrophes. It names the component
     * whose binding is unsupported.
     */
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    /**
     * One argument, the element ID. The three other doubled apostrophes in the value also rely on
     * formatting to collapse.
     */
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * One argument, the component whose binding failed to be replaced.
     */
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * One argument, the declaration text shown between apostrophes.
     */
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * The argument is the EL expression, shown after the EL prefix. The parameter, method, data
     * and in/out variants share this shape and differ only in the binding kind named.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    /**
     * Same single EL argument as the parameter-binding variant, here for method binding.
     */
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    /**
     * Same single EL argument, here for data binding.
     */
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    /**
     * Same single EL argument, here for in/out binding.
     */
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * One EL argument. This is the SQL data source variant of the declaration error.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * One argument, the component whose business object attributes were being gathered.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Two arguments: {0} is the data service name and {1} is the component ID in the chosen
     * template.
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * Two arguments in this order: the parent ID first, then the EL expression that names it.
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * One argument, the business object attribute for which no widget could be got.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * Two arguments: {0} is the widget and {1} is the attribute. This is the reverse of the order
     * a reader might expect from the key name.
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * Single-word labels for the three kinds of item that the binding messages above refer to.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The formats and the size limit are display text only. Nothing in this class checks an
     * uploaded file, so a change to the accepted formats or size must be copied into this value by
     * hand.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * One argument, shown after nell''MDS. Both pairs of doubled apostrophes collapse when
     * formatted.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    /**
     * No placeholder, with a single apostrophe in dall'MDS. Read it with getString.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * The key keeps this exact spelling. Renaming the constant without also renaming the table row
     * makes lookup fail with MissingResourceException.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP method labels keep their protocol tokens untranslated, so the Italian value is
     * identical to the method name.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The unit ms appears only in the label. Nothing here converts or checks the number a user
     * enters.
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    /**
     * Shares the value "Salva" with the save button label. The two keys stay separate, so either
     * can be changed without affecting the other.
     */
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * Several keys (bar graph and bar chart labels and titles) hold the same text "Grafico a
     * barre". Values may repeat freely; only keys must be unique.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
    public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    /**
     * The text means items per page. Its key names rows, so search the value rather than the key
     * when matching screen text.
     */
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * A different key from OPEN_IN_NEW_TAB, with different text (new window versus open in new
     * tab). The two are not interchangeable.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    /**
     * Takes no argument and has a single apostrophe, unlike ENTER_URL_STRING, which takes {0} and
     * doubles its apostrophe.
     */
    public static final String ENTER_URL = "ENTER_URL";
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * Shares its first sentence with CRED_NOT_ATTACHED. Only the instruction that follows differs,
     * so edits to the shared sentence must be made in both.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    /**
     * Holds only the field label. No credential value is stored in this bundle.
     */
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    /**
     * The angle brackets are literal characters of the value. getString returns them unchanged.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The following keys hold chart subtype labels. Their Italian values describe clustered,
     * stacked, dual-axis and split-axis bar variants.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    /**
     * The shortened ending "div." is part of the stored value. It is not trimmed at runtime.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    /**
     * Kept in this exact spelling to match the table key. Both sides must change together.
     */
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * The single apostrophes around px are shown as-is by getString. The entry has no placeholder.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * The value is "Automatico". It is grouped with the four position words that follow, whose
     * values mean bottom, end, start and top.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * One argument, the repeated parameter name.
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    /**
     * One argument, the restricted parameter name that was found.
     */
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * The naming rule in the text (starts with a letter, no spaces or special characters) is
     * display text only. Nothing in this class enforces it.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * One argument, the parameter that has no value.
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * No placeholder, with single apostrophes throughout. It is read with getString.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * The dot in parentheses is part of the label text. It does not configure any number
     * formatting.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    public static final String OK = "OK";
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * The multiply-by-100 rule described in the value is text only. This class performs no
     * formatting.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The braces in #{row.EMPNO} are literal text, not a numbered placeholder. Read this entry
     * with getString. MessageFormat would try to parse row.EMPNO as an argument index and throw
     * IllegalArgumentException.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    /**
     * The values "XML" and "JSON" are the same in every language, since they name formats.
     */
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    /**
     * The sample connection pattern in parentheses is plain text. It contains no placeholder, and
     * the single apostrophe in dell'URL is read as-is.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    /**
     * The key keeps this spelling, as does the description placeholder key below. The constant and
     * the table row must match exactly.
     */
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * No placeholder. The text says query parameters belong to the operations, not to the URL.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE entries share one sentence shape and differ only in the method
     * name. None takes an argument.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * Two arguments: {0} is the payload and {1} is the item it belongs to. The same order applies
     * to the JSON variant below.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    /**
     * Same two-argument order as the XML entry.
     */
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * One argument, the data source name. Selezionarne un''altra also relies on formatting to
     * collapse its apostrophe.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The :bind-name syntax in the value is literal text. A colon has no meaning to MessageFormat,
     * and the single apostrophe means the entry is read with getString.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * The ampersand is part of the stored value. getString returns it unchanged.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    /**
     * As with the entry for entering bind variables, the leading ampersand is stored as part of
     * the value.
     */
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * {0} takes the list of invalid names without surrounding quotes. ''$'' collapses to '$'. For
     * example, formatting with "a b" gives "Il nome o i nomi di bind variable a b non sono
     * validi", followed by the rest of the text ending in carattere '$'.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * No placeholder, with single apostrophes. It is read with getString, like the data source
     * name check below.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * One argument, the data service name that already exists.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    /**
     * The trailing colon is part of the value, so callers must not add their own.
     */
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * A long description with no placeholder and single apostrophes. It is read with getString.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    /**
     * Kept in this exact spelling, which the table key matches. The one- and three-column keys are
     * spelled differently.
     */
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    /**
     * Unlike most labels, the values for category and its value are lowercase.
     */
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * No placeholder, with a single apostrophe in dell'origine. It is read with getString.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * The key keeps this spelling to match the table row.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * Kept in this exact spelling, which the table key matches.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * One argument, the name of the item being copied. For example, "Vendite" gives "Copia di
     * Vendite". Called with no argument, MessageFormat leaves {0} in the text.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * The underscore and capitals are part of the value. It holds no placeholder.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * No placeholder. The value covers both the invalid and the empty case in one sentence.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    /**
     * Has the same value, "Avanti", as the NEXT key. They remain separate keys.
     */
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    /**
     * The last constant. Adding a message needs a new table row and, for callers that use
     * constants, a matching constant whose value is its own name.
     */
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";


}
