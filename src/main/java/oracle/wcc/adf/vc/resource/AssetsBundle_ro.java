/*
 * Supplies the Romanian texts for the asset rendition screens: the clipboard, add and delete
 * rendition dialogs, e-mailing of links, buttons and accessibility labels. The texts are stored as
 * a Java ListResourceBundle, so ResourceBundle.getBundle can pick this class for a Romanian locale
 * by its _ro suffix. Callers then look up texts by key. The only state is one static key/value
 * table, and getContents hands it to the library.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what ties this class to the Romanian locale. Any key missing here is looked up
 * in a less specific bundle of the same family, if one exists, so key names must match that
 * family's keys exactly.
 */
public class AssetsBundle_ro extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public constructor with
     * no arguments must stay.
     */
    public AssetsBundle_ro() {
    }
    
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle calls this when
     * it first needs a key and builds its own lookup map from the rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a pair: a String key followed by the text shown to the user. The numbered
     * placeholders {0}, {1} and {2} are filled by the caller's arguments in that order. For
     * example, REVISION_LABEL with the argument 3 becomes "Versiunea 3". Under
     * java.text.MessageFormat a doubled apostrophe prints as one, so ''{0}'' shows the argument
     * inside single quotes. The <b> tags only take effect where the text is rendered as markup.
     */
    private static final Object[][] contents = new Object[][] {
        
        // Basket messages
        {"ADD_TO_BASKET_SUCCESS", "Aţi adăugat cu succes randările ''{0}'' în {1}."},
        {"ADD_TO_BASKET_ERROR","Au survenit erori la adăugarea randărilor în clipboard."},
        {"REMOVE_FROM_BASKET_SUCCESS", "Aţi eliminat cu succes {0} randări din clipboard."},
        {"REMOVE_FROM_BASKET_ERROR", "Au survenit erori la eliminarea randărilor din clipboard."},
        {"CLEAR_BASKET_SUCCESS", "Aţi golit cu succes clipboardul."},
        {"CLEAR_BASKET_ERROR", "Au survenit erori la golirea clipboardului."},
        {"CLIPBOARD", "Vizualizare clipboard de randări"},
        // Basket Dialog
        {"ADD_TO_CLIPBOARD", "Adăugare în clipboard de randări"},
        {"ADD_TO_CLIPBOARD_NOTE", "Adăugaţi randările documentului ''<b>{0}</b>'' în clipboardul dvs. de randări."},
        // Delete Rendition Dialog
        {"DELETE_RENDITIONS_DIALOG_TITLE", "Ştergere randări"},
        {"DELETE_RENDITIONS_INFO", "Ştergeţi randările selectate ale documentului ''<b>{0}</b>''."},
        {"DELETE_RENDITIONS_NOTE", "Această operaţie va elimina definitiv aceste randări din setul de randări al acestei versiuni a documentului."},
        {"DELETE_RENDITIONS_CONFIRMATION", "Ştergeţi randările selectate?"},
        // Delete Renditions messages
        {"DELETE_RENDITIONS_SUCCESS", "Aţi şters cu succes randările selectate."},
        {"DELETE_RENDITIONS_ERROR", "Au survenit erori la ştergerea randărilor."},
        // Add Rendition Dialog
        {"ADD_RENDITION_DIALOG_TITLE", "Adăugare randare"},
        {"ADD_RENDITION_INFO", "Adăugaţi un fişier în setul de randări al documentului ''<b>{0}</b>''."},
        // Add Rendition messages
        {"ADD_RENDITION_SUCCESS", "Aţi adăugat cu succes un fişier nou în lista de randări."},
        {"ADD_RENDITION_ERROR","Au survenit erori la adăugarea unei randări."},
        {"RENDITION_NAME", "Nume"},
        {"RENDITION_DESCRIPTION", "Descriere"},
        {"RENDITION_FILE", "Fişier"},
        {"RENDITION_WIDTH", "Lăţime"},
        {"RENDITION_HEIGHT", "Înălţime"},
        {"RENDITION_RESOLUTION", "Rezoluţie"},
        {"RENDITION_SET_NAME", "Set de randare"},
        // Email Rendition messages
        {"EMAIL_RENDITION_LINKS_SUCCESS", "Aţi trimis prin e-mail cu succes legăturile către randările ''{0}''."},
        {"EMAIL_RENDITION_LINKS_ERROR", "Au survenit erori la trimiterea prin e-mail a legăturilor către randările ''{0}''."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS", "Aţi trimis prin e-mail cu succes legăturile către randările selectate."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR", "Au survenit erori la trimiterea prin e-mail a legăturilor către randările selectate."},
        // Buttons
        {"SEND_BUTTON", "Trimitere"},
        {"ADD_BUTTON", "Adăugare"},        
        {"RENDITION_CLIPBOARD", "Clipboard de randări"},        
        {"EMPTY_CLIPBOARD", "Golire"},        
        {"EMPTY_CLIPBOARD_TOOLTIP", "Golire clipboard"},        
        {"NEW_REVISION_EXISTS", "Este disponibilă o versiune mai nouă"},        
        {"REVISION_LABEL", "Versiunea {0}"},
        {"ADD_RENDITION", "Adăugare randare"},
        {"DELETE_RENDITION", "Ştergere randări"},
        {"DOWNLOAD_RENDITION", "Descărcare randări"},
        {"ADD_RENDITION_TO_CLIPBOARD", "Adăugare randări în clipboard"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "Eliminare randări din clipboard"},
        {"GET_LINK_RENDITION", "Preluare legătură către randări"},
        {"RENDITION_LINKS", "Legături către randări"},
        {"RENDITION_LINKS_NOTE", "Legături către randările selectate ale ''{0}''"},
        {"EMAIL_RENDITION_LINKS", "Trimiteţi prin e-mail aceste legături"},
        {"EMAIL_RENDITION_LINKS_ADDRESS", "Introduceţi o listă de adrese de e-mail separate prin virgulă:"},
        // Column Header
        {"COL_HEADER_RENDITION_FRAMERATE", "Rată de cadre"},
        // Clipboard dialog
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Golire clipboard"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG", "Sigur eliminaţi toate elementele din clipboardul de randare?"},
        // Accessibility texts              
        {"CLIPBOARD_DOC_THUMB_ALT", "Document ''{0}'', {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Imagine în miniatură pt. ''{0}'', {1}. {2}"}     
    };
    
}
