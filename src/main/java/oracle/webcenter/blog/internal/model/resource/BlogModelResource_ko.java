/*
 * Supplies the Korean texts for the blog service: activity names, descriptions and messages, plus
 * notification subjects, labels and payload lines. ResourceBundle lookup finds this class by its
 * _ko suffix, calls getContents once and caches the pairs, so later getString calls read from that
 * cache. The String constants repeat each key for callers. Brace placeholders are left untouched
 * here and are filled by whatever formatter the caller runs over the fetched string.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here falls through to the parent bundle in the lookup chain; if no bundle has it,
 * the lookup throws MissingResourceException.
 */
public class BlogModelResource_ko extends ListResourceBundle {
  /**
   * Returns the shared static array itself; because the base class reads it once and caches the
   * pairs, edits to the array after the first lookup are not seen by that bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
    
    
  /**
   * Every row must be exactly a key and its text; a null key or value makes loading throw
   * NullPointerException, and a repeated key lets the later row silently replace the earlier one.
   * Placeholders index caller-supplied actors and objects: with a count of 3, {object[0].count} in
   * the add summary yields "3개의 블로그 게시물을 생성했습니다".
   */
  static Object[][] contents = {  
    {"BLOG_SVC_NAME","블로그"},
    {"BLOG_SVC_DESC","Oracle WebCenter 블로그 서비스"},
    {"BLOG","블로그"},
    {"ACTIVITY_ADD_BLOGENTRY_NAME","블로그 항목 추가"},
    {"ACTIVITY_ADD_BLOGENTRY_DESC","새 블로그 게시물이 생성되었습니다."},
    {"ACTIVITY_ADD_BLOGENTRY_MSG","{actor[0]}이(가) {object[1]} 블로그에서 블로그 게시물 {object[0]}을(를) 생성했습니다."},
    {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]}이(가) 블로그 게시물 {object[0]}을(를) 생성했습니다."},
    {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]}이(가) {object[0].count}개의 블로그 게시물을 생성했습니다."},
    {"ACTIVITY_EDIT_BLOGENTRY_NAME","블로그 게시물 편집"},
    {"ACTIVITY_EDIT_BLOGENTRY_DESC","블로그 게시물이 업데이트되었습니다."},
    {"ACTIVITY_EDIT_BLOGENTRY_MSG","{actor[0]}이(가) {object[1]} 블로그에서 블로그 게시물 {object[0]}을(를) 변경했습니다."},
    {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]}이(가) 블로그 게시물 {object[0]}을(를) 변경했습니다."},
    {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]}이(가) {object[0].count}개의 블로그 게시물을 변경했습니다."},
    {"ACTIVITY_DELETE_BLOGENTRY_NAME","블로그 게시물 삭제"},
    {"ACTIVITY_DELETE_BLOGENTRY_DESC","블로그 게시물이 삭제되었습니다."},
    {"ACTIVITY_DELETE_BLOGENTRY_MSG","{actor[0]}이(가) {object[1]} 블로그에서 블로그 게시물 {object[0]}을(를) 삭제했습니다."},
    {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]}이(가) 블로그 게시물 {object[0]}을(를) 삭제했습니다."},
    {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]}이(가) {object[0].count}개의 블로그 게시물을 삭제했습니다."},
    {"BLOGENTRY_RESOURCE","블로그 게시물"},
    {"NS_PAYLOAD_BLOGENTRY_TITLE","블로그 게시물 제목:"},
    {"NS_PAYLOAD_DOC_SIZE","크기: {docSize}"},
    {"NS_PAYLOAD_DOC_DESCR","설명: {docDescr}"},
    {"NS_PAYLOAD_DOC_CREATED_BY","생성자: {docCreatedBy}"},
    {"NS_PAYLOAD_DOC_CREATED_DATE","날짜: {docCreatedDate}"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY","수정자: {docLastModifiedBy}"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE","날짜: {docLastModifiedDate}"},
    {"NS_PAYLOAD_BLOGENTRY_TITLE_LABEL","블로그 게시물 제목"},
    {"NS_PAYLOAD_DOC_SIZE_LABEL","크기"},
    {"NS_PAYLOAD_DOC_DESCR_LABEL","설명"},
    {"NS_PAYLOAD_DOC_CREATED_BY_LABEL","생성자"},
    {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL","날짜"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL","수정자"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL","날짜"},
    {"NS_PAYLOAD_POSTED_BY_LABEL","게시자"},
    {"NS_PAYLOAD_POSTED_ON_LABEL","게시 날짜"},
    {"NS_CREATE_BLOGENTRY","새 블로그 게시물"},
    {"NS_UPDATE_BLOGENTRY","업데이트된 블로그 게시물"},
    {"NS_DELETE_BLOGENTRY","삭제된 블로그 게시물"},
    {"NS_BLOGENTRY_CREATE_SUBJECT","{actor[0]}이(가) 블로그 게시물 {object[0]}을(를) 생성했습니다."},
    {"NS_BLOGENTRY_UPDATE_SUBJECT","{actor[0]}이(가) 블로그 게시물 {object[0]}을(를) 변경했습니다."},
    {"NS_BLOGENTRY_DELETE_SUBJECT","{actor[0]}이(가) 블로그 게시물 {object[0]}을(를) 삭제했습니다."},
    {"NS_BLOGENTRY_COMMENT_SUBJECT","{actor[0]}이(가) 블로그 게시물 {object[0]}에 댓글을 게시했습니다."},
    {"NS_BLOGENTRY_LIKE_SUBJECT","{actor[0]}이(가) 블로그 게시물 {object[0]}에 공감합니다."},
    {"NS_VIEW","보기"},
    {"ACTIVITY_COMMENT_OBJ","{actor[0]}이(가) {object[0]}에 댓글을 게시했습니다."},
    {"ACTIVITY_LIKE_OBJ","{actor[0]}이(가) {object[0]}에 공감합니다."}
  };
  /**
   * Each constant's value matches its name and a row in contents, so a new text needs both with
   * identical spelling; a mismatch only surfaces as a missing resource at lookup time.
   */
  public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
  public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";    
  public static final String BLOG = "BLOG"; 
  /**
   * The add, edit and delete groups each give a name, a description, a full message and two
   * summaries, one listing the entries and one giving only their number.
   */
  public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
  public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
  public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
  public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
  /**
   * These texts already include their label and a named placeholder such as {docSize}, filled from
   * a value of that name.
   */
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE"; 
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  /**
   * The _LABEL variants hold the bare label without a placeholder, for layouts that show label and
   * value apart.
   */
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
  public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
  public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
  public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
  public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
  /**
   * Notification subjects use the same actor and object placeholders as the activity messages.
   */
  public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
  public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
  public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
  public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
  public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * These generic messages name a single object and no blog, so they fit any object passed as
   * object[0].
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";  
}
