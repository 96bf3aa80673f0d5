/*
 * Supplies the Dutch text for the libraries screens as a java.util.ListResourceBundle: a static
 * two-column table pairs each lookup key with its Dutch string, and getContents hands that table
 * to the base class. ResourceBundle.getBundle selects this class for a Dutch locale by its _nl
 * suffix, loads the table into its own map on first lookup, and sends any key missing here to a
 * parent bundle, if one exists. The public constants repeat some of the table's keys, so callers
 * can name those keys without typing the literal. Many values are MessageFormat patterns with {0}
 * and {1} slots, and in them a doubled single quote stands for one printed quote.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Dutch resources for the libraries feature.
 * 
 */
public class LibrariesBundle_nl extends ListResourceBundle {

    // Node types
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    /**
     * Key for the system library node label; its value equals its name, so
     * getString(SYSTEM_LIBRARY) finds the table row that yields "Systeembibliotheek". Each of
     * these constants is a compile-time constant, so classes that use it get the string copied
     * into their own bytecode: renaming a key here without recompiling those classes leaves them
     * asking for the old key.
     */
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    /**
     * Key for a plain folder node; getString(FOLDER) returns "Map". The key text must stay
     * identical to the first column of its table row, since lookup is by exact, case-sensitive
     * string match; one stray character gives a MissingResourceException unless a parent bundle
     * defines that key.
     */
    public static final String FOLDER = "FOLDER";
    /**
     * Key for a saved-query folder node; the table maps it to "Opgeslagen zoekopdracht", a phrase
     * rather than a single word, so layouts that show this label need room for the longer text.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    /**
     * Key for a retention folder node, looked up as "Bewaarmap". Like its neighbours, it is a
     * plain label with no placeholders, so it can be read with getString and shown without any
     * MessageFormat step.
     */
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    /**
     * Key for a cloud folder node, which the table resolves to "Cloudmap". Its matching
     * alternate-text key, CLOUD_FOLDER_ALT, is declared further down and takes the folder name as
     * argument {0}.
     */
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * Key for the trash node, resolved to "Prullenbak". Unlike the other node types, it has no
     * paired _ALT constant and no TRASH_ALT row in this table, so a lookup of that key can only be
     * answered by a parent bundle.
     */
    public static final String TRASH = "TRASH";

    // Alt text keys for the node types
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    /**
     * Alternate-text key for a system library icon. Unlike the node-type labels, its value is a
     * pattern with one slot, so it is formatted rather than shown as is: with MessageFormat and
     * the argument "Archief", the pattern Systeembibliotheek ''{0}'' yields Systeembibliotheek
     * 'Archief', the doubled quotes collapsing into single ones.
     */
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    /**
     * Alternate-text key for a folder icon; the pattern Map ''{0}'' formatted with "Projecten"
     * gives Map 'Projecten'. Shown without formatting, the raw pattern would appear with its
     * literal braces and doubled quotes, so the value must go through MessageFormat before it
     * reaches the page.
     */
    public static final String FOLDER_ALT = "FOLDER_ALT";
    /**
     * Alternate-text key for a saved-query icon; one argument, the query name, fills {0}, and any
     * extra arguments passed to the formatter are ignored because the pattern names no second
     * slot.
     */
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    /**
     * Alternate-text key for a retention folder icon, formatted with the folder name as {0}; with
     * "Contracten" it yields Bewaarmap 'Contracten'. If no argument is supplied, MessageFormat
     * leaves the text {0} in the output unchanged.
     */
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    /**
     * Alternate-text key for a cloud folder icon, the last of the _ALT constants; its pattern
     * Cloudmap ''{0}'' follows the same one-argument, quoted-name form as the others, so callers
     * can format every _ALT key the same way.
     */
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";


    /** The constant array containing all text used in the libraries feature. **/
    private static final Object[][] contents = {

                                                { "DESCRIPTION", "Beschrijving:" },
                                                { "OWNER", "Eigenaar:" },
                                                { "LAST_MODIFIED", "Laatst gewijzigd:" },
                                                { "CREATOR", "Aangemaakt door:" },
                                                { "CREATED", "Aangemaakt:" },
                                                { "SECURITY_GROUP", "Beveiligingsgroep:" },
                                                { "ACCOUNT", "Account:" },
                                                { "LIBRARIES", "Bibliotheken" },
                                                { "LIBRARY_PROPERTIES", "Eigenschappen bibliotheek" },

                                                { "SORT_BY_OPTION_NAME", "Naam" },
                                                { "COL_HEADING_SELECT", "Selecteren" },
                                                { "COL_HEADING_NAME", "Naam" },
                                                { "COL_HEADING_DESCRIPTION", "Beschrijving" },
                                                { "COL_HEADING_OWNER", "Eigenaar" },

                                                { "GENERAL_INFO", "Algemene informatie" },

                                                // Node Types Localized Values
                                                { "ENTERPRISE_LIBRARY", "Enterprise bibliotheek" },
                                                { "SYSTEM_LIBRARY", "Systeembibliotheek" },
                                                { "FOLDER", "Map" },
                                                { "QUERY_FOLDER", "Opgeslagen zoekopdracht" },
                                                { "RETENTION_FOLDER", "Bewaarmap" },
                                                { "CLOUD_FOLDER", "Cloudmap" },
                                                { "TRASH", "Prullenbak" },

                                                // Messages for the delete libraries confirmation dialog
                                                { "DELETE_LIBRARY", "Bibliotheek verwijderen" },
                                                { "DELETE_LIBRARIES", "Bibliotheken verwijderen" },
                                                { "DELETE_LIBRARY_INFO_MESSAGE",
                                                  "Als u een bibliotheek permanent verwijdert, wordt de hele bibliotheek verwijderd, inclusief alle mappen en documenten die in die bibliotheek zijn opgenomen." },
                                                { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Wilt u deze bibliotheek verwijderen?" },
                                                { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Wilt u deze bibliotheken verwijderen?" },
                                                { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Wilt u deze bibliotheek naar de prullenbak verplaatsen?" },
                                                { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
                                                  "Wilt u deze bibliotheken naar de prullenbak verplaatsen?" },
                                                { "LIBRARY_SINGLE_DELETE_SUCCESS", "De bibliotheek ''{0}'' is verwijderd." },
                                                { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
                                                  "Er wordt een bewerking uitgevoerd waarbij de bibliotheek ''{0}'' met bijbehorende inhoud wordt verwijderd. U kunt de pagina vernieuwen om te controleren of het verwijderen is voltooid." },
                                                { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "De bibliotheek ''{0}'' is verplaatst naar uw {1}." },
                                                { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
                                                  "Er wordt een bewerking uitgevoerd waarbij de bibliotheek ''{0}'' met bijbehorende inhoud wordt verplaatst naar de prullenbak. U kunt uw {1} vernieuwen om te controleren of het verplaatsen is voltooid." },
                                                { "LIBRARY_DELETE_SUCCESS", "{0} bibliotheken zijn verwijderd." },
                                                { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
                                                  "Voor alle bibliotheken zijn verwijderbewerkingen geïnitieerd. Sommige bewerkingen worden mogelijk nog uitgevoerd. U kunt de pagina vernieuwen om te verifiëren of het verwijderen is voltooid." },
                                                { "LIBRARY_TRASH_DELETE_SUCCESS", "{0} bibliotheken zijn verplaatst naar uw {1}." },
                                                { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
                                                  "Voor alle bibliotheken zijn verplaatsbewerkingen naar de prullenbak geïnitieerd. Sommige bewerkingen worden mogelijk nog uitgevoerd. U kunt uw ''{1}'' vernieuwen om te verifiëren of het verplaatsen is voltooid." },
                                                { "LIBRARY_DELETE_WARNING",
                                                  "Er zijn fouten opgetreden bij het verwijderen van de bibliotheken en de bijbehorende inhoud." },
                                                { "LIBRARY_TRASH_DELETE_WARNING",
                                                  "Er zijn fouten opgetreden bij het verplaatsen van de bibliotheken en de bijbehorende inhoud naar de prullenbak." },
                                                { "LIBRARY_DELETE_SUCCESS_STATUS", "Het verwijderen is voltooid." },
                                                { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Naar de prullenbak verplaatst" },
                                                { "LIBRARY_DELETE_ERROR_STATUS", "Er zijn fouten opgetreden bij het verwijderen." },
                                                { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Er zijn fouten opgetreden bij het verplaatsen naar de prullenbak." },
                                                { "LIBRARY_DELETE_UNPROCESSES_STATUS", "Gestopt. Er is geen actie uitgevoerd." },
                                                { "LIBRARY_SINGLE_DELETE_ERROR",
                                                  "Er zijn fouten opgetreden bij het verwijderen van de bibliotheek ''{0}'' en de bijbehorende inhoud." },
                                                { "LIBRARY_TRASH_SINGLE_DELETE_ERROR",
                                                  "Er zijn fouten opgetreden bij het verplaatsen van de bibliotheek ''{0}'' en de bijbehorende inhoud naar de prullenbak." },

                                                // Creation and modification time messages
                                                { "CREATED_RECENTLY", "Minder dan 1 minuut geleden aangemaakt door {0}" },
                                                { "MODIFIED_RECENTLY", "Minder dan 1 minuut geleden gewijzigd door {0}" },
                                                { "CREATED_1_HOUR_EARLIER", "1 uur geleden aangemaakt door {1}" },
                                                { "MODIFIED_1_HOUR_EARLIER", "1 uur geleden gewijzigd door {1}" },
                                                { "CREATED_N_MINUTES_EARLIER", "{0} minuten geleden aangemaakt door {1}" },
                                                { "MODIFIED_N_MINUTES_EARLIER", "{0} minuten geleden gewijzigd door {1}" },
                                                { "CREATED_1_DAY_EARLIER", "Aangemaakt op {0} door {1}" },
                                                { "MODIFIED_1_DAY_EARLIER", "Gewijzigd op {0} door {1}" },
                                                { "CREATED_MORE_THAN_1_DAY_EARLIER", "Aangemaakt op {0} door {1}" },
                                                { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Gewijzigd op {0} door {1}" },


                                                // Library properties dialog
                                                { "TAB_TITLE_GENERAL", "Algemeen" },
                                                { "TAB_TITLE_SECURITY", "Beveiliging" },
                                                { "TAB_TITLE_METADATA", "Metagegevens" },
                                                { "GENERAL_METADATA", "Standaardwaarden" },
                                                { "METADATA_OPTIONS", "Opties" },
                                                { "METADATA_OPTIONS_TEXT", "Prompt voor metagegevens wanneer items aan deze bibliotheek worden toegevoegd" },
                                                { "METADATA_TEXT_INFO",
                                                  "De onderstaande waarden worden gebruikt als standaard metagegevens- en beveiligingswaarden voor documenten die in deze bibliotheek worden ingecheckt." },
                                                { "TAB_TITLE_ADVANCED", "Uitgebreid" },
                                                { "LIBRARY_NAME", "Naam:" },
                                                { "LIBRARY_ID", "Bibliotheek-ID:" },
                                                { "LIBRARY_CREATED", "Aangemaakt:" },
                                                { "LIBRARY_CREATED_BY", "Aangemaakt door:" },
                                                { "LIBRARY_MODIFIED", "Laatst bijgewerkt:" },
                                                { "LIBRARY_MODIFIED_BY", "Laatst bijgewerkt door:" },
                                                { "FOLDER_ID", "Map-ID:" },
                                                { "FOLDER_CREATED", "Aangemaakt:" },
                                                { "FOLDER_CREATED_BY", "Aangemaakt door:" },
                                                { "FOLDER_MODIFIED", "Laatst bijgewerkt:" },
                                                { "FOLDER_MODIFIED_BY", "Laatst bijgewerkt door:" },
                                                { "ENTERPRISE_FOLDER_PROPERTIES", "Eigenschappen Enterprise map" },

                                                // Security messages
                                                { "ENTERPRISE_LIBRARY_FOLDER", "Enterprise map" },
                                                { "GENERAL_SECURITY", "Algemene beveiliging" },
                                                { "ACCESS_CONTROL_LISTS", "Toegangscontrolelijsten" },
                                                { "SECURITY_TAB_EMPTY_MSG", "Beveiligingsvelden zijn verborgen op basis van profiel. " },
                                                { "USERS_MULTI_PLACEHOLDER", "Gebruikers toevoegen" },
                                                { "USERS_LABEL", "Gebruikers:" },
                                                { "ROLES_LABEL", "Rollen:" },
                                                { "ALIASES_LABEL", "Aliassen:" },
                                                { "ROLES_PLACEHOLDER", "Rollen toevoegen" },
                                                { "ALIASES_PLACEHOLDER", "Aliassen toevoegen" },

                                                // Buttons and update messages
                                                { "CANCEL_BUTTON", "Annuleren" },
                                                { "SAVE_BUTTON", "Opslaan" },
                                                { "PROPAGATE_BUTTON", "Propageren" },
                                                { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "De bibliotheek ''{0}'' is bijgewerkt." },
                                                { "UPDATE_LIBRARY_ERROR_MESSAGE",
                                                  "Er zijn fouten opgetreden bij het verwerken. De bibliotheek ''{0}'' is niet bijgewerkt." },
                                                { "UPDATE_FOLDER_SUCCESS_MESSAGE", "De map ''{0}'' is bijgewerkt." },
                                                { "UPDATE_FOLDER_ERROR_MESSAGE",
                                                  "Er zijn fouten opgetreden bij het verwerken. De map ''{0}'' is niet bijgewerkt." },

                                                // Library group names
                                                { "ENTERPRISE_LIBRARIES", "Enterprise bibliotheken" },
                                                { "SYSTEM_LIBRARIES", "Systeembibliotheken" },

                                                // Node types alt text
                                                { "ENTERPRISE_LIBRARY_ALT", "Enterprise bibliotheek ''{0}''" },
                                                { "SYSTEM_LIBRARY_ALT", "Systeembibliotheek ''{0}''" },
                                                { "FOLDER_ALT", "Map ''{0}''" },
                                                { "QUERY_FOLDER_ALT", "Opgeslagen zoekopdracht ''{0}''" },
                                                { "RETENTION_FOLDER_ALT", "Bewaarmap ''{0}''" },
                                                { "CLOUD_FOLDER_ALT", "Cloudmap ''{0}''" },


                                                // Shortcut messages
                                                { "SHORTCUT_INDICATION", "Snelkoppeling" },
                                                { "CREATE_SHORTCUT_DIALOG_TITLE", "Snelkoppeling aanmaken" },
                                                { "SHORTCUT_FOR_LABEL", "Naam snelkoppeling:" },
                                                { "SHORTCUT_FOR_TEXT", "Snelkoppeling naar ''{0}''" },
                                                { "SHORTCUT_CREATE_SUCCESS", "Er is een snelkoppeling naar ''{0}'' aangemaakt in ''{1}''." },
                                                { "SHORTCUT_CREATE_FAILURE",
                                                  "Er zijn fouten opgetreden bij het verwerken. De snelkoppeling naar ''{0}'' is niet aangemaakt." },
                                                { "SHORTCUT_NO_PATH_SELECTED", "Selecteer een bestemming." },

                                                // Shortcut reference messages
                                                { "SHORTCUTS", "Snelkoppelingen" },
                                                { "SHORTCUTS_TO_THIS_LIBRARY", "Snelkoppelingen naar deze bibliotheek" },
                                                { "SHORTCUTS_REFERENCE", "{0} snelkoppelingen verwijzen naar deze bibliotheek." },
                                                { "SHORTCUTS_REFERENCE_ONE", "Met 1 snelkoppeling wordt naar deze bibliotheek verwezen." },
                                                { "SHORTCUTS_REFERENCE_NONE", "Er zijn geen snelkoppelingen naar deze bibliotheek." },
                                                { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
                                                  "{0} snelkoppelingen verwijzen naar deze bibliotheek. De laatste 50 worden weergegeven." },
                                                { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
                                                  "Door een snelkoppeling naar een bibliotheek te verwijderen, wordt alleen de snelkoppeling verwijderd en niet de bibliotheek zelf." },

                                                // Follow unfollow messages
                                                { "LIBRARY_FOLLOW_SUCCESS", "U volgt nu de bibliotheek ''{0}''." },
                                                { "LIBRARY_FOLLOW_ERROR", "Er zijn fouten opgetreden bij het verwerken. U kunt de bibliotheek ''{0}'' niet volgen." },
                                                { "LIBRARY_UNFOLLOW_SUCCESS", "U volgt bibliotheek ''{0}'' niet meer." },
                                                { "LIBRARY_UNFOLLOW_ERROR",
                                                  "Er zijn fouten opgetreden bij het verwerken. U kunt het volgen van de bibliotheek ''{0}'' niet opheffen." },
                                                { "DELETE_N_LIBRARIES", "{0} bibliotheken verwijderen" },
                                                { "DELETE_LIBRARY_DETAIL", "Bibliotheek ''{0}'' verwijderen" },
                                                { "DELETE_TRASHED_LIBRARY_DETAIL", "Bibliotheek ''{0}'' definitief verwijderen uit de prullenbak" } };

    /**
     * Retrieve the localized array of contents.
     * 
     * @return This method returns free form text contents for the libraries module.
     */
    @Override
    public Object[][] getContents() {
        // Hands the shared static table to ListResourceBundle, which reads it once, on first
        // lookup, and copies each key and value into its own map; every later getString call is
        // answered from that map rather than from this array. Each row must have a non-null key
        // and a non-null value, since the base class rejects nulls while loading. If a key
        // appeared in two rows, the later row would win because it is put into the map last.
        return contents;
    }
}
