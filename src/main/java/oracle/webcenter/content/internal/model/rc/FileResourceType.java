/*
 * Describes the catalog resource type for content resources that are files. Its id is the class's
 * own name. The display name and description are translated for the requested locale from the
 * ContentProviderResource bundle, and no icons or MIME type are supplied.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;

public final class FileResourceType implements ResourceType
{
  static final String FILE_RESOURCE_TYPE_ID =
    FileResourceType.class.getName();

    private static final String RESOURCE_BUNDLE_NAME = ContentProviderResource.class.getName();
    private static final String NAME_KEY = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    private static final String DESCRIPTION_KEY = "FILE_RESOURCE_TYPE_DESCRIPTION";

  public FileResourceType()
  {
  }


  public String getId() 
  {
    return FILE_RESOURCE_TYPE_ID;
  }

  public String getDisplayName(Locale locale)
  {
    return CatalogUtils.translateString(NAME_KEY, RESOURCE_BUNDLE_NAME,
                                        locale);
  }

  public String getDescription(Locale locale)
  {
    return CatalogUtils.translateString(DESCRIPTION_KEY, 
                                        RESOURCE_BUNDLE_NAME,
                                        locale);
  }

  public Icon getSmallIcon(Resource resource, Locale locale)
  {
    return null;
  }

  public Icon getLargeIcon(Resource resource, Locale locale)
  {
    return null;
  }

  public boolean isInstanceOf(Resource resource)
  {
    // Anything that is not a ContentResource, including null, is rejected; a ContentResource
    // counts only when isFile reports true.
    if (resource instanceof ContentResource)
    {
      ContentResource contentResource = (ContentResource)resource;
      if (contentResource.isFile())
        return true;
    }
    return false;
  }

  public String getMimeType(Resource resource)
  {
    return null;
  }
}
