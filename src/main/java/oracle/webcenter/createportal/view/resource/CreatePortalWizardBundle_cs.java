/*
 * Supplies the Czech text of a portal-creation wizard as key/value pairs through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle loads this class for the Czech locale.
 * The bundle then reads getContents once and builds its own lookup table, which getString and
 * getObject use afterwards. The public String constants repeat each key so callers can name an
 * entry by field, and each constant must equal a key string in the contents array exactly.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what getBundle matches against the Czech locale. A key missing here is looked
 * up in the parent bundles that getBundle chains behind this one; if none has it, getString throws
 * MissingResourceException.
 */
public class CreatePortalWizardBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and keeps the resulting map
     * for the bundle instance, so it is not called on every lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The bundle has already built its
        // lookup map from the first read, so editing the array afterwards would not change text
        // served by an already loaded bundle.
        return contents;
    }

    /**
     * Each inner array is one pair: a String key first, then its Czech value. Lookup is by exact,
     * case-sensitive key, so row order does not affect results. If a key appeared twice, the later
     * row would replace the earlier one when the map is built. ListResourceBundle requires a
     * non-null key and value in every row. Values holding HTML or a {0} placeholder come back from
     * getString unchanged, and the caller renders or formats them.
     */
    static Object[][] contents = {
        {"SELECT_PORTAL", "Vybrat šablonu portálu"},
        {"USE_THIS", "Použít tuto"},
        {"USE_HINT", "Vytvoří nový portál pomocí šablony portálu:"},
        {"SELECT", "Vybrat"},
        {"CREATE_PORTAL", "Vytvořit portál"},
        {"PORTAL_INFORMATION", "Informace o portálu"},
        {"PAGES", "Stránky"},
        {"THEMES", "Témata"},
        {"ACCESS", "Přístup"},
        {"TITLE_DESC", "Název a popis"},
        {"TITLE_DESC_NOTES", "Nadpis se zobrazí v nadpisu prohlížeče, když uživatelé navštíví tento portál. Nadpis a popis lze vyhledávat a zobrazí se ve výsledcích hledání. Klíčová slova slouží pouze k vyhledávání."},
        {"TITLE", "Nadpis"},
        {"DESC", "Popis"},
        {"KEYWORDS", "Klíčová slova"},
        {"URL", "Adresa URL"},
        {"URL_NOTES", "K tomuto portálu lze získat přístup pomocí následující adresy URL:"},
        {"BACK", "Zpět"},
        {"NEXT", "Další"},
        {"CREATE", "Vytvořit"},
        {"DONE", "Hotovo"},
        {"CREATION_STATUS", "Stav vytváření"},
        {"SELECTED_TEMP", "Vybraná šablona"},
        {"EXISTING_PAGES", "Existující stránky"},
        {"AVAILABLE_SYS_PAGES", "Dostupné systémové stránky"},
        {"ADD_PAGES", "Přidat více stránek"},
        {"ADD_MORE_PAGES_DEDC1", "Zadejte názvy stránek oddělené čárkami."},
        {"ADD_MORE_PAGES_DEDC2", ", nebo"},
        {"ADD_MORE_PAGES_DEDC3", "viz další možnosti"},
        {"NO_PORTAL_FOUND", "Nebyly nalezeny žádné odpovídající šablony portálu"},
        {"PERIOD", "."},
        {"ADD_MORE_PAGES_EG_ADVANCED", "<p>Chcete-li vytvořit hierarchii stránek, použijte +. <br>Příklad: Stránka 1, +Stránka 2, +Stránka 3, ++Stránka 4 vytvoří tuto hierarchii:<br> <ul><li>Stránka 1<ul><li>Stránka 2</li><li>Stránka 3<ul><li>Stránka 4</li></ul></li></ul></li></ul></p> <p>Pro přidání odkazu do této navigace portálem, který odkazuje na systémovou stránku, použijte odkaz název->[systémová stránka]. <br>Platné názvy systémových stránek jsou: Tok činnosti, Oznámení, Diskuze, Dokumenty, Události, Seznamy. <br>Příklad: Dokumenty->[Dokumenty] vytvoří odkaz nazvaný Dokumenty, který odkazuje na systémovou stránku Dokumenty. <p>Pro přejmenování stávající stránky použijte syntaxi nový název=starý název.<br>Příklad: Moje domovská stránka=Domovská stránka přejmenuje Domovskou stránku na Moje domovská stránka.</p>"},
        {"ADD_MORE_PAGES_EG_BASIC", "Příklad: Stránka 1, Stránka 2, Stránka 3"},
        {"SELECT_THEME", "Vyberte téma"},
        {"SYSTEM_DEFAULT", "Výchozí nastavení systému"},
        {"DEFAULT", "Výchozí"},
        {"CHOOSE_ACCESS", "Vyberte úroveň přístupu pro tento portál:"},
        {"PUBLIC_ACCESS", "Veřejný"},
        {"PUBLIC_ACCESS_DESC", "Tento portál může navštívit kdokoliv."},
        {"PRIVATE_ACCESS", "Soukromý"},
        {"PRIVATE_ACCESS_DESC", "Lidé musí být pozváni k připojení k tomuto portálu. Portál se zobrazí ve výsledcích hledání a bude v seznamu dostupných portálů."},
        {"HIDDEN_ACCESS", "Skrytý"},
        {"HIDDEN_ACCESS_DESC", "Lidé musí být pozváni k připojení k tomuto portálu. Portál se nezobrazí ve výsledcích hledání ani nebude v seznamu dostupných portálů."},
        {"INHERITE_ACCESS", "Nastavení zabezpečení nového podřízeného portálu bude převzato z nadřízeného portálu. Chcete-li zabezpečení podřízeného portálu po jeho vytvoření změnit, přejděte na stránku Zabezpečení podřízeného portálu ve správě podřízeného portálu."},
        {"IN_PROCESS", "Probíhá vytváření portálu."},
        {"READY_TO_USE", "Portál byl vytvořen."},
        {"PORTAL_DESC", "Popis:"},
        {"PORTAL_URL", "Adresa URL portálu:"},
        {"ERROR", "Vytvoření portálu je dokončeno s chybami."},
        {"WARNING", "Vytvoření portálu je dokončeno s varováními."},
        {"SHOW", "Zobrazit více"},
        {"HIDE", "Skrýt"},
        {"ADVANCED", "Rozšířené"},
        {"BASIC", "Základní"},
        {"PAGEEX", "Při přidávání stránek došlo k neočekávané chybě."},
        {"CUSTEX", "Při úpravě vlastních atributů došlo k neočekávané chybě."},
        {"CREATEDBY", "Vytvořil(a):"},
        {"CREATEDON", "Vytvořeno dne:"},
        {"LASTUPDATE", "Datum poslední aktualizace:"},
        {"CATEGOTY_PORTALS_PLURAL", "Portály"},
        {"CATEGORY_TEAM_COLLAB_PLURAL", "Týmová spolupráce"},
        {"CATEGORY_BUSINESS_APPS_PLURAL", "Aplikace typu Business"},
        {"CATEGORY_MOBILE_PLURAL", "Mobilní"},
        {"CATEGORY_OTHERS_PLURAL", "Více..."},
        {"CATEGORY_PORTAL_SINGULAR", "Portál"},
        {"CATEGORY_BUSINESS_APP_SINGULAR", "Aplikace typu Business"},
        {"CATEGORY_TEAM_COLLAB_SINGULAR", "Týmová spolupráce"},
        {"CATEGORY_MOBILE_SINGULAR", "Mobilní"},
        {"CATEGORY_OTHER_SINGULAR", "<Žádná>"},
        {"CUST_ATTR", "Uživatelské atributy"},
        {"ATTRIBUTES", "Atributy"},
        {"ATTRIBUTES_NOTES", "Nastavte vlastní atributy."},
        {"NEXT_TO_DO", "Co chcete dále udělat?"},
        {"CREATE_ANOTHER", "Vytvořit další portál"},
        {"CREATE_ANOTHER_SUB", "Vytvořit další podřízený portál"},
        {"VIEW_ALL_PORTALS", "Procházet všechny portály"},
        {"VIEW_PORTAL", "Zobrazit portál"},
        {"EDIT_PORTAL", "Upravit portál"},
        {"GO_TO_NEW_PORTAL_ADMIN", "Správa portálu"},
        {"UPLOAD_DOC", "Odeslat dokumenty"},
        {"BACK_GALLERY", "Galerie šablon"},
        {"PRBT_PG", "Stránky"},
        {"PRBT_PV", "Náhled"},
        {"SPLITTER", "|"},
        {"PORTAL_TEMPLATE", "Šablona portálu"},
        {"FILTER_PLACERHOLDER", "Vyhledat v šablonách portálu"},
        {"FILTER_HINT", "Zadejte název, popis nebo klíčová slova"},
        {"SEARCH", "Hledat"},
        {"TEMP_GALLERY_HEADER", "Vybrat šablonu portálu"},
        {"DESC_PLACEHOLDER", "Zadejte popis"},
        {"KEYWORDS_PLACEHOLDER", "Zapište klíčová slova"},
        {"DELETE_KEYWORD", "Odstranit klíčové slovo"},
        {"PREVIOUS_PORTAL_TEMPLATE", "Předchozí šablona portálu"},
        {"NEXT_PORTAL_TEMPLATE", "Další šablona portálu"},
        {"PAGINATION_PREVIOUS", "Předchozí"},
        {"PAGINATION_NEXT", "Další"},
        {"INVALID_PORTAL", "Zadaný název {0} je již v portálu WebCenter používán. Zadejte alternativní název portálu."}
    };
    /**
     * Each constant's value equals its own name and matches one key in contents, so
     * getString(SELECT_PORTAL) returns "Vybrat šablonu portálu". Changing a constant's value
     * without changing the row, or the reverse, makes the lookup fail with
     * MissingResourceException unless a parent bundle still has the old key.
     */
    public static final String SELECT_PORTAL = "SELECT_PORTAL";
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
     * The ADD_MORE_PAGES_DEDC2 value starts with a comma and space and holds a single word, so it
     * is a fragment that reads correctly only next to other text. The DEDC1 and DEDC3 pieces are
     * likewise kept under separate keys.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * PERIOD maps to a lone full stop. Because it is kept in the bundle, a locale can supply a
     * different mark without any code change.
     */
    public static final String PERIOD = "PERIOD";
    /**
     * The value under this key carries HTML tags (p, br, ul, li) and needs a component that
     * renders markup. Its text describes the page syntax. Each leading + nests a page one level
     * deeper, so "Stránka 1, +Stránka 2, +Stránka 3, ++Stránka 4" puts pages 2 and 3 under page 1
     * and page 4 under page 3. The form name->[system page] adds a link to a system page, and new
     * name=old name renames a page.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    /**
     * Each access level pairs a label key with a _DESC key. The private and hidden descriptions
     * differ only in whether the portal appears in search results and in the list of available
     * portals.
     */
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * This key has no label pair; its value says that a new subportal takes its security settings
     * from the parent portal.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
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
    public static final String PAGEEX = "PAGEEX";
    public static final String CUSTEX = "CUSTEX";
    public static final String CREATEDBY = "CREATEDBY";
    public static final String CREATEDON = "CREATEDON";
    public static final String LASTUPDATE = "LASTUPDATE";
    /**
     * Category names come as plural and singular keys. Some pairs carry identical Czech text, but
     * they stay separate keys so each can be worded independently.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    /**
     * SPLITTER maps to a single vertical bar, another punctuation value kept in the bundle rather
     * than in code.
     */
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    /**
     * The value must keep the exact spelling of its matching contents row; changing it on only one
     * side breaks the lookup.
     */
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    /**
     * PAGINATION_NEXT and NEXT both map to "Další" but remain distinct keys, so either can change
     * without affecting the other.
     */
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * The INVALID_PORTAL value contains {0}, a MessageFormat argument that getString leaves in
     * place. The caller must format it with the rejected name, so MessageFormat.format(text,
     * "Tým") yields the message with Tým in place of {0}. The text has no single quotes, which
     * MessageFormat would treat as quoting.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
