/*
 * Supplies the French (Canada) user-interface text for the note screens through the standard Java
 * resource-bundle lookup. ListResourceBundle calls getContents to get the key/value table held in
 * the static contents array, and it answers getString or getObject from that table. Each key used
 * in the table also has a public String constant further down. Callers can pass a constant such as
 * NOTE_TITLE instead of typing the key "NOTE.TITLE" as a literal. The class keeps no state beyond
 * these fixed tables.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr_CA suffix to the base name for
 * Locale fr_CA. A key missing here is then looked up in the parent bundles, first the _fr bundle
 * and then the base bundle, if they exist.
 */
public class NoteServiceUIBundle_fr_CA
    extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle builds
     * its key map from the rows, so every row must be a two-element pair of a String key and a
     * non-null value.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * The first element of each row is the lookup key and the second is the text shown for this
     * locale. If a key is absent here and in every parent bundle, getString throws
     * MissingResourceException.
     */
    static Object[][] contents = 
    { 
        // NOTE component bundle keys
        { "NOTE.NAME",                           "Nom" },
        { "NOTE.TITLE",                          "Titre" },
        { "NOTE.TEXT",                           "Détails" },

        // NOTE dialog bundle keys
        { "NOTE.DOCTITLE",                       "Titre du document de note" },
        { "NOTE.FILTERTEXT",                     "Texte du filtre de la note" },
        { "NOTE.TABLESUMMARY",                   "Stocke les notes disponibles" },

        // Button keys
        { "OK_BUTTON",                           "OK" },
        { "DELETE_BUTTON",                       "Supprimer" },
        { "CANCEL_BUTTON",                       "Annuler" },
        { "CLOSE_BUTTON",                        "Fermer" },
        { "SAVE_BUTTON",                         "Enregistrer" },
        { "APPLY_BUTTON",                        "Appliquer" },
        { "CREATE_BUTTON",                       "Créer" },
        { "UPDATE_BUTTON",                       "Mettre à jour" },
        { "REVERT_BUTTON",                       "Rétablir" },

        // My Notes bundle keys
        { "PERSONALNOTES.TITLE",                 "Service de notes" },
        { "PERSONALNOTES.NEWNOTE",               "Créer une note" },
        { "PERSONALNOTES.EDITNOTE",              "Modifier une note" },
        { "PERSONALNOTES.VIEWNOTE",              "Voir une note" },
        { "PERSONALNOTES.DELETENOTE",            "Supprimer une note" },
        { "PERSONALNOTES.FILTERNOTE",            "Filtrer les notes" },
        { "PERSONALNOTES.CANCELFILTER",          "Annuler le filtre" },
        { "PERSONALNOTES.FILTER",                "Filtre" },
        { "PERSONALNOTES.EMPTYTEXT",             "Cliquez sur l'icône Créer pour créer une note." },
        { "PERSONALNOTES.MSG_TITLE_REQ",         "* Titre obligatoire" },
        { "PERSONALNOTES.NO_MATCH",              "Aucune correspondance n'a été trouvée." },
        { "PERSONALNOTES.SEARCH_LINK",           "Cliquez ici pour rechercher vos notes" },
        { "PERSONALNOTES.REFRESH_BUTTON",        "Actualiser les notes" },
        { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Supprimer une note?" },
        { "PERSONALNOTES.MSG_DELETE_NOTE",       "Voulez-vous supprimer la note <b>{0}</b>?" },
        { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",  "Annuler les modifications?" },
        { "PERSONALNOTES.MSG_CLOSE_NOTE",        "Voulez-vous annuler les modifications?" },

        // View note bundle keys
        { "VIEWNOTE.TITLE",                      "Détail de note" },
        { "VIEWNOTE.EDIT",                       "Modifier" },
        { "VIEWNOTE.EDITNOTE",                   "Modifier une note" },

        // "Link a new note" activity and dialog bundle keys
        { "LINKNOTE.DOCTITLE",                   "Lien vers une nouvelle note" },
        { "LINKNOTE.TITLE",                      "Lien vers une nouvelle note" },
        { "LINKNOTE.MSG_NO_NOTE",                "Cette note a été supprimée par un autre utilisateur." },
        { "LINKNOTE.MSG_2ND_UPD_NOTE",           "Cette note a été mise à jour par un autre utilisateur." },
        { "LINKNOTE.MSG_NO_CREATE_PERMISSION",   "Vous n'êtes pas autorisé à créer une note." },
        { "LINKNOTE.MSG_NO_DELETE_PERMISSION",   "Vous n'êtes pas autorisé à supprimer une note." },
        { "LINKNOTE.MSG_NO_EDIT_PERMISSION",     "Vous n'êtes pas autorisé à mettre à jour une note." },
        { "LINKNOTE.MSG_NO_VIEW_PERMISSION",     "Vous n'êtes pas autorisé à voir une note." },

        // resource bundle for WCS-37500 
        { "NOTE_DELETED_BY_ANOTHER_USER",        "La note n'existe plus." },
        { "NOTE_DELETED_BY_ANOTHER_USER.MSGID",  "WCS-37500" },
        { "NOTE_DELETED_BY_ANOTHER_USER.CAUSE",  "Another user deleted the note." },
        { "NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes." },
        { "NOTE_DELETED_BY_ANOTHER_USER.TYPE",   "ERROR" },

        // resource bundle for WCS-37501
        { "NOTE_MODIFIED_BY_ANOTHER_USER",       "Cette note a été modifiée par un autre utilisateur." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501" },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION","Refresh the page to see the latest changes." },
        { "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE",  "ERROR" },
    };

    // NOTE dialog strings bundle keys
    public static final String NOTE_NAME = "NOTE.NAME";
    /**
     * Each constant's value is the dotted key itself; the underscore in the name only replaces the
     * dot. For example, NOTE_TITLE holds "NOTE.TITLE", and looking it up in this bundle returns
     * "Titre".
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
     * The button keys use underscores in the key strings too, so each constant's name and value
     * are spelled the same. DELETE_BUTTON, for example, resolves to "Supprimer".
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
     * Renaming any key string here without also changing the matching row in contents makes
     * lookups of that constant fall through to the parent bundles.
     */
    public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
    public static final String PERSONALNOTES_EDITNOTE = "PERSONALNOTES.EDITNOTE";
    public static final String PERSONALNOTES_VIEWNOTE = "PERSONALNOTES.VIEWNOTE";
    public static final String PERSONALNOTES_DELETENOTE = "PERSONALNOTES.DELETENOTE";
    public static final String PERSONALNOTES_FILTERNOTE = "PERSONALNOTES.FILTERNOTE";
    public static final String PERSONALNOTES_CANCELFILTER = "PERSONALNOTES.CANCELFILTER";
    public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
    /**
     * The value behind this key is the message shown in the notes list when it has no notes.
     */
    public static final String PERSONALNOTES_EMPTYTEXT = "PERSONALNOTES.EMPTYTEXT";
    public static final String PERSONALNOTES_MSG_TITLE_REQ = "PERSONALNOTES.MSG_TITLE_REQ";
    public static final String PERSONALNOTES_NO_MATCH = "PERSONALNOTES.NO_MATCH";
    public static final String PERSONALNOTES_SEARCH_LINK = "PERSONALNOTES.SEARCH_LINK";
    public static final String PERSONALNOTES_REFRESH_BUTTON = "PERSONALNOTES.REFRESH_BUTTON";
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The value behind this key holds the {0} placeholder, so it is meant for MessageFormat. A
     * note titled "Budget" would give "Voulez-vous supprimer la note <b>Budget</b>?", and the <b>
     * tags pass through as plain text. A single apostrophe added to such a pattern would start a
     * quoted section, so it would have to be written as two apostrophes.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";

    // View Note strings bundle keys
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    
    /**
     * This constant sits after the view-note group but names a LINKNOTE key. In contents,
     * LINKNOTE.DOCTITLE and LINKNOTE.TITLE both carry the same text.
     */
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";

     // "Link a new note" activity and dialog bundle keys
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
    /**
     * The value says the note was deleted by another user, and the one for
     * LINKNOTE_MSG_2ND_UPD_NOTE says it was updated by another user.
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
     * The WCS-37500 entry is a group of five keys: the base key plus the suffixes MSGID, CAUSE,
     * ACTION and TYPE. In contents, the base key holds the French text, MSGID holds the code,
     * CAUSE and ACTION are English sentences, and TYPE is "ERROR".
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";

     // resource bundle for WCS-37501
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    /**
     * The WCS-37501 group uses the same five-key layout. Its MSGID is "WCS-37501", and its CAUSE
     * text adds that only the latest version can be modified.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    /**
     * This TYPE key resolves to "ERROR", the same as the WCS-37500 group.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
