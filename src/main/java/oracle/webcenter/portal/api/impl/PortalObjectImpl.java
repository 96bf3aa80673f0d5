/*
 * Binds an API object to a persisted resource by ID. attach stores the ID and then runs the
 * subclass access check on the fetched resource. getResource fetches the resource from the
 * persistence manager again on every call. getProperties builds a new bean each time: common
 * attributes first, then the parent portal's short ID under a discovered-portal activity, then the
 * subclass hook. The persistence manager and activity executor are transient and are looked up
 * again lazily when null.
 */
package oracle.webcenter.portal.api.impl;

import java.util.Locale;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.ObjectNotAttachedException;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Partial implementation of {@link PortalObject}. This class provides an implementation
 * of some of the methods declared in {@link PortalObject}.
 *
 * @param <R> a subclass of {@link ManagedResource}
 * @param <B> a subclass of {@link PropertyBean}
 */
abstract public class PortalObjectImpl<R extends ManagedResource, B extends PropertyBean> implements PortalObject<B> {

  private static final PortalLogger LOGGER = PortalLogger.getLogger(PortalObjectImpl.class);
  /**
   * Transient, so it is not serialized; getPersistenceManager looks it up again when it is null.
   */
  private transient PersistenceManager mPersistenceManager = (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);
  private transient ActivityExecutor mActivityExecutor = (ActivityExecutor)BeanLookup.lookup(ActivityExecutor.class);
  /**
   * Static and shared by every instance of every subclass.
   */
  private static final PortalTypeConverter mConverter = new PortalTypeConverter();

  /**
   * The ID of the resource to which this object is attached.
   */
  private String mId;

  public final String getId() {
    return mId;
  }

  /**
   * Because accessCheck calls getResource, attaching to an ID with no stored resource throws
   * PersistenceResourceNotFoundException.
   */
  public final void attach(final String id) {
    if (id == null)
      throw new NullPointerException("Attach to null ID");

    mId = id;

    accessCheck(getResource());
  }

  /**
   * Gets called during attach.  Implementers should throw a runtime exception if they
   * do not authorize the current user to access the resource.
   * No-op by default.
   * @param resource the resource that will be associated with this object on success
   */
  protected void accessCheck(R resource) throws PortalAuthorizationException {
  }

  
  /**
   * After this, getResource throws ObjectNotAttachedException until attach is called again.
   */
  protected final void detach() {
    mId = null;
  }

  public final B getProperties() {
    return getProperties(Utility.getADFLocale());
  }

  /**
   * Returns a new bean on each call; changing it does not touch the resource.
   */
  public final B getProperties(Locale locale) {
    B bean = newPropertyBean();

    // Locale
    bean.setLocale(locale);

    // Fill in bean
    populatePropertyBeanInternal(bean);

    return bean;
  }

  protected void populatePropertyBeanInternal(B bean) {
    final ManagedResource resource = getResource();

    // Common attributes are filled first, so the populatePropertyBean hook at the end can override
    // any of them.
    bean.setId(getId());
    bean.setShortId(resource.getShortId());
    bean.setName(resource.getName());
    bean.setCreator(resource.getCreator());
    bean.setCreated(resource.getCreated());
    bean.setModifier(resource.getModifier());
    bean.setModified(resource.getModified());
    bean.setDescription(resource.getDescription());
    bean.setNamespace(resource.getNamespace());
    bean.setSecurityId(resource.getSecurityId());
    bean.setDocumentRef(resource.getDocumentRef());
    bean.setCurrentVersionId(resource.getVersionId());
    // Cleared so a new bean carries only the current version ID.
    bean.setNewVersionId(null);
    // The parent-portal lookup runs under DiscoveredPortalActivity through the activity executor.
    getActivityExecutor().execute(new DiscoveredPortalActivity(), () -> populatePropertyBeanPortalShortId(resource, bean ));
    populatePropertyBean(bean); // Fill in bean
  }

  /**
   * For example, a top-level resource whose bean is a PortalPropertyBean uses its own short ID;
   * any other top-level bean gets null.
   */
  private void populatePropertyBeanPortalShortId(ManagedResource resource, B bean) {
    if (resource.getPortal() == null) {
      if (bean instanceof PortalPropertyBean) { // Only for PortalProperty will try to set with its own Short Id
        bean.setPortalShortId(bean.getShortId());
      } else {
        bean.setPortalShortId(null); // No parent portal
      }
    } else {
      bean.setPortalShortId(resource.getPortal().getShortId());
    }
  }
  
  /**
   * Fill the supplied bean with object-specific resource attributes.
   *
   * @param bean the {@link PropertyBean} instance to be filled in
   */
  protected abstract void populatePropertyBean(B bean);

  /**
   * Gets the {@link ManagedResource} instance to which this object is attached. Classes may override this
   * method to return a subclass of {@link ManagedResource}.
   *
   * @return the {@link ManagedResource} instance
   * @throws PersistenceResourceNotFoundException if a resource cannot be found with the same ID as this
   *    instance
   */
  @SuppressWarnings("unchecked")
  public final R getResource() throws PersistenceResourceNotFoundException {

    final String METHOD_NAME = "getResource";

    // If the object is not attached, throw an exception
    if (getId() == null) {
      ObjectNotAttachedException e = new ObjectNotAttachedException(Message.objectNotAttachedException());
      LOGGER.throwing(METHOD_NAME, e);
      throw e;
    }

    // Retrieve the resource from persistent storage
    R resource = (R)getPersistenceManager().findById(getId());

    // If retrieval failed, throw an exception
    if (resource == null) {
      PersistenceResourceNotFoundException e = new PersistenceResourceNotFoundException(
                                                   Message.persistenceResourceNotFoundException(getId()));
      LOGGER.throwing(METHOD_NAME,e);
      throw e;
    }
    return resource;
  }

  protected final PersistenceManager getPersistenceManager() {
    if (mPersistenceManager == null)
      mPersistenceManager = (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);
    return mPersistenceManager;
  }

  protected final PortalTypeConverter getConverter() {
    return mConverter;
  }

  protected final ActivityExecutor getActivityExecutor() {
    if (mActivityExecutor == null)
      mActivityExecutor = (ActivityExecutor)BeanLookup.lookup(ActivityExecutor.class);
    return mActivityExecutor;
  }

  /**
   * Create a new {@link PropertyBean}.
   * @return the new PropertyBean instance
   */
  protected abstract B newPropertyBean();


}
