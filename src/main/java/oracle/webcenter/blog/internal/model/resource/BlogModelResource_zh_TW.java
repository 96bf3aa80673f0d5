/*
 * Supplies the Traditional Chinese (zh_TW locale) texts for the blog service as a standard Java
 * ListResourceBundle. The sContents table pairs each lookup key with its translated text, and
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a
 * key-to-text lookup. The public String constants below repeat every key, so callers can name a
 * key without typing the literal. Many texts carry brace placeholders such as {actor[0]},
 * {object[1]} or {docSize}, which the bundle returns untouched for the caller to fill in.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix. Keys not
 * found here fall back to the parent bundles of the same base name, if any exist.
 */
public class BlogModelResource_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it builds its lookup table, not on every getString
   * call, so the array must be complete once class initialisation is done.
   */
  @Override
  public Object[][] getContents()
  {
    return sContents;
  }
  
  /**
   * Each row is a two-element pair: a String key first, then its text. ListResourceBundle rejects
   * a null key or value with a NullPointerException when it loads the table. If a key appears
   * twice, the later row wins. The field is package-private, so other classes in this package can
   * read the rows directly. Translators must keep every brace placeholder exactly as written,
   * because the texts are returned verbatim and never parsed here.
   */
  static final Object[][] sContents = 
  {
    { "BLOG_SVC_NAME",                             "部落格" },
    { "BLOG_SVC_DESC",                             "Oracle WebCenter 部落格服務" },
    { "BLOG",                                      "部落格" },
    { "ACTIVITY_ADD_BLOGENTRY_NAME",               "新增部落格項目" },
    { "ACTIVITY_ADD_BLOGENTRY_DESC",               "已建立新的部落格張貼項目" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG",                "{actor[0]} 已在部落格 {object[1]} 中建立部落格張貼項目 {object[0]}" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]} 已建立部落格張貼項目 {object[0]}" },
    { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]} 已建立 {object[0].count} 個部落格張貼項目" },
    { "ACTIVITY_EDIT_BLOGENTRY_NAME",              "編輯部落格張貼項目" },
    { "ACTIVITY_EDIT_BLOGENTRY_DESC",              "已更新部落格張貼項目" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG",               "{actor[0]} 已變更部落格 {object[1]} 中的部落格張貼項目 {object[0]}" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]} 已變更部落格張貼項目 {object[0]}" },
    { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]} 已變更 {object[0].count} 個部落格張貼項目" },
    { "ACTIVITY_DELETE_BLOGENTRY_NAME",            "刪除部落格張貼項目" },
    { "ACTIVITY_DELETE_BLOGENTRY_DESC",            "已刪除部落格張貼項目" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG",             "{actor[0]} 已刪除部落格 {object[1]} 中的部落格張貼項目 {object[0]}" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST","{actor[0]} 已刪除部落格張貼項目 {object[0]}" },
    { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT","{actor[0]} 已刪除 {object[0].count} 個部落格張貼項目" },
    { "BLOGENTRY_RESOURCE",                        "部落格張貼項目" },
    { "NS_PAYLOAD_BLOGENTRY_TITLE",                "部落格張貼項目標題:" },
    { "NS_PAYLOAD_DOC_SIZE",                       "大小: {docSize}" },
    { "NS_PAYLOAD_DOC_DESCR",                      "描述: {docDescr}" },
    { "NS_PAYLOAD_DOC_CREATED_BY",                 "建立者: {docCreatedBy}" },
    { "NS_PAYLOAD_DOC_CREATED_DATE",               "日期: {docCreatedDate}" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY",                "修改者: {docLastModifiedBy}" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE",              "日期: {docLastModifiedDate}" },
    { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL",          "部落格張貼項目標題" },
    { "NS_PAYLOAD_DOC_SIZE_LABEL",                 "大小" },
    { "NS_PAYLOAD_DOC_DESCR_LABEL",                "描述" },
    { "NS_PAYLOAD_DOC_CREATED_BY_LABEL",           "建立者" },
    { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",         "日期" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",          "修改者" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",        "日期" },
    { "NS_PAYLOAD_POSTED_BY_LABEL",                "張貼者" },
    { "NS_PAYLOAD_POSTED_ON_LABEL",                "張貼日期" },
    { "NS_CREATE_BLOGENTRY",                       "新建的部落格張貼項目" },
    { "NS_UPDATE_BLOGENTRY",                       "已更新的部落格張貼項目" },
    { "NS_DELETE_BLOGENTRY",                       "已刪除的部落格張貼項目" },
    { "NS_BLOGENTRY_CREATE_SUBJECT",               "{actor[0]} 已建立部落格張貼項目 {object[0]}" },
    { "NS_BLOGENTRY_UPDATE_SUBJECT",               "{actor[0]} 已變更部落格張貼項目 {object[0]}" },
    { "NS_BLOGENTRY_DELETE_SUBJECT",               "{actor[0]} 已刪除部落格張貼項目 {object[0]}" },
    { "NS_BLOGENTRY_COMMENT_SUBJECT",              "{actor[0]} 已張貼對部落格張貼項目 {object[0]} 的註解" },
    { "NS_BLOGENTRY_LIKE_SUBJECT",                 "{actor[0]} 喜愛部落格張貼項目 {object[0]}" },
    { "NS_VIEW",                                   "檢視" },
    { "ACTIVITY_COMMENT_OBJ",                      "{actor[0]} 已張貼對 {object[0]} 的註解" },
    { "ACTIVITY_LIKE_OBJ",                         "{actor[0]} 喜愛 {object[0]}" },
  };
  
    

  /**
   * Each constant's value is identical to its own name and to one key in sContents. Adding a text
   * therefore needs both a row above and a matching constant here; a constant with no row makes
   * getString throw MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String BLOG_SVC_NAME                              = "BLOG_SVC_NAME";
  public static final String BLOG_SVC_DESC                              = "BLOG_SVC_DESC";
  public static final String BLOG                                       = "BLOG";
  public static final String ACTIVITY_ADD_BLOGENTRY_NAME                = "ACTIVITY_ADD_BLOGENTRY_NAME";
  public static final String ACTIVITY_ADD_BLOGENTRY_DESC                = "ACTIVITY_ADD_BLOGENTRY_DESC";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG                 = "ACTIVITY_ADD_BLOGENTRY_MSG";
  /**
   * The SUMMARY_BY_LIST and SUMMARY_BY_COUNT keys hold alternative phrasings of one activity. For
   * the count form, if {object[0].count} is replaced by 3, the add message reads "{actor[0]} 已建立 3
   * 個部落格張貼項目".
   */
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_BLOGENTRY_NAME               = "ACTIVITY_EDIT_BLOGENTRY_NAME";
  public static final String ACTIVITY_EDIT_BLOGENTRY_DESC               = "ACTIVITY_EDIT_BLOGENTRY_DESC";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG                = "ACTIVITY_EDIT_BLOGENTRY_MSG";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_BLOGENTRY_NAME             = "ACTIVITY_DELETE_BLOGENTRY_NAME";
  public static final String ACTIVITY_DELETE_BLOGENTRY_DESC             = "ACTIVITY_DELETE_BLOGENTRY_DESC";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG              = "ACTIVITY_DELETE_BLOGENTRY_MSG";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
  public static final String BLOGENTRY_RESOURCE                         = "BLOGENTRY_RESOURCE";
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE                 = "NS_PAYLOAD_BLOGENTRY_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE                        = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR                        = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY                = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE              = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY               = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE             = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL           = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL                  = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL                  = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL          = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  /**
   * The created-date and modified-date labels both translate to "日期", so the key, not the text, is
   * the only way to tell the two apart.
   */
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL        = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL         = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL       = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_POSTED_BY_LABEL                 = "NS_PAYLOAD_POSTED_BY_LABEL";
  public static final String NS_PAYLOAD_POSTED_ON_LABEL                 = "NS_PAYLOAD_POSTED_ON_LABEL";
  public static final String NS_CREATE_BLOGENTRY                        = "NS_CREATE_BLOGENTRY";
  public static final String NS_UPDATE_BLOGENTRY                        = "NS_UPDATE_BLOGENTRY";
  public static final String NS_DELETE_BLOGENTRY                        = "NS_DELETE_BLOGENTRY";
  /**
   * These subject keys reuse the {actor[0]} and {object[0]} placeholders of the activity messages
   * but never use {object[1]}, the blog name.
   */
  public static final String NS_BLOGENTRY_CREATE_SUBJECT               = "NS_BLOGENTRY_CREATE_SUBJECT";
  public static final String NS_BLOGENTRY_UPDATE_SUBJECT               = "NS_BLOGENTRY_UPDATE_SUBJECT";
  public static final String NS_BLOGENTRY_DELETE_SUBJECT               = "NS_BLOGENTRY_DELETE_SUBJECT";
  public static final String NS_BLOGENTRY_COMMENT_SUBJECT                = "NS_BLOGENTRY_COMMENT_SUBJECT";
  public static final String NS_BLOGENTRY_LIKE_SUBJECT                 = "NS_BLOGENTRY_LIKE_SUBJECT";
  /**
   * NS_VIEW holds a single word with no placeholder, unlike most of the NS_ texts around it.
   */
  public static final String NS_VIEW                         = "NS_VIEW";
  /**
   * These two keys name no blog entry in their text, so the same wording serves any object passed
   * as {object[0]}.
   */
  public static final String ACTIVITY_COMMENT_OBJ                      = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ                         = "ACTIVITY_LIKE_OBJ";

}
