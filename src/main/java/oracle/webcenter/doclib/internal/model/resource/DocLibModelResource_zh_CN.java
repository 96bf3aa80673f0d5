/*
 * Supplies the Simplified Chinese text for the document library's messages as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its localized
 * string, and getContents hands that table to the ListResourceBundle machinery. The public String
 * constants give callers compile-checked names for the same keys. ResourceBundle.getBundle selects
 * this class for the zh_CN locale and then serves getString calls from a map built out of the
 * table. A key only resolves when a constant and a table row spell it identically.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle choose this class for Simplified
 * Chinese. Keys not found here fall through to a parent bundle in the locale chain, and if none
 * has them getString throws MissingResourceException.
 */
public class DocLibModelResource_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once on the
   * first lookup and keeps a HashMap of its pairs, so changes to the array after that point never
   * show up in getString results.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. A null key or value makes ListResourceBundle
   * throw NullPointerException when it builds its map, and a repeated key keeps the later row's
   * value. Placeholders in braces such as {actor[0]} and {object[0].count} stay untranslated, and
   * only the words around them are Chinese. Chinese word order is handled by where the placeholder
   * sits in each sentence.
   */
  static Object[][] contents =
    { { "DOCUMENTS_SVC_NAME", "文档" },
                  { "DOCUMENTS_SVC_DESC", "Oracle WebCenter 文档服务" },
                  { "DOCUMENT", "文档" },
                  { "FOLDER", "文件夹" },
                  { "CONTENT_SVC_NAME", "Web 内容" },
                  { "CONTENT_SVC_DESC", "Oracle WebCenter Web 内容服务" },
                  { "WEB_CONTENT", "Web 内容" },

                  { "ACTIVITY_CREATE_DOCUMENT_NAME", "添加文档" },
                  { "ACTIVITY_CREATE_DOCUMENT_DESC", "已上载新文档" },
                  { "ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} 已添加文档 {object[0]}" },
                  { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} 已添加文档 {object[0]}" },
                  { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} 已添加 {object[0].count} 个文档" },


                  { "ACTIVITY_UPDATE_DOCUMENT_NAME", "更新文档" },
                  { "ACTIVITY_UPDATE_DOCUMENT_DESC", "文档已更新" },
                  { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} 已更改文档 {object[0]}" },
                  { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} 已更改文档 {object[0]}" },
                  { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} 已更改 {object[0].count} 个文档" },

                  { "ACTIVITY_DELETE_DOCUMENT_NAME", "删除文档" },
                  { "ACTIVITY_DELETE_DOCUMENT_DESC", "文档已删除" },
                  { "ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} 已删除文档 {object[0]}" },
                  { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} 已删除文档 {object[0]}" },
                  { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} 已删除 {object[0].count} 个文档" },

                  { "ACTIVITY_COMMENT_OBJ", "{actor[0]} 已张贴关于 {object[0]} 的评论" },
                  { "ACTIVITY_LIKE_OBJ", "{actor[0]} 喜欢 {object[0]}" },

                  { "ACTIVITY_ADD_WIKIPAGE_NAME", "添加 Wiki" },
                  { "ACTIVITY_ADD_WIKIPAGE_DESC", "已创建新 Wiki 文档" },
                  { "ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} 已创建 Wiki {object[0]}" },
                  { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} 已创建 Wiki {object[0]}" },
                  { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已创建 {object[0].count} 个 Wiki" },

                  { "ACTIVITY_EDIT_WIKIPAGE_NAME", "编辑 Wiki" },
                  { "ACTIVITY_EDIT_WIKIPAGE_DESC", "已更新 Wiki 文档" },
                  { "ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} 已更改 Wiki {object[0]}" },
                  { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} 已更改 Wiki {object[0]}" },
                  { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已更改 {object[0].count} 个 Wiki" },

                  { "ACTIVITY_DELETE_WIKIPAGE_NAME", "删除 Wiki" },
                  { "ACTIVITY_DELETE_WIKIPAGE_DESC", "已删除 Wiki 文档" },
                  { "ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} 已删除 Wiki {object[0]}" },
                  { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} 已删除 Wiki {object[0]}" },
                  { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} 已删除 {object[0].count} 个 Wiki" },
                  { "WIKIPAGE_RESOURCE", "Wiki 文档" },

                  // Super administrator first
                  { "SUPER_ADMIN_LONG_DESCRIPTION",         "配置文档工作流和访问控制设置。"},
                  { "SUPER_ADMIN_SHORT_DESCRIPTION",        "管理"},

                  // Delete second
                  { "DELETE_LONG_DESCRIPTION",                "删除门户中的任何文件夹和任何文件。"},
                  { "DELETE_SHORT_DESCRIPTION",               "删除文档"},

                 // Write third
                  { "WRITE_LONG_DESCRIPTION",                 "创建文件和文件夹并上载文件。删除所创建的文件和文件夹。如果权限允许, 则删除其他文件和文件夹。"},
                  { "WRITE_SHORT_DESCRIPTION",                "创建和编辑文档"},

                 // Read last
                  { "READ_LONG_DESCRIPTION",                  "浏览文件和文件夹。"},
                  { "READ_SHORT_DESCRIPTION",                 "查看文档"},
                  
                 // Role provider description.
                  {"DOCLIB_PROVIDER_DESCRIPTION",             "文档服务角色提供者"},

                   { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "文档 ({0})" },

                  { "NS_PAYLOAD_DOC_TITLE",                   "文档标题:" },
                  { "NS_PAYLOAD_DOC_SIZE",                    "大小: {docSize}" },
                  { "NS_PAYLOAD_DOC_DESCR",                   "说明: {docDescr}" },
                  { "NS_PAYLOAD_DOC_CREATED_BY",              "创建者: {docCreatedBy}" },
                  { "NS_PAYLOAD_DOC_CREATED_DATE",            "日期: {docCreatedDate}" },
                  { "NS_PAYLOAD_DOC_MODIFIED_BY",             "修改者: {docLastModifiedBy}" },
                  { "NS_PAYLOAD_DOC_MODIFIED_DATE",           "日期: {docLastModifiedDate}" },
                  { "NS_PAYLOAD_WIKI_TITLE",                  "Wiki 标题:" },

                  { "NS_PAYLOAD_DOC_TITLE_LABEL",             "文档标题" },
                  { "NS_PAYLOAD_DOC_SIZE_LABEL",              "大小" },
                  { "NS_PAYLOAD_DOC_DESCR_LABEL",             "说明" },
                  { "NS_PAYLOAD_DOC_CREATED_BY_LABEL",        "创建者" },
                  { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",      "日期" },
                  { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",       "修改者" },
                  { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",     "日期" },
                  { "NS_PAYLOAD_WIKI_TITLE_LABEL",            "Wiki 标题" },

                  { "NS_LABEL_POSTED_BY",                     "张贴者" },
                  { "NS_LABEL_POSTED_ON",                     "张贴时间" },

                  { "NS_CREATE_DOCUMENT",                       "新建文档" },
                  { "NS_UPDATE_DOCUMENT",                     "已更新文档" },
                  { "NS_DELETE_DOCUMENT",                     "已删除文档" },
                  { "NS_COMMENT_DOCUMENT",                    "已添加关于文档的评论" },
                  { "NS_LIKE_DOCUMENT",                       "已将文档设置为喜欢文档" },

                  { "NS_CREATE_WIKI",                         "新建 Wiki" },
                  { "NS_UPDATE_WIKI",                         "已更新 Wiki" },
                  { "NS_DELETE_WIKI",                         "已删除 Wiki" },

                  { "NS_DOC_CREATE_SUBJECT",                  "{actor[0]} 已创建文档 {object[0]}" },
                  { "NS_DOC_UPDATE_SUBJECT",                  "{actor[0]} 已更改文档 {object[0]}" },
                  { "NS_DOC_DELETE_SUBJECT",                  "{actor[0]} 已删除文档 {object[0]}" },
                  { "NS_DOC_COMMENT_SUBJECT",                 "{actor[0]} 已张贴关于 {object[0]} 的评论" },
                  { "NS_DOC_LIKE_SUBJECT",                    "{actor[0]} 喜欢 {object[0]}" },

                  { "NS_WIKI_CREATE_SUBJECT",                 "{actor[0]} 已创建 Wiki {object[0]}" },
                  { "NS_WIKI_UPDATE_SUBJECT",                 "{actor[0]} 已更改 Wiki {object[0]}" },
                  { "NS_WIKI_DELETE_SUBJECT",                 "{actor[0]} 已删除 Wiki {object[0]}" },
                  { "NS_VIEW",                                "查看" },

                  //  The workflow descriptions 
                  {"WCALLAPPROVER_WF_DESC", "需要所有用户审批的工作流"} , 
                  {"WCALLAPPROVER_WFSTEP_DESC", "需要所有审批的工作流步骤"}, 
                  {"WCALLREVIEWER_WF_DESC", "需要所有用户复查的工作流"}, 
                  {"WCALLREVIEWER_WFSTEP_DESC", "需要所有复查的工作流步骤"},
                  {"WCSINGLEAPPROVER_WF_DESC", "单用户审批工作流"}, 
                  {"WCSINGLEAPPROVER_WFSTEP_DESC", "单个审批工作流步骤"},
                  { "DETERMINE_ERM_SUPPORT", "确定企业角色映射所需的 Content Server 组件的版本" },
                  { "FLD_RNM_IDCCLIENT_ERROR", "无法从默认 WCPIdcclientManager 创建 IdcClient" },
                  { "FLD_RNM_FOLDER_PATH_NULL", "UCM 用户文件夹路径为空值。无法继续执行重命名操作" },
                  { "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "获取用户的个人 UCM 文件夹时出现异常错误。无法继续执行重命名操作" },
                  { "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "在 UCM 中重命名用户个人文件夹时出现异常错误。重命名操作失败" },
                  { "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "向 UCM 中的已重命名文件夹添加权限时出现异常错误。重命名操作失败" },
                  { "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "无法获取有关 UCM 文件夹存储服务的信息" },

    };

  /**
   * Each constant holds exactly its own name, so it only works while contents has a row with the
   * identical key string. Renaming one side without the other makes the lookup miss.
   */
  public static final String DOCUMENTS_SVC_NAME                     = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC                     = "DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT                               = "DOCUMENT";
  public static final String FOLDER                                 = "FOLDER";


  /**
   * Follows the same key-equals-name rule as the document service keys, here for the web content
   * service name, its description and the content label.
   */
  public static final String CONTENT_SVC_NAME                       = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC                       = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT                            = "WEB_CONTENT";

  /**
   * Each activity has five keys: a name, a description and three summary forms. BY_COUNT places
   * {object[0].count} before the measure word 个, so a count of 3 substituted into the create
   * summary reads 已添加 3 个文档. SUMMARY and SUMMARY_BY_LIST carry the same text in this locale, but
   * they remain distinct keys, so either can change alone.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME                    = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC                    = "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY                 = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST         = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT        = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME                    = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC                    = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY                 = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST         = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT        = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_DELETE_DOCUMENT_NAME                    = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC                    = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY                 = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST         = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT        = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * Comment and like messages have a single key each, with no BY_LIST or BY_COUNT variant, unlike
   * the create, update and delete groups.
   */
  public static final String ACTIVITY_COMMENT_OBJ                             = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ                                = "ACTIVITY_LIKE_OBJ";

  /**
   * Wiki page keys use a MSG suffix where the document keys use SUMMARY, so their variants are
   * MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT. A key name built from the document pattern would
   * not be found here.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME                       = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC                       = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG                        = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST        = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT       = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME                      = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC                      = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG                       = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST       = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT      = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME                    = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC                    = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG                     = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST     = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT    = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  /**
   * Display name for the wiki page resource type, rendered as Wiki 文档.
   */
  public static final String WIKIPAGE_RESOURCE                                = "WIKIPAGE_RESOURCE";

  /**
   * Role descriptions come in long and short pairs. The ordering noted beside their rows in
   * contents has no effect on getString, because ListResourceBundle finds values through its hash
   * map. It matters only to code that walks the array directly.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  
  public static final String  READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String  READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";

  /**
   * Describes the role provider as a whole rather than any single role.
   */
  public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";

  /**
   * The only entry using a numeric index placeholder. Formatted by java.text.MessageFormat with
   * the argument 12, it gives 文档 (12).
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

  /**
   * Payload values use named placeholders such as {docSize} and {docCreatedDate}.
   * java.text.MessageFormat accepts only numeric indexes and rejects these names with
   * IllegalArgumentException, so these strings need substitution by name. The two TITLE entries
   * end in a colon and carry no placeholder.
   */
  public static final String NS_PAYLOAD_DOC_TITLE             = "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE              = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR             = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY        = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE      = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY       = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE     = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String NS_PAYLOAD_WIKI_TITLE            = "NS_PAYLOAD_WIKI_TITLE";

  /**
   * The LABEL variants hold the same captions without colon or placeholder. The created date and
   * modified date labels both resolve to 日期, so a display showing both can tell them apart only by
   * position or context.
   */
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL           = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL            = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL           = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL      = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL    = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL     = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL   = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL          = "NS_PAYLOAD_WIKI_TITLE_LABEL";

  /**
   * Captions for who posted an item and when it was posted.
   */
  public static final String NS_LABEL_POSTED_BY               = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON               = "NS_LABEL_POSTED_ON";

  /**
   * Short headings naming the kind of event. Documents have create, update, delete, comment and
   * like headings, while wikis have only the first three.
   */
  public static final String NS_CREATE_DOCUMENT               = "NS_CREATE_DOCUMENT";
  public static final String NS_UPDATE_DOCUMENT               = "NS_UPDATE_DOCUMENT";
  public static final String NS_DELETE_DOCUMENT               = "NS_DELETE_DOCUMENT";
  public static final String NS_COMMENT_DOCUMENT              = "NS_COMMENT_DOCUMENT";
  public static final String NS_LIKE_DOCUMENT                 = "NS_LIKE_DOCUMENT";

  public static final String NS_CREATE_WIKI                   = "NS_CREATE_WIKI";
  public static final String NS_UPDATE_WIKI                   = "NS_UPDATE_WIKI";
  public static final String NS_DELETE_WIKI                   = "NS_DELETE_WIKI";

  /**
   * Notification subjects use the same {actor[0]} and {object[0]} placeholders as the activity
   * summaries. The comment and like subjects repeat the text of ACTIVITY_COMMENT_OBJ and
   * ACTIVITY_LIKE_OBJ but stay separate keys.
   */
  public static final String NS_DOC_CREATE_SUBJECT            = "NS_DOC_CREATE_SUBJECT";
  public static final String NS_DOC_UPDATE_SUBJECT            = "NS_DOC_UPDATE_SUBJECT";
  public static final String NS_DOC_DELETE_SUBJECT            = "NS_DOC_DELETE_SUBJECT";
  public static final String NS_DOC_COMMENT_SUBJECT           = "NS_DOC_COMMENT_SUBJECT";
  public static final String NS_DOC_LIKE_SUBJECT              = "NS_DOC_LIKE_SUBJECT";

  /**
   * Wiki subjects cover create, update and delete only, matching the three wiki headings.
   */
  public static final String NS_WIKI_CREATE_SUBJECT           = "NS_WIKI_CREATE_SUBJECT";
  public static final String NS_WIKI_UPDATE_SUBJECT           = "NS_WIKI_UPDATE_SUBJECT";
  public static final String NS_WIKI_DELETE_SUBJECT           = "NS_WIKI_DELETE_SUBJECT";
  /**
   * Caption for a view action, rendered as 查看.
   */
  public static final String NS_VIEW                          = "NS_VIEW";

  /**
   * Descriptions for three workflows, each with a WF key for the workflow and a WFSTEP key for its
   * step. The key must match its row letter for letter, including the WF and WFSTEP suffixes.
   */
  public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC" ;
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
  /**
   * Message text about checking the version of a server component needed for enterprise role
   * mapping.
   */
  public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  /**
   * The FLD_RNM keys are messages for a user folder rename, each naming the stage that failed. The
   * stages are creating the client, a null folder path, fetching the user's folder, renaming it,
   * adding permissions to the renamed folder, and reading the foldering service.
   */
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  /**
   * The wide gap before the value is only layout; the value still equals the key name, as with
   * every other constant.
   */
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =                    "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =                    "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

}
