/*
 * Supplies Latvian display text for the document information views through the standard Java
 * resource bundle mechanism. Each row of a static two-column table pairs a lookup key with its
 * display string. getContents hands that table to ListResourceBundle, which indexes it by key the
 * first time any lookup is made. Callers reach these strings through ResourceBundle.getBundle,
 * which picks this class by its _lv suffix for a Latvian locale. For keys not listed here, the
 * lookup falls back along the parent chain when getBundle has set one. Nothing is written after
 * the static initializer runs, so every lookup sees the same fixed table.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing this class must supply is getContents; key
 * lookup, the key set and parent fallback are all inherited. The class name must keep the base
 * name plus the _lv locale suffix, because getBundle finds candidate bundles by building exactly
 * that class name from the requested locale. A Latvian locale with a country part, such as lv_LV,
 * first tries a class ending in _lv_LV and then falls back to this one.
 */
public class DocInfoBundle_lv extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor.
     * Removing this constructor, adding parameters or narrowing its visibility would make that
     * instantiation fail, and the Latvian text would then not load from this class.
     */
    public DocInfoBundle_lv() {
        // This call only runs ListResourceBundle's own constructor. The key-to-string map is not
        // built here; ListResourceBundle fills it lazily from getContents on the first lookup.
        super();
    }

    /**
     * Every row must be an array of exactly two elements, a String key followed by its value, and
     * neither element may be null; ListResourceBundle throws NullPointerException on a null key or
     * value when it loads the table. Keys are put into a map in table order, so a repeated key
     * silently replaces the earlier row's value. Values with placeholders follow
     * java.text.MessageFormat pattern syntax. Formatted that way, ''{1}'' yields the second
     * argument wrapped in one pair of single quotes, and {0} takes the first argument. The escape
     * "\\n" stores a backslash followed by n, whereas "\n" stores a real line break.
     */
    private static final Object[][] contents =
    {

      // Empty error message

      {"ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
      "Šī lapa nevar identificēt parādāmo dokumentu. " +
      "URL, kas pieprasīja šo lapu, nenorādīja informāciju vai arī " +
      "beidzies lapas derīgums atteikšanās vai sesijas taimauta iestāšanās dēļ."},

      {"ERROR_MESSAGE_MISSING_DDOCNAME",
      "Nav norādīts derīgs dokumenta identifikators."},

      // Invalid error message

      {"ERROR_MESSAGE_INVALID_DID",
      "Ir norādīts nederīgs pārskatīšanas versijas identifikators."},

      // didDocName mismatch

      {"ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",
      "Norādītie dokumenta un pārskatīšanas versijas identifikatori " +
      "neatbilst viens otram."},


      // Released revision does not  exist anymore

      {"WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED", "Jūs nevarējāt piekļūt pieprasītajai šī dokumenta pārskatīšanas versijai. Tā var būt " +
      "izdzēsta vai jūs neesat autorizēts to lasīt. Tiek parādīta jaunākā izpildei nodotā šī " +
      "dokumenta pārskatīšanas versija."},

      // Revision does not exist

      {"ERROR_MESSAGE_INVALID_REVISION",
      "Ir norādīta nederīga pārskatīšanas versija vai pārskatīšanas versija, kurai nevarat piekļūt."},

      // Document does not exist

      {"ERROR_MESSAGE_INVALID_DOCUMENT",
      "Ir norādīts nederīgs dokuments vai dokuments, kuram nevarat piekļūt."},

      // No revisions exists after delete operation

      {"WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Vienuma ''{1}'' " +
      "pārskatīšanas versija {0} ir sekmīgi izdzēsta. Vairs nav nevienas šī " +
      "dokumenta pārskatīšanas versijas. Varat aizvērt šo pārlūkprogrammas logu, " +
      "jo vairs nav parādāmas dokumenta informācijas."},

      // No revisions exists after trash delete operation

      {"WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Vienuma ''{1}'' " +
      "pārskatīšanas versija {0} ir sekmīgi pārvietota šeit: {2}. Vairs nav " +
      "nevienas šī dokumenta pārskatīšanas versijas. Varat aizvērt šo " +
      "pārlūkprogrammas logu, jo vairs nav parādāmas dokumenta informācijas."},

      // Message displayed after revision is deleted in the modal dialog

      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Vienuma ''{1}'' " +
      "pārskatīšanas versija {0} ir sekmīgi izdzēsta. Vairs nav nevienas šī " +
      "dokumenta pārskatīšanas versijas."},

      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Vienuma ''{1}'' " +
      "pārskatīšanas versija {0} ir sekmīgi pārvietota šeit: {2}. Vairs nav " +
      "nevienas šī dokumenta pārskatīšanas versijas."},

      // No document exists after delete operation

      {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Dokuments {0} " +
      "ir sekmīgi izdzēsts. Varat aizvērt šo pārlūkprogrammas logu, " +
      "jo vairs nav parādāmas dokumenta informācijas."},

      // No document exists after trash delete operation

      {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "Dokuments ''{0}'' " +
      "ir sekmīgi pārvietots šeit: {1}. Varat aizvērt šo pārlūkprogrammas logu, " +
      "jo vairs nav parādāmas dokumenta informācijas."},

      // Message displayed after document is deleted in the modal dialog

      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Ir sekmīgi izdzēsts dokuments ''{0}''."},


      // Message displayed after document is deleted in the modal dialog

      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "Dokuments ''{0}'' ir sekmīgi pārvietots šeit: {1}."},

      // Generic Delete Document error message

      {"ERROR_MESSAGE_DOCUMENT_NOT_DELETED","Mēģinot dzēst dokumentu, radās kļūdas."},

      // Malformed dID

      { "MALFORMATTED_DID" , "Ir norādīts nederīgs dID."},

      // Document Information

      { "DOCUMENT_INFORMATION" , "Dokumenta informācija" },

      // Manage revisions

      { "MANAGE_REVISIONS" , "Pārvaldīt pārskatīšanas versijas" },

      { "MORE_ACTIONS" , "Vairāk" },

      { "BUTTON_CHECK_IN" , "Atdot" },

      // Message displayed in the pop up

      {"LINK_CLOSE_WINDOW" , "Aizvērt šo logu"},

      // WCC Server Errors

      {"CS_CONTENT_NOT_ACCESSIBLE", "Šis saturs nav pieejams" },
      {"CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "Iespējams, tas ir noņemts, vai arī jums vairs nav piekļuves." },

      // Action bar strings

      { "ACTION_CHECK_IN_NEW_REVISION", "Atdot jaunu pārskatīšanas versiju..." },
      { "ACTION_WORKFLOW_CHECK_IN_EDIT", "Atdot..." },
      { "ACTION_CHECK_OUT", "Paņemt" },
      { "ACTION_CANCEL_CHECK_OUT", "Atcelt paņemšanu" },
      { "ACTION_CHECK_OUT_EDIT", "Paņemt un rediģēt" },
      { "ACTION_UPLOAD_SIMILAR_DOC","Augšupielādēt līdzīgu dokumentu..." },
      { "ACTION_UPLOAD_NEW_WORKING_DRAFT", "Augšupielādēt jaunu darba melnrakstu" },
      { "ACTION_DOWNLOAD_WORKING_DRAFT", "Lejupielādēt manu darba melnrakstu" },
      { "ACTION_MANAGE_REVISION", "Skatīt un pārvaldīt pārskatīšanas versijas..." },
      { "ACTION_VIEW_SHORTCUTS", "Skatīt saīsnes" },
      { "ACTION_GET_LINKS", "Iegūt saiti" },
      { "ACTION_TAG_DOCUMENT", "Atzīmēt šo dokumentu" },
      { "ACTION_START_WEB_CONF", "Sākt tīmekļa konferenci" },
      { "ACTION_FAVORITE", "Izlases elements" },
      { "DESC_UNFAVORITE", "Dokuments ir atzīmēts kā izlases elements; noņemt izlases elementa atzīmi" },
      { "ACTION_PIN", "Piespraust" },
      { "ACTION_FOLLOW", "Sekot" },
      { "ACTION_UNFOLLOW", "Pārtraukt sekošanu" },
      { "DESC_UNFOLLOW", "Dokumentam tiek sekots. Pārtraukt sekošanu" },
      { "ACTION_CREATE_SHORTCUT", "Izveidot saīsni..." },
      { "ACTION_ADD_TO_LIBRARY", "Reģistrēt dokumentu..." },
      { "ACTION_REMOVE_FROM_LIBRARY", "Atsaukt dokumenta reģistrāciju" },
      { "ACTION_CREATE_DISCUSSION", "Izveidot diskusiju" },
      { "ACTION_EMAIL_LINKS", "Sūtīt saites pa e-pastu" },
      { "ACTION_SHOW_DOC_PATHS", "Dokumentu ceļi" },
      { "ACTION_CHECK_IN", "Atdot" },
      { "", "" },

      // Preview servlet strings

      {
          "PREVIEW_WEB_VIEWABLE",
          "Tīmeklī skatāma versija"
      },

      {
          "PREVIEW_DOCUMENT_VIEWER",
          "Dokumentu skatītājs"
      },


      // Info Panel strings

      // Tab labels

      { "TAB_SUMMARY", "Kopsavilkums" },
      { "TAB_SECURITY", "Drošība" },
      { "TAB_METADATA", "Metadati" },
      { "TAB_PREVIEW", "Priekšskatīt" },
      { "TAB_CUSTOM", "Pielāgots" },

      // Button strings

      { "BUTTON_SAVE", "Saglabāt" },
      { "BUTTON_EDIT", "Rediģēt" },
      { "BUTTON_RESET", "Atiestatīt" },
      { "BUTTON_CANCEL","Atcelt" },

      // Type strings

      { "TYPE_APPLICATION", "Lietotne" },
      { "TYPE_BINARY", "Binārs" },
      { "TYPE_DIGITALMEDIA", "Ciparu multivide" },
      { "TYPE_DOCUMENT", "Dokuments" },
      { "TYPE_SYSTEM", "Sistēma" },

      // Summary Tab

      { "STAB_DATE_LAST_MODIFIED", "Pēdējoreiz modificēts:" },

      // Security

      { "SECURITY_FORM","Drošības veidlapa" },

      // Manage Revisions strings

      { "TITLE_MANAGE_REVISIONS", "Pārskatīšanas versijas" },

      { "BUTTON_CLOSE", "Aizvērt" },

      { "TABLE_EMPTY_TEXT", "Nav parādāmu datu." },

      { "TABLE_SUMMARY", "Tiek veidots visu pašreizējā dokumenta pārskatīšanas versiju saraksts" },

      { "HEADER_STATUS", "Statuss" },

      { "TOOLBAR_PLACEHOLDER", "Atlasiet pārskatīšanas versiju, lai aktivizētu rīkjoslu" },

      { "TIP_DELETE_REVISION", "Dzēst pārskatīšanas versiju" },

      { "TIP_RESTORE_REVISION", "Atjaunot pārskatīšanas versiju" },

      { "TIP_DOWNLOAD_REVISION", "Lejupielādēt pārskatīšanas versiju" },

      { "DELETE_REVISION", "Dzēst" },

      { "RESTORE_REVISION", "Atjaunot" },

      { "DOWNLOAD_REVISION", "Lejupielādēt" },

      { "LATEST", "Jaunākie" },

      { "WARNING_MESSAGE_FOR_OLDER_REVISION", "Jūs skatāt vecāku šī dokumenta pārskatīšanas versiju." },
      { "WARNING_MESSAGE_FOR_UNRELEASED_REVISION",
        "Jūs skatāt šī dokumenta pārskatīšanas versiju, kas nav nodota izpildei.\n"
      },
	  
      // Native Renditions strings

      {
          "PRINT",
          "Drukāt"
      },
     {
          "INCLUDE_ANNOTATIONS",
          "Iekļaut anotācijas"
      },

      {
          "INCLUDE_STICKY_NOTES",
          "Iekļaut piezīmju lapiņas"
      },

      // Infozone strings

      {
          "INFO",
          "Informācija"
      },

      // Redacted strings

      {
          "REDACTION_MESSAGE",
          "Šī dokumenta daļas ir rediģētas, piekļuve oriģinālam ir ierobežota."
      },


      // Renditions strings

      { "LABEL_RENDITIONS", "Atveides" },
      { "DESC_RENDITIONS", "Atveižu saraksts" },
      { "COL_HEADER_RENDITION_NAME", "Nosaukums"},
      { "COL_HEADER_RENDITION_SIZE", "Lielums"},
      { "COL_HEADER_RENDITION_FORMAT", "Formāts"},
      { "COL_HEADER_RENDITION_DIMENSIONS", "Izmēri"},
      { "COL_HEADER_RENDITION_RESOLUTION", "Izšķirtspēja"},
      { "NATIVE_RENDITION", "Vietējais fails" },
      { "NATIVE_FILE_NOT_AVAILABLE","Vietējais fails nav pieejams" },
      { "WEBVIEWABLE_RENDITION", "Tīmeklī skatāms"},
      { "WEBVIEWABLE__NOT_AVAILABLE","Tīmeklī skatāmais nav pieejams"},
      { "HTML_RENDITION", "Dinamiskā konvertācija"},
      { "HTML_RENDITION_FORMAT", "HTML"},
      { "NOT_AVAILABLE","Neattiecas"},

      // Dynamic Conversion strings

      { "TITLE_DYNAMIC_CONVERSION", "Dinamiskā konvertācija" },
      { "FORMAT", "Formāts:" },
      { "FILE_SIZE", "Faila lielums:" },
      { "CHECKED_OUT_BY_TOOLTIP" ,"Šo dokumenta paņēma lietotājs {0}" },
      { "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP" ,"Jūs esat paņēmis šo dokumentu" },
      { "DATE", "Datums:"},
      { "PROFILE","Profils:" },
      { "DOWNLOAD", "Lejupielādēt" },
      { "STATUS", "Statuss:" },
      { "HORIZONTAL_LINE_SUMMARY", "Novelk horizontālu līniju pēc atveižu etiķetes" },
      { "NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "Vietējo un tīmekļa atveižu tabulveida datu parādīšana" },
      { "HTML_RENDITION_TABULAR_SUMMARY", "HTML atveides tabulveida datu parādīšana" },
	  
      // Message to view redacted document

      { "REDACTED_MESSGE_PART_ONE", "Piekļuve šim dokumentam ir ierobežota. Tas ir jāskata, izmantojot šo:"}, 
      { "REDACTED_MESSGE_PART_TWO", "WebCenter Content attēlu apstrādes skatītājs"},

      // Attachments strings

      { "ADD_ATTACHMENTS", "Pievienot pielikumu" },
      { "DELETE_ATTACHMENTS","Dzēst pielikumu" },
      { "LABEL_ATTACHMENTS","Pielikumi" },
      { "COL_HEADER_ATTACHMENT_NAME","Nosaukums" },
      { "COL_HEADER_ATTACHMENT_DESCRIPTION","Apraksts" },
      { "ATTACHMENT_NOT_AVAILABLE","''{0}'' nav pieejams"},
      { "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})" },
      { "COL_HEADER_ATTACHMENT_FILE","Fails" },
      { "DOWNLOAD_NATIVE", "Lejupielādēt vietējo failu" },
      { "VIEW_WEB_VIEWABLE", "Pāriet uz tīmeklī skatāmu failu" },
      { "VIEW_HTML_CONVERTED", "Skatīt dinamisko konvertāciju" },
      { "DESC_ATTACHMENTS","Pielikumu saraksts" },

      // Add Attachment strings

      { "ADDTAB_TITLE", "Pievienot pielikumu" },
      { "ADDTAB_FILE", "Fails:"},
      { "ADDTAB_NAME", "Nosaukums:"},
      { "ADDTAB_DESCRIPTION","Apraksts:" },

      // Attachments Limited Access strings

      { "ATTACH_NAME", "Pielikuma nosaukums"},
      { "ATTACH_DESC", "Pielikuma apraksts"},
      { "ATTACH_FILE", "Pielikuma fails"},
      { "ATTACH_DOWNLOAD", "Lejupielādēt pielikumu"},

      // Delete Attachment strings

      { "DELETE_ATTACHMENT_HEADER", "Dzēst"},
      { "CONFIRM_ATTACHMENT_HEADER", "Dzēst pielikuma apstiprinājumu"},
      { "DELETE_ATTACHMENT_INFO_MESSAGE", "Dzēst pielikumu ''{0}''"},
      { "DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Vai tiešām vēlaties neatgriezeniski dzēst šo pielikumu?"},

      // Revision Tabs strings

      { "REV_TABS_MORELINK_LEFT", "Vairāk..."},
      { "REV_TABS_MORELINK_RIGHT", "Vairāk..." },
      { "REV_PREVIOUS_LEFT", "Iepriekšējās pārskatīšanas versijas" },
      { "REV_NEXT_RIGHT", "Nākamās pārskatīšanas versijas" },
      { "REV_TABS_SEPARATOR", "|" },
      { "REV_TABS_CURRENT_TAB", "Pārskatīšanas versija {0}"},
      { "REV_TABS_CURRENT_TAB_ACC", "Pārskatīšanas versija {0}, aktīva"},
      { "REV_TABS_INACTIVE_TAB_ACC", "Pārskatīšanas versija {0}, neaktīva"},
      { "REV_TABS_CHECKIN_NEW_REV_LABEL", "+"},
      { "REV_TABS_HOVER_TEXT_AUTHOR", "Izveidoja {0}"},
      { "ACC_ACTN_REV_TAB_MSG", "Mainīt uz pārskatīšanas versiju {0}."},
      { "SELECT_MENU", "Atlasīt"},

      { "REV_DELETE_MESSAGE", "Nav nevienas pārskatīšanas versijas dokumentam ''{0}''" },


      // Document Paths strings

      {"UNFILED_DOCUMENT", "Nereģistrēts dokuments"},
      { "ADD_TO_LIBRARY", "Reģistrēt dokumentu..." },

      // Documents menu items strings

      { "GET_LINKS_DIALOG_TITLE", "Dokumenta saites" },
      { "GET_LINKS_DIALOG_DETAILS", "Saites uz dokumentu ''{0}''" },
      { "GET_LINKS_SPECIFIC_RADIO_OPTION", "Šī konkrētā pārskatīšanas versija" },
      { "GET_LINKS_LATEST_RADIO_OPTION", "Jaunākā izpildei nodotā pārskatīšanas versija" },
      { "GET_LINKS_NATIVE_FILE", "Lejupielādēt vietējo failu:" },
      { "GET_LINKS_WEB_FILE", "WEBVIEWABLE:" },
      { "GET_LINKS_DOCPROPS", "Skatīt dokumentu:" },
      { "GET_LINKS_DOCPROPS_TEXT", "Skatīt dokumentu" },
      { "GET_LINKS_ADDITIONAL_LINK", "Papildu saite" },
      { "GET_LINKS_NOT_AVAILABLE", "Nav pieejams" },
      { "GET_LINKS_SPECIFIC_REVISION_MESSAGE", "Šīs saites vienmēr norādīs uz šo konkrēto dokumenta pārskatīšanas versiju pat tad, ja pieejams jaunākas pārskatīšanas versijas." },
      { "GET_LINKS_LATEST_REVISION_MESSAGE", "Šīs saites norāda uz jaunāko izpildei nodoto dokumenta pārskatīšanas versiju. Pēc jaunāko pārskatīšanas versiju nodošanas izpildei šo saišu mērķis automātiski mainās." },
      { "NO_RELEASED_REVISION_MESSAGE", "Šim dokumentam nav nevienas izpildei nodotas pārskatīšanas versijas." },
      { "REVISION_LINKS", "Pārskatīšanas versiju saites" },
      { "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Skatīt dokumenta saiti" },
      { "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Lejupielādēt dokumenta saiti" },
      { "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Papildu dokumenta saite" },

      // LibraryDetail filePaths strings
      { "TITLE_DOCUMENT_PATHS", "Dokumentu ceļi"},

      // LibraryDetailShortcuts strings
      { "SHORTCUTS_TO_THIS_DOC", "Saīsnes uz šo dokumentu:" },

      // Document path separators
      { "DOC_PATH_SEPARATOR", "/" },
      { "DOC_PATH_SEPARATOR_WEB", ">" },


      // MetaData tab keys

      { "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:" },
      { "MTAB_SYSTEM_METADATA", "Sistēmas metadati" },
      { "MTAB_DID", "Pārskatīšanas versijas ID:" },
      { "MTAB_DREVISIONID", "Pārskatīšanas versijas numurs:"},
      { "MATB_DDOC_CREATED_DATE", "Dokuments izveidots:"},
      { "MTAB_DDOC_CREATOR", "Dokumentu izveidoja:"},
      { "MTAB_DDOC_LAST_MODIFIED_DATE", "Dokuments pēdējoreiz modificēts:"},
      { "MTAB_DDOC_LAST_MODIFIER", "Dokumentu pēdējoreiz modificēja:"},
      { "MTAB_DDOC_OWNER", "Dokumenta īpašnieks:"},
      { "MTAB_DCREATE_DATE", "Pārskatīšanas versija izveidota:" },
      { "MTAB_DRELEASE_DATE", "Pārskatīšanas versija pēdējoreiz modificēta:"},
      { "MTAB_WARN_NO_CHANGES", "Nav rediģēta neviena metadatu vērtība"},

      // Summary tab keys

      { "STAB_WARN_NO_CHANGES", "Nav modificēts neviens drošības iestatījums" },

      // Unsaved changes warnings

      { "UNSAVED_CHANGES_DIALOG_TITLE", "Nesaglabātās izmaiņas"},
      {
          "UNSAVED_CHANGES_MESSAGE",
          "Jums ir nesaglabātas izmaiņas cilnē {0}.\\n Kā jūs vēlaties rīkoties?\\n\\n " +
          "Atmetiet izmaiņas un turpiniet."

      },

      // Custom tab unsaved changes message
      {
    	  "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",
    	  "Jums ir nesaglabātas izmaiņas šajā cilnē. Vai vēlaties atmest izmaiņas un turpināt?"
      },

      // Window close unsaved changes message
      {
        "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE",
        "Jums ir nesaglabātas izmaiņas cilnē {0}."
      },
      // Success message on Revisions dialog on Restore
      { "REV_RESTORE_SUCCESS", "Pārskatīšanas versija {0} ir sekmīgi atjaunota."},
      // Success message on Revisions dialog on Restore
      { "REV_RESTORE_SUCCESS_WORKFLOW", "Pārskatīšanas versija {0} ir sekmīgi atjaunota. Tā ir iesniegta pārskatīšanai darbplūsmā ''{1}''."},

      // Error message on Revisions dialog on Restore
      { "REV_RESTORE_FAILURE", "Mēģinot atjaunot pārskatīšanas versiju, radās kļūdas."},

      // Error message on Revisions dialog on Restore
      { "REV_RESTORE_FAILED_MESSAGE", "Apstrādes laikā radās kļūdas. Pārskatīšanas versija {0} netika pārdēvēta."},

      // Error message on Revisions dialog on Delete
      { "REV_DELETE_FAILED_MESSAGE", "Apstrādes laikā radās kļūdas. Pārskatīšanas versija {0} netika izdzēsta."},

      // Favourites and delete dialogs
      { "DOC_MARK_FAVOURITE", "Dokuments ''{0}'' ir sekmīgi pievienots jūsu izlasei." },
      { "DOC_UNMARK_FAVOURITE", "Dokuments ''{0}'' ir sekmīgi noņemts no jūsu izlases." },
      { "DELETE_REVISION_TITLE", "Dzēst pārskatīšanas versiju {0}" },
      { "DELETE_REVISION_CONFIRM_MESSAGE", "Vai tiešām vēlaties neatgriezeniski dzēst šo pārskatīšanas versiju?" },
      { "DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šo pārskatīšanas versiju uz atkritni?" },
      { "DELETE_REVISIONS_TITLE", "Dzēst {0} pārskatīšanas versijas" },
      { "DELETE_REVISIONS_CONFIRM_MESSAGE", "Vai tiešām vēlaties neatgriezeniski dzēst šīs pārskatīšanas versijas?" },
      { "DELETE_DOCUMENT_TITLE", "Dzēst dokumentu" },

      // Attachments
      { "ATTACHMENT_NAME_WARNING_MESSAGE" , "Lūdzu, izvēlieties citu pielikuma nosaukumu." },
      { "ATTACHMENT_NAME_NOT_UNIQUE" , "Šai pārskatīšanas versijai jau pastāv pielikums ar tādu pašu nosaukumu."},
      { "THIS_ATTACHMENT_NAME_NOT_ALLOWED" , "Pielikuma nosaukumu neizdevās norādīt kā tīmekļa vai vietējo nosaukumu." },

      //Profile Metadata
      {"PROFILE_METADATA" , "Profila metadati" },
      {"ATTACHMENT_ADD_SUCCESS_MESSAGE" , "Pielikums ''{0}'' ir sekmīgi pievienots"},
      {"ATTACHMENT_ADD_ERROR_MESSAGE" , "Apstrādes laikā radās kļūdas. Pielikums ''{0}'' netika pievienots."},
      {"ATTACHMENT_DEL_SUCCESS_MESSAGE","Ir sekmīgi izdzēsts pielikums ''{0}''."},
      {"ATTACHMENT_DEL_ERROR_MESSAGE", "Apstrādes laikā radās kļūdas. Pielikums ''{0}'' netika izdzēsts."},

      // Shortcut
      { "HELP", "Palīdzība"},
      { "SHORTCUTS", "Saīsnes"},
      { "SHORTCUTS_TO_THIS_DOCUMENT", "Saīsnes uz šo dokumentu"},
      { "SHORTCUTS_REFERENCE", "{0} saīsnes atsaucas uz šo dokumentu."},
      { "SHORTCUTS_REFERENCE_ONE", "1 saīsne atsaucas uz šo dokumentu."},
      { "SHORTCUTS_REFERENCE_NONE", "Nav nevienas saīsnes uz šo dokumentu."},
      { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} saīsne(s) atsaucas uz šo dokumentu. Tiek parādītas jaunākās 50 saīsnes."},

      // Revisions tab strings
      { "DESC_REVISIONS", "Pārskatīšanas versiju saraksts"},
      { "CURR_ACTIVE_REVISION", "Pārskatīšanas versija {0} ir aktīva"},
      { "CURR_INACTIVE_REVISION", "Pārskatīšanas versija {0} ir neaktīva"},
      { "SELECT_REVISION_ID", "Atlasīt pārskatīšanas versiju {0}"},


      // Page bubble strings
      { "IN_WORKFLOW" , "Darbplūsmā:" },
      { "VIEW_WORKFLOW_DETAILS" , "Skatīt detalizētu informāciju par darbplūsmu" },
      { "VIEW_WORKFLOW_HISTORY" , "Skatīt darbplūsmas vēsturi" },
      { "VIEW_WORKFLOW_DETAILS_MENU" , "Skatīt detalizētu informāciju par darbplūsmu" },
      { "VIEW_WORKFLOW_HISTORY_MENU" , "Skatīt darbplūsmas vēsturi" },

      // Page body strings
      { "REVIEW_DOCUMENT" , "Jums ir piešķirts šī dokumenta pārskatīšanas uzdevums" },
      { "REVIEW_AND_EDIT_DOCUMENT" , "Jums ir piešķirts šī dokumenta pārskatīšanas un rediģēšanas uzdevums" },
      { "DOCUMENT_CONTRIBUTION" , "Jums ir piešķirts šī dokumenta atdošanas uzdevums" },
      { "WORKFLOW_ASSIGNMENT" , "Darbplūsmas piešķire" },
      { "APPROVE" , "Apstiprināt" },
      { "REJECT" , "Noraidīt" },
      { "APPROVE_OR_REJECT_SEPARATOR" , " | " },
      { "WORKFLOW_INITIAL_CONTRIBUTION_NOTE" , "Piezīme. Šis dokuments vēl nav atdots." },

      // Workflow Details and History strings
      { "WORKFLOW_DETAILS" , "Detalizēta informācija par darbplūsmu" },
      { "CURRENT_WF_STEP_INFO" , "Informācija par ''{0}'' pašreizējo darbplūsmas soli" },
      { "VIEW_FULL_WF_HISTORY" , "Skatīt darbplūsmas vēsturi" },
      { "MORE_DETAIL" , "Plašāka informācija" },
      { "LESS_DETAIL" , "Mazāk informācijas" },
      { "COMPLETED" , "Pabeigts" },
      { "REJECTED" , "Noraidīts" },
      { "COMPLETED_LABEL" , "Pabeigti:" },
      { "REJECTED_LABEL" , "Noraidīti:" },
      { "IN_PROGRESS" , "Pašlaik notiek" },
      { "TYPE_OF_STEP" , "Soļa tips:" },
      { "CONTRIBUTION" , "Ieguldījums" },
      { "REVIEW_EDIT_EXISTING_REV" , "Pārskatīt un rediģēt (rediģēšana modificē esošo pārskatīšanas versiju)" },
      { "REVIEW_CHECKIN_NEW" , "Pārskatīt un rediģēt (rediģēšana izveido jaunu pārskatīšanas versiju)" },
      { "APPROVALS_REQUIRED" , "Nepieciešamie apstiprinājumi:" },
      { "ALL_APPROVERS_REQUIRED" , "Nepieciešams visu pārskatītāju apstiprinājums" },
      { "APPROVALS_RECEIVED" , "Saņemtie apstiprinājumi:" },
      { "DOCUMENT_TO_BE_SUBMITTED" , "Tie gaidīts, kad piešķirtais(ie) satura redaktors(i) iesniegs dokumentu" },
      { "WF_ACTIONS_HEADING" , "Darbības" },
      { "START_WORKFLOW" , "Darbplūsmu sāka:" },
      { "NOTIFICATIONS_SENT_TO" , "Paziņojums nosūtīts:" },
      { "APPROVED_BY" , "Apstiprināja:" },
      { "SIGNED_AND_APPROVED_BY" , "Parakstīja un apstiprināja:" },
      { "REJECTED_BY" , "Noraidīja:" },
      { "CHECKED_IN_BY" , "Atdeva:" },
      { "CHECKED_OUT_BY" , "Paņēma:" },
      { "UNDO_CHECKOUT_BY" , "Paņemšanu atcēla:" },
      { "SUBMITTED_BY" , "Pārskatīšanai iesniedza:" },
      { "META_UPDATE_BY" , "Metadatus atjaunināja:" },
      { "REV_DELETED_BY" , "Pārskatīšanas versiju izdzēsa:" },
      { "EXIT_STEP" , "Darbība pabeigta" },
      { "PROFILE_DISPLAY_STANDARD_FILEDS" , "Standarta lauki" },
      // Workflow step types
      { "STEP_TYPE_R" , "Pārskatīt" },
      { "STEP_TYPE_RCE" , "Pārskatīt un rediģēt (rediģēšana modificē esošo pārskatīšanas versiju)" },
      { "STEP_TYPE_RCN" , "Pārskatīt un rediģēt (rediģēšana izveido jaunu pārskatīšanas versiju)" },
      { "STEP_TYPE_CCE" , "Ieguldījums (modificēt esošo pārskatīšanas versiju)" },
      { "STEP_TYPE_CCN" , "Ieguldījums (izveidot jaunu pārskatīšanas versiju)" },

      // Workflow History strings
      { "WORKFLOW_HISTORY" , "Darbplūsmas vēsture" },
      { "WORKFLOW_PROCESS_HISTORY_FOR" , "Visu vienuma ''{0}'' darbplūsmas procesu vēsture" },
      { "ENTERED_WORKFLOW" , "Ievadīta darbplūsma ''{0}''" },
      { "EXITED" , "Iziets" },
      { "WORKFLOW_STEP_DESCRIPTION" , "Apraksts:" },
      { "APPROVALS_REQUIRED_SR" , "Nepieciešams(i) {0} apstiprinājums(i)" },
      { "APPROVALS_RECEIVED_SR" , "Saņemts(i) {0} apstiprinājums(i)" },
      { "WORKFLOW_STEP_ACTIONS_SUMMARY" , "Darbības darbplūsmas solim {0}: {1}" },
      { "WORKFLOW_STEP_DATE" , "Datums" },
      { "WORKFLOW_STEP_ACTION" , "Darbība" },
      { "SR_WORKFLOW_HISTORY_FOR" , "Pabeigt vienuma ''{0}'' darbplūsmas vēsturi" },
      { "SR_VIEW_WORKFLOW_DETAILS" , "Skatīt detalizētu informāciju par darbplūsmu" },
      { "NO_WORKFLOW_Histroy" , "Šim dokumentam nav darbplūsmas pārskatīšanas vēstures" },
      { "SR_WORKFLOW_IN_PROGRESS" , "Darbplūsma pašlaik notiek" },
      { "WORKFLOW_STEP_ARROW_ALT" , "Pāriet uz nākamo soli" },
      { "WORKFLOW_ENTER_ARROW_ALT" , "Ievadīt" },
      { "WORKFLOW_EXIT_ARROW_ALT" , "Iziet" },
      { "SHOW_WORKFLOW_PROCESS_DETAILS" , "Rādīt darbplūsmas procesa datus" },
      { "HIDE_WORKFLOW_PROCESS_DETAILS" , "Paslēpt darbplūsmas procesa datus" },
      { "SHOW_WORKFLOW_STEP_DETAILS" , "Rādīt darbplūsmas soļa datus" },
      { "HIDE_WORKFLOW_STEP_DETAILS" , "Paslēpt darbplūsmas soļa datus" },


      // Previews strings
      { "DOC_WEB_PREVIEW_NOT_AVAILABLE" , "Priekšskatījums nav pieejams" },
      { "METADATA_ONLY_SHORTDESC", "Šajā vienumā ir tikai metadati" },
      { "METADATA_ONLY_GUIDANCE_MSG", "Šis vienums tika atdots kā vienums, kurā ir tikai metadati, bez sākotnējā dokumenta. Atveides ir vienkārši HTML dokumenti, ko ģenerējusi sistēma, kurā ir metadatu saraksts." },

      // Document Conversion strings
      { "DPI_LABEL" , "{0} dpi" },
      { "RENDITION_PROPERTIES" , "Atveides rekvizīti" },
      { "RENDITION_PROPERTIES_NOTE" , "Atveides ''<b>{0}</b>'' konvertācijas rekvizīti" },
      { "DOCUMENT_IN_GENWWW_STATE" , "Konvertēšanas process nav pabeigts." },
      { "DOCUMENT_CONVERSION_ERROR" , "<b>Konvertācijas kļūda:</b> {0}" },
      { "DOCUMENT_INDEXING_ERROR" , "<b>Indeksēšanas kļūda:</b> {0}" },
      { "DOCUMENT_CONVERSION_ERROR_NOTE" , "Inbound Refinery nekonvertēja satura vienumu un nodeva to izpildei tīklā, kopējot vietējo failu." },
      { "DOCUMENT_INDEXING_ERROR_NOTE" , "Saturs ir indeksēts, izmantojot tikai metadatus. Dokuments ir jāiesniedz atkārtoti tikai gadījumā, ja problēma ir atrisināta." },
      { "RESUBMIT_FOR_CONVERSION" , "Atkārtoti iesniegt konvertāciju" },
      { "CONVERSION_FAILURE" , "Konvertēšanas kļūme. Noklikšķiniet, lai skatītu detalizētu informāciju par kļūdu." },

      //Back link
      { "BACK_LINK", "Atpakaļ" },


      // Document Annotations
      // Annotations strings
      { "ANNOTATIONS", "Anotācijas" },
      {"ANNOTATIONS_LIST_DESC", "Anotētie formāti lejupielādei"},
      // Annotated PDF
      { "ANNOTATED_PDF", "Anotēts PDF" },
      // Annotated TIFF
      { "ANNOTATED_TIFF", "Anotēts TIFF" },


      // Document Replace

      //BROWSE
       { "BROWSE", "Pārlūkot" },

       { "FILE", "Fails" },
      // No file is Selected
       { "NO_FILE_SELECTED", "Nav atlasīts neviens fails." },
      // Message placeholder
       { "MESSAGE_PLACEHOLDER", "Ziņojuma vietturis" },

       { "OPTIONS", "Opcijas" },

      // Propagation options
      { "INHIBIT_METADATA_PROPAGATION_OPT", "Novērst metadatu vērtību izplatīšanu" },
      { "INHIBIT_SECURITY_PROPAGATION_OPT", "Novērst drošības vērtību izplatīšanu" }
    };

    /**
     * The annotation makes the compiler confirm that this method really replaces
     * ListResourceBundle's abstract getContents. A misspelled name or a changed signature would
     * then fail to compile instead of leaving the bundle with no contents.
     */
    @Override
    public Object[][]
    getContents() {
        // The method returns the shared static array itself, not a copy, so any caller that writes
        // into it changes the table for every later reader. ListResourceBundle reads the array
        // only once, when it builds its lookup map. Changes made after that first lookup therefore
        // do not affect getString or getObject results on an already loaded instance.
        return contents;
    }

}
