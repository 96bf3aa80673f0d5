/*
 * Supplies Hungarian display text for the portal builder screens as a ListResourceBundle.
 * getContents hands the static contents table of key and text pairs to the base class, which turns
 * it into a lookup map the first time a key is requested. Callers use the public String constants
 * at the bottom as keys. Each constant's value equals its own name, so the same constant works
 * against any locale's bundle. Some values are MessageFormat patterns with {0} or {1} slots that
 * the caller must fill in. Nothing changes after class loading, and the only call order is the one
 * ResourceBundle lookup imposes.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Hungarian locales when asked for the
 * PortalBuilderBundle base name in this package, because it appends the _hu suffix to that name. A
 * key missing from this table is looked up in the parent bundles of the candidate chain. Only if
 * no bundle in that chain has the key does getString throw MissingResourceException.
 */
public class PortalBuilderBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code, once per bundle instance, on the first
     * key lookup. The base class copies the rows into its own map at that point, and later lookups
     * read only that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every bundle instance reads the
        // same rows. Each row must be a two-element array with a String key and a non-null value.
        // ListResourceBundle throws NullPointerException on a null key or value while building its
        // map. If a key appeared twice, the later row would overwrite the earlier one.
        return contents;
    }

    /**
     * Each row is {key, Hungarian text}, and row order has no effect on lookup.
     * CUST_ATTRI_NOT_UNIQUE, the eight *_AGO entries and INVALID_IMAGE are MessageFormat patterns
     * that use the first argument at {0}. RENAME_PORTAL_NAME_HINT uses argument {1} and wraps it
     * in doubled apostrophes, which MessageFormat turns into single quotes. Several keys share
     * identical text: SORT_BY, NAME and LABEL_NAME all map to "Név"; EDIT and LABEL_EDIT share
     * "Szerkesztés"; KEYWORD and KEYWORDS share "Kulcsszavak".
     */
    static Object[][] contents = {
        { "PORTALS", "Portálok" }, 
        { "UNAUTHORIZED", "Nincs hozzáférési jogosultsága" }, 
        { "PORTAL_DETAILS", "Portál részletes adatai" }, 
        { "ACCESS", "Hozzáférés" }, 
        {"ACCESS_LEVEL" ,"Hozzáférési szint"},
        {"ROLES","Szerepkörök"},
        { "EDIT", "Szerkesztés" }, 
        { "ADMINISTER", "Adminisztrálás" }, 
        { "LAST_MODIFIED", "Utolsó módosítás" }, 
        { "REFRESH", "Frissítés" }, 
        { "SORT_BY", "Név" }, 
        { "SORT_BY_ACTIVITY_RANK", "Tevékenységi rangsor" }, 
        { "SORT_BY_CREATED_DATE", "Létrehozás dátuma" }, 
        { "SORT_BY_DISPLAY_NAME", "Megjelenítési név" }, 
        { "SORT_BY_LAST_ACCESSED_TIME", "Utolsó hozzáférés" }, 
        { "SORT_BY_LAST_UPDATE_DATE", "Utolsó módosítás" }, 
        { "SORT_BY_LIKE_RANK", "Tetszések" }, 
        { "SORT_BY_MEMBER_COUNT", "Tagok száma" }, 
        { "SORT_BY_SPACE_NAME", "Portál neve" }, 
        {
         "ATTRIBUTES", "Attribútumok"
        },
        {
         "NO_ATTRIBUTES",
         "A portál nem rendelkezik egyéni attribútummal."
        }, {
        "ADD_ATTRIBUTE",
        "Attribútum hozzáadása"
        }, {
        "ADD_ATTRIBUTE_DESC",
        "Egyéni attribútum hozzáadása"
        }, {
        "DELETE_ATTRIBUTE",
        "Attribútum törlése"
        }, {
        "DELETE_ATTRIBUTE_DESC",
        "Egyéni attribútum törlése"
        }, {
        "DELETE_ATTRIBUTE_CONFIRM",
        "Biztosan törli ezt az attribútumot?"
        }, {
        "EDIT_ATTRIBUTE",
        "Attribútum szerkesztése..."
        }, {
        "LABEL_ADD",
        "Hozzáadás"
        }, {
        "LABEL_EDIT",
        "Szerkesztés"
        }, {
        "LABEL_DELETE",
        "Törlés"
        }, {
        "LABEL_NAME",
        "Név"
        }, {
        "LABEL_VALUE",
        "Érték"
        }, {
        "LABEL_ACTIONS",
        "Műveletek"
        }, {
        "LABEL_DELETE_ATTRIBUTE_CONFIRM",
        "Biztosan törli az egyéni attribútumot?"
        }, {
        "PORTAL_ATTRIBUTES_LIST",
        "Portál egyéni attribútumainak listája"
        }, {
        "CUST_ATTRI_NOT_UNIQUE",
        "A(z) {0} egyéni attribútumnév már létezik. Egyedi egyéni attribútumnevet adjon meg."
        },{
        "IS_INHERITING_SECURITY",
        "Ez a részportál a biztonsági beállításait a fölérendelt portáltól örökli."
        },{
        "STOP_INHERITING",
        "Öröklés leállítása"
        },{
        "STOP_INHERITING_WARNING_1",
        "A részportál és a fölérendelt portál közötti öröklési kapcsolat megszakítása nem vonható vissza."
        },{
        "STOP_INHERITING_WARNING_2",
        "Biztosan ezt szeretné tenni?"
        },
        { "LABEL_PUBLIC", "Nyilvános" }, 
        { "LABEL_PUBLIC_DESC", "Bárki meglátogathatja a portált." }, 
        { "LABEL_PRIVATE", "Személyes" }, 
        {
          "LABEL_PRIVATE_DESC",
          "Tagság szükséges. A felhasználókat meg kell hívni, vagy a portálkezelőknek jóvá kell hagyni. Bárki megtekintheti a portál leírását. A portál szerepel a választható portálok listáján, és megjelenik a keresési találatok között."
        },
        { "LABEL_HIDDEN", "Rejtett" }, 
        {
         "LABEL_HIDDEN_DESC",
         "Tagság szükséges. A felhasználókat meg kell hívni. A portál nem jelenik meg a választható portálok listáján, nem szerepel a keresési találatok között, és nem látható tagjainak profiljában."
          },
        { "SECOND_AGO", "{0} másodperccel ezelőtt" }, 
        { "MINUTE_AGO", "{0} perccel ezelőtt" }, 
        { "HOUR_AGO", "{0} órával ezelőtt" }, 
        { "DAY_AGO", "{0} nappal ezelőtt" }, 
        { "SECONDS_AGO", "{0} másodperccel ezelőtt" }, 
        { "MINUTES_AGO", "{0} perccel ezelőtt" }, 
        { "HOURS_AGO", "{0} órával ezelőtt" }, 
        { "DAYS_AGO", "{0} nappal ezelőtt" }, 
        { "NAME", "Név" }, 
        { "TITLE", "Cím" }, 
        { "DESCRIPTION", "Leírás" }, 
        { "KEYWORDS", "Kulcsszavak" }, 
        { "SAVE", "Mentés" }, 
        { "PORTAL_INFO", "Portál adatai" }, 
        { "PORTAL_URL", "Portál URL" }, 
        { "INTERNAL_ID", "Belső azonosító" }, 
        { "MEMBERS", "Tagok" }, 
        { "LAST_ACTIVITY", "Legutóbbi tevékenység" }, 
        { "CREATED", "Létrehozva" }, 
        { "BY", "létrehozta:" }, 
        { "ACTIVE", "Aktív" }, 
        { "STATUS", "Állapot" }, 
        {
         "CLOSE_HINT",
         "Fontolja meg azon portálok lezárását, amelyeket aktívan már nem használnak."
        }, 
        {
         "OFFLINE_HINT",
         "Karbantartási feladatok végzése előtt a portálokat offline állapotba kell állítani."
        }, 
        { "ONLINE", "Online" }, 
        { "OFFLINE", "Offline" }, 
        { "CLOSED", "Lezárt" }, 
        { "ACTIONS", "Műveletek" }, 
        { "NEW_NAME", "Új portálnév" },
        { "RENAME", "Átnevezés" }, 
        { "RENAME_ACTION", "Az adott portál átnevezése" }, 
        { "RENAME_PORTAL", "Portál átnevezése" }, 
        { "RENAME_PORTAL_CONFIRM", "Adja meg a portál új nevét" }, 
        {
         "RENAME_PORTAL_CONFIRM_2",
         "A portálnév megváltoztatása megváltoztatja a portálra mutató közvetlen URL-címet is, megszakítva ezzel a portálra mutató meglévő hivatkozásokat."
        }, 
        {
         "RENAME_PORTAL_NAME_HINT",
         "''{1}'' érvénytelen név. A névben csak szám, betű és az _ karakter szerepelhet"
        }, 
        { "DELETE", "Törlés" }, 
        { "DELETE_ACTION", "Az adott portál törlése" }, 
        { "DELETE_PORTAL", "Portál törlése" }, 
        {
         "DELETE_PORTAL_CONFIRM",
         "Biztosan törölni kívánja a portált?"
        }, 
        {
         "DELETE_PORTAL_CONFIRM_2",
         "Ez a művelet nem vonható vissza."
        }, 
        { "UPGRADE_ACTION", "Frissítse ezt a portált" }, 
        { "UPGRADE", "Frissítés" }, 
        { "UPGRADE_PORTAL", "Portál frissítése" }, 
        {
         "UPGRADE_PORTAL_CONFIRM",
         "Biztos, hogy frissíteni kívánja ezt a portált?"
        }, 
        {
         "UPGRADE_PORTAL_NOTE",
         "Ez a portál a 11.1.1.8.0 előtti verzióban lett létrehozva. Ezt a portált frissítheti, hogy támogassa az oldalhierarchiát (aloldalak) és az oldalváltozatokat (a mobilkészülékeken való megjelenítéshez)."
        }, 
        {
         "UPGRADE_PORTAL_NOTE_2",
         "A portál frissítése nem vonható vissza. Erősen ajánlott, hogy a frissítés előtt exportálja a portált, és készítsen biztonsági mentést."
        }, 
        {
         "UPGRADE_SUCCESS",
         "A portál frissítése sikeresen befejeződött."
        }, 
        {
         "UPGRADE_FAILURE",
         "Váratlan hiba történt. Nem történt semmilyen változtatás a portálon."
        }, 
        { "EXPORT", "Exportálás" }, 
        { "EXPORT_ACTION", "Az adott portál exportálása" }, 
        { "EXPORT_PORTAL", "Portál exportálása" }, 
        { "ACTIVE_MESG", "A portál aktív" }, 
        { "CLOSED_MESG", "A portál le van zárva" }, 
        { "ONLINE_MESG", "A portál online állapotú" }, 
        { "OFFLINE_MESG", "A portál offline állapotú" }, 
        { "RSS", "RSS közzététele" }, 
        { "RSS_PUBLISHED_MESG", "RSS közzététel engedélyezve" }, 
        { "RSS_NOT_PUBLISHED_MESG", "RSS közzététel letiltva" }, 
        { "PUBLISH_RSS_HINT", "RSS hírcsatornák engedélyezése vagy letiltása portálnál" }, 
        {
         "INVALID_NAME",
         "Már létezik ilyen nevű portál. Válasszon másik nevet."
        }, 
        {
         "INVALID_TITLE",
         "Már létezik ilyen című portál. Válasszon másik címet."
        }, 
        { "PORTAL_NAME_USES_RESERVED_KEYWORD", "A portál neve foglalt kulcsszó." }, 
        {
         "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
         "A portál nevének legalább egy alfanumerikus karaktert tartalmaznia kell."
        }, 
        { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "A portál címe foglalt kulcsszó." }, 
        {
         "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
         "A portál címének legalább egy betűt vagy számot tartalmaznia kell."
        }, 
        { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "A portál betűszavas rövidítése foglalt kulcsszó." }, 
        {
         "PORTAL_ACRONYM_INVALID_LENGTH",
         "A portál betűszavas rövidítése legfeljebb öt alfanumerikus karakterből állhat."
        }, 
        {
         "PORTAL_ACRONYM_INVALID_LETTER",
         "A portál betűszavas rövidítése csak alfanumerikus karaktereket tartalmazhat."
        }, 
        {
          "OPTIONS", "Beállítások"
        }, 
        {
          "ASSETS", "Eszközök"
        }, {
          "NO_SELECTION", 
          "[rendszer alapértéke]"
        }, {
          "PAGE_TEMPLATE", "Oldalsablon"
        }, {
          "PAGE_TEMPLATE_HINT", 
          "Alapértelmezett oldalsablon kijelölése"
        }, {
          "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
          "Speciális szerkesztési beállítások oldalsablonhoz"
        }, {
          "SKIN", "Grafikus felület"
        }, {
          "SKIN_HINT", 
          "Alapértelmezett grafikus felület kijelölése"
        }, {
          "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
          "Speciális szerkesztési beállítások grafikus felülethez"
        }, 
        {
          "NAVIGATION", "Navigálás"
        }, {
          "RESOURCE_CATALOG", 
          "Erőforrás-katalógus a következőhöz..."
        }, {
          "FOR_PAGES", "Oldalak"
        }, {
          "FOR_TEMPLATES", "Oldalsablonok"
        }, {
          "NAVIGATION_HINT", 
          "Alapértelmezett navigációs modell kijelölése"
        }, {
          "CATALOG_FOR_PAGES", 
          "Erőforrás-katalógus oldalakhoz"
        }, {
          "CATALOG_FOR_PAGES_HINT", 
          "Alapértelmezett erőforrás-katalógus kijelölése oldalakhoz"
        }, {
          "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
          "Speciális szerkesztési beállítások oldalakhoz"
        }, {
          "CATALOG_FOR_TEMPLATES", 
          "Erőforrás-katalógus oldalsablonokhoz"
        }, {
          "CATALOG_FOR_TEMPLATES_HINT", 
          "Alapértelmezett erőforrás-katalógus kijelölése oldalsablonokhoz"
        }, {
          "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
          "Speciális szerkesztési beállítások oldalsablonokhoz"
        }, {
          "FOOTER", "Lábléc"
        }, {
          "DISPLAY_PAGE_FOOTER", 
          "Oldallábléc megjelenítése"
        }, {
          "DISPLAY_PAGE_FOOTER_HINT", 
          "A jelölés törlésével elrejtheti a láblécet a portál megtekintésekor."
        }, {
          "DEVICE_BEHAVIOR", 
          "Eszköz viselkedése"
        }, {
          "DEVICE_BEHAVIOR_HINT", 
          "Amikor nincs oldalváltozat a használt eszközhöz:"
        }, {
          "FALLBACK_NO_PAGE", 
          "Nincs megjelenített oldal"
        }, {
          "FALLBACK_BASE_PAGE", 
          "Alapértelmezett oldal megjelenítése"
        }, {
          "DEVICES", "Eszközök"
        }, 
        { "PAGE_FALLBACK", "Visszatérési oldal" },
        { "DISPLAY_PAGE_FALLBACK", "Visszatérés az alapoldalra" }, 
        { "DISPLAY_PAGE_FALLBACK_HINT", 
          "Azt határozza meg, hogy amikor nincs oldalváltozat az aktuálisan használt eszközhöz, megjelenítse-e az alapoldalt, vagy semmilyen oldalt ne jelenítsen meg." }, 
        { "COPYRIGHT", "Szerzői jogok" }, 
        { "PRIVACY_URL", "Adatvédelmi szabályzat URL-címe" }, 
        { "DEFAULT_LANGUAGE", "Alapértelmezett nyelv" }, 
        {
          "DEFAULT_LANGUAGE_HINT", 
          "Alapértelmezett nyelv kijelölése"
        }, {
          "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
          "Speciális szerkesztési beállítások az alapértelmezett nyelvhez"
        }, {
          "CUSTOMIZE_LANG", "Testreszabás"
        }, {
          "CUSTOMIZE_LANG_HINT", 
          "Nyelvek testreszabása az adott portálnál"
        }, {
          "ICON_AND_LOGO", 
          "Ikon és embléma"
        }, {
          "ICON", "Ikon"
        }, {
          "ICON_DESC", "Portál ikonja"
        }, {
          "ICON_HINT", 
          "A megfelelő eredmény eléréséhez olyan ikont válasszon, amely elfér a 16 x 16 képpont méretben"
        }, { "CHANGE", "Módosítás" }, 
        { "SELECT_ICON", "Ikon kijelölése" }, 
        { "CHANGE_ICON", "Ikon módosítása" }, 
        { "UPLOAD_IMAGE", "Kép feltöltése" }, 
        { "ENTER_URL", "Adja meg a kép URL-címét" }, 
        { "IMAGE_SOURCE", "Kép forrása" }, 
        { "LOGO", "Embléma" }, 
        { "LOGO_DESC", "Portál emblémája" }, 
        { "SELECT_LOGO", "Embléma kijelölése" }, 
        { "CHANGE_LOGO", "Embléma módosítása" }, 
        {
          "LOGO_HINT", 
          "Válasszon ki egy legfeljebb 150 KB méretű képfájlt (GIF, PNG vagy JPG).<br>Ellenőrizze a fájl méretét, hogy a kép feltöltése során ne történjen hiba.</br>"
        }, 
        { "PREVIEW", "Előzetes megtekintési kép" }, 
        { "PREVIEW_DESC", "Portál előzetes megtekintési képe" }, 
        { "SELECT_PREVIEW", "Előzetes megtekintési kép kiválasztása" }, 
        { "CHANGE_PREVIEW", "Előnézeti kép módosítása" }, 
        { "INVALID_IMAGE", "A feltölteni próbált {0} képfájl érvénytelen. Adjon meg érvényes képfájlt" }, 
        {
          "DEVICE_GROUP_ASSETS_HEADER", "Az egyes eszközcsoportokhoz válassza ki a használandó kulcseszközöket"
        }, {
          "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Eszközcsoport"
        }, {
          "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Oldalsablon"
        }, {
          "DEVICE_GROUP_ASSETS_SKIN", "Grafikus felület"
        }, 
        {
          "ACRONYM", "Betűszó"
        }, 
        {
          "PICK_COLOR", "Válassza ki a színt"
        }, 
        {
          "PAGE_DRAFTS", "Oldalvázlatok"
        }, 
        {
          "ENABLE_PAGE_DRAFTS", "Oldalvázlatok létrehozása oldalmódosításokhoz. Az oldalmódosítások azonnali alkalmazásának letiltása."
        }, 
        {
          "ENABLE", "Engedélyezés"
        },
        {
         "FAILED_TO_DISABLE_PAGE_DRAFTS", "Az oldalvázlatok nem tilthatók le"
        }, 
        {
         "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "A portál még nem közzétett oldalvázlatokat tartalmaz. Mielőtt letiltaná ezt a beállítást tegyen közzé vagy töröljön minden oldalvázlatot."
        },
        {"INHERITED_MEMBERS", "Öröklött tagok"},
        { "KEYWORDS_PLACEHOLDER", "Kulcsszavak megadása" }, 
        { "KEYWORD", "Kulcsszavak" }, 
        { "PORTAL_COLOR", "Portál színe" }, 
        { "CHOOSE_COLOR", "Szín kiválasztása" }, 
        { "DELETE_KEYWORD", "Kulcsszó törlése" }, 
        {
         "SHOW_LOGO", "Portálembléma megjelenítése színes mozaik helyett"
        },
        { "SHOW_COLOR", "Szín" }, 
        { "SHOW_LOGO_LABEL", "Portáltallózó" }, 
        { "SHOW_LOGO_DESC", "Logó megjelenítése" }, 
        { "SHOW_COLOR_DESC", "Szín megjelenítése" }
    };

    /**
     * Each key constant holds exactly its own name; for example, PORTALS equals "PORTALS". Passing
     * one to getString on this bundle, or on any other locale's bundle with the same base name,
     * returns that locale's text. These are compile-time constant strings, so Java copies their
     * values into calling classes. Changing a value here without recompiling the callers leaves
     * them using the old key.
     */
    public static final String PORTALS = "PORTALS";
    public static final String UNAUTHORIZED = "UNAUTHORIZED";
    public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
    public static final String ROLES = "ROLES";
    public static final String EDIT = "EDIT";
    public static final String ADMINISTER = "ADMINISTER";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    public static final String REFRESH = "REFRESH";
    /**
     * SORT_BY resolves to "Név", the same text as NAME and LABEL_NAME. Each SORT_BY_* key after it
     * carries the label for one sort criterion. SORT_BY_LAST_UPDATE_DATE has the same text as
     * LAST_MODIFIED, so the two are indistinguishable on screen in this locale.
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
     * The attribute keys cover listing, adding, editing and deleting custom attributes on a
     * portal. NO_ATTRIBUTES is the empty-list message. DELETE_ATTRIBUTE_CONFIRM and
     * LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys with slightly different wording, so
     * swapping one for the other changes the visible question.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE_CONFIRM = 
        "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = 
        "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = 
        "PORTAL_ATTRIBUTES_LIST";
    /**
     * The text is a pattern with a single {0} slot for the attribute name. For example, formatting
     * it with "color" gives "A(z) color egyéni attribútumnév már létezik. Egyedi egyéni
     * attribútumnevet adjon meg." If getString's result is shown without formatting, the literal
     * {0} appears on screen.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    /**
     * The inheritance warning is split across two keys. STOP_INHERITING_WARNING_1 states that
     * breaking the link to the parent portal cannot be undone, and STOP_INHERITING_WARNING_2 asks
     * for confirmation. A caller that wants the full warning has to fetch and show both.
     */
    public static final String STOP_INHERITING = "STOP_INHERITING";
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
    /**
     * Each access level has a short label key and a _DESC key with the longer explanation. The
     * PRIVATE and HIDDEN descriptions both require membership. They differ in whether the portal
     * shows up in the list of joinable portals, in search results and in member profiles.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    /**
     * The singular and plural *_AGO keys map to identical patterns. A caller that chooses between
     * SECOND_AGO and SECONDS_AGO by count therefore gets the same text either way in this locale.
     * For example, formatting HOURS_AGO with 3 gives "3 órával ezelőtt", and formatting HOUR_AGO
     * with 1 gives "1 órával ezelőtt".
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    /**
     * BY maps to "létrehozta:", which already ends with a colon. Text placed after it should not
     * add another one.
     */
    public static final String BY = "BY";
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    /**
     * CLOSE_HINT and OFFLINE_HINT are advisory sentences. ONLINE, OFFLINE and CLOSED are the short
     * status words, and the *_MESG keys further down are full sentences for the same states.
     */
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    public static final String ACTIONS = "ACTIONS";
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = 
        "RENAME_PORTAL_CONFIRM_2";
    /**
     * Only argument index 1 appears in this pattern, so the rejected name must be passed as the
     * second argument; nothing from the first argument is shown. For example,
     * MessageFormat.format(text, "x", "my portal") yields "'my portal' érvénytelen név. A névben
     * csak szám, betű és az _ karakter szerepelhet". The doubled apostrophes come out as single
     * ones.
     */
    public static final String RENAME_PORTAL_NAME_HINT = 
        "RENAME_PORTAL_NAME_HINT";
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = 
        "DELETE_PORTAL_CONFIRM_2";
    /**
     * The upgrade keys form one confirmation sequence: an action label, a title, a question and
     * two notes. UPGRADE_SUCCESS and UPGRADE_FAILURE are its two outcome messages. The failure
     * text tells the user that the portal was left unchanged.
     */
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = 
        "UPGRADE_PORTAL_CONFIRM";
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    /**
     * These *_MESG keys are full sentences for the active, closed, online and offline states. The
     * single-word labels for the same states are ACTIVE, CLOSED, ONLINE and OFFLINE above. The RSS
     * keys follow the same pattern, with one label, two state sentences and a hint.
     */
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = 
        "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * INVALID_NAME and INVALID_TITLE report a duplicate name or title, not a format problem. The
     * format problems use the PORTAL_NAME_* and PORTAL_TITLE_* keys below.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    /**
     * The reserved-keyword and alphanumeric checks have separate keys for the name, the title and
     * the acronym. The acronym length message states a limit of five alphanumeric characters as
     * fixed text. This bundle does not read that limit, so the text must be edited by hand if the
     * enforced limit changes.
     */
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = 
        "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = 
        "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = 
        "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = 
        "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = 
        "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = 
        "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = 
        "PORTAL_ACRONYM_INVALID_LETTER";
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    /**
     * The NO_SELECTION value is wrapped in square brackets, which MessageFormat treats as ordinary
     * characters. It prints the same whether or not it is formatted.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * Each selectable asset has a label key, a _HINT key and an
     * _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION key. The template catalog's variant is named
     * CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION rather than following the
     * CATALOG_FOR_TEMPLATES prefix. Building these keys by concatenating onto the label key would
     * therefore miss it.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = 
        "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = 
        "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = 
        "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = 
        "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = 
        "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = 
        "CATALOG_FOR_TEMPLATES_HINT";
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = 
        "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = 
        "DISPLAY_PAGE_FOOTER_HINT";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon and introduces the two FALLBACK_* choices: show no
     * page, or show the base page. PAGE_FALLBACK, DISPLAY_PAGE_FALLBACK and
     * DISPLAY_PAGE_FALLBACK_HINT describe the same decision, as a heading, a label and an
     * explanation.
     */
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = 
        "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = 
        "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    /**
     * The default language keys follow the same label, hint and advanced-description pattern as
     * the asset keys. CUSTOMIZE_LANG and CUSTOMIZE_LANG_HINT label the per-portal language
     * customization action.
     */
    public static final String DEFAULT_LANGUAGE_HINT = 
        "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = 
        "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    /**
     * The ICON_HINT text names a 16 x 16 pixel size as plain advice. Nothing in this bundle checks
     * image dimensions.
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
     * The LOGO_HINT value embeds <br> and </br> tags and states a 150 KB limit. How the tags look
     * depends on whether the displaying component interprets HTML. The size figure is fixed text,
     * not read from any setting.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * The single {0} slot sits where the rejected file is named. For example, formatting with
     * "a.bmp" gives "A feltölteni próbált a.bmp képfájl érvénytelen. Adjon meg érvényes képfájlt".
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    public static final String DEVICE_GROUP_ASSETS_HEADER = 
        "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = 
        "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = 
        "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = 
        "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    /**
     * FAILED_TO_DISABLE_PAGE_DRAFTS is the short summary and FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL
     * the explanation for the same refusal. The detail tells the user to publish or delete every
     * draft before turning the setting off.
     */
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    /**
     * KEYWORD and KEYWORDS both resolve to "Kulcsszavak", so either key shows the same label.
     * KEYWORDS_PLACEHOLDER is prompt text for an empty input.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO, SHOW_LOGO_LABEL, SHOW_LOGO_DESC, SHOW_COLOR and SHOW_COLOR_DESC cover the choice
     * between showing a portal's logo and showing a colored tile.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * Nothing checks that this constant list and the contents table agree. A key added to one and
     * misspelled in the other fails only at lookup, either by falling back to a parent bundle or
     * with MissingResourceException.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
    
}
