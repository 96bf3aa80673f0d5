/*
 * The base (English) texts of the asset and rendition views: the rendition clipboard, the add and
 * delete rendition dialogs, rendition columns, e-mailing rendition links and thumbnails. The
 * locale bundles AssetsBundle_xx translate the same keys.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the asset texts. Under standard ResourceBundle lookup it is the parent of each
 * AssetsBundle_xx, so a key that a locale bundle lacks falls back to the English text here. A key
 * missing here as well makes getString throw MissingResourceException.
 */
public class AssetsBundle extends ListResourceBundle
{
    /**
     * Key and text pairs; every key and text must be non-null, since ListResourceBundle throws on
     * a null key or value. The texts are MessageFormat patterns in which {n} is argument n, so
     * REMOVE_FROM_BASKET_SUCCESS with 3 reads "3 renditions were removed from the clipboard." and
     * ADD_TO_BASKET_SUCCESS needs two arguments. A single quote starts quoted text in such a
     * pattern, which is why RENDITION_LINKS_NOTE doubles it: ''{0}'' with Logo yields 'Logo'. The
     * escaped double quotes are plain characters, and the <b> tags pass through as part of the
     * text.
     */
    private static final Object[][] contents = {
        //
        // clipboard messages
        //
        {"ADD_TO_BASKET_SUCCESS", "Renditions of \"{0}\" were added to {1}."},
        {"ADD_TO_BASKET_ERROR", "Error adding renditions to the clipboard."},
        {"REMOVE_FROM_BASKET_SUCCESS", "{0} renditions were removed from the clipboard."},
        {"REMOVE_FROM_BASKET_ERROR", "Error removing renditions from the clipboard."},
        {"CLEAR_BASKET_SUCCESS", "The clipboard was emptied."},
        {"CLEAR_BASKET_ERROR", "Error emptying the clipboard."},
        {"CLIPBOARD", "Show Rendition Clipboard"},
        {"ADD_TO_CLIPBOARD", "Add to Rendition Clipboard"},
        {"ADD_TO_CLIPBOARD_NOTE", "Adds renditions of the document \"<b>{0}</b>\" to your rendition clipboard."},
        //
        // delete renditions dialog
        //
        {"DELETE_RENDITIONS_DIALOG_TITLE", "Delete Renditions"},
        {"DELETE_RENDITIONS_INFO", "Deletes the selected renditions of the document \"<b>{0}</b>\"."},
        {"DELETE_RENDITIONS_NOTE", "This permanently removes these renditions from the rendition set of this document revision."},
        {"DELETE_RENDITIONS_CONFIRMATION", "Do you want to delete the selected renditions?"},
        {"DELETE_RENDITIONS_SUCCESS", "The selected renditions were deleted."},
        {"DELETE_RENDITIONS_ERROR", "Error deleting the renditions."},
        //
        // add rendition dialog
        //
        {"ADD_RENDITION_DIALOG_TITLE", "Add Rendition"},
        {"ADD_RENDITION_INFO", "Adds a file to the rendition set of the document \"<b>{0}</b>\"."},
        {"ADD_RENDITION_SUCCESS", "A new file was added to the rendition list."},
        {"ADD_RENDITION_ERROR", "Error adding a rendition."},
        //
        // render columns
        //
        {"RENDITION_NAME", "Name"},
        {"RENDITION_DESCRIPTION", "Description"},
        {"RENDITION_FILE", "File"},
        {"RENDITION_WIDTH", "Width"},
        {"RENDITION_HEIGHT", "Height"},
        {"RENDITION_RESOLUTION", "Resolution"},
        {"RENDITION_SET_NAME", "Rendition Set"},
        //
        // request email dialog
        //
        {"EMAIL_RENDITION_LINKS_SUCCESS", "Links to the renditions of \"{0}\" were sent by e-mail."},
        {"EMAIL_RENDITION_LINKS_ERROR", "Error sending links to the renditions of \"{0}\" by e-mail."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Links to the selected renditions were sent by e-mail."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR", "Error sending links to the selected renditions by e-mail."},
        {"SEND_BUTTON", "Send"},
        {"ADD_BUTTON", "Add"},
        //
        // clipboard labels
        //
        {"RENDITION_CLIPBOARD", "Rendition Clipboard"},
        {"EMPTY_CLIPBOARD", "Empty"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "Empty the clipboard"},
        //
        // revision label
        //
        {"NEW_REVISION_EXISTS", "A newer revision is available"},
        {"REVISION_LABEL", "Revision {0}"},
        //
        // rendition context menu options
        //
        {"ADD_RENDITION", "Add Rendition"},
        {"DELETE_RENDITION", "Delete Renditions"},
        {"DOWNLOAD_RENDITION", "Download Renditions"},
        {"ADD_RENDITION_TO_CLIPBOARD", "Add Renditions to Clipboard"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "Remove Renditions from Clipboard"},
        {"GET_LINK_RENDITION", "Get Link to Renditions"},
        //
        // request email dialog
        //
        {"RENDITION_LINKS", "Rendition Links"},
        {"RENDITION_LINKS_NOTE", "Links to the selected renditions of ''{0}''"},
        {"EMAIL_RENDITION_LINKS", "E-mail these links"},
        {"EMAIL_RENDITION_LINKS_ADDRESS", "Enter a comma-separated list of e-mail addresses:"},
        //
        // column headers
        //
        {"COL_HEADER_RENDITION_FRAMERATE", "Frame Rate"},
        //
        // empty clipboard
        //
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Empty Clipboard"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG", "Do you really want to remove all items from the rendition clipboard?"},
        //
        // thumbnails labels
        //
        {"CLIPBOARD_DOC_THUMB_ALT", "Document \"{0}\", {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Thumbnail image of \"{0}\", {1}. {2}"},
    };

    /**
     * ListResourceBundle reads this array to build its key lookup, so the order of the rows does
     * not matter for finding a key. The comment lines between the groups are only Java comments
     * and add no entries.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the same static array on each call and never changes its rows, so every instance
        // of this bundle shares one set of texts.
        return contents;
    }
}
