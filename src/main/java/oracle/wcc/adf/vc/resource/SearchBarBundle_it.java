/*
 * Supplies Italian display text for a search bar's labels, filters, dialogs and messages. Each
 * public constant is a lookup key, s_Contents pairs every key with its translated string, and
 * getContents hands that table to ListResourceBundle, which indexes it by key when the bundle is
 * first queried. Callers fetch text with getString using the constants. Many values are message
 * patterns with numbered placeholders such as {0}, filled in by the caller after lookup. The
 * placeholder count in each value must therefore match the arguments the callers supply.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, a lookup for a key missing from s_Contents goes on to the parent bundle
 * when ResourceBundle.getBundle has linked one. It ends in MissingResourceException if no bundle
 * in the chain has the key. Matching is exact and case-sensitive against the constant's string
 * value, not its field name.
 */
public class SearchBarBundle_it extends ListResourceBundle
{
    /**
     * Every key here is a compile-time String constant, so javac copies its value into each class
     * that references it; a changed value reaches callers only after they are recompiled. Apart
     * from SHORTCUT_X, each value equals its field name.
     */
    public static final String MORE_FILTERS                     = "MORE_FILTERS";
    public static final String SEARCH                           = "SEARCH";
    public static final String CONTENT_SEARCH                   = "CONTENT_SEARCH";
    public static final String FILTER                           = "FILTER";
    public static final String SAVE_SEARCH                      = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW                  = "SAVE_SEARCH_NEW";
    /**
     * The value takes one argument, the saved search name. With "Q1" the formatted text reads
     * Aggiorna ricerca salvata 'Q1', because the doubled apostrophe in the pattern yields a single
     * one.
     */
    public static final String SAVE_SEARCH_UPDATE               = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU                 = "SAVE_SEARCH_MENU";
    public static final String LIBRARIES_TAG                    = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG                      = "FOLDERS_TAG";
    public static final String FAVORITES_TAG                    = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG                  = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG              = "PACKAGED_SEARCH_TAG";
    /**
     * ENTERPRISE_LIBRARY_X through BROWSE_FOLDER_X each take the item's name as {0}, shown inside
     * quotes produced by the doubled apostrophes. Every key ending or containing _X carries a
     * placeholder, but placeholders also appear in keys without it, such as FACETED_NAVIGATION.
     */
    public static final String ENTERPRISE_LIBRARY_X             = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X                 = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X                         = "FOLDER_X";
    public static final String SAVED_SEARCH_X                   = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X               = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X                   = "CLOUD_FOLDER_X";
    public static final String TRASH                            = "TRASH";
    /**
     * Field name and string value differ here: the entry is stored under SHORTCUT_FOLDER_X. Code
     * that uses this constant finds it, while a lookup by the literal text SHORTCUT_X finds
     * nothing in this bundle.
     */
    public static final String SHORTCUT_X                       = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X                = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X      = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X          = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X                  = "BROWSE_FOLDER_X";
    /**
     * The _X sits mid-name, but the value still takes one argument, the filter's name, placed in
     * quotes.
     */
    public static final String REMOVE_X_FILTER                  = "REMOVE_X_FILTER";
    /**
     * ASSIGNED_TO_YOU through BELONGING_TO_YOU are fixed first-person filter labels with no
     * placeholders.
     */
    public static final String ASSIGNED_TO_YOU                  = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME                    = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU                  = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU                   = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU               = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU                 = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU                  = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU                 = "BELONGING_TO_YOU";
    /**
     * Several values repeat under different keys, such as Librerie for both LIBRARIES_TAG and
     * LIBRARIES. Each key keeps its own row, so editing one text leaves the other unchanged.
     */
    public static final String DOCUMENTS                        = "DOCUMENTS";
    public static final String LIBRARIES                        = "LIBRARIES";
    public static final String FOLDERS                          = "FOLDERS";
    public static final String FAVORITES                        = "FAVORITES";
    public static final String ITEMS                            = "ITEMS";
    /**
     * BROWSE_LIST is the group label, and each list option pairs a short label with a _DESC key
     * holding a longer description.
     */
    public static final String BROWSE_LIST                      = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS            = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS              = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC       = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC         = "BROWSE_LIST_FOLDERS_DESC";
    /**
     * The suffixes 1, 7 and 30 match the windows written in the values: 24 hours, 7 days and 30
     * days, all counted backwards. ALL has no window. Each label key has a _DESC partner holding a
     * full sentence.
     */
    public static final String EXPIRED_CONTENT                  = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL              = "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1                = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7                = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30               = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC         = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC           = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC           = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC          = "EXPIRED_CONTENT_30_DESC";
    /**
     * Mirrors the EXPIRED_CONTENT group, with each window counted forward instead of back.
     */
    public static final String EXPIRING_CONTENT                 = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL             = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1               = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7               = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30              = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC        = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC          = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC          = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC         = "EXPIRING_CONTENT_30_DESC";
    /**
     * Here {0} is not wrapped in doubled apostrophes, so the argument, already formatted by the
     * caller as text, is inserted bare after "dal".
     */
    public static final String EXPIRED_SINCE_X                  = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC             = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X                = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC           = "EXPIRING_BEFORE_X_DESC";
    /**
     * The LIBRARY_TYPE filter has two options, enterprise and system. Each has a label key and a
     * _DESC key.
     */
    public static final String LIBRARY_TYPE                     = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE          = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM              = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC     = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC         = "LIBRARY_TYPE_SYSTEM_DESC";
    /**
     * Takes two arguments: {0} is the facet label and {1} its selected value. With "Tipo" and
     * "Documento" the result is Tipo è 'Documento'; only {1} is quoted.
     */
    public static final String FACETED_NAVIGATION               = "FACETED_NAVIGATION";
    public static final String SEARCH_FORMS                     = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X                    = "SEARCH_FORM_X";
    /**
     * SEARCH_FOR_* are button-style labels, while the *_CLICK_TO_SEARCH keys hold full hint
     * sentences for the same targets.
     */
    public static final String SEARCH_FOR_DOCUMENTS             = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES             = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS               = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES             = "SEARCH_FOR_FAVORITES";
    public static final String DOCUMENTS_CLICK_TO_SEARCH        = "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH        = "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH          = "FOLDERS_CLICK_TO_SEARCH";
    /**
     * The create dialog reads NAME and DESC as field labels. NO_NAME and NO_LOCATION are fixed
     * validation messages. CREATE_SUCCESS and SAVE_SEARCH_ERROR take {0}.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE         = "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME                 = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC                 = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME              = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION          = "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS       = "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS       = "SAVE_SEARCH_UPDATE_SUCCESS";
    /**
     * Its value holds two doubled-apostrophe runs. With {0} = "Q1" it formats to ... durante
     * l'elaborazione. La ricerca 'Q1' non è stata salvata.
     */
    public static final String SAVE_SEARCH_ERROR                = "SAVE_SEARCH_ERROR";
    /**
     * Plain button captions with no placeholders.
     */
    public static final String CANCEL_BUTTON                    = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON                      = "SAVE_BUTTON";
    /**
     * Pager link captions with no placeholders.
     */
    public static final String MORE_LINK_TEXT                   = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT               = "PREVIOUS_LINK_TEXT";
    /**
     * The update dialog reads TITLE, DETAILS (with the saved search name as {0}), WARNING and
     * CONFIRM, in that visual order.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    /**
     * ASSETS_TAG and SEARCH_FOR_ASSETS are fixed labels with no placeholders.
     */
    public static final String ASSETS_TAG                       = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS                = "SEARCH_FOR_ASSETS";

    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle requires every key to be
     * a String and neither key nor value to be null. Row order does not affect lookup, which is
     * why SAVE_SEARCH_UPDATE_SUCCESS sits later than its constant. A new key needs both a constant
     * and a row here. The long UPDATE_SAVED_SEARCH_DIALOG_WARNING value is a concatenation of
     * literals folded into one constant, so the trailing space in each piece is what separates the
     * words.
     */
    private static final Object[][] s_Contents = 
    {
        { MORE_FILTERS,                 "Altri filtri" },
        { SEARCH,                       "Cerca" },
        { CONTENT_SEARCH,               "Ricerca contenuto" },
        { FILTER,                       "Filtra" },
        { SAVE_SEARCH,                  "Salva ricerca" },
        { SAVE_SEARCH_NEW,              "Crea ricerca salvata..." },
        { SAVE_SEARCH_UPDATE,           "Aggiorna ricerca salvata ''{0}''" },
        { SAVE_SEARCH_MENU,             "Menu Salva ricerca" },
        { LIBRARIES_TAG,                "Librerie" },
        { FOLDERS_TAG,                  "Cartelle" },
        { FAVORITES_TAG,                "Preferiti" },
        { SEARCH_FORM_TAG,              "Form di ricerca" },
        { PACKAGED_SEARCH_TAG,          "Ricerca all'interno di package" },
        { ENTERPRISE_LIBRARY_X,         "Libreria enterprise ''{0}''" },
        { SYSTEM_LIBRARY_X,             "Libreria di sistema ''{0}''" },
        { FOLDER_X,                     "Cartella ''{0}''" },
        { SAVED_SEARCH_X,               "Ricerca salvata ''{0}''" },
        { RETENTION_FOLDER_X,           "Cartella retention ''{0}''" },
        { CLOUD_FOLDER_X,               "Cartella cloud ''{0}''" },
        { TRASH,                        "Cestino" },
        { SHORTCUT_X,                   "Collegamento ''{0}''" },
        { BROKEN_SHORTCUT_X,            "Collegamento non valido ''{0}''" },
        { BROWSE_ENTERPRISE_LIBRARY_X,  "Sfoglia libreria enterprise ''{0}''" },
        { BROWSE_SYSTEM_LIBRARY_X,      "Sfoglia libreria di sistema ''{0}''" },
        { BROWSE_FOLDER_X,              "Sfoglia cartella ''{0}''" },
        { REMOVE_X_FILTER,              "Rimuovi filtro ''{0}''" },
        { ASSIGNED_TO_YOU,              "Di cui si è assegnatari" },
        { WORKFLOW_NAME,                "Workflow" },
        { AUTHORED_BY_YOU,              "Di cui sono l'autore" },
        { CREATED_BY_YOU,               "Creazione dell'utente" },
        { CHECKED_OUT_BY_YOU,           "Check-out eseguito da me" },
        { FAVORITED_BY_YOU,             "Impostato come preferito da me" },
        { FOLLOWED_BY_YOU,              "Seguito da me" },
        { BELONGING_TO_YOU,             "Appartenente a me" },
        { DOCUMENTS,                    "Documenti" },
        { LIBRARIES,                    "Librerie" },
        { FOLDERS,                      "Cartelle" },
        { FAVORITES,                    "Preferiti" },
        { ITEMS,                        "Elementi" },
        { BROWSE_LIST,                  "Lista" },
        { BROWSE_LIST_DOCUMENTS,        "Documenti" },
        { BROWSE_LIST_FOLDERS,          "Cartelle" },
        { BROWSE_LIST_DOCUMENTS_DESC,   "Solo documenti figlio e collegamenti documenti" },
        { BROWSE_LIST_FOLDERS_DESC,     "Solo cartelle figlio e collegamenti cartelle" },
        { EXPIRED_CONTENT,              "Contenuto scaduto" },
        { EXPIRED_CONTENT_ALL,          "Tutto scaduto" },
        { EXPIRED_CONTENT_1,            "Scaduto nelle ultime 24 ore" },
        { EXPIRED_CONTENT_7,            "Scaduto negli ultimi 7 giorni" },
        { EXPIRED_CONTENT_30,           "Scaduto negli ultimi 30 giorni" },
        { EXPIRED_CONTENT_ALL_DESC,     "Tutto il contenuto scaduto" },
        { EXPIRED_CONTENT_1_DESC,       "Contenuto scaduto nelle ultime 24 ore" },
        { EXPIRED_CONTENT_7_DESC,       "Contenuto scaduto negli ultimi 7 giorni" },
        { EXPIRED_CONTENT_30_DESC,      "Contenuto scaduto negli ultimi 30 giorni" },
        { EXPIRING_CONTENT,             "Contenuto in scadenza" },
        { EXPIRING_CONTENT_ALL,         "Tutto in scadenza" },
        { EXPIRING_CONTENT_1,           "In scadenza nelle 24 ore successive" },
        { EXPIRING_CONTENT_7,           "In scadenza nei 7 giorni successivi" },
        { EXPIRING_CONTENT_30,          "In scadenza nei 30 giorni successivi" },
        { EXPIRING_CONTENT_ALL_DESC,    "Tutto il contenuto in scadenza" },
        { EXPIRING_CONTENT_1_DESC,      "Contenuto che scadrà nelle 24 ore successive" },
        { EXPIRING_CONTENT_7_DESC,      "Contenuto che scadrà nei 7 giorni successivi" },
        { EXPIRING_CONTENT_30_DESC,     "Contenuto che scadrà nei 30 giorni successivi" },
        { EXPIRED_SINCE_X,              "Scaduto dal {0}" },
        { EXPIRED_SINCE_X_DESC,         "Contenuto scaduto il o dopo il {0}" },
        { EXPIRING_BEFORE_X,            "In scadenza prima del {0}" },
        { EXPIRING_BEFORE_X_DESC,       "Contenuto che scadrà il o prima del {0}" },
        { LIBRARY_TYPE,                 "Tipo di libreria" },
        { LIBRARY_TYPE_ENTERPRISE,      "Librerie enterprise" },
        { LIBRARY_TYPE_SYSTEM,          "Librerie di sistema" },
        { LIBRARY_TYPE_ENTERPRISE_DESC, "Tutte le librerie enterprise disponibili per me" },
        { LIBRARY_TYPE_SYSTEM_DESC,     "Tutte le librerie di sistema disponibili per me" },
        { FACETED_NAVIGATION,           "{0} è ''{1}''" },
        { SEARCH_FORMS,                 "Form di ricerca" },
        { SEARCH_FORM_X,                "Form di ricerca ''{0}''" },
        { SEARCH_FOR_DOCUMENTS,         "Cerca documenti" },
        { SEARCH_FOR_LIBRARIES,         "Cerca librerie" },
        { SEARCH_FOR_FOLDERS,           "Cerca cartelle" },
        { SEARCH_FOR_FAVORITES,         "Cerca preferiti" },
        { DOCUMENTS_CLICK_TO_SEARCH,    "Fare clic per eseguire la ricerca nei documenti." },
        { LIBRARIES_CLICK_TO_SEARCH,    "Fare clic per eseguire la ricerca nelle librerie." },
        { FOLDERS_CLICK_TO_SEARCH,      "Fare clic per eseguire la ricerca nelle cartelle." },
        { SAVE_SEARCH_DIALOG_TITLE,     "Crea ricerca salvata" },
        { SAVE_SEARCH_NAME,             "Nome:" },
        { SAVE_SEARCH_DESC,             "Descrizione:" },
        { SAVE_SEARCH_NO_NAME,          "È necessario immettere un nome." },
        { SAVE_SEARCH_NO_LOCATION,      "Selezionare una destinazione." },
        { SAVE_SEARCH_CREATE_SUCCESS,   "Creazione della ricerca salvata in ''{0}'' riuscita." },
        { SAVE_SEARCH_ERROR,            "Si sono verificati errori durante l''elaborazione. La ricerca ''{0}'' non è stata salvata." },
        { CANCEL_BUTTON,                "Annulla" },
        { SAVE_BUTTON,                  "Salva" },
        { UPDATE_SAVED_SEARCH_DIALOG_TITLE,   

          "Aggiorna ricerca salvata" },

        { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, 

          "Aggiornare la ricerca salvata ''{0}''." },

        { UPDATE_SAVED_SEARCH_DIALOG_WARNING, 

          "Tutte le modifiche apportate ai criteri di ricerca o alle proprietà di " +

          "visualizzazione dopo il caricamento di questa ricerca salvata verranno " +

          "salvate definitivamente nella definizione della ricerca salvata al momento " +

          "dell'aggiornamento." },

        { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, 

          "Si desidera aggiornare questa ricerca salvata?" },

        { SAVE_SEARCH_UPDATE_SUCCESS,         

          "Aggiornamento della ricerca salvata ''{0}'' riuscito." },

        { MORE_LINK_TEXT,               "Altro" },
        { PREVIOUS_LINK_TEXT,           "Precedente" },
        { ASSETS_TAG,         "Appunti rendition" },
        { SEARCH_FOR_ASSETS,                     "Cerca Appunti" }
    };

    /**
     * ListResourceBundle calls this when it first needs a value and builds its own key map from
     * the rows, so later lookups do not rescan the array.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance shares one table and any
        // write into the returned array would change it for all of them.
        return (s_Contents);
    }
}
