/*
 * Helpers of the page service.
 */
package oracle.webcenter.page.internal.model;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.portal.utils.IdConverter;

public class PageUtils
{
  /** Application-scope key of the cache of page security information, by page path. */
  public static final String SECURITY_INFO_CACHE = "oracle.webcenter.page.securityInfoCache";

  /** The security information of the page cached for the application, or null when none is. */
  public static PageDef getSecurityInfoFromAppCache(String path)
  {
    Map cache = (Map) ADFContext.getCurrent().getApplicationScope().get(SECURITY_INFO_CACHE);
    return cache == null ? null : (PageDef) cache.get(path);
  }

  /** The message of the key in the bundle (a class name), its {n} placeholders filled with the arguments. */
  public static String getMessageB(String bundleName, String key, Object[] args)
  {
    String pattern = java.util.ResourceBundle.getBundle(bundleName, ADFContext.getCurrent().getLocale()).getString(key);
    return args == null ? pattern : java.text.MessageFormat.format(pattern, args);
  }

  /** Whether the two strings are equal; two nulls are. */
  public static boolean stringEquals(String s1, String s2)
  {
    return s1 == null ? s2 == null : s1.equals(s2);
  }

  /**
   * The metadata path of a file of a site resource: the scope's folder (its GUID in Java format)
   * under the site resources, then the resource type and the resource id in its GSR form.
   */
  public static String getResourceFilePathName(Scope scope, String resType, String resId, String fileName)
  {
    return "/oracle/webcenter/siteresources/scopedMD/" + IdConverter.toJavaFormatId(scope.getGUID()) + "/" + resType +
           "/" + IdConverter.toGSRId(resId) + "/" + fileName;
  }
}
