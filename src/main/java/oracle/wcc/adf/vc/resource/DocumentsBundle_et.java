/*
 * Supplies Estonian display text for a document-library user interface: labels, menu and action
 * names, dialog titles, confirmation prompts, and the success, error and status messages for copy,
 * move, delete, trash, rename and follow operations. All data sits in one static two-column table.
 * The only method hands that table to ListResourceBundle. On first lookup, ListResourceBundle
 * copies the table into its own key-to-value map and answers later lookups from that map. When
 * ResourceBundle.getBundle resolves a base name with this locale suffix and cannot find a key
 * here, the lookup falls through to the parent bundle. If no bundle in the chain has the key, it
 * ends in MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same shared static table.
 * ResourceBundle.getBundle builds it reflectively through the implicit public no-argument
 * constructor, so that constructor must stay reachable.
 */
public class DocumentsBundle_et extends ListResourceBundle {
  private static final Object[][] contents = { 
      
      // -> Labels
      { "NO_ITEMS", "Üksusi pole" }, 
      { "ONE_ITEM", "1 üksus" }, 
      { "MULTIPLE_ITEMS", "{0} üksust" }, 
      { "NARROW_RESULTS", "Kitsenda tulemeid" }, 
      { "RELATED_ITEMS", "Seotud üksused" }, 
      // Headers
      { "HEADER_DOCUMENTS", "Dokumendid" },
      { "HEADER_DOCUMENTS_MATCHING", "Dokumendid, mis vastavad tingimusele „{0}“" }, 
      { "HEADER_SEARCH_GLOBAL_DOCUMENTS", "Dokumentide otsimine" }, 
      { "HEADER_SEARCH_WITHIN_FOLDER", "Otsitakse kaustast „{0}“ ja selle alamkaustadest" }, 
      { "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "Kõigi selle teegi dokumendid" }, 
      { "LIBRARY_PROPERTIES", "Teegi atribuudid" }, 
      { "LIBRARY_OWNER", "Omanik: {0}" },
      { "SWITCH_SEARCH_SCOPE", "Aktiveeri {0}" }, 
      { "SCOPE", "Skoop" }, 
      { "SCOPE_MY_FAVORITE_ITEMS", "Minu lemmiküksuste hulka lisatud dokumendid" }, 
      { "SCOPE_ALL_DOCUMENTS", "Kõik dokumendid" },
      { "FILTER", "Filter" }, 
      { "FILTER_BOX_PLACEHOLDER", "<Filter>" }, 
      { "LIST_VIEW", "Loendivaade", },
      { "THUMBNAIL_VIEW", "Pisipildivaade", }, 
      { "TABULAR_VIEW", "Tabulaarne vaade." },
      { "DOCUMENT_PROPERTIES", "Dokumendi atribuudid" }, 
      { "ACTIONS_MENU", "Dokumendi „{0}“ toimingumenüü" }, 
      { "DOCUMENT", "Dokument" },
      { "SHORTCUT", "Otsetee" },
      { "STATUS", "Olek:" },
      { "DOCUMENT_ALT", "Dokument „{0}“" },
      { "DOCUMENT_SHORTCUT_ALT", "Dokumendi otsetee „{0}“" },
      { "DOCUMENT_THUMB_ALT", "Dokumendi „{0}“ pisipilt. {1}" },
      { "DOCUMENT_SHORTCUT_THUMB_ALT", "Dokumendi otsetee „{0}“ pisipilt. {1}" },
      { "ENTERPRISE_LIBRARY_ALT", "Ettevõtte teek „{0}“" },
      { "SYSTEM_LIBRARY_ALT", "Süsteemi teek „{0}“" },
      { "FOLDER_ALT", "Kaust „{0}“" },
      { "QUERY_FOLDER_ALT", "Salvestatud otsing „{0}“" },
      { "RETENTION_FOLDER_ALT", "Säilituskaust „{0}“" },
      { "CLOUD_FOLDER_ALT", "Pilvekaust „{0}“" },
      { "ENTERPRISE_LIBRARY_SHORTCUT_ALT", "Ettevõtte teegi otsetee „{0}“" },
      { "SYSTEM_LIBRARY_SHORTCUT_ALT", "Süsteemi teegi otsetee „{0}“" },
      { "FOLDER_SHORTCUT_ALT", "Kausta otsetee „{0}“" },
      { "QUERY_FOLDER_SHORTCUT_ALT", "Salvestatud otsingu otsetee „{0}“" },
      { "RETENTION_FOLDER_SHORTCUT_ALT", "Säilituskausta otsetee „{0}“" },
      { "CLOUD_FOLDER_SHORTCUT_ALT", "Pilvekausta otsetee „{0}“" },
      { "GENERIC_SHORTCUT_ALT", "Otsetee „{0}“" },
      { "WORKFLOW_STATUS", "Töövoo olek:" },
      { "WORKFLOW", "Töövoog:" },
      { "STEP", "Etapp:" },
      { "LINK_TO", "Asukoha „{0}“ link" },
      { "EMAIL_LINKS", "Meililingid" }, 
      { "PROPERTIES", "Atribuudid..." }, 
      { "DISCUSSION", "Arutelu..." }, 
      { "MORE_ACTIONS", "Veel toiminguid" }, 
      { "MORE", "Rohkem..." }, 
      { "LESS", "Vähem..." }, 
      { "UNIT_KB", "kB" }, 
      { "COL_HEADING_SELECT", "Vali" }, 
      { "COL_HEADING_NAME", "Nimi" }, 
      { "COL_HEADING_DATE", "Kuupäev" }, 
      { "COL_HEADING_WORKFLOW_STATUS", "Töövoo olek" }, 
      { "COL_HEADING_WORKFLOW", "Töövoog" }, 
      { "COL_HEADING_STEP", "Etapp" }, 
      { "LINKS_TO_THIS_DOCUMENT", "Dokumendi lingid" }, 
      { "REFRESH", "Värskenda" },
      { "SELECTED_OPTION", "(Valitud)" },
      { "OPERATION_FAILED", "Toiming nurjus." }, 
         
      // -> Actions
      { "CREATE", "Loo" },
      { "CHECK_OUT", "Registreeri välja" },
      { "CHECK_OUT_AND_EDIT", "Registreeri välja ja redigeeri" },
      { "CHECK_IN_NEW_REVISION", "Registreeri uus redaktsioon sisse..." },
      { "CHECK_IN_WITHOUT_REVISION", "Registreeri sisse..." },
      { "CANCEL_CHECK_OUT", "Tühista väljaregistreerimine" },
      { "COPY", "Kopeeri..." },
      { "MOVE", "Teisalda..." },
      { "DELETE", "Kustuta" }, 
      { "FOLLOW", "Jälgi" }, 
      { "FAVORITE", "Lemmik" }, 
      { "UNFOLLOW", "Lõpeta jälgimine" }, 
      { "UNFAVORITE", "Eemalda lemmikute hulgast" }, 
      { "ADD_TO_LIBRARY", "Lisa dokument kaustahierarhiasse..." }, 
      { "REMOVE_FROM_LIBRARY", "Eemalda dokument kaustahierarhiast" },
      { "CREATE_SHORTCUT", "Loo otsetee..." },
      { "GET_LINK", "Hangi link" }, 
      { "RENAME", "Nimeta ümber..." }, 
      { "DOWNLOAD", "Laadi alla" },
      { "DOWNLOAD_FILE_SIZE", "Laadi alla ({0})" },
      { "VIEW_WEB_RENDITION", "Kuva veebikohane renderdus" },
      { "VIEW_HTML_CONVERSION", "Kuva dünaamiline teisendus" },
      { "SHOW_DOCS_IN_SUBFOLDERS", "Kuva alamkaustade dokumendid" },
      { "START_WEB_CONFERENCE", "Alusta veebikonverentsi..." },
      { "UPLOAD_SIMILAR_DOCUMENT", "Laadi üles sarnane dokument..." },
      { "NAVIGATE_TO_TARGET_FOLDER", "Ava sihtkaust" },
      { "PROPAGATE_METADATA", "Levita..." },
      { "GO", "Käivita salvestatud otsing" },
      { "APPROVE", "Kinnita", },
      { "REJECT", "Lükka tagasi", },
      { "REMOVE_FROM_YOUR_ASSIGNMENTS", "Eemalda töökohustuste hulgast" },
      { "PERMANENTLY_DELETE", "Kustuta jäädavalt" },
      { "RESTORE", "Taasta" }, 
      { "REVISIONS_IN_TRASH", "Prügikastis olevad redaktsioonid..." }, 
      { "SHARE_WITH_MY_CLOUD_ACCOUNT", "Jaga minu pilveteenuse kontoga" },
      { "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "Peata minu pilveteenuse kontoga jagamine" },
      { "SELECT_MENU", "Vali" }, 
      { "SELECT_MENU_SHORTDESC", "Tehke valikud" },
      { "SELECT_ALL", "Kõik" }, 
      { "SELECT_NONE", "Pole" }, 
      { "SEARCH_ACTIONS_MENU", "Otsingutoimingute menüü" },
      { "FOLDER_ACTIONS_MENU", "„{0}“ kaustatoimingute menüü" }, 
      { "LIBRARY_ACTIONS_MENU", "„{0}“ teegitoimingute menüü" }, 
      { "SEARCH", "Otsing" }, 
      { "CANCEL_SEARCH", "Tühista otsing" }, 
      { "SEARCH_X_AND_SUBFOLDERS", "Otsi kaustast „{0}“ ja selle alamkaustadest" },
      { "RETURN_TO_BROWSING_X", "Tagasi kausta „{0}“ sirvima" }, 
      { "BROWSE", "Sirvi" },
      { "MORE_MENU", "Rohkem" }, 
      { "SORT_BY_MENU", "Sortimisalus" }, 
      { "SORT_BY_OPTION_OWNER", "Omanik" }, 
      { "SORT_BY_OPTION_SIZE", "Suurus" }, 
      { "SORT_BY_OPTION_FAVORITE", "Lemmik" }, 
      { "SORT_BY_OPTION_NAME", "Nimi" }, 
      { "SORT_ORDER_ASCENDING", "Kasvavalt" }, 
      { "SORT_ORDER_DESCENDING", "Kahanevalt" }, 
      { "VIEW_MENU", "Vaade" }, 
      { "VIEW_LAYOUT", "Paigutus" }, 
      { "VIEW_LAYOUT_LIST", "Loend" }, 
      { "VIEW_LAYOUT_THUMBNAIL", "Pisipilt" }, 
      { "VIEW_LAYOUT_TABULAR", "Tabulaarne" },
      { "SELECTION_CHECKBOX_ACC_LABEL", "Kui see ruut on märgitud, on saadaval rohkem toiminguid." }, 
      { "WEB_VIEWABLE_LINK", "Veebis kuvatav link:" }, 
      { "NATIVE_FILE_LINK", "Algse faili link:" }, 
      { "DOC_INFO_LINK", "Dokumendi teabe link:" }, 
      { "REMOVE_FILTER", "Eemalda filter üksuselt „{0}“" },
      { "WEBVIEWABLE_RENDITION", "Veebis kuvatav renderdus" }, 
      { "MARK_AS_FAVORITE", "Märgi lemmikuks" }, 
      { "UNMARK_FAVORITE", "Eemalda lemmikute hulgast" }, 
      { "YOUR_FAVORITE", "Teie lemmik" },
      { "NOT_YOUR_FAVORITE", "Pole teie lemmik" },
      { "HEADER_DOCUMENT_LIBRARY", "Teek „{0}“" },
      { "UPLOAD_DOCUMENT", "Laadi dokument üles..." },
      // Folder tree
      { "FOLDER_TREE", "Kaustapuu" },
      { "OPEN_FOLDER_TREE", "Ava kaustapuu" },
      { "DOCUMENT_LIBRARY_ROOT", "Juur" },
      { "DOCUMENT_LIBRARY_URL", "Teegi „{0}“ link:" },
      { "DOCUMENT_FOLDER_URL", "Kausta „{0}“ link:" },
      { "FOLDER", "Kaust" },
      { "CREATE_FOLDER", "Loo kaust" },
      { "CREATE_FOLDER_MENU_LABEL", "Loo kaust..." },
      { "FOLDER_NAME", "Nimi" },
      { "DESCRIPTION", "Kirjeldus" },
      { "FOLDER_TYPE", "Tüüp" },
      { "LOCAL_FOLDER_TYPE", "Kohalik WebCenter Contenti kaust" },
      { "CLOUD_FOLDER_TYPE", "Pilveteenuse Oracle Documents kaust" },
      { "NOTE", "Märkus" },
      { "TREE_NODE_TOOLTIP", "{0} ({1})" },
      { "ENT_FOLDER_POST_CREATE_INFO", "Pärast kausta loomist avage jaotis Atribuudid, et rakendada kohandatud turbesätted, metaandmete vaikesätted ja muud parameetrid." },
      { "CLOUD_FOLDER_POST_CREATE_INFO", "Pärast kausta loomist saate seda jagada Oracle Documentsi liikmetega, määrata õigusi ja teha ka muid toiminguid." },
      { "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "Jaga minu Oracle Documentsi kontoga" },
      { "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO", "Kui teil on konto teenuses Oracle Documents, saate märkida ülaltoodud ruudu, et muuta see kaust nähtavaks ka teie Oracle Documentsi avalehel." },
      { "FOLDERS", "Kaustad" }, 
      { "FOLDER_SEARCH", "Kaustaotsing" }, 
      { "FOLDER_SEARCH_PLACEHOLDER_TEXT", "Otsi teegist kaustu" }, 
      { "MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarhias leidub sellest kaustast kõrgemal tasemel olevaid kaustu. Nende kaustade juurde liikumiseks kasutage loendi pealkirja all asuvat lingirida." }, 
      { "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarhias on täiendavaid kaustu sellest kaustast kõrgemal tasemel." }, 
      { "CANNOT_ACCESS_FOLDER", "Teil pole juurdepääsu kaustale „{0}“." }, 
      { "CANNOT_ACCESS_LIBRARY", "Teil pole juurdepääsu teegile „{0}“." }, 
                  
      // Batch Operation --> MULTIPLE ITEMS --> Status   
      { "BATCH_OPERATION_SUCCESS_STATUS", "Lõpule viidud." },  
      { "BATCH_OPERATION_TIMEDOUT_STATUS", "Toiming on käivitatud ja pooleli." },  
      { "BATCH_OPERATION_ERROR_STATUS", "Toimingu käigus ilmnes tõrkeid." },  
      { "BATCH_OPERATION_UNPROCESSED_STATUS", "Peatatud. Toimingut ei tehtud." },     
      
      { "DOC_CHECKOUT_SUCCESSFUL", "Dokument „{0}“ on nüüd välja registreeritud." },
      { "DOC_CHECKOUT_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti „{0}“ ei registreeritud välja." },
      { "DOC_UNDO_CHECKOUT_SUCCESSFUL", "Dokumendi „{0}“ väljaregistreerimine on nüüd tühistatud." },
      { "DOC_UNDO_CHECKOUT_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumendi „{0}“ väljaregistreerimist ei tühistatud." },
                    
      // Revision - Delete      
      { "REVISION_SINGLE_DELETE_SUCCESS", "Dokument „{0}“ on nüüd kustutatud." },  
      
      { "REVISION_SINGLE_TRASH_DELETE_SUCCESS", "Dokument „{0}“ on nüüd teisaldatud järgmisse kohta: {1}." },  
      
      { "REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "Kustutasite dokumendi „{0}“. Kuni otsinguregistrit värskendatakse, võidakse seda dokumenti endiselt otsingutulemite hulgas kuvada." },
      
      { "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "Dokument „{0}“ on teisaldatud kohta {1}. Kuni otsinguregistrit värskendatakse, võidakse see dokument endiselt otsingutulemite hulgas kuvada." },
      
      { "REVISION_SINGLE_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti „{0}“ ei kustutatud." },
      
      { "REVISION_SINGLE_TRASH_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti „{0}“ ei teisaldatud prügikasti." },
      
      { "SHORTCUT_SINGLE_DELETE_SUCCESS", "Otsetee „{0}“ on nüüd kustutatud." },  
      
      { "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "Otsetee „{0}“ on nüüd teisaldatud kohta {1}." },  
      
      { "SHORTCUT_SINGLE_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed „{0}“ ei kustutatud." },
      
      { "SHORTCUT_SINGLE_TRASH_DELETE_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed „{0}“ ei teisaldatud prügikasti." },
      
      { "REVISION_DELETE_WARNING", "Dokumentide kustutamisel ilmnes tõrkeid." },
      
      { "REVISION_DELETE_SUCCESS", "{0} dokumenti on kustutatud." },
      
      { "REVISION_TRASH_DELETE_SUCCESS", "{0} dokumenti on teisaldatud kohta {1}." },
      
      { "REVISION_DELETE_SUCCESS_SEARCH", "Kustutasite {0} dokumenti. Kuni otsinguregistrit värskendatakse, võidakse neid dokumente endiselt otsingutulemite hulgas kuvada." },
      
      { "REVISION_TRASH_DELETE_SUCCESS_SEARCH", "{0} dokumenti teisaldati kohta {1}. Kuni otsinguregistrit värskendatakse, võidakse need dokumendid endiselt otsingutulemite hulgas kuvada." },
      
      { "REVISION_SHORTCUT_DELETE_SUCCESS", "{0} üksust on nüüd kustutatud." },  
      
      { "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "{0} üksust on nüüd teisaldatud kohta {1}." },  
      
      { "SHORTCUT_DELETE_SUCCESS", "{0} otseteed on kustutatud." },  
      
      { "SHORTCUT_TRASH_DELETE_SUCCESS", "{0} otseteed on teisaldatud kohta {1}." },  
           
      // Revision - Delete --> MULTIPLE ITEMS --> Status  
      { "REVISION_DELETE_SUCCESS_STATUS", "Kustutatud." },  
      { "REVISION_DELETE_ERROR_STATUS", "Kustutamisel ilmnes tõrkeid." },  
      { "REVISION_DELETE_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud." },  
      { "DELETE_DOCUMENT", "Kustuta dokument „{0}“" }, 
      { "DELETE_DOCUMENTS", "Kustuta {0} dokumenti" }, 
      { "DELETE_DOCUMENT_INFO_MESSAGE", "Dokumendi kustutamisel kustutatakse kõik selle dokumendi redaktsioonid." }, 
      { "DELETE_DOCUMENT_CONFIRM_MESSAGE", "Kas soovite selle dokumendi kustutada?" }, 
      { "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Kas soovite selle dokumendi kindlasti prügikasti teisaldada?" }, 
      { "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Kas soovite need üksused kustutada?" }, 
      { "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Kas soovite need üksused prügikasti teisaldada?" }, 
      { "DELETE_SHORTCUT", "Kustuta otsetee" }, 
      { "DELETE_SHORTCUTS", "Kustuta {0} otseteed" }, 
      { "DELETE_SHORTCUT_INFO_MESSAGE", "Dokumendi otsetee kustutamisel kustutatakse ainult otsetee. Otseteega seotud dokument jääb alles." }, 
      { "DELETE_FLD_SHORTCUT_INFO_MESSAGE", "Kausta otsetee kustutamisel kustutatakse ainult otsetee. Otseteega seotud kaust jääb alles." }, 
      { "DELETE_SHORTCUT_CONFIRM_MESSAGE", "Kas soovite selle otsetee kustutada?" }, 
      { "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Kas soovite selle otsetee kindlasti prügikasti teisaldada?" }, 
      { "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Kas soovite need üksused kustutada?" }, 
      { "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Kas soovite need üksused prügikasti teisaldada?" }, 
      { "DELETE_DOC_AND_SHORTCUT", "Kustuta {0} dokumenti ja {1} otsetee" }, 
      { "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Kas soovite need üksused kustutada?" },
      { "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Kas soovite need üksused prügikasti teisaldada?" },
      { "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "Dokumendi kustutamisel kustutatakse jäädavalt kõik selle dokumendi redaktsioonid. <br>Dokumendi otsetee kustutamisel kustutatakse ainult otsetee. Otseteega seotud dokument jääb alles." },
            
      // Unfile - Document
      { "DOCUMENT_UNFILE_SUCCESS", "Dokument „{0}“ on nüüd teegist ja kaustahierarhiast eemaldatud." },  
      
      { "DOCUMENT_UNFILE_SUCCESS_SEARCH", "Dokument „{0}“ on nüüd teegist ja kaustahierarhiast eemaldatud. Kuni otsinguregistrit värskendatakse, võidakse eemaldatud dokumenti endiselt kuvada selle teegi/kausta otsingutulemite hulgas." },
      
      { "DOCUMENT_UNFILE_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti „{0}“ ei eemaldatud kaustahierarhiast." },      
      { "UNFILE_DOCUMENT", "Eemalda dokument kaustahierarhiast" }, 
      { "UNFILE_DOCUMENT_DESC", "Eemalda dokument „{0}“ kaustahierarhiast" }, 
      { "UNFILE_DOCUMENT_INFO_MESSAGE", "Kui eemaldate dokumendi kaustahierarhiast, ei saa seda enam ülataseme teeki või kausta sirvides otsida." }, 
      { "UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Kas soovite kindlasti selle dokumendi kaustahierarhiast eemaldada?" }, 
      { "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "Dokumenti „{0}“ ei saa välja registreerida. {1} on selle juba välja registreerinud." },
      { "REV_UPDATE_SUCCESSFUL", "Dokumendi „{1}“ redaktsioon {0} on nüüd värskendatud." },    
      { "REV_UPDATE_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumendi „{1}“ redaktsiooni {0} värskendamist ei saanud lõpule viia." },      
      { "REV_DELETE_SUCCESS", "Redaktsioon {0} on nüüd kustutatud." },
      { "REV_TRASH_DELETE_SUCCESS", "Redaktsioon {0} on prügikasti teisaldatud." },
      
      { "TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "Prügikastis olnud redaktsioon „{0}“ on taastatud." },
     
      { "TRASH_MULTI_REVISION_RESTORE_SUCCESS", "{0} redaktsiooni on prügikastist taastatud." },
     
      { "TRASHED_SINGLE_REVISION_DELETE_SUCCESS", "Redaktsioon „{0}“ on prügikastist kustutatud." },
     
      { "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", "{0} redaktsiooni on prügikastist kustutatud." },
     
      { "NO_MORE_TRASHED_REVISIONS_MSG", "Prügikastist pole rohkem ühtegi dokumendi „{0}“ redaktsiooni." },
      
       // Create Folder   
      { "CREATE_FOLDER_SUCCESS", "Kaust „{0}“ on nüüd loodud." },
      { "CREATE_FOLDER_ERROR", "Töötlemisel ilmnes tõrkeid. Kausta „{0}“ ei loodud." },
      { "CREATE_CLOUD_FOLDER_SHARE_SUCCESS", "Kaust „{0}“ on loodud. Vastav kaust on nüüd nähtav ka teie Oracle Documentsi kontol." },
      { "CREATE_CLOUD_FOLDER_SHARE_ERROR", "Kaust „{0}“ on loodud. Kuna teil pole Oracle Documentsis isiklikku kontot, eirati sätet „Jaga minu Oracle Documentsi kontoga“." },
      { "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", "Kaust „{0}“ on loodud. Kuna kaust on teie Oracle Documentsi kontol juba olemas, eirati sätet „Jaga minu Oracle Documentsi kontoga“." },
      { "DIALOG_TITLE_RENAME_FOLDER", "Kausta ümbernimetamine" },
      { "RENAME_FOLDER_SUCCESS", "Kaust „{0}“ on nüüd ümber nimetatud." }, 
      { "RENAME_FOLDER_ERROR", "Töötlemisel ilmnes tõrkeid. Kausta „{0}“ ei nimetatud ümber." }, 
      { "DELETE_FOLDER", "Kustuta kaust" }, 
      { "DELETE_FOLDER_INFO_MESSAGE", "Kausta kustutamisel kustutatakse kõik selles kaustas olevad dokumendid." }, 
      { "DELETE_FOLDER_CONFIRM_MESSAGE", "Kas soovite selle kausta kindlasti kustutada?" }, 
      { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Kas soovite selle kausta kindlasti prügikasti teisaldada?" }, 
      { "DELETE_FOLDER_SUCCESS", "Kaust „{0}“ on nüüd kustutatud." }, 
      { "DELETE_FOLDER_ERROR", "Töötlemisel ilmnes tõrkeid. Kausta „{0}“ ei kustutatud." }, 
      { "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Teil pole üksusele juurdepääsuks või selle toimingu tegemiseks piisavalt õigusi." }, 
            
      // applet coao error
      { "COAO_APPLET_FAILURE_ERROR", "Dokumendi väljaregistreerimisel ja avamisel ilmnes tõrkeid." }, 
      { "COAO_ODMA_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti ei saanud ODMA abil avada." }, 
      { "COAO_WEBDAV_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti ei saanud WebDAV-i abil avada." }, 
      { "COAO_NO_WEDABDAVBASEURL_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti ei saanud ei ODMA ega WebDAV-i abil avada.\\&lf;ODMA klient võib olla selle serveri jaoks konfigureerimata.\\&lf;Atribuudi 'webdavbaseurl' konfiguratsioonimuutuja puudub." }, 
      
      // coao progress bar label
      { "COAO_PROGRESSTEXT", "Palun oodake..." }, 
        
      // Check Out and Open Labels
      { "CHECK_OUT_OPEN", "Registreeri välja ja ava" }, 
     
      // Create Shortcut
      { "CREATE_SHORTCUT_DIALOG_TITLE", "Otsetee loomine" }, 
      { "SHORTCUT_FOR_LABEL", "Otsetee nimi:" }, 
      { "SHORTCUT_FOR_TEXT", "Üksuse „{0}“ otsetee" }, 
      { "SHORTCUT_CREATE_SUCCESS", "Kohas „{1}“ asuva üksuse „{0}“ otsetee on nüüd loodud." }, 
      { "SHORTCUT_CREATE_FAILURE", "Töötlemisel ilmnes tõrkeid. Üksuse „{0}“ otseteed ei loodud." }, 
      { "SHORTCUT_NO_PATH_SELECTED", "Peate valima sihtkoha." }, 
      { "SHORTCUT_INDICATION", "Otsetee" }, 
      { "SHORTCUT_INDICATION_SR", "See on otsetee" }, 
      
 
      // Move Document
      { "MOVE_DOC_DIALOG_TITLE", "Dokumendi teisaldamine" }, 
      { "MOVE_DOCS_DIALOG_TITLE", "Dokumentide teisaldamine" },
      { "MOVE_DOC_NO_PATH_SELECTED", "Peate valima sihtkoha." }, 
      { "MOVE_DOC_SINGLE_SUCCESS", "Dokument „{0}“ on nüüd teisaldatud asukohta „{1}“." }, 
 
      { "MOVE_DOC_SINGLE_SUCCESS_SEARCH", "Dokument on nüüd teisaldatud „{0}“ sihtkohta „{1}“. Kuni otsinguregistrit värskendatakse, võidakse seda dokumenti endiselt kuvada dokumendi senise teegi/kausta all." }, 
      { "MOVE_DOC_SINGLE_ERROR", "Dokumendi „{0}“ teisaldamisel sihtkohta „{1}“ ilmnes tõrkeid." }, 
      { "MOVE_DOC_WARNING", "Üksuste teisaldamisel sihtkohta ''{0}'' ilmnes tõrkeid." }, 
      { "MOVE_DOC_SUCCESS", "{0} üksust on nüüd teisaldatud asukohta „{1}“." }, 
   
      { "MOVE_DOC_SUCCESS_SEARCH", "{0} üksust on nüüd teisaldatud sihtkohta „{1}“. Kuni otsinguregistrit värskendatakse, võidakse neid üksusi endiselt kuvada üksuste senise teegi/kausta all." },
  
      // Move Document --> MULTIPLE ITEMS --> Status  
      { "MOVE_DOC_SUCCESS_STATUS", "Teisaldatud." },  
      { "MOVE_DOC_ERROR_STATUS", "Teisaldamisel ilmnes tõrge." },  
      { "MOVE_DOC_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud." },             
      { "MOVE_DOC_NONE_MOVED", "Töötlemisel ilmnes tõrkeid. Üksusi ei teisaldatud asukohta ''{0}''." },
      // Copy Document
      { "COPY_DOC_DIALOG_TITLE", "Dokumendi kopeerimine" },
      { "COPY_DOCS_DIALOG_TITLE", "Dokumentide kopeerimine" },
      { "COPY_DOC_SINGLE_SUCCESS", "Dokument „{0}“ on nüüd kopeeritud sihtkohta „{1}“." }, 
      { "COPY_DOC_SINGLE_ERROR", "Dokumendi „{0}“ sihtkohta „{1}“ kopeerimise katsel ilmnes tõrkeid." }, 
      { "COPY_DOC_WARNING", "Üksuste sihtkohta „{0}“ kopeerimise katsel ilmnes tõrkeid." }, 
      { "COPY_DOC_SUCCESS", "{0} üksust on nüüd kopeeritud asukohta „{1}“." },
      // Copy Document --> MULTIPLE ITEMS --> Status  
      { "COPY_DOC_SUCCESS_STATUS", "Kopeeritud." },  
      { "COPY_DOC_ERROR_STATUS", "Kopeerimisel ilmnes tõrge." },  
      { "COPY_DOC_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud." },  
           
      { "COPY_DOC_NO_PATH_SELECTED", "Peate valima sihtkoha." }, 
      { "COPY_DOC_NONE_COPIED", "Töötlemisel ilmnes tõrkeid. Üksusi ei kopeeritud asukohta „{0}“." }, 
       
      // Cloud folder Copy Document 
      { "DCS_COPY_DOC_SINGLE_SUCCESS", "Dokument „{0}“ on nüüd kopeeritud pilvekausta „{1}“." }, 
      { "DCS_COPY_DOC_SINGLE_ERROR", "Dokumendi „{0}“ pilvekausta „{1}“ kopeerimise katsel ilmnes tõrkeid." }, 
      { "DCS_COPY_DOC_WARNING", "Üksuste pilvekausta „{0}“ kopeerimise katsel ilmnes tõrkeid." }, 
      { "DCS_COPY_DOC_SUCCESS", "{0} üksust on nüüd kopeeritud pilvekausta „{1}“." }, 
      { "DCS_COPY_DOC_NONE_COPIED", "Töötlemisel ilmnes tõrkeid. Üksusi ei kopeeritud pilvekausta „{0}“." }, 
       
      // File Document
      { "FILE_NO_LIBRARY_SELECTED", "Peate valima sihtkoha." }, 
      { "FILE_DOC_FILED_SUCCESSFULLY", "Dokument „{0}“ on nüüd salvestatud sihtkohta „{1}“." }, 
      { "FILE_DOC_FILE_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti ei salvestatud." }, 
      { "FILE_DOC_DIALOG_TITLE", "Dokumendi lisamine kaustahierarhiasse" }, 
      { "FILE_DOC_DESCRIPTION", "Saate dokumendi „{0}“ lisada kaustahierarhiasse" }, 
      
      
      // Move Folder
      { "FLD_MOVE_NO_DEST_SELECTED", "Peate valima sihtkoha." }, 
      { "FLD_MOVE_MOVED_SUCCESSFULLY", "Kaust „{0}“ on nüüd teisaldatud sihtkohta „{1}“." }, 
      { "FLD_MOVE_MOVE_ERROR", "Kausta „{0}“ teisaldamisel sihtkohta „{1}“ ilmnes tõrkeid." }, 
      { "FLD_MOVE_DIALOG_TITLE", "Kausta teisaldamine" }, 
      
      // Copy Folder
      { "FLD_COPY_NO_DEST_SELECTED", "Peate valima sihtkoha." }, 
      { "FLD_COPY_COPIED_SUCCESSFULLY", "Kaust „{0}“ on nüüd kopeeritud sihtkohta „{1}“." }, 
      { "FLD_COPY_COPY_ERROR", "Kausta „{0}“ kopeerimisel valitud sihtkohta „{1}“ ilmnes tõrge." }, 
      { "FLD_COPY_DIALOG_TITLE", "Kausta kopeerimine" }, 
      
      { "DOC_FOLLOW_SUCCESSFUL", "Jälgite nüüd dokumenti „{0}“." }, 
      { "DOC_FOLLOW_ERROR", "Töötlemisel ilmnes tõrkeid. Te ei saanud hakata jälgima dokumenti „{0}“." }, 
      { "DOC_UNFOLLOW_SUCCESSFUL", "Te ei jälgi enam dokumenti „{0}“." }, 
      { "DOC_UNFOLLOW_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumendi „{0}“ jälgimist ei saanud eemaldada." },
      
      { "PREFERENCES_DIALOG", "Eelistuste dialoogiboks" },
      { "USER_EMAIL_REQUIRED_TO_FOLLOW", "Enne üksuse jälgima hakkamist peate seadistama meiliaadressi. Minge kuvale {0} ja lisage oma profiilile e-posti aadress." }, 
      { "USER_EMAIL_REQUIRED_TO_FOLLOW2", "Enne üksuse jälgima hakkamist peate seadistama meiliaadressi. Avage dialoogiaken Eelistused ja lisage oma profiilile e-posti aadress." }, 
            
      // Rename Document   
      { "DOC_RENAME_SUCCESS", "Dokument „{0}“ on nüüd nimetatud ümber dokumendiks „{1}“." },
     
      { "DOC_RENAME_SUCCESS_SEARCH", "Nimetasite dokumendi „{0}“ ümber dokumendiks „{1}“. Kuni otsinguregistrit värskendatakse, võidakse seda dokumendi vana nime endiselt otsingutulemite hulgas kuvada." },
      { "DOC_RENAME_EXTENSION_ERROR", "Sellele dokumendinimele ei saa faililaiendit lisada." }, 
      
      { "DOC_RENAME_ERROR", "Töötlemisel ilmnes tõrkeid. Dokumenti „{0}“ ei nimetatud ümber." }, 
      { "DIALOG_TITLE_RENAME_DOCUMENT", "Dokumendi ümbernimetamine" }, 
      { "DOCUMENT_NAME", "Nimi" },
      { "RETURN_TO_PREVIOUS", "Tagasi eelmisse konteksti" }, 
      { "SHORTCUT_TRAVERSE_SUCCESS", "Otsetee „{0}“ sihtpunkti sisu on toodud. {1}" }, 
  
      { "FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "See on otsetee järgmisse teeki või kausta. Sellesse teeki või kausta liikumiseks klõpsake alloleval teel vastavat linki või topeltklõpsake puus olevat otseteed." },
                               
      // Confirm copy documents dialog
      { "DOCUMENTS_LISTING", "Dokumendiloend" }, 
      { "DELETE_N_DOCUMENTS", "Kustuta {0} üksust" }, 
      { "DELETE_DOCUMENT_DETAIL", "Kustuta dokument „{0}“" }, 
      { "DELETE_DOCUMENT_PERMANENT_DETAIL", "Kustuta dokument „{0}“ jäädavalt" }, 
      { "COPY_N_DOCUMENTS", "Kopeeri {0} üksust" }, 
      { "COPY_DOCUMENT_DETAIL", "Kopeeri dokument „{0}“" }, 
      { "MOVE_N_DOCUMENTS", "Teisalda {0} üksust" }, 
      { "MOVE_DOCUMENT_DETAIL", "Teisalda dokument „{0}“" }, 
      
      // QFL Operations
      { "QFL_COPY_DIALOG_TITLE", "Salvestatud otsingu kopeerimine" }, 
      { "QFL_MOVE_DIALOG_TITLE", "Salvestatud otsingu teisaldamine" }, 
      { "QFL_DELETE_DIALOG_TITLE", "Kustuta salvestatud otsing" }, 
      { "DELETE_QFL_INFO_MESSAGE", "Kui kustutate salvestatud otsingu, kustutatakse üksnes salvestatud otsing, kuid mitte dokumente, mida salvestatud otsing hõlmab." }, 
      { "DELETE_QFL_CONFIRM_MESSAGE", "Kas soovite selle salvestatud otsingu kindlasti kustutada?" }, 
      
      // Shortcut
      { "COPY_SHORTCUT", "Kopeeri otsetee" }, 
      { "MOVE_SHORTCUT", "Teisalda otsetee" }, 
      { "DELETE_SHORTCUT_DETAIL", "Kustuta otsetee „{0}“" }, 
      { "COPY_SHORTCUT_DETAIL", "Kopeeri otsetee „{0}“" }, 
      { "MOVE_SHORTCUT_DETAIL", "Teisalda otsetee „{0}“" }, 
      { "RENAME_SHORTCUT_SUCCESS", "Otsetee „{0}“ on nüüd ümber nimetatud otseteeks „{1}“." }, 
      { "RENAME_SHORTCUT_ERROR", "Töötlemisel ilmnes tõrkeid. Otseteed „{0}“ ei nimetatud ümber." }, 
       
      // Delete Cloud Folders 
      { "DELETE_DCS_INFO_MESSAGE", "Kui kustutate pilvekausta, kustutatakse pilveteenusest Oracle Documents nii vastav kaust kui ka kogu selle sisu." }, 
      { "DELETE_TRASH_DCS_INFO_MESSAGE", "Pilvekausta prügikasti teisaldamine ei mõjuta sellega seotud kausta pilveteenuses Oracle Documents. Vastav kaust ja selle sisu kustutatakse Oracle Documentsist alles siis, kui pilvekaust kustutatakse WebCenter Contentist jäädavalt." }, 
      { "DELETE_DCS_CONFIRM_MESSAGE", "Kas soovite selle pilvekausta kindlasti kustutada?" }, 
      { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Kas soovite selle pilvekausta kindlasti prügikasti teisaldada?" }, 
            
      // Confirm action dialog
      { "DELETE_N_ITEMS", "Kustuta {0} üksust" }, 
      { "COPY_N_ITEMS", "Kopeeri {0} üksust" }, 
      { "MOVE_N_ITEMS", "Teisalda {0} üksust" }, 

      // Move Multi-items 
      { "MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Peate valima sihtkoha." }, 
      { "MOVE_MULTI_ITEMS_NONE_MOVED", "Töötlemisel ilmnes tõrkeid. Üksusi ei teisaldatud asukohta ''{0}''." }, 
      { "MOVE_MULTI_ITEMS_SUCCESS", "{0} üksust on nüüd teisaldatud asukohta „{1}“." }, 
      
      { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Kõigi üksuste teisaldamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage sihtkausta „{1}“ veendumaks, et teisaldamine on lõpule viidud." }, 
      
      { "MOVE_MULTI_ITEMS_SUCCESS_SEARCH", "{0} üksust on nüüd teisaldatud sihtkohta „{1}“. Kuni otsinguregistrit värskendatakse, võidakse neid üksusi endiselt kuvada üksuste senise teegi/kausta all." }, 
      
      { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Kõigi üksuste teisaldamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage sihtkausta „{1}“ veendumaks, et teisaldamine on lõpule viidud. Teisaldatud üksused võivad otsingutulemites ilmuda vana teegi/kausta all, kuni otsinguregistrit värskendatakse." }, 
      
      { "MOVE_MULTI_ITEMS_WARNING", "Üksuste teisaldamisel sihtkohta ''{0}'' ilmnes tõrkeid." }, 

      // Move Multi-items --> Status  
      { "MOVE_MULTI_ITEMS_SUCCESS_STATUS", "Teisaldatud." },  
      { "MOVE_MULTI_ITEMS_ERROR_STATUS", "Teisaldamisel ilmnes tõrge." },  
      { "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud." },  
           
      // Copy Multiple Items
      { "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Kui sihtkohas on juba üksus, millel on sama nimi nagu ühel kopeeritaval üksusel:" }, 
      { "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", "Toiming peatatakse ja ülejäänud üksusi ei kopeerita." }, 
      { "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "Olemasoleva üksuse nimega konflikti vältimiseks muudetakse kopeeritud üksuse nime." }, 
      { "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument või dokumendi otsetee, siis see eemaldatakse ja asendatakse kopeeritava üksusega (arvestage, et olemasolevat dokumenti ei kustutata, vaid see üksnes eemaldatakse teegist). Kui olemasolev üksus pole dokument ega dokumendi otsetee, siis toiming katkestatakse ja ülejäänud üksusi ei kopeerita." }, 
      { "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument ja kopeeritav üksus on samuti dokument, registreeritakse koopia selle dokumendi uue redaktsioonina. Kui olemasolev üksus pole dokument, siis toiming katkestatakse ja ülejäänud üksusi ei kopeerita." },      
      { "COPY_MULTI_ITEMS_NO_PATH_SELECTED", "Peate valima sihtkoha." }, 
      { "COPY_MULTI_ITEMS_NONE_COPIED", "Töötlemisel ilmnes tõrkeid. Üksusi ei kopeeritud asukohta „{0}“." }, 
      { "COPY_MULTI_ITEMS_SUCCESS", "{0} üksust on nüüd kopeeritud asukohta „{1}“." }, 
      { "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Kõigi üksuste kopeerimine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage sihtkausta „{1}“ veendumaks, et kopeerimine on lõpule viidud." }, 
      { "COPY_MULTI_ITEMS_WARNING", "Üksuste sihtkohta „{0}“ kopeerimise katsel ilmnes tõrkeid." }, 
      // Copy Multi-items --> Status  
      { "COPY_MULTI_ITEMS_SUCCESS_STATUS", "Kopeeritud." },  
      { "COPY_MULTI_ITEMS_ERROR_STATUS", "Kopeerimisel ilmnes tõrge." },  
      { "COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud." },
      // Cloud folder Copy Multi-items  
      { "DCS_COPY_MULTI_ITEMS_NONE_COPIED", "Töötlemisel ilmnes tõrkeid. Üksusi ei kopeeritud pilvekausta „{0}“." }, 
      { "DCS_COPY_MULTI_ITEMS_SUCCESS", "{0} üksust on nüüd kopeeritud pilvekausta „{1}“." }, 
      { "DCS_COPY_MULTI_ITEMS_WARNING", "Üksuste pilvekausta „{0}“ kopeerimise katsel ilmnes tõrkeid." }, 
      
      // Delete Multiple Items 
      { "DELETE_MULTI_ITEMS_INFO_MESSAGE", "Kausta kustutamisel kustutatakse jäädavalt kõik selles kaustas olevad dokumendid ning dokumendi kustutamisel kustutatakse jäädavalt kõik selle dokumendi redaktsioonid." }, 
      { "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Kas soovite need üksused kustutada?" }, 
      { "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Kas soovite need üksused kindlasti prügikasti teisaldada?" }, 
      { "DELETE_MULTI_ITEMS_SUCCESS", "{0} üksust on nüüd kustutatud." }, 
      { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Kõigi üksuste kustutamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage lehte veendumaks, et kustutamine on lõpule viidud." }, 
      { "DELETE_TRASH_MULTI_ITEMS_SUCCESS", "{0} üksust on nüüd teisaldatud kohta {1}." }, 
      { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Kõigi üksuste prügikasti teisaldamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage üksust {1} veendumaks, et teisaldamine on lõpule viidud." }, 
     
      { "DELETE_MULTI_ITEMS_SUCCESS_SEARCH", "Kustutasite {0} üksust. Kuni otsinguregistrit värskendatakse, võidakse neid üksusi endiselt kuvada otsingutulemite hulgas." },
     
      { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Kõigi üksuste kustutamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Kustutatud üksused võivad otsingutulemites nähtaval olla, kuni otsinguregistrit värskendatakse." }, 
       
      { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Kõigi üksuste prügikasti teisaldamine on käivitatud. Võimalik, et mõni toiming on veel pooleli. Värskendage üksust {1} veendumaks, et teisaldamine on lõpule viidud. Teisaldatud üksused võivad otsingutulemites nähtaval olla, kuni otsinguregistrit värskendatakse." }, 
      { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", "{0} üksust on teisaldatud kohta {1}. Kuni otsinguregistrit värskendatakse, võidakse neid üksusi endiselt kuvada otsingutulemite hulgas." }, 
      { "DELETE_MULTI_ITEMS_DELETE_WARNING", "Üksuste kustutamise katsel ilmnes tõrkeid." }, 
      { "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", "Üksuste prügikasti teisaldamisel ilmnes tõrkeid." },       
      { "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Kustutatud." },
      { "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Prügikasti teisaldatud." },
      { "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Kustutamisel ilmnes tõrkeid." }, 
      { "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Prügikasti teisaldamisel ilmnes tõrge." }, 
      { "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud." },   
      { "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Peatatud. Toimingut ei tehtud." },   
         
      { "SAVED_SEARCH_PLACEHOLDER_MESSAGE", "See on allpool näidatud tingimustega salvestatud otsing. Otsingu käitamiseks ja selle konteksti navigeerimiseks klõpsake allolevat otsingunuppu või topeltklõpsake kaustapuus salvestatud otsingut." }, 
      { "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", "See on allpool näidatud tingimustega salvestatud otsingu otsetee. Otsingu käitamiseks ja selle konteksti navigeerimiseks klõpsake allolevat otsingunuppu või topeltklõpsake kaustapuus salvestatud otsingu otseteel." }, 
      { "CANNOT_UPLOAD_SIMILAR", "Teil pole dokumentide asukohta ''{0}'' üles laadimise õigust." }, 

      // Placeholder for retention folders
      { "RETENTION_FOLDER_PLACEHOLDER_MESSAGE", "See on säilituskaust. Säilituskaustade abil määratakse, kui kaua konkreetsetele otsingutingimustele vastavat sisu süsteemis säilitatakse. See veebipõhine liides ei võimalda säilituskaustade sisu kuvamist ega ümberpaigutusreeglite muutmist; täieliku juurdepääsu saamiseks kasutage alternatiivset Oracle WebCenter Contenti kasutajaliidest <b>Native 11g Web UI</b>." }, 

      // Placeholder for retention folder shortcuts
      { "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "See on otsetee säilituskausta. Säilituskaustade abil määratakse, kui kaua konkreetsetele otsingutingimustele vastavat sisu süsteemis säilitatakse. See veebipõhine liides ei võimalda säilituskaustade sisu kuvamist ega ümberpaigutusreeglite muutmist; täieliku juurdepääsu saamiseks kasutage alternatiivset Oracle WebCenter Contenti kasutajaliidest <b>Native 11g Web UI</b>." },

      { "BLIND_SHORTCUT_ITEM_TOOLTIP", "Teil pole enam sihtüksusele juurdepääsu." },

      { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Teil pole enam sihtdokumendile juurdepääsu." },

      { "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", "Olete selle otsetee omanik, aga teil pole enam juurdepääsu sihtüksusele. Teised kasutajad, kellel on juurdepääs sihtüksusele, saavad seda otseteed endiselt kasutada. Selle otsetee kustutamisel ei kustutata sihtüksust, ent kustutamise korral ei saa teised kasutajad selle otsetee abil seda üksust avada." },

      { "BLIND_SHORTCUT_DELETE", "Kustuta see otsetee" },

      { "CONFLICT_DIALOG_HEADER", "Nimekonflikti valikud:" },
      { "CONFLICT_CHOICE_STOP_OPERATION", "Peata toiming" },
      { "CONFLICT_CHOICE_RENAME_COPY", "Nimeta koopia ümber" },
      { "CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Asenda olemasolev dokument" },
      { "CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Redigeeri olemasolevat dokumenti" },

      // Conflict Choices
      { "CONFLICT_SINGLE_DOC_PROMPT_TEXT", "Kui sihtkohas on juba sama nimega dokument kui see, mida kopeeritakse:" }, 
      { "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", "Toiming peatatakse ja dokumenti ei kopeerita." }, 
      { "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", "Olemasoleva üksuse nimega konflikti vältimiseks muudetakse kopeeritud dokumendi nime." }, 
      { "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument või dokumendi otsetee, siis see eemaldatakse ja asendatakse kopeeritava dokumendiga (arvestage, et olemasolevat dokumenti ei kustutata, vaid üksnes eemaldatakse teegist). Kui olemasolev üksus pole dokument ega dokumendi otsetee, siis toiming katkestatakse ja üksust ei kopeerita." }, 
      { "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument, registreeritakse koopia selle dokumendi uue redaktsioonina. Kui olemasolev üksus pole dokument, siis toiming katkestatakse ja dokumenti ei kopeerita." }, 
      { "CONFLICT_MULTI_DOC_PROMPT_TEXT", "Kui sihtkohas on juba üksus, millel on sama nimi nagu ühel kopeeritavatest dokumentidest:" }, 
      { "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", "Toiming peatatakse ja ülejäänud dokumente ei kopeerita." }, 
      { "CONFLICT_MULTI_DOC_RENAME_COPY_DESC", "Olemasoleva üksuse nimega konflikti vältimiseks muudetakse kopeeritud dokumendi nime." }, 
      { "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument või dokumendi otsetee, siis see eemaldatakse ja asendatakse kopeeritava dokumendiga (arvestage, et olemasolevat dokumenti ei kustutata, vaid üksnes eemaldatakse teegist). Kui olemasolev üksus pole dokument ega dokumendi otsetee, siis toiming katkestatakse ja ülejäänud dokumente ei kopeerita." }, 
      { "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument, registreeritakse koopia selle dokumendi uue redaktsioonina. Kui olemasolev üksus pole dokument, siis toiming katkestatakse ja ülejäänud dokumente ei kopeerita." }, 
              
      // Shortcut - Conflict options
      { "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", "Kui sihtkohas on juba sama nimega otsetee kui see, mida kopeeritakse:" }, 
      { "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", "Toiming peatatakse ja otseteed ei kopeerita." }, 
      { "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", "Olemasoleva üksuse nimega konflikti vältimiseks muudetakse kopeeritud otsetee nime." }, 
      { "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument või dokumendi otsetee, siis see eemaldatakse ja asendatakse kopeeritava otseteega (arvestage, et olemasolevat dokumenti ei kustutata, vaid üksnes eemaldatakse teegist). Kui olemasolev üksus pole dokument ega dokumendi otsetee, siis toiming katkestatakse ja üksust ei kopeerita." }, 
      { "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", "Kui sihtkohas on juba üksus, millel on sama nimi nagu ühel kopeeritavatest otseteedest:" }, 
      { "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", "Toiming peatatakse ja ülejäänud otseteid ei kopeerita." }, 
      { "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", "Olemasoleva üksuse nimega konflikti vältimiseks muudetakse kopeeritud otsetee nime." }, 
      { "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument või dokumendi otsetee, siis see eemaldatakse ja asendatakse kopeeritava otseteega (arvestage, et olemasolevat dokumenti ei kustutata, vaid üksnes eemaldatakse teegist). Kui olemasolev üksus pole dokument ega dokumendi otsetee, siis toiming katkestatakse ja ülejäänud otseteid ei kopeerita." }, 
      
      // Mixed documents and shortcuts
      { "CONFLICT_MULTI_MIX_PROMPT_TEXT", "Kui sihtkohas on juba üksus, millel on sama nimi nagu ühel kopeeritaval üksusel:" }, 
      { "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", "Toiming peatatakse ja ülejäänud üksusi ei kopeerita." }, 
      { "CONFLICT_MULTI_MIX_RENAME_COPY_DESC", "Olemasoleva üksuse nimega konflikti vältimiseks muudetakse kopeeritud üksuse nime." }, 
      { "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument või dokumendi otsetee, siis see eemaldatakse ja asendatakse kopeeritava üksusega (arvestage, et olemasolevat dokumenti ei kustutata, vaid see üksnes eemaldatakse teegist). Kui olemasolev üksus pole dokument ega dokumendi otsetee, siis toiming katkestatakse ja ülejäänud üksusi ei kopeerita." },
      { "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", "Kui olemasolev üksus on dokument ja kopeeritav üksus on samuti dokument, registreeritakse koopia selle dokumendi uue redaktsioonina. Kui olemasolev üksus pole dokument või kopeeritav üksus on dokumendi otsetee, siis toiming katkestatakse ja ülejäänud dokumente ei kopeerita." }, 
 
      // Workflow labels
      { "WF_STEP_STATUS_:R:", "Ülevaatamisel" },
      { "WF_STEP_STATUS_:R:C:CE:", "Ülevaatamisel ja redigeerimisel" },
      { "WF_STEP_STATUS_:R:C:CN:", "Ülevaatamisel ja redigeerimisel" },
      { "WF_STEP_STATUS_:C:CE:", "Esmase kaasautorluse ootel" },
      { "WF_STEP_STATUS_:C:CN:", "Esmase kaasautorluse ootel" },
      { "WF_STEP_STATUS_:C:CA:CE:", "Paranduste sisseregistreerimise ootel" },
      { "WF_STEP_STATUS_:C:CA:CN:", "Paranduste sisseregistreerimise ootel" },
      { "WF_STATE_P", "Muude üksuste lõpuleviimise ootel" },
      { "REVISION_STALE_ERROR", "Dokumenti „{0}“ on serveris muudetud. Enne kui dokumendiga midagi teete, klõpsake nuppu {1} ja veenduge, et kuvatav loend oleks ajakohane." }, 
      
      // Content Type Alt text
      { "IMAGE_ASSET_INDICATION", "Digitaalvara tüüp: pilt" },
      { "VIDEO_ASSET_INDICATION", "Digitaalvara tüüp: video" },
      
      { "ADD_TO_CLIPBOARD", "Lisa renderdamise lõikelauale..." },
      { "CONVERSION_SUBMIT_SUCCESS", "Üksus {0} on nüüd teisenduseks edastatud." },
      { "CONVERSION_SUBMIT_ERROR", "Üksuse {0} teisendamiseks edastamisel ilmnes tõrkeid." },
      { "RESTRICT_FOLDER_NAV_ACCESS_ERROR", "Te ei saa toimingut selles kontekstis sooritada." },
      { "BACK_TO_PREVIOUS_FOLDER", "Tagasi eelmist kausta sirvima" }, //tooltip
      { "CANNOT_SELECT_FOLDER_SHORTCUT", "Otseteed ei saa luua. Sihtkoht „{0}“ on väljaspool määratud kaustastruktuuri." }, 
      { "CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Otseteed ei saa avada. Sihtkoht „{0}“ on väljaspool määratud kaustastruktuuri." }, 
      
      { "DELETE_TRASHED_DOCUMENT_DETAIL", "Kustuta dokument „{0}“ prügikastist jäädavalt" },
      { "DELETE_TRASHED_SHORTCUT_DETAIL", "Kustuta otsetee „{0}“ prügikastist jäädavalt" },
      { "REVISION_IN_TRASH_TITLE", "Prügikastis olevad redaktsioonid" },
      { "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "Järgmised dokumendi „{0}“ redaktsioonid on prügikastis. Valige järgmises vormis redaktsioonid, mille soovite taastada või jäädavalt kustutada." },
      { "RESTORE_BUTTON", "Taasta" },
      { "DELETE_BUTTON", "Kustuta" },
      { "CANCEL_BUTTON", "Loobu" },
      { "REVISIONS_DESC", "Redaktsioonide loend" },
      { "SELECT_MENU", "Vali" },
      { "HEADER_STATUS", "Olek" },
      { "SELECT_REVISION_ID", "Vali redaktsioon {0}" },
      { "CURR_ACTIVE_REVISION", "Redaktsioon {0} on aktiivne" },
      { "PACKAGED_SEARCH", "Pakitud otsing" } };

  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every call and every instance yields
    // the same object. A caller that changes a row through this reference changes the shared
    // table. ListResourceBundle reads the table once when it builds its map. A change made after
    // that first read is not seen by lookups on that already-loaded instance.
    return contents;
  }




}
