/*
 * Supplies the Danish text for the document-information screens as key/value pairs that the
 * standard `ResourceBundle` lookup serves when the requested locale is Danish. The class holds one
 * static two-column table and returns it from `getContents`. `ListResourceBundle` calls that
 * method lazily, on the first key lookup for a bundle instance, and copies the pairs into its own
 * map. After that, every `getString` or `getObject` call is answered from that map. Keys that are
 * absent here are looked up in the parent bundle chain, as `ResourceBundle` does for any
 * locale-specific bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The `_da` suffix is what lets `ResourceBundle.getBundle` pick this class for a Danish locale.
 * The class must stay public and keep its implicit no-argument constructor, because the bundle
 * loader creates it by reflection. The class name without the suffix has to match the base name
 * that callers pass to `getBundle`. If the class is renamed or moved out of this package, lookups
 * for Danish silently fall back to a parent bundle instead of failing.
 */
public class DocInfoBundle_da extends ListResourceBundle {
    
    private static final Object[][] contents = { 
    
// Start of translatable strings for reading the Document ID
    {"ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID", "Denne side kan ikke bestemme, hvilket dokument der skal vises. Den URL-adresse, der anmodede om siden, angav ikke oplysningerne, eller siden er udløbet, fordi du loggede af, eller sessionen fik timeout."},
    {"ERROR_MESSAGE_MISSING_DDOCNAME", "Du har ikke angivet en gyldig dokumentidentifikator."},
    {"ERROR_MESSAGE_INVALID_DID", "Du har angivet en ugyldig revisionsidentifikator."},
    {"ERROR_MESSAGE_DDOCNAME_DID_MISMATCH", "Du har angivet dokument- og revisionsidentifikatorer, der ikke matcher."},
    {"WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED", "Du kunne ikke få adgang til den ønskede revision af dette dokument. Den kan være slettet, eller du har måske ikke autorisation til at læse den. Den senest frigivne revision af dokumentet vises."},
    {"ERROR_MESSAGE_INVALID_REVISION", "Du har angivet en ugyldig revision eller en revision, som du ikke har adgang til."},
    {"ERROR_MESSAGE_INVALID_DOCUMENT", "Du har angivet et ugyldigt dokument eller et dokument, som du ikke har adgang til."},
    {"WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Revisionen \"{0}\" for \"{1}\" er slettet. Der er ingen revisioner for dette dokument. Du kan lukke dette browservindue, da der ikke længere er nogen dokumentoplysninger at vise."},
    {"WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Revisionen {0} for ''{1}'' er flyttet til {2}. Der er ingen revisioner for dette dokument. Du kan lukke dette browservindue, da der ikke længere er nogen dokumentoplysninger at vise."},
    {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Du har slettet revision {0} af ''{1}''. Der er ikke flere revisioner for dette dokument."},
    {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Du har flyttet revision {0} af ''{1}'' til {2}. Der er ikke flere revisioner for dette dokument."},
    {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Du har slettet dokumentet ''{0}''. Du kan lukke browservinduet, da der ikke længere er nogen dokumentoplysninger at vise."},
    {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "Du har flyttet dokumentet ''{0}'' til {1}. Du kan lukke browservinduet, da der ikke længere er nogen dokumentoplysninger at vise."},
    {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Du har slettet dokumentet ''{0}''."},
    {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "Du har flyttet dokumentet ''{0}'' til {1}."},
    {"ERROR_MESSAGE_DOCUMENT_NOT_DELETED", "Der opstod fejl under forsøg på at slette dokumentet."},
    {"MALFORMATTED_DID", "Du har angivet et ugyldigt dID."},
// End of translatable strings for reading the Document ID
    
    {"DOCUMENT_INFORMATION", "Dokumentoplysninger"},
    {"MANAGE_REVISIONS", "Håndtér revisioner"},
    {"MORE_ACTIONS", "Flere"},
    {"BUTTON_CHECK_IN", "Tjek ind"},
    {"LINK_CLOSE_WINDOW", "Luk dette vindue"},
    {"CS_CONTENT_NOT_ACCESSIBLE", "Dette indhold er ikke tilgængeligt"},
    {"CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "Det er muligvis blevet fjernet, eller du har ikke længere adgang."},

    // Start resocurce strings for Actions
        {"ACTION_CHECK_IN_NEW_REVISION","Tjek ny revision ind..."},
        {"ACTION_WORKFLOW_CHECK_IN_EDIT","Tjek ind..."},
        {"ACTION_CHECK_OUT","Tjek ud"},
        {"ACTION_CANCEL_CHECK_OUT","Annullér udtjekning"},
        {"ACTION_CHECK_OUT_EDIT","Tjek ud og redigér"},
        {"ACTION_UPLOAD_SIMILAR_DOC","Upload lignende dokument..."},
        {"ACTION_UPLOAD_NEW_WORKING_DRAFT","Upload ny arbejdskladde"},
        {"ACTION_DOWNLOAD_WORKING_DRAFT","Download min arbejdskladde"},
        {"ACTION_MANAGE_REVISION","Vis og håndtér revisioner..."},
        {"ACTION_VIEW_SHORTCUTS","Vis genveje"},
        {"ACTION_GET_LINKS","Hent link"},
        {"ACTION_TAG_DOCUMENT","Sæt tag ved dette dokument"},
        {"ACTION_START_WEB_CONF","Start en webkonference"},
        {"ACTION_FAVORITE","Foretrukken"},
        {"DESC_UNFAVORITE","Dokument er markeret som foretrukket, fjern markeringen som foretrukket"},
        {"ACTION_PIN","Fastgør"},
        {"ACTION_FOLLOW","Følg"},
        {"ACTION_UNFOLLOW","Hold op med at følge"},
        {"DESC_UNFOLLOW","Dokument følges. Vælg Hold op med at følge"},
        {"ACTION_CREATE_SHORTCUT","Opret genvej..."},
        {"ACTION_ADD_TO_LIBRARY","Arkivér dokument..."},
        {"ACTION_REMOVE_FROM_LIBRARY","Ophæv arkivering af dokument"},
        {"ACTION_CREATE_DISCUSSION","Opret diskussion"},
        {"ACTION_EMAIL_LINKS","E-mail-links"},
        {"ACTION_SHOW_DOC_PATHS","Dokumentstier"},
        {"ACTION_CHECK_IN","Tjek ind"},
    // End resource strings for Actions

        {"", ""},
        {"PREVIEW_WEB_VIEWABLE", "Webvisning af gengivelse"},
        {"PREVIEW_DOCUMENT_VIEWER", "Dokumentfremviser"},

    // Start resource strings for STab (Security tab)
        {"TAB_SUMMARY","Oversigt"},
        {"TAB_SECURITY","Sikkerhed"},
        {"TAB_METADATA","Metadata"},
        {"TAB_PREVIEW","Skærmudskrift"},
        {"TAB_CUSTOM","Tilpasset"},
        {"BUTTON_SAVE","Gem"},
        {"BUTTON_EDIT","Rediger"},
        {"BUTTON_RESET","Nulstil"},
        {"BUTTON_CANCEL","Annuller"},
        {"TYPE_APPLICATION", "Applikation"},
        {"TYPE_BINARY", "Binær"},
        {"TYPE_DIGITALMEDIA", "Digitale medier"},
        {"TYPE_DOCUMENT", "Dokument"},
        {"TYPE_SYSTEM", "System"},
        {"STAB_DATE_LAST_MODIFIED","Sidst ændret:"},
        {"SECURITY_FORM","Sikkerhedsformular"},
    // End resource strings for STab (Security tab)

    // Start of resource strings for Manage Revison Dialog
        {"TITLE_MANAGE_REVISIONS","Revisioner"},
        {"BUTTON_CLOSE","Luk"},
        {"TABLE_EMPTY_TEXT","Ingen data at vise."},
        {"TABLE_SUMMARY","Viser alle revisionerne af det aktuelle dokument"},
        {"HEADER_STATUS","Status"},
        {"TOOLBAR_PLACEHOLDER","Vælg en revision for at aktivere værktøjslinjen"},
        {"TIP_DELETE_REVISION","Slet revision"},
        {"TIP_RESTORE_REVISION","Gendan revision"},
        {"TIP_DOWNLOAD_REVISION","Download revision"},
        {"DELETE_REVISION","Slet"},
        {"RESTORE_REVISION","Gendan"},
        {"DOWNLOAD_REVISION","Download"},
        {"LATEST","Seneste"},
        {"WARNING_MESSAGE_FOR_OLDER_REVISION", "Du ser på en ældre revision af dette dokument."},
        {"WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "Du ser på en ikke-frigivet revision af dette dokument."},
    // End of resource strings for Manage Revisions Dialog

    // Start of resource strings for Native and Web Viewable Renditions
        {"PRINT","Udskriv"},
        {"INCLUDE_ANNOTATIONS","Medtag anmærkninger"},
        {"INCLUDE_STICKY_NOTES","Medtag klæbenoter"},
        {"INFO","Oplysninger"},
        {"REDACTION_MESSAGE","Dele af dette dokument er blevet redigeret. Adgang til originalen er begrænset."},
        {"LABEL_RENDITIONS", "Gengivelser"},
        {"DESC_RENDITIONS", "Liste over gengivelser"},
        {"COL_HEADER_RENDITION_NAME", "Navn"},
        {"COL_HEADER_RENDITION_SIZE", "Størrelse"},
        {"COL_HEADER_RENDITION_FORMAT", "Format"},
        {"COL_HEADER_RENDITION_DIMENSIONS", "Dimensioner"},
        {"COL_HEADER_RENDITION_RESOLUTION", "Opløsning"},
        {"NATIVE_RENDITION","Oprindelig fil"},
        {"NATIVE_FILE_NOT_AVAILABLE","Oprindelig fil er ikke tilgængelig"},
        {"WEBVIEWABLE_RENDITION","Webvisning"},
        {"WEBVIEWABLE__NOT_AVAILABLE","Webvisning er ikke tilgængelig"},
        {"HTML_RENDITION","Dynamisk konvertering"},
        {"HTML_RENDITION_FORMAT","HTML"},
        {"NOT_AVAILABLE","Ikke tilgængelig"},
        {"TITLE_DYNAMIC_CONVERSION","Dynamisk konvertering"},
        {"FORMAT", "Format:"},
        {"FILE_SIZE", "Filstørrelse:"},
        {"CHECKED_OUT_BY_TOOLTIP", "Dette dokument er tjekket ud af {0}"},
        {"CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "Du har tjekket dokumentet ud"},
        {"DATE", "Dato:"},
        {"PROFILE", "Profil:"},
        {"DOWNLOAD", "Download"},
        {"STATUS", "Status:"},
        {"HORIZONTAL_LINE_SUMMARY", "Tegner en vandret streg efter gengivelseslabel"},
        {"NATIVE_WEB_RENDITION_TABULAR_SUMMARY","Tabeldatavisning af oprindelige og webbaserede gengivelser"},
        {"HTML_RENDITION_TABULAR_SUMMARY","Tabeldatavisning af HTML-gengivelser"},
        {"REDACTED_MESSGE_PART_ONE","Adgang til dette dokument er begrænset. Det skal vises ved hjælp af "},
        {"REDACTED_MESSGE_PART_TWO", "WebCenter Content Imaging Viewer"},
    // End of resource strings for Native and Web Viewable Renditions


    // Start of resource strings for Attachments tab.
        {"ADD_ATTACHMENTS", "Tilføj vedhæftning"},
        {"DELETE_ATTACHMENTS", "Slet vedhæftning"},
        {"LABEL_ATTACHMENTS", "Vedhæftninger"},
        {"COL_HEADER_ATTACHMENT_NAME", "Navn"},
        {"COL_HEADER_ATTACHMENT_DESCRIPTION", "Beskrivelse"},
        {"ATTACHMENT_NOT_AVAILABLE", "''{0}'' er ikke tilgængelig"},
        {"COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})"},
        {"COL_HEADER_ATTACHMENT_FILE", "Fil"},
        {"DOWNLOAD_NATIVE", "Download den oprindelige fil"},
        {"VIEW_WEB_VIEWABLE", "Gå til webvisningsfil"},
        {"VIEW_HTML_CONVERTED", "Vis den dynamiske konvertering"},
        {"DESC_ATTACHMENTS", "Liste over vedhæftninger"},
        {"ADDTAB_TITLE", "Tilføj vedhæftning"},
        {"ADDTAB_FILE", "Fil:"},
        {"ADDTAB_NAME", "Navn:"},
        {"ADDTAB_DESCRIPTION", "Beskrivelse:"},
        {"ATTACH_NAME", "Navn på vedhæftning"},
        {"ATTACH_DESC", "Beskrivelse af vedhæftning"},
        {"ATTACH_FILE", "Vedhæftet fil"},
        {"ATTACH_DOWNLOAD", "Download vedhæftning"},
        {"DELETE_ATTACHMENT_HEADER", "Slet"},
        {"CONFIRM_ATTACHMENT_HEADER", "Slet bekræftelse af vedhæftning"},
        {"DELETE_ATTACHMENT_INFO_MESSAGE", "Slet vedhæftningen ''{0}''"},
        {"DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Vil du slette denne vedhæftning permanent?"},
    // End of resource strings for Attachments tab.
    
    // Strings for tabs schemes.   
        {"REV_TABS_MORELINK_LEFT", " Flere..."},
        {"REV_TABS_MORELINK_RIGHT", " Flere..."},
        {"REV_PREVIOUS_LEFT", "Forrige revisioner"},
        {"REV_NEXT_RIGHT", "Næste revisioner"},
        {"REV_TABS_SEPARATOR", "|"},
        {"REV_TABS_CURRENT_TAB", "Revision {0}"},
        {"REV_TABS_CURRENT_TAB_ACC", "Revision {0}, aktiv"},
        {"REV_TABS_INACTIVE_TAB_ACC", "Revision {0}, ikke aktiv"},
        {"REV_TABS_CHECKIN_NEW_REV_LABEL", "+"},
        {"REV_TABS_HOVER_TEXT_AUTHOR", "Oprettet af {0}"},
        {"ACC_ACTN_REV_TAB_MSG", "Skift til revision {0}."},
        {"SELECT_MENU", "Vælg"},
    // End of strings for tabs schemes.      
      
    // Start fo responses strings for delete revisions.
        {"REV_DELETE_MESSAGE", "Der er ikke nogen revisioner for dokumentet ''{0}''"},

    // Start of unfiled document representation string.
        {"UNFILED_DOCUMENT", "Ikke-arkiveret dokument"},

    // Start of add to library  strings.
        {"ADD_TO_LIBRARY", "Arkivér dokument..."},
    // End of add to library  strings.

    // Start of document link dialog.
        {"GET_LINKS_DIALOG_TITLE", "Dokumentlinks"},
        {"GET_LINKS_DIALOG_DETAILS", "Links til dokumentet ''{0}''"},
        {"GET_LINKS_SPECIFIC_RADIO_OPTION", "Denne specifikke revision"},
        {"GET_LINKS_LATEST_RADIO_OPTION", "Senest frigivne revision"},
        {"GET_LINKS_NATIVE_FILE", "Download oprindelig fil:"},
        {"GET_LINKS_WEB_FILE", "WEBVIEWABLE:"},
        {"GET_LINKS_DOCPROPS", "Vis dokument:"},
        {"GET_LINKS_DOCPROPS_TEXT", "Vis dokument"},
        {"GET_LINKS_ADDITIONAL_LINK", "Yderligere link"},
        {"GET_LINKS_NOT_AVAILABLE", "Ikke tilgængelig"},
// About specific revisions
        {"GET_LINKS_SPECIFIC_REVISION_MESSAGE","Disse links vil altid pege på denne specifikke revision af dokumentet, selvom nyere revisioner er tilgængelige."},
        {"GET_LINKS_LATEST_REVISION_MESSAGE","Disse links peger på den senest frigivne revision af dokumentet. Når nyere revisioner frigives, skifter destinationen for disse links automatisk."},
        {"NO_RELEASED_REVISION_MESSAGE","Der findes ikke en frigivet revision for dette dokument."},
        {"REVISION_LINKS", "Revisionslinks"},
        {"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Vis dokumentlink"},
        {"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Download dokumentlink"},
        {"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Yderligere dokumentlink"},
    // End of document link dialog.


    // strings for document paths dialog
        {"TITLE_DOCUMENT_PATHS", "Dokumentstier"},
        {"SHORTCUTS_TO_THIS_DOC", "Genveje til dette dokument:"},
        {"DOC_PATH_SEPARATOR", "/"},   
        {"DOC_PATH_SEPARATOR_WEB", ">"},
        {"ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:"},
    // strings for document paths dialog    

    //Start of Metadata Tab strings.
        {"MTAB_SYSTEM_METADATA","Systemmetadata"},
        {"MTAB_DID","Revision-ID:"},
        {"MTAB_DREVISIONID","Revisionsnr.:"},
        {"MATB_DDOC_CREATED_DATE","Dokument oprettet:"},
        {"MTAB_DDOC_CREATOR","Dokument oprettet af:"},
        {"MTAB_DDOC_LAST_MODIFIED_DATE","Dokument sidst ændret:"},
        {"MTAB_DDOC_LAST_MODIFIER","Dokument sidst ændret af:"},
        {"MTAB_DDOC_OWNER","Dokumentejer:"},
        {"MTAB_DCREATE_DATE","Revision oprettet:"},
        {"MTAB_DRELEASE_DATE","Revision sidst ændret:"},
        {"MTAB_WARN_NO_CHANGES","Du har ikke redigeret nogen af metadataværdierne"},
        {"STAB_WARN_NO_CHANGES","Du har ikke ændret nogen af sikkerhedsindstillingerne"},
    // strings for informational message in metadata tab
        {"UNSAVED_CHANGES_DIALOG_TITLE", "Ikke-gemte ændringer"},
        {"UNSAVED_CHANGES_MESSAGE", "Du har ændringer, der ikke er gemt, på fanen {0}.\\n Hvad vil du gøre?\\n\\n Kassere ændringerne og fortsætte."},
        {"CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE", "Der er ændringer på denne fane, som ikke er gemt. Vil du kassere ændringerne og fortsætte?"},
        {"WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "Du har ændringer, der ikke er gemt, på fanen {0}."},

    //End of Metadata Tab strings.

    //All informational messages for restore revision, delete revision, delete document, marking as a favorite or unfavorite
        {"REV_RESTORE_SUCCESS","Du har gendannet revisionen {0}."},
        {"REV_RESTORE_SUCCESS_WORKFLOW","Du har gendannet revision {0}. Den er afsendt til workflow ''{1}'' til gennemgang."},
        {"REV_RESTORE_FAILURE","Der opstod fejl under forsøg på at gendanne revisionen."},

    //informational message for bulk delete that has not delete every revision
        {"REV_RESTORE_FAILED_MESSAGE","Der opstod fejl under behandlingen. Revision {0} blev ikke gendannet."},
        {"REV_DELETE_FAILED_MESSAGE","Der opstod fejl under behandlingen. Revision {0} blev ikke slettet."},
        {"DOC_MARK_FAVOURITE","Du har føjet dokumentet ''{0}'' til dine favoritter"},
        {"DOC_UNMARK_FAVOURITE","Du har fjernet dokumentet ''{0}'' fra dine favoritter"},

        {"DELETE_REVISION_TITLE","Slet revision {0}"},
        {"DELETE_REVISION_CONFIRM_MESSAGE","Er du sikker på, at du vil slette denne revision permanent?"},
        {"DELETE_TRASH_REVISION_CONFIRM_MESSAGE","Er du sikker på, at du vil flytte denne revision til papirkurven?"},
        {"DELETE_REVISIONS_TITLE","Slet {0} revisioner"},
        {"DELETE_REVISIONS_CONFIRM_MESSAGE","Er du sikker på, at du vil slette disser revisioner permanent?"},
        {"DELETE_DOCUMENT_TITLE","Slet dokument"},
    //informational message for bulk delete that has not delete every revision


    // Start of List of String resources for attachments.
        {"ATTACHMENT_NAME_WARNING_MESSAGE", "Vælg et andet navn til vedhæftningen."},
        {"ATTACHMENT_NAME_NOT_UNIQUE", "En vedhæftning med det samme navn findes allerede for denne revision."},
        {"THIS_ATTACHMENT_NAME_NOT_ALLOWED", "Navnet på vedhæftningen kunne ikke angives som web eller oprindeligt."},
       // Strings for information messsages for document attachments
        {"PROFILE_METADATA","Profilmetadata"},
        {"ATTACHMENT_ADD_SUCCESS_MESSAGE","Du har tilføjet vedhæftningen ''{0}''"},
        {"ATTACHMENT_ADD_ERROR_MESSAGE","Der opstod fejl under behandlingen. Vedhæftningen ''{0}'' blev ikke tilføjet."},
        {"ATTACHMENT_DEL_SUCCESS_MESSAGE","Du har slettet vedhæftningen ''{0}''"},
        {"ATTACHMENT_DEL_ERROR_MESSAGE","Der opstod fejl under behandlingen. Vedhæftningen ''{0}'' blev ikke slettet."},
    // End of List of String resources for attachments.

    // Start of resource strings for Shortcuts dialog.
        {"HELP", "Hjælp"}, 
        {"SHORTCUTS", "Genveje"}, 
        {"SHORTCUTS_TO_THIS_DOCUMENT", "Genveje til dette dokument"}, 
        {"SHORTCUTS_REFERENCE", "{0} genveje refererer til dette dokument."},
        {"SHORTCUTS_REFERENCE_ONE", "1 genvej refererer til dette dokument."},
        {"SHORTCUTS_REFERENCE_NONE", "Der er ingen genveje til dette dokument."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} genveje refererer til dette dokument. De seneste 50 er vist."},
    // End of resource strings for Shortcuts dialog.

    // Strings for accesability for Revision Tabs Scheme.
        {"DESC_REVISIONS", "Liste over revisioner"},   
        {"CURR_ACTIVE_REVISION", "Revision {0} er aktiv"},   
        {"CURR_INACTIVE_REVISION", "Revision {0} er inaktiv"},
        {"SELECT_REVISION_ID", "Vælg revision {0}"}, 
    //Strings for accesability for Revision Tabs Scheme.
    
    // Start of translatable strings for "Workflow Information" Region
        {"IN_WORKFLOW", "I workflow:"},
        {"VIEW_WORKFLOW_DETAILS", "Vis workflow-detaljer"},
        {"VIEW_WORKFLOW_HISTORY", "Vis workflow-historik"},
        {"VIEW_WORKFLOW_DETAILS_MENU", "Vis workflow-detaljer"},
        {"VIEW_WORKFLOW_HISTORY_MENU", "Vis workflow-historik"},
        {"REVIEW_DOCUMENT", "Du er i øjeblikket tildelt til at gennemgå dette dokument"},
        {"REVIEW_AND_EDIT_DOCUMENT", "Du er i øjeblikket tildelt til at gennemgå og redigere dette dokument"},
        {"DOCUMENT_CONTRIBUTION", "Du er i øjeblikket tildelt til at tjekke dette dokument ind"},
        {"WORKFLOW_ASSIGNMENT", "Workflow-tildeling"},
        {"APPROVE", "Godkend"},
        {"REJECT", "Afvis"},
        {"APPROVE_OR_REJECT_SEPARATOR", " | "},
        {"WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "Bemærk: Dette dokument er endnu ikke tjekket ind."},
    // End of translatable strings for "Workflow Information" Region

    // Start of translatable strings for "Workflow Details"
        {"WORKFLOW_DETAILS", "Workflow-detaljer"},
        {"CURRENT_WF_STEP_INFO", "Oplysninger om aktuelt workflow-trin for ''{0}''"},
        {"VIEW_FULL_WF_HISTORY", "Vis workflow-historik"},
        {"MORE_DETAIL", "Flere detaljer"},
        {"LESS_DETAIL", "Færre detaljer"},
        {"COMPLETED", "Fuldført"},
        {"REJECTED", "Afvist"},
        {"COMPLETED_LABEL", "Fuldført:"},
        {"REJECTED_LABEL", "Afvist:"},
        {"IN_PROGRESS", "I gang"},
    // End of translatable strings for "Workflow Details"

    // Start of translatable strings for "Current Workflow Step"
        {"TYPE_OF_STEP", "Trintype:"},
        {"CONTRIBUTION", "Bidrag"},
        {"REVIEW_EDIT_EXISTING_REV", "Gennemgå og rediger (redigering modificerer eksisterende revision)"},
        {"REVIEW_CHECKIN_NEW", "Gennemgå og rediger (redigering opretter en ny revision)"},
        {"APPROVALS_REQUIRED", "Godkendelser påkrævet:"},
        {"ALL_APPROVERS_REQUIRED", "Alle læsere skal godkende"},
        {"APPROVALS_RECEIVED", "Godkendelser modtaget:"},
        {"DOCUMENT_TO_BE_SUBMITTED", "Venter på, at dokumentet afsendes af de(n) tildelte bidragyder(e)"},
        {"WF_ACTIONS_HEADING", "Handlinger"},
    // End of translatable strings for "Current Workflow Step"

    // Start of translatable strings for "Workflow History"
        {"START_WORKFLOW", "Workflow startet af:"},
        {"NOTIFICATIONS_SENT_TO", "Underretning sendt til:"},
        {"APPROVED_BY", "Godkendt af:"},
        {"SIGNED_AND_APPROVED_BY", "Signeret og godkendt af:"},
        {"REJECTED_BY", "Afvist af:"},
        {"CHECKED_IN_BY", "Tjekket ind af:"},
        {"CHECKED_OUT_BY", "Tjekket ud af:"},
        {"UNDO_CHECKOUT_BY", "Udtjekning annulleret af:"},
        {"SUBMITTED_BY", "Afsendt til gennemgang af:"},
        {"META_UPDATE_BY", "Metadata opdateret af:"},
        {"REV_DELETED_BY", "Revision slettet af:"},
        {"EXIT_STEP", "Trin afsluttet"},
    // End of translatable strings for "Workflow History"

    // Start of translatable strings for "Workflow Profile Info"
        {"PROFILE_DISPLAY_STANDARD_FILEDS", "Standardfelter"},
    // End of translatable strings for "Workflow Profile Info"

    // Start of translatable strings for "CurrentStep Front End Values"
        {"STEP_TYPE_R","Gennemgå"},
        {"STEP_TYPE_RCE","Gennemgå og rediger (redigering modificerer den eksisterende revision)"},
        {"STEP_TYPE_RCN","Gennemgå og rediger (redigering opretter en ny revision)"},
        {"STEP_TYPE_CCE","Bidrag (modificer den eksisterende revision)"},
        {"STEP_TYPE_CCN","Bidrag (opret en ny revision)"},
    // End of translatable strings for "CurrentStep Front End Values"

    // Start of translatable strings for "Workflow History Dialog"
        {"WORKFLOW_HISTORY", "Workflow-historik"},
        {"WORKFLOW_PROCESS_HISTORY_FOR", "Historik for alle workflow-processer for ''{0}''"},
        {"ENTERED_WORKFLOW", "Indtastet workflow ''{0}''"},
        {"EXITED", "Afsluttet"},
        {"WORKFLOW_STEP_DESCRIPTION", "Beskrivelse:"},
        {"APPROVALS_REQUIRED_SR", "{0} godkendelser er påkrævet"},
        {"APPROVALS_RECEIVED_SR", "{0} godkendelse er modtaget"},
        {"WORKFLOW_STEP_ACTIONS_SUMMARY", "Handlinger for workflow-trin {0}: {1}"},
        {"WORKFLOW_STEP_DATE", "Dato"},
        {"WORKFLOW_STEP_ACTION", "Handling"},
    // End of translatable strings for "Workflow History Dialog"

    // Start of translatable strings for "Screen reader ready strings"
        {"SR_WORKFLOW_HISTORY_FOR", "Fuldfør workflow-historik for ''{0}''"},
        {"SR_VIEW_WORKFLOW_DETAILS", "Vis detaljer for workflow"},
        {"NO_WORKFLOW_Histroy", "Dette dokument har ingen workflow-gennemgangshistorik"},
        {"SR_WORKFLOW_IN_PROGRESS", "Workflow er i øjeblikket i gang"},
        {"WORKFLOW_STEP_ARROW_ALT", "Til følgende trin"},
        {"WORKFLOW_ENTER_ARROW_ALT", "Deltag"},
        {"WORKFLOW_EXIT_ARROW_ALT", "Afslut"},
        {"SHOW_WORKFLOW_PROCESS_DETAILS", "Vis workflow-procesdetaljer"},
        {"HIDE_WORKFLOW_PROCESS_DETAILS", "Skjul workflow-procesdetaljer"},
        {"SHOW_WORKFLOW_STEP_DETAILS", "Vis workflow-trindetaljer"},
        {"HIDE_WORKFLOW_STEP_DETAILS", "Skjul workflow-trindetaljer"},
    // End of translatable strings for "Screen reader ready strings" 

    //Manage Document Condition
        {"DOC_WEB_PREVIEW_NOT_AVAILABLE", "Ingen visning er tilgængelig"},
        {"METADATA_ONLY_SHORTDESC", "Elementet er af typen Kun metadata"},
        {"METADATA_ONLY_GUIDANCE_MSG", "Elementet blev tjekket ind som Kun metadata uden noget originalt dokument. Gengivelserne er simple HTML-dokumenter, der er genereret af systemet, og som indeholder metadatalisten."},
        {"DPI_LABEL", "{0} dpi"},
                               
        {"RENDITION_PROPERTIES", "Egenskaber for gengivelse"},
        {"RENDITION_PROPERTIES_NOTE", "Konverteringsegenskaber for gengivelsen ''<b>{0}</b>''"},
        {"DOCUMENT_IN_GENWWW_STATE", "Konverteringsprocessen er ikke fuldført."},
        {"DOCUMENT_CONVERSION_ERROR", "<b>Konverteringsfejl:</b> {0}"},
        {"DOCUMENT_INDEXING_ERROR", "<b>Indekseringsfejl:</b> {0}"},
        {"DOCUMENT_CONVERSION_ERROR_NOTE",  "Inbound Refinery kunne ikke konvertere indholdselementet, men frigav det til internettet ved at kopiere den oprindelige fil."},
        {"DOCUMENT_INDEXING_ERROR_NOTE",  "Indhold er blevet indekseret kun med metadata. Dokumentet må kun sendes igen, hvis problemet er løst."},
        {"RESUBMIT_FOR_CONVERSION", "Send konvertering igen"},

        {"CONVERSION_FAILURE", "Konverteringsfejl. Klik for at se fejldetaljer."},
        {"BACK_LINK", "Tilbage"},
        
        {"ANNOTATIONS", "Anmærkninger"},
        {"ANNOTATIONS_LIST_DESC", "Formater med anmærkninger til download"},
        {"ANNOTATED_PDF", "PDF med anmærkninger"},
        {"ANNOTATED_TIFF", "TIFF med anmærkninger"},
        {"BROWSE", "Gennemse"},
        {"FILE", "Fil"},
        {"NO_FILE_SELECTED", "Ingen fil er markeret."},
        {"MESSAGE_PLACEHOLDER", "Message placeholder"},
        {"OPTIONS", "Valg"},
        {"INHIBIT_METADATA_PROPAGATION_OPT", "Undertryk propagering af metadataværdier"},
        {"INHIBIT_SECURITY_PROPAGATION_OPT", "Undertryk propagering af sikkerhedsværdier"}
    
        
    };
        
    /**
     * This overrides the single abstract method of `ListResourceBundle`. The framework calls it at
     * most once per bundle instance, guarded by its own synchronisation, the first time a key is
     * requested or the key set is enumerated. Application code normally never calls it directly.
     * It goes through `getString`, `getObject` or `getKeys` on the instance that `getBundle`
     * returns and caches.
     */
    @Override
    public Object[][] getContents() {
       // The same static array is returned on every call, with no copy made here. Because
       // `ListResourceBundle` copies the pairs into its own lookup map on first use, a later
       // change to this array does not alter a bundle instance that has already loaded. It would
       // affect any instance that loads afterwards, such as one created after the bundle cache is
       // cleared.
       return contents;
    }
    
}
