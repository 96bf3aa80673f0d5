/*
 * Holds the serializable properties shared by all portal assets, and adds a link for unseeded
 * assets to download the asset as a zip archive. JAXB binds the fields directly, so the XmlElement
 * names on the fields set the XML element names, not the accessors. XmlSeeAlso lets JAXB recognize
 * the listed subclasses when this type is referenced. populateLinks builds the download path from
 * the prefix, the subclass's linkPath() and getShortId(), so subclasses override linkPath and
 * resourceType to place and label that link. Custom attributes live in a map that is created on
 * first add or clear.
 */
package oracle.webcenter.portal.api;

import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.persistence.AssetResource;

/**
 * WebCenter Portal: Asset Property Bean.
 */
@XmlRootElement(name = "asset")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(value={
    SkinPropertyBean.class,
    ResourceCatalogPropertyBean.class,
    PageStylePropertyBean.class,
    PageTemplatePropertyBean.class,
    BaseTaskFlowPropertyBean.class,
    ContentPresenterTemplatePropertyBean.class,
    LayoutPropertyBean.class
})
@Exported
public class AssetPropertyBean extends PropertyBean implements AssetProperties {
    // Leading segment of every download path. linkPath() output is appended directly after it, so
    // that value needs a trailing slash to separate it from the short id.
    private static final String PORTALS_URL_PREFIX = "v1/portal/";
    /**
     * Pretranslated display name.
     */
    @XmlElement(name="displayName")
    private String mDisplayName;
    
    /**
     * Resource bundle key of the display name.
     */
    @XmlElement(name="displayNameKey")
    private String mDisplayNameKey;

    /**
     * Pre translated description
     */
    @XmlElement(name="translatedDescription")
    private String mTranslatedDescription;

    /**
     * Resource bundle key of the description.
     */
    @XmlElement(name="descriptionKey")
    private String mDescriptionKey;

    /**
     * Resource bundle name. It should be a fully qualified name.
     */
    @XmlElement(name="resourceBundle")
    private String mResourceBundle;

    @XmlElement(name="contentDir")
    private String mContentDir;

    @XmlElement(name="iconURI")
    private String mIconURI;

    /**
     * Logo URL.
     */
    @XmlElement(name="logoURL")
    private String mLogoURL;

    /**
     * Optional category id.
     */
    @XmlElement(name="category")
    private String mCategory;

    /**
     * The id of the user currently locking the asset
     */
    @XmlElement(name="lockedBy")
    private String mLockedBy;

    /**
     * The date that asset was locked
     */
    @XmlElement(name="lockedDate")
    private Date mLockedDate;

    /**
     * Indicate whether the asset is a seeded resource
     */
    @XmlElement(name="seeded")
    private boolean mSeeded;

    /**
     * Indicates whether the this asset is visible or not
     */
    @XmlElement(name="visible")
    private boolean mVisible;

    /**
     * Indicate whether the asset has some custom security behavior
     */
    @XmlElement(name="usesCustomSecurity")
    private boolean mUsesCustomSecurity;

    /**
     * Where the asset is excluded from
     */
    @XmlElement(name="excludedFrom")
    private AssetResource.ExcludedFrom mExcludedFrom;

    /**
     * List of excluded portal ids
     */
    @XmlElement(name="excludedPortalIds")
    private String mExcludedPortalIds;
    
    // Stays null until addToCustomAttributes, clearCustomAttributes or setCustomAttributes assigns
    // a map, so callers of getCustomAttributes must handle null.
    @XmlElementWrapper(name="customAttributes")
    private Map<String, String> mCustomAttributes;

    // Base asset type URN. Subclasses such as BusinessObjectPropertyBean override it, and the
    // value is also passed when the download link is created.
    @Override
    public String resourceType() {
        return "urn:oracle:webcenter:portal:asset";
    }

    // Runs the parent's link population first. It then adds the archive link only when getSeeded()
    // is false, so seeded assets never get one.
    @Override
    public void populateLinks(UriService links) {
        super.populateLinks(links);
        // If it is not seeded asset, add a link to download the asset as a zip
        if (!getSeeded()) {
            addDownloadLink(links);
        }
    }

    // Builds the path as prefix + linkPath() + getShortId() + "/archive" and resolves it against
    // the base URI. For example, linkPath "businessobjects/" with short id "abc" gives
    // "v1/portal/businessobjects/abc/archive".
    @Concealed
    private void addDownloadLink(UriService links) {
        String downloadPathString = new StringBuilder(PORTALS_URL_PREFIX)
            .append(linkPath())
            .append(getShortId())
            .append("/archive")
            .toString();
        // The link is created from a base builder carrying that path, plus this bean's resource
        // type. setResourceType below then sets the zip media type on it.
        LinkElement two = new LinkElement(links.getBaseUriBuilder().path(downloadPathString), this.resourceType());

        // The same path is built again on another base builder and turned into a concrete URI,
        // which becomes the source of the template string.
        UriBuilder templateUriBuilder = links.getBaseUriBuilder().path(downloadPathString);
        URI templateURI = templateUriBuilder.build();
        try {
            // The template is the URI string run through Utility.decodeURL. A URLEncoderException
            // there is rethrown as InternalServerErrorException, keeping its message and cause.
            two.setTemplate(Utility.decodeURL(templateURI.toString()));
        } catch (URLEncoderException e) {
            throw new InternalServerErrorException(e.getMessage(), e);
        }
        two.setResourceType("application/zip");
        // The archive link is given only the read capability.
        two.addCapability("urn:oracle:webcenter:read");
        this.addLink(two);
    }

    /**
     * Should return the prefix of context path of the asset
     * @return context path prefix
     */
    public String linkPath() {
        // Returns null here. Subclasses override it with their own segment, e.g.
        // "businessobjects/".
        return null;
    }

    @Override
    public String getDisplayNameKey() {
        return mDisplayNameKey;
    }

    @Override
    public void setDisplayNameKey(String value) {
        mDisplayNameKey = value;
    }

    @Override
    public String getDescriptionKey() {
        return mDescriptionKey;
    }

    @Override
    public void setDescriptionKey(String value) {
        mDescriptionKey = value;
    }

    @Override
    public String getResourceBundle() {
        return mResourceBundle;
    }

    @Override
    public void setResourceBundle(String value) {
        mResourceBundle = value;
    }

    @Override
    public String getContentDir() {
        return mContentDir;
    }

    @Override
    public void setContentDir(String value) {
        mContentDir = value;
    }

    @Override
    public String getIconURI() {
        return mIconURI;
    }

    @Override
    public void setIconURI(String value) {
        mIconURI = value;
    }

    @Override
    public String getLogoURL() {
        return mLogoURL;
    }

    @Override
    public void setLogoURL(String value) {
        mLogoURL = value;
    }

    @Override
    public String getCategory() {
        return mCategory;
    }

    @Override
    public void setCategory(String value) {
        mCategory = value;
    }

    @Override
    public String getLockedBy() {
        return mLockedBy;
    }

    @Override
    public void setLockedBy(String value) {
        mLockedBy = value;
    }

    @Override
    public Date getLockedDate() {
        return mLockedDate;
    }

    @Override
    public void setLockedDate(Date value) {
        mLockedDate = value;
    }

    @Override
    public boolean getSeeded() {
        return mSeeded;
    }

    @Override
    public void setSeeded(boolean value) {
        mSeeded = value;
    }

    @Override
    public boolean getVisible() {
        return mVisible;
    }

    @Override
    public void setVisible(boolean value) {
        mVisible = value;
    }

    @Override
    public boolean getUsesCustomSecurity() {
        return mUsesCustomSecurity;
    }

    @Override
    public void setUsesCustomSecurity(boolean value) {
        mUsesCustomSecurity = value;
    }

    @Override
    public AssetResource.ExcludedFrom getExcludedFrom() {
        return mExcludedFrom;
    }

    @Override
    public void setExcludedFrom(AssetResource.ExcludedFrom excludedFrom) {
        mExcludedFrom = excludedFrom;
    }

    @Override
    public String getExcludedPortalIds() {
        return mExcludedPortalIds;
    }

    @Override
    public void setExcludedPortalIds(String portalIds) {
        mExcludedPortalIds = portalIds;
    }

    // Returns the live map itself, so a caller's changes to it alter this bean.
    @Override
    public Map<String, String> getCustomAttributes() {
        return mCustomAttributes;
    }
    
    // A null name or a null value makes this a silent no-op. An empty name is accepted, and an
    // existing key has its value replaced, as with HashMap.put.
    @Override
    public void addToCustomAttributes(String attributeName, String attributeValue) {
        if (attributeName == null || attributeValue == null) {
            return;
        }

        if (mCustomAttributes == null) {
            mCustomAttributes = new HashMap<>();
        }

        mCustomAttributes.put(attributeName, attributeValue);        
    }

    // Ignores null or empty names and a map that was never created. Removing an absent key leaves
    // the map unchanged.
    @Override
    public void removeFromCustomAttributes(String attributeName) {
        if (attributeName == null || attributeName.isEmpty() || mCustomAttributes == null) {
            return;
        }

        mCustomAttributes.remove(attributeName);            
    }

    // Stores the caller's map reference, not a copy, so later add, remove and clear calls act on
    // that same map. Passing null returns the bean to the unset state.
    @Override
    public void setCustomAttributes(Map<String, String> customAttributes) {
        mCustomAttributes = customAttributes;
    }
    
    // Guarantees a non-null, empty map afterwards, so after this call getCustomAttributes returns
    // an empty map rather than null.
    @Override
    public void clearCustomAttributes(){
        if (mCustomAttributes == null) {
            mCustomAttributes = new HashMap<>();
        }

        mCustomAttributes.clear();
    }

    @Override
    public void setDisplayName(String name) {
        mDisplayName = name;
    }

    @Override
    public String getDisplayName() {
        return mDisplayName;
    }

    @Override
    public void setTranslatedDescription(String name) {
        mTranslatedDescription = name;
    }

    @Override
    public String getTranslatedDescription() {
        return mTranslatedDescription;
    }    
}
