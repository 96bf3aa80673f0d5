/*
 * Supplies the Dutch text for the document information screens as a Java resource bundle, holding
 * key and text pairs for error and warning messages, action labels, tab and column headers,
 * revision, attachment, link and workflow panels, and conversion notices. All the data sits in one
 * static two-column array, and the only behavior is handing that array to ListResourceBundle,
 * which turns it into a key lookup the first time any key is requested. When
 * ResourceBundle.getBundle resolves a Dutch locale it picks this class by its _nl suffix. A key
 * that is not listed here falls through to the parent bundle in the chain. Keys are matched
 * exactly and case-sensitively, so a caller must ask for a key with exactly the spelling listed.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Dutch translations of the strings displayed by the Document Information Page.
 */


public class DocInfoBundle_nl extends ListResourceBundle {
    private static final Object[][] contents =
    {{ "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",   
        "Er kan niet worden bepaald welk document moet worden weergegeven. De "+
        "URL waarmee deze pagina is aangevraagd, bevat deze informatie niet of"+
        " de pagina is verlopen omdat u bent uitgelogd of er een time-out voor"+
        " de sessie is opgetreden." },
       { "ERROR_MESSAGE_MISSING_DDOCNAME", "U hebt geen geldige "+
        "document-ID opgegeven." },
       { "ERROR_MESSAGE_INVALID_DID", "U hebt een ongeldige revisie-ID "+
        "opgegeven." },
       { "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH", "U hebt een document"+
        "-ID en een revisie-ID "+
        "opgegeven die niet "+
               "overeenkomen." },
       { "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED", "U kunt de"+
        " aangevraagde revisie van dit document niet openen. Mogelijk is de "+
        "revisie verwijderd of bent u niet bevoegd om deze te lezen. De "+
        "laatste vrijgegeven revisie van het document wordt weergegeven." },
       { "ERROR_MESSAGE_INVALID_REVISION", "U hebt een ongeldige revisie"+
        " opgegeven of een revisie waarvoor u geen toegangsrechten hebt." },
       { "ERROR_MESSAGE_INVALID_DOCUMENT", "U hebt een ongeldig"+
        " document opgegeven of een document waarvoor u geen "+
        "toegangsrechten hebt." },
       { "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Revisie {0} voor "+
        "''{1}'' is verwijderd. Er zijn geen resterende revisies van "+
        "dit document. U kunt dit browservenster sluiten omdat er geen"+
        " documentgegevens meer zijn om weer te geven." },
       { "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Revisie"+
        " {0} is verplaatst van ''{1}'' naar ''{2}''. "+
        "Er zijn geen resterende revisies van dit document. U kunt "+
        "dit browservenster sluiten omdat er geen "+
        "documentgegevens meer zijn om weer te geven." },
       { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE", "Re"+
        "visie {0} van ''{1}'' is verwijderd. Er zijn geen resterende"+
        " revisies van dit document." },
       { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE"
        , "Revisie"+
        " {0} is verplaatst van ''{1}'' naar ''{2}''. "+
        "Er zijn geen resterende revisies van dit document." },
       { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Document "+
        "''{0}'' is verwijderd. U kunt dit browservenster sluiten omdat er"+
        " geen documentgegevens meer zijn om weer te geven." },
       { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE", "Het "+
        "document ''{0}'' is verplaatst naar ''{1}''. U kunt dit browservenster "+
        "sluiten, omdat er geen documentgegevens meer zijn om weer te geven." },
       { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE", "Het"+
        " document "+
        "''{0}'' is verwijderd." },
       { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
           "Het"+
        " document "+
        "''{0}'' is verplaatst naar {1}." },
       { "ERROR_MESSAGE_DOCUMENT_NOT_DELETED", "Er zijn fouten opgetreden bij"+
        " het verwijderen van het document." },
       { "MALFORMATTED_DID", "U hebt een ongeldige document-ID opgegeven." },

       { "DOCUMENT_INFORMATION", "Documentgegevens" },
       { "MANAGE_REVISIONS", "Revisies beheren" },
       { "MORE_ACTIONS", "Meer" },
       { "BUTTON_CHECK_IN", "Inchecken" },
       { "LINK_CLOSE_WINDOW", "Dit venster sluiten" },
       { "CS_CONTENT_NOT_ACCESSIBLE", "Deze inhoud is niet toegankelijk." },
       { "CS_CONTENT_NOT_ACCESSIBLE_CAUSE", "Mogelijk is de inhoud verwijderd "+
         "of hebt u er geen toegang meer toe."  },
       { "ACTION_CHECK_IN_NEW_REVISION", "Nieuwe revisie inchecken..." },
       { "ACTION_WORKFLOW_CHECK_IN_EDIT", "Inchecken..." },
       { "ACTION_CHECK_OUT", "Uitchecken" },
       { "ACTION_CANCEL_CHECK_OUT", "Uitchecken annuleren" },
       { "ACTION_CHECK_OUT_EDIT", "Uitchecken en bewerken" },
       { "ACTION_UPLOAD_SIMILAR_DOC", "Soortgelijk document uploaden..." },
       { "ACTION_UPLOAD_NEW_WORKING_DRAFT","Nieuw werkconcept uploaden" },
       { "ACTION_DOWNLOAD_WORKING_DRAFT", "Mijn werkconcept downloaden" },
       { "ACTION_MANAGE_REVISION", "Revisies bekijken en beheren..." },
       { "ACTION_VIEW_SHORTCUTS", "Snelkoppelingen bekijken" },
       { "ACTION_GET_LINKS", "Koppeling ophalen" },
       { "ACTION_TAG_DOCUMENT", "Dit document van een tag voorzien" },
       { "ACTION_START_WEB_CONF", "Webvergadering starten" },
       { "ACTION_FAVORITE", "Favoriet" },
       { "DESC_UNFAVORITE",
           "Document wordt gemarkeerd als favoriet of markering als favoriet wordt"+
           " ongedaan gemaakt." },
       { "ACTION_PIN", "Vastzetten" },
       { "ACTION_FOLLOW", "Volgen" },
       { "ACTION_UNFOLLOW", "Niet meer volgen" },
       { "DESC_UNFOLLOW", "Document wordt gevolgd. Niet meer volgen." },
       { "ACTION_CREATE_SHORTCUT", "Snelkoppeling aanmaken..." },
       { "ACTION_ADD_TO_LIBRARY", "Document archiveren..." },
       { "ACTION_REMOVE_FROM_LIBRARY", "Archiveren van document ongedaan maken" },
       { "ACTION_CREATE_DISCUSSION", "Discussie aanmaken" },
       { "ACTION_EMAIL_LINKS", "E-mailkoppelingen" },
       { "ACTION_SHOW_DOC_PATHS", "Documentpaden" },
       { "ACTION_CHECK_IN", "Inchecken" },       { "", "" },
       // Preview Panel
       { "PREVIEW_WEB_VIEWABLE", "Webweergave" },
       { "PREVIEW_DOCUMENT_VIEWER", "Viewer voor documenten" },
       // Summary tab
       { "TAB_SUMMARY", "Overzicht" },
       { "TAB_SECURITY", "Beveiliging" },
       { "TAB_METADATA", "Metagegevens" },
       { "TAB_PREVIEW", "Voorbeeld" },
       { "TAB_CUSTOM", "Aangepast" },
       { "BUTTON_SAVE", "Opslaan" },
       { "BUTTON_EDIT", "Bewerken" },
       { "BUTTON_RESET", "Opnieuw instellen" },
       { "BUTTON_CANCEL", "Annuleren" },
       { "TYPE_APPLICATION", "Applicatie" },
       { "TYPE_BINARY", "Binair bestand" },
       { "TYPE_DIGITALMEDIA", "Digitale media" },
       { "TYPE_DOCUMENT", "Document" },
       { "TYPE_SYSTEM", "Systeem" },
       { "STAB_DATE_LAST_MODIFIED", "Laatst gewijzigd:" },

       { "SECURITY_FORM", "Beveiligingsscherm" },
       // Manage Revisions dialog
       { "TITLE_MANAGE_REVISIONS", "Revisies" },
       { "BUTTON_CLOSE", "Sluiten" },
       { "TABLE_EMPTY_TEXT", "Er zijn geen gegevens om weer te geven." },
       { "TABLE_SUMMARY",
           "Alle revisies van het huidige document weergeven" },
       { "HEADER_STATUS", "Status" },
       { "TOOLBAR_PLACEHOLDER", "Selecteer een revisie om de werkbalk te"+
           " activeren." },
       { "TIP_DELETE_REVISION", "Revisie verwijderen" },
       { "TIP_RESTORE_REVISION", "Revisie herstellen" },
       { "TIP_DOWNLOAD_REVISION", "Revisie downloaden" },
       { "DELETE_REVISION", "Verwijderen" },
       { "RESTORE_REVISION", "Herstellen" },
       { "DOWNLOAD_REVISION", "Downloaden" },
       // Document Info page (Revision Panel)
       { "LATEST", "Laatste" },
       { "WARNING_MESSAGE_FOR_OLDER_REVISION", "U bekijkt een oudere revisie"+
           " van dit document." },
       { "WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "U bekijkt een niet-"+
           "vrijgegeven revisie van dit document." },
       { "PRINT", "Afdrukken" },
       { "INCLUDE_ANNOTATIONS", "Aantekeningen opnemen" },
       { "INCLUDE_STICKY_NOTES", "Plaknotities opnemen" },
       { "INFO", "Gegevens" },
       { "REDACTION_MESSAGE", "Delen van dit document zijn afgeschermd; toegang"+
           " tot het origineel is beperkt."  },
       { "LABEL_RENDITIONS", "Weergaven"},
       { "DESC_RENDITIONS", "Weergavenlijst"},
       { "COL_HEADER_RENDITION_NAME", "Naam"},
       { "COL_HEADER_RENDITION_SIZE", "Grootte"},
       { "COL_HEADER_RENDITION_FORMAT", "Indeling"},
       { "COL_HEADER_RENDITION_DIMENSIONS", "Dimensies"},
       { "COL_HEADER_RENDITION_RESOLUTION", "Resolutie"},
       { "NATIVE_RENDITION", "Native bestand"},
       { "NATIVE_FILE_NOT_AVAILABLE", "Native bestand is niet beschikbaar."},
       { "WEBVIEWABLE_RENDITION", "Webbestand"},
       { "WEBVIEWABLE__NOT_AVAILABLE", "Webbestand is niet beschikbaar."},
       { "HTML_RENDITION", "Dynamische conversie"},
       { "HTML_RENDITION_FORMAT", "HTML"},
       { "NOT_AVAILABLE", "N.v.t."},
       { "TITLE_DYNAMIC_CONVERSION", "Dynamische conversie"},
       { "FORMAT", "Indeling:"},
       { "FILE_SIZE", "Bestandsgrootte:"},

       { "CHECKED_OUT_BY_TOOLTIP",
           "Dit document is uitgecheckt door {0}."},
       { "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP",
           "U hebt het document uitgecheckt."},

       { "DATE", "Datum:" },
       { "PROFILE", "Profiel:" },

       { "DOWNLOAD", "Downloaden" },
       { "STATUS", "Status:" },


       { "HORIZONTAL_LINE_SUMMARY",
         "Hiermee wordt een horizontale lijn achter het weergavelabel getekend." },
       { "NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "Native en webweergave van"+
           " tabelgegevens" },

       { "HTML_RENDITION_TABULAR_SUMMARY",
         "HTML-weergave van tabelgegevens" },

       { "REDACTED_MESSGE_PART_ONE", "Toegang tot dit document is beperkt."+
         " Het moet worden bekeken met behulp van " },

       { "REDACTED_MESSGE_PART_TWO", "WebCenter Content-imagingviewer" },


       { "ADD_ATTACHMENTS", "Bijlage toevoegen" },
       { "DELETE_ATTACHMENTS", "Bijlage verwijderen" },

       { "LABEL_ATTACHMENTS", "Bijlagen" },

       { "COL_HEADER_ATTACHMENT_NAME", "Naam" },
       { "COL_HEADER_ATTACHMENT_DESCRIPTION", "Beschrijving" },

       { "ATTACHMENT_NOT_AVAILABLE", "''{0}'' is niet beschikbaar." },

       { "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})" },
       { "COL_HEADER_ATTACHMENT_FILE","Bestand" },

       { "DOWNLOAD_NATIVE", "Native bestand downloaden" },

       { "VIEW_WEB_VIEWABLE", "Ga naar webbestand." },
       { "VIEW_HTML_CONVERTED", "Dynamische conversie bekijken" },

       { "DESC_ATTACHMENTS", "Bijlagenlijst" },

       { "ADDTAB_TITLE", "Bijlage toevoegen" },
       { "ADDTAB_FILE", "Bestand:" },
       { "ADDTAB_NAME", "Naam:" },
       { "ADDTAB_DESCRIPTION", "Beschrijving:" },

       { "ATTACH_NAME", "Bijlagenaam" },
       { "ATTACH_DESC", "Beschrijving bijlage" },
       { "ATTACH_FILE", "Bijlagebestand" },
       { "ATTACH_DOWNLOAD", "Bijlage downloaden" },

       { "DELETE_ATTACHMENT_HEADER", "Verwijderen" },
       { "CONFIRM_ATTACHMENT_HEADER", "Bevestiging van verwijderen van bijlage" },

       { "DELETE_ATTACHMENT_INFO_MESSAGE", "Bijlage ''{0}'' verwijderen" },
       { "DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Wilt u deze bijlage permanent "+
         "verwijderen?" },

       // Revision tabs
       { "REV_TABS_MORELINK_LEFT", " Meer..." },
       { "REV_TABS_MORELINK_RIGHT", " Meer..." },
       { "REV_PREVIOUS_LEFT", "Vorige revisies" },
       { "REV_NEXT_RIGHT", "Volgende revisies" },
       { "REV_TABS_SEPARATOR", "|" },
       { "REV_TABS_CURRENT_TAB", "Revisie {0}" },
       { "REV_TABS_CURRENT_TAB_ACC", "Revisie {0}, actief" },
       { "REV_TABS_INACTIVE_TAB_ACC", "Revisie {0}, niet actief" },
       { "REV_TABS_CHECKIN_NEW_REV_LABEL", "+" },
       { "REV_TABS_HOVER_TEXT_AUTHOR", "Aangemaakt door {0}" },

       { "ACC_ACTN_REV_TAB_MSG", "Wijzigen naar revisie {0}" },

       { "SELECT_MENU", "Selecteren" },
       { "REV_DELETE_MESSAGE", "Er zijn geen revisies voor het document ''{0}''." },
       { "UNFILED_DOCUMENT", "Archiveren van document is ongedaan gemaakt." },
       { "ADD_TO_LIBRARY", "Document archiveren..." },
       // Get Links dialog
       { "GET_LINKS_DIALOG_TITLE", "Documentkoppelingen"},
       { "GET_LINKS_DIALOG_DETAILS", "Koppelingen naar document ''{0}''"},
       { "GET_LINKS_SPECIFIC_RADIO_OPTION", "Deze specifieke revisie"},
       { "GET_LINKS_LATEST_RADIO_OPTION", "Laatst vrijgegeven revisie"},
       { "GET_LINKS_NATIVE_FILE", "Native bestand downloaden:"},
       { "GET_LINKS_WEB_FILE", "WEBVIEWABLE:"},
       { "GET_LINKS_DOCPROPS", "Document bekijken:"},
       { "GET_LINKS_DOCPROPS_TEXT", "Document bekijken"},
       { "GET_LINKS_ADDITIONAL_LINK", "Aanvullende koppeling"},
       { "GET_LINKS_NOT_AVAILABLE","Niet beschikbaar"},
       { "GET_LINKS_SPECIFIC_REVISION_MESSAGE", "Deze koppelingen wijzen altijd"+
           " naar deze specifieke revisie van het document, ook als er nieuwe "+
           "revisies beschikbaar zijn."},
       { "GET_LINKS_LATEST_REVISION_MESSAGE", "Deze koppelingen wijzen naar de "+
           "laatst vrijgegeven revisie van het document. Als nieuwere revisies wo"+
           "rden vrijgegeven, wordt het doel van deze koppelingen automatisch"+
           " gewijzigd."},
       { "NO_RELEASED_REVISION_MESSAGE","Dit document heeft geen"+
           " vrijgegeven revisie."},
       { "REVISION_LINKS", "Revisiekoppelingen"},
       { "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Koppeling voor bekijken document"},
       { "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK",
         "Koppeling voor downloaden document"},
       { "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK",
         "Koppeling naar aanvullend document"},
       { "TITLE_DOCUMENT_PATHS","Documentpaden"},
       { "SHORTCUTS_TO_THIS_DOC","Snelkoppelingen naar dit document:"},
       { "DOC_PATH_SEPARATOR", "/" },
       { "DOC_PATH_SEPARATOR_WEB", ">" },
       { "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:" },
       // Metadata Panel
       { "MTAB_SYSTEM_METADATA", "Systeemmetagegevens" },
       { "MTAB_DID", "Revisie-ID:" },
       { "MTAB_DREVISIONID", "Revisienummer:" },
       { "MATB_DDOC_CREATED_DATE", "Document aangemaakt:" },
       { "MTAB_DDOC_CREATOR", "Document aangemaakt door:" },
       { "MTAB_DDOC_LAST_MODIFIED_DATE", "Laatste wijziging document:" },
       { "MTAB_DDOC_LAST_MODIFIER", "Document laatst gewijzigd door:" },
       { "MTAB_DDOC_OWNER", "Eigenaar van document:"},
       { "MTAB_DCREATE_DATE", "Revisie aangemaakt:" },
       { "MTAB_DRELEASE_DATE", "Revisie laatst gewijzigd:" },
       { "MTAB_WARN_NO_CHANGES",
           "U hebt geen metagegevenswaarden bewerkt." },
       { "STAB_WARN_NO_CHANGES",
           "U hebt geen beveiligingsinstellingen gewijzigd." },

       // Unsaved Changes dialog messages
       { "UNSAVED_CHANGES_DIALOG_TITLE", "Niet-opgeslagen wijzigingen" },

       { "UNSAVED_CHANGES_MESSAGE",
         "Er zijn niet-opgeslagen wijzigingen op het tabblad {0}.\\n"+
         " Wat wilt u doen?\\n\\n "+
         "De wijzigingen negeren en doorgaan"   },

       { "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",
         "Dit tabblad bevat niet-opgeslagen wijzigingen. Wilt u de wijzigingen"+
         " negeren en doorgaan?" },

       { "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE",
         "Er zijn niet-opgeslagen wijzigingen op het tabblad {0}."    },

       { "REV_RESTORE_SUCCESS", "Revisie {0} is hersteld."  },
       { "REV_RESTORE_SUCCESS_WORKFLOW", "U hebt revisie {0} hersteld."+
         " De revisie is ter beoordeling naar de workflow ''{1}'' verstuurd."  },
       {
         "REV_RESTORE_FAILURE", "Er zijn fouten opgetreden bij het herstellen"+
           " van de revisie." },
       {
           "REV_RESTORE_FAILED_MESSAGE", "Er zijn fouten opgetreden "+
           "bij het verwerken. Revisie {0} is niet hersteld." },
       {
               "REV_DELETE_FAILED_MESSAGE", "Er zijn fouten opgetreden "+
               "bij het verwerken. Revisie {0} is niet verwijderd." },
       { "DOC_MARK_FAVOURITE",
           "Het document ''{0}'' is toegevoegd aan uw favorieten." },
       { "DOC_UNMARK_FAVOURITE",
           "Het document ''{0}'' is verwijderd uit uw favorieten." },
           { "DELETE_REVISION_TITLE",
                   "Revisie {0} verwijderen" },
       { "DELETE_REVISION_CONFIRM_MESSAGE",
           "Wilt u deze revisie permanent verwijderen?" },
       { "DELETE_TRASH_REVISION_CONFIRM_MESSAGE",
           "Wilt u deze revisie naar de prullenbak verplaatsen?" },
       { "DELETE_REVISIONS_TITLE", "Revisies {0} verwijderen" },
       { "DELETE_REVISIONS_CONFIRM_MESSAGE",
         "Wilt u deze revisies permanent verwijderen?" },
       { "DELETE_DOCUMENT_TITLE", "Document verwijderen" },

       { "ATTACHMENT_NAME_WARNING_MESSAGE", "Kies een andere bijlagenaam." },
       { "ATTACHMENT_NAME_NOT_UNIQUE",
         "Er bestaat al een bijlage met deze naam voor deze revisie."  },

       { "THIS_ATTACHMENT_NAME_NOT_ALLOWED",
         "De bijlagenaam kan niet als native naam of webnaam worden opgegeven." },

       { "PROFILE_METADATA", "Metagegevens profiel" },

       { "ATTACHMENT_ADD_SUCCESS_MESSAGE", "De bijlage ''{0}'' is toegevoegd." },
       { "ATTACHMENT_ADD_ERROR_MESSAGE","Er zijn fouten opgetreden "+
         "bij het verwerken. De bijlage ''{0}'' is niet toegevoegd." },
       { "ATTACHMENT_DEL_SUCCESS_MESSAGE","De bijlage ''{0}'' is verwijderd." },
       { "ATTACHMENT_DEL_ERROR_MESSAGE","Er zijn fouten opgetreden "+
         "bij het verwerken. De bijlage ''{0}'' is niet verwijderd." },

       { "HELP", "Help" },
       { "SHORTCUTS", "Snelkoppelingen" },
       { "SHORTCUTS_TO_THIS_DOCUMENT", "Snelkoppelingen naar dit document" },
       { "SHORTCUTS_REFERENCE","{0} snelkoppelingen verwijzen naar dit document." },
       { "SHORTCUTS_REFERENCE_ONE","Met 1 snelkoppeling wordt naar dit document verwezen." },
       { "SHORTCUTS_REFERENCE_NONE","Er zijn geen snelkoppelingen naar dit document."},
       { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
           "{0} snelkoppelingen verwijzen naar dit document. De laatste 50 worden weergegeven." },
       { "DESC_REVISIONS", "Revisielijst" },
       { "CURR_ACTIVE_REVISION", "Revisie {0} is actief." },
       { "CURR_INACTIVE_REVISION", "Revisie {0} is inactief." },
       { "SELECT_REVISION_ID", "Revisie {0} selecteren"},
       { "IN_WORKFLOW", "In workflow:" },
       { "VIEW_WORKFLOW_DETAILS", "Workflowdetails bekijken" },
       { "VIEW_WORKFLOW_HISTORY", "Workflowhistorie bekijken" },
       { "VIEW_WORKFLOW_DETAILS_MENU", "Workflowdetails bekijken" },
       { "VIEW_WORKFLOW_HISTORY_MENU", "Workflowhistorie bekijken" },
       { "REVIEW_DOCUMENT",
           "U bent momenteel toegewezen om dit document te beoordelen." },
       { "REVIEW_AND_EDIT_DOCUMENT",
           "U bent momenteel toegewezen om dit document te beoordelen en te bewerken." },
       { "DOCUMENT_CONTRIBUTION",
           "U bent toegewezen om dit document in te checken." },
       { "WORKFLOW_ASSIGNMENT", "Workflowtoewijzing" },
       { "APPROVE", "Goedkeuren" },
       { "REJECT", "Afwijzen" },
       { "APPROVE_OR_REJECT_SEPARATOR", " | " },
       { "WORKFLOW_INITIAL_CONTRIBUTION_NOTE",
           "Opmerking: dit document is nog niet ingecheckt." },
       { "WORKFLOW_DETAILS", "Workflowdetails" },
       { "CURRENT_WF_STEP_INFO", "Huidige workflowstapgegevens voor ''{0}''" },
       { "VIEW_FULL_WF_HISTORY", "Workflowhistorie bekijken" },
       { "MORE_DETAIL", "Meer details" },
       { "LESS_DETAIL", "Minder details" },
       { "COMPLETED", "Voltooid" },
       { "REJECTED", "Afgewezen" },
       { "COMPLETED_LABEL", "Voltooid:" },
       { "REJECTED_LABEL", "Afgewezen:" },
       { "IN_PROGRESS", "In uitvoering" },
       { "TYPE_OF_STEP", "Type van stap:" },
       { "CONTRIBUTION", "Bijdrage" },
       { "REVIEW_EDIT_EXISTING_REV",
           "Beoordelen en bewerken (met bewerken wordt bestaande revisie gewijzigd)" },
       { "REVIEW_CHECKIN_NEW",
           "Beoordelen en bewerken (met bewerken wordt nieuwe revisie aangemaakt)" },
       { "APPROVALS_REQUIRED", "Goedkeuringen vereist:" },
       { "ALL_APPROVERS_REQUIRED", "Alle beoordelaars moeten goedkeuren." },
       { "APPROVALS_RECEIVED", "Goedkeuringen ontvangen:" },
       { "DOCUMENT_TO_BE_SUBMITTED", "Er wordt gewacht totdat document "+
           "wordt verstuurd door toegewezen bijdrager(s)." },
       { "WF_ACTIONS_HEADING", "Acties" },
       { "START_WORKFLOW", "Workflow gestart door:" },
       { "NOTIFICATIONS_SENT_TO", "Melding verstuurd naar:" },
       { "APPROVED_BY", "Goedgekeurd door:" },
       { "SIGNED_AND_APPROVED_BY","Ondertekend en goedgekeurd door:" },
       { "REJECTED_BY", "Afgewezen door:" },
       { "CHECKED_IN_BY", "Ingecheckt door:" },
       { "CHECKED_OUT_BY", "Uitgecheckt door:" },
       { "UNDO_CHECKOUT_BY", "Uitchecken geannuleerd door:" },
       { "SUBMITTED_BY", "Verstuurd voor beoordeling door:" },
       { "META_UPDATE_BY", "Metagegevens bijgewerkt door:" },
       { "REV_DELETED_BY", "Revisie verwijderd door:" },
       { "EXIT_STEP", "Stap afgesloten" },
       { "PROFILE_DISPLAY_STANDARD_FILEDS", "Standaardvelden" },
       { "STEP_TYPE_R", "Controleren" },
       { "STEP_TYPE_RCE",
           "Beoordelen en bewerken (met bewerken wordt de bestaande revisie gewijzigd)" },
       { "STEP_TYPE_RCN",
           "Beoordelen en bewerken (met bewerken wordt een nieuwe revisie aangemaakt)" },
       { "STEP_TYPE_CCE","Bijdrage (de bestaande revisie wijzigen)" },
       { "STEP_TYPE_CCN","Bijdrage (een nieuwe revisie aanmaken)" },

       // Workflow process history panel
       { "WORKFLOW_HISTORY", "Workflowhistorie" },
       { "WORKFLOW_PROCESS_HISTORY_FOR",
         "Historie van alle workflowprocessen voor ''{0}''" },
       { "ENTERED_WORKFLOW", "Toegang verkregen tot workflow ''{0}''" },
       { "EXITED", "Afgesloten" },
       { "WORKFLOW_STEP_DESCRIPTION",  "Beschrijving:" },
       { "APPROVALS_REQUIRED_SR", "{0} goedkeuringen zijn vereist." },
       { "APPROVALS_RECEIVED_SR", "Goedkeuring {0} is ontvangen." },

       // Workflow step history section
       { "WORKFLOW_STEP_ACTIONS_SUMMARY", "Acties voor workflowstap {0}: {1}" },
       { "WORKFLOW_STEP_DATE", "Datum" },
       { "WORKFLOW_STEP_ACTION", "Actie" },

       { "SR_WORKFLOW_HISTORY_FOR",
           "Workflowhistorie voltooien voor ''{0}''" },
       { "SR_VIEW_WORKFLOW_DETAILS", "Details van workflow bekijken" },
       { "NO_WORKFLOW_Histroy", "Dit document heeft geen workflowbeooordelingshistorie." },
       { "SR_WORKFLOW_IN_PROGRESS", "Workflow is momenteel in uitvoering." },
       { "WORKFLOW_STEP_ARROW_ALT", "Naar volgende stap" },
       { "WORKFLOW_ENTER_ARROW_ALT", "Invoeren" },
       { "WORKFLOW_EXIT_ARROW_ALT", "Afsluiten" },
       { "SHOW_WORKFLOW_PROCESS_DETAILS", "Workflowprocesdetails tonen" },
       { "HIDE_WORKFLOW_PROCESS_DETAILS", "Workflowprocesdetails verbergen" },
       { "SHOW_WORKFLOW_STEP_DETAILS", "Workflowstapdetails tonen" },
       { "HIDE_WORKFLOW_STEP_DETAILS", "Workflowstapdetails verbergen" },

       // Document Web Preview Panel
       { "DOC_WEB_PREVIEW_NOT_AVAILABLE", "Geen voorbeeld beschikbaar" },
       { "METADATA_ONLY_SHORTDESC","Dit item is alleen-metagegevens." },
       { "METADATA_ONLY_GUIDANCE_MSG",
         "Dit item is ingecheckt als alleen-metagegevens, zonder origineel "+
           "document. De weergaven zijn eenvoudige HTML-documenten die zijn "+
         "gegenereerd door het systeem dat de lijst met metagegevens bevat." },

       // Conversion failure message
       { "DPI_LABEL", "{0} dpi" },
       { "RENDITION_PROPERTIES", "Weergave-eigenschappen" }  ,
       { "RENDITION_PROPERTIES_NOTE", "Conversie-eigenschappen voor de weergave ''<b>{0}</b>''"},
       { "DOCUMENT_IN_GENWWW_STATE","Het conversieproces is niet voltooid." },
       { "DOCUMENT_CONVERSION_ERROR", "<b>Conversiefout:</b> {0}" },
       { "DOCUMENT_INDEXING_ERROR", "<b>Indexeringsfout:</b> {0}" },
       { "DOCUMENT_CONVERSION_ERROR_NOTE", "Het inhouditem kan niet worden geconverteerd"+
         " in Inbound Refinery, maar het is vrijgegeven voor het web door het native bestand te kopi\u00ebren." },
       { "DOCUMENT_INDEXING_ERROR_NOTE","De inhoud is ge\u00efndexeerd met uitsluitend "+
         "metagegevens. Het document moet alleen opnieuw worden verstuurd als "+
         "het probleem is herleid." },
       { "RESUBMIT_FOR_CONVERSION","Conversie opnieuw versturen" },
       { "CONVERSION_FAILURE", "Conversiefout. Klik hierop om foutdetails te bekijken." },
       { "BACK_LINK", "Terug" },

       { "ANNOTATIONS", "Aantekeningen" },

       { "ANNOTATIONS_LIST_DESC",
           "Geannoteerde indelingen voor downloaden" },

       { "ANNOTATED_PDF", "Geannoteerde PDF" },
       { "ANNOTATED_TIFF", "Geannoteerde TIFF" },

       { "BROWSE", "Bladeren" },
       { "FILE", "Bestand" },
       { "NO_FILE_SELECTED", "Geen bestand geselecteerd." },
       { "MESSAGE_PLACEHOLDER", "Plaatsaanduiding bericht" },

       { "OPTIONS", "Opties" },
       { "INHIBIT_METADATA_PROPAGATION_OPT",
         "Propagatie van metagegevenswaarden deactiveren" },
       { "INHIBIT_SECURITY_PROPAGATION_OPT","Propagatie van beveiligingswaarden deactiveren" },
    };

    /**
     * The bundle has to be public and keep a public no-argument constructor, because
     * ResourceBundle.getBundle creates the instance reflectively when the Dutch locale is
     * resolved. Adding required parameters or narrowing the visibility would stop this translation
     * from loading, and lookups would then fall back to another bundle in the chain.
     */
    public DocInfoBundle_nl() {
        // Only the default ListResourceBundle setup happens here. Nothing is read from the
        // contents array until the first key lookup, at which point the superclass calls
        // getContents and builds its map.
        super();
    }

    /**
     * Define the data elements in the resource
     * @return the key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup of this instance, and keeps its own map afterward, so any change made
        // to the array after that point would not reach lookups already served by that instance.
        return contents;
    }
}
