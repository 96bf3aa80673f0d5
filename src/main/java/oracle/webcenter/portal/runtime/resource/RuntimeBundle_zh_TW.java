/*
 * Supplies the traditional-Chinese (zh_TW) counterpart of the runtime message table, chosen by
 * ResourceBundle for the zh_TW locale. It uses the same keys, message ids, types and log levels as
 * the zh_CN bundle, and only the base texts differ. The key constants are declared again here
 * instead of being shared, so adding a message means adding six rows and six constants to each
 * locale class.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

/**
 * Lookups missing from this table fall through to the parent bundle chain that ResourceBundle
 * builds, and end in MissingResourceException when no bundle holds the key.
 */
public class RuntimeBundle_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array lazily on the first lookup and caches the pairs. A null
   * key or value, or a key that is not a String, makes that load fail.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows follow the order base, MSGID, CAUSE, ACTION, TYPE, LOGLEVEL for each of the five
   * messages. Placeholders such as {0} must stay in the localized text so that formatting still
   * fills in the page id, URL or factory type. For example, REDIRECT_FAILED formatted with /home
   * yields the URL wrapped in single quotes.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CANNOT_DETERMINE_PAGE_ID",
        "無法判斷目前頁面的 ID. 將無法透過「入口網站要求相關資訊環境」取得目前的頁面." },
      { "CANNOT_DETERMINE_PAGE_ID.MSGID", "WCS-72401" },
      { "CANNOT_DETERMINE_PAGE_ID.CAUSE",
        "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF." },
      { "CANNOT_DETERMINE_PAGE_ID.ACTION",
        "Ensure that the application is running in a JSF environment." },
      { "CANNOT_DETERMINE_PAGE_ID.TYPE", "WARNING" },
      { "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL", "1" },
      { "CANNOT_FIND_CURRENT_PAGE",
        "找不到 ID 為 ''{0}'' 的頁面. 將無法透過「入口網站要求相關資訊環境」取得目前的頁面." },
      { "CANNOT_FIND_CURRENT_PAGE.MSGID", "WCS-72402" },
      { "CANNOT_FIND_CURRENT_PAGE.CAUSE",
        "The current page with the given ID could not be found in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.ACTION",
        "Ensure that the page with the given ID is present in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.TYPE", "WARNING" },
      { "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL", "1" },
      { "REDIRECT_FAILED", "AdfPortalController 無法重導至 URL ''{0}''." },
      { "REDIRECT_FAILED.MSGID", "WCS-72403" },
      { "REDIRECT_FAILED.CAUSE",
        "An internal error occurred whilst attempting to perform a redirect of the portal." },
      { "REDIRECT_FAILED.ACTION", "Contact Oracle Support Services." },
      { "REDIRECT_FAILED.TYPE", "INCIDENT_ERROR" },
      { "REDIRECT_FAILED.LOGLEVEL", "1" },
      { "CANNOT_LOAD_POLICY_FACTORY", "無法載入下列類型的原則處理站: {0}" },
      { "CANNOT_LOAD_POLICY_FACTORY.MSGID", "WCS-72404" },
      { "CANNOT_LOAD_POLICY_FACTORY.CAUSE",
        "No policy factory classes of the given type could be found." },
      { "CANNOT_LOAD_POLICY_FACTORY.ACTION",
        "Contact Oracle Support Services." },
      { "CANNOT_LOAD_POLICY_FACTORY.TYPE", "INCIDENT_ERROR" },
      { "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL", "1" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE",
        "在 PortalExternalContext 堆疊空白的情況下存取了 PortalExternalContext." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID", "WCS-72405" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE",
        "A PortalExternalContext must be pushed on to the context stack before it is first accessed." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION",
        "Contact Oracle Support Services." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE", "INCIDENT_ERROR" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL", "1" },
      };

  /**
   * This constant names the flag row whose text value is "true"; callers reading it get a String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly its row key, since a mismatch would make the lookup skip this
   * bundle.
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
  /**
   * LOGLEVEL is stored as the text "1", so numeric use requires parsing.
   */
  public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL =
    "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String REDIRECT_FAILED_CAUSE = "REDIRECT_FAILED.CAUSE";
  public static final String REDIRECT_FAILED_ACTION = "REDIRECT_FAILED.ACTION";
  public static final String REDIRECT_FAILED_TYPE = "REDIRECT_FAILED.TYPE";
  public static final String REDIRECT_FAILED_LOGLEVEL =
    "REDIRECT_FAILED.LOGLEVEL";
  /**
   * Here the {0} placeholder for the factory type follows a colon and is not quoted.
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
  /**
   * The text of this message reports access to PortalExternalContext while its stack is empty. Its
   * CAUSE row states that a context must be pushed before it is first accessed.
   */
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
