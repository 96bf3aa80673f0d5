/*
 * Supplies the Norwegian-language text for the library and folder screens as fixed key-to-string
 * pairs that Java's resource bundle lookup returns. Callers ask for a key, get a label or a
 * message pattern back, and fill any numbered placeholders with values such as a library name or a
 * count. Seven type names, and the six matching "_ALT" forms, are exposed as public constants so
 * code can use a constant instead of a typed string. The class holds no state beyond the fixed
 * table and needs no call order.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its base name plus the "_no" locale suffix when the
 * requested language is "no". Keys missing from this table are looked up in the parent bundle that
 * getBundle chains, if there is one. Adding a key therefore means adding it to every locale's
 * table or accepting the parent's text for this locale.
 */
public class LibrariesBundle_no extends ListResourceBundle {

    /**
     * Each constant's value is its own name, and the same constants key the matching rows in the
     * table below. A caller using the constant therefore always reaches that row, where a
     * hand-typed literal could drift from the key.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH is the only type constant with no "_ALT" partner, so no "name plus type" pattern
     * exists for it in this table.
     */
    public static final String TRASH = "TRASH";

    /**
     * The "_ALT" keys map to patterns whose {0} takes an item name, e.g. FOLDER_ALT with the name
     * Reports yields "Mappen Reports". The plain keys above give only the bare type word.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";
    
    /**
     * Each row is a two-element {key, value} pair, and the value is returned unchanged by
     * getString. Values with {n} markers are patterns meant for MessageFormat-style filling.
     * Several patterns use only {1}, such as CREATED_1_HOUR_EARLIER. Callers must still pass two
     * arguments, with the user name in the second slot. For example, CREATED_N_MINUTES_EARLIER
     * with arguments 5 and a user name gives "Opprettet 5 minutter siden av" followed by the name.
     * SHORTCUT_FOR_TEXT writes a doubled apostrophe. When formatted this becomes one literal
     * apostrophe around the inserted name, and a single apostrophe there would instead start a
     * quoted section. Several keys map to the same text, such as the "Opprettet:" labels; that is
     * allowed because only keys must be distinct. A null key or null value in any row makes the
     * first lookup fail with a NullPointerException.
     */
    private static final Object[][] contents = { 
        { "DESCRIPTION", "Beskrivelse:" },
        { "OWNER", "Eier:" }, 
        { "LAST_MODIFIED", "Sist endret:" },
        { "CREATOR", "Opphavsperson:" },
        { "CREATED", "Opprettet:" },
        { "SECURITY_GROUP", "Sikkerhetsgruppe:" },
        { "ACCOUNT", "Konto:" },
        { "LIBRARIES", "Biblioteker" },
        { "LIBRARY_PROPERTIES", "Bibliotekegenskaper" },
        { "SORT_BY_OPTION_NAME", "Navn" },
        { "COL_HEADING_SELECT", "Velg" },
        { "COL_HEADING_NAME", "Navn" },
        { "COL_HEADING_DESCRIPTION", "Beskrivelse" },
        { "COL_HEADING_OWNER", "Eier" },
        { "GENERAL_INFO", "Generell informasjon" },
        { ENTERPRISE_LIBRARY, "Bedriftsbibliotek" },
        { SYSTEM_LIBRARY, "Systembibliotek" },
        { FOLDER, "Mappe" }, 
        { QUERY_FOLDER, "Lagret søk" }, 
        { RETENTION_FOLDER, "Oppbevaringsmappe" }, 
        { CLOUD_FOLDER, "Skymappe" },
        { TRASH, "Papirkurv" }, 
        { "DELETE_LIBRARY", "Slett bibliotek" },
        { "DELETE_LIBRARIES", "Slett biblioteker" },
        { "DELETE_LIBRARY_INFO_MESSAGE",
          "Hvis du sletter et bibliotek permanent, sletter du biblioteket og alle mappene og dokumentene i dette biblioteket."
        },
        { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Vil du slette dette biblioteket?" },
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Vil du slette disse bibliotekene?" },
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
          "Er du sikker på at du vil flytte dette biblioteket til papirkurven?"
        },
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
          "Er du sikker på at du vil flytte disse bibliotekene til papirkurven?"
        },
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "Du har slettet biblioteket {0}." },
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
          "En operasjon er i ferd med å slette biblioteket {0} og innholdet i det. Du kan oppdatere siden hvis du vil verifisere at slettingen er fullført."
        },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
          "Du har flyttet biblioteket {0} til {1}."
        },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
          "En operasjon er i ferd med å flytte biblioteket {0} og innholdet i det til papirkurven. Du kan oppdatere {1} hvis du vil verifisere at flyttingen er fullført."
        },
        { "LIBRARY_DELETE_SUCCESS", "Du har slettet {0} biblioteker." },
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
          "Sletting av alle biblioteker er startet. Det kan hende at enkelte operasjoner fortsatt behandles. Du kan oppdatere siden hvis du vil verifisere at slettingen er fullført."
        },
        { "LIBRARY_TRASH_DELETE_SUCCESS", "Du har flyttet {0} biblioteker til {1}." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
          "Flytting av alle biblioteker til papirkurven er startet. Det kan hende at enkelte operasjoner fortsatt behandles. Du kan oppdatere {1} hvis du vil verifisere at flyttingen er fullført."
        },
        { "LIBRARY_DELETE_WARNING",
          "Det oppstod feil under forsøk på å slette bibliotekene og innholdet i dem."
        },
        { "LIBRARY_TRASH_DELETE_WARNING",
          "Det oppstod feil under forsøk på å flytte bibliotekene og innholdet i dem til papirkurven."
        },
        { "LIBRARY_DELETE_SUCCESS_STATUS", "Slettet." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Flytting til papirkurven er utført." },
        { "LIBRARY_DELETE_ERROR_STATUS", "Det oppstod feil ved sletting." },
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS",
          "Det oppstod feil ved flytting til papirkurven."
        },
        { "LIBRARY_DELETE_UNPROCESSES_STATUS",
          "Stoppet. Ingen handling ble utført."
        },
        { "LIBRARY_SINGLE_DELETE_ERROR",
          "Det oppstod feil under forsøk på å slette biblioteket {0} og innholdet i det."
        },
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR",
          "Det oppstod feil under forsøk på å flytte biblioteket {0} og innholdet i det til papirkurven."
        },
        { "CREATED_RECENTLY", "Opprettet < 1 minutt siden av {0}" },
        { "MODIFIED_RECENTLY", "Endret < 1 minutt siden av {0}" },
        { "CREATED_1_HOUR_EARLIER", "Opprettet 1 time siden av {1}" },
        { "MODIFIED_1_HOUR_EARLIER", "Endret 1 time siden av {1}" },
        { "CREATED_N_MINUTES_EARLIER", "Opprettet {0} minutter siden av {1}" },
        { "MODIFIED_N_MINUTES_EARLIER", "Endret {0} minutter siden av {1}" },
        { "CREATED_1_DAY_EARLIER", "Opprettet kl. {0} av {1}" },
        { "MODIFIED_1_DAY_EARLIER", "Endret kl. {0} av {1}" },
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "Opprettet den {0} av {1}" },
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Endret den {0} av {1}" },
        { "TAB_TITLE_GENERAL", "Generelt" },
        { "TAB_TITLE_SECURITY", "Sikkerhet" }, 
        { "TAB_TITLE_METADATA", "Metadata" },
        { "GENERAL_METADATA", "Standardverdier" },
        { "METADATA_OPTIONS", "Valg" },
        { "METADATA_OPTIONS_TEXT",
          "Forespørsel om metadata når elementer legges til i dette biblioteket"
        },
        { "METADATA_TEXT_INFO",
          "Verdiene nedenfor vil bli brukt som standard metadata- og sikkerhetsverdier for dokumenter som blir sjekket inn i dette biblioteket."
        },
        { "TAB_TITLE_ADVANCED", "Avansert" },
        { "LIBRARY_NAME", "Navn:" },
        { "LIBRARY_ID", "Bibliotek-ID:" },
        { "LIBRARY_CREATED", "Opprettet:" },
        { "LIBRARY_CREATED_BY", "Opprettet av:" },
        { "LIBRARY_MODIFIED", "Sist oppdatert:" },
        { "LIBRARY_MODIFIED_BY", "Sist oppdatert av:" },
        { "FOLDER_ID", "Mappe-ID:" },
        { "FOLDER_CREATED", "Opprettet:" }, 
        { "FOLDER_CREATED_BY", "Opprettet av:" },
        { "FOLDER_MODIFIED", "Sist oppdatert:" }, 
        { "FOLDER_MODIFIED_BY", "Sist oppdatert av:" },
        { "ENTERPRISE_FOLDER_PROPERTIES", "Egenskaper for bedriftsmappe" },
        { "ENTERPRISE_LIBRARY_FOLDER", "Bedriftsmappe" }, 
        { "GENERAL_SECURITY", "Generell sikkerhet" },
        { "ACCESS_CONTROL_LISTS", "Tilgangskontrollister" },
        { "SECURITY_TAB_EMPTY_MSG", "Sikkerhetsfelt er skjult av profilen " },
        { "USERS_MULTI_PLACEHOLDER", "Legg til brukere" }, 
        { "USERS_LABEL", "Brukere:" },
        { "ROLES_LABEL", "Roller:" }, 
        { "ALIASES_LABEL", "Aliaser:" },
        { "ROLES_PLACEHOLDER", "Legg til roller" }, 
        { "ALIASES_PLACEHOLDER", "Legg til aliaser" },
        { "CANCEL_BUTTON", "Avbryt" }, 
        { "SAVE_BUTTON", "Lagre" },
        { "PROPAGATE_BUTTON", "Overfør" },
        { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "Du har oppdatert biblioteket {0}." },
        { "UPDATE_LIBRARY_ERROR_MESSAGE",
          "Det oppstod feil under behandlingen. Biblioteket {0} ble ikke oppdatert."
        },
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "Du har oppdatert mappen {0}." },
        { "UPDATE_FOLDER_ERROR_MESSAGE",
          "Det oppstod feil under behandlingen. Mappen {0} ble ikke oppdatert."
        },
        { "ENTERPRISE_LIBRARIES", "Bedriftsbiblioteker" },
        { "SYSTEM_LIBRARIES", "Systembiblioteker" },
        { ENTERPRISE_LIBRARY_ALT, "Bedriftsbiblioteket {0}" },
        { SYSTEM_LIBRARY_ALT, "Systembiblioteket {0}" },
        { FOLDER_ALT, "Mappen {0}" }, 
        { QUERY_FOLDER_ALT, "Det lagrede søket {0}" },
        { RETENTION_FOLDER_ALT, "Oppbevaringsmappen {0}" }, 
        { CLOUD_FOLDER_ALT, "Skymappen {0}" },
        { "SHORTCUT_INDICATION", "Snarvei" },
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Opprett snarvei" },
        { "SHORTCUT_FOR_LABEL", "Navn på snarvei:" },
        { "SHORTCUT_FOR_TEXT", "Snarvei til ''{0}''" },
        { "SHORTCUT_CREATE_SUCCESS", "Du har opprettet en snarvei til {0} i {1}." },
        { "SHORTCUT_CREATE_FAILURE",
          "Det oppstod feil under behandlingen. Snarveien til {0} ble ikke opprettet."
        },
        { "SHORTCUT_NO_PATH_SELECTED", "Du må velge et mål." },
        { "SHORTCUTS", "Snarveier" },
        { "SHORTCUTS_TO_THIS_LIBRARY", "Snarveier til dette biblioteket" },
        { "SHORTCUTS_REFERENCE", "{0} snarveier refererer til dette biblioteket." },
        { "SHORTCUTS_REFERENCE_ONE", "1 snarvei refererer til dette biblioteket." },
        { "SHORTCUTS_REFERENCE_NONE", "Det finnes ingen snarveier til dette biblioteket." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
          "{0} snarveier refererer til dette biblioteket. 50 nylig brukte vises."
        },
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
          "Hvis du sletter en snarvei til et bibliotek, sletter du bare snarveien, og dette påvirker ikke selve biblioteket."
        },
        { "LIBRARY_FOLLOW_SUCCESS", "Du følger nå biblioteket {0}." },
        { "LIBRARY_FOLLOW_ERROR",
          "Det oppstod feil under behandlingen. Du kunne ikke følge biblioteket {0}."
        },
        { "LIBRARY_UNFOLLOW_SUCCESS", "Du følger ikke lenger biblioteket {0}." },
        { "LIBRARY_UNFOLLOW_ERROR",
          "Det oppstod feil under behandlingen. Du kunne ikke fjerne følgende fra biblioteket {0}."
        },
        { "DELETE_N_LIBRARIES", "Slett {0} biblioteker" },
        { "DELETE_LIBRARY_DETAIL", "Slett biblioteket {0}" },
        { "DELETE_TRASHED_LIBRARY_DETAIL",
          "Slett biblioteket {0} permanent fra papirkurven."
        }
        };

    /**
     * ListResourceBundle requires this override and calls it when it first builds its key lookup.
     * Every getString or getObject on this bundle is served from what it returns.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, so no copy is made here.
        // ListResourceBundle reads the rows into its own lookup table once and caches it. Changing
        // the array's contents after the first lookup would therefore not change the strings
        // callers receive.
        return contents;
    }
}
