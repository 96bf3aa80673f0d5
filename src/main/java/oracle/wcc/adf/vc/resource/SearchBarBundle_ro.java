/*
 * Supplies the Romanian texts of a search bar through the standard ResourceBundle lookup, as a
 * ListResourceBundle subclass whose single table pairs each key constant with its translated
 * string. The public constants give callers compile-time names for those keys, and the private
 * table uses the same constants as its first column, so each key string is written once.
 * ListResourceBundle calls getContents when it loads the bundle and answers getString or getObject
 * from the pairs it returns. Several texts carry numbered placeholders such as {0} that the caller
 * must fill in before display.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is the ResourceBundle naming rule for the Romanian locale. A getBundle call on
 * the base name SearchBarBundle with that locale resolves here, and any key missing from this
 * table is looked up in the parent bundle chain instead.
 */
public class SearchBarBundle_ro extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, so every call yields the same array;
     * ListResourceBundle reads it when the bundle loads rather than on each lookup.
     */
    @Override
    protected Object[][] getContents()
    {
        return s_Contents;
    }

    /**
     * Keys for the search bar's own controls; each constant's value is its own name, so a lookup
     * by constant and a lookup by that literal string reach the same entry.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

    /**
     * Keys for the scope tags naming what kind of item a search covers.
     */
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";

    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

    /**
     * Keys whose texts name a single location; the X marks a {0} slot for the item's name, filled
     * in by the caller.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The key string here is SHORTCUT_FOLDER_X rather than the constant's name, so the table entry
     * and any literal lookup must use SHORTCUT_FOLDER_X; only code that goes through the constant
     * is unaffected by the difference.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

    /**
     * Texts for browsing one location or removing one filter, each taking the location or filter
     * name as {0}.
     */
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

    /**
     * Keys for workflow-related filter labels.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";

    /**
     * Keys for ownership and activity filters that are relative to the current user.
     */
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

    /**
     * Plural labels for the result types a search can return.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";

    /**
     * Keys for the browse-list choice, where each option's _DESC entry gives the longer
     * explanation shown with it.
     */
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

    /**
     * Expired-content filter labels; the numeric suffix matches the day count in the text, so
     * EXPIRED_CONTENT_1 reads as the last 24 hours and EXPIRED_CONTENT_30 as the last 30 days.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";

    /**
     * Longer descriptions paired one-to-one with the expired-content labels above, matched by the
     * same suffix.
     */
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

    /**
     * Expiring-content labels with the same 1, 7 and 30 day suffix scheme as the expired ones.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";

    /**
     * Descriptions paired with the expiring-content labels above, again matched by suffix.
     */
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

    /**
     * Custom-date variant of the expired filter; {0} receives the date text supplied by the
     * caller.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";

    /**
     * Custom-date variant of the expiring filter, also taking the date as {0}.
     */
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

    /**
     * Keys for the library-type filter and its two options, each with a description.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

    /**
     * FACETED_NAVIGATION takes two arguments, the facet name as {0} and its value as {1}; passed
     * through java.text.MessageFormat with arguments Tip and PDF it renders as Tip este 'PDF',
     * because the doubled apostrophes collapse to one.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

    /**
     * Keys for search prompts, one per result type.
     */
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

    /**
     * Keys for the click-to-search hint texts.
     */
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

    /**
     * Keys for the create-saved-search dialog, its validation messages and its outcome messages;
     * the success and error texts take the search or destination name as {0}.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";

    /**
     * Dialog button labels.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";

    /**
     * Paging link labels.
     */
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

    /**
     * Keys for the update-saved-search confirmation dialog; DETAILS takes the saved search name as
     * {0}.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

    /**
     * Keys for the assets tag and its search prompt.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each row is a key and value pair, and ListResourceBundle rejects a null in either slot with
     * a NullPointerException when it loads the table. Row order does not affect lookup, which is
     * why SAVE_SEARCH_UPDATE_SUCCESS can sit among the update dialog rows instead of near its
     * constant. Each key appears once here. In MessageFormat patterns a pair of apostrophes stands
     * for one literal quote, so ''{0}'' shows the argument in single quotes after formatting,
     * while \"{0}\" is an ordinary Java escape and shows double quotes whether or not the text is
     * formatted.
     */
    private static final Object[][] s_Contents =
    {
        {MORE_FILTERS, "Mai multe filtre"},
        {SEARCH, "Căutare"},
        {CONTENT_SEARCH, "Căutare conţinut"},
        {FILTER, "Filtru"},
        {SAVE_SEARCH, "Salvare căutare"},
        {SAVE_SEARCH_NEW, "Creare căutare salvată..."},
        {SAVE_SEARCH_UPDATE, "Actualizaţi căutarea salvată ''{0}''"},
        {SAVE_SEARCH_MENU, "Meniu pt. salvarea căutărilor"},

        {LIBRARIES_TAG, "Biblioteci"},
        {FOLDERS_TAG, "Foldere"},
        {FAVORITES_TAG, "Favorite"},

        {SEARCH_FORM_TAG, "Formular de căutare"},
        {PACKAGED_SEARCH_TAG, "Căutare împachetată"},

        {ENTERPRISE_LIBRARY_X, "Bibliotecă Enterprise - \"{0}\""},
        {SYSTEM_LIBRARY_X, "Bibliotecă de sistem - \"{0}\""},
        {FOLDER_X, "Folderul \"{0}\""},
        {SAVED_SEARCH_X, "Căutare salvată - ''{0}''"},
        {RETENTION_FOLDER_X, "Folder de retenţie ''{0}''"},
        {CLOUD_FOLDER_X, "Folder Cloud ''{0}''"},
        {TRASH, "Pubelă"},
        {SHORTCUT_X, "Scurtătura \"{0}\""},
        {BROKEN_SHORTCUT_X, "Scurtătură întreruptă ''{0}''"},

        {BROWSE_ENTERPRISE_LIBRARY_X, "Parcurgere bibliotecă Enterprise \"{0}\""},
        {BROWSE_SYSTEM_LIBRARY_X, "Parcurgere bibliotecă de sistem \"{0}\""},
        {BROWSE_FOLDER_X, "Parcurgere folder ''{0}''"},
        {REMOVE_X_FILTER, "Eliminare filtru ''{0}''"},

        {ASSIGNED_TO_YOU, "Asignate dvs."},
        {WORKFLOW_NAME, "Workflow"},

        {AUTHORED_BY_YOU, "Al căror autor sunteţi"},
        {CREATED_BY_YOU, "Create de dvs."},
        {CHECKED_OUT_BY_YOU, "Descărcat de dvs."},
        {FAVORITED_BY_YOU, "Marcate de dvs. ca favorite"},
        {FOLLOWED_BY_YOU, "Pe care le-aţi marcat cu follow"},
        {BELONGING_TO_YOU, "Care vă aparţin"},

        {DOCUMENTS, "Documente"},
        {LIBRARIES, "Biblioteci"},
        {FOLDERS, "Foldere"},
        {FAVORITES, "Favorite"},
        {ITEMS, "Elemente"},

        {BROWSE_LIST, "Listă"},
        {BROWSE_LIST_DOCUMENTS, "Documente"},
        {BROWSE_LIST_FOLDERS, "Foldere"},
        {BROWSE_LIST_DOCUMENTS_DESC, "Doar documente fiu şi scurtături pt. documente"},
        {BROWSE_LIST_FOLDERS_DESC, "Doar foldere fiu şi scurtături pt. foldere"},

        {EXPIRED_CONTENT, "Conţinut expirat"},
        {EXPIRED_CONTENT_ALL, "Toate cele expirate"},
        {EXPIRED_CONTENT_1, "Expirat în ultimele 24 de ore"},
        {EXPIRED_CONTENT_7, "Expirat în ultimele 7 zile"},
        {EXPIRED_CONTENT_30, "Expirat în ultimele 30 de zile"},
        {EXPIRED_CONTENT_ALL_DESC, "Tot conţinutul expirat"},
        {EXPIRED_CONTENT_1_DESC, "Conţinut care a expirat în ultimele 24 de ore"},
        {EXPIRED_CONTENT_7_DESC, "Conţinut care a expirat în ultimele 7 zile"},
        {EXPIRED_CONTENT_30_DESC, "Conţinut care a expirat în ultimele 30 de zile"},

        {EXPIRING_CONTENT, "Conţinut pe cale de a fi expirat"},
        {EXPIRING_CONTENT_ALL, "Toate cele pe cale de expirare"},
        {EXPIRING_CONTENT_1, "Expiră în 24 de ore"},
        {EXPIRING_CONTENT_7, "Expiră în 7 zile"},
        {EXPIRING_CONTENT_30, "Expiră în 30 de zile"},
        {EXPIRING_CONTENT_ALL_DESC, "Tot conţinutul pe cale de a expira"},
        {EXPIRING_CONTENT_1_DESC, "Conţinut care va expira în 24 de ore"},
        {EXPIRING_CONTENT_7_DESC, "Conţinut care va expira în 7 zile"},
        {EXPIRING_CONTENT_30_DESC, "Conţinut care va expira în 30 de zile"},

        {EXPIRED_SINCE_X, "Expirat de la {0}"},
        {EXPIRED_SINCE_X_DESC, "Conţinut care a expirat pe sau după {0}"},

        {EXPIRING_BEFORE_X, "Expiră înainte de {0}"},
        {EXPIRING_BEFORE_X_DESC, "Conţinut care va expira pe sau înainte de {0}"},

        {LIBRARY_TYPE, "Tip bibliotecă"},
        {LIBRARY_TYPE_ENTERPRISE, "Biblioteci Enterprise"},
        {LIBRARY_TYPE_SYSTEM, "Biblioteci de sistem"},
        {LIBRARY_TYPE_ENTERPRISE_DESC, "Toate bibliotecile Enterprise care vă sunt disponibile"},
        {LIBRARY_TYPE_SYSTEM_DESC, "Toate bibliotecile de sistem care vă sunt disponibile"},

        {FACETED_NAVIGATION, "{0} este ''{1}''"},
        {SEARCH_FORMS, "Formulare de căutare"},
        {SEARCH_FORM_X, "Formular de căutare - \"{0}\""},

        {SEARCH_FOR_DOCUMENTS, "Căutaţi documente"},
        {SEARCH_FOR_LIBRARIES, "Căutaţi biblioteci"},
        {SEARCH_FOR_FOLDERS, "Căutare dosare"},
        {SEARCH_FOR_FAVORITES, "Căutaţi elemente favorite"},

        {DOCUMENTS_CLICK_TO_SEARCH, "Faceţi clic pt. a căuta documente."},
        {LIBRARIES_CLICK_TO_SEARCH, "Faceţi clic pt. a căuta biblioteci."},
        {FOLDERS_CLICK_TO_SEARCH, "Faceţi clic pt. a căuta foldere."},

        {SAVE_SEARCH_DIALOG_TITLE, "Creare căutare salvată"},
        {SAVE_SEARCH_NAME, "Nume:"},
        {SAVE_SEARCH_DESC, "Descriere:"},
        {SAVE_SEARCH_NO_NAME, "Trebuie să introduceţi un nume."},
        {SAVE_SEARCH_NO_LOCATION, "Trebuie să selectaţi o destinaţie."},
        {SAVE_SEARCH_CREATE_SUCCESS, "Aţi creat cu succes o căutare salvată în \"{0}\"."},
        {SAVE_SEARCH_ERROR, "Au survenit erori în cursul procesării. Căutarea ''{0}'' nu a fost salvată."},

        {CANCEL_BUTTON, "Anulare"},
        {SAVE_BUTTON, "Salvare"},

        {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Actualizare căutare salvată"},
        {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Actualizaţi căutarea salvată ''{0}''."},
        {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Toate modificările efectuate asupra criteriilor de căutare sau proprietăţilor de afişare ulterior încărcării acestei căutări salvate vor fi salvate definitiv, la actualizare, în definiţia căutării salvate."},
        {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Actualizaţi această căutare salvată?"},
        {SAVE_SEARCH_UPDATE_SUCCESS, "Aţi actualizat cu succes căutarea salvată \"{0}\"."},

        {MORE_LINK_TEXT, "Mai multe"},
        {PREVIOUS_LINK_TEXT, "Înapoi"},

        {ASSETS_TAG, "Clipboard de randări"},
        {SEARCH_FOR_ASSETS, "Căutare în clipboard"},
            };
}
