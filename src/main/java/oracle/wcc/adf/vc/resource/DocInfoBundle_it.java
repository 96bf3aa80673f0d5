/*
 * Supplies the Italian texts for the document-information screens as a fixed table of key/text
 * pairs: error and warning messages, action and tab labels, revision, attachment, link and
 * workflow texts, and accessibility descriptions. The class adds no logic of its own; the JDK
 * ListResourceBundle machinery calls getContents once, copies the pairs into a lookup map, and
 * then answers getString and getObject from that map. ResourceBundle.getBundle chooses this class
 * for an Italian locale by its _it suffix, and any key missing here is looked up in the parent
 * bundle for the same base name. Nothing else here holds state.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Bundle risorse doc-info con i testi dell'interfaccia nelle impostazioni locali IT.
 */
public class DocInfoBundle_it
    extends ListResourceBundle {
    /**
     * Each row is a key and its Italian text, and ListResourceBundle throws a NullPointerException
     * when it builds its map if any key or text is null. When a key occurs twice, the later row
     * replaces the earlier one in that map. Rows with {0}-style placeholders are written for
     * MessageFormat, so every literal apostrophe in them is doubled. For example, ''{0}'' with the
     * argument Report renders as 'Report', and l''allegato renders as l'allegato. Rows without
     * placeholders keep single apostrophes, so adding a placeholder to such a row means doubling
     * its apostrophes too.
     */
    private static final Object[][] contents = { { "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
                                                   "Questa pagina non è in grado di identificare il documento da visualizzare. L'URL che ha richiesto questa " +
                                                   "pagina non specifica queste informazioni o la pagina è scaduta poiché l'utente si è disconnesso o la sessione " +
                                                   "è scaduta." },
                                                 { "ERROR_MESSAGE_MISSING_DDOCNAME", "Non si è specificato un identificativo documento valido." },
                                                 { "ERROR_MESSAGE_INVALID_DID", "Si è specificato un identificativo revisione non valido." },
                                                 { "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",
                                                   "Si sono specificati identificativi documento e revisione che non corrispondono." },
                                                 { "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
                                                   "Impossibile accedere alla revisione richiesta di questo documento. È possibile che sia stata eliminata " +
                                                   "oppure che non si sia autorizzati a leggerla. Viene visualizzata la revisione del documento rilasciata " +
                                                   "più di recente." },
                                                 { "ERROR_MESSAGE_INVALID_REVISION",
                                                   "È stata specificata una revisione non valida o alla quale non è possibile accedere." },
                                                 { "ERROR_MESSAGE_INVALID_DOCUMENT",
                                                   "È stato specificato un documento non valido o al quale non è possibile accedere." },
                                                 { "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
                                                   "Eliminazione della revisione {0} di {1} riuscita. Non sono rimaste revisioni di questo documento. È possibile " +
                                                   "chiudere la finestra del browser poiché non esistono più informazioni sul documento da visualizzare." },
                                                 { "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
                                                   "Spostamento della revisione {0} di ''{1}'' in {2} riuscito. Non sono rimaste revisioni di questo documento. " +
                                                   "È possibile chiudere la finestra del browser poiché non esistono più informazioni sul documento da visualizzare." },
                                                 { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
                                                   "Eliminazione della revisione {0} di {1} riuscita. Non sono rimaste revisioni di questo documento." },
                                                 { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
                                                   "Spostamento della revisione {0} di ''{1}'' in {2} riuscito. Non sono rimaste revisioni di questo documento." },
                                                 { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
                                                   "Eliminazione del documento ''{0}'' riuscita. È possibile chiudere la finestra del browser poiché non esistono " +
                                                   "più informazioni sul documento da visualizzare." },
                                                 { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
                                                   "Spostamento del documento ''{0}'' in {1} riuscito. È possibile chiudere la finestra del browser poiché non " +
                                                   "esistono più informazioni sul documento da visualizzare." },
                                                 { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
                                                   "Eliminazione del documento ''{0}'' riuscita" },
                                                 { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
                                                   "Spostamento del documento ''{0}'' in {1} riuscito." },
                                                 { "ERROR_MESSAGE_DOCUMENT_NOT_DELETED",
                                                   "Si sono verificati errori durante il tentativo di eliminare il documento." },
                                                 { "MALFORMATTED_DID",
                                                   "Si è specificato un dID non valido." },
                                                 { "DOCUMENT_INFORMATION", "Informazioni documento" }, { "MANAGE_REVISIONS", "Gestisci revisioni" },
                                                 { "MORE_ACTIONS", "Altro" }, { "BUTTON_CHECK_IN", "Esegui check-in" },
                                                 { "LINK_CLOSE_WINDOW", "Chiudi questa finestra" }, { "CS_CONTENT_NOT_ACCESSIBLE", "Contenuto non accessibile" },
                                                 { "CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "Potrebbe essere stato rimosso o non si dispone più dell'accesso." },
                                                 { "ACTION_CHECK_IN_NEW_REVISION", "Esegui check-in nuova revisione..." },
                                                 { "ACTION_WORKFLOW_CHECK_IN_EDIT", "Reinserisci con check-in..." }, { "ACTION_CHECK_OUT", "Esegui check-out" },
                                                 { "ACTION_CANCEL_CHECK_OUT", "Annulla check-out" },
                                                 { "ACTION_CHECK_OUT_EDIT", "Esegui check-out e modifica" }, { "ACTION_UPLOAD_SIMILAR_DOC", "Carica documento simile..." },
                                                 { "ACTION_UPLOAD_NEW_WORKING_DRAFT", "Carica nuova bozza di lavoro" },
                                                 { "ACTION_DOWNLOAD_WORKING_DRAFT", "Scarica bozza di lavoro personale" },
                                                 { "ACTION_MANAGE_REVISION", "Visualizza e gestisci revisioni..." }, { "ACTION_VIEW_SHORTCUTS", "Visualizza collegamenti" },
                                                 { "ACTION_GET_LINKS", "Recupera collegamento" }, { "ACTION_TAG_DOCUMENT", "Contrassegna questo documento" },
                                                 { "ACTION_START_WEB_CONF", "Avvia una conferenza Web" }, { "ACTION_FAVORITE", "Preferito" },
                                                 { "DESC_UNFAVORITE", "Il documento è preferito. Deseleziona preferito" }, { "ACTION_PIN", "Fissa" },
                                                 { "ACTION_FOLLOW", "Segui" }, { "ACTION_UNFOLLOW", "Non seguire" },
                                                 { "DESC_UNFOLLOW", "Il documento è seguito. Non seguire" }, { "ACTION_CREATE_SHORTCUT", "Crea collegamento..." },
                                                 { "ACTION_ADD_TO_LIBRARY", "Archivia documento..." }, { "ACTION_REMOVE_FROM_LIBRARY", "Annulla archiviazione documento" },
                                                 { "ACTION_CREATE_DISCUSSION", "Crea discussione" }, { "ACTION_EMAIL_LINKS", "Collegamenti posta elettronica" },
                                                 { "ACTION_SHOW_DOC_PATHS", "Percorsi documenti" }, { "ACTION_CHECK_IN", "Esegui check-in" }, { "", "" },
                                                 { "PREVIEW_WEB_VIEWABLE", "Rendition visualizzabile su Web" }, { "PREVIEW_DOCUMENT_VIEWER", "Visualizzatore documenti" },
                                                 { "TAB_SUMMARY", "Riepilogo" }, { "TAB_SECURITY", "Sicurezza" }, { "TAB_METADATA", "Metadati" }, { "TAB_PREVIEW", "Anteprima" },
                                                 { "TAB_CUSTOM", "Personalizzato" }, { "BUTTON_SAVE", "Salva" }, { "BUTTON_EDIT", "Modifica" }, { "BUTTON_RESET", "Reimposta" },
                                                 { "BUTTON_CANCEL", "Annulla" }, { "TYPE_APPLICATION", "Applicazione" }, { "TYPE_BINARY", "Binario" },
                                                 { "TYPE_DIGITALMEDIA", "Digital Media" }, { "TYPE_DOCUMENT", "Documento" }, { "TYPE_SYSTEM", "Sistema" },
                                                 { "STAB_DATE_LAST_MODIFIED", "Ultima modifica:" }, { "SECURITY_FORM", "Form di sicurezza" },
                                                 { "TITLE_MANAGE_REVISIONS", "Revisioni" }, { "BUTTON_CLOSE", "Chiudi" },
                                                 { "TABLE_EMPTY_TEXT", "Nessun dato da visualizzare." },
                                                 { "TABLE_SUMMARY", "Lista di tutte le revisioni del documento corrente" }, { "HEADER_STATUS", "Stato" },
                                                 { "TOOLBAR_PLACEHOLDER", "Selezionare una revisione per attivare la barra degli strumenti" },
                                                 { "TIP_DELETE_REVISION", "Elimina revisione" }, { "TIP_RESTORE_REVISION", "Ripristina revisione" },
                                                 { "TIP_DOWNLOAD_REVISION", "Scarica revisione" }, { "DELETE_REVISION", "Elimina" }, { "RESTORE_REVISION", "Ripristina" },
                                                 { "DOWNLOAD_REVISION", "Scarica" }, { "LATEST", "Più recente" },
                                                 { "WARNING_MESSAGE_FOR_OLDER_REVISION", "Si sta visualizzando una revisione meno recente di questo documento." },
                                                 { "WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "Si sta visualizzando una revisione non rilasciata di questo documento." },
                                                 { "PRINT", "Stampa" }, { "INCLUDE_ANNOTATIONS", "Includi annotazioni" }, { "INCLUDE_STICKY_NOTES", "Inclusi note" },
                                                 { "INFO", "Informazioni" },
                                                 { "REDACTION_MESSAGE", "Alcune parti di questo documento sono state protette. L'accesso all'originale è limitato." },
                                                 { "LABEL_RENDITIONS", "Rendition" }, { "DESC_RENDITIONS", "Elenco rendition" }, { "COL_HEADER_RENDITION_NAME", "Nome" },
                                                 { "COL_HEADER_RENDITION_SIZE", "Dimensione" }, { "COL_HEADER_RENDITION_FORMAT", "Formato" },
                                                 { "COL_HEADER_RENDITION_DIMENSIONS", "Dimensioni" }, { "COL_HEADER_RENDITION_RESOLUTION", "Risoluzione" },
                                                 { "NATIVE_RENDITION", "File nativo" }, { "NATIVE_FILE_NOT_AVAILABLE", "File nativo non disponibile" },
                                                 { "WEBVIEWABLE_RENDITION", "Visualizzabile su Web" },
                                                 { "WEBVIEWABLE__NOT_AVAILABLE", "File visualizzabile sul Web non disponibile" },
                                                 { "HTML_RENDITION", "Conversione dinamica" }, { "HTML_RENDITION_FORMAT", "HTML" }, { "NOT_AVAILABLE", "N/A" },
                                                 { "TITLE_DYNAMIC_CONVERSION", "Conversione dinamica" }, { "FORMAT", "Formato:" },
                                                 { "FILE_SIZE", "Dimensioni file:" },
                                                 { "CHECKED_OUT_BY_TOOLTIP", "Il check-out di questo documento è stato eseguito da {0}" },
                                                 { "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "Si è l'esecutore del check-out del documento" }, { "DATE", "Data:" },
                                                 { "PROFILE", "Profilo:" }, { "DOWNLOAD", "Scarica" }, { "STATUS", "Stato:" },
                                                 { "HORIZONTAL_LINE_SUMMARY", "Traccia una linea orizzontale dopo l'etichetta delle rendition" },
                                                 { "NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "Visualizzazione dati in formato tabulare per rendition native e Web" },
                                                 { "HTML_RENDITION_TABULAR_SUMMARY", "Visualizzazione dati in formato tabulare per rendition HTML" },
                                                 { "REDACTED_MESSGE_PART_ONE",
                                                   "L'accesso a questo documento è limitato. Deve essere visualizzato utilizzando il " },
                                                 { "REDACTED_MESSGE_PART_TWO", "visualizzatore di imaging di WebCenter Content" },
                                                 { "ADD_ATTACHMENTS", "Aggiungi allegato" }, { "DELETE_ATTACHMENTS", "Elimina allegato" },
                                                 { "LABEL_ATTACHMENTS", "Allegati" }, { "COL_HEADER_ATTACHMENT_NAME", "Nome" },
                                                 { "COL_HEADER_ATTACHMENT_DESCRIPTION", "Descrizione" },
                                                 { "ATTACHMENT_NOT_AVAILABLE", "''{0}'' non disponibile" },
                                                 { "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})" }, { "COL_HEADER_ATTACHMENT_FILE", "File" },
                                                 { "DOWNLOAD_NATIVE", "Scarica il file nativo" }, { "VIEW_WEB_VIEWABLE", "Vai a file visualizzabile su Web" },
                                                 { "VIEW_HTML_CONVERTED", "Visualizza la conversione dinamica" }, { "DESC_ATTACHMENTS", "Elenco allegati" },
                                                 { "ADDTAB_TITLE", "Aggiungi allegato" }, { "ADDTAB_FILE", "File:" }, { "ADDTAB_NAME", "Nome:" },
                                                 { "ADDTAB_DESCRIPTION", "Descrizione:" }, { "ATTACH_NAME", "Nome allegato" },
                                                 { "ATTACH_DESC", "Descrizione allegato" }, { "ATTACH_FILE", "File allegato" },
                                                 { "ATTACH_DOWNLOAD", "Scarica allegato" }, { "DELETE_ATTACHMENT_HEADER", "Elimina" },
                                                 { "CONFIRM_ATTACHMENT_HEADER", "Conferma eliminazione allegato" },
                                                 { "DELETE_ATTACHMENT_INFO_MESSAGE", "Eliminare l''allegato ''{0}''" },
                                                 { "DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Eliminare definitivamente questo allegato?" },
                                                 { "REV_TABS_MORELINK_LEFT", " Altro..." }, { "REV_TABS_MORELINK_RIGHT", " Altro..." },
                                                 { "REV_PREVIOUS_LEFT", "Revisioni precedenti" },
                                                 { "REV_NEXT_RIGHT", "Revisioni successive" }, { "REV_TABS_SEPARATOR", "|" },
                                                 { "REV_TABS_CURRENT_TAB", "Revisione {0}" },
                                                 { "REV_TABS_CURRENT_TAB_ACC", "Revisione {0}, attiva" },
                                                 { "REV_TABS_INACTIVE_TAB_ACC", "Revisione {0}, non attiva" },
                                                 { "REV_TABS_CHECKIN_NEW_REV_LABEL", "+" }, { "REV_TABS_HOVER_TEXT_AUTHOR", "Creazione di {0}" },
                                                 { "ACC_ACTN_REV_TAB_MSG", "Passa a revisione {0}." }, { "SELECT_MENU", "Seleziona" },
                                                 { "REV_DELETE_MESSAGE", "Non esistono revisioni per il documento ''{0}''" },
                                                 { "UNFILED_DOCUMENT", "Documento non archiviato" }, { "ADD_TO_LIBRARY", "Archivia documento..." },
                                                 { "GET_LINKS_DIALOG_TITLE", "Collegamenti documento" },
                                                 { "GET_LINKS_DIALOG_DETAILS", "Collegamenti al documento ''{0}''" },
                                                 { "GET_LINKS_SPECIFIC_RADIO_OPTION", "Questa revisione specifica" },
                                                 { "GET_LINKS_LATEST_RADIO_OPTION", "Ultima revisione rilasciata" },
                                                 { "GET_LINKS_NATIVE_FILE", "Scarica file nativo:" }, { "GET_LINKS_WEB_FILE", "WEBVIEWABLE:" },
                                                 { "GET_LINKS_DOCPROPS", "Visualizza documento:" }, { "GET_LINKS_DOCPROPS_TEXT", "Visualizza documento" },
                                                 { "GET_LINKS_ADDITIONAL_LINK", "Collegamento aggiuntivo" },
                                                 { "GET_LINKS_NOT_AVAILABLE", "Non disponibili" },
                                                 { "GET_LINKS_SPECIFIC_REVISION_MESSAGE",
                                                   "Questi collegamenti punteranno sempre a questa revisione specifica del documento, anche nel caso in cui " +
                                                   "fossero disponibili revisioni più recenti." },
                                                 { "GET_LINKS_LATEST_REVISION_MESSAGE",
                                                   "Questi collegamenti puntano all'ultima versione rilasciata del documento. Al rilascio di versioni più " +
                                                   "recenti, la destinazione di questi collegamenti verrà modificata in modo automatico." },
                                                 { "NO_RELEASED_REVISION_MESSAGE", "Questo documento non ha una revisione rilasciata." },
                                                 { "REVISION_LINKS", "Collegamenti revisioni" },
                                                 { "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Collegamento Visualizza documento" },
                                                 { "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Collegamento Scarica documento" },
                                                 { "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Collegamento Documento aggiuntivo" },
                                                 { "TITLE_DOCUMENT_PATHS", "Percorsi documenti" }, { "SHORTCUTS_TO_THIS_DOC", "Collegamenti a questo documento:" },
                                                 { "DOC_PATH_SEPARATOR", "/" }, { "DOC_PATH_SEPARATOR_WEB", ">" },
                                                 { "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:" }, { "MTAB_SYSTEM_METADATA", "Metadati sistema" },
                                                 { "MTAB_DID", "ID revisione:" }, { "MTAB_DREVISIONID", "Numero revisione:" },
                                                 { "MATB_DDOC_CREATED_DATE", "Documento creato:" }, { "MTAB_DDOC_CREATOR", "Creazione documento di:" },
                                                 { "MTAB_DDOC_LAST_MODIFIED_DATE", "Ultima modifica documento:" },
                                                 { "MTAB_DDOC_LAST_MODIFIER", "Autore ultima modifica del documento:" },
                                                 { "MTAB_DDOC_OWNER", "Proprietario documento:" }, { "MTAB_DCREATE_DATE", "Revisione creata:" },
                                                 { "MTAB_DRELEASE_DATE", "Ultima modifica revisione:" },
                                                 { "MTAB_WARN_NO_CHANGES", "Non è stato modificato alcun valore di metadati" },
                                                 { "STAB_WARN_NO_CHANGES", "Non è stata modificata nessuna delle impostazioni di sicurezza" },
                                                 { "UNSAVED_CHANGES_DIALOG_TITLE", "Modifiche non salvate" },
                                                 { "UNSAVED_CHANGES_MESSAGE",
                                                   "La scheda {0} contiene modifiche non salvate.\\n Specificare l''azione da eseguire.\\n\\n Annullare le " +
                                                   "modifiche e continuare." },
                                                 { "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE", "Questa scheda contiene modifiche non salvate. Annullare le " +
                                                                                         "modifiche e continuare?" },
                                                 { "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "La scheda {0} contiene modifiche non salvate." },
                                                 { "REV_RESTORE_SUCCESS", "Ripristino della revisione {0} riuscito." },
                                                 { "REV_RESTORE_SUCCESS_WORKFLOW",
                                                   "Ripristino della revisione {0} riuscito. È stata sottomessa al workflow ''{1}'' per la revisione." },
                                                 { "REV_RESTORE_FAILURE", "Si sono verificati errori durante il tentativo di ripristinare la revisione." },
                                                 { "REV_RESTORE_FAILED_MESSAGE", "Si sono verificati errori durante l''elaborazione. La revisione {0} non è stata " +
                                                                                 "ripristinata." },
                                                 { "REV_DELETE_FAILED_MESSAGE", "Si sono verificati errori durante l''elaborazione. La revisione {0} non è stata " +
                                                                                "eliminata." },
                                                 { "DOC_MARK_FAVOURITE", "Aggiunta del documento ''{0}'' ai preferiti riuscita" },
                                                 { "DOC_UNMARK_FAVOURITE", "Rimozione del documento ''{0}'' dai preferiti riuscita" },
                                                 { "DELETE_REVISION_TITLE", "Elimina la revisione {0}" },
                                                 { "DELETE_REVISION_CONFIRM_MESSAGE", "Si è certi di voler eliminare definitivamente questa revisione?" },
                                                 { "DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "Si è certi di voler spostare questa revisione nel Cestino?" },
                                                 { "DELETE_REVISIONS_TITLE", "Elimina {0} revisioni" },
                                                 { "DELETE_REVISIONS_CONFIRM_MESSAGE", "Si è certi di voler eliminare definitivamente queste revisioni?" },
                                                 { "DELETE_DOCUMENT_TITLE", "Elimina documento" },
                                                 { "ATTACHMENT_NAME_WARNING_MESSAGE", "Scegliere un nome allegato diverso." },
                                                 { "ATTACHMENT_NAME_NOT_UNIQUE", "Un allegato con lo stesso nome esiste già per questa revisione." },
                                                 { "THIS_ATTACHMENT_NAME_NOT_ALLOWED", "Impossibile specificare Web o nativo come nome dell'allegato." },
                                                 { "PROFILE_METADATA", "Metadati profilo" },
                                                 { "ATTACHMENT_ADD_SUCCESS_MESSAGE", "Aggiunta dell''allegato ''{0}'' riuscita" },
                                                 { "ATTACHMENT_ADD_ERROR_MESSAGE", "Si sono verificati errori durante l''elaborazione. L''allegato ''{0}'' non è " +
                                                                                   "stato aggiunto." },
                                                 { "ATTACHMENT_DEL_SUCCESS_MESSAGE", "Eliminazione dell''allegato ''{0}'' riuscita" },
                                                 { "ATTACHMENT_DEL_ERROR_MESSAGE", "Si sono verificati errori durante l''elaborazione. L''allegato ''{0}'' non è " +
                                                                                   "stato eliminato." }, { "HELP", "Guida" }, { "SHORTCUTS", "Collegamenti" },
                                                 { "SHORTCUTS_TO_THIS_DOCUMENT", "Collegamenti a questo documento" },
                                                 { "SHORTCUTS_REFERENCE", "{0} collegamenti fanno riferimento a questo documento." },
                                                 { "SHORTCUTS_REFERENCE_ONE", "1 collegamento fa riferimento a questo documento." },
                                                 { "SHORTCUTS_REFERENCE_NONE", "Non esiste alcun collegamento per questo documento." },
                                                 { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
                                                   "{0} collegamenti fanno riferimento a questo documento. Vengono mostrati i 50 collegamenti più recenti." },
                                                 { "DESC_REVISIONS", "Elenco revisioni" },
                                                 { "CURR_ACTIVE_REVISION", "La revisione {0} è attiva" },
                                                 { "CURR_INACTIVE_REVISION", "La revisione {0} non è attiva" }, { "SELECT_REVISION_ID", "Seleziona revisione {0}" },
                                                 { "IN_WORKFLOW", "Nel workflow:" }, { "VIEW_WORKFLOW_DETAILS", "Visualizza dettagli workflow" },
                                                 { "VIEW_WORKFLOW_HISTORY", "Visualizza cronologia workflow" },
                                                 { "VIEW_WORKFLOW_DETAILS_MENU", "Visualizza dettagli workflow" },
                                                 { "VIEW_WORKFLOW_HISTORY_MENU", "Visualizza cronologia workflow" },
                                                 { "REVIEW_DOCUMENT", "Si è attualmente assegnati alla revisione di questo documento" },
                                                 { "REVIEW_AND_EDIT_DOCUMENT", "Si è attualmente assegnati alla revisione e modifica di questo documento" },
                                                 { "DOCUMENT_CONTRIBUTION", "Si è assegnati al check-in di questo documento" },
                                                 { "WORKFLOW_ASSIGNMENT", "Assegnazione workflow" }, { "APPROVE", "Approva" }, { "REJECT", "Rifiuta" },
                                                 { "APPROVE_OR_REJECT_SEPARATOR", " | " },
                                                 { "WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "Nota: il check-in di questo documento non è stato ancora eseguito." },
                                                 { "WORKFLOW_DETAILS", "Dettagli workflow" },
                                                 { "CURRENT_WF_STEP_INFO", "Informazioni sui passi del workflow corrente per ''{0}''" },
                                                 { "VIEW_FULL_WF_HISTORY", "Visualizza cronologia workflow" }, { "MORE_DETAIL", "Più dettagli" },
                                                 { "LESS_DETAIL", "Meno dettagli" }, { "COMPLETED", "Completato" }, { "REJECTED", "Rifiutato" },
                                                 { "COMPLETED_LABEL", "Completato:" }, { "REJECTED_LABEL", "Rifiutato:" }, { "IN_PROGRESS", "In corso" },
                                                 { "TYPE_OF_STEP", "Tipo di passo:" }, { "CONTRIBUTION", "Contribuzione" },
                                                 { "REVIEW_EDIT_EXISTING_REV", "Rivedi e modifica (la modifica consente di modificare la revisione esistente)" },
                                                 { "REVIEW_CHECKIN_NEW", "Rivedi e modifica (la modifica consente di creare una nuova revisione)" },
                                                 { "APPROVALS_REQUIRED", "Approvazioni necessarie:" },
                                                 { "ALL_APPROVERS_REQUIRED", "Tutti i revisori devono approvare" }, { "APPROVALS_RECEIVED", "Approvazioni ricevute:" },
                                                 { "DOCUMENT_TO_BE_SUBMITTED",
                                                   "In attesa della sottomissione del documento da parte del redattore o dei redattori assegnati" },
                                                 { "WF_ACTIONS_HEADING", "Azioni" }, { "START_WORKFLOW", "Workflow avviato da:" },
                                                 { "NOTIFICATIONS_SENT_TO", "Notifica inviata a:" }, { "APPROVED_BY", "Autore approvazione:" },
                                                 { "SIGNED_AND_APPROVED_BY", "Firmato e approvato da:" }, { "REJECTED_BY", "Rifiutato da:" },
                                                 { "CHECKED_IN_BY", "Autore del check-in:" }, { "CHECKED_OUT_BY", "Autore del check-out:" },
                                                 { "UNDO_CHECKOUT_BY", "Check-out annullato da:" }, { "SUBMITTED_BY", "Sottomesso per revisione da:" },
                                                 { "META_UPDATE_BY", "Metadati aggiornati da:" }, { "REV_DELETED_BY", "Revisione eliminata da:" },
                                                 { "EXIT_STEP", "Passo terminato" }, { "PROFILE_DISPLAY_STANDARD_FILEDS", "Campi standard" },
                                                 { "STEP_TYPE_R", "Rivedi" },
                                                 { "STEP_TYPE_RCE", "Rivedi e modifica (la modifica consente di modificare la revisione esistente)" },
                                                 { "STEP_TYPE_RCN", "Rivedi e modifica (la modifica consente di creare una nuova revisione)" },
                                                 { "STEP_TYPE_CCE", "Contribuzione (modifica la revisione esistente)" },
                                                 { "STEP_TYPE_CCN", "Contribuzione (crea una nuova revisione)" }, { "WORKFLOW_HISTORY", "Cronologia workflow" },
                                                 { "WORKFLOW_PROCESS_HISTORY_FOR", "Cronologia di tutti i processi workflow per ''{0}''" },
                                                 { "ENTERED_WORKFLOW", "Eseguito accesso al workflow ''{0}''" }, { "EXITED", "Uscita" },
                                                 { "WORKFLOW_STEP_DESCRIPTION", "Descrizione:" }, { "APPROVALS_REQUIRED_SR", "{0} approvazioni necessarie" },
                                                 { "APPROVALS_RECEIVED_SR", "{0} approvazione ricevuta" },
                                                 { "WORKFLOW_STEP_ACTIONS_SUMMARY", "Azioni per il passo di workflow {0}: {1}" },
                                                 { "WORKFLOW_STEP_DATE", "Data" }, { "WORKFLOW_STEP_ACTION", "Azione" },
                                                 { "SR_WORKFLOW_HISTORY_FOR", "Completa cronologia workflow per ''{0}''" },
                                                 { "SR_VIEW_WORKFLOW_DETAILS", "Visualizza dettagli del workflow" },
                                                 { "NO_WORKFLOW_Histroy", "Questo documento non dispone di una cronologia di revisioni workflow" },
                                                 { "SR_WORKFLOW_IN_PROGRESS", "Workflow attualmente in corso" },
                                                 { "WORKFLOW_STEP_ARROW_ALT", "Per il passo seguente" }, { "WORKFLOW_ENTER_ARROW_ALT", "Accedi" },
                                                 { "WORKFLOW_EXIT_ARROW_ALT", "Esci" },
                                                 { "SHOW_WORKFLOW_PROCESS_DETAILS", "Mostra dettagli del processo workflow" },
                                                 { "HIDE_WORKFLOW_PROCESS_DETAILS", "Nascondi dettagli del processo workflow" },
                                                 { "SHOW_WORKFLOW_STEP_DETAILS", "Mostra dettagli del passo di workflow" },
                                                 { "HIDE_WORKFLOW_STEP_DETAILS", "Nascondi dettagli del passo di workflow" },
                                                 { "DOC_WEB_PREVIEW_NOT_AVAILABLE", "Nessuna anteprima disponibile" },
                                                 { "METADATA_ONLY_SHORTDESC", "Questo elemento contiene solo metadati" },
                                                 { "METADATA_ONLY_GUIDANCE_MSG", "Check-in di questo elemento eseguito come solo metadati, senza alcun documento " +
                                                                                 "originale. Le rendition sono semplici documenti HTML generati dal sistema che contengono la lista " +
                                                                                 "dei metadati." }, { "DPI_LABEL", "{0} dpi" },
                                                 { "RENDITION_PROPERTIES", "Proprietà rendition" },
                                                 { "RENDITION_PROPERTIES_NOTE", "Proprietà di conversione per la rendition ''<b>{0}</b>''" },
                                                 { "DOCUMENT_IN_GENWWW_STATE", "Il processo di conversione non è stato completato." },
                                                 { "DOCUMENT_CONVERSION_ERROR", "<b>Errore di conversione:</b> {0}" },
                                                 { "DOCUMENT_INDEXING_ERROR", "<b>Errore di indicizzazione:</b> {0}" },
                                                 { "DOCUMENT_CONVERSION_ERROR_NOTE",
                                                   "Inbound Refinery non è riuscito a convertire l'elemento di contenuto ma lo ha rilasciato nel Web copiando il file nativo." },
                                                 { "DOCUMENT_INDEXING_ERROR_NOTE",
                                                   "Il contenuto è stato indicizzato utilizzando solo metadati. Risottomettere il documento solo se il problema " +
                                                   "è stato risolto." }, { "RESUBMIT_FOR_CONVERSION", "Risottometti conversione" },
                                                 { "CONVERSION_FAILURE", "Errore di conversione. Fare clic per visualizzare i dettagli dell'errore." },
                                                 { "BACK_LINK", "Indietro" }, { "ANNOTATIONS", "Annotazioni" },
                                                 { "ANNOTATIONS_LIST_DESC", "Formati con annotazioni per il download" }, { "ANNOTATED_PDF", "PDF con annotazioni" },
                                                 { "ANNOTATED_TIFF", "TIFF con annotazioni" }, { "BROWSE", "Sfoglia" }, { "FILE", "File" },
                                                 { "NO_FILE_SELECTED", "Nessun file selezionato." },
                                                 { "MESSAGE_PLACEHOLDER", "Segnaposto messaggio" }, { "OPTIONS", "Opzioni" },
                                                 { "INHIBIT_METADATA_PROPAGATION_OPT", "Vieta propagazione dei valori di metadati" },
                                                 { "INHIBIT_SECURITY_PROPAGATION_OPT", "Vieta propagazione dei valori di sicurezza" } };

    /**
     * Returns the table that ListResourceBundle turns into its lookup map the first time a key or
     * the key set is requested. All other behaviour comes from the superclass: fallback to the
     * parent bundle, missing-key exceptions and caching. Key spellings here, such as
     * REDACTED_MESSGE_PART_ONE or NO_WORKFLOW_Histroy, must match the callers exactly, since
     * lookup is by exact string equality. Trailing or leading spaces in values like
     * REDACTED_MESSGE_PART_ONE, REV_TABS_MORELINK_LEFT and APPROVE_OR_REJECT_SEPARATOR are part of
     * the text and take effect when pieces are joined.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array itself rather than a copy, so a caller that writes
        // into it changes it for every later reader of getContents. Lookups through getString are
        // not affected once the superclass has built its map, because that map is built only once.
        // Some values, such as DOCUMENT_CONVERSION_ERROR, contain <b> tags that show as bold only
        // where the text is rendered as HTML. UNSAVED_CHANGES_MESSAGE holds a backslash followed
        // by n, because \\n in Java source is two characters, not a line break.
        return contents;
    }
}
