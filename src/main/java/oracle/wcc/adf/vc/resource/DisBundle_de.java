/*
 * Holds the German texts, chosen by getBundle for the de locale, that the interface shows for page
 * titles, the DIS button and the result popup. It also covers a range of error cases, such as
 * expired pages, unresolved profile triggers, invalid batch or form identifiers, and missing
 * upload, search or approval forms. Only the values differ from the other language bundles; the
 * keys and the position of each {0} argument stay the same, so one formatting call works for every
 * locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by its name, so the base name and the _de suffix must not change,
 * or German users get the parent bundle's text instead.
 */
public class DisBundle_de extends ListResourceBundle {
    
  /**
   * Entries using {0} expect exactly one argument, for example the profile name in the upload-form
   * error. The escaped double quotes around it appear literally in the output, unlike a single
   * quote under MessageFormat-style formatting.
   */
  private static final Object[][] contents =
      {
        {"DIS_BUTTON", "DIS-Schaltfläche"},
        {"MESSAGE_POPUP_TITLE", "Ergebnisnachricht"},
        {"ERROR_MESSAGE_PAGE_EXPIRED", "Die Seite kann nicht identifizieren, was angezeigt werden soll. Entweder hat die URL, die diese Seite angefordert hat, diese Informationen nicht bereitgestellt, oder die Seite ist abgelaufen, weil Sie sich abgemeldet haben oder die Session wegen Timeout abgebrochen wurde."},
        {"FOLDER_PROPERTIES", "Ordnereigenschaften"},
        {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Sie haben eine ID angegeben, die einer Library zugeordnet ist. Nur Nicht-Library-Ordner können auf dieser Seite angezeigt werden."},
        {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Sie haben eine ID angegeben, die keiner Library zugeordnet ist. Nur Librarys können auf dieser Seite angezeigt werden."},
        {"PROPAGATE_METADATA_PAGE_TITLE", "Propagieren"},
        {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Sie haben keine ausreichenden Berechtigungen zur Propagierung von Metadaten auf \"{0}\", oder die Propagierung von Metadaten wird nicht unterstützt."},
        {"SEARCH_RESULTS_PAGE_TITLE", "Suchergebnisse"},
        {"ERROR_MESSAGE_NO_SELECTION", "Sie haben kein Dokument gewählt."}, 
        {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Sie haben keinen gültigen Profiltriggerwert angegeben."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Sie haben ein Profil angegeben, das nicht vorhanden ist, oder auf das Sie nicht zugreifen können."},
        {"ERROR_MESSAGE_INVALID_BATCH_ID", "Sie haben eine ungültige Batch-ID angegeben."},
        {"ERROR_MESSAGE_INVALID_FORM_ID", "Sie haben eine ungültige Formular-ID angegeben."},
        {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Die zuvor für dieses Dokument eingegebenen Metadaten sind nicht verfügbar, da sie abgelaufen sind. Im Formular unten können Sie erneut Metadaten für dieses Dokument eingeben."},
        {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Neues Dokument einchecken"},
        {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Für Profil \"{0}\" konnte kein Uploadformular gefunden werden."},
        {"CHECKIN_REVISION_PAGE_TITLE", "Revision einchecken"},
        {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Für dieses Dokument konnte kein Eincheckformular gefunden werden."},
        {"ADVANCED_SEARCH_PAGE_TITLE", "Erweiterte Suche"},
        {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Für Profil \"{0}\" konnte kein Formular für die erweiterte Suche gefunden werden."},
        {"SIGN_AND_APPROVE_PAGE_TITLE", "Signieren und genehmigen"},
        {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Ihre Berechtigungen reichen nicht aus, um Dokument \"{0}\" zu genehmigen."}
      };
    
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
