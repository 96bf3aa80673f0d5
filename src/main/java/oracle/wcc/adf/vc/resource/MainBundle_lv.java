/*
 * Supplies the Latvian display text for the user interface as key and value pairs that the Java
 * ResourceBundle machinery looks up by key. When a bundle is requested for a Latvian locale,
 * ResourceBundle.getBundle finds this class by its locale suffix and creates it through the public
 * no-argument constructor. On the first lookup it calls getContents once to build its key map.
 * Keys absent here are resolved through the parent bundle in the chain, and a key found in no
 * bundle raises MissingResourceException. Many values are patterns with numbered placeholders that
 * are filled in when the text is shown.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass turns the
 * returned pairs into a map and answers handleGetObject and getKeys from it. Every key must be a
 * non-null String and every value non-null, or building the map throws NullPointerException. If
 * two rows shared a key, the later row would overwrite the earlier one in that map. Lookups are
 * exact and case-sensitive, so a key here only takes effect when it matches the key a caller asks
 * for, character for character.
 */
public class MainBundle_lv extends ListResourceBundle {
    /**
     * Kept public with no parameters because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor, and loading this class fails without such a
     * constructor. It sets up nothing: the bundle keeps no per-instance state, and all its text
     * lives in the shared static array below.
     */
    public MainBundle_lv() {
    }
    
    private static final Object[][] contents = 
    {
        {"WEBCENTERCONTENT", "WebCenter Content"},
        {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
        {"BRANDING_LOGO_LINK_DESCRIPTION", "Galvenā lapa"},
        {"PREFERENCES", "Preferences"},
        {"HELP", "Palīdzība"},
        {"HELP_FOR_THIS_PAGE", "Palīdzība par šo lapu"},
        {"HELP_CONTENTS", "Palīdzības saturs"},
        {"DOCUMENT_LIBRARY", "Dokumentu bibliotēka"},
        {"HOW_DO_I", "Kā rīkoties?"},
        {"LOGIN", "Pieteikties"},
        {"LOGOUT", "Atteikties"},
        {"MESSAGE_TYPE_ERROR", "Kļūda"},
        {"MESSAGE_TYPE_WARNING", "Brīdinājums"},
        {"MESSAGE_TYPE_CONFIRMATION", "Apstiprinājums"},
        {"MESSAGE_TYPE_INFORMATION", "Informācija"},
        {"MESSAGE_TYPE_STOPPED", "Darbība apturēta"},
        {"CLOSE", "Aizvērt"},
        {"SHOW_DETAILS", "Rādīt detalizētu informāciju"},
        {"HIDE_DETAILS", "Paslēpt detalizētu informāciju"},
        {"MESSAGE_POPUP_TITLE", "Iznākuma ziņojums"},
        {"CREATE", "Izveidot"},
        {"ACTION_BUTTON", "Darbība"},
        {"CREATE_LIBRARY", "Izveidot bibliotēku"},
        {"ENTERPRISE_LIBRARY", "Uzņēmuma bibliotēka"},
        {"UPLOAD", "Augšupielādēt"},
        {"DOCUMENTS", "Dokumenti"},
        {"LIBRARIES", "Bibliotēkas"},
        {"SEARCH", "Meklēt"},
        {"BROWSE", "Pārlūkot"},
        {"FAVORITES", "Izlase"},
        {"TRASH", "Atkritne"},
        {"CLIPBOARD", "Starpliktuve"},
        {"HOME_LINK", "Sākums"},
        {"SEARCH_OPTS", "Meklēšanas opcijas"},
        {"GLOBAL_SEARCH", "Globāla meklēšana"},
        {"PACKAGED_SEARCH", "Iepakota meklēšana"},
        {"BROWSE_OPTS", "Pārlūkot opcijas"},
        {"ALL_LIBRARIES_LINK", "Visas bibliotēkas"},
        {"FOLDER_ROOT_LINK", "Mapes sakne"},
        {"LIBRARY_NAME", "Nosaukums:"},
        {"LIBRARY_DESCRIPTION", "Apraksts:"},
        {"SECURITY_GROUP", "Drošības grupa:"},
        {"CREATE_LIBRARY_SUCCESS_MESSAGE", "Ir sekmīgi izveidota bibliotēka ''{0}''."},
        {"CREATE_LIBRARY_ERROR_MESSAGE", "Apstrādes laikā radās kļūdas. Bibliotēka ''{0}'' netika izveidota."},
        { "CREATE_ENTERPRISE_LIBRARY", "Izveidot uzņēmuma bibliotēku" },
        {"SHOW_ADVANCED_OPTIONS", "Rādīt papildu opcijas"},
        {"HIDE_ADVANCED_OPTIONS", "Paslēpt papildu opcijas"},
        {"ACCOUNT", "Konts"},
        {"ACCESS_CONTROL_LIST", "Piekļuves vadīklu saraksts (ACL)"},
        {"LIBRARY_NOTE", "<i>Piezīme.</i>"},
        {"DOCUMENT_CLASSES", "Dokumentu klases:"},
        {"NEXT_BUTTON", "Nākamais"},
        {"PREVIOUS_BUTTON", "Iepriekšējais"},
        {"FINISH_BUTTON", "Pabeigt"},
        {"CANCEL_BUTTON", "Atcelt"},
        {"OK_BUTTON", "Labi"},
        {"COPYRIGHT", "Autortiesības © 1996, 2017, Oracle un vai tā saistītais uzņēmums. Visas tiesības paturētas."},
        {"ABOUT", "Par WebCenter Content"},
        {"WEB_UI_VERSION", "WebCenter Content UI versija {0}"},
        {"CONTENT_SERVER_VERSION", "Content Server versija {0}"},
        {"PRIVACY", "Paziņojums par konfidencialitāti"},
        {"ERROR_MESSAGE_MISSING_FOLDER", "Nav norādīta derīga bibliotēka vai mapes identifikators."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Ir norādīta bibliotēka vai mape, kas nepastāv vai kam jūs nevarat piekļūt."},
        {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Nedrīkst vienlaikus norādīt gan ''fFolderGUID'', gan ''path'' parametru."},
        { "ERROR_INVALID_PARAMETER_VALUE", "Ir norādīta nederīga vērtība parametram ''{0}''." },
        { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "Norādītā mape vai bibliotēka nav derīga vai jums nav piekļuves tai." },
        {"ALL_OTHER_ITEMS", "Visi pārējie vienumi"},
        {"ITEMS_COUNT_TEXT", "Atlasīts(i) {0} vienums(i)"},
        {"ADD_ITEMS", "Pievienot vienumus"},
        {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Noņemt vienumu no atlasītā saraksta"},
        {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Meklēšana {0}"},
        {"ACL_DROPDOWN_SHORTDESC", "{0} nesen atlasītās un piespraustās vērtības"},
        {"LOV_DISPLAY_RECENT_ITEMS", "Nesenie vienumi"}, 
        {"LOV_DISPLAY_PIN_ITEMS", "Piespraust nesenajos vienumos"}, 
        {"LOV_DISPLAY_UNPIN_ITEMS", "Atspraust no nesenajiem vienumiem"},
        {"LOV_NO_MATCH_ITEMS", "Nav atbilstošu vienumu"}, 
        {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Sāciet rakstīt, lai meklētu visus vienumus"}, 
        {"LOV_TYPE_TO_GET_MORE_ITEMS", "  ... un vairāk vienumu"},
        {"LOV_REQUIRED_ERROR_MESSAGE", "Atlase ir obligāta"},
        {"LOV_ALL_ITEMS", "Visi vienumi"},
        {"LOV_LIBRARY_PLACEHOLDER", "Nav norādīta bibliotēka"},
        {"LOV_SPECIFY_A_LIBRARY", "Norādiet bibliotēku"},
        {"FOLDER_LOV_CHOOSE_LOCATION", "Izvēlieties galamērķi:"},
        {"FOLDER_LOV_NO_LOCATION_SELECTED", "Nav atlasīts galamērķis"},
        {"FOLDER_LOV_CLEAR", "Notīrīt"},
        {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Meklēt mapes šeit: ''{0}''"},
        {"LOV_LABEL", "Vērtību saraksts"},
        {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
        {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Meklēt visās mapēs"},
        {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarhijā virs šīs mapes ir papildu mapes. Lai navigētu uz šīm mapēm, izmantojiet tālāk norādītos atpakaļceļus."},
        {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarhijā virs šīs mapes ir papildu mapes."},
        {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Sāciet rakstīt, lai meklētu mapes"},
        {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Notīrīt meklēšanu"},
        {"ACL_SELECT_PRIVILEGE", "Atlasīt privilēģiju"},
        {"FOLDER_LOV_SELECT_LIBRARY", "Bibliotēkas nosaukums:"},
        {"FOLDER_ROOT", "Sakne"},
        {"BACK_TO_PARENT", "Atpakaļ uz augstākstāvošu objektu"},
        {"NO_ITEMS", "Nav vienumu"},
        {"SEARCH_ALL_FOLDERS", "Meklēt visās mapēs"},
        {"SEARCH_ALL_LIBRARIES", "Meklēt visās bibliotēkās"},
        {"SEARCH_IN_THIS_LIBRARY", "Meklēt šajā bibliotēkā"},
        {"SEARCH_IN_THIS_FOLDER", "Meklēt šajā mapē"},
        {"BREADCRUMB_PARENT_ELEMENTS", "Atpakaļceļa augstākstāvošie elementi"},
        {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Parāda iegulto mākoņpakalpojuma Oracle Documents lietotāja saskarni."},
        {"DCS_PICKER_INLINEFRAME_DESCRIPTION", "Parāda mākoņpakalpojuma Oracle Documents mapju atlasītāju."},
        {"CLOUD_FOLDER_NOT_FOUND", "Mākoņa mape nav atrasta"},
        {"LOV_OPTIONS_SCREENREADER_MSG","Izmantojiet tausti\u0146u Tab vai bulttausti\u0146us, lai p\u0101rl\u016bkotu opcijas"},
        {"LOV_EXIT_DIALOG","Aizv\u0113rt dialogu"},
        {"ENTERPRISE_LIBRARIES","Uz\u0146\u0113mumu bibliot\u0113kas"},
        {"SYSTEM_LIBRARIES","Sist\u0113mas bibliot\u0113kas"},
        {"LABEL_WITH_COLON","{0}:"},
        /*-------- Relative Date/Time ------------------*/
        {"LESS_THAN_ONE_MINUTE_AGO","Pirms <1 min"},
        {"IN_LESS_THAN_ONE_MINUTE","p\u0113c <1 min"},
        {"X_MINUTES_AGO","Pirms {0} min"},
        {"IN_X_MINUTES","p\u0113c {0} min"},
        {"ONE_HOUR_AGO","Pirms 1 h"},
        {"IN_ONE_HOUR","p\u0113c 1 h"},
        /*-------- Annotation Privileges ------------------*/
        {"ANNOTATION_PRIVILEGES", "Anotāciju privilēģijas"},
        {"ANNOTATION_PRIVILEGES_GRANTED_1", "Anotāciju privilēģijas (piešķirtas: {0})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_2", "Anotāciju privilēģijas (piešķirtas: {0}, {1})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_3", "Anotāciju privilēģijas (piešķirtas: {0}, {1}, {2})"},
        {"MESSAGE_PLACEHOLDER", "Ziņojuma vietturis"},
        {"GET_LINK", "Iegūt saiti"},
        {"ADD_SERVER_TO_DIS", "Pievienot serveri darbvirsmas integrācijā"},
        {"SERVER_NAME", "Servera nosaukums:"},
        {"CGI_URL", "CGI URL:"},
        {"WEBDAV_URL", "WebDAV URL:"},
        {"ADD_SERVER", "Pievienot serveri"},
        {"ADD_SERVER_ERROR_MSG", "''{0}'' nav derīgs servera nosaukums"},
        {"ADD_SERVER_SUCCESS_MSG", "Serveris ''{0}'' ir sekmīgi pievienots"},
        {"SERVER_ALREADY_ADDED_ERROR_MSG", "Serveris ar URL ''{0}'' jau ir pievienots."},
        { "SERVER_ENVIRONMENT_ERROR", " Servera vide vai kāds no servera vides mainīgajiem nav iestatīts pareizi -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" },
        {"NO_DIS_CLIENT_ERROR", "Jūsu sistēmā nav atrasts neviens DIS klients."},
        {"UI_URL", "Tīmekļa UI URL:"},
        {"DIS_SERVER_NAME_ERROR_MESSAGE", "DIS servera nosaukumā ir īpašās rakstzīmes."},
        {"INVALID_DIS_SERVER_NAME", "Ievadiet servera nosaukumu, neizmantojot īpašās rakstzīmes."},
        
        { "DIALOG_TITLE_RENAME", "Pārdēvēt" },
        { "DIALOG_TITLE_COPY", "Kopēt" },
        { "DIALOG_TITLE_MOVE", "Pārvietot" },
        { "DIALOG_TITLE_DELETE", "Dzēst" },
        { "NO_UPDATES_MESSAGE", "Nav saglabājamu izmaiņu. Lai aizvērtu dialogu, noklikšķiniet uz Atcelt." },
        { "CHOOSE_DESTINATION_PROFILE_TITLE", "Izvēlēties galamērķi un profilu" },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Izvēlēties galamērķi un profilu vienumam ''{0}''." },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Izvēlieties galamērķi un profilu vienumam ''{0}''. Ja vēlaties, lai dokuments netiek reģistrēts, varat noklikšķināt uz Turpināt, neatlasot galamērķi." },
        { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profils:" },
        { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "Ir jāatlasa vērtība laukam Profils." },
        { "NO_DESTINATION_SELECTED_ERROR", "Ir jāatlasa galamērķis." },
    
        /*----------- <Empty Trash Dialog> -------------------------*/
      {"EMPTY_TRASH", "Iztukšot"},
      {"EMPTY_TRASH_NOTE", "Iztukšot atkritni"},
      {"EMPTY_TRASH_INFO_MSG", "Iztukšojiet atkritni un neatgriezeniski izdzēsiet tās saturu."},
      {"EMPTY_TRASH_CONFIRM_MSG", "Vai vēlaties iztukšot atkritni?"},
      {"EMPTY_TRASH_SUCCESS_MSG", "Atkritnes saturs ir sekmīgi izdzēsts."},
      {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Atkritnes saturs ir sekmīgi izdzēsts. Viena vai vairākas mākoņa mapes tika sekmīgi izdzēstas, bet atbilstošās mapes mākoņpakalpojumā Oracle Documents nevarēja atrast."},
      {"EMPTY_TRASH_ERROR_MSG", "Iztukšojot atkritni, radās kļūda."},
      {"EMPTY_TRASH_TIMEOUT_MSG", "Darbība iztukšo atkritni. Varat atsvaidzināt šo lapu, lai pārbaudītu, vai atkritne ir iztukšota."},
      
        /*-- Delete Trashed Item --*/
      {"DELETE_FROM_TRASH","Izdzēst no atkritnes"},
      {"DELETE_TRASHED_MULTI_DETAIL_MSG","Neatgriezeniski izdzēst {0} vienumus no atkritnes."},
      {"DELETE_TRASHED_MULTI_INFO_MSG","Neatgriezeniski izdzēšot dokumentu, tiek izdzēstas visas šī dokumenta pārskatīšanas versijas. Izdzēšot dokumenta saīsni, tiek izdzēsta tikai saīsne, bet dokuments netiek ietekmēts. Neatgriezeniski izdzēšot bibliotēku, tiek izdzēsta bibliotēka un visas šajā bibliotēkā esošās mapes un dokumenti. Neatgriezeniski izdzēšot mapi, tiek izdzēsta mape un visas tajā esošās mapes un dokumenti."},
      {"DELETE_TRASHED_MULTI_CONFIRM_MSG","Vai vēlaties dzēst šos vienumus?"},
      {"TRASHED_MULTI_DELETE_SUCCESS_MSG","No atkritnes ir sekmīgi izdzēsti {0} vienumi."},
      {"DELETE_FROM_TRASH_ERROR_MSG","Veicot dzēšanu no atkritnes, radās kļūda."},
      {"DELETE_FROM_TRASH_TIMEOUT_MSG","Darbība dzēš no atkritnes. Varat atsvaidzināt šo lapu, lai pārbaudītu, vai dzēšana ir pabeigta."},
        /*-- Restore Trashed Item --*/
    {"TRASH_SINGLE_RESTORE_SUCCESS","Atkritnes vienums ''{0}'' ir sekmīgi atjaunots."},
    {"TRASH_MULTIPLE_RESTORE_SUCCESS","No atkritnes ir sekmīgi atjaunoti {0} vienumi."},
    {"RESTORE_FROM_TRASH_ERROR_MSG","Atjaunojot no atkritnes, radās kļūda"},
    {"RESTORE_FROM_TRASH_TIMEOUT_MSG","Darbība atjauno no atkritnes. Varat atsvaidzināt šo lapu, lai pārbaudītu, vai atjaunošana ir pabeigta."},
    
    };
    /**
     * Called by ListResourceBundle rather than by user-interface code. The superclass builds its
     * lookup map under synchronization the first time any key is requested, calling this method
     * once per bundle instance. Every later getString or getObject call reads that map, not the
     * array. Adding a row to the array therefore makes the key available to all lookups, and
     * removing one sends lookups for that key on to the parent bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. Patterns have a fixed number of slots,
        // which is why privilege text comes as separate _1, _2 and _3 keys. For example,
        // ANNOTATION_PRIVILEGES_GRANTED_2 formatted with "read" and "write" gives "Anotāciju
        // privilēģijas (piešķirtas: read, write)". MessageFormat ignores extra arguments and
        // prints a missing one as its placeholder, so passing only "read" leaves "{1}" in the
        // output. Likewise LABEL_WITH_COLON with "Name" gives "Name:", and
        // FOLDER_LOV_FIND_BY_ID_ERROR simply passes its single argument through.
        return contents;
    }
}
