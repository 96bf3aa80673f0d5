/*
 * Supplies the Italian text for an upload and check-in user interface: labels, file-type names,
 * instructions, progress words, and success and error messages, each under a fixed string key.
 * ResourceBundle.getBundle picks this class for Italian locales because of the _it suffix on the
 * base name. ListResourceBundle then reads the key/value pairs from getContents into a lookup map
 * the first time any key is requested. Keys not listed here are looked up in the parent bundle
 * chain. Many values are patterns with numbered placeholders for java.text.MessageFormat, so
 * callers must pass arguments in the index order each pattern expects.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/* Italian resource bundle for UploadUI component */
public class UploadBundle_it extends ListResourceBundle {
    /**
     * Each row is a pair, key then Italian value, and keys are matched exactly and
     * case-sensitively. In patterns with placeholders, MessageFormat turns two apostrophes into
     * one literal apostrophe. For example, UPLOAD_DOCUMENTS_TO_THE_FOLDER with "Reports" and
     * "Standard" becomes: Carica i documenti nella cartella 'Reports' usando il profilo
     * 'Standard'. Argument order differs between entries: UPLOAD_LIBRARY_SUCCESS_MESSAGE takes the
     * library at {0} and the document at {1}, while UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE takes
     * the count at {0} and the library at {1}. Values split with + are joined at compile time, and
     * some carry HTML tags such as <br> and <b>.
     */
    private static final Object[][] contents =
    {{"DRAG_AND_DROP_FILES_HERE", "Trascinare qui i file dal desktop."},
     {"BROWSE","Sfoglia"},
     {"SCAN","Scansione"},
     {"UPLOAD_DOCUMENTS_USING_PROFILE","Carica i documenti usando il profilo:"},
     {"UPLOAD","Carica"},
     {"CANCEL","Annulla"},
     {"UPLOAD_DOCUMENTS","Carica documenti"},
     {"TYPE","Tipo"},
     {"FILE_NAME","Nome file"},
     {"PROGRESS","In corso"},
     {"ACTION","Azione"},
     {"STATUS","Stato"},
     {"PDF","Documento PDF"},
     {"JPEG","File immagine JPEG"},
     {"GIF","File immagine GIF"},
     {"PNG","File immagine PNG"},
     {"BMP","File immagine BMP"},
     {"TIFF","File immagine TIFF"},
     {"EXCEL","Documento Excel"},
     {"XLS","Documento Excel"},
     {"PPT","Documento PowerPoint"},
     {"DOC","Documento Word"},
     {"TXT","File di testo"},
     {"DEF","File"},
     {"OK","OK"},
     {"ERROR","Errore"},
     {"DELETE","Elimina"},
     {"NAME","Nome"},
     {"DELETE_ERROR","Si sono verificati errori durante il tentativo di eliminare il documento selezionato."},
     {"DOCUMENT_UPLOAD", "Caricamento documento"},
     {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Carica i documenti nella cartella \'\'{0}\'\' usando il profilo \'\'{1}\'\'."},
     {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Carica i documenti nella cartella \'\'{0}\'\' usando il profilo predefinito."},
     {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Carica i documenti nella libreria \'\'{0}\'\' usando il profilo \'\'{1}\'\'."},
     {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Carica i documenti nella libreria \'\'{0}\'\' usando il profilo predefinito."},
     {"UPLOAD_UNFILED_DOC_MESSAGE", "Carica i documenti non archiviati usando il profilo \'\'{0}\'\'." },
     {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Carica i documenti non archiviati usando il profilo predefinito." },
     {"DOCUMENTS", "Documenti"},
     {"UPLOAD_INSTRUCTION", "Sfogliare, eseguire la scansione o il trascinamento di uno o più file in quest\'area."},
     {"UPLOAD_INSTRUCTION_NO_DND", "Sfogliare o eseguire la scansione per aggiungere documenti."},
     {"UPLOAD_INSTRUCTION_NO_SCAN", "Sfogliare o trascinare uno o più file in quest\'area."},
     {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Sfogliare per aggiungere documenti."},
     {"CHECKIN_INSTRUCTION", "Sfogliare, eseguire la scansione o il trascinamento di un file in quest\'area."},
     {"CHECKIN_INSTRUCTION_NO_DND", "Sfogliare o eseguire la scansione per selezionare un file."},
     {"CHECKIN_INSTRUCTION_NO_SCAN", "Sfogliare o eseguire il trascinamento di un file in quest\'area."},
     {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Sfogliare per selezionare un file."},
     {"FILE", "File"},
     {"FILES", "File"},
     {"K_BYTES", "KB"},
     {"M_BYTES", "MB"},
     {"TOTAL", "totale approssimativo"},
     {"WAITING", "In attesa"},
     {"READY", "Pronto"},
     {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "Caricamento del documento \'\'{0}\'\' di cui è stata annullata l\'\'archiviazione riuscito. Questo documento potrebbe non essere visibile nei risultati della ricerca finché l\'\'indice della ricerca non viene aggiornato."},
     {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito. Le modifiche relative a questo check-in potrebbero non essere visibili nei risultati della ricerca finché l\'\'indice della ricerca non viene aggiornato."},
     {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Caricamento di {0} documenti di cui è stata annullata l\'\'archiviazione riuscito. Questi documenti potrebbero non essere visibili nei risultati della ricerca finché l\'\'indice della ricerca non viene aggiornato."},
     {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Caricamento del documento \'\'{1}\'\' nella libreria \'\'{0}\'\' riuscito."},
     {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito."},
     {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Caricamento di {0} documenti nella libreria \'\'{1}\'\' riuscito."},
     {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Caricamento del documento \'\'{1}\'\' nella cartella \'\'{0}\'\' riuscito."},
     {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito."},
     {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Caricamento di {0} documenti nella cartella \'\'{1}\'\' riuscito."},
     {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Si sono verificati errori durante il tentativo di caricare il documento." },
     {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Si sono verificati errori durante l\'\'elaborazione. La nuova revisione del documento \'\'{0}\'\' non è stata reinserita con check-in." },
     {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Si sono verificati errori durante il tentativo di caricare {0} documenti." },
     {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Si sono verificati errori durante il tentativo di caricare il documento." },
     {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Si sono verificati errori durante l\'\'elaborazione. La nuova revisione del documento \'\'{0}\'\' non è stata reinserita con check-in."},
     {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Si sono verificati errori durante il tentativo di caricare {0} documenti." },
     {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Si sono verificati errori durante il tentativo di caricare il documento." },
     {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Si sono verificati errori durante l\'\'elaborazione. La nuova revisione del documento \'\'{0}\'\' non è stata reinserita con check-in."},
     {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Si sono verificati errori durante il tentativo di caricare {0} documenti." },
     {"RECEIVED_BYTES", "({0} ricevuti)" },
     {"MAX_FILES_EXCEEDED_ERROR", "È possibile caricare fino a {0} documenti."},
     {"HIDE_METADATA", "Metadati"},
     {"EDIT_METADATA", "Metadati"},
     {"SHOW_HIDE_WORKFLOW", "Opzioni workflow"},
     {"SCAN_DOCUMENT", "Scansione documento"},
     {"POST_REQUEST_FAILED", "Si è verificato un errore durante il tentativo di trasferire uno o più file. L\'errore è stato inserito nel log. Se il problema persiste, contattare l\'amministratore del sistema."},
     {"DOCUMENT_CHECK_IN", "Esegui check-in nuova revisione"},
     {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Esegui check-in"},
     {"UPLOAD_SIMILAR_DOCUMENT", "Carica documento simile"},
     {"CHECK_IN_NEW_REVISION_MESSAGE", "Eseguire il check-in di nuova revisione di \'\'{0}\'\'."},
     {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Eseguire il check-in delle modifiche in \'\'{0}\'\'."},
     {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Caricare un nuovo documento simile in \'\'{0}\'\'."},
     {"CHECK_IN_ONE_FILE", "È possibile selezionare un solo file per l\'esecuzione del check-in."},
     {"UPLOAD_ONE_FILE_SIMILAR", "È possibile selezionare un solo file quando si carica un documento simile."},
     {"WORK_IN_PROGRESS_SYSTEM_LIB", "Elaborazione in corso (WIP)"},
     {"BASIC_UPLOAD_WARNING", "Questo browser supporta il caricamento di base. Per il caricamento avanzato, usare Firefox o Chrome."},
     {"BROWSE_FILE","Sfoglia file"},
     {"SCAN_APPLET_MESSAGE","L\'applet di scansione non è ancora disponibile. <br>" +
                            "<br>Elaborazione in corso (WIP)."},
     {"UPLOAD_ALL","Carica tutto"},
     {"SELECT_A_FILE","Selezionare un file"},
     {"BROWSE_FILE_ERROR","Si sono verificati errori durante il tentativo di sfogliare uno o più file."},
     {"MAX_FILE_SIZE_ERROR","È stato selezionato almeno un file che supera il valore massimo consentito pari a {0}."},
     {"UPLOAD_DISABLED_ERROR","Il caricamento dei file è stato disabilitato."},
     {"ZERO_FILE_SIZE_ERROR","È stato selezionato almeno un file vuoto."},
     {"ERROR_SETTING_UP_DROPZONE","Impossibile impostare la zona di rilascio."},
     {"ERROR_SETTING_UP_FILE_BROWSE","Si sono verificati errori durante l\'impostazione dell\'esplorazione file."},
     {"DRAG_AND_DROP_NOT_SUPPORTED","Il trascinamento della selezione non è supportato."},
     {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR","Le API del file non sono completamente supportate dal browser."},
     {"FILE_NOTFOUND_ERROR", "Impossibile trovare il file."},
     {"FILE_IS_NOT_READABLE_ERROR", "Il file non è leggibile."},
     {"FILE_READING_ERROR", "Si sono verificati errori durante il tentativo di leggere un file."},
     {"DRAG_AND_DROP_ERROR", "Si sono verificati errori durante il tentativo di eliminare uno o più file."},
     {"UNKNOWN_POST_ERROR","Si è verificato un errore sconosciuto durante il tentativo di inviare uno o più file."},
     {"POST_COMPLETE_REQUEST_ERROR","Richiesta POST di completamento del file non riuscita. Codice di errore: {0}."},
     {"FILE_SELECTION_ERROR","Si sono verificati errori durante il tentativo di selezionare uno o più file."},
     {"METADATA_VALIDATION_ERROR","Si sono verificati errori dei metadati durante il tentativo di caricare uno o più file."},
     {"METADATA_FORM_ERROR","Si sono verificati errori durante il tentativo di recuperare i metadati."},
     {"METADATA_FORM_MISSING_ERROR","Il form dei metadati non è disponibile per {0} documenti."},
     {"CONTENT_ID_UNIQUE_ERROR","Ogni documento deve avere un ID documento univoco. È possibile lasciare vuoti i campi ID documento per consentire al sistema di assegnare valori univoci."},
     {"FILE_NAME_UNIQUE_ERROR", "Ogni documento deve avere un nome file univoco."},
     {"SCAN_CONFIRMATION_DIALOG_TITLE", "Conferma scansione"},
     {"SCAN_CONFIRMATION_DIALOG_TEXT", "Aprire il file <b>scan_client.jnlp</b> quando richiesto se il browser in uso dispone dell\'opzione corrispondente, <br>" +
                                       "altrimenti salvare il file nell\'unità locale e aprirlo dalla <br>" + 
                                       "lista Download del browser per avviare l\'applet di scansione. <br>" + 
                                       "<br>Al termine della scansione, tornare a questa finestra di dialogo di " +
                                       "conferma e fare clic su Fine."},
     {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Fine"},
     {"SCAN_ERROR_MESSAGE", "L\'operazione di scansione non è stata completata. Riprovare facendo clic sul pulsante Scansione."},

     {"WORKFLOW_CHECKIN_AND_APPROVE","Esegui check-in e approva"},
     {"WORKFLOW_CHECKIN_ONLY","Esegui solo check-in"},
     {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL","Opzioni di revisione e modifica workflow"},
     {"WORKFLOW_SUBMIT_FOR_REVIEW", "Sottometti documento al workflow"},
     {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Selezionare <b>Esegui check-in e approva</b> se si desidera sottomettere l\'approvazione della revisione workflow<br></br>" +
                                           "nello stesso momento in cui viene eseguito il check-in del documento.<br></br><br></br>" +
                                           "Selezionare <b>Esegui solo check-in</b> se si desidera continuare a modificare il documento<br></br>" +
                                           "in seguito e/o si desidera sottomettere l\'approvazione separatamente."},
     {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Selezionare questa opzione</b> se si è completata la modifica del documento<br></br>" +
                                         "e il documento è pronto per l\'elaborazione del workflow.<br></br><br></br>" +
                                         "<b>Non selezionare questa opzione</b> se si desidera consentire un\'ulteriore<br></br>" +
                                         "modifica di questo documento prima dell\'elaborazione del workflow."},
     {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "È necessario sottomettere l\'approvazione separatamente dal check-in in quanto questo<br></br>" +
                                               "passo del workflow richiede una firma elettronica."},
     {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito." },
     {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito. L\'\'approvazione del workflow è stata sottomessa." },
     {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Check-in delle modifiche al documento \'\'{0}\'\' riuscito." },
     {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Check-in delle modifiche al documento \'\'{0}\'\' riuscito. L\'\'approvazione del workflow è stata sottomessa." },
     {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito." },
     {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Si sono verificati errori durante il tentativo di eseguire il check-in del documento."},
     {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Si sono verificati errori durante l\'\'elaborazione. Il check-in delle modifiche al documento \'\'{0}\'\' non è stato eseguito."},
     {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Eseguire il check-in di \'\'{0}\'\' non archiviato usando il profilo \'\'{1}\'\'." },
     {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Eseguire il check-in di \'\'{0}\'\' nella libreria \'\'{1}\'\' usando il profilo \'\'{2}\'\'." },
     {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Eseguire il check-in di \'\'{0}\'\' nella cartella \'\'{1}\'\' usando il profilo \'\'{2}\'\'." },
     {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Caricamento del documento \'\'{1}\'\' non archiviato riuscito. È stato sottomesso al workflow \'\'{0}\'\' per la revisione. Questo documento non sarà visibile nei risultati della ricerca fino al completamento del processo di workflow e all\'\'aggiornamento dell\'\'indice della ricerca."},
     {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Caricamento di {0} documenti non archiviati. Uno o più documenti tra questi sono stati sottomessi a un processo di workflow per la revisione. È possibile che tali documenti non siano visibili nei risultati della ricerca fino all\'\'aggiornamento dell\'\'indice di ricerca. I documenti sottomessi al workflow non saranno inclusi nell\'\'indice di ricerca fino al completamento del processo di workflow."},
     {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Caricamento del documento \'\'{2}\'\' nella libreria \'\'{0}\'\' riuscito. È stato sottomesso al workflow \'\'{1}\'\' per la revisione."},
     {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Caricamento di {0} documenti nella libreria \'\'{1}\'\'. Uno o più documenti tra questi sono stati sottomessi a un processo di workflow per la revisione."},
     {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Caricamento del documento \'\'{2}\'\' nella cartella \'\'{0}\'\' riuscito. È stato sottomesso al workflow \'\'{1}\'\' per la revisione."},
     {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Caricamento di {0} documenti nella cartella \'\'{1}\'\'. Uno o più documenti tra questi sono stati sottomessi a un processo di workflow per la revisione."},
     {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Check-in del documento \'\'{1}\'\' non archiviato riuscito. È stato sottomesso al workflow \'\'{0}\'\' per la revisione. Questo documento non sarà visibile nei risultati della ricerca fino al completamento del processo di workflow e all\'\'aggiornamento dell\'\'indice della ricerca."},
     {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Check-in del documento \'\'{2}\'\' nella libreria \'\'{0}\'\' riuscito. È stato sottomesso al workflow \'\'{1}\'\' per la revisione."},
     {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Check-in del documento \'\'{2}\'\' nella cartella \'\'{0}\'\' riuscito. È stato sottomesso al workflow \'\'{1}\'\' per la revisione."},
     {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Check-in del documento \'\'{1}\'\' riuscito. È stato sottomesso al workflow \'\'{0}\'\' per la revisione." },
     {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito. L\'\'approvazione del workflow è stata sottomessa."},
     {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Check-in del documento \'\'{0}\'\' riuscito. L\'\'approvazione del workflow è stata sottomessa."}
        };

    /**
     * getContents is the one method ListResourceBundle requires. It calls it when it builds its
     * key map, and later lookups and key listings are answered from that map rather than from the
     * array. A null key or value in the rows makes that build throw NullPointerException. A
     * repeated key would leave the later row's value in the map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call without copying it. Adding a message
        // therefore only needs a new row in contents, with a key that code elsewhere actually asks
        // for.
        return contents;
    }
}
