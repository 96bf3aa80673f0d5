/*
 * Supplies the Korean-locale texts of the message board error catalog through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a Korean locale, calls
 * getContents once, and answers getString or getObject from the key map it builds. Each error is a
 * group of up to five keys sharing one base name. The bare base key holds the localized Korean
 * summary, while the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an identifier, an English
 * cause, an English corrective action and a severity label. The public String constants after the
 * table repeat every key verbatim, and nothing in the class ties them to the table, so the two
 * must be edited together.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every instance serves the same static table, so the class
 * has nothing to keep consistent between instances.
 */
public class WallErrorBundle_ko extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, into an internal map, so later lookups are hash hits rather than scans of the
   * rows. A row with a null key or null value makes that first load throw NullPointerException,
   * and if a key were repeated the later row would silently replace the earlier one.
   */
  public Object[][] getContents() { 
    return contents;
  }

  /**
   * Every row is a two-element {key, value} pair and every value is a String, so getString works
   * for any key here without a ClassCastException. Row order means nothing to the lookup; each
   * error's rows are kept adjacent only for reading. Example: getString("MSG_EDIT_AUTH.TYPE")
   * yields "ERROR", while getString("MSG_EDIT_AUTH") yields the Korean summary from the first row
   * of that group.
   */
  static Object[][] contents = {
      
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION","메시지 게시판 하위 시스템에서 예상치 않은 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION.MSGID","WCS-18401"},
    {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
    {"VIEWER_NOT_FOUND","메시지 게시판의 인스턴스 생성을 실패했습니다."},
    {"VIEWER_NOT_FOUND.MSGID","WCS-18402"},
    {"VIEWER_NOT_FOUND.CAUSE","Message Board viewing user name not found"},
    {"VIEWER_NOT_FOUND.ACTION","Make sure that the user is logged in"},
    {"VIEWER_NOT_FOUND.TYPE","ERROR"},
    {"OWNER_NOT_SPECIFIED","메시지 게시판의 인스턴스 생성을 실패했습니다."},
    {"OWNER_NOT_SPECIFIED.MSGID","WCS-18403"},
    {"OWNER_NOT_SPECIFIED.CAUSE","Message Board owner user name not specified"},
    {"OWNER_NOT_SPECIFIED.ACTION","Provide owner user name in the request for an instance of Message Board"},
    {"OWNER_NOT_SPECIFIED.TYPE","ERROR"},
    {"ACTIVITY_PUBLISH_FAILED","메시지 게시판 작업 게시를 실패했습니다."},
    {"ACTIVITY_PUBLISH_FAILED.MSGID","WCS-18405"},
    {"ACTIVITY_PUBLISH_FAILED.CAUSE","Activity Stream service raised an exception"},
    {"ACTIVITY_PUBLISH_FAILED.ACTION","Verify the reason for the failure in the Activity Stream sub-system"},
    {"ACTIVITY_PUBLISH_FAILED.TYPE","ERROR"},
    {"MSG_DELETE_AUTH","메시지 게시판 메시지를 삭제할 수 없습니다."},
    {"MSG_DELETE_AUTH.MSGID","WCS-18406"},
    {"MSG_DELETE_AUTH.CAUSE","User is not authorized to delete this message"},
    {"MSG_DELETE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DELETE_AUTH.TYPE","ERROR"},
    {"MSG_DEL_INVALID_ID","메시지 게시판 메시지 삭제를 실패했습니다."},
    {"MSG_DEL_INVALID_ID.MSGID","WCS-18407"},
    {"MSG_DEL_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_DEL_INVALID_ID.TYPE","ERROR"},
    {"MSG_EDIT_AUTH","메시지 게시판 메시지를 업데이트할 수 없습니다."},
    {"MSG_EDIT_AUTH.MSGID","WCS-18408"},
    {"MSG_EDIT_AUTH.CAUSE","User is not authorized to update this message"},
    {"MSG_EDIT_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_AUTH.TYPE","ERROR"},
    {"MSG_EDIT_INVALID_ID","메시지 게시판 메시지 업데이트를 실패했습니다."},
    {"MSG_EDIT_INVALID_ID.MSGID","WCS-18409"},
    {"MSG_EDIT_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_EDIT_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_EDIT_INVALID_ID.TYPE","ERROR"},
    {"MSG_ADD_EMPTY_TXT","메시지 게시판 메시지를 추가할 수 없습니다."},
    {"MSG_ADD_EMPTY_TXT.MSGID","WCS-18410"},
    {"MSG_ADD_EMPTY_TXT.CAUSE","Message content is empty"},
    {"MSG_ADD_EMPTY_TXT.ACTION","Provide a non empty message board message text"},
    {"MSG_ADD_EMPTY_TXT.TYPE","ERROR"},
    {"MSG_HIDE_AUTH","메시지 게시판 메시지를 숨길 수 없습니다."},
    {"MSG_HIDE_AUTH.MSGID","WCS-18411"},
    {"MSG_HIDE_AUTH.CAUSE","User is not authorized to hide message"},
    {"MSG_HIDE_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_AUTH.TYPE","ERROR"},
    {"MSG_HIDE_INVALID_ID","메시지 게시판 메시지 숨기기를 실패했습니다."},
    {"MSG_HIDE_INVALID_ID.MSGID","WCS-18412"},
    {"MSG_HIDE_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_HIDE_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_HIDE_INVALID_ID.TYPE","ERROR"},
    {"NO_USER_DISPLAY_NAME","프로파일 서비스에서 사용자 표시 이름 검색을 실패했습니다."},
    {"NO_USER_DISPLAY_NAME.MSGID","WCS-18413"},
    {"NO_USER_DISPLAY_NAME.TYPE","WARNING"},
    {"UNKNOWN_ADD_EXCEPTION","메시지 게시판에 메시지 추가를 실패했습니다."},
    {"UNKNOWN_ADD_EXCEPTION.MSGID","WCS-18414"},
    {"UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE","ERROR"},
    {"UNKNOWN_HIDE_EXCEPTION","메시지 게시판에서 메시지 숨기기 또는 숨기기 해제를 실패했습니다."},
    {"UNKNOWN_HIDE_EXCEPTION.MSGID","WCS-18415"},
    {"UNKNOWN_HIDE_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_HIDE_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_HIDE_EXCEPTION.TYPE","ERROR"},
    {"UNKNOWN_DEL_EXCEPTION","메시지 게시판에서 메시지 삭제를 실패했습니다."},
    {"UNKNOWN_DEL_EXCEPTION.MSGID","WCS-18416"},
    {"UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE","ERROR"},
    {"UNKNOWN_QUERY_EXCEPTION","메시지 게시판에서 메시지 질의를 실패했습니다."},
    {"UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-18417"},
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR"},
    {"UNKNOWN_EDIT_EXCEPTION","메시지 게시판에서 메시지 업데이트를 실패했습니다."},
    {"UNKNOWN_EDIT_EXCEPTION.MSGID","WCS-18418"},
    {"UNKNOWN_EDIT_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_EDIT_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_EDIT_EXCEPTION.TYPE","ERROR"},
    {"PREF_MGR_NOT_SPECIFIED","메시지 게시판의 인스턴스 생성을 실패했습니다."},
    {"PREF_MGR_NOT_SPECIFIED.MSGID","WCS-18419"},
    {"PREF_MGR_NOT_SPECIFIED.CAUSE","Message Board preferences manager not specified"},
    {"PREF_MGR_NOT_SPECIFIED.ACTION","Provide preferences manager in the request for Message Board"},
    {"PREF_MGR_NOT_SPECIFIED.TYPE","ERROR"},
    {"UNKNOWN_PREF_READ_EXCEPTION","메시지 게시판에 대한 환경설정 질의를 실패했습니다."},
    {"UNKNOWN_PREF_READ_EXCEPTION.MSGID","WCS-18420"},
    {"UNKNOWN_PREF_READ_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"UNKNOWN_PREF_READ_EXCEPTION.ACTION","Contact Oracle Support Services."},
    {"UNKNOWN_PREF_READ_EXCEPTION.TYPE","ERROR"},
    {"MSG_ADD_AUTH","메시지 게시판에 메시지를 추가할 수 없습니다."},
    {"MSG_ADD_AUTH.MSGID","WCS-18421"},
    {"MSG_ADD_AUTH.CAUSE","User is not authorized to add message"},
    {"MSG_ADD_AUTH.ACTION","Resubmit the request with correct parameters"},
    {"MSG_ADD_AUTH.TYPE","ERROR"},
    {"MSG_GET_INVALID_ID","메시지 게시판 메시지 검색을 실패했습니다."},
    {"MSG_GET_INVALID_ID.MSGID","WCS-18422"},
    {"MSG_GET_INVALID_ID.CAUSE","Message does not exist"},
    {"MSG_GET_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
    {"MSG_GET_INVALID_ID.TYPE","ERROR"},
    {"NO_GROUP_SPACE","메시지 게시판의 포털 찾기를 실패했습니다."},
    {"NO_GROUP_SPACE.MSGID","WCS-18423"},
    {"NO_GROUP_SPACE.CAUSE","The portal doesn't exist."},
    {"NO_GROUP_SPACE.ACTION","Contact your administrator."},
    {"NO_GROUP_SPACE.TYPE","ERROR"},
    {"NO_USER","메시지 게시판의 사용자 찾기를 실패했습니다."},
    {"NO_USER.MSGID","WCS-18424"},
    {"NO_USER.CAUSE","The user doesn't exist."},
    {"NO_USER.ACTION","Contact your administrator."},
    {"NO_USER.TYPE","ERROR"},
    {"PUB_UPLOAD_TO_SPACE_FAILED","선택한 포털에 파일 첨부를 실패했습니다."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.MSGID","WCS-18425"},
    {"PUB_UPLOAD_TO_SPACE_FAILED.CAUSE","The portal does not exist or does not have document services configured."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.ACTION","Contact your administrator."},
    {"PUB_UPLOAD_TO_SPACE_FAILED.TYPE","ERROR"}
  };
  
  /**
   * Key of the leading marker row, whose value is the string "true". It is stored like any other
   * entry, so a reader checking it simply gets that string back from getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
  /**
   * Every constant follows one rule: its name is the key with each dot turned into an underscore,
   * and its value is the key itself, so UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID".
   * As static final String literals these are compile-time constants that Java copies into calling
   * classes, so changing a value here reaches callers only once they are recompiled.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION" ;
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID" ;
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE" ;
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION" ;
  /**
   * This is the only TYPE entry in the table whose value is INCIDENT_ERROR; every other group uses
   * ERROR, except one that uses WARNING. The UNKNOWN_*_EXCEPTION groups further down reuse this
   * group's cause and action texts but carry ERROR instead.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE" ;
  /**
   * This group, OWNER_NOT_SPECIFIED and PREF_MGR_NOT_SPECIFIED all map their base key to the same
   * Korean summary string. Only their MSGID, CAUSE and ACTION values tell the three apart, so code
   * that shows just the base text cannot distinguish them.
   */
  public static final String VIEWER_NOT_FOUND = "VIEWER_NOT_FOUND" ;
  public static final String VIEWER_NOT_FOUND_MSGID = "VIEWER_NOT_FOUND.MSGID" ;
  public static final String VIEWER_NOT_FOUND_CAUSE = "VIEWER_NOT_FOUND.CAUSE" ;
  public static final String VIEWER_NOT_FOUND_ACTION = "VIEWER_NOT_FOUND.ACTION" ;
  public static final String VIEWER_NOT_FOUND_TYPE = "VIEWER_NOT_FOUND.TYPE" ;
  /**
   * Same summary text as VIEWER_NOT_FOUND. Its ACTION asks for the owner user name to be supplied
   * in the request, whereas the viewer group's ACTION asks that the user be logged in.
   */
  public static final String OWNER_NOT_SPECIFIED = "OWNER_NOT_SPECIFIED" ;
  public static final String OWNER_NOT_SPECIFIED_MSGID = "OWNER_NOT_SPECIFIED.MSGID" ;
  public static final String OWNER_NOT_SPECIFIED_CAUSE = "OWNER_NOT_SPECIFIED.CAUSE" ;
  public static final String OWNER_NOT_SPECIFIED_ACTION = "OWNER_NOT_SPECIFIED.ACTION" ;
  public static final String OWNER_NOT_SPECIFIED_TYPE = "OWNER_NOT_SPECIFIED.TYPE" ;
  /**
   * Covers a failure reported by the Activity Stream service. Its cause and action point at that
   * sub-system rather than at the request parameters.
   */
  public static final String ACTIVITY_PUBLISH_FAILED = "ACTIVITY_PUBLISH_FAILED" ;
  public static final String ACTIVITY_PUBLISH_FAILED_MSGID = "ACTIVITY_PUBLISH_FAILED.MSGID" ;
  public static final String ACTIVITY_PUBLISH_FAILED_CAUSE = "ACTIVITY_PUBLISH_FAILED.CAUSE" ;
  public static final String ACTIVITY_PUBLISH_FAILED_ACTION = "ACTIVITY_PUBLISH_FAILED.ACTION" ;
  public static final String ACTIVITY_PUBLISH_FAILED_TYPE = "ACTIVITY_PUBLISH_FAILED.TYPE" ;
  /**
   * One of four authorization groups, with MSG_EDIT_AUTH, MSG_HIDE_AUTH and MSG_ADD_AUTH. All four
   * share the same ACTION text, asking for the request to be resubmitted with correct parameters,
   * and differ in summary, MSGID and the operation named in CAUSE.
   */
  public static final String MSG_DELETE_AUTH = "MSG_DELETE_AUTH" ;
  public static final String MSG_DELETE_AUTH_MSGID = "MSG_DELETE_AUTH.MSGID" ;
  public static final String MSG_DELETE_AUTH_CAUSE = "MSG_DELETE_AUTH.CAUSE" ;
  public static final String MSG_DELETE_AUTH_ACTION = "MSG_DELETE_AUTH.ACTION" ;
  public static final String MSG_DELETE_AUTH_TYPE = "MSG_DELETE_AUTH.TYPE" ;
  /**
   * One of four missing-message groups, with MSG_EDIT_INVALID_ID, MSG_HIDE_INVALID_ID and
   * MSG_GET_INVALID_ID. All four share the CAUSE "Message does not exist" and the resubmit ACTION;
   * only the summary and MSGID name which operation failed.
   */
  public static final String MSG_DEL_INVALID_ID = "MSG_DEL_INVALID_ID" ;
  public static final String MSG_DEL_INVALID_ID_MSGID = "MSG_DEL_INVALID_ID.MSGID" ;
  public static final String MSG_DEL_INVALID_ID_CAUSE = "MSG_DEL_INVALID_ID.CAUSE" ;
  public static final String MSG_DEL_INVALID_ID_ACTION = "MSG_DEL_INVALID_ID.ACTION" ;
  public static final String MSG_DEL_INVALID_ID_TYPE = "MSG_DEL_INVALID_ID.TYPE" ;
  /**
   * The authorization counterpart of MSG_EDIT_INVALID_ID. The pair separates a refused update from
   * an update aimed at a message that does not exist.
   */
  public static final String MSG_EDIT_AUTH = "MSG_EDIT_AUTH" ;
  public static final String MSG_EDIT_AUTH_MSGID = "MSG_EDIT_AUTH.MSGID" ;
  public static final String MSG_EDIT_AUTH_CAUSE = "MSG_EDIT_AUTH.CAUSE" ;
  public static final String MSG_EDIT_AUTH_ACTION = "MSG_EDIT_AUTH.ACTION" ;
  public static final String MSG_EDIT_AUTH_TYPE = "MSG_EDIT_AUTH.TYPE" ;
  /**
   * Same CAUSE and ACTION as the other invalid-id groups; its base key carries the update-specific
   * Korean summary.
   */
  public static final String MSG_EDIT_INVALID_ID = "MSG_EDIT_INVALID_ID" ;
  public static final String MSG_EDIT_INVALID_ID_MSGID = "MSG_EDIT_INVALID_ID.MSGID" ;
  public static final String MSG_EDIT_INVALID_ID_CAUSE = "MSG_EDIT_INVALID_ID.CAUSE" ;
  public static final String MSG_EDIT_INVALID_ID_ACTION = "MSG_EDIT_INVALID_ID.ACTION" ;
  public static final String MSG_EDIT_INVALID_ID_TYPE = "MSG_EDIT_INVALID_ID.TYPE" ;
  /**
   * Covers adding a message whose content is empty. Its ACTION, unlike the authorization groups,
   * asks for non-empty text rather than a resubmit.
   */
  public static final String MSG_ADD_EMPTY_TXT = "MSG_ADD_EMPTY_TXT" ;
  public static final String MSG_ADD_EMPTY_TXT_MSGID = "MSG_ADD_EMPTY_TXT.MSGID" ;
  public static final String MSG_ADD_EMPTY_TXT_CAUSE = "MSG_ADD_EMPTY_TXT.CAUSE" ;
  public static final String MSG_ADD_EMPTY_TXT_ACTION = "MSG_ADD_EMPTY_TXT.ACTION" ;
  public static final String MSG_ADD_EMPTY_TXT_TYPE = "MSG_ADD_EMPTY_TXT.TYPE" ;
  /**
   * The authorization group for hiding a message, paired with MSG_HIDE_INVALID_ID for the
   * missing-message case.
   */
  public static final String MSG_HIDE_AUTH = "MSG_HIDE_AUTH" ;
  public static final String MSG_HIDE_AUTH_MSGID = "MSG_HIDE_AUTH.MSGID" ;
  public static final String MSG_HIDE_AUTH_CAUSE = "MSG_HIDE_AUTH.CAUSE" ;
  public static final String MSG_HIDE_AUTH_ACTION = "MSG_HIDE_AUTH.ACTION" ;
  public static final String MSG_HIDE_AUTH_TYPE = "MSG_HIDE_AUTH.TYPE" ;
  /**
   * Shares the missing-message cause. UNKNOWN_HIDE_EXCEPTION covers other hide failures, and its
   * summary also names unhiding.
   */
  public static final String MSG_HIDE_INVALID_ID = "MSG_HIDE_INVALID_ID" ;
  public static final String MSG_HIDE_INVALID_ID_MSGID = "MSG_HIDE_INVALID_ID.MSGID" ;
  public static final String MSG_HIDE_INVALID_ID_CAUSE = "MSG_HIDE_INVALID_ID.CAUSE" ;
  public static final String MSG_HIDE_INVALID_ID_ACTION = "MSG_HIDE_INVALID_ID.ACTION" ;
  public static final String MSG_HIDE_INVALID_ID_TYPE = "MSG_HIDE_INVALID_ID.TYPE" ;
  /**
   * The only group with just three keys and the only WARNING type. With no CAUSE or ACTION row
   * here, a lookup of those suffixes falls through to any parent bundle. If no bundle in the chain
   * holds them, ResourceBundle.getString throws MissingResourceException.
   */
  public static final String NO_USER_DISPLAY_NAME = "NO_USER_DISPLAY_NAME" ;
  public static final String NO_USER_DISPLAY_NAME_MSGID = "NO_USER_DISPLAY_NAME.MSGID" ;
  public static final String NO_USER_DISPLAY_NAME_TYPE = "NO_USER_DISPLAY_NAME.TYPE" ;
  /**
   * The first of five operation-specific catch-all groups: add, hide, delete, query and edit. Each
   * reuses the generic cause and support-contact action of UNKNOWN_EXCEPTION with TYPE ERROR, so
   * only the summary and MSGID say which operation failed.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION" ;
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID" ;
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE" ;
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION" ;
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE" ;
  /**
   * Catch-all for hide operations; its Korean summary covers both hiding and unhiding.
   */
  public static final String UNKNOWN_HIDE_EXCEPTION = "UNKNOWN_HIDE_EXCEPTION" ;
  public static final String UNKNOWN_HIDE_EXCEPTION_MSGID = "UNKNOWN_HIDE_EXCEPTION.MSGID" ;
  public static final String UNKNOWN_HIDE_EXCEPTION_CAUSE = "UNKNOWN_HIDE_EXCEPTION.CAUSE" ;
  public static final String UNKNOWN_HIDE_EXCEPTION_ACTION = "UNKNOWN_HIDE_EXCEPTION.ACTION" ;
  public static final String UNKNOWN_HIDE_EXCEPTION_TYPE = "UNKNOWN_HIDE_EXCEPTION.TYPE" ;
  /**
   * Catch-all for delete operations, distinct from the authorization and invalid-id delete groups
   * above.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION" ;
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID" ;
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE" ;
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION" ;
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE" ;
  /**
   * Catch-all for querying messages. It is the only query-related group; retrieving a single
   * message by id uses MSG_GET_INVALID_ID instead.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION" ;
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID" ;
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE" ;
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION" ;
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE" ;
  /**
   * Catch-all for edit operations, alongside MSG_EDIT_AUTH and MSG_EDIT_INVALID_ID.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION" ;
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID" ;
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE" ;
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION" ;
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE" ;
  /**
   * The third group sharing the instance-creation summary with VIEWER_NOT_FOUND and
   * OWNER_NOT_SPECIFIED. Its CAUSE and ACTION name the preferences manager that must be supplied
   * in the request.
   */
  public static final String PREF_MGR_NOT_SPECIFIED = "PREF_MGR_NOT_SPECIFIED" ;
  public static final String PREF_MGR_NOT_SPECIFIED_MSGID = "PREF_MGR_NOT_SPECIFIED.MSGID" ;
  public static final String PREF_MGR_NOT_SPECIFIED_CAUSE = "PREF_MGR_NOT_SPECIFIED.CAUSE" ;
  public static final String PREF_MGR_NOT_SPECIFIED_ACTION = "PREF_MGR_NOT_SPECIFIED.ACTION" ;
  public static final String PREF_MGR_NOT_SPECIFIED_TYPE = "PREF_MGR_NOT_SPECIFIED.TYPE" ;
  /**
   * Catch-all for reading preferences. It pairs with PREF_MGR_NOT_SPECIFIED, which covers the
   * manager being absent rather than the read failing.
   */
  public static final String UNKNOWN_PREF_READ_EXCEPTION = "UNKNOWN_PREF_READ_EXCEPTION" ;
  public static final String UNKNOWN_PREF_READ_EXCEPTION_MSGID = "UNKNOWN_PREF_READ_EXCEPTION.MSGID" ;
  public static final String UNKNOWN_PREF_READ_EXCEPTION_CAUSE = "UNKNOWN_PREF_READ_EXCEPTION.CAUSE" ;
  public static final String UNKNOWN_PREF_READ_EXCEPTION_ACTION = "UNKNOWN_PREF_READ_EXCEPTION.ACTION" ;
  public static final String UNKNOWN_PREF_READ_EXCEPTION_TYPE = "UNKNOWN_PREF_READ_EXCEPTION.TYPE" ;
  /**
   * The authorization group for adding a message, separate from MSG_ADD_EMPTY_TXT, which covers
   * empty content.
   */
  public static final String MSG_ADD_AUTH = "MSG_ADD_AUTH" ;
  public static final String MSG_ADD_AUTH_MSGID = "MSG_ADD_AUTH.MSGID" ;
  public static final String MSG_ADD_AUTH_CAUSE = "MSG_ADD_AUTH.CAUSE" ;
  public static final String MSG_ADD_AUTH_ACTION = "MSG_ADD_AUTH.ACTION" ;
  public static final String MSG_ADD_AUTH_TYPE = "MSG_ADD_AUTH.TYPE" ;
  /**
   * The missing-message group for retrieval; it shares the CAUSE and ACTION texts of the other
   * invalid-id groups.
   */
  public static final String MSG_GET_INVALID_ID = "MSG_GET_INVALID_ID" ;
  public static final String MSG_GET_INVALID_ID_MSGID = "MSG_GET_INVALID_ID.MSGID" ;
  public static final String MSG_GET_INVALID_ID_CAUSE = "MSG_GET_INVALID_ID.CAUSE" ;
  public static final String MSG_GET_INVALID_ID_ACTION = "MSG_GET_INVALID_ID.ACTION" ;
  public static final String MSG_GET_INVALID_ID_TYPE = "MSG_GET_INVALID_ID.TYPE" ;
  /**
   * This group and NO_USER share the ACTION "Contact your administrator." They point the reader to
   * administration rather than to resubmitting the request.
   */
  public static final String NO_GROUP_SPACE = "NO_GROUP_SPACE" ;
  public static final String NO_GROUP_SPACE_MSGID = "NO_GROUP_SPACE.MSGID" ;
  public static final String NO_GROUP_SPACE_CAUSE = "NO_GROUP_SPACE.CAUSE" ;
  public static final String NO_GROUP_SPACE_ACTION = "NO_GROUP_SPACE.ACTION" ;
  public static final String NO_GROUP_SPACE_TYPE = "NO_GROUP_SPACE.TYPE" ;
  /**
   * Covers a user lookup that finds no user. It is separate from NO_USER_DISPLAY_NAME, which
   * covers only the display name lookup and is a WARNING.
   */
  public static final String NO_USER = "NO_USER" ;
  public static final String NO_USER_MSGID = "NO_USER.MSGID" ;
  public static final String NO_USER_CAUSE = "NO_USER.CAUSE" ;
  public static final String NO_USER_ACTION = "NO_USER.ACTION" ;
  public static final String NO_USER_TYPE = "NO_USER.TYPE" ;
  /**
   * Covers attaching a file to a selected portal. Its single CAUSE text names two possible
   * conditions, so the message does not say which one occurred.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED = "PUB_UPLOAD_TO_SPACE_FAILED" ;
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_MSGID = "PUB_UPLOAD_TO_SPACE_FAILED.MSGID" ;
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_CAUSE = "PUB_UPLOAD_TO_SPACE_FAILED.CAUSE" ;
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_ACTION = "PUB_UPLOAD_TO_SPACE_FAILED.ACTION" ;
  /**
   * The last constant of the last group. A new error added to the catalog needs its rows in
   * contents and a matching constant here for each key, following the dot-to-underscore naming
   * rule.
   */
  public static final String PUB_UPLOAD_TO_SPACE_FAILED_TYPE = "PUB_UPLOAD_TO_SPACE_FAILED.TYPE" ;

}
