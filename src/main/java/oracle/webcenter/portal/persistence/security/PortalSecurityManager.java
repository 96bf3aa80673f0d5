/*
 * Default security manager that delegates checks to SecurityHelper. It translates between
 * PersistenceSecurityAction and SecurityAction through two enum maps built once at class load.
 * Each request wraps a SecurityResource made by createAuthorizationRequest; checks pass these
 * resources to SecurityHelper.checkBulkAuth and wrap the returned resources as results. Change
 * listeners are kept in a set stored in the current ADF request scope. The manager registers
 * itself with SecurityHelper, so invalidateSecurity can forward notifications to those listeners.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Default;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.CoreUtility;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.resource.SecurityAction;
import oracle.webcenter.security.resource.SecurityResource;

@Default
class PortalSecurityManager implements PersistenceSecurityManager, SecurityHelper.SecurityHelperListener {

    private final static PersistenceLogger LOGGER = PersistenceLogger.getLogger(PortalSecurityManager.class);

    /**
     * A SecurityAction absent from the static block maps to null.
     */
    private final static Map<SecurityAction, PersistenceSecurityAction> SECURITY_ACTION_MAPPING =
        new EnumMap<SecurityAction, PersistenceSecurityAction>(SecurityAction.class);

    /**
     * Holds exactly the fourteen pairs from the static block, reversed.
     */
    private final static Map<PersistenceSecurityAction, SecurityAction> PERSISTENCE_SECURITY_ACTION_MAPPING =
        new EnumMap<PersistenceSecurityAction, SecurityAction>(PersistenceSecurityAction.class);

    static {
        SECURITY_ACTION_MAPPING.put(SecurityAction.CONFIGURE_ACTION, PersistenceSecurityAction.CONFIGURE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.CREATE_ACTION, PersistenceSecurityAction.CREATE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.DELETE_ACTION, PersistenceSecurityAction.DELETE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.GRANT_ACTION, PersistenceSecurityAction.GRANT);
        SECURITY_ACTION_MAPPING.put(SecurityAction.MANAGEMEMBERSHIP_ACTION, PersistenceSecurityAction.MANAGEMEMBERSHIP);
        SECURITY_ACTION_MAPPING.put(SecurityAction.MANAGE_ACTION, PersistenceSecurityAction.MANAGE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.PERSONALIZE_ACTION, PersistenceSecurityAction.PERSONALIZE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.QUERY_ACTION, PersistenceSecurityAction.QUERY);
        SECURITY_ACTION_MAPPING.put(SecurityAction.UPDATE_ACTION, PersistenceSecurityAction.UPDATE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.VIEW_ACTION, PersistenceSecurityAction.VIEW);
        SECURITY_ACTION_MAPPING.put(SecurityAction.CONTRIBUTE_ACTION, PersistenceSecurityAction.CONTRIBUTE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.CREATE_SPACE_ACTION, PersistenceSecurityAction.CREATE_SPACE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.CREATE_TEMPLATE_ACTION, PersistenceSecurityAction.CREATE_TEMPLATE);
        SECURITY_ACTION_MAPPING.put(SecurityAction.DEPLOY_PORTALS_ACTION, PersistenceSecurityAction.DEPLOY_PORTALS);

        // The reverse map is filled from the forward one, so the two always agree and a new pair
        // needs adding only once above.
        for (Map.Entry<SecurityAction, PersistenceSecurityAction> mapping : SECURITY_ACTION_MAPPING.entrySet()) {
            PERSISTENCE_SECURITY_ACTION_MAPPING.put(mapping.getValue(), mapping.getKey());
        }
    }

    /**
     * Computed once at class load from the application name and version plus this class name.
     */
    private static final String LISTENER_KEY = CoreUtility.getApplicationNameWithVersion() + PortalSecurityManager.class.getName() + "_ListenerKey";

    @Override
    public AuthorizedActions checkAuthorization(AuthorizationRequest request) {
        // The helper is always called with a one-element list.
        SecurityResource sr = castAuthorizationRequest(request).getSecurityResource();
        List<SecurityResource> checkedResources = SecurityHelper.checkBulkAuth(Collections.singletonList(sr));
        AuthorizedActions aa;
        // Zero returned resources give an empty set under the requested id. For several resources,
        // e.g. one granting VIEW and one granting VIEW and UPDATE, the result is VIEW and UPDATE.
        if (checkedResources.size() == 1) {
            // a single checked resource carries the result directly
            aa = new PortalAuthorizedActions(checkedResources.iterator().next());
        } else {
            // otherwise merge the actions of all returned resources
            Set<PersistenceSecurityAction> actions = new HashSet<PersistenceSecurityAction>();
            for (SecurityResource checkedResource : checkedResources) {
                for (SecurityAction checkedAction : checkedResource.getActions()) {
                    actions.add(convertSecurityAction(checkedAction));
                }
            }
            aa = new AuthorizedActionsBean(request.getResourceId(), actions);
        }
        return aa;
    }

    @Override
    public List<AuthorizedActions> checkBulkAuthorizations(List<AuthorizationRequest> requests) {
      // All requests go to the helper in one call, and results are built from whatever it returns.
      // The length and order of the result list therefore follow the helper's output, not the
      // input.
      List<SecurityResource> resources = new ArrayList<SecurityResource>(requests.size());
      for (AuthorizationRequest request : requests) {
        // A foreign request anywhere in the list throws IllegalArgumentException before the helper
        // is called.
        resources.add(castAuthorizationRequest(request).getSecurityResource());
      }
      List<SecurityResource> checkedResources = SecurityHelper.checkBulkAuth(resources);
      List<AuthorizedActions> actions = new ArrayList<AuthorizedActions>(checkedResources.size());
      for (SecurityResource sr : checkedResources) {
        actions.add(new PortalAuthorizedActions(sr));
      }
      return actions;
    }

    @Override
    public AuthorizationRequest createAuthorizationRequest(String resourceId, String securityId, String permissionClassName,
            Set<PersistenceSecurityAction> actions) {
      // An empty action set becomes null inside the SecurityResource, and a null set throws
      // NullPointerException in createSecurityActionSet.
      SecurityResource sr =
        new SecurityResource(resourceId, permissionClassName, securityId, PortalAuthorizationRequest.createSecurityActionSet(actions));
      return new PortalAuthorizationRequest(sr);
    }

    @Override
    public boolean validatePermissionClass(String permissionClassName, Set<PersistenceSecurityAction> actions) {
        // Valid means only that Class.forName can load the named class; the action set is not
        // consulted. A missing class is logged as a warning and yields false.
        final String METHOD_NAME = "validatePermissionClass";
        boolean valid = true;
        try {
            Class.forName(permissionClassName);
        } catch (ClassNotFoundException e) {
            LOGGER.warning(METHOD_NAME, Message.permissionClassNotFound(permissionClassName), e);
            valid = false;
        }
        return valid;
    }

    @Override
    public void addSecurityChangeListener(SecurityChangeListener listener) {
        // Runs on every call, whether or not a request scope exists, so SecurityHelper can call
        // invalidateSecurity.
        SecurityHelper.addSecurityHelperListener(this);
        // Listeners live only as long as the current ADF request scope. With no request scope, the
        // listener is not stored.
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if (requestScope != null) {
            Set<SecurityChangeListener> listeners = null;
            // Lookup and creation happen under one lock, so two threads in the same request cannot
            // each create a set and lose a listener. The set is synchronized itself, so the add
            // can run outside the lock.
            synchronized (requestScope) {
                listeners = (Set<SecurityChangeListener>) requestScope.get(LISTENER_KEY);
                if (listeners == null) {
                    listeners = Collections.synchronizedSet(new HashSet<SecurityChangeListener>());
                    requestScope.put(LISTENER_KEY, listeners);
                }
            }
            listeners.add(listener);
        }
    }

    @Override
    public void removeSecurityChangeListener(SecurityChangeListener listener) {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if (requestScope != null) {
            Set<SecurityChangeListener> listeners = null;
            // Uses the same lock as creation. With no set in this request, removal does nothing.
            synchronized (requestScope) {
                listeners = (Set<SecurityChangeListener>) requestScope.get(LISTENER_KEY);
            }
            if (listeners != null) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * Called via the SecurityHelperListener interface when permissions change.
     * Notifies the listeners registered in the current request scope.
     */
    public void invalidateSecurity() {
        final String METHOD_NAME = "invalidateSecurity";

        // Only listeners stored in the request scope current at notification time are called, and
        // nothing happens without a request scope.
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        if (requestScope != null) {
            Set<SecurityChangeListener> listeners = (Set<SecurityChangeListener>) requestScope.get(LISTENER_KEY);
            if (listeners != null) {
                // Listeners are called in HashSet order, which is unspecified.
                List<SecurityChangeListener> snapshot;
                synchronized (listeners) {
                    snapshot = new ArrayList<SecurityChangeListener>(listeners);
                }
                for (SecurityChangeListener listener : snapshot) {
                    listener.invalidateAuthorizations();
                }
            } else {
                // Reached when no listener was added during this request; it is logged only at
                // fine level.
                LOGGER.fine(METHOD_NAME, "Unexpected state: listener list is empty, but received notification from SecurityHelper");
            }
        }
    }

    /**
     * Returns null for a SecurityAction outside the mapping.
     */
    private static PersistenceSecurityAction convertSecurityAction(SecurityAction sa) {
        return SECURITY_ACTION_MAPPING.get(sa);
    }

    /**
     * All fourteen mapped values round-trip; any other value returns null.
     */
    private static SecurityAction convertPersistenceSecurityAction(PersistenceSecurityAction psa) {
      return PERSISTENCE_SECURITY_ACTION_MAPPING.get(psa);
    }

    /**
     * Requests from other managers, and null, fail the instanceof check and throw
     * IllegalArgumentException.
     */
    private PortalAuthorizationRequest castAuthorizationRequest(AuthorizationRequest ar) {
      if (!(ar instanceof PortalAuthorizationRequest)) {
        throw new IllegalArgumentException("AuthorizationRequest was not created by this SecurityManager");
      }
      return (PortalAuthorizationRequest) ar;
    }

    /**
     * Setters write straight through to the wrapped SecurityResource, so changing a request after
     * creation changes what the next check sends.
     */
    private static class PortalAuthorizationRequest implements AuthorizationRequest {

      private final SecurityResource mSecurityResource;

      PortalAuthorizationRequest(SecurityResource sr) {
           mSecurityResource = sr;
      }

      SecurityResource getSecurityResource() {
          return mSecurityResource;
      }

      @Override
      public String getResourceId() {
          return mSecurityResource.getResourceId();
      }

      @Override
      public void setResourceId(String resourceId) {
          mSecurityResource.setResourceId(resourceId);
      }

      @Override
      public void setSecurityId(String securityId) {
          mSecurityResource.setSecurityId(securityId);
      }

      @Override
      public void setPermissionClassName(String permissionClassName) {
          mSecurityResource.setPermissionClassname(permissionClassName);
      }

      @Override
      public void setActions(Set<PersistenceSecurityAction> actions) {
          mSecurityResource.setActions(createSecurityActionSet(actions));
      }

      /**
       * Used by both createAuthorizationRequest and setActions. An empty input returns null, not
       * an empty set. For example, VIEW and UPDATE become VIEW_ACTION and UPDATE_ACTION.
       */
      static Set<SecurityAction> createSecurityActionSet(Set<PersistenceSecurityAction> actions) {
          if (actions.isEmpty()) {
              return null;
          }
          Set<SecurityAction> securityActions = new HashSet<SecurityAction>();
            for (PersistenceSecurityAction a : actions) {
                securityActions.add(convertPersistenceSecurityAction(a));
            }
          return securityActions;
      }
    }

    /**
     * Wraps a resource returned by the helper and converts its actions only when read.
     */
    private static class PortalAuthorizedActions implements AuthorizedActions {

        private final SecurityResource mSecurityResource;

        PortalAuthorizedActions(SecurityResource securityResource) {
            mSecurityResource = securityResource;
        }

        @Override
        public String getResourceId() {
            return mSecurityResource.getResourceId();
        }

        @Override
        public Set<PersistenceSecurityAction> getActions() {
            // Builds a new mutable set on every call from the resource's current actions, so
            // callers may change it freely.
            Set<PersistenceSecurityAction> actions = new HashSet<PersistenceSecurityAction>();
        for (SecurityAction sa : mSecurityResource.getActions()) {
                actions.add(convertSecurityAction(sa));
            }
            return actions;
        }
    }

}
