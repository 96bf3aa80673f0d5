/*
 * Wraps persistence-layer ManagedResource records as public ManagedPortalObject instances and
 * creates new ones. Single lookups ask PersistenceManager for the record and pass it to the static
 * createInstance. That method resolves an implementation class through the shared
 * PortalTypeMapper, builds it by reflection and attaches the record id. An access denial becomes a
 * null result. Type queries expand the requested API type into its mapped subtypes, convert those
 * to resource classes, query, and wrap the results through PortalTypeConverter. The mapper,
 * converter and non-public type cache are static, so every instance shares them.
 */
package oracle.webcenter.portal.api.impl;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.inject.Inject;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.query.PortalObjectQueryFactory;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.BasePageResource;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.transaction.Transactional;
import oracle.webcenter.portal.utils.IdConverter;

@Default
@ApplicationScoped
public class PortalObjectRepositoryImpl implements PortalObjectRepository {

    /**
     * Maps in both directions between API types, implementation classes, property beans and
     * resource classes; shared by all instances and by the static createInstance.
     */
    private static PortalTypeMapper sMapper = new PortalTypeMapper();
    private static PortalTypeConverter sConverter = new PortalTypeConverter();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PortalObjectRepositoryImpl.class);
    /**
     * Resource type names that the mapper rejected with IllegalArgumentException. Later
     * createInstance calls skip the mapper for these names and return null at once. It is backed
     * by ConcurrentHashMap because this application-scoped bean is shared across threads.
     */
    private static final Set<String> sNonPublicAPITypes = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    /**
     * Set once in init and filled in again by getDefaultPortal while it is still null.
     */
    private PortalInstance mDefaultPortal = null;

    @Inject
    private PersistenceManager mPersistenceManager;

    @Inject
    private PortalObjectQueryFactory mQueryFactory;

    /**
     * The listener is registered before the first lookup. The cast to Portal picks the Portal
     * overload of findByName, because a bare null would also match the String overload. The null
     * portal resolves the name "DefaultGroupSpace" in the "portal" namespace.
     */
    @PostConstruct
    void init() {
        mPersistenceManager.registerPersistenceListener(new PersistenceListenerImpl());
        // fetch the default portal
        mDefaultPortal = (PortalInstance) findByName((Portal) null, "portal", "DefaultGroupSpace");
    }   
    
    /**
     * createInstance(bean) first creates and stores the resource record, so the wrapper already
     * has an id when the portal and bean properties are applied to it.
     */
    @Override
    @Transactional
    public <T extends ManagedPortalObject> T create(PropertyBean bean, Portal portal) {
        T po = createInstance(bean);
        po.setPortal(portal);
        po.setProperties(bean);
        return po;
    }

    @Override
    public <T extends ManagedPortalObject> T findById(String id) {
        // Delegates with loadGraph false; the same holds for the short-id and name shortcuts
        // below.
        return findById(id, false);
    }

    public <T extends ManagedPortalObject> T findByShortId(String shortId) {
        return findByShortId(shortId, false);
    }

    public <T extends ManagedPortalObject> T findByName(Portal portal, String namespace, String name) {
        return findByName(portal, namespace, name, false);
    }

    public <T extends ManagedPortalObject> T findByName(String portal, String namespace, String name) {
        return findByName(portal, namespace, name, false);
    }

    /**
     * The id goes through IdConverter.toGUIDForLookup before the lookup. The method returns null
     * both for a missing record and for one the caller may not read, so callers cannot tell these
     * two cases apart. A denial is logged only at FINE level.
     */
    public <T extends ManagedPortalObject> T findById(String id, boolean loadGraph) {
        ManagedResource r = (ManagedResource) mPersistenceManager.findById(IdConverter.toGUIDForLookup(id), ManagedResource.class);
        if (r == null) {
            return null;
        }
        try {
            T po = createInstance(r);
            return po;
        }
        catch (PortalAuthorizationException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Access denied for " + id, e);
            }
            return null;
        }
    }

    /**
     * Same flow as findById, except that the short id goes to PersistenceManager unconverted.
     */
    public <T extends ManagedPortalObject> T findByShortId(String shortId, boolean loadGraph) {
        ManagedResource r = (ManagedResource) mPersistenceManager.findByShortId(shortId, ManagedResource.class);
        if (r == null) {
            return null;
        }
        try {
            T po = createInstance(r);
            return po;
        }
        catch (PortalAuthorizationException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Access denied for " + shortId, e);
            }
            return null;
        }
    }

    /**
     * If the portal cannot be unwrapped because its record no longer exists, the name lookup is
     * skipped and null is returned. A null portal goes straight to unwrap, as init relies on.
     */
    public <T extends ManagedPortalObject> T findByName(Portal portal, String namespace, String name, boolean loadGraph) {
        PortalResource portalResource = null;
        boolean portalValid = true;
        try {
            portalResource = (PortalResource) sConverter.unwrap(portal);
        }
        catch (PersistenceResourceNotFoundException e) {            
            portalResource = null;
            portalValid = false;
        }
        ManagedResource r = null;
        if (portalValid) {
            r = (ManagedResource) mPersistenceManager.findByName(portalResource, namespace, name, ManagedResource.class);
        }        
 
        if (r == null) {
            return null;
        }
        try {
            T po = createInstance(r);
            return po;
        }
        catch (PortalAuthorizationException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Access denied for " + namespace + " / " + name, e);
            }
            return null;
        }
    }

    /**
     * The portal is named by a string and handed to PersistenceManager as is. Unlike the other
     * finders, an access denial here returns null without logging.
     */
    public <T extends ManagedPortalObject> T findByName(String portal, String namespace, String name, boolean loadGraph) {
        ManagedResource r = (ManagedResource) mPersistenceManager.findByName(portal, namespace, name, ManagedResource.class);
        if (r == null) {
            return null;
        }
        try {
            T po = createInstance(r);
            return po;
        }
        catch (PortalAuthorizationException e) {
            return null;
        }
    }

    /**
     * The limit and offset go unchanged into LimitOffsetPagination. Because getSubTypeList expands
     * the type, asking for a base type also returns records of every mapped subtype within the
     * portal.
     */
    @Override
    public <T extends ManagedPortalObject> List<T> queryByType(Portal portal, Class<T> type, int limit, int offset) {
        PaginationRule pagination = new LimitOffsetPagination(limit, offset);
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        PortalResource portalResource = (PortalResource) sConverter.unwrap(portal);
        List<ManagedResource> results = mPersistenceManager.queryByType(portalResource, resourceTypes, pagination);
        List<T> wrappedList = sConverter.wrap(results);
        return wrappedList;
    }

    public <T extends ManagedPortalObject> List<T> queryByType(Portal portal, Class<T> type) {
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        PortalResource portalResource = (PortalResource) sConverter.unwrap(portal);
        // Passing a null PaginationRule requests the results without paging.
        List<ManagedResource> results = mPersistenceManager.queryByType(portalResource, resourceTypes, null);
        List<T> wrappedList = sConverter.wrap(results);
        return wrappedList;
    }

    /**
     * fromDate and toDate are passed through unchanged; this method neither checks nor reorders
     * them.
     */
    public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Portal portal, Class<T> type, Date fromDate, Date toDate) {
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        PortalResource portalResource = (PortalResource) sConverter.unwrap(portal);
        List<ManagedResource> results = mPersistenceManager.queryByTypeAndModifiedDate(portalResource, resourceTypes, fromDate, toDate, null);
        List<T> wrappedList = sConverter.wrap(results);
        return wrappedList;
    }

    /**
     * Same pipeline as the portal-scoped overload, but the query is not restricted to any portal.
     */
    public <T extends ManagedPortalObject> List<T> queryByType(Class<T> type, int limit, int offset) {
        PaginationRule pagination = new LimitOffsetPagination(limit, offset);
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        List<ManagedResource> results = mPersistenceManager.queryByType(resourceTypes, pagination);
        List<T> wrappedList = sConverter.wrap(results);
        return wrappedList;
    }

    public <T extends ManagedPortalObject> List<T> queryByType(Class<T> type) {
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        List<ManagedResource> results = mPersistenceManager.queryByType(resourceTypes, null);
        List<T> wrappedList = sConverter.wrap(results);
        return wrappedList;
    }

    public <T extends ManagedPortalObject> List<T> queryByTypeAndModifiedDate(Class<T> type, Date fromDate, Date toDate) {
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        List<ManagedResource> results = mPersistenceManager.queryByTypeAndModifiedDate(resourceTypes, fromDate, toDate, null);
        List<T> wrappedList = sConverter.wrap(results);
        return wrappedList;
    }

    /**
     * Matches pages by name rather than by class. A page is kept only when its getType() string
     * equals the getName() of one of the mapped resource classes. The instanceof check guards the
     * cast below, so a page view whose page is null or of another kind is skipped. Every page view
     * that matches contributes its page, in query order.
     */
    @Override
    public <T extends BasePage> List<T> queryByPagePathAndType(String pagePath, Class<T> type) {
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        // Holds the class names compared against getType(); a linear list is enough for the few
        // subtypes involved.
        List<String> resourceTypeNames = new LinkedList<>();
        for (Class<? extends PortalEntity> c : resourceTypes) {
            resourceTypeNames.add(c.getName());
        }
        List<PageViewResource> pageViews = mPersistenceManager.queryByDocumentRefAndType(pagePath, Collections
                .singletonList(PageViewResource.class), null);
        List<BasePageResource> pages = new LinkedList<>();
        for (PageViewResource r : pageViews) {
            ADFPageResource b = r.getPage();
            // only include pages of the required type
            if (b != null && resourceTypeNames.contains(b.getType()) && b instanceof BasePageResource) {
                pages.add((BasePageResource) b);
            }
        }
        List<T> wrappedList = sConverter.wrap(pages);
        return wrappedList;
    }

    /**
     * Name matching is left to PersistenceManager; results are paged and subtype-expanded as in
     * queryByType.
     */
    public <T extends ManagedPortalObject> List<T> queryByNameAndType(String name, Class<T> type, int limit, int offset) {
        PaginationRule pagination = new LimitOffsetPagination(limit, offset);
        List<Class<? extends ManagedPortalObject>> apiTypes = sMapper.getSubTypeList(type);
        List<Class<? extends PortalEntity>> resourceTypes = sMapper.managedPortalObjectToResourceType(apiTypes);
        List<ManagedResource> results = mPersistenceManager.queryByNameAndType(name, resourceTypes, pagination);
        List<T> wrappedList = sConverter.wrap(results);
        return wrappedList;
    }

    /**
     * Returns a new list with each object's property bean, in input order; an empty input gives an
     * empty list.
     */
    public <T extends PropertyBean> List<T> toBeanList(List<? extends ManagedPortalObject<? extends T>> objects) {
        List<T> beans = new LinkedList<>();
        for (ManagedPortalObject<? extends T> o : objects) {
            beans.add(o.getProperties());
        }
        return beans;
    }

    /**
     * Retries the lookup on each call while it is still unresolved, for example when the portal
     * was missing or unreadable during init.
     */
    @Override
    public PortalInstance getDefaultPortal() {
        if (mDefaultPortal == null) {
            mDefaultPortal = (PortalInstance) findByName((Portal) null, "portal", "DefaultGroupSpace");
        }
        return mDefaultPortal;
    }

    /**
     * Converts the id with IdConverter.toGUID and compares it with the cached default portal's id;
     * a null id is never the default portal.
     */
    public boolean isDefaultPortal(String portalId) {
        if (portalId == null) {
            return false;
        }
        PortalInstance defaultPortal = getDefaultPortal();
        if (defaultPortal == null) {
            return false;
        }
        return defaultPortal.getId().equals(IdConverter.toGUID(portalId));
    }

    @Override
    public PortalObjectQueryFactory getQueryFactory() {
        return mQueryFactory;
    }
    
    /**
     * Converts the single API type to its resource class and leaves the permission decision to
     * PersistenceManager for that portal.
     */
    public boolean createAllowed(Class<? extends ManagedPortalObject> type, Portal portal) {
        PortalResource portalResource = (PortalResource) sConverter.unwrap(portal);            
        Class<? extends PortalEntity> persistenceType = sMapper.managedPortalObjectToResourceType(type);
        return mPersistenceManager.createAllowed(persistenceType, portalResource);
    }

    /**
     * Returns null for resource types that have no public API mapping and caches such types in
     * sNonPublicAPITypes. Reflection failures in newInstance are rethrown unchecked. The result is
     * cast to whatever T the caller expects, so a type mismatch appears only where the caller uses
     * it.
     */
    @SuppressWarnings("unchecked")
    static <T extends ManagedPortalObject> T createInstance(ManagedResource resource)
            throws PortalAuthorizationException {
        String resourceType = resource.getType();
        ManagedPortalObjectImpl impl = null;
        if (!sNonPublicAPITypes.contains(resourceType)) {
            try {
                Class<? extends ManagedPortalObjectImpl> implClass = sMapper.resourceToManagedPortalObjectImplType(resourceType);
                try {
                    impl = implClass.newInstance();
                }
                catch (Throwable t) {
                    // handle reflection errors
                    throw new RuntimeException(t);
                }
                // Binds the wrapper to its record by id, not by holding the resource object.
                impl.attach(resource.getId());
            }
            catch (IllegalArgumentException e) {
                // type is internal (non-public) - don't wrap
                sNonPublicAPITypes.add(resourceType);
            }
        }
        return (T) impl;
    }

    /**
     * Chain: bean class to implementation class to resource class. PersistenceManager then creates
     * the record with the bean's id and new version id, and the new record is wrapped through the
     * static overload.
     */
    @SuppressWarnings("unchecked")
    <T extends ManagedPortalObject> T createInstance(PropertyBean b) throws PortalAuthorizationException {
        Class<? extends ManagedPortalObjectImpl> implClass = sMapper.propertyBeanToManagedPortalObjectImplType(b.getClass());
        Class<? extends ManagedResource> resourceClass = sMapper.managedPortalObjectImplToManagedResourceType(implClass);
        String id = b.getId();
        String versionId = b.getNewVersionId();
        ManagedResource newResource = (ManagedResource) mPersistenceManager.create(resourceClass, id, versionId);        
        return createInstance(newResource);
    }

    /**
     * Reacts to persistence events by calling the outer findById, so objects the current user
     * cannot read are skipped silently.
     */
    private class PersistenceListenerImpl implements PersistenceListener {

        /**
         * Lets the wrapper run its own delete handling when its record is deleted.
         */
        public void onDelete(String id) {
            ManagedPortalObject mpo = findById(id);
            if (mpo != null) {
                mpo.delete();
            }
        }

        /**
         * A copy is finished only when both the source and the copy resolve. The copy's record is
         * marked initialized before copyObject, because its content comes from the source rather
         * than from first-time setup.
         */
        public void copiedObjects(List<PersistenceListener.CopyMapping> mappings) {
            for (PersistenceListener.CopyMapping mapping : mappings) {
                ManagedPortalObject sourceObject = findById(mapping.getSourceId());
                if (sourceObject != null) {
                    ManagedPortalObjectImpl newObject = (ManagedPortalObjectImpl) findById(mapping.getCopyId());
                    if (newObject != null) {
                        // the copied object is already initialized
                        newObject.getResource().setIsInitialized(true);
                        newObject.copyObject(sourceObject);
                    }
                }
            }
        }

        /**
         * The parent id is used as given, without IdConverter. A null parentId passes a null
         * parent through to the child, and an unresolvable child gives null.
         */
        public String updateNamespace(String parentId, String childId, String referenceName) {
            ManagedPortalObjectImpl child = (ManagedPortalObjectImpl) findById(childId);
            if (child != null) {
                ManagedResource parent = null;
                if (parentId != null) {
                    parent = (ManagedResource) mPersistenceManager.findById(parentId);
                }
                return child.updateNamespace(parent, referenceName);
            }
            return null;
        }
        
        /**
         * Drops the change-set instance kept by ManagedPortalObjectChangeSet when persistence
         * state is cleared.
         */
        public void clear() {
            ManagedPortalObjectChangeSet.destroyInstance();
        }
    }
}
