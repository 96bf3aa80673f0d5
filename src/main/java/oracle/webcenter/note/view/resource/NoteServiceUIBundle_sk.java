/*
 * Supplies the Slovak-locale texts for the note screens as a ListResourceBundle. The static
 * contents table holds the key/value pairs, getContents hands that table to the base class, and
 * the public String constants repeat the keys so callers can look texts up without retyping
 * literals. ResourceBundle.getBundle picks this class when the requested locale resolves to the
 * _sk suffix. A key absent here falls back to the parent bundle in the locale chain, and a key
 * found in no bundle makes getString throw MissingResourceException.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every instance serves the same static table, and the base
 * class builds its lookup map from it once per instance on the first key request.
 */
public class NoteServiceUIBundle_sk extends ListResourceBundle 
{

  /**
   * Returns the shared static array itself, not a copy. The base class reads each row as a String
   * key at index 0 and a value at index 1. A null key or value makes it throw NullPointerException
   * while building its map, and a repeated key keeps the later row.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }

  static Object[][] contents = {
    { "NOTE.NAME", "N\u00E1zov" },
    { "NOTE.TITLE", "Nadpis" },
    { "NOTE.TEXT", "Detaily" },
    { "NOTE.DOCTITLE", "Pozn\u00E1mka - nadpis dokumentu"},
    { "NOTE.FILTERTEXT", "Pozn\u00E1mka - text filtra"},
    { "NOTE.TABLESUMMARY", "Uchov\u00E1va dostupn\u00E9 pozn\u00E1mky"},
		{ "OK_BUTTON", "OK" },
		{ "DELETE_BUTTON", "Odstr\u00E1ni\u0165" },
		{ "CANCEL_BUTTON", "Zru\u0161i\u0165" },
		{ "CLOSE_BUTTON", "Zavrie\u0165" },		
		{ "SAVE_BUTTON", "Ulo\u017Ei\u0165" },
		{ "APPLY_BUTTON", "Pou\u017Ei\u0165" },
		{ "CREATE_BUTTON", "Vytvori\u0165" },
		{ "UPDATE_BUTTON", "Aktualizova\u0165" },
		{ "REVERT_BUTTON", "Vr\u00E1ti\u0165" },
    { "PERSONALNOTES.TITLE", "Slu\u017Eba pozn\u00E1mok" },
    { "PERSONALNOTES.NEWNOTE", "Vytvori\u0165 nov\u00FA pozn\u00E1mku" },
    { "PERSONALNOTES.EDITNOTE", "Upravi\u0165 pozn\u00E1mku" },
    { "PERSONALNOTES.VIEWNOTE", "Zobrazi\u0165 pozn\u00E1mku" },
    { "PERSONALNOTES.DELETENOTE", "Odstr\u00E1ni\u0165 pozn\u00E1mku" },
    { "PERSONALNOTES.FILTERNOTE", "Filtrova\u0165 pozn\u00E1mky" },
    { "PERSONALNOTES.CANCELFILTER", "Zru\u0161i\u0165 filter" },
    { "PERSONALNOTES.FILTER", "Filter" },
		{ "PERSONALNOTES.EMPTYTEXT", "Ak chcete vytvori\u0165 pozn\u00E1mku, kliknite na ikonu Vytvori\u0165." },
		{ "PERSONALNOTES.MSG_TITLE_REQ", "* Po\u017Eaduje sa nadpis" },
		{ "PERSONALNOTES.NO_MATCH","Nena\u0161li sa \u017Eiadne zodpovedaj\u00FAce polo\u017Eky."}, 
		{"PERSONALNOTES.SEARCH_LINK","Ak chcete preh\u013Ead\u00E1va\u0165 pozn\u00E1mky, kliknite sem"}, 
		{"PERSONALNOTES.REFRESH_BUTTON","Obnovi\u0165 pozn\u00E1mky"}, 		
    { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Chcete odstr\u00E1ni\u0165 pozn\u00E1mku?" },
    { "PERSONALNOTES.MSG_DELETE_NOTE", "Naozaj chcete odstr\u00E1ni\u0165 pozn\u00E1mku <b>{0}</b>?" },
    { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Chcete zru\u0161i\u0165 zmeny?" },
    { "PERSONALNOTES.MSG_CLOSE_NOTE", "Naozaj chcete zru\u0161i\u0165 zmeny?" },
    { "VIEWNOTE.TITLE", "Podrobnosti pozn\u00E1mky" },
    { "VIEWNOTE.EDIT", "Upravi\u0165" },
    { "VIEWNOTE.EDITNOTE", "Upravi\u0165 pozn\u00E1mku" },
    { "LINKNOTE.DOCTITLE", "Prepojenie na nov\u00FA pozn\u00E1mku" },
    { "LINKNOTE.TITLE", "Prepojenie na nov\u00FA pozn\u00E1mku" },
		{ "LINKNOTE.MSG_NO_NOTE", "T\u00E1to pozn\u00E1mka bola odstr\u00E1nen\u00E1 in\u00FDm pou\u017E\u00EDvate\u013Eom." },
		{ "LINKNOTE.MSG_2ND_UPD_NOTE", "T\u00E1to pozn\u00E1mka bola aktualizovan\u00E1 in\u00FDm pou\u017E\u00EDvate\u013Eom." },
		{ "LINKNOTE.MSG_NO_CREATE_PERMISSION", "Nem\u00E1te povolenie na vytvorenie pozn\u00E1mky."},
		{ "LINKNOTE.MSG_NO_DELETE_PERMISSION", "Nem\u00E1te povolenie na odstr\u00E1nenie pozn\u00E1mky."},
		{ "LINKNOTE.MSG_NO_EDIT_PERMISSION", "Nem\u00E1te povolenie na aktualiz\u00E1ciu pozn\u00E1mky."},
		{ "LINKNOTE.MSG_NO_VIEW_PERMISSION", "Nem\u00E1te povolenie na zobrazenie pozn\u00E1mky."},
		{ "NOTE_DELETED_BY_ANOTHER_USER", "Pozn\u00E1mka u\u017E neexistuje." },
		{ "NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500" },
		{ "NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note." },
		{ "NOTE_DELETED_BY_ANOTHER_USER.ACTION","Refresh the links to see the latest changes." },
		{ "NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER", "T\u00E1to pozn\u00E1mka bola upraven\u00E1 in\u00FDm pou\u017E\u00EDvate\u013Eom." },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501" },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version." },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes." },
		{ "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" }
  };

  /**
   * Each constant must equal its key exactly, and the constant names swap the key's dots for
   * underscores, so NOTE_NAME stands for "NOTE.NAME". Changing a key in contents without its
   * constant, or the reverse, makes lookups through the constant miss.
   */
  public static final String NOTE_NAME = "NOTE.NAME";
  public static final String NOTE_TITLE = "NOTE.TITLE";
  public static final String NOTE_TEXT = "NOTE.TEXT";
  public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
  public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
  public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
	/**
	 * The button keys have no dotted prefix, so here the constant name and its value are the same
	 * string.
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
   * The PERSONALNOTES keys cover the note list: its title, the create, edit, view, delete and
   * filter actions, the empty-list and no-match texts, and the refresh and search links.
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
   * Its text is the only row with an argument: {0} sits inside <b> tags and is filled only if the
   * caller formats the text, for example with MessageFormat. The bold shows only where the result
   * is rendered as HTML.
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
	 * The LINKNOTE message keys name texts for a note that another user removed or changed, and
	 * for the four missing-permission cases: create, delete, edit and view.
	 */
	public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
	public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";	
	public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
	public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
	public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
	public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";
	/**
	 * NOTE_DELETED_BY_ANOTHER_USER is a base key. Appending .MSGID, .CAUSE, .ACTION and .TYPE
	 * gives four related rows, so one base name yields a message text together with its id, cause,
	 * suggested action and the type value "ERROR".
	 */
	public static final String NOTE_DELETED_BY_ANOTHER_USER =  "NOTE_DELETED_BY_ANOTHER_USER";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE =  "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION =  "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
	public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
	/**
	 * The same five-key layout as the deleted-note group. Each of these constants has to keep a
	 * matching row in contents, or lookups through it fall through to the parent bundle.
	 */
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER =  "NOTE_MODIFIED_BY_ANOTHER_USER";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID =  "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE =  "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION =  "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
	public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE =  "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
