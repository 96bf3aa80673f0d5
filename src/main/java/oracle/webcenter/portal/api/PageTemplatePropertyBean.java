/*
 * Holds the properties of a page template as a JAXB-bound data object, with template layout
 * settings next to the asset properties required by AssetProperties. Because field access is
 * chosen, JAXB reads and writes the private fields directly, and each field's XML element name
 * comes from its own @XmlElement annotation. Setters store whatever they receive with no checks,
 * so a value set here is the value that gets serialized. The only state with logic is the custom
 * attribute map, which stays null until it is supplied, added to or cleared.
 */
package oracle.webcenter.portal.api;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.PageTemplatePropertyBeans;
import oracle.webcenter.portal.persistence.AssetResource;

@CacheControl(eTag = "user")
@XmlRootElement(name = "pagetemplate")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = PageTemplatePropertyBean.RESOURCE_TYPE)
@ResourceRels(value =
    {@ResourceRel(rels = "self", value = PageTemplatePropertyBean.class),
     @ResourceRel(rels = "parent", value = PageTemplatePropertyBeans.class)})
@ResourceInfo( pathIdMethods = "getShortId", permission = GrantAllPermission.class )
@Exported
public class PageTemplatePropertyBean extends BasePagePropertyBean implements AssetProperties
{
    // Serves both as the JAXB type name on the class and as the value returned by resourceType(),
    // so changing it changes both at once.
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:pagetemplate";
    
    // The layout values below are kept as raw strings and are never parsed or range-checked in
    // this class, so their units and format are whatever the caller stores.
    @XmlElement(name = "preferredSkin")
    private String mPreferredSkin;
    
    @XmlElement(name = "sidePanelWidth")
    private String mSidePanelWidth;
    
    @XmlElement(name = "panelSeparatorWidth")
    private String mPanelSeparatorWidth;
    
    @XmlElement(name = "panelFooterHeight")
    private String mPanelFooterHeight;
    
    @XmlElement(name = "templateFixedWidth")
    private String mTemplateFixedWidth;
    
    // A primitive boolean, so it reads as false when the element is missing from the input; the
    // same holds for seeded, visible and usesCustomSecurity.
    @XmlElement(name = "wcsUsesSpacesNavigationPane")
    private boolean mWcsUsesSpacesNavigationPane;
    
    @XmlElement(name = "displayName")
    private String mDisplayName;
    
    @XmlElement(name = "displayNameKey")
    private String mDisplayNameKey;
    
    @XmlElement(name = "descriptionKey")
    private String mDescriptionKey;
    
    @XmlElement(name = "resourceBundle")
    private String mResourceBundle;
    
    @XmlElement(name = "contentDir")
    private String mContentDir;
    
    @XmlElement(name = "iconURI")
    private String mIconURI;
    
    @XmlElement(name = "logoURL")
    private String mLogoURL;
    
    @XmlElement(name = "category")
    private String mCategory;
    
    @XmlElement(name = "lockedBy")
    private String mLockedBy;
    
    @XmlElement(name = "lockedDate")
    private Date mLockedDate;
    
    @XmlElement(name = "seeded")
    private boolean mSeeded;
    
    @XmlElement(name = "visible")
    private boolean mVisible;
    
    @XmlElement(name = "usesCustomSecurity")
    private boolean mUsesCustomSecurity;
    
    @XmlElement(name = "excludedFrom")
    private AssetResource.ExcludedFrom mExcludedFrom;
    
    // Held as a single string; this class never splits or interprets it.
    @XmlElement(name = "excludedPortalIds")
    private String mExcludedPortalIds;
    
    // Null until setCustomAttributes supplies a map or addToCustomAttributes or
    // clearCustomAttributes creates one; JAXB writes it from this field.
    @XmlElement(name = "customAttributes")
    private Map<String, String> mCustomAttributes;
    
    @XmlElement(name = "translatedDescription")
    private String mTranslatedDescription;


    @Override
    public String resourceType() {
        return PageTemplatePropertyBean.RESOURCE_TYPE;
    }

    @Override
    public String linkPath() {
        // Returns the same fixed segment for every instance, ending in a slash, whatever the
        // template's id.
        return "pagetemplates/";
    }

    public String getPreferredSkin() {
        return mPreferredSkin;
    }

    public void setPreferredSkin(String preferredSkin) {
        mPreferredSkin = preferredSkin;
    }

    public String getSidePanelWidth() {
        return mSidePanelWidth;
    }

    public void setSidePanelWidth(String sidePanelWidth) {
        mSidePanelWidth = sidePanelWidth;
    }

    public String getPanelSeparatorWidth() {
        return mPanelSeparatorWidth;
    }

    public void setPanelSeparatorWidth(String panelSeparatorWidth) {
        mPanelSeparatorWidth = panelSeparatorWidth;
    }

    public String getPanelFooterHeight() {
        return mPanelFooterHeight;
    }

    public void setPanelFooterHeight(String panelFooterHeight) {
        mPanelFooterHeight = panelFooterHeight;
    }

    public String getTemplateFixedWidth() {
        return mTemplateFixedWidth;
    }

    public void setTemplateFixedWidth(String templateFixedWidth) {
        mTemplateFixedWidth = templateFixedWidth;
    }

    public boolean getWcsUsesSpacesNavigationPane() {
        return mWcsUsesSpacesNavigationPane;
    }

    public void setWcsUsesSpacesNavigationPane(boolean wcsUsesSpacesNavigationPane) {
        mWcsUsesSpacesNavigationPane = wcsUsesSpacesNavigationPane;
    }
    
    /****************************************************************
     *                                                              *
     *      Asset properties                                        *
     *                                                              *
     ****************************************************************/
    @Override
    public String getDisplayName()
    {
        return mDisplayName;
    }

    @Override
    public void setDisplayName(String displayName)
    {
        this.mDisplayName = displayName;
    }

    @Override
    public String getDisplayNameKey()
    {
        return mDisplayNameKey;
    }

    @Override
    public void setDisplayNameKey(String displayNameKey)
    {
        this.mDisplayNameKey = displayNameKey;
    }

    @Override
    public String getDescriptionKey()
    {
        return mDescriptionKey;
    }

    @Override
    public void setDescriptionKey(String descriptionKey)
    {
        this.mDescriptionKey = descriptionKey;
    }

    @Override
    public String getResourceBundle()
    {
        return mResourceBundle;
    }

    @Override
    public void setResourceBundle(String resourceBundle)
    {
        this.mResourceBundle = resourceBundle;
    }

    @Override
    public String getContentDir()
    {
        return mContentDir;
    }

    @Override
    public void setContentDir(String value)
    {
        mContentDir = value;
    }

    @Override
    public String getIconURI()
    {
        return mIconURI;
    }

    @Override
    public void setIconURI(String value)
    {
        mIconURI = value;
    }

    @Override
    public String getLogoURL()
    {
        return mLogoURL;
    }

    @Override
    public void setLogoURL(String value)
    {
        mLogoURL = value;
    }

    @Override
    public String getCategory()
    {
        return mCategory;
    }

    @Override
    public void setCategory(String value)
    {
        mCategory = value;
    }

    @Override
    public String getLockedBy()
    {
        return mLockedBy;
    }

    @Override
    public void setLockedBy(String value)
    {
        mLockedBy = value;
    }

    @Override
    public Date getLockedDate()
    {
        return mLockedDate;
    }

    @Override
    public void setLockedDate(Date value)
    {
        mLockedDate = value;
    }

    @Override
    public boolean getSeeded()
    {
        return mSeeded;
    }

    @Override
    public void setSeeded(boolean value)
    {
        mSeeded = value;
    }

    @Override
    public boolean getVisible()
    {
        return mVisible;
    }

    @Override
    public void setVisible(boolean value)
    {
        mVisible = value;
    }

    @Override
    public boolean getUsesCustomSecurity()
    {
        return mUsesCustomSecurity;
    }

    @Override
    public void setUsesCustomSecurity(boolean value)
    {
        mUsesCustomSecurity = value;
    }

    @Override
    public AssetResource.ExcludedFrom getExcludedFrom()
    {
        return mExcludedFrom;
    }

    @Override
    public void setExcludedFrom(AssetResource.ExcludedFrom value)
    {
        mExcludedFrom = value;
    }

    @Override
    public String getExcludedPortalIds()
    {
        return mExcludedPortalIds;
    }

    @Override
    public void setExcludedPortalIds(String value)
    {
        mExcludedPortalIds = value;
    }

    @Override
    public Map<String, String> getCustomAttributes()
    {
        // Returns the internal map itself, so changes a caller makes through it alter this bean.
        // It may be null if nothing has created or supplied a map yet.
        return this.mCustomAttributes;
    }

    @Override
    public void addToCustomAttributes(String key, String value)
    {
        // A null key or null value is ignored without error. For example, add("a", null) leaves
        // the attributes untouched and does not create the map.
        if (key == null || value == null) return;
        // Creates the map on first use, so a bean that never receives attributes keeps a null map.
        if (mCustomAttributes == null)
        {
            mCustomAttributes = new HashMap<String, String>();
        }

        // A duplicate key replaces the earlier value. For example, adding ("a","1") and then
        // ("a","2") leaves a=2.
        mCustomAttributes.put(key, value);
    }

    @Override
    public void removeFromCustomAttributes(String key)
    {
        // Null and empty keys are ignored. addToCustomAttributes does accept an empty key, so an
        // entry stored under "" can only go through clearCustomAttributes or by replacing the map.
        if (key == null || key.isEmpty()) return;
       
        // With no map there is nothing to remove, and none is created here.
        if (mCustomAttributes != null) 
        {
            mCustomAttributes.remove(key);
        }
    }

    @Override
    public void setCustomAttributes(Map<String, String> customAttributes)
    {
        // Stores the given reference as is, including null; after a null, the next add or clear
        // creates a fresh map.
        this.mCustomAttributes = customAttributes;
    }



    @Override
    public void clearCustomAttributes()
    {
        // Creates the map before clearing it, so after this call getCustomAttributes returns an
        // empty map rather than null.
        if (mCustomAttributes == null)
        {
            mCustomAttributes = new HashMap<String, String>();
        }
    
        mCustomAttributes.clear();
    }

    @Override
    public String getTranslatedDescription()
    {
        return mTranslatedDescription;
    }

    @Override
    public void setTranslatedDescription(String value)
    {
        mTranslatedDescription = value;
    }
}
