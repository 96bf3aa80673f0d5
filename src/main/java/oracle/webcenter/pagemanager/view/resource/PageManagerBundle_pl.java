/*
 * Supplies the Polish display text for the page manager's user interface as a ListResourceBundle.
 * The static contents table pairs each string key with its translated text, and getContents hands
 * that table to the base class, which builds its lookup from it the first time a key is requested.
 * The public constants below repeat each key as a String, so callers can pass a constant to
 * getString instead of a literal. ResourceBundle.getBundle picks this class for the Polish locale
 * by its _pl suffix, and any key absent here falls back to the parent bundle.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 *  This class is used to store the Polish resource strings for PageManager.
 */
public class PageManagerBundle_pl extends ListResourceBundle {
    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle reflectively. It does no work, since all data lives in the static contents table.
     */
    public PageManagerBundle_pl() {
    }

    /**
     * ListResourceBundle calls this, not page code, when it first needs a value. Each row must be
     * a two-element array whose first element is a String key and whose second is a non-null
     * value, or building the lookup fails.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so every instance of
        // this bundle reads one shared table.
        return contents;
    }
    
    
    /**
     * Key/value pairs of the bundle, shared by all instances.
     */ 
    static Object[][] contents = {
        {"CREATE_PAGE", "Utwórz stronę"}, 
        {"CREATE_PAGE_DESC", "Tworzenie nowej strony"}, 
        {"CREATE_LABLE", "Utwórz"}, 
        {"CREATE_SUB_PAGE_DESC", "Tworzenie strony podrzędnej"},
        {"NO_PAGE_MSG", "Nie ma dostępnej żadnej strony"}, 
        {"NAVIGATE_SUB_PAGES_DESC", "Nawigacja do stron podrzędnych"},
        {"ALL_PAGES", "Wszystkie strony"}, 
        {"TITLE_SHOW_PAGE_INFO", "Informacje o stronie"}, 
        {"TOOLTIP_CLICK_TO_OPEN_PAGE", "Proszę kliknąć, aby otworzyć stronę"}, 
        {"TOOLTIP_PAGES_REFRESH", "Odśwież listę stron"}, 
        {"SEARCH_RESULT", "Wynik wyszukiwania"},
        {"SET_DEFAULT_ACCESS", "Ustawianie domyślnego dostępu"},
        {"SET_DEFAULT_ACCESS_DESC", "Ustawianie domyślnego dostępu"},
        {"EDIT_SOURCE", "Edytuj źródło"},
        {"PAGE", "Strona"}, 
        {"PAGEDEF", "Definicja strony"},
        {"PAGE_ACTIONS", "Czynności dot. stron"}, 
        {"PAGE_ACTION_EDIT", "Edytuj stronę"}, 
        {"PAGE_ACTION_COPY", "Kopiuj stronę"},
        {"PAGE_ACTION_RENAME", "Zmień nazwę strony"}, 
        {"PAGE_ACTION_SET_ACCESS", "Ustaw prawa dostępu"}, 
        {"PAGE_ACTION_DELETE", "Usuwanie strony"}, 
        {"PAGE_ACTION_MOVE", "Przenieś stronę"}, 
        {"PAGE_ACTION_ABOUTPAGE", "Informacje o tej stronie"}, 
        {"SEARCH", "Szukaj"}, 
       {"SEARCH_TERM_REQUIRED_MSG", "Do uruchomienia wyszukiwania jest niezbędny szukany termin. Proszę wpisać przynajmniej dwa znaki."},
        {"CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Strona: <b>{0}</b>"},
        {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Czy na pewno usunąć tę stronę i jej strony podrzędne?"},
        {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "Naciśnięcie przycisku \"Usuń\" spowoduje, że strona (i jej strony podrzędne) zostanie trwale usunięta."},
        {"LABEL_OK", "OK"}, 
        {"LABEL_CANCEL", "Anuluj"}, 
        {"LABEL_SAVE", "Zapisywanie zmian"}, 
        {"LABEL_DELETE", "Usuń"}, 
        {"LABEL_ROOT", "Główny"},
        {"LABEL_PAGE_NAME", "Nazwa strony"}, 
        {"LABEL_COPY_PAGE", "Kopiowanie strony"}, 
        {"LABEL_NAME", "Nazwa"}, 
        {"LABEL_DESCRIPTION", "Opis"}, 
        {"LABEL_CREATED_BY", "Twórca"},
        {"LABEL_CREATE_DATE", "Data utworzenia"}, 
        {"LABEL_LAST_MODIFIED", "Ostatnio zmodyfikowano"},
        {"LABEL_DIRECT_URL", "Bezpośredni URL"}, 
        {"LABEL_SET_PAGE_ACCESS", "Ustaw prawa dostępu do strony"},
        {"FORMAT_PAGE_COPY_TITLE", "Kopia z {0}"},
        {"LABEL_CHANGE_PAGE_NAME", "Zmień nazwę strony"}, 
        {"CREATE_PAGE_PAGENAME_MESSAGE", "Nazwa strony nie może być pusta"}, 
        {"CHANGE_PAGE_NAME_MESSAGE", "Nazwa strony nie może być pusta"}, 
        {"LABEL_MOVE_NAME", "Przenieś"}, 
        {"LABEL_MOVE_PAGE_NAME", "Przenieś stronę"},
        {"LABEL_MOVE_PAGE_TITLE", "Przenoszenie pod"}, 
        {"LABEL_MOVE_PAGE_MSG", "Proszę wybrać nową stronę jako nadrzędną, po czym nacisnąć przycisk OK"}, 
        {"LABEL_CREATE_PAGE_ERROR", "Nie udało się utworzyć strony."}, 
        {"LABEL_MOVE_PAGE_WARNING", "Nie wybrano strony nadrzędnej."},
        {"LABEL_MOVE_PAGE_NOPRIV_WARNING", "Aby przenieść wybraną stronę, trzeba mieć uprawnienie \"Tworzenie\" w stosunku do strony nadrzędnej {0}."},
        {"SHOW_PAGE_DESC", "Proszę kliknąć, aby ta strona stała się widoczna"},
        {"HIDE_PAGE_DESC", "Proszę kliknąć, aby ta strona stała się niewidoczna"},
        {"OVERRIDE_SECURITY_DESC", "Delegowanie zabezpieczeń"},
        {"INHERIT_SECURITY_DESC", "Dziedziczenie zabezpieczeń nadrzędnych"},
        {"MOVE_PAGE_TO_TOP_DESC", "Przenieś tę stronę na początek listy"},
        {"MOVE_PAGE_BEFORE_DESC", "Przenieś tę stronę przed poprzedzającą ją"},
        {"MOVE_PAGE_TO_BOTTOM_DESC", "Przenieś tę stronę na koniec listy"},
        {"MOVE_PAGE_AFTER_DESC", "Przenieś tę stronę za występującą po niej"},
        {"COL_NAME", "Nazwa"},
        {"COL_SUB_PAGES", "Strony podrzędne"},
        {"COL_REORDER", "Zmień kolejność"}, 
        {"COL_SHOW_PAGE", "Pokaż stronę"}, 
        {"COL_ACCESS", "Dostęp"},
        {"COL_CREATED_BY", "Twórca"}, 
        {"COL_LAST_MODIFIED", "Ostatnio zmodyfikowano"},
        {"COL_ACTIONS", "Czynności"}, 
        {"ACTION_GRANT", "Nadaj"}, 
        {"ACTION_CREATE", "Utwórz"}, 
        {"ACTION_UPDATE", "Edytuj"}, 
        {"ACTION_DELETE", "Usuń"}, 
        {"ACTION_PERSONALIZE", "Personalizacja"}, 
        {"ACTION_VIEW", "Wyświetl"}, 
        {"SET_ACCESS_ERROR", "Wystąpił nieoczekiwany błąd podczas zapisywania uprawnień do stron hierarchicznych."}, 
        {"PAGE_DUPLICATE_NAME_ERROR", "Strona o nazwie \"{0}\" już istnieje."},
    };
    
    //
    // Key constants for the entries above.
    //

    public static final String CREATE_PAGE = 
        "CREATE_PAGE";
    /**
     * Each constant's value must equal its key in contents character for character. If the two
     * drift apart, getString with the constant finds nothing here and, unless a parent bundle has
     * the key, throws MissingResourceException.
     */
    public static final String CREATE_PAGE_DESC = 
        "CREATE_PAGE_DESC";
    /**
     * CREATE_LABLE is used exactly as spelled in its contents row, so the constant and the row
     * must be changed together.
     */
    public static final String CREATE_LABLE = 
        "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = 
        "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = 
        "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = 
        "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = 
        "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = 
        "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = 
        "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = 
        "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = 
        "SEARCH_RESULT";
    public static final String SET_DEFAULT_ACCESS = 
        "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = 
        "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE =
        "EDIT_SOURCE";
    public static final String PAGE =
        "PAGE";
    public static final String PAGEDEF =
        "PAGEDEF";
    public static final String PAGE_ACTIONS =
        "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT =
        "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY =
        "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME =
        "PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS =
        "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE =
        "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE =
        "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE =
        "PAGE_ACTION_ABOUTPAGE";    
    public static final String SEARCH =
        "SEARCH";
    /**
     * Only the message wording lives here. The two-character minimum it states is not checked
     * anywhere in this class, so a change to that rule elsewhere also needs this text updated.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG =
        "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The heading value wraps its {0} argument in b tags, so the page title appears bold only
     * where the text is rendered as markup. For a title such as Home, the filled text would be
     * Strona: <b>Home</b>.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = 
        "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = 
        "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = 
        "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = 
        "LABEL_OK";
    public static final String LABEL_CANCEL = 
        "LABEL_CANCEL";
    public static final String LABEL_SAVE = 
        "LABEL_SAVE";
    public static final String LABEL_DELETE = 
        "LABEL_DELETE";
    public static final String LABEL_ROOT = 
        "LABEL_ROOT";
    public static final String LABEL_PAGE_NAME =
        "LABEL_PAGE_NAME";
    public static final String LABEL_COPY_PAGE = 
         "LABEL_COPY_PAGE"; 
    public static final String LABEL_NAME =
        "LABEL_NAME";
    public static final String LABEL_DESCRIPTION =
        "LABEL_DESCRIPTION";
        public static final String LABEL_CREATED_BY =
            "LABEL_CREATED_BY";
        public static final String LABEL_CREATE_DATE =
            "LABEL_CREATE_DATE";
        public static final String LABEL_LAST_MODIFIED =
            "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL =
        "LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS =
        "LABEL_SET_PAGE_ACCESS";
    /**
     * FORMAT_PAGE_COPY_TITLE expects one argument, the name of the page being copied; substituting
     * Home for {0} yields Kopia z Home.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = 
        "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME =
        "LABEL_CHANGE_PAGE_NAME";
    /**
     * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE map to identical Polish text but
     * stay separate keys, so the two messages can be reworded independently without touching
     * callers.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = 
        "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE = 
        "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME =
        "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME =
        "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = 
        "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG = 
        "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = 
        "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = 
        "LABEL_MOVE_PAGE_WARNING";
    /**
     * The value's single {0} argument is the parent page named in the text. A caller that supplies
     * no argument leaves the literal marker visible after formatting.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = 
        "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = 
        "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = 
        "HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC = 
        "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = 
        "INHERIT_SECURITY_DESC";
    /**
     * The four MOVE_PAGE_*_DESC keys describe reordering among pages in a list: to the top, one
     * place earlier, to the bottom and one place later.
     */
    public static final String MOVE_PAGE_TO_TOP_DESC = 
        "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = 
        "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = 
        "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC = 
        "MOVE_PAGE_AFTER_DESC";
    /**
     * The COL_* keys title table columns. COL_NAME and LABEL_NAME share the text Nazwa, as
     * COL_CREATED_BY and LABEL_CREATED_BY share Twórca, yet each keeps its own key so either can
     * be reworded alone.
     */
    public static final String COL_NAME = 
        "COL_NAME";
    public static final String COL_SUB_PAGES = 
        "COL_SUB_PAGES";
    public static final String COL_REORDER = 
        "COL_REORDER";
    public static final String COL_SHOW_PAGE = 
        "COL_SHOW_PAGE";
    public static final String COL_ACCESS = 
        "COL_ACCESS";
    public static final String COL_CREATED_BY = 
        "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = 
        "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = 
        "COL_ACTIONS";
    /**
     * The ACTION_* keys hold short verbs. ACTION_UPDATE maps to Edytuj and ACTION_DELETE to Usuń,
     * the same words used by other keys in the table.
     */
    public static final String ACTION_GRANT = 
        "ACTION_GRANT";
    public static final String ACTION_CREATE = 
        "ACTION_CREATE";
    public static final String ACTION_UPDATE = 
        "ACTION_UPDATE";
    public static final String ACTION_DELETE = 
        "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = 
        "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = 
        "ACTION_VIEW";
    public static final String SET_ACCESS_ERROR = 
        "SET_ACCESS_ERROR";
    /**
     * PAGE_DUPLICATE_NAME_ERROR is the last row of contents. Its value surrounds {0} with escaped
     * double quotes, which MessageFormat, if used, passes through unchanged, whereas a single
     * quote would need doubling to appear.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR =
        "PAGE_DUPLICATE_NAME_ERROR";
}
