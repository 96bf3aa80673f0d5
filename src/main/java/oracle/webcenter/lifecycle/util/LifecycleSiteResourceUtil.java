/*
 * Rules of site resource (asset) export: which content folders are shared by several resources.
 */
package oracle.webcenter.lifecycle.util;

public final class LifecycleSiteResourceUtil
{
  /** The roots of content folders that resources share (the application's and the site resources'). */
  static final String[] SHARED_ROOTS = { "/oracle/webcenter/portalapp/shared", "/oracle/webcenter/siteresources/scopedMD/shared" };

  private LifecycleSiteResourceUtil()
  {
  }

  /**
   * Whether the content folder is a shared one, whose documents travel with the resource only when
   * the user asks for the shared content too.
   */
  public static boolean needCopy(String contentPath)
  {
    if (contentPath == null)
      return false;
    for (String root : SHARED_ROOTS)
      if (contentPath.equals(root) || contentPath.startsWith(root + "/"))
        return true;
    return false;
  }
}
