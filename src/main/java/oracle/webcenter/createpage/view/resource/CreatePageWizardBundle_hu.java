/*
 * Supplies the Hungarian text for a page-creation wizard as a java.util.ListResourceBundle, keyed
 * by plain String identifiers. ResourceBundle.getBundle reaches this class through the "_hu"
 * suffix on its name, builds it with the public no-argument constructor, and reads the key/value
 * pairs once through getContents. The static two-column array is the only data, and every instance
 * shares it. The String constants repeat each key so that callers can look entries up without
 * typing literals, but nothing ties a constant to an array row except matching text.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Hungarian locale by name alone, so renaming the class or moving
 * the package breaks that lookup. A key missing here is resolved through the parent bundles that
 * getBundle links to this one.
 */
public class CreatePageWizardBundle_hu extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
     * public and take no arguments or loading fails.
     */
    public CreatePageWizardBundle_hu() {
    }

    /**
     * ListResourceBundle calls this lazily, on the first getObject or getKeys, and turns the rows
     * into an internal map. After that, later changes to the array have no effect on that
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // the bundle reads the same rows.
        return contents;
    }


    /**
     * Each row is {key, value}, and ListResourceBundle casts column 0 to String. A null key or
     * value throws NullPointerException when the map is built, and a repeated key silently keeps
     * its later value. Order matters only for that overwrite: for example, a second "SAVE" row
     * placed after the first would replace its text. A key absent from every bundle in the chain
     * makes getString throw MissingResourceException.
     */
    static Object[][] contents = new Object[][] { { "CREATE", "Létrehozás" }, { "CREATE_CHECKBOX", "Létrehozás jelölőnégyzet" }, { "CREATE_PAGE", "Oldal létrehozása" }, { "APPLY", "Alkalmaz" }, { "SAVE", "Mentés" }, { "NEXT", "Következő" }, { "PREVIOUS", "Előző" }, { "SELECT", "Kijelölés" }, { "USE_THIS", "Használja ezt" }, { "USE_HINT", "Új oldal létrehozása oldalstílus használatával:\u00a0" }, { "CANCEL", "Mégse" }, { "TITLE", "Cím" }, { "NAME", "Név" }, { "DESCRIPTION", "Leírás" }, { "KEYWORDS", "Kulcsszavak" }, { "PAGE_STYLES", "Oldalstílusok" }, { "SELECT_STYLE", "Stílus kijelölése" }, { "CHOOSE_STYLE", "Válasszon oldalstílust" }, { "DEFAULT_EXCEPTION", "Váratlan hiba történt." }, { "PAGE_INFO", "Oldaladatok" }, { "SETTINGS", "Beállítások" }, { "URL", "URL-cím" }, { "ACCESS", "Hozzáférés" }, { "TITLE_AND_DESC", "Cím és leírás" }, { "TITLE_AND_DESC_DESC",
     "Amikor a felhasználó meglátogatja ezt a weblapot, a cím megjelenik a böngésző címsorában. A címre és a leírásra rá lehet keresni, és megjelenik a találatok között. A kulcsszavakat csak keresésnél használja a rendszer." },
          { "KEYWORDS_TIP", "Tipp: Több kulcsszót vesszővel elválasztva adjon meg." }, { "SETTINGS_DESC", "A következő adatokat kell megadni az oldal létrehozásához." }, { "IN_PATH", "a következőben:" }, { "URL_DESC", "Az az URL-cím, amely az oldal közvetlen eléréséhez használható." }, { "ACCESS_DESC", "Adja meg, hogy kiknek és milyen típusú hozzáférése van ehhez a weblaphoz." }, { "GRANT", "Megadás" }, { "PUBLISH", "Közzététel" }, { "DELETE", "Törlés" }, { "EDIT", "Szerkesztés" }, { "PERSONALIZE", "Személyre szabás" }, { "VIEW", "Megtekintés" }, { "GRANT_CHECKBOX", "Megadás jelölőnégyzet" }, { "PUBLISH_CHECKBOX", "Közzététel jelölőnégyzet" },
          { "DELETE_CHECKBOX", "Törlés jelölőnégyzet" }, { "EDIT_CHECKBOX", "Szerkesztés jelölőnégyzet" }, { "PERSONALIZE_CHECKBOX", "Személyre szabás jelölőnégyzet" }, { "VIEW_CHECKBOX", "Megtekintés jelölőnégyzet" }, { "OVERRIDE_SECURITY_MSG_ID", "Biztonság felülbírálása" }, { "OVERRIDE_SECURITY_MSG_DESC", "Oldal biztonságának testre szabása. Részportálokhoz csak akkor érhető el, ha az adminisztrációs beállításokban meg van adva az Öröklés leállítása." }, { "INHERITS_SECURITY_MSG_ID", "Fölérendelt biztonságának öröklése" }, { "CONGRATULATIONS", "Gratulálunk!" }, { "SUCCESS_DESC", "A lap létre lett hozva." }, { "EDIT_PAGE", "Az oldal szerkesztése" }, { "GO_TO_BUILDER", "Oldalak kezelése" }, { "SUCCESS_CREATE_PAGE", "Másik oldal létrehozása" },
          { "SUCCESS_CREATE_ANOTHER", "Másik oldal létrehozása ezzel a stílussal:" }, { "ADD_AUTHENTICATED_ROLE", "Hitelesített szerepkör hozzáadása" }, { "ADD_ANONYMOUS_ROLE", "Névtelen szerepkör hozzáadása" }, { "PAGE_TITLE", "Oldalcím:" }, { "PAGE_STYLE", "Oldalstílus:" }, { "PAGE_URL", "Oldal URL-címe:" }, { "WHAT_NEXT", "Mi legyen a következő művelet?" }, { "MORE", "Több" }, { "LESS", "Kevesebb" }, { "DEVICE_GROUP", "Eszközcsoport" }, { "PAGE_CONTENT_AND_STYLE", "Oldal tartalma és stílusa" }, { "COPY_BASE_PAGE", "Alapoldal tartalmának és stílusának másolása" },
          { "SELECT_PAGE_STYLE", "Oldalstílus kijelölése" }, { "CONTRIBUTE", "Hozzáadás" }, { "CONTRIBUTE_CHECKBOX", "Hozzáadás jelölőnégyzet" }, { "REVIEW_PAGE_INFO", "Oldaladatok áttekintése" }, { "BACK_CREATE_PAGE", "Vissza az Oldal létrehozása lapra" }, { "SET_PERMISSIONS", "Engedélyek beállítása" }, { "SET_PAGE_SETTINGS", "Oldal beállításai" }, { "TYPE_KEYWORDS", "Kulcsszavak megadása" }, { "TYPE_DESCRIPTION", "Leírás megadási típusa" }, { "TYPE_TITLE", "Cím megadási típusa" }, { "FILTER_PLACEHOLDER", "Oldalstílusok keresése" }, {
              "FILTER_HINT", "Adja meg a nevet, leírást vagy a kulcsszavakat" }, { "SEARCH", "Keresés" }, { "NO_STYLES", "Nincs elérhető oldalstílus" }, { "PRETTY_URL_PLACEHOLDER", "Közvetlen URL-cím" }, { "KEYWORDS_PLACEHOLDER", "Kulcsszavak megadása" }, { "DELETE_KEYWORD", "Kulcsszó törlése" }, { "VALIDATOR_NAME_NULL", "Az oldal URL-címe nem lehet üres" }, { "VALIDATOR_NAME_NOT_VALID_CHARS", "Az oldal URL-címe érvénytelen karaktereket tartalmaz" }, { "VALIDATOR_NAME_NOT_UNIQUE", "Az oldal URL-címe nem egyedi" }, { "PAGE_LAYOUT", "Oldalelrendezés" },
      
          { "TOP_IMAGE", "Felső kép" }, { "WEB_PAGE_URL", "Weblap URL-címe" },
          { "BACKGROUND_IMAGE", "Háttérkép" }, { "LEFTWIDTH", "Bal oldali szélesség" },
          { "CENTERWIDTH", "Középső szélesség" }, { "RIGHTWIDTH", "Jobb oldali szélesség" },
          { "SHOWHEADER", "Fejléc megjelenítése" }, 
          { "SHOWFOOTER", "Lábléc megjelenítése" }
      
      };


    /**
     * Each constant's value equals its own name, so, for example, getString(CREATE) looks up the
     * row keyed "CREATE". As static final String literals these are compile-time constants, and
     * the compiler copies the text into calling classes. Changing one here therefore needs those
     * callers recompiled.
     */
    public static final String CREATE = "CREATE";
    /**
     * "_CHECKBOX" keys hold a separate label for each checkbox, so a checkbox can be named apart
     * from the plain action label stored under the matching key without the suffix.
     */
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
    /**
     * The value under this key is one long sentence group written as a single array element.
     * Splitting it across rows would create extra key/value pairs instead of one longer text.
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * The permission keys from here through VIEW pair with the "_CHECKBOX" keys below, giving one
     * plain label and one checkbox label for each access right.
     */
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
     * The OVERRIDE and INHERITS keys label the two security choices for a page: custom permissions
     * versus permissions taken from the parent. The description row holds the condition for
     * subportals as text only; this class enforces nothing.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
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
    /**
     * CONTRIBUTE sits apart from the other permission keys in both the array and this list, but
     * lookup uses only the key text, so its position has no effect.
     */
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
     * The three VALIDATOR_ keys cover an empty page URL, invalid characters and a URL that is not
     * unique. Only the message text is stored here, and the checks themselves run elsewhere.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * A constant with no matching row in the array would still compile. The mismatch only shows up
     * at run time as a MissingResourceException, or as fallback text from a parent bundle.
     */
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    
    /**
     * The layout keys from here to the end of the list match the last rows of the array. A new key
     * needs both a row there and a constant here so that callers and bundle stay in step.
     */
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * SHOWHEADER and SHOWFOOTER hold only labels; whether the header or footer is shown is decided
     * outside this bundle.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
