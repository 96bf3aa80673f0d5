/*
 * Supplies the Hungarian user-interface text for the note screens through the standard Java
 * resource-bundle lookup. ListResourceBundle gets the key/value pairs in the static contents array
 * through getContents and answers lookups such as getString from them. Each key in the table also
 * has a public String constant further down. Callers can pass a constant such as CANCEL_BUTTON
 * instead of the literal key, and here it resolves to "Mégse". The class keeps no state beyond
 * these fixed tables.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by adding the _hu suffix to the base name for a
 * Hungarian locale. For a locale such as hu_HU with no more specific bundle, this class is used. A
 * key missing here is looked up in the base bundle, if one exists.
 */
public class NoteServiceUIBundle_hu
    extends ListResourceBundle {
    /**
     * Returns the shared static array itself on every call. Every row must be a two-element pair
     * of a String key and a non-null value, because ListResourceBundle builds its lookup map from
     * these rows.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * The rows carry the same keys as the other locale bundles for this base name, and only the
     * second elements differ. A key that is absent here and in the parent bundle makes getString
     * throw MissingResourceException.
     */
    static Object[][] contents = 
    { 
        // NOTE component bundle keys
        { "NOTE.NAME",                           "Név" },
        { "NOTE.TITLE",                          "Cím" },
        { "NOTE.TEXT",                           "Részletek" },

        // NOTE dialog bundle keys
        { "NOTE.DOCTITLE",                       "Feljegyzésdokumentum címe" },
        { "NOTE.FILTERTEXT",                     "Feljegyzésszűrő szövege" },
        { "NOTE.TABLESUMMARY",                   "Az elérhető feljegyzések tára" },

        // Button keys
        { "OK_BUTTON",                           "OK" },
        { "DELETE_BUTTON",                       "Törlés" },
        { "CANCEL_BUTTON",                       "Mégse" },
        { "CLOSE_BUTTON",                        "Bezárás" },
        { "SAVE_BUTTON",                         "Mentés" },
        { "APPLY_BUTTON",                        "Alkalmaz" },
        { "CREATE_BUTTON",                       "Létrehozás" },
        { "UPDATE_BUTTON",                       "Módosítás" },
        { "REVERT_BUTTON",                       "Visszaállítás" },

        // My Notes bundle keys
        { "PERSONALNOTES.TITLE",                 "Feljegyzések szolgáltatás" },
        { "PERSONALNOTES.NEWNOTE",               "Új feljegyzés létrehozása" },
        { "PERSONALNOTES.EDITNOTE",              "Feljegyzés szerkesztése" },
        { "PERSONALNOTES.VIEWNOTE",              "Feljegyzés megtekintése" },
        { "PERSONALNOTES.DELETENOTE",            "Feljegyzés törlése" },
        { "PERSONALNOTES.FILTERNOTE",            "Feljegyzések szűrése" },
        { "PERSONALNOTES.CANCELFILTER",          "Szűrő törlése" },
        { "PERSONALNOTES.FILTER",                "Szűrő" },
        { "PERSONALNOTES.EMPTYTEXT",             "Feljegyzés létrehozásához kattintson az Új feljegyzés létrehozása ikonra." },
        { "PERSONALNOTES.MSG_TITLE_REQ",         "* A cím megadása kötelező" },
        { "PERSONALNOTES.NO_MATCH",              "Nincs találat." },
        { "PERSONALNOTES.SEARCH_LINK",           "Kattintson ide feljegyzések kereséséhez" },
        { "PERSONALNOTES.REFRESH_BUTTON",        "Feljegyzések frissítése" },
        { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Törli a feljegyzést?" },
        { "PERSONALNOTES.MSG_DELETE_NOTE",       "Biztosan törli a(z) <b>{0}</b> feljegyzést?" },
        { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",  "Megszakítja a módosítást?" },
        { "PERSONALNOTES.MSG_CLOSE_NOTE",        "Biztosan megszakítja a módosítást?" },

        // View note bundle keys
        { "VIEWNOTE.TITLE",                      "Feljegyzés részletei" },
        { "VIEWNOTE.EDIT",                       "Szerkesztés" },
        { "VIEWNOTE.EDITNOTE",                   "Feljegyzés szerkesztése" },

        // "Link a new note" activity and dialog bundle keys
        { "LINKNOTE.DOCTITLE",                   "Hivatkozás új feljegyzésre" },
        { "LINKNOTE.TITLE",                      "Hivatkozás új feljegyzésre" },
        { "LINKNOTE.MSG_NO_NOTE",                "A feljegyzést egy másik felhasználó törölte." },
        { "LINKNOTE.MSG_2ND_UPD_NOTE",           "A feljegyzést egy másik felhasználó módosította." },
        { "LINKNOTE.MSG_NO_CREATE_PERMISSION",   "Nincs megfelelő jogosultsága feljegyzés létrehozására." },
        { "LINKNOTE.MSG_NO_DELETE_PERMISSION",   "Nincs megfelelő jogosultsága feljegyzés törléséhez." },
        { "LINKNOTE.MSG_NO_EDIT_PERMISSION",     "Nincs megfelelő jogosultsága feljegyzés módosítására." },
        { "LINKNOTE.MSG_NO_VIEW_PERMISSION",     "Nincs megfelelő jogosultsága feljegyzés megtekintésére." },

        // resource bundle for WCS-37500 
        { "NOTE_DELETED_BY_ANOTHER_USER",        "A feljegyzés már nem létezik." },
        { "NOTE_DELETED_BY_ANOTHER_USER.MSGID",  "WCS-37500" },
        { "NOTE_DELETED_BY_ANOTHER_USER.CAUSE",  "Another user deleted the note." },
        { "NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes." },
        { "NOTE_DELETED_BY_ANOTHER_USER.TYPE",   "ERROR" },

        // resource bundle for WCS-37501
        { "NOTE_MODIFIED_BY_ANOTHER_USER",       "A feljegyzést egy másik felhasználó módosította." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501" },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION","Refresh the page to see the latest changes." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE",  "ERROR" },
    };

    // NOTE dialog strings bundle keys
    public static final String NOTE_NAME = "NOTE.NAME";
    /**
     * The constant's value is the key with a dot, and the name uses an underscore in its place.
     * NOTE_TEXT holds "NOTE.TEXT", which this bundle maps to "Részletek".
     */
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";

    /**
     * These keys map to the note dialog's document title, filter text and table summary.
     */
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

    // Static strings bundle keys
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * For button keys the name and the key string are spelled alike, because the key already uses
     * an underscore. UPDATE_BUTTON resolves to "Módosítás" here.
     */
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";

    // My Notes strings bundle keys
    public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
    /**
     * If a key string here is changed without also changing the matching row in contents, lookups
     * of that constant fall through to the parent bundle.
     */
    public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
    public static final String PERSONALNOTES_EDITNOTE = "PERSONALNOTES.EDITNOTE";
    public static final String PERSONALNOTES_VIEWNOTE = "PERSONALNOTES.VIEWNOTE";
    public static final String PERSONALNOTES_DELETENOTE = "PERSONALNOTES.DELETENOTE";
    public static final String PERSONALNOTES_FILTERNOTE = "PERSONALNOTES.FILTERNOTE";
    public static final String PERSONALNOTES_CANCELFILTER = "PERSONALNOTES.CANCELFILTER";
    public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
    /**
     * The value behind this key is the message shown when the notes list is empty. It refers the
     * user to the create icon.
     */
    public static final String PERSONALNOTES_EMPTYTEXT = "PERSONALNOTES.EMPTYTEXT";
    public static final String PERSONALNOTES_MSG_TITLE_REQ = "PERSONALNOTES.MSG_TITLE_REQ";
    public static final String PERSONALNOTES_NO_MATCH = "PERSONALNOTES.NO_MATCH";
    public static final String PERSONALNOTES_SEARCH_LINK = "PERSONALNOTES.SEARCH_LINK";
    public static final String PERSONALNOTES_REFRESH_BUTTON = "PERSONALNOTES.REFRESH_BUTTON";
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The value behind this key contains {0} and is meant to be filled in by MessageFormat. With a
     * note titled "Lista" it gives "Biztosan törli a(z) <b>Lista</b> feljegyzést?", and the <b>
     * tags are left as literal text. A single apostrophe added to this pattern would begin a
     * quoted section under MessageFormat.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";

    // View Note strings bundle keys
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    
    /**
     * Although it sits after the view-note group, this constant names the LINKNOTE.DOCTITLE key.
     * In contents, that key and LINKNOTE.TITLE carry the same text.
     */
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";

     // "Link a new note" activity and dialog bundle keys
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
    /**
     * The value behind this key reports that another user deleted the note. The next constant's
     * value reports that another user modified it.
     */
    public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";   
    /**
     * The four permission keys that follow cover the create, delete, edit and view actions, each
     * with its own message.
     */
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";

     // resource bundle for WCS-37500 
    public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
    /**
     * The WCS-37500 entry is spread over five keys: the base key plus the suffixes MSGID, CAUSE,
     * ACTION and TYPE. In contents, the base key holds the Hungarian text, MSGID holds the code,
     * CAUSE and ACTION are English, and TYPE is "ERROR".
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";

     // resource bundle for WCS-37501
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    /**
     * The WCS-37501 group follows the same five-key layout. Its base text here matches the value
     * of LINKNOTE.MSG_2ND_UPD_NOTE.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    /**
     * The value behind this key is "ERROR" in contents, the same as in the WCS-37500 group.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
