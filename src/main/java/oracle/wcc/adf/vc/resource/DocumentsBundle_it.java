/*
 * Supplies the Italian text for a documents user interface as a ListResourceBundle: a fixed table
 * of key/value pairs that ResourceBundle lookups return when the Italian locale is requested. The
 * table holds labels, menu items, dialog titles, confirmations and success or error messages for
 * document, shortcut, folder, copy, move, delete, trash and workflow actions. Most values with {n}
 * placeholders are patterns for java.text.MessageFormat, where a doubled quote is needed to print
 * one apostrophe. getContents hands the table to the ListResourceBundle machinery, which turns it
 * into the lookup map that callers query by key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it suffix for an Italian locale. Any key not
 * listed here is looked up in a parent bundle, if getBundle has linked one. Keys match exactly as
 * written, including the colons in the WF_STEP_STATUS_ keys. A key that no bundle in the chain
 * defines raises MissingResourceException.
 */
public class DocumentsBundle_it extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle builds its lookup map from these rows in
   * order, so a key listed twice resolves to its later row; both SELECT_MENU rows carry the same
   * text, so the result is unchanged. A null key or value would make that build throw. If a value
   * is passed to MessageFormat, '' prints one apostrophe. For example, HEADER_DOCUMENTS_MATCHING
   * with "report" gives: Documenti corrispondenti a 'report'. A placeholder with no matching
   * argument stays as literal text, so MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT, which uses only {1},
   * needs a two-element argument array. Adjacent literals joined with + form one constant. In Java
   * source, "\\\\" is two backslashes.
   */
  private final static Object[][] contents =
    { 
    /* ===== GENERAL KEYS ===== */
  { "NO_ITEMS" , "Nessun elemento" },
  { "ONE_ITEM" , "1 elemento"},
  { "MULTIPLE_ITEMS" , "{0} elementi"},
  { "NARROW_RESULTS" , "Limita risultati" },
  { "RELATED_ITEMS" , "Elementi correlati"},
  
  /* ===== TASK FLOW STRINGS ==== */

  { "HEADER_DOCUMENTS", "Documenti"},
  { "HEADER_DOCUMENTS_MATCHING", "Documenti corrispondenti a ''{0}''"},
  { "HEADER_SEARCH_GLOBAL_DOCUMENTS" , "Ricerca dei documenti"},
  { "HEADER_SEARCH_WITHIN_FOLDER", "Ricerca ''{0}'' e nelle sottocartelle"},
  { "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY" , "Tutti i documenti in questa libreria"},
  { "LIBRARY_PROPERTIES", "Proprietà libreria"},
  { "LIBRARY_OWNER", "Proprietario: {0}"},
  { "SWITCH_SEARCH_SCOPE", "Passa a {0}"},
  { "SCOPE", "Ambito" },
  { "SCOPE_MY_FAVORITE_ITEMS", "Documenti in Preferiti personali"},
  { "SCOPE_ALL_DOCUMENTS", "Tutti i documenti"},
  { "FILTER", "Filtro" },
  { "FILTER_BOX_PLACEHOLDER", "<Filtro>" },
  { "LIST_VIEW" , "Vista lista" },
  { "THUMBNAIL_VIEW" , "Vista anteprima"},
  { "TABULAR_VIEW" , "Vista tabulare"},
  { "DOCUMENT_PROPERTIES", "Proprietà documento" },
  { "ACTIONS_MENU" , "Menu Azioni per ''{0}''"},
  { "DOCUMENT" , "Documento" },
  { "SHORTCUT", "Collegamento" },
  { "STATUS" , "Stato:"},
  { "DOCUMENT_ALT" , "Documento ''{0}''"},
  { "DOCUMENT_SHORTCUT_ALT" , "Collegamento documento ''{0}''" },
  { "DOCUMENT_THUMB_ALT" , "Immagine di anteprima del documento ''{0}''. {1}" },
  { "DOCUMENT_SHORTCUT_THUMB_ALT" , "Immagine di anteprima del collegamento al documento ''{0}''. {1}" },
  { "ENTERPRISE_LIBRARY_ALT" , "Libreria enterprise ''{0}''" },
  { "SYSTEM_LIBRARY_ALT" , "Libreria di sistema ''{0}''" },
  { "FOLDER_ALT" , "Cartella ''{0}''" },
  { "QUERY_FOLDER_ALT" , "Ricerca salvata ''{0}''" },
  { "RETENTION_FOLDER_ALT" , "Cartella retention ''{0}''" },
  { "CLOUD_FOLDER_ALT" , "Cartella cloud ''{0}''" },
  { "ENTERPRISE_LIBRARY_SHORTCUT_ALT" , "Collegamento libreria enterprise ''{0}''" },
  { "SYSTEM_LIBRARY_SHORTCUT_ALT" , "Collegamento libreria di sistema ''{0}''" },
  { "FOLDER_SHORTCUT_ALT" , "Collegamento cartella ''{0}''" },
  { "QUERY_FOLDER_SHORTCUT_ALT" , "Collegamento ricerca salvata ''{0}''" },
  { "RETENTION_FOLDER_SHORTCUT_ALT" , "Collegamento cartella retention ''{0}''" },
  { "CLOUD_FOLDER_SHORTCUT_ALT" , "Scelta rapida cartella cloud ''{0}''" },
  { "GENERIC_SHORTCUT_ALT" , "Collegamento ''{0}''" },
  { "WORKFLOW_STATUS" , "Stato del workflow:"},
  { "WORKFLOW" , "Workflow:"},
  { "STEP" , "Passo:"},
  { "LINK_TO" , "Collega a ''{0}''" },
  { "EMAIL_LINKS" , "Collegamenti posta elettronica" },
  { "PROPERTIES" , "Proprietà..." },
  { "DISCUSSION" , "Discussione..." },
  { "MORE_ACTIONS" , "Altre azioni"},
  { "MORE", "Più..."},
  { "LESS" , "Meno..."},
  { "UNIT_KB" , "KB"},
  { "COL_HEADING_SELECT" , "Seleziona" },
  { "COL_HEADING_NAME" , "Nome" },
  { "COL_HEADING_DATE" , "Data" },
  { "COL_HEADING_WORKFLOW_STATUS" , "Stato workflow"},
  { "COL_HEADING_WORKFLOW", "Workflow"},
  { "COL_HEADING_STEP", "Passo"},
  { "LINKS_TO_THIS_DOCUMENT" , "Collegamenti documento" },
    
  { "REFRESH" , "Aggiorna" },
  { "SELECTED_OPTION" , "(Selezionato)"},
  { "OPERATION_FAILED" , "Operazione non riuscita." },
  
  /* ==== DOCUMENT ACTIONS ==== */
  { "CREATE" , "Crea" },  
  { "CHECK_OUT", "Esegui check-out" },
  { "CHECK_OUT_AND_EDIT", "Esegui check-out e modifica" },
  { "CHECK_IN_NEW_REVISION", "Esegui check-in nuova revisione..." },
  { "CHECK_IN_WITHOUT_REVISION", "Reinserisci con check-in..." },
  { "CANCEL_CHECK_OUT", "Annulla check-out" },
  { "COPY" , "Copia..."},
  { "MOVE" , "Sposta..."},
  { "DELETE", "Elimina" },
  { "FOLLOW" , "Segui" },
  { "FAVORITE" , "Preferito"},
  { "UNFOLLOW" , "Non seguire" },
  { "UNFAVORITE" , "Annulla preferito" },
  { "ADD_TO_LIBRARY" , "Archivia documento..." },
  { "REMOVE_FROM_LIBRARY" , "Annulla archiviazione documento" },
  { "CREATE_SHORTCUT" , "Crea collegamento..." },
  { "GET_LINK" , "Recupera collegamento" },
  { "RENAME" , "Rinomina..." },
  { "DOWNLOAD" , "Scarica" },
  { "DOWNLOAD_FILE_SIZE" , "Scarica ({0})" }, // {0} - file size e.g. "15 KB"
  { "VIEW_WEB_RENDITION" , "Visualizza rendition Web" },
  { "VIEW_HTML_CONVERSION" , "Visualizza conversione dinamica" },
  { "SHOW_DOCS_IN_SUBFOLDERS", "Mostra documenti nelle sottocartelle" },
  { "START_WEB_CONFERENCE" , "Avvia una conferenza Web..." },
  { "UPLOAD_SIMILAR_DOCUMENT" , "Carica documento simile..." },
  { "NAVIGATE_TO_TARGET_FOLDER" , "Vai alla cartella di destinazione" },
  { "PROPAGATE_METADATA" , "Propaga..." },
  { "GO" , "Esegui ricerca salvata"},
  { "APPROVE" , "Approva"},
  { "REJECT" , "Rifiuta"},
  { "REMOVE_FROM_YOUR_ASSIGNMENTS", "Rimuovi da assegnazioni personali"},
  { "PERMANENTLY_DELETE" , "Elimina definitivamente" },
  { "RESTORE" , "Ripristina" },
  { "REVISIONS_IN_TRASH" , "Revisioni nel Cestino..." },
  { "SHARE_WITH_MY_CLOUD_ACCOUNT" , "Condividi con il mio account cloud" },
  { "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT" , "Interrompi condivisione con il mio account cloud" },

  /* ==== AVTR TABLE STRINGS
  /* ==== SELECT MENU */
  { "SELECT_MENU" , "Seleziona" },
  { "SELECT_MENU_SHORTDESC" , "Consente di effettuare le selezioni"},
  { "SELECT_ALL" , "Tutto" },
  { "SELECT_NONE" , "Nessuno" },

  /* ====== SEARCH INPUT */
  { "SEARCH_ACTIONS_MENU" , "Menu Azioni ricerca" },
  { "FOLDER_ACTIONS_MENU" , "Menu Azioni cartella ''{0}''" },
  { "LIBRARY_ACTIONS_MENU" , "Menu Azioni libreria ''{0}''" },
  
  { "SEARCH" , "Cerca" },
  { "CANCEL_SEARCH" , "Annulla ricerca" },
    
  { "SEARCH_X_AND_SUBFOLDERS" , "Cerca in ''{0}'' e nelle sottocartelle" },
  { "RETURN_TO_BROWSING_X" , "Torna alla ricerca di ''{0}''" },

  /* ==== BROWSE ===== */
  { "BROWSE", "Sfoglia" },
  { "MORE_MENU", "Altro" },

  /* ===== SORT MENU */
  { "SORT_BY_MENU" , "Ordina per" },
  { "SORT_BY_OPTION_OWNER" , "Proprietario"},
  { "SORT_BY_OPTION_SIZE" , "Dimensione"},
  { "SORT_BY_OPTION_FAVORITE" , "Preferito"},
  { "SORT_BY_OPTION_NAME" , "Nome"},
  { "SORT_ORDER_ASCENDING" , "Crescente" },
  { "SORT_ORDER_DESCENDING" , "Decrescente" },

  /* ===== VIEW MENU */
  { "VIEW_MENU" , "Visualizza" },
  { "VIEW_LAYOUT" , "Layout" },
  { "VIEW_LAYOUT_LIST" , "Lista" },
  { "VIEW_LAYOUT_THUMBNAIL" , "Anteprima" },
  { "VIEW_LAYOUT_TABULAR" , "Formato tabulare" },

  /* ===== SELECTION MENU */
  { "SELECTION_CHECKBOX_ACC_LABEL", "Saranno disponibili altre azioni se questa casella di controllo è selezionata" },
        
  /* ==== FTL SPECIFIC */
  { "WEB_VIEWABLE_LINK" , "Collegamento alla versione visualizzabile su Web:" },
  { "NATIVE_FILE_LINK" , "Collegamento al file nativo:" },
  { "DOC_INFO_LINK" , "Collegamento informazioni documento:" },
  { "REMOVE_FILTER" , "Rimuovi filtro su ''{0}''" },
  { "WEBVIEWABLE_RENDITION" , "Rendition visualizzabile su Web" },
  { "MARK_AS_FAVORITE" , "Contrassegna come preferito" },
  { "UNMARK_FAVORITE" , "Annulla contrassegno come preferito" },
  { "YOUR_FAVORITE" , "Preferito" },
  { "NOT_YOUR_FAVORITE" , "Non preferito" },
  { "HEADER_DOCUMENT_LIBRARY", "Libreria ''{0}''" },
  { "UPLOAD_DOCUMENT", "Carica documento..." },
  { "FOLDER_TREE" , "Struttura cartelle" },
  { "OPEN_FOLDER_TREE" , "Apri struttura cartelle" },
  { "DOCUMENT_LIBRARY_ROOT" , "Radice" },
  { "DOCUMENT_LIBRARY_URL" , "Collega alla libreria ''{0}'':" }, // Argument {0} is library name
  { "DOCUMENT_FOLDER_URL" , "Collega alla cartella ''{0}'':" }, // Argument {0} is folder name
  { "FOLDER" , "Cartella" },
  { "CREATE_FOLDER" , "Crea cartella" },
  { "CREATE_FOLDER_MENU_LABEL" , "Crea cartella..." },
  { "FOLDER_NAME" , "Nome" },
  { "DESCRIPTION" , "Descrizione" },
  { "FOLDER_TYPE" , "Tipo" },
  { "LOCAL_FOLDER_TYPE" , "Cartella WebCenter Content locale" },
  { "CLOUD_FOLDER_TYPE" , "Cartella Oracle Documents Cloud Service" },
  { "NOTE" , "Nota" },
  { "TREE_NODE_TOOLTIP" , "{0} ({1})" }, /* name/description */
  { "ENT_FOLDER_POST_CREATE_INFO" , "Dopo aver creato la cartella, selezionare Proprietà per applicare impostazioni di sicurezza personalizzate, valori predefiniti dei metadati e altro." },
  { "CLOUD_FOLDER_POST_CREATE_INFO" , "Dopo aver creato la cartella, è possibile condividerla con i membri di Oracle Documents, assegnare privilegi di sicurezza e così via." },
  { "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT" , "Condividi con il mio account Oracle Documents" },
  { "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO" , "Se si dispone di un account in Oracle Documents, è possibile selezionare l'opzione di condivisione per rendere questa cartella visibile nella home di Oracle Documents." },
  { "FOLDERS" , "Cartelle" },
  { "FOLDER_SEARCH" , "Ricerca cartella" },
  { "FOLDER_SEARCH_PLACEHOLDER_TEXT" , "Cerca cartelle nella libreria" },
  { "MORE_ANCESTOR_FOLDERS_TOOLTIP" , "Esistono altre cartelle al di sopra della cartella corrente nella gerarchia. Per accedere alle cartelle superiori, usare gli indicatori di percorso sotto il titolo della lista." },
  { "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP" , "Esistono altre cartelle al di sopra di questa nella gerarchia." },
  { "CANNOT_ACCESS_FOLDER" , "Non si dispone dell''accesso alla cartella ''{0}''." },
  { "CANNOT_ACCESS_LIBRARY" , "Non si dispone dell''accesso alla libreria ''{0}''." },

  /* ==== COAC RESPONSES ==== */

  { "BATCH_OPERATION_SUCCESS_STATUS", "Operazione completata e riuscita." },
  { "BATCH_OPERATION_TIMEDOUT_STATUS", "Operazione avviata e in corso." },
  { "BATCH_OPERATION_ERROR_STATUS", "Si sono verificati errori durante l'elaborazione." },
  { "BATCH_OPERATION_UNPROCESSED_STATUS", "Operazione interrotta, nessuna azione eseguita." },
    
  // Single Document Check Out
  { "DOC_CHECKOUT_SUCCESSFUL" , "Check-out del documento ''{0}'' riuscito." },
  { "DOC_CHECKOUT_ERROR" , "Si sono verificati errori durante l''elaborazione. Il documento ''{0}'' non è stato estratto con check-out." },
  { "DOC_UNDO_CHECKOUT_SUCCESSFUL" , "Annullamento del check-out del documento ''{0}'' riuscito." },
  { "DOC_UNDO_CHECKOUT_ERROR" , "Si sono verificati errori durante l''elaborazione. Il check-out del documento ''{0}'' non è stato annullato." },

  // Delete revisions
  { "REVISION_SINGLE_DELETE_SUCCESS" , "Eliminazione del documento ''{0}'' riuscita"},
  { "REVISION_SINGLE_TRASH_DELETE_SUCCESS" , "Spostamento del documento ''{0}'' nel {1} riuscito."},
  { "REVISION_SINGLE_DELETE_SUCCESS_SEARCH" , "Eliminazione del documento ''{0}'' riuscita. Questo documento potrebbe continuare a essere visualizzato nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},
  { "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH" , "Spostamento del documento ''{0}'' nel {1} riuscito. Questo documento potrebbe essere ancora visualizzato nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},
  { "REVISION_SINGLE_DELETE_ERROR" , "Si sono verificati errori durante l''elaborazione. Il documento ''{0}'' non è stato eliminato." },
  { "REVISION_SINGLE_TRASH_DELETE_ERROR" , "Si sono verificati errori durante l''elaborazione. Il documento ''{0}'' non è stato spostato nel Cestino." },

  // Delete shortcuts
  { "SHORTCUT_SINGLE_DELETE_SUCCESS" , "Eliminazione del collegamento ''{0}'' riuscita."},
  { "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS" , "Spostamento del collegamento ''{0}'' nel {1} riuscito."},
  { "SHORTCUT_SINGLE_DELETE_ERROR" , "Si sono verificati errori durante l''elaborazione. Il collegamento ''{0}'' non è stato eliminato." },
  { "SHORTCUT_SINGLE_TRASH_DELETE_ERROR" , "Si sono verificati errori durante l''elaborazione. Il collegamento ''{0}'' non è stato spostato nel Cestino." },

  // Multiple revisions and shortcuts.
  { "REVISION_DELETE_WARNING" , "Si sono verificati errori durante il tentativo di eliminare i documenti." },
  { "REVISION_DELETE_SUCCESS" , "Eliminazione di {0} documenti riuscita." },
  { "REVISION_TRASH_DELETE_SUCCESS" , "Spostamento di {0} documenti nel {1} riuscito." },
  { "REVISION_DELETE_SUCCESS_SEARCH" , "Eliminazione di {0} documenti riuscita. Questi documenti potrebbero continuare a essere visualizzati nei risultati della ricerca mentre viene aggiornato l''indice della ricerca." },
  { "REVISION_TRASH_DELETE_SUCCESS_SEARCH" , "Spostamento di {0} documenti nel {1} riuscito. Questi documenti potrebbero essere ancora visualizzati nei risultati della ricerca mentre viene aggiornato l''indice della ricerca." },
  { "REVISION_SHORTCUT_DELETE_SUCCESS" , "Eliminazione di {0} elementi riuscita." },
  { "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS" , "Spostamento di {0} elementi nel {1} riuscito." },
  { "SHORTCUT_DELETE_SUCCESS" , "Eliminazione di {0} collegamenti riuscita." },
  { "SHORTCUT_TRASH_DELETE_SUCCESS" , "Spostamento di {0} collegamenti nel {1} riuscito." },
  { "REVISION_DELETE_SUCCESS_STATUS" , "Eliminazione riuscita." },
  { "REVISION_DELETE_ERROR_STATUS" , "Si sono verificati errori durante l'eliminazione." },
  { "REVISION_DELETE_UNPROCESSES_STATUS" , "Operazione interrotta, nessuna azione eseguita." },
    
  // Delete DIALOGS
  { "DELETE_DOCUMENT", "Elimina documento ''{0}''"},
  { "DELETE_DOCUMENTS", "Elimina {0} documenti"},
  { "DELETE_DOCUMENT_INFO_MESSAGE", "L'eliminazione di un documento comporta l'eliminazione di tutte le revisioni del documento."},
  { "DELETE_DOCUMENT_CONFIRM_MESSAGE", "Si desidera eliminare questo documento?"},
  { "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Si è certi di voler spostare questo documento nel Cestino?"},
  { "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Si desidera eliminare questi elementi?"},
  { "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Si desidera spostare questi elementi nel Cestino?"},
  { "DELETE_SHORTCUT", "Elimina collegamento"},
  { "DELETE_SHORTCUTS", "Elimina {0} collegamenti"},
  { "DELETE_SHORTCUT_INFO_MESSAGE", "L'eliminazione di un collegamento a un documento interessa solo il collegamento e non ha effetto sul documento."},
  { "DELETE_FLD_SHORTCUT_INFO_MESSAGE", "L'eliminazione di un collegamento per una cartella interessa solo il collegamento e non ha effetto sui documenti contenuti nella cartella."},
  { "DELETE_SHORTCUT_CONFIRM_MESSAGE", "Si desidera eliminare questo collegamento?"},
  { "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Si è certi di voler spostare questo collegamento nel Cestino?"},
  { "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Si desidera eliminare questi elementi?"},
  { "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Si desidera spostare questi elementi nel Cestino?"},
  { "DELETE_DOC_AND_SHORTCUT", "Elimina {0} documenti e {1} collegamenti"},
  { "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE","Si desidera eliminare questi elementi?"},
  { "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Si desidera spostare questi elementi nel Cestino?"},
  { "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "L'eliminazione di un documento comporta l'eliminazione permanente di tutte le revisioni di tale documento.<br>L'eliminazione di un collegamento a un documento interessa solo il collegamento e non ha effetto sul documento." },
  
  // Unfile document
  { "DOCUMENT_UNFILE_SUCCESS", "Annullamento dell''archiviazione del documento ''{0}'' dal sistema di librerie e cartelle riuscito."},
  { "DOCUMENT_UNFILE_SUCCESS_SEARCH", "Annullamento dell''archiviazione del documento ''{0}'' dal sistema di librerie e cartelle riuscito. Questo documento potrebbe continuare a essere visualizzato nei risultati della ricerca per la libreria o la cartella mentre viene aggiornato l''indice della ricerca."},
  { "DOCUMENT_UNFILE_ERROR" , "Si sono verificati errori durante l''elaborazione. Non è stato eseguito l''annullamento dell''archiviazione del documento ''{0}''." },
  { "UNFILE_DOCUMENT", "Annulla archiviazione documento" },
  { "UNFILE_DOCUMENT_DESC", "Annulla l''archiviazione del documento ''{0}''" },
  { "UNFILE_DOCUMENT_INFO_MESSAGE", "Dopo aver annullato l'archiviazione di un documento, non è più possibile individuare il documento sfogliandone la posizione di libreria o di cartella padre." },
  { "UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Si è certi di voler annullare l'archiviazione di questo documento?" },
  
  { "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "Impossibile estrarre con check-out il documento ''{0}'' poiché è già stato estratto con check-out da ''{1}''." }, //{0} - check-out document name
                                                                                                        //{1} - name of user who currently has the document checked out
  { "REV_UPDATE_SUCCESSFUL" , "Aggiornamento della revisione {0} del documento ''{1}'' riuscito."}, // {0} - revision id
                                                                                // {1} - document name
  { "REV_UPDATE_ERROR" , "Si sono verificati errori durante l''elaborazione. Gli aggiornamenti alla revisione {0} del documento ''{1}'' non sono stati completati correttamente." }, // {0} - revision id
                                                                                //  {1} - document name
  { "REV_DELETE_SUCCESS" , "Eliminazione della revisione {0} riuscita." }, // {0} - revision id
  { "REV_TRASH_DELETE_SUCCESS" , "Spostamento della revisione {0} nel Cestino riuscita." }, // {0} - revision id
  { "TRASH_SINGLE_REVISION_RESTORE_SUCCESS" , "Ripristino riuscito della revisione ''{0}'' dal Cestino." }, // {0} - revision name
  { "TRASH_MULTI_REVISION_RESTORE_SUCCESS" , "Ripristino riuscito di {0} revisioni dal Cestino." }, // {0} - revision number
  { "TRASHED_SINGLE_REVISION_DELETE_SUCCESS" , "Eliminazione riuscita della revisione {0} dal Cestino." },  // {0} - revision name
  { "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG" , "Eliminazione riuscita di {0} revisioni dal Cestino." },  // {0} - revision number
  { "NO_MORE_TRASHED_REVISIONS_MSG" , "Non esistono altre revisioni per il documento nel Cestino per il documento ''{0}''."},// {0} - document name
  { "CREATE_FOLDER_SUCCESS" , "Creazione della cartella ''{0}'' riuscita." },
  { "CREATE_FOLDER_ERROR" , "Si sono verificati errori durante l''elaborazione. La cartella ''{0}'' non è stata creata." },
  { "CREATE_CLOUD_FOLDER_SHARE_SUCCESS" , "Creazione della cartella ''{0}'' riuscita. La cartella corrispondente in Oracle Documents è stata condivisa con l''utente."},
  { "CREATE_CLOUD_FOLDER_SHARE_ERROR" , "Creazione della cartella ''{0}'' riuscita. Poiché non si dispone di un account personale nel sistema Oracle Documents, l''opzione ''Condividi con il mio account Oracle Documents'' è stata ignorata." },
  { "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO" , "Creazione della cartella ''{0}'' riuscita. Poiché il proprio account Oracle Documents è già proprietario della cartella, l''opzione ''Condividi con il mio account Oracle Documents'' è stata ignorata." },
  { "DIALOG_TITLE_RENAME_FOLDER" , "Rinomina cartella"},
  { "RENAME_FOLDER_SUCCESS", "Ridenominazione della cartella ''{0}'' riuscita." }, // {0} folder name
  { "RENAME_FOLDER_ERROR", "Si sono verificati errori durante l''elaborazione. La cartella ''{0}'' non è stata rinominata."},  // {0} folder name
  { "DELETE_FOLDER", "Elimina cartella" },
  { "DELETE_FOLDER_INFO_MESSAGE", "L'eliminazione di una cartella comporta l'eliminazione di tutti i documenti che vi sono contenuti." },
  { "DELETE_FOLDER_CONFIRM_MESSAGE", "Si è certi di voler eliminare questa cartella?" },
  { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Si è certi di voler spostare questa cartella nel Cestino?" },
  { "DELETE_FOLDER_SUCCESS" , "Eliminazione della cartella ''{0}'' riuscita." },    // {0} folder name
  { "DELETE_FOLDER_ERROR" , "Si sono verificati errori durante l''elaborazione. La cartella ''{0}'' non è stata eliminata." }, // {0} folder name
  { "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR" , "Non si dispone di privilegi sufficienti per accedere a un elemento o per eseguire l'operazione." },
  { "COAO_APPLET_FAILURE_ERROR","Si sono verificati errori durante il tentativo di estrarre con check-out e aprire il documento." },
  { "COAO_ODMA_ERROR","Si sono verificati errori durante l'elaborazione. Impossibile aprire il documento utilizzando ODMA." },
  { "COAO_WEBDAV_ERROR","Si sono verificati errori durante l'elaborazione. Impossibile aprire il documento utilizzando WebDAV." },
  { "COAO_NO_WEDABDAVBASEURL_ERROR","Si sono verificati errori durante l'elaborazione. Impossibile aprire il documento utilizzando ODMA o WebDAV.\\\\&lf;"+"Il client ODMA potrebbe non essere configurato per utilizzare questo server.\\\\&lf;Variabile di configurazione 'webdavbaseurl' mancante."},
  { "COAO_PROGRESSTEXT", "Attendere..." },
  { "CHECK_OUT_OPEN", "Esegui check-out e apri" },
  { "CREATE_SHORTCUT_DIALOG_TITLE" , "Crea collegamento" },
  { "SHORTCUT_FOR_LABEL" , "Nome collegamento:" },
  { "SHORTCUT_FOR_TEXT" , "Collegamento a ''{0}''" }, // Argument {0} is name of underlying item
  { "SHORTCUT_CREATE_SUCCESS" , "Creazione del collegamento a ''{0}'' in ''{1}'' riuscita." },
  { "SHORTCUT_CREATE_FAILURE" , "Si sono verificati errori durante l''elaborazione. Il collegamento ''{0}'' non è stato creato." },
  { "SHORTCUT_NO_PATH_SELECTED", "Selezionare una destinazione."},
  { "SHORTCUT_INDICATION" , "Collegamento" },
  { "SHORTCUT_INDICATION_SR" , "Questo è un collegamento" },

  { "MOVE_DOC_DIALOG_TITLE" , "Sposta documento"},
  { "MOVE_DOCS_DIALOG_TITLE" , "Sposta documenti"},
  { "MOVE_DOC_NO_PATH_SELECTED", "Selezionare una destinazione."},
  { "MOVE_DOC_SINGLE_SUCCESS" ,"Spostamento del documento ''{0}'' in ''{1}'' riuscito."},    // Argument {0} is the name of the moved document.
  { "MOVE_DOC_SINGLE_SUCCESS_SEARCH" ,"Spostamento del documento ''{0}'' in ''{1}'' riuscito. Questo documento potrebbe continuare a essere visualizzato nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},    // Argument {0} is the name of the moved document.
  { "MOVE_DOC_SINGLE_ERROR" , "Si sono verificati errori durante il tentativo di spostare il documento ''{0}'' in ''{1}''."},  // Argument {0} is the name of the moved document.
  { "MOVE_DOC_WARNING" , "Si sono verificati errori durante il tentativo di spostare gli elementi in ''{0}''."}, // Argument {0} is the destination folder name.
  { "MOVE_DOC_SUCCESS" , "Spostamento di {0} elementi in ''{1}'' riuscito."},  // Argument {0} is the number of successfully moved items.
                                                // Argument {1} is the destination folder name.
  { "MOVE_DOC_SUCCESS_SEARCH" , "Spostamento di {0} elementi in ''{1}'' riuscito. Questi elementi potrebbero continuare a essere visualizzati nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},  // Argument {0} is the number of successfully moved items.
                                                // Argument {1} is the destination folder name.
  { "MOVE_DOC_SUCCESS_STATUS" , "Spostamento riuscito." },
  { "MOVE_DOC_ERROR_STATUS" , "Si sono verificati errori durante lo spostamento." },
  { "MOVE_DOC_UNPROCESSES_STATUS" , "Operazione interrotta, nessuna azione eseguita." },
  { "MOVE_DOC_NONE_MOVED" , "Si sono verificati errori durante l''elaborazione. Nessun elemento è stato spostato in ''{0}''." },
  
  { "COPY_DOC_DIALOG_TITLE" , "Copia documento"},
  { "COPY_DOCS_DIALOG_TITLE" , "Copia documenti"},
  
  { "COPY_DOC_SINGLE_SUCCESS" , "Copia del documento ''{0}'' in ''{1}'' riuscita."}, // Argument {0} is the name of the copied document.
  { "COPY_DOC_SINGLE_ERROR" , "Si sono verificati errori durante il tentativo di copiare il documento ''{0}'' in ''{1}''."},    // Argument {0} is the name of the copied document.
  { "COPY_DOC_WARNING" , "Si sono verificati errori durante il tentativo di copiare gli elementi in ''{0}''." }, // Argument {0} is the destination folder name.
  { "COPY_DOC_SUCCESS" , "Copia di {0} elementi in ''{1}'' riuscita." },  // Argument {0} is the number of successfully copied items.
                                                // Argument {1} is  the destination folder name.
  
  { "COPY_DOC_SUCCESS_STATUS" , "Copia riuscita." },
  { "COPY_DOC_ERROR_STATUS" , "Si sono verificati errori durante la copia." },
  { "COPY_DOC_UNPROCESSES_STATUS" , "Operazione interrotta, nessuna azione eseguita." },
  { "COPY_DOC_NO_PATH_SELECTED" , "Selezionare una destinazione." },
  { "COPY_DOC_NONE_COPIED" , "Si sono verificati errori durante l''elaborazione. Nessun elemento è stato copiato in ''{0}''." },

  { "DCS_COPY_DOC_SINGLE_SUCCESS" , "Copia del documento ''{0}'' nella cartella cloud ''{1}'' riuscita."}, // Argument {0} is the name of the copied document.
  { "DCS_COPY_DOC_SINGLE_ERROR" , "Si sono verificati errori durante il tentativo di copiare il documento ''{0}'' nella cartella cloud ''{1}''."},    // Argument {0} is the name of the copied document.
  { "DCS_COPY_DOC_WARNING" , "Si sono verificati errori durante il tentativo di copiare gli elementi nella cartella cloud ''{0}''." }, // Argument {0} is the destination folder name.
  { "DCS_COPY_DOC_SUCCESS" , "Copia di {0} elementi nella cartella cloud ''{1}'' riuscita." },  // Argument {0} is the number of successfully copied items.
                                                // Argument {1} is the destination folder name.
  { "DCS_COPY_DOC_NONE_COPIED" , "Si sono verificati errori durante l''elaborazione. Nessun elemento è stato copiato nella cartella cloud ''{0}''." },
    
  { "FILE_NO_LIBRARY_SELECTED" , "Selezionare una destinazione." },
  { "FILE_DOC_FILED_SUCCESSFULLY" , "Archiviazione del documento \"{0}\" in \"{1}\" riuscita." },  //{0}=doc name {1}=library/folder name
  { "FILE_DOC_FILE_ERROR" , "Si sono verificati errori durante l'elaborazione. Il documento non è stato archiviato." },
  { "FILE_DOC_DIALOG_TITLE" , "Archivia documento" },
  { "FILE_DOC_DESCRIPTION" , "Archivia il documento ''{0}''" },	// Argument {0} is the name of the document to file.
  
  { "FLD_MOVE_NO_DEST_SELECTED" , "Selezionare una destinazione." },
  { "FLD_MOVE_MOVED_SUCCESSFULLY" , "Spostamento della cartella ''{0}'' in ''{1}'' riuscito." },
  { "FLD_MOVE_MOVE_ERROR" , "Si sono verificati errori durante il tentativo di spostare la cartella ''{0}'' in ''{1}''." },
  { "FLD_MOVE_DIALOG_TITLE" , "Sposta cartella"},

  { "FLD_COPY_NO_DEST_SELECTED" , "Selezionare una destinazione." },
  { "FLD_COPY_COPIED_SUCCESSFULLY" , "Copia della cartella ''{0}'' in ''{1}'' riuscita." },
  { "FLD_COPY_COPY_ERROR" , "Rilevato errore durante la copia della cartella ''{0}'' nella destinazione selezionata ''{1}''." },
  { "FLD_COPY_DIALOG_TITLE" , "Copia cartella"},
  
  { "DOC_FOLLOW_SUCCESSFUL" , "Si sta seguendo il documento ''{0}''."},
  { "DOC_FOLLOW_ERROR" , "Si sono verificati errori durante l''elaborazione. Impossibile seguire il documento ''{0}''."},
  { "DOC_UNFOLLOW_SUCCESSFUL" , "Non si sta più seguendo il documento ''{0}''."},
  { "DOC_UNFOLLOW_ERROR" , "Si sono verificati errori durante l''elaborazione. Impossibile rimuovere l''operazione Segui dal documento ''{0}''."},
  { "PREFERENCES_DIALOG" , "Finestra di dialogo Preferenze" },
  { "USER_EMAIL_REQUIRED_TO_FOLLOW" , 
    "È necessario impostare un indirizzo di posta elettronica prima di poter seguire un elemento. "+
    "Andare a ''{0}'' e aggiungere un indirizzo di posta elettronica al proprio profilo."},
  { "USER_EMAIL_REQUIRED_TO_FOLLOW2" ,    
    "È necessario impostare un indirizzo di posta elettronica prima di poter seguire un elemento. Andare alla "+
    "\"finestra di dialogo Preferenze\" e aggiungere un indirizzo di posta elettronica al proprio profilo." },

  { "DOC_RENAME_SUCCESS" , "Ridenominazione del documento ''{0}'' in ''{1}'' riuscita."},
  { "DOC_RENAME_SUCCESS_SEARCH" , "Ridenominazione del documento ''{0}'' in ''{1}'' riuscita. Il nome precedente potrebbe continuare a essere visualizzato nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},
  { "DOC_RENAME_EXTENSION_ERROR" , "Impossibile aggiungere un'estensione file a questo nome di documento"},
  { "DOC_RENAME_ERROR" , "Si sono verificati errori durante l''elaborazione. Il documento ''{0}'' non è stato rinominato."},
  { "DIALOG_TITLE_RENAME_DOCUMENT", "Rinomina documento" },
  { "DOCUMENT_NAME" , "Nome" },
  { "RETURN_TO_PREVIOUS", "Torna al contesto precedente"},
  // ===== DOCUMENT UTIL ====
  {"SHORTCUT_TRAVERSE_SUCCESS","Analisi collegamento cartella ''{0}'' riuscita. {1}"},
  {"FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE","Questa è una scelta rapida per la libreria o la cartella riportata di seguito. Per andare a questa libreria o cartella, fare clic sul collegamento nel percorso sottostante oppure fare doppio clic sulla scelta rapida nella struttura."},

 //==== DELETE DOCUMENT GRID ====
 {"DOCUMENTS_LISTING","Lista documenti"},
 {"DELETE_N_DOCUMENTS","Elimina {0} elementi"},
 {"DELETE_DOCUMENT_DETAIL","Elimina il documento ''{0}''"},  // Argument {0} name of a document
 {"DELETE_DOCUMENT_PERMANENT_DETAIL","Elimina definitivamente il documento ''{0}''"},  // Argument {0} name of a document
 {"COPY_N_DOCUMENTS","Copia {0} elementi"},
 {"COPY_DOCUMENT_DETAIL","Copia il documento ''{0}''"},  // Argument {0} name of document to be copied
 {"MOVE_N_DOCUMENTS","Sposta {0} elementi"},
 {"MOVE_DOCUMENT_DETAIL","Sposta il documento ''{0}''"},  // Argument {0} name of document to be moved
 
 { "QFL_COPY_DIALOG_TITLE", "Copia ricerca salvata" },
 { "QFL_MOVE_DIALOG_TITLE", "Sposta ricerca salvata" },
 { "QFL_DELETE_DIALOG_TITLE", "Elimina ricerca salvata"},
 { "DELETE_QFL_INFO_MESSAGE", "L'eliminazione di una ricerca salvata elimina solo la ricerca salvata ma non i documenti che vi sono contenuti."},
 { "DELETE_QFL_CONFIRM_MESSAGE", "Si è certi di voler eliminare questa ricerca salvata?"},
  
 { "COPY_SHORTCUT", "Copia collegamento"},
 { "MOVE_SHORTCUT", "Sposta collegamento"},
 { "DELETE_SHORTCUT_DETAIL", "Elimina il collegamento ''{0}''"},  // Argument {0} name of a shortcut
 { "COPY_SHORTCUT_DETAIL" , "Copia il collegamento ''{0}''" }, // Argument {0} is name of shortcut to copy
 { "MOVE_SHORTCUT_DETAIL" , "Sposta il collegamento ''{0}''" }, // Argument {0} is name of shortcut to move
 { "RENAME_SHORTCUT_SUCCESS" , "Ridenominazione del colllegamento ''{0}'' in ''{1}'' riuscita." },
 { "RENAME_SHORTCUT_ERROR" , "Si sono verificati errori durante l''elaborazione. Il collegamento ''{0}'' non è stato rinominato." },
 { "DELETE_DCS_INFO_MESSAGE" , "L'eliminazione di una cartella cloud comporta l'eliminazione della cartella corrispondente e dei relativi contenuti da Oracle Documents Cloud Service." },
 { "DELETE_TRASH_DCS_INFO_MESSAGE" , "Lo spostamento di una cartella del cloud nel Cestino non ha effetto immediato sulla cartella associata in Oracle Documents Cloud Service. La cartella e il contenuto corrispondenti in Oracle Documents Cloud Service non verranno eliminati finché la cartella del cloud non verrà eliminata in modo definitivo da WebCenter Content." },
 { "DELETE_DCS_CONFIRM_MESSAGE" , "Si è certi di voler eliminare questa cartella cloud?" },
 { "DELETE_TRASH_DCS_CONFIRM_MESSAGE" , "Si è certi di voler spostare questa cartella cloud nel Cestino?" },
 { "DELETE_N_ITEMS","Elimina {0} elementi"},
 { "COPY_N_ITEMS","Copia {0} elementi"},
 { "MOVE_N_ITEMS","Sposta {0} elementi"},
 { "MOVE_MULTI_ITEMS_NO_PATH_SELECTED","Selezionare una destinazione."},
 { "MOVE_MULTI_ITEMS_NONE_MOVED" , "Si sono verificati errori durante l''elaborazione. Nessun elemento è stato spostato in ''{0}''." },
 { "MOVE_MULTI_ITEMS_SUCCESS" , "Spostamento di {0} elementi in ''{1}'' riuscito."},  // Argument {0} is the number of successfully moved items.
                                                // Argument {1} is the destination folder name.
 { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT" , "Avvio delle operazioni di spostamento per tutti gli elementi riuscito. Alcune operazioni potrebbero essere ancora in fase di elaborazione. È possibile aggiornare la cartella di destinazione ''{1}'' per verificare che lo spostamento sia stato completato."},  // Argument {1} is the destination folder name.
 { "MOVE_MULTI_ITEMS_SUCCESS_SEARCH" , "Spostamento di {0} elementi in ''{1}'' riuscito. Questi elementi potrebbero continuare a essere visualizzati nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},  // Argument {0} is the number of successfully moved items.
                                                // Argument {1} is the destination folder name.
 { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH" , "Avvio delle operazioni di spostamento per tutti gli elementi riuscito. Alcune operazioni potrebbero essere ancora in fase di elaborazione. È possibile aggiornare la cartella di destinazione ''{1}'' per verificare che lo spostamento sia stato completato. Gli elementi spostati potrebbero essere ancora visualizzati nei risultati della ricerca nelle rispettive librerie o cartelle precedenti mentre viene aggiornato l''indice della ricerca."},  // Argument {1} is the destination folder name.
 { "MOVE_MULTI_ITEMS_WARNING" , "Si sono verificati errori durante il tentativo di spostare gli elementi in ''{0}''."}, // Argument {0} is the destination folder name.
 { "MOVE_MULTI_ITEMS_SUCCESS_STATUS" , "Spostamento riuscito." },
 { "MOVE_MULTI_ITEMS_ERROR_STATUS" , "Si sono verificati errori durante lo spostamento." },
 { "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS" , "Operazione interrotta, nessuna azione eseguita." },   
 
 { "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Se la destinazione contiene già un elemento con lo stesso nome di uno degli elementi da copiare:" },
 { "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", "L'operazione verrà interrotta e gli elementi rimanenti non verranno copiati." },
 { "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "Il nome dell'elemento copiato verrà modificato per evitare conflitti con il nome dell'elemento esistente." },
 { "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento o un collegamento per un documento, verrà eliminato e sostituito con l'elemento copiato (si noti che un documento esistente non viene eliminato ma semplicemente non archiviato). Se l'elemento esistente è altro rispetto a un documento o un collegamento per un documento, l'operazione verrà interrotta e gli elementi restanti non verranno copiati." },
 { "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento e anche l'elemento da copiare è un documento, verrà eseguito il check-in della copia come nuova revisione del documento. Se l'elemento esistente non è un documento, l'operazione verrà arrestata e gli elementi rimanenti non verranno copiati." },
 
 { "COPY_MULTI_ITEMS_NO_PATH_SELECTED","Selezionare una destinazione."},
 { "COPY_MULTI_ITEMS_NONE_COPIED" , "Si sono verificati errori durante l''elaborazione. Nessun elemento è stato copiato in ''{0}''." },
 { "COPY_MULTI_ITEMS_SUCCESS" , "Copia di {0} elementi in ''{1}'' riuscita." },  // Argument {0} is the number of successfully copied items.
                                                // Argument {1} is the destination folder name.
 { "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT" , "Avvio delle operazioni di copia per tutti gli elementi riuscito. Alcune operazioni potrebbero essere ancora in fase di elaborazione. È possibile aggiornare la cartella di destinazione ''{1}'' per verificare che la copia sia stata completata."},  // Argument {1} is the destination folder name.
 { "COPY_MULTI_ITEMS_WARNING" , "Si sono verificati errori durante il tentativo di copiare gli elementi in ''{0}''." }, // Argument {0} is the destination folder name
 { "COPY_MULTI_ITEMS_SUCCESS_STATUS" , "Copia riuscita." },
 { "COPY_MULTI_ITEMS_ERROR_STATUS" , "Si sono verificati errori durante la copia." },
 { "COPY_MULTI_ITEMS_UNPROCESSES_STATUS" , "Operazione interrotta, nessuna azione eseguita." },
 { "DCS_COPY_MULTI_ITEMS_NONE_COPIED" , "Si sono verificati errori durante l''elaborazione. Nessun elemento è stato copiato nella cartella cloud ''{0}''." },  // same message as non-multi copy one
 { "DCS_COPY_MULTI_ITEMS_SUCCESS" , "Copia di {0} elementi nella cartella cloud ''{1}'' riuscita." },  // same message as non-multi copy one
 { "DCS_COPY_MULTI_ITEMS_WARNING" , "Si sono verificati errori durante il tentativo di copiare gli elementi nella cartella cloud ''{0}''." }, // Argument is the destination folder name
 { "DELETE_MULTI_ITEMS_INFO_MESSAGE", "L'eliminazione di una cartella elimina tutti i documenti contenuti nella cartella interessata. Se si elimina un documento, tutte le revisioni del documento verranno eliminate definitivamente." },
 { "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Si desidera eliminare questi elementi?" },
 { "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Si è certi di voler spostare questi elementi nel Cestino?" },
 { "DELETE_MULTI_ITEMS_SUCCESS" , "Eliminazione di {0} elementi riuscita." },
 { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT" , "Avvio delle operazioni di eliminazione per tutti gli elementi riuscito. Alcune operazioni potrebbero essere ancora in fase di elaborazione. È possibile aggiornare la pagina per verificare che l'eliminazione sia stata completata."},
 { "DELETE_TRASH_MULTI_ITEMS_SUCCESS" , "Spostamento di {0} elementi nel {1} riuscito." },
 { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT" , "Avvio delle operazioni di spostamento nel Cestino per tutti gli elementi riuscito. Alcune operazioni potrebbero essere ancora in fase di elaborazione. È possibile aggiornare il {1} per verificare che lo spostamento sia stato completato."},
 { "DELETE_MULTI_ITEMS_SUCCESS_SEARCH" , "Eliminazione di {0} elementi riuscita. Questi elementi potrebbero continuare a essere visualizzati nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},
 { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH" , "Avvio delle operazioni di eliminazione per tutti gli elementi riuscito. Alcune operazioni potrebbero essere ancora in fase di elaborazione. Gli elementi eliminati potrebbero essere ancora visualizzati nei risultati della ricerca mentre viene aggiornato l'indice della ricerca."},
 { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH" , "Avvio delle operazioni di spostamento nel Cestino per tutti gli elementi riuscito. Alcune operazioni potrebbero essere ancora in fase di elaborazione. È possibile aggiornare il {1} per verificare che lo spostamento sia stato completato. Gli elementi spostati potrebbero essere ancora visualizzati nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},
 { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH" , "Spostamento di {0} elementi nel {1} riuscito. Questi elementi potrebbero essere ancora visualizzati nei risultati della ricerca mentre viene aggiornato l''indice della ricerca."},
 { "DELETE_MULTI_ITEMS_DELETE_WARNING" , "Si sono verificati errori durante il tentativo di eliminare gli elementi." },
 { "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING" , "Si sono verificati errori durante il tentativo di spostare gli elementi nel Cestino." },
 { "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS" , "Eliminazione riuscita." },
 { "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS" , "Spostamento nel Cestino riuscito." },
 { "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS" , "Si sono verificati errori durante l'eliminazione." },
 { "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS" , "Si sono verificati errori durante lo spostamento nel Cestino." },
 { "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS" , "Operazione interrotta, nessuna azione eseguita." },
 { "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS" , "Operazione interrotta, nessuna azione eseguita." },

 { "SAVED_SEARCH_PLACEHOLDER_MESSAGE" , "Questa è una ricerca salvata con i criteri mostrati di seguito. Per eseguire la ricerca e accedere al relativo contesto, fare clic sul pulsante di ricerca sottostante oppure fare doppio clic sulla ricerca salvata nella struttura delle cartelle."},
 { "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE" , "Questo è un collegamento per una ricerca salvata con i criteri mostrati di seguito. Per eseguire la ricerca e accedere al relativo contesto, fare clic sul pulsante di ricerca sottostante oppure fare doppio clic sul collegamento nella struttura delle cartelle."},
 { "CANNOT_UPLOAD_SIMILAR" , "Non si dispone dell''autorizzazione per caricare documenti in ''{0}''." }, // Argument is folder name
 { "RETENTION_FOLDER_PLACEHOLDER_MESSAGE" , "Questa è una cartella di retention. Questo tipo di cartella è utilizzato per controllare per quanto tempo conservare nel sistema i contenuti che corrispondono ai criteri di ricerca. Questa interfaccia basata su Web non consente di visualizzare i contenuti delle cartelle di retention o di modificare le regole di disposition. Per avere l'accesso completo alla funzionalità delle cartelle di retention, utilizzare l'<b>interfaccia utente nativa 11g Web</b> alternativa per Oracle WebCenter Content." },
  { "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE" , "Questo è un collegamento a una cartella di retention. Questo tipo di cartella è utilizzato per controllare per quanto tempo conservare nel sistema i contenuti che corrispondono ai criteri di ricerca. Questa interfaccia basata su Web non consente di visualizzare i contenuti delle cartelle di retention o di modificare le regole di disposition. Per avere l'accesso completo alla funzionalità delle cartelle di retention, utilizzare l'<b>interfaccia utente nativa 11g Web</b> alternativa per Oracle WebCenter Content." },
  { "BLIND_SHORTCUT_ITEM_TOOLTIP" , "Non si dispone più dell'accesso all'elemento di destinazione"},
  { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP" , "Non si dispone più dell'accesso al documento di destinazione."},
  { "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE" , "Si è proprietari del collegamento, ma non si dispone più dell'accesso all'elemento di destinazione. Altri utenti con accesso all'elemento di destinazione possono continuare a utilizzare il collegamento. Se lo si elimina, l'elemento di destinazione non verrà eliminato, ma gli altri utenti non potranno più utilizzare il collegamento per accedere all'elemento." },
  { "BLIND_SHORTCUT_DELETE" , "Elimina questo collegamento"},


  // Dialog header text
  { "CONFLICT_DIALOG_HEADER", "Opzioni dei conflitti di denominazione:" },

  // Conflict choice options
  { "CONFLICT_CHOICE_STOP_OPERATION", "Interrompi l'operazione" },
  { "CONFLICT_CHOICE_RENAME_COPY", "Rinomina la copia" },
  { "CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Sostituisci il documento esistente" },
  { "CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Rivedi il documento esistente" },

  // Single Document Copy
  { "CONFLICT_SINGLE_DOC_PROMPT_TEXT", "Se la destinazione contiene già un elemento con lo stesso nome del documento da copiare:" },
  { "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", "L'operazione verrà interrotta e il documento non verrà copiato." },
  { "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", "Il nome del documento copiato verrà modificato per evitare conflitti con il nome dell'elemento esistente." },
  { "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento o un collegamento per un documento, verrà eliminato e sostituito con il documento copiato (si noti che un documento esistente non viene eliminato ma semplicemente non archiviato). Se l'elemento esistente è altro rispetto a un documento o un collegamento per un documento, l'operazione verrà interrotta e l'elemento non verrà copiato." },
  { "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento, verrà eseguito il check-in della copia come nuova revisione del documento. Se l'elemento esistente non è un documento, l'operazione verrà interrotta e il documento non verrà copiato." },

  // Multi Documents Copy
  { "CONFLICT_MULTI_DOC_PROMPT_TEXT", "Se la destinazione contiene già un elemento con lo stesso nome di uno dei documenti da copiare:" },
  { "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", "L'operazione verrà interrotta e i documenti rimanenti non verranno copiati." },
  { "CONFLICT_MULTI_DOC_RENAME_COPY_DESC", "Il nome del documento copiato verrà modificato per evitare conflitti con il nome dell'elemento esistente." },
  { "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento o un collegamento per un documento, verrà eliminato e sostituito con il documento copiato (si noti che un documento esistente non viene eliminato ma semplicemente non archiviato). Se l'elemento esistente è altro rispetto a un documento o un collegamento per un documento, l'operazione verrà interrotta e i documenti restanti non verranno copiati." },
  { "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento, verrà eseguito il check-in della copia come nuova revisione del documento. Se l'elemento esistente non è un documento, l'operazione verrà interrotta e i documenti rimanenti non verranno copiati." },

  // Single document shortcut copy
  { "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", "Se la destinazione contiene già un elemento con lo stesso nome del collegamento da copiare:" },
  { "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", "L'operazione verrà interrotta e il collegamento non verrà copiato." },
  { "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", "Il nome del collegamento copiato verrà modificato per evitare conflitti con il nome dell'elemento esistente." },
  { "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento o un collegamento per un documento, verrà eliminato e sostituito con il collegamento copiato (si noti che un documento esistente non viene eliminato ma semplicemente non archiviato). Se l'elemento esistente è altro rispetto a un documento o un collegamento per un documento, l'operazione verrà interrotta e l'elemento non verrà copiato." },

  // Multi Shortcuts Copy
  { "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", "Se la destinazione contiene già un elemento con lo stesso nome di uno dei collegamenti da copiare:" },
  { "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", "L'operazione verrà interrotta e i collegamenti rimanenti non verranno copiati." },
  { "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", "Il nome del collegamento copiato verrà modificato per evitare conflitti con il nome dell'elemento esistente." },
  { "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento o un collegamento per un documento, verrà eliminato e sostituito con il collegamento copiato (si noti che un documento esistente non viene eliminato ma semplicemente non archiviato). Se l'elemento esistente è altro rispetto a un documento o un collegamento per un documento, l'operazione verrà interrotta e i collegamenti restanti non verranno copiati." },

  // Multi Items copy
  { "CONFLICT_MULTI_MIX_PROMPT_TEXT", "Se la destinazione contiene già un elemento con lo stesso nome di uno degli elementi da copiare:" },
  { "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", "L'operazione verrà interrotta e gli elementi rimanenti non verranno copiati." },
  { "CONFLICT_MULTI_MIX_RENAME_COPY_DESC", "Il nome dell'elemento copiato verrà modificato per evitare conflitti con il nome dell'elemento esistente." },
  { "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento o un collegamento per un documento, verrà eliminato e sostituito con l'elemento copiato (si noti che un documento esistente non viene eliminato ma semplicemente non archiviato). Se l'elemento esistente è altro rispetto a un documento o un collegamento per un documento, l'operazione verrà interrotta e gli elementi restanti non verranno copiati." },
  { "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", "Se l'elemento esistente è un documento e anche l'elemento da copiare è un documento, verrà eseguito il check-in della copia come nuova revisione del documento. Se l'elemento esistente non è un documento o l'elemento da copiare è un collegamento per un documento, l'operazione verrà interrotta e gli elementi rimanenti non verranno copiati." },

  // Workflow Step Status Codes
  
  { "WF_STEP_STATUS_:R:" , "In revisione" },
  { "WF_STEP_STATUS_:R:C:CE:" , "In modifica e revisione" },
  { "WF_STEP_STATUS_:R:C:CN:" , "In modifica e revisione" },
  { "WF_STEP_STATUS_:C:CE:" , "In attesa di contribuzione iniziale" },
  { "WF_STEP_STATUS_:C:CN:" , "In attesa di contribuzione iniziale" },
  { "WF_STEP_STATUS_:C:CA:CE:" , "In attesa di check-in delle revisioni" },
  { "WF_STEP_STATUS_:C:CA:CN:" , "In attesa di check-in delle revisioni" },
  { "WF_STATE_P" , "In attesa di completamento di altri elementi" },

  // Stale Data Action Error Message
  { "REVISION_STALE_ERROR", "Il documento ''{0}'' è stato modificato sul server. Fare clic sul pulsante {1} per verificare che la lista sia aggiornata prima di eseguire qualsiasi operazione su questo documento."},

  { "IMAGE_ASSET_INDICATION", "Tipo di asset digitale: immagine" },
  { "VIDEO_ASSET_INDICATION", "Tipo di asset digitale: video" },
  { "ADD_TO_CLIPBOARD", "Aggiungi ad Appunti rendition..." },
  { "CONVERSION_SUBMIT_SUCCESS", "Sottomissione di ''{0}'' per la conversione riuscita." },
  { "CONVERSION_SUBMIT_ERROR", "Sono stati rilevati errori durante la sottomissione di ''{0}'' per la conversione." },

  { "RESTRICT_FOLDER_NAV_ACCESS_ERROR" , "Impossibile eseguire l'operazione per questo contesto."},
  { "BACK_TO_PREVIOUS_FOLDER" , "Torna alla ricerca della cartella precedente" },
  { "CANNOT_SELECT_FOLDER_SHORTCUT" , "Impossibile selezionare questo collegamento. La destinazione ''{0}'' non fa parte della struttura di cartelle specificata." },
  { "CANNOT_NAVIGATE_FOLDER_SHORTCUT" , "Impossibile accedere a questo collegamento. La destinazione ''{0}'' non fa parte della struttura di cartelle specificata." },

  { "DELETE_TRASHED_DOCUMENT_DETAIL", "Elimina definitivamente il documento ''{0}'' dal Cestino." },
  { "DELETE_TRASHED_SHORTCUT_DETAIL", "Elimina definitivamente il collegamento ''{0}'' dal Cestino." },
  { "REVISION_IN_TRASH_TITLE",  "Revisioni nel Cestino" },
  { "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "Le revisioni seguenti di ''{0}'' si trovano nel Cestino. Usare il form sottostante per selezionare le revisioni specifiche da ripristinare o eliminare definitivamente." },
  { "RESTORE_BUTTON" , "Ripristina" },
  { "DELETE_BUTTON" , "Elimina" },
  { "CANCEL_BUTTON" , "Annulla" },
  { "REVISIONS_DESC" , "Elenco revisioni" },

  { "SELECT_MENU" , "Seleziona" },
  { "HEADER_STATUS" , "Stato" },
  { "SELECT_REVISION_ID" , "Seleziona revisione {0}" },
  { "CURR_ACTIVE_REVISION" , "La revisione {0} è attiva" },
  { "PACKAGED_SEARCH" , "Ricerca all'interno di package" }
    };

  /**
   * The ListResourceBundle machinery calls this method to get the key/value table. It reads the
   * table when it first needs to look up a key and builds its lookup map from it at that point.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every call, and every instance of
    // this bundle, gets the same rows.
    return contents;
  }
}
