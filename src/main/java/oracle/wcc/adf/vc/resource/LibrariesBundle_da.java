/*
 * Supplies the Danish text for library and folder screens as a fixed table of key and value pairs
 * that java.util.ResourceBundle reads. Callers look up a key and get back a Danish label, a
 * confirmation question or a status message. Many values are java.text.MessageFormat patterns: {0}
 * and {1} take arguments such as an item name, a count or an author, and a doubled single quote
 * stands for one literal apostrophe. Some keys also exist as public constants, so callers can name
 * them without repeating string literals.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _da, ResourceBundle.getBundle picks it for a Danish locale by
 * naming convention. Extending ListResourceBundle means only getContents has to be supplied. The
 * base class reads that array on the first lookup and answers later getString or getObject calls
 * from its own map.
 */
public class LibrariesBundle_da extends ListResourceBundle {
    /**
     * Each constant's value is the exact key of a row in contents, here the row whose text is
     * Virksomhedsbibliotek. If the constant and the row stop matching, a lookup through the
     * constant throws MissingResourceException instead of returning text.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";

    /**
     * Must match the SYSTEM_LIBRARY row key in contents, whose text is Systembibliotek.
     */
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";

    /**
     * Must match the FOLDER row key, whose text is Mappe.
     */
    public static final String FOLDER = "FOLDER";

    /**
     * Must match the QUERY_FOLDER row key, whose text is Gemt søgning rather than a literal folder
     * name.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";

    /**
     * Must match the RETENTION_FOLDER row key, whose text is Opbevaringsmappe.
     */
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";

    /**
     * Must match the CLOUD_FOLDER row key, whose text is Cloud-mappe.
     */
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";

    /**
     * Must match the TRASH row key, whose text is Papirkurv. No TRASH_ALT constant or row exists
     * alongside it.
     */
    public static final String TRASH = "TRASH";

    /**
     * The _ALT keys map to patterns with one argument, {0}, the item's name. For example,
     * formatting Virksomhedsbibliotek ''{0}'' with Rapporter gives Virksomhedsbibliotek
     * 'Rapporter', because the doubled quote becomes a single apostrophe.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";

    /**
     * The SYSTEM_LIBRARY_ALT value wraps {0} in escaped double quotes, not doubled single quotes.
     * Formatting it with Arkiv gives Systembibliotek "Arkiv".
     */
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";

    /**
     * Must match the FOLDER_ALT row, Mappe ''{0}''. Formatting it with Udkast gives Mappe
     * 'Udkast'.
     */
    public static final String FOLDER_ALT = "FOLDER_ALT";

    /**
     * Must match the QUERY_FOLDER_ALT row. Like SYSTEM_LIBRARY_ALT, its value puts the name in
     * double quotation marks.
     */
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";

    /**
     * Must match the RETENTION_FOLDER_ALT row, which takes the folder name as {0}.
     */
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";

    /**
     * Must match the CLOUD_FOLDER_ALT row, which takes the folder name as {0}.
     */
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Each row is a two-element array: the key first, then its Danish value. A null key or value
     * makes the base class throw NullPointerException when it first loads the table. Placeholder
     * indices are fixed per pattern, so callers must pass arguments in matching positions. The
     * hour-earlier patterns use only {1}, so the author goes at index 1 and index 0 is left
     * unused. LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT also reads only {1}. Singular and plural
     * forms are separate keys that the caller chooses between. For example, a count of 1 suits
     * SHORTCUTS_REFERENCE_ONE, 0 suits SHORTCUTS_REFERENCE_NONE, and 73 suits
     * SHORTCUTS_REFERENCE_MORE_THAN_FIFTY, which formats as 73 genveje refererer til dette
     * bibliotek. De seneste 50 er vist. SECURITY_TAB_EMPTY_MSG ends in a trailing space, which is
     * kept as written.
     */
    private static final Object[][] contents = {
        { "DESCRIPTION", "Beskrivelse:" },
        { "OWNER", "Ejer:" },
        { "LAST_MODIFIED", "Sidst ændret:" },
        { "CREATOR", "Oprettet af:" },
        { "CREATED", "Oprettet:" },
        { "SECURITY_GROUP", "Sikkerhedsgruppe:" },
        { "ACCOUNT", "Konto:" },
        { "LIBRARIES", "Biblioteker" },
        { "LIBRARY_PROPERTIES", "Biblioteksegenskaber" },
        { "SORT_BY_OPTION_NAME", "Navn" },
        { "COL_HEADING_SELECT", "Vælg" },
        { "COL_HEADING_NAME", "Navn" },
        { "COL_HEADING_DESCRIPTION", "Beskrivelse" },
        { "COL_HEADING_OWNER", "Ejer" },
        { "GENERAL_INFO", "Generelle oplysninger" },
        { "ENTERPRISE_LIBRARY", "Virksomhedsbibliotek" },
        { "SYSTEM_LIBRARY", "Systembibliotek" },
        { "FOLDER", "Mappe" },
        { "QUERY_FOLDER", "Gemt søgning" },
        { "RETENTION_FOLDER", "Opbevaringsmappe" },
        { "CLOUD_FOLDER", "Cloud-mappe" },
        { "TRASH", "Papirkurv" },
        { "DELETE_LIBRARY", "Slet bibliotek" },
        { "DELETE_LIBRARIES", "Slet biblioteker" },
        { "DELETE_LIBRARY_INFO_MESSAGE",
          "Sletning af et bibliotek sletter biblioteket permanent sammen med alle de mapper og dokumenter, som biblioteket indeholder." },
        { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Vil du slette dette bibliotek?" },
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE",
          "Vil du slette disse biblioteker?" },
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
          "Er du sikker på, at du vil flytte dette bibliotek til papirkurven?" },
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
          "Er du sikker på, at du vil flytte disse biblioteker til papirkurven?" },
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "Du har slettet biblioteket ''{0}''." },
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
          "En operation er ved at slette biblioteket ''{0}'' og dets indhold. Du kan opfriske siden for at kontrollere, at sletningen er afsluttet." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
          "Du har flyttet biblioteket ''{0}'' til {1}." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
          "En operation er ved at flytte biblioteket ''{0}'' og dets indhold til papirkurven. Du kan opfriske {1} for at kontrollere, at flytningen er afsluttet." },
        { "LIBRARY_DELETE_SUCCESS", "Du har slettet {0} biblioteker." },
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
          "Sletteoperationer blev startet for alle biblioteker. Nogle operationer behandles måske stadig. Du kan opfriske siden for at kontrollere, at sletningen er afsluttet." },
        { "LIBRARY_TRASH_DELETE_SUCCESS",
          "Du har flyttet {0} biblioteker til {1}." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
          "Flyt til papirkurv-operationer blev startet for alle biblioteker. Nogle operationer behandles måske stadig. Du kan opfriske {1} for at kontrollere, at flytningen er afsluttet." },
        { "LIBRARY_DELETE_WARNING",
          "Der opstod fejl under forsøg på at slette bibliotekerne og deres indhold." },
        { "LIBRARY_TRASH_DELETE_WARNING",
          "Fejl opstod under forsøg på at flytte bibliotekerne og deres indhold til papirkurven." },
        { "LIBRARY_DELETE_SUCCESS_STATUS", "Er slettet." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Er flyttet til papirkurven." },
        { "LIBRARY_DELETE_ERROR_STATUS", "Der opstod fejl under sletningen." },
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS",
          "Fejl opstod under flytning til papirkurven." },
        { "LIBRARY_DELETE_UNPROCESSES_STATUS",
          "Stoppet. Ingen handling blev udført." },
        { "LIBRARY_SINGLE_DELETE_ERROR",
          "Der opstod fejl under forsøg på at slette biblioteket ''{0}'' og dets indhold." },
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR",
          "Fejl opstod under forsøg på at flytte biblioteket ''{0}'' og dets indhold til papirkurven." },
        { "CREATED_RECENTLY", "Oprettet <1m siden af {0}" },
        { "MODIFIED_RECENTLY", "Ændret <1m siden af {0}" },
        { "CREATED_1_HOUR_EARLIER", "Oprettet for 1 time siden af {1}" },
        { "MODIFIED_1_HOUR_EARLIER", "Ændret for 1 time siden af {1}" },
        { "CREATED_N_MINUTES_EARLIER",
          "Oprettet for {0} minutter siden af {1}" },
        { "MODIFIED_N_MINUTES_EARLIER",
          "Ændret for {0} minutter siden af {1}" },
        { "CREATED_1_DAY_EARLIER", "Oprettet {0} af {1}" },
        { "MODIFIED_1_DAY_EARLIER", "Ændret {0} af {1}" },
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "Oprettet den {0} af {1}" },
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Ændret den {0} af {1}" },

        { "TAB_TITLE_GENERAL", "Generelt" },
        { "TAB_TITLE_SECURITY", "Sikkerhed" },
        { "TAB_TITLE_METADATA", "Metadata" },
        { "GENERAL_METADATA", "Standardværdier" },
        { "METADATA_OPTIONS", "Valg" },
        { "METADATA_OPTIONS_TEXT",
          "Spørg om metadata, når elementer føjes til dette bibliotek" },
        { "METADATA_TEXT_INFO",
          "Værdierne nedenfor bruges som standardværdier for metadata og sikkerhed for dokumenter, der tjekkes ind i dette bibliotek." },
        { "TAB_TITLE_ADVANCED", "Avanceret" },
        { "LIBRARY_NAME", "Navn:" },
        { "LIBRARY_ID", "Biblioteks-ID:" },
        { "LIBRARY_CREATED", "Oprettet:" },
        { "LIBRARY_CREATED_BY", "Oprettet af:" },
        { "LIBRARY_MODIFIED", "Senest opdateret:" },
        { "LIBRARY_MODIFIED_BY", "Sidst opdateret af:" },
        { "FOLDER_ID", "Mappe-ID:" },
        { "FOLDER_CREATED", "Oprettet:" },
        { "FOLDER_CREATED_BY", "Oprettet af:" },
        { "FOLDER_MODIFIED", "Senest opdateret:" },
        { "FOLDER_MODIFIED_BY", "Sidst opdateret af:" },
        { "ENTERPRISE_FOLDER_PROPERTIES", "Egenskaber for virksomhedsmappe" },
        { "ENTERPRISE_LIBRARY_FOLDER", "Virksomhedsmappe" },

        { "GENERAL_SECURITY", "Generel sikkerhed" },
        { "ACCESS_CONTROL_LISTS", "Adgangskontrollister" },
        { "SECURITY_TAB_EMPTY_MSG", "Sikkerhedsfelter er skjult af profil " },
        { "USERS_MULTI_PLACEHOLDER", "Tilføj brugere" },
        { "USERS_LABEL", "Brugere:" },
        { "ROLES_LABEL", "Roller:" },
        { "ALIASES_LABEL", "Aliasser:" },
        { "ROLES_PLACEHOLDER", "Tilføj roller" },
        { "ALIASES_PLACEHOLDER", "Tilføj aliasser" },
        { "CANCEL_BUTTON", "Annuller" },
        { "SAVE_BUTTON", "Gem" },
        { "PROPAGATE_BUTTON", "Propager" },
        { "UPDATE_LIBRARY_SUCCESS_MESSAGE",
          "Du har opdateret biblioteket ''{0}''." },
        { "UPDATE_LIBRARY_ERROR_MESSAGE",
          "Der opstod fejl under behandlingen. Biblioteket ''{0}'' blev ikke opdateret." },
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "Du har opdateret mappen ''{0}''." },
        { "UPDATE_FOLDER_ERROR_MESSAGE",
          "Der opstod fejl under behandlingen. Mappen ''{0}'' blev ikke opdateret." },
        { "ENTERPRISE_LIBRARIES", "Virksomhedsbiblioteker" },
        { "SYSTEM_LIBRARIES", "Systembiblioteker" },
        { "ENTERPRISE_LIBRARY_ALT", "Virksomhedsbibliotek ''{0}''" },
        { "SYSTEM_LIBRARY_ALT", "Systembibliotek \"{0}\"" },
        { "FOLDER_ALT", "Mappe ''{0}''" },
        { "QUERY_FOLDER_ALT", "Gemt søgning \"{0}\"" },
        { "RETENTION_FOLDER_ALT", "Opbevaringsmappe ''{0}''" },
        { "CLOUD_FOLDER_ALT", "Cloud-mappe ''{0}''" },
        { "SHORTCUT_INDICATION", "Genvej" },
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Opret genvej" },
        { "SHORTCUT_FOR_LABEL", "Genvejsnavn:" },
        { "SHORTCUT_FOR_TEXT", "Genvej til ''{0}''" },
        { "SHORTCUT_CREATE_SUCCESS",
          "Du har oprettet en genvej til ''{0}'' i ''{1}''." },
        { "SHORTCUT_CREATE_FAILURE",
          "Der opstod fejl under behandlingen. Genvejen til ''{0}'' blev ikke oprettet." },
        { "SHORTCUT_NO_PATH_SELECTED", "Du skal vælge en destination." },
        { "SHORTCUTS", "Genveje" },
        { "SHORTCUTS_TO_THIS_LIBRARY", "Genveje til dette bibliotek" },
        { "SHORTCUTS_REFERENCE",
          "{0} genveje refererer til dette bibliotek." },
        { "SHORTCUTS_REFERENCE_ONE",
          "1 genvej refererer til dette bibliotek." },
        { "SHORTCUTS_REFERENCE_NONE",
          "Der er ingen genveje til dette bibliotek." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
          "{0} genveje refererer til dette bibliotek. De seneste 50 er vist." },
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
          "Sletning af en genvej til et bibliotek sletter kun genvejen og påvirker ikke selve biblioteket." },
        { "LIBRARY_FOLLOW_SUCCESS", "Du følger nu biblioteket ''{0}''." },
        { "LIBRARY_FOLLOW_ERROR",
          "Der opstod fejl under behandlingen. Du kunne ikke følge biblioteket ''{0}''." },
        { "LIBRARY_UNFOLLOW_SUCCESS",
          "Du følger ikke længere biblioteket ''{0}''." },
        { "LIBRARY_UNFOLLOW_ERROR",
          "Fejl opstod under behandling. Du kunne ikke fjerne følgende fra biblioteket ''{0}''." },
        { "DELETE_N_LIBRARIES", "Slet {0} biblioteker" },
        { "DELETE_LIBRARY_DETAIL", "Slet biblioteket ''{0}''" },
        { "DELETE_TRASHED_LIBRARY_DETAIL",
          "Slet biblioteket ''{0}'' permanent fra papirkurven." }
    };

    /**
     * Called by ListResourceBundle when it builds its lookup map. Returning the static array
     * directly means every caller shares the same row objects. Changes made to them after the
     * first lookup would not reach the base class's map, which has already been built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
