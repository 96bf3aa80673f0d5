/*
 * Decides, for each request, which persistence actions the current user may perform on portal
 * entities and whether they may create entities of a given type. Entity classes are loaded by
 * name, and their Authorization, InstanceSpecificAuthorization and CreateAuthorization annotations
 * are turned into authorization requests that the injected PersistenceSecurityManager evaluates.
 * Results are cached per entity id or per create key for the life of the context. Entities can be
 * queued with queueAuthorization and resolved in one bulk call by flushQueue before
 * getAuthorizedActions reads them. Change notifications from the manager clear the action cache
 * and the queue through invalidateAuthorizations.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Default;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.Authorization;
import oracle.webcenter.portal.persistence.CreateAuthorization;
import oracle.webcenter.portal.persistence.InstanceSpecificAuthorization;
import oracle.webcenter.portal.persistence.InvalidAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.scope.ADFRequestScoped;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;
import oracle.webcenter.portal.utils.IdConverter;

@ADFRequestScoped
@Default
public class SecurityContext implements PersistenceSecurityManager.SecurityChangeListener {
  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(SecurityContext.class);
  /**
   * Granted actions keyed by entity id, filled by flushQueue and getAuthorizedActions and emptied
   * by reset.
   */
  private Map<String, Set<PersistenceSecurityAction>> mAuthorizedActions;
  /**
   * Create decisions keyed by the composite key built in createAllowedP; reset does not clear this
   * map, so a decision lasts as long as the context.
   */
  private Map<String, Boolean> mCreateAuthorized;
  /**
   * Requests waiting for the next flushQueue; only entities whose request could be built are
   * added.
   */
  private List<AuthorizationRequest> mAuthorizationQueue;

  private PersistenceSecurityManager mSecurityManager;

  @Inject
  public SecurityContext(PersistenceSecurityManager sm) {
    mAuthorizedActions = new HashMap<String, Set<PersistenceSecurityAction>>();
    mAuthorizationQueue = new LinkedList<AuthorizationRequest>();
    mCreateAuthorized = new HashMap<String, Boolean>();
    setSecurityManager(sm);
  }

  /**
   * Leaves every field null; only the injected constructor creates the caches and registers with a
   * manager.
   */
  protected SecurityContext() {
  }

  /**
   * Moves the listener registration from the previous manager to the new one, then drops cached
   * actions and queued requests because the old manager produced them.
   */
  public synchronized void setSecurityManager(PersistenceSecurityManager securityManager) {
    if (mSecurityManager != null) {
      mSecurityManager.removeSecurityChangeListener(this);
    }

    mSecurityManager = securityManager;
    mSecurityManager.addSecurityChangeListener(this);
    
    reset();
  }

  /**
   * Nothing is queued when the entity's type has no Authorization annotation or the entity has no
   * security id; a type name that cannot be loaded throws PersistenceRuntimeException.
   */
  public void queueAuthorization(PortalEntityObject peo) {
    Authorization auth = getAuthorization(peo.getType());
    AuthorizationRequest ar = createAuthorizationRequest(peo,  auth);
    if(ar != null) {
      mAuthorizationQueue.add(ar);
    }
  }

  public void flushQueue() {
    if(mAuthorizationQueue.size() == 0) {
      return;
    }
    // The manager receives a copy of the queue, and each result overwrites the cached entry for
    // its resource id.
    List<AuthorizedActions> securityActions = mSecurityManager.checkBulkAuthorizations(new ArrayList<AuthorizationRequest>(mAuthorizationQueue));
    for( AuthorizedActions aa : securityActions) {
      cacheAuthorizedAction(aa);
    }
    mAuthorizationQueue.clear();
  }

  /**
   * A cached id is answered directly. Otherwise an unannotated type caches every action, and a
   * secured entity with a security id is checked on its own and cached. An unsecured or id-less
   * entity gets its type's declared actions uncached, so they are rebuilt on every call.
   */
  public Set<PersistenceSecurityAction> getAuthorizedActions(PortalEntityObject peo) {
    String resourceId = peo.getId(); 
    if(!mAuthorizedActions.containsKey(resourceId)) {
      Authorization auth = getAuthorization(peo.getType());
      if(auth != null) {
        if(peo.getIsSecured() &&  peo.getSecurityId() != null) {
          AuthorizationRequest ar = createAuthorizationRequest(peo, auth);
          if(ar != null) {
            AuthorizedActions aa = mSecurityManager.checkAuthorization(ar);
            cacheAuthorizedAction(aa);
          }

        } else {
           // unsecured entities get the declared actions without caching
           return getDeclaredActionSet(auth);
        }

      } else {
        // auth is null on this branch, so the full action set is stored.
        mAuthorizedActions.put(resourceId, getDeclaredActionSet(auth));
      }
    }


    return mAuthorizedActions.get(resourceId);
  }

  /**
   * Returns the annotation's actions, or every action when there is no annotation or it lists
   * none; an empty actions array therefore grants everything rather than nothing.
   */
  private Set<PersistenceSecurityAction> getDeclaredActionSet(Authorization auth) {
    EnumSet<PersistenceSecurityAction> actions= null;
   if(auth != null && auth.actions()!= null && auth.actions().length > 0) {
     actions = EnumSet.noneOf(PersistenceSecurityAction.class);
     for (PersistenceSecurityAction action : auth.actions()) {
       actions.add(action);
     }
   } else {
       actions = EnumSet.allOf(PersistenceSecurityAction.class);
     }
    return actions;
    }

  @Override
  public void invalidateAuthorizations() {
    reset();
  }

  private void reset() {
    mAuthorizationQueue.clear();
    mAuthorizedActions.clear();
  }

  public boolean createAllowed(String type, String portalId) {
      return createAllowedP(type, portalId, null);
  }
  public boolean createAllowed(String type, String portalId, String securityId) {
      return createAllowedP(type, portalId, securityId);
  }

  /**
   * Example key: portalId "p1", no securityId and type "T" give "p1,T", while the same call with
   * securityId "s" gives "p1,s,T", so each combination is decided separately.
   */
  private boolean createAllowedP(String type, String portalId, String securityId) {
    boolean allowCreate = false;

      // cache key: "[portalId,][securityId,]type", with a leading ',' when only securityId is set
      StringBuilder cacheKeyBuf = new StringBuilder();
      if (portalId != null)
          cacheKeyBuf.append(portalId).append(',');
      else if (securityId != null)
          cacheKeyBuf.append(',');
      if (securityId != null)
          cacheKeyBuf.append(securityId).append(',');
      
      cacheKeyBuf.append(type);
      String cacheKey = cacheKeyBuf.toString();
    // A cached false is returned as well, so a refused combination is not checked again.
    if (mCreateAuthorized.containsKey(cacheKey)) {
      allowCreate = mCreateAuthorized.get(cacheKey);
    } else {
      CreateAuthorization auth = getCreateAuthorization(type);

      // A type without CreateAuthorization may always be created.
      if (auth == null)
        allowCreate = true;
      else {
        List<AuthorizationRequest> ars = createAuthorizationRequest(cacheKey, portalId, securityId, auth);

        // ars is null when the annotation lists no security ids and none was passed, and
        // allowCreate then stays false.
        if (ars != null) {
          if (ars.size() == 1) {
            AuthorizedActions actions = mSecurityManager.checkAuthorization(ars.get(0));
            allowCreate = actions.getActions().contains(auth.action());
          } else {
            // Creation is allowed as soon as any one of the security ids grants the annotated
            // action.
            List<AuthorizedActions> actionsList = mSecurityManager.checkBulkAuthorizations(ars);
            for (AuthorizedActions actions : actionsList) {
              if (actions.getActions().contains(auth.action())) {
                allowCreate = true;
                break;
              }
            }
          }
        }
      }

      if (LOGGER.isFine())
        LOGGER.fine("createAllowedP", "type=" + type + " portalId=" + portalId + " securityTokenValue=" + securityId +
                                      " allowCreate=" + allowCreate);

      mCreateAuthorized.put(cacheKey, allowCreate);
    }
    return allowCreate;
  }

  /**
   * Loads the entity class by name and turns load failures into PersistenceRuntimeException;
   * returns null when the class lacks the annotation.
   */
  private <T extends PortalEntity> Authorization getAuthorization(String className) {
    Class<T> c;
    try {
      c = (Class<T>) Class.forName(className);
    } catch (ClassNotFoundException | ClassCastException e) {
      throw new PersistenceRuntimeException(e);
    }
    return c.getAnnotation(Authorization.class);
  }
  
  /**
   * Returns the annotation only when its id equals this entity's id, so it overrides the
   * type-level settings for that one instance.
   */
  private <T extends PortalEntity> InstanceSpecificAuthorization getInstanceSpecificAuthorization(PortalEntityObject peo) {
    Class<T> c;
    try {
      c = (Class<T>) Class.forName(peo.getType());
    } catch (ClassNotFoundException | ClassCastException e) {
      throw new PersistenceRuntimeException(e);
    }
    InstanceSpecificAuthorization instanceAuth = c.getAnnotation(InstanceSpecificAuthorization.class);
    if (instanceAuth != null && instanceAuth.id().equals(peo.getId()))
        return instanceAuth;
    return null;
  }

  private <T extends PortalEntity> CreateAuthorization getCreateAuthorization(String className) {
    Class<T> c;
    try {
      c = (Class<T>) Class.forName(className);
    } catch (ClassNotFoundException | ClassCastException e) {
      throw new PersistenceRuntimeException(e);
    }
    return c.getAnnotation(CreateAuthorization.class);
  }

  /**
   * Builds a request for all annotated actions. It uses the entity's security id and the type's
   * permission class, unless an instance-specific annotation for this entity supplies its own.
   * Returns null without an annotation or without a security id.
   */
  private AuthorizationRequest createAuthorizationRequest(PortalEntityObject peo, Authorization auth) {
    AuthorizationRequest ar = null;
    if(auth != null && peo.getSecurityId() != null) {
      Set<PersistenceSecurityAction> psa = EnumSet.noneOf(PersistenceSecurityAction.class);
      Collections.addAll(psa, auth.actions());
      
      String securityId;
      String permissionClassName;
      InstanceSpecificAuthorization instanceAuth = getInstanceSpecificAuthorization(peo);
      if (instanceAuth != null) {
          securityId = instanceAuth.securityId();
          if (securityId == null)
              securityId = peo.getSecurityId();
          permissionClassName = instanceAuth.permissionClass();
      }
      else {
          securityId = peo.getSecurityId();
          permissionClassName = auth.permissionClass();
      }
      
      // A permission class that the manager rejects for these actions stops processing with
      // InvalidAuthorizationException instead of sending a request.
      if (!mSecurityManager.validatePermissionClass(permissionClassName, psa))
          throw new InvalidAuthorizationException(Message.invalidAuthorizationAnnotation(permissionClassName, Arrays.toString(auth.actions())));

      ar = mSecurityManager.createAuthorizationRequest(peo.getId(), securityId,  permissionClassName, psa);
    }
    return ar;
  }

    /**
     * Every request uses the create key as its resource id. Security ids from the annotation take
     * precedence, and securityIdValue is used only when the annotation lists none.
     */
    private List<AuthorizationRequest> createAuthorizationRequest(String key, String portalId, String securityIdValue, CreateAuthorization auth) {
    List<AuthorizationRequest> ars = null;
    if(auth != null) {
      Set<PersistenceSecurityAction> psa = EnumSet.noneOf(PersistenceSecurityAction.class);
      psa.add(auth.action());
      
      String permissionClassName = auth.permissionClass();
      if (!mSecurityManager.validatePermissionClass( permissionClassName, psa))
          throw new InvalidAuthorizationException(Message.invalidCreateAuthorizationAnnotation(permissionClassName, auth.action()));

      if (auth.securityIds().length > 0) {
        ars = new ArrayList<AuthorizationRequest>(auth.securityIds().length);
        for (String securityId : auth.securityIds()) {
          String expandedSecurityId = substituteSecurityIdTokens(securityId, portalId);
          ars.add(mSecurityManager.createAuthorizationRequest(key, expandedSecurityId, auth.permissionClass(), psa));
        }
      } else if (securityIdValue != null) {
          ars = new ArrayList<AuthorizationRequest>(1);
          ars.add(mSecurityManager.createAuthorizationRequest(key, securityIdValue, auth.permissionClass(), psa));
      }
    }
    return ars;
  }

  /**
   * Replaces any earlier entry for the same resource id.
   */
  private void cacheAuthorizedAction(AuthorizedActions aa) {
     mAuthorizedActions.put(aa.getResourceId(), aa.getActions());
  }

  /**
   * Replaces every "%portalId%" in the security id with the portal id converted by
   * IdConverter.toJavaFormatId; with a null portal id the security id is returned unchanged, token
   * included.
   */
  private String substituteSecurityIdTokens(String securityId, String portalId) {
    if (portalId != null) {
      final String JAVA_FORMAT_PORTAL_ID_TOKEN = "%portalId%";
      String javaFormatPortalId = IdConverter.toJavaFormatId(portalId);
      return securityId.replaceAll(JAVA_FORMAT_PORTAL_ID_TOKEN, javaFormatPortalId);
    }

    return securityId;
  }
}
