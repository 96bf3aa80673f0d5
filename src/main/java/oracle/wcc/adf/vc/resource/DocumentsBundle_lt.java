/*
 * Supplies the Lithuanian text for the document-library interface as a fixed table of key and
 * message pairs: menu labels, column headings, alt texts, confirmation prompts, and success and
 * error messages for copy, move, delete, trash, rename, check-out and naming-conflict operations.
 * The Java ResourceBundle machinery picks this class by its _lt suffix when the Lithuanian locale
 * is asked for. It then reads the table once through getContents and answers each lookup from its
 * own map. Many values carry {0} and {1} slots, which the caller fills with names or counts when
 * it formats the message.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name, as the base bundle name plus the _lt locale
 * suffix, so the class name must keep that form to be found. A key missing here is looked up in
 * whatever parent bundle the lookup chain links in. Lookups match keys exactly, case included, so
 * a key such as WF_STEP_STATUS_:R:C:CE: must be requested with the same colons and letters.
 * getString casts the stored value to String, and every value here is a String, so that cast
 * always succeeds for this bundle.
 */
public class DocumentsBundle_lt extends ListResourceBundle {
    /**
     * Each row is a two-element pair of key and then message; ListResourceBundle takes the first
     * element as a String key and the second as the value, and a null in either place makes
     * loading fail with a NullPointerException. The order of rows does not affect lookup, except
     * that a key listed twice keeps its last value, because later rows overwrite earlier ones in
     * the map. SELECT_MENU appears twice with the same value "Pasirinkti", so an edit to only its
     * first row would have no effect. Values with {n} slots are MessageFormat-style patterns. If
     * MULTIPLE_ITEMS is formatted with the argument 5, for example, the result is "5 elementų",
     * and REV_UPDATE_SUCCESSFUL fills {1} with the document name and {0} with the revision. Some
     * values contain HTML tags such as <br> and <b>, which only show as formatting where the
     * caller renders the text as markup.
     */
    private static final Object[][] contents = {
        { "NO_ITEMS", "Nėra elementų" },
        { "ONE_ITEM", "1 elementas" },
        { "MULTIPLE_ITEMS", "{0} elementų" },
        { "NARROW_RESULTS", "Susiaurinti rezultatus" },
        { "RELATED_ITEMS", "Susiję elementai" },
        { "HEADER_DOCUMENTS", "Dokumentai" },
        { "HEADER_DOCUMENTS_MATCHING", "Dokumentai, atitinkantys {0}" },
        { "HEADER_SEARCH_GLOBAL_DOCUMENTS", "Ieškoma dokumentų" },
        { "HEADER_SEARCH_WITHIN_FOLDER", "Ieškoma {0} ir antrinių aplankų" },
        { "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "Vis dokumentai šioje bibliotekoje" },
        { "LIBRARY_PROPERTIES", "Bibliotekos ypatybės" },
        { "LIBRARY_OWNER", "Savininkas: {0}" },
        { "SWITCH_SEARCH_SCOPE", "Perjungti {0}" },
        { "SCOPE", "Aprėptis" },
        { "SCOPE_MY_FAVORITE_ITEMS", "Dokumentai mano parankiniuose elementuose" },
        { "SCOPE_ALL_DOCUMENTS", "Visi dokumentai" },
        { "FILTER", "Filtras" },
        { "FILTER_BOX_PLACEHOLDER", "<filtras>" },
        { "LIST_VIEW", "Sąrašo rodinys" },
        { "THUMBNAIL_VIEW", "Miniatiūrų rodinys" },
        { "TABULAR_VIEW", "Lentelės formos rodinys" },
        { "DOCUMENT_PROPERTIES", "Dokumento ypatybės" },
        { "ACTIONS_MENU", "{0} veiksmų meniu" },
        { "DOCUMENT", "Dokumentas" },
        { "SHORTCUT", "Nuoroda" },
        { "STATUS", "Būsena:" },
        { "DOCUMENT_ALT", "Dokumentas {0}" },
        { "DOCUMENT_SHORTCUT_ALT", "Dokumento nuoroda {0}" },
        { "DOCUMENT_THUMB_ALT", "Dokumento {0} miniatiūros paveikslėlis. {1}" },
        { "DOCUMENT_SHORTCUT_THUMB_ALT", "Dokumento nuorodos {0} miniatiūros paveikslėlis. {1}" },
        { "ENTERPRISE_LIBRARY_ALT", "Įmonės biblioteka {0}" },
        { "SYSTEM_LIBRARY_ALT", "Sistemos biblioteka {0}" },
        { "FOLDER_ALT", "Aplankas {0}" },
        { "QUERY_FOLDER_ALT", "Įrašyta paieška {0}" },
        { "RETENTION_FOLDER_ALT", "Saugojimo aplankas {0}" },
        { "CLOUD_FOLDER_ALT", "Debesies aplankas {0}" },
        { "ENTERPRISE_LIBRARY_SHORTCUT_ALT", "Įmonės bibliotekos nuoroda {0}" },
        { "SYSTEM_LIBRARY_SHORTCUT_ALT", "Sistemos bibliotekos nuoroda {0}" },
        { "FOLDER_SHORTCUT_ALT", "Aplanko nuoroda {0}" },
        { "QUERY_FOLDER_SHORTCUT_ALT", "Įrašytos paieškos nuoroda {0}" },
        { "RETENTION_FOLDER_SHORTCUT_ALT", "Saugojimo aplanko nuoroda {0}" },
        { "CLOUD_FOLDER_SHORTCUT_ALT", "Debesies aplanko nuoroda {0}" },
        { "GENERIC_SHORTCUT_ALT", "Nuoroda {0}" },
        { "WORKFLOW_STATUS", "Darbo eigos būsena:" },
        { "WORKFLOW", "Darbo eiga:" },
        { "STEP", "Žingsnis:" },
        { "LINK_TO", "Susieti su {0}" },
        { "EMAIL_LINKS", "Siųsti nuorodą el. paštu" },
        { "PROPERTIES", "Ypatybės..." },
        { "DISCUSSION", "Diskusija ..." },
        { "MORE_ACTIONS", "Daugiau veiksmų" },
        { "MORE", "Daugiau..." },
        { "LESS", "Mažiau..." },
        { "UNIT_KB", "KB" },
        { "COL_HEADING_SELECT", "Pasirinkti" },
        { "COL_HEADING_NAME", "Pavadinimas" },
        { "COL_HEADING_DATE", "Data" },
        { "COL_HEADING_WORKFLOW_STATUS", "Darbo eigos būsena" },
        { "COL_HEADING_WORKFLOW", "Darbo eiga" },
        { "COL_HEADING_STEP", "Žingsnis" },
        { "LINKS_TO_THIS_DOCUMENT", "Dokumentų saitai" },
        { "REFRESH", "Atnaujinti" },
        { "SELECTED_OPTION", "(Pasirinkta)" },
        { "OPERATION_FAILED", "Operacija nepavyko." },
        { "CREATE", "Kurti" },
        { "CHECK_OUT", "Išregistruoti" },
        { "CHECK_OUT_AND_EDIT", "Išregistruoti ir redaguoti" },
        { "CHECK_IN_NEW_REVISION", "Registruoti naują versiją..." },
        { "CHECK_IN_WITHOUT_REVISION", "Registruoti..." },
        { "CANCEL_CHECK_OUT", "Atšaukti paėmimą ir užrakinimą" },
        { "COPY", "Kopijuoti..." },
        { "MOVE", "Perkelti..." },
        { "DELETE", "Naikinti" },
        { "FOLLOW", "Stebėti" },
        { "FAVORITE", "Parankinis" },
        { "UNFOLLOW", "Nebestebėti" },
        { "UNFAVORITE", "Pašalinti iš parankinių" },
        { "ADD_TO_LIBRARY", "Įtraukti dokumentą į kartoteką..." },
        { "REMOVE_FROM_LIBRARY", "Išimti dokumentą iš kartotekos" },
        { "CREATE_SHORTCUT", "Kurti nuorodą..." },
        { "GET_LINK", "Gauti nuorodą" },
        { "RENAME", "Pervardyti..." },
        { "DOWNLOAD", "Atsisiųsti" },
        { "DOWNLOAD_FILE_SIZE", "Atsisiųsti ({0})" },
        { "VIEW_WEB_RENDITION", "Peržiūrėti tinklalapio atvaizdavimą" },
        { "VIEW_HTML_CONVERSION", "Peržiūrėti dinaminį konvertavimą" },
        { "SHOW_DOCS_IN_SUBFOLDERS", "Rodyti dokumentus antriniuose aplankuose" },
        { "START_WEB_CONFERENCE", "Pradėti žiniatinklio konferenciją..." },
        { "UPLOAD_SIMILAR_DOCUMENT", "Įkelti panašų dokumentą..." },
        { "NAVIGATE_TO_TARGET_FOLDER", "Eiti į paskirties aplanką" },
        { "PROPAGATE_METADATA", "Platinti..." },
        { "GO", "Vykdyti įrašytą paiešką" },
        { "APPROVE", "Patvirtinti" },
        { "REJECT", "Atmesti" },
        { "REMOVE_FROM_YOUR_ASSIGNMENTS", "Pašalinti iš jūsų priskyrimų" },
        { "PERMANENTLY_DELETE", "Naikinti visam laikui" },
        { "RESTORE", "Atkurti" },
        { "REVISIONS_IN_TRASH", "Versijos šiukšlinėje..." },
        { "SHARE_WITH_MY_CLOUD_ACCOUNT", "Bendrinti su Mano debesies paskyra" },
        { "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "Baigti bendrinti su Mano debesies paskyra" },

        // Labels for the selection menu
        { "SELECT_MENU", "Pasirinkti" },
        { "SELECT_MENU_SHORTDESC", "Pasirinkti" },
        { "SELECT_ALL", "Visi" },
        { "SELECT_NONE", "Nėra" },
        { "SEARCH_ACTIONS_MENU", "Paieškos veiksmų meniu" },
        { "FOLDER_ACTIONS_MENU", "{0} aplanko veiksmų meniu" },
        { "LIBRARY_ACTIONS_MENU", "{0} bibliotekos veiksmų meniu" },
        { "SEARCH", "Ieškoti" },
        { "CANCEL_SEARCH", "Atšaukti paiešką" },
        { "SEARCH_X_AND_SUBFOLDERS", "Ieškoti {0} ir antrinių aplankų" },
        { "RETURN_TO_BROWSING_X", "Grįžti į {0} naršymą" },
        { "BROWSE", "Naršyti" },
        { "MORE_MENU", "Daugiau" },
        { "SORT_BY_MENU", "Rūšiuoti pagal" },
        { "SORT_BY_OPTION_OWNER", "Savininkas" },
        { "SORT_BY_OPTION_SIZE", "Dydis" },
        { "SORT_BY_OPTION_FAVORITE", "Parankinis" },
        { "SORT_BY_OPTION_NAME", "Pavadinimas" },
        { "SORT_ORDER_ASCENDING", "Didėjimo tvarka" },
        { "SORT_ORDER_DESCENDING", "Mažėjimo tvarka" },
        { "VIEW_MENU", "Rodinys" },
        { "VIEW_LAYOUT", "Išdėstymas" },
        { "VIEW_LAYOUT_LIST", "Sąrašas" },
        { "VIEW_LAYOUT_THUMBNAIL", "Miniatiūra" },
        { "VIEW_LAYOUT_TABULAR", "Lentelė" },
        { "SELECTION_CHECKBOX_ACC_LABEL", "Pažymėjus šį žymės langelį galima atlikti daugiau veiksmų" },
        { "WEB_VIEWABLE_LINK", "Žiniatinklyje peržiūrimas saitas:" },
        { "NATIVE_FILE_LINK", "Vietinio failo saitas:" },
        { "DOC_INFO_LINK", "Dokumento informacijos saitas:" },
        { "REMOVE_FILTER", "Pašalinti filtrą, esantį {0}" },
        { "WEBVIEWABLE_RENDITION", "Žiniatinklyje peržiūrimas atvaizdavimas" },

        // Favorite markup strings
        { "MARK_AS_FAVORITE", "Žymėti kaip parankinį"},  
        { "UNMARK_FAVORITE", "Atžymėti parankinį"},
        { "YOUR_FAVORITE", "Jūsų parankinis" },
        { "NOT_YOUR_FAVORITE", "Ne parankinis" },

        // Interaction tree strings
        { "HEADER_DOCUMENT_LIBRARY", "Biblioteka {0}" },
        { "UPLOAD_DOCUMENT", "Įkelti dokumentą..." },
        { "FOLDER_TREE", "Aplanko medis" },
        { "OPEN_FOLDER_TREE", "Atidaryti aplankų medį" },
        { "DOCUMENT_LIBRARY_ROOT", "Šakninis" },
        { "DOCUMENT_LIBRARY_URL", "Saitas į biblioteką {0}:" },
        { "DOCUMENT_FOLDER_URL", "Saitas į aplanką {0}:" },
        { "FOLDER", "Aplankas" },

        // Create folder strings
        { "CREATE_FOLDER", "Kurti aplanką" },
        { "CREATE_FOLDER_MENU_LABEL", "Kurti aplanką..." },
        { "FOLDER_NAME", "Pavadinimas" },
        { "DESCRIPTION", "Aprašas" },
        { "FOLDER_TYPE", "Tipas" },
        { "LOCAL_FOLDER_TYPE", "„Oracle WebCenter“ turinio aplankas" },
        { "CLOUD_FOLDER_TYPE", "„Oracle Documents“ debesies aplankas" },
        { "NOTE", "Pastaba" },
        { "TREE_NODE_TOOLTIP", "{0} ({1})" },
        { "ENT_FOLDER_POST_CREATE_INFO", "Sukūręs aplanką, pasirinkite Ypatybės ir pritaikykite pasirinktinius saugos parametrus, metaduomenis ir dar daugiau." },
        { "CLOUD_FOLDER_POST_CREATE_INFO", "Sukūręs aplanką, galite bendrinti su „Oracle Documents“ nariais, priskirti saugos teises ir dar daugiau." },
        { "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "Bendrinti su „Oracle Documents“ paskyra" },
        { "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO", "Jei turite „Oracle Documents“ paskyrą, galite pažymėti viršuje esančią parinktį, kad šis aplankas būtų matomas „Oracle Documents“ pagrindiniame puslapyje." },
        { "FOLDERS", "Aplankai" },
        { "FOLDER_SEARCH", "Aplankų ieška" },
        { "FOLDER_SEARCH_PLACEHOLDER_TEXT", "Ieškoti aplankų bibliotekoje" },
        { "MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarchijoje virš šio aplanko yra papildomų aplankų. Norėdami pereiti į šiuos aplankus, naudokite naršymo kelius, esančius po sąrašo antrašte." },
        { "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hierarchijoje virš aplanko yra papildomų aplankų." },
        { "CANNOT_ACCESS_FOLDER", "Neturite prieigos prie aplanko {0}." },
        { "CANNOT_ACCESS_LIBRARY", "Neturite prieigos prie bibliotekos {0}." },

        // Batch Operations strings
        { "BATCH_OPERATION_SUCCESS_STATUS", "Sėkmingai baigta." },
        { "BATCH_OPERATION_TIMEDOUT_STATUS", "Operacija inicijuota ir vykdoma." },
        { "BATCH_OPERATION_ERROR_STATUS", "Vykdymo metu įvyko klaidų." },
        { "BATCH_OPERATION_UNPROCESSED_STATUS", "Sustabdyta. Veiksmų neatlikta." },

        // checkOut messaging strings
        { "DOC_CHECKOUT_SUCCESSFUL", "Sėkmingai paėmėte ir užrakinote dokumentą {0}." },
        { "DOC_CHECKOUT_ERROR", "Apdorojimo metu įvyko klaidų. Dokumentas {0} nebuvo paimtas ir užrakintas." }, 
                           
        //Undo checkout messaging strings
        { "DOC_UNDO_CHECKOUT_SUCCESSFUL", "Jūs sėkmingai atšaukėte dokumento {0} paėmimą ir užrakinimą." },
        { "DOC_UNDO_CHECKOUT_ERROR", "Apdorojimo metu įvyko klaidų. Dokumento {0} paėmimas ir užrakinimas nebuvo atšauktas." },
                          
        // Version delete or move to trash strings
        { "REVISION_SINGLE_DELETE_SUCCESS", "Sėkmingai panaikinote dokumentą {0}." },
        { "REVISION_SINGLE_TRASH_DELETE_SUCCESS", "Sėkmingai perkėlėte dokumentą {0} į savo {1}." },
        { "REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "Sėkmingai panaikinote dokumentą {0}. Šis dokumentas vis dar gali būti rodomas paieškos rezultatuose, kai bus atnaujinamas paieškos indeksas." },
        { "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "Sėkmingai perkėlėte dokumentą {0} į savo {1}. Šis dokumentas vis dar gali būti rodomas paieškos rezultatuose, kai bus atnaujinamas paieškos indeksas." },
        { "REVISION_SINGLE_DELETE_ERROR", "Apdorojimo metu įvyko klaidų. Dokumentas {0} nebuvo panaikintas." },
        { "REVISION_SINGLE_TRASH_DELETE_ERROR", "Apdorojimo metu įvyko klaidų. Dokumentas {0} nebuvo perkeltas į šiukšlinę." },

        // Shortcut delete or move to trash strings
        { "SHORTCUT_SINGLE_DELETE_SUCCESS", "Sėkmingai panaikinote nuorodą {0}." },
        { "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "Sėkmingai perkėlėte nuorodą {0} į savo {1}." },
        { "SHORTCUT_SINGLE_DELETE_ERROR", "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo panaikinta." },
        { "SHORTCUT_SINGLE_TRASH_DELETE_ERROR", "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo perkelta į šiukšlinę." },

        // Multi select delete shortcut strings
        { "REVISION_DELETE_WARNING", "Bandant panaikinti dokumentus įvyko klaidų." },
        { "REVISION_DELETE_SUCCESS", "Sėkmingai panaikinote dokumentų: {0}." },
        { "REVISION_TRASH_DELETE_SUCCESS", "Į {1} sėkmingai perkėlėte dokumentų: {0}." },
        { "REVISION_DELETE_SUCCESS_SEARCH", "Sėkmingai panaikinote dokumentų: {0}. Šie dokumentai vis dar gali būti rodomi paieškos rezultatuose, kai bus atnaujinamas paieškos indeksas." },
        { "REVISION_TRASH_DELETE_SUCCESS_SEARCH", "Sėkmingai perkėlėte dokumentus ({0}) į savo {1}. Šie dokumentai vis dar gali būti rodomi paieškos rezultatuose, kai bus atnaujinamas paieškos indeksas." },
        { "REVISION_SHORTCUT_DELETE_SUCCESS", "Sėkmingai panaikinote elementų: {0}." },
        { "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "Į {1} sėkmingai perkėlėte elementų: {0}." },
        { "SHORTCUT_DELETE_SUCCESS", "Sėkmingai panaikinote nuorodų: {0}." },
        { "SHORTCUT_TRASH_DELETE_SUCCESS", "Į {1} sėkmingai perkėlėte nuorodų: {0}." },

        { "REVISION_DELETE_SUCCESS_STATUS", "Sėkmingai panaikinta." },
        { "REVISION_DELETE_ERROR_STATUS", "Naikinant įvyko klaidų." },
        { "REVISION_DELETE_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." },

        // Delete document related strings
        { "DELETE_DOCUMENT", "Naikinti dokumentą {0}" },
        { "DELETE_DOCUMENTS", "Naikinti dokumentų: {0}" },
        { "DELETE_DOCUMENT_INFO_MESSAGE", "Panaikinus dokumentą panaikinamos visos to dokumento versijos." },
        { "DELETE_DOCUMENT_CONFIRM_MESSAGE", "Ar tikrai norite panaikinti šį dokumentą?"},
        { "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šį dokumentą į šiukšlinę?"},
        { "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Ar norite panaikinti šiuos elementus?"},
        { "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Ar norite perkelti šiuos elementus į šiukšlinę?"},

        //Shortcut delete related strings
        { "DELETE_SHORTCUT", "Naikinti nuorodą" },
        { "DELETE_SHORTCUTS", "Naikinti nuorodų: {0}" },
        { "DELETE_SHORTCUT_INFO_MESSAGE", "Panaikinus nuorodą į dokumentą panaikinama tik nuoroda, bet ne pats dokumentus." },
        { "DELETE_FLD_SHORTCUT_INFO_MESSAGE", "Panaikinus nuorodą į aplanką panaikinama tik nuoroda, bet ne dokumentai tame aplanke." },
        { "DELETE_SHORTCUT_CONFIRM_MESSAGE", "Ar tikrai norite panaikinti šią nuorodą?" },
        { "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šią nuorodą į šiukšlinę?" },
        { "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Ar norite panaikinti šiuos elementus?" },
        { "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Ar norite perkelti šiuos elementus į šiukšlinę?" },

       //delete document and shortcut strings
        { "DELETE_DOC_AND_SHORTCUT", "Naikinti dokumentų: {0} ir nuorodų: ir {1}." },
        { "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Ar norite panaikinti šiuos elementus?" },
        { "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Ar norite perkelti šiuos elementus į šiukšlinę?" },
        { "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "Panaikinus dokumentą visam laikui panaikinamos visos dokumento versijos.<br> Panaikinus nuorodą į dokumentą panaikinama tik nuoroda, bet ne pats dokumentas." },

        //Unfile document strings
        { "DOCUMENT_UNFILE_SUCCESS", "Sėkmingai išėmėte dokumentą {0} iš bibliotekos ir aplankų sistemos kartotekos." },
        { "DOCUMENT_UNFILE_SUCCESS_SEARCH", "Sėkmingai išėmėte dokumentą {0} iš bibliotekos ir aplankų sistemos kartotekos. Šis dokumentas vis dar gali būti rodomas paieškos rezultatuose, kai bus atnaujinamas bibliotekos arba aplanko paieškos indeksas." },
        { "DOCUMENT_UNFILE_ERROR", "Apdorojimo metu įvyko klaidų. Dokumentas {0} nebuvo išimtas iš kartotekos." },
        { "UNFILE_DOCUMENT", "Išimti dokumentą iš kartotekos" },
        { "UNFILE_DOCUMENT_DESC", "Išimti dokumentą {0} iš kartotekos" },
        { "UNFILE_DOCUMENT_INFO_MESSAGE", "Išėmus dokumentą iš kartotekos, dokumento nebegalima surast naršant pirminę biblioteką arba aplanką." },    
        { "UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Ar tikrai norite išimti šį dokumentą iš kartotekos?"},

        // Check out and open resource strings
        { "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "Negalite išregistruoti dokumento {0}. Jį jau išregistravo {1}." },
        { "REV_UPDATE_SUCCESSFUL", "Sėkmingai atnaujinote dokumento {1} versiją {0}." },
        { "REV_UPDATE_ERROR", "Apdorojimo metu įvyko klaidų. Dokumento {1} versijos {0} naujinimai nebuvo sėkmingai baigti." },

        //Version deleted strings
        { "REV_DELETE_SUCCESS", "Sėkmingai panaikinote versiją {0}." },
        { "REV_TRASH_DELETE_SUCCESS", "Sėkmingai perkėlėte versiją {0} į šiukšlinę." },

        //Trash specific strings
        { "TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "Sėkmingai atkūrėte šiukšlinės versiją {0}." },
        { "TRASH_MULTI_REVISION_RESTORE_SUCCESS", "Sėkmingai iš šiukšlinės atkūrėte versijų: {0}." },
        { "TRASHED_SINGLE_REVISION_DELETE_SUCCESS", "Sėkmingai iš šiukšlinės panaikinote versiją {0}." },
        { "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", "Sėkmingai iš šiukšlinės panaikinote versijų: {0}." },
        { "NO_MORE_TRASHED_REVISIONS_MSG", "Daugiau šiukšlinėje nėra dokumento {0} versijų." },

        // Create folder operation strings
        { "CREATE_FOLDER_SUCCESS", "Sėkmingai sukūrėte aplanką {0}." },
        { "CREATE_FOLDER_ERROR", "Apdorojimo metu įvyko klaidų. Aplankas {0} nebuvo sukurtas." },
        { "CREATE_CLOUD_FOLDER_SHARE_SUCCESS", "Sėkmingai sukūrėte aplanką {0}. Atitinkamas „Oracle Documents“ aplankas bendrintas su jumis." },
        { "CREATE_CLOUD_FOLDER_SHARE_ERROR", "Sėkmingai sukūrėte aplanką {0}. Kadangi sistemoje „Oracle Documents“ asmeninės paskyros neturite, parinkties Bendrinti su mano „Oracle Documents“ paskyra nepaisoma." },
        { "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", "Sėkmingai sukūrėte aplanką {0}. Kadangi „Oracle Documents“ paskyrai jau priklauso aplankas, parinkties Bendrinti su mano „Oracle Documents“ paskyra nepaisoma." },

        // Rename folder operation related strings
        { "DIALOG_TITLE_RENAME_FOLDER", "Pervardyti aplanką" },
        { "RENAME_FOLDER_SUCCESS", "Sėkmingai pervardinote aplanką {0}." },
        { "RENAME_FOLDER_ERROR", "Apdorojimo metu įvyko klaidų. Aplankas {0} nebuvo pervardintas." },

        // Delete folder operations related strings
        { "DELETE_FOLDER", "Naikinti aplanką" },
        { "DELETE_FOLDER_INFO_MESSAGE", "Naikinant aplanką panaikinami visi tame aplanke esantys dokumentai." },
        { "DELETE_FOLDER_CONFIRM_MESSAGE", "Ar tikrai norite panaikinti šį aplanką?" },
        { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šį aplanką į šiukšlinę?"},
        { "DELETE_FOLDER_SUCCESS", "Sėkmingai panaikinote aplanką {0}." },
        { "DELETE_FOLDER_ERROR", "Apdorojimo metu įvyko klaidų. Aplankas {0} nebuvo panaikintas." },
        { "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Jums nepakankama teisių elementui pasiekti arba operacijai atlikti." },

        // Check out and open strings
        { "COAO_APPLET_FAILURE_ERROR", "Bandant išregistruoti ir atidaryti dokumentą įvyko klaidų." },
        { "COAO_ODMA_ERROR", "Apdorojimo metu įvyko klaidų. Dokumento nepavyko atidaryti naudojant ODMA." },
        { "COAO_WEBDAV_ERROR", "Apdorojimo metu įvyko klaidų. Dokumento nepavyko atidaryti naudojant „WebDAV“." },
        { "COAO_NO_WEDABDAVBASEURL_ERROR", "Apdorojimo metu įvyko klaidų. Šio dokumento negalima atidaryti naudojant ODMA arba „WebDAV“.\\&lf;Gali būti, kad ODMA klientas nesukonfigūruotas naudoti šį serverį.\\&lf;Nėra konfigūracijos kintamojo webdavbaseurl." },
        { "COAO_PROGRESSTEXT", "Palaukite..." },
        { "CHECK_OUT_OPEN", "Išregistruoti ir atidaryti" },

        // Create shortcut operation strings
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Kurti nuorodą" },
        { "SHORTCUT_FOR_LABEL", "Nuorodos pavadinimas:" },
        { "SHORTCUT_FOR_TEXT", "Nuoroda į {0}" },
        { "SHORTCUT_CREATE_SUCCESS", "Sėkmingai sukūrėte nuorodą į {0}, esančią {1}." },
        { "SHORTCUT_CREATE_FAILURE", "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo sukurta." },
        { "SHORTCUT_NO_PATH_SELECTED", "Pasirinkite paskirtį." },
        { "SHORTCUT_INDICATION", "Nuoroda" },
        { "SHORTCUT_INDICATION_SR", "Tai yra nuoroda" },

        // Move document operations strings
        { "MOVE_DOC_DIALOG_TITLE", "Perkelti dokumentą" },
        { "MOVE_DOCS_DIALOG_TITLE", "Perkelti dokumentus" },
        { "MOVE_DOC_NO_PATH_SELECTED", "Pasirinkite paskirtį." },
        { "MOVE_DOC_SINGLE_SUCCESS", "Sėkmingai perkėlėte dokumentą {0} į {1}." },
        { "MOVE_DOC_SINGLE_SUCCESS_SEARCH", "Sėkmingai perkėlėte dokumentą {0} į {1}. Šis dokumentas vis dar gali būti rodomas paieškos rezultatuose kaip esantis buvusioje bibliotekoje arba aplanke, kai bus atnaujinamas paieškos indeksas." },
        
        { "MOVE_DOC_SINGLE_ERROR", "Bandant perkelti dokumentą {0} į {1} įvyko klaidų." },
        { "MOVE_DOC_WARNING", "Bandant perkelti elementus į {0} įvyko klaidų." },
        { "MOVE_DOC_SUCCESS", "Į {1} sėkmingai perkėlėte elementų: {0}." },
        { "MOVE_DOC_SUCCESS_SEARCH", "Į {1} sėkmingai perkėlėte elementų: {0}. Šie elementai vis dar gali būti rodomi paieškos rezultatuose kaip esantys buvusioje bibliotekoje arba aplanke, kai bus atnaujinamas paieškos indeksas." },
        
        { "MOVE_DOC_SUCCESS_STATUS", "Sėkmingai perkelta." },
        { "MOVE_DOC_ERROR_STATUS", "Perkeliant įvyko klaidų." },
        { "MOVE_DOC_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." },
        { "MOVE_DOC_NONE_MOVED", "Apdorojimo metu įvyko klaidų. Elementų į {0} neperkelta." },

        // Copy document operation strings
        { "COPY_DOC_DIALOG_TITLE", "Kopijuoti dokumentą" },
        { "COPY_DOCS_DIALOG_TITLE", "Kopijuoti dokumentus" },
        { "COPY_DOC_SINGLE_SUCCESS", "Sėkmingai nukopijavote dokumentą {0} į {1}." },
        { "COPY_DOC_SINGLE_ERROR", "Bandant nukopijuoti dokumentą {0} į {1} įvyko klaidų." },
        { "COPY_DOC_WARNING", "Bandant nukopijuoti elementus į {0} įvyko klaidų." },
        { "COPY_DOC_SUCCESS", "Į {1} sėkmingai nukopijavote elementų: {0}." },
        { "COPY_DOC_SUCCESS_STATUS", "Sėkmingai nukopijuota." },
        { "COPY_DOC_ERROR_STATUS", "Kopijuojant įvyko klaidų." },
        { "COPY_DOC_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." },
        { "COPY_DOC_NO_PATH_SELECTED", "Pasirinkite paskirtį." },
        { "COPY_DOC_NONE_COPIED", "Apdorojimo metu įvyko klaidų. Elementų į {0} nenukopijuota." },

        //DocumentsCloud Service specific strings
        { "DCS_COPY_DOC_SINGLE_SUCCESS", "Sėkmingai nukopijavote dokumentą {0} į debesies aplanką {1}." },
        { "DCS_COPY_DOC_SINGLE_ERROR", "Bandant nukopijuoti dokumentą {0} į debesies aplanką {1} įvyko klaidų." },
        { "DCS_COPY_DOC_WARNING", "Bandant nukopijuoti elementus į debesies aplanką {0} įvyko klaidų." },
        { "DCS_COPY_DOC_SUCCESS", "Į debesies aplanką {1} sėkmingai nukopijavote elementų: {0}." },
        { "DCS_COPY_DOC_NONE_COPIED", "Apdorojimo metu įvyko klaidų. Elementų į debesies aplanką {0} nenukopijuota." },

        { "FILE_NO_LIBRARY_SELECTED", "Pasirinkite paskirtį." },
        { "FILE_DOC_FILED_SUCCESSFULLY", "Sėkmingai įtraukėte dokumentą {0} į {1} kartoteką." },
        { "FILE_DOC_FILE_ERROR", "Apdorojimo metu įvyko klaidų. Dokumentas nebuvo įtrauktas į kartoteką." },
        { "FILE_DOC_DIALOG_TITLE", "Įtraukti dokumentą į kartoteką" },
        { "FILE_DOC_DESCRIPTION", "Įtraukti dokumentą {0} į kartoteką" },
        { "FLD_MOVE_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
        { "FLD_MOVE_MOVED_SUCCESSFULLY", "Sėkmingai perkėlėte aplanką {0} į {1}." },
        { "FLD_MOVE_MOVE_ERROR", "Bandant perkelti aplanką {0} į {1} įvyko klaidų." },
        { "FLD_MOVE_DIALOG_TITLE", "Perkelti aplanką" },
        { "FLD_COPY_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
        { "FLD_COPY_COPIED_SUCCESSFULLY", "Sėkmingai nukopijavote aplanką {0} į {1}." },
        { "FLD_COPY_COPY_ERROR", "Įvyko klaida kopijuojant aplanką {0} į pasirinktą paskirtį {1}." },
        { "FLD_COPY_DIALOG_TITLE", "Kopijuoti aplanką" },

        // Follow/UnFollow document strings
        { "DOC_FOLLOW_SUCCESSFUL", "Dabar stebite dokumentą {0}." },
        { "DOC_FOLLOW_ERROR", "Apdorojimo metu įvyko klaidų. Dokumento {0} stebėti negalėjote." },
        { "DOC_UNFOLLOW_SUCCESSFUL", "Nebestebite dokumento {0}." },
        { "DOC_UNFOLLOW_ERROR", "Apdorojimo metu įvyko klaidų. Nurodyto pašalinti iš dokumento {0} negalėjote." },
        { "PREFERENCES_DIALOG", "Nuostatų dialogo langas" },
        { "USER_EMAIL_REQUIRED_TO_FOLLOW", "Kad galėtumėte stebėti elementą, pirma turite nustatyti el. pašto adresą. Eikite į {0} ir įtraukite el. pašto adresą į savo profilį." },
        { "USER_EMAIL_REQUIRED_TO_FOLLOW2", "Kad galėtumėte stebėti elementą, pirma turite nustatyti el. pašto adresą. Eikite į nuostatų dialogo langą ir įtraukite el. pašto adresą į savo profilį." },

        // Rename document strings
        { "DOC_RENAME_SUCCESS", "Sėkmingai pervardinote dokumentą {0} į {1}."},
        { "DOC_RENAME_SUCCESS_SEARCH", "Sėkmingai pervardinote dokumentą {0} į {1}. Senasis pavadinimas vis dar gali būti rodomas paieškos rezultatuose, kai bus atnaujinamas paieškos indeksas."},
        { "DOC_RENAME_EXTENSION_ERROR", "Failo plėtinio į šio dokumento pavadinimą įtraukti negalima."},
        { "DOC_RENAME_ERROR", "Apdorojimo metu įvyko klaidų. Dokumentas {0} nebuvo pervardintas."},
        { "DIALOG_TITLE_RENAME_DOCUMENT", "Pervardyti dokumentą"},
        { "DOCUMENT_NAME", "Pavadinimas"},

        // Shortcut traversal operation strings
        {"RETURN_TO_PREVIOUS", "Grįžti į ankstesnį turinį"},
        {"SHORTCUT_TRAVERSE_SUCCESS", "Sėkmingai perskyrėte aplanko nuorodą {0}.  {1}"},
        {"FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Tai yra nuoroda į nurodytą biblioteką arba aplanką. Norėdami pereiti į šią biblioteką arba aplanką, spustelėkite saitą, esantį žemiau nurodytame kelyje, arba dukart spustelėkite nuorodą medyje."},
        {"DOCUMENTS_LISTING", "Dokumentų sąrašas"},

        { "DELETE_N_DOCUMENTS", "Naikinti elementus: {0}" },
        { "DELETE_DOCUMENT_DETAIL", "Naikinti dokumentą {0}" },
        { "DELETE_DOCUMENT_PERMANENT_DETAIL", "Visam laikui naikinti dokumentą {0}" },


        { "COPY_N_DOCUMENTS", "Kopijuoti elementų: {0}" },
        { "COPY_DOCUMENT_DETAIL", "Kopijuoti dokumentą {0}" },
        { "MOVE_N_DOCUMENTS", "Perkelti elementų: {0}" },
        { "MOVE_DOCUMENT_DETAIL", "Perkelti dokumentą {0}" },


        // Saved query folder operation strings

        { "QFL_COPY_DIALOG_TITLE", "Kopijuoti įrašytą paiešką" },
        { "QFL_MOVE_DIALOG_TITLE", "Perkelti įrašytą paiešką" },
        { "QFL_DELETE_DIALOG_TITLE", "Naikinti įrašytą paiešką" },
        { "DELETE_QFL_INFO_MESSAGE", "Panaikinus įrašytą paiešką panaikinama tik įrašyta paieška, o ne dokumentai, esantys įrašytoje paieškoje." },
        { "DELETE_QFL_CONFIRM_MESSAGE", "Ar tikrai norite panaikinti šią įrašytą paiešką?"},


        // Shortcut operation strings

        { "COPY_SHORTCUT", "Kopijuoti nuorodą" },
        { "MOVE_SHORTCUT", "Perkelti nuorodą" },
        { "DELETE_SHORTCUT_DETAIL", "Naikinti nuorodą {0}" },
        { "COPY_SHORTCUT_DETAIL", "Kopijuoti nuorodą {0}" },
        { "MOVE_SHORTCUT_DETAIL", "Perkelti nuorodą {0}" },
        { "RENAME_SHORTCUT_SUCCESS", "Sėkmingai pervardinote nuorodą {0} į {1}." },
        { "RENAME_SHORTCUT_ERROR", "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo pervardinta." },

        { "DELETE_DCS_INFO_MESSAGE", "Panaikinus debesies aplanką iš „Oracle Documents Cloud Service“ panaikinamas atitinkamas aplankas ir visas jo turinys." },
        { "DELETE_TRASH_DCS_INFO_MESSAGE", "Perkėlus debesies aplanką į šiukšlinę, iškart nebus paveiktas susietas jo „Oracle Documents Cloud Service“ aplankas. Atitinkamas „Oracle Documents Cloud Service“ esantis aplankas ir turinys bus panaikinti tik tada, kai iš „WebCenter“ turinio bus panaikintas debesies aplankas." },
        { "DELETE_DCS_CONFIRM_MESSAGE", "Ar tikrai norite panaikinti šį debesies aplanką?" },
        { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šį debesies aplanką į šiukšlinę?" },

       // Multiple item operation strings
        { "DELETE_N_ITEMS", "Naikinti elementus: {0}" },
        { "COPY_N_ITEMS", "Kopijuoti elementų: {0}" },
        { "MOVE_N_ITEMS", "Perkelti elementų: {0}" },

        { "MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Pasirinkite paskirtį." },
        { "MOVE_MULTI_ITEMS_NONE_MOVED", "Apdorojimo metu įvyko klaidų. Elementų į {0} neperkelta." },
        { "MOVE_MULTI_ITEMS_SUCCESS", "Į {1} sėkmingai perkėlėte elementų: {0}." },
        { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sėkmingai inicijuotos visų elementų perkėlimo į šiukšlinę operacijos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar perkėlimas baigtas, galite atnaujinti paskirties aplanką {1}. " },
        { "MOVE_MULTI_ITEMS_SUCCESS_SEARCH", "Į {1} sėkmingai perkėlėte elementų: {0}. Šie elementai vis dar gali būti rodomi paieškos rezultatuose kaip esantys buvusioje bibliotekoje arba aplanke, kai bus atnaujinamas paieškos indeksas." },
        { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Visų elementų perkėlimo operacijos sėkmingai inicijuotos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar perkėlimas baigtas, galite atnaujinti paskirties aplanką {1}. Kol paieškos indeksas atnaujinamas, perkelti elementai vis dar gali būti matomi paieškos rezultatuose pagal ankstesnę jų biblioteką arba aplanką." },
        { "MOVE_MULTI_ITEMS_WARNING", "Bandant perkelti elementus į {0} įvyko klaidų." },
        { "MOVE_MULTI_ITEMS_SUCCESS_STATUS", "Sėkmingai perkelta." },
        { "MOVE_MULTI_ITEMS_ERROR_STATUS", "Perkeliant įvyko klaidų." },
        { "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." },


        { "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Jei paskirties vietoje jau yra elementas tokiu pačiu pavadinimu kaip ir vieno iš kopijuojamų elementų:" },

        { "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", "Operacija sustabdoma ir likę elementai nenukopijuojami." },
        { "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "Nukopijuoto elemento pavadinimas pakeičiamas, kad būtų išvengta pavadinimų konflikto su esamu elementu." },
        { "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas arba dokumento nuoroda, jis pašalinamas ir pakeičiamas nukopijuotu elementu (atminkite, kad esamas dokumentas ne panaikinamas, o tik išimamas iš kartotekos). Jei esamas elementas yra ne dokumentas arba dokumento nuoroda, operacija sustabdoma ir likę elementai nenukopijuojami." },
        { "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas, o kopijuojamas elementas irgi yra dokumentas, kopija registruojama kaip nauja to dokumento versija. Jei esamas elementas yra ne dokumentas, operacija sustabdoma ir likę elementai nenukopijuojami." },


        { "COPY_MULTI_ITEMS_NO_PATH_SELECTED", "Pasirinkite paskirtį." },
        { "COPY_MULTI_ITEMS_NONE_COPIED", "Apdorojimo metu įvyko klaidų. Elementų į {0} nenukopijuota." },
        { "COPY_MULTI_ITEMS_SUCCESS", "Į {1} sėkmingai nukopijavote elementų: {0}." },
        { "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sėkmingai inicijuotos visų elementų kopijavimo operacijos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar kopijavimas baigtas, galite atnaujinti paskirties aplanką {1}. " },
        { "COPY_MULTI_ITEMS_WARNING", "Bandant nukopijuoti elementus į {0} įvyko klaidų." },
        { "COPY_MULTI_ITEMS_SUCCESS_STATUS", "Sėkmingai nukopijuota." },
        { "COPY_MULTI_ITEMS_ERROR_STATUS", "Kopijuojant įvyko klaidų." },
        { "COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." },

        { "DCS_COPY_MULTI_ITEMS_NONE_COPIED", "Apdorojimo metu įvyko klaidų. Elementų į debesies aplanką {0} nenukopijuota." },
        { "DCS_COPY_MULTI_ITEMS_SUCCESS", "Į debesies aplanką {1} sėkmingai nukopijavote elementų: {0}." },
        { "DCS_COPY_MULTI_ITEMS_WARNING", "Bandant nukopijuoti elementus į debesies aplanką {0} įvyko klaidų." },


        // Delete multiple items strings
        { "DELETE_MULTI_ITEMS_INFO_MESSAGE", "Panaikinus aplanką panaikinami visi tame aplanke esantys dokumentai, o panaikinus dokumentą, visam laikui panaikinamos visos to dokumento versijos." }, 
        { "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Ar norite panaikinti šiuos elementus?"},
        { "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šiuos elementus į šiukšlinę?"},


        { "DELETE_MULTI_ITEMS_SUCCESS", "Sėkmingai panaikinote elementų: {0}." },
        { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sėkmingai inicijuotos visų elementų naikinimo operacijos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar naikinimas baigtas, galite atnaujinti puslapį." },
        { "DELETE_TRASH_MULTI_ITEMS_SUCCESS", "Į {1} sėkmingai perkėlėte elementų: {0}." },
        { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Sėkmingai inicijuotos visų elementų perkėlimo į šiukšlinę operacijos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar naikinimas baigtas, galite atnaujinti savo {1}. " },
        { "DELETE_MULTI_ITEMS_SUCCESS_SEARCH", "Sėkmingai panaikinote elementų: {0}. Šie dokumentai vis dar gali būti rodomi paieškos rezultatuose, kai bus atnaujinamas paieškos indeksas." },
        { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Sėkmingai inicijuotos visų elementų naikinimo operacijos. Kai kurios operacijos vis dar gali būti vykdomos. Kol paieškos indeksas atnaujinamas, panaikinti elementai gali būti vis dar matomi paieškos rezultatuose." },
        { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Visų elementų perkėlimo operacijos sėkmingai inicijuotos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar perkėlimas baigtas, galite atnaujinti savo {1}. Kol paieškos indeksas atnaujinamas, perkelti elementai vis dar gali būti matomi paieškos rezultatuose." },
        { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", "Sėkmingai perkėlėte elementus ({0}) į savo {1}. Šie elementai vis dar gali būti rodomi paieškos rezultatuose, kai bus atnaujinamas paieškos indeksas." },

        { "DELETE_MULTI_ITEMS_DELETE_WARNING", "Bandant panaikinti elementus įvyko klaidų." },
        { "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", "Bandant perkelti elementus į šiukšlinę įvyko klaidų." },
        { "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Sėkmingai panaikinta." },
        { "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Sėkmingai perkelta į šiukšlinę." },
        { "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Naikinant įvyko klaidų." },
        { "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Perkeliant į šiukšlinę įvyko klaidų." },
        { "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." },
        { "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." },

        //Saved Search Placeholder
        {"SAVED_SEARCH_PLACEHOLDER_MESSAGE", "Tai yra įrašyta paieška su nurodytais kriterijais. Norėdami ieškoti ir naršyti tą kontekstą, spustelėkite toliau nurodytą paieškos mygtuką arba aplanko medyje dukart spustelėkite įrašytą paiešką."},
        {"SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", "Tai yra nuoroda į įrašytą paiešką su nurodytais kriterijais. Norėdami ieškoti ir naršyti tą kontekstą, spustelėkite toliau nurodytą paieškos mygtuką arba aplanko medyje dukart spustelėkite nuorodą."},

        // Upload similar document error strings
        {"CANNOT_UPLOAD_SIMILAR", "Neturite teisės įkelti dokumentų į {0}." },

        {"RETENTION_FOLDER_PLACEHOLDER_MESSAGE", "Tai yra saugojimo aplankas. Saugojimo aplankai naudojami norint valdyti kiek laiko turinys, atitinkantis nurodytus paieškos kriterijus, saugomas sistemoje. Ši žiniatinklio sąsaja nesuteikia galimybės peržiūrėti saugojimo aplanko turinį arba redaguoti išdėstymo taisykles; kad turėtumėte visišką prieigą prie visų saugojimo aplanko funkcijų, naudokite alternatyvią <b>pirminę 11g žiniatinklio naudotojo sąsają</b>, skirtą „Oracle WebCenter Content“." },
        {"RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Tai yra nuoroda į saugojimo aplanką. Saugojimo aplankai naudojami norint valdyti kiek laiko turinys, atitinkantis nurodytus paieškos kriterijus, saugomas sistemoje. Ši žiniatinklio sąsaja nesuteikia galimybės peržiūrėti saugojimo aplanko turinį arba redaguoti išdėstymo taisykles; kad turėtumėte visišką prieigą prie visų saugojimo aplanko funkcijų, naudokite alternatyvią <b>pirminę 11g žiniatinklio naudotojo sąsają</b>, skirtą „Oracle WebCenter Content“." },

        // Blind shortcut strings
        {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Nebeturite prieigos prie paskirties elemento"},
        {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Nebeturite prieigos prie paskirties dokumento"},
        {"BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", "Esate šios nuorodos savininkas, tačiau nebeturite prieigos prie paskirties elemento. Kiti prieigą prie šio elemento turintys naudotojai vis tiek gali naudoti šią nuorodą. Panaikinus šią nuorodą paskirties elementas nebus panaikintas, tačiau kiti naudotojai nebegalės naudoti šios nuorodos norėdami pasiekti tą elementą."},
        {"BLIND_SHORTCUT_DELETE", "Naikinti šią nuorodą" },

        // Conflict strings and descriptions
        {"CONFLICT_DIALOG_HEADER", "Pavadinimų suteikimo konflikto parinktys:" },

        {"CONFLICT_CHOICE_STOP_OPERATION", "Stabdyti operaciją" },
        {"CONFLICT_CHOICE_RENAME_COPY", "Pervardyti kopiją" },
        {"CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Pakeisti esamą dokumentą" },
        {"CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Peržiūrėti esamą dokumentą" },

        //Conflict single document items
        {"CONFLICT_SINGLE_DOC_PROMPT_TEXT", "Jei paskirties vietoje jau yra elementas tokiu pačiu pavadinimu kaip ir kopijuojamas dokumentas:" },
        {"CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", "Operacija sustabdoma ir dokumentas nenukopijuojamas." },
        {"CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", "Nukopijuoto dokumento pavadinimas pakeičiamas, kad būtų išvengta pavadinimų konflikto su esamu elementu." },
        {"CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas arba dokumento nuoroda, jis pašalinamas ir pakeičiamas nukopijuotu dokumentu (atminkite, kad esamas dokumentas ne panaikinamas, o tik išimamas iš kartotekos). Jei esamas elementas yra ne dokumentas arba dokumento nuoroda, operacija sustabdoma ir elementas nenukopijuojamas." },
        {"CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas, kopija registruojama kaip nauja to dokumento versija. Jei esamas elementas yra ne dokumentas, operacija sustabdoma ir dokumentas nenukopijuojamas." },

        //Conflict multiple document items
        {"CONFLICT_MULTI_DOC_PROMPT_TEXT", "Jei paskirties vietoje jau yra elementas tokiu pačiu pavadinimu kaip ir vieno iš kopijuojamų dokumentų:" },
        {"CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", "Operacija sustabdoma ir likę dokumentai nenukopijuojami." },
        {"CONFLICT_MULTI_DOC_RENAME_COPY_DESC", "Nukopijuoto dokumento pavadinimas pakeičiamas, kad būtų išvengta pavadinimų konflikto su esamu elementu." },
        {"CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas arba dokumento nuoroda, jis pašalinamas ir pakeičiamas nukopijuotu dokumentu (atminkite, kad esamas dokumentas ne panaikinamas, o tik išimamas iš kartotekos). Jei esamas elementas yra ne dokumentas arba dokumento nuoroda, operacija sustabdoma ir likę dokumentai nenukopijuojami." },
        {"CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas, kopija registruojama kaip nauja to dokumento versija. Jei esamas elementas yra ne dokumentas, operacija sustabdoma ir likę dokumentai nenukopijuojami." },

        //Conflict single shortcut items
        {"CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", "Jei paskirties vietoje jau yra elementas tokiu pačiu pavadinimu kaip ir kopijuojamos nuorodos:" },
        {"CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", "Operacija sustabdoma ir nuoroda nenukopijuojama." },
        {"CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", "Nukopijuotos nuorodos pavadinimas pakečiamas, kad būtų išvengta pavadinimų konflikto su esamu elementu." },
        {"CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas arba dokumento nuoroda, jis pašalinamas ir pakeičiamas nukopijuota nuoroda (atminkite, kad esamas dokumentas ne panaikinamas, o tik išimamas iš kartotekos). Jei esamas elementas yra ne dokumentas arba dokumento nuoroda, operacija sustabdoma ir elementas nenukopijuojamas." },

        //Conflict multiple shortcut items
        {"CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", "Jei paskirties vietoje jau yra elementas tokiu pačiu pavadinimu kaip ir vienos iš kopijuojamų nuorodų:" },
        {"CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", "Operacija sustabdoma ir likusios nuorodos nenukopijuojamos." },
        {"CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", "Nukopijuotos nuorodos pavadinimas pakečiamas, kad būtų išvengta pavadinimų konflikto su esamu elementu." },
        {"CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas arba dokumento nuoroda, jis pašalinamas ir pakeičiamas nukopijuota nuoroda (atminkite, kad esamas dokumentas ne panaikinamas, o tik išimamas iš kartotekos). Jei esamas elementas yra ne dokumentas arba dokumento nuoroda, operacija sustabdoma ir likusios nuorodos nenukopijuojamos." },

        //Conflict both documents and shortcuts
        {"CONFLICT_MULTI_MIX_PROMPT_TEXT", "Jei paskirties vietoje jau yra elementas tokiu pačiu pavadinimu kaip ir vieno iš kopijuojamų elementų:" },
        {"CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", "Operacija sustabdoma ir likę elementai nenukopijuojami." },
        {"CONFLICT_MULTI_MIX_RENAME_COPY_DESC", "Nukopijuoto elemento pavadinimas pakeičiamas, kad būtų išvengta pavadinimų konflikto su esamu elementu." },
        {"CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas arba dokumento nuoroda, jis pašalinamas ir pakeičiamas nukopijuotu elementu (atminkite, kad esamas dokumentas ne panaikinamas, o tik išimamas iš kartotekos). Jei esamas elementas yra ne dokumentas arba dokumento nuoroda, operacija sustabdoma ir likę elementai nenukopijuojami." },
        {"CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", "Jei esamas elementas yra dokumentas, o kopijuojamas elementas irgi yra dokumentas, kopija registruojama kaip nauja to dokumento versija. Jei esamas elementas yra ne dokumentas arba kopijuojamas elementas yra dokumento nuoroda, operacija sustabdoma ir likę elementai nenukopijuojami." },

        //Workflow step constants
        { "WF_STEP_STATUS_:R:", "Peržiūrima" },
        { "WF_STEP_STATUS_:R:C:CE:", "Redaguojama ir peržiūrima" },
        { "WF_STEP_STATUS_:R:C:CN:", "Redaguojama ir peržiūrima" },
        { "WF_STEP_STATUS_:C:CE:", "Laukiama pradinės įmokos" },
        { "WF_STEP_STATUS_:C:CN:", "Laukiama pradinės įmokos" },
        { "WF_STEP_STATUS_:C:CA:CE:", "Laukiama versijų registravimo" },
        { "WF_STEP_STATUS_:C:CA:CN:", "Laukiama versijų registravimo" },  
        { "WF_STATE_P", "Laukia kitų elementų užbaigimo."  },                

        // Errors
        { "REVISION_STALE_ERROR", "Dokumentas {0} buvo modifikuotas serveryje. Prieš atlikdami bet kurią operaciją dokumente, spustelėkite mygtuką {1}, kad turėtumėte naujausią sąrašo versiją." },

        // Digital asset and conversion strings
        { "IMAGE_ASSET_INDICATION",  "Skaitmeninio turto tipas: vaizdas" },
        { "VIDEO_ASSET_INDICATION",  "Skaitmeninio turto tipas: vaizdo įrašas" },
        { "ADD_TO_CLIPBOARD",  "Įtraukti į atvaizdavimo iškarpinę..." },
        { "CONVERSION_SUBMIT_SUCCESS",  "Sėkmingai pateikėte {0} konvertuoti." },
        { "CONVERSION_SUBMIT_ERROR",  "Pateikiant {0} konvertuoti įvyko klaidų." },

        // Searching performed in a folder that does not fall within the restricted folder
        { "RESTRICT_FOLDER_NAV_ACCESS_ERROR", "Negalite vykdyti šio konteksto operacijos." },
        { "BACK_TO_PREVIOUS_FOLDER", "Grįžti į ankstesnio aplanko naršymą" },

        // Errors for when clicking on invalid folder shortcuts (shortcuts that point to a folder that does not fall within our folder structure)
        { "CANNOT_SELECT_FOLDER_SHORTCUT", "Šios nuorodos pasirinkti negalima. Paskirties aplankas {0} nepatenka į priskirtą aplankų struktūrą." },
        { "CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Šios nuorodos pasiekti negalima. Paskirties aplankas {0} nepatenka į priskirtą aplankų struktūrą." },

        // Delete Trash revision text
        { "DELETE_TRASHED_DOCUMENT_DETAIL", "Iš šiukšlinės visam laikui panaikinti dokumentą {0}." },
        { "DELETE_TRASHED_SHORTCUT_DETAIL", "Iš šiukšlinės visam laikui panaikinti nuorodą {0}." },
        { "REVISION_IN_TRASH_TITLE", "Versijos šiukšlinėje" },
        { "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "Toliau nurodytos {0} versijos yra šiukšlinėje. Norėdami atkurti arba panaikinti visam laikui, konkrečioms versijoms pasirinkti naudokite žemiau esančią formą." },

        // Common button text
        { "RESTORE_BUTTON", "Atkurti" },
        { "DELETE_BUTTON", "Naikinti" },
        { "CANCEL_BUTTON", "Atšaukti" },
        { "REVISIONS_DESC", "Versijų sąrašas" },

        // Trash model column labels
        { "SELECT_MENU", "Pasirinkti" },
        { "HEADER_STATUS", "Būsena" },
        { "SELECT_REVISION_ID", "Pasirinkti versiją {0}" },
        { "CURR_ACTIVE_REVISION", "Versija {0} yra aktyvi" },
        { "PACKAGED_SEARCH", "Supakuotoji paieška" },
    };

    /**
     * ListResourceBundle calls this the first time the bundle needs a key or its key set. It
     * copies every row into its own lookup map and serves later getString and getObject calls from
     * that map. Keys and values should therefore be fixed before that first call, because this
     * bundle never reads the array again after it has been loaded.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every call and every bundle
        // instance of this class shares one table; the loader only reads it.
        return contents;
    }
}
