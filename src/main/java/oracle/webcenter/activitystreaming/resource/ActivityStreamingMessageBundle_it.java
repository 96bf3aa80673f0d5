/*
 * Supplies the Italian user interface strings for the activity stream as a ListResourceBundle. A
 * static two-column table maps each string key to its translated text, and getContents hands that
 * table to the standard bundle machinery, which builds its lookup map from it on first use. Public
 * String constants repeat each key, so callers can name a key without retyping its literal, and a
 * typo then fails at compile time instead of at lookup. Many values are patterns with placeholders
 * such as {0} or {actor[0]} that the caller fills in after lookup, because the bundle itself does
 * no formatting. A key not found here is looked up in the parent bundles that ResourceBundle's
 * locale fallback attaches, and if none has it, getString throws MissingResourceException.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * This class contains translated Italian messages for user interface items.
 */
public class ActivityStreamingMessageBundle_it extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair, and both are Strings. ListResourceBundle throws
     * NullPointerException for a null key or value when it loads this table. If a key appears
     * twice, the later pair silently replaces the earlier one, so every key must stay unique. Keys
     * are matched exactly, case included. The section comments and blank lines inside the
     * initializer have no effect on lookup. The first pair is a flag rather than a display string:
     * its key is a fully qualified dotted name, its value is the text "true", and it is stored and
     * looked up like any other entry. The field is static and not final, so every instance shares
     * this one array.
     */
    static Object[][] contents =
    {      
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true"}, 
        // Service Definition Attributes
        { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", 
          "Flusso attività"},
        { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", 
          "Servizio flusso attività di Oracle WebCenter."},
        { "SERVICE_DEFINITION_AS_SERVICE_NAME", "Flusso attività"},
        { "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Servizio flusso attività di Oracle WebCenter."},
        
        { "ACTIVITY_STREAMING_PAGE_TITLE", "Flusso attività"},
        { "TODAY_LABEL", "Oggi"},
        { "YESTERDAY_LABEL", "Ieri"},
        { "N_SECONDS_AGO", "{0} secondi fa"},
        {"N_MINUTES_AGO", "{0} minuti fa"},
        {"N_HOURS_AGO", "{0} ore fa"},
        { "1_SECOND_AGO", "1 secondo fa"},
        { "1_MINUTE_AGO", "1 minuto fa"},
        { "1_HOUR_AGO", "1 ora fa"},

        { "MORE_LABEL", "Altro..."},
        { "ITEMS", "Elementi"},
        { "NEXT", "Successivo"},
        { "PREVIOUS", "Precedente"},
        { "REMOVE", "Rimuovi"},
        { "LABEL_DELETE", "Elimina"},
        { "LIST_LABEL", "Lista"},
        { "ACTIVITY_LABEL", "Attività"},
        { "OCCURING_LABEL", "Verificato"},
        { "BETWEEN_LABEL", "tra"},
        { "AND_LABEL", "e"},
        { "LABEL_PERMISSION__MANAGE_ACTION", "Gestione"},
        { "LABEL_PERMISSION__VIEW_ACTION", "Visualizzazione"},
        { "SETTINGS", "Impostazioni"},
        { "DOCUMENT_PREVIEW", "Anteprima documento"},
        { "OTHER_SETTINGS", "Altre impostazioni"},
        { "SETTING_INTRO_PREF_LABEL", "Utilizzare queste impostazioni per controllare l'accesso utente al proprio flusso attività."},
        { "SETTING_INTRO_ADM_SET_LABEL", "Utilizzare queste impostazioni per controllare l'accesso al flusso attività di altri utenti."},
        { "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "Concedi accesso in visualizzazione a:"},
        { "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "Concedi accesso in visualizzazione a:"},
        { "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "Numero massimo di righe nella vista rapida"},
        { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "Mostra le attività riepilogate nelle miniviste di flusso attività"},
        { "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "Numero massimo di righe nella vista rapida"},        
        { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "Riepiloga le attività nella Vista rapida"},
        { "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Consenti sostituzione da parte degli utenti"}, 
        { "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Consenti agli utenti di sostituire"},        
        { "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Consenti sostituzione da parte degli utenti per {0}"},                
        { "OVERRIDE_FILTER_HEADER_CATEGORY", "Categoria"},
        { "OVERRIDE_FILTER_HEADER_OVERRIDE", "Consenti agli utenti di sostituire"},
        { "CATEGORY_DISPLAY_LABEL", "Visualizza"},
        { "CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Visualizza attività"},
        { "CATEGORY_PUBLISH_LABEL", "Pubblica"},
        { "CATEGORY_NAME_LABEL", "Nome"},
        { "SAVE_SETTINGS", "Salva impostazioni"},
        { "ACCESS_LABEL", "Accesso"},
        { "CONFIGURE_TASKFLOW_TOOLTIP", "Modifica le opzioni di visualizzazione, filtro e origine"},
        { "REFRESH_TOOLTIP", "Aggiorna"},
        { "ACTIVITY_FILTER_LABEL", "Mostra"},
        { "PORTAL_ACTIVITY_FILTER_LABEL", "Mostra attività da"},
        { "ACTIVITY_FILTER_TOOLTIP", "Mostra il tipo di attività"},
        { "ACTIVITY_FILTER_SHOW_ALL", "Tutte"},
        { "OCCURING_BETWEEN_FILTER_LABEL" , "Che si verifica tra"},
        { "OCCURRING_AND_FILTER_LABEL" , "e"},
        { "SEARCH_TOOLTIP", "Cerca"},
        { "LABEL_GO_SEARCH", "Cerca attività"},
        { "ACTIVITY_SUMMARY_AND_CONNECTOR", "e"},
        { "ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","},
        { "MAIN", "Vista principale"},
        { "DISPLAY", "Opzioni di visualizzazione"},
        { "NUMROWS", "Numero di attività da visualizzare"},
        { "NUMDAYS", "Numero di giorni"},
        { "FILTER", "Opzioni filtro"},
        { "FILTERTEXT", "Selezionare gli strumenti e i servizi per visualizzare le attività. Contattare l'amministratore per informazioni su come gestire gli strumenti e i servizi con caselle di controllo deselezionate."},
        { "SERVICE_CATEGORY_FILTER", "Categorie di strumenti e servizi"},
        { "ASSETTINGS", "Impostazioni flusso attività"},
        {"POPTIONS", "Riservatezza"},
        { "FOPTIONS", "Filtro"},
        {"QOPTIONS", "Origine"},
        {"DOPTIONS", "Visualizza"},
        { "EDIT", "Modifica"},
        {"SAVE", "Salva"},
        { "CLOSE", "Chiudi"},
        {"CANCEL", "Annulla"},
        { "SAVE_AND_CLOSE", "Salva e chiudi"},
        { "NOSETTINGS", "Nessuna impostazione disponibile"},
        { "PRIVACY", "Opzioni di riservatezza"},
        { "PRIVACYTEXT", "Selezionare gli utenti cui è consentito visualizzare le attività personali."},
        { "ALLOW", "Consenti visualizzazione di tutte le attività personali a"},
        { "MYCONN", "Connessioni personali"},
        { "USER", "Utenti autenticati"},
        { "EVERYONE", "Tutti"},
        { "ME", "Me"},
        {"LISTS", "Liste di connessioni"},
        { "CUSTOM", "Personalizza"},
        { "SHARE", "Condividi con"},
        { "ALLOW_0WNER_0VERRIDE", "Consenti sotituzione proprietario"},
        { "QUERY", "Opzioni query"},
        {"QUERYTEXT", "È possibile controllare quali attività mostrare con queste impostazioni."},
        { "QUERYTEXT_PEOPLE", "Selezionare gli utenti le cui attività personali si desidera visualizzare."},
        { "QUERYTEXT_SPACES", "Selezionare se visualizzare le attività del portale dai portali di cui sono membri gli utenti selezionati (nella sezione Persone), i portali di cui si è membri o solo le attività personali (selezionate nella sezione Persone)."},
        { "QUERY_PERSONALIZE_TEXT", "Utilizzare queste impostazioni per controllare cosa viene visualizzato."},
        { "LABEL_CONNECTIONS", "Connessioni"},
        { "LABEL_QUERY_OPTION_CONN_NONE", "Non includere attività del portale home"},
        { "LABEL_QUERY_OPTION_CONN_ALL", "Includi attività del portale home da tutte le connessioni"},
        { "LABEL_QUERY_OPTION_CONN_LISTS", "Includi attività del portale home da persone in liste di connessione specificate"},
        { "LABEL_QUERY_OPTION_PS_ALL", "Includi tutte le attività personali"},
        { "LABEL_QUERY_OPTION_PS_ME", "Includi le attività personali"},
        { "LABEL_SELECTED_CONNLISTS", "Liste di connessioni selezionate"},
        { "LABEL_GROUPSPACES", "Portali"},
        { "LABEL_QUERY_OPTION_GS_NONE", "Non includere attività del portale"},
        { "LABEL_QUERY_OPTION_GS_ALL", "Includi tutte le attività del portale"},
        { "LABEL_QUERY_OPTION_GS_SELECTED", "Includi attività dai portali specificati"},
        { "LABEL_SELECTED_GROUP_SPACES", "Portali selezionati"},
       
        {"MINIMUM_VALUE_ERROR", "Il valore minimo è 1."},
        { "NO_ACTIVITIES", "Nessuna attività da visualizzare."},
        { "MESSAGE_NO_ACTIVITIES", "Flusso attività visualizza gli aggiornamenti relativi ai progetti e alle persone con cui si collabora."},
        { "LINK_INVITE_YOUR_COLLEAGUES", "Invitare i colleghi"},
        { "LABEL_INVITE_YOUR_COLLEAGUES", "a mettersi in contatto in modo da iniziare a ricevere gli aggiornamenti."},
        { "CONFIGURE", "Configura"},
        { "ADD_GROUP_SPACE", "Aggiungi portale"},
        { "ADD_CONNECTION_LIST", "Aggiungi lista di connessioni"},
        { "ADD_OR_CHOOSE", "Aggiungi/Scegli"},
        { "OK_BUTTON_LABEL", "OK"},
        { "PERSONAL_SCOPE_LABEL", "Portale home"},
        { "MENU_SHOW", "Mostra"},
        { "MENU_RESET_FILTERS", "Reimposta filtri"},

        { "MENU_ALL_PERSONAL", "Tutti gli elementi personali"},
        { "MENU_ALL_CONNECTIONS", "Tutte le connessioni"},
        { "MENU_ONLY_ME", "Solo io"},
        { "ITEM_ME_AND_MY_CONNECTIONS", "Io e le mie connessioni"},
        { "MENU_NO_PERSONAL", "Nessun elemento personale"},
        { "MENU_SELECTED_CONNECTION_LISTS", "Liste di connessioni selezionate"},
        { "MENU_SELECT_CONNECTION_LISTS", "Seleziona liste di connessioni..."},
        { "MENU_ALL_GROUP_SPACES", "Tutti i portali"},
        { "MENU_MY_SPACES", "Portali personali"},
        { "MENU_NO_GROUP_SPACE", "Nessun portale"},
        { "MENU_THIS_SPACE", "Questo portale"},
        { "MENU_SELECT_GROUP_SPACES", "Seleziona portali..."},
        
        { "MENU_SELECT_SERVICES", "Seleziona servizi"},
        { "MENU_LAST_1_DAY", "Ultimo giorno"},
        { "MENU_LAST_7_DAYS", "Ultimi 7 giorni"},
        { "MENU_LAST_30_DAYS", "Ultimi 30 giorni"},
        { "MENU_LAST_1_YEAR", "Ultimo anno"},
        { "MENU_SELECTED_TIME_RANGE", "Intervallo di tempo selezionato"},
        { "MENU_FROM_TO_DATE_RANGE", "Da {0} a {1}"},
        { "MENU_SELECT_TIME_RANGE", "Seleziona intervallo di tempo..."},
        { "MENU_POPUP_SELECT_TIME_RANGE", "Seleziona intervallo di date"},

        { "MENU_POPUP_FROM_DATE", "Data di inizio"},
        { "MENU_POPUP_END_DATE", "Data di fine"},
        { "MENU_POPUP_SETTINGS", "Impostazioni"},
        { "MENU_POPUP_DISPLAY_ITEMS", "Visualizza elementi"},
        { "MENU_POPUP_VIEW", "Visualizzazione"},
        { "MENU_SELECT_NUM_LINES", "Numero di attività"},

        { "ITEM_ALL_EVENTS", "Tutti gli eventi"},
        { "ITEM_TODAY", "Oggi"},
        { "ITEM_7_DAYS", "7 giorni"},
        { "ITEM_30_DAYS", "30 giorni"},
        { "ITEM_SELECT_DATE_RANGE", "Seleziona intervallo di date..."},
        { "LABEL_ACTIVITY_STREAM_OPTIONS", "Opzioni di Flusso attività"},
        { "LABEL_OPTIONS", "Opzioni"},
        { "LABEL_PEOPLE", "Persone"},
        { "LABEL_SPACES", "Portali"},
        { "LABEL_OBJECTS", "Oggetti"},
        { "LABEL_SETTINGS", "Impostazioni"},
        { "LABEL_DATE_RANGE", "Intervallo di date"},
        { "HEADER_COMMENTS_LIKES", "Commenti e Mi piace"},
        { "MESSAGE_ENABLE_COMMENTING", "Abilita commenti sugli oggetti in Flusso attività"},
        { "MESSAGE_ENABLE_LIKING", "Abilita Mi piace per altre persone sugli oggetti in Flusso attività"},
        { "COMMENTS_HINT_WRITE_ELLIPSIS", "Scrivi un commento..."},

        { "COMMENTS_LABEL_VERB_POST_COMMENT", "Commento"},
        { "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Visualizza tutti i {0} commenti"},
        { "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Visualizza gli ultimi {0} commenti"},
        { "COMMENTS_LABEL_COUNT_SINGULAR", "{0} commento"},
        { "COMMENTS_LABEL_COUNT_PLURAL", "{0} commenti"},
        { "COMMENTS_LABEL_COUNT_GENERIC", "{0} commento/i"},
        { "COMMENTS_HINT_COMMENT_THIS", "Fare clic qui per inviare un commento su questo elemento"},

        { "COMMENTS_TITLE_CONFIRM_DELETE", "Elimina commento"},
        { "COMMENTS_MESSAGE_CONFIRM_DELETE", "Eliminare questo commento?"},
        { "COMMENTS_MESSAGE_TRUNCATED_TEXT", "Il testo del commento è stato troncato poiché supera la dimensione massima."},

        { "LIKES_VERB_LIKE", "Mi piace"},
        { "LIKES_VERB_UNLIKE", "Non mi piace più"},
        { "LIKES_PEOPLE_LIKE", "Questo elemento piace a una persona"},
        { "LIKES_PEOPLES_LIKE", "Questo elemento piace a {0} persone"},
        { "LIKES_YOU_OTHERS_LIKE", "Questo elemento piace a te e ad altre {0} persone"},
        { "LIKES_YOU_OTHER_LIKE", "Questo elemento piace a te e a un'altra persona"},
        { "LIKES_YOU_LIKE", "Questo elemento ti piace"},
        { "LIKES_NOBODY_LIKE", "Nessun Mi piace per questo elemento"},
        { "LIKES_CLOSE", "Chiudi"},

        { "LIKES_HINT_LIKE_THIS", "Fare clic qui se questo elemento piace"},
        { "LIKES_HINT_UNLIKE_THIS", "Fare clic qui se questo elemento non piace più"},
        { "LIKES_LABEL_NAME", "Nome"},
        { "LIKES_LABEL_EMPLOYEE_DETAIL", "Dettagli dipendente"},
        { "LIKES_LABEL_NOTES", "Note"},
        { "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Persone a cui questo elemento piace"},
        { "LABEL_SHARE", "Condividi"},
        { "LABEL_SEE_DETAIL", "Visualizza dettagli"},
        
        { "ACTIVITY_COMMENT_MSG", "{actor[0]} ha aggiunto un commento su {object[0].typeDisplayName} {object[0]}"},
        { "ACTIVITY_LIKE_MSG", "{object[0].typeDisplayName} {object[0]} piace a {actor[0]}"},
        { "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} ha seguito {object[0].typeDisplayName} {object[0]}"},
        { "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} ha smesso di seguire {object[0].typeDisplayName} {object[0]}"},
            
        { "EM.RETRIEVE_AS", "Recupera attività"},
        { "EM.PUBLISH_AS", "Pubblica attività"},
        { "EM.SUCCESS_COUNT", "Totale richieste riuscite al servizio Flusso attività."},
        { "EM.PUBLISH_SUCCESS_COUNT", "Richieste Pubblica attività riuscite al servizio Flusso attività."},
        { "EM.RETRIEVE_SUCCESS_COUNT", "Richieste Recupera attività riuscite al servizio Flusso attività."},
        { "LABEL_HIDE", "Nascondi"},
        { "LABEL_HIDE_USER", "Nascondi utente"},
        { "LABEL_HIDE_SPACE", "Nascondi portale"},
        { "HIDE_CHOICE", "Nascondi {0}"},
        { "HIDE_CHOICE_CONFIRM", "Si è certi di voler nascondere {0}?"},
        { "UNFOLLOW", "Non seguire"},
        { "UNFOLLOW_CHOICE", "Non seguire {0}"},
        { "UNFOLLOW_CHOICE_CONFIRM", "Non seguire {0}?"},
        { "ADD_BACK_TO_ACTIVITIES", "Mostra"},
        { "UNHIDE_PEOPLE_HELP", "Se le connessioni o i membri sono stati nascosti nel flusso di attività, sono elencati in basso. Per visualizzare le attività di un utente, fare clic sul pulsante Mostra accanto al nome dell'utente. Se in basso non è elencato alcun utente, il flusso mostra tutte le attività."},
        { "UNHIDE_SPACES_HELP", "Se i portali sono stati nascosti nel flusso di attività, sono elencati in basso. Per visualizzare le attività di un portale, fare clic sul pulsante Mostra accanto al nome del portale. Se in basso non è elencato alcun portale, il flusso mostra tutte le attività."},
        { "LAST_ACTIVITY", "Ultima attività {0} fa"},
        { "MEMBERS", "{0} membri"},
        { "LABEL_NO_RECENT_ACTIVITY", "Nessuna attività recente"},
        { "MESSAGE_CONFIRM_DELETE", "Eliminare questo messaggio?"},
        { "MESSAGE_TITLE_CONFIRM_DELETE", "Elimina messaggio"},
        { "LABEL_RECENT_ACTIVITIES", "Attività recenti"},
        { "ARCHIVE_STAT_CUTOFF_DATE", "Data cutoff = {0}"},
        {"ARCHIVE_STAT_TOP_COUNT", "Conteggio massimo attività = {0}"},
        {"ARCHIVE_STAT_HEADER1", "1. I portali con il maggior conteggio di attività sono:"},
        {"ARCHIVE_STAT_HEADER2", "2. Gli utenti con il maggior conteggio di attività sono:"},
        {"ARCHIVE_STAT_HEADER3", "3. Totale attività dopo {0} = {1}"},
        {"ARCHIVE_STAT_HEADER4", "4. I portali con il maggior conteggio di attività dopo una data specifica sono:"},
        {"ARCHIVE_STAT_HEADER5", "5. Gli utenti con il maggior conteggio di attività dopo una data specifica sono:"},
        {"ARCHIVE_STAT_SPACE_COUNT", "Portale {0} conteggio = {1}"},
        {"ARCHIVE_STAT_USER_COUNT", "Utente {0} conteggio = {1}"},


        {"ERR_TF_PARAM_PAGESIZE_SUMMARY", "È consentito solo un numero intero positivo"},
        {"ERR_TF_PARAM_PAGESIZE_DETAIL", "È consentito solo un numero intero positivo"},
        
    };

  /**
   * Dots cannot appear in a Java identifier, so the constant's name is the key uppercased with
   * dots turned into underscores. Its value keeps the exact dotted, mixed-case key, because bundle
   * lookup compares the whole string character for character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Two key pairs name the service: this ACTIVITY_STREAMING pair and the AS pair below. In this
   * table both pairs carry identical Italian text, but they remain separate entries, so changing
   * one translation leaves the other untouched. Callers must use whichever key their own code asks
   * for.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";

  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";

  /**
   * Has the same text as SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME but resolves only to
   * its own entry.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
      "SERVICE_DEFINITION_AS_SERVICE_NAME";

  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
      "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

  /**
   * The page title also reads "Flusso attività", the same words as the service names, held as a
   * separate key so the title can be reworded on its own.
   */
  public static final String ACTIVITY_STREAMING_PAGE_TITLE =
      "ACTIVITY_STREAMING_PAGE_TITLE";

    /**
     * These two are fixed words with no placeholder, so they are shown exactly as stored.
     */
    public static final String TODAY_LABEL = "TODAY_LABEL";
    public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
    /**
     * The N_ keys are patterns with one placeholder for a count. For example, substituting 42 into
     * "{0} secondi fa" yields "42 secondi fa". Each holds only the plural wording, and the
     * singular case has its own key further down.
     */
    public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
    public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
    public static final String N_HOURS_AGO = "N_HOURS_AGO";

    /**
     * Java identifiers cannot start with a digit, so these three names carry a MSGID_ prefix that
     * their keys lack; MSGID_1_SECOND_AGO holds "1_SECOND_AGO". Their texts contain a literal 1
     * and no placeholder, unlike N_SECONDS_AGO and its siblings, so they are displayed as stored
     * without any argument.
     */
    public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
    public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
    public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
    
    /**
     * From here each constant's name and value are spelled identically, so the constant and the
     * literal key are interchangeable at the call site.
     */
    public static final String MORE_LABEL = "MORE_LABEL";
    public static final String ITEMS = "ITEMS";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    /**
     * REMOVE and LABEL_DELETE are distinct keys with different texts ("Rimuovi" and "Elimina"), so
     * which word the user sees depends on which key the caller picks.
     */
    public static final String REMOVE = "REMOVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LIST_LABEL = "LIST_LABEL";
    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    /**
     * OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL are single words ("Verificato", "tra", "e")
     * rather than one sentence pattern. The word order of any phrase built from them is fixed by
     * the code that joins them, not by this translation.
     */
    public static final String OCCURING_LABEL = "OCCURING_LABEL";
    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
    public static final String AND_LABEL = "AND_LABEL";
    /**
     * The double underscore in the two LABEL_PERMISSION__ keys is part of the key; a lookup
     * written with one underscore would not match.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String SETTINGS = "SETTINGS";
    public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
    public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
    /**
     * The _PREF_LABEL and _ADM_SET_LABEL keys come in pairs. For ALLOW_ACTIVITIES_TO_BE_VIEWED and
     * NUM_OF_LINES_IN_MINIVIEW both members of the pair carry the same text here. The
     * SETTING_INTRO and SHOW_SUMMARIZED pairs differ in wording, so each member of a pair has to
     * be edited on its own.
     */
    public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
    public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    /**
     * Of the three OWNER_CAN_OVERRIDE keys only the INDIVIDUAL one has a placeholder: "Consenti
     * sostituzione da parte degli utenti per {0}" expects the name of the setting it refers to.
     * The other two are used without arguments.
     */
    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
    /**
     * OVERRIDE_FILTER_HEADER_OVERRIDE has the same text as OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL,
     * "Consenti agli utenti di sostituire", yet each resolves only to its own entry.
     */
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
    public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
    public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
    public static final String ACCESS_LABEL = "ACCESS_LABEL";
    /**
     * This tooltip's text names three kinds of option (display, filter, source) in one fixed
     * sentence, with nothing substituted at run time.
     */
    public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
    public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
    /**
     * ACTIVITY_FILTER_LABEL, MENU_SHOW and ADD_BACK_TO_ACTIVITIES all map to "Mostra". Changing
     * one key's text leaves the others as they are.
     */
    public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
    public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
    public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
    public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
    /**
     * The next two keys spell the participle differently, OCCURING_ with one R and OCCURRING_ with
     * two. Each constant matches its own entry exactly, so a literal lookup must use the spelling
     * shown.
     */
    public static final String OCCURING_BETWEEN_FILTER_LABEL  = "OCCURING_BETWEEN_FILTER_LABEL";
    public static final String OCCURRING_AND_FILTER_LABEL  = "OCCURRING_AND_FILTER_LABEL";
    public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * The summary connectors are "e" and "," as bare strings. The comma has no trailing space, so
     * any spacing between joined items comes from the code that assembles the summary.
     */
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
    /**
     * These short keys are as generic as they look and each resolves only to its own entry.
     * Several texts repeat elsewhere under other keys; for example SETTINGS, LABEL_SETTINGS and
     * MENU_POPUP_SETTINGS all map to "Impostazioni".
     */
    public static final String MAIN = "MAIN";
    public static final String DISPLAY = "DISPLAY";
    public static final String NUMROWS = "NUMROWS";
    public static final String NUMDAYS = "NUMDAYS";
    public static final String FILTER = "FILTER";
    /**
     * FILTERTEXT is a two-sentence help paragraph with no placeholder, returned whole.
     */
    public static final String FILTERTEXT ="FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
    /**
     * These keys are looked up exactly as written. Their short texts are stored independently of
     * any longer heading with similar wording, so editing one never changes another.
     */
    public static final String ASSETTINGS = "ASSETTINGS";
    public static final String POPTIONS = "POPTIONS";
    public static final String FOPTIONS = "FOPTIONS";
    public static final String QOPTIONS = "QOPTIONS";
    public static final String DOPTIONS = "DOPTIONS";
    /**
     * CLOSE and LIKES_CLOSE both map to "Chiudi" but are separate keys, so the two buttons can be
     * reworded independently.
     */
    public static final String EDIT = "EDIT";
    public static final String SAVE = "SAVE";
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
    public static final String NOSETTINGS = "NOSETTINGS";
    public static final String PRIVACY = "PRIVACY";
    public static final String PRIVACYTEXT = "PRIVACYTEXT";
    /**
     * ALLOW's text ends with the preposition "a" and has no placeholder. It reads as a complete
     * phrase only when the caller places an audience text after it, such as the entries under
     * MYCONN, USER or EVERYONE.
     */
    public static final String ALLOW = "ALLOW";
    public static final String MYCONN = "MYCONN";
    public static final String USER = "USER";
    public static final String EVERYONE = "EVERYONE";
    public static final String ME = "ME";
    public static final String LISTS = "LISTS";
    public static final String CUSTOM = "CUSTOM";
    public static final String SHARE = "SHARE";
    /**
     * Both the name and the key contain the digit 0 in two places. Bundle lookup is
     * character-exact, so the key must be used in exactly this form, most reliably through this
     * constant.
     */
    public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
    public static final String QUERY = "QUERY";
    public static final String QUERYTEXT = "QUERYTEXT";
    public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
    /**
     * QUERYTEXT_SPACES is a single long help sentence with no placeholder; its wording refers to
     * the Persone section, whose heading is LABEL_PEOPLE.
     */
    public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
    public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * The query option labels come in sets, one entry per choice. Three begin with CONN_ (NONE,
     * ALL, LISTS), two with PS_ (ALL, ME) and three with GS_ (NONE, ALL, SELECTED). None take
     * arguments, so each choice shows exactly its stored text.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
    public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
    public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
    public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
    public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
    /**
     * LABEL_SELECTED_CONNLISTS and MENU_SELECTED_CONNECTION_LISTS share the text "Liste di
     * connessioni selezionate" but are distinct keys.
     */
    public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
    public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
    public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
    public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
    public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
    public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
    /**
     * The number 1 in this message is literal text, not a placeholder, so it does not follow
     * whatever limit the caller enforces.
     */
    public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    /**
     * LABEL_INVITE_YOUR_COLLEAGUES begins in lowercase with "a mettersi in contatto…". It
     * continues LINK_INVITE_YOUR_COLLEAGUES, "Invitare i colleghi", and the two read as one
     * sentence only when shown in that order.
     */
    public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
    public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
    public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
    public static final String CONFIGURE = "CONFIGURE";
    public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
    public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
    public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    /**
     * PERSONAL_SCOPE_LABEL reads "Portale home", the same wording used inside the
     * LABEL_QUERY_OPTION_CONN_ texts.
     */
    public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
    public static final String MENU_SHOW = "MENU_SHOW";
    public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
    /**
     * ITEM_ME_AND_MY_CONNECTIONS sits among the MENU_ keys despite its ITEM_ prefix. The prefix is
     * part of the key, so it is looked up as written.
     */
    public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
    public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
    public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
    public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
    public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
    public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
    /**
     * MENU_SELECT_CONNECTION_LISTS and MENU_SELECT_GROUP_SPACES end in an ellipsis stored in the
     * text, unlike the plain MENU_SELECTED_ labels.
     */
    public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
    public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
    public static final String MENU_MY_SPACES ="MENU_MY_SPACES";
    public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
    public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
    public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
    public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
    /**
     * The MENU_LAST_ texts carry their day counts as literal words (1, 7, 30, one year), so none
     * of them takes an argument.
     */
    public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
    public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
    public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
    public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
    public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
    /**
     * MENU_FROM_TO_DATE_RANGE takes two arguments in order: {0} is the start and {1} the end.
     * Substituting A and B gives "Da A a B". A translation that reorders them must keep both
     * indexes.
     */
    public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
    public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
    /**
     * MENU_POPUP_FROM_DATE and MENU_POPUP_END_DATE are separate labels; the range text itself
     * comes from MENU_FROM_TO_DATE_RANGE.
     */
    public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
    public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
    public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
    public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
    public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
    public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
    /**
     * The ITEM_ range labels are fixed texts. ITEM_TODAY has the same wording as TODAY_LABEL
     * ("Oggi") but is its own entry.
     */
    public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
    public static final String ITEM_TODAY = "ITEM_TODAY";
    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
    public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
    /**
     * The LABEL_ headings take no arguments. LABEL_SPACES and LABEL_GROUPSPACES both map to
     * "Portali" yet stay separate keys.
     */
    public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
    public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
    public static final String LABEL_SPACES = "LABEL_SPACES";
    public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
    public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
    public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";

    /**
     * The heading and the two MESSAGE_ENABLE_ texts are plain sentences with no placeholder.
     */
    public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";

    /**
     * COMMENTS_HINT_WRITE_ELLIPSIS stores its trailing ellipsis in the text itself.
     */
    public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
    public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
    /**
     * Both COMMENTS_FORMAT_ keys take one count. For example, 12 gives "Visualizza tutti i 12
     * commenti" or "Visualizza gli ultimi 12 commenti".
     */
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * The bundle holds no plural logic, so choosing between these keys falls to whoever picks the
     * key. SINGULAR with 1 gives "1 commento", PLURAL with 5 gives "5 commenti", and GENERIC gives
     * "3 commento/i" for any count.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
    public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
    public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
    public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";

    /**
     * The delete-confirmation title and message are separate keys from
     * MESSAGE_TITLE_CONFIRM_DELETE and MESSAGE_CONFIRM_DELETE further down, which speak of a
     * message rather than a comment.
     */
    public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
    /**
     * A fixed sentence with no placeholder, so no size limit appears in the text.
     */
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";

    public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
    public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
    /**
     * The like-summary keys cover separate cases, and the bundle chooses none of them. PEOPLE_LIKE
     * covers one person and NOBODY_LIKE zero, with no argument. PEOPLES_LIKE takes a total count.
     * YOU_OTHERS_LIKE takes the count of others, so 3 gives "Questo elemento piace a te e ad altre
     * 3 persone". YOU_OTHER_LIKE and YOU_LIKE take none.
     */
    public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
    public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
    public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
    public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
    public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
    public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
    public static final String LIKES_CLOSE = "LIKES_CLOSE";

    /**
     * Both hints are complete sentences with no placeholder. LIKES_VERB_LIKE and LIKES_VERB_UNLIKE
     * above give the matching short labels.
     */
    public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
    public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
    /**
     * LIKES_LABEL_NAME and CATEGORY_NAME_LABEL both read "Nome" but are distinct keys.
     */
    public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
    public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
    /**
     * The ACTIVITY_*_MSG patterns use named, indexed tokens such as {actor[0]}, {object[0]} and
     * {object[0].typeDisplayName} rather than plain numbered arguments. Whatever renders them must
     * resolve those tokens, and a translation must keep each token verbatim even when word order
     * moves it. ACTIVITY_LIKE_MSG, for instance, puts the object first and the actor last.
     */
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";

    /**
     * These five keys contain a dot, which no Java identifier may hold, so each constant name uses
     * an underscore. The value keeps the dotted key, for example EM_RETRIEVE_AS holds
     * "EM.RETRIEVE_AS".
     */
    public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
    public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
    /**
     * The three SUCCESS_COUNT texts are descriptive sentences with no placeholder; no number is
     * substituted into them.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
    public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";

    /**
     * LABEL_HIDE, LABEL_HIDE_USER and LABEL_HIDE_SPACE are fixed labels. HIDE_CHOICE and
     * HIDE_CHOICE_CONFIRM each take one name, so "Vendite" yields "Nascondi Vendite" and "Si è
     * certi di voler nascondere Vendite?".
     */
    public static final String LABEL_HIDE = "LABEL_HIDE";
    public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    public static final String HIDE_CHOICE = "HIDE_CHOICE";
    public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
    /**
     * UNFOLLOW is fixed text. The two UNFOLLOW_CHOICE keys take one name in {0} the same way the
     * HIDE_CHOICE pair does.
     */
    public static final String UNFOLLOW = "UNFOLLOW";
    public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
    public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
    /**
     * ADD_BACK_TO_ACTIVITIES reads "Mostra", and both UNHIDE_*_HELP texts tell the user to click a
     * button of that name. If this label is changed, the help texts have to be changed with it to
     * stay accurate.
     */
    public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
    public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
    public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
    /**
     * LAST_ACTIVITY wraps a duration in "Ultima attività {0} fa", so "2 ore" gives "Ultima
     * attività 2 ore fa". The argument must not contain its own "fa".
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    /**
     * MEMBERS takes a count, for example 8 gives "8 membri". There is no separate singular key, so
     * 1 gives "1 membri".
     */
    public static final String MEMBERS = "MEMBERS";
    public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
    /**
     * These two refer to a message. The COMMENTS_ delete keys above are separate entries.
     */
    public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
    public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
    /**
     * The ARCHIVE_STAT_ keys carry their list numbering 1 to 5 inside the text. CUTOFF_DATE and
     * TOP_COUNT take one argument each. HEADER3 takes two, the cutoff in {0} and the total in {1},
     * so X and 250 give "3. Totale attività dopo X = 250".
     */
    public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
    public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
    public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
    public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
    public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
    public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
    public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
    /**
     * SPACE_COUNT and USER_COUNT take a name in {0} and a count in {1}, so "Vendite" and 40 give
     * "Portale Vendite conteggio = 40".
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
    public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
    /**
     * The summary and detail error keys carry identical text here, but each is looked up
     * separately, so they can diverge.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";
    
    /**
     * ListResourceBundle calls this when it first needs a value and builds its key map from the
     * returned pairs. The table is therefore read once per bundle instance, and later edits to the
     * array do not reach a bundle whose map is already built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that changes the returned
        // array changes the data for every instance that has not yet built its map.
        return contents;
    }
}
