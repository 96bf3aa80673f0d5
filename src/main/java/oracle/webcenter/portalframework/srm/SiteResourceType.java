/*
 * Wraps a ServiceObjectType from the service framework and adds the owning service ID and that
 * service's resource bundle class. Most getters pass straight through to the wrapped object. The
 * display name, collective display name and description are first looked up in the bundle and fall
 * back to the wrapped values. getScopedTypeActions resolves the type's global actions and keeps
 * only those the current user may run in a given scope; SiteResource uses it to build its action
 * maps. compareTo orders types by name.
 */
package oracle.webcenter.portalframework.srm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.internal.service.ServiceObjectActionsTypeImpl;
import oracle.webcenter.framework.internal.service.ServiceObjectActivityRefTypeImpl;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ObjectActionsType;
import oracle.webcenter.framework.service.ObjectCustomAttributesType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceObjectActionsType;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.TranslationsTableMapping;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.srm.internal.model.util.SRMUtils;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

/**
 * Representation of a Shared Resource Type in Portal.
 */
public class SiteResourceType implements ServiceObjectType, Comparable {

    /**
     * Service ID supplied by the caller. It is used for activity lookup and for every security
     * check.
     */
    private String mServiceID;
    /**
     * Bundle class name of the service. It stays null when the registry lookup fails, and then
     * every translated getter returns its default value.
     */
    private String mResourceBundle;

    //Delegated ServiceObjectType object
    private ServiceObjectType mResourceType = null;

    public SiteResourceType(final ServiceObjectType resourceType, final String serviceID) {
        mResourceType = resourceType;
        mServiceID = serviceID;
        try {
            // The bundle is resolved once, at construction.
            mResourceBundle =
                    ServiceContext.getContext().getServiceRegistry().getService(serviceID).getResourceBundleClass();
        } catch (ServiceException e) {
            // A ServiceException is only logged, so construction always completes.
            SiteResourcesManager.LOGGER.severe(e);
        }
    }

    /**
     * Get ServiceObjectType action reference objects.
     * @param scope scope
     * @return list of reference types
     */
    public List<ActivityType> getScopedTypeActions(Scope scope) {
        List<ActivityType> resourceTypeActions = new ArrayList<ActivityType>();

        try {
            // Access level follows the scope. A null scope throws here, the exception is caught
            // below, and an empty list is returned.
            AccessType accessType =
                scope.isDefault() ? AccessType.APPLICATION : AccessType.SCOPE;
            // Manage permission on the whole service in this scope is computed once, with no
            // resource, for all global actions.
            boolean canManage = WebCenterResourceSecurity.canManage( mServiceID, accessType, scope, null);           
            ServiceObjectActionsType objActions = getActions();

            if (objActions != null) {
                ObjectActionsType objActType =
                    objActions.getGlobalActions();

                if (objActType != null) {
                    for (ServiceObjectActivityRefTypeImpl action : objActType.getActivityReference()) {
                        ActivityType actType =
                            SRMUtils.findActivityType(this.getServiceID(), action.getName());
                        actType.setResourceBundle(SRMUtils.getResourceBundle(this.getName()));                        
                        
                        // Manage permission grants every global action. Otherwise each action is
                        // checked through its own security action.
                        if (canManage) {
                            //with manage permission all global actions are added
                            resourceTypeActions.add(actType);                               
                        } else {
                            boolean canPerformAction =
                                WebCenterResourceSecurity.canPerformAction(actType.getSecurityAction(),
                                                                           mServiceID,
                                                                           accessType, scope, null);
                            if (canPerformAction) {
                                resourceTypeActions.add(actType);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Logged only. Actions added before the failure are still returned.
            SiteResourcesManager.LOGGER.severe(e);
        }

        return resourceTypeActions;
    }


    /**
     * Get action type reference objects in the scope as a map.
     * @param scope scope
     * @return map of reference type
     */
    public Map<String, ActivityType> getScopedTypeActionsMap(Scope scope) {
        // Keyed by the activity's getName(), not getAction(), so a later activity with the same
        // name replaces an earlier one.
        Map<String, ActivityType> actionsMap = new HashMap<String, ActivityType>();
        List<ActivityType> activities =
            this.getScopedTypeActions(scope);

        for (ActivityType activity : activities)
            actionsMap.put(activity.getName(), activity);
        return actionsMap;
    }

    //delegated methods
    public String getName() {
        return mResourceType.getName();
    }

    public String getDisplayName() {
        // The translated value of the key wins. The wrapped type's display name is used when no
        // bundle is set or the lookup returns null.
        return getResourceString(getDisplayNameKey(),
                                 mResourceType.getDisplayName());
    }

    public String getDisplayNameKey() {
        return mResourceType.getDisplayNameKey();
    }

    public String getCollectiveDisplayName() {
        // Falls back to the wrapped type's plain display name, not to a collective value.
        return getResourceString(getCollectiveDisplayNameKey(),
                                 mResourceType.getDisplayName());
    }

    public String getCollectiveDisplayNameKey() {
        return mResourceType.getCollectiveDisplayNameKey();
    }

    public String getDescription() {
        return getResourceString(getDescriptionKey(),
                                 mResourceType.getDescription());
    }

    public String getDescriptionKey() {
        return mResourceType.getDescriptionKey();
    }

    public String getIconURL() {
        return mResourceType.getIconURL();
    }

    public String getSrmSupported() {
        return mResourceType.getSrmSupported();
    }

    /**
     * Cast to the implementation class, which throws ClassCastException if the wrapped type
     * returns another implementation.
     */
    public ServiceObjectActionsTypeImpl getActions() {
        return (ServiceObjectActionsTypeImpl)mResourceType.getActions();
    }

    public ServiceObjectImplementationsType getObjectImplementations() {
        return mResourceType.getObjectImplementations();
    }

    public String getServiceID() {
        return mServiceID;
    }

    public String getResourceBundle() {
        return mResourceBundle;
    }

    /**
     * Orders types by wrapped name. The argument must be a SiteResourceType, or a
     * ClassCastException is thrown.
     */
    public int compareTo(Object o) {
        SiteResourceType srt = (SiteResourceType)o;
        return mResourceType.getName().compareTo(srt.getName());
    }

    @Override
    public ObjectCustomAttributesType getCustomAttributes() {
        return mResourceType.getCustomAttributes();
    }

    /**
     * Returns the bundle translation of the key, or defaultValue when there is no bundle or no
     * translation.
     */
    protected String getResourceString(String key, String defaultValue) {
        if (mResourceBundle != null) {
            String msg =
                Utility.getTranslatedString(key, mResourceBundle, new Object[0]);
            if (msg != null)
                return msg;
        }
        return defaultValue;
    }

    /**
     * Always returns null; the wrapped type is not consulted.
     */
    public TranslationsTableMapping getTranslationsTableMapping() {
        return null;
    }
}
