/*
 * Carries a portal page's properties for REST transfer. Under FIELD access, JAXB binds every field
 * of a page document, and the bean reports its resource type, link path and links to the
 * framework. Beyond the shared page fields, it holds publishing and locking data, a page style
 * given either as a deprecated name or as a Linked bean, and a file name derived from the page
 * path when none is set. populateLinks fills in this bean's own links before those of the attached
 * page style bean.
 */
package oracle.webcenter.portal.api;

import java.util.Date;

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
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.PagePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

/**
 * Holds properties for a portal page
 * 
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "page")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = PagePropertyBean.RESOURCE_TYPE)
@ResourceRels({
    // Declares the link relations: this class supplies the self link and PagePropertyBeans the
    // parent collection link. ResourceInfo below takes the path id from getShortId.
    @ResourceRel(value = PagePropertyBean.class, rels = "self"),
    @ResourceRel(value = PagePropertyBeans.class, rels = "parent")
}) 
@ResourceInfo(pathIdMethods = "getShortId", permission = GrantAllPermission.class)
@Exported
public class PagePropertyBean extends BasePagePropertyBean {

    // Permission class name kept as a plain string; nothing in this class reads or checks it.
    @XmlElement(name = "permissionClass")
    private String mPermissionClass;

    public String getPermissionClass() {
        return mPermissionClass;
    }

    public void setPermissionClass(String permissionClass) {
        this.mPermissionClass = permissionClass;
    }

    // Serves both as the JAXB type name and as the value of resourceType(), so the two always
    // match.
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:page";

    public PagePropertyBean() {
        super();
    }

    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    @Override
    public void populateLinks(UriService service) {
        super.populateLinks(service);
        // Runs after the inherited links so the nested page style bean, whether a reference or a
        // full property bean, also receives its links.
        populateSubLinks(this.mPageStyleBean, service);
    }

    @Override
    public String linkPath() {
        return "pages/";
    }

    // Booleans here default to false, so a new bean neither overrides policy nor reports a lock
    // until a setter or unmarshalling sets it.
    @XmlElement(name = "overridePolicy")
    private boolean mOverridePolicy = false;
    @XmlElement(name = "pageStyle")
    private String mPageStyle;
    @XmlElement(name = "keywords")
    private String mKeywords;
    @XmlElement(name = "deviceGroup")
    private String mDeviceGroup;
    // Zero until a published version is set; publishedBy and publishedDate stay null alongside it.
    @XmlElement(name = "publishedVersion")
    private int mPublishedVersion = 0;
    @XmlElement(name = "publishedBy")
    private String mPublishedBy;
    @XmlElement(name = "publishedDate")
    private Date mPublishedDate;
    @XmlElement(name = "locked")
    private boolean mLocked = false;
    @XmlElement(name = "lockedBy")
    private String mLockedBy;
    @XmlElement(name = "lockedDate")
    private Date mLockedDate;

    // Holds whichever of setPageStyleBean or expandPageStyleBean ran last.
    @XmlElement(name = "pageStyleBean")
    private Linked mPageStyleBean;

    public boolean getOverridePolicy() {
        return mOverridePolicy;
    }

    public void setOverridePolicy(boolean overridePolicy) {
        this.mOverridePolicy = overridePolicy;
    }

    /**
     * Name of the style to be applied to page
     * 
     * @return Name of page style
     * @deprecated Use {@link #getPageStyleBean()} instead in Linked
     */
    @Deprecated
    public String getPageStyle() {
        return mPageStyle;
    }

    /**
     * Set a style to be applied to page
     * 
     * @param pageStyle the pageStyle to set
     * @deprecated Use {@link #setPageStyleBean(PortalReferenceBean)} instead in Linked
     */
    @Deprecated
    public void setPageStyle(String pageStyle) {
        this.mPageStyle = pageStyle;
        // Also records the style name as the source path, so this deprecated setter changes
        // inherited state as well as the page style field.
        setSourcePath(pageStyle);
    }

    public String getKeywords() {
        return mKeywords;
    }

    public void setKeywords(String keywords) {
        this.mKeywords = keywords;
    }

    public String getDeviceGroup() {
        return mDeviceGroup;
    }

    public void setDeviceGroup(String deviceGroup) {
        this.mDeviceGroup = deviceGroup;
    }

    public int getPublishedVersion() {
        return mPublishedVersion;
    }

    public void setPublishedVersion(int publishedVersion) {
        this.mPublishedVersion = publishedVersion;
    }

    public String getPublishedBy() {
        return mPublishedBy;
    }

    public void setPublishedBy(String publishedBy) {
        this.mPublishedBy = publishedBy;
    }

    public Date getPublishedDate() {
        return mPublishedDate;
    }

    public void setPublishedDate(Date publishedDate) {
        this.mPublishedDate = publishedDate;
    }

    public boolean getLocked() {
        return mLocked;
    }

    public void setLocked(boolean locked) {
        this.mLocked = locked;
    }

    public String getLockedBy() {
        return mLockedBy;
    }

    public void setLockedBy(String lockedBy) {
        this.mLockedBy = lockedBy;
    }

    public Date getLockedDate() {
        return mLockedDate;
    }

    public void setLockedDate(Date lockedDate) {
        this.mLockedDate = lockedDate;
    }

    /**
     * set file name.
     * @param fileName
     */
    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    /**
     * get page file name.
     * @return File name without parent relative path
     */
    public String getFileName() {
        // Derives the name lazily and caches it. For example, a page path of "a/b/Home.jspx" gives
        // "Home.jspx", and a path with no slash is used whole. Once cached, later page path
        // changes are not reflected unless setFileName replaces the value; a null page path leaves
        // the result null.
        if (mFileName == null && getPagePath() != null) {
            String name = getPagePath();
            if (name.indexOf("/") >= 0) {
                name = name.substring(name.lastIndexOf("/") + 1);
            }
            mFileName = name;
        }
        return mFileName;
    }

    // Not annotated, so under FIELD access JAXB still binds it, using the field's own name as the
    // element name.
    private String mFileName;

    public void setPageStyleBean(PortalReferenceBean pageStyle) {
        mPageStyleBean = pageStyle;
    }

    // Stores the full property bean in the same field as setPageStyleBean, replacing any reference
    // set before.
    public void expandPageStyleBean(PageStylePropertyBean pageStyle) {
        mPageStyleBean = pageStyle;
    }

    public Linked getPageStyleBean() {
        return mPageStyleBean;
    }

}
