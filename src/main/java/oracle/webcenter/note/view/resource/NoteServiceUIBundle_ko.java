/*
 * Supplies the Korean text for the note screens as a ListResourceBundle, keyed by strings that are
 * also exposed as public constants so callers need not spell them out. The Java ResourceBundle
 * machinery calls getContents when it loads the bundle for a Korean locale and builds its key
 * lookup from the returned pairs. Any key absent here is looked up in the bundle's parent chain
 * instead. The two error groups pair a message with MSGID, CAUSE, ACTION and TYPE entries, and
 * their CAUSE and ACTION values are English text.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle from the base name plus the "_ko" suffix, so the class name
 * and package must stay in step with that base name or the bundle will not be found.
 */
public class NoteServiceUIBundle_ko extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. When ListResourceBundle loads these rows, a null key or value
   * makes it throw NullPointerException. Every key in the constants below must appear here exactly
   * as spelled, or a getString call with that constant finds nothing in this bundle.
   */
  static Object[][] contents = new Object[][]{
    {"NOTE.NAME", "이름"}, {"NOTE.TITLE", "제목"}, 
    {"NOTE.TEXT", "세부정보"}, 
    {"NOTE.DOCTITLE", "메모 문서 제목"}, {"NOTE.FILTERTEXT", "메모 필터 텍스트"}, 
    {"NOTE.TABLESUMMARY", "사용 가능한 메모 저장"},
    {"OK_BUTTON", "확인"},
    {"DELETE_BUTTON", "삭제"},
    {"CANCEL_BUTTON", "취소"},
    {"CLOSE_BUTTON", "닫기"},
    {"SAVE_BUTTON", "저장"},
    {"APPLY_BUTTON", "적용"},
    {"CREATE_BUTTON", "생성"},
    {"UPDATE_BUTTON", "업데이트"},
    {"REVERT_BUTTON", "복원"},
    {"PERSONALNOTES.TITLE", "메모 서비스"}, {"PERSONALNOTES.NEWNOTE", "새 메모 생성"}, {"PERSONALNOTES.EDITNOTE", "메모 편집"}, {"PERSONALNOTES.VIEWNOTE", "메모 보기"}, 
    {"PERSONALNOTES.DELETENOTE", "메모 삭제"}, {"PERSONALNOTES.FILTERNOTE", "메모 필터"}, {"PERSONALNOTES.CANCELFILTER", "필터 취소"}, 
    {"PERSONALNOTES.FILTER", "필터"}, {"PERSONALNOTES.EMPTYTEXT", "메모를 작성하려면 [생성]을 누르십시오."}, 
    {"PERSONALNOTES.MSG_TITLE_REQ", "* 제목이 필요합니다."}, 
    {"PERSONALNOTES.NO_MATCH", "일치하는 항목을 찾을 수 없습니다."}, 
    {"PERSONALNOTES.SEARCH_LINK", "메모를 검색하려면 누르십시오."}, 
    {"PERSONALNOTES.REFRESH_BUTTON", "메모 새로고침"}, 
    {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "메모 삭제?"}, {"PERSONALNOTES.MSG_DELETE_NOTE", "<b>{0}</b> 메모를 삭제하겠습니까?"}, 
    {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "변경사항 취소?"}, {"PERSONALNOTES.MSG_CLOSE_NOTE", "변경사항을 취소하겠습니까?"}, 
    {"VIEWNOTE.TITLE", "메모 세부정보"}, {"VIEWNOTE.EDIT", "편집"}, {"VIEWNOTE.EDITNOTE", "메모 편집"}, 
    {"LINKNOTE.DOCTITLE", "새 메모로 링크"}, {"LINKNOTE.TITLE", "새 메모로 링크"}, 
    {"LINKNOTE.MSG_NO_NOTE", "이 메모는 다른 사용자에 의해 삭제되었습니다."}, 
    {"LINKNOTE.MSG_2ND_UPD_NOTE", "이 메모는 다른 사용자에 의해 업데이트되었습니다."}, 
    {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "메모를 생성할 수 있는 권한이 없습니다."}, 
    {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "메모를 삭제할 수 있는 권한이 없습니다."}, 
    {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "메모를 업데이트할 수 있는 권한이 없습니다."}, 
    {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "메모를 볼 수 있는 권한이 없습니다."}, 
    {"NOTE_DELETED_BY_ANOTHER_USER", "메모가 더 이상 존재하지 않습니다."}, 
    {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"}, 
    {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."}, 
    {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."}, 
    {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER", "이 메모는 다른 사용자에 의해 수정되었습니다."}, 
    {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"}, 
    {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note." +
     " You can only modify the latest version."}, 
    {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."}, 
    {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}

  };
  
  /**
   * Each constant's value is its entry's key, with the dots of the key turned into underscores in
   * the constant's name, for example NOTE_TITLE maps to "NOTE.TITLE".
   */
  public static final String NOTE_NAME = "NOTE.NAME";
  public static final String NOTE_TITLE = "NOTE.TITLE";
  public static final String NOTE_TEXT = "NOTE.TEXT";
  public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
  public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
  public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

  /**
   * Button keys carry no prefix, so they share one flat namespace with the other top-level keys.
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
  public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
  public static final String PERSONALNOTES_EDITNOTE = "PERSONALNOTES.EDITNOTE";
  public static final String PERSONALNOTES_VIEWNOTE = "PERSONALNOTES.VIEWNOTE";
  public static final String PERSONALNOTES_DELETENOTE = "PERSONALNOTES.DELETENOTE";
  public static final String PERSONALNOTES_FILTERNOTE = "PERSONALNOTES.FILTERNOTE";
  public static final String PERSONALNOTES_CANCELFILTER = "PERSONALNOTES.CANCELFILTER";

  public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
  public static final String PERSONALNOTES_EMPTYTEXT = "PERSONALNOTES.EMPTYTEXT";

  /**
   * The value of this entry begins with "* ", which is displayed as part of the text wherever it
   * is shown.
   */
  public static final String PERSONALNOTES_MSG_TITLE_REQ = "PERSONALNOTES.MSG_TITLE_REQ";
  public static final String PERSONALNOTES_NO_MATCH = "PERSONALNOTES.NO_MATCH";
  public static final String PERSONALNOTES_SEARCH_LINK = "PERSONALNOTES.SEARCH_LINK";
  public static final String PERSONALNOTES_REFRESH_BUTTON = "PERSONALNOTES.REFRESH_BUTTON";

  public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
  /**
   * The value holds a {0} placeholder inside bold markup; formatting it with
   * java.text.MessageFormat and the argument "Groceries" gives "<b>Groceries</b> 메모를 삭제하겠습니까?".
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
   * These LINKNOTE messages cover a note that is gone, a note updated by someone else, and a
   * missing create, delete, edit or view permission, each with its own key.
   */
  public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
  public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";
  public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = 
  "LINKNOTE.MSG_NO_CREATE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = 
  "LINKNOTE.MSG_NO_DELETE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = 
  "LINKNOTE.MSG_NO_EDIT_PERMISSION";
  public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = 
  "LINKNOTE.MSG_NO_VIEW_PERMISSION";

  public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
  /**
   * Built by concatenation, so the value is the compile-time constant
   * "NOTE_DELETED_BY_ANOTHER_USER.MSGID", which matches the array row. Renaming the base key
   * renames all four suffixed keys at once, so the array rows must be changed with it.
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
   * Follows the same base-plus-suffix pattern as the deleted-note group, giving message, MSGID,
   * CAUSE, ACTION and TYPE keys whose values in the array are "WCS-37501" and "ERROR" for the ID
   * and type.
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = 
  NOTE_MODIFIED_BY_ANOTHER_USER + ".MSGID";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = 
  NOTE_MODIFIED_BY_ANOTHER_USER + ".CAUSE";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = 
  NOTE_MODIFIED_BY_ANOTHER_USER + ".ACTION";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = 
  NOTE_MODIFIED_BY_ANOTHER_USER + ".TYPE";
  
  
}
