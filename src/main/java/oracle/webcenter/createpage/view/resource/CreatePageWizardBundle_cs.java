/*
 * Supplies the Czech texts for the page-creation wizard through the standard Java resource bundle
 * lookup. The static table pairs each key with its translated string. The inherited
 * ListResourceBundle code calls getContents the first time any key is requested and then answers
 * every getString call from that table. The public constants repeat the keys as Java names, so
 * callers can ask for a string without typing the key text by hand. ResourceBundle.getBundle picks
 * this class for the "cs" locale, because the locale suffix is added to the base name.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * This is a localizable resource bundle containing UI strings used in this 
 * module.
 */
public class CreatePageWizardBundle_cs extends ListResourceBundle {
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create the
     * bundle by reflection. It only runs the superclass constructor; the key table is not read
     * until the first lookup.
     */
    public CreatePageWizardBundle_cs() {
        super();
    }

    /**
     * Returns the static table itself, so every instance of this bundle reads the same array.
     * ListResourceBundle loads the pairs into its own lookup map once, on the first key request,
     * and answers later requests from that map. A null key or null value in the array makes that
     * first load fail, so every entry needs both parts.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair: the key the code asks for, then the Czech text shown to the
     * user. Rows are not looked up by their position, so their order does not matter. If a key
     * appears twice, the later row replaces the earlier one when the map is built. If a key is
     * missing here, ResourceBundle falls back to any parent bundle with the same base name. If no
     * bundle has it, getString throws MissingResourceException.
     */
    static Object[][] contents = 
    { 
        {"CREATE", "Vytvořit"},
        {"CREATE_CHECKBOX", "Zaškrtávací políčko Vytvořit"},
        {"CREATE_PAGE", "Vytvořit stránku"},
        {"APPLY", "Použít"},
        {"SAVE", "Uložit"},
        {"NEXT", "Další"},
        {"PREVIOUS", "Předchozí"},
        {"SELECT", "Vybrat"},
        {"USE_THIS", "Použít tuto"},
        {"USE_HINT", "Vytvoří novou stránku pomocí stylu stránky:\u00a0"},
        {"CANCEL", "Zrušit"},
        {"TITLE", "Nadpis"},
        {"NAME", "Jméno"},
        {"DESCRIPTION", "Popis"},
        {"KEYWORDS", "Klíčová slova"},
        {"PAGE_STYLES", "Styly stránek"},
        {"SELECT_STYLE", "Vyberte styl"},
        {"CHOOSE_STYLE", "Vybrat styl stránky"},
        {"DEFAULT_EXCEPTION", "Vyskytla se neočekávaná chyba."},
        {"PAGE_INFO", "Informace o stránce"},
        {"SETTINGS", "Nastavení"},
        {"URL", "Adresa URL"},
        {"ACCESS", "Přístup"},
        {"TITLE_AND_DESC", "Název a popis"},
        {"TITLE_AND_DESC_DESC", "Nadpis se zobrazí v nadpisu prohlížeče, když uživatelé navštíví tuto stránku. Nadpis a popis lze vyhledávat a zobrazí se ve výsledcích hledání. Klíčová slova slouží pouze k vyhledávání."},
        {"KEYWORDS_TIP", "Tip: Zadejte několik klíčových slov oddělených čárkou"},
        {"SETTINGS_DESC", "Pro vytvoření stránku je nutné zadat následující informace."},
        {"IN_PATH", "v"},
        {"URL_DESC", "Adresa URL, kterou lze použít k přímému přístupu na tuto stránku."},
        {"ACCESS_DESC", "Určí, kteří uživatelé mají k této stránce přístup a jaký typ přístupu."},
        {"GRANT", "Přidělit"},
        {"PUBLISH", "Publikovat"},
        {"DELETE", "Odstranit"},
        {"EDIT", "Upravit"},
        {"PERSONALIZE", "Personalizovat"},
        {"VIEW", "Zobrazit"},
        {"GRANT_CHECKBOX", "Zaškrtávací políčko Přidělit"},
        {"PUBLISH_CHECKBOX", "Zaškrtávací políčko Publikovat"},
        {"DELETE_CHECKBOX", "Zaškrtávací políčko Odstranit"},
        {"EDIT_CHECKBOX", "Zaškrtávací políčko Upravit"},
        {"PERSONALIZE_CHECKBOX", "Zaškrtávací políčko Personalizovat"},
        {"VIEW_CHECKBOX", "Zaškrtávací políčko Zobrazit"},
        {"OVERRIDE_SECURITY_MSG_ID", "Přepsat zabezpečení"},
        {"OVERRIDE_SECURITY_MSG_DESC", "Zabezpečení stránky Přizpůsobit. Pro dílčí portály dostupné jen v případě, kdy má nastavení správce zapnutou volbu Ukončit přebírání nastavení."},
        {"INHERITS_SECURITY_MSG_ID", "Převzít zabezpečení z nadřízené stránky"},
        {"CONGRATULATIONS", "Blahopřejeme"},
        {"SUCCESS_DESC", "Stránka byla vytvořena."},
        {"EDIT_PAGE", "Upravit stránku"},
        {"GO_TO_BUILDER", "Správa stránek"},
        {"SUCCESS_CREATE_PAGE", "Vytvořit další stránku"},
        {"SUCCESS_CREATE_ANOTHER", "Vytvořit další stránku se stylem:"},
        {"ADD_AUTHENTICATED_ROLE", "Přidat ověřenou roli"},
        {"ADD_ANONYMOUS_ROLE", "Přidat anonymní roli"},
        {"PAGE_TITLE", "Nadpis stránky:"},
        {"PAGE_STYLE", "Styl stránky:"},
        {"PAGE_URL", "Adresa URL stránky:"},
        {"WHAT_NEXT", "Co chcete dále udělat?"},
        {"MORE", "Více"},
        {"LESS", "Méně"},
        {"DEVICE_GROUP", "Skupina zařízení"},
        {"PAGE_CONTENT_AND_STYLE", "Obsah a styl stránky"},
        {"COPY_BASE_PAGE", "Kopírovat obsah a styl základní stránky"},
        {"SELECT_PAGE_STYLE", "Vyberte styl stránky"},
        {"CONTRIBUTE", "Přispět"},
        {"CONTRIBUTE_CHECKBOX", "Zaškrtávacím políčko Přispět"},
        {"REVIEW_PAGE_INFO", "Prohlížet informace na stránce"},
        {"BACK_CREATE_PAGE", "Zpět na stránku Vytvořit"},
        {"SET_PERMISSIONS", "Nastavit oprávnění"},
        {"SET_PAGE_SETTINGS", "Nastavení stránky"},
        {"TYPE_KEYWORDS", "Zapište klíčová slova"},
        {"TYPE_DESCRIPTION", "Zadá popis"},
        {"TYPE_TITLE", "Zadejte nadpis"},
        {"FILTER_PLACEHOLDER", "Styly vyhledávací stránky"},
        {"FILTER_HINT", "Zadejte název, popis nebo klíčová slova"},
        {"SEARCH", "Hledat"},
        {"NO_STYLES", "Nejsou dostupné žádné styly stránek"},
        {"PRETTY_URL_PLACEHOLDER", "Pěkná adresa URL"},
        {"KEYWORDS_PLACEHOLDER", "Zapište klíčová slova"},
        {"DELETE_KEYWORD", "Odstranit klíčové slovo"},
        {"VALIDATOR_NAME_NULL", "Adresa URL stránky nemůže mít hodnotu null"},
        {"VALIDATOR_NAME_NOT_VALID_CHARS", "Adresa URL stránky obsahuje neplatné znaky"},
        {"VALIDATOR_NAME_NOT_UNIQUE", "Adresa URL stránky není jedinečná"},
        {"PAGE_LAYOUT", "Rozvržení stránky"},
        {"TOP_IMAGE", "Obrázek v horní části"},
        {"WEB_PAGE_URL", "Adresa URL webové stránky"},
        {"BACKGROUND_IMAGE", "Obrázek pozadí"},
        {"LEFTWIDTH", "Šířka vlevo"},
        {"CENTERWIDTH", "Šířka uprostřed"},
        {"RIGHTWIDTH", "Šířka vpravo"},
        {"SHOWHEADER", "Zobrazit záhlaví"},
        {"SHOWFOOTER", "Zobrazit zápatí"}
    };

    /**
     * Each constant's value must match, character for character, a key in the table above. If one
     * is renamed in only one place, lookups through it fail at runtime rather than at compile
     * time. The constants are listed in the same order as the table rows, which makes it easy to
     * check the two lists against each other.
     */
    public static final String CREATE="CREATE";
    public static final String CREATE_CHECKBOX="CREATE_CHECKBOX";
    public static final String CREATE_PAGE="CREATE_PAGE";
    public static final String APPLY="APPLY";
    public static final String SAVE="SAVE";
    public static final String NEXT="NEXT";
    public static final String PREVIOUS="PREVIOUS";
    public static final String SELECT="SELECT";
    public static final String USE_THIS="USE_THIS";
    public static final String USE_HINT="USE_HINT";
    public static final String CANCEL="CANCEL";
    public static final String TITLE="TITLE";
    public static final String NAME="NAME";
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String KEYWORDS="KEYWORDS";
    public static final String PAGE_STYLES="PAGE_STYLES";
    public static final String SELECT_STYLE="SELECT_STYLE";
    public static final String CHOOSE_STYLE="CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
    public static final String PAGE_INFO="PAGE_INFO";
    public static final String SETTINGS="SETTINGS";
    /**
     * The value "URL" is the key name, not a web address. It selects the Czech label "Adresa URL".
     */
    public static final String URL="URL";
    public static final String ACCESS="ACCESS";
    public static final String TITLE_AND_DESC="TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC="TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP="KEYWORDS_TIP";
    public static final String SETTINGS_DESC="SETTINGS_DESC";
    /**
     * IN_PATH maps to a one-word Czech preposition. It probably sits between two other values in a
     * path display, so it carries no punctuation or spacing of its own.
     */
    public static final String IN_PATH="IN_PATH";
    public static final String URL_DESC="URL_DESC";
    public static final String ACCESS_DESC="ACCESS_DESC";
    public static final String GRANT="GRANT";
    public static final String PUBLISH="PUBLISH";
    public static final String DELETE="DELETE";
    public static final String EDIT="EDIT";
    public static final String PERSONALIZE="PERSONALIZE";
    public static final String VIEW="VIEW";
    public static final String GRANT_CHECKBOX="GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX="PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX="DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX="EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX="PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX="VIEW_CHECKBOX";
    /**
     * Despite the _MSG_ID suffix, these constants are ordinary table keys like the others. Each
     * one resolves to a Czech label or description string.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID="OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC="OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID="INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS="CONGRATULATIONS";
    public static final String SUCCESS_DESC="SUCCESS_DESC";
    public static final String EDIT_PAGE="EDIT_PAGE";
    public static final String GO_TO_BUILDER="GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE="SUCCESS_CREATE_PAGE";
    /**
     * SUCCESS_CREATE_ANOTHER and the PAGE_TITLE, PAGE_STYLE and PAGE_URL texts end with a colon.
     * The screen is likely to show a value after each of them, so those values should not add a
     * colon of their own.
     */
    public static final String SUCCESS_CREATE_ANOTHER="SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE="ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE="ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE="PAGE_TITLE";
    public static final String PAGE_STYLE="PAGE_STYLE";
    public static final String PAGE_URL="PAGE_URL";
    public static final String WHAT_NEXT="WHAT_NEXT";
    public static final String MORE="MORE";
    public static final String LESS="LESS";
    public static final String DEVICE_GROUP="DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE="PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE="COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE="SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE="CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX="CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO="REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE="BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS="SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS="SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS="TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION="TYPE_DESCRIPTION";
    public static final String TYPE_TITLE="TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER="FILTER_PLACEHOLDER";
    public static final String FILTER_HINT="FILTER_HINT";
    public static final String SEARCH="SEARCH";
    public static final String NO_STYLES="NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER="PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER="KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD="DELETE_KEYWORD";
    /**
     * The three VALIDATOR_ keys hold the user-facing error texts for a page URL that is null,
     * contains characters that are not allowed, or is not unique. The checks themselves are made
     * by whatever code asks for these messages.
     */
    public static final String VALIDATOR_NAME_NULL="VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS="VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE="VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * From PAGE_LAYOUT onward the constants have spaces around the equals sign. They behave
     * exactly like the earlier ones, and each still names a row in the table.
     */
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * SHOWFOOTER matches the last table row. Any new key added to the table should get a matching
     * constant here, so that every string stays reachable by a Java name.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
