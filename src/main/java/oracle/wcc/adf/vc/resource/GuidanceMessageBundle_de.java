/*
 * Supplies the German guidance texts as a ListResourceBundle: getContents hands back one static
 * table of key/value rows, which ListResourceBundle copies into its lookup map on the first key
 * request and then serves by key. Most keys come from the public constants declared here, each
 * equal to its own name, so a message can be fetched by the constant or by the literal string
 * alike. Three keys (MESSAGE_TYPE_INFORMATION, CLOSE, DO_NOT_SHOW_AGAIN) exist only as literals in
 * the table. Values hold MessageFormat-style placeholders such as {0} and {1} and inline <b> tags
 * as plain text; nothing here fills or renders them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than GuidanceMessageBundle, so a key missing from
 * this table is found only through the parent bundle that ResourceBundle.getBundle links in, not
 * through Java inheritance.
 */
public class GuidanceMessageBundle_de extends ListResourceBundle {
    /**
     * A public no-argument constructor is what ResourceBundle.getBundle needs to instantiate the
     * class by reflection; the table is not read here but on the first lookup.
     */
    public GuidanceMessageBundle_de() {
        super();
    }

    /**
     * The key strings match those in the Spanish bundle character for character; if one locale
     * spells a key differently, lookups there fall back to the parent bundle or end in
     * MissingResourceException. This text uses {0} and {1}, so two arguments are needed.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
        "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
        "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * {0} appears twice and {1} once in this message; with only one argument, MessageFormat leaves
     * the literal {1} in the output.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * This German text wraps {0} in doubled apostrophes, whereas the other German messages use
     * escaped double quotes; under MessageFormat a doubled apostrophe prints as one, while a lone
     * one would open a quoted span and print {0} unreplaced.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Every row must be a two-element pair with a String key and a non-null value;
     * ListResourceBundle throws NullPointerException on a null and, for a duplicate key, keeps the
     * later row. Row order has no other effect on lookup.
     */
    static final private Object[][] contents =
    { 
        { "MESSAGE_TYPE_INFORMATION", "Information" },
        { "CLOSE", "Schließen" },
        { "DO_NOT_SHOW_AGAIN", "Diese Meldung nicht wieder anzeigen" },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, "Sie durchsuchen jetzt \"{0}\" <b>und alle zugehörigen Unterordner.</b> Bei der Suche wird die <b>zuletzt freigegebene Revision</b> jedes Dokuments auf dem Server angezeigt. Dokumente, die noch nicht für die Suche indexiert wurden oder die aus anderen Gründen nicht freigegeben sind, werden nicht angezeigt. Shortcuts zu Dokumenten werden ebenfalls nicht angezeigt. Um \"{1}\" weiter zu durchsuchen, klicken Sie auf den Library- oder Ordnerfilterlink in der Suchleiste."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, "Sie durchsuchen jetzt die Dokumente in \"{0}\". Beim Durchsuchen wird die <b>neueste Revision</b> jedes Dokuments auf dem Server angezeigt, selbst wenn diese Revision noch nicht freigegeben wurde. Shortcuts zu Dokumenten werden ebenfalls angezeigt."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, "Sie suchen jetzt nach Dokumenten, deren Inhalt oder indexierte Metadatenfelder dem Suchausdruck \"{0}\" entsprechen. Beispiel: Die Suche nach \"Finanz\" würde die Dokumente anzeigen, deren Inhalt oder indexierte Metadatenfelder das Wort \"Finanz\" enthält. Um die Dokumente weiter zu filtern, klicken Sie auf das Filtersymbol in der Suchleiste."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, "Sie durchsuchen jetzt die Dokumente und Shortcuts in \"{0}\", deren <b>Namen</b> die Buchstaben \"{1}\" enthalten. Wählen Sie die Option <b>\"{0}\" und Unterordner durchsuchen</b> aus dem Dropdown-Menü neben dem Listentitel aus, um leistungsstärkere Suchvorgänge im Dokumentinhalt und in Metadaten durchzuführen."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, "Sie durchsuchen jetzt die Dokumente und Shortcuts in \"{0}\", deren <b>Namen</b> die Buchstaben \"{1}\" enthalten."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, "Sie sehen jetzt die Dokumente im Workflow, deren Namen oder Dokument-IDs die Buchstaben \"{0}\" enthalten. Um die Dokumente weiter zu filtern, klicken Sie auf das Filtersymbol in der Suchleiste."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER, "Dies sind Ihre Favoritendokumente, -ordner und -Librarys. Die Objekte, die Sie zuletzt als Favoriten markiert haben, werden oben in der Liste angezeigt."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, "Dies sind die Dokumente, die Sie ausgecheckt haben. Um Dokumente anzuzeigen, die von anderen Benutzern ausgecheckt wurden, entfernen Sie den Filter in der Suchleiste."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, "Dies sind alle Dokumente, die abgelaufen, aber weiterhin im System vorhanden sind. Sie können diese Liste mit den Suchleistenfiltern eingrenzen oder Dokumente anzeigen, die in der Zukunft ablaufen."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, "Dies sind die nicht freigegebenen Dokumente, die Sie verfasst haben. Um <b>alle</b> nicht freigegebenen Dokumente auf dem Server anzuzeigen (einschließlich der anderer Benutzer), entfernen Sie den Filter in der Suchleiste."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, "Dies sind die Ihnen zugewiesenen Dokumente. Um <b>alle</b> Dokumente im Workflow anzuzeigen, entfernen Sie den Filter in der Suchleiste."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH, "Dies sind die aktuellen Ergebnisse der gespeicherten Suche \"{0}\". Sie können die Suchkriterien in der Suchleiste ändern. Um die Änderungen für die nächste Verwendung dieser gespeicherten Suche zu speichern, wählen Sie im Menü die Option <b>Gespeicherte Suche aktualisieren</b>."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER, "Dies sind die aktuellen Ergebnisse der gespeicherten Suche ''{0}''. Sie können die Suchkriterien in der Suchleiste ändern."
        }
    };

    /**
     * Returns the static array itself, not a copy, so writing into it changes the table shared by
     * all instances; ListResourceBundle calls this once per instance, when it builds its lookup
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
