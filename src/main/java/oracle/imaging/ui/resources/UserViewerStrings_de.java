/*
 * Supplies the German text for the user viewer's menus, dialogs, toolbar names, tooltips, panel
 * titles and status messages as key/value pairs. ResourceBundle.getBundle picks this class for a
 * German locale by its "_de" suffix and asks getContents for the pairs. It builds its lookup table
 * from them once, on the first lookup, and any key missing here is searched for in the parent
 * bundle. The keys come from the constants inherited through UserViewerStringKeys, so entries stay
 * in step with callers only as long as they use those same constants.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Container class for german string resources for the user viewer.
 */

public class UserViewerStrings_de extends ListResourceBundle implements UserViewerStringKeys
{
  /**
   * ListResourceBundle calls this while loading its lookup table, so the array it returns must
   * hold only two-element rows whose first element is a String key and whose second is a non-null
   * value. A null key or value makes that load throw a NullPointerException, and a non-String key
   * makes it throw a ClassCastException.
   */
  protected Object[][] getContents()
  {
    // Returns the single static array itself on every call, not a copy. The bundle reads it only
    // while building its table, so changing the array after the first lookup does not change the
    // strings the bundle hands out.
    return contents;
  }
  
  static private final Object[][] contents = {
    { ZOOM_TOO_LARGE, "Der angeforderte Zoomskalierwert von %1$d\u0020Prozent ist zu gro\u00df. Der maximale Zoomskalierwert betr\u00e4gt %2$d\u0020Prozent." },
    { RUBBERBAND_ZOOM_TOO_LARGE, "Der gew\u00e4hlte Bereich w\u00fcrde zu einer zu gro\u00dfen Skalierung f\u00fchren (%1$d\u0020Prozent). Der maximale Zoomskalierwert betr\u00e4gt %2$d Prozent. W\u00e4hlen Sie einen gr\u00f6\u00dferen Bildbereich." },
    
    { LINE_END_NONE,             "Keine" },
    { LINE_END_ARROW_FRONT,      "Pfeil vorne" },
    { LINE_END_ARROW_BACK,       "Pfeil hinten" },
    { LINE_END_BOTH_ARROWS,      "Beide Pfeile" },

    { REDEPLOY_BUTTON_CAPTION,    "Erneut bereitstellen" },
    { DOWNLOAD_BUTTON_CAPTION,    "Herunterladen" },
    { HIDE_SHOW_ANNOTATIONS,      "Annotationen ausblenden/anzeigen" },
    { HELP_TOPICS,                "Hilfethemen" },
    { CANCEL_BUTTON_CAPTION,      "Abbrechen" },
    
    
    { DEPLOY_FILTER_PROMPT,      "Erweiterte Dokumentfilter bereitstellen?" },
    { OS_NOT_SUPPORTED_MSG,      "Der IPM Advanced Viewer wird auf diesem Betriebssystem nicht unterst\u00fctzt." },
    { DEPLOYING_OIT_MSG,         "Dokumentunterst\u00fctzung wird bereitgestellt..." },
    { DEPLOYING_EXTENDED_OIT_MSG, "Erweiterte Dokumentunterst\u00fctzung wird bereitgestellt..." }, 
    { REDEPLOYING_OIT_MSG,       "Dokumentunterst\u00fctzung wird neu bereitgestellt..." },
    { DOC_RETRIVAL_MSG,          "Dokument wird abgerufen..." }, 
    { ANNOT_RETRIVAL_MSG,        "Annotationen werden abgerufen..." }, 
    { COUNTING_PAGES_MSG,        "Dokumentseiten werden gez\u00e4hlt..." }, 
    { PREPARING_PAGE_MESSAGE,    "Aktuelle Seite wird vorbereitet..." }, 
    { RETRIEVAL_CANCELLED_MSG,   "Abruf abgebrochen" }, 
    { RETRIVAL_EXCEPTION_MSG,    "Beim Abrufen und Vorbereiten des Dokuments ist eine Ausnahme aufgetreten." },
    
    { DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG, 
                                 "Dieses Dokument ist verschl\u00fcsselt und kann nicht angezeigt werden.\n\n"+
                                 "M\u00f6chten Sie das Dokument herunterladen, um lokal darauf zuzugreifen ?\n" },
    
    { DOWNLOAD_REDEPLOY_DIALOG_MSG,
                                 "Das Dokument kann nicht \u00fcbersetzt werden. Wie m\u00f6chten Sie vorgehen?\n"+
                                 "\nHilfsdateien f\u00fcr Dokument neu bereitstellen und den Vorgang erneut durchf\u00fchren?\n" +
                                 "Das Dokument herunterladen, um lokal darauf zuzugreifen?\n"},
          
    { OVERWRITE_FILE_MSG,        "Vorhandene Datei \u00fcberschreiben?" },
    { OVERWRITE_FILE_CAPTION,    "\u00dcberschreiben best\u00e4tigen" },    
    
    { DOWNLOAD_DOCUMENT_CAPTION, "Dokument herunterladen" }, 
    { SELECT_FONT_DIRECTORY_CAPTION, "True Type-Schriftartverzeichnis w\u00e4hlen." },
    { SELECT_FONT_DIRECTORY_FILTER,  "True Type-Schriftarten" },
        
    { DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION,   "Dokumenttyp wird nicht unterst\u00fctzt..." }, 
    
    { ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED, "Sie zeigen nicht die aktuelle Version des Dokuments an.\n\n" +
                                         "Annotationen k\u00f6nnen nicht in einer fr\u00fcheren Dokumentversion gespeichert werden." },
    
    { ANNOT_SECURITY_CHANGED_PROMPT,    "Die Sicherheitsstufe f\u00fcr Annotationen wurde ge\u00e4ndert. Aktuelle Annotationen werden entfernt." },
    
    { QUESTION_DLG_CAPTION,      "Frage" }, 
    { DONE_MESSAGE,              "Fertig" }, 
   
    { DISCUSSION_ADD_BUTTON_LABEL,      "Hinzuf\u00fcgen" },
    { DISCUSSION_EDIT_BUTTON_LABEL,     "Bearbeiten" },
    { DISCUSSION_REMOVE_BUTTON_LABEL,   "Entfernen" },
    { DISCUSSION_ADD_POPUP_TITLE,       "Diskussionsnachricht hinzuf\u00fcgen" },
    { DISCUSSION_EDIT_POPUP_TITLE,      "Diskussionsnachricht bearbeiten" },
    { DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL, "Typ" },
    { DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE, "Nachricht" },
    { DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT, "Wichtig" },
    { DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION,  "Frage" },
    { DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL,  "Speichern" },
    { DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL,  "Zur\u00fccksetzen" },
    { IMAGEWRAP_TITLE,           "Bild-Viewer" }, 
    { IMAGEWRAP_MENU_ZOOM,       "Zoom" }, 
    { IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE,  "Zoom tats\u00e4chliche Gr\u00f6\u00dfe" }, 
    
    { IMAGEWRAP_MENU_ROTATE,  "Drehen" }, 
    
    { IMAGEWRAP_PROGRESS_LOADING,    "Bild wird geladen..." }, 
    { IMAGEWRAP_IMAGE_DESC,      "Wiedergabe der Dokumentseite" }, 
    { IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS, "Verwenden Sie zum Herunterladen und lokalen Anzeigen das Men\u00fcelement \"Herunterladen\" aus dem Men\u00fc \"Datei\" des Viewers." },
    { HISTORY_TABLE_DESC,            "Tabelle, die die Audithistorie f\u00fcr das Dokument zeigt." }, 
    
    { PROPERTIES_EDIT_BUTTON_LABEL, "Bearbeiten" },
    { PROPERTIES_VIEW_BUTTON_LABEL, "Anzeigen" },
    { PROPERTIES_DOCUMENT_FIELDS_HEADER, "Dokumentfelder" },
    { PROPERTIES_DOCUMENT_PROPERTIES_HEADER, "Dokumenteigenschaften" },
    { PROPERTIES_DOCUMENT_NAME_LABEL,         "Name" },
    { PROPERTIES_DOCUMENT_ID_LABEL,           "ID" },
    { PROPERTIES_DOCUMENT_VERSION_LABEL,      "Version" },
    { PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL, "Neueste Version" },
    { PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL, "Zuletzt ge\u00e4ndert von" },
    { PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL, "\u00c4nderungsdatum" },
    { PROPERTIES_DOCUMENT_CREATOR_LABEL,      "Ersteller" },
    { PROPERTIES_DOCUMENT_CREATE_DATE_LABEL,  "Erstellungsdatum" },
    { PROPERTIES_DOCUMENT_LOCKED_BY_LABEL,    "Gesperrt von" },
    { PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL,  "Gesperrt am" },    
    { PROPERTIES_DOCUMENT_URL_LABEL,          "URL" },
    { PROPERTIES_DOCUMENT_MIME_TYPE_LABEL,    "MIME-Typ" },
    { PROPERTIES_DOCUMENT_SIZE_LABEL,         "Gr\u00f6\u00dfe" },
    { PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL, "Anwendungsname" },
    
    { THUMBNAILS_APPLY_CHANGES,      "Anwenden" }, 
    { THUMBNAILS_CANCEL,             "Abbrechen" }, 
    { THUMBNAILS_DELETE,             "L\u00f6schen" }, 
    { THUMBNAILS_TABLE_DESC,         "Tabelle, die Dokumente als Thumbnails zeigt." }, 

    { VIEWER_TITLE,              "Viewer" }, 
    { VIEWER_IFRAME_DESC,        "Frame, der das Bild des Dokuments und Anzeigesteuerelemente dazu enth\u00e4lt." }, 
    { VIEWER_NEW_DOCUMENT_TAB,   "Neues Dokument" }, 
    { VIEWER_PANEL_NAME_ASSOCIATIONS, "Verkn\u00fcpfungen" }, 
    { VIEWER_PANEL_NAME_DISCUSSION,   "Diskussion" }, 
    { VIEWER_PANEL_NAME_HISTORY,      "Historie" }, 
    { VIEWER_PANEL_NAME_PROPERTIES,   "Eigenschaften" }, 
    { VIEWER_PANEL_NAME_THUMBNAILS,   "Thumbnails" }, 

    { VIEWER_MENU_FILE,          "Datei" }, 
    { VIEWER_MENU_FILE_NEW,      "Neues Dokument..." }, 
    { VIEWER_MENU_FILE_OPEN,     "Dokument \u00f6ffnen..." }, 
    { VIEWER_MENU_FILE_EXPORT,   "Herunterladen" }, 
    { VIEWER_MENU_CLOSE_TAB_CURRENT,     "Aktuelle Registerkarte schlie\u00dfen" }, 
    { VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT,     "Alle au\u00dfer der aktuellen Registerkarte schlie\u00dfen" }, 
    { VIEWER_MENU_CLOSE_TAB_ALL,                 "Alle Registerkarten schlie\u00dfen" }, 
    { VIEWER_MENU_PRINT,                         "Drucken" }, 
    { VIEWER_MENU_PRINT_FIT_TO_PAGE,             "Drucken - An Seite anpassen" }, 
    { VIEWER_MENU_PRINT_FIT_HEIGHT,              "Drucken - An Seitenh\u00f6he anpassen" }, 
    { VIEWER_MENU_PRINT_FIT_WIDTH,               "Drucken - An Seitenbreite anpassen" }, 
    { VIEWER_MENU_CLOSE_WINDOW,    "Fenster schlie\u00dfen" }, 

    { VIEWER_MENU_VIEW,          "Anzeigen" }, 
    { VIEWER_MENU_VIEW_MODE_ADVANCED, "Erweiterten Modus verwenden" }, 
    { VIEWER_MENU_VIEW_MODE_NORMAL,   "Normalmodus verwenden" }, 
    { VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS, "Verkn\u00fcpfungen anzeigen" }, 
    { VIEWER_MENU_VIEW_SHOW_DISCUSSION,   "Diskussion anzeigen" }, 
    { VIEWER_MENU_VIEW_SHOW_HISTORY,      "Historie anzeigen" }, 
    { VIEWER_MENU_VIEW_SHOW_PROPERTIES,   "Eigenschaften anzeigen" }, 
    { VIEWER_MENU_VIEW_SHOW_THUMBNAILS,   "Thumbnails anzeigen" }, 
    { VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS, "Verkn\u00fcpfungen links" }, 
    { VIEWER_MENU_VIEW_LEFT_DISCUSSION,   "Diskussion links" }, 
    { VIEWER_MENU_VIEW_LEFT_HISTORY,      "Historie links" }, 
    { VIEWER_MENU_VIEW_LEFT_PROPERTIES,   "Eigenschaften links" }, 
    { VIEWER_MENU_VIEW_LEFT_THUMBNAILS,   "Thumbnails links" }, 
    { VIEWER_MENU_VIEW_REFRESH,           "Aktualisieren" }, 

    { VIEWER_MENU_TOOLS,         "Tools" }, 
    { VIEWER_MENU_TOOLS_FIND_SIMILAR,              "\u00c4hnliche suchen..." }, 
    { VIEWER_MENU_TOOLS_EMAIL,                     "Dokument per E-Mail versenden" }, 
    { VIEWER_MENU_TOOLS_PREFERENCES,               "Voreinstellungen" }, 

    { VIEWER_NEW_DOCUMENT_POPUP_TITLE,              "Neues Dokument" }, 
    { VIEWER_PREFERENCES_POPUP_TITLE,               "Voreinstellungen" }, 
    { VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT,      "Linke Seite" }, 
    { VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM,    "Unten" }, 
    { VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE,      "Ausblenden" }, 

    { VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL, "Position des Verkn\u00fcpfungsfensters" }, 
    { VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL,      "Verkn\u00fcpfungsfenster anzeigen" }, 
    { VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL,   "Position des Diskussionsfensters" }, 
    { VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL,        "Diskussionsfenster anzeigen" }, 
    { VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL,      "Position des Historienfensters" }, 
    { VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL,           "Historienfenster anzeigen" }, 
    { VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL,   "Position des Eigenschaftenfensters" }, 
    { VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL,        "Eigenschaftenfenster anzeigen" }, 
    { VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL,   "Position des Thumbnail-Fensters" }, 
    { VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL,        "Thumbnails-Fenster anzeigen" }, 
    { VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL,        "Breite des linken Fensterbereichs (Pixel)" }, 
    { VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL,       "Linken Fensterbereich ausblenden" }, 
    { VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL, "Ausgew\u00e4hltes linkes Fenster" }, 
    { VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL,     "H\u00f6he des unteren Fensterbereichs (Pixel)" }, 
    { VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL,     "Unteren Fensterbereich ausblenden" }, 
    { VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL, "Ausgew\u00e4hltes unteres Fenster" }, 
    { VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL,  "Anf\u00e4ngliche Zoomstufe f\u00fcr den Bild-Viewer" }, 
    { VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL,   "Optimale Anpassung" }, 
    { VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL, "H\u00f6henanpassung" }, 
    { VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL,  "Breitenanpassung" }, 
    { VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL,  "Speichern" },
    { VIEWER_PRINT_POPUP_TITLE,               "Drucken" }, 
    
    { VIEWER_EXPORT_POPUP_TITLE,                    "Exportieren" }, 
    { VIEWER_EXPORT_POPUP_FORMAT,                   "Format" }, 
    { VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF,  "TIFF, wenn urspr\u00fcngliches Format nicht verf\u00fcgbar" }, 
    { VIEWER_EXPORT_POPUP_FORMAT_TIFF,              "Nur TIFF" }, 
    { VIEWER_EXPORT_POPUP_ANNOTATE,                 "Annotationen einbinden" }, 
    { VIEWER_EXPORT_POPUP_PRESERVE_COLOR,           "Farbe bewahren" }, 
    { VIEWER_EXPORT_POPUP_PAGES,     "Seiten" }, 
    { VIEWER_EXPORT_POPUP_PAGES_DESC,     "Durch Komma getrennte Liste von Seiten zum Exportieren eingeben. Zum Exportieren aller Seiten leer lassen." }, 

    { APPLET_MIN_JRE_VERSION, "Es wird eine neuere Version von Java JRE ben\u00f6tigt. Version 1.6 oder h\u00f6her ist erforderlich." }, 
    
    /*
     * Applet parameter descriptions.
     */
    { APPLET_PARAM_DESC_DOCUMENTID, "Eine Imaging-Dokument-ID f\u00fcr das Dokument zur Anzeige." }, 
    { APPLET_PARAM_DESC_IMAGINGSERVER, "Der URL des Servers, von dem das Dokument abgerufen wird." }, 
    { APPLET_PARAM_DESC_DOCPROVIDERCODE, "Der Code aus drei Buchstaben f\u00fcr den zu verwendenden Dokumentprovider - IPM" }, 
    { APPLET_PARAM_DESC_USERNAME, "Der Name des Benutzers, der den Viewer ausf\u00fchrt" }, 
    
    /*
     * Tooltips for the toolbar buttons.
     */
    { APPLET_TOOLBAR_TEXT_NAME, "Text" }, 
    { APPLET_TOOLBAR_TEXT_TOOLTIP, "Text" }, 
    { APPLET_TOOLBAR_LINE_NAME, "Zeile" }, 
    { APPLET_TOOLBAR_LINE_TOOLTIP, "Zeile" }, 
    { APPLET_TOOLBAR_STICKYNOTE_NAME, "Haftnotiz" }, 
    { APPLET_TOOLBAR_STICKYNOTE_TOOLTIP, "Haftnotiz" }, 
    { APPLET_TOOLBAR_HIGHLIGHT_NAME, "Markierung" }, 
    { APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP, "Markierung" }, 
    
    /*
     * Annotation Properties
     */
    { APPLET_PROPERTIES_COLORSELECTOR_NAME, "Farbe" }, 
    
    { APPLET_SELECT_LOCAL_FILE, "W\u00e4hlen Sie das zu \u00f6ffnende Dokument" }, 

    { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL, "F\u00fcllfarbe ausw\u00e4hlen." }, 
    { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE, "W\u00e4hlen Sie eine Linienfarbe." }, 
    { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT, "W\u00e4hlen Sie eine Schriftfarbe." }, 
    { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION, "W\u00e4hlen Sie eine Korrekturfarbe." }, 
    { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP, "W\u00e4hlen Sie eine Farbe." }, 
    
    { APPLET_PROPERTIES_OPACITYSELECTOR_NAME, "Transparenz" }, 
    { APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP, "Transparenz mit Schieberegler einstellen." }, 
    
    { APPLET_PROPERTIES_SECURITYSELECTOR_NAME, "Sicherheitsstufe" }, 
    { APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP, "Sicherheitsstufe f\u00fcr dieses Objekt ausw\u00e4hlen." }, 

    { APPLET_PROPERTIES_FONTSELECTOR_NAME, "Schriftartselektor" }, 
    { APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP, "Die zu verwendende Schriftart ausw\u00e4hlen." }, 

    { APPLET_NAVIGATION_PAGEFIRST_NAME, "Erste Seite" }, 
    { APPLET_NAVIGATION_PAGEFIRST_TOOLTIP, "Gehe zur ersten Seite." },
    { APPLET_NAVIGATION_PAGELAST_NAME, "Letzte Seite" },
    { APPLET_NAVIGATION_PAGELAST_TOOLTIP, "Gehe zur letzten Seite." },
    { APPLET_TOOLBAR_PRINTSETTINGS_NAME, "Seiteneinstellungen" }, 
    { APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP, "Seiteneinstellungen zum Drucken einrichten." }, 
    { APPLET_NAVIGATION_GOTOPAGE_NAME, "Gehe zu Seite" }, 
    { APPLET_NAVIGATION_GOTOPAGE_TOOLTIP, "Gehe zu einer Seitennummer." }, 
    { APPLET_NAVIGATION_GOTOPAGE_NO_PAGES, "Keine Seiten" }, 
    { APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE, "Seite {0} von {1}" }, 
    { APPLET_NAVIGATION_PAGEPREVIOUS_NAME, "Vorherige Seite" }, 
    { APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP, "Gehe zu vorheriger Seite." },
    { APPLET_NAVIGATION_PAGENEXT_NAME, "N\u00e4chste Seite" },
    { APPLET_NAVIGATION_PAGENEXT_TOOLTIP, "Gehe zur n\u00e4chsten Seite." },
    { APPLET_TOOLBAR_SAVEANNOTATIONS_NAME, "Annotationen speichern" },
    { APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP, "Aktuelle Seitenanmerkungen speichern." },
    { APPLET_TOOLBAR_ROTATERIGHT_NAME, "Nach rechts drehen" },
    { APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP, "Um 90\u0020Grad nach rechts drehen." },

    { APPLET_TOOLBAR_ZOOMOUT_NAME, "Verkleinern" }, 
    { APPLET_TOOLBAR_ZOOMOUT_TOOLTIP, "Verkleinern" }, 
    
    { APPLET_TOOLBAR_STOREDOCUMENT_NAME, "Speichern" }, 
    { APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP, "Aktuelles Dokument in einem verf\u00fcgbaren Dokumentspeicher speichern." }, 
    
    { APPLET_TOOLBAR_LOCALFILEOPEN_NAME, "\u00d6ffnen" }, 
    { APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP, "Eine lokale Datei \u00f6ffnen." },

    { APPLET_TOOLBAR_ZOOMIN_NAME, "Vergr\u00f6\u00dfern" }, 
    { APPLET_TOOLBAR_ZOOMIN_TOOLTIP, "Vergr\u00f6\u00dfern" }, 

    { APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP, "Standardgr\u00f6\u00dfe wiederherstellen." }, 
    { APPLET_TOOLBAR_ZOOMFITWIDTH_NAME, "Breitenanpassung" }, 
    { APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP, "Gr\u00f6\u00dfe an Breite anpassen." }, 
    { APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME, "H\u00f6henanpassung" },
    { APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP, "Gr\u00f6\u00dfe an H\u00f6he anpassen." },
    { APPLET_TOOLBAR_ZOOMBESTFIT_NAME, "Optimale Anpassung" },
    { APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP, "Gr\u00f6\u00dfe optimal anpassen." },
    { APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME, "Gummiband-Zoom" }, 
    { APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP, "Gummiband-Zoommodus starten." }, 
    { APPLET_TOOLBAR_ROTATELEFT_NAME, "Nach links drehen" }, 
    { APPLET_TOOLBAR_ROTATELEFT_TOOLTIP, "Um 90\u0020Grad nach links drehen" }, 
    
    { APPLET_PROPERTIES_FONTSIZE_NAME, "Schriftgr\u00f6\u00dfe" }, 
    { APPLET_PROPERTIES_FONTSIZE_TOOLTIP, "Schriftgr\u00f6\u00dfe ausw\u00e4hlen." }, 
    
    { APPLET_TOOLBAR_PRINT_NAME, "Drucken" }, 
    { APPLET_TOOLBAR_PRINT_TOOLTIP, "Das Dokument drucken." }, 
    
    { APPLET_PROPERTIES_COLOR_NAME, "Farbe" }, 
    { APPLET_PROPERTIES_COLOR_TOOLTIP, "Farbe" }, 
    
    { APPLET_TOOLBAR_STAMP_NAME, "Stempel" }, 
    { APPLET_TOOLBAR_STAMP_TOOLTIP, "Stempel" },
    
    { APPLET_TOOLBAR_REDACTION_NAME, "Verdeckung" }, 
    { APPLET_TOOLBAR_REDACTION_TOOLTIP, "Verdeckung" },
    
    { APPLET_PROPERTIES_ARROW_NAME, "Pfeiltyp" }, 
    { APPLET_PROPERTIES_ARROW_TOOLTIP, "Den Pfeiltyp ausw\u00e4hlen." },
    
    { APPLET_PROPERTIES_STAMPSELECT_NAME, "Stempelselektor" }, 
    { APPLET_PROPERTIES_STAMPSELECT_TOOLTIP, "Den aufzubringenden Stempel ausw\u00e4hlen." }, 
    
    { APPLET_PROPERTIES_MULTIPLIER_NAME, "Gr\u00f6\u00dfenmultiplikator" }, 
    { APPLET_PROPERTIES_MULTIPLIER_TOOLTIP, "Einen Multiplikationsfaktor ausw\u00e4hlen." }, 
    
    { APPLET_PROPERTIES_ROTATION_NAME, "Elementdrehung" }, 
    { APPLET_PROPERTIES_ROTATION_TOOLTIP, "Einen Drehungswinkel ausw\u00e4hlen." },
    
    /*
     * Security Levels
     */
    { APPLET_SECURITY_HIDDEN, "Ausgeblendet" }, 
    { APPLET_SECURITY_RESTRICTED, "Eingeschr\u00e4nkt" }, 
    { APPLET_SECURITY_STANDARD, "Standard" }, 
    
    /*
     * Text popup strings.
     */
    { APPLET_TEXTPOPUP_CURRENT_DATE, "Aktuelles Datum" }, 
    { APPLET_TEXTPOPUP_CURRENT_USER, "Aktueller Benutzer" }, 
    { APPLET_TEXTPOPUP_OK, "OK" }, 
    { APPLET_TEXTPOPUP_CANCEL, "Abbrechen" }, 
    { APPLET_TEXTPOPUP_TITLE, "Text bearbeiten" }, 
    { APPLET_TEXTPOPUP_RICH_TITLE, "Rich Text bearbeiten" }, 
    { APPLET_TEXTPOPUP_SAVE_CONFIRM, "M\u00f6chten Sie die \u00c4nderungen speichern?" },
    { APPLET_TEXTPOPUP_EXTS_TEXT, "Textdateien" }, 
    { APPLET_TEXTPOPUP_EXTS_HTML, "HTML-Dateien" }, 
    { APPLET_TEXTPOPUP_EXTS_PNG, "PNG-Dateien" }, 
    { APPLET_TEXTPOPUP_EXTS_BMP, "Bitmap-Bilder" }, 
    { APPLET_TEXTPOPUP_EXTS_GIF, "GIF-Dateien" }, 
    { APPLET_TEXTPOPUP_EXTS_JPEG, "JPEG-Dateien" }, 
    { APPLET_TEXTPOPUP_UNTITLED, "Unbenannt" }, 
    { APPLET_TEXTPOPUP_NEW_DOCUMENT, "Neues Dokument" }, 
    { APPLET_TEXTPOPUP_MENU_NEW, "Neue" }, 
    { APPLET_TEXTPOPUP_MENU_OPEN, "\u00d6ffnen" }, 
    { APPLET_TEXTPOPUP_MENU_SAVE, "Speichern" }, 
    { APPLET_TEXTPOPUP_MENU_SAVE_AS, "Speichern unter" }, 
    { APPLET_TEXTPOPUP_MENU_EXIT, "Beenden" }, 
    { APPLET_TEXTPOPUP_MENU_CUT, "Ausschneiden" }, 
    { APPLET_TEXTPOPUP_MENU_COPY, "Kopieren" }, 
    { APPLET_TEXTPOPUP_MENU_PASTE, "Einf\u00fcgen" }, 
    { APPLET_TEXTPOPUP_MENU_SELECT_ALL, "Alles ausw\u00e4hlen" }, 
    { APPLET_TEXTPOPUP_MENU_BOLD, "Fett" }, 
    { APPLET_TEXTPOPUP_MENU_ITALIC, "Kursiv" }, 
    { APPLET_TEXTPOPUP_MENU_UNDERLINE, "Unterstrichen" }, 
    { APPLET_TEXTPOPUP_MENU_ALIGN_LEFT, "Linksb\u00fcndig" }, 
    { APPLET_TEXTPOPUP_MENU_ALIGN_CENTER, "Zentriert" }, 
    { APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT, "Rechtsb\u00fcndig" }, 
    { APPLET_TEXTPOPUP_MENU_ALIGN_FULL, "Ausrichten" }, 
    { APPLET_TEXTPOPUP_MENU_EDIT, "Bearbeiten" }, 
    { APPLET_TEXTPOPUP_MENU_FILE, "Datei" }, 
    { APPLET_TEXTPOPUP_MENU_INSERT, "Einf\u00fcgen" }, 
    { APPLET_TEXTPOPUP_MENU_HR, "Waagrechte Linie" }, 
    { APPLET_TEXTPOPUP_MENU_BULLETS, "Aufz\u00e4hlungspunkte" }, 
    { APPLET_TEXTPOPUP_MENU_UL, "Unsortierte Liste" }, 
    { APPLET_TEXTPOPUP_MENU_UL_ITEM, "Element einer unsortierten Liste" }, 
    { APPLET_TEXTPOPUP_MENU_OL, "Sortierte Liste" }, 
    { APPLET_TEXTPOPUP_MENU_OL_ITEM, "Element einer sortierten Liste" }, 
    { APPLET_TEXTPOPUP_MENU_TABLE, "Tabelle" }, 
    { APPLET_TEXTPOPUP_MENU_TABLE_INS, "Tabellenhauptteil" }, 
    { APPLET_TEXTPOPUP_MENU_TABLE_ROW, "Tabellenzeile" }, 
    { APPLET_TEXTPOPUP_MENU_TABLE_CELL, "Tabellenzelle" }, 
    { APPLET_TEXTPOPUP_MENU_STYLE, "Stil" }, 
    { APPLET_TEXTPOPUP_MENU_DATE, "Datum" }, 
    { APPLET_TEXTPOPUP_MENU_TEXT_COLOR, "Textfarbe" }, 
    { APPLET_TEXTPOPUP_MENU_UNDO, "R\u00fcckg\u00e4ngig" }, 
    { APPLET_TEXTPOPUP_MENU_REDO, "Wiederholen" }, 
    { APPLET_TEXTPOPUP_MENU_IMAGE, "Bild..." }, 
    { APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW, "Keine Bildvorschau" }, 
    
    { APPLET_GOTO_PAGE_TITLE, "Gehe zu Seite..." }, 
    { APPLET_GOTO_PAGE_PROMPT, "Zu welcher Seite m\u00f6chten Sie gehen?" },
    { APPLET_GOTO_PAGE_PAGE_NOT_FOUND, "Seite nicht gefunden [{0}]" },
    { APPLET_GOTO_PAGE_ITEM_TEXT, "Gehe zu Seite..." }, 
    { APPLET_PAGE_NOT_IN_RANGE, "Die angegebene Seitenzahl {0} liegt nicht im Seitenbereich 1 bis {1}." },
    { APPLET_PAGE_NOT_A_NUMBER, "Die angegebene Seitenzahl {0} ist keine g\u00fcltige Zahl." }, 
    
    { APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD, "Speichern Sie die Annotationen, bevor Sie das Dokument hochladen." },
    
    { APPLET_TOOLCOMMAND_POINTER, "Zeiger" }, 
    { APPLET_COLORPOPUP_TITLE, "Farbe w\u00e4hlen" }, 
   
    { APPLET_EMPTY_TEXTANNOT, "Sie k\u00f6nnen keine leere Textannotation speichern. Falls Sie sie entfernen m\u00f6chten, l\u00f6schen Sie die Annotation." }, 
    { APPLET_NO_TTF_MSG, "Dieses Verzeichnis enth\u00e4lt keine TrueType-Schriften. W\u00e4hlen Sie eine andere Schriftart aus." },  
    
    { ERROR_UPLOAD_SEALED_CONTENT,
        "Dieses Dokument ist verschl\u00fcsselt und kann nicht angezeigt werden.\n\n" +
        "Sie k\u00f6nnen den Content trotzdem noch nach Schlie\u00dfen des Viewer hochladen." },  

    { STAMP_NAME_APPROVED, "Genehmigt" }, 
    { STAMP_NAME_ONHOLD, "OnHold" }, 
    { STAMP_NAME_RECEIVED, "Empfangen" }, 
    { STAMP_NAME_REJECTED, "Abgelehnt" }, 

    { CREATED_MODIFIED_TITLE, "Erstellt/Zuletzt ge\u00e4ndert von" }, 
    { MODIFIED_BY, "Zuletzt ge\u00e4ndert von:" }, 
    { MODIFIED_DATE, "Datum der letzten \u00c4nderung:" }, 
    { CREATED_BY, "Erstellt von:" }, 
    { CREATED_DATE, "Erstellungsdatum:" }, 
    { CREATOR_VIEW, "Ersteller anzeigen" }, 
    { CLICK_FOR_CREATOR_VIEW, "Klicken Sie, um Erstellungs-/\u00c4nderungsinformationen anzuzeigen." }, 
    
    /*
     * Warning dialog message data
     */
    { DIALOG_TITLE_ERROR,  "Fehler" }, 
    { DIALOG_TITLE_WARNING, "Warnung" }, 
    { DIALOG_TITLE_INFO,    "Informationen" },
    
    { RENDERING_ERROR, "Dokument {0} kann nicht vollst\u00e4ndig gerendert werden. Weitere Informationen finden Sie in den Serverlogs." }, 
  };
}
