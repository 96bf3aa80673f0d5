/*
 * Supplies the Polish text for the create-page wizard as a java.util.ListResourceBundle, pairing
 * each message key with its translated string. When code asks ResourceBundle.getBundle for this
 * bundle's base name with a Polish locale, the lookup picks this class by its _pl suffix.
 * ListResourceBundle then reads the key-value pairs through getContents the first time a string is
 * requested. The public String constants repeat every key so callers can name a message without
 * typing the literal; each constant's value is the key itself, not the Polish text. A key absent
 * here is looked up in the parent bundle chain, which ends at the base bundle.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; handleGetObject and getKeys come from ListResourceBundle,
 * which answers lookups from a map it builds out of the returned pairs.
 */
public class CreatePageWizardBundle_pl extends ListResourceBundle {
    /**
     * getContents returns the static table itself, so every instance reads the same pairs.
     * ListResourceBundle calls it once, when it first builds its lookup map, so a change to the
     * table after that first lookup is not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, key first and Polish value second. ListResourceBundle casts
     * the key to String and throws NullPointerException if either a key or a value is null. If a
     * key appeared twice, the later row would replace the earlier one in the lookup map, so each
     * key should appear once. Row order has no effect on lookup. Values containing escaped quotes
     * keep those quotes in the displayed text, so the checkbox labels show the action name in
     * quotation marks.
     */
    static Object[][] contents = {
      { "CREATE", "Utwórz" },
      { "CREATE_CHECKBOX", "Pole wyboru \"Utwórz\"" },
      { "CREATE_PAGE", "Utwórz stronę" },
      { "APPLY", "Zastosuj" },
      { "SAVE", "Zapisz" },
      { "NEXT", "Dalej" },
      { "PREVIOUS", "Wstecz" },
      { "SELECT", "Wybór" },
      { "USE_THIS", "Użyj tego" },
      { "USE_HINT" , "Utwórz nową stronę, używając stylu strony:"},
      { "CANCEL", "Anuluj" },
      { "TITLE", "Tytuł" },
      { "NAME", "Nazwa" },
      { "DESCRIPTION", "Opis" },
      { "KEYWORDS", "Słowa kluczowe" },
      { "PAGE_STYLES", "Style strony" },
      { "SELECT_STYLE", "Proszę wybrać styl" },
      { "CHOOSE_STYLE", "Proszę wybrać styl strony" },
      { "DEFAULT_EXCEPTION", "Wystąpił nieoczekiwany błąd." },
      { "PAGE_INFO", "Informacje o stronie" },
      { "SETTINGS", "Ustawienia" },
      { "URL", "URL" },
      { "ACCESS", "Dostęp" },
      { "TITLE_AND_DESC", "Tytuł i opis" },
      { "TITLE_AND_DESC_DESC", "Tytuł ten będzie pojawiać się jako tytuł w przeglądarce wyświetlającej tę stronę. Tytuł i opis mogą być używane do wyszukiwania i będą się pojawiać w wynikach wyszukiwania. Słowa kluczowe są używane jedynie do wyszukiwania." },
      { "KEYWORDS_TIP", "Wskazówka: Proszę podać słowa kluczowe rozdzielone przecinkiem." },
      { "SETTINGS_DESC", "W celu utworzenia strony trzeba podać poniższe informacje." },
      { "IN_PATH", "w" },
      { "URL_DESC", "Adres URL, którego można użyć w celu uzyskania bezpośredniego dostępu do tej strony." },
      { "ACCESS_DESC", "Proszę określić, kto ma dostęp do tej strony i jakiego typu jest to dostęp." },
      { "GRANT", "Nadaj" },
      { "PUBLISH", "Publikuj" },
      { "DELETE", "Usuń" },
      { "EDIT", "Edytuj" },
      { "PERSONALIZE", "Personalizuj" },
      { "VIEW", "Wyświetl" },
      { "GRANT_CHECKBOX", "Pole wyboru \"Nadaj\"" },
      { "PUBLISH_CHECKBOX", "Pole wyboru \"Publikuj\"" },
      { "DELETE_CHECKBOX", "Pole wyboru \"Usuń\"" },
      { "EDIT_CHECKBOX", "Pole wyboru \"Edytuj\"" },
      { "PERSONALIZE_CHECKBOX", "Pole wyboru \"Personalizuj\"" },
      { "VIEW_CHECKBOX", "Pole wyboru \"Wyświetl\"" },
      { "OVERRIDE_SECURITY_MSG_ID", "Przesłanianie zabezpieczeń" },
      { "OVERRIDE_SECURITY_MSG_DESC", "Można dostosować zabezpieczenia strony. Dostępne dla podportali pod warunkiem, że w ustawieniach administracyjnych włączono opcję \"Przerwij dziedziczenie\"." },
      { "INHERITS_SECURITY_MSG_ID", "Dziedziczenie zabezpieczeń nadrzędnych" },
      { "CONGRATULATIONS", "Gratulacje" },
      { "SUCCESS_DESC", "Strona została utworzona." },
      { "EDIT_PAGE", "Edycja strony" },
      { "GO_TO_BUILDER", "Zarządzanie stronami" },
      { "SUCCESS_CREATE_PAGE", "Utwórz inną stronę" },
      { "SUCCESS_CREATE_ANOTHER", "Utwórz inną stronę z użyciem stylu:" },
      { "ADD_AUTHENTICATED_ROLE", "Dodaj rolę zidentyfikowaną" },
      { "ADD_ANONYMOUS_ROLE", "Dodaj rolę anonimową" },
      { "PAGE_TITLE", "Tytuł strony:" },
      { "PAGE_STYLE", "Styl strony:" },
      { "PAGE_URL", "Adres URL strony:" },
      { "WHAT_NEXT", "Co robić dalej?" },
      { "MORE", "Więcej" },
      { "LESS", "Mniej" },
      { "DEVICE_GROUP", "Grupa urządzeń" },
      { "PAGE_CONTENT_AND_STYLE", "Zawartość i styl strony" },
      { "COPY_BASE_PAGE", "Kopiuj podstawową zawartość strony i styl" },
      { "SELECT_PAGE_STYLE", "Wybór stylu strony" },
      { "CONTRIBUTE", "Współtworzenie" },
      { "CONTRIBUTE_CHECKBOX", "Pole wyboru \"Współtworzenie\"" },
      { "REVIEW_PAGE_INFO", "Przegląd informacji o stronie" },
      { "BACK_CREATE_PAGE", "Powrót do strony tworzenia" },
      { "SET_PERMISSIONS", "Ustaw uprawnienia" },
      { "SET_PAGE_SETTINGS", "Ustawienia strony" },
      { "TYPE_KEYWORDS", "Proszę wpisać słowa kluczowe" },
      { "TYPE_DESCRIPTION", "Proszę wpisać opis" },
      { "TYPE_TITLE", "Proszę wpisać tytuł" },
      { "FILTER_PLACEHOLDER", "Szukaj stylów strony" },
      { "FILTER_HINT", "Proszę podać nazwę, opis lub słowa kluczowe" },
      { "SEARCH", "Szukaj" },
      { "NO_STYLES", "Nie są dostępne żadne style strony" },
      { "PRETTY_URL_PLACEHOLDER", "URL bezpośredniego dostępu" },
      { "KEYWORDS_PLACEHOLDER", "Proszę wpisać słowa kluczowe" },
      { "DELETE_KEYWORD", "Usuń słowo kluczowe" },
      { "VALIDATOR_NAME_NULL", "URL strony nie może mieć wartości Null" },
      { "VALIDATOR_NAME_NOT_VALID_CHARS", "URL strony zawiera niedozwolone znaki." },
      { "VALIDATOR_NAME_NOT_UNIQUE", "URL strony nie jest unikatowy" },
      { "PAGE_LAYOUT", "Układ strony" },
      { "TOP_IMAGE", "Obraz górny" },
      { "WEB_PAGE_URL", "URL strony internetowej" },
      { "BACKGROUND_IMAGE", "Obraz tła" },
      { "LEFTWIDTH", "Szerokość lewej" },
      { "CENTERWIDTH", "Szerokość środkowej" },
      { "RIGHTWIDTH", "Szerokość prawej" },
      { "SHOWHEADER", "Pokaż nagłówek" },
      { "SHOWFOOTER", "Pokaż stopkę" }
                      };

    /**
     * Each constant from here on holds exactly the same string as one row's key in the table
     * above. If a constant's value no longer matches a key, getString throws
     * MissingResourceException for it, unless a parent bundle has that key. Adding a message
     * therefore means adding both a row and, for named access, a constant.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    /**
     * IN_PATH maps to a single short word, so its meaning depends on where the caller places it
     * next to other text; the bundle itself does no joining or formatting.
     */
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The _MSG_ID and _MSG_DESC suffixes are part of the key strings themselves. Lookups must use
     * them exactly, since ResourceBundle keys are case-sensitive and matched as whole strings.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    /**
     * The value for SUCCESS_CREATE_ANOTHER ends with a colon, as do the values for PAGE_TITLE,
     * PAGE_STYLE and PAGE_URL, so these read as labels. The bundle adds nothing after them; any
     * value shown beside them comes from the caller.
     */
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three validator keys hold plain sentences with no {0}-style placeholders, so their text
     * can be shown as returned, without passing it through MessageFormat.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH run their words together with no underscore, unlike
     * most keys here. The constant and the table row must keep that same spelling for the lookup
     * to match.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    /**
     * These two end both the table and the constant list, which follow the same order. Keeping
     * that order makes it easy to check that every row has a matching constant when keys are added
     * at the end.
     */
    public static final String SHOWHEADER = "SHOWHEADER";
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
