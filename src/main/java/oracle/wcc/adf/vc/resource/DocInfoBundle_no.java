/*
 * Supplies the Norwegian text for the document information screens as a fixed table of key and
 * value pairs that ResourceBundle lookup reads by key. The only data is one static two-column
 * array, and getContents hands that same array to ListResourceBundle, which turns it into its
 * lookup table. Callers normally reach this class through ResourceBundle.getBundle, which picks it
 * by the _no suffix for a Norwegian locale. Keys missing here are looked up in the parent bundles
 * of the same base name. Values with numbered placeholders come back as raw patterns, and the
 * caller fills them in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Acts as the "no" locale variant of the DocInfoBundle base name. ResourceBundle.getBundle finds
 * it by class name, so renaming the class or moving the package breaks that lookup and the
 * Norwegian text will no longer load. It adds no behaviour of its own. All lookup, caching and
 * parent fallback come from ListResourceBundle, which only needs getContents. Each key should
 * match a key the screens ask for, because a lookup that finds a key nowhere in the bundle chain
 * throws MissingResourceException instead of returning a default.
 */
public class DocInfoBundle_no extends ListResourceBundle {

  private static final Object[][] contents =

    { 
      /* Error messages displayed when the document information page gets a URL
       * with incorrect/missing parameters */
      { "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
        "Denne siden kan ikke identifisere hvilket dokument som skal vises. URL-adressen som bad "+
        "om denne siden, angav ikke disse opplysningene, eller siden utl\u00f8p fordi du logget av, eller"+
        " \u00f8kten ble tidsavbrutt."
      },
      { "ERROR_MESSAGE_MISSING_DDOCNAME",
        "Du har ikke angitt en gyldig dokumentidentifikator." },
      { "ERROR_MESSAGE_INVALID_DID",
        "Du har angitt en ugyldig revisjonsidentifikator." },
      { "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",
        "Du har angitt dokument- og revisjonsidentifikatorer som ikke stemmer overens." },
      { "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
        "Du fikk ikke tilgang til den forespurte revisjonen for dette dokumentet. Den kan ha blitt " +
        "slettet, eller du har kanskje ikke autorisasjon til \u00e5 lese den. Den sist frigitte revisjonen av dokumentet vises." },
      { "ERROR_MESSAGE_INVALID_REVISION",
        "Du har angitt en ugyldig revisjon eller en revisjon som du ikke har tilgang til." },
      { "ERROR_MESSAGE_INVALID_DOCUMENT",
        "Du har angitt et ugyldig dokument eller et dokument som du ikke har tilgang til." },
      { "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
        "Du har slettet revisjon {0} av {1}. Det finnes ingen flere revisjoner av dette " +
        "dokumentet. Du kan lukke dette nettleservinduet siden det ikke lenger finnes noen " +
        "dokumentopplysninger \u00e5 vise." },
      { "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
        "Du har flyttet revisjon {0} av {1} til {2}. Det finnes ingen flere revisjoner av dette " +
        "dokumentet. Du kan lukke dette nettleservinduet siden det ikke lenger finnes noen " +
        "dokumentopplysninger \u00e5 vise." },
      { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
        "Du har slettet revisjon {0} av {1}. Det finnes ingen flere revisjoner av dette " +
        "dokumentet." },
      { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
        "Du har flyttet revisjon {0} av {1} til {2}. Det finnes ingen flere revisjoner av dette " +
        "dokumentet." },
      { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
        "Du har slettet dokumentet {0}. Du kan lukke dette nettleservinduet siden det ikke lenger " +
        "finnes noen dokumentopplysninger \u00e5 vise." },
      { "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
        "Du har flyttet dokumentet {0} til {1}. Du kan lukke dette nettleservinduet siden det ikke " +
        "lenger finnes noen dokumentopplysninger \u00e5 vise." },
      { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
        "Du har slettet dokumentet {0}."},
      { "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
        "Du har flyttet dokumentet {0} til {1}."},
      { "ERROR_MESSAGE_DOCUMENT_NOT_DELETED",
        "Det oppstod feil under fors\u00f8k p\u00e5 \u00e5 slette dokumentet." },
      { "MALFORMATTED_DID",
        "Du har angitt en ugyldig dID." },

      /******** Header Section Labels ********/
      { "DOCUMENT_INFORMATION", "Dokumentopplysninger" },
      { "MANAGE_REVISIONS", "Administrer revisjoner" },
      { "MORE_ACTIONS", "Mer" },
      { "BUTTON_CHECK_IN", "Sjekk inn" },
      { "LINK_CLOSE_WINDOW", "Lukk dette vinduet" },
      { "CS_CONTENT_NOT_ACCESSIBLE",
        "Dette innholdet er ikke tilgjengelig" },
      { "CS_CONTENT_NOT_ACCESSIBLE_CAUSE",
        "Det kan hende at det er fjernet, eller at du ikke lenger har " +
        "tilgang til det." },

      /******** Action Menu Labels ********/
      { "ACTION_CHECK_IN_NEW_REVISION", "Sjekk inn ny revisjon ..." },
      { "ACTION_WORKFLOW_CHECK_IN_EDIT", "Sjekk inn ..." },
      { "ACTION_CHECK_OUT", "Sjekk ut" },
      { "ACTION_CANCEL_CHECK_OUT", "Avbryt utsjekking" },
      { "ACTION_CHECK_OUT_EDIT", "Sjekk ut og rediger" },
      { "ACTION_UPLOAD_SIMILAR_DOC", "Last lignende dokument ..." },
      { "ACTION_UPLOAD_NEW_WORKING_DRAFT", "Last nytt arbeidsutkast" },
      { "ACTION_DOWNLOAD_WORKING_DRAFT", "Last ned mitt arbeidsutkast" },
      { "ACTION_MANAGE_REVISION", "Vis og administrer revisjoner ..." },
      { "ACTION_VIEW_SHORTCUTS", "Vis snarveier" },
      { "ACTION_GET_LINKS", "Hent kobling" },
      { "ACTION_TAG_DOCUMENT", "Angi merke for dette dokumentet" },
      { "ACTION_START_WEB_CONF", "Start en Web-konferanse" },
      { "ACTION_FAVORITE", "Favoritt" },
      { "DESC_UNFAVORITE", "Dokumentet er merket som favoritt. Opphev merkingen som favoritt" },
      { "ACTION_PIN", "Knytt til" },
      { "ACTION_FOLLOW", "F\u00f8lg" },
      { "ACTION_UNFOLLOW", "Ikke f\u00f8lg" },
      { "DESC_UNFOLLOW", "Dokumentet blir fulgt. Opphev f\u00f8lgingen av det" },
      { "ACTION_CREATE_SHORTCUT", "Opprett snarvei ..." },
      { "ACTION_ADD_TO_LIBRARY", "Arkiver dokument ..." },
      { "ACTION_REMOVE_FROM_LIBRARY", "Opphev arkivering av dokument" },
      { "ACTION_CREATE_DISCUSSION", "Opprett diskusjon" },
      { "ACTION_EMAIL_LINKS", "Send koblinger i e-post" },
      { "ACTION_SHOW_DOC_PATHS", "Dokumentbaner" },
      { "ACTION_CHECK_IN", "Sjekk inn" },
      { "", "" },

      /******** Preview Section Labels ********/
      { "PREVIEW_WEB_VIEWABLE", "Web-visbar gjengivelse" },
      { "PREVIEW_DOCUMENT_VIEWER", "Dokumentvisning" },

      /******** Tabs ********/
      { "TAB_SUMMARY", "Sammendrag" },
      { "TAB_SECURITY", "Sikkerhet" },
      { "TAB_METADATA", "Metadata" },
      { "TAB_PREVIEW", "Forh\u00e5ndsvisning" },
      { "TAB_CUSTOM" , "Egendefinert" },

      /******** Buttons ********/
      { "BUTTON_SAVE", "Lagre" },
      { "BUTTON_EDIT", "Rediger" },
      { "BUTTON_RESET", "Tilbakestill" },
      { "BUTTON_CANCEL", "Avbryt" },

      { "TYPE_APPLICATION" , "Applikasjon" },
      { "TYPE_BINARY" , "Bin\u00e6r" },
      { "TYPE_DIGITALMEDIA" , "Digitale medier" },
      { "TYPE_DOCUMENT" , "Dokument" },
      { "TYPE_SYSTEM" , "System" },

      { "STAB_DATE_LAST_MODIFIED", "Sist endret:" },
      { "SECURITY_FORM", "Sikkerhetsskjermbilde" },

      /******** Manage Revisions Dialog Labels ********/
      { "TITLE_MANAGE_REVISIONS", "Revisjoner" },
      { "BUTTON_CLOSE", "Lukk" },
      { "TABLE_EMPTY_TEXT", "Ingen data \u00e5 vise." },
      { "TABLE_SUMMARY", "Viser alle revisjonene for det gjeldende dokumentet" },
      { "HEADER_STATUS", "Status" },
      { "TOOLBAR_PLACEHOLDER", "Velg en revisjon hvis du vil aktivere verkt\u00f8ylinjen" },
      { "TIP_DELETE_REVISION", "Slett revisjon"},
      { "TIP_RESTORE_REVISION", "Gjenopprett revisjon"},
      { "TIP_DOWNLOAD_REVISION", "Last ned revisjon"},
      { "DELETE_REVISION", "Slett"},
      { "RESTORE_REVISION", "Gjenopprett"},
      { "DOWNLOAD_REVISION", "Last ned"},
      { "LATEST", "Siste"},
      { "WARNING_MESSAGE_FOR_OLDER_REVISION",
        "Du viser en eldre revisjon av dette dokumentet." },
      { "WARNING_MESSAGE_FOR_UNRELEASED_REVISION",
        "Du viser en ikke-frigitt revisjon av dette dokumentet." },

      /******** Print Dialog Labels ********/
      { "PRINT", "Skriv ut" },
      { "INCLUDE_ANNOTATIONS", "Inkluder merknader" },
      { "INCLUDE_STICKY_NOTES", "Inkluder notatlapper" },

      /******** Redaction ********/
      { "INFO", "Opplysninger"},

      { "REDACTION_MESSAGE",
        "Deler av dette dokumentet er m\u00f8rklagt. Tilgangen til det opprinnelige dokumentet er " +
        "begrenset."},

      /******** Renditions/Native Files Table ********/
      { "LABEL_RENDITIONS", "Gjengivelser" },
      { "DESC_RENDITIONS", "Oversikt over gjengivelser" },
      { "COL_HEADER_RENDITION_NAME", "Navn" },
      { "COL_HEADER_RENDITION_SIZE", "St\u00f8rrelse" },
      { "COL_HEADER_RENDITION_FORMAT", "Format" },
      { "COL_HEADER_RENDITION_DIMENSIONS", "Dimensjoner" },
      { "COL_HEADER_RENDITION_RESOLUTION", "Oppl\u00f8sning" },

      { "NATIVE_RENDITION", "Opprinnelig fil" },
      { "NATIVE_FILE_NOT_AVAILABLE", "Opprinnelig fil er ikke tilgjengelig" },
      { "WEBVIEWABLE_RENDITION", "Web-visbar" },
      { "WEBVIEWABLE__NOT_AVAILABLE", "Web-visbar fil er ikke tilgjengelig" },
      { "HTML_RENDITION", "Dynamisk omgj\u00f8ring" },
      { "HTML_RENDITION_FORMAT", "HTML" },
      { "NOT_AVAILABLE", "I/T" },
      { "TITLE_DYNAMIC_CONVERSION", "Dynamisk omgj\u00f8ring" },
      { "FORMAT", "Format:" },
      { "FILE_SIZE", "Filst\u00f8rrelse:" },
      { "CHECKED_OUT_BY_TOOLTIP", "Dette dokumentet er sjekket ut av {0}" },
      { "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "Du har sjekket ut dokumentet" },
      { "DATE", "Dato:" },
      { "PROFILE", "Profil:" },
      { "DOWNLOAD", "Last ned" },
      { "STATUS", "Status:" },
      { "HORIZONTAL_LINE_SUMMARY", "Tegner en horisontal linje etter gjengivelsesetiketten" },
      { "NATIVE_WEB_RENDITION_TABULAR_SUMMARY",
        "Datavisning i tabellformat for lokale gjengivelser og web-gjengivelser" },
        { "HTML_RENDITION_TABULAR_SUMMARY", "Datavisning i tabellformat for html-gjengivelser" },

        /******** Redacted Document Section ********/
        /* Message text has been split into two parts to embed link in between them. */
        { "REDACTED_MESSGE_PART_ONE", 
          "Tilgang til dette dokumentet er begrenset. Det m\u00e5 vises ved hjelp av "
        },
        { "REDACTED_MESSGE_PART_TWO", "Bildevisningsprogram for WebCenter Content"},

        /******** Attachments Table ********/
        { "ADD_ATTACHMENTS", "Legg til vedlegg" },
        { "DELETE_ATTACHMENTS", "Slett vedlegg" },
        { "LABEL_ATTACHMENTS", "Vedlegg" },
        { "COL_HEADER_ATTACHMENT_NAME", "Navn" },
        { "COL_HEADER_ATTACHMENT_DESCRIPTION", "Beskrivelse" },
        { "ATTACHMENT_NOT_AVAILABLE", "{0} er ikke tilgjengelig" },
        { "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})" },
        { "COL_HEADER_ATTACHMENT_FILE", "Fil" },
        { "DOWNLOAD_NATIVE", "Last ned den opprinnelige filen" },
        { "VIEW_WEB_VIEWABLE", "G\u00e5 til Web-visbar fil" },
        { "VIEW_HTML_CONVERTED", "Vis den dynamiske konverteringen" },
        { "DESC_ATTACHMENTS", "Oversikt over vedlegg" },

        /******** Add Attachments Dialog Labels ********/
        { "ADDTAB_TITLE", "Legg til vedlegg" },
        { "ADDTAB_FILE", "Fil:" },
        { "ADDTAB_NAME", "Navn:" },
        { "ADDTAB_DESCRIPTION", "Beskrivelse:" },

        { "ATTACH_NAME", "Navn p\u00e5 vedlegg" },
        { "ATTACH_DESC", "Beskrivelse av vedlegg" },
        { "ATTACH_FILE", "Vedleggsfil" },
        { "ATTACH_DOWNLOAD", "Last ned vedlegg" },

        /******** Delete Attachments Dialog Labels ********/
        { "DELETE_ATTACHMENT_HEADER", "Slett" },
        { "CONFIRM_ATTACHMENT_HEADER", "Bekreft sletting av vedlegg" },
        { "DELETE_ATTACHMENT_INFO_MESSAGE", "Slett vedlegget {0}" },
        { "DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Vil du slette dette vedlegget for godt?" },

        /******** Revision History Tabs Lite UI Tabs ********/
        { "REV_TABS_MORELINK_LEFT", " Mer ..." },
        { "REV_TABS_MORELINK_RIGHT", " Mer ..." },
        { "REV_PREVIOUS_LEFT", "Forrige revisjoner" },
        { "REV_NEXT_RIGHT", "Neste revisjoner" },
        { "REV_TABS_SEPARATOR", "|" },
        { "REV_TABS_CURRENT_TAB", "Revisjon {0}" },
        { "REV_TABS_CURRENT_TAB_ACC", "Revisjon {0}, aktiv" },
        { "REV_TABS_INACTIVE_TAB_ACC", "Revisjon {0}, ikke aktiv" },
        { "REV_TABS_CHECKIN_NEW_REV_LABEL", "+" },
        { "REV_TABS_HOVER_TEXT_AUTHOR", "Opprettet av {0}" },
        { "ACC_ACTN_REV_TAB_MSG", "Endring i revisjon {0}." },
        { "SELECT_MENU", "Velg" },

        { "REV_DELETE_MESSAGE", "Det finnes ingen revisjoner for dokumentet {0}" },

        { "UNFILED_DOCUMENT", "Dokument som ikke er aktivert" },
        { "ADD_TO_LIBRARY", "Arkiver dokument ..." },

        /******** Get Links Dialog Resources ********/
        { "GET_LINKS_DIALOG_TITLE", "Dokumentkoblinger" },
        { "GET_LINKS_DIALOG_DETAILS", "Koblinger til dokumentet {0}" },
        { "GET_LINKS_SPECIFIC_RADIO_OPTION", "Denne spesifikke revisjonen" },
        { "GET_LINKS_LATEST_RADIO_OPTION", "Sist frigitte revisjon" },
        { "GET_LINKS_NATIVE_FILE", "Last ned opprinnelig fil:" },
        { "GET_LINKS_WEB_FILE",  "WEBVIEWABLE:"},
        { "GET_LINKS_DOCPROPS", "Vis dokument:" },
        { "GET_LINKS_DOCPROPS_TEXT", "Vis dokument" },
        { "GET_LINKS_ADDITIONAL_LINK", "Tilleggskobling" },
        { "GET_LINKS_NOT_AVAILABLE", "Ikke tilgjengelig" },
        { "GET_LINKS_SPECIFIC_REVISION_MESSAGE",
          "Disse koblingene peker alltid til denne spesifikke revisjonen av dokumentet, selv om " +
          "nyere revisjoner er tilgjengelige." },
        { "GET_LINKS_LATEST_REVISION_MESSAGE",
          "Disse koblingene peker til den sist frigitte revisjonen av dokumentet. N\u00e5r en nyere " +
          "revisjon blir frigitt, vil m\u00e5let til disse koblingene automatisk bli endret."},
        { "NO_RELEASED_REVISION_MESSAGE", "Dette dokumentet har ikke noen frigitt revisjon." },
        { "REVISION_LINKS", "Revisjonskoblinger" },
        { "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "Vis dokumentkobling" },
        { "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Last ned dokumentkobling" },
        { "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Tilleggsdokumentkobling" },

        /******** Document Paths Dialog Labels ********/
        { "TITLE_DOCUMENT_PATHS", "Dokumentbaner" },
        { "SHORTCUTS_TO_THIS_DOC", "Snarveier til dette dokumentet:" },
        { "DOC_PATH_SEPARATOR", "/" },
        { "DOC_PATH_SEPARATOR_WEB", ">" },
        { "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:" },

        /******** Metadata Tab Labels ********/
        { "MTAB_SYSTEM_METADATA", "Systemmetadata" },
        { "MTAB_DID", "Revisjons-ID:" },
        { "MTAB_DREVISIONID", "Revisjonsnummer:" },
        { "MATB_DDOC_CREATED_DATE", "Dokument opprettet:" },
        { "MTAB_DDOC_CREATOR", "Dokument opprettet av:" },
        { "MTAB_DDOC_LAST_MODIFIED_DATE", "Dokumentet ble sist endret:" },
        { "MTAB_DDOC_LAST_MODIFIER", "Dokumentet ble sist endret av:" },
        { "MTAB_DDOC_OWNER", "Dokumenteier:" },
        { "MTAB_DCREATE_DATE", "Revisjon opprettet:" },
        { "MTAB_DRELEASE_DATE", "Revisjonen ble sist endret:" },

        /* Warning messages displayed in metadata tab when no changes are made */
        { "MTAB_WARN_NO_CHANGES", "Du har ikke redigert noen av metadataverdiene" },
        { "STAB_WARN_NO_CHANGES", "Du har ikke endret noen av sikkerhetsinnstillingene" },

        /* Unsaved changes dialog labels */
        { "UNSAVED_CHANGES_DIALOG_TITLE", "Ulagrede endringer" },
        { "UNSAVED_CHANGES_MESSAGE", "Du har ulagrede endringer i fanen {0}.\\n Hva vil du gj\u00f8re?\\n\\n Forkast endringene og fortsett." },
        { "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE", "Du har ulagrede endringer i denne fanen. Vil du forkaste endringene og fortsette?" },
        { "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "Du har ulagrede endringer p\u00e5 fanen {0}." },

        /******** Dialog Error Messages ********/
        /* Message displayed when restore revision action is successful */
        { "REV_RESTORE_SUCCESS", "Du har gjenopprettet revisjonen {0}." },

        /* Message displayed when restore revision action is successful, but a revision is pending review */
        { "REV_RESTORE_SUCCESS_WORKFLOW", "Du gjenopprettet revisjonen {0}. Den er sendt til arbeidsflyten {1} for vurdering." },

        /* Error message displayed when restore revision action is unsuccessful */
        { "REV_RESTORE_FAILURE", "Det oppstod feil under fors\u00f8k p\u00e5 \u00e5 gjenopprette revisjonen." },
        { "REV_RESTORE_FAILED_MESSAGE", "Det oppstod feil under behandlingen. Revisjonen {0} ble ikke gjenopprettet." },
        { "REV_DELETE_FAILED_MESSAGE", "Det oppstod feil under behandlingen. Revisjonen {0} ble ikke slettet." },
        { "DOC_MARK_FAVOURITE", "Du har lagt til dokumentet {0} i favoritter" },
        { "DOC_UNMARK_FAVOURITE", "Du har fjernet dokumentet {0} fra favoritter" },

        /* Titles for delete revision confirmation dialog */
        { "DELETE_REVISION_TITLE", "Slett revisjonen {0}" },
        { "DELETE_REVISION_CONFIRM_MESSAGE", "Er du sikker p\u00e5 at du vil slette denne revisjonen permanent?" },
        { "DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "Er du sikker p\u00e5 at du vil flytte denne revisjonen til papirkurven?" },
        { "DELETE_REVISIONS_TITLE", "Slett {0} revisjoner" },
        { "DELETE_REVISIONS_CONFIRM_MESSAGE", "Er du sikker p\u00e5 at du vil slette disse revisjonene permanent?" },
        { "DELETE_DOCUMENT_TITLE", "Slett dokument" },

        { "ATTACHMENT_NAME_WARNING_MESSAGE", "Velg et annet navn p\u00e5 vedlegget." },
        { "ATTACHMENT_NAME_NOT_UNIQUE", "Det finnes allerede et vedlegg med samme navn for denne revisjonen." },
        { "THIS_ATTACHMENT_NAME_NOT_ALLOWED", "Navnet p\u00e5 vedlegget kan ikke angis som Web eller lokalt." },

        { "PROFILE_METADATA", "Profilmetadata" },

        /* Attachment add/deleted messages */
        { "ATTACHMENT_ADD_SUCCESS_MESSAGE", "Du har lagt til vedlegget {0}" },
        { "ATTACHMENT_ADD_ERROR_MESSAGE", "Det oppstod feil under behandlingen. Vedlegget {0} ble ikke lagt til." },
        { "ATTACHMENT_DEL_SUCCESS_MESSAGE", "Du har slettet vedlegget {0}." },
        { "ATTACHMENT_DEL_ERROR_MESSAGE", "Det oppstod feil under behandlingen. Vedlegget {0} ble ikke slettet." },

        /* Help Button */
        { "HELP", "Hjelp" },

        /* Shortcuts Resources */
        { "SHORTCUTS", "Snarveier" },
        { "SHORTCUTS_TO_THIS_DOCUMENT", "Snarveier til dette dokumentet" },
        { "SHORTCUTS_REFERENCE", "{0} snarveier refererer til dette dokumentet." },
        { "SHORTCUTS_REFERENCE_ONE", "1 snarvei refererer til dette dokumentet." },
        { "SHORTCUTS_REFERENCE_NONE", "Det finnes ingen snarveier til dette dokumentet." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} snarveier refererer til dette dokumentet. 50 nylig brukte vises." },

        /* Revisions Section: Revisions Table */
        { "DESC_REVISIONS", "Oversikt over revisjoner" },
        { "CURR_ACTIVE_REVISION", "Revisjonen {0} er aktiv" },
        { "CURR_INACTIVE_REVISION", "Revisjonen {0} er inaktiv" },
        { "SELECT_REVISION_ID", "Velg revisjon {0}" },

        /* Workflow Assignment Messages */
        { "IN_WORKFLOW", "I arbeidsflyt:" },
        { "VIEW_WORKFLOW_DETAILS", "Vis arbeidsflytdetaljer" },
        { "VIEW_WORKFLOW_HISTORY", "Vis arbeidsflythistorikk" },
        { "VIEW_WORKFLOW_DETAILS_MENU", "Vis arbeidsflytdetaljer" },
        { "VIEW_WORKFLOW_HISTORY_MENU", "Vis arbeidsflythistorikk" },

        { "REVIEW_DOCUMENT", "Du er tilordnet vurdering av dette dokumentet" },
        { "REVIEW_AND_EDIT_DOCUMENT", "Du er tilordnet vurdering og redigering av dette dokumentet" },
        { "DOCUMENT_CONTRIBUTION", "Du er tilordnet innsjekking av dette dokumentet" },

        /* Workflow action labels */
        { "WORKFLOW_ASSIGNMENT", "Arbeidsflyttilordning" },
        { "APPROVE", "Godkjenn" },
        { "REJECT", "Avvis" },
        { "APPROVE_OR_REJECT_SEPARATOR", " | " },

        { "WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "Merknad: Dette dokumentet er ikke sjekket inn enn\u00e5." },

        /* Details page resources */
        { "WORKFLOW_DETAILS", "Arbeidsflytdetaljer" },
        { "CURRENT_WF_STEP_INFO", "Opplysninger om gjeldende arbeidsflyttrinn for {0}" },
        { "VIEW_FULL_WF_HISTORY", "Vis arbeidsflythistorikk" },
        { "MORE_DETAIL", "Flere detaljer" },
        { "LESS_DETAIL", "F\u00e6rre detaljer" },
        { "COMPLETED", "Fullf\u00f8rt" },
        { "REJECTED", "Avvist" },
        { "COMPLETED_LABEL", "Fullf\u00f8rt:" },
        { "REJECTED_LABEL", "Avvist:" },
        { "IN_PROGRESS", "P\u00e5g\u00e5r" },
        { "TYPE_OF_STEP", "Type trinn:" },
        { "CONTRIBUTION", "Bidrag" },

        /* Step types descriptions */
        { "REVIEW_EDIT_EXISTING_REV", "Vurder og rediger (redigering endrer den eksisterende revisjonen)" },
        { "REVIEW_CHECKIN_NEW", "Vurder og rediger (redigering oppretter en ny revisjon)" },

        /* Workflow document actions of detailed page resources */
        { "APPROVALS_REQUIRED", "N\u00f8dvendige godkjenninger:" },
        { "ALL_APPROVERS_REQUIRED", "Alle vurderere m\u00e5 godkjenne"},
        { "APPROVALS_RECEIVED", "Mottatte godkjenninger:" },

        { "DOCUMENT_TO_BE_SUBMITTED", "Venter p\u00e5 at dokumenter skal bli sendt fra \u00e9n eller flere tilordnede bidragsytere" },
        { "WF_ACTIONS_HEADING", "Handlinger" },

        /* Workflow actions/names summary table */
        { "START_WORKFLOW", "Arbeidsflyt startet av:" },
        { "NOTIFICATIONS_SENT_TO", "Varsel sendt til:" },
        { "APPROVED_BY", "Godkjent av:" },
        { "SIGNED_AND_APPROVED_BY", "Signert og godkjent av:" },
        { "REJECTED_BY", "Avvist av:" },
        { "CHECKED_IN_BY", "Sjekket inn av:" },
        { "CHECKED_OUT_BY", "Sjekket ut av:" },
        { "UNDO_CHECKOUT_BY", "Utsjekking avbrutt av:" },
        { "SUBMITTED_BY", "Sendt til vurdering av:" },
        { "META_UPDATE_BY", "Metadata oppdatert av:" },
        { "REV_DELETED_BY", "Revisjon slettet av:" },

        { "EXIT_STEP", "Avsluttet trinn" },

        { "PROFILE_DISPLAY_STANDARD_FILEDS", "Standardfelt" },
        { "STEP_TYPE_R", "Vurder" },
        { "STEP_TYPE_RCE", "Vurder og rediger (redigering endrer den eksisterende revisjonen)" } ,
        { "STEP_TYPE_RCN", "Vurder og rediger (redigering oppretter en ny revisjon)" } ,
        { "STEP_TYPE_CCE", "Bidrag (endre den eksisterende revisjonen)" },
        { "STEP_TYPE_CCN", "Bidrag (opprett en ny revisjon)" },

        /* Workflow history page resources */
        { "WORKFLOW_HISTORY", "Arbeidsflythistorikk" },
        { "WORKFLOW_PROCESS_HISTORY_FOR", "Historikk for alle arbeidsflytprosesser for {0}"},

        { "ENTERED_WORKFLOW", "\u00c5pnet arbeidsflyten {0}", },
        { "EXITED", "Avsluttet" },
        { "WORKFLOW_STEP_DESCRIPTION", "Beskrivelse:" },
        { "APPROVALS_REQUIRED_SR", "{0} godkjenninger er n\u00f8dvendige" },
        { "APPROVALS_RECEIVED_SR", "{0} godkjenning er mottatt" },

        /* Workflow step action labels */
        { "WORKFLOW_STEP_ACTIONS_SUMMARY", "Handlinger for arbeidsflyttrinn {0}: {1}" },

        /* Workflow perform action table labels */
        { "WORKFLOW_STEP_DATE", "Dato" },
        { "WORKFLOW_STEP_ACTION", "Handling" },
      
        /* Alt-text for screen readers */
        { "SR_WORKFLOW_HISTORY_FOR", "Komplett arbeidsflythistorikk for {0}" },
        { "SR_VIEW_WORKFLOW_DETAILS", "Vis detaljer fra arbeidsflyten" },
        { "NO_WORKFLOW_Histroy", "Dette dokumentet har ingen historikk for arbeidsflytvurdering" },
        { "SR_WORKFLOW_IN_PROGRESS" , "Arbeidsflyten p\u00e5g\u00e5r" },

        { "WORKFLOW_STEP_ARROW_ALT", "Til f\u00f8lgende trinn" },
        { "WORKFLOW_ENTER_ARROW_ALT", "\u00c5pne" },
        { "WORKFLOW_EXIT_ARROW_ALT", "Avslutt" },

        { "SHOW_WORKFLOW_PROCESS_DETAILS", "Vis detaljer for arbeidsflytprosess" },
        { "HIDE_WORKFLOW_PROCESS_DETAILS", "Skjul detaljer for arbeidsflytprosess" },
        { "SHOW_WORKFLOW_STEP_DETAILS", "Vis detaljer for arbeidsflyttrinn" },
        { "HIDE_WORKFLOW_STEP_DETAILS", "Skjul detaljer for arbeidsflyttrinn" },
        //Resources for metadata only items
        { "DOC_WEB_PREVIEW_NOT_AVAILABLE", "Ingen forh\u00e5ndsvisning er tilgjengelig" },
        { "METADATA_ONLY_SHORTDESC", "Dette elementet inneholder bare metadata" },
        { "METADATA_ONLY_GUIDANCE_MSG", "Dette elementet ble sjekket inn som bare metadata, uten noe opprinnelig dokument. " +
        "Gjengivelsene er enkle HTML-dokumenter generert i systemet, som inneholder metadataoversikten." },         
        { "DPI_LABEL", "{0} dpi" },   
        //Resources for rendition errors
        { "RENDITION_PROPERTIES", "Egenskaper for gjengivelse" },
        { "RENDITION_PROPERTIES_NOTE", "Konverteringsegenskaper for gjengivelsen <b>{0}</b>" },
        { "DOCUMENT_IN_GENWWW_STATE", "Konverteringsprosessen er ikke fullf\u00f8rt." },
        { "DOCUMENT_CONVERSION_ERROR", "<b>Konverteringsfeil:</b> {0}" },
        { "DOCUMENT_INDEXING_ERROR", "<b>Indekseringsfeil:</b> {0}" },
        { "DOCUMENT_CONVERSION_ERROR_NOTE", "Inbound Refinery kan ikke konvertere innholdselementet, men frigav det til Web ved \u00e5 kopiere den opprinnelige filen." },
        { "DOCUMENT_INDEXING_ERROR_NOTE", "Innhold er bare indeksert ved hjelp av metadata. Dokumentet b\u00f8r sendes p\u00e5 nytt bare hvis problemet er l\u00f8st."},
        { "RESUBMIT_FOR_CONVERSION", "Start konvertering p\u00e5 nytt" },
        { "CONVERSION_FAILURE", "Konverteringsfeil. Klikk hvis du vil vise feildetaljer." },
        { "BACK_LINK", "Tilbake" },
    
        /* Annotated PDF/TIFF Rendition Type Download */
        { "ANNOTATIONS", "Merknader" },
        { "ANNOTATIONS_LIST_DESC", "Merknadsformater for nedlasting" },
        { "ANNOTATED_PDF", "PDF med merknader" },
        { "ANNOTATED_TIFF", "TIFF med merknader" },
        /* Resources for Check In/Upload New Revision under Check In dialog */
        { "BROWSE", "Bla gjennom" },
        { "FILE", "Fil" },
        { "NO_FILE_SELECTED", "Ingen fil er valgt." },
    
        /* Resources for Check Out/Upload New Working Draft */
        { "MESSAGE_PLACEHOLDER", "Plassholder for melding" },
    
        /* Resources for Inhibit Metadata/Security Propagation Options under Check In */
        { "OPTIONS", "Valg" },
        { "INHIBIT_METADATA_PROPAGATION_OPT", "Forhindre overf\u00f8ring av metadataverdier" }, 
        { "INHIBIT_SECURITY_PROPAGATION_OPT", "Forhindre overf\u00f8ring av sikkerhetsverdier" },
      };
  /* Return an array of string resources */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance and caller sees the
    // same table. The field is final, but the array is not, so a caller that changed its elements
    // would change them for everyone. ListResourceBundle builds its key map from this array on
    // first lookup and then answers from that map. A change made to the array after the first
    // lookup is not seen by a bundle instance that is already loaded.
    return contents;
  }
}
