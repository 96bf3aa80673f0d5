/*
 * Describes the list resource type to the catalog: a fixed id, a localized display name and
 * description, no icons or MIME type, and a match on any ListResource.
 */
package oracle.webcenter.list.view.rc;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSViewConstants;

public final class ListResourceType
      implements ResourceType
{
  private ResourceBundle mResourceBundle;

  private ResourceBundle getResourceBundle()
  {
    // The bundle is loaded once, using the ADF locale and the thread's context class loader, so
    // the Locale arguments passed to the getters are not consulted.
    if (mResourceBundle == null)
    {
      mResourceBundle = ResourceBundle.getBundle(
          LSViewConstants.UI_RESOURCE_BUNDLE,
          LSUtils.getADFLocale(),
          Thread.currentThread().getContextClassLoader());
    }
    return mResourceBundle;
  }

  public String getId()
  {
    // Same string that ListServiceContext stores as the Source and Type attribute of every list.
    return "oracle.webcenter.list";
  }

  public String getDisplayName(Locale l)
  {
    return getResourceBundle().getString("RESOURCE_TYPE.DISPLAY_NAME");
  }

  public String getDescription(Locale l)
  {
    return getResourceBundle().getString("RESOURCE_TYPE.DESCRIPTION");
  }

  public Icon getSmallIcon(Resource r, Locale l)
  {
    return null;
  }

  public Icon getLargeIcon(Resource r, Locale l)
  {
    return null;
  }

  public boolean isInstanceOf(Resource res)
  {
    return res instanceof ListResource;
  }

  public String getMimeType(Resource res)
  {
    return null;
  }
}
