/*
 * Describes the resource type shared by every SearchResource. It supplies a fixed type id, a
 * display name and a description looked up by key in the search view resource bundle, and a
 * membership test based on the Java class. Icons and the MIME type are left as null.
 */
package oracle.webcenter.search.view.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;

public final class SearchResourceType implements ResourceType {
  private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

  public SearchResourceType() {
    super();
  }

  @Override
  public String getId() {
    // Matches the "SourceIdentifier" value that SearchResource stores, and is the value
    // SearchResource stores under "Type".
    return "oracle.webcenter.search";
  }

  public String getDisplayName(Locale locale) {
    // The locale is passed as a message argument and not used to pick the bundle.
    return
       ResourceUtils.getMessage(
            "SEARCH_RESOURCE_TYPE_DISPLAY_NAME",
            RESOURCE_BUNDLE_CLASS_NAME,
            new Object[]{ locale } );
  }

  public String getDescription(Locale locale) {
    return
      ResourceUtils.getMessage(
           "SEARCH_RESOURCE_TYPE_DESCRIPTION",
           RESOURCE_BUNDLE_CLASS_NAME,
           new Object[]{ locale } );
  }

  public Icon getSmallIcon(Resource resource, Locale l) {
     return null;
  }

  public Icon getLargeIcon(Resource resource, Locale l) {
     return null;
  }

  public boolean isInstanceOf(Resource res) {
       return ( res instanceof SearchResource );
  }

  public String getMimeType(Resource res) {
       return null;
  }
}
