/*
 * Supplies the German user-interface texts for library and folder screens: labels, column
 * headings, tab titles, and the delete, update, follow and shortcut messages. The key/value table
 * is handed to java.util.ListResourceBundle through getContents. ResourceBundle.getBundle selects
 * this class for a German locale by its _de suffix, so callers ask the bundle for a key and never
 * read the table directly. Entries containing {n} markers are patterns that must be filled with
 * arguments before display. The public constants name the few keys that are also referenced as
 * fields.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first key lookup and then
 * caches it. Keys missing from this table are looked up in the parent bundles that
 * ResourceBundle.getBundle chains in for the same base name. getString throws
 * MissingResourceException only when no bundle in that chain has the key. If two rows share a key,
 * the later row wins because rows are put into a map in order. A null key or value makes the first
 * lookup throw NullPointerException.
 */
public class LibrariesBundle_de extends ListResourceBundle {

    /**
     * Each constant's value is identical to its own name and to a key in contents, so
     * getString(FOLDER) and getString("FOLDER") return the same text. Renaming a key means
     * changing the constant value and the table row together; otherwise lookups through the
     * constant fail with MissingResourceException.
     */
    public static final String ENTERPRISE_LIBRARY="ENTERPRISE_LIBRARY";
    /**
     * Only the singular label has a constant; the plural keys ENTERPRISE_LIBRARIES and
     * SYSTEM_LIBRARIES in the table have none and must be looked up by their literal names.
     */
    public static final String SYSTEM_LIBRARY="SYSTEM_LIBRARY";
    /**
     * FOLDER gives the bare type label. The FOLDER_ID, FOLDER_CREATED and related property labels
     * are separate table keys with no constants.
     */
    public static final String FOLDER="FOLDER";
    public static final String QUERY_FOLDER="QUERY_FOLDER";
    public static final String RETENTION_FOLDER="RETENTION_FOLDER";
    public static final String CLOUD_FOLDER="CLOUD_FOLDER";
    /**
     * TRASH has a plain label and, unlike the other type constants, no _ALT counterpart, so no
     * pattern here embeds an item name into the trash label.
     */
    public static final String TRASH="TRASH";

    /**
     * The _ALT keys hold single-argument patterns that place an item name after its type label.
     * For example, FOLDER_ALT formatted with {"Projekte"} through java.text.MessageFormat gives
     * Ordner "Projekte". Each constant in this group pairs with the plain type constant of the
     * same stem above.
     */
    public static final String ENTERPRISE_LIBRARY_ALT="ENTERPRISE_LIBRARY_ALT";
    /**
     * A double quote is not special in MessageFormat, so the quotes around {0} here are copied
     * into the output as they are and need no escaping.
     */
    public static final String SYSTEM_LIBRARY_ALT="SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT="FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT="QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT="RETENTION_FOLDER_ALT";
    /**
     * CLOUD_FOLDER_ALT and ENTERPRISE_LIBRARY_ALT write ''{0}'', where the other _ALT patterns
     * write "{0}". Under MessageFormat a doubled single quote is one literal apostrophe, so
     * CLOUD_FOLDER_ALT with "Daten" yields Cloudordner 'Daten'. If a single unpaired quote were
     * left in an edited text, it would open a quoted section and stop {0} from being replaced.
     */
    public static final String CLOUD_FOLDER_ALT="CLOUD_FOLDER_ALT";

    /**
     * Each row is a two-element {key, text} pair, and each key fixes its own argument positions.
     * CREATED_RECENTLY takes the user at {0}, while CREATED_1_HOUR_EARLIER reads only {1}.
     * CREATED_N_MINUTES_EARLIER takes minutes at {0} and the user at {1}, so arguments {5,
     * "admin"} give Vor 5 Minuten von admin erstellt. LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT
     * reads only {1}, so any {0} argument is ignored. A Number argument follows the MessageFormat
     * locale, so 1234 under German renders as 1.234.
     */
    private static final Object[][] contents={{"DESCRIPTION","Beschreibung:"},

                                              {"OWNER","Eigentümer:"},
                                              {"LAST_MODIFIED","Letzte Änderung:"},
                                              {"CREATOR","Erstellt von:"},
                                              {"CREATED","Erstellt:"},
                                              {"SECURITY_GROUP","Sicherheitsgruppe:"},
                                              {"ACCOUNT","Account:"},
                                              {"LIBRARIES","Librarys"},
                                              {"LIBRARY_PROPERTIES","Library-Eigenschaften"},
                                              {"SORT_BY_OPTION_NAME","Name"},
                                              {"COL_HEADING_SELECT","Wählen"},
                                              {"COL_HEADING_NAME","Name"},
                                              {"COL_HEADING_DESCRIPTION","Beschreibung"},
                                              {"COL_HEADING_OWNER","Eigentümer"},
                                              {"GENERAL_INFO","Allgemeine Informationen"},
                                              {"ENTERPRISE_LIBRARY","Enterprise Library"},
                                              {"SYSTEM_LIBRARY","System Library"},
                                              {"FOLDER","Ordner"},
                                              {"QUERY_FOLDER","Gespeicherte Suche"},
                                              {"RETENTION_FOLDER","Aufbewahrungsordner"},
                                              {"CLOUD_FOLDER","Cloudordner"},
                                              {"TRASH","Papierkorb"},

                                              {"DELETE_LIBRARY","Library löschen"},
                                              {"DELETE_LIBRARIES","Librarys löschen"},
                                              {"DELETE_LIBRARY_INFO_MESSAGE","Wenn Sie eine Library löschen, wird diese Library zusammen mit allen darin enthaltenen Ordnern und Dokumenten dauerhaft gelöscht."},
                                              {"DELETE_LIBRARY_CONFIRM_MESSAGE","Möchten Sie diese Library löschen?"},
                                              {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE","Möchten Sie diese Librarys löschen?"},
                                              {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE","Möchten Sie diese Library wirklich in den Papierkorb verschieben?"},
                                              {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE","Möchten Sie diese Librarys wirklich in den Papierkorb verschieben?"},
                                              {"LIBRARY_SINGLE_DELETE_SUCCESS","Die Library \"{0}\" wurde erfolgreich gelöscht."},
                                              {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT","Ein Vorgang ist dabei, die Library \"{0}\" und ihren Inhalt zu löschen. Sie können die Seite aktualisieren, um zu prüfen, ob das Löschen abgeschlossen ist."},
                                              {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS","Die Library \"{0}\" wurde erfolgreich in den {1} verschoben."},
                                              {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT","Ein Vorgang ist dabei, die Library \"{0}\" und ihren Inhalt in den Papierkorb zu verschieben. Sie können den {1} aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist."},
                                              {"LIBRARY_DELETE_SUCCESS","{0} Librarys wurden erfolgreich gelöscht."},
                                              {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT","Löschvorgänge wurden für alle Librarys erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können die Seite aktualisieren, um zu prüfen, ob das Löschen abgeschlossen ist."},
                                              {"LIBRARY_TRASH_DELETE_SUCCESS","\"{0}\" Librarys wurden erfolgreich in den {1} verschoben."},
                                              {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT","Verschiebevorgänge in den Papierkorb wurden für alle Librarys erfolgreich gestartet. Einige Vorgänge werden möglicherweise noch verarbeitet. Sie können den {1} aktualisieren, um zu prüfen, ob das Verschieben abgeschlossen ist."},
                                              {"LIBRARY_DELETE_WARNING","Bei dem Versuch, die Librarys und ihre Inhalte zu löschen, sind Fehler aufgetreten."},
                                              {"LIBRARY_TRASH_DELETE_WARNING","Beim Versuch, die Librarys und ihre Inhalte in den Papierkorb zu verschieben, sind Fehler aufgetreten."},
                                              {"LIBRARY_DELETE_SUCCESS_STATUS","Erfolgreich gelöscht."},
                                              {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS","Erfolgreich in den Papierkorb verschoben."},
                                              {"LIBRARY_DELETE_ERROR_STATUS","Beim Löschen sind Fehler aufgetreten."},
                                              {"LIBRARY_TRASH_DELETE_ERROR_STATUS","Beim Verschieben in den Papierkorb sind Fehler aufgetreten."},
                                              {"LIBRARY_DELETE_UNPROCESSES_STATUS","Gestoppt, keine Aktion ausgeführt."},
                                              {"LIBRARY_SINGLE_DELETE_ERROR","Bei dem Versuch, die Library \"{0}\" und ihren Inhalt zu löschen, sind Fehler aufgetreten."},
                                              {"LIBRARY_TRASH_SINGLE_DELETE_ERROR","Beim Versuch, die Library \"{0}\" und ihre Inhalte in den Papierkorb zu verschieben, sind Fehler aufgetreten."},
                                  
                                              {"CREATED_RECENTLY","Vor <1 m von {0} erstellt"},
                                              {"MODIFIED_RECENTLY","Vor <1 m von {0} geändert"},
                                              {"CREATED_1_HOUR_EARLIER","Vor 1 Stunde von {1} erstellt"},
                                              {"MODIFIED_1_HOUR_EARLIER","Vor 1 Stunde von {1} geändert"},
                                              {"CREATED_N_MINUTES_EARLIER","Vor {0} Minuten von {1} erstellt"},
                                              {"MODIFIED_N_MINUTES_EARLIER","Vor {0} Minuten von {1} geändert"},
                                              {"CREATED_1_DAY_EARLIER","Erstellt: {0} von {1}"},
                                              {"MODIFIED_1_DAY_EARLIER","Geändert: {0} von {1}"},
                                              {"CREATED_MORE_THAN_1_DAY_EARLIER","Erstellt: {0} von {1}"},
                                              {"MODIFIED_MORE_THAN_1_DAY_EARLIER","Geändert: {0} von {1}"},
                                              {"TAB_TITLE_GENERAL","Allgemein"},
                                              {"TAB_TITLE_SECURITY","Sicherheit"},
                                              {"TAB_TITLE_METADATA","Metadaten"},
                                              {"GENERAL_METADATA","Standardwerte"},
                                              {"METADATA_OPTIONS","Optionen"},
                                              {"METADATA_OPTIONS_TEXT","Prompt für Metadaten, wenn Elemente dieser Library hinzugefügt werden"},
                                              {"METADATA_TEXT_INFO","Die folgenden Werte werden als Standardmetadatenwerte und -sicherheitswerte für Dokumente verwendet, die in diese Bibliothek eingecheckt werden."},
                                              {"TAB_TITLE_ADVANCED","Erweitert"},
                                              {"LIBRARY_NAME","Name: "},
                                              {"LIBRARY_ID","Library-ID:"},
                                              {"LIBRARY_CREATED","Erstellt:"},
                                              {"LIBRARY_CREATED_BY","Erstellt von:"},
                                              {"LIBRARY_MODIFIED","Zuletzt aktualisiert:"},
                                              {"LIBRARY_MODIFIED_BY","Zuletzt aktualisiert von:"},
                                              {"FOLDER_ID" ,"Ordner-ID:"},
                                              {"FOLDER_CREATED","Erstellt:"},
                                              {"FOLDER_CREATED_BY","Erstellt von:"},
                                              {"FOLDER_MODIFIED","Zuletzt aktualisiert:"},
                                              {"FOLDER_MODIFIED_BY","Zuletzt aktualisiert von:"},
                                              {"ENTERPRISE_FOLDER_PROPERTIES","Eigenschaften des Enterprise-Ordners"},
                                              {"ENTERPRISE_LIBRARY_FOLDER","Enterprise-Ordner"},
                                              {"GENERAL_SECURITY","Allgemeine Sicherheit"},
                                              {"ACCESS_CONTROL_LISTS","Access Control-Listen (ACLs)"},
                                              
                                              {"SECURITY_TAB_EMPTY_MSG","Sicherheitsfelder wurden vom Profil ausgeblendet "},
                                              {"USERS_MULTI_PLACEHOLDER","Benutzer hinzufügen"},
                                              {"USERS_LABEL","Benutzer:"},
                                              {"ROLES_LABEL","Rollen:"},
                                              {"ALIASES_LABEL","Aliasnamen:"},
                                              {"ROLES_PLACEHOLDER","Rollen hinzufügen"},
                                              {"ALIASES_PLACEHOLDER","Aliasnamen hinzufügen"},
                                              {"CANCEL_BUTTON","Abbrechen"},
                                              {"SAVE_BUTTON","Speichern"},
                                              {"PROPAGATE_BUTTON","Propagieren"},
                                              {"UPDATE_LIBRARY_SUCCESS_MESSAGE","Die Library \"{0}\" wurde erfolgreich aktualisiert."},
                                              {"UPDATE_LIBRARY_ERROR_MESSAGE","Bei der Verarbeitung sind Fehler aufgetreten. Die Library \"{0}\" wurde nicht aktualisiert."},
                                              {"UPDATE_FOLDER_SUCCESS_MESSAGE","Der Ordner \"{0}\" wurde erfolgreich aktualisiert."},
                                              {"UPDATE_FOLDER_ERROR_MESSAGE","Bei der Verarbeitung sind Fehler aufgetreten. Der Ordner \"{0}\" wurde nicht aktualisiert."},
                                              {"ENTERPRISE_LIBRARIES","Enterprise Librarys"},
                                              {"SYSTEM_LIBRARIES","System-Librarys"},

                                              {"ENTERPRISE_LIBRARY_ALT","Enterprise Library ''{0}''"},
                                              {"SYSTEM_LIBRARY_ALT","System-Library \"{0}\""},
                                              {"FOLDER_ALT","Ordner \"{0}\""},
                                              {"QUERY_FOLDER_ALT","Gespeicherte Suche \"{0}\""},
                                              {"RETENTION_FOLDER_ALT","Aufbewahrungsordner \"{0}\""},
                                              {"CLOUD_FOLDER_ALT","Cloudordner ''{0}''"},
 
                                              // SHORTCUT RELATED
                                              
                                              {"SHORTCUT_INDICATION","Shortcut"},
                                              {"CREATE_SHORTCUT_DIALOG_TITLE","Verknüpfung erstellen"},
                                              {"SHORTCUT_FOR_LABEL","Shortcut-Name:"},
                                              {"SHORTCUT_FOR_TEXT","Shortcut zu ''{0}''"},
                                              {"SHORTCUT_CREATE_SUCCESS","Ein Shortcut zu \"{0}\" wurde erfolgreich in \"{1}\" erstellt."},
                                              {"SHORTCUT_CREATE_FAILURE","Bei der Verarbeitung sind Fehler aufgetreten. Der Shortcut zu \"{0}\" wurde nicht erstellt."},
                                              {"SHORTCUT_NO_PATH_SELECTED","Sie müssen ein Ziel wählen."},
                                              {"SHORTCUTS","Shortcuts"},
                                              {"SHORTCUTS_TO_THIS_LIBRARY","Shortcuts zu dieser Library"},
                                              {"SHORTCUTS_REFERENCE","{0} Shortcuts referenzieren diese Library."},
                                              {"SHORTCUTS_REFERENCE_ONE","1 Shortcut referenziert diese Library."},
                                              {"SHORTCUTS_REFERENCE_NONE","Keine Shortcuts zu dieser Library vorhanden."},
                                              {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY","{0} Shortcuts referenzieren diese Library. Die letzten 50 werden angezeigt."},

                                              {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE","Wenn ein Shortcut zu einer Library gelöscht wird, wird nur der Shortcut gelöscht. Die Library selbst ist nicht betroffen."},
                                              {"LIBRARY_FOLLOW_SUCCESS","Sie folgen jetzt der Library \"{0}\"."},
                                              {"LIBRARY_FOLLOW_ERROR","Bei der Verarbeitung sind Fehler aufgetreten. Sie konnten der Library \"{0}\" nicht folgen."},
                                              {"LIBRARY_UNFOLLOW_SUCCESS","Sie folgen nicht mehr der Library \"{0}\"."},
                                              {"LIBRARY_UNFOLLOW_ERROR","Bei der Verarbeitung sind Fehler aufgetreten. Das Folgen der Library \"{0}\" konnte nicht entfernt werden."},
                                              {"DELETE_N_LIBRARIES","{0} Librarys löschen"},
                                              {"DELETE_LIBRARY_DETAIL","Library \"{0}\" löschen"},
                                              {"DELETE_TRASHED_LIBRARY_DETAIL","Library \"{0}\" endgültig aus dem Papierkorb löschen."},
                                              };

    /**
     * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
     * Row changes made after that first lookup are therefore not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a new one, so all instances of
        // this class share one table.
        return contents;
    }
}
