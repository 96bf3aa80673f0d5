/*
 * Supplies the German texts for the portal toolbar as a Java ListResourceBundle. The static
 * contents table pairs each lookup key with its German text, and getContents hands that table to
 * the ResourceBundle machinery, which reads it and builds its key lookup from it. The public
 * String constants repeat the keys, so callers can look texts up without typing literals.
 * ResourceBundle picks this class for German locales by its _de suffix, and keys missing here are
 * looked up in the parent bundle instead.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * German language resources for the portal toolbar.
 */
public class PortalToolbarBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method and copies every pair into its lookup map, so each
     * row's first element must be a non-null String key and its second a non-null value, or
     * loading fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new one, so every call
        // sees the same rows.
        return contents;
    }


    /**
     * Each inner array is one key and value pair; order does not matter for lookup, but a key
     * listed twice keeps only one value, and a key spelled differently from its constant below is
     * never found by callers using that constant. Values containing {0} or {1} are
     * MessageFormat-style patterns, so the caller must substitute arguments in that order, for
     * example the "{0} von {1}" entry needs two arguments.
     */
    static Object[][] contents = {
        /* TOOLBAR */
        {
            "TOOLS",
            "Tools"
        },
        {
            "HOME",
            "Home"
        },
        {
            "PAGES",
            "Seiten"
        },
        {
            "ASSETS",
            "Assets"
        },
        {
            "MEMBERS",
            "Mitglieder"
        },
        {
            "DOCUMENTS",
            "Dokumente"
        },
        {
            "ADMINISTRATION",
            "Administration"
        },
        {
            "CHANGES",
            "Änderungen"
        },

        /* PORTAL HEADER */
        {
            "PORTAL_EDITOR",
            "Portaleditor"
        },

        /* NAVIGATION PANEL HEADER */
        {
            "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION",
            "Navigation der Portalsymbolleiste"
        },
        {
            "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME",
            "Navigation der Portalsymbolleiste"
        },

        // Untitled
        {
            "UNTITLED",
            "(Unbenannt)"
        },

        /* PROFILE */
        {
            "LOGOUT",
            "Abmelden"
        },

        /* GO TO */
        {
            "WEBCENTER_PORTAL",
            "WebCenter Portal"
        },
        {
            "VIEW_PORTAL",
            "Portal anzeigen"
        },
        {
            "ADMINISTER_PORTAL",
            "Portal verwalten"
        },
        {
            "BACK_TO_PORTALS",
            "Zurück zu Portalen"
        },

        /* PAGES POPUP */
        {
            "EDIT",
            "Bearbeiten"
        },
        {
            "EDIT_PAGE",
            "Seite bearbeiten"
        },
        {
            "OVERVIEW",
            "Überblick"
        },
        {
            "SETTINGS",
            "Einstellungen"
        },
        {
            "DRAFTS",
            "Entwürfe"
        },

        /* PUBLISH BUTTON / DIALOG STRINGS */
        {
            "PUBLISH",
            "Veröffentlichen"
        },
        {
            "PUBLISH_ENABLED",
            "Gewählte Seiten veröffentlichen"
        },
        {
            "PUBLISH_DISABLED",
            "Wählen Sie mindestens eine Seite zur Veröffentlichung."
        },
        {
            "PUBLISH_SHORTDESC",
            "Entwurf veröffentlichen"
        },
        {
            "NEVER_PUBLISHED",
            "Nie veröffentlicht"
        },
        {
            "PUBLISH_PAGES",
            "Seiten veröffentlichen"
        },
        {
            "PUBLISH_PAGES_DESC",
            "Die folgenden Entwürfe wurden nicht veröffentlicht. Sie können festlegen, "
            + "welche Seiten Sie jetzt veröffentlichen möchten, oder die Veröffentlichung später vornehmen."
        },
        {
            "PAGE_TITLE",
            "Seitentitel"
        },
        {
            "LAST_MODIFIED",
            "Zuletzt geändert"
        }, // Tooltip
        {
            "LAST_MODIFIED_BY",
            "{0} von {1}"
        },
        {
            "LAST_PUBLISHED",
            "Zuletzt veröffentlicht"
        },
        {
            "PAGE_BEING_EDITED",
            "Wird von {0} bearbeitet"
        },
        {
            "PAGE_LOCKED",
            "Die Seite ist gesperrt"
        },
        {
            "PUBLISH_PAGES_CONFIRMATION",
            "Die folgenden Entwürfe werden veröffentlicht und sind für alle Benutzer sichtbar."
        },

        // DELETE BUTTON
        {
            "DELETE",
            "Löschen"
        },
        {
            "DRAFT_DELETE_TITLE",
            "Löschen bestätigen"
        },
        {
            "DRAFT_DELETE_CONFIRMATION",
            "Seitenentwurf von {0} wird gelöscht. Die Anpassungen gehen verloren."
        },

        /* ACCESSIBILITY STRINGS */
        {
            "PUBLISH_ENABLED_DESC",
            "Zur Veröffentlichung wählen"
        },
        {
            "PUBLISH_DISABLED_DESC",
            "Sie haben keine Berechtigung zur Veröffentlichung dieser Seite"
        },
        {
            "DELETE_ENABLED_DESC",
            "Entwurf löschen"
        },
        {
            "DELETE_DISABLED_DESC",
            "Sie haben keine Berechtigung zum Löschen dieses Entwurfs"
        },
        {
            "NO_DRAFTS_SELECTED",
            "Sie haben keine Entwürfe zur Veröffentlichung ausgewählt. Wählen Sie einen Entwurf."
        },
        {
            "DRAFTS_SELECTED",
            "Diese Tabelle enthält die Liste der ausgewählten Seitenentwürfe, die veröffentlicht werden sollen."
        },
        {
            "SELECT_ALL_DESC",
            "Alles auswählen"
        },

        /* SAVE AND CLOSE */
        {
            "DRAFT_TITLE",
            "Entwurf"
        },

        {
            "PREVIEW",
            "Vorschau"
        },
        {
            "BACKTOEDIT",
            "Zurück zum Bearbeiten"
        },

        {
            "DESKTOP",
            "Desktop"
        },

        /* PAGE INFO */
        {
            "PAGEINFO",
            "Seiteninformationen"
        },

        /* LAYOUT */
        {
            "LAYOUT",
            "Layout"
        },
        {
            "CHANGE_LAYOUT",
            "&Layout ändern"
        },
        {
            "CHOOSE_LAYOUT",
            "Layout wählen"
        },
        {
            "EDITING_PAGE_STYLE",
            "Seitenformatvorlage bearbeiten:"
        },
        {
            "EXPAND",
            "Einblenden"
        },
        {
            "COLLAPSE",
            "Ausblenden"
        },
        {
            "UP",
            "Nach oben zu vorherigem Gerät"
        },
        {
            "DOWN",
            "Nach unten zu nächstem Gerät"
        },
        {
            "PORTRAIT",
            "Hochformat"
        },
        {
            "LANDSCAPE",
            "Querformat"
        },
        {
            "RESOLUTION",
            "Auflösung:"
        }
    };

    // TOOL BAR -
    public static final String TOOLS = "TOOLS";
    /**
     * Every constant holds exactly its own name as the key string, so a lookup with HOME reads the
     * contents row whose first element is "HOME", which here yields "Home".
     */
    public static final String HOME = "HOME";
    public static final String PAGES = "PAGES";
    public static final String ASSETS = "ASSETS";
    public static final String MEMBERS = "MEMBERS";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String ADMINISTRATION = "ADMINISTRATION";
    /**
     * Keys are case-sensitive, so "CHANGES" and "Changes" would be different entries; this one
     * maps to "Änderungen".
     */
    public static final String CHANGES = "CHANGES";

    // PORTAL NAVIGATION HEADER -
    public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
    /**
     * Description and display name share the same German text in the table, but remain separate
     * keys so either can change alone.
     */
    public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";

    // Untitled
    public static final String UNTITLED = "UNTITLED";

    // PROFILE
    public static final String LOGOUT = "LOGOUT";

    // GO TO
    public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
    /**
     * The GO TO keys resolve to short labels; VIEW_PORTAL gives "Portal anzeigen".
     */
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
    public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";

    // PAGES POPUP
    public static final String EDIT = "EDIT";
    /**
     * EDIT and EDIT_PAGE are distinct keys with different texts, "Bearbeiten" versus "Seite
     * bearbeiten", so callers must choose the one matching the control.
     */
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String OVERVIEW = "OVERVIEW";
    public static final String SETTINGS = "SETTINGS";
    public static final String DRAFTS = "DRAFTS";

    // PUBLISH STRINGS - The text appearing on (and around) the buttons
    public static final String PUBLISH = "PUBLISH";
    public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
    /**
     * The value of this key is a full sentence telling the user to select at least one page,
     * unlike PUBLISH_ENABLED, which is a short action label.
     */
    public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
    public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
    public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
    /**
     * PUBLISH_PAGES and PUBLISH_PAGES_DESC pair a dialog title with its explanatory text; the
     * description is one string built by concatenating two literals in the table.
     */
    public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
    public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String LAST_MODIFIED = "LAST_MODIFIED"; // Tooltip
    /**
     * The value of this key has two placeholders: with arguments A and B it becomes "A von B", so
     * argument order is fixed by this pattern.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * The value of this key takes one argument, the name inserted at {0}, giving "Wird von X
     * bearbeitet" for X.
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    /**
     * Declared across two lines, but the value is the plain key string, as with the other
     * constants.
     */
    public static final String PUBLISH_PAGES_CONFIRMATION =
        "PUBLISH_PAGES_CONFIRMATION";

    // DELETE BUTTON
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * The matching text has one placeholder, {0}, filled in before the confirmation is shown.
     */
    public static final String DRAFT_DELETE_CONFIRMATION =
        "DRAFT_DELETE_CONFIRMATION";

    /* ACCESSIBILITY STRINGS */
    public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
    /**
     * Each *_ENABLED_DESC and *_DISABLED_DESC pair gives one text for when the action is allowed
     * and one for when permission is missing.
     */
    public static final String PUBLISH_DISABLED_DESC = "PUBLISH_DISABLED_DESC";
    public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
    public static final String DELETE_DISABLED_DESC = "DELETE_DISABLED_DESC";
    /**
     * NO_DRAFTS_SELECTED is a full prompt sentence, while DRAFTS_SELECTED describes the table of
     * chosen drafts.
     */
    public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";
    public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
    public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";

    /* Save and close */
    public static final String DRAFT_TITLE = "DRAFT_TITLE";
    /**
     * PREVIEW and BACKTOEDIT resolve to the two opposite labels "Vorschau" and "Zurück zum
     * Bearbeiten".
     */
    public static final String PREVIEW = "PREVIEW";
    public static final String BACKTOEDIT = "BACKTOEDIT";

    /**
     * DESKTOP keeps the same word in German, so its value equals its English sense.
     */
    public static final String DESKTOP = "DESKTOP";

    /* PAGE INFO */
    public static final String PAGEINFO = "PAGEINFO";

    /* LAYOUT */
    public static final String LAYOUT = "LAYOUT";
    /**
     * The value of this key contains an ampersand before "Layout"; the character is stored as part
     * of the string, and how it is shown depends on the code that renders it.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    /**
     * The values of this key and of RESOLUTION end with a colon, as labels placed in front of
     * another value.
     */
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    /**
     * UP and DOWN resolve to phrases about moving to the previous or next device, not to bare
     * directions.
     */
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    /**
     * Last key; any key added above needs both a constant here and a row in the contents table, or
     * lookups by that constant fall back to the parent bundle or fail.
     */
    public static final String RESOLUTION = "RESOLUTION";
}
