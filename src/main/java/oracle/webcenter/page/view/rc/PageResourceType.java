/*
 * Describes the page resource type for the resource catalog. It provides a fixed id, a translated
 * display name and description, and a type test that matches PageResource instances, and it
 * supplies no icons or MIME type.
 */
package oracle.webcenter.page.view.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.view.resource.PGUIBundle;

public final class PageResourceType implements ResourceType
{
    public String getId()
    {
        return "oracle.webcenter.page";
    }

    public String getDisplayName(Locale locale)
    {
        // Both texts are looked up in PGUIBundle by key for the given locale, with no format
        // arguments.
        return Utility.getTranslatedString("RESOURCE_TYPE.DISPLAY_NAME",
                                               VIEW_BUNDLE_CLASS, 
                                               locale, new Object[0]);
    }

    public String getDescription(Locale locale)
    {
        return Utility.getTranslatedString("RESOURCE_TYPE.DESCRIPTION",
                                               VIEW_BUNDLE_CLASS, 
                                               locale, new Object[0]);
    }

    public Icon getSmallIcon(Resource resource, Locale l)
    {
        return null;
    }


    public Icon getLargeIcon(Resource resource, Locale l)
    {
        return null;
    }

    /**
     * Matches only PageResource instances, including one whose page definition is null.
     */
    public boolean isInstanceOf(Resource res)
    {
        return (res instanceof PageResource);
    }

    public String getMimeType(Resource res)
    {
        return null;
    }

    /* The class holding the strings that need to be
     * translated for the UI.
     */
    private static final String VIEW_BUNDLE_CLASS =
        PGUIBundle.class.getName();
}
