/*
 * Supplies the Polish text for a portal-creation wizard as a key-to-string table for Java's
 * ResourceBundle lookup. A static two-column array pairs each key with its translated label, hint,
 * status message or HTML help block. getContents hands that array to ListResourceBundle, which
 * indexes it the first time a key is requested. The public String constants repeat each key
 * verbatim, so view code can fetch entries by a compile-time name instead of a literal. Nothing in
 * the class changes the table after it is initialised, and each constant's value must appear as a
 * key in the array for its lookup to succeed.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming convention, so getBundle chooses this class
 * when the requested locale is Polish. Keys not found here are looked up in the parent bundle of
 * the resolved chain.
 */
public class CreatePortalWizardBundle_pl extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this when the bundle
     * is first queried and copies every pair into an internal hash map, so it holds whatever the
     * array contains at that moment. A null key or value makes that load throw
     * NullPointerException, and if a key occurred twice the later row would win.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is {key, value}, and the key must equal one of the constants declared
     * below, character for character, including spellings such as CATEGOTY, PLACERHOLDER and
     * INHERITE. Values are plain text except ADD_MORE_PAGES_EG_ADVANCED, which is HTML, and
     * INVALID_PORTAL, which carries a {0} placeholder. Embedded double quotes are escaped as \"
     * because the values are Java string literals. Adding a message means adding a row here and,
     * for typed access, a matching constant below.
     */
    static Object[][] contents = { { "SELECT_PORTAL", "Wybór szablonu portalu" } , { "USE_THIS", "Użyj tego" } ,
                        { "USE_HINT", "Utwórz nowy portal, używając szablonu portalu:" } ,
                        { "SELECT", "Wybór" } , { "CREATE_PORTAL", "Utwórz portal" } ,
                        { "PORTAL_INFORMATION", "Informacje o portalu" } , { "PAGES", "Strony" } , { "THEMES", "Motywy" } ,
                        { "ACCESS", "Dostęp" } , { "TITLE_DESC", "Tytuł i opis" } ,
                        { "TITLE_DESC_NOTES", "Tytuł ten będzie pojawiać się jako tytuł w przeglądarce wyświetlającej ten portal. Tytuł i opis mogą być używane do wyszukiwania i będą się pojawiać w wynikach wyszukiwania. Słowa kluczowe są używane jedynie do wyszukiwania." } ,
                        { "TITLE", "Tytuł" } , { "DESC", "Opis" } , { "KEYWORDS", "Słowa kluczowe" } , { "URL", "URL" } ,
                        { "URL_NOTES", "Dostęp do tego portalu można uzyskać za pomocą poniższego adresu URL." } ,
                        { "BACK", "Wstecz" } , { "NEXT", "Dalej" } , { "CREATE", "Utwórz" } , { "DONE", "Gotowe" } ,
                        { "CREATION_STATUS", "Stan tworzenia" } , { "SELECTED_TEMP", "Wybrany szablon" } ,
                        { "EXISTING_PAGES", "Istniejące strony" } , { "AVAILABLE_SYS_PAGES", "Dostępne strony systemowe" } ,
                        { "ADD_PAGES", "Dodaj więcej stron" } ,
                        { "ADD_MORE_PAGES_DEDC1", "Proszę podać nazwy stron rozdzielone przecinkiem" } ,
                        { "ADD_MORE_PAGES_DEDC2", "lub" } ,
                        { "ADD_MORE_PAGES_DEDC3", "wyświetlić więcej opcji" } ,
                        { "NO_PORTAL_FOUND", "Nie znaleziono zgodnych szablonów portali" } ,
                        { "PERIOD", "." } , { "ADD_MORE_PAGES_EG_ADVANCED",
                                            "<p>W celu utworzenia hierarchii stron proszę używać znaku +. <br>Przykład: Strona 1, +Strona 2, +Strona 3, ++Strona 4 tworzy następującą hierarchię:<br> <ul><li>Strona 1<ul><li>Strona 2</li><li>Strona 3<ul><li>Strona 4</li></ul></li></ul></li></ul></p> <p>Aby do nawigacji po tym portalu dodać łącze prowadzące do strony systemowej, proszę użyć następującej składni: nazwa łącza->[strona systemowa]. <br>Poprawne nazwy stron systemowych to: Strumień działań, Ogłoszenia, Dyskusje, Dokumenty, Zdarzenia, Listy. <br>Przykład: Moje dokumenty->[Dokumenty] tworzy łącze prowadzące do strony systemowej \"Dokumenty\".</p> <p>Aby zmienić nazwę istniejącej strony, proszę użyć składni: nowa nazwa=stara nazwa.<br> Przykład: Moja startowa=Start zmienia nazwę strony \"Start\" na \"Moja startowa\".</p>" } ,
                        { "ADD_MORE_PAGES_EG_BASIC", "Przykład: Strona 1, Strona 2, Strona 3" } ,
                        { "SELECT_THEME", "Proszę wybrać motyw" } , { "SYSTEM_DEFAULT", "Domyślne w systemie" },
                        { "DEFAULT", "Domyślny" } , { "CHOOSE_ACCESS", "Proszę wybrać poziom dostępu do tego portalu." } ,
                        { "PUBLIC_ACCESS", "Publiczny" } ,
                        { "PUBLIC_ACCESS_DESC", "Każdy może wejść do tego portalu." } ,
                        { "PRIVATE_ACCESS", "Prywatny" } ,
                        { "PRIVATE_ACCESS_DESC", "Osoby muszą być zapraszane do przyłączenia się do tego portalu. Portal będzie się pojawiał w wynikach wyszukiwania oraz na liście dostępnych portali." } ,
                        { "HIDDEN_ACCESS", "Ukryty" } ,
                        { "HIDDEN_ACCESS_DESC", "Osoby muszą być zapraszane do przyłączenia się do tego portalu. Portal nie będzie się pojawiał w wynikach wyszukiwania ani na liście dostępnych portali." } ,
                        { "INHERITE_ACCESS", "Ustawienia zabezpieczeń nowego podportalu są dziedziczone z portalu nadrzędnego. Aby można było zmodyfikować zabezpieczenia podportalu, proszę przejść na stronę \"Zabezpieczenia\" administrowania podportalem." } ,
                        { "IN_PROCESS", "Tworzenie portalu w toku." } , { "READY_TO_USE", "Portal został tworzony." } ,
                        { "PORTAL_DESC", "Opis:" } , { "PORTAL_URL", "URL portalu:" } ,
                        { "ERROR", "Tworzenie portalu zostało ukończone z błędami." } ,
                        { "WARNING", "Tworzenie portalu zostało ukończone z ostrzeżeniami." } ,
                        { "SHOW", "Pokaż więcej" } ,
                        { "HIDE", "Ukryj" } ,
                        { "ADVANCED", "Zaawansowane" } ,
                        { "BASIC", "Podstawowe" } ,
                        { "PAGEEX", "Wystąpił nieoczekiwany błąd podczas dodawania stron." } ,
                        { "CUSTEX", "Wystąpił nieoczekiwany błąd podczas edytowania atrybutów niestandardowych." } ,
                        { "CREATEDBY", "Twórca:" } ,
                        { "CREATEDON", "Utworzono:" } ,
                        { "LASTUPDATE", "Ostatnio zaktualizowano:" } ,
                        { "CATEGOTY_PORTALS_PLURAL", "Portale" } ,
                        { "CATEGORY_TEAM_COLLAB_PLURAL", "Współpraca zespołowa" } ,
                        { "CATEGORY_BUSINESS_APPS_PLURAL", "Aplikacje biznesowe" } ,
                        { "CATEGORY_MOBILE_PLURAL", "Mobilne" } ,
                        { "CATEGORY_OTHERS_PLURAL", "Więcej..." } ,
                        { "CATEGORY_PORTAL_SINGULAR", "Portal" } ,
                        { "CATEGORY_BUSINESS_APP_SINGULAR", "Aplikacja Business Components" } ,
                        { "CATEGORY_TEAM_COLLAB_SINGULAR", "Współpraca zespołowa" } ,
                        { "CATEGORY_MOBILE_SINGULAR", "Mobilne" } ,
                        { "CATEGORY_OTHER_SINGULAR", "<Brak>" } ,
                        { "CUST_ATTR", "Atrybuty niestandardowe" } ,
                        { "ATTRIBUTES", "Atrybuty" } ,
                        { "ATTRIBUTES_NOTES", "Ustawianie atrybutów niestandardowych." } ,
                        { "NEXT_TO_DO", "Co dalej zrobić?" } ,
                        { "CREATE_ANOTHER", "Utwórz inny portal" } ,
                        { "CREATE_ANOTHER_SUB", "Utwórz inny podportal" } ,
                        { "VIEW_ALL_PORTALS", "Przeglądaj wszystkie portale" } ,
                        { "VIEW_PORTAL", "Wyświetl mój portal" } ,
                        { "EDIT_PORTAL", "Edytuj mój portal" } ,
                        { "GO_TO_NEW_PORTAL_ADMIN", "Administrowanie moim portalem" } ,
                        { "UPLOAD_DOC", "Wyślij dokumenty" } ,
                        { "BACK_GALLERY", "Galeria szablonów" } ,
                        { "PRBT_PG", "Strony" } , { "PRBT_PV", "Podgląd" } ,
                        { "SPLITTER", "|" } ,
                        { "PORTAL_TEMPLATE", "Szablon portalu" } ,
                        { "FILTER_PLACERHOLDER", "Wyszukiwanie szablonów portalu" } ,
                        { "FILTER_HINT", "Proszę podać nazwę, opis lub słowa kluczowe" } ,
                        { "SEARCH", "Szukaj" } ,
                        { "TEMP_GALLERY_HEADER", "Wybór szablonu portalu" } ,
                        { "DESC_PLACEHOLDER", "Proszę podać opis" } ,
                        { "KEYWORDS_PLACEHOLDER", "Proszę wpisać słowa kluczowe" } ,
                        { "DELETE_KEYWORD", "Usuń słowo kluczowe" } ,
                        { "PREVIOUS_PORTAL_TEMPLATE", "Poprzedni szablon portalu" } ,
                        { "NEXT_PORTAL_TEMPLATE", "Następny szablon portalu" } ,
                        { "PAGINATION_PREVIOUS", "Poprzednia" } ,
                        { "PAGINATION_NEXT", "Następna" } ,
                        { "INVALID_PORTAL", "Podana nazwa \"{0}\" jest już używana przez WebCenter Portal. Proszę podać inną nazwę swojego portalu." } };

    /* UI Display String */

    public static final String SELECT_PORTAL = "SELECT_PORTAL";

    /**
     * Each constant below holds exactly its own name as its value. That lets callers write
     * CreatePortalWizardBundle_pl.USE_THIS and have a typo fail at compile time instead of as a
     * missing-resource error at runtime.
     */
    public static final String USE_THIS = "USE_THIS";

    public static final String USE_HINT = "USE_HINT";

    public static final String SELECT = "SELECT";

    public static final String CREATE_PORTAL = "CREATE_PORTAL";

    public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";

    public static final String PAGES = "PAGES";

    public static final String THEMES = "THEMES";

    public static final String ACCESS = "ACCESS";

    public static final String TITLE_DESC = "TITLE_DESC";

    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";

    public static final String TITLE = "TITLE";

    public static final String DESC = "DESC";

    public static final String KEYWORDS = "KEYWORDS";

    public static final String URL = "URL";

    public static final String URL_NOTES = "URL_NOTES";

    public static final String BACK = "BACK";

    public static final String NEXT = "NEXT";

    public static final String CREATE = "CREATE";

    public static final String DONE = "DONE";

    public static final String CREATION_STATUS = "CREATION_STATUS";

    public static final String SELECTED_TEMP = "SELECTED_TEMP";

    public static final String EXISTING_PAGES = "EXISTING_PAGES";

    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";

    public static final String ADD_PAGES = "ADD_PAGES";

    /**
     * The three DEDC entries are fragments that read as one sentence when shown in order 1, 2, 3:
     * an instruction to type comma-separated page names, the word "or", and a prompt to show more
     * options. Changing one fragment can break the combined sentence.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";

    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";

    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";

    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";

    /**
     * Even single punctuation marks are stored as entries, so a locale can replace or drop them
     * without changing the view code that places them.
     */
    public static final String PERIOD = "PERIOD";
    
    /**
     * The value is HTML with paragraphs, line breaks and nested lists, so it only reads correctly
     * where the UI renders markup. It documents three input forms. Leading plus signs set the
     * nesting depth: in "Strona 1, +Strona 2, +Strona 3, ++Strona 4", pages 2 and 3 sit under page
     * 1 and page 4 under page 3. "name->[system page]" adds a link to a system page. "new name=old
     * name" renames an existing page.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED =
        "ADD_MORE_PAGES_EG_ADVANCED";

    /**
     * The plain-text counterpart of the advanced example, showing only a comma-separated list of
     * page names with no hierarchy markers.
     */
    public static final String ADD_MORE_PAGES_EG_BASIC =
        "ADD_MORE_PAGES_EG_BASIC";

    public static final String SELECT_THEME = "SELECT_THEME";

    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";

    public static final String DEFAULT = "DEFAULT";

    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";

    /**
     * The access entries come in pairs: a short level name and a _DESC sentence that explains what
     * that level means for joining and for visibility.
     */
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";

    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";

    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";

    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";

    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";

    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";

    /**
     * The message tells the user that a new subportal takes its security settings from its parent
     * portal and points them to the subportal's administration security page to change them.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";

    /**
     * IN_PROCESS and READY_TO_USE are the progress and success messages for creation, and ERROR
     * and WARNING the two outcomes that finish with problems.
     */
    public static final String IN_PROCESS = "IN_PROCESS";

    public static final String READY_TO_USE = "READY_TO_USE";

    public static final String PORTAL_DESC = "PORTAL_DESC";

    public static final String PORTAL_URL = "PORTAL_URL";

    public static final String ERROR = "ERROR";

    public static final String WARNING = "WARNING";

    public static final String SHOW = "SHOW";

    public static final String HIDE = "HIDE";

    public static final String ADVANCED = "ADVANCED";

    public static final String BASIC = "BASIC";

    /**
     * PAGEEX and CUSTEX are generic failure messages for the page-adding and custom-attribute
     * steps. They carry no placeholder, so no error detail can be substituted into them.
     */
    public static final String PAGEEX = "PAGEEX";

    public static final String CUSTEX = "CUSTEX";

    public static final String CREATEDBY = "CREATEDBY";

    public static final String CREATEDON = "CREATEDON";

    public static final String LASTUPDATE = "LASTUPDATE";

    /**
     * The key name is used exactly as spelled. Its value in the array carries the same spelling,
     * so changing either side alone breaks the lookup.
     */
    public static final String CATEGOTY_PORTALS_PLURAL =
        "CATEGOTY_PORTALS_PLURAL";

    public static final String CATEGORY_TEAM_COLLAB_PLURAL =
        "CATEGORY_TEAM_COLLAB_PLURAL";

    public static final String CATEGORY_BUSINESS_APPS_PLURAL =
        "CATEGORY_BUSINESS_APPS_PLURAL";

    public static final String CATEGORY_MOBILE_PLURAL =
        "CATEGORY_MOBILE_PLURAL";

    /**
     * The plural category labels name groups of templates and the singular ones name the category
     * of a single template. In this locale the value for OTHERS_PLURAL is a "more..." label.
     */
    public static final String CATEGORY_OTHERS_PLURAL =
        "CATEGORY_OTHERS_PLURAL";

    public static final String CATEGORY_PORTAL_SINGULAR =
        "CATEGORY_PORTAL_SINGULAR";

    public static final String CATEGORY_BUSINESS_APP_SINGULAR =
        "CATEGORY_BUSINESS_APP_SINGULAR";

    public static final String CATEGORY_TEAM_COLLAB_SINGULAR =
        "CATEGORY_TEAM_COLLAB_SINGULAR";

    public static final String CATEGORY_MOBILE_SINGULAR =
        "CATEGORY_MOBILE_SINGULAR";

    /**
     * The value contains angle brackets meant as literal text, so it must be escaped wherever it
     * is output as HTML.
     */
    public static final String CATEGORY_OTHER_SINGULAR =
        "CATEGORY_OTHER_SINGULAR";

    public static final String CUST_ATTR = "CUST_ATTR";

    public static final String ATTRIBUTES = "ATTRIBUTES";

    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";

    public static final String NEXT_TO_DO = "NEXT_TO_DO";

    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";

    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";

    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";

    public static final String VIEW_PORTAL = "VIEW_PORTAL";

    public static final String EDIT_PORTAL = "EDIT_PORTAL";

    public static final String GO_TO_NEW_PORTAL_ADMIN =
        "GO_TO_NEW_PORTAL_ADMIN";

    public static final String UPLOAD_DOC = "UPLOAD_DOC";

    public static final String BACK_GALLERY = "BACK_GALLERY";

    /**
     * PRBT_PG and PRBT_PV hold the labels "Strony" (pages) and "Podgląd" (preview). SPLITTER
     * supplies the vertical bar that can be placed between them.
     */
    public static final String PRBT_PG = "PRBT_PG";

    public static final String PRBT_PV = "PRBT_PV";

    public static final String SPLITTER = "SPLITTER";

    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";

    /**
     * The key name is used exactly as spelled. Its value is the placeholder text for the template
     * search field, and FILTER_HINT tells the user which template fields that search covers.
     */
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";

    public static final String FILTER_HINT = "FILTER_HINT";

    public static final String SEARCH = "SEARCH";

    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";

    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";

    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";

    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";

    /**
     * The previous/next template labels and the PAGINATION pair are separate entries, so template
     * browsing and page navigation can be worded differently.
     */
    public static final String PREVIOUS_PORTAL_TEMPLATE =
        "PREVIOUS_PORTAL_TEMPLATE";

    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";

    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";

    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    
    /**
     * The value contains {0}, the java.text.MessageFormat argument syntax. ResourceBundle returns
     * it unformatted, so the caller must substitute the rejected portal name, for example with
     * MessageFormat.format(text, name), or the braces appear literally.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL"; 

}
