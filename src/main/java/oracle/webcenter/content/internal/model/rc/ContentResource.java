/*
 * Turns a repository item, addressed by a RepositoryReference, into a catalog Resource whose
 * descriptor and attributes load lazily. The constructor only parses the reference into a
 * JCRContentID. The first call that needs data (getAttributes, getContentID, isFolder, or getPath
 * when the ID holds only a UUID) runs init. init fetches a DocumentDescriptorImpl through a
 * RepositoryLogic chosen by the useVCR environment flag and fills the inner DeferredAttributes
 * from it. Once a descriptor is stored, init returns at once; until then every such call retries,
 * and only identifier, title and description get set. Type, transferable and the attributes object
 * are kept per instance.
 */
package oracle.webcenter.content.internal.model.rc;

import java.awt.datatransfer.Transferable;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.rc.core.AugmentableItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.ExtAppLoginException;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.http.GetHandlerServlet;
import oracle.webcenter.content.internal.model.rc.resource.ContentProviderResource;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;

public class ContentResource implements Resource,
                                         ParameterizableItem, 
                                         AugmentableItem {

    private static final String LOG_CLASS_NAME = ContentResource.class.getName();
    private static final ADFLogger LOGGER = ContentProviderLogger.getLogger(ContentResource.class);

    /**
     * Built once from the repository reference: it holds either a UUID or a path, depending on
     * whether the reference path starts with '#'.
     */
    private final JCRContentID mContentId;
    /**
     * Null until init stores a loaded item; after that, init returns immediately, so the
     * repository lookup succeeds at most once per instance.
     */
    private DocumentDescriptorImpl mDocumentDescriptor;

    private CatalogReference m_catalogReference;
    private RepositoryReference m_repositoryReference;
    private ConnectionManager m_connectionManager;
    /**
     * The same object is handed out by getAttributes and filled in place by init, so callers
     * holding it see later fills.
     */
    private final DeferredAttributes m_attributes;
    private Transferable m_transferable;
    /**
     * Computed on the first getType call and reused afterwards.
     */
    private ResourceType m_resourceType;

    /**
     * Environment key; only a Boolean.TRUE value under it makes isVcr true, which switches both
     * the RepositoryLogic used for lookups and the source of the Title attribute.
     */
    public static final String USE_VCR_KEY = LOG_CLASS_NAME + ".useVCR";
    /**
     * A mapping of JCR repository types to type-specific message keys for the
     * description.  These descriptions will be used for root resources.
     */
    private static final Map<String, String> REPOS_TYPE_DESCRIPTIONS;
    /**
     * Attribute ID that holds the descriptor's service ID; it is also listed in s_allAttrs.
     */
    static final String WEBCENTER_SERVICE_ID = "WEBCENTER_SERVICE_ID";

    /**
     * No repository access happens here. A null connection manager is logged and thrown as a
     * NamingException, and env is read at the end, so it must not be null.
     */
    public ContentResource(CatalogReference catalogReference,
                           RepositoryReference repositoryReference, 
                           ConnectionManager connectionManager,
                           Hashtable<String, Object> env) throws NamingException {
        super();
        m_catalogReference = null;
        m_repositoryReference = null;
        m_connectionManager = null;
        m_attributes = new DeferredAttributes();
        m_transferable = null;
        m_resourceType = null;
        final String LOG_METHOD_NAME = "ContentResource";

        if (connectionManager == null) {
            final String msg = LOGGER.getFormattedMessage("NO_PROVIDER");
            NamingException ne = new NamingException(msg);
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_PROVIDER", ne);
            throw ne;
        }

        m_connectionManager = connectionManager;
        m_repositoryReference = repositoryReference;
        // The caller's table is kept, not copied, so addToEnvironment and removeFromEnvironment
        // change that same table.
        mEnv = env;
        mContentId = toJCRContentID(repositoryReference);

        // A null catalog reference is replaced by an empty CatalogReference, so the label and
        // tooltip methods have one to read.
        if (catalogReference != null)
            m_catalogReference = catalogReference;
        else
            m_catalogReference = new CatalogReference();

        // Parameters come from the environment under this key; if the key is absent they stay null
        // until setParameters is called.
        mParameters = (oracle.adf.rc.parameter.Parameters)env.get("oracle.adf.rc.parameters");
    }

    /**
     * Seeds the resource with an already loaded descriptor so init makes no repository call; with
     * a null item, init fetches now. A DataNotReadyException is ignored and leaves loading to
     * later calls.
     */
    ContentResource(DocumentDescriptorImpl item,
                           CatalogReference catalogReference, 
                           RepositoryReference repositoryReference,
                           ConnectionManager connectionManager,
                           Hashtable<String, Object> env) throws NamingException {

        this(catalogReference, repositoryReference, connectionManager, env);
        try {
            init(item);
        } catch (DataNotReadyException e) {
        }
    }

    /**
     * A repository path starting with '#' names a UUID and anything else names a path: '#abc'
     * gives UUID 'abc' and no path, while 'a/b' gives path '/a/b' and no UUID.
     */
    private static JCRContentID toJCRContentID(RepositoryReference repositoryReference) {
        String connectionName = repositoryReference.getRepositoryId();
        String repositoryPath = repositoryReference.getRepositoryPath().toString();

        if (repositoryPath.startsWith("#")) {
            return new JCRContentID(connectionName, repositoryPath.substring(1), null);
        } else {
            return new JCRContentID(connectionName, null, "/" + repositoryPath);
        }
    }

    /**
     * Inverse of toJCRContentID; the UUID wins when present, e.g. UUID 'abc' gives '#abc',
     * otherwise path '/a/b' loses its leading slash and gives 'a/b'.
     */
    public static RepositoryReference toRepositoryReference(JCRContentID contentId) throws InvalidNameException {
        String repositoryPath;

        if (contentId.getUUID() != null) {
            repositoryPath = "#" + contentId.getUUID();
        } else {
            repositoryPath = contentId.getPath().substring(1);
        }

        return new RepositoryReference(contentId.getConnectionName(), repositoryPath);
    }

    private void init(DocumentDescriptorImpl item) throws NamingException,
                                                          DataNotReadyException {
        // While no descriptor is stored, everything below runs again on each call, including a
        // repository round trip.
        if (mDocumentDescriptor != null)
            return;
        
        if (item == null) {
            try {
                RepositoryLogic repositoryLogic = getRepositoryLogic();
                item = repositoryLogic.getItem(mContentId.toString());
            } catch (NamingException e) {
                //Missing or invalid credentials are ignored; a login failure
                //may wrap the credential exception one level deeper.
                boolean ignoreError = false;
                Throwable cause = e.getCause();
                
                // Unwraps one level only: a login exception wrapping a credential exception is
                // ignored, but a credential exception nested deeper is rethrown.
                if (cause != null && cause instanceof ExtAppLoginException){
                  cause = cause.getCause();
                }
                
                ignoreError = cause != null && (cause instanceof ExtAppCredentialNotFoundException || cause instanceof ExtAppInvalidUserCredential);

                // Any other repository error reaches the caller with no descriptor stored.
                if (!ignoreError)
                    throw e;
            }
        }

        if (item != null) {
            // The descriptor must be stored before filling attributes, because the fill calls
            // getURL and getType, which reach isFolder and reenter init; the stored descriptor
            // makes that reentry return at once.
            mDocumentDescriptor = item;
            m_attributes.init(item);
        } else {
          // Reached after an ignored credential error or a null lookup result; only minimal
          // attributes are written, and they are rewritten on each retry.
          m_attributes.safeInit();
        }
    }

    /**
     * This method is like init, but catches NamingExceptions, logs them
     * and initializes what values it can without the document descriptor.
     */
    private void safeInit() {
        try {
            init(null);
        } catch (NamingException e) {
            // DataNotReadyException is dropped without logging; in both cases the descriptor stays
            // null.
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "safeInit", "REPOSITORY_ERROR", e);
        } catch (DataNotReadyException e) {
        }
    }

    public final String getName() {
        return getName(true);
    }
    /**
     * allowInit false lets DeferredAttributes.safeInit read the name without reentering init. The
     * root path '/' yields the connection name; otherwise the text after the last '/' is used,
     * e.g. '/a/b.txt' gives 'b.txt'.
     */
    private final String getName(boolean allowInit) {
        final String path = getPath(allowInit);

        if (path == null) {
            return mContentId.getUUID();
        }

        if ("/".equals(path)) {
            return mContentId.getConnectionName();
        }

        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Folders always get FolderResourceType. Files ask ResourceTypeManager and fall back to
     * FileResourceType when it finds none. isFolder may load the descriptor first.
     */
    public final ResourceType getType() throws CatalogException {
        if (m_resourceType == null) {
            if (isFolder()) {
                m_resourceType = new FolderResourceType();
            } else {
                ResourceTypeManager mgr = ResourceTypeManager.getInstance();
                m_resourceType = mgr.findResourceType(this);

                if (m_resourceType == null) {
                    m_resourceType = new FileResourceType();
                }
            }
        }
        return m_resourceType;
    }

    protected final String getResourceId() throws NamingException{
      return getContentID().toString();
    }
    /**
     * Prefers the loaded descriptor's ID. Otherwise it builds an ID from the connection name and
     * getPath; for a UUID reference that cannot load, getPath returns the UUID, which then sits in
     * the path slot.
     */
    public final JCRContentID getContentID() {
        final String LOG_METHOD_NAME = "getContentID";

        try {
            init(null);
            if (mDocumentDescriptor != null) {
                return mDocumentDescriptor.getJCRContentID();
            }
        } catch (NamingException e) {
            LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "getContentID", "REPOSITORY_ERROR", e);
        } catch (DataNotReadyException e) {
        }

        return new JCRContentID(getConnectionName(), null, getPath());
    }

    /**
     * Null IDs return the live deferred object itself. Otherwise a new BasicAttributes holds only
     * the requested IDs that exist; unknown IDs are skipped silently.
     */
    public final Attributes getAttributes(String[] attrIDs) throws CatalogException {
        final Attributes deferredAttrs = getAttributes();
        
        if (attrIDs == null) {
            return deferredAttrs;
        }

        final BasicAttributes attrs = new BasicAttributes();

        for (String attrID : attrIDs) {
            Attribute value = deferredAttrs.get(attrID);

            if (value != null) {
                attrs.put(value);
            }
        }

        return attrs;
    }

    public final Attributes getAttributes() throws CatalogException {
        try {
            init(null);
        } catch (CatalogException e) {
            throw e;
        } catch (NamingException e) {
            throw new CatalogException(e);
        } catch (DataNotReadyException e) {
        }
        
        //Returns the live attributes, not a copy.
        return m_attributes;
    }

    /**
     * Merges into the live attributes, replacing any attribute with the same ID. While no
     * descriptor is loaded, a later init call rewrites Identifier, Title and Description.
     */
    public void augmentAttributes(Attributes attrs) throws NamingException {

        if (attrs == null) {
            return;
        }

        Attributes baseAttrs = getAttributes();
        
        for (NamingEnumeration<? extends Attribute> attrsEnum = attrs.getAll(); attrsEnum.hasMore();) {
            Attribute attr = attrsEnum.next();
            baseAttrs.put(attr);
        }
    }

    public final JamRepository getProvider() {
        return m_connectionManager.getRepository();
    }

    public final String getPath() {
        return getPath(true);
    }
    /**
     * A stored path is returned directly. For a UUID-only ID with allowInit true, the path comes
     * from the loaded descriptor, or is the UUID itself if loading fails. With allowInit false the
     * result may be null.
     */
    private final String getPath(boolean allowInit) {
        String path = mContentId.getPath();

        if (path == null && allowInit) {
            safeInit();

            return (mDocumentDescriptor != null) ? 
                    mDocumentDescriptor.getPath() : mContentId.getUUID();
        }

        return path;
    }

    public final CatalogReference getCatalogReference() {
        return m_catalogReference;
    }

    public void setCatalogReference(CatalogReference ref) throws NamingException {
        m_catalogReference = ref;
    }

    public final RepositoryReference getRepositoryReference() {
        return m_repositoryReference;
    }

    /**
     * Created once and reused; creating it computes its data flavors, which may load the
     * descriptor.
     */
    public final Transferable getTransferable() throws CatalogException {

        if (m_transferable == null) {
            m_transferable = new ContentTransferable(this);
        }

        return m_transferable;
    }

    /**
     * Uses the last element of the catalog name, e.g. a name of [a, b] gives 'b'. A null reference
     * or an empty name falls back to getName.
     */
    public final String getShortLabel() {
        CatalogReference catalogReference = getCatalogReference();

        if (catalogReference != null && !catalogReference.getNameInCatalog().isEmpty()) {
            return (String)catalogReference.getNameInCatalog().get(catalogReference.getNameInCatalog().size() - 1);
        }

        return getName();
    }

    public final String getLongLabel() {
        return getShortLabel();
    }
    
    public final String getToolTipText() {
      return getCatalogReference().toString();
    }

    public Icon getIcon() {
        return null;
    }
    /**
     * Built from the connection name, path and folder flag; the isFolder call may trigger loading.
     */
    public final String getURL(){
        return GetHandlerServlet.getURIForPath(getConnectionName(), getPath(), isFolder());
    }
    public final boolean isFile() {
        return !isFolder();
    }

    /**
     * The root '/' counts as a folder without loading. Otherwise it tries to load, and when no
     * descriptor is available the resource is treated as a folder, which makes isFile false.
     */
    public final boolean isFolder() {
        final String path = getPath();

        if ("/".equals(path)) {
            return true;
        }

        safeInit();

        return (mDocumentDescriptor != null) ? mDocumentDescriptor.isFolder() : true;
    }

    public final String getConnectionName() {
        return mContentId.getConnectionName();
    }

    /**
     * Reads the Format attribute, which init sets from the descriptor's mime type. Returns null
     * when the attribute is absent or when loading fails with a naming error.
     */
    public final String getMimeType() {
        try {
            Attribute mimeType = getAttributes().get("Format");
            return (mimeType != null) ? (String) mimeType.get(0) : null;
        } catch (NamingException ne) {
            return null;
        }
    }

    /**
     * Folders return null. For files a repository failure yields an empty stream instead of an
     * error; a NamingException is not logged, but other exceptions are.
     */
    final InputStream getStream() {
        final String LOG_METHOD_NAME = "getStream";

        if (isFile()) {
            try {
            	  RepositoryLogic repositoryLogic = getRepositoryLogic();
                // Content is looked up by the string form of getContentID, which is the
                // descriptor's ID once one is loaded.
                return repositoryLogic.getContent(getResourceId());
            } catch (NamingException e) {
            } catch (Exception e) {
                LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, "getStream", "REPOSITORY_ERROR", e);
            }

            return new ByteArrayInputStream(new byte[0]);
        }

        return null;
    }

    public final Context getConnContext() {
        return getConnectionManager().getConnectionContext();
    }

    /**
     * Creates the table on first use and returns the previous value, as Hashtable.put does.
     * Setting USE_VCR_KEY here changes which RepositoryLogic later loads use.
     */
    public final Object addToEnvironment(String name, Object value) throws NamingException {
        if (mEnv == null) {
            mEnv = new Hashtable<String, Object>(5, 0.75f);
        }

        return mEnv.put(name, value);
    }

    public final Object removeFromEnvironment(String name) throws NamingException {
        return (mEnv == null) ? null : mEnv.remove(name);
    }

    /**
     * Returns a clone, so callers can add or remove keys without touching this resource; returns a
     * new empty table when none is set. A clone failure is rethrown as a NamingException with the
     * root cause attached.
     */
    public final Hashtable<String, Object> getEnvironment() throws NamingException {

        Hashtable<String, Object> env = null;

        if(mEnv == null) {
            env = new Hashtable<String, Object>(3, 0.75f);
        } else {
            try {
                env = (Hashtable<String, Object>)mEnv.clone();
            } catch(Exception e) {
                NamingException ne = new NamingException();
                ne.setRootCause(e);
                throw ne;
            }
        }

        return env;
    }

    /**
     * Unlike getEnvironment, returns the live table, which may be null.
     */
    protected Hashtable<String, Object> getEnvInternal() {
        return mEnv;
    }

    //Environment properties set by the caller.
    private Hashtable<String, Object> mEnv = null;

    /**
     * Attribute IDs this resource exposes; DeferredAttributes.init fills all of them except
     * Language.
     */
    static final String[] s_allAttrs = new String[] {"Created",
                                                     "Creator",
                                                     "Description",
                                                     "Format",
                                                     "IconURI",
                                                     "LargeIconURI",
                                                     "Identifier",
                                                     "SourceIdentifier",
                                                     "Language",
                                                     "Modified",
                                                     "Modifier",
                                                     "Title",
                                                     "Type",
                                                     "URL",
                                                     "URI",
                                                     WEBCENTER_SERVICE_ID
                                                     };

    /**
     * Attributes view backed by a BasicAttributes. As an inner class, its fill methods call the
     * outer resource's getPath, getName, getURL, getType and getProvider. Its accessors never load
     * anything: the outer getAttributes must run first.
     */
    private class DeferredAttributes implements Attributes {

        private BasicAttributes mAttributes;

        private DeferredAttributes() {
            // The default BasicAttributes is case-sensitive, so a lookup of 'format' does not find
            // 'Format'.
            mAttributes = new BasicAttributes();
        }

        /**
         * Each put replaces any earlier value under the same ID, so calling this again overwrites
         * the previous fill.
         */
        private void init(DocumentDescriptorImpl item) {
            put("Identifier", getPath());
            put("SourceIdentifier", item.getResourceId());
            put("URL", getURL());
            put("URI", getURL());

            // In VCR mode the descriptor's title is used; otherwise the last path segment serves
            // as the title.
            if (isVcr()) {
                put("Title", item.getTitle());
            } else {
                put("Title", getName());
            }

            try {
                // If the type lookup throws, Type is simply left unset.
                put("Type", getType().getId());
            } catch (oracle.adf.rc.exception.CatalogException e) {
            }
            put(WEBCENTER_SERVICE_ID, item.getServiceId());
            put("IconURI", item.getIcon());

            put("LargeIconURI", item.getLargeIcon());

            put("Created", item.getCreateDate());
            put("Creator", item.getCreatedBy());

            put("Modified", item.getLastModifiedDate());
            put("Modifier", item.getLastModifiedBy());

            //The mime type is set for folders too.
            put("Format", item.getMimeType());
            
            //The connection root takes its description from the repository type.
            if ("/".equals(item.getPath())) {
                // The connection root gets a description chosen by repository type instead of the
                // item's own description.
                initDescriptionFromRepositoryType();
            } else {
                put("Description", item.getDescription());
            }

        }

        /**
         * Known repository type IDs map to message keys, which are translated against
         * ContentProviderResource's class name in the locale from ResourceKey. Unknown types fall
         * back to the provider's jcr.repository.name descriptor.
         */
        private void initDescriptionFromRepositoryType() {
            final String reposType = getProvider().getRepositoryTypeID();
            String descKey = REPOS_TYPE_DESCRIPTIONS.get(reposType);

            if (descKey != null) {
                put("Description",
                    CatalogUtils.translateString(descKey,
                                                 ContentProviderResource.class.getName(),
                                                 ResourceKey.getADFLocale()));
            } else {
                put("Description",
                    getProvider().getDescriptor("jcr.repository.name"));
            }
        }
        
        /**
         * Minimal fill used when no descriptor is available. allowInit false keeps getPath and
         * getName from calling back into the outer init, which is what invoked this method.
         */
        private void safeInit() {
            boolean allowInit = false;

            put("Identifier", getPath(allowInit));
            put("Title", getName(allowInit));

            // Unlike init, this sets the repository-type description even for non-root items.
            initDescriptionFromRepositoryType();

        }

        public int size() {
            return mAttributes.size();
        }

        public NamingEnumeration<? extends Attribute> getAll() {
            //Attributes are initted in getAttributes().
            return mAttributes.getAll();
        }

        public Attribute put(Attribute attr) {
            return mAttributes.put(attr);
        }

        public boolean isCaseIgnored() {
            return mAttributes.isCaseIgnored();
        }

        public Attribute put(String attrID, Object val) {
            return mAttributes.put(attrID, val);
        }

        public Attribute get(String attrID) {
            //Attributes are initted in getAttributes().
            return mAttributes.get(attrID);
        }

        public Attribute remove(String attrID) {
            return mAttributes.remove(attrID);
        }

        public NamingEnumeration<String> getIDs() {
            //Attributes are initted in getAttributes().
            return mAttributes.getIDs();
        }

        /**
         * The copy gets its own BasicAttributes table, so later puts on either side do not affect
         * the other; both stay bound to the same outer resource.
         */
        public DeferredAttributes clone() {
            DeferredAttributes clone = new DeferredAttributes();

            clone.mAttributes = (BasicAttributes)mAttributes.clone();

            return clone;
        }

        /**
         * Delegates to the backing table, which compares contents with any Attributes. A
         * DeferredAttributes and a BasicAttributes holding the same attributes can therefore be
         * equal, and hashCode stays consistent with that.
         */
        public boolean equals(Object obj) {
            if(obj == this) {
              return true;
            } else if(!(obj instanceof Attributes)) {
              return false;
            } else {
                return mAttributes.equals(obj);
            }
        }

        public int hashCode() {
            return mAttributes.hashCode();
        }
    }

    /**
     * Returns a new logic object on each call, chosen by the useVCR flag; the non-VCR variant
     * draws sessions from the connection manager's pool.
     */
    protected final RepositoryLogic getRepositoryLogic() throws NamingException,
                                                                DataNotReadyException {
        RepositoryLogic rLogic = null;

        if (isVcr()) {
            rLogic = new VCRRepositoryLogic();
        } else {
            rLogic = new JCRRepositoryLogic(getConnectionManager().getSessionPool());
        }
        
        return rLogic;
    }

    private final boolean isVcr() {
        // Only Boolean.TRUE enables it; a missing key or any other value, such as the string
        // "true", leaves it off.
        return (mEnv != null && Boolean.TRUE.equals(mEnv.get(USE_VCR_KEY)));
    }

    protected final ConnectionManager getConnectionManager() {
        return m_connectionManager;
    }

    static {
        // Consulted only for the connection root and for resources without a descriptor, to pick a
        // translated description.
        REPOS_TYPE_DESCRIPTIONS = new HashMap<String, String>();
        REPOS_TYPE_DESCRIPTIONS.put("oracle.stellent.jcr", "CONTENT_SERVER_REPOS_DESC");
        REPOS_TYPE_DESCRIPTIONS.put("oracle.vcr.adapter.portal","PORTAL_REPOS_DESC");
        REPOS_TYPE_DESCRIPTIONS.put("oracle.vcr.adapter.fs", "FILE_SYSTEM_REPOS_DESC");
    }
        
    /**
     * Initialized from the constructor's env; setParameters replaces it without touching the
     * environment table.
     */
    private Parameters mParameters;
    public oracle.adf.rc.parameter.Parameters getParameters() {
        return mParameters;
    }

    public void setParameters(oracle.adf.rc.parameter.Parameters params) {
        mParameters = params;
    }
    
}
