/*
 * Checks every entity changed in the current transaction before it is committed. validateResources
 * reads the created and modified ids from the entity manager's change set and loads the matching
 * objects. It first runs a CREATE authorization check through the activity manager on each newly
 * created object. It then checks each modified object: a managed resource must have a portal, and
 * the secured flag is set from the security id and the class's Authorization annotation. After its
 * checks, each modified object is marked as updated. A failed check is logged as severe and thrown
 * as a TransactionException, ending the pass at that object.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.Authorization;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.EntityChangeSet;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;
import oracle.webcenter.portal.transaction.TransactionException;

@ApplicationScoped
public class ResourcesValidator {

  @Inject
  private PortalEntityObjectManager mPEOManager;
  
  @Inject
  private ActivityManager mActivityManager;
  
  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(ResourcesValidator.class);

      
  /**
   * Determines the list of Portal Resources that were modified in the current
   * transaction.
   *
   * @return List of Portal Resources.
   */
  private List<PortalEntityObject> getTransactionObjects() {
    // The ids come from the change set held by the entity manager, so the result reflects whatever
    // has been recorded as modified so far in this transaction.
    EntityChangeSet changeSet = mPEOManager.getChangeSet();
    return mPEOManager.findPortalEntityObjectsByIds(changeSet.getModified(PortalEntityObject.class), false);
  }
  
  /**
   * Determines the list of Portal Resources that were created in the current
   * transaction.
   *
   * @return List of Portal Resources.
   */
  private List<PortalEntityObject> getNewTransactionObjects() {
    EntityChangeSet changeSet = mPEOManager.getChangeSet();
    return mPEOManager.findPortalEntityObjectsByIds(changeSet.getCreated(PortalEntityObject.class), false);
  }

  /**
   * Runs through all the resources that are part of the current transaction and for each performs any
   * necessary validation and/or sanity checks.  
   */
  public void validateResources() {
    final String METHOD_NAME = "validateResources";
    // Created objects are authorization-checked before any modified object is examined; null
    // entries in the loaded list are skipped.
    for(PortalEntityObject p:getNewTransactionObjects()) {
      if (p != null) {
        validateCreateAuthorization(p);
      }
    }

    // The class is resolved once per object and shared by both checks that follow.
    for(PortalEntityObject p:getTransactionObjects()) {
      Class<?> clazz = PersistenceUtils.getEntityObjectClass(p);
      validatePortalSet(p, clazz);
      // This runs after validatePortalSet, so an object missing its portal fails before its
      // secured flag is touched; updateModified is reached only when both checks pass.
      validateIsSecured(p, clazz);
      
      // Mark the resource belonging to the transaction as an updated PEO.
      p.updateModified();
    }
  }
    
  /**
   * If this Portal Resource is a managed resource but not a Portal Resource,
   * then in order to persist it the Portal must be set.  If it is not set
   * a TransactionException is thrown.
   *
   *
   * @param p a Portal Resource
   */
  private void validatePortalSet(PortalEntityObject p, Class<?> clazz) {
    final String METHOD_NAME = "validatePortalSet";

    // Portal is required when not present for a managed resource that is not a PortalResource
    boolean isPortalResource = PortalResource.class.isAssignableFrom(clazz);
    boolean isManagedResource = ManagedResource.class.isAssignableFrom(clazz);

    if (p.getPortal() == null) {
      // Example: a class implementing ManagedResource but not PortalResource with a null portal
      // throws, while a PortalResource or a non-managed class with a null portal passes.
      if (!isPortalResource && isManagedResource) {
        Message msg = Message.nullPortalCreateAttempt(p.getName(), p.getType());
        TransactionException ex = new TransactionException(msg);
        LOGGER.severe(METHOD_NAME, msg, ex);
        throw ex;
      }
    }
  }

  /**
   * Given the Portal Resouce, if the securityId is being set on the Portal Resource then
   * ensures the PersistenceBean of the Portal Resouce is annotated with @Authorization,
   * otherwise sets the isSecured flag of the Portal Resource to false.
   *
   * @param p a Proatl Resource
   */
  private void validateIsSecured(PortalEntityObject p, Class<?> clazz) {
    final String METHOD_NAME = "validateIsSecured";

    // The result is secured only when a security id is present and the class carries
    // Authorization; no security id always means unsecured.
    if (p.getSecurityId() != null) {

      // Resource is secured so ensure that the bean has @Authorization annotation
      if (clazz.getAnnotation(Authorization.class) == null) {
        // The flag is cleared before throwing, so the object is never left marked secured when the
        // annotation is absent.
        p.setIsSecured(false);
        Message msg = Message.missingAuthorizationAnnotation(p.getSecurityId(), p.getId(), p.getType());
        TransactionException ex = new TransactionException(msg);
        LOGGER.severe(METHOD_NAME, msg, ex);
        throw ex;
      }
      p.setIsSecured(true);
    } else {
      // Resource is not secured
      p.setIsSecured(false);
    }
  }
 
  /**
   * Validates if a user has create permission/authorization for a resource
   *
   * @param p a Portal Resource
   */
  private void validateCreateAuthorization(PortalEntityObject p) {
    mActivityManager.checkAuthorization(p, PersistenceSecurityAction.CREATE);
  }
}
