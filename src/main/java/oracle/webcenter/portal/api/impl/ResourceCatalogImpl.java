/*
 * Manages a resource catalog asset whose content is a metadata document in MDS, stored at a path
 * built from the asset's id and owning portal. initialize creates that document in one of three
 * ways: copied from a source path, written from supplied reader content, or created empty through
 * the catalog manager. Each way records the path as the resource's document reference. copyObject
 * reuses the copy route, deletePublicObject removes the document at the same derived path, and
 * copy wraps copying plus property overrides in a single transact call.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;

import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * ResourceCatalog implementation class
 *
 * @see  ResourceCatalog
 *
 */
public class ResourceCatalogImpl extends AssetImpl<ResourceCatalogResource, ResourceCatalogPropertyBean>
                                 implements ResourceCatalog {
    
    private static final PortalLogger LOGGER =
        PortalLogger.getLogger(ResourceCatalogImpl.class);
    /**
     * Asset type segment for the path helper; with the resource id, the file name and the portal
     * id it fixes where the catalog document lives.
     */
    private static final String RESOURCE_CATALOG_TYPE    = "resourceCatalog";
    private static final String DEFAULT_RESOURCE_CATALOG_FILENAME = "ResourceCatalog.xml";
    
    private PersistenceManager mPersistenceManager = BeanLookup.lookup(PersistenceManager.class);

    @Override
    protected void populatePropertyBean(ResourceCatalogPropertyBean  bean) {
        // The superclass fills the common asset fields first; the catalog fields are then copied
        // from the persisted resource.
        super.populatePropertyBean(bean);
        ResourceCatalogResource rcResource = getResource();
        bean.setName(rcResource.getName());
        bean.setNamespace(rcResource.getNamespace());
        bean.setDescription(rcResource.getDescription());
        bean.setCustomAttributes(rcResource.getCustomAttributes());
    }

    @Override
    protected void initialize(ResourceCatalogPropertyBean  bean) {
        super.initialize(bean);
        
        // Branches are checked in order: a source path wins over supplied content, and an empty
        // catalog is made only when neither is given.
        if (bean.getSourceMetadataFilePath() != null) {
            createResourceCatalogFromSourceCatalog(bean.getSourceMetadataFilePath());
        } else if (bean.getMetadataFileContent() != null) {
            ValueHolder<Reader> holder = bean.getMetadataFileContent();
            // Only the holder is null-checked; a null reader inside it leaves no document and no
            // document reference.
            Reader reader = holder.getValue();
            createResourceCatalogFromReader(reader);
        } else {
            Portal portal = getPortal();
            String portalId = (portal != null) ? portal.getId() : null;
            // An empty catalog is created only for a portal-scoped asset; with no portal or an
            // empty portal id, nothing is created.
            if ((portalId != null) && !portalId.isEmpty()) {
                createEmptyResourceCatalog();
            }
        }
    }

    @Override
    protected void applyProperties(ResourceCatalogPropertyBean  bean) {
        super.applyProperties(bean);
        // no additional resource catalog specific initialization required at this time
    }

    @Override
    protected void copyObject(ManagedPortalObject  source) {
        super.copyObject(source);
        ResourceCatalogImpl sourceRescat = (ResourceCatalogImpl)source;
        // The copy gets a new document at its own derived path, filled from the source's document
        // reference, and is pointed at it.
        createResourceCatalogFromSourceCatalog(sourceRescat.getResource().getDocumentRef());
    }

    @Override
    public void deletePublicObject() {
        ResourceCatalogResource rcResource = getResource();
        // The path is recomputed from the id and portal rather than read from the document
        // reference.
        String metadataFilePath = getResourceCatalogMDSPath(rcResource);

        MDSUtils.deleteMetadataObject(MDSUtils.getMDSSession(), metadataFilePath);
    }

    private void createResourceCatalogFromSourceCatalog(String sourceMetadataFilePath) {
        ResourceCatalogResource rcResource = getResource();
        String metadataFilePath = getResourceCatalogMDSPath(rcResource);

        // The document reference is set only if the MDS copy returns normally.
        MDSUtils.createNewMetadataObject(MDSUtils.getMDSSession(), metadataFilePath, sourceMetadataFilePath, null);
        rcResource.setDocumentRef(metadataFilePath);
    }

    private String getResourceCatalogMDSPath(ResourceCatalogResource rcResource) {
        Portal portal = getPortal();
        String portalId = (portal != null) ? portal.getId() : null;
        String fullPath = ADFPageResourceHelper.getAssetMDSPath(RESOURCE_CATALOG_TYPE,
                                                                    rcResource.getId(),
                                                                    DEFAULT_RESOURCE_CATALOG_FILENAME,
                                                                    portalId);
        return fullPath;
    }

    /**
     * A null reader is a silent no-op that leaves the document reference unset.
     */
    private void createResourceCatalogFromReader(Reader reader) {
        if (reader == null)
            return;

        ResourceCatalogResource rcResource = getResource();
        String metadataFilePath = getResourceCatalogMDSPath(rcResource);
        MDSUtils.createMDSDocument(MDSUtils.getMDSSession(), metadataFilePath, reader);
        rcResource.setDocumentRef(metadataFilePath);
        
    }    

    /**
     * Builds the catalog through the resource catalog runtime: a session from the shared RC
     * instance with default properties, an MO reference from the derived path, and the catalog
     * manager bound to the current MDS session, which creates the document.
     */
    private void createEmptyResourceCatalog() {
        try {
            ResourceCatalogResource rcResource = getResource();
            String newResCatPath = getResourceCatalogMDSPath(rcResource);
            
            // Initialize resource catalog
            MDSSession s = MDSUtils.getMDSSession();
            // Create a MOReference from the MDS document path. 
            SessionProperties props = new SessionProperties() ;
            RCInstance rcInstance = RCInstance.getOrCreateInstance() ;     
            RCSession rcSession = rcInstance.createSession(props);
            MOReference newRef = MDSReference.create(newResCatPath).getMOReference();
            CatalogManager catalogMgr = rcSession.getCatalogManager(s);
            catalogMgr.create(newRef);

            rcResource.setDocumentRef(newResCatPath);
            
        } catch (Exception e) {
            // Any failure, checked or not, reaches callers as PortalRuntimeException, and the
            // reference stays unset.
            throw new PortalRuntimeException(e);
        }
    }

    @Override
    protected String getSecurityIdTypeName() {
        return "catalog";
    }

    public ResourceCatalog copy(String name, String displayName, String description, Portal portal) throws DuplicateNameException, PortalOptimisticLockException {
        
        
        // The copy and the property overrides run inside one transact call.
        ResourceCatalog rc = transact(() ->{
                                    ResourceCatalog rc1 = (ResourceCatalog)copy(name, portal);
                                    ResourceCatalogPropertyBean propertyBean = rc1.getProperties();
                                    propertyBean.setName(name);
                                    propertyBean.setDisplayName(displayName);
                                    // Localized keys are cleared so the explicit displayName and
                                    // description apply; the copy is also marked not seeded and
                                    // not visible.
                                    propertyBean.setDisplayNameKey(null);
                                    propertyBean.setDescription(description);
                                    propertyBean.setDescriptionKey(null);
                                    propertyBean.setSeeded(false);
                                    propertyBean.setVisible(false);
                                    // The whole bean is written back, so fields not set here keep
                                    // the values the copy received.
                                    rc1.setProperties(propertyBean);
                                    return rc1;
                                    
                                });
       return rc; 
    }

}
