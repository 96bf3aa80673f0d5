/*
 * Supplies the German texts for the document upload, scan, check-in and approval-workflow screens
 * as a fixed table of key and text pairs. ResourceBundle.getBundle picks this class for a German
 * locale through the _de suffix on the UploadBundle base name and creates it with the public
 * no-argument constructor. The inherited ListResourceBundle lookup then calls getContents once to
 * fill its key map. A key missing from the table is looked up along the parent chain, which ends
 * at the base UploadBundle. Many texts contain positional {n} placeholders and HTML fragments that
 * the caller fills in and renders.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; handleGetObject, getKeys and the fallback to parent bundles
 * come from ListResourceBundle. A key defined here hides the same key in UploadBundle for German
 * locales. A key that exists only in UploadBundle still resolves, and German users then see the
 * base text. Lookup is by exact string match, so a new text must reuse the key exactly as the
 * other locale bundles spell it. A key absent from the whole chain ends in
 * MissingResourceException.
 */
public class UploadBundle_de extends ListResourceBundle {
  /**
   * Must stay public and take no arguments because ResourceBundle.getBundle creates bundle classes
   * by reflection. It sets no state, because all the data lives in the static table.
   */
  public UploadBundle_de() {}

  /**
   * ListResourceBundle calls this the first time it needs its lookup map and copies every pair
   * into a hash map. A null key or null value in any row makes that load fail with
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one.
   */
  @Override
  protected Object[][] getContents() {
      // Returns the same static array on every call instead of a fresh copy. Lookup reads it once
      // per bundle instance, and nothing in this class changes its rows afterwards.
      return _contents;
  }

 /**
  * Each row is {key, German text}, and row order matters only when a key is duplicated. An index
  * in {n} is fixed by the key, not by word order. UPLOAD_LIBRARY_SUCCESS_MESSAGE shows the
  * document {1} before the library {0}, while UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE uses {0} for
  * the count and {1} for the library. The library and folder workflow-review texts use {2} for the
  * document, {0} for the location and {1} for the workflow. Translations may reorder words, but
  * each index must keep its meaning. Tags such as <b> and <br></br> must be left intact.
  */
 private static final Object[][] _contents = { 

  {"DRAG_AND_DROP_FILES_HERE", "Ziehen Sie die Dateien vom Desktop mit Drag-and-Drop nach hier"}
  , {"BROWSE","Durchsuchen"} 
  , {"SCAN","Scannen"} 
  , {"UPLOAD_DOCUMENTS_USING_PROFILE","Dokument(e) mit Profil hochladen:"} 
  , {"UPLOAD", "Hochladen"}
  , {"CANCEL", "Abbrechen"}  
  , {"UPLOAD_DOCUMENTS", "Dokumente hochladen"}
  , {"TYPE", "Typ"}
  , {"FILE_NAME", "Dateiname"}
  , {"PROGRESS", "Fortschritt"}
  , {"ACTION", "Aktion"}
  , {"STATUS", "Status"}
  , {"PDF", "PDF-Dokument"}
  , {"JPEG", "JPEG-Bilddatei"}
  , {"GIF", "GIF-Bilddatei"}
  , {"PNG", "PNG-Bilddatei"}
  , {"BMP", "BMP-Bilddatei"}
  , {"TIFF", "TIFF-Bilddatei"}
  , {"EXCEL", "Excel-Dokument"}
  , {"XLS", "Excel-Dokument"}
  , {"PPT", "Powerpoint-Dokument"}
  , {"DOC", "Word-Dokument"}
  , {"TXT", "Textdatei"}
  , {"DEF", "Datei"}
  , {"OK", "OK"}
  , {"ERROR", "Fehler"}
  , {"DELETE", "Löschen"}
  , {"NAME", "Name"} 
  , {"DELETE_ERROR", "Bei dem Versuch, das gewählte Dokument zu löschen, sind Fehler aufgetreten."}
  , {"DOCUMENT_UPLOAD", "Dokument hochladen"}
  , {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Dokumente mit Profil \"{1}\" in den Ordner \"{0}\" hochladen."}
  , {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Dokumente mit Standardprofil in den Ordner \"{0}\" hochladen."}
  , {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Dokumente mit Profil \"{1}\" in die Library \"{0}\" hochladen."}
  , {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Dokumente mit Standardprofil in die Library \"{0}\" hochladen."}  
  , {"UPLOAD_UNFILED_DOC_MESSAGE", "Nicht abgelegte Dokumente mit dem Profil \"{0}\" hochladen."}
  , {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Nicht zugeordnete Dokumente mit dem Standardprofil hochladen."}
  , {"DOCUMENTS",  "Dokumente"}
  , {"UPLOAD_INSTRUCTION","Durchsuchen Sie Dateien, scannen Sie Dateien, oder ziehen Sie Dateien in diesen Bereich."}
   , {"UPLOAD_INSTRUCTION_NO_DND","Wählen Sie \"Durchsuchen\" oder \"Scannen\", um Dokumente hinzuzufügen."}
  , {"UPLOAD_INSTRUCTION_NO_SCAN","Wählen Sie \"Durchsuchen\", oder ziehen Sie eine oder mehrere Dateien in diesen Bereich."}
  , {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN","Wählen Sie \"Durchsuchen\", um Dokumente hinzuzufügen." }
  , {"CHECKIN_INSTRUCTION","Suchen Sie eine Datei, scannen Sie eine Datei, oder ziehen Sie eine Datei in diesen Bereich."}
  , {"CHECKIN_INSTRUCTION_NO_DND","Wählen Sie \"Durchsuchen\" oder \"Scannen\", um eine Datei auszuwählen." }
  , {"CHECKIN_INSTRUCTION_NO_SCAN","Suchen Sie eine Datei, oder ziehen Sie eine Datei in diesen Bereich."}
  , {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN","Wählen Sie \"Durchsuchen\", um eine Datei auszuwählen." }
  , {"FILE", "Datei"}
  , {"FILES", "Dateien"}
  , {"K_BYTES", "KB"}
  , {"M_BYTES", "MB"}
  , {"TOTAL", "ungefährer Gesamtwert"}
  , {"WAITING", "Warten"}
  , {"READY", "Bereit"}
  , {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "Das nicht abgelegte Dokument \"{0}\" wurde erfolgreich hochgeladen. Dieses Dokument wird möglicherweise erst nach dem Aktualisieren des Suchindex in den Suchergebnissen angezeigt."}
  , {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Sie haben das Dokument \"{0}\" erfolgreich eingecheckt. Mit diesem Einchecken zusammenhängende Änderungen werden möglicherweise erst nach dem Aktualisieren des Suchindex in den Suchergebnissen angezeigt."}
  , {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Die nicht abgelegten Dokumente \"{0}\" wurden erfolgreich hochgeladen. Diese Dokumente werden möglicherweise erst nach dem Aktualisieren des Suchindex in den Suchergebnissen angezeigt."}
  , {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Sie haben das Dokument \"{1}\" erfolgreich in die Library \"{0}\" hochgeladen."}
  , {"CHECKIN_LIBRARY_SUCCESS_MESSAGE","Sie haben das Dokument \"{0}\" erfolgreich eingecheckt."}
  , {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "{0} Dokumente wurden erfolgreich in die Library \"{1}\" hochgeladen."}
  , {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sie haben das Dokument \"{1}\" erfolgreich in den Ordner \"{0}\" hochgeladen."}
  , {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sie haben das Dokument \"{0}\" erfolgreich eingecheckt."}
  , {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "{0} Dokumente wurden erfolgreich in den Ordner \"{1}\" hochgeladen."}
  , {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Bei dem Versuch, das Dokument hochzuladen, sind Fehler aufgetreten."}
  , {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Bei der Verarbeitung sind Fehler aufgetreten. Die neue Revision von Dokument \"{0}\" wurde nicht eingecheckt."}
  , {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Bei dem Versuch, {0} Dokumente hochzuladen, sind Fehler aufgetreten."}
  , {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Bei dem Versuch, das Dokument hochzuladen, sind Fehler aufgetreten."}
  , {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Bei der Verarbeitung sind Fehler aufgetreten. Die neue Revision von Dokument \"{0}\" wurde nicht eingecheckt."}
  , {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Bei dem Versuch, {0} Dokumente hochzuladen, sind Fehler aufgetreten."}
  , {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Bei dem Versuch, das Dokument hochzuladen, sind Fehler aufgetreten."}
  , {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Bei der Verarbeitung sind Fehler aufgetreten. Die neue Revision von Dokument \"{0}\" wurde nicht eingecheckt."}
  , {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Bei dem Versuch, {0} Dokumente hochzuladen, sind Fehler aufgetreten."}
  , {"RECEIVED_BYTES", "({0} empfangen)"}
  , {"MAX_FILES_EXCEEDED_ERROR", "Sie können bis zu {0} Dokumente hochladen."}
  , {"HIDE_METADATA", "Metadaten"}
  , {"EDIT_METADATA", "Metadaten"}  
  , {"SHOW_HIDE_WORKFLOW", "Workflow-Optionen"}
  , {"SCAN_DOCUMENT","Dokument scannen"}
  , {"POST_REQUEST_FAILED", "Bei dem Versuch, die Dateien zu übertragen, ist ein Systemfehler aufgetreten. Der Fehler wurde protokolliert. Wenn das Problem bestehen bleibt, wenden Sie sich an den Systemadministrator."}
  , {"DOCUMENT_CHECK_IN", "Neue Revision einchecken"}
  , {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Einchecken"}
  , {"UPLOAD_SIMILAR_DOCUMENT", "Ähnliches Dokument hochladen "}
  , {"CHECK_IN_NEW_REVISION_MESSAGE", "Checken Sie eine neue Revision von \"{0}\" ein."}
  , {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Bearbeitungen nach \"{0}\" einchecken."}
  , {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Laden Sie ein neues Dokument hoch, das \"{0}\" ähnelt."}
  , {"CHECK_IN_ONE_FILE", "Sie können nur eine einzelne Datei zum Einchecken wählen."}
  , {"UPLOAD_ONE_FILE_SIMILAR", "Sie können nur eine einzelne Datei zum Hochladen eines ähnlichen Dokuments wählen."}
  , {"WORK_IN_PROGRESS_SYSTEM_LIB", "Aktiver Content"}
  //Messages for basic upload and scan
  , {"BASIC_UPLOAD_WARNING", "Dieser Browser unterstützt das einfache Hochladen. Verwenden Sie Firefox/Chrome für das erweiterte Hochladen."}
  , {"BROWSE_FILE", "Datei durchsuchen"}
  , {"SCAN_APPLET_MESSAGE", "Das Scan-Applet ist noch nicht verfügbar. <br><br>Dies wird noch bearbeitet."}
  , {"UPLOAD_ALL", "Alle hochladen"}
  , {"SELECT_A_FILE", "Datei wählen"}
  , {"BROWSE_FILE_ERROR", "Bei dem Versuch, Dateien zu durchsuchen, sind Fehler aufgetreten."}
  //Drag and drop error messages
  , {"MAX_FILE_SIZE_ERROR", "Sie haben mindestens eine Datei gewählt, die mehr als die maximal zulässigen {0} Byte enthielt."}
  , {"UPLOAD_DISABLED_ERROR", "Das Hochladen von Dateien wurde deaktiviert."}
  , {"ZERO_FILE_SIZE_ERROR", "Sie haben mindestens eine leere Datei ausgewählt."}
  , {"ERROR_SETTING_UP_DROPZONE", "Die Drop-Zone konnte nicht eingerichtet werden."}
  , {"ERROR_SETTING_UP_FILE_BROWSE", "Beim Einrichten der Dateidurchsuchung sind Fehler aufgetreten."} 
  , {"DRAG_AND_DROP_NOT_SUPPORTED", "Drag-and-Drop wird nicht unterstützt."}
  , {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR","Die Datei-APIs werden nicht vollständig vom Browser unterstützt."}
  , {"FILE_NOTFOUND_ERROR","Datei nicht gefunden."}
  , {"FILE_IS_NOT_READABLE_ERROR", "Datei kann nicht gelesen werden."}
  , {"FILE_READING_ERROR","Fehler bei dem Versuch, eine Datei zu lesen."}
  , {"DRAG_AND_DROP_ERROR", "Bei dem Versuch, Dateien zu löschen, sind Fehler aufgetreten."}   
  , {"UNKNOWN_POST_ERROR", "Bei dem Versuch, Dateien zu posten, ist ein unbekannter Fehler aufgetreten."}
  , {"POST_COMPLETE_REQUEST_ERROR", "POST-Anforderung zum Abschließen der Datei nicht erfolgreich. Fehlercode = {0}."}
  , {"FILE_SELECTION_ERROR","Bei dem Versuch, die Dateien zu wählen, sind Fehler aufgetreten."}
  , {"METADATA_VALIDATION_ERROR","Bei dem Versuch, die Dateien hochzuladen, sind Metadatenfehler aufgetreten."}
  , {"METADATA_FORM_ERROR", "Bei dem Versuch, Metadaten abzurufen, sind Fehler aufgetreten."}
  , {"METADATA_FORM_MISSING_ERROR", "Das Metadatenformular ist für {0} Dokument(e) nicht verfügbar."}
  , {"CONTENT_ID_UNIQUE_ERROR", "Jedes Dokument muss eine eindeutige Dokument-ID aufweisen. Sie können die Dokument-ID-Felder leer lassen, wenn das System eindeutige Werte zuweisen soll."}
  , {"FILE_NAME_UNIQUE_ERROR","Jedes Dokument muss einen eindeutigen Dateinamen haben."}
  , {"SCAN_CONFIRMATION_DIALOG_TITLE","Scanbestätigung"}
  , {"SCAN_CONFIRMATION_DIALOG_TEXT","Öffnen Sie die Datei <b>scan_client.jnlp</b>, wenn Sie dazu aufgefordert werden und Ihr Browser diese Option unterstützt. <br>Speichern Sie die Datei andernfalls im lokalen Laufwerk, und öffnen Sie sie aus der <br>Downloadliste des Browsers, um das Scan-Applet zu starten. <br><br>Kehren Sie nach Abschluss des Scans zu diesem Bestätigungsfeld zurück, und klicken Sie auf \"Fertig\"."}
  , {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT","Fertig"}
  , {"SCAN_ERROR_MESSAGE", "Der Scanvorgang wurde nicht erfolgreich abgeschlossen. Klicken Sie erneut auf die Scanschaltfläche."}
   //Document Approval Workflow Labels
  , {"WORKFLOW_CHECKIN_AND_APPROVE", "Einchecken und genehmigen"}
  , {"WORKFLOW_CHECKIN_ONLY", "Nur einchecken"}
  , {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Workflowüberprüfungs- und Bearbeitungsoptionen"}
  , {"WORKFLOW_SUBMIT_FOR_REVIEW", "Dokument an Workflow weiterleiten"}
  , {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Wählen Sie <b>Einchecken und genehmigen</b>, wenn Sie die Genehmigung für<br></br>die Workflowüberprüfung zum selben Zeitpunkt weiterleiten möchten, zu dem das Dokument eingecheckt wird.<br></br><br></br>Wählen Sie<b>Nur einchecken</b>, wenn Sie die Bearbeitung des Dokuments später<br></br>fortsetzen und/oder die Genehmigung separat weiterleiten möchten."}
  , {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Aktivieren Sie diese Option</b>, wenn die Bearbeitung dieses Dokuments fertiggestellt wurde<br></br>und das Dokument für die Workflowverarbeitung bereit ist.<br></br><br></br><b>Aktivieren Sie diese Option nicht</b>, wenn Sie vor der Workflowverarbeitung eine weitere<br></br>Bearbeitung dieses Dokuments zulassen möchten."}
  , {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Sie müssen die Genehmigung separat vom Eincheckvorgang weiterleiten, da dieser<br></br>Workflowschritt eine elektronische Signatur erfordert."}
  //Document Approval Workflow success messages
  , {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sie haben das Dokument \"{0}\" erfolgreich eingecheckt."}
  , {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sie haben das Dokument \"{0}\" erfolgreich eingecheckt. Ihre Workflowgenehmigung wurde weitergeleitet."}
  , {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sie haben Bearbeitungen des Dokuments \"{0}\" erfolgreich eingecheckt."}
  , {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sie haben Bearbeitungen des Dokuments \"{0}\" erfolgreich eingecheckt. Ihre Workflowgenehmigung wurde weitergeleitet."}
  , {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Sie haben das Dokument \"{0}\" erfolgreich eingecheckt."}
  //Document Approval Workflow failure messages
  , {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Bei dem Versuch, das Dokument einzuchecken, sind Fehler aufgetreten."}
  , {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE","Bei der Verarbeitung sind Fehler aufgetreten. Die Bearbeitungen des Dokuments \"{0}\" wurden nicht eingecheckt."}
  //Document Approval Workflow notification messages
  , {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Nicht eingetragene \"{0}\" mit Profil \"{1}\" einchecken."}
  , {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE","\"{0}\" mit Profil \"{2}\" in die Library \"{1}\" einchecken."}
  , {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE","\"{0}\" mit Profil \"{2}\" in den Ordner \"{1}\" einchecken."}
  , {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben das nicht eingetragene Dokument \"{1}\" erfolgreich hochgeladen. Das Dokument wurde zur Überprüfung an den Workflow \"{0}\" weitergeleitet. Dieses Dokument wird erst nach Beendigung des Workflowprozesses und nach dem Aktualisieren des Suchindex in den Suchergebnissen angezeigt."}
  , {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben {0} nicht eingetragene Dokumente erfolgreich hochgeladen. Mindestens eines dieser Dokumente wurde zur Überprüfung an einen Workflowprozess weitergeleitet. Diese Dokumente werden möglicherweise erst nach dem Aktualisieren des Suchindex in den Suchergebnissen angezeigt. Die an den Workflow weitergeleiteten Dokumente werden erst nach Beendigung des Workflowprozesses in den Suchindex aufgenommen."}
  , {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben das Dokument \"{2}\" erfolgreich in die Library \"{0}\" hochgeladen. Das Dokument wurde zur Überprüfung an den Workflow \"{1}\" weitergeleitet."}
  , {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben {0} Dokumente erfolgreich in die Library \"{1}\" hochgeladen. Mindestens eines dieser Dokumente wurde zur Überprüfung an einen Workflowprozess weitergeleitet."}
  , {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben das Dokument \"{2}\" erfolgreich in den Ordner \"{0}\" hochgeladen. Das Dokument wurde zur Überprüfung an den Workflow \"{1}\" weitergeleitet."}
  , {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben {0} Dokumente erfolgreich in den Ordner \"{1}\" hochgeladen. Mindestens eines dieser Dokumente wurde zur Überprüfung an einen Workflowprozess weitergeleitet."}
  , {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben das nicht eingetragene Dokument \"{1}\" erfolgreich eingecheckt. Das Dokument wurde zur Überprüfung an den Workflow \"{0}\" weitergeleitet. Dieses Dokument wird erst nach Beendigung des Workflowprozesses und nach dem Aktualisieren des Suchindex in den Suchergebnissen angezeigt."}
  , {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben das Dokument \"{2}\" erfolgreich in die Library \"{0}\" eingecheckt. Das Dokument wurde zur Überprüfung an den Workflow \"{1}\" weitergeleitet."}
  , {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sie haben das Dokument \"{2}\" erfolgreich in den Ordner \"{0}\" eingecheckt. Das Dokument wurde zur Überprüfung an den Workflow \"{1}\" weitergeleitet."}
  , {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Sie haben das Dokument \"{1}\" erfolgreich eingecheckt. Das Dokument wurde zur Prüfung an den Workflow \"{0}\" weitergeleitet."}
  , {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE","Sie haben das Dokument \"{0}\" erfolgreich eingecheckt. Ihre Workflowgenehmigung wurde weitergeleitet."}
   , {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE","Sie haben das Dokument \"{0}\" erfolgreich eingecheckt. Ihre Workflowgenehmigung wurde weitergeleitet."}
};
}
