/*
 * Supplies the Slovak text for the document, folder, search and trash screens as key/value pairs
 * in a java.util.ListResourceBundle, which ResourceBundle.getBundle selects by the "_sk" suffix of
 * the class name. A single static table holds every pair, and getContents hands that table to the
 * ListResourceBundle machinery, which reads it once to build its key lookup. Callers look up a
 * text by key and, where the text has numbered placeholders such as {0} and {1}, fill them in with
 * java.text.MessageFormat. Any key missing here is resolved through the ResourceBundle parent
 * chain, moving to less specific bundles of the same base name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its no-argument constructor, because
 * ResourceBundle.getBundle loads it by name through reflection. Renaming it, or dropping the "_sk"
 * suffix, means a Slovak locale no longer finds it and gets the texts of a less specific bundle
 * instead. It adds no state of its own; all lookup, key enumeration and parent fallback come from
 * ListResourceBundle.
 */
public class DocumentsBundle_sk extends ListResourceBundle
{
  /**
   * Each inner array must be exactly a String key followed by its value. ListResourceBundle throws
   * NullPointerException when it meets a null key or value, and it reads the table in order into a
   * map, so a key listed twice keeps only its last value. Keys are matched exactly and
   * case-sensitively, so a key must be spelled the same as in the code that requests it. Values
   * are MessageFormat patterns: "Počet položiek: {0}" formatted with 3 gives "Počet položiek: 3".
   * A doubled quote in "''{0}''" formatted with "Správa" gives 'Správa', because one single quote
   * on its own starts a quoted section and would hide the placeholder. Placeholder numbers index
   * the caller's argument array, so a text must not use a number higher than the arguments that
   * call site passes. Values such as the one for DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE carry
   * markup, and ResourceBundle returns them unchanged.
   */
  private final static Object[][] contents = 
  {
     
    {"NO_ITEMS", "Žiadne položky"},
    {"ONE_ITEM", "1 položka"},
    {"MULTIPLE_ITEMS", "Počet položiek: {0}"},
    {"NARROW_RESULTS", "Obmedziť počet výsledkov"},
    {"RELATED_ITEMS", "Súvisiace položky"},

    {"HEADER_DOCUMENTS", "Dokumenty"},
    {"HEADER_DOCUMENTS_MATCHING", "Dokumenty, ktoré zodpovedajú ''{0}''"},    
    {"HEADER_SEARCH_GLOBAL_DOCUMENTS", "Vyhľadávanie dokumentov"},
    {"HEADER_SEARCH_WITHIN_FOLDER", "Hľadá sa v {0} a v podpriečinkoch"},
    {"SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "Všetky dokumenty v tejto knižnici"},
    {"LIBRARY_PROPERTIES", "Vlastnosti knižnice"},
    {"LIBRARY_OWNER", "Vlastník: {0}"},

    // Search scope options
    {"SWITCH_SEARCH_SCOPE", "Prepnúť na {0}"},
    {"SCOPE", "Rozsah"},
    {"SCOPE_MY_FAVORITE_ITEMS", "Dokumenty v mojich obľúbených položkách"},
    {"SCOPE_ALL_DOCUMENTS", "Všetky dokumenty"},
    {"FILTER", "Filtrovať"},
    {"FILTER_BOX_PLACEHOLDER", "<Filter>"},

    // View options
    {"LIST_VIEW", "Zobrazenie zoznamu"},
    {"THUMBNAIL_VIEW", "Zobrazenie miniatúr"},
    {"TABULAR_VIEW", "Tabuľkové zobrazenie"},
    {"DOCUMENT_PROPERTIES", "Vlastnosti dokumentu"},
    {"ACTIONS_MENU", "Ponuka Akcie pre {0}"},

    // Document list/tile items
    {"DOCUMENT", "Dokument"},
    {"SHORTCUT", "Odkaz"},
    {"STATUS", "Stav:"},
    {"DOCUMENT_ALT", "Dokument {0}"},
    {"DOCUMENT_SHORTCUT_ALT", "Odkaz na dokument {0}"},
    {"DOCUMENT_THUMB_ALT", "Miniatúrny obrázok dokumentu {0}. {1}"},
    {"DOCUMENT_SHORTCUT_THUMB_ALT", "Miniatúrny obrázok odkazu na dokument {0}. {1}"},
    {"ENTERPRISE_LIBRARY_ALT", "Podniková knižnica \"{0}\""},
    {"SYSTEM_LIBRARY_ALT", "Systémová knižnica \"{0}\""},
    {"FOLDER_ALT", "Priečinok {0}"},
    {"QUERY_FOLDER_ALT", "Uložené vyhľadávanie \"{0}\""},
    {"RETENTION_FOLDER_ALT", "Priečinok zachovania {0}"},
    {"CLOUD_FOLDER_ALT", "Priečinok cloudu {0}"},
    {"ENTERPRISE_LIBRARY_SHORTCUT_ALT", "Odkaz na podnikovú knižnicu {0}"},
    {"SYSTEM_LIBRARY_SHORTCUT_ALT", "Odkaz na systémovú knižnicu {0}"},
    {"FOLDER_SHORTCUT_ALT", "Odkaz na priečinok {0}"},
    {"QUERY_FOLDER_SHORTCUT_ALT", "Odkaz na uložené vyhľadávanie {0}"},
    {"RETENTION_FOLDER_SHORTCUT_ALT", "Odkaz na priečinok zachovania {0}"},
    {"CLOUD_FOLDER_SHORTCUT_ALT", "Odkaz na priečinok cloudu {0}"},
    {"GENERIC_SHORTCUT_ALT", "Odkaz {0}"},
    {"WORKFLOW_STATUS", "Stav toku činností:"},
    {"WORKFLOW", "Tok činností:"},
    {"STEP", "Krok:"},
    {"LINK_TO", "Prepojenie na {0}"},
    {"EMAIL_LINKS", "Poslať prepojenia e-mailom"},
    {"PROPERTIES", "Vlastnosti..."},
    {"DISCUSSION", "Diskusia ..."},
    {"MORE_ACTIONS", "Ďalšie akcie"},
    {"MORE", "Ďalšie..."},
    {"LESS", "Menej..."},
    {"UNIT_KB", "kB"},

    // Table headings
    {"COL_HEADING_SELECT", "Vybrať"},
    {"COL_HEADING_NAME", "Názov"},
    {"COL_HEADING_DATE", "Dátum"},
    {"COL_HEADING_WORKFLOW_STATUS", "Stav toku činností"},
    {"COL_HEADING_WORKFLOW", "Tok činností"},
    {"COL_HEADING_STEP", "Krok"},

    // Document properties dialog
    {"LINKS_TO_THIS_DOCUMENT", "Prepojenia dokumentu"},
    {"REFRESH",  "Obnoviť"},

    // Generic messages
    {"SELECTED_OPTION", "(Vybrané)"},
    {"OPERATION_FAILED", "Operácia zlyhala."},

    // Document operations
    {"CREATE",  "Vytvoriť"},
    {"CHECK_OUT", "Odregistrovať"},
    {"CHECK_OUT_AND_EDIT", "Odregistrovať a upraviť"},
    {"CHECK_IN_NEW_REVISION", "Zaregistrovať novú revíziu..."},
    {"CHECK_IN_WITHOUT_REVISION", "Zaregistrovať..."},
    {"CANCEL_CHECK_OUT",  "Zrušiť odregistrovanie"},
    {"COPY", "Kopírovať..."},
    {"MOVE", "Premiestniť..."},
    {"DELETE", "Odstrániť"},
    {"FOLLOW", "Sledovať"},
    {"FAVORITE", "Obľúbená položka"},
    {"UNFOLLOW", "Nesledovať"},
    {"UNFAVORITE", "Zrušiť označenie obľúbenej položky"},
    {"ADD_TO_LIBRARY", "Zaradiť dokument..."},
    {"REMOVE_FROM_LIBRARY", "Zrušiť zaradenie dokumentu"},
    {"CREATE_SHORTCUT",  "Vytvoriť odkaz..."},
    {"GET_LINK",  "Načítať prepojenie"},
    {"RENAME",  "Premenovať..."},

    // Other action
    {"DOWNLOAD",  "Prevziať"},
    {"DOWNLOAD_FILE_SIZE",  "Prevziať ({0})"},
    {"VIEW_WEB_RENDITION", "Zobraziť webový formát výstupu"},
    {"VIEW_HTML_CONVERSION", "Zobraziť dynamickú konverziu"},
    {"SHOW_DOCS_IN_SUBFOLDERS", "Zobraziť dokumenty v podpriečinkoch"},
    {"START_WEB_CONFERENCE", "Spustiť webovú konferenciu..."},
    {"UPLOAD_SIMILAR_DOCUMENT",  "Odovzdať podobný dokument..."},
    {"NAVIGATE_TO_TARGET_FOLDER", "Prejsť do cieľového priečinka"},
    {"PROPAGATE_METADATA","Propagovať..."},
    {"GO", "Spustiť uložené vyhľadávanie"},    

    // Review Actions
    {"APPROVE",  "Schváliť"},
    {"REJECT", "Zamietnuť"},
    {"REMOVE_FROM_YOUR_ASSIGNMENTS",  "Odstrániť z vašich úloh"},

    // Trash Actions
    {"PERMANENTLY_DELETE", "Natrvalo odstrániť"},
    {"RESTORE", "Obnoviť"},
    {"REVISIONS_IN_TRASH",  "Revízie v koši..."},

    // Cloud Sharing Actions
    {"SHARE_WITH_MY_CLOUD_ACCOUNT",  "Zdieľať s mojím kontom cloudu"},
    {"STOP_SHARING_WITH_MY_CLOUD_ACCOUNT",  "Zastaviť zdieľanie s mojím kontom cloudu"},
		
    // Select menu
    {"SELECT_MENU", "Vybrať"},
    {"SELECT_MENU_SHORTDESC", "Uskutočniť výbery"},
    {"SELECT_ALL", "Všetko"},
    {"SELECT_NONE", "Žiadne"},

   // Actions Menu
    {"SEARCH_ACTIONS_MENU","Ponuka Akcie vyhľadávania"},
    {"FOLDER_ACTIONS_MENU","Ponuka Akcie priečinka {0}"},
    {"LIBRARY_ACTIONS_MENU","Ponuka Akcie knižnice {0}"},

    // Search
    {"SEARCH",  "Vyhľadať"},
    {"CANCEL_SEARCH",  "Zrušiť vyhľadávanie"},
    {"SEARCH_X_AND_SUBFOLDERS",  "Hľadať v ''{0}'' a v podpriečinkoch"},
    {"RETURN_TO_BROWSING_X",  "Návrat na prehľadávanie položky {0}"},
    {"BROWSE",  "Prehľadávať"},
    
    // View options menu
    {"MORE_MENU",  "Ďalšie"},
    {"SORT_BY_MENU",  "Triediť podľa"},
    {"SORT_BY_OPTION_OWNER","Vlastník"},
    {"SORT_BY_OPTION_SIZE",  "Veľkosť"},
    {"SORT_BY_OPTION_FAVORITE",  "Obľúbená položka"},
    {"SORT_BY_OPTION_NAME","Názov"},    
    {"SORT_ORDER_ASCENDING",  "Vzostupne"},
    {"SORT_ORDER_DESCENDING",  "Zostupne"},
    {"VIEW_MENU",  "Zobraziť"},
    {"VIEW_LAYOUT",  "Rozloženie"},
    {"VIEW_LAYOUT_LIST",  "Zoznam"},
    {"VIEW_LAYOUT_THUMBNAIL",  "Miniatúra"},
    {"VIEW_LAYOUT_TABULAR",  "Tabuľkové"},

    // Document list - Select box
    {"SELECTION_CHECKBOX_ACC_LABEL", "Ak je toto políčko začiarknuté, k dispozícii budú ďalšie akcie"},

    // DocUtils
    {"WEB_VIEWABLE_LINK","Prepojenie na súbor zobraziteľný v prehľadávači:"},
    {"NATIVE_FILE_LINK", "Prepojenie na natívny súbor:"},
    {"DOC_INFO_LINK","Prepojenie na informácie o dokumente:"},

    // Favorite and watermark
    {"REMOVE_FILTER","Odstrániť filter pre ''{0}''"},
    {"WEBVIEWABLE_RENDITION","Formát zobraziteľný v prehľadávači"},
    {"MARK_AS_FAVORITE","Označiť ako obľúbenú položku"},
    {"UNMARK_FAVORITE","Zrušiť označenie obľúbenej položky"},
    {"YOUR_FAVORITE","Vaša obľúbená položka"},
    {"NOT_YOUR_FAVORITE","Nie je vaša obľúbená položka"},
             
    // FolderBrowse
    {"HEADER_DOCUMENT_LIBRARY", "Knižnica ''{0}''"},
    {"UPLOAD_DOCUMENT",  "Odovzdať dokument..."},
    {"FOLDER_TREE",  "Strom priečinkov"},
    {"OPEN_FOLDER_TREE",  "Otvoriť strom priečinkov"},
    {"DOCUMENT_LIBRARY_ROOT", "Hlavný adresár"},
    {"DOCUMENT_LIBRARY_URL", "Prepojenie na knižnicu ''{0}'':"}, 
    {"DOCUMENT_FOLDER_URL", "Prepojenie na priečinok ''{0}'':"}, 
    {"FOLDER",  "Priečinok"},
    {"CREATE_FOLDER",  "Vytvoriť priečinok"},
    {"CREATE_FOLDER_MENU_LABEL","Vytvoriť priečinok..."},    
    {"FOLDER_NAME",  "Názov"},
    {"DESCRIPTION",  "Popis"},
    {"FOLDER_TYPE",  "Typ"},
    {"LOCAL_FOLDER_TYPE","Lokálny priečinok systému WebCenter Content"},
    {"CLOUD_FOLDER_TYPE","Priečinok Oracle Documents Cloud"},
    {"NOTE",  "Poznámka"},
    {"TREE_NODE_TOOLTIP", "{0} ({1})"},
    {"ENT_FOLDER_POST_CREATE_INFO", "Po vytvorení priečinka vyberte položku Vlastnosti, ktorá umožňuje použiť vlastné nastavenia zabezpečenia, predvolené hodnoty metadát atď."},
    {"CLOUD_FOLDER_POST_CREATE_INFO",  "Po vytvorení priečinka ho môžete zdieľať s členmi v systéme Oracle Documents, priraďovať privilégiá zabezpečenia a vykonávať ďalšie činnosti."},    
    {"SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT",  "Zdieľať s mojím kontom v službe Oracle Documents"},
    {"CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO",  "Ak máte konto v službe Oracle Documents, môžete skontrolovať voľbu zdieľania vyššie a nastaviť viditeľnosť tohto priečinka v domovskom adresári služby Oracle Documents."},
    {"FOLDERS",  "Priečinky"},
    {"FOLDER_SEARCH",  "Vyhľadávanie v priečinkoch"},
    {"FOLDER_SEARCH_PLACEHOLDER_TEXT",  "Hľadať priečinky v knižnici"},
    {"MORE_ANCESTOR_FOLDERS_TOOLTIP",  "Nad týmto priečinkom v hierarchii existujú ďalšie priečinky. Ak chcete prejsť na tieto priečinky, použite hierarchické prepojenia pod zobrazeným nadpisom."},
    {"TF_MORE_ANCESTOR_FOLDERS_TOOLTIP",  "Nad týmto priečinkom v hierarchii existujú ďalšie priečinky."},
    {"CANNOT_ACCESS_FOLDER",  "Nemáte prístup k priečinku ''{0}''."},
    {"CANNOT_ACCESS_LIBRARY",  "Nemáte prístup ku knižnici ''{0}''."},

    // Batch operations
    {"BATCH_OPERATION_SUCCESS_STATUS",  "Úspešne dokončené."},
    {"BATCH_OPERATION_TIMEDOUT_STATUS",  "Operácia bola inicializovaná a práve prebieha."},
    {"BATCH_OPERATION_ERROR_STATUS",  "Počas spracovania sa vyskytli chyby."},
    {"BATCH_OPERATION_UNPROCESSED_STATUS",  "Zastavené. Nevykonala sa žiadna akcia."},    
    
    // checkout and undo checkout
    {"DOC_CHECKOUT_SUCCESSFUL",  "Dokument ''{0}'' ste úspešne odregistrovali."},
    {"DOC_CHECKOUT_ERROR",  "Počas spracovania sa vyskytli chyby. Dokument ''{0}'' nebol odregistrovaný."},
    {"DOC_UNDO_CHECKOUT_SUCCESSFUL",  "Úspešne ste zrušili odregistrovanie dokumentu ''{0}''."},
    {"DOC_UNDO_CHECKOUT_ERROR",  "Počas spracovania sa vyskytli chyby. Odregistrovanie dokumentu ''{0}'' nebolo zrušené."},

    // delete revision / shortcut single
    {"REVISION_SINGLE_DELETE_SUCCESS",  "Dokument ''{0}'' ste úspešne odstránili."},
    {"REVISION_SINGLE_TRASH_DELETE_SUCCESS",  "Dokument {0} ste úspešne premiestnili do {1}."},
    {"REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "Úspešne ste odstránili dokument ''{0}''. Kým prebieha aktualizácia indexu vyhľadávania, tento dokument sa môže naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "Dokument {0} ste úspešne premiestnili do {1}. Kým prebieha aktualizácia indexu vyhľadávania, tento dokument sa môže naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"REVISION_SINGLE_DELETE_ERROR",  "Počas spracovania sa vyskytli chyby. Dokument ''{0}'' nebol odstránený."},
    {"REVISION_SINGLE_TRASH_DELETE_ERROR",  "Počas spracovania sa vyskytli chyby. Dokument {0} nebol premiestnený do koša."},
    
    {"SHORTCUT_SINGLE_DELETE_SUCCESS",  "Odkaz ''{0}'' ste úspešne odstránili."},
    {"SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS",  "Odkaz {0} ste úspešne premiestnili do {1}."},
    {"SHORTCUT_SINGLE_DELETE_ERROR",  "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol odstránený."},
    {"SHORTCUT_SINGLE_TRASH_DELETE_ERROR",  "Počas spracovania sa vyskytli chyby. Odkaz {0} nebol premiestnený do koša."},
    
    // delete document / shortcut multiple
    {"REVISION_DELETE_WARNING",  "Pri pokuse o odstránenie dokumentov sa vyskytli chyby."},
    {"REVISION_DELETE_SUCCESS",  "Úspešne ste odstránili nasledujúci počet dokumentov: {0}."},
    {"REVISION_TRASH_DELETE_SUCCESS",  "Vykonali ste úspešné premiestnenie {0} dokumentov do {1}."},
    {"REVISION_DELETE_SUCCESS_SEARCH",  "Úspešne ste odstránili nasledujúci počet dokumentov: {0}. Kým prebieha aktualizácia indexu vyhľadávania, tieto dokumenty sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"REVISION_TRASH_DELETE_SUCCESS_SEARCH",  "Vykonali ste úspešné premiestnenie {0} dokumentov do {1}. Kým prebieha aktualizácia indexu vyhľadávania, tieto dokumenty sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"REVISION_SHORTCUT_DELETE_SUCCESS",  "Úspešne ste odstránili nasledujúci počet položiek: {0}."},
    {"REVISION_SHORTCUT_TRASH_DELETE_SUCCESS",  "Vykonali ste úspešné premiestnenie {0} položiek do {1}."},
    {"SHORTCUT_DELETE_SUCCESS",  "Úspešne ste odstránili nasledujúci počet odkazov: {0}."},
    {"SHORTCUT_TRASH_DELETE_SUCCESS", "Vykonali ste úspešné premiestnenie {0} odkazov do {1}."},

    {"REVISION_DELETE_SUCCESS_STATUS",  "Úspešne odstránené."},
    {"REVISION_DELETE_ERROR_STATUS",  "Počas odstraňovania sa vyskytli chyby."},
    {"REVISION_DELETE_UNPROCESSES_STATUS",  "Zastavené. Nevykonala sa žiadna akcia."},

    // delete document and shortcut    
    {"DELETE_DOCUMENT", "Odstrániť dokument ''{0}''"},
    {"DELETE_DOCUMENTS", "Odstrániť dokumenty: {0}"},
    {"DELETE_DOCUMENT_INFO_MESSAGE", "Odstránením dokumentu sa odstránia všetky revízie daného dokumentu."},
    {"DELETE_DOCUMENT_CONFIRM_MESSAGE", "Chcete odstrániť tento dokument?"},
    {"DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE",  "Naozaj chcete premiestniť tento dokument do koša?"},
    {"DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Chcete odstrániť tieto položky?"},
    {"DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE",  "Chcete premiestniť tieto položky do koša?"},
    
    {"DELETE_SHORTCUT", "Odstrániť odkaz"},
    {"DELETE_SHORTCUTS", "Odstrániť odkazy: {0}"},
    {"DELETE_SHORTCUT_INFO_MESSAGE",  "Odstránením odkazu na dokument sa odstráni len odkaz a na samotný dokument to nebude mať vplyv."},
    {"DELETE_FLD_SHORTCUT_INFO_MESSAGE",  "Odstránením odkazu na priečinok sa odstráni len odkaz a na dokumenty v danom priečinku to nebude mať vplyv."},
    {"DELETE_SHORTCUT_CONFIRM_MESSAGE",  "Chcete odstrániť tento odkaz?"},
    {"DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE",  "Naozaj chcete premiestniť tento odkaz do koša?"},
    {"DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE",  "Chcete odstrániť tieto položky?"},
    {"DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE",  "Chcete premiestniť tieto položky do koša?"},
        
    {"DELETE_DOC_AND_SHORTCUT", "Odstrániť dokumenty ({0}) a odkazy ({1})"},
    {"DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE",  "Chcete odstrániť tieto položky?"},
    {"DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE",  "Chcete premiestniť tieto položky do koša?"},
    {"DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE",  "Odstránením dokumentu sa natrvalo odstránia všetky revízie daného dokumentu.<br>Odstránením odkazu na dokument sa odstráni len odkaz a na samotný dokument to nebude mať vplyv."},

    // Unfile document
    {"DOCUMENT_UNFILE_SUCCESS",  "Úspešne ste zrušili zaradenie dokumentu ''{0}'' v knižnici a v systéme súborov."},
    {"DOCUMENT_UNFILE_SUCCESS_SEARCH",  "Úspešne ste zrušili zaradenie dokumentu ''{0}'' v knižnici a v systéme súborov. Kým prebieha aktualizácia indexu vyhľadávania, tento dokument sa môže naďalej zobrazovať vo výsledkoch vyhľadávania pre túto knižnicu/priečinok."},
    {"DOCUMENT_UNFILE_ERROR", "Počas spracovania sa vyskytli chyby. Zaradenie dokumentu ''{0}'' nebolo zrušené."},
    {"UNFILE_DOCUMENT", "Zrušiť zaradenie dokumentu"},
    {"UNFILE_DOCUMENT_DESC", "Zrušiť zaradenie dokumentu ''{0}''"},
    {"UNFILE_DOCUMENT_INFO_MESSAGE",  "Keď zrušíte zaradenie dokumentu, dokument už nenájdete prehľadávaním jeho umiestnenia v nadradenej knižnici alebo priečinku."},
    {"UNFILE_DOCUMENT_CONFIRM_MESSAGE",  "Naozaj chcete zrušiť zaradenie tohto dokumentu?"},
    
    // CheckoutAndEdit
    {"DOCUMENT_CHECK_OUT_AND_EDIT_ERROR",  "Dokument ''{0}'' nemôžete odregistrovať. Tento dokument už odregistroval používateľ {1}."},
    
    // Update Revision
    {"REV_UPDATE_SUCCESSFUL",  "Úspešne ste aktualizovali revíziu {0} dokumentu ''{1}''."},
    {"REV_UPDATE_ERROR",  "Počas spracovania sa vyskytli chyby. Aktualizácie revízie {0} dokumentu \"{1}\" neboli úspešne dokončené."},

    // Revision / TrashedRevision
    {"REV_DELETE_SUCCESS", "Úspešne ste odstránili revíziu {0}."},
    {"REV_TRASH_DELETE_SUCCESS", "Revíziu {0} ste úspešne premiestnili do koša."},
    {"TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "Úspešne ste obnovili revíziu {0} v koši."},
    {"TRASH_MULTI_REVISION_RESTORE_SUCCESS", "Z koša ste úspešne obnovili nasledujúci počet revízií: {0}."},
    {"TRASHED_SINGLE_REVISION_DELETE_SUCCESS",  "Z koša ste úspešne odstránili revíziu {0}."},
    {"TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG",  "Z koša ste úspešne odstránili nasledujúci počet revízií: {0}."},
    {"NO_MORE_TRASHED_REVISIONS_MSG",  "V koši neexistujú žiadne ďalšie revízie dokumentu pre dokument {0}"},
    
    // Folder operations
    {"CREATE_FOLDER_SUCCESS",  "Priečinok ''{0}'' ste úspešne vytvorili."},
    {"CREATE_FOLDER_ERROR",  "Počas spracovania sa vyskytli chyby. Priečinok ''{0}'' nebol vytvorený."},
    {"CREATE_CLOUD_FOLDER_SHARE_SUCCESS",  "Úspešne ste vytvorili priečinok {0}. Zodpovedajúci priečinok v službe Oracle Documents je s vami zdieľaný."},
    {"CREATE_CLOUD_FOLDER_SHARE_ERROR",  "Úspešne ste vytvorili priečinok {0}. Keďže nemáte osobné konto v službe Oracle Documents, voľba \"Zdieľať s mojím kontom v službe Oracle Documents\" bola ignorovaná."},
    {"CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO",  "Úspešne ste vytvorili priečinok {0}. Keďže konto Oracle Documents už vlastní tento priečinok, voľba \"Zdieľať s mojím kontom v službe Oracle Documents\" bola ignorovaná."},
    {"DIALOG_TITLE_RENAME_FOLDER", "Premenovať priečinok"},
    {"RENAME_FOLDER_SUCCESS",  "Priečinok ''{0}'' ste úspešne premenovali."},
    {"RENAME_FOLDER_ERROR",  "Počas spracovania sa vyskytli chyby. Priečinok ''{0}'' nebol premenovaný."},
        
    // delete folder
    {"DELETE_FOLDER", "Odstrániť priečinok"},
    {"DELETE_FOLDER_INFO_MESSAGE", "Odstránením priečinka sa odstránia všetky dokumenty, ktoré sa v priečinku nachádzajú."},
    {"DELETE_FOLDER_CONFIRM_MESSAGE", "Naozaj chcete odstrániť tento priečinok?"},
    {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Naozaj chcete premiestniť tento priečinok do koša?"},
    {"DELETE_FOLDER_SUCCESS", "Priečinok ''{0}'' ste úspešne odstránili."},
    {"DELETE_FOLDER_ERROR", "Počas spracovania sa vyskytli chyby. Priečinok ''{0}'' nebol odstránený."},

    // OCSPageFlowBean
    {"HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Nemáte dostatočné privilégiá na prístup k položke alebo na vykonanie operácie."},
    
    // COAOAppletAdapter
    {"COAO_APPLET_FAILURE_ERROR", "Pri pokuse o odregistrovanie a otvorenie dokumentu sa vyskytli chyby."},
    {"COAO_ODMA_ERROR", "Počas spracovania sa vyskytli chyby. Dokument sa nepodarilo otvoriť pomocou rozhrania ODMA."},
    {"COAO_WEBDAV_ERROR", "Počas spracovania sa vyskytli chyby. Dokument sa nepodarilo otvoriť pomocou rozhrania WebDAV."},
    {"COAO_NO_WEDABDAVBASEURL_ERROR", "Počas spracovania sa vyskytli chyby. Dokument sa nepodarilo otvoriť pomocou rozhrania ODMA alebo WebDAV.\\&lf;Klient ODMA nemusí byť nakonfigurovaný na používanie tohto servera.\\&lf;Chýba premenná konfigurácie webdavbaseurl."},
    {"COAO_PROGRESSTEXT", "Počkajte, prosím..."},
    
    // DocCheckoutAndOpen
    {"CHECK_OUT_OPEN", "Odregistrovať a otvoriť"},

    // DocCreateShortcut
    {"CREATE_SHORTCUT_DIALOG_TITLE", "Vytvoriť odkaz"},
    {"SHORTCUT_FOR_LABEL", "Názov odkazu:"},
    {"SHORTCUT_FOR_TEXT", "Odkaz na ''{0}''"},
    {"SHORTCUT_CREATE_SUCCESS", "Úspešne ste vytvorili odkaz na ''{0}'' v dokumente ''{1}''."},
    {"SHORTCUT_CREATE_FAILURE", "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol vytvorený."},
    {"SHORTCUT_NO_PATH_SELECTED", "Vyberte cieľové miesto."},
    {"SHORTCUT_INDICATION", "Odkaz"},
    {"SHORTCUT_INDICATION_SR", "Toto je odkaz"},

    // DocMove
    {"MOVE_DOC_DIALOG_TITLE", "Presunúť dokument"},
    {"MOVE_DOCS_DIALOG_TITLE", "Premiestniť dokumenty"},
    {"MOVE_DOC_NO_PATH_SELECTED", "Vyberte cieľové miesto."},
    {"MOVE_DOC_SINGLE_SUCCESS", "Dokument ''{0}'' ste úspešne premiestnili do ''{1}''."},
    {"MOVE_DOC_SINGLE_SUCCESS_SEARCH", "Dokument ''{0}'' ste úspešne premiestnili do ''{1}''. Kým prebieha aktualizácia indexu vyhľadávania, tento dokument sa môže naďalej zobrazovať vo výsledkoch vyhľadávania v predchádzajúcej knižnici/priečinku."},
    {"MOVE_DOC_SINGLE_ERROR", "Pri pokuse o premiestnenie dokumentu ''{0}'' do ''{1}'' sa vyskytli chyby."},
    {"MOVE_DOC_WARNING", "Pri pokuse o premiestnenie položiek do ''{0}'' sa vyskytli chyby."},
    {"MOVE_DOC_SUCCESS", "Položky ({0}) ste úspešne premiestnili do ''{1}''."},
    {"MOVE_DOC_SUCCESS_SEARCH", "Položky ({0}) ste úspešne premiestnili do ''{1}''. Kým prebieha aktualizácia indexu vyhľadávania, tieto položky sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania v predchádzajúcej knižnici/priečinku."},
    {"MOVE_DOC_SUCCESS_STATUS", "Úspešne premiestnené."},
    {"MOVE_DOC_ERROR_STATUS", "Počas premiestňovania sa vyskytli chyby."},
    {"MOVE_DOC_UNPROCESSES_STATUS", "Zastavené. Nevykonala sa žiadna akcia."},
    {"MOVE_DOC_NONE_MOVED", "Počas spracovania sa vyskytli chyby. Žiadne položky neboli premiestnené do ''{0}''."},
    
    // DocCopy
    {"COPY_DOC_DIALOG_TITLE", "Kopírovať dokument"},
    {"COPY_DOCS_DIALOG_TITLE", "Kopírovať dokumenty"},
    {"COPY_DOC_SINGLE_SUCCESS", "Dokument ''{0}'' ste úspešne skopírovali do ''{1}''."},
    {"COPY_DOC_SINGLE_ERROR", "Pri pokuse o kopírovanie dokumentu ''{0}'' do ''{1}'' sa vyskytli chyby."},
    {"COPY_DOC_WARNING", "Pri pokuse o kopírovanie položiek do ''{0}'' sa vyskytli chyby."},
    {"COPY_DOC_SUCCESS", "Položky ({0}) ste úspešne skopírovali do ''{1}''."},
    {"COPY_DOC_SUCCESS_STATUS", "Úspešne skopírované."},
    {"COPY_DOC_ERROR_STATUS", "Počas kopírovania sa vyskytli chyby."},
    {"COPY_DOC_UNPROCESSES_STATUS", "Zastavené. Nevykonala sa žiadna akcia."},
    {"COPY_DOC_NO_PATH_SELECTED", "Vyberte cieľové miesto."},
    {"COPY_DOC_NONE_COPIED", "Počas spracovania sa vyskytli chyby. Žiadne položky neboli skopírované do ''{0}''."},
    
    // DCSDocCopy
    {"DCS_COPY_DOC_SINGLE_SUCCESS", "Do priečinka cloudu ''{1}'' ste úspešne skopírovali dokument ''{0}''."},
    {"DCS_COPY_DOC_SINGLE_ERROR", "Pri pokuse o kopírovanie dokumentu ''{0}'' do priečinka cloudu ''{1}'' sa vyskytli chyby."},
    {"DCS_COPY_DOC_WARNING", "Pri pokuse o kopírovanie položiek do priečinka cloudu ''{0}'' sa vyskytli chyby."},
    {"DCS_COPY_DOC_SUCCESS", "Počet položiek, ktoré ste úspešne skopírovali do priečinka cloudu ''{1}'': {0}."},
    {"DCS_COPY_DOC_NONE_COPIED", "Počas spracovania sa vyskytli chyby. Žiadne položky neboli skopírované do priečinka cloudu ''{0}''."},

    // DocFile
    {"FILE_NO_LIBRARY_SELECTED", "Vyberte cieľové miesto."},
    {"FILE_DOC_FILED_SUCCESSFULLY", "Dokument ''{0}'' ste úspešne zaradili do ''{1}''."},
    {"FILE_DOC_FILE_ERROR", "Počas spracovania sa vyskytli chyby. Dokument nebol zaradený."},
    {"FILE_DOC_DIALOG_TITLE", "Zaradiť dokument"},
    {"FILE_DOC_DESCRIPTION", "Zaradiť dokument ''{0}''"},

    // FolderMove
    {"FLD_MOVE_NO_DEST_SELECTED", "Vyberte cieľové miesto."},
    {"FLD_MOVE_MOVED_SUCCESSFULLY", "Priečinok ''{0}'' ste úspešne premiestnili do ''{1}''."},
    {"FLD_MOVE_MOVE_ERROR", "Pri pokuse o premiestnenie priečinka ''{0}'' do ''{1}'' sa vyskytli chyby."},
    {"FLD_MOVE_DIALOG_TITLE", "Premiestniť priečinok"},
    
    // FolderCopy
    {"FLD_COPY_NO_DEST_SELECTED", "Vyberte cieľové miesto."},
    {"FLD_COPY_COPIED_SUCCESSFULLY", "Priečinok ''{0}'' ste úspešne skopírovali do ''{1}''."},
    {"FLD_COPY_COPY_ERROR", "Počas kopírovania priečinka ''{0}'' do vybraného cieľového miesta ''{1}'' sa vyskytla chyba."},
    {"FLD_COPY_DIALOG_TITLE", "Kopírovať priečinok"},
    
    // DocUserInterest
    {"DOC_FOLLOW_SUCCESSFUL", "Teraz sledujete dokument ''{0}''."},
    {"DOC_FOLLOW_ERROR", "Počas spracovania sa vyskytli chyby. Sledovanie dokumentu ''{0}'' nebolo možné."},
    {"DOC_UNFOLLOW_SUCCESSFUL", "Dokument ''{0}'' už nesledujete."},
    {"DOC_UNFOLLOW_ERROR", "Počas spracovania sa vyskytli chyby. Nepodarilo sa odstrániť sledovanie z dokumentu ''{0}''."},
    {"PREFERENCES_DIALOG", "Dialógové okno preferencií"},
    {"USER_EMAIL_REQUIRED_TO_FOLLOW", "Skôr ako bude možné sledovať položku, je potrebné nastaviť e-mailovú adresu. Prejdite do časti {0} a pridajte e-mailovú adresu do svojho profilu."},
    {"USER_EMAIL_REQUIRED_TO_FOLLOW2", "Skôr ako bude možné sledovať položku, je potrebné nastaviť e-mailovú adresu. Prejdite do dialógového okna Preferencie a pridajte e-mailovú adresu do svojho profilu."},
    
    // DocRename 
    {"DOC_RENAME_SUCCESS", "Dokument ''{0}'' ste úspešne premenovali na ''{1}''."},
    {"DOC_RENAME_SUCCESS_SEARCH", "Úspešne ste premenovali dokument ''{0}'' na ''{1}''. Kým prebieha aktualizácia indexu vyhľadávania, starý názov sa môže naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"DOC_RENAME_EXTENSION_ERROR", "K tomuto názvu dokumentu nemôžete pridať príponu súboru."},
    {"DOC_RENAME_ERROR", "Počas spracovania sa vyskytli chyby. Dokument ''{0}'' nebol premenovaný."},
    {"DIALOG_TITLE_RENAME_DOCUMENT", "Premenovať dokument"},
    {"DOCUMENT_NAME",  "Názov"},

    // traverseBy shortcuts
    {"RETURN_TO_PREVIOUS",  "Návrat na predchádzajúci kontext"},
    {"SHORTCUT_TRAVERSE_SUCCESS",  "Prechádzanie cez odkaz priečinka {0} bolo úspešné. {1}"},
    {"FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",  "Toto je odkaz na nasledujúcu knižnicu/priečinok. Ak chcete prejsť na túto knižnicu/priečinok, kliknite na prepojenie v ceste nižšie alebo dvakrát kliknite na odkaz v strome."},
    
    // Multiple selection for view tile
    {"DOCUMENTS_LISTING", "Zoznam dokumentov"},

    // Multiple selection for delete
    {"DELETE_N_DOCUMENTS", "Odstrániť položky ({0})"},
    {"DELETE_DOCUMENT_DETAIL", "Odstrániť dokument ''{0}''"},
    {"DELETE_DOCUMENT_PERMANENT_DETAIL", "Natrvalo odstrániť dokument {0}"},

    // Multiple selection for copy
    {"COPY_N_DOCUMENTS", "Kopírovať položky ({0})"},
    {"COPY_DOCUMENT_DETAIL", "Kopírovať dokument ''{0}''"},

    // Multiple selection for move
    {"MOVE_N_DOCUMENTS", "Premiestniť položky ({0})"},
    {"MOVE_DOCUMENT_DETAIL", "Premiestniť dokument ''{0}''"},
    
    // Copy Saved Search
    {"QFL_COPY_DIALOG_TITLE", "Kopírovať uložené vyhľadávanie"},

    // Move Saved Search
    {"QFL_MOVE_DIALOG_TITLE", "Premiestniť uložené vyhľadávanie"},

    // delete SavedSearch
    {"QFL_DELETE_DIALOG_TITLE", "Odstrániť uložené vyhľadávanie"},
    {"DELETE_QFL_INFO_MESSAGE", "Odstránením uloženého vyhľadávania sa odstráni len uložené vyhľadávanie, ale nie dokumenty nachádzajúce sa v uloženom vyhľadávaní."},
    {"DELETE_QFL_CONFIRM_MESSAGE", "Naozaj chcete odstrániť toto uložené vyhľadávanie?"},
    
    // Multiple selection for shortcuts
    {"COPY_SHORTCUT", "Kopírovať odkaz"},
    {"MOVE_SHORTCUT", "Premiestniť odkaz"},
    {"DELETE_SHORTCUT_DETAIL", "Odstrániť odkaz ''{0}''"},
    {"COPY_SHORTCUT_DETAIL", "Kopírovať odkaz ''{0}''"},
    {"MOVE_SHORTCUT_DETAIL", "Premiestniť odkaz ''{0}''"},

    // DocRename Shortcut 
    {"RENAME_SHORTCUT_SUCCESS", "Odkaz ''{0}'' ste úspešne premenovali na ''{1}''."},
    {"RENAME_SHORTCUT_ERROR", "Počas spracovania sa vyskytli chyby. Odkaz ''{0}'' nebol premenovaný."},

    // DCS Deletion
    {"DELETE_DCS_INFO_MESSAGE",  "Odstránením priečinka cloudu sa odstráni zodpovedajúci priečinok aj jeho obsah v službe Oracle Documents Cloud Service."},
    {"DELETE_TRASH_DCS_INFO_MESSAGE",  "Premiestnenie cloudového priečinka do koša nemá bezprostredný vplyv na súvisiaci priečinok v službe Oracle Documents Cloud Service. Zodpovedajúci priečinok a obsah v službe Oracle Documents Cloud Service sa odstránia až po trvalom odstránení cloudového priečinka zo systému WebCenter Content."},
    {"DELETE_DCS_CONFIRM_MESSAGE", "Naozaj chcete odstrániť tento priečinok cloudu?"},
    {"DELETE_TRASH_DCS_CONFIRM_MESSAGE",  "Naozaj chcete premiestniť tento priečinok cloudu do koša?"},

    {"DELETE_N_ITEMS", "Odstrániť položky ({0})"},
    {"COPY_N_ITEMS", "Kopírovať položky ({0})"},
    {"MOVE_N_ITEMS", "Premiestniť položky ({0})"},

    // Multiple selection operation
    {"MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Vyberte cieľové miesto."},
    {"MOVE_MULTI_ITEMS_NONE_MOVED", "Počas spracovania sa vyskytli chyby. Žiadne položky neboli premiestnené do ''{0}''."},
    {"MOVE_MULTI_ITEMS_SUCCESS", "Položky ({0}) ste úspešne premiestnili do ''{1}''."},
    {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Operácie premiestnenia pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť cieľový priečinok {1}."},
    {"MOVE_MULTI_ITEMS_SUCCESS_SEARCH", "Položky ({0}) ste úspešne premiestnili do ''{1}''. Kým prebieha aktualizácia indexu vyhľadávania, tieto položky sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania v predchádzajúcej knižnici/priečinku."},
    {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Operácie premiestnenia pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť cieľový priečinok {1}. Kým prebieha aktualizácia indexu vyhľadávania, tieto položky sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania v predchádzajúcej knižnici/priečinku."},
    {"MOVE_MULTI_ITEMS_WARNING", "Pri pokuse o premiestnenie položiek do ''{0}'' sa vyskytli chyby."},
    {"MOVE_MULTI_ITEMS_SUCCESS_STATUS", "Úspešne premiestnené."},
    {"MOVE_MULTI_ITEMS_ERROR_STATUS", "Počas premiestňovania sa vyskytli chyby."},
    {"MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Zastavené. Nevykonala sa žiadna akcia."},
    
    {"COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Ak cieľové miesto už obsahuje položku s rovnakým názvom ako jedna z kopírovaných položiek:"},
    {"COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", "Operácia sa zastaví a zostávajúce položky sa neskopírujú."},
    {"COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "Názov kopírovanej položky sa zmení, aby sa predišlo konfliktu s názvom existujúcej položky."},
    {"COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom alebo odkazom na dokument, odstráni sa a nahradí ju kopírovaná položka (existujúci dokument sa neodstráni, len sa zruší jeho zaradenie). Ak je existujúca položka čokoľvek iné ako dokument alebo odkaz na dokument, operácia sa zastaví a zostávajúce položky sa neskopírujú."},    
    {"COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Ak je existujúca položka dokument a kopírovaná položka je tiež dokument, kópia sa zaregistruje ako nová revízia daného dokumentu. Ak je existujúca položka inou položkou ako dokument, operácia sa zastaví a zostávajúce položky sa neskopírujú."},
    
    {"COPY_MULTI_ITEMS_NO_PATH_SELECTED", "Vyberte cieľové miesto."},
    {"COPY_MULTI_ITEMS_NONE_COPIED", "Počas spracovania sa vyskytli chyby. Žiadne položky neboli skopírované do ''{0}''."},
    {"COPY_MULTI_ITEMS_SUCCESS", "Položky ({0}) ste úspešne skopírovali do ''{1}''."},
    {"COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Operácie kopírovania pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je kopírovanie dokončené, môžete obnoviť cieľový priečinok {1}."},
    {"COPY_MULTI_ITEMS_WARNING", "Pri pokuse o kopírovanie položiek do ''{0}'' sa vyskytli chyby."},
    {"COPY_MULTI_ITEMS_SUCCESS_STATUS", "Úspešne skopírované."},
    {"COPY_MULTI_ITEMS_ERROR_STATUS", "Počas kopírovania sa vyskytli chyby."},
    {"COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Zastavené. Nevykonala sa žiadna akcia."},
    
    {"DCS_COPY_MULTI_ITEMS_NONE_COPIED", "Počas spracovania sa vyskytli chyby. Žiadne položky neboli skopírované do priečinka cloudu ''{0}''."},
    {"DCS_COPY_MULTI_ITEMS_SUCCESS", "Počet položiek, ktoré ste úspešne skopírovali do priečinka cloudu ''{1}'': {0}."},
    {"DCS_COPY_MULTI_ITEMS_WARNING", "Pri pokuse o kopírovanie položiek do priečinka cloudu ''{0}'' sa vyskytli chyby."},

    {"DELETE_MULTI_ITEMS_INFO_MESSAGE", "Odstránením priečinka sa odstránia všetky dokumenty, ktoré sa v priečinku nachádzajú, a odstránením dokumentu sa natrvalo odstránia všetky revízie daného dokumentu."},
    {"DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Chcete odstrániť tieto položky?"},    
    {"DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Naozaj chcete premiestniť tieto položky do koša?"},
    {"DELETE_MULTI_ITEMS_SUCCESS", "Úspešne ste odstránili nasledujúci počet položiek: {0}."},
    {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Operácie odstránenia pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je odstránenie dokončené, môžete obnoviť stránku."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS", "Vykonali ste úspešné premiestnenie {0} položiek do {1}."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Operácie premiestnenia do koša pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť {1}."},
    {"DELETE_MULTI_ITEMS_SUCCESS_SEARCH", "Úspešne ste odstránili nasledujúci počet položiek: {0}. Kým prebieha aktualizácia indexu vyhľadávania, tieto položky sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Operácie odstránenia pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Kým prebieha aktualizácia indexu vyhľadávania, odstránené položky sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Operácie premiestnenia do koša pre všetky položky sa úspešne inicializovali. Niektoré operácie môžu stále prebiehať. Ak chcete overiť, či je premiestnenie dokončené, môžete obnoviť {1}. Kým prebieha aktualizácia indexu vyhľadávania, tieto položky sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania v predchádzajúcej knižnici/priečinku."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", "Vykonali ste úspešné premiestnenie {0} položiek do {1}. Kým prebieha aktualizácia indexu vyhľadávania, tieto položky sa môžu naďalej zobrazovať vo výsledkoch vyhľadávania."},
    {"DELETE_MULTI_ITEMS_DELETE_WARNING", "Pri pokuse o odstránenie položiek sa vyskytli chyby."},    
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", "Pri pokuse o premiestnenie položiek do koša sa vyskytli chyby."},
    {"DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Úspešne odstránené."},
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Úspešne premiestnené do koša."},
    {"DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Počas odstraňovania sa vyskytli chyby."},
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Počas premiestňovania do koša sa vyskytli chyby."},
    {"DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Zastavené. Nevykonala sa žiadna akcia."},
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Zastavené. Nevykonala sa žiadna akcia."},

    // QF folder type message
    {"SAVED_SEARCH_PLACEHOLDER_MESSAGE", "Toto je uložené vyhľadávanie s kritériami, ktoré sú zobrazené nižšie. Ak chcete spustiť vyhľadávanie a prejsť na daný kontext, nižšie kliknite na tlačidlo vyhľadávania alebo dvakrát kliknite na uložené vyhľadávanie v strome priečinkov."},
    {"SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", "Toto je odkaz na uložené vyhľadávanie s kritériami, ktoré sú zobrazené nižšie. Ak chcete spustiť vyhľadávanie a prejsť na daný kontext, nižšie kliknite na tlačidlo vyhľadávania alebo dvakrát kliknite na odkaz v strome priečinkov."},

    // Upload similar cannot upload message
    {"CANNOT_UPLOAD_SIMILAR", "Nemáte oprávnenie na odovzdanie dokumentov do ''{0}''."},

    // Retention folder type message
    {"RETENTION_FOLDER_PLACEHOLDER_MESSAGE", "Toto je priečinok zachovania. Priečinky zachovania umožňujú riadiť, ako dlho sa v systéme zachová obsah, ktorý spĺňa zadané kritériá vyhľadávania. Toto webové rozhranie neumožňuje zobraziť obsah priečinkov zachovania ani upravovať pravidlá manipulácie. Ak chcete získať úplný prístup k funkciám priečinkov zachovania, použite alternatívne <b>natívne webové používateľské rozhranie 11g</b> pre systém Oracle WebCenter Content."},
    {"RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Toto je odkaz na priečinok zachovania. Priečinky zachovania umožňujú riadiť, ako dlho sa v systéme zachová obsah, ktorý spĺňa zadané kritériá vyhľadávania. Toto webové rozhranie neumožňuje zobraziť obsah priečinkov zachovania ani upravovať pravidlá manipulácie. Ak chcete získať úplný prístup k funkciám priečinkov zachovania, použite alternatívne <b>natívne webové používateľské rozhranie 11g</b> pre systém Oracle WebCenter Content."},

    // Blind Shortcut messages
    {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Nemáte prístup k cieľovej položke"},
    {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Nemáte prístup k cieľovému dokumentu"},
    {"BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", "Ste vlastníkom tohto odkazu, ale už nemáte prístup k cieľovej položke. Ostatní používatelia s prístupom k tejto cieľovej položke môžu naďalej tento odkaz používať. Odstránením tohto odkazu sa neodstráni cieľová položka, ale zabráni sa ostatným používateľom, aby tento odkaz používali na navigáciu k danej položke."},
    {"BLIND_SHORTCUT_DELETE", "Odstrániť tento odkaz"},
    
    // Conflict dialog
    {"CONFLICT_DIALOG_HEADER", "Voľby konfliktu pomenovania:"},
    {"CONFLICT_CHOICE_STOP_OPERATION", "Zastaviť operáciu"},
    {"CONFLICT_CHOICE_RENAME_COPY", "Premenovať kópiu"},
    {"CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Nahradiť existujúci dokument"},
    {"CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Revidovať existujúci dokument"},
    {"CONFLICT_SINGLE_DOC_PROMPT_TEXT", "Ak cieľové miesto už obsahuje položku s rovnakým názvom ako kopírovaný dokument:"},
    {"CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", "Operácia sa zastaví a dokument sa neskopíruje."},
    {"CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", "Názov kopírovaného dokumentu sa zmení, aby sa predišlo konfliktu s názvom existujúcej položky."},
    {"CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom alebo odkazom na dokument, odstráni sa a nahradí ju kopírovaný dokument (existujúci dokument sa neodstráni, len sa zruší jeho zaradenie). Ak je existujúca položka čokoľvek iné ako dokument alebo odkaz na dokument, operácia sa zastaví a položka sa neskopíruje."},
    {"CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom, kópia sa zaregistruje ako nová revízia daného dokumentu. Ak je existujúca položka ľubovoľnou položkou s výnimkou dokumentu, operácia sa zastaví a dokument sa neskopíruje."},
    {"CONFLICT_MULTI_DOC_PROMPT_TEXT", "Ak cieľové miesto už obsahuje položku s rovnakým názvom ako jeden z kopírovaných dokumentov:"},
    {"CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", "Operácia sa zastaví a zostávajúce dokumenty sa neskopírujú."},
    {"CONFLICT_MULTI_DOC_RENAME_COPY_DESC", "Názov kopírovaného dokumentu sa zmení, aby sa predišlo konfliktu s názvom existujúcej položky."},
    {"CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom alebo odkazom na dokument, odstráni sa a nahradí ju kopírovaný dokument (existujúci dokument sa neodstráni, len sa zruší jeho zaradenie). Ak je existujúca položka čokoľvek iné ako dokument alebo odkaz na dokument, operácia sa zastaví a zostávajúce dokumenty sa neskopírujú."},
    {"CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom, kópia sa zaregistruje ako nová revízia daného dokumentu. Ak je existujúca položka ľubovoľnou položkou s výnimkou dokumentu, operácia sa zastaví a zostávajúce dokumenty sa neskopírujú."},
    {"CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", "Ak cieľové miesto už obsahuje položku s rovnakým názvom ako kopírovaný odkaz:"},
    {"CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", "Operácia sa zastaví a odkaz sa neskopíruje."},
    {"CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", "Názov kopírovaného odkazu sa zmení, aby sa predišlo konfliktu s názvom existujúcej položky."},
    {"CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom alebo odkazom na dokument, odstráni sa a nahradí ju kopírovaný odkaz (existujúci dokument sa neodstráni, len sa zruší jeho zaradenie). Ak je existujúca položka čokoľvek iné ako dokument alebo odkaz na dokument, operácia sa zastaví a položka sa neskopíruje."},
    {"CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", "Ak cieľové miesto už obsahuje položku s rovnakým názvom ako jeden z kopírovaných odkazov:"},
    {"CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", "Operácia sa zastaví a zostávajúce odkazy sa neskopírujú."},
    {"CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", "Názov kopírovaného odkazu sa zmení, aby sa predišlo konfliktu s názvom existujúcej položky."},
    {"CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom alebo odkazom na dokument, odstráni sa a nahradí ju kopírovaný odkaz (existujúci dokument sa neodstráni, len sa zruší jeho zaradenie). Ak je existujúca položka čokoľvek iné ako dokument alebo odkaz na dokument, operácia sa zastaví a zostávajúce odkazy sa neskopírujú."},
    {"CONFLICT_MULTI_MIX_PROMPT_TEXT", "Ak cieľové miesto už obsahuje položku s rovnakým názvom ako jedna z kopírovaných položiek:"},
    {"CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", "Operácia sa zastaví a zostávajúce položky sa neskopírujú."},
    {"CONFLICT_MULTI_MIX_RENAME_COPY_DESC", "Názov kopírovanej položky sa zmení, aby sa predišlo konfliktu s názvom existujúcej položky."},
    {"CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom alebo odkazom na dokument, odstráni sa a nahradí ju kopírovaná položka (existujúci dokument sa neodstráni, len sa zruší jeho zaradenie). Ak je existujúca položka čokoľvek iné ako dokument alebo odkaz na dokument, operácia sa zastaví a zostávajúce položky sa neskopírujú."},
    {"CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", "Ak je existujúca položka dokumentom a kopírovaná položka je tiež dokument, kópia sa zaregistruje ako nová revízia daného dokumentu. Ak je existujúca položka ľubovoľnou položkou s výnimkou dokumentu alebo kopírovaná položka je odkazom na dokument, operácia sa zastaví a zostávajúce položky sa neskopírujú."},

    // WF Step Status Code/Message
    {"WF_STEP_STATUS_:R:", "Kontroluje sa"},
    {"WF_STEP_STATUS_:R:C:CE:", "Upravuje a kontroluje sa"},
    {"WF_STEP_STATUS_:R:C:CN:", "Upravuje a kontroluje sa"},
    {"WF_STEP_STATUS_:C:CE:", "Čaká na počiatočný príspevok"},
    {"WF_STEP_STATUS_:C:CN:", "Čaká na počiatočný príspevok"},
    {"WF_STEP_STATUS_:C:CA:CE:", "Čaká na registráciu revízií"},
    {"WF_STEP_STATUS_:C:CA:CN:", "Čaká na registráciu revízií"},
    {"WF_STATE_P", "Čaká na dokončenie ďalších položiek"},

    // Stale message
    {"REVISION_STALE_ERROR","Dokument {0} bol modifikovaný na serveri. Skôr ako v tomto dokumente vykonáte nejaké operácie, kliknite na tlačidlo {1}, aby sa zabezpečila aktualizácia zoznamu."},

    // Asset type indication
    {"IMAGE_ASSET_INDICATION", "Typ digitálnej položky: Obrázok"},
    {"VIDEO_ASSET_INDICATION", "Typ digitálnej položky: Video"},

    // Convert
    {"ADD_TO_CLIPBOARD", "Pridať do schránky formátov výstupu..."},
    {"CONVERSION_SUBMIT_SUCCESS", "{0} ste úspešne odoslali na konverziu."},
    {"CONVERSION_SUBMIT_ERROR",  "Pri odosielaní {0} na konverziu sa vyskytli chyby."},
    
    // Restrict navigation folders
    {"RESTRICT_FOLDER_NAV_ACCESS_ERROR", "Túto operáciu nemožno vykonať z tohto kontextu."},
    {"BACK_TO_PREVIOUS_FOLDER", "Späť na prehľadávanie predchádzajúceho priečinka"},

    // Unmanaged folder shortcut navigation
    {"CANNOT_SELECT_FOLDER_SHORTCUT", "Tento odkaz nie je možné vybrať. Cieľ {0} je mimo určenej štruktúry priečinkov."},
    {"CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Navigácia z tohto odkazu nie je možná. Cieľ {0} je mimo určenej štruktúry priečinkov."},

    // Delete trashed document and shortcut    
    {"DELETE_TRASHED_DOCUMENT_DETAIL", "Natrvalo odstráňte dokument {0} z koša."},
    {"DELETE_TRASHED_SHORTCUT_DETAIL", "Natrvalo odstráňte odkaz {0} z koša."},

    // Trashed revision page
    {"REVISION_IN_TRASH_TITLE",  "Revízie v koši"},
    {"SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER",  "V koši máte nasledujúce revízie dokumentu {0}. Pomocou formulára nižšie vyberte konkrétne revízie na obnovenie alebo trvalé odstránenie."},
    {"RESTORE_BUTTON",  "Obnoviť"},
    {"DELETE_BUTTON",  "Odstrániť"},
    {"CANCEL_BUTTON",  "Zrušiť"},
    {"REVISIONS_DESC",  "Zoznam revízií"},
    {"SELECT_MENU", "Vybrať"},
    {"HEADER_STATUS", "Stav"},
    {"SELECT_REVISION_ID",  "Vybrať revíziu {0}"},
    {"CURR_ACTIVE_REVISION",  "Revízia {0} je aktívna"},

    // Section title
    {"PACKAGED_SEARCH", "Zbalené vyhľadávanie"}
  
  };

  /**
   * ListResourceBundle calls this itself, the first time a key is looked up or the keys are
   * enumerated, and then builds its key-to-value map from the result. Edits to the table made
   * after that point do not reach a bundle that has already been loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy made, so every call and every bundle
    // instance sees the same rows. Anything that writes into the returned rows changes them for
    // all later readers of this class.
    return contents;
  }

}
