/*
 * Supplies the Swedish texts for a document upload and check-in screen as a ListResourceBundle: a
 * fixed table of key and value pairs that the standard ResourceBundle machinery loads when a
 * Swedish locale is asked for. The values cover button and column labels, and names for file
 * types. They also cover instructions that change with whether drag-and-drop and scanning are on,
 * and success or failure messages for uploads and check-ins to unfiled places, libraries and
 * folders, some of them tied to workflow review. Callers fetch a text by key. Values that hold {n}
 * placeholders are MessageFormat patterns, so callers must format them with the arguments each key
 * expects. A key absent from this table and from every parent bundle in the family makes getString
 * throw MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what ties this class to Swedish. ResourceBundle.getBundle with base name
 * oracle.wcc.adf.vc.resource.UploadBundle and a Swedish locale builds the class name
 * UploadBundle_sv and loads it. For locale sv_SE it tries UploadBundle_sv_SE first and then this
 * class. Renaming the class or moving its package makes lookup quietly fall back to a less
 * specific bundle, so users see non-Swedish text with no error.
 */
public class UploadBundle_sv extends ListResourceBundle {

  /**
   * Each row must be a two-element pair of String key and text. ListResourceBundle turns the rows
   * into its key lookup, throwing NullPointerException on a null key or value, and a repeated key
   * would keep only the later row. Several keys share the same text, such as PROGRESS and STATUS,
   * HIDE_METADATA and EDIT_METADATA, or the three UPLOAD_*_FAILURE_MESSAGE variants. They are
   * separate rows, so editing one leaves the others unchanged. The instruction families come in
   * four forms per mode, one for each combination of drag-and-drop and scan availability.
   */
  static final private Object[][] contents = new Object[][] {
    {"DRAG_AND_DROP_FILES_HERE", "Dra och släpp filer här från skrivbordet."},
    {"BROWSE", "Bläddra"},
    {"SCAN", "Avsök"},
    {"UPLOAD_DOCUMENTS_USING_PROFILE",
     "Ladda upp dokument med hjälp av profil:"},
    {"UPLOAD", "Ladda upp"},
    {"CANCEL", "Avbryt"},
    {"UPLOAD_DOCUMENTS", "Ladda upp dokument"},
    {"TYPE", "Typ"},
    {"FILE_NAME", "Filnamn"},
    {"PROGRESS", "Status"},
    {"ACTION", "Åtgärd"},
    {"STATUS", "Status"},
    {"PDF", "PDF-dokument"},
    {"JPEG", "JPEG-bildfil"},
    {"GIF", "GIF-bildfil"},
    {"PNG", "PNG-bildfil"},
    {"BMP", "BMP-bildfil"},
    {"TIFF", "TIFF-bildfil"},
    {"EXCEL", "Excel-dokument"},
    {"XLS", "Excel-dokument"},
    {"PPT", "Powerpoint-dokument"},
    {"DOC", "Word-dokument"},
    {"TXT", "Textfil"},
    {"DEF", "Fil"},
    {"OK", "OK"},
    {"ERROR", "Fel"},
    {"DELETE", "Ta bort"},
    {"NAME", "Namn"},
    {"DELETE_ERROR", "Fel vid försök att ta bort det valda dokumentet."},
    {"DOCUMENT_UPLOAD", "Ladda upp dokument"},
    {"UPLOAD_DOCUMENTS_TO_THE_FOLDER",
     "Ladda upp dokument till mappen ''{0}'' med hjälp av profilen ''{1}''."},
    {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE",
     "Ladda upp dokument till mappen ''{0}'' med hjälp av standardprofilen."},
    {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY",
     "Ladda upp dokument till biblioteket ''{0}'' med hjälp av profilen ''{1}''."},
    {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE",
     "Ladda upp dokument till biblioteket ''{0}'' med hjälp av standardprofilen."},
    {"UPLOAD_UNFILED_DOC_MESSAGE",
     "Ladda upp icke-arkiverade dokument med hjälp av profilen ''{0}''."},
    {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE",
     "Ladda upp icke-arkiverade dokument med hjälp av standardprofilen."},
    {"DOCUMENTS", "Dokument"},
    {"UPLOAD_INSTRUCTION",
     "Bläddra, skanna eller dra en eller flera filer till det här området."},
    {"UPLOAD_INSTRUCTION_NO_DND", "Bläddra eller skanna för att lägga till dokument."},
    {"UPLOAD_INSTRUCTION_NO_SCAN",
     "Bläddra eller dra en eller flera filer till det här området."},
    {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Bläddra för att lägga till dokument."},
    {"CHECKIN_INSTRUCTION",
     "Bläddra, skanna eller dra en fil till det här området."},
    {"CHECKIN_INSTRUCTION_NO_DND",
     "Bläddra eller skanna för att välja en fil."},
    {"CHECKIN_INSTRUCTION_NO_SCAN",
     "Bläddra eller dra en fil till det här området."},
    {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN",
     "Bläddra för att välja en fil."},
    {"FILE", "Fil"},
    {"FILES", "Filer"},
    {"K_BYTES", "kbyte"},
    {"M_BYTES", "Mbyte"},
    {"TOTAL", "ungefärlig total"},
    {"WAITING", "Väntar"},
    {"READY", "Klar"},
    {"UPLOAD_UNFILED_SUCCESS_MESSAGE",
     "Det icke-arkiverade dokumentet {0} har laddats upp. Dokumentet kanske inte syns i sökresultaten förrän sökindex har uppdaterats."},
    {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''. Ändringar av den här incheckningen syns kanske inte i sökresultaten förrän sökindexet har uppdaterats."},
    {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Du har laddat upp {0} icke-arkiverade dokument. Dokumenten kanske inte syns i sökresultaten förrän sökindex har uppdaterats."},
    {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Du har laddat upp dokumentet ''{1}'' till biblioteket ''{0}''."},
    {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''."},
    {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Du har laddat upp {0} dokument till biblioteket ''{1}''."},
    {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har laddat upp dokumentet ''{1}'' till mappen ''{0}''."},
    {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''."},
    {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har laddat upp {0} dokument till mappen ''{1}''."},
    {"UPLOAD_UNFILED_FAILURE_MESSAGE",
     "Fel inträffade vid försök att ladda upp dokumentet."},
    {"CHECKIN_UNFILED_FAILURE_MESSAGE",
     "Fel inträffade vid bearbetning. Den nya revisionen av dokumentet ''{0}'' checkades inte in."},
    {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE",
     "Fel inträffade vid försök att ladda upp {0} dokument."},
    {"UPLOAD_LIBRARY_FAILURE_MESSAGE",
     "Fel inträffade vid försök att ladda upp dokumentet."},
    {"CHECKIN_LIBRARY_FAILURE_MESSAGE",
     "Fel inträffade vid bearbetning. Den nya revisionen av dokumentet ''{0}'' checkades inte in."},
    {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE",
     "Fel inträffade vid försök att ladda upp {0} dokument."},
    {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE",
     "Fel inträffade vid försök att ladda upp dokumentet."},
    {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE",
     "Fel inträffade vid bearbetning. Den nya revisionen av dokumentet ''{0}'' checkades inte in."},
    {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE",
     "Fel inträffade vid försök att ladda upp {0} dokument."},
    {"RECEIVED_BYTES", "({0} mottaget)"},
    {"MAX_FILES_EXCEEDED_ERROR",
     "Du kan ladda upp högst {0} dokument."},
    {"HIDE_METADATA", "Metadata"},
    {"EDIT_METADATA", "Metadata"},
    {"SHOW_HIDE_WORKFLOW", "Arbetsflödesalternativ"},
    {"SCAN_DOCUMENT", "Avsök dokument"},
    {"POST_REQUEST_FAILED",
     "Ett systemfel inträffade när filen skulle överföras. Felet har loggats. Kontakta systemadministratören om problemet kvarstår."},
    {"DOCUMENT_CHECK_IN", "Checka in ny revision"},
    {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Checka in"},
    {"UPLOAD_SIMILAR_DOCUMENT", "Ladda upp liknande dokument"},
    {"CHECK_IN_NEW_REVISION_MESSAGE", "Checka in en ny revision av ''{0}''."},
    {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Checka in redigeringar på ''{0}''."},
    {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Ladda upp ett nytt dokument liknande ''{0}''."},
    {"CHECK_IN_ONE_FILE", "Du får bara välja en enda fil att checka in."},
    {"UPLOAD_ONE_FILE_SIMILAR",
     "Du får bara välja en enda fil när du laddar upp ett liknande dokument."},
    {"WORK_IN_PROGRESS_SYSTEM_LIB", "Arbete pågår"},
    {"BASIC_UPLOAD_WARNING",
     "Den här webbläsaren stöder enkel uppladdning. Använd Firefox/Chrome för avancerad uppladdning."},
    {"BROWSE_FILE", "Bläddra efter fil"},
    {"SCAN_APPLET_MESSAGE", "Appleten Skanna är inte tillgänglig än. <br><br>Detta är pågående arbete."},
    {"UPLOAD_ALL", "Ladda upp alla"},
    {"SELECT_A_FILE", "Välj en fil"},
    {"BROWSE_FILE_ERROR", "Fel vid försök att bläddra i filen."},
    {"MAX_FILE_SIZE_ERROR", "Du valde minst en fil som överskred maximalt tillåtna {0}."},
    {"UPLOAD_DISABLED_ERROR", "Uppladdning av filer har avaktiverats."},
    {"ZERO_FILE_SIZE_ERROR", "Du har valt minst en tom fil."},
    {"ERROR_SETTING_UP_DROPZONE", "Släppzonen gick inte att ställa in."},
    {"ERROR_SETTING_UP_FILE_BROWSE", "Ett fel inträffade vid försök att konfigurera filbläddringen."},
    {"DRAG_AND_DROP_NOT_SUPPORTED", "Det finns inget stöd för dra och släpp."},
    {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "Fil-API:er har inte fullständigt stöd i din webbläsare."},
    {"FILE_NOTFOUND_ERROR", "Filen hittades inte."},
    {"FILE_IS_NOT_READABLE_ERROR", "Filen kan inte läsas."},
    {"FILE_READING_ERROR", "Fel vid försök att läsa en fil."},
    {"DRAG_AND_DROP_ERROR", "Fel vid försök att släppa filen."},
    {"UNKNOWN_POST_ERROR", "Okänt fel inträffade vid försök att publicera filen."},
    {"POST_COMPLETE_REQUEST_ERROR", "POST-begäran om slutförande av filen utfördes inte. Felkod = {0}."},
    {"FILE_SELECTION_ERROR", "Fel vid försök att välja filen."},
    {"METADATA_VALIDATION_ERROR", "Metadatafel inträffade vid försök att ladda upp filen."},
    {"METADATA_FORM_ERROR", "Fel vid försök att hämta metadata."},
    {"METADATA_FORM_MISSING_ERROR", "Metadataformuläret är inte tillgängligt för {0} dokument."},
    {"CONTENT_ID_UNIQUE_ERROR", "Varje dokument måste ha ett unikt dokument-id. Du kan lämna fälten för dokument-id tomma så att systemet kan tilldela unika värden."}, 
    {"FILE_NAME_UNIQUE_ERROR", "Varje dokument måste ha ett unikt filnamn."},
    {"SCAN_CONFIRMATION_DIALOG_TITLE", "Bekräfta kontroll"},
    {"SCAN_CONFIRMATION_DIALOG_TEXT", "Öppna filen <b>scan_client.jnlp</b> när du uppmanas att göra det om det alternativet finns <br>i webbläsaren, i annat fall sparar du filen på en lokal disk och öppnar den därifrån med listan <br>med nedladdningar för att starta kontrollappleten. <br><br>När du har slutfört kontrollen går du tillbaka till den här bekräftelserutan och klickar på Slutför."},
    {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Slutför"},
    {"SCAN_ERROR_MESSAGE", "Kontrollåtgärden har inte slutförts. Försök igen genom att klicka på kontrollknappen."},
    {"WORKFLOW_CHECKIN_AND_APPROVE", "Checka in och godkänn"},
    {"WORKFLOW_CHECKIN_ONLY", "Checka endast in"},
    {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Alternativ för arbetsflödesgranskning och -redigering"},
    {"WORKFLOW_SUBMIT_FOR_REVIEW", "Skicka dokument till arbetsflöde"}, 
    {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Välj <b>Checka in och godkänn</b> om du vill skicka ditt godkännande av<br></br>arbetsflödesgranskningen samtidigt som dokumentet checkas in.<br></br><br></br>Välj <b>Checka endast in</b> om du vill fortsätta redigera dokumentet<br></br>senare och/eller om du vill skicka ditt godkännande separat."},
    {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Markera det här alternativet</b> om du är klar med redigeringen av det här dokumentet<br></br>och det är klart för arbetsflödesbearbetning.<br></br><br></br><b>Markera inte det här alternativet</b> om du vill tillåta vidare<br></br>redigering av det här dokumentet före arbetsflödesbearbetningen."},
    {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Du måste skicka ditt godkännande separat från incheckningen eftersom det här<br></br>arbetsflödessteget kräver en elektronisk signatur."},
    {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''."},
    {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''. Ditt arbetsflödesgodkännande har skickats."},
    {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har checkat in redigeringar av dokumentet ''{0}''."},
    {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har checkat in redigeringar av dokumentet ''{0}''. Ditt arbetsflödesgodkännande har skickats."},
    {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''."},
    {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Fel inträffade vid försök att checka in dokumentet."},
    {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Fel inträffade vid bearbetningen. Dina redigeringar av dokumentet ''{0}'' checkades inte in."},
    {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Checka in ''{0}'' som icke-arkiverat med profilen ''{1}''."},
    {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Checka in ''{0}'' i biblioteket ''{1}'' med profilen ''{2}''."},
    {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Checka in ''{0}'' i mappen ''{1}'' med profilen ''{2}''."},
    {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Det icke-arkiverade dokumentet {1} har laddats upp. Det har skickats till arbetsflödet ''{0}'' för granskning. Dokumentet kommer inte att vara synligt i sökresultat förrän arbetsflödesprocessen är slutförd och sökindexet har uppdaterats."},
    {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har laddat upp {0} icke-arkiverade dokument. Ett eller flera av dessa dokument skickades till en arbetsflödesprocess för granskning. Dokumenten kanske inte är synliga i sökresultat förrän sökindexet har uppdaterats. Dokument som skickas till arbetsflöde inkluderas inte i sökindexet förrän arbetsflödesprocessen är slutförd."},
    {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har laddat upp dokumentet ''{2}'' till biblioteket ''{0}''. Det har skickats till arbetsflödet ''{1}'' för granskning."},
    {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har laddat upp {0} dokument till biblioteket ''{1}''. Ett eller flera av dessa dokument skickades till en arbetsflödesprocess för granskning."},
    {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har laddat upp dokumentet ''{2}'' till mappen ''{0}''. Det har skickats till arbetsflödet ''{1}'' för granskning."},
    {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har laddat upp {0} dokument till mappen ''{1}''. Ett eller flera av dessa dokument skickades till en arbetsflödesprocess för granskning."},
    {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har checkat in det icke-arkiverade dokumentet ''{1}''. Det har skickats till arbetsflödet ''{0}'' för granskning. Dokumentet kommer inte att vara synligt i sökresultat förrän arbetsflödesprocessen är slutförd och sökindexet har uppdaterats."},
    {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{2}'' till biblioteket ''{0}''. Det har skickats till arbetsflödet ''{1}'' för granskning."},
    {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{2}'' till mappen ''{0}''. Det har skickats till arbetsflödet ''{1}'' för granskning."},
    {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{1}''. Det har skickats till arbetsflödet ''{0}'' för granskning."},
    {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''. Ditt arbetsflödesgodkännande har skickats."},
    {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har checkat in dokumentet ''{0}''. Ditt arbetsflödesgodkännande har skickats."}
  };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It does no work
   * because all data lives in the static table.
   */
  public UploadBundle_sv() {
  }

  /**
   * ListResourceBundle calls this to fill its internal key lookup. handleGetObject and
   * handleKeySet then answer from that lookup rather than from the array, so key order in the
   * table has no effect on which text is found.
   */
  @Override
  protected Object[][] getContents() {
    // Hands out the static array itself, not a copy, so every instance shares the same rows, and
    // code writing into the returned array would change them for all. Doubled single quotes in the
    // texts become one quote under MessageFormat, but plain getString returns both marks.
    // Placeholder numbers need not follow reading order. UPLOAD_LIBRARY_SUCCESS_MESSAGE puts {1},
    // the document, before {0}, the library, so formatting it with "Lib" and "a.pdf" gives "Du har
    // laddat upp dokumentet 'a.pdf' till biblioteket 'Lib'." When editing a text, keep each key's
    // argument positions.
    return contents;
  }
}
