/*
 * Supplies the Czech text for a document-information user interface as a
 * java.util.ListResourceBundle, with each message key paired with a translated string. The `_cs`
 * suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects this
 * class for Czech locales. When a key is missing here, the lookup falls back along the bundle's
 * parent chain. All data sits in one static two-column table, grouped by comment headings such as
 * errors, actions, tabs, renditions, attachments and workflow. The only behaviour is handing that
 * table to the ListResourceBundle superclass, which indexes it on first lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own and relies on ListResourceBundle for handleGetObject and getKeys. The
 * superclass calls getContents lazily the first time a key is requested and caches the resulting
 * key-to-value map, so each lookup after that is a map access. A key absent from the table is
 * delegated to the parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class DocInfoBundle_cs extends ListResourceBundle {
    
    /**
     * Each row must hold exactly two elements: a String key first and its localized value second.
     * While building its lookup, ListResourceBundle casts the first element to String and throws
     * NullPointerException if either element is null. If a key appeared twice, the later row would
     * replace the earlier one. Values with {0}, {1}, {2} are MessageFormat patterns; under
     * MessageFormat, ''{0}'' prints the argument between single apostrophes. The sequence \\n
     * stores a backslash and the letter n in the value, not a line break. Some values carry HTML
     * tags such as <b>, and a new key added here must also exist in sibling locale bundles or
     * lookups fall back to the parent.
     */
    static private final Object[][] contents = {
        
            //errors
            {"ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID" , "Tato stránka nemůže identifikovat, který dokument se má zobrazit. Buď tyto informace neposkytuje adresa URL, která o tuto stránku požádala, nebo platnost stránky vypršela z důvodu vašeho odhlášení nebo vypršení časového limitu relace."} ,
            {"ERROR_MESSAGE_MISSING_DDOCNAME" , "Nezadali jste platný identifikátor dokumentu."} , 
            {"ERROR_MESSAGE_INVALID_DID", "Zadali jste neplatný identifikátor revize."} , 
            {"ERROR_MESSAGE_DDOCNAME_DID_MISMATCH" , "Zadali jste identifikátory dokumentu nebo revize, které se neshodují."} , 
            {"WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED" , "K požadované revizi tohoto dokumentu nelze získat přístup. Pravděpodobně byla odstraněna nebo nemáte oprávnění k jejímu čtení. Je zobrazena poslední související revize dokumentu."} , 
            {"ERROR_MESSAGE_INVALID_REVISION" , "Zadali jste neplatnou revizi nebo revizi, ke které nemáte přístup."} , 
            {"ERROR_MESSAGE_INVALID_DOCUMENT" , "Zadali jste neplatný dokument nebo dokument, ke kterému nemáte přístup."} , 
            {"WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE" , "Úspěšně jste odstranili revizi {0} dokumentu ''{1}''. Nezbývají žádné další revize tohoto dokumentu. Jelikož již nejsou žádné další informace o dokumentu k zobrazení, můžete toto okno prohlížeče zavřít."} , 
            {"WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE" , "Úspěšně jste přesunuli revizi {0} dokumentu ''{1}'' do {2}. Nezbývají žádné další revize tohoto dokumentu. Jelikož již nejsou žádné další informace o dokumentu k zobrazení, můžete toto okno prohlížeče zavřít."} , 
            {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE" , "Úspěšně jste odstranili revizi {0} dokumentu ''{1}''. Nezbývají žádné další revize tohoto dokumentu."} , 
            {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE" , "Úspěšně jste přesunuli revizi {0} dokumentu ''{1}'' do {2}. Nezbývají žádné další revize tohoto dokumentu."} , 
            {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE" , "Úspěšně jste odstranili dokument ''{0}''. Jelikož již nezbývají žádné další informace o dokumentu k zobrazení, můžete toto okno prohlížeče zavřít."} ,
            {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE" , "Úspěšně jste přesunuli dokument ''{0}'' do {1}. Jelikož již nezbývají žádné další informace o dokumentu k zobrazení, můžete toto okno prohlížeče zavřít."} , 
            {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE" , "Úspěšně jste odstranili dokument ''{0}''."} ,
            {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE" , "Úspěšně jste přesunuli dokument ''{0}'' do {1}."} ,
            {"ERROR_MESSAGE_DOCUMENT_NOT_DELETED" , "Při pokusu o odstranění dokumentu došlo k chybám."} , 
            {"MALFORMATTED_DID" , "Zadali jste neplatný dID."} , 
     
            //LABELS, LINK and BUTTONS
            {"DOCUMENT_INFORMATION" , "Informace o dokumentu"} ,
            {"MANAGE_REVISIONS" , "Provádět správu revizí"} ,
            {"MORE_ACTIONS" , "Více"} ,
            {"BUTTON_CHECK_IN" , "Přihlásit obsah"} ,
            {"LINK_CLOSE_WINDOW" , "Zavřít toto okno"} ,
            {"CS_CONTENT_NOT_ACCESSIBLE",	"Tento obsah není přístupný"},
            {"CS_CONTENT_NOT_ACCESSIBLE_CAUSE",	"Mohl být odebrán nebo k němu již nemáte přístup."},
    
            //actions
            {"ACTION_CHECK_IN_NEW_REVISION" , "Přihlásit novou revizi..."} , 
            {"ACTION_WORKFLOW_CHECK_IN_EDIT" , "Přihlásit obsah..."} , 
            {"ACTION_CHECK_OUT" , "Odhlásit obsah"} , 
            {"ACTION_CANCEL_CHECK_OUT" , "Zrušit odhlášení"} , 
            {"ACTION_CHECK_OUT_EDIT" , "Odhlásit a upravit"} , 
            {"ACTION_UPLOAD_SIMILAR_DOC" , "Odeslat podobný dokument..."} , 
            {"ACTION_UPLOAD_NEW_WORKING_DRAFT" , "Odeslat nový pracovní koncept"} , 
            {"ACTION_DOWNLOAD_WORKING_DRAFT" , "Stáhnout můj pracovní koncept"} , 
            {"ACTION_MANAGE_REVISION" , "Zobrazit a provádět správu revizí..."} , 
            {"ACTION_VIEW_SHORTCUTS" , "Zobrazit zástupce"} , 
            {"ACTION_GET_LINKS" , "Získat odkaz"} , 
            {"ACTION_TAG_DOCUMENT" , "Označit tento dokument"} , 
            {"ACTION_START_WEB_CONF" , "Zahájit webovou konferenci"} , 
            {"ACTION_FAVORITE" , "Oblíbené"} , 
            {"DESC_UNFAVORITE" , "Dokument je zařazen mezi oblíbené položky, vyřaďte jej z oblíbených"} , 
            {"ACTION_PIN" , "Připnout"} , 
            {"ACTION_FOLLOW" , "Sledovat"} , 
            {"ACTION_UNFOLLOW" , "Zrušit sledování"} , 
            {"DESC_UNFOLLOW" , "Dokument je sledován, zrušte sledování"} , 
            {"ACTION_CREATE_SHORTCUT" , "Vytvořit zástupce..."} , 
            {"ACTION_ADD_TO_LIBRARY" , "Zařadit dokument..."} , 
            {"ACTION_REMOVE_FROM_LIBRARY" , "Zrušit zařazení dokumentu"} , 
            {"ACTION_CREATE_DISCUSSION" , "Vytvořit diskuzi"} , 
            {"ACTION_EMAIL_LINKS" , "Odeslat odkazy e-mailem"} , 
            {"ACTION_SHOW_DOC_PATHS" , "Cesty k dokumentu"} ,
            {"ACTION_CHECK_IN" , "Přihlásit obsah"} , 
            {"" , ""} , 
    
            //previewer titles
            {"PREVIEW_WEB_VIEWABLE" , "Zobrazitelné na webu"} , 
            {"PREVIEW_DOCUMENT_VIEWER" , "Prohlížeč dokumentu"} ,
     
            //tabs
            {"TAB_SUMMARY" , "Souhrn"} , 
            {"TAB_SECURITY" , "Zabezpečení"} ,
            {"TAB_METADATA" , "Metadata"} ,
            {"TAB_PREVIEW" , "Náhled"} ,
            {"TAB_CUSTOM" , "Vlastní"} ,
            
            //editing
            {"BUTTON_SAVE" , "Uložit"} ,
            {"BUTTON_EDIT" , "Upravit"} ,
            {"BUTTON_RESET" , "Obnovit"} ,
            {"BUTTON_CANCEL" , "Zrušit"} , 
            
            // common
            {"TYPE_APPLICATION" , "Aplikace"} , 
            {"TYPE_BINARY" , "Binární"} , 
            {"TYPE_DIGITALMEDIA" , "Digitální média"} , 
            {"TYPE_DOCUMENT" , "Dokument"} , 
            {"TYPE_SYSTEM" , "Systém"} , 
            {"STAB_DATE_LAST_MODIFIED" , "Naposledy změněno:"} , 
            {"SECURITY_FORM", "Formulář zabezpečení"},
            
            // REVISIONS
            {"TITLE_MANAGE_REVISIONS" , "Revize"} ,
            {"BUTTON_CLOSE" , "Zavřít"} ,
            {"TABLE_EMPTY_TEXT" , "Žádná data pro zobrazení."} ,
            {"TABLE_SUMMARY" , "Uvedení všech revizí aktuálního dokumentu"} , 
            {"HEADER_STATUS" , "Status"} , 
            {"TOOLBAR_PLACEHOLDER" , "Panel nástrojů aktivujete vybráním revize"} , 
            {"TIP_DELETE_REVISION" , "Odstranit revizi"} , 
            {"TIP_RESTORE_REVISION" , "Obnovit revizi"} , 
            {"TIP_DOWNLOAD_REVISION" , "Stáhnout revizi"} ,
            {"DELETE_REVISION" , "Odstranit"} ,
            {"RESTORE_REVISION" , "Obnovit"} ,
            {"DOWNLOAD_REVISION" , "Stáhnout"} ,
            {"LATEST" , "Poslední"} ,
            {"WARNING_MESSAGE_FOR_OLDER_REVISION" , "Prohlížíte starší revizi tohoto dokumentu."} ,
            {"WARNING_MESSAGE_FOR_UNRELEASED_REVISION" , "Prohlížíte neuvolněnou revizi tohoto dokumentu."} ,
            
            // PRINT
            {"PRINT" , "Tisk"} ,
            {"INCLUDE_ANNOTATIONS" , "Včetně anotací"} ,
            {"INCLUDE_STICKY_NOTES" , "Včetně poznámek na ploše"} ,
            
            // INFO PANEL
            {"INFO" , "Informace"} ,
            {"REDACTION_MESSAGE" , "Části tohoto dokumentu byly redigovány, přístup k originálu je omezen."} , 
    
            // RENDITIONS
            {"LABEL_RENDITIONS" , "Vykreslení"} ,
            {"DESC_RENDITIONS" , "Seznam vykreslení"} ,
            {"COL_HEADER_RENDITION_NAME" , "Název"} ,
            {"COL_HEADER_RENDITION_SIZE" , "Velikost"} ,
            {"COL_HEADER_RENDITION_FORMAT" , "Formát"} ,
            {"COL_HEADER_RENDITION_DIMENSIONS" , "Rozměry"} ,
            {"COL_HEADER_RENDITION_RESOLUTION" , "Rozlišení"} ,
            {"NATIVE_RENDITION" , "Nativní soubor"} ,
            {"NATIVE_FILE_NOT_AVAILABLE" , "Nativní soubor je nedostupný"} ,
            {"WEBVIEWABLE_RENDITION" , "Pro zobrazení na webu"} ,
            {"WEBVIEWABLE__NOT_AVAILABLE" , "Verze zobrazitelná na webu není dostupná"} ,
            {"HTML_RENDITION" , "Dynamický převod"} ,
            {"HTML_RENDITION_FORMAT" , "HTML"} ,
            {"NOT_AVAILABLE" , "Není k dispozici"} ,
            {"TITLE_DYNAMIC_CONVERSION" , "Dynamický převod"} ,
            {"FORMAT" , "Formát:"} ,
            {"FILE_SIZE" , "Velikost souboru:"} ,
            {"CHECKED_OUT_BY_TOOLTIP" , "Tento dokument je odhlášen uživatelem {0}"} ,
            {"CHECKED_OUT_BY_CURRENT_USER_TOOLTIP" , "Odhlásili jste dokument"} ,
            {"DATE" , "Datum:"} ,
            {"PROFILE" , "Profil:"} ,
            {"DOWNLOAD" , "Stáhnout"} ,
            {"STATUS" , "Status:"} ,
            {"HORIZONTAL_LINE_SUMMARY" , "Vykreslí horizontální čáru za značkou vykreslení"} ,
            {"NATIVE_WEB_RENDITION_TABULAR_SUMMARY" , "Zobrazení nativního a webového vykreslování tabulkových dat"} ,
            {"HTML_RENDITION_TABULAR_SUMMARY" , "Zobrazení HTML vykreslování tabulkových dat"} , 
            {"REDACTED_MESSGE_PART_ONE" , "Přístup k tomuto dokumentu je omezený, je nutné jej zobrazit pomocí "},
            {"REDACTED_MESSGE_PART_TWO" , "prohlížeče WebCenter Content Imaging Viewer"},
    
            // ATTACHMENTS
            {"ADD_ATTACHMENTS" , "Přidat přílohu"} ,
            {"DELETE_ATTACHMENTS" , "Odstranit přílohu"} ,
            {"LABEL_ATTACHMENTS" , "Přílohy"} ,
            {"COL_HEADER_ATTACHMENT_NAME" , "Název"} ,
            {"COL_HEADER_ATTACHMENT_DESCRIPTION" , "Popis"} ,
            {"ATTACHMENT_NOT_AVAILABLE" , "''{0}'' není k dispozici"} ,
            {"COL_HEADER_ATTACHMENT_NAME_DESC" , "{0} ({1})"} , 
            {"COL_HEADER_ATTACHMENT_FILE" , "Soubor"} ,
            {"DOWNLOAD_NATIVE" , "Stáhnout nativní soubor"} ,
            {"VIEW_WEB_VIEWABLE" , "Přejít k souboru zobrazitelnému na webu"} ,
            {"VIEW_HTML_CONVERTED" , "Zobrazit dynamický převod"} ,
            {"DESC_ATTACHMENTS" , "Seznam příloh"} ,
            {"ADDTAB_TITLE" , "Přidat přílohu"} ,
            {"ADDTAB_FILE" , "Soubor:"} ,
            {"ADDTAB_NAME" , "Název:"} ,
            {"ADDTAB_DESCRIPTION" , "Popis:"} ,
            {"ATTACH_NAME" , "Název přílohy"} , 
            {"ATTACH_DESC" , "Popis přílohy"} , 
            {"ATTACH_FILE" , "Soubor přílohy"} ,
            {"ATTACH_DOWNLOAD" , "Stáhnout přílohu"} ,
            {"DELETE_ATTACHMENT_HEADER", "Odstranit"},
            {"CONFIRM_ATTACHMENT_HEADER", "Potvrzení odstranění přílohy"},
            {"DELETE_ATTACHMENT_INFO_MESSAGE", "Odstranit přílohu ''{0}''"},
            {"DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Chcete trvale odstranit tuto přílohu?"},
            
            // tab for species
            {"REV_TABS_MORELINK_LEFT" , " Více..."},
            {"REV_TABS_MORELINK_RIGHT" , " Více..."},
            {"REV_PREVIOUS_LEFT" , "Předchozí revize"},
            {"REV_NEXT_RIGHT" , "Další revize"},
            {"REV_TABS_SEPARATOR" , "|"},
            {"REV_TABS_CURRENT_TAB" , "Revize {0}"},
            {"REV_TABS_CURRENT_TAB_ACC" , "Revize {0}, aktivní"},
            {"REV_TABS_INACTIVE_TAB_ACC" , "Revize {0}, neaktivní"},
            {"REV_TABS_CHECKIN_NEW_REV_LABEL" , "+"},
            
            // accessibility
            {"REV_TABS_HOVER_TEXT_AUTHOR" , "Vytvořil uživatel {0}"},
            {"ACC_ACTN_REV_TAB_MSG" , "Změnit na revizi {0}"},
            
            //REV DEL
            {"SELECT_MENU" , "Vybrat"},
            {"REV_DELETE_MESSAGE" , "Neexistují žádné revize pro dokument ''{0}''"},
            {"UNFILED_DOCUMENT" , "Nezařazený dokument"} , 
            {"ADD_TO_LIBRARY" , "Zařadit dokument..."} ,
            
            //GET LINK
            {"GET_LINKS_DIALOG_TITLE" , "Odkazy dokumentu"}  ,
            {"GET_LINKS_DIALOG_DETAILS" , "Odkazy na dokument ''{0}''"}  , 
            {"GET_LINKS_SPECIFIC_RADIO_OPTION" , "Tato konkrétní revize"}  , 
            {"GET_LINKS_LATEST_RADIO_OPTION" , "Poslední uvolněná revize"}  , 
            {"GET_LINKS_NATIVE_FILE" , "Stáhnout nativní soubor:"}  , 
            {"GET_LINKS_WEB_FILE" , "WEBVIEWABLE:"}  , 
            {"GET_LINKS_DOCPROPS" , "Zobrazit dokument:"},
            {"GET_LINKS_DOCPROPS_TEXT" , "Zobrazit dokument"},
            {"GET_LINKS_ADDITIONAL_LINK" , "Další odkaz"},
            {"GET_LINKS_NOT_AVAILABLE" , "Nedostupné"} , 
            {"GET_LINKS_SPECIFIC_REVISION_MESSAGE" , "Tyto odkazy budou vždy ukazovat na konkrétní revizi dokumentu, i když budou k dispozici novější revize." } , 
            {"GET_LINKS_LATEST_REVISION_MESSAGE" , "Tyto odkazy ukazují na poslední uvolněnou revizi dokumentu. Jakmile budou uvolněny novější revize, bude cíl těchto odkazů automaticky změněn."},
            {"NO_RELEASED_REVISION_MESSAGE" , "Tento dokument nemá vydanou revizi."},
    
            // REVISION LINKS
            {"REVISION_LINKS" , "Odkazy revize"} ,
            {"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK" , "Odkaz pro zobrazení dokumentu"} , 
            {"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK" , "Odkaz pro stažení dokumentu"} ,
            {"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK" , "Odkaz na další dokument"} ,
    
            //DOCUMENT PATHs
            {"TITLE_DOCUMENT_PATHS" , "Cesty k dokumentu"} ,
            {"SHORTCUTS_TO_THIS_DOC" , "Zástupci tohoto dokumentu:"} ,
            {"DOC_PATH_SEPARATOR" , "/"} ,
            {"DOC_PATH_SEPARATOR_WEB" , ">"} ,
            {"ORACLE_WEBCENTER_CONTENT" , "Oracle WebCenter Content:"} ,
            
            // common metadata tab
            {"MTAB_SYSTEM_METADATA" , "Systémová metadata"}  , 
            {"MTAB_DID" , "ID revize:"}  , 
            {"MTAB_DREVISIONID" , "Číslo revize:"}  , 
            {"MATB_DDOC_CREATED_DATE" , "Vytvoření dokumentu:"}  , 
            {"MTAB_DDOC_CREATOR" , "Dokument vytvořil uživatel:"}  , 
            {"MTAB_DDOC_LAST_MODIFIED_DATE" , "Poslední úprava dokumentu:"}  , 
            {"MTAB_DDOC_LAST_MODIFIER" , "Poslední úpravu dokumentu provedl:"}  , 
            {"MTAB_DDOC_OWNER" , "Vlastník dokumentu:"}  , 
            {"MTAB_DCREATE_DATE" , "Vytvoření revize:"}  , 
            {"MTAB_DRELEASE_DATE" , "Poslední úprava revize:"}  , 
            {"MTAB_WARN_NO_CHANGES" , "Neupravili jste žádnou z hodnot metadat"}  ,  
            {"STAB_WARN_NO_CHANGES" , "Nezměnili jste žádná nastavení zabezpečení"}  , 
    
            // UNSAVED Changes and Dialog
            {"UNSAVED_CHANGES_DIALOG_TITLE" , "Neuložené změny"}  ,
            {"UNSAVED_CHANGES_MESSAGE" , "Máte neuložené změny na kartě {0}.\\n Co chcete udělat?\\n\\n Zrušit změny a pokračovat."}  ,  
            {"CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE" , "Máte neuložené změny na této kartě.\\nChcete zrušit změny a pokračovat?"}  ,
            {"WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE" , "Máte neuložené změny na kartě {0}."}  ,
            
            // Revision restore success and failure
            {"REV_RESTORE_SUCCESS" , "Úspěšně jste obnovili revizi {0}."} ,
            {"REV_RESTORE_SUCCESS_WORKFLOW" , "Úspěšně jste obnovili revizi {0}. Byla odeslána do pracovního postupu ''{1}'' ke kontrole."} ,
            {"REV_RESTORE_FAILURE" , "Při pokusu o obnovení revize došlo k chybám."} , 
            {"REV_RESTORE_FAILED_MESSAGE" , "Při zpracování došlo k chybám. Revize {0} nebyla obnovena."} ,
            {"REV_DELETE_FAILED_MESSAGE" , "Při zpracování došlo k chybám. Revize {0} nebyla odstraněna."} ,
            {"DOC_MARK_FAVOURITE" , "Úspěšně jste přidali dokument ''{0}'' mezi oblíbené"} , 
            {"DOC_UNMARK_FAVOURITE" , "Úspěšně jste odebrali dokument ''{0}'' z oblíbených"} , 
            
            //Confirmation dialog for delete revisions
            {"DELETE_REVISION_TITLE" , "Odstranit revizi {0}"} ,
            {"DELETE_REVISION_CONFIRM_MESSAGE" , "Opravdu chcete trvale odstranit tuto revizi?"} ,
            {"DELETE_TRASH_REVISION_CONFIRM_MESSAGE" , "Opravdu chcete tuto revizi přesunout na koše?"} ,
            {"DELETE_REVISIONS_TITLE" , "Odstranit {0} revizí"} ,
            {"DELETE_REVISIONS_CONFIRM_MESSAGE" , "Opravdu chcete trvale odstranit tyto revize?"} ,
            {"DELETE_DOCUMENT_TITLE" , "Odstranit dokument"} ,
            
            //ATTACHMENT WARNING
            {"ATTACHMENT_NAME_WARNING_MESSAGE" , "Vyberte jiný název přílohy."}  ,
            {"ATTACHMENT_NAME_NOT_UNIQUE" , "Příloha se stejným názvem pro tuto revizi již existuje."}  , 
            {"THIS_ATTACHMENT_NAME_NOT_ALLOWED",  "Název přílohy nebylo možné zadat jako webový nebo nativní."}  , 
            {"PROFILE_METADATA" , "Profilová metadata"}  , 
            {"ATTACHMENT_ADD_SUCCESS_MESSAGE" , "Úspěšně jste přidali přílohu ''{0}''"},
            {"ATTACHMENT_ADD_ERROR_MESSAGE" , "Při zpracování došlo k chybám. Příloha ''{0}'' nebyla přidána."},
            {"ATTACHMENT_DEL_SUCCESS_MESSAGE" , "Úspěšně jste odstranili přílohu ''{0}''."},
            {"ATTACHMENT_DEL_ERROR_MESSAGE" , "Při zpracování došlo k chybám. Příloha ''{0}'' nebyla odstraněna."} ,
    
            {"HELP" , "Nápověda"} ,
    
            //SHORTCUTS
            {"SHORTCUTS" , "Zástupci"} ,
            {"SHORTCUTS_TO_THIS_DOCUMENT" , "Zástupci tohoto dokumentu"} ,
            {"SHORTCUTS_REFERENCE" , "{0} zástupců odkazuje na tento dokument."} ,
            {"SHORTCUTS_REFERENCE_ONE" , "1 zástupce odkazuje na tento dokument."} ,
            {"SHORTCUTS_REFERENCE_NONE" , "K tomuto dokumentu neexistují žádní zástupci."} ,
            {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY" , "{0} zástupců odkazuje na tento dokument. Je zobrazeno 50 nejaktuálnějších."} ,
    
            // resource bundle keys for species for revisions
            
            {"DESC_REVISIONS" , "Seznam revizí"} ,
            {"CURR_ACTIVE_REVISION" , "Revize {0} je aktivní"} ,
            {"CURR_INACTIVE_REVISION" , "Revize {0} je neaktivní"} ,
            {"SELECT_REVISION_ID" , "Vybrat revizi {0}"} ,
            
            // WORKFLOW STATUS TAB
            {"IN_WORKFLOW" , "V pracovním postupu:"} ,
                 
            {"VIEW_WORKFLOW_DETAILS" , "Zobrazit detaily pracovního postupu"} ,
            {"VIEW_WORKFLOW_HISTORY" , "Zobrazit historii pracovního postupu"} ,
            {"VIEW_WORKFLOW_DETAILS_MENU" , "Zobrazit detaily pracovního postupu"} ,
            {"VIEW_WORKFLOW_HISTORY_MENU" , "Zobrazit historii pracovního postupu"} ,
     
            {"REVIEW_DOCUMENT" , "Aktuálně je vám přiřazena kontrola tohoto dokumentu"} ,
            {"REVIEW_AND_EDIT_DOCUMENT" , "Aktuálně je vám přiřazena kontrola a úprava tohoto dokumentu"} ,
            {"DOCUMENT_CONTRIBUTION" , "Je vám přiřazeno přihlášení obsahu tohoto dokumentu"} ,
            {"WORKFLOW_ASSIGNMENT" , "Přiřazení pracovního postupu"} ,
     
            {"APPROVE" , "Schválit"} ,
            {"REJECT" , "Zamítnout"} ,
            {"APPROVE_OR_REJECT_SEPARATOR" , " | "} ,
            {"WORKFLOW_INITIAL_CONTRIBUTION_NOTE" , "Poznámka: Tento dokument ještě nebyl přihlášen."} ,
     
            {"WORKFLOW_DETAILS" , "Detaily pracovního postupu"} ,
            {"CURRENT_WF_STEP_INFO" , "Informace o aktuálním kroku pracovního postupu pro ''{0}''"} ,
            {"VIEW_FULL_WF_HISTORY" , "Zobrazit historii pracovního postupu"} ,
            
            {"MORE_DETAIL" , "Další detaily"} ,
            {"LESS_DETAIL" , "Méně detailů"} ,
     
            {"COMPLETED" , "Dokončeno"} ,
            {"REJECTED" , "Zamítnuto"} ,
     
            {"COMPLETED_LABEL" , "Dokončeno:"} ,
            {"REJECTED_LABEL" , "Zamítnuto:"} ,
     
            {"IN_PROGRESS" , "Probíhá"} ,
            {"TYPE_OF_STEP" , "Typ kroku:"} ,
            {"CONTRIBUTION" , "Příspěvek"} ,
    
            {"REVIEW_EDIT_EXISTING_REV" , "Zkontrolovat a upravit (úpravy změní existující revizi)"} ,
            {"REVIEW_CHECKIN_NEW" , "Zkontrolovat a upravit (úpravy vytvoří novou revizi)"} ,
            {"APPROVALS_REQUIRED" , "Požadovaná schválení:"} ,
            {"ALL_APPROVERS_REQUIRED" , "Musí schválit všichni schvalující"} ,
            {"APPROVALS_RECEIVED" , "Obdržená schválení:"} ,
            {"DOCUMENT_TO_BE_SUBMITTED" , "Čekání na odeslání dokumentu přiřazenými přispěvateli"} ,
            {"WF_ACTIONS_HEADING" , "Akce"} ,
    
            {"START_WORKFLOW" , "Pracovní postup spustil:"} ,
            {"NOTIFICATIONS_SENT_TO" , "Upozornění bylo odesláno uživateli:"} ,    
            {"APPROVED_BY" , "Schválil uživatel:"} ,
            {"SIGNED_AND_APPROVED_BY" , "Podepsal a schválil uživatel:"} ,
            {"REJECTED_BY" , "Zamítl uživatel:"} ,
            {"CHECKED_IN_BY" , "Přihlášeno uživatelem:"} ,
            {"CHECKED_OUT_BY" , "Odhlásil uživatel:"} ,
            {"UNDO_CHECKOUT_BY" , "Odhlášení zrušil uživatel:"} ,
            {"SUBMITTED_BY" , "Ke kontrole odeslal uživatel:"} ,
            {"META_UPDATE_BY" , "Metadata aktualizoval uživatel:"} ,
    
            {"REV_DELETED_BY" , "Revizi odstranil uživatel:"},
            
            {"EXIT_STEP" , "Krok ukončen"} ,
            {"PROFILE_DISPLAY_STANDARD_FILEDS" , "Standardní pole"} ,
    
            {"STEP_TYPE_R" , "Kontrola"} ,
            {"STEP_TYPE_RCE" , "Zkontrolovat a upravit (úpravy změní existující revizi)"} ,
            {"STEP_TYPE_RCN" , "Zkontrolovat a upravit (úpravy vytvoří novou revizi)"} ,
            {"STEP_TYPE_CCE" , "Příspěvek (úprava existující revize)"} ,
            {"STEP_TYPE_CCN" , "Příspěvek (vytvoření nové revize)"} ,
    
            {"WORKFLOW_HISTORY" , "Historie pracovního postupu"} ,
            {"WORKFLOW_PROCESS_HISTORY_FOR" , "Historie všech procesů pracovního postupu pro ''{0}''"} ,
            {"ENTERED_WORKFLOW" , "Zadaný pracovní postup ''{0}''"} ,
            {"EXITED" , "Ukončeno"} ,
            
            {"WORKFLOW_STEP_DESCRIPTION" , "Popis:"} ,
            {"APPROVALS_REQUIRED_SR" , "Je požadováno {0} schválení"} ,
            {"APPROVALS_RECEIVED_SR" , "Bylo obdrženo {0} schválení"} ,
            {"WORKFLOW_STEP_ACTIONS_SUMMARY" , "Akce pro krok pracovního postupu {0}: {1}"} ,
            {"WORKFLOW_STEP_DATE" , "Datum"} ,
            {"WORKFLOW_STEP_ACTION" , "Akce"} ,
    
            {"SR_WORKFLOW_HISTORY_FOR" , "Dokončit historii pracovního postupu pro ''{0}''"} ,
            {"SR_VIEW_WORKFLOW_DETAILS" , "Zobrazit detaily pracovního postupu"} ,
            
            {"NO_WORKFLOW_Histroy" , "Tento dokument nemá žádnou historii kontroly pracovního postupu"} ,
            {"SR_WORKFLOW_IN_PROGRESS" , "Právě probíhá zpracování pracovního postupu"} ,
            
            {"WORKFLOW_STEP_ARROW_ALT" , "K následujícímu kroku"} ,   
            {"WORKFLOW_ENTER_ARROW_ALT" , "Zadat"} ,
            {"WORKFLOW_EXIT_ARROW_ALT" , "Konec"} ,
     
            {"SHOW_WORKFLOW_PROCESS_DETAILS" , "Zobrazit detaily procesu pracovního postupu"} ,
            {"HIDE_WORKFLOW_PROCESS_DETAILS" , "Skrýt detaily procesu pracovního postupu"} ,
            
            {"SHOW_WORKFLOW_STEP_DETAILS" , "Zobrazit detaily kroku pracovního postupu"} ,
            {"HIDE_WORKFLOW_STEP_DETAILS" , "Skrýt detaily kroku pracovního postupu"} ,
     
            {"DOC_WEB_PREVIEW_NOT_AVAILABLE" , "Náhled není k dispozici"} ,
            {"METADATA_ONLY_SHORTDESC" , "Tato položka je tvořena pouze metadaty"} ,
            {"METADATA_ONLY_GUIDANCE_MSG" , "Tato položka byla zkontrolována jako pouze metadata bez původního dokumentu. Vykreslení jsou jednoduché dokumenty HTML generované systémem, které obsahují výpisy metadat." } ,
            {"DPI_LABEL" , "{0} dpi"},     
            {"RENDITION_PROPERTIES" , "Vlastnosti vykreslení"},
            {"RENDITION_PROPERTIES_NOTE" , "Vlastnosti převodu pro vykreslení ''<b>{0}</b>''"},
            {"DOCUMENT_IN_GENWWW_STATE" , "Proces převodu není dokončen."},
            {"DOCUMENT_CONVERSION_ERROR" , "<b>Chyba převodu:</b> {0}"},
            {"DOCUMENT_INDEXING_ERROR" , "<b>Chyba indexace:</b> {0}"},
            {"DOCUMENT_CONVERSION_ERROR_NOTE" , "Vstupní upřesnění nekonvertovalo položku obsahu, ale zveřejnilo ji na webu zkopírováním nativního souboru."},
            {"DOCUMENT_INDEXING_ERROR_NOTE" , "Obsah byl indexován pouze pomocí metadat. Dokument by měl být znovu odeslán pouze v případě, že byl problém vyřešen."},
            {"RESUBMIT_FOR_CONVERSION" , "Znovu odeslat převod"},
            {"CONVERSION_FAILURE" , "Selhání převodu. Kliknutím zobrazíte podrobnosti o chybě."},
    
            //annotations strings
            {"BACK_LINK" , "Zpět"},
            {"ANNOTATIONS" , "Anotace"},
            {"ANNOTATIONS_LIST_DESC" , "Anotované formáty ke stažení"},
            {"ANNOTATED_PDF" , "Anotované PDF"},
            {"ANNOTATED_TIFF" , "Anotovaný TIFF"},
            {"BROWSE" , "Procházet"},
            {"FILE" , "Soubor"},
            {"NO_FILE_SELECTED" , "Nebyl vybrán žádný soubor."},
            {"MESSAGE_PLACEHOLDER", "Formální jednotka pro zprávu"},
            {"OPTIONS","Volby"},
            {"INHIBIT_METADATA_PROPAGATION_OPT" , "Zakázat propagování hodnot metadat"},
            {"INHIBIT_SECURITY_PROPAGATION_OPT" , "Zakázat propagování hodnot zabezpečení"},
    };

    /**
     * Returns the shared static table itself, not a copy, and the superclass reads it to build its
     * lookup map. The array must therefore be fully initialised before first use, which static
     * initialisation guarantees before any instance exists.
     */
    public Object[][] getContents() {
        return contents;
    }
}
