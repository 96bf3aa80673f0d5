/*
 * Supplies the German texts for the folder screens: labels, dialog titles, confirmation prompts
 * and status messages about deleting, trashing, renaming, moving, copying, following and sharing
 * folders, saved searches and shortcuts. The class only holds data: ResourceBundle.getBundle
 * selects it by the "_de" suffix when a German locale is requested, then calls getContents to read
 * the key/value table. Many values contain numbered placeholders such as {0} and {1}, which the
 * caller must fill in, for example with java.text.MessageFormat. In messages that talk about
 * moving into the trash, {1} is the trash's name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key/value array. The
 * superclass builds the lookup map, handles getString and getKeys, and chains to a parent bundle.
 * A key that is missing here is looked up in that parent, which is the less specific bundle for
 * the same base name, if one exists. A German screen can therefore show a mix of languages when a
 * key is absent from this class.
 */
public class FoldersBundle_de extends ListResourceBundle
{   
  /**
   * Each row is a two-element pair {key, value}. The key is a String id that callers look up and
   * must not be translated; the value is the German text. When the lookup map is built, a null key
   * or a null value throws NullPointerException. If the same key appears twice, the later row
   * silently replaces the earlier one. Keys that share a prefix belong to one operation: for
   * example, FOLDER_DELETE_SUCCESS fills {0} with a count, so 3 gives "3 Elemente wurden
   * erfolgreich gelöscht." If the text goes through MessageFormat, a doubled quote as in ''{0}''
   * prints as one literal quote around the substituted name.
   */
  private static final Object [][]contents = {
      {"FOLDERS", "Ordner"},
      {"FOLDER_PROPERTIES", "Ordnereigenschaften"},
      {"DELETE_FOLDER", "Ordner löschen"},
      {"DELETE_FOLDERS", "Ordner löschen"},
      {"DELETE_FOLDER_INFO_MESSAGE", 
      "Wenn Sie einen Ordner dauerhaft löschen, werden alle "+
      "Dokumente in diesem Ordner und den zugehörigen Unterordnern gelöscht."},
      {"DELETE_FOLDER_CONFIRM_MESSAGE", "Möchten Sie diesen Ordner löschen?"},
      {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Möchten Sie diesen Ordner wirklich in den Papierkorb verschieben?"},
      {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Möchten Sie diese Objekte löschen?"},
      {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Möchten Sie diese Elemente wirklich in den Papierkorb verschieben?"},
      
      {"FOLDER_SINGLE_DELETE_SUCCESS",
       "Der Ordner \"{0}\" und sein Inhalt wurden erfolgreich gelöscht."},
       
      {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
       "Ein Vorgang ist dabei, den Ordner \"{0}\" und seinen Inhalt zu löschen. "+
       "Sie können die Seite aktualisieren, um zu prüfen, ob das Löschen abgeschlossen ist."},
       
      {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS",
      "Der Ordner \"{0}\" und sein Inhalt wurden erfolgreich in den {1} verschoben."},
       
      {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
       "Ein Vorgang ist dabei, den Ordner \"{0}\" und seinen Inhalt in den Papierkorb zu verschieben. "+
       "Sie können den {1} aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist."},
        
      
      {"FOLDER_DELETE_SUCCESS",
       "{0} Elemente wurden erfolgreich gelöscht."},
       
      {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT",
       "Löschvorgänge wurden für alle Elemente erfolgreich gestartet. "+
       "Einige Vorgänge werden möglicherweise noch verarbeitet. "+
       "Sie können die Seite aktualisieren, um zu prüfen, ob das Löschen abgeschlossen ist."},
       
      {"FOLDER_TRASH_DELETE_SUCCESS",
      "{0} Elemente wurden erfolgreich in den {1} verschoben."},
       
      {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
       "Verschiebevorgänge in den Papierkorb wurden für alle Elemente erfolgreich "+
       "gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. "+
       "Sie können den {1} aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist."},
       
      {"FOLDER_DELETE_WARNING", "Bei dem Versuch, die Elemente zu löschen, sind Fehler aufgetreten."},
      {"FOLDER_TRASH_DELETE_WARNING", "Beim Versuch, die Elemente in den Papierkorb zu verschieben, sind Fehler aufgetreten."},
        
      {"FOLDER_DELETE_SUCCESS_STATUS", "Erfolgreich gelöscht."},
      {"FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Erfolgreich in den Papierkorb verschoben."},
      {"FOLDER_DELETE_ERROR_STATUS", "Beim Löschen sind Fehler aufgetreten."},
      {"FOLDER_TRASH_DELETE_ERROR_STATUS", "Beim Verschieben in den Papierkorb sind Fehler aufgetreten."},
      {"FOLDER_DELETE_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},
      {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},
      
      {"FOLDER_SINGLE_DELETE_ERROR",
       "Bei der Verarbeitung sind Fehler aufgetreten. Der Ordner \"{0}\" wurde nicht gelöscht."},
       
      {"FOLDER_SINGLE_TRASH_DELETE_ERROR",
       "Bei der Verarbeitung sind Fehler aufgetreten. Der Ordner \"{0}\" wurde nicht in den "+
       "Papierkorb verschoben."},

      {"DIALOG_TITLE_RENAME_FOLDER", "Ordner umbenennen"},
      
      {"RENAME_FOLDER_SUCCESS_MESSAGE", 
        "Der Ordner \"{0}\" wurde erfolgreich in \"{1}\" umbenannt."},
        
      {"RENAME_FOLDER_ERROR_MESSAGE", 
        "Bei der Verarbeitung sind Fehler aufgetreten. Der Ordner "+
        "\"{0}\" wurde nicht umbenannt."},


      {"DIALOG_TITLE_RENAME_QFL", "Gespeicherte Suche umbenennen"},
      {"SAVED_SEARCH_NAME", "Name:"},

      {"CREATE_SHORTCUT_DIALOG_TITLE", "Verknüpfung erstellen"},
      {"SHORTCUT_FOR_LABEL", "Shortcut-Name"},

      /* I18N: {0} == name of folder */
      {"SHORTCUT_FOR_TEXT", "Shortcut zu ''{0}''"},
      
      /* I18N: {0} == name of target item, {1} == name of destination folder */
      {"SHORTCUT_CREATE_SUCCESS",
        "Ein Shortcut zu \"{0}\" wurde erfolgreich in \"{1}\" erstellt."},
      
      /* I18N: {0} == name of shortcut */
      {"SHORTCUT_CREATE_FAILURE", 
        "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" wurde "+
        "nicht erstellt."},
      
      {"SHORTCUT_NO_PATH_SELECTED", "Sie müssen ein Ziel wählen."},

      {"SHORTCUTS_TO_THIS_FOLDER", "Shortcuts zu diesem Ordner"},
      
      /* I18N: {0} == count of shortcuts to this folder */
      {"SHORTCUTS_REFERENCE", "{0} Shortcuts referenzieren diesen Ordner."},
      
      {"SHORTCUTS_REFERENCE_ONE", "1 Shortcut referenziert diesen Ordner."},
      
      {"SHORTCUTS_REFERENCE_NONE", "Keine Shortcuts zu diesem Ordner vorhanden."},
      
      /* I18N: {0} == count of shortcuts to this folder */
      {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
        "{0} Shortcuts referenzieren diesen Ordner. "+
        "Die letzten 50 werden angezeigt."},

      {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Wenn ein Shortcut zu einem Ordner gelöscht "+
       "wird, wird nur der Shortcut gelöscht. Der Ordner selbst ist nicht betroffen."},
       
      {"FLD_MOVE_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
      
      /* I18N: {0}==name of folder {1}==name of destination */
      {"FLD_MOVE_MOVED_SUCCESSFULLY", "Der Ordner \"{0}\" wurde erfolgreich "+
       "nach \"{1}\" verschoben."},
      
      /* I18N: {0}==name of folder {1}==name of destination */
      {"FLD_MOVE_MOVE_ERROR", "Bei dem Versuch, den Ordner \"{0}\" und seinen "+
       "Inhalt nach \"{1}\" zu verschieben, sind Fehler aufgetreten."},

      {"FLD_MOVE_DIALOG_TITLE", "Ordner verschieben - \"{0}\""},
      
      /* I18N: {0}==name of folder {1}==name of destination */
      {"FLD_MOVE_TIMEOUT",
       "Der Ordner \"{0}\" und sein Inhalt werden aktuell nach \"{1}\" verschoben. "+
       "Sie können den Zielordner aktualisieren, um zu überprüfen, ob der Verschiebevorgang abgeschlossen ist."},
      
      {"FLD_COPY_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
      
      /* I18N: {0}==name of folder {1}==name of destination */
      {"FLD_COPY_COPIED_SUCCESSFULLY",
       "Der Ordner \"{0}\" und sein Inhalt wurden erfolgreich nach \"{1}\" "+
       "kopiert."},
      
      /* I18N: {0}==name of folder {1}==name of destination */
      {"FLD_COPY_COPY_ERROR", 
        "Bei dem Versuch, den Ordner \"{0}\" und seinen Inhalt nach \"{1}\" "+
        "zu kopieren, sind Fehler aufgetreten."},
        
      {"FLD_COPY_DIALOG_TITLE", "Ordner kopieren - {0}"},
      
      /* I18N: {0}==name of folder {1}==name of destination */
      {"DCS_FLD_COPY_COPIED_SUCCESSFULLY",
       "Der Ordner \"{0}\" und sein Inhalt wurden erfolgreich in den Cloudordner "+
       "\"{1}\" kopiert."},
      
      /* I18N: {0}==name of folder {1}==name of destination */
      {"DCS_FLD_COPY_COPY_ERROR",
       "Beim Versuch, den Ordner \"{0}\" und seinen Inhalt in den Cloudordner \"{1}\" "+
       "zu kopieren, sind Fehler aufgetreten."},
            
      /* I18N: {0}==name of folder {1}==name of destination */
      {"FLD_COPY_TIMEOUT",
       "Der Ordner \"{0}\" und sein Inhalt werden aktuell nach \"{1}\" kopiert. "+
       "Sie können den Zielordner aktualisieren, um zu überprüfen, ob der "+
       "Kopiervorgang abgeschlossen ist."},
       
      /* I18N: {0}==name of folder */
      {"FLD_FOLLOW_SUCCESSFUL", "Sie folgen jetzt dem Ordner \"{0}\"."},

      /* I18N: {0}==name of folder */
      {"FLD_FOLLOW_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Sie konnten "+
               "dem Ordner \"{0}\" nicht folgen."},
               
      /* I18N: {0}==name of folder */
      {"FLD_UNFOLLOW_SUCCESSFUL", "Sie folgen nicht mehr dem Ordner \"{0}\"."},

      /* I18N: {0}==name of folder */
      {"FLD_UNFOLLOW_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. "+
               "Das Folgen des Ordners \"{0}\" konnte nicht entfernt werden."},
       
      {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Verknüpfung umbenennen"},
      
      /* I18N: {0}==name of Shortcut {1}==new name of Shortcut */
      {"RENAME_FLD_SHORTCUT_SUCCESS",
      "Der Shortcut \"{0}\" wurde erfolgreich in \"{1}\" umbenannt."},
        
      /* I18N: {0}==name of Shortcut */
      {"RENAME_FLD_SHORTCUT_ERROR", 
        "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" "+
        "wurde nicht umbenannt."},
      
      /* I18N: {0}==name of shortcut */
      {"DELETE_FLD_SHORTCUT_SUCCESS", "Der Shortcut \"{0}\" wurde erfolgreich gelöscht."},
      /* I18N: {0}==name of shortcut {1}==name of the trash */
      {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Der Shortcut \"{0}\" wurde erfolgreich in den {1} verschoben."},
      /* I18N: {0}==name of shortcut */
      {"DELETE_FLD_SHORTCUT_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. "+
               "Der Shortcut \"{0}\" wurde nicht gelöscht."},
      /* I18N: {0}==name of shortcut */
      {"DELETE_TRASH_FLD_SHORTCUT_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. "+
               "Der Shortcut \"{0}\" wurde nicht in den Papierkorb verschoben."},
               
      {"METADATA_PROPAGATION_INHIBIT", "Propagierung von Metadatenwerten über diesen Ordner verhindern"},
      
      {"SECURITY_PROPAGATION_INHIBIT", "Propagierung von Sicherheitswerten über diesen Ordner verhindern"},
      
      {"METADATA_OPTIONS_TEXT", "Prompt für Metadaten, wenn Dokumente diesem "+
       "Ordner hinzugefügt werden"},
      
      {"METADATA_TEXT_INFO", "Die folgenden Werte werden als Standardmetadatenwerte und "+
       "-sicherheitswerte für Dokumente verwendet, die in diesen Ordner eingecheckt werden."},
       
      {"ENTERPRISE_SAVED_SEARCH", "Gespeicherte Enterprise-Suche"},
      {"SAVED_SEARCH_PROPERTIES", "Eigenschaften des gespeicherten Suchvorgangs"},
      {"SAVED_SEARCH", "Gespeicherte Suche"},
      
      {"PROPAGATE_METADATA_FLD_TEXT", "In den Inhalt von \"{0}\" und den zugehörigen Unterordnern propagieren."},
      {"PROPAGATE_METADATA_QFL_TEXT", "In die Dokumente propagieren, die unter der gespeicherten Suche \"{0}\" aufgeführt sind."},
      {"PROPAGATE_METADATA_FLD_INSTR", "Wählen Sie die zu propagierenden Felder, indem Sie das Kontrollkästchen "+
               "neben dem Feldnamen aktivieren. Die Werte dieser Felder überschreiben vorhandene "+
               "Werte für Dokumente und Ordner im Propagierungspfad."},
      {"PROPAGATE_METADATA_QFL_INSTR", "Wählen Sie die zu propagierenden Felder, indem Sie das Kontrollkästchen "+
               "neben dem Feldnamen aktivieren. Die Werte dieser Felder überschreiben vorhandene "+
               "Werte für Dokumente in dem gespeicherten Suchvorgang."},
      {"FIELDS_HEADER", "Felder"},
      {"PROPAGATE_METADATA_DIALOG_TITLE", "Propagieren"},
      {"OPTIONS_HEADER", "Optionen"},
      {"PROPAGATE_FOLDERS_ONLY", "Nur in Ordner propagieren"},
      {"FORCE_PROPAGATION", "Propagierung erzwingen"},
      {"PROPAGATE_SELECT_A_FIELD", "Wählen Sie mindestens ein zu propagierendes Feld."},
      /* I18N: {0}==name of the folder */
      {"FLD_PROPAGATE_SUCCESSFUL", "Die ausgewählten Feldwerte wurden erfolgreich in den Inhalt von \"{0}\" kopiert."},
      /* I18N: {0}==name of the folder */
      {"FLD_PROPAGATE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Die ausgewählten "+
               "Feldwerte wurden nicht in den Inhalt von \"{0}\" propagiert."},
      /* I18N: {0}==name of the folder */
      {"FLD_PROPAGATE_GENERAL_ERROR", "Fehler beim Versuch, die ausgewählten Feldwerte in den Inhalt "+
               "von \"{0}\" zu propagieren. Der Vorgang wurde nicht abgeschlossen."},
      /* I18N: {0}==name of the folder */
      {"FLD_PROPAGATE_TIMEOUT",
       "In den Inhalt von \"{0}\" werden aktuell die ausgewählten Feldwerte propagiert. "+
       "Sie können die Feldwerte dieses Inhalts anzeigen, um zu überprüfen, ob die Propagierung abgeschlossen ist."},
       
      {"N_ITEMS_SELECTED", "{0} Elemente löschen"},

      {"DELETE_QFL_INFO_MESSAGE",
       "Wenn Sie eine gespeicherte Suche löschen, wird dadurch nur die gespeicherte Suche gelöscht "+
       "und nicht die Dokumente, die in der gespeicherten Suche enthalten sind."},
      
      {"DELETE_QFL_CONFIRM_MESSAGE", "Möchten Sie diese gespeicherte Suche löschen?"},
      
      {"DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Möchten Sie diese gespeicherte Suche wirklich in den Papierkorb verschieben?"},
      
      {"DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Möchten Sie diese Objekte löschen?"},
      
      {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Möchten Sie diese Elemente wirklich in den Papierkorb verschieben?"},

      {"DELETE_FOLDER_QFL_INFO_MESSAGE",
        "Wenn Sie einen Ordner dauerhaft löschen, werden alle "+
        "Dokumente in diesem Ordner und den zugehörigen Unterordnern gelöscht.<br>"+
        "Wenn Sie eine gespeicherte Suche löschen, wird dadurch nur die gespeicherte "+
        "Suche gelöscht und nicht die Dokumente, die in der gespeicherten Suche enthalten sind."},
        
      {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Möchten Sie diese Objekte löschen?"},
      
      {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Möchten Sie diese Elemente wirklich in den Papierkorb verschieben?"},

      {"QFL_SINGLE_DELETE_SUCCESS",
        "Der gespeicherte Suchvorgang \"{0}\" wurde erfolgreich gelöscht."},

      {"QFL_SINGLE_TRASH_DELETE_SUCCESS",
        "Die gespeicherte Suche \"{0}\" wurde erfolgreich in den {1} verschoben."},

      {"QFL_SINGLE_DELETE_ERROR",
        "Bei der Verarbeitung sind Fehler aufgetreten. Der gespeicherte Suchvorgang "+
        "\"{0}\" wurde nicht gelöscht."},
        
      {"QFL_SINGLE_TRASH_DELETE_ERROR",
        "Bei der Verarbeitung sind Fehler aufgetreten. Die gespeicherte Suche \"{0}\" "+
        "wurde nicht in den Papierkorb verschoben."},
      
      {"DELETE_QFL", "Gespeicherte Suche löschen"},
      
      {"DELETE_DCS_INFO_MESSAGE",
       "Wenn Sie einen Cloud-Ordner löschen, werden die entsprechenden Ordner und alle "+
       "Inhalte ebenfalls aus Oracle Documents Cloud Service gelöscht."},
       
      {"DELETE_TRASH_DCS_INFO_MESSAGE",
       "Wenn Sie einen Cloudordner in den Papierkorb verschieben, wirkt sich dies nicht unmittelbar auf den zugehörigen "+
       "Ordner in Oracle Documents Cloud Service aus. Der entsprechende Ordner und dessen Inhalt in "+
       "Oracle Documents Cloud Service werden erst gelöscht, wenn der Cloudordner endgültig aus WebCenter Content gelöscht wird."},
      
      {"DELETE_DCS_CONFIRM_MESSAGE", "Möchten Sie diesen Cloud-Ordner wirklich löschen?"},

      {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Möchten Sie diesen Cloudordner wirklich in den Papierkorb verschieben?"},

      /* I18N: {0}==name of progress item {1}==name of destination */
      {"QFL_MOVE_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
      {"QFL_MOVE_MOVED_SUCCESSFULLY", "Die gespeicherte Suche \"{0}\" wurde erfolgreich nach \"{1}\" verschoben."},
      {"QFL_MOVE_MOVE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der gespeicherte Suchvorgang \"{0}\" "+
               "wurde nicht nach \"{1}\" verschoben."},
      /* I18N: {0}==name of progress item {1}==name of destination */
      {"QFL_COPY_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
      {"QFL_COPY_COPIED_SUCCESSFULLY", "Die gespeicherte Suche \"{0}\" wurde erfolgreich nach \"{1}\" kopiert."},
      {"QFL_COPY_COPY_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Die gespeicherte Suche \"{0}\" "+
               "wurde nicht nach \"{1}\" kopiert."},
      /* I18N: {0}==name of progress item {1}==name of destination */
      {"SFL_MOVE_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
      {"SFL_MOVE_MOVED_SUCCESSFULLY", "Der Shortcut \"{0}\" wurde erfolgreich nach \"{1}\" verschoben."},
      {"SFL_MOVE_MOVE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" "+
               "wurde nicht nach \"{1}\" verschoben."},
      /* I18N: {0}==name of progress item {1}==name of destination */
      {"SFL_COPY_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
      {"SFL_COPY_COPIED_SUCCESSFULLY", "Der Shortcut \"{0}\" wurde erfolgreich nach \"{1}\" kopiert."},
      {"SFL_COPY_COPY_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" "+
               "wurde nicht nach \"{1}\" kopiert."},
      
      /* I18N: {0}==name of folder */
      {"DELETE_FOLDER_DETAIL", "Ordner \"{0}\" löschen"},
      /* I18N: {0}==name of query folder */
      {"DELETE_QFL_DETAIL", "Gespeicherte Suche \"{0}\" löschen"},
      
      /* I18N: {0}==name of folder */
      {"COPY_FOLDER_DETAIL", "Ordner \"{0}\" kopieren"},
      /* I18N: {0}==name of query folder */
      {"COPY_QFL_DETAIL", "Gespeicherte Suche \"{0}\" kopieren"},
      
      /* I18N: {0}==name of folder */
      {"MOVE_FOLDER_DETAIL", "Ordner \"{0}\" verschieben"},
      /* I18N: {0}==name of query folder */
      {"MOVE_QFL_DETAIL", "Gespeicherte Suche \"{0}\" verschieben"},
      
      {"NAME", "Name"},
      {"ENTERPRISE_RETENTION_FOLDER", "Unternehmensaufbewahrungsordner"},
      {"RETENTION_FOLDER", "Aufbewahrungsordner"},
      {"RETENTION_FOLDER_PROPERTIES", "Eigenschaften des Aufbewahrungsordners"},
      {"ORACLE_DOCS_CLOUD_FOLDER", "Oracle Documents Cloud Folder"},
      {"BLIND_SHORTCUT_TOOLTIP","Sie haben keinen Zugriff mehr auf das Zielelement."},
      {"CONFLICT_DIALOG_HEADER", "Benennungskonfliktoptionen:"},
      {"CONFLICT_CHOICE_STOP_OPERATION", "Vorgang stoppen"},
      {"CONFLICT_CHOICE_RENAME_COPY", "Kopie umbenennen"},
      {"CONFLICT_SINGLE_FLD_PROMPT_TEXT","Wenn am Zielort bereits ein Element mit demselben Namen wie dem des kopierten Elements vorhanden ist:"},
      {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "Der Vorgang stoppt, und das Element wird nicht kopiert."},
      {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Der Name des kopierten Elements wird geändert, um einen Namenskonflikt mit dem vorhandenen Element zu vermeiden."},
      {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
      {"DELETE_TRASHED_FOLDER_DETAIL", "Ordner \"{0}\" endgültig aus dem Papierkorb löschen."},
      {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Der Cloudordner wurde erfolgreich gelöscht, der entsprechende Ordner in Oracle Documents Cloud Service konnte jedoch nicht gefunden werden."},
      {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Mindestens ein Cloudorder wurde erfolgreich gelöscht, die entsprechenden Ordner in Oracle Documents Cloud Service konnten jedoch nicht gefunden werden."},
      {"CFL_SHARE_SUCCESS", "Sie haben diesen Ordner erfolgreich für Ihren persönlichen Account in Oracle Documents Cloud Service freigegeben. Der Ordner wird jetzt in Ihrem Oracle Documents Home angezeigt."},
      {"CFL_SHARE_ERROR", "Fehler bei der Verarbeitung. Der Ordner wurde nicht erfolgreich freigegeben. Stellen Sie sicher, dass Sie einen persönlichen Account in Oracle Documents Cloud Service besitzen."},
      {"CFL_UNSHARE_SUCCESS", "Sie haben die Freigabe dieses Ordners für Ihren persönlichen Account in Oracle Documents Cloud Service aufgehoben. Der Ordner wird nicht mehr in Ihrem Oracle Documents Home angezeigt."},
      {"CFL_UNSHARE_ERROR", "Fehler bei der Verarbeitung. Freigabe wurde nicht aufgehoben."}
  };

  
  /**
   * ListResourceBundle calls this method once, when the bundle first needs its lookup map, and
   * copies every pair into that map. Changes made to the array after that are not seen by
   * getString.
   */
  @Override
  public Object[][] getContents()
    {
      // Returns the same static array on every call, not a copy, and the same array is used for
      // every lookup of this German bundle.
      return contents;
    }
}
