/*
 * Supplies the German texts for a set of user-interface messages as fixed key/value pairs that the
 * standard Java resource-bundle machinery looks up by key. The class only declares the table and
 * hands it to ListResourceBundle through getContents, which turns it into a key map and answers
 * getString and getObject calls. ResourceBundle.getBundle chooses a class with the _de suffix for
 * a German locale. A key missing here is looked up further along the parent chain that getBundle
 * builds. Values use java.text.MessageFormat pattern syntax: numbered {n} markers are filled with
 * arguments at display time.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

// German
public class DocumentsBundle_de extends ListResourceBundle
{
  /**
   * Static and final, so one table is shared by every instance and is never reassigned. Each inner
   * array must hold exactly two entries, a String key first and its value second.
   * ListResourceBundle casts the first entry to String and rejects a null key or value when it
   * builds its map. Keys match exactly and are case-sensitive, so characters such as colons in a
   * key are part of it. A key listed twice, as SELECT_MENU is, keeps the value of the later pair,
   * and both pairs here carry the same text. In MessageFormat syntax a doubled single quote yields
   * one literal quote, so ''{0}'' with the argument Reports renders as 'Reports'.
   */
  static private final Object[][] contents =
  {
    /*
    Note: Some resource strings end in _ALT. These resource strings are to convey
    some visual information as alternative text. Some are intended to be an icon
    alternative while others convey information conveyed visually. All are for users
    who are unable to rely on the visuals.
    */

    {"NO_ITEMS", "Keine Elemente"},
    {"ONE_ITEM", "1 Element"},
    {"MULTIPLE_ITEMS", "{0} Objekte"},
    {"NARROW_RESULTS", "Ergebnisse eingrenzen"},
    {"RELATED_ITEMS", "Zugehörige Elemente"},
    {"HEADER_DOCUMENTS", "Dokumente"},
    {"HEADER_DOCUMENTS_MATCHING", "Dokumente stimmen mit \"{0}\" überein"},
    {"HEADER_SEARCH_GLOBAL_DOCUMENTS", "Dokumente durchsuchen"},
    {"HEADER_SEARCH_WITHIN_FOLDER", "\"{0}\" und Unterordner werden durchsucht"},
    {"SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "Alle Dokumente in dieser Library"},
    {"LIBRARY_PROPERTIES", "Library-Eigenschaften"},
    {"LIBRARY_OWNER", "Eigentümer: {0}"},
    {"SWITCH_SEARCH_SCOPE", "Zu {0} wechseln"},
    {"SCOPE", "Geltungsbereich"},
    {"SCOPE_MY_FAVORITE_ITEMS", "Dokumente in \"Meine Favoriten\""},
    {"SCOPE_ALL_DOCUMENTS", "Alle Dokumente"},
    {"FILTER", "Filter"},
    {"FILTER_BOX_PLACEHOLDER", "<Filter>"},
    {"LIST_VIEW", "Listenansicht"},
    {"THUMBNAIL_VIEW", "Thumbnail -Ansicht"},
    {"TABULAR_VIEW", "Tabellarische Ansicht"},

    {"DOCUMENT_PROPERTIES", "Dokumenteigenschaften"},
    {"ACTIONS_MENU", "Aktionsmenü für \"{0}\""},
    {"DOCUMENT", "Dokument"},
    {"SHORTCUT", "Shortcut"},
    {"STATUS", "Status"},
    {"DOCUMENT_ALT", "Dokument \"{0}\""},
    {"DOCUMENT_SHORTCUT_ALT", "Dokumentverknüpfung \"{0}\""},
    {"DOCUMENT_THUMB_ALT", "Thumbnail-Image von Dokument \"{0}\". {1}"},
    {"DOCUMENT_SHORTCUT_THUMB_ALT", "Thumbnail-Image von Dokumentverknüpfung \"{0}\". {1}"},
    {"ENTERPRISE_LIBRARY_ALT", "Enterprise Library \"{0}\""},
    {"SYSTEM_LIBRARY_ALT", "System-Library \"{0}\""},
    {"FOLDER_ALT", "Ordner \"{0}\""},
    {"QUERY_FOLDER_ALT", "Gespeicherte Suche \"{0}\""},
    {"RETENTION_FOLDER_ALT", "Aufbewahrungsordner \"{0}\""},
    {"CLOUD_FOLDER_ALT", "Cloudordner \"{0}\""},
    {"ENTERPRISE_LIBRARY_SHORTCUT_ALT", "Verknüpfung von Enterprise Library \"{0}\""},
    {"SYSTEM_LIBRARY_SHORTCUT_ALT", "Verknüpfung von System-Library \"{0}\""},
    {"FOLDER_SHORTCUT_ALT", "Ordnerverknüpfung \"{0}\""},
    {"QUERY_FOLDER_SHORTCUT_ALT", "Verknüpfung von gespeichertem Suchvorgang \"{0}\""},
    {"RETENTION_FOLDER_SHORTCUT_ALT", "Verknüpfung von Formatvariantenordner \"{0}\""},
    {"CLOUD_FOLDER_SHORTCUT_ALT", "Cloudordnerverknüpfung \"{0}\""},
    {"GENERIC_SHORTCUT_ALT", "Verknüpfung \"{0}\""},
    {"WORKFLOW_STATUS", "Workflowstatus:"},
    {"WORKFLOW", "Workflow:"},
    {"STEP", "Schritt:"},
    {"LINK_TO", "Link zu \"{0}\""},
    {"EMAIL_LINKS", "E-Mail-Links"},

    {"PROPERTIES", "Eigenschaften..."},
    {"DISCUSSION", "Diskussion..."},
    {"MORE_ACTIONS", "Weitere Aktionen"},
    {"MORE", "Weitere..."},
    {"LESS", "Weniger..."},

    {"UNIT_KB", "KB"},

    {"COL_HEADING_SELECT", "Wählen"},
    {"COL_HEADING_NAME", "Name"},
    {"COL_HEADING_DATE", "Datum"},
    {"COL_HEADING_WORKFLOW_STATUS", "Workflowstatus"},
    {"COL_HEADING_WORKFLOW", "Workflow"},
    {"COL_HEADING_STEP", "Schritt"},
    {"LINKS_TO_THIS_DOCUMENT", "Dokumentlinks"},
    {"REFRESH", "Aktualisieren"},
    {"SELECTED_OPTION", "(Gewählt)"},
    {"OPERATION_FAILED", "Vorgang nicht erfolgreich."},
    // Document Actions Menu Items
    {"CREATE", "Erstellen"},
    {"CHECK_OUT", "Auschecken"},
    {"CHECK_OUT_AND_EDIT", "Auschecken und bearbeiten"},
    {"CHECK_IN_NEW_REVISION","Neue Revision einchecken..."},
    {"CHECK_IN_WITHOUT_REVISION","Einchecken..."},
    {"CANCEL_CHECK_OUT", "Auschecken abbrechen"},
    {"COPY", "Kopieren..."},
    {"MOVE", "Verschieben..."},
    {"DELETE", "Löschen"},
    {"FOLLOW", "Folgen"},
    {"FAVORITE", "Favorit"},
    {"UNFOLLOW", "Entfolgen"},
    {"UNFAVORITE", "Als Favorit löschen"},
    {"ADD_TO_LIBRARY", "Dokument ablegen..."},
    {"REMOVE_FROM_LIBRARY", "Dokument entfernen"},
    {"CREATE_SHORTCUT", "Verknüpfung erstellen..."},
    {"GET_LINK", "Link abrufen"},
    {"RENAME", "Umbenennen..."},
    {"DOWNLOAD", "Herunterladen"},
    // The string format is "Download (file size)".  For example:
    //      Download (1.2 MB)
    {"DOWNLOAD_FILE_SIZE", "({0}) herunterladen"},
    {"VIEW_WEB_RENDITION", "Webformatvariante anzeigen"},
    {"VIEW_HTML_CONVERSION", "Dynamische Konvertierung anzeigen"},
    {"SHOW_DOCS_IN_SUBFOLDERS", "Dokumente in Unterordnern anzeigen"},
    {"START_WEB_CONFERENCE", "Web-Konferenz starten..."},
    {"UPLOAD_SIMILAR_DOCUMENT", "Ähnliches Dokument hochladen..."},
    {"NAVIGATE_TO_TARGET_FOLDER", "Zu Zielordner navigieren"},
    {"PROPAGATE_METADATA", "Propagieren..."},
    {"GO", "Gespeicherten Suchvorgang ausführen"},
    {"APPROVE", "Genehmigen"},
    {"REJECT", "Ablehnen"},
    {"REMOVE_FROM_YOUR_ASSIGNMENTS", "Aus den Zuweisungen entfernen"},
    {"PERMANENTLY_DELETE", "Endgültig löschen"},
    {"RESTORE", "Wiederherstellen"},
    {"REVISIONS_IN_TRASH", "Revisionen in Papierkorb..."},
    {"SHARE_WITH_MY_CLOUD_ACCOUNT", "Für meinen Cloudaccount freigeben"},
    {"STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "Freigabe für meinen Cloudaccount aufheben"},
    {"SELECT_MENU",         "Wählen"},
    {"SELECT_MENU_SHORTDESC", "Auswahl treffen"},
    {"SELECT_ALL", "Alle"},
    {"SELECT_NONE", "Keine"},

    {"SEARCH_ACTIONS_MENU", "Menü \"Suchaktionen\""},
    {"FOLDER_ACTIONS_MENU", "\'\'{0}\'\' Menü \"Ordneraktionen\""},
    {"LIBRARY_ACTIONS_MENU", "\'\'{0}\'\' Menü \"Library-Aktionen\""},


    {"SEARCH", "Suchen"},
    {"CANCEL_SEARCH", "Suche abbrechen"},
    {"SEARCH_X_AND_SUBFOLDERS", "\"{0}\" und Unterordner durchsuchen"},
    {"RETURN_TO_BROWSING_X", "Zurück zu Durchsuchen von \'\'{0}\'\'"},
    {"BROWSE", "Durchsuchen"},
    {"MORE_MENU", "Weitere"},
    {"SORT_BY_MENU", "Sortieren nach"},
    {"SORT_BY_OPTION_OWNER", "Eigentümer"},
    {"SORT_BY_OPTION_SIZE", "Größe"},
    {"SORT_BY_OPTION_FAVORITE", "Favorit"},
    {"SORT_BY_OPTION_NAME", "Name"},
    {"SORT_ORDER_ASCENDING", "Aufsteigend"},
    {"SORT_ORDER_DESCENDING", "Absteigend"},
    {"VIEW_MENU", "Anzeigen"},
    {"VIEW_LAYOUT", "Layout"},
    {"VIEW_LAYOUT_LIST", "Liste"},
    {"VIEW_LAYOUT_THUMBNAIL", "Thumbnail"},
    {"VIEW_LAYOUT_TABULAR", "Tabellarisch"},
    {"SELECTION_CHECKBOX_ACC_LABEL", "Weitere Aktionen sind verfügbar, wenn dieses Kontrollkästchen aktiviert ist"},
    {"WEB_VIEWABLE_LINK", "Webformatlink:"},
    {"NATIVE_FILE_LINK", "Link zu nativer Datei:"},
    {"DOC_INFO_LINK", "Dokumentinformationslink:"},

    {"REMOVE_FILTER", "Filter auf \"{0}\" entfernen"},
    {"WEBVIEWABLE_RENDITION", "Webformatvariante"},
    {"MARK_AS_FAVORITE", "Als Favorit markieren"},
    {"UNMARK_FAVORITE", "Markierung als Favorit aufheben"},
    {"YOUR_FAVORITE", "Ihr Favorit"},
    {"NOT_YOUR_FAVORITE", "Nicht Ihr Favorit"},
    {"HEADER_DOCUMENT_LIBRARY", "Library \"{0}\""},
    {"UPLOAD_DOCUMENT", "Dokument hochladen..."},
    {"FOLDER_TREE", "Ordnerbaumstruktur"},
    {"OPEN_FOLDER_TREE", "Ordnerbaumstruktur öffnen"},
    {"DOCUMENT_LIBRARY_ROOT", "Root"},
    {"DOCUMENT_LIBRARY_URL", "Link zu Library \"{0}\":"},
    {"DOCUMENT_FOLDER_URL", "Link zu Ordner \"{0}\":"},
    {"FOLDER", "Ordner"},
    {"CREATE_FOLDER", "Ordner erstellen"},
    {"CREATE_FOLDER_MENU_LABEL", "Ordner erstellen..."},
    {"FOLDER_NAME", "Name"},
    {"DESCRIPTION", "Beschreibung"},
    {"FOLDER_TYPE", "Typ"},
    {"LOCAL_FOLDER_TYPE", "Lokaler WebCenter Content-Ordner"},
    {"CLOUD_FOLDER_TYPE", "Oracle Documents Cloud-Ordner"},
    {"NOTE", "Hinweis"},
    {"TREE_NODE_TOOLTIP", "{0} ({1})"},
    {"ENT_FOLDER_POST_CREATE_INFO", "Nachdem Sie den Ordner erstellt haben, wählen Sie \"Eigenschaften\", um benutzerdefinierte Sicherheitseinstellungen, Metadatenstandardwerte u.a. anzuwenden."},
    {"CLOUD_FOLDER_POST_CREATE_INFO", "Sie können die erstellten Ordner mit Mitgliedern von Oracle Documents teilen, ihnen Sicherheitsberechtigungen zuweisen und mehr."},
    {"SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "Für meinen Oracle Documents-Account freigeben"},
    {"CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO", "Wenn Sie einen Oracle Documents-Account besitzen, können Sie oben die Freigabeoption aktivieren, um diesen Ordner in Ihrem Oracle Documents Home sichtbar zu machen."},
    {"FOLDERS", "Ordner"},

    {"FOLDER_SEARCH", "Ordnersuche"},
    {"FOLDER_SEARCH_PLACEHOLDER_TEXT", "Nach Ordnern in Library suchen"},
    {"MORE_ANCESTOR_FOLDERS_TOOLTIP", "Es sind zusätzliche Ordner über diesem Ordner in der Hierarchie vorhanden. Mit den Navigationspfaden unter dem Listentitel können Sie zu diesen Ordnern navigieren."},
    {"TF_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Es sind zusätzliche Ordner über diesem Ordner in der Hierarchie vorhanden."},

    {"CANNOT_ACCESS_FOLDER", "Sie haben keinen Zugriff auf den Ordner \"{0}\"."},
    {"CANNOT_ACCESS_LIBRARY", "Sie haben keinen Zugriff auf die Library \"{0}\"."},

    // Batch Operation Status
    {"BATCH_OPERATION_SUCCESS_STATUS", "Erfolgreich abgeschlossen."},
    {"BATCH_OPERATION_TIMEDOUT_STATUS", "Vorgang ist gestartet und wird ausgeführt."},
    {"BATCH_OPERATION_ERROR_STATUS", "Fehler bei der Verarbeitung."},
    {"BATCH_OPERATION_UNPROCESSED_STATUS", "Gestoppt, keine Aktion ausgeführt."},

    {"DOC_CHECKOUT_SUCCESSFUL", "Das Dokument \"{0}\" wurde erfolgreich ausgecheckt."},
    {"DOC_CHECKOUT_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument \"{0}\" wurde nicht ausgecheckt."},

    {"DOC_UNDO_CHECKOUT_SUCCESSFUL", "Das Auschecken von Dokument \"{0}\" wurde erfolgreich abgebrochen."},
    {"DOC_UNDO_CHECKOUT_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Auschecken von Dokument \"{0}\" wurde nicht abgebrochen."},

    {"REVISION_SINGLE_DELETE_SUCCESS", "Das Dokument \"{0}\" wurde erfolgreich gelöscht."},
    {"REVISION_SINGLE_TRASH_DELETE_SUCCESS", "Das Dokument \"{0}\" wurde erfolgreich in den {1} verschoben."},
    {"REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "Das Dokument \"{0}\" wurde erfolgreich gelöscht. Dieses Dokument wird möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "Das Dokument \"{0}\" wurde erfolgreich in den {1} verschoben. Dieses Dokument wird möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"REVISION_SINGLE_DELETE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument \"{0}\" wurde nicht gelöscht."},
    {"REVISION_SINGLE_TRASH_DELETE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument \"{0}\" wurde nicht in den Papierkorb verschoben."},
    {"SHORTCUT_SINGLE_DELETE_SUCCESS", "Der Shortcut \"{0}\" wurde erfolgreich gelöscht."},
    {"SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "Der Shortcut \"{0}\" wurde erfolgreich in den {1} verschoben."},
    {"SHORTCUT_SINGLE_DELETE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" wurde nicht gelöscht."},
    {"SHORTCUT_SINGLE_TRASH_DELETE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" wurde nicht in den Papierkorb verschoben."},
    {"REVISION_DELETE_WARNING", "Bei dem Versuch, die Dokumente zu löschen, sind Fehler aufgetreten."},
    {"REVISION_DELETE_SUCCESS", "{0} Dokumente wurden erfolgreich gelöscht."},
    {"REVISION_TRASH_DELETE_SUCCESS", "{0} Dokumente wurden erfolgreich in den {1} verschoben."},
    {"REVISION_DELETE_SUCCESS_SEARCH", "{0} Dokumente wurden erfolgreich gelöscht. Diese Dokumente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"REVISION_TRASH_DELETE_SUCCESS_SEARCH", "{0} Dokumente wurden erfolgreich in den {1} verschoben. Diese Dokumente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"REVISION_SHORTCUT_DELETE_SUCCESS", "{0} Elemente wurden erfolgreich gelöscht."},
    {"REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "{0} Elemente wurden erfolgreich in den {1} verschoben."},
    {"SHORTCUT_DELETE_SUCCESS", "{0} Shortcuts wurden erfolgreich gelöscht."},
    {"SHORTCUT_TRASH_DELETE_SUCCESS", "{0} Shortcuts wurden erfolgreich in den {1} verschoben."},
    {"REVISION_DELETE_SUCCESS_STATUS", "Erfolgreich gelöscht."},
    {"REVISION_DELETE_ERROR_STATUS", "Beim Löschen sind Fehler aufgetreten."},
    {"REVISION_DELETE_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},

    {"DELETE_DOCUMENT", "Dokument \"{0}\" löschen"},
    {"DELETE_DOCUMENTS", "{0} Dokumente löschen"},
    {"DELETE_DOCUMENT_INFO_MESSAGE", "Wenn Sie ein Dokument löschen, werden alle Revisionen des Dokuments gelöscht."},
    {"DELETE_DOCUMENT_CONFIRM_MESSAGE", "Möchten Sie dieses Dokument löschen?"},
    {"DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Möchten Sie dieses Dokument wirklich in den Papierkorb verschieben?"},
    {"DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Möchten Sie diese Objekte löschen?"},
    {"DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Möchten Sie diese Elemente in den Papierkorb verschieben?"},

    {"DELETE_SHORTCUT", "Shortcut löschen"},
    {"DELETE_SHORTCUTS", "{0} Shortcuts löschen"},
    {"DELETE_SHORTCUT_INFO_MESSAGE", "Wenn ein Shortcut zu einem Dokument gelöscht wird, wird nur der Shortcut gelöscht. Das Dokument selbst ist nicht betroffen."},
    {"DELETE_FLD_SHORTCUT_INFO_MESSAGE", "Wenn ein Shortcut zu einem Ordner gelöscht wird, wird nur der Shortcut gelöscht. Die Dokumente in diesem Ordner sind nicht betroffen."},
    {"DELETE_SHORTCUT_CONFIRM_MESSAGE", "Möchten Sie diesen Shortcut löschen?"},
    {"DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Möchten Sie diesen Shortcut wirklich in den Papierkorb verschieben?"},
    {"DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Möchten Sie diese Objekte löschen?"},
    {"DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Möchten Sie diese Elemente in den Papierkorb verschieben?"},
    {"DELETE_DOC_AND_SHORTCUT", "{0} Dokumente und {1} Shortcuts löschen"},
    {"DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Möchten Sie diese Objekte löschen?"},
    {"DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Möchten Sie diese Elemente in den Papierkorb verschieben?"},
    {"DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "Wenn Sie ein Dokument dauerhaft löschen, werden alle Revisionen des Dokuments gelöscht.<br>Wenn Sie einen Shortcut zu einem Dokument löschen, wird nur der Shortcut gelöscht. Das Dokument selbst ist davon nicht betroffen."},
    {"DOCUMENT_UNFILE_SUCCESS", "Sie haben das Dokument \"{0}\" erfolgreich aus dem Library- und Ordnersystem entfernt."},
    {"DOCUMENT_UNFILE_SUCCESS_SEARCH", "Das Dokument \"{0}\" wurde erfolgreich aus dem Library- und Ordnersystem entfernt. Dieses Dokument wird möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen für diese Library/diesen Ordner angezeigt."},
    {"DOCUMENT_UNFILE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument \"{0}\" wurde nicht entfernt."},
    {"UNFILE_DOCUMENT", "Dokument entfernen"},
    {"UNFILE_DOCUMENT_DESC", "Entfernen Sie das Dokument \"{0}\" aus der Ablage"},
    {"UNFILE_DOCUMENT_INFO_MESSAGE", "Wenn Sie ein Dokument aus der Ablage entfernen, können Sie dieses Dokument nicht mehr finden, wenn Sie sein übergeordnetes Library- oder Ordnerverzeichnis durchsuchen."},
    {"UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Möchten Sie dieses Dokument wirklich entfernen?"},

    {"DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "Sie können das Dokument \"{0}\" nicht auschecken, weil es bereits von \"{1}\" ausgecheckt wurde."},
    {"REV_UPDATE_SUCCESSFUL", "Revision {0} des Dokuments \"{1}\" wurde erfolgreich aktualisiert."},
    {"REV_UPDATE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Die Aktualisierungen der Revision {0} des Dokuments \"{1}\" wurden nicht erfolgreich abgeschlossen."},

    {"REV_DELETE_SUCCESS", "Die Revision {0} wurde erfolgreich gelöscht."},
    {"REV_TRASH_DELETE_SUCCESS", "Die Revision {0} wurde erfolgreich in den Papierkorb verschoben."},

    {"TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "Sie haben die in den Papierkorb verschobene Revision \"{0}\" erfolgreich wiederhergestellt."},
    {"TRASH_MULTI_REVISION_RESTORE_SUCCESS", "Sie haben {0} Revisionen erfolgreich aus dem Papierkorb wiederhergestellt."},

    {"TRASHED_SINGLE_REVISION_DELETE_SUCCESS", "Sie haben die Revision \"{0}\" erfolgreich aus dem Papierkorb gelöscht."},
    {"TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", "Sie haben {0} Revisionen erfolgreich aus dem Papierkorb gelöscht."},
    {"NO_MORE_TRASHED_REVISIONS_MSG", "Keine weiteren Revisionen für das Dokument \"{0}\" im Papierkorb vorhanden."},

    {"CREATE_FOLDER_SUCCESS", "Der Ordner \"{0}\" wurde erfolgreich erstellt."},
    {"CREATE_FOLDER_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Ordner \"{0}\" wurde nicht erstellt."},
    {"CREATE_CLOUD_FOLDER_SHARE_SUCCESS", "Der Ordner \"{0}\" wurde erfolgreich erstellt. Der entsprechende Ordner in Oracle Documents wurde für Sie freigegeben."},
    {"CREATE_CLOUD_FOLDER_SHARE_ERROR", "Der Ordner \"{0}\" wurde erfolgreich erstellt. Da Sie keinen persönlichen Account im Oracle Documents-System besitzen, wurde die Option \"Für meinen Oracle Documents-Account freigeben \"ignoriert."},
    {"CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", "Sie haben den Ordner \"{0}\" erfolgreich erstellt. Da Ihr Oracle Documents-Account bereits Eigentümer des Ordners ist, wurde die Option \"Für meinen Oracle Documents-Account freigeben\" ignoriert."},

    {"DIALOG_TITLE_RENAME_FOLDER", "Ordner umbenennen"},
    {"RENAME_FOLDER_SUCCESS", "Der Ordner \"{0}\" wurde erfolgreich umbenannt."},
    {"RENAME_FOLDER_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Ordner \"{0}\" wurde nicht umbenannt."},

    {"DELETE_FOLDER", "Ordner löschen"},
    {"DELETE_FOLDER_INFO_MESSAGE", "Wenn ein Ordner gelöscht wird, werden alle in dem Ordner enthaltenen Dokumente ebenfalls gelöscht."},
    {"DELETE_FOLDER_CONFIRM_MESSAGE", "Möchten Sie diesen Ordner wirklich löschen?"},
    {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Möchten Sie diesen Ordner wirklich in den Papierkorb verschieben?"},
    {"DELETE_FOLDER_SUCCESS", "Der Ordner \"{0}\" wurde erfolgreich gelöscht."},
    {"DELETE_FOLDER_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Ordner \"{0}\" wurde nicht gelöscht."},
    {"HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "Sie haben keine ausreichenden Berechtigungen, um auf ein Objekt zuzugreifen oder den Vorgang auszuführen."},


    // CheckOutAndOpen
    {"COAO_APPLET_FAILURE_ERROR", "Bei dem Versuch, das Dokument auszuchecken und zu öffnen, sind Fehler aufgetreten."},
    {"COAO_ODMA_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument konnte nicht mit ODMA geöffnet werden."},
    {"COAO_WEBDAV_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument konnte nicht mit WebDAV geöffnet werden."},
    {"COAO_NO_WEDABDAVBASEURL_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument konnte weder mit ODMA noch mit WebDAV geöffnet werden.\\&lf;Möglicherweise ist der ODMA-Client nicht für diesen Server konfiguriert.\\&lf;Die Konfigurationsvariable \"webdavbaseurl\" fehlt."},
    {"COAO_PROGRESSTEXT", "Bitte haben Sie einen Moment Geduld..."},
    {"CHECK_OUT_OPEN", "Auschecken und öffnen"},

    // Shortcut Creation
    {"CREATE_SHORTCUT_DIALOG_TITLE", "Verknüpfung erstellen"},
    {"SHORTCUT_FOR_LABEL", "Shortcut-Name"},
    {"SHORTCUT_FOR_TEXT", "Shortcut zu \'\'{0}\'\'"},
    {"SHORTCUT_CREATE_SUCCESS", "Ein Shortcut zu \"{0}\" wurde erfolgreich in \"{1}\" erstellt."},
    {"SHORTCUT_CREATE_FAILURE", "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" wurde nicht erstellt."},
    {"SHORTCUT_NO_PATH_SELECTED", "Sie müssen ein Ziel wählen."},
    {"SHORTCUT_INDICATION", "Shortcut"},
    {"SHORTCUT_INDICATION_SR", "Dies ist eine Verknüpfung"},

    //Move Document
    {"MOVE_DOC_DIALOG_TITLE", "Dokument verschieben"},
    {"MOVE_DOCS_DIALOG_TITLE", "Dokumente verschieben"},
    {"MOVE_DOC_NO_PATH_SELECTED", "Sie müssen ein Ziel wählen."},
    {"MOVE_DOC_SINGLE_SUCCESS", "Das Dokument \"{0}\" wurde erfolgreich nach \"{1}\" verschoben."},
    {"MOVE_DOC_SINGLE_SUCCESS_SEARCH", "Das Dokument \"{0}\" wurde erfolgreich nach \"{1}\" verschoben. Dieses Dokument wird möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen unter seiner vorherigen Library/seinem vorherigen Ordner angezeigt."},
    {"MOVE_DOC_SINGLE_ERROR", "Bei dem Versuch, das Dokument \"{0}\" nach \"{1}\" zu verschieben, sind Fehler aufgetreten."},
    {"MOVE_DOC_WARNING", "Bei dem Versuch, die Elemente nach \"{0}\" zu verschieben, sind Fehler aufgetreten."},
    {"MOVE_DOC_SUCCESS", "{0} Elemente wurden erfolgreich nach \"{1}\" verschoben."},
    {"MOVE_DOC_SUCCESS_SEARCH", "{0} Elemente wurden erfolgreich nach \"{1}\" verschoben. Diese Elemente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen unter ihrer vorherigen Library/ihrem vorherigen Ordner angezeigt."},
    {"MOVE_DOC_SUCCESS_STATUS", "Erfolgreich verschoben."},
    {"MOVE_DOC_ERROR_STATUS", "Beim Verschieben sind Fehler aufgetreten."},
    {"MOVE_DOC_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},
    {"MOVE_DOC_NONE_MOVED", "Bei der Verarbeitung sind Fehler aufgetreten. Es wurden keine Elemente nach \"{0}\" verschoben."},

    //Copy Document
    {"COPY_DOC_DIALOG_TITLE", "Dokument kopieren"},
    {"COPY_DOCS_DIALOG_TITLE", "Dokumente kopieren"},
    {"COPY_DOC_SINGLE_SUCCESS", "Das Dokument \"{0}\" wurde erfolgreich nach \"{1}\" kopiert."},
    {"COPY_DOC_SINGLE_ERROR", "Bei dem Versuch, das Dokument \"{0}\" nach \"{1}\" zu kopieren, sind Fehler aufgetreten."},
    {"COPY_DOC_WARNING", "Bei dem Versuch, die Elemente nach \"{0}\" zu kopieren, sind Fehler aufgetreten."},
    {"COPY_DOC_SUCCESS", "{0} Elemente wurden erfolgreich nach \"{1}\" kopiert."},
    {"COPY_DOC_SUCCESS_STATUS", "Kopiervorgang erfolgreich."},
    {"COPY_DOC_ERROR_STATUS", "Beim Kopieren sind Fehler aufgetreten."},
    {"COPY_DOC_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},
    {"COPY_DOC_NO_PATH_SELECTED", "Sie müssen ein Ziel wählen."},
    {"COPY_DOC_NONE_COPIED", "Bei der Verarbeitung sind Fehler aufgetreten. Es wurden keine Elemente nach \"{0}\" kopiert."},

    //DCS Copy Document
    {"DCS_COPY_DOC_SINGLE_SUCCESS", "Sie haben das Dokument \"{0}\" erfolgreich in den Cloudordner \"{1}\" kopiert."},
    {"DCS_COPY_DOC_SINGLE_ERROR", "Beim Versuch, das Dokument \"{0}\" in den Cloudordner \"{1}\" zu kopieren, sind Fehler aufgetreten."},
    {"DCS_COPY_DOC_WARNING", "Beim Versuch, die Objekte in den Cloudordner \"{0}\" zu kopieren, sind Fehler aufgetreten."},
    {"DCS_COPY_DOC_SUCCESS", "Sie haben {0} Objekte erfolgreich in den Cloudordner \"{1}\" kopiert."},
    {"DCS_COPY_DOC_NONE_COPIED", "Bei der Verarbeitung sind Fehler aufgetreten. Es wurden keine Objekte in den Cloudordner \"{0}\" kopiert."},

    //File Document
    {"FILE_NO_LIBRARY_SELECTED", "Sie müssen ein Ziel wählen."},
    {"FILE_DOC_FILED_SUCCESSFULLY", "Sie haben das Dokument \"{0}\" erfolgreich in \"{1}\" abgelegt."},
    {"FILE_DOC_FILE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument wurde nicht abgelegt."},
    {"FILE_DOC_DIALOG_TITLE", "Dokument ablegen"},
    {"FILE_DOC_DESCRIPTION", "Dokument \"{0}\" ablegen"},

    //Folder Move
    {"FLD_MOVE_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
    {"FLD_MOVE_MOVED_SUCCESSFULLY", "Der Ordner \"{0}\" wurde erfolgreich nach \"{1}\" verschoben."},
    {"FLD_MOVE_MOVE_ERROR", "Bei dem Versuch, den Ordner \"{0}\" nach \"{1}\" zu verschieben, sind Fehler aufgetreten."},
    {"FLD_MOVE_DIALOG_TITLE", "Ordner verschieben"},

    //Folder Copy
    {"FLD_COPY_NO_DEST_SELECTED", "Sie müssen ein Ziel wählen."},
    {"FLD_COPY_COPIED_SUCCESSFULLY", "Der Ordner \"{0}\" wurde erfolgreich nach \"{1}\" kopiert."},
    {"FLD_COPY_COPY_ERROR", "Beim Kopieren von Ordner \"{0}\" in das gewählte Ziel \"{1}\" ist ein Fehler aufgetreten."},
    {"FLD_COPY_DIALOG_TITLE", "Ordner kopieren"},

    //Follow Document
    {"DOC_FOLLOW_SUCCESSFUL", "Sie folgen jetzt dem Dokument \"{0}\"."},
    {"DOC_FOLLOW_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Sie konnten dem Dokument \"{0}\" nicht folgen."},

    {"DOC_UNFOLLOW_SUCCESSFUL", "Sie folgen nicht mehr dem Dokument \"{0}\"."},
    {"DOC_UNFOLLOW_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Folgen des Dokuments \"{0}\" konnte nicht entfernt werden."},

    {"PREFERENCES_DIALOG", "Dialogfeld \"Voreinstellungen\""},
    
    {"USER_EMAIL_REQUIRED_TO_FOLLOW", "Sie müssen eine E-Mail-Adresse einrichten, bevor Sie einem Element folgen können. Gehen Sie zu \"{0}\", und fügen Sie eine E-Mail-Adresse zu Ihrem Profil hinzu."},
    {"USER_EMAIL_REQUIRED_TO_FOLLOW2", "Sie müssen eine E-Mail-Adresse einrichten, bevor Sie einem Element folgen können. Gehen Sie zum Dialogfeld \"Voreinstellungen\", und fügen Sie eine E-Mail-Adresse zu Ihrem Profil hinzu."},

    //Rename Document
    {"DOC_RENAME_SUCCESS", "Das Dokument \"{0}\" wurde erfolgreich in \"{1}\" umbenannt."},
    {"DOC_RENAME_SUCCESS_SEARCH", "Das Dokument \"{0}\" wurde erfolgreich in \"{1}\" umbenannt. Der alte Name wird möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"DOC_RENAME_EXTENSION_ERROR", "Sie können diesem Dokumentnamen keine Dateierweiterung hinzufügen."},
    {"DOC_RENAME_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Dokument \"{0}\" wurde nicht umbenannt."},
    {"DIALOG_TITLE_RENAME_DOCUMENT", "Dokument umbenennen"},
    {"DOCUMENT_NAME", "Name"},
    {"RETURN_TO_PREVIOUS", "Zurück zum vorherigen Kontext"},
    {"SHORTCUT_TRAVERSE_SUCCESS", "Sie haben die Ordnerverknüpfung \'\'{0}\'\' erfolgreich durchlaufen. {1}"},
    {"FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Dies ist ein Shortcut zu der folgenden Library/dem folgenden Ordner. Um zu dieser Library/diesem Ordner zu navigieren, klicken Sie auf den Link in dem Pfad unten, oder doppelklicken Sie auf den Shortcut in der Baumstruktur."},

    //Multiselect Document
    {"DOCUMENTS_LISTING", "Dokumentenliste"},
    {"DELETE_N_DOCUMENTS", "{0} Objekte löschen"},
    {"DELETE_DOCUMENT_DETAIL", "Dokument \"{0}\" löschen"},
    {"DELETE_DOCUMENT_PERMANENT_DETAIL", "Dokument \"{0}\" endgültig löschen"},
    {"COPY_N_DOCUMENTS", "{0} Objekte kopieren"},
    {"COPY_DOCUMENT_DETAIL", "Dokument \"{0}\" kopieren"},
    {"MOVE_N_DOCUMENTS", "{0} Objekte verschieben"},
    {"MOVE_DOCUMENT_DETAIL", "Dokument \"{0}\" verschieben"},

    //QuickFindList
    {"QFL_COPY_DIALOG_TITLE", "Gespeicherte Suche kopieren"},
    {"QFL_MOVE_DIALOG_TITLE", "Gespeicherte Suche verschieben"},
    {"QFL_DELETE_DIALOG_TITLE", "Gespeicherte Suche löschen"},
    {"DELETE_QFL_INFO_MESSAGE", "Wenn Sie eine gespeicherte Suche löschen, wird dadurch nur die gespeicherte Suche gelöscht und nicht die Dokumente, die in der gespeicherten Suche enthalten sind."},
    {"DELETE_QFL_CONFIRM_MESSAGE","Möchten Sie diesen gespeicherten Suchvorgang wirklich löschen?"},

    //Shortcut Actions
    {"COPY_SHORTCUT", "Shortcut kopieren"},
    {"MOVE_SHORTCUT", "Shortcut verschieben"},
    {"DELETE_SHORTCUT_DETAIL", "Shortcut \"{0}\" löschen"},
    {"COPY_SHORTCUT_DETAIL", "Shortcut \"{0}\" kopieren"},
    {"MOVE_SHORTCUT_DETAIL", "Shortcut \"{0}\" verschieben"},
    {"RENAME_SHORTCUT_SUCCESS", "Der Shortcut \"{0}\" wurde erfolgreich in \"{1}\" umbenannt."},
    {"RENAME_SHORTCUT_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut \"{0}\" wurde nicht umbenannt."},

    //DCS Deletion
    {"DELETE_DCS_INFO_MESSAGE", "Wenn Sie einen Cloudordner löschen, werden der entsprechende Ordner und alle Inhalte aus Oracle Documents Cloud Service gelöscht."},
    {"DELETE_TRASH_DCS_INFO_MESSAGE", "Wenn Sie einen Cloudordner in den Papierkorb verschieben, wirkt sich dies nicht unmittelbar auf den zugehörigen Ordner in Oracle Documents Cloud Service aus. Der entsprechende Ordner und dessen Inhalt in Oracle Documents Cloud Service werden erst gelöscht, wenn der Cloudordner endgültig aus WebCenter Content gelöscht wird."},
    {"DELETE_DCS_CONFIRM_MESSAGE", "Möchten Sie diesen Cloudordner wirklich löschen?"},
    {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Möchten Sie diesen Cloudordner wirklich in den Papierkorb verschieben?"},

    // Bulk actions
    {"DELETE_N_ITEMS", "{0} Elemente löschen"},
    {"COPY_N_ITEMS", "{0} Objekte kopieren"},
    {"MOVE_N_ITEMS", "{0} Objekte verschieben"},

    {"MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Sie müssen ein Ziel wählen."},
    {"MOVE_MULTI_ITEMS_NONE_MOVED","Bei der Verarbeitung sind Fehler aufgetreten. Es wurden keine Elemente nach \"{0}\" verschoben."},
    {"MOVE_MULTI_ITEMS_SUCCESS","{0} Elemente wurden erfolgreich nach \"{1}\" verschoben."},
    {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Verschiebevorgänge wurden für alle Elemente erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können den Zielordner \"{1}\" aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist."},
    {"MOVE_MULTI_ITEMS_SUCCESS_SEARCH", "{0} Elemente wurden erfolgreich nach \"{1}\" verschoben. Diese Elemente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen unter ihrer vorherigen Library/ihrem vorherigen Ordner angezeigt."},
    {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Verschiebevorgänge wurden für alle Elemente erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können den Zielordner \"{1}\" aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist. Die verschobenen Elemente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen unter ihrer vorherigen Library/ihrem vorherigen Ordner angezeigt."},
    {"MOVE_MULTI_ITEMS_WARNING", "Bei dem Versuch, die Elemente nach \"{0}\" zu verschieben, sind Fehler aufgetreten."},
    {"MOVE_MULTI_ITEMS_SUCCESS_STATUS", "Erfolgreich verschoben."},
    {"MOVE_MULTI_ITEMS_ERROR_STATUS", "Beim Verschieben sind Fehler aufgetreten."},
    {"MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},

    {"COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT",    "Wenn am Zielort bereits ein Element mit demselben Namen wie dem eines der kopierten Elemente vorhanden ist:"},
    {"COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC",    "Der Vorgang stoppt, und die übrigen Elemente werden nicht kopiert."},
    {"COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC",    "Der Name des kopierten Elements wird geändert, um einen Namenskonflikt mit dem vorhandenen Element zu vermeiden."},
    {"COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument oder eine Dokumentverknüpfung ist, wird es entfernt und durch das kopierte Element ersetzt (ein vorhandenes Dokument wird nicht gelöscht, sondern nur aus der Ablage entfernt). Wenn das vorhandene Element kein Dokument oder keine Dokumentverknüpfung ist, wird der Vorgang gestoppt und die restlichen Elemente werden nicht kopiert."},
    {"COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC",    "Wenn sowohl das vorhandene als auch das kopierte Element ein Dokument ist, wird die Kopie als neue Revision dieses Dokuments eingecheckt. Wenn das vorhandene Element kein Dokument ist, wird der Vorgang gestoppt, und die restlichen Elemente werden nicht kopiert."},
    {"COPY_MULTI_ITEMS_NO_PATH_SELECTED","Sie müssen ein Ziel wählen."},
    {"COPY_MULTI_ITEMS_NONE_COPIED","Bei der Verarbeitung sind Fehler aufgetreten. Es wurden keine Elemente nach \"{0}\" kopiert."},
    {"COPY_MULTI_ITEMS_SUCCESS", "{0} Elemente wurden erfolgreich nach \"{1}\" kopiert."},
    {"COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Kopiervorgänge wurden für alle Elemente erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können den Zielordner \"{1}\" aktualisieren, um zu prüfen, ob das Kopieren abgeschlossen ist."},
    {"COPY_MULTI_ITEMS_WARNING", "Bei dem Versuch, die Elemente nach \"{0}\" zu kopieren, sind Fehler aufgetreten."},
    {"COPY_MULTI_ITEMS_SUCCESS_STATUS", "Kopiervorgang erfolgreich."},
    {"COPY_MULTI_ITEMS_ERROR_STATUS", "Beim Kopieren sind Fehler aufgetreten."},
    {"COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},

    {"DCS_COPY_MULTI_ITEMS_NONE_COPIED", "Bei der Verarbeitung sind Fehler aufgetreten. Es wurden keine Elemente in den Cloud-Ordner \'\'{0}\'\' kopiert."},
    {"DCS_COPY_MULTI_ITEMS_SUCCESS", "Sie haben {0} Elemente erfolgreich in den Cloud-Ordner \'\'{1}\'\' kopiert."},
    {"DCS_COPY_MULTI_ITEMS_WARNING","Beim Versuch, die Elemente in den Cloud-Ordner \'\'{0}\'\' zu kopieren, sind Fehler aufgetreten."},

    {"DELETE_MULTI_ITEMS_INFO_MESSAGE", "Beim Löschen eines Ordners werden alle Dokumente in dem Ordner gelöscht. Beim Löschen eines Dokuments werden alle Revisionen dieses Dokuments dauerhaft gelöscht."},
    {"DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Möchten Sie diese Objekte löschen?"},
    {"DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Möchten Sie diese Elemente wirklich in den Papierkorb verschieben?"},
    {"DELETE_MULTI_ITEMS_SUCCESS", "{0} Elemente wurden erfolgreich gelöscht."},
    {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Löschvorgänge wurden für alle Elemente erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können die Seite aktualisieren, um zu prüfen, ob das Löschen abgeschlossen ist."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS", "{0} Elemente wurden erfolgreich in den {1} verschoben."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "Verschiebevorgänge in den Papierkorb wurden für alle Elemente erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können den {1} aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist."},
    {"DELETE_MULTI_ITEMS_SUCCESS_SEARCH", "{0} Elemente wurden erfolgreich gelöscht. Diese Elemente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Löschvorgänge wurden für alle Elemente erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Die gelöschten Elemente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "Verschiebevorgänge in den Papierkorb wurden für alle Elemente erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können den {1} aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist. Die verschobenen Elemente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH", "{0} Elemente wurden erfolgreich in den {1} verschoben. Diese Elemente werden möglicherweise während der Aktualisierung des Suchindex weiterhin in den Suchergebnissen angezeigt."},
    {"DELETE_MULTI_ITEMS_DELETE_WARNING", "Bei dem Versuch, die Elemente zu löschen, sind Fehler aufgetreten."},
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", "Beim Versuch, die Elemente in den Papierkorb zu verschieben, sind Fehler aufgetreten."},
    {"DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Erfolgreich gelöscht."},
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Erfolgreich in den Papierkorb verschoben."},
    {"DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Beim Löschen sind Fehler aufgetreten."},
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Beim Verschieben in den Papierkorb sind Fehler aufgetreten."},
    {"DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},
    {"DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Gestoppt, keine Aktion ausgeführt."},

    {"SAVED_SEARCH_PLACEHOLDER_MESSAGE", "Dies ist ein gespeicherter Suchvorgang mit den unten dargestellten Kriterien. Um eine Suche durchzuführen und zu diesem Kontext zu navigieren, klicken Sie auf die Schaltfläche \"Suchen\" unten oder doppelklicken auf den gespeicherten Suchvorgang in der Ordnerbaumstruktur."},
    {"SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE", "Dies ist ein Shortcut zu einem gespeicherten Suchvorgang mit den unten dargestellten Kriterien. Um eine Suche durchzuführen und zu diesem Kontext zu navigieren, klicken Sie auf die Schaltfläche \"Suchen\" unten oder doppelklicken auf den Shortcut in der Ordnerbaumstruktur."},

    {"CANNOT_UPLOAD_SIMILAR", "Sie sind nicht berechtigt, Dokumente in \"{0}\" hochzuladen."},

    {"RETENTION_FOLDER_PLACEHOLDER_MESSAGE", "Dies ist ein Aufbewahrungsordner. Mithilfe von Aufbewahrungsordnern wird gesteuert, wie lange Content, der bestimmten Kriterien entspricht, im System verbleibt. Über diese webbasierte Schnittstelle kann weder der Inhalt von Aufbewahrungsordnern angezeigt noch können darüber Dispositionsregeln bearbeitet werden. Wenn Sie vollständigen Zugriff auf die Aufbewahrungsordnerfunktionalität benötigen, verwenden Sie die alternative <b>Native 11g Web UI</b> für Oracle WebCenter Content."},
    {"RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "Dies ist ein Shortcut zu einem Aufbewahrungsordner. Mithilfe von Aufbewahrungsordnern wird gesteuert, wie lange Content, der bestimmten Kriterien entspricht, im System verbleibt. Über diese webbasierte Schnittstelle kann weder der Inhalt von Aufbewahrungsordnern angezeigt noch können darüber Dispositionsregeln bearbeitet werden. Wenn Sie vollständigen Zugriff auf die Aufbewahrungsordnerfunktionalität benötigen, verwenden Sie die alternative <b>Native 11g Web UI</b> für Oracle WebCenter Content."},

    {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Sie haben keinen Zugriff mehr auf das Zielelement"},
    {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Sie haben keinen Zugriff mehr auf das Zieldokument"},
    {"BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", "Sie sind der Eigentümer dieses Shortcuts, haben jedoch keinen Zugriff mehr auf das Zielelement. Andere Benutzer mit Zugriff auf das Zielelement können diesen Shortcut nach wie vor verwenden. Durch das Löschen dieses Shortcuts wird das Zielelement nicht gelöscht. Andere Benutzer können dann jedoch nicht mehr über den Shortcut zu diesem Element navigieren."},
    {"BLIND_SHORTCUT_DELETE", "Diesen Shortcut löschen"},

    {"CONFLICT_DIALOG_HEADER", "Benennungskonfliktoptionen:"},
    {"CONFLICT_CHOICE_STOP_OPERATION", "Vorgang stoppen"},
    {"CONFLICT_CHOICE_RENAME_COPY", "Kopie umbenennen"},
    {"CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Vorhandenes Dokument ersetzen"},
    {"CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Vorhandenes Dokument überarbeiten"},

    {"CONFLICT_SINGLE_DOC_PROMPT_TEXT",    "Wenn am Zielort bereits ein Element mit demselben Namen wie dem des kopierten Dokuments vorhanden ist:"},
    {"CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC",    "Der Vorgang stoppt, und das Dokument wird nicht kopiert."},
    {"CONFLICT_SINGLE_DOC_RENAME_COPY_DESC",    "Der Name des kopierten Dokuments wird geändert, um einen Namenskonflikt mit dem vorhandenen Element zu vermeiden."},
    {"CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument oder eine Dokumentverknüpfung ist, wird es entfernt und durch das kopierte Dokument ersetzt (ein vorhandenes Dokument wird nicht gelöscht, sondern nur aus der Ablage entfernt). Wenn das vorhandene Element kein Dokument oder keine Dokumentverknüpfung ist, wird der Vorgang gestoppt und das Element wird nicht kopiert."},
    {"CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument ist, wird die Kopie als neue Revision dieses Dokuments eingecheckt. Ist das vorhandene Element kein Dokument, wird der Vorgang gestoppt, und das Dokument wird nicht kopiert."},

    {"CONFLICT_MULTI_DOC_PROMPT_TEXT",    "Wenn am Zielort bereits ein Element mit demselben Namen wie dem eines der kopierten Dokumente vorhanden ist:"},
    {"CONFLICT_MULTI_DOC_STOP_OPERATION_DESC",    "Der Vorgang stoppt, und die übrigen Dokumente werden nicht kopiert."},
    {"CONFLICT_MULTI_DOC_RENAME_COPY_DESC",    "Der Name des kopierten Dokuments wird geändert, um einen Namenskonflikt mit dem vorhandenen Element zu vermeiden."},
    {"CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument oder eine Dokumentverknüpfung ist, wird es entfernt und durch das kopierte Dokument ersetzt (ein vorhandenes Dokument wird nicht gelöscht, sondern nur aus der Ablage entfernt). Wenn das vorhandene Element kein Dokument oder keine Dokumentverknüpfung ist, wird der Vorgang gestoppt und die restlichen Dokumente werden nicht kopiert."},
    {"CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument ist, wird die Kopie als neue Revision dieses Dokuments eingecheckt. Ist das vorhandene Element kein Dokument, wird der Vorgang gestoppt, und die übrigen Dokumente werden nicht kopiert."},

    {"CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT",    "Wenn am Zielort bereits ein Element mit demselben Namen wie dem des kopierten Shortcuts vorhanden ist:"},
    {"CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC",    "Der Vorgang stoppt, und der Shortcut wird nicht kopiert."},
    {"CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC",    "Der Name des kopierten Shortcuts wird geändert, um einen Namenskonflikt mit dem vorhandenen Element zu vermeiden."},
    {"CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument oder eine Dokumentverknüpfung ist, wird es entfernt und durch den kopierten Shortcut ersetzt (ein vorhandenes Dokument wird nicht gelöscht, sondern nur aus der Ablage entfernt). Wenn das vorhandene Element kein Dokument oder keine Dokumentverknüpfung ist, wird der Vorgang gestoppt und das Element wird nicht kopiert."},


    {"CONFLICT_MULTI_DOC_SC_PROMPT_TEXT",    "Wenn am Zielort bereits ein Element mit demselben Namen wie dem eines der kopierten Shortcuts vorhanden ist:"},
    {"CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC",    "Der Vorgang stoppt, und die übrigen Shortcuts werden nicht kopiert."},
    {"CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC",    "Der Name des kopierten Shortcuts wird geändert, um einen Namenskonflikt mit dem vorhandenen Element zu vermeiden."},
    {"CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument oder eine Dokumentverknüpfung ist, wird es entfernt und durch die kopierte Verknüpfung ersetzt (ein vorhandenes Dokument wird nicht gelöscht, sondern nur aus der Ablage entfernt). Wenn das vorhandene Element kein Dokument oder keine Dokumentverknüpfung ist, wird der Vorgang gestoppt und die restlichen Verknüpfungen werden nicht kopiert."},

    {"CONFLICT_MULTI_MIX_PROMPT_TEXT",    "Wenn am Zielort bereits ein Element mit demselben Namen wie dem eines der kopierten Elemente vorhanden ist:"},
    {"CONFLICT_MULTI_MIX_STOP_OPERATION_DESC",    "Der Vorgang stoppt, und die übrigen Elemente werden nicht kopiert."},
    {"CONFLICT_MULTI_MIX_RENAME_COPY_DESC",    "Der Name des kopierten Elements wird geändert, um einen Namenskonflikt mit dem vorhandenen Element zu vermeiden."},
    {"CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC",    "Wenn das vorhandene Element ein Dokument oder eine Dokumentverknüpfung ist, wird es entfernt und durch das kopierte Element ersetzt (ein vorhandenes Dokument wird nicht gelöscht, sondern nur aus der Ablage entfernt). Wenn das vorhandene Element kein Dokument oder keine Dokumentverknüpfung ist, wird der Vorgang gestoppt und die restlichen Elemente werden nicht kopiert."},
    {"CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC",    "Wenn sowohl das vorhandene als auch das kopierte Element ein Dokument ist, wird die Kopie als neue Revision dieses Dokuments eingecheckt. Ist das vorhandene Element kein Dokument, oder ist das kopierte Element ein Shortcut zu einem Dokument, wird der Vorgang gestoppt, und die übrigen Elemente werden nicht kopiert."},

    // Step Status
    {"WF_STEP_STATUS_:R:",          "In Überprüfung"},
    {"WF_STEP_STATUS_:R:C:CE:",     "In Bearbeitung und Überprüfung"},
    {"WF_STEP_STATUS_:R:C:CN:",     "In Bearbeitung und Überprüfung"},
    {"WF_STEP_STATUS_:C:CE:",       "Warten auf ersten Beitrag"},
    {"WF_STEP_STATUS_:C:CN:",       "Warten auf ersten Beitrag"},
    {"WF_STEP_STATUS_:C:CA:CE:",    "Warten auf Einchecken von Revisionen"},
    {"WF_STEP_STATUS_:C:CA:CN:",    "Warten auf Einchecken von Revisionen"},
    {"WF_STATE_P",                  "Erledigung anderer Elemente steht aus"},

    {"REVISION_STALE_ERROR", "Das Dokument \"{0}\" wurde auf dem Server geändert. Klicken Sie auf die Schaltfläche \"{1}\", um sicherzustellen, dass die Liste aktuell ist, bevor Sie Vorgänge für dieses Dokument durchführen."},

    // Digital Asset-related strings
    {"IMAGE_ASSET_INDICATION", "Digitaler Objekttyp: " + "Image"},
    {"VIDEO_ASSET_INDICATION", "Digitaler Objekttyp: " + "Video"},
    {"ADD_TO_CLIPBOARD", "Zu Formatvarianten-Zwischenablage hinzufügen..."},
    {"CONVERSION_SUBMIT_SUCCESS", "\"{0}\" wurde erfolgreich zur Konvertierung weitergeleitet."},
    {"CONVERSION_SUBMIT_ERROR", "Fehler beim Weiterleiten von \"{0}\" zur Konvertierung."},

    {"RESTRICT_FOLDER_NAV_ACCESS_ERROR", "Sie können den Vorgang aus diesem Kontext nicht ausführen."},
    {"BACK_TO_PREVIOUS_FOLDER", "Zurück zum Durchsuchen des vorherigen Ordners"},
    {"CANNOT_SELECT_FOLDER_SHORTCUT", "Dieser Shortcut kann nicht ausgewählt werden. Das Ziel \"{0}\" befindet sich außerhalb der angegebenen Ordnerstruktur."},
    {"CANNOT_NAVIGATE_FOLDER_SHORTCUT", "Dieser Shortcut kann nicht navigiert werden. Das Ziel \"{0}\" befindet sich außerhalb der angegebenen Ordnerstruktur."},

    // Permanent delete Document
    {"DELETE_TRASHED_DOCUMENT_DETAIL", "Dokument \"{0}\" endgültig aus dem Papierkorb löschen."},
    {"DELETE_TRASHED_SHORTCUT_DETAIL", "Shortcut \"{0}\" endgültig aus dem Papierkorb löschen."},


    // DI for Restoring Revisions from Trash
    {"REVISION_IN_TRASH_TITLE", "Revisionen im Papierkorb"},
    {"SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "Die folgenden Revisionen von \"{0}\" befinden sich im Papierkorb. Im folgenden Formular können Sie bestimmte Revisionen auswählen, um sie wiederherzustellen oder endgültig zu löschen."},
    {"RESTORE_BUTTON", "Wiederherstellen"},
    {"DELETE_BUTTON", "Löschen"},
    {"CANCEL_BUTTON", "Abbrechen"},
    {"REVISIONS_DESC", "Revisionsliste"},
    {"SELECT_MENU", "Wählen"},
    {"HEADER_STATUS",           "Status"},
    {"SELECT_REVISION_ID", "Revision {0} wählen"},
    {"CURR_ACTIVE_REVISION", "Revision {0} ist aktiv"},
    
    //DI for PackagedSearch
    {"PACKAGED_SEARCH","Packagesuche"}

  };

  /**
   * Overrides the one abstract method of ListResourceBundle. The superclass reads the returned
   * pairs when it first needs its key map and answers every later lookup from that map. Edits to
   * the table therefore only take effect when the class is loaded again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // reference and any change made through it would be seen by all users of the bundle.
    return contents;
  }

}
