/*
 * Supplies the Turkish text for the notes user interface as a ListResourceBundle. A static table
 * of key/value pairs is handed to the ResourceBundle machinery through getContents, and a set of
 * string constants repeats every key so callers can look entries up without typing literals. Keys
 * absent here fall back to the parent bundles in the normal ResourceBundle locale chain. The two
 * error messages at the end each use a base key plus .MSGID, .CAUSE, .ACTION and .TYPE entries
 * that carry their id, explanation, suggested action and severity.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup by key goes through ListResourceBundle, which builds its map from getContents; a null key
 * or value in the table makes that load throw NullPointerException.
 */
public class NoteServiceUIBundle_tr extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair, and each key must equal one of the constants
   * below exactly, including dots and case, or lookups through that constant find nothing here.
   * The array is static, so every instance shares the same rows. The CAUSE and ACTION values are
   * English and are returned exactly as written.
   */
  static Object[][] contents = { { "NOTE.NAME", "Adı" }, { "NOTE.TITLE", "Başlık" }, { "NOTE.TEXT", "Detay" },
      { "NOTE.DOCTITLE", "Not Dokümanı Başlığı" }, { "NOTE.FILTERTEXT", "Not Filtresi Metni" },
      { "NOTE.TABLESUMMARY", "Mevcut Notları Depolar" }, { "OK_BUTTON", "Tamam" }, { "DELETE_BUTTON", "Sil" },
      { "CANCEL_BUTTON", "İptal" }, { "CLOSE_BUTTON", "Kapat" }, { "SAVE_BUTTON", "Kaydet" },
      { "APPLY_BUTTON", "Uygula" }, { "CREATE_BUTTON", "Yarat" }, { "UPDATE_BUTTON", "Güncelle" },
      { "REVERT_BUTTON", "Geri Al" }, { "PERSONALNOTES.TITLE", "Notlar Hizmeti" },
      { "PERSONALNOTES.NEWNOTE", "Yeni not yarat" }, { "PERSONALNOTES.EDITNOTE", "Notu düzenle" },
      { "PERSONALNOTES.VIEWNOTE", "Notu göster" }, { "PERSONALNOTES.DELETENOTE", "Notu sil" },
      { "PERSONALNOTES.FILTERNOTE", "Notları filtrele" }, { "PERSONALNOTES.CANCELFILTER", "Filtreyi İptal Et" },
      { "PERSONALNOTES.FILTER", "Filtre" },
      { "PERSONALNOTES.EMPTYTEXT", "Not yaratmak için Yarat simgesine tıklayın." },
      { "PERSONALNOTES.MSG_TITLE_REQ", "* Başlık gereklidir" },
      { "PERSONALNOTES.NO_MATCH", "Eşleşme bulunamadı." },
      { "PERSONALNOTES.SEARCH_LINK", "Notlarınızı aramak için tıklayın" },
      { "PERSONALNOTES.REFRESH_BUTTON", "Notları yenile" },
      { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Not silinsin mi?" }, 
      { "PERSONALNOTES.MSG_DELETE_NOTE", "<b>{0}</b> notunu silmek istediğinizden emin misiniz?" },
      { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Değişiklikler iptal edilsin mi?" },
      { "PERSONALNOTES.MSG_CLOSE_NOTE", "Değişiklikleri iptal etmek istediğinizden emin misiniz?" },
      { "VIEWNOTE.TITLE", "Not Detayı" }, { "VIEWNOTE.EDIT", "Düzenle" },
      { "VIEWNOTE.EDITNOTE", "Notu Düzenle" }, { "LINKNOTE.DOCTITLE", "Yeni Nota Bağlantı" },
      { "LINKNOTE.TITLE", "Yeni Nota Bağlantı" }, { "LINKNOTE.MSG_NO_NOTE", "Bu not başka bir kullanıcı tarafından silinmiş." },
      { "LINKNOTE.MSG_2ND_UPD_NOTE", "Bu not başka bir kullanıcı tarafından güncellenmiş." },
      { "LINKNOTE.MSG_NO_CREATE_PERMISSION", "Not yaratma izniniz yok." },
      { "LINKNOTE.MSG_NO_DELETE_PERMISSION", "Not silme izniniz yok." }, 
      { "LINKNOTE.MSG_NO_EDIT_PERMISSION", "Not güncelleme izniniz yok." },
      { "LINKNOTE.MSG_NO_VIEW_PERMISSION", "Not görüntüleme izniniz yok." },
      { "NOTE_DELETED_BY_ANOTHER_USER", "Not artık mevcut değil." },
      { "NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500" },
      { "NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note." },
      { "NOTE_DELETED_BY_ANOTHER_USER.ACTION",
        "Refresh the links to see the latest changes." },
      { "NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
      { "NOTE_MODIFIED_BY_ANOTHER_USER", "Bu not başka bir kullanıcı tarafından değiştirilmiş." },
      { "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501" },
      { "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE",
        "Another user modified the note. You can only modify the latest version." },
      { "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION",
        "Refresh the page to see the latest changes." },
      { "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" }, };

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
   * the first lookup happens and then answers from its own cached map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Constant names are the keys with dots turned into underscores, so "NOTE.NAME" becomes
   * NOTE_NAME; the string value is always the dotted form used in the table.
   */
  public static final String NOTE_NAME = "NOTE.NAME";
  public static final String NOTE_TITLE = "NOTE.TITLE";
  public static final String NOTE_TEXT = "NOTE.TEXT";
  public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
  public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
  public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
  /**
   * Button keys carry no group prefix and underscores are already part of the key, so the name and
   * value are identical.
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
   * Keys for the personal notes list screen: its title, row actions, filter controls, empty-list
   * text and confirmation dialogs.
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
   * Its value holds a {0} placeholder inside bold tags; formatted with java.text.MessageFormat and
   * the argument "Plan", it yields "<b>Plan</b> notunu silmek istediğinizden emin misiniz?".
   */
  public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
  /**
   * Keys for the single-note detail view.
   */
  public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
  public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
  public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
  /**
   * Keys for the linked-note page, including its deleted, concurrently updated and
   * missing-permission messages.
   */
  public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
  public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
  public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
  public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";
  public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
  public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";
  /**
   * Base key of the deleted-note error; the four keys below append a suffix to it, so renaming
   * this value moves all of them and the table must change to match.
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
  /**
   * Concatenating two constants is a compile-time constant, so this is
   * "NOTE_DELETED_BY_ANOTHER_USER.MSGID" and can be used anywhere a constant expression is
   * required.
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID =
    NOTE_DELETED_BY_ANOTHER_USER + ".MSGID";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE =
    NOTE_DELETED_BY_ANOTHER_USER + ".CAUSE";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION =
    NOTE_DELETED_BY_ANOTHER_USER + ".ACTION";
  /**
   * Its table value is the plain string "ERROR".
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE =
    NOTE_DELETED_BY_ANOTHER_USER + ".TYPE";

  /**
   * Same base-plus-suffix layout as the deleted-note keys, with its own id, cause and action text
   * in the table.
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID =
    NOTE_MODIFIED_BY_ANOTHER_USER + ".MSGID";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE =
    NOTE_MODIFIED_BY_ANOTHER_USER + ".CAUSE";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION =
    NOTE_MODIFIED_BY_ANOTHER_USER + ".ACTION";
  /**
   * Resolves to "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", whose table value is also "ERROR".
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE =
    NOTE_MODIFIED_BY_ANOTHER_USER + ".TYPE";
}
