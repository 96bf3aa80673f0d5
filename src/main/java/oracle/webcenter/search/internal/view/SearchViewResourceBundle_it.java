/*
 * Supplies the Italian texts for the search views as a ListResourceBundle. getContents hands the
 * shared static contents table to the base class, which loads its key/value rows into a lookup map
 * the first time any key is requested; from then on ResourceBundle answers lookups from that map
 * and falls back to parent bundles for keys missing here. Most values are plain labels, tooltips
 * and descriptions. Others are patterns with numbered {0}-style placeholders, and log messages
 * come as groups of five keys that share a base name plus the suffixes .MSGID, .TYPE, .CAUSE and
 * .ACTION. The public String constants at the end repeat every key so callers can name a key
 * without typing its literal.
 */
package oracle.webcenter.search.internal.view;

import java.util.ListResourceBundle;

/**
 * 
 * Localized and externalized String resources along default values 
 * for use by the search UI components.
 * 
 */


public class SearchViewResourceBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and builds its lookup map from the
     * rows, so the method normally runs once per bundle instance. Every row must be a two-element
     * {key, value} pair with a non-null String key and a non-null value, or the base class throws
     * while loading. When two rows share a key, the later row wins because the pairs are put into
     * a map in table order.
     */
    public Object[][] getContents() {
            // The static array itself is returned, not a copy, so all instances read one table.
            // Changes made to the array after the first lookup are not seen, because lookups are
            // answered from the map already built from it.
            return contents;
    }

    /**
     * Callers pass the first column to getString or getObject and get the second column back
     * exactly as stored. Keys are case-sensitive and independent, so TODAY and
     * UI_LABEL_ASB_DATE_CHOICE_TODAY are separate rows even though both hold "Oggi". A key absent
     * here is looked up in the parent chain that ResourceBundle.getBundle sets up, and
     * MissingResourceException results only if no bundle in the chain has it. Values with {n} are
     * patterns; in those, an apostrophe is written as two single quotes so that
     * java.text.MessageFormat prints exactly one.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"SERVICE_DEFINITION_SEARCH_SERVICE_NAME","Ricerca"},
        {"SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION","Il servizio Ricerca fornisce funzionalità di ricerca globale nei servizi WebCenter. Consente inoltre di salvare le ricerche per uso futuro. Ad esempio, è possibile aggiungere un'area di ricerca salvata alle pagine."},
        {"SERVICE_DEFINITION_SES_SERVICE_NAME","Oracle Secure Enterprise Search"},
        {"SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION","Oracle Secure Enterprise Search (SES) consente agli utenti che cercano contenuto sicuro all'interno dell'azienda di usufruire di un ambiente di ricerca semplice di tipo Internet. Oracle SES consente una maggiore produttività e facilita l'accesso alle informazioni dell'azienda proteggendo al contempo i dati riservati dagli utenti non autorizzati."},
        {"UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH","Aggiorna"},
        {"UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH","Salva"},
        {"UI_TITLE_ESSB_UPDATE_SAVED_SEARCH","Modifica ricerca salvata"},
        {"UI_TITLE_ESSB_CREATE_SAVED_SEARCH","Crea ricerca salvata"},
        {"UI_LABEL_ASB_DATE_CHOICE_ANY","Qualsiasi"},
        {"UI_LABEL_ASB_DATE_CHOICE_TODAY","Oggi"},
        {"UI_LABEL_ASB_DATE_CHOICE_YESTERDAY","Ieri"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS","Ultimi 7 giorni"},
        {"UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS","Ultimi 30 giorni"},
        {"UI_LABEL_ASB_DATE_CHOICE_BEFORE","Prima del"},
        {"UI_LABEL_ASB_DATE_CHOICE_AFTER","Dopo il"},
        {"UI_LABEL_ASB_DATE_CHOICE_BETWEEN","Tra"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_ANY","Nessun criterio di data"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_TODAY","Cerca nel giorno corrente"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY","Cerca nel giorno precedente"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS","Cerca negli ultimi 7 giorni"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS","Cerca negli ultimi 30 giorni"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE","Cerca prima di una data specifica"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_AFTER","Cerca dopo una data specifica"},
        {"UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN","Cerca tra due date"},
        {"UI_LABEL_ASB_PERSON_CHOICE_ANY","Qualsiasi"},
        {"UI_LABEL_ASB_PERSON_CHOICE_EQUALS","Uguale a"},
        {"REFINER_NOT_SELECTED","Non selezionato"},
        {"REFINER_BEFORE","Prima di {0}"},
        {"REFINER_AFTER","Dopo {0}"},
        {"REFINER_BETWEEN","Tra {0} e {1}"},
        {"REFINER_EQUALS","Uguale a {0}"},
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_ANY","Nessun criterio di persona"},
        {"UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS","ID o nome persona uguale a"},
        {"SUGGEST_RESULT_PORTAL","Portale"},
        {"SUGGEST_RESULT_PAGE","Pagina"},
        {"SUGGEST_RESULT_PROFILE","Profilo"},
        {"SUGGEST_RESULT_LIST","Lista"},
        {"SUGGEST_RESULT_CONTENT","Contenuto"},
        {"SUGGEST_RESULT_BLOG","Blog"},
        {"UI_MAIN_ERROR_NO_FACET","Si è verificato un errore durante la lettura della configurazione facet per la ricerca."},
        {"UI_MAIN_ERROR_NO_FACET_DESC","Contattare l'amministratore del sistema per risolvere il problema."},
        {"UI_MAIN_TEMPLATE_IN_PORTAL","nel portale"},
        {"UI_MAIN_TEMPLATE_CREATED_BY","Creazione di"},
        {"UI_MAIN_TEMPLATE_TAGGED_WITH","Contrassegnati con"},
        {"UI_MAIN_TEMPLATE_UPDATED_BY","Aggiornato da"},
        {"UI_MAIN_TEMPLATE_SIZE","Dimensione"},
        {"UI_MAIN_TEMPLATE_MEMBERS","{0} membri"},
        {"UI_MAIN_TEMPLATE_LMD","Data ultima modifica"},
        {"UI_MAIN_SEARCH_RESULTS","<b>{0}</b> risultati della ricerca per <b>''{1}''</b>"},
        {"UI_MAIN_SEARCH_RESULT","<b>{0}</b> risultato della ricerca per <b>''{1}''</b>"},
        {"CATEGORY_EVERYTHING","Tutto"},
        {"CATEGORY_PORTALS","Portali"},
        {"CATEGORY_PEOPLE","Persone"},
        {"FACET_MIMETYPE","Tipo MIME"},
        {"FACET_AUTHOR","Autore"},
        {"FACET_PORTAL","Portale"},
        {"FACET_DOCUMENT_TYPE","Tipo di documento"},
        {"FACET_CATEGORY","Categoria"},
        {"FACET_TITLE","Ridefinisci la ricerca"},
        {"FACET_SEE_MORE","visualizza più dettagli"},
        {"FACET_SEE_LESS","visualizza meno dettagli"},
        {"UI_MAIN_DOWNLOADS","Scarica"},
        {"UI_MAIN_VIEWS","Anteprima"},
        {"UI_MAIN_FORUM","Forum"},
        {"UI_MAIN_THREAD","Argomento"},
        {"UI_MAIN_MESSAGE","Messaggio"},
        {"UI_MAIN_REPLY","1 risposta"},
        {"UI_MAIN_REPLIES","{0} risposte"},
        {"UI_MAIN_SEARCH_SORT","Ordina per:"},
        {"UI_MAIN_SEARCH_SORT_ASCENDING","Ordinamento crescente"},
        {"UI_MAIN_SEARCH_SORT_DESCENDING","Ordinamento decrescente"},
        {"SORT_LABEL_RELEVANCE","Pertinenza"},
        {"SORT_LABEL_LASTMODIFIEDDATE_DESC","Data: più recente per primo"},
        {"SORT_LABEL_LASTMODIFIEDDATE_ASC","Data: meno recente per primo"},
        {"SORT_LABEL_AUTHOR_ASC","Autore: crescente"},
        {"SORT_LABEL_AUTHOR_DESC","Autore: decrescente"},
        {"SORT_LABEL_TITLE_ASC","Titolo: crescente"},
        {"SORT_LABEL_TITLE_DESC","Titolo: decrescente"},
        {"UI_LABEL_ASF_HEADER","Ricerca"},
        {"UI_LABEL_ASF_HEADER_GROUP","Cerca in {0}"},
        {"UI_LABEL_ASF_LAST_MODIFIED_DATE","Ultima modifica"},
        {"UI_LABEL_ASF_CONTRIBUTOR","Autore"},
        {"UI_LABEL_ASF_SERVICE","Tipo di contenuto"},
        {"UI_LABEL_ASF_GROUP_SPACE","Portale"},
        {"UI_LABEL_ASF_TAG","Tag"},
        {"UI_LABEL_ASF_SIZE","Dimensione"},
        {"UI_LABEL_ASF_TAG_WORDS","Parole di tag"},
        {"UI_LABEL_ASF_COMMENTS","Commenti"},
        {"UI_LABEL_ASF_CONTRIBUTORS","Autori"},
        {"UI_LABEL_ASF_SERVICES","Tipi di contenuto"},
        {"UI_LABEL_ASF_GROUP_SPACES","Portali"},
        {"UI_LABEL_ASF_TAGS","Tag"},
        {"UI_LABEL_ASF_MODIFIED_DATE","Data modifica"},
        {"UI_LABEL_ASF_DATE_CONJUNCTION","e"},
        {"UI_LABEL_ASF_IT_PERSON","ID o nome persona"},
        {"UI_LINK_ASF_REMOVE","Rimuovi"},
        {"UI_OT_ASF_PERSON_TIP","Immettere gli identificativi o il nome e il cognome degli utenti"},
        {"UI_OT_ASF_DATE_TIP","Immettere la data dell'ultima modifica"},
        {"UI_OT_ASF_END_DATE","Data di fine (facoltativa)"},
        {"REMOVE_FILTER","Rimuovi filtro"},
        {"ICON_THUMBNAIL","icona o anteprima"},
        {"UI_LABEL_ESSF_NAME","Nome"},
        {"UI_LABEL_ESSF_DESCRIPTION","Descrizione"},
        {"UI_LABEL_ESSF_QUERY","Query"},
        {"UI_LABEL_ESSF_SHARE","Condividi in un portale"},
        {"UI_LABEL_ESSF_SHARE_TIP","Selezionare questa opzione per condividere la ricerca salvata con i membri del portale corrente"},
        {"UI_TITLE_ESSF_SHARE_PORTAL","Selezionare un portale"},
        {"UI_LABEL_LSSF_EXECUTE_SEARCH","Ricerca salvata"},
        {"UI_TITLE_RESOURCE_VIEWER","Visualizzatore risorse"},
        {"UI_TITLE_CF_HEADER","Personalizza ricerca salvata"},
        {"UI_TITLE_CF_RESULT_LAYOUT","Selezionare le colonne di visualizzazione"},
        {"UI_TITLE_CF_LIST_SERVICES","Selezionare i servizi per la ricerca"},
        {"UI_TITLE_PF_HEADER","Preferenze ricerca"},
        {"UI_TITLE_PF_SUBHEADER","Ordine risultati ricerca"},
        {"UI_TEXT_PF_INSTRUCTIONS","Utilizzare la scheda Servizi per selezionare i servizi da includere in una ricerca e specificarne l'ordine di visualizzazione nei risultati. I servizi non selezionati non saranno interessati dalla ricerca."},
        {"UI_TEXT_PF_SERVICES_TAB","Servizi"},
        {"UI_TEXT_PF_COLUMNS_TAB","Colonne"},
        {"UI_IT_PF_ROW_LIMIT","Numero di righe da visualizzare"},
        {"UI_LABEL_PF_BUTTON_OK","Applica"},
        {"UI_LABEL_PF_BUTTON_MANAGE_OK","OK"},
        {"UI_LABEL_PF_BUTTON_APPLY","Applica"},
        {"UI_LABEL_PF_BUTTON_CANCEL","Annulla"},
        {"UI_LABEL_AVAILABLE_SERVICES","Servizi disponibili"},
        {"UI_LABEL_SELECTED_SERVICES","Servizi selezionati"},
        {"UI_LABEL_AVAILABLE_COLUMNS","Colonne disponibili"},
        {"UI_LABEL_SELECTED_COLUMNS","Colonne selezionate"},
        {"UI_LABEL_PREFERENCES_DESC","Configurare le preferenze personali di ricerca per il vecchio flusso di task di ricerca senza supporto facet."},
        {"UI_LABEL_PREFERENCES_DESC_NOTE","Nota: queste modifiche non avranno effetto sui portali che utilizzano il flusso di task di ricerca con supporto facet. Per questo tipo di portali, configurare Preferenze ricerca dalla pagina Strumenti e servizi di Portal."},
        {"TITLE_SEARCH_ADMINISTRATION","Impostazioni di ricerca"},
        {"UI_LABEL_AD_SEARCH","Ricerca"},
        {"UI_LABEL_AD_SCHEDULER","Scheduler"},
        {"UI_LABEL_AD_BUTTON_OK","Applica"},
        {"UI_LABEL_AD_BUTTON_CANCEL","Annulla"},
        {"UI_LABEL_AD_INCLUDED_ATTRIBUTES","Attributi inclusi"},
        {"UI_LABEL_AD_INCLUDED_FACETS","Facet inclusi"},
        {"UI_LABEL_AD_INCLUDED_RESULT_TYPES","Tipi di risultato inclusi"},
        {"UI_LABEL_AD_RESULT","Tipi di risultato e filtri"},
        {"UI_LABEL_AD_RESULT_DESC","Scegliere i tipi di risultati da visualizzare nella pagina dei risultati della ricerca. Abilitare l'elenco a discesa dei filtri per consentire agli utenti di limitare la ricerca a un tipo di risultato specifico."},
        {"UI_LABEL_AD_RESULT_SCOPE","Abilita elenco a discesa filtri"},
        {"UI_LABEL_AD_RESULT_TYPE_AVAILABLE","Tipi di risultati disponibili"},
        {"UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE","Modifica origine crawling portale"},
        {"UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE","Modifica origine crawling discussioni"},
        {"UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE","Modifica origine crawling documenti"},
        {"UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE","Pianifica crawler portale"},
        {"UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE","Pianifica crawler documenti"},
        {"UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE","Pianifica crawler discussioni"},
        {"UI_LABEL_AD_INFORMATION","Informazioni"},
        {"UI_LABEL_AD_ENDPOINT","Endpoint"},
        {"UI_LABEL_AD_CREDENTIALS","Credenziali"},
        {"UI_LABEL_AD_NAME","Nome"},
        {"UI_LABEL_AD_CONFIGURATION_URL","URL di configurazione"},
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL","L'URL HTTP del servlet di crawling RSS."},
        {"UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS","L'URL HTTP del componente SESCrawlerExport di WebCenter Content."},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING","Stringa di connessione al database"},
        {"UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT","Stringa di connessione JDBC per il database. Ad esempio, jdbc:oracle:thin:@<nome host>:<porta>:<SID> o jdbc:oracle:thin:@//<nome host>:<porta>/<nome servizio>"},
        {"UI_LABEL_AD_AUTHENTCATION_TYPE","Tipo di autenticazione"},
        {"UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS","Numero massimo di tentativi di connessione"},
        {"UI_LABEL_AD_USERNAME","Nome utente"},
        {"UI_LABEL_AD_PASSWORD","Password"},
        {"PORTAL_CRAWL_DATA_SOURCE_URL_ERROR","Immettere l'URL di connessione. Ad esempio: http://portal.example.com/rsscrawl"},
        {"DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR","Immettere l'URL di connessione. Ad esempio: http://portal.example.com/cs/idcplg?IdcService=SES_CRAWLER_DOWNLOAD_CONFIG&source=default"},
        {"CRAWL_SOURCE_TYPE_DISCUSSIONS","Discussioni"},
        {"CRAWL_SOURCE_TYPE_DOCUMENTS","Documenti"},
        {"UI_LABEL_AD_SCOPE_LABEL","Ambito"},
        {"UI_LABEL_AD_SCOPE","Ambito di ricerca"},
        {"UI_LABEL_AD_SCOPE_DESC","Scegliere se visualizzare i risultati dal portale home o da tutti i portali."},
        {"UI_LABEL_AD_SCOPE_PORTAL_DESC","Scegliere se visualizzare i risultati da questo portale o da tutti i portali."},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY","Solo questo portale"},
        {"UI_LABEL_AD_SCOPE_RADIO_ONLY_HP","Solo il portale home"},
        {"UI_LABEL_AD_SCOPE_RADIO_ALL","Tutti i portali incluso il portale home"},
        {"UI_LABEL_AD_CRAWLER_POLICY","Criteri crawler"},
        {"UI_LABEL_AD_POLICY","Criteri"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS","Sottoponi a crawling tutti gli elementi"},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC","Sottopone a crawling tutti gli elementi indipendentemente se sono stati modificati. Poiché questa operazione richiede un elevato uso di CPU e molto tempo, eseguirla solo se richiesto e in orari non di picco."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS","Elabora gli elementi modificati"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY","Frequenza crawler"},
        {"UI_LABEL_AD_CRAWLER_FREQUENCY_DESC","Selezionare un tipo di frequenza e specificare tutti i dati richiesti. Se si seleziona Avvio manuale, assicurarsi di avviare la pianificazione manualmente."},
        {"UI_LABEL_AD_FREQUENCY_TYPE","Tipo di frequenza"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MINUTES","Minuti"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_HOURLY","Oraria"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_DAILY","Giornaliera"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY","Settimanale"},
        {"UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH","Avvio manuale"},
        {"UI_LABEL_AD_AM","AM"},
        {"UI_LABEL_AD_PM","PM"},
        {"UI_LABEL_AD_MONDAY","Lunedì"},
        {"UI_LABEL_AD_TUESDAY","Martedì"},
        {"UI_LABEL_AD_WEDNESDAY","Mercoledì"},
        {"UI_LABEL_AD_THURSDAY","Giovedì"},
        {"UI_LABEL_AD_FRIDAY","Venerdì"},
        {"UI_LABEL_AD_SATURDAY","Sabato"},
        {"UI_LABEL_AD_SUNDAY","Domenica"},
        {"UI_LABEL_AD_DAY_FORMAT","Formato giorno"},
        {"UI_LABEL_AD_LAUNCH_TIME_MINUTES","Tempo tra avvii (minuti)"},
        {"UI_LABEL_AD_LAUNCH_TIME_HOURS","Tempo tra avvii (ore)"},
        {"UI_LABEL_AD_LAUNCH_TIME_DAYS","Tempo tra avvii (giorni)"},
        {"UI_LABEL_AD_LAUNCH_TIME_WEEKS","Tempo tra avvii (settimane)"},
        {"UI_LABEL_AD_TIME_OF_DAY","Ora del giorno"},
        {"UI_LABEL_AD_SCHEDULE_LAUNCH_TIME","Pianifica data ora di avvio"},
        {"UI_LABEL_AD_START_TIME","(Ora di inizio)"},
        {"TEST_NOT_REACHABLE_ERROR","URL non raggiungibile. Assicurarsi che l'URL punti a un host e a una porta server validi."},
        {"TEST_DATABASE_NOT_REACHABLE_ERROR","Stringa di connessione al database non raggiungibile. Assicurarsi che punti a un host e a una porta server validi."},
        {"TEST_CONNECTION_SUCCESS","Test della connessione riuscito."},
        {"TEST_INVALID_NO_CREDENTIALS_ERROR","L'URL è protetto. Assicurarsi che le credenziali siano valide."},
        {"TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR","La stringa di connessione al database è protetta. Assicurarsi che le credenziali siano valide."},
        {"TEST_NO_RETURN_DATA_ERROR","L'URL non restituisce dati. Verificare l'URL e i parametri specificati."},
        {"TEST_NO_PROXY_ERROR","URL non raggiungibile. Assicurarsi che l'URL sia raggiungibile senza proxy."},
        {"TEST_INVALID_RETURN_TYPE_ERROR","L'URL non supporta il tipo restituito di dati richiesto. Verificare se il tipo restituito dell'origine dati corrisponde alla selezione."},
        {"TEST_SEREVER_ERROR","Si è verificato un errore del server durante la convalida dell'URL. Verificare l'URL e i parametri specificati."},
        {"UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE","Si è certi di voler continuare?"},
        {"UI_LABEL_PF_BUTTON_START_CRAWL_NOW","Avvia crawling ora"},
        {"UI_LABEL_AD_FACET","Facet"},
        {"UI_LABEL_AD_FACET_DESC","Nei risultati della ricerca verranno visualizzati i facet nella sezione \"Incluso\". Usare le frecce su e giù per specificare l'ordine desiderato dei facet nei risultati della ricerca."},
        {"UI_LABEL_AD_FACET_AVAILABLE","Facet disponibili"},
        {"UI_LABEL_AD_FACET_LABEL","Facet"},
        {"UI_LABEL_AD_FACET_DISPLAY_COUNT","Numero massimo di elementi che possono essere visualizzati in un facet"},
        {"UI_LABEL_AD_ATTRIBUTE","Attributi personalizzati"},
        {"UI_LABEL_AD_ATTRIBUTE_DESC","Nei risultati della ricerca verranno visualizzati gli attributi personalizzati nella sezione \"Incluso\". Usare le frecce su e giù per specificare l'ordine desiderato degli attributi nei risultati della ricerca."},
        {"UI_LABEL_AD_ATTRIBUTE_AVAILABLE","Attributi disponibili"},
        {"UI_LABEL_AD_CLICKS","Oracle Secure Enterprise Search (SES) release 11.2.2.2"},
        {"UI_LABEL_ES_LABEL","Elasticsearch"},
        {"UI_LABEL_AD_CLICKS_DESC","Questo server WebCenter Portal è configurato per usare Oracle Secure Enterprise Search (SES) release 11.2.2.2 o versione successiva. Questa release supporta i facet e il nuovo flusso del task di ricerca."},
        {"UI_LABEL_AD_HP","Utilizzare questa pagina per configurare i facet e i risultati della ricerca nel portale home per tutti gli utenti."},
        {"UI_LABEL_AD_AP","Utilizzare questa pagina per configurare i facet e i risultati della ricerca in questo portale per i rispettivi utenti."},
        {"UI_LABEL_AD_CLICKS_CHECK","Usa nuovo flusso del task di ricerca con supporto facet"},
        {"UI_LABEL_AD_CLICKS_LABEL","Abilita"},
        {"UI_LABEL_AD_CATEGORIES","Categorie"},
        {"UI_LABEL_AD_NO_SES","Oracle Secure Enterprise Search (SES) release 11.1.2.2"},
        {"UI_LABEL_AD_NO_SES_DESC","Questo server WebCenter Portal è configurato per usare l'adattatore Oracle Secure Enterprise Search (SES) release 11.1.2.2. Per garantire prestazioni e scalabilità ottimali, nonché le funzioni di ricerca più recenti, eseguire l'aggiornamento a Oracle SES release 11.2.2.2 o versione successiva."},
        {"UI_LABEL_AD_NO_CRAWL","Ricerca non disponibile"},
        {"UI_LABEL_AD_NO_CRAWL_DESC","Questo server WebCenter Portal non è configurato per l'uso della funzione di ricerca."},
        {"UI_LABEL_RSSF_BUTTON_REFRESH","Aggiorna ricerche salvate"},
        {"UI_LABEL_MY_SPACE","WebCenter"},
        {"UI_LABEL_PERSONAL_SAVED_SEARCHES","Ricerche personali"},
        {"UI_LABEL_GROUP_SPACE_SAVED_SEARCHES","Ricerche di altri membri"},
        {"UI_LABEL_SS_SORT_DESC","Opzioni di ordinamento"},
        {"UI_LABEL_SS_SORT_TITLE","Opzioni di ordinamento"},
        {"UI_LABEL_SS_SORTING","Ordina per"},
        {"UI_LABEL_SS_SORTBY_NAME","Nome"},
        {"UI_LABEL_SS_SORTBY_LASTUSED","Utilizzate di recente"},
        {"UI_LABEL_SS_SORTBY_LASTMODIFIED","Data creazione"},
        {"UI_TABLE_SSF_EMPTY_TEXT","Nessuna ricerca salvata trovata."},
        {"UI_TABLE_SSF_COLUMN_HEADER_NAME","Nome"},
        {"UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION","Descrizione"},
        {"UI_TABLE_SSF_COLUMN_HEADER_ACTIONS","Azioni"},
        {"UI_LINK_SSF_DELETE","Elimina"},
        {"UI_LABEL_SSF_SHARED_TOOLTIP","La ricerca salvata è condivisa"},
        {"UI_LABEL_SSF_UNSHARED_TOOLTIP","La ricerca salvata non è condivisa"},
        {"UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP","La ricerca salvata è condivisa. Fare clic per disattivare la condivisione."},
        {"UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP","La ricerca salvata non è condivisa. Fare clic per attivare la condivisione."},
        {"UI_LABEL_SSF_TABLE_SUMMARY","Mostra la tabella delle ricerche salvate."},
        {"UI_TOOLTIP_LTBSF_SEARCH","Ricerca"},
        {"UI_LABEL_LTBSF_SEARCH_RESULTS","Risultati della ricerca"},
        {"UI_LABEL_LTBSF_SEARCH_WEBCENTER","Cerca in Webcenter"},
        {"UI_LABEL_LTBSF_MORE","Altro..."},
        {"UI_LABEL_LTBSF_CLOSE","Chiudi"},
        {"UI_LABEL_LTBSF_SEARCHING","Ricerca in corso..."},
        {"UI_LABEL_LTBSF_SERVICE_TIMEOUT","Risultati attualmente non disponibili"},
        {"UI_TOOLTIP_SCOPING","Ambito di ricerca"},
        {"UI_NOT_SCOPED","Tutti i portali"},
        {"UI_SCOPED","Portale corrente"},
        {"UI_LABEL_SEARCH","Ricerca"},
        {"UI_LABEL_SEARCH_PLACE","Cerca {0}"},
        {"POPUP_ALWAYS","Sempre"},
        {"POPUP_NEVER","Mai"},
        {"CURRENT_SCOPE_DESCRIPTION","Cerca solo nel portale corrente"},
        {"GLOBAL_SCOPE_DESCRIPTION","Cerca in tutti i portali"},
        {"UI_LABEL_SRF_HIDE_TEXT","Nascondi ricerca avanzata"},
        {"UI_LABEL_SRF_SHOW_TEXT","Mostra ricerca avanzata"},
        {"UI_LABEL_SRF_SEARCH_TEST","Test"},
        {"UI_LABEL_SRF_SEARCH_SAVE","Salva"},
        {"UI_LABEL_SRF_SEARCH_SAVE_CLOSE","Salva e chiudi"},
        {"UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP","Crea ricerca salvata"},
        {"UI_LABEL_SRF_SEARCH_SAVEAS","Salva con nome..."},
        {"UI_LABEL_SRF_REFINE_STATUS","Ridefinizione per:"},
        {"UI_LABEL_SRF_REFINED_BY","Ridefinite da"},
        {"UI_LABEL_SRF_REFINEMENTS_SELECTED","Ridefinizioni selezionate"},
        {"UI_LABEL_SRF_MANAGE_SAVED_SEARCHES","Gestisci"},
        {"UI_LABEL_SRF_CUSTOM_DATE_RANGE","Intervallo di date personalizzato"},
        {"UI_LABEL_SRF_INPUT_DATE_SEARCH","Ricerca"},
        {"UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP","Seleziona portale"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH","<seleziona ricerca salvata>"},
        {"UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP","Ricerche salvate"},
        {"UI_SELECT_SRF_MANAGE_ACTION","Gestisci ricerche salvate..."},
        {"UI_MANAGE_SAVED_SEARCHES_LABEL","Ricerche salvate"},
        {"UI_MANAGE_PERSONAL_SAVED_SEARCHES","--- Ricerche salvate personali ---"},
        {"UI_MANAGE_SHARED_SAVED_SEARCHES","--- Ricerche salvate condivise ---"},
        {"UI_MANAGE_SAVED_SEARCHES_NAME_REQ","Immettere un nome per la ricerca salvata"},
        {"UI_MANAGE_SAVED_SEARCHES_WARNING","Avvertenza"},
        {"UI_MANAGE_SAVED_SEARCHES_DELETE","Eliminare la ricerca salvata {0}?"},
        {"UI_SELECT_SAVED_SEARCH_MENU","Ricerche salvate"},
        {"UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP","Richiama e gestisce le ricerche salvate"},
        {"UI_TITLE_SRF_CREATE_SAVED_SEARCH","Crea ricerca salvata"},
        {"UI_TITLE_SRF_MANAGE_SAVED_SEARCHES","Gestisci ricerche salvate"},
        {"UI_TITLE_SRF_SHOW_CUSTOMIZE","Personalizza"},
        {"UI_TITLE_SRF_SEARCHING","Risultati della ricerca: \"{0}\""},
        {"UI_LINK_SRF_AUTHOR_TOOLTIP","Visualizza profilo: {0}"},
        {"UI_LINK_SRFF_SHOW_PAGINATION_STATUS","<b>{0}</b> - <b>{1}</b> di circa <b>{2}</b>"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS","{0} - {1} di circa {2}"},
        {"UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT","{0} - {1}"},
        {"UI_LINK_SRF_SHOW_PREV","< Precedente"},
        {"UI_LINK_SRF_SHOW_NEXT","Successivo >"},
        {"UI_TITLE_SRF_PANEL_HEADER","Risultati della ricerca"},
        {"UI_TITLE_SRF_REFINED_TO_PANEL_HEADER","Risultati della ricerca ridefiniti per"},
        {"UI_TITLE_SRF_REFINE_PANEL_HEADER","Ridefinisci ricerca"},
        {"UI_LABEL_SRF_RESULTS_TABLE_SUMMARY","Mostra la tabella dei risultati"},
        {"UI_LABEL_SRF_NO_RESULTS_FOUND","Nessun risultato trovato"},
        {"UI_LABEL_SRF_GENERIC_TITLE","Risultati"},
        {"UI_LABEL_SRF_NO_REFINE_PREFIX","Tutto"},
        {"UI_LABEL_SRF_NO_REFINE_SERVICE","Tutti i tipi di contenuto"},
        {"UI_LABEL_SRF_NO_REFINE_GROUP_SPACE","Tutti i portali"},
        {"UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE","Tutte le date"},
        {"UI_LABEL_SRF_NO_REFINE_CREATOR","Tutti gli autori"},
        {"UI_LABEL_SRF_NO_REFINE_TAGS","Tutte le tag"},
        {"UI_LABEL_SRF_REFINE_MORE","Altro..."},
        {"UI_LABEL_SRF_REFINE_LESS","Meno..."},
        {"UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY","Tabella delle ridefinizioni di data"},
        {"UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY","Tabella delle ridefinizioni dell'autore"},
        {"UI_LABEL_SFF_GROUP_SPACE_SUMMARY","Riepilogo del portale"},
        {"UI_LABEL_SFF_BY_CONTENT_TYPE","Per tipo contenuto"},
        {"UI_LABEL_SFF_BY_TAGS","Per tag"},
        {"UI_LABEL_SFF_BY_GROUP_SPACE","Per portale"},
        {"UI_TOOLTIP_SFF_SELECT_DATE","Selezionare una data"},
        {"UI_LABEL_SISF_IT_SEARCH","Termini di ricerca"},
        {"UI_LABEL_SISF_BUTTON_GO","Ricerca"},
        {"UI_LABEL_SISF_BUTTON_CLEAR","Cancella"},
        {"UI_TITLE_SSRF_SHOW_DETAILS","Mostra tutti i servizi"},
        {"UI_TITLE_SSRF_NO_RESULTS","Nessun risultato della ricerca"},
        {"UI_TITLE_SS","Ricerche salvate"},
        {"UI_TITLE_SS_PANEL_HEADER","Vista principale - Ricerche salvate"},
        {"UI_LABEL_SS_BUTTON_CREATE","Crea nuovo/a..."},
        {"UI_LABEL_SS_BUTTON_EDIT","Modifica"},
        {"UI_LABEL_SS_BUTTON_DELETE","Elimina"},
        {"UI_LABEL_SS_BUTTON_USER_OPTIONS","Opzioni utente"},
        {"UI_TABLE_SS_COLUMN_HEADER_EDIT","Modifica"},
        {"UI_LABEL_SIS_PANEL_HEADER","Ricerca semplice"},
        {"RESULT_COLUMN_ICON","Icona"},
        {"RESULT_COLUMN_TITLE","Titolo"},
        {"RESULT_COLUMN_DESCRIPTION","Descrizione"},
        {"RESULT_COLUMN_PERSON","Persona"},
        {"RESULT_COLUMN_DATE","Data"},
        {"RESULT_COLUMN_SIZE","Dimensione"},
        {"RESULT_COLUMN_TYPE","Tipo"},
        {"RESULT_COLUMN_INFO","Informazioni"},
        {"RESULT_COLUMN_SCOPE","Portale"},
        {"SPACES_APP_MY_WORKPLACE","Portale home"},
        {"UI_RESOURCE_TITLE_KEYWORDS","Parole chiave:"},
        {"UI_RESOURCE_TITLE_SEARCH","Cerca: \"{0}\""},
        {"UI_RESOURCE_TITLE_SAVED_SEARCH","Ricerca salvata: {0}"},
        {"UI_RESOURCE_TITLE_SEARCH_DESC","Ricerca"},
        {"SEARCH_RESOURCE_TYPE_DISPLAY_NAME","Ricerche salvate"},
        {"SEARCH_RESOURCE_TYPE_DESCRIPTION","Ricerche salvate riutilizzabili per la ricerca di più risorse in più servizi."},
        {"MAIN_VIEW_TASKFLOW.resourceId.displayname","ID risorsa"},
        {"MAIN_VIEW_TASKFLOW.resourceId.description","Parole chiave di ricerca o GUID di ricerca salvato. Solo per uso interno. Non apportare modifiche a meno che non si desiderino viste principali di ricerca non modificabili."},
        {"MAIN_VIEW_TASKFLOW.resourceType.displayname","Tipo di risorsa"},
        {"MAIN_VIEW_TASKFLOW.resourceType.description","Indicatore che specifica se il parametro ID risorsa indica le parole chiave di ricerca o il GUID di ricerca salvato. Questo valore è impostato automaticamente ed è solo per uso interno. Non apportare modifiche a meno che non si desiderino viste principali di ricerca non modificabili."},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname","Servizi da escludere"},
        {"MAIN_VIEW_TASKFLOW.excludedExecutorIds.description","Lista di ID di servizi o di executor da omettere durante la visualizzazione dei risultati della ricerca. Solo per uso interno. Non modificare questo valore."},
        {"TOOLBAR_VIEW_TASKFLOW.scope.displayname","ID ambito di ricerca"},
        {"TOOLBAR_VIEW_TASKFLOW.scope.description","ID univoco per limitare l'ambito della ricerca. Per limitare la ricerca a un determinato portale, impostare questo valore sul GUID del portale."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE","Il consumo di un ComplexPredicate di data con un elemento figlio viene saltato poiché il tipo {0} non è AttributePredicate<Calendar> come previsto."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID","WCS-26322"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE","INCIDENT_ERROR"},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE","A Date ComplexPredicate was passed down from the query that contains the wrong type for its single child."},
        {"SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION","Contact Oracle Support Services."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES","Il consumo di un ComplexPredicate di data con due elementi figlio viene saltato poiché i relativi tipi {0} e {1} non sono AttributePredicate<Calendar> come previsto."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID","WCS-26323"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE","INCIDENT_ERROR"},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE","A Date ComplexPredicate was passed down from the query that contains the wrong type for both its children."},
        {"SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION","Contact Oracle Support Services."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN","Il consumo di un ComplexPredicate di data con {0} elementi figlio viene saltato poiché ne sono supportati al massimo due."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID","WCS-26324"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE","INCIDENT_ERROR"},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE","Too many children are passed down the Date ComplexPredicate when we can only handle two."},
        {"SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION","Contact Oracle Support Services."},
        {"SHOWALL_EXECUTION_TIMED_OUT","L''esecuzione della query di ricerca per visualizzare tutte le righe non è stata completata nel tempo limite per l''executor {0}."},
        {"SHOWALL_EXECUTION_TIMED_OUT.MSGID","WCS-26325"},
        {"SHOWALL_EXECUTION_TIMED_OUT.TYPE","ERROR"},
        {"SHOWALL_EXECUTION_TIMED_OUT.CAUSE","The time allowed to execute the search query to show all rows is not sufficient."},
        {"SHOWALL_EXECUTION_TIMED_OUT.ACTION","Increase the value of showAllExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"SEARCH_EXECUTION_TIMED_OUT","L''esecuzione della query di ricerca non è stata completata nel tempo limite per l''executor {0}."},
        {"SEARCH_EXECUTION_TIMED_OUT.MSGID","WCS-26326"},
        {"SEARCH_EXECUTION_TIMED_OUT.TYPE","WARNING"},
        {"SEARCH_EXECUTION_TIMED_OUT.CAUSE","The time allowed to execute the search query is not sufficient."},
        {"SEARCH_EXECUTION_TIMED_OUT.ACTION","If this problem is persistent, increase the value of executionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
        {"WARNING_QUERY_EXECUTION_FAILED","Esecuzione della query non riuscita per {0}."},
        {"WARNING_QUERY_EXECUTION_FAILED.MSGID","WCS-26327"},
        {"WARNING_QUERY_EXECUTION_FAILED.TYPE","WARNING"},
        {"WARNING_QUERY_EXECUTION_FAILED.CAUSE","Esecuzione della query non riuscita."},
        {"WARNING_QUERY_EXECUTION_FAILED.ACTION","Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
        {"SEARCH_FAILURE_REASON_TIMEDOUT","Errore di ricerca: errore di timeout"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.MSGID","WCS-26328"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.TYPE","WARNING"},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE","Timeout dell'esecuzione della ricerca."},
        {"SEARCH_FAILURE_REASON_TIMEDOUT.ACTION","Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
        {"SEARCH_FAILURE_REASON_PREPARE","Errore di ricerca: problema durante la preparazione dell'executor della ricerca"},
        {"SEARCH_FAILURE_REASON_PREPARE.MSGID","WCS-26329"},
        {"SEARCH_FAILURE_REASON_PREPARE.TYPE","WARNING"},
        {"SEARCH_FAILURE_REASON_PREPARE.CAUSE","Impossibile creare un executor della ricerca."},
        {"SEARCH_FAILURE_REASON_PREPARE.ACTION","Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
        {"SEARCH_FAILURE_REASON_EXECUTION","Errore di ricerca: problema durante l'esecuzione"},
        {"SEARCH_FAILURE_REASON_EXECUTION.MSGID","WCS-26330"},
        {"SEARCH_FAILURE_REASON_EXECUTION.TYPE","WARNING"},
        {"SEARCH_FAILURE_REASON_EXECUTION.CAUSE","Problema di esecuzione della ricerca."},
        {"SEARCH_FAILURE_REASON_EXECUTION.ACTION","Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
        {"SEARCH_FAILURE_REASON_ADD_REFINER","Errore di ricerca: problema durante l'aggiunta del refiner"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.MSGID","WCS-26331"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.TYPE","WARNING"},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE","Impossibile aggiungere il refiner."},
        {"SEARCH_FAILURE_REASON_ADD_REFINER.ACTION","Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER","Errore di ricerca: problema durante la rimozione del refiner"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID","WCS-26332"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE","WARNING"},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE","Impossibile rimuovere il refiner."},
        {"SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION","Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER","Errore di ricerca: problema durante l'aggiornamento del refiner"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID","WCS-26333"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE","WARNING"},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE","Impossibile aggiornare il refiner."},
        {"SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION","Controllare i file di log per conoscere la causa principale e identificare i passi di debug adeguati."},
        {"LOOKUP_UI_METADATA_FAILED","Ricerca dei metadati di interfaccia utente per la ricerca non riuscita: {0}"},
        {"LOOKUP_UI_METADATA_FAILED.MSGID","WCS-26341"},
        {"LOOKUP_UI_METADATA_FAILED.TYPE","ERROR"},
        {"LOOKUP_UI_METADATA_FAILED.CAUSE","The UI Metadata document necessary for rendering Search views could not be found."},
        {"LOOKUP_UI_METADATA_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},
        {"UPDATE_UI_METADATA_FAILED","Aggiornamento dei metadati di interfaccia utente per la ricerca non riuscito: {0}"},
        {"UPDATE_UI_METADATA_FAILED.MSGID","WCS-26342"},
        {"UPDATE_UI_METADATA_FAILED.TYPE","ERROR"},
        {"UPDATE_UI_METADATA_FAILED.CAUSE","The UI Metadata document necessary for rendering Search views could not be updated (customized)."},
        {"UPDATE_UI_METADATA_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},
        {"UPDATE_SEARCH_OPTIONS_FAILED","Aggiornamento delle opzioni di ricerca non riuscito"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.MSGID","WCS-26343"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.TYPE","INCIDENT_ERROR"},
        {"UPDATE_SEARCH_OPTIONS_FAILED.CAUSE","An MDS error caused the update of search options to fail."},
        {"UPDATE_SEARCH_OPTIONS_FAILED.ACTION","Contact Oracle Support Services."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED","Aggiornamento non riuscito della data o dell''ora di ultimo utilizzo della ricerca salvata con ID \"{0}\"."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID","WCS-26361"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE","INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE","An MDS error caused the update of the Saved Search document to fail when updating the last accessed date."},
        {"WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION","Contact Oracle Support Services."},
        {"UPDATE_SAVED_SEARCH_FAILED","Aggiornamento della ricerca salvata non riuscito"},
        {"UPDATE_SAVED_SEARCH_FAILED.MSGID","WCS-26362"},
        {"UPDATE_SAVED_SEARCH_FAILED.TYPE","ERROR"},
        {"UPDATE_SAVED_SEARCH_FAILED.CAUSE","An error occurred when trying to update a Saved Search."},
        {"UPDATE_SAVED_SEARCH_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},
        {"CREATE_SAVED_SEARCH_FAILED","Creazione della ricerca salvata non riuscita"},
        {"CREATE_SAVED_SEARCH_FAILED.MSGID","WCS-26363"},
        {"CREATE_SAVED_SEARCH_FAILED.TYPE","ERROR"},
        {"CREATE_SAVED_SEARCH_FAILED.CAUSE","An error occurred when trying to create a Saved Search."},
        {"CREATE_SAVED_SEARCH_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},
        {"DELETE_SAVED_SEARCH_FAILED","Eliminazione della ricerca salvata non riuscita"},
        {"DELETE_SAVED_SEARCH_FAILED.MSGID","WCS-26364"},
        {"DELETE_SAVED_SEARCH_FAILED.TYPE","ERROR"},
        {"DELETE_SAVED_SEARCH_FAILED.CAUSE","An error occurred when trying to delete a Saved Search."},
        {"DELETE_SAVED_SEARCH_FAILED.ACTION","Refer to the error messages presented in the dialog box and act accordingly."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED","Eliminazione della ricerca salvata con ID \"{0}\" non riuscita."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID","WCS-26365"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE","INCIDENT_ERROR"},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE","An MDS error caused the deletion of the Saved Search document to fail."},
        {"WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION","Contact Oracle Support Services."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED","Aggiornamento delle impostazioni di condivisione per la ricerca salvata con ID \"{0}\" non riuscito."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID","WCS-26366"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE","INCIDENT_ERROR"},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE","An MDS error caused the update of the Saved Search document to fail when updating the sharing setting."},
        {"WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION","Contact Oracle Support Services."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND","Impossibile trovare la ricerca salvata con ID \"{0}\"."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.MSGID","WCS-26367"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.TYPE","WARNING"},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE","Saved search was deleted by another user."},
        {"WARNING_SAVED_SEARCH_NOT_FOUND.ACTION","Refresh page to get updated list of saved searches."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE","ID risorsa non disponibile per la visualizzazione della risorsa."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID","WCS-26381"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE","INCIDENT_ERROR"},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE","A link to render a resource did not carry the unique identifier for that resource and therefore could not perform the rendering."},
        {"WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION","Contact Oracle Support Services."},
        {"INFO_EDITSS_NOOP_NULL_PARAMS","Nessuna operazione. Uno o più parametri sono nulli."},
        {"INFO_EDITSS_SAVED_SEARCH","Ricerca salvata:\\n\\tNome \"{0}\"\\n\\tDescrizione \"{1}\"\\n\\tQuery\"{2}\""},
        {"INFO_QUERY_SCOPES_FROM_SVCCTX","Impostazione degli ambiti query acquisiti dal contesto di servizio su \"{0}\""},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR","Rilevata un''eccezione \"{2}\" con il messaggio \"{3}\" durante l''inserimento dei dati per DataFlavor \"{0}\" della classe \"{1}\"."},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID","WCS-26391"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE","WARNING"},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE","Failed to populate the given Data Flavor in the Resource Catalog Adapter."},
        {"RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION","Examine the log for the root cause and take appropriate debugging steps."},
        {"FAILED_TO_INIT_SCHEMA","Inizializzazione non riuscita dello schema DirContext del contesto del servizio di ricerca con il messaggio \"{0}\""},
        {"FAILED_TO_INIT_SCHEMA.MSGID","WCS-26392"},
        {"FAILED_TO_INIT_SCHEMA.TYPE","INCIDENT_ERROR"},
        {"FAILED_TO_INIT_SCHEMA.CAUSE","A naming exception was encountered when binding attributes while initializing the Resource Catalog schema for the Search service."},
        {"FAILED_TO_INIT_SCHEMA.ACTION","Contact Oracle Support Services."},
        {"GET_RESOURCE_ATTRIBUTES_FAILED","Recupero degli attributi della risorsa \"{0}\" non riuscito"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.MSGID","WCS-26393"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.TYPE","WARNING"},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE","Failed to get attributes of a given resource."},
        {"GET_RESOURCE_ATTRIBUTES_FAILED.ACTION","Examine the log for the root cause and take appropriate debugging steps."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER","La dimensione della casella di ricerca non è un numero - \"{0}\". Verrà usata la dimensione predefinita."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID","WCS-26396"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE","WARNING"},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE","taskflow parameter passed to this component not an integer."},
        {"SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION","Examine the taskflow parameter and replace value with a number."},
        {"SEARCH_TASKFLOW_ID_INVALID","L'ID flusso di task ricerca non corrisponde a un flusso di task valido. Verrà usato il flusso di task predefinito."},
        {"SEARCH_TASKFLOW_ID_INVALID.MSGID","WCS-26397"},
        {"SEARCH_TASKFLOW_ID_INVALID.TYPE","WARNING"},
        {"SEARCH_TASKFLOW_ID_INVALID.CAUSE","taskflow parameter passed to this component not a valid taskflow id."},
        {"SEARCH_TASKFLOW_ID_INVALID.ACTION","Examine the taskflow parameter and replace with appropriate value."},
        {"SEARCH_SCOPE_NOT_VALID","Il valore del parametro ID ambito di ricerca non è un oggetto ambito - \"{0}\"."},
        {"SEARCH_SCOPE_NOT_VALID.MSGID","WCS-26398"},
        {"SEARCH_SCOPE_NOT_VALID.TYPE","WARNING"},
        {"SEARCH_SCOPE_NOT_VALID.CAUSE","taskflow parameter EL or value is not a Scope object"},
        {"SEARCH_SCOPE_NOT_VALID.ACTION","Examine the taskflow parameter and replace value with a valid Scope object."},
        {"SERVICE_NOT_FOUND","Il servizio con ID \"{0}\" non è registrato e non può essere incluso nella lista Categorie."},
        {"SERVICE_NOT_FOUND.MSGID","WCS-26399"},
        {"SERVICE_NOT_FOUND.TYPE","WARNING"},
        {"SERVICE_NOT_FOUND.CAUSE","Service Id is not a registered service."},
        {"SERVICE_NOT_FOUND.ACTION","Have an administrator remove service from Services to be included list."},
        {"SERVICE_REGISTRY_NOT_FOUND","Impostazioni nazionali o registro dei servizi non trovato."},
        {"SERVICE_REGISTRY_NOT_FOUND.MSGID","WCS-26400"},
        {"SERVICE_REGISTRY_NOT_FOUND.TYPE","WARNING"},
        {"SERVICE_REGISTRY_NOT_FOUND.CAUSE","Taskflow is not in an appropriate application or adf context was lost."},
        {"SERVICE_REGISTRY_NOT_FOUND.ACTION","Refresh page or place taskflow in appropriate template."},
        {"LINK","Collegamento"},
        {"PORTAL_CRAWL_SOURCE_NAME","Portale"},
        {"SCHEDULER_STATUS","Stato:"},
        {"SCHEDULER_LAST_CRAWLED_TIME","Ora ultimo crawling:"},
        {"SCHEDULER_NEXT_CRAWL_TIME","Ora crawling successivo:"},
        {"EDIT_BUTTON_LABEL","Modifica"},
        {"SCHEDULE_BUTTON_LABEL","Pianifica"},
        {"START_BUTTON_LABEL","Avvia"},
        {"DISABLE_BUTTON_LABEL","Disabilita"},
        {"ENABLE_BUTTON_LABEL","Abilita"},
        {"NOT_SCHEDULED","Non pianificato"},
        {"CRAWL_SCHEDULE_SUCCESS","Pianificazione immediata del crawling {0} riuscita"},
        {"CRAWL_SCHEDULE_FAILED","Pianificazione immediata del crawling {0} non riuscita"},
        {"CRAWL_SOURCE_ENABLED_SUCCESS","Abilitazione dell''origine crawling {0} riuscita"},
        {"CRAWL_SOURCE_ENABLED_FAIL","Abilitazione dell''origine crawling {0} non riuscita"},
        {"CRAWL_SOURCE_DISABLED_SUCCESS","Disabilitazione dell''origine crawling {0} riuscita"},
        {"CRAWL_SOURCE_DISABLED_FAIL","Disabilitazione dell''origine crawling {0} non riuscita"},
        {"CRAWL_SOURCES","Lista delle origini di crawling"},
        {"REFRESH_CRAWL_SOURCES","Aggiorna"},
        {"GET_CRAWL_SOURCES_ERROR","Si è verificato un errore durante l'esecuzione della query sull'origine del crawling. Fare clic sul pulsante Aggiorna."},
        {"SCHEDULE_SAVE_ERROR","Si è verificato un errore durante il salvataggio. Riprovare."},
        {"DAY_OF_WEEK","(Giorno della settimana)"},
        {"GET_CRAWL_SCHEDULE_ERROR","Si è verificato un errore. Per conoscerne i dettagli, controllare i log."},
        {"TODAY","Oggi"},
        {"LAST_SEVEN_DAYS","Ultimi 7 giorni"},
        {"LAST_THIRTY_DAYS","Ultimi 30 giorni"},
        {"THIS_YEAR","Anno corrente"},
        {"BEFORE_THIS_YEAR","Prima di quest'anno"},
        {"PORTAL","Portale"},
        {"DOCUMENTS","Documenti"},
        {"DISCUSSIONS","Discussioni"},
        {"SCHEDULED","Pianificato"},
        {"EXECUTING","In esecuzione"},
        {"FAILED","Non riuscito"},
        {"DISABLED","Disabilitato"},
    };

    /**
     * This is the only constant whose name is not a plain copy of its key: the key's dots become
     * underscores and its letters are upper-cased. In contents its key maps to the string "true",
     * a flag value rather than display text, and it is the table's first row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each of these fields is a compile-time constant, so any class that references it gets the
     * literal copied into its own class file. If a key string here changes, those classes must be
     * recompiled or they keep looking up the old key. The constant holds the key, never the
     * translation: getString(SERVICE_DEFINITION_SEARCH_SERVICE_NAME) on this bundle returns
     * "Ricerca".
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_NAME = "SERVICE_DEFINITION_SEARCH_SERVICE_NAME";
    /**
     * The value is several sentences with single apostrophes and no placeholders, so it is shown
     * exactly as returned. Passing it through java.text.MessageFormat would read each lone
     * apostrophe as the start of a quoted section and drop it, so this text must not be formatted.
     */
    public static final String SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SEARCH_SERVICE_DESCRIPTION";
    /**
     * The name and description for a second service follow the same _NAME/_DESCRIPTION suffix
     * pattern as the two keys above, so either key can be formed from a shared prefix plus a
     * suffix.
     */
    public static final String SERVICE_DEFINITION_SES_SERVICE_NAME = "SERVICE_DEFINITION_SES_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_SES_SERVICE_DESCRIPTION";
    /**
     * The update and create variants come as matching pairs: the button labels "Aggiorna" and
     * "Salva", and the dialog titles at the next two keys. Each of the four keys is looked up on
     * its own, so editing one text leaves its partner unchanged.
     */
    public static final String UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_UPDATE_SAVED_SEARCH";
    public static final String UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH = "UI_LABEL_ESSB_BUTTON_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_UPDATE_SAVED_SEARCH = "UI_TITLE_ESSB_UPDATE_SAVED_SEARCH";
    public static final String UI_TITLE_ESSB_CREATE_SAVED_SEARCH = "UI_TITLE_ESSB_CREATE_SAVED_SEARCH";
    /**
     * Eight date choices share the UI_LABEL_ASB_DATE_CHOICE_ prefix: ANY, TODAY, YESTERDAY,
     * LAST_7_DAYS, LAST_30_DAYS, BEFORE, AFTER and BETWEEN. Each has a tooltip under the matching
     * UI_SHORTDESC_ASB_DATE_CHOICE_ key, so adding a choice means adding a row under both
     * prefixes.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_ANY = "UI_LABEL_ASB_DATE_CHOICE_ANY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_TODAY = "UI_LABEL_ASB_DATE_CHOICE_TODAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_YESTERDAY = "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS";
    /**
     * "Prima del" and "Dopo il" end with an article and carry no placeholder, so the date must be
     * shown next to the label rather than inserted into it. REFINER_BEFORE and REFINER_AFTER below
     * take the date as {0} instead.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BEFORE = "UI_LABEL_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_LABEL_ASB_DATE_CHOICE_AFTER = "UI_LABEL_ASB_DATE_CHOICE_AFTER";
    /**
     * "Tra" labels the two-date choice, while its tooltip says "Cerca tra due date". Label and
     * tooltip are separate rows, so a wording change has to be made in both.
     */
    public static final String UI_LABEL_ASB_DATE_CHOICE_BETWEEN = "UI_LABEL_ASB_DATE_CHOICE_BETWEEN";
    /**
     * The tooltip keys mirror the label keys one for one: replacing UI_LABEL with UI_SHORTDESC in
     * any date-choice key gives its description. A choice with a label row but no tooltip row gets
     * its tooltip from the parent bundle or fails with MissingResourceException.
     */
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_ANY = "UI_SHORTDESC_ASB_DATE_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_TODAY = "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY = "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS = "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE = "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_AFTER = "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER";
    public static final String UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN = "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN";
    /**
     * The person filter has only two choices, ANY and EQUALS, each with a tooltip at
     * UI_SHORTDESC_ASB_PERSON_CHOICE_ANY and _EQUALS further down. "Qualsiasi" is stored again
     * here rather than shared with the date ANY row, so each can be translated on its own.
     */
    public static final String UI_LABEL_ASB_PERSON_CHOICE_ANY = "UI_LABEL_ASB_PERSON_CHOICE_ANY";
    public static final String UI_LABEL_ASB_PERSON_CHOICE_EQUALS = "UI_LABEL_ASB_PERSON_CHOICE_EQUALS";
    /**
     * This is the text for a refiner with nothing chosen. Unlike the four REFINER_ keys after it,
     * it has no placeholder and needs no formatting.
     */
    public static final String REFINER_NOT_SELECTED = "REFINER_NOT_SELECTED";
    /**
     * The one argument replaces {0}: formatting with the text "ieri" gives "Prima di ieri". The
     * pattern has no apostrophe, so plain substitution and MessageFormat give the same result.
     */
    public static final String REFINER_BEFORE = "REFINER_BEFORE";
    /**
     * The pattern has the same shape as REFINER_BEFORE with one argument; "oggi" gives "Dopo
     * oggi".
     */
    public static final String REFINER_AFTER = "REFINER_AFTER";
    /**
     * Two arguments fill {0} and {1} by index: A and B give "Tra A e B". Swapping the arguments
     * swaps their places in the sentence, so callers must pass the range start first.
     */
    public static final String REFINER_BETWEEN = "REFINER_BETWEEN";
    /**
     * With the argument "Rossi" the result is "Uguale a Rossi". The same words "Uguale a" also
     * appear without a placeholder as UI_LABEL_ASB_PERSON_CHOICE_EQUALS.
     */
    public static final String REFINER_EQUALS = "REFINER_EQUALS";
    /**
     * The EQUALS tooltip says the match is on an ID or a person name, the same wording as
     * UI_LABEL_ASF_IT_PERSON. Both rows should change together if the matched fields ever differ.
     */
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_ANY = "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY";
    public static final String UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS = "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS";
    /**
     * Six result-type labels for suggestions (portal, page, profile, list, content, blog). None
     * has a placeholder, and "Blog" and "Forum" elsewhere are kept unchanged in Italian.
     */
    public static final String SUGGEST_RESULT_PORTAL = "SUGGEST_RESULT_PORTAL";
    public static final String SUGGEST_RESULT_PAGE = "SUGGEST_RESULT_PAGE";
    public static final String SUGGEST_RESULT_PROFILE = "SUGGEST_RESULT_PROFILE";
    public static final String SUGGEST_RESULT_LIST = "SUGGEST_RESULT_LIST";
    public static final String SUGGEST_RESULT_CONTENT = "SUGGEST_RESULT_CONTENT";
    public static final String SUGGEST_RESULT_BLOG = "SUGGEST_RESULT_BLOG";
    /**
     * The error headline and its follow-up advice are split across this key and the _DESC key, so
     * a view shows two lines; neither text takes an argument.
     */
    public static final String UI_MAIN_ERROR_NO_FACET = "UI_MAIN_ERROR_NO_FACET";
    public static final String UI_MAIN_ERROR_NO_FACET_DESC = "UI_MAIN_ERROR_NO_FACET_DESC";
    /**
     * These are the short captions that prefix values in a result template, such as "nel portale",
     * "Creazione di" and "Aggiornato da". The value shown beside each caption comes from outside
     * the bundle.
     */
    public static final String UI_MAIN_TEMPLATE_IN_PORTAL = "UI_MAIN_TEMPLATE_IN_PORTAL";
    public static final String UI_MAIN_TEMPLATE_CREATED_BY = "UI_MAIN_TEMPLATE_CREATED_BY";
    public static final String UI_MAIN_TEMPLATE_TAGGED_WITH = "UI_MAIN_TEMPLATE_TAGGED_WITH";
    public static final String UI_MAIN_TEMPLATE_UPDATED_BY = "UI_MAIN_TEMPLATE_UPDATED_BY";
    public static final String UI_MAIN_TEMPLATE_SIZE = "UI_MAIN_TEMPLATE_SIZE";
    /**
     * The member count replaces {0}: 42 gives "42 membri". If java.text.MessageFormat formats a
     * Number argument with an Italian locale, thousands get a dot separator, so 1234 prints as
     * "1.234 membri".
     */
    public static final String UI_MAIN_TEMPLATE_MEMBERS = "UI_MAIN_TEMPLATE_MEMBERS";
    public static final String UI_MAIN_TEMPLATE_LMD = "UI_MAIN_TEMPLATE_LMD";
    /**
     * This plural form wraps both arguments in HTML bold tags, and the doubled quotes print as
     * single quotes under MessageFormat. With 12 and "java" it gives "<b>12</b> risultati della
     * ricerca per <b>'java'</b>", so whatever shows it must render the tags as markup.
     */
    public static final String UI_MAIN_SEARCH_RESULTS = "UI_MAIN_SEARCH_RESULTS";
    /**
     * The singular form differs only in "risultato". Choosing it over UI_MAIN_SEARCH_RESULTS for a
     * count of 1 is done outside the bundle, since neither pattern picks a form by itself.
     */
    public static final String UI_MAIN_SEARCH_RESULT = "UI_MAIN_SEARCH_RESULT";
    /**
     * Three category names: everything, portals and people. CATEGORY_EVERYTHING holds "Tutto", the
     * same text as UI_LABEL_SRF_NO_REFINE_PREFIX, but the two rows are independent.
     */
    public static final String CATEGORY_EVERYTHING = "CATEGORY_EVERYTHING";
    public static final String CATEGORY_PORTALS = "CATEGORY_PORTALS";
    public static final String CATEGORY_PEOPLE = "CATEGORY_PEOPLE";
    /**
     * These are the facet headings by attribute. FACET_PORTAL repeats "Portale", which also
     * appears under SUGGEST_RESULT_PORTAL, RESULT_COLUMN_SCOPE and PORTAL as separate rows.
     */
    public static final String FACET_MIMETYPE = "FACET_MIMETYPE";
    public static final String FACET_AUTHOR = "FACET_AUTHOR";
    public static final String FACET_PORTAL = "FACET_PORTAL";
    public static final String FACET_DOCUMENT_TYPE = "FACET_DOCUMENT_TYPE";
    public static final String FACET_CATEGORY = "FACET_CATEGORY";
    public static final String FACET_TITLE = "FACET_TITLE";
    /**
     * SEE_MORE and SEE_LESS are the two states of one expand/collapse link; both are lower-case
     * phrases with no arguments.
     */
    public static final String FACET_SEE_MORE = "FACET_SEE_MORE";
    public static final String FACET_SEE_LESS = "FACET_SEE_LESS";
    /**
     * Labels for counters and forum items in a result. "Scarica" and "Anteprima" translate the
     * DOWNLOADS and VIEWS keys, and THREAD is given as "Argomento".
     */
    public static final String UI_MAIN_DOWNLOADS = "UI_MAIN_DOWNLOADS";
    public static final String UI_MAIN_VIEWS = "UI_MAIN_VIEWS";
    public static final String UI_MAIN_FORUM = "UI_MAIN_FORUM";
    public static final String UI_MAIN_THREAD = "UI_MAIN_THREAD";
    public static final String UI_MAIN_MESSAGE = "UI_MAIN_MESSAGE";
    /**
     * The singular text hard-codes "1" and has no placeholder, so a count must pick between this
     * key and UI_MAIN_REPLIES. Formatting REPLIES with 3 gives "3 risposte".
     */
    public static final String UI_MAIN_REPLY = "UI_MAIN_REPLY";
    public static final String UI_MAIN_REPLIES = "UI_MAIN_REPLIES";
    /**
     * The "Ordina per:" heading ends with its own colon, and the ASCENDING/DESCENDING rows that
     * follow label the direction toggle, not the sort fields.
     */
    public static final String UI_MAIN_SEARCH_SORT = "UI_MAIN_SEARCH_SORT";
    public static final String UI_MAIN_SEARCH_SORT_ASCENDING = "UI_MAIN_SEARCH_SORT_ASCENDING";
    public static final String UI_MAIN_SEARCH_SORT_DESCENDING = "UI_MAIN_SEARCH_SORT_DESCENDING";
    /**
     * Relevance has a single row, while date, author and title each have an _ASC and a _DESC row.
     * The date pair is worded as newest-first and oldest-first instead of ascending and
     * descending.
     */
    public static final String SORT_LABEL_RELEVANCE = "SORT_LABEL_RELEVANCE";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_DESC = "SORT_LABEL_LASTMODIFIEDDATE_DESC";
    public static final String SORT_LABEL_LASTMODIFIEDDATE_ASC = "SORT_LABEL_LASTMODIFIEDDATE_ASC";
    public static final String SORT_LABEL_AUTHOR_ASC = "SORT_LABEL_AUTHOR_ASC";
    public static final String SORT_LABEL_AUTHOR_DESC = "SORT_LABEL_AUTHOR_DESC";
    public static final String SORT_LABEL_TITLE_ASC = "SORT_LABEL_TITLE_ASC";
    public static final String SORT_LABEL_TITLE_DESC = "SORT_LABEL_TITLE_DESC";
    /**
     * The advanced search form's field labels use the UI_LABEL_ASF_ prefix. The header "Ricerca"
     * duplicates several other search labels but is looked up on its own.
     */
    public static final String UI_LABEL_ASF_HEADER = "UI_LABEL_ASF_HEADER";
    /**
     * The scope name replaces {0}: "Portale vendite" gives "Cerca in Portale vendite".
     */
    public static final String UI_LABEL_ASF_HEADER_GROUP = "UI_LABEL_ASF_HEADER_GROUP";
    public static final String UI_LABEL_ASF_LAST_MODIFIED_DATE = "UI_LABEL_ASF_LAST_MODIFIED_DATE";
    /**
     * Several fields have a singular and a plural row (CONTRIBUTOR/CONTRIBUTORS, SERVICE/SERVICES,
     * GROUP_SPACE/GROUP_SPACES, TAG/TAGS). "Tag" is the same in both numbers, so TAG and TAGS hold
     * identical text.
     */
    public static final String UI_LABEL_ASF_CONTRIBUTOR = "UI_LABEL_ASF_CONTRIBUTOR";
    public static final String UI_LABEL_ASF_SERVICE = "UI_LABEL_ASF_SERVICE";
    public static final String UI_LABEL_ASF_GROUP_SPACE = "UI_LABEL_ASF_GROUP_SPACE";
    public static final String UI_LABEL_ASF_TAG = "UI_LABEL_ASF_TAG";
    public static final String UI_LABEL_ASF_SIZE = "UI_LABEL_ASF_SIZE";
    public static final String UI_LABEL_ASF_TAG_WORDS = "UI_LABEL_ASF_TAG_WORDS";
    public static final String UI_LABEL_ASF_COMMENTS = "UI_LABEL_ASF_COMMENTS";
    public static final String UI_LABEL_ASF_CONTRIBUTORS = "UI_LABEL_ASF_CONTRIBUTORS";
    public static final String UI_LABEL_ASF_SERVICES = "UI_LABEL_ASF_SERVICES";
    public static final String UI_LABEL_ASF_GROUP_SPACES = "UI_LABEL_ASF_GROUP_SPACES";
    public static final String UI_LABEL_ASF_TAGS = "UI_LABEL_ASF_TAGS";
    public static final String UI_LABEL_ASF_MODIFIED_DATE = "UI_LABEL_ASF_MODIFIED_DATE";
    /**
     * The word "e" used between the two dates of a range; it is a separate row rather than part of
     * a pattern, so the pieces are joined outside the bundle.
     */
    public static final String UI_LABEL_ASF_DATE_CONJUNCTION = "UI_LABEL_ASF_DATE_CONJUNCTION";
    public static final String UI_LABEL_ASF_IT_PERSON = "UI_LABEL_ASF_IT_PERSON";
    public static final String UI_LINK_ASF_REMOVE = "UI_LINK_ASF_REMOVE";
    /**
     * These texts are short help lines for the person and date inputs. UI_OT_ASF_END_DATE marks
     * the end date as optional in its text; nothing in the bundle enforces that.
     */
    public static final String UI_OT_ASF_PERSON_TIP = "UI_OT_ASF_PERSON_TIP";
    public static final String UI_OT_ASF_DATE_TIP = "UI_OT_ASF_DATE_TIP";
    public static final String UI_OT_ASF_END_DATE = "UI_OT_ASF_END_DATE";
    /**
     * Two removal labels exist: REMOVE_FILTER reads "Rimuovi filtro", while UI_LINK_ASF_REMOVE is
     * just "Rimuovi".
     */
    public static final String REMOVE_FILTER = "REMOVE_FILTER";
    public static final String ICON_THUMBNAIL = "ICON_THUMBNAIL";
    /**
     * Field labels for the save-search form: name, description and query. "Query" is kept in
     * English in the value.
     */
    public static final String UI_LABEL_ESSF_NAME = "UI_LABEL_ESSF_NAME";
    public static final String UI_LABEL_ESSF_DESCRIPTION = "UI_LABEL_ESSF_DESCRIPTION";
    public static final String UI_LABEL_ESSF_QUERY = "UI_LABEL_ESSF_QUERY";
    /**
     * The sharing checkbox label, its tip and the portal picker title form one group. The tip says
     * sharing goes to members of the current portal.
     */
    public static final String UI_LABEL_ESSF_SHARE = "UI_LABEL_ESSF_SHARE";
    public static final String UI_LABEL_ESSF_SHARE_TIP = "UI_LABEL_ESSF_SHARE_TIP";
    public static final String UI_TITLE_ESSF_SHARE_PORTAL = "UI_TITLE_ESSF_SHARE_PORTAL";
    /**
     * Single labels for the saved-search launcher, the resource viewer title and the customization
     * dialog. The CF keys that follow are its two section titles.
     */
    public static final String UI_LABEL_LSSF_EXECUTE_SEARCH = "UI_LABEL_LSSF_EXECUTE_SEARCH";
    public static final String UI_TITLE_RESOURCE_VIEWER = "UI_TITLE_RESOURCE_VIEWER";
    public static final String UI_TITLE_CF_HEADER = "UI_TITLE_CF_HEADER";
    public static final String UI_TITLE_CF_RESULT_LAYOUT = "UI_TITLE_CF_RESULT_LAYOUT";
    public static final String UI_TITLE_CF_LIST_SERVICES = "UI_TITLE_CF_LIST_SERVICES";
    /**
     * The personal preferences dialog uses the _PF_ prefix: a header, a subheader, instructions,
     * and tab names for services and columns.
     */
    public static final String UI_TITLE_PF_HEADER = "UI_TITLE_PF_HEADER";
    public static final String UI_TITLE_PF_SUBHEADER = "UI_TITLE_PF_SUBHEADER";
    public static final String UI_TEXT_PF_INSTRUCTIONS = "UI_TEXT_PF_INSTRUCTIONS";
    public static final String UI_TEXT_PF_SERVICES_TAB = "UI_TEXT_PF_SERVICES_TAB";
    public static final String UI_TEXT_PF_COLUMNS_TAB = "UI_TEXT_PF_COLUMNS_TAB";
    /**
     * This label is for an input field that takes a row count; the value itself carries no number
     * or range.
     */
    public static final String UI_IT_PF_ROW_LIMIT = "UI_IT_PF_ROW_LIMIT";
    /**
     * UI_LABEL_PF_BUTTON_OK and UI_LABEL_PF_BUTTON_APPLY both hold "Applica", while
     * UI_LABEL_PF_BUTTON_MANAGE_OK holds "OK". Changing the OK row does not change the APPLY row.
     */
    public static final String UI_LABEL_PF_BUTTON_OK = "UI_LABEL_PF_BUTTON_OK";
    public static final String UI_LABEL_PF_BUTTON_MANAGE_OK = "UI_LABEL_PF_BUTTON_MANAGE_OK";
    public static final String UI_LABEL_PF_BUTTON_APPLY = "UI_LABEL_PF_BUTTON_APPLY";
    public static final String UI_LABEL_PF_BUTTON_CANCEL = "UI_LABEL_PF_BUTTON_CANCEL";
    /**
     * "Available" and "selected" labels come in pairs for services and for columns, the two lists
     * of a shuttle-style picker.
     */
    public static final String UI_LABEL_AVAILABLE_SERVICES = "UI_LABEL_AVAILABLE_SERVICES";
    public static final String UI_LABEL_SELECTED_SERVICES = "UI_LABEL_SELECTED_SERVICES";
    public static final String UI_LABEL_AVAILABLE_COLUMNS = "UI_LABEL_AVAILABLE_COLUMNS";
    public static final String UI_LABEL_SELECTED_COLUMNS = "UI_LABEL_SELECTED_COLUMNS";
    /**
     * The description and its note are separate rows. The note begins with "Nota:" in its own
     * text, so no prefix should be added when showing it.
     */
    public static final String UI_LABEL_PREFERENCES_DESC = "UI_LABEL_PREFERENCES_DESC";
    public static final String UI_LABEL_PREFERENCES_DESC_NOTE = "UI_LABEL_PREFERENCES_DESC_NOTE";
    /**
     * The search settings title; the UI_LABEL_AD_ keys that follow are labels for that
     * administration screen.
     */
    public static final String TITLE_SEARCH_ADMINISTRATION = "TITLE_SEARCH_ADMINISTRATION";
    public static final String UI_LABEL_AD_SEARCH = "UI_LABEL_AD_SEARCH";
    public static final String UI_LABEL_AD_SCHEDULER = "UI_LABEL_AD_SCHEDULER";
    /**
     * The admin OK button also reads "Applica", matching UI_LABEL_PF_BUTTON_OK but kept as its own
     * row.
     */
    public static final String UI_LABEL_AD_BUTTON_OK = "UI_LABEL_AD_BUTTON_OK";
    public static final String UI_LABEL_AD_BUTTON_CANCEL = "UI_LABEL_AD_BUTTON_CANCEL";
    /**
     * Three "included" list headings, one each for attributes, facets and result types. Each pairs
     * with an _AVAILABLE heading for the other side of its list: UI_LABEL_AD_ATTRIBUTE_AVAILABLE,
     * UI_LABEL_AD_FACET_AVAILABLE and UI_LABEL_AD_RESULT_TYPE_AVAILABLE.
     */
    public static final String UI_LABEL_AD_INCLUDED_ATTRIBUTES = "UI_LABEL_AD_INCLUDED_ATTRIBUTES";
    public static final String UI_LABEL_AD_INCLUDED_FACETS = "UI_LABEL_AD_INCLUDED_FACETS";
    public static final String UI_LABEL_AD_INCLUDED_RESULT_TYPES = "UI_LABEL_AD_INCLUDED_RESULT_TYPES";
    /**
     * The result-types section has a title, a two-sentence description, a checkbox label for the
     * filter drop-down, and the available list heading.
     */
    public static final String UI_LABEL_AD_RESULT = "UI_LABEL_AD_RESULT";
    public static final String UI_LABEL_AD_RESULT_DESC = "UI_LABEL_AD_RESULT_DESC";
    public static final String UI_LABEL_AD_RESULT_SCOPE = "UI_LABEL_AD_RESULT_SCOPE";
    public static final String UI_LABEL_AD_RESULT_TYPE_AVAILABLE = "UI_LABEL_AD_RESULT_TYPE_AVAILABLE";
    /**
     * Six rows cover three crawl sources (portal, discussions, documents) times two actions (edit,
     * schedule). Their order in the key names differs between the EDIT and SCHEDULE rows, but each
     * key is independent.
     */
    public static final String UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DISCUSSIONS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_EDIT_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_PORTAL_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DOCUMENTS_CRAWL_SOURCE";
    public static final String UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE = "UI_LABEL_AD_SCHEDULE_DISCUSSIONS_CRAWL_SOURCE";
    /**
     * Section headings of the crawl source editor: information, endpoint and credentials, followed
     * by the name field label.
     */
    public static final String UI_LABEL_AD_INFORMATION = "UI_LABEL_AD_INFORMATION";
    public static final String UI_LABEL_AD_ENDPOINT = "UI_LABEL_AD_ENDPOINT";
    public static final String UI_LABEL_AD_CREDENTIALS = "UI_LABEL_AD_CREDENTIALS";
    public static final String UI_LABEL_AD_NAME = "UI_LABEL_AD_NAME";
    /**
     * The configuration URL label has two hint rows, one per source type. Neither hint has a
     * placeholder, and both are shown as returned.
     */
    public static final String UI_LABEL_AD_CONFIGURATION_URL = "UI_LABEL_AD_CONFIGURATION_URL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL = "UI_LABEL_AD_CONFIGURATION_URL_HINT_PORTAL";
    public static final String UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS = "UI_LABEL_AD_CONFIGURATION_URL_HINT_DOCUMENTS";
    /**
     * The hint contains angle-bracket parts such as <porta> that are literal text, not
     * MessageFormat placeholders, so formatting leaves them unchanged. Only {n} sequences are
     * substituted.
     */
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING = "UI_LABEL_AD_DATABASE_CONNECTION_STRING";
    public static final String UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT = "UI_LABEL_AD_DATABASE_CONNECTION_STRING_HINT";
    /**
     * Labels for the authentication type and the maximum connection attempts. The number of
     * attempts itself is entered by the user; the bundle holds only the caption.
     */
    public static final String UI_LABEL_AD_AUTHENTCATION_TYPE = "UI_LABEL_AD_AUTHENTCATION_TYPE";
    public static final String UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS = "UI_LABEL_AD_MAX_NUMBER_CONNECTION_ATTEMPTS";
    /**
     * Plain captions for the credential fields. No credential value is stored in this bundle.
     */
    public static final String UI_LABEL_AD_USERNAME = "UI_LABEL_AD_USERNAME";
    public static final String UI_LABEL_AD_PASSWORD = "UI_LABEL_AD_PASSWORD";
    /**
     * Each value is a prompt followed by a sample address. It has no {n} placeholder, so it is
     * displayed as returned.
     */
    public static final String PORTAL_CRAWL_DATA_SOURCE_URL_ERROR = "PORTAL_CRAWL_DATA_SOURCE_URL_ERROR";
    public static final String DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR = "DOCUMENTS_CRAWL_DATA_SOURCE_URL_ERROR";
    /**
     * Crawl source type names for discussions and documents. The PORTAL, DOCUMENTS and DISCUSSIONS
     * keys near the end hold the same words again under shorter keys.
     */
    public static final String CRAWL_SOURCE_TYPE_DISCUSSIONS = "CRAWL_SOURCE_TYPE_DISCUSSIONS";
    public static final String CRAWL_SOURCE_TYPE_DOCUMENTS = "CRAWL_SOURCE_TYPE_DOCUMENTS";
    /**
     * UI_LABEL_AD_SCOPE_LABEL holds "Ambito" and UI_LABEL_AD_SCOPE holds "Ambito di ricerca".
     * There are two scope descriptions, one for the home portal and one for any other portal.
     */
    public static final String UI_LABEL_AD_SCOPE_LABEL = "UI_LABEL_AD_SCOPE_LABEL";
    public static final String UI_LABEL_AD_SCOPE = "UI_LABEL_AD_SCOPE";
    public static final String UI_LABEL_AD_SCOPE_DESC = "UI_LABEL_AD_SCOPE_DESC";
    public static final String UI_LABEL_AD_SCOPE_PORTAL_DESC = "UI_LABEL_AD_SCOPE_PORTAL_DESC";
    /**
     * Three radio labels: this portal only, the home portal only, or all portals including home.
     * ONLY and ONLY_HP are alternatives for the two contexts described by the previous two rows.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY = "UI_LABEL_AD_SCOPE_RADIO_ONLY";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ONLY_HP = "UI_LABEL_AD_SCOPE_RADIO_ONLY_HP";
    public static final String UI_LABEL_AD_SCOPE_RADIO_ALL = "UI_LABEL_AD_SCOPE_RADIO_ALL";
    /**
     * Headings for the crawler policy section and its shorter "Criteri" variant.
     */
    public static final String UI_LABEL_AD_CRAWLER_POLICY = "UI_LABEL_AD_CRAWLER_POLICY";
    public static final String UI_LABEL_AD_POLICY = "UI_LABEL_AD_POLICY";
    /**
     * The full-recrawl option has a long warning description here and a confirmation question at
     * UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE. The alternative option,
     * PROCESS_CHANGED_ITEMS, has no description row.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_DESC";
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_CHANGED_ITEMS";
    /**
     * The frequency section title and its instructions. The instructions tell the user that the
     * manual option needs a manual start.
     */
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY = "UI_LABEL_AD_CRAWLER_FREQUENCY";
    public static final String UI_LABEL_AD_CRAWLER_FREQUENCY_DESC = "UI_LABEL_AD_CRAWLER_FREQUENCY_DESC";
    /**
     * Five frequency types: minutes, hourly, daily, weekly and manual launch. The first four each
     * have a matching "time between launches" label below; manual has none.
     */
    public static final String UI_LABEL_AD_FREQUENCY_TYPE = "UI_LABEL_AD_FREQUENCY_TYPE";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MINUTES = "UI_LABEL_AD_FREQUENCY_TYPE_MINUTES";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_HOURLY = "UI_LABEL_AD_FREQUENCY_TYPE_HOURLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_DAILY = "UI_LABEL_AD_FREQUENCY_TYPE_DAILY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY = "UI_LABEL_AD_FREQUENCY_TYPE_WEEKLY";
    public static final String UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH = "UI_LABEL_AD_FREQUENCY_TYPE_MANUAL_LAUNCH";
    /**
     * AM and PM are stored untranslated, so a 12-hour picker shows the same markers in Italian.
     */
    public static final String UI_LABEL_AD_AM = "UI_LABEL_AD_AM";
    public static final String UI_LABEL_AD_PM = "UI_LABEL_AD_PM";
    /**
     * Day names run Monday to Sunday in separate rows, each capitalised. Their order here is only
     * table order; lookups go by key.
     */
    public static final String UI_LABEL_AD_MONDAY = "UI_LABEL_AD_MONDAY";
    public static final String UI_LABEL_AD_TUESDAY = "UI_LABEL_AD_TUESDAY";
    public static final String UI_LABEL_AD_WEDNESDAY = "UI_LABEL_AD_WEDNESDAY";
    public static final String UI_LABEL_AD_THURSDAY = "UI_LABEL_AD_THURSDAY";
    public static final String UI_LABEL_AD_FRIDAY = "UI_LABEL_AD_FRIDAY";
    public static final String UI_LABEL_AD_SATURDAY = "UI_LABEL_AD_SATURDAY";
    public static final String UI_LABEL_AD_SUNDAY = "UI_LABEL_AD_SUNDAY";
    /**
     * Caption for choosing how days are expressed; DAY_OF_WEEK near the end holds a parenthesised
     * hint of the same kind.
     */
    public static final String UI_LABEL_AD_DAY_FORMAT = "UI_LABEL_AD_DAY_FORMAT";
    /**
     * The interval labels pair with the frequency types: MINUTES with FREQUENCY_TYPE_MINUTES,
     * HOURS with HOURLY, DAYS with DAILY and WEEKS with WEEKLY. Each states its unit in
     * parentheses.
     */
    public static final String UI_LABEL_AD_LAUNCH_TIME_MINUTES = "UI_LABEL_AD_LAUNCH_TIME_MINUTES";
    public static final String UI_LABEL_AD_LAUNCH_TIME_HOURS = "UI_LABEL_AD_LAUNCH_TIME_HOURS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_DAYS = "UI_LABEL_AD_LAUNCH_TIME_DAYS";
    public static final String UI_LABEL_AD_LAUNCH_TIME_WEEKS = "UI_LABEL_AD_LAUNCH_TIME_WEEKS";
    /**
     * These rows are captions for time entry. UI_LABEL_AD_START_TIME includes its own parentheses,
     * so it is meant to sit after another label.
     */
    public static final String UI_LABEL_AD_TIME_OF_DAY = "UI_LABEL_AD_TIME_OF_DAY";
    public static final String UI_LABEL_AD_SCHEDULE_LAUNCH_TIME = "UI_LABEL_AD_SCHEDULE_LAUNCH_TIME";
    public static final String UI_LABEL_AD_START_TIME = "UI_LABEL_AD_START_TIME";
    /**
     * The connection test results split into URL and database variants: the not-reachable and
     * protected errors each exist twice, with wording for a URL and for a connection string.
     */
    public static final String TEST_NOT_REACHABLE_ERROR = "TEST_NOT_REACHABLE_ERROR";
    public static final String TEST_DATABASE_NOT_REACHABLE_ERROR = "TEST_DATABASE_NOT_REACHABLE_ERROR";
    /**
     * This is the only success text in the test group; every other TEST_ row is an error.
     */
    public static final String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";
    public static final String TEST_INVALID_NO_CREDENTIALS_ERROR = "TEST_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR = "TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR";
    /**
     * The remaining test errors cover no data returned, proxy use, an unsupported return type and
     * a server error. None takes an argument, so the failing URL is not inserted.
     */
    public static final String TEST_NO_RETURN_DATA_ERROR = "TEST_NO_RETURN_DATA_ERROR";
    public static final String TEST_NO_PROXY_ERROR = "TEST_NO_PROXY_ERROR";
    public static final String TEST_INVALID_RETURN_TYPE_ERROR = "TEST_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_SEREVER_ERROR = "TEST_SEREVER_ERROR";
    /**
     * A bare confirmation question with no argument. What it confirms comes from the
     * PROCESS_ALL_ITEMS texts shown before it.
     */
    public static final String UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE = "UI_LABEL_AD_SCOPE_RADIO_PROCESS_ALL_ITEMS_CONFIRMATION_MESSAGE";
    /**
     * Button label to start a crawl at once; the scheduled path uses the SCHEDULE_ and
     * CRAWL_SCHEDULE_ rows further down.
     */
    public static final String UI_LABEL_PF_BUTTON_START_CRAWL_NOW = "UI_LABEL_PF_BUTTON_START_CRAWL_NOW";
    /**
     * The facet settings section has a title, a description, the available list heading, a column
     * label and the per-facet display limit caption.
     */
    public static final String UI_LABEL_AD_FACET = "UI_LABEL_AD_FACET";
    /**
     * The escaped \" sequences put real double quotes around "Incluso" in the runtime string. That
     * word must match the included list's heading for the instructions to read correctly.
     */
    public static final String UI_LABEL_AD_FACET_DESC = "UI_LABEL_AD_FACET_DESC";
    public static final String UI_LABEL_AD_FACET_AVAILABLE = "UI_LABEL_AD_FACET_AVAILABLE";
    public static final String UI_LABEL_AD_FACET_LABEL = "UI_LABEL_AD_FACET_LABEL";
    /**
     * Caption for a numeric limit on items shown per facet. The limit value is stored elsewhere;
     * this row is only the text.
     */
    public static final String UI_LABEL_AD_FACET_DISPLAY_COUNT = "UI_LABEL_AD_FACET_DISPLAY_COUNT";
    /**
     * The custom attributes section repeats the facet section's shape: title, description with
     * quoted "Incluso", and available list heading.
     */
    public static final String UI_LABEL_AD_ATTRIBUTE = "UI_LABEL_AD_ATTRIBUTE";
    public static final String UI_LABEL_AD_ATTRIBUTE_DESC = "UI_LABEL_AD_ATTRIBUTE_DESC";
    public static final String UI_LABEL_AD_ATTRIBUTE_AVAILABLE = "UI_LABEL_AD_ATTRIBUTE_AVAILABLE";
    /**
     * Banner texts come as title/description pairs: CLICKS with CLICKS_DESC, NO_SES with
     * NO_SES_DESC, and NO_CRAWL with NO_CRAWL_DESC. The values, not the key names, tell which
     * configuration each banner describes.
     */
    public static final String UI_LABEL_AD_CLICKS = "UI_LABEL_AD_CLICKS";
    /**
     * This constant sits between CLICKS and CLICKS_DESC, as its row does in contents. The
     * constants list follows table order throughout, which makes a missing constant easy to spot.
     */
    public static final String UI_LABEL_ES_LABEL = "UI_LABEL_ES_LABEL";
    public static final String UI_LABEL_AD_CLICKS_DESC = "UI_LABEL_AD_CLICKS_DESC";
    public static final String UI_LABEL_AD_HP = "UI_LABEL_AD_HP";
    public static final String UI_LABEL_AD_AP = "UI_LABEL_AD_AP";
    /**
     * The checkbox for switching to the faceted task flow has a long label here and a short
     * "Abilita" caption at UI_LABEL_AD_CLICKS_LABEL.
     */
    public static final String UI_LABEL_AD_CLICKS_CHECK = "UI_LABEL_AD_CLICKS_CHECK";
    public static final String UI_LABEL_AD_CLICKS_LABEL = "UI_LABEL_AD_CLICKS_LABEL";
    /**
     * Heading for the categories setting. SERVICE_NOT_FOUND's text refers to the same "Categorie"
     * list by name, so the two should keep matching wording.
     */
    public static final String UI_LABEL_AD_CATEGORIES = "UI_LABEL_AD_CATEGORIES";
    public static final String UI_LABEL_AD_NO_SES = "UI_LABEL_AD_NO_SES";
    public static final String UI_LABEL_AD_NO_SES_DESC = "UI_LABEL_AD_NO_SES_DESC";
    public static final String UI_LABEL_AD_NO_CRAWL = "UI_LABEL_AD_NO_CRAWL";
    public static final String UI_LABEL_AD_NO_CRAWL_DESC = "UI_LABEL_AD_NO_CRAWL_DESC";
    /**
     * Refresh button for the saved-search list, separate from REFRESH_CRAWL_SOURCES, which also
     * reads "Aggiorna".
     */
    public static final String UI_LABEL_RSSF_BUTTON_REFRESH = "UI_LABEL_RSSF_BUTTON_REFRESH";
    public static final String UI_LABEL_MY_SPACE = "UI_LABEL_MY_SPACE";
    /**
     * Saved searches are grouped into the user's own and those of other members. UI_LABEL_MY_SPACE
     * just above holds a single product word, not a translation.
     */
    public static final String UI_LABEL_PERSONAL_SAVED_SEARCHES = "UI_LABEL_PERSONAL_SAVED_SEARCHES";
    public static final String UI_LABEL_GROUP_SPACE_SAVED_SEARCHES = "UI_LABEL_GROUP_SPACE_SAVED_SEARCHES";
    /**
     * UI_LABEL_SS_SORT_DESC and UI_LABEL_SS_SORT_TITLE hold the same text "Opzioni di ordinamento"
     * in separate rows.
     */
    public static final String UI_LABEL_SS_SORT_DESC = "UI_LABEL_SS_SORT_DESC";
    public static final String UI_LABEL_SS_SORT_TITLE = "UI_LABEL_SS_SORT_TITLE";
    public static final String UI_LABEL_SS_SORTING = "UI_LABEL_SS_SORTING";
    /**
     * Three sort fields for saved searches. LASTMODIFIED is labelled "Data creazione", so the
     * shown text and the key name describe different dates.
     */
    public static final String UI_LABEL_SS_SORTBY_NAME = "UI_LABEL_SS_SORTBY_NAME";
    public static final String UI_LABEL_SS_SORTBY_LASTUSED = "UI_LABEL_SS_SORTBY_LASTUSED";
    public static final String UI_LABEL_SS_SORTBY_LASTMODIFIED = "UI_LABEL_SS_SORTBY_LASTMODIFIED";
    /**
     * The saved-search table has empty text, three column headers and a delete link. The empty
     * text appears when the table has no rows.
     */
    public static final String UI_TABLE_SSF_EMPTY_TEXT = "UI_TABLE_SSF_EMPTY_TEXT";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_NAME = "UI_TABLE_SSF_COLUMN_HEADER_NAME";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION = "UI_TABLE_SSF_COLUMN_HEADER_DESCRIPTION";
    public static final String UI_TABLE_SSF_COLUMN_HEADER_ACTIONS = "UI_TABLE_SSF_COLUMN_HEADER_ACTIONS";
    public static final String UI_LINK_SSF_DELETE = "UI_LINK_SSF_DELETE";
    /**
     * There are four sharing tooltips: two plain ones describe the state, and two _TOGGLE_ ones
     * add a click instruction. Use the toggle pair where clicking changes the state.
     */
    public static final String UI_LABEL_SSF_SHARED_TOOLTIP = "UI_LABEL_SSF_SHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOOLTIP";
    public static final String UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_SHARED_TOGGLE_TOOLTIP";
    public static final String UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP = "UI_LABEL_SSF_UNSHARED_TOGGLE_TOOLTIP";
    /**
     * Accessibility summary for the saved-search table; the results table has its own at
     * UI_LABEL_SRF_RESULTS_TABLE_SUMMARY.
     */
    public static final String UI_LABEL_SSF_TABLE_SUMMARY = "UI_LABEL_SSF_TABLE_SUMMARY";
    /**
     * Labels for the toolbar search dropdown (LTBSF). "Altro..." and "Ricerca in corso..." include
     * their ellipses in the stored text.
     */
    public static final String UI_TOOLTIP_LTBSF_SEARCH = "UI_TOOLTIP_LTBSF_SEARCH";
    public static final String UI_LABEL_LTBSF_SEARCH_RESULTS = "UI_LABEL_LTBSF_SEARCH_RESULTS";
    public static final String UI_LABEL_LTBSF_SEARCH_WEBCENTER = "UI_LABEL_LTBSF_SEARCH_WEBCENTER";
    public static final String UI_LABEL_LTBSF_MORE = "UI_LABEL_LTBSF_MORE";
    public static final String UI_LABEL_LTBSF_CLOSE = "UI_LABEL_LTBSF_CLOSE";
    public static final String UI_LABEL_LTBSF_SEARCHING = "UI_LABEL_LTBSF_SEARCHING";
    /**
     * Text shown when a service did not answer in time, phrased as results currently unavailable
     * rather than as an error.
     */
    public static final String UI_LABEL_LTBSF_SERVICE_TIMEOUT = "UI_LABEL_LTBSF_SERVICE_TIMEOUT";
    /**
     * Scope tooltip and the two scope names: not scoped means all portals, scoped means the
     * current portal. The longer descriptions are at CURRENT_SCOPE_DESCRIPTION and
     * GLOBAL_SCOPE_DESCRIPTION.
     */
    public static final String UI_TOOLTIP_SCOPING = "UI_TOOLTIP_SCOPING";
    public static final String UI_NOT_SCOPED = "UI_NOT_SCOPED";
    public static final String UI_SCOPED = "UI_SCOPED";
    public static final String UI_LABEL_SEARCH = "UI_LABEL_SEARCH";
    /**
     * The place name replaces {0}: "Documenti" gives "Cerca Documenti".
     */
    public static final String UI_LABEL_SEARCH_PLACE = "UI_LABEL_SEARCH_PLACE";
    /**
     * The two popup choices, always and never, with no in-between value.
     */
    public static final String POPUP_ALWAYS = "POPUP_ALWAYS";
    public static final String POPUP_NEVER = "POPUP_NEVER";
    public static final String CURRENT_SCOPE_DESCRIPTION = "CURRENT_SCOPE_DESCRIPTION";
    public static final String GLOBAL_SCOPE_DESCRIPTION = "GLOBAL_SCOPE_DESCRIPTION";
    /**
     * Hide and show labels for the same advanced-search toggle. The one shown depends on the
     * panel's current state.
     */
    public static final String UI_LABEL_SRF_HIDE_TEXT = "UI_LABEL_SRF_HIDE_TEXT";
    public static final String UI_LABEL_SRF_SHOW_TEXT = "UI_LABEL_SRF_SHOW_TEXT";
    /**
     * Actions in the saved-search editor: test, save, save and close, save as. SAVEAS includes
     * "..." because it opens a further dialog.
     */
    public static final String UI_LABEL_SRF_SEARCH_TEST = "UI_LABEL_SRF_SEARCH_TEST";
    public static final String UI_LABEL_SRF_SEARCH_SAVE = "UI_LABEL_SRF_SEARCH_SAVE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_CLOSE = "UI_LABEL_SRF_SEARCH_SAVE_CLOSE";
    public static final String UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP = "UI_LABEL_SRF_SEARCH_SAVE_TOOLTIP";
    public static final String UI_LABEL_SRF_SEARCH_SAVEAS = "UI_LABEL_SRF_SEARCH_SAVEAS";
    /**
     * UI_LABEL_SRF_REFINE_STATUS ends with a colon and is followed by a value.
     * UI_LABEL_SRF_REFINED_BY and UI_LABEL_SRF_REFINEMENTS_SELECTED are standalone captions.
     */
    public static final String UI_LABEL_SRF_REFINE_STATUS = "UI_LABEL_SRF_REFINE_STATUS";
    public static final String UI_LABEL_SRF_REFINED_BY = "UI_LABEL_SRF_REFINED_BY";
    public static final String UI_LABEL_SRF_REFINEMENTS_SELECTED = "UI_LABEL_SRF_REFINEMENTS_SELECTED";
    public static final String UI_LABEL_SRF_MANAGE_SAVED_SEARCHES = "UI_LABEL_SRF_MANAGE_SAVED_SEARCHES";
    /**
     * Labels for the custom date range input and its search button, the latter again "Ricerca".
     */
    public static final String UI_LABEL_SRF_CUSTOM_DATE_RANGE = "UI_LABEL_SRF_CUSTOM_DATE_RANGE";
    public static final String UI_LABEL_SRF_INPUT_DATE_SEARCH = "UI_LABEL_SRF_INPUT_DATE_SEARCH";
    public static final String UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP = "UI_LABEL_SRF_CHOOSE_SPACE_TOOLTIP";
    /**
     * The placeholder entry of the saved-search selector is wrapped in angle brackets as literal
     * text. It marks the no-selection state, and the brackets must be escaped if it is written
     * into HTML.
     */
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH = "UI_SELECT_SRF_SELECT_SAVED_SEARCH";
    public static final String UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP = "UI_SELECT_SRF_SELECT_SAVED_SEARCH_TOOLTIP";
    public static final String UI_SELECT_SRF_MANAGE_ACTION = "UI_SELECT_SRF_MANAGE_ACTION";
    public static final String UI_MANAGE_SAVED_SEARCHES_LABEL = "UI_MANAGE_SAVED_SEARCHES_LABEL";
    /**
     * Both group separators contain literal runs of dashes around the title, so they can serve as
     * non-selectable dividers in a plain list.
     */
    public static final String UI_MANAGE_PERSONAL_SAVED_SEARCHES = "UI_MANAGE_PERSONAL_SAVED_SEARCHES";
    public static final String UI_MANAGE_SHARED_SAVED_SEARCHES = "UI_MANAGE_SHARED_SAVED_SEARCHES";
    /**
     * Validation text shown when the saved-search name is empty; it takes no argument naming the
     * field.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_NAME_REQ = "UI_MANAGE_SAVED_SEARCHES_NAME_REQ";
    public static final String UI_MANAGE_SAVED_SEARCHES_WARNING = "UI_MANAGE_SAVED_SEARCHES_WARNING";
    /**
     * The search name replaces {0} in a yes/no question: "Vendite" gives "Eliminare la ricerca
     * salvata Vendite?". The question mark is part of the stored text.
     */
    public static final String UI_MANAGE_SAVED_SEARCHES_DELETE = "UI_MANAGE_SAVED_SEARCHES_DELETE";
    public static final String UI_SELECT_SAVED_SEARCH_MENU = "UI_SELECT_SAVED_SEARCH_MENU";
    public static final String UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP = "UI_SELECT_SAVED_SEARCH_MENU_TOOLTIP";
    /**
     * Dialog titles for create, manage and customize. UI_TITLE_SRF_CREATE_SAVED_SEARCH holds the
     * same words as UI_TITLE_ESSB_CREATE_SAVED_SEARCH in a separate row.
     */
    public static final String UI_TITLE_SRF_CREATE_SAVED_SEARCH = "UI_TITLE_SRF_CREATE_SAVED_SEARCH";
    public static final String UI_TITLE_SRF_MANAGE_SAVED_SEARCHES = "UI_TITLE_SRF_MANAGE_SAVED_SEARCHES";
    public static final String UI_TITLE_SRF_SHOW_CUSTOMIZE = "UI_TITLE_SRF_SHOW_CUSTOMIZE";
    /**
     * The escaped quotes become real double quotes around the argument: "java" gives Risultati
     * della ricerca: "java".
     */
    public static final String UI_TITLE_SRF_SEARCHING = "UI_TITLE_SRF_SEARCHING";
    /**
     * The author's display name replaces {0}: "Rossi" gives "Visualizza profilo: Rossi".
     */
    public static final String UI_LINK_SRF_AUTHOR_TOOLTIP = "UI_LINK_SRF_AUTHOR_TOOLTIP";
    /**
     * This SRFF variant wraps all three numbers in bold tags, while the SRF key below has the same
     * text without markup. Which one to use depends on whether the output is rendered as HTML.
     */
    public static final String UI_LINK_SRFF_SHOW_PAGINATION_STATUS = "UI_LINK_SRFF_SHOW_PAGINATION_STATUS";
    /**
     * The arguments are the first row, the last row and the estimated total. 11, 20 and 135 give
     * "11 - 20 di circa 135".
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS = "UI_LINK_SRF_SHOW_PAGINATION_STATUS";
    /**
     * Used when no total is known: 11 and 20 give "11 - 20", with the "di circa" part left out.
     */
    public static final String UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT = "UI_LINK_SRF_SHOW_PAGINATION_STATUS_NOCOUNT";
    /**
     * The < and > characters are literal arrows inside the labels, so the previous and next links
     * carry their own direction marks.
     */
    public static final String UI_LINK_SRF_SHOW_PREV = "UI_LINK_SRF_SHOW_PREV";
    public static final String UI_LINK_SRF_SHOW_NEXT = "UI_LINK_SRF_SHOW_NEXT";
    /**
     * Panel headings for the results list, the refined results and the refine panel.
     */
    public static final String UI_TITLE_SRF_PANEL_HEADER = "UI_TITLE_SRF_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINED_TO_PANEL_HEADER = "UI_TITLE_SRF_REFINED_TO_PANEL_HEADER";
    public static final String UI_TITLE_SRF_REFINE_PANEL_HEADER = "UI_TITLE_SRF_REFINE_PANEL_HEADER";
    public static final String UI_LABEL_SRF_RESULTS_TABLE_SUMMARY = "UI_LABEL_SRF_RESULTS_TABLE_SUMMARY";
    /**
     * Text for an empty result table. UI_TITLE_SSRF_NO_RESULTS holds a similar message as a title
     * in its own row.
     */
    public static final String UI_LABEL_SRF_NO_RESULTS_FOUND = "UI_LABEL_SRF_NO_RESULTS_FOUND";
    public static final String UI_LABEL_SRF_GENERIC_TITLE = "UI_LABEL_SRF_GENERIC_TITLE";
    /**
     * Default refiner texts shown when nothing is chosen, one per dimension: service, portal,
     * date, author and tags. NO_REFINE_PREFIX "Tutto" is the generic form.
     */
    public static final String UI_LABEL_SRF_NO_REFINE_PREFIX = "UI_LABEL_SRF_NO_REFINE_PREFIX";
    public static final String UI_LABEL_SRF_NO_REFINE_SERVICE = "UI_LABEL_SRF_NO_REFINE_SERVICE";
    public static final String UI_LABEL_SRF_NO_REFINE_GROUP_SPACE = "UI_LABEL_SRF_NO_REFINE_GROUP_SPACE";
    public static final String UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE = "UI_LABEL_SRF_NO_REFINE_MODIFIED_DATE";
    public static final String UI_LABEL_SRF_NO_REFINE_CREATOR = "UI_LABEL_SRF_NO_REFINE_CREATOR";
    public static final String UI_LABEL_SRF_NO_REFINE_TAGS = "UI_LABEL_SRF_NO_REFINE_TAGS";
    /**
     * More/less toggle for refiner lists, both ending in "...".
     */
    public static final String UI_LABEL_SRF_REFINE_MORE = "UI_LABEL_SRF_REFINE_MORE";
    public static final String UI_LABEL_SRF_REFINE_LESS = "UI_LABEL_SRF_REFINE_LESS";
    /**
     * Accessibility summaries for the date and person refiner tables and the portal list.
     */
    public static final String UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_DATE_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY = "UI_LABEL_SFF_PERSON_REFINER_TABLE_SUMMARY";
    public static final String UI_LABEL_SFF_GROUP_SPACE_SUMMARY = "UI_LABEL_SFF_GROUP_SPACE_SUMMARY";
    /**
     * Section captions that group refiners by content type, tag and portal.
     */
    public static final String UI_LABEL_SFF_BY_CONTENT_TYPE = "UI_LABEL_SFF_BY_CONTENT_TYPE";
    public static final String UI_LABEL_SFF_BY_TAGS = "UI_LABEL_SFF_BY_TAGS";
    public static final String UI_LABEL_SFF_BY_GROUP_SPACE = "UI_LABEL_SFF_BY_GROUP_SPACE";
    public static final String UI_TOOLTIP_SFF_SELECT_DATE = "UI_TOOLTIP_SFF_SELECT_DATE";
    /**
     * Simple search input label and its two buttons. Go is labelled "Ricerca" and clear is
     * labelled "Cancella".
     */
    public static final String UI_LABEL_SISF_IT_SEARCH = "UI_LABEL_SISF_IT_SEARCH";
    public static final String UI_LABEL_SISF_BUTTON_GO = "UI_LABEL_SISF_BUTTON_GO";
    public static final String UI_LABEL_SISF_BUTTON_CLEAR = "UI_LABEL_SISF_BUTTON_CLEAR";
    /**
     * Titles for the summary view: show all services, and the empty case.
     */
    public static final String UI_TITLE_SSRF_SHOW_DETAILS = "UI_TITLE_SSRF_SHOW_DETAILS";
    public static final String UI_TITLE_SSRF_NO_RESULTS = "UI_TITLE_SSRF_NO_RESULTS";
    /**
     * The saved searches main view uses a title, a panel header and four buttons. CREATE ends in
     * "..." and covers both grammatical genders with "nuovo/a".
     */
    public static final String UI_TITLE_SS = "UI_TITLE_SS";
    public static final String UI_TITLE_SS_PANEL_HEADER = "UI_TITLE_SS_PANEL_HEADER";
    public static final String UI_LABEL_SS_BUTTON_CREATE = "UI_LABEL_SS_BUTTON_CREATE";
    public static final String UI_LABEL_SS_BUTTON_EDIT = "UI_LABEL_SS_BUTTON_EDIT";
    public static final String UI_LABEL_SS_BUTTON_DELETE = "UI_LABEL_SS_BUTTON_DELETE";
    public static final String UI_LABEL_SS_BUTTON_USER_OPTIONS = "UI_LABEL_SS_BUTTON_USER_OPTIONS";
    /**
     * The edit column header reuses "Modifica", the same word as the edit button above, in a
     * separate row.
     */
    public static final String UI_TABLE_SS_COLUMN_HEADER_EDIT = "UI_TABLE_SS_COLUMN_HEADER_EDIT";
    public static final String UI_LABEL_SIS_PANEL_HEADER = "UI_LABEL_SIS_PANEL_HEADER";
    /**
     * Nine column headers for result tables. Their keys end in the column name, so a column id can
     * be mapped to a header by suffix.
     */
    public static final String RESULT_COLUMN_ICON = "RESULT_COLUMN_ICON";
    public static final String RESULT_COLUMN_TITLE = "RESULT_COLUMN_TITLE";
    public static final String RESULT_COLUMN_DESCRIPTION = "RESULT_COLUMN_DESCRIPTION";
    public static final String RESULT_COLUMN_PERSON = "RESULT_COLUMN_PERSON";
    public static final String RESULT_COLUMN_DATE = "RESULT_COLUMN_DATE";
    public static final String RESULT_COLUMN_SIZE = "RESULT_COLUMN_SIZE";
    public static final String RESULT_COLUMN_TYPE = "RESULT_COLUMN_TYPE";
    public static final String RESULT_COLUMN_INFO = "RESULT_COLUMN_INFO";
    public static final String RESULT_COLUMN_SCOPE = "RESULT_COLUMN_SCOPE";
    /**
     * The home portal's display name "Portale home"; the same words occur inside several admin
     * scope labels.
     */
    public static final String SPACES_APP_MY_WORKPLACE = "SPACES_APP_MY_WORKPLACE";
    /**
     * KEYWORDS includes a trailing colon so a keyword list can follow it directly.
     */
    public static final String UI_RESOURCE_TITLE_KEYWORDS = "UI_RESOURCE_TITLE_KEYWORDS";
    /**
     * The search terms replace {0} inside real double quotes: "java" gives Cerca: "java".
     */
    public static final String UI_RESOURCE_TITLE_SEARCH = "UI_RESOURCE_TITLE_SEARCH";
    /**
     * The saved search name replaces {0} with no quotes: "Vendite" gives "Ricerca salvata:
     * Vendite".
     */
    public static final String UI_RESOURCE_TITLE_SAVED_SEARCH = "UI_RESOURCE_TITLE_SAVED_SEARCH";
    public static final String UI_RESOURCE_TITLE_SEARCH_DESC = "UI_RESOURCE_TITLE_SEARCH_DESC";
    /**
     * Display name and description for the saved-search resource type; the description has no
     * placeholder.
     */
    public static final String SEARCH_RESOURCE_TYPE_DISPLAY_NAME = "SEARCH_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String SEARCH_RESOURCE_TYPE_DESCRIPTION = "SEARCH_RESOURCE_TYPE_DESCRIPTION";
    /**
     * These six keys contain dots and mixed case, and the constant names turn the dots into
     * underscores and upper-case everything. The key string, not the constant name, must match the
     * row. They cover three parameters, each with a displayname and a description row.
     */
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceId.description";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.resourceType.displayname";
    public static final String MAIN_VIEW_TASKFLOW_RESOURCETYPE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.resourceType.description";
    /**
     * The excluded executors parameter's description marks it as internal and not to be changed;
     * the text gives no format for the list.
     */
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.displayname";
    public static final String MAIN_VIEW_TASKFLOW_EXCLUDEDEXECUTORIDS_DESCRIPTION = "MAIN_VIEW_TASKFLOW.excludedExecutorIds.description";
    /**
     * Display name and description for the toolbar scope parameter. The description tells users to
     * set it to a portal's GUID to limit search to that portal.
     */
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DISPLAYNAME = "TOOLBAR_VIEW_TASKFLOW.scope.displayname";
    public static final String TOOLBAR_VIEW_TASKFLOW_SCOPE_DESCRIPTION = "TOOLBAR_VIEW_TASKFLOW.scope.description";
    /**
     * Log messages use five related keys: the base key holds the message with its placeholders,
     * and the .MSGID, .TYPE, .CAUSE and .ACTION keys add details. Each suffixed constant here
     * repeats its key with the dot turned into an underscore in the name only.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE";
    /**
     * The .MSGID value is an identifier string that differs for every message group; it is
     * returned as stored and never formatted.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_MSGID = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.MSGID";
    /**
     * Only three .TYPE values appear in this table: INCIDENT_ERROR, ERROR and WARNING. Key
     * prefixes do not decide them; for example, WARNING_DELETE_SAVED_SEARCH_FAILED has type
     * INCIDENT_ERROR.
     */
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_TYPE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.TYPE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_CAUSE = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.CAUSE";
    public static final String SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE_ACTION = "SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE.ACTION";
    /**
     * The two type names fill {0} and {1} in order. Types A and B give "...poiché i relativi tipi
     * A e B non sono...".
     */
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_MSGID = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.MSGID";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_TYPE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.TYPE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_CAUSE = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.CAUSE";
    public static final String SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES_ACTION = "SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES.ACTION";
    /**
     * The child count replaces {0}: 3 gives "...con 3 elementi figlio viene saltato...". The
     * stored text states the limit of two in words, not as a placeholder.
     */
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_MSGID = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.MSGID";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_TYPE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.TYPE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_CAUSE = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.CAUSE";
    public static final String SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN_ACTION = "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN.ACTION";
    /**
     * Under MessageFormat the doubled quotes print once: executor "X" gives "L'esecuzione della
     * query ... per l'executor X." Shown without formatting, both apostrophes would appear
     * doubled.
     */
    public static final String SHOWALL_EXECUTION_TIMED_OUT = "SHOWALL_EXECUTION_TIMED_OUT";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_MSGID = "SHOWALL_EXECUTION_TIMED_OUT.MSGID";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_TYPE = "SHOWALL_EXECUTION_TIMED_OUT.TYPE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_CAUSE = "SHOWALL_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SHOWALL_EXECUTION_TIMED_OUT_ACTION = "SHOWALL_EXECUTION_TIMED_OUT.ACTION";
    /**
     * This timeout group has type WARNING, while the show-all timeout above has ERROR. Its .ACTION
     * text names a different timeout parameter from the show-all group's.
     */
    public static final String SEARCH_EXECUTION_TIMED_OUT = "SEARCH_EXECUTION_TIMED_OUT";
    public static final String SEARCH_EXECUTION_TIMED_OUT_MSGID = "SEARCH_EXECUTION_TIMED_OUT.MSGID";
    public static final String SEARCH_EXECUTION_TIMED_OUT_TYPE = "SEARCH_EXECUTION_TIMED_OUT.TYPE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_CAUSE = "SEARCH_EXECUTION_TIMED_OUT.CAUSE";
    public static final String SEARCH_EXECUTION_TIMED_OUT_ACTION = "SEARCH_EXECUTION_TIMED_OUT.ACTION";
    /**
     * The executor or service name replaces {0}: "X" gives "Esecuzione della query non riuscita
     * per X." Its .CAUSE and .ACTION rows are in Italian, unlike several groups around it.
     */
    public static final String WARNING_QUERY_EXECUTION_FAILED = "WARNING_QUERY_EXECUTION_FAILED";
    public static final String WARNING_QUERY_EXECUTION_FAILED_MSGID = "WARNING_QUERY_EXECUTION_FAILED.MSGID";
    public static final String WARNING_QUERY_EXECUTION_FAILED_TYPE = "WARNING_QUERY_EXECUTION_FAILED.TYPE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_CAUSE = "WARNING_QUERY_EXECUTION_FAILED.CAUSE";
    public static final String WARNING_QUERY_EXECUTION_FAILED_ACTION = "WARNING_QUERY_EXECUTION_FAILED.ACTION";
    /**
     * Six SEARCH_FAILURE_REASON_ groups follow (timeout, prepare, execution, and add, remove and
     * update of a refiner). All have type WARNING, no placeholders, and the same .ACTION text.
     */
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT = "SEARCH_FAILURE_REASON_TIMEDOUT";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_MSGID = "SEARCH_FAILURE_REASON_TIMEDOUT.MSGID";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_TYPE = "SEARCH_FAILURE_REASON_TIMEDOUT.TYPE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_CAUSE = "SEARCH_FAILURE_REASON_TIMEDOUT.CAUSE";
    public static final String SEARCH_FAILURE_REASON_TIMEDOUT_ACTION = "SEARCH_FAILURE_REASON_TIMEDOUT.ACTION";
    public static final String SEARCH_FAILURE_REASON_PREPARE = "SEARCH_FAILURE_REASON_PREPARE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_MSGID = "SEARCH_FAILURE_REASON_PREPARE.MSGID";
    public static final String SEARCH_FAILURE_REASON_PREPARE_TYPE = "SEARCH_FAILURE_REASON_PREPARE.TYPE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_CAUSE = "SEARCH_FAILURE_REASON_PREPARE.CAUSE";
    public static final String SEARCH_FAILURE_REASON_PREPARE_ACTION = "SEARCH_FAILURE_REASON_PREPARE.ACTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION = "SEARCH_FAILURE_REASON_EXECUTION";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_MSGID = "SEARCH_FAILURE_REASON_EXECUTION.MSGID";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_TYPE = "SEARCH_FAILURE_REASON_EXECUTION.TYPE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_CAUSE = "SEARCH_FAILURE_REASON_EXECUTION.CAUSE";
    public static final String SEARCH_FAILURE_REASON_EXECUTION_ACTION = "SEARCH_FAILURE_REASON_EXECUTION.ACTION";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER = "SEARCH_FAILURE_REASON_ADD_REFINER";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_MSGID = "SEARCH_FAILURE_REASON_ADD_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_TYPE = "SEARCH_FAILURE_REASON_ADD_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_CAUSE = "SEARCH_FAILURE_REASON_ADD_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_ADD_REFINER_ACTION = "SEARCH_FAILURE_REASON_ADD_REFINER.ACTION";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER = "SEARCH_FAILURE_REASON_REMOVE_REFINER";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_MSGID = "SEARCH_FAILURE_REASON_REMOVE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_TYPE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_REMOVE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_REMOVE_REFINER_ACTION = "SEARCH_FAILURE_REASON_REMOVE_REFINER.ACTION";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER = "SEARCH_FAILURE_REASON_UPDATE_REFINER";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_MSGID = "SEARCH_FAILURE_REASON_UPDATE_REFINER.MSGID";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_TYPE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.TYPE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_CAUSE = "SEARCH_FAILURE_REASON_UPDATE_REFINER.CAUSE";
    public static final String SEARCH_FAILURE_REASON_UPDATE_REFINER_ACTION = "SEARCH_FAILURE_REASON_UPDATE_REFINER.ACTION";
    /**
     * The metadata lookup and update groups both take one argument, the error detail, in {0}, and
     * both have type ERROR.
     */
    public static final String LOOKUP_UI_METADATA_FAILED = "LOOKUP_UI_METADATA_FAILED";
    public static final String LOOKUP_UI_METADATA_FAILED_MSGID = "LOOKUP_UI_METADATA_FAILED.MSGID";
    public static final String LOOKUP_UI_METADATA_FAILED_TYPE = "LOOKUP_UI_METADATA_FAILED.TYPE";
    public static final String LOOKUP_UI_METADATA_FAILED_CAUSE = "LOOKUP_UI_METADATA_FAILED.CAUSE";
    public static final String LOOKUP_UI_METADATA_FAILED_ACTION = "LOOKUP_UI_METADATA_FAILED.ACTION";
    public static final String UPDATE_UI_METADATA_FAILED = "UPDATE_UI_METADATA_FAILED";
    public static final String UPDATE_UI_METADATA_FAILED_MSGID = "UPDATE_UI_METADATA_FAILED.MSGID";
    public static final String UPDATE_UI_METADATA_FAILED_TYPE = "UPDATE_UI_METADATA_FAILED.TYPE";
    public static final String UPDATE_UI_METADATA_FAILED_CAUSE = "UPDATE_UI_METADATA_FAILED.CAUSE";
    public static final String UPDATE_UI_METADATA_FAILED_ACTION = "UPDATE_UI_METADATA_FAILED.ACTION";
    /**
     * This group has no placeholder and type INCIDENT_ERROR, so the log line carries no detail of
     * which option failed.
     */
    public static final String UPDATE_SEARCH_OPTIONS_FAILED = "UPDATE_SEARCH_OPTIONS_FAILED";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_MSGID = "UPDATE_SEARCH_OPTIONS_FAILED.MSGID";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_TYPE = "UPDATE_SEARCH_OPTIONS_FAILED.TYPE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_CAUSE = "UPDATE_SEARCH_OPTIONS_FAILED.CAUSE";
    public static final String UPDATE_SEARCH_OPTIONS_FAILED_ACTION = "UPDATE_SEARCH_OPTIONS_FAILED.ACTION";
    /**
     * The escaped quotes and doubled apostrophe combine: with ID "abc" the text reads "...della
     * data o dell'ora di ultimo utilizzo della ricerca salvata con ID "abc"."
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_LAST_USED_FAILED.ACTION";
    /**
     * The update, create and delete groups take no argument and have type ERROR. The WARNING_
     * variants for delete and sharing further down take the search ID as {0} instead.
     */
    public static final String UPDATE_SAVED_SEARCH_FAILED = "UPDATE_SAVED_SEARCH_FAILED";
    public static final String UPDATE_SAVED_SEARCH_FAILED_MSGID = "UPDATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String UPDATE_SAVED_SEARCH_FAILED_TYPE = "UPDATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_CAUSE = "UPDATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String UPDATE_SAVED_SEARCH_FAILED_ACTION = "UPDATE_SAVED_SEARCH_FAILED.ACTION";
    public static final String CREATE_SAVED_SEARCH_FAILED = "CREATE_SAVED_SEARCH_FAILED";
    public static final String CREATE_SAVED_SEARCH_FAILED_MSGID = "CREATE_SAVED_SEARCH_FAILED.MSGID";
    public static final String CREATE_SAVED_SEARCH_FAILED_TYPE = "CREATE_SAVED_SEARCH_FAILED.TYPE";
    public static final String CREATE_SAVED_SEARCH_FAILED_CAUSE = "CREATE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String CREATE_SAVED_SEARCH_FAILED_ACTION = "CREATE_SAVED_SEARCH_FAILED.ACTION";
    public static final String DELETE_SAVED_SEARCH_FAILED = "DELETE_SAVED_SEARCH_FAILED";
    public static final String DELETE_SAVED_SEARCH_FAILED_MSGID = "DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String DELETE_SAVED_SEARCH_FAILED_TYPE = "DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String DELETE_SAVED_SEARCH_FAILED_CAUSE = "DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String DELETE_SAVED_SEARCH_FAILED_ACTION = "DELETE_SAVED_SEARCH_FAILED.ACTION";
    /**
     * The ID goes into {0} between real double quotes: "abc" gives Eliminazione della ricerca
     * salvata con ID "abc" non riuscita.
     */
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED = "WARNING_DELETE_SAVED_SEARCH_FAILED";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_MSGID = "WARNING_DELETE_SAVED_SEARCH_FAILED.MSGID";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_TYPE = "WARNING_DELETE_SAVED_SEARCH_FAILED.TYPE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_CAUSE = "WARNING_DELETE_SAVED_SEARCH_FAILED.CAUSE";
    public static final String WARNING_DELETE_SAVED_SEARCH_FAILED_ACTION = "WARNING_DELETE_SAVED_SEARCH_FAILED.ACTION";
    /**
     * This has the same shape as the delete warning: one quoted ID argument and type
     * INCIDENT_ERROR.
     */
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_MSGID = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.MSGID";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_TYPE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.TYPE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_CAUSE = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.CAUSE";
    public static final String WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED_ACTION = "WARNING_UPDATE_SAVED_SEARCH_SHARING_FAILED.ACTION";
    /**
     * The missing search's ID replaces {0}. This group has type WARNING, and its .ACTION row tells
     * the user to refresh the page.
     */
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND = "WARNING_SAVED_SEARCH_NOT_FOUND";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_MSGID = "WARNING_SAVED_SEARCH_NOT_FOUND.MSGID";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_TYPE = "WARNING_SAVED_SEARCH_NOT_FOUND.TYPE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_CAUSE = "WARNING_SAVED_SEARCH_NOT_FOUND.CAUSE";
    public static final String WARNING_SAVED_SEARCH_NOT_FOUND_ACTION = "WARNING_SAVED_SEARCH_NOT_FOUND.ACTION";
    /**
     * This group has no placeholder, since the text reports that the identifier itself is missing.
     */
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE = "WARNING_RESOURCE_ID_NOT_AVAILABLE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_MSGID = "WARNING_RESOURCE_ID_NOT_AVAILABLE.MSGID";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_TYPE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.TYPE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_CAUSE = "WARNING_RESOURCE_ID_NOT_AVAILABLE.CAUSE";
    public static final String WARNING_RESOURCE_ID_NOT_AVAILABLE_ACTION = "WARNING_RESOURCE_ID_NOT_AVAILABLE.ACTION";
    /**
     * The INFO_ keys have no .MSGID, .TYPE, .CAUSE or .ACTION rows, so only the base message
     * exists for them.
     */
    public static final String INFO_EDITSS_NOOP_NULL_PARAMS = "INFO_EDITSS_NOOP_NULL_PARAMS";
    /**
     * The Java literal \\n stores a backslash followed by n, not a line break, and MessageFormat
     * leaves backslashes alone. Arguments A, B and C give Ricerca salvata:\n\tNome
     * "A"\n\tDescrizione "B"\n\tQuery"C" with those escape characters visible.
     */
    public static final String INFO_EDITSS_SAVED_SEARCH = "INFO_EDITSS_SAVED_SEARCH";
    /**
     * The scope value replaces {0} inside double quotes: "X" gives Impostazione degli ambiti query
     * acquisiti dal contesto di servizio su "X".
     */
    public static final String INFO_QUERY_SCOPES_FROM_SVCCTX = "INFO_QUERY_SCOPES_FROM_SVCCTX";
    /**
     * The pattern uses four arguments out of order, {2} and {3} first. Arguments A, B, C and D
     * give 'Rilevata un'eccezione "C" con il messaggio "D" durante l'inserimento dei dati per
     * DataFlavor "A" della classe "B".', so callers must pass them in index order, not reading
     * order.
     */
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR = "RCA_POPULATE_DATA_FLAVOR_ERROR";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_MSGID = "RCA_POPULATE_DATA_FLAVOR_ERROR.MSGID";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_TYPE = "RCA_POPULATE_DATA_FLAVOR_ERROR.TYPE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_CAUSE = "RCA_POPULATE_DATA_FLAVOR_ERROR.CAUSE";
    public static final String RCA_POPULATE_DATA_FLAVOR_ERROR_ACTION = "RCA_POPULATE_DATA_FLAVOR_ERROR.ACTION";
    /**
     * The failure message replaces {0} inside quotes. This group has type INCIDENT_ERROR, unlike
     * the two WARNING groups around it.
     */
    public static final String FAILED_TO_INIT_SCHEMA = "FAILED_TO_INIT_SCHEMA";
    public static final String FAILED_TO_INIT_SCHEMA_MSGID = "FAILED_TO_INIT_SCHEMA.MSGID";
    public static final String FAILED_TO_INIT_SCHEMA_TYPE = "FAILED_TO_INIT_SCHEMA.TYPE";
    public static final String FAILED_TO_INIT_SCHEMA_CAUSE = "FAILED_TO_INIT_SCHEMA.CAUSE";
    public static final String FAILED_TO_INIT_SCHEMA_ACTION = "FAILED_TO_INIT_SCHEMA.ACTION";
    /**
     * The resource identifier replaces {0} inside quotes; type WARNING.
     */
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED = "GET_RESOURCE_ATTRIBUTES_FAILED";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_MSGID = "GET_RESOURCE_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_TYPE = "GET_RESOURCE_ATTRIBUTES_FAILED.TYPE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_CAUSE = "GET_RESOURCE_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_RESOURCE_ATTRIBUTES_FAILED_ACTION = "GET_RESOURCE_ATTRIBUTES_FAILED.ACTION";
    /**
     * The rejected value replaces {0} in quotes: "abc" gives '...non è un numero - "abc". Verrà
     * usata la dimensione predefinita.' The second sentence says a default is used instead.
     */
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER = "SEARCH_BOX_SIZE_NOT_A_NUMBER";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_MSGID = "SEARCH_BOX_SIZE_NOT_A_NUMBER.MSGID";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_TYPE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.TYPE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_CAUSE = "SEARCH_BOX_SIZE_NOT_A_NUMBER.CAUSE";
    public static final String SEARCH_BOX_SIZE_NOT_A_NUMBER_ACTION = "SEARCH_BOX_SIZE_NOT_A_NUMBER.ACTION";
    /**
     * This message has a single apostrophe in "L'ID" and no placeholder. It is correct only if
     * shown as returned, because MessageFormat would treat the lone quote as the start of a quoted
     * section.
     */
    public static final String SEARCH_TASKFLOW_ID_INVALID = "SEARCH_TASKFLOW_ID_INVALID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_MSGID = "SEARCH_TASKFLOW_ID_INVALID.MSGID";
    public static final String SEARCH_TASKFLOW_ID_INVALID_TYPE = "SEARCH_TASKFLOW_ID_INVALID.TYPE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_CAUSE = "SEARCH_TASKFLOW_ID_INVALID.CAUSE";
    public static final String SEARCH_TASKFLOW_ID_INVALID_ACTION = "SEARCH_TASKFLOW_ID_INVALID.ACTION";
    /**
     * The rejected parameter value replaces {0} in quotes; the .CAUSE row says it may come from an
     * expression or a literal.
     */
    public static final String SEARCH_SCOPE_NOT_VALID = "SEARCH_SCOPE_NOT_VALID";
    public static final String SEARCH_SCOPE_NOT_VALID_MSGID = "SEARCH_SCOPE_NOT_VALID.MSGID";
    public static final String SEARCH_SCOPE_NOT_VALID_TYPE = "SEARCH_SCOPE_NOT_VALID.TYPE";
    public static final String SEARCH_SCOPE_NOT_VALID_CAUSE = "SEARCH_SCOPE_NOT_VALID.CAUSE";
    public static final String SEARCH_SCOPE_NOT_VALID_ACTION = "SEARCH_SCOPE_NOT_VALID.ACTION";
    /**
     * The unregistered service ID replaces {0} in quotes. The message says the service is left out
     * of the "Categorie" list rather than failing the view.
     */
    public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
    public static final String SERVICE_NOT_FOUND_MSGID = "SERVICE_NOT_FOUND.MSGID";
    public static final String SERVICE_NOT_FOUND_TYPE = "SERVICE_NOT_FOUND.TYPE";
    public static final String SERVICE_NOT_FOUND_CAUSE = "SERVICE_NOT_FOUND.CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "SERVICE_NOT_FOUND.ACTION";
    /**
     * This group has no placeholder and type WARNING; its .ACTION row suggests refreshing the page
     * or changing the template.
     */
    public static final String SERVICE_REGISTRY_NOT_FOUND = "SERVICE_REGISTRY_NOT_FOUND";
    public static final String SERVICE_REGISTRY_NOT_FOUND_MSGID = "SERVICE_REGISTRY_NOT_FOUND.MSGID";
    public static final String SERVICE_REGISTRY_NOT_FOUND_TYPE = "SERVICE_REGISTRY_NOT_FOUND.TYPE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_CAUSE = "SERVICE_REGISTRY_NOT_FOUND.CAUSE";
    public static final String SERVICE_REGISTRY_NOT_FOUND_ACTION = "SERVICE_REGISTRY_NOT_FOUND.ACTION";
    /**
     * Label "Collegamento" for a link; unlike most keys here, it has no prefix naming the view.
     */
    public static final String LINK = "LINK";
    public static final String PORTAL_CRAWL_SOURCE_NAME = "PORTAL_CRAWL_SOURCE_NAME";
    /**
     * The three scheduler captions end with colons so the status and the two times can follow on
     * the same line.
     */
    public static final String SCHEDULER_STATUS = "SCHEDULER_STATUS";
    public static final String SCHEDULER_LAST_CRAWLED_TIME = "SCHEDULER_LAST_CRAWLED_TIME";
    public static final String SCHEDULER_NEXT_CRAWL_TIME = "SCHEDULER_NEXT_CRAWL_TIME";
    /**
     * Action buttons for crawl sources: edit, schedule, start, disable and enable.
     * ENABLE_BUTTON_LABEL holds "Abilita", the same as UI_LABEL_AD_CLICKS_LABEL, in a separate
     * row.
     */
    public static final String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";
    public static final String SCHEDULE_BUTTON_LABEL = "SCHEDULE_BUTTON_LABEL";
    public static final String START_BUTTON_LABEL = "START_BUTTON_LABEL";
    public static final String DISABLE_BUTTON_LABEL = "DISABLE_BUTTON_LABEL";
    public static final String ENABLE_BUTTON_LABEL = "ENABLE_BUTTON_LABEL";
    /**
     * Text shown when a source has no schedule; it has no argument.
     */
    public static final String NOT_SCHEDULED = "NOT_SCHEDULED";
    /**
     * The source name replaces {0}: "Documenti" gives "Pianificazione immediata del crawling
     * Documenti riuscita". There is no apostrophe, so nothing needs doubling.
     */
    public static final String CRAWL_SCHEDULE_SUCCESS = "CRAWL_SCHEDULE_SUCCESS";
    public static final String CRAWL_SCHEDULE_FAILED = "CRAWL_SCHEDULE_FAILED";
    /**
     * The enable and disable results use doubled apostrophes: source "X" gives "Abilitazione
     * dell'origine crawling X riuscita" under MessageFormat. The four rows differ only in verb and
     * outcome.
     */
    public static final String CRAWL_SOURCE_ENABLED_SUCCESS = "CRAWL_SOURCE_ENABLED_SUCCESS";
    public static final String CRAWL_SOURCE_ENABLED_FAIL = "CRAWL_SOURCE_ENABLED_FAIL";
    public static final String CRAWL_SOURCE_DISABLED_SUCCESS = "CRAWL_SOURCE_DISABLED_SUCCESS";
    public static final String CRAWL_SOURCE_DISABLED_FAIL = "CRAWL_SOURCE_DISABLED_FAIL";
    /**
     * The crawl sources list title and its refresh button text "Aggiorna".
     */
    public static final String CRAWL_SOURCES = "CRAWL_SOURCES";
    public static final String REFRESH_CRAWL_SOURCES = "REFRESH_CRAWL_SOURCES";
    /**
     * Error texts for loading sources, saving a schedule and reading a schedule. None takes an
     * argument, and the last one points the user to the logs.
     */
    public static final String GET_CRAWL_SOURCES_ERROR = "GET_CRAWL_SOURCES_ERROR";
    public static final String SCHEDULE_SAVE_ERROR = "SCHEDULE_SAVE_ERROR";
    /**
     * This hint includes its own parentheses, like UI_LABEL_AD_START_TIME, so it is placed after
     * another caption.
     */
    public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
    public static final String GET_CRAWL_SCHEDULE_ERROR = "GET_CRAWL_SCHEDULE_ERROR";
    /**
     * Five date range labels. TODAY, LAST_SEVEN_DAYS and LAST_THIRTY_DAYS repeat texts already
     * stored under UI_LABEL_ASB_DATE_CHOICE_ keys, while THIS_YEAR and BEFORE_THIS_YEAR exist only
     * here.
     */
    public static final String TODAY = "TODAY";
    public static final String LAST_SEVEN_DAYS = "LAST_SEVEN_DAYS";
    public static final String LAST_THIRTY_DAYS = "LAST_THIRTY_DAYS";
    public static final String THIS_YEAR = "THIS_YEAR";
    public static final String BEFORE_THIS_YEAR = "BEFORE_THIS_YEAR";
    /**
     * Source names in singular or plural as stored: "Portale", "Documenti" and "Discussioni".
     * DOCUMENTS and DISCUSSIONS duplicate the CRAWL_SOURCE_TYPE_ rows as independent keys.
     */
    public static final String PORTAL = "PORTAL";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String DISCUSSIONS = "DISCUSSIONS";
    /**
     * Four status words for a crawl source: scheduled, running, failed and disabled. NOT_SCHEDULED
     * above is a fifth state stored apart from this group.
     */
    public static final String SCHEDULED = "SCHEDULED";
    public static final String EXECUTING = "EXECUTING";
    public static final String FAILED = "FAILED";
    /**
     * This is the last constant, matching the table's last row. A row added to contents needs a
     * constant here in the same position if callers are to refer to it by name.
     */
    public static final String DISABLED = "DISABLED";
}
