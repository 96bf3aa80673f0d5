/*
 * Supplies the Slovak text for a document-information user interface. Each string is keyed by a
 * constant name, such as an error message, an action-menu label, a tab title, a rendition column
 * header or a workflow-history phrase. The class extends ListResourceBundle, so its only job is to
 * return a fixed table of key/value pairs from getContents. ResourceBundle.getBundle picks this
 * bundle when the requested locale is Slovak and the base name ends in DocInfoBundle. Any key this
 * table lacks is looked up in the parent bundle along the locale fallback chain. No state changes
 * after class loading: the table is a static final array built once and shared by every instance.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix on the class name is what ResourceBundle's locale lookup matches against a Slovak
 * locale. The class therefore has to stay in this package, keep this exact name and stay public
 * with a public no-argument constructor. Here that constructor is the implicit default one.
 * Without these, getBundle cannot instantiate it and falls back to another bundle in the chain.
 * Callers fetch values by key with getString or getObject. They receive the Slovak text, not a key
 * lookup failure, for every key listed here.
 */
public class DocInfoBundle_sk extends ListResourceBundle {
    /**
     * Each inner array is a pair with the key first and the localized value second.
     * ListResourceBundle reads them in that order and throws NullPointerException if either
     * element is null. Values with {0}, {1} or {2} are patterns for java.text.MessageFormat, which
     * callers fill in. In those patterns a doubled apostrophe, as in ''{0}'', formats as one
     * literal quote around the argument. Some values hold HTML bold tags, and
     * UNSAVED_CHANGES_MESSAGE holds a backslash followed by n, not a newline character, because
     * the source escapes the backslash. The comment lines group keys by the screen area that uses
     * them.
     */
    private static final Object[][] contents =
        {
            {
                "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
                "Táto stránka nedokáže určiť, ktorý dokument sa má zobraziť. Buď adresa URL, ktorá požadovala túto stránku, neposkytla takúto informáciu, alebo uplynula platnosť stránky v dôsledku vášho odhlásenia alebo uplynutia časového limitu relácie."
            },
            {
                "ERROR_MESSAGE_MISSING_DDOCNAME",
                "Nezadali ste platný identifikátor dokumentu."
            },
            {
                "ERROR_MESSAGE_INVALID_DID",
                "Zadali ste neplatný identifikátor revízie."
            },
            {
                "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",
                "Zadali ste identifikátory dokumentu a revízie, ktoré sa nezhodujú."
            },
            {
                "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
                "Nemali ste prístup k požadovanej revízii tohto dokumentu. Mohla by byť odstránená alebo nemáte povolenie na jej prečítanie. Zobrazí sa naposledy uvoľnená revízia dokumentu."
            },
            {
                "ERROR_MESSAGE_INVALID_REVISION",
                "Zadali ste neplatnú revíziu alebo revíziu, ku ktorej nemáte prístup."
            },
            {
                "ERROR_MESSAGE_INVALID_DOCUMENT",
                "Zadali ste neplatný dokument alebo dokument, ku ktorému nemáte prístup."
            },
            {
                "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
                "Úspešne ste odstránili revíziu {0} dokumentu \"{1}\". Neexistujú žiadne zostávajúce revízie tohto dokumentu. Toto okno prehľadávača môžete zavrieť, pretože už neexistujú žiadne informácie o dokumentoch na zobrazenie."
            },
            {
                "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
                "Revíziu {0} dokumentu {1} ste úspešne premiestnili do priečinka {2}. Neexistujú žiadne zostávajúce revízie tohto dokumentu. Toto okno prehľadávača môžete zavrieť, pretože už neexistujú žiadne informácie o dokumente na zobrazenie."
            },

            {
                "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
                "Úspešne ste odstránili revíziu {0} dokumentu {1}. Neexistujú žiadne zostávajúce revízie tohto dokumentu."
            },
            {
                "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
                "Revíziu {0} dokumentu {1} ste úspešne premiestnili do priečinka {2}. Neexistujú žiadne zostávajúce revízie tohto dokumentu."
            },
            {
                "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
                "Úspešne ste odstránili dokument ''{0}''. Toto okno prehľadávača môžete zavrieť, pretože už neexistujú žiadne informácie o dokumentoch na zobrazenie."
            },
            {
                "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
                "Dokument {0} ste úspešne premiestnili do priečinka {1}. Toto okno prehľadávača môžete zavrieť, pretože už neexistujú žiadne informácie o dokumente na zobrazenie."
            },

            {
                "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
                "Dokument ''{0}'' ste úspešne odstránili."
            },
            {
                "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
                "Dokument {0} ste úspešne premiestnili do priečinka {1}."
            },

            {
                "ERROR_MESSAGE_DOCUMENT_NOT_DELETED",
                "Pri pokuse o odstránenie dokumentu sa vyskytli chyby."
            },
            {
                "MALFORMATTED_DID",
                "Zadali ste neplatný identifikátor dID."
            },
            {
                "DOCUMENT_INFORMATION", "Informácie o dokumente"},
            {
                "MANAGE_REVISIONS", "Spravovať revízie"},
            {
                "MORE_ACTIONS", "Ďalšie"},
            {
                "BUTTON_CHECK_IN", "Zaregistrovať"},
            {
                "LINK_CLOSE_WINDOW", "Zavrieť toto okno"},
            {
                "CS_CONTENT_NOT_ACCESSIBLE",
                "Tento obsah nie je dostupný"},
            {
                "CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "Mohol by byť odstránený alebo už k nemu nemáte prístup"},

            //Primary Action Menu
            {
                "ACTION_CHECK_IN_NEW_REVISION", "Zaregistrovať novú revíziu..."},
            {
                "ACTION_WORKFLOW_CHECK_IN_EDIT", "Zaregistrovať..."},
            {
                "ACTION_CHECK_OUT", "Odregistrovať"},
            {
                "ACTION_CANCEL_CHECK_OUT", "Zrušiť odregistrovanie"},
            {
                "ACTION_CHECK_OUT_EDIT", "Odregistrovať a upraviť"},
            {
                "ACTION_UPLOAD_SIMILAR_DOC", "Odovzdať podobný dokument..."},
            {
                "ACTION_UPLOAD_NEW_WORKING_DRAFT",
                "Odovzdať nový koncept"},
            {
                "ACTION_DOWNLOAD_WORKING_DRAFT", "Prevziať môj koncept"},
            {
                "ACTION_MANAGE_REVISION",
                "Zobraziť a spravovať revízie..."},

            //Secondary Action Menu
            {
                "ACTION_VIEW_SHORTCUTS",
                "Zobraziť odkazy"},
            {
                "ACTION_GET_LINKS",
                "Načítať prepojenie"},
            {
                "ACTION_TAG_DOCUMENT",
                "Označiť tento dokument"},
            {
                "ACTION_START_WEB_CONF",
                "Spustiť webovú konferenciu"},
            {
                "ACTION_FAVORITE",
                "Obľúbená položka"},
            {
                "DESC_UNFAVORITE", "Dokument je označený ako obľúbená položka, zrušte označenie obľúbenej položky"},
            {
                "ACTION_PIN",
                "Pripnúť"},
            {
                "ACTION_FOLLOW",
                "Sledovať"},
            {
                "ACTION_UNFOLLOW", "Nesledovať"},
            {
                "DESC_UNFOLLOW", "Dokument je sledovaný, zrušte sledovanie"},
            {
                "ACTION_CREATE_SHORTCUT", "Vytvoriť odkaz..."},
            {
                "ACTION_ADD_TO_LIBRARY",
                "Zaradiť dokument..."},
            {
                "ACTION_REMOVE_FROM_LIBRARY", "Zrušiť zaradenie dokumentu"},
            {
                "ACTION_CREATE_DISCUSSION", "Vytvoriť diskusiu"},
            {
                "ACTION_EMAIL_LINKS", "Poslať prepojenia e-mailom"},            
            {
                "ACTION_SHOW_DOC_PATHS", "Cesty dokumentov"},     
            {
                "ACTION_CHECK_IN", "Zaregistrovať"},
            {
                "", ""
            }  ,

        // preview pane tab titles.
        {
            "PREVIEW_WEB_VIEWABLE", "Formát výstupu zobraziteľného v prehľadávači"},
            {
                "PREVIEW_DOCUMENT_VIEWER", "Prehliadač dokumentov"},
            {
                "TAB_SUMMARY",
                "Súhrn"},
            {
                "TAB_SECURITY",
                "Zabezpečenie"},
            {
                "TAB_METADATA",
                "Metadáta"},
            {
                "TAB_PREVIEW",
                "Ukážka"},

        // additional tab titles
        {
            "TAB_CUSTOM", "Vlastné"},
        //Edit Buttons
        {
            "BUTTON_SAVE", "Uložiť"},
        {
            "BUTTON_EDIT", "Upraviť"},
        {
            "BUTTON_RESET", "Znovunastaviť"},
        {
            "BUTTON_CANCEL", "Zrušiť"},
        //Type Labels
        {
            "TYPE_APPLICATION", "Aplikácia"},
            {
                "TYPE_BINARY",
                "Binárne"},
            {
                "TYPE_DIGITALMEDIA", "Digitálne médiá"},
            {
                "TYPE_DOCUMENT", "Dokument"},
            {
                "TYPE_SYSTEM", "Systém"},

        // Summary Tab
        {
            "STAB_DATE_LAST_MODIFIED", "Naposledy modifikované:"},
            
        //Security Tab
        {
            "SECURITY_FORM", "Formulár zabezpečenia"},

        //Revisions Tabs
        {
            "TITLE_MANAGE_REVISIONS", "Revízie"},
            {
                "BUTTON_CLOSE", "Zavrieť"},
            {
                "TABLE_EMPTY_TEXT",
                "Žiadne dáta na zobrazenie."},
            {
                "TABLE_SUMMARY",
                "Obsahuje zoznam všetkých revízií aktuálneho dokumentu"},
            {
                "HEADER_STATUS",
                "Stav"},
            {
                "TOOLBAR_PLACEHOLDER",
                "Vyberte revíziu na aktivovanie panela s nástrojmi"},
            {
                "TIP_DELETE_REVISION", "Odstrániť revíziu"},
            {
                "TIP_RESTORE_REVISION", "Obnoviť revíziu"},
            {
                "TIP_DOWNLOAD_REVISION", "Prevziať revíziu"},
            {
                "DELETE_REVISION", "Odstrániť"},
            {
                "RESTORE_REVISION", "Obnoviť"},
            {
                "DOWNLOAD_REVISION", "Prevziať"},
            {
                "LATEST", "Najnovšia"},
            {
                "WARNING_MESSAGE_FOR_OLDER_REVISION", "Prezeráte si staršiu revíziu tohto dokumentu."},
            {
                "WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "Prezeráte si neuvoľnenú revíziu tohto dokumentu."},
            
            //General Revision Viewer Strings
        {
            "PRINT", "Tlačiť"},
            {
                "INCLUDE_ANNOTATIONS", "Zahrnúť anotácie"},
            {
                "INCLUDE_STICKY_NOTES", "Zahrnúť poznámkové nálepky"},
            {
                "INFO", "Informácie"},
            {
                "REDACTION_MESSAGE", "Časti tohto dokumentu boli redigované, prístup k pôvodnému dokumentu je obmedzený."},
            
            //Rendition Section
        {
            "LABEL_RENDITIONS", "Formáty výstupu"},
            {
                "DESC_RENDITIONS",
                "Zoznam formátov výstupu"},
        //  Column headers
        {
            "COL_HEADER_RENDITION_NAME", "Názov"},
            {
                "COL_HEADER_RENDITION_SIZE", "Veľkosť"},
            {
                "COL_HEADER_RENDITION_FORMAT", "Formát"},
            {
                "COL_HEADER_RENDITION_DIMENSIONS", "Dimenzie"},
            {
                "COL_HEADER_RENDITION_RESOLUTION", "Rozlíšenie"},
            {
                "NATIVE_RENDITION", "Natívny súbor"},
            {
                "NATIVE_FILE_NOT_AVAILABLE", "Natívny súbor nie je k dispozícii"},
            {
                "WEBVIEWABLE_RENDITION", "Zobraziteľný v prehľadávači"},
            {
                "WEBVIEWABLE__NOT_AVAILABLE", "Súbor zobraziteľný v prehľadávači nie je k dispozícii"},
            {
                "HTML_RENDITION", "Dynamická konverzia"},
            {
                "HTML_RENDITION_FORMAT", "Html"},
            {
                "NOT_AVAILABLE", "Nepoužíva sa"},
            {
                "TITLE_DYNAMIC_CONVERSION", "Dynamická konverzia"},
        //     Additional data elements
        {
            "FORMAT",
            "Formát:"},
            {
                "FILE_SIZE", "Veľkosť súboru:"},
            {
                "CHECKED_OUT_BY_TOOLTIP", "Tento dokument odregistroval používateľ {0}"},
            {
                "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "Máte odregistrovaný dokument"},
            {
                "DATE", "Dátum:"},
            {
                "PROFILE",
                "Profil:"},
            {
                "DOWNLOAD",
                "Prevziať"},
            {
                "STATUS",
                "Stav:"},
            {
                "HORIZONTAL_LINE_SUMMARY", "Nakreslí vodorovnú čiaru za návesťou formátov výstupu"},
            {
                "NATIVE_WEB_RENDITION_TABULAR_SUMMARY",
                "Tabuľkové zobrazenie dát natívneho a webového formátu výstupu"},
            {
                "HTML_RENDITION_TABULAR_SUMMARY",
                "Tabuľkové zobrazenie dát formátu výstupu html"},
            {
                "REDACTED_MESSGE_PART_ONE",
                "Prístup k tomuto dokumentu je obmedzený. Zobraziť sa musí pomocou prehliadača "},
            {
                "REDACTED_MESSGE_PART_TWO",
                "WebCenter Content Imaging Viewer"},
            //Attachment Section

        // Buttons
        {
            "ADD_ATTACHMENTS", "Pridať prílohu"},
            {
                "DELETE_ATTACHMENTS", "Odstrániť prílohu"},
            {
                "LABEL_ATTACHMENTS", "Prílohy"},
        // Columns headers
        {
            "COL_HEADER_ATTACHMENT_NAME", "Názov"},
            {
                "COL_HEADER_ATTACHMENT_DESCRIPTION", "Popis"},
            {
                "ATTACHMENT_NOT_AVAILABLE", "{0} nie je k dispozícii"},
            {
                "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})"},
            {
                "COL_HEADER_ATTACHMENT_FILE", "Súbor"},
            {
                "DOWNLOAD_NATIVE", "Prevziať natívny súbor"},
            {
                "VIEW_WEB_VIEWABLE",
                "Prejsť na súbor zobraziteľný v prehľadávači"},
            {
                "VIEW_HTML_CONVERTED", "Zobraziť dynamickú konverziu"},
        //     Additional data elements
        {
            "DESC_ATTACHMENTS", "Zoznam príloh"},
        //Add Tab
        {
            "ADDTAB_TITLE", "Pridať prílohu"},
            {
                "ADDTAB_FILE", "Súbor:"},
            {
                "ADDTAB_NAME", "Názov:"},
            {
                "ADDTAB_DESCRIPTION", "Popis:"},
            {
                "ATTACH_NAME", "Názov prílohy"},
            {
                "ATTACH_DESC", "Popis prílohy"},
            {
                "ATTACH_FILE", "Súbor prílohy"},
            {
                "ATTACH_DOWNLOAD", "Prevziať prílohu"},
            {
                "DELETE_ATTACHMENT_HEADER", "Odstrániť"},
            {
                "CONFIRM_ATTACHMENT_HEADER", "Potvrdenie odstránenia prílohy"},
            {
                "DELETE_ATTACHMENT_INFO_MESSAGE", "Odstrániť prílohu ''{0}''"},
            {
                "DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Chcete natrvalo odstrániť túto prílohu?"},
            
        // revision tabs
            {
                "REV_TABS_MORELINK_LEFT", " Ďalšie..."},
            {
                "REV_TABS_MORELINK_RIGHT", " Ďalšie..."},
            {
                "REV_PREVIOUS_LEFT", "Predchádzajúce revízie"},
            {
                "REV_NEXT_RIGHT", "Nasledujúce revízie"},
            {
                "REV_TABS_SEPARATOR", "|"},
            {
                "REV_TABS_CURRENT_TAB", "Revízia {0}"},
            {
                "REV_TABS_CURRENT_TAB_ACC", "Revízia {0}, aktívna"},
            {
                "REV_TABS_INACTIVE_TAB_ACC", "Revízia {0}, nie je aktívna"},
            {
                "REV_TABS_CHECKIN_NEW_REV_LABEL", "+"},
            {
                "REV_TABS_HOVER_TEXT_AUTHOR", "Vytvoril {0}"},
            {
                "ACC_ACTN_REV_TAB_MSG", "Zmeňte na revíziu {0}."},
            {
                "SELECT_MENU", "Vybrať"},
            {
                "REV_DELETE_MESSAGE", "Neexistujú žiadne revízie pre dokument ''{0}''"},
            {
                "UNFILED_DOCUMENT", "Nezaradený dokument"},
            {
                "ADD_TO_LIBRARY", "Zaradiť dokument..."},

        //Get Link dialog strings
        {
            "GET_LINKS_DIALOG_TITLE", "Prepojenia dokumentu"},
            {
                "GET_LINKS_DIALOG_DETAILS", "Prepojenia na dokument {0}"},
            {
                "GET_LINKS_SPECIFIC_RADIO_OPTION", "Táto konkrétna revízia"},
            {
                "GET_LINKS_LATEST_RADIO_OPTION", "Naposledy uvoľnená revízia"},
            {
                "GET_LINKS_NATIVE_FILE", "Prevziať natívny súbor:"},
            {
                "GET_LINKS_WEB_FILE", "WEBVIEWABLE:"},
            {
                "GET_LINKS_DOCPROPS", "Zobraziť dokument:"},
            {
                "GET_LINKS_DOCPROPS_TEXT", "Zobraziť dokument"},
            {
                "GET_LINKS_ADDITIONAL_LINK", "Ďalšie prepojenie"},
            {
                "GET_LINKS_NOT_AVAILABLE", "Nie je k dispozícii"},
            {
                "GET_LINKS_SPECIFIC_REVISION_MESSAGE", "Tieto prepojenia budú vždy ukazovať na túto konkrétnu revíziu dokumentu, a to aj v prípade, že sú k dispozícii novšie revízie."},
            {
                "GET_LINKS_LATEST_REVISION_MESSAGE", "Tieto prepojenia ukazujú na naposledy uvoľnenú revíziu dokumentu. Keď sa uvoľnia novšie revízie, cieľ prepojení sa automaticky zmení."},
        
        //Error notice messages
        {
            "NO_RELEASED_REVISION_MESSAGE", "Tento dokument nemá uvoľnenú revíziu."},
            
            
        //Link description attributes
        {
            "REVISION_LINKS", "Prepojenia revízií"},
            {
                "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Zobraziť prepojenie dokumentu"},
            {
                "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Prevziať prepojenie dokumentu"},
            {
                "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Ďalšie prepojenie dokumentu"},
            
        // Document Path strings
        {
            "TITLE_DOCUMENT_PATHS", "Cesty dokumentov"},
            {
                "SHORTCUTS_TO_THIS_DOC", "Odkazy na tento dokument:"},
            {
                "DOC_PATH_SEPARATOR", "/"},
            {
                "DOC_PATH_SEPARATOR_WEB", ">"},
            {
                "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:"},


        // metadata tab strings
        {
            "MTAB_SYSTEM_METADATA", "Systémové metadáta"},
        {
            "MTAB_DID",
            "ID revízie:"},
            {
                "MTAB_DREVISIONID", "Číslo revízie:"},
            {
                "MATB_DDOC_CREATED_DATE", "Dátum vytvorenia dokumentu:"},
            {
                "MTAB_DDOC_CREATOR", "Dokument vytvoril:"},
            {
                "MTAB_DDOC_LAST_MODIFIED_DATE", "Posledná modifikácia dokumentu:"},
            {
                "MTAB_DDOC_LAST_MODIFIER", "Dokument naposledy modifikoval:"},
            {
                "MTAB_DDOC_OWNER", "Vlastník dokumentu:"},
            {
                "MTAB_DCREATE_DATE", "Dátum vytvorenia revízie:"},
            {
                "MTAB_DRELEASE_DATE",
                "Posledná modifikácia revízie:"},
            {
                "MTAB_WARN_NO_CHANGES",
                "Neupravili ste žiadnu z hodnôt metadát"},
            
            //Security Tab
        {
            "STAB_WARN_NO_CHANGES",
                "Nemodifikovali ste žiadne nastavenia zabezpečenia"},
            
            //Unsaved changes dialog
        {
            "UNSAVED_CHANGES_DIALOG_TITLE", "Neuložené zmeny"},
            {
                "UNSAVED_CHANGES_MESSAGE", "Na karte {0} existujú neuložené zmeny.\\n Čo chcete urobiť?\\n\\n Zrušiť zmeny a pokračovať."},
            {
                "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE", "Na karte sú neuložené zmeny. Chcete zrušiť zmeny a pokračovať?"},
            {
                "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "Na karte {0} existujú neuložené zmeny."},
            
            
        // revision overview strings
        {
            "REV_RESTORE_SUCCESS", "Úspešne ste obnovili revíziu {0}."},
            {
                "REV_RESTORE_SUCCESS_WORKFLOW", "Úspešne ste obnovili revíziu {0}. Táto revízia bola odoslaná do toku činností {1} na kontrolu."},
            {
                "REV_RESTORE_FAILURE", "Pri pokuse o obnovenie revízie sa vyskytli chyby."},
            {
                "REV_RESTORE_FAILED_MESSAGE", "Počas spracovania sa vyskytli chyby. Revízia {0} nebola obnovená."},
            {
                "REV_DELETE_FAILED_MESSAGE", "Počas spracovania sa vyskytli chyby. Revízia {0} nebola odstránená."},
            {
                "DOC_MARK_FAVOURITE", "Dokument ''{0}'' ste úspešne pridali do obľúbených položiek"},
            {
                "DOC_UNMARK_FAVOURITE", "Dokument ''{0}'' ste úspešne odstránili z obľúbených položiek"},
        
        //Dialog strings
        {
            "DELETE_REVISION_TITLE", "Odstrániť revíziu {0}"},
            {
                "DELETE_REVISION_CONFIRM_MESSAGE", "Naozaj chcete natrvalo odstrániť túto revíziu?"},
            {
                "DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "Naozaj chcete premiestniť túto revíziu do koša?"},
            {
                "DELETE_REVISIONS_TITLE", "Odstrániť nasledujúci počet revízií: {0}"},
            {
                "DELETE_REVISIONS_CONFIRM_MESSAGE", "Naozaj chcete natrvalo odstrániť tieto revízie?"},
            {
                "DELETE_DOCUMENT_TITLE", "Odstrániť dokument"},
        
        // Attachment string
        {
            "ATTACHMENT_NAME_WARNING_MESSAGE", "Vyberte iný názov prílohy."},
            {
                "ATTACHMENT_NAME_NOT_UNIQUE",
                "Pre túto revíziu už existuje príloha s rovnakým názvom."},
            {
                "THIS_ATTACHMENT_NAME_NOT_ALLOWED",
                "Názov prílohy nebolo možné zadať ako webový alebo natívny."},    
            {
                "PROFILE_METADATA","Metadáta profilu" },
            {   "ATTACHMENT_ADD_SUCCESS_MESSAGE",
                "Prílohu ''{0}'' ste úspešne pridali" },
            {   "ATTACHMENT_ADD_ERROR_MESSAGE",
                "Počas spracovania sa vyskytli chyby. Príloha ''{0}'' nebola pridaná." },   
            {   "ATTACHMENT_DEL_SUCCESS_MESSAGE",
                "Prílohu ''{0}'' ste úspešne odstránili." },                 
            {   "ATTACHMENT_DEL_ERROR_MESSAGE",
                "Počas spracovania sa vyskytli chyby. Príloha ''{0}'' nebola odstránená." },  
            {   "HELP","Pomoc" },       
            {   "SHORTCUTS","Odkazy" },
            {   "SHORTCUTS_TO_THIS_DOCUMENT","Odkazy na tento dokument" },
            
            {"SHORTCUTS_REFERENCE" , "Počet odkazov na tento dokument: {0}."},
            {"SHORTCUTS_REFERENCE_ONE", "Existuje 1 odkaz na tento dokument."},
            {"SHORTCUTS_REFERENCE_NONE" , "Neexistujú žiadne odkazy na tento dokument."},
            {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY" , "Počet odkazov na tento dokument: {0}. Zobrazuje sa posledných 50 odkazov."},
            
            
            {"DESC_REVISIONS","Zoznam revízií"},
            {"CURR_ACTIVE_REVISION", "Revízia {0} je aktívna"},
            {"CURR_INACTIVE_REVISION","Revízia {0} je neaktívna"},
            {"SELECT_REVISION_ID", "Vybrať revíziu {0}"},
            
            // workflow
            {"IN_WORKFLOW","V toku činností:"},
            {"VIEW_WORKFLOW_DETAILS", "Zobraziť detaily toku činností"},
            {"VIEW_WORKFLOW_HISTORY", "Zobraziť históriu toku činností"},
            
            {"VIEW_WORKFLOW_DETAILS_MENU", "Zobraziť detaily toku činností"},
            {"VIEW_WORKFLOW_HISTORY_MENU", "Zobraziť históriu toku činností"},
            
            {"REVIEW_DOCUMENT","Tento dokument máte momentálne priradený na kontrolu"},
            {"REVIEW_AND_EDIT_DOCUMENT","Tento dokument máte momentálne priradený na kontrolu a úpravy"},
            {"DOCUMENT_CONTRIBUTION","Tento dokument máte priradený na registráciu"},
            {"WORKFLOW_ASSIGNMENT","Úloha v toku činností"},
            {"APPROVE","Schváliť"},
            {"REJECT","Zamietnuť"},
            {"APPROVE_OR_REJECT_SEPARATOR"," | "},
            {"WORKFLOW_INITIAL_CONTRIBUTION_NOTE","Poznámka: Tento dokument ešte nebol zaregistrovaný."},
            {"WORKFLOW_DETAILS", "Detaily toku činností"},
            {"CURRENT_WF_STEP_INFO","Informácie o aktuálnom kroku toku činností pre {0}"},
            {"VIEW_FULL_WF_HISTORY","Zobraziť históriu toku činností"},
            {"MORE_DETAIL","Ďalšie detaily"},
            {"LESS_DETAIL","Menej detailov"},
            {"COMPLETED","Dokončené"},
            {"REJECTED","Zamietnuté"},
            {"COMPLETED_LABEL","Dokončené:"},
            {"REJECTED_LABEL","Zamietnuté:"},
            {"IN_PROGRESS","Prebieha"},
            {"TYPE_OF_STEP","Typ kroku:"},
            {"CONTRIBUTION","Príspevok"},
            {"REVIEW_EDIT_EXISTING_REV","Kontrola a úpravy (úpravy modifikujú existujúcu revíziu)"},
            {"REVIEW_CHECKIN_NEW","Kontrola a úpravy (úpravy vytvoria novú revíziu)"},
            {"APPROVALS_REQUIRED","Vyžadujú sa schválenia:"},
            {"ALL_APPROVERS_REQUIRED","Všetci kontrolóri musia schváliť"},
            {"APPROVALS_RECEIVED","Prijaté schválenia:"},
            {"DOCUMENT_TO_BE_SUBMITTED","Čaká sa na odoslanie dokumentu priradenými prispievateľmi"},
            {"WF_ACTIONS_HEADING","Akcie"},
            {"START_WORKFLOW","Tok činností spustil:"},
            {"NOTIFICATIONS_SENT_TO", "Adresát odoslaného upozornenia:"},
            {"APPROVED_BY","Schválil:"},
            {"SIGNED_AND_APPROVED_BY","Podpísal a schválil:"},
            {"REJECTED_BY","Zamietol:"},
            {"CHECKED_IN_BY","Zaregistroval:"},
            {"CHECKED_OUT_BY","Odregistroval:"},
            {"UNDO_CHECKOUT_BY","Odregistrovanie zrušil:"},
            {"SUBMITTED_BY","Na kontrolu odoslal:"},
            {"META_UPDATE_BY","Metadáta aktualizoval:"},
            {"REV_DELETED_BY","Revíziu odstránil:"},
            {"EXIT_STEP","Krok bol ukončený"},
            {"PROFILE_DISPLAY_STANDARD_FILEDS", "Štandardné polia"},
            
            
    {"STEP_TYPE_R","Kontrola"},
    {"STEP_TYPE_RCE","Kontrola a úpravy (úpravy modifikujú existujúcu revíziu)"},
    {"STEP_TYPE_RCN","Kontrola a úpravy (úpravy vytvoria novú revíziu)"},
    {"STEP_TYPE_CCE","Príspevok (modifikuje existujúcu revíziu)"},
    {"STEP_TYPE_CCN","Príspevok (vytvorí novú revíziu)"},        
    
    // More Details Presentation key
    
    {"WORKFLOW_HISTORY","História toku činností"},
    {"WORKFLOW_PROCESS_HISTORY_FOR","História všetkých procesov toku činností pre {0}"},
    {"ENTERED_WORKFLOW","Vstúpili ste do toku činností {0}"},
    {"EXITED","Ukončený"},
    {"WORKFLOW_STEP_DESCRIPTION","Popis:"},
    {"APPROVALS_REQUIRED_SR","Vyžadujú sa schválenia {0}"},
    {"APPROVALS_RECEIVED_SR","Prijaté bolo schválenie {0}"},
    {"WORKFLOW_STEP_ACTIONS_SUMMARY","Akcie pre krok toku činností {0}: {1}"},
    {"WORKFLOW_STEP_DATE","Dátum"},
    {"WORKFLOW_STEP_ACTION","Akcia"},
    {"SR_WORKFLOW_HISTORY_FOR","Úplná história toku činností pre {0}"},
    {"SR_VIEW_WORKFLOW_DETAILS", "Zobraziť detaily toku činností"},    
    {"NO_WORKFLOW_Histroy", "Tento dokument nemá žiadnu históriu kontroly toku činností"},
    {"SR_WORKFLOW_IN_PROGRESS", "Momentálne prebieha tok činností" },
    {"WORKFLOW_STEP_ARROW_ALT","Na nasledujúci krok"},
    {"WORKFLOW_ENTER_ARROW_ALT","Spustiť"},
    {"WORKFLOW_EXIT_ARROW_ALT","Skončiť"},
    {"SHOW_WORKFLOW_PROCESS_DETAILS", "Zobraziť detaily procesu toku činností"},
    {"HIDE_WORKFLOW_PROCESS_DETAILS", "Skryť detaily procesu toku činností"},
    {"SHOW_WORKFLOW_STEP_DETAILS", "Zobraziť detaily kroku toku činností"},
    {"HIDE_WORKFLOW_STEP_DETAILS", "Skryť detaily kroku toku činností"},   

     {
        "DOC_WEB_PREVIEW_NOT_AVAILABLE", "Ukážka nie je k dispozícii"}, 
    {
        "METADATA_ONLY_SHORTDESC", "Táto položka obsahuje len metadáta"},  
    {
        "METADATA_ONLY_GUIDANCE_MSG" , "Táto položka bola zaregistrovaná ako len metadáta bez pôvodného dokumentu. Formáty výstupu sú jednoduché dokumenty HTML generované systémom, ktoré obsahujú zoznam metadát."},      
    {"DPI_LABEL", "{0} dpi"},
    {"RENDITION_PROPERTIES", "Vlastnosti formátu výstupu"},
    {"RENDITION_PROPERTIES_NOTE", "Vlastnosti konverzie pre formát výstupu <b>{0}</b>"},
    {"DOCUMENT_IN_GENWWW_STATE", "Proces konverzie nebol dokončený."},
    {"DOCUMENT_CONVERSION_ERROR", "<b>Chyba konverzie:</b> {0}"},
    {"DOCUMENT_INDEXING_ERROR",  "<b>Chyba indexovania:</b> {0}"},
    {"DOCUMENT_CONVERSION_ERROR_NOTE",  "Inbound Refinery neskonvertoval obsahovú položku, ale uvoľnil ju na web skopírovaním natívneho súboru."},
    {"DOCUMENT_INDEXING_ERROR_NOTE", "Obsah bol indexovaný len pomocou metadát. Dokument by mal byť znova odoslaný, len ak bol problém odstránený."},
    {"RESUBMIT_FOR_CONVERSION", "Znova spustiť konverziu"},
    {"CONVERSION_FAILURE", "Zlyhanie konverzie. Kliknite na zobrazenie detailov chyby."},
    {"BACK_LINK", "Späť"},
    {"ANNOTATIONS","Anotácie"},
    {"ANNOTATIONS_LIST_DESC", "Anotované formáty na prevzatie"},
    {"ANNOTATED_PDF","Anotovaný súbor PDF"},
    {"ANNOTATED_TIFF","Anotovaný súbor TIFF"},
    {"BROWSE", "Prehľadávať"},
    {"FILE", "Súbor"},
    {"NO_FILE_SELECTED","Nie je vybratý žiadny súbor."},
    {"MESSAGE_PLACEHOLDER","Zástupný symbol správy"},
     {"OPTIONS","Voľby"},
    {"INHIBIT_METADATA_PROPAGATION_OPT","Zablokovať propagáciu hodnôt metadát"},
    {"INHIBIT_SECURITY_PROPAGATION_OPT","Zablokovať propagáciu hodnôt zabezpečenia"}
    };

    /**
     * Overrides the one abstract method ListResourceBundle requires. The base class calls it on
     * the first key lookup and loads every pair into its own hash map, and later lookups read that
     * map. When two pairs share a key, the pair later in the array wins, because each put replaces
     * the earlier value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call returns the same
        // table.
        return contents;
    }
}
