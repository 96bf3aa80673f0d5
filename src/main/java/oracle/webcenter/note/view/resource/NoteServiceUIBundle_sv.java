/*
 * Supplies the Swedish-locale texts for the note screens as a ListResourceBundle. getContents
 * hands the static contents table of key/value pairs to the base class, which turns it into a
 * lookup map on first use, and the public String constants name the same keys for callers.
 * ResourceBundle.getBundle picks this class for locales resolving to the _sv suffix. Keys missing
 * here are sought in the parent bundle, and a key found in no bundle makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance fields; all instances read the one static table.
 */
public class NoteServiceUIBundle_sv extends ListResourceBundle 
{

  /**
   * Hands back the static array itself rather than a copy. The base class expects every row to be
   * a String key followed by a non-null value, throws NullPointerException on a null key or value,
   * and lets a duplicated key's later row win.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }

  static Object[][] contents = {
    { "NOTE.NAME", "Namn" },
    { "NOTE.TITLE", "Rubrik" },
    { "NOTE.TEXT", "Detalj" },
    { "NOTE.DOCTITLE", "Dokumenttitel f\u00F6r anteckning"},
    { "NOTE.FILTERTEXT", "Filtertext f\u00F6r anteckning"},
    { "NOTE.TABLESUMMARY", "Lagrar tillg\u00E4ngliga anteckningar"},
		{ "OK_BUTTON", "OK" },
		{ "DELETE_BUTTON", "Ta bort" },
		{ "CANCEL_BUTTON", "Avbryt" },
		{ "CLOSE_BUTTON", "St\u00E4ng" },		
		{ "SAVE_BUTTON", "Spara" },
		{ "APPLY_BUTTON", "Anv\u00E4nd" },
		{ "CREATE_BUTTON", "Skapa" },
		{ "UPDATE_BUTTON", "Uppdatera" },
		{ "REVERT_BUTTON", "\u00C5terst\u00E4ll" },
    { "PERSONALNOTES.TITLE", "Anteckningstj\u00E4nst" },
    { "PERSONALNOTES.NEWNOTE", "Skapa en ny anteckning" },
    { "PERSONALNOTES.EDITNOTE", "Redigera anteckning" },
    { "PERSONALNOTES.VIEWNOTE", "Visa anteckning" },
    { "PERSONALNOTES.DELETENOTE", "Ta bort anteckning" },
    { "PERSONALNOTES.FILTERNOTE", "Filtrera anteckningar" },
    { "PERSONALNOTES.CANCELFILTER", "Avbryt filter" },
    { "PERSONALNOTES.FILTER", "Filter" },
		{ "PERSONALNOTES.EMPTYTEXT", "Klicka p\u00E5 ikonen Skapa n\u00E4r du vill skapa en anteckning." },
		{ "PERSONALNOTES.MSG_TITLE_REQ", "* Rubrik m\u00E5ste anges" },
		{ "PERSONALNOTES.NO_MATCH","Inga matchningar hittades."}, 
		{"PERSONALNOTES.SEARCH_LINK","Klicka f\u00F6r att s\u00F6ka anteckningar"},
		{"PERSONALNOTES.REFRESH_BUTTON","F\u00F6rnya anteckningar"}, 
    { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Vill du ta bort anteckning?" },
    { "PERSONALNOTES.MSG_DELETE_NOTE", "Vill du verkligen ta bort anteckningen <b>{0}</b>?" },
    { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Vill du avbryta \u00E4ndringarna?" },
    { "PERSONALNOTES.MSG_CLOSE_NOTE", "Vill du verkligen avbryta \u00E4ndringarna?" },
    { "VIEWNOTE.TITLE", "Anteckningsdetalj" },
    { "VIEWNOTE.EDIT", "Redigera" },
    { "VIEWNOTE.EDITNOTE", "Redigera anteckning" },
    { "LINKNOTE.DOCTITLE", "L\u00E4nk till ny anteckning" },
    { "LINKNOTE.TITLE", "L\u00E4nk till ny anteckning" },
		{ "LINKNOTE.MSG_NO_NOTE", "Den h\u00E4r anteckningen har tagits bort av en annan anv\u00E4ndare." },
		{ "LINKNOTE.MSG_2ND_UPD_NOTE", "Den h\u00E4r anteckningen har uppdaterats av en annan anv\u00E4ndare." },
		{ "LINKNOTE.MSG_NO_CREATE_PERMISSION", "Du har otillr\u00E4cklig beh\u00f6righet att skapa en anteckning."},
		{ "LINKNOTE.MSG_NO_DELETE_PERMISSION", "Du har otillr\u00E4cklig beh\u00f6righet att ta bort en anteckning."},
		{ "LINKNOTE.MSG_NO_EDIT_PERMISSION", "Du har otillr\u00E4cklig beh\u00f6righet att uppdatera en anteckning."},
		{ "LINKNOTE.MSG_NO_VIEW_PERMISSION", "Du har otillr\u00E4cklig beh\u00F6righet att visa en anteckning."},
		{ "NOTE_DELETED_BY_ANOTHER_USER", "Anteckningen finns inte l\u00E4ngre." },
		{ "NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500" },
		{ "NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note." },
		{ "NOTE_DELETED_BY_ANOTHER_USER.ACTION","Refresh the links to see the latest changes." },
		{ "NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER", "Den h\u00E4r anteckningen har \u00E4ndrats av en annan anv\u00E4ndare." },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501" },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version." },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes." },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" }
  };

  /**
   * Every constant here matches its key in contents character for character, with dots in the key
   * written as underscores in the name: NOTE_TITLE stands for "NOTE.TITLE". If the two drift
   * apart, lookups through the constant fall through to the parent bundle.
   */
  public static final String NOTE_NAME = "NOTE.NAME";
  public static final String NOTE_TITLE = "NOTE.TITLE";
  public static final String NOTE_TEXT = "NOTE.TEXT";
  public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
  public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
  public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
	/**
	 * Button keys are undotted, so each constant's name and value coincide.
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
  /**
   * These keys serve the personal note list: title, the create, edit, view, delete and filter
   * actions, the empty and no-match texts, and the search and refresh links.
   */
  public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
  public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
  public static final String PERSONALNOTES_EDITNOTE = "PERSONALNOTES.EDITNOTE";
  public static final String PERSONALNOTES_VIEWNOTE = "PERSONALNOTES.VIEWNOTE";
  public static final String PERSONALNOTES_DELETENOTE = "PERSONALNOTES.DELETENOTE";
  public static final String PERSONALNOTES_FILTERNOTE = "PERSONALNOTES.FILTERNOTE";
  public static final String PERSONALNOTES_CANCELFILTER = "PERSONALNOTES.CANCELFILTER";
  public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
	public static final String PERSONALNOTES_EMPTYTEXT = "PERSONALNOTES.EMPTYTEXT";
	public static final String PERSONALNOTES_MSG_TITLE_REQ = "PERSONALNOTES.MSG_TITLE_REQ";
	public static final String PERSONALNOTES_NO_MATCH = "PERSONALNOTES.NO_MATCH";
	public static final String PERSONALNOTES_SEARCH_LINK = "PERSONALNOTES.SEARCH_LINK";
	public static final String PERSONALNOTES_REFRESH_BUTTON = "PERSONALNOTES.REFRESH_BUTTON";
  public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
  /**
   * Names the only row whose text takes an argument. The note name goes into {0} only when the
   * caller formats the string, and the <b> tags around it need an HTML-rendering component to show
   * as bold.
   */
  public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
  public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
  public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
  public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
  public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
  public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
	/**
	 * Keys for messages shown when another user has deleted or updated the note, and for each of
	 * the four missing-permission cases: create, delete, edit and view.
	 */
	public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
	public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";	
	public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
	public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
	public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
	public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";
	/**
	 * Base key of a five-row group. The .MSGID, .CAUSE, .ACTION and .TYPE suffixes attach an id, a
	 * cause, a suggested action and the type value "ERROR" to the one message text.
	 */
	public static final String NOTE_DELETED_BY_ANOTHER_USER =  "NOTE_DELETED_BY_ANOTHER_USER";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE =  "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION =  "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
	/**
	 * Mirrors the deleted-note group for a note someone else changed. Every suffixed key needs its
	 * own row in contents, so adding a part to the message means adding both a row and a constant.
	 */
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER =  "NOTE_MODIFIED_BY_ANOTHER_USER";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID =  "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE =  "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION =  "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE =  "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
