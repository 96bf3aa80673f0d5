/*
 * Supplies the Dutch display texts for folder, saved-search, shortcut and cloud-folder actions as
 * a java.util.ListResourceBundle. Callers look up a message by string key through the standard
 * ResourceBundle API, and the _nl suffix makes ResourceBundle.getBundle choose this class for
 * Dutch locales. The whole table comes from getContents. ListResourceBundle reads it on the first
 * lookup and serves later lookups from its own map. Any key not found here is passed on to the
 * parent bundle in the getBundle chain. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only the table contents are specific to this class; key lookup, key enumeration and fallback to
 * the parent bundle are all inherited from ListResourceBundle. Adding a message means adding a row
 * to the table, with a key spelled exactly as the calling code spells it. Lookups are
 * case-sensitive, so a misspelled key is never matched here and falls through to the parent
 * bundle, or fails if no bundle has it.
 */
public class FoldersBundle_nl extends ListResourceBundle {

    /**
     * Each row is a pair of key and Dutch text; the inline comments only group the rows by
     * feature. ListResourceBundle throws NullPointerException if a key or value is null, and a
     * repeated key leaves only one of its texts reachable. The texts look written for
     * java.text.MessageFormat: {0} and {1} are argument slots, and '' gives one literal quote. For
     * example, FOLDER_SINGLE_DELETE_SUCCESS with argument Rapporten gives: De map 'Rapporten' en
     * de inhoud ervan zijn verwijderd. Some patterns, such as
     * FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT, use only {1}, so callers must pass arguments in
     * the positions each key expects.
     */
    private static final Object[][] contents = {
                                // Common
                                {"FOLDERS", "Mappen"},
                                {"FOLDER_PROPERTIES", "Mapeigenschappen"},
                                // Delete folders
                                {"DELETE_FOLDER", "Map verwijderen"},
                                {"DELETE_FOLDERS", "Mappen verwijderen"},
                                {"DELETE_FOLDER_INFO_MESSAGE", "Als u een map permanent verwijdert, worden alle documenten in die map en de bijbehorende submappen verwijderd."},
                                {"DELETE_FOLDER_CONFIRM_MESSAGE", "Wilt u deze map verwijderen?"},
                                {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Wilt u deze map naar de prullenbak verplaatsen?"},
                                {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Wilt u deze items verwijderen?"},
                                {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Wilt u deze items naar de prullenbak verplaatsen?"},
                                {"FOLDER_SINGLE_DELETE_SUCCESS", "De map ''{0}'' en de inhoud ervan zijn verwijderd."},
                                {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Er wordt een bewerking uitgevoerd waarbij de map ''{0}'' met bijbehorende inhoud wordt verwijderd. U kunt de pagina vernieuwen om te controleren of het verwijderen is voltooid."},
                                {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "De map ''{0}'' en de inhoud ervan zijn verplaatst naar uw {1}."},
                                {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Er wordt een bewerking uitgevoerd waarbij de map ''{0}'' met bijbehorende inhoud wordt verplaatst naar de prullenbak. U kunt uw {1} vernieuwen om te controleren of het verplaatsen is voltooid."},
                                {"FOLDER_DELETE_SUCCESS", "{0} items zijn verwijderd."},
                                {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Voor alle items zijn verwijderbewerkingen geïnitieerd. Sommige bewerkingen worden mogelijk nog uitgevoerd. U kunt de pagina vernieuwen om te verifiëren of het verwijderen is voltooid."},
                                {"FOLDER_TRASH_DELETE_SUCCESS", "{0} items zijn verplaatst naar uw {1}."},
                                {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT","Voor alle items zijn verplaatsbewerkingen naar de prullenbak geïnitieerd. Sommige bewerkingen worden mogelijk nog uitgevoerd. U kunt uw ''{1}'' vernieuwen om te verifiëren of het verplaatsen is voltooid."},
                                {"FOLDER_DELETE_WARNING", "Er zijn fouten opgetreden bij het verwijderen van het item."},
                                {"FOLDER_TRASH_DELETE_WARNING", "Er zijn fouten opgetreden bij het verplaatsen van de items naar de prullenbak."},
                                {"FOLDER_DELETE_SUCCESS_STATUS", "Het verwijderen is voltooid."},
                                {"FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Naar de prullenbak verplaatst" },
                                {"FOLDER_DELETE_ERROR_STATUS", "Er zijn fouten opgetreden bij het verwijderen."},
                                {"FOLDER_TRASH_DELETE_ERROR_STATUS", "Er zijn fouten opgetreden bij het verplaatsen naar de prullenbak."},
                                {"FOLDER_DELETE_UNPROCESSES_STATUS", "Gestopt. Er is geen actie uitgevoerd."},
                                {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Gestopt. Er is geen actie uitgevoerd."},
                                {"FOLDER_SINGLE_DELETE_ERROR", "Er zijn fouten opgetreden bij het verwerken. De map ''{0}'' is niet verwijderd."},
                                {"FOLDER_SINGLE_TRASH_DELETE_ERROR", "Er zijn fouten opgetreden tijdens de verwerking. De map ''{0}'' is niet naar de prullenbak verplaatst."},
                                // Folder rename
                                {"DIALOG_TITLE_RENAME_FOLDER", "Naam van map wijzigen"},
                                {"RENAME_FOLDER_SUCCESS_MESSAGE", "De naam van de map ''{0}'' is gewijzigd in ''{1}''."},
                                {"RENAME_FOLDER_ERROR_MESSAGE", "Er zijn fouten opgetreden bij het verwerken. De naam van de map ''{0}'' is niet gewijzigd."},
                                {"DIALOG_TITLE_RENAME_QFL", "Opgeslagen zoekopdracht hernoemen"},
                                {"SAVED_SEARCH_NAME", "Naam:"},
                                // Create shortcut to folder
                                {"CREATE_SHORTCUT_DIALOG_TITLE", "Snelkoppeling aanmaken"},
                                {"SHORTCUT_FOR_LABEL", "Naam snelkoppeling:"},
                                {"SHORTCUT_FOR_TEXT", "Snelkoppeling naar ''{0}''"},
                                {"SHORTCUT_CREATE_SUCCESS", "Er is een snelkoppeling naar ''{0}'' aangemaakt in ''{1}''."},
                                {"SHORTCUT_CREATE_FAILURE", "Er zijn fouten opgetreden bij het verwerken. De snelkoppeling naar ''{0}'' is niet aangemaakt."},
                                {"SHORTCUT_NO_PATH_SELECTED", "Selecteer een bestemming."},
                                // View shortcuts to folder
                                {"SHORTCUTS_TO_THIS_FOLDER", "Snelkoppelingen naar deze map"},
                                {"SHORTCUTS_REFERENCE", "{0} snelkoppelingen verwijzen naar deze map."},
                                {"SHORTCUTS_REFERENCE_ONE", "Met 1 snelkoppeling wordt naar deze map verwezen."},
                                {"SHORTCUTS_REFERENCE_NONE", "Er zijn geen snelkoppelingen naar deze map."},                                    
                                {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} snelkoppelingen verwijzen naar deze map. De laatste 50 worden weergegeven."},
                                {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Door een snelkoppeling naar een map te verwijderen, wordt alleen de snelkoppeling verwijderd en niet de map zelf."},
                                 // Move folders
                                 {"FLD_MOVE_NO_DEST_SELECTED", "Selecteer een bestemming."},
                                 {"FLD_MOVE_MOVED_SUCCESSFULLY", "De map ''{0}'' is verplaatst naar ''{1}''."},
                                 {"FLD_MOVE_MOVE_ERROR", "Er zijn fouten opgetreden bij het verplaatsen van de map ''{0}'' en de inhoud ervan naar ''{1}''."},
                                 {"FLD_MOVE_DIALOG_TITLE", "Map verplaatsen: ''{0}''"},
                                 {"FLD_MOVE_TIMEOUT", "Er wordt een bewerking uitgevoerd waarbij de map ''{0}'' met bijbehorende inhoud wordt verplaatst naar ''{1}''. U kunt de bestemmingsmap vernieuwen om te controleren of het verplaatsen is voltooid."},
                                 // Copy folders
                                 {"FLD_COPY_NO_DEST_SELECTED", "Selecteer een bestemming."},
                                 {"FLD_COPY_COPIED_SUCCESSFULLY", "De map ''{0}'' en de inhoud ervan zijn gekopieerd naar ''{1}''."},
                                 {"FLD_COPY_COPY_ERROR", "Er zijn fouten opgetreden bij het kopiëren van de map ''{0}'' en de inhoud ervan naar ''{1}''."},
                                 {"FLD_COPY_DIALOG_TITLE", "Map kopiëren: {0}"},
                                 {"DCS_FLD_COPY_COPIED_SUCCESSFULLY", "De map ''{0}'' en de inhoud ervan zijn gekopieerd naar cloudmap ''{1}''."},
                                 {"DCS_FLD_COPY_COPY_ERROR", "Er zijn fouten opgetreden bij het kopiëren van de map ''{0}'' en de inhoud ervan naar cloudmap ''{1}''."},
                                 {"FLD_COPY_TIMEOUT", "Er wordt een bewerking uitgevoerd waarbij de map ''{0}'' met bijbehorende inhoud wordt gekopieerd naar ''{1}''. U kunt de bestemmingsmap vernieuwen om te controleren of het kopiëren is voltooid."},
                                 // Follow folder
                                 {"FLD_FOLLOW_SUCCESSFUL", "U volgt nu de map ''{0}''."},
                                 {"FLD_FOLLOW_ERROR" , "Er zijn fouten opgetreden bij het verwerken. U kunt de map ''{0}'' niet volgen."},
                                 // Unfollow folder
                                 {"FLD_UNFOLLOW_SUCCESSFUL", "U volgt de map ''{0}'' niet meer."},
                                 {"FLD_UNFOLLOW_ERROR", "Er zijn fouten opgetreden bij het verwerken. U kunt het volgen van de map ''{0}'' niet opheffen."},
                                 // Folder shortcut rename
                                 {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Naam van snelkoppeling wijzigen"},
                                 {"RENAME_FLD_SHORTCUT_SUCCESS", "De naam van de snelkoppeling ''{0}'' is gewijzigd in ''{1}''."},
                                 {"RENAME_FLD_SHORTCUT_ERROR", "Er zijn fouten opgetreden bij het verwerken. De naam van de snelkoppeling ''{0}'' is niet gewijzigd."},
                                 // Delete folder shortcut 
                                 {"DELETE_FLD_SHORTCUT_SUCCESS", "De snelkoppeling ''{0}'' is verwijderd."},
                                 {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "De snelkoppeling ''{0}'' is verplaatst naar uw {1}."},
                                 {"DELETE_FLD_SHORTCUT_ERROR", "Er zijn fouten opgetreden bij het verwerken. De snelkoppeling ''{0}'' is niet verwijderd."},
                                 {"DELETE_TRASH_FLD_SHORTCUT_ERROR", "Er zijn fouten opgetreden tijdens de verwerking. De snelkoppeling ''{0}'' is niet naar de prullenbak verplaatst."},
                                 // Folder properties and create folder properties
                                 {"METADATA_PROPAGATION_INHIBIT", "Propagatie van metagegevenswaarden via deze map deactiveren"},
                                 {"SECURITY_PROPAGATION_INHIBIT", "Propagatie van beveiligingswaarden via deze map deactiveren"},
                                 {"METADATA_OPTIONS_TEXT", "Prompt voor metagegevens wanneer documenten aan deze map worden toegevoegd"},
                                 {"METADATA_TEXT_INFO", "De onderstaande waarden worden gebruikt als standaard metagegevens- en beveiligingswaarden voor documenten die in deze map worden ingecheckt."},
                                 {"ENTERPRISE_SAVED_SEARCH", "Opgeslagen Enterprise Search zoekopdracht"},
                                 {"SAVED_SEARCH_PROPERTIES", "Eigeschappen opgeslagen zoekopdracht"},
                                 {"SAVED_SEARCH", "Opgeslagen zoekopdracht"},
                                 // Propagate metadata
                                 {"PROPAGATE_METADATA_FLD_TEXT", "Propageren naar de inhoud van ''{0}'' en de bijbehorende submappen"},
                                 {"PROPAGATE_METADATA_QFL_TEXT", "Propageren naar de documenten die staan vermeld onder de opgeslagen zoekopdracht ''{0}''"},                                 
                                 {"PROPAGATE_METADATA_FLD_INSTR", "Selecteer de velden die u wilt propageren door het selectievakje naast de veldnaam in te schakelen. Bestaande waarden voor documenten en mappen in het propagatiepad worden overschreven door de waarden van deze velden."},
                                 {"PROPAGATE_METADATA_QFL_INSTR", "Selecteer de velden die u wilt propageren door het selectievakje naast de veldnaam in te schakelen. Bestaande waarden voor documenten in de opgeslagen zoekopdracht worden overschreven door de waarden van deze velden."},
                                 {"FIELDS_HEADER", "Velden"},
                                 {"PROPAGATE_METADATA_DIALOG_TITLE", "Propageren"},
                                 {"OPTIONS_HEADER", "Opties"},
                                 {"PROPAGATE_FOLDERS_ONLY", "Alleen propageren naar mappen"},
                                 {"FORCE_PROPAGATION", "Propagatie afdwingen"},
                                 {"PROPAGATE_SELECT_A_FIELD", "Selecteer ten minste één veld om te propageren."},
                                 {"FLD_PROPAGATE_SUCCESSFUL", "De geselecteerde veldwaarden zijn gepropageerd naar de inhoud van ''{0}''."},
                                 {"FLD_PROPAGATE_ERROR", "Er zijn fouten opgetreden bij het verwerken. Geselecteerde veldwaarden zijn niet gepropageerd naar de inhoud van ''{0}''."},
                                 {"FLD_PROPAGATE_GENERAL_ERROR", "Er zijn fouten opgetreden bij het propageren van de geselecteerde veldwaarden naar de inhoud van ''{0}''. De bewerking is niet voltooid."},
                                 {"FLD_PROPAGATE_TIMEOUT", "Er wordt een bewerking uitgevoerd waarbij de geselecteerde veldwaarden worden gepropageerd naar de inhoud van ''{0}''. U kunt de veldwaarden van die inhoud bekijken om te controleren of het propageren is voltooid."},
                                 // Multi-selection delete Tree Table Panel
                                 {"N_ITEMS_SELECTED", "{0} items verwijderen"},
                                 
                                 // Multi-selection delete Saved Search Panel
                                 {"DELETE_QFL_INFO_MESSAGE", "Als u een opgeslagen zoekopdracht verwijdert, wordt alleen de opgeslagen zoekopdracht verwijderd en niet de documenten die zich erin bevinden."},
                                 {"DELETE_QFL_CONFIRM_MESSAGE", "Wilt u deze opgeslagen zoekopdracht verwijderen?"},
                                 {"DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Wilt u deze opgeslagen zoekopdracht naar de prullenbak verplaatsen?"},
                                 {"DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Wilt u deze items verwijderen?"},
                                 {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Wilt u deze items naar de prullenbak verplaatsen?"},
                                 // Multi-selection delete Content and Folder Panel
                                 {"DELETE_FOLDER_QFL_INFO_MESSAGE", "Als u een map permanent verwijdert, worden alle documenten in die map en de bijbehorende submappen verwijderd.<br>Als u een opgeslagen zoekopdracht verwijdert, wordt alleen de opgeslagen zoekopdracht verwijderd en niet de documenten die zich erin bevinden."},
                                 {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Wilt u deze items verwijderen?"},
                                 {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Wilt u deze items naar de prullenbak verplaatsen?"},
                                 // Delete single QFL
                                 {"QFL_SINGLE_DELETE_SUCCESS", "U hebt de opgeslagen zoekopdracht ''{0}'' verwijderd."},
                                 {"QFL_SINGLE_TRASH_DELETE_SUCCESS", "De opgeslagen zoekopdracht ''{0}'' is verplaatst naar uw {1}."},
                                 {"QFL_SINGLE_DELETE_ERROR", "Er zijn fouten opgetreden bij het verwerken. De opgeslagen zoekopdracht ''{0}'' is niet verwijderd."},
                                 {"QFL_SINGLE_TRASH_DELETE_ERROR", "Er zijn fouten opgetreden tijdens de verwerking. De opgeslagen zoekopdracht ''{0}'' is niet naar de prullenbak verplaatst."},
                                 // QFL delete action label
                                 {"DELETE_QFL", "Opgeslagen zoekopdracht verwijderen"},
                                 // Oracle Documents Cloud Service folder delete
                                 {"DELETE_DCS_INFO_MESSAGE", "Als u een cloudmap verwijdert, worden de bijbehorende map en de gehele inhoud hierin verwijderd uit Oracle Documents Cloud Service."},
                                 {"DELETE_TRASH_DCS_INFO_MESSAGE", "Het verplaatsen van een cloudmap naar uw prullenbak is niet direct van invloed op de bijbehorende map in Oracle Documents Cloud Service. De bijbehorende map en inhoud in Oracle Documents Cloud Service worden pas verwijderd als de cloudmap definitief uit WebCenter Content wordt verwijderd."},                                 
                                 {"DELETE_DCS_CONFIRM_MESSAGE", "Weet u zeker dat u deze cloudmap wilt verwijderen?"},                                 
                                 {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Wilt u deze cloudmap naar de prullenbak verplaatsen?"},                                 
                                 // QFL - Move / Copy
                                 // Move QFL
                                 {"QFL_MOVE_NO_DEST_SELECTED", "Selecteer een bestemming."},
                                 {"QFL_MOVE_MOVED_SUCCESSFULLY", "De opgeslagen zoekopdracht ''{0}'' is verplaatst naar ''{1}''."},
                                 {"QFL_MOVE_MOVE_ERROR", "Er zijn fouten opgetreden bij het verwerken. De opgeslagen zoekopdracht ''{0}'' is niet verplaatst naar ''{1}''."},
                                 // Copy QFL
                                 {"QFL_COPY_NO_DEST_SELECTED", "Selecteer een bestemming."},                                 
                                 {"QFL_COPY_COPIED_SUCCESSFULLY", "De opgeslagen zoekopdracht ''{0}'' is gekopieerd naar ''{1}''."},
                                 {"QFL_COPY_COPY_ERROR", "Er zijn fouten opgetreden bij het verwerken. De opgeslagen zoekopdracht ''{0}'' is niet gekopieerd naar ''{1}''."},
                                 // SFL - Move / Copy
                                 // Move SFL
                                 {"SFL_MOVE_NO_DEST_SELECTED", "Selecteer een bestemming."},
                                 {"SFL_MOVE_MOVED_SUCCESSFULLY", "De snelkoppeling ''{0}'' is verplaatst naar ''{1}''."},
                                 {"SFL_MOVE_MOVE_ERROR", "Er zijn fouten opgetreden bij het verwerken. De snelkoppeling ''{0}'' is niet verplaatst naar ''{1}''."},
                                 // Copy SFL
                                 {"SFL_COPY_NO_DEST_SELECTED", "Selecteer een bestemming."},                                 
                                 {"SFL_COPY_COPIED_SUCCESSFULLY", "De snelkoppeling ''{0}'' is gekopieerd naar ''{1}''."},
                                 {"SFL_COPY_COPY_ERROR", "Er zijn fouten opgetreden bij het verwerken. De snelkoppeling ''{0}'' is niet gekopieerd naar ''{1}''."},
                                 // Confirmation detail message labels
                                 {"DELETE_FOLDER_DETAIL", "Map ''{0}'' verwijderen"},
                                 {"DELETE_QFL_DETAIL", "Opgeslagen zoekopdracht ''{0}'' verwijderen"},
                                 {"COPY_FOLDER_DETAIL", "Map ''{0}'' kopiëren"},
                                 {"COPY_QFL_DETAIL", "Opgeslagen zoekopdracht ''{0}'' kopiëren"},
                                 {"MOVE_FOLDER_DETAIL", "Map ''{0}'' verplaatsen"},
                                 {"MOVE_QFL_DETAIL", "Opgeslagen zoekopdracht ''{0}'' verplaatsen"},
                                 // General Abbreviations
                                 {"NAME", "Naam"},
                                 // More Specific Labels
                                 {"ENTERPRISE_RETENTION_FOLDER", "Enterprise bewaarmap"},
                                 {"RETENTION_FOLDER", "Bewaarmap"},
                                 {"RETENTION_FOLDER_PROPERTIES", "Eigenschappen bewaarmap"},
                                 {"ORACLE_DOCS_CLOUD_FOLDER", "Cloudmap Oracle Documents"},
                                 {"BLIND_SHORTCUT_TOOLTIP", "U hebt geen toegang meer tot het doelitem."},
                                 {"CONFLICT_DIALOG_HEADER", "Opties naamconflict:"},
                                 {"CONFLICT_CHOICE_STOP_OPERATION", "Bewerking stoppen"},
                                 {"CONFLICT_CHOICE_RENAME_COPY", "Naam van de kopie wijzigen"},
                                 {"CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Als de bestemming al een item bevat met dezelfde naam als het item dat wordt gekopieerd:"},
                                 {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "De bewerking wordt gestopt en het item wordt niet gekopieerd."},
                                 {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "De naam van het gekopieerde item wordt gewijzigd om een conflict met de naam van het bestaande item te vermijden."},
                                 // Trash Delete Oracle Documents Cloud Service
                                 {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
                                 {"DELETE_TRASHED_FOLDER_DETAIL", "Map ''{0}'' definitief verwijderen uit de prullenbak"},
                                 {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "De cloudmap is verwijderd, maar de bijbehorende map in Oracle Documents Cloud Service is niet gevonden."},
                                 {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG",  "Een of meer cloudmappen zijn verwijderd, maar de bijbehorende mappen in Oracle Documents Cloud Service zijn niet gevonden."},
                                 // Folder share and unshare by the ECM Users
                                 {"CFL_SHARE_SUCCESS", "U hebt deze map gedeeld met uw persoonlijke account in Oracle Documents Cloud Service. De map wordt nu weergegeven op uw beginpagina van Oracle Documents."},
                                 {"CFL_SHARE_ERROR", "Er zijn fouten opgetreden tijdens de verwerking. De map is niet gedeeld. Controleer of u een persoonlijke account hebt in Oracle Documents Cloud Service."},
                                 // Folder unshare (stop sharing)
                                 {"CFL_UNSHARE_SUCCESS", "U deelt deze map niet meer met uw persoonlijke account in Oracle Documents Cloud Service. De map wordt nu niet meer weergegeven op uw beginpagina van Oracle Documents."},
                                 {"CFL_UNSHARE_ERROR", "Er zijn fouten opgetreden tijdens de verwerking. Het delen is niet gestopt."},                                 
                                };

    /**
     * ListResourceBundle requires this override and calls it when it builds its lookup map on the
     * first key request. The array must keep the two-column shape of key then value, because each
     * row is read that way and the keys are taken as strings. Singular, zero and more-than-fifty
     * shortcut counts are separate keys rather than one choice pattern, so the caller picks
     * SHORTCUTS_REFERENCE_ONE, SHORTCUTS_REFERENCE_NONE or another key itself. The texts for
     * moving to the trash put the trash location name in {1}, next to the item name in {0}.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a fresh copy, so anything that edits the
        // returned rows changes the table for every caller of this method. Once ListResourceBundle
        // has loaded the rows into its map, lookups on that bundle read the map and no longer this
        // array. Number arguments are formatted by the caller's MessageFormat; with a Dutch
        // locale, FOLDER_DELETE_SUCCESS with the argument 1200 gives 1.200 items zijn verwijderd.
        // The value of DELETE_FOLDER_QFL_INFO_MESSAGE contains a literal <br> tag that reaches the
        // caller as plain text.
        return contents;
    }
}
