/*
 * Supplies the Estonian text for the library and folder screens as a ListResourceBundle: each row
 * of a static two-column table pairs a lookup key with its translated string. Java's
 * ResourceBundle machinery calls getContents once, builds its own key map, and answers later
 * getString or getObject calls from that map. Public constants name the keys for the item-type
 * labels and their alternative-text variants, so callers can share one spelling with the table.
 * Many strings hold numbered placeholders such as {0} and {1}, which callers fill in when
 * formatting, for example a library name, a count or a trash location.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * LibrariesBundle
 */
public class LibrariesBundle_et extends ListResourceBundle {

    /**
     * Each key constant's value is exactly its own name, so looking up ENTERPRISE_LIBRARY and
     * looking up the literal "ENTERPRISE_LIBRARY" reach the same table row.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    /**
     * Plain folder label; the specialised folder kinds below each have their own key, so a caller
     * picks the label from the item's kind rather than formatting one shared string.
     */
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH has no matching _ALT key below, unlike the other type labels, so only the bare label
     * can be looked up for it.
     */
    public static final String TRASH = "TRASH";
    
    /**
     * The _ALT keys map to strings with one placeholder, {0}, that the caller fills with the
     * item's name; with {0} set to Reports, FOLDER_ALT yields the word for folder followed by
     * Reports inside low and high quotation marks.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    private static final Object[][] contents =
    { { "DESCRIPTION", "Kirjeldus:" }, { "OWNER", "Omanik:" }, { "LAST_MODIFIED", "Viimati muudetud:" },
      { "CREATOR", "Koostaja:" }, { "CREATED", "Loodud:" }, { "SECURITY_GROUP", "Turberühm:" },
      { "ACCOUNT", "Konto:" }, { "LIBRARIES", "Teegid" }, { "LIBRARY_PROPERTIES", "Teegi atribuudid" },
      { "SORT_BY_OPTION_NAME", "Nimi" }, { "COL_HEADING_SELECT", "Vali" }, { "COL_HEADING_NAME", "Nimi" },
      { "COL_HEADING_DESCRIPTION", "Kirjeldus" }, { "COL_HEADING_OWNER", "Omanik" },
      { "GENERAL_INFO", "Üldine teave" }, { ENTERPRISE_LIBRARY, "Ettevõtte teek" },
      { SYSTEM_LIBRARY, "Süsteemiteek" }, { FOLDER, "Kaust" }, { QUERY_FOLDER, "Salvestatud otsing" },
      { RETENTION_FOLDER, "Säilituskaust" }, { CLOUD_FOLDER, "Pilvekaust" }, { TRASH, "Prügikast" },
      { "DELETE_LIBRARY", "Kustuta teek" }, { "DELETE_LIBRARIES", "Kustuta teegid" },
      { "DELETE_LIBRARY_INFO_MESSAGE", "Teegi kustutamisel kustutatakse see jäädavalt koos kõikide selles sisalduvate kaustade ja dokumentidega." },
      { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Kas soovite selle teegi kustutada?" },
      { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Kas soovite need teegid kustutada?" },
        {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Kas soovite selle teegi kindlasti prügikasti teisaldada?"},
        {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Kas soovite need teegid kindlasti prügikasti teisaldada?"},

        { "LIBRARY_SINGLE_DELETE_SUCCESS", "Teek \u201E{0}\u201C on nüüd kustutatud."},
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Teegi \u201E{0}\u201C ja selle sisu kustutamine on pooleli. Kustutamise lõpuleviimises veendumiseks saate lehte värskendada."},
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Teek \u201E{0}\u201C on nüüd teisaldatud kohta {1}."},
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Teegi \u201E{0}\u201C ja selle sisu prügikasti teisaldamine on pooleli. Teisaldamise lõpuleviimises veendumiseks värskendage kohta {1}."},
        { "LIBRARY_DELETE_SUCCESS", "{0} teeki on nüüd kustutatud."},
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Kõigi teekide kustutamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage lehte veendumaks, et kustutamine on lõpule viidud."},
        { "LIBRARY_TRASH_DELETE_SUCCESS", "{0} teeki on teisaldatud kohta {1}."},
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Kõigi teekide prügikasti teisaldamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage üksust {1} veendumaks, et teisaldamine on lõpule viidud."},
        { "LIBRARY_DELETE_WARNING", "Teekide ja sisu kustutamise katsel ilmnes tõrkeid."},
        { "LIBRARY_TRASH_DELETE_WARNING", "Teekide ja nende sisu prügikasti teisaldamisel ilmnes tõrkeid."},
        { "LIBRARY_DELETE_SUCCESS_STATUS", "Kustutatud."},
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Prügikasti teisaldatud."},
        { "LIBRARY_DELETE_ERROR_STATUS", "Kustutamisel ilmnes tõrkeid."},
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Prügikasti teisaldamisel ilmnes tõrge."},
        { "LIBRARY_DELETE_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud."},
        { "LIBRARY_SINGLE_DELETE_ERROR", "Teegi \u201E{0}\u201C ja selle sisu kustutamise katsel ilmnes tõrkeid."},
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Teegi \u201E{0}\u201C ja selle sisu prügikasti teisaldamisel ilmnes tõrkeid."},

        // Date/Time messages
        {"CREATED_RECENTLY", "{0} lisas selle vähem kui üks minut tagasi"},
        {"MODIFIED_RECENTLY", "{0} muutis seda vähem kui üks minut tagasi"},
        {"CREATED_1_HOUR_EARLIER", "{1} lisas selle 1 tund tagasi"},
        {"MODIFIED_1_HOUR_EARLIER", "{1} muutis seda 1 tund tagasi"},
        {"CREATED_N_MINUTES_EARLIER", "{1} lisas selle {0} minutit tagasi"},
        {"MODIFIED_N_MINUTES_EARLIER", "{1} muutis seda {0} minutit tagasi"},
        {"CREATED_1_DAY_EARLIER", "{1} lisas selle {0}"},
        {"MODIFIED_1_DAY_EARLIER", "{1} muutis seda {0}"},
        {"CREATED_MORE_THAN_1_DAY_EARLIER", "{1} lisas selle {0}"},
        {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "{1} muutis seda {0}"},

      /**
       * Library Tabs
       */
      // Tab titles
      { "TAB_TITLE_GENERAL", "Üldine" }, { "TAB_TITLE_SECURITY", "Turve" },
      { "TAB_TITLE_METADATA", "Metaandmed" }, { "GENERAL_METADATA", "Vaikeväärtused" },
      { "METADATA_OPTIONS", "Valikud" }, { "METADATA_OPTIONS_TEXT", "Küsi metaandmeid, kui sellesse teeki lisatakse üksusi" },
      { "METADATA_TEXT_INFO", "Alltoodud väärtusi kasutatakse sellesse teeki registreeritud dokumentide metaandmete ja turbeandmete vaikeväärtustena." },
      { "TAB_TITLE_ADVANCED", "Täpsemalt" },
      // General Tab
      { "LIBRARY_NAME", "Nimi:" }, { "LIBRARY_ID", "Teegi ID:" },
      { "LIBRARY_CREATED", "Loodud:" }, { "LIBRARY_CREATED_BY", "Looja:" },
      { "LIBRARY_MODIFIED", "Viimati värskendatud:" }, { "LIBRARY_MODIFIED_BY", "Viimatine värskendaja:" },
      { "FOLDER_ID", "Kausta ID:" }, { "FOLDER_CREATED", "Loodud:" },
      { "FOLDER_CREATED_BY", "Looja:" }, { "FOLDER_MODIFIED", "Viimati värskendatud:" },
      { "FOLDER_MODIFIED_BY", "Viimatine värskendaja:" }, { "ENTERPRISE_FOLDER_PROPERTIES", "Ettevõtte kausta atribuudid" },
      { "ENTERPRISE_LIBRARY_FOLDER", "Ettevõtte kaust" },
      // Security Tab
      { "GENERAL_SECURITY", "Üldine turve" }, { "ACCESS_CONTROL_LISTS", "Juurdepääsuloendid" },
      { "SECURITY_TAB_EMPTY_MSG", "Turbeväljad on profiilireeglite järgi peidetud " }, { "USERS_MULTI_PLACEHOLDER", "Kasutajate lisamine" },
      { "USERS_LABEL", "Kasutajad:" }, { "ROLES_LABEL", "Rollid:" },
      { "ALIASES_LABEL", "Aliased:" }, { "ROLES_PLACEHOLDER", "Lisa rollid" },
      { "ALIASES_PLACEHOLDER", "Lisa aliasi" },
      // Button Labels
      { "CANCEL_BUTTON", "Loobu" }, { "SAVE_BUTTON", "Salvesta" },
      { "PROPAGATE_BUTTON", "Levita" }, 
      // Dialog Messages
      { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "Teek \u201E{0}\u201C on nüüd värskendatud." },
      { "UPDATE_LIBRARY_ERROR_MESSAGE", "Töötlemisel ilmnes tõrkeid. Teeki \u201E{0}\u201C ei värskendatud." },
      { "UPDATE_FOLDER_SUCCESS_MESSAGE", "Kaust \u201E{0}\u201C on nüüd värskendatud." },
      { "UPDATE_FOLDER_ERROR_MESSAGE", "Töötlemisel ilmnes tõrkeid. Kausta \u201E{0}\u201C ei värskendatud." },
      // Submenu Types
      { "ENTERPRISE_LIBRARIES", "Ettevõtte teegid" }, { "SYSTEM_LIBRARIES", "Süsteemiteegid" },
        // Alt Text Messages
        { ENTERPRISE_LIBRARY_ALT, "Ettevõtte teek \u201E{0}\u201C" }, { SYSTEM_LIBRARY_ALT, "Süsteemi teek \u201E{0}\u201C" },
        { FOLDER_ALT, "Kaust \u201E{0}\u201C" }, { QUERY_FOLDER_ALT, "Salvestatud otsing \u201E{0}\u201C" },
        { RETENTION_FOLDER_ALT, "Säilituskaust \u201E{0}\u201C" }, { CLOUD_FOLDER_ALT, "Pilvekaust \u201E{0}\u201C" },
        // Create Shortcut From Library Dialog
        { "SHORTCUT_INDICATION", "Otsetee" },
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Otsetee loomine" },
        { "SHORTCUT_FOR_LABEL", "Otsetee nimi:" },
        { "SHORTCUT_FOR_TEXT", "Üksuse \u201E{0}\u201C otsetee" },
        { "SHORTCUT_CREATE_SUCCESS", "Kohas \u201E{1}\u201C asuva üksuse \u201E{0}\u201C otsetee on nüüd loodud." },
        { "SHORTCUT_CREATE_FAILURE", "Töötlemisel ilmnes tõrkeid. Üksuse \u201E{0}\u201C otseteed ei loodud." },
        { "SHORTCUT_NO_PATH_SELECTED", "Peate valima sihtkoha." },
        // Library Properties Dialog Shortcuts Tab
        { "SHORTCUTS", "Otseteed" }, { "SHORTCUTS_TO_THIS_LIBRARY", "Selle teegi otseteed" },
        { "SHORTCUTS_REFERENCE", "Sellele teegile viitab {0} otseteed." },
        { "SHORTCUTS_REFERENCE_ONE", "Sellele teegile viitab 1 otsetee." },
        { "SHORTCUTS_REFERENCE_NONE", "Sellel teegil pole otseteid." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "Sellele teegile viitab {0} otseteed. Kuvatakse hiljutised 50." },
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Teegi otsetee kustutamisel kustutatakse ainult otsetee ja see ei mõjuta teeki." },
        { "LIBRARY_FOLLOW_SUCCESS", "Jälgite nüüd teeki \u201E{0}\u201C."},
        {"LIBRARY_FOLLOW_ERROR", "Töötlemisel ilmnes tõrkeid. Teid ei saanud teegi \u201E{0}\u201C jälgijaks märkida."},
        { "LIBRARY_UNFOLLOW_SUCCESS", "Te ei jälgi enam teeki \u201E{0}\u201C."},
        {"LIBRARY_UNFOLLOW_ERROR", "Töötlemisel ilmnes tõrkeid. Teegi \u201E{0}\u201C jälgimist ei saanud eemaldada."},
        // Action menus
        {"DELETE_N_LIBRARIES", "Kustuta {0} teeki"},
        {"DELETE_LIBRARY_DETAIL", "Kustuta teek \u201E{0}\u201C"},
        {"DELETE_TRASHED_LIBRARY_DETAIL", "Kustuta teek \u201E{0}\u201C prügikastist jäädavalt"},
      };

    /**
     * Hands the whole table to ListResourceBundle, which reads it on first lookup and caches the
     * result, so rows are not consulted again afterwards. A key absent here makes getObject fall
     * through to any parent bundle in the lookup chain. If no bundle in that chain has the key, it
     * throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array itself; every call and every bundle instance of this class
        // sees the same rows.
        return contents;
    }
}
