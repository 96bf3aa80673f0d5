/*
 * Supplies the Simplified Chinese (zh_CN) text for the same portal-creation validation keys, again
 * as a ListResourceBundle. The static contents table holds the {key, message} pairs, getContents
 * returns it for the lookup table, and the String constants restate each key. Lookup picks this
 * class for a zh_CN locale and falls back along the standard candidate chain for keys absent here.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The keys here must match the other locale bundles exactly, or a lookup for a missing key falls
 * through to a parent bundle.
 */
public class CreatePortalValidationBundle_zh_CN extends ListResourceBundle {
  /**
   * Rows are {key, message} pairs. A null entry makes ListResourceBundle throw
   * NullPointerException while building its table, and a repeated key keeps its last value.
   */
  static Object[][] contents = {
    {"CREATE_PORTAL_DUPLICATE_NAME","URL 为 {0} 的门户已存在。"},
    {"CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES","从用户表获取信息时出现意外错误"},
    {"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME","无法验证名称/标题"},
    {"CREATE_PORTAL_TITLE_NULL","门户标题不能为空值。"},
    {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED","门户标题必须少于 200 个字符。"},
    {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS","标题为保留关键字。"
      +"是以下值之一: admin, builder, group, groups, home, last, page, pages, my portals, "
      +"my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, "
      +"webcenter portal, webcenter portals, webcenter space, webcenter spaces。"},
    {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR","门户名称必须至少包含一个字母或数字。"},
    {"CREATE_PORTAL_NAME_NULL","门户名称不能为空值"},
    {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED","门户名称必须少于 200 个字符。"},
    {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS","门户名称是保留关键字。"},
    {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE","URL 包含无效字符"},
    {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR","门户名称必须至少包含一个字母数字字符"},
    {"CREATE_PORTAL_ASCII_NAME","URL 包含非英文字符"},
    {"CREATE_PORTAL_DUPLICATE_TITLE","标题为{0}的门户已存在。"},
    {"CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED","关键字必须少于 4000 个字符。"},
    {"CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED","说明必须少于 4000 个字符。"},
    {"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT","无法提取文件输入, 或者文件内容为空"},
    {"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST","在门户模板中找不到{0}所指定的现有页的匹配项。请验证{1}是否为门户模板中的现有页。"},
    {"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID","{0}不是有效的系统页名称。有效的系统页名称是: 活动流, 公告, 讨论, 文档, 事件, 列表。"},
    {"CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET","{0}中缺少 [。"},
    {"CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET","{0}中缺少 ]。"}};
  
 /**
  * These constants mirror the keys in contents one for one, and each value equals its name. A new
  * message needs both a row and a matching constant.
  */
 public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
 public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
 public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
 public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
 public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
 public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
 public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
 public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
 public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
 public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
 public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
 public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
 public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
 public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
 public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
 public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
 public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
  
    /**
     * Hands back the static array directly rather than a copy, so all instances share one table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }   
}
