/*
 * Presents a resource catalog of the portal API as a generic site resource, as the site resource
 * screens list resources: its id in site resource form and its asset properties (names, texts,
 * icons, visibility, lock and custom attributes).
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.Map;

import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;

public class GenericSiteResourceConverter {
    /**
     * Returns null for a null catalog; otherwise builds a new resource on each call, filled from
     * the catalog's property bean.
     */
    public GenericSiteResource toGenericSiteResource(ResourceCatalog catalog) {
        if (catalog == null) {
            return null;
        }
        ResourceCatalogPropertyBean bean = catalog.getProperties();
        GenericSiteResource res = new GenericSiteResource();
        // The type is always "resourceCatalog", so every converted catalog is listed under that
        // one resource type.
        res.setResourceType("resourceCatalog");
        // Only a GUID is converted, e.g. "8bba98ff-4cbb-40b8-beee-296c916a23ed" becomes
        // "gsr8bba98ff_4cbb_40b8_beee_296c916a23ed"; an id in any other form is kept as it is.
        res.setId(IdConverter.toGSRId(catalog.getId()));
        res.setDisplayName(bean.getDisplayName());
        res.setDisplayNameKey(bean.getDisplayNameKey());
        res.setDescription(bean.getDescription());
        res.setDescriptionKey(bean.getDescriptionKey());
        res.setResourceBundle(bean.getResourceBundle());
        res.setContentDirectory(bean.getContentDir());
        res.setIconURI(bean.getIconURI());
        res.setLogoUrl(bean.getLogoURL());
        res.setCategory(bean.getCategory());
        res.setSeeded(bean.getSeeded());
        res.setVisible(bean.getVisible());
        res.setUsesCustomSecurity(bean.getUsesCustomSecurity());
        res.setLockedBy(bean.getLockedBy());
        res.setLockedDate(bean.getLockedDate());
        res.setExcludeFrom(bean.getExcludedPortalIds());
        // Custom attributes are optional. Each map entry becomes one attribute with its key as the
        // name, and every such attribute is marked as not seeded (false).
        if (bean.getCustomAttributes() != null) {
            for (Map.Entry<String, String> attribute : bean.getCustomAttributes().entrySet()) {
                res.getAttributes().add(new GenericSiteResourceAttribute(attribute.getKey(), attribute.getValue(), false));
            }
        }
        return res;
    }
}
