/*
 * Moves asset properties between an AssetResource and an AssetProperties bean, and keeps the
 * asset's security id in the expected format. Reading fills the bean with the raw keys plus the
 * translated display name and description. Writing copies back only the keys and the other plain
 * fields, then reconciles the security id with the custom security flag. Security ids come from a
 * template whose macros are replaced by the portal id, permission type and resource id, after
 * which the same reconciliation adds or strips the override prefix. Creation and copy also add the
 * asset to its portal's asset collection.
 */
package oracle.webcenter.portal.api.impl;

import java.util.Map;

import oracle.webcenter.portal.api.AssetProperties;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.TranslationHelper;

/**
 * This class contains utility methods for operating on resources implementing
 * the <code>Asset</code> interface.  This is designed to be used by the
 * classes that wrap <code>AssetResource</code> instances.
 *
 * @see oracle.webcenter.portal.persistence.AssetResource
 * @see oracle.webcenter.portal.api.Asset
 *
 */

public class AssetHelper {

    // SECURITY ID related constants

    private static final String SECURITY_ID_TEMPLATE =
        "oracle_webcenter_siteresource_@scope@_@resourcetype@_@resource@";
    /**
     * Macros are matched with replaceAll, so they act as regex patterns; they contain no special
     * characters and match literally.
     */
    private static final String SCOPE_MACRO = "@scope@";
    private static final String RESOURCETYPE_MACRO = "@resourcetype@";
    private static final String RESOURCE_MACRO = "@resource@";
    // prefix marking a security id that uses custom security
    private static final String OVERRIDE_SECURITY_PREFIX = "resource_";

    
    /**
     * Sets up the AssetProperties bean by copying property
     * values from the resource object.
     */
    static void populatePropertyBean(AssetResource resource,
                                            AssetProperties bean) 
    {
        bean.setDisplayNameKey(resource.getDisplayNameKey());
        bean.setDescriptionKey(resource.getDescriptionKey());
        // Translations are looked up from the key and bundle, with the plain name or description
        // passed as the default. The raw keys are copied too, so the bean carries both.
        bean.setDisplayName(
                    TranslationHelper.retrieveTranslationOrReturnDefault(
                                    resource.getDisplayNameKey(),
                                    resource.getResourceBundle(),
                                    resource.getName()));
        bean.setTranslatedDescription(
                    TranslationHelper.retrieveTranslationOrReturnDefault(
                                    resource.getDescriptionKey(),
                                    resource.getResourceBundle(),
                                    resource.getDescription())); 
        bean.setResourceBundle(resource.getResourceBundle());
        bean.setContentDir( resource.getContentDir());
        bean.setIconURI( resource.getIconURI());
        bean.setLogoURL( resource.getLogoURL());
        bean.setSeeded(resource.getIsSeeded());
        bean.setVisible(resource.getVisible());
        bean.setCategory(resource.getCategory());
        bean.setLockedBy(resource.getLockedBy());
        bean.setUsesCustomSecurity(resource.getUsesCustomSecurity());
        bean.setExcludedFrom(resource.getExcludedFrom());
        bean.setExcludedPortalIds( resource.getExcludedPortalIds());
        bean.setCustomAttributes(resource.getCustomAttributes());
    }
    
    /** 
     * Sets the resource object from the specified AssetProperties bean. 
     */

    static void populateAssetResource(PersistenceManager pm, AssetResource resource, AssetProperties bean) {
        // Translated display name and description on the bean are not written back; only their
        // keys and bundle are.
        resource.setDisplayNameKey(bean.getDisplayNameKey());
        resource.setDescriptionKey(bean.getDescriptionKey());
        resource.setResourceBundle(bean.getResourceBundle());
        resource.setContentDir(bean.getContentDir());
        resource.setIconURI(bean.getIconURI());
        resource.setLogoURL( bean.getLogoURL());
        resource.setIsSeeded(bean.getSeeded());
        resource.setVisible(bean.getVisible());
        resource.setCategory(bean.getCategory());
        resource.setLockedBy( bean.getLockedBy());
        resource.setExcludedFrom( bean.getExcludedFrom());
        resource.setExcludedPortalIds(bean.getExcludedPortalIds());
        Map<String,String> attrs = bean.getCustomAttributes();
        // A null or empty map clears the stored attributes instead of leaving old ones in place.
        if (attrs != null && attrs.size() != 0) {
            resource.setCustomAttributes(attrs);
        } else {
            resource.clearCustomAttributes();
        }
        // The flag must be set before the prefix step, which reads it from the resource.
        resource.setUsesCustomSecurity(bean.getUsesCustomSecurity());
        // if true, adds prefix to securityID if required
        AssetHelper.setOverrideSecurityPrefix(resource);
    }

    private static void setOverrideSecurityPrefix(AssetResource resource) {

        // Example: with custom security on, abc becomes resource_abc; with it off, resource_abc
        // becomes abc. Ids already in the right form are left alone, so repeated calls change
        // nothing more, and a null id is never touched.
        String securityId = resource.getSecurityId();
        String overridenSecurityId;
        // only set if not null
        if (securityId != null) {
            // check usescustomSecurity
            if (resource.getUsesCustomSecurity()) {
                // check if securityId is already prefixed with resource_ if so, do not reset it, otherwise, do it
                if (!securityId.startsWith(OVERRIDE_SECURITY_PREFIX)) {
                    // securing id with prefix
                    overridenSecurityId = new StringBuilder(OVERRIDE_SECURITY_PREFIX.length() +
                                                            securityId.length()).append(OVERRIDE_SECURITY_PREFIX).append(securityId).toString();
                    resource.setSecurityId(overridenSecurityId);
                }
            } else {
                // if securityId is prefixed with resource_, remove the prefix
                if (securityId.startsWith(OVERRIDE_SECURITY_PREFIX)) {
                    String standardSecurityId = securityId.substring(OVERRIDE_SECURITY_PREFIX.length());
                    resource.setSecurityId(standardSecurityId);
                }
            }
        }
    }


    private static void addAssetToPortal(AssetResource resource) {
        // Does nothing when the asset has no portal or the portal has no asset collection.
        PortalResource portal = resource.getPortal();
        if (portal != null) {
            AssetCollectionResource assets = 
                portal.getAssets();
            if (assets != null) {
                assets.addToAssets(resource);
            }
        }
    }

    /**
     * Adds the specified asset to its portal's collection.
     * @param resource will not be null.
     */

    static void initialize(AssetResource resource){
        addAssetToPortal(resource);
    }
    
     /**
     * Adds the specified asset to its portal's collection
     * and sets its security id.
     * @param resource will not be null.
     */

    static void copyObject(AssetResource resource, 
                                 ManagedPortalObject source,
                                 String permissionTypeName)
    {
        // The security id is set after the asset joins its portal; setSecurityId reads the portal
        // id.
        addAssetToPortal(resource);
        setSecurityId(resource,permissionTypeName);
    }

    /**
     * Sets the security id for the specified asset. Currently only applicable
     * to assets associated with a portal.
     * <p>NOTE</p> This has hard coded knowledge of the format of the
     * security id associated with assets 
     *
     * @param permissionTypeName the name of the security permission type
     * associated with the resource.
     */

    static void setSecurityId(AssetResource resource, String permissionTypeName) {
        // Only set if a permission type is given.
        if (permissionTypeName != null) {
            
            // A non-null permission type requires the asset to have a portal, since its id is read
            // here without a null check.
            String scopeId =
                IdConverter.toJavaFormatId(resource.getPortal().getId());
            String resourceId = IdConverter.toGSRId(resource.getId());

            // Example: scope S, type page and resource R turn the template into
            // oracle_webcenter_siteresource_S_page_R. The prefix step may then make it
            // resource_oracle_webcenter_siteresource_S_page_R.
            String securityId =
                SECURITY_ID_TEMPLATE.replaceAll(SCOPE_MACRO, scopeId);
            securityId =
                securityId.replaceAll(RESOURCETYPE_MACRO, permissionTypeName);
            securityId =
                securityId.replaceAll(RESOURCE_MACRO, resourceId);
            resource.setSecurityId(securityId);
            // add or remove the custom security prefix as required
            setOverrideSecurityPrefix(resource);
        }
    }
}
