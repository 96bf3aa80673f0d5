/*
 * Maintains a tree of entities that inherit a security id from a parent security entity.
 * setSecurityId sets the id directly and detaches the entity from any parent. setSecurityEntity
 * re-links the entity under a new parent, copies that parent's id, and pushes the resulting id
 * down to every descendant. Old parents and children are reloaded through the entity manager with
 * the true flag before they are changed.
 */
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

@ApplicationScoped
public class SecurityInheritanceManagerImpl implements SecurityInheritanceManager {
  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(SecurityInheritanceManagerImpl.class);

  @Inject
  private PortalEntityObjectManager mPEOManager;
  
  
  @Override
  public void setSecurityId(PortalEntityObject peo, String securityId) {
    peo.setSecurityId(securityId);
    // Detaching with null keeps the id just set and then propagates it to the children.
    setSecurityEntity(peo, null);
  }
    
  /**
   * Sets the security entity of the given object, detaching it from its current
   * security entity, and propagates the security id to its security children.
   * @param peo the object whose security entity is set
   * @param securityEntity the new security entity, or null
   */
  @Override
  public void setSecurityEntity(PortalEntityObject peo, PortalEntityObject securityEntity) {
   
    // An entity cannot be its own security entity; such a request is treated as detaching it.
    if (peo.equals(securityEntity))
      securityEntity = null;
    
    PortalEntityObject currentSecurityEntity = peo.getSecurityEntity();
    if (currentSecurityEntity != null) {
      String id = currentSecurityEntity.getId();
      // If this reload returns null, the old parent keeps its child link and the case is only
      // logged at fine level.
      currentSecurityEntity = mPEOManager.findPortalEntityObjectById(id, true);
      if (currentSecurityEntity == null) {
        if (LOGGER.isFine()) {
          LOGGER.fine("setSecurityEntity", "Getting mutable version of security entity with ID " + id + " returned null");
        }
      }
      else {
        currentSecurityEntity.removeChildSecurityEntity(peo);
      }
    }
    
    peo.setSecurityEntity(securityEntity);
    if (securityEntity != null) {
      securityEntity.addChildSecurityEntity(peo);

      // The parent's id is adopted before the loop below, so children receive the new value.
      peo.setSecurityId(securityEntity.getSecurityId());  
    }

    for (PortalEntityObject securityChild : peo.getChildSecurityEntities()) {
      propagateSecurityIdChange(securityChild, peo);
    }
    
  }

  private void propagateSecurityIdChange(PortalEntityObject peo, PortalEntityObject securityEntity) {
    final String METHOD_NAME = "propagateSecurityIdChange";
    peo = mPEOManager.findPortalEntityObjectById(peo.getId(), true);
    String securityId = securityEntity.getSecurityId();
    if (LOGGER.isFinest()) {
      LOGGER.finest(METHOD_NAME, "Setting security id " + securityId + " on the entity " + peo.getId() + "");
    }
    peo.setSecurityId(securityId);
    for (PortalEntityObject securityChild : peo.getChildSecurityEntities()) {
      // Recursion stops at a child that already holds the same id, compared ignoring case, which
      // also ends cycles; for example, with parent id ABC, a child holding abc is neither updated
      // nor descended into.
      boolean differs = securityId == null ? securityChild.getSecurityId() != null
                                           : !securityId.equalsIgnoreCase(securityChild.getSecurityId());
      if (differs) {  // Protect from circular loop
        propagateSecurityIdChange(securityChild, peo);
      }
    }
  }  
}
