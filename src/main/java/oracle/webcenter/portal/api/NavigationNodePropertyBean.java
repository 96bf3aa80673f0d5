/*
 * Holds the properties of one navigation node as a JAXB bean bound by field. Every scalar property
 * is a string element. The page and the previous, next and parent nodes are Linked values, each
 * holding either a reference bean or a fully expanded bean. populateLinks adds REST links to the
 * node's page-variant and child-node collections under its short ID, then lets each Linked field
 * add its own links. The translated title and description are worked out lazily: repository
 * lookups by the portal's and the node's short IDs yield the live node and the scope GUID, which
 * then select the translation bundle entries.
 */
package oracle.webcenter.portal.api;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.NavigationNodePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.TranslationUtility;

/**
 * This class represents the properties of a navigation portal object. Its field are accessed
 * through standard Java Bean accessors.
 * 
 */
@XmlRootElement(name = "navigationnode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:navigationnode")
@ResourceRels(value =
{
        @ResourceRel(value = NavigationNodePropertyBean.class, rels = "self"),
        @ResourceRel(value = NavigationNodePropertyBeans.class, rels = "parent")
})
@CacheControl(eTag = "user")
@ResourceInfo(pathIdMethods = "getShortId", permission = GrantAllPermission.class)
@Exported
public class NavigationNodePropertyBean extends PropertyBean {
	
	// Returned by resourceType(). It is the same URN used as the XmlType name, so the XML type and
	// the advertised resource type match.
	public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:navigationnode";
	
	// relative uri of navigation node resources
    private static final String PREFIX = "v1/portal/navigationnodes/";

    // Type of the node. getTranslatedTitle and getTranslatedDescription compare it with the
    // literals "Page", "Link" and "Folder", and the translated setters act only for "Page". A null
    // or any other value makes them skip translation entirely.
    @XmlElement(name = "itemType")
    private String mItemType;
    @XmlElement(name = "factoryClass")
    private String mFactoryClass;
    // Kept as text, as are all the flag-like properties in this bean (redirect, prepareTabs,
    // showLoginLink and the rest). This class never parses them, so whatever string is set is
    // exactly what gets serialized.
    @XmlElement(name = "visible")
    private String mVisible;
    @XmlElement(name = "deviceGroupFallback")
    private String mDeviceGroupFallback;
    // Raw title. getTranslatedTitle falls back to it when no translation is found, and
    // setTranslatedTitle overwrites it for every node type.
    @XmlElement(name = "title")
    private String mTitle;
    @XmlElement(name = "iconURI")
    private String mIconURI;
    @XmlElement(name = "accessKey")
    private String mAccessKey;
    @XmlElement(name = "subject")
    private String mSubject;
    @XmlElement(name = "toolTip")
    private String mToolTip;
    @XmlElement(name = "externalId")
    private String mExternalId;
    @XmlElement(name = "target")
    private String mTarget;
    @XmlElement(name = "redirect")
    private String mRedirect;
    @XmlElement(name = "insertFolderContents")
    private String mInsertFolderContents;
    @XmlElement(name = "scope")
    private String mScope;
    @XmlElement(name = "pageTemplate")
    private String mPageTemplate;
    @XmlElement(name = "templateView")
    private String mTemplateView;
    @XmlElement(name = "pageStyle")
    private String mPageStyle;
    @XmlElement(name = "excludedStyles")
    private String mExcludedStyles;
    @XmlElement(name = "editDialogNeeded")
    private String mEditDialogNeeded;
    @XmlElement(name = "displayHelpInSecTabBar")
    private String mDisplayHelpInSecTabBar;
    @XmlElement(name = "pageHelpTopicId")
    private String mPageHelpTopicId;
    @XmlElement(name = "persistURI")
    private String mPersistURI;
    @XmlElement(name = "prepareTabs")
    private String mPrepareTabs;
    @XmlElement(name = "showLoginLink")
    private String mShowLoginLink;
    @XmlElement(name = "showRegisterLink")
    private String mShowRegisterLink;
    @XmlElement(name = "showTagsAndLinks")
    private String mShowTagsAndLinks;
    @XmlElement(name = "advancedQueryOptions")
    private String mAdvancedQueryOptions;
    @XmlElement(name = "displaySubPortalPages")
    private String mDisplaySubPortalPages;
    @XmlElement(name = "portalPath")
    private String mPortalPath;
    @XmlElement(name = "url")
    private String mURL;
    @XmlElement(name = "dataSource")
    private String mDataSource;
    @XmlElement(name = "dataSourceType")
    private String mDataSourceType;
    @XmlElement(name = "pageVisibility")
    private String mPageVisibility;
    @XmlElement(name = "pagePath")
    private String mPagePath;

    // Linked section is used for items which come only from expanded collection/items of portal resource
    @XmlElement(name = "page")
    private Linked mPage;
    // Previous sibling. Like the page, parent and next fields, it may hold a PortalReferenceBean
    // from the set method or a NavigationNodePropertyBean from the expand method, and whichever
    // call came last wins.
    @XmlElement(name = "previousNode")
    private Linked mPrevious;
    @XmlElement(name = "nextNode")
    private Linked mNext;
    @XmlElement(name = "parentNode")
    private Linked mParent;
    // Null until addToCustomParameters, setCustomParameters or clearCustomParameters assigns a
    // map, so getCustomParameters can return null.
    @XmlElement(name = "customParameters")
    private Map<String, String> mCustomParameters;
    // Follows the same lazy rule as the custom parameters: it stays null until an add, set or
    // clear call gives it a map.
    @XmlElement(name = "customAttributes")
    private Map<String, String> mCustomAttributes;

    /**
     * Overriding populateLinks method to add links for sub-resources of
     * Navigation node i.e. page variants and child nodes.
     * @param service
     */
    @Override
    public void populateLinks(UriService service) {
        // Runs first so the inherited basic links are in place before the sub-collection links
        // below are appended.
        super.populateLinks(service); // populate basic links
        // With a short ID of, say, abc this becomes v1/portal/navigationnodes/abc/pageVariants.
        // Both paths are later resolved against the service's base URI builder.
        String pageVariants = PREFIX + getShortId() + "/pageVariants";
        // Built the same way as the page-variants path but ends in the child-node collection
        // segment, e.g. v1/portal/navigationnodes/abc/childNodes.
        String childNodes = PREFIX + getShortId() + "/childNodes";

        // Page variants
        LinkElement link1 = new LinkElement(service.getBaseUriBuilder().path(pageVariants), "urn:oracle:webcenter:portal:pages");
        // Child nodes collections
        LinkElement link2 = new LinkElement(service.getBaseUriBuilder().path(childNodes), "urn:oracle:webcenter:portal:navigationnodes");

        // The resource type given to each link repeats the URN passed to its constructor: one URN
        // for the page collection, one for the navigation node collection.
        link1.setResourceType("urn:oracle:webcenter:portal:pages");
        link2.setResourceType("urn:oracle:webcenter:portal:navigationnodes");

        // Both collection links advertise the same two capabilities, read and create; nothing here
        // adds any other capability.
        link1.addCapability("urn:oracle:webcenter:read");
        link1.addCapability("urn:oracle:webcenter:create");
        
        link2.addCapability("urn:oracle:webcenter:read");
        link2.addCapability("urn:oracle:webcenter:create");
        
        addLink(link2);
        addLink(link1);
        
        // Each Linked field is passed on even when it was never set or expanded, so
        // populateSubLinks can receive null for any of these four relations.
        populateSubLinks(mPage, service);
        populateSubLinks(mPrevious, service);
        populateSubLinks(mNext, service);
        populateSubLinks(mParent, service);
    }
    
    @Override
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    
    /*
     * Private variables used for translation handling
     */
    private String mScopeGUID = null;
    // Cache for getTranslatedTitle. Null means not yet computed; once filled, even with the
    // raw-title fallback, later calls return it without another lookup.
    private String mTranslatedTitle = null;
    // Description counterpart of the title cache, filled by getTranslatedDescription or
    // setTranslatedDescription.
    private String mTranslatedDescription = null;
    // Created on first use by getTranslationsManager and then kept for the life of this bean.
    private TranslationsManager mTranslationManager = null;
    // Loaded once when the class initializes. ResourceBundle.getBundle throws
    // MissingResourceException if the bundle cannot be found, which would make class
    // initialization fail.
    private static ResourceBundle translationsRB = ResourceBundle
            .getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

    /**
     * Gets the type property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getItemType() {
        return mItemType;
    }

    /**
     * Sets the value of the type property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setItemType(String value) {
        // Changing the type changes which branch later translation calls take. A translated title
        // or description that is already cached stays as it is.
        this.mItemType = value;
    }

    /**
     * Gets the factoryClass property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getFactoryClass() {
        return mFactoryClass;
    }

    /**
     * Sets the value of the factoryClass property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setFactoryClass(String value) {
        this.mFactoryClass = value;
    }

    /**
     * Gets the visible property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getVisible() {
        return mVisible;
    }

    /**
     * Sets the value of the visible property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setVisible(String value) {
        this.mVisible = value;
    }

    /**
     * Gets the deviceGroupFallback property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getDeviceGroupFallback() {
        return mDeviceGroupFallback;
    }

    /**
     * Sets the value of the deviceGroupFallback property of the navigation node
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setDeviceGroupFallback(String value) {
        this.mDeviceGroupFallback = value;
    }

    /**
     * Gets the title property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Sets the value of the title property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setTitle(String value) {
        // Updates only the raw title. A translated title already cached by getTranslatedTitle is
        // not cleared, so that method keeps returning the earlier value.
        this.mTitle = value;
    }

    /**
     * Gets the iconURI property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getIconURI() {
        return mIconURI;
    }

    /**
     * Sets the value of the iconURI property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setIconURI(String value) {
        this.mIconURI = value;
    }

    /**
     * Gets the accessKey property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getAccessKey() {
        return mAccessKey;
    }

    /**
     * Sets the value of the accessKey property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setAccessKey(String value) {
        this.mAccessKey = value;
    }

    /**
     * Gets the subject property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getSubject() {
        return mSubject;
    }

    /**
     * Sets the value of the subject property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setSubject(String value) {
        this.mSubject = value;
    }

    /**
     * Gets the toolTip property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getToolTip() {
        return mToolTip;
    }

    /**
     * Sets the value of the toolTip property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setToolTip(String value) {
        this.mToolTip = value;
    }

    /**
     * Gets the externalId property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getExternalId() {
        return mExternalId;
    }

    /**
     * Sets the value of the externalId property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setExternalId(String value) {
        this.mExternalId = value;
    }

    /**
     * Gets the target property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getTarget() {
        return mTarget;
    }

    /**
     * Sets the value of the target property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setTarget(String value) {
        this.mTarget = value;
    }

    /**
     * Gets the redirect property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getRedirect() {
        return mRedirect;
    }

    /**
     * Sets the value of the redirect property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setRedirect(String value) {
        this.mRedirect = value;
    }

    /**
     * Gets the insertFolderContents property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getInsertFolderContents() {
        return mInsertFolderContents;
    }

    /**
     * Sets the value of the insertFolderContents property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setInsertFolderContents(String value) {
        this.mInsertFolderContents = value;
    }

    /**
     * Gets the scope property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getScope() {
        return mScope;
    }

    /**
     * Sets the value of the scope property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setScope(String value) {
        this.mScope = value;
    }

    /**
     * Gets the pageTemplate property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getPageTemplate() {
        return mPageTemplate;
    }

    /**
     * Sets the value of the pageTemplate property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setPageTemplate(String value) {
        this.mPageTemplate = value;
    }

    /**
     * Gets the templateView property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getTemplateView() {
        return mTemplateView;
    }

    /**
     * Sets the value of the templateView property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setTemplateView(String value) {
        this.mTemplateView = value;
    }

    /**
     * Gets the pageStyle property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getPageStyle() {
        return mPageStyle;
    }

    /**
     * Sets the value of the pageStyle property of the navigation node.
     *
     * @param pageStyle
     *     allowed object is
     *     String
     *     
     */
    public void setPageStyle(String pageStyle) {
        this.mPageStyle = pageStyle;
    }

    /**
     * Gets the excludedStyles property of the navigation node.
     *
     * @return
     *     possible object is
     *     String
     *     
     */
    public String getExcludedStyles() {
        return mExcludedStyles;
    }

    /**
     * Sets the value of the excludedStyles property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setExcludedStyles(String value) {
        this.mExcludedStyles = value;
    }

    /**
     * Gets the editDialogNeeded property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getEditDialogNeeded() {
        return mEditDialogNeeded;
    }

    /**
     * Sets the value of the editDialogNeeded property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setEditDialogNeeded(String value) {
        this.mEditDialogNeeded = value;
    }

    /**
     * Gets the displayHelpInSecTabBar property of the navigation node.
     *
     * @return
     * possible object is
     * String
     *
     */
    public String getDisplayHelpInSecTabBar() {
        return mDisplayHelpInSecTabBar;
    }

    /**
     * Sets the value of the displayHelpInSecTabBar property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *
     */
    public void setDisplayHelpInSecTabBar(String value) {
        this.mDisplayHelpInSecTabBar = value;
    }

    /**
     * Gets the pageHelpTopicId property of the navigation node.
     *
     * @return
     * possible object is
     * String
     *
     */
    public String getPageHelpTopicId() {
        return mPageHelpTopicId;
    }

    /**
     * Sets the value of the pageHelpTopicId property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *
     */
    public void setPageHelpTopicId(String value) {
        this.mPageHelpTopicId = value;
    }

    /**
     * Gets the persistURI property of the navigation node.
     *
     * @return
     * possible object is
     * String
     *
     */
    public String getPersistURI() {
        return mPersistURI;
    }

    /**
     * Sets the value of the persistURI property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *
     */
    public void setPersistURI(String value) {
        this.mPersistURI = value;
    }

    /**
     * Gets the prepareTabs property of the navigation node.
     *
     * @return
     * possible object is
     * String
     *
     */
    public String getPrepareTabs() {
        return mPrepareTabs;
    }

    /**
     * Sets the value of the prepareTabs property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *
     */
    public void setPrepareTabs(String value) {
        this.mPrepareTabs = value;
    }

    /**
     * Gets the showLoginLink property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getShowLoginLink() {
        return mShowLoginLink;
    }

    /**
     * Sets the value of the showLoginLink property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setShowLoginLink(String value) {
        this.mShowLoginLink = value;
    }

    /**
     * Gets the showRegisterLink property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getShowRegisterLink() {
        return mShowRegisterLink;
    }

    /**
     * Sets the value of the showRegisterLink property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setShowRegisterLink(String value) {
        this.mShowRegisterLink = value;
    }

    /**
     * Gets the showTagsAndLinks property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getShowTagsAndLinks() {
        return mShowTagsAndLinks;
    }

    /**
     * Sets the value of the showTagsAndLinks property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setShowTagsAndLinks(String value) {
        this.mShowTagsAndLinks = value;
    }

    /**
     * Gets the advancedQueryOptions property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getAdvancedQueryOptions() {
        return mAdvancedQueryOptions;
    }

    /**
     * Sets the value of the advancedQueryOptions property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setAdvancedQueryOptions(String value) {
        this.mAdvancedQueryOptions = value;
    }

    /**
     * Gets the displaySubPortalPages property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getDisplaySubPortalPages() {
        return mDisplaySubPortalPages;
    }

    /**
     * Sets the value of the displaySubPortalPages property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setDisplaySubPortalPages(String value) {
        this.mDisplaySubPortalPages = value;
    }

    /**
     * Gets the portalPath property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getPortalPath() {
        return mPortalPath;
    }

    /**
     * Sets the value of the portalPath property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setPortalPath(String value) {
        this.mPortalPath = value;
    }

    /**
     * Gets the url property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getURL() {
        return mURL;
    }

    /**
     * Sets the value of the url property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setURL(String value) {
        this.mURL = value;
    }

    /**
     * Gets the dataSource property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getDataSource() {
        return mDataSource;
    }

    /**
     * Sets the value of the dataSource property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setDataSource(String value) {
        this.mDataSource = value;
    }

    /**
     * Gets the dataSourceType property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getDataSourceType() {
        return mDataSourceType;
    }

    /**
     * Sets the value of the dataSourceType property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setDataSourceType(String value) {
        this.mDataSourceType = value;
    }

    /**
     * Gets the pageVisibility property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getPageVisibility() {
        return mPageVisibility;
    }

    /**
     * Sets the value of the pageVisibility property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setPageVisibility(String value) {
        this.mPageVisibility = value;
    }

    /**
     * Gets the pagePath property of the navigation node.
     *
     * @return
     * possible object is
     * String
     */
    public String getPagePath() {
        return mPagePath;
    }

    /**
     * Sets the value of the pagePath property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     String
     *     
     */
    public void setPagePath(String value) {
        this.mPagePath = value;
    }

    /**
     * Gets the page property of the navigation node. This is the linked version returned by default
     *
     * @return
     *     possible object is
     *     Linked
     */
    public Linked getPage() {
        // Returns whichever Linked value was stored last: a reference bean, an expanded
        // PagePropertyBean, or null if neither setter ran.
        return mPage;
    }

    /**
     * Sets the page property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     PortalReferenceBean
     */
    public void setPage(PortalReferenceBean value) {
        // Stores a reference bean in the same field that expandPage uses, replacing any expanded
        // page held before.
        this.mPage = value;
    }
    
    /**
     * Sets the page property of the navigation node if expanded
     * 
     * @param value
     *     allowed object is
     *     PagePropertyBean
     * @see #getPage()
     */
    public void expandPage(PagePropertyBean value) {
        // The expanded PagePropertyBean replaces any reference set earlier; both bean types are
        // accepted as Linked values.
        this.mPage = value;
    }

    /**
     * Gets the previous property of the navigation node. ie previous navigation node
     *
     * @return
     *     possible object is
     *     Linked
     */
    public Linked getPreviousNode() {
        return mPrevious;
    }

    /**
     * Sets the previous property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     PortalReferenceBean
     */
    public void setPreviousNode(PortalReferenceBean value) {
        // Reference form of the previous sibling; expandPreviousNode writes the same field.
        this.mPrevious = value;
    }
    
    /**
     * Sets the previous property of the navigation node if expanded.
     *
     * @param value
     *     allowed object is
     *     NavigationNodePropertyBean
     * @see #getPreviousNode()
     */
    public void expandPreviousNode(NavigationNodePropertyBean value) {
        // Replaces any reference with the full sibling bean, so getPreviousNode then returns the
        // expanded form.
        this.mPrevious = value;
    }

    /**
     * Gets the next property of the navigation node. ie next navigation node
     *
     * @return
     *     possible object is
     *     Linked
     */
    public Linked getNextNode() {
        return mNext;
    }

    /**
     * Sets the next property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     PortalReferenceBean
     */
    public void setNextNode(PortalReferenceBean value) {
        this.mNext = value;
    }
    
    /**
     * Sets the next property of the navigation node if expanded
     * 
     * @param value
     *     allowed object is
     *     NavigationNodePropertyBean
     * @see #getNextNode()
     */
    public void expandNextNode(NavigationNodePropertyBean value) {
        // Same overwrite rule as the previous node: the last of setNextNode and expandNextNode
        // decides what getNextNode returns.
        this.mNext = value;
    }

    /**
     * Gets the parent property of the navigation node.
     *
     * @return
     *     possible object is
     *     Linked
     */
    public Linked getParentNode() {
        return mParent;
    }

    /**
     * Sets the parent property of the navigation node.
     *
     * @param value
     *     allowed object is
     *     PortalReferenceBean
     */
    public void setParentNode(PortalReferenceBean value) {
        this.mParent = value;
    }

    /**
     * Sets the parent property of the navigation node if expanded
     * 
     * @param value
     *     allowed object is
     *     NavigationNodePropertyBean
     * @see #getParentNode()
     */
    public void expandParentNode(NavigationNodePropertyBean value) {
        // Overwrites any parent reference set by setParentNode with the expanded parent bean.
        this.mParent = value;
    }

    /**
     * @return Returns a map of the custom attributes
     */
    public Map<String, String> getCustomAttributes() {
        // Returns the stored map itself, not a copy, so a caller's changes are seen by this bean.
        // It is null if no map was ever assigned.
        return mCustomAttributes;
    }

    /**
     * Adds a single item to custom attributes.
     * @param key name of attribute
     * @param value value of attribute
     */
    public void addToCustomAttributes(String key, String value) {
        // Null keys or values are dropped silently, so this method never puts null entries into
        // the map.
        if (key == null || value == null)
            return;
        // The map is created only when the first entry arrives.
        if (mCustomAttributes == null)
            mCustomAttributes = new HashMap<String, String>();
        mCustomAttributes.put(key, value);
    }

    /**
     * removes a single item based on key from custom attributes.
     * @param key
     */
    public void removeFromCustomAttributes(String key) {
        // Returns early for a null or empty key or a missing map. An entry stored under the empty
        // key by addToCustomAttributes is therefore not removed by this method.
        if (key == null || key.isEmpty() || mCustomAttributes == null) {
            return;
        }
        mCustomAttributes.remove(key);
    }

    /**
     * Replaces custom attributes.
     * @param customAttributes
     */
    public void setCustomAttributes(Map<String, String> customAttributes) {
        // Keeps the given map itself, so later add and remove calls change the caller's map.
        // Passing null puts the field back to its unset state.
        this.mCustomAttributes = customAttributes;
    }

    public void clearCustomAttributes() {
        // Unlike setCustomAttributes(null), clearing leaves an empty map, so getCustomAttributes
        // then returns an empty map instead of null.
        if (mCustomAttributes == null)
            mCustomAttributes = new HashMap<String, String>();
        mCustomAttributes.clear();
    }
    
    /**
     * @return Returns a map of the custom parameters
     */

    public Map<String, String> getCustomParameters() {
        // Returns the stored map itself, or null if none was ever assigned.
        return mCustomParameters;
    }

    /**
     * Adds a single item to parameters
     * @param key parameter name
     * @param value parameter value
     */
    public void addToCustomParameters(String key, String value) {
        // Follows the same rule as addToCustomAttributes: an entry with a null key or value is
        // ignored, and the map is created only for the first accepted entry.
        if (key == null || value == null)
            return;
        if (mCustomParameters == null)
            mCustomParameters = new HashMap<String, String>();
        mCustomParameters.put(key, value);
    }

    /**
     * removes a single item based on key from parameters.
     * @param key Parameter name
     */
    public void removeFromCustomParameters(String key) {
        // Returns early for a null or empty key, or when no map exists yet.
        if (key == null || key.isEmpty() || mCustomParameters == null) {
            return;
        }
        mCustomParameters.remove(key);
    }

    /**
     * @param customParameters
     */
    public void setCustomParameters(Map<String, String> customParameters) {
        // Stores the caller's map without copying it; null resets the field to unset.
        this.mCustomParameters = customParameters;
    }

    public void clearCustomParameters() {
        // Guarantees a non-null, empty map after the call, creating one first if needed.
        if (mCustomParameters == null)
            mCustomParameters = new HashMap<String, String>();
        mCustomParameters.clear();
    }
    
    /*
     * Method to get navigation node from short ID; also resolves the scope GUID
     * of the owning portal.
     */
    @Concealed
    private NavigationNode getNavigationNode(){
        // Stays null unless both repository lookups below succeed.
        NavigationNode node=null;
        // The repository is looked up on every call; this bean does not cache it.
        PortalObjectRepository portalObjectRepository = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        // The first lookup uses the owning portal's short ID, so the scope GUID can be derived
        // from that portal's ID.
        ManagedPortalObject managedPortalobject = portalObjectRepository.findByShortId(this.getPortalShortId());
        if (managedPortalobject!=null){
            // Computed only once. Later calls keep the first GUID even if the portal short ID has
            // changed.
            if (this.mScopeGUID == null) {
                this.mScopeGUID = IdConverter.toJavaFormatId(managedPortalobject.getId());
            }
            // Second lookup, by this node's own short ID. The cast throws ClassCastException if
            // that ID resolves to some other kind of portal object.
            managedPortalobject = portalObjectRepository.findByShortId(this.getShortId());
            if (managedPortalobject!=null){
                node = (NavigationNode)managedPortalobject;
            }
        }
        // If the portal is not found, the node is never looked up. A null result can therefore
        // also mean mScopeGUID is still null.
        return node;
    }
    
    
    /*
     * Lazily obtains the translations manager for the current scope.
     */
    @Concealed
    private TranslationsManager getTranslationsManager() {
        // The manager is built from mScopeGUID as it stands at the first call, so
        // getNavigationNode must run before it for the manager to get this node's scope. Once
        // created, it is reused.
        if (this.mTranslationManager == null) {
            this.mTranslationManager = TranslationUtility
                    .getTranslationManagerForGivenScope(this.mScopeGUID);
        }
        return this.mTranslationManager;
    }
    

    /**
     * Gets the translated title of the navigation node, falling back to the raw title.
     */
    public String getTranslatedTitle() {
        String nodeType = this.getItemType();
        // Only Page, Link and Folder nodes try a translation, and only while nothing is cached.
        // Every other type goes straight to the raw-title fallback.
        if (("Page".equals(nodeType) || "Link".equals(nodeType)
                || "Folder".equals(nodeType)) && this.mTranslatedTitle == null) {
            // Resolving the live node also fills mScopeGUID on first success, and the key built
            // below needs that GUID.
            NavigationNode node = getNavigationNode();
            if (node != null) {
                String id = null;
                String name = null;
                // Page nodes key the translation by the page's ID and file name. Link and Folder
                // nodes use the node's own ID and the type name, so a folder yields the name
                // "Folder".
                if ("Page".equals(nodeType)) {
                    Page page = node.getPage();
                    // If the node has no page, id and name stay null, and the key is still built
                    // from those nulls.
                    if (page != null) {
                        id = page.getId();
                        name = page.getProperties().getFileName();
                    }
                } else {
                    // For Link and Folder nodes the ID comes from the node's properties bean
                    // rather than from a page.
                    id = node.getProperties().getId();
                    name = nodeType;
                }
                // TranslationUtility builds the key from the ID, name, scope GUID and node type;
                // the key is then read from the static translations bundle.
                String titleKey = TranslationUtility
                        .getNodesMetadataTitleString(id, name, this.mScopeGUID, nodeType);
                mTranslatedTitle = translationsRB.getString(titleKey);
            }
        }
        // Default to raw title if a translation couldn't be found
        if ((this.mTranslatedTitle == null) || this.mTranslatedTitle.isEmpty()) {
            // The fallback is cached too. A Separator node, for example, gets the raw title on its
            // first call and that same value on every later call.
            this.mTranslatedTitle = mTitle;
        }
        return this.mTranslatedTitle;
    }


    /**
     * Gets the translated description of the navigation node, falling back to the raw description.
     */
    public String getTranslatedDescription() {
        String nodeType = this.getItemType();
        // Uses the same three types and the same caching rule as the title.
        if (("Page".equals(nodeType) || "Link".equals(nodeType)
                || "Folder".equals(nodeType))
                && this.mTranslatedDescription == null) {
            NavigationNode node = getNavigationNode();
            if (node != null) {
                String id = null;
                String name = null;
                // Key parts are chosen exactly as for the title: page ID and file name for pages,
                // node ID and type name otherwise.
                if ("Page".equals(nodeType)) {
                    Page page = node.getPage();
                    if (page != null) {
                        id = page.getId();
                        name = page.getProperties().getFileName();
                    }
                } else {
                    id = node.getProperties().getId();
                    name = nodeType;
                }
                String descriptionKey = TranslationUtility.getNodesMetadataDescriptionString(
                        id,
                        name,
                        this.mScopeGUID, nodeType);
                // The bundle value becomes the cached description.
                mTranslatedDescription = translationsRB.getString(descriptionKey);
            }
        }
        // Default to raw description if a translation couldn't be found
        if ((this.mTranslatedDescription == null) || this.mTranslatedDescription.isEmpty()) {
            // Falls back to the inherited description and caches it, so later setDescription calls
            // do not change what this method returns.
            this.mTranslatedDescription = getDescription();
        }
        return this.mTranslatedDescription;
    }

    /**
     * Sets the translated title of the navigation node and its raw title.
     */
    public void setTranslatedTitle(String title) {
        String nodeType = this.getItemType();
        // Translatable text is only stored for page nodes; other types only
        // get the raw title set.
        if ("Page".equals(nodeType)) {
            // This lookup also fills mScopeGUID. It happens before getTranslationsManager is
            // evaluated in the call below, so the manager is created for this node's scope.
            NavigationNode node = getNavigationNode();
            if (node != null) {
                Page page = node.getPage();
                if (page != null) {
                    // Writes the translation entry keyed by the page's ID and file name. If the
                    // node or its page cannot be found, nothing is written.
                    TranslationUtility.addNodeTitleEntryInTranslationBundle(page.getId(), page
                            .getProperties().getFileName(), this.mScopeGUID, title,
                            getTranslationsManager(), nodeType);
                }
            }
            // The cache takes the new title even when the lookup failed, so getTranslatedTitle
            // returns it without consulting the bundle.
            this.mTranslatedTitle = title;
        }
        // The raw title changes for every node type. For non-page types the cached translated
        // title is left as it was.
        setTitle(title);
    }

    /**
     * Sets the translated description of the navigation node and its raw description.
     */
    public void setTranslatedDescription(String description) {
        String nodeType = this.getItemType();
        // Translatable text can only exist for page nodes. Other types
        // only get the raw description set.
        if (!("Page".equals(nodeType))) {
            setDescription(description);
            return;
        }

        // This lookup also resolves mScopeGUID before the translations manager is obtained in the
        // call below.
        NavigationNode node = getNavigationNode();
        if (node != null) {
            Page page = node.getPage();
            if (page != null) {
                TranslationUtility.addNodeDescriptionEntryInTranslationBundle(page.getId(), page
                    .getProperties().getFileName(), this.mScopeGUID, description,
                        getTranslationsManager(), nodeType);
            }
            // Unlike the title setter, the cache is updated here only when the node was found.
            this.mTranslatedDescription = description;
        }
        // Reached only for page nodes, since every other type returned above.
        setDescription(description);
    }
    
}
