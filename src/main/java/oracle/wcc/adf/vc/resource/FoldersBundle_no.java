/*
 * Supplies Norwegian display text for folder, saved-search, shortcut, trash and cloud-folder
 * actions through Java's ResourceBundle mechanism. The "_no" suffix makes ResourceBundle.getBundle
 * choose this class for a Norwegian locale. getContents hands back one static table of key/value
 * pairs, and ListResourceBundle reads it when it first builds its lookup map. Many values hold
 * numbered placeholders such as {0} and {1}. These are filled by whatever formatter receives the
 * string, so the keys and placeholder positions must stay in line with those in the other language
 * variants.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is locale-specific; key lookup, fallback to a parent bundle in the chain (if any)
 * for keys missing here, and the MissingResourceException for keys found nowhere all come from
 * ListResourceBundle. A key left out of this table therefore falls back to the parent's text
 * rather than failing, while getString on a key absent from the whole chain throws.
 */
public class FoldersBundle_no extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and both must be non-null, since ListResourceBundle throws
     * NullPointerException while loading a row with a null key or value. If a key were repeated,
     * its later row would silently replace the earlier one in the lookup map. The indentation of
     * the trash rows makes no difference to lookup. Several values reference {1} but not {0}, for
     * example FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT, so a caller must pass the trash location
     * as the second argument. Under java.text.MessageFormat an index with no argument is left in
     * the output as literal "{1}". SHORTCUT_FOR_TEXT writes each quote as two, so MessageFormat
     * turns ''{0}'' with argument X into 'X', while a single quote would stop {0} from being
     * replaced. The shortcut count has separate keys for none, one, many and more than fifty, so
     * the wording is chosen by key rather than by a choice pattern. The <br> in
     * DELETE_FOLDER_QFL_INFO_MESSAGE is plain text to MessageFormat and passes through unchanged.
     */
    private static final Object[][] contents =
    {
        { "FOLDERS", "Mapper"},
        { "FOLDER_PROPERTIES", "Mappeegenskaper"},
        { "DELETE_FOLDER", "Slett mappe"},
        { "DELETE_FOLDERS", "Slett mapper"},
        { "DELETE_FOLDER_INFO_MESSAGE", "Hvis du sletter en mappe permanent, sletter du alle dokumentene i denne mappen og alle undermappene."},
        { "DELETE_FOLDER_CONFIRM_MESSAGE", "Vil du slette denne mappen?"},
            { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte denne mappen til papirkurven?"},
        { "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Vil du slette disse elementene?"},
            { "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte disse elementene til papirkurven?"},
        { "FOLDER_SINGLE_DELETE_SUCCESS", "Du har slettet mappen {0} og innholdet i den."},
        { "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "En operasjon er i ferd med å slette mappen {0} og innholdet i den. Du kan oppdatere siden hvis du vil verifisere at slettingen er fullført."},
            { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Du har flyttet mappen {0} og innholdet i den til {1}."},
            { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "En operasjon er i ferd med å flytte mappen {0} og innholdet i den til papirkurven. Du kan oppdatere {1} hvis du vil verifisere at flyttingen er fullført."},
        { "FOLDER_DELETE_SUCCESS", "Du har slettet {0} elementer."},
        { "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Sletting av alle elementer er startet. Det kan hende at enkelte operasjoner fortsatt behandles. Du kan oppdatere siden hvis du vil verifisere at slettingen er fullført."},
            { "FOLDER_TRASH_DELETE_SUCCESS", "Du har flyttet {0} elementer til {1}."},
            { "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Flytting av alle elementer til papirkurven er startet. Det kan hende at enkelte operasjoner fortsatt behandles. Du kan oppdatere {1} hvis du vil verifisere at flyttingen er fullført."},
        { "FOLDER_DELETE_WARNING", "Det oppstod feil under forsøk på å slette elementene."},
            { "FOLDER_TRASH_DELETE_WARNING", "Det oppstod feil ved forsøk på å flytte elementene til papirkurven."},
        { "FOLDER_DELETE_SUCCESS_STATUS", "Slettet."},
            { "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Flytting til papirkurven er utført."},
        { "FOLDER_DELETE_ERROR_STATUS", "Det oppstod feil ved sletting."},
            { "FOLDER_TRASH_DELETE_ERROR_STATUS", "Det oppstod feil ved flytting til papirkurven."},
        { "FOLDER_DELETE_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført."},
            { "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført."},
        { "FOLDER_SINGLE_DELETE_ERROR", "Det oppstod feil under behandlingen. Mappen {0} ble ikke slettet."},
            { "FOLDER_SINGLE_TRASH_DELETE_ERROR", "Det oppstod feil under behandlingen. Mappen {0} ble ikke flyttet til papirkurven."},
        { "DIALOG_TITLE_RENAME_FOLDER", "Gi nytt navn til mappe"},
        { "RENAME_FOLDER_SUCCESS_MESSAGE", "Du har endret navn på mappen {0} til {1}."},
        { "RENAME_FOLDER_ERROR_MESSAGE", "Det oppstod feil under behandlingen. Navnet på mappen {0} ble ikke endret."},
        { "DIALOG_TITLE_RENAME_QFL", "Gi lagret søk nytt navn"},
        { "SAVED_SEARCH_NAME", "Navn:"},
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Opprett snarvei"},
        { "SHORTCUT_FOR_LABEL", "Navn på snarvei:"},
        { "SHORTCUT_FOR_TEXT", "Snarvei til \'\'{0}\'\'"},
        { "SHORTCUT_CREATE_SUCCESS", "Du har opprettet en snarvei til {0} i {1}."},
        { "SHORTCUT_CREATE_FAILURE", "Det oppstod feil under behandlingen. Snarveien til {0} ble ikke opprettet."},
        { "SHORTCUT_NO_PATH_SELECTED", "Du må velge et mål."},
        { "SHORTCUTS_TO_THIS_FOLDER", "Snarveier til denne mappen"},
        { "SHORTCUTS_REFERENCE", "{0} snarveier refererer til denne mappen."},
        { "SHORTCUTS_REFERENCE_ONE", "1 snarvei refererer til denne mappen."},
        { "SHORTCUTS_REFERENCE_NONE", "Det finnes ingen snarveier til denne mappen."},
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} snarveier refererer til denne mappen. 50 nylig brukte vises."},
        { "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Hvis du sletter en snarvei til en mappe, sletter du bare snarveien, og dette påvirker ikke selve mappen."},
        { "FLD_MOVE_NO_DEST_SELECTED", "Du må velge et mål."},
        { "FLD_MOVE_MOVED_SUCCESSFULLY", "Du har flyttet mappen {0} til {1}."},
        { "FLD_MOVE_MOVE_ERROR", "Det oppstod feil ved forsøk på å flytte mappen {0} og innholdet i den til {1}."},
        { "FLD_MOVE_DIALOG_TITLE", "Flytt mappe - {0}"},
        { "FLD_MOVE_TIMEOUT", "En operasjon er i ferd med å flytte mappen {0} og innholdet i den til {1}. Du kan oppdatere målmappen hvis du vil verifisere at flyttingen er fullført."},
        { "FLD_COPY_NO_DEST_SELECTED", "Du må velge et mål."},
        { "FLD_COPY_COPIED_SUCCESSFULLY", "Du har kopiert mappen {0} og innholdet i den til {1}."},
        { "FLD_COPY_COPY_ERROR", "Det oppstod feil ved forsøk på å kopiere mappen {0} og innholdet i den til {1}."},
        { "FLD_COPY_DIALOG_TITLE", "Kopier mappe - {0}"},
        { "DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Du har kopiert mappen {0} og innholdet i den til skymappen {1}."},
        { "DCS_FLD_COPY_COPY_ERROR", "Det oppstod feil ved forsøk på å kopiere mappen {0} og innholdet i den til skymappen {1}."},
        { "FLD_COPY_TIMEOUT", "En operasjon er i ferd med å kopiere mappen {0} og innholdet i den til {1}. Du kan oppdatere målmappen hvis du vil verifisere at kopieringen er fullført."},
        { "FLD_FOLLOW_SUCCESSFUL", "Du følger nå mappen {0}."},
        { "FLD_FOLLOW_ERROR", "Det oppstod feil under behandlingen. Du kunne ikke følge mappen {0}."},
        { "FLD_UNFOLLOW_SUCCESSFUL", "Du følger ikke lenger mappen {0}."},
        { "FLD_UNFOLLOW_ERROR", "Det oppstod feil under behandlingen. Du kunne ikke fjerne følgende fra mappen {0}."},
        { "DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Gi nytt navn til snarvei"},
        { "RENAME_FLD_SHORTCUT_SUCCESS", "Du har endret navn på snarveien {0} til {1}."},
        { "RENAME_FLD_SHORTCUT_ERROR", "Det oppstod feil under behandlingen. Navnet på snarveien {0} ble ikke endret."},
        { "DELETE_FLD_SHORTCUT_SUCCESS", "Du har slettet snarveien {0}."},
            { "DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Du har flyttet snarveien {0} til {1}."},
        { "DELETE_FLD_SHORTCUT_ERROR", "Det oppstod feil under behandlingen. Snarveien {0} ble ikke slettet."},
            { "DELETE_TRASH_FLD_SHORTCUT_ERROR", "Det oppstod feil under behandlingen. Snarveien {0} ble ikke flyttet til papirkurven."},
        { "METADATA_PROPAGATION_INHIBIT", "Forhindre overføring av metadataverdier gjennom denne mappen"},
        { "SECURITY_PROPAGATION_INHIBIT", "Forhindre overføring av sikkerhetsverdier gjennom denne mappen"},
        { "METADATA_OPTIONS_TEXT", "Forespørsel om metadata når dokumenter legges til i denne mappen"},
        { "METADATA_TEXT_INFO", "Verdiene nedenfor vil bli brukt som standard metadata- og sikkerhetsverdier for dokumenter som blir sjekket inn i denne mappen."},
        { "ENTERPRISE_SAVED_SEARCH", "Lagret søk for bedrift"},
        { "SAVED_SEARCH_PROPERTIES", "Egenskaper for lagret søk"},
        { "SAVED_SEARCH", "Lagret søk"},
        { "PROPAGATE_METADATA_FLD_TEXT", "Overfør til innholdet i {0} og de tilhørende undermappene."},
        { "PROPAGATE_METADATA_QFL_TEXT", "Overfør til dokumentene som vises under det lagrede søket {0}."},
        { "PROPAGATE_METADATA_FLD_INSTR", "Velg felt som skal overføres, ved å krysse av i boksen ved siden av feltnavnet. Verdiene i disse feltene vil overskrive eksisterende verdier for dokumenter og mapper i overføringsbanen."},
        { "PROPAGATE_METADATA_QFL_INSTR", "Velg felt som skal overføres, ved å krysse av i boksen ved siden av feltnavnet. Verdiene i disse feltene vil overskrive eksisterende verdier for dokumenter og mapper i det lagrede søket."},
        { "FIELDS_HEADER", "Felt"},
        { "PROPAGATE_METADATA_DIALOG_TITLE", "Overfør"},
        { "OPTIONS_HEADER", "Valg"},
        { "PROPAGATE_FOLDERS_ONLY", "Overfør bare til mapper"},
        { "FORCE_PROPAGATION", "Tving overføring"},
        { "PROPAGATE_SELECT_A_FIELD", "Velg minst ett felt som skal overføres."},
        { "FLD_PROPAGATE_SUCCESSFUL", "Du har overført de valgte feltverdiene til innholdet i {0}."},
        { "FLD_PROPAGATE_ERROR", "Det oppstod feil under behandlingen. De valgte feltverdiene ble ikke overført til innholdet i {0}."},
        { "FLD_PROPAGATE_GENERAL_ERROR", "Det oppstod feil under forsøk på å overføre de valgte feltverdiene til innholdet i {0}. Operasjonen ble ikke fullført."},
        { "FLD_PROPAGATE_TIMEOUT", "En operasjon er i ferd med å overføre de valgte feltverdiene til innholdet i {0}. Du kan kontrollere feltverdiene i dette innholdet hvis du vil verifisere at overføringen er fullført."},
        { "N_ITEMS_SELECTED", "Slett {0} elementer"},
        { "DELETE_QFL_INFO_MESSAGE", "Hvis du sletter et lagret søk, blir bare det lagrede søket slettet, og ikke dokumentene i det lagrede søket."},
        { "DELETE_QFL_CONFIRM_MESSAGE", "Vil du slette dette lagrede søket?"},
            { "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte dette lagrede søket til papirkurven?"},
        { "DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Vil du slette disse elementene?"},
            { "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte disse elementene til papirkurven?"},
        { "DELETE_FOLDER_QFL_INFO_MESSAGE", "Hvis du sletter en mappe permanent, sletter du alle dokumentene i den mappen og undermappene.<br>Hvis du sletter et lagret søk, blir bare det lagrede søket slettet, og ikke dokumentene som det lagrede søket inneholder."},
        { "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Vil du slette disse elementene?"},
            { "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte disse elementene til papirkurven?"},
        { "QFL_SINGLE_DELETE_SUCCESS", "Du har slettet det lagrede søket {0}."},
            { "QFL_SINGLE_TRASH_DELETE_SUCCESS", "Du har flyttet det lagrede søket {0} til {1}."},
        { "QFL_SINGLE_DELETE_ERROR", "Det oppstod feil under behandlingen. Det lagrede søket {0} ble ikke slettet."},
            { "QFL_SINGLE_TRASH_DELETE_ERROR", "Det oppstod feil under behandlingen. Det lagrede søket {0} ble ikke flyttet til papirkurven."},
        { "DELETE_QFL", "Slett lagret søk"},
        { "DELETE_DCS_INFO_MESSAGE", "Hvis du sletter en skymappe, slettes den tilsvarende mappen og alt innholdet i den fra Oracle Documents Cloud Service."},
            { "DELETE_TRASH_DCS_INFO_MESSAGE", "Når du flytter en skymappe til papirkurven, påvirker det ikke den tilknyttede mappen i Oracle Documents Cloud Service umiddelbart. Den tilhørende mappen og innholdet i Oracle Documents Cloud Service slettes ikke før skymappen slettes permanent fra WebCenter Content."},
        { "DELETE_DCS_CONFIRM_MESSAGE", "Er du sikker på at du vil slette denne skymappen?"},
            { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte denne skymappen til papirkurven?"},
        { "QFL_MOVE_NO_DEST_SELECTED", "Du må velge et mål."},
        { "QFL_MOVE_MOVED_SUCCESSFULLY", "Du har flyttet det lagrede søket {0} til {1}."},
        { "QFL_MOVE_MOVE_ERROR", "Det oppstod feil under behandlingen. Det lagrede søket {0} ble ikke flyttet til {1}."},
        { "QFL_COPY_NO_DEST_SELECTED", "Du må velge et mål."},
        { "QFL_COPY_COPIED_SUCCESSFULLY", "Du har kopiert det lagrede søket {0} til {1}."},
        { "QFL_COPY_COPY_ERROR", "Det oppstod feil under behandlingen. Det lagrede søket {0} ble ikke kopiert til {1}."},
        { "SFL_MOVE_NO_DEST_SELECTED", "Du må velge et mål."},
        { "SFL_MOVE_MOVED_SUCCESSFULLY", "Du har flyttet snarveien {0} til {1}."},
        { "SFL_MOVE_MOVE_ERROR", "Det oppstod feil under behandlingen. Snarveien {0} ble ikke flyttet til {1}."},
        { "SFL_COPY_NO_DEST_SELECTED", "Du må velge et mål."},
        { "SFL_COPY_COPIED_SUCCESSFULLY", "Du har kopiert snarveien {0} til {1}."},
        { "SFL_COPY_COPY_ERROR", "Det oppstod feil under behandlingen. Snarveien {0} ble ikke kopiert til {1}."},
        { "DELETE_FOLDER_DETAIL", "Slett mappen {0}"},
        { "DELETE_QFL_DETAIL", "Slett det lagrede søket {0}"},
        { "COPY_FOLDER_DETAIL", "Kopier mappen {0}"},
        { "COPY_QFL_DETAIL", "Kopier det lagrede søket {0}"},
        { "MOVE_FOLDER_DETAIL", "Flytt mappen {0}"},
        { "MOVE_QFL_DETAIL", "Flytt det lagrede søket {0}"},
        { "NAME", "Navn"},
        { "ENTERPRISE_RETENTION_FOLDER", "Oppbevaringsmappe for bedrift"},
        { "RETENTION_FOLDER", "Oppbevaringsmappe"},
        { "RETENTION_FOLDER_PROPERTIES", "Egenskaper for oppbevaringsmappe"},
        { "ORACLE_DOCS_CLOUD_FOLDER", "Mappe for Oracle Documents Cloud"},
        { "BLIND_SHORTCUT_TOOLTIP", "Du har ikke lenger tilgang til målelementet."},
        { "CONFLICT_DIALOG_HEADER", "Valg for navnekonflikt:"},
        { "CONFLICT_CHOICE_STOP_OPERATION", "Stopp operasjonen"},
        { "CONFLICT_CHOICE_RENAME_COPY", "Gi nytt navn til kopien"},
        { "CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Hvis målet allerede inneholder et element med samme navn som elementet som kopieres:"},
        { "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "Operasjonen stoppes, og elementet kopieres ikke."},
        { "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Navnet på det kopierte elementet endres slik at det ikke kommer i konflikt med navnet på det eksisterende elementet."},
        { "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
        { "DELETE_TRASHED_FOLDER_DETAIL", "Slett mappen {0} permanent fra papirkurven."},
        { "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Skymappen ble slettet, men den tilsvarende mappen på Oracle Documents Cloud Service ble ikke funnet."},
        { "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Én eller flere skymapper ble slettet, men de tilsvarende mappene på Oracle Documents Cloud Service ble ikke funnet."},
        { "CFL_SHARE_SUCCESS", "Du har delt denne mappen med den personlige kontoen din på Oracle Documents Cloud Service. Mappen vises nå under hjemmesidemappen for Oracle Documents."},
        { "CFL_SHARE_ERROR", "Det oppstod feil under behandlingen. Mappen er ikke delt. Verifiser at du har en personlig konto på Oracle Documents Cloud Service."},
        { "CFL_UNSHARE_SUCCESS", "Du har stoppet deling av denne mappen med den personlige kontoen din på Oracle Documents Cloud Service. Mappen vises ikke lenger under hjemmesidemappen for Oracle Documents."},
        { "CFL_UNSHARE_ERROR", "Det oppstod feil under behandlingen. Deling ble ikke stoppet."}
    };

    /**
     * Called by ListResourceBundle when it loads its lookup table rather than on every getString,
     * so changes made to the array after that first load are not seen by lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call and every user of this
        // class sees the same rows.
        return contents;
    }
}
