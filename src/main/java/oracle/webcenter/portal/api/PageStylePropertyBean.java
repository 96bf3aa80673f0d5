/*
 * Carries a page style's properties for REST transfer. JAXB writes every field as an element of a
 * pagestyle document, and the bean reports its resource type and link path for the framework's
 * link building. It adds style-specific creation flags to the shared page property fields and
 * implements the asset property accessors, most of which just read or write one field. Only the
 * custom attribute methods hold logic: the map starts null, is created on the first add or clear,
 * and null input is silently ignored.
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
import oracle.webcenter.portal.api.rest.PageStylePropertyBeans;
import oracle.webcenter.portal.persistence.AssetResource;

/**
 * Holds properties for a portal page style
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "pagestyle")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = PageStylePropertyBean.RESOURCE_TYPE)
@ResourceRels({
    // Declares the link relations: this class supplies the self link and PageStylePropertyBeans
    // the parent collection link.
    @ResourceRel(value = PageStylePropertyBean.class, rels = "self"),
    @ResourceRel(value = PageStylePropertyBeans.class, rels = "parent")
})
@ResourceInfo(pathIdMethods = "getShortId", permission = GrantAllPermission.class)
@Exported
public class PageStylePropertyBean extends BasePagePropertyBean implements
                                                                  AssetProperties {

    public PageStylePropertyBean() {
        super();
    }

    // Used both as the JAXB type name and as the value of resourceType(), so the two cannot drift
    // apart. Changing it changes the serialized type name of every page style.
    public static final String RESOURCE_TYPE =
        "urn:oracle:webcenter:portal:pagestyle";

    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    @Override
    public String linkPath() {
        // Relative path segment for page style links, returned with its trailing slash.
        return "pagestyles/";
    }

    //page style-specific data
    @XmlElement(name = "editPageAfterCreation")
    private boolean mEditPageAfterCreation;
    // Like the flag above, this defaults to false, so a style built without setters asks for
    // neither editing nor contribution mode after a page is created from it.
    @XmlElement(name = "contributionModeAfterCreation")
    private boolean mContributionModeAfterCreation;
    @XmlElement(name = "qualifier")
    private String mQualifier;
    @XmlElement(name = "grantee")
    private String mGrantee;

    //asset properties data
    @XmlElement(name = "displayName")
    private String mDisplayName;
    @XmlElement(name = "displayNameKey")
    private String mDisplayNameKey;
    @XmlElement(name = "descriptionKey")
    private String mDescriptionKey;
    @XmlElement(name = "translatedDescription")
    private String mTranslatedDescription;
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
    // Seeded, visible and custom security all start false until set.
    @XmlElement(name = "seeded")
    private boolean mSeeded;
    @XmlElement(name = "visible")
    private boolean mVisible;
    @XmlElement(name = "usesCustomSecurity")
    private boolean mUsesCustomSecurity;
    // Left null until set; the portal ids that go with the exclusion are kept as one unparsed
    // string, and this class never splits or checks them.
    @XmlElement(name = "excludedFrom")
    private AssetResource.ExcludedFrom mExcludedFrom;
    @XmlElement(name = "excludedPortalIds")
    private String mExcludedPortalIds;
    // Null until addToCustomAttributes or clearCustomAttributes creates a HashMap, or
    // setCustomAttributes supplies one. While it is null, JAXB writes no customAttributes element.
    @XmlElement(name = "customAttributes")
    private Map<String, String> mCustomAttributes;

    public void setEditPageAfterCreation(boolean editPageAfterCreation) {
        this.mEditPageAfterCreation = editPageAfterCreation;
    }

    public boolean getEditPageAfterCreation() {
        return mEditPageAfterCreation;
    }

    public void setContributionModeAfterCreation(boolean contributionModeAfterCreation) {
        this.mContributionModeAfterCreation = contributionModeAfterCreation;
    }

    public boolean getContributionModeAfterCreation() {
        return mContributionModeAfterCreation;
    }

    public void setQualifier(String qualifier) {
        this.mQualifier = qualifier;
    }

    public String getQualifier() {
        return mQualifier;
    }

    public void setGrantee(String grantee) {
        this.mGrantee = grantee;
    }

    public String getGrantee() {
        return mGrantee;
    }

    @Override
    public String getDisplayName() {
        return mDisplayName;
    }

    @Override
    public void setDisplayName(String displayName) {
        this.mDisplayName = displayName;
    }

    @Override
    public String getDisplayNameKey() {
        return mDisplayNameKey;
    }

    @Override
    public void setDisplayNameKey(String displayNameKey) {
        this.mDisplayNameKey = displayNameKey;
    }

    @Override
    public String getDescriptionKey() {
        return mDescriptionKey;
    }

    @Override
    public void setDescriptionKey(String descriptionKey) {
        this.mDescriptionKey = descriptionKey;
    }

    @Override
    public String getResourceBundle() {
        return mResourceBundle;
    }

    @Override
    public void setResourceBundle(String resourceBundle) {
        this.mResourceBundle = resourceBundle;
    }

    @Override
    public String getContentDir() {
        return mContentDir;
    }

    @Override
    public void setContentDir(String contentDir) {
        this.mContentDir = contentDir;
    }

    @Override
    public String getIconURI() {
        return mIconURI;
    }

    @Override
    public void setIconURI(String iconURI) {
        this.mIconURI = iconURI;
    }

    @Override
    public String getLogoURL() {
        return mLogoURL;
    }

    @Override
    public void setLogoURL(String logoURL) {
        this.mLogoURL = logoURL;
    }

    @Override
    public String getCategory() {
        return mCategory;
    }

    @Override
    public void setCategory(String category) {
        this.mCategory = category;
    }

    @Override
    public String getLockedBy() {
        return mLockedBy;
    }

    @Override
    public void setLockedBy(String lockedBy) {
        this.mLockedBy = lockedBy;
    }

    @Override
    public Date getLockedDate() {
        return mLockedDate;
    }

    @Override
    public void setLockedDate(Date lockedDate) {
        this.mLockedDate = lockedDate;
    }

    @Override
    public boolean getSeeded() {
        return mSeeded;
    }

    @Override
    public void setSeeded(boolean seeded) {
        this.mSeeded = seeded;
    }

    @Override
    public boolean getVisible() {
        return mVisible;
    }

    @Override
    public void setVisible(boolean visible) {
        this.mVisible = visible;
    }

    @Override
    public boolean getUsesCustomSecurity() {
        return mUsesCustomSecurity;
    }

    @Override
    public void setUsesCustomSecurity(boolean usesCustomSecurity) {
        this.mUsesCustomSecurity = usesCustomSecurity;
    }

    @Override
    public AssetResource.ExcludedFrom getExcludedFrom() {
        return mExcludedFrom;
    }

    @Override
    public void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
        this.mExcludedFrom = excludedFrom;
    }

    @Override
    public String getExcludedPortalIds() {
        return mExcludedPortalIds;
    }

    @Override
    public void setExcludedPortalIds(String excludedPortalIds) {
        this.mExcludedPortalIds = excludedPortalIds;
    }

    @Override
    public Map<String, String> getCustomAttributes() {
        // Returns the live map, not a copy, so changes made by the caller land in this bean; the
        // result may be null.
        return mCustomAttributes;
    }

    @Override
    public void addToCustomAttributes(String key, String value) {
        // Null keys and values are dropped rather than stored, so this method never puts a null
        // entry in the map. A repeated key overwrites the earlier value.
        if (key == null || value == null) {
            return;
        }
        // Created on first use, so a bean that never gets attributes keeps a null map.
        if (mCustomAttributes == null) {
            mCustomAttributes = new HashMap<String, String>();
        }
        mCustomAttributes.put(key, value);
    }


    @Override
    public void removeFromCustomAttributes(String key) {
        // Unlike add, this also ignores an empty key. Removing from an absent map is a no-op
        // instead of a NullPointerException.
        if (key == null || key.isEmpty() || mCustomAttributes == null) {
            return;
        }
        mCustomAttributes.remove(key);
    }

    @Override
    public void setCustomAttributes(Map<String, String> customAttributes) {
        // Stores the caller's map reference itself, so later changes to that map show in this
        // bean. Passing null returns the bean to its unset state.
        mCustomAttributes = customAttributes;
    }

    @Override
    public void clearCustomAttributes () {
        // Creates the map when absent so that, after this call, getCustomAttributes returns an
        // empty map rather than null.
        if (mCustomAttributes == null) {
            mCustomAttributes = new HashMap<String, String>();
        }
        mCustomAttributes.clear();
    }

    @Override
    public String getTranslatedDescription() {
        return mTranslatedDescription;
    }

    @Override
    public void setTranslatedDescription(String translatedDescription) {
        this.mTranslatedDescription = translatedDescription;
    }
}
