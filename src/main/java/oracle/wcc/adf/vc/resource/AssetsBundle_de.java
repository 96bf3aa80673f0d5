/*
 * Provides the German text for the rendition clipboard messages, the add and delete dialogs,
 * column headers, context menu, email link dialogs and thumbnail labels. ResourceBundle selects
 * this class through the _de suffix for a German locale of the AssetsBundle base name. It pulls
 * the pairs from getContents into a cached map on first use. Keys left out here are answered by
 * the parent bundle in the locale chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Asset string constants in German (locale: de).
 */
public class AssetsBundle_de extends ListResourceBundle 
{ 
    /**
     * Each row is a String key and its String text, with no null slot allowed, and a repeated key
     * keeps only its later pair once loaded. Most values wrap the document name in \" escapes,
     * which are plain double quotes in the string, so MessageFormat passes them through untouched.
     * Formatting ADD_TO_BASKET_SUCCESS with "logo.png" and "Zwischenablage" gives: Formatvarianten
     * von "logo.png" erfolgreich zu Zwischenablage hinzugefügt. RENDITION_LINKS_NOTE instead uses
     * doubled apostrophes, which print as 'logo.png'. Any apostrophe added to these values must be
     * doubled, or the text after it, placeholders included, is treated as quoted and printed
     * literally.
     */
    private static final Object[][] contents = {    
        //
        // clipboard messages
        //
        {"ADD_TO_BASKET_SUCCESS", "Formatvarianten von \"{0}\" erfolgreich zu {1} hinzugefügt."},
        {"ADD_TO_BASKET_ERROR", "Fehler beim Hinzufügen von Formatvarianten zur Zwischenablage."},
        {"REMOVE_FROM_BASKET_SUCCESS", "{0} Formatvarianten erfolgreich aus Zwischenablage entfernt."},        
        {"REMOVE_FROM_BASKET_ERROR", "Fehler beim Entfernen von Formatvarianten aus Zwischenablage."},        
        {"CLEAR_BASKET_SUCCESS", "Zwischenablage erfolgreich geleert."},
        {"CLEAR_BASKET_ERROR", "Fehler beim Leeren der Zwischenablage."},
        {"CLIPBOARD", "Formatvariantenzwischenablage anzeigen"},
        {"ADD_TO_CLIPBOARD", "Zu Formatvarianten-Zwischenablage hinzufügen"},
        {"ADD_TO_CLIPBOARD_NOTE", "Fügt Ihrer Formatvarianten-Zwischenablage Formatvarianten des Dokuments \"<b>{0}</b>\" hinzu."},
        //
        // delete renditions dialog
        //
        {"DELETE_RENDITIONS_DIALOG_TITLE", "Formatvarianten löschen"},
        {"DELETE_RENDITIONS_INFO", "Löscht gewählte Formatvarianten des Dokuments \"<b>{0}</b>\"."},
        {"DELETE_RENDITIONS_NOTE", "Dadurch werden diese Formatvarianten permanent aus der Formatvariantengruppe dieser Dokumentrevision entfernt."},
        {"DELETE_RENDITIONS_CONFIRMATION", "Möchten Sie die gewählten Formatvarianten löschen?"},
        {"DELETE_RENDITIONS_SUCCESS", "Sie haben die gewählten Formatvarianten erfolgreich gelöscht."},
        {"DELETE_RENDITIONS_ERROR", "Fehler beim Löschen der Formatvarianten."},
        
        //
        // add rendition dialog
        //
        {"ADD_RENDITION_DIALOG_TITLE", "Formatvariante hinzufügen"},
        {"ADD_RENDITION_INFO", "Fügt der Formatvariantengruppe des Dokuments \"<b>{0}</b>\" eine Datei hinzu."},
        {"ADD_RENDITION_SUCCESS", "Sie haben der Formatvariantenliste erfolgreich eine neue Datei hinzugefügt."},
        {"ADD_RENDITION_ERROR", "Fehler beim Hinzufügen einer Formatvariante."},
        
        //
        // render columns
        //
        {"RENDITION_NAME", "Name"},
        {"RENDITION_DESCRIPTION", "Beschreibung"},
        {"RENDITION_FILE", "Datei"},
        {"RENDITION_WIDTH", "Breite"},
        {"RENDITION_HEIGHT", "Höhe"},
        {"RENDITION_RESOLUTION", "Auflösung"},
        {"RENDITION_SET_NAME", "Formatvariantengruppe"},
        
        //
        // request email dialog
        //
        {"EMAIL_RENDITION_LINKS_SUCCESS", "Links zu Formatvarianten von \"{0}\" wurden erfolgreich per E-Mail versendet."},
        {"EMAIL_RENDITION_LINKS_ERROR", "Fehler beim Versenden von Links zu Formatvarianten von \"{0}\" per E-Mail."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Sie haben erfolgreich Links zu den gewählten Formatvarianten per E-Mail versendet."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR", "Fehler beim Versenden von Links zu den gewählten Formatvarianten per E-Mail."},        
        {"SEND_BUTTON", "Senden"},
        {"ADD_BUTTON", "Hinzufügen"},
    
        //
        // clipboard labels
        //
        {"RENDITION_CLIPBOARD", "Formatvarianten-Zwischenablage"},
        {"EMPTY_CLIPBOARD", "Leeren"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "Zwischenablage leeren"},
        
        //
        // revision label
        //
        {"NEW_REVISION_EXISTS", "Eine neuere Revision ist verfügbar"},
        {"REVISION_LABEL", "Revision {0}"},
        
        //
        // rendition context menu options
        //
        {"ADD_RENDITION", "Formatvariante hinzufügen"},
        {"DELETE_RENDITION", "Formatvarianten löschen"},
        {"DOWNLOAD_RENDITION", "Formatvarianten herunterladen"},
        {"ADD_RENDITION_TO_CLIPBOARD", "Formatvarianten zu Zwischenablage hinzufügen"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "Formatvarianten aus Zwischenablage entfernen"},
        {"GET_LINK_RENDITION", "Link zu Formatvarianten abrufen"},
        
        //
        // request email dialog
        //
        {"RENDITION_LINKS", "Links zu Formatvarianten"},
        {"RENDITION_LINKS_NOTE", "Links zu gewählten Formatvarianten von ''{0}''"},
        {"EMAIL_RENDITION_LINKS", "Diese Links per E-Mail versenden"},
        {"EMAIL_RENDITION_LINKS_ADDRESS", "Geben Sie eine durch Komma getrennte Liste mit E-Mail-Adressen ein:"},
        
        //
        // column headers
        //
        {"COL_HEADER_RENDITION_FRAMERATE", "Frame-Rate"},
        //
        // empty clipboard
        //
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Zwischenablage leeren"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG", "Möchten Sie wirklich alle Elemente aus der Formatvariantenzwischenablage entfernen?"},
        
        //
        // thumbnails labels
        //
        {"CLIPBOARD_DOC_THUMB_ALT", "Dokument \"{0}\", {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Thumbnail-Bild von \"{0}\", {1}. {2}"},
    };

    /**
     * Invoked by ListResourceBundle when it first needs a key from this bundle. The map it builds
     * is kept, so this normally runs once for each loaded instance.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static contents array directly, without copying it here. The same rows are
        // shared by every caller, so they are meant to be read only.
        return contents;
    }   
}
