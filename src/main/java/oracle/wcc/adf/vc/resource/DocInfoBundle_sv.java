/*
 * Supplies the Swedish texts for the document information screens: error and warning messages,
 * action menu labels, tab titles, revision, attachment, link, workflow and preview strings, each
 * stored under a fixed key. When ResourceBundle.getBundle is asked for a Swedish locale, the _sv
 * suffix selects this class. Lookups then go through ListResourceBundle, which reads the key/value
 * pairs from getContents once and answers later lookups from that table. A key not found here is
 * resolved through the bundle's parent chain, as ResourceBundle normally does. Many values are
 * patterns with numbered arguments such as {0} and {1}, which the caller fills in when it formats
 * the text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it has to provide is getContents. Key lookup,
 * caching and locale fallback are all inherited. The key set should match the other locale
 * variants of the same bundle family, because a key that is missing from one locale is resolved
 * through the parent chain instead of here.
 */
public class DocInfoBundle_sv extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: the key string first, then the Swedish value.
     * ListResourceBundle loads these rows into a map the first time any key is looked up. A null
     * key or a null value makes that load throw a NullPointerException, and if a key appears
     * twice, the later row replaces the earlier one. Keys are matched exactly and are
     * case-sensitive, so a key that differs only in spelling, such as the ones with MESSGE or
     * Histroy, must be requested exactly as written. When a value is formatted with
     * java.text.MessageFormat, the sequence \'\' in the source becomes two single quotes, which
     * MessageFormat prints as one quote. For example, "Du har tagit bort dokumentet ''{0}''." with
     * the argument Rapport prints as: Du har tagit bort dokumentet 'Rapport'. In
     * UNSAVED_CHANGES_MESSAGE, each \\n in the source is a backslash followed by the letter n, not
     * a line break. Values whose source is split with + are joined into one string at compile
     * time.
     */
    private static final Object[][] contents = {
        // Error messages
        {"ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID", "Den här sidan kan inte identifiera vilket dokument som ska visas. Den URL som begärde den här sidan "+
                                                "kanske inte innehöll den informationen eller så upphörde sidan på grund av att du loggade ut eller på att sessionens tidsgräns överskreds."},                                                                                         
        {"ERROR_MESSAGE_MISSING_DDOCNAME", "Du har inte angett något giltigt dokument-id."},
        {"ERROR_MESSAGE_INVALID_DID", "Du har angett ett ogiltigt revisions-id."},
        {"ERROR_MESSAGE_DDOCNAME_DID_MISMATCH", "Du har angett dokument- och revisions-id:n som inte matchar."},
        {"WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED", "Du kunde inte få åtkomst till den begärda revisionen av det här dokumentet. Den kan ta tagits bort eller så är du inte behörig att läsa den. "+
                                                             "Den senast släppta dokumentrevisionen visas."},
        {"ERROR_MESSAGE_INVALID_REVISION", "Du har angett en ogiltig revision eller en revision som du inte har åtkomst till."},
        {"ERROR_MESSAGE_INVALID_DOCUMENT", "Du har angett ett ogiltigt dokument eller ett dokument som du inte har åtkomst till."},
        
        // Warning messages
        {"WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", 
         "Du har tagit bort revisionen {0} av \'\'{1}\''. Det finns inga återstående revisioner av det här dokumentet. Du kan stänga webbläsarfönstret eftersom det inte längre finns någon dokumentinformation att visa."},
        {"WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", 
         "Du har flyttat revisionen {0} av \'\'{1}\'' till {2}. Det finns inga återstående revisioner av det här dokumentet. Du kan stänga webbläsarfönstret eftersom det inte längre finns någon dokumentinformation att visa."},
        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", 
         "Du har tagit bort revisionen {0} av \'\'{1}\''. Det finns inga återstående revisioner av det här dokumentet."},
        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", 
         "Du har flyttat revisionen {0} av \'\'{1}\'' till {2}. Det finns inga återstående revisioner av det här dokumentet."},
        {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", 
         "Du har tagit bort dokumentet \'\'{0}\''. Du kan stänga webbläsarfönstret eftersom det inte längre finns någon dokumentinformation att visa."},
        {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", 
         "Du har flyttat dokumentet \'\'{0}\'' till {1}. Du kan stänga webbläsarfönstret eftersom det inte längre finns någon dokumentinformation att visa."},         
        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", 
         "Du har tagit bort dokumentet \'\'{0}\''."},
        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", 
         "Du har flyttat dokumentet \'\'{0}\'' till {1}."}, 
        {"ERROR_MESSAGE_DOCUMENT_NOT_DELETED",        
         "Fel vid försök att ta bort dokumentet."},         
        {"MALFORMATTED_DID", "Du har angett ett ogiltigt dID."},
        
        // Document Information page strings    
        {"DOCUMENT_INFORMATION", "Information om dokument"},

        // Panel Splitter strings
        {"MANAGE_REVISIONS", "Hantera revisioner"},
                // Action menu strings
        {"MORE_ACTIONS", "Fler"},
        {"BUTTON_CHECK_IN", "Checka in"},
        {"LINK_CLOSE_WINDOW", "Stäng det här fönstret"},
        {"CS_CONTENT_NOT_ACCESSIBLE", "Det här innehållet är inte tillgängligt"},
        {"CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "Det kan ha tagits bort alternativt så har du inte längre åtkomst till det."},
        {"ACTION_CHECK_IN_NEW_REVISION", "Checka in ny revision..."},
        {"ACTION_WORKFLOW_CHECK_IN_EDIT", "Checka in..."},
        {"ACTION_CHECK_OUT", "Checka ut"},
        {"ACTION_CANCEL_CHECK_OUT", "Avbryt utcheckning"},
        {"ACTION_CHECK_OUT_EDIT", "Checka ut och redigera"},
        {"ACTION_UPLOAD_SIMILAR_DOC", "Ladda upp liknande dokument..."},
        {"ACTION_UPLOAD_NEW_WORKING_DRAFT", "Ladda upp nytt aktuellt utkast"},
        {"ACTION_DOWNLOAD_WORKING_DRAFT", "Ladda ned mitt aktuella utkast"},
        {"ACTION_MANAGE_REVISION", "Visa och hantera revisioner..."},
        {"ACTION_VIEW_SHORTCUTS", "Visa genvägar"},
        {"ACTION_GET_LINKS", "Hämta länk"},
        {"ACTION_TAG_DOCUMENT", "Tagga dokumentet"},
        {"ACTION_START_WEB_CONF", "Starta en webbkonferens"},
        {"ACTION_FAVORITE", "Favorit"},
        {"DESC_UNFAVORITE", "Dokumentet är favoritklassat, avmarkera favorit"},
        {"ACTION_PIN", "Fäst"},        
        {"ACTION_FOLLOW", "Följ"},
        {"ACTION_UNFOLLOW", "Sluta följa"},
        {"DESC_UNFOLLOW", "Dokumentet följs. Sluta följa"},
        {"ACTION_CREATE_SHORTCUT", "Skapa genväg..."},
        {"ACTION_ADD_TO_LIBRARY", "Arkivera dokument..."},
        {"ACTION_REMOVE_FROM_LIBRARY", "Ta bort dokument från arkivet"},
        {"ACTION_CREATE_DISCUSSION", "Skapa diskussion"},
        {"ACTION_EMAIL_LINKS", "E-postlänkar"},
        {"ACTION_SHOW_DOC_PATHS", "Dokumentsökvägar"},
        {"ACTION_CHECK_IN", "Checka in"},
        {"", ""},   
    
    // Document preview tabs strings
    {"PREVIEW_WEB_VIEWABLE", "Webbvisningsbar återgivning"},
    {"PREVIEW_DOCUMENT_VIEWER", "Dokumentgranskare"},
    {"TAB_SUMMARY", "Översikt"},
    {"TAB_SECURITY", "Säkerhet"},
    {"TAB_METADATA", "Metadata"},
    {"TAB_PREVIEW", "Förhandsgranska"},
    {"TAB_CUSTOM","Anpassad"},
    {"BUTTON_SAVE","Spara"},
    {"BUTTON_EDIT","Redigera"},
    {"BUTTON_RESET","Återställ"},
    {"BUTTON_CANCEL","Avbryt"},      
    
    // Summary tab strings
    {"TYPE_APPLICATION", "Applikation"},
    {"TYPE_BINARY", "Binär"},
    {"TYPE_DIGITALMEDIA", "Digitala media"},
    {"TYPE_DOCUMENT", "Dokument"},
    {"TYPE_SYSTEM", "System"},
    {"STAB_DATE_LAST_MODIFIED", "Senast ändrat:"},
    
    //SECURITY TAB String
    {"SECURITY_FORM","Säkerhetsformulär"},
    
    // Revisions panel strings
    {"TITLE_MANAGE_REVISIONS", "Revisioner"},
    {"BUTTON_CLOSE", "Stäng"},
    {"TABLE_EMPTY_TEXT", "Det finns inga data att visa."},
    {"TABLE_SUMMARY", "Visar alla revisionerna för aktuellt dokument"},
    {"HEADER_STATUS", "Status"},
    {"TOOLBAR_PLACEHOLDER", "Välj en revision för att aktivera verktygsfältet"},
    {"TIP_DELETE_REVISION", "Ta bort revision"},
    {"TIP_RESTORE_REVISION", "Återställ revision"},
    {"TIP_DOWNLOAD_REVISION", "Ladda ned revision"},
    {"DELETE_REVISION", "Ta bort"},    
    {"RESTORE_REVISION", "Återställ"},    
    {"DOWNLOAD_REVISION", "Ladda ned"},    
    {"LATEST", "Senaste"},        
    {"WARNING_MESSAGE_FOR_OLDER_REVISION", "Du visar en äldre revision av det här dokumentet."},
    {"WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "Du visar en revision av det här dokumentet som inte har frisläppts."},
    
    // Web preview strings
    {"PRINT", "Skriv ut"},
    {"INCLUDE_ANNOTATIONS", "Inkludera anteckningar"},
    {"INCLUDE_STICKY_NOTES", "Inkludera fästisar"},
    {"INFO", "Information"},
    {"REDACTION_MESSAGE", "Delar av det här dokumentet har bortredigerats, åtkomst till det ursprungliga dokumentet är begränsad."},
    {"LABEL_RENDITIONS","Återgivningar"}, 
    {"DESC_RENDITIONS", "Återgivningslista"},
    {"COL_HEADER_RENDITION_NAME", "Namn"}, 
    {"COL_HEADER_RENDITION_SIZE", "Storlek"},
    {"COL_HEADER_RENDITION_FORMAT", "Formaterar"}, 
    {"COL_HEADER_RENDITION_DIMENSIONS", "Dimensioner"},
    {"COL_HEADER_RENDITION_RESOLUTION", "Upplösning"},
    {"NATIVE_RENDITION", "Ursprunglig fil"},
    {"NATIVE_FILE_NOT_AVAILABLE", "Den ursprungliga filen är inte tillgänglig"}, 
    {"WEBVIEWABLE_RENDITION", "Webbvisningsbar"},
    {"WEBVIEWABLE__NOT_AVAILABLE", "Webblayouten är inte tillgänglig"},
    {"HTML_RENDITION", "Dynamisk konvertering"},
    {"HTML_RENDITION_FORMAT", "HTML"},
    {"NOT_AVAILABLE", "Saknas"},
    {"TITLE_DYNAMIC_CONVERSION","Dynamisk konvertering"},
    {"FORMAT", "Format:"},
    {"FILE_SIZE","Filstorlek:"},
    {"CHECKED_OUT_BY_TOOLTIP", "Det här dokumentet har checkats ut av {0}"},
    {"CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "Du har det utcheckade dokumentet"},
    {"DATE","Datum:"},
    {"PROFILE","Profil:"},
    {"DOWNLOAD","Ladda ned"},
    {"STATUS", "Status:"},
    {"HORIZONTAL_LINE_SUMMARY","Ritar en horisontell linje efter återgivningsetiketten"},
    {"NATIVE_WEB_RENDITION_TABULAR_SUMMARY","Visning av ursprungliga och webbåtergivningar av data i tabellformat"},
    {"HTML_RENDITION_TABULAR_SUMMARY","Visning av HTML-återgivning av data i tabellformat"},

    // Redaction redirect page
    {"REDACTED_MESSGE_PART_ONE", "Åtkomsten till det här dokumentet är begränsad; du måste visa det med hjälp av "},
    {"REDACTED_MESSGE_PART_TWO", "Visningsprogrammet WebCenter Content Imaging"},

    // Attachments panel
    {"ADD_ATTACHMENTS", "Lägg till bilaga"},
    {"DELETE_ATTACHMENTS", "Ta bort bilaga"},
    {"LABEL_ATTACHMENTS","Bilagor"}, 
    {"COL_HEADER_ATTACHMENT_NAME","Namn"}, 
    {"COL_HEADER_ATTACHMENT_DESCRIPTION","Beskrivning"},
    {"ATTACHMENT_NOT_AVAILABLE", "\'\'{0}\'' är inte tillgänglig"},
    {"COL_HEADER_ATTACHMENT_NAME_DESC" , "{0} ({1})"}, 
    {"COL_HEADER_ATTACHMENT_FILE","Arkiv"},
    {"DOWNLOAD_NATIVE","Ladda ned den ursprungliga filen"},
    {"VIEW_WEB_VIEWABLE","Gå till webbvisningsbar fil"},
    {"VIEW_HTML_CONVERTED","Visa den dynamiska konverteringen"},
    {"DESC_ATTACHMENTS","Lista över bilagor"},
    {"ADDTAB_TITLE", "Lägg till bilaga"},
    {"ADDTAB_FILE", "Fil:"},
    {"ADDTAB_NAME", "Namn:"},
    {"ADDTAB_DESCRIPTION", "Beskrivning:"},
    {"ATTACH_NAME","Namn på bilaga"},  
    {"ATTACH_DESC","Beskrivning av bilaga"},
    {"ATTACH_FILE","Bilagefil"},
    {"ATTACH_DOWNLOAD","Ladda ned bilaga"},
    {"DELETE_ATTACHMENT_HEADER", "Ta bort"},
    {"CONFIRM_ATTACHMENT_HEADER", "Ta bort bilagebekräftelse"}, 

    {"DELETE_ATTACHMENT_INFO_MESSAGE","Ta bort bilagan \'\'{0}\''"}, 
    {"DELETE_ATTACHMENT_CONFIRM_MESSAGE","Vill du ta bort den här bilagan permanent?"},

    // Revision tabs display strings
    {"REV_TABS_MORELINK_LEFT", " Mer..."},
    {"REV_TABS_MORELINK_RIGHT", " Mer..."},
    {"REV_PREVIOUS_LEFT" , "Föregående revisioner"},
    {"REV_NEXT_RIGHT" , "Nästkommande revisioner"},
    {"REV_TABS_SEPARATOR", "|"},
    {"REV_TABS_CURRENT_TAB" , "Revision {0}" },	   
    {"REV_TABS_CURRENT_TAB_ACC" , "Revision {0}, aktiv" }, 
    {"REV_TABS_INACTIVE_TAB_ACC" , "Revision {0}, inte aktiv" },
    {"REV_TABS_CHECKIN_NEW_REV_LABEL"  , "+" }, 
    {"REV_TABS_HOVER_TEXT_AUTHOR", "Skapades av {0}"},
    // Accessibility
    {"ACC_ACTN_REV_TAB_MSG", "Ändra till revision {0}."},
    
    {"SELECT_MENU","Välj"},    
    // Rev tabs error strings
    {"REV_DELETE_MESSAGE", "Det finns inga revisioner för dokumentet \'\'{0}\''" },    
    {"UNFILED_DOCUMENT", "Icke-arkiverat dokument"},
    {"ADD_TO_LIBRARY", "Arkivera dokument..."},

    // Get Links dialog strings
    {"GET_LINKS_DIALOG_TITLE", "Dokumentlänkar"},
    {"GET_LINKS_DIALOG_DETAILS", "Länkar till dokumentet \'\'{0}\''"},
    {"GET_LINKS_SPECIFIC_RADIO_OPTION", "Den här specifika revisionen"},  
    {"GET_LINKS_LATEST_RADIO_OPTION", "Senast frisläppt revision"},  
    {"GET_LINKS_NATIVE_FILE","Ladda ned ursprunglig fil:"},
    {"GET_LINKS_WEB_FILE","WEBVIEWABLE:"},
    {"GET_LINKS_DOCPROPS","Visa dokument:"},
    {"GET_LINKS_DOCPROPS_TEXT","Visa dokument"},
    {"GET_LINKS_ADDITIONAL_LINK","Ytterligare länk"},
    {"GET_LINKS_NOT_AVAILABLE", "Saknas"},
    {"GET_LINKS_SPECIFIC_REVISION_MESSAGE", "De här länkarna pekar alltid på den här speciella revisionen av dokumentet, även om det finns senare revisioner."},
    {"GET_LINKS_LATEST_REVISION_MESSAGE", "De här länkarna pekar på den senast frisläppta revisionen av dokumentet. "+
                                          "Vartefter det kommer nya revisioner ändras målet för länkarna automatiskt."},
    {"NO_RELEASED_REVISION_MESSAGE", "Det här dokumentet har inte någon frisläppt revision."},
    {"REVISION_LINKS", "Revisionslänkar"},
    {"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Länk för att visa dokument"},
    {"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Länk för att ladda ned dokument"},
    {"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Länk för fler dokument" },

    // Show document paths strings
    {"TITLE_DOCUMENT_PATHS", "Dokumentsökvägar"},
    {"SHORTCUTS_TO_THIS_DOC","Genvägar till det här dokumentet:"},
    {"DOC_PATH_SEPARATOR","/"},
    {"DOC_PATH_SEPARATOR_WEB",">"},
    {"ORACLE_WEBCENTER_CONTENT","Oracle WebCenter Content:"},
    
    // Metadata table strings
    {"MTAB_SYSTEM_METADATA", "Systemmetadata"},
    {"MTAB_DID","Revisions-id:"}, 
    {"MTAB_DREVISIONID","Revisionsnummer:"},
    {"MATB_DDOC_CREATED_DATE","Dokumentet skapat:"},
    {"MTAB_DDOC_CREATOR","Dokument skapat av:"},
    {"MTAB_DDOC_LAST_MODIFIED_DATE","Dokumentet ändrat senast:"},
    {"MTAB_DDOC_LAST_MODIFIER","Dokumentet ändrat senast av:"},
    {"MTAB_DDOC_OWNER","Dokumentägare:"},
    {"MTAB_DCREATE_DATE", "Revisionen skapad:"},
    {"MTAB_DRELEASE_DATE", "Revisionen ändrad senast:"},
    {"MTAB_WARN_NO_CHANGES","Du har inte redigerat något av metadatavärdena"},
    {"STAB_WARN_NO_CHANGES", "Du har inte ändrat någon säkerhetsinställning"},
    
    // Unsaved Changes Dialog message
    {"UNSAVED_CHANGES_DIALOG_TITLE","Ändringar som inte sparats"},
    {"UNSAVED_CHANGES_MESSAGE","Du har ändringar, som inte har sparats, på fliken {0}.\\n"+
                               " Vad vill du göra?\\n"+
                               "\\n Ignorera ändringarna och fortsätta."},
    
    {"CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE","Du har ändringar på den här fliken som inte har sparats. Vill du ignorera ändringarna och fortsätta?"},                           
    {"WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "Du har ändringar som inte har sparats på fliken {0}."},
       
    {"REV_RESTORE_SUCCESS", "Du har återställt revisionen {0}."},    
    //Restore Revision with Workflow Error Message
    {"REV_RESTORE_SUCCESS_WORKFLOW", "Du har återställt revisionen {0}. Den har skickats till arbetsflödet \'\'{1}\'\' för granskning."},

    {"REV_RESTORE_FAILURE", "Fel vid försök att återställa revisionen."},     
    {"REV_RESTORE_FAILED_MESSAGE", "Fel vid bearbetning. Revisionen {0} återställdes inte." },           
    {"REV_DELETE_FAILED_MESSAGE", "Fel vid bearbetning. Revisionen {0} togs inte bort." },
        
    // document mark favorite or unfavorite actions
    {"DOC_MARK_FAVOURITE", "Du har lagt till dokumentet \'\'{0}\'\' i dina favoriter"}, 
    {"DOC_UNMARK_FAVOURITE", "Du har tagit bort dokumentet \'\'{0}\'\' från dina favoriter"},
        
    {"DELETE_REVISION_TITLE", "Ta bort revisionen {0}"},
    {"DELETE_REVISION_CONFIRM_MESSAGE" , "Vill du verkligen ta bort revisionen permanent?"},    
    {"DELETE_TRASH_REVISION_CONFIRM_MESSAGE" , "Vill du verkligen flytta den här revisionen till papperskorgen?"},         
    {"DELETE_REVISIONS_TITLE", "Ta bort {0} revisioner"},
    {"DELETE_REVISIONS_CONFIRM_MESSAGE" , "Vill du verkligen ta bort de här revisionerna permanent?"},    
    {"DELETE_DOCUMENT_TITLE", "Ta bort dokument"},            
    
    // Attachment strings
    {"ATTACHMENT_NAME_WARNING_MESSAGE", "Välj ett annat bilagenamn."},
    {"ATTACHMENT_NAME_NOT_UNIQUE", "Det finns redan en bilaga med samma namn för den här revisionen."},        
   {"THIS_ATTACHMENT_NAME_NOT_ALLOWED","Bilagenamnet kunde inte anges som webb eller ursprunglig."},        
   {"PROFILE_METADATA","Profilmetadata"},
   {"ATTACHMENT_ADD_SUCCESS_MESSAGE"   , "Du har lagt till bilagan \'\'{0}\''"},        
    {"ATTACHMENT_ADD_ERROR_MESSAGE"   , "Fel vid bearbetning. Bilagan \'\'{0}\'' lades inte till."},   
    {"ATTACHMENT_DEL_SUCCESS_MESSAGE" , "Du har tagit bort bilagan \'\'{0}\''."},
    {"ATTACHMENT_DEL_ERROR_MESSAGE"   , "Fel vid bearbetning. Bilagan \'\'{0}\'' togs inte bort."},   

    // shortcuts 
    {"HELP", "Hjälp"},
    {"SHORTCUTS", "Genvägar"},
    {"SHORTCUTS_TO_THIS_DOCUMENT" , "Genvägar till det här dokumentet"},
    {"SHORTCUTS_REFERENCE" , "{0} genvägar refererar till det här dokumentet."},
    {"SHORTCUTS_REFERENCE_ONE" , "1 genväg refererar till det här dokumentet."},    
    {"SHORTCUTS_REFERENCE_NONE" , "Det finns inga genvägar till det här dokumentet."},
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY" , "{0} genvägar refererar till det här dokumentet. De senaste 50 visas."},
    
    // revision table      
    {"DESC_REVISIONS","Revisionslista"},
    {"CURR_ACTIVE_REVISION","Revisionen {0} är aktiv"},
    {"CURR_INACTIVE_REVISION","Revisionen {0} är inaktiv"},  
    {"SELECT_REVISION_ID", "Välj revisionen {0}"},
    {"IN_WORKFLOW" , "I arbetsflöde:"},
    {"VIEW_WORKFLOW_DETAILS" , "Visa arbetsflödesdetaljer"},
    {"VIEW_WORKFLOW_HISTORY" , "Visa arbetsflödeshistorik"},
    {"VIEW_WORKFLOW_DETAILS_MENU" , "Visa arbetsflödesdetaljer"},
    {"VIEW_WORKFLOW_HISTORY_MENU" , "Visa arbetsflödeshistorik"},

    // Workflow panel          
    {"REVIEW_DOCUMENT" , "Du har tilldelats att granska det här dokumentet"},
    {"REVIEW_AND_EDIT_DOCUMENT"  , "Du har tilldelats att granska och redigera det här dokumentet"},
    {"DOCUMENT_CONTRIBUTION"  , "Du har tilldelats att checka in det här dokumentet"},
    {"WORKFLOW_ASSIGNMENT" , "Arbetsflödestilldelning"},
    {"APPROVE" , "Godkänn"},
    {"REJECT" , "Avslå"},
    {"APPROVE_OR_REJECT_SEPARATOR" , " | "},
    {"WORKFLOW_INITIAL_CONTRIBUTION_NOTE" , "Obs: Det har dokumentet har ännu inte checkats in."},
    
    {"WORKFLOW_DETAILS" , "Arbetsflödesdetaljer"},  
    {"CURRENT_WF_STEP_INFO" , "Aktuell arbetsflödesstegsinformation för\'\'{0}\''"},
    {"VIEW_FULL_WF_HISTORY" , "Visa arbetsflödeshistorik"},
    {"MORE_DETAIL" , "Mer detaljer"},
    {"LESS_DETAIL" , "Mindre detaljer"},      
    {"COMPLETED" , "Slutfördes"},
    {"REJECTED" , "Avslogs"},      
    {"COMPLETED_LABEL" , "Slutfördes:"},
    {"REJECTED_LABEL" , "Avslagna:"},      
    {"IN_PROGRESS" , "Pågår"},          
    {"TYPE_OF_STEP" , "Typ av steg:"},   
    {"CONTRIBUTION" , "Bidrag"},
    {"REVIEW_EDIT_EXISTING_REV" , "Granska och redigera (redigering ändrar befintlig revision)"},
    {"REVIEW_CHECKIN_NEW" , "Granska och redigera (redigering skapar ny revision)"},    
    {"APPROVALS_REQUIRED" , "Godkännanden krävs:"},
    {"ALL_APPROVERS_REQUIRED" , "Alla granskare måste godkänna"},        
    {"APPROVALS_RECEIVED" , "Mottagna godkännanden:"},            
    {"DOCUMENT_TO_BE_SUBMITTED"  , "Väntar på att dokumentet ska skickas av tilldelad(e) bidragsgivare"},              

    {"WF_ACTIONS_HEADING" , "Åtgärder"},    
    {"START_WORKFLOW" , "Arbetsflödet startades av:"},
    {"NOTIFICATIONS_SENT_TO" , "Meddelande har skickats till:"},     
    {"APPROVED_BY" , "Godkändes av:"},
    {"SIGNED_AND_APPROVED_BY"  , "Signerades och godkändes av:"},
    {"REJECTED_BY" , "Avslogs av:" }, 
    {"CHECKED_IN_BY" , "Checkades in av:"},
    {"CHECKED_OUT_BY" , "Checkades ut av:"},      
    {"UNDO_CHECKOUT_BY" , "Utcheckningen avbröts av:"}, 
    {"SUBMITTED_BY" , "Skickades för granskning av:"}, 
    {"META_UPDATE_BY" , "Metadata uppdaterades av:"},    
    {"REV_DELETED_BY" , "Revisionen togs bort av:"},            
    {"EXIT_STEP", "Steget avslutades"}, 
    
    {"PROFILE_DISPLAY_STANDARD_FILEDS" , "Standardfält"}, 
    {"STEP_TYPE_R" , "Granska"},
    {"STEP_TYPE_RCE" , "Granska och redigera (redigering ändrar den befintliga revisionen)"},
    {"STEP_TYPE_RCN" , "Granska och redigera (redigering skapar en ny revision)"},
    {"STEP_TYPE_CCE" , "Bidrag (ändra den befintliga revisionen)"},
    {"STEP_TYPE_CCN" , "Bidrag (skapa en ny revision)"},
    {"WORKFLOW_HISTORY" , "Arbetsflödeshistorik"},
    {"WORKFLOW_PROCESS_HISTORY_FOR" , "Historik för alla arbetsflödesprocesser för \'\'{0}\''"},    
    {"ENTERED_WORKFLOW" , "Arbetsflödet \'\'{0}\'' angavs"},   
    {"EXITED"  , "Avslutade"},
    {"WORKFLOW_STEP_DESCRIPTION" , "Beskrivning:"},
    {"APPROVALS_REQUIRED_SR"   , "{0} godkännanden krävs" },
    {"APPROVALS_RECEIVED_SR"   , "{0} godkännande har tagits emot" },              
    {"WORKFLOW_STEP_ACTIONS_SUMMARY"  , "Åtgärder för arbetsflödessteget {0}: {1}"},    
    {"WORKFLOW_STEP_DATE"  , "Datum" },       
    {"WORKFLOW_STEP_ACTION"  , "Åtgärd" },       
    {"SR_WORKFLOW_HISTORY_FOR",  "Fullständig arbetsflödeshistorik för \'\'{0}\''" },    
    {"SR_VIEW_WORKFLOW_DETAILS", "Visa arbetsflödets detaljer" },    
    {"NO_WORKFLOW_Histroy" , "Det här dokumentet har ingen granskningshistorik för arbetsflöde"},
    {"SR_WORKFLOW_IN_PROGRESS" , "Arbetsflödet granskas"},
    {"WORKFLOW_STEP_ARROW_ALT" , "Till följande steg"},
    {"WORKFLOW_ENTER_ARROW_ALT" , "Ange"},
    {"WORKFLOW_EXIT_ARROW_ALT" , "Avsluta"},
    
    {"SHOW_WORKFLOW_PROCESS_DETAILS", "Visa detaljer för arbetsflödesprocess"}, 
    {"HIDE_WORKFLOW_PROCESS_DETAILS", "Dölj detaljer för arbetsflödesprocess"}, 
    {"SHOW_WORKFLOW_STEP_DETAILS",   "Visa detaljer för arbetsflödessteg"},  
    {"HIDE_WORKFLOW_STEP_DETAILS" , "Dölj detaljer för arbetsflödessteg"},

    // document preview
    {"DOC_WEB_PREVIEW_NOT_AVAILABLE" , "Ingen förhandsgranskning tillgänglig"},
    {"METADATA_ONLY_SHORTDESC" , "Det här objektet är endast metadata"},   
    {"METADATA_ONLY_GUIDANCE_MSG" , "Det här objektet checkades in som endast metadata och utan något ursprungligt dokument. "+
                                    "Återgivningarna är enkla HTML-dokument som genereras av systemet och innehåller metadatalistan."},
    {"DPI_LABEL" , "{0} dpi"},
    {"RENDITION_PROPERTIES" , "Återgivningsegenskaper"},
    {"RENDITION_PROPERTIES_NOTE" , "Konverteringsegenskaper för återgivningen \'\'<b>{0}</b>\'\'"},
    {"DOCUMENT_IN_GENWWW_STATE" , "Konverteringsprocessen är inte slutförd."},
    {"DOCUMENT_CONVERSION_ERROR" , "<b>Konverteringsfel:</b> {0}"},
    {"DOCUMENT_INDEXING_ERROR" , "<b>Indexeringsfel:</b> {0}"},
    {"DOCUMENT_CONVERSION_ERROR_NOTE" , "Inbound Refinery kunde inte konvertera innehållsobjektet utan frisläppte det till webben genom att kopiera den ursprungliga filen."},
    {"DOCUMENT_INDEXING_ERROR_NOTE" , "Innehållet har endast indexerats med metadata. Dokumentet bör endast skickas igen om problemet har lösts."},
    {"RESUBMIT_FOR_CONVERSION" , "Skicka konvertering igen"},
    {"CONVERSION_FAILURE" , "Konverteringsfel. Klicka här för att visa feldetaljerna."},
    {"BACK_LINK", "Tillbaka"},    
    {"ANNOTATIONS", "Anteckningar"},
    {"ANNOTATIONS_LIST_DESC", "Format med anteckningar för nedladdning"},
    {"ANNOTATED_PDF" , "PDF med anteckningar"},
    {"ANNOTATED_TIFF" , "TIFF med anteckningar"},
    {"BROWSE" , "Bläddra"},
    {"FILE" , "Arkiv"},
    {"NO_FILE_SELECTED", "Ingen fil har valts."},
    {"MESSAGE_PLACEHOLDER", "Meddelandeplatshållare"},
    {"OPTIONS", "Alternativ"},
    {"INHIBIT_METADATA_PROPAGATION_OPT", "Förhindra spridning av metadatavärden"},
    {"INHIBIT_SECURITY_PROPAGATION_OPT", "Förhindra spridning av säkerhetsvärden"}
    };

  /**
   * ResourceBundle calls this lazily, the first time any key in this bundle is requested, and
   * builds its lookup table from the returned pairs. Later getString or getObject calls read that
   * table rather than calling this method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call gets the same instance.
    // Each row must keep exactly two elements, with the key at index 0 and the value at index 1,
    // because the inherited loader reads the rows in that shape.
    return contents;
  }
}
