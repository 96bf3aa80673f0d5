/*
 * Points at one portal object by name, namespace and optional portal name, and can produce REST
 * links to it. Only name, namespace and portalName carry element annotations on their fields. The
 * short id, resource type, path and parent are set only through the seven-argument constructor,
 * and populateLinks reads them to build a self link and, when a parent exists, an alternate link
 * under that parent. getReferencedObject resolves the reference through the repository in one of
 * three ways, depending on the portal name and the isPortal flag.
 */
package oracle.webcenter.portal.api.rest;

import javax.ws.rs.core.UriBuilder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Portal Reference Bean
 *
 */
@XmlType(name = "reference")
@XmlRootElement(name = "reference")
@Exported
public class PortalReferenceBean<T extends PropertyBean> extends Linked {

    /**
     * Runs as a field initializer, so the repository is looked up again for every instance,
     * whichever constructor is used.
     */
    private PortalObjectRepository mRepos =
        BeanLookup.lookup(PortalObjectRepository.class);
    @XmlElement(name = "name")
    private String mName;
    @XmlElement(name = "namespace")
    private String mNamespace;
    private String mShortId;
    private String mResourceType;
    private String mPath;
    private PropertyBean mParent;
    @XmlElement(name = "portalName")
    private String mPortalName;

    /**
     * The separator placed between the parent's short id and mPath in the alternate link.
     */
    private final static String PATH_DELIM = "/";
    /**
     * Prefix placed before every link path and resolved against the service's base URI.
     */
    private final static String VERSION = "v1/portal/";
    /**
     * Appended to the bare type to make the plural collection segment; "page" becomes "pages/".
     */
    private final static String PLURAL = "s/";
    
    /**
      * Creates an instance of PortalReferenceBean
      */
    public PortalReferenceBean() {
        // Every field except the looked-up repository stays null. populateLinks would then fail in
        // type, so a bean made this way is only for setting name, namespace and portal name.
        super();
    }

    public PortalReferenceBean(String name, String namespace, String shortId,
                               String resourceType, PropertyBean parent,
                               String portalName, String path) {
        super();
        mResourceType = resourceType;
        mName = name;
        mNamespace = namespace;
        mShortId = shortId;

        mPath = path;
        mParent = parent;
        mPortalName = portalName;
    }

    /**
    * Adds the self link and, when a parent is set, the alternate link, e.g.
    * - http://host:port/portal/v1/portal/pages/abcde0
    * - http://host:port/portal/v1/portal/pages/fghijk/parent_NavigationNodes/node1
    * 
    * @param uriService
    */
    public void populateLinks(UriService uriService) {
        // Two separate builders are used because UriBuilder.path appends to the builder it is
        // called on. Reusing one builder would chain the alternate path onto the self path.
        UriBuilder selfBuilder = uriService.getBaseUriBuilder();
        UriBuilder altBuilder = uriService.getBaseUriBuilder();
        
        // For example, resource type "urn:oracle:webcenter:portal:page" and short id "abcde0" give
        // "v1/portal/pages/abcde0". mResourceType must be non-null, because type calls substring
        // on it.
        String selfPath = VERSION + this.type(mResourceType) + PLURAL + mShortId;
        // The alternate link exists only when a parent was given; the parent's type and short id
        // build the prefix, and mPath is appended after a slash.
        if (mParent != null) {
            // For example, a parent of type "...:navigationnode" with short id "fghijk" and path
            // "node1" gives "v1/portal/navigationnodes/fghijk/node1". mPath is used as given, with
            // no encoding or null check.
            String altPath = VERSION + this.type(mParent.getResourceType()) + PLURAL + mParent.getShortId() + PATH_DELIM + mPath;
            LinkElement alt = new LinkElement(altBuilder.path(altPath), "alternate");
            alt.setResourceType(getResourceType());
            alt.addCapability("urn:oracle:webcenter:read");
            alt.addCapability("urn:oracle:webcenter:delete");
            // The alternate link is added before the self link, so it comes first in the link
            // list. It offers read and delete but not update.
            addLink(alt);
        }
        
        LinkElement self = new LinkElement(selfBuilder.path(selfPath), "self");
        self.setResourceType(getResourceType());
        self.addCapability("urn:oracle:webcenter:read");
        self.addCapability("urn:oracle:webcenter:delete");
        // Unlike the alternate link, the self link also offers update.
        self.addCapability("urn:oracle:webcenter:update");
        
        addLink(self);



    }
    /**
     * Method returns the underlying portal object represented by the reference bean.
     *
     * @return ManagedPortalObject
     */
    public ManagedPortalObject<T> getReferencedObject(boolean isPortal) {
        // A non-empty portal name wins, and the lookup goes by that name; an empty string counts
        // the same as null.
        if (mPortalName != null && !mPortalName.isEmpty()) {
            return mRepos.findByName(mPortalName, mNamespace, mName);
        } else if (isPortal) {
            // With no portal name and isPortal set, a null Portal is passed, so the lookup is not
            // scoped to any portal.
            return mRepos.findByName((Portal) null, mNamespace, mName);
        } else {
            // Otherwise the lookup is scoped to the repository's default portal.
            return mRepos.findByName(mRepos.getDefaultPortal(), mNamespace, mName);
        }
    }

    public String resourceType() {
        // Returns the value passed to the full constructor; it is null after the no-arg
        // constructor.
        return mResourceType;
    }

    /**
     * Get the name of the Reference
     *
     * @return String
     */
    public String getName() {
        return mName;
    }

    /**
     * Set the name of the Reference
     *
     * @param name
     */
    public void setName(String name) {
        mName = name;
    }

    /**
     * Get the namespace of the Reference
     *
     * @return String
     */
    public String getNamespace() {
        return mNamespace;
    }

    /**
     * Set the namespace for the Reference
     *
     * @param namespace
     */
    public void setNamespace(String namespace) {
        mNamespace = namespace;
    }
    
    public String getPortalName() {
        return mPortalName;
    }
    
    public void setPortalName(String portal) {
        mPortalName = portal;
     }
    
    /**
     * Get the type from resource type
     * 
     * @param resourceType
     * @return String
     */
    @Concealed
    private String type(String resourceType) {
        // Keeps the text after the last colon, so "urn:oracle:webcenter:portal:page" gives "page".
        // A string with no colon is returned whole, since lastIndexOf gives -1 and the start
        // becomes 0.
        return resourceType.substring(resourceType.lastIndexOf(":") + 1);
    }
}
