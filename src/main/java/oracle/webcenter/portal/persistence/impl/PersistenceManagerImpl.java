/*
 * The PersistenceManager of the portal database: finds entity graphs through the platform's graph
 * loader, wraps each entity object in the resource proxy of its type (VIEW authorization first),
 * creates, copies, merges, queries and deletes entity objects through the request's entity object
 * manager, and tells the registered PersistenceListener of copies and deletions.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.AbstractEntityException;
import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PersistenceImportException;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PostCopy;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.impl.graph.GraphLoaderFactory;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.Order;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.security.SecurityContext;

import org.w3c.dom.Document;

/**
 * One instance serves the whole application. Per-request work goes to the injected entity object
 * manager and security context. No method here assigns a field, so the only state that outlives a
 * call is the PersistenceListener held by mFactory.
 */
@ApplicationScoped
public class PersistenceManagerImpl implements PersistenceManager
{
  @Inject
  private PortalEntityObjectManager mPEOManager;

  /**
   * Builds the typed resource for each entity object and holds the registered PersistenceListener
   * that deleteById and notifyCopied read back.
   */
  @Inject
  private PortalEntityFactory mFactory;

  /**
   * Runs the authorization checks for DELETE, VIEW and UPDATE, and is handed to every proxy that
   * wrap builds.
   */
  @Inject
  private ActivityManager mActivityManager;

  @Inject
  private SecurityContext mSecurityContext;

  @Inject
  private GraphLoaderFactory mGraphLoaderFactory;

  @Inject
  private QueryBuilder mQueryBuilder;

  @Inject
  private ReferenceManager mReferenceManager;

  /**
   * Used only when deep-copying onto an existing target, to build the filter of what the two types
   * share.
   */
  @Inject
  private PortalEntityObjectAuxProperties mAuxProperties;

  @Inject
  private LifecycleHandler mLifecycleHandler;

  @Override
  public PortalEntity findById(String id)
  {
    // A null id returns null without calling the loader. A miss in the loader also yields null,
    // because wrap maps null to null.
    return id == null ? null : wrap(mGraphLoaderFactory.getGraphLoader().loadById(id, mSecurityContext));
  }

  @Override
  public <T extends PortalEntity> T findById(String id, Class<T> type)
  {
    PortalEntity entity = findById(id);
    // A null result passes the check, and type.cast(null) returns null. A found entity of another
    // type fails with an error that names the id, the wanted type and the stored type.
    if (entity != null && !type.isInstance(entity))
    {
      throw new PersistenceRuntimeException(Message.findByIdIncorrectType(id, type.getName(), entity.getType()));
    }
    return type.cast(entity);
  }

  @Override
  public <T extends PortalEntity> T findByShortId(String shortId, Class<T> type)
  {
    // Same contract as findById, keyed by the short id.
    PortalEntity entity = shortId == null ? null :
                          wrap(mGraphLoaderFactory.getGraphLoader().loadByShortId(shortId, mSecurityContext));
    if (entity != null && !type.isInstance(entity))
    {
      throw new PersistenceRuntimeException(Message.findByShortIdIncorrectType(shortId, type.getName(),
                                                                               entity.getType()));
    }
    return type.cast(entity);
  }

  @Override
  public <T extends PortalEntity> T findByName(PortalEntity portal, String namespace, String name, Class<T> type)
  {
    // A null portal looks the name up among entities with no portal. The portal's name is needed
    // only for the error message in typed.
    PortalEntityObject peo = mGraphLoaderFactory.getGraphLoader()
        .loadByPortalAndNamespaceAndName(portal == null ? null : portal.getId(), namespace, name, mSecurityContext);
    return typed(wrap(peo), portal == null ? null : portal.getName(), namespace, name, type);
  }

  @Override
  public <T extends PortalEntity> T findByName(String portalName, String namespace, String name, Class<T> type)
  {
    PortalEntityObject peo = mGraphLoaderFactory.getGraphLoader()
        .loadByPortalNameAndNamespaceAndName(portalName, namespace, name, mSecurityContext);
    return typed(wrap(peo), portalName, namespace, name, type);
  }

  @Override
  public <T extends PortalEntity> T create(Class<T> type)
  {
    // Gets a random UUID as id.
    return create(type, null, null);
  }

  /**
   * The new entity object is persisted at once; its CREATE authorization is checked when the
   * transaction validates its resources, once its portal is known.
   */
  @Override
  public <T extends PortalEntity> T create(Class<T> type, String id, String versionId)
  {
    // Only interface types the utilities call concrete pass, so a class or an abstract entity type
    // fails before any row exists.
    if (!type.isInterface() || !PersistenceUtils.isConcreteType(type))
    {
      throw new AbstractEntityException(Message.cannotInstantiateAbstractEntity(type.getName()));
    }
    // Both validations run before the object is built, so a rejected type leaves nothing
    // persisted.
    PersistenceUtils.validatePersistProperties(type);
    mFactory.validateType(type.getName());
    PortalEntityObject peo = new PortalEntityObject();
    // A caller's id is used as given, otherwise a random UUID.
    peo.setId(id == null ? UUID.randomUUID().toString() : id);
    peo.setType(type.getName());
    peo.defaultNamespaceFromType(type.getName());
    // Persisted before being wrapped, so the entity object manager records it as created and
    // mutable in the request's change set.
    mPEOManager.persist(peo);
    return type.cast(mFactory.create(peo));
  }

  @Override
  public boolean createAllowed(Class<? extends PortalEntity> type, PortalResource portal)
  {
    // A null portal is passed on as a null portal id.
    return mSecurityContext.createAllowed(type.getName(), portal == null ? null : portal.getId());
  }

  @Override
  public void delete(PortalEntity entity)
  {
    // Null is ignored.
    if (entity != null)
    {
      deleteById(entity.getId());
    }
  }

  /**
   * Deletes the entity with what it owns: the entities it references strongly, or, for a portal,
   * every entity of the portal. References of other entities to it are dropped.
   */
  @Override
  public void deleteById(String id)
  {
    // Loaded mutable. An unknown id returns with no authorization check and no listener call.
    PortalEntityObject peo = mPEOManager.findPortalEntityObjectById(id, true);
    if (peo == null)
    {
      return;
    }
    // DELETE authorization is checked before any reference is dropped or any row removed.
    mActivityManager.checkAuthorization(peo, PersistenceSecurityAction.DELETE);
    List<String> deleted = new ArrayList<>();
    // For a portal, references to it are dropped, then the bulk cleanup deletes every row of the
    // portal. Only the portal's id is reported to the listener, not the ids of its entities.
    if (PersistenceUtils.isPortalType(peo.getType()))
    {
      dropReferencesTo(peo);
      mPEOManager.cleanUpPortalEntityObjectsOfPortal(id, true);
      deleted.add(id);
    }
    else
    {
      // The LinkedHashSet keeps discovery order (root first, then strong targets depth-first), and
      // its add result stops cycles.
      Set<PortalEntityObject> owned = new LinkedHashSet<>();
      collectOwned(peo, owned);
      // All references into the owned set are dropped before anything is removed, so no surviving
      // entity is left pointing at a removed one.
      for (PortalEntityObject o : owned)
      {
        dropReferencesTo(o);
      }
      for (PortalEntityObject o : owned)
      {
        // Children whose security entity is the removed object lose that link instead of pointing
        // at a deleted row. A copy of the list is walked, so clearing the links cannot disturb the
        // iteration.
        for (PortalEntityObject child : new ArrayList<>(o.getChildSecurityEntities()))
        {
          child.setSecurityEntity(null);
        }
        mPEOManager.remove(o);
        deleted.add(o.getId());
      }
    }
    // Notification comes after all removals, with one onDelete per id in removal order.
    PersistenceListener listener = mFactory.getPersistenceListener();
    if (listener != null)
    {
      for (String d : deleted)
      {
        listener.onDelete(d);
      }
    }
  }

  /**
   * Depth-first walk over strong references only; weak references and references with a null
   * target are not followed. If A strongly references B and B strongly references A, the set ends
   * as {A, B}, because the second visit to A finds it already added and stops.
   */
  private void collectOwned(PortalEntityObject peo, Set<PortalEntityObject> owned)
  {
    if (owned.add(peo))
    {
      for (PortalEntityRefObject ref : new ArrayList<>(peo.getReferences()))
      {
        PortalEntityObject target = ref.getTarget();
        if (ref.getIsStrong() && target != null)
        {
          collectOwned(target, owned);
        }
      }
    }
  }

  /**
   * Loads every reference object that targets the given entity and removes each from its source's
   * reference list. A self-reference (source == target) is left, since it goes away with the
   * object, and a reference with no source is skipped.
   */
  private void dropReferencesTo(PortalEntityObject target)
  {
    List<PortalEntityRefObject> refs = mPEOManager.createNamedQuery("findPortalEntityRefObjectsByTarget",
                                                                    PortalEntityRefObject.class, true)
        .setParameter("target", target).getResultList();
    for (PortalEntityRefObject ref : refs)
    {
      PortalEntityObject source = ref.getSource();
      if (source != null && source != target)
      {
        source.removeReference(ref);
      }
    }
  }

  @Override
  public <T extends PortalEntity> Query<T> createQuery(Class<T> type)
  {
    // Only collects builder state. Nothing runs until getResultList.
    return new QueryImpl<>(type);
  }

  @Override
  public <T extends PortalEntity> List<T> queryByType(List<Class<? extends PortalEntity>> types,
                                                      PaginationRule paginationRule)
  {
    // Paging is done by the database query.
    return wrapAll(mPEOManager.findPortalEntityObjectsByType(names(types), paginationRule, false));
  }

  @Override
  public <T extends PortalEntity> List<T> queryByType(PortalEntity portal, Class<T> type, PaginationRule paginationRule)
  {
    return wrapAll(mPEOManager.findPortalEntityObjectsByType(portal == null ? null : portal.getId(), type.getName(),
                                                             paginationRule, false));
  }

  @Override
  public <T extends PortalEntity> List<T> queryByType(PortalEntity portal, List<Class<? extends PortalEntity>> types,
                                                      PaginationRule paginationRule)
  {
    // With no portal, this falls back to the query over all portals.
    if (portal == null)
    {
      return queryByType(types, paginationRule);
    }
    List<T> result = new ArrayList<>();
    // One unpaged query per type; each list is ordered by name, and the lists are joined in the
    // order of the types. Paging then applies to the combined list, which paging each query could
    // not give.
    for (Class<? extends PortalEntity> type : types)
    {
      result.addAll(this.<T>wrapAll(mPEOManager.findPortalEntityObjectsByType(portal.getId(), type.getName(), null,
                                                                              false)));
    }
    return page(result, paginationRule);
  }

  @Override
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(List<Class<? extends PortalEntity>> types,
                                                                     Date fromDate, Date toDate,
                                                                     PaginationRule paginationRule)
  {
    return wrapAll(mPEOManager.findPortalEntityObjectsByTypeAndModifiedDate(names(types), fromDate, toDate,
                                                                            paginationRule, false));
  }

  @Override
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(PortalEntity portal,
                                                                     List<Class<? extends PortalEntity>> types,
                                                                     Date fromDate, Date toDate,
                                                                     PaginationRule paginationRule)
  {
    if (portal == null)
    {
      // With no portal, this falls back to the query over all portals.
      return queryByTypeAndModifiedDate(types, fromDate, toDate, paginationRule);
    }
    return wrapAll(mPEOManager.findPortalEntityObjectsByTypeAndModifiedDate(names(types), portal.getId(), fromDate,
                                                                            toDate, paginationRule, false));
  }

  @Override
  public <T extends PortalEntity> List<T> queryByNameAndType(String name, List<Class<? extends PortalEntity>> types,
                                                             PaginationRule paginationRule)
  {
    return wrapAll(mPEOManager.findPortalEntityObjectsByNameAndType(name, names(types), paginationRule, false));
  }

  @Override
  public <T extends PortalEntity> List<T> queryByDocumentRefAndType(String documentRef,
                                                                    List<Class<? extends PortalEntity>> types,
                                                                    PaginationRule paginationRule)
  {
    return wrapAll(mPEOManager.findPortalEntityObjectsByDocumentRefAndType(documentRef, names(types),
                                                                           paginationRule, false));
  }

  @Override
  public <T extends PortalEntity> T copy(T source, PortalEntity targetPortal, String targetNamespace, String targetName)
  {
    // The source is read-only. Only VIEW on it is needed, since the copy is a new object.
    PortalEntityObject sourcePEO = mPEOManager.findPortalEntityObjectById(source.getId(), false);
    mActivityManager.checkAuthorization(sourcePEO, PersistenceSecurityAction.VIEW);
    // The clone gets a new random id, keeps the source's security id, and takes the target portal
    // (null for none) with the new namespace and name.
    PortalEntityObject copy = sourcePEO.shallowClone(UUID.randomUUID().toString(), sourcePEO.getSecurityId(),
                                                     portalPEO(targetPortal), targetNamespace, targetName, false);
    mPEOManager.persist(copy);
    // Tells the listener of the single source-to-copy pair.
    notifyCopied(sourcePEO.getId(), copy.getId());
    @SuppressWarnings("unchecked")
    T result = (T) wrap(copy);
    return result;
  }

  @Override
  public <T extends PortalEntity> T deepCopy(T source, PortalEntity targetPortal, String targetNamespace,
                                             String targetName)
  {
    // The target type is the class of the stored entity object, not the static type of T. The copy
    // runs with no post-copy hook and no excluded references.
    @SuppressWarnings("unchecked")
    Class<T> type = (Class<T>) PersistenceUtils.getEntityObjectClass(
        mPEOManager.findPortalEntityObjectById(source.getId(), false));
    return deepCopy(source, targetPortal, targetNamespace, targetName, type, null, null);
  }

  @Override
  public <T extends PortalEntity> T deepCopy(PortalEntity source, PortalEntity targetPortal, String targetNamespace,
                                             String targetName, Class<T> targetType, PostCopy<T> postCopy,
                                             String[] excludedRefNames)
  {
    PortalEntityObject sourcePEO = mPEOManager.findPortalEntityObjectById(source.getId(), false);
    PortalEntityObject.ShallowCloneFilter filter = PortalEntityObject.INCLUDE_ALL;
    // With names given, INCLUDE_ALL is wrapped by a filter built from them. A null or empty array
    // copies with INCLUDE_ALL alone.
    if (excludedRefNames != null && excludedRefNames.length > 0)
    {
      filter = new ReferenceNameCloneFilter(excludedRefNames, filter);
    }
    // A fresh CopyRepository gathers the source-to-copy mappings of this one copy.
    CopyHelper helper = new CopyHelper(mPEOManager, mActivityManager, sourcePEO, portalPEO(targetPortal),
                                       targetNamespace, targetName, targetType, filter, new CopyRepository());
    helper.deepCopy();
    notifyCopied(helper.getCopyMappings());
    // The new root is reloaded mutable by the id the helper reports. targetType.cast throws if the
    // proxy is not of that type.
    T copy = targetType.cast(wrap(mPEOManager.findPortalEntityObjectById(helper.getNewSourceId(), true)));
    if (postCopy != null)
    {
      // The hook runs after the listener has been told of the copies, and receives the wrapped
      // copy.
      postCopy.postCopy(copy);
    }
    return copy;
  }

  @Override
  public <T extends PortalEntity> T deepCopy(PortalEntity source, T target)
  {
    // The source is read-only and the target mutable. Writing into an existing entity needs UPDATE
    // on it, not CREATE.
    PortalEntityObject sourcePEO = mPEOManager.findPortalEntityObjectById(source.getId(), false);
    PortalEntityObject targetPEO = mPEOManager.findPortalEntityObjectById(target.getId(), true);
    mActivityManager.checkAuthorization(targetPEO, PersistenceSecurityAction.UPDATE);
    // Limits the copy to what the source's and target's types have in common.
    PortalEntityObject.ShallowCloneFilter filter =
        new ShallowCloneFilterFactory(mAuxProperties)
        .createCommonFilter(PersistenceUtils.getEntityObjectClass(sourcePEO),
                            PersistenceUtils.getEntityObjectClass(targetPEO));
    MergeHelper merge = new MergeHelper(mPEOManager, sourcePEO, targetPEO, filter);
    // The merge is prepared before copying, and its cloner is handed to CopyHelper so that the
    // copy writes into the existing target graph.
    merge.prepare();
    CopyHelper helper = new CopyHelper(mPEOManager, mActivityManager, sourcePEO, targetPEO, filter, merge.getCloner());
    helper.deepCopy();
    // Orphans are removed after the copy through deleteById, so each gets the DELETE check, loses
    // its strongly owned entities and fires onDelete. These events come before copiedObjects.
    for (PortalEntityObject orphan : merge.getOrphaned())
    {
      deleteById(orphan.getId());
    }
    notifyCopied(helper.getCopyMappings());
    @SuppressWarnings("unchecked")
    T result = (T) wrap(targetPEO);
    return result;
  }

  @Override
  public <T extends PortalEntity> List<T> getEntitiesForExport(PortalEntity entity)
  {
    // Read-only load, followed by the references the reference manager treats as export
    // references. Objects that wrap to null are dropped.
    PortalEntityObject peo = mPEOManager.findPortalEntityObjectById(entity.getId(), false);
    return wrapAll(mReferenceManager.followExportReferences(peo));
  }

  @Override
  public Document exportXML(Set<? extends PortalEntity> entities, ExportOptions options)
    throws PersistenceExportException
  {
    return mLifecycleHandler.exportXML(entities, options);
  }

  @Override
  public Set<PortalEntity> importXML(PortalEntity targetPortal, Document... documents)
    throws PersistenceImportException
  {
    // Import is given this manager and the entity object manager so that it creates objects
    // through them.
    return mLifecycleHandler.importXML(targetPortal, this, mPEOManager, documents);
  }

  @Override
  public void registerPersistenceListener(PersistenceListener listener)
  {
    mFactory.registerPersistenceListener(listener);
  }

  private void notifyCopied(String sourceId, String copyId)
  {
    // Builds a one-entry mapping through a throwaway CopyRepository. The PortalEntityObject given
    // to it is never persisted and carries only the copy's id.
    CopyRepository repository = new CopyRepository();
    PortalEntityObject copy = new PortalEntityObject();
    copy.setId(copyId);
    repository.addCopy(sourceId, copy);
    notifyCopied(repository.getCopyMappings());
  }

  private void notifyCopied(List<PersistenceListener.CopyMapping> mappings)
  {
    PersistenceListener listener = mFactory.getPersistenceListener();
    // With no listener registered, copies go unreported.
    if (listener != null)
    {
      listener.copiedObjects(mappings);
    }
  }

  private PortalEntityObject portalPEO(PortalEntity portal)
  {
    // Null means no target portal. The portal's entity object is loaded read-only.
    return portal == null ? null : mPEOManager.findPortalEntityObjectById(portal.getId(), false);
  }

  private PortalEntity wrap(PortalEntityObject peo)
  {
    // Null maps to null, so finders can pass a miss straight through.
    return peo == null ? null : PersistenceUtils.createEntityProxy(peo, mFactory, mActivityManager);
  }

  /**
   * A null list gives an empty list, and null wraps are skipped. The cast is unchecked, so callers
   * must ask only for types the rows can have.
   */
  @SuppressWarnings("unchecked")
  private <T extends PortalEntity> List<T> wrapAll(List<PortalEntityObject> peos)
  {
    List<T> result = new ArrayList<>();
    if (peos != null)
    {
      for (PortalEntityObject peo : peos)
      {
        PortalEntity entity = wrap(peo);
        if (entity != null)
        {
          result.add((T) entity);
        }
      }
    }
    return result;
  }

  /**
   * Shared type check for the findByName variants. Null passes through, and a mismatch reports the
   * portal name, namespace and name.
   */
  private static <T extends PortalEntity> T typed(PortalEntity entity, String portalName, String namespace,
                                                  String name, Class<T> type)
  {
    if (entity != null && !type.isInstance(entity))
    {
      throw new PersistenceRuntimeException(Message.findByNameIncorrectType(portalName, namespace, name, type.getName(),
                                                                            entity.getType()));
    }
    return type.cast(entity);
  }

  /**
   * Keeps the order of the classes, for example [Page, Site] gives their two fully qualified
   * names.
   */
  private static List<String> names(List<Class<? extends PortalEntity>> types)
  {
    List<String> names = new ArrayList<>();
    for (Class<? extends PortalEntity> type : types)
    {
      names.add(type.getName());
    }
    return names;
  }

  /**
   * Only LimitOffsetPagination is applied; other rules return the list unchanged. With size 10,
   * first index 8 and limit 5: from = 8, to = min(10, 13) = 10, so 2 rows. A negative first index
   * counts as 0, and a negative limit means no limit.
   */
  private static <T> List<T> page(List<T> list, PaginationRule paginationRule)
  {
    if (paginationRule instanceof LimitOffsetPagination)
    {
      LimitOffsetPagination p = (LimitOffsetPagination) paginationRule;
      int from = Math.min(list.size(), Math.max(0, p.getFirstResultIndex()));
      int to = p.getRowLimit() < 0 ? list.size() : Math.min(list.size(), from + p.getRowLimit());
      return new ArrayList<>(list.subList(from, to));
    }
    return list;
  }

  /**
   * A query over the resource types given by from (by default the type it was created for): the
   * condition is joined with the entity type, and the rows the user may not view are left out.
   */
  private class QueryImpl<T extends PortalEntity>
    implements Query<T>
  {
    private final Class<T> mType;
    /**
     * Starts as just the query's own type.
     */
    private List<Class<? extends T>> mFrom;
    private Expression mWhere;
    private Order[] mOrderBy;
    private PaginationRule mPaginationRule;
    private boolean mQueryUnindexed;

    QueryImpl(Class<T> type)
    {
      mType = type;
      mFrom = new ArrayList<>();
      mFrom.add(type);
    }

    @Override
    public Query<T> where(Expression expression)
    {
      mWhere = expression;
      return this;
    }

    @SafeVarargs
    @Override
    public final Query<T> from(Class<? extends T>... types)
    {
      if (types != null && types.length > 0)
      {
        // A null or empty call keeps the previous types.
        mFrom = new ArrayList<>(Arrays.asList(types));
      }
      return this;
    }

    @Override
    public Query<T> orderBy(Order... orderBy)
    {
      // Null until set, and passed to the builder as is.
      mOrderBy = orderBy;
      return this;
    }

    @Override
    public Query<T> setPaginationRule(PaginationRule paginationRule)
    {
      mPaginationRule = paginationRule;
      return this;
    }

    @Override
    public Query<T> setQueryUnindexed(boolean queryUnindexed)
    {
      mQueryUnindexed = queryUnindexed;
      return this;
    }

    @Override
    public List<T> getResultList()
    {
      // The types become an IN condition on the entity type, and the caller's where is ANDed after
      // it.
      Expression typeCondition = Property.type().in(new ArrayList<Object>(mFrom));
      Expression condition = mWhere == null ? typeCondition : typeCondition.and(mWhere);
      TypedQuery<PortalEntityObject> query = mQueryBuilder.createTypedQuery(mType, condition, mOrderBy,
                                                                            mQueryUnindexed);
      // Paging is applied to the database query, not in memory.
      PersistenceUtils.applyPagination(query, mPaginationRule);
      return wrapAll(query.getResultList());
    }

    @Override
    public T getSingleResult()
    {
      List<T> results = getResultList();
      // Runs the full list query and takes its first element. No match gives null, unlike the JPA
      // getSingleResult, which throws.
      return results.isEmpty() ? null : results.get(0);
    }
  }
}
