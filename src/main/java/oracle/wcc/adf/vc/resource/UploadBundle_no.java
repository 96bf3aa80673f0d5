/*
 * Supplies Norwegian text for the upload and check-in screens as a java.util.ListResourceBundle,
 * keyed by fixed identifiers such as BROWSE or MAX_FILE_SIZE_ERROR. ResourceBundle.getBundle
 * selects this class by its _no suffix when the requested locale's language is no. The first time
 * a key is looked up, it calls getContents to build a key-to-value map. A key missing here is
 * looked up in the parent bundle for the same base name, if one was loaded, and getString throws
 * MissingResourceException when no bundle in the chain has it. Strings come back raw, with their
 * numbered placeholders unfilled.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * This is where we store all the messages displayed in the Upload component.
 */

public class UploadBundle_no extends ListResourceBundle {
    /**
     * Each row pairs a key with its text. ListResourceBundle requires the key to be a String and
     * both entries to be non-null, and it throws while loading the rows otherwise. Keys match
     * exactly and by case, so renaming one here sends lookups for the old key to the parent bundle
     * or to MissingResourceException. If a key appears twice, the later row replaces the earlier
     * one in the built map. Keys may share identical text, as HIDE_METADATA and EDIT_METADATA do,
     * because lookups go by key alone. Some values carry HTML tags such as <b> and <br>, which are
     * returned as ordinary characters.
     */
    private static final Object[][] contents = 
        {
            //General UI labels
            {"DRAG_AND_DROP_FILES_HERE", "Dra og slipp filer fra skrivebordet her."},
            {"BROWSE", "Bla gjennom"},
            {"SCAN", "Skann"},
            {"UPLOAD_DOCUMENTS_USING_PROFILE", "Last dokument(er) ved hjelp av profilen:"},
            {"UPLOAD", "Last"},
            {"CANCEL", "Avbryt"},
            {"UPLOAD_DOCUMENTS", "Last dokumenter"},
            {"TYPE", "Type"},
            {"FILE_NAME", "Filnavn"},
            {"PROGRESS", "Fremdrift"},
            {"ACTION", "Handling"},
            {"STATUS", "Status"},

           //General UI labels - Supported file types
            {"PDF", "PDF-dokument"},
            {"JPEG", "JPEG-bildefil"},
            {"GIF", "GIF-bildefil"},
            {"PNG", "PNG-bildefil"},
            {"BMP", "BMP-bildefil"},
            {"TIFF", "TIFF-bildefil"},
            {"EXCEL", "Excel-dokument"},
            {"XLS", "Excel-dokument"},
            {"PPT", "PowerPoint-dokument"},
            {"DOC", "Word-dokument"},
            {"TXT", "Tekstfil"},
            {"DEF", "Fil"},

            //UI Button labels
            {"OK", "OK"},
            {"ERROR", "Feil"},
            {"DELETE", "Slett"},
            {"NAME", "Navn"},

            //Additional error strings
            {"DELETE_ERROR", "Det oppstod feil under forsøk på å slette det valgte dokumentet."},

            //Dialog text
            {"DOCUMENT_UPLOAD", "Dokumentlasting"},
            {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Last dokumenter til mappen {0} ved hjelp av profilen {1}."},
            {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Last dokumenter til mappen {0} ved hjelp av standardprofilen."},
            {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Last dokumenter til biblioteket {0} ved hjelp av profilen {1}."},
            {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Last dokumenter til biblioteket {0} ved hjelp av standardprofilen."},
            {"UPLOAD_UNFILED_DOC_MESSAGE", "Last dokumenter som ikke er arkivert ved hjelp av profilen {0}."},
            {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Last dokumenter som ikke er arkiverte ved hjelp av standardprofilen."},


            {"DOCUMENTS", "Dokumenter"},
            {"UPLOAD_INSTRUCTION", "Bla gjennom, skann eller dra én eller flere filer inn i dette området."},
            {"UPLOAD_INSTRUCTION_NO_DND", "Bla gjennom eller skann når du skal legge til dokumenter."},
            {"UPLOAD_INSTRUCTION_NO_SCAN", "Bla gjennom eller dra én eller flere filer inn i dette området."},
            {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Bla gjennom når du skal legge til dokumenter."},
            {"CHECKIN_INSTRUCTION", "Bla gjennom, skann eller dra en fil inn i dette området."},
            {"CHECKIN_INSTRUCTION_NO_DND", "Bla gjennom eller skann når du skal velge en fil."},
            {"CHECKIN_INSTRUCTION_NO_SCAN", "Bla gjennom eller dra en fil inn i dette området."},
            {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Bla gjennom når du skal velge en fil."},
            {"FILE", "Fil"},
            {"FILES", "Filer"},

            {"K_BYTES", "kB"},
            {"M_BYTES", "MB"},
            {"TOTAL", "omtrentlig total"},
            {"WAITING", "Venter"},
            {"READY", "Klar"},

            //Upload dialog status messages
            {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "Du har lastet det uarkiverte dokumentet {0}. Det kan hende at dette dokumentet ikke blir synlig i søkeresultatene før søkeindeksen har blitt oppdatert."},
            {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}. Det kan hende at endringer som er knyttet til denne innsjekkingen, ikke blir synlige i søkeresultatene før søkeindeksen er oppdatert."},
            {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Du har lastet {0} uarkiverte dokumenter. Det kan hende at disse dokumentene ikke blir synlige i søkeresultatene før søkeindeksen har blitt oppdatert."},
            {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Du har lastet dokumentet {1} til biblioteket {0}."},
            {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}."},
            {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Du har lastet {0} dokumenter til biblioteket {1}."},
            {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har lastet dokumentet {1} til mappen {0}."},
            {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}."},
            {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har lastet {0} dokumenter til mappen {1}."},

            {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Det oppstod feil under forsøk på å laste dokumentet."},
            {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Det oppstod feil under behandlingen. Den nye revisjonen av dokumentet {0} ble ikke sjekket inn."},
            {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Det oppstod feil under forsøk på å laste {0} dokumenter."},
            {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Det oppstod feil under forsøk på å laste dokumentet."},
            {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Det oppstod feil under behandlingen. Den nye revisjonen av dokumentet {0} ble ikke sjekket inn."},
            {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Det oppstod feil under forsøk på å laste {0} dokumenter."},
            {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Det oppstod feil under forsøk på å laste dokumentet."},
            {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Det oppstod feil under behandlingen. Den nye revisjonen av dokumentet {0} ble ikke sjekket inn."},
            {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Det oppstod feil under forsøk på å laste {0} dokumenter."},
            {"RECEIVED_BYTES",  "({0} mottatt)"},
            {"MAX_FILES_EXCEEDED_ERROR", "Du kan laste opptil {0} dokumenter."},
            {"HIDE_METADATA", "Metadata"},
            {"EDIT_METADATA", "Metadata"},
            {"SHOW_HIDE_WORKFLOW", "Arbeidsflytvalg"},
            {"SCAN_DOCUMENT", "Skann dokument"},

            //Errors
            {"POST_REQUEST_FAILED", "Det oppstod en systemfeil ved forsøk på å overføre én eller flere filer. Feilen er logget. Kontakt systemansvarlig hvis problemet vedvarer."},


            //Keys for the check-in functionality
            //UI update keys
            {"DOCUMENT_CHECK_IN", "Sjekk inn ny revisjon"},
            {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Sjekk inn"},
            {"UPLOAD_SIMILAR_DOCUMENT", "Last lignende dokument"},
            {"CHECK_IN_NEW_REVISION_MESSAGE", "Sjekk inn en ny revisjon av {0}."},
            {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Sjekk inn redigeringer til {0}."},
            {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Last et nytt dokument som ligner på {0}."},
            {"CHECK_IN_ONE_FILE", "Du kan bare velge én enkelt fil når du skal sjekke inn."},
            {"UPLOAD_ONE_FILE_SIMILAR", "Du kan bare velge én enkelt fil når du laster et lignende dokument."},
            {"WORK_IN_PROGRESS_SYSTEM_LIB", "Arbeid pågår"},
            {"BASIC_UPLOAD_WARNING", "Denne nettleseren støtter enkel lasting. Bruk Firefox/Chrome til avansert lasting."},
            {"BROWSE_FILE", "Bla gjennom fil"},
            {"SCAN_APPLET_MESSAGE", "Tilleggsprogrammet for skanning er ikke tilgjengelig ennå. <br><br>Dette er arbeid som pågår."},
            {"UPLOAD_ALL", "Last alle"},
            {"SELECT_A_FILE", "Velg en fil"},


            //Job runtime error messages
            {"BROWSE_FILE_ERROR", "Det oppstod feil ved forsøk på å bla gjennom én eller flere filer."},
            {"MAX_FILE_SIZE_ERROR", "Du valgte minst én fil som overskred maksimumsgrensen på {0}."},
            {"UPLOAD_DISABLED_ERROR", "Lasting av filer har blitt deaktivert."},
            {"ZERO_FILE_SIZE_ERROR", "Du valgte minst én tom fil."},
            {"ERROR_SETTING_UP_DROPZONE", "Kan ikke definere slippsonen."},
            {"ERROR_SETTING_UP_FILE_BROWSE", "Det oppstod en feil under oppsett av filsøket."},
            {"DRAG_AND_DROP_NOT_SUPPORTED", "Dra og slipp støttes ikke."},
            {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "Fil-API-ene er ikke fullstendig støttet av nettleseren."},
            {"FILE_NOTFOUND_ERROR", "Finner ikke filen."},
            {"FILE_IS_NOT_READABLE_ERROR", "Filen kan ikke leses."},
            {"FILE_READING_ERROR", "Det oppstod feil ved forsøk på å lese en fil."},
            {"DRAG_AND_DROP_ERROR", "Det oppstod feil ved forsøk på å slippe én eller flere filer."},
            {"UNKNOWN_POST_ERROR", "Det oppstod en ukjent feil ved forsøk på å legge inn én eller flere filer."},
            {"POST_COMPLETE_REQUEST_ERROR", "POST-forespørsel om å fullføre filen mislyktes. Feilkode = {0}."},
            {"FILE_SELECTION_ERROR", "Det oppstod feil ved forsøk på å velge én eller flere filer."},
            {"METADATA_VALIDATION_ERROR", "Det oppstod metadatafeil ved forsøk på å laste én eller flere filer."},
            {"METADATA_FORM_ERROR", "Det oppstod feil under forsøk på å hente metadata."},
            {"METADATA_FORM_MISSING_ERROR", "Metadataskjermbildet er ikke tilgjengelig for {0} dokument(er)."},
            {"CONTENT_ID_UNIQUE_ERROR", "Hvert dokument må ha en unik dokument-ID. Du kan la feltene for dokument-ID være tomme, slik at systemet kan tilordne unike verdier."},
            {"FILE_NAME_UNIQUE_ERROR", "Hvert dokument må ha et unikt filnavn."},
            {"SCAN_CONFIRMATION_DIALOG_TITLE", "Skannebekreftelse"},
            {"SCAN_CONFIRMATION_DIALOG_TEXT",   "Åpne filen <b>scan_client.jnlp</b> når du blir bedt om det, hvis nettleseren gir deg dette alternativet. <br>Hvis ikke lagrer du filen på den lokale stasjonen og åpner den fra listen over nedlastinger i nettleseren <br>for å starte tilleggsprogrammet for skanning. <br><br>Når skanningen er fullført, går du tilbake til denne bekreftelsesboksen og klikker på Ferdig."},
            {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Ferdig"},
            {"SCAN_ERROR_MESSAGE", "Skanneoperasjonen ble ikke fullført på riktig måte. Prøv på nytt ved å klikke på knappen Skann."},

            {"WORKFLOW_CHECKIN_AND_APPROVE", "Sjekk inn og godkjenn"},
            {"WORKFLOW_CHECKIN_ONLY", "Bare sjekk inn"},
            {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Valg for arbeidsflytvurdering og -redigering"},
            {"WORKFLOW_SUBMIT_FOR_REVIEW", "Send dokumentet til arbeidsflyten"},
            {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Velg <b>Sjekk inn og godkjenn</b> hvis du vil sende godkjenningen av<br></br>arbeidsflytvurderingen samtidig med at dokumentet sjekkes inn.<br></br><br></br>Velg <b>Bare sjekk inn</b> hvis du vil fortsette å redigere dokumentet<br></br>senere, og/eller hvis du vil sende godkjenningen separat."},
            {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Merk av for dette valget</b> hvis du er ferdig med å redigere dette dokumentet,<br></br>og det er klart for behandling i arbeidsflyten.<br></br><br></br><b>Ikke merk av for dette valget</b> hvis du vil at dette dokumentet<br></br>skal kunne redigeres ytterligere før det behandles i arbeidsflyten."},
            {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Du må sende godkjenningen separat fra innsjekkingen, siden en<br></br>elektronisk signatur er nødvendig for dette arbeidsflyttrinnet."},
            {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}."},
            {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}. Arbeidsflytgodkjenningen er sendt."},
            {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har sjekket inn redigeringer i dokumentet {0}."},
            {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har sjekket inn redigeringer i dokumentet {0}. Arbeidsflytgodkjenningen er sendt."},
            {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}."},
            {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Det oppstod feil under forsøk på å sjekke inn dokumentet."},
            {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Det oppstod feil under behandlingen. Redigeringene dine i dokumentet {0} ble ikke sjekket inn."},
            {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Sjekk inn {0} uten å arkivere ved hjelp av profilen {1}."},
            {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Sjekk inn {0} til biblioteket {1} ved hjelp av profilen {2}."},
            {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Sjekk inn {0} til mappen {1} ved hjelp av profilen {2}."},
            {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har lastet det uarkiverte dokumentet {1}. Det er sendt til arbeidsflyten {0} for vurdering. Dette dokumentet blir ikke synlig i søkeresultatene før arbeidsflytprosessen er fullført og søkeindeksen har blitt oppdatert."},
            {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har lastet {0} uarkiverte dokumenter. Ett eller flere av disse dokumentene ble sendt til en arbeidsflytprosess for vurdering. Det kan hende at disse dokumentene ikke blir synlige i søkeresultatene før søkeindeksen har blitt oppdatert. Dokumenter som sendes til en arbeidsflyt, inkluderes ikke i søkeindeksen før arbeidsflytprosessen er fullført."},
            {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har lastet dokumentet {2} til biblioteket {0}. Det er sendt til arbeidsflyten {1} for vurdering."},
            {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har lastet {0} dokumenter til biblioteket {1}. Ett eller flere av disse dokumentene er sendt til en arbeidsflytprosess for vurdering."},
            {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har lastet dokumentet {2} til mappen {0}. Det er sendt til arbeidsflyten {1} for vurdering."},
            {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har lastet {0} dokumenter til mappen {1}. Ett eller flere av disse dokumentene er sendt til en arbeidsflytprosess for vurdering."},

            {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har sjekket inn det uarkiverte dokumentet {1}. Det er sendt til arbeidsflyten {0} for vurdering. Dette dokumentet blir ikke synlig i søkeresultatene før arbeidsflytprosessen er fullført og søkeindeksen har blitt oppdatert."},
            {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {2} til biblioteket {0}. Det er sendt til arbeidsflyten {1} for vurdering."},
            {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {2} til mappen {0}. Det er sendt til arbeidsflyten {1} for vurdering."},
            {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {1}. Det er sendt til arbeidsflyten {0} for vurdering."},

            {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}. Arbeidsflytgodkjenningen er sendt."},
            {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har sjekket inn dokumentet {0}. Arbeidsflytgodkjenningen er sendt."},


        };
    
    /**
     * ListResourceBundle calls this when it builds its lookup table, on the first key request for
     * this instance. The rows are copied into that table then, so later lookups read the table
     * rather than calling this method again. Numbered braces in the values are positional, not
     * ordered by where they appear. In UPLOAD_LIBRARY_SUCCESS_MESSAGE the document is {1} and the
     * library {0}, so arguments ("Lib", "a.pdf") give "...dokumentet a.pdf til biblioteket Lib.".
     * A translation may move a placeholder within its sentence but must keep each index tied to
     * the same argument.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. Because the lookup table is filled from them once, changing an
        // element of this array after a bundle has loaded would not change what getString returns
        // for that bundle. If these patterns are passed through java.text.MessageFormat, a literal
        // apostrophe added to any value must be written twice. A single apostrophe starts quoted
        // text and would hide the placeholders that follow it.
        return contents;
    }
}
