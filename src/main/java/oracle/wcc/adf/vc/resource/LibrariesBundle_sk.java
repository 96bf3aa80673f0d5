/*
 * Supplies Slovak display strings for library and folder screens as a
 * java.util.ListResourceBundle. The strings sit in a static table of key/value pairs that the
 * standard ResourceBundle lookup loads when a Slovak locale is requested. The public constants
 * repeat some of the table's keys, so callers can look them up without string literals.
 * getContents hands the table to ListResourceBundle, which builds its lookup map from it on first
 * use; keys not listed here are resolved through the bundle's parent chain. Many values are
 * java.text.MessageFormat patterns whose {n} arguments the caller supplies.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 *  Slovak translation of LibrariesBundle
 **/
public class LibrariesBundle_sk extends ListResourceBundle
{
    /**
     * Each constant's value equals its own name, and every one has a matching row in contents, so
     * getString(ENTERPRISE_LIBRARY) yields the Slovak label. If a constant's value were changed
     * without changing its row, the lookup would miss here and fall through the parent chain,
     * ending in MissingResourceException if no bundle has the key.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    /**
     * The key says folder, but the Slovak text in the table names a saved search, so go by the
     * row's value and not the key when checking what users see.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * Unlike TRASH, which takes no arguments, the trash-move success messages in the table also
     * expect a second argument at {1}. In LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT that second
     * argument is the only one used.
     */
    public static final String TRASH = "TRASH";

    /**
     * The _ALT keys pair with the plain labels above and map to patterns that take the item's name
     * as argument {0}; for example QUERY_FOLDER_ALT formatted with "Q1" gives Uložené vyhľadávanie
     * "Q1". The escaped \" in the Java literal becomes a plain double quote, which MessageFormat
     * passes through unchanged, while FOLDER_ALT, RETENTION_FOLDER_ALT and CLOUD_FOLDER_ALT insert
     * the name without quotes.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Rows are {key, value} pairs. ListResourceBundle rejects a null key or value with
     * NullPointerException when it loads the table, and a repeated key silently keeps the later
     * row. In MessageFormat patterns a doubled apostrophe renders as one, so
     * LIBRARY_SINGLE_DELETE_SUCCESS with "Docs" prints Knižnicu 'Docs' ste úspešne odstránili. A
     * single apostrophe would instead open a quoted section and suppress the {0} substitution.
     */
    private static final Object[][] contents = {
// Details label
        { "DESCRIPTION", "Popis:"}, 
        { "OWNER", "Vlastník:"}, 
        { "LAST_MODIFIED", "Naposledy modifikované:"}, 
        { "CREATOR", "Tvorca:"}, 
        { "CREATED", "Vytvorené:"}, 
        { "SECURITY_GROUP", "Skupina zabezpečenia:"}, 
        { "ACCOUNT", "Konto:"}, 

// Library menu
        { "LIBRARIES", "Knižnice"}, 
        { "LIBRARY_PROPERTIES", "Vlastnosti knižnice"}, 
//sort
        { "SORT_BY_OPTION_NAME", "Názov"}, 

// Col Name
        { "COL_HEADING_SELECT", "Vybrať"}, 
        { "COL_HEADING_NAME", "Názov"}, 
        { "COL_HEADING_DESCRIPTION", "Popis" }, 
        { "COL_HEADING_OWNER", "Vlastník" }, 

// Library types
        { "GENERAL_INFO", "Všeobecné informácie"}, 
        { "ENTERPRISE_LIBRARY", "Podniková knižnica" }, 
        { "SYSTEM_LIBRARY", "Systémová knižnica" }, 
        { "FOLDER", "Priečinok" }, 
        { "QUERY_FOLDER", "Uložené vyhľadávanie" }, 
        { "RETENTION_FOLDER", "Priečinok zachovania" }, 
        { "CLOUD_FOLDER", "Priečinok cloudu" }, 
        { "TRASH", "Kôš" }, 


// Delete Dialog
        { "DELETE_LIBRARY", "Odstrániť knižnicu"}, 
        { "DELETE_LIBRARIES", "Odstrániť knižnice" }, 
        { "DELETE_LIBRARY_INFO_MESSAGE", "Odstránením knižnice sa táto knižnica natrvalo odstráni spolu so všetkými priečinkami a dokumentmi, ktoré sa v nej nachádzajú." }, 
        { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Chcete odstrániť túto knižnicu?" }, 
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Chcete odstrániť tieto knižnice?" }, 
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Naozaj chcete premiestniť túto knižnicu do koša?"}, 
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Naozaj chcete premiestniť tieto knižnice do koša?"}, 
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "Knižnicu ''{0}'' ste úspešne odstránili." }, 
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Prebieha operácia odstránenia knižnice {0} a jej obsahu. Ak chcete overiť, či je odstránenie dokončené, môžete obnoviť stránku." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Knižnicu {0} ste úspešne premiestnili do {1}." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Prebieha operácia premiestnenia knižnice {0} a jej obsahu do koša. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť {1}." }, 
        { "LIBRARY_DELETE_SUCCESS", "Úspešne ste odstránili nasledujúci počet knižníc: {0}." }, 
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Operácie odstránenia pre všetky knižnice sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je odstránenie dokončené, môžete obnoviť stránku." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS", "Vykonali ste úspešné premiestnenie {0} knižníc do {1}." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Operácie premiestnenia do koša pre všetky knižnice sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť {1}." }, 
        { "LIBRARY_DELETE_WARNING", "Pri pokuse o odstránenie knižníc a ich obsahu sa vyskytli chyby." }, 
        { "LIBRARY_TRASH_DELETE_WARNING", "Počas pokusu o premiestnenie knižníc a ich obsahu do koša sa vyskytli chyby." }, 
        { "LIBRARY_DELETE_SUCCESS_STATUS", "Úspešne odstránené." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Úspešne premiestnené do koša." }, 
        { "LIBRARY_DELETE_ERROR_STATUS", "Počas odstraňovania sa vyskytli chyby." }, 
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Počas premiestňovania do koša sa vyskytli chyby." }, 
        { "LIBRARY_DELETE_UNPROCESSES_STATUS", "Zastavené. Nevykonala sa žiadna akcia." }, 
        { "LIBRARY_SINGLE_DELETE_ERROR", "Pri pokuse o odstránenie knižnice ''{0}'' a jej obsahu sa vyskytli chyby." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Počas pokusu o premiestnenie knižnice {0} a jej obsahu do koša sa vyskytli chyby." }, 



// Date message.
        { "CREATED_RECENTLY", "Vytvoril: {0} pred menej ako 1 min." }, 
        { "MODIFIED_RECENTLY", "Modifikoval: {0} pred menej ako 1 min." }, 
        { "CREATED_1_HOUR_EARLIER", "Vytvoril: {1} pred 1 hod." }, 
        { "MODIFIED_1_HOUR_EARLIER", "Modifikoval: {1} pred 1 hod." }, 
        { "CREATED_N_MINUTES_EARLIER", "Vytvoril: {1} pred {0} min." }, 
        { "MODIFIED_N_MINUTES_EARLIER", "Modifikoval: {1} pred {0} min." }, 
        { "CREATED_1_DAY_EARLIER", "Vytvoril: {1}, {0}" }, 
        { "MODIFIED_1_DAY_EARLIER", "Modifikoval: {1}, {0}" }, 
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "Vytvoril: {1}, {0}" }, 
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Modifikoval: {1}, {0}" }, 

// Library properties
        { "TAB_TITLE_GENERAL", "Všeobecné" }, 
        { "TAB_TITLE_SECURITY", "Zabezpečenie" }, 
        { "TAB_TITLE_METADATA", "Metadáta" }, 
        { "GENERAL_METADATA", "Predvolené hodnoty" }, 
        { "METADATA_OPTIONS", "Voľby" }, 
        { "METADATA_OPTIONS_TEXT", "Výzva pre metadáta, keď sa pridávajú položky do tejto knižnice" }, 
        { "METADATA_TEXT_INFO", "Hodnoty nižšie sa použijú ako predvolené hodnoty metadát a zabezpečenia pre dokumenty zaregistrované v tejto knižnici." }, 
        { "TAB_TITLE_ADVANCED", "Rozšírené" }, 
        { "LIBRARY_NAME", "Názov:" }, 
        { "LIBRARY_ID", "ID knižnice:" }, 
        { "LIBRARY_CREATED", "Vytvorené:" }, 
        { "LIBRARY_CREATED_BY", "Vytvoril:" }, 
        { "LIBRARY_MODIFIED", "Naposledy aktualizované:" }, 
        { "LIBRARY_MODIFIED_BY", "Naposledy aktualizoval:" }, 
        { "FOLDER_ID", "ID priečinka:" }, 
        { "FOLDER_CREATED", "Vytvorené:" }, 
        { "FOLDER_CREATED_BY", "Vytvoril:" }, 
        { "FOLDER_MODIFIED", "Naposledy aktualizované:" }, 
        { "FOLDER_MODIFIED_BY", "Naposledy aktualizoval:" }, 
        { "ENTERPRISE_FOLDER_PROPERTIES", "Vlastnosti podnikového priečinka" }, 
        { "ENTERPRISE_LIBRARY_FOLDER", "Podnikový priečinok" }, 
        { "GENERAL_SECURITY", "Všeobecné zabezpečenie" }, 
        { "ACCESS_CONTROL_LISTS", "Zoznamy riadenia prístupu" }, 
        { "SECURITY_TAB_EMPTY_MSG", "Polia zabezpečenia sú skryté na základe profilu " }, 
        { "USERS_MULTI_PLACEHOLDER", "Pridať používateľov" }, 
        { "USERS_LABEL", "Používatelia:" }, 
        { "ROLES_LABEL", "Roly:" }, 
        { "ALIASES_LABEL", "Aliasy:" }, 
        { "ROLES_PLACEHOLDER", "Pridať roly" }, 
        { "ALIASES_PLACEHOLDER", "Pridať aliasy" }, 
        { "CANCEL_BUTTON", "Zrušiť" }, 
        { "SAVE_BUTTON", "Uložiť" }, 
        { "PROPAGATE_BUTTON", "Propagovať" }, 
        { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "Knižnicu ''{0}'' ste úspešne aktualizovali." }, 
        { "UPDATE_LIBRARY_ERROR_MESSAGE", "Počas spracovania sa vyskytli chyby. Knižnica ''{0}'' nebola aktualizovaná." }, 
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "Priečinok ''{0}'' ste úspešne aktualizovali." }, 
        { "UPDATE_FOLDER_ERROR_MESSAGE", "Počas spracovania sa vyskytli chyby. Priečinok ''{0}'' nebol aktualizovaný." }, 

        { "ENTERPRISE_LIBRARIES", "Podnikové knižnice"},
        { "SYSTEM_LIBRARIES", "Systémové knižnice"},
        { "ENTERPRISE_LIBRARY_ALT", "Podniková knižnica \"{0}\"" }, 
        { "SYSTEM_LIBRARY_ALT", "Systémová knižnica \"{0}\"" }, 
        { "FOLDER_ALT", "Priečinok {0}" }, 
        { "QUERY_FOLDER_ALT", "Uložené vyhľadávanie \"{0}\"" }, 
        { "RETENTION_FOLDER_ALT", "Priečinok zachovania {0}" }, 
        { "CLOUD_FOLDER_ALT", "Priečinok cloudu {0}" }, 

        // Shortcuts
        { "SHORTCUT_INDICATION", "Odkaz" }, 
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Vytvoriť odkaz"}, 
        { "SHORTCUT_FOR_LABEL", "Názov odkazu:"}, 
        { "SHORTCUT_FOR_TEXT", "Odkaz na ''{0}''"}, 
        { "SHORTCUT_CREATE_SUCCESS", "Úspešne ste vytvorili odkaz na ''{0}'' v dokumente ''{1}''." }, 
        { "SHORTCUT_CREATE_FAILURE", "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol vytvorený."}, 
        { "SHORTCUT_NO_PATH_SELECTED", "Vyberte cieľové miesto."}, 
        { "SHORTCUTS", "Odkazy"},
        { "SHORTCUTS_TO_THIS_LIBRARY", "Odkazy na túto knižnicu" }, 
        { "SHORTCUTS_REFERENCE", "Počet odkazov na túto knižnicu: {0}." }, 
        { "SHORTCUTS_REFERENCE_ONE", "Existuje 1 odkaz na túto knižnicu." }, 
        { "SHORTCUTS_REFERENCE_NONE", "Neexistujú žiadne odkazy na túto knižnicu." }, 
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "Počet odkazov na túto knižnicu: {0}. Zobrazuje sa posledných 50 odkazov." }, 
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Odstránením odkazu na knižnicu sa odstráni len odkaz a na samotnú knižnicu to nebude mať vplyv." }, 
        { "LIBRARY_FOLLOW_SUCCESS", "Teraz sledujete knižnicu ''{0}''." }, 
        { "LIBRARY_FOLLOW_ERROR", "Počas spracovania sa vyskytli chyby. Sledovanie knižnice ''{0}'' nebolo možné." }, 
        { "LIBRARY_UNFOLLOW_SUCCESS", "Knižnicu ''{0}'' už nesledujete." }, 
        { "LIBRARY_UNFOLLOW_ERROR", "Počas spracovania sa vyskytli chyby. Nepodarilo sa odstrániť sledovanie z knižnice ''{0}''." }, 

        { "DELETE_N_LIBRARIES", "Odstrániť knižnice {0}" }, 
        { "DELETE_LIBRARY_DETAIL", "Odstrániť knižnicu ''{0}''" }, 
        { "DELETE_TRASHED_LIBRARY_DETAIL", "Natrvalo odstráňte knižnicu {0} z koša." }, 
    };

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table and keeps the
     * resulting map, so later writes to the array are not seen by that bundle. The date patterns
     * in the table pick arguments by index, not by order of appearance. For example,
     * CREATED_N_MINUTES_EARLIER with arguments 5 and "admin" becomes Vytvoril: admin pred 5 min.
     * The one-hour patterns use only {1}, so the name must still sit at index 1 even though
     * nothing is read from index 0.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every bundle instance
        // built from this class reads the same rows.
        return contents;
    }
}
