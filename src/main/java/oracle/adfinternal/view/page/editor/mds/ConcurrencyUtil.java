/*
 * Names of the page editor's sandboxes. A sandbox is named after the request URI of the page being
 * edited, made safe as a name, followed by "WCRAN" and a random number that keeps concurrent
 * editing sessions of the same page apart.
 */
package oracle.adfinternal.view.page.editor.mds;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.sandbox.Sandbox;

public final class ConcurrencyUtil
{
  static final String RANDOM_MARKER = "WCRAN";

  private ConcurrencyUtil()
  {
  }

  /**
   * The sandbox name without its random suffix, e.g. "a%2Fb.jspxWCRAN42" gives "a%2Fb.jspx"; a
   * name without the suffix is returned as it is, null as null.
   */
  public static String stripRandomNumber(String sandboxName)
  {
    if (sandboxName == null)
      return null;
    int index = sandboxName.indexOf(RANDOM_MARKER);
    return index < 0 ? sandboxName : sandboxName.substring(0, index);
  }

  public static String encodeURI(String uri)
  {
    try
    {
      return URLEncoder.encode(uri, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The sandbox name, without random suffix, of the page that a request URI edits.
   */
  public static String getSandboxName(String requestURI)
  {
    return requestURI == null ? null : encodeURI(requestURI);
  }

  /**
   * Destroys every sandbox of the application's store whose name starts with the prefix, such as
   * those an earlier editing session of the same page left behind.
   */
  public static void destroySandboxes(String prefix)
  {
    MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    Namespace[] namespaces = SandboxNamespaceConfig.getNameSpaces();
    if (mdsInstance == null || namespaces.length == 0)
      return;
    try
    {
      for (String name : Sandbox.listSandboxNames(mdsInstance, namespaces[0]))
      {
        if (name.startsWith(prefix))
          SandboxUsageManager.destroySandBox(name);
      }
    }
    catch (InvalidNamespaceException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
