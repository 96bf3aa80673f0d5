/*
 * Supplies the Swedish user-interface text for library and folder screens as a ListResourceBundle.
 * The standard ResourceBundle lookup chooses this class for Swedish locales by its _sv suffix,
 * then calls getContents to build its key-to-text table. Callers fetch strings by key, and several
 * public constants hold key names so code can refer to the common labels without literal strings.
 * Many values are java.text.MessageFormat patterns with numbered placeholders and doubled
 * apostrophes, so the calling code must supply arguments at the right indexes when it formats
 * them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Keys and messages come only from the contents table; this class adds no lookup logic beyond
 * handing that table to ListResourceBundle.
 */
public class LibrariesBundle_sv extends ListResourceBundle {
    
    /**
     * Each constant's value equals its own name and matches a key in contents, so
     * getString(FOLDER) on this bundle returns "Mapp". Only these item-type keys have constants;
     * every other key must be passed as a literal string that exactly matches the table.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String TRASH = "TRASH";

    /**
     * These keys map to patterns with one placeholder, {0}, for the item's name. For example,
     * FOLDER_ALT formatted with MessageFormat and the argument "Rapporter" gives: Mapp
     * 'Rapporter'.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

        /**
         * Pairs of key and Swedish text, read by ListResourceBundle when it builds its lookup
         * table. Keys must be Strings and each needs a non-null value. Doubled apostrophes are
         * MessageFormat's escape for one literal quote: "Du har tagit bort biblioteket ''{0}''."
         * with the argument "Arkiv" formats to: Du har tagit bort biblioteket 'Arkiv'. If a string
         * is shown without formatting, both apostrophes appear. Placeholder indexes are not always
         * dense. The *_1_HOUR_EARLIER entries use only {1}, so the argument array still needs the
         * actor at index 1 while index 0 is ignored. The LIBRARY_TRASH_* success messages take the
         * destination as {1}. The SHORTCUTS_REFERENCE family comes in none, one, many and
         * more-than-fifty variants, and the caller picks one by count. For example, a count of 3
         * uses the plain key, giving "3 genvägar refererar till det här biblioteket.", while a
         * count over 50 uses the MORE_THAN_FIFTY key, whose text says only the latest 50 are
         * shown.
         */
        private static final Object[][] contents =
        {
            {"DESCRIPTION", "Beskrivning:"},
            {"OWNER", "Ägare:"},
            {"LAST_MODIFIED", "Senast ändrad:"},
            {"CREATOR", "Skapad av:"},
            {"CREATED", "Skapad:"},
            {"SECURITY_GROUP", "Säkerhetsgrupp:"},
            {"ACCOUNT", "Konto:"},
            {"LIBRARIES", "Bibliotek"},
            {"LIBRARY_PROPERTIES", "Biblioteksegenskaper"},
            {"SORT_BY_OPTION_NAME", "Namn"},
            {"COL_HEADING_SELECT", "Välj"},
            {"COL_HEADING_NAME", "Namn"},
            {"COL_HEADING_DESCRIPTION", "Beskrivning"},
            {"COL_HEADING_OWNER", "Ägare"},
            {"GENERAL_INFO", "Allmän info"},
            {"ENTERPRISE_LIBRARY", "Företagsbibliotek"},
            {"SYSTEM_LIBRARY", "Systembibliotek"},
            {"FOLDER", "Mapp"},
            {"QUERY_FOLDER", "Sparad sökning"},
            {"RETENTION_FOLDER", "Arkiveringsmapp"},
            {"CLOUD_FOLDER", "Molnmapp"},
            {"TRASH", "Papperskorg"},
            {"DELETE_LIBRARY", "Ta bort bibliotek"},
            {"DELETE_LIBRARIES", "Ta bort bibliotek"},
            {"DELETE_LIBRARY_INFO_MESSAGE", "När ett bibliotek tas bort permanent tas det bort tillsammans med alla mappar och dokument som det innehåller."},
            {"DELETE_LIBRARY_CONFIRM_MESSAGE", "Vill du ta bort det här biblioteket?"},
            {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Vill du ta bort de här biblioteken?"},
            {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Vill du verkligen flytta det här biblioteket till papperskorgen?"},
            {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Vill du verkligen flytta de här biblioteken till papperskorgen?"},
            {"LIBRARY_SINGLE_DELETE_SUCCESS", "Du har tagit bort biblioteket ''{0}''."},
            {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "En åtgärd för att ta bort biblioteket ''{0}'' med allt innehåll pågår. Du kan förnya sidan för att verifiera att borttagningen har slutförts."},
            {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Du har flyttat biblioteket ''{0}'' till {1}."},
            {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "En åtgärd för att flytta biblioteket ''{0}'' med allt innehåll till papperskorgen pågår. Du kan förnya {1} för att verifiera att flytten har slutförts."},
            {"LIBRARY_DELETE_SUCCESS", "Du har tagit bort {0} bibliotek."},
            {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Borttagningsåtgärder har initierats för alla bibliotek. Några åtgärder kanske bearbetar fortfarande. Du kan förnya sidan för att verifiera att borttagningen har slutförts."},
            {"LIBRARY_TRASH_DELETE_SUCCESS", "Du har flyttat {0} bibliotek till {1}."},
            {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Åtgärder för att flytta till papperskorgen har initierats för alla bibliotek. Några åtgärder kanske bearbetar fortfarande. Du kan förnya destinationsmappen ''{1}'' för att verifiera att flytten har slutförts."},
            {"LIBRARY_DELETE_WARNING", "Fel inträffade vid försök att ta bort biblioteken och deras innehåll."},
            {"LIBRARY_TRASH_DELETE_WARNING", "Fel inträffade vid försök att flytta biblioteken med allt innehåll till papperskorgen."},
            {"LIBRARY_DELETE_SUCCESS_STATUS", "Borttagning har utförts."},
            {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Har flyttat till papperskorgen."},
            {"LIBRARY_DELETE_ERROR_STATUS", "Fel inträffade vid borttagning."},
            {"LIBRARY_TRASH_DELETE_ERROR_STATUS", "Fel inträffade vid flyttning till papperskorgen."},
            {"LIBRARY_DELETE_UNPROCESSES_STATUS", "Stoppad. Ingen åtgärd har utförts."},
            {"LIBRARY_SINGLE_DELETE_ERROR", "Fel inträffade vid försök att ta bort biblioteket ''{0}'' och dess innehåll."},
            {"LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Fel inträffade vid försök att flytta biblioteket ''{0}'' med allt innehåll till papperskorgen."},
            {"CREATED_RECENTLY","Skapat <1m sedan av {0}"},
            {"MODIFIED_RECENTLY","Ändrat <1m sedan av {0}"},
            {"CREATED_1_HOUR_EARLIER","Skapat 1 timme sedan av {1}"},
            {"MODIFIED_1_HOUR_EARLIER","Ändrat 1 timme sedan av {1}"},
            {"CREATED_N_MINUTES_EARLIER","Skapades för {0} minuter sedan av {1}"},
            {"MODIFIED_N_MINUTES_EARLIER","Ändrades för {0} minuter sedan av {1}"},
            {"CREATED_1_DAY_EARLIER","Skapades kl. {0} av {1}"},
            {"MODIFIED_1_DAY_EARLIER","Ändrades kl. {0} av {1}"},
            {"CREATED_MORE_THAN_1_DAY_EARLIER", "Skapades {0} av {1}"},
            {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "Ändrades {0} av {1}"},
            {"TAB_TITLE_GENERAL", "Allmän"},
            {"TAB_TITLE_SECURITY", "Säkerhet"},
            {"TAB_TITLE_METADATA", "Metadata"},
            {"GENERAL_METADATA", "Standardvärden"},
            {"METADATA_OPTIONS", "Alternativ"},
            {"METADATA_OPTIONS_TEXT", "Fråga efter metadata när objekt läggs till i det här biblioteket"},
            {"METADATA_TEXT_INFO","Värdena nedan används som standardvärden för metadata och säkerhet för dokument som checkas in till det här biblioteket."},
            {"TAB_TITLE_ADVANCED", "Avancerat"},
            {"LIBRARY_NAME", "Namn:"},
            {"LIBRARY_ID", "Biblioteks-id:"},
            {"LIBRARY_CREATED", "Skapad:"},
            {"LIBRARY_CREATED_BY", "Skapades av:"}, 
            {"LIBRARY_MODIFIED", "Senast uppdaterad:"},
            {"LIBRARY_MODIFIED_BY", "Senast uppdaterad av:"}, 
            {"FOLDER_ID", "Mapp-id:"},
            {"FOLDER_CREATED", "Skapad:"},
            {"FOLDER_CREATED_BY", "Skapades av:"},
            {"FOLDER_MODIFIED", "Senast uppdaterad:"},
            {"FOLDER_MODIFIED_BY", "Senast uppdaterad av:"},   
            {"ENTERPRISE_FOLDER_PROPERTIES", "Egenskaper för företagsmapp"},
            {"ENTERPRISE_LIBRARY_FOLDER", "Företagsmapp"},
            {"GENERAL_SECURITY", "Allmän säkerhet"},
            {"ACCESS_CONTROL_LISTS", "Åtkomstkontrollistor"},  
            {"SECURITY_TAB_EMPTY_MSG", "Säkerhetsfält har dolts per profil "},
            {"USERS_MULTI_PLACEHOLDER", "Lägg till användare"},
            {"USERS_LABEL", "Användare:"},
            {"ROLES_LABEL", "Roller:"},
            {"ALIASES_LABEL", "Alias:"},
            {"ROLES_PLACEHOLDER", "Lägg till roller"},
            {"ALIASES_PLACEHOLDER", "Lägg till alias"},
            {"CANCEL_BUTTON", "Avbryt"},
            {"SAVE_BUTTON", "Spara"},
            {"PROPAGATE_BUTTON", "Sprid"},
            {"UPDATE_LIBRARY_SUCCESS_MESSAGE", "Du har uppdaterat biblioteket ''{0}''."},
            {"UPDATE_LIBRARY_ERROR_MESSAGE", "Fel vid bearbetning. Biblioteket ''{0}'' har inte uppdaterats."},
            {"UPDATE_FOLDER_SUCCESS_MESSAGE", "Du har uppdaterat mappen ''{0}''."},
            {"UPDATE_FOLDER_ERROR_MESSAGE", "Fel vid bearbetning. Mappen ''{0}'' har inte uppdaterats."},
            {"ENTERPRISE_LIBRARIES", "Företagsbibliotek"},
            {"SYSTEM_LIBRARIES", "Systembibliotek"},
            {"ENTERPRISE_LIBRARY_ALT","Företagsbibliotek ''{0}''"},
            {"SYSTEM_LIBRARY_ALT","Systembibliotek ''{0}''"},
            {"FOLDER_ALT","Mapp ''{0}''"},
            {"QUERY_FOLDER_ALT","Sparad sökning ''{0}''"},
            {"RETENTION_FOLDER_ALT","Arkiveringsmappen ''{0}''"},
            {"CLOUD_FOLDER_ALT","Molnmappen ''{0}''"},
            {"SHORTCUT_INDICATION", "Genväg"},
            {"CREATE_SHORTCUT_DIALOG_TITLE", "Skapa genväg"},
            {"SHORTCUT_FOR_LABEL", "Namn på genväg:"},
            {"SHORTCUT_FOR_TEXT", "Genväg till ''{0}''"},
            {"SHORTCUT_CREATE_SUCCESS", "Du har skapat en genväg till ''{0}'' i ''{1}''."},
            {"SHORTCUT_CREATE_FAILURE", "Fel inträffade vid bearbetning. Genvägen till ''{0}'' skapades inte."},
            {"SHORTCUT_NO_PATH_SELECTED", "Du måste välja en destination."},
            {"SHORTCUTS", "Genvägar"},
            {"SHORTCUTS_TO_THIS_LIBRARY", "Genvägar till det här biblioteket"},
            {"SHORTCUTS_REFERENCE", "{0} genvägar refererar till det här biblioteket."},
            {"SHORTCUTS_REFERENCE_ONE", "1 genväg refererar till det här biblioteket."},
            {"SHORTCUTS_REFERENCE_NONE", "Det finns inga genvägar till det här biblioteket."},
            {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} genvägar refererar till det här biblioteket. De senaste 50 visas."},
            {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Om du tar bort en genväg till ett bibliotek tas endast genvägen bort, biblioteket påverkas inte."},
            {"LIBRARY_FOLLOW_SUCCESS", "Nu följer du biblioteket ''{0}''."},
            {"LIBRARY_FOLLOW_ERROR", "Fel inträffade vid bearbetning. Du kunde inte följa biblioteket ''{0}''."},
            {"LIBRARY_UNFOLLOW_SUCCESS", "Du följer inte biblioteket ''{0}'' längre."},
            {"LIBRARY_UNFOLLOW_ERROR", "Fel inträffade vid bearbetning. Du kunde inte ta bort följande från biblioteket ''{0}''."},
            {"DELETE_N_LIBRARIES", "Ta bort {0} bibliotek"},
            {"DELETE_LIBRARY_DETAIL", "Ta bort biblioteket ''{0}''"},
            {"DELETE_TRASHED_LIBRARY_DETAIL", "Ta bort biblioteket ''{0}'' från papperskorgen permanent."},
        };

        /**
         * Called by ListResourceBundle, which turns the returned pairs into its own lookup table
         * the first time a key is requested. Later getString or getObject calls use that table
         * instead of scanning the array again.
         */
        @Override
        public Object[][] getContents() {
            // Returns the same static array on every call. Its order has no effect on lookup,
            // because entries are found by key rather than by position.
            return contents;
        }   
}
