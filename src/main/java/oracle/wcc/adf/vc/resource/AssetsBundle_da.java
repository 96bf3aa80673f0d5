/*
 * Gives Danish text for the same rendition clipboard, dialogs, columns, menus, email links and
 * thumbnail labels under the same keys as the other locale bundles. ResourceBundle chooses the
 * class by its _da suffix for a Danish locale of the AssetsBundle base name. It reads the pairs
 * through getContents when the first key is requested. Keys not listed fall through to the parent
 * bundle, and a key found nowhere in the chain makes getString throw MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Asset string constants in Danish (locale: da).
 */
public class AssetsBundle_da extends ListResourceBundle 
{        
    /**
     * Rows must be two-element key/text pairs. The key strings have to match the ones callers
     * request exactly, including case, or the lookup falls through to the parent bundle.
     * Placeholders follow MessageFormat rules, so REMOVE_FROM_BASKET_SUCCESS with the argument 3
     * becomes: Du har fjernet 3 gengivelser fra udklipsholderen. The doubled apostrophes around
     * {0} in ADD_TO_BASKET_SUCCESS print as one apostrophe each, so "logo.png" appears as
     * 'logo.png'. A lone apostrophe would instead open a quoted run and print {0} literally rather
     * than the argument.
     */
    private static final Object[][] contents = { 
        //
        // clipboard messages
        //
        {"ADD_TO_BASKET_SUCCESS", "Du har føjet gengivelser af ''{0}'' til {1}."},
        {"ADD_TO_BASKET_ERROR", "Fejl opstod under tilføjelse af gengivelser til udklipsholderen."},
        {"REMOVE_FROM_BASKET_SUCCESS", "Du har fjernet {0} gengivelser fra udklipsholderen."},        
        {"REMOVE_FROM_BASKET_ERROR", "Fejl opstod under fjernelse af gengivelser fra udklipsholderen."},        
        {"CLEAR_BASKET_SUCCESS", "Du har tømt udklipsholderen."},
        {"CLEAR_BASKET_ERROR", "Fejl opstod under tømning af udklipsholderen."},
        {"CLIPBOARD", "Vis gengivelsesudklipsholder"},
        {"ADD_TO_CLIPBOARD", "Føj til gengivelsesudklipsholder"},
        {"ADD_TO_CLIPBOARD_NOTE", "Føj gengivelser af dokumentet ''<b>{0}</b>'' til gengivelsesudklipsholder."},
        //
        // delete renditions dialog
        //
        {"DELETE_RENDITIONS_DIALOG_TITLE", "Slet gengivelser"},
        {"DELETE_RENDITIONS_INFO", "Slet valgte gengivelser af dokumentet ''<b>{0}</b>''."},
        {"DELETE_RENDITIONS_NOTE", "Dette fjerner disse gengivelser permanent fra gengivelsessættet af denne dokumentrevision."},
        {"DELETE_RENDITIONS_CONFIRMATION", "Vil du slette de valgte gengivelser?"},
        {"DELETE_RENDITIONS_SUCCESS", "Du har slettet de valgte gengivelser."},
        {"DELETE_RENDITIONS_ERROR", "Fejl opstod under sletning af gengivelser."},
        
        //
        // add rendition dialog
        //
        {"ADD_RENDITION_DIALOG_TITLE", "Tilføj gengivelse"},
        {"ADD_RENDITION_INFO", "Føj en fil til gengivelsessættet af dokumentet ''<b>{0}</b>''."},
        {"ADD_RENDITION_SUCCESS", "Du har føjet en ny fil til listen over gengivelser."},
        {"ADD_RENDITION_ERROR", "Fejl opstod under tilføjelse af en gengivelse."},
        
        //
        // render columns
        //
        {"RENDITION_NAME", "Navn"},
        {"RENDITION_DESCRIPTION", "Beskrivelse"},
        {"RENDITION_FILE", "Fil"},
        {"RENDITION_WIDTH", "Bredde"},
        {"RENDITION_HEIGHT", "Højde"},
        {"RENDITION_RESOLUTION", "Opløsning"},
        {"RENDITION_SET_NAME", "Gengivelsessæt"},
        
        //
        // request email dialog
        //
        {"EMAIL_RENDITION_LINKS_SUCCESS", "Du har sendt e-mails med links til gengivelser af ''{0}''."},
        {"EMAIL_RENDITION_LINKS_ERROR", "Fejl opstod under afsendelse af e-mails med links til gengivelser af ''{0}''."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Du har sendt e-mails med links til de valgte gengivelser."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR", "Fejl opstod under afsendelse af e-mails med links til de valgte gengivelser."},        
        {"SEND_BUTTON", "Send"},
        {"ADD_BUTTON", "Tilføj"},
    
        //
        // clipboard labels
        //
        {"RENDITION_CLIPBOARD", "Gengivelsesudklipsholder"},
        {"EMPTY_CLIPBOARD", "Tom"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "Tom udklipsholder"},
        
        //
        // revision label
        //
        {"NEW_REVISION_EXISTS", "En nyere revision er tilgængelig"},
        {"REVISION_LABEL", "Revision {0}"},
        
        //
        // rendition context menu options
        //
        {"ADD_RENDITION", "Tilføj gengivelse"},
        {"DELETE_RENDITION", "Slet gengivelser"},
        {"DOWNLOAD_RENDITION", "Download gengivelser"},
        {"ADD_RENDITION_TO_CLIPBOARD", "Føj gengivelser til udklipsholder"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "Fjern gengivelser fra udklipsholder"},
        {"GET_LINK_RENDITION", "Hent link til gengivelser"},
        
        //
        // request email dialog
        //
        {"RENDITION_LINKS", "Links til gengivelser"},
        {"RENDITION_LINKS_NOTE", "Links til valgte gengivelser af ''{0}''"},
        {"EMAIL_RENDITION_LINKS", "Send e-mail med disse links"},
        {"EMAIL_RENDITION_LINKS_ADDRESS", "Indtast en kommasepareret liste over e-mailadresser:"},
        
        //
        // column headers
        //
        {"COL_HEADER_RENDITION_FRAMERATE", "Billedhastighed"},
        //
        // empty clipboard
        //
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Tom udklipsholder"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG", "Er du sikker på, at du vil fjerne alle elementerne fra gengivelsesudklipsholderen?"},
        
        //
        // thumbnails labels
        //
        {"CLIPBOARD_DOC_THUMB_ALT", "Dokumentet ''{0}'', {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Miniaturebillede af ''{0}'', {1}. {2}"},
    };

    /**
     * ListResourceBundle's lookup invokes this, not callers of the bundle. Once the map is built
     * it is cached for this instance, so edits to the returned data after the first lookup are not
     * seen through getString.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands out the same static array on every call, without copying it here.
        return contents;
    }    
}
