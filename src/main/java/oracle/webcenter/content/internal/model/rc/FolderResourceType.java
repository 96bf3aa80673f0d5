/*
 * Describes the catalog resource type for folders and recognises them purely by class, so any
 * ContentDirContext, including InitialContentDirContext, is a folder. Names and descriptions are
 * translated from the ContentProviderResource bundle for the given locale. The small and large
 * icons point at fixed classpath images, each labelled with that localized description.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;

public final class FolderResourceType implements ResourceType {
    static final String FOLDER_RESOURCE_TYPE_ID =
        FolderResourceType.class.getName();

    private static final String RESOURCE_BUNDLE_NAME = ContentProviderResource.class.getName();
    private static final String NAME_KEY = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    private static final String DESCRIPTION_KEY =
        "FOLDER_RESOURCE_TYPE_DESCRIPTION";

    public FolderResourceType() {
    }


    public String getId() {
        return FOLDER_RESOURCE_TYPE_ID;
    }

    public String getDisplayName(Locale locale) {
        return CatalogUtils.translateString(NAME_KEY,
                                            RESOURCE_BUNDLE_NAME,
                                            locale);
    }

    public String getDescription(Locale locale) {
        return CatalogUtils.translateString(DESCRIPTION_KEY,
                                            RESOURCE_BUNDLE_NAME,
                                            locale);
    }

    public Icon getSmallIcon(Resource resource, Locale locale) {
        // The resource argument is not used, so every folder gets the same closed-folder image and
        // only the locale changes the icon's text.
        return new ResourceIcon("META-INF/adf/webcenter/folderclosed_qualifier.png",
                                getDescription(locale));
    }

    public Icon getLargeIcon(Resource resource, Locale locale) {
        return new ResourceIcon("META-INF/adf/webcenter/folderclosed_lg_qualifier.png",
                                getDescription(locale));
    }

    public boolean isInstanceOf(Resource resource) {
        // Unlike the file type, which also asks isFile, this check looks at class alone and never
        // at the resource's state; a null resource yields false.
        return (resource instanceof ContentDirContext);
    }

    public String getMimeType(Resource resource) {
        return null;
    }
}
