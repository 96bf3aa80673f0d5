package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.AssetResource;

/**
 * WebCenter Portal: Asset Properties. Represents the property model common to all WebCenter Portal assets
 */
@Exported
public interface AssetProperties {
    /**
     * Gets the asset name
     * @return the name
     */
    String getName();

    /**
     * Sets the asset name
     * @param name - the name
     */
    void setName(String name);

    /**
     * Sets the asset display name
     * @param name - the display name
     */
    void setDisplayName(String name);

    /**
     * Gets the asset display name
     * @return the display name
     */
    String getDisplayName();
    /**
     * Sets the translated asset description
     * @param name - the translated description
     */
    void setTranslatedDescription(String name);

    /**
     * Gets the translated asset description
     * @return the translated description
     */
    String getTranslatedDescription();
    /**
     * Gets the asset display name resource bundle key
     * @return the display name resource bundle key
     */
    String getDisplayNameKey();

    /**
     * Sets the asset display name resource bundle key
     * @param key - the display name resource bundle key
     */
    void setDisplayNameKey(String key);

    /**
     * Gets the asset description resource bundle key
     * @return the description resource bundle key
     */
    String getDescriptionKey();

    /**
     * Sets the asset description resource bundle key
     * @param key - the description resource bundle key
     */
    void setDescriptionKey(String key);

    /**
     * Gets the asset resource bundle
     * @return the resource bundle
     */
    String getResourceBundle();

    /**
     * Sets the asset resource bundle
     * @param bundle - the resource bundle
     */
    void setResourceBundle(String bundle);

    /**
     * Gets the asset content directory
     * @return the content directory
     */
    String getContentDir();

    /**
     * Sets the asset content directory
     * @param dir - the content directory
     */
    void setContentDir(String dir);

    /**
     * Gets the asset icon URI
     * @return the icon URI
     */
    String getIconURI();

    /**
     * Sets the asset icon URI
     * @param uri - the icon URI
     */
    void setIconURI(String uri);

    /**
     * Gets the asset logo URL
     * @return the logo URL
     */
    String getLogoURL();

    /**
     * Sets the asset logo URL
     * @param url - the logo URL
     */
    void setLogoURL(String url);

    /**
     * Gets the asset category
     * @return the category
     */
    String getCategory();

    /**
     * Sets the asset category
     * @param category - the category
     */
    void setCategory(String category);

    /**
     * Gets the user locking the asset
     * @return the locked by user
     */
    String getLockedBy();

    /**
     * Sets the locked by user
     * @param user - the locked by user
     */
    void setLockedBy(String user);

    /**
     * Gets the locked date
     * @return the locked date
     */
    Date getLockedDate();

    /**
     * Sets the locked date
     * @param date - the locked date
     */
    void setLockedDate(Date date);

    /**
     * Checks if asset is seeded
     * @return the seeded status
     */
    boolean getSeeded();

    /**
     * Sets the seeded status
     * @param isSeededResource - the seeded status
     */
    void setSeeded(boolean isSeededResource);

    /**
     * Checks if visible
     * @return true if visible
     */
    boolean getVisible();

    /**
     * Sets the visible status
     * @param visible - visible status
     */
    void setVisible(boolean visible);

    /**
     * Checks if the asset uses custom security
     * @return true if custom security is used
     */
    boolean getUsesCustomSecurity();

    /**
     * Sets the status of custom security
     * @param custom - custom security status
     */
    void setUsesCustomSecurity(boolean custom);

    /**
     * Gets the asset excluded from value
     * @return the excluded from value
     */
    AssetResource.ExcludedFrom getExcludedFrom();

    /**
     * Sets the asset excluded from value
     * @param value - the excluded from value
     */
    void setExcludedFrom(AssetResource.ExcludedFrom value);

    /**
     * Gets the list of excluded portals
     * @return a list of excluded portal IDs
     */
    String getExcludedPortalIds();

    /**
     * Sets the list of excluded portals
     * @param ids - a list of excluded portal IDs
     */
    void setExcludedPortalIds(String ids);

    /**
     * Get the custom attributes
     * @return a map of custom attributes
     */
    Map<String, String> getCustomAttributes();

    /**
     * Sets the custom attributes
     * @param customAttributes - a map of custom attributes
     */
    void setCustomAttributes(Map<String, String> customAttributes);

    /**
     * Add an attribute to the custom attributes
     * @param attributeName - the attribute name
     * @param attributeValue - the attribute value
     */
    void addToCustomAttributes(String attributeName, String attributeValue);

    /**
     * Remove an attribute from the custom attributes
     * @param attributeName - the name of the attribute to remove
     */
    void removeFromCustomAttributes(String attributeName);

    /**
     * Clear all custom attributes
     */
    void clearCustomAttributes();

}
