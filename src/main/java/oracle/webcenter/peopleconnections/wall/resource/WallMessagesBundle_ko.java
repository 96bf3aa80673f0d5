/*
 * Supplies the Korean display strings for the wall (message board) feature through the standard
 * ResourceBundle lookup. A two-column table maps each string key to its Korean text, and
 * getContents hands that table to the ListResourceBundle base class. Below the table, public
 * constants repeat every key, so callers can name a key without typing the string literal. Some
 * values are plain labels. Some use numeric MessageFormat arguments such as {0}. Others contain
 * {actor[n]} or {object[n]} tokens, which are not MessageFormat syntax and are left as literal
 * text here.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle's locale fallback when the requested locale is Korean, because the
 * class name carries the _ko suffix. Keys missing here are looked up in the parent bundle. The
 * class holds no instance state: every lookup reads the shared static table.
 */
public class WallMessagesBundle_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when a key is first looked up and copies the pairs into its own
   * lookup table. Later changes to the array are not seen by a bundle that has already loaded. A
   * null key or value in the table makes that load throw NullPointerException. If a key appears
   * twice, the later pair overwrites the earlier one.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every bundle instance reads
    // the same rows.
    return contents;
  }

  /**
   * Each row is {key, value}, and the key must match one of the constants below character for
   * character. The first row is a flag whose value is the string "true" rather than display text.
   * Rows with {actor[0]}-style tokens name an actor or object by index plus an optional property
   * such as .count or .typeDisplayName. Because each token names its index, the Korean word order
   * can differ from the index order. Rows with {0}, {1} use MessageFormat argument positions.
   */
  static Object[][] contents = new Object[][]{
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_NAME", "메시지 게시판" },
    { "SERVICE_DESCRIPTION", "WebCenter 인맥 관계 메시지 게시판 서비스입니다." },
    { "RESOURCE_VIEW_TITLE", "메시지 게시판" },
    { "ACTIVITY_SCOPEPOST_MSG", "{actor[0]}이(가) 메시지를 게시했습니다." },
    { "ACTIVITY_SCOPESHARE_MSG", "{actor[0]}이(가) {actor[1]}을(를) 통해 메시지를 게시했습니다." },
    { "ACTIVITY_SCOPESHAREOBJECT_MSG", "{actor[0]}이(가) {actor[1]}을(를) 통해 {object[1].typeDisplayName} {object[1]}을(를) 공유했습니다." },
    { "ACTIVITY_SELFPOST_MSG"  , "{actor[0]}이(가) 메시지를 게시했습니다."  },
    { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST", "{actor[0]}이(가) 메시지를 게시했습니다."},
    { "ACTIVITY_SELFSHARE_MSG", "{actor[0]}이(가) {actor[1]}을(를) 통해 메시지를 게시했습니다." },
    { "ACTIVITY_SELFSHAREOBJECT_MSG", "{actor[0]}이(가) {actor[1]}을(를) 통해 {object[1].typeDisplayName} {object[1]}을(를) 공유했습니다." },
    { "ACTIVITY_SCOPEUPDATE_MSG", "{actor[0]}이(가) 메시지를 업데이트했습니다." },
    { "ACTIVITY_SCOPEDELETE_MSG", "{actor[0]}이(가) 메시지를 삭제했습니다." },
    { "ACTIVITY_SELFUPDATE_MSG", "{actor[0]}이(가) 메시지를 업데이트했습니다." },
    { "ACTIVITY_SELFDELETE_MSG", "{actor[0]}이(가) 메시지를 삭제했습니다." },
    { "ACTIVITY_POST_MSG", "{actor[0]}이(가) {actor[1]}의 메시지 게시판에 메시지를 게시했습니다." },
    { "ACTIVITY_SHARE_MSG", "{actor[0]}이(가) {actor[2]}을(를) 통해 {actor[1]}의 메시지 게시판에서 메시지를 공유했습니다." },
    { "ACTIVITY_SHAREOBJECT_MSG", "{actor[0]}이(가) {actor[2]}을(를) 통해 {actor[1]}의 메시지 게시판에서 {object[1].typeDisplayName} {object[1]}을(를) 공유했습니다." },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST", "{actor[0]}이(가) {actor[1]}의 메시지 게시판에 메시지를 게시했습니다."   },
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT", "{actor[0]}이(가) 사용자 {actor[1].count}명의 메시지 게시판에 메시지를 게시했습니다."   },
    { "ACTIVITY_UPDATE_MSG", "{actor[0]}이(가) {actor[1]}의 메시지 게시판에서 메시지를 업데이트했습니다." },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST", "{actor[0]}이(가) {actor[1]}의 메시지 게시판에서 메시지를 업데이트했습니다."   },
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT", "{actor[0]}이(가) 사용자 {actor[1].count}명의 메시지 게시판에서 메시지를 업데이트했습니다."  },
    { "ACTIVITY_DELETE_MSG", "{actor[0]}이(가) {actor[1]}의 메시지 게시판에서 메시지를 삭제했습니다." },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST", "{actor[0]}이(가) {actor[1]}의 메시지 게시판에서 메시지를 삭제했습니다."   },
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT", "{actor[0]}이(가) 사용자 {actor[1].count}명의 메시지 게시판에서 메시지를 삭제했습니다."  },
    { "ACTIVITY_POST_ACTION", "게시됨" },
    { "ACTIVITY_POST_OBJECT", "메시지 게시판" },
    { "ACTIVITY_COMMENT_MSG", "{actor[0]}이(가) {actor[2]}의 메시지 게시판에서 {actor[1]}의 메시지에 댓글을 게시했습니다." },
    { "ACTIVITY_LIKE_MSG", "{actor[0]}이(가) {actor[2]}의 메시지 게시판에서 {actor[1]}의 메시지에 공감했습니다." },
    { "MSG_ADD_INFO", "사용자 {0}이(가) {2}의 메시지 게시판에 ID가 {1}인 메시지를 추가하는 중입니다." },
    { "MSG_EDIT_INFO", "사용자 {0}이(가) {2}의 메시지 게시판에서 ID가 {1}인 메시지를 업데이트하는 중입니다." },
    { "MSG_DELETE_INFO", "사용자 {0}이(가) {2}의 메시지 게시판에서 ID가 {1}인 메시지를 삭제하는 중입니다." },
    { "MSG_HIDE_INFO", "사용자 {0}이(가) {2}의 메시지 게시판에서 ID가 {1}인 메시지를 숨기는 중입니다." },

    { "LABEL_REFRESH", "새로고침" },
    { "LABEL_MORE", "자세히..." },
    { "MSG_HEADER", "작성 날짜: {0,date,medium} {0,time,short}" },
    { "MSG_DATE_FOOTER", "{1}의 {0}" },
    { "LABEL_ADD_MSG", "메시지 추가" },
    { "HDR_ADD_MSG", "메시지 추가" },
    { "LABEL_SHOW_HIDDEN", "숨김" },
    { "LABEL_SHOW_HIDDEN_MSG", "숨겨진 메시지 표시" },
    { "LABEL_SORT", "정렬 기준" },
    { "LABEL_CHOICE_USER", "사용자 이름" },
    { "LABEL_CHOICE_DATE", "날짜" },
    { "LABEL_CLEAR_DATE", "날짜 지우기" },
    { "LABEL_EDIT_MSG", "메시지 편집" },
    { "LABEL_DEL_MSG", "메시지 삭제" },
    { "MSG_DEL_CONFIRM_TXT", "이 메시지를 삭제하겠습니까?" },
    { "BUTTON_ADD_MSG", "추가" },
    { "BUTTON_SAVE_MSG", "저장" },
    { "BUTTON_SAVE_AND_CLOSE_MSG", "저장 후 닫기" },
    { "BUTTON_CANCEL_MSG", "취소" },
    { "BUTTON_DEL_MSG", "삭제" },
    { "LINK_EDIT_MSG", "편집" },
    { "LINK_DEL_MSG", "삭제" },
    { "LABEL_DATE_FILTER1", "시작" },
    { "LABEL_DATE_FILTER2", "종료" },
    { "NO_MESSAGES_POSTED", "표시할 메시지가 없습니다." },
    { "LABEL_GO_SEARCH", "검색" },
    { "TABLE_NO_ACCESS", "액세스가 거부되었습니다." },
    { "LINK_HIDE_MSG", "숨기기" },
    { "LINK_UNHIDE_MSG", "숨기기 해제" },
    { "LINK_SHARE_MSG", "공유" },
    { "LINK_PRIVATE_MSG", "전용" },
    { "LABEL_MAKE_PRIVATE" , "전용" },
    { "LABEL_PRIVATE_DESC", "선택할 경우 이 메시지가 전용 상태로 전송됩니다." },
    { "LABEL_PERMISSION__MANAGE_ACTION", "관리" },
    { "LABEL_PERMISSION__EDIT_ACTION", "편집" },
    { "LABEL_PERMISSION__VIEW_ACTION", "보기" },
    { "LABEL_PERMISSION__ADD_ACTION", "추가" },
    { "LABEL_PERMISSION__DELETE_ACTION", "삭제" },
    { "LABEL_VIEW_PREFERENCE", "보기 액세스 권한 부여 대상" },
    { "LABEL_ADD_PREFERENCE", "게시 액세스 권한 부여 대상" },
    { "LABEL_ROW_COUNT_PREFERENCE", "빠른 보기에 표시할 최대 메시지 수" },
    { "LABEL_PREF_ACCESS_HDR", "액세스" },
    { "LABEL_PREF_OVERRIDE_HDR", "소유자 무효화 허용" },
    { "LABEL_PREF_VIEW_ACCESS", "보기 액세스 권한 부여 대상" },
    { "LABEL_PREF_ADD_ACCESS", "게시 액세스 권한 부여 대상" },
    { "LABEL_PREF_VIEW_OVERRIDE", "보기 액세스에 대한 소유자 무효화 허용" },
    { "LABEL_PREF_ADD_OVERRIDE", "게시 액세스에 대한 소유자 무효화 허용" },
    { "LABEL_POSTED_USER_PREF_EDIT", "메시지 편집" },
    { "LABEL_POSTED_USER_PREF_DEL", "메시지 삭제" },
    { "LABEL_RECD_USER_PREF_DEL", "다른 사용자로부터 수신된 메시지 삭제" },
    { "LABEL_OWNER_PREF_PRIVATE", "메시지의 표시 여부 변경" },
    { "LABEL_PREF_USER_OVERRIDE" , "소유자 무효화 허용" },
    { "PREF_ADDITIONAL_SECTION_TEXT", "기타 설정" },
    { "PREF_OTHER_USERS_SECTION_TXT", "이러한 설정을 사용하여 다른 사용자의 메시지 게시판에 대한 사용자 액세스를 제어할 수 있습니다." },
    { "PREF_POSTED_USER_SECTION_TXT", "사용자가 다른 메시지 게시판에 게시한 메시지를 사용할 수 있도록 함" },
    { "PREF_OWNER_USER_SECTION_TXT", "사용자가 다른 사람으로부터 받은 메시지를 사용할 수 있도록 함" },
    { "PREF_POSTED_USER_SECTION_HDR", "추가 액세스 설정" },
    { "PREF_USER_MAIN_SECTION_TEXT", "이러한 설정을 사용하여 내 메시지 게시판에 대한 사용자 액세스를 제어할 수 있습니다." },
    { "LABEL_PREVIOUS", "이전" },
    { "LABEL_NEXT", "다음" },
    { "LABEL_WARNING", "경고" },
    { "LABEL_YES", "예" },
    { "LABEL_NO", "아니오" },

    { "LABEL_LINK", "링크" },
    { "LABEL_DOCUMENT", "문서" },
    { "LABEL_FILE", "파일" },
    { "LABEL_ATTACH", "첨부:" },
    { "LABEL_BUTTON_ATTACH", "첨부" },
    { "LABEL_PUBLISH", "게시" },
    { "LABEL_UPLOAD", "업로드" },
    { "LABEL_SHARE", "공유" },
    { "LABEL_THIS_ACTIVITY", "현재 작업" },
    { "LABEL_SHARE_DOCUMENT", "문서 공유" },
    { "LABEL_SHARE_LINK", "링크 공유" },
    { "LABEL_SHARE_URL", "URL 공유..." },
    { "PUBLISHER_HINTS", "무슨 생각하세요?" },
    { "LABEL_CHOOSE_THUMBNAIL", "작은 그림 선택" },
    { "LABEL_TO", "받는 사람" },
    { "LABEL_EVERYONE", "모두" },
    { "LABEL_SHARE_IN_SPACE", "포털에서 공유..." },
    { "LABEL_MORE_SPACES", "포털" },
    { "LABEL_SHARE_WITH", "다른 사람과 공유:" },
    { "TEXT_SHARE_SOMETHING", "특정 항목 공유:" },
    { "TEXT_SHARE_WITH", "공유 대상:" },
    { "SHARE_WITH_TEXT", "{0}과(와) 공유" },
    { "LABEL_THIS_SPACE", "이 포털" },
    { "LABEL_CHOOSE_SPACE", "포털 선택" },
    { "TEXT_VIA", "수단" },
    { "TITLE_POST_MESSAGE", "메시지 게시" },
    { "HEADER_COMMENTS_LIKES", "댓글 및 공감" },
    { "MESSAGE_ENABLE_COMMENTING", "메시지 게시판에서 메시지에 댓글 달기 사용" },
    { "MESSAGE_ENABLE_LIKING", "메시지 게시판에서 메시지에 공감하기 사용" },
    { "LOV_ALL_NAME", "모두" },
    { "LOV_ALL_DESC", "공용 및 전용 메시지를 표시합니다." },
    { "LOV_PUBLIC_NAME", "공용" },
    { "LOV_PUBLIC_DESC", "공용 메시지만 표시합니다." },
    { "LOV_PRIVATE_NAME", "전용" },
    { "LOV_PRIVATE_DESC", "전용 메시지만 표시합니다." },
    { "PERSONAL_STATUS_LENGTH_INFO", "개인 상태 텍스트 제한을 초과했습니다. 작업 입력 필드에서 4000자 미만으로 텍스트를 줄이십시오." },

    { "USER_NOT_AUTHORIZED", "소유자가 해당 권한을 부여하지 않았으므로 이 메시지 게시판에 메시지를 추가할 수 없습니다."},
    { "MSG_POST_SUBJECT", "{actor[0]}이(가) 귀하의 메시지 게시판에 메시지를 게시했습니다." },
    { "MSG_COMMENT_ON_SUBJECT", "{actor[0]}이(가) 귀하의 메시지 게시판 게시물에 댓글을 달았습니다." },
    { "MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]}이(가) 귀하의 메시지 게시판 게시물에 공감합니다." },
    { "LABEL_VIEW_MESSAGE_BOARD", "메시지 게시판 보기" },
    { "LABEL_MSG_POSTED_BY", "게시자" },
    { "LABEL_MSG_POSTED_ON", "게시 날짜" },
    { "ACTIVITY_POST_MY_WALL", "나에 대한 새 게시물" },
    { "ACTIVITY_POST_GROUP_WALL", "새 게시물" },
    { "ACTIVITY_COMMENT_ON_WALL", "내 게시물에 댓글이 달림" },
    { "ACTIVITY_EXPRESS_LIKE_WALL", "내 게시물에 공감함" },
    { "EM.RETRIEVE_MSGS", "메시지 검색" },
    { "EM.SUCCESS_COUNT", "메시지 게시판에 대해 성공한 총 요청입니다." }
  };

  /**
   * The key for the flag row contains dots, so the constant name turns each dot into an
   * underscore. The name therefore cannot be rebuilt from the key by simple copying, as it can for
   * most other constants here.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each of these constants is a compile-time constant, so referencing classes inline the literal
   * value. Changing a value means recompiling those callers. Each value must stay identical to its
   * row key in the table, because nothing checks that the two match.
   */
  public static final String SERVICE_NAME                                                                    = "SERVICE_NAME";
  public static final String SERVICE_DESCRIPTION                                                             = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE                                                             = "RESOURCE_VIEW_TITLE";
  /**
   * The SCOPE and SELF variants are one-actor or two-actor sentences. {actor[0]} is always the
   * subject. In the share variants, {actor[1]} is the channel the post went through, placed before
   * the verb.
   */
  public static final String ACTIVITY_SCOPEPOST_MSG                                                      = "ACTIVITY_SCOPEPOST_MSG";
  public static final String ACTIVITY_SCOPESHARE_MSG                                                     = "ACTIVITY_SCOPESHARE_MSG";
  /**
   * The object sentence shows {object[1].typeDisplayName} and then {object[1]}, so the type name
   * comes before the object's own display text. This matches the SELF variant, with {actor[1]}
   * filling the channel slot.
   */
  public static final String ACTIVITY_SCOPESHAREOBJECT_MSG                                               = "ACTIVITY_SCOPESHAREOBJECT_MSG";
  public static final String ACTIVITY_SELFPOST_MSG                                                       = "ACTIVITY_SELFPOST_MSG";
  /**
   * The SUMMARY_BY_LIST text is identical to the plain self-post text. Only the key differs, so a
   * caller can choose the summary key without changing what is shown.
   */
  public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST                                       = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_SELFSHARE_MSG                                                      = "ACTIVITY_SELFSHARE_MSG";
  public static final String ACTIVITY_SELFSHAREOBJECT_MSG                                                = "ACTIVITY_SELFSHAREOBJECT_MSG";
  public static final String ACTIVITY_SCOPEUPDATE_MSG                                                    = "ACTIVITY_SCOPEUPDATE_MSG";
  public static final String ACTIVITY_SCOPEDELETE_MSG                                                    = "ACTIVITY_SCOPEDELETE_MSG";
  public static final String ACTIVITY_SELFUPDATE_MSG                                                     = "ACTIVITY_SELFUPDATE_MSG";
  public static final String ACTIVITY_SELFDELETE_MSG                                                     = "ACTIVITY_SELFDELETE_MSG";
  /**
   * ACTIVITY_POST_MSG uses two actors: {actor[0]} posted and {actor[1]} owns the message board
   * that received the post. Both appear by index, so translators may reorder them freely.
   */
  public static final String ACTIVITY_POST_MSG                                                           = "ACTIVITY_POST_MSG";
  /**
   * In the share sentences the Korean text places {actor[2]}, the channel, before {actor[1]}, the
   * board owner. This shows that token indexes, not positions, decide which value lands where.
   */
  public static final String ACTIVITY_SHARE_MSG                                                          = "ACTIVITY_SHARE_MSG";
  public static final String ACTIVITY_SHAREOBJECT_MSG                                                    = "ACTIVITY_SHAREOBJECT_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST                                           = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * BY_COUNT variants replace the list of board owners with {actor[1].count}, read as a number of
   * users. BY_LIST variants keep {actor[1]} for the owners themselves, so the two keys expect
   * different shapes for actor 1.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT                                          = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_MSG                                                         = "ACTIVITY_UPDATE_MSG";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST                                         = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT                                        = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG                                                         = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST                                         = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT                                        = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT are single nouns with no tokens. They can be
   * shown as they are, with no arguments.
   */
  public static final String ACTIVITY_POST_ACTION                                                        = "ACTIVITY_POST_ACTION";
  public static final String ACTIVITY_POST_OBJECT                                                        = "ACTIVITY_POST_OBJECT";
  /**
   * In the comment and like sentences {actor[2]} is the board owner and {actor[1]} is the author
   * of the message reacted to. The owner is named first in the Korean text.
   */
  public static final String ACTIVITY_COMMENT_MSG                                                        = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG                                                           = "ACTIVITY_LIKE_MSG";
  /**
   * The four *_INFO texts are MessageFormat patterns: {0} is the user, {1} the message ID and {2}
   * the board. The text places {2} before {1}. For example, arguments ("u1", "42", "b") give "사용자
   * u1이(가) b의 메시지 게시판에 ID가 42인 메시지를 추가하는 중입니다."
   */
  public static final String MSG_ADD_INFO                                                                    = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO                                                                   = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO                                                                 = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO                                                                   = "MSG_HIDE_INFO";

  /**
   * From here on the keys are mostly fixed UI labels with no arguments, and each returns its text
   * unchanged.
   */
  public static final String LABEL_REFRESH                                                                   = "LABEL_REFRESH";
  public static final String LABEL_MORE                                                                      = "LABEL_MORE";
  /**
   * MSG_HEADER uses argument {0} twice: once as a medium-style date and once as a short-style
   * time. A single Date argument therefore fills both parts, each formatted by the Korean locale's
   * date and time styles.
   */
  public static final String MSG_HEADER                                                                      = "MSG_HEADER";
  /**
   * MSG_DATE_FOOTER puts argument 1 before argument 0. For example, formatting with ("A", "B")
   * yields "B의 A", so callers must pass the arguments in index order, not display order.
   */
  public static final String MSG_DATE_FOOTER                                                                 = "MSG_DATE_FOOTER";
  public static final String LABEL_ADD_MSG                                                               = "LABEL_ADD_MSG";
  public static final String HDR_ADD_MSG                                                                 = "HDR_ADD_MSG";
  public static final String LABEL_SHOW_HIDDEN                                                               = "LABEL_SHOW_HIDDEN";
  public static final String LABEL_SHOW_HIDDEN_MSG                                                       = "LABEL_SHOW_HIDDEN_MSG";
  public static final String LABEL_SORT                                                                      = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER                                                               = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE                                                               = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE                                                                = "LABEL_CLEAR_DATE";
  /**
   * LABEL_EDIT_MSG and LINK_EDIT_MSG, like the DEL pairs, are separate keys with different Korean
   * text: a longer label versus a short link word. Reusing one for the other would change the
   * shown wording.
   */
  public static final String LABEL_EDIT_MSG                                                                  = "LABEL_EDIT_MSG";
  public static final String LABEL_DEL_MSG                                                                   = "LABEL_DEL_MSG";
  /**
   * MSG_DEL_CONFIRM_TXT is a complete question with no arguments and is shown as it is.
   */
  public static final String MSG_DEL_CONFIRM_TXT                                                             = "MSG_DEL_CONFIRM_TXT";
  public static final String BUTTON_ADD_MSG                                                              = "BUTTON_ADD_MSG";
  public static final String BUTTON_SAVE_MSG                                                             = "BUTTON_SAVE_MSG";
  public static final String BUTTON_SAVE_AND_CLOSE_MSG                                                   = "BUTTON_SAVE_AND_CLOSE_MSG";
  public static final String BUTTON_CANCEL_MSG                                                           = "BUTTON_CANCEL_MSG";
  public static final String BUTTON_DEL_MSG                                                              = "BUTTON_DEL_MSG";
  public static final String LINK_EDIT_MSG                                                               = "LINK_EDIT_MSG";
  public static final String LINK_DEL_MSG                                                                = "LINK_DEL_MSG";
  /**
   * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 read as the start and end of a date range. The
   * numeric suffix is the only thing separating them in the key.
   */
  public static final String LABEL_DATE_FILTER1                                                              = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2                                                              = "LABEL_DATE_FILTER2";
  public static final String NO_MESSAGES_POSTED                                                          = "NO_MESSAGES_POSTED";
  public static final String LABEL_GO_SEARCH                                                                 = "LABEL_GO_SEARCH";
  public static final String TABLE_NO_ACCESS                                                             = "TABLE_NO_ACCESS";
  public static final String LINK_HIDE_MSG                                                               = "LINK_HIDE_MSG";
  public static final String LINK_UNHIDE_MSG                                                             = "LINK_UNHIDE_MSG";
  public static final String LINK_SHARE_MSG                                                              = "LINK_SHARE_MSG";
  public static final String LINK_PRIVATE_MSG                                                            = "LINK_PRIVATE_MSG";
  public static final String LABEL_MAKE_PRIVATE                                                          = "LABEL_MAKE_PRIVATE";
  public static final String LABEL_PRIVATE_DESC                                                          = "LABEL_PRIVATE_DESC";
  /**
   * The double underscore in these permission constant names also appears in the row keys. It must
   * be kept in both places for lookups to match.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION                                                 = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION                                                   = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION                                                   = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__ADD_ACTION                                                    = "LABEL_PERMISSION__ADD_ACTION";
  public static final String LABEL_PERMISSION__DELETE_ACTION                                                 = "LABEL_PERMISSION__DELETE_ACTION";
  /**
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS carry the same Korean text, and so do the ADD
   * pairs. They are still distinct keys, and editing one does not change the other.
   */
  public static final String LABEL_VIEW_PREFERENCE                                                           = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE                                                        = "LABEL_ADD_PREFERENCE";
  public static final String LABEL_ROW_COUNT_PREFERENCE                                             = "LABEL_ROW_COUNT_PREFERENCE";
  public static final String LABEL_PREF_ACCESS_HDR                                                       = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR                                                     = "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS                                                      = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS                                                       = "LABEL_PREF_ADD_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE                                                    = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE                                                                        = "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_POSTED_USER_PREF_EDIT                                                 = "LABEL_POSTED_USER_PREF_EDIT";
  public static final String LABEL_POSTED_USER_PREF_DEL                                                      = "LABEL_POSTED_USER_PREF_DEL";
  public static final String LABEL_RECD_USER_PREF_DEL                                                    = "LABEL_RECD_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE                                                    = "LABEL_OWNER_PREF_PRIVATE";
  public static final String LABEL_PREF_USER_OVERRIDE                                                    = "LABEL_PREF_USER_OVERRIDE" ;
  public static final String PREF_ADDITIONAL_SECTION_TEXT                                                = "PREF_ADDITIONAL_SECTION_TEXT";
  /**
   * The PREF_*_SECTION texts are full sentences or headers for preference sections. None of them
   * take arguments.
   */
  public static final String PREF_OTHER_USERS_SECTION_TXT                                               = "PREF_OTHER_USERS_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_TXT                                                  = "PREF_POSTED_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT                                                      = "PREF_OWNER_USER_SECTION_TXT";
  public static final String PREF_POSTED_USER_SECTION_HDR                                              = "PREF_POSTED_USER_SECTION_HDR";
  public static final String PREF_USER_MAIN_SECTION_TEXT                                                        = "PREF_USER_MAIN_SECTION_TEXT";
  /**
   * Navigation and yes/no labels with no arguments.
   */
  public static final String LABEL_PREVIOUS                                                                  = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT                                                                      = "LABEL_NEXT";
  public static final String LABEL_WARNING                                                                   = "LABEL_WARNING";
  public static final String LABEL_YES                                                                       = "LABEL_YES";
  public static final String LABEL_NO                                                                        = "LABEL_NO";

  /**
   * Attachment and sharing labels. LABEL_ATTACH ends with a colon in its text, while
   * LABEL_BUTTON_ATTACH does not, so the two are not interchangeable.
   */
  public static final String LABEL_LINK                                                                      = "LABEL_LINK";
  public static final String LABEL_DOCUMENT                                                                  = "LABEL_DOCUMENT";
  public static final String LABEL_FILE                                                                      = "LABEL_FILE";
  public static final String LABEL_ATTACH                                                                    = "LABEL_ATTACH";
  public static final String LABEL_BUTTON_ATTACH                                                             = "LABEL_BUTTON_ATTACH";
  public static final String LABEL_PUBLISH                                                                   = "LABEL_PUBLISH";
  public static final String LABEL_UPLOAD                                                                    = "LABEL_UPLOAD";
  public static final String LABEL_SHARE                                                                     = "LABEL_SHARE";
  public static final String LABEL_THIS_ACTIVITY                                                                      = "LABEL_THIS_ACTIVITY";
  public static final String LABEL_SHARE_DOCUMENT                                                            = "LABEL_SHARE_DOCUMENT";
  public static final String LABEL_SHARE_LINK                                                                = "LABEL_SHARE_LINK";
  public static final String LABEL_SHARE_URL                                                                 = "LABEL_SHARE_URL";
  public static final String PUBLISHER_HINTS                                                                 = "PUBLISHER_HINTS";
  public static final String LABEL_CHOOSE_THUMBNAIL                                                          = "LABEL_CHOOSE_THUMBNAIL";
  public static final String LABEL_TO                                                                        = "LABEL_TO";
  public static final String LABEL_EVERYONE                                                                  = "LABEL_EVERYONE";
  public static final String LABEL_SHARE_IN_SPACE                                                            = "LABEL_SHARE_IN_SPACE";
  public static final String LABEL_MORE_SPACES                                                               = "LABEL_MORE_SPACES";
  public static final String LABEL_SHARE_WITH                                                                = "LABEL_SHARE_WITH";
  public static final String TEXT_SHARE_SOMETHING                    = "TEXT_SHARE_SOMETHING";
  public static final String TEXT_SHARE_WITH                         = "TEXT_SHARE_WITH";
  /**
   * SHARE_WITH_TEXT is the only sharing string with a MessageFormat argument: {0} is the name of
   * whoever the item is shared with, placed at the start of the Korean sentence.
   */
  public static final String SHARE_WITH_TEXT                         = "SHARE_WITH_TEXT";
  public static final String LABEL_THIS_SPACE                        = "LABEL_THIS_SPACE";
  public static final String LABEL_CHOOSE_SPACE                      = "LABEL_CHOOSE_SPACE";
  public static final String TEXT_VIA                                = "TEXT_VIA";
  public static final String TITLE_POST_MESSAGE                      = "TITLE_POST_MESSAGE";
  public static final String HEADER_COMMENTS_LIKES                   = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING               = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING                   = "MESSAGE_ENABLE_LIKING";
  /**
   * The LOV keys come in NAME and DESC pairs for the all, public and private filters. Each DESC
   * string explains its NAME in a full sentence.
   */
  public static final String LOV_ALL_NAME                            = "LOV_ALL_NAME";
  public static final String LOV_ALL_DESC                            = "LOV_ALL_DESC";
  public static final String LOV_PUBLIC_NAME                         = "LOV_PUBLIC_NAME";
  public static final String LOV_PUBLIC_DESC                         = "LOV_PUBLIC_DESC";
  public static final String LOV_PRIVATE_NAME                        = "LOV_PRIVATE_NAME";
  public static final String LOV_PRIVATE_DESC                        = "LOV_PRIVATE_DESC";
  /**
   * The text states a character limit for status text, but this class only supplies the message.
   * Nothing here measures or enforces the length.
   */
  public static final String PERSONAL_STATUS_LENGTH_INFO             = "PERSONAL_STATUS_LENGTH_INFO";

  /**
   * USER_NOT_AUTHORIZED is a fixed sentence with no arguments.
   */
  public static final String USER_NOT_AUTHORIZED             = "USER_NOT_AUTHORIZED";
  /**
   * The notification subject lines take only {actor[0]}, the acting user. The recipient is
   * addressed in the fixed text rather than through a token.
   */
  public static final String MSG_POST_SUBJECT              = "MSG_POST_SUBJECT";
  public static final String MSG_COMMENT_ON_SUBJECT              = "MSG_COMMENT_ON_SUBJECT";
  public static final String MSG_EXPRESS_LIKE_SUBJECT            = "MSG_EXPRESS_LIKE_SUBJECT";
  public static final String LABEL_VIEW_MESSAGE_BOARD             = "LABEL_VIEW_MESSAGE_BOARD";
  public static final String LABEL_MSG_POSTED_BY            = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON             = "LABEL_MSG_POSTED_ON";
  /**
   * These four keys give short names for activity kinds. They are plain text with no tokens.
   */
  public static final String ACTIVITY_POST_MY_WALL             = "ACTIVITY_POST_MY_WALL";
  public static final String ACTIVITY_POST_GROUP_WALL               = "ACTIVITY_POST_GROUP_WALL" ;
  public static final String ACTIVITY_COMMENT_ON_WALL                = "ACTIVITY_COMMENT_ON_WALL";
  public static final String ACTIVITY_EXPRESS_LIKE_WALL               = "ACTIVITY_EXPRESS_LIKE_WALL";
  /**
   * The two EM keys contain a dot, so their constant names use an underscore in its place, just as
   * with the flag constant at the top.
   */
  public static final String EM_RETRIEVE_MSGS             = "EM.RETRIEVE_MSGS";
  public static final String EM_SUCCESS_COUNT            = "EM.SUCCESS_COUNT";

}
