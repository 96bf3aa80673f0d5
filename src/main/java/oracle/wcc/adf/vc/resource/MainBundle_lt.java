/*
 * Supplies the Lithuanian display text for the web UI as a fixed table of key and value strings
 * read through the java.util.ResourceBundle machinery. A lookup by key reaches getContents, which
 * hands back the single static array. ListResourceBundle turns that array into a map the first
 * time any key is requested, and it answers later lookups from that map. Keys are the identifiers
 * callers pass in, and only the values carry language-specific text. Values containing {0}, {1} or
 * {2} are patterns whose numbered markers the caller fills with arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name, the base name MainBundle plus the _lt
 * suffix, when the requested locale's language is lt. The class must therefore stay public, stay
 * in this package, and keep its implicit no-argument constructor, because getBundle creates it by
 * reflection from that name. When a key is absent here, getObject asks the parent bundle in the
 * chain, if one was loaded. If no bundle in the chain has the key, it throws
 * MissingResourceException. Removing or misspelling a key therefore still compiles and fails only
 * at lookup time.
 */
public class MainBundle_lt extends ListResourceBundle {
  private final static Object[][] contents =
  {
  { "WEBCENTERCONTENT", "\u201eWebCenter\u201c turinys" }
  ,{ "DYNAMIC_WINDOW_TITLE", "{0} - {1}" }
  ,{ "BRANDING_LOGO_LINK_DESCRIPTION", "Pagrindinis puslapis" }
  ,{ "PREFERENCES", "Nuostatos" }
  ,{ "HELP", "\u017dinynas" }
  ,{ "HELP_FOR_THIS_PAGE", "\u0160io puslapio \u017einynas" }
  ,{ "HELP_CONTENTS", "\u017dinyno turinys" }
  ,{ "DOCUMENT_LIBRARY", "Dokument\u0173 biblioteka" }
  ,{ "HOW_DO_I", "Kaip..." }
  ,{ "LOGIN", "Prisijungti" }
  ,{ "LOGOUT", "Atsijungti" }
  ,{ "MESSAGE_TYPE_ERROR", "Klaida" }
  ,{ "MESSAGE_TYPE_WARNING", "\u012esp\u0117jimas" }
  ,{ "MESSAGE_TYPE_CONFIRMATION", "Patvirtinimas" }
  ,{ "MESSAGE_TYPE_INFORMATION", "Informacija" }
  ,{ "MESSAGE_TYPE_STOPPED", "Operacija sustabdyta" }
  ,{ "CLOSE", "U\u017edaryti" }
  ,{ "SHOW_DETAILS", "Rodyti i\u0161sami\u0105 informacij\u0105" }
  ,{ "HIDE_DETAILS", "Sl\u0117pti i\u0161sami\u0105 informacij\u0105" }
  ,{ "MESSAGE_POPUP_TITLE", "Rezultato prane\u0161imas" }
  ,{ "CREATE", "Kurti" }
  ,{ "ACTION_BUTTON", "Veiksmas" }
  ,{ "CREATE_LIBRARY", "Kurti bibliotek\u0105" }
  ,{ "ENTERPRISE_LIBRARY", "\u012emon\u0117s biblioteka" }
  ,{ "UPLOAD", "\u012ekelti" }
  ,{ "DOCUMENTS", "Dokumentai" }
  ,{ "LIBRARIES", "Bibliotekos" }
  ,{ "SEARCH", "Ie\u0161koti" }
  ,{ "BROWSE", "Nar\u0161yti" }
  ,{ "FAVORITES", "Parankiniai" }
  ,{ "TRASH", "\u0160iuk\u0161lin\u0117" }
  ,{ "CLIPBOARD", "I\u0161karpin\u0117" }
  ,{ "HOME_LINK", "Pagrindinis" }
  ,{ "SEARCH_OPTS", "Paie\u0161kos parinktys" }
  ,{ "GLOBAL_SEARCH", "Visuotin\u0117 paie\u0161ka" }
  ,{ "PACKAGED_SEARCH", "Supakuotoji paie\u0161ka" }
  ,{ "BROWSE_OPTS", "Nar\u0161ymo parinktys" }
  ,{ "ALL_LIBRARIES_LINK", "Visos bibliotekos" }
  ,{ "FOLDER_ROOT_LINK", "Aplanko \u0161aknis" }
  ,{ "LIBRARY_NAME", "Pavadinimas:" }
  ,{ "LIBRARY_DESCRIPTION", "Apra\u0161as:" }
  ,{ "SECURITY_GROUP", "Saugos grup\u0117:" }
  ,{ "CREATE_LIBRARY_SUCCESS_MESSAGE", "S\u0117kmingai suk\u016br\u0117te bibliotek\u0105 {0}." }
  ,{ "CREATE_LIBRARY_ERROR_MESSAGE",
    "Apdorojimo metu \u012fvyko klaid\u0173. Biblioteka {0} nebuvo sukurta." }
  ,{ "CREATE_ENTERPRISE_LIBRARY", "Kurti \u012fmon\u0117s bibliotek\u0105" }
  ,{ "SHOW_ADVANCED_OPTIONS", "Parodyti papildomas parinktis" }
  ,{ "HIDE_ADVANCED_OPTIONS", "Pasl\u0117pti papildomas parinktis" }
  ,{ "ACCOUNT", "S\u0105skaita" }
  ,{ "ACCESS_CONTROL_LIST", "Prieigos teisi\u0173 s\u0105ra\u0161as (ACL)" }
  ,{ "LIBRARY_NOTE", "<i>Pastaba:</i>" }
  ,{ "DOCUMENT_CLASSES", "Dokument\u0173 klas\u0117s:" }
  ,{ "NEXT_BUTTON", "Kitas" }
  ,{ "PREVIOUS_BUTTON", "Ankstesnis" }
  ,{ "FINISH_BUTTON", "Baigti" }
  ,{ "CANCEL_BUTTON", "At\u0161aukti" }
  ,{ "OK_BUTTON", "Gerai" }
  ,{ "COPYRIGHT", "\u00A9 \u201eOracle\" ir (arba) jos filialai, 1996, 2017. Visos teis\u0117s ginamos." }
  ,{ "ABOUT", "Apie \u201eWebCenter\u201c turin\u012f" }
  ,{ "WEB_UI_VERSION", "\u201eWebCenter\u201c turinio UI versija {0}" }
  ,{ "CONTENT_SERVER_VERSION", "Turinio serverio versija {0}" }
  ,{ "PRIVACY", "Privatumo patvirtinimas" }
  ,{ "ERROR_MESSAGE_MISSING_FOLDER",
    "Nenurod\u0117te leistino bibliotekos arba aplanko identifikatoriaus." }
  ,{ "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER",
    "Nurod\u0117te bibliotek\u0105 arba aplank\u0105, kuris neegzistuoja arba prie kurio " +
    "neturite prieigos." }
  ,{ "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE",
    "Negalima vienu metu nurodyti parametr\u0173 fFolderGUID ir \u201ekelias\u201c." }
  ,{ "ERROR_INVALID_PARAMETER_VALUE", "Nurod\u0117te neleistin\u0105 parametro {0} reik\u0161m\u0119." }
  ,{ "ERROR_MESSAGE_INVALID_FOLDER_GUID",
    "Nurod\u0117te neleistin\u0105 aplank\u0105 arba bibliotek\u0105 arba prie jos neturite prieigos." }
  ,{ "ALL_OTHER_ITEMS", "Visi kiti elementai" }
  ,{ "ITEMS_COUNT_TEXT", "Pasirinkta element\u0173: {0}" }
  ,{ "ADD_ITEMS", "\u012etraukti elementus" }
  ,{ "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Pa\u0161alinti element\u0105 i\u0161 pasirinkto s\u0105ra\u0161o" }
  ,{ "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Ie\u0161koti {0}" }
  ,{ "ACL_DROPDOWN_SHORTDESC", "Naujausios pasirinktos ir prisegtos reik\u0161m\u0117s {0}" }
  ,{ "LOV_DISPLAY_RECENT_ITEMS", "Naujausi elementai" }
  ,{ "LOV_DISPLAY_PIN_ITEMS", "Prisegti naujausius elementus" }
  ,{ "LOV_DISPLAY_UNPIN_ITEMS", "Atsegti i\u0161 naujausi\u0173 element\u0173" }
  ,{ "LOV_NO_MATCH_ITEMS", " N\u0117ra atitinkan\u010di\u0173 element\u0173" }
  ,{ "LOV_TYPE_TO_SEARCH_MORE_ITEMS",
    "Prad\u0117kite \u012fvesti, kad gal\u0117tum\u0117te ie\u0161koti vis\u0173 element\u0173" }
  ,{ "LOV_TYPE_TO_GET_MORE_ITEMS", "  ...ir daugiau element\u0173" }
  ,{ "LOV_REQUIRED_ERROR_MESSAGE", "Reikia pasirinkti" }
  ,{ "LOV_ALL_ITEMS", "Visi elementai" }
  ,{ "LOV_LIBRARY_PLACEHOLDER", "Biblioteka nenurodyta" }
  ,{ "LOV_SPECIFY_A_LIBRARY", "Nurodykite bibliotek\u0105" }
  ,{ "FOLDER_LOV_CHOOSE_LOCATION", "Pasirinkite paskirt\u012f:" }
  ,{ "FOLDER_LOV_NO_LOCATION_SELECTED", "Paskirtis nepasirinkta" }
  ,{ "FOLDER_LOV_CLEAR", "Valyti" }
  ,{ "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Ie\u0161koti aplank\u0173, esan\u010di\u0173 {0}" }
  ,{ "LOV_LABEL", "Reik\u0161mi\u0173 s\u0105ra\u0161as" }
  ,{ "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" }
  ,{ "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Ie\u0161koti visuose aplankuose" }
  ,{ "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
    "Hierarchijoje vir\u0161 \u0161io aplanko yra papildom\u0173 aplank\u0173. Nor\u0117dami " +
    "pereiti \u012f \u0161iuos aplankus, naudokite nar\u0161ymo kelius." }
  ,{ "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
    "Hierarchijoje vir\u0161 aplanko yra papildom\u0173 aplank\u0173." }
  ,{ "FOLDER_LOV_SEARCH_FOLDER_INFO",
    "Prad\u0117kite \u012fvesti, kad gal\u0117tum\u0117te ie\u0161koti aplank\u0173" }
  ,{ "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Valyti paie\u0161k\u0105" }
  ,{ "ACL_SELECT_PRIVILEGE", "Pasirinkti teises" }
  ,{ "FOLDER_LOV_SELECT_LIBRARY", "Bibliotekos pavadinimas:" }
  ,{ "FOLDER_ROOT", "\u0160akninis" }
  ,{ "BACK_TO_PARENT", "Atgal \u012f pirmin\u012f" }
  ,{ "NO_ITEMS", "N\u0117ra element\u0173" }
  ,{ "SEARCH_ALL_FOLDERS", "Ie\u0161koti visuose aplankuose" }
  ,{ "SEARCH_ALL_LIBRARIES", "Ie\u0161koti visose bibliotekose" }
  ,{ "SEARCH_IN_THIS_LIBRARY", "Ie\u0161koti \u0161ioje bibliotekoje" }
  ,{ "SEARCH_IN_THIS_FOLDER", "Ie\u0161koti \u0161iame aplanke" }
  ,{ "BREADCRUMB_PARENT_ELEMENTS", "Nar\u0161ymo kelio pirminiai elementai" }
  ,{ "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION",
    "Rodoma \u012fd\u0117toji \u201eOracle Documents Cloud Service\u201c UI." }
  ,{ "DCS_PICKER_INLINEFRAME_DESCRIPTION",
    "Rodomas \u201eOracle Documents Cloud Service\u201c aplanko parinkiklis." }
  ,{ "CLOUD_FOLDER_NOT_FOUND", "Debesies aplankas nerastas" }
  ,{ "LOV_OPTIONS_SCREENREADER_MSG",
    "Nor\u0117dami nar\u0161yti parinktis, naudokite tabuliacijos arba rodykli\u0173 klavi\u0161us" }
  ,{ "LOV_EXIT_DIALOG", "I\u0161eiti i\u0161 dialogo lango" }
  ,{ "ENTERPRISE_LIBRARIES", "\u012emon\u0117s bibliotekos" }
  ,{ "SYSTEM_LIBRARIES", "Sistemos bibliotekos" }
  ,{ "LABEL_WITH_COLON", "{0}:" }
  ,{ "LESS_THAN_ONE_MINUTE_AGO", "Prie\u0161 < 1 min." }
  ,{ "IN_LESS_THAN_ONE_MINUTE", "u\u017e <1 min." }
  ,{ "X_MINUTES_AGO", "Prie\u0161 {0} min." }
  ,{ "IN_X_MINUTES", "u\u017e {0} min." }
  ,{ "ONE_HOUR_AGO", "prie\u0161 1 val." }
  ,{ "IN_ONE_HOUR", "u\u017e 1 val." }
  ,{ "ANNOTATION_PRIVILEGES", "Informacinio komentaro teis\u0117s" }
  ,{ "ANNOTATION_PRIVILEGES_GRANTED_1", "Informacinio komentaro teis\u0117s (suteikta: {0})" }
  ,{ "ANNOTATION_PRIVILEGES_GRANTED_2",
    "Informacinio komentaro teis\u0117s (suteikta: {0}, {1})" }
  ,{ "ANNOTATION_PRIVILEGES_GRANTED_3",
    "Informacinio komentaro teis\u0117s (suteikta: {0}, {1}, {2})" }
  ,{ "MESSAGE_PLACEHOLDER", "Prane\u0161imo vietos rezervavimo \u017eenklas" }
  ,{ "GET_LINK", "Gauti nuorod\u0105" }
  ,{ "ADD_SERVER_TO_DIS",
    "\u012etraukti server\u012f \u012f darbalaukio integravim\u0105" }
  ,{ "SERVER_NAME", "Serverio vardas:" }
  ,{ "CGI_URL", "CGI URL:" }
  ,{ "WEBDAV_URL", "\u201eWebDAV\u201c URL:" }
  ,{ "ADD_SERVER", "\u012etraukti server\u012f" }
  ,{ "ADD_SERVER_ERROR_MSG", "{0} n\u0117ra leistinas serverio vardas" }
  ,{ "ADD_SERVER_SUCCESS_MSG", "S\u0117kmingai \u012ftrauk\u0117te server\u012f {0}" }
  ,{ "SERVER_ALREADY_ADDED_ERROR_MSG", "Serveris, kurio URL {0}, jau \u012ftrauktas." }
  ,{ "SERVER_ENVIRONMENT_ERROR",
    " Neteisingai nustatyta serverio aplinka arba vienas i\u0161 serverio aplinkos kintam\u0173j\u0173 " +
    "(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" }
  ,{ "NO_DIS_CLIENT_ERROR", "J\u016bs\u0173 sistemoje DIS klient\u0173 nerasta." }
  ,{ "UI_URL", "\u017diniatinklio UI URL:" }
  ,{ "DIS_SERVER_NAME_ERROR_MESSAGE", "DIS serverio varde yra speciali\u0173j\u0173 simboli\u0173." }
  ,{ "INVALID_DIS_SERVER_NAME",
    "Serverio vard\u0105 \u012fveskite be speciali\u0173j\u0173 simboli\u0173." }
  ,{ "DIALOG_TITLE_RENAME", "Pervardyti" }
  ,{ "DIALOG_TITLE_COPY", "Kopijuoti" }
  ,{ "DIALOG_TITLE_MOVE", "Perkelti" }
  ,{ "DIALOG_TITLE_DELETE", "Naikinti" }
  ,{ "NO_UPDATES_MESSAGE",
    "N\u0117ra \u012fra\u0161ytin\u0173 keitim\u0173. Jei norite u\u017edaryti dialogo lang\u0105, spustel\u0117kite At\u0161aukti." }
  ,{ "CHOOSE_DESTINATION_PROFILE_TITLE", "Pasirinkti paskirt\u012f ir profil\u012f" }
  ,{ "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Pasirinkite {0} paskirt\u012f ir profil\u012f." }
  ,{ "CHOOSE_DESTINATION_PROFILE_MESSAGE",
    "Pasirinkite paskirt\u012f ir profil\u012f, skirt\u0105 {0}. Jei norite, kad dokumentai " +
    "neb\u016bt\u0173 \u012ftraukti \u012f kartotek\u0105, galite spustel\u0117ti T\u0119sti nepasirinkdami " +
    "paskirties." }
  ,{ "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profilis:" }
  ,{ "NO_PROFILE_CHOOSE_PROFILE_ERROR",
    "Turite pasirinkti lauko Profilis reik\u0161m\u0119." }
  ,{ "NO_DESTINATION_SELECTED_ERROR", "Pasirinkite paskirt\u012f." }
  ,{ "EMPTY_TRASH", "Tu\u0161\u010dia" }
  ,{ "EMPTY_TRASH_NOTE", "I\u0161tu\u0161tinti \u0161iuk\u0161lin\u0119" }
  ,{ "EMPTY_TRASH_INFO_MSG",
    "I\u0161tu\u0161tinkite \u0161iuk\u0161lin\u0119 ir visam laikui panaikinkite jos turin\u012f." }
  ,{ "EMPTY_TRASH_CONFIRM_MSG", "Ar norite i\u0161tu\u0161tinti \u0161iuk\u0161lin\u0119?" }
  ,{ "EMPTY_TRASH_SUCCESS_MSG", "S\u0117kmingai panaikinote \u0161iuk\u0161lin\u0117s turin\u012f." }
  ,{ "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG",
    "S\u0117kmingai panaikinote \u0161iuk\u0161lin\u0117s turin\u012f. Vienas ar keli debesies " +
    "aplankai s\u0117kmingai panaikinti, ta\u010diau atitinkam\u0173 aplank\u0173, esan\u010di\u0173 \u201eOracle " +
    "Documents Cloud Service\u201c, nepavyko rasti." }
  ,{ "EMPTY_TRASH_ERROR_MSG",
    "Bandant i\u0161tu\u0161tinti \u0161iuk\u0161lin\u0119 \u012fvyko klaida." }
  ,{ "EMPTY_TRASH_TIMEOUT_MSG",
    "Vykdoma \u0161iuk\u0161lin\u0117s tu\u0161tinimo operacija. Nor\u0117dami patikrinti, ar \u0161iuk\u0161lin\u0117 " +
    "i\u0161tu\u0161tinta, galite atnaujinti \u0161\u012f puslap\u012f." }
  ,{ "DELETE_FROM_TRASH", "Naikinti i\u0161 \u0161iuk\u0161lin\u0117s" }
  ,{ "DELETE_TRASHED_MULTI_DETAIL_MSG",
    "I\u0161 \u0161iuk\u0161lin\u0117s visam laikui panaikinti elementus: {0}." }
  ,{ "DELETE_TRASHED_MULTI_INFO_MSG",
    "Panaikinus dokument\u0105, visam laikui panaikinamos jo visos kopijos. Panaikinus dokumento " +
    "nuorod\u0105, panaikinama tik ji, o dokumentas nepaveikiamas. Panaikinus bibliotek\u0105, " +
    "visam laikui panaikinama biblioteka ir visi joje esantys dokumentai ir aplankai. Panaikinus " +
    "aplank\u0105, visam laikui panaikinamas aplankas ir visi jame esantys aplankai ir dokumentai." }
  ,{ "DELETE_TRASHED_MULTI_CONFIRM_MSG",
    "Ar norite panaikinti \u0161iuos elementus?" }
  ,{ "TRASHED_MULTI_DELETE_SUCCESS_MSG",
    "S\u0117kmingai i\u0161 \u0161iuk\u0161lin\u0117s panaikinote element\u0173: {0}." }
  ,{ "DELETE_FROM_TRASH_ERROR_MSG",
    "Bandant panaikinti i\u0161 \u0161iuk\u0161lin\u0117s \u012fvyko klaida." }
  ,{ "DELETE_FROM_TRASH_TIMEOUT_MSG",
    "Vykdoma naikinimo i\u0161 \u0161iuk\u0161lin\u0117s operacija. Nor\u0117dami patikrinti, ar " +
    "naikinimas baigtas, galite atnaujinti \u0161\u012f puslap\u012f." }
  ,{ "TRASH_SINGLE_RESTORE_SUCCESS",
    "S\u0117kmingai atk\u016br\u0117te \u0161iuk\u0161lin\u0117s element\u0105 {0}." }
  ,{ "TRASH_MULTIPLE_RESTORE_SUCCESS",
    "S\u0117kmingai i\u0161 \u0161iuk\u0161lin\u0117s atk\u016br\u0117te element\u0173: {0}." }
  ,{ "RESTORE_FROM_TRASH_ERROR_MSG",
    "Bandant atkurti i\u0161 \u0161iuk\u0161lin\u0117s \u012fvyko klaida." }
  ,{ "RESTORE_FROM_TRASH_TIMEOUT_MSG",
    "Vykdoma atk\u016brimo i\u0161 \u0161iuk\u0161lin\u0117s operacija. Nor\u0117dami patikrinti, " +
    "ar atk\u016brimas baigtas, galite atnaujinti \u0161\u012f puslap\u012f." }
  };

  @Override
  public Object[][] getContents() {
    // Returns the one static array itself, so every call yields the same instance. For example,
    // getString("DYNAMIC_WINDOW_TITLE") gives the pattern {0} - {1}. Formatting that pattern with
    // the arguments Documents and Search yields Documents - Search.
    // ANNOTATION_PRIVILEGES_GRANTED_1, _2 and _3 carry one, two and three markers respectively, so
    // each expects that many arguments. In the same way, X_MINUTES_AGO and IN_X_MINUTES take the
    // minute count as {0}, while the one-hour and under-a-minute keys take no argument.
    return contents;
  }
}
