/*
 * Supplies the German text for the page manager's labels, tooltips, column headers and messages as
 * a ListResourceBundle. ResourceBundle lookup chooses this class for German locales because of its
 * _de suffix, then calls getContents once and builds its key-to-text table from the static
 * contents array. Each public constant holds exactly the text of its key, so a key can be named as
 * a compile-time constant instead of a literal. Some values are patterns with a {0} slot, and a
 * few carry HTML or quoted button names that must stay in step with other entries.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * The German resource bundle for the page manager.
 */
public class PageManagerBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
     * own lookup map. A missing key then falls through to the rest of the bundle chain, and
     * getString throws MissingResourceException if no bundle in that chain has it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy, so any later change to contents is
        // seen only if it happens before the first lookup.
        return contents;
    }

    /**
     * Each row is {key, text}, and the key must be a String. When ListResourceBundle loads the
     * rows, a null key or value makes it throw NullPointerException. If a key appeared twice, the
     * later row would replace the earlier one in the lookup map. Values containing {0} use
     * MessageFormat syntax: formatting "Kopie von {0}" with "Bericht" gives "Kopie von Bericht". A
     * single quote in such a value would act as a MessageFormat escape, and every value here
     * avoids one. The \" sequences are Java escapes that put literal double quotes into the text.
     */
    static Object[][] contents = {
        {"CREATE_PAGE", "Seite erstellen"},
        {"CREATE_PAGE_DESC", "Neue Seite erstellen"},
        {"CREATE_LABLE", "Erstellen"},
        {"CREATE_SUB_PAGE_DESC", "Unterseite erstellen"},
        {"NO_PAGE_MSG", "Keine Seite verfügbar."},
        {"NAVIGATE_SUB_PAGES_DESC", "Zu Unterseiten navigieren"},
        {"ALL_PAGES", "Alle Seiten"},
        {"TITLE_SHOW_PAGE_INFO", "Seiteninformationen"},
        {"TOOLTIP_CLICK_TO_OPEN_PAGE", "Klicken Sie, um die Seite zu öffnen"},
        {"TOOLTIP_PAGES_REFRESH", "Seitenliste aktualisieren"},
        {"SEARCH_RESULT", "Suchergebnis"},
        {"SET_DEFAULT_ACCESS", "Standardzugriff festlegen"},
        {"SET_DEFAULT_ACCESS_DESC", "Standardzugriff festlegen"},
        {"EDIT_SOURCE", "Quelle bearbeiten"},
        {"PAGE", "Seite"},
        {"PAGEDEF", "PageDef"},
        {"PAGE_ACTIONS", "Seitenaktionen"},
        {"PAGE_ACTION_EDIT", "Seite bearbeiten"},
        {"PAGE_ACTION_COPY", "Seite kopieren"},
        {"PAGE_ACTION_RENAME", "Seite umbenennen"},
        {"PAGE_ACTION_SET_ACCESS", "Zugriff festlegen"},
        {"PAGE_ACTION_DELETE", "Seite löschen"},
        {"PAGE_ACTION_MOVE", "Seite verschieben"},
        {"PAGE_ACTION_ABOUTPAGE", "Info zu dieser Seite"},
        {"SEARCH", "Suchen"},
        {"SEARCH_TERM_REQUIRED_MSG", "Um eine Suche durchzuführen, müssen Sie zunächst einen Suchbegriff eingeben. Geben Sie mindestens zwei Buchstaben ein."},
        
        //Delete Page Confirmation popup    
        {"CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Seite: <b>{0}</b>"},           
        {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Möchten Sie die Seite und deren Unterseiten wirklich löschen?"},
        {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "Wenn Sie auf \"Löschen\" klicken, werden die Seite und die Unterseiten endgültig gelöscht."},
         
        {"LABEL_OK", "OK"},
        {"LABEL_CANCEL", "Abbrechen"},
        {"LABEL_SAVE", "Änderungen speichern"},
        {"LABEL_DELETE", "Löschen"},
        {"LABEL_ROOT", "Root"},
        {"LABEL_PAGE_NAME", "Seitenname"},
        //Copy Page Tile
        {"LABEL_COPY_PAGE", "Seite kopieren"},
        {"LABEL_NAME", "Name"},
        {"LABEL_DESCRIPTION", "Beschreibung"},
        {"LABEL_CREATED_BY", "Erstellt von"},
        {"LABEL_CREATE_DATE", "Erstellungsdatum"},
        {"LABEL_LAST_MODIFIED", "Zuletzt geändert"},
        {"LABEL_DIRECT_URL", "Direkt-URL"},
        //Set Page Access
        {"LABEL_SET_PAGE_ACCESS", "Seitenzugriff festlegen"},
                
        {"FORMAT_PAGE_COPY_TITLE", "Kopie von {0}"},
        {"LABEL_CHANGE_PAGE_NAME", "Seite umbenennen"},
        // Dialog label for confirmation dialog for create page
        {"CREATE_PAGE_PAGENAME_MESSAGE", "Seitenname darf nicht leer sein"},
        // Dialog label for confirmation dialog for change page name
        {"CHANGE_PAGE_NAME_MESSAGE", "Seitenname darf nicht leer sein"},
        //Move Page
        {"LABEL_MOVE_NAME", "Verschieben"},
        {"LABEL_MOVE_PAGE_NAME", "Seite verschieben"},
        {"LABEL_MOVE_PAGE_TITLE", "Verschieben unter"},
        {"LABEL_MOVE_PAGE_MSG", "Wählen Sie eine Seite als neue übergeordnete Seite, und klicken Sie auf OK"},
        {"LABEL_CREATE_PAGE_ERROR", "Seite konnte nicht erstellt werden."},
        {"LABEL_MOVE_PAGE_WARNING", "Es ist keine übergeordnete Seite ausgewählt."},
        {"LABEL_MOVE_PAGE_NOPRIV_WARNING", "Um die ausgewählte Seite zu verschieben, müssen Sie die Berechtigung \"Erstellen\" für die übergeordnete Seite {0} haben."},
        {"SHOW_PAGE_DESC", "Klicken Sie, um diese Seite sichtbar zu machen"},
        {"HIDE_PAGE_DESC", "Klicken Sie, um diese Seite nicht sichtbar zu machen"},
        {"OVERRIDE_SECURITY_DESC", "Sicherheit delegieren"},
        {"INHERIT_SECURITY_DESC", "Übergeordnete Sicherheit übernehmen"},
        {"MOVE_PAGE_TO_TOP_DESC", "Diese Seite an den Anfang der Liste verschieben"},
        {"MOVE_PAGE_BEFORE_DESC", "Verschieben Sie diese Seite vor die vorhergehende Seite"},
        {"MOVE_PAGE_TO_BOTTOM_DESC", "Diese Seite an das Ende der Liste verschieben"},
        {"MOVE_PAGE_AFTER_DESC", "Verschieben Sie diese Seite hinter die folgende Seite"},
        {"COL_NAME", "Name"},
        {"COL_SUB_PAGES", "Unterseiten"},
        {"COL_REORDER", "Neu anordnen"},
        {"COL_SHOW_PAGE", "Seite anzeigen"},
        {"COL_ACCESS", "Zugriff"},
        {"COL_CREATED_BY", "Erstellt von"},
        {"COL_LAST_MODIFIED", "Zuletzt geändert"},
        {"COL_ACTIONS", "Aktionen"},
        {"ACTION_GRANT", "Erteilen"},
        {"ACTION_CREATE", "Erstellen"},
        {"ACTION_UPDATE", "Bearbeiten"},
        {"ACTION_DELETE", "Löschen"},
        {"ACTION_PERSONALIZE", "Personalisieren"},
        {"ACTION_VIEW", "Anzeigen"},
        {"SET_ACCESS_ERROR", "Beim Speichern der Berechtigungen für die hierarchische Seite ist ein unerwarteter Fehler aufgetreten."},
        {"PAGE_DUPLICATE_NAME_ERROR","Eine Seite mit Namen {0} ist bereits vorhanden."}
    };

    /**
     * Each constant below has the same spelling as its key in contents. Renaming one without the
     * other makes the lookup miss and throw MissingResourceException at run time, not at compile
     * time.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * The key is spelled CREATE_LABLE in both places, and that matching spelling is what the
     * lookup depends on.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    /**
     * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC resolve to the same German text but stay
     * separate keys, so changing one leaves the other as it is.
     */
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";
    /**
     * Its value asks for at least two letters, but nothing in this class checks that length.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
    //Delete Page Confirmation popup
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /**
     * The matching heading text is a pattern whose {0} sits inside <b> tags. The page name is
     * substituted into that markup, so the text only shows as bold where it is rendered as HTML.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    /**
     * The second body line tells the user to click "Löschen", which is the same text as
     * LABEL_DELETE. If the button text changes, this sentence has to change with it.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_ROOT = "LABEL_ROOT";
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
    //Copy Page Tile
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    /**
     * LABEL_NAME and COL_NAME both resolve to "Name", and so do the created-by and last-modified
     * pairs of LABEL_ and COL_ keys. Each key is looked up on its own, so editing one entry does
     * not change its twin.
     */
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
    //Set Page Access
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
    /**
     * Its value is the pattern "Kopie von {0}". With the source title "Start" as the argument, the
     * formatted result is "Kopie von Start".
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
    /**
     * PAGE_ACTION_RENAME has the same text, "Seite umbenennen", under a different key.
     */
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
    // Dialog label for confirmation dialog for create page
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
    // Dialog label for confirmation dialog for change page name
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
    //Move Page
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    /**
     * Its value tells the user to click OK, which is the same text as LABEL_OK.
     */
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /**
     * Its value fills {0} with the name of the chosen parent page and quotes the permission
     * "Erstellen", which is the same text as ACTION_CREATE.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
    /**
     * The four move descriptions are split by wording: the top and bottom ones use the infinitive,
     * and the before and after ones address the user with "Sie".
     */
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
    public static final String COL_NAME = "COL_NAME";
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    /**
     * ACTION_UPDATE is shown as "Bearbeiten" rather than as a literal rendering of "update".
     */
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * Its value has no placeholder, so it reads the same whatever failed.
     */
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * Its value is "Eine Seite mit Namen {0} ist bereits vorhanden.", with {0} taking the name
     * that clashed. For example, "Start" gives "Eine Seite mit Namen Start ist bereits vorhanden."
     * This is also the last row of contents, so a new entry added after it needs a comma before
     * it.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
