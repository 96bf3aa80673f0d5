/*
 * Supplies Arabic display strings for creating, viewing, filtering and deleting notes through the
 * standard ListResourceBundle mechanism. A static two-column table pairs each string key with its
 * value, and getContents hands that table to ResourceBundle, which builds its lookup map from it.
 * A second block of public String constants repeats every key, so callers can pass a named
 * constant to getString instead of a literal. ResourceBundle.getBundle chooses this class for
 * Arabic locales because of the _ar suffix on its name, and any key missing here is looked up in a
 * parent bundle if one is linked. Each constant must stay equal to a key in the table, or lookups
 * through it fail.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name, so its base name must match the one callers pass to
 * getBundle. It is created through the public no-argument constructor it gets by default.
 */
public class NoteServiceUIBundle_ar extends ListResourceBundle {
  /**
   * Returns the static table itself on every call, not a copy. ListResourceBundle reads it to
   * build its key map, so the row layout and key spelling here decide what getString can find.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a two-element array with the key first and the value second, which is the shape
   * ListResourceBundle expects. Keys must be unique, because the lookup map keeps only one value
   * per key. The values are Java Unicode escapes, which the compiler turns into characters before
   * the program runs. The grouping comments only order the rows and have no effect on lookup.
   */
  static Object[][] contents = new Object[][] {
    // Common
    { "NOTE.NAME",      "\u0627\u0644\u0627\u0633\u0645" },
    { "NOTE.TITLE",     "\u0627\u0644\u0639\u0646\u0648\u0627\u0646" },
    { "NOTE.TEXT",      "\u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644" },
    { "NOTE.DOCTITLE",  "\u0639\u0646\u0648\u0627\u0646 \u0645\u0633\u062A\u0646\u062F \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "NOTE.FILTERTEXT", "\u0646\u0635 \u0645\u0631\u0634\u062D \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "NOTE.TABLESUMMARY", "\u0644\u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A \u0627\u0644\u0645\u062A\u0627\u062D\u0629" },
    { "OK_BUTTON",      "\u0645\u0648\u0627\u0641\u0642" },
    { "DELETE_BUTTON",  "\u062D\u0630\u0641" },
    { "CANCEL_BUTTON",  "\u0625\u0644\u063A\u0627\u0621" },
    { "CLOSE_BUTTON",   "\u0625\u063A\u0644\u0627\u0642" },
    { "SAVE_BUTTON",     "\u062D\u0641\u0638" },
    { "APPLY_BUTTON",    "\u062A\u0637\u0628\u064A\u0642" },
    { "CREATE_BUTTON",      "\u062A\u0643\u0648\u064A\u0646" },
    { "UPDATE_BUTTON",      "\u062A\u062D\u062F\u064A\u062B" },
    { "REVERT_BUTTON",      "\u062A\u0631\u0627\u062C\u0639" },

    { "PERSONALNOTES.TITLE",            "\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "PERSONALNOTES.NEWNOTE",          "\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0627\u062D\u0638\u0629 \u062C\u062F\u064A\u062F\u0629" },
    { "PERSONALNOTES.EDITNOTE",         "\u062A\u062D\u0631\u064A\u0631 \u0645\u0644\u0627\u062D\u0638\u0629" },
    { "PERSONALNOTES.VIEWNOTE",         "\u0639\u0631\u0636 \u0645\u0644\u0627\u062D\u0638\u0629" },
    { "PERSONALNOTES.DELETENOTE",       "\u062D\u0630\u0641 \u0645\u0644\u0627\u062D\u0638\u0629" },
    { "PERSONALNOTES.FILTERNOTE",       "\u062A\u0631\u0634\u064A\u062D \u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "PERSONALNOTES.CANCELFILTER",     "\u0625\u0644\u063A\u0627\u0621 \u0645\u0631\u0634\u062D" },
    { "PERSONALNOTES.FILTER",           "\u0645\u0631\u0634\u062D" },
    { "PERSONALNOTES.EMPTYTEXT",        "\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0623\u064A\u0642\u0648\u0646\u0629 \"\u062A\u0643\u0648\u064A\u0646\" \u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0627\u062D\u0638\u0629." },
    { "PERSONALNOTES.MSG_TITLE_REQ",        "* \u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0645\u0637\u0644\u0648\u0628" },
    { "PERSONALNOTES.NO_MATCH",         "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0639\u0646\u0627\u0635\u0631 \u0645\u0637\u0627\u0628\u0642\u0629." },
    { "PERSONALNOTES.SEARCH_LINK",    "\u0627\u0646\u0642\u0631 \u0644\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "PERSONALNOTES.REFRESH_BUTTON",    "\u062A\u062C\u062F\u064A\u062F \u0645\u0644\u0627\u062D\u0638\u0627\u062A" },
    { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE",    "\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0630\u0641 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629\u061F" },
    { "PERSONALNOTES.MSG_DELETE_NOTE",  "\u0647\u0644 \u0623\u0646\u062A \u0645\u062A\u0623\u0643\u062F \u0645\u0646 \u0631\u063A\u0628\u062A\u0643 \u0641\u064A \u062D\u0630\u0641 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629 <b>{0}</b>\u061F" },
    { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",    "\u0647\u0644 \u062A\u0631\u064A\u062F \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A\u061F" },
    { "PERSONALNOTES.MSG_CLOSE_NOTE",  "\u0647\u0644 \u0623\u0646\u062A \u0645\u062A\u0623\u0643\u062F \u0645\u0646 \u0631\u063A\u0628\u062A\u0643 \u0641\u064A \u0625\u0644\u063A\u0627\u0621 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A\u061F" },

    { "VIEWNOTE.TITLE",    "\u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629" },
    { "VIEWNOTE.EDIT",     "\u062A\u062D\u0631\u064A\u0631" },
    { "VIEWNOTE.EDITNOTE",       "\u062A\u062D\u0631\u064A\u0631 \u0645\u0644\u0627\u062D\u0638\u0629" },

    { "LINKNOTE.DOCTITLE",         "\u0631\u0628\u0637 \u0628\u0645\u0644\u0627\u062D\u0638\u0629 \u062C\u062F\u064A\u062F\u0629" },
    { "LINKNOTE.TITLE",         "\u0631\u0628\u0637 \u0628\u0645\u0644\u0627\u062D\u0638\u0629 \u062C\u062F\u064A\u062F\u0629" },
    { "LINKNOTE.MSG_NO_NOTE",   "\u062A\u0645 \u062D\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631." },
    { "LINKNOTE.MSG_2ND_UPD_NOTE",   "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0647\u0630\u0647 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631." },
    { "LINKNOTE.MSG_NO_CREATE_PERMISSION",   "\u0644\u064A\u0633 \u0644\u062F\u064A\u0643 \u0625\u0630\u0646 \u0644\u062A\u0643\u0648\u064A\u0646 \u0645\u0644\u0627\u062D\u0638\u0629." },
    { "LINKNOTE.MSG_NO_DELETE_PERMISSION",   "\u0644\u064A\u0633 \u0644\u062F\u064A\u0643 \u0625\u0630\u0646 \u0644\u062D\u0630\u0641 \u0645\u0644\u0627\u062D\u0638\u0629." },
    { "LINKNOTE.MSG_NO_EDIT_PERMISSION",   "\u0644\u064A\u0633 \u0644\u062F\u064A\u0643 \u0625\u0630\u0646 \u0644\u062A\u062D\u062F\u064A\u062B \u0645\u0644\u0627\u062D\u0638\u0629." },
    { "LINKNOTE.MSG_NO_VIEW_PERMISSION",   "\u0644\u064A\u0633 \u0644\u062F\u064A\u0643 \u0625\u0630\u0646 \u0644\u0639\u0631\u0636 \u0645\u0644\u0627\u062D\u0638\u0629." },

    { "NOTE_DELETED_BY_ANOTHER_USER", "\u0644\u0645 \u062A\u0639\u062F \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629 \u0645\u0648\u062C\u0648\u062F\u0629." },
    { "NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500" },
    { "NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note." },
    { "NOTE_DELETED_BY_ANOTHER_USER.ACTION",  "Refresh the links to see the latest changes." },
    { "NOTE_DELETED_BY_ANOTHER_USER.TYPE",    "ERROR" },

    { "NOTE_MODIFIED_BY_ANOTHER_USER","\u062A\u0645 \u062A\u0639\u062F\u064A\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0644\u0627\u062D\u0638\u0629 \u0645\u0646 \u0642\u0650\u0628\u0644 \u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631." },
    { "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501" },
    { "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version." },
    { "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION",  "Refresh the page to see the latest changes." },
    { "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE",    "ERROR" }

  };
 
  // Common ------------------------------------------------------------------------------
  public static final String NOTE_NAME = "NOTE.NAME";
  /**
   * Each constant holds its table key, and the Java name swaps the dots for underscores, so
   * NOTE_TITLE holds "NOTE.TITLE". Passing a constant to getString returns the matching value. A
   * key found neither here nor in a parent bundle throws MissingResourceException.
   */
  public static final String NOTE_TITLE  = "NOTE.TITLE";
  public static final String NOTE_TEXT   = "NOTE.TEXT";
  public static final String NOTE_DOCTITLE  = "NOTE.DOCTITLE";  
  public static final String NOTE_FILTERTEXT  = "NOTE.FILTERTEXT";  
  public static final String NOTE_TABLESUMMARY  = "NOTE.TABLESUMMARY";  
  /**
   * The button keys have no dotted prefix, so each constant name is exactly the same as its key
   * string.
   */
  public static final String OK_BUTTON   = "OK_BUTTON";
  public static final String DELETE_BUTTON = "DELETE_BUTTON";    
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";  
  public static final String CLOSE_BUTTON  = "CLOSE_BUTTON";
  public static final String SAVE_BUTTON    = "SAVE_BUTTON";  
  public static final String APPLY_BUTTON    = "APPLY_BUTTON"; 
  public static final String CREATE_BUTTON   = "CREATE_BUTTON";  
  public static final String UPDATE_BUTTON   = "UPDATE_BUTTON";  
  public static final String REVERT_BUTTON   = "REVERT_BUTTON";  

  /**
   * This group shares the PERSONALNOTES. prefix. A constant and its table row must be renamed
   * together, because changing only one side breaks the lookup.
   */
  public static final String PERSONALNOTES_TITLE         = "PERSONALNOTES.TITLE";  
  public static final String PERSONALNOTES_NEWNOTE       = "PERSONALNOTES.NEWNOTE";  
  public static final String PERSONALNOTES_EDITNOTE      = "PERSONALNOTES.EDITNOTE";    
  public static final String PERSONALNOTES_VIEWNOTE      = "PERSONALNOTES.VIEWNOTE";      
  public static final String PERSONALNOTES_DELETENOTE    = "PERSONALNOTES.DELETENOTE";  
  public static final String PERSONALNOTES_FILTERNOTE    = "PERSONALNOTES.FILTERNOTE";      
  public static final String PERSONALNOTES_CANCELFILTER  = "PERSONALNOTES.CANCELFILTER";        
  public static final String PERSONALNOTES_FILTER        = "PERSONALNOTES.FILTER";
    public static final String PERSONALNOTES_EMPTYTEXT    = "PERSONALNOTES.EMPTYTEXT";
  public static final String PERSONALNOTES_MSG_TITLE_REQ    = "PERSONALNOTES.MSG_TITLE_REQ";
  public static final String PERSONALNOTES_NO_MATCH     = "PERSONALNOTES.NO_MATCH";
  public static final String PERSONALNOTES_SEARCH_LINK  = "PERSONALNOTES.SEARCH_LINK";
  public static final String PERSONALNOTES_REFRESH_BUTTON  = "PERSONALNOTES.REFRESH_BUTTON";
  public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE   = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
  /**
   * The value for this key contains a {0} placeholder wrapped in <b> tags, so a caller must supply
   * one argument before showing it, for example with java.text.MessageFormat. A plain getString
   * result still holds the literal {0}.
   */
  public static final String PERSONALNOTES_MSG_DELETE_NOTE         = "PERSONALNOTES.MSG_DELETE_NOTE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE    = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE          = "PERSONALNOTES.MSG_CLOSE_NOTE";
  
  /**
   * VIEWNOTE.EDITNOTE and PERSONALNOTES.EDITNOTE are separate keys even though their values in the
   * table are identical, so either one can be reworded without affecting the other.
   */
  public static final String VIEWNOTE_TITLE          = "VIEWNOTE.TITLE";  
  public static final String VIEWNOTE_EDIT     = "VIEWNOTE.EDIT";   
  public static final String VIEWNOTE_EDITNOTE     = "VIEWNOTE.EDITNOTE";   
 
  /**
   * LINKNOTE.DOCTITLE and LINKNOTE.TITLE also map to identical values, yet remain distinct keys
   * with their own constants.
   */
  public static final String LINKNOTE_DOCTITLE        = "LINKNOTE.DOCTITLE";   
  public static final String LINKNOTE_TITLE        = "LINKNOTE.TITLE";   
  public static final String LINKNOTE_MSG_NO_NOTE        = "LINKNOTE.MSG_NO_NOTE";   
  public static final String LINKNOTE_MSG_2ND_UPD_NOTE        = "LINKNOTE.MSG_2ND_UPD_NOTE";   
  /**
   * The four permission keys follow one pattern, LINKNOTE.MSG_NO_ plus an action name and
   * _PERMISSION, and each constant copies its key with the dots replaced.
   */
  public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION  = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION  = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION  = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
  public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION  = "LINKNOTE.MSG_NO_VIEW_PERMISSION";

  /**
   * Each error condition uses a base key for its localized message and four more keys formed by
   * appending .MSGID, .CAUSE, .ACTION and .TYPE. The constants replace only that final dot, so
   * NOTE_DELETED_BY_ANOTHER_USER_MSGID holds "NOTE_DELETED_BY_ANOTHER_USER.MSGID". In the table
   * these four suffixed values are plain ASCII text rather than escapes, and TYPE is "ERROR" for
   * both conditions.
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER  = "NOTE_DELETED_BY_ANOTHER_USER";
  /**
   * The message identifier value is kept as a separate key, so it can be fetched apart from the
   * localized text that the base key returns.
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID  = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE  = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION  = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE  = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * This group uses the same five-key layout as the deletion group, with its own message
   * identifier. Every suffix must keep a row in the table, because fetching a missing one throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER  = "NOTE_MODIFIED_BY_ANOTHER_USER";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID  = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE  = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION  = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
  /**
   * This is the last key constant. Adding a string means adding both a row to the table and a
   * constant here whose value matches that row's key exactly.
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE  = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
