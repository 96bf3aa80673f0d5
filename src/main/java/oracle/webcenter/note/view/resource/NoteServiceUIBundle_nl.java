/*
 * Supplies the Dutch texts for the note service's screens as a ListResourceBundle: each public
 * constant names a lookup key, and the static contents table pairs every key with its display
 * text. ResourceBundle.getBundle picks this class for a locale whose language is "nl" by its _nl
 * suffix. It then calls getContents to build its lookup and answers getString calls from that
 * lookup, falling back to parent bundles for any key absent here. The key constants have the same
 * names and values as in the Norwegian bundle, so a caller can name a key through either class.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * The keys are compile-time String constants, so code that references them has the value copied in
 * when it is compiled. Changing a key string here must be matched in every locale bundle and in
 * the table below, or lookups for that key miss.
 */
public class NoteServiceUIBundle_nl extends ListResourceBundle {
    /**
     * Keys in this group put a dot after the prefix, so NOTE_NAME maps to "NOTE.NAME"; only the
     * string, not the field name, is what getString matches.
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

    /**
     * Button keys have no prefix and keep their underscores, so each key string equals its field
     * name exactly.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";

    public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
    public static final String PERSONALNOTES_NEWNOTE =
        "PERSONALNOTES.NEWNOTE";
    public static final String PERSONALNOTES_EDITNOTE =
        "PERSONALNOTES.EDITNOTE";
    public static final String PERSONALNOTES_VIEWNOTE =
        "PERSONALNOTES.VIEWNOTE";
    public static final String PERSONALNOTES_DELETENOTE =
        "PERSONALNOTES.DELETENOTE";

    public static final String PERSONALNOTES_FILTERNOTE =
        "PERSONALNOTES.FILTERNOTE";
    public static final String PERSONALNOTES_CANCELFILTER =
        "PERSONALNOTES.CANCELFILTER";
    public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";

    public static final String PERSONALNOTES_EMPTYTEXT =
        "PERSONALNOTES.EMPTYTEXT";
    public static final String PERSONALNOTES_MSG_TITLE_REQ =
        "PERSONALNOTES.MSG_TITLE_REQ";

    public static final String PERSONALNOTES_NO_MATCH =
        "PERSONALNOTES.NO_MATCH";
    public static final String PERSONALNOTES_SEARCH_LINK =
        "PERSONALNOTES.SEARCH_LINK";
    public static final String PERSONALNOTES_REFRESH_BUTTON =
        "PERSONALNOTES.REFRESH_BUTTON";
    /**
     * Title and body of the delete and close prompts are separate keys, so a dialog looks up both;
     * in this bundle the close title and close body happen to carry the same text.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE =
        "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The value holds a {0} placeholder inside HTML bold tags, so the caller must substitute the
     * note's name before display, for example through MessageFormat, which replaces {0} with its
     * first argument.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE =
        "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE =
        "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE =
        "PERSONALNOTES.MSG_CLOSE_NOTE";
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
    /**
     * LINKNOTE_MSG_NO_NOTE and NOTE_DELETED_BY_ANOTHER_USER are distinct keys with distinct texts,
     * so a caller chooses between the two messages by key.
     */
    public static final String LINKNOTE_MSG_NO_NOTE =
        "LINKNOTE.MSG_NO_NOTE";
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE =
        "LINKNOTE.MSG_2ND_UPD_NOTE";
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION =
        "LINKNOTE.MSG_NO_CREATE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION =
        "LINKNOTE.MSG_NO_DELETE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION =
        "LINKNOTE.MSG_NO_EDIT_PERMISSION";
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION =
        "LINKNOTE.MSG_NO_VIEW_PERMISSION";

    /**
     * The base key for a note deleted elsewhere; the four keys below are built from it, so
     * renaming it renames all five together.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER =
            "NOTE_DELETED_BY_ANOTHER_USER";
    /**
     * Concatenating two constants yields a constant, so this key is the text
     * "NOTE_DELETED_BY_ANOTHER_USER.MSGID" and can stand anywhere a literal can, such as a switch
     * label.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID =
            NOTE_DELETED_BY_ANOTHER_USER + ".MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE =
            NOTE_DELETED_BY_ANOTHER_USER + ".CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION =
            NOTE_DELETED_BY_ANOTHER_USER + ".ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE =
            NOTE_DELETED_BY_ANOTHER_USER + ".TYPE";

    /**
     * Same five-key layout as the deleted group: the base key holds the message shown to the user,
     * and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold the other parts of one error entry.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER =
            "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".ACTION";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".TYPE";


    //-- ListResourceBundle overrides

    @Override
    public Object[][] getContents() {
        // Returns the shared static table. ListResourceBundle reads it when it first builds this
        // bundle's lookup, so row order has no effect on results, except that if a key were
        // repeated one row would replace the other.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value. The key must be a String and neither
     * element may be null, since ListResourceBundle rejects a null when it builds the lookup. A
     * key not listed here resolves through the parent chain, and getString throws
     * MissingResourceException if no bundle holds it.
     */
    static Object[][] contents =
    {
        {NOTE_NAME, "Naam"},
        {NOTE_TITLE, "Titel"},
        {NOTE_TEXT, "Details"},
        {NOTE_DOCTITLE, "Documenttitel notitie"},
        {NOTE_FILTERTEXT, "Filtertekst notitie"},
        {NOTE_TABLESUMMARY, "Slaat beschikbare notities op."},

        {OK_BUTTON, "OK"},
        {DELETE_BUTTON, "Verwijderen"},
        {CANCEL_BUTTON, "Annuleren"},
        {CLOSE_BUTTON, "Sluiten"},
        {SAVE_BUTTON, "Opslaan"},
        {APPLY_BUTTON, "Toepassen"},
        {CREATE_BUTTON, "Maken"},
        {UPDATE_BUTTON, "Bijwerken"},
        {REVERT_BUTTON, "Terugdraaien"},

        {PERSONALNOTES_TITLE, "Notitieservice"},
        {PERSONALNOTES_NEWNOTE, "Nieuwe notitie maken"},
        {PERSONALNOTES_EDITNOTE, "Notitie bewerken"},
        {PERSONALNOTES_VIEWNOTE, "Notitie bekijken"},
        {PERSONALNOTES_DELETENOTE, "Notitie verwijderen"},

        {PERSONALNOTES_FILTERNOTE, "Notities filteren"},
        {PERSONALNOTES_CANCELFILTER, "Filter annuleren"},
        {PERSONALNOTES_FILTER, "Filteren"},

        {PERSONALNOTES_EMPTYTEXT,
         "Klik op het pictogram 'Notitie maken' om een notitie aan te maken."},
        {PERSONALNOTES_MSG_TITLE_REQ, "* Een titel is verplicht."},

        {PERSONALNOTES_NO_MATCH, "Er zijn geen overeenkomsten gevonden."},
        {PERSONALNOTES_SEARCH_LINK, "Klik om uw notities te zoeken."},
        {PERSONALNOTES_REFRESH_BUTTON, "Notities vernieuwen"},
        {PERSONALNOTES_MSG_DELETE_NOTE_TITLE, "Wilt u een notitie verwijderen?"},
        {PERSONALNOTES_MSG_DELETE_NOTE, "Wilt u notitie <b>{0}</b> verwijderen?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE_TITLE, "Wilt u wijzigingen annuleren?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE, "Wilt u wijzigingen annuleren?"},
        {VIEWNOTE_TITLE, "Notitiedetails"},
        {VIEWNOTE_EDIT, "Bewerken"},
        {VIEWNOTE_EDITNOTE, "Notitie bewerken"},
        {LINKNOTE_DOCTITLE,"Koppeling naar nieuwe notitie"},
        {LINKNOTE_TITLE,"Koppeling naar nieuwe notitie"},

        {LINKNOTE_MSG_NO_NOTE,
         "Deze notitie verwijderd is door een andere gebruiker."},
        {LINKNOTE_MSG_2ND_UPD_NOTE, "Deze notitie is bijgewerkt door een andere gebruiker."},
        {LINKNOTE_MSG_NO_CREATE_PERMISSION,
         "U hebt geen toestemming om een notitie aan te maken."},
        {LINKNOTE_MSG_NO_DELETE_PERMISSION,
         "U hebt geen toestemming om een notitie te verwijderen."},
        {LINKNOTE_MSG_NO_EDIT_PERMISSION,
         "U hebt geen toestemming om een notitie bij te werken."},
        {LINKNOTE_MSG_NO_VIEW_PERMISSION,
         "U hebt geen toestemming om een notitie te bekijken."},

        {NOTE_DELETED_BY_ANOTHER_USER,
         "De notitie bestaat niet meer."},
         {NOTE_DELETED_BY_ANOTHER_USER_MSGID,
          "WCS-37500"},
         {NOTE_DELETED_BY_ANOTHER_USER_CAUSE,
          "Another user deleted the note."},
         {NOTE_DELETED_BY_ANOTHER_USER_ACTION,
          "Refresh the links to see the latest changes."},
         {NOTE_DELETED_BY_ANOTHER_USER_TYPE,
          "ERROR"},

        {NOTE_MODIFIED_BY_ANOTHER_USER,
          "Deze notitie is gewijzigd door een andere gebruiker."},
          {NOTE_MODIFIED_BY_ANOTHER_USER_MSGID,
           "WCS-37501"},
          {NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE,
           "Another user modified the note. You can only modify the latest version."},
          {NOTE_MODIFIED_BY_ANOTHER_USER_ACTION,
           "Refresh the page to see the latest changes."},
          {NOTE_MODIFIED_BY_ANOTHER_USER_TYPE,
           "ERROR"}
         };
}
