/*
 * Supplies the Dutch text for the upload, check-in, scan and workflow screens as a
 * ListResourceBundle keyed by constant-style names such as UPLOAD or MAX_FILE_SIZE_ERROR.
 * ResourceBundle.getBundle selects this class by its _nl suffix when a Dutch locale is requested,
 * then answers getString lookups from the pairs that getContents returns. A key not found here is
 * searched in the parent bundle of the same family, if one exists, and a key missing everywhere
 * ends in MissingResourceException. Many values are patterns with numbered placeholders, so the
 * keys and the argument order they expect form the contract with callers.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * String constants, including Dutch-localization. 
 */
public class UploadBundle_nl extends ListResourceBundle {
    /**
     * Each row is a key followed by its Dutch value, and a null key or value makes
     * ListResourceBundle throw NullPointerException while loading. Values holding {0}, {1} or {2}
     * are MessageFormat-style patterns, in which two single quotes print one. For
     * UPLOAD_DOCUMENTS_TO_THE_FOLDER with arguments Rapporten and Standaard the result is:
     * Documenten uploaden naar de map 'Rapporten' met behulp van profiel 'Standaard'. Indices do
     * not always follow reading order. UPLOAD_LIBRARY_SUCCESS_MESSAGE uses {1} for the document
     * and {0} for the library, and the library workflow-review messages use {2} for the document.
     * Callers must therefore pass arguments by index, not by their position in the sentence.
     */
    private static final Object[][] contents = {
        { "DRAG_AND_DROP_FILES_HERE", "Sleep bestanden vanaf het bureaublad hierheen." },
        { "BROWSE", "Bladeren" },
        { "SCAN", "Scannen" },
        { "UPLOAD_DOCUMENTS_USING_PROFILE", "Document(en) uploaden met behulp van profiel:" },
        { "UPLOAD", "Uploaden" },
        { "CANCEL", "Annuleren" },
        { "UPLOAD_DOCUMENTS", "Documenten uploaden" },
        { "TYPE", "Type" },
        { "FILE_NAME", "Bestandsnaam" },
        { "PROGRESS", "Voortgang" },
        { "ACTION", "Actie" },
        { "STATUS", "Status" },
        { "PDF", "PDF-document" },
        { "JPEG", "JPEG-afbeeldingsbestand" },
        { "GIF", "GIF-afbeeldingsbestand" },
        { "PNG", "PNG-afbeeldingsbestand" },
        { "BMP", "BMP-afbeeldingsbestand" },
        { "TIFF", "TIFF-afbeeldingsbestand" },
        { "EXCEL", "Excel document" },
        { "XLS", "Excel document" },
        { "PPT", "PowerPoint document" },
        { "DOC", "Word-document" },
        { "TXT", "Tekstbestand" },
        { "DEF", "Bestand" },
        { "OK", "OK" },
        { "ERROR", "Fout" },
        { "DELETE", "Verwijderen" },
        { "NAME", "Naam" },
        { "DELETE_ERROR", "Er zijn fouten opgetreden bij het verwijderen van het geselecteerde document." },
        { "DOCUMENT_UPLOAD", "Document uploaden" },
        { "UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Documenten uploaden naar de map \'\'{0}\'\' met behulp van profiel \'\'{1}\'\'" },
        { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Documenten uploaden naar de map \'\'{0}\'\' met behulp van standaardprofiel" },
        { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Documenten uploaden naar de bibliotheek \'\'{0}\'\' met behulp van profiel \'\'{1}\'\'" },
        { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Documenten uploaden naar de bibliotheek \'\'{0}\'\' met behulp van standaardprofiel" },
        { "UPLOAD_UNFILED_DOC_MESSAGE", "Niet-opgeslagen documenten uploaden met behulp van profiel \'\'{0}\'\'" },
        { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Niet-opgeslagen documenten uploaden met behulp van standaardprofiel" },
        { "DOCUMENTS", "Documenten" },
        { "UPLOAD_INSTRUCTION", "Bladeren, scannen of een of meer bestanden naar dit gebied slepen" },
        { "UPLOAD_INSTRUCTION_NO_DND", "Bladeren of scannen om documenten toe te voegen" },
        { "UPLOAD_INSTRUCTION_NO_SCAN", "Bladeren of een of meer bestanden naar dit gebied slepen" },
        { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Bladeren om documenten toe te voegen" },
        { "CHECKIN_INSTRUCTION", "Bladeren, scannen of een bestand naar dit gebied slepen" },
        { "CHECKIN_INSTRUCTION_NO_DND", "Bladeren of scannen om een bestand te selecteren" },
        { "CHECKIN_INSTRUCTION_NO_SCAN", "Bladeren of een bestand naar dit gebied slepen" },
        { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Bladeren om een bestand te selecteren" },
        { "FILE", "Bestand" },
        { "FILES", "Bestanden" },
        { "K_BYTES", "kB" },
        { "M_BYTES", "MB" },
        { "TOTAL", "totaal bij benadering" },
        { "WAITING", "Wachtend" },
        { "READY", "Gereed" },
        { "UPLOAD_UNFILED_SUCCESS_MESSAGE", "Het niet-opgeslagen document \'\'{0}\'\' is geladen. Dit "
            + "document wordt mogelijk nog niet weergegeven in zoekresultaten "
            + "tot de zoekindex is bijgewerkt." },
        { "CHECKIN_UNFILED_SUCCESS_MESSAGE", "U hebt het document \'\'{0}\'\' ingecheckt. Wijzigingen die "
            + "samenhangen met het inchecken worden mogelijk nog niet weergegeven in de "
            + "zoekresultaten tot de zoekindex is bijgewerkt." },
        { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "{0} niet-opgeslagen documenten zijn geladen. Deze "
            + "documenten worden mogelijk nog niet weergegeven in zoekresultaten "
            + "tot de zoekindex is bijgewerkt." },
        { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "U hebt document \'\'{1}\'\' geladen naar bibliotheek \'\'{0}\'\'." },
        { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "U hebt het document \'\'{0}\'\' ingecheckt." },
        { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "{0} documenten zijn geladen in de bibliotheek \'\'{1}\'\'." },
        { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "U hebt document \'\'{1}\'\' geladen in map \'\'{0}\'\'." },
        { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "U hebt het document \'\'{0}\'\' ingecheckt." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "{0} documenten zijn geladen in de map \'\'{1}\'\'." },
        { "UPLOAD_UNFILED_FAILURE_MESSAGE", "Er zijn fouten opgetreden bij het uploaden van het document." },
        { "CHECKIN_UNFILED_FAILURE_MESSAGE",
          "Er zijn fouten opgetreden bij het verwerken. De nieuwe revisie van het "
          + "document \'\'{0}\'\' is niet ingecheckt." },
        { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Er zijn fouten opgetreden bij het uploaden van {0} documenten." },
        { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "Er zijn fouten opgetreden bij het uploaden van het document." },
        { "CHECKIN_LIBRARY_FAILURE_MESSAGE",
          "Er zijn fouten opgetreden bij het verwerken. De nieuwe revisie van het "
          + "document \'\'{0}\'\' is niet ingecheckt." },
        { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Er zijn fouten opgetreden bij het uploaden van {0} documenten." },
        { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Er zijn fouten opgetreden bij het uploaden van het document." },
        { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE",
          "Er zijn fouten opgetreden bij het verwerken. De nieuwe revisie van het "
          + "document \'\'{0}\'\' is niet ingecheckt." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE",
          "Er zijn fouten opgetreden bij het uploaden van {0} documenten." },
        { "RECEIVED_BYTES", "({0} ontvangen)" },
        { "MAX_FILES_EXCEEDED_ERROR", "U kunt maximaal {0} documenten uploaden." },
        { "HIDE_METADATA", "Metagegevens" },
        { "EDIT_METADATA", "Metagegevens" },
        { "SHOW_HIDE_WORKFLOW", "Workflowopties" },
        { "SCAN_DOCUMENT", "Document scannen" },
        { "POST_REQUEST_FAILED", "Er is een systeemfout opgetreden bij het overdragen van de bestanden. "
            + "De fout is gelogd. Neem contact op met de systeembeheerder als het probleem "
            + "zich blijft voordoen." },
        { "DOCUMENT_CHECK_IN", "Nieuwe revisie inchecken" },
        { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Inchecken" },
        { "UPLOAD_SIMILAR_DOCUMENT", "Soortgelijk document uploaden" },
        { "CHECK_IN_NEW_REVISION_MESSAGE", "Een nieuwe revisie van \'\'{0}\'\' inchecken" },
        { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "Bewerkingen inchecken in \'\'{0}\'\'" },
        { "UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Een nieuw document laden dat lijkt op \'\'{0}\'\'." },
        { "CHECK_IN_ONE_FILE", "U mag slechts één bestand selecteren om in te checken." },
        { "UPLOAD_ONE_FILE_SIMILAR", "U mag slechts één bestand selecteren bij het uploaden van een soortgelijk document." },
        { "WORK_IN_PROGRESS_SYSTEM_LIB", "Werk in uitvoering" },
        { "BASIC_UPLOAD_WARNING", "Deze browser is geschikt voor eenvoudig uploaden. Gebruik Firefox/Chrome voor uitgebreid uploaden." },
        { "BROWSE_FILE", "In bestand bladeren" },
        { "SCAN_APPLET_MESSAGE", "De scan-applet is nog niet beschikbaar. <br><br>Dit is werk in uitvoering." },
        { "UPLOAD_ALL", "Alles uploaden" },
        { "SELECT_A_FILE", "Bestand selecteren" },
        { "BROWSE_FILE_ERROR", "Er zijn fouten opgetreden bij het bladeren door bestanden." },
        { "MAX_FILE_SIZE_ERROR", "U hebt ten minste één bestand geselecteerd dat het maximum van {0} "
            + "overschrijdt." },
        { "UPLOAD_DISABLED_ERROR", "Uploaden van bestanden is gedeactiveerd." },
        { "ZERO_FILE_SIZE_ERROR", "U hebt ten minste één leeg bestand geselecteerd." },
        { "ERROR_SETTING_UP_DROPZONE", "De zone voor neerzetten kan niet worden ingesteld." },
        { "ERROR_SETTING_UP_FILE_BROWSE", "Er zijn fouten opgetreden bij het instellen van bladeren door "
            + "bestanden." },
        { "DRAG_AND_DROP_NOT_SUPPORTED", "Slepen en neerzetten wordt niet ondersteund." },
        { "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "De bestands-API's worden niet volledig ondersteund in uw browser." },
        { "FILE_NOTFOUND_ERROR", "Het bestand is niet gevonden." },
        { "FILE_IS_NOT_READABLE_ERROR", "Het bestand is niet leesbaar." },
        { "FILE_READING_ERROR", "Er zijn fouten opgetreden bij het lezen van een bestand." },
        { "DRAG_AND_DROP_ERROR", "Er zijn fouten opgetreden bij het neerzetten van bestanden." },
        { "UNKNOWN_POST_ERROR", "Er is een onbekende fout opgetreden bij het posten van bestanden." },
        { "POST_COMPLETE_REQUEST_ERROR", "POST-aanvraag voor het voltooien van het bestand is mislukt. "
            + "Foutcode = {0}." },
        { "FILE_SELECTION_ERROR", "Er zijn fouten opgetreden bij het selecteren van de bestanden." },
        { "METADATA_VALIDATION_ERROR", "Er zijn metagegevensfouten opgetreden bij het uploaden van de "
            + "bestanden." },
        { "METADATA_FORM_ERROR", "Er zijn fouten opgetreden bij het ophalen van metagegevens." },
        { "METADATA_FORM_MISSING_ERROR", "Het metagegevensscherm is niet beschikbaar voor {0} documenten." },
        { "CONTENT_ID_UNIQUE_ERROR",
          "Elk document moet een unieke document-ID hebben. Laat de velden voor "
          + "de document-ID\'s leeg als u wilt dat er unieke waarden worden toegewezen "
          + "door het systeem." },
        { "FILE_NAME_UNIQUE_ERROR", "Elk document moet een unieke bestandsnaam hebben." },
        /* Scanning feature */
        { "SCAN_CONFIRMATION_DIALOG_TITLE", "Scannen bevestigen" },
        { "SCAN_CONFIRMATION_DIALOG_TEXT", "Open het bestand <b>scan_client.jnlp</b> wanneer uw browser deze optie biedt. "
            + "<br>Krijgt u deze optie niet, sla dan het bestand op uw lokale schijf op en open het vanuit de <br>lijst "
            + "met downloads in uw browser om de scan-applet op te starten. "
            + "<br><br>Als het scannen is voltooid, klikt u op \'Gereed\' in dit bevestigingsvak." },
        { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Gereed" },
        { "SCAN_ERROR_MESSAGE", "De scanbewerking is niet geslaagd. Klik op de knop \'Scannen\' om het opnieuw te proberen." },
        { "WORKFLOW_CHECKIN_AND_APPROVE", "Inchecken en goedkeuren" },
        { "WORKFLOW_CHECKIN_ONLY", "Alleen inchecken" },
        { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Opties voor beoordelen en bewerken van workflow" },
        { "WORKFLOW_SUBMIT_FOR_REVIEW", "Documenten naar workflow versturen" },
        { "WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Selecteer <b>Inchecken en goedkeuren</b> als u wilt dat uw workflow<br></br>beoordelingsgoedkeuring wordt verstuurd wanneer het document wordt ingecheckt.<br></br><br></br>Selecteer <b>Alleen inchecken</b> als u het document later verder wilt bewerken<br></br>en/of uw goedkeuring apart wilt versturen." },
        { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Selecteer deze optie</b> als u klaar bent met de bewerking van dit document<br></br>en het document gereed is voor workflowverwerking.<br></br><br></br><b>Selecteer deze optie niet</b> als u wilt dat het document<br></br>vóór de workflowverwerking verder kan worden bewerkt." },
        { "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Verstuur uw goedkeuring apart van het inchecken, aangezien voor deze<br></br>workflowstap een elektronische handtekening is vereist." },
        { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE",
          "U hebt het document \'\'{0}\'\' ingecheckt." },
        { "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE",
          "U hebt het document \'\'{0}\'\' ingecheckt. Uw workflowgoedkeuring is verstuurd." },
        { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE",
          "U hebt bewerkingen in het document \'\'{0}\'\' ingecheckt." },
        { "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE",
          "U hebt bewerkingen in het document \'\'{0}\'\' ingecheckt. Uw workflowgoedkeuring is verstuurd." },
        { "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE",
          "U hebt het document \'\'{0}\'\' ingecheckt." },
        { "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE",
          "Er zijn fouten opgetreden bij het inchecken van het document." },
        { "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE",
          "Er zijn fouten opgetreden bij het verwerken. Uw bewerkingen in het "
          + "document \'\'{0}\'\' zijn niet ingecheckt." },
        { "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE",
          "Check niet-opgeslagen \'\'{0}\'\' in met behulp van het profiel \'\'{1}\'\'." },
        { "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Check \'\'{0}\'\' in bij de bibliotheek \'\'{1}\'\' met behulp van het profiel \'\'{2}\'\'." },
        { "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Check \'\'{0}\'\' in bij de map \'\'{1}\'\' met behulp van het profiel \'\'{2}\'\'." },
        { "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt het niet-opgeslagen document \'\'{1}\'\' geladen. Het is ter beoordeling naar de workflow \'\'{0}\'\' verstuurd. Dit document is pas zichtbaar in de "
          + "zoekresultaten als het workflowproces voltooid is en de zoekindex is bijgewerkt." },
        { "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt {0} niet-opgeslagen documenten geladen. Een of meer documenten hiervan zijn ter beoordeling naar een workflowproces verstuurd. Deze documenten zijn in de "
          + "zoekresultaten mogelijk pas zichtbaar als de zoekindex is bijgewerkt. Documenten die naar de workflow zijn verstuurd, worden pas in de zoekindex opgenomen als het workflowproces voltooid is." },
        { "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt het document \'\'{2}\'\' naar de bibliotheek \'\'{0}\'\' geladen en het is ter beoordeling naar de workflow \'\'{1}\'\' verstuurd." },
        { "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt {0} documenten naar de bibliotheek \'\'{1}\'\' geladen. Een of meer "
          + "documenten hiervan zijn ter beoordeling naar een workflowproces verstuurd." },
        { "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt het document \'\'{2}\'\' naar de map \'\'{0}\'\' geladen en het is ter beoordeling naar de workflow \'\'{1}\'\' verstuurd." },
        { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt {0} documenten naar de map \'\'{1}\'\' geladen. Een of meer "
          + "documenten hiervan zijn ter beoordeling naar een workflowproces verstuurd." },
        { "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt het niet-opgeslagen document \'\'{1}\'\' ingecheckt. Het is ter beoordeling naar de workflow \'\'{0}\'\' verstuurd. Dit document is pas zichtbaar in de "
          + "zoekresultaten als het workflowproces voltooid is en de zoekindex is bijgewerkt." },
        { "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt het document \'\'{2}\'\' bij de bibliotheek \'\'{0}\'\' ingecheckt. Het is ter beoordeling naar de workflow \'\'{1}\'\' verstuurd." },
        { "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt het document \'\'{2}\'\' bij de map \'\'{0}\'\' ingecheckt. Het is ter beoordeling naar de workflow \'\'{1}\'\' verstuurd." },
        { "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "U hebt het document \'\'{1}\'\' ingecheckt. Het document is ter boordeling naar de workflow \'\'{0}\'\' verstuurd." },
        { "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "U hebt het document \'\'{0}\'\' ingecheckt. Uw workflowgoedkeuring is verstuurd." },
        { "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "U hebt het document \'\'{0}\'\' ingecheckt. Uw workflowgoedkeuring is verstuurd." }
    };

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its own lookup
     * table from the returned pairs, so both handleGetObject and getKeys depend on it, while the
     * order of rows does not affect lookup. If a key appeared twice, only one of its values would
     * survive in that table, so each key should appear once. Several keys map to identical text,
     * such as EXCEL and XLS, or HIDE_METADATA and EDIT_METADATA. Each is still a separate row, so
     * changing the Dutch for one leaves the other untouched.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call. Some values carry HTML tags such as <b>
        // and <br></br>, or doubled quotes around a placeholder, and these are part of the text,
        // so translations must keep them intact. A lone single quote, as in 'Gereed' or 'Scannen',
        // is returned unchanged by getString. If the value were run through MessageFormat,
        // however, that quote would be taken as a quoting mark and dropped.
        return contents;
    }
}
