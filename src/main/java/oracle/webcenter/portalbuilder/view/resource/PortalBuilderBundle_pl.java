/*
 * Supplies Polish display text for the portal builder views as a java.util.ListResourceBundle. A
 * static array pairs each lookup key with its translated string, and getContents hands that array
 * to the base class, which builds its own lookup table from it on first use. A long block of
 * public String constants repeats every key, so callers can pass a compile-checked name to
 * getString instead of a bare literal. Constants and array entries must match character for
 * character, because lookup is case-sensitive. A key that is declared as a constant but missing
 * from the array falls through to any parent bundle that getBundle links, and otherwise ends in a
 * MissingResourceException. The order of rows in the array carries no meaning, because entries are
 * found by key.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by reflection when the requested locale resolves to
 * the pl suffix of the base name. That load needs a public no-argument constructor. No constructor
 * is declared here, so the implicit public default constructor fills that need. Adding a
 * constructor with parameters, and no explicit no-argument one, would stop getBundle from creating
 * the class.
 */
public class PortalBuilderBundle_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, the first time any key is requested. It copies every
     * pair into a private hash map and caches that map for the life of the instance. Later lookups
     * never call this method again, so edits to contents made after the first getString are not
     * seen by an instance that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance, and any
        // caller of getContents, therefore sees one array, and a change made through any of them
        // is visible to bundles that have not yet loaded.
        return contents;
    }

    /**
     * Each row must be a two-element array: a String key first, then the value. While loading, the
     * base class throws a ClassCastException for a non-String key and a NullPointerException for a
     * null key or value. If a key appears twice, the later row overwrites the earlier one in the
     * map. Non-ASCII letters are written as backslash-u escapes, which the compiler turns into
     * characters before parsing, so the text comes out the same whatever the source file's
     * encoding. The comma after the last row is legal in a Java array initializer. Strings with
     * placeholders such as {0} are meant for java.text.MessageFormat.
     */
    static Object[][] contents =
        { { "PORTALS", "Portale" }, { "UNAUTHORIZED", "Nieautoryzowany dost\u0119p" }, { "PORTAL_DETAILS", "Szczeg\u00f3\u0142y portalu" },
          { "ACCESS", "Dost\u0119p" }, { "ACCESS_LEVEL", "Poziom dost\u0119pu" }, { "ROLES", "Role" },
          { "EDIT", "Edytuj" }, { "ADMINISTER", "Administrowanie" }, { "LAST_MODIFIED", "Ostatnio zmodyfikowano" }, { "REFRESH", "Od\u015bwie\u017c" },
          { "SORT_BY", "Nazwa" },
          { "SORT_BY_ACTIVITY_RANK", "Klasyfikacja aktywno\u015bci" }, { "SORT_BY_CREATED_DATE", "Data utworzenia" },
          { "SORT_BY_DISPLAY_NAME", "Wy\u015bwietlana nazwa" },
          { "SORT_BY_LAST_ACCESSED_TIME", "Ostatni dost\u0119p" }, { "SORT_BY_LAST_UPDATE_DATE", "Ostatnia aktualizacja" },
          { "SORT_BY_LIKE_RANK", "Lubiane" },
          { "SORT_BY_MEMBER_COUNT", "Liczba cz\u0142onk\u00f3w" }, { "SORT_BY_SPACE_NAME", "Nazwa portalu" }, { "ATTRIBUTES", "Atrybuty" },
          { "NO_ATTRIBUTES", "Ten portal nie ma niestandardowych atrybut\u00f3w." }, { "ADD_ATTRIBUTE", "Dodaj atrybut" },
          { "ADD_ATTRIBUTE_DESC", "Dodaj niestandardowy atrybut" },
          { "DELETE_ATTRIBUTE", "Usu\u0144 atrybut" }, { "DELETE_ATTRIBUTE_DESC", "Usu\u0144 niestandardowy atrybut" },
          { "DELETE_ATTRIBUTE_CONFIRM", "Czy na pewno usun\u0105\u0107 ten atrybut?" },
          { "EDIT_ATTRIBUTE", "Edytuj atrybut..." }, { "LABEL_ADD", "Dodaj" }, { "LABEL_EDIT", "Edytuj" }, { "LABEL_DELETE", "Usu\u0144" },
          { "LABEL_NAME", "Nazwa" },
          { "LABEL_VALUE", "Warto\u015b\u0107" }, { "LABEL_ACTIONS", "Czynno\u015bci" },
          { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "Czy na pewno usun\u0105\u0107 zaznaczone ten niestandardowy atrybut?" },
          { "PORTAL_ATTRIBUTES_LIST", "Lista niestandardowych atrybut\u00f3w portalu" },
          { "CUST_ATTRI_NOT_UNIQUE",
            "Nazwa {0} niestandardowego atrybutu ju\u017c istnieje. Prosz\u0119 poda\u0107 unikatow\u0105 nazw\u0119 niestandardowego atrybutu." },
          { "IS_INHERITING_SECURITY",
            "Ten podportal dziedziczy ustawienia zabezpiecze\u0144 ze swojego portalu nadrz\u0119dnego." },
          { "STOP_INHERITING", "Przerwij dziedziczenie" },
          { "STOP_INHERITING_WARNING_1",
            "Przerwania \u0142\u0105cza dziedziczenia mi\u0119dzy podportalem a jego portalem nadrz\u0119dnym nie mo\u017cna cofn\u0105\u0107." },
          { "STOP_INHERITING_WARNING_2", "Czy na pewno to zrobi\u0107?" }, { "LABEL_PUBLIC", "Publiczny" },
          { "LABEL_PUBLIC_DESC", "Ka\u017cdy mo\u017ce wej\u015b\u0107 do tego portalu." },
          { "LABEL_PRIVATE", "Prywatny" },
          { "LABEL_PRIVATE_DESC",
            "Wymagane jest cz\u0142onkostwo. Osoby musz\u0105 by\u0107 zapraszane albo zg\u0142oszenia musz\u0105 by\u0107 zatwierdzane przez mened\u017cer\u00f3w portalu. Ka\u017cdy mo\u017ce zobaczy\u0107 opis portalu. Portal b\u0119dzie wyst\u0119powa\u0142 na li\u015bcie dost\u0119pnych portali i b\u0119dzie si\u0119 pojawia\u0142 w wynikach wyszukiwania." },
          { "LABEL_HIDDEN", "Ukryty" },
          { "LABEL_HIDDEN_DESC",
            "Wymagane jest cz\u0142onkostwo. Osoby musz\u0105 by\u0107 zapraszane. Portal nie b\u0119dzie si\u0119 pojawia\u0142 na li\u015bcie dost\u0119pnych portali ani w wynikach wyszukiwania; nie b\u0119dzie te\u017c widoczny w profilach jego cz\u0142onk\u00f3w." },
          { "SECOND_AGO", "{0} sekund\u0119 temu" }, { "MINUTE_AGO", "{0} minut\u0119 temu" }, { "HOUR_AGO", "{0} godzin\u0119 temu" },
          { "DAY_AGO", "{0} dzie\u0144 temu" }, { "SECONDS_AGO", "{0} sekund(y) temu" }, { "MINUTES_AGO", "{0} minut(y) temu" },
          { "HOURS_AGO", "{0} godzin(y) temu" },
          { "DAYS_AGO", "{0} dni temu" }, { "NAME", "Nazwa" }, { "TITLE", "Tytu\u0142" }, { "DESCRIPTION", "Opis" },
          { "KEYWORDS", "S\u0142owa kluczowe" },
          { "SAVE", "Zapisz" }, { "PORTAL_INFO", "Informacje o portalu" }, { "PORTAL_URL", "URL portalu" },
          { "INTERNAL_ID", "ID wewn\u0119trzny" },
          { "MEMBERS", "Cz\u0142onkowie" }, { "LAST_ACTIVITY", "Ostatnie dzia\u0142anie" }, { "CREATED", "Utworzono" }, { "BY", "tw\u00f3rca" },
          { "ACTIVE", "Aktywny" },
          { "STATUS", "Stan" },
          { "CLOSE_HINT", "Prosz\u0119 rozwa\u017cy\u0107 zamkni\u0119cie portali, kt\u00f3re ju\u017c nie s\u0105 aktywnie u\u017cywane." },
          { "OFFLINE_HINT",
            "Przed przyst\u0105pieniem do wykonywania zada\u0144 konserwacyjnych mo\u017cna prze\u0142\u0105czy\u0107 portale do trybu offline." },
          { "ONLINE", "Online" }, { "OFFLINE", "Offline" }, { "CLOSED", "Zamkni\u0119to" }, { "ACTIONS", "Czynno\u015bci" },
          { "NEW_NAME", "Nowa nazwa portalu" }, { "RENAME", "Zmie\u0144 nazw\u0119" }, { "RENAME_ACTION", "Zmie\u0144 nazw\u0119 tego portalu" },
          { "RENAME_PORTAL", "Zmie\u0144 nazw\u0119 portalu" }, { "RENAME_PORTAL_CONFIRM", "Prosz\u0119 poda\u0107 now\u0105 nazw\u0119 portalu" },
          { "RENAME_PORTAL_CONFIRM_2",
            "Zmiana nazwy portalu spowoduje tak\u017ce zmian\u0119 bezpo\u015bredniego adresu URL portalu, wskutek cz\u0119sto nast\u0105pi zerwanie wszystkich istniej\u0105cych \u0142\u0105czy do portalu." },
          { "RENAME_PORTAL_NAME_HINT",
            "\"{1}\" jest niepoprawn\u0105 nazw\u0105. Nazwa mo\u017ce zawiera\u0107 jedynie litery, cyfry i znaki podkre\u015blenia \"_\"." },
          { "DELETE", "Usu\u0144" }, { "DELETE_ACTION", "Usu\u0144 ten portal" }, { "DELETE_PORTAL", "Usu\u0144 portal" },
          { "DELETE_PORTAL_CONFIRM", "Czy na pewno usun\u0105\u0107 ten portal?" },
          { "DELETE_PORTAL_CONFIRM_2", "Tej czynno\u015bci nie mo\u017cna cofn\u0105\u0107." },
          { "UPGRADE_ACTION", "Uaktualnij ten portal" }, { "UPGRADE", "Uaktualnij" }, { "UPGRADE_PORTAL", "Uaktualnianie portalu" },
          { "UPGRADE_PORTAL_CONFIRM", "Czy na pewno uaktualni\u0107 ten portal?" },
          { "UPGRADE_PORTAL_NOTE",
            "Ten portal zosta\u0142 utworzony przy u\u017cyciu wersji starszej ni\u017c 11.1.1.8.0. Mo\u017cna go uaktualni\u0107 w celu dodania obs\u0142ugi hierarchii stron (strony podrz\u0119dne) oraz wariant\u00f3w stron (do wy\u015bwietlania na urz\u0105dzeniach mobilnych)." },
          { "UPGRADE_PORTAL_NOTE_2",
            "Uaktualnienia portalu nie mo\u017cna cofn\u0105\u0107. Przed przyst\u0105pieniem do uaktualniania stanowczo zaleca si\u0119 wyeksportowanie portalu w celu sporz\u0105dzenia jego kopii zapasowej." },
          { "UPGRADE_SUCCESS", "Portal zosta\u0142 pomy\u015blnie uaktualniony." },
          { "UPGRADE_FAILURE",
            "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Nie dokonano \u017cadnych zmian w portalu." },
          { "EXPORT", "Eksportuj" }, { "EXPORT_ACTION", "Eksportuj ten portal" }, { "EXPORT_PORTAL", "Eksportuj portal" },
          { "ACTIVE_MESG", "Portal jest aktywny" }, { "CLOSED_MESG", "Portal jest zamkni\u0119ty" }, { "ONLINE_MESG", "Portal jest online" },
          { "OFFLINE_MESG", "Portal jest offline" }, { "RSS", "Publikuj przez RSS" },
          { "RSS_PUBLISHED_MESG", "Publikowanie RSS jest w\u0142\u0105czone" },
          { "RSS_NOT_PUBLISHED_MESG", "Publikowanie RSS jest wy\u0142\u0105czone" },
          { "PUBLISH_RSS_HINT",
            "Mo\u017cna w\u0142\u0105czy\u0107 lub wy\u0142\u0105czy\u0107 kana\u0142y RSS dla portalu" },
          { "INVALID_NAME", "Ju\u017c istnieje portal o tej nazwie. Prosz\u0119 wybra\u0107 inn\u0105 nazw\u0119." },
          { "INVALID_TITLE", "Ju\u017c istnieje portal o tym tytule. Prosz\u0119 wybra\u0107 inny tytu\u0142." },
          { "PORTAL_NAME_USES_RESERVED_KEYWORD", "Nazwa portalu jest zarezerwowanym s\u0142owem kluczowym." },
          { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
            "W nazwie portalu musi wyst\u0119powa\u0107 co najmniej jeden znak alfanumeryczny." },
          { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "Tytu\u0142 portalu jest zarezerwowanym s\u0142owem kluczowym." },
          { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
            "W tytule portalu musi wyst\u0119powa\u0107 co najmniej jedna litera lub cyfra." },
          { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Akronim portalu jest zarezerwowanym s\u0142owem kluczowym." },
          { "PORTAL_ACRONYM_INVALID_LENGTH",
            "Akronim portalu musi si\u0119 sk\u0142ada\u0107 z co najwy\u017cej pi\u0119ciu znak\u00f3w alfanumerycznych." },
          { "PORTAL_ACRONYM_INVALID_LETTER", "Akronim portalu mo\u017ce zawiera\u0107 wy\u0142\u0105cznie znaki alfanumeryczne." },
          { "OPTIONS", "Opcje" }, { "ASSETS", "Zasoby" }, { "NO_SELECTION", "[domy\u015blne z systemu]" },
          { "PAGE_TEMPLATE", "Szablon strony" },
          { "PAGE_TEMPLATE_HINT", "Prosz\u0119 wybra\u0107 domy\u015blny szablon strony" },
          { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
            "Zaawansowane opcje edytowania szablonu strony" }, { "SKIN", "Nak\u0142adka graficzna" },
          { "SKIN_HINT", "Prosz\u0119 wybra\u0107 domy\u015bln\u0105 nak\u0142adk\u0119 graficzn\u0105" },
          { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
            "Zaawansowane opcje edytowania nak\u0142adki graficznej" }, { "NAVIGATION", "Nawigacja" },
          { "RESOURCE_CATALOG", "Katalog zasob\u00f3w dla..." },
          { "FOR_PAGES", "Strony" }, { "FOR_TEMPLATES", "Szablony stron" },
          { "NAVIGATION_HINT", "Prosz\u0119 wybra\u0107 domy\u015blny model nawigacji" },
          { "CATALOG_FOR_PAGES", "Katalog zasob\u00f3w dla stron" },
          { "CATALOG_FOR_PAGES_HINT", "Prosz\u0119 wybra\u0107 domy\u015blny Katalog zasob\u00f3w dla stron" },
          { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
            "Zaawansowane opcje edytowania stron" },
          { "CATALOG_FOR_TEMPLATES", "Katalog zasob\u00f3w dla szablon\u00f3w stron" },
          { "CATALOG_FOR_TEMPLATES_HINT",
            "Prosz\u0119 wybra\u0107 domy\u015blny Katalog zasob\u00f3w dla szablon\u00f3w stron" },
          { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
            "Zaawansowane opcje edytowania szablon\u00f3w stron" }, { "FOOTER", "Stopka" },
          { "DISPLAY_PAGE_FOOTER", "Wy\u015bwietlaj stopk\u0119 strony" },
          { "DISPLAY_PAGE_FOOTER_HINT",
            "Nale\u017cy wyczy\u015bci\u0107, aby stopka nie by\u0142a pokazywana, gdy ten portal b\u0119dzie wy\u015bwietlany." },
          { "DEVICE_BEHAVIOR", "Funkcjonowanie urz\u0105dzenia" },
          { "DEVICE_BEHAVIOR_HINT", "Je\u015bli nie istnieje wariant strony dla u\u017cywanego urz\u0105dzenia:" },
          { "FALLBACK_NO_PAGE", "Nie wy\u015bwietlaj \u017cadnej strony" },
          { "FALLBACK_BASE_PAGE", "Wy\u015bwietl stron\u0119 domy\u015bln\u0105" },
          { "DEVICES", "Urz\u0105dzenia" }, { "PAGE_FALLBACK", "Wycofanie do strony" },
          { "DISPLAY_PAGE_FALLBACK", "Wycofanie do strony podstawowej" },
          { "DISPLAY_PAGE_FALLBACK_HINT",
            "Okre\u015bla, czy - gdy dla obecnie u\u017cywanego urz\u0105dzenia nie istnieje wariant strony - ma zosta\u0107 wy\u015bwietlona strona podstawowa czy \u017cadna." },
          { "COPYRIGHT", "Prawa autorskie" }, { "PRIVACY_URL", "URL o\u015bwiadczenia o ochronie prywatno\u015bci" },
          { "DEFAULT_LANGUAGE", "J\u0119zyk domy\u015blny" },
          { "DEFAULT_LANGUAGE_HINT", "Prosz\u0119 wybra\u0107 j\u0119zyk domy\u015blny" },
          { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
            "Zaawansowane opcje edytowania j\u0119zyka domy\u015blnego" },
          { "CUSTOMIZE_LANG", "Dostosuj" }, { "CUSTOMIZE_LANG_HINT", "Dostosowywanie j\u0119zyk\u00f3w w tym portalu" },
          { "ICON_AND_LOGO", "Ikona i logo" },
          { "ICON", "Ikona" }, { "ICON_DESC", "Ikona portalu" },
          { "ICON_HINT",
            "W celu uzyskania optymalnych wynik\u00f3w prosz\u0119 wybra\u0107 ikon\u0119 16 x 16 pikseli" },
          { "CHANGE", "Zmie\u0144" }, { "SELECT_ICON", "Wyb\u00f3r ikony" }, { "CHANGE_ICON", "Zmie\u0144 ikon\u0119" },
          { "UPLOAD_IMAGE", "Wy\u015blij obraz" }, { "ENTER_URL", "Prosz\u0119 poda\u0107 adres URL obrazu" },
          { "IMAGE_SOURCE", "\u0179r\u00f3d\u0142o obrazu" }, { "LOGO", "Logo" }, { "LOGO_DESC", "Logo portalu" },
          { "SELECT_LOGO", "Wyb\u00f3r logo" }, { "CHANGE_LOGO", "Zmie\u0144 logo" },
          { "LOGO_HINT",
            "Prosz\u0119 wybra\u0107 plik obrazu (GIF, PNG lub JPG) nie wi\u0119kszy ni\u017c 150 KB.<br>Je\u015bli podczas wysy\u0142ania obrazu wyst\u0105pi b\u0142\u0105d, prosz\u0119 sprawdzi\u0107 rozmiar pliku.</br>" },
          { "PREVIEW", "Obraz podgl\u0105du" }, { "PREVIEW_DESC", "Obraz podgl\u0105du portalu" },
          { "SELECT_PREVIEW", "Wyb\u00f3r obrazu podgl\u0105du" },
          { "CHANGE_PREVIEW", "Zmie\u0144 obraz podgl\u0105du" },
          { "INVALID_IMAGE",
            "Plik obrazu \"{0}\", kt\u00f3ry pr\u00f3bowano wys\u0142a\u0107, by\u0142 niepoprawny. Prosz\u0119 poda\u0107 poprawny plik obrazu." },
          { "DEVICE_GROUP_ASSETS_HEADER",
            "Dla ka\u017cdej grupy urz\u0105dze\u0144 prosz\u0119 wybra\u0107 kluczowe zasoby do u\u017cycia" },
          { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Grupa urz\u0105dze\u0144" },
          { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Szablon strony" }, { "DEVICE_GROUP_ASSETS_SKIN", "Nak\u0142adka graficzna" },
          { "ACRONYM", "Akronim" },
          { "PICK_COLOR", "Wyb\u00f3r koloru" }, { "PAGE_DRAFTS", "Wersje robocze stron" },
          { "ENABLE_PAGE_DRAFTS",
            "Tworzenie wersji roboczych w przypadku zmian na stronach. Aby zmiany, dokonane na stronach, by\u0142y stosowane od razu, prosz\u0119 wy\u0142\u0105czy\u0107." },
          { "ENABLE", "W\u0142\u0105cz" }, { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Nie mo\u017cna wy\u0142\u0105czy\u0107 wersji roboczych stron" },
          { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",
            "Dla tego portalu istniej\u0105 nieopublikowane wersje robocze stron. Przed wy\u0142\u0105czeniem tego ustawienia prosz\u0119 opublikowa\u0107 lub usun\u0105\u0107 wszystkie wersje robocze stron." },
          { "INHERITED_MEMBERS", "Elementy dziedziczone" }, { "KEYWORDS_PLACEHOLDER", "Prosz\u0119 wpisa\u0107 s\u0142owa kluczowe" },
          { "KEYWORD", "S\u0142owa kluczowe" }, { "PORTAL_COLOR", "Kolor portalu" }, { "CHOOSE_COLOR", "Wyb\u00f3r koloru" },
          { "DELETE_KEYWORD", "Usu\u0144 s\u0142owo kluczowe" },
          { "SHOW_LOGO", "Pokazuj logo portalu zamiast kolorowego kafelka" }, { "SHOW_COLOR", "Kolorowy" },
          { "SHOW_LOGO_LABEL", "Przegl\u0105darka portali" },
          { "SHOW_LOGO_DESC", "Poka\u017c logo" }, { "SHOW_COLOR_DESC", "Poka\u017c kolorowy" }, };


    /*
         * Commonly used static strings
         */
    public static final String PORTALS = "PORTALS";


    /*
         *  Portal Builder Page
         */
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    /**
     * Each constant's value is exactly its own identifier, so getString(PORTAL_DETAILS) looks up
     * the row keyed "PORTAL_DETAILS". Renaming an identifier with a refactoring tool leaves the
     * literal unchanged, and only the literal matters at runtime.
     */
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    public static final String ROLES = "ROLES";
    /**
     * EDIT and LABEL_EDIT map to the same Polish word but are separate keys, so either one can be
     * retranslated without touching the other.
     */
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";

    /*
    * Custom attributes
    */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    /**
     * This is the message for the empty case, used when a portal has no custom attributes to list.
     */
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    /**
     * Two delete confirmations exist with different wording: this one and
     * LABEL_DELETE_ATTRIBUTE_CONFIRM further down. A view using one will not pick up edits made to
     * the other.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    /**
     * LABEL_NAME, LABEL_VALUE and LABEL_ACTIONS are column-style labels for the attribute list.
     * NAME and ACTIONS elsewhere carry the same or similar text under their own keys.
     */
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * This value holds the {0} placeholder for the clashing attribute name. With
     * MessageFormat.format(text, "color"), the word color replaces {0} inside the sentence. If the
     * translation ever gains a single quote, it must be doubled, because MessageFormat treats a
     * single quote as the start of quoted text.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";


    /*
    * Security inheritance
    */
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    /**
     * STOP_INHERITING is the action label. The two warning keys below carry the
     * irreversible-effect sentence and the confirmation question as separate strings, so both must
     * be present for the warning to read fully.
     */
    public static final String STOP_INHERITING = "STOP_INHERITING";
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";


    /*
     * Portal Overview Panel strings
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    /**
     * Each access level has a short label key and a matching _DESC key with the longer
     * explanation. Keep the pairs together when adding a new level.
     */
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";

    /**
     * The four singular relative-time keys each take {0}, the count. For example, SECOND_AGO
     * formatted with 1 gives the count followed by the singular word for second and the word for
     * ago. The bundle does no counting itself, so the caller decides whether to use a singular key
     * or its plural partner.
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    /**
     * The plural keys also take {0}. Several of them put the variable word ending in parentheses,
     * so that one string covers more than one Polish plural form.
     */
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";
    /**
     * NAME, TITLE, DESCRIPTION and KEYWORDS label the portal's basic fields. KEYWORD, later in the
     * class, is a separate key that happens to have the same text as KEYWORDS.
     */
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";
    /**
     * PORTAL_INFO heads the information section. PORTAL_URL labels the portal's direct address,
     * which RENAME_PORTAL_CONFIRM_2 warns changes on rename.
     */
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";


    /**
     * These are labels for read-only portal facts. BY is a short connector label that is meant to
     * sit beside CREATED.
     */
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    public static final String BY = "BY";
    /**
     * ACTIVE and STATUS, together with the hints below, label the portal status controls. Each
     * state word here also has a full-sentence variant among the *_MESG keys.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    /**
     * Both hints are advisory sentences with no placeholders, so they can be passed to getString
     * and shown unformatted.
     */
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    /**
     * ONLINE, OFFLINE and CLOSED are single-word state labels. They are distinct keys from
     * ONLINE_MESG, OFFLINE_MESG and CLOSED_MESG, which hold whole sentences.
     */
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    public static final String ACTIONS = "ACTIONS";

    /**
     * These keys sit near the top of the contents array but are declared here. The mismatch in
     * position is harmless, because lookup goes through a hash map.
     */
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String REFRESH = "REFRESH";
    /**
     * SORT_BY and the SORT_BY_* keys label the choices in the portal list's sort control, one key
     * per choice. A new sort choice needs both a row in contents and a constant here.
     */
    public static final String SORT_BY = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
    public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";

    /**
     * NEW_NAME labels the input field, and RENAME and RENAME_ACTION label the trigger. The keys
     * that follow carry the dialog's title, prompt and consequence text.
     */
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * This hint's only placeholder is {1}, not {0}. With MessageFormat, the offending name must
     * therefore be passed as the second argument (index 1), and any value at index 0 does not
     * appear in the output.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    /**
     * Deletion uses a question key and a second key that states the action cannot be undone. The
     * pattern matches the rename and upgrade confirmations.
     */
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    /**
     * The first upgrade note explains what an upgrade adds, and the second warns that it is
     * irreversible and urges an export first. Both are plain sentences with no placeholders.
     */
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    /**
     * These are the outcome messages after an upgrade attempt. The failure text tells the user the
     * portal was left unchanged.
     */
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    /**
     * EXPORT, EXPORT_ACTION and EXPORT_PORTAL follow the same button, tooltip and title pattern
     * that the rename, delete and upgrade groups use.
     */
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    /**
     * These are full-sentence status messages, each paired with a state word declared above.
     */
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    /**
     * RSS labels the publishing toggle. The two _MESG keys describe its on and off states, and
     * PUBLISH_RSS_HINT explains the toggle.
     */
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * These messages cover a duplicate name or title. They are separate from the character-rule
     * messages in the validation group below.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";


    /*
     * Validation messages
     */
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    /**
     * There is one message per failed rule, for name, title and acronym. The identifiers are used
     * exactly as spelled, so any reference must copy them letter for letter.
     */
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The text states a maximum of five alphanumeric characters. If the acronym length rule
     * changes, this wording has to be edited to match, since nothing links the two.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";


    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    /**
     * NO_SELECTION is the bracketed label for leaving a choice at the system default. It is shared
     * by the template, skin, navigation and catalog pickers, which have no other default label.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * Long key names are split across two lines only for layout. The literal still has to equal
     * its row key exactly.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * RESOURCE_CATALOG ends in an ellipsis and reads as a lead-in. FOR_PAGES and FOR_TEMPLATES are
     * the short items that complete it.
     */
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    /**
     * Each catalog target, pages and page templates, has a label, a hint and an advanced-edit
     * description. The template description key spells out PAGE_TEMPLATES even though its siblings
     * say TEMPLATES.
     */
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    /**
     * DISPLAY_PAGE_FOOTER labels a checkbox. The hint describes what clearing it does.
     */
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon because the two FALLBACK_* options follow it as its
     * answers.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    /**
     * DISPLAY_PAGE_FALLBACK and its hint describe the same choice as the FALLBACK_* options,
     * worded as a single setting.
     */
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
        "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    /**
     * The icon, logo and preview keys share a pattern of field label, _DESC, SELECT_ and CHANGE_.
     * UPLOAD_IMAGE, ENTER_URL and IMAGE_SOURCE are shared by all three pickers.
     */
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    /**
     * The hint gives a 16 x 16 pixel size as guidance only. Nothing in this class checks image
     * dimensions.
     */
    public static final String ICON_HINT = "ICON_HINT";
    public static final String CHANGE = "CHANGE";
    public static final String SELECT_ICON = "SELECT_ICON";
    public static final String CHANGE_ICON = "CHANGE_ICON";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
    public static final String ENTER_URL = "ENTER_URL";
    public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
    public static final String LOGO = "LOGO";
    public static final String LOGO_DESC = "LOGO_DESC";
    public static final String SELECT_LOGO = "SELECT_LOGO";
    public static final String CHANGE_LOGO = "CHANGE_LOGO";
    /**
     * The value contains HTML line-break tags. It only appears as intended where the view renders
     * the text as markup, and otherwise the tags show as literal characters.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * This message takes {0}, the uploaded file's name, which appears inside escaped double
     * quotes. Double quotes need no special handling in MessageFormat.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";

    /*
     * Device Group Assets Panel: To set Assets for each device group.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";

    /**
     * PICK_COLOR and CHOOSE_COLOR are separate keys with identical text, so views using either one
     * get the same string.
     */
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    /**
     * ENABLE_PAGE_DRAFTS explains what turning drafts on does and advises switching it off for
     * immediate changes. ENABLE is the short toggle label.
     */
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    /**
     * This pair is a short summary plus a detail message. The detail names the blocking condition,
     * unpublished drafts, and what to do before retrying.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    /**
     * KEYWORDS_PLACEHOLDER is input hint text. DELETE_KEYWORD labels the per-keyword remove
     * action.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO is the full option sentence, and SHOW_COLOR is its short alternative.
     * SHOW_LOGO_LABEL and the two _DESC keys give the section title and shorter descriptions of
     * the same choice.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";


}
