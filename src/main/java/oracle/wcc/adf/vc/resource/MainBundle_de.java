/*
 * Supplies the German display text for the web UI as a fixed table of key and value pairs, served
 * through the standard ListResourceBundle mechanism. When a German locale is requested,
 * ResourceBundle.getBundle loads this class and calls getContents the first time a key is looked
 * up. The pairs are then indexed by key, and later lookups read that index. Keys not found here
 * are passed on to the parent bundle in the locale fallback chain. Every value is a plain string,
 * and placeholders such as {0} are handed back unfilled for the caller to format.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class by name, so the "_de" suffix and the package must match the base
 * name the callers ask for. It must also stay public with its implicit no-argument constructor,
 * because getBundle creates it by reflection. For a locale such as de_DE, getBundle first tries a
 * de_DE class and falls back to this one when none is found. Renaming the class, or giving it a
 * constructor that takes arguments, makes German lookups silently fall through to the parent
 * bundle.
 */
public class MainBundle_de extends ListResourceBundle {

  /**
   * Each inner array must be exactly {key, value}, with a String key. ListResourceBundle throws
   * NullPointerException while building its index if any key or value is null. A duplicate key is
   * not rejected, and the later entry replaces the earlier one. Keys are case-sensitive and must
   * match the caller's spelling, or the lookup falls through to the parent bundle. Placeholders
   * are numbered from zero. For example, if ANNOTATION_PRIVILEGES_GRANTED_2 is formatted with
   * java.text.MessageFormat and the arguments "Lesen" and "Schreiben", it yields
   * "Annotationsberechtigungen (Erteilt: Lesen, Schreiben)". Under MessageFormat, a literal
   * apostrophe would have to be written twice.
   */
  private final static Object[][] contents = { { "WEBCENTERCONTENT", "WebCenter Content" }, 
      { "DYNAMIC_WINDOW_TITLE", "{0} - {1}" }, 
      { "BRANDING_LOGO_LINK_DESCRIPTION", "Hauptseite" }, 
      { "PREFERENCES", "Voreinstellungen" }, 
      { "HELP", "Hilfe" }, 
      { "HELP_FOR_THIS_PAGE", "Hilfe zu dieser Seite" }, 
      { "HELP_CONTENTS", "Hilfeinhalte" }, 
      { "DOCUMENT_LIBRARY", "Dokument-Library" }, 
      { "HOW_DO_I", "Anleitungen" }, 
      { "LOGIN", "Anmelden" }, 
      { "LOGOUT", "Abmelden" }, 
      { "MESSAGE_TYPE_ERROR", "Fehler" }, 
      { "MESSAGE_TYPE_WARNING", "Warnung" }, 
      { "MESSAGE_TYPE_CONFIRMATION", "Bestätigung" }, 
      { "MESSAGE_TYPE_INFORMATION", "Informationen" }, 
      { "MESSAGE_TYPE_STOPPED", "Vorgang gestoppt" }, 
      { "CLOSE", "Schließen" }, 
      { "SHOW_DETAILS", "Details anzeigen" }, 
      { "HIDE_DETAILS", "Details ausblenden" }, 
      { "MESSAGE_POPUP_TITLE", "Ergebnisnachricht" }, 
      { "CREATE", "Erstellen" }, 

      { "ACTION_BUTTON", "Aktion" }, 
      { "CREATE_LIBRARY", "Bibliothek erstellen" }, 
      { "ENTERPRISE_LIBRARY", "Enterprise Library" }, 
      { "UPLOAD", "Hochladen" }, 
      { "DOCUMENTS", "Dokumente" }, 
      { "LIBRARIES", "Librarys" }, 
      { "SEARCH", "Suchen" }, 
      { "BROWSE", "Durchsuchen" }, 
      { "FAVORITES", "Favoriten" }, 
      { "TRASH", "Papierkorb" }, 
      { "CLIPBOARD", "Zwischenablage" }, 
      { "HOME_LINK", "Home" }, 
      { "SEARCH_OPTS", "Suchoptionen" }, 
      { "GLOBAL_SEARCH", "Globale Suche" }, 
      { "PACKAGED_SEARCH", "Paketsuche" }, 
      { "BROWSE_OPTS", "Optionen für Durchsuchen" }, 
      { "ALL_LIBRARIES_LINK", "Alle Librarys" }, 
      { "FOLDER_ROOT_LINK", "Ordner-Root" }, 

      { "LIBRARY_NAME", "Name: " }, 
      { "LIBRARY_DESCRIPTION", "Beschreibung:" }, 
      { "SECURITY_GROUP", "Sicherheitsgruppe:" }, 
      { "CREATE_LIBRARY_SUCCESS_MESSAGE", "Die Library \"{0}\" wurde erfolgreich erstellt." }, 
      { "CREATE_LIBRARY_ERROR_MESSAGE", "Bei der Verarbeitung sind Fehler aufgetreten. Die Library \"{0}\" wurde nicht erstellt." }, 
      { "CREATE_ENTERPRISE_LIBRARY", "Enterprise Library erstellen" }, 
      { "SHOW_ADVANCED_OPTIONS", "Erweiterte Optionen anzeigen" }, 
      { "HIDE_ADVANCED_OPTIONS", "Erweiterte Optionen ausblenden" }, 
      { "ACCOUNT", "Account" }, 
      { "ACCESS_CONTROL_LIST", "Access Control-Liste (ACL)" }, 
      { "LIBRARY_NOTE", "<i>Hinweis:</i>" }, 
      { "DOCUMENT_CLASSES", "Dokumentklassen:" }, 
      { "NEXT_BUTTON", "Weiter" }, 
      { "PREVIOUS_BUTTON", "Vorherige" }, 
      { "FINISH_BUTTON", "Fertigstellen" }, 
      { "CANCEL_BUTTON", "Abbrechen" }, 
      { "OK_BUTTON", "OK" }, 
      { "COPYRIGHT", "Copyright © 1996, 2017, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten." }, 
      { "ABOUT", "Info zu WebCenter-Content" }, 
      { "WEB_UI_VERSION", "WebCenter Content-UI-Version {0}" }, 
      { "CONTENT_SERVER_VERSION", "Content Server-Version {0}" }, 
      { "PRIVACY", "Datenschutzhinweis" }, 

      { "ERROR_MESSAGE_MISSING_FOLDER", "Sie haben keine gültige Library- oder Ordner-ID angegeben." }, 
      { "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Sie haben eine Library oder einen Ordner angegeben, die bzw. der nicht vorhanden ist, oder auf die bzw. den Sie nicht zugreifen können." }, 
      { "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Sie können die Parameter \"fFolderGUID\" und \"path\" nicht zusammen angeben." }, 
      { "ERROR_INVALID_PARAMETER_VALUE", "Sie haben einen ungültigen Wert für Parameter \"{0}\" angegeben." }, 
      { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "Sie haben einen Ordner oder eine Library angegeben, der bzw. die ungültig ist, oder auf den bzw. die Sie nicht zugreifen können." }, 

      { "ALL_OTHER_ITEMS", "Alle anderen Elemente" }, 
      { "ITEMS_COUNT_TEXT", "{0} Element(e) gewählt" }, 
      { "ADD_ITEMS", "Elemente hinzufügen" }, 
      { "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Element aus gewählter Liste entfernen" }, 
      { "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "{0} durchsuchen" }, 
      { "ACL_DROPDOWN_SHORTDESC", "{0} zuletzt gewählte und gepinnte Werte" }, 
      { "LOV_DISPLAY_RECENT_ITEMS", "Zuletzt verwendete Elemente" }, 
      { "LOV_DISPLAY_PIN_ITEMS", "In letzten Elementen pinnen" }, 
      { "LOV_DISPLAY_UNPIN_ITEMS", "Letzte gepinnte Elemente freigeben" }, 
      { "LOV_NO_MATCH_ITEMS", " Keine übereinstimmenden Elemente" }, 
      { "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Beginnen Sie mit der Eingabe, um alle Objekte zu suchen" }, 
      { "LOV_TYPE_TO_GET_MORE_ITEMS", " ... und weitere Elemente" }, 
      { "LOV_REQUIRED_ERROR_MESSAGE", "Eine Auswahl ist erforderlich" }, 
      { "LOV_ALL_ITEMS", "Alle Elemente" }, 
      { "LOV_LIBRARY_PLACEHOLDER", "Keine Library angegeben" }, 
      { "LOV_SPECIFY_A_LIBRARY", "Library angeben" }, 
      { "FOLDER_LOV_CHOOSE_LOCATION", "Wählen Sie ein Ziel:" }, 
      { "FOLDER_LOV_NO_LOCATION_SELECTED", "Kein Ziel gewählt" }, 
      { "FOLDER_LOV_CLEAR", "Löschen" }, 
      { "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Nach Ordnern in \"{0}\" suchen" }, 
      { "LOV_LABEL", "Werteliste" }, 
      { "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" }, 
      { "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "In allen Ordnern suchen" }, 
      { "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Es sind zusätzliche Ordner über diesem Ordner in der Hierarchie vorhanden. Mit den Navigationspfaden unten können Sie zu diesen Ordnern navigieren." }, 
      { "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Es sind zusätzliche Ordner über diesem Ordner in der Hierarchie vorhanden." }, 
      { "FOLDER_LOV_SEARCH_FOLDER_INFO", "Beginnen Sie mit der Eingabe, um nach Ordnern zu suchen" }, 
      { "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Suche löschen" }, 
      { "ACL_SELECT_PRIVILEGE", "Berechtigung wählen" }, 
      { "FOLDER_LOV_SELECT_LIBRARY", "Library-Name:" }, 
      { "FOLDER_ROOT", "Root" }, 
      { "BACK_TO_PARENT", "Zurück zu übergeordnetem Element" }, 
      { "NO_ITEMS", "Keine Elemente" }, 
      { "SEARCH_ALL_FOLDERS", "In allen Ordnern suchen" }, 
      { "SEARCH_ALL_LIBRARIES", "In allen Librarys suchen" }, 
      { "SEARCH_IN_THIS_LIBRARY", "In dieser Library suchen" }, 
      { "SEARCH_IN_THIS_FOLDER", "In diesem Ordner suchen" }, 
      { "BREADCRUMB_PARENT_ELEMENTS", "Übergeordnete Elemente Navigationspfad" }, 
      { "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Eingebettete Oracle Documents Cloud Service-UI wird angezeigt." }, 
      { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "Oracle Documents Cloud Service-Ordnerauswahl wird angezeigt." }, 
      { "CLOUD_FOLDER_NOT_FOUND", "Cloudordner wurde nicht gefunden" }, 
      { "LOV_OPTIONS_SCREENREADER_MSG", "Verwenden Sie die Tabulator- oder Pfeiltasten, um die Optionen zu durchsuchen" }, 
      { "LOV_EXIT_DIALOG", "Dialogfeld beenden" }, 
      { "ENTERPRISE_LIBRARIES", "Enterprise Librarys" }, 
      { "SYSTEM_LIBRARIES", "System-Librarys" }, 
      { "LABEL_WITH_COLON", "{0}:" }, 
      { "LESS_THAN_ONE_MINUTE_AGO", "Vor <1 Min." }, 
      { "IN_LESS_THAN_ONE_MINUTE", "in <1 Min." }, 
      { "X_MINUTES_AGO", "Vor {0} Min." }, 
      { "IN_X_MINUTES", "in {0} Min." }, 
      { "ONE_HOUR_AGO", "Vor 1 Std." }, 
      { "IN_ONE_HOUR", "in 1 Std." }, 

      { "ANNOTATION_PRIVILEGES", "Annotationsberechtigungen" }, 
      { "ANNOTATION_PRIVILEGES_GRANTED_1", "Annotationsberechtigungen (Erteilt: {0})" }, 
      { "ANNOTATION_PRIVILEGES_GRANTED_2", "Annotationsberechtigungen (Erteilt: {0}, {1})" }, 
      { "ANNOTATION_PRIVILEGES_GRANTED_3", "Annotationsberechtigungen (Erteilt: {0}, {1}, {2})" }, 
      { "MESSAGE_PLACEHOLDER", "Nachrichtenplatzhalter" }, 

      { "GET_LINK", "Link abrufen" }, 
      { "ADD_SERVER_TO_DIS", "Server zu Desktop Integration hinzufügen" }, 
      { "SERVER_NAME", "Servername:" }, 
      { "CGI_URL", "CGI URL:" }, 
      { "WEBDAV_URL", "WebDAV-URL:" }, 
      { "ADD_SERVER", "Server hinzufügen" }, 
      { "ADD_SERVER_ERROR_MSG", "\"{0}\" ist kein gültiger Servername" }, 
      { "ADD_SERVER_SUCCESS_MSG", "Sie haben den Server \"{0}\" erfolgreich hinzugefügt." }, 
      { "SERVER_ALREADY_ADDED_ERROR_MSG", "Ein Server mit der URL \"{0}\" wurde bereits hinzugefügt." }, 
      { "SERVER_ENVIRONMENT_ERROR", " Serverumgebung oder eine der Serverumgebungsvariablen ist nicht ordnungsgemäß festgelegt -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)" }, 
      { "NO_DIS_CLIENT_ERROR", "Kein DIS-Client im System gefunden." }, 
      { "UI_URL", "Web-UI-URL:" }, 
      { "DIS_SERVER_NAME_ERROR_MESSAGE", "DIS-Servername enthält Sonderzeichen." }, 
      { "INVALID_DIS_SERVER_NAME", "Sie müssen den Servernamen ohne Sonderzeichen eingeben." }, 
      { "DIALOG_TITLE_RENAME", "Umbenennen" }, 
      { "DIALOG_TITLE_COPY", "Kopieren" }, 
      { "DIALOG_TITLE_MOVE", "Verschieben" }, 
      { "DIALOG_TITLE_DELETE", "Löschen" }, 
      { "NO_UPDATES_MESSAGE", "Es sind keine zu speichernden Änderungen vorhanden. Um das Dialogfeld zu schließen, klicken Sie auf \"Abbrechen\"." }, 
      { "CHOOSE_DESTINATION_PROFILE_TITLE", "Ziel und Profil wählen" }, 
      { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Wählen Sie ein Ziel und ein Profil für \"{0}\"." }, 
      { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Wählen Sie ein Ziel und ein Profil für \"{0}\". Wenn das Dokument weiterhin nicht eingetragen werden soll, wählen Sie kein Ziel, und klicken Sie auf \"Weiter\"." }, 
      { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profil:" }, 
      { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "Sie müssen einen Wert für das Profil wählen." }, 
      { "NO_DESTINATION_SELECTED_ERROR", "Sie müssen ein Ziel wählen." }, 

      { "EMPTY_TRASH", "Leeren" }, 
      { "EMPTY_TRASH_NOTE", "Papierkorb leeren" }, 
      { "EMPTY_TRASH_INFO_MSG", "Papierkorb leeren und dessen Inhalt endgültig löschen." }, 
      { "EMPTY_TRASH_CONFIRM_MSG", "Möchten Sie den Papierkorb leeren?" }, 
      { "EMPTY_TRASH_SUCCESS_MSG", "Der Inhalt des Papierkorbs wurde erfolgreich gelöscht." }, 
      { "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Sie haben die Inhalte aus dem Papierkorb erfolgreich gelöscht. Mindestens ein Cloudordner wurde erfolgreich gelöscht, die entsprechenden Ordner in Oracle Documents Cloud Service konnten jedoch nicht gefunden werden." }, 
      { "EMPTY_TRASH_ERROR_MSG", "Beim Leeren des Papierkorbs ist ein Fehler aufgetreten." }, 
      { "EMPTY_TRASH_TIMEOUT_MSG", "Ein Vorgang ist dabei, den Papierkorb zu leeren. Sie können diese Seite aktualisieren, um zu prüfen, ob der Papierkorb geleert wurde." }, 

      { "DELETE_FROM_TRASH", "Aus Papierkorb löschen" }, 
      { "DELETE_TRASHED_MULTI_DETAIL_MSG", "{0} Elemente endgültig aus dem Papierkorb löschen." }, 
      { "DELETE_TRASHED_MULTI_INFO_MSG", "Wenn Sie ein Dokument endgültig löschen, werden alle Revisionen des Dokuments gelöscht. Wenn Sie einen Shortcut zu einem Dokument löschen, wird nur der Shortcut gelöscht. Das Dokument selbst ist nicht betroffen. Wenn Sie eine Library endgültig löschen, werden die Library und alle darin enthaltenen Ordner und Dokumente gelöscht. Wenn Sie einen Ordner endgültig löschen, werden der Ordner und alle darin enthaltenen Ordner und Dokumente gelöscht." }, 
      { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "Möchten Sie diese Objekte löschen?" }, 
      { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "{0} Elemente wurden erfolgreich aus dem Papierkorb gelöscht." }, 
      { "DELETE_FROM_TRASH_ERROR_MSG", "Beim Löschen aus dem Papierkorb ist ein Fehler aufgetreten." }, 
      { "DELETE_FROM_TRASH_TIMEOUT_MSG", "Das Löschen aus dem Papierkorb wird gerade ausgeführt. Sie können diese Seite aktualisieren, um zu überprüfen, ob das Löschen abgeschlossen wurde." }, 

      { "TRASH_SINGLE_RESTORE_SUCCESS", "Das Papierkorbelement \"{0}\" wurde erfolgreich wiederhergestellt." }, 
      { "TRASH_MULTIPLE_RESTORE_SUCCESS", "{0} Elemente wurden erfolgreich aus dem Papierkorb wiederhergestellt." }, 
      { "RESTORE_FROM_TRASH_ERROR_MSG", "Beim Wiederherstellen aus dem Papierkorb ist ein Fehler aufgetreten." }, 
      { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "Die Wiederherstellung aus dem Papierkorb wird gerade ausgeführt. Sie können diese Seite aktualisieren, um zu überprüfen, ob die Wiederherstellung abgeschlossen wurde." } };

  /**
   * Called by ListResourceBundle when the bundle first needs its lookup table, not on every
   * getString call. The pairs are copied into the library's own map at that point. After that,
   * lookups read the map, so a later change to the array does not reach an instance that has
   * already loaded. Each row becomes one map entry, so the order of rows has no effect except that
   * a later duplicate key wins. Values such as LIBRARY_NOTE contain HTML-style markup, which is
   * returned exactly as stored, unescaped.
   */
  public Object[][] getContents ()
  {
    // Hands back the shared static array itself, not a copy, so every bundle instance reads the
    // same rows. Some values carry deliberate leading or trailing spaces, such as LIBRARY_NAME
    // ending in a space. Callers that join these strings with other text see those spaces
    // unchanged. Worked example: CREATE_LIBRARY_SUCCESS_MESSAGE with {0} set to Berichte renders
    // as Die Library "Berichte" wurde erfolgreich erstellt. The escaped quotes in the source
    // become plain quotes in the output.
    return contents;
  }
}
