/*
 * The message texts for navigation errors (the base bundle; NavigationErrorResource_zh_TW holds
 * the same keys), and the keys as constants.
 */
package oracle.webcenter.portalframework.sitestructure.resource;

import java.util.ListResourceBundle;

public class NavigationErrorResource
extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; formatted with java.text.MessageFormat, the doubled quotes
   * in RESOURCE_PRETTY_URL_CHANGE give literal quotes, so the arguments "a" and "b" read 'a' and
   * 'b'.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "NAVIGATION_ERROR", "An unexpected error occurred while navigating to the resource." },
      { "RESOURCE_NOT_FOUND_ERROR", "The resource for this item could not be found." },
      { "RESOURCE_PRETTY_URL_CHANGE", "The pretty URL of the resource must change from ''{0}'' to ''{1}''." } };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant equals its key in contents, so renaming a key means changing it in both places.
   */
  public static final String NAVIGATION_ERROR = "NAVIGATION_ERROR";
  public static final String RESOURCE_NOT_FOUND_ERROR = "RESOURCE_NOT_FOUND_ERROR";
  public static final String RESOURCE_PRETTY_URL_CHANGE = "RESOURCE_PRETTY_URL_CHANGE";

  /**
   * ListResourceBundle builds its key lookup from the pairs this returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
