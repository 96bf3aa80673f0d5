/*
 * Shared behaviour for managed portal objects: property updates with optimistic version checks and
 * Bean Validation, deletion, copying, moving between portals, authorization mapping and localized
 * property writes. Every write runs through transact in TransactionManager.getCurrent().
 * Subclasses plug in type-specific work through the abstract applyProperties, initialize and
 * deletePublicObject hooks and the overridable copy, rename and expandProperties methods.
 * setProperties is the main path: version check, then validation, then either an apply or a
 * first-time initialize, then the bean is populated again. Deletions are recorded in the thread's
 * ManagedPortalObjectChangeSet, so later deletes of the same id on that thread do nothing.
 */
package oracle.webcenter.portal.api.impl;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.ManagedPortalObjectHolder;
import oracle.webcenter.portal.api.ObjectNotAttachedException;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.VersionConflictException;
import oracle.webcenter.portal.api.impl.utils.LocalizedPropertyWrapper;
import oracle.webcenter.portal.api.impl.utils.ReflectiveLocalizedPropertyWrapper;
import oracle.webcenter.portal.api.impl.validation.CreateValidationException;
import oracle.webcenter.portal.api.impl.validation.PropertyBeanValidatorFactory;
import oracle.webcenter.portal.api.impl.validation.UpdateValidationException;
import oracle.webcenter.portal.api.impl.validation.validator.CreationValidationFrame;
import oracle.webcenter.portal.api.impl.validation.validator.UpdateValidationFrame;
import oracle.webcenter.portal.api.impl.validation.validator.ValidationFrame;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.api.validation.ValidationException;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PostCopy;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.transaction.TransactionManager.NonVoidTransactionalMethod;
import oracle.webcenter.portal.transaction.TransactionManager.TransactionalMethod;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Common implementation that applies across all Managed Portal objects.
 * 
 * @param <R> A managed resource subclass
 * @param <B> A property bean subclass
 */
public abstract class ManagedPortalObjectImpl<R extends ManagedResource, B extends PropertyBean>
  extends PortalObjectImpl<R, B> implements ManagedPortalObject<B>
{

  private static final PortalLogger LOGGER =
    PortalLogger.getLogger(ManagedPortalObjectImpl.class);

  /**
   * Maps between API types, implementation classes, resource types and property bean types;
   * getTypeName, newPropertyBean and the typed copy all use it.
   */
  private static final PortalTypeMapper sMapper = new PortalTypeMapper();

  // transient so that it will not get serialized
  private transient PropertyBeanValidatorFactory mValidatorFactory = BeanLookup.lookup(PropertyBeanValidatorFactory.class);
  
  public final boolean isCurrent(B bean)
  {
    // A bean with no current version id is treated as current. Otherwise the id must equal the
    // resource's version id, e.g. bean "v1" against resource "v2" is stale.
    String currentVersionId = bean.getCurrentVersionId();
    return (currentVersionId == null || currentVersionId.equals(getResource().getVersionId()));
  }
  
  public final Set<ConstraintViolation<B>> isValid(B bean)
  {
    return isValid(bean, false);
  }
  
  private Set<ConstraintViolation<B>> isValid(B bean, boolean isCreate)
  {
    if (mValidatorFactory == null)
    {
      mValidatorFactory = BeanLookup.lookup(PropertyBeanValidatorFactory.class);  
    }
    Validator validator = mValidatorFactory.getValidator();
    
    // Default constraints always apply, and ValidateOnCreate or ValidateOnUpdate adds the
    // constraints for that path.
    Class<?>[] groups = null;
    ValidationFrame frame;
    if (isCreate)
    {
      groups = new Class[] {Default.class, ValidateOnCreate.class};
      frame = new CreationValidationFrame<B, R>(bean, getResource());
    }
    else
    {
      groups = new Class[] {Default.class, ValidateOnUpdate.class};
      // The update frame also carries the current properties from getProperties(), which the
      // create frame does not receive.
      frame = new UpdateValidationFrame<B, R>(bean, getProperties(), getResource());
    }
    try
    {
      // The frame is made current only for the validate call, and the finally block releases it
      // whether validation returns or throws.
      frame.setAsCurrent();
      return validator.validate(bean, groups);
    }
    finally
    {
      frame.release();
    }
  }
  
  private void validate(B bean, boolean isCreate) throws ValidationException
  {
    final String METHOD_NAME = "validate";
    
    Set<ConstraintViolation<B>> violations = isValid(bean, isCreate);
    if (!violations.isEmpty())
    {
      // The exception type records whether validation ran for a create or for an update.
      ValidationException ve =  isCreate ? new CreateValidationException(violations) :
                                           new UpdateValidationException(violations);
      LOGGER.throwing(METHOD_NAME, ve);
      throw ve;
    }
  }

  /**
   * Managed objects skip the inherited access check. Changes are guarded instead by
   * notSeededCheck, require and the persistence layer's authorization exceptions.
   */
  @Override
  protected void accessCheck(R resource) throws PortalAuthorizationException {
    // i.e. no check for managed objects
  }

  /**
   * Checks to see if the object is seeded, raising a PortalAuthorizationException, if modify is called on it.
   *
   * @param resource
   */
  protected void notSeededCheck(R resource){
   // Seeded resources cannot be modified; delete calls this before removing anything.
   if (resource.getIsSeeded()) {
     throw new PortalAuthorizationException(Message.seededObjectModify(resource.getId()));
   }
  }

  public final void setProperties(final B bean) throws PortalOptimisticLockException {
    final String METHOD_NAME = "setProperties";
    
    // Optimistic lock: a bean read from an older version is rejected before any transaction
    // starts, and the exception reports both the expected and the current version ids.
    if (!isCurrent(bean))
    {
      String expectedVersion = bean.getCurrentVersionId();
      String currentVersion = getResource().getVersionId();
      Message message = Message.versionConflict(Message.versionConflictDetail(expectedVersion, currentVersion));
      VersionConflictException vce = new VersionConflictException(message, expectedVersion, currentVersion);
      LOGGER.throwing(METHOD_NAME, vce);
      throw vce;
    }
    
    // Captured as a final local so the anonymous transactional method can use it.
    final R resource = getResource();
    transact(new TransactionalMethod() {
      
      public void doExecute() {
        // The initialized flag selects the path. An initialized resource is validated as an update
        // and gets applyProperties. A new one is validated as a create, initialized, and then
        // flagged, so later calls take the update path.
        if (resource.getIsInitialized()) {
          validate(bean, false);
          applyPropertiesInternal(bean);
        }
        else {
          validate(bean, true);
          initializeInternal(bean);
          resource.setIsInitialized(true);
        }
      }
    }) ;
    
    // Populates the caller's bean again once the transaction has returned.
    populatePropertyBeanInternal(bean);
  }
  
  public void delete() throws PortalAuthorizationException, PortalOptimisticLockException {
    transact(new TransactionalMethod() {
      public void doExecute() {
        // An id already in this thread's change set makes the whole delete a no-op. Order matters:
        // the seeded check comes before any change, deletePublicObjectInternal runs the subclass
        // hook and records the id, and only then is the persisted resource deleted and the object
        // detached.
        if (!isInDeletedFromPortalAPIList()) {
          notSeededCheck(getResource());
          deletePublicObjectInternal();
          deleteResource();
          detach();
        }
      }
    });

  }
  
  protected boolean isInDeletedFromPortalAPIList() {
    return ManagedPortalObjectChangeSet.getInstance().isDeleted(getId());
  }
  
  /**
   * Copy the managed portal object to the same portal with a specified name.
   * When copying to the same portal, the namespace will remain the same.
   * 
   * @param  targetName   the new name for the copy
   * @return        the ManagedPortalObject copy
   * @throws DuplicateNameException  if an object of the same type with the
   * same name already exists on the same portal
   */
  public <T extends ManagedPortalObject> T copy(String targetName) throws DuplicateNameException, PortalOptimisticLockException
  {
    // Copies within the object's own portal.
    return copy(targetName, getPortal());
  }
  
  public <T extends ManagedPortalObject> T copy(final String targetName, final Portal targetPortal) 
                           throws DuplicateNameException, PortalOptimisticLockException {
    
    // Both the deep copy and the wrapping of the new resource into an API object run in one
    // transaction; the cast to T is unchecked.
    return (T) transact(new NonVoidTransactionalMethod<ManagedPortalObject>()  {
      public ManagedPortalObject doExecute() {
        R newResource = copyResources(targetName, targetPortal);
        return PortalObjectRepositoryImpl.createInstance(newResource);
      }});
  }
  
  /**
   * Runs on the newly created copy inside the copy transaction, letting a subclass put
   * type-specific data onto it.
   */
  interface CopyCallback<T extends ManagedPortalObject>
  {
    public void onCopy(T object);
  }
  
  /**
   * Default implementation of copy method.  Subclasses must override callback
   * method to copy type-specific metadata using callback.
   * 
   * @param targetName
   * @param targetPortal
   * @param targetType
   * @param callback
   * @return
   * @throws DuplicateNameException
   * @throws PortalOptimisticLockException
   */
  protected <T extends ManagedPortalObject> T copy(final String targetName, final Portal targetPortal, final Class<T> targetType, 
                               final CopyCallback<T> callback) 
                           throws DuplicateNameException, PortalOptimisticLockException {
    
    return (T) transact(new NonVoidTransactionalMethod<T>()  {
      public T doExecute() {
        // The requested API type is mapped to its resource class so that deepCopy creates a
        // resource of that class.
        Class newResourceType = sMapper.managedPortalObjectToResourceType(targetType);
        ManagedResource newResource = 
            copyResources(targetName, getConverter().unwrap(targetPortal), newResourceType);
        T newObject = (T) PortalObjectRepositoryImpl.createInstance(newResource);
        // With a null callback the plain copy is returned.
        if (callback != null)
        {
          callback.onCopy(newObject);
        }
        return newObject;
      }});
  }
  
  /**
   * Get the Portal PortalObject to which this ManagedPortalObject belongs.
   * 
   * @return the portal that contains the object
   */
  public final Portal<?> getPortal()
  {
    // The resource's portal is wrapped through the converter; getDefaultLocale allows for this
    // returning null.
    return getConverter().wrap(getResource().getPortal());
  }
  
  /**
   * An object in WebCenter Portal belongs to a portal in a namespace. Setting the portal
   * on an object means moving it to another portal.
   * 
   * @param p the target portal
   * @throws PortalOptimisticLockException if the object is stale
   */
  public final void setPortal(final Portal p) throws PortalOptimisticLockException {
    
    transact(new TransactionalMethod() {
      public void doExecute() {
        // Moving only reassigns the resource's portal, inside a transaction; name and namespace
        // are left as they are.
        PortalResource portalResource = getConverter().unwrap(p);
        getResource().setPortal(portalResource);
      }});
  }

  /**
   * Gets the list of objects owned by this object that will be exported
   * when this object is exported. The list of objects will be returned
   * in the order that those objects should be exported.
   *
   * @return List
   */
  public List<ManagedPortalObject> getDependentPortalObjects()
  {
    // The persistence manager chooses which owned resources are included and in what order; they
    // are then wrapped as API objects.
    List<ManagedResource> entities = 
      getPersistenceManager().getEntitiesForExport(getResource());
    return getConverter().wrap(entities);
  }
  
 /**
  *  Maps the resource's persistence security actions to portal security actions.
  */
  @Override
  public Set<PortalSecurityAction> getAuthorizedActions() {
    Set<PersistenceSecurityAction> psa = getResource().getAuthorizedActions();
    
    // Null or empty permissions give an immutable empty set. Each non-null persistence action is
    // mapped by constant name, e.g. a persistence action X becomes PortalSecurityAction.X, so this
    // relies on the two enums sharing constant names.
    if (psa != null && !psa.isEmpty()) {
      EnumSet<PortalSecurityAction> r = EnumSet.noneOf(PortalSecurityAction.class);
      for(PersistenceSecurityAction action: psa) {
        if (action != null) {
          r.add(PortalSecurityAction.valueOf(action.name()));
        }
      }
      return r;
    }
    
    return Collections.emptySet();
  }
  
  public String getTypeName()
  {
    // Derived from the runtime implementation class, so each subclass reports its own API type
    // name.
    return sMapper.getApiTypeFor(getClass());
  }
  
  /**
   * Get a holder of the object that can be cached by the caller.  The holder
   * is a lightweight facade that can be used to get the actual object. 
   * 
   * @return holder object
   */
  public <T extends ManagedPortalObject> ManagedPortalObjectHolder<T> getHolder()
  {
    // A holder is keyed only by id, so an object without an id cannot give one.
    if (getId() == null)
    {
      throw new ObjectNotAttachedException(Message.objectNotAttachedException());
    }
    
    return new ManagedPortalObjectHolderImpl<T>(getId());
  }
  
  /**
   * Utility method that returns true if the expand param list contains 'all' or
   * 'expectedName', which represents the name of a property that may possibly
   * get expanded.
   * 
   * @param expandParams expand param array: optional
   * @param expectedName expected name of property that may get expanded: mandatory
   * @return
   */
  protected final boolean expand(String[] expandParams, String expectedName)
  {
    // "all" matches any property. A null array, an empty array or no match returns false; e.g.
    // {"members"} with expectedName "members" returns true.
    if (expandParams != null && expandParams.length > 0)
    {
      for (String param : expandParams)
      {
        if (param.equals("all") || param.equals(expectedName))
        {
          return true;
        }
      }
    }

    return false;
  }
 
  /**
   * Expand/compact selected properties. API implementers may choose to override
   * this method to provide selective on-demand property expansion.
   *
   * By default this is a no-op.
   */
  public void expandProperties(B bean, String[] expandParams, String[] fieldParams)
  {
  }
  
  /**
   * Gets the referenced object for the specified portal reference bean.
   * @param ref the reference
   * @return the ManagedPortalObject referenced by ref
   */
  protected final ManagedPortalObject getFromReference(PortalReferenceBean ref)
  {
    return ref.getReferencedObject(false);
  }
  
  /**
   * Get reference bean for the specified ManagedPortalObject.
   * @param obj the object for which the reference should be extracted.
   * @param resourceType the type of the obj
   * @param bean the properties bean of the obj
   * @param path the relative path of the obj
   * @return the reference bean
   */
  protected final PortalReferenceBean getReferenceBean(ManagedPortalObject obj, String resourceType, PropertyBean bean, String path)
  {
    ManagedResource resource = getConverter().unwrap(obj);
    // Both branches build the reference from the resource's name, namespace and short id. Only an
    // object with a portal gets that portal's name; otherwise the portal name is null.
    if (obj.getPortal() != null)
    {
        PortalResource portal = (PortalResource) getConverter().unwrap(obj.getPortal());
        PortalReferenceBean ref = new PortalReferenceBean(resource.getName(), resource.getNamespace(),
                                                        resource.getShortId(), resourceType, bean, portal.getName(), path);
        return ref;
    }
    else
    {
        PortalReferenceBean ref = new PortalReferenceBean(resource.getName(), resource.getNamespace(),
                                                        resource.getShortId(), resourceType, bean, null, path);
      return ref;
    }
  }
  
  protected final boolean isNew(ValueHolder holder)
  {
    // A holder without a version id counts as new content; a null holder never does.
    return (holder != null && holder.getVersionId() == null);
  }
  
  protected void setLocalizedProperty(ManagedResource resource,  String propertyName, String translation)
  {
    // Resolves the named property reflectively on the resource and delegates to the wrapper
    // overload.
    setLocalizedProperty(new ReflectiveLocalizedPropertyWrapper(resource, propertyName), translation);
  }
  
  protected void setLocalizedProperty(ManagedResource resource,  String propertyName, String translation, Locale locale)
  {
    setLocalizedProperty(new ReflectiveLocalizedPropertyWrapper(resource, propertyName), translation, locale);
  }
  
  
  protected void setLocalizedProperty(LocalizedPropertyWrapper property, String translation)
  {
    // Without an explicit locale, the locale from Utility.getADFLocale() is used.
    setLocalizedProperty(property, translation, Utility.getADFLocale());
  }
  
  protected void setLocalizedProperty(LocalizedPropertyWrapper property, String translation, Locale locale)
  {
    // root locale and default portal locale must use translation
    if (getDefaultLocale().equals(locale) || property.get(Locale.ROOT) == null)
    {
      // Example: with default locale en, writing "Hi" for fr also sets ROOT only if ROOT is still
      // empty, while writing for en always sets ROOT too.
      property.set(translation, Locale.ROOT);
    }
    // The requested locale is always written, after any ROOT update.
    property.set(translation, locale);
  }
  
  protected Locale getDefaultLocale()
  {
    Portal<?> portal = getPortal();
    // Falls back to the JVM default locale when there is no portal or the portal has no default
    // language; a tag such as "fr-CA" is parsed by Locale.forLanguageTag.
    String languageTag = portal != null ? portal.getProperties().getDefaultLanguage() : null;
    return languageTag != null ? Locale.forLanguageTag(languageTag) : Locale.getDefault();
  }
  
  /**
   * Enforce specified authorized actions on object.
   * 
   * @param object object that must have authorized action
   * @param actions actions that must be authorized
   * @throws PortalAuthorizationException If any action is not authorized
   */
  protected void require(ManagedPortalObject object, PortalSecurityAction... actions)
    throws PortalAuthorizationException
  {
    // Every listed action must be authorized, and the first missing one throws; if no actions are
    // passed, nothing is required.
    Set<PortalSecurityAction> authorizedActions = object.getAuthorizedActions();
    for (PortalSecurityAction action : actions)
    {
      if (!authorizedActions.contains(action))
      {
        R resource = getResource();
        throw new PortalAuthorizationException(Message.actionNotAuthorized(
          action, resource.getName(), resource.getType(), resource.getId()));
      }
    }
  }
  
  protected void require(PortalSecurityAction... actions) throws PortalAuthorizationException
  {
    // Checks this object's own authorized actions.
    require(this, actions);
  }

  private void populatePortalEntity(B bean) {

    R resource = getResource();

    // Description and document reference are copied unconditionally, so null bean values clear
    // them.
    resource.setDescription(bean.getDescription());

    resource.setDocumentRef(bean.getDocumentRef());
    
    // For example, an inheriting resource with a null bean security id keeps its id, while a
    // non-inheriting resource is set to null.
    if (!resource.inheritsSecurity() || 
         (bean.getSecurityId() != null && !bean.getSecurityId().equals(resource.getSecurityId()))) {
      // set the security ID unless the object inherits security and the bean specifies no different ID
      resource.setSecurityId(bean.getSecurityId() );
    }

    // Namespace changes only when the bean supplies one.
    if (bean.getNamespace() != null) {
      resource.setNamespace(bean.getNamespace());
    }
    
    // Every save changes the version id, either to the bean's requested value or to a fresh random
    // UUID. After that, beans holding the previous id fail isCurrent.
    if (bean.getNewVersionId() != null) {
      resource.setVersionId(bean.getNewVersionId());
    }
    else {
      resource.setVersionId(generateNewVersionId());
    }
    
    // Renaming comes last and can be overridden.
    rename(bean, resource);
  }
  
  /**
   * Generate the GUID to be set as new version ID on the object, using UUID.
   * @return
   */
  private String generateNewVersionId(){
    return UUID.randomUUID().toString();
  }
  
  
  @SuppressWarnings("unchecked")
  @Override
  protected B newPropertyBean() {
    // The bean class comes from the runtime implementation class and is created with its
    // no-argument constructor; any failure is wrapped in PortalRuntimeException.
    Class<B> beanClass = (Class<B>) sMapper.managedPortalObjectImplToPropertyBeanType( getClass() );
    B newBean = null;
    try {
      newBean = beanClass.newInstance();
      return newBean;
    } catch (Throwable t) {
        throw new PortalRuntimeException(t);
    }
  }  
  
  private void applyPropertiesInternal(B bean) {
    try {
      // A persistence authorization failure while writing the entity becomes a
      // PortalAuthorizationException naming the type, name and id. applyProperties runs only after
      // the entity update succeeds.
      populatePortalEntity(bean);
    }
    catch (PersistenceAuthorizationException e) {
      throw new PortalAuthorizationException(Message.unauthorizedActionUpdate(getTypeName(), getProperties().getName(), getId()), e);          
    }
    applyProperties(bean);
  }

  private void initializeInternal(B bean) {
    // Unlike the update path, persistence authorization exceptions here propagate unconverted.
    populatePortalEntity(bean);
    initialize(bean);
  }
  
  private void deletePublicObjectInternal() throws OperationException 
  {
    // The id is recorded only after deletePublicObject returns, so if the hook throws, the id is
    // not recorded.
    deletePublicObject();
    ManagedPortalObjectChangeSet.getInstance().recordDeleted(getId());
  }
  
  protected abstract void applyProperties(B bean); 
  protected abstract void initialize(B bean);
  protected abstract void deletePublicObject() throws OperationException;

  protected void deleteResource() throws PortalOptimisticLockException {    
    try {
      // Removes the persisted resource by id, turning a persistence authorization failure into a
      // PortalAuthorizationException.
      getPersistenceManager().deleteById(getId());
    }
    catch (PersistenceAuthorizationException e) {
      throw new PortalAuthorizationException(Message.unauthorizedActionDelete(getTypeName(), getProperties().getName(), getId()), e);          
    }
  }
  
  /**
   * Deep-copies the resource into the target portal under the current namespace.
   * 
   * @param targetName
   * @param targetPortal
   * @return
   * @throws DuplicateNameException
   * @throws PortalOptimisticLockException
   */
  protected R copyResources(String targetName, Portal targetPortal)
    throws DuplicateNameException, PortalOptimisticLockException
  {
    // The copy keeps the source namespace and is placed in targetPortal. The persistence-layer
    // DuplicateNameException is rethrown as the API DuplicateNameException naming targetName.
    R oldResource = getResource();
    String currentNamespace = oldResource.getNamespace();
    try
    {
      R newResource = getPersistenceManager().deepCopy(oldResource, 
                                                     getConverter().unwrap(targetPortal),
                                                     currentNamespace, targetName);
      return newResource;
    }
    catch (oracle.webcenter.portal.persistence.DuplicateNameException e)
    {
      throw new DuplicateNameException(Message.duplicateName(targetName));
    }
  }
  
  protected <T extends ManagedResource> T copyResources(String targetName,
                                                     PortalResource targetPortal, Class<T> targetType) 
    throws DuplicateNameException, PortalOptimisticLockException {
    
    // Overload with no PostCopy hook and no excluded reference names.
    return copyResources(targetName, targetPortal, 
                         targetType, (PostCopy<T>)null, (String[])null);
  }
  
  protected <T extends ManagedResource> T copyResources(String targetName,
                                                     PortalResource targetPortal, Class<T> targetType,
                                                     PostCopy<T> postCopy, String[] excludedRefNames) {
    
    R oldResource = getResource();
    // Copies keep the source resource's namespace.
    String currentNamespace = oldResource.getNamespace();
    return copyResources(targetName, currentNamespace,
                         targetPortal, targetType, postCopy, excludedRefNames);
  }
  
  protected <T extends ManagedResource> T copyResources(String targetName, String targetNamespace, 
                                                     PortalResource targetPortal, Class<T> targetType, 
                                                     PostCopy<T> postCopy, String[] excludedRefNames)
    throws DuplicateNameException, PortalOptimisticLockException
  {
    R oldResource = getResource();
    try
    {
      // postCopy and excludedRefNames are passed straight to deepCopy.
      T newResource = getPersistenceManager().deepCopy(oldResource, targetPortal, 
                                                     targetNamespace, targetName, targetType, postCopy, excludedRefNames);
      return newResource;
    }
    catch (oracle.webcenter.portal.persistence.DuplicateNameException e)
    {
      throw new DuplicateNameException(Message.duplicateName(targetName));
    }
  }
  
  protected void copyObject(ManagedPortalObject source) throws PortalOptimisticLockException
  {
    // subclass should override
  }

  /**
   * Returns null unless overridden.
   */
  protected String updateNamespace(ManagedResource parentResource, String referenceName)
  {
    // subclass should override
    return null;
  }

  /**
   * Every write in this class goes through these two helpers, so all of them run via
   * TransactionManager.getCurrent().
   */
  protected void transact(TransactionalMethod tm) throws BasePortalRuntimeException {
    
    TransactionManager.getCurrent().execute(tm);
  }
  
  /**
   * The method's type parameter R hides the class's resource type R; here it is only the
   * callback's return type.
   */
  protected <R> R transact(NonVoidTransactionalMethod<R> tm) throws BasePortalRuntimeException {
    
    return TransactionManager.getCurrent().execute(tm);
  }
  
  /*
   * Applies the bean's name to the resource.
   */
  protected void rename(B bean, R resource)
  {
    // The default copies the bean name as it is, including null.
    resource.setName(bean.getName());
  }
}
