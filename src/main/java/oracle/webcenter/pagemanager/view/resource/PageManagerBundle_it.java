/*
 * Supplies the Italian text for the page manager's view as a ListResourceBundle. getContents hands
 * ResourceBundle the static key/value table, and the standard lookup then resolves each key to its
 * Italian string. The public String constants at the bottom repeat every key in the table, so
 * callers can look up text through a compile-time name instead of a literal. Any key absent from
 * the table is resolved through the parent bundle that ResourceBundle chains to this one.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle choose this class for an Italian locale, so
 * renaming the class without the suffix would stop it being selected for that locale.
 */
public class PageManagerBundle_it  
     extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this table once per bundle instance, on the first key lookup, and
     * copies it into its own map. Changes made to the array after that first lookup do not show
     * through that instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static Object[][] contents = { { "CREATE_PAGE", "Crea pagina" }, { "CREATE_PAGE_DESC", "Crea una nuova pagina" }, 
          {  "CREATE_LABLE", "Crea" }, 
                                         { "CREATE_SUB_PAGE_DESC", "Crea una pagina secondaria" }, 
            { "NO_PAGE_MSG", "Nessuna pagina disponibile" }, 
            { "NAVIGATE_SUB_PAGES_DESC", "Accede alle pagine secondarie" }, 
            { "ALL_PAGES", "Tutte le pagine" }, 
            { "TITLE_SHOW_PAGE_INFO", "Informazioni sulla pagina" }, 
            { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Fare clic per aprire la pagina" }, 
            { "TOOLTIP_PAGES_REFRESH", "Aggiorna la lista di pagine" }, 
            { "SEARCH_RESULT", "Risultati ricerca" }, 
            { "SET_DEFAULT_ACCESS", "Imposta accesso predefinito" }, 
            { "SET_DEFAULT_ACCESS_DESC",  "Imposta l'accesso predefinito" }, 
            { "EDIT_SOURCE",  "Modifica origine" }, 
            { "PAGE",  "Pagina" }, 
            { "PAGEDEF",  "PageDef" }, 
            { "PAGE_ACTIONS",  "Azioni pagina" }, 
            { "PAGE_ACTION_EDIT",  "Modifica pagina" }, 
            { "PAGE_ACTION_COPY",  "Copia pagina" }, 
            { "PAGE_ACTION_RENAME",  "Rinomina pagina" }, 
            { "PAGE_ACTION_SET_ACCESS",  "Imposta accesso" }, 
            { "PAGE_ACTION_DELETE",  "Elimina pagina" }, 
            { "PAGE_ACTION_MOVE",  "Sposta pagina" }, 
            { "PAGE_ACTION_ABOUTPAGE",  "Informazioni su questa pagina" }, 
            { "SEARCH",  "Cerca" }, 
            { "SEARCH_TERM_REQUIRED_MSG", "Per eseguire una ricerca, immettere prima un termine di minimo due caratteri." }, 
            { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Pagina: <b>{0}</b>" }, 
            { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Si \u00e8 certi di voler eliminare questa pagina e le relative pagine secondarie?" }, 
            { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "Se si fa clic su Elimina la pagina e le rispettive pagine secondarie verranno eliminate definitivamente." }, 
            { "LABEL_OK", "OK" }, 
            { "LABEL_CANCEL", "Annulla" }, 
            { "LABEL_SAVE", "Salva modifiche" }, 
            { "LABEL_DELETE", "Elimina" }, 
            { "LABEL_ROOT", "Radice" }, {"LABEL_PAGE_NAME", "Nome pagina"},
            { "LABEL_COPY_PAGE", "Copia pagina" }, 
            { "LABEL_NAME", "Nome" }, 
            { "LABEL_DESCRIPTION", "Descrizione" }, 
            { "LABEL_CREATED_BY", "Creazione di" }, 
            { "LABEL_CREATE_DATE", "Data creazione" }, 
            { "LABEL_LAST_MODIFIED", "Ultima modifica" }, 
            { "LABEL_DIRECT_URL", "URL diretto" }, 
            { "LABEL_SET_PAGE_ACCESS", "Imposta accesso alla pagina" }, 
            { "FORMAT_PAGE_COPY_TITLE", "Copia di {0}" }, 
            { "LABEL_CHANGE_PAGE_NAME", "Rinomina pagina" }, 
            { "CREATE_PAGE_PAGENAME_MESSAGE", "Il nome della pagina non pu\u00f2 essere vuoto" }, 
            { "CHANGE_PAGE_NAME_MESSAGE", "Il nome della pagina non pu\u00f2 essere vuoto" }, 
            { "LABEL_MOVE_NAME", "Sposta" }, 
            { "LABEL_MOVE_PAGE_NAME", "Sposta pagina" }, 
            { "LABEL_MOVE_PAGE_TITLE", "Sposta in" }, 
            { "LABEL_MOVE_PAGE_MSG", "Selezionare una pagina come nuovo elemento padre e fare clic su OK" }, 
            { "LABEL_CREATE_PAGE_ERROR", "Creazione della pagina non riuscita." }, 
            { "LABEL_MOVE_PAGE_WARNING", "Nessuna pagina padre selezionata." }, 
            { "LABEL_MOVE_PAGE_NOPRIV_WARNING", "Per spostare la pagina selezionata, \u00e8 necessario disporre dell\'\'autorizzazione di creazione sulla pagina padre {0}." }, 
            { "SHOW_PAGE_DESC", "Fare clic per rendere visibile questa pagina" }, 
            { "HIDE_PAGE_DESC",  "Fare clic per rendere non visibile questa pagina" }, 
            { "OVERRIDE_SECURITY_DESC", "Delega sicurezza" }, 
            { "INHERIT_SECURITY_DESC", "Eredita sicurezza padre" }, 
            { "MOVE_PAGE_TO_TOP_DESC",  "Sposta questa pagina all\'inizio della lista" }, 
            { "MOVE_PAGE_BEFORE_DESC",  "Sposta questa pagina prima della pagina precedente" }, 
            { "MOVE_PAGE_TO_BOTTOM_DESC", "Sposta questa pagina alla fine della lista" }, 
            { "MOVE_PAGE_AFTER_DESC", "Sposta questa pagina dopo la pagina successiva" }, 
            { "COL_NAME", "Nome" }, 
            { "COL_SUB_PAGES", "Pagine secondarie" }, 
            { "COL_REORDER", "Riordina" }, 
            { "COL_SHOW_PAGE", "Mostra pagina" }, 
            { "COL_ACCESS", "Accedi" }, 
            { "COL_CREATED_BY", "Creazione di" }, 
            { "COL_LAST_MODIFIED", "Ultima modifica" }, 
            { "COL_ACTIONS", "Azioni" }, 
            { "ACTION_GRANT", "Concedi" }, 
            { "ACTION_CREATE", "Crea" }, 
            { "ACTION_UPDATE", "Modifica" }, 
            { "ACTION_DELETE", "Elimina" }, 
            { "ACTION_PERSONALIZE", "Personalizza" }, 
            { "ACTION_VIEW", "Visualizza" }, 
            { "SET_ACCESS_ERROR", "Si \u00e8 verificato un errore imprevisto durante il salvataggio delle autorizzazioni della pagina gerarchica." }, 
            { "PAGE_DUPLICATE_NAME_ERROR", "Una pagina denominata {0} esiste gi\u00e0." } };    
    
    
    /**
     * Each constant's value equals its own name and must match a key in the table exactly. A
     * constant with no matching row makes getString throw MissingResourceException unless the
     * parent bundle defines that key.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * The key is spelled CREATE_LABLE both here and in the table. Correcting the spelling in only
     * one of the two places breaks the lookup.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The heading value contains <b> tags around the {0} placeholder, so the page name is
     * substituted inside the bold markup. For a page named Home, the pattern formats to "Pagina:
     * <b>Home</b>".
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    /**
     * The table row for this key also carries LABEL_PAGE_NAME on the same source line, so editing
     * that line touches two entries.
     */
    public static final String LABEL_ROOT = "LABEL_ROOT";
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
    /**
     * The Italian text for this key is the same as for PAGE_ACTION_COPY. Because the keys are
     * separate, either text can change without altering the other.
     */
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
    /**
     * The matching value, "Copia di {0}", needs a single argument, the name of the page being
     * copied. If it is formatted with no argument, MessageFormat leaves the literal {0} in the
     * text.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";    
     public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
    /**
     * This key and CHANGE_PAGE_NAME_MESSAGE currently map to the same Italian sentence about an
     * empty page name, but they are kept as distinct rows.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /**
     * In Java source \' is just an apostrophe, so the stored value contains two apostrophes in
     * "dell''autorizzazione". MessageFormat treats a doubled quote as one literal apostrophe, so
     * formatting this entry with a parent page name "Home" shows "dell'autorizzazione ... padre
     * Home.". A single apostrophe in this value would start a quoted section and leave {0}
     * unsubstituted.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
    /**
     * The value for this key uses a single apostrophe and has no placeholder, so it displays
     * correctly when read directly with getString.
     */
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
    public static final String COL_NAME = "COL_NAME";
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";
    /**
     * The ACTION_* keys label the permission actions (grant, create, update, delete, personalize,
     * view) with short Italian verbs. ACTION_DELETE and LABEL_DELETE share the text "Elimina".
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * The value is a complete sentence with no placeholder, so it can be shown without any
     * formatting step.
     */
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * The value needs the duplicate page name as its single argument: formatting with "Home" gives
     * "Una pagina denominata Home esiste già.". The doubled-quote rule for MessageFormat applies
     * if an apostrophe is ever added to this pattern.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
