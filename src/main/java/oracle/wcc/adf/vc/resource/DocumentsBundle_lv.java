/*
 * Supplies the Latvian user-interface strings for the documents views as a fixed table of key and
 * text pairs, so that a resource bundle lookup for these keys gets Latvian wording. The class
 * holds no logic of its own: the table is a static array built once when the class loads, and
 * getContents hands that array to the ListResourceBundle machinery. That machinery turns the array
 * into a lookup table the first time a key is requested. After that, getString and getObject read
 * from that table, and keys or getKeys report the keys it holds. Many values are message patterns
 * with numbered placeholders, which callers fill in when they format the text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Its name ends in the _lv locale suffix, which is what ResourceBundle.getBundle matches for a
 * Latvian locale when given the base name without that suffix. A key that is not in this table is
 * then looked up in whatever parent bundle getBundle linked in. Values are returned exactly as
 * stored. Embedded markup such as <br> or <b>, and the doubled single quotes, reach the caller
 * unchanged unless the caller formats or renders them.
 */
public class DocumentsBundle_lv extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: the key String at index 0 and its text at index 1.
   * ListResourceBundle casts index 0 to String, and it throws NullPointerException while building
   * its table if either element of a row is null. Rows are inserted into the table in array order.
   * A key listed twice, as SELECT_MENU is, keeps the value of its later row, and both of its rows
   * here carry the same text. When a value is run through java.text.MessageFormat, {n} is replaced
   * by argument n and a doubled single quote prints as one quote. For example, DOCUMENT_ALT with
   * argument report.pdf yields Dokuments 'report.pdf'. Placeholders are matched by index, not by
   * position, so REV_UPDATE_SUCCESSFUL can name the document ({1}) before the revision ({0}). With
   * arguments 3 and plan.docx, it reads: Dokumenta 'plan.docx' pārskatīšanas versija 3 ir sekmīgi
   * atjaunināta.
   */
  private static final Object[][] contents =
  {
    {
      "NO_ITEMS", "Nav vienumu"
    }, 
    {
      "ONE_ITEM", "1 vienums"
    }, 
    {
      "MULTIPLE_ITEMS", "{0} vienumi"
    }, 
    {
      "NARROW_RESULTS", "Sašaurināt rezultātu diapazonu"
    }, 
    {
      "RELATED_ITEMS", "Saistītie vienumi"
    }, 
    {
      "HEADER_DOCUMENTS", "Dokumenti"
    }, 
    {
      "HEADER_DOCUMENTS_MATCHING", "Dokumenti, kas atbilst \'\'{0}\'\'"
    }, 
    {
      "HEADER_SEARCH_GLOBAL_DOCUMENTS", "Dokumentu meklēšana"
    }, 
    {
      "HEADER_SEARCH_WITHIN_FOLDER", "Meklēšana šeit: \'\'{0}\'\' un apakšmapēs"
    }, 
    {
      "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "Visi dokumenti šajā bibliotēkā"
    }, 
    {
      "LIBRARY_PROPERTIES", "Bibliotēkas rekvizīti"
    }, 
    {
      "LIBRARY_OWNER", "Īpašnieks: {0}"
    }, 
    {
      "SWITCH_SEARCH_SCOPE", "Pārslēgties uz {0}"
    }, 
    {
      "SCOPE", "Tvērums"
    }, 
    {
      "SCOPE_MY_FAVORITE_ITEMS", "Dokumenti sadaļā Mani izlases vienumi"
    }, 
    {
      "SCOPE_ALL_DOCUMENTS", "Visi dokumenti"
    }, 
    {
      "FILTER", "Filtrēt"
    }, 
    {
      "FILTER_BOX_PLACEHOLDER", "<Filtrēt>"
    }, 
    {
      "LIST_VIEW", "Saraksta skats"
    }, 
    {
      "THUMBNAIL_VIEW", "Sīktēlu skats"
    }, 
    {
      "TABULAR_VIEW", "Tabulveida skats"
    }, 
    {
      "DOCUMENT_PROPERTIES", "Dokumenta rekvizīti"
    }, 
    {
      "ACTIONS_MENU", "\'\'{0}\'\': darbību izvēlne"
    }, 
    {
      "DOCUMENT", "Dokuments"
    }, 
    {
      "SHORTCUT", "Saīsne"
    }, 
    {
      "STATUS", "Statuss:"
    }, 
    {
      "DOCUMENT_ALT", "Dokuments \'\'{0}\'\'"
    }, 
    {
      "DOCUMENT_SHORTCUT_ALT", "Dokumenta saīsne \'\'{0}\'\'"
    }, 
    {
      "DOCUMENT_THUMB_ALT", "Dokumenta \'\'{0}\'\' sīktēla attēls. {1}"
    }, 
    {
      "DOCUMENT_SHORTCUT_THUMB_ALT", "Dokumenta saīsnes \'\'{0}\'\' sīktēla attēls. {1}"
    }, 
    {
      "ENTERPRISE_LIBRARY_ALT", "Uzņēmuma bibliotēka \'\'{0}\'\'"
    }, 
    {
      "SYSTEM_LIBRARY_ALT", "Sistēmas bibliotēka \'\'{0}\'\'"
    }, 
    {
      "FOLDER_ALT", "Mape \'\'{0}\'\'"
    }, 
    {
      "QUERY_FOLDER_ALT", "Saglabāta meklēšana \'\'{0}\'\'"
    }, 
    {
      "RETENTION_FOLDER_ALT", "Saglabāšanas mape \'\'{0}\'\'"
    }, 
    {
      "CLOUD_FOLDER_ALT", "Mākoņa mape \'\'{0}\'\'"
    }, 
    {
      "ENTERPRISE_LIBRARY_SHORTCUT_ALT", "Uzņēmuma bibliotēkas saīsne \'\'{0}\'\'"
    }, 
    {
      "SYSTEM_LIBRARY_SHORTCUT_ALT", "Sistēmas bibliotēkas saīsne \'\'{0}\'\'"
    }, 
    {
      "FOLDER_SHORTCUT_ALT", "Mapes saīsne \'\'{0}\'\'"
    }, 
    {
      "QUERY_FOLDER_SHORTCUT_ALT", "Saglabātās meklēšanas saīsne \'\'{0}\'\'"
    }, 
    {
      "RETENTION_FOLDER_SHORTCUT_ALT", "Saglabāšanas mapes saīsne \'\'{0}\'\'"
    }, 
    {
      "CLOUD_FOLDER_SHORTCUT_ALT", "Mākoņa mapes saīsne \'\'{0}\'\'"
    }, 
    {
      "GENERIC_SHORTCUT_ALT", "Saīsne \'\'{0}\'\'"
    }, 
    {
      "WORKFLOW_STATUS", "Darbplūsmas statuss:"
    }, 
    {
      "WORKFLOW", "Darbplūsma:"
    }, 
    {
      "STEP", "Solis:"
    }, 
    {
      "LINK_TO", "Saite uz \'\'{0}\'\'"
    }, 
    {
      "EMAIL_LINKS", "Sūtīt saites pa e-pastu"
    }, 
    {
      "PROPERTIES", "Rekvizīti..."
    }, 
    {
      "DISCUSSION", "Diskusija..."
    }, 
    {
      "MORE_ACTIONS", "Vairāk darbību"
    }, 
    {
      "MORE", "Vairāk..."
    }, 
    {
      "LESS", "Mazāk..."
    }, 
    {
      "UNIT_KB", "KB"
    }, 
    {
      "COL_HEADING_SELECT", "Atlasīt"
    }, 
    {
      "COL_HEADING_NAME", "Nosaukums"
    }, 
    {
      "COL_HEADING_DATE", "Datums"
    }, 
    {
      "COL_HEADING_WORKFLOW_STATUS", "Darbplūsmas statuss"
    }, 
    {
      "COL_HEADING_WORKFLOW", "Darbplūsma"
    }, 
    {
      "COL_HEADING_STEP", "Solis"
    }, 
    {
      "LINKS_TO_THIS_DOCUMENT", "Dokumenta saites"
    }, 
    {
      "REFRESH", "Atsvaidzināt"
    }, 
    {
      "SELECTED_OPTION", "(Atlasīts)"
    }, 
    {
      "OPERATION_FAILED", "Darbība neizdevās."
    }, 
    {
      "CREATE", "Izveidot"
    }, 
    {
      "CHECK_OUT", "Paņemt"
    }, 
    {
      "CHECK_OUT_AND_EDIT", "Paņemt un rediģēt"
    }, 
    {
      "CHECK_IN_NEW_REVISION", "Atdot jaunu pārskatīšanas versiju..."
    }, 
    {
      "CHECK_IN_WITHOUT_REVISION", "Atdot..."
    }, 
    {
      "CANCEL_CHECK_OUT", "Atcelt paņemšanu"
    }, 
    {
      "COPY", "Kopēt..."
    }, 
    {
      "MOVE", "Pārvietot..."
    }, 
    {
      "DELETE", "Dzēst"
    }, 
    {
      "FOLLOW", "Sekot"
    }, 
    {
      "FAVORITE", "Izlases elements"
    }, 
    {
      "UNFOLLOW", "Pārtraukt sekošanu"
    }, 
    {
      "UNFAVORITE", "Noņemt no izlases"
    }, 
    {
      "ADD_TO_LIBRARY", "Reģistrēt dokumentu..."
    }, 
    {
      "REMOVE_FROM_LIBRARY", "Atsaukt dokumenta reģistrāciju"
    }, 
    {
      "CREATE_SHORTCUT", "Izveidot saīsni..."
    }, 
    {
      "GET_LINK", "Iegūt saiti"
    }, 
    {
      "RENAME", "Pārdēvēt..."
    }, 
    {
      "DOWNLOAD", "Lejupielādēt"
    }, 
    {
      "DOWNLOAD_FILE_SIZE", "Lejupielādēt ({0})"
    }, 
    {
      "VIEW_WEB_RENDITION", "Skatīt tīmekļa atveidi"
    }, 
    {
      "VIEW_HTML_CONVERSION", "Skatīt dinamisko konvertāciju"
    }, 
    {
      "SHOW_DOCS_IN_SUBFOLDERS", "Rādīt dokumentus apakšmapēs"
    }, 
    {
      "START_WEB_CONFERENCE", "Sākt tīmekļa konferenci..."
    }, 
    {
      "UPLOAD_SIMILAR_DOCUMENT", "Augšupielādēt līdzīgu dokumentu..."
    }, 
    {
      "NAVIGATE_TO_TARGET_FOLDER", "Pāriet uz mērķa mapi"
    }, 
    {
      "PROPAGATE_METADATA", "Izplatīt..."
    }, 
    {
      "GO", "Izpildīt saglabāto meklēšanu"
    }, 
    {
      "APPROVE", "Apstiprināt"
    }, 
    {
      "REJECT", "Noraidīt"
    }, 
    {
      "REMOVE_FROM_YOUR_ASSIGNMENTS", "Noņemt no jūsu piešķirēm"
    }, 
    {
      "PERMANENTLY_DELETE", "Dzēst neatgriezeniski"
    }, 
    {
      "RESTORE", "Atjaunot"
    }, 
    {
      "REVISIONS_IN_TRASH", "Pārskatīšanas versijas atkritnē..."
    }, 
    {
      "SHARE_WITH_MY_CLOUD_ACCOUNT", "Kopīgot ar manu kontu mākonī"
    }, 
    {
      "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "Apturēt kopīgošanu ar manu kontu mākonī"
    }, 
    {
      "SELECT_MENU", "Atlasīt"
    }, 
    {
      "SELECT_MENU_SHORTDESC", "Veikt atlasi"
    }, 
    {
      "SELECT_ALL", "Visu"
    }, 
    {
      "SELECT_NONE", "Nav"
    }, 
    {
      "SEARCH_ACTIONS_MENU", "Meklēšanas darbību izvēlne"
    }, 
    {
      "FOLDER_ACTIONS_MENU", "Mapes \'\'{0}\'\' darbību izvēlne"
    }, 
    {
      "LIBRARY_ACTIONS_MENU", "Bibliotēkas \'\'{0}\'\' darbību izvēlne"
    }, 
    {
      "SEARCH", "Meklēt"
    }, 
    {
      "CANCEL_SEARCH", "Atcelt meklēšanu"
    }, 
    {
      "SEARCH_X_AND_SUBFOLDERS", "Meklēt šeit: \'\'{0}\'\' un apakšmapēs"
    }, 
    {
      "RETURN_TO_BROWSING_X", "Atgriezties pie \'\'{0}\'\' pārlūkošanas"
    }, 
    {
      "BROWSE", "Pārlūkot"
    }, 
    {
      "MORE_MENU", "Vairāk"
    }, 
    {
      "SORT_BY_MENU", "Kārtot pēc"
    }, 
    {
      "SORT_BY_OPTION_OWNER", "Īpašnieks"
    }, 
    {
      "SORT_BY_OPTION_SIZE", "Lielums"
    }, 
    {
      "SORT_BY_OPTION_FAVORITE", "Izlases elements"
    }, 
    {
      "SORT_BY_OPTION_NAME", "Nosaukums"
    }, 
    {
      "SORT_ORDER_ASCENDING", "Augošā secībā"
    }, 
    {
      "SORT_ORDER_DESCENDING", "Dilstošā secībā"
    }, 
    {
      "VIEW_MENU", "Skats"
    }, 
    {
      "VIEW_LAYOUT", "Izkārtojums"
    }, 
    {
      "VIEW_LAYOUT_LIST", "Saraksts"
    }, 
    {
      "VIEW_LAYOUT_THUMBNAIL", "Sīktēls"
    }, 
    {
      "VIEW_LAYOUT_TABULAR", "Tabulveida"
    }, 
    {
      "SELECTION_CHECKBOX_ACC_LABEL", "Ja ir atzīmēta šī izvēles rūtiņu, ir pieejams vairāk darbību"
    }, 
    {
      "WEB_VIEWABLE_LINK", "Tīmeklī skatāma saite:"
    }, 
    {
      "NATIVE_FILE_LINK", "Vietējā faila saite:"
    }, 
    {
      "DOC_INFO_LINK", "Dokumenta informācijas saite:"
    }, 
    {
      "REMOVE_FILTER", "Noņemt filtru no \'\'{0}\'\'"
    }, 
    {
      "WEBVIEWABLE_RENDITION", "Tīmeklī skatāma atveide"
    }, 
    {
      "MARK_AS_FAVORITE", "Atzīmēt kā izlases elementu"
    }, 
    {
      "UNMARK_FAVORITE", "Noņemt atzīmi izlases elementam"
    }, 
    {
      "YOUR_FAVORITE", "Jūsu izlasē"
    }, 
    {
      "NOT_YOUR_FAVORITE", "Nav jūsu izlasē"
    }, 
    {
      "HEADER_DOCUMENT_LIBRARY", "Bibliotēka \'\'{0}\'\'"
    }, 
    {
      "UPLOAD_DOCUMENT", "Augšupielādēt dokumentu..."
    }, 
    {
      "FOLDER_TREE", "Mapju koks"
    }, 
    {
      "OPEN_FOLDER_TREE", "Atvērt mapju koku"
    }, 
    {
      "DOCUMENT_LIBRARY_ROOT", "Sakne"
    }, 
    {
      "DOCUMENT_LIBRARY_URL", "Saite uz bibliotēku \'\'{0}\'\':"
    }, 
    {
      "DOCUMENT_FOLDER_URL", "Saite uz mapi \'\'{0}\'\':"
    }, 
    {
      "FOLDER", "Mape"
    }, 
    {
      "CREATE_FOLDER", "Izveidot mapi"
    }, 
    {
      "CREATE_FOLDER_MENU_LABEL", "Izveidot mapi..."
    }, 
    {
      "FOLDER_NAME", "Nosaukums"
    }, 
    {
      "DESCRIPTION", "Apraksts"
    }, 
    {
      "FOLDER_TYPE", "Tips"
    }, 
    {
      "LOCAL_FOLDER_TYPE", "Lokālā WebCenter Content mape"
    }, 
    {
      "CLOUD_FOLDER_TYPE", "Oracle Documents mākoņa mape"
    }, 
    {
      "NOTE", "Piezīme"
    }, 
    {
      "TREE_NODE_TOOLTIP", "{0} ({1})"
    }, 
    {
      "ENT_FOLDER_POST_CREATE_INFO", "Pēc mapes izveides atlasiet opciju Rekvizīti, lai lietotu pielāgotus drošības iestatījumus, metadatu noklusējuma vērtības un citus rekvizītus."
    }, 
    {
      "CLOUD_FOLDER_POST_CREATE_INFO", "Pēc mapes izveides varat to koplietot ar citiem Oracle Documents lietotājiem, piešķirt drošības privilēģijas un veikt citas darbības."
    }, 
    {
      "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "Kopīgot ar manu Oracle Documents kontu"
    }, 
    {
      "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO", "Ja jums ir pakalpojuma Oracle Documents konts, varat atzīmēt iepriekš redzamo kopīgošanas opciju, lai šī mape būtu redzama jūsu Oracle Documents sākumlapā."
    }, 
    {
      "FOLDERS", "Mapes"
    }, 
    {
      "FOLDER_SEARCH", "Mapes meklēšana"
    }, 
    {
      "FOLDER_SEARCH_PLACEHOLDER_TEXT", "Meklēt mapes bibliotēkā"
    }, 
    {
      "MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarhijā virs šīs mapes ir papildu mapes. Lai navigētu uz šīm mapēm, izmantojiet atpakaļceļus, kas norādīti zem saraksta nosaukuma."
    }, 
    {
      "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarhijā virs šīs mapes ir papildu mapes."
    }, 
    {
      "CANNOT_ACCESS_FOLDER", "Jums nav piekļuves mapei \'\'{0}\'\'."
    }, 
    {
      "CANNOT_ACCESS_LIBRARY", "Jums nav piekļuves bibliotēkai \'\'{0}\'\'."
    }, 
    {
      "BATCH_OPERATION_SUCCESS_STATUS", "Sekmīgi pabeigts."
    }, 
    {
      "BATCH_OPERATION_TIMEDOUT_STATUS", "Darbība ir sākta un notiek."
    }, 
    {
      "BATCH_OPERATION_ERROR_STATUS", "Apstrādes laikā radās kļūdas."
    }, 
    {
      "BATCH_OPERATION_UNPROCESSED_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "DOC_CHECKOUT_SUCCESSFUL", "Dokuments \'\'{0}\'\' tika sekmīgi paņemts."
    }, 
    {
      "DOC_CHECKOUT_ERROR", "Apstrādes laikā radās kļūdas. Dokumenta \'\'{0}\'\' jaunā versija netika paņemta."
    }, 
    {
      "DOC_UNDO_CHECKOUT_SUCCESSFUL", "Dokumenta \'\'{0}\'\' paņemšana ir sekmīgi atcelta."
    }, 
    {
      "DOC_UNDO_CHECKOUT_ERROR", "Apstrādes laikā radās kļūda. Dokumenta \'\'{0}\'\' paņemšana netika atcelta."
    }, 
    {
      "REVISION_SINGLE_DELETE_SUCCESS", "Ir sekmīgi izdzēsts dokuments \'\'{0}\'\'."
    }, 
    {
      "REVISION_SINGLE_TRASH_DELETE_SUCCESS", "Dokuments \'\'{0}\'\' ir sekmīgi pārvietots uz jūsu {1}."
    }, 
    {
      "REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "Dokuments \'\'{0}\'\' ir sekmīgi izdzēsts. Iespējams, šis dokuments arī turpmāk tiks rādīts meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "Dokuments \'\'{0}\'\' ir sekmīgi pārvietots uz jūsu {1}. Iespējams, šis dokuments arī turpmāk tiks rādīts meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "REVISION_SINGLE_DELETE_ERROR", "Apstrādes laikā radās kļūdas. Dokuments \'\'{0}\'\' netika izdzēsts."
    }, 
    {
      "REVISION_SINGLE_TRASH_DELETE_ERROR", "Apstrādes laikā radās kļūdas. Dokuments \'\'{0}\'\' netika pārvietots uz atkritni."
    }, 
    {
      "SHORTCUT_SINGLE_DELETE_SUCCESS", "Saīsne \'\'{0}\'\' ir sekmīgi izdzēsta."
    }, 
    {
      "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "Saīsne \'\'{0}\'\' ir sekmīgi pārvietota šeit: {1}."
    }, 
    {
      "SHORTCUT_SINGLE_DELETE_ERROR", "Apstrādes laikā radās kļūdas. Saīsne \'\'{0}\'\' netika izdzēsta."
    }, 
    {
      "SHORTCUT_SINGLE_TRASH_DELETE_ERROR", "Apstrādes laikā radās kļūdas. Saīsne \'\'{0}\'\' netika pārvietota uz atkritni."
    }, 
    {
      "REVISION_DELETE_WARNING", "Mēģinot dzēst dokumentus, radās kļūdas."
    }, 
    {
      "REVISION_DELETE_SUCCESS", "Ir sekmīgi izdzēsti {0} dokumenti."
    }, 
    {
      "REVISION_TRASH_DELETE_SUCCESS", "{0} dokumenti ir sekmīgi pārvietoti šeit: {1}."
    }, 
    {
      "REVISION_DELETE_SUCCESS_SEARCH", "Ir sekmīgi izdzēsti {0} dokumenti. Iespējams, šie dokumenti arī turpmāk tiks rādīti meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "REVISION_TRASH_DELETE_SUCCESS_SEARCH", "{0} dokumenti ir sekmīgi pārvietoti šeit: {1}. Iespējams, šie dokumenti arī turpmāk tiks rādīti meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "REVISION_SHORTCUT_DELETE_SUCCESS", "Ir sekmīgi izdzēsti {0} vienumi."
    }, 
    {
      "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "{0} vienumi ir sekmīgi pārvietoti šeit: {1}."
    }, 
    {
      "SHORTCUT_DELETE_SUCCESS", "Ir sekmīgi izdzēstas {0} saīsnes."
    }, 
    {
      "SHORTCUT_TRASH_DELETE_SUCCESS", "{0} saīsnes ir sekmīgi pārvietotas šeit: {1}."
    }, 
    {
      "REVISION_DELETE_SUCCESS_STATUS", "Izdzēšana noritēja sekmīgi."
    }, 
    {
      "REVISION_DELETE_ERROR_STATUS", "Dzēšanas laikā radās kļūdas."
    }, 
    {
      "REVISION_DELETE_UNPROCESSES_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "DELETE_DOCUMENT", "Dzēst dokumentu \'\'{0}\'\'"
    }, 
    {
      "DELETE_DOCUMENTS", "Dzēst {0} dokumentus"
    }, 
    {
      "DELETE_DOCUMENT_INFO_MESSAGE", "Izdzēšot dokumentu, tiek izdzēstas visas šī dokumenta pārskatīšanas versijas."
    }, 
    {
      "DELETE_DOCUMENT_CONFIRM_MESSAGE", "Vai tiešām vēlaties dzēst šo dokumentu?"
    }, 
    {
      "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šo dokumentu uz atkritni?"
    }, 
    {
      "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Vai vēlaties dzēst šos vienumus?"
    }, 
    {
      "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šos vienumus uz atkritni?"
    }, 
    {
      "DELETE_SHORTCUT", "Dzēst saīsni"
    }, 
    {
      "DELETE_SHORTCUTS", "Dzēst {0} saīsnes"
    }, 
    {
      "DELETE_SHORTCUT_INFO_MESSAGE", "Izdzēšot saīsni uz dokumentu, tiek izdzēsta tikai saīsne, neietekmējot dokumentu."
    }, 
    {
      "DELETE_FLD_SHORTCUT_INFO_MESSAGE", "Izdzēšot saīsni uz mapi, tiek izdzēsta tikai saīsne, neietekmējot mapē iekļautos dokumentus."
    }, 
    {
      "DELETE_SHORTCUT_CONFIRM_MESSAGE", "Vai tiešām vēlaties dzēst šo saīsni?"
    }, 
    {
      "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šo saīsni uz atkritni?"
    }, 
    {
      "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Vai vēlaties dzēst šos vienumus?"
    }, 
    {
      "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šos vienumus uz atkritni?"
    }, 
    {
      "DELETE_DOC_AND_SHORTCUT", "Dzēst {0} dokumentu(s) un {1} saīsni(es)"
    }, 
    {
      "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Vai vēlaties dzēst šos vienumus?"
    }, 
    {
      "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šos vienumus uz atkritni?"
    }, 
    {
      "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "Izdzēšot dokumentu, tiek neatgriezeniski izdzēstas visas šī dokumenta pārskatīšanas versijas.<br>Izdzēšot saīsni uz dokumentu, tiek izdzēsta tikai saīsne, neietekmējot dokumentu."
    }, 
    {
      "DOCUMENT_UNFILE_SUCCESS", "Dokumenta \'\'{0}\'\' reģistrācija bibliotēkā un mapju sistēmā ir sekmīgi atsaukta."
    }, 
    {
      "DOCUMENT_UNFILE_SUCCESS_SEARCH", "Dokumenta \'\'{0}\'\' reģistrācija bibliotēkā un mapju sistēmā ir sekmīgi atsaukta. Iespējams, šis dokuments arī turpmāk tiks rādīts meklēšanas rezultātos šajā bibliotēkā/mapē, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "DOCUMENT_UNFILE_ERROR", "Apstrādes laikā radās kļūdas. Dokumenta \'\'{0}\'\' reģistrācijas atsaukšana netika veikta."
    }, 
    {
      "UNFILE_DOCUMENT", "Atsaukt dokumenta reģistrāciju"
    }, 
    {
      "UNFILE_DOCUMENT_DESC", "Atsaukt dokumenta \'\'{0}\'\' reģistrāciju"
    }, 
    {
      "UNFILE_DOCUMENT_INFO_MESSAGE", "Atsaucot dokumenta reģistrāciju, vairs nevar atrast šo dokumentu, pārlūkošanas darbības laikā pārejot uz tā augstākstāvošo bibliotēku vai mapi."
    }, 
    {
      "UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Vai tiešām vēlaties atsaukt šī dokumenta reģistrāciju?"
    }, 
    {
      "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "Nevar paņemt dokumentu \'\'{0}\'\'. To jau ir paņēmis lietotājs \'\'{1}\'\'."
    }, 
    {
      "REV_UPDATE_SUCCESSFUL", "Dokumenta \'\'{1}\'\' pārskatīšanas versija {0} ir sekmīgi atjaunināta."
    }, 
    {
      "REV_UPDATE_ERROR", "Apstrādes laikā radās kļūdas. Dokumenta \'\'{1}\'\' pārskatīšanas versijas {0} atjaunināšana netika sekmīgi pabeigta."
    }, 
    {
      "REV_DELETE_SUCCESS", "Pārskatīšanas versija {0} ir sekmīgi izdzēsta."
    }, 
    {
      "REV_TRASH_DELETE_SUCCESS", "Pārskatīšanas versija {0} ir sekmīgi pārvietota uz atkritni."
    }, 
    {
      "TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "Atkritnes pārskatīšanas versija \'\'{0}\'\' ir sekmīgi atjaunota."
    }, 
    {
      "TRASH_MULTI_REVISION_RESTORE_SUCCESS", "No atkritnes ir sekmīgi atjaunotas {0} pārskatīšanas versijas."
    }, 
    {
      "TRASHED_SINGLE_REVISION_DELETE_SUCCESS", "Pārskatīšanas versija \'\'{0}\'\' ir sekmīgi izdzēsta no atkritnes."
    }, 
    {
      "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", "No atkritnes ir sekmīgi izdzēstas {0} pārskatīšanas versijas."
    }, 
    {
      "NO_MORE_TRASHED_REVISIONS_MSG", "Atkritnē vairs nav nevienas dokumenta \'\'{0}\'\' pārskatīšanas versijas."
    }, 
    {
      "CREATE_FOLDER_SUCCESS", "Mape \'\'{0}\'\' ir sekmīgi izveidota."
    }, 
    {
      "CREATE_FOLDER_ERROR", "Apstrādes laikā radās kļūdas. Mape \'\'{0}\'\' netika izveidota."
    }, 
    {
      "CREATE_CLOUD_FOLDER_SHARE_SUCCESS", "Mape \'\'{0}\'\' ir sekmīgi izveidota. Atbilstošā Oracle Documents mape ir kopīgota ar jums."
    }, 
    {
      "CREATE_CLOUD_FOLDER_SHARE_ERROR", "Mape \'\'{0}\'\' ir sekmīgi izveidota. Jums nav personiskā sistēmas Oracle Documents konta, tāpēc opcija Kopīgot ar manu Oracle Documents kontu tika ignorēta."
    }, 
    {
      "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", "Mape \'\'{0}\'\' ir sekmīgi izveidota. Jūsu Oracle Documents kontam jau pieder šī mape, tāpēc opcija Kopīgot ar manu Oracle Documents kontu tika ignorēta."
    }, 
    {
      "DIALOG_TITLE_RENAME_FOLDER", "Pārdēvēt mapi"
    }, 
    {
      "RENAME_FOLDER_SUCCESS", "Mape \'\'{0}\'\' ir sekmīgi pārdēvēta."
    }, 
    {
      "RENAME_FOLDER_ERROR", "Apstrādes laikā radās kļūdas. Mape \'\'{0}\'\' netika pārdēvēta."
    }, 
    {
      "DELETE_FOLDER", "Dzēst mapi"
    }, 
    {
      "DELETE_FOLDER_INFO_MESSAGE", "Izdzēšot mapi, tiek izdzēsti visi mapē iekļautie dokumenti."
    }, 
    {
      "DELETE_FOLDER_CONFIRM_MESSAGE", "Vai tiešām vēlaties dzēst šo mapi?"
    }, 
    {
      "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šo mapi uz atkritni?"
    }, 
    {
      "DELETE_FOLDER_SUCCESS", "Mape \'\'{0}\'\' ir sekmīgi izdzēsta."
    }, 
    {
      "DELETE_FOLDER_ERROR", "Apstrādes laikā radās kļūdas. Mape \'\'{0}\'\' netika izdzēsta."
    }, 
    {
      "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Jums nav pietiekamu pilnvaru, lai piekļūtu vienumam vai veiktu darbību."
    }, 
    {
      "COAO_APPLET_FAILURE_ERROR", "Mēģinot paņemt un atvērt dokumentu, radās kļūdas."
    }, 
    {
      "COAO_ODMA_ERROR", "Apstrādes laikā radās kļūdas. Dokumentu nevar atvērt, izmantojot ODMA."
    }, 
    {
      "COAO_WEBDAV_ERROR", "Apstrādes laikā radās kļūdas. Dokumentu nevar atvērt, izmantojot WebDAV."
    }, 
    {
      "COAO_NO_WEDABDAVBASEURL_ERROR", "Apstrādes laikā radās kļūdas. Dokumentu nevar atvērt, izmantojot ODMA vai WebDAV.\\&lf;ODMA klientu nevar konfigurēt tā, lai tas izmantotu šo serveri.\\&lf;Trūkst \'webdavbaseurl\' konfigurācijas mainīgā."
    }, 
    {
      "COAO_PROGRESSTEXT", "Lūdzu, gaidiet..."
    }, 
    {
      "CHECK_OUT_OPEN", "Paņemt un atvērt"
    }, 
    {
      "CREATE_SHORTCUT_DIALOG_TITLE", "Izveidot saīsni"
    }, 
    {
      "SHORTCUT_FOR_LABEL", "Saīsnes nosaukums:"
    }, 
    {
      "SHORTCUT_FOR_TEXT", "Saīsne uz \'\'{0}\'\'"
    }, 
    {
      "SHORTCUT_CREATE_SUCCESS", "Ir sekmīgi izveidota saīsne uz \'\'{0}\'\' šeit: \'\'{1}\'\'."
    }, 
    {
      "SHORTCUT_CREATE_FAILURE", "Apstrādes laikā radās kļūdas. Saīsne uz \'\'{0}\'\' netika izveidota."
    }, 
    {
      "SHORTCUT_NO_PATH_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "SHORTCUT_INDICATION", "Saīsne"
    }, 
    {
      "SHORTCUT_INDICATION_SR", "Šī ir saīsne"
    }, 
    {
      "MOVE_DOC_DIALOG_TITLE", "Pārvietot dokumentu"
    }, 
    {
      "MOVE_DOCS_DIALOG_TITLE", "Pārvietot dokumentus"
    }, 
    {
      "MOVE_DOC_NO_PATH_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "MOVE_DOC_SINGLE_SUCCESS", "Dokuments \'\'{0}\'\' ir sekmīgi pārvietots uz \'\'{1}\'\'."
    }, 
    {
      "MOVE_DOC_SINGLE_SUCCESS_SEARCH", "Dokuments \'\'{0}\'\' ir sekmīgi pārvietots uz \'\'{1}\'\'. Iespējams, šis dokuments arī turpmāk tiks rādīts meklēšanas rezultātos iepriekšējā bibliotēkā/mapē, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "MOVE_DOC_SINGLE_ERROR", "Mēģinot pārvietot dokumentu \'\'{0}\'\' uz \'\'{1}\'\', radās kļūdas."
    }, 
    {
      "MOVE_DOC_WARNING", "Mēģinot pārvietot vienumus uz \'\'{0}\'\', radās kļūdas."
    }, 
    {
      "MOVE_DOC_SUCCESS", "Ir sekmīgi pārvietoti {0} vienumi uz \'\'{1}\'\'."
    }, 
    {
      "MOVE_DOC_SUCCESS_SEARCH", "{0} vienumi ir sekmīgi pārvietoti uz \'\'{1}\'\'. Iespējams, šie vienumi arī turpmāk tiks rādīti meklēšanas rezultātos iepriekšējā bibliotēkā/mapē, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "MOVE_DOC_SUCCESS_STATUS", "Pārvietošana noritēja sekmīgi."
    }, 
    {
      "MOVE_DOC_ERROR_STATUS", "Pārvietošanas laikā radās kļūdas."
    }, 
    {
      "MOVE_DOC_UNPROCESSES_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "MOVE_DOC_NONE_MOVED", "Apstrādes laikā radās kļūdas. Uz \'\'{0}\'\' netika pārvietots neviens vienums."
    }, 
    {
      "COPY_DOC_DIALOG_TITLE", "Kopēt dokumentu"
    }, 
    {
      "COPY_DOCS_DIALOG_TITLE", "Kopēt dokumentus"
    }, 
    {
      "COPY_DOC_SINGLE_SUCCESS", "Dokuments \'\'{0}\'\' ir sekmīgi iekopēts šeit: \'\'{1}\'\'."
    }, 
    {
      "COPY_DOC_SINGLE_ERROR", "Mēģinot iekopēt dokumentu \'\'{0}\'\' šeit: \'\'{1}\'\', radās kļūdas."
    }, 
    {
      "COPY_DOC_WARNING", "Mēģinot iekopēt vienumus šeit: \'\'{0}\'\', radās kļūdas."
    }, 
    {
      "COPY_DOC_SUCCESS", "{0} vienumi ir sekmīgi iekopēti šeit: \'\'{1}\'\'."
    }, 
    {
      "COPY_DOC_SUCCESS_STATUS", "Sekmīgi nokopēts."
    }, 
    {
      "COPY_DOC_ERROR_STATUS", "Kopēšanas laikā radās kļūdas."
    }, 
    {
      "COPY_DOC_UNPROCESSES_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "COPY_DOC_NO_PATH_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "COPY_DOC_NONE_COPIED", "Apstrādes laikā radās kļūdas. Sadaļā \'\'{0}\'\' netika iekopēts neviens vienums."
    }, 
    {
      "DCS_COPY_DOC_SINGLE_SUCCESS", "Dokuments \'\'{0}\'\' ir sekmīgi iekopēts mākoņa mapē \'\'{1}\'\'."
    }, 
    {
      "DCS_COPY_DOC_SINGLE_ERROR", "Mēģinot iekopēt dokumentu \'\'{0}\'\' mākoņa mapē \'\'{1}\'\', radās kļūdas."
    }, 
    {
      "DCS_COPY_DOC_WARNING", "Mēģinot iekopēt vienumus mākoņa mapē \'\'{0}\'\', radās kļūdas."
    }, 
    {
      "DCS_COPY_DOC_SUCCESS", "{0} vienumi ir sekmīgi iekopēti mākoņa mapē \'\'{1}\'\'."
    }, 
    {
      "DCS_COPY_DOC_NONE_COPIED", "Apstrādes laikā radās kļūdas. Mākoņa mapē \'\'{0}\'\' netika iekopēts neviens vienums."
    }, 
    {
      "FILE_NO_LIBRARY_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "FILE_DOC_FILED_SUCCESSFULLY", "Dokuments \'\'{0}\'\' ir sekmīgi reģistrēts šeit: \'\'{1}\'\'."
    }, 
    {
      "FILE_DOC_FILE_ERROR", "Apstrādes laikā radās kļūdas. Dokuments netika reģistrēts."
    }, 
    {
      "FILE_DOC_DIALOG_TITLE", "Reģistrēt dokumentu"
    }, 
    {
      "FILE_DOC_DESCRIPTION", "Reģistrēt dokumentu \'\'{0}\'\'"
    }, 
    {
      "FLD_MOVE_NO_DEST_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "FLD_MOVE_MOVED_SUCCESSFULLY", "Mape \'\'{0}\'\' ir sekmīgi pārvietota šeit: \'\'{1}\'\'."
    }, 
    {
      "FLD_MOVE_MOVE_ERROR", "Mēģinot pārvietot mapi \'\'{0}\'\' uz \'\'{1}\'\', radās kļūdas."
    }, 
    {
      "FLD_MOVE_DIALOG_TITLE", "Pārvietot mapi"
    }, 
    {
      "FLD_COPY_NO_DEST_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "FLD_COPY_COPIED_SUCCESSFULLY", "Mape \'\'{0}\'\' ir sekmīgi iekopēta šeit: \'\'{1}\'\'."
    }, 
    {
      "FLD_COPY_COPY_ERROR", "Kopējot mapi \'\'{0}\'\' atlasītajā galamērķī \'\'{1}\'\', radās kļūda."
    }, 
    {
      "FLD_COPY_DIALOG_TITLE", "Kopēt mapi"
    }, 
    {
      "DOC_FOLLOW_SUCCESSFUL", "Jūs tagad sekojat dokumentam \'\'{0}\'\'."
    }, 
    {
      "DOC_FOLLOW_ERROR", "Apstrādes laikā radās kļūdas. Jums neizdevās sekot dokumentam \'\'{0}\'\'."
    }, 
    {
      "DOC_UNFOLLOW_SUCCESSFUL", "Jūs vairs nesekojat dokumentam \'\'{0}\'\'."
    }, 
    {
      "DOC_UNFOLLOW_ERROR", "Apstrādes laikā radās kļūdas. Jums neizdevās noņemt sekošanu no dokumenta \'\'{0}\'\'."
    }, 
    {
      "PREFERENCES_DIALOG", "Preferenču dialogs"
    }, 
    {
      "USER_EMAIL_REQUIRED_TO_FOLLOW", "Lai sekotu vienumam, ir jāiestata e-pasta adrese. Pārejiet uz \'\'{0}\'\' un pievienojiet e-pasta adresi savam profilam."
    }, 
    {
      "USER_EMAIL_REQUIRED_TO_FOLLOW2", "Lai sekotu vienumam, ir jāiestata e-pasta adrese. Pārejiet uz sadaļu \'\'Preferenču dialogs\'\' un pievienojiet e-pasta adresi savam profilam."
    }, 
    {
      "DOC_RENAME_SUCCESS", "Dokuments \'\'{0}\'\' ir sekmīgi pārdēvēts par \'\'{1}\'\'."
    }, 
    {
      "DOC_RENAME_SUCCESS_SEARCH", "Dokuments \'\'{0}\'\' ir sekmīgi pārdēvēts par \'\'{1}\'\'. Iespējams, iepriekšējais nosaukums arī turpmāk tiks rādīts meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "DOC_RENAME_EXTENSION_ERROR", "Nevar pievienot faila paplašinājumu šim dokumenta nosaukumam."
    }, 
    {
      "DOC_RENAME_ERROR", "Apstrādes laikā radās kļūdas. Dokuments \'\'{0}\'\' netika pārdēvēts."
    }, 
    {
      "DIALOG_TITLE_RENAME_DOCUMENT", "Pārdēvēt dokumentu"
    }, 
    {
      "DOCUMENT_NAME", "Nosaukums"
    }, 
    {
      "RETURN_TO_PREVIOUS", "Atgriezties pie iepriekšējā konteksta"
    }, 
    {
      "SHORTCUT_TRAVERSE_SUCCESS", "Mapes saīsne \'\'{0}\'\' ir sekmīgi šķērsota. {1}"
    }, 
    {
      "FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Šī ir saīsne uz tālāk norādīto bibliotēku/mapi. Lai navigētu uz šo bibliotēku/mapi, noklikšķiniet uz saites tālāk redzamajā ceļā vai veiciet dubultklikšķi uz saīsnes koka."
    }, 
    {
      "DOCUMENTS_LISTING", "Dokumentu saraksts"
    }, 
    {
      "DELETE_N_DOCUMENTS", "Dzēst {0} vienumus"
    }, 
    {
      "DELETE_DOCUMENT_DETAIL", "Dzēst dokumentu \'\'{0}\'\'"
    }, 
    {
      "DELETE_DOCUMENT_PERMANENT_DETAIL", "Neatgriezeniski dzēst dokumentu \'\'{0}\'\'"
    }, 
    {
      "COPY_N_DOCUMENTS", "Kopēt {0} vienumus"
    }, 
    {
      "COPY_DOCUMENT_DETAIL", "Kopēt dokumentu \'\'{0}\'\'"
    }, 
    {
      "MOVE_N_DOCUMENTS", "Pārvietot {0} vienumu(us)"
    }, 
    {
      "MOVE_DOCUMENT_DETAIL", "Pārvietot dokumentu \'\'{0}\'\'"
    }, 
    {
      "QFL_COPY_DIALOG_TITLE", "Kopēt saglabāto meklēšanu"
    }, 
    {
      "QFL_MOVE_DIALOG_TITLE", "Pārvietot saglabāto meklēšanu"
    }, 
    {
      "QFL_DELETE_DIALOG_TITLE", "Dzēst saglabāto meklēšanu"
    }, 
    {
      "DELETE_QFL_INFO_MESSAGE", "Izdzēšot saglabāto meklēšanu, tiks izdzēsta tikai saglabātā meklēšana, nevis tajā iekļautie dokumenti."
    }, 
    {
      "DELETE_QFL_CONFIRM_MESSAGE", "Vai tiešām vēlaties dzēst šo saglabāto meklēšanu?"
    }, 
    {
      "COPY_SHORTCUT", "Kopēt saīsni"
    }, 
    {
      "MOVE_SHORTCUT", "Pārvietot saīsni"
    }, 
    {
      "DELETE_SHORTCUT_DETAIL", "Dzēst saīsni \'\'{0}\'\'"
    }, 
    {
      "COPY_SHORTCUT_DETAIL", "Kopēt saīsni \'\'{0}\'\'"
    }, 
    {
      "MOVE_SHORTCUT_DETAIL", "Pārvietot saīsni \'\'{0}\'\'"
    }, 
    {
      "RENAME_SHORTCUT_SUCCESS", "Saīsne \'\'{0}\'\' ir sekmīgi pārdēvēta par \'\'{1}\'\'."
    }, 
    {
      "RENAME_SHORTCUT_ERROR", "Apstrādes laikā radās kļūdas. Saīsne \'\'{0}\'\' netika pārdēvēta."
    }, 
    {
      "DELETE_DCS_INFO_MESSAGE", "Dzēšot mākoņa mapi, attiecīgā mape un viss tās saturs tiek izdzēsts no mākoņpakalpojuma Oracle Documents."
    }, 
    {
      "DELETE_TRASH_DCS_INFO_MESSAGE", "Pārvietojot mākoņa mapi uz atkritni, saistītā mape mākoņpakalpojumā Oracle Documents netiek ietekmēta nekavējoties. Atbilstošā mape un tās saturs mākoņpakalpojumā Oracle Documents tiek izdzēsts tikai tad, kad mākoņa mape tiek neatgriezeniski izdzēsta no WebCenter Content."
    }, 
    {
      "DELETE_DCS_CONFIRM_MESSAGE", "Vai tiešām vēlaties dzēst šo mākoņa mapi?"
    }, 
    {
      "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šo mākoņa mapi uz atkritni?"
    }, 
    {
      "DELETE_N_ITEMS", "Dzēst {0} vienumus"
    }, 
    {
      "COPY_N_ITEMS", "Kopēt {0} vienumus"
    }, 
    {
      "MOVE_N_ITEMS", "Pārvietot {0} vienumu(us)"
    }, 
    {
      "MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "MOVE_MULTI_ITEMS_NONE_MOVED", "Apstrādes laikā radās kļūdas. Uz \'\'{0}\'\' netika pārvietots neviens vienums."
    }, 
    {
      "MOVE_MULTI_ITEMS_SUCCESS", "Ir sekmīgi pārvietoti {0} vienumi uz \'\'{1}\'\'."
    }, 
    {
      "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sekmīgi uzsāktas visu vienumu pārvietošanas darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt mērķa mapi \'\'{1}\'\', lai pārbaudītu, vai pārvietošana ir pabeigta."
    }, 
    {
      "MOVE_MULTI_ITEMS_SUCCESS_SEARCH", "{0} vienumi ir sekmīgi pārvietoti uz \'\'{1}\'\'. Iespējams, šie vienumi arī turpmāk tiks rādīti meklēšanas rezultātos iepriekšējā bibliotēkā/mapē, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Sekmīgi uzsāktas visu vienumu pārvietošanas darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt mērķa mapi \'\'{1}\'\', lai pārbaudītu, vai pārvietošana ir pabeigta. Iespējams, pārvietotie vienumi arī turpmāk tiks rādīti meklēšanas rezultātos iepriekšējā bibliotēkā/mapē, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "MOVE_MULTI_ITEMS_WARNING", "Mēģinot pārvietot vienumus uz \'\'{0}\'\', radās kļūdas."
    }, 
    {
      "MOVE_MULTI_ITEMS_SUCCESS_STATUS", "Pārvietošana noritēja sekmīgi."
    }, 
    {
      "MOVE_MULTI_ITEMS_ERROR_STATUS", "Pārvietošanas laikā radās kļūdas."
    }, 
    {
      "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Ja galamērķī jau ir vienums ar tādu pašu nosaukumu kā kādam no kopētajiem vienumiem:"
    }, 
    {
      "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", "Darbība tiks apturēta un atlikušie vienumi netiks nokopēti."
    }, 
    {
      "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "Kopētā vienuma nosaukums tiks modificēts, novēršot konfliktu ar esošā vienuma nosaukumu."
    }, 
    {
      "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments vai dokumenta saīsne, tā tiks noņemta un aizvietota ar nokopēto vienumu (ņemiet vērā, ka esošais vienums netiks izdzēsts un tiks vienīgi atsaukta tā reģistrācija). Ja esošais vienums ir jebkas cits, izņemot dokumentu vai dokumenta saīsni, darbība tiks apturēta un atlikušie vienumi netiks nokopēti."
    }, 
    {
      "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments un arī kopētais vienums ir dokuments, kopija tiks atdota kā šī dokumenta jauna pārskatīšanas versija. Ja esošais vienums ir kaut kas cits, nevis dokuments, darbība tiks pārtraukta un atlikušie vienumi netiks nokopēti."
    }, 
    {
      "COPY_MULTI_ITEMS_NO_PATH_SELECTED", "Ir jāatlasa galamērķis."
    }, 
    {
      "COPY_MULTI_ITEMS_NONE_COPIED", "Apstrādes laikā radās kļūdas. Sadaļā \'\'{0}\'\' netika iekopēts neviens vienums."
    }, 
    {
      "COPY_MULTI_ITEMS_SUCCESS", "{0} vienumi ir sekmīgi iekopēti šeit: \'\'{1}\'\'."
    }, 
    {
      "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sekmīgi uzsāktas visu vienumu kopēšanas darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt mērķa mapi \'\'{1}\'\', lai pārbaudītu, vai kopēšana ir pabeigta."
    }, 
    {
      "COPY_MULTI_ITEMS_WARNING", "Mēģinot iekopēt vienumus šeit: \'\'{0}\'\', radās kļūdas."
    }, 
    {
      "COPY_MULTI_ITEMS_SUCCESS_STATUS", "Sekmīgi nokopēts."
    }, 
    {
      "COPY_MULTI_ITEMS_ERROR_STATUS", "Kopēšanas laikā radās kļūdas."
    }, 
    {
      "COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "DCS_COPY_MULTI_ITEMS_NONE_COPIED", "Apstrādes laikā radās kļūdas. Mākoņa mapē \'\'{0}\'\' netika iekopēts neviens vienums."
    }, 
    {
      "DCS_COPY_MULTI_ITEMS_SUCCESS", "{0} vienumi ir sekmīgi iekopēti mākoņa mapē \'\'{1}\'\'."
    }, 
    {
      "DCS_COPY_MULTI_ITEMS_WARNING", "Mēģinot iekopēt vienumus mākoņa mapē \'\'{0}\'\', radās kļūdas."
    }, 
    {
      "DELETE_MULTI_ITEMS_INFO_MESSAGE", "Dzēšot mapi, tiek izdzēsti visi tajā iekļautie dokumenti, un dokumenta dzēšanas rezultātā tiek neatgriezeniski izdzēstas visas šī dokumenta pārskatīšanas versijas."
    }, 
    {
      "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Vai vēlaties dzēst šos vienumus?"
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šos vienumus uz atkritni?"
    }, 
    {
      "DELETE_MULTI_ITEMS_SUCCESS", "Ir sekmīgi izdzēsti {0} vienumi."
    }, 
    {
      "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sekmīgi uzsāktas visu vienumu dzēšanas darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt lapu, lai pārbaudītu, vai dzēšana ir pabeigta."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_SUCCESS", "{0} vienumi ir sekmīgi pārvietoti šeit: {1}."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sekmīgi uzsāktas visu vienumu pārvietošanas uz atkritni darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt sadaļu {1}, lai pārbaudītu, vai pārvietošana ir pabeigta."
    }, 
    {
      "DELETE_MULTI_ITEMS_SUCCESS_SEARCH", "Ir sekmīgi izdzēsti {0} vienumi. Iespējams, šie vienumi arī turpmāk tiks rādīti meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Sekmīgi uzsāktas visu vienumu dzēšanas darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Izdzēstie vienumi, iespējams, arī turpmāk tiks rādīti meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Sekmīgi uzsāktas visu vienumu pārvietošanas uz atkritni darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt sadaļu {1}, lai pārbaudītu, vai pārvietošana ir pabeigta. Iespējams, pārvietotie vienumi arī turpmāk tiks rādīti meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", "{0} vienumi ir sekmīgi pārvietoti šeit: {1}. Iespējams, šie vienumi arī turpmāk tiks rādīti meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."
    }, 
    {
      "DELETE_MULTI_ITEMS_DELETE_WARNING", "Mēģinot dzēst vienumus, radās kļūdas."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", "Mēģinot pārvietot vienumus uz atkritni, radās kļūdas."
    }, 
    {
      "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Izdzēšana noritēja sekmīgi."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Sekmīgi pārvietota uz atkritni."
    }, 
    {
      "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Dzēšanas laikā radās kļūdas."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Pārvietojot uz atkritni, radās kļūdas."
    }, 
    {
      "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Apturēts. Nav veikta neviena darbība."
    }, 
    {
      "SAVED_SEARCH_PLACEHOLDER_MESSAGE", "Šī ir saglabāta meklēšana ar tālāk norādītajiem kritērijiem. Lai izpildītu meklēšanu un navigētu uz šo kontekstu, noklikšķiniet uz tālāk redzamās meklēšanas pogas vai veiciet dubultklikšķi uz saglabātās meklēšanas mapju kokā."
    }, 
    {
      "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", "Šī ir saīsne uz saglabātu meklēšanu ar tālāk norādītajiem kritērijiem. Lai izpildītu meklēšanu un navigētu uz šo kontekstu, noklikšķiniet uz tālāk redzamās meklēšanas pogas vai veiciet dubultklikšķi uz saīsnes mapju kokā."
    }, 
    {
      "CANNOT_UPLOAD_SIMILAR", "Jūs neesat pilnvarots augšupielādēt dokumentus šeit: \'\'{0}\'\'."
    }, 
    {
      "RETENTION_FOLDER_PLACEHOLDER_MESSAGE", "Šī ir saglabāšanas mape. Saglabāšanas mapes tiek izmantotas, lai noteiktu, cik ilgi sistēmā tiek saglabāts norādītajiem meklēšanas kritērijiem atbilstošs saturs. Šī tīmeklī ievietotā saskarne nenodrošina iespēju skatīt saglabāšanas mapes saturu vai rediģēt izvietošanas  kārtulas; lai iegūtu pilnu piekļuvi saglabāšanas mapes funkcionalitātei, izmantojiet alternatīvo <b>vietējo tīmekļa UI 11g</b>, kas paredzēta Oracle WebCenter Content."
    }, 
    {
      "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Šī ir saīsne uz saglabāšanas mapi. Saglabāšanas mapes tiek izmantotas, lai noteiktu, cik ilgi sistēmā tiek saglabāts norādītajiem meklēšanas kritērijiem atbilstošs saturs. Šī tīmeklī ievietotā saskarne nenodrošina iespēju skatīt saglabāšanas mapes saturu vai rediģēt izvietošanas  kārtulas; lai iegūtu pilnu piekļuvi saglabāšanas mapes funkcionalitātei, izmantojiet alternatīvo <b>vietējo tīmekļa UI 11g</b>, kas paredzēta Oracle WebCenter Content."
    }, 
    {
      "BLIND_SHORTCUT_ITEM_TOOLTIP", "Jums vairs nav piekļuves mērķa vienumam"
    }, 
    {
      "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Jums vairs nav piekļuves mērķa dokumentam"
    }, 
    {
      "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", "Jūs esat šīs saīsnes īpašnieks, tomēr jums vairs nav piekļuves mērķa vienumam. Citi lietotāji, kuriem ir piekļuve mērķa vienumam, var lietot šo saīsni. Dzēšot šo saīsni, mērķa vienums netiks izdzēsti, bet citi lietotāji vairs nevarēs izmantot šo saīsni, lai navigētu uz atbilstošo vienumu."
    }, 
    {
      "BLIND_SHORTCUT_DELETE", "Dzēst šo saīsni"
    }, 
    {
      "CONFLICT_DIALOG_HEADER", "Nosaukumu piešķiršanas konflikta opcijas:"
    }, 
    {
      "CONFLICT_CHOICE_STOP_OPERATION", "Apturēt darbību"
    }, 
    {
      "CONFLICT_CHOICE_RENAME_COPY", "Pārdēvēt kopiju"
    }, 
    {
      "CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Aizstāt esošo dokumentu"
    }, 
    {
      "CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Pārskatīt esošo dokumentu"
    }, 
    {
      "CONFLICT_SINGLE_DOC_PROMPT_TEXT", "Ja galamērķī jau ir vienums ar tādu pašu nosaukumu kā kopētajam dokumentam:"
    }, 
    {
      "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", "Darbība tiks apturēta un dokuments netiks nokopēts."
    }, 
    {
      "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", "Kopētā dokumenta nosaukums tiks modificēts, novēršot konfliktu ar esošā vienuma nosaukumu."
    }, 
    {
      "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments vai dokumenta saīsne, tā tiks noņemta un aizvietota ar nokopēto dokumentu (ņemiet vērā, ka esošais dokuments netiks izdzēsts un tiks vienīgi atsaukta tā reģistrācija). Ja esošais vienums ir jebkas cits, izņemot dokumentu vai dokumenta saīsni, darbība tiks apturēta un vienums netiks nokopēts."
    }, 
    {
      "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments, kopija tiks atdota kā šī dokumenta jauna pārskatīšanas versija. Ja esošais vienums ir kaut kas cits, nevis dokuments, darbība tiks pārtraukta un dokuments netiks nokopēts."
    }, 
    {
      "CONFLICT_MULTI_DOC_PROMPT_TEXT", "Ja galamērķī jau ir vienums ar tādu pašu nosaukumu kā kādam no kopētajiem dokumentiem:"
    }, 
    {
      "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", "Darbība tiks apturēta un atlikušie dokumenti netiks nokopēti."
    }, 
    {
      "CONFLICT_MULTI_DOC_RENAME_COPY_DESC", "Kopētā dokumenta nosaukums tiks modificēts, novēršot konfliktu ar esošā vienuma nosaukumu."
    }, 
    {
      "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments vai dokumenta saīsne, tā tiks noņemta un aizvietota ar nokopēto dokumentu (ņemiet vērā, ka esošais dokuments netiks izdzēsts un tiks vienīgi atsaukta tā reģistrācija). Ja esošais vienums ir jebkas cits, izņemot dokumentu vai dokumenta saīsni, darbība tiks apturēta un atlikušie dokumenti netiks nokopēti."
    }, 
    {
      "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments, kopija tiks atdota kā šī dokumenta jauna pārskatīšanas versija. Ja esošais vienums ir kaut kas cits, nevis dokuments, darbība tiks pārtraukta un atlikušie dokumenti netiks nokopēti."
    }, 
    {
      "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", "Ja galamērķī jau ir vienums ar tādu pašu nosaukumu kā kopētajai saīsnei:"
    }, 
    {
      "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", "Darbība tiks apturēta un saīsne netiks nokopēta."
    }, 
    {
      "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", "Kopētās saīsnes nosaukums tiks modificēts, novēršot konfliktu ar esošā vienuma nosaukumu."
    }, 
    {
      "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments vai dokumenta saīsne, tā tiks noņemta un aizvietota ar nokopēto saīsni (ņemiet vērā, ka esošais dokuments netiks izdzēsts un tiks vienīgi atsaukta tā reģistrācija). Ja esošais vienums ir jebkas cits, izņemot dokumentu vai dokumenta saīsni, darbība tiks apturēta un vienums netiks nokopēts."
    }, 
    {
      "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", "Ja galamērķī jau ir vienums ar tādu pašu nosaukumu kā kādai no kopētajām saīsnēm:"
    }, 
    {
      "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", "Darbība tiks apturēta un atlikušās saīsnes netiks nokopētas."
    }, 
    {
      "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", "Kopētās saīsnes nosaukums tiks modificēts, novēršot konfliktu ar esošā vienuma nosaukumu."
    }, 
    {
      "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments vai dokumenta saīsne, tā tiks noņemta un aizvietota ar nokopēto saīsni (ņemiet vērā, ka esošais dokuments netiks izdzēsts un tiks vienīgi atsaukta tā reģistrācija). Ja esošais vienums ir jebkas cits, izņemot dokumentu vai dokumenta saīsni, darbība tiks apturēta un atlikušās saīsnes netiks nokopētas."
    }, 
    {
      "CONFLICT_MULTI_MIX_PROMPT_TEXT", "Ja galamērķī jau ir vienums ar tādu pašu nosaukumu kā kādam no kopētajiem vienumiem:"
    }, 
    {
      "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", "Darbība tiks apturēta un atlikušie vienumi netiks nokopēti."
    }, 
    {
      "CONFLICT_MULTI_MIX_RENAME_COPY_DESC", "Kopētā vienuma nosaukums tiks modificēts, novēršot konfliktu ar esošā vienuma nosaukumu."
    }, 
    {
      "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments vai dokumenta saīsne, tā tiks noņemta un aizvietota ar nokopēto vienumu (ņemiet vērā, ka esošais vienums netiks izdzēsts un tiks vienīgi atsaukta tā reģistrācija). Ja esošais vienums ir jebkas cits, izņemot dokumentu vai dokumenta saīsni, darbība tiks apturēta un atlikušie vienumi netiks nokopēti."
    }, 
    {
      "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", "Ja esošais vienums ir dokuments un arī kopētais vienums ir dokuments, kopija tiks atdota kā šī dokumenta jauna pārskatīšanas versija. Ja esošais vienums ir kaut kas cits, nevis dokuments, vai arī kopētais vienums ir dokumenta saīsne, darbība tiks pārtraukta un atlikušie vienumi netiks nokopēti."
    }, 
    {
      "WF_STEP_STATUS_:R:", "Notiek pārskatīšana"
    }, 
    {
      "WF_STEP_STATUS_:R:C:CE:", "Notiek rediģēšana un pārskatīšana"
    }, 
    {
      "WF_STEP_STATUS_:R:C:CN:", "Notiek rediģēšana un pārskatīšana"
    }, 
    {
      "WF_STEP_STATUS_:C:CE:", "Gaida sākotnējo ieguldījumu"
    }, 
    {
      "WF_STEP_STATUS_:C:CN:", "Gaida sākotnējo ieguldījumu"
    }, 
    {
      "WF_STEP_STATUS_:C:CA:CE:", "Gaida pārskatīšanas versiju atdošanu"
    }, 
    {
      "WF_STEP_STATUS_:C:CA:CN:", "Gaida pārskatīšanas versiju atdošanu"
    }, 
    {
      "WF_STATE_P", "Tiek gaidīta citu vienumu pabeigšana"
    }, 
    {
      "REVISION_STALE_ERROR", "Dokuments \'\'{0}\'\' ir modificēts serverī. Pirms jebkādu darbību veikšanas ar šo dokumentu noklikšķiniet uz pogas {1}, lai pārliecinātos, vai saraksts ir aktuāls."
    }, 
    {
      "IMAGE_ASSET_INDICATION", "Digitālā līdzekļa tips: attēls"
    }, 
    {
      "VIDEO_ASSET_INDICATION", "Digitālā līdzekļa tips: video"
    }, 
    {
      "ADD_TO_CLIPBOARD", "Pievienot atveižu starpliktuvei..."
    }, 
    {
      "CONVERSION_SUBMIT_SUCCESS", "Esat sekmīgi iesniedzis vienumu \'\'{0}\'\' konvertācijai."
    }, 
    {
      "CONVERSION_SUBMIT_ERROR", "Iesniedzot \'\'{0}\'\' konvertācijai, radās kļūdas."
    }, 
    {
      "RESTRICT_FOLDER_NAV_ACCESS_ERROR", "Darbību nevar veikt šajā kontekstā."
    }, 
    {
      "BACK_TO_PREVIOUS_FOLDER", "Atpakaļ uz iepriekšējās mapes pārlūkošanu"
    }, 
    {
      "CANNOT_SELECT_FOLDER_SHORTCUT", "Šo saīsni nevar atlasīt. Mērķis \'\'{0}\'\' atrodas ārpus norādītās mapju struktūras."
    }, 
    {
      "CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Nevar navigēt, izmantojot šo saīsni. Mērķis \'\'{0}\'\' atrodas ārpus norādītās mapju struktūras."
    }, 
    {
      "DELETE_TRASHED_DOCUMENT_DETAIL", "Neatgriezeniski dzēsiet dokumentu \'\'{0}\'\' no atkritnes."
    }, 
    {
      "DELETE_TRASHED_SHORTCUT_DETAIL", "Neatgriezeniski dzēsiet saīsni \'\'{0}\'\' no atkritnes."
    }, 
    {
      "REVISION_IN_TRASH_TITLE", "Pārskatīšanas versijas atkritnē"
    }, 
    {
      "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "Tālāk norādītās \'\'{0}\'\' pārskatīšanas versijas atrodas atkritnē. Izmantojiet tālāk redzamo veidlapu, lai atlasītu konkrētas versijas, kuras vēlaties atjaunot vai neatgriezeniski izdzēst."
    }, 
    {
      "RESTORE_BUTTON", "Atjaunot"
    }, 
    {
      "DELETE_BUTTON", "Dzēst"
    }, 
    {
      "CANCEL_BUTTON", "Atcelt"
    }, 
    {
      "REVISIONS_DESC", "Pārskatīšanas versiju saraksts"
    }, 
    {
      "SELECT_MENU", "Atlasīt"
    }, 
    {
      "HEADER_STATUS", "Statuss"
    }, 
    {
      "SELECT_REVISION_ID", "Atlasīt pārskatīšanas versiju {0}"
    }, 
    {
      "CURR_ACTIVE_REVISION", "Pārskatīšanas versija {0} ir aktīva"
    }, 
    {
      "PACKAGED_SEARCH", "Iepakota meklēšana"
    }
  };

  /**
   * ResourceBundle.getBundle loads a class-based bundle by creating it through a public
   * no-argument constructor. This explicit empty constructor provides that entry point, and it
   * does no work, because all the data lives in the static table.
   */
  public DocumentsBundle_lv()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs its lookup table, typically on the
   * first getString, getObject or getKeys call. It then keeps the table it built, so the array is
   * read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy, so every instance and every caller
    // sees the same rows. A change made to this array before a bundle builds its table would show
    // up in that bundle's lookups.
    return contents;
  }
}
