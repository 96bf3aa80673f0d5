/*
 * Supplies the Italian display strings for the rendition, clipboard and e-mail link screens
 * through the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class
 * when the requested locale's language is Italian. It then calls getContents, which hands back one
 * static table of key and text pairs. Any key absent from that table is looked up in the parent
 * bundle that getBundle links in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The Italian version of the Digital Assets resource bundle
 */
public class AssetsBundle_it extends ListResourceBundle {
    /**
     * Default constructor for the Italian version of the Digital Assets resource bundle
     */
    public AssetsBundle_it() {
    }

    /**
     * Returns the keys and values for this resource bundle
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, with no copy made. ListResourceBundle
        // reads it once, on first lookup, into its own key map, so entries are fixed from then on.
        // Changing the array's elements after that point would not show up through getString, but
        // could through a later direct getContents call.
        return contents;
    }

    /**
     * Each row is a two-element array: the key the calling code asks for, then the Italian text.
     * Keys are matched exactly, so they must stay identical across the language bundles. Texts
     * with {n} placeholders are meant for MessageFormat, where a doubled quote prints as one
     * apostrophe. For example, REVISION_LABEL formatted with 3 yields Revisione 3.
     * CLIPBOARD_DOC_THUMB_ALT with the arguments foto.jpg and JPEG yields Documento 'foto.jpg',
     * JPEG. The <b> tags pass through unchanged for the page to render as bold. The last row has
     * no trailing comma before the closing brace; that is legal Java, so a new row can be added
     * after it with a comma.
     */
    private static final Object[][] contents = {

        // key-value pairs

        {"ADD_TO_BASKET_SUCCESS", "Aggiunta delle rendition di ''{0}'' a {1} riuscita."},
        {"ADD_TO_BASKET_ERROR", "Si è verificato un errore durante l'aggiunta delle rendition agli Appunti."},
        {"REMOVE_FROM_BASKET_SUCCESS", "Rimozione di {0} rendition dagli Appunti riuscita."},
        {"REMOVE_FROM_BASKET_ERROR", "Si è verificato un errore durante la rimozione delle rendition dagli Appunti."},
        {"CLEAR_BASKET_SUCCESS", "Svuotamento degli Appunti riuscito."},
        {"CLEAR_BASKET_ERROR", "Si è verificato un errore durante lo svuotamento degli Appunti."},
        {"CLIPBOARD", "Visualizza Appunti rendition"},
        {"ADD_TO_CLIPBOARD", "Aggiungi ad Appunti rendition"},
        {"ADD_TO_CLIPBOARD_NOTE",
            "Aggiunge le rendition del documento ''<b>{0}</b>'' agli Appunti rendition."},
        {"DELETE_RENDITIONS_DIALOG_TITLE", "Elimina rendition"},
        {"DELETE_RENDITIONS_INFO", "Elimina le rendition selezionate del documento ''<b>{0}</b>''."},
        {"DELETE_RENDITIONS_NOTE",
            "Queste rendition verranno rimosse definitivamente dal set di rendition di questa revisione del documento."},
        {"DELETE_RENDITIONS_CONFIRMATION", "Eliminare le rendition selezionate?"},
        {"DELETE_RENDITIONS_SUCCESS", "Eliminazione delle rendition selezionate riuscita."},
        {"DELETE_RENDITIONS_ERROR", "Sono stati rilevati errori durante l'eliminazione delle rendition."},
        {"ADD_RENDITION_DIALOG_TITLE", "Aggiungi rendition"},
        {"ADD_RENDITION_INFO", "Aggiunge un file al set di rendition del documento ''<b>{0}</b>''."},
        {"ADD_RENDITION_SUCCESS", "Aggiunta di un nuovo file alla lista delle rendition riuscita."},
        {"ADD_RENDITION_ERROR", "Sono stati rilevati errori durante l'aggiunta di una rendition."},
        {"RENDITION_NAME", "Nome"},
        {"RENDITION_DESCRIPTION", "Descrizione"},
        {"RENDITION_FILE", "File"},
        {"RENDITION_WIDTH", "Larghezza"},
        {"RENDITION_HEIGHT", "Altezza"},
        {"RENDITION_RESOLUTION", "Risoluzione"},
        {"RENDITION_SET_NAME", "Set di rendition"},
        {"EMAIL_RENDITION_LINKS_SUCCESS",
            "Invio dei collegamenti alle rendition di ''{0}'' via posta elettronica riuscito."},
        {"EMAIL_RENDITION_LINKS_ERROR",
            "Sono stati rilevati errori durante l''invio dei collegamenti alle rendition di ''{0}'' via posta elettronica."},
        {"EMAIL_CLIPBOARD_LINKS_SUCCESS",
            "Invio dei collegamenti alle rendition selezionate via posta elettronica riuscito."},
        {"EMAIL_CLIPBOARD_LINKS_ERROR",
            "Sono stati rilevati errori durante l'invio dei collegamenti alle rendition selezionate via posta elettronica."},
        {"SEND_BUTTON", "Invia"},
        {"ADD_BUTTON", "Aggiungi"},
        {"RENDITION_CLIPBOARD", "Appunti rendition"},
        {"EMPTY_CLIPBOARD", "Svuota"},
        {"EMPTY_CLIPBOARD_TOOLTIP", "Svuota gli Appunti"},
        {"NEW_REVISION_EXISTS", "È disponibile una revisione più recente"},
        {"REVISION_LABEL", "Revisione {0}"},
        {"ADD_RENDITION", "Aggiungi rendition"},
        {"DELETE_RENDITION", "Elimina rendition"},
        {"DOWNLOAD_RENDITION", "Scarica rendition"},
        {"ADD_RENDITION_TO_CLIPBOARD", "Aggiungi rendition ad Appunti"},
        {"REMOVE_RENDITION_FROM_CLIPBOARD", "Rimuovi rendition da Appunti"},
        {"GET_LINK_RENDITION", "Recupera collegamento a rendition"},
        {"RENDITION_LINKS", "Collegamenti a rendition"},
        {"RENDITION_LINKS_NOTE", "Collega alle rendition selezionate di ''{0}''"},
        {"EMAIL_RENDITION_LINKS", "Invia collegamenti via posta elettronica"},
        {"EMAIL_RENDITION_LINKS_ADDRESS",
          "Immettere una lista separata da virgole di indirizzi di posta elettronica:"},
        {"COL_HEADER_RENDITION_FRAMERATE", "Frequenza di frame"},
        {"EMPTY_CLIPBOARD_DIALOG_TITLE", "Svuota gli Appunti"},
        {"EMPTY_CLIPBOARD_CONFIRM_MSG",
            "Si è certi di voler rimuovere tutti gli elementi dagli Appunti delle rendition?"},
        {"CLIPBOARD_DOC_THUMB_ALT", "Documento ''{0}'', {1}"},
        {"CLIPBOARD_DOC_THUMB_ACC_ALT", "Immagine di anteprima di ''{0}'', {1}. {2}"}

        // END OF MATERIAL TO LOCALIZE
    };
}
