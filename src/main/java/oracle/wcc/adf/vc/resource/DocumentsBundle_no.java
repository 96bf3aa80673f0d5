/*
 * Norwegian (locale suffix no) user-interface text for document, folder, library, shortcut, trash,
 * workflow and cloud-folder screens, stored as key and translated value pairs. The standard Java
 * resource bundle lookup loads this class for the no locale. It calls getContents once, and
 * ListResourceBundle copies the pairs into its own lookup table. Later getString calls read that
 * table, and keys missing here fall through to parent bundles in the usual ResourceBundle chain.
 * Nothing is computed at run time: the static array holds all the text, and the class has no other
 * state.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _no suffix for a Norwegian locale. Each key
 * must match the key used in the base and other locale bundles, because lookups go by key string
 * only. Renaming a key here without renaming it everywhere makes lookups for the no locale fall
 * back to a parent bundle, or throw MissingResourceException if no bundle in the chain has the
 * key. The class keeps no per-instance state, so the resource bundle cache can reuse one instance
 * across callers.
 */
public class DocumentsBundle_no extends ListResourceBundle {
    /**
     * Every row has exactly two elements: a String key, then its String value. ListResourceBundle
     * puts each pair into a map in array order, so if a key appears twice the later row wins.
     * SELECT_MENU occurs twice, both times as "Velg", so lookups give the same result either way.
     * Pieces joined with + are compile-time constants that become one string, so the spaces at the
     * ends of pieces are part of the text. Placeholders such as {0} and {1} are meant for argument
     * substitution. In MessageFormat, the doubled quotes '' in SHORTCUT_FOR_TEXT stand for one
     * apostrophe, so the argument X gives Snarvei til 'X'.
     */
    private static final Object[][] contents = 
        { { "NO_ITEMS", "Ingen elementer" }, 
          { "ONE_ITEM", "1 element" },
          { "MULTIPLE_ITEMS", "{0} elementer" }, 
          { "NARROW_RESULTS", "Avgrens resultatene" },
          { "RELATED_ITEMS", "Beslektede elementer" },
          { "HEADER_DOCUMENTS", "Dokumenter" },
          { "HEADER_DOCUMENTS_MATCHING", "Dokumenter som samsvarer med {0}" },
          { "HEADER_SEARCH_GLOBAL_DOCUMENTS", "Søker i dokumenter" },
          { "HEADER_SEARCH_WITHIN_FOLDER",
            "Søker i {0} og undermapper" },
          { "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY",
            "Alle dokumenter i dette biblioteket" },
          { "LIBRARY_PROPERTIES", "Bibliotekegenskaper" },
          { "LIBRARY_OWNER", "Eier: {0}" },
          { "SWITCH_SEARCH_SCOPE", "Bytt til {0}" },
          { "SCOPE", "Omfang" },
          { "SCOPE_MY_FAVORITE_ITEMS",
            "Dokumenter i Mine favorittelementer" },
          { "SCOPE_ALL_DOCUMENTS", "Alle dokumenter" },
          { "FILTER", "Filter" },
          { "FILTER_BOX_PLACEHOLDER", "<Filter>" },
          { "LIST_VIEW", "Listevisning" },
          { "THUMBNAIL_VIEW", "Miniatyrbildevisning" },
          { "TABULAR_VIEW", "Tabellvisning" },
          { "DOCUMENT_PROPERTIES", "Dokumentegenskaper" },
          { "ACTIONS_MENU", "Menyen Handlinger for {0}" },
          { "DOCUMENT", "Dokument" },
          { "SHORTCUT", "Snarvei" }, 
          { "STATUS", "Status:" },
          { "DOCUMENT_ALT", "Dokumentet {0}" }, 
          { "DOCUMENT_SHORTCUT_ALT", "Dokumentsnarveien {0}" },
          { "DOCUMENT_THUMB_ALT", "Miniatyrbilde av dokumentet {0}. {1}" },
          { "DOCUMENT_SHORTCUT_THUMB_ALT",
            "Miniatyrbilde av dokumentsnarveien {0}. {1}" },
          { "ENTERPRISE_LIBRARY_ALT", "Bedriftsbiblioteket {0}" },
          { "SYSTEM_LIBRARY_ALT", "Systembiblioteket {0}" },
          { "FOLDER_ALT", "Mappen {0}" },
          { "QUERY_FOLDER_ALT", "Det lagrede søket {0}" },
          { "RETENTION_FOLDER_ALT", "Oppbevaringsmappen {0}" },
          { "CLOUD_FOLDER_ALT", "Skymappen {0}" },
          { "ENTERPRISE_LIBRARY_SHORTCUT_ALT",
            "Snarveien {0} til bedriftsbiblioteket" },
          { "SYSTEM_LIBRARY_SHORTCUT_ALT",
            "Snarveien {0} til systembiblioteket" },
          { "FOLDER_SHORTCUT_ALT", "Mappesnarveien {0}" },
          { "QUERY_FOLDER_SHORTCUT_ALT",
            "Snarveien {0} til lagret søk" },
          { "RETENTION_FOLDER_SHORTCUT_ALT",
            "Snarveien {0} til oppbevaringsmappen" },
          { "CLOUD_FOLDER_SHORTCUT_ALT",
            "Snarveien {0} til skymappen" },
          { "GENERIC_SHORTCUT_ALT", "Snarveien {0}" },
          { "WORKFLOW_STATUS", "Arbeidsflytstatus:" }, 
          { "WORKFLOW", "Arbeidsflyt:" },
          { "STEP", "Trinn:" }, 
          { "LINK_TO", "Kobling til {0}" },
          { "EMAIL_LINKS", "E-postkoblinger" }, 
          { "PROPERTIES", "Egenskaper ..." },
          { "DISCUSSION", "Diskusjon ..." }, 
          { "MORE_ACTIONS", "Flere handlinger" },
          { "MORE", "Mer ..." },
          { "LESS", "Mindre ..." },
          { "UNIT_KB", "kB" }, 
          { "COL_HEADING_SELECT", "Velg" },
          { "COL_HEADING_NAME", "Navn" }, 
          { "COL_HEADING_DATE", "Dato" },
          { "COL_HEADING_WORKFLOW_STATUS", "Arbeidsflytstatus" },
          { "COL_HEADING_WORKFLOW", "Arbeidsflyt" },
          { "COL_HEADING_STEP", "Trinn" },
          { "LINKS_TO_THIS_DOCUMENT", "Dokumentkoblinger" },
          { "REFRESH", "Oppfrisk" }, 
          { "SELECTED_OPTION", "(Valgt)" },
          { "OPERATION_FAILED", "Operasjonen mislyktes." },
          { "CREATE", "Opprett" }, 
          { "CHECK_OUT", "Sjekk ut" },
          { "CHECK_OUT_AND_EDIT", "Sjekk ut og rediger" },
          { "CHECK_IN_NEW_REVISION", "Sjekk inn ny revisjon ..." },
          { "CHECK_IN_WITHOUT_REVISION", "Sjekk inn ..." },
          { "CANCEL_CHECK_OUT", "Avbryt utsjekking" }, 
          { "COPY", "Kopier ..." },
          { "MOVE", "Flytt ..." }, 
          { "DELETE", "Slett" }, 
          { "FOLLOW", "Følg" },
          { "FAVORITE", "Favoritt" },
          { "UNFOLLOW", "Ikke følg" },
          { "UNFAVORITE", "Opphev favoritt" },
          { "ADD_TO_LIBRARY", "Arkiver dokument ..." },
          { "REMOVE_FROM_LIBRARY",
            "Opphev arkivering av dokument" },
          { "CREATE_SHORTCUT", "Opprett snarvei ..." },
          { "GET_LINK", "Hent koblinger" },
          { "RENAME", "Gi nytt navn ..." }, 
          { "DOWNLOAD", "Last ned" },
          { "DOWNLOAD_FILE_SIZE", "Last ned ({0})" },
          { "VIEW_WEB_RENDITION", "Vis Web-gjengivelse" },
          { "VIEW_HTML_CONVERSION", "Vis dynamisk konvertering" },
          { "SHOW_DOCS_IN_SUBFOLDERS",
            "Vis dokumenter i undermapper" },
          { "START_WEB_CONFERENCE",
            "Start en Web-konferanse..." },
          { "UPLOAD_SIMILAR_DOCUMENT",
            "Last lignende dokument ..." },
          { "NAVIGATE_TO_TARGET_FOLDER", "Gå til målmappe" },
          { "PROPAGATE_METADATA", "Overfør ..." },
          { "GO", "Kjør lagret søk" }, 
          { "APPROVE", "Godkjenn" },
          { "REJECT", "Avvis" },
          { "REMOVE_FROM_YOUR_ASSIGNMENTS",
            "Fjern fra tilordningene dine" },
          { "PERMANENTLY_DELETE", "Slett permanent" },
          { "RESTORE", "Gjenopprett" }, 
          { "REVISIONS_IN_TRASH", "Revisjoner i papirkurven ..." },
          { "SHARE_WITH_MY_CLOUD_ACCOUNT", "Del med Min skykonto" },
          { "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT",
            "Stopp deling med Min skykonto" },
          { "SELECT_MENU", "Velg" },
          { "SELECT_MENU_SHORTDESC", "Gjør utvalg" }, 
          { "SELECT_ALL", "Alle" }, 
          { "SELECT_NONE", "Ingen" },
          { "SEARCH_ACTIONS_MENU", "Menyen Søkehandlinger" },
          { "FOLDER_ACTIONS_MENU", "{0} Menyen Mappehandlinger" },
          { "LIBRARY_ACTIONS_MENU",
            "{0} Menyen Bibliotekhandlinger" },
          { "SEARCH", "Søk" }, 
          { "CANCEL_SEARCH", "Avbryt søk" },
          { "SEARCH_X_AND_SUBFOLDERS", "Søk i {0} og undermapper" },
          { "RETURN_TO_BROWSING_X",
            "Gå tilbake til å bla gjennom {0}" },
          { "BROWSE", "Bla gjennom" }, 
          { "MORE_MENU", "Mer" },
          { "SORT_BY_MENU", "Sorter etter" }, 
          { "SORT_BY_OPTION_OWNER", "Eier" },
          { "SORT_BY_OPTION_SIZE", "Størrelse" },
          { "SORT_BY_OPTION_FAVORITE", "Favoritt" },
          { "SORT_BY_OPTION_NAME", "Navn" },
          { "SORT_ORDER_ASCENDING", "Stigende" },
          { "SORT_ORDER_DESCENDING", "Synkende" },
          { "VIEW_MENU", "Vis" }, 
          { "VIEW_LAYOUT", "Oppsett" },
          { "VIEW_LAYOUT_LIST", "Liste" },
          { "VIEW_LAYOUT_THUMBNAIL", "Miniatyrbilde" },
          { "VIEW_LAYOUT_TABULAR", "Tabellform" },
          { "SELECTION_CHECKBOX_ACC_LABEL", "Når det er merket av i denne avmerkingsboksen, er flere handlinger tilgjengelige" },
          { "WEB_VIEWABLE_LINK", "Kobling til Web-visbart element:" },
          { "NATIVE_FILE_LINK", "Kobling til opprinnelig fil:" },
          { "DOC_INFO_LINK", "Kobling for dokumentopplysninger:" },
          { "REMOVE_FILTER", "Fjern filter på {0}" },
          { "WEBVIEWABLE_RENDITION", "Web-visbar gjengivelse" },
          { "MARK_AS_FAVORITE", "Merk som favoritt" },
          { "UNMARK_FAVORITE", "Opphev merking som favoritt" },
          { "YOUR_FAVORITE", "Din favoritt" },
          { "NOT_YOUR_FAVORITE", "Ikke din favoritt" },
          { "HEADER_DOCUMENT_LIBRARY", "Bibliotek {0}" },
          { "UPLOAD_DOCUMENT", "Last dokument ..." }, 
          { "FOLDER_TREE", "Mappetre" },
          { "OPEN_FOLDER_TREE", "Åpne mappetre" },
          { "DOCUMENT_LIBRARY_ROOT", "Rot" }, 
          { "DOCUMENT_LIBRARY_URL", "Kobling til biblioteket {0}:" },
          { "DOCUMENT_FOLDER_URL", "Kobling til mappen {0}:" },
          { "FOLDER", "Mappe" }, 
          { "CREATE_FOLDER", "Opprett mappe" },
          { "CREATE_FOLDER_MENU_LABEL", "Opprett mappe ..." },
          { "FOLDER_NAME", "Navn" }, 
          { "DESCRIPTION", "Beskrivelse" },
          { "FOLDER_TYPE", "Type" },
          { "LOCAL_FOLDER_TYPE", "Lokal mappe for WebCenter Content" },
          { "CLOUD_FOLDER_TYPE", "Mappe for Oracle Documents Cloud" },
          { "NOTE", "Merknad" },
          { "TREE_NODE_TOOLTIP", "{0} ({1})" },
          { "ENT_FOLDER_POST_CREATE_INFO", 
            "Når du har opprettet mappen, velger du Egenskaper hvis " +
            "du vil bruke tilpassede sikkerhetsinnstillinger, " +
            "metadatastandarder med mer." },
          { "CLOUD_FOLDER_POST_CREATE_INFO", 
            "Når du har opprettet mappen, kan du dele den med " +
            "medlemmer av Oracle Documents, tilordne sikkerhetsprivilegier med mer." },
          { "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", 
            "Del med min Oracle Documents-konto" },
          { "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO", 
            "Hvis du har en konto i Oracle Documents, kan du merke av " + 
            "for delingsvalget ovenfor hvis du vil gjøre denne mappen " + 
            "synlig under hjemmesidemappen for Oracle Documents." },
          { "FOLDERS", "Mapper" },
          { "FOLDER_SEARCH", "Mappesøk" },
          { "FOLDER_SEARCH_PLACEHOLDER_TEXT",
            "Søk etter mapper i biblioteket" },
          { "MORE_ANCESTOR_FOLDERS_TOOLTIP",
            "Det finnes flere mapper over denne mappen i hierarkiet. Hvis du vil navigere opp til disse " +
            "mappene, bruker du sporene under tittelen til listen." },
          { "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP",
            "Det finnes flere mapper over denne mappen i hierarkiet." },
          { "CANNOT_ACCESS_FOLDER",
            "Du har ikke tilgang til mappen {0}." },
          { "CANNOT_ACCESS_LIBRARY",
            "Du har ikke tilgang til biblioteket {0}." },
          { "BATCH_OPERATION_SUCCESS_STATUS", "Fullført." },
          { "BATCH_OPERATION_TIMEDOUT_STATUS", "Operasjonen er startet og pågår." },
          { "BATCH_OPERATION_ERROR_STATUS", "Det oppstod feil under behandlingen." },
          { "BATCH_OPERATION_UNPROCESSED_STATUS", "Stoppet. Ingen handling ble utført." },
          { "DOC_CHECKOUT_SUCCESSFUL", "Du har sjekket ut dokumentet {0}." },
          { "DOC_CHECKOUT_ERROR", "Det oppstod feil under behandlingen. Dokumentet {0} ble ikke sjekket ut." },
          { "DOC_UNDO_CHECKOUT_SUCCESSFUL", "Du har avbrutt utsjekkingen av dokumentet {0}." },  
          { "DOC_UNDO_CHECKOUT_ERROR", "Det oppstod feil under behandlingen. Utsjekkingen av dokumentet {0} ble ikke avbrutt." }, 
          { "REVISION_SINGLE_DELETE_SUCCESS", "Du har slettet dokumentet {0}." },
          { "REVISION_SINGLE_TRASH_DELETE_SUCCESS", "Du har flyttet dokumentet {0} til {1}." },
          { "REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "Du har slettet dokumentet {0}. Det kan hende at det fortsatt vises i søkeresultater mens søkeindeksen oppdateres." },
          { "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "Du har flyttet dokumentet {0} til {1}. Det kan hende at det fortsatt vises i søkeresultater mens søkeindeksen oppdateres." },  
          { "REVISION_SINGLE_DELETE_ERROR", "Det oppstod feil under behandlingen. Dokumentet {0} ble ikke slettet." },
          { "REVISION_SINGLE_TRASH_DELETE_ERROR", "Det oppstod feil under behandlingen. Dokumentet {0} ble ikke flyttet til papirkurven." },  
          { "SHORTCUT_SINGLE_DELETE_SUCCESS", "Du har slettet snarveien {0}." },
          { "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "Du har flyttet snarveien {0} til {1}." },
          { "SHORTCUT_SINGLE_DELETE_ERROR", "Det oppstod feil under behandlingen. Snarveien {0} ble ikke slettet." },
          { "SHORTCUT_SINGLE_TRASH_DELETE_ERROR", "Det oppstod feil under behandlingen. Snarveien {0} ble ikke flyttet til papirkurven." },
          { "REVISION_DELETE_WARNING", "Det oppstod feil under forsøk på å slette dokumentene." },
          { "REVISION_DELETE_SUCCESS", "Du har slettet {0} dokumenter." },
          { "REVISION_TRASH_DELETE_SUCCESS", "Du har flyttet {0} dokumenter til {1}." },
          { "REVISION_DELETE_SUCCESS_SEARCH", "Du har slettet {0} dokumenter. Det kan hende at de fortsatt vises i søkeresultater mens søkeindeksen oppdateres." },
          { "REVISION_TRASH_DELETE_SUCCESS_SEARCH", "Du har flyttet {0} dokumenter til {1}. Det kan hende at de fortsatt vises i søkeresultater mens søkeindeksen oppdateres." },
          { "REVISION_SHORTCUT_DELETE_SUCCESS", "Du har slettet {0} elementer." },
          { "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "Du har flyttet {0} elementer til {1}." },  
          { "SHORTCUT_DELETE_SUCCESS", "Du har slettet {0} snarveier." },  
          { "SHORTCUT_TRASH_DELETE_SUCCESS", "Du har flyttet {0} snarveier til {1}." }, 
          { "REVISION_DELETE_SUCCESS_STATUS", "Slettet." },
          { "REVISION_DELETE_ERROR_STATUS", "Det oppstod feil ved sletting." } ,
          { "REVISION_DELETE_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført." },    
          { "DELETE_DOCUMENT", "Slett dokumentet {0}" },
          { "DELETE_DOCUMENTS", "Slett {0} dokumenter" },
          { "DELETE_DOCUMENT_INFO_MESSAGE", "Hvis du sletter et dokument, sletter du alle revisjonene av dette dokumentet." },  
          { "DELETE_DOCUMENT_CONFIRM_MESSAGE", "Vil du slette dette dokumentet?" },
          { "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte dette dokumentet til papirkurven?" },
          { "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE",  "Vil du slette disse elementene?" },
          { "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Vil du flytte disse elementene til papirkurven?" }, 
          { "DELETE_SHORTCUT", "Slett snarvei" }, 
          { "DELETE_SHORTCUTS", "Slett {0} snarveier" },
          { "DELETE_SHORTCUT_INFO_MESSAGE", "Hvis du sletter en snarvei til et dokument, sletter du bare snarveien og dette påvirker ikke selve dokumentet." },     
          { "DELETE_FLD_SHORTCUT_INFO_MESSAGE", "Hvis du sletter en snarvei til en mappe, sletter du bare snarveien og dette påvirker ikke dokumentene i mappen." },
          { "DELETE_SHORTCUT_CONFIRM_MESSAGE", "Vil du slette denne snarveien?" },
          { "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte denne snarveien til papirkurven?" },
          { "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Vil du slette disse elementene?" },
          { "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Vil du flytte disse elementene til papirkurven?" },     
          { "DELETE_DOC_AND_SHORTCUT", "Slett {0} dokumenter og {1} snarveier" }, 
          { "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Vil du slette disse elementene?" },  
          { "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Vil du flytte disse elementene til papirkurven?" },      
          { "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "Hvis du sletter et dokument permanent, sletter du alle revisjonene av det dokumentet." +
                                                    "<br>Hvis du sletter en snarvei til et dokument, sletter du bare snarveien, og dette påvirker ikke selve dokumentet." },
          { "DOCUMENT_UNFILE_SUCCESS",
            "Du har opphevet arkiveringen av dokumentet {0} fra biblioteket og mappesystemet." },
          { "DOCUMENT_UNFILE_SUCCESS_SEARCH",
            "Du har opphevet arkiveringen av dokumentet {0} fra biblioteket og mappesystemet. Det kan hende at " +
            "dette dokumentet fortsatt vises i søkeresultater for dette biblioteket / denne mappen mens søkeindeksen oppdateres." },
          { "DOCUMENT_UNFILE_ERROR",
            "Det oppstod feil under behandlingen. Arkiveringen av dokumentet {0} ble ikke opphevet." },
          { "UNFILE_DOCUMENT",
            "Opphev arkivering av dokument" },
          { "UNFILE_DOCUMENT_DESC",
            "Opphev arkivering av dokumentet {0}" },
          { "UNFILE_DOCUMENT_INFO_MESSAGE",
            "Når du opphever arkiveringen av et dokument, kan du ikke lenger finne det ved å bla til dokumentets overordnede bibliotek eller mappe." },
          { "UNFILE_DOCUMENT_CONFIRM_MESSAGE",
            "Er du sikker på at du vil oppheve arkiveringen av dette dokumentet?" },
          // Checkout
          { "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR",
            "Du kan ikke sjekke ut dokumentet {0}. Det er allerede sjekket ut av {1}."},
          // Revision update
          { "REV_UPDATE_SUCCESSFUL", "Du har oppdatert revisjonen {0} av dokumentet {1}." },
          { "REV_UPDATE_ERROR", "Det oppstod feil under behandlingen. Oppdateringer av revisjon {0} av dokumentet {1} ble ikke fullført." },
          // New revision delete messages
          { "REV_DELETE_SUCCESS", "Du har slettet revisjonen {0}." },         
          { "REV_TRASH_DELETE_SUCCESS", "Du har flyttet revisjon {0} til papirkurven." },  
          { "TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "Du har gjenopprettet papirkurvrevisjonen {0}." }, 
          { "TRASH_MULTI_REVISION_RESTORE_SUCCESS", "Du har gjenopprettet {0} revisjoner fra papirkurven." },  
          { "TRASHED_SINGLE_REVISION_DELETE_SUCCESS", "Du har slettet revisjonen {0} fra papirkurven." }, 
          { "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", "Du har slettet {0} revisjoner fra papirkurven." },
          { "NO_MORE_TRASHED_REVISIONS_MSG", "Det finnes ikke flere revisjoner for dokumentet i papirkurven for dokumentet {0}." },
          // Create folder
          { "CREATE_FOLDER_SUCCESS", "Du har opprettet mappen {0}." },
          { "CREATE_FOLDER_ERROR", "Det oppstod feil under behandlingen. Mappen {0} ble ikke opprettet." },
          { "CREATE_CLOUD_FOLDER_SHARE_SUCCESS", "Du har opprettet mappen {0}. Den tilhørende mappen i Oracle Documents deles med deg." },
          { "CREATE_CLOUD_FOLDER_SHARE_ERROR", "Du har opprettet mappen {0}. Ettersom du ikke har en personlig " +
            "konto i Oracle Documents-systemet, ble valget Del med min Oracle Documents-konto ignorert." },
          { "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", "Du har opprettet mappen {0}. Siden Oracle Documents-kontoen " +
            "din allerede eier mappen, ble valget Del med min Oracle Documents-konto ignorert." },  
          // Rename folder
          { "DIALOG_TITLE_RENAME_FOLDER", "Gi nytt navn til mappe" },
          { "RENAME_FOLDER_SUCCESS", "Du har endret navn på mappen {0}." },
          { "RENAME_FOLDER_ERROR", "Det oppstod feil under behandlingen. Navnet på mappen {0} ble ikke endret." },
          // Delete folder
          { "DELETE_FOLDER", "Slett mappe" },
          { "DELETE_FOLDER_INFO_MESSAGE", "Hvis du sletter en mappe, sletter du alle dokumentene i denne mappen." },
          { "DELETE_FOLDER_CONFIRM_MESSAGE", "Er du sikker på at du vil slette denne mappen?" }, 
          { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Er du sikker på at du vil flytte denne mappen til papirkurven?" },
          { "DELETE_FOLDER_SUCCESS", "Du har slettet mappen {0}." },  
          { "DELETE_FOLDER_ERROR", "Det oppstod feil under behandlingen. Mappen {0} ble ikke slettet." },  
          // Miscellaneous error messages
          { "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Du har ikke tilstrekkelige privilegier til å få tilgang til et element eller til å utføre denne operasjonen." },
          { "COAO_APPLET_FAILURE_ERROR", "Det oppstod feil under forsøk på å sjekke ut og åpne dokumentet." },  
          { "COAO_ODMA_ERROR", "Det oppstod feil under behandlingen. Dokumentet kunne ikke åpnes ved hjelp av ODMA." },  
          { "COAO_WEBDAV_ERROR", "Det oppstod feil under behandlingen. Dokumentet kunne ikke åpnes ved hjelp av WebDAV." },  
          { "COAO_NO_WEDABDAVBASEURL_ERROR", "Det oppstod feil under behandlingen. Dokumentet kunne ikke åpnes ved hjelp av verken ODMA eller WebDAV.\\&lf;ODMA-klienten er kanskje ikke konfigurert til å bruke denne tjeneren.\\&lf;Konfigurasjonsvariabelen webdavbaseurl mangler." }, 
          // Check out and open
          { "COAO_PROGRESSTEXT",
            "Vent litt..." },
          { "CHECK_OUT_OPEN", "Sjekk ut og åpne" },
          // Create Shortcut
          { "CREATE_SHORTCUT_DIALOG_TITLE", "Opprett snarvei" },
          { "SHORTCUT_FOR_LABEL", "Navn på snarvei:" },
          { "SHORTCUT_FOR_TEXT", "Snarvei til ''{0}''" },
          { "SHORTCUT_CREATE_SUCCESS",
            "Du har opprettet en snarvei til {0} i {1}." },
          { "SHORTCUT_CREATE_FAILURE",
            "Det oppstod feil under behandlingen. Snarveien til {0} ble ikke opprettet." },
          { "SHORTCUT_NO_PATH_SELECTED", "Du må velge et mål." },
          { "SHORTCUT_INDICATION", "Snarvei" }, 
          { "SHORTCUT_INDICATION_SR", "Dette er en snarvei" },
          // Move Document
          { "MOVE_DOC_DIALOG_TITLE", "Flytt dokument" },
          { "MOVE_DOCS_DIALOG_TITLE", "Flytt dokumenter" },
          { "MOVE_DOC_NO_PATH_SELECTED", "Du må velge et mål." },
          { "MOVE_DOC_SINGLE_SUCCESS",
            "Du har flyttet dokumentet {0} til {1}." }   ,
          { "MOVE_DOC_SINGLE_SUCCESS_SEARCH",
            "Du har flyttet dokumentet {0} til {1}. Det kan hende at det fortsatt vises i søkeresultater under " +
            "forrige bibliotek/mappe mens søkeindeksen oppdateres." }  ,          
          { "MOVE_DOC_SINGLE_ERROR",
            "Det oppstod feil ved forsøk på å flytte dokumentet {0} til {1}." }   ,          
          { "MOVE_DOC_WARNING",
            "Det oppstod feil ved forsøk på å flytte elementene til {0}." },
          { "MOVE_DOC_SUCCESS", "Du har flyttet {0} elementer til {1}." },
          { "MOVE_DOC_SUCCESS_SEARCH",
            "Du har flyttet {0} elementer til {1}. Det kan hende at de fortsatt vises i søkeresultater under " +
            "forrige bibliotek/mappe mens søkeindeksen oppdateres." },   
          { "MOVE_DOC_SUCCESS_STATUS", "Flyttet." },
          { "MOVE_DOC_ERROR_STATUS", "Det oppstod feil ved flytting." },
          { "MOVE_DOC_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført." },
          { "MOVE_DOC_NONE_MOVED",
            "Det oppstod feil under behandlingen. Ingen elementer ble flyttet til {0}." }, 
          // Copy Document
          { "COPY_DOC_DIALOG_TITLE", "Kopier dokument" },
          { "COPY_DOCS_DIALOG_TITLE", "Kopier dokumenter" },
          { "COPY_DOC_SINGLE_SUCCESS",
            "Du har kopiert dokumentet {0} til {1}." }  ,          
          { "COPY_DOC_SINGLE_ERROR",
            "Det oppstod feil ved forsøk på å kopiere dokumentet {0} til {1}." }   ,          
          { "COPY_DOC_WARNING",
            "Det oppstod feil ved forsøk på å kopiere elementene til {0}." } ,          
          { "COPY_DOC_SUCCESS", "Du har kopiert {0} elementer til {1}." }  ,         
          { "COPY_DOC_SUCCESS_STATUS", "Kopiert." },
          { "COPY_DOC_ERROR_STATUS", "Det oppstod feil ved kopiering." },
          { "COPY_DOC_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført." },
          { "COPY_DOC_NO_PATH_SELECTED", "Du må velge et mål." },
          { "COPY_DOC_NONE_COPIED",
            "Det oppstod feil under behandlingen. Ingen elementer ble kopiert til {0}." },
          { "DCS_COPY_DOC_SINGLE_SUCCESS",
            "Du har kopiert dokumentet {0} til skymappen {1}." }  ,          
          { "DCS_COPY_DOC_SINGLE_ERROR",
            "Det oppstod feil ved forsøk på å kopiere dokumentet {0} til skymappen {1}." }   ,          
          { "DCS_COPY_DOC_WARNING",
            "Det oppstod feil ved forsøk på å kopiere elementene til skymappen {0}." } ,          
          { "DCS_COPY_DOC_SUCCESS", 
            "Du har kopiert {0} elementer til skymappen {1}." }  ,         
          { "DCS_COPY_DOC_NONE_COPIED",
            "Det oppstod feil under behandlingen. Ingen elementer ble kopiert til skymappen {0}." },            
          // File document
          { "FILE_NO_LIBRARY_SELECTED", "Du må velge et mål." },
          { "FILE_DOC_FILED_SUCCESSFULLY",
            "Du har arkivert dokumentet {0} i {1}." },
          { "FILE_DOC_FILE_ERROR",
            "Det oppstod feil under behandlingen. Dokumentet ble ikke arkivert." },
          { "FILE_DOC_DIALOG_TITLE", "Arkiver dokument" },
          { "FILE_DOC_DESCRIPTION", "Arkiver dokumentet {0}" },
          // Move folder
          { "FLD_MOVE_NO_DEST_SELECTED", "Du må velge et mål." },
          { "FLD_MOVE_MOVED_SUCCESSFULLY",
            "Du har flyttet mappen {0} til {1}." },
          { "FLD_MOVE_MOVE_ERROR",
            "Det oppstod feil ved forsøk på å flytte mappen {0} til {1}." },
          { "FLD_MOVE_DIALOG_TITLE", "Flytt mappe" },
          // Copy folder
          { "FLD_COPY_NO_DEST_SELECTED", "Du må velge et mål." },
          { "FLD_COPY_COPIED_SUCCESSFULLY",
            "Du har kopiert mappen {0} til {1}." },
          { "FLD_COPY_COPY_ERROR",
            "Det oppstod en feil ved kopiering av mappen {0} til det valgte målet {1}." },
          { "FLD_COPY_DIALOG_TITLE", "Kopier mappe" },          
          // Follow document
          { "DOC_FOLLOW_SUCCESSFUL",
            "Du følger nå dokumentet {0}." },
          { "DOC_FOLLOW_ERROR",
            "Det oppstod feil under behandlingen. Du kunne ikke følge dokumentet {0}." },  
          // Un-follow document
          { "DOC_UNFOLLOW_SUCCESSFUL",
            "Du følger ikke lenger dokumentet {0}." },
          { "DOC_UNFOLLOW_ERROR",
            "Det oppstod feil under behandlingen. Du kunne ikke fjerne følgende fra dokumentet {0}." },
          // Follow without email address in profile
          { "PREFERENCES_DIALOG", "Dialogboksen Preferanser" },
          { "USER_EMAIL_REQUIRED_TO_FOLLOW",
            "Du må definere en e-postadresse før du kan følge et element. " +
            "Gå til {0}, og legg til en e-postadresse i profilen din." }, 
          { "USER_EMAIL_REQUIRED_TO_FOLLOW2",
            "Du må definere en e-postadresse før du kan følge et element. " +
            "Gå til dialogboksen Preferanser, og legg til en e-postadresse i profilen din." },          
          // Rename document
          { "DOC_RENAME_SUCCESS",
            "Du har endret navn på dokumentet {0} til {1}." },
          { "DOC_RENAME_SUCCESS_SEARCH",
            "Du har endret navn på dokumentet {0} til {1}. Det kan hende at det gamle navnet fortsatt " +
            "vises i søkeresultater mens søkeindeksen oppdateres." },          
          { "DOC_RENAME_EXTENSION_ERROR",
            "Du kan ikke legge til en filtype i dette dokumentnavnet." },
          { "DOC_RENAME_ERROR",
            "Det oppstod feil under behandlingen. Navnet på dokumentet {0} ble ikke endret." },
          { "DIALOG_TITLE_RENAME_DOCUMENT", "Gi dokumentet nytt navn" }, 
          { "DOCUMENT_NAME", "Navn" },
          // Shortcuts
          { "RETURN_TO_PREVIOUS", "Gå tilbake til forrige kontekst" },
          { "SHORTCUT_TRAVERSE_SUCCESS", "Du har krysset mappesnarveien {0}. {1}" },
          { "FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Dette er en snarvei til følgende bibliotek/mappe. " +
            "Hvis du vil navigere til dette biblioteket / denne mappen, klikker du på koblingen i " +
            "banen under eller dobbeltklikker på snarveien i treet." },
          { "DOCUMENTS_LISTING", "Dokumentliste" },
          // Delete N documents
          { "DELETE_N_DOCUMENTS", "Slett {0} elementer" },
          { "DELETE_DOCUMENT_DETAIL", "Slett dokumentet {0}" },
          { "DELETE_DOCUMENT_PERMANENT_DETAIL", "Slett dokumentet {0} permanent" },
          // Copy N documents
          { "COPY_N_DOCUMENTS", "Kopier {0} elementer" },
          { "COPY_DOCUMENT_DETAIL", "Kopier dokumentet {0}" },
          // Move N documents
          { "MOVE_N_DOCUMENTS", "Flytt {0} elementer" },
          { "MOVE_DOCUMENT_DETAIL", "Flytt dokumentet {0}" },
          // Saved search folder
          { "QFL_COPY_DIALOG_TITLE", "Kopier det lagrede søket" },
          { "QFL_MOVE_DIALOG_TITLE", "Flytt det lagrede søket" },
          { "QFL_DELETE_DIALOG_TITLE", "Slett det lagrede søket" },
          { "DELETE_QFL_INFO_MESSAGE", "Hvis du sletter et lagret søk, blir bare det lagrede søket " +
            "slettet, og ikke dokumentene som det lagrede søket inneholder." },
          { "DELETE_QFL_CONFIRM_MESSAGE", "Er du sikker på at du vil slette dette lagrede søket?" },
          // Shortcut N documents
          { "COPY_SHORTCUT", "Kopier snarvei" },
          { "MOVE_SHORTCUT", "Flytt snarvei" }, 
          { "DELETE_SHORTCUT_DETAIL", "Slett snarveien {0}" },
          { "COPY_SHORTCUT_DETAIL", "Kopier snarveien {0}" },
          { "MOVE_SHORTCUT_DETAIL", "Flytt snarveien {0}" },
          { "RENAME_SHORTCUT_SUCCESS",
            "Du har endret navn på snarveien {0} til {1}." },
          { "RENAME_SHORTCUT_ERROR",
            "Det oppstod feil under behandlingen. Navnet på snarveien {0} ble ikke endret." },
          // Delete or move DCS folder
          { "DELETE_DCS_INFO_MESSAGE",
             "Hvis du sletter en skymappe, slettes den tilsvarende mappen og alt innholdet " + 
             "i den fra Oracle Documents Cloud Service." },
          { "DELETE_TRASH_DCS_INFO_MESSAGE",
             "Når du flytter en skymappe til papirkurven, påvirker det ikke den tilknyttede " + 
             "mappen i Oracle Documents Cloud Service umiddelbart. " + 
             "Den tilhørende mappen og innholdet i Oracle Documents Cloud Service slettes ikke" + 
             " før skymappen slettes permanent fra WebCenter Content." },
          { "DELETE_DCS_CONFIRM_MESSAGE",
             "Er du sikker på at du vil slette denne skymappen?" }, 
          { "DELETE_TRASH_DCS_CONFIRM_MESSAGE",
             "Er du sikker på at du vil flytte denne skymappen til papirkurven?" }, 
          // Multi Move Items
          { "DELETE_N_ITEMS", "Slett {0} elementer" },
          { "COPY_N_ITEMS", "Kopier {0} elementer" },
          { "MOVE_N_ITEMS", "Flytt {0} elementer" },
          { "MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Du må velge et mål." },  
          { "MOVE_MULTI_ITEMS_NONE_MOVED", "Det oppstod feil under behandlingen. Ingen elementer ble flyttet til {0}." },
          { "MOVE_MULTI_ITEMS_SUCCESS", "Du har flyttet {0} elementer til {1}." },
          { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Flytting av alle elementer er startet. Det kan hende at enkelte operasjoner fortsatt behandles. " +
             "Du kan oppdatere målmappen {1} hvis du vil verifisere at flyttingen er fullført." },
          { "MOVE_MULTI_ITEMS_SUCCESS_SEARCH", "Du har flyttet {0} elementer til {1}. Det kan hende at de fortsatt " +
             "vises i søkeresultater under forrige bibliotek/mappe mens søkeindeksen oppdateres." },
          { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Flytting av alle elementer er startet. Det kan " +
             "hende at enkelte operasjoner fortsatt behandles. Du kan oppdatere målmappen {1} hvis du vil " +
             "verifisere at flyttingen er fullført. Det kan hende at de flyttede elementene fortsatt vises i " +
             "søkeresultater under det forrige biblioteket eller den forrige mappen mens søkeindeksen oppdateres." },
          { "MOVE_MULTI_ITEMS_WARNING", "Det oppstod feil ved forsøk på å flytte elementene til {0}." },  
          { "MOVE_MULTI_ITEMS_SUCCESS_STATUS", "Flyttet." },
          { "MOVE_MULTI_ITEMS_ERROR_STATUS", "Det oppstod feil ved flytting." },
          { "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført." },    
          // Multi Copy Items
          { "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT", "Hvis målet allerede inneholder et element med samme " + 
             "navn som et av elementene som kopieres:" },
          { "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC", 
             "Operasjonen stoppes, og de gjenværende elementene kopieres ikke." },
          { "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC", "Navnet på det kopierte elementet endres slik at det ikke " +
             "kommer i konflikt med navnet på det eksisterende elementet." },
          { "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC", "Hvis det eksisterende elementet er et dokument " +
             "eller en dokumentsnarvei, fjernes det og erstattes med det kopierte elementet (vær oppmerksom på at " +
             "et eksisterende dokument ikke slettes, det er bare arkiveringen som oppheves). Hvis det eksisterende " +
             "elementet er noe annet enn et dokument eller en dokumentsnarvei, stopper operasjonen, og de " +
             "gjenstående elementene kopieres ikke." },
          { "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC", "Hvis det eksisterende elementet er et dokument " +
             "og elementet som kopieres, også er et dokument, sjekkes kopien inn som en ny revisjon av dette " +
             "dokumentet. Hvis det eksisterende elementet er noe annet enn et dokument, stoppes operasjonen, og de " +
             "gjenværende elementene kopieres ikke." },
          { "COPY_MULTI_ITEMS_NO_PATH_SELECTED", "Du må velge et mål." },  
          { "COPY_MULTI_ITEMS_NONE_COPIED", 
             "Det oppstod feil under behandlingen. Ingen elementer ble kopiert til {0}." },  
          { "COPY_MULTI_ITEMS_SUCCESS", "Du har kopiert {0} elementer til {1}." },
          { "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Kopiering av alle elementer er " +
             "startet. Det kan hende at enkelte operasjoner fortsatt behandles. " +
             "Du kan oppdatere målmappen {1} hvis du vil verifisere at " +
             "kopieringen er fullført." },            
          { "COPY_MULTI_ITEMS_WARNING", 
             "Det oppstod feil ved forsøk på å kopiere elementene til {0}." },
          { "COPY_MULTI_ITEMS_SUCCESS_STATUS", "Kopiert." },
          { "COPY_MULTI_ITEMS_ERROR_STATUS", "Det oppstod feil ved kopiering." },
          { "COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført." },    
          { "DCS_COPY_MULTI_ITEMS_NONE_COPIED", 
             "Det oppstod feil under behandlingen. Ingen elementer ble kopiert til skymappen {0}." },  
          { "DCS_COPY_MULTI_ITEMS_SUCCESS", 
             "Du har kopiert {0} elementer til skymappen {1}." },
          { "DCS_COPY_MULTI_ITEMS_WARNING", 
             "Det oppstod feil ved forsøk på å kopiere elementene til skymappen {0}." },
          // Multi Delete Items
          { "DELETE_MULTI_ITEMS_INFO_MESSAGE",
             "Hvis du sletter en mappe, sletter du alle dokumentene i den, " +
             "og hvis du sletter et dokument for godt, sletter du alle revisjonene av dette dokumentet." },           
          { "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE",
             "Vil du slette disse elementene?" },
          { "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", 
             "Er du sikker på at du vil flytte disse elementene til papirkurven?" }, 
          { "DELETE_MULTI_ITEMS_SUCCESS",
             "Du har slettet {0} elementer." },  
          { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", 
             "Sletting av alle elementer er startet. Det kan hende at enkelte operasjoner fortsatt behandles. " +
             "Du kan oppdatere siden hvis du vil verifisere at slettingen er fullført." },         
          { "DELETE_TRASH_MULTI_ITEMS_SUCCESS",
             "Du har flyttet {0} elementer til {1}." },  
          { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", 
             "Flytting av alle elementer til papirkurven er " +
             "startet. Det kan hende at enkelte operasjoner fortsatt behandles. " +
             "Du kan oppdatere {1} hvis du vil verifisere at flyttingen er fullført." },             
          { "DELETE_MULTI_ITEMS_SUCCESS_SEARCH",
             "Du har slettet {0} elementer. Det kan hende at de fortsatt vises i søkeresultater mens søkeindeksen oppdateres." },  
          { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", 
             "Sletting av alle elementer er startet. Det kan hende at enkelte operasjoner fortsatt behandles. " +
             "Det kan hende at de slettede elementene fortsatt vises i søkeresultater mens søkeindeksen oppdateres." },         
          { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", 
             "Flytting av alle elementer til papirkurven er " +
             "startet. Det kan hende at enkelte operasjoner fortsatt behandles. " +
             "Du kan oppdatere {1} hvis du vil verifisere at flyttingen er fullført. " +
             "Det kan hende at de flyttede elementene fortsatt vises i søkeresultater mens søkeindeksen oppdateres." },             
          { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", 
             "Du har flyttet {0} elementer til {1}. Det kan hende at de fortsatt vises i " +
             "søkeresultater mens søkeindeksen oppdateres." },              
          { "DELETE_MULTI_ITEMS_DELETE_WARNING", 
             "Det oppstod feil under forsøk på å slette elementene." },
          { "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", 
             "Det oppstod feil ved forsøk på å flytte elementene til papirkurven." },           
          { "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Slettet." },
          { "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Flytting til papirkurven er utført." },                
          { "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Det oppstod feil ved sletting." },
          { "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Det oppstod feil ved flytting til papirkurven." }, 
          { "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført." },  
          { "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Stoppet. Ingen handling ble utført." },           
          // Saved Search Folder Placeholder
          { "SAVED_SEARCH_PLACEHOLDER_MESSAGE", "Dette er et lagret søk med kriteriene som vises nedenfor. " +
             "Hvis du vil søke og navigere til denne konteksten, klikker du på søkeknappen nedenfor eller " +
             "du dobbeltklikker på det lagrede søket i mappetreet." },
          { "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", "Dette er en snarvei til et lagret søk med " +
             "kriteriene som vises nedenfor. Hvis du vil søke og navigere til denne konteksten, " + 
             "klikker du på søkeknappen nedenfor eller du dobbeltklikker på snarveien i mappetreet." },
          // Similar document 
          { "CANNOT_UPLOAD_SIMILAR",
             "Du er ikke autorisert til å laste dokumenter til {0}." },
          // Retention Folder Placeholder
          { "RETENTION_FOLDER_PLACEHOLDER_MESSAGE",
             "Dette er en oppbevaringsmappe. Oppbevaringsmapper brukes til å styre hvor lenge innhold som oppfyller bestemte søkekriterier, " +
             "oppbevares i systemet. Dette Web-baserte grensesnittet gir ikke mulighet til å vise innholdet i oppbevaringsmapper eller redigere " +
             "disposisjonsregler. Hvis du vil ha full tilgang til funksjonaliteten for oppbevaringsmapper, må du bruke det alternative " +
             "<b>opprinnelige Web-brukergrensesnittet for 11g</b> for Oracle WebCenter Content." },
          // Retention Folder Shortcut Placeholder
          { "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",
             "Dette er en snarvei til en oppbevaringsmappe. Oppbevaringsmapper brukes til å styre hvor lenge innhold som oppfyller bestemte søkekriterier, " +
             "oppbevares i systemet. Dette Web-baserte grensesnittet gir ikke mulighet til å vise innholdet i oppbevaringsmapper eller redigere " +
             "disposisjonsregler. Hvis du vil ha full tilgang til funksjonaliteten for oppbevaringsmapper, må du bruke det alternative " +
             "<b>opprinnelige Web-brukergrensesnittet for 11g</b> for Oracle WebCenter Content." },
          // Blind chained shortcut tooltip
          { "BLIND_SHORTCUT_ITEM_TOOLTIP",
             "Du har ikke lenger tilgang til målelementet" },
          { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP",
             "Du har ikke lenger tilgang til måldokumentet" },          
          { "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE",
             "Du er eier av denne snarveien, men du har ikke lenger tilgang til målelementet. " +
             "Andre med tilgang til målelementet kan fortsatt bruke denne snarveien. Hvis du sletter denne snarveien, " +
             "slettes ikke målelementet, men de andre brukerne vil ikke kunne bruke denne snarveien " +
             "til å navigere til elementet." },
          { "BLIND_SHORTCUT_DELETE",
             "Slett denne snarveien" },
          // Conflict Choices
          { "CONFLICT_DIALOG_HEADER", "Valg for navnekonflikt:" },
          { "CONFLICT_CHOICE_STOP_OPERATION", "Stopp operasjonen" },
          { "CONFLICT_CHOICE_RENAME_COPY", "Gi nytt navn til kopien" },
          { "CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Erstatt eksisterende dokument" },
          { "CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Revider eksisterende dokument" },
          { "CONFLICT_SINGLE_DOC_PROMPT_TEXT",
             "Hvis målet allerede inneholder et element med samme navn som dokumentet som kopieres:" },
          { "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", 
             "Operasjonen stoppes, og dokumentet kopieres ikke." },
          { "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", 
             "Navnet på det kopierte dokumentet endres slik at det ikke kommer i konflikt med navnet på det eksisterende elementet." },
          { "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument eller en dokumentsnarvei, fjernes det og " +
             "erstattes med det kopierte dokumentet (vær oppmerksom på at et eksisterende dokument ikke slettes, " +
             "det er bare arkiveringen som oppheves). Hvis det eksisterende elementet er noe annet enn et dokument " +
             "eller en dokumentsnarvei, stopper operasjonen, og elementet kopieres ikke." },
          { "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument, sjekkes kopien inn som en ny revisjon av dokumentet. " +
             "Hvis det eksisterende elementet er noe annet enn et dokument, stoppes operasjonen, og dokumentet " +
             "kopieres ikke." },
          { "CONFLICT_MULTI_DOC_PROMPT_TEXT", 
             "Hvis målet allerede inneholder et element med samme " + 
             "navn som et av dokumentene som kopieres:" },
          { "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC", 
             "Operasjonen stoppes, og de gjenværende dokumentene kopieres ikke." },
          { "CONFLICT_MULTI_DOC_RENAME_COPY_DESC", 
             "Navnet på det kopierte dokumentet endres slik at det ikke " +
             "kommer i konflikt med navnet på det eksisterende elementet." },
          { "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument " +
             "eller en dokumentsnarvei, fjernes det og erstattes med det kopierte " +
             "dokumentet (vær oppmerksom på at et eksisterende dokument ikke slettes, det er bare arkiveringen som oppheves). " +
             "Hvis det eksisterende elementet er noe annet enn et dokument eller en " +
             "dokumentsnarvei, stopper operasjonen, og de gjenstående dokumentene kopieres ikke." },
          { "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument, sjekkes kopien inn som en ny revisjon av dokumentet. " +
             "Hvis det eksisterende elementet er noe annet enn et dokument, stoppes " +
             "operasjonen, og de gjenværende dokumentene kopieres ikke." },
          { "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", 
             "Hvis målet allerede inneholder et element med samme navn som snarveien som kopieres:" },
          { "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", 
             "Operasjonen stoppes, og snarveien kopieres ikke." },
          { "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", 
             "Navnet på den kopierte snarveien endres slik at det ikke kommer i konflikt med navnet på det eksisterende elementet." },
          { "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument eller en dokumentsnarvei, fjernes det og " +
             "erstattes med den kopierte snarveien (vær oppmerksom på at et eksisterende dokument ikke slettes, " +
             "det er bare arkiveringen som oppheves). Hvis det eksisterende elementet er noe annet enn et dokument " +
             "eller en dokumentsnarvei, stopper operasjonen, og elementet kopieres ikke." },
          { "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT", 
             "Hvis målet allerede inneholder et element med samme " + 
             "navn som en av snarveiene som kopieres:" },
          { "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC", 
             "Operasjonen stoppes, og de gjenværende snarveiene kopieres ikke." },
          { "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC", 
             "Navnet på den kopierte snarveien endres slik at det ikke " +
             "kommer i konflikt med navnet på det eksisterende elementet." },
          { "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument " +
             "eller en dokumentsnarvei, fjernes det og erstattes med den kopierte " +
             "snarveien (vær oppmerksom på at et eksisterende dokument ikke slettes, det er bare arkiveringen som oppheves). " +
             "Hvis det eksisterende elementet er noe annet enn et dokument eller en " +
             "dokumentsnarvei, stopper operasjonen, og de gjenstående snarveiene kopieres ikke." },                          
          { "CONFLICT_MULTI_MIX_PROMPT_TEXT", 
             "Hvis målet allerede inneholder et element med samme " + 
             "navn som et av elementene som kopieres:" },
          { "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC", 
             "Operasjonen stoppes, og de gjenværende elementene kopieres ikke." },
          { "CONFLICT_MULTI_MIX_RENAME_COPY_DESC", 
             "Navnet på det kopierte elementet endres slik at det ikke " +
             "kommer i konflikt med navnet på det eksisterende elementet." },
          { "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument " +
             "eller en dokumentsnarvei, fjernes det og erstattes med det kopierte " +
             "elementet (vær oppmerksom på at et eksisterende dokument ikke slettes, det er bare arkiveringen som oppheves). " +
             "Hvis det eksisterende elementet er noe annet enn et dokument eller en " +
             "dokumentsnarvei, stopper operasjonen, og de gjenstående elementene kopieres ikke." },
          { "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC", 
             "Hvis det eksisterende elementet er et dokument og elementet " +
             "som kopieres, også er et dokument, sjekkes kopien inn som en ny revisjon av " +
             "dokumentet. Hvis det eksisterende elementet er noe annet enn et dokument, eller " +
             "hvis elementet som kopieres, er en dokumentsnarvei, stoppes operasjonen, " +
             "og de gjenværende elementene kopieres ikke." },
          // Workflow accessibility texts
          { "WF_STEP_STATUS_:R:", "Til vurdering" },
          { "WF_STEP_STATUS_:R:C:CE:", "Til redigering og vurdering" },
          { "WF_STEP_STATUS_:R:C:CN:", "Til redigering og vurdering" },
          { "WF_STEP_STATUS_:C:CE:", "Venter på opprinnelig bidrag" },
          { "WF_STEP_STATUS_:C:CN:", "Avventer opprinnelig bidrag" },
          { "WF_STEP_STATUS_:C:CA:CE:", "Avventer innsjekking av revisjoner" },
          { "WF_STEP_STATUS_:C:CA:CN:", "Avventer innsjekking av revisjoner" },
          { "WF_STATE_P", "Venter på fullføring av andre elementer" },
          // Revision stale error message
          { "REVISION_STALE_ERROR",
            "Dokumentet {0} er endret på tjeneren. Klikk på knappen {1} " +
            "hvis du vil forsikre deg om at oversikten er oppdatert, før du utfører noen operasjoner " +
            "på dette dokumentet." },
          { "IMAGE_ASSET_INDICATION", "Digital aktivatype: Bilde" },
          { "VIDEO_ASSET_INDICATION", "Digital aktivatype: Video" },
          { "ADD_TO_CLIPBOARD",
            "Legg til på utklippstavle for gjengivelse ..." },
          { "CONVERSION_SUBMIT_SUCCESS",
            "Du har sendt {0} til konvertering." },
          { "CONVERSION_SUBMIT_ERROR",
            "Det oppstod feil under sending av {0} til konvertering." },
          // Folder navigation contraints
          { "RESTRICT_FOLDER_NAV_ACCESS_ERROR", "Du kan ikke utføre operasjonen fra denne konteksten." },
          { "BACK_TO_PREVIOUS_FOLDER", "Tilbake til å bla gjennom forrige mappe" },
          { "CANNOT_SELECT_FOLDER_SHORTCUT",  "Kan ikke velge denne snarveien. Målet {0} er utenfor den angitte mappestrukturen." },
          { "CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Kan ikke navigere med denne snarveien. Målet {0} er utenfor den angitte mappestrukturen." },
          
          // Messages for deleting trashed revisions
          { "DELETE_TRASHED_DOCUMENT_DETAIL", "Slett dokumentet {0} permanent fra papirkurven." },
          { "DELETE_TRASHED_SHORTCUT_DETAIL", "Slett snarveien {0} permanent fra papirkurven." },
          { "REVISION_IN_TRASH_TITLE", "Revisjoner i papirkurven" }, 
          { "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", 
            "Følgende revisjoner av {0} finnes i papirkurven. Bruk skjermbildet nedenfor " +
            "når du skal velge bestemte revisjoner som du vil gjenopprette eller slette permanent." },
          { "RESTORE_BUTTON", "Gjenopprett" },
          { "DELETE_BUTTON", "Slett" }, 
          { "CANCEL_BUTTON", "Avbryt" },
          { "REVISIONS_DESC", "Oversikt over revisjoner" },
          { "SELECT_MENU", "Velg" }, 
          { "HEADER_STATUS", "Status" },
          { "SELECT_REVISION_ID", "Velg revisjon {0}"}, 
          { "CURR_ACTIVE_REVISION", "Revisjonen {0} er aktiv"},         
          { "PACKAGED_SEARCH", "Pakket søk" },
        };
                    
    /**
     * Overrides the abstract hook that ListResourceBundle uses to get its data. The framework
     * calls it when it first needs a value and builds its lookup from the result, so changes to
     * the array after that point do not reach lookups already served.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Every instance and caller therefore
        // sees the same rows, and the pair order is the order written in the initializer.
        return contents;
    }
}
