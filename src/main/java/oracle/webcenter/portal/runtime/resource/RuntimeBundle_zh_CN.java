/*
 * Supplies the simplified-Chinese (zh_CN) text for the portal runtime's log and error messages,
 * which java.util.ResourceBundle picks when the zh_CN locale is requested. Each message is a group
 * of six rows that share a base key. The base key holds the localized text, and the .MSGID,
 * .CAUSE, .ACTION, .TYPE and .LOGLEVEL suffixes hold its identifier, explanation, remedy, category
 * and level. The public constants repeat every key by name, so the table and the constants must be
 * kept in step by hand.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once and copies the pairs into its own map. Keys not found
 * there are searched in parent bundles before MissingResourceException is thrown.
 */
public class RuntimeBundle_zh_CN extends ListResourceBundle {

  /**
   * Each row must be a {String, Object} pair with neither part null, or loading the bundle throws.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only the base text is localized; the CAUSE and ACTION rows stay in English. The MSGID values
   * WCS-72401 to WCS-72405 are the same as in the zh_TW bundle. Under MessageFormat each doubled
   * quote prints as one, so ''{0}'' with the argument p1 shows 'p1'. A repeated key would replace
   * the earlier row.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CANNOT_DETERMINE_PAGE_ID",
        "无法确定当前页的 ID。当前页将在门户请求上下文中不可用。" },
      { "CANNOT_DETERMINE_PAGE_ID.MSGID", "WCS-72401" },
      { "CANNOT_DETERMINE_PAGE_ID.CAUSE",
        "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF." },
      { "CANNOT_DETERMINE_PAGE_ID.ACTION",
        "Ensure that the application is running in a JSF environment." },
      { "CANNOT_DETERMINE_PAGE_ID.TYPE", "WARNING" },
      { "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL", "1" },
      { "CANNOT_FIND_CURRENT_PAGE",
        "找不到 ID 为 ''{0}'' 的页。当前页在门户请求上下文中将不可用。" },
      { "CANNOT_FIND_CURRENT_PAGE.MSGID", "WCS-72402" },
      { "CANNOT_FIND_CURRENT_PAGE.CAUSE",
        "The current page with the given ID could not be found in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.ACTION",
        "Ensure that the page with the given ID is present in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.TYPE", "WARNING" },
      { "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL", "1" },
      { "REDIRECT_FAILED", "AdfPortalController 无法重定向到 URL ''{0}''。" },
      { "REDIRECT_FAILED.MSGID", "WCS-72403" },
      { "REDIRECT_FAILED.CAUSE",
        "An internal error occurred whilst attempting to perform a redirect of the portal." },
      { "REDIRECT_FAILED.ACTION", "Contact Oracle Support Services." },
      { "REDIRECT_FAILED.TYPE", "INCIDENT_ERROR" },
      { "REDIRECT_FAILED.LOGLEVEL", "1" },
      { "CANNOT_LOAD_POLICY_FACTORY", "无法加载{0}类型的策略工厂" },
      { "CANNOT_LOAD_POLICY_FACTORY.MSGID", "WCS-72404" },
      { "CANNOT_LOAD_POLICY_FACTORY.CAUSE",
        "No policy factory classes of the given type could be found." },
      { "CANNOT_LOAD_POLICY_FACTORY.ACTION",
        "Contact Oracle Support Services." },
      { "CANNOT_LOAD_POLICY_FACTORY.TYPE", "INCIDENT_ERROR" },
      { "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL", "1" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE",
        "在 PortalExternalContext 堆栈为空时访问了 PortalExternalContext。" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID", "WCS-72405" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE",
        "A PortalExternalContext must be pushed on to the context stack before it is first accessed." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION",
        "Contact Oracle Support Services." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE", "INCIDENT_ERROR" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL", "1" },
      };

  /**
   * This is the only key not tied to a message; its value is the String "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names are the keys with the dots turned into underscores, so
   * CANNOT_DETERMINE_PAGE_ID.MSGID becomes CANNOT_DETERMINE_PAGE_ID_MSGID.
   */
  public static final String CANNOT_DETERMINE_PAGE_ID =
    "CANNOT_DETERMINE_PAGE_ID";
  public static final String CANNOT_DETERMINE_PAGE_ID_MSGID =
    "CANNOT_DETERMINE_PAGE_ID.MSGID";
  public static final String CANNOT_DETERMINE_PAGE_ID_CAUSE =
    "CANNOT_DETERMINE_PAGE_ID.CAUSE";
  public static final String CANNOT_DETERMINE_PAGE_ID_ACTION =
    "CANNOT_DETERMINE_PAGE_ID.ACTION";
  public static final String CANNOT_DETERMINE_PAGE_ID_TYPE =
    "CANNOT_DETERMINE_PAGE_ID.TYPE";
  public static final String CANNOT_DETERMINE_PAGE_ID_LOGLEVEL =
    "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL";
  public static final String CANNOT_FIND_CURRENT_PAGE =
    "CANNOT_FIND_CURRENT_PAGE";
  public static final String CANNOT_FIND_CURRENT_PAGE_MSGID =
    "CANNOT_FIND_CURRENT_PAGE.MSGID";
  public static final String CANNOT_FIND_CURRENT_PAGE_CAUSE =
    "CANNOT_FIND_CURRENT_PAGE.CAUSE";
  public static final String CANNOT_FIND_CURRENT_PAGE_ACTION =
    "CANNOT_FIND_CURRENT_PAGE.ACTION";
  public static final String CANNOT_FIND_CURRENT_PAGE_TYPE =
    "CANNOT_FIND_CURRENT_PAGE.TYPE";
  public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL =
    "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL";
  /**
   * The redirect text takes the target URL as {0}, and its TYPE is INCIDENT_ERROR rather than
   * WARNING.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String REDIRECT_FAILED_CAUSE = "REDIRECT_FAILED.CAUSE";
  public static final String REDIRECT_FAILED_ACTION = "REDIRECT_FAILED.ACTION";
  public static final String REDIRECT_FAILED_TYPE = "REDIRECT_FAILED.TYPE";
  public static final String REDIRECT_FAILED_LOGLEVEL =
    "REDIRECT_FAILED.LOGLEVEL";
  /**
   * The placeholder {0} carries the factory type and, unlike the page and URL messages, is not
   * quoted.
   */
  public static final String CANNOT_LOAD_POLICY_FACTORY =
    "CANNOT_LOAD_POLICY_FACTORY";
  public static final String CANNOT_LOAD_POLICY_FACTORY_MSGID =
    "CANNOT_LOAD_POLICY_FACTORY.MSGID";
  public static final String CANNOT_LOAD_POLICY_FACTORY_CAUSE =
    "CANNOT_LOAD_POLICY_FACTORY.CAUSE";
  public static final String CANNOT_LOAD_POLICY_FACTORY_ACTION =
    "CANNOT_LOAD_POLICY_FACTORY.ACTION";
  public static final String CANNOT_LOAD_POLICY_FACTORY_TYPE =
    "CANNOT_LOAD_POLICY_FACTORY.TYPE";
  public static final String CANNOT_LOAD_POLICY_FACTORY_LOGLEVEL =
    "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_MSGID =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_CAUSE =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_ACTION =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_TYPE =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE";
  public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL =
    "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL";
}
