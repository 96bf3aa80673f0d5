/*
 * Supplies Romanian display text for a document-information user interface as a
 * ListResourceBundle. The JDK's ResourceBundle.getBundle chooses this class for a locale whose
 * language is ro, because the class name is the bundle's base name followed by "_ro". The shared
 * contents table holds key and value pairs. getContents hands that table to ListResourceBundle,
 * which uses it to look up each key. A key that is not found here goes on to whatever parent
 * bundle getBundle has linked. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Relies entirely on ListResourceBundle for lookup: handleGetObject and getKeys read the pairs
 * that getContents returns, so this class adds no lookup logic of its own. Lookups match the exact
 * key string, so case matters. Adding a key here gives that locale its own text, and leaving a key
 * out sends the lookup on to the parent bundle.
 */
public class DocInfoBundle_ro extends ListResourceBundle
{
  /**
   * Each inner array must have exactly two elements: index 0 is the String key and index 1 is the
   * value returned for it. ListResourceBundle rejects a null key or a null value with a
   * NullPointerException. Values containing {0}, {1} or {2} are java.text.MessageFormat patterns.
   * In those patterns the Java source \'\' is just two apostrophes, which MessageFormat prints as
   * one. For example, "Aţi şters cu succes documentul ''{0}''." formatted with report.pdf prints
   * the name between single quotes. Entries such as "|", "/", ">" and " | " are separators, and
   * their spaces are kept exactly as written.
   */
  private static final Object[][] contents = {
    {
      "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
      "Această pagină nu poate identifica documentul de afişat. Fie URL-ul care a solicitat această pagină nu a furnizat informaţiile respective, fie pagina a expirat deoarece v-aţi deconectat sau sesiunea a expirat."
    },
    {
      "ERROR_MESSAGE_MISSING_DDOCNAME",
      "Nu aţi specificat un ID de document valid."
    },
    {
      "ERROR_MESSAGE_INVALID_DID",
      "Aţi specificat un identificator de versiune nevalid."
    },
    {
      "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",
      "Aţi specificat identificatori nevalizi pt. document şi versiune, aceştia nu corespund unul cu celălalt."
    },
    {
      "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
      "Nu aţi putut accesa versiunea solicitată a acestui document. Este posibil să fi fost ştearsă sau poate dvs. nu aveţi autorizaţia de a o citi. Va fi afişată ultima versiune eliberată a documentului."
    },
    {
      "ERROR_MESSAGE_INVALID_REVISION",
      "Aţi specificat o versiune nevalidă sau o versiune la care nu aveţi acces."
    },
    {
      "ERROR_MESSAGE_INVALID_DOCUMENT",
      "Aţi specificat un document nevalid sau un document la care nu aveţi acces."
    },
    {
      "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
      "Aţi şters cu succes versiunea {0} a {1}. Nu mai există nicio versiune rămasă a acestui document. Puteţi închide această fereastră a browserului, deoarece nu mai există nicio informaţie despre document de afişat."
    },
    {
      "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
      "Aţi mutat cu succes versiunea {0} a \'\'{1}\'\' în {2}. Nu mai există nicio versiune rămasă a acestui document. Puteţi închide această fereastră a browserului, deoarece nu mai există nicio informaţie despre document de afişat."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
      "Aţi şters cu succes versiunea {0} pt. \'\'{1}\'\'. Nu a mai rămas nicio versiune a acestui document."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
      "Aţi mutat cu succes versiunea {0} a \'\'{1}\'\' în {2}. Nu a mai rămas nicio versiune a acestui document."
    },
    {
      "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
      "Aţi şters cu succes documentul \'\'{0}\'\'. Puteţi închide această fereastră a browserului, deoarece nu mai există nicio informaţie despre document de afişat."
    },
    {
      "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
      "Aţi mutat cu succes documentul \'\'{0}\'\' în {1}. Puteţi închide această fereastră a browserului, deoarece nu mai există nicio informaţie despre document de afişat."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
      "Aţi şters cu succes documentul \'\'{0}\'\'."
    },
    {
      "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
      "Aţi mutat cu succes documentul \'\'{0}\'\' în {1}."
    },
    {
      "ERROR_MESSAGE_DOCUMENT_NOT_DELETED",
      "Au survenit erori la încercarea de a şterge documentul."
    }, {
      "MALFORMATTED_DID", "Aţi specificat un dID nevalid."},
    {
      "DOCUMENT_INFORMATION",
      "Informaţii despre document"
    }, {
      "MANAGE_REVISIONS",
      "Administrare versiuni"
    }, {
      "MORE_ACTIONS",
      "Mai multe"
    }, {
      "BUTTON_CHECK_IN",
      "Încărcare"
    }, {
      "LINK_CLOSE_WINDOW",
      "Închideţi această fereastră"
    }, {
      "CS_CONTENT_NOT_ACCESSIBLE",
      "Acest conţinut nu este accesibil"
    },
    {
      "CS_CONTENT_NOT_ACCESSIBLE_CAUSE",
      "Este posibil să fi fost eliminat sau dvs. nu mai aveţi acces."
    }, {
      "ACTION_CHECK_IN_NEW_REVISION",
      "Încărcare versiune nouă..."
    },
    {
      "ACTION_WORKFLOW_CHECK_IN_EDIT",
      "Încărcare..."
    }, {
      "ACTION_CHECK_OUT",
      "Descărcare"
    }, {
      "ACTION_CANCEL_CHECK_OUT",
      "Anulare descărcare"
    }, {
      "ACTION_CHECK_OUT_EDIT",
      "Descărcare şi editare"
    },
    {
      "ACTION_UPLOAD_SIMILAR_DOC",
      "Încărcare document similar..."
    },
    {
      "ACTION_UPLOAD_NEW_WORKING_DRAFT",
      "Încărcare ciornă de lucru nouă"
    },
    {
      "ACTION_DOWNLOAD_WORKING_DRAFT",
      "Descărcare ciornă de lucru proprie"
    },
    {
      "ACTION_MANAGE_REVISION",
      "Vizualizare şi administrare versiuni..."
    },
    {
      "ACTION_VIEW_SHORTCUTS",
      "Vizualizare scurtături"
    }, {
      "ACTION_GET_LINKS",
      "Preluare legătură"
    }, {
      "ACTION_TAG_DOCUMENT",
      "Adăugaţi etichete la acest document"
    },
    {
      "ACTION_START_WEB_CONF",
      "Porniţi o conferinţă web"
    }, {
      "ACTION_FAVORITE",
      "Favorit"
    }, {
      "DESC_UNFAVORITE",
      "Documentul este marcat ca favorit; demarcaţi favoritul"
    },
    {
      "ACTION_PIN",
      "Fixare"
    }, {
      "ACTION_FOLLOW",
      "Follow"
    }, {
      "ACTION_UNFOLLOW",
      "Unfollow"
    },
    {
      "DESC_UNFOLLOW",
      "S-a efectuat follow pt. document; efectuaţi unfollow"
    },
    {
      "ACTION_CREATE_SHORTCUT",
      "Creare scurtătură..."
    },
    {
      "ACTION_ADD_TO_LIBRARY",
      "Îndosariere document..."
    },
    {
      "ACTION_REMOVE_FROM_LIBRARY",
      "De-îndosariere document"
    }, {
      "ACTION_CREATE_DISCUSSION",
      "Creare discuţie"
    }, {
      "ACTION_EMAIL_LINKS",
      "Legături pt. e-mail"
    },
    {
      "ACTION_SHOW_DOC_PATHS",
      "Căi document"
    },
    {
      "ACTION_CHECK_IN", "Încărcare"
    }, {
      "", ""
    }, {
      "PREVIEW_WEB_VIEWABLE",
      "Randare vizibilă pe web"
    },
    {
      "PREVIEW_DOCUMENT_VIEWER",
      "Vizualizator documente"
    }, {
      "TAB_SUMMARY",
      "Sumar"
    },
    {
      "TAB_SECURITY",
      "Securitate"
    }, {
      "TAB_METADATA",
      "Metadate"
    }, {
      "TAB_PREVIEW",
      "Previzualizare"
    },
    {
      "TAB_CUSTOM",
      "Personalizat"
    }, {
      "BUTTON_SAVE",
      "Salvare"
    }, {
      "BUTTON_EDIT",
      "Editare"
    },
    {
      "BUTTON_RESET",
      "Resetare"
    }, {
      "BUTTON_CANCEL",
      "Anulare"
    }, {
      "TYPE_APPLICATION",
      "Aplicaţie"
    },
    {
      "TYPE_BINARY",
      "Binar"
    }, {
      "TYPE_DIGITALMEDIA",
      "Suport media digital"
    }, {
      "TYPE_DOCUMENT",
      "Document"
    },
    {
      "TYPE_SYSTEM",
      "Sistem"
    }, {
      "STAB_DATE_LAST_MODIFIED",
      "Data ultimei modificări:"
    }, {
      "SECURITY_FORM",
      "Formular de securitate"
    },
    {
      "TITLE_MANAGE_REVISIONS",
      "Versiuni"
    }, {
      "BUTTON_CLOSE",
      "Închidere"
    }, {
      "TABLE_EMPTY_TEXT",
      "Nu există date de afişat."
    },
    {
      "TABLE_SUMMARY",
      "Sunt listate toate versiunile documentului curent"
    },
    {
      "HEADER_STATUS",
      "Stare"
    }, {
      "TOOLBAR_PLACEHOLDER",
      "Selectaţi o versiune pt. activarea barei de instrumente"
    },
    {
      "TIP_DELETE_REVISION",
      "Ştergere versiune"
    },
    {
      "TIP_RESTORE_REVISION",
      "Restabilire versiune"
    },
    {
      "TIP_DOWNLOAD_REVISION",
      "Descărcare versiune"
    },
    {
      "DELETE_REVISION",
      "Ştergere"
    }, {
      "RESTORE_REVISION",
      "Restabilire"
    }, {
      "DOWNLOAD_REVISION",
      "Descărcare"
    },
    {
      "LATEST", "Cel mai recent"
    },
    {
      "WARNING_MESSAGE_FOR_OLDER_REVISION",
      "Vizualizaţi o versiune mai veche a acestui document."
    },
    {
      "WARNING_MESSAGE_FOR_UNRELEASED_REVISION",
      "Vizualizaţi o versiune a acestui document care nu a fost eliberată încă."
    },
    {
      "PRINT",
      "Tipărire"
    },
    {
      "INCLUDE_ANNOTATIONS",
      "Includere adnotări"
    },
    {
      "INCLUDE_STICKY_NOTES",
      "Includere note adezive"
    }, {
      "INFO",
      "Informaţii"
    }, {
      "REDACTION_MESSAGE",
      "Porţiuni din acest document au fost protejate, iar accesul la original este restricţionat."
    }, {
      "LABEL_RENDITIONS", "Randări"
    },
    {
      "DESC_RENDITIONS",
      "Listă de randări"
    }, {
      "COL_HEADER_RENDITION_NAME",
      "Nume"
    },
    {
      "COL_HEADER_RENDITION_SIZE",
      "Dimensiune"
    }, {
      "COL_HEADER_RENDITION_FORMAT",
      "Format"
    },
    {
      "COL_HEADER_RENDITION_DIMENSIONS",
      "Dimensiuni"
    },
    {
      "COL_HEADER_RENDITION_RESOLUTION",
      "Rezoluţie"
    }, {
      "NATIVE_RENDITION",
      "Fişier nativ"
    }, {
      "NATIVE_FILE_NOT_AVAILABLE",
      "Fişier nativ indisponibil"
    },
    {
      "WEBVIEWABLE_RENDITION",
      "Vizualizabil pe web"
    },
    {
      "WEBVIEWABLE__NOT_AVAILABLE",
      "Vizualizare pe web indisponibilă"
    },
    {
      "HTML_RENDITION",
      "Conversie dinamică"
    },
    {
      "HTML_RENDITION_FORMAT",
      "HTML"
    }, {
      "NOT_AVAILABLE",
      "Nu este cazul"
    },
    {
      "TITLE_DYNAMIC_CONVERSION",
      "Conversie dinamică"
    }, {
      "FORMAT", "Format:"
    },
    {
      "FILE_SIZE",
      "Dimensiune fişier:"
    },
    {
      "CHECKED_OUT_BY_TOOLTIP",
      "Acest document este descărcat de {0}"
    },
    {
      "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP",
      "Aveţi documentul descărcat"
    }, {
      "DATE", "Data:"
    },
    {
      "PROFILE", "Profil:"
    }, {
      "DOWNLOAD", "Descărcare"
    },
    {
      "STATUS", "Stare:"
    }, {
      "HORIZONTAL_LINE_SUMMARY",
      "Trasează o linie orizontală după eticheta pt. randări."
    },
    {
      "NATIVE_WEB_RENDITION_TABULAR_SUMMARY",
      "Afişare date tabelare randare nativă şi web"
    },
    {
      "HTML_RENDITION_TABULAR_SUMMARY",
      "Afişare date tabelare randare HTML"
    },
    {
      "REDACTED_MESSGE_PART_ONE",
      "Accesul la acest document este restricţionată; trebuie vizualizat utilizând"
    },
    {
      "REDACTED_MESSGE_PART_TWO",
      "Vizualizator WebCenter Content Imaging"
    },
    {
      "ADD_ATTACHMENTS",
      "Adăugare ataşament"
    }, {
      "DELETE_ATTACHMENTS",
      "Ştergere ataşament"
    }, {
      "LABEL_ATTACHMENTS",
      "Ataşamente"
    },
    {
      "COL_HEADER_ATTACHMENT_NAME",
      "Nume"
    },
    {
      "COL_HEADER_ATTACHMENT_DESCRIPTION",
      "Descriere"
    },
    {
      "ATTACHMENT_NOT_AVAILABLE",
      "\'\'{0}\'\' indisponibil"
    },
    {
      "COL_HEADER_ATTACHMENT_NAME_DESC",
      "{0} ({1})"
    },
    {
      "COL_HEADER_ATTACHMENT_FILE",
      "Fişier"
    },
    {
      "DOWNLOAD_NATIVE",
      "Descărcaţi fişierul nativ"
    },
    {
      "VIEW_WEB_VIEWABLE",
      "Accesaţi fişierul vizibil pe web"
    },
    {
      "VIEW_HTML_CONVERTED",
      "Vizualizaţi conversia dinamică"
    },
    {
      "DESC_ATTACHMENTS",
      "Listă de ataşamente"
    },
    {
      "ADDTAB_TITLE",
      "Adăugare ataşament"
    },
    {
      "ADDTAB_FILE",
      "Fişier:"
    }, {
      "ADDTAB_NAME", "Nume:"
    },
    {
      "ADDTAB_DESCRIPTION",
      "Descriere:"
    },
    {
      "ATTACH_NAME",
      "Nume ataşament"
    },
    {
      "ATTACH_DESC",
      "Descriere ataşament"
    },
    {
      "ATTACH_FILE",
      "Fişier ataşament"
    },
    {
      "ATTACH_DOWNLOAD",
      "Descărcare ataşament"
    },
    {
      "DELETE_ATTACHMENT_HEADER",
      "Ştergere"
    },
    {
      "CONFIRM_ATTACHMENT_HEADER",
      "Confirmare de ştergere ataşament"
    },
    {
      "DELETE_ATTACHMENT_INFO_MESSAGE",
      "Ştergeţi ataşamentul \'\'{0}\'\'"
    },
    {
      "DELETE_ATTACHMENT_CONFIRM_MESSAGE",
      "Ştergeţi definitiv acest ataşament?"
    },
    {
      "REV_TABS_MORELINK_LEFT",
      "Mai multe..."
    },
    {
      "REV_TABS_MORELINK_RIGHT",
      "Mai multe..."
    },
    {
      "REV_PREVIOUS_LEFT", "Revizii anterioare"
    },
    {
      "REV_NEXT_RIGHT", "Revizii următoare"
    },
    {
      "REV_TABS_SEPARATOR", "|"
    },
    {
      "REV_TABS_CURRENT_TAB",
      "Versiunea {0}"
    },
    {
      "REV_TABS_CURRENT_TAB_ACC",
      "Versiune {0}, activă"
    },
    {
      "REV_TABS_INACTIVE_TAB_ACC",
      "Versiune {0}, inactivă"
    },
    {
      "REV_TABS_CHECKIN_NEW_REV_LABEL",
      "+"
    },
    {
      "REV_TABS_HOVER_TEXT_AUTHOR",
      "Creat de {0}"
    },
    {
      "ACC_ACTN_REV_TAB_MSG",
      "Comutare la versiunea {0}."
    },
    {
      "SELECT_MENU",
      "Selectare"
    },
    {
      "REV_DELETE_MESSAGE",
      "Nu mai există versiuni pt. documentul \'\'{0}\'\'"
    },
    {
      "UNFILED_DOCUMENT",
      "Document neîndosariat"
    },
    {
      "ADD_TO_LIBRARY",
      "Îndosariere document..."
    },
    {
      "GET_LINKS_DIALOG_TITLE",
      "Legături document"
    },
    {
      "GET_LINKS_DIALOG_DETAILS",
      "Legături către documentul \'\'{0}\'\'"
    }, {
      "GET_LINKS_SPECIFIC_RADIO_OPTION",
      "Această versiune specifică"
    },
    {
      "GET_LINKS_LATEST_RADIO_OPTION",
      "Ultima versiune eliberată"
    },
    {
      "GET_LINKS_NATIVE_FILE",
      "Descărcare fişier nativ:"
    }, {
      "GET_LINKS_WEB_FILE", "WEBVIEWABLE:"
    },
    {
      "GET_LINKS_DOCPROPS", "Vizualizare document:"
    },
    {
      "GET_LINKS_DOCPROPS_TEXT", "Vizualizare document"
    },
    {
      "GET_LINKS_ADDITIONAL_LINK", "Link suplimentar"
    },
    {
      "GET_LINKS_NOT_AVAILABLE",
      "Indisponibil"
    },
    {
      "GET_LINKS_SPECIFIC_REVISION_MESSAGE",
      "Aceste legături vor duce întotdeauna către această versiune a documentului, chiar dacă există versiuni mai noi."
    },
    {
      "GET_LINKS_LATEST_REVISION_MESSAGE",
      "Aceste legături duc către ultima versiune eliberată a documentului. Pe măsură ce sunt eliberate noi versiuni, destinaţia acestor legături se va schimba automat."
    },
    {
      "NO_RELEASED_REVISION_MESSAGE",
      "Acest document nu are o versiune eliberată."
    },
    {
      "REVISION_LINKS",
      "Legături pt. revizii"
    },
    {
      "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK",
      "Link vizualizare document"
    },
    {
      "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK",
      "Link descărcare document"
    },
    {
      "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK",
      "Link document suplimentar"
    },
    {
      "TITLE_DOCUMENT_PATHS",
      "Căi document"
    },
    {
      "SHORTCUTS_TO_THIS_DOC",
      "Scurtături către acest document"
    },
    {
      "DOC_PATH_SEPARATOR", "/"
    },
    {
      "DOC_PATH_SEPARATOR_WEB", ">"
    },
    {
      "ORACLE_WEBCENTER_CONTENT",
      "Oracle WebCenter Content:"
    },
    {
      "MTAB_SYSTEM_METADATA",
      "Metadate de sistem"
    }, {
      "MTAB_DID", "ID versiune:"
    },
    {
      "MTAB_DREVISIONID",
      "Număr versiune:"
    },
    {
      "MATB_DDOC_CREATED_DATE",
      "Data creării documentului:"
    },
    {
      "MTAB_DDOC_CREATOR",
      "Document creat de:"
    },
    {
      "MTAB_DDOC_LAST_MODIFIED_DATE",
      "Data ultimei modificări a documentului:"
    },
    {
      "MTAB_DDOC_LAST_MODIFIER",
      "Ultima modificare a documentului efectuată de:"
    },
    {
      "MTAB_DDOC_OWNER",
      "Proprietar document:"
    }, {
      "MTAB_DCREATE_DATE",
      "Data creării versiunii:"
    },
    {
      "MTAB_DRELEASE_DATE",
      "Data ultimei modificări a versiunii:"
    },
    {
      "MTAB_WARN_NO_CHANGES",
      "Nu aţi editat niciuna dintre valorile metadatelor"
    },
    {
      "STAB_WARN_NO_CHANGES",
      "Nu aţi modificat nicio setare de securitate"
    },
    {
      "UNSAVED_CHANGES_DIALOG_TITLE",
      "Modificări nesalvate"
    },
    {
      "UNSAVED_CHANGES_MESSAGE",
      "Aveţi modificări nesalvate în fila {0}.\\n Ce doriţi să faceţi?\\n\\n Abandonaţi modificările şi continuaţi."
    },
    {
      "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",
      "Aveţi modificări nesalvate în această filă. Abandonaţi modificările şi continuaţi?"
    },
    {
      "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE",
      "Aveţi schimbări nesalvate în fila {0}."
    },
    {
      "REV_RESTORE_SUCCESS",
      "Aţi restabilit cu succes versiunea {0}."
    },
    {
      "REV_RESTORE_SUCCESS_WORKFLOW",
      "Aţi restabilit cu succes versiunea {0}. Aceasta a fost trimisă în workflow-ul \'\'{1}\'\' pt. examinare."
    },
    {
      "REV_RESTORE_FAILURE",
      "Au survenit erori la încercarea de a restabili versiunea."
    },
    {
      "REV_RESTORE_FAILED_MESSAGE",
      "Au survenit erori în cursul procesării. Versiunea {0} nu a fost restabilită."
    },
    {
      "REV_DELETE_FAILED_MESSAGE",
      "Au survenit erori în cursul procesării. Versiunea {0} nu a fost ştearsă."
    },
    {
      "DOC_MARK_FAVOURITE",
      "Aţi adăugat cu succes documentul \'\'{0}\'\' la favorite"
    },
    {
      "DOC_UNMARK_FAVOURITE",
      "Aţi eliminat cu succes documentul \'\'{0}\'\' din favorite"
    },
    {
      "DELETE_REVISION_TITLE",
      "Ştergere versiune {0}"
    },
    {
      "DELETE_REVISION_CONFIRM_MESSAGE",
      "Sigur ştergeţi definitiv această versiune?"
    },
    {
      "DELETE_TRASH_REVISION_CONFIRM_MESSAGE",
      "Sigur mutaţi această versiune în pubelă?"
    },
    {
      "DELETE_REVISIONS_TITLE",
      "Ştergere {0} versiuni"
    },
    {
      "DELETE_REVISIONS_CONFIRM_MESSAGE",
      "Sigur ştergeţi definitiv aceste versiuni?"
    },
    {
      "DELETE_DOCUMENT_TITLE",
      "Ştergere document"
    },
    {
      "ATTACHMENT_NAME_WARNING_MESSAGE",
      "Selectaţi alt nume pt. ataşament."
    },
    {
      "ATTACHMENT_NAME_NOT_UNIQUE",
      "Există deja un ataşament cu acelaşi nume pt. această versiune."
    },
    {
      "THIS_ATTACHMENT_NAME_NOT_ALLOWED",
      "Numele ataşamentului nu a putut fi specificat ca fiind web sau nativ."
    },
    {
      "PROFILE_METADATA",
      "Metadate profil"
    },
    {
      "ATTACHMENT_ADD_SUCCESS_MESSAGE",
      "Aţi adăugat cu succes ataşamentul \'\'{0}\'\'"
    },
    {
      "ATTACHMENT_ADD_ERROR_MESSAGE",
      "Au survenit erori în cursul procesării. Ataşamentul \'\'{0}\'\' nu a fost adăugat."
    },
    {
      "ATTACHMENT_DEL_SUCCESS_MESSAGE",
      "Aţi şters cu succes ataşamentul \'\'{0}\'\'."
    },
    {
      "ATTACHMENT_DEL_ERROR_MESSAGE",
      "Au survenit erori în cursul procesării. Ataşamentul \'\'{0}\'\' nu a fost şters."
    },
    {
      "HELP",
      "Asistenţă"
    },
    {
      "SHORTCUTS",
      "Scurtături"
    },
    {
      "SHORTCUTS_TO_THIS_DOCUMENT",
      "Scurtături către acest document"
    },
    {
      "SHORTCUTS_REFERENCE",
      "{0} scurtături fac referire la acest document."
    },
    {
      "SHORTCUTS_REFERENCE_ONE",
      "1 scurtătură face referire la acest document."
    },
    {
      "SHORTCUTS_REFERENCE_NONE",
      "Nu există scurtături către acest document."
    },
    {
      "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
      "{0} scurtături fac referire la acest document. Sunt afişate cele mai recente 50 de scurtături."
    },
    {
      "DESC_REVISIONS", "Listă de versiuni"
    },
    {
      "CURR_ACTIVE_REVISION", "Versiunea {0} este activă"
    },
    {
      "CURR_INACTIVE_REVISION", "Versiunea {0} este inactivă"
    },
    {
      "SELECT_REVISION_ID", "Selectare versiune {0}"
    },
    {
      "IN_WORKFLOW", "În workflow:"
    },
    {
      "VIEW_WORKFLOW_DETAILS",
      "Vizualizare detalii workflow"
    },
    {
      "VIEW_WORKFLOW_HISTORY",
      "Vizualizare istoric workflow"
    },
    {
      "VIEW_WORKFLOW_DETAILS_MENU",
      "Vizualizare detalii workflow"
    },
    {
      "VIEW_WORKFLOW_HISTORY_MENU",
      "Vizualizare istoric workflow"
    },
    {
      "REVIEW_DOCUMENT",
      "Momentan sunteţi asignat pt. a examina acest document"
    },
    {
      "REVIEW_AND_EDIT_DOCUMENT",
      "Momentan sunteţi asignat pt. a examina şi a edita acest document"
    },
    {
      "DOCUMENT_CONTRIBUTION",
      "Sunteţi asignat pt. a încărca acest document"
    },
    {
      "WORKFLOW_ASSIGNMENT", "Asignare workflow"
    },
    {
      "APPROVE",
      "Aprobare"
    },
    {
      "REJECT",
      "Respingere"
    },
    {
      "APPROVE_OR_REJECT_SEPARATOR",
      " | "
    },
    {
      "WORKFLOW_INITIAL_CONTRIBUTION_NOTE",
      "Notă: Acest document nu a fost încărcat încă."
    },
    {
      "WORKFLOW_DETAILS", "Detalii workflow"
    },
    {
      "CURRENT_WF_STEP_INFO",
      "Informaţii etapă curentă workflow pt. \'\'{0}\'\'"
    },
    {
      "VIEW_FULL_WF_HISTORY",
      "Vizualizare istoric workflow"
    },
    {
      "MORE_DETAIL", "Mai multe detalii"
    },
    {
      "LESS_DETAIL", "Mai puţine detalii"
    },
    {
      "COMPLETED",
      "Finalizat"
    },
    {
      "REJECTED",
      "Respins"
    },
    {
      "COMPLETED_LABEL", "Finalizat:"
    },
    {
      "REJECTED_LABEL",
      "Respins:"
    },
    {
      "IN_PROGRESS",
      "În derulare"
    },
    {
      "TYPE_OF_STEP",
      "Tip pas:"
    },
    {
      "CONTRIBUTION",
      "Contribuţie"
    },
    {
      "REVIEW_EDIT_EXISTING_REV",
      "Examinare şi editare (editarea modifică versiunea existentă)"
    },
    {
      "REVIEW_CHECKIN_NEW",
      "Examinare şi editare (editarea creează o versiune nouă)"
    },
    {
      "APPROVALS_REQUIRED",
      "Aprobări necesare:"
    },
    {
      "ALL_APPROVERS_REQUIRED",
      "Toţi examinatorii trebuie să aprobe"
    },
    {
      "APPROVALS_RECEIVED",
      "Aprobări primite:"
    },
    {
      "DOCUMENT_TO_BE_SUBMITTED",
      "Se aşteaptă ca documentul să fie trimis de către contributorii asignaţi"
    },
    {
      "WF_ACTIONS_HEADING",
      "Acţiuni"
    },
    {
      "START_WORKFLOW",
      "Workflow iniţiat de:"
    },
    {
      "NOTIFICATIONS_SENT_TO",
      "Înştiinţare trimisă către:"
    },
    {
      "APPROVED_BY",
      "Aprobat de:"
    },
    {
      "SIGNED_AND_APPROVED_BY",
      "Semnat şi aprobat de:"
    },
    {
      "REJECTED_BY",
      "Respins de:"
    },
    {
      "CHECKED_IN_BY",
      "Încărcat de:"
    },
    {
      "CHECKED_OUT_BY",
      "Descărcat de: "
    },
    {
      "UNDO_CHECKOUT_BY",
      "Descărcare anulată de:"
    },
    {
      "SUBMITTED_BY",
      "Trimis spre examinare de:"
    },
    {
      "META_UPDATE_BY",
      "Metadate actualizate de:"
    },
    {
      "REV_DELETED_BY",
      "Versiune ştearsă de:"
    },
    {
      "EXIT_STEP",
      "S-a ieşit din pas"
    },
    {
      "PROFILE_DISPLAY_STANDARD_FILEDS",
      "Câmpuri standard"
    },
    {
      "STEP_TYPE_R",
      "Examinare"
    },
    {
      "STEP_TYPE_RCE",
      "Examinare şi editare (editarea modifică versiunea existentă)"
    },
    {
      "STEP_TYPE_RCN",
      "Examinare şi editare (editarea creează o versiune nouă)"
    },
    {
      "STEP_TYPE_CCE",
      "Contribuţie (modificaţi versiunea existentă)"
    },
    {
      "STEP_TYPE_CCN",
      "Contribuţie (creaţi o versiune nouă)"
    },
    {
      "WORKFLOW_HISTORY",
      "Istoric workflow"
    },
    {
      "WORKFLOW_PROCESS_HISTORY_FOR",
      "Istoricul tuturor proceselor workflow pt. \'\'{0}\'\'"
    },
    {
      "ENTERED_WORKFLOW",
      "S-a intrat în workflow-ul \'\'{0}\'\'"
    },
    {
      "EXITED", "S-a ieşit"
    },
    {
      "WORKFLOW_STEP_DESCRIPTION",
      "Descriere:"
    },
    {
      "APPROVALS_REQUIRED_SR",
      "{0} aprobări sunt obligatorii"
    },
    {
      "APPROVALS_RECEIVED_SR",
      "{0} aprobare a fost primită"
    },
    {
      "WORKFLOW_STEP_ACTIONS_SUMMARY",
      "Acţiuni pt. pas workflow {0}: {1}"
    },
    {
      "WORKFLOW_STEP_DATE", "Dată"
    },
    {
      "WORKFLOW_STEP_ACTION", "Acţiune"
    },
    {
      "SR_WORKFLOW_HISTORY_FOR",
      "Istoric complet workflow pt. \'\'{0}\'\'"
    },
    {
      "SR_VIEW_WORKFLOW_DETAILS",
      "Vizualizaţi detaliile workflow-ului"
    },
    {
      "NO_WORKFLOW_Histroy",
      "Acest document nu are niciun istoric al examinărilor workflow-ului"
    },
    {
      "SR_WORKFLOW_IN_PROGRESS",
      "Workflow în derulare momentan"
    },
    {
      "WORKFLOW_STEP_ARROW_ALT",
      "Următorul pas"
    },
    {
      "WORKFLOW_ENTER_ARROW_ALT",
      "Intrare"
    },
    {
      "WORKFLOW_EXIT_ARROW_ALT",
      "Ieşire"
    },
    {
      "SHOW_WORKFLOW_PROCESS_DETAILS",
      "Afişare detalii proces workflow"
    },
    {
      "HIDE_WORKFLOW_PROCESS_DETAILS",
      "Ascundere detalii proces workflow"
    },
    {
      "SHOW_WORKFLOW_STEP_DETAILS",
      "Afişare detalii pas workflow"
    },
    {
      "HIDE_WORKFLOW_STEP_DETAILS",
      "Ascundere detalii pas workflow"
    },
    {
      "DOC_WEB_PREVIEW_NOT_AVAILABLE",
      "Nicio previzualizare disponibilă"
    },
    {
      "METADATA_ONLY_SHORTDESC",
      "Acest element conţine doar metadate"
    },
    {
      "METADATA_ONLY_GUIDANCE_MSG",
      "Acest element a fost înregistrat doar ca metadate, fără document original. Randările sunt documente HTML simple generate de sistem, care conţin listări de metadate."
    },
    {
      "DPI_LABEL", "{0} dpi"
    },
    {
      "RENDITION_PROPERTIES",
      "Proprietăţi randare"
    },
    {
      "RENDITION_PROPERTIES_NOTE",
      "Proprietăţi de conversie pt. randarea \'\'<b>{0}</b>\'\'"
    },
    {
      "DOCUMENT_IN_GENWWW_STATE",
      "Procesul de conversie nu a fost finalizat."
    },
    {
      "DOCUMENT_CONVERSION_ERROR",
      "<b>Eroare de conversie:</b> {0}"
    },
    {
      "DOCUMENT_INDEXING_ERROR",
      "<b>Eroare de indexare:</b> {0}"
    },
    {
      "DOCUMENT_CONVERSION_ERROR_NOTE",
      "Inbound Refinery a eşuat la conversia elementului de conţinut, dar l-a eliberat pe web prin copierea fişierului nativ."
    },
    {
      "DOCUMENT_INDEXING_ERROR_NOTE",
      "Conţinutul a fost indexat utilizând doar metadatele. Documentul trebuie retrimis doar dacă problema a fost rezolvată."
    },
    {
      "RESUBMIT_FOR_CONVERSION",
      "Relansare conversie"
    },
    {
      "CONVERSION_FAILURE",
      "Eşec de conversie. Faceţi clic pt. a vizualiza detaliile erorii."
    },
    {
      "BACK_LINK",
      "Înapoi"
    },
    {
      "ANNOTATIONS",
      "Adnotări"
    },
    {
      "ANNOTATIONS_LIST_DESC",
      "Formate adnotate pt. descărcare"
    },
    {
      "ANNOTATED_PDF",
      "PDF adnotat"
    },
    {
      "ANNOTATED_TIFF",
      "TIFF adnotat"
    },
    {
      "BROWSE",
      "Parcurgere"
    },
    {
      "FILE",
      "Fişier"
    },
    {
      "NO_FILE_SELECTED",
      "Nu a fost selectat niciun fişier."
    },
    {
      "MESSAGE_PLACEHOLDER",
      "Substituent de mesaj"
    },
    {
      "OPTIONS",
      "Opţiuni"
    },
    {
      "INHIBIT_METADATA_PROPAGATION_OPT",
      "Inhibaţi propagarea valorilor metadatelor"
    },
    {
      "INHIBIT_SECURITY_PROPAGATION_OPT",
      "Inhibaţi propagarea valorilor de securitate"
    }
  };

  /**
   * Implements the one abstract method that ListResourceBundle requires. The base class calls it
   * to get the key and value pairs it looks up. Code that overrides this must keep returning the
   * same pair layout, or lookups by key will miss.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, with no copy, so every instance of this bundle shares one
    // table. Changing an element through the returned reference changes it for all of them. Some
    // values contain literal backslash-n pairs rather than line breaks, and <b> tags that stay as
    // text. Any line break or bold styling depends on the code that shows the string.
    // SHORTCUTS_REFERENCE_MORE_THAN_FIFTY with {0} set to 73 reads as 73 shortcuts, of which the
    // latest 50 are listed.
    return contents;
  }
}
