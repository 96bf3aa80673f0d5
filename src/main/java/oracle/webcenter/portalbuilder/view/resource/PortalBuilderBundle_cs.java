/*
 * Supplies the Czech display text for the portal builder's views through the standard
 * java.util.ResourceBundle lookup. A caller asks ResourceBundle.getBundle for the
 * PortalBuilderBundle family with a Czech locale, receives this class, and reads strings by key.
 * The key and text pairs live in the static contents array, which getContents hands to
 * ListResourceBundle. The string constants further down repeat every key by name, so callers can
 * refer to keys without typing the literals. Nothing here formats values, chooses plural forms or
 * checks input; those steps belong to whoever reads the text.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _cs, ResourceBundle.getBundle picks it for Czech locales such as
 * cs or cs_CZ when it searches candidate names in the PortalBuilderBundle family. A key not found
 * here is looked up in the parent bundle of the chain. A key found in no bundle makes getString
 * throw MissingResourceException. The lookup creates this class by reflection, so the class must
 * keep an accessible no-argument constructor; it has the implicit one because it declares no
 * constructor.
 */
public class PortalBuilderBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a value or the key set is requested. It copies
     * the pairs into its own lookup map, so the array is read once per bundle instance and not
     * scanned on every lookup. Each inner array needs a String key at index 0 and its value at
     * index 1. A null key or a null value makes that first load fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class sees
        // the same rows. A row changed before a bundle's first lookup would appear in that bundle.
        // A row changed afterwards would not, because the lookup map has already been built from
        // the old contents.
        return contents;
    }

    /**
     * Each row is a key and its Czech text, and each key appears once. Values containing {0} or
     * {1} are patterns for the caller to fill in, for example with java.text.MessageFormat:
     * DAYS_AGO formatted with 3 gives "Před 3 dny". Values without braces are returned as they
     * stand and need no formatting. The field is neither final nor private, so other classes in
     * this package can read it directly as well as through getContents. The trailing comma after
     * the last row is allowed in Java array initializers.
     */
    static Object[][] contents = {


        {"PORTALS",                                                                             "Portály"},
        {"UNAUTHORIZED",                                                                        "Neautorizovaný přístup"},
        {"PORTAL_DETAILS",                                                                      "Podrobnosti portálu"},
        {"ACCESS",                                                                              "Přístup"},
        {"ACCESS_LEVEL",                                                                        "Úroveň přístupu"},
        {"ROLES",                                                                               "Role"},
        {"EDIT",                                                                                "Upravit"},
        {"ADMINISTER",                                                                          "Správa"},
        {"LAST_MODIFIED",                                                                       "Naposledy změněno"},
        {"REFRESH",                                                                             "Aktualizovat"},
        {"SORT_BY",                                                                             "Název"},
        {"SORT_BY_ACTIVITY_RANK",                                                               "Pořadí aktivity"},
        {"SORT_BY_CREATED_DATE",                                                                "Datum vytvoření"},
        {"SORT_BY_DISPLAY_NAME",                                                                "Zobrazované jméno"},
        {"SORT_BY_LAST_ACCESSED_TIME",                                                          "Poslední přístup"},
        {"SORT_BY_LAST_UPDATE_DATE",                                                            "Naposledy aktualizováno"},
        {"SORT_BY_LIKE_RANK",                                                                   "Líbí se"},
        {"SORT_BY_MEMBER_COUNT",                                                                "Počet členů"},
        {"SORT_BY_SPACE_NAME",                                                                  "Název portálu"},
        {"ATTRIBUTES",                                                                          "Atributy"},
        {"NO_ATTRIBUTES",                                                                       "Tento portál nemá žádné vlastní atributy."},
        {"ADD_ATTRIBUTE",                                                                       "Přidat atribut"},
        {"ADD_ATTRIBUTE_DESC",                                                                  "Přidá vlastní atribut"},
        {"DELETE_ATTRIBUTE",                                                                    "Odstranit atribut"},
        {"DELETE_ATTRIBUTE_DESC",                                                               "Odstraní vlastní atribut"},
        {"DELETE_ATTRIBUTE_CONFIRM",                                                            "Opravdu chcete odstranit tento atribut?"},
        {"EDIT_ATTRIBUTE",                                                                      "Upravit atribut..."},
        {"LABEL_ADD",                                                                           "Přidat"},
        {"LABEL_EDIT",                                                                          "Upravit"},
        {"LABEL_DELETE",                                                                        "Odstranit"},
        {"LABEL_NAME",                                                                          "Název"},
        {"LABEL_VALUE",                                                                         "Hodnota"},
        {"LABEL_ACTIONS",                                                                       "Akce"},
        {"LABEL_DELETE_ATTRIBUTE_CONFIRM",                                                      "Skutečně chcete odstranit vlastní atribut?"},
        {"PORTAL_ATTRIBUTES_LIST",                                                              "Seznam vlastních atributů pro portál"},
        {"CUST_ATTRI_NOT_UNIQUE",                                                               "Název vlastního atributu {0} již existuje. Zadejte jedinečný název vlastního atributu."},
        {"IS_INHERITING_SECURITY",                                                              "Tento podřízený portál přebírá nastavení zabezpečení z nadřízeného portálu."},
        {"STOP_INHERITING",                                                                     "Ukončit přebírání nastavení"},
        {"STOP_INHERITING_WARNING_1",                                                           "Přerušení propojení mezi podřízeným a nadřízeným portálem nelze vrátit zpět."},
        {"STOP_INHERITING_WARNING_2",                                                           "Opravdu to chcete udělat?"},
        {"LABEL_PUBLIC",                                                                        "Veřejný"},
        {"LABEL_PUBLIC_DESC",                                                                   "Tento portál může navštívit kdokoliv."},
        {"LABEL_PRIVATE",                                                                       "Soukromý"},
        {"LABEL_PRIVATE_DESC",                                                                  "Je vyžadováno členství. Lidé musí být pozváni nebo jejich přístup musí schválit vedoucí portálu. Každý může vidět popis portálu. Portál bude v seznamu dostupných portálů a objeví se ve výsledcích hledání."},
        {"LABEL_HIDDEN",                                                                        "Skrytý"},
        {"LABEL_HIDDEN_DESC",                                                                   "Je vyžadováno členství. Lidé musí být pozváni. Portál se nezobrazí v seznamu dostupných portálů, neobjeví se ve výsledcích hledání a nebude viditelný v profilech jeho členů."},
        {"SECOND_AGO",                                                                          "Před {0} sekundou"},
        {"MINUTE_AGO",                                                                          "Před {0} minutou"},
        {"HOUR_AGO",                                                                            "Před {0} hodinou"},
        {"DAY_AGO",                                                                             "Před {0} dnem"},
        {"SECONDS_AGO",                                                                         "Před {0} sekundami"},
        {"MINUTES_AGO",                                                                         "Před {0} minutami"},
        {"HOURS_AGO",                                                                           "Před {0} hodinami"},
        {"DAYS_AGO",                                                                            "Před {0} dny"},
        {"NAME",                                                                                "Název"},
        {"TITLE",                                                                               "Nadpis"},
        {"DESCRIPTION",                                                                         "Popis"},
        {"KEYWORDS",                                                                            "Klíčová slova"},
        {"SAVE",                                                                                "Uložit"},
        {"PORTAL_INFO",                                                                         "Informace o portálu"},
        {"PORTAL_URL",                                                                          "Adresa URL portálu"},
        {"INTERNAL_ID",                                                                         "Vnitřní ID"},
        {"MEMBERS",                                                                             "Členové"},
        {"LAST_ACTIVITY",                                                                       "Poslední aktivita"},
        {"CREATED",                                                                             "Vytvořeno"},
        {"BY",                                                                                  "podle"},
        {"ACTIVE",                                                                              "Aktivní"},
        {"STATUS",                                                                              "Status"},
        {"CLOSE_HINT",                                                                          "Zvažte uzavření portálů, které se již aktivně nepoužívají."},
        {"OFFLINE_HINT",                                                                        "Před zahájením úloh údržby převeďte portály do režimu offline."},
        {"ONLINE",                                                                              "Online"},
        {"OFFLINE",                                                                             "Offline"},
        {"CLOSED",                                                                              "Uzavřeno"},
        {"ACTIONS",                                                                             "Akce"},
        {"NEW_NAME",                                                                            "Nový název portálu"},
        {"RENAME",                                                                              "Přejmenovat"},
        {"RENAME_ACTION",                                                                       "Přejmenovat tento portál"},
        {"RENAME_PORTAL",                                                                       "Přejmenovat portál"},
        {"RENAME_PORTAL_CONFIRM",                                                               "Zadejte nový název portálu"},
        {"RENAME_PORTAL_CONFIRM_2",                                                             "Změnou názvu portálu změníte také přímou adresu URL portálu, a přerušíte tak jakékoli existující odkazy na daný portál."},
        {"RENAME_PORTAL_NAME_HINT",                                                             "''{1}'' je neplatný název. Název může obsahovat číslice, písmena a znaky _"},
        {"DELETE",                                                                              "Odstranit"},
        {"DELETE_ACTION",                                                                       "Odstranit tento portál"},
        {"DELETE_PORTAL",                                                                       "Odstranit portál"},
        {"DELETE_PORTAL_CONFIRM",                                                               "Opravdu chcete odstranit tento portál?"},
        {"DELETE_PORTAL_CONFIRM_2",                                                             "Tuto akci nelze vrátit zpět."},
        {"UPGRADE_ACTION",                                                                      "Přejít na vyšší verzi tohoto portálu"},
        {"UPGRADE",                                                                             "Přejít na vyšší verzi"},
        {"UPGRADE_PORTAL",                                                                      "Přejít na vyšší verzi portálu"},
        {"UPGRADE_PORTAL_CONFIRM",                                                              "Opravdu chcete přejít na vyšší verzi tohoto portálu?"},
        {"UPGRADE_PORTAL_NOTE",                                                                 "Tento portál byl vytvořen ve verzi, jež předcházela verzi 11.1.1.8.0. Můžete přejít na jeho vyšší verzi a tím přidat podporu pro hierarchie stránek (podřízené stránky) a varianty stránek (pro zobrazení na mobilních zařízeních)."},
        {"UPGRADE_PORTAL_NOTE_2",                                                               "Přechod na vyšší verzi portálu nelze zrušit. Před přechodem na vyšší verzi důrazně doporučujeme vytvořit zálohu provedením exportu portálu."},
        {"UPGRADE_SUCCESS",                                                                     "Přechod na vyšší verzi portálu byl úspěšně proveden."},
        {"UPGRADE_FAILURE",                                                                     "Došlo k neočekávané chybě. Nebyly provedeny žádné změny portálu."},
        {"EXPORT",                                                                              "Export"},
        {"EXPORT_ACTION",                                                                       "Exportovat tento portál"},
        {"EXPORT_PORTAL",                                                                       "Exportovat portál"},
        {"ACTIVE_MESG",                                                                         "Portál je aktivní"},
        {"CLOSED_MESG",                                                                         "Portál je uzavřen"},
        {"ONLINE_MESG",                                                                         "Portál je online"},
        {"OFFLINE_MESG",                                                                        "Portál je offline"},
        {"RSS",                                                                                 "Zveřejnit kanál RSS"},
        {"RSS_PUBLISHED_MESG",                                                                  "Zveřejňování kanálů RSS je aktivováno"},
        {"RSS_NOT_PUBLISHED_MESG",                                                              "Zveřejňování kanálů RSS je deaktivováno"},
        {"PUBLISH_RSS_HINT",                                                                    "Aktivuje a deaktivuje kanály RSS pro portál."},
        {"INVALID_NAME",                                                                        "Portál s takovým názvem již existuje. Zvolte jiný název."},
        {"INVALID_TITLE",                                                                       "Portál s takovým titulem již existuje. Zvolte jiný titul."},
        {"PORTAL_NAME_USES_RESERVED_KEYWORD",                                                   "Název portálu je vyhrazené klíčové slovo."},
        {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",                                                   "Název portálu musí obsahovat alespoň jeden alfanumerický znak."},
        {"PORTAL_TITLE_USES_RESERVED_KEYWORD",                                                  "Název portálu je vyhrazené klíčové slovo."},
        {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",                                                  "Název portálu musí obsahovat nejméně jedno písmeno nebo číslo."},
        {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD",                                                "Akronym portálu je vyhrazené klíčové slovo."},
        {"PORTAL_ACRONYM_INVALID_LENGTH",                                                       "Akronym portálu musí mít pět nebo méně alfanumerických znaků."},
        {"PORTAL_ACRONYM_INVALID_LETTER",                                                       "Akronym portálu může obsahovat pouze alfanumerické znaky."},
        {"OPTIONS",                                                                             "Volby"},
        {"ASSETS",                                                                              "Zdroje"},
        {"NO_SELECTION",                                                                        "[výchozí hodnoty systému]"},
        {"PAGE_TEMPLATE",                                                                       "Šablona stránky"},
        {"PAGE_TEMPLATE_HINT",                                                                  "Vyberte výchozí šablonu stránky"},
        {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",                                "Rozšířené možnosti úprav pro šablonu stránky"},
        {"SKIN",                                                                                "Vzhled"},
        {"SKIN_HINT",                                                                           "Vyberte výchozí vzhled"},
        {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",                                         "Rozšířené možnosti úprav pro vzhled"},
        {"NAVIGATION",                                                                          "Navigace"},
        {"RESOURCE_CATALOG",                                                                    "Katalog zdrojů pro..."},
        {"FOR_PAGES",                                                                           "Stránky"},
        {"FOR_TEMPLATES",                                                                       "Šablony stránek"},
        {"NAVIGATION_HINT",                                                                     "Vyberte výchozí navigační model"},
        {"CATALOG_FOR_PAGES",                                                                   "Katalog zdrojů pro stránky"},
        {"CATALOG_FOR_PAGES_HINT",                                                              "Vyberte výchozí katalog zdrojů pro stránky"},
        {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",                            "Rozšířené možnosti úprav pro stránky"},
        {"CATALOG_FOR_TEMPLATES",                                                               "Katalog zdrojů pro šablony stránek"},
        {"CATALOG_FOR_TEMPLATES_HINT",                                                          "Vyberte výchozí šablony stránek katalogu zdrojů"},
        {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",                   "Rozšířené možnosti úprav pro šablony stránek"},
        {"FOOTER",                                                                              "Zápatí"},
        {"DISPLAY_PAGE_FOOTER",                                                                 "Zobrazit zápatí stránky"},
        {"DISPLAY_PAGE_FOOTER_HINT",                                                            "Zrušením výběru této volby zabráníte portálu v zobrazení zápatí."},
        {"DEVICE_BEHAVIOR",                                                                     "Chování zařízení"},
        {"DEVICE_BEHAVIOR_HINT",                                                                "Pokud pro používané zařízení neexistuje žádná varianta stránky:"},
        {"FALLBACK_NO_PAGE",                                                                    "Nezobrazit žádnou stránku"},
        {"FALLBACK_BASE_PAGE",                                                                  "Zobrazit výchozí stránku"},
        {"DEVICES",                                                                             "Zařízení"},
        {"PAGE_FALLBACK",                                                                       "Nouzový cíl stránky"},
        {"DISPLAY_PAGE_FALLBACK",                                                               "Nouzový návrat na základní stránku"},
        {"DISPLAY_PAGE_FALLBACK_HINT",                                                          "Určuje, zda má být vykreslena základní stránka nebo žádná stránka v případě, kdy pro používané zařízení neexistuje žádná varianta stránky."},
        {"COPYRIGHT",                                                                           "Copyright"},
        {"PRIVACY_URL",                                                                         "Adresa URL pro ochranu osobních údajů"},
        {"DEFAULT_LANGUAGE",                                                                    "Výchozí jazyk"},
        {"DEFAULT_LANGUAGE_HINT",                                                               "Vyberte výchozí jazyk"},
        {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",                             "Rozšířené možnosti úprav pro výchozí jazyk"},
        {"CUSTOMIZE_LANG",                                                                      "Přizpůsobit"},
        {"CUSTOMIZE_LANG_HINT",                                                                 "Přizpůsobí jazyk na tomto portálu"},
        {"ICON_AND_LOGO",                                                                       "Ikona a logo"},
        {"ICON",                                                                                "Ikona"},
        {"ICON_DESC",                                                                           "Ikona portálu"},
        {"ICON_HINT",                                                                           "Nejlepších výsledků dosáhnete výběrem ikony s rozměry 16 x 16 pixelů."},
        {"CHANGE",                                                                              "Změnit"},
        {"SELECT_ICON",                                                                         "Vybrat ikonu"},
        {"CHANGE_ICON",                                                                         "Změnit ikonu"},
        {"UPLOAD_IMAGE",                                                                        "Odeslat obrázek"},
        {"ENTER_URL",                                                                           "Zadejte adresu URL obrázku"},
        {"IMAGE_SOURCE",                                                                        "Zdroj obrázku"},
        {"LOGO",                                                                                "Logo"},
        {"LOGO_DESC",                                                                           "Logo portálu"},
        {"SELECT_LOGO",                                                                         "Vybrat logo"},
        {"CHANGE_LOGO",                                                                         "Změnit logo"},
        {"LOGO_HINT",                                                                           "Vyberte soubor obrázku (GIF, PNG nebo JPG) ne větší než 150 KB.<br>Zkontrolujte velikost souboru, zda nedošlo k chybě při odesílání obrázku.</br>"},
        {"PREVIEW",                                                                             "Náhled obrázku"},
        {"PREVIEW_DESC",                                                                        "Obrázek náhledu portálu"},
        {"SELECT_PREVIEW",                                                                      "Vyberte obrázek náhledu"},
        {"CHANGE_PREVIEW",                                                                      "Změnit obrázek náhledu"},
        {"INVALID_IMAGE",                                                                       "Obrazový soubor {0}, který jste se pokusili odeslat, byl neplatný. Zadejte platný obrazový soubor"},
        {"DEVICE_GROUP_ASSETS_HEADER",                                                          "Pro každou skupinu zařízení zvolte klíčové zdroje, které budou použity"},
        {"DEVICE_GROUP_ASSETS_DEVICEGROUP",                                                     "Skupina zařízení"},
        {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE",                                                   "Šablona stránky"},
        {"DEVICE_GROUP_ASSETS_SKIN",                                                            "Vzhled"},
        {"ACRONYM",                                                                             "Akronym"},
        {"PICK_COLOR",                                                                          "Vybrat barvu"},
        {"PAGE_DRAFTS",                                                                         "Koncepty stránek"},
        {"ENABLE_PAGE_DRAFTS",                                                                  "Vytvoření konceptů stránky pro stránku se mění. Ihned zakažte použití změn stránky."},
        {"ENABLE",                                                                              "Aktivovat"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS",                                                       "Nelze deaktivovat koncepty stránek"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",                                                "Portál obsahuje nepublikované koncepty stránek. Před deaktivací tohoto nastavení publikujte nebo odstraňte všechny koncepty stránek."},
        {"INHERITED_MEMBERS",                                                                   "Zdědění členové"},
        {"KEYWORDS_PLACEHOLDER",                                                                "Zapište klíčová slova"},
        {"KEYWORD",                                                                             "Klíčová slova"},
        {"PORTAL_COLOR",                                                                        "Barva portálu"},
        {"CHOOSE_COLOR",                                                                        "Vybrat barvu"},
        {"DELETE_KEYWORD",                                                                      "Odstranit klíčové slovo"},
        {"SHOW_LOGO",                                                                           "Zobrazit logo portálu místo barevné dlaždice"},
        {"SHOW_COLOR",                                                                          "Barva"},
        {"SHOW_LOGO_LABEL",                                                                     "Prohlížeč portálu"},
        {"SHOW_LOGO_DESC",                                                                      "Zobrazit logo"},
        {"SHOW_COLOR_DESC",                                                                     "Zobrazit barvu"},
    };


    /**
     * Each constant below holds exactly its own name, and together they list the keys of contents
     * in the same order, one per row. Callers pass them to getString in place of literal keys.
     * These are static final String fields initialized with literals, so they are compile-time
     * constants that javac copies into the calling classes. Changing a value here without
     * recompiling those callers leaves them using the old key. Renaming a key means changing both
     * the row in contents and the matching constant, or lookups for it will miss this table and
     * fall through to the parent bundle.
     */
    public static final String PORTALS                                                              = "PORTALS";
    /**
     * UNAUTHORIZED is a standalone message for refused access and has no argument for a reason or
     * a user.
     */
    public static final String UNAUTHORIZED                                                         = "UNAUTHORIZED";
    public static final String PORTAL_DETAILS                                                       = "PORTAL_DETAILS";
    /**
     * ACCESS, ACCESS_LEVEL, ROLES, EDIT and ADMINISTER are short labels. EDIT maps to the same
     * Czech word as LABEL_EDIT further down, but the two are separate keys, so either can be
     * reworded without affecting the other.
     */
    public static final String ACCESS                                                               = "ACCESS";
    public static final String ACCESS_LEVEL                                                         = "ACCESS_LEVEL";
    public static final String ROLES                                                                = "ROLES";
    public static final String EDIT                                                                 = "EDIT";
    public static final String ADMINISTER                                                           = "ADMINISTER";
    /**
     * LAST_MODIFIED and REFRESH are plain labels. LAST_MODIFIED is a different key and text from
     * LAST_ACTIVITY and SORT_BY_LAST_UPDATE_DATE below, even though the meanings are close.
     */
    public static final String LAST_MODIFIED                                                        = "LAST_MODIFIED";
    public static final String REFRESH                                                              = "REFRESH";
    /**
     * The SORT_BY keys name choices for ordering a portal list. In this table SORT_BY itself maps
     * to the Czech word for name, the same text as NAME and LABEL_NAME. SORT_BY_DISPLAY_NAME and
     * SORT_BY_SPACE_NAME have labels of their own. Which field each choice sorts on is decided by
     * the caller; this class only supplies the labels.
     */
    public static final String SORT_BY                                                              = "SORT_BY";
    public static final String SORT_BY_ACTIVITY_RANK                                                = "SORT_BY_ACTIVITY_RANK";
    public static final String SORT_BY_CREATED_DATE                                                 = "SORT_BY_CREATED_DATE";
    public static final String SORT_BY_DISPLAY_NAME                                                 = "SORT_BY_DISPLAY_NAME";
    public static final String SORT_BY_LAST_ACCESSED_TIME                                           = "SORT_BY_LAST_ACCESSED_TIME";
    public static final String SORT_BY_LAST_UPDATE_DATE                                             = "SORT_BY_LAST_UPDATE_DATE";
    public static final String SORT_BY_LIKE_RANK                                                    = "SORT_BY_LIKE_RANK";
    public static final String SORT_BY_MEMBER_COUNT                                                 = "SORT_BY_MEMBER_COUNT";
    public static final String SORT_BY_SPACE_NAME                                                   = "SORT_BY_SPACE_NAME";
    /**
     * Keys from ATTRIBUTES through CUST_ATTRI_NOT_UNIQUE label the custom attribute screen: the
     * section header, the empty-list text, add and delete buttons with their descriptions, the
     * table column labels and the delete confirmations. There are two confirmation texts with
     * slightly different wording, DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM.
     * CUST_ATTRI_NOT_UNIQUE takes the clashing attribute name as argument 0, for example "Název
     * vlastního atributu color již existuje…".
     */
    public static final String ATTRIBUTES                                                           = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES                                                        = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE                                                        = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC                                                   = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE                                                     = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC                                                = "DELETE_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE_CONFIRM                                             = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE                                                       = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD                                                            = "LABEL_ADD";
    public static final String LABEL_EDIT                                                           = "LABEL_EDIT";
    public static final String LABEL_DELETE                                                         = "LABEL_DELETE";
    public static final String LABEL_NAME                                                           = "LABEL_NAME";
    public static final String LABEL_VALUE                                                          = "LABEL_VALUE";
    public static final String LABEL_ACTIONS                                                        = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM                                       = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST                                               = "PORTAL_ATTRIBUTES_LIST";
    public static final String CUST_ATTRI_NOT_UNIQUE                                                = "CUST_ATTRI_NOT_UNIQUE";
    /**
     * IS_INHERITING_SECURITY and the STOP_INHERITING keys describe a sub-portal that takes its
     * security settings from its parent portal. The two warning keys split the confirmation into a
     * statement that breaking the link cannot be undone and a separate question. A dialog can
     * therefore show them as two parts. None of them takes arguments.
     */
    public static final String IS_INHERITING_SECURITY                                               = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING                                                      = "STOP_INHERITING";
    public static final String STOP_INHERITING_WARNING_1                                            = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2                                            = "STOP_INHERITING_WARNING_2";
    /**
     * Each of the three access levels pairs a short label with a longer _DESC explanation. Public
     * means anyone may visit. Private requires membership, granted by invitation or approval, but
     * the portal stays listed and searchable. Hidden requires an invitation and keeps the portal
     * out of listings, search results and members' profiles. These texts only describe the levels;
     * nothing in this class applies them.
     */
    public static final String LABEL_PUBLIC                                                         = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC                                                    = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE                                                        = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC                                                   = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN                                                         = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC                                                    = "LABEL_HIDDEN_DESC";
    /**
     * Relative times have a singular key and a plural key for each unit, and both take the count
     * as argument 0, because Czech inflects the noun differently. The bundle does not choose
     * between them; picking the form is left to the caller. For example, 1 with SECOND_AGO gives
     * "Před 1 sekundou", and 5 with SECONDS_AGO gives "Před 5 sekundami". The plural texts fit
     * counts of two and above.
     */
    public static final String SECOND_AGO                                                           = "SECOND_AGO";
    public static final String MINUTE_AGO                                                           = "MINUTE_AGO";
    public static final String HOUR_AGO                                                             = "HOUR_AGO";
    public static final String DAY_AGO                                                              = "DAY_AGO";
    public static final String SECONDS_AGO                                                          = "SECONDS_AGO";
    public static final String MINUTES_AGO                                                          = "MINUTES_AGO";
    public static final String HOURS_AGO                                                            = "HOURS_AGO";
    public static final String DAYS_AGO                                                             = "DAYS_AGO";
    /**
     * NAME, TITLE, DESCRIPTION, KEYWORDS and SAVE are the editable detail fields and their save
     * button. KEYWORDS and the later KEYWORD key map to the same Czech text.
     */
    public static final String NAME                                                                 = "NAME";
    public static final String TITLE                                                                = "TITLE";
    public static final String DESCRIPTION                                                          = "DESCRIPTION";
    public static final String KEYWORDS                                                             = "KEYWORDS";
    public static final String SAVE                                                                 = "SAVE";
    /**
     * Keys from PORTAL_INFO to BY label the read-only summary: the address, the internal
     * identifier, the member count, the last activity and the creation time. BY is a single
     * lowercase word with no placeholder, so any joining with surrounding values happens in the
     * caller and not through argument substitution.
     */
    public static final String PORTAL_INFO                                                          = "PORTAL_INFO";
    public static final String PORTAL_URL                                                           = "PORTAL_URL";
    public static final String INTERNAL_ID                                                          = "INTERNAL_ID";
    public static final String MEMBERS                                                              = "MEMBERS";
    public static final String LAST_ACTIVITY                                                        = "LAST_ACTIVITY";
    public static final String CREATED                                                              = "CREATED";
    public static final String BY                                                                   = "BY";
    /**
     * The status labels form two independent pairs: ACTIVE against CLOSED, and ONLINE against
     * OFFLINE. CLOSE_HINT advises closing portals that are no longer in active use. OFFLINE_HINT
     * advises taking portals offline before maintenance. STATUS heads the section, and none of
     * these keys takes arguments.
     */
    public static final String ACTIVE                                                               = "ACTIVE";
    public static final String STATUS                                                               = "STATUS";
    public static final String CLOSE_HINT                                                           = "CLOSE_HINT";
    public static final String OFFLINE_HINT                                                         = "OFFLINE_HINT";
    public static final String ONLINE                                                               = "ONLINE";
    public static final String OFFLINE                                                              = "OFFLINE";
    public static final String CLOSED                                                               = "CLOSED";
    /**
     * ACTIONS and LABEL_ACTIONS map to the same Czech word. NEW_NAME labels the input field in the
     * rename dialog that follows.
     */
    public static final String ACTIONS                                                              = "ACTIONS";
    public static final String NEW_NAME                                                             = "NEW_NAME";
    /**
     * The rename keys make up one dialog: a menu action, a title, a prompt, a second warning that
     * renaming changes the portal's direct URL and breaks existing links, and a hint shown when
     * the entered name is rejected. RENAME_PORTAL_NAME_HINT reads argument index 1 as the rejected
     * name, so the caller must pass it in the second argument slot. An argument at index 0 is not
     * used by that pattern. Under MessageFormat, each doubled apostrophe around it becomes one
     * literal apostrophe.
     */
    public static final String RENAME                                                               = "RENAME";
    public static final String RENAME_ACTION                                                        = "RENAME_ACTION";
    public static final String RENAME_PORTAL                                                        = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM                                                = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2                                              = "RENAME_PORTAL_CONFIRM_2";
    public static final String RENAME_PORTAL_NAME_HINT                                              = "RENAME_PORTAL_NAME_HINT";
    /**
     * The delete keys follow the same shape as the rename set: an action, a dialog title, a
     * question, and a second line saying the action cannot be undone. None of them takes the
     * portal name as an argument.
     */
    public static final String DELETE                                                               = "DELETE";
    public static final String DELETE_ACTION                                                        = "DELETE_ACTION";
    public static final String DELETE_PORTAL                                                        = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM                                                = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2                                              = "DELETE_PORTAL_CONFIRM_2";
    /**
     * The upgrade keys cover the action, the dialog title, the confirmation question, two
     * explanatory notes and the success and failure outcomes. UPGRADE_PORTAL_NOTE explains that
     * upgrading adds page hierarchies and page variants for mobile devices. UPGRADE_PORTAL_NOTE_2
     * warns that the upgrade cannot be reversed and advises exporting the portal first, which ties
     * it to the EXPORT keys that follow. UPGRADE_FAILURE says no changes were made to the portal.
     */
    public static final String UPGRADE_ACTION                                                       = "UPGRADE_ACTION";
    public static final String UPGRADE                                                              = "UPGRADE";
    public static final String UPGRADE_PORTAL                                                       = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM                                               = "UPGRADE_PORTAL_CONFIRM";
    public static final String UPGRADE_PORTAL_NOTE                                                  = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2                                                = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS                                                      = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE                                                      = "UPGRADE_FAILURE";
    /**
     * Export has only an action label, a menu text and a dialog title. There are no confirmation
     * or outcome messages for it in this table.
     */
    public static final String EXPORT                                                               = "EXPORT";
    public static final String EXPORT_ACTION                                                        = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL                                                        = "EXPORT_PORTAL";
    /**
     * The four _MESG sentences state a portal's current condition, one for each status label
     * above: ACTIVE_MESG and CLOSED_MESG for the activity pair, and ONLINE_MESG and OFFLINE_MESG
     * for availability.
     */
    public static final String ACTIVE_MESG                                                          = "ACTIVE_MESG";
    public static final String CLOSED_MESG                                                          = "CLOSED_MESG";
    public static final String ONLINE_MESG                                                          = "ONLINE_MESG";
    public static final String OFFLINE_MESG                                                         = "OFFLINE_MESG";
    /**
     * RSS is the toggle label. RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG report the two states
     * of feed publishing. PUBLISH_RSS_HINT explains that the toggle both enables and disables the
     * portal's feeds.
     */
    public static final String RSS                                                                  = "RSS";
    public static final String RSS_PUBLISHED_MESG                                                   = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG                                               = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT                                                     = "PUBLISH_RSS_HINT";
    /**
     * These are validation messages for portal names, titles and acronyms. INVALID_NAME and
     * INVALID_TITLE report a clash with an existing portal. The reserved-keyword and alphanumeric
     * messages come in name, title and acronym versions. The Czech texts for the name and title
     * reserved-keyword cases are identical. PORTAL_ACRONYM_INVALID_LENGTH gives the limit as five
     * characters or fewer as fixed text, so if the enforced limit changes, this text must change
     * with it.
     */
    public static final String INVALID_NAME                                                         = "INVALID_NAME";
    public static final String INVALID_TITLE                                                        = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD                                    = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR                                    = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD                                   = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR                                   = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD                                 = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    public static final String PORTAL_ACRONYM_INVALID_LENGTH                                        = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER                                        = "PORTAL_ACRONYM_INVALID_LETTER";
    /**
     * OPTIONS and ASSETS head settings sections. NO_SELECTION's text, in square brackets, reads as
     * the system default values. A selection list can therefore show it as an entry alongside real
     * templates, skins or catalogs.
     */
    public static final String OPTIONS                                                              = "OPTIONS";
    public static final String ASSETS                                                               = "ASSETS";
    public static final String NO_SELECTION                                                         = "NO_SELECTION";
    /**
     * Each default-asset setting follows one pattern: a label, a _HINT asking the user to choose
     * the default, and an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION for the advanced edit control.
     * PAGE_TEMPLATE and SKIN follow it here, and the catalogs and the default language below
     * follow it too.
     */
    public static final String PAGE_TEMPLATE                                                        = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT                                                   = "PAGE_TEMPLATE_HINT";
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION                 = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN                                                                 = "SKIN";
    public static final String SKIN_HINT                                                            = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION                          = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * RESOURCE_CATALOG ends in an ellipsis and is followed by FOR_PAGES and FOR_TEMPLATES, so the
     * three read as a heading with two sub-options. NAVIGATION has a hint of its own but no
     * advanced edit description.
     */
    public static final String NAVIGATION                                                           = "NAVIGATION";
    public static final String RESOURCE_CATALOG                                                     = "RESOURCE_CATALOG";
    public static final String FOR_PAGES                                                            = "FOR_PAGES";
    public static final String FOR_TEMPLATES                                                        = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT                                                      = "NAVIGATION_HINT";
    /**
     * Both catalog settings have a label, a hint and an advanced description. The advanced key for
     * templates is named CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION, while
     * its siblings use the CATALOG_FOR_TEMPLATES prefix. Refer to it through its constant rather
     * than building the name from the prefix, or the lookup misses.
     */
    public static final String CATALOG_FOR_PAGES                                                    = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT                                               = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION             = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES                                                = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT                                           = "CATALOG_FOR_TEMPLATES_HINT";
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION    = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    /**
     * DISPLAY_PAGE_FOOTER is a checkbox label. Its hint states that clearing the box stops the
     * portal from showing a footer.
     */
    public static final String FOOTER                                                               = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER                                                  = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT                                             = "DISPLAY_PAGE_FOOTER_HINT";
    /**
     * Two sets of keys describe the same choice, namely what to render when no page variant exists
     * for the requesting device. One set is DEVICE_BEHAVIOR with its hint and the FALLBACK_NO_PAGE
     * and FALLBACK_BASE_PAGE options. The other is PAGE_FALLBACK with DISPLAY_PAGE_FALLBACK and
     * its hint. DEVICE_BEHAVIOR_HINT ends with a colon because the option texts complete its
     * sentence.
     */
    public static final String DEVICE_BEHAVIOR                                                      = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT                                                 = "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE                                                     = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE                                                   = "FALLBACK_BASE_PAGE";
    public static final String DEVICES                                                              = "DEVICES";
    public static final String PAGE_FALLBACK                                                        = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK                                                = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT                                           = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT                                                            = "COPYRIGHT";
    public static final String PRIVACY_URL                                                          = "PRIVACY_URL";
    /**
     * The default language setting follows the label, hint and advanced description pattern.
     * CUSTOMIZE_LANG and its hint label a separate control for customizing the language on this
     * portal.
     */
    public static final String DEFAULT_LANGUAGE                                                     = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT                                                = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION              = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG                                                       = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT                                                  = "CUSTOMIZE_LANG_HINT";
    /**
     * ICON_HINT recommends a 16 x 16 pixel image. This is advice shown to the user only; nothing
     * in this class checks image dimensions.
     */
    public static final String ICON_AND_LOGO                                                        = "ICON_AND_LOGO";
    public static final String ICON                                                                 = "ICON";
    public static final String ICON_DESC                                                            = "ICON_DESC";
    public static final String ICON_HINT                                                            = "ICON_HINT";
    public static final String CHANGE                                                               = "CHANGE";
    public static final String SELECT_ICON                                                          = "SELECT_ICON";
    public static final String CHANGE_ICON                                                          = "CHANGE_ICON";
    /**
     * UPLOAD_IMAGE, ENTER_URL and IMAGE_SOURCE name no particular image. They offer uploading a
     * file or entering a URL, so they suit the icon, logo and preview pickers alike.
     */
    public static final String UPLOAD_IMAGE                                                         = "UPLOAD_IMAGE";
    public static final String ENTER_URL                                                            = "ENTER_URL";
    public static final String IMAGE_SOURCE                                                         = "IMAGE_SOURCE";
    /**
     * LOGO_HINT limits files to GIF, PNG or JPG of at most 150 KB and asks the user to check the
     * file size if the upload fails. Its <br> and </br> tags only render as line breaks where the
     * view outputs the text as HTML; elsewhere the tags appear literally.
     */
    public static final String LOGO                                                                 = "LOGO";
    public static final String LOGO_DESC                                                            = "LOGO_DESC";
    public static final String SELECT_LOGO                                                          = "SELECT_LOGO";
    public static final String CHANGE_LOGO                                                          = "CHANGE_LOGO";
    public static final String LOGO_HINT                                                            = "LOGO_HINT";
    /**
     * The preview image keys repeat the shape of the icon and logo keys: a label, a description,
     * and select and change texts.
     */
    public static final String PREVIEW                                                              = "PREVIEW";
    public static final String PREVIEW_DESC                                                         = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW                                                       = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW                                                       = "CHANGE_PREVIEW";
    /**
     * INVALID_IMAGE takes the rejected file name as argument 0 and asks for a valid image file.
     */
    public static final String INVALID_IMAGE                                                        = "INVALID_IMAGE";
    /**
     * These are the header and column texts for a table that assigns a page template and a skin to
     * each device group. DEVICE_GROUP_ASSETS_PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_SKIN use the
     * same Czech words as PAGE_TEMPLATE and SKIN but are separate keys, so the table and the
     * general settings can be worded differently.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER                                           = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP                                      = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE                                    = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN                                             = "DEVICE_GROUP_ASSETS_SKIN";
    /**
     * ACRONYM labels the field whose limits the PORTAL_ACRONYM messages describe. PICK_COLOR and
     * CHOOSE_COLOR further down have the same Czech text.
     */
    public static final String ACRONYM                                                              = "ACRONYM";
    public static final String PICK_COLOR                                                           = "PICK_COLOR";
    /**
     * ENABLE_PAGE_DRAFTS is the description beside the drafts setting, and ENABLE is a general
     * action label. FAILED_TO_DISABLE_PAGE_DRAFTS and its _DETAIL text explain why switching
     * drafts off was refused: the portal still has unpublished drafts, which must be published or
     * deleted first.
     */
    public static final String PAGE_DRAFTS                                                          = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS                                                   = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE                                                               = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS                                        = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL                                 = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    /**
     * INHERITED_MEMBERS is a plain heading with no count argument.
     */
    public static final String INHERITED_MEMBERS                                                    = "INHERITED_MEMBERS";
    /**
     * KEYWORDS_PLACEHOLDER is the prompt text inside the keyword input. DELETE_KEYWORD labels the
     * control that removes one entered keyword.
     */
    public static final String KEYWORDS_PLACEHOLDER                                                 = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD                                                              = "KEYWORD";
    /**
     * PORTAL_COLOR labels the portal's color setting, and CHOOSE_COLOR labels the button that
     * opens the picker.
     */
    public static final String PORTAL_COLOR                                                         = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR                                                         = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD                                                       = "DELETE_KEYWORD";
    /**
     * The last group controls how a portal appears in the portal browser. SHOW_LOGO offers the
     * logo in place of a colored tile, SHOW_LOGO_LABEL names the browser, and SHOW_COLOR and the
     * two _DESC keys label the logo and color choices. A new key should be appended to contents
     * and given a constant at the same position here, so the two lists stay in step.
     */
    public static final String SHOW_LOGO                                                            = "SHOW_LOGO";
    public static final String SHOW_COLOR                                                           = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL                                                      = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC                                                       = "SHOW_LOGO_DESC";
    public static final String SHOW_COLOR_DESC                                                      = "SHOW_COLOR_DESC";
}
