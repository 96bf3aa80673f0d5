/*
 * Supplies Italian texts for labels, actions and messages about assets as a
 * java.util.ListResourceBundle: a static table of key/value string pairs, plus one public constant
 * per key that holds that key's own name. ResourceBundle.getBundle picks this class for an Italian
 * locale because of its _it suffix. The ListResourceBundle base then turns the table returned by
 * getContents into a lookup map the first time a key is requested. Callers pass the constants
 * below to getString, so the keys and the table rows must stay in step. A constant with no
 * matching row makes getString fall back to the parent bundle, if there is one, and throw
 * MissingResourceException when no bundle has the key. Most values with placeholders are
 * java.text.MessageFormat patterns with numbered arguments, but two use named placeholders that
 * need a different formatter.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so the implicit public no-argument one is what
 * ResourceBundle.getBundle uses when it creates the class by name; that constructor must stay
 * public and argument-free for the lookup to work.
 */
public class SRMMessagesBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, lazily, and copies every pair into its own map. A row
     * with a null key or value makes that step throw NullPointerException, and when a key appears
     * twice the later row's value wins.
     */
    @Override
    public Object[][] getContents(){
        // Returns the shared static array itself, not a copy, so the bundle's map holds whatever
        // the array contains at the moment of the first lookup.
        return contents;
    }

    /**
     * Each inner array is one row: element 0 is the key the caller asks for, and element 1 is the
     * Italian text that getString returns; keys are matched case-sensitively. Rows come in groups
     * of four per asset kind (_SERVICE, _NAME, _NAME_COLLECTIVE, _DESC). For example,
     * SRM_TEMPLATE_NAME gives "Modello di pagina" while SRM_TEMPLATE_NAME_COLLECTIVE gives the
     * plural "Modelli di pagina", yet for Skin or Layout all four rows hold the same word. Keys
     * here are literals, not the constants below, so the order in which this field and those
     * constants are initialised does not matter.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
     ,  { "SRM_OK","OK"}
     ,  { "SRM_CANCEL","Annulla"}
     ,  { "SRM_REFRESH","Aggiorna"}
     ,  { "SRM_FILE","File"}
     ,  { "SRM_EDIT","Modifica"}
     ,  { "SRM_INFO","Informazioni"}
     ,  { "SRM_ADVANCED","Avanzate"}
     ,  { "SRM_TEMPLATE_SERVICE","Modello di pagina"}
     ,  { "SRM_TEMPLATE_NAME","Modello di pagina"}
     ,  { "SRM_TEMPLATE_NAME_COLLECTIVE","Modelli di pagina"}
     ,  { "SRM_TEMPLATE_DESC","Modelli di pagina"}
     ,  { "SRM_PS_SERVICE","Stile pagina"}
     ,  { "SRM_PS_NAME","Stile pagina"}
     ,  { "SRM_PS_NAME_COLLECTIVE","Stili pagina"}
     ,  { "SRM_PS_DESC","Stili pagina"}
     ,  { "SRM_CATALOG_SERVICE","Catalogo risorse"}
     ,  { "SRM_CATALOG_NAME","Catalogo risorse"}
     ,  { "SRM_CATALOG_NAME_COLLECTIVE","Cataloghi delle risorse"}
     ,  { "SRM_CATALOG_DESC","Cataloghi delle risorse"}
     ,  { "SRM_DPT_SERVICE","Modello presentatore dati"}
     ,  { "SRM_DPT_NAME","Presentatore dati"}
     ,  { "SRM_DPT_NAME_COLLECTIVE","Presentatore dati"}
     ,  { "SRM_DPT_DESC","Modelli del presentatore dati"}
     ,  { "SRM_DATACONTROL_SERVICE","Controllo dati"}
     ,  { "SRM_DATACONTROL_NAME","Controllo dati"}
     ,  { "SRM_DATACONTROL_NAME_COLLECTIVE","Controlli dati"}
     ,  { "SRM_DATACONTROL_DESC","Controlli dati"}
     ,  { "SRM_DATASOURCE_SERVICE","Origine dati REST"}
     ,  { "SRM_DATASOURCE_NAME","Origine dati REST"}
     ,  { "SRM_DATASOURCE_NAME_COLLECTIVE","Origini dati REST"}
     ,  { "SRM_DATASOURCE_DESC","Origini dati REST"}
     ,  { "SRM_SQLDATASOURCE_SERVICE","Origine dati SQL"}
     ,  { "SRM_SQLDATASOURCE_NAME","Origine dati SQL"}
     ,  { "SRM_SQLDATASOURCE_NAME_COLLECTIVE","Origini dati SQL"}
     ,  { "SRM_SQLDATASOURCE_DESC","Origini dati SQL"}
     ,  { "SRM_APP_INTG_VISUALIZATION_SERVICE","Visualizzazione dati"}
     ,  { "SRM_APP_INTG_VISUALIZATION_NAME","Visualizzazione dati"}
     ,  { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE","Visualizzazioni dati"}
     ,  { "SRM_APP_INTG_VISUALIZATION_DESC","Visualizzazioni dati"}
     ,  { "SRM_CPT_SERVICE","Modelli presentatore contenuto"}
     ,  { "SRM_CPT_NAME","Presentatore contenuto"}
     ,  { "SRM_CPT_NAME_COLLECTIVE","Presentatore contenuto"}
     ,  { "SRM_CPT_DESC","Modelli presentatore contenuto"}
     ,  { "SRM_NAVIGATION_SERVICE","Navigazione"}
     ,  { "SRM_NAVIGATION_NAME","Navigazione"}
     ,  { "SRM_NAVIGATION_NAME_COLLECTIVE","Navigazioni"}
     ,  { "SRM_NAVIGATION_DESC","Navigazioni"}
     ,  { "SRM_SKIN_SERVICE","Skin"}
     ,  { "SRM_SKIN_NAME","Skin"}
     ,  { "SRM_SKIN_NAME_COLLECTIVE","Skin"}
     ,  { "SRM_SKIN_DESC","Skin"}
     ,  { "SRM_LAYOUT_SERVICE","Layout"}
     ,  { "SRM_LAYOUT_NAME","Layout"}
     ,  { "SRM_LAYOUT_NAME_COLLECTIVE","Layout"}
     ,  { "SRM_LAYOUT_DESC","Layout"}
     ,  { "SRM_TASKFLOW_SERVICE","Flusso di task"}
     ,  { "SRM_TASKFLOW_NAME","Flusso di task"}
     ,  { "SRM_TASKFLOW_NAME_COLLECTIVE","Flussi di task"}
     ,  { "SRM_TASKFLOW_DESC","Flussi di task"}
     ,  { "SRM_TASKFLOWSTYLE_SERVICE","Stile flusso di task"}
     ,  { "SRM_TASKFLOWSTYLE_NAME","Stile flusso di task"}
     ,  { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE","Stili flusso di task"}
     ,  { "SRM_TASKFLOWSTYLE_DESC","Stili flusso di task"}
     ,  { "SRM_BO_SERVICE","Business object"}
     ,  { "SRM_BO_NAME","Business object"}
     ,  { "SRM_BO_NAME_COLLECTIVE","Business object"}
     ,  { "SRM_BO_DESC","Business object"}
     ,  { "SRM_VISUALIZATION_TEMPLATE_SERVICE","Modello di visualizzazione"}
     ,  { "SRM_VISUALIZATION_TEMPLATE_NAME","Modello di visualizzazione"}
     ,  { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE","Modelli di visualizzazione"}
     ,  { "SRM_VISUALIZATION_TEMPLATE_DESC","Modelli di visualizzazione"}
     ,  { "SRM_SCEN_SERVICE","Scenario"}
     ,  { "SRM_SCEN_NAME","Scenario"}
     ,  { "SRM_SCEN_NAME_COLLECTIVE","Scenari"}
     ,  { "SRM_SCEN_DESC","Scenari"}
     ,  { "SRM_PAGELET_SERVICE","Pagelet"}
     ,  { "SRM_PAGELET_NAME","Pagelet"}
     ,  { "SRM_PAGELET_NAME_COLLECTIVE","Pagelet"}
     ,  { "SRM_PAGELET_DESC","Pagelet"}
     ,  { "EDIT","Modifica"}
     ,  { "NAME","Nome"}
     ,  { "DESCRIPTION","Descrizione"}
     ,  { "MOD_DT","Data modifica"}
     ,  { "MOD_BY","Modificato da"}
     ,  { "ACTIONS","Azioni"}
     ,  { "NO_RESOURCES","Nessun asset da visualizzare"}
     ,  { "CONF_ACTION","Conferma azione"}
     ,  { "DELETE_ACTION_PROMPT","Eliminare l\'\'asset {0}?"}
     ,  { "AVAILABILITY","Disponibilità"}
     ,  { "RES_OWN","Proprietà asset"}
     ,  { "UNLOCK_DLG_TITLE","Risorsa bloccata"}
     ,  { "UNLOCK_MESG1","L\'\'asset è attualmente bloccato per la modifica da <b>{0}</b>. Riprovare in seguito."}
     ,  { "UNLOCK_MESG2","Modifica avviata: {0}"}
     ,  { "UNLOCK_MESG3","<b>Attenzione:</b> questa azione può comportare la perdita delle modifiche apportate da {0}. Verificare prima di continuare."}
     ,  { "UNLOCK_BUTTON_LABEL","Ignora lock"}
     ,  { "CREATE_ACTION_LABEL","Crea"}
     ,  { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY","&Crea"}
     ,  { "IMPORT_ACTION_LABEL","Carica"}
     ,  { "EDIT_ACTION_LABEL","Modifica"}
     ,  { "EDIT_SOURCE_ACTION_LABEL","Modifica origine"}
     ,  { "COPY_ACTION_LABEL","Copia"}
     ,  { "COPY_TO_SHARED_ACTION_LABEL","Copia negli asset condivisi"}
     ,  { "DELETE_ACTION_LABEL","Elimina"}
     ,  { "SETACCESS_ACTION_LABEL","Impostazioni sicurezza"}
     ,  { "EXPORT_ACTION_LABEL","Scarica"}
     ,  { "ABOUT_ACTION_LABEL","Mostra proprietà"}
     ,  { "PROPERTIES_ACTION_LABEL","Modifica proprietà"}
     ,  { "HIDE_ACTION_LABEL","Nascondi"}
     ,  { "SHOW_ACTION_LABEL","Mostra"}
     ,  { "CUSTOMIZE_ACTION_LABEL","Personalizza"}
     ,  { "PREVIEW_ACTION_LABEL","Anteprima"}
     ,  { "RESTORE_DEFAULT_ACTION_LABEL","Ripristina valore predefinito"}
     ,  { "OPEN_ACTION_LABEL","Apri"}
     ,  { "CLOSE_ACTION_LABEL","Chiudi"}
     ,  { "SAVE_ACTION_LABEL","&Salva"}
     ,  { "SAVE_CLOSE_ACTION_LABEL","Salva e &chiudi"}
     ,  { "ACTION_UPLOAD_ICON","Icona Carica"}
     ,  { "AS_COMMENT_OBJ","{actor[0]} ha inviato un commento su {object[0]}"}
     ,  { "AS_LIKE_OBJ","{object[0]} piace a {actor[0]}"}
     ,  { "SRMT_GRP_SN","Struttura"}
     ,  { "SRMT_GRP_LL","Aspetto e layout"}
     ,  { "SRMT_GRP_CC","Componenti interfaccia utente"}
     ,  { "SRMT_GRP_SA","Integrazione"}
     ,  { "SRMT_GRP_DS","Origini dati"}
     ,  { "HIDDEN","Nascosto"}
     ,  { "AVAILABLE","Disponibile"}
     ,  { "CREATED_BY","Creazione di"}
     ,  { "UPDATED_BY","Modificato da"}
     ,  { "ON","Il"}
     ,  { "SHARED_FROM_APP","Condiviso"}
     ,  { "LOCAL_RESOURCE","Locale"}
     ,  { "SEARCH","Filtro"}
     ,  { "CLEAR_SEARCH","Cancella ricerca"}
     ,  { "LOGO_SHORT_DESC","Logo asset"}
     ,  { "ACTION_POPUP_TITLE","{0} - {1}"}
     ,  { "ACTION_POPUP_TITLE_GLOBAL","{0} nuovo {1}"}
     ,  { "EDIT_DATACONTROL_TITLE","Modifica controllo dati"}
     ,  { "LABEL_CUSTOMIZED","Personalizzato"}
     ,  { "RESOURCE_EXISTS","Un asset denominato {0} esiste già"}
     ,  { "PROCESSING_RKS","errore durante il calcolo dei rischi {0}"}
     ,  { "PROCESSING_ROW","errore durante il recupero della riga {0}"}
     ,  { "CONTINUE","Continua"}
     ,  { "ASSET_TYPE","Tipo di asset"}
     ,  { "NO_LOCK_WARNING","Un altro utente ({0}) ha interrotto il lock applicato a questo asset. Annullare le modifiche e riprovare."}
    };

    /**
     * Key of the first row, whose value is the plain string "true" rather than a translated text;
     * the constant keeps the class-like name exactly, so a lookup through it matches that row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant's value equals its own name. Callers can write
     * SRMMessagesBundle_it.SRM_OK instead of a literal, and a misspelt key becomes a compile
     * error. As static final Strings with constant initialisers, they are inlined into calling
     * classes at compile time, so changing a value here without recompiling those classes leaves
     * them asking for the old key.
     */
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * Start of the per-asset-kind groups. Each kind has four constants in the same order as its
     * rows in the table, so adding a kind means adding both four rows and four constants.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    /**
     * For the DPT kind, _NAME and _NAME_COLLECTIVE map to the same singular text "Presentatore
     * dati", so a heading built from the collective key reads the same as a single item; CPT below
     * behaves the same way.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    /**
     * The APP_INTG_VISUALIZATION group yields "Visualizzazione dati" and its plural, which differ
     * from the VISUALIZATION_TEMPLATE group further down; the two are separate keys with separate
     * texts.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    /**
     * General labels follow. EDIT, SRM_EDIT and EDIT_ACTION_LABEL are distinct keys that all map
     * to "Modifica", so changing the text for one leaves the others unchanged.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The value is a MessageFormat pattern: {0} is replaced by the first argument, and the doubled
     * apostrophe becomes one literal quote. Formatting with the argument Logo gives "Eliminare
     * l'asset Logo?". Read through getString without formatting, the text still shows both
     * apostrophes and the raw {0}.
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * A pattern with {0} inside <b> tags. The markup passes through formatting unchanged and
     * appears bold only where the consumer renders HTML; the doubled apostrophe works as it does
     * in DELETE_ACTION_PROMPT.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    /**
     * Also combines <b> markup with a {0} placeholder, while UNLOCK_MESG2 before it has a bare {0}
     * and no markup.
     */
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * Its value puts an ampersand before the first letter, the form the key name links to an
     * access key, while CREATE_ACTION_LABEL has no ampersand. SAVE_ACTION_LABEL and
     * SAVE_CLOSE_ACTION_LABEL carry the same marker even though their names do not say so.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
    public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    /**
     * The ampersand sits before the first letter here, but in SAVE_CLOSE_ACTION_LABEL it sits
     * before the second word ("Salva e &chiudi"), so each label marks a different letter.
     */
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * This key and AS_LIKE_OBJ use named placeholders such as {actor[0]} and {object[0]} instead
     * of numbers. java.text.MessageFormat rejects non-numeric argument indexes with
     * IllegalArgumentException, so these texts need a formatter that resolves those names.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * Five group keys that differ only in their two-letter suffix; their texts are Italian group
     * headings, and nothing in this class links a suffix to its heading beyond the table row.
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * A pattern with two placeholders joined by a dash: the arguments A and B format to "A - B".
     * ACTION_POPUP_TITLE_GLOBAL below puts the Italian word for "new" between them, giving "A
     * nuovo B".
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * A pattern with one {0}: formatting with Logo gives "Un asset denominato Logo esiste già".
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    /**
     * PROCESSING_RKS and PROCESSING_ROW start with a lower-case letter and take one argument each,
     * so the formatted text begins in lower case unless the caller changes it.
     */
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * The last key. Its value places {0} inside parentheses, so formatting with Rossi gives "Un
     * altro utente (Rossi) ha interrotto…"; the table and the constants end on the same key,
     * keeping both lists in one order.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";

}
