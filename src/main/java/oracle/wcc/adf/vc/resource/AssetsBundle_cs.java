/*
 * Supplies the Czech display text for the asset and rendition screens. This covers clipboard
 * status messages, the add and delete rendition dialogs, table column headers, the email link
 * dialogs, context menu labels and thumbnail alt text. java.util.ResourceBundle picks this class
 * through its _cs suffix when text for the AssetsBundle base name is requested for a Czech locale.
 * It then calls getContents once to build its key lookup. A key missing here is resolved through
 * the parent bundle in the locale chain, so only the keys listed replace the parent's text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Asset string constants in Czech (locale: cs).
 */
public class AssetsBundle_cs extends ListResourceBundle 
{    
    /**
     * Each inner array is exactly one String key followed by its String text. ListResourceBundle
     * loads the pairs into a map on first lookup, so a null in either slot makes that lookup throw
     * NullPointerException, and a repeated key keeps only its later pair. The values are written
     * as MessageFormat patterns, where {0}, {1} and {2} are argument slots and a doubled
     * apostrophe prints a single one. Formatting ADD_TO_BASKET_SUCCESS with "logo.png" and
     * "schránka" gives: Úspěšně jste přidali vykreslení 'logo.png' do schránka. The <b> tags stay
     * as literal text in the result.
     */
    private static final Object[][] contents = {    
        //
        // clipboard messages
        //
        {"ADD_TO_BASKET_SUCCESS", "Úspěšně jste přidali vykreslení ''{0}'' do {1}."},
        {"ADD_TO_BASKET_ERROR", "Došlo k chybám při přidávání vykreslení do schránky."},        
        {"REMOVE_FROM_BASKET_SUCCESS", "Úspěšně jste odebrali {0} vykreslení ze schránky."},        
        {"REMOVE_FROM_BASKET_ERROR", "Došlo k chybám při odebírání vykreslení ze schránky."},        
        {"CLEAR_BASKET_SUCCESS", "Úspěšně jste vyprázdnili schránku."},
        {"CLEAR_BASKET_ERROR", "Došlo k chybám při vyprazdňování schránky."},
        {"CLIPBOARD", "Zobrazit schránku pro vykreslení"},
        {"ADD_TO_CLIPBOARD", "Přidat do schránky pro vykreslení"},
        {"ADD_TO_CLIPBOARD_NOTE", "Přidejte vykreslení dokumentu ''<b>{0}</b>'' do vaší schránky pro vykreslení."},
        //
        // delete renditions dialog
        //
        {"DELETE_RENDITIONS_DIALOG_TITLE", "Odstranit vykreslení"},
        {"DELETE_RENDITIONS_INFO", "Odstraňte vybraná vykreslení dokumentu ''<b>{0}</b>''."},
        {"DELETE_RENDITIONS_NOTE", "Tím dojde k trvalému odebrání těchto vykreslení ze sady vykreslení této revize dokumentu."},
        {"DELETE_RENDITIONS_CONFIRMATION", "Chcete odstranit vybraná vykreslení?"},
        {"DELETE_RENDITIONS_SUCCESS", "Úspěšně jste odstranili vybraná vykreslení."},
        {"DELETE_RENDITIONS_ERROR", "Vyskytly se chyby při odstraňování vykreslení."},
        
        //
        // add rendition dialog
        //
        {"ADD_RENDITION_DIALOG_TITLE", "Přidat vykreslení"},
        {"ADD_RENDITION_INFO", "Přidejte soubor do sady vykreslení dokumentu ''<b>{0}</b>''."},
        {"ADD_RENDITION_SUCCESS", "Úspěšně jste přidali nový soubor do seznamu vykreslení."},
        {"ADD_RENDITION_ERROR", "Vyskytly se chyby při přidávání vykreslení."},
        
        //
        // render columns
        //
        {"RENDITION_NAME", "Název"},
        {"RENDITION_DESCRIPTION", "Popis"},
        {"RENDITION_FILE", "Soubor"},
        {"RENDITION_WIDTH", "Šířka"},
        {"RENDITION_HEIGHT", "Výška"},
        {"RENDITION_RESOLUTION", "Rozlišení"},
        {"RENDITION_SET_NAME", "Sada vykreslení"},
        
        //
        // request email dialog
        //
        {"EMAIL_RENDITION_LINKS_SUCCESS", "Úspěšně jste odeslali e-mailem odkazy na vykreslení ''{0}''."},
        {"EMAIL_RENDITION_LINKS_ERROR", "Vyskytly se chyby při odesílání odkazů na vykreslení ''{0}'' e-mailem."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Úspěšně jste odeslali e-mailem odkazy na vybraná vykreslení."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR", "Vyskytly se chyby při odesílání odkazů na vybraná vykreslení e-mailem."},        
        {"SEND_BUTTON", "Odeslat"},
        {"ADD_BUTTON", "Přidat"},
    
        //
        // clipboard labels
        //
        {"RENDITION_CLIPBOARD", "Schránka pro vykreslení"},
        {"EMPTY_CLIPBOARD", "Vysypat"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "Vyprázdnit schránku"},
        
        //
        // revision label
        //
        {"NEW_REVISION_EXISTS", "K dispozici je novější revize"},
        {"REVISION_LABEL", "Revize {0}"},

        //
        // asset context menu options
        //
        {"ADD_RENDITION", "Přidat vykreslení"},
        {"DELETE_RENDITION", "Odstranit vykreslení"},
        {"DOWNLOAD_RENDITION", "Stáhnout vykreslení"},
        {"ADD_RENDITION_TO_CLIPBOARD", "Přidat vykreslení do schránky"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "Odebrat vykreslení ze schránky"},
        {"GET_LINK_RENDITION", "Získat odkaz na vykreslení"},        
        
        //
        // request email dialog
        //
        {"RENDITION_LINKS", "Odkazy vykreslení"},
        {"RENDITION_LINKS_NOTE", "Odkazy na vybraná vykreslení ''{0}''"},
        {"EMAIL_RENDITION_LINKS", "Odeslat tyto odkazy e-mailem"},
        {"EMAIL_RENDITION_LINKS_ADDRESS", "Zadejte čárkami oddělený seznam e-mailových adres:"},
        
        //
        // column headers
        //
        {"COL_HEADER_RENDITION_FRAMERATE", "Frekvence snímků"},
        
        //
        // empty clipboard
        //
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Vyprázdnit schránku"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG", "Opravdu chcete odebrat všechny položky ze své schránky vykreslení?"},
        
        //
        // thumbnails labels
        //
        {"CLIPBOARD_DOC_THUMB_ALT", "Dokument ''{0}'', {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Miniatura pro ''{0}'', {1}. {2}"},
    };

    /**
     * The ResourceBundle machinery calls this, not application code. It is normally called once
     * per loaded bundle instance, because the map built from the result is cached and later
     * lookups never come back here.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, with no copy made at this point. Writing into a
        // returned row would therefore change what every later call of this method returns.
        return contents;
    }    
}
