/*
 * Supplies the Slovak text for the portal builder screens as a java.util.ListResourceBundle. The
 * bundle is a two-column key/value table plus a set of String constants whose values repeat the
 * keys. ResourceBundle finds the class by the "_sk" suffix on its base name. It calls getContents
 * to build its lookup map, and then answers getString or getObject from that map. A caller can
 * pass one of the constants instead of typing the key by hand. Some values hold
 * java.text.MessageFormat placeholders such as {0}, which the caller fills in after lookup.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Slovak locale because the class name is the base
 * name plus "_sk". A key missing here is looked up in the parent bundle chain (less specific
 * locales, then the base bundle). Only when no bundle in the chain has the key does getString
 * throw MissingResourceException. So a row left out of this table shows the parent's text rather
 * than failing, as long as the parent defines the key.
 */
public class PortalBuilderBundle_sk extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first key lookup or key-set request. It turns
     * the rows into a map once and caches it. Later lookups never call this method again, so
     * changes to the array after that first load are not seen by the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands out the same rows.
        return contents;
    }

    /**
     * Each row must have exactly two elements: a String key at index 0 and a non-null value at
     * index 1. ListResourceBundle throws NullPointerException while loading if either is null, and
     * ClassCastException if a key is not a String. If a key appears twice, the later row
     * overwrites the earlier one in the lookup map, so row order only matters for duplicates. The
     * trailing comma after the last row is legal Java and adds no empty row. When a value is
     * formatted with MessageFormat, a single quote starts a quoted section, so literal apostrophes
     * added to any text here must be doubled.
     */
    static Object[][] contents = new Object[][] {
    
        {"PORTALS", "Portály"},
        {"UNAUTHORIZED", "Neautorizovaný prístup"},
        {"PORTAL_DETAILS", "Detaily portálu"},
        {"ACCESS", "Prístup"},
        {"ACCESS_LEVEL", "Úroveň prístupu"},
        {"ROLES", "Roly"},
        {"EDIT", "Upraviť"},
        {"ADMINISTER", "Spravovať"},
        {"LAST_MODIFIED", "Naposledy modifikované"},
        {"REFRESH", "Obnoviť"},
        {"SORT_BY", "Názov"},
        {"SORT_BY_ACTIVITY_RANK", "Poradie činností"},
        {"SORT_BY_CREATED_DATE", "Dátum vytvorenia"},
        {"SORT_BY_DISPLAY_NAME", "Zobrazovaný názov"},
        {"SORT_BY_LAST_ACCESSED_TIME", "Posledný prístup"},
        {"SORT_BY_LAST_UPDATE_DATE", "Naposledy aktualizované"},
        {"SORT_BY_LIKE_RANK", "Položky Páči sa mi to"},
        {"SORT_BY_MEMBER_COUNT", "Počet členov"},
        {"SORT_BY_SPACE_NAME", "Názov portálu"},
        {"ATTRIBUTES", "Atribúty"},
        {"NO_ATTRIBUTES", "Tento portál nemá žiadne vlastné atribúty."},
        {"ADD_ATTRIBUTE", "Pridať atribút"},
        {"ADD_ATTRIBUTE_DESC", "Pridať vlastný atribút"},
        {"DELETE_ATTRIBUTE", "Odstrániť atribút"},
        {"DELETE_ATTRIBUTE_DESC", "Odstrániť vlastný atribút"},
        {"DELETE_ATTRIBUTE_CONFIRM", "Naozaj chcete odstrániť tento atribút?"},
        {"EDIT_ATTRIBUTE", "Upraviť atribút..."},
        {"LABEL_ADD", "Pridať"},
        {"LABEL_EDIT", "Upraviť"},
        {"LABEL_DELETE", "Odstrániť"},
        {"LABEL_NAME", "Názov"},
        {"LABEL_VALUE", "Hodnota"},
        {"LABEL_ACTIONS", "Akcie"},
        {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "Naozaj chcete odstrániť vlastný atribút?"},
        {"PORTAL_ATTRIBUTES_LIST", "Zoznam vlastných atribútov pre portál"},
        {"CUST_ATTRI_NOT_UNIQUE", "Vlastný atribút s názvom {0} už existuje. Zadajte jednoznačný názov vlastného atribútu."},
        {"IS_INHERITING_SECURITY", "Tento podportál dedí nastavenia zabezpečenia z nadradeného portálu."},
        {"STOP_INHERITING", "Zastaviť dedenie"},
        {"STOP_INHERITING_WARNING_1", "Prerušenie prepojenia dedenia medzi podportálom a nadradeným portálom nie je možné odvolať."},
        {"STOP_INHERITING_WARNING_2", "Naozaj to chcete urobiť?"},
        {"LABEL_PUBLIC", "Verejné"},
        {"LABEL_PUBLIC_DESC", "Tento portál môže navštíviť ktokoľvek."},
        {"LABEL_PRIVATE", "Súkromné"},
        {"LABEL_PRIVATE_DESC", "Požaduje sa členstvo. Používatelia musia byť pozvaní alebo sa vyžaduje schválenie od správcov portálu. Popis portálu môžu vidieť všetci používatelia. Portál bude uvedený v zozname dostupných portálov a zobrazí sa vo výsledkoch vyhľadávania."},
        {"LABEL_HIDDEN", "Skryté"},
        {"LABEL_HIDDEN_DESC", "Požaduje sa členstvo. Používatelia musia byť pozvaní. Portál nebude uvedený v zozname dostupných portálov, vo výsledkoch vyhľadávania ani v profiloch jeho členov."},
        {"SECOND_AGO", "Pred {0} sekundou"},
        {"MINUTE_AGO", "Pred {0} minútou"},
        {"HOUR_AGO", "Pred {0} hodinou"},
        {"DAY_AGO", "Pred {0} dňom"},
        {"SECONDS_AGO", "Pred {0} sekundami"},
        {"MINUTES_AGO", "Pred {0} minútami"},
        {"HOURS_AGO", "Pred {0} hodinami"},
        {"DAYS_AGO", "Pred {0} dňami"},
        {"NAME", "Názov"},
        {"TITLE", "Nadpis"},
        {"DESCRIPTION", "Popis"},
        {"KEYWORDS", "Kľúčové slová"},
        {"SAVE", "Uložiť"},
        {"PORTAL_INFO", "Informácie o portáli"},
        {"PORTAL_URL", "URL portálu"},
        {"INTERNAL_ID", "Interné ID"},
        {"MEMBERS", "Členovia"},
        {"LAST_ACTIVITY", "Posledná činnosť"},
        {"CREATED", "Vytvorené"},
        {"BY", "autor"},
        {"ACTIVE", "Aktívne"},
        {"STATUS", "Stav"},
        {"CLOSE_HINT", "Zvážte zatvorenie portálov, ktoré sa už aktívne nepoužívajú."},
        {"OFFLINE_HINT", "Pred vykonávaním úloh údržby prepnite portály do režimu offline."},
        {"ONLINE", "Online"},
        {"OFFLINE", "Offline"},
        {"CLOSED", "Uzavreté"},
        {"ACTIONS", "Akcie"},
        {"NEW_NAME", "Nový názov portálu"},
        {"RENAME", "Premenovať"},
        {"RENAME_ACTION", "Premenovať tento portál"},
        {"RENAME_PORTAL", "Premenovať portál"},
        {"RENAME_PORTAL_CONFIRM", "Zadať nový názov portálu"},
        {"RENAME_PORTAL_CONFIRM_2", "Zmenou názvu portálu sa zmení aj priama adresa URL na portál, čím sa prerušia všetky existujúce prepojenia na portál."},
        {"RENAME_PORTAL_NAME_HINT", "{1} je neplatný názov. Názov môže obsahovať čísla, písmená a znak _"},
        {"DELETE", "Odstrániť"},
        {"DELETE_ACTION", "Odstrániť tento portál"},
        {"DELETE_PORTAL", "Odstrániť portál"},
        {"DELETE_PORTAL_CONFIRM", "Skutočne chcete odstrániť tento portál?"},
        {"DELETE_PORTAL_CONFIRM_2", "Túto akciu nie je možné odvolať."},
        {"UPGRADE_ACTION", "Zvýšiť verziu tohto portálu"},
        {"UPGRADE", "Zvýšiť verziu"},
        {"UPGRADE_PORTAL", "Zvýšiť verziu portálu"},
        {"UPGRADE_PORTAL_CONFIRM", "Skutočne chcete zvýšiť verziu tohto portálu?"},
        {"UPGRADE_PORTAL_NOTE", "Tento portál bol vytvorený v staršom vydaní ako 11.1.1.8.0. Môžete zvýšiť jeho verziu, aby sa pridala podpora pre hierarchie stránok (podstránky) a varianty stránok (na zobrazenie v mobilných zariadeniach)."},
        {"UPGRADE_PORTAL_NOTE_2", "Zvýšenie verzie portálu nie je možné odvolať. Pred zvýšením verzie dôrazne odporúčame exportovať portál a vytvoriť jeho zálohu."},
        {"UPGRADE_SUCCESS", "Verzia portálu bola úspešne zvýšená."},
        {"UPGRADE_FAILURE", "Vyskytla sa neočakávaná chyba. Nevykonali sa žiadne zmeny portálu."},
        {"EXPORT", "Exportovať"},
        {"EXPORT_ACTION", "Exportovať tento portál"},
        {"EXPORT_PORTAL", "Exportovať portál"},
        {"ACTIVE_MESG", "Portál je aktívny"},
        {"CLOSED_MESG", "Portál je uzavretý"},
        {"ONLINE_MESG", "Portál je online"},
        {"OFFLINE_MESG", "Portál je offline"},
        {"RSS", "Publikovať RSS"},
        {"RSS_PUBLISHED_MESG", "Publikovanie RSS je aktivované"},
        {"RSS_NOT_PUBLISHED_MESG", "Publikovanie RSS je deaktivované"},
        {"PUBLISH_RSS_HINT", "Aktivovať alebo deaktivovať informačné kanály RSS pre portál"},
        {"INVALID_NAME", "Portál s týmto názvom už existuje. Vyberte iný názov."},
        {"INVALID_TITLE", "Portál s týmto nadpisom už existuje. Vyberte iný nadpis."},
        {"PORTAL_NAME_USES_RESERVED_KEYWORD", "Názov portálu je rezervované kľúčové slovo."},
        {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Názov portálu musí obsahovať aspoň jeden alfanumerický znak."},
        {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "Nadpis portálu je rezervované kľúčové slovo."},
        {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Nadpis portálu musí obsahovať aspoň jedno písmeno alebo číslo."},
        {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Akronym portálu je rezervované kľúčové slovo."},
        {"PORTAL_ACRONYM_INVALID_LENGTH", "Akronym portálu môže mať najviac 5 alfanumerických znakov."},
        {"PORTAL_ACRONYM_INVALID_LETTER", "Akronym portálu môže obsahovať len alfanumerické znaky."},
        {"OPTIONS", "Voľby"},
        {"ASSETS", "Položky"},
        {"NO_SELECTION", "[systémová predvolená hodnota]"},
        {"PAGE_TEMPLATE", "Šablóna stránky"},
        {"PAGE_TEMPLATE_HINT", "Vyberte predvolenú šablónu stránky"},
        {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Rozšírené voľby úprav pre šablónu stránky"},
        {"SKIN", "Skin"},
        {"SKIN_HINT", "Vyberte predvolený skin"},
        {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Rozšírené voľby úprav pre skin"},
        {"NAVIGATION", "Navigácia"},
        {"RESOURCE_CATALOG", "Katalóg prostriedkov pre..."},
        {"FOR_PAGES", "Stránky"},
        {"FOR_TEMPLATES", "Šablóny stránok"},
        {"NAVIGATION_HINT", "Vyberte predvolený model navigácie"},
        {"CATALOG_FOR_PAGES", "Katalóg prostriedkov pre stránky"},
        {"CATALOG_FOR_PAGES_HINT", "Vyberte predvolený katalóg prostriedkov pre stránky"},
        {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Rozšírené voľby úprav pre stránky"},
        {"CATALOG_FOR_TEMPLATES", "Katalóg prostriedkov pre šablóny stránok"},
        {"CATALOG_FOR_TEMPLATES_HINT", "Vyberte predvolené šablóny stránok v katalógu prostriedkov"},
        {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Rozšírené voľby úprav pre šablóny stránok"},
        {"FOOTER", "Päta"},
        {"DISPLAY_PAGE_FOOTER", "Zobraziť pätu stránky"},
        {"DISPLAY_PAGE_FOOTER_HINT", "Zrušte výber tejto položky, ak chcete zabrániť zobrazeniu päty pri prezeraní portálu"},
        {"DEVICE_BEHAVIOR", "Správanie zariadenia"},
        {"DEVICE_BEHAVIOR_HINT", "Ak pre používané zariadenie neexistuje variant stránky:"},
        {"FALLBACK_NO_PAGE", "Nezobraziť žiadnu stránku"},
        {"FALLBACK_BASE_PAGE", "Zobraziť predvolenú stránku"},
        {"DEVICES", "Zariadenia"},
        {"PAGE_FALLBACK", "Rezerva stránky"},
        {"DISPLAY_PAGE_FALLBACK", "Rezerva základnej stránky"},
        {"DISPLAY_PAGE_FALLBACK_HINT", "Určuje, či sa má vykresliť základná stránka alebo žiadna stránka, ak pre aktuálne používané zariadenie neexistuje variant stránky."},
        {"COPYRIGHT", "Copyright"},
        {"PRIVACY_URL", "URL stratégie ochrany osobných údajov"},
        {"DEFAULT_LANGUAGE", "Predvolený jazyk"},
        {"DEFAULT_LANGUAGE_HINT", "Vyberte predvolený jazyk"},
        {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Rozšírené voľby úprav pre predvolený jazyk"},
        {"CUSTOMIZE_LANG", "Prispôsobiť"},
        {"CUSTOMIZE_LANG_HINT", "Prispôsobiť jazyky na tomto portáli"},
        {"ICON_AND_LOGO", "Ikona a logo"},
        {"ICON", "Ikona"},
        {"ICON_DESC", "Ikona portálu"},
        {"ICON_HINT", "Najlepšie výsledky dosiahnete, ak vyberiete ikonu zodpovedajúcu veľkosti 16 x 16 pixelov"},
        {"CHANGE", "Zmeniť"},
        {"SELECT_ICON", "Vybrať ikonu"},
        {"CHANGE_ICON", "Zmeniť ikonu"},
        {"UPLOAD_IMAGE", "Odovzdať obrázok"},
        {"ENTER_URL", "Zadať adresu URL obrázka"},
        {"IMAGE_SOURCE", "Zdroj obrázka"},
        {"LOGO", "Logo"},
        {"LOGO_DESC", "Logo portálu"},
        {"SELECT_LOGO", "Vybrať logo"},
        {"CHANGE_LOGO", "Zmeniť logo"},
        {"LOGO_HINT", 
         "Vyberte obrazový súbor (GIF, PNG alebo JPG), ktorého veľkosť nepresahuje 150 kB.<br>Ak pri odovzdávaní obrázka nastane chyba, skontrolujte veľkosť súboru.</br>"},
        {"PREVIEW", "Ukážka obrázka"},
        {"PREVIEW_DESC", "Ukážka obrázka portálu"},
        {"SELECT_PREVIEW", "Vyberte ukážku obrázka"},
        {"CHANGE_PREVIEW", "Zmeniť ukážku obrázka"},
        {"INVALID_IMAGE", "Obrazový súbor {0}, ktorý ste sa pokúsili odovzdať, je neplatný. Zadajte platný obrazový súbor."},
        {"DEVICE_GROUP_ASSETS_HEADER", "Pre každú skupinu zariadení vyberte kľúčové položky, ktoré sa majú použiť"},
        {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "Skupina zariadení"},
        {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Šablóna stránky"},
        {"DEVICE_GROUP_ASSETS_SKIN", "Skin"},
        {"ACRONYM", "Akronym"},
        {"PICK_COLOR", "Vyberte farbu"},
        {"PAGE_DRAFTS", "Koncepty stránky"},
        {"ENABLE_PAGE_DRAFTS", "Vytvorte koncepty stránky so zmenami stránky. Túto voľbu deaktivujte, ak chcete zmeny použiť okamžite."},
        {"ENABLE", "Aktivovať"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS", "Nie je možné deaktivovať koncepty stránky"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "Portál obsahuje nepublikované koncepty stránky. Pred deaktivovaním tohto nastavenia publikujte alebo odstráňte všetky koncepty stránky."},
        {"INHERITED_MEMBERS", "Zdedení členovia"},
        {"KEYWORDS_PLACEHOLDER", "Zadať kľúčové slová"},
        {"KEYWORD", "Kľúčové slová"},
        {"PORTAL_COLOR", "Farba portálu"},
        {"CHOOSE_COLOR", "Vybrať farbu"},
        {"DELETE_KEYWORD", "Odstrániť kľúčové slovo"},
        {"SHOW_LOGO", "Zobraziť logo portálu namiesto farebnej dlaždice"},
        {"SHOW_COLOR", "Farba"},
        {"SHOW_LOGO_LABEL", "Prehľadávač portálov"},
        {"SHOW_LOGO_DESC", "Zobraziť logo"},
        {"SHOW_COLOR_DESC", "Zobraziť farbu"},
        
    };

    /**
     * Each constant's value is exactly its own name, and it matches the key of one row in the
     * contents table. A String literal assigned to a static final field is a compile-time
     * constant, so the compiler copies it into every class that uses it. Changing a value
     * therefore takes effect in callers only after they are recompiled. Renaming a constant's
     * value without renaming the matching row makes lookups fall through to the parent bundles,
     * and they fail with MissingResourceException if no parent has the key.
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
     * SORT_BY is a key of its own, separate from the SORT_BY_* group that follows. Each of these
     * has its own row and text, and none is built from another by adding a suffix at lookup time.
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
     * The attribute group pairs short labels with longer *_DESC texts. ADD_ATTRIBUTE and
     * ADD_ATTRIBUTE_DESC are two independent rows, so both must be present for a screen that shows
     * the label and its description together.
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
    /**
     * Both DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM exist with different
     * wording. Callers get whichever text matches the exact key they pass. The two are not aliases
     * of each other.
     */
    public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
    public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
    public static final String LABEL_ADD = "LABEL_ADD";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_VALUE = "LABEL_VALUE";
    public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
    public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
    public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
    /**
     * The text for this key has one placeholder, {0}, filled with the attribute name. For example,
     * MessageFormat.format(pattern, "farba") gives "Vlastný atribút s názvom farba už existuje.
     * Zadajte jednoznačný názov vlastného atribútu."
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    /**
     * The two warning parts are stored under separate numbered keys, _1 and _2. Each is looked up
     * on its own, so removing either row leaves only the other text available from this bundle.
     */
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
    /**
     * The public, private and hidden access levels each have a short label key and a matching
     * *_DESC key with the longer explanation. The private and hidden descriptions are full
     * multi-sentence texts.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    /**
     * The singular (*_AGO) and plural (*S_AGO) time keys are separate rows, and choosing between
     * them is left to the caller. Each text has a single {0} for the count. For example,
     * formatting MINUTES_AGO with 5 gives "Pred 5 minútami", and formatting MINUTE_AGO with 1
     * gives "Pred 1 minútou".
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
     * The value for BY is a single lowercase word, which suits being placed between other values,
     * such as a creation date and a user name, rather than being shown alone.
     */
    public static final String BY = "BY";
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    /**
     * ONLINE, OFFLINE, CLOSED and ACTIVE hold short status words. The *_MESG keys further down
     * hold full sentences for the same states, so the short and long forms are looked up by
     * different keys.
     */
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    public static final String ACTIONS = "ACTIONS";
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    /**
     * This text's only placeholder is {1}, so MessageFormat fills it from the second argument. For
     * example, format(pattern, "a", "x-y") gives "x-y je neplatný názov. Názov môže obsahovať
     * čísla, písmená a znak _". With a single argument, MessageFormat leaves the literal "{1}" in
     * the output.
     */
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    /**
     * The delete confirmation is split across DELETE_PORTAL_CONFIRM and DELETE_PORTAL_CONFIRM_2,
     * and the rename and upgrade groups follow the same pattern with a _2 suffix. Each part is a
     * separate row that must be looked up on its own.
     */
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
    public static final String UPGRADE = "UPGRADE";
    public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
    public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
    /**
     * UPGRADE_PORTAL_NOTE and UPGRADE_PORTAL_NOTE_2 are plain sentences with no placeholders, so
     * they can be shown directly with getString and need no formatting step.
     */
    public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
    public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    /**
     * RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG hold the two state messages, while RSS and
     * PUBLISH_RSS_HINT hold the control label and its hint.
     */
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * INVALID_NAME and INVALID_TITLE are complete messages with no placeholders, so the
     * conflicting name or title is not inserted into the text.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The limit of 5 characters appears only inside the message text. Nothing in this class
     * enforces it, so changing the limit elsewhere needs a matching edit to this text.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    /**
     * The NO_SELECTION text is enclosed in square brackets within the string itself, so callers
     * show it as is without adding brackets.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * The *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION keys for page template, skin, resource catalogs
     * and default language each have their own row. Every one must be spelled exactly as written
     * here to be found.
     */
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
    public static final String FOR_PAGES = "FOR_PAGES";
    public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
    public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
    public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
    public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
    public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
    public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
    /**
     * The segment after CATALOG_FOR_ in this key reads PAGE_TEMPLATES, while the neighbouring
     * CATALOG_FOR_TEMPLATES keys use TEMPLATES. Lookups must pass this exact string for the row to
     * match.
     */
    public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String FOOTER = "FOOTER";
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
    public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
    /**
     * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE label the two choices introduced by the
     * DEVICE_BEHAVIOR_HINT text, which ends with a colon before them.
     */
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
    public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
    public static final String DEVICES = "DEVICES";
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
    public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
    public static final String COPYRIGHT = "COPYRIGHT";
    public static final String PRIVACY_URL = "PRIVACY_URL";
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    /**
     * ICON_HINT describes the preferred icon size in its text only. The 16 x 16 figure is not used
     * anywhere else in this class.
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
     * The LOGO_HINT value embeds <br> and </br> tags and spans two source lines as one literal.
     * The tags become line breaks only if the component that displays the text renders HTML;
     * otherwise they appear as plain characters.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * INVALID_IMAGE has a single {0}, filled with the uploaded file's name. For example,
     * formatting with "a.bmp" gives "Obrazový súbor a.bmp, ktorý ste sa pokúsili odovzdať, je
     * neplatný. Zadajte platný obrazový súbor."
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    /**
     * The DEVICE_GROUP_ASSETS_* keys label the columns of a per-device-group selection, apart from
     * _HEADER, which holds the instruction above them. Their texts repeat wording found under
     * PAGE_TEMPLATE and SKIN but are stored as separate rows.
     */
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    /**
     * The failure message is split into a short summary key and a *_DETAIL key with the
     * explanation. Callers that show both must look up both keys.
     */
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    /**
     * KEYWORDS_PLACEHOLDER, KEYWORD and KEYWORDS are three distinct keys. KEYWORD and KEYWORDS
     * currently map to the same Slovak text, but each needs its own row.
     */
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The SHOW_* keys cover the logo-versus-colour display choice, with separate label and *_DESC
     * rows for each option.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * This is the last constant. A new text needs both a row in the contents table and, if callers
     * refer to it by constant, a matching field here whose value equals the key.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
    
}
