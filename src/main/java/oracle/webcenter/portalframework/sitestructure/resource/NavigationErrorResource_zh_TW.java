/*
 * Supplies the zh_TW message texts for navigation errors as a ListResourceBundle. getContents
 * hands over the static key/value table, and the public constants repeat its keys so callers can
 * look messages up without retyping the strings.
 */
package oracle.webcenter.portalframework.sitestructure.resource;

import java.util.ListResourceBundle;

public class NavigationErrorResource_zh_TW
extends ListResourceBundle
{
  /**
   * The first row only sets a flag key to "true". In the last message, the doubled single quotes
   * around {0} and {1} print as literal quotes when the text is formatted with
   * java.text.MessageFormat, while the placeholders still take the old and new URL.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      { "NAVIGATION_ERROR", "\u700f\u89bd\u8cc7\u6e90\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4." }, 
      { "RESOURCE_NOT_FOUND_ERROR", "\u627e\u4e0d\u5230\u6b64\u9805\u76ee\u7684\u8cc7\u6e90." },
      { "RESOURCE_PRETTY_URL_CHANGE", "\u8cc7\u6e90\u7684\u7f8e\u5316 URL \u5fc5\u9808\u5f9e ''{0}'' \u8b8a\u66f4\u70ba ''{1}''." } };


  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String NAVIGATION_ERROR = "NAVIGATION_ERROR";
  public static final String RESOURCE_NOT_FOUND_ERROR = "RESOURCE_NOT_FOUND_ERROR";
  public static final String RESOURCE_PRETTY_URL_CHANGE = "RESOURCE_PRETTY_URL_CHANGE";
  public Object[][] getContents()
  {
    return contents;
  }
}
